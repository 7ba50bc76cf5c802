// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format, with the directives ~A
// (the argument as display shows it) and ~~.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
            } else if (++i < format.length() && format.charAt(i) == '~') {
                out.append('~');
            } else if (i < format.length() && Character.toUpperCase(format.charAt(i)) == 'A') {
                out.append(args[next++]);
            } else {
                throw new IllegalArgumentException("unsupported format directive in \"" + format + "\"");
            }
        }
        return out.toString();
    }
}
