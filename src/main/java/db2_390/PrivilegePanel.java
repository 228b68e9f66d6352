package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.BasicContainer;
import common.BasicContainerSorter;
import common.CMDef;
import common.DB2id;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.MessageFormat;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JViewport;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;

import navigator.LocateListTextField;

public class PrivilegePanel extends JPanel implements ActionListener, ListSelectionListener {
	protected Subsystem subsystem;
	protected PrivilegeModel model = null;
	protected BasicContainer privilegeTable;
	protected JScrollPane privilegeScrollPane = null;
	protected JButton addBt;
	protected JButton grantAllBt;
	protected JButton allowAllBt = null;
	protected JButton revokeAllBt;
	protected JPanel rightSidePanel;
	protected JPanel buttonPanel;
	protected CommonDialog popupParent;

	protected LocateListTextField ltf = null;
	protected TableCellEditor tce = null;
	protected int editingRow = -1;

	protected String[] allObjPromptMsgs = strDefaultAllObjPromptMsgs;
	protected int extraRightHandSpace = 0;
	protected boolean bTableSized = false;
	protected boolean bKnowIfPublicSupported = false;
	protected boolean bPublicSupported = false;
	protected boolean bPublicAtAllLocsSupported = false;
	protected boolean bPromptForAllObjRevoke = true;

	// Commands
	static final String addCommand = "AD";
	static final String grantCommand = "GR";
	static final String allowCommand = "AL";
	static final String revokeCommand = "RE";

	// Button strings for Add, Grant All, Allow All, and Revoke All buttons
	public static final String strAddBt = D390StringPool.get(1503);
	public static final String strGrantAllBt = D390StringPool.get(1504);
	public static final String strAllowAllBt = D390StringPool.get(1505);
	public static final String strRevokeAllBt = D390StringPool.get(1506);

	// Mnemonics for Add, Grant All, Allow All, and Revoke All buttons
	public static final char mAddBt = D390StringPool.getMnemonic(1503);
	public static final char mGrantAllBt = D390StringPool.getMnemonic(1504);
	public static final char mAllowAllBt = D390StringPool.getMnemonic(1505);
	public static final char mRevokeAllBt = D390StringPool.getMnemonic(1506);

	// String for Click ... for selection help
	public static final String strClickMsg = D390StringPool.get(1507);

	// Messages for prompting before an all objects revoke.
	// Substitution params:
	// arg 0 is the privilege (column) name being revoked.
	// arg 1 is the user name of the privilege.
	// arg 2 is the first part of the object name.
	public static final String[] strDefaultAllObjPromptMsgs = {
			D390StringPool.get(1508),
			D390StringPool.get(1509) };

	protected EndEditingMouseListener endEditingMouseListener;
	protected PrivilegeCellRenderer pcr;
	protected String profileKey = "";

	public PrivilegePanel(PrivilegeModel privModel, Subsystem ss, CommonDialog pp, String aProfileKey) {
		this(privModel, ss, pp, new UserNameLTF(ss, pp), aProfileKey);
	} // end constructor

