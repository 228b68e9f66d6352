/*
 * Shows a dialog for customizing which object folders a role displays, and saves the chosen check
 * box states into the shared CustomRoleSettings. The constructor builds the contents on a
 * background thread while a progress window runs, then shows the dialog on the event thread. On OK
 * or Apply, handleOkButton expands the object tree and walks the table tree model row by row. The
 * three folder-update methods share one running row counter, objectGlobalIndex, so the top-level
 * pass must run before the database child pass. Each pass stores its folder states in
 * CustomRoleSettings under a fixed key.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;

import nornetec.CacheObjectChildFolders;
import nornetec.DJStringPool;
import nornetec.ServerChildFolders;
import nornetec.WrapperChildFolders;

import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.tree.DefaultTreeModel;

public class CustomRoleDialog extends CommonDialog 
							  implements ActionListener,
							  			 AssistListener {

	private JFrame parent;
	private CommonDialog parentD;
	private ProgressWindow progressWindow = null;
	/**
	 * Null until init has run on the build thread; every OK or Apply path reads the tree through
	 * it.
	 */
	private CustomCCCustomViewPanel CCLUWPageTab;
	/**
	 * Row index of the last table row visited by the folder walk; each update method starts from
	 * it and leaves it at its last row.
	 */
	private int objectGlobalIndex = 0;

	public CustomRoleDialog(CommonDialog parentD, JFrame parent, String toolName) {
		super(parentD,toolName,true,14L);
		
		CommonTrace trace = null;
		if
		(CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen","CustomRoleDialog",this,
									   "CustomRoleDialog(JFrame parentF, String toolName)",
									   new Object[] {parent, toolName});
		}
		
		this.parent = parent;		
		progressWindow = new ProgressWindow(this.parent, getTitle());

		// The constructor returns before init finishes, so fields set by makeMainPanel are not yet
		// set when it returns.
		new Thread( new Runnable() {
			public void run() {
				init();
			
				// Stopping the progress window and showing the dialog are queued on the event
				// thread, after init has packed the contents.
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						progressWindow.stop();
						CustomRoleDialog.this.setVisible(true);
					}
				});
			}
		}).start();
		
	    CommonTrace.exit(trace);
	}
	
	public static CommonDialog createInstance (CommonDialog parentD, JFrame parent, String toolName) {
		return new CustomRoleDialog(parentD, parent, toolName);
	}
	
	private void init() {
		
		CommonTrace trace = null;
		if
		( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("calbefen", "CustomRoleDialog", this, "init()");
		}
		
        setClient( makeMainPanel( getPanel() ) );
		requestFocus( getButton(2L) );
		// Routes the dialog's button commands to actionPerformed below.
		addButtonsActionListener( this );
		pack();
				
		CommonTrace.exit(trace);
	}
	
	private JPanel makeMainPanel( JPanel panel) {
		
		panel.setLayout( new GridLayout(1, 1));	
		panel.setBorder(new EmptyBorder(5, 5, 5, 5));
			
		// Five rows, one for each component added below: title, spacer, description, spacer and
		// the view panel.
		VariableGridLayout vgl = new VariableGridLayout(5, 1);
		
		JPanel boxpanel = new JPanel();
		boxpanel.setLayout(new GridLayout(1, 1));		
		boxpanel.setBorder(BorderFactory.createRaisedBevelBorder());
						
		JPanel borderpanel = new JPanel(vgl);
		borderpanel.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
		
		// The flag is raised only around this bold font change; any other setFont call on the
		// label is ignored.
		JLabel_IgnoreCommonClasses._reallySetFont = true;
		JLabel roleNameLabel = new JLabel_IgnoreCommonClasses(UDBStringPool.get(709));     
		Font roleTitleFont = roleNameLabel.getFont();
		// Bold and 5 points larger than the label's own font; for example, 12 becomes 17.
		roleNameLabel.setFont(new Font(roleTitleFont.getName()
									   ,Font.BOLD
									   ,roleTitleFont.getSize()+5));
		JLabel_IgnoreCommonClasses._reallySetFont = false;
		borderpanel.add(roleNameLabel);
		borderpanel.add(new JLabel(" "));
		
		String roleDescription = UDBStringPool.get(712);     
	    JTextArea ta = new JTextArea(roleDescription, 2, 10);
	    ta.setLineWrap(true);
	    ta.setWrapStyleWord(true);
	    // Given a plain panel's background and made read-only, the wrapped text area reads as
	    // static text.
	    ta.setBackground((new JPanel()).getBackground());
	    ta.setEditable(false);
	    borderpanel.add(ta);
	    borderpanel.add(new JLabel(" "));

		CCLUWPageTab = new CustomCCCustomViewPanel(parent, this);
	    
		borderpanel.add(CCLUWPageTab);	
						
		boxpanel.add(borderpanel);
		JScrollPane sp = new JScrollPane ( boxpanel );
		panel.add ( sp );

	    return panel;
	}
	
     public boolean shutDown() {
     	
     	CommonTrace trace = null;
		if
		( CommonTrace.isTrace() ) {
			trace	 = CommonTrace.create("calbefen", "CustomRoleDialog", this, "shutDown()");					
		}
        // Closing goes through a WINDOW_CLOSING event, so the window's closing listeners run; the
        // result is always true.
        dispatchEvent( new WindowEvent( this, WindowEvent.WINDOW_CLOSING) );
        
        return CommonTrace.exit(trace, true);
     }
    
     /**
      * Enables both buttons whatever the event carries.
      */
     public void validityChanged(AssistEvent ae) {
        enableButton( "OK", true );
        enableButton( "Cancel", true );
     }
    
     public void actionPerformed(ActionEvent e) {

		CommonTrace trace = null;
		if
		( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("calbefen", "CustomRoleDialog", this,
									   "actionPerformed(ActionEvent e)",
									   new Object[] {e});
		}
		String s = e.getActionCommand();
        // OK saves and closes, Apply saves and stays open, and Cancel restores the earlier state
        // and closes.
        if (s.equals("OK")) {
       		handleOkButton();
       		shutDown();
        }
		else if (s.equals("Apply")) {
			handleOkButton();
		}
        else if (s.equals("Cancel")) {
        	handleCancelButton();
        	setVisible( false );
            shutDown();
        }
        else {
            // Any other command goes to the CommonDialog handling.
            super.actionPerformed(e);
        }        
		CommonTrace.exit(trace);	    
    }
    
    private void handleCancelButton() {
    	// Reloads the states kept in the profile into the shared settings, which drops Apply
    	// changes that were not yet stored.
    	CustomRoleSettings.getSingleInstance().restoreInitialSettings();
    }
    
     
    private void handleOkButton() {

		if
		( CommonTrace.isTrace() ) {
			CommonTrace.create("calbefen", "CustomRoleDialog",
							   this, "handleOkButton()" );
		}
		
		// The row arithmetic below counts every descendant as a table row, so the tree is fully
		// expanded first.
		CCLUWPageTab.getObjectTreeView().expandAll();
		
		// Order matters: the top-level pass sets objectGlobalIndex, and the database child pass
		// starts from it.
		updateTopLevelFolderState(new TopLevelFolders());
		updateDatabaseChildFolderState(new DatabaseChildFolders());
		updateHideSystemObjectState();
    }
	
	private void updateHideSystemObjectState() {
		String[] nameArray = { "HideSysObj" };
		boolean[] stateArray = new boolean[1];
		stateArray[0] = CCLUWPageTab.hideSystemObjectCheckBoxState(); 
		
		// One entry, "HideSysObj", stored under the key "SysObjMode".
		CustomRoleSettingData cusObj = new CustomRoleSettingData(1, nameArray, stateArray);
		CustomRoleSettings.getSingleInstance().add("SysObjMode", cusObj);		
	}

	private void updateTopLevelFolderState(TopLevelFolders tlf) {
		
		FolderDisplayPropertyCollection fdpc = tlf.getFolderDisplayPropertyCollection();
		FolderDisplayProperty fdp = null;
		CustomCCObjectTreeViewObject otvObject = null;
		CustomCCRoleTableTreeModel ctm = (CustomCCRoleTableTreeModel)CCLUWPageTab.
										  getObjectTreeView().
										  getTable().
										  getModel();

		DefaultTreeModel dtm = (DefaultTreeModel) ctm.getTreeModel();
		
		int numOfFolders = (new TopLevelFolders()).getNumOfFolders();
		
		Object parent = dtm.getRoot();
		Object child = null;
		
		int i = 0;
		for
		( int j = 0; j < numOfFolders; j++ ) {
			child = dtm.getChild(parent, j);
			i++;
			otvObject = (CustomCCObjectTreeViewObject)ctm.getValueAt(i);
			CustomCCRoleCommonData rj = otvObject.getData();
			(fdpc.folderDisplayProperty(j)).
			setFolderState(rj.getCheckBoxState());
			i = i+getAllChildCount(child);		
		}
		// This is the row of the last descendant of the last top-level folder.
		objectGlobalIndex = i;

		CustomRoleSettingData cuff = new CustomRoleSettingData(tlf);
		CustomRoleSettings.getSingleInstance().add("TopLevelFolder", cuff);
	}
	// use pre-order traverse order to do recursive search
	private int getAllChildCount(Object parent) {
		DefaultTreeModel dtm = (DefaultTreeModel) ((CustomCCRoleTableTreeModel)CCLUWPageTab.
													getObjectTreeView().
													getTable().
													getModel()).
													getTreeModel();
		int result = 0;
		// Counts descendants, not the node itself. Example: 2 children, one of which has 3
		// children, gives 2+3 = 5; a leaf gives 0.
		int c = dtm.getChildCount(parent);
		result = result + c;

		for( int i = 0; i < c; i++) {
			Object child = dtm.getChild(parent, i);			
			result = result + getAllChildCount(child);
		}
		return result;
	}
	/** 
	 * Updates the state of the database child folders from the check box state of the
	 * tree objects, which are fetched by their running row index through
	 * getValueAt(index) of the table tree model.
	 */	
	private void updateDatabaseChildFolderState(DatabaseChildFolders dcf){
		
		FolderDisplayPropertyCollection fdpc = dcf.getFolderDisplayPropertyCollection();
		CustomCCObjectTreeViewObject otvObject = null;
		CustomCCRoleTableTreeModel ctm = (CustomCCRoleTableTreeModel)CCLUWPageTab.
								 		  getObjectTreeView().getTable().getModel();
		DefaultTreeModel dtm = (DefaultTreeModel) ctm.getTreeModel();
		
		Object parent = dtm.getRoot();
		Object child = null;	
		
		// Root children after the top-level folders are the database child folders. Property index
		// j-algoi numbers them from 0; for example, with algoi 4, j=4 maps to property 0.
		int numOfDatabaseChildFolders = dtm.getChildCount(parent);

		int algoi = new TopLevelFolders().getNumOfFolders();
				
		int i = objectGlobalIndex;
		for
		( int j = algoi; j < numOfDatabaseChildFolders; j++ ) {				
			child = dtm.getChild(parent, j);
			i++;
			objectGlobalIndex = i;
			otvObject = (CustomCCObjectTreeViewObject)ctm.getValueAt(i);
			CustomCCRoleCommonData rj = otvObject.getData();
			(fdpc.folderDisplayProperty(j-algoi)).
			setFolderState(rj.getCheckBoxState());
			
			// A folder is recognized by its display text, compared with string pool entries, and
			// its children are scanned with the matching child folder set.
			if ( DJStringPool.get(327).equals(child.toString()) ) {

				i = updateChildFolderState(child, new CacheObjectChildFolders(),
										   "CacheObjectChildFolder");
				objectGlobalIndex = i;
			}
			else if ( UDBStringPool.get(1828).equals(child.toString()) ) {
				
				i = updateChildFolderState(child, new ApplicationObjectChildFolders(),
										   "ApplicationObjectChildFolder");
				objectGlobalIndex = i;				
											 
			}
			else if ( UDBStringPool.get(2514).equals(child.toString()) ) {
	
				i = updateChildFolderState(child, new UserAndGroupObjectChildFolders(),
										   "UserAndGroupObjectChildFolder");	
				objectGlobalIndex = i;				
							
			}
			else if ( DJStringPool.get(0).equals(child.toString()) ) {
				
				// The wrapper folder's children are scanned first, and that scan moves
				// objectGlobalIndex. The folder's child at index 1 is then scanned as server
				// folders, starting from that row.
				objectGlobalIndex = updateChildFolderState(child, new WrapperChildFolders(),
									   "FederatedWrapperChildFolder");
				i = updateChildFolderState(dtm.getChild(child, 1), new ServerChildFolders(),
										   "FederatedServerChildFolder");
				
				objectGlobalIndex = i;						
			}
			else {
				// An unrecognized folder is skipped by its direct child count only.
				i = i + dtm.getChildCount(child);
				objectGlobalIndex = i;
			}

		}

		CustomRoleSettingData cdcf = new CustomRoleSettingData(dcf);
		CustomRoleSettings.getSingleInstance().add("DatabaseChildFolder", cdcf);
		
	}
	private int updateChildFolderState(Object parent, DB2UDBObjectChildFolders objfolders, String name) {
		
		FolderDisplayPropertyCollection fdpc = objfolders.getFolderDisplayPropertyCollection();
		CustomCCObjectTreeViewObject otvObject = null;
		CustomCCRoleTableTreeModel ctm = (CustomCCRoleTableTreeModel)CCLUWPageTab.
															getObjectTreeView().
															getTable().
															getModel();
		DefaultTreeModel dtm = (DefaultTreeModel) ctm.getTreeModel();

		int numOfleaf = dtm.getChildCount(parent);
		// Only children that have children of their own count as folders, and j numbers them in
		// order for the property collection.
		int j = -1;
		int currentIndex = objectGlobalIndex;
		for
		( int i = 0; i < numOfleaf; i++ ) {
			Object leaf = dtm.getChild(parent, i);
			currentIndex++;
			objectGlobalIndex = currentIndex;
			// A childless entry still takes one row, but it sets no folder state.
			if ( dtm.getChildCount(leaf) > 0) { 						
				j++;	
				otvObject = (CustomCCObjectTreeViewObject)ctm.getValueAt(currentIndex);
				CustomCCRoleCommonData rj = otvObject.getData();
				(fdpc.folderDisplayProperty(j)).
				setFolderState(rj.getCheckBoxState());
				// a folder with a single child takes one extra row
				if ( dtm.getChildCount(leaf) == 1) {
					currentIndex++;
					objectGlobalIndex = currentIndex;
				}
			}
		}

		CustomRoleSettingData cdcf = new CustomRoleSettingData(objfolders);
		CustomRoleSettings.getSingleInstance().add(name, cdcf);
		// Returns the last row visited, so the caller can continue from it.
		return objectGlobalIndex;
	}
	

    /**
     * A label whose setFont does nothing unless the static flag is true; the flag is shared by
     * every instance.
     */
    private static class JLabel_IgnoreCommonClasses extends JLabel
    { 
        static boolean _reallySetFont = false;

        public JLabel_IgnoreCommonClasses(String text)
        {
            super(text);
        }

        public void setFont(Font f)
        {
            if (_reallySetFont)
                super.setFont(f);
        }
    }
}
