// Stand-in for Kawa's gnu.mapping.SimpleSymbol: an interned symbol, one object a name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();
    private final String name;

    public SimpleSymbol(String name) { this.name = name; }

    public Object readResolve() { return table.computeIfAbsent(name, n -> this); }

    public String toString() { return name; }
}
