/*
 * Represents one database application as a read-only row in a list view. The detailed constructor
 * stores the handle, ids, names and a numeric status, and setApplicationStatus turns that status
 * into display text once, at construction. getColumnNames, getColumnSettings and getData describe
 * the same seven columns in matching order. getActions builds a force action and a lock-chain
 * action from the stored Instance. forceApplication forces this one handle through that Instance
 * and, if the context reports no error, notifies observers with "DELETE". The shared instance
 * comes from the no-argument constructor, so its data fields and instance stay null.
 */
package calbefen;

import com.ibm.db2.tools.am.ShowLockChainsAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewIconNameObjectInterface;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.Context;

import common.ImageRepository;

import java.util.Vector;

import javax.swing.Icon;

public class ListApplicationObject extends DB2UDBObject implements ViewObjectInterface, ViewIconNameObjectInterface {

    /**
     * Returned unchanged in column 4, and turned into an int for the lock-chain action or into
     * text for forcing.
     */
    private Integer applicationHandle;
    private String  authorizationId;
    /**
     * Reported by getName as this object's name.
     */
    private String  applicationId;
    private String  clientExecutionId;
    private String  applicationName;
    private String   databaseName;
    /**
     * Holds display text, not the numeric status code; only setApplicationStatus assigns it.
     */
    private String   applicationStatus;
    /**
     * Target of the force and lock-chain actions; when it is null, forceApplication does nothing.
     */
    private Instance instance = null;

    // Database Application Status Constants

    final static public int MON_STATUS_CONN_PEND    = 1; // Connect Pending
    final static public int MON_STATUS_CONNECTED    = 2;
    final static public int MON_STATUS_UOW_EXE      = 3; // Unit of work executing
    final static public int MON_STATUS_UOW_WAIT     = 4; // Unit of work waiting
    final static public int MON_STATUS_LOCK_WAIT    = 5; // Lock wait
    final static public int MON_STATUS_COMMIT       = 6;
    final static public int MON_STATUS_ROLLBACK     = 7;
    final static public int MON_STATUS_RECOMPILE    = 8;
    final static public int MON_STATUS_COMPILE      = 9;
    final static public int MON_STATUS_REQUEST      = 10;
    final static public int MON_STATUS_DISCONNECT   = 11;
    final static public int MON_STATUS_PREPARE      = 12;
    final static public int MON_STATUS_TRANS_COMMIT = 13;
    final static public int MON_STATUS_TRANS_ABORT = 14;
    final static public int MON_STATUS_TRANS_END   = 15;
    final static public int MON_STATUS_CREATE_DB   = 16;
    final static public int MON_STATUS_RESTART_DB  = 17;
    final static public int MON_STATUS_RESTORE_DB  = 18;
    final static public int MON_STATUS_BACKUP_DB   = 19;
    final static public int MON_STATUS_LOAD_DB     = 20;
    final static public int MON_STATUS_UNLOAD_DB   = 21;
    final static public int MON_STATUS_IO_ERROR_WAIT   = 22;
    final static public int MON_STATUS_QUIESCE     = 23;
    final static public int MON_STATUS_WAITFOR_REMOTE  = 24;
	// DCS status values; these are shown with the default status text
	final static public int MON_STATUS_DCS_CONN_PEND = 101;
	final static public int MON_STATUS_DCS_UOW_OUT = 102;
	final static public int MON_STATUS_DCS_UOW_IN = 103;
    /**
     * Built with the no-argument constructor, so every data field and instance are null on this
     * object.
     */
    protected static final ListApplicationObject sharedInstance = new ListApplicationObject();


/**
 * Sets no fields; it only traces entry and exit.
 */
public ListApplicationObject() {
	
	CommonTrace trc = null;
	
	if (CommonTrace.isTrace())  {
       trc = CommonTrace.create("calbefen", "ListApplicationObject", this, "ListApplicationObject()");
	}
		
	CommonTrace.exit(trc);
}
/**
 * Stores each value as given, except applStatus, which is kept only as the text it maps to.
 */
public ListApplicationObject(Instance aInstance, int id, String authId, String appId, String applName, String dbName, int applStatus, String clientId) {
    CommonTrace trc = null;
	
	if (CommonTrace.isTrace())  {
		trc = CommonTrace.create("calbefen", 
			"ListApplicationObject", this,
			"ListApplicationObject(Instance aInstance, int id, String authId, String appId, String appName, String dbName, int applStatus)",
			new Object[] { aInstance, new Integer(id), authId, appId, applName, dbName, new Integer(applStatus)});
	}
		
	this.instance = aInstance;
    applicationHandle = new Integer(id);
    authorizationId = authId;
    applicationId = appId;
    applicationName = applName;
    databaseName = dbName;
    // Converts the code at once: for example, 5 (MON_STATUS_LOCK_WAIT) stores pool string 2277,
    // and 101 (a DCS value) falls to the default string 1340.
    setApplicationStatus(applStatus);
	clientExecutionId = clientId;
	
	CommonTrace.exit(trc);
	
}

