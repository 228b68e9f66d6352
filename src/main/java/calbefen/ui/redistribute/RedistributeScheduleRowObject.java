package calbefen.ui.redistribute;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistRenderer;
import com.ibm.db2.tools.common.support.AssistValidityProvider;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.taskcenter.ScheduleEntryObject;

import common.ImageRepository;
import common.ObjectNameInterface;

import calbefen.UDBStringPool;

import javax.swing.Icon;
import javax.swing.JTable;

/**
 * This class provides an implementation of the view object interface for the schedule entry rows
 * of a redistribution schedule.  The class essentially represents the columns and rows in a grid.
 */
public class RedistributeScheduleRowObject implements ViewObjectInterface, ObjectNameInterface, AssistValidityProvider
{
    /** Column index to represent the active schedule entry/stage */
    public static final int STAGE = 0;

    /** Column index to represent the included steps for the stage */
    public static final int INCLUDED_STEPS = 1;
    /** Column index to represent the schedule time of the schedule entry */
    public static final int SCHEDULE_TIME = 2;

    /** Number of columns in the view. */
    public static final int NUM_COLUMNS = 3;

    /** A shared instance of this class. */
    protected static RedistributeScheduleRowObject sharedInstance = null;

    /** The data in this row of the view */
    private Object[] dataArray = null;

    /** The schedule entry object that represents the state data for this row. */
    private ScheduleEntryObject schedEntry = null;

    /** keep all the schedule entry column names in the default locale */
    private final String[] scheduleEntryColNames = { SwrdStringPool.get(77),
                                                     SwrdStringPool.get(78),
                                                     SwrdStringPool.get(79)};

    /** whether need to check schedule time is blank or not */
    private boolean checkScheduleTime = true;

    /**
     * Constructor.
     * @param stage the stage number
     * @param includedSteps the included steps
     * @param scheduleEntry this class's schedule entry data member
     */
    public RedistributeScheduleRowObject(Integer stage, String includedSteps, ScheduleEntryObject scheduleEntry)
    {
        // Delegates with isRunNowEntry false, so a row without a schedule entry shows a blank
        // schedule time.
        this(stage, includedSteps, scheduleEntry, false);

        CommonTrace t = null;
        if(CommonTrace.isTrace())
            t = CommonTrace.create( "calbefen.ui.redistribute", "RedistributeScheduleRowObject",
                   this,"RedistributeScheduleRowObject(Integer stage, String includedSteps, ScheduleEntryObject scheduleEntry)"
                   ,new Object[] {stage, includedSteps, scheduleEntry});

        CommonTrace.exit( t );
    }


    /**
     * Constructor.
     * @param stage the stage number for this entry
     * @param includedSteps included steps for this stage
     * @param schedEntry this class's schedule entry data member
     * @param isRunNowEntry indicates whether this is a run-now entry; used only when
     *                      no schedule entry is given
     */
    public RedistributeScheduleRowObject(Integer stage, String includedSteps, ScheduleEntryObject schedEntry, boolean isRunNowEntry)
    {

        CommonTrace t = null;
        if(CommonTrace.isTrace())
            t = CommonTrace.create( "calbefen.ui.redistribute", "RedistributeScheduleRowObject",
                   this,"RedistributeScheduleRowObject(Integer stage, String includedSteps, ScheduleEntryObject scheduleEntry, boolean isRunNowEntry)"
                   ,new Object[] {stage, includedSteps, schedEntry, new Boolean(isRunNowEntry)});


        dataArray = new Object[NUM_COLUMNS];
        dataArray[STAGE] = stage;
        dataArray[INCLUDED_STEPS] = includedSteps;

        this.schedEntry = schedEntry;
        // A schedule entry takes precedence over the run-now flag; the flag matters only when the
        // entry is null.
        if (this.schedEntry !=  null) {
            dataArray[SCHEDULE_TIME] = this.schedEntry.getPreviewText();
        }
        else if (isRunNowEntry) {
            // Special case for a run-now entry
            dataArray[SCHEDULE_TIME] = UDBStringPool.get(531);
        }
        else {
            // The empty string keeps SCHEDULE_TIME non-null, which isValueRequired relies on when
            // it trims the value.
            dataArray[SCHEDULE_TIME] = "";
        }
        CommonTrace.exit( t );
    }


    /**
     * Returns the shared instance of this class, creating it on first use.
     * @return a shared instance of this class
     */
    public static RedistributeScheduleRowObject getSharedInstance()
    {

        CommonTrace t = null;
        if(CommonTrace.isTrace())
            t = CommonTrace.create( "calbefen.ui.redistribute", "RedistributeScheduleRowObject",
                   "getSharedInstance()");

        if (sharedInstance == null) {
            // The shared instance is a placeholder row (stage 0, no steps, no schedule), created
            // lazily and not synchronized.
            sharedInstance = new RedistributeScheduleRowObject(new Integer(0), "", null);
        }
        return (RedistributeScheduleRowObject)CommonTrace.exit( t, sharedInstance);
    }


    /** Returns <code>dataArray[column]</code> */
    public Object getData(int column, Object scope)
    {
        // No bounds check; column must be STAGE, INCLUDED_STEPS or SCHEDULE_TIME.
        return dataArray[column];
    }

    /** Sets the data for this row and column */
    public void setData(Object object, int column, Object scope)
    {
        // Setting SCHEDULE_TIME to a non-String or null would make isValueRequired fail on its
        // cast or trim.
        dataArray[column] = object;
    }


