/* Stand-in for Kawa's gnu.mapping.Environment: a named map from symbols to values. */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> values = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        values.put(symbol, value);
    }

    public boolean isBound(Symbol symbol) {
        return values.containsKey(symbol);
    }

    /**
     * An unbound symbol gives null here, where Kawa throws UnboundLocationException.
     */
    public Object get(Symbol symbol) {
        return values.get(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
