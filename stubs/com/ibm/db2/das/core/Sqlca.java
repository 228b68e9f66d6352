/*
 * Stand-in for the administration server's SQL communication area (outside code that can't be
 * had): the SQLCODE, SQLSTATE and message tokens of a server call.
 */
package com.ibm.db2.das.core;

public class Sqlca
{
  private int sqlCode;
  private String sqlState = "00000";
  private String[] tokens = new String[0];
  private String errp = "";
  private int[] sqlerrd = new int[6];
  private String sqlwarn = "";

  public Sqlca()
  {
  }

  public Sqlca(int sqlCode, String sqlState, String[] tokens, String errp, int[] sqlerrd,
               String sqlwarn)
  {
    this.sqlCode = sqlCode;
    this.sqlState = sqlState == null ? (sqlCode < 0 ? "58004" : "00000") : sqlState;
    this.tokens = tokens == null ? new String[0] : tokens;
    this.errp = errp == null ? "" : errp;
    this.sqlerrd = sqlerrd == null ? new int[6] : sqlerrd;
    this.sqlwarn = sqlwarn == null ? "" : sqlwarn;
  }

  public int getSqlCode()
  {
    return sqlCode;
  }

  public int getSqlcode()
  {
    return sqlCode;
  }

  public void setSqlCode(int sqlCode)
  {
    this.sqlCode = sqlCode;
  }

  public String getSqlState()
  {
    return sqlState;
  }

  public String[] getSqlErrmcTokens()
  {
    return tokens;
  }

  public void setSqlErrmcTokens(String[] tokens)
  {
    this.tokens = tokens == null ? new String[0] : tokens;
  }

  /** The tokens as the server sends them, separated by X'FF'. */
  public String getSqlErrmc()
  {
    return String.join("\u00ff", tokens);
  }

  public String getErrp()
  {
    return errp;
  }

  public int[] getSqlerrd()
  {
    return sqlerrd;
  }

  public String getSqlwarn()
  {
    return sqlwarn;
  }

  public String toString()
  {
    String number = String.valueOf(Math.abs(sqlCode));
    while (number.length() < 4)
      number = "0" + number;
    return "SQL" + number + (sqlCode < 0 ? "N" : sqlCode > 0 ? "W" : "I") + " "
           + String.join(" ", tokens) + " SQLSTATE=" + sqlState;
  }
}
