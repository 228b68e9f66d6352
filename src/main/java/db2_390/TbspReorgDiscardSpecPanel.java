/*
 * Lets the user turn discard processing on, choose its no-pad option, and keep a single-selection
 * table of condition objects that are edited through separate add and change dialogs. Checking the
 * discard box enables the nopad box, the Add button, the table's popup menus and the table's
 * required flag. Unchecking it disables all of them. Add and remove changes ask the owning dialog
 * whether OK may be enabled. getValues writes the choices into a ReorgParms only while discard is
 * checked, and populate restores the checkboxes from a Hashtable when the dialog runs in DWC mode.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.ContainerColumn;
import common.ErrorHandler;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.RetryHandler;
import common.TablePopupListener;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Listens to its own buttons, popup items and discard checkbox. The item events of the discard
 * checkbox drive the enabling and disabling, and retries are handed to RetryHandler.
 */
class TbspReorgDiscardSpecPanel extends JPanel
	implements ActionListener, Retryable, 
	ItemListener
{
	/**
	 * itemStateChanged compares a checkbox's label with discardText to recognise the discard
	 * checkbox, so this label must stay unique to that checkbox.
	 */
	final String discardSpecText = D391StringPool.get(1003);
	final String whenText = D391StringPool.get(954);
	final String discardText = D391StringPool.get(1004);
	final String nopadText = D391StringPool.get(1813);
	final String noTableMsg = D391StringPool.get(1014);

	// Strings from D390StringPool
	static final String strAdd    = D390StringPool.get(0);
	/**
	 * These labels are also the action commands that actionPerformed dispatches on, and the popup
	 * menus are built from the same strings with this panel as their listener.
	 */
	static final String strChange = D390StringPool.get(2);
	static final String strRemove = D390StringPool.get(10);

	// Action Commands
	protected final String discardCmd 		= new String("DISCARD");	

	
	// Component references	
	protected JCheckBox		discardCHK;
	/**
	 * Read by getValues only while it is enabled, which happens only while discard is checked.
	 */
	protected JCheckBox		nopadCHK;

	/**
	 * Owning dialog, which supplies the DWC mode flag, the DWC Hashtable, the table's column
	 * source, the property panel and the OK button state.
	 */
	protected TbspReorgDialog 			dialog;	
	protected JButton					addBtn;
	protected JButton					chgBtn;
	protected JButton					removeBtn;
	
	protected ObjectDataContainerModel 	model;
	protected ObjectDataContainer 		table;
	protected JPanel   					discardSpecPane;
	protected JPanel   					buttonPanel;
  protected JScrollPane	 scrollPane;
  /**
   * Built on the first call to enablePopupMenus and reused afterwards, so the same listener
   * instance can be detached later.
   */
  protected TablePopupListener  popupListener = null;
	/**
	 * Fixed at construction. It decides whether the table is seeded from the DWC Hashtable and
	 * which editing dialog Add and Change open.
	 */
	protected boolean isFromDWC=false;

	TbspReorgDiscardSpecPanel(final TbspReorgDialog dialog)
	{
		JPanel topPane;

		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create
			("db2_390","TbspReorgDiscardSpecPanel",this,
			"TbspReorgDiscardSpecPanel(TbspReorgDialog dialog)",new Object [] {dialog});

		this.dialog = dialog;
		
		// Must be read before the table model is built, because it selects the source of the row
		// data.
		isFromDWC = dialog.isInvokeFrowDWC();		

		setLayout(new BorderLayout());

		
		// Create top part of panel: nopadding  processing
		// -------------------------------------------------
		
		// Create punchout panel	
		discardCHK = new JCheckBox(discardText, false);
		discardCHK.setMnemonic(D391StringPool.getMnemonic(1004));
		discardCHK.setActionCommand(discardCmd);
		discardCHK.addActionListener(this);
		// The property panel also gets the toggle directly, alongside this panel's own discardCmd
		// branch.
		discardCHK.addActionListener(dialog.propPanel);
    
		// Enable or disable the nopad checkbox, buttons and popups with discard
		discardCHK.addItemListener(this);
    
    
		
		// Starts unchecked and disabled, and itemStateChanged enables it only while discard is
		// checked.
		nopadCHK = new JCheckBox(nopadText, false);
		nopadCHK.setMnemonic(D391StringPool.getMnemonic(1813));

		// By default disable nopad checkbox if discard is not selected
		nopadCHK.setEnabled(false);
    
    
		// Lay out top part of panel
    JPanel punchoutPane = new JPanel();
		punchoutPane.setAlignmentX(JPanel.LEFT_ALIGNMENT);
		punchoutPane.setLayout(new FlowLayout());
		punchoutPane.add(discardCHK);

		JPanel punchPane = CMDef.pinBorderPaneNW(punchoutPane);
    
    
		JPanel nopadPane = new JPanel();
		nopadPane.setAlignmentX(JPanel.LEFT_ALIGNMENT);
		nopadPane.setLayout(new BorderLayout());
		nopadPane.setBorder(new EmptyBorder(0,15,10,0));
		nopadPane.add(nopadCHK, "North");

		topPane = CMDef.addBorderPanes(punchPane,null,CMDef.pinBorderPaneNW(nopadPane),null,null);
    

		// create punch spec
		//----------------------
		JLabel lbl = new JLabel(discardSpecText);
		table = new ObjectDataContainer();
		table.setProfileKey("d390TbspReorgDiscardSpecPanel");
		// Not required while discard is unchecked, and itemStateChanged flips this flag together
		// with the discard state.
		table.setRequired(false);
		scrollPane = new JScrollPane(table);
		JPanel tablePanel = CMDef.giveTableWhiteBackground(scrollPane, table);

		Vector tDataLst;
		if(!isFromDWC)
			tDataLst = new Vector();
		else{
			Hashtable dwctable = dialog.getDWCHashtable();
			// In DWC mode the Vector stored under "discardSpec" is handed to the model, so saved
			// rows show up immediately. A missing key gives an empty table.
			tDataLst = dwctable.containsKey("discardSpec") ? (Vector) dwctable.get("discardSpec") : new Vector();	
		}
		// A throwaway object supplies only the column definitions for the model.
		TbspReorgWhenObject tmpObj = new TbspReorgWhenObject(Subsystem.DB2VERSION_6);		
		model = new ObjectDataContainerModel(tDataLst, 
										(ContainerColumn[])tmpObj.getColumns(null));
		table.setModel(model);
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); 
		// Sizes the visible area to ten rows.
		table.setPreferredScrollableViewportSize(new Dimension(300, 10*table.getRowHeight()));
		
		// On every selection change, Change and Remove are recomputed from the current selection
		// by CMDef.setEnabledBtns.
		ListSelectionListener lsl = new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {		
				JButton [] b1st = {chgBtn};		
				JButton [] b2nd = { removeBtn };			
				CMDef.setEnabledBtns(table, b1st, b2nd); 
			}
		};
		ListSelectionModel rowSM = table.getSelectionModel();
		rowSM.addListSelectionListener(lsl);
    
		buttonPanel = new JPanel();
		buttonPanel.setLayout(new UIButtonbarLayout(false));

		JButton tmpBtn = new JButton(strAdd);
		tmpBtn.setMnemonic(D390StringPool.getMnemonic(0));
		tmpBtn.addActionListener(this);
		// Disabled because discard starts unchecked, and itemStateChanged enables it.
		tmpBtn.setEnabled(false);
		addBtn = tmpBtn;		

		tmpBtn = new JButton(strChange);
		tmpBtn.setMnemonic(D390StringPool.getMnemonic(2));
		tmpBtn.setEnabled(false);		
		tmpBtn.addActionListener(this);
		chgBtn = tmpBtn;
		
		tmpBtn = new JButton(strRemove);
		tmpBtn.setMnemonic(D390StringPool.getMnemonic(10));
		tmpBtn.setEnabled(false);		
		tmpBtn.addActionListener(this);
		removeBtn = tmpBtn;

		buttonPanel.add(addBtn);
		buttonPanel.add(chgBtn);
		buttonPanel.add(removeBtn);

		discardSpecPane = new JPanel();
		discardSpecPane = CMDef.addBorderPanes(lbl,null,tablePanel,buttonPanel,null);

		add(topPane,"North");
		add(discardSpecPane,"Center");	

		// Runs after every component exists because setSelected on the discard box fires
		// itemStateChanged, which touches the buttons, the popups and the table.
		if(isFromDWC)populate(dialog.getDWCHashtable());	
      setUAKeys();
      lbl.setLabelFor(table);
		CommonTrace.exit(trc);

	}

	public void setInitialFocus()
	{
		// Set initial focus
		discardCHK.requestFocus();		
		
	}
	
	/**
	 * Builds three menus once, for no selection, a single row and multiple rows, and then attaches
	 * or detaches the one shared listener on both the viewport and the table. Right-clicks on the
	 * empty area below the rows are therefore handled too.
	 */
	private void enablePopupMenus(final boolean enable){

		if(popupListener == null){	
			// Create popup menu strings	
			final String[] strZeroSel = { strAdd };
			final String[] strRowSel  = { strAdd, strChange, strRemove };
			final String[] strMultiSel = { strAdd, strRemove };

			JPopupMenu zeroRowMenu = CMDef.buildAndInstallPopup(strZeroSel, this);
			JPopupMenu rowMenu 	   = CMDef.buildAndInstallPopup(strRowSel, this);
			JPopupMenu multiSelMenu = CMDef.buildAndInstallPopup(strMultiSel, this);

			popupListener = new TablePopupListener(table, zeroRowMenu, rowMenu, multiSelMenu);
		}
		
		if(enable){		
			scrollPane.getViewport().addMouseListener(popupListener);
			table.addMouseListener(popupListener);
		}
		
		if(!enable){
      if(popupListener != null){
        scrollPane.getViewport().removeMouseListener(popupListener);
        table.removeMouseListener(popupListener);
      }
		}	
		
	}

	/**
	 * Adding a row can clear the empty-table condition, so the OK state is rechecked afterwards.
	 */
	public void addRow(TbspReorgWhenObject nObj)
	{
		table.addRow(nObj);
		missingInfo();
		checkMissingInfo();
	}
	
	public void chgRow(TbspReorgWhenObject cObj)
	{
		table.chgRow(cObj);
		discardSpecPane.repaint();
	}
	
	/**
	 * The table is given the Change and Remove buttons so it can update them. Removing the last
	 * row while discard is checked makes information missing again, so OK is rechecked.
	 */
	public void removeRow()
	{
		table.removeRow(chgBtn, removeBtn);
		discardSpecPane.repaint();
		checkMissingInfo();
	}

	/**
	 * Dispatches on the action command: Add, Change and Remove come from the buttons or popup
	 * items, and discardCmd comes from the discard checkbox.
	 */
	public void actionPerformed(final ActionEvent e)
	{
		final String actionCmd = e.getActionCommand();
		
		// Add is refused with a message when the dialog has no table columns to offer, that is,
		// when createTmpTblCol returns null.
		if (actionCmd.equals(strAdd)){
			String addDesc = D391StringPool.get(1001);	  

			// Check to make sure a table has been chosen
			if (dialog.createTmpTblCol() != null)
			{
				// Non-DWC mode opens TableWhenDialog with the table's columns, and DWC mode opens
				// DWCTableWhenDialog.
				if(!isFromDWC)
				new TableWhenDialog(addDesc, dialog.createTmpTblCol(), 
							5,
							dialog, 9,
							0, 
							null, 
							142L);
				else
				 new DWCTableWhenDialog(addDesc, dialog,
							null, 
							9,
							142L);
			}
			else
				ErrorHandler.handleMsgs(this, noTableMsg);
			
		} else if (actionCmd.equals(strChange)) {
			// Change edits the object in the currently selected row, which is the single row the
			// selection mode allows.
			String chgDesc = D391StringPool.get(1002);	  
			
			if(!isFromDWC)
			new TableWhenDialog(chgDesc, dialog.createTmpTblCol(), 
							5,
							dialog, 10,
							8,
							14L,
							(TbspReorgWhenObject)table.getObjectAt(table.getSelectedRow()));
			else
				new DWCTableWhenDialog(chgDesc, dialog, 
							(TbspReorgWhenObject)table.getObjectAt(table.getSelectedRow()),
							10, 
							14L);
		} else if (actionCmd.equals(strRemove)) { 
			removeRow();
			
		} else if (actionCmd.equals(discardCmd)) {
			// discard has been toggled - update the punch data set requirement
			
			dialog.propPanel.setPunchDSRequired();		
			// On a user click this runs after itemStateChanged. It is the only recheck of the OK
			// state when discard is turned off.
			checkMissingInfo();
		}
	}

	/**
	 * Only the discard checkbox is handled. When it is checked, the popups and Add are enabled,
	 * Change and Remove are recomputed from the selection, focus moves to Add, the table becomes
	 * required and OK is rechecked. When it is unchecked, every control is disabled and the table
	 * is no longer required.
	 */
	public void itemStateChanged(final ItemEvent e) {
		JCheckBox tmpCHK = (JCheckBox)e.getSource();
		
		if ((tmpCHK.getText()).equals(discardText)) {
			// Disable nopad checkbox if discard is unchecked
			if (e.getStateChange() == ItemEvent.DESELECTED) {
				nopadCHK.setEnabled(false);
			} else {
				nopadCHK.setEnabled(true);
			}		
      if(tmpCHK.isSelected())
      {
        enablePopupMenus(true);
        addBtn.setEnabled(true);
        JButton [] b1st = {chgBtn};		
        JButton [] b2nd = { removeBtn };			
        CMDef.setEnabledBtns(table, b1st, b2nd);         
        discardCHK.setNextFocusableComponent(addBtn);
        addBtn.requestFocus();
        
        table.setRequired(true);
        checkMissingInfo();
      }
      else
      {
				enablePopupMenus(false);
        addBtn.setEnabled(false);
        chgBtn.setEnabled(false);
        removeBtn.setEnabled(false);          
        table.setRequired(false);
      }					
		}			
	}

	/**
	 * Hands the retry decision to RetryHandler, using the dialog's parent frame.
	 */
	public boolean retry(final CommonContext cc) {
		return RetryHandler.handleRetry(dialog.getParentFrame(),cc);
	}
	
	/**
	 * Writes nothing while discard is unchecked. For example, with discard and nopad checked and
	 * two rows, it sets discard=YES, discardnopad=YES and a discardSpec list of the two objects.
	 * An empty table adds no discardSpec entry.
	 */
	public void getValues(final ReorgParms rop)
	{
		if (discardCHK.isSelected()) {
			rop.setItemStr("discard", "YES");
			if (nopadCHK.isEnabled() && nopadCHK.isSelected())
				rop.setItem("discardnopad", "YES");
			else
				rop.setItem("discardnopad", "NO");
			Vector objs = model.getObjects();
			if (objs.size() > 0)
				rop.setObjectList("discardSpec", objs);
		}
	}
	
	/**
	 * A missing key leaves that checkbox unchanged, and any value other than "YES" unchecks it.
	 * setSelected fires no action event, so the punch DD name field is marked required here
	 * directly.
	 */
	public void populate(final Hashtable lopTable)
	{
		if (lopTable.containsKey("discard")) {
			if (((String)lopTable.get("discard")).equals("YES")) {
				discardCHK.setSelected(true);
				dialog.propPanel.punchddnTF.setRequired(true);
			} else {
				discardCHK.setSelected(false);
			}
		}

		if (lopTable.containsKey("discardnopad")) {
			if (((String)lopTable.get("discardnopad")).equals("YES")) {
				nopadCHK.setSelected(true);
			} else {
				nopadCHK.setSelected(false);
			}
		}
	}
		
	/**
	 * True only when discard is checked and the table has no rows, because a checked discard needs
	 * at least one condition.
	 */
	public boolean missingInfo()
	{
		if (discardCHK.isSelected())
			if (table.getRowCount() == 0)
				return(true);
		
		return(false);
	}
	
	/**
	 * Uses the dialog's own missingInfo rather than this panel's, so the OK state reflects every
	 * panel the dialog consults.
	 */
	private void checkMissingInfo()
	{
		if (dialog.missingInfo())
			dialog.enableOKBtn(false);
		else
			dialog.enableOKBtn(true);
	}
  /**
   * Tags each component with a "UAKey" client property. A null component is skipped while the rest
   * are still tagged, and then the thrown exception is caught and printed only in UAManager debug
   * mode.
   */
  private void setUAKeys()
  {                    
    try
    {  
      boolean nullflag = false;
      if(discardCHK != null)discardCHK.putClientProperty("UAKey", "TbspReorgDiscardSpecPanel_discardCHK");
      else nullflag=true;    
      if(nopadCHK != null)nopadCHK.putClientProperty("UAKey", "TbspReorgDiscardSpecPanel_nopadCHK");
      else nullflag=true;   
      if(addBtn != null)addBtn.putClientProperty("UAKey", "TbspReorgDiscardSpecPanel_addBtn");
      else nullflag=true;   
      if(chgBtn != null)chgBtn.putClientProperty("UAKey", "TbspReorgDiscardSpecPanel_chgBtn");
      else nullflag=true;   
      if(removeBtn != null)removeBtn.putClientProperty("UAKey", "TbspReorgDiscardSpecPanel_removeBtn");
      else nullflag=true;
      if(table != null)table.putClientProperty("UAKey", "TbspReorgDiscardSpecPanel_table");
      else nullflag=true;     
      
      if(nullflag) throw new NullPointerException();            
    } 
    catch(Exception e) 
    {
      if(UAManager.getDebug()) e.printStackTrace();
      
    }	      
  }	
}
