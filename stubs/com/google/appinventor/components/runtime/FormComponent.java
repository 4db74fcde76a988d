// Stands in for the common part of App Inventor's components; it holds only what this project
// calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
    // Fill parent along a LinearLayout's own axis takes the room that its siblings leave.
    if (length == -2 && view.getParent() instanceof LinearLayout && ((LinearLayout)view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
      ((LinearLayout.LayoutParams)params).weight = 1;
    }
    view.setLayoutParams(params);
  }
}
