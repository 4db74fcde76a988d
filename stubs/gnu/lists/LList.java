// Stands in for Kawa's gnu.lists.LList; it holds only what this project calls.
package gnu.lists;

/** A Scheme list: Empty, or a Pair whose cdr is the rest. */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  /** The list of values[offset..]. */
  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    for (int i = values.length - 1; i >= offset; i--) {
      list = new Pair(values[i], list);
    }

    return list;
  }

  public static Pair list1(Object arg1) {
    return new Pair(arg1, Empty);
  }

  public static Pair list2(Object arg1, Object arg2) {
    return new Pair(arg1, list1(arg2));
  }

  public static Pair list4(Object arg1, Object arg2, Object arg3, Object arg4) {
    return new Pair(arg1, new Pair(arg2, list2(arg3, arg4)));
  }

  /**
   * Appends four items after last, which must end its list, and returns the new last pair.
   */
  public static Pair chain4(Pair last, Object arg1, Object arg2, Object arg3, Object arg4) {
    Pair end = list1(arg4);
    last.cdr = new Pair(arg1, new Pair(arg2, new Pair(arg3, end)));
    return end;
  }

  /** Reverses the list by turning its own pairs around, and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }

    return reversed;
  }
}
