/*
 * Contract a navigator object meets so the statements dialog can fetch utility statements, set a
 * utility id, then run them in preview.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.util.Vector;

import navigator.NavObject;

public interface ShowStmtsInterface
{
  public abstract Subsystem getSubsystem();
  /**
   * Fills stmts; the dialog shows them only when the returned Context has no error.
   */
  public abstract Context getStatements(NavObject[] selectedObjs, Vector stmts, Retryable rmtObj);
  public abstract Context run(String statement, Retryable rmtObj);
  public abstract void setUtilityId(String utilityId);
}
