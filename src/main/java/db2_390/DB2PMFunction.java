/*
 * Runs a DB2 PM request as an external dgokreq process for a subsystem selected in the navigator.
 * Each instance carries one request code, set at construction. actionPerformed first makes sure
 * the subsystem's connection pool has a connection. It then reads the alias and user info from the
 * pool's connection owner, builds the command line for that code and blocks until the process
 * ends. The static close sends the STP request without needing a subsystem or connection.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.DefaultConnectionOwner;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** Action that runs a DB2 PM request through the dgokreq command.
 *
 */
public class DB2PMFunction extends NavAction
{
  /**
   * Request codes for the constructor; each selects the token (THD, STA, EXC, TRC, DIS or STP)
   * written into the command.
   */
  public static final int DB2PMREQ_THD = 0;
  public static final int DB2PMREQ_STA = 1;
  public static final int DB2PMREQ_EXC = 2;
  public static final int DB2PMREQ_TRC = 3;
  public static final int DB2PMREQ_DIS = 4;
  public static final int DB2PMREQ_STP = 5;
  int functionID;

  DB2PMFunction(int functionID, String text)
  {
    super(text);
    this.functionID = functionID;
  }

  /** Builds the dgokreq command for this function's request on the selected
   *  subsystem and runs it, waiting for it to finish.
   */
  public void actionPerformed(ActionEvent e, NavObject navObject, NavObject[] selNavObjects, JFrame parentFrame)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "DB2PMFunction", this, "actionPerformed(ActionEvent evt, NavObject obj, " +
    															"NavObject[] selectedObjs, JFrame frame)",
    															new Object[] {e, navObject, selNavObjects, parentFrame});
    }
    String command = "";

    Context context = new Context();
    context.setDialogParent(parentFrame);
    // The cast assumes the chosen object is a Subsystem; any other NavObject throws
    // ClassCastException here, outside the try block.
    Subsystem thisSS = (Subsystem) navObject;
    thisSS.getConnectionPoolManager().getConnection(context);
    // A count of zero after getConnection means no connection was made, so the action ends before
    // any command is built.
    if (thisSS.getConnectionPoolManager().getConnectionCount() == 0)
    {  // quit if no connections
      CommonTrace.exit(trace);
      return;
    }
    DefaultConnectionOwner subsysSqlConnection =
      (DefaultConnectionOwner) thisSS.getConnectionPoolManager().getConnectionOwner();

    if (functionID == DB2PMREQ_THD)
    {
      // For example, alias DSN1 and user U1 give "dgokreq CC DSN1 THD U1 " followed by the
      // password.
      command = "dgokreq CC " + subsysSqlConnection.getAlias() + " THD " + subsysSqlConnection.getUserInfo().userid + " " + subsysSqlConnection.getUserInfo().password;
    }
    else if (functionID == DB2PMREQ_STA)
    {
      command = "dgokreq CC " + subsysSqlConnection.getAlias() + " STA " + subsysSqlConnection.getUserInfo().userid + " " + subsysSqlConnection.getUserInfo().password;
    }
    else if (functionID == DB2PMREQ_EXC)
    {
      command = "dgokreq CC " + subsysSqlConnection.getAlias() + " EXC " + subsysSqlConnection.getUserInfo().userid + " " + subsysSqlConnection.getUserInfo().password;
    }
    else if (functionID == DB2PMREQ_TRC)
    {
      command = "dgokreq CC " + subsysSqlConnection.getAlias() + " TRC " + subsysSqlConnection.getUserInfo().userid + " " + subsysSqlConnection.getUserInfo().password;
    }
    else if (functionID == DB2PMREQ_DIS)
    {
      // DIS has no CC token and no password, only the alias and user id.
      command = "dgokreq " + subsysSqlConnection.getAlias() + " DIS "+ subsysSqlConnection.getUserInfo().userid;
    }
    else if (functionID == DB2PMREQ_STP)
    {
      // STP needs no connection details, the same command close() sends.
      command = "dgokreq CC STP";
    }

    // If functionID matches no code, command stays empty, exec throws IllegalArgumentException and
    // the catch below handles it.
    try
    {
      Process p = Runtime.getRuntime().exec(command);

      // waitFor blocks the calling thread until dgokreq exits; the exit value is only traced.
      p.waitFor();
      int exitValue = p.exitValue();
      CommonTrace.write(trace, "exitValue = " + exitValue);

      switch (exitValue)
      {
        default:
          break;
      }
    }
    catch (Exception e1)
    {
      CommonTrace.catchBlock(trace);
    }
      CommonTrace.exit(trace);
  }

  /**
   * Sends the STP request with no trace and waits for it to finish; any failure to start or wait
   * is ignored.
   */
  public static void close()
  {
    String message = "";
    String command = "dgokreq CC STP";

    try
    {
      Process p = Runtime.getRuntime().exec(command);

      p.waitFor();
      int exitValue = p.exitValue();

      switch (exitValue)
      {
        default:
          break;
      }
    }
    catch (Exception e1)
    {
    }
  }
}
