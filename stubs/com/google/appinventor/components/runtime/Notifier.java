// Stands in for App Inventor's Notifier; it holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

/**
 * Dialogs and toasts.
 */
public class Notifier extends FormComponent {

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /**
   * Shows a dialog with a button for each non-empty text (button1Text positive, button2Text
   * negative) and, when cancelable, a "Cancel" button (neutral). The chosen button's text goes to
   * AfterChoosing.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    DialogInterface.OnClickListener listener = (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing",
        which == DialogInterface.BUTTON_POSITIVE ? button1Text : which == DialogInterface.BUTTON_NEGATIVE ? button2Text : "Cancel");
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(false);
    if (!button1Text.isEmpty()) {
      builder.setPositiveButton(button1Text, listener);
    }
    if (!button2Text.isEmpty()) {
      builder.setNegativeButton(button2Text, listener);
    }
    if (cancelable) {
      builder.setNeutralButton("Cancel", listener);
    }
    builder.show();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
