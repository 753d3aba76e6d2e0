// Replacement for Kawa's gnu.mapping.CallContext (Kawa 3.1.1 lacks members the code calls): per-thread output.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> instance = ThreadLocal.withInitial(CallContext::new);

    /** Where a module body writes its values. */
    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return instance.get();
    }
}
