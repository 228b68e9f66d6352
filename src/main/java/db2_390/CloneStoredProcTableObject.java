package db2_390;

import com.ibm.db2.tools.common.support.AssistRenderer;
import com.ibm.db2.tools.common.support.AssistValidityProvider;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.util.Observable;
import java.util.Vector;

import javax.swing.JTable;

/**
 * Row object representing a stored procedure or function in the clone stored procedure table
 */
public class CloneStoredProcTableObject extends Observable implements ViewObjectInterface, AssistValidityProvider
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
     * public class variables
     */
    protected static final CloneStoredProcTableObject sharedInstance = new CloneStoredProcTableObject();

    /**
     * Instance Variables - these map to the values in the column
     */
    private String sourceWLM = "";
    private String targetWLM = "";
    private String schema = "";
    private String routineName = "";
    private String specificName = "";
    private String routineType = "";

    /**
     * Column order on screen follows these indexes, not the order in which the fields are
     * declared. The getInfo vector uses a different order.
     */
    public static final int COL_SOURCE_WLM = 0;
    public static final int COL_TARGET_WLM = 1;
    public static final int COL_SCHEMA = 2;
    public static final int COL_ROUTINE_NAME = 3;
    public static final int COL_SPECIFIC_NAME = 4;
    public static final int COL_ROUTINE_TYPE = 5;

    // NOTE: NUM_COLUMNS must be kept equal to the number of COL_ constants above.
    public static final int NUM_COLUMNS = 6;


    /**
     * This is true only when the object is built with the Vector constructor. Otherwise it stays
     * false.
     */
    private boolean isInViewOnlyMode = false;

    //------------------------------------------------------------------------
    // Constructors

    public CloneStoredProcTableObject()
    {
    }

    /**
     * The vector must hold six Strings in getInfo order. The target WLM is taken as-is, without
     * upper-casing.
     */
    public CloneStoredProcTableObject(Vector v, boolean isViewOnlyMode)
    {
        setInfo(v);
        this.isInViewOnlyMode = isViewOnlyMode;
    }

    /**
     * The target WLM goes through its setter, so it is upper-cased and must not be null. type must
     * not be null either.
     */
    public CloneStoredProcTableObject(String sourceWLMName, String targetWLMName, String schemaName, String routine, String specific, String type)
    {
        this.sourceWLM = sourceWLMName;
        setTargetWLM(targetWLMName);
        this.schema = schemaName;
        this.routineName = routine;
        this.specificName = specific;

        // "P" = procedure, "F" = function
        if (type.equals("P"))
            this.routineType = D391StringPool.get(1606);
        else if (type.equals("F"))
            this.routineType = D391StringPool.get(1607);
    }


    //------------------------------------------------------------------------
    // overriden ViewObjectInterface methods

    /**
     *@return the shared instance of the CloneStoredProcTableObject
     */
    public static CloneStoredProcTableObject sharedInstance()
    {
        return sharedInstance;
    }


    /**
     * @return the data for the specified cell
     */
    public Object getData(int col, Object whichObject)
    {
        Object getValue = null;

        // A column outside 0 to NUM_COLUMNS - 1 returns null.
        if (col == COL_SCHEMA)
            getValue = getSchema();
        else if (col == COL_SOURCE_WLM)
            getValue = getSourceWLM();
        else if (col == COL_TARGET_WLM)
            getValue = getTargetWLM();
        else if (col == COL_ROUTINE_NAME)
            getValue = getRoutineName();
        else if (col == COL_ROUTINE_TYPE)
            getValue = getRoutineType();
        else if (col == COL_SPECIFIC_NAME)
            getValue = getSpecificName();

        return getValue;
    }


    /**
     * @param object - the value to set in the cell
     * @param col - the column location for the current cell
     * @param whichObject - the object being requested
     *
     */
    public void setData(Object object, int col, Object whichObject)
    {
        // An unknown column is ignored. Every column expects a String. The target WLM is
        // upper-cased, so null throws there.
        if (col == COL_SCHEMA)
        {
            schema = (String)object;
        }
        else if (col == COL_SOURCE_WLM)
        {
            sourceWLM =(String)object;
        }
        else if (col == COL_TARGET_WLM)
        {
            setTargetWLM((String)object);
        }
        else if (col == COL_ROUTINE_NAME)
        {
            routineName = (String)object;
        }
        else if (col == COL_ROUTINE_TYPE)
        {
            routineType = (String)object;
        }
        else if (col == COL_SPECIFIC_NAME)
        {
            specificName = (String)object;
        }
    }


    /**
     * @return boolean indicating whether cell is editable
     */
    public boolean isEditable(int col, Object whichObject)
    {
        boolean isEditable = false;

        // Only the target WLM can change. All other columns describe the existing routine.
        if (col == COL_TARGET_WLM)
        {
            // This column is editable if we are not in view only mode.
            isEditable = !isInViewOnlyMode;
        }
        return isEditable;
    }


    /**
     * @return column names used as headers for the table
     */
    public String [] getColumnNames(Object whichObject)
    {
        // Filled by COL_ index, so headers line up with getData even though the pool ids are not
        // in column order.
        String [] colNames = new String[NUM_COLUMNS];

        colNames[COL_SOURCE_WLM] = D391StringPool.get(1601);
        colNames[COL_TARGET_WLM] = D391StringPool.get(1602);
        colNames[COL_SCHEMA] = D391StringPool.get(1599);
        colNames[COL_ROUTINE_NAME] = D391StringPool.get(1604);
        colNames[COL_SPECIFIC_NAME] = D391StringPool.get(1603);
        colNames[COL_ROUTINE_TYPE] = D391StringPool.get(1605);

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

        // When a specific row is passed, this returns null.
        if (whichObject == null)  // settings are only built when no specific object is given
        {
            // The number of columns are fixed in this table
            columnSettings = new ViewObjectColumnSettings[CloneStoredProcTableObject.NUM_COLUMNS];

            for (int i = 0; i < CloneStoredProcTableObject.NUM_COLUMNS; i++)
            {
                columnSettings[i] = new ViewObjectColumnSettings();
                AssistRenderer assistRenderer = null;

                switch(i)
                {
                    // Only the target WLM column reports a missing value, matching
                    // isValueRequired.
                    case COL_TARGET_WLM:
                        assistRenderer = new AssistRenderer();
                        assistRenderer.setValidityProvider(this);

                        // Add this custom component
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
     * AssistRenderer Method: Returns true to make the assist renderer caption appear.
     *
     */
     public boolean isValueRequired(JTable table, Object object, int rowIndex, int colIndex)
    {
        boolean required = false;

        // The renderer passes the cell's value, the row's target WLM. A blank or whitespace-only
        // target WLM is flagged. There is no copy flag here, so the check always applies.
        if ((colIndex == COL_TARGET_WLM) && (((String)object).trim().length() == 0))
        {
            required = true;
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
    // Public Methods
    // Used to get data
    public Vector getInfo()
    {
        // The order is source WLM, target WLM, schema, routine name, specific name, type. It must
        // match setInfo exactly, and it differs from the column order.
        Vector info = new Vector();

        info.addElement(sourceWLM);
        info.addElement(targetWLM);
        info.addElement(schema);
        info.addElement(routineName);
        info.addElement(specificName);
        info.addElement(routineType);

        return info;
    }


    // Used to set data
    public void setInfo(Vector info)
    {
        // The vector needs at least six String elements, or this throws.
        sourceWLM = (String)info.elementAt(0);
        targetWLM = (String)info.elementAt(1);
        schema = (String)info.elementAt(2);
        routineName = (String)info.elementAt(3);
        specificName = (String)info.elementAt(4);
        routineType = (String)info.elementAt(5);
    }


    //------------------------------------------------------------------------
    // Accessors
    public String getSchema()
    {
        return schema;
    }
    public String getSourceWLM()
    {
        return sourceWLM;
    }
    public String getTargetWLM()
    {
        return targetWLM;
    }
    public String getRoutineName()
    {
        return routineName;
    }
    public String getRoutineType()
    {
        return routineType;
    }
    public String getSpecificName()
    {
        return specificName;
    }


    //------------------------------------------------------------------------
    // Modifiers
    public void setSchema(String value)
    {
        this.schema = value;
    }

    public void setSourceWLM(String value)
    {
        this.sourceWLM = value;
    }

    public void setTargetWLM(String str)
    {
        // Throws on null. Upper-casing applies to edits and the six-argument constructor, not to
        // setInfo.
        this.targetWLM = str.toUpperCase();
    }

    public void setRoutineName(String value)
    {
        this.routineName = value;
    }

    public void setRoutineType(String value)
    {
        this.routineType = value;
    }

    public void setSpecificName(String value)
    {
        this.specificName = value;
    }

    // Returns the specific name for procedures and the routine name for functions
    public String getName()
    {
        String getValue = specificName;

        // The type is compared against the same pool strings the constructor stored, so a row
        // whose type was set to other text gets the specific name.
        if (routineType.equals(D391StringPool.get(1606)))
            getValue = specificName;
        else if (routineType.equals(D391StringPool.get(1607)))
            getValue = routineName;

        return getValue;
    }

}
