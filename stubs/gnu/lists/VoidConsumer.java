// Replacement for Kawa's gnu.lists.VoidConsumer (Kawa 3.1.1 lacks members the code calls): discards values.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {}
}
