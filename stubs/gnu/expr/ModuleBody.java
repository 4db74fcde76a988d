// Stands in for Kawa's gnu.expr.ModuleBody; it holds only what this project calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Runs the ModuleMethods made on it: a subclass switches on method.selector and passes any
 * selector it does not know to super. The fixed arities pass their arguments on to applyN.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to method " + method.selector);
  }

  /**
   * Ends a module run: puts saved back as the context's consumer, then rethrows ex unchanged
   * where it is not null.
   */
  public static void runCleanup(CallContext ctx, Throwable ex, Consumer saved) {
    ctx.consumer = saved;
    if (ex != null) {
      throw ModuleBody.<RuntimeException>rethrow(ex);
    }
  }

  /**
   * Uses an unchecked generic cast to rethrow a checked Throwable unchanged, without declaring or
   * wrapping it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
