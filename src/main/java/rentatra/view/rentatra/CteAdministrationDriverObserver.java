/*
 * Runs administration commands for one database through a CteAdministrationDriver and relays the
 * driver's completion to its own observers. executeCommand takes a LockManager update lock, starts
 * a progress indicator and launches the command, threaded by default. The lock is released either
 * on failure there or in update when the driver notifies this observer. update then shows any
 * output and re-notifies with the output string. status and drop run synchronously and return
 * their results directly. All paths share the lazily created driver, the lock key, the parent
 * frame and the showMessage switch.
 */
package rentatra.view.rentatra;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ui.progress.BasicProgressIndicator;
import com.ibm.db2.tools.conn.Context;

import common.LockManager;
import common.MessageDialog;

import calbefen.Database;

import rentatra.control.CteAdministrationDriver;
import rentatra.model.CteVersion;

import java.sql.SQLException;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JFrame;

/**
 * This is the class that observe the CteAdministrationDriver
 * class and does the callback once the block executed.
 */
public class CteAdministrationDriverObserver extends Observable implements Observer
{
  private final static String CLASSNAME = "CteAdministrationDriverObserver";
  private BasicProgressIndicator progressIndicator = null;
  private JFrame parent = null;
  /**
   * A fresh key is created for each executeCommand call; releaseLocks unlocks with whichever key
   * was stored last.
   */
  private Object updateKey = null;
  private CteAdministrationDriver adminCommand = null;
  private Database db2Database = null;
  /**
   * Gates the output dialog and observer notification in update. status sets it false and drop
   * sets it to whether the drop failed, so these affect later callbacks.
   */
  private boolean showMessage = true;
  /**
   * Applied to the driver only in executeCommand; status and drop always force synchronous
   * execution.
   */
  private boolean threaded = true;
  private CteVersion ivVersion = null;

  /**
   * This is the class that observe the CteAdministrationDriver
   * class and does the callback once the block executed.
   *
   * @param db2Database  The Database()
   */
  public CteAdministrationDriverObserver(Database db2Database)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create("rentatra.view.model", CLASSNAME, this, "CteAdministrationDriverObserver(Database db2Database)", new Object[] {db2Database});

    this.db2Database = db2Database;

