// Stands in for Kawa's gnu.expr.Language; it holds only what this project calls.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  /** Makes language the default one. */
  public static void setDefaults(Language language) {
    // This stub only stores it; Kawa also makes it current and installs its environment.
    defaultLanguage = language;
  }
}
