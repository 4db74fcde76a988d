// Stands in for App Inventor's HorizontalArrangement; it holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A horizontal LinearLayout that holds other components.
 */
public class HorizontalArrangement implements Component, ComponentContainer {
  private final Form form;
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container) {
    form = container.$form();
    layout = new LinearLayout(form);
    container.$add(layout);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public View getView() {
    return layout;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = layout.getLayoutParams();
    params.width = length(width);
    layout.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = layout.getLayoutParams();
    params.height = length(height);
    layout.setLayoutParams(params);
  }

  /**
   * 1 left, 2 right, 3 center.
   */
  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
  }

  /**
   * 1 top, 2 center, 3 bottom.
   */
  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(alignment == 1 ? Gravity.TOP : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM);
  }

  /**
   * A designer length as a layout length: -1 automatic, -2 fill parent, else pixels.
   */
  static int length(int length) {
    return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length;
  }
}
