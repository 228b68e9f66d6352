/*
 * Lets the user set a no-pad option and keep a single-selection table of condition objects that
 * are added, changed and removed through separate dialogs. Unlike the discard panel, the buttons
 * and popup menus are wired once at construction and stay active, with no checkbox gating them.
 * Row edits come back through addRow, chgRow and removeRow, which refresh the pane. getValues
 * writes the nopad flag every time and adds the list only when it has rows, and populate restores
 * the nopad state from the DWC Hashtable.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.ContainerColumn;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.RetryHandler;
import common.TablePopupListener;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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
 * Acts as the listener for its buttons and popup items, and hands retries to RetryHandler.
 */
class TbspReorgExternalSpecPanel extends JPanel
		implements ActionListener, Retryable
{
	// Strings from D391StringPool
	final String externalSpecText      = D391StringPool.get(1000);
	final String nopadText             = D391StringPool.get(1013);

	// Strings from D390StringPool
	static final String strAdd    = D390StringPool.get(0);
	/**
	 * These labels also serve as the action commands that actionPerformed compares against, for
	 * both the buttons and the popup items.
	 */
	static final String strChange = D390StringPool.get(2);
	static final String strRemove = D390StringPool.get(10);
	
	/**
	 * Only checkbox on the panel, so it also receives the initial focus.
	 */
	protected JCheckBox				nopadCHK;

	/**
	 * Owning dialog, which supplies the DWC mode flag, the DWC Hashtable, the table columns and
	 * the parent frame for retries.
	 */
	protected TbspReorgDialog 		dialog;
	protected JButton				addBtn;
	protected JButton				chgBtn;
	protected JButton				removeBtn;
	
	protected ObjectDataContainerModel  model;
	protected ObjectDataContainer 	table;
	protected JPanel   				externalSpecPane;
	/**
	 * Fixed at construction. It picks the row data source and the editing dialog opened by Add and
	 * Change.
	 */
	protected boolean isFromDWC=false;

	TbspReorgExternalSpecPanel(final TbspReorgDialog dialog)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create
			("db2_390","TbspReorgExternalSpecPanel",this,
			"TbspReorgExternalSpecPanel(TbspReorgDialog dialog)",new Object [] {dialog});

		this.dialog = dialog;
		isFromDWC = dialog.isInvokeFrowDWC();

		setLayout(new BorderLayout());

		
		//Create top of Panel
		//-----------------------------------
		
		nopadCHK = new JCheckBox(nopadText, false);
		nopadCHK.setMnemonic(D391StringPool.getMnemonic(1013));

		JPanel pane = new JPanel();
		pane.setAlignmentX(JPanel.LEFT_ALIGNMENT);
		pane.setLayout(new BorderLayout());
		pane.add(nopadCHK, "North");
		pane.setBorder(new EmptyBorder(5, 5, 0, 0));
		
		JPanel nopadPane = 
		    	CMDef.pinBorderPaneNW(pane);
		    	
		    	
		//Create Center of Panel
		//------------------------------------

		JLabel lbl = new JLabel(externalSpecText);
		table = new ObjectDataContainer();
		lbl.setLabelFor(table);
		table.setProfileKey("d390TbspReorgExternalSpecPanel");
		JScrollPane scrolls = new JScrollPane(table);
		JPanel tablePanel = CMDef.giveTableWhiteBackground(scrolls, table);
		Vector tDataLst;
		if(!isFromDWC)
			tDataLst = new Vector();
		else{
			Hashtable dwctable = dialog.getDWCHashtable();
			// In DWC mode the Vector under "externalSpec" becomes the model's row data, and a
			// missing key gives an empty table.
			tDataLst = dwctable.containsKey("externalSpec") ? (Vector) dwctable.get("externalSpec") : new Vector();
			System.out.println("dwc objLst = "+tDataLst.toString());
		}
			
		// Used only for its column definitions.
		TbspReorgWhenObject tmpObj = new TbspReorgWhenObject(Subsystem.DB2VERSION_6);
		model = new ObjectDataContainerModel(tDataLst, 
										(ContainerColumn[])tmpObj.getColumns(null));
		table.setModel(model);
		// The table is never marked required, so an empty list does not block OK from this panel.
		table.setRequired(false);
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); 
		table.setPreferredScrollableViewportSize(new Dimension(300, 10*table.getRowHeight()));

		// Three menus, for no selection, one row and several rows, are built up front. The
		// listener goes on both the viewport and the table, so clicks on the empty area are
		// handled as well.
		String [] strZeroSel = { strAdd };
		String [] strRowSel  = { strAdd, strChange, strRemove };
		String [] strMultiSel = { strAdd, strRemove };

		JPopupMenu zeroRowMenu = CMDef.buildAndInstallPopup(strZeroSel, this);
		JPopupMenu rowMenu 	   = CMDef.buildAndInstallPopup(strRowSel, this);
		JPopupMenu multiSelMenu = CMDef.buildAndInstallPopup(strMultiSel, this);
	
		TablePopupListener popL = new TablePopupListener(table, zeroRowMenu, rowMenu, multiSelMenu);
	
		scrolls.getViewport().addMouseListener(popL);
		table.addMouseListener(popL);

		// Recomputes the enabled state of Change and Remove after every selection change.
		ListSelectionListener lsl = new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {		
				JButton [] b1st = {chgBtn};		
				JButton [] b2nd = { removeBtn };			
				CMDef.setEnabledBtns(table, b1st, b2nd); 
			}
		};
		ListSelectionModel rowSM = table.getSelectionModel();
		rowSM.addListSelectionListener(lsl);

		JPanel buttonPanel = new JPanel();
		buttonPanel.setLayout(new UIButtonbarLayout(false));

		// Add stays enabled from the start because no checkbox gates this table.
		JButton tmpBtn = new JButton(strAdd);
		tmpBtn.setMnemonic(D390StringPool.getMnemonic(0));
		tmpBtn.addActionListener(this);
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

		externalSpecPane = new JPanel();
		externalSpecPane = CMDef.addBorderPanes(lbl,null,tablePanel,buttonPanel,null);

		add(nopadPane,"North");
		add(externalSpecPane,"Center");
		
		// Runs after all components exist so the nopad checkbox can be set from the saved values.
		if(isFromDWC)populate(dialog.getDWCHashtable());	
      setUAKeys();
		CommonTrace.exit(trc);
	}

    public void setInitialFocus()
    {
        // Set initial focus
        nopadCHK.requestFocus();
    }

	/**
	 * Unlike removeRow, this does not repaint the pane explicitly.
	 */
	public void addRow(TbspReorgWhenObject nObj)
	{
		table.addRow(nObj);
	}
	
	public void chgRow(TbspReorgWhenObject cObj)
	{
		table.chgRow(cObj);
		externalSpecPane.repaint();
	}
	
	public void removeRow()
	{
		table.removeRow(chgBtn, removeBtn);
		externalSpecPane.repaint();
	}

	public void actionPerformed(final ActionEvent e)
	{
		final String actionCmd = e.getActionCommand();
		
		if (actionCmd.equals(strAdd)){
			String addDesc = D391StringPool.get(1001);	  
			
			// Non-DWC mode opens TableWhenDialog with the dialog's table columns, and DWC mode
			// opens DWCTableWhenDialog.
			if(!isFromDWC)
			new TableWhenDialog(addDesc, dialog.createTmpTblCol(), 
							5,
							dialog, 5,
							0, 
							null, 
							142L);
			else
				new DWCTableWhenDialog(addDesc, dialog,
							null, 
							5, 
							142L);
			
		} else if (actionCmd.equals(strChange)) {
			// Change edits the object in the selected row. Single selection allows at most one.
			String chgDesc = D391StringPool.get(1002);	  
			
			if(!isFromDWC)
			new TableWhenDialog(chgDesc, dialog.createTmpTblCol(), 
							5,
							dialog, 6,
							8,
							14L,
							(TbspReorgWhenObject)table.getObjectAt(table.getSelectedRow()));
			else
				 new DWCTableWhenDialog(chgDesc, dialog,  
				 	(TbspReorgWhenObject)table.getObjectAt(table.getSelectedRow()), 
				 	6, 
				 	14L);			
			
		} else if (actionCmd.equals(strRemove)) { 
			removeRow();
		}
	}

	public boolean retry(final CommonContext cc) {
		return RetryHandler.handleRetry(dialog.getParentFrame(),cc);
	}
	
	/**
	 * externalnopad is always written, as YES or NO. For example, nopad unchecked with three rows
	 * gives externalnopad=NO plus an externalSpec list of the three objects, while zero rows adds
	 * no externalSpec entry.
	 */
	public void getValues(final ReorgParms rop)
	{
		if (nopadCHK.isSelected())
			rop.setItem("externalnopad", "YES");
		else
			rop.setItem("externalnopad", "NO");
		Vector objs = model.getObjects();
		
		if (objs.size() > 0)
			rop.setObjectList("externalSpec", objs);		
	}
	
	/**
	 * A missing key leaves the checkbox unchanged, and any value other than "YES" unchecks it.
	 */
	public void populate(final Hashtable lopTable)
	{
		if (lopTable.containsKey("externalnopad")) {
			if (((String)lopTable.get("externalnopad")).equals("YES")) {
				nopadCHK.setSelected(true);
			} else {
				nopadCHK.setSelected(false);
			}
		}
	}

  /**
   * Tags each component with a "UAKey" client property. Any null component still lets the rest be
   * tagged, and the exception thrown afterwards is caught and printed only in UAManager debug
   * mode.
   */
  private void setUAKeys()
  {                    
  	try
	{
	  boolean nullflag = false;
      
		if(nopadCHK != null)nopadCHK.putClientProperty("UAKey", "TbspReorgExternalSpecPanel_nopadCHK");
		else nullflag=true;    
		if(addBtn != null)addBtn.putClientProperty("UAKey", "TbspReorgExternalSpecPanel_addBtn");
		else nullflag=true;   
		if(chgBtn != null)chgBtn.putClientProperty("UAKey", "TbspReorgExternalSpecPanel_chgBtn");
		else nullflag=true;   
		if(removeBtn != null)removeBtn.putClientProperty("UAKey", "TbspReorgExternalSpecPanel_removeBtn");
		else nullflag=true;
		if(table != null)table.putClientProperty("UAKey", "TbspReorgExternalSpecPanel_table");
		else nullflag=true;  
      
		if(nullflag) throw new NullPointerException();            
	} 
	catch(Exception e) 
	{
		if(UAManager.getDebug()) e.printStackTrace();
      
	}	      
  }			
}
