/*
 * Builds the Exceptions tab of the tablespace Check Data dialog: a table of exception-table rows,
 * a delete option with a yes/no log choice, and a spin field for the exception limit. Rows come
 * from a TbspCheckDataExceptionTable built in the constructor, from getValuesex2, or from
 * addRow/chgRow; each change calls checkMissingInfo, which refreshes button states and the
 * dialog's OK button. Marking rows with the check/uncheck buttons fires tableChanged, which
 * enables the delete controls only while at least one row's "select" item is "true". The actions
 * remember the selected rows in selectedRows so setEnabledBtn can select them again. getValues
 * copies the rows, delete/log flags and limit into the dialog's parameter object.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.IntegerTextField;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.SpinButton;
import common.TablePopupListener;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import navigator.NavObject;

/**
 * This is used in the Exception Tab of the Tablespace Check Data Dialog
 * 
 */
class TbspCheckDataExceptionPanel extends JPanel implements ActionListener,
		ItemListener, DocumentListener, TableModelListener {
	//** strings and mnemonics **//
	final String exceptionTablesText = D390StringPool.get(493);
	final String deleteText = D390StringPool.get(494);
	final char deleteMnem = D390StringPool.getMnemonic(494);
	final String limitText = D390StringPool.get(495);
	final String logText = D390StringPool.get(499);
	final String chkaText = D390StringPool.get(500);
	final String unchkaText = D390StringPool.get(501);
	final String yesText = D390StringPool.get(48);
	final String noText = D390StringPool.get(50);
	final String changeText = D390StringPool.get(2);
	// special commands //
	final String deleteCmd = new String("DELETE");
	final String logCmd = new String("LOG");
	/**
	 * Fixed owner written as targetTableOwner into every row built by getValuesex2.
	 */
	final String targetTblOwner = new String("DB2CCXPT");
	// components //
	protected TbspCheckDataDialog dialog;
	/**
	 * Objects chosen in the navigator, shared with the dialog; the constructor reads only element
	 * 0 to decide whether to load exception rows.
	 */
	protected NavObject[] selectedObjs;
	protected JButton addBtn, chgBtn, removeBtn, chkaBtn,
			unchkaBtn;
	protected JRadioButton yesRB, noRB;
	protected JLabel limitLB;
	protected ObjectDataContainer table;
	protected ObjectDataContainerModel model;
	protected JCheckBox deleteCHK, logCHK, cvioCHK, limitCHK;
	protected SpinButton limitSB;
	protected JLabel fromLB;
	protected IntegerTextField limitTF;
	protected MouseAdapter listMouseListener;
	protected JPanel exceptionTablesPane;
	// logging //
	protected JPanel logPane;
	protected JPanel limitPane;
	protected JPanel cvioPane;
	protected int db2Version;
	protected JLabel logLabel;
	TbspCheckDataExceptionObject tmpObj;
	/**
	 * Rows captured by actionPerformed; numberOfSelectedRows counts how many of them setEnabledBtn
	 * must select again, and 0 means none are pending.
	 */
	int[] selectedRows;
	int numberOfSelectedRows = 0;

	
	/*
	 * Constructor for the Exceptions Tab Panel in Check Data dialog.
	 * 
	 * The panel has an exception table with its buttons, the delete option
	 * with its log choice, and the limit entry.
	 */
	TbspCheckDataExceptionPanel(final TbspCheckDataDialog dialog) {
        CommonTrace ctt = null;
        if (CommonTrace.isTrace()) {
            ctt = CommonTrace.create("db2_390",
				"TbspCheckDataExceptionPanel", this,
				"TbspCheckDataExceptionPanel(TbspCheckDataDialog dialog)",
				new Object[]{dialog});
		}

		this.dialog = dialog;
		// The version read here decides later whether the log choice appears in the layout and
		// whether getValues writes the "log" item.
		db2Version = dialog.db2Version;
		selectedObjs = dialog.selectedObjs;
		setLayout(new BorderLayout());

		/*
		 * Part 1 exceptions table to choose from
		 */
		JLabel panelLbl = new JLabel(exceptionTablesText);
		panelLbl.setBorder(new EmptyBorder(5, 10, 5, 10));
		//********** exception table **********//
		table = new ObjectDataContainer();
		panelLbl.setLabelFor(table);
		table.setRequired(false);
		table.setProfileKey("d390TbspCheckDataDialog");
		JScrollPane sPane = new JScrollPane(table);
		JPanel tablePane = CMDef.giveTableWhiteBackground(sPane, table);
		sPane.setPreferredSize(new Dimension(500, 250));
		Vector vec = new Vector();
		TbspCheckDataExceptionObject temp = new TbspCheckDataExceptionObject();
		// The empty vector starts the table with no rows; the column set comes from a throwaway
		// exception object.
		model = new ObjectDataContainerModel(vec, temp.getColumns(null));
		table.setModel(model);
		// Registered before any row is loaded so that every later row change reaches tableChanged
		// and updates the delete controls.
		model.addTableModelListener(this);

		// populate the exception table for the selected tablespaces
		if (selectedObjs[0] instanceof Tablespace) {
			TbspCheckDataExceptionTable tct = new TbspCheckDataExceptionTable(
					this.dialog, dialog.subsystem, selectedObjs, this.dialog);
			tct.getChildren();
		}

		//********** end exception table **********//
		//********** popups **********//
		String[] changeRowPop = {changeText, chkaText, unchkaText};
		String[] savePop = {changeText, chkaText,
				unchkaText};
		JPopupMenu changeRowPopup, savePopup;
		// Both popups list the same three commands, with this panel as listener, so a popup choice
		// follows the same actionPerformed path as the buttons.
		changeRowPopup = CMDef.buildAndInstallPopup(changeRowPop, this);
		savePopup = CMDef.buildAndInstallPopup(savePop, this);
		TablePopupListener tablePopupListener = new TablePopupListener(table,
				null, changeRowPopup, savePopup);
		sPane.getViewport().addMouseListener(tablePopupListener);
		table.addMouseListener(tablePopupListener);
		// Runs after a mouse release on the table, once the click has changed the selection, so
		// the button states match the rows now selected.
		listMouseListener = new MouseAdapter() {

			public void mouseReleased(MouseEvent e) {
				setEnabledBtn();
				exceptionTablesPane.repaint();
			}
		};
		table.addMouseListener(listMouseListener);

		//********** custom buttons **********//
		JPanel customPane = new JPanel();
		customPane.setLayout(new UIButtonbarLayout(false));
		// Each button's action command is its label text, which is exactly what actionPerformed
		// compares against; all three start disabled because no row is selected yet.
		JButton tempBtn = new JButton(changeText);
		tempBtn.setMnemonic(D390StringPool.getMnemonic(2));
		tempBtn.setActionCommand(changeText);
		tempBtn.setEnabled(false);
		tempBtn.addActionListener(this);
		chgBtn = tempBtn;
		tempBtn = new JButton(chkaText);
		tempBtn.setMnemonic(D390StringPool.getMnemonic(500));
		tempBtn.setActionCommand(chkaText);
		tempBtn.setEnabled(false);
		tempBtn.addActionListener(this);
		chkaBtn = tempBtn;
		tempBtn = new JButton(unchkaText);
		tempBtn.setMnemonic(D390StringPool.getMnemonic(501));
		tempBtn.setActionCommand(unchkaText);
		tempBtn.setEnabled(false);
		tempBtn.addActionListener(this);
		unchkaBtn = tempBtn;
		customPane.add(chgBtn);
		customPane.add(chkaBtn);
		customPane.add(unchkaBtn);

		//********** lets put it all together **********//
		exceptionTablesPane = new JPanel();
		exceptionTablesPane.setLayout(new BorderLayout(5, 5));
		exceptionTablesPane.setBorder(new EmptyBorder(5, 10, 5, 10));
		exceptionTablesPane.add(tablePane, BorderLayout.CENTER);
		exceptionTablesPane.add(customPane, BorderLayout.EAST);
		/*
		 * Part 2 delete and log options
		 */
		//********** delete checkbox **********//
		deleteCHK = new JCheckBox(deleteText, false);
		deleteCHK.setActionCommand(deleteCmd);
		deleteCHK.addItemListener(this);
		deleteCHK.setMnemonic(deleteMnem);
		//********** logging **********//
		logCHK= new JCheckBox(logText, false);
		logCHK.setMnemonic(D390StringPool.getMnemonic(499));
		logCHK.setActionCommand(logCmd);
		logCHK.addItemListener(this);
		// rb panel //
		logLabel = new JLabel(logText);
		JPanel radioPanel = new JPanel();
		radioPanel.setAlignmentX(0f);
		radioPanel.setLayout(new GridLayout(1, 2, 10, 0));
		// The group makes yes and no exclusive, with yes selected; both stay disabled until delete
		// is checked.
		ButtonGroup radioGroup = new ButtonGroup();
		yesRB = new JRadioButton(yesText);
		CMDef.setRadioButton(yesRB, radioPanel, radioGroup, true);
		yesRB.setMnemonic(D390StringPool.getMnemonic(48));
		yesRB.setHorizontalAlignment(JRadioButton.LEFT);
		yesRB.setEnabled(false);
		noRB = new JRadioButton(noText);
		CMDef.setRadioButton(noRB, radioPanel, radioGroup, false);
		noRB.setMnemonic(D390StringPool.getMnemonic(50));
		noRB.setHorizontalAlignment(JRadioButton.LEFT);
		noRB.setEnabled(false);
		JPanel tempPane = CMDef.pinBorderPaneNW(radioPanel);
		tempPane.setBorder(new EmptyBorder(0, 20, 0, 0));// indent left
		JPanel logPane1 = CMDef.addBorderPanes(null, logLabel, tempPane, null,
				null);
		logPane1.setBorder(new EmptyBorder(0, 20, 0, 0));
        logPane = logPane1; 		
		//********** limit **********//
		limitLB = new JLabel(limitText);
		limitSB = new SpinButton(0);
		limitLB.setLabelFor(limitSB);
		// Limits the entry to 0 through 999999999; each text edit reaches insertUpdate or
		// removeUpdate through the document listener.
		limitSB.setRange(0, 999999999);
		limitSB.addDocumentListener(this);
		JPanel tempPane1 = CMDef.createHorizontalPanel();
		tempPane1.setAlignmentX(0f);
		tempPane1.setBorder(new EmptyBorder(0, 5, 3, 0));
		tempPane1.add(limitSB);
		JPanel limitPaneTemp = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(
				null, limitLB, tempPane1, null, null));
		limitPane = limitPaneTemp;
		//********** this last section depends on the db2 version **********//
		JPanel southPane = null;
		// From version 5 onward the log choice is left out of the layout, leaving only the delete
		// checkbox above the limit.
		if (db2Version != Subsystem.DB2VERSION_5) {
			JPanel tempPane2 = CMDef.addBorderPanes(deleteCHK, null, logPane,
					null, null);
			southPane = CMDef.addBorderPanes(tempPane2, null, limitPaneTemp,
					null, null);
			yesNoEnabled(deleteCHK.isSelected());
		} else {
			southPane = CMDef.addBorderPanes(deleteCHK, limitPaneTemp, null,
					null, null);
		}
		southPane = CMDef.pinBorderPaneNW(southPane);
		southPane.setBorder(new EmptyBorder(5, 10, 5, 10));
		//********** and finally add everything to the container **********//
		add(panelLbl, BorderLayout.NORTH);
		add(exceptionTablesPane, BorderLayout.CENTER);
		add(southPane, BorderLayout.SOUTH);
		// Delete and log controls start disabled and are turned on only by tableChanged, once some
		// row is marked.
		setDeleteControlsEnabled(false);
		//********** finish the init **********//
		setUAKeys();
		CommonTrace.exit(ctt);
	}
	// assign UA keys to the components
	private void setUAKeys() {
		// Tags every component that exists with a "UAKey" client property; if any is null the
		// others are still tagged, and the resulting exception is caught and printed only when
		// UAManager debugging is on.
		boolean error = false;
		try {
			
				if (addBtn != null) {
					addBtn.putClientProperty("UAKey",
							"TbspCheckDataExceptionPanel_addBtn");
				} else {
					error = true;
				}
			
				if (chgBtn != null) {
					chgBtn.putClientProperty("UAKey",
							"TbspCheckDataExceptionPanel_chgBtn");
				} else {
					error = true;
				}
			
				if (removeBtn != null) {
					removeBtn.putClientProperty("UAKey",
							"TbspCheckDataExceptionPanel_removeBtn");
				} else {
					error = true;
				}
			
				if (chkaBtn != null) {
					chkaBtn.putClientProperty("UAKey",
							"TbspCheckDataExceptionPanel_chkaBtn");
				} else {
					error = true;
				}
			
				if (unchkaBtn != null) {
					unchkaBtn.putClientProperty("UAKey",
							"TbspCheckDataExceptionPanel_unchkaBtn");
				} else {
					error = true;
				}
			
				if (yesRB != null) {
					yesRB.putClientProperty("UAKey",
							"TbspCheckDataExceptionPanel_yesRB");
				} else {
					error = true;
				}
			
				if (noRB != null) {
					noRB.putClientProperty("UAKey",
							"TbspCheckDataExceptionPanel_noRB");
				} else {
					error = true;
				}
			
				if (table != null) {
					table.putClientProperty("UAKey",
							"TbspCheckDataExceptionPanel_table");
				} else {
					error = true;
				}
			
				if (deleteCHK != null) {
					deleteCHK.putClientProperty("UAKey",
							"TbspCheckDataExceptionPanel_deleteCHK");
				} else {
					error = true;
				}
			
				if (logCHK != null) {
					logCHK.putClientProperty("UAKey",
							"TbspCheckDataExceptionPanel_logCHK");
				} else {
					error = true;
				}
			
				if (cvioCHK != null) {
					cvioCHK.putClientProperty("UAKey",
							"TbspCheckDataExceptionPanel_cvioCHK");
				} else {
					error = true;
				}
			
				if (limitCHK != null) {
					limitCHK.putClientProperty("UAKey",
							"TbspCheckDataExceptionPanel_limitCHK");
				} else {
					error = true;
				}
			
				if (limitSB != null) {
					limitSB.putClientProperty("UAKey",
							"TbspCheckDataExceptionPanel_limitSB");
				} else {
					error = true;
				}
			
				if (limitTF != null) {
					limitTF.putClientProperty("UAKey",
							"TbspCheckDataExceptionPanel_limitTF");
				} else {
					error = true;
				}
			
			if (error) {
				throw new NullPointerException();
			}
		} catch (Exception e) {
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}
	}
	// enable the row buttons depending on the row selection
	public void setEnabledBtn() {
		// restore the previously saved row selection, if any
		if (numberOfSelectedRows > 0) {
			for (int i = 0; i < numberOfSelectedRows; i++) {
				table.addRowSelectionInterval(selectedRows[i], selectedRows[i]);
			}
			numberOfSelectedRows = 0;
		}
		//end of reset selected rows
		int chk = table.getSelectedRowCount();
		// The three row buttons move together: all enabled when at least one row is selected, all
		// disabled when none are.
		if ( chk== 0) {
			chgBtn.setEnabled(false);
			chkaBtn.setEnabled(false);
			unchkaBtn.setEnabled(false);
		} else {
			chgBtn.setEnabled(true);
			chkaBtn.setEnabled(true);
			unchkaBtn.setEnabled(true);
		}
	}
	/**
	 * Enables or disables the yes and no buttons together; the selected button is kept, so
	 * getValues still sees the user's last choice.
	 */
	public void yesNoEnabled(boolean b) {
        yesRB.setEnabled(b);
        noRB.setEnabled(b);
		logPane.repaint();
	}
	// handle the change, check and uncheck commands for the selected rows
	public void actionPerformed(final ActionEvent event) {
		String actionCommand = event.getActionCommand();
		// Change opens the add/change dialog with mode 4 for the table, but only when some row is
		// selected.
		if (actionCommand.equals(changeText)) {
			String modal = D390StringPool.get(497);
            selectedRows = table.getSelectedRows();
			numberOfSelectedRows = selectedRows.length;
            if (numberOfSelectedRows != 0) {
				new TbspCheckDataAddChgDlg(dialog, 4,
						modal, table);
            }
		} else if (actionCommand.equals(chkaText)) {
			// Check and Uncheck write the same Boolean into the "select" item of each selected row
			// and write each row back, and each write-back can fire tableChanged.
			Boolean b = new Boolean(true);
			selectedRows = table.getSelectedRows();
			numberOfSelectedRows = selectedRows.length;
		    for(int i = 0; i < numberOfSelectedRows; i++) {
		    	tmpObj = (TbspCheckDataExceptionObject) table.getObjectAt(selectedRows[i]);
		    	tmpObj.setItem("select", b);
		    	table.chgRow(tmpObj,selectedRows[i]);
		    }
		} else if (actionCommand.equals(unchkaText)) {
			Boolean b = new Boolean(false);
			selectedRows = table.getSelectedRows();
			numberOfSelectedRows = selectedRows.length;
		    for(int i = 0; i < numberOfSelectedRows; i++) {
		    	tmpObj = (TbspCheckDataExceptionObject)table.getObjectAt(selectedRows[i]);
		    	tmpObj.setItem("select", b);
				table.chgRow(tmpObj,selectedRows[i]);
			}
		}
		  // Runs after every command, including one that matched nothing, so the buttons and OK
		  // state always reflect the result.
		  checkMissingInfo();
	}
	// enable the log choice with the delete checkbox
	public void itemStateChanged(ItemEvent ie) {
		JCheckBox source = (JCheckBox) ie.getSource();
		// Only the delete checkbox is acted on, matched by label; the log choice then follows it,
		// so unchecking delete always disables yes and no.
		if (source.getText().equals(deleteText)) {
			yesNoEnabled(deleteCHK.isSelected());
			if (!deleteCHK.isSelected()) {
				yesNoEnabled(false);
			}
		}
	}
	// enable/disable limit display entry field
	public void limitSetEnabled(boolean v) {
        limitSB.setEnabled(v);
		limitPane.repaint();
	}
	public void changedUpdate(DocumentEvent event) {
	}
	// OK button qualifier
	public void insertUpdate(DocumentEvent event) {
	    // Each insert into the limit field re-checks the dialog so OK reflects whether the limit
	    // is now present.
	    dialog.setEnabledBtn("OK", !dialog.missingInfo()) ;
	}
	// OK button qualifier
	public void removeUpdate(DocumentEvent event) {
		// Deleting the last digit from the limit field can make the dialog incomplete, so OK is
		// re-evaluated here as well.
		dialog.setEnabledBtn("OK", !dialog.missingInfo()) ;
    }
	//enable / disable buttons
	private void checkMissingInfo() {
		// Updates this tab's buttons and log choice, keeps the sort-number field on the datasets
		// tab in step with its checkbox, then sets OK from the whole dialog's missingInfo.
		setEnabledBtn();
		yesNoEnabled(deleteCHK.isSelected());
		if (!dialog.datasetsPanel.sortNumCHK.isSelected()){
			dialog.datasetsPanel.sortNumTF.setEnabled(false);		
		}
		else {
			dialog.datasetsPanel.sortNumTF.setEnabled(true);
		}
		if (dialog.missingInfo()) {
			dialog.setEnabledBtn("OK", false);
			
		} else {
			dialog.setEnabledBtn("OK", true);
		}
	}
	/**
	 * missingInfoReference
	 * 
	 * @return missing yes/no
	 */
	public boolean missingInfo() {
		// The limit is required only when there are exception rows; for example, two rows with an
		// empty limit field report missing, while an empty table never does.
		if (table.getRowCount() > 0 && limitSB.getText().length() == 0) {
			return true;
		}
		return false;
	}
	/**
	 * add row.
	 * 
	 * @param np
	 *            exception object to add to the table
	 */
	public void addRow(TbspCheckDataExceptionObject np) {
		// Adds the object as a new row, then refreshes the panel and the button and OK states.
		table.addRow(np);

		exceptionTablesPane.repaint();
		checkMissingInfo();

	}
	/**
	 * change row. update the table with the given object.
	 */
	public void chgRow(TbspCheckDataExceptionObject np) {
		// Updates the table with the given object through the table's own chgRow, then refreshes
		// the button and OK states.
		table.chgRow(np);

		exceptionTablesPane.repaint();
		checkMissingInfo();
	}
	/**
	 * remove selected rows from table
	 */
	public void removeRow()
	{
		// Passes the change and remove buttons so the table can handle them while it removes the
		// selected rows; OK is not re-checked here.
		table.removeRow(chgBtn, removeBtn);
		exceptionTablesPane.repaint();
	}
	/**
	 * helper method for getter
	 * 
	 * @return number of selected rows
	 */
	public int numberOfSelectedRows() {
		// Counts the table's current selection directly, not the saved numberOfSelectedRows.
		return table.getSelectedRows().length;
	}
	public void getValues(TbspCheckDataParms p) {
        CommonTrace ctt = null;

		if (CommonTrace.isTrace())
            ctt = CommonTrace.create("db2_390",
				"TbspCheckDataExceptionPanel", this,
				"getValues(TbspCheckDataParms p)", new Object[]{p});
		// exceptions rows //
		if (model.getRowCount() > 0) {
			// The object list is set only when rows exist; with an empty table the parameter
			// object's list is left as it was.
			p.setObjectList(model.getObjects());
		}		
		// delete
		if (deleteCHK.isSelected()) {
			// When delete is checked, log is 1 for yes and 0 for no, and it is written only for
			// versions after 5, which are the only ones that show the choice; an unchecked delete
			// removes the "delete" item.
			p.setItem("delete", new Integer(1));
			if (db2Version != Subsystem.DB2VERSION_5) {
				if (yesRB.isSelected()) {
					p.setItem("log", new Integer(1));
				} else {
					p.setItem("log", new Integer(0));
				}
			}
		} else {
			p.removeItem("delete");
		}
		// Expects the limit field to hold digits; after trimming, an empty or non-numeric field
		// makes parseInt throw NumberFormatException.
		p.setExceptions(Integer.parseInt(limitSB.getText().trim()));
        CommonTrace.exit(ctt);
	}
	
	/*
	 * Adds an exception row for the given table and tablespace.
	 */
	public void getValuesex2(String own, String tbl, String dbname, String cb){
        CommonTrace ctt = null;
		if (CommonTrace.isTrace())
            ctt = CommonTrace.create("db2_390",
				"TbspCheckDataExceptionPanel", this,
				"getValuesex2(String own, String tbl, String db, String ts)",
				new Object[]{own,tbl, dbname,cb});		
		
		
 		// Builds a new row that starts unmarked, with the fixed target owner, the given owner as
 		// source owner, the same table name for both source and target, and dbname and cb as the
 		// tablespace owner and name.
 		tmpObj = new TbspCheckDataExceptionObject();
 		Boolean b = new Boolean(false);
 		tmpObj.setItem("select", b);
		String tgo = targetTblOwner;
		tmpObj.setItem("targetTableOwner", tgo);
		String sto = own;
		tmpObj.setItem("sourceTableOwner", sto);
		String tn = tbl;
		tmpObj.setItem("targetTableName", tn);
		tmpObj.setItem("sourceTableName", tn);
		String db = dbname;
		tmpObj.setItem("tablespaceOwner", db);
		String sn = cb;
		tmpObj.setItem("tablespaceName", sn);
		// Adding through addRow runs checkMissingInfo, so a new row can disable OK until a limit
		// is entered.
		addRow(tmpObj);
		CommonTrace.exit(ctt);
	}
	/**
	 * helper method for setEnabled changes
	 */
	public void tableChanged(TableModelEvent evt) {
		int row;
		// Scans the rows and stops at the first whose "select" item equals "true"; with no rows,
		// or none marked, the delete controls are disabled.
		int rowCount = table.getRowCount();
		boolean b = false;
		for (row = 0; row < rowCount; row++) {
			if (((TbspCheckDataExceptionObject) table.getObjectAt(row)).getItem("select").equals("true")) {
				b = true;
				break;
			}
		}
		setDeleteControlsEnabled(b);
	}
	// set dependent enable/disable control params
	private void setDeleteControlsEnabled(boolean b) {
		deleteCHK.setEnabled(b);
		// The delete checkbox and log label follow the marked rows, while yes and no need both a
		// marked row and a checked delete box.
		logLabel.setEnabled(b);
		b = (b && deleteCHK.isSelected());
		yesRB.setEnabled(b);
		noRB.setEnabled(b);


	}
	} // end class TbspCheckDataExceptionPanel
