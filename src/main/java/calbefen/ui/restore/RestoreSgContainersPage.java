package calbefen.ui.restore;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.MessageDialog;
import common.SgReminderPanel;

import calbefen.BackupMedia;
import calbefen.ContainerObject;
import calbefen.ContainersPanel;
import calbefen.Database;
import calbefen.RecoveryHistory;
import calbefen.Tablespace;
import calbefen.UDBStringPool;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

class RestoreSgContainersPage extends SgNotebookFullPage implements ItemListener {

	RestoreSg parentSg;

  	private JCheckBox enableRedirect;
  	private JCheckBox alterChk;

  	private AssistCombo tsCbo;

	private AssistCombo imgCbo;
	private Vector histories;
	private Vector tablespaces; 

  	private JPanel mainpage;
  	private JLabel imgLbl;
	private JPanel enabledPanel;
  	private ContainersPanel containersPnl;

	private RestoreSgRedirectInformation[] allRedirects;

	private RestoreTablespaceObject lastTbspObj;

	private boolean alreadyInitialized;
	private boolean imagesNotYetInitialized; 
	private boolean tcoLoaded[];
	private boolean tsChanged[][];
 	private boolean warningShown;
 	private RecoveryHistory dummyHistory;

 	private Hashtable tbspHash;
 
   	/********************************************************************************************/
	/**
	 * Constructor.
	 * @param p SG parent dialog  
 	 */
	public RestoreSgContainersPage(SgSmartGuide p) {
		super(p, "", "", RstStringPool.get(67), RstStringPool.get(69) + " " + RstStringPool.get(70), RstStringPool.get(68));
		
    	CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.restore", "RestoreSgContainersPage", this, "RestoreSgContainersPage(SgSmartGuide parentSG)", new Object[] {p});
		}

		alreadyInitialized = false;
		warningShown = false;
		imagesNotYetInitialized = true;
		dummyHistory = null;	
		tbspHash = null; // kept for the life of this panel

	    parentSg = (calbefen.ui.restore.RestoreSg)p;
 
