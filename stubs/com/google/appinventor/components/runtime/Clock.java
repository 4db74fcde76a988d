// Stands in for App Inventor's Clock; it holds only what this project calls.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * The current time and its formatting.
 */
public class Clock extends FormComponent {

  public Clock(ComponentContainer container) {
    super(container);
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  /**
   * The instant in a SimpleDateFormat pattern.
   */
  public String FormatDateTime(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }
}
