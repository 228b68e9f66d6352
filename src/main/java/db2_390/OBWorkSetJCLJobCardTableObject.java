/*
 * Adapts one workset record (OBAllTableObject) into a five-column table row: type label, workset
 * number, object type, selection criteria and job card statement. getData reads each cell from the
 * wrapped record each time it is called, and the job card and validity setters write straight back
 * into that record, so the table row and the record share state. Only the job card column is
 * editable. For the default scope, getColumnSettings installs an AssistRenderer with this object
 * as its validity provider, and the renderer calls isValueRequired to flag a row whose job card is
 * invalid or empty. The no-argument constructor and the shared instance leave worksetObj null, so
 * any method that reads the record needs an instance built with the record constructor.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.AssistRenderer;
import com.ibm.db2.tools.common.support.AssistValidityProvider;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewTableModel;

import java.util.Observable;

import javax.swing.JTable;

/**
 * Row instances come from the OBAllTableObject constructor; the shared instance has no record and
 * serves only calls that do not touch worksetObj, such as getColumnNames, getColumnSettings and
 * isValueRequired, which reads the record from the row object rather than from itself.
 */
public class OBWorkSetJCLJobCardTableObject extends Observable implements ViewObjectInterface, 
                                                                          AssistValidityProvider {

    private static final String copyright =
        "Licensed Materials - Property of IBM\n" + "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    // Single instance.  Use sharedInstance() method to return this object
    protected final static OBWorkSetJCLJobCardTableObject sharedInstance =
        new OBWorkSetJCLJobCardTableObject();

    /**
     * Holds one of the TYPE_HI_* codes; the initial -1 matches no case in getData, so such a row
     * shows the unknown label until the constructor or setType assigns a code.
     */
    private int HIType = -1;


    /**
     * objectType is copied from the record at construction, but getData reads the object type from
     * the record again rather than from this field.
     */
    private String workSet = "", objectType = "", jobCardStatement = "";

    /**
     * Public limits for job card lines: 72 characters shown and 80 accepted as input; no method
     * here checks them.
     */
    public final static int JCL_VISUAL_MAX_LINE_LENGTH = 72;
    public final static int JCL_INPUT_MAX_LINE_LENGTH  = 80;

    /**
     * Column titles are resolved from the string pool once, when the class loads, and stay fixed
     * for the life of the program.
     */
    private final static String COL_TITLE_HI_TYPE = 
    		D391StringPool.get(2283);
    private final static String COL_TITLE_WORK_SET = 
    		D391StringPool.get(2284);
    private final static String COL_TITLE_OBJECT_TYPE = 
    		D391StringPool.get(2285);
    private final static String COL_TITLE_SELECTION_CRITERIA = 
    		D391StringPool.get(2286);
    private final static String COL_TITLE_JOB_CARD_STATEMENT = 
    		D391StringPool.get(2287);

    /**
     * Labels shown in the type column; getData chooses among them by HIType.
     */
    private final static String HI_RT = "RUNSTATS";
    private final static String HI_RR = "REORG";
    private final static String HI_CR = "COPY";
    private final static String HI_SS = "STOSPACE";
    private final static String HI_UN = "UNKOWN";

    /**
     * Column indexes used both as array positions in getColumnNames and getColumnSettings and as
     * the cases in getData, so all three stay aligned; NUM_COLUMNS sizes both arrays.
     */
    public final static int COL_HI_TYPE = 0;
    public final static int COL_WORK_SET = 1;
    public final static int COL_OBJECT_TYPE = 2;
    public final static int COL_SELECTION_CRITERIA = 3;
    public final static int COL_JOB_CARD_STATEMENT = 4;
    public final static int NUM_COLUMNS = 5; // number of column in the tableview

    /**
     * The order of these codes differs from the label constants above, because REORG is 0 and
     * RUNSTATS is 1; any other value, including 99 and the initial -1, falls to the unknown label
     * in getData.
     */
    public final static int TYPE_HI_RR = 0;
    public final static int TYPE_HI_RT = 1;
    public final static int TYPE_HI_CR = 2;
    public final static int TYPE_HI_SS = 3;
    public final static int TYPE_HI_UNKOWN = 99;

    /**
     * Assigned only by setWizard; no method in this class reads it.
     */
    private OBPolicyWizard objMaintWizard = null;
    /*
     * Declaration of an instance of the all table object.
     */
    private OBAllTableObject worksetObj = null;

    /**
    * To set the wizard 
    * @param wizard 
    */
    public void setWizard( OBPolicyWizard wizard ) {
    	// Every method here uses the same trace pattern: aTrace stays null when tracing is off and
    	// is still passed to exit, which also returns the method's value.
    	CommonTrace aTrace = null;
    	if (CommonTrace.isTrace()) aTrace = CommonTrace.create(
                "db2_390",
                "OBWorkSetJCLJobCardTableObject",
                this,
                "setWizard (OBPolicyWizard wizard)",
                new Object[] {wizard});

        // Only keeps the reference; the wizard is not passed on to the record.
        this.objMaintWizard = wizard;
        CommonTrace.exit(aTrace);
    }

    /**
    * Constructor.
    */
    public OBWorkSetJCLJobCardTableObject() {
    }

    /**
     * obj must not be null, because its type is read at once; the reference is kept, so later
     * edits made through this row land in that same record.
     */
    public OBWorkSetJCLJobCardTableObject(OBAllTableObject obj) {
       	CommonTrace aTrace = null;
        if (CommonTrace.isTrace()) aTrace = CommonTrace.create(
                "db2_390",
                "OBWorkSetJCLJobCardTableObject",
                this,
                "OBWorkSetJCLJobCardTableObject(int jobType, OBAllTableObject worksetObj)",
                new Object[] {obj});

        this.HIType = obj.getHIType();
        this.worksetObj = obj;
        this.objectType = obj.getObjType();
        CommonTrace.exit(aTrace);
    }

    /**
     * Retrieves the single instance.
     */
    public static OBWorkSetJCLJobCardTableObject sharedInstance() {
        return sharedInstance;
    }

    /* methods defined by ViewObjectInterface */

    /* (non-Javadoc)
     * @see com.ibm.db2.tools.common.support.ViewObjectInterface#getData(int, java.lang.Object)
     */
    @Override
    public Object getData(int columnIndex, Object scope) {
   		CommonTrace aTrace = null;
        if (CommonTrace.isTrace()) aTrace = CommonTrace.create(
                "db2_390",
                "OBWorkSetJCLJobCardTableObject",
                this,
                "getData (int columnIndex, Object scope)",
                new Object[] {new Integer(columnIndex), scope});

        // Starts empty so that a column index outside 0..4 yields an empty string rather than
        // null.
        String id = "";

        if (columnIndex == COL_HI_TYPE) {
			// Example: HIType 1 matches TYPE_HI_RT and gives "RUNSTATS", while HIType 99 reaches
			// the default and gives the unknown label.
			switch (this.HIType) {
						 case TYPE_HI_RT :
						 	id = HI_RT;
						 	break;
						 case TYPE_HI_RR :
						 	id = HI_RR;
						 	break;
						 case TYPE_HI_CR :
						 	id = HI_CR;
						 	break;
						 case TYPE_HI_SS :
						 	id = HI_SS;
						 	break;
						 default :
						 	id = HI_UN;
						 	break;
						}
        } else if (columnIndex == COL_WORK_SET) {
        	// The workset number comes from the record as a string, so the cell needs no number
        	// formatting.
        	id = this.worksetObj.getWorksetNumInString();
        } else if (columnIndex == COL_OBJECT_TYPE) {
        	id = this.worksetObj.getObjType();
        } else if (columnIndex == COL_SELECTION_CRITERIA) {
 
        	// prefix the criteria text with a blank
			id = " " + this.worksetObj.getTextCriteria();        
        } else if (columnIndex == COL_JOB_CARD_STATEMENT) {
        	// Returns the record's current job card, so a change made through setJobCardStatement
        	// shows on the next repaint.
        	id = this.worksetObj.getJobCard();
        }
		// exit hands back id, which becomes the cell value.
		return CommonTrace.exit(aTrace, id);
    }

    /* (non-Javadoc)
     * @see com.ibm.db2.tools.common.support.ViewObjectInterface#setData(java.lang.Object, int, java.lang.Object)
     */
    public void setData(
        Object rowID,
        int columnIndex,
        Object values) {
    }

    /* (non-Javadoc)
     * @see com.ibm.db2.tools.common.support.ViewObjectInterface#isEditable(int, java.lang.Object)
     */
    public boolean isEditable(int columnIndex, Object scope) {
    	CommonTrace aTrace = null;
        if (CommonTrace.isTrace()) aTrace = CommonTrace.create(
                "db2_390",
                "OBWorkSetJCLJobCardTableObject",
                this,
                "isEditable (int columnIndex, Object scope)",
                new Object[]{new Integer(columnIndex), scope});

		// Only column 4, the job card, can be edited; scope plays no part in the answer.
		return CommonTrace.exit(aTrace, columnIndex == COL_JOB_CARD_STATEMENT);
    }

    /* (non-Javadoc)
     * @see com.ibm.db2.tools.common.support.ViewObjectInterface#getColumnNames(java.lang.Object)
     */
    @Override
    public String[] getColumnNames(Object scope) {
    	CommonTrace aTrace = null;
        if (CommonTrace.isTrace()) aTrace = CommonTrace.create(
                "db2_390",
                "OBWorkSetJCLJobCardTableObject",
                this,
                "getColumnNames (Object scope)",
                new Object[] {scope});

		// Each title is stored at its COL_* index, so the names line up with the values getData
		// returns for the same index.
		String[] columnNames = new String[NUM_COLUMNS];
		columnNames[COL_HI_TYPE] = COL_TITLE_HI_TYPE;
		columnNames[COL_WORK_SET] = COL_TITLE_WORK_SET;
		columnNames[COL_OBJECT_TYPE] = COL_TITLE_OBJECT_TYPE;
		columnNames[COL_SELECTION_CRITERIA] = COL_TITLE_SELECTION_CRITERIA;
		columnNames[COL_JOB_CARD_STATEMENT] = COL_TITLE_JOB_CARD_STATEMENT;

		return (String[])CommonTrace.exit(aTrace, columnNames);

    }

    /* (non-Javadoc)
     * @see com.ibm.db2.tools.common.support.ViewObjectInterface#getActions(java.lang.Object)
     */
    @Override
    public ViewObjectAction[] getActions(Object scope) {
        // The row offers no context actions.
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.db2.tools.common.support.ViewObjectInterface#getColumnSettings(java.lang.Object)
     */
    @Override
    public ViewObjectColumnSettings[] getColumnSettings(Object scope) {
   		CommonTrace aTrace = null;
        if (CommonTrace.isTrace()) aTrace = CommonTrace.create(
                "db2_390",
                "OBWorkSetJCLJobCardTableObject",
                this,
                "getColumnSettings (Object scope)",
                new Object[] {scope});

        // Stays null for any non-null scope, so only the default scope gets column settings.
        ViewObjectColumnSettings[] settings = null;
		if (scope == null) {
			settings = new ViewObjectColumnSettings[NUM_COLUMNS];
			for (int i = 0; i < NUM_COLUMNS; i++) {
				settings[i] = new ViewObjectColumnSettings();
				switch (i) {
					// The type column keeps the default settings, with no width set.
					case (COL_HI_TYPE) :
						break;
					case (COL_WORK_SET) :
						// Initial widths of 10, 20 and 40 for the number, object type and job card
						// columns; the selection criteria column uses setWidth instead.
						settings[i].setInitialWidth(10);
						break;
					case (COL_OBJECT_TYPE) :
						settings[i].setInitialWidth(20);
						break;
					case (COL_JOB_CARD_STATEMENT) :
						// The renderer asks this object, through isValueRequired, whether the job
						// card cell of a row must be flagged; the check reads that row's object.
						AssistRenderer assistRenderer = new AssistRenderer();
						// The renderer keeps a reference to this object, which is the shared
						// instance when settings are built from it, so validity is always checked
						// through isValueRequired on the row object.
						assistRenderer.setValidityProvider(this);
						settings[i].setCellRenderer(assistRenderer);
						settings[i].setInitialWidth(40);
						break;
					case (COL_SELECTION_CRITERIA) :
						settings[i].setWidth(35);
						break;
				} // end switch
			} // end for
		}
 		return (ViewObjectColumnSettings[])CommonTrace.exit(aTrace, settings);
       
    }

    /**
     * set the validity of the job card statement
     * @param valid true if the job card statement is valid
     */
    public void setJobCardStatementValidity(boolean valid) {
    	CommonTrace aTrace = null;
        if (CommonTrace.isTrace()) aTrace = CommonTrace.create(
                "db2_390", 
                "OBWorkSetJCLJobCardTableObject", 
                this, 
                "setJobCardStatementValidity (boolean valid) ",
                new Object[]{new Boolean(valid)});

		// The flag is stored on the record, which is where isValueRequired reads it when the cell
		// is repainted.
		worksetObj.setJobCardStatementValid(valid);
		CommonTrace.exit(aTrace);
    }

    /**
     * retrieve the validity of the job card statement
     */
    public boolean isJobCardStatementValid() {
    	CommonTrace aTrace = null;
        if (CommonTrace.isTrace()) aTrace = CommonTrace.create(
                "db2_390", 
                "OBWorkSetJCLJobCardTableObject", 
                this, 
                "isJobCardStatementValid () "); 
        // Reads the flag from the record, not from this object, so every row object wrapping the
        // same record reports the same value.
        return CommonTrace.exit(aTrace, worksetObj.isJobCardStatementValid());
    }

    /* (non-Javadoc)
     * @see com.ibm.db2.tools.common.support.AssistValidityProvider#isValueRequired(javax.swing.JTable, java.lang.Object, int, int)
     */
    public boolean isValueRequired(
        JTable table,
        Object value,
        int row,
        int column) {
    	CommonTrace aTrace = null;
        if (CommonTrace.isTrace()) aTrace = CommonTrace.create(
                "db2_390", 
                "OBWorkSetJCLJobCardTableObject", 
                this, 
                "isValueRequired (JTable table, Object value, int row, int column) ",
                new Object[]{table, value, new Integer(row), new Integer(column)});

                
        // False by default, so any column other than the job card is never flagged.
        boolean isRequired = false;
        // check value only for the job card column
        row = ((ViewTable)table).convertRowIndexToModel(row);
        // The literal 4 equals COL_JOB_CARD_STATEMENT. The renderer is made by the shared instance,
        // so the check reads the workset of the row object at that model index.
        if (row >= 0 && column == 4) { // job card column
            // Assumes every row object in the table model is an OBWorkSetJCLJobCardTableObject;
            // the record of that row, not of this instance, is checked.
            OBAllTableObject rowWorkset = ((OBWorkSetJCLJobCardTableObject)
                ((ViewTableModel)table.getModel()).getRowObject(row)).worksetObj;
            // Example: a record whose flag is true but whose job card is "" still returns true,
            // and so does one whose flag is false, whatever its text.
            if (rowWorkset.isJobCardStatementValid() == false ||  
            		rowWorkset.getJobCard().length() == 0) {
            		// an invalid or empty job card statement is not permitted
					isRequired = true;
            }
            
        }
        return CommonTrace.exit(aTrace, isRequired);
    }

    /**
     * retrieve the workset type
     *
     */
    public int getType() {
        CommonTrace aTrace = null;
        if (CommonTrace.isTrace()) aTrace = CommonTrace.create(
                "db2_390", 
                "OBWorkSetJCLJobCardTableObject", 
                this, 
                "getType () ");

        // Returns the local type code, which setType can change without touching the record.
        return CommonTrace.exit(aTrace, this.HIType);
    }

    /**
     * retrieve the selection criteria statement
     * @return  selection criteria
     *
     */
    public String getSelectionCriteriaStatement() {
    	CommonTrace aTrace = null;
        if (CommonTrace.isTrace()) aTrace = CommonTrace.create(
                "db2_390", 
                "OBWorkSetJCLJobCardTableObject", 
                this, 
                "getSelectionCriteriaStatement () ");

        // Forwards to the record, without the leading blank that getData adds for display.
        return (String)CommonTrace.exit(aTrace, worksetObj.getTextCriteria());
    }

    /**
     * retrieve the action string
     * @return  action string selection
     *
     */
    public String getActionString() {
        CommonTrace aTrace = null;
        if (CommonTrace.isTrace()) aTrace = CommonTrace.create(
                "db2_390", 
                "OBWorkSetJCLJobCardTableObject", 
                this, 
                "getActionString () ");

        // Forwards to the record's action string; this class keeps no copy of it.
        return (String)CommonTrace.exit(aTrace, worksetObj.getActionString());
    }

    /**
     * retrieve the jobcard statement
     * @return  jobcard selection
     *
     */
    public String getJobCardStatement() {
        CommonTrace aTrace = null;
        if (CommonTrace.isTrace()) aTrace = CommonTrace.create(
                "db2_390", 
                "OBWorkSetJCLJobCardTableObject", 
                this, 
                "getJobCardStatement () ");
                
    	// Same value as the job card column of getData, without trace-free shortcut.
    	return (String)CommonTrace.exit(aTrace, worksetObj.getJobCard());
    }

    /**
     * set the workset type
     * @param s Type of the workset
     *
     */
    public void setType(int s) {
        CommonTrace aTrace = null;
        if (CommonTrace.isTrace()) aTrace = CommonTrace.create(
                "db2_390", 
                "OBWorkSetJCLJobCardTableObject", 
                this, 
                "setType (int s)",
                new Object[] {new Integer(s)}); 

        // Changes only the label shown by getData; the record's own type is left as it was.
        this.HIType = s;
        CommonTrace.exit(aTrace);
    }

    /**
     * set the jobcard statement
     * @param s Jobcard statement
     *
     */
    public void setJobCardStatement(String s) {
        CommonTrace aTrace = null;
        if (CommonTrace.isTrace()) aTrace = CommonTrace.create(
                "db2_390", 
                "OBWorkSetJCLJobCardTableObject", 
                this, 
                "setJobCardStatement (String s)",
                new Object[] {s});

        // s must not be null; the card is stored upper-cased, so "//job1 job" becomes "//JOB1 JOB"
        // in the record.
        worksetObj.setJobCard(s.toUpperCase());
        CommonTrace.exit(aTrace);
    }

    /**
     * retrieve the all table object
     * @return OBAllTableObject Object
     *
     */
    public OBAllTableObject getWorksetObj() {
        CommonTrace aTrace = null;
        if (CommonTrace.isTrace()) aTrace = CommonTrace.create(
                "db2_390", 
                "OBWorkSetJCLJobCardTableObject", 
                this, 
                "getWorksetObj ()"); 
        // Returns the shared record itself, so callers that change it change what this row shows.
        return (OBAllTableObject)CommonTrace.exit(aTrace, worksetObj);
    }

}
