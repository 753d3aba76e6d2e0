// Replacement for Kawa's gnu.kawa.functions.IsEqual (Kawa 3.1.1 lacks members the code calls): Scheme equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    /** Equal values; two strings are equal when their characters are. */
    public static boolean apply(Object a, Object b) {
        return Objects.equals(a, b)
                || (a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString()));
    }
}
