/*
 * Adapts a single schema name into a one-column row for a table view. The name sits in a
 * one-element array that getData and setData index; the column has one title and fixed settings,
 * the cell is read-only, and no actions are offered. A shared instance with a null name is created
 * when the class loads and is handed out by sharedInstance(). Each method opens a trace only when
 * tracing is on and returns its value through CommonTrace.exit.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

// ---------------------------------------------------------------------------
/**
*  The following class implements ViewObjectInterface
*/
public class SchemaTableObject implements com.ibm.db2.tools.common.support.ViewObjectInterface
{
    /**
     * Holds the cell values. It has length 1, so only index 0 is valid and any other whatData
     * throws ArrayIndexOutOfBoundsException.
     */
    private Object[] schemaArray = null;
    
    // ---------------------------------------------------------------------------
    /**
    * Since this implements a shared instance, we create an empty object here
    */
    protected final static SchemaTableObject sharedInstance = new SchemaTableObject (null);
    
    // ---------------------------------------------------------------------------
    private String schemaName = "";
    
    // ---------------------------------------------------------------------------
    public SchemaTableObject(String schemaName)
    {
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
	    trace = CommonTrace.create("db2_390", "SchemaTableObject", this, "SchemaTableObject(String schemaName)", new Object[] {schemaName});
	}
	
	// A null argument, as for the shared instance, leaves both the name and the single cell null,
	// replacing the empty-string default.
	this.schemaName = schemaName;
	schemaArray = new Object[1];
	schemaArray[0] = schemaName;
	
	CommonTrace.exit(trace);
    }
    
    // ---------------------------------------------------------------------------
    public String getSchemaName()
    {
	// Returns the name given at construction.
	return schemaName;
    }
    
    // ---------------------------------------------------------------------------
    public static SchemaTableObject sharedInstance()
    {
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	    trace = CommonTrace.create("db2_390", "SchemaTableObject", "sharedInstance()");
	
	// Every call returns the same object, so a setData on it is seen by all its users.
	return (SchemaTableObject)CommonTrace.exit(trace, sharedInstance);
    }
    
    // ---------------------------------------------------------------------------
    public Object getData(int whatData, Object tableAttributesObject)
    {
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	    trace = CommonTrace.create("db2_390", "SchemaTableObject", this, "getData(int columnIndex, Object scope)", new Object[] { new Integer(whatData), tableAttributesObject });
	
	// whatData is the column index; 0 returns the stored cell, which starts as the schema name.
	return CommonTrace.exit (trace, schemaArray[whatData]);
    }
    
    // ---------------------------------------------------------------------------
    public void setData(Object data, int whatData, Object tableAttributesObject)
    {
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	    trace = CommonTrace.create("db2_390", "SchemaTableObject", this, "setData(Object data, int columnIndex, Object scope)", new Object[] { data, new Integer(whatData), tableAttributesObject });
	
	// Only the array cell changes; getSchemaName keeps returning the constructor's name.
	schemaArray[whatData] = data;
	
	CommonTrace.exit(trace);
    }
    
    // ---------------------------------------------------------------------------
    public boolean isEditable(int whatData, Object tableAttributesObject)
    {
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	    trace = CommonTrace.create("db2_390", "SchemaTableObject", this, "isEditable(int columnIndex, Object scope)", new Object[] { new Integer(whatData), tableAttributesObject });
	
	// The cell is never editable, whatever the column or scope.
	return CommonTrace.exit (trace, false);
    }
    
    // ---------------------------------------------------------------------------
    public String[] getColumnNames(Object tableAttributesObject)
    {
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	    trace = CommonTrace.create("db2_390", "SchemaTableObject", this, "getColumnNames(Object scope)", new Object[] { tableAttributesObject });
	
	// There is one column title, matching the one-element array.
	return (String[])CommonTrace.exit (trace, new String[] { D390StringPool.get(1906) } );
    }
    
    // ---------------------------------------------------------------------------
    public com.ibm.db2.tools.common.support.ViewObjectColumnSettings[] getColumnSettings(Object tableAttributesObject)
    {
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	    trace = CommonTrace.create("db2_390", "SchemaTableObject", this, "getColumnSettings(Object scope)", new Object[] { tableAttributesObject });
	
	// There is one settings object per column, so this array has the same length as the single
	// column name.
	com.ibm.db2.tools.common.support.ViewObjectColumnSettings[] tempSettings = new com.ibm.db2.tools.common.support.ViewObjectColumnSettings[1];
	tempSettings[0] = new com.ibm.db2.tools.common.support.ViewObjectColumnSettings();
	tempSettings[0].setInitialWidth(14);
	tempSettings[0].setVisibleOrdinal(1);
	
	return (com.ibm.db2.tools.common.support.ViewObjectColumnSettings[])CommonTrace.exit (trace, tempSettings);
    }
    
    // ---------------------------------------------------------------------------
    public com.ibm.db2.tools.common.support.ViewObjectAction[] getActions(Object scope)
    {
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	    trace = CommonTrace.create("db2_390", "SchemaTableObject", this, "getActions(Object scope)", new Object[] {scope});
	
	// Returns null rather than an empty array, so callers get no actions for this row.
	return (com.ibm.db2.tools.common.support.ViewObjectAction[])CommonTrace.exit (trace, null);
    }
    
    // ---------------------------------------------------------------------------
}
