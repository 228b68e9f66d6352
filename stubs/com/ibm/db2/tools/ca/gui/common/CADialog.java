/*
 * Stand-in for the Configuration Assistant's CADialog (outside code that can't be had): a dialog
 * that sends configuration requests. OK and Apply hand over to applyDialogAction, Cancel and the
 * close box to cancelDialogAction; after OK the dialog closes once a request succeeds (or at
 * once when applyDialogAction sends none).
 */
package com.ibm.db2.tools.ca.gui.common;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.tools.common.CommonDialog;

import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

public class CADialog extends CommonDialog implements CARequesterI
{
  /** What stands between the commands a dialog shows as a script. */
  public static final String SEPARATOR = ";\n";

  /** Set by OK (and cleared by Apply): close the dialog once the changes are applied. */
  protected boolean fCloseOnSuccess;

  public CADialog(JFrame parent, String title, long flags, boolean modal)
  {
    super(parent, title, modal, flags);
  }

  public CADialog(CommonDialog parent, String title, long flags, boolean modal)
  {
    super(parent, title, modal, flags);
  }

  /** Applies the changes; this one has none to apply and closes after OK. */
  protected void applyDialogAction()
  {
    if (fCloseOnSuccess)
      close();
  }

  /** Undoes what the dialog started before it closes without applying. */
  protected void cancelDialogAction()
  {
  }

  public void actionPerformed(ActionEvent e)
  {
    String command = e.getActionCommand();
    if ("OK".equals(command) || "Apply".equals(command))
    {
      fCloseOnSuccess = "OK".equals(command);
      applyDialogAction();
    }
    else
    {
      if ("Cancel".equals(command))
        cancelDialogAction();
      super.actionPerformed(e);
    }
  }

  public void windowClosing(WindowEvent e)
  {
    cancelDialogAction();
    super.windowClosing(e);
  }

  /** Every result ends here: after OK a request that succeeded closes the dialog. */
  public void processResults(int rc, int task, Object target, Object arg)
  {
    if (rc == 0 && fCloseOnSuccess && isDisplayable())
      close();
  }

  public JFrame getRequesterFrame()
  {
    return getParentFrame();
  }

  /** Shows the message of the request on OBJ that failed. */
  public void showMessage(CAObject obj)
  {
    new CAMessageDialog(this, obj.getHelpMessage(), CAMessageDialog.ERROR, obj.getIconText(), "",
                        0L);
  }
}
