/*
 * Runs the script of a command model to completion on a client-side or DAS-based executor and
 * reports the outcome as a progress-thread end event. run() fires the start event and calls the
 * progress runnable's progressRun(). progressRun() builds and configures the executor, registers
 * this driver as its observer, and executes the command. The executor's notification reaches
 * update(), which turns the Sqlca code into a ProgressRunResult and fires the end event. The
 * result therefore travels through update() and the end event, not through progressRun's return
 * value.
 */
package calbefen.command;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ui.progress.ProgressRunResult;

import common.DefaultProgressThread;

import calbefen.ClientCmdExecutor;
import calbefen.CmdExecutorInterface;
import calbefen.DasCmdExecutor;
import calbefen.Database;

import java.awt.Window;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JFrame;

/**
 * A thin wrapper around the CmdExecutor to integrate CmdExecutor
 * with the Toolbox UI framework. It will do the following: <ul>
 * <li>Create the appropriate CmdExecutor</li>
 * <li>execute synchronously</li>
 * <li>Convert return code to a ProgressRunResult</li>
 * </ul>
 */


public class CCCommandDriver
extends DefaultProgressThread
implements Observer
{

  private UIModel          _uiModel =  null;
  /**
   * Executor built by the latest progressRun call; update() compares the notifying Observable
   * against it to ignore any other source.
   */
  private  CmdExecutorInterface _cmd = null;


  public CCCommandDriver( Window originatingGUI,
                          UIModel commandModel )
  {
    this( originatingGUI, commandModel, null, false );
  }

  public CCCommandDriver( Window originatingGUI,
                          UIModel commandModel,
                          String message )
  {
    this( originatingGUI, commandModel, message, false );
  }

  public CCCommandDriver( Window originatingGUI,
                          UIModel commandModel,
                          String message,
                          boolean showInputWindowIfError )
  {
    super( originatingGUI, null, message, showInputWindowIfError );
    // The script text is copied as the action window's input only when that window is to be shown
    // on error; the null check guards the getScriptStatement call.
    if ( commandModel != null && showInputWindowIfError )
    {
      setActionWindowEntryInputText( commandModel.getScriptStatement() );
    }

    _uiModel = commandModel;
  }


  // Force progress runnable model
  public void run()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create("common", "ProgressThread", (Object) this, "run()");

    try {
      fireProgressThreadStartedEvent( createProgressThreadStartedEvent() );
      getProgressRunnable().progressRun();
    } catch (Throwable th_progressRun) {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace,"Uncaught exception in Command Thread "+th_progressRun);
      System.out.println("Uncaught exception in Command Thread "+th_progressRun);
      th_progressRun.printStackTrace();
    }
    CommonTrace.exit(trace);
  }


  public ProgressRunResult progressRun()
  {
    // A run-local model gets a ClientCmdExecutor; any other model gets a DasCmdExecutor bound to
    // the model's database. Error-message display and auto-commit are set through each concrete
    // type before the shared setup below.
    if ( _uiModel.getRunLocal() )
    {
      _cmd = new ClientCmdExecutor();
      ((ClientCmdExecutor) _cmd).setDisplayErrorMessage( false );
      ((ClientCmdExecutor) _cmd).setAutoCommit( _uiModel.getAutoCommit() );
    }
    else
    {
      _cmd = new DasCmdExecutor( (Database) _uiModel.getCommonDatabase() );
      ((DasCmdExecutor)     _cmd).setDisplayErrorMessage( false );
      ((DasCmdExecutor)     _cmd).setAutoCommit( _uiModel.getAutoCommit() );
    }
    _cmd.setCommandScript( _uiModel );
    _cmd.setSuccessMessageRequired( false );
    _cmd.setProgressWindowRequired( false );

    // Execution is asked to be unthreaded, and the observer is registered before executeCommand so
    // the completion notification cannot be missed.
    _cmd.setRunThreaded( false );
    _cmd.addObserver( this );
    _cmd.executeCommand();
    return null;    // Runresult not calc if observer used
  }


  public void update( Observable o,
                      Object  arg )
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "CCCommandDriver", (Object) this, "update(Observable o, Object arg)", new Object[] {o,arg});

    if ( _cmd != o )
    {
      CommonTrace.exit(trace);
      return;
    }

    // Deregistering first means a later notification from the same executor cannot fire a second
    // end event.
    _cmd.deleteObserver(this);

    // arg is taken to be a Sqlca. Only a negative SQL code counts as failure, so -204 gives
    // FAILURE, while 0 and positive codes such as 100 give SUCCESS; the raw code is kept in either
    // case.
    Sqlca sqlca = (Sqlca) arg;
    ProgressRunResult result;
    if ( sqlca.getSqlCode() < 0 )
    {
      result = new ProgressRunResult( ProgressRunResult.Status.FAILURE, sqlca.getSqlCode() );
    }
    else
    {
      result = new ProgressRunResult( ProgressRunResult.Status.SUCCESS, sqlca.getSqlCode() );
    }

    Window originatingGUI = getOriginatingGUI();
    // The parent is set as a frame or as a CommonDialog; any other window type leaves the result
    // without a parent.
    if ( originatingGUI instanceof  JFrame )
    {
      result.setParentFrame((JFrame) originatingGUI );
    }
    else if ( originatingGUI instanceof CommonDialog )
    {
      result.setParentDialog( (CommonDialog) originatingGUI );
    }

    result.setInputText( _uiModel.getScriptStatement() );
    result.setMessageIDStr( convertIntSQLCodeToStringSQLCode( sqlca.getSqlCode() ) );

    fireProgressThreadEndedEvent( createProgressThreadEndedEvent( result ) );
    CommonTrace.exit(trace);
  }


  /**
   * Negates the code, prefixes "SQL", and inserts zeros after the prefix until the text is 8
   * characters long. For -204: "SQL204", then "SQL0204", then "SQL00204". For 0: "SQL0" becomes
   * "SQL00000". Codes with more than five digits are left unpadded.
   */
  private static String convertIntSQLCodeToStringSQLCode( int sqlCode )
  {
    int ival = -1 * sqlCode;
    StringBuffer sbuff = new StringBuffer();
    sbuff.append("SQL").append(ival);
    while( sbuff.length() < 8 )
    {
      sbuff.insert(3,0);
    }
    return sbuff.toString();
  }

}
