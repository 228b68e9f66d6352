/*
 * Supplies the columns and cell values that a ViewTableModel shows for each table row. A row's
 * values live in a four-slot array that getData reads and setData writes. Column names come from
 * the string pool, and there are no actions, column settings or editable cells. getSharedInstance
 * hands out one static instance, which TableSloshBucket passes to both of its table models.
 * TableSloshBucket then reads the schema and name columns through getData to build name strings.
 */
package calbefen.ui;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

public class TableSloshBucketViewObject implements ViewObjectInterface {
    
    /**
     * Column holding the table name. TableSloshBucket joins it after TSCHEMA_INDEX with a dot, so
     * schema "S1" and name "T1" give "S1.T1".
     */
    public static int TNAME_INDEX = 0;
    public static int TSCHEMA_INDEX = 1;
    
    /**
     * Every call to getSharedInstance returns this one object, so values stored on it through
     * setData are seen by every model holding it.
     */
    private static final TableSloshBucketViewObject INSTANCE = 
						new TableSloshBucketViewObject();
    private int numberOfFields = 4;

    /**
     * Field initializers run in textual order, so numberOfFields is already 4 when this array is
     * created, giving slots 0 to 3.
     */
    private Object[] tableSloshBucketViewData = new Object[numberOfFields];
    /**
     * Never assigned here, so getColumnSettings returns null.
     */
    ViewObjectColumnSettings[] settingsArray = null;
    /**
     * Column headings holding two entries, although the data array has four slots.
     */
    private String[] tableViewColNames =  { 
        UiStringPool.get(33),
        UiStringPool.get(34)
    }; 

    public TableSloshBucketViewObject () {
	super();

        CommonTrace trace=null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create(
                "calbefen.ui.redistribute", 
                "TableSloshBucketViewObject", 
		this,
                "TableSloshBucketViewObject()");
        
        CommonTrace.exit(trace);
    }    

    public ViewObjectAction[] getActions(Object colScope) {
       
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
         trace = CommonTrace.create(
                "calbefen.ui.redistribute", 
                "TableSloshBucketViewObject", 
				this,
                "getActions(Object scope)", 
				new Object[]{colScope});

       // Returns null, so no row actions are offered.
       return ((ViewObjectAction[]) CommonTrace.exit(trace,null));
    }	

    public String[] getColumnNames(Object colScope) { 
       
       CommonTrace trace = null;
       if(CommonTrace.isTrace())
         trace = CommonTrace.create(
                "calbefen.ui.redistribute", 
                "TableSloshBucketViewObject", 
				this,
                "getColumnNames(Object scope)", 
				new Object[]{colScope});

       return ((String[]) CommonTrace.exit(trace,tableViewColNames));
    }	

    public ViewObjectColumnSettings[] getColumnSettings(Object colScope) { 
       
       CommonTrace trace = null;
       if(CommonTrace.isTrace())
          trace = CommonTrace.create(
                        "calbefen.ui.redistribute", 
                        "TableSloshBucketViewObject", 
			this,
                        "getColumnSettings(Object scope)", 
			new Object[]{colScope});

       return ((ViewObjectColumnSettings[]) CommonTrace.exit(trace,settingsArray));
    }	            
  
     public Object getData(int column, Object colScope) { 
       
       CommonTrace trace = null;
       if(CommonTrace.isTrace())
          trace = CommonTrace.create("calbefen.ui.redistribute", 
		"TableSloshBucketViewObject", 
		this,
		"getData(int columnIndex, Object scope)",
		new Object[]{new Integer(column), colScope});

       // Only the upper bound is checked: column 1 returns slot 1, while column 4 or higher
       // returns null instead of throwing.
       return (CommonTrace.exit (trace,(column < numberOfFields) ? tableSloshBucketViewData [column] : null));
     }

     public boolean isEditable (int column, Object colScope) {
       
       CommonTrace trace=null;
       if(CommonTrace.isTrace())
         trace=CommonTrace.create("calbefen.ui.redistribute", 
		"TableSloshBucketViewObject", 
		this,
		"isEditable(int columnIndex, Object scope)",
		new Object[]{new Integer(column),
		colScope});

	// Returns false for every column, so cells cannot be edited in place.
	return (CommonTrace.exit(trace,false));
      }    
       

     public void setData(Object value, int column, Object scope) {
       
       CommonTrace trace=null;
       if(CommonTrace.isTrace())
	    trace = CommonTrace.create("calbefen.ui.redistribute", 
		"TableSloshBucketViewObject", 
		this,
		"setData(Object data, int columnIndex, Object scope)",
		new Object[]{value, 
		new Integer(column),
		scope});

	// A write to column 4 or higher is dropped without an error.
	if (column < numberOfFields)
	 tableSloshBucketViewData [column] = value;

	CommonTrace.exit(trace);
	return;
    }
 
    public static TableSloshBucketViewObject getSharedInstance () { 
		
       CommonTrace trace=null;
       if(CommonTrace.isTrace())
         trace=CommonTrace.create("calbefen.ui.redistribute", 
		"TableSloshBucketViewObject", 
		"getSharedInstance()");

	return (TableSloshBucketViewObject) CommonTrace.exit(trace, INSTANCE);
   }    
}