	public PrivilegePanel(PrivilegeModel privModel, Subsystem ss, CommonDialog pp, LocateListTextField lltf,
			String aProfileKey) {
		subsystem = ss;
		model = privModel;
		profileKey = aProfileKey;
		popupParent = pp;

		setLayout(new BorderLayout());

		// Set the privilege table.
		BasicContainerSorter tableSorter = new BasicContainerSorter(model);
		privilegeTable = new BasicContainer(tableSorter, aProfileKey);
		privilegeTable.setRequired(false);
		privilegeTable.setShowGrid(true);
		privilegeScrollPane = new JScrollPane(privilegeTable);
		privilegeTable.setColumnSelectionAllowed(false);
		privilegeTable.setRowSelectionAllowed(false);
		privilegeTable.setCellSelectionEnabled(true);
		privilegeTable.setSelectionMode(javax.swing.ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		privilegeTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

		privilegeTable.addMouseListener(new PrivilegePopupAdapter(privilegeTable, popupParent, this, true));
		endEditingMouseListener = new EndEditingMouseListener(privilegeTable);

		ltf = lltf;
		if (ltf != null) {
			// The text field is the editor of the user name column.
			ltf.setRequired(true);
			ltf.setBorder(new EmptyBorder(ltf.getMargin()));
			TableColumn cCol = privilegeTable.getColumnModel().getColumn(0);
			tce = new PrivilegeTableCellEditor(ltf);
			((PrivilegeTableCellEditor) tce).setClickCountToStart(1); // Start editing with a single click.
			cCol.setCellEditor(tce);
			// Let the mouse listener end the editing for clicking anywhere but
			// in the table editor cell.
			endEditingMouseListener.setTableCellEditor(tce);
		} // end if

		// Set the others columns.
		int columns = model.getColumnCount();
		pcr = new PrivilegeCellRenderer();
		pcr.setSorter(((BasicContainerSorter) privilegeTable.getModel()));
		for (int i = 1; i < columns; i++) {
			privilegeTable.getColumnModel().getColumn(i).setCellRenderer(pcr);
		} // end for

		// Put the table into the panel.
		add("Center", CMDef.giveTableWhiteBackground(privilegeScrollPane, privilegeTable));

		buttonPanel = new JPanel();

		GridLayout gl = null;
		gl = new GridLayout(4, 1);

		gl.setVgap(10);
		buttonPanel.setLayout(gl);

		// Added the Add Button.
		addBt = new JButton(strAddBt);
		addBt.setActionCommand(addCommand);
		addBt.setMnemonic(mAddBt);
		addBt.addActionListener(this);

		buttonPanel.add(addBt);

		// Added the Grant All Button.
		grantAllBt = new JButton(strGrantAllBt, PrivilegeCellRenderer.grantIcon);
		grantAllBt.setActionCommand(grantCommand);
		grantAllBt.setMnemonic(mGrantAllBt);
		grantAllBt.addActionListener(this);
		grantAllBt.setEnabled(false);

		buttonPanel.add(grantAllBt);

		// Added the Allow All Button.
		allowAllBt = new JButton(strAllowAllBt, PrivilegeCellRenderer.allowIcon);
		allowAllBt.setActionCommand(allowCommand);
		allowAllBt.setMnemonic(mAllowAllBt);
		allowAllBt.addActionListener(this);
		allowAllBt.setEnabled(false);
		buttonPanel.add(allowAllBt);

		// Added the Revoke All Button.
		revokeAllBt = new JButton(strRevokeAllBt, PrivilegeCellRenderer.revokeIcon);
		revokeAllBt.setActionCommand(revokeCommand);
		revokeAllBt.setMnemonic(mRevokeAllBt);
		revokeAllBt.addActionListener(this);
		revokeAllBt.setEnabled(false);
		buttonPanel.add(revokeAllBt);

		// Pin the buttons to the top left of the right side.
		buttonPanel.setBorder(new EmptyBorder(0, 10, 0, 0));
		JPanel panel = CMDef.pinBorderPaneNW(buttonPanel);

		rightSidePanel = new JPanel();
		rightSidePanel.setLayout(new BorderLayout());
		rightSidePanel.add("North", panel);

		add("East", rightSidePanel);

		// Added the show click msg.
		JLabel jl = new JLabel(strClickMsg);
		Font fBefore = jl.getFont();
		jl.setFont(new Font(fBefore.getName(), Font.BOLD, fBefore.getSize()));
		jl.setBorder(new EmptyBorder(5, 5, 5, 5));
		add("South", jl);

		ListSelectionModel rowSM = privilegeTable.getSelectionModel();
		rowSM.addListSelectionListener(this);

		ListSelectionModel colSM = privilegeTable.getColumnModel().getSelectionModel();
		colSM.addListSelectionListener(this);

		privilegeTable.addMouseListener(endEditingMouseListener);
		popupParent.addMouseListener(endEditingMouseListener);
		jl.addMouseListener(endEditingMouseListener);
		setUAKeys();
	} // end ctor

	public void setAddButtonText(String str, char c) {
		if (str != null) {
			addBt.setText(str);
			addBt.setMnemonic(c);
		} else {
			addBt.setVisible(false);
		}
	}

	public void actionPerformed(ActionEvent ae) {
		String command = ae.getActionCommand();

		// Ending an active user-name edit first commits the typed text, so the command acts on the
		// model as the user sees it and not on a half-edited row.
		if ((privilegeTable.isEditing()) && (command.equals(addCommand) || command.equals(grantCommand)
				|| command.equals(allowCommand) || command.equals(revokeCommand))) {
			endEditing(true);
		}

		if (command.equals(addCommand)) {
			Privilege newPrivilege = model.createNewPrivilege();
			// Whether PUBLIC is supported is read once, from the first new privilege the model
			// creates. Later Add clicks reuse the cached flags.
			if (!bKnowIfPublicSupported) {
				bPublicSupported = newPrivilege.isPublicSupported();
				bPublicAtAllLocsSupported = newPrivilege.isPublicAtAllLocsSupported();
				bKnowIfPublicSupported = true;
			} // end if
			// Drop any sorting before inserting the new row.
			if (privilegeTable.getSortState() != 0) {
				privilegeTable.setSortState(-1, 0);
			} // end if
			BasicContainerSorter sortedTable = (BasicContainerSorter) privilegeTable.getModel();

			int trueRow = 0; // Model index of virtual row to edit.

			JViewport theViewPort = privilegeScrollPane.getViewport();
			Point vPos = theViewPort.getViewPosition();
			// Scrolling back to the left edge keeps column 0, the user-name editor, in view when
			// editing starts.
			if (vPos.x != 0) {
				vPos.x = 0;
				theViewPort.setViewPosition(vPos);
			}

			if (model.getRowCount() > 0) {
				int vRow; // Virtual row index.
				// The probe point is moved down nearly one row height, so the row chosen is the
				// first one mostly visible at the top of the viewport, not a row cut off above it.
				vPos.y += (privilegeTable.getRowHeight() - 3);
				vRow = privilegeTable.rowAtPoint(vPos);
				// If nothing is hit, for example when rows don't fill the viewport, the insert
				// falls back to the first row.
				if (vRow < 0)
					vRow = 0;
				trueRow = sortedTable.getTrueRowIndex(vRow);
			} // end if

			model.insertPrivilegeAt(newPrivilege, trueRow);

			// After the insert, the model index is mapped back to a view row, because editCellAt
			// works in view coordinates.
			int rowEdited = sortedTable.getVirtualRowIndex(trueRow);
			// Clear the selections.
			if (privilegeTable.getSelectedRowCount() > 0) {
				privilegeTable.clearSelection();
			} // end if

			privilegeTable.editCellAt(rowEdited, 0);

			if (ltf != null) {
				// give focus to user name edit field not table.
				SwingUtilities.invokeLater(new DelayedFocusMover(ltf));
			} // end if

		} // end if
		else if (command.equals(grantCommand) || command.equals(allowCommand) || command.equals(revokeCommand)) {
			BasicContainer ascTable = getTableForAction();
			BasicContainerSorter sortedTable = (BasicContainerSorter) ascTable.getModel();
			PrivilegeModel modelPriv = (PrivilegeModel) sortedTable.getModel();
			int[] selRows = ascTable.getSelectedRows();
			int[] selColumns = ascTable.getSelectedModelColumns();

			// With no row or no column selected, there is nothing to change. The same return
			// covers a null array.
			if (selRows == null || selColumns == null || selRows.length == 0 || selColumns.length == 0) {
				return;
			} // end if

			// Get the true rows in the model.
			for (int i = 0; i < selRows.length; i++) {
				selRows[i] = sortedTable.getTrueRowIndex(selRows[i]);
			} // end for

			if (command.equals(grantCommand)) {
				grantAllAt(modelPriv, selRows, selColumns);
			} // end if
			else if (command.equals(allowCommand)) {
				yesAllAt(modelPriv, selRows, selColumns);
			} // end if
			else {
				revokeAllAt(modelPriv, selRows, selColumns);
			} // end else
		} // end else if
	} // end actionPerformed

	/**
	 * Each selected cell outside column 0 is set to state 1, but only if its privilege accepts
	 * state 1. Column 0 holds the user name and is always skipped.
	 */
	protected void revokeAllAt(PrivilegeModel pm, int[] selRows, int[] selColumns) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "PrivilegePanel", this,
					"revokeAllAt(PrivilegeModel privModel, int[] rows, int[] columns)",
					new Object[] { pm, selRows, selColumns });
		} // end if

		int numRows = selRows.length;
		int numCols = selColumns.length;
		// Check to see if all privileges are to be ignored.
		if (numCols == 1 && selColumns[0] == 0) {
			CommonTrace.exit(trace);
			return;
		} // end if
		int selRow;
		int selCol;
		for (int i = 0; i < numRows; i++) {
			selRow = selRows[i];
			Privilege p = pm.getPrivilegeAt(selRow);
			for (int j = 0; j < numCols; j++) {
				selCol = selColumns[j];
				if (selCol != 0) {
					int privilegeID = pm.getPrivilegeIdFromCol(selCol);
					if (p.isPrivilegeAllowed(privilegeID, 1)) {
						// Check if we need to verify the revoke for all objects privilege.
						boolean bCancelRevoke = false;
						// Only if the flag is set and the privilege supports grant for all objects.
						if (bPromptForAllObjRevoke && p.isGrantForAllObjectsSupported(privilegeID)) {
							Vector grantors = p.getGrantForAllObjectsUserids(privilegeID);
							int numGrantors = grantors.size();
							if (numGrantors > 0) {
								String privilegeName = pm.getColumnName(selColumns[j]);

								// Show the confirm dialog.
								Component comp = this; // Start here to find parent window.
								// The loop walks up the parents to find the enclosing Window for
								// the dialog. If the panel isn't in a window yet, w ends up null.
								while (comp != null && !(comp instanceof Window)) {
									comp = comp.getParent();
								} // end while
								Window w = (Window) comp;
								// Make the parameters.
								Object[] msgArgs = new Object[3];
								// The arguments match the placeholders in allObjPromptMsgs: {0} is
								// the privilege name, {1} the user and {2} the first part of the
								// object name.
								msgArgs[0] = privilegeName.trim();
								msgArgs[1] = p.getUserName();
								Context context = new Context();
								// The SQL escape character comes from the subsystem's ZParms. It
								// lets DB2id split a qualified name such as a quoted schema.table
								// correctly.
								String sqlEscape = subsystem.getZParms(context).getSQLEscape();
								Vector objParts = DB2id.getNameParts(p.getObjectName(), sqlEscape);
								if (objParts.size() < 1) {
									// If the object name gives no parts, the placeholder shows "?"
									// so the message still formats.
									msgArgs[2] = "?";
								} // end if
								else {
									msgArgs[2] = objParts.elementAt(0);
								} // end else
								String[] msgs = new String[2];
								// Both messages are needed, so allObjPromptMsgs must hold at least
								// two entries, or this throws ArrayIndexOutOfBoundsException.
								msgs[0] = MessageFormat.format(allObjPromptMsgs[0], msgArgs);
								msgs[1] = MessageFormat.format(allObjPromptMsgs[1], msgArgs);
								// Let the popup code call off the revoke.
								int resultConf = PrivilegePopupAdapter.doConfirmForAllObjectGrantors(popupParent, w,
										grantors, msgs);
								// Only a result of 1 lets the revoke go ahead. Any other result,
								// such as a closed dialog, keeps the current value.
								if (resultConf != 1) {
									bCancelRevoke = true;
								} // end if
							} // end if
						} // end if
						if (!bCancelRevoke) {
							pm.setValueAt(new Integer(1), selRow, selCol);
						} // end if
					} // end if
				} // end if
			} // end for
		} // end for
		CommonTrace.exit(trace);
	} // end revokeAllAt

	/**
	 * Each selected privilege cell moves to state 3 where that state is supported. Otherwise it
	 * moves to state 2. In either case the target state must also be allowed for that privilege,
	 * or the cell is left as it is.
	 */
	public void grantAllAt(PrivilegeModel pm, int[] selRows, int[] selColumns) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "PrivilegePanel", this,
					"grantAllAt(PrivilegeModel privModel, int[] selRows, int[] selColumns)",
					new Object[] { pm, selRows, selColumns });
		} // end if
		int numRows = selRows.length;
		int numCols = selColumns.length;
		// Check to see if all privileges are to be ignored.
		if (numCols == 1 && selColumns[0] == 0) {
			CommonTrace.exit(trace);
			return;
		} // end if
		for (int i = 0; i < numRows; i++) {
			int selRow = selRows[i];
			Privilege p = pm.getPrivilegeAt(selRow);
			for (int j = 0; j < numCols; j++) {
				int selCol = selColumns[j];
				if (selCol != 0) {
					int privilegeID = pm.getPrivilegeIdFromCol(selCol);
					if (p.isPrivilegeSupported(privilegeID, 3)) {
						if (p.isPrivilegeAllowed(privilegeID, 3))
							pm.setValueAt(new Integer(3), selRow, selCol);
					} // end if
					else {
						if (p.isPrivilegeAllowed(privilegeID, 2))
							pm.setValueAt(new Integer(2), selRow, selCol);
					} // end else
				} // end if
			} // end for
		} // end for
		CommonTrace.exit(trace);
	} // end grantAllAt

	/**
	 * Each selected privilege cell is set to state 2 where allowed. Unlike grantAllAt, state 3 is
	 * never tried.
	 */
	public void yesAllAt(PrivilegeModel pm, int[] selRows, int[] selColumns) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "PrivilegePanel", this,
					"yesAllAt(PrivilegeModel privModel, int[] selRows, int[] selColumns)",
					new Object[] { pm, selRows, selColumns });
		} // end if
		int numRows = selRows.length;
		int numCols = selColumns.length;
		// Check to see if all privileges are to be ignored.
		if (numCols == 1 && selColumns[0] == 0) {
			CommonTrace.exit(trace);
			return;
		} // end if
		for (int i = 0; i < numRows; i++) {
			int selRow = selRows[i];
			Privilege p = pm.getPrivilegeAt(selRow);
			for (int j = 0; j < numCols; j++) {
				int selCol = selColumns[j];
				if (selCol != 0) {
					int privilegeID = pm.getPrivilegeIdFromCol(selCol);
					// Only set the privileges that allow it.
					if (p.isPrivilegeAllowed(privilegeID, 2))
						pm.setValueAt(new Integer(2), selRow, selCol);
				} // end if
			} // end for
		} // end for
		CommonTrace.exit(trace);
	} // end yesAllAt

	/**
	 * Only cells whose privilege was modified are sent back to pm.resetAt. Unmodified cells and
	 * column 0 are left alone.
	 */
	public void resetAt(PrivilegeModel pm, int[] selRows, int[] selColumns) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "PrivilegePanel", this,
					"resetAt(PrivilegeModel privModel, int[] selRows, int[] selColumns)",
					new Object[] { pm, selRows, selColumns });
		} // end if
		int numRows = selRows.length;
		int numCols = selColumns.length;
		// Check to see if all privileges are to be ignored.
		if (numCols == 1 && selColumns[0] == 0) {
			CommonTrace.exit(trace);
			return;
		} // end if
		for (int i = 0; i < numRows; i++) {
			int selRow = selRows[i];
			Privilege p = pm.getPrivilegeAt(selRow);
			for (int j = 0; j < numCols; j++) {
				int selCol = selColumns[j];
				if (selCol != 0) {
					int privilegeID = pm.getPrivilegeIdFromCol(selCol);
					// Only reset the modified privileges.
					if (p.isPrivilegeModified(privilegeID)) {
						pm.resetAt(selRow, selCol);
					} // end if
				} // end if
			} // end for
		} // end for
		CommonTrace.exit(trace);
	} // end resetAt

	public void reset() {
		model.reset();
	}

	public PrivilegeModel getModel() {
		return model;
	}

	public void setPromptForAllObjRevoke(boolean bPrompt) {
		bPromptForAllObjRevoke = bPrompt;
	} // end setPromptForAllObjRevoke

	/**
	 * The array must hold at least two MessageFormat patterns using the arguments described above
	 * for strDefaultAllObjPromptMsgs.
	 */
	public void setPromptForAllObjMsgs(String[] msg) {
		allObjPromptMsgs = msg;
	} // end setPromptForAllObjMsgs

	/**
	 * The size is computed once, on the first layout, so the user can later resize without the
	 * table snapping back.
	 */
	public void doLayout() {
		super.doLayout();
		if (!bTableSized) {
			bTableSized = true;
			Dimension rsbD = addBt.getPreferredSize();
			Dimension tablePrefSize = privilegeTable.getPreferredSize();
			Dimension sSize = Toolkit.getDefaultToolkit().getScreenSize();

			// Try to fit the table as big as one can without clipping the right hand buttons
			// and limit the height to a third of the screen.
			int maxTableWidth = sSize.width - rsbD.width - 40 - extraRightHandSpace;
			if (maxTableWidth <= tablePrefSize.width)
			{ // Don't have room to show the whole width, pick a reasonable width to show
				// If the table is wider than that, it is shown at three quarters of the room, so
				// 1140 gives 855, with a horizontal scroll bar. Columns auto-resize only when the
				// whole table fits.
				tablePrefSize.width = (maxTableWidth * 3) / 4;
			} // end if
			else {
				privilegeTable.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
			} // end else
			// Height is capped at a third of the screen, for example 1024 / 3 = 341 pixels.
			if (sSize.height / 3 <= tablePrefSize.height) {
				tablePrefSize.height = sSize.height / 3; // At most a third of the screen.
			} // end if
			privilegeTable.setPreferredScrollableViewportSize(tablePrefSize);
		} // end if

	} // end doLayout

	public LocateListTextField getLocateListTextField() {
		return ltf;
	}

	/**
	 * Subclasses may override this to act on another table. Revoke All is enabled only for this
	 * panel's own table.
	 */
	protected BasicContainer getTableForAction() {
		return privilegeTable;
	}

	protected void enableButtonsForTable(BasicContainer ascTable) {
		int[] selRows = ascTable.getSelectedRows();
		int[] selColumns = ascTable.getSelectedModelColumns();
		// Rows are mapped to model indexes before asking the model which actions are valid. Bit 1
		// enables Grant All, bit 2 Allow All and bit 4 Revoke All.
		int numRows = selRows.length;
		BasicContainerSorter sortedTable = (BasicContainerSorter) ascTable.getModel();

		// Calculate the true rows.
		for (int i = 0; i < numRows; i++) {
			selRows[i] = sortedTable.getTrueRowIndex(selRows[i]);
		} // end for
		long action = PrivilegeModel.getValidActions((PrivilegeModel) sortedTable.getModel(), selRows, selColumns);

		grantAllBt.setEnabled((action & 1L) > 0);
		allowAllBt.setEnabled((action & 2L) > 0);
		if (ascTable == privilegeTable) {
			revokeAllBt.setEnabled((action & 4L) > 0);
		} // end if
		else {
			revokeAllBt.setEnabled(false);
		} // end else
	} // end enableButtonsForTable

	public void valueChanged(ListSelectionEvent lse) {
		// Button states are recomputed only once a selection gesture has finished, not on every
		// adjusting event.
		if (lse.getValueIsAdjusting())
			return;
		// Enables buttons.
		enableButtonsForTable(privilegeTable);
	} // end valueChanged

	/**
	 * tce must be set whenever the table can be editing. This holds after either constructor path
	 * that sets an editor, or after setTableCellEditorComponent.
	 */
	public void endEditing(boolean bGoodChanges) {
		if (privilegeTable.isEditing()) {
			if (bGoodChanges) {
				tce.stopCellEditing();
			} else {
				tce.cancelCellEditing();
			} // end if
		} // end if
	} // end endEditing

	/**
	 * The return value reports whether Escape cancelled an edit. When it is false, the caller may
	 * use Escape for something else, such as closing the dialog.
	 */
	public boolean handleEscapeCommand() {
		boolean bActionHandled = false;
		if (privilegeTable.isEditing()) {
			endEditing(false);
			bActionHandled = true;
			privilegeTable.requestFocus();
		} // end if
		return bActionHandled;
	} // end handleEscapeCommand

	/**
	 * After the user-name editor is swapped for a combo box, ltf is cleared, so Add no longer
	 * moves focus to a text field and getLocateListTextField returns null.
	 */
	public void setTableCellEditorComponent(JComboBox jcb) {
		jcb.setBorder(new EmptyBorder(0, 0, 0, 0));

		TableColumn cCol = privilegeTable.getColumnModel().getColumn(0);
		tce = new PrivilegeTableCellEditor(jcb);
		((PrivilegeTableCellEditor) tce).setClickCountToStart(1); // Start editing with a single click.
		cCol.setCellEditor(tce);
		ltf = null;
		endEditingMouseListener.setTableCellEditor(tce);
	} // end setTableCellEditorComponent

	public void setModelData(Vector vRows) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "PrivilegePanel", this, "setModelData(Vector vRows)",
					new Object[] { vRows });
		} // end if
		// Remember the selection to restore it after the update.
		int[] intSelectedRows = privilegeTable.getSelectedRows();
		int[] intSelectedCols = privilegeTable.getSelectedModelColumns();
		String[] strSelectedRows = null;
		if (intSelectedRows.length > 0 && intSelectedCols.length > 0 && vRows.size() > 0) {
			strSelectedRows = new String[intSelectedRows.length];
			// Find the selected row Strings.
			for (int i = 0; i < intSelectedRows.length; i++) {
				// The view indexes are mapped to model indexes before reading the model.
				strSelectedRows[i] = model.getValueAt(
						((BasicContainerSorter) privilegeTable.getModel()).getTrueRowIndex(intSelectedRows[i]), 0)
						.toString();
			} // end for
		} // end if
		privilegeTable.clearSelection();
		model.setData(vRows);
		if (strSelectedRows != null) {
			// Do the reverse look up for the string in the new model.
			int numRows = model.getRowCount();
			Vector vNewSelection = new Vector(intSelectedRows.length);
			int selIndex = 0;
			for (int i = 0; i < strSelectedRows.length; i++) {
				selIndex = findRowNumber(strSelectedRows[i], 0);
				// Names no longer in the new data are dropped from the restored selection.
				// Duplicate names all map to the first matching row.
				if (selIndex != -1) {
					vNewSelection.addElement(new Integer(
							((BasicContainerSorter) privilegeTable.getModel()).getVirtualRowIndex(selIndex)));
				} // end if
			} // end for
			int numElems = vNewSelection.size();
			if (numElems > 0) {
				ListSelectionModel lsm = privilegeTable.getSelectionModel();
				for (int i = 0; i < numElems; i++) {
					int curSelRow = ((Integer) vNewSelection.elementAt(i)).intValue();
					lsm.addSelectionInterval(curSelRow, curSelRow);
				} // end for
				ListSelectionModel cosm = privilegeTable.getColumnModel().getSelectionModel();
				// Columns are restored only when at least one row was found again, so a cell
				// selection is never half restored.
				for (int i = 0; i < intSelectedCols.length; i++) {
					cosm.addSelectionInterval(intSelectedCols[i], intSelectedCols[i]);
				} // end for
			} // end if
		} // end if
		CommonTrace.exit(trace);
	} // end setModelData

	/**
	 * Returns the first model row whose value in that column equals the given string, or -1 when
	 * there is none. This is a linear scan.
	 */
	protected int findRowNumber(String selected, int column) {
		int numRows = model.getRowCount();
		int rowNumber = -1;
		for (int i = 0; i < numRows && rowNumber == -1; i++) {
			String current = model.getValueAt(i, column).toString();
			if (current.equals(selected)) {
				rowNumber = i;
			} // end if
		} // end for
		return rowNumber;
	} // end findRowNumber

	/**
	 * Each component gets a "UAKey" client property named after the component and profileKey. A
	 * missing component is reported only as a debug stack trace, never to the caller. With a
	 * combo-box editor, ltf is null and this path is taken.
	 */
	private void setUAKeys() {
		try {
			boolean bFailed = false;
			if (privilegeTable != null)
				privilegeTable.putClientProperty("UAKey", "PrivilegePanel_privilegeTable_" + profileKey);
			else
				bFailed = true;
			if (addBt != null)
				addBt.putClientProperty("UAKey", "PrivilegePanel_addBt_" + profileKey);
			else
				bFailed = true;
			if (grantAllBt != null)
				grantAllBt.putClientProperty("UAKey", "PrivilegePanel_grantAllBt_" + profileKey);
			else
				bFailed = true;
			if (allowAllBt != null)
				allowAllBt.putClientProperty("UAKey", "PrivilegePanel_allowAllBt_" + profileKey);
			else
				bFailed = true;
			if (revokeAllBt != null)
				revokeAllBt.putClientProperty("UAKey", "PrivilegePanel_revokeAllBt_" + profileKey);
			else
				bFailed = true;
			if (ltf != null)
				ltf.putClientProperty("UAKey", "PrivilegePanel_ltf_" + profileKey);
			else
				bFailed = true;
			if (bFailed)
				throw new NullPointerException();
		} // end try
		catch (Exception e) {
			if (UAManager.getDebug())
				e.printStackTrace();
		} // end catch
	} // end setUAKeys

	/**
	 * Holds the component and asks for focus when run. It is meant to be queued with invokeLater.
	 */
	class DelayedFocusMover implements Runnable {
		protected Component component;

		public DelayedFocusMover(Component c) {
			component = c;
		} // end constructor

		public void run() {
			// Give the focus to the component once the event queue gets here.
			component.requestFocus();
		} // end run
	} // end class DelayedFocusMover

	class EndEditingMouseListener extends MouseAdapter {
		protected int ignoreCellAtRow = 0;
		protected int ignoreCellAtCol = 0;
		protected TableCellEditor tce = null;
		protected JTable jtable;

		public EndEditingMouseListener(JTable table) {
			super();
			jtable = table;
		} // end constructor

		public void setIgnoreCellAt(int row, int col) {
			ignoreCellAtRow = row;
			ignoreCellAtCol = col;
		} // end setIgnoreCellAt

		public void setTableCellEditor(TableCellEditor theTce) {
			tce = theTce;
		} // end setTableCellEditor

		/**
		 * Pressing anywhere other than the cell now being edited commits the edit. A press inside
		 * that cell is left to the editor.
		 */
		public void mousePressed(MouseEvent mpe) {
			if (jtable.isEditing()) {
				if (tce != null) {
					int colHit = jtable.columnAtPoint(mpe.getPoint());
					if (colHit != ignoreCellAtCol) {
						tce.stopCellEditing();
					} // end
					else {
						int rowHit = jtable.rowAtPoint(mpe.getPoint());
						if (rowHit != ignoreCellAtRow) {
							tce.stopCellEditing();
						} // end if
					} // end else
				} // end if
			} // end if
		} // end mousePressed

	} // end class EndEditingMouseListener

	class PrivilegeTableCellEditor extends DefaultCellEditor {
		public PrivilegeTableCellEditor(JComboBox jcb) {
			super(jcb);
		} // end constructor

		public PrivilegeTableCellEditor(JTextField jtf) {
			super(jtf);
		} // end constructor

		public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row,
				int column) {
			// editingRow records the row only for text-field editing. For a combo box it is -1.
			Component theCellEditorComponent = super.getTableCellEditorComponent(table, value, isSelected, row, column);
			if (theCellEditorComponent instanceof JComboBox) {
				editingRow = -1;
			} // end if
			else {
				editingRow = row;
			} // end else
			// Tells the mouse listener to ignore presses on this cell, so clicking inside the
			// editor doesn't end the edit.
			endEditingMouseListener.setIgnoreCellAt(row, column);
			return theCellEditorComponent;
		} // end getTableCellEditorComponent

		/**
		 * Returning false keeps a click that starts editing from replacing the current cell
		 * selection, which drives the button states.
		 */
		public boolean shouldSelectCell(EventObject eo) {
			super.shouldSelectCell(eo);
			// Editing does not change the cell selection.
			return false;
		} // end shouldSelectCell
	} // end class PrivilegeTableCellEditor
} // end PrivilegePanel