    try
    {
      // If this throws, adminCommand stays null and ivVersion stays null. Later calls try again to
      // create the driver.
      adminCommand = new CteAdministrationDriver(db2Database.getInstance().getSystem().getCommonSystem(), db2Database.getInstance().getInstanceName());
		ivVersion = adminCommand.getServerVersion();
    } 
    catch(SQLException e)
    {
      CommonTrace.catchBlock(trace);
      if (e.getMessage() != null)
        new MessageDialog(parent, new String[] {e.getMessage()}, 16L, null, true);
      CommonTrace.write(trace, e);
    }  
  }

  public void setThreaded(boolean threaded)
  {
      this.threaded = threaded;
  }

  /**
   * This method executes the given command.
   *
   * @return String - always an empty string
   * @param commandModel  The CommandModel.
   * @param parent  The JFrame.
   * @param progressLabel  The message while execution.
   */
  public String executeCommand(CommandModel commandModel, JFrame parent, String progressLabel) 
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create("rentatra.view.model", CLASSNAME, this, "executeCommand(CommandModel commandModel)", new Object[] {commandModel});

    String retString = "";

    this.parent = parent;
    // The key ties this lock to this call, so releaseLocks later unlocks exactly what was taken
    // here.
    updateKey = new Object();
    Context context = LockManager.lockForUpdate(db2Database, updateKey);
    // A non-null context means the update lock was not obtained. The first error message, if any,
    // is shown and nothing is executed.
    if (context != null)
    {
      if (context.hasAnyMessage())
      {
        String errMessages[] = new String[1];
        errMessages[0] = (String)context.getErrorMsg().elementAt(0);
        MessageDialog mfe = new MessageDialog(parent, errMessages, 16L, null, true);
        CommonTrace.write(trace, errMessages[0]);
      }
      return (String)CommonTrace.exit(trace, retString);
    }
    try
    {
      Context cont = new Context();
      cont.setDialogParent(parent);
      // If the new context carries an exception, the lock just taken is released before returning.
      if (cont.getException() != null)
      {
        if (cont.getException().getMessage() != null)
        {
          MessageDialog mfe = new MessageDialog(parent, new String[] {cont.getException().getMessage()}, 0L, null);
        }
        CommonTrace.write(trace, cont.getException());
        releaseLocks();
        return (String)CommonTrace.exit(trace, retString);
      }

      // Retries driver creation when the constructor failed; a failure here is caught below as
      // SQLException.
      if (adminCommand == null)
      {
        adminCommand = new CteAdministrationDriver(db2Database.getInstance().getSystem().getCommonSystem(), db2Database.getInstance().getInstanceName());
      }

      adminCommand.setRunThreaded(threaded);
      // java.util.Observable ignores an observer that is already registered, so repeated calls do
      // not produce duplicate update callbacks.
      adminCommand.addObserver(this);
      progressIndicator = new BasicProgressIndicator(parent, progressLabel, true);
      progressIndicator.setDelay(0);
      // Delay 0 shows the indicator at once. It is stopped in update or in the catch blocks below.
      progressIndicator.start();
      int returnCode = adminCommand.executeAdminCommand(commandModel.getCommandStatement());
      CommonTrace.write(trace, returnCode);
      // Non-zero return codes release the lock immediately. On zero, the lock stays held until
      // update runs on completion.
      if (returnCode != 0)
      {
        releaseLocks();
      }
    } 
    catch(DasException e)
    {
      CommonTrace.catchBlock(trace);
      if (e.getMessage() != null)
        new MessageDialog(parent, new String[] {e.getMessage()}, 16L, null, true);
      // Each failure path stops the progress indicator and releases the lock so the database is
      // not left locked.
      if (progressIndicator != null)
        progressIndicator.stop();
      releaseLocks();
      CommonTrace.write(trace, e);
    }
    catch(SQLException e)
    {
      CommonTrace.catchBlock(trace);
      if (e.getMessage() != null)
        new MessageDialog(parent, new String[] {e.getMessage()}, 16L, null, true);
      if (progressIndicator != null)
        progressIndicator.stop();
      releaseLocks();
      CommonTrace.write(trace, e);
    }
    catch(Exception e)
    {
      CommonTrace.catchBlock(trace);
      if (e.getMessage() != null)
        new MessageDialog(parent, new String[] {e.getMessage()}, 16L, null, true);
      if (progressIndicator != null)
        progressIndicator.stop();
      releaseLocks();
      CommonTrace.write(trace, e);
    }          
    // Reached on every path that does not return early, including after a caught exception, and
    // always returns the empty string.
    CommonTrace.write(trace, "Executed " + commandModel.getCommandStatement() + " command");
    return (String)CommonTrace.exit(trace, retString);
  }


  /**
   * The update method
   * @param o  The given Observable.
   * @param arg  The given Object.
   */
  public void update(Observable o, Object arg)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create("rentatra.view.model", CLASSNAME, this, "update(Observable o, Object arg)", null);

    // Only notifications from the driver are handled; other observables are ignored.
    if (o instanceof CteAdministrationDriver)
    {
      CommonTrace.write(trace, "CteAdministrationDriver");
      CteAdministrationDriver adminCommand = (CteAdministrationDriver)o;
      // !! Call progress stop only if you have started in the driver execute.
      if (progressIndicator != null)
        progressIndicator.stop();
      // Releases the lock taken in executeCommand, using the most recent updateKey.
      releaseLocks();
      if (showMessage && parent != null)
      {
        String output = adminCommand.getReturnString();
        // The NSE message dialog appears only for non-empty output, but observers are notified
        // either way while messages are enabled and a parent is known.
        if (!output.equals(""))
          new MessageDialog(parent, 16L, "NSE", output, null, true);
        setChanged();
        notifyObservers(output);
      }
    }
    CommonTrace.exit(trace);
  }

  /**
   * Releases the update lock held on the database.
   */
  private void releaseLocks()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, "releaseLocks", null);

    // Uses the stored updateKey, which is null if executeCommand has never run.
    LockManager.unlockFromUpdate(db2Database, updateKey);

    CommonTrace.exit(trace);
  }

  /**
   * This method is used for synchronous call to start status command. 
   * So the command has to wait until it's response comes from the server.
   */
  public String status(String commandStmt)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, "status", null);

    String returnString = "";

    int returnCode = 0;

    // If the driver cannot be created here, the error is shown and an empty string is returned.
    if (adminCommand == null)
    {
      try
      {
        adminCommand = new CteAdministrationDriver(db2Database.getInstance().getSystem().getCommonSystem(), db2Database.getInstance().getInstanceName());
      }
      catch (SQLException e)
      {
        CommonTrace.catchBlock(trace);
        if (e.getMessage() != null)
          new MessageDialog(parent, new String[] {e.getMessage()}, 16L, null, true);
        CommonTrace.write(trace, e);
        CommonTrace.exit(trace, returnString);
        return returnString;
      }
    }

    // Forced synchronous, so the return code and string are ready once executeAdminCommand
    // returns.
    adminCommand.setRunThreaded(false);
    adminCommand.addObserver(this);
    try
    {
      CommonTrace.write(trace, adminCommand.executeAdminCommand(commandStmt));
      returnCode = adminCommand.getReturnCode();
      CommonTrace.write(trace, returnCode);
      // A non-zero code shows the driver's return string as an error, and the method then returns
      // the empty string.
      if (returnCode != 0)
        new MessageDialog(parent, 16L, "NSE", adminCommand.getReturnString(), null, true);
    }
    catch (DasException e)
    {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, e);
    } 
    catch(SQLException e)
    {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, e);
    }
    catch(Exception e)
    {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, e);
    }

    showMessage = false; // we show the information string in return 
    // An exception leaves returnCode at 0, so the driver's current return string is returned in
    // that case too.
    if (returnCode == 0)
    {
      returnString = adminCommand.getReturnString();
    }

    CommonTrace.exit(trace, returnString);
    return returnString;
  }

  /**
   * This method is used for synchronous call to remove index. 
   * So the drop command has to wait until it's response comes from the server.
   */
  public boolean drop(String commandStmt, JFrame frame)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, "drop", null);

    boolean success = false;

    if (adminCommand == null)
    {
      try
      {
        adminCommand = new CteAdministrationDriver(db2Database.getInstance().getSystem().getCommonSystem(), db2Database.getInstance().getInstanceName());
      }
      catch (SQLException e)
      {
        CommonTrace.catchBlock(trace);
        if (e.getMessage() != null)
          new MessageDialog(frame, new String[] {e.getMessage()}, 16L, null, true);
        CommonTrace.write(trace, e);
        CommonTrace.exit(trace, success);
        return success;
      }
    }

    // Synchronous like status, so success can be read straight from the return code.
    adminCommand.setRunThreaded(false);
    adminCommand.addObserver(this);
    try
    {
      CommonTrace.write(trace, adminCommand.executeAdminCommand(commandStmt));
      int returnCode = adminCommand.getReturnCode();
      CommonTrace.write(trace, returnCode);
      // Success only when the driver reports 0; any caught exception leaves success false.
      success = (returnCode == 0);
    }
    catch (DasException e)
    {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, e);
    } 
    catch(SQLException e)
    {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, e);
    }
    catch(Exception e)
    {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, e);
    }

    showMessage = !success; // we show the information string in return 
    // Every failure, including caught exceptions, shows the driver's return string in an NSE
    // dialog on the given frame.
    if (!success)
      new MessageDialog(frame, 16L, "NSE", adminCommand.getReturnString(), null, true);

    CommonTrace.exit(trace, success);
    return success;
  }

  /**
   * Returns the version read in the constructor; it is null if the driver could not be created
   * there.
   */
  public CteVersion getServerVersion()
  {
	  return ivVersion;
  }
  
}
