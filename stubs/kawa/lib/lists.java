// Stand-in for Kawa's kawa.lib.lists: cons, car, cdr and their kin, and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    /**
     * Kawa's car and cdr reject non-pairs with WrongType; here a bare ClassCastException escapes.
     */
    public static final Procedure car = nth(0), cadr = nth(1), caddr = nth(2), cadddr = nth(3);
    public static final Procedure cdr = new Procedure() {
        public Object applyN(Object[] args) { return ((Pair) args[0]).getCdr(); }
    };

    private static Procedure nth(int n) {
        return new Procedure() {
            public Object applyN(Object[] args) {
                Object list = args[0];
                for (int i = 0; i < n; i++) {
                    list = ((Pair) list).getCdr();
                }
                return ((Pair) list).getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
            reversed = new Pair(((Pair) list).getCar(), reversed);
        }
        return reversed;
    }
}
