/*
 * Shows a nickname's columns in a read-only grid and offers buttons to add, change, remove and
 * reorder them. The panel is itself the grid's TableModel, reading the column vector that the
 * command interface returns. Each button click goes through actionPerformed to an actionB method,
 * which either opens a ColumnPropertiesDialog or edits the vector in place. loadColumnGrid then
 * re-reads the vector, notifies the table listeners and resets which buttons are usable. Once a
 * properties dialog has been opened, the panel observes the vector, so changes reported there come
 * back through update. When columnExists is true, only the change button is built and selection is
 * limited to one row.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableColumnModel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;

import calbefen.command.TablePageCommandInterface;
import calbefen.ui.table.TablePageUIInterface;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

public class ColumnsPanel extends CommonPanel implements ActionListener,
                                                         ListSelectionListener,
                                                         TableModel,
                                                         Observer {

    private TablePageUIInterface uiInt;
    /**
     * Source of the column vector; replaced by setModel, and cast to NicknameColumnOwnerInterface
     * whenever a properties dialog is opened.
     */
    private TablePageCommandInterface cmdInt;
    /**
     * When true, the panel only lets the user view or change one column at a time: it builds a
     * single change button and uses single-row selection.
     */
    private boolean columnExists;
    /**
     * update tells it to enable OK once the grid holds at least one row.
     */
    private ColumnsInterface result;

    private CommonDialog     parentDialog     = null;
    private Nickname         nickname         = null;
    /**
     * The vector behind every row; it is fetched again from cmdInt on each loadColumnGrid and
     * edited in place by remove and by the up/down swaps.
     */
    private GenericObjectVector tableColumns     = null;
    private JFrame parentFrame = null;
    private ColumnPropertiesDialog columnPropertiesDialog;

    CommonView columnGrid;
    ViewTable   columnTable;
    ListSelectionModel  columnSelection;

    /**
     * Listeners registered through addTableModelListener; each one gets a whole-table event on
     * every reload.
     */
    private ArrayList  tableListeners;

    JButton bAdd;
    JButton bChange;
    JButton bRemove;
    JButton bUp;
    JButton bDown;

    /**
     * Data type names that getValueAt compares case-insensitively to decide whether length,
     * precision and scale apply to a column.
     */
    private final String INTEGER = "INTEGER";
    private final String INT = "INT";
    private final String SMALLINT = "SMALLINT";
    private final String DOUBLE = "DOUBLE";
    private final String DOUBLE_PRECISION = "DOUBLE PRECISION";
    private final String FLOAT = "FLOAT";
    private final String DECIMAL = "DECIMAL";
    private final String DEC = "DEC";
    private final String NUMERIC = "NUMERIC";
    private final String NUM = "NUM";
    private final String CHARACTER = "CHARACTER";
    private final String CHAR = "CHAR";
    private final String VARCHAR = "VARCHAR";
    private final String CHARACTER_VARYING = "CHARACTER VARYING";
    private final String CHAR_VARYING = "CHAR VARYING";
    private final String LONG_VARCHAR = "LONG VARCHAR";
    private final String DATE = "DATE";
    private final String TIME = "TIME";
    private final String TIMESTAMP = "TIMESTAMP";
    private final String LONG_VARGRAPHIC = "LONG VARGRAPHIC";
    private final String GRAPHIC = "GRAPHIC";
    private final String VARGRAPHIC = "VARGRAPHIC";
    private final String BLOB = "BLOB";
    private final String CLOB = "CLOB";
    private final String DBCLOB = "DBCLOB";
    private final String REAL = "REAL";
    private final String BIGINT = "BIGINT";
    private final String REFERENCE = "REFERENCE";
    private final String BOOLEAN = "BOOLEAN";
    private final String DATALINK = "DATALINK";
    private final String LOB = "LOB";
	private final String XML = "XML";

    /**
     * One flag per colHeaderID entry saying whether that header is shown; mapColumn and
     * getColumnCount both count only the true entries.
     */
    private boolean includeCol[];

    // String pool ids of the column headers
    private int colHeaderID[] = {260,   //0 name
                                 273,   //1 type
                                 275,   //2 length
                                 277,   //3 precision
                                 278,   //4 scale
                                 75,    //5 nulls
			    				 207    //6 options
                                };


    /**
     * cmdInt, columnExists and parentDialog are set before init, because init builds the buttons
     * and loads the grid from them; nickname is assigned only afterwards, since init does not read
     * it.
     */
    public ColumnsPanel(CommonDialog dlg,
                        Nickname nickname,
                        ColumnsInterface result,
                        TablePageUIInterface uiInt,
                        boolean columnExists) {
        CommonTrace obj = null;
        if (CommonTrace.isTrace()) {
            Object parms[] = {dlg, nickname, result};
            obj = CommonTrace.create("nornetec", "ColumnsPanel", this,
                            "ColumnsPanel (CommonDialog dlg, Nickname nickname, ColumnsInterface result)", parms);
        }

        this.uiInt = uiInt;
        this.cmdInt = uiInt.getCommandInterface();
        tableColumns = cmdInt.getColumns();
        this.columnExists = columnExists;
        this.result = result;
        parentDialog = dlg;
        parentFrame = parentDialog.getParentFrame();
        init();
        setUAKeys();
        this.nickname = nickname;
        CommonTrace.exit (obj);
    }

    /**
     * Turns a visible column index into a colHeaderID index by counting only the included entries.
     * For example, with flags {true,false,true}, visible column 1 maps to 2. A column past the
     * last included one gives -1. With every flag true, as init sets them, the index comes back
     * unchanged.
     */
    private int mapColumn(int col) {
        int newCol = -1;
        int actualCol = 0;

        for (int i = 0; i < includeCol.length; i++) {
            if (includeCol[i]) {
                if (actualCol == col) {
                    newCol = i;
                    break;
                }
                actualCol++;
            }
        }
        return (newCol);
    }

    private void init() {
        CommonTrace obj = null;
        if (CommonTrace.isTrace()) {
    		obj = CommonTrace.create("nornetec", "ColumnsPanel", this,
                                                    "init()");
        }
        // All seven header entries start visible, so the grid shows name, type, length, precision,
        // scale, nulls and options.
        includeCol = new boolean[colHeaderID.length];
        for (int i = 0; i < includeCol.length; i++) {
            includeCol[i] = true;
        }

        columnGrid = new CommonView(parentDialog);
        columnGrid.setPreferredSize(new Dimension(500, 100));

        columnTable = columnGrid.getTable();
        columnTable.setRequired(true);
        columnTable.setSelectionRequired(false);
    	columnTable.addMouseListener(this);
    	// In view/change mode, only one row can be selected, matching the single change button.
    	if (columnExists)
    		columnTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        // The listener list is created before setModel, because the table registers with its model
        // through addTableModelListener.
        tableListeners = new ArrayList();
        columnTable.setModel(this);
        columnSelection = columnTable.getSelectionModel();
        // Sorting is turned off so that displayed row order always equals vector order, which the
        // up, down and remove actions rely on when they use selection indexes as vector indexes.
        disableAllSorting(columnTable);
        //
        // Make the control panels.
        //
        JPanel pRight = new JPanel();

        setLayout(new BorderLayout(10, 0));

        add("Center", columnGrid);
        add("East", pRight);

        makeButtonPanel(pRight);

        //
        // Load starting information.
        //
        loadColumnGrid();
        // The selection listener is attached after the first load; loadColumnGrid has already set
        // the starting button states.
        columnSelection.addListSelectionListener (this);
        CommonTrace.exit (obj);
    }

    /**
     * Walks every column in the table's column model and sets zero sortable directions on each
     * ViewTableColumn; other column types are skipped.
     */
    private void disableAllSorting(ViewTable tbl) {
    	ViewTableColumnModel cm = (ViewTableColumnModel) tbl.getColumnModel();
    	Enumeration allCols = cm.getAllColumns();
    	while(allCols.hasMoreElements()) {
    		Object theNextObject = allCols.nextElement();
    		if (theNextObject instanceof ViewTableColumn)
    			((ViewTableColumn)theNextObject).
    					setSortableDirections(0);
    	}
    }

    private void makeButtonPanel(Container pRight) {
        JPanel pTop = new JPanel();

        pRight.setLayout(new BorderLayout());
        pRight.add("North", pTop);

        makeButtonPanel2(pTop);
    }

    /**
     * Builds five buttons in a 12-row grid when columns can be edited, or only the change button
     * otherwise. Every button except Add starts disabled until enableUsableButtons sees a
     * selection.
     */
    private void makeButtonPanel2(Container p) {
    	if (!columnExists) {
    	    p.setLayout(new GridLayout(12, 1, 0, 5));

    	    p.add(bAdd = new JButton(DJStringPool.get(11)));
    	    bAdd.setMnemonic(DJStringPool.getMnemonicCode(11));
    	    p.add(bChange = new JButton(DJStringPool.get(203)));
    	    bChange.setMnemonic(DJStringPool.getMnemonicCode(203));
    	    p.add(bRemove = new JButton(DJStringPool.get(204)));
    	    bRemove.setMnemonic(DJStringPool.getMnemonicCode(204));
    	    p.add(bUp = new JButton(DJStringPool.get(205)));
    	    bUp.setMnemonic(DJStringPool.getMnemonicCode(205));
    	    p.add(bDown = new JButton(DJStringPool.get(206)));
    	    bDown.setMnemonic(DJStringPool.getMnemonicCode(206));

    	    // Add listeners.
    	    bAdd.addActionListener(this);
    	    bRemove.addActionListener(this);
    	    bUp.addActionListener(this);
    	    bDown.addActionListener(this);

    	    bRemove.setEnabled(false);
    	    bUp.setEnabled(false);
    	    bDown.setEnabled(false);
    	}
    	else {
    	    p.setLayout(new GridLayout(1, 1, 0, 5));
    	    p.add(bChange = new JButton(DJStringPool.get(203)));
    	    bChange.setMnemonic(DJStringPool.getMnemonicCode(203));
    	}
        // bChange exists in both branches, so its listener and its disabled starting state are set
        // once, here.
        bChange.addActionListener(this);

    	bChange.setEnabled(false);
    }

    public void setModel(TablePageCommandInterface cmdInt) {
        this.cmdInt = cmdInt;
        loadInitialValues();
    }

    public void loadInitialValues() {
    	CommonTrace obj = null;
        if (CommonTrace.isTrace()) {
    	    obj = CommonTrace.create("nornetec", "ColumnsPanel", this,
                                                    "loadInitialValues()");
        }
        tableColumns = cmdInt.getColumns();
        loadColumnGrid();
        CommonTrace.exit (obj);
    }

    /**
     * Reacts only to notifications from the column vector: it reloads the grid and enables OK on
     * the owner once at least one column exists.
     */
    public void update(Observable o, Object arg) {
      if (o == tableColumns) {
        loadColumnGrid();
        if (this.getRowCount() > 0)
          result.enableOK();
      }
    }

    /**
     * The argument is ignored; rows always come from cmdInt through loadColumnGrid.
     */
    public void loadColumns(Vector columns) {
        loadColumnGrid();
    }

    protected void loadColumnGrid() {
    	CommonTrace obj = null;
        if (CommonTrace.isTrace()) {
    	    obj = CommonTrace.create("nornetec", "ColumnsPanel", this,
                                                    "loadColumnGrid()");
        }
        // The vector is fetched again each time, so a model swapped in by setModel is picked up.
        tableColumns = cmdInt.getColumns();
        Iterator iter = tableListeners.iterator();
        while (iter.hasNext()) {
            // An event built from only its source means the whole table changed, so the grid
            // re-reads the row count and every cell.
            TableModelEvent tme = new TableModelEvent(this);
            ((TableModelListener)iter.next()).tableChanged(tme);
        }

        enableUsableButtons();
        CommonTrace.exit (obj);
    }

    // This will allow the app to place the group box anyplace inside the border
    // of the window it is on.
    public Insets getInsets() {
        // Keeps a 10-pixel margin on every side of the panel.
        return new Insets(10, 10, 10, 10);
    }

    public GenericObjectVector getTableColumns() {
        return tableColumns;
    }

    /*---------------------------------------------------
      Action performed for the column buttons.
      ---------------------------------------------------*/
    public void actionPerformed(ActionEvent e) {
        CommonTrace obj= null;
        if (CommonTrace.isTrace()) {
            Object parms[] = {e};
            obj = CommonTrace.create("nornetec", "ColumnsPanel", this,
                                     "actionPerformed(ActionEvent e)", parms);
        }

        if (e.getSource() == bAdd) {
            actionBAdd();
        } else if (e.getSource() == bChange) {
            // Change acts on the lowest selected row.
            if (!columnSelection.isSelectionEmpty()) {
                int sel = columnSelection.getMinSelectionIndex();
                actionBChange(sel);
            }
        } else if (e.getSource() == bRemove) {
            if (!columnSelection.isSelectionEmpty()) {
                actionBRemove();
            }
        } else if (e.getSource() == bUp) {
            actionBUp();
        } else if (e.getSource() == bDown) {
            actionBDown();
        }
        CommonTrace.exit (obj);
    }

    // This ensures that the delete and edit buttons are enabled or disabled
    // at the proper times.
    public void valueChanged(ListSelectionEvent e) {
        // Every selection change re-evaluates which buttons are usable.
        enableUsableButtons();
    }


    /**
     * Closes a still-visible properties dialog, then drops the dialog and grid references; it
     * always reports true.
     */
    public boolean shutDown () {
        CommonTrace obj = null;
        if (CommonTrace.isTrace()) {
    	    obj = CommonTrace.create("nornetec", "ColumnsPanel", this,
                                                    "shutDown()");
        }
        if(columnPropertiesDialog != null && columnPropertiesDialog.isVisible()) columnPropertiesDialog.shutDown();
        columnPropertiesDialog = null;
        columnGrid = null;
    	return (CommonTrace.exit (obj, true));
  	}

    /**
     * Enables buttons from the current selection. With four columns and row 3 selected, change and
     * remove are enabled, up is enabled because 3 > 0, and down is disabled because 3 + 1 is not
     * less than 4. With rows 1 and 2 selected, only remove is enabled. An empty selection has min
     * and max both -1, so it takes the single-row branch and everything is turned off.
     */
    private void enableUsableButtons() {

    	CommonTrace obj = null;
        if (CommonTrace.isTrace()) {
            obj = CommonTrace.create("nornetec", "ColumnsPanel", this,
                                                    "enableUsableButtons()");
        }
        int sel = -1;

        if (!columnSelection.isSelectionEmpty()) {
            sel = columnSelection.getMinSelectionIndex();
        }

    	if (columnExists) {
    	    bChange.setEnabled(false);
    	    if(sel > -1)
    	    	bChange.setEnabled(true);
    	}
        //
        // Edit and move must refer to a single column; remove works on
        // any selection. Move only makes sense if the column is not
        // at an endpoint.
        //
        else if (columnSelection.getMinSelectionIndex() == columnSelection.getMaxSelectionIndex()) {
            bChange.setEnabled(false);
            bRemove.setEnabled(false);
            bUp.setEnabled(false);
            bDown.setEnabled(false);
            if (sel > -1) {
                bChange.setEnabled(true);
                bRemove.setEnabled(true);
            }
            if (sel > 0) {
                bUp.setEnabled(true);
            }
            if (sel > -1 && sel + 1 < tableColumns.size()) {
                bDown.setEnabled(true);
            }
        } else {
            bChange.setEnabled(false);
            bRemove.setEnabled(true);
            bUp.setEnabled(false);
            bDown.setEnabled(false);
        }
        CommonTrace.exit (obj);
    }

    /**
     * Exchanges two entries of the vector in place; both indexes must lie inside the vector.
     */
    private void swapColumns(int c1, int c2) {
        CommonTrace obj = null;
        if (CommonTrace.isTrace()) {
            Object parms[] = {new Integer(c1), new Integer(c2)};
            obj = CommonTrace.create("nornetec", "ColumnsPanel", this,
                "swapColumns(int first, int second)", parms);
        }
        NicknameColumn temp = (NicknameColumn)tableColumns.elementAt(c1);
        tableColumns.setElementAt(tableColumns.elementAt(c2), c1);
        tableColumns.setElementAt(temp, c2);
        CommonTrace.exit (obj);
    }

    /**
     * Opens the properties dialog with no column and the add flag set. The panel first observes
     * the vector, so a change reported by the vector while the dialog works reaches update and
     * reloads the grid.
     */
    private void actionBAdd() {
      CommonTrace obj = null;
      if (CommonTrace.isTrace()) {
          obj = CommonTrace.create("nornetec", "ColumnsPanel", this,
              "actionBAdd()");
      }
      tableColumns.addObserver(this);
      columnPropertiesDialog = new ColumnPropertiesDialog(parentDialog,
        nickname, null, (NicknameColumnOwnerInterface)cmdInt, nickname.getDatabase(), true, columnExists);
        enableUsableButtons();
      CommonTrace.exit (obj);
    }

    private void actionBChange(int sel) {
        CommonTrace obj = null;
        if (CommonTrace.isTrace()) {
    	    Object parms[] = {new Integer(sel)};
            obj = CommonTrace.create("nornetec", "ColumnsPanel", this,
                                                    "actionBChange(int index)", parms);
        }
        tableColumns.addObserver(this);
        // Observing comes first here too, so edits reported by the vector reach update.
        NicknameColumn col = (NicknameColumn)tableColumns.elementAt(sel);
        columnPropertiesDialog = new ColumnPropertiesDialog(parentDialog,
                    nickname, col, (NicknameColumnOwnerInterface)cmdInt, nickname.getDatabase(), false, columnExists);
        // Reselects the edited row.
        columnTable.setRowSelectionInterval(sel, sel);
        enableUsableButtons();
        CommonTrace.exit (obj);
    }

    private void actionBRemove() {

        CommonTrace obj = null;
        if (CommonTrace.isTrace()) {
    	    obj = CommonTrace.create("nornetec", "ColumnsPanel", this,
                                                    "actionBRemove(int index)");}

        int newSel = -1;
    	Object theSelect = null;
        int i = 0;

        int firstSel = columnSelection.getMinSelectionIndex();

        NicknameColumn col = null;

        // Selected indexes are gathered in ascending order, scanning from the first selected row
        // to the end of the vector.
        java.util.Vector selToRemove = new java.util.Vector();
        int listSize = tableColumns.size();
        for(int ictr = firstSel; ictr < listSize; ictr ++) {
        	if(columnSelection.isSelectedIndex(ictr))
        		selToRemove.add(new Integer(ictr));
        }
        // Each removal shifts the later indexes down by one,
        // so subtract the number of columns already removed.
        for (i = 0; i < selToRemove.size(); i++) {
        	int selObj = (new Integer(selToRemove.elementAt(i).toString())).intValue();
	        // Each removal shifts later rows up by one, so the i-th index is reduced by i. For
	        // example, with rows 1 and 3 selected, the first removal takes row 1 and the second
	        // takes index 3 - 1 = 2, which holds the former row 3.
	        col = (NicknameColumn)tableColumns.elementAt(selObj - i);
    	    tableColumns.removeElement(col);
        }

		loadColumnGrid();
		// The new selection is the row above the first removed one, or row 0 if row 0 was removed;
		// for example, removing from row 2 selects row 1. It is applied only while rows remain.
		if(firstSel == 0)
			newSel = firstSel;
		else
			newSel = firstSel - 1;

		if(tableColumns.size() != 0)
			columnTable.setRowSelectionInterval(newSel, newSel);
        enableUsableButtons();
        CommonTrace.exit (obj);
    }

    private void actionBUp() {
        CommonTrace obj = null;
        if (CommonTrace.isTrace()) {
    	    obj = CommonTrace.create("nornetec", "ColumnsPanel", this,
                                                    "actionBUp()");
        }
        int sel = -1;

        // Up is enabled only when the single selected row is above 0, so sel - 1 is a valid index.
        // The selection moves with the column.
        if (!columnSelection.isSelectionEmpty()) {
            sel = columnSelection.getMinSelectionIndex();
            swapColumns(sel, sel - 1);
            loadColumnGrid();
            columnSelection.setSelectionInterval(sel - 1, sel - 1);
            enableUsableButtons();
            CommonTrace.exit (obj);
            return;
        }
        CommonTrace.exit (obj);
    }

    private void actionBDown() {
        CommonTrace obj = null;
        if (CommonTrace.isTrace()) {
        	obj = CommonTrace.create("nornetec", "ColumnsPanel", this,
                                                    "actionBDown()");
        }
        int sel = -1;

        // Down is enabled only when sel + 1 is below the vector size, so the swap stays in range.
        // The selection follows the moved column.
        if (!columnSelection.isSelectionEmpty()) {
            sel = columnSelection.getMinSelectionIndex();
            swapColumns(sel, sel + 1);
            loadColumnGrid();
            columnSelection.setSelectionInterval(sel + 1, sel + 1);
            enableUsableButtons();
            CommonTrace.exit (obj);
            return;
        }
        CommonTrace.exit (obj);
    }

    public void addTableModelListener(TableModelListener l) {
      tableListeners.add(l);
    }

    /**
     * Every cell is rendered as a String.
     */
    public Class getColumnClass(int colNum) {
      return (new String().getClass());
    }

    /**
     * The visible column count is computed on the first call and then cached; with all seven flags
     * true, it is 7.
     */
    private int colCount = 0;
    public int getColumnCount() {
          if (colCount == 0)
          for (int i = 0; i < includeCol.length; i++) {
              if (includeCol[i]) {
                  colCount++;
              }
          }
          return (colCount);
    }

    /**
     * Header text comes from the string pool, using the id of the mapped column.
     */
    public String getColumnName(int colNum) {
        return (DJStringPool.get(colHeaderID[mapColumn(colNum)]));
    }

    public int getRowCount() {
        return (tableColumns.size());
    }

    public ViewTable getViewTable() {
     return columnTable;
    }

    /**
     * Copies the column entries into a new Vector, so adding to or removing from the result leaves
     * tableColumns untouched; the column objects themselves are shared.
     */
    public Vector getAddedColumns() {

    	Vector result = new Vector();

      for (int i = 0; i < tableColumns.size(); i++) {
      	result.add(tableColumns.elementAt(i));
      }
  	return result;
    }
    /*********************************************************
     *  Returns the display text of a column attribute; "-"  *
     *  where the attribute does not apply to the data type. *
     *********************************************************/
    public Object getValueAt(int row, int col) {
        String data = null;
        boolean null_flag = false;

	NicknameColumn nc = (NicknameColumn)tableColumns.elementAt(row);
	boolean null_text = false;

	int indicator = colHeaderID[mapColumn(col)];

	    if (indicator == 260) {
            data = nc.getName();
        }
        else
        if (indicator == 273) {
            data = nc.getDataType();
        }
        else
        if (indicator == 275) {
            // Length is shown as "-" for fixed-size types, and for FLOAT only when its length is
            // -1. For example, VARCHAR with length 20 shows "20", while INTEGER shows "-".
            String temp = nc.getDataType();
            //check to see if it is appropriate to display length
            if ((temp.equalsIgnoreCase(INTEGER)) || (temp.equalsIgnoreCase(INT)) || (temp.equalsIgnoreCase(SMALLINT)) ||
            (temp.equalsIgnoreCase(BIGINT)) || (temp.equalsIgnoreCase(REAL)) || (temp.equalsIgnoreCase(DOUBLE)) ||
            (temp.equalsIgnoreCase(DOUBLE_PRECISION)) || ((temp.equalsIgnoreCase(FLOAT)) && (nc.getLength() == -1)) || (temp.equalsIgnoreCase(DATE)) ||
			(temp.equalsIgnoreCase(TIME)) || (temp.equalsIgnoreCase(TIMESTAMP)) || (temp.equalsIgnoreCase(LONG_VARCHAR)) || 
			(temp.equalsIgnoreCase(LONG_VARGRAPHIC)) || (temp.equalsIgnoreCase(XML)))
        	data = "-";
		    else
            data = Integer.toString(nc.getLength());
        }
        else
        if (indicator == 277) {
            // Precision appears only for the decimal types DECIMAL, DEC, NUMERIC and NUM; for
            // instance DECIMAL with precision 10 shows "10", and every other type shows "-".
            String temp = nc.getDataType();
            //check to see if it is appropriate to display precision
            if (!((temp.equalsIgnoreCase(DECIMAL)) || (temp.equalsIgnoreCase(DEC)) || (temp.equalsIgnoreCase(NUMERIC)) || (temp.equalsIgnoreCase(NUM))))
            	data = "-";
            else
            	data = Integer.toString(nc.getPrecision());
        }
        else
        if (indicator == 278) {
            // Scale follows the same rule as precision; DECIMAL with scale 2 shows "2".
            String temp = nc.getDataType();
            //check to see if it is appropriate to display scale
            if (!((temp.equalsIgnoreCase(DECIMAL)) || (temp.equalsIgnoreCase(DEC)) || (temp.equalsIgnoreCase(NUMERIC)) || (temp.equalsIgnoreCase(NUM))))
            	data = "-";
            else
            	data = Integer.toString(nc.getScale());
        }
        else
        if (indicator == 75) {
            // The nulls column shows pool string 336 when the column allows nulls and 337
            // otherwise.
            null_text = true;
            if (nc.getNulls()) {
                null_flag = true;
            } else {
                null_flag = false;
            }
        }
        else
        if (indicator == 207) {
            data = nc.getOptionsString();
        }

        if (null_text) {
            if (null_flag) {
                data = DJStringPool.get(336);
            }
            else
                data = (DJStringPool.get(337));
        }
        // A null name or options string, or an unmatched header id, is displayed as an empty cell.
        if (data == null) {
            data = "";
        }
        return (data);
    }

    /**
     * Cells are never edited in the grid; all edits go through the properties dialog.
     */
    public boolean isCellEditable(int rowIndex, int columnIndex) {
      return (false);
    }

    public void removeTableModelListener(TableModelListener l) {
      tableListeners.remove(l);
    }
    /**
     * Nothing is stored, since no cell is editable.
     */
    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
    }

    /**
     * Tags each button with a UAKey client property. An exception is printed only when UAManager
     * debugging is on, and it ends the tagging.
     */
    private void setUAKeys() {
        try {
            bAdd.putClientProperty("UAKey", "ColumnsPanel_bAdd");
            bChange.putClientProperty("UAKey", "ColumnsPanel_bChange");
            bRemove.putClientProperty("UAKey", "ColumnsPanel_bRemove");
            bUp.putClientProperty("UAKey", "ColumnsPanel_bUp");
            bDown.putClientProperty("UAKey", "ColumnsPanel_bDown");
        } catch (Exception e) {
            if (UAManager.getDebug()) {
                System.out.println(e);
            }
        }
    }

}
