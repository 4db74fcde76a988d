// Stands in for App Inventor's HorizontalArrangement; it holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A horizontal LinearLayout that holds other components.
 */
public class HorizontalArrangement extends FormComponent implements ComponentContainer {
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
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

  public View getView() {
    return layout;
  }

  public void Width(int width) {
    setLength(layout, width, true);
  }

  public void Height(int height) {
    setLength(layout, height, false);
  }

  /**
   * 1 left, 2 right, 3 center.
   */
  public void AlignHorizontal(int alignment) {
    // Values other than 1 or 2 center here; App Inventor rejects unknown values.
    layout.setHorizontalGravity(alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
  }

  /**
   * 1 top, 2 center, 3 bottom.
   */
  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(alignment == 1 ? Gravity.TOP : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM);
  }
}
