// Stand-in for the App Inventor runtime's RetValManager, the channel that hands results and errors
// to a live-development peer. No peer is here, so an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
