// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair that records where in the source it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
    private final String filename;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String filename, int position) {
        super(car, cdr);
        this.filename = filename;
        this.position = position;
    }

    /**
     * The filename and position are stored, but no getter reads them back, unlike Kawa's
     * PairWithPosition.
     */
    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr, filename, position);
    }
}
