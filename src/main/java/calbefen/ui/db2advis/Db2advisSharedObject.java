/*
 * Holds one row of advisor output as a thirteen-element Vector and serves it to a generic table
 * view through ViewObjectInterface. Rows are built with the long constructor, which fills the
 * vector through makeItem. The view then reads cells with getData, asks isEditable for each scope
 * and writes edits back through setData. Renaming an object in the name column rewrites the stored
 * create statement by swapping the old name, held in currentObjectName, for the new one, so
 * currentObjectName has to match text inside that statement. Column and sort layouts come from
 * getColumnSettings and the static getSettingsSet.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewObjectNamedSettings;
import com.ibm.db2.tools.common.support.ViewObjectNamedSettingsSet;

import java.util.Vector;

public class Db2advisSharedObject implements ViewObjectInterface
{

	/**
	 * Header titles for the twelve visible columns, in the same order as the COL_NUM_ indexes 0 to
	 * 11; the row's thirteenth element, at NAME_COPY, has no header.
	 */
	static final String[] columnNames = 
	{ 
		Db2advisSgStringPool.get(414),
		Db2advisSgStringPool.get(385),
		Db2advisSgStringPool.get(386),
		Db2advisSgStringPool.get(407),
		Db2advisSgStringPool.get(408),
		Db2advisSgStringPool.get(413),
		Db2advisSgStringPool.get(415),
		Db2advisSgStringPool.get(416),
		Db2advisSgStringPool.get(417),
		Db2advisSgStringPool.get(420),
		Db2advisSgStringPool.get(419),
		Db2advisSgStringPool.get(421)
	};
	/**
	 * Positions within the row vector, which must match the order in which makeItem appends the
	 * constructor arguments; for example, index 5 holds the object name and index 9 the statement
	 * text.
	 */
	public static final int COL_NUM_BASE_TABLES = 0;
	public static final int COL_NUM_TYPE	    = 1;
	public static final int COL_NUM_SUBTYPE	    = 2;
	public static final int COL_NUM_CREATE	    = 3;
	public static final int COL_NUM_EXISTS	    = 4;
	public static final int COL_NUM_NAME		= 5;
	public static final int COL_NUM_COL			= 6;
	public static final int COL_NUM_PARTITION   = 7;
	public static final int COL_NUM_SIZE	    = 8;   
	public static final int COL_NUM_CREATE_TEXT = 9;
	public static final int COL_NUM_TABLESPACE  = 10;
	public static final int COL_NUM_TABSCHEMA   = 11;
	/**
	 * Index of the name copy, the last element makeItem adds; it is stored in the row but has no
	 * header.
	 */
	public static final int NAME_COPY		    = 12;
	
	public static final int COL_NUM_REC	    = 13;

	/**
	 * Scope keys that isEditable compares with ==, so callers must pass these constants; a string
	 * with the same text built at run time would not match.
	 */
	public static final String REC_SCOPE =  "Recommended objs";
	public static final String DROP_SCOPE = "Dropped objs";
	public static final String SUMMARY_SCOPE = "Summary objs";

	/**
	 * Status texts stored in the exists column; isEditable checks for ACTION_CREATE and
	 * ACTION_REBUILD, and DroppedObjectsVector stores ACTION_DROP.
	 */
	public static final String ACTION_CREATE = Db2advisSgStringPool.get(410);
	public static final String ACTION_KEEP = Db2advisSgStringPool.get(411);
	public static final String ACTION_DROP = Db2advisSgStringPool.get(412);
	public static final String ACTION_REBUILD = Db2advisSgStringPool.get(409);
	

	/**
	 * Cells of this row, indexed by the COL_NUM_ constants; setData replaces them one element at a
	 * time.
	 */
	private Vector row = null;
	/**
	 * Single instance built by the private constructor with an empty row and handed out by
	 * sharedInstance().
	 */
	static protected final Db2advisSharedObject sharedInstance = new Db2advisSharedObject();

	/**
	 * Name that buildNewCreateCommand searches for in the statement text; it starts as the
	 * constructor's nameCopy and becomes the trimmed new name after each rename in setData.
	 */
	private String currentObjectName= "";
	
	
	
	/**
	 * Used only for the shared instance, which is left with an empty row.
	 */
	private Db2advisSharedObject()
	{
	    CommonTrace sct = null;
        if(CommonTrace.isTrace()){
	       sct = CommonTrace.create(
	       		"calbefen.ui.db2advis",
	       		"Db2advisSharedObject",
	       		this,
	       		"Db2advisSharedObject()");
        }
	    
		row = new Vector();
        
        CommonTrace.exit(sct);

	}

	/**
	 * Returns the same static object on every call; tracing wraps the return value but does not
	 * change it.
	 */
	public static Db2advisSharedObject sharedInstance()
	{
	    CommonTrace sct = null;
        if(CommonTrace.isTrace()){
	       sct = CommonTrace.create(
	       		"calbefen.ui.db2advis",
	       		"Db2advisSharedObject",
	       		"sharedInstance()");
        }
	    
        
 		return 
 		    (Db2advisSharedObject)CommonTrace.exit(sct, sharedInstance);
	}



	/**
	* Creates a data object for the action in the summary view.
	*/

	public Db2advisSharedObject( 
			String base,
			String feature,
			String subtype,
		    boolean create,
			String exists,
			String name,
			String col,
			String partition,
			double size,
			String sql,
			String tblsp,
			String schema,
			String nameCopy)
	{
	    CommonTrace sct = null;
        if(CommonTrace.isTrace()){
	       sct = CommonTrace.create(
	       		"calbefen.ui.db2advis",
	       		"Db2advisSharedObject",
	       		"Db2advisSharedObject(String base, String feature, String subtype, boolean create, String exist, String objName, String col, String partition, double size, String sqlstatement, String tbsp, String schema, String nameCopy)",
	            new Object[]{ base, feature,subtype,new Boolean(create), exists,name,col,partition,new Double(size), sql,tblsp,schema,nameCopy});
        }
	    
	    

		// The name copy, not the name argument, is what a later rename searches for in the
		// statement text.
		currentObjectName= nameCopy;
		 row = makeItem(base,feature,subtype,create, exists,name,col,partition,size,sql,tblsp,schema,nameCopy);
		
	    CommonTrace.exit(sct);

	}



	/**
	 * Appends the arguments in column order, boxing create as a Boolean and turning size into its
	 * String.valueOf text, so 3.0 is stored as "3.0". This order defines what every COL_NUM_ index
	 * points to.
	 */
	private Vector makeItem(String base,String feature, String subtype, boolean create, String exist, String name, String col, String partition, double size, String text, String tbsp, String schema, String nameCopy)
	{
	    CommonTrace sct = null;
        if(CommonTrace.isTrace()){
	       sct = CommonTrace.create(
	       		"calbefen.ui.db2advis",
	       		"Db2advisSharedObject",
	       		this,
	       		"makeItem(String base, String feature, String subtype, boolean create, String exist, String objName, String col, String partition, double size, String sqlstatement, String tbsp, String schema, String nameCopy)",
	            new Object[]{ base, feature,subtype,new Boolean(create), exist,name,col,partition,new Double(size), text,tbsp,schema,nameCopy});
        }
	    
	    
		Vector vector = new Vector();
		vector.addElement(base);
		vector.addElement(feature);
		vector.addElement(subtype);
		vector.addElement(new Boolean(create));
		vector.addElement(exist);
		vector.addElement(name);
		vector.addElement(col);
		vector.addElement(partition);
		vector.addElement(String.valueOf(size));
		vector.addElement(text);
		vector.addElement(tbsp);
		vector.addElement(schema);
		vector.addElement(nameCopy);
		
		
 		return (Vector)CommonTrace.exit(sct, vector);
	}



	/**
	* Returns the value stored in the given column.
	*/

	public Object getData(int columnIndex, Object scope) 
	{
	    CommonTrace sct = null;
        if(CommonTrace.isTrace()){
	       sct = CommonTrace.create(
	       		"calbefen.ui.db2advis",
	       		"Db2advisSharedObject",
	       		this,
	       		"getData(int columnIndex, Object scope)",
	            new Object[]{ new Integer(columnIndex), scope});
        }
	    
	    
		String retstr = "";
 		// Looks the cell up by index alone; scope plays no part, and the index must lie within the
 		// thirteen stored elements.
 		return 
 		    CommonTrace.exit(sct, row.elementAt(columnIndex));
 
	}



	/**
	* Stores the value in the given column; renaming the object
	* also updates the create statement.
	*/

	public void setData(
			Object data, 
			int columnIndex, 
			Object scope) 
	{
	    CommonTrace sct = null;
        if(CommonTrace.isTrace()){
	       sct = CommonTrace.create(
	       		"calbefen.ui.db2advis",
	       		"Db2advisSharedObject",
	       		this,
	       		"setData(Object data, int columnIndex, Object scope)",
	            new Object[]{ data, new Integer(columnIndex), scope});
        }
	    
		// Stores the value first; for the name column the statement text is then rebuilt.
		row.set(columnIndex, data);
    
		if(columnIndex == COL_NUM_NAME)
		{
			// Order matters: buildNewCreateCommand must run before currentObjectName changes,
			// because it searches for the old name. With text CREATE INDEX "S"."IX1" ..., a
			// current name of IX1 and data " IX2 ", the text becomes CREATE INDEX "S"."IX2" ...
			// and the tracked name becomes IX2. Data for this column must be a String.
			row.set(COL_NUM_CREATE_TEXT, buildNewCreateCommand((String)data));
			currentObjectName = ((String)data).trim();
			
		}

        CommonTrace.exit(sct);

	}



	/**
	* Tells whether the cell in the given column can be edited
	* in the given scope.
	*/

	public boolean isEditable( int col,  Object scope)
	{
	    CommonTrace sct = null;
        if(CommonTrace.isTrace()){
	       sct = CommonTrace.create(
	       		"calbefen.ui.db2advis",
	       		"Db2advisSharedObject",
	       		this,
	       		"isEditable(int col, Object scope)",
	            new Object[]{ new Integer(col), scope});
        }
	    
	   
	   // In recommended rows, the create checkbox is editable only when the status is
	   // ACTION_CREATE or ACTION_REBUILD, and the name is editable unless the type column equals
	   // pool string 389; other columns fall through to false.
	   if(scope ==  REC_SCOPE)
		{	

			if(col == COL_NUM_CREATE)
			{
				if(getData(COL_NUM_EXISTS, REC_SCOPE).equals(ACTION_CREATE))
	 		        return CommonTrace.exit(sct, true);
			}
	   
		  
			if(col == COL_NUM_CREATE)
			{
			if(getData(COL_NUM_EXISTS, REC_SCOPE).equals(ACTION_REBUILD))
 		        return CommonTrace.exit(sct, true);
			}
		  
            if(col ==  COL_NUM_NAME)
            {
               if(! ((String)getData(COL_NUM_TYPE, scope)). equals(Db2advisSgStringPool.get(389)))
	               return true;
	           else
	               return false;
            }

	   
		   }

			// In dropped rows, only the create column can be edited, whatever its status.
			if(scope ==  DROP_SCOPE)
			{

				if(col == COL_NUM_CREATE)
				{
 					return CommonTrace.exit(sct, true);
				}

			}	  

			// Summary rows are read-only, as is any scope not matched above.
			if(scope ==  SUMMARY_SCOPE)
			{
			    return CommonTrace.exit(sct, false);
			}
 				 	 
			return CommonTrace.exit(sct, false);
	   
				
	}



	/**
	* This method will return the columnNames of activity tree of VE 
	*/

	public String[] getColumnNames(Object scope)
	{
	    CommonTrace sct = null;
        if(CommonTrace.isTrace()){
	       sct = CommonTrace.create(
	       		"calbefen.ui.db2advis",
	       		"Db2advisSharedObject",
	       		this,
	       		"getColumnNames(Object scope)",
	            new Object[]{  scope});
        }
	    
		// Returns the shared static array itself, the same for every scope.
		return 
		    (String[])CommonTrace.exit(sct, columnNames);
	}



	/**
	* This method will return the ColumnSettings of activity tree of VE 
	*/

	 
