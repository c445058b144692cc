// Stand-in for Kawa's gnu.math.IntNum: an exact integer, made from an int or from little-endian two's-complement words.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) { this.value = value; }

    public static IntNum make(int value) { return new IntNum(value); }

    /**
     * Only the first two words are read, into a long. Kawa's IntNum keeps every word, so larger
     * values are not cut off there.
     */
    public static IntNum make(int[] words) {
        return new IntNum(words.length > 1 ? (long) words[1] << 32 | words[0] & 0xFFFFFFFFL : words[0]);
    }

    public int intValue() { return (int) value; }

    public long longValue() { return value; }

    public float floatValue() { return value; }

    public double doubleValue() { return value; }

    public String toString() { return Long.toString(value); }
}
