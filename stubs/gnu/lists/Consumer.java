// Stands in for Kawa's gnu.lists.Consumer; it holds only what this project calls.
package gnu.lists;

/** Takes the values a module writes out. */
public interface Consumer {
  void writeObject(Object value);
}
