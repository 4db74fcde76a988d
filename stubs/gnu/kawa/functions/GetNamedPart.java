// Stands in for Kawa's gnu.kawa.functions.GetNamedPart; it holds only what this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
  /**
   * apply2(object, name) gives a procedure that, applied to no arguments, calls the object's
   * public no-argument method of that name and throws what the method throws.
   */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          try {
            return object.getClass().getMethod(name.toString()).invoke(object);
          } catch (InvocationTargetException failed) {
            throw failed.getCause();
          }
        }
      };
    }
  };
}