     public static ListApplicationObject sharedInstance() {
		
	CommonTrace _trace = null;
	
	if (CommonTrace.isTrace()) {
	    _trace = CommonTrace.create("calbefen", "ListApplicationObject", "sharedInstance()");
		
	}
		
	// The shared object is passed through CommonTrace.exit, and the value that call returns is
	// cast back and returned; several other methods here use the same pattern.
	return ((ListApplicationObject) CommonTrace.exit(_trace, sharedInstance));
	
   }   
    /**
     * Returns the value shown in the given column for this object.
	 */
   public Object getData(int column, Object scope) {
        // Any column outside 0 to 6 yields this empty string.
        Object returnValue = "";

        switch (column) {
            case 0:
                // Column 0 yields the object itself rather than one of its fields.
                returnValue = this;
                break;
		    // Text columns are trimmed before they are returned; trimming a null field throws
		    // NullPointerException, so rows need the detailed constructor.
		    case 1: returnValue=(databaseName.trim());
			        break;
            case 2:
                returnValue=applicationName.trim();
                break;
            case 3:
                returnValue=applicationStatus.trim();
                break;
            case 4:
                // The handle stays an Integer rather than text, so the column keeps a numeric
                // type.
                returnValue=applicationHandle;
                break;
            case 5:
                returnValue=authorizationId.trim();
                break;
            case 6:
                returnValue=clientExecutionId.trim();
                break;
		}
	    return returnValue;
    }


    /**
     * Ignores every value, which matches isEditable returning false for all columns.
     */
    public void setData(Object data, int column, Object value) {
    }


    public String[] getColumnNames(Object scope) {
	    CommonTrace trc = null;
		
	    if (CommonTrace.isTrace())  {
						
		    trc  = CommonTrace.create("calbefen", 
									  "ListApplicationObject",
									  this,
									  "getColumnNames(Object scope)", new Object[] {scope});	
	    }
		
        // Seven headings, in the same order as getData columns 0 to 6 and the seven entries from
        // getColumnSettings. All three must change together when a column is added.
        return (String[]) CommonTrace.exit(trc, new String[] {UDBStringPool.get(1353),UDBStringPool.get(1381),UDBStringPool.get(2287),UDBStringPool.get(1403),UDBStringPool.get(1700),UDBStringPool.get(2288),UDBStringPool.get(2273)} );
	}


