package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableColumnModel;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.GroupBox;
import common.MessageDialog;

import calbefen.Column;
import calbefen.ColumnInfo;
import calbefen.ColumnOwnerInterface;
import calbefen.Datatype;
import calbefen.HelpInterface;
import calbefen.SgStringPool;
import calbefen.Table;
import calbefen.UDBStringPool;
import calbefen.command.ExtendedAlterTableCommandModel;
import calbefen.command.TablePageCommandInterface;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableModel;

/**
 * The Columns page UI is the same for the Create/Alter table function as well.
 *
 */
public class TablePageExtendedEditColumns extends CommonPanel implements ActionListener, ListSelectionListener,
																		 HelpInterface, TableModel, Observer
{
	private TablePageUIInterface uiInt;
	private TablePageCommandInterface cmdInt;
	private ExtendedAlterTableCommandModel altobjCmdModel = null;

	private CommonDialog parentDialog	= null;
	private SmartGuide parentGuide		= null;

	private GenericObjectVector tableColumns;
	private boolean EDITING_PREDEFINED = false;
	private boolean SMARTGUIDE_MODE = false;
	private ColumnInfo columnEditor;

	// Controls - recommended to be declared in top down form order
	CommonView columnGrid;
	ViewTable columnTable;
	ListSelectionModel columnSelection;

	private final String profileKey = "EXTENDED_EDIT_COLUMNS_CNR";

	private ArrayList<TableModelListener> tableListeners;

	// Buttons
	JButton bAdd, bChange, bRemove, bSelect, bUp, bDown, bRelated;

	// Warning box
	JPanel notePanel;
	CardLayout noteCardLayout;
	GroupBox noteBox;

	// check box for row compression
	JCheckBox rowCompression;

	// Miscellaneous
	private boolean selectButtonExists;
	private boolean isFederated;
	private boolean extendedWarning   = false;
	private TableSelectColumns selectColumns;

	private boolean[] includeCol;
	// String pool ids of the column headers: number, name, datatype, size, precision, scale, nulls,
	// identity, for bit data, default, value compression, logged, remarks
	private int[] colHeaderID = { 114, 1574, 2415, 1160, 1576, 1577, 2419, 2416, 2130, 1331, 2868, 2418, 1327 };
	private int colCount;

	// Used in populating the datatypes column
	private GenericObjectVector primitiveTypes, distinctTypes;

	// Related objects dialog
	AltobjValidateObjectsDialog relatedObjectsDialog = null;

	// Principle layout
	private static final int COLUMNGRID_VIEWPORT_HEIGHT = 250;

	// denote whether CnR is allowed in case of lbac protected table
	private boolean limitCnR4Lbac = false;

	/**
	 * This constructor is to be used in the Notebook version of this page.
	 *
	 * @param parentIn	The parent dialog
	 * @param ui		The TablePageUIInterface controlling this page.
	 * @param allowSelect	boolean flag for whether to enable the
	 *						"Select" button for automatically adding
	 *						pre-defined columns.  When true the button exists.
	 */
	TablePageExtendedEditColumns(CommonDialog parentIn, TablePageUIInterface ui, boolean allowSelect)
	{
		final String mn = "TablePageExtendedEditColumns(CommonDialog dlg, TablePageUIInterface uiInt, boolean allowSelect)";
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.table", "TablePageExtendedEditColumns", this, mn,
													new Object[] {parentIn, ui, new Boolean(allowSelect)});
		}

		uiInt = ui;
		cmdInt = uiInt.getCommandInterface();
		if (cmdInt instanceof ExtendedAlterTableCommandModel)
		{
			altobjCmdModel = (ExtendedAlterTableCommandModel)cmdInt;
		}
		parentDialog = parentIn;
		tableColumns = cmdInt.getColumns();
		isFederated = uiInt.isFederated();
		selectButtonExists = allowSelect;

		init();
		setUAKeys();

		CommonTrace.exit(t);
	}

   /**
	* This constructor is to be used in the SmartGuide version of this page.
	*
	* @param parentIn		The parent smartguide
	* @param ui					The TablePageUIInterface controlling this page.
	* @param allowSelect	boolean flag for whether to enable the
	*										"Select" button for automatically adding
	*										pre-defined columns.  When true the button exists,
	*										and vice-versa.
	*/
	public TablePageExtendedEditColumns(SmartGuide parentIn, TablePageUIInterface ui, boolean allowSelect)
	{
		final String mn = "TablePageExtendedEditColumns(SmartGuide sgIn, TablePageUIInterface uiInt, boolean allowSelect)";
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.table", "TablePageExtendedEditColumns", this, mn,
													new Object[] {parentIn, ui, new Boolean(allowSelect)});
		}

		uiInt = ui;
		cmdInt = uiInt.getCommandInterface();
		if (cmdInt instanceof ExtendedAlterTableCommandModel)
		{
			altobjCmdModel = (ExtendedAlterTableCommandModel)cmdInt;
		}
		parentGuide = parentIn;
		isFederated = (cmdInt.getWrapper() != null);
		tableColumns = cmdInt.getColumns();
		SMARTGUIDE_MODE = true;
		selectButtonExists = allowSelect;

		init();
		setUAKeys();

		CommonTrace.exit(t);
	}

	/**
	 * Method to set the command interface on this page.
	 * Method could be used to "reload" this page with the contents of the new command interface.
	 *
	 * @param cmd	The command interface.
	 */
	public void setCommandInterface(TablePageCommandInterface cmd)
	{
		cmdInt = cmd;
		loadInitialValues();
	}

	private void hideCol(int headerId)
	{
		for (int ix = 0; ix < colHeaderID.length; ix++)
		{
			if (colHeaderID[ix] == headerId)
			{
				includeCol[ix] = false;
			}
		}
	}

	/**
	 * Translates a view column index into an index of colHeaderID by counting only the included
	 * columns. Example: in create mode the number column (114) is hidden, so view column 0 maps to
	 * 1 (name). Returns -1 when col is not less than the number of included columns.
	 */
	private int mapColumn(int col)
	{
		int ndx = 0;
		for (int ix = 0; ix < includeCol.length; ix++)
		{
			if (includeCol[ix])
			{
				if (ndx == col)
				{
					return ix;
				}
				else
				{
					ndx++;
				}
			}
		}
		return -1;
	}

	/**
	 * Initial setup for this page.
	 *
	 */
	private void init()
	{
		final String mn = "init()";
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.table", "TablePageExtendedEditColumns", this, mn);
		}

		includeCol = new boolean[colHeaderID.length];
		for (int ix = 0; ix < includeCol.length; ix++)
		{
			includeCol[ix] = true;
		}
		// Identity, default, value compression and logged columns are not shown for federated
		// tables. The number column is only shown when altering.
		if (isFederated)
		{
			hideCol(2416);
			hideCol(1331);
			hideCol(2868);
			hideCol(2418);
		}

		if (!uiInt.isAlter())
		{
			hideCol(114);
		}

		// The list of columns
		if (parentDialog != null)
		{
			columnGrid = new CommonView(parentDialog);
		}
		else
		{
			columnGrid = new CommonView((JFrame)parentGuide.getParentFrame());
		}
		columnTable     = columnGrid.getTable();
		columnTable.setRequired(true);
		columnTable.setSelectionRequired(false);
		columnTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		columnTable.addMouseListener(this);

		List datatypes = createDatatypeList();
		if (datatypes != null)
		{
			columnTable.setDefaultEditor( JComboBox.class, new DatatypeCellEditor( new JComboBox(), tableColumns, datatypes ) );
		}

		tableListeners = new ArrayList<TableModelListener>();
		// The page is its own table model, so tableListeners must exist before setModel registers
		// the table as a listener.
		columnTable.setModel(this);

		columnSelection = columnTable.getSelectionModel();
		// Sorting is turned off because row indexes are used directly as positions in
		// tableColumns.
		disableAllSorting(columnTable);

		Dimension d = columnGrid.getTable().getPreferredScrollableViewportSize();
		d.height = COLUMNGRID_VIEWPORT_HEIGHT;

		columnGrid.getTable().setPreferredScrollableViewportSize(d);

		JLabel lab = new JLabel(SgStringPool.get(619));
		lab.setLabelFor(columnGrid.getTable());

		rowCompression = new JCheckBox(UDBStringPool.get(100));
		rowCompression.setMnemonic(UDBStringPool.getMnemonicCode(100));
		rowCompression.setName("calbefen.ui.table.TablePageEditColumns.rowCompression");

		JPanel cp = new JPanel();
		setLayout(new BorderLayout(10, 10));

		add(columnGrid, BorderLayout.CENTER);
		add(cp, BorderLayout.EAST);

		add(new MultiLineLabel(UDBStringPool.get(101), this), BorderLayout.NORTH);

		// Warning note
		noteBox = new GroupBox(UDBStringPool.get(95));
		makeNotePanel();
		noteBox.setLayout(new BorderLayout(5, 5));
		noteBox.add(notePanel, BorderLayout.NORTH);
		JPanel ss = new JPanel();
		ss.setLayout(new BorderLayout());
		ss.add(noteBox, BorderLayout.SOUTH);

		// The row compression box only appears for non-federated databases at version 9 or later.
		// Its listener is still attached in other cases, but it is never shown there.
		if (!isFederated && uiInt.getDatabase().getProductVersion().isAtLeast(9))
		{
			rowCompression.setSelected(cmdInt.getRowCompression());
			ss.add(rowCompression, BorderLayout.NORTH);
			if (uiInt.isBrowseOnly())
			{
				rowCompression.setEnabled(false);
			}
		}
		add(ss, BorderLayout.SOUTH);
		makeButtonPanel(cp);

		// Values load after the buttons exist, because loadColumnGrid calls enableButtons.
		loadInitialValues();

		// Listeners
		if (!uiInt.isBrowseOnly())
		{
			bAdd.addActionListener(this);
			bChange.addActionListener(this);
			bRemove.addActionListener(this);
			rowCompression.addActionListener(this);
			if (selectButtonExists)
				bSelect.addActionListener(this);
			bUp.addActionListener(this);
			bDown.addActionListener(this);
			bRelated.addActionListener(this);
			bRelated.setEnabled(false);
		}

		columnSelection.addListSelectionListener(this);

		// Each column is bound to a Datatype object from the lists read in createDatatypeList. If
		// that read failed, primitiveTypes or distinctTypes may be null here.
		setColumnDatatypes();

		CommonTrace.exit(t);
	}

	private void disableAllSorting(ViewTable table)
	{
		Enumeration columnEnum = ((ViewTableColumnModel)table.getColumnModel()).getAllColumns();
		Object object;
		while (columnEnum.hasMoreElements())
		{
			object = columnEnum.nextElement();
			if (object instanceof ViewTableColumn)
			{
				((ViewTableColumn)object).setSortableDirections(0);
			}
		}
	}

   /**
	* Creates the controls for the buttons
	*
	* @param container		container into which to add the buttons
	*/
   private void makeButtonPanel(Container container)
   {
		container.setLayout(new BorderLayout());

		JPanel buttonPanel = new JPanel();
		container.add(BorderLayout.NORTH, buttonPanel);
	   makeButtonPanel2(buttonPanel);
   }

   private void makeButtonPanel2(Container container)
   {
	   container.setLayout(new GridLayout(10, 1, 0, 5));
	   container.add(bAdd = new JButton(UDBStringPool.get(1298)));
		bAdd.setMnemonic(UDBStringPool.getMnemonicCode(1298));

	   container.add(bChange = new JButton(UDBStringPool.get(1301)));
		bChange.setMnemonic(UDBStringPool.getMnemonicCode(1301));

	   container.add(bRemove = new JButton(UDBStringPool.get(111)));
		bRemove.setMnemonic(UDBStringPool.getMnemonicCode(111));

	   // filler
	   container.add(new JLabel());

	   if (selectButtonExists)
	   {
	   		container.add(bSelect = new JButton(UDBStringPool.get(2864)));
			bSelect.setMnemonic(UDBStringPool.getMnemonicCode(2864));
			if (uiInt.isBrowseOnly())
			{
				bSelect.setEnabled(false);
			}
	   }

	   // filler
	   container.add(new JLabel());

	   container.add(bUp = new JButton(UDBStringPool.get(1741)));
		bUp.setMnemonic(UDBStringPool.getMnemonicCode(1741));

	   container.add(bDown = new JButton(UDBStringPool.get(2809)));
		bDown.setMnemonic(UDBStringPool.getMnemonicCode(2809));

	   // filler
	   container.add(new JLabel());

	   container.add(bRelated = new JButton(UDBStringPool.get(102)));
	   bRelated.setMnemonic(UDBStringPool.getMnemonicCode(102));

	   Table table = cmdInt.getTable();
	   // On LBAC protected tables Change and Remove start disabled, and every cell is read-only.
	   limitCnR4Lbac = table!= null && table.isLbacProtected();

	   if (uiInt.isBrowseOnly())
	   {
		   bAdd.setEnabled(false);
		   bChange.setEnabled(false);
		   bRemove.setEnabled(false);
		   bUp.setEnabled(false);
		   bDown.setEnabled(false);
	   }
	   else
	   {
		   bChange.setEnabled(!limitCnR4Lbac);
		   bRemove.setEnabled(!limitCnR4Lbac);
	   }
   }

   private void makeNotePanel()
   {
	   notePanel = new JPanel();
	   noteCardLayout = new CardLayout();
	   notePanel.setLayout(noteCardLayout);

	   JPanel empty = new JPanel();
	   // Card "1" is empty and card "2" holds the warning. evaluateWarningStatus switches between
	   // them.
	   notePanel.add(empty, "1");

	   JPanel notePanels  = new JPanel();
	   JLabel noteLabel   = new JLabel(CommonImageRepository.getCommonIcon(CommonImageRepository.MESSAGE_WARNING));
	   notePanels.setLayout(new BorderLayout(5, 5));
	   JPanel noteLabelPanels	= new JPanel();
	   noteLabelPanels.setLayout(new BorderLayout(5, 5));
	   noteLabelPanels.add(noteLabel, BorderLayout.WEST);
	   noteLabelPanels.add(new MultiLineLabel(UDBStringPool.get(103), true), BorderLayout.CENTER);
	   notePanels.add(noteLabelPanels, BorderLayout.NORTH);

	   notePanel.add(notePanels, "2");
	}

	/**
	 * Puts values in controls on the Panel that reflect existing defaults.
	 * This is invoked after the controls are created.
	 *
	 */
	private void loadInitialValues()
	{
		final String mn = "loadInitialValues()";
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.table", "TablePageExtendedEditColumns", this, mn);
		}

		// Be sure to update the columns vector before filling the rows
		tableColumns = cmdInt.getColumns();
		loadColumnGrid();

		CommonTrace.exit(t);
	}

	public void update(Observable o, Object arg)
	{
		// Only updates from the column vector reload the grid; the popup is not shown for these.
		if (o == tableColumns)
		{
			loadColumnGrid();
			evaluateWarningStatus(false);
		}
	}

	private void evaluateWarningStatus(boolean display)
	{
		// The recreate warning drives the related-objects button, the note card and the popup.
		// extendedWarning ensures the popup appears only when the state changes to warn, not on
		// every edit while a warning is already shown.
		boolean warn = cmdInt.isRecreateRequired();
		bRelated.setEnabled(warn);

		long estSizeInBytes;
		double estSizeInMB = 0.0;
		if (warn && !extendedWarning && display)
		{
			String msgText;
			String msgTextP2 = null;
			String msgTextP3;
			estSizeInBytes = cmdInt.getTable().getEstimatedSizeWithStat();
			// -1 means no size estimate exists, so the size sentence is left out of the message.
			// Otherwise bytes are turned into MB by dividing by 1,048,576; for example 5,242,880
			// bytes gives 5.0.
			if (estSizeInBytes == -1L)
				estSizeInMB = -1.0;
			else
				estSizeInMB = (estSizeInBytes / 1.048576E06);

			msgText = UDBStringPool.get(104);
			msgTextP3 = UDBStringPool.get(107);

			if (estSizeInMB != -1.0)
			{
				// The logging type picks which size sentence is used. Types other than 1 use
				// string 106.
				if (uiInt.getDatabase().getDBLoggingType() == 1)
					msgTextP2 = UDBStringPool.get(105, String.valueOf(estSizeInMB));
				else
					msgTextP2 = UDBStringPool.get(106, String.valueOf(estSizeInMB));
			}
			String lineSep = System.getProperty("line.separator");
			String msg = (msgTextP2 == null) ? msgText.concat(lineSep).concat(lineSep).concat(msgTextP3) :
																				msgText.concat(lineSep).concat(lineSep).concat(msgTextP2).concat(
																				 lineSep).concat(lineSep).concat(msgTextP3);

			if (parentDialog != null)
				new MessageDialog(parentDialog.getParentFrame( ),
							  16L, "", msg, null, true, this, CommonImageRepository.MESSAGE_WARNING);
			else
				new MessageDialog((JFrame)parentGuide.getParentFrame( ),
							  16L, "", msg, null, true, this, CommonImageRepository.MESSAGE_WARNING);
		}
		noteCardLayout.show(notePanel, warn ? "2" : "1");
		noteBox.setEnabled(warn);
		extendedWarning = warn;

		if (altobjCmdModel != null)
		{
			// Add and Remove are only re-enabled here. Disabling them is left to enableButtons and
			// to the checks in actionPerformed.
			altobjCmdModel.updateUnavailableActions();
			int uaActions = altobjCmdModel.getUnavailableActions();
			// bit 1: add unavailable, bit 4: remove unavailable
			if ((uaActions & 1) == 0)
				bAdd.setEnabled(true);
			if ((uaActions & 4) == 0)
				bRemove.setEnabled(true);
		}
	}

	protected void loadColumnGrid()
	{
		loadColumnGrid(-1);
	}

	/**
	 * This method notifies the table listeners that the column data changed,
	 * either for one row or for all rows when row is negative.
	 *
	 */
	protected void loadColumnGrid(int row)
	{
		final String mn = "loadColumnGrid()";
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.table", "TablePageExtendedEditColumns", this, mn);
		}
		TableModelEvent e;
		// A new event is built for each listener. A negative row means every row changed. Buttons
		// are re-evaluated afterwards because the selected column may have changed.
		for (Iterator<TableModelListener> en = tableListeners.iterator(); en.hasNext();)
		{
			if (row >= 0)
			{
				e = new TableModelEvent(this, row);
			}
			else
			{
				e = new TableModelEvent(this);
			}
			(en.next()).tableChanged(e);
		}
		enableButtons();

		CommonTrace.exit(t);
	}


	/**
	 * This is required to display the page
	 * correctly within a tabbed pane or dialog
	 */
	public Insets getInsets()
	{
		return new Insets(10, 10, 10, 10);
	}

	/**
	 * This method is used to trap any relevant events
	 * for the fields of this tab
	 *
	 * @param	e the ActionEvent
	 */
	public void actionPerformed(ActionEvent e)
	{
		final String mn = "actionPerformed(ActionEvent e)";
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.table", "TablePageExtendedEditColumns", this, mn, new Object[] {e});
		}

		// Commit any pending cell edit first
		stopEditing();
		int uaActions = 0;
		if (altobjCmdModel != null)
			uaActions = altobjCmdModel.getUnavailableActions();

		// Check Add
		if (e.getSource() == bAdd)
		{
			if ((uaActions & 1) == 0)
				actionBAdd();
			else
			{
				bAdd.setEnabled(false);
				displayMsg("DBA7905N", null, 0L);
			}
		}

		// Check Edit
		else if (e.getSource() == bChange)
		{
			if (!columnSelection.isSelectionEmpty())
			{
				// When change is unavailable a message is shown, but the column editor still opens
				// after it.
				if ((uaActions & 2) != 0)
					displayMsg("DBA7905N", null, 0L);
				actionBChange(columnSelection.getMinSelectionIndex());
			}
		}

		// Check Delete
		else if (e.getSource() == bRemove)
		{
			int col = columnSelection.getMinSelectionIndex();
			if (col >= 0)
			{
				Column column = (Column)tableColumns.elementAt(col);
				// Columns added in this session can always be removed. For original columns,
				// removal depends on bit 4 of the unavailable actions.
				if (!cmdInt.isOriginalColumn(column))
				{
					actionBRemove();
				}
				else
				{
					if ((uaActions & 4) == 0)
						actionBRemove();
					else
					{
						bRemove.setEnabled(false);
						displayMsg("DBA7905N", null, 0L);
					}
				}
			}
		}

		// Check Select
		else if (e.getSource() == bSelect)
		{
			actionBSelect();
		}

		// Check Up
		else if (e.getSource() == bUp)
		{
			actionBUp();
		}


		// Check Down
		else if (e.getSource() == bDown)
		{
			actionBDown();
		}

		// Check RelatedObjects
		else if (e.getSource() == bRelated)
		{
			actionBRelated();
		}

		// Check RowCompression
		else if	(e.getSource() == rowCompression)
		{
				cmdInt.setRowCompression(rowCompression.isSelected());
		}
		CommonTrace.exit(t);
	}

	/** Stop editing the cell so that we do not loose any data due
	*  to the Java AWT idiosyncrasies.
	*/
	private void stopEditing()
	{
		TableCellEditor editor = columnTable.getCellEditor();
		if (null != editor)
			editor.stopCellEditing();
	}

	private void displayMsg(final String msgId, final String[] msgVars, final long msgOptions)
	{
		// Deferred so the message appears after the current event, including any pending cell
		// edit, has finished.
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				if (parentDialog != null)
				{
					new MessageDialog(parentDialog.getParentFrame( ), msgId, msgVars,
									  msgOptions, null, TablePageExtendedEditColumns.this, true);
				}
				else
				{
					new MessageDialog((JFrame)parentGuide.getParentFrame( ), msgId, msgVars,
									  msgOptions, null, TablePageExtendedEditColumns.this, true);
				}
			}
		});
	}

	/**
	 * This method is used to trap any relevant selection events
	 * for the columns grid of this tab
	 *
	 * @param		e the ListSelectionEvent
	 */
	public void valueChanged(ListSelectionEvent e)
	{
		enableButtons();
	}

	/**
	 * This method is used to do any clean up when
	 * this page is destroyed.  Closing of any dialogs
	 *
	 * @return		Boolean to indicate success or failure.
	 */
	public boolean shutDown()
	{
		final String mn = "shutDown()";
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.table", "TablePageExtendedEditColumns", this, mn);
		}

		// close the column editor if displayed
		if (columnEditor != null && columnEditor.isVisible())
		{
			columnEditor.shutDown();
		}
		columnEditor = null;
		columnGrid = null;

		return CommonTrace.exit(t, true);
	}

	/**
	 * Whenever the selected row changes in the columns grid
	 * we need to enable or disable the action buttons
	 * depending on the properties of the selected row.
	 *
	 */
	private void enableButtons()
	{
		if (!uiInt.isBrowseOnly())
		{
			// Initialize to default state
			bUp.setEnabled(false);
			bDown.setEnabled(false);
			bChange.setEnabled(false);
			bRemove.setEnabled(false);

			int row = -1;
			if (columnSelection.isSelectionEmpty())
			{
				if (!bRemove.getText().equals(UDBStringPool.get(111)))
				{
					bRemove.setText(UDBStringPool.get(111));
				}
			}
			else
			{
				row = columnSelection.getMinSelectionIndex();
				Column column = (Column)tableColumns.elementAt(row);

				boolean originalColumn = cmdInt.isOriginalColumn(column);
				// In federated alter mode, or when the table is LBAC protected, only new columns
				// can be changed. Otherwise any column not flagged as removed can be changed.
				if (uiInt.isAlter() && uiInt.isFederated() || limitCnR4Lbac)
				{
					bChange.setEnabled(!originalColumn);
				}
				else
				{
					bChange.setEnabled(!column.isDeleted());
				}

				// For a column flagged as removed, the Remove button is relabeled (string 109) and
				// pressing it clears the flag again; see actionBRemove.
				if (column.isDeleted())
				{
					bRemove.setText(UDBStringPool.get(109));
				}
				else
				{
					bRemove.setText(UDBStringPool.get(111));
				}
				bRemove.setEnabled(!limitCnR4Lbac || !originalColumn);

				// A column may only move up when the column above it is new, and only move down
				// when it is new itself. So original columns keep their relative order and stay
				// ahead of new ones.
				if (row > 0) // Only up if not at top
				{
					Column fcolumn = (Column)tableColumns.elementAt(row - 1);
					bUp.setEnabled(!cmdInt.isOriginalColumn(fcolumn));
				}
				if ((row + 1) < tableColumns.size()) // Only down if not at bottom
				{
					bDown.setEnabled(!originalColumn);
				}
			}
		}
	}

	private void swapColumns(int col1, int col2)
	{
		final String mn = "swapColumns(int first, int second)";
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.table", "TablePageExtendedEditColumns", this, mn,
														new Object[] {new Integer(col1), new Integer(col2)});
		}

		// Switches col1 and col2 in the GenericObjectVector of columns
		Column tempColumn = (Column)tableColumns.elementAt(col1);
		tableColumns.setElementAt(tableColumns.elementAt(col2), col1);
		tableColumns.setElementAt(tempColumn, col2);

		CommonTrace.exit(t);
	}

	private void actionBAdd()
	{
 		final String mn = "actionBAdd()";
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.table", "TablePageExtendedEditColumns", this, mn);
		}

		// The page observes tableColumns only while the column dialog is being built. Changes made
		// in the dialog reach update(), which reloads the grid. This relies on ColumnInfo doing
		// its work inside its constructor.
		tableColumns.addObserver(this);
		if (parentDialog != null)
		{
			columnEditor = new ColumnInfo(parentDialog, (ColumnOwnerInterface)cmdInt, uiInt.getDatabase(),
										  uiInt.isAlter(), uiInt.isFederated());
		}
		else
		{
			columnEditor = new ColumnInfo(parentGuide, (ColumnOwnerInterface)cmdInt, uiInt.getDatabase(),
										  uiInt.isAlter(), uiInt.isFederated());
		}
		tableColumns.deleteObserver(this);

		CommonTrace.exit(t);
	}

	private void actionBChange(int row)
	{
	 	final String mn = "actionBChange(int which)";
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.table", "TablePageExtendedEditColumns", this, mn,
														new Object[] {new Integer(row)});
		}

		tableColumns.addObserver(this);
		Column column = (Column)tableColumns.elementAt(row);
		Column origColumn = column;
		// For an original column, the dialog also gets the catalog column at the same index. This
		// assumes original columns keep their catalog positions in tableColumns.
		if (cmdInt.isOriginalColumn(column))
		{
			origColumn = (Column)((cmdInt.getTable()).getChildren("Columns")).elementAt(row);
		}

		if (parentDialog != null)
		{
			columnEditor = new ColumnInfo(parentDialog, (ColumnOwnerInterface)cmdInt, origColumn, column,
				uiInt.isAlter(), uiInt.isFederated());
		}
		else
		{
			columnEditor = new ColumnInfo(parentGuide, (ColumnOwnerInterface)cmdInt, origColumn, column,
				uiInt.isAlter(), uiInt.isFederated());
		}

		tableColumns.deleteObserver(this);

		CommonTrace.exit(t);
	}

	private void actionBRemove()
	{
		final String mn = "actionBRemove()";
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.table", "TablePageExtendedEditColumns", this, mn);
		}

		int row = -1;
		if (!columnSelection.isSelectionEmpty())
		{
			row = columnSelection.getMinSelectionIndex();
			Column column = (Column)tableColumns.elementAt(row);

			int rc = 0;
			if (column.isDeleted())
			{
				column.setDeleted(false);
			}
			else
			{
				rc = cmdInt.removeColumn(column);
			}
			// Return code 6 still refreshes the grid, as success does, but is also reported
			// through DBA1151.
			if (rc == 0 || rc==6)
			{
				loadColumnGrid();
				evaluateWarningStatus(true);
			}
			if (rc != 0)
			{
				String[] parms = new String[] {Integer.toString(rc)};
				if (parentDialog != null)
				{
					new MessageDialog(parentDialog.getParentFrame( ), "DBA1151", parms, 0L,
									  null, this, true);
				}
				else
				{
					new MessageDialog((JFrame)parentGuide.getParentFrame( ), "DBA1151",
									  parms, 0L, null, this, true);
				}
			}
		}

		CommonTrace.exit(t);
	}

	private void actionBSelect()
	{
		final String mn = "actionBSelect()";
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.table", "TablePageExtendedEditColumns", this, mn);
		}

		if (!selectButtonExists)
		{
			// This button should never be called if this flag is false.
			CommonTrace.exit(t);
			return;
		}

		tableColumns.addObserver(this);
		if (SMARTGUIDE_MODE)
			selectColumns = new TableSelectColumns( parentGuide, uiInt );
		else
			selectColumns = new TableSelectColumns( parentDialog, uiInt );
		tableColumns.deleteObserver(this);

		CommonTrace.exit(t);
	}

	private void actionBUp()
	{
		final String mn = "actionBUp()";
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.table", "TablePageExtendedEditColumns", this, mn);
		}

		int row = -1;
		if (!columnSelection.isSelectionEmpty())
		{
			row = columnSelection.getMinSelectionIndex();

			// we already know that row > 0, see enableButtons()
			swapColumns(row, row - 1);

			loadColumnGrid();
			// The swap happens before the refresh, and the selection is then moved so it follows
			// the moved column.
			columnSelection.setSelectionInterval(row - 1, row - 1);

			enableButtons();
			CommonTrace.exit(t);
			return;
		}

		CommonTrace.exit(t);
	}

	private void actionBDown()
	{
		final String mn = "actionBDown()";

		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.table", "TablePageExtendedEditColumns", this, mn);
		}

		int row = -1;
		if (!columnSelection.isSelectionEmpty())
		{
			// we already know that row < tableColumns.size(), see enableButtons()
			row = columnSelection.getMinSelectionIndex();
			// enableButtons only enables Down when row + 1 is less than the number of columns.
			swapColumns(row, row + 1);

			loadColumnGrid();
			columnSelection.setSelectionInterval(row + 1, row + 1);
			enableButtons();
			CommonTrace.exit(t);
			return;
		}

		CommonTrace.exit(t);
	}

	private void actionBRelated()
	{
		// parentDialog is used even in guide mode; it is null when the page was built with the
		// SmartGuide constructor.
		relatedObjectsDialog = new AltobjValidateObjectsDialog(parentDialog, true, (AltobjInterface)uiInt);
	}

	public void addTableModelListener( TableModelListener t )			{ tableListeners.add(t); }
		public Class getColumnClass(int col)
		{
			Class c = null;
			col = mapColumn(col);
			// Datatype, nulls, value compression and for bit data cells use the JComboBox class,
			// so JTable picks the DatatypeCellEditor registered for that class in init(). Every
			// other column edits as plain text.
			if (colHeaderID[col] == 2415 ||
				colHeaderID[col] == 2419 ||
				colHeaderID[col] == 2868 ||
				colHeaderID[col] == 2130)
				c = JComboBox.class;
			else
				c = String.class;
			return c;
		}
	public int getColumnCount()
	{
		// The count is computed once, on the first call, and cached. init() hides every column
		// before the table model is installed, so the count never needs to change after that.
		if (colCount == 0)
		{
			for (int ix = 0; ix < includeCol.length; ix++)
			{
				if (includeCol[ix])
					colCount++;
			}
		}
		return colCount;
	}
		public String getColumnName(int col)
		{
			String s = null;
			col = mapColumn(col);
			if (colHeaderID[col] == 114)
				s = UDBStringPool.get(114);
			else
				s = UDBStringPool.get(colHeaderID[col]);
			return s;
		}
	public int getRowCount()							{ return tableColumns.size(); }
		public Object getValueAt(int row, int col)
		{
			String s = null;
			boolean yesNoFlag = false;
			Column column = (Column)tableColumns.elementAt(row);
			boolean isCheckBox = false;

			col = mapColumn(col);
			switch(colHeaderID[col])
			{
				case 1574: // name

					s = column.getName();
					break;

				case 2415: // datatype

					s = column.getTypeName();
					Datatype dtype = column.getDatatype();
					// Distinct types (metatype "T") are shown as "schema.name", the same form the
					// datatype combo uses.
					if (dtype.getMetaType().equals("T"))
						s = dtype.getSchemaName() + "." + dtype.getName();
					break;

				case 114: // change status

					if (cmdInt.isOriginalColumn(column))
					{
						if (column.isDeleted())
						{
							// Flagged As Removed
							s = UDBStringPool.get(110);
						}
						else if (cmdInt.isChangedColumn(column) || cmdInt.isExtendedChange(column))
						{
							// Flagged As Changed
							s = UDBStringPool.get(112);
						}
						else
						{
							// Unchanged
							s = UDBStringPool.get(332);
						}
					}
					else
					{
						// Flagged As New
						s = UDBStringPool.get(113);
					}
					break;

				case 1160: // size

					String datatypeIn = column.getTypeName();
					if (datatypeIn.equalsIgnoreCase("INTEGER")
						|| datatypeIn.equalsIgnoreCase("SMALLINT")
						|| datatypeIn.equalsIgnoreCase("BIGINT")
						|| datatypeIn.equalsIgnoreCase("REAL")
						|| datatypeIn.equalsIgnoreCase("DOUBLE")
						|| datatypeIn.equalsIgnoreCase("FLOAT")
						|| datatypeIn.equalsIgnoreCase("DATE")
						|| datatypeIn.equalsIgnoreCase("TIME")
						|| datatypeIn.equalsIgnoreCase("TIMESTAMP")
						|| datatypeIn.equalsIgnoreCase("LONG VARCHAR")
						|| datatypeIn.equalsIgnoreCase("DECIMAL")
						|| datatypeIn.equalsIgnoreCase("NUMERIC")
						|| datatypeIn.equalsIgnoreCase("LONG VARGRAPHIC"))
					{
						s = "-";
					}
					else
					{
						// For system types (metatype "S") the size comes from the column,
						// otherwise from the datatype itself.
						if (column.getDatatype().getMetaType().equals("S"))
						{
							s = Integer.toString(column.getLength());
						}
						else
						{
							s = Long.toString((column.getDatatype()).getLength());
						}
					}

					String tempUnit = column.getLOBUnit();
					if ( ( datatypeIn.equalsIgnoreCase("BLOB")
								|| datatypeIn.equalsIgnoreCase("CLOB")
								|| datatypeIn.equalsIgnoreCase("DBCLOB")) )
					{
						if (tempUnit == null)
						{
							// Default to bytes;
							// SYSCAT.COLUMNS may have empty string or null for this column
							tempUnit = Datatype.BYTES;
						}
						else if (tempUnit.equals(""))
						{
							// Default to bytes;
							// SYSCAT.COLUMNS may have empty string or null for this column
							tempUnit = Datatype.BYTES;
						}
					}
					else
					{
						// Do not append anything
						tempUnit = "";
					}
					if (tempUnit.length() > 0)
					{
						s += (" " + tempUnit);
					}
					break;

				case 1576: // precision

					if (column.getTypeName().equalsIgnoreCase("DECIMAL"))
					{
						s = Integer.toString(column.getPrecision());
					}
					else
					{
						s = "-";
					}
					break;

				case 1577: // scale
					if (column.getTypeName().equalsIgnoreCase("DECIMAL"))
					{
						s = Integer.toString(column.getScale());
					}
					else
					{
						s = "-";
					}
					break;

				case 2419: // nulls

					isCheckBox = true;
					yesNoFlag = column.getNulls();
					break;

				case 2416: // identity

					isCheckBox = true;
					yesNoFlag = column.getIdentity();
					break;

				case 2130: // for bit data

					datatypeIn = column.getTypeName();
					if (datatypeIn.equalsIgnoreCase("CHARACTER") || datatypeIn.equalsIgnoreCase("VARCHAR")
								|| datatypeIn.equalsIgnoreCase("LONG VARCHAR"))
					{
						isCheckBox = true;
						yesNoFlag = column.getBitData();
					}
					else
					{
						s = "-";
					}
					break;

				case 1331: // default

					s = column.getDefault();
					break;

				case 2868: // value compression

					isCheckBox = true;
					yesNoFlag = column.getValueCompression();
					break;

				case 2418: // logged
					boolean logged  = column.getLogged();
					boolean compact = column.getCompact();
					String logText  = null;
					if (logged)
					{
						logText = (compact) ? UDBStringPool.get(2417) + ", " +
																		UDBStringPool.get(2420) :
																	  UDBStringPool.get(2417);
					}
					else
					{
						// When the column is neither logged nor compact, logText stays null and is
						// shown as an empty cell.
						logText = (compact) ? UDBStringPool.get(2420) : null;
					}
					s = logText;
				break;

				case 1327: // remarks
				{
					s = column.getRemarks();
				}
				break;
			}
			if (isCheckBox)
			{
				if (yesNoFlag)
				{
					s = UDBStringPool.get(2948);
				}
				else
				{
					s = UDBStringPool.get(2949);
				}
			}
			// JTable receives "" instead of null so every cell renders as text.
			if (s == null)
			{
				s = "";
			}
			return s;
		}
	public void mouseClicked(MouseEvent e)
	{
		int row = columnTable.rowAtPoint(e.getPoint());

		if (row >= 0 && row < getRowCount())
		{
			Column column = (Column)tableColumns.elementAt(row);
			if (column.isDeleted())
			{
				return;
			}
			if (e.getClickCount() == 2)
			{
				// If original column in Alter mode and Federated, we should be disabling change.
				// Federated columns do not have required properties like prercision, LOB unit
				// that we obtain as part of the pre-defined table selection.
				if ((!limitCnR4Lbac || !cmdInt.isOriginalColumn(column)) &&
					(!uiInt.isAlter() || !uiInt.isFederated()))
				{
					actionBChange(row);
				}
			}
		}
	}

	/**
	 * Method to control which table cells can be edited.
	 *
	 * @param row	int - The row being referenced
	 * @param col	int - The column being referenced
	 * @return	true if the cell is editable, false if it not.
	 */
	public boolean isCellEditable(int row, int col)
	{
		// Not editable if it's the colnum column
		int headerId = colHeaderID[mapColumn(col)];
		// Cells are read-only in these cases: any cell when the table is LBAC protected, the
		// change-status, logged and identity columns, and the name column when renaming is
		// unavailable. No cell in a row flagged as removed can be edited either.
		boolean editable = true;
		Column column = (Column)tableColumns.elementAt(row);

		boolean nameRestriction = true;
		if (limitCnR4Lbac)
		{
			return false;
		}
		// Bit 2 of the unavailable actions means "change unavailable" and here it blocks renaming.
		// With no alter command model, names stay read-only because nameRestriction defaults to
		// true.
		if (altobjCmdModel != null)
		{
			nameRestriction = (altobjCmdModel.getUnavailableActions() & 2) != 0;
		}

		if (headerId == 114 || headerId == 2418 || headerId == 2416 ||
			(headerId == 1574 && nameRestriction) || column.isDeleted())
		{
			editable = false;
		}
		if (editable)
		{
			// A "-" from getValueAt means the value does not apply to this datatype, for example
			// the precision of an INTEGER. Such a cell is never editable.
			Object value = getValueAt(row, col);
			if (value instanceof String && ((String)value).equals("-"))
				editable = false;
		}
		if (editable && headerId == 2419)
		{
			// Need to check if it is a primary key column or partitioning key column
			// Cannot change from nullable to not nullable
			ColumnOwnerInterface columnOwner = (ColumnOwnerInterface) cmdInt;
			// Key columns cannot be switched between nullable and not nullable, so the nulls cell
			// stays read-only for them.
			editable = !columnOwner.isKeyPart(column);
		}
		if (editable && column.getDatatype().getMetaType().equals("T"))
		{
			// Do not allow edit of length, precision, or scale for distinct types.
			if (headerId == 1160 || headerId == 1576 || headerId == 1577)
				editable = false;
		}
		return editable;
	}
	public void removeTableModelListener(TableModelListener t)			{ tableListeners.remove(t); }

	/**
	 * Method to set the value of a table cell.
	 *
	 * @param value		Object - the new value
	 * @param row			int - the row being referenced
	 * @param col	int - the column being referenced
	 */
	public void setValueAt(Object value, int row, int col)
	{
		if (row < 0 || row >= getRowCount())
		{
			return;
		}
		col = mapColumn(col);
		Column column = (Column)tableColumns.elementAt(row);
		// Changes are made on a copy and handed to replaceColumn. The row in tableColumns only
		// changes if the command interface accepts the new column.
		Column newColumn = new Column(column);

		switch(colHeaderID[col])
		{
		case 1574: // name
			newColumn.setName((String)value);
			break;
		case 2415: // datatype
		{
			String typeName = (String)value;
			Datatype newType = null;
			// we first go through the primitive type list
			for (int ix = 0; ix < primitiveTypes.size(); ix++)
			{
				Datatype dt = (Datatype)primitiveTypes.elementAt(ix);
				// The combo shows primitive types by their catalog ident, which is the value
				// matched here. Distinct types are shown as "schema.name" and are matched in the
				// second loop.
				if (dt.getIdent().equals(typeName))
				{
					newType = dt;
					break;
				}
			}
			// go through the distinct types
			if (newType == null)
			{
				for (int ix = 0; ix < distinctTypes.size(); ix++)
				{
					Datatype dt = (Datatype)distinctTypes.elementAt(ix);
					// since distinct types in the pulldown list are just strings,
					// we make a unique name for each of them for comparison
					String distinctName = dt.getSchemaName() + "." + dt.getName();
					if (typeName.equals(distinctName))
					{
						newType = dt;
						break;
					}
				}
			}
			if (newType != null)
			{
				newColumn.setDatatype(newType);
				// The conversion expression and the defaults use the column's type before this
				// edit, so the copy can describe how to convert the old type into the new one.
				String col_type = ColumnInfo.getColumnTypeName(column);
				newColumn.setConversionExpression(
          					Datatype.getDefaultConversionExpression(col_type, typeName,
														newColumn.getIdent().getAsObject()));
				newColumn.setAppropriateDefaults(col_type);
			}
			else return;		// Should not happen
		} break;

		case 1160: // size
		{
			try
			{
				// Text that does not parse as an integer is ignored. The unchanged copy is still
				// passed to replaceColumn below.
				int length = Integer.parseInt((String)value);
				newColumn.setLength(length);
			}
			catch (NumberFormatException e)
			{
			}
		} break;

		case 1576: // precision
		{
			try
			{
				int precision = Integer.parseInt((String)value);
				newColumn.setPrecision(precision);
			}
			catch (NumberFormatException e)
			{
			}
		} break;

		case 1577: // scale
			newColumn.setScale(((String)value).trim());
			break;

		case 2419: // nulls
			newColumn.setNulls(((String)value).equals(UDBStringPool.get(2948)));
			break;

		case 2130: // for bit data
			newColumn.setBitData(((String)value).equals(UDBStringPool.get(2948)));
			break;

		case 1331: // default
		{
			String savedDefaultValue = ((String)value).trim();
			// A non-blank default turns off the generated column spec and identity on the copy,
			// since the column then takes a plain default. A blank value clears the default.
			if (savedDefaultValue.length() > 0)
			{
				newColumn.setWithDefault(true);
				newColumn.setDefault(savedDefaultValue);
				newColumn.setGeneratedColumn(false);
				newColumn.setGeneratedColumnSpec("");
				newColumn.setIdentity(false);
			}
			else
			{
				newColumn.setWithDefault(false);
				newColumn.setDefault("");
			}
		} break;

		case 2868: // value compression
			newColumn.setValueCompression(((String)value).equals(UDBStringPool.get(2948)));
			break;

		case 1327: // remarks
			newColumn.setRemarks((String)value);
			break;
		}
		// A nonzero code shows message DBA1151 with the code. Only on success is the single row
		// refreshed and the recreate warning re-evaluated with a popup.
		int rc = cmdInt.replaceColumn(column, newColumn);
		if (rc != 0)
		{
			displayMsg("DBA1151", new String[]{Integer.toString(rc)}, 16L);
		}
		else
		{
			loadColumnGrid(row);
			evaluateWarningStatus(true);
		}
	}

	/**
	 * Create a list of all available data types.  Both system types and distinct (user) types
	 *
	 * @return		List, or null if the types could not be read
	 */
	public List createDatatypeList()
	{
		Context contextIn = new Context();

		primitiveTypes = Datatype.getSourceTypes(uiInt.getDatabase(), contextIn);
		if (!contextIn.hasError())
		{
			distinctTypes = uiInt.getDatabase().getChildren("Datatypes", false, contextIn);
		}
		// One Context is shared by both reads, so distinct types are only read when the primitive
		// read succeeded. On any error the result is null and no datatype editor is registered.
		if (contextIn.hasError())
		{
			return null;
		}

		List distinctNames = new ArrayList();

		// First go through all system primitive types
		for (int ix=0; ix<primitiveTypes.size(); ix++)
		{
			String typeName = ((Datatype)(primitiveTypes.elementAt(ix))).getName();

			// Boolean, datalink and reference types are not offered
			if ((typeName.equalsIgnoreCase("BOOLEAN"))
					|| (typeName.equalsIgnoreCase("DATALINK"))
					|| (typeName.equalsIgnoreCase("REFERENCE")))
			{
				// Boolean, datalink and reference types are removed from primitiveTypes itself,
				// not just from the list. ix is stepped back so the element that slides into this
				// slot is still checked. setValueAt and setColumnDatatypes then never match these
				// types.
				primitiveTypes.removeElementAt(ix);
				ix--;
				continue;
			}
			distinctNames.add(((Datatype)(primitiveTypes.elementAt(ix))).getIdent().getAsCatalog());
		}

		// then add the distinct names to the combo box
		for (int ix = 0; ix < distinctTypes.size(); ix++)
		{
			distinctNames.add((((Datatype)distinctTypes.elementAt(ix)).getSchemaName()) + "." +
								((Datatype)distinctTypes.elementAt(ix)).getName());
		}
		return distinctNames;
	}

	public void stopCellEdits()
	{
		if (columnTable != null && columnTable.getCellEditor() != null)
			columnTable.getCellEditor().stopCellEditing();
	}

	/**
	 * This method is to facilitate the setup of the ID's that will subsequently be used as identifiers of
	 * where explicitly defined User Action Processing's metadata needs to be targeted.
	 * The process is aided using the UAKey property.
	 */
	private void setUAKeys()
	{
		try
		{
			columnGrid.putClientProperty("UAKey", "TablePageExtendedEditColumns_columnGrid");
			bAdd.putClientProperty("UAKey", "TablePageExtendedEditColumns_bAdd");
			bChange.putClientProperty("UAKey", "TablePageExtendedEditColumns_bChange");
			bRemove.putClientProperty("UAKey", "TablePageExtendedEditColumns_bRemove");
			bRelated.putClientProperty("UAKey", "TablePageExtendedEditColumns_bRelated");
			if (bSelect != null)
				bSelect.putClientProperty("UAKey", "TablePageExtendedEditColumns_bSelect");
			bUp.putClientProperty("UAKey", "TablePageExtendedEditColumns_bUp");
			bDown.putClientProperty("UAKey", "TablePageExtendedEditColumns_bDown");
		}
		catch (Exception e)
		{
			if ( UAManager.getDebug() )
			{
				System.out.println(e);
			}
		}
	}

	private boolean isNumericType(String typeText)
	{
		return (typeText.equals("INTEGER") || typeText.equals("SMALLINT") ||
				typeText.equals("BIGINT") || typeText.equals("DECIMAL") ||
				typeText.equals("NUMERIC"));
	}

	private void setColumnDatatypes()
	{
		for (int row = 0; row < tableColumns.size(); row++)
		{
			boolean foundOne = false;
			Column column = (Column)tableColumns.elementAt(row);
			String schema = column.getTypeSchemaName();
			String name = column.getTypeName();
			for (int ix = 0; ix < primitiveTypes.size(); ix++)
			{
				Datatype dtype = (Datatype)primitiveTypes.elementAt(ix);
				// A column takes the first type whose schema and ident match, looking at primitive
				// types before distinct types. If nothing matches, the column's datatype is left
				// unchanged.
				if (dtype.getSchemaIdent().equals(schema) && dtype.getIdent().equals(name))
				{
					column.setDatatype(dtype);
					foundOne = true;
					break;
				}
			}
			if (foundOne == true)
			{
				continue;
			}
			for (int ix = 0; distinctTypes != null && ix < distinctTypes.size(); ix++)
			{
				Datatype dtype = (Datatype)distinctTypes.elementAt(ix);
				if (dtype.getSchemaIdent().equals(schema) && dtype.getIdent().equals(name))
				{
					column.setDatatype(dtype);
					break;
				}
			}
		}
	}

	class DatatypeCellEditor extends DefaultCellEditor
	{
		private List fullList;
		private GenericObjectVector tableColumns;
		private JComboBox theCombo;

		public DatatypeCellEditor(JComboBox combo, GenericObjectVector tableColumns, List theList)
		{
			super(combo);
			theCombo = combo;
			this.tableColumns = tableColumns;
			fullList = theList;
		}

		public java.awt.Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected,
															  int row, int column)
		{
			// The same combo is reused for every cell, so it is emptied and filled again each time
			// an edit starts.
			Column col = (Column)tableColumns.elementAt(row);
			int cellType = colHeaderID[mapColumn(column)];

			theCombo.removeAllItems();
			if (cellType == 2415)
			{
				String col_type = ColumnInfo.getColumnTypeName(col);
  				int i = 0;
				while (i < fullList.size())
				{
					String theType = (String)fullList.get(i);
					// A type is only offered when a conversion expression exists from the column's
					// current type. Identity columns are offered numeric types only, and
					// SYSPROC.DB2SECURITYLABEL is never offered.
					String conv = Datatype.getDefaultConversionExpression(
										col_type, theType, col.getIdent().getAsObject());
					// For IDENTITY columns and SYSPROC.DB2SECURITYLABEL
					if ( (conv.length() > 0) &&
						(!col.getIdentity() || isNumericType(theType)) &&
						(! theType.equals("SYSPROC.DB2SECURITYLABEL")) )
					{
						theCombo.addItem(theType);
					}
					i++;
				}
			}
			else
			{
				// Every combo cell other than the datatype column is a yes/no choice. setValueAt
				// compares the chosen text against string 2948 to decide true.
				theCombo.addItem(UDBStringPool.get(2949));
				theCombo.addItem(UDBStringPool.get(2948));
			}
			return super.getTableCellEditorComponent(table, value, isSelected, row, column);
		}
	}
}
