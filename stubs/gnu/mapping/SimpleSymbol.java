// Stands in for Kawa's gnu.mapping.SimpleSymbol; it holds only what this project calls.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol known by its name alone. */
public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<String, SimpleSymbol>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /**
   * Returns the one interned symbol of this name (this one if it is the first), so symbols of the
   * same name compare with ==.
   */
  public Object readResolve() {
    return interned.computeIfAbsent(getName(), name -> this);
  }
}