    /** Returns 'false' always */
    public boolean isEditable(int column, Object scope)
    {
        return false;
    }

    /** Returns the set of column names used by this object */
    public String[] getColumnNames(Object scope)
    {
        CommonTrace t = null;
        if(CommonTrace.isTrace()) t = CommonTrace.create("calbefen.ui.redistribute", "RedistributeScheduleRowObject", this, "getColumnNames(Object scope)", new Object[] {scope});
        return (String[]) CommonTrace.exit(t, scheduleEntryColNames);
    }


    /** Returns default table column settings for this class. */
    public ViewObjectColumnSettings[] getColumnSettings(Object scope)
    {

        CommonTrace t = null;
        if(CommonTrace.isTrace()) t = CommonTrace.create("calbefen.ui.redistribute", "RedistributeScheduleRowObject", this, "getColumnSettings(Object scope)", new Object[] {scope});

        ViewObjectColumnSettings[] defaults = null;

        // Defaults are built only for a null scope; any other scope yields null.
        if (scope == null)
        {
            defaults = new ViewObjectColumnSettings[NUM_COLUMNS];
            for (int i = 0; i < NUM_COLUMNS; i++)
            {
                defaults[i] = new ViewObjectColumnSettings();
                switch (i)
                {
                    case SCHEDULE_TIME:
                    {
                        AssistRenderer sched_entry_renderer = new AssistRenderer();
                        // This row acts as the validity provider, so the renderer flags a blank
                        // schedule time via isValueRequired.
                        sched_entry_renderer.setValidityProvider(this);

                        defaults[i].setCellRenderer(sched_entry_renderer);
                        defaults[i].setWidth(200);
                        break;
                    }

                    default:
                        break;
                }
            }
        }

        return (ViewObjectColumnSettings[])CommonTrace.exit(t, defaults);
    }


    /** returns <code>null</code> */
    public ViewObjectAction[] getActions(Object scope)
    {
        return null;
    }


    /** Returns the icon for unmonitored groups */
    public Icon getIcon()
    {
        return ImageRepository.getIcon(ImageRepository.GROUP_UNMONITORED);
    }

    /** @return empty string */
    public String getName()
    {
        return "";
    }


    /**
     * implements the <code>isValueRequired()</code> method for the
     * <code>AssistValidityProvider</code> interface. It returns true if the
     * schedule time is checked and blank for the schedule time column.
     *
     * @see AssistValidityProvider#isValueRequired(JTable, Object, int, int)
     */
    public boolean isValueRequired(JTable table, Object value, int row, int column)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen.ui.redistribute", "RedistributeScheduleRowObject", this,
                    "isValueRequired(JTable table, Object value, int row, int column)", new Object[] {
                            table, value, new Integer(row), new Integer(column)});

        boolean valueRequired = false;
        // Only the schedule time column can be required, and only while checking is on; a run-now
        // row has non-blank text and so passes.
        if (checkScheduleTime && column == SCHEDULE_TIME) {
            String schedTime = (String)value;
            if (schedTime.trim().length() == 0)
                valueRequired = true;
        }

        return CommonTrace.exit(t, valueRequired);
    }

    /**
     * set the checkScheduleTime flag
     * @param checkScheduleTime whether need to check if schedule time is blank or not
     */
    public void setCheckScheduleTime(boolean checkScheduleTime)
    {
        this.checkScheduleTime = checkScheduleTime;
    }
    /**
     * Return the stage number
     * @return the stage number for this object.
     */
    public Integer getStage()
    {
        CommonTrace t = null;
        if(CommonTrace.isTrace()) t = CommonTrace.create("calbefen.ui.redistribute", "RedistributeScheduleRowObject", this, "getStage()");
        // Assumes STAGE holds an Integer, as both constructors store.
        return (Integer)CommonTrace.exit(t, ((Integer)dataArray[STAGE]));
    }

    /**
     * Return included steps
     * @return the included steps for this object.
     */
    public String getIncludedSteps()
    {
        CommonTrace t = null;
        if(CommonTrace.isTrace()) t = CommonTrace.create("calbefen.ui.redistribute", "RedistributeScheduleRowObject", this, "getIncludedSteps()");
        return (String)CommonTrace.exit(t, ((String)dataArray[INCLUDED_STEPS]));
    }


    /**
     * Returns the ScheduleEntryObject associated with this row
     * @return the schedule entry object for this row
     */
    public ScheduleEntryObject getSchedule()
    {
        CommonTrace t = null;
        if(CommonTrace.isTrace()) t = CommonTrace.create("calbefen.ui.redistribute", "RedistributeScheduleRowObject", this, "getSchedule()");
        return (ScheduleEntryObject)CommonTrace.exit(t, schedEntry);
    }



    /**
    * Sets the schedule entry object for this row.
    * @param sched a ScheduleEntryObject to set this to.
    */
    public void setSchedule(ScheduleEntryObject sched)
    {
        CommonTrace t = null;
        if(CommonTrace.isTrace()) t = CommonTrace.create("calbefen.ui.redistribute", "RedistributeScheduleRowObject", this, "setSchedule(ScheduleEntryObject sched)", new Object[] {sched});
        this.schedEntry = sched;
        // Mirrors the constructor: no entry means a blank time, which the renderer then flags as
        // required.
        if (this.schedEntry != null) {
            dataArray[SCHEDULE_TIME] = this.schedEntry.getPreviewText();
        }
        else {
            dataArray[SCHEDULE_TIME] = "";
        }

        CommonTrace.exit( t );
    }
}
