// Stand-in for Kawa's gnu.expr.Language (see README): the language that modules run in.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
