// Stands in for Kawa's gnu.mapping.Values; it holds only what this project calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the only one here is empty, the result of a call that returns nothing. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes the value to out, or nothing for empty, which holds no values. */
  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }
}
