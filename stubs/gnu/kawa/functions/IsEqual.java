// Stands in for Kawa's gnu.kawa.functions.IsEqual; it holds only what this project calls.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  /** Scheme's equal?: strings by their text, numbers by value, anything else by equals. */
  public static boolean apply(Object arg1, Object arg2) {
    if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
      return arg1.toString().equals(arg2.toString());
    }

    if (arg1 instanceof Number && arg2 instanceof Number) {
      // Here 1 and 1.0 are equal; Kawa's equal? keeps exact and inexact numbers apart.
      return ((Number)arg1).doubleValue() == ((Number)arg2).doubleValue();
    }

    return Objects.equals(arg1, arg2);
  }
}
