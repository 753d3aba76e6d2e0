// Replacement for Kawa's gnu.mapping.Symbol (Kawa 3.1.1 lacks members the code calls): a named symbol.
package gnu.mapping;

public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
