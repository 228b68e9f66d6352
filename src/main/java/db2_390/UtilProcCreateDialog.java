package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CMObjectSerialization;
import common.CommandThread;
import common.ContainerColumn;
import common.DB2id;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.ObjectDataInterface;
import common.TablePopupListener;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavObject;
import navigator.NavTreeObject;
import navigator.ObjectCollection;

/**
* UtilProcCreateDialog This dialog allows creation of an utility procedure object or the
* modification of one.<p>
*/
public class UtilProcCreateDialog extends CommonDialog390 implements ActionListener, KeyListener,
	 DocumentListener {
	public static final int CREATE = 0;
	public static final int PROPERTIES = 1;
	public static final int CREATE_LIKE = 2;
	public static final String strAdd = D390StringPool.get(0);
	public static final String strChange = D390StringPool.get(2);
	public static final String strDuplicate = D390StringPool.get(4);
	public static final String strRemove = D390StringPool.get(10);
	public static final String strMoveUp = D390StringPool.get(7);
	public static final String strMoveDown = D390StringPool.get(8);
	public static final String strShowStmts = D390StringPool.get(13);
	protected CommonDialog thisDialog;
	protected Subsystem subsystem;
	protected ObjectCollection folder;
	protected UtilityProcedure utProc;
	protected int usage;
	// dialog components
	protected JLabel utilProcNameLabel;
	protected FixedTextField utilProcNameTF, commentTF;
	protected ObjectDataContainer table;
	protected ObjectDataContainerModel model;
	protected JButton okBtn, addBtn, chgBtn, duplicateBtn, removeBtn, moveUpBtn,
				moveDownBtn, showStmtsBtn;
	protected JScrollPane controlStmtsPane;
	protected boolean commentHasChanged;
	protected boolean tableHasChanged;
	protected UtilProcElementAddDlg addDlg = null;
	protected Context context;
	protected int changedRow = -1;
	/**
	* UtilProcCreateDialog - constructor
	* @param frame JFrame the jframe that is hosting this dialog.
	* @param obj NavObject. An object from which we are creating this dialog
	* @param title String. The title of this dialog
	* @param usage int. Indicates to the dialog how it was activated (CREATE, PROPERTIES
	*	or CREATE_LIKE).
	*/
	UtilProcCreateDialog(JFrame frame, NavObject obj, String title, int usage) {
		super(frame, title, false, 14L);
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "UtilProcCreateDialog", this,
				"UtilProcCreateDialog(JFrame frame, NavObject obj, String title, int usage)",
				new Object[] {frame, obj, title, new Integer(usage)});

		thisDialog=this;
		this.usage = usage;

		// Create the context object.
		context = new Context(this);
		// If the caller was ObjectCollection_390 we are creating a Utility Procedure.
		if (obj instanceof ObjectCollection_390) {
			subsystem = ((ObjectCollection_390)obj).getSubsystem();
			folder = (ObjectCollection)obj;
		} else {
			utProc = (UtilityProcedure)obj;
			subsystem = utProc.getSubsystem();
		}

		// Create the main panel for the dialog
		JPanel p = new JPanel();
		p.setLayout(new BorderLayout());

		JPanel tmpPanel;
		JLabel tmpLabel;

		if (usage == CREATE) {
			tmpLabel = new JLabel(subsystem.getName());
		} else {
			tmpLabel = new JLabel(((UtilityProcedure)obj).getFullName());
		}

		p.add(BorderLayout.NORTH, tmpLabel);

		// Creates the first panel containing proc name and comment
		JPanel upperPane = new JPanel();
		upperPane.setLayout(new BorderLayout());

		// create the labels for the attributes.
		JPanel labelPanel = new JPanel();
		labelPanel.setLayout(new GridLayout(2, 1, 5, 5));

		utilProcNameLabel = new JLabel(D391StringPool.get(1208));
		tmpLabel = new JLabel(D391StringPool.get(1209));
		labelPanel.add(utilProcNameLabel);
		labelPanel.add(tmpLabel);

		// create the fields and their containers
		JPanel fieldPanel = new JPanel();
		fieldPanel.setLayout(new GridLayout(2, 1, 5, 5));

		// Document changes on the name field re-run missingInfo, so OK turns on and off as the
		// name becomes non-blank or blank.
		utilProcNameTF = new FixedTextField(true, "", 18, 18);
		utilProcNameTF.getDocument().addDocumentListener(this);
		utilProcNameTF.verify();
		tmpPanel = CMDef.addBorderPanes(null, utilProcNameTF, null, null, null);
		final JPanel utTblPane = CMDef.pinBorderPaneNW(tmpPanel);
		commentTF = new FixedTextField(false, "", 30, 254);
		// Only PROPERTIES tracks comment edits, since alter needs to know what changed. Create
		// always sends the full comment.
		if (usage == PROPERTIES) {
			commentTF.addKeyListener(this);
			commentTF.getDocument().addDocumentListener(this);
		}
		if (commentTF != null){
			tmpLabel.setLabelFor(commentTF);
		}
		fieldPanel.add(utTblPane);
		fieldPanel.add(commentTF);
		fieldPanel.setBorder(new EmptyBorder(0, 5, 0, 0));

		// now put the labels and fields together
		upperPane = CMDef.addBorderPanes(null, labelPanel, fieldPanel, null, null);
		upperPane.setBorder(new EmptyBorder(5, 0, 5, 0));

		// Second panel containing the building of the utility procedure
		// It displays a list of controls statements
		tmpLabel = new JLabel(D391StringPool.get(1207));
		tmpLabel.setBorder(new EmptyBorder(5, 0, 1, 0));

		// initialize the table and put it in a scroll pane
		table = new ObjectDataContainer();
		table.setRequired(false);
		table.setProfileKey("d390UtilProcCreateDialog");

		Vector emptyVector = new Vector();
		// The element that defines the columns needs a procedure. In CREATE there is none yet, so
		// an unnamed placeholder is made, and later code reads utProc without a null check.
		if (utProc == null)
			utProc = new UtilityProcedure(subsystem, "");
		UtilityProcElement utilProcElement = new UtilityProcElement(utProc);
		model = new ObjectDataContainerModel(emptyVector,
			 utilProcElement.getColumns(null));
		table.setModel(model);
		table.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

		controlStmtsPane = new JScrollPane(table);
		tmpPanel = CMDef.giveTableWhiteBackground(controlStmtsPane, table);
		controlStmtsPane.setPreferredSize(new Dimension(360, 300));
		if (table != null) {
			tmpLabel.setLabelFor(table);
		}

		// now create a set of menus (add only / complete / add, remove & show statements)
		String[] addMI = {strAdd};
		String[] complete = {strAdd, strChange, strDuplicate, strRemove, strMoveUp, strMoveDown, strShowStmts};
		String[] noChange = {strAdd, strRemove, strShowStmts};

		JPopupMenu addPopup = CMDef.buildAndInstallPopup(addMI, this);
		JPopupMenu completePopup = CMDef.buildAndInstallPopup(complete, this);
		JPopupMenu noChangePopup = CMDef.buildAndInstallPopup(noChange, this);

		// Add a menu to the table.
		// This listener assigns the appropriate menu depending on what
		// is currently selected.
		TablePopupListener popupListener = new TablePopupListener(table, addPopup,
			completePopup, noChangePopup);

		controlStmtsPane.getViewport().addMouseListener(popupListener);
		table.addMouseListener(popupListener);

		// now create the main button panel
		JPanel buttonPanel = new JPanel();
		buttonPanel.setLayout(new UIButtonbarLayout(false));
		JButton jB = new JButton(strAdd);
		jB.setMnemonic(D390StringPool.getMnemonic(0));
		jB.addActionListener(this);
		addBtn = jB;
		jB = new JButton(strChange);
		jB.setMnemonic(D390StringPool.getMnemonic(2));
		jB.setEnabled(false);
		jB.addActionListener(this);
		chgBtn = jB;
		jB = new JButton(strDuplicate);
		jB.setMnemonic(D390StringPool.getMnemonic(4));
		jB.setEnabled(false);
		jB.addActionListener(this);
		duplicateBtn = jB;
		jB = new JButton(strRemove);
		jB.setMnemonic(D390StringPool.getMnemonic(10));
		jB.setEnabled(false);
		jB.addActionListener(this);
		removeBtn = jB;
		jB = new JButton(strMoveUp);
		jB.setMnemonic(D390StringPool.getMnemonic(7));
		jB.addActionListener(this);
		moveUpBtn = jB;
		jB = new JButton(strMoveDown);
		jB.setMnemonic(D390StringPool.getMnemonic(8));
		jB.addActionListener(this);
		moveDownBtn = jB;
		jB = new JButton(strShowStmts);
		jB.setMnemonic(D390StringPool.getMnemonic(13));
		jB.addActionListener(this);
		showStmtsBtn = jB;

		buttonPanel.add(addBtn);
		buttonPanel.add(chgBtn);
		buttonPanel.add(duplicateBtn);
		buttonPanel.add(removeBtn);
		buttonPanel.add(moveUpBtn);
		buttonPanel.add(moveDownBtn);
		buttonPanel.add(showStmtsBtn);

		JPanel tabPanel = new JPanel();
		tabPanel.setLayout(new BorderLayout());
		tabPanel.add(BorderLayout.NORTH, tmpLabel);
		tabPanel.add(BorderLayout.CENTER, tmpPanel);
		tabPanel.add(BorderLayout.EAST, buttonPanel);

		// In CREATE mode lots of buttons are disabled
		if (usage == CREATE) {
			chgBtn.setEnabled(false);
			duplicateBtn.setEnabled(false);
			moveUpBtn.setEnabled(false);
			moveDownBtn.setEnabled(false);
			removeBtn.setEnabled(false);
			showStmtsBtn.setEnabled(false);
		} else {
			// The table is still empty here, because initializePanel fills it later in the
			// constructor. So in PROPERTIES and CREATE_LIKE this branch always takes the else
			// path, and the rows are selected later by initializeTable.
			int size = table.getRowCount();
			if (size > 0) {
				table.setRowSelectionInterval(0, 0);
				int index = table.getSelectedRow();
				if (index == 0)
					moveUpBtn.setEnabled(false);
				if (index == (size-1))
					moveDownBtn.setEnabled(false);
			} else {
				chgBtn.setEnabled(false);
				duplicateBtn.setEnabled(false);
				moveUpBtn.setEnabled(false);
				moveDownBtn.setEnabled(false);
				removeBtn.setEnabled(false);
				showStmtsBtn.setEnabled(false);
			}
		}

		// update the buttons whenever the table selection changes.
		ListSelectionListener listener = new ListSelectionListener() {
			// If you add a button to the list of buttons, make certain you
			// add if for proper enablement below!!!
			public void valueChanged(ListSelectionEvent e) {
				// The helper first enables these buttons from the selection. The rules below then
				// disable Move Up on row 0 and Move Down on the last row. With one row, both are
				// disabled.
				JButton[] buttonsMinOne = {chgBtn, duplicateBtn, moveUpBtn, moveDownBtn};
				JButton[] criteria = {removeBtn, showStmtsBtn};
				// enable the buttons according to the current selection
				CMDef.setEnabledBtns(table, buttonsMinOne, criteria);
				int size = table.getRowCount();
				int rowNum = table.getSelectedRow();
				if (table.getSelectedRowCount() == 0 && size > 0) {
				// the selection was lost after a row change; restore it.
					if (changedRow > -1 && changedRow < size) {
						table.addRowSelectionInterval(changedRow, changedRow);
						rowNum = changedRow;
						changedRow = -1;
					}
				}
				// check the last of the buttons that have not been checked above
				if (rowNum == 0)
					moveUpBtn.setEnabled(false);
				// With an empty table, size-1 is -1 and getSelectedRow also returns -1, so Move
				// Down is disabled.
				if (rowNum == (size-1))
					moveDownBtn.setEnabled(false);
				// show statements requires at least one object
				if (size == 0)
					showStmtsBtn.setEnabled(false);
			}
		};

		table.getSelectionModel().addListSelectionListener(listener);

		JPanel centerPanel = new JPanel();
		centerPanel.setLayout(new BorderLayout());
		centerPanel.setLayout(new BorderLayout());
		centerPanel.add(BorderLayout.NORTH, upperPane);
		centerPanel.add(BorderLayout.CENTER, tabPanel);
		centerPanel.setBorder(new EmptyBorder(5, 0, 0, 0));
		p.add(BorderLayout.CENTER, centerPanel);
		p.setBorder(CMDef.emptyBorder5);
		setClient(p);

		okBtn = getButton("OK");
		addButtonsActionListener(this);
		if (usage == PROPERTIES || usage == CREATE_LIKE) {
			initializePanel();
		}
		pack();
		// The first pack gives the header its real height. The button panel is then pushed down by
		// that height so the buttons line up with the first table row, and the second pack applies
		// the new border.
		int insets = table.getTableHeader().getHeight();
		buttonPanel.setBorder(new EmptyBorder(insets, 0, 0, 0));

		pack();
		setEnabledBtn(!missingInfo());
		// Set default focus on the first editable field of the dialog
		if (usage == PROPERTIES) {
			setDefaultFocusComponent(commentTF);
		} else {
			setDefaultFocusComponent(utilProcNameTF);
		}
		// These are reset after initializePanel, because loading the existing rows and comment
		// must not count as user changes.
		commentHasChanged = false;
		tableHasChanged = false;

		setUAKeys();
		utilProcNameLabel.setLabelFor(utilProcNameTF);
		CommonTrace.exit(trace);
	}
	protected void initializePanel() {
		if (usage == PROPERTIES)	{
			utilProcNameTF.setText(utProc.getName());
			utilProcNameTF.setEnabled(false);
			utilProcNameLabel.setEnabled(false);
		}
		commentTF.setText(utProc.getComment());
		commentTF.setCaretPosition(0);

		// A refresh error is kept on the dialog context rather than shown, and whatever elements
		// are loaded are still put in the table.
		Context ctx = utProc.refreshElements(this);
		if (ctx.hasError())
			context.addContext(ctx);
		initializeTable(utProc.getProcElements());
	}
	protected void initializeTable(Vector v) {
		// A null or empty vector leaves the empty model and the selection untouched, so the
		// buttons stay as the constructor set them.
		if (v == null || v.size() <= 0)
			return;
		model.replaceData(v);
		table.setRowSelectionInterval(0, 0);
		controlStmtsPane.repaint();
	}
	public UtilityProcedure getUtilProcedure() {
		return utProc;
	}
	/**
	* actionPerformed - process button events.
	* @param event ActionEvent. To idetify the button that was pressed.
	*/
	public void actionPerformed(ActionEvent event) {
		Object source = event.getSource();
		String cmd = event.getActionCommand();

		if (source == getButton(2L)) {
			processOkRequest();
		} else if ((source == addBtn) || (cmd.equals(strAdd))) {
			// The add dialog is created once and then only reshown. closeAddDlg clears it so the
			// next Add builds a fresh one.
			if (addDlg != null) {
				addDlg.setVisible(true);
			} else {
				addDlg = new UtilProcElementAddDlg(this, subsystem);
			}
		} else if ((source == chgBtn) || (cmd.equals(strChange))) {
			processChangeRequest();
		} else if ((source == duplicateBtn) || (cmd.equals(strDuplicate))) {
			duplicateRow();
		} else if ((source == removeBtn) || (cmd.equals(strRemove))) {
			int rem = table.getSelectedRows().length;
			JButton[] buttons = new JButton[6];
			buttons[0] = chgBtn;
			buttons[1] = removeBtn;
			buttons[2] = duplicateBtn;
			buttons[3] = moveUpBtn;
			buttons[4] = moveDownBtn;
			buttons[5] = showStmtsBtn;
			table.removeRow(buttons);
			tableHasChanged = true;
			repaint();
		} else if ((source == moveUpBtn) || (cmd.equals(strMoveUp))) {
			table.upRow();
			tableHasChanged = true;
		} else if ((source == moveDownBtn) || (cmd.equals(strMoveDown))) {
			table.downRow();
			tableHasChanged = true;
		} else if ((source == showStmtsBtn) || (cmd.equals(strShowStmts))) {
			// You have to create the procedure object first
			UtilityProcedure temp = new UtilityProcedure(subsystem, utilProcNameTF.getText().trim());
			temp.setProcElements(getSelectedObjects());
			new ShowStmtsDialog(this, temp);
		} else {
			// Any other action, including Cancel, first closes the add dialog so it does not
			// outlive this one.
			closeAddDlg();
			super.actionPerformed(event);
		}
	}
	/**
	* from the Key Listener interface
	*/
	public void keyTyped(KeyEvent event) {
		// The comment is compared with the stored comment on each keystroke. Once set, the flag is
		// never cleared, even if the text is typed back to the original.
		if ((event.getSource() == commentTF) &&
			 (!commentTF.getText().equals(utProc.getComment()))) {
			commentHasChanged = true;
		}
	}
	/**
	* from the Key Listener interface
	*/
	public void keyPressed(KeyEvent event) {}
	/**
	* from the Key Listener interface
	*/
	public void keyReleased(KeyEvent event) {}
	/**
	* from the Document Listener interface
	*/
	public void changedUpdate (DocumentEvent event) {}
	/**
	* from the Document Listener interface
	*/
	public void insertUpdate (DocumentEvent event) {
		if (event.getDocument() == commentTF.getDocument() &&
			 !commentTF.getText().equals(utProc.getComment()))
			commentHasChanged = true;
		setEnabledBtn(!missingInfo());
	}
	/**
	* from the Document Listener interface
	*/
	public void removeUpdate (DocumentEvent event) {
		if (event.getDocument() == commentTF.getDocument() &&
			 !commentTF.getText().equals(utProc.getComment()))
			commentHasChanged = true;
		setEnabledBtn(!missingInfo());
	}
	protected void processOkRequest() {
		CommonTrace trace=null;
		if (CommonTrace.isTrace()){
			trace=CommonTrace.create("db2_390", "UtilProcCreateDialog", this,
				"processOkRequest()");
		}
		DefaultCTListener l = new DefaultCTListener(this, true);

		if (usage == CREATE || usage == CREATE_LIKE) {
			Context ctx = new Context(this);
			String sqldeli = subsystem.getZParms(ctx).getSQLDELI();
			String escape = subsystem.getZParms(ctx).getSQLEscape();
			// if we failed to get the subsystem information it is bad - can't create.
			if (ctx.getException() != null) {
				CommonTrace.write(trace, ctx.getException());
				CommonTrace.exit(trace);
				return;
			}
			// Get the name of the utility procedure object.
			String name = utilProcNameTF.getText().trim();
			// An empty name throws here: substring(0, 1) needs at least one character. OK is
			// enabled only while missingInfo() is false, which in CREATE and CREATE_LIKE requires
			// a non-blank trimmed name, so the name has at least one character when this runs.
			if (!name.substring(0, 1).equals(escape))
				name = DB2id.undelimited(name, sqldeli, escape);

			final UtilityProcedure temp =
				new UtilityProcedure(subsystem, name);
			temp.setComment(commentTF.getText());
			temp.setProcElements(table.getObjects());

			CommandThread th = new CommandThread(l, this) {
				protected void command() {
					Context returnCtx = temp.create((Retryable)thisDialog);

					if (!returnCtx.hasError()) {
						commandSuccessful(returnCtx);
						//
						// There may or may not be a folder specified;
						// if there was not, try to find the parent
						//
						if (folder != null) {
							// adding to the folder marks it as changed.
							folder.add(temp);
						} else {
							// In CREATE_LIKE no folder is set, so the new procedure is added to
							// the parent of the procedure it was copied from. In CREATE, utProc is
							// the empty placeholder built by the constructor.
							NavTreeObject p = utProc.getParentTreeObject();
							if (p != null && p instanceof ObjectCollection_390)
								((ObjectCollection_390)p).add(temp);
						}
						// close popup dlg if changes are saved.
						closeAddDlg();
					}
					handleReturn(returnCtx);
				}
			};
			th.showTerminateButton(true);
			th.setProgressMsg(D391StringPool.get(1215),
				 D390StringPool.get(1655));
			th.start();
		} else if (usage == PROPERTIES) {
			// set the changable fields on the central object.
			final UtilityProcedure temp = new UtilityProcedure(subsystem, utilProcNameTF.getText().trim());
			// This is a new object built from the dialog fields, so the creator is copied over
			// from the shown procedure. Only comment and elements can differ; the name field is
			// disabled in PROPERTIES.
			temp.setCreatedBy(utProc.getCreatedBy());
			temp.setComment(commentTF.getText());
			temp.setProcElements(table.getObjects());

			CommandThread th = new CommandThread(l, this) {
				protected void command() {
					// The two flags tell alter which parts to send. The comment flag is set only
					// by editing the comment field, and the table flag by any row edit, move,
					// add or removal.
					Context returnCtx = temp.alter((Retryable)thisDialog, commentHasChanged, tableHasChanged);

					if (!returnCtx.hasError()) {
						commandSuccessful(returnCtx);
						Context refreshCtx = utProc.refreshDetails((Retryable)thisDialog);
						// The non-short-circuit & evaluates both checks, so the dialog closes only
						// when the refresh gave neither an error nor a warning. Either one reports
						// the refresh context as a failure, even though the alter itself
						// succeeded.
						if (!refreshCtx.hasError() & !refreshCtx.hasWarning()) {
							utProc.setChanged();
							NavTreeObject p = utProc.getParentTreeObject();
							if (p != null && (p instanceof ObjectCollection_390))
								((ObjectCollection_390)p).refresh();
							closeAddDlg();
						} else
							commandFailed(refreshCtx);
					}
					handleReturn(returnCtx);
				}
			};
			th.showTerminateButton(true);
			th.setProgressMsg(D391StringPool.get(1216),
				 D390StringPool.get(1655));
			th.start();
		}
		CommonTrace.exit(trace);
	}	//////////
	// This panel does not actually apply the change.
	// The change code is processed from the ListXXXDialogs
	//////////
	protected void processChangeRequest() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace=CommonTrace.create("db2_390", "UtilProcCreateDialog", this,
				 "processChangeRequest()");

		// The Change button and menu item are enabled only with a selection. If several rows are
		// selected, only the first one is edited.
		UtilityProcElement utilElem = (UtilityProcElement)(getSelectedObjects()).elementAt(0);
		// the proc element only holds the NAME of its utility list,
		// so look up the list with that name.
		// if it can be found then allow processing to continue.
		// if not, do a warning.
		UtilityList utilList = new UtilityList(subsystem, "");
		Vector existingLists = new Vector();
		Context ctx = new Context();
		ctx = utilList.getObjectsByName(existingLists , utilElem.getListName(), this);

		// A lookup exception and a lookup that finds no list show two different messages. A found
		// list opens the matching edit dialog, which applies the change itself; this dialog only
		// launches it.
		if (ctx.getException() == null) {
			// Initialize the list
			if (existingLists != null && existingLists.size() > 0) {
			Hashtable myHash = null;
			String utilName = utilElem.getUtName();
			// assume that at position 0 we have something.
				UtilityList newList = (UtilityList)existingLists.elementAt(0);
				byte[] byteData = utilElem.getSerializedData();
				if (byteData != null) {
					CommonTrace.write(trace, "Size of the serialized data=" +
						 byteData.length);
					// The element's options come back as a Hashtable from its serialized bytes.
					// With no bytes, myHash stays null and the edit dialog receives null.
					myHash = (Hashtable)
						CMObjectSerialization.unSerialize(byteData);
					CommonTrace.write(trace, "Content of the hash table=" + myHash);
				} else
						CommonTrace.write(trace, "Missing serialized data!");
				//
				// what utility is it? Force new dialog.
				if (utilName.equals("COPY")) {
					new ListCopyDialog(this, null, D391StringPool.get(1220) + " - " + D390StringPool.get(142),
						newList, false, myHash, utilElem.getOptionStmt(), false);
				} else if (utilName.equals("CONCURRENT COPY")) {
					new ListCopyDialog(this, null, D391StringPool.get(1220) + " - " +
					D390StringPool.get(139),
						newList, true, myHash, utilElem.getOptionStmt(), false);
				} else if  (utilName.equals("COPYTOCOPY")) {
					new ListCopyToCopyDialog (this, null, D391StringPool.get(1220) + " - " + D390StringPool.get(1720),
						newList, myHash, utilElem.getOptionStmt(), false);
				} else if (utilName.equals("MERGECOPY")) {
					new ListTbspMergeCopyDialog(this, null, D391StringPool.get(1220) + " - " +
					D390StringPool.get(170),
						newList, myHash, utilElem.getOptionStmt(), false);
				} else if (utilName.equals("RECOVER")) {
					// The dialog title depends only on whether the stored options contain the
					// "XByteString" key.
					new ListTbspRecoverDialog(this, null, D391StringPool.get(1220) + " - " +
						((myHash != null && myHash.containsKey("XByteString"))?
						 D390StringPool.get(192) :
						 D390StringPool.get(191)),
						newList, myHash, utilElem.getOptionStmt(), false);
				} else if ((utilName.equals("REORG INDEX"))) {
					new ListIndexReorgDialog(this, null, D391StringPool.get(1220) + " - " +
					D390StringPool.get(200),
						newList, myHash, utilElem.getOptionStmt(), false);
				} else if (utilName.equals("REORG TABLESPACE")) {
					new ListTbspReorgDialog(this, null, D391StringPool.get(1220) + " - " +
					D390StringPool.get(201),
						newList, myHash, utilElem.getOptionStmt(), false);
				} else if (utilName.equals("REPORT RECOVERY")) {
					// REPORT RECOVERY splits on the list type: "TS" lists open the table-space
					// report, and any other type opens the index report.
					if (newList.getType().equals("TS"))
						new ListTbspReportDialog(this, null, D391StringPool.get(1220) + " - " +
						D390StringPool.get(207),
							newList, myHash, utilElem.getOptionStmt(), false);
					else
						new ListIndexReportDialog(this, null, D391StringPool.get(1220) + " - " +
						D390StringPool.get(208),
							newList, myHash, utilElem.getOptionStmt(), false);
				} else if (utilName.equals("MODIFY RECOVERY")) {
					new ListModifyRecoveryDialog(this, null, D391StringPool.get(1220) + " - " +
					D390StringPool.get(172),
						newList, myHash, utilElem.getOptionStmt(), false);
				} else if (utilName.equals("REBUILD INDEX")) {
					new ListRebuildIndexDialog(this, null, D391StringPool.get(1220) + " - " +
					D390StringPool.get(189),
						newList, myHash, utilElem.getOptionStmt(), false);
				} else if (utilName.equals("CHECK INDEX")) {
					new ListCheckIndexDialog   (this, null, D391StringPool.get(1220) + " - " +
					D390StringPool.get(135),
						newList, myHash, utilElem.getOptionStmt(), false);
				} else if (utilName.equals("RUNSTATS INDEX")) {
					new ListIndexRunstatsDialog(this, null, D391StringPool.get(1220) + " - " +
					D390StringPool.get(215),
						newList, myHash, utilElem.getOptionStmt(), false);
				} else if (utilName.equals("RUNSTATS TABLESPACE")) {
					new ListTbspRunstatsDialog(this, null, D391StringPool.get(1220) + " - " +
					D390StringPool.get(214),
						newList, myHash, utilElem.getOptionStmt(), false);
				} else if (utilName.equals("QUIESCE")) {
					new ListQuiesceDialog(this, null, D391StringPool.get(1220) + " - " +
					D390StringPool.get(183),
						newList, myHash, utilElem.getOptionStmt(), false);
				} else if (utilName.equals("MODIFY STATISTICS")) {
				new ListModifyStatisticsDialog(this, null, D391StringPool.get(1220) + " - " +
					D390StringPool.get(177),
						newList, myHash, utilElem.getOptionStmt(), false);
				} else if (utilName.equals("UNLOAD")) {
					new ListUnloadDialog(this, null, D391StringPool.get(1220) + " - " +
						D391StringPool.get(1487),
						newList, myHash, utilElem.getOptionStmt(), false);
				}
			} else {
				Object args[] = {utilElem.getListName()};
				String msg = MessageFormat.format(D391StringPool.get(1265), args);
				ErrorHandler.handleMsgs(thisDialog, msg);
			}
		} else {
			Object args[] = {utilElem.getListName()};
			//
			// If the exception is non-null the lookup of the list failed.
			//
			String msg = MessageFormat.format(D391StringPool.get(1266), args);
			ErrorHandler.handleMsgs(thisDialog, msg);
		}
		CommonTrace.exit(trace);
	}
	/**
	* setEnabledBtn - enable or disable the OK button.
	* @param val true if the OK button should be enabled
	*/
	public void setEnabledBtn(boolean val) {
		getButton("OK").setEnabled(val);
		// OK is the default button when enabled, otherwise Cancel
		if (val==true) {
			setDefaultButton(getButton("OK"));
		} else {
			setDefaultButton(getButton("Cancel"));
		}
	}
	/**
	* missingInfo - verify if any info is missing on the panel. This method is called by
	*	setEnabledBtn.
	* @return true if info is missing
	*/
	public boolean missingInfo() {
		// PROPERTIES never counts as missing information, because its name field is fixed.
		if ((usage == CREATE || usage == CREATE_LIKE)
			 && utilProcNameTF.getText().trim().length() == 0) {
			return true;
		}
		return false;
	}
	public void addRow(UtilityProcElement element) {
		table.addRow(element);
		tableHasChanged = true;
		controlStmtsPane.repaint();
	}
	public void changeRow(UtilityProcElement element) {
		// The row index is saved before chgRow because the table can lose its selection when a row
		// is replaced. The selection listener restores it from changedRow and then resets
		// changedRow to -1.
		changedRow = table.getSelectedRow();
		table.chgRow(element);
		tableHasChanged = true;
		controlStmtsPane.repaint();
	}
	public void duplicateRow() {
		UtilityProcElement elem = (UtilityProcElement)
			 (getSelectedObject(table.getSelectedRow())).clone();
		table.addRow(elem);
		tableHasChanged = true;
	}
	public UtilityProcElement getSelectedObject(int which) {
		return (UtilityProcElement)table.getObjectAt(which);
	}
	public Vector getSelectedObjects() {
		ObjectDataInterface[] obs = table.getSelectedObjects();
		Vector temp = new Vector();

		for (int i=0; i < obs.length; i++) {
			temp.addElement((UtilityProcElement)obs[i]);
		}
		return temp;
	}

	/**
	* windowClosing - from interface WindowListener. Kill the popup dialog if it exists.
	*/
	public void windowClosing(WindowEvent we){
		closeAddDlg();
		super.windowClosing(we);
	}

	/**
	* closeAddDlg - cleanup for popup dlg
	*/
	private void closeAddDlg() {
		if (addDlg != null) {
			addDlg.close();
			addDlg = null;
		}
	}

	public Context getContext() {
		return context;
	}

	private void setUAKeys() {
		try {
			boolean error = false;
			if (utilProcNameTF != null)
				utilProcNameTF.putClientProperty("UAKey", "UtilProcCreateDialog_utilProcNameTF");
			else error = true;
			if (commentTF != null)
				commentTF.putClientProperty("UAKey", "UtilProcCreateDialog_commentTF");
			else error = true;
			if (table != null)
				table.putClientProperty("UAKey", "UtilProcCreateDialog_table");
			else error = true;
			if (okBtn != null)
				okBtn.putClientProperty("UAKey", "UtilProcCreateDialog_okBtn");
			else error = true;
			if (addBtn != null)
				addBtn.putClientProperty("UAKey", "UtilProcCreateDialog_addBtn");
			else error = true;

			if (chgBtn != null)
				chgBtn.putClientProperty("UAKey", "UtilProcCreateDialog_chgBtn");
			else error = true;
			if (duplicateBtn != null)
				duplicateBtn.putClientProperty("UAKey", "UtilProcCreateDialog_duplicateBtn");
			else error = true;
			if (removeBtn != null)
				removeBtn.putClientProperty("UAKey", "UtilProcCreateDialog_removeBtn");
			else error = true;
			if (moveUpBtn != null)
				moveUpBtn.putClientProperty("UAKey", "UtilProcCreateDialog_moveUpBtn");
			else error = true;
			if (moveDownBtn != null)
				moveDownBtn.putClientProperty("UAKey", "UtilProcCreateDialog_moveDownBtn");
			else error = true;
			if (showStmtsBtn != null)
				showStmtsBtn.putClientProperty("UAKey", "UtilProcCreateDialog_showStmtsBtn");
			else error = true;
			// Missing components are gathered into one exception, which is printed only when UA
			// debugging is on. Otherwise tagging fails silently and the dialog opens as usual.
			if (error)
				throw new NullPointerException();
		} catch (Exception e) {
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}
}
