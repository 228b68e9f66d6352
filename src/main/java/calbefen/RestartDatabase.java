/*
 * Restarts the selected Database on a new thread while a progress window is shown, then reports
 * the result. actionPerformed stores the frame and database in fields that the thread's
 * processRestartResults reads. If the plain restart fails, a RestartDatabaseDialog gathers
 * tablespaces to ignore and a second restart runs with them; success on either path shows message
 * DBA0000.
 */
package calbefen;

import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class RestartDatabase extends NavAction
{
  ProgressWindow  progressIndicator = null;
  Database db;
  JFrame  parent;

  public RestartDatabase(String text)
  {
    super(text);
  }

  public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] objs, JFrame parent)
  {
    this.parent = parent;
    // The cast fails unless the selected object is a Database.
    db = (Database)obj;
    progressIndicator = new ProgressWindow(parent , UDBStringPool.get(1478));

    Thread tr = new Thread()
    {
      public void run()
      {
        boolean ret = db.restart();
        processRestartResults(ret);
      }
    };

    tr.start();
  }


  private void processRestartResults(boolean success)
  {

    if (!success)
    {
      if (progressIndicator != null)
      {
        progressIndicator.stop();
        progressIndicator = null;
      }

      RestartDatabaseDialog rdd = new RestartDatabaseDialog(db, parent);
      if (rdd.isOkPressed())
      {
        // A fresh Context collects the retry's messages for ErrorHandler; a failed retry without
        // messages returns without showing anything.
        Context context = new Context(null);
        boolean ret = db.restart(rdd.getIgnoredTablespaces(), context);

        if (!ret)
        {    
          if (context.hasAnyMessage())
          {
            ErrorHandler.handleAllMsgs(parent, context);
          }
          return;
        }

        MessageDialog md = new MessageDialog(parent, "DBA0000", null, 0L, null);
        return;
      }

      return;
    }

    if (progressIndicator != null)
    {
      progressIndicator.stop();
      progressIndicator = null;
    }

    MessageDialog md = new MessageDialog(parent, "DBA0000", null, 0L, null);
  }

}
