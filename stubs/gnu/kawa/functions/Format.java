// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, with the ~A (display) directive.
package gnu.kawa.functions;

public class Format {
  /** The first of the values is the format; each ~A in it shows the next value. */
  public static String formatToString(int column, Object... values) {
    String format = values[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        text.append(values[next++]);
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
