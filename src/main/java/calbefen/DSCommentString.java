package calbefen;

/**
 * A remark as it goes between single quotes in a COMMENT ON statement: every embedded single
 * quote is doubled.
 */
public class DSCommentString {

  private String text;

  public DSCommentString(String text) {
    this.text = (text == null) ? "" : text;
  }

  /** The remark with each single quote doubled, ready for a string literal. */
  public String getString() {
    // Each single quote is doubled so it cannot end the literal: it's becomes it''s.
    return text.replace("'", "''");
  }

}
