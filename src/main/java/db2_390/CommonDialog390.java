package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThreadListener;
import common.ErrorHandler;
import common.RetryHandler;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JDialog;
import javax.swing.JFrame;

/**
 * Base class for the dialogs of the db2_390 package that run their work
 * through a CommandThread.
 *
 */

public abstract class CommonDialog390 extends CommonDialog implements ActionListener, Retryable, CommandThreadListener  
{
  public static final String buildJCL = D390StringPool.get(1911);
  public static final int    buildJCLMnem = D390StringPool.getMnemonic (1911);
	
  /**
   * The three constructors differ only in the type of owner passed to CommonDialog.
   */
  public CommonDialog390(JFrame owningFrame, String title, boolean modal, long helpId)
  {
    super(owningFrame, title, modal, helpId);
  }

  public CommonDialog390(CommonDialog owningDialog, String title, boolean modal, long helpId)
  {
    super(owningDialog, title, modal, helpId);
  }
 
  public CommonDialog390(JDialog owningDialog, String title, boolean modal, long helpId)
  {
    super(owningDialog, title, modal, helpId);
  }
	
  /*
   * Handle any retries. If we handled the retries (e.g., we prompted the
   * user) then we return true. Otherwise we return false and some outer
   * retry handler will handle it.
   * Used by the CommandThread.
   */
  public boolean retry(CommonContext context)  {
    // Shows the retry prompt with the parent frame as its owner. The result decides whether
    // CommandExecute runs the command again.
    return RetryHandler.handleRetry(getParentFrame(), context);
  }

  /*
   * Success, so close window. Used by the CommandThread.
   */
  public void commandThreadSuccess(Object item)  {
    close();
  }

  /*
   * Warning, close window if necessary. Used by the CommandThread.
   */
  public void commandThreadWarning(Object item)  {
 	// A warning without a CommonContext leaves the dialog open.
 	if (item != null && item instanceof CommonContext)  {
	  ErrorHandler.handleWarning(this, (CommonContext)item);
	  close();
	}
  }

  /*
   * Error, so put up error message and let a retry occur. Used by the CommandThread.
   */
  public void commandThreadFailure(Object item)  {
    // The dialog stays open after an error, so the user can correct the input and submit again.
    ErrorHandler.handleError(this, (CommonContext)item);
  }
  
  /*
   * OK closes the window; every other action goes to the superclass.
   */
  public void actionPerformed (ActionEvent e)  {
    String cmd = e.getActionCommand();
    // Only the "OK" command closes the dialog; cancel and the others are handled by CommonDialog.
    if (cmd != null && cmd.equals ("OK")) 
      close();
    else
      // pass to SuperClass
      super.actionPerformed(e);
   }
}
