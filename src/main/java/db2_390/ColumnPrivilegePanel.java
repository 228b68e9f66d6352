package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.BasicContainer;
import common.BasicContainerSorter;
import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.DB2id;
import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.LocateListTextField;

public class ColumnPrivilegePanel extends PrivilegePanel implements
		CommandThreadListener {
	// Column Privileges Messages
	public final static String strColumnPrivsCb                = (String)D390StringPool.get(1510);
	public final static char   mColumnPrivsCb                  = D390StringPool.getMnemonic(1510);
	public final static String strProgressTitle                = (String)D390StringPool.get(1511);                         
	public final static String strProgressMsg                  = (String)D390StringPool.get(1512);
	public final static String strNoColsMsg                    = (String)D390StringPool.get(1513);

	static final String columnPrivsCommand = "CP.C";

	protected static final Vector emptyVector = new Vector();

	protected ColumnPrivilegeModel dbColumnModel = null;

	protected BasicContainer dbColumnTable = null;

	protected JScrollPane dbColumnScrollPane = null;

	protected boolean bForTable = false;

	protected JCheckBox colAuthCB = null;

	protected boolean bUsingColumnPrivs = false;

	protected Hashtable columnsPopulated = new Hashtable();

	protected Hashtable invalidTableNames = new Hashtable();

	protected Vector columns = null;

	protected int columnListIndex = -1;

	protected boolean bIgnoreSelection = false;

	public ColumnPrivilegePanel(PrivilegeModel dbTableModel,
			Subsystem subsystem, CommonDialog popupParent, boolean forTable,
			String helpID) {
		this(dbTableModel, subsystem, popupParent, forTable,
				new UserNameLTF(subsystem, popupParent), helpID);
	}

	public ColumnPrivilegePanel(PrivilegeModel dbTableModel,
			Subsystem subsystem, CommonDialog popupParent, boolean forTable,
			LocateListTextField userNameLTF, String helpID) {
		super(dbTableModel, subsystem, popupParent, userNameLTF, helpID);
		bForTable = forTable;

		JPanel rightPanel = new JPanel();
		rightPanel.setLayout(new BorderLayout());
		rightPanel.setBorder(new EmptyBorder(25, 10, 0, 5));

		colAuthCB = new JCheckBox(strColumnPrivsCb, false);
		colAuthCB.setMnemonic(mColumnPrivsCb);
		colAuthCB.setActionCommand(columnPrivsCommand);
		colAuthCB.addActionListener(this);
		rightPanel.add("North", colAuthCB);

		dbColumnModel = new ColumnPrivilegeModel(false, this.subsystem, bForTable);

		// Create the sorter
		BasicContainerSorter sorter = new BasicContainerSorter(dbColumnModel);

		String prop = "";

		if (bForTable)
			prop = "d390ColumnPrivilegePanel1";
		else
			prop = "d390ColumnPrivilegePanel2";

		dbColumnTable = new BasicContainer(sorter, prop);
		dbColumnTable.setRequired(false);
		dbColumnTable.setShowGrid(true);
		dbColumnTable.setColumnSelectionAllowed(false);
		dbColumnTable.setRowSelectionAllowed(false);
		dbColumnTable.setCellSelectionEnabled(true);
		dbColumnTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		dbColumnTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

		dbColumnTable.addMouseListener(new PrivilegePopupAdapter(
				dbColumnTable, this.popupParent, this, false));

		dbColumnTable.setEnabled(false);

		dbColumnModel.addTableModelListener((PrivilegeDialog) popupParent);

		// Column 0 keeps its default renderer; only the privilege columns from index 1 use
		// PrivilegeCellRenderer.
		int limit = dbColumnModel.getColumnCount();

		PrivilegeCellRenderer pcr = new PrivilegeCellRenderer();
		for (int i = 1; i < limit; ++i) {
			dbColumnTable.getColumnModel().getColumn(i).setCellRenderer(pcr);
		}

		dbColumnTable.doLayout();
		Dimension d = dbColumnTable.getPreferredSize();

		dbColumnScrollPane = new JScrollPane(dbColumnTable);
		// Set the size appropriately for the current screen size

		// If > 640x480, use bigger preferred size
		if (Toolkit.getDefaultToolkit().getScreenSize().height > 480)
			d.height = 150;
		else
			d.height = 65;

		Dimension d2 = dbColumnScrollPane.getVerticalScrollBar()
				.getPreferredSize();

		d.width += d2.width;
		dbColumnTable.setPreferredScrollableViewportSize(d);

		// Record the extra space needed on the right-hand side of the panel
		extraRightHandSpace = d.width;

		rightPanel.add("East", CMDef.giveTableWhiteBackground(dbColumnScrollPane,
				dbColumnTable));

		rightSidePanel.add("East", rightPanel);

		ColPrivSelectionListener cpsl = new ColPrivSelectionListener();

		dbColumnTable.getSelectionModel().addListSelectionListener(cpsl);

		dbColumnTable.getColumnModel().getSelectionModel()
				.addListSelectionListener(cpsl);

		setUAKeys();
	}

	/**
	 * Handles an actionPerformed event
	 * 
	 * @param evt
	 *            The event to be processed
	 */
	public void actionPerformed(ActionEvent evt) {
		String aCommand = evt.getActionCommand();

		if (aCommand.equals(columnPrivsCommand)) {
			if (colAuthCB.isSelected()) {
				dbColumnTable.setEnabled(true);
				bUsingColumnPrivs = true;
				// If there is exactly one row selected, list the column privs
				// stored within.

				// Reset the selected columns
				int nSelectedPrivs = privilegeTable.getSelectedRowCount();

				// With several rows selected there is no single owner for column privileges, so
				// the selection is cleared and the list stays empty. With exactly one row, the
				// list is filled from that row's model index.
				if (nSelectedPrivs > 1)
					privilegeTable.clearSelection();

				if (nSelectedPrivs == 1) {
					int selectedRow = privilegeTable.getSelectedRow();

					// Refresh the priv list in the BasicContainer object
					fillColumnList(((BasicContainerSorter) privilegeTable
							.getModel()).getTrueRowIndex(selectedRow));
				}
			} else {

				dbColumnTable.setEnabled(false);
				bUsingColumnPrivs = false;

				emptyColumnList();
			}
		} else if (aCommand.equals("AD") && bUsingColumnPrivs) {
			bIgnoreSelection = true;
			if (dbColumnTable.getSelectedRowCount() > 0)
				dbColumnTable.clearSelection();
			emptyColumnList();
			super.actionPerformed(evt);
			bIgnoreSelection = false;
		} else {
			super.actionPerformed(evt);
		}
	}

	/**
	 * Revoke all the privileges for *one* particular privilege in a range of
	 * Privileges in a table, and repaint the column table if any column
	 * privilege is affected.
	 * 
	 * @param model
	 *            The PrivilegeModel whose Privileges need to be updated
	 * @param rows
	 *            The rows to be updated
	 * @param columns
	 *            The column to be updated.
	 */
	public void revokeAllAt(PrivilegeModel model, int[] rows, int[] columns) {
		// :TRACE:
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create(
					"db2_390",
					"ColumnPrivilegePanel",
					this,
					"revokeAllAt(PrivilegeModel privModel, int[] rows, int[] columns)",
					new Object[]{model, rows, columns});

		super.revokeAllAt(model, rows, columns);

		boolean bUpdateColPrivs = false;

		int nColumns = columns.length;

		BasicContainerSorter sorter = (BasicContainerSorter) privilegeTable
				.getModel();

		// Only the first selected row is checked to decide on a repaint; the other rows are not
		// looked at.
		Privilege p = model.getPrivilegeAt(sorter.getTrueRowIndex(rows[0]));

		for (int i = 0; i < nColumns && !bUpdateColPrivs; ++i) {
			int nPrivID = model.getPrivilegeIdFromCol(columns[i]);
			int privLevel = p.getColumnPrivilegePrivIdFor(nPrivID);

			// -1 means this privilege has no column-level entry. Any other value means the column
			// table shows it, so the table must be repainted.
			if (privLevel != -1)
				bUpdateColPrivs = true;
		}

		if (bUpdateColPrivs)
			dbColumnTable.repaint();

		// :TRACE:
		CommonTrace.exit(ct);
	}

	/**
	 * Grant all the privileges for *one* particular privilege in a range of
	 * Privileges in a table.
	 * 
	 * @param model
	 *            The PrivilegeModel whose Privileges need to be updated
	 * @param rows
	 *            The rows to be updated
	 * @param columns
	 *            The column to be updated.
	 */
	public void grantAllAt(PrivilegeModel model, int[] rows, int[] columns) {
		super.grantAllAt(model, rows, columns);
	}

	/**
	 * Update all the privileges for *one* particular privilege in the all
	 * selected rows to ---YES---.
	 * 
	 * @param model
	 *            The PrivilegeModel whose Privileges need to be updated
	 * @param rows
	 *            The rows to be updated
	 * @param columns
	 *            The columns to be updated.
	 */
	public void yesAllAt(PrivilegeModel model, int[] rows, int[] columns) {
		super.yesAllAt(model, rows, columns);
	}

	/**
	 * Cancels any modified privileges in a range.
	 * 
	 * @param privModel
	 *            The PrivilegeModel whose Privileges need to be updated
	 * @param rowList
	 *            The rows to be updated
	 * @param colList
	 *            The columns to be updated.
	 */
	public void resetAt(PrivilegeModel privModel, int[] rowList,
			int[] colList) {
		// Anything other than the column model is handled by the base panel
		if (privModel != dbColumnModel) {
			super.resetAt(privModel, rowList, colList);
			return;
		}

		int nRows = rowList.length;
		int nColCount = colList.length;

		// A lone column 0 is the name column and holds no privilege, so there is nothing to reset.
		if (nColCount == 1 && colList[0] == 0)
			return;

		for (int i = 0; i < nRows; ++i) {
			Privilege p = privModel.getPrivilegeAt(rowList[i]);

			for (int j = 0; j < nColCount; ++j) {
				int nPrivID = -1;

				if (colList[j] != 0) {
					nPrivID = privModel.getPrivilegeIdFromCol(colList[j]);

					if (p.isPrivilegeModified(nPrivID)) {
						// Modified cells whose new level is 1 are kept; only other modifications
						// are reset.
						if (p.getNewPrivilegeLevel(nPrivID) != 1)
							privModel.resetAt(rowList[i], colList[j]);
					}
				}
			}
		}
	}

	/**
	 * Reset all changes to this panel and repaint the column table.
	 */
	public void reset() {
		super.reset();
		dbColumnTable.repaint();
	}

	public JTable getColumnPrivilegeTable() {
		return dbColumnTable;
	}

	protected BasicContainer getTableForAction() {
		if (dbColumnTable.getSelectedRowCount() > 0)
			return dbColumnTable;
		else
			return super.getTableForAction();
	}

	/**
	 * Sets the columns to be used for getting privileges on.
	 */
	public void setAvailableColumns(Vector v) {
		columns = v;
	}

	/**
	 * If the common code decides that we need to make changes to the GUI, here
	 * we are notified. Then, because the privilege list has changed, repopulate
	 * the column list if needed.
	 */
	public void valueChanged(javax.swing.event.ListSelectionEvent evt) {
		if (bIgnoreSelection)
			return;

		// :TRICKY: To prevent recursive calls, use the semaphore
		// bIgnoreSelection to signal when we are processing an event.
		//
		bIgnoreSelection = true;

		// A selection in the privilege table clears the column table selection
		if (privilegeTable.getSelectedRowCount() > 0
				&& dbColumnTable.getSelectedRowCount() > 0) {
			dbColumnTable.clearSelection();
		}

		super.valueChanged(evt);

		// Adjusting events are skipped, so the column list is refilled once per completed
		// selection gesture. More than one selected row empties the list, because there is no
		// single owner to show.
		if (bUsingColumnPrivs && !evt.getValueIsAdjusting()) {
			int nStartIndex = evt.getFirstIndex();
			int nEndIndex = evt.getLastIndex();

			if (nStartIndex >= 0 && nEndIndex >= 0) {
				if (privilegeTable.getSelectedRowCount() == 1) {
					int selectedRow = privilegeTable.getSelectedRow();

					fillColumnList(((BasicContainerSorter) privilegeTable
							.getModel()).getTrueRowIndex(selectedRow));
				} else if (privilegeTable.getSelectedRowCount() > 1) {
					emptyColumnList();
				}
			}
		}

		bIgnoreSelection = false;
	}

	/**
	 * Clear the renderer mark and tell the model about the row that was marked, so its highlight
	 * is redrawn without the mark.
	 */
	protected void emptyColumnList() {
		dbColumnModel.setData(emptyVector);
		int mark = pcr.getMark();
		pcr.setMark(-1);
		if (mark >= 0)
			model.notifyPrivilegeUpdated(mark);
	}

	protected void fillColumnList(int nIndex) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("db2_390",
					"ColumnPrivilegePanel", this, "fillColumnList(int index)",
					new Object[]{new Integer(nIndex)});

		TableViewPrivilege tvp = (TableViewPrivilege) model.getPrivilegeAt(nIndex);
		Vector columnPrivs = tvp.getColumnPrivileges();

		boolean bPopulated = columnsPopulated.containsKey(tvp);
		String sTable = tvp.getObjectName();

		boolean bInvalidTable = false;

		if (sTable.length() > 0 && invalidTableNames.containsKey(sTable)) {
			// This table is known to have no columns
			bInvalidTable = true;
		}

		// :TRICKY: If we have already populated this object, do nothing.
		//
		// Also, if the row is being edited, don't attempt to perform this
		// initialization
		if (!bPopulated && !privilegeTable.isEditing() && !bInvalidTable
				&& (tvp.hasColumnPrivileges()
						|| (columns == null && (tvp.isInDatabase() || sTable
								.length() > 0)))) {
			// If we have not yet populated the object, do so now in a
			// background thread

			columnListIndex = nIndex;

			PopulateThread pt = new PopulateThread(this, popupParent, tvp);

			pt.showTerminateButton(true);
			pt.setProgressMsg(strProgressMsg, strProgressTitle);
			pt.start();

			// :TRACE:
			CommonTrace.exit(ct);

			// Return out of the method - we are not done here
			return;
		} else {
			// Otherwise, just fill the panel with whatever column privs we
			// currently have, completing them from the supplied columns
			if (columns != null && !bPopulated && !privilegeTable.isEditing()
					&& !bInvalidTable) {
				if (columns.size() > 0)
					fillColumnPrivileges(columnPrivs, columns, tvp
							.getUserName());

				columnsPopulated.put(tvp, new Boolean(true));
			}
		}

		// Show the list and mark the owning row in the privilege table. The renderer mark and the
		// updated row both use the model index, not the sorted view index.
		dbColumnModel.setData(columnPrivs);
		pcr.setMark(nIndex);
		model.notifyPrivilegeUpdated(nIndex);

		// :TRACE:
		CommonTrace.exit(ct);
	}

	protected void fillColumnPrivileges(Vector vColPrivs, Vector vTableCols,
			String sUserName) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace
					.create(
							"db2_390",
							"ColumnPrivilegePanel",
							this,
							"fillColumnPrivileges(Vector vColPrivs, Vector vTableCols, String userName)",
							new Object[]{vColPrivs, vTableCols, sUserName});

		int nPrivs = vColPrivs.size();
		int nCols = vTableCols.size();

		CommonTrace.write(ct, "Need to add " + (nCols - nPrivs)
				+ " empty column privileges ");

		// If there's any discrepancy, sort this out!
		if (nPrivs != nCols) {
			Vector diffs = new Vector();
			// Fill the vColPrivs vector with stuff from the vTableCols vector
			// Fill it in the order given by the vTableCols vector
			ColumnPrivilege cp;

			// Remember, nPrivs will change
			for (int i = 0; i < nCols; ++i) {
				// Append one fresh ColumnPrivilege per table column, in table-column order.
				// Indexes below the old nPrivs still hold the original privileges.
				TableColumn tc = (TableColumn) vTableCols.elementAt(i);

				cp = new ColumnPrivilege(subsystem, tc, sUserName);
				vColPrivs.addElement(cp);
			}

			// Scan through the new list and remove the difference in actual
			// privs
			boolean bFound = false;
			boolean bBlankName = false;
			int nBlank = 0;
			char[] qc = new char[1];
			qc[0] = subsystem.getDelimiter();
			String quotesChar = new String(qc);

			// Walk the original entries from last to first, so that removing entry z never shifts
			// an entry not yet visited. Any original entry whose name matches a fresh one replaces
			// it in place and is removed from the front. Example: with 2 original privileges and 3
			// table columns the vector briefly holds 5 entries; after merging it holds 3, ordered
			// by table column.
			for (int z = nPrivs - 1; z >= 0; --z) {
				cp = (ColumnPrivilege) vColPrivs.elementAt(z);

				nBlank = DB2id.undelimited(cp.getObjectName(), quotesChar)
						.trim().length();
				bBlankName = (nBlank == 0);

				bFound = false;

				// Compare against the trustable set of privileges
				for (int b = vColPrivs.size() - 1; b >= nPrivs && !bFound; --b) {
					ColumnPrivilege cp2 = (ColumnPrivilege) vColPrivs
							.elementAt(b);

					// A blank original name, once delimiters and spaces are stripped, matches any
					// blank appended column. It then takes that column's name, so a stored
					// privilege with an empty column name still lands in a slot.
					if (cp.getObjectName().equals(cp2.getObjectName())
							|| (bBlankName && DB2id.undelimited(
									cp2.getObjectName(), quotesChar).trim()
									.length() == 0)) {
						bFound = true;
						vColPrivs.setElementAt(cp, b);
						vColPrivs.removeElementAt(z);
						--nPrivs;

						if (bBlankName)
							cp.setObjectName(cp2.getObjectName());
					}
				}
			}
		}

		CommonTrace.exit(ct);
	}

	public void setModelData(Vector data) {
		String prevName = null;

		// The listener is detached while the base data is replaced, so the intermediate selection
		// events do not refill the column list from stale rows.
		if (bUsingColumnPrivs) {
			privilegeTable.getSelectionModel().removeListSelectionListener(this);
		}

		// Save old selection
		int mark = pcr.getMark();

		// Save the marked row's first-column value, so the same row can be found again after the
		// data changes row order.
		if (mark >= 0)
			prevName = model.getValueAt(mark, 0).toString();

		super.setModelData(data);

		// New data means no privilege object has been populated yet.
		columnsPopulated = new Hashtable();

		if (bUsingColumnPrivs) {
			privilegeTable.getSelectionModel().addListSelectionListener(this);

			int nSelectedPrivs = privilegeTable.getSelectedRowCount();
			int nSelectedRow = -1;

			// With no selection, the previously marked row is found by name. An existing single
			// selection overrides it.
			if (privilegeTable.getSelectedRowCount() == 0 && mark >= 0) {
				nSelectedRow = findRowNumber(prevName, 0);
			}

			if (privilegeTable.getSelectedRowCount() == 1) {
				int selectedRow = privilegeTable.getSelectedRow();
				nSelectedRow = ((BasicContainerSorter) privilegeTable.getModel())
						.getTrueRowIndex(selectedRow);
			}

			if (nSelectedRow >= 0) {
				// Repopulate the column list
				fillColumnList(nSelectedRow);
			} else
				emptyColumnList();
		}
	}

	/**
	 * Runs on the event thread through RebuildSeralizer after the populate thread ends. It uses
	 * columnListIndex as recorded when that thread started.
	 */
	protected void useNewData() {
		TableViewPrivilege tvp = (TableViewPrivilege) model.getPrivilegeAt(columnListIndex);
		dbColumnModel.setData(tvp.getColumnPrivileges());
		pcr.setMark(columnListIndex);
		model.notifyPrivilegeUpdated(columnListIndex);
	}

	public void commandThreadSuccess(Object obj) {
		SwingUtilities.invokeLater(new RebuildSeralizer(this));
	}

	public void commandThreadWarning(Object obj) {
		Context context = (Context) obj;
		ErrorHandler.handleWarning(this, context);
		commandThreadSuccess(obj);
	}

	/**
	 * Failures and warnings are reported first, and then the list is still rebuilt with whatever
	 * data was fetched.
	 */
	public void commandThreadFailure(Object obj) {
		Context context = (Context) obj;
		ErrorHandler.handleError(this, context);
		commandThreadSuccess(obj);
	}

	class RebuildSeralizer implements Runnable {
		ColumnPrivilegePanel p;

		RebuildSeralizer(ColumnPrivilegePanel p) {
			this.p = p;
		}

		public void run() {
			p.useNewData();
		}
	}

	class PopulateThread extends CommandThread {
		TableViewPrivilege p = null;

		PopulateThread(CommandThreadListener listener, Component parent,
				TableViewPrivilege p) {
			super(listener, parent);
			this.p = p;
		}

		// Retrieves the columns and column privileges for the privilege
		protected void command() {
			CommonTrace ct = null;
			if (CommonTrace.isTrace())
				ct = CommonTrace.create("db2_390",
						"PopulateThread", "command()");

			Context columnsContext = null;
			Context privilegesContext = null;
			Context context = null;

			boolean error = false;
			Vector vTableCols;

			// If no columns were supplied for the panel, look them up
			if (columns == null) {
				String childSqlName;
				String childOwner;
				TableColumn templateTC = null;

				if (p instanceof TablePrivilege) {
					TablePrivilege tp = (TablePrivilege) p;

					childSqlName = tp.getName();
					childOwner = tp.getCreator();

					Table temp = new Table(subsystem, childSqlName, childOwner);

					// Now get all the child cols from this object
					templateTC = new TableColumn(temp);
				} else {
					ViewPrivilege vp = (ViewPrivilege) p;

					childSqlName = vp.getName();
					childOwner = vp.getCreator();

					View temp = new View(subsystem, childSqlName, childOwner);
					templateTC = new TableColumn(temp);
				}

				vTableCols = new Vector();
				templateTC.setFullInfo(false);

				columnsContext = templateTC.getChildren(vTableCols, null,
						(Retryable) popupParent);

				if (columnsContext.hasError()) {
					error = true;
					context = columnsContext;
				} else if (vTableCols.size() == 0) {
					// If there were no columns to be found

					String msg = MessageFormat.format(
							ColumnPrivilegePanel.strNoColsMsg, new Object[]{
									childOwner, childSqlName});

					// Hide the progress dlg, then post the msgs
					removeProgressDialog(false);
					ErrorHandler.handleMsgs(popupParent, msg);

					invalidTableNames.put(p.getObjectName(), new Boolean(true));

					CommonTrace.write(ct, "Found no columns for "
							+ p.getObjectName());
				}
			} else {
				vTableCols = columns;
			}

			if (p.hasColumnPrivileges()) {
				Vector vColumnPrivs = p.getColumnPrivileges();

				// Column privileges are fetched only if none are held yet. An existing list is
				// reused.
				if (vColumnPrivs.size() == 0) {
					// First get the column privileges
					CommonTrace.write(ct, "Populating column privileges for "
							+ p.getObjectName() + " " + p.getUserName());

					privilegesContext = new Context((Retryable) popupParent);
					p.populateColumnPrivileges(privilegesContext);

					if (privilegesContext.hasError()) {
						error = true;
						context = privilegesContext;
					}
				}
			}

			// Now massage the data to be presented as retrieved - and associate
			// it with the given table privilege
			if (!error) {
				// Merging runs only after a clean fetch, and only when there are table columns.
				// handleReturn receives the privilege context if one was created, otherwise the
				// column lookup context.
				if (vTableCols.size() > 0) {
					Vector columnPrivs = p.getColumnPrivileges();

					fillColumnPrivileges(columnPrivs, vTableCols, p
							.getUserName());

					columnsPopulated.put(p, new Boolean(true));
				}

				if (privilegesContext != null)
					context = privilegesContext;
				else
					context = columnsContext;
			}

			handleReturn(context);

			// :TRACE:
			CommonTrace.exit(ct);
		}
	}

	private void setUAKeys() {
		try {
			boolean uaFlag = false;

			// enable UA support
			if (dbColumnTable != null) {
				dbColumnTable.putClientProperty("UAKey",
						"ColumnPrivilegePanel_dbColumnTable_" + profileKey);
			} else {
				uaFlag = true;
			}

			if (colAuthCB != null) {
				colAuthCB.putClientProperty("UAKey",
						"ColumnPrivilegePanel_colAuthCB_" + profileKey);
			} else {
				uaFlag = true;
			}

			// A missing component is turned into an exception here, so that it is printed only
			// when UA debugging is on.
			if (uaFlag) {
				throw new NullPointerException();
			}
		} catch (Exception e) {
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * When the user selects a given column privilege
	 */
	class ColPrivSelectionListener implements ListSelectionListener {
		public void valueChanged(javax.swing.event.ListSelectionEvent evt) {
			if (bIgnoreSelection)
				return;

			// :TRICKY: To prevent recursive calls, use the semaphore
			// bIgnoreSelection to signal when we are processing an event.
			//
			bIgnoreSelection = true;

			// A selection in the column table clears the privilege table
			// selection
			if (privilegeTable.getSelectedRowCount() > 0
					&& dbColumnTable.getSelectedRowCount() > 0) {
				privilegeTable.clearSelection();
			}

			if (!evt.getValueIsAdjusting()) {
				enableButtonsForTable(dbColumnTable);
			}

			bIgnoreSelection = false;
		}
	}
}
