/*
 * Holds one editable table cell, a DBRM member name or library name, for a view that reads and
 * writes it through column index and scope. The value lives in a one-element array. getData,
 * setData and toString use that array, and the scope constants only decide the header text and the
 * cell editor. A class-wide instance built with a null value is kept for callers that need the
 * column layout rather than a real row.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

/**
 * Table view object holding a single DBRM member or library name.
 */
public class DBRMTableObject implements ViewObjectInterface 
{
    /**
     * Scopes are matched by reference (==) in getColumnNames and getColumnSettings, so callers
     * should pass these constants.
     */
    public static final Object SCOPE_MEMBER = "MEMBER";
    public static final Object SCOPE_LIBRARY = "LIBRARY";

    /**
     * Has exactly one slot, so 0 is the only valid column index, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    private Object[] dbrmArray = null;
    
    /**
     * Built once in the static block with a null value, so its getData(0, …) and toString return
     * null.
     */
    protected static final DBRMTableObject sharedInstance;
    static
    {
        sharedInstance = new DBRMTableObject(null);
    }
    
    
	public DBRMTableObject(String aDBRM)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(  "db2_390", "DBRMTableObject", this,
				"DBRMTableObject(String value)",
			new Object[] {aDBRM});

		// A null argument is stored as is.
		dbrmArray = new Object[1];
		dbrmArray[0] = aDBRM;
						
		CommonTrace.exit(trace);
	}
	
    /** Returns a shared instance of this ViewObjectInterface */
    public static DBRMTableObject sharedInstance()
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(  "db2_390", "DBRMTableObject",
				"sharedInstance()");

        return (DBRMTableObject)CommonTrace.exit(trace,sharedInstance);
    }
    
    public Object getData(int col, Object scope)
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(  "db2_390", "DBRMTableObject", this,
				"getData(int columnIndex, Object scope)",
			new Object[] { new Integer(col), scope });

		// The scope is ignored, so both member and library views read the same slot.
		return (Object)CommonTrace.exit(trace,dbrmArray[col]);
	
        
	}
    
    public void setData(Object o, int col, Object scope)
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(  "db2_390", "DBRMTableObject", this,
				"setData(Object data, int columnIndex, Object scope)",
			new Object[] { o, new Integer(col), scope });

		dbrmArray[col] = o;
		CommonTrace.exit(trace);
	}
    
	/**
	 * Returns true for every column and scope.
	 */
	public boolean isEditable(int col, Object scope)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(  "db2_390", "DBRMTableObject", this,
				"isEditable(int columnIndex, Object scope)",
			new Object[] { new Integer(col), scope });

		return (boolean)CommonTrace.exit(trace,true);
	}
    
    public String[] getColumnNames(Object scope)
    {
        CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(  "db2_390", "DBRMTableObject", this,
				"getColumnNames(Object scope)",
			new Object[] { scope });

		// Any scope other than SCOPE_MEMBER, including null, gets the library header.
		if (scope == SCOPE_MEMBER)
            return (String[])CommonTrace.exit(trace,new String[] { D390StringPool.get(1844) });
        else
            return (String[])CommonTrace.exit(trace,new String[] { D390StringPool.get(1845) });
    }

    public ViewObjectColumnSettings[] getColumnSettings(Object scope)
    {
        CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(  "db2_390", "DBRMTableObject", this,
				"getColumnSettings(Object scope)",
			new Object[] { scope });
        
        ViewObjectColumnSettings[] cols = new ViewObjectColumnSettings[1];
        
        // Only SCOPE_LIBRARY selects the library editor, and every other scope, including null,
        // gets the member editor. Both branches use the same width (44) and ordinal (1).
        if (scope == SCOPE_LIBRARY)
        {
            cols[0] = new ViewObjectColumnSettings();
            cols[0].setInitialWidth(44);
            cols[0].setVisibleOrdinal(1);
            cols[0].setCellEditor(LibraryCellEditor.getCurrentInstance());
        }
        else	
        {
            cols[0] = new ViewObjectColumnSettings();
            cols[0].setInitialWidth(44);
            cols[0].setVisibleOrdinal(1);
            cols[0].setCellEditor(MemberCellEditor.getCurrentInstance());
        }
        
       return (ViewObjectColumnSettings[])CommonTrace.exit(trace,cols);
    }

    public ViewObjectAction[] getActions(Object scope)
    {
        CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(  "db2_390", "DBRMTableObject", this,
				"getActions(Object scope)",
			new Object[] { scope });
        
        // Returns null instead of an empty array, so the view is given no actions.
        return (ViewObjectAction[])CommonTrace.exit(trace,null);
    }

    public String toString()
    {
        // Casts the stored value, so after setData stores a non-String this throws
        // ClassCastException.
        return (String)dbrmArray[0];
    }


}
