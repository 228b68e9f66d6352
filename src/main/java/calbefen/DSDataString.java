package calbefen;

/**
 * A name as the user typed it (or as a caller passes it on): the text for a statement, and the
 * bare name for a string literal of a catalog query.
 */
public class DSDataString {

  private String text;

  public DSDataString(String text) {
    // Blanks are trimmed first, so a quoted name typed with spaces around it still counts as
    // delimited.
    this.text = (text == null) ? "" : text.trim();
  }

  /** The name as typed, without the blanks around it. */
  public String getString() {
    return text;
  }

  /**
   * The name without its delimiting double quotes (a doubled double quote inside stands for one),
   * with each single quote doubled so it can stand between single quotes.
   */
  public String getStringAsNonDelimited() {
    String name = text;
    if (name.length() >= 2 && name.startsWith("\"") && name.endsWith("\""))
      name = name.substring(1, name.length() - 1).replace("\"\"", "\"");
    // Quotes are doubled only after the delimiters are taken off: "O'K" gives O''K, ready to go
    // between single quotes.
    return name.replace("'", "''");
  }

}
