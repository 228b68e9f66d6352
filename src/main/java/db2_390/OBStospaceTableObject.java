package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

/**
  * Utility class for setting up the View in the database tables pages.
  */

public class OBStospaceTableObject extends OBAllTableObject implements ViewObjectInterface{

    /**
     * One instance shared by all users. It is created when the class loads and holds no
     * row-specific state of its own.
     */
    protected static final OBStospaceTableObject sharedInstance = new OBStospaceTableObject();           // singleton

    public OBStospaceTableObject(){
	super();
    }

    public OBStospaceTableObject(String name, String type){
	super(name, type);
    }

    public OBStospaceTableObject(String name){
	super(name);
    }

    public static OBStospaceTableObject sharedInstance()
    {
        return(sharedInstance);
    }

    /************************************************
     * getData method
     *
     * @param columnIndex int
     * @param object Object
     *
     * */
     public Object getData(int columnIndex, Object object)
    {
	// Column 0 is the workset number, 1 the object type and 2 the text criteria. Any other index
	// returns null. This order must stay in line with getColumnNames.
	Object retData = null;
        if (columnIndex == 0)   {
	    retData = getWorksetNumInString();
	}
	else if (columnIndex == 1) {
	    retData = getObjType();
	}
	else if (columnIndex == 2) {
	    retData = getTextCriteria();
	}
	return retData;
    }


    /**
     * SetData method
     * @param object Object
     * @param columnIndex int
     * @param objectData Object
     */

    public void setData(Object object, int columnIndex, Object objectData) {}

     /************************************************
     * isEditable method
     *
     * @param columnIndex int
     * @param obj Object
     * @return boolean
     */
     public boolean isEditable(int columnIndex, Object obj)
    {
		return false;
    }

     /************************************************
     * getColumnNames method
     *
     * @param object Object
     * @return String[]
     */
     public String[] getColumnNames(Object object)
    {
	// Headers in the same order as the columns in getData. There are three, matching
	// getColumnSettings.
	String[] strID = {
	    D391StringPool.get(2107),
	    D391StringPool.get(2096),
	    D391StringPool.get(2097)};
	return strID;
    }

     /************************************************
     * getActions method
     *
     * @param object Object
     * @return ViewObjectAction[]
     */
     public ViewObjectAction[] getActions(Object object)
    {
		// No row actions are offered. Callers get an empty array, not null.
		ViewObjectAction[] vActions = {
     };
        return vActions;
    }

     /************************************************
     * getColumnSettings method
     *
     * @param object Object
     * @return ViewObjectColumnSettings[]
     */
     public ViewObjectColumnSettings[] getColumnSettings(Object object)
    {
        // The array has three slots but every element is left null.
        ViewObjectColumnSettings[] setting =
            new ViewObjectColumnSettings[3];
          return setting;
    }
}
