/* Stand-in for Kawa's gnu.lists.LList: a proper list, either Empty or a chain of Pairs. */
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** Links four new cells after last and returns the final one. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        Pair end = list1(d);
        last.cdr = new Pair(a, new Pair(b, new Pair(c, end)));
        return end;
    }

    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length - 1; i >= start; i--) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        // A tail that is not a Pair is dropped, so (a . b) prints as (a), where Kawa prints the
        // dotted tail.
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            out.append(rest == this ? "" : " ").append(((Pair) rest).car);
        }
        return out.append(")").toString();
    }
}
