// Stands in for App Inventor's RuntimeErrorAlert; it holds only what this project calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows a runtime error to the user.
 */
public class RuntimeErrorAlert {
  /**
   * Shows a dialog on the activity with the title, the message and one button that ends the
   * activity.
   */
  public static void alert(Object context, String message, String title, String buttonText) {
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
