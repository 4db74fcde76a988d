// Stands in for Kawa's gnu.lists.PairWithPosition; it holds only what this project calls.
package gnu.lists;

/** A Pair read from source; the source position is not kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
