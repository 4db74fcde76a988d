// Stands in for App Inventor's RetValManager; it holds only what this project calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * The channel to a live-development host; here errors only go to the log.
 */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
