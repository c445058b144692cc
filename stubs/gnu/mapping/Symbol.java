// Stand-in for Kawa's gnu.mapping.Symbol: a name, the key of an Environment.
package gnu.mapping;

public abstract class Symbol {
}
