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
import common.MessageDialog;

import calbefen.Column;
import calbefen.ColumnInfo;
import calbefen.ColumnOwnerInterface;
import calbefen.Datatype;
import calbefen.HelpInterface;
import calbefen.SgStringPool;
import calbefen.UDBStringPool;
import calbefen.command.TablePageCommandInterface;

import java.awt.BorderLayout;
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
import java.util.Observable;
import java.util.Observer;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

public class TablePageEditColumns extends CommonPanel
	implements ActionListener, ListSelectionListener, HelpInterface,
   TableModel, Observer
{
    private TablePageUIInterface uiInt;
    private TablePageCommandInterface cmdInt;
	
	private CommonDialog parentDialog = null;
	private SmartGuide   parentGuide  = null;

	private GenericObjectVector tableColumns;
	
	private boolean  EDITING_PREDEFINED = false;
	private boolean  SMARTGUIDE_MODE = false;
	
	private ColumnInfo columnEditor;                   // to add/change a column
	
	CommonView    columnGrid = null;            // column list display
	ViewTable        columnTable    = null;            // shortcut to table within grid
	ListSelectionModel   columnSelection = null;            // selection model for the columns
		
	private final String profileKey = "EDIT_COLUMNS_CNR";
	
	private ArrayList tableListeners;
	
	JButton bAdd, bChange, bRemove, bSelect, bUp, bDown;
    JCheckBox rowCompression;
	
	private boolean selectButtonExists;
	
	private boolean vcompression;
	private boolean isDDL;	
	private String helpName;
	private String helpIndex;
	
	private TableSelectColumns selectColumns;
	
	private boolean []includeCol; 
	
	// string pool ids of the column headers, in display order
	private int colHeaderID [] = 
		{ 
			1404,
			1574,
			2415,
			1160,
			1576,
			1577,
			2419,
			2416,
			2130,
			1331,
			2868,
			2418,
			1327
		};
	
	private int colCount;
	
	private static final int COLUMNGRID_VIEWPORT_HEIGHT = 250;
	
	
	
    /**
    * Constructor for main panel
    */ 
    TablePageEditColumns(CommonDialog dlgIn,
    	TablePageUIInterface uiInt, boolean allowSelect)  
    {
    	CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen.ui.table",
                "TablePageEditColumns", this,
                "TablePageEditColumns(CommonDialog dlg, TablePageUIInterface uiInt, boolean allowSelect)",
                new Object[] {dlgIn, uiInt, new Boolean(allowSelect)});

		helpName  = "ptaal01";
		this.uiInt = uiInt;
		cmdInt = uiInt.getCommandInterface();
		parentDialog = dlgIn;
		tableColumns = cmdInt.getColumns();
		isDDL = (cmdInt.getWrapper() != null);
		
		selectButtonExists = allowSelect;
		init();
		setUAKeys();
	CommonTrace.exit(ct);
    }
    
    /** Constructor used for the smartguide panel */
    public TablePageEditColumns(SmartGuide sgIn, TablePageUIInterface uiInt, boolean allowSelect)
    {
    	CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen.ui.table", 
            	"TablePageEditColumns",
                this,
                "TablePageEditColumns(SmartGuide sgIn, TablePageUIInterface uiInt, boolean allowSelect)",
                new Object[] {sgIn, uiInt, new Boolean(allowSelect)});

		this.uiInt = uiInt;
		cmdInt = uiInt.getCommandInterface();
		parentGuide = sgIn;
		isDDL = (cmdInt.getWrapper() != null);
		tableColumns = cmdInt.getColumns();
		SMARTGUIDE_MODE = true;		
		
		selectButtonExists = allowSelect;
   		init();
		setUAKeys();		
	CommonTrace.exit(ct);
    }
    
	/** 
	* Set the help for this page
	* @param name help name
	* @param index help index
	*/
	public void setHelp(String name, String index)
	{
		helpName  = name;
		helpIndex = index;
	}

	/**
      * Gets the help name for this object.  The return
      * should be a valid help name in a help book.
      * @return the help name
	*/
	public String getHelpName()
	{
		return helpName;
	}

	/**
	 * Gets the help index for this object.  The return
	 * should be a valid help index in a help book.
	 * @return the help index
	 */
	public String getHelpIndex()
	{
		return helpIndex;
	}

  private void hideCol(int colHeader)
  {
    for (int i = 0; i < colHeaderID.length; i++)
      if (colHeaderID[i] == colHeader)
        includeCol[i] = false;
  }

  /** Maps a visible column index to its index in colHeaderID, or -1 */
  private int mapColumn(int view)
  {
    // This counts only included entries. For example, with includeCol = {false, true, true, ...},
    // view 0 maps to index 1 and view 1 maps to index 2.
    int cnt = 0;
    for (int i = 0; i < includeCol.length; i++)
      if (includeCol[i])
      {
        if (cnt == view)
          return i;
        cnt++;
      }
    return -1;
  }

    /** Initialize this object */
    private void init()
    {
    	CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen.ui.table", 
                "TablePageEditColumns",
                this,
                "init()");

        JPanel rightPanel;
		Dimension  preferredSize;
			    
        // includeCol runs parallel to colHeaderID. A false entry hides that header and its values
        // from the grid.
        includeCol = new boolean[colHeaderID.length];
        
        for (int i = 0; i < includeCol.length; i++)
          includeCol[i] = true;
          
        if (isDDL)
        {
          // Hiding must happen before setModel because the column count is cached on first use.
          hideCol(2416);
          hideCol(1331);
          hideCol(2868);
          hideCol(2418);
        }
        
        // The column with header 1404 is shown only for ALTER, where a column can be original,
        // changed or new.
        if (uiInt.isAlter() == false)
          hideCol(1404);
        


		if (parentDialog != null) {
			columnGrid = new CommonView(parentDialog);
		}
		else {
			 // Without a parent dialog, this page is in guide mode and uses the guide's frame as
			 // owner.
			 columnGrid = new CommonView( (JFrame)parentGuide.getParentFrame() );
		}
			
        // wire up to table data
        columnTable = columnGrid.getTable();
        // At least one row is required, but selection stays optional because the grid may be
        // empty.
        columnTable.setRequired(true);		// always 1 or more
        columnTable.setSelectionRequired(false);	// but unless there's data, there may be no selection
        columnTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		columnTable.addMouseListener(this);
        
        // The table registers itself through addTableModelListener during setModel, so this list
        // has to exist first.
        tableListeners = new ArrayList();
        // Installing this page as the model makes the table query getColumnCount and
        // getColumnName, so includeCol must already be filled and the listener list created.
        columnTable.setModel(this);
        columnSelection = columnTable.getSelectionModel();
        
        disableAllSorting(columnTable);
        

        //pull out modifiable defaults to ensure we have a non-null value
        //and then bump up the minimum drawable size for the table grid
        preferredSize = columnGrid.getTable().getPreferredScrollableViewportSize();
        // Only the height is overridden. The default width is kept.
        preferredSize.height = COLUMNGRID_VIEWPORT_HEIGHT;
        columnGrid.getTable().setPreferredScrollableViewportSize(preferredSize);

        JLabel vccolumnLabel = new JLabel( SgStringPool.get(619) );
		vccolumnLabel.setLabelFor(columnGrid.getTable());

		rowCompression = new JCheckBox(UDBStringPool.get(100));
		rowCompression.setMnemonic(UDBStringPool.getMnemonicCode(100));
		rowCompression.setName("calbefen.ui.table.TablePageEditColumns.rowCompression");
			
			
        rightPanel = new JPanel();
        setLayout( new BorderLayout(10, 5) );	
        
        add( "Center", columnGrid);
		add( "East", rightPanel);
		
        
		// The row compression box is shown and preset only for non-federated databases at product
		// version 9 or later. Otherwise it is created but never added.
		if (uiInt.isFederated() == false && uiInt.getDatabase().getProductVersion().isAtLeast(9)) {
                rowCompression.setSelected(cmdInt.getRowCompression());
  		        add(rowCompression, BorderLayout.SOUTH);
 	    }
		//button listeners are added after the initial values are loaded, to prevent unnecessary object updates
		
        makeButtonPanel(rightPanel);
        loadInitialValues();
		//hookup listeners
		if (!uiInt.isBrowseOnly()) {
		        bAdd.addActionListener(this);
			    bChange.addActionListener(this);
			    bRemove.addActionListener(this);
			    if (selectButtonExists)
				    bSelect.addActionListener(this);
			    bUp.addActionListener(this);
			    bDown.addActionListener(this);
                rowCompression.addActionListener(this);
	    }
        // The selection listener is attached even in browse-only mode, and enableUsableButtons
        // then leaves the buttons untouched.
        columnSelection.addListSelectionListener(this);
        
        

	CommonTrace.exit(ct);
	}

	/** 
	 * Disables sorting on all columns
	 */
	private void disableAllSorting(ViewTable table)
	{			
	ViewTableColumn col;
	Enumeration cols;
	Object o;
			
        cols = ((ViewTableColumnModel)table.getColumnModel()).getAllColumns(); 
		while (cols.hasMoreElements() ) {
        	o = cols.nextElement();
        	if (o instanceof ViewTableColumn)  {         		
        		col = (ViewTableColumn)o; 
       			// Zero sortable directions keeps each grid row at the same index as its entry in
       			// tableColumns, which the selection, swap and change handlers rely on.
       			col.setSortableDirections(0);
            }
    	}
	}


	 /** Create the button panel on the right */
    private void makeButtonPanel(Container c)
    {
	JPanel p;

	c.setLayout(new BorderLayout());
	// a 1-row panel (buttons on top)
	p = new JPanel();
	c.add("North", p);
	makeButtonPanel2(p);
   }
		
	/** Buttons at top of right panel */
    private void makeButtonPanel2(Container c)
	{
		
		// 10-row panel with 1 column; vertical
		c.setLayout(new GridLayout(10, 1, 0, 5) );

		// Add button
		c.add( bAdd = new JButton( UDBStringPool.get(1298) ) );
		bAdd.setMnemonic( UDBStringPool.getMnemonicCode(1298) );

		// Change button
		c.add( bChange = new JButton( UDBStringPool.get(1301) ) );
	    bChange.setMnemonic(UDBStringPool.getMnemonicCode(1301));

		// Remove button
		c.add( bRemove = new JButton( UDBStringPool.get(1277) ) );
	    bRemove.setMnemonic( UDBStringPool.getMnemonicCode(1277) );			


		// put in a spacer
        JLabel spacer;
		spacer = new JLabel();
		c.add(spacer);

		if (selectButtonExists)
		{
			// Select button
			c.add( bSelect = new JButton( UDBStringPool.get(2864) ) );
			bSelect.setMnemonic(UDBStringPool.getMnemonicCode(2864) );			 
			// Select is disabled separately because it exists only when allowed, so bSelect can be
			// null.
			if (uiInt.isBrowseOnly())
              bSelect.setEnabled(false);
		}

		// put in a spacer
		spacer = new JLabel();
		c.add(spacer);

		// put in Up Down buttons.
		c.add( bUp = new JButton( UDBStringPool.get(1741) ) );
		bUp.setMnemonic(UDBStringPool.getMnemonicCode(1741) );			 

		c.add( bDown = new JButton( UDBStringPool.get(2809) ) );
		bDown.setMnemonic(UDBStringPool.getMnemonicCode(2809) );			 

		if (uiInt.isBrowseOnly()) {
          bAdd.setEnabled(false);
          bChange.setEnabled(false);
          bRemove.setEnabled(false);
          bUp.setEnabled(false);
          bDown.setEnabled(false);
        }
	}

    /** Initialize variables for this page */
    private void loadInitialValues()
    { 
    	CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen.ui.table", 
                "TablePageEditColumns",
                this,
                "loadInitialValues()");
        // The vector is fetched again because setModel may have replaced the command interface.
        tableColumns = cmdInt.getColumns();
        loadColumnGrid();
	CommonTrace.exit(ct);
    }


    /**
     * Receives notice from observed objects when they are changed
     * @param observable reference to the object that's been changed
     * @param object any sort of object may be passed by the notifier
     * @see java.util.Observer#update(Observable, Object)
     */
    public void update(Observable observable, Object object)
    {
    	// Only changes to the column vector trigger a reload. Other observables are ignored.
    	if (observable == tableColumns) {
    		loadColumnGrid();
    	}
    }
		
    /** Notifies the table listeners that the column data changed */
    protected void loadColumnGrid()
    {
    	CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen.ui.table", 
                "TablePageEditColumns",
                this,
                "loadColumnGrid()");

		
		for (Iterator sl = tableListeners.iterator(); sl.hasNext(); ) {
			// A TableModelEvent built with only a source signals that all data, and possibly the
			// structure, changed, so each listener redraws every row.
			TableModelEvent tme = new TableModelEvent(this);					   
			((TableModelListener)sl.next()).tableChanged(tme);
		}

		// The buttons are recomputed because the row count or the selected column may have
		// changed.
		enableUsableButtons();
    CommonTrace.exit(ct);
    }

    public Insets getInsets() 
    { 
    	return new Insets(10, 10, 10, 10);
	}
		
	public void mouseClicked(MouseEvent me) {
		
		int selectedRow = columnTable.rowAtPoint( me.getPoint()); 
		// A click below the last row gives -1 or an out-of-range row, and both are ignored.
		if (selectedRow < 0) return;
		if (selectedRow >= getRowCount()) return;
		
		// Only a double click opens the editor. A single click just changes the selection.
		if (me.getClickCount() == 2) {
			actionBChange(selectedRow);
		}
			return;		
	}
	
	/** Event handler for buttons on Edit cols page */	
    public void actionPerformed(ActionEvent ae)
    {
    	CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen.ui.table", 
                "TablePageEditColumns",
                this,
                "actionPerformed(ActionEvent e)",
                new Object[] {ae});
								
		if (ae.getSource() == bAdd)
			actionBAdd();
		else if (ae.getSource() == bChange) {
			// Change with no selection does nothing. The lowest selected index is used, and single
			// selection makes it the only one.
			if (!columnSelection.isSelectionEmpty() ) {
				actionBChange(columnSelection.getMinSelectionIndex() );
			}						
		}
		else if (ae.getSource() == bRemove)
			actionBRemove();
		else if (ae.getSource() == bSelect)
			actionBSelect();
		else if (ae.getSource() == bUp)
			actionBUp();
		else if (ae.getSource() == bDown)
			actionBDown();
        else if (ae.getSource() == rowCompression) 
            cmdInt.setRowCompression(rowCompression.isSelected());
        
	CommonTrace.exit(ct);
	}
	
	/* 
	* Listener for column grid selection
	*/
	public void valueChanged(ListSelectionEvent se) {
		enableUsableButtons();
	}
	
    /** 
	* Called by parent to free resources
	*
	* @return boolean should always be true
	*/
    public boolean shutDown()
    {
    	CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen.ui.table", 
                "TablePageEditColumns",
                this,
                "shutDown()");

        
        // A still-visible column editor is shut down together with this page.
        if (columnEditor != null && columnEditor.isVisible())
            columnEditor.shutDown(); 
        
        // release references
        columnEditor = null;		 
		columnGrid = null;

    	return CommonTrace.exit(ct, true);
    }

	/**
	 * Enable/disable buttons that get used
	 */
	private void enableUsableButtons()
	{
		// Change, Remove always make sense with selection (see others)
		int selIdx = -1;
		
		if (!uiInt.isBrowseOnly()) {
		    // Everything is disabled first, then re-enabled per selection. With no selection, only
		    // Add and Select stay usable.
		    bUp.setEnabled(false);
		    bDown.setEnabled(false);
		    bChange.setEnabled(false);
		    bRemove.setEnabled(false);
		    
		    if ( !columnSelection.isSelectionEmpty() ) {
			        selIdx = columnSelection.getMinSelectionIndex();
			        // The selection index is used directly as a vector index, which holds because
			        // sorting is off and rows mirror tableColumns.
			        Column column = (Column ) tableColumns.elementAt(selIdx);
			        boolean inTable = cmdInt.isOriginalColumn(column);	        
			        // Remove never makes sense for original columns
			        bRemove.setEnabled(!inTable);
			
			        // Change makes sense except for original column on a federated ALTER TABLE
			        if (uiInt.isAlter() && uiInt.isFederated())
			            bChange.setEnabled(!inTable);
			
			        else
			            bChange.setEnabled(true);
			
			        // Up stays disabled on row 0. Otherwise it is disabled when the row above is
			        // original, so an original column is never pushed down.
			        if (selIdx > 0) { 
			            // Up does not make sense if prev column is original
			            Column prevcolumn = (Column)tableColumns.elementAt(selIdx - 1);
			            bUp.setEnabled(!cmdInt.isOriginalColumn(prevcolumn));
			        }
			        // Down stays disabled on the last row and for original columns.
			        if (selIdx + 1 < tableColumns.size()) {
			            // Down does not make sense for original column
			            bDown.setEnabled(!inTable);
			        }			        
		    }
   }
	}
	
	/**
	* Swaps columns when user does up/down
	*/
	private void swapColumns(int col1, int col2) {
		CommonTrace ct = null;
				
		if (CommonTrace.isTrace())    
			ct = CommonTrace.create("calbefen.ui.table", 
				"TablePageEditColumns",
				this,
				"swapColumns(int first, int second)",
				new Object[] { new Integer(col1), new Integer(col2) });
			
		Column thisColumn;
		
		thisColumn = (Column)tableColumns.elementAt(col1);
		tableColumns.setElementAt(tableColumns.elementAt(col2), col1);
		tableColumns.setElementAt(thisColumn, col2) ;
		CommonTrace.exit(ct);
	}
    

	/**
	* Called when the Add button is pressed
	* Adds a column to the grid
	*/
	private void actionBAdd() {
		CommonTrace ct = null;
		
		if (CommonTrace.isTrace())		
			ct = CommonTrace.create("calbefen.ui.table", 
				"TablePageEditColumns",
				this,
				"actionBAdd()");
			
		// open the column editor; while it is shown, this page observes
		// the column vector and reloads the grid when it changes
		tableColumns.addObserver(this);

		if (parentDialog != null)
			columnEditor = new ColumnInfo(parentDialog,
						                  (ColumnOwnerInterface)cmdInt,
						                  uiInt.getDatabase(),
						                  uiInt.isAlter(),
                                          uiInt.isFederated());
		else
			columnEditor = new ColumnInfo(parentGuide,
						                  (ColumnOwnerInterface)cmdInt,
						                  uiInt.getDatabase(),
						                  uiInt.isAlter(),
                                          uiInt.isFederated());
		// This removes the observer so later changes to the vector no longer reload this page
		// through update.
		tableColumns.deleteObserver(this);
			
		CommonTrace.exit(ct);
	}

	/**
	* Called when the Change button is pressed
	* Changes a column in the grid
	*/
	private void actionBChange(int row) {
		CommonTrace ct = null;
		
		if (CommonTrace.isTrace())
		    ct = CommonTrace.create("calbefen.ui.table",  
			    "TablePageEditColumns",
			    this,
			    "actionBChange(int which)",
			    new Object[] {new Integer(row) });
								
		tableColumns.addObserver(this);
			
		Column thisColumn, origColumn;
		
		thisColumn = (Column)tableColumns.elementAt(row);
		origColumn = thisColumn;
		// For an original column, the original copy is read from the table's "Columns" children at
		// the same row. This depends on original columns never changing position. The Up and Down
		// rules in enableUsableButtons keep them fixed.
		if (cmdInt.isOriginalColumn(thisColumn))
			origColumn = (Column)cmdInt.getTable().getChildren("Columns").elementAt(row);
					
		if (parentDialog != null)
		{
		    columnEditor = new ColumnInfo(parentDialog,
					                      (ColumnOwnerInterface)cmdInt,
					                      origColumn,
					                      thisColumn,
					                      uiInt.isAlter(),
                                          uiInt.isFederated());
		}
		else
		{
		    columnEditor = new ColumnInfo(parentGuide,
					(ColumnOwnerInterface)cmdInt,
					origColumn,
					thisColumn,
					uiInt.isAlter(),
                    uiInt.isFederated());
	    }
		tableColumns.deleteObserver(this);
		
		CommonTrace.exit(ct);
	}

	/**
	* Called when the Remove button is pressed
	* Removes the selected column from the grid.  If the command interface
	* returns a non-zero code, the user is given a message about it.
	*/
	private void actionBRemove() {
		CommonTrace ct = null;
		
		if (CommonTrace.isTrace())    
			ct = CommonTrace.create("calbefen.ui.table", 
			"TablePageEditColumns",
			this,
			"actionBRemove()");
							
		Column column;
		int selIdx = -1;
		int retval;
			
		if ( !columnSelection.isSelectionEmpty() ) {
			selIdx = columnSelection.getMinSelectionIndex();
			column = (Column)tableColumns.elementAt(selIdx);
			retval = cmdInt.removeColumn(column);
			
			// reload the grid for return codes 0 and 6
			if (retval == 0 || retval == 6)
				loadColumnGrid();
			
			// Any non-zero code, including 6, is reported with the code as the message argument.
			if (retval != 0 ) {
				String[] strs = new String[1];
				strs[0] = Integer.toString(retval);

				if (parentDialog != null)
				{
					new MessageDialog(parentDialog.getParentFrame(), "DBA1151", strs, 0L, null, this, true);
				}
				else
				{
					new MessageDialog((JFrame)parentGuide.getParentFrame(), "DBA1151", strs, 0L, null, this, true);
				}
			
			}
		}
		CommonTrace.exit(ct);
	}

	/**
	* Called when the Select button is pressed
	* Brings up the select expression dialog to optionally copy these columns
	*/
	private void actionBSelect() {
		CommonTrace ct = null;
		
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen.ui.table", 
				"TablePageEditColumns",
				this,
				"actionBSelect()");
		
		
		// This guard returns early when the page was built without a Select button.
		if (!selectButtonExists) {
			CommonTrace.exit(ct);
			return;

		}
		
		// Same observe-only-during-construction pattern as Add, so columns copied by the select
		// dialog show up in the grid.
		tableColumns.addObserver(this);
		
		if (SMARTGUIDE_MODE) {
			selectColumns = new TableSelectColumns(parentGuide, uiInt);			
		} 
		else{						
			selectColumns = new TableSelectColumns(parentDialog, uiInt);
		}
		tableColumns.deleteObserver(this);
		
		CommonTrace.exit(ct);
	}

	/**
	* Called when the Up button is pressed
	* Moves it up in the list (swap columns)
	*/
	private void actionBUp() {
		CommonTrace ct = null;
		
		if (CommonTrace.isTrace())    
			ct = CommonTrace.create("calbefen.ui.table", 
				"TablePageEditColumns",
				this,
				"actionBUp()");	
		
		int selIdx = -1;
		
		if ( !columnSelection.isSelectionEmpty() ) {
			selIdx = columnSelection.getMinSelectionIndex();
			// selIdx - 1 is at least 0 here only because Up is disabled on row 0.
			swapColumns(selIdx, selIdx - 1);
			loadColumnGrid();			
			// Set focus on swapped column
			columnSelection.setSelectionInterval(selIdx - 1, selIdx - 1);			

			enableUsableButtons();
						
			CommonTrace.exit(ct);
			return;
		}
		CommonTrace.exit(ct);
	}

	/**
	* Called when the Down button is pressed
	* Moves it down in the list (swap columns)
	*/
	private void actionBDown() {
		CommonTrace ct = null;
		
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen.ui.table", 
				"TablePageEditColumns",
				this,
				"actionBDown()");
				
		int selIdx = -1;
		
		if ( !columnSelection.isSelectionEmpty() ) {
			selIdx = columnSelection.getMinSelectionIndex();
			// selIdx + 1 is inside the vector only because Down is disabled on the last row.
			swapColumns(selIdx, selIdx + 1);
			loadColumnGrid();			
			// Set focus on swapped column
			columnSelection.setSelectionInterval(selIdx + 1, selIdx + 1);			
			// The buttons are recomputed for the new position, since the moved column now has
			// different neighbours.
			enableUsableButtons();			
			CommonTrace.exit(ct);
			return;
		}
		CommonTrace.exit(ct);
	}

    // methods to make be a TableModel

    /**
	* Adds a TableModelListener
    * @param tml any listener for when the table model changes
    */
	public void addTableModelListener(TableModelListener tml) {
		tableListeners.add(tml);
	}
			
    /**
    * Gets the class of a column.
    * Always returns a String.class.
    * The actual column class has to be obtained another way.
	* @param columnIndex index of the column
    * @return Class type for the column.
    */
	public Class getColumnClass(int columnIndex) { 
		// Every cell value is a String, including flags, so the default string renderer is used.
		return String.class; 
	
	}

    /**
    * Gets the number of columns.
    * @return the number of columns in the table.
    */
	public int getColumnCount() {
    // The visible column count is computed once, on first call, and cached, with zero meaning not
    // yet computed. includeCol must be final before the grid first asks for it.
    if (colCount == 0)
      for (int i = 0; i < includeCol.length; i++)
        if (includeCol[i])
          colCount++;
    return colCount;

   }

  /**
	 * Returns column name for a specific column.
   * @param columnIndex index of the column
	 * @return name of the column
	 */
	public String getColumnName(int columnIndex) {
		return UDBStringPool.get(colHeaderID[mapColumn(columnIndex)]);
	}

    /**
    * Gets the number of rows in the table.
    * @return the number of rows in the table.
    */
    public int getRowCount() { return tableColumns.size(); }

    /**
    * Gets the value of a specific cell of the table.
	* @param rowIndex index of the row
	* @param columnIndex index of the column
    * @return value of the cell at "row, column."
    */
	public Object getValueAt(int rowIndex, int columnIndex) {
		
		String sval = null;
	    boolean bval = false; 
        boolean isBit = false;
		
		Column thisColumn = (Column)tableColumns.elementAt(rowIndex);
		
        int index = mapColumn(columnIndex);
        
		if (colHeaderID[index] == 1574)
		{
			sval = thisColumn.getName();
		}
		else if  (colHeaderID[index] == 2415)
		{
			sval = thisColumn.getTypeName();
			// user-defined types are shown as schema.name
			Datatype type = thisColumn.getDatatype();
			// For a user-defined type, the schema is trimmed and joined with the name, for example
			// "MYSCHEMA" and "MONEY" giving "MYSCHEMA.MONEY".
			if ( type.getMetaType().equals("T") )
			{
				sval = type.getSchemaName().trim() + "." + type.getName();
			}
		}
        else if (colHeaderID[index] == 1404) {
        	if (cmdInt.isOriginalColumn(thisColumn) ) {
        		if (cmdInt.isChangedColumn(thisColumn) )
              sval = UDBStringPool.get(2867);
        		else 
              sval = UDBStringPool.get(2866);
        	}
        	else
            sval = UDBStringPool.get(2865);
        }
        else if (colHeaderID[index] == 1160)
        {
          //attempt to display an appropriate number for length based on datatype
          String colType = thisColumn.getTypeName();
          // Fixed-size and long types have no meaningful length, so "-" is shown instead.
          if (colType.equalsIgnoreCase("INTEGER") || colType.equalsIgnoreCase("SMALLINT")
                || colType.equalsIgnoreCase("BIGINT") || colType.equalsIgnoreCase("REAL")
                || colType.equalsIgnoreCase("DOUBLE") || colType.equalsIgnoreCase("FLOAT")
                || colType.equalsIgnoreCase("DATE") || colType.equalsIgnoreCase("TIME")
                || colType.equalsIgnoreCase("TIMESTAMP") 
                || colType.equalsIgnoreCase("LONG VARCHAR") || colType.equalsIgnoreCase("LONG VARGRAPHIC") ) 
   		    sval = "-";
          else
            sval = Integer.toString(thisColumn.getLength());
          
          // LOB lengths get a unit suffix, defaulting to Datatype.BYTES when the unit is null or
          // empty. Other types get an empty unit, so a VARCHAR of length 20 shows as "20 " with a
          // trailing space.
          String lobUnit = thisColumn.getLOBUnit();
          if ( colType.equalsIgnoreCase("BLOB") || colType.equalsIgnoreCase("CLOB") 
               || colType.equalsIgnoreCase("DBCLOB") )
          {
              if (lobUnit != null)
              {
                  if ( lobUnit.equals("") )
                      lobUnit = Datatype.BYTES;
              }
              else
                  lobUnit = Datatype.BYTES;
          }
          else
          {
              lobUnit = "";
          }
          sval = sval + " " + lobUnit;
              
        }
        else if (colHeaderID[index] == 1576)
        {
          if (thisColumn.getTypeName().equalsIgnoreCase("DECIMAL"))
            sval = Integer.toString(thisColumn.getPrecision());
          else
            sval = "-";
        }
        else if (colHeaderID[index] == 1577)
        {
          if (thisColumn.getTypeName().equalsIgnoreCase("DECIMAL"))
            sval = Integer.toString(thisColumn.getScale());
          else
            sval = "-";
        }
        else if (colHeaderID[index] == 2419) {
  			isBit = true;
  			bval = thisColumn.getNulls();
  		}
      else if (colHeaderID[index] == 2416) {
  			isBit = true;
  			bval = thisColumn.getIdentity();
  		}
  		else if (colHeaderID[index] == 2130) {
                String colType = thisColumn.getTypeName();
                // Bit data applies only to character types. Every other type shows "-".
                if (colType.equalsIgnoreCase("CHARACTER") || colType.equalsIgnoreCase("VARCHAR")
                        || colType.equalsIgnoreCase("LONG VARCHAR"))
                {
                    isBit = true;
                    bval = thisColumn.getBitData();
                }
                else
  			        sval = "-";
  		} else if (colHeaderID[index] == 1331) {
  			sval = thisColumn.getDefault();
  		} 
        else if (colHeaderID[index] == 2868) {
            isBit = true;
            bval = thisColumn.getValueCompression();
        } 
        else if (colHeaderID[index] == 2418) {
			// Logged and compact can both be set, giving two labels joined by a comma. Neither
			// gives an empty cell.
			boolean logged = thisColumn.getLogged();
			boolean compact = thisColumn.getCompact();
			sval = null;
			if (logged && compact)
				sval = UDBStringPool.get(2417) + ", " + UDBStringPool.get(2420);
			else if (logged)
				sval = UDBStringPool.get(2417);
			else if (compact)
				sval = UDBStringPool.get(2420);
		}		
        else if (colHeaderID[index] == 1327) {
			sval = thisColumn.getRemarks();
		}

  	// Flag columns are rendered with pool strings 2948 for true and 2949 for false, never raw
  	// booleans.
  	if (isBit) {
  			if (bval)
  			  sval = UDBStringPool.get(2948);
  			else
  			  sval = UDBStringPool.get(2949);
      }

		// If null, just return blank
		if (sval == null)
			sval = "";

  	return sval;

	}

    /**
    * Indicates whether or not a cell is editable within the column grid.
	* @param rowIndex index of the row
	* @param columnIndex index of the column
    * @return always false
    */
	public boolean isCellEditable(int rowIndex, int columnIndex) 
	{
		// The grid is read-only. All edits go through the column editor dialog.
		return false;
		
	}

    /**
    * Removes whatever was added as a listener
    * @param tml the listener to be removed
    */
	public void removeTableModelListener(TableModelListener tml) {
		tableListeners.remove(tml);
	}
			
    /**
    * Required to fulfill the TableModel interface, but does nothing
	* @param aValue the value the row, column should be changed to
	* @param rowIndex index of the row
	* @param columnIndex index of the column
    */
	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
	}

	/**
	* Allows for a different object to modify the contents of this model using
	* a common command interface
    * @param cmdIn the new model
	*/
	public void setModel(TablePageCommandInterface cmdIn) {
		cmdInt = cmdIn;
		
		// Replacing the command interface reloads the columns and refreshes the grid from the new
		// one.
		loadInitialValues();
	}

    /**
    * Uses the columnTable view itself, and checks to see if this is in cell edit mode
    * If it is, it stops the edit.
	 */		
	public void stopCellEdits()
	{
		// stop all cell edits for table grid
		if (columnTable != null) {
        if (columnTable.getCellEditor() != null)		
		        columnTable.getCellEditor().stopCellEditing();
    }
	}

    private void setUAKeys()
    {
        // Accessibility keys are best effort. A failure is printed only when UAManager debug is
        // on, and construction continues.
        try
        {
          columnGrid.putClientProperty("UAKey" , "TablePageEditColumns_columnGrid");
          bAdd.putClientProperty("UAKey" , "TablePageEditColumns_bAdd");
		  bChange.putClientProperty("UAKey" , "TablePageEditColumns_bChange");
	      bRemove.putClientProperty("UAKey" , "TablePageEditColumns_bRemove");
		  // bSelect exists only when the page was built with allowSelect.
		  if (bSelect != null)
		      bSelect.putClientProperty("UAKey" , "TablePageEditColumns_bSelect");
		  bUp.putClientProperty("UAKey" , "TablePageEditColumns_bUp");
		  bDown.putClientProperty("UAKey" , "TablePageEditColumns_bDown");
        }
        catch (Exception e)
        {
          if (UAManager.getDebug())
            System.out.println(e);
        }
    }
  
}
