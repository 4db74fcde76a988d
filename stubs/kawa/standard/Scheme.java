// Stands in for Kawa's kawa.standard.Scheme; it holds only what this project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** apply2(procedure, list) calls the procedure with the list's items as its arguments. */
  public static final Procedure apply = new Procedure() {
    // Two arguments only; Kawa's apply also takes arguments before the list.
    @Override
    public Object apply2(Object procedure, Object list) throws Throwable {
      List<Object> args = new ArrayList<Object>();
      for (Object pair = list; pair != LList.Empty; pair = ((Pair)pair).getCdr()) {
        args.add(((Pair)pair).getCar());
      }

      return ((Procedure)procedure).applyN(args.toArray());
    }
  };

  /** Calls its first argument with the rest as the arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
