// Stands in for Kawa's gnu.lists.VoidConsumer; it holds only what this project calls.
package gnu.lists;

/** A Consumer that drops everything. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