		CommonTrace.exit(ct);
	}

   	/********************************************************************************************/
	/**
	 * Initialize the panel components.
  	 */

   	protected void delayedInit() {

    	CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.restore", "RestoreSgContainersPage", this, "delayedInit()");
		}

    	mainpage = new JPanel();
    
		mainpage.setLayout(new BorderLayout(2, 1));
	
	    enableRedirect = new JCheckBox(RstStringPool.get(71), false);
		enableRedirect.setMnemonic(RstStringPool.getMnemonic(71));
		enableRedirect.addItemListener(this);
  
		mainpage.add(enableRedirect, BorderLayout.NORTH);
		setClient(mainpage);	    
		setUAKeys();

		CommonTrace.exit(ct);
	}	

	/*************************************************************************/
	public void updateModel() {
		flushToTablespace();
		parentSg.getGenericRestoreCM().setDoRedirect(getWasRedirectedChosen());
	}

  	/********************************************************************************************/
	/**
	 * <b>SgNotebookFullPage override</b><br>
	 * <i>This function is called by parent when page is selected.</i>
 	 */
 
    public void pageSelected() {
    	
    	CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen.ui.restore", "RestoreSgContainersPage", this, "pageSelected()");
		}

    	if(!alreadyInitialized) {
		    init();
    	} else if (histories != null) {
	  		if (parentSg.isManualSelected()) { // check if same image was changed
		  		// In manual mode the single combo entry is the timestamp given on an earlier page;
		  		// a different timestamp means the page must be rebuilt.
		  		if (!parentSg.getTimestamp().equals(imgCbo.getItemAt(0))) {
		  		    imagesNotYetInitialized = true;
		  		    init();
				}
			} else if (!parentSg.getSelectedHistories().equals(histories)) {
    			imagesNotYetInitialized = true;
				init();
	   		}
		}	
	    
		CommonTrace.exit(ct);
	}
 
  	/********************************************************************************************/
	/**
	 * Build (or rebuild) the redirect controls when the page is selected.
	 */
	private void init()
	{		    
		// On a rebuild the old panel is removed first so only one panel sits in the CENTER of
		// mainpage.
		if (enabledPanel != null) {
    		enabledPanel.removeAll();
			mainpage.remove(enabledPanel);
		}
	
		enabledPanel = makeEnabledPanel();
	
		// Rebuilding always starts with redirect cleared; the image data is reloaded when the box
		// is checked again because imagesNotYetInitialized is set.
		enableRedirect.setSelected(false);
		mainpage.add(enabledPanel, BorderLayout.CENTER);
 
		// If its manual, let user change image name as appropriate
		imgCbo.setEnabled(parentSg.isManualSelected());

		enableObjects(false);
		alreadyInitialized = true;

		UAManager.updateUAMClient((JComponent)getClient(), (JFrame)parentSg.getParentFrame(), true);
	}

	/********************************************************************************************/
	/**
	 * Create the panel that shows redirected restore related items. 
	 */
	private JPanel makeEnabledPanel()
	{
	 	JPanel p = new JPanel();

	 	tsCbo = new AssistCombo();
	 	tsCbo.addItemListener(this);

	 	imgCbo = new AssistCombo();
	 	imgCbo.addItemListener(this);


	 	alterChk = new JCheckBox(UDBStringPool.get(2359));
	 	alterChk.setMnemonic(UDBStringPool.getMnemonic(2359));
	 		 	   	 	
    	makeContainersPanel();

		p.setLayout(new BorderLayout());
		p.add(Box.createRigidArea(new Dimension(12, 1)), BorderLayout.WEST);

		JPanel reginfo = new JPanel();
		reginfo.setLayout(new VariableGridLayout(4, 2, 10, 10));
			
		reginfo.add(alterChk);
		reginfo.add(Box.createRigidArea(new Dimension(1, 1)));
				
		imgLbl = new JLabel(RstStringPool.get(72));
		reginfo.add(imgLbl);
		reginfo.add(imgCbo);
		imgLbl.setLabelFor(imgCbo);

		JLabel tsLbl = new JLabel(RstStringPool.get(73));
		reginfo.add(tsLbl);
		reginfo.add(tsCbo);
		tsLbl.setLabelFor(tsCbo);
	

        reginfo.add(new SgReminderPanel(RstStringPool.get(74), 300));
        
       	JPanel infopanel = new JPanel();
		infopanel.setLayout(new BorderLayout(10,10));
		infopanel.add(reginfo, BorderLayout.NORTH);
		infopanel.add(containersPnl, BorderLayout.CENTER);

		p.add(infopanel, BorderLayout.CENTER);

		buildAssistFieldVector();
		UAManager.updateUAMClient(p, (JFrame)parentSg.getParentFrame(), true);
		return p;	
	}


	/********************************************************************************************/
	/**
	 * Container panel.
 	 */
	private void makeContainersPanel() {

		Database db = parentSg.getDatabase();
		if (db == null) {
			// it's an instance-level restore, so specific db is unknown
			db = parentSg.getDBFolder();
		}

		containersPnl = new ContainersPanel(db, parentSg, false, false, true, false, false);
		containersPnl.setIsMpp(false);
	}
	
  	/********************************************************************************************/
	/**
	 * Handles changes of the redirect check box and of the image and tablespace combos.
	 */
	public void itemStateChanged(ItemEvent e)
	{				

		if(e.getSource() == enableRedirect) {
			if (enableRedirect.isSelected()) {
				// The warning is shown only on the first selection, and never for restore type 1.
				if (warningShown || parentSg.getRestoreType() == 1) {
					enableObjects(true);
					buildAssistFieldVector();
				} else {
					// first selection of enable redirect: warn the user
					MessageDialog md = new MessageDialog((JFrame)parentSg.getParentFrame(), 25165824L, 
	    								        	"", 
	    								         	RstStringPool.get(77), null, true, null, CommonImageRepository.MESSAGE_WARNING);
				    String action = md.getLastActionCommand();	
					// Reference comparison with a string literal; the action command must be the
					// same String instance for this to match.
					if (action == "OK_RETRY") {
						warningShown = true;
						enableObjects(true);
		            	buildAssistFieldVector();
		             	// Once a redirect is confirmed the schedule page is hidden.
		             	parentSg.showSchedulePage(false);
					} else {
						// Cancelling the warning unchecks the box; that fires this listener again
						// with the box cleared, which disables the controls.
						enableRedirect.setSelected(false);
					}
				}	
			} else {
				enableObjects(false);
			}		

		} else if (e.getSource() == imgCbo) {
			// Only SELECTED events act; the matching DESELECTED event for the previous image is
			// ignored so the image data is loaded once per switch.
			if(e.getStateChange() == ItemEvent.SELECTED) {

				// get all tablespaces from db object, including autostorage
				Sqlca sqlca = new Sqlca(); 
				Sqlca sqlca1[] = new Sqlca[1];
				Collection c = null;
				Vector tbsps = null;
				try {
					if (parentSg.getDatabase() != null) {
						c = parentSg.getDatabase().getCommonTablespaces();
					}
					if (c != null) {
						tbsps = new Vector(c.size());
						tbsps.addAll(c);
					}
				} catch (MethodNotSupportedException mnse) {
					mnse.printStackTrace();
				}
				
				// getRestoreInformation reads the image only on its first selection; later
				// selections leave sqlca1[0] null, so the fresh Sqlca with code 0 is used and the
				// cached tablespaces are shown again.
				int historyNum = getRestoreInformation((String)imgCbo.getSelectedItem(), sqlca1); 
				if (sqlca1[0] != null) {
					sqlca = sqlca1[0];
				}
				int errCode = sqlca.getSqlCode();
				
				if (historyNum >= 0 && errCode == 0) {
					// Save the containers edited for the previous tablespace before the combo is
					// cleared, otherwise those edits would be lost when lastTbspObj is reset.
					flushToTablespace(); 
					lastTbspObj = null; // clear last recorded selection to reset for new image
					// the items of TS's in combo/list is changed 					

					tsCbo.removeAllItems();
					// clear container panel also
					containersPnl.clear();		
								
					// historyNum indexes allRedirects, histories, tcoLoaded and tsChanged alike;
					// all four are built together in getSingleImageFromParent or
					// getMultipleImagesFromParent.
					RestoreTablespaceObject[] objs = allRedirects[historyNum].getAllRestoreTablespaceObjects();
					if(objs != null) {
						int objslength = objs.length;

						// for each Db2 tablespace, see if it is autostorage
						if (tbsps != null) { 
						    boolean foundMatch;
					    	Tablespace tbsp;
						    
	 					    for(int index = 0; index < objslength; index++) {
	 					    	foundMatch = false;
					   			for (Iterator j = tbsps.iterator(); j.hasNext();) {
		 					    	tbsp = (Tablespace)j.next();
						
									// Names are matched case-insensitively here, while
									// findTSByName matches exactly; each database tablespace is
									// removed once matched so it cannot pair with a second image
									// entry.
									if(tbsp.getName().equalsIgnoreCase(objs[index].getName())) {
										foundMatch = true;
										// Auto-storage tablespaces are left out of the combo, so
										// their containers cannot be redirected from this page.
										if (!tbsp.isAutoStorage()) {
		 									tsCbo.addItem(tbsp.getName());
										}
										tbsps.remove(tbsp);
		    							break;
									}
								}
								// A tablespace in the image that the database does not know is
								// still listed so its containers can be redirected.
								if (!foundMatch) {
									// not found in the database, list it anyway
		 						    tsCbo.addItem(objs[index].getName());
								}
							}
						} else { // could be instance-level redirect, don't have db to get object from except device
	 					    for(int index = 0; index < objslength; index++) {
	 						    tsCbo.addItem(objs[index].getName());
							}
						}
					}
				} else {
					// Error, report it
					String errTokens[] = sqlca.getSqlErrmcTokens();
					RestoreCommandModel m = parentSg.getGenericRestoreCM();

					if(errTokens != null) {
						for (int i = 0; i < errTokens.length; i++) {
							errTokens[i] = errTokens[i].trim();
						}							
					}
					// The error dialog is keyed by the message id built from the absolute code,
					// e.g. -2542 gives "SQL2542".
					String exceptionCode = "SQL" + Math.abs(errCode);
					
					new MessageDialog((JFrame)parentSg.getParentFrame(), exceptionCode, errTokens, 0, null, true);
					
					// if there are changes in other bkups.
			   		flushToTablespace(); 
					
	 	    		imagesNotYetInitialized = true;

					enableRedirect.setSelected(false);

					// For -2542 redirect is marked as not started; if the image combo holds only
					// this one image there is nothing else to pick, so the wizard returns to the
					// backup page.
					if(sqlca.getSqlCode() == -2542) {
						parentSg.setHasStartedRedirect(false);
						// if no other backup images from histories, then go to backup page.
						if( imgCbo.getModel().getSize() == 1) {
							parentSg.turnToPage(parentSg.getRestoreSgBackupPage());
						}	
					}
					else {
						enableObjects(false);
					}
				}
				
			}
	   								
		} else if (e.getSource()==tsCbo) {
		 	if (e.getStateChange() == ItemEvent.SELECTED) {
		 
		 		// check if the last displayed tablespace needs to be flushed
		 		flushToTablespace();	
		 
				// find the image currently selected
				int historyNum = getHistoryNumFromTimestamp((String)imgCbo.getSelectedItem());		

				// Remember the displayed tablespace so flushToTablespace can write the panel's
				// containers back to it when the selection moves away.
				lastTbspObj = findTSByName(allRedirects[historyNum].getAllRestoreTablespaceObjects(), (String)tsCbo.getSelectedItem());
	    		if (lastTbspObj != null) {
					containersPnl.setIsSms(lastTbspObj.isSMS());
					// the Containers panel contents will change based on historyNum and tablespaceInfoItem
					containersPnl.clear();		
					RecoveryHistory h = (RecoveryHistory)histories.elementAt(historyNum);
							
					containersPnl.set(cloneContainers(h.getNodeNumber(), lastTbspObj));

					// Page size is held in bytes and divided to KB, e.g. 4096 gives 4.
					containersPnl.setPageSize(lastTbspObj.getPageSize() / (1024)); // containerspanel wants size in KB                	
					containersPnl.refreshTable();
				}										 								
				
			}

		}
	
	}

	/*************************************************************************/
	private RestoreTablespaceObject findTSByName(RestoreTablespaceObject[] objs, String tsname) 
	{
		int length = objs.length;
		for (int i = 0; i < length; i++) {
			if (objs[i].getName().equals(tsname)) {	
				return objs[i];
			}
		}
		return null;
	}

	/*************************************************************************/
	private Vector cloneContainers(int node, RestoreTablespaceObject re)
	{
		// copy over container info to panel so user can alter it, if needed
        Vector containers = new Vector();

    	int numOfContainers = re.getNumberOfRestoreContainerObjects();
    	RestoreContainerObject z[] = re.getContainers();

		for(int j = 0; j < numOfContainers; j++) {

	   		RestoreContainerObject con = z[j];  										
	    	ContainerObject containObj = new ContainerObject();
				containObj.setContainerName(con.getName());
				containObj.setContainerType(con.getTypeString());
				containObj.setContainerSize(con.getNumPages());

    			containObj.setPageSize(re.getPageSize() / (1024)); // containerspanel wants size in KB

				containObj.setMode(con.getMode());

				// Units are set to MB, while the size passed above is a page count.
				containObj.setContainerUnits(ContainerObject.MB); // containerspanel wants units specified
				containObj.setState(con.getState());
				// for this restore type, reset the container state
 				if (parentSg.getRestoreType() == 1) {
 					containObj.setState(0);
 					}
				containers.addElement(containObj);

		}

        return containers;
    }


	/********************************************************************************************/
 	/**
 	 * Flush new info to old tablespace pareameters. When a tablespace changes, this information
	 * is loaded into lastTbspObj, and kept until the tbspcbo choice is changed again.
 	 */
 	private void flushToTablespace() {
 	
	 	boolean isChanged = false;
		if (lastTbspObj != null) {
 			// Compare the containers in the panel with the ones the tablespace object holds;
 			// if they differ, mark the tablespace as changed and store the panel's containers.
			Vector vectorFromContainers = containersPnl.getContainers();
		
			RestoreContainerObject con[] = lastTbspObj.getContainers();

			// For restore type 1 every shown tablespace counts as changed, even without edits.
			if(parentSg.getRestoreType() == 1) {

				// for this restore type every tablespace is flagged as changed
				isChanged = true; 
		   	} else if (vectorFromContainers.size() == con.length) {
				int z = 0;
				for(; z < vectorFromContainers.size(); z++) {
			   		// check if any of the user containers differ from the original,
                    // by name or by size in pages

                   	ContainerObject c = (ContainerObject)vectorFromContainers.elementAt(z);
									
					RestoreContainerObject rco = con[z];
                    if (!c.getContainerName().equals(rco.getName()) ||
						c.getSizeInPages() != rco.getNumPages()) {
					   isChanged = true;
					   break;
					}
				}		
			} else {			
			
				isChanged = true;
			}

			if(isChanged) {
			 	// find the image that holds the tablespace being flushed
			 	int historyNum = -1;
			 	for (int i = 0; i < allRedirects.length && historyNum < 0; i++) {
			 		RestoreTablespaceObject[] objs = allRedirects[i].getAllRestoreTablespaceObjects();
			 		for (int k = 0; objs != null && k < objs.length; k++) {
			 			if (objs[k] == lastTbspObj) {
			 				historyNum = i;
			 				break;
			 			}
			 		}
			 	}

				if(historyNum > -1) {
					// get pos in allredtoinfo
					int pos = allRedirects[historyNum].getRestoreTablespaceObjectNum(lastTbspObj);
							
					tsChanged[historyNum][pos] = true;
					buildNewContainers(lastTbspObj, vectorFromContainers);						          							    
				}
			}	 			
		} // if lastTbspObject != null
	}
	
	/*************************************************************************/
	/**
	* <b>Build the container array given the vector containers</b><br>
	* <i>Replaces the container information of the tablespace object.</i>
	* @param tbspObj tablespace object to update
	* @param containers ContainerObjects taken from the containers panel
	*/
	private void buildNewContainers(RestoreTablespaceObject tbspObj, Vector containers)	{

		RestoreContainerObject rco[] = new RestoreContainerObject[containers.size()];

		// clear existing object and re-build it
		tbspObj.setContainerInfo(null);

		for (int j = 0; j < containers.size(); j++) {
		    ContainerObject con = (ContainerObject)containers.elementAt(j);
            rco[j] = new RestoreContainerObject();
			rco[j].setName(con.getContainerName());
			rco[j].setTypeFromString(con.getFullContainerType());
			// The panel's page count is narrowed to int.
			rco[j].setNumPages((int)con.getSizeInPages());  
			rco[j].setState(con.getState());
			rco[j].setNew(con.isContainerNew());
		}

		tbspObj.setContainerInfo(rco);

	}

	/*************************************************************************/
	/**
	* <b>Enable redirect objects</b><br>
	* <i>Enable all the redirect controls or disable them by passing true or false</i>
	* @param b Enable or disable the redirect controls 
	*/

	private void enableObjects(boolean b) {
		containersPnl.setEnabled(b);
		tsCbo.setEnabled(b);
		alterChk.setEnabled(b);

		enableImages(b);

	}

	/*************************************************************************/
	/**
	* <b>Returns whether user chose a redirected restore</b><br>
	* <i></i>
	* @return true if redirect is selected and at least one tablespace was changed
	*/    
	public boolean getWasRedirectedChosen() {
    	CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.restore", "RestoreSgContainersPage", this, "getWasRedirectedChosen()");
		}
		
		boolean b = enableRedirect.isSelected();
		if (b) { 
			// check if there were changes
			boolean verifyb = false;
			// True only if some image has at least one changed tablespace; checking redirect alone
			// is not enough.
			for (int i = 0; i < histories.size(); i++) {		
				for (int j = 0; j < tsChanged[i].length; j++) {	
					if (tsChanged[i][j]) {
						verifyb = true;
						break;
					}
				}		
			}
			b = verifyb;
		}
		return CommonTrace.exit(ct, b);
	}

	/*************************************************************************/
	/**
	* <b>Returns the images that are changed</b><br>
	*/
	public Vector getChangedImages() {
		Vector v = new Vector();
		boolean b;

		for (int i = 0; i < histories.size(); i++) {		
			b = false;
			for (int j = 0; j < tsChanged[i].length; j++) {	
				if (tsChanged[i][j]) {
					b = true;
					break;
				}
			}
			
			if (b) {
				v.addElement(histories.elementAt(i));
			}
		}

		return v;
	}        
									
	/*************************************************************************/
	/**
	* <b>Returns the tablespaces changed for an image</b><br>
	* <i></i>
	* @return IDs, as strings, of the changed tablespaces of the given history
	*/
	public Vector getChangedTablespaces(RecoveryHistory histo) {
		Vector v = new Vector();
		int analyzeImage = histories.indexOf(histo);

		if (analyzeImage >= 0) {
			for (int i = 0; i < tsChanged[analyzeImage].length; i++) {
				  if (tsChanged[analyzeImage][i]) {
				  		// IDs are returned as strings; getContainers compares against them the
				  		// same way.
				  		v.addElement(Integer.toString(allRedirects[analyzeImage].getSpecificTablespaceObject(i).getID()));
				  }
			}
		}

		return v;

	}

	public RestoreContainerObject[] getContainers(RecoveryHistory histo, String id) {
		Vector v = new Vector();
		int analyzeImage = histories.indexOf(histo);

		if (analyzeImage >= 0) {
			for (int i = 0, j = allRedirects[analyzeImage].getNumberOfRestoreTablespaceObjects(); i < j; i++) {
				RestoreTablespaceObject t = allRedirects[analyzeImage].getSpecificTablespaceObject(i); 
				if (Integer.toString(t.getID()).equals(id)) {
					return t.getContainers();
				}
			}
		}

		return null;

	}
	
	/*************************************************************************/
	/**
	* <b>Returns whether user chose to alter a tablespace</b><br>
	* <i></i>
	* @return true if user chose to alter a tablespace
	*/
	public boolean getDoAlter() {
    	CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.restore", "RestoreSgContainersPage", this, "getDoAlter()");
		}
		return CommonTrace.exit(ct, alterChk.isSelected());
	}
	
	/*************************************************************************/
	/**
	* <b>Load the tablespace information of the image with the given timestamp</b><br>
	* <i>The first error, if any, is returned in psqlca[0].</i>
	* @return the history index of the image, or -1
	*/
	private int getRestoreInformation(String s, Sqlca[] psqlca) {

		int historyNum = -1;
    	CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.restore", "RestoreSgContainersPage", this, "getRestoreInformation(String s)", new Object[] {s});
		}

		// get image for timestamp s
		historyNum = getHistoryNumFromTimestamp(s);

		// the information of an image is read only once
		if (historyNum != -1 && !tcoLoaded[historyNum]) { 

			psqlca[0] = allRedirects[historyNum].getInformationFromImage();	

			tcoLoaded[historyNum] = true;

			if (psqlca[0].getSqlCode() != 0) {
				return -1;
			}

			int numObj1 = allRedirects[historyNum].getNumberOfRestoreTablespaceObjects();
	 
	 	 	// tsChanged for the image is sized only after a successful read; until then it is the
	 	 	// empty array set when the images were listed.
	 	 	tsChanged[historyNum] = new boolean[numObj1];

	        for(int i = 0; i < numObj1; i++) {
			    // For restore type 1 every tablespace except auto-storage ones starts as changed.
			    if (parentSg.getRestoreType() == 1) {
		    			RestoreTablespaceObject objTptInfo = allRedirects[historyNum].getSpecificTablespaceObject(i);
						// if it's an auto storage tablespace, don't set it to changed.
						tsChanged[historyNum][i] = !isAutoStorageTablespace(objTptInfo);
	               	} else {
					tsChanged[historyNum][i] = false;
	               	}
	       	}
		}

		return CommonTrace.exit(ct, historyNum);
	}

	/*************************************************************************/
	public boolean isAutoStorageTablespace(RestoreTablespaceObject tbspObj) {
		Object o = null;
		Boolean b = new Boolean(false);
		try {		
 			// The id to auto-storage map is built once on first use and kept for the life of the
 			// page; an unsupported call leaves it null and every tablespace is then reported as
 			// not auto-storage.
 			if (tbspHash == null && parentSg.getDatabase() != null) {
 				Collection c = parentSg.getDatabase().getCommonTablespaces();
				tbspHash = new Hashtable(c.size());
 				for (Iterator i = c.iterator(); i.hasNext();) {
					Tablespace tbsp = (Tablespace)i.next();
	 				tbspHash.put(new Integer(tbsp.getTbSpaceId()), new Boolean(tbsp.isAutoStorage()));
				}
			}
		} catch (MethodNotSupportedException mnse) {
			mnse.printStackTrace();
		}

 		if (tbspHash != null) {
 			// An id missing from the map yields false.
 			o = tbspHash.get(new Integer(tbspObj.getID()));
 			if (o != null) {
 				b = (Boolean)o;
 			}
		}	
		return b.booleanValue();
 	}

	public RecoveryHistory getDummyHistory() {
 		return dummyHistory;
 	}

	/*************************************************************************/
	private void enableImages(boolean b)
	{
		// Images are listed only the first time the controls are enabled after a (re)build; later
		// enables keep the loaded data and edits.
		if (b && imagesNotYetInitialized) {

			if (parentSg.isManualSelected()) {
				getSingleImageFromParent(); 
			} else {
				getMultipleImagesFromParent(); 
			}	
		}

		if (imgCbo != null) {
			imgCbo.setEnabled(b);
		}

	}	

	/*************************************************************************/
	private void getSingleImageFromParent()
	{		
    	CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.restore", "RestoreSgContainersPage", this, "getSingleImageFromParent()");
		}

		// A manually given image has no history entry, so one empty RecoveryHistory stands for it
		// at index 0.
		dummyHistory = new RecoveryHistory(); // placeholder history for the manually given image

		histories = new Vector();
		histories.add(dummyHistory);  

		imgCbo.removeAllItems();

		allRedirects = new RestoreSgRedirectInformation[1];
		tcoLoaded = new boolean[1];
		tsChanged = new boolean[1][];

		RestoreCommandModel m = parentSg.getGenericRestoreCM();
		String nda = null; 
		String nl = null;
		boolean isRedi = false;
	    String timestamp = parentSg.getTimestamp();

		int nn = parentSg.getPartition();

		if(parentSg.getRestoreType() == 1) {
			nda = m.getNewDatabaseAlias();
			nl = m.getNewLocation();

		    isRedi = true;
		} 

		allRedirects[0] = new RestoreSgRedirectInformation(parentSg, nda, parentSg.getBackupMedia(), timestamp, isRedi, nl, nn);
			
		tcoLoaded[0] = false;
		// Empty until the image is read, so the change checks loop over nothing for this image.
		tsChanged[0] = new boolean[0]; // just an empty array 
		imgCbo.addItem(timestamp);
		imagesNotYetInitialized = false;

		CommonTrace.exit(ct);
	}

	/*************************************************************************/
	private void getMultipleImagesFromParent()
	{		
    	CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.restore", "RestoreSgContainersPage", this, "getMultipleImagesFromParent()");
		}
		
		histories = parentSg.getSelectedHistories();
		RestoreCommandModel m;

		imgCbo.removeAllItems();

		String nda = null; 
		String nl = null;
		boolean isRedi = false;

		if(parentSg.getRestoreType() == 1) {
			m = parentSg.getGenericRestoreCM();
			nda = m.getNewDatabaseAlias();
			nl = m.getNewLocation();

		    isRedi = true;
        } 

		allRedirects = new RestoreSgRedirectInformation[histories.size()];
		tcoLoaded = new boolean[histories.size()];
		tsChanged = new boolean[histories.size()][];

		for (int i = 0; i < histories.size(); i++) {
			RecoveryHistory h = (RecoveryHistory)histories.elementAt(i);

			// Each image gets its own media and partition number taken from its history entry.
			allRedirects[i] = new RestoreSgRedirectInformation(parentSg, nda, new BackupMedia(h), h.getTimestamp(), isRedi, nl, h.getNodeNumber());

			tcoLoaded[i] = false;
			tsChanged[i] = new boolean[0]; // just an empty array 
			imgCbo.addItem(h.getTimestamp());
		}

		imagesNotYetInitialized = false;

		CommonTrace.exit(ct);
 	}

	/*************************************************************************/
	private int getHistoryNumFromTimestamp(String timestamp) 
	{
		int retVal = -1;
		
		// Manual mode has exactly one image, so its index is always 0 whatever timestamp is given.
		if (parentSg.isManualSelected()) {
			retVal = 0;
		} else {
			for (int i = 0; i < histories.size(); i++) {
				if (timestamp.equals(((RecoveryHistory)histories.elementAt(i)).getTimestamp())) {	
					retVal = i;
					break;
				}
			}
		}

		return retVal;
	}

   	/*****************************************************************************************/
	// should be called right after component is added to parent
	private void setUAKeys() {
		try {
		    if (enableRedirect != null) {
		        enableRedirect.putClientProperty("UAKey", "RestoreSgContainersPage_enableRedirect");
		     }
		     
		    if (tsCbo != null) {
				tsCbo.putClientProperty("UAKey", "RestoreSgContainersPage_tsCbo");
			}
			
			if (imgCbo != null) {
				imgCbo.putClientProperty("UAKey", "RestoreSgContainersPage_imgCbo");
			}
		    
		    if (containersPnl != null) { 
		    	containersPnl.putClientProperty("UAKey", "RestoreSgContainersPage_containersPnl");
			}
		} catch (Exception e) {
			
    		if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}		
	} 

}
