package calbefen.ui.redistribute;

import com.ibm.db2.tools.common.CommonTrace;

import common.SizingMultiLineLabel;
import common.SpinButton;

import javax.swing.JButton;
import javax.swing.JLabel;

import sg.SgSchedulePage;

/**
 * This class renders the Schedule page of the Smart Guide.
 */
class RedistributeScheduleSgPage extends SgSchedulePage
{
    /** reference of parent SmartGuide */
    private RedistributeNodeGroupSg sgRef = null;

    /** Redistribute UI model */
    private RedistributeUIModel uiModel = null;

    /** the name of the page used to identify this page */
    private static final String pageName = SwrdStringPool.get( 72 );

    /** the description of this page used to identify this page */
    private static final String pageDescription = SwrdStringPool.get( 73 );

    /** the tab label used to identify this page */
    private static final String tabName = SwrdStringPool.get( 71 );
    /** label for the stage number */
    private final JLabel stageLabel = new JLabel(SwrdStringPool.get(75));
    /** the text for the description for the Schedule page of the Smart Guide. */
    private final SizingMultiLineLabel scheduleDesc =
         new SizingMultiLineLabel(SwrdStringPool.get( 76 ));
    /** spinner button for the stage number */
    private SpinButton stageButton = null;

    /** label for the task name edit box */
    private final JLabel taskNameLabel = new JLabel(SwrdStringPool.get(74));

    private JButton scheduleButton = new JButton(SwrdStringPool.get(80));
    /** mnemonic of schedule button */
    public final int scheduleButtonMnemonic = SwrdStringPool.getMnemonic(80);


    /**
     * Constructor
     * @param parent - the <code>RedistributeNodeGroupSg</code> that contains this Notebook Page
     */
    public RedistributeScheduleSgPage(RedistributeNodeGroupSg parent)
    {
        super(parent, parent.getUIModel().getDBPGroup().getDatabase(), parent.getUIModel().getRedistTaskName());

        CommonTrace t = null;
        if(CommonTrace.isTrace())
            t = CommonTrace.create( "calbefen.ui.redistribute", "RedistributeScheduleSgPage",
                   this,"RedistributeScheduleSgPage(RedistributeNodeGroupSg parentSG)",
                   new Object[] {parent});

        sgRef = parent;
        uiModel = sgRef.getUIModel();

        CommonTrace.exit( t );
    }



    /**
     * Called by the Smart Guide when this page first becomes visible. Use this if initialization
     * which might be time consuming is needed.
     */
    protected void delayedInit()
    {
        CommonTrace t = null;
        if(CommonTrace.isTrace())
            t = CommonTrace.create("calbefen.ui.redistribute","RedistributeScheduleSgPage",this, "init()");

        // Must be set before super.delayedInit so the base page applies custom mandatory handling
        // during its initialization.
        setCustomMandatoryHandling(true);
        super.delayedInit();

        // The panel is created through initSchedulePanel during super.delayedInit, so the cast to
        // RedistributeSchedulePanel holds here.
        setPageComplete(((RedistributeSchedulePanel)udbSchedulePanel).isPanelComplete());


        CommonTrace.exit( t );
    }

    /**
     * Instantiate the schedule panel.
     */

    protected void initSchedulePanel()
    {
        CommonTrace t = null;
        if(CommonTrace.isTrace())
            t = CommonTrace.create("calbefen.ui.redistribute","RedistributeScheduleSgPage",this, "initSchedulePanel()");

        udbSchedulePanel = new RedistributeSchedulePanel(sgRef, this);
        CommonTrace.exit( t );
    }

    /**
     * Appends the redistribute task name to the task name if needed and refreshes the schedule panel
     */
    public void pageSelected()
    {
        CommonTrace t = null;
        if(CommonTrace.isTrace())
            t = CommonTrace.create("calbefen.ui.redistribute", "RedistributeScheduleSgPage", this, "pageSelected()");

        if (udbSchedulePanel.isSchedulerAvailable()) {
            String taskName = getTaskName();
            // The suffix is appended only if absent, so reselecting the page does not repeat it;
            // for example "Task" becomes "Task - " plus the redistribute task name once.
            if (!taskName.endsWith(sgRef.getUIModel().getRedistTaskName()))
                setTaskName(taskName + " - " + sgRef.getUIModel().getRedistTaskName());
            ((RedistributeSchedulePanel)udbSchedulePanel).refresh();
        }
        CommonTrace.exit(t);
    }

    /** invoke the {@link RedistributeSchedulePanel#updateUIModel}
     * so the UI model is updated from the schedule panel
     */
    public void pageExited()
    {
        CommonTrace t = null;
        if(CommonTrace.isTrace())
            t = CommonTrace.create("calbefen.ui.redistribute", "RedistributeScheduleSgPage", this, "pageExited()");

        ((RedistributeSchedulePanel)udbSchedulePanel).updateUIModel();
        // The model is updated from the panel before the base class handles the exit.
        super.pageExited();

        CommonTrace.exit(t);
    }


    /** return the mode of the execution.
      *
      * @return the execution mode of the schedule panel
      */
    public int getExecutionMode()
    {
        CommonTrace t = null;
        if(CommonTrace.isTrace())
            t = CommonTrace.create("calbefen.ui.redistribute", "RedistributeScheduleSgPage", this, "getExecutionMode()");
        // Relies on udbSchedulePanel having been created by initSchedulePanel as a
        // RedistributeSchedulePanel.
        return CommonTrace.exit(t, ((RedistributeSchedulePanel)udbSchedulePanel).getExecutionMode());
    }
}
