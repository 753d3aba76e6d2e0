// Replacement for Kawa's gnu.lists.Consumer (Kawa 3.1.1 lacks members the code calls): takes written values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
