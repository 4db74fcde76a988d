// Stands in for Kawa's kawa.standard.require; it holds only what this project calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /**
   * The registered instance of the module class, else a new one made with its no-argument
   * constructor and registered.
   */
  public static Object find(String className) {
    Object module = ModuleInfo.get(className);
    if (module == null) {
      try {
        module = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException failed) {
        throw new RuntimeException(failed);
      }

      ModuleInfo.register(module);
    }

    return module;
  }
}
