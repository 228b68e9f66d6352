/*
 * Popup action set for individual table nodes, with three actions each registered under its
 * display label. Alter is marked as the default action, drop goes through a warning dialog, and
 * sample contents is offered last. Saved states are read under the object key for federated
 * tables, as opposed to the folder key used by the folder's action set. Scope-based updates add
 * nothing.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import common.NavSQLStringPool;
import common.SampleContents;

import calbefen.CustomCCClassRepository;
import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectPopupActions;

import navigator.NavAction;

public class TablePopupActions extends DB2UDBObjectPopupActions
{
    public TablePopupActions()
    {
	CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr=CommonTrace.create("calbefen", "TablePopupActions", this,
                                  "TablePopupActions()");
        initializeAllAvailablePopups();
	CommonTrace.exit(tr);
    }

    /**
     * Set up all the actions possible for each
     * of the plugins.
     */
    private void initializeAllAvailablePopups()
    {
	String szTemp = "";
        NavAction navTemp       = new NavAction();

        // ALTER TABLE
        String szTableAlter = DJStringPool.get(5);
        navTemp = new TableAlter(szTableAlter);
        navTemp.setMnemonic(DJStringPool.getMnemonicCode(5));
        // Alter is the one action flagged as default; the others are explicitly set false.
        navTemp.setDefault( true );
        addToProperties(szTableAlter, navTemp, true);

        // DROP TABLE
        String szTableDrop = DJStringPool.get(155);
        // Drop is routed through DropWarning with a second argument of 1 rather than acting
        // directly.
        navTemp = new DropWarning(szTableDrop,1);
        navTemp.setMnemonic(DJStringPool.getMnemonicCode(155));
        navTemp.setDefault( false );
        addToProperties( szTableDrop, navTemp, true);


	// Add sample contents support
	szTemp = NavSQLStringPool.get(25);
	// The sample-contents label comes from a separate string pool, NavSQLStringPool, not
	// DJStringPool.
	navTemp = new SampleContents( szTemp, "ttacn01" );
	navTemp.setDefault( false );
	addToProperties( szTemp, navTemp, true );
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
       // objectKey selects the per-table saved profile entry, distinct from the folder's entry.
       commonUpdatePopupStatesFromSavedProfile((new CustomCCClassRepository()).objectKey(CustomCCClassRepository.FED_TABLES),
                                                getPopupActionPropertyCollection());
    }

}
