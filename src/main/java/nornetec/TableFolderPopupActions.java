/*
 * Popup action set for the table folder node. The constructor registers a single create-table
 * action with its mnemonic. Saved popup states are read under the folder key for federated tables.
 * This class adds no scope-based state changes, since that override is empty.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.CustomCCClassRepository;
import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectPopupActions;

import navigator.NavAction;

public class TableFolderPopupActions extends DB2UDBObjectPopupActions
{
    public TableFolderPopupActions()
    {
	CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr=CommonTrace.create("calbefen", "TableFolderPopupActions", this,
                                  "TableFolderPopupActions()");
        initializeAllAvailablePopups();
	CommonTrace.exit(tr);
    }

    private void initializeAllAvailablePopups()
    {
	String szTemp = "";
        NavAction navTemp       = new NavAction();

        // CREATE TABLE

        String szCreateTable    = DJStringPool.get(3);
        navTemp                 = new TableCreate(szCreateTable);
	// The mnemonic comes from the same pool index as the label, so the two stay paired.
	navTemp.setMnemonic(DJStringPool.getMnemonicCode(3));
        addToProperties(szCreateTable, navTemp, true);
    }

    /**====================================================
    * This method is not supported in this class method
    *====================================================
    */
    protected void updatePopupStatesByObjectScope(DB2UDBObject obj)
    {
    }

    /**================================================================
    * This method refreshes the collection of actions from disk/registry
    *=================================================================
    */
    protected void updatePopupStatesFromSavedProfile()
    {       
       // Uses folderKey, unlike the table-level action set, which reads objectKey for the same
       // federated-tables entry.
       commonUpdatePopupStatesFromSavedProfile((new CustomCCClassRepository()).folderKey(CustomCCClassRepository.FED_TABLES),
                                                getPopupActionPropertyCollection());
    }

}