public ViewObjectColumnSettings[] getColumnSettings(Object scope)
	{
	    CommonTrace sct = null;
        if(CommonTrace.isTrace()){
	       sct = CommonTrace.create(
	       		"calbefen.ui.db2advis",
	       		"Db2advisSharedObject",
	       		this,
	       		"getColumnSettings(Object scope)",
	            new Object[]{ scope});
        }
	    
		ViewObjectColumnSettings[] settings = null;
		
		// There are twelve slots, one per header, but only the base-table and type columns get
		// settings; the other entries stay null. Both columns sort in direction 16 and roll up,
		// base tables first and type second.
		settings = new ViewObjectColumnSettings[12];
		
		settings[COL_NUM_BASE_TABLES] = new ViewObjectColumnSettings();
		settings[COL_NUM_BASE_TABLES].setVisibleOrdinal(1);
		settings[COL_NUM_BASE_TABLES].setSortOrdinal(1);
		settings[COL_NUM_BASE_TABLES].setSortDirection(16);
		settings[COL_NUM_BASE_TABLES].setRollup(true);
			
		settings[COL_NUM_TYPE] = new ViewObjectColumnSettings();
		settings[COL_NUM_TYPE].setVisibleOrdinal(2);
		settings[COL_NUM_TYPE].setSortOrdinal(2);
		settings[COL_NUM_TYPE].setSortDirection(16);
		settings[COL_NUM_TYPE].setRollup(true);
		
		return 
		    (ViewObjectColumnSettings[])CommonTrace.exit(sct, settings);
	}



	/**
	* This method will return the Actions of activity tree of VE 
	*/
	public ViewObjectAction[] getActions(Object scope)
	{
		// No actions are offered for any scope.
		return null;

	}   


