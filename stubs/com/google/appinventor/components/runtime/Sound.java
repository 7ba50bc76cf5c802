// Stand-in for the App Inventor runtime's Sound. The screen makes one and calls none of its
// members.
package com.google.appinventor.components.runtime;

public class Sound extends AndroidNonvisibleComponent {
    public Sound(ComponentContainer container) {
        super(container.$form());
    }
}
