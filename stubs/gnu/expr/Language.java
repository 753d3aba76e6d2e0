// Replacement for Kawa's gnu.expr.Language (Kawa 3.1.1 lacks members the code calls): the current language.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        // Only stored here; Kawa also makes it the current language.
        defaultLanguage = language;
    }
}
