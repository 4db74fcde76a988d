// Stands in for Kawa's gnu.mapping.CallContext; it holds only what this project calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** The calling state of one thread: where results go. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
  public Consumer consumer = VoidConsumer.instance;

  /** The context of the calling thread, made on its first use. */
  public static CallContext getInstance() {
    return current.get();
  }
}
