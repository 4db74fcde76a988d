// Stands in for Kawa's kawa.lib.lists; it holds only what this project calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = nth(0);
  public static final Procedure cadr = nth(1);
  public static final Procedure caddr = nth(2);
  public static final Procedure cadddr = nth(3);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return ((Pair)list).getCdr();
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the same items in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object pair = list; pair != LList.Empty; pair = ((Pair)pair).getCdr()) {
      reversed = cons(((Pair)pair).getCar(), reversed);
    }

    return reversed;
  }

  /** The procedure that takes a list's item at index n. */
  private static Procedure nth(int n) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        for (int i = 0; i < n; i++) {
          list = ((Pair)list).getCdr();
        }

        return ((Pair)list).getCar();
      }
    };
  }
}