    public ViewObjectColumnSettings[] getColumnSettings(Object scope) {
        // Column 0 starts at width 30 and the other six at 20.
        ViewObjectColumnSettings[] col = new ViewObjectColumnSettings[7];
                col[0] = new ViewObjectColumnSettings();
                col[0].setInitialWidth(30);
                col[1] = new ViewObjectColumnSettings();
                col[1].setInitialWidth(20);

                // With a scope, the database-name column is preset with operator 0 and the scope's
                // database name as its only filter value. Any non-null scope must be a
                // ListApplicationObjectColumnScope, or the cast throws ClassCastException.
                if (scope != null) {
			// initialize column to fix the database name
                col[1].setOperator(0);
                col[1].setFilterValues(new String[] {((ListApplicationObjectColumnScope)scope).getDatabaseName()});
                }
                col[2] = new ViewObjectColumnSettings();
                col[2].setInitialWidth(20);
                col[3] = new ViewObjectColumnSettings();
                col[3].setInitialWidth(20);
                col[4] = new ViewObjectColumnSettings();
                col[4].setInitialWidth(20);
                col[5] = new ViewObjectColumnSettings();
                col[5].setInitialWidth(20);
                col[6] = new ViewObjectColumnSettings();
                col[6].setInitialWidth(20);
                return col;
             }


    /**
     * Every column is read-only for any scope.
     */
    public boolean isEditable(int column, Object scope) {
        return false;
    }



    public ViewObjectAction[] getActions(Object scope) {
	    
		CommonTrace trc = null;
		
		if (CommonTrace.isTrace()) 	{
						
				trc  = CommonTrace.create("calbefen",
										  "ListApplicationObject",
										  this,
										  "getActions(Object scope)", new Object[] {scope});	
		}
        // Actions are collected in a Vector, then copied into an array in insertion order: force
        // first, then lock chains.
        ViewObjectAction[] actions = null;
        Vector acts = new Vector();
        acts.addElement(new ForceApplications(UDBStringPool.get(1402), instance));
        // Looks up the Database by this row's database name on the instance and passes the handle
        // as an int; instance must be non-null here.
        acts.addElement(new ShowLockChainsAction(null, instance.getDatabaseWithDBName(this.databaseName), this.applicationHandle.intValue()));
        actions = new ViewObjectAction[acts.size()];

        for (int i=0; i < actions.length; i++)
                actions[i] = (ViewObjectAction) acts.elementAt(i);
				
		return (ViewObjectAction[]) CommonTrace.exit(trc, actions);

    }



    /**
     * Nothing to load; every detail comes from the constructor.
     */
    public void obtainDetails() {
    }


    public String getName() {
        return this.applicationId;
    }

    public Icon getIcon() {
         // Every row gets the same icon, whatever its status.
         return ImageRepository.getScaledIcon(ImageRepository.CONNECTION_UNMONITORED);
    }


    public boolean isLeaf() {
        return false;
    }


