// Stands in for App Inventor's Button; it holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * An android.widget.Button whose click fires Click.
 */
public class Button extends FormComponent {
  private final android.widget.Button button;
  private int color;
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    button = new android.widget.Button(form);
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(button);
  }

  public View getView() {
    return button;
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void BackgroundColor(int color) {
    this.color = color;
    paint();
  }

  /**
   * The size in sp.
   */
  public void FontSize(float size) {
    button.setTextSize(size);
  }

  /**
   * 0 default, 1 sans serif, 2 serif, 3 monospace.
   */
  public void FontTypeface(int typeface) {
    button.setTypeface(new Typeface[] {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE}[typeface]);
  }

  /**
   * 0 default, 1 rounded, 2 rectangular, 3 oval.
   */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  /**
   * Draws the background in its colour and shape.
   */
  private void paint() {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(color);
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == 1) {
      drawable.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
    }
    button.setBackground(drawable);
  }
}
