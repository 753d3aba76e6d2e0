// Replacement for Kawa's gnu.mapping.Values (Kawa 3.1.1 lacks members the code calls): writes results out.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /**
     * A Values of several results is written as one object here; Kawa writes each result.
     */
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
