// Stand-in for Kawa's gnu.kawa.functions.Format (see README): ~A writes the next argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int maxChars, Object format, Object... args) {
    String[] pieces = format.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(args[i - 1]).append(pieces[i]);
    }
    return text.toString();
  }
}
