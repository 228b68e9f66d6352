/*
 * Stand-in for the replication interfaces' SubscriptionSetStmtInfo (outside code that can't be
 * had): a statement the apply program runs for a subscription set: its number, when it runs
 * ('B' before, 'A' after the set is applied, 'S' before at the source), whether it is a statement
 * ('E') or a call ('C') and the SQL states it accepts.
 */
package com.ibm.db2.tools.repl.replapis.repldata;

public class SubscriptionSetStmtInfo
{
  private final short stmtNumber;
  private final char beforeOrAfter;
  private final char eiOrCall;
  private final String procedure;
  private final String sqlStmt;
  private final String acceptSqlStates;

  /** SETNAME, APPLYQUAL and WHOSONFIRST are those of the set the statement is added to. */
  public SubscriptionSetStmtInfo(String setName, String applyQual, char whosOnFirst,
                                 short stmtNumber, char beforeOrAfter, char eiOrCall,
                                 String procedure, String sqlStmt, String acceptSqlStates)
  {
    this.stmtNumber = stmtNumber;
    this.beforeOrAfter = beforeOrAfter;
    this.eiOrCall = eiOrCall;
    this.procedure = procedure;
    this.sqlStmt = sqlStmt;
    this.acceptSqlStates = acceptSqlStates;
  }

  public short getStmtNumber()
  {
    return stmtNumber;
  }

  public char getBeforeOrAfter()
  {
    return beforeOrAfter;
  }

  public char getEiOrCall()
  {
    return eiOrCall;
  }

  /** The statement, or for a call the CALL of the procedure. */
  public String getSqlStmt()
  {
    return eiOrCall == 'C' && procedure != null ? "CALL " + procedure : sqlStmt;
  }

  public String getAcceptSqlStates()
  {
    return acceptSqlStates;
  }
}
