package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import calbefen.Index;

/**
 * The view model for one row of the index table.
 */
public class ShowIndexUIModel implements ViewObjectInterface{

    /** The shared instance of this model. */
    protected final static ShowIndexUIModel sharedInstance = new ShowIndexUIModel();

    /**
     * Null for the shared instance, which only describes columns; getData must only be called on
     * row instances.
     */
    Index index = null;
    
    /** The index columns*/
    protected final static int INDEX_COLUMNS = 0;	

    /** The index type */
    protected final static int INDEX_TYPE = 1;

    /** The index unique rule*/
    protected final static int INDEX_RULE = 2;

    /**
     * Creates a ShowIndexUIModel without an index.
     */
    public ShowIndexUIModel() {
    }
    


/**
 * Creates a ShowIndexUIModel for the specified index.
 */
public ShowIndexUIModel(Index ind) {
    super();
    index = ind;
}
    /**
     * Returns the shared instance of this model.
     *
     * @return The shared instance of this model.
     */
    public static ShowIndexUIModel sharedInstance() {
        return sharedInstance;
    }

    /**
     * Gets the data for the column and scope.
     *
     * @param columnIndex  The column index.
     * @param scope  The scope object.
     * @return The data.
     */
    public Object getData(int columnIndex, Object scope) {

    	CommonTrace t = null;
    	if (CommonTrace.isTrace()){
    		t = CommonTrace.create ( "nornetec", "NicknameUIModel",this,
        			"getData(int columnIndex, Object scope)", new Object[]{new Integer(columnIndex), scope});
        } 
    	
        // Column 0 is the column names, 1 the index type, and any other number falls to the unique
        // rule.
        if (columnIndex == ShowIndexUIModel.INDEX_COLUMNS) {
        	return CommonTrace.exit(t,index.getColumnNames());
        }
        if (columnIndex == ShowIndexUIModel.INDEX_TYPE) {
        	return CommonTrace.exit(t,index.getIndexType());
        } else {
        	return CommonTrace.exit(t,index.getUniqueRule());
        }
    }

    /**
     * Sets the data for the column and scope.
     *
     * @param data  The data.
     * @param columnIndex  The column index.
     * @param scope  The scope object.
     */
    public void setData(Object data, int columnIndex, Object scope) {
    }

    /**
     * Determines whether the data for a column and scope is editable.
     *
     * @param columnIndex  The column index.
     * @param scope  The scope object.
     * @return <b>true</b> if the data is editable; <b>false</b> otherwise.
     */
    public boolean isEditable(int columnIndex, Object scope) {

        return false;

    }

    /**
     * Gets the column names for the column and scope.
     *
     * @param scope  The scope object.
     * @return A String array of properties names.
     */
    public String[] getColumnNames(Object scope) {
            return new String[]{DJStringPool.get(279), // Columns
                                DJStringPool.get(187),   // Type
                                DJStringPool.get(692),   // Unique Rule
                                };
	
    }

    /**
     * Returns the ViewObjectColumnSettings for the table header viuew.
     *
     * @param scope  The scope object.
     * @return The ViewObjectColumnSettings.
     */
    public ViewObjectColumnSettings[] getColumnSettings(Object scope) {

		// Three settings, matching the three names returned by getColumnNames and the three data
		// columns.
		ViewObjectColumnSettings [] headerInfo  =	{new ViewObjectColumnSettings (),
														new ViewObjectColumnSettings (),
														new ViewObjectColumnSettings ()};
		headerInfo[0].setInitialWidth(26);
		headerInfo[0].setColumnClass (String.class);
		headerInfo[1].setInitialWidth (20);
		headerInfo[1].setColumnClass (String.class);
		headerInfo[2].setInitialWidth (20);
		headerInfo[2].setColumnClass (String.class);
		
		return headerInfo;
		
    }

    /**
     *  Returns the ViewObjectActions for the popup menu.
     *
     * @param scope  The scope object.
     * @return The ViewObjectActions.
     */
    public ViewObjectAction[] getActions(Object scope) { return null; }
    
    
    /**
     * Returns the index shown by this row.
     * @return calbefen.Index
     */
    public Index getIndex() {
        return index;
    }
}
