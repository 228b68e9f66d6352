/*
 * Shows the check constraints held in the command interface's checks vector as rows of a read-only
 * grid, with this panel acting as the grid's own TableModel. buildColumnList fixes the columns
 * once, from the nickname and IC flags, and getValueAt maps each column back through colNameIDs to
 * a Check getter. Add and Change open a CheckConstraintsInfo while the panel observes
 * checksVector, so updates during that time reload the grid; Remove deletes the selected element
 * directly. loadCheckGrid tells every registered listener that all rows changed and then resets
 * which buttons are enabled.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableColumnModel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;

import calbefen.Check;
import calbefen.HelpInterface;
import calbefen.UDBStringPool;
import calbefen.command.TablePageCommandInterface;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
 * The TablePageCheckConstraints class shows the check constraints of a table
 * in a grid and lets the user add, change and remove them.<p>
 *
 */
public class TablePageCheckConstraints
	extends CommonPanel
	implements ActionListener, ListSelectionListener,
		HelpInterface, Observer, TableModel
{
	private CommonDialog parent;
	private CreateTableUI parentSG;
    private JFrame parentFrame = null;   
    /**
     * Row n of the grid is element n of this vector, and it is read directly on every getRowCount
     * and getValueAt call.
     */
    GenericObjectVector checksVector;
	
	/**
	 * Selects which parent is handed to CheckConstraintsInfo; in each mode the other parent field
	 * stays null.
	 */
	private boolean SMARTGUIDE_MODE = false;
	CommonView checkGrid;
	ViewTable checkTable;
	ListSelectionModel checkSelection;
	private final String profileKey = "CHECK_CONSTRAINT_CNR";
	/**
	 * Holds the listeners registered through addTableModelListener; loadCheckGrid notifies each of
	 * them.
	 */
	private ArrayList tableListeners;
	
	// main buttons
	JButton bAdd, bChange, bRemove;
	
	private TablePageUIInterface uiInt;
	private TablePageCommandInterface cmdInt;
	private String helpName, helpIndex;
	public CheckConstraintsInfo checkConstraintsInfo;
	
	// string pool IDs of the column names
	private int[] colNameIDs = null;
	
	/**
	 * Constructs a new TablePageCheckConstraints object. <p>
	 */
	public TablePageCheckConstraints(CommonDialog parent,
			TablePageUIInterface uiInt)
	{
		CommonTrace trc=null;
		if (CommonTrace.isTrace())
			trc=CommonTrace.create("calbefen.ui.table",
				"TablePageCheckConstraints",this,
				"TablePageCheckConstraints(CommonDialog parent, " +
				"TablePageUIInterface uiInt)",
				new Object[] {parent, uiInt});
		this.parent = parent;
        this.parentFrame = parent.getParentFrame();
		this.uiInt = uiInt;
		cmdInt = uiInt.getCommandInterface();
		// The grid reads its rows straight from the vector returned here.
		checksVector = cmdInt.getChecks();
		SMARTGUIDE_MODE = false;
		init();
		setUAKeys();
		CommonTrace.exit(trc);	
	}

	public TablePageCheckConstraints(SmartGuide sg,
			TablePageUIInterface uiInt)
	{
		CommonTrace trc=null;
		if (CommonTrace.isTrace())
			trc=CommonTrace.create("calbefen.ui.table",
				"TablePageCheckConstraints",this,
				"TablePageCheckConstraints(SmartGuide sgIn, " +
				"TablePageUIInterface uiInt)",
				new Object[] {sg, uiInt});
		this.parentSG = (CreateTableUI)sg;
        this.parentFrame = (JFrame)sg.getParentFrame();
		this.uiInt = uiInt;
		cmdInt = uiInt.getCommandInterface();
		// Same setup as the dialog constructor except for the parent kept and the mode flag.
		checksVector = cmdInt.getChecks();
		SMARTGUIDE_MODE = true;
		init();
		setUAKeys();
		CommonTrace.exit(trc);	
	}
	///////////////////////////////////////////////////////////////////////////
	// Implement HelpInterface

	public void setHelp(String helpName, String helpIndex)
	{
		this.helpName = helpName;
		this.helpIndex = helpIndex;
	}

	public String getHelpName() { return helpName; }

	public String getHelpIndex() { return helpIndex; }

	///////////////////////////////////////////////////////////////////////////
	// Helper Functions

	private void init()
	{
		CommonTrace trc=null;
		if (CommonTrace.isTrace())
			trc=CommonTrace.create("calbefen.ui.table",
				"TablePageCheckConstraints",this,
				"init()");
		// Must run before checkTable.setModel(this), because getColumnCount and getColumnName
		// index colNameIDs.
		buildColumnList();
		checkGrid = new CommonView(this.parentFrame);
		checkTable = checkGrid.getTable();
		checkTable.setRequired(false);
		checkTable.setSelectionRequired(false);
		// Single selection matches the rest of the class, which only ever reads
		// getMinSelectionIndex.
		checkTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		checkTable.addMouseListener(this);
		// Created before setModel(this) so that listeners registered during that call have a list
		// to go into.
		tableListeners = new ArrayList();
		checkTable.setModel(this);
		checkSelection = checkTable.getSelectionModel();
		
		// Runs after setModel so the column model already holds the columns built from colNameIDs.
		disableMostSorting(checkTable);
		
		JPanel bPanel = new JPanel();
		
		// Lay out the GUI
		setLayout(new BorderLayout(10, 0));
		add("Center", checkGrid);
		add("East", bPanel);

		makeButtonPanel(bPanel);
				
		// Initialize Check Grid
		loadCheckGrid();
		
		JLabel label;
		label = new JLabel(UDBStringPool.get(2408));
		label.setLabelFor(checkTable);
		
		// In browse-only mode no listener is attached, so the buttons disabled in makeButtonPanel2
		// stay inert.
		if (!uiInt.isBrowseOnly())
		{
			bAdd.addActionListener(this);
			bChange.addActionListener(this);
			bRemove.addActionListener(this);
		}
		
		checkSelection.addListSelectionListener(this);
		CommonTrace.exit(trc);	
	}
	
	// Turns off sorting for the text and remarks columns
 	private void disableMostSorting(ViewTable tbl)
 	{
 	    ViewTableColumnModel colModel =
 	            (ViewTableColumnModel)tbl.getColumnModel();
 
         Enumeration ids = colModel.getAllColumns() ;
         while (ids.hasMoreElements())
         {
             Object classObj = ids.nextElement() ;
 
             if (classObj instanceof ViewTableColumn)
             {
                 ViewTableColumn id = (ViewTableColumn)classObj ;
                 // Matches by header text, so the column's position does not matter; for a
                 // nickname there is no remarks column and only the text column matches.
                 if (UDBStringPool.get(1590).equals(id.getHeaderValue()) ||
                     UDBStringPool.get(1327).equals(id.getHeaderValue()))
                 {
                     id.setSortableDirections(0) ;
                 }
             }
         }
 	}
	private void makeButtonPanel(Container cont)
	{
		cont.setLayout(new BorderLayout());
		JPanel panel = new JPanel();
		// BorderLayout North gives the button grid its preferred height instead of stretching it
		// down the whole east side.
		cont.add("North", panel);
		makeButtonPanel2(panel);	
	}
	
	private void makeButtonPanel2(Container cont)
	{
		// Lay out Constraint Panel
		cont.setLayout(new GridLayout(10,1,0,5));
		
		// Make the Add, Change and Remove buttons
		cont.add(bAdd = new JButton(UDBStringPool.get(1298)));
		bAdd.setMnemonic(UDBStringPool.getMnemonicCode(1298));
		cont.add(bChange = new JButton(UDBStringPool.get(1301)));
		bChange.setMnemonic(UDBStringPool.getMnemonicCode(1301));
		cont.add(bRemove = new JButton(UDBStringPool.get(1277)));
		bRemove.setMnemonic(UDBStringPool.getMnemonicCode(1277));

		// Making a nice empty space
		cont.add(new JLabel());
		cont.add(new JLabel());
		
		if (uiInt.isBrowseOnly())
		{
			bAdd.setEnabled(false);
			bChange.setEnabled(false);
			bRemove.setEnabled(false);
		}
	}
	
	/**
	 * Reloads the check grid.<p>
	 */	
	public void refresh()	
	{
		loadCheckGrid();
	}
	/**
	 * Notifies the table listeners that the checks vector has changed. <p>
	 */	
	protected void loadCheckGrid()
	{
		CommonTrace trc=null;
		if (CommonTrace.isTrace())
			trc=CommonTrace.create("calbefen.ui.table",
				"TablePageCheckConstraints",this,"loadCheckGrid()");
		
		TableModelEvent e;
		Iterator iter = tableListeners.iterator();
		while (iter.hasNext())
		{
			// A TableModelEvent built from only the source means all row data changed, so each
			// listener redraws every row; each listener gets its own event object.
			e = new TableModelEvent(this);
			TableModelListener l = (TableModelListener)iter.next();
			l.tableChanged(e);
		}
		
		// Runs after the listeners so the button state reflects the selection left after the
		// redraw.
		enableUsableButtons();
		CommonTrace.exit(trc);
	}

	public Insets getInsets()
	{
		return new Insets(10, 10, 10, 10);
	}
	
	public void mouseClicked(MouseEvent e)
	{
		int row = checkTable.rowAtPoint(e.getPoint());
		// rowAtPoint gives -1 below the last row; the range check also keeps actionBChange's
		// elementAt inside the vector.
		if (row < 0 || row >= getRowCount())
			return;
		else
			if (e.getClickCount() == 2) 
				actionBChange(row);
	}

	///////////////////////////////////////////////////////////////////////////
	// Implement the ActionListener interface
	
	public void actionPerformed (ActionEvent e)
	{
		CommonTrace trc=null;
		if (CommonTrace.isTrace())
			trc=CommonTrace.create("calbefen.ui.table",
				"TablePageCheckConstraints",this,
				"actionPerformed(ActionEvent e)", new Object[] {e});
		if (e.getSource() == bAdd)
			actionBAdd();			
		else
		if (e.getSource() == bChange)
		{
			// A Change click with nothing selected is ignored; actionBRemove does its own
			// empty-selection check.
			if (!(checkSelection.isSelectionEmpty()))
				actionBChange(checkSelection.getMinSelectionIndex());
		}
		else
		if (e.getSource() == bRemove)
			actionBRemove();
		CommonTrace.exit(trc);
	}
	
	public void valueChanged(ListSelectionEvent e)
	{
		enableUsableButtons();
	}
	///////////////////////////////////////////////////////////////////////////
	// Implement the shutDown() method from CommonPanel
	
	public boolean shutDown()
	{
		CommonTrace trc=null;
		if (CommonTrace.isTrace())
			trc=CommonTrace.create("calbefen.ui.table",
				"TablePageCheckConstraints",this,
				"shutDown()");
		// Drops the references held by the panel and reports true through CommonTrace.exit.
		parent = null;
		checkGrid = null;
		uiInt = null;
		cmdInt = null;
		return CommonTrace.exit(trc,true);
	}
	
	///////////////////////////////////////////////////////////////////////////
	// Extra Helper Methods
	
	private void enableUsableButtons()
	{	
		// In browse-only mode the buttons keep the disabled state set in makeButtonPanel2.
		// Otherwise, for example, selecting row 0 gives max 0 and enables Change and Remove, while
		// an empty selection leaves max at -1 and disables both.
		if (!uiInt.isBrowseOnly()) {
			int max = -1;
			if (!(checkSelection.isSelectionEmpty()))
				max = checkSelection.getMinSelectionIndex();
			
			bAdd.setEnabled(true);
			boolean onCheck = max != -1;
			bChange.setEnabled(onCheck);
			bRemove.setEnabled(onCheck);
		}
	}
	
	private void swapChecks(int row1, int row2)
	{
		CommonTrace trc=null;
		if (CommonTrace.isTrace())
			trc=CommonTrace.create("calbefen.ui.table",
				"TablePageCheckConstraints",this,
				"swapChecks(int first, int second)",
				new Object[] {new Integer(row1),new Integer(row2)});
		// The first element is held before the overwrite; swapping rows 2 and 3 puts element 3 at
		// 2, then the held element at 3.
		Check row1Object = (Check)checksVector.elementAt(row1);
		checksVector.setElementAt(checksVector.elementAt(row2), row1);
		checksVector.setElementAt(row1Object, row2);
		CommonTrace.exit(trc);
	}

	///////////////////////////////////////////////////////////////////////////
	// Implement the Observer interface
	
	public void update(Observable o, Object arg)
	{
		// Only notifications from checksVector reload the grid; the panel is registered as an
		// observer just during actionBAdd and actionBChange.
		if (o == checksVector)
			loadCheckGrid();
	}
	
	///////////////////////////////////////////////////////////////////////////
	// Action events
	
	private void actionBAdd()
	{
		CommonTrace trc=null;
		if (CommonTrace.isTrace())
			trc=CommonTrace.create("calbefen.ui.table",
				"TablePageCheckConstraints",this,
				"actionBAdd()");
		// Observe the checks vector only while the dialog is open
		checksVector.addObserver(this);
		if (SMARTGUIDE_MODE)
			checkConstraintsInfo = new CheckConstraintsInfo(parentSG, uiInt);
		else
			checkConstraintsInfo = new CheckConstraintsInfo(parent, uiInt);
		
		// Paired with the addObserver above, so checksVector notifications after this point no
		// longer reload the grid.
		checksVector.deleteObserver(this);
		
		CommonTrace.exit(trc);
	}
	
	private void actionBChange(int row)
	{
		CommonTrace trc=null;
		if (CommonTrace.isTrace())
			trc=CommonTrace.create("calbefen.ui.table",
				"TablePageCheckConstraints",this,
				"actionBChange(int which)", new Object[] {new Integer(row)});

		// The Check is fetched before the dialog opens; callers pass a row already checked to be
		// inside the vector.
		Check toChange = (Check)checksVector.elementAt(row);
		// Observe the checks vector only while the dialog is open
		checksVector.addObserver(this);
		
		if (SMARTGUIDE_MODE)
			checkConstraintsInfo = new
				CheckConstraintsInfo(parentSG, uiInt, toChange);
		else
			checkConstraintsInfo = new
				CheckConstraintsInfo(parent, uiInt, toChange);
			
		checksVector.deleteObserver(this);
		
		CommonTrace.exit(trc);
	}
	private void actionBRemove()
	{
		CommonTrace trc=null;
		if (CommonTrace.isTrace())
			trc=CommonTrace.create("calbefen.ui.table",
				"TablePageCheckConstraints",this,
				"actionBRemove()");
		int max = -1;
		
		if (!(checkSelection.isSelectionEmpty()))
		{
			max = checkSelection.getMinSelectionIndex();
			// Removes the element at the lowest selected index; loadCheckGrid then fires the
			// change event so the grid drops that row.
			checksVector.removeElementAt(max);
			loadCheckGrid();
			checkGrid.repaint();
			enableUsableButtons();
			CommonTrace.exit(trc);
			return;
		}
		CommonTrace.exit(trc);
	}
	
	private void actionBUp()
	{
		CommonTrace trc=null;
		if (CommonTrace.isTrace())
			trc=CommonTrace.create("calbefen.ui.table",
				"TablePageCheckConstraints",this,
				"actionBUp()");
		int max = -1;
		
		if (!(checkSelection.isSelectionEmpty()))
		{
			max = checkSelection.getMinSelectionIndex();
			// With row 3 selected, checks 3 and 2 swap and the selection moves to row 2, so the
			// highlight follows the moved check.
			swapChecks(max, max - 1);
			loadCheckGrid();
			checkSelection.setSelectionInterval(max - 1, max - 1);
			enableUsableButtons();
			CommonTrace.exit(trc);
			return;
		}
		CommonTrace.exit(trc);
	}
	
	private void actionBDown()
	{
		CommonTrace trc=null;
		if (CommonTrace.isTrace())
			trc=CommonTrace.create("calbefen.ui.table",
				"TablePageCheckConstraints",this,
				"actionBDown()");
		int max = -1;
		
		if (!(checkSelection.isSelectionEmpty()))
		{
			max = checkSelection.getMinSelectionIndex();
			// With row 3 selected, checks 3 and 4 swap and row 4 becomes selected.
			swapChecks(max, max + 1);
			loadCheckGrid();
			checkSelection.setSelectionInterval(max + 1, max + 1);
			enableUsableButtons();
			CommonTrace.exit(trc);
			return;
		}
		CommonTrace.exit(trc);
	}

	/////////////////////////////////////////////////////////////////////////////
	// Implement the TableModel interface to get the ViewTable to automatically
	// populate
	public void addTableModelListener(TableModelListener l)
	{
		tableListeners.add(l);
	}

	public Class getColumnClass(int columnIndex)
	{
		// Every cell is reported as a String, matching what getValueAt returns.
		return new String().getClass();
	}

	public int getColumnCount()
	{
		return colNameIDs.length;
	}
	private void buildColumnList()
	{
		// Worked counts: a table with IC enabled gets 2+1+2 = 5 columns (name, text, query
		// optimization, enforced, remarks); a nickname with IC enabled gets 2+0+1 = 3 (name, text,
		// query optimization); a nickname without IC keeps 2.
		int numCols = 2;
		int csrCol = 2;
		
		// Remarks column
		if (!uiInt.isNickname())
			numCols++;
		
		// Query optimization and enforced columns
		if (uiInt.isICEnabled())
		{
			numCols+=(uiInt.isNickname())?1:2;		
		}
		
		colNameIDs = new int[numCols];
		colNameIDs[0] = 1578; // name
		colNameIDs[1] = 1590; // text
		
		if (uiInt.isICEnabled())
		{
			colNameIDs[csrCol++] = 824; // query optimization
			if (!uiInt.isNickname())
				colNameIDs[csrCol++] = 825; // enforced
		}
		
		if (!uiInt.isNickname())
			colNameIDs[csrCol++] = 1327; // remarks
		// Confirms that the count computed above and the slots actually filled agree.
		if (csrCol != numCols)
			throw new IllegalStateException("buildColumnList() is in error.");
	}
	public String getColumnName(int columnIndex)
	{
		return UDBStringPool.get(colNameIDs[columnIndex]);
	}

	public int getRowCount()
	{
		return checksVector.size();
	}


	public Object getValueAt(int rowIndex, int columnIndex)
	{
		Check cur = (Check)checksVector.elementAt(rowIndex);

		String ret = "";
		// Switching on the string-pool ID rather than the position means reordering
		// buildColumnList needs no change here; an ID with no case leaves the cell empty.
		switch (colNameIDs[columnIndex])
		{
			case 1578: 		ret = cur.getName(); break;
			case 1590: 	ret = cur.getText(); break;
			case 824:
				// A boolean flag is shown as pool string 826 when true and 827 when false; the
				// enforced column uses the same pair.
				ret = (cur.getQueryOpt() ? UDBStringPool.get(826) :
                    UDBStringPool.get(827)); break;
			case 825:
				ret = (cur.getEnforced() ? UDBStringPool.get(826) :
                    UDBStringPool.get(827)); break;    
			case 1327: ret = cur.getRemarks(); break;
		}
		return ret;
	}
	

	public boolean isCellEditable(int rowIndex, int columnIndex)
	{
		// The grid is read-only; changes go through the Add, Change and Remove buttons, and
		// setValueAt ignores its arguments.
		return false;
	}

	public void removeTableModelListener(TableModelListener l)
	{
		tableListeners.remove(l);
	}

	public void setValueAt(Object aValue, int rowIndex, int columnIndex)
	{

	}
	
	/**
	 * Replaces the backing vector and redraws; colNameIDs is not rebuilt, so the columns chosen at
	 * construction stay.
	 */
	public void setModel(TablePageCommandInterface cmdIntIn) {
		cmdInt = cmdIntIn;
		checksVector = cmdInt.getChecks();
		loadCheckGrid();
	}
	
	///////////////////////////////////////////////////////////////////////////
	// UA keys
	
	private void setUAKeys() {
		try
		{
			// Exceptions here are swallowed, and printed only when UAManager debug output is on.
			checkGrid.putClientProperty("UAKey", "TablePageCheckConstraints_checkGrid");
			bAdd.putClientProperty("UAKey", "TablePageCheckConstraints_bAdd");
			bChange.putClientProperty("UAKey", "TablePageCheckConstraints_bChange");
			bRemove.putClientProperty("UAKey", "TablePageCheckConstraints_bRemove");
		}
		catch(Exception e)
		{
			if(UAManager.getDebug())
			{
				System.out.println(e);
			}
		}
	}	
	///////////////////////////////////////////////////////////////////////////
}
