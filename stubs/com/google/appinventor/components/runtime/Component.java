// Stand-in for the App Inventor runtime's Component: anything on a screen that fires events.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that takes this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
