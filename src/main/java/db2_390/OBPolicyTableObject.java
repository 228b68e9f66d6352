/*
 * Holds one policy row for a table view: IDs, creator and updater, JCL library and status, a
 * comment, and create and update times kept both as raw millisecond values and as preformatted
 * text. getData maps the column constants at the bottom of the class to those fields, returning
 * the formatted time strings rather than the raw numbers, while getColumnNames and
 * getColumnSettings index their arrays by the same constants. The time setters refresh the
 * formatted text when they store a value, so the view reads text that was computed once. The
 * object is an Observable, and deleteThis and updateThis broadcast "DELETE" or "UPDATE" to
 * registered observers.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDateFormat;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.Observable;

public class OBPolicyTableObject
	extends Observable
	implements ViewObjectInterface {

	// attributes
	private String policyID           = "";
	/**
	 * Empty unless set by the one-argument constructor or setDb2SSID; getData has no column for
	 * it.
	 */
	private String db2SSID            = "";
	private String createdBy          = ""; // user id
	/**
	 * Stays -1 until the long-valued setter runs, because the Timestamp setter leaves it
	 * untouched.
	 */
	private long   createTime         = -1; // Time policy was created
	private String updatedBy          = ""; // user id last updating policy
	private long   updateTime         = -1; // Time policy was last updated
	private String jclLibrary         = "";
	private String jclStatus          = "";
	private String comment            = "";
	/**
	 * Text that getData returns for the time columns; it stays empty until a time setter runs with
	 * a non-null value.
	 */
	private String createTimeFormatted  = ""; // formatted time
	private String updateTimeFormatted  = ""; // formatted time

	/**
	 * Built once when the class loads through the no-argument constructor; sharedInstance()
	 * returns this same object on every call.
	 */
	protected static final OBPolicyTableObject sharedInstance = new OBPolicyTableObject();
	
	public OBPolicyTableObject() {
		super();

	    CommonTrace trace = null;
	    // A trace object is created only when tracing is on, and exit is still called, with null
	    // when tracing is off.
	    if (CommonTrace.isTrace()) {
	    	trace = CommonTrace.create("db2_390", "OBPolicyTableObject", this,
	            "OBPolicyTableObject()");
	    }
	    CommonTrace.exit(trace);
	}
	
	public OBPolicyTableObject(String theDb2SSID) {
		super();

	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {
	    	trace = CommonTrace.create("db2_390", "OBPolicyTableObject", this,
	            "OBPolicyTableObject(String db2SSID)", new Object[] {
	                theDb2SSID});
	    }
	    db2SSID = theDb2SSID;
	    CommonTrace.exit(trace);
		
	}
	
	 public static OBPolicyTableObject sharedInstance() {
		 return sharedInstance;
	 }
	 
	protected void deleteThis() {
		// Observable ignores notifyObservers unless setChanged was called first, so these two
		// calls must stay in this order; observers receive the string "DELETE" as the argument.
		setChanged();
		notifyObservers("DELETE");
	}

	protected void updateThis() {
		// Same ordering rule as deleteThis; here observers receive "UPDATE".
		setChanged();
		notifyObservers("UPDATE");
	}

	private static final String getFormattedTime(Timestamp theTime) {

		// Loads the SQL timestamp into the calendar from AssistManager and formats the resulting
		// Date with the shared date-time format.
		Calendar currentTime = AssistManager.getCalendar();
		currentTime.setTime(theTime);
		
		return CommonDateFormat.getDateTimeFormat().format(currentTime.getTime());
	}

	public static final String getFormattedTime(long theTime) {

		// Same path as the Timestamp version, but it starts from milliseconds since the epoch
		// wrapped in a Date.
		Calendar currentTime = AssistManager.getCalendar();
		currentTime.setTime((new Date(theTime)));
		
		return CommonDateFormat.getDateTimeFormat().format(currentTime.getTime());
	}

	
	/**
	 * Getters
	 */

	public String getDb2SSID() {
		return this.db2SSID;		
	}

	public String getPolicyID(){
		return this.policyID;
	}

	public String getComment(){
		return this.comment;
	}	
	
	public String getCreatedBy() {
		return this.createdBy;

	}

	public long getCreateTime() {
		return this.createTime;
	}
	
	public String getUpdatedBy() {
		return this.updatedBy;
	}

	public long getUpdateTime() {
		return this.updateTime;
	}

	public String getJCLLibrary() {
		return this.jclLibrary;
	}

	public String getJCLStatus() {
		return this.jclStatus;
	}

	public Object getData(int column, Object scope) {

		String rval = null;

		// A column number that matches no constant falls through every branch and yields null; the
		// time columns return the preformatted strings, not the raw long values.
		if (column == COL_POLICYID) {
			rval = this.policyID;
		} else if (column == COL_CREATEDBY) {
			rval = this.createdBy;
		} else if (column == COL_TIMECREATED) {			
			rval = this.createTimeFormatted;
		} else if (column == COL_UPDATEDBY) {
			rval = this.updatedBy;
		} else if (column == COL_TIMEUPDATED) {			
			rval = this.updateTimeFormatted;			
		} else if (column == COL_JCLLIBRARY) {
			rval = this.jclLibrary;
		} else if (column == COL_JCLSTATUS) {						
			rval = this.jclStatus; 
		} else if (column == COL_COMMENT) {						
			rval = this.comment; 
		}
		
		return rval;

	}

	public boolean isEditable(int col, Object scope) {
		// Every column reports read-only, and setData below matches this by ignoring its
		// arguments.
		return false;
	};

	public void setData(Object scope, int columnid, Object data) {
	};

	public void setCreatedBy(String newCreatedBy) {
		this.createdBy = newCreatedBy;
	}

	public void setCreateTime(long newCreateTime) {
		this.createTime = newCreateTime;
		// Formatting happens on each set, so getData never formats times itself.
		this.createTimeFormatted = getFormattedTime(this.createTime);
	}

	public void setCreateTime(Timestamp theTimeStamp) {

		// A null timestamp is ignored; otherwise only the formatted text changes and createTime
		// keeps its earlier value.
		if (theTimeStamp != null)
		{
			this.createTimeFormatted = getFormattedTime(theTimeStamp);
		}
	}
	
	public void setDb2SSID(String newDb2SSID) {
		this.db2SSID = newDb2SSID;
	}

	public void setJCLLibrary(String newJCLLibrary) {
		this.jclLibrary = newJCLLibrary;
	}

	public void setJCLStatus(String newJCLStatus) {
		this.jclStatus = newJCLStatus;
	}

	public void setPolicyID(String newPolicyID) {
		this.policyID = newPolicyID;
	}

	public void setUpdatedBy(String newUpdatedBy) {
		this.updatedBy = newUpdatedBy;
	}

	public void setUpdateTime(Timestamp theTimeStamp) {

		// As with the Timestamp create-time setter, null is ignored and only the formatted text
		// changes, so updateTime keeps its value.
		if (theTimeStamp != null)
		{
			this.updateTimeFormatted = getFormattedTime(theTimeStamp);
		}
	}
	
	public void setUpdateTime(long theTime) {

		this.updateTime          = theTime;
		this.updateTimeFormatted = getFormattedTime(this.updateTime);
		
	}

	public void setComment(String newComment) {
		this.comment = newComment;
	}

	public String[] getColumnNames(Object obj) {	
		
		// Size 8 matches constants 0 to 7, and slots are filled by constant, so title order in the
		// view follows the constant values, not the order of these lines.
		String[] columns = new String[8];
		columns[COL_POLICYID]     = D391StringPool.get(2163);
		columns[COL_COMMENT]      = D391StringPool.get(2164);
		columns[COL_CREATEDBY]    = D391StringPool.get(2165);
		columns[COL_TIMECREATED]  = D391StringPool.get(2166);
		columns[COL_UPDATEDBY]    = D391StringPool.get(2167);
		columns[COL_TIMEUPDATED]  = D391StringPool.get(2168);
		columns[COL_JCLLIBRARY]   = D391StringPool.get(2169);		
		columns[COL_JCLSTATUS]    = D391StringPool.get(2170);
		return columns;
	}

	public ViewObjectAction[] getActions(Object obj) {
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {
	    	trace = CommonTrace.create("db2_390", "OBPolicyTableObject", this,
	            "getActions(Object scope)", new Object[] {obj});
	    }
        return (ViewObjectAction[]) CommonTrace.exit(trace, new ViewObjectAction[] {});
	}
	public ViewObjectColumnSettings[] getColumnSettings(Object obj) {
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {
	    	trace = CommonTrace.create("db2_390", "OBPolicyTableObject", this,
	            "getActions(Object scope)", new Object[] {obj});
	    }
		// All 8 columns start at width 10, and then the comment column, index 1, is widened to 20.
		ViewObjectColumnSettings[] rval = new ViewObjectColumnSettings[8]; 
		for (int i=0; i < 8; i++){
			rval[i] = new ViewObjectColumnSettings(); 
			rval[i].setInitialWidth(10);
		}
		
		rval[COL_COMMENT].setInitialWidth(20);
		
        return (ViewObjectColumnSettings[]) CommonTrace.exit(trace, rval);		
	}

    // column numbers
    public static final int COL_POLICYID    = 0;
    /**
     * Comment is column 1, right after the policy ID, though getData tests it last; the arrays in
     * getColumnNames and getColumnSettings need these values to stay unique and within 0 to 7.
     */
    public static final int COL_COMMENT     = 1;    
    public static final int COL_CREATEDBY   = 2;
    public static final int COL_TIMECREATED = 3;
    public static final int COL_UPDATEDBY   = 4;
    public static final int COL_TIMEUPDATED = 5;
    public static final int COL_JCLLIBRARY  = 6;
    public static final int COL_JCLSTATUS   = 7;

    /**
     * Numeric status codes; jclStatus itself is stored as a String.
     */
    public static final int JCL_STATUS_ON  = 1;
    public static final int JCL_STATUS_OFF = 0;
    

}
