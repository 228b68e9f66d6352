/*
 * Starts an external Visual Explain program for a statement in a package or DBRM. It fills seven
 * positional arguments from the navigator object and the statement number, runs the command, and
 * blocks until the program exits. The exit code, from 0 to 5, is written only to the trace; codes
 * outside that range are not reported. Nothing is shown to the user on failure.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.DefaultConnectionOwner;

import navigator.NavAction;
import navigator.NavObject;

public class LaunchVE extends NavAction
{
	LaunchVE()
  {
    super();
  }

  public static void actionPerformed(NavObject obj, String stmtno)
  {
  	CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "LaunchVE",
                                   "actionPerformed(NavObject obj, String stmtno)",
                                   new Object[] {obj, stmtno});
    }
    // Every slot starts as "/" so that a field that does not apply still takes up its position. If
    // obj is neither a Package nor a DBRM, all slots stay "/" except the statement number.
    String ssid = "/";
    String oCreator = "/";
    String oVersion = "/";
    String oName = "/";
    String oPlanName = "/";
    String oCollId = "/";
    String oVersionId = "/";

    if (obj instanceof Package)
    {
      // The subsystem argument is the alias of the pool's connection owner, so the cast requires
      // that owner to be a DefaultConnectionOwner.
      ssid = ((DefaultConnectionOwner)((Package)obj).getSubsystem().getConnectionPoolManager().getConnectionOwner())
             .getAlias();
      oCreator = ((Package)obj).getCreator();
      // The statement number goes in the third slot, after subsystem and creator, for both object
      // kinds.
      oVersion = stmtno;
      oName =  ((Package)obj).getName();
      oPlanName =  "/";
      oCollId = ((Package)obj).getCollId();
      // A null version, an empty version, or the one all-blank value compared here all become "/".
      // Any other string, including a differently sized run of blanks, is passed as is.
      if ((((Package)obj).getVersion() != null) &&
          !((Package)obj).getVersion().equals("") &&
          !((Package)obj).getVersion().equals("                                                                "))
        oVersionId = ((Package)obj).getVersion();
      else
        oVersionId =  "/";

    }
    else if (obj instanceof DBRM)
    {
      ssid = ((DefaultConnectionOwner)((DBRM)obj).subsystem.getConnectionPoolManager().getConnectionOwner())
             .getAlias();
      oCreator = ((DBRM)obj).planCreator;
      oVersion = stmtno;
      // For a DBRM the name is trimmed and the plan name is filled in, while the collection and
      // version slots keep "/".
      oName =   ((DBRM)obj).getName().trim();
      oPlanName =  ((DBRM)obj).getPlanName();
      oCollId = "/";
      oVersionId = "/";
    }

    // The arguments are joined with single spaces, and exec(String) splits the line back on
    // whitespace. A value containing a space therefore becomes two arguments and shifts every
    // later position.
    String cmd = "cc390ve.exe" + " " + ssid + " " + oCreator + " " + oVersion + " " + oName +
                 " " + oPlanName + " " + oCollId + " " + oVersionId;
    try
    {
      Process p = Runtime.getRuntime().exec(cmd);
      // waitFor blocks the calling thread until the program ends, which is what makes exitValue
      // readable on the next line.
      p.waitFor();
      switch (p.exitValue())
      {
        case 0:
          CommonTrace.write(trace, "No error\n");
          break;
        case 1:
          CommonTrace.write(trace, "Windows or Presentation Manager error\n");
          break;
        case 2:
	      CommonTrace.write(trace, "Error starting Visual Explain\n");
	      break;
        case 3:
          CommonTrace.write(trace, "Error initiating DDE conversation with Visual Explain\n");
          break;
        case 4:
          CommonTrace.write(trace, "Error transferring data to Visual Explain\n");
          break;
        case 5:
          CommonTrace.write(trace, "Timeout waiting for acknowledgement from Visual Explain\n");
          break;
      }
    }
    catch (Exception e)
    {
      // A failure to start the program or an interrupted wait is recorded only in the trace.
      CommonTrace.catchBlock(trace);
    }

    CommonTrace.exit(trace);
  }
}
