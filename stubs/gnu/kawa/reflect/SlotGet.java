// Replacement for Kawa's gnu.kawa.reflect.SlotGet (Kawa 3.1.1 lacks members the code calls): reads a field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** (object, name) gives the value of object's public field of that name. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
