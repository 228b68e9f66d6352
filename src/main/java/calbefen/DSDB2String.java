package calbefen;

/**
 * A name or value read from the catalog, as the catalog stores it.
 */
public class DSDB2String {

  private String text;

  public DSDB2String(String text) {
    this.text = (text == null) ? "" : text;
  }

  /** The value as the catalog stores it. */
  public String getString() {
    return text;
  }

  /**
   * The value without the double quotes that delimit it, if it is given delimited; a doubled
   * double quote inside stands for one.
   */
  public String getStringAsNonDelimited() {
    // Only a value of at least two characters with a quote at both ends counts as delimited.
    // "A""B" gives A"B, and a lone quote is returned as it is.
    if (text.length() >= 2 && text.startsWith("\"") && text.endsWith("\""))
      return text.substring(1, text.length() - 1).replace("\"\"", "\"");
    return text;
  }

}
