package db2_390;

import com.ibm.db2.tools.common.support.AssistRenderer;
import com.ibm.db2.tools.common.support.AssistValidityProvider;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.conn.Context;

import common.HotKeyFrame;
import common.MessageDialog;

import java.util.Observable;
import java.util.Vector;

import javax.swing.JTable;

/**
 * Row object representing a source VCAT in the clone VCAT table
 */
public class CloneSourceVcatTableObject extends Observable implements ViewObjectInterface, AssistValidityProvider
{
    /**
     * Not referenced by any code in this class.
     */
    private final static String copyright =
          "Licensed Materials - Property of Example\n" +
	  "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
          "US Government Users Restricted Rights - Use, duplication or\n" +
          "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * class variables
     */
    protected static final CloneSourceVcatTableObject sharedInstance = new CloneSourceVcatTableObject();
    /**
     * Column indexes are positions in the arrays built by getColumnNames and getColumnSettings, so
     * they must run from 0 to NUM_COLUMNS - 1 with no gaps.
     */
    public static final int COL_COPY_FLAG = 0;
    public static final int COL_VCAT_NAME = 1;
    public static final int COL_NUM_JOBS = 2;
    public static final int COL_PRI_SPACE = 3;
    public static final int COL_SEC_SPACE = 4;
    public static final int COL_UNIT_COUNT = 5;
    public static final int COL_STOR_CLASS = 6;
    public static final int COL_MGMT_CLASS = 7;

    // NOTE: NUM_COLUMNS must be kept equal to the number of COL_ constants above.
    public static final int NUM_COLUMNS = 8;

    /**
     * Instance Variables
     */

    // values in the table
    private Boolean copyFlag = new Boolean(true);
    /**
     * Fields start as empty strings rather than null because isValueRequired calls trim() on them.
     */
    private String vcatName = "";
    /**
     * A new row starts with one job and one unit, so those two cells are not flagged as required
     * until the user clears them.
     */
    private String numberOfJobs = "1";  // default to 1
    private String primarySpace = "";
    private String secondarySpace = "";
    private String unitCount = "1";     // default to 1
    private String storageClass = "";
    private String mgmtClass = "";

    // management type determined by CloneVcat object
    private String spaceMgmt = null;
    /**
     * These four stay null until getCloneVcat first runs, and null is what tells the getters below
     * to trigger that lookup.
     */
    private String space = null;
    private String fromDate = null;
    private String toDate = null;

    // Object used to define the vcat
    private CloneVcat cloneVcat = null;

    // context
    private Subsystem subsystem;

    /**
     * This is set only by the name, subsystem and alias constructor, and it locks the copy flag
     * cell in isEditable.
     */
    private boolean isCatalogAlias = false;
    private boolean isInViewOnlyMode = false;

    //------------------------------------------------------------------------
    // Constructors
    public CloneSourceVcatTableObject()
    {
    }

    /**
     * Storage and management classes go through their setters so they are upper-cased, which means
     * sName and mName must not be null. The other values are stored exactly as given.
     */
    public CloneSourceVcatTableObject(Boolean cFlag, String vName, String numJobs, String pSpace, String sSpace, String uCount, String sName, String mName)
    {
        this.copyFlag = cFlag;
        this.vcatName = vName;
        this.numberOfJobs = numJobs;
        this.primarySpace = pSpace;
        this.secondarySpace = sSpace;
        this.unitCount = uCount;
        setStorageClass(sName);
        setMgmtClass(mName);
    }


    /**
     * The vector must have the layout written by getInfo. The subsystem is assigned after setInfo,
     * but setInfo does not use it.
     */
    public CloneSourceVcatTableObject(Vector v, Subsystem ss, boolean isViewOnlyMode)
    {
        setInfo(v);
        this.subsystem = ss;
        this.isInViewOnlyMode = isViewOnlyMode;
    }

    /**
     * This constructor sets no subsystem, so a later space lookup would build its CloneVcat with a
     * null subsystem.
     */
    public CloneSourceVcatTableObject(String name)
    {
        this.vcatName = name;
    }

    public CloneSourceVcatTableObject(String name, Subsystem ss, boolean isISAlias)
    {
        this.vcatName = name;
        this.subsystem = ss;
        this.isCatalogAlias = isISAlias;
    }

    //------------------------------------------------------------------------
    // overriden ViewObjectInterface methods
    /**
     * Returns the shared instance
     */
    public static CloneSourceVcatTableObject sharedInstance()
    {
        // A single shared row used where the table needs an instance without a specific row, such
        // as for column names or settings.
        return sharedInstance;
    }

