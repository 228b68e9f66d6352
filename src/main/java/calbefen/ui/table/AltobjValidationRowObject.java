/*
 * Holds one row of the validation table as a twelve-slot array indexed by the public column
 * constants, and describes the table's columns. setData stores most values as given, but turns the
 * changed flag into a Boolean and the sequence and SQL code into Integers. Each SQL code write
 * also replaces the COMMAND_STATUS slot with a status object built from that code. Row instances
 * carry data, while the static shared instance supplies column names and settings to the dialog's
 * view. Only the command text is editable.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewIconNameObjectRenderer;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import calbefen.UDBStringPool;

public class AltobjValidationRowObject implements ViewObjectInterface
{
    /**
     * Slot numbers into cmdListingViewData. Slots 0 to 4 are the ones getColumnSettings describes
     * and getColumnNames labels; the rest are stored per row but get no settings.
     */
    public static final int OBJECT_SCHEMA = 0, OBJECT_NAME = 1, OBJECT_TYPE = 2, COMMAND_STATUS = 3, SQL_ACTION = 4,
        COMMAND_STR = 5, EXEC_MODE = 6, EXEC_SEQ = 7, SQL_CODE = 8, SQL_STATE = 9, SQL_ERRMC = 10, COMMAND_CHANGED = 11;
    /**
     * Must exceed the largest constant, COMMAND_CHANGED = 11, or reads and writes of that slot go
     * out of bounds.
     */
    protected static int NUM_COLUMNS = 12;
    /**
     * Settings are built for slots 0 through one less than this, which matches the five column
     * names.
     */
    protected static int NUM_VISIBLE_COLUMNS = 5;
    /**
     * Built eagerly and returned by every getSharedInstance call.
     */
    protected static AltobjValidationRowObject INSTANCE = new AltobjValidationRowObject();
    protected Object cmdListingViewData[] = new Object[NUM_COLUMNS];
    /**
     * Five labels in the order of slots 0 to 4.
     */
    private String objectValidationViewColNames[] =
    {
        UDBStringPool.get(3095), UDBStringPool.get(3096), UDBStringPool.get(3097),
        UDBStringPool.get(3098), UDBStringPool.get(3099)
    };
    private final int INITIAL_COL_WIDTH = 15;
    /**
     * Package-private, so rows are created only within this package, as runMasterQuery does.
     */
    AltobjValidationRowObject()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.table", "AltobjValidationRowObject", this,
                    "AltobjValidationRowObject()");
        }
        CommonTrace.exit(trace);
    }
    @Override
    public ViewObjectAction[] getActions(Object scope)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.table", "AltobjValidationRowObject", this,
                    "getActions(Object scope)", new Object[] { scope});
        }
        return (ViewObjectAction[]) CommonTrace.exit(trace, null);
    }
    @Override
    public Object getData(int columnNumber, Object scope)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.table", "AltobjValidationRowObject", this,
                    "getData(int columnIndex, Object scope)", new Object[] { new Integer(columnNumber), scope});
        }
        // A column outside 0 to 11 throws ArrayIndexOutOfBoundsException; a slot never set returns
        // null.
        return CommonTrace.exit(trace, cmdListingViewData[columnNumber]);
    }
    public void setData(Object data, int columnNumber, Object scope)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.table", "AltobjValidationRowObject", this,
                    "setData(Object data, int columnIndex, Object scope)",
                    new Object[] { data, new Integer(columnNumber), scope});
        }
        // A String becomes true only for "true" in any letter case and false for any other text.
        // Data of another type, including null, leaves the slot unchanged.
        if(columnNumber == COMMAND_CHANGED)
        {
            if(data instanceof Boolean)
                cmdListingViewData[columnNumber] = data;
             else
            if(data instanceof String)
                cmdListingViewData[columnNumber] = new Boolean((String)data);
        } else
        if(columnNumber == EXEC_SEQ)
        {
            // Unparsable text such as "abc" stores 0; null or another type leaves the old value.
            if(data instanceof Integer)
                cmdListingViewData[columnNumber] = data;
             else
            if(data instanceof String)
                try
                {
                    cmdListingViewData[columnNumber] = new Integer((String)data);
                }
                catch(NumberFormatException nfe)
                {
                CommonTrace.catchBlock(trace);
                    cmdListingViewData[columnNumber] = new Integer(0);
                }
        } else
        if(columnNumber == SQL_CODE)
        {
            // Unlike EXEC_SEQ, data that is neither Integer nor String clears the slot to null.
            // The status is rebuilt in every case, so writing "-5" stores -5 and a new
            // AltobjCmdStatusObject for -5.
            if(data instanceof Integer)
                cmdListingViewData[columnNumber] = data;
             else
            if(data instanceof String)
                try
                {
                    cmdListingViewData[columnNumber] = new Integer((String)data);
                }
                catch(NumberFormatException nfe)
                {
                CommonTrace.catchBlock(trace);
                    cmdListingViewData[columnNumber] = new Integer(0);
                }
             else
                {
                    cmdListingViewData[columnNumber] = null;
                }
            Integer sqlCode = (Integer)cmdListingViewData[columnNumber];
            cmdListingViewData[COMMAND_STATUS] = new AltobjCmdStatusObject(sqlCode);
        } else
        {
            // Other slots take the value as given, with no type check.
            cmdListingViewData[columnNumber] = data;
        }
        CommonTrace.exit(trace);
    }
    public boolean isEditable(int columnNumber, Object scope)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.table", "AltobjValidationRowObject", this,
                    "isEditable(int columnIndex, Object scope)", new Object[] { new Integer(columnNumber), scope});
        }
        // Only COMMAND_STR is editable; the dialog writes that text back to the view.
        if(columnNumber == COMMAND_STR)
        {
            return CommonTrace.exit(trace, true);
        } else
        {
            return CommonTrace.exit(trace, false);
        }
    }
    @Override
    public String[] getColumnNames(Object scope)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.table", "AltobjValidationRowObject", this,
                    "getColumnNames(Object scope)", new Object[] { scope});
        }
        return ((String[]) CommonTrace.exit(trace, objectValidationViewColNames));
    }
    @Override
    public ViewObjectColumnSettings[] getColumnSettings(Object scope)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.table", "AltobjValidationRowObject", this,
                    "getColumnSettings(Object scope)", new Object[] { scope});
        }
        ViewObjectColumnSettings columnSettings[] = null;
        // A non-null scope returns null. With a null scope, settings are made only for slots 0 to
        // 4.
        if(scope == null)
        {
            columnSettings = new ViewObjectColumnSettings[NUM_VISIBLE_COLUMNS];
            for(int j = 0; j < NUM_VISIBLE_COLUMNS; j++)
            {
                columnSettings[j] = new ViewObjectColumnSettings();
                switch(j)
                {
                // Schema is first both visibly and in sorting, and it is the only column with
                // rollup enabled.
                case OBJECT_SCHEMA:
                    columnSettings[j].setVisibleOrdinal(1);
                    columnSettings[j].setSortOrdinal(1);
                    columnSettings[j].setSortDirection(16);
                    columnSettings[j].setRollup(true);
                columnSettings[j].setInitialWidth(INITIAL_COL_WIDTH);
                break;

                case OBJECT_NAME:
                columnSettings[j].setVisibleOrdinal(2);
                columnSettings[j].setSortDirection(16);
                columnSettings[j].setInitialWidth(INITIAL_COL_WIDTH);
                columnSettings[j].setRollupRenderer(new AltobjStrRollupRenderer(OBJECT_NAME));
            break;

            case OBJECT_TYPE:
            columnSettings[j].setVisibleOrdinal(3);
            columnSettings[j].setInitialWidth(INITIAL_COL_WIDTH);
            columnSettings[j].setRollupRenderer(new AltobjStrRollupRenderer(OBJECT_TYPE));
            break;

            case COMMAND_STATUS:
            columnSettings[j].setVisibleOrdinal(4);
            columnSettings[j].setInitialWidth(INITIAL_COL_WIDTH);
            columnSettings[j].setRollupRenderer(new AltobjStrRollupRenderer(COMMAND_STATUS));
            columnSettings[j].setCellRenderer(new ViewIconNameObjectRenderer());
            break;

        case SQL_ACTION:
            columnSettings[j].setVisibleOrdinal(5);
            // The action column starts twice as wide as the others.
            columnSettings[j].setInitialWidth(INITIAL_COL_WIDTH * 2);
            columnSettings[j].setRollupRenderer(new AltobjStrRollupRenderer(SQL_ACTION));
            break;

                case COMMAND_STR:
        case EXEC_MODE:
        case EXEC_SEQ:
        case SQL_CODE:
        case SQL_STATE:
        case SQL_ERRMC:
        case COMMAND_CHANGED:
            columnSettings[j].setVisibleOrdinal(-1);
            break;
     }
     }
     }
     return (ViewObjectColumnSettings[]) CommonTrace.exit(trace, columnSettings);
     }
     public static AltobjValidationRowObject getSharedInstance() {
     CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen.ui.table", "AltobjValidationRowObject", "getSharedInstance()");
     }
             return (AltobjValidationRowObject) CommonTrace.exit(trace, INSTANCE);
     }
}
