// Stand-in for Kawa's gnu.kawa.functions.Format: formats a string, putting each argument where ~A stands.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int destination, Object... formatAndArgs) {
        String[] pieces = formatAndArgs[0].toString().split("~A", -1);
        StringBuilder out = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            out.append(formatAndArgs[i]).append(pieces[i]);
        }
        return out.toString();
    }
}
