// Stand-in for App Inventor's RetValManager, which hands results to the live REPL; the REPL is not here,
// so an error handed to it goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "sendError " + error);
  }
}
