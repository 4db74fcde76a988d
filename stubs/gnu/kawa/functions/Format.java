// Stands in for Kawa's gnu.kawa.functions.Format; it holds only what this project calls.
package gnu.kawa.functions;

public class Format {
  /**
   * formatAndArgs[0] is the format: each ~A in it is replaced by the next argument's text, the rest
   * is copied. The column is not used.
   */
  public static String formatToString(int column, Object... formatAndArgs) {
    // Only ~A is replaced here; Kawa also handles other directives such as ~S and ~%.
    String[] parts = formatAndArgs[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(formatAndArgs[i]).append(parts[i]);
    }

    return text.toString();
  }
}