    /**
     * ViewObjectInterface Method: getData - gets the data for the specified cell
     */
    public Object getData(int col, Object whichObject)
    {
        Object getValue = null;

        // A column outside 0 to NUM_COLUMNS - 1 returns null.
        if (col == COL_COPY_FLAG)
            getValue = getCopyFlag();
        else if (col == COL_VCAT_NAME)
            getValue = getVcatName();
        else if (col == COL_NUM_JOBS)
            getValue = getNumberOfJobs();
        else if (col == COL_PRI_SPACE)
            getValue = getPrimarySpace();
        else if (col == COL_SEC_SPACE)
            getValue = getSecondarySpace();
        else if (col == COL_UNIT_COUNT)
            getValue = getUnitCount();
        else if (col == COL_STOR_CLASS)
            getValue = getStorageClass();
        else if (col == COL_MGMT_CLASS)
            getValue = getMgmtClass();
        return getValue;
    }


    /**
     * ViewObjectInterface Method: setData - sets the output data for the view object
     */
    public void setData(Object value, int col,  Object whichObject)
    {
        // An unknown column is ignored. Each value must already have the column's type: Boolean
        // for the copy flag and String for the rest, or the cast throws.
        if (col == COL_COPY_FLAG)
        {
            this.copyFlag = (Boolean)value;
        }
        else if (col == COL_VCAT_NAME)
        {
            this.vcatName = (String)value;
        }
        else if (col == COL_NUM_JOBS)
        {
            this.numberOfJobs = (String)value;
        }
        else if (col == COL_PRI_SPACE)
        {
            this.primarySpace = (String)value;
        }
        else if (col == COL_SEC_SPACE)
        {
            this.secondarySpace = (String)value;
        }
        else if (col == COL_UNIT_COUNT)
        {
            this.unitCount = (String)value;
        }
        else if (col == COL_STOR_CLASS)
        {
            // Storage and management classes are upper-cased on edit, so a null value here throws.
            this.setStorageClass((String)value);
        }
        else if (col == COL_MGMT_CLASS)
        {
            this.setMgmtClass((String)value);
        }
    }


    /**
     * @return boolean indicating whether cell is editable
     */
    public boolean isEditable(int col, Object whichObject)
    {
        boolean isEditable = true;
        // Precedence: view-only mode locks every column. The name column is always locked. The
        // remaining columns also follow the copy flag, so unchecking copy locks everything except
        // the flag itself.
        if (col == COL_COPY_FLAG)
        {
            // Copy flag is not editable in view only mode
            if (isInViewOnlyMode)
                isEditable = false;
            // Catalog aliases are never editable
            else if (isCatalogAlias)
                isEditable = false;
            // Otherwise, we can edit the copy flag
            else
                isEditable = true;
        }
        else if (col == COL_VCAT_NAME)
        {
            // Source Vcat name is NEVER editable!!!
            isEditable = false;
        }
        else
        {
            // In view mode, everything is not editable
            // Everything else, we can edit if copy flag is true
            // (In other words, ONLY the Copy Flag is editable if copy flag is false)
            isEditable = (!isInViewOnlyMode && copyFlag.booleanValue());
        }
        return isEditable;
    }


    /**
     * @return column names used as headers for the table
     */
    public String [] getColumnNames(Object whichObject)
    {
        // The array is indexed by the COL_ constants, so NUM_COLUMNS must cover the highest one.
        String [] colNames = new String [NUM_COLUMNS];

        colNames[COL_COPY_FLAG] = D391StringPool.get(1541);
        colNames[COL_VCAT_NAME] = D391StringPool.get(1542);
        colNames[COL_NUM_JOBS] = D391StringPool.get(1543);
        colNames[COL_PRI_SPACE] = D391StringPool.get(1544);
        colNames[COL_SEC_SPACE] = D391StringPool.get(1545);
        colNames[COL_UNIT_COUNT] = D391StringPool.get(1546);
        colNames[COL_STOR_CLASS] = D391StringPool.get(1547);
        colNames[COL_MGMT_CLASS] = D391StringPool.get(1548);
        return colNames;

    }


    /**
     * @return actions for the frame related to this object
     */
    public ViewObjectAction [] getActions(Object whichObject)
    {
        return null;
    }

