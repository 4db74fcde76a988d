// Stands in for Kawa's gnu.expr.ModuleInfo; it holds only what this project calls.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** The module instances made so far, by class name. */
public class ModuleInfo {
  private static final Map<String, Object> modules = new HashMap<String, Object>();

  /** Records module as the instance of its class; a later one replaces it. */
  public static void register(Object module) {
    modules.put(module.getClass().getName(), module);
  }

  /** The instance registered for the class of that name, or null. */
  public static Object get(String className) {
    return modules.get(className);
  }
}
