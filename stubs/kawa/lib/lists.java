/* Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr procedures. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = path(0);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };
    public static final Procedure cadr = path(1);
    public static final Procedure caddr = path(2);
    public static final Procedure cadddr = path(3);

    /** The procedure that takes the car after dropping the given number of cells. */
    private static Procedure path(int drop) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object list = args[0];
                // A cell that is not a Pair throws ClassCastException here, where Kawa's car
                // throws WrongType.
                for (int i = 0; i < drop; i++) {
                    list = ((Pair) list).getCdr();
                }
                return ((Pair) list).getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
