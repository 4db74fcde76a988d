// Stands in for the common part of App Inventor's components; it holds only what this project
// calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component of a form: it keeps its container's form, which handles its events.
 */
public abstract class FormComponent implements Component {
  protected final Form form;

  protected FormComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * Sets a designer length as the view's width or height: -1 automatic, -2 fill parent, else
   * pixels.
   */
  static void setLength(View view, int length, boolean width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    int pixels = length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length;
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }
}
