// Stands in for Kawa's gnu.kawa.reflect.Invoke; it holds only what this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /**
   * apply2(className, arg) builds the named class with its public one-argument constructor that
   * takes arg, and throws what the constructor throws.
   */
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException failed) {
            throw failed.getCause();
          }
        }
      }

      throw new NoSuchMethodException(className + " has no public constructor taking " + arg);
    }
  };
}
