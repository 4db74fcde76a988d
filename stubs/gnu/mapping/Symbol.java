// Stands in for Kawa's gnu.mapping.Symbol; it holds only what this project calls.
package gnu.mapping;

/** A name; it prints as the name itself. */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
