// Replacement for Kawa's gnu.kawa.reflect.SlotSet (Kawa 3.1.1 lacks set-field!): sets a field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    /** (object, name, value) sets object's public field of that name. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            // Only a public field of that exact name is set here; Kawa's set-field! can also use a
            // setter method.
            object.getClass().getField(name.toString()).set(object, value);
            return null;
        }
    };
}
