/*
 * Builds the popup menu for a single alias: open as the default action, an embedded-editor action,
 * alter, drop and show-related. Each is registered through addToProperties with a string-pool
 * label. Saved menu states are looked up with the object key for aliases, whereas the folder menu
 * uses the folder key.
 */
package calbefen;

import com.ibm.db2.tools.ce.mri.CeStringPool;
import com.ibm.db2.tools.common.CommonTrace;

import common.Drop;
import common.NavSQLStringPool;

import navigator.NavAction;
import navigator.ShowRelated;

public class AliasPopupActions extends DB2UDBObjectPopupActions
{

	public AliasPopupActions()
	{
		CommonTrace ceNavTrace = null;
		if (CommonTrace.isTrace())
			ceNavTrace = CommonTrace.create("calbefen", "AliasPopupActions", this, "AliasPopupActions()");

        initializeAllAvailablePopups();


        CommonTrace.exit(ceNavTrace);

	}


    private void initializeAllAvailablePopups()
    {
        String aString = "";
        NavAction anAction = new NavAction();

        // The open action is built with false and marked as default through its concrete type.
        anAction = new OpenDb2LuwAliasAction(false);
        aString = NavSQLStringPool.get(25);
        ((OpenDb2LuwAliasAction)anAction).setDefault(true);

        addToProperties(aString, anAction, true);

        anAction = new NewEmbeddedEditorNavAction();
        aString = CeStringPool.get(45);

        addToProperties(aString, anAction, true);



		anAction = new AlterAlias( UDBStringPool.get(1479) );
		aString = UDBStringPool.get(1480);
		anAction.setMnemonic( UDBStringPool.getMnemonicCode(1479) );

		addToProperties(aString, anAction, true);



        aString = UDBStringPool.get(1148);
        // For alter, drop and show-related, one string labels the action itself and a second
        // string is passed to addToProperties.
        anAction =  new Drop( aString );

        anAction.setMnemonic(UDBStringPool.getMnemonicCode(1148));
        aString = UDBStringPool.get(1149);

        addToProperties(aString, anAction, true);



        aString = UDBStringPool.get(1583);
        anAction = new ShowRelated(aString);
        anAction.setMnemonic(UDBStringPool.getMnemonicCode(1583));
        addToProperties(UDBStringPool.get(1584), anAction, true);

    }

    
    /**
     * Menu states do not depend on which alias is selected.
     */
    @Override
    protected void updatePopupStatesByObjectScope(DB2UDBObject p_obj)
    {
    }

    
    @Override
    protected void updatePopupStatesFromSavedProfile()
    {
        CustomCCClassRepository repository = new CustomCCClassRepository();
        String popupObjectKey = repository.objectKey( CustomCCClassRepository.ALIASES);
        commonUpdatePopupStatesFromSavedProfile(popupObjectKey,
                    getPopupActionPropertyCollection() );
    }

}