/**
	* This method will return the SettingsSet of activity tree of VE 
	*/

	public static ViewObjectNamedSettingsSet getSettingsSet()
	{
	    CommonTrace sct = null;
        if(CommonTrace.isTrace()){
	       sct = CommonTrace.create(
	       		"calbefen.ui.db2advis",
	       		"Db2advisSharedObject",
	       		"getSettingsSet()");
        }
	    
		// Builds a fresh set with two named layouts on each call: the first matches
		// getColumnSettings, and the second gives six columns their own visible order.
		ViewObjectNamedSettingsSet set = new ViewObjectNamedSettingsSet();
		ViewObjectColumnSettings[] vocs = null;

		// Eleven slots here, one fewer than the headers; entries past index 1 stay null.
		vocs = new ViewObjectColumnSettings[11];
		
		vocs[0] = new ViewObjectColumnSettings();
		vocs[0].setVisibleOrdinal(1);
		vocs[0].setSortOrdinal(1);
		vocs[0].setSortDirection(16);
		vocs[0].setRollup(true);
			
		vocs[1] = new ViewObjectColumnSettings();
		vocs[1].setVisibleOrdinal(2);
		vocs[1].setSortOrdinal(2);
		vocs[1].setSortDirection(16);
		vocs[1].setRollup(true);
		

		ViewObjectNamedSettings vons1 = new ViewObjectNamedSettings();
		vons1.setColumnSettings(vocs);
		vons1.setName(Db2advisSgStringPool.get(433));
		
		
		// SETTING 2: sorted by table name
		
		vocs = new ViewObjectColumnSettings[11];
		
		// The second layout gets a new array in vocs, so the first layout keeps its own array.
		ViewObjectNamedSettings vons2 = new ViewObjectNamedSettings();
		
		// Table Name
		vocs[0] = new ViewObjectColumnSettings();
 		// Column 0 is shown sixth and shares sort ordinal 1 with column 1, which is shown first
 		// and rolls up.
 		vocs[0].setVisibleOrdinal(6);
		vocs[0].setSortOrdinal(1);
		vocs[0].setSortDirection(16);
		
		// Object Type
		vocs[1] = new ViewObjectColumnSettings();
		vocs[1].setVisibleOrdinal(1);
		vocs[1].setSortOrdinal(1);
		vocs[1].setSortDirection(16);
		vocs[1].setRollup(true);
		
		// Subtype		
		vocs[2] = new ViewObjectColumnSettings();
		vocs[2].setVisibleOrdinal(2);
		vocs[2].setSortOrdinal(2);
		vocs[2].setSortDirection(16);
		vocs[2].setRollup(true);

		// Create
		vocs[3] = new ViewObjectColumnSettings();
		vocs[3].setVisibleOrdinal(3);		
				
		// Status
		vocs[4] = new ViewObjectColumnSettings();
		vocs[4].setVisibleOrdinal(4);
		
		// Object Name
		vocs[5] = new ViewObjectColumnSettings();
		vocs[5].setVisibleOrdinal(5);
		
		vons2.setColumnSettings(vocs);
		vons2.setName(Db2advisSgStringPool.get(434));
		
		set.addNamedSettings(vons1);		
 		set.addNamedSettings(vons2);		
   		return (ViewObjectNamedSettingsSet)CommonTrace.exit(sct, set);
 	      
	}

   /**
	* This method will set the attribute of currentObjectName
	* 
	*/

	

	public void setCurrentObjectName(String name)
	{
			// Replaces the name that the next rename will search for, without touching the stored
			// statement, so it has to match text present in that statement.
			currentObjectName = name;
	}
	


   /**
	* This method will get  the attribute of the currentObjectName
	* Accessor method
	*/

	

	public String getCurrentObjectName()
	{
			return currentObjectName;
	}

   /**
	* Builds the create statement with the current object name
	* replaced by the new name.
	*/

	public String buildNewCreateCommand(String newName)
	{
		// Reads the statement from the create text column; getData ignores the scope.
		String current = (String)getData(COL_NUM_CREATE_TEXT, REC_SCOPE);

		StringBuffer tmp = new StringBuffer(current);

		
		// Only the first occurrence of the tracked name is replaced, and the name must be present
		// in the text for the replace range to be valid.
		int i = current.indexOf(currentObjectName);

		
		tmp.replace(i,i+currentObjectName.length(), newName.trim());
		
		return tmp.toString();
	}

}
