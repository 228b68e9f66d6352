/*
 * Builds the popup actions for the XML repository folder. The constructor registers one action,
 * for registering an XML artifact, under a key taken from the string pool. Object scope adds or
 * removes nothing, and saved profile states are applied using the XML repositories folder key.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.ui.xsr.XsrStringPool;

import navigator.NavAction;

public class XMLRepositoryFolderPopupActions extends DB2UDBObjectPopupActions {

	public XMLRepositoryFolderPopupActions()
	{
		CommonTrace t = null;

		if ( CommonTrace.isTrace() )  t = CommonTrace.create("calbefen", "TriggerFolderPopupActions", this, "TriggerFolderPopupActions()"); //$NON-NLS-1$ //$NON-NLS-2$

		initializeAllAvailablePopups();

		CommonTrace.exit(t);
	}

	private void initializeAllAvailablePopups()
	{
		CommonTrace t = null;

		if ( CommonTrace.isTrace() )  t = CommonTrace.create("calbefen", "TriggerFolderPopupActions", this, "initializeAllAvailablePopups(DB2UDBObject obj)"); //$NON-NLS-1$ //$NON-NLS-2$

		String sKey		= ""; //$NON-NLS-1$
		NavAction action = null;

		action		= new NavAction();

    	String line = XsrStringPool.get(2);
    	// The mnemonic comes from the same string-pool entry as the label, so the two stay in
    	// step.
    	NavAction regXSR	= new RegisterXMLArtifact(line);
    	regXSR.setMnemonic(XsrStringPool.getMnemonic(2));
   		sKey		= XsrStringPool.get(3);
		addToProperties(sKey, regXSR, true);

		CommonTrace.exit(t);
	}


	protected void updatePopupStatesByObjectScope(DB2UDBObject obj)
	{
		// nothing is added or removed for this case.
	}
	protected void updatePopupStatesFromSavedProfile()
	{
		commonUpdatePopupStatesFromSavedProfile
			(
				new CustomCCClassRepository().folderKey(CustomCCClassRepository.XMLREPOSITORIES),
				getPopupActionPropertyCollection()
			);
	}

}

// End XMLRepositoryFolderPopupActions
