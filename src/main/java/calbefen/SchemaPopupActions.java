/*
 * Builds the popup actions offered for a schema object: Alter as the default action, Drop,
 * Privileges and Generate DDL. Each gets a mnemonic from the string pool and is registered with
 * addToProperties. The constructor builds them once. updatePopupStatesFromSavedProfile later
 * applies a saved profile to them using the schemas key, while the per-object update leaves their
 * states as they are.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.Drop;

import navigator.NavAction;

public class SchemaPopupActions extends DB2UDBObjectPopupActions {
	
	////////////////////////////////////////////////////////////////////////////
    // CONSTRUCTOR
	////////////////////////////////////////////////////////////////////////////
	
    public SchemaPopupActions() {
    	CommonTrace trace = null;
    	final String methodName = "SchemaPopupActions()";
    	if (CommonTrace.isTrace())
    		trace = CommonTrace.create("calbefen",
    				"SchemaPopupActions", this, methodName);
    	
    	initializeAllAvailablePopups();
    	
    	CommonTrace.exit(trace);
    	return;
	}
    
	////////////////////////////////////////////////////////////////////////////
    // PRIVATE METHODS
	////////////////////////////////////////////////////////////////////////////
    
    private void initializeAllAvailablePopups() {
    	final String newSchemaLabel = "";
  		NavAction addAction = new NavAction(); //schemas.new
    	final String alterLabel = UDBStringPool.get(1479); //"&Alter"
		NavAction changeAction = new AlterSchema(alterLabel);
		changeAction.setDefault(true);
		changeAction.setMnemonic(UDBStringPool.getMnemonicCode(1479));
		// The second pooled string and the flag true are passed alongside every action registered
		// here.
		addToProperties(
				UDBStringPool.get(1480), changeAction, true);
		final String dropLabel = UDBStringPool.get(1148); //&Drop...
		NavAction dropAction = new Drop(dropLabel);
		dropAction.setMnemonic(UDBStringPool.getMnemonicCode(1148));
		addToProperties(
				UDBStringPool.get(1149), dropAction, true);
		final String privilegesLabel = UDBStringPool.get(1546); //&Privileges...
		NavAction privilegesAction = new PrivilegesSchema(privilegesLabel);
		privilegesAction.setMnemonic(UDBStringPool.getMnemonicCode(1546));
		addToProperties(
				UDBStringPool.get(1547), privilegesAction, true); //Privileges...
		final String ddlLabel = UDBStringPool.get(1710);
		NavAction ddlAction = new GenerateDDLSchema(ddlLabel);
		ddlAction.setMnemonic(UDBStringPool.getMnemonicCode(1710));
		addToProperties(
				UDBStringPool.get(1711), ddlAction, true); //Generate DDL
    }
    
    ///////////////////////////////////////////////////////////////////////////
    // Overridden Methods
    ///////////////////////////////////////////////////////////////////////////
	
    protected void updatePopupStatesByObjectScope(DB2UDBObject ntvobj) {
    }

	protected void updatePopupStatesFromSavedProfile() {
		// Takes the object key for schemas from the repository and applies the saved states to the
		// whole popup action collection.
		CustomCCClassRepository classRepository = new CustomCCClassRepository(); 
		// key for the schema objects, actions and config entries
		String objectKey = classRepository.objectKey(CustomCCClassRepository.SCHEMAS);
		commonUpdatePopupStatesFromSavedProfile(objectKey, getPopupActionPropertyCollection());
	}
	
}