	private void setApplicationStatus( int status ) {
				
		CommonTrace trc = null;
		
		if (CommonTrace.isTrace())  {
		
			trc = CommonTrace.create("calbefen", "ListApplicationObject", this, "setApplicationStatus(int status)", new Object[] {new Integer(status)});
		}
		
		// Each of the 24 status constants from 1 to 24 maps to its own pool string. Any other
		// code, including the DCS values 101 to 103, gets the default string.
		switch (status) {
					case MON_STATUS_CONN_PEND    : this.applicationStatus = UDBStringPool.get(2276);
												   break;
					case MON_STATUS_CONNECTED    : this.applicationStatus = UDBStringPool.get(2284);
												   break;
					case MON_STATUS_UOW_EXE      : this.applicationStatus = UDBStringPool.get(2285);
												   break;
					case MON_STATUS_UOW_WAIT     : this.applicationStatus = UDBStringPool.get(2286);
												   break;
					case MON_STATUS_LOCK_WAIT    : this.applicationStatus = UDBStringPool.get(2277);
												   break;
					case MON_STATUS_COMMIT       : this.applicationStatus = UDBStringPool.get(2268);
												   break;
					case MON_STATUS_ROLLBACK     : this.applicationStatus = UDBStringPool.get(2262);
												   break;
					case MON_STATUS_RECOMPILE    : this.applicationStatus = UDBStringPool.get(2279);
												   break;
					case MON_STATUS_COMPILE      : this.applicationStatus = UDBStringPool.get(2283);
												   break;
					case MON_STATUS_REQUEST      : this.applicationStatus = UDBStringPool.get(2271);
												   break;
					case MON_STATUS_DISCONNECT   : this.applicationStatus = UDBStringPool.get(2274);
												   break;
					case MON_STATUS_PREPARE      : this.applicationStatus = UDBStringPool.get(2281);
												   break;
					case MON_STATUS_TRANS_COMMIT : this.applicationStatus = UDBStringPool.get(2272);
												   break;
					case MON_STATUS_TRANS_ABORT : this.applicationStatus = UDBStringPool.get(2263);
												   break;
					case MON_STATUS_TRANS_END : this.applicationStatus = UDBStringPool.get(2264);
												   break;
					case MON_STATUS_CREATE_DB : this.applicationStatus = UDBStringPool.get(1421);
												   break;
					case MON_STATUS_RESTART_DB : this.applicationStatus = UDBStringPool.get(2267);
												   break;
					case MON_STATUS_RESTORE_DB : this.applicationStatus = UDBStringPool.get(2275);
												   break;
					case MON_STATUS_BACKUP_DB : this.applicationStatus = UDBStringPool.get(2269);
												   break;
					case MON_STATUS_LOAD_DB : this.applicationStatus = UDBStringPool.get(2282);
												   break;
					case MON_STATUS_UNLOAD_DB : this.applicationStatus = UDBStringPool.get(2265);
												   break;
					case MON_STATUS_IO_ERROR_WAIT : this.applicationStatus = UDBStringPool.get(2289);
												   break;
					case MON_STATUS_QUIESCE : this.applicationStatus = UDBStringPool.get(2278);
												   break;
					case MON_STATUS_WAITFOR_REMOTE : this.applicationStatus = UDBStringPool.get(2270);
												   break;
					default                      : this.applicationStatus = UDBStringPool.get(1340);
		}
		
		CommonTrace.exit(trc);	
			
	}

	public String getDatabaseName() {
		return this.databaseName;
		}

	public Integer getApplicationHandle()	{
		
		CommonTrace _trace = null;
		
		if (CommonTrace.isTrace())  {
			_trace = CommonTrace.create("calbefen", "ListApplicationObject", this, "getApplicationHandle()");

		}
	
		// Returns the handle through CommonTrace.exit, as sharedInstance does.
		return  (Integer) CommonTrace.exit(_trace, this.applicationHandle);
		
	}
	
	
	/** 
	 * Force the application represented by this object.
	 * Errors are reported through the given context.
	 *
	 * @param context Represents the Context of this object
	 */
	public void forceApplication(Context context) {
	    CommonTrace _trace = null;
		if (CommonTrace.isTrace()) {
			_trace = CommonTrace.create ("calbefen",
			    "ListApplicationObject", this,
				"forceApplication(Context context)",
				new Object[] {context});
		}
		// Without an Instance, nothing is forced and no observer is notified.
		if  (instance != null) {
			// The handle goes out as decimal text; for example, handle 57 becomes "57".
			String appHandles = this.getApplicationHandle().toString();
			
			// Forces only this one handle, with false and a count of 1; success is read afterwards
			// from context, so context must be non-null.
			instance.forceApplications(false, 1, appHandles,  context);
			// Observers hear "DELETE" only when the force left no error in context.
			if (!context.hasError()) {
			    // setChanged comes before notifyObservers, because observable notification sends
			    // only when the changed flag is set. clearChanged then resets the flag.
			    setChanged();
		   	    notifyObservers("DELETE");
			    clearChanged();
			}
		}
		CommonTrace.exit(_trace);
	}
	/**
	 * No Database is kept: getDatabase always returns null and setDatabase ignores its argument.
	 */
	public Database getDatabase() {return null;}
	public void setDatabase(Database d){}
	

}
