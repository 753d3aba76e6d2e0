// Stand-in for the App Inventor component runtime (no registry serves it): the live-development channel, here a log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
