// Replacement for Kawa's gnu.kawa.functions.Format (Kawa 3.1.1 lacks members the code calls): ~A formatting.
package gnu.kawa.functions;

public class Format {
    /** Formats args[0], where each ~A shows the next of the other args. */
    public static String formatToString(int arity, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        // Only ~A is expanded here; Kawa's format also expands ~S and ~%.
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
