// Stand-in for the App Inventor runtime's ActivityResultListener: a component that started an
// activity for a result, and takes that result from the screen.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