    /**
     *@ return the ViewObjectColumn settings for every column in the table
     */
    public ViewObjectColumnSettings [] getColumnSettings(Object whichObject)
    {
        ViewObjectColumnSettings [] columnSettings = null;

        // When a specific row is passed, this returns null rather than settings.
        if (whichObject == null)  // settings are only built when no specific object is given
        {
            columnSettings = new ViewObjectColumnSettings[CloneSourceVcatTableObject.NUM_COLUMNS];
            for (int i = 0; i < CloneSourceVcatTableObject.NUM_COLUMNS; i++)
            {
                columnSettings[i] = new ViewObjectColumnSettings();

                AssistRenderer assistRenderer = null;

                // Only the four numeric columns get an assist renderer that asks isValueRequired.
                // The storage and management classes are optional and keep default settings.
                switch(i)
                {
                    case COL_NUM_JOBS:
                    case COL_PRI_SPACE:
                    case COL_SEC_SPACE:
                    case COL_UNIT_COUNT:
                        assistRenderer = new AssistRenderer();
                        assistRenderer.setValidityProvider(this);

                        columnSettings[i].setCellRenderer(assistRenderer);
                        break;
                }
            }
        }
        return columnSettings;
    }


    //-----------------------------------------------------------------------------------
    // AssistRenderer Methods

    /**
     * AssistRenderer Method: returns true when a required cell of a copied VCAT is empty.
     *
     */
     public boolean isValueRequired(JTable table, Object object, int rowIndex, int colIndex)
    {
        boolean required = false;

        // The renderer asks the shared instance, so the row shown answers; without a table the
        // row object itself is asked.
        CloneSourceVcatTableObject vcat = (table == null) ? this : (CloneSourceVcatTableObject)
            ((ViewTableModel)table.getModel()).getRowObject(table.convertRowIndexToModel(rowIndex));

        // A row that is not being copied never reports a required cell, whatever its values.
        if (vcat.copyFlag.booleanValue())
        {
            // Blank or whitespace-only values count as missing. For example, "  " trims to length
            // 0 and is flagged.
            if ((colIndex == COL_NUM_JOBS) && (vcat.numberOfJobs.trim().length() == 0))
            {
                required = true;
            }
            else if ((colIndex == COL_PRI_SPACE) && (vcat.primarySpace.trim().length() == 0))
            {
                required = true;
            }
            else if ((colIndex == COL_SEC_SPACE) && (vcat.secondarySpace.trim().length() == 0))
            {
                required = true;
            }
            else if ((colIndex == COL_UNIT_COUNT) && (vcat.unitCount.trim().length() == 0))
            {
                required = true;
            }
        }

        return required;
    }


    /**
     * Notify observers that this object should be deleted
     */
    protected void deleteThis()
    {
        // Observable delivers nothing unless setChanged is called first.
        setChanged();
        notifyObservers("DELETE");
    }


    /**
     * Notify observers that this object has changed
     */
    protected void updateThis()
    {
        setChanged();
        notifyObservers("UPDATE");
    }

    //------------------------------------------------------------------------
    // Accessors
    public Boolean getCopyFlag()
    {
        return copyFlag;
    }
    public String getVcatName()
    {
        return vcatName;
    }
    public String getNumberOfJobs()
    {
        return numberOfJobs;
    }
    public String getPrimarySpace()
    {
        return primarySpace;
    }
    public String getSecondarySpace()
    {
        return secondarySpace;
    }
    public String getUnitCount()
    {
        return unitCount;
    }
    public String getStorageClass()
    {
        return storageClass;
    }
    public String getMgmtClass()
    {
        return mgmtClass;
    }


    //------------------------------------------------------------------------
    // Modifiers
    public void setCopyFlag(Boolean cf)
    {
        this.copyFlag = cf;
    }
    public void setCopyFlag(boolean cf)
    {
        // Wraps the primitive so getData and isEditable can keep treating the flag as a Boolean.
        this.copyFlag = new Boolean(cf);
    }
    public void setVcatName(String value)
    {
        this.vcatName = value;
    }
    public void setNumberOfJobs(String value)
    {
        this.numberOfJobs = value;
    }
    public void setPrimarySpace(String value)
    {
        this.primarySpace = value;
    }
    public void setSecondarySpace(String value)
    {
        this.secondarySpace = value;
    }
    public void setUnitCount(String value)
    {
        this.unitCount = value;
    }
    public void setStorageClass(String str)
    {
        // Throws on null. Values loaded through setInfo bypass this upper-casing.
        this.storageClass = str.toUpperCase();
    }
    public void setMgmtClass(String str)
    {
        this.mgmtClass = str.toUpperCase();
    }


