/*
 * Row model for the reorg work-set table, with four read-only columns: work-set number, object
 * type, text criteria and utility options, the first three taken from inherited accessors. It also
 * carries what the REORG dialogs produce: the utility statement text, its serialized option bytes,
 * the reorg type (NONE, REFERENCE or CHANGE), comma-joined template names, a copy type and an
 * associated-index check flag. Criteria string constants shared with callers are defined here,
 * some fixed in the code and some read from the string pool at class load.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

public class OBReorgTableObject 
extends OBAllTableObject implements ViewObjectInterface {

	// For the criteria area
	public static final String CritAll                     = null;

	public static final String CritAllNonDSNDB01           = null;
	public static final String CritAllDSNDB01              = "DSNDB01";
    
	public static final String CritAllNonDSNDB06           = D391StringPool.get(2090);
	public static final String CritAllDSNDB06              = "A.NAME =  'DSNDB06'";
	
	public static final String CritAllNonDSNDB06NonLob     = D391StringPool.get(2092);
	public static final String CritAllNonDSNDB06Lob        = D391StringPool.get(2093);
	public static final String CritAllDSNDB06NonLob        = D391StringPool.get(2094);
	public static final String CritAllDSNDB06Lob           = D391StringPool.get(2095);
	
	// For reorg reference or change
	public static final String typeNone                    = "NONE";
	/**
	 * Values passed to setReorgType; OBReorgIndexDialog picks one from its reference and change
	 * buttons.
	 */
	public static final String typeReference               = "REFERENCE";
	public static final String typeChange                  = "CHANGE";
	
	// attributes
	private String utilityOpts        = ""; // options
	/**
	 * Bytes from CMObjectSerialization of the dialog's parameter hashtable; null until set.
	 */
	private byte[] serializedOpts;
	private String reorgType;
	/**
	 * Comma-separated template names as built by the dialog, read back through getTemplageNames.
	 */
	private String templates;
	private String copyType;
	private boolean isChkAssoIndex    = false;
	
    /**
     * Created at class load through the no-argument constructor; sharedInstance() returns this
     * same object.
     */
    protected static final OBReorgTableObject sharedInstance = new OBReorgTableObject();

	public OBReorgTableObject() {
		super();
	}

	public OBReorgTableObject(String theName, String theType, String theUtilOpts) {
		super(theName, theType);
		utilityOpts = theUtilOpts;
	}
	
	public OBReorgTableObject(String name) {
		super(name);
	}

	public static OBReorgTableObject sharedInstance() {
		return sharedInstance;
	}
	
	public Object getData(int column, Object scope) {

		String rval = null;
		
		// Column numbers other than 0 to 3 return null.
		if (column == 0){
			rval = getWorksetNumInString();
		}
		else if (column == 1){
			rval = getObjType();
		}
		else if (column == 2) {
			// Prefixes a space, so a null criteria becomes the text " null" through string
			// concatenation.
			rval = " " + getTextCriteria();
		}
		else if (column == 3)
		{
			rval = utilityOpts;
		}

		return rval;
	}

	public boolean isEditable(int col, Object scope) {
		return false;
	}

	public void setData(Object scope, int columnid, Object data) {}

	public String[] getColumnNames(Object obj) {
		String[] columns = new String[4];
		
		columns[0]	=D391StringPool.get(2107);
		columns[1]	=D391StringPool.get(2096);
		columns[2]	=D391StringPool.get(2097);
		columns[3]	=D391StringPool.get(2098);
		return columns;
	}
	
	public ViewObjectAction[] getActions(Object obj) {
		return new ViewObjectAction[] {};
	}
	public ViewObjectColumnSettings[] getColumnSettings(Object obj) {
		// Only columns 1 and 2 get settings, both with width 20, and entries 0 and 3 stay null.
		ViewObjectColumnSettings[] rval = new ViewObjectColumnSettings[4];
		rval[1] = new ViewObjectColumnSettings();
		rval[2] = new ViewObjectColumnSettings();	

		rval[1].setInitialWidth(20);	
		rval[2].setInitialWidth(20);	
		return rval;		
	}
	
	public String getUtilityOpts() {
		return utilityOpts;
	}

	public void setUtilityOpts(String newUtilityOpts) {
		utilityOpts = newUtilityOpts;
	}
	
	public byte[] getSerializedOpts()
	{
		return serializedOpts;
	}

	public void setSerializedOpts(byte[] newSerializedOpts)
	{		
		serializedOpts = newSerializedOpts;
	}
	
	public void setCopyType(String copyType) {
		this.copyType = copyType;
	}
	
	public String getCopyType() {
		return copyType;
	}
	////////////////////////////////
	public void setReorgType(String s)
	{  reorgType = s; 	}
	
	public String getReorgType()
	{	return reorgType; 	}
	////////////////////////////////
	public void setTemplateNames(String s)
	{   templates = s;   }

	public String getTemplageNames()
	{   return templates;}

	public void setChkAssoIndex(boolean check)
	{
		isChkAssoIndex = check;
	}

	public boolean getChkAssoIndex()
	{
		return isChkAssoIndex;
	}
	//////////////////////////////////
}
