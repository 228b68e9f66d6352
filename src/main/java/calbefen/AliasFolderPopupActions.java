/*
 * Builds the popup menu for an alias folder: one create-alias action registered with the base
 * class through addToProperties. Saved menu states are looked up under the folder key for aliases.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import navigator.NavAction;

public class AliasFolderPopupActions extends DB2UDBObjectPopupActions 
{

	public AliasFolderPopupActions()
	{
		CommonTrace ceNavTrace = null;
		if (CommonTrace.isTrace())
			ceNavTrace = CommonTrace.create("calbefen", "AliasFolderPopupActions", this, "AliasFolderPopupActions()");
			
        initializeAllAvailablePopups();
        
        CommonTrace.exit(ceNavTrace);

	}


    private void initializeAllAvailablePopups()
    {
        String aString = "";
        NavAction anAction = new NavAction();

        aString = UDBStringPool.get(1481);
        
        anAction = new CreateAlias(aString);
        // Uses the same intersect mode and mnemonic as the list built in
        // AliasFolder.getPopupActions_OLD.
        anAction.setIntersectMode(0);
        anAction.setMnemonic(UDBStringPool.getMnemonicCode(1481));

        
        addToProperties( UDBStringPool.get(1482), anAction, true);

    }

    /**
     * Folder menu states do not vary with object scope.
     */
    @Override
    protected void updatePopupStatesByObjectScope(DB2UDBObject p_obj)
    {
    }

    
    @Override
    protected void updatePopupStatesFromSavedProfile()
    {
        CustomCCClassRepository repository = new CustomCCClassRepository();
        String popupFolderKey = repository.folderKey( CustomCCClassRepository.ALIASES);
        commonUpdatePopupStatesFromSavedProfile(popupFolderKey,
                    getPopupActionPropertyCollection() );
    }

}
