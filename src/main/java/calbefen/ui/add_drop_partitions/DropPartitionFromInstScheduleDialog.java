/*
 * Shows a modal scheduling dialog for a drop-partition script, asks for confirmation on OK, and
 * then either runs the script directly through a DasCmdExecutor or builds a TaskCenterTask that is
 * run now or only saved. Control passes from actionPerformed to a MessageDialog, which calls back
 * into processResult; a direct run then reports its outcome through update as an Observer. The
 * instance, script and last-redistribution date are set in the constructor and read by the later
 * steps. The layout is built last because showing the modal dialog blocks there until the dialog
 * is hidden.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.taskcenter.ScheduleEntryObject;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;

import common.MessageDialog;
import common.ShowSQLDialog;

import calbefen.DasCmdExecutor;
import calbefen.Instance;
import calbefen.UDBSchedulePanel;
import calbefen.UDBStringPool;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.text.DateFormat;
import java.util.Date;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class DropPartitionFromInstScheduleDialog extends CommonDialog implements AssistListener, ResultProcessor, Observer
{
  private UDBSchedulePanel udbSchedulePanel = null;
  private ShowSQLDialog showSQLDialog = null;
  Instance instance = null;
  String taskScript = null;
  /**
   * A null date leaves every schedule choice open; a non-null date limits the choices in
   * makeLayout and, when its time is not zero, bounds the start of a mode-3 schedule in
   * processResult.
   */
  Date lastRedistDate = null;
  private ResultProcessor rp = null;

  public DropPartitionFromInstScheduleDialog(CommonDialog parent, Instance inst, String taskScript,
                                             Date lastRedistDate)
  {
    // Delegates with no ResultProcessor, so a successful direct run only closes the dialog and
    // notifies nobody.
    this(parent, inst, taskScript, lastRedistDate, null);
  }

  /**
   * rp, if given, is told only when a direct run succeeds. It is stored before the modal dialog
   * shows, because a run may end before the dialog's constructor returns.
   */
  public DropPartitionFromInstScheduleDialog(CommonDialog parent, Instance inst, String taskScript,
                                             Date lastRedistDate, ResultProcessor rp)
  {
    super(parent, AdpStringPool.get(125), true, 8206L);
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen.ui.add_drop_partitions", "DropPartitionFromInstScheduleDialog",
                              this, "DropPartitionFromInstScheduleDialog(CommonDialog parent, Instance instance, " +
                                    "String taskScript, Date lastRedistDate, ResultProcessor rp)",
                              new Object[]{parent, inst, taskScript, lastRedistDate, rp});

    // The fields must be set before makeLayout, because it reads instance and lastRedistDate and
    // then shows the modal dialog; the constructor resumes only once the dialog is hidden.
    instance        = inst;
    this.taskScript = taskScript;
    this.lastRedistDate = lastRedistDate;
    this.rp = rp;
    makeLayout();

    CommonTrace.exit(ct);
  }

  private void makeLayout()
  {
    JPanel pnlTop = new JPanel(new BorderLayout());

    udbSchedulePanel = new UDBSchedulePanel(this, instance, UDBStringPool.get(569));
    udbSchedulePanel.addAssistListener(this);
    // With a known last-redistribution date, radio buttons 0 and 2 are disabled; a time of exactly
    // zero also disables button 4.
    if(lastRedistDate != null)
    {
      udbSchedulePanel.setRadioButtonAlwaysDisabled(0,true);
      udbSchedulePanel.setRadioButtonAlwaysDisabled(2,true);
      if(lastRedistDate.getTime() == 0)
      {
        udbSchedulePanel.setRadioButtonAlwaysDisabled(4,true);
      }
    }
    // OK starts enabled only if the panel's mandatory fields are already valid; validityChanged
    // keeps it in step as the user edits.
    enableButton("OK", udbSchedulePanel.areAllMandatoryFieldsValid());
    pnlTop.add(udbSchedulePanel, BorderLayout.CENTER);

    JPanel panel = getPanel();
    panel.add(pnlTop);
    setClient(panel);
    addButtonsActionListener(this);
    pack();
    this.setSize(getPreferredSize());
    // The dialog is modal, so this call does not return until the dialog is hidden or disposed.
    this.setVisible(true);
  }


  public void actionPerformed(ActionEvent e)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen.ui.add_drop_partitions", "DropPartitionFromInstScheduleDialog", this,
                              "actionPerformed(ActionEvent e)", new Object[]{e});
    String command = e.getActionCommand();
    if (command == "OK")
    {
      // MessageDialog will appear and re-direct control to
      // processResult method
      String strRunNow;
      // Modes 0 and 1 run at once and share one confirmation text; every other mode gets another,
      // and both get the same second line appended.
      if( udbSchedulePanel.getExecutionMode() == 0 ||
          udbSchedulePanel.getExecutionMode() == 1 )
      {
        strRunNow = AdpStringPool.get(192);
      }
      else
      {
        strRunNow  = AdpStringPool.get(191);
      }
      strRunNow += "\n"+AdpStringPool.get(194);

      // The confirmation is given this dialog as its ResultProcessor, so the user's answer arrives
      // in processResult rather than here.
      new MessageDialog(getParentFrame(), "DBA7631W", new String[]{instance.getInstanceName()},
                        strRunNow, 6L, this, true);
    }
    else if (command == "Command")
    {
      // The SQL viewer is created once and reused, with the script set again each time it is
      // shown.
      if (showSQLDialog == null)
        showSQLDialog = new ShowSQLDialog(this, false, null);

      showSQLDialog.setSize(new Dimension(600, 400));
      showSQLDialog.setSQL(taskScript);
      showSQLDialog.show();
    }

    // Runs after the handling above, so the superclass still sees every button command, including
    // OK and Command.
    super.actionPerformed(e);
    CommonTrace.exit(ct);
  }

  public void validityChanged(AssistEvent e)
  {
    enableButton("OK", udbSchedulePanel.areAllMandatoryFieldsValid());
  } // end method validityChanged

  /**
   * Processes the ok_retry event from confirmation dialog
   */
  public void processResult(Object src, Object result)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen.ui.add_drop_partitions", "DropPartitionFromInstScheduleDialog", this,
                              "processResult(Object handler, Object returnValue)", new Object[] {src, result});

    // Any other source or answer is ignored and leaves the dialog unchanged.
    if ((src instanceof MessageDialog) && (result.equals("OK_RETRY")))
    // ok_retry event from confirmation dialog
    {
      // start processing
      setVisible(false);
      // Mode 0 runs the script now on a separate thread and observes the executor, so the outcome
      // comes back in update. If the panel returns no executor, the case is only traced and the
      // dialog stays hidden.
      if (udbSchedulePanel.getExecutionMode() == 0)
      {
        DasCmdExecutor dasCmdExecutor = udbSchedulePanel.constructDasCmdExecutorInstance();
        if (dasCmdExecutor != null)
        {
          dasCmdExecutor.addObserver(this);
          dasCmdExecutor.setRunThreaded(true);
          dasCmdExecutor.setSuccessMessageRequired(true);
          dasCmdExecutor.setProgressWindowRequired(true);
          dasCmdExecutor.setName(AdpStringPool.get(129));
          dasCmdExecutor.setCommandScript(taskScript);
          dasCmdExecutor.executeCommand();
        }
        else
        {
          CommonTrace.write(ct, "DropPartitionFromInstScheduleDialog:processResult()" +
                                " - DasCmdExecutor is null");
        }
      }
      else
      {
        // Every other mode wraps the script in a task; icme collects messages from the task calls
        // so the catch block below can report them.
        TaskCenterTask task = udbSchedulePanel.constructTaskInstance();
        task.setScriptContent(taskScript);
        ICMException icme = new ICMException();
        try
        {
          // Only in mode 3 with a non-zero last-redistribution date must the first schedule event
          // start strictly later than that date. A redistribution at 10:00 and a start at 10:00
          // give equal times and are rejected.
          if( (lastRedistDate != null)  && (lastRedistDate.getTime() != 0) &&
              (udbSchedulePanel.getExecutionMode() == 3) )
          {
            Vector schedVec = task.getScheduleEvents(icme);
            ScheduleEntryObject seo = (ScheduleEntryObject)schedVec.elementAt(0);
            Date newDate = seo.getStartDate();
            if( lastRedistDate.getTime() >= newDate.getTime() )
            {
              DateFormat dateFormat =
                DateFormat.getDateInstance(DateFormat.MEDIUM,AssistManager.getPreferredLocale());
              String strDate = dateFormat.format(lastRedistDate);
              DateFormat timeFormat =
                DateFormat.getTimeInstance(DateFormat.MEDIUM,AssistManager.getPreferredLocale());
              String strTime = timeFormat.format(lastRedistDate);
              // The task is not created; once the error is answered the dialog shows again so the
              // schedule can be corrected.
              new MessageDialog(getParentFrame(), "DBA7628N",
                                new String[]{strDate,strTime},
                                16L, this, true);
              // Returning here skips task creation altogether.
              setVisible(true);
              CommonTrace.exit(ct);
              return;
            }
          }

          // Mode 1 creates the task and runs it now; any other mode only creates it in the tools
          // catalog. Both calls are threaded.
          if (udbSchedulePanel.getExecutionMode() == 1)
          {
            udbSchedulePanel.createTaskAndRunNowThreaded(task);
          }
          else
          {
            UDBSchedulePanel.createTaskInToolsCatalogDBThreaded(task);
          }
          setVisible(false);
          dispose();
        }
        catch (Exception e)
        {
          CommonTrace.catchBlock(ct);
          CommonTrace.write(ct, e);
          // The exception itself is only traced; a message dialog appears only when icme recorded
          // a message, and this dialog is not shown again here.
          if (icme.hasAnyMessage())
          {
            new MessageDialog(getParentFrame(), icme.getMessageID(),
                              icme.getParameters(), 16L, this, true);
          }
        }
      }

    }
    CommonTrace.exit(ct);
  }//end method

  public void update(Observable o, Object arg)
  {
    if (o instanceof DasCmdExecutor)
    {
      // arg is cast directly to the Sqlca of the finished command.
      Sqlca sqlca = (Sqlca)arg;
      // A negative SQL code is treated as failure, and the dialog is shown again so the user can
      // retry or change the choices.
      if (sqlca.getSqlCode() < 0)
      // returned from an error
      {
        setVisible(true);
      }
      else
      {
        // On success the close is queued for the Swing event thread, while rp is told at once, on
        // the notifying thread, with the same Sqlca.
        SwingUtilities.invokeLater(new Runnable()
        {
          public void run()
          {
            close();
          }
        });
        if(rp != null)
        {
          rp.processResult(this,arg);
        }
      }
    }
  }//end method

}
