// Stand-in for Kawa's gnu.lists.PairWithPosition (see README): the source position is dropped,
// since it only serves error reports of the compiler.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
