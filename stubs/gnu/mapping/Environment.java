// Stands in for Kawa's gnu.mapping.Environment; it holds only what this project calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Named bindings from symbols to values. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<Symbol, Object>();

  private Environment(String name) {
    this.name = name;
  }

  /** A new, empty environment each time. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  public Object get(Symbol key) {
    return bindings.get(key);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  @Override
  public String toString() {
    return name;
  }
}
