/*
 * Builds the popup menu for the all-databases folder. It holds a display-in-frame action, a create
 * submenu with three entries, a catalog-database action and a register-XML-artifact action, each
 * added through addToProperties under its own key string. The constructor stores the folder before
 * building the menu, because the frame action needs it. The no-argument constructor passes null,
 * which leaves that entry as an untitled placeholder action. Selection never changes popup states,
 * and saved profile states are read under the "Databases" key.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.shared.cdb.CreateDatabaseAction;

import calbefen.ui.xsr.XsrStringPool;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorFrameAction;

public class AllDatabasesFolderPopupActions  extends  DB2UDBObjectPopupActions
{
    
    /**
     * The folder this menu acts on; it is null when the no-argument constructor is used.
     */
    private AllDatabasesFolder        _allDatabasesFolder               =   null;
    
    
    private void initializeAllAvailablePopups()
    {
        String actionTitle          =   "";
        NavAction action            =   new NavAction();
        NavAction subaction         =   new NavAction();
        
        /////////////////////////////////
    	// NavigatorFrame
        /////////////////////////////////
        
        // Display in a NavigatorFrame
        actionTitle = UDBStringPool.get(2995);
		// Without a folder there is nothing to show in a frame, so an untitled NavAction takes its
		// place.
		action = ( (_allDatabasesFolder != null) ? new NavigatorFrameAction(actionTitle, _allDatabasesFolder): new NavAction());
    	action.setMnemonic(UDBStringPool.getMnemonicCode(2995));
    	action.setIntersectMode(0);
    	addToProperties(UDBStringPool.get(2996), action, true);

        /////////////////////////////////
        // Create menu
		/////////////////////////////////
		String subMenuTitle = UDBStringPool.get(3108);
        // Submenu that collects the three create and restore entries below; it is registered only
        // after all of them have been added.
        subaction = new NavAction(subMenuTitle);
		subaction.setMnemonic(UDBStringPool.getMnemonicCode(3108));

            action = new CreateDatabaseSg(UDBStringPool.get(3110));
            subaction.add(action);         
            // The mnemonic is set after add, which works because the submenu holds the same action
            // object.
            action.setMnemonic(UDBStringPool.getMnemonicCode(3110));

            action = new CreateDatabaseAction(UDBStringPool.get(3111));
            subaction.add(action);
            action.setMnemonic(UDBStringPool.getMnemonicCode(3111));

            action = new RestoreDatabaseSg(UDBStringPool.get(3112), 2, 1);
            subaction.add(action);
            action.setMnemonic(UDBStringPool.getMnemonicCode(3112));
        
    	addToProperties(UDBStringPool.get(3109), subaction, true);                 

		/////////////////////////////////
		//  Catalog database
		/////////////////////////////////
    	String title = UDBStringPool.get(1298);
		action = new CatalogDatabaseAction(title);
		action.setMnemonic(UDBStringPool.getMnemonicCode(1298));
		addToProperties(UDBStringPool.get(1299), action, true);
		
		/////////////////////////////////
		//  Register XML artifact 
		/////////////////////////////////
    	subMenuTitle = XsrStringPool.get(2);
		action = new RegisterXMLArtifact(subMenuTitle);
		action.setMnemonic(XsrStringPool.getMnemonic(2));
    	addToProperties(XsrStringPool.get(3), action, true);
		
    }
    
    
    
    public AllDatabasesFolderPopupActions()
    {
        // Delegates with a null folder, so the frame entry becomes a placeholder.
        this(null);
    }
	public AllDatabasesFolderPopupActions(AllDatabasesFolder p_allDatabasesFolder)
	{
		super();
		
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "AllDatabasesFolderPopupActions", this, "AllDatabasesFolderPopupActions()");

		_allDatabasesFolder = p_allDatabasesFolder;
		// Must come after the field assignment, since building the frame action reads
		// _allDatabasesFolder.
		initializeAllAvailablePopups();

		CommonTrace.exit(trace);
	}
    
    /**
     * Left empty, so every popup stays enabled whatever objects are selected.
     */
    protected void updatePopupStatesByObjectScope(DB2UDBObject p_dbuObj)
    {
        // ****  No popups need to be set disabled at this time, regardless of the  ****
        // ****  object selections at the time this method is invoked.              ****
    }
	
	
	protected void updatePopupStatesFromSavedProfile()
	{
		commonUpdatePopupStatesFromSavedProfile("Databases", getPopupActionPropertyCollection());	// "Databases" - special Key
	}
	
	/**
	 * Opens the catalog dialog over the given frame; the parent object and the selection are
	 * ignored.
	 */
	private static class CatalogDatabaseAction extends NavAction
	{		
		public CatalogDatabaseAction(String title)		{			super(title);	}
		public void actionPerformed(ActionEvent e, NavObject parentObject, NavObject[] selectedNavObjects, JFrame parentFrame)
		{
			new CatalogDBDialog(parentFrame, true
									);
		}
	}	
};
