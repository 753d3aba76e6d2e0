// Replacement for Kawa's gnu.kawa.functions.GetNamedPart (Kawa 3.1.1 lacks members the code calls): obj:name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
    /** (obj, name) gives a procedure that calls obj's public no-argument method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object container, Object part) {
            return new Procedure() {
                @Override
                public Object apply0() throws Throwable {
                    try {
                        return container.getClass().getMethod(part.toString()).invoke(container);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