    //------------------------------------------------------------------------
    // Private Methods
    //--------------------------------------------------------------------------------------------
    // Create a cloneVcat object if one has not been created
    // Otherwise, return the already created object
    private CloneVcat getCloneVcat()
    {
        // The lookup runs at most once per row. Later calls return the cached object even if the
        // first lookup failed.
        if (cloneVcat == null)
        {
            // Create the CloneVcat Object first
            cloneVcat = new CloneVcat(vcatName, subsystem);

            // Get space info based on type of management
            Context context = cloneVcat.getSpaceInfo();
            // On failure only spaceMgmt is filled. space, fromDate and toDate stay null and are
            // not retried because cloneVcat is already set, so their getters return null.
            if (context.getException() != null)
            {
                // Error getting space information
                spaceMgmt = D391StringPool.get(1717);
                // Constructing the dialog is what displays the error. The reference is not used
                // afterwards.
                MessageDialog messageDialog = new MessageDialog(HotKeyFrame.getCurrentActiveFrame(),
                                                                context,
                                                                16L,
                                                                null,
                                                                true,
                                                                null);
            }
            else if (cloneVcat.getMgmtType() == CloneVcat.VCAT_MGMT_TYPE_USER)
            {
                // Management type = USER
                spaceMgmt = D391StringPool.get(1707);
                // For user-managed VCATs, the same pool string fills space and both dates, since
                // there is no DB2 space data to show.
                space = D391StringPool.get(1718);
                fromDate = D391StringPool.get(1718);
                toDate = D391StringPool.get(1718);
            }
            else
            {
                // Management Types are either 100% DB2 managed or Partially DB2 managed.
                if (cloneVcat.getMgmtType() == CloneVcat.VCAT_MGMT_TYPE_100_DB2)
                    spaceMgmt = D391StringPool.get(1705);
                else if (cloneVcat.getMgmtType() == CloneVcat.VCAT_MGMT_TYPE_PART_DB2)
                    spaceMgmt = D391StringPool.get(1706);
                else if (cloneVcat.getMgmtType() == CloneVcat.VCAT_MGMT_TYPE_UNKNOWN)
                    spaceMgmt = D391StringPool.get(1717);

                // Set the other DB2 managed items
                space = cloneVcat.getSpace();
                // For DB2-managed types, the values come from the CloneVcat. A management type
                // outside the listed constants leaves spaceMgmt null, so getSpaceMgmt would retry
                // on every call but still get null.
                fromDate = cloneVcat.getFromTime();
                toDate = cloneVcat.getToTime();
            }
        }
        // Return the vcat object
        return cloneVcat;
    }

    /**
     * Each of these getters triggers the one-time lookup only while its own field is null.
     */
    public String getSpaceMgmt()
    {
        if (spaceMgmt == null)
            getCloneVcat();

        return spaceMgmt;
    }

    public String getSpace()
    {
        if (space == null)
            getCloneVcat();

        return space;
    }

    public String getFromDate()
    {
        if (fromDate == null)
            getCloneVcat();

        return fromDate;
    }

    public String getToDate()
    {
        if (toDate == null)
            getCloneVcat();

        return toDate;
    }



    // Used to get data
    public Vector getInfo()
    {
        // The element order is the contract with setInfo and the Vector constructor. The copy flag
        // is stored as the string "true" or "false".
        Vector info = new Vector();

        info.addElement(copyFlag.toString());
        info.addElement(vcatName);
        info.addElement(numberOfJobs);
        info.addElement(primarySpace);
        info.addElement(secondarySpace);
        info.addElement(unitCount);
        info.addElement(storageClass);
        info.addElement(mgmtClass);

        return info;
    }


    // Used to set data
    public void setInfo(Vector info)
    {
        // Boolean(String) yields true only for "true", ignoring case. Any other text, or null,
        // becomes false. The vector needs at least eight String elements.
        copyFlag = new Boolean((String)info.elementAt(0));
        vcatName = (String)info.elementAt(1);
        numberOfJobs = (String)info.elementAt(2);
        primarySpace = (String)info.elementAt(3);
        secondarySpace = (String)info.elementAt(4);
        unitCount = (String)info.elementAt(5);
        storageClass = (String)info.elementAt(6);
        mgmtClass = (String)info.elementAt(7);
    }

}
