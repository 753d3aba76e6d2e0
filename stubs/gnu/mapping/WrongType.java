// Replacement for Kawa's gnu.mapping.WrongType (Kawa 3.1.1 lacks members the code calls): a bad argument.
package gnu.mapping;

/** An argument of the wrong type; argNumber is 1-based, or a negative code as Kawa gives it. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argNumber, Object arg) {
        super("Argument #" + argNumber + " (" + arg + ") to '" + procedureName + "' has wrong type", cause);
    }
}
