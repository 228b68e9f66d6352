package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.smartguide.SmartGuide;

import java.util.Observable;
import java.util.Observer;

import javax.swing.JDialog;
import javax.swing.JFrame;

/**
 * Runs the provided UIModel, either locally or remotely via DAS, optionally
 * showing a progress window, and reports the outcome to the dialog that
 * handed over the UIModel.
 */


public class UDBUIModelDriver
implements ResultProcessor, Observer {

    /**
     * Flag to require that a progress dialog be displayed.
     */
    private boolean usePW = false;


    /**
     * UIModel Wrapped by this object.
     */
    protected UIModel _uiModel = null;

    /**
     * Associated command executor with the UIModel.
     */
    private CmdExecutorInterface _cmd = null;

    /**
     * Parent frame of the handler.
     */
    private JFrame _parentFrame = null;

    /**
     * Dialog over which the panel is serviced
     */
    protected JDialog _worker = null;

    /**
     * Dialog progress title
     */
    private String _progressTitle = "";

    /**
     * Flag to indicate if this is pureJDBC
     */

    private boolean isPureJDBC = false;

    /**
     * Constructor to build a UDB command handler.

     */
    public UDBUIModelDriver(){

        // The default constructor shows a progress window with an empty title.
        this(true);  // indicate to display a progress indicator
    }
    /**
     * Constructor that indicates a progress indicator is to be displayed with a certain title.
     */
    public UDBUIModelDriver(String progressIndicatorTitle){

        final CommonTrace debugLabel = (CommonTrace.isTrace()) ?
          CommonTrace.create("calbefen","UDBUIModelDriver",this, "UDBUIModelDriver(String progressIndicatorTitle)", new Object[]{progressIndicatorTitle}) :
          null;

        // Giving a title always turns the progress window on.
        usePW = true;
        _progressTitle = progressIndicatorTitle;
        CommonTrace.exit(debugLabel);
    }
    /**
     * Constructor that indicates whether or not a progress indicator is to be displayed.
     */
    public UDBUIModelDriver(boolean showProgressIndicator)
    {
        final CommonTrace debugLabel = (CommonTrace.isTrace()) ?
          CommonTrace.create("calbefen","UDBUIModelDriver",this, "UDBUIModelDriver(boolean showProgressIndicator)", new Object[]{new Boolean(showProgressIndicator)}) :
          null;

        usePW = showProgressIndicator;
        CommonTrace.exit(debugLabel);
    }

    /**
     * Stores the handler dialog and the UIModel to run, then invokes the driver
     * unless the operation has been cancelled.
     * @param handler - the SmartGuide or CommonDialog that passes the UIModel.
     * @param returnValue - the UIModel to run.
     */
    public final void processResult( Object handler, Object returnValue )
    {
      final CommonTrace debugLabel = (CommonTrace.isTrace()) ?
        CommonTrace.create("calbefen","UDBUIModelDriver",this, "processResult(Object handler, Object returnValue)", new Object[]{handler, returnValue}) :
        null;

      // the passed in object may be an instance of SmartGuide or a CommonDialog; both
      // supply the parent frame of the guide/dialog.
      if ( handler instanceof SmartGuide )
      {
          // A SmartGuide's parent frame must be a JFrame, or this cast throws.
          _parentFrame = (JFrame) ( (SmartGuide) handler ).getParentFrame();
      }
      if ( handler instanceof CommonDialog )
      {
          _parentFrame = ( (CommonDialog) handler ).getParentFrame();
      }
      // handler must be a JDialog, or this cast throws. _worker is later shown or disposed in
      // update.
      _worker = (JDialog)handler;
      // set the UIModel wrapped by this object and then invoke the driver.
      _uiModel = (UIModel) returnValue;
      // A subclass can return true from isCancelled to skip running the model; nothing is executed
      // then.
      if (!isCancelled())
          invokeDriver();

      CommonTrace.exit(debugLabel);
    }
    /**
     * To be overriden for a panel that needs to interact with the user
     */
    protected boolean isCancelled(){
        return false;
    }
    /**
     * Called after result is received from the server.
     * To be overriden for a panel that needs to interact with the user
     */
    protected void postInvocation(Object handler, Object returnValue)
    {
    }
    /**
     * The title of the progress window.
     */
    protected String progressWindowTitle(){
        return _progressTitle;
    }
    /**
     * Uses the _uiModel class variable to create and execute a local or DAS command.
     */
    private final void invokeDriver(){

      final CommonTrace debugLabel = (CommonTrace.isTrace()) ?
        CommonTrace.create("calbefen","UDBUIModelDriver",this, "invokeDriver()") :
        null;

        // set the UIModel into the command and execute the command.
        if (_uiModel.getRunLocal()){
            // The two branches set the script and the auto-commit flag in a different order. The
            // DAS path needs the model's database to be a Database.
            _cmd = new ClientCmdExecutor();
            _cmd.setCommandScript(_uiModel);
            _cmd.setSuccessMessageRequired(true);
            ((ClientCmdExecutor)_cmd).setAutoCommit(_uiModel.getAutoCommit());
        }else{
            _cmd =
              new DasCmdExecutor((Database)_uiModel.getCommonDatabase());
            ((DasCmdExecutor)_cmd).setAutoCommit(_uiModel.getAutoCommit());
            _cmd.setCommandScript(_uiModel);
            _cmd.setSuccessMessageRequired(true);
        }
        // Execution is threaded, so the result comes back asynchronously through update, not from
        // executeCommand.
        _cmd.setRunThreaded(true); // make it threaded
        // The observer is added before executeCommand, so a completion notice that arrives early
        // is not missed.
        _cmd.addObserver(this);
        if (usePW){
            _cmd.setProgressWindowRequired(true);
            _cmd.setName(progressWindowTitle());
        }
        _cmd.executeCommand();

        CommonTrace.exit(debugLabel);


    }
    public void setPureJDBC(boolean isPureJDBC){
        this.isPureJDBC = isPureJDBC;
    }
    public boolean isPureJDBC(){
        return this.isPureJDBC;
    }
    /**
     * Called by the command executor when the command has completed;
     * the argument is its final SQLCA.
     */
    public void update(Observable o, Object arg){
      final CommonTrace debugLabel = (CommonTrace.isTrace()) ?
        CommonTrace.create("calbefen","UDBUIModelDriver",this, "update(Observable o, Object arg)", new Object[]{o, arg}) :
        null;

      // ignore notifications that do not come from our command executor
      if (_cmd != o) {
          CommonTrace.exit(debugLabel);
          return;
      }

      // unregister this
      _cmd.deleteObserver(this);

      // can find out if the command was successful or not!
      Sqlca sqlca = (Sqlca) arg;
      // On a negative SQLCODE (error) the dialog stays open and is made visible, so the user can
      // correct and retry. A zero or positive code (success or warning) disposes it after
      // postInvocation.
      if (sqlca.getSqlCode() < 0){
        _worker.setVisible(true); // make sure everything is visible
      }
      postInvocation(o, arg);
      if (sqlca.getSqlCode() >= 0){
          _worker.dispose();
      }

      CommonTrace.exit(debugLabel);
    }


    /**
     * Tells the dialog cycle whether or not to display a progress indicator when running the UIModel.
     */
    public void setUseProgressIndicator( boolean status )
    {
        usePW = status;
    }


    /**
     * Gets whether or not to display a progress indicator.
     * Returns the current status of whether or not to display a progress indicator when running the UIModel.
     */
    public boolean getUseProgressIndicator()
    {
        return usePW;
    }

}
