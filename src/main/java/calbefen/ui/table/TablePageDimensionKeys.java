package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableColumnModel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;

import calbefen.HelpInterface;
import calbefen.UDBStringPool;
import calbefen.UniqueKey;
import calbefen.command.TablePageCommandInterface;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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
 * Panel that lists only the dimension keys (UniqueKey type 2) of the shared key vector and serves
 * as its own TableModel. Table row n is the n-th type-2 key in vector order, so rows and vector
 * indexes differ whenever other key types are interleaved.
 */
public class TablePageDimensionKeys extends CommonPanel implements ActionListener, ListSelectionListener, Observer, HelpInterface, TableModel
{
	// Are we in Smart Guide mode ?
	private boolean SMARTGUIDE_MODE  = false;

	private CreateTableUI parentSG;
	private CommonDialog parent;
    private JFrame parentFrame = null;

	// various internal data
     GenericObjectVector keysVector;
	/**
	 * Cached number of type-2 keys and the row count reported to the table. It must be recounted
	 * before listeners are told the model changed, or rows beyond the new size would be requested.
	 */
	private int keyCount = 0;

	// parts of the UI
	CommonView keyGrid;
	ViewTable keyTable;
    ListSelectionModel keySelection;

    /**
     * Fixed profile identifier for this panel.
     */
    private final String profileKey = "Dimension_CNR";

    // List of listeners to the key table model
    private ArrayList tableListeners;

	// the buttons that host all the action.
	JButton bAdd;
	JButton bChange;
	JButton bRemove;
	JButton bUp;
	JButton bDown;

	// help support
	private String helpName;
	private String helpIndex;

	// the unique key dialog used to get new info for a key
	public  UniqueKeyDialog  dimensionKeyDialog;

	// common interfaces
	private TablePageUIInterface uiInt;
    private TablePageCommandInterface cmdInt;

	// IDs for the Column Names for the Grid
	private static int[] colNameIDs = { 2874, 1523 };

    /**
     * Constructor used in Smart Guide mode.
     */
	public TablePageDimensionKeys(CreateTableUI parentSG, TablePageUIInterface uiInt) 
	{
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace())  // we are tracing
        {
          // Create a new trace method
          myTrace = CommonTrace.create("calbefen.ui.table",
                                       "TablePageDimensionKeys",
                                       this, 
                                       "TablePageDimensionKeys(CreateTableUI sgIn, TablePageUIInterface uiInt)",
                                        new Object[] {parentSG, uiInt});
        }
		
		// set up stuff common to Smart Guide and Notebook modes
		this.parentSG   = parentSG;
        // Only this constructor sets Smart Guide mode, and only it stores parentSG. The add and
        // change dialogs are built from parentSG in this mode and from parent in Notebook mode.
        SMARTGUIDE_MODE = true;
		parentFrame     = (JFrame) parentSG.getParentFrame();
		this.uiInt      = uiInt;
		cmdInt 		    = uiInt.getCommandInterface();
		// The keys vector is shared with the command interface and holds every key type, not just
		// dimension keys.
		keysVector 	    = cmdInt.getUniqueKeys();
		
		init();
		// Must run after init(), because init() creates the buttons that receive UA keys.
		setUAKeys();
        CommonTrace.exit(myTrace); // exit the method
	}

    /**
     * Constructor used in Notebook mode.
     */
	public TablePageDimensionKeys(CommonDialog parent, TablePageUIInterface uiInt) 
	{
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace())  // we are tracing
        {
          // Create a new trace method
          myTrace = CommonTrace.create("calbefen.ui.table",
                                       "TablePageDimensionKeys",
                                       this, 
                                       "TablePageDimensionKeys(CommonDialog parent, TablePageUIInterface uiInt)",
                                        new Object[] {parent, uiInt});
        }
		
		// set up stuff common to Smart Guide and Notebook modes
		this.parent = parent;
		// parentSG stays null in this mode.
		parentFrame = parent.getParentFrame();
		this.uiInt 	= uiInt;
		cmdInt 		= uiInt.getCommandInterface();
      keysVector  = cmdInt.getUniqueKeys();
		
		init();
		setUAKeys();
        CommonTrace.exit(myTrace); // exit the method
	}
	
   // HelpInterface methods
   // Set the Help set and map file
   public void setHelp(String helpNameIn, String helpIndexIn)
   {
      helpName  = helpNameIn;
      helpIndex = helpIndexIn;
   }
   
   // Return the help name for the window
   public String getHelpName()
   {
     return helpName;
   }
   
   // Return the index name for the window
   public String getHelpIndex()
   {
      return helpIndex; 
   }
   
    /**
     * Builds the key grid and, unless altering a table, the button panel.
     */
	private void init() 
	{
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace())  // we are tracing
        {
          // Create a new trace method
          myTrace = CommonTrace.create("calbefen.ui.table",
                                       "TablePageDimensionKeys",
                                       this, 
                                       "init()");
        }

        keyGrid = new CommonView(parentFrame);
        keyTable = keyGrid.getTable();
        
        keyTable.setRequired(false);
        keyTable.setSelectionRequired(false);
        keyTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // Counted before the model is attached, so the first row count the table asks for is
        // already correct.
        countDimensionKeys();
        if (uiInt.isAlter())
        {
            // When altering a table, rows cannot be selected and no buttons are built. Any code
            // that touches the buttons must first check isAlter().
            keyTable.setRowSelectionAllowed(false);
        }
        // The listener list must exist before setModel, because the table registers itself as a
        // listener during that call.
        tableListeners = new ArrayList();
        keyTable.setModel(this);
        
        keySelection = keyTable.getSelectionModel();

        // Sorting is turned off because row order is the key order and row numbers come from
        // vector positions. A sorted view would break the row-to-vector mapping used by the
        // buttons.
        disableAllSorting(keyTable);
		JPanel bPanel = new JPanel();
        setLayout(new BorderLayout(10, 0));
		
        add(BorderLayout.CENTER, keyGrid);
		// In alter mode the keys are shown read-only, and the button fields stay null.
		if (!uiInt.isAlter())
		{
            add(BorderLayout.EAST, bPanel);
            makeButtonPanel(bPanel);
            // add listeners
            bAdd.addActionListener    (this);
            bChange.addActionListener (this);
            bRemove.addActionListener (this);
            bUp.addActionListener     (this);
            bDown.addActionListener   (this);

            keySelection.addListSelectionListener(this);
		}
            loadKeyGrid();
            CommonTrace.exit(myTrace); // exit the method
	}
	
	/**
	  * Helper method to disable sorting on all columns of the ViewTable
	  * @param viewTable The view table to do this on
	  */
	private void disableAllSorting(ViewTable viewTable)
	{
		Enumeration overallenum = ((ViewTableColumnModel)viewTable.getColumnModel()).getAllColumns();
		while (overallenum.hasMoreElements())
		{
		  Object temp = overallenum.nextElement();
		  if (temp instanceof ViewTableColumn)
		  {
            // no sortable directions
            ((ViewTableColumn)temp).setSortableDirections(0);
		  }
		}
	}
    
    /**
     * Make the button panel to hold all of the buttons.
     */
	private void makeButtonPanel(Container cont) 
	{
		cont.setLayout(new BorderLayout());
		JPanel bPanel = new JPanel();
		cont.add(BorderLayout.NORTH, bPanel);

		makeButtonPanel2(bPanel);
	}

    /**
     * Make the button panel to hold all of the buttons.
     */
	private void makeButtonPanel2(Container cont) 
	{
		// Twelve slots hold five buttons and two spacers. The unused slots stop GridLayout from
		// stretching the buttons to the full height.
		cont.setLayout(new GridLayout(12, 1, 0, 5));
		
        
		cont.add(bAdd = new JButton(UDBStringPool.get(1298)));
		bAdd.setMnemonic(UDBStringPool.getMnemonicCode(1298));
		cont.add(bChange = new JButton(UDBStringPool.get(1301)));
		bChange.setMnemonic(UDBStringPool.getMnemonicCode(1301));
		cont.add(bRemove = new JButton(UDBStringPool.get(1277)));
		bRemove.setMnemonic(UDBStringPool.getMnemonicCode(1277));
		cont.add(new JLabel()); // make an empty line...!
		cont.add(new JLabel());
		cont.add(bUp = new JButton(UDBStringPool.get(1741)));
		bUp.setMnemonic(UDBStringPool.getMnemonicCode(1741));
		cont.add(bDown = new JButton(UDBStringPool.get(1743)));
		bDown.setMnemonic(UDBStringPool.getMnemonicCode(1743));
	}

    /**
     * Refresh the key grid.
     */
     public void refresh()
     {
         loadKeyGrid();         
     }

     /**
      * Count the number of dimension keys (key type 2) in the keyVector.
      */
     private void countDimensionKeys()
     {
         keyCount = 0;
         for(int i = 0; i < keysVector.size(); i++)
         {
             // Type 2 marks a dimension key. The same test is used in mapToVector, and the two
             // must stay in step.
             if(((UniqueKey) keysVector.elementAt(i)).getType() == 2)
               keyCount++;
         }
     }

    /**
     * Load the grid with all the keys in the keyVector.
     */
	protected void loadKeyGrid() 
	{
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace())  // we are tracing
        {
          // Create a new trace method
          myTrace = CommonTrace.create("calbefen.ui.table",
                                       "TablePageDimensionKeys",
                                       this, 
                                       "loadKeyGrid()");
        }
        
        // Recounted first, because listeners call getRowCount() from inside tableChanged.
        countDimensionKeys();
        Iterator listeners = tableListeners.iterator(); 
        while (listeners.hasNext()) {
            // Without a row range the event means all data changed, so the table reloads every
            // row.
            TableModelEvent e = new TableModelEvent(this);
            ((TableModelListener)listeners.next()).tableChanged(e);     
        }

		// make sure the enable state of the buttons is current
        enableUsableButtons();
        
        CommonTrace.exit(myTrace); // exit the method
	}

    /**
     * Set the pane's padding.
     */
	public Insets getInsets() 
	{
		return new Insets(10, 10, 10, 10);
	}

    /**
     * Implements the java.awt.event.ActionListener interface.
     * Lists all the actions and the appropriate method to execute from those
     * actions.
     */
	public void actionPerformed(ActionEvent e) 
	{
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace())  // we are tracing
        {
          // Create a new trace method
          myTrace = CommonTrace.create("calbefen.ui.table",
                                       "TablePageDimensionKeys",
                                       this, 
                                       "actionPerformed(ActionEvent e)",
                                       new Object[] {e});
        }
        
        if (e.getSource() == bAdd)  
            actionBAdd();
        else if (e.getSource() == bChange)
        {
            // Change and Remove act only on a selected row. They pass the table row, and the
            // callee maps it to a vector index.
            if (!keySelection.isSelectionEmpty())
            {
                actionBChange(keySelection.getMinSelectionIndex());

            }
        }
        else if (e.getSource() == bRemove)
        {
            if (!keySelection.isSelectionEmpty())
            {
                actionBRemove(keySelection.getMinSelectionIndex());
            }
        }
        else if (e.getSource() == bUp)
        {
            actionBUp();
        }
        else if (e.getSource() == bDown)
        {
            actionBDown();
        }

        CommonTrace.exit(myTrace); // exit the method
	}
	
    /**
     * Implements the javax.swing.event.ListSelectionListener interface.
     * Simply enable any buttons that should be enabled.
     */
	public void valueChanged(ListSelectionEvent e)
	{        
        enableUsableButtons();        
     } 


    /**
     * Implements the java.util.Observer interface.
     * Reload the key grid if the vector of keys is changed.
     */
	public void update(Observable o, Object arg)
	{
        // Only notifications from the keys vector trigger a reload. This panel observes the vector
        // only while a key dialog is open.
        if (o == keysVector)
        {
            loadKeyGrid();
        }
	}

    /**
     * Shut down and cleanup.  Don't need to do much, but everything has to be
     * set to null.
     */
	public boolean shutDown()
	{
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace())  // we are tracing
        {
          // Create a new trace method
          myTrace = CommonTrace.create("calbefen.ui.table",
                                       "TablePageDimensionKeys",
                                       this, 
                                       "shutDown()");
        }
		
		// void fields
		parentSG   = null;
		// parent, keysVector and the buttons are left as they are.
		parentFrame   = null;
		uiInt	   = null;
		cmdInt	   = null;
		keyGrid    = null;        
        
        return CommonTrace.exit(myTrace, true);
	}

    /**
     * Enabled/disable the buttons based on the current state of affairs.
     */
	private void enableUsableButtons()
	{
		if (!uiInt.isAlter())
		{
            // disable all buttons only to enable them later
            bChange.setEnabled(false);
            bRemove.setEnabled(false);
            bUp.setEnabled(false);
            bDown.setEnabled(false);            
            
			int  sel  = -1;
			int  row  = -1;
			if (!keySelection.isSelectionEmpty())
			{
				row = keySelection.getMinSelectionIndex();
				// Converts the table row to a vector index. The result is -1 if the row has no
				// matching dimension key, for example while the selection is stale after a
				// removal.
				sel = mapToVector(row);
			}
            // bAdd is always enabled
            bAdd.setEnabled(true);
			// enable the buttons only where needed.
			if ( sel >= 0 && sel < keysVector.size()) // we have a valid selection
			{
                bChange.setEnabled(true);
                bRemove.setEnabled(true);
                // Up and Down are limited by the table row, not the vector index, so a key moves
                // only within the dimension keys. With 3 keys, row 0 enables only Down and row 2
                // enables only Up.
                if (row > 0)
				    bUp.setEnabled(true);
                if (row < keyCount-1)
				    bDown.setEnabled(true);
			}
		}
	}
    
    /**
     * Map the row number of a dimension key in the table to the actual index
     * of that key in the keyVector.
     */
    private int mapToVector(int mapTo)
    {
        // Counts type-2 keys seen so far, starting at -1 so the first match becomes 0. Example:
        // with types [1,2,1,2], row 1 maps to vector index 3.
        int dimensionKeyCtr = - 1;
        for(int i = 0; i < keysVector.size(); i++)
        {
            if(((UniqueKey) keysVector.elementAt(i)).getType() 
                    == 2)
            {
                if(++dimensionKeyCtr == mapTo)
                   return i;
            }
        }
        // The row is negative or beyond the last dimension key.
        return -1;
    }

    /**
     * Swaps the key from index1 to index2 and vice versa.
     */
	private void swapKeys(int index1, int index2)
	{
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace())  // we are tracing
        {
          // Create a new trace method
          myTrace = CommonTrace.create("calbefen.ui.table",
                                       "TablePageDimensionKeys",
                                       this, 
                                       "swapKeys(int first, int second)",
                                       new Object[] {new Integer(index1),
                                                     new Integer(index2)});
        }

		// Swaps two whole vector slots. Callers pass two dimension-key indexes, so keys of other
		// types keep their positions.
		UniqueKey u = (UniqueKey) keysVector.elementAt(index1);
		keysVector.setElementAt(keysVector.elementAt(index2),index1);
		keysVector.setElementAt(u,index2);
        
        CommonTrace.exit(myTrace); // exit the method
	}

    /**
     * Open the key dialog to add a dimension key.
     */
	private void actionBAdd()
	{
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace())  // we are tracing
        {
          // Create a new trace method
          myTrace = CommonTrace.create("calbefen.ui.table",
                                       "TablePageDimensionKeys",
                                       this, 
                                       "actionBAdd()");
        }
        
		// The panel observes the vector only while the dialog is open, so edits made in the dialog
		// reload the grid. The observer is removed right after the constructor returns, which only
		// catches updates made during construction, such as a modal dialog.
		keysVector.addObserver(this);
        if (SMARTGUIDE_MODE)
            dimensionKeyDialog = new UniqueKeyDialog(parentSG, uiInt, 2);
        else
            dimensionKeyDialog = new UniqueKeyDialog(parent, uiInt, 2);
		keysVector.deleteObserver(this);
        
        CommonTrace.exit(myTrace); // exit the method
	}

    /**
     * Open the key dialog to change the selected dimension key.
     */
	private void actionBChange(int which)
	{
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace())  // we are tracing
        {
          // Create a new trace method
          myTrace = CommonTrace.create("calbefen.ui.table",
                                       "TablePageDimensionKeys",
                                       this, 
                                       "actionBChange(int which)",
                                       new Object[] {new Integer(which)});
        }

		// get the selected key and display a dialog initalized with it.
		UniqueKey key = (UniqueKey) keysVector.elementAt(mapToVector(which));
        
		keysVector.addObserver(this);
        // The dialog is given the existing key object so it can edit that key.
        if (SMARTGUIDE_MODE)
            dimensionKeyDialog = new UniqueKeyDialog(parentSG, uiInt, 2, key);
        else
            dimensionKeyDialog = new UniqueKeyDialog(parent, uiInt, 2, key);
		keysVector.deleteObserver(this); 
        
        CommonTrace.exit(myTrace); // exit the method
	}

    /**
     * Remove the selected key and reload the key grid.
     */
	private void actionBRemove(int which)
	{
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace())  // we are tracing
        {
          // Create a new trace method
          myTrace = CommonTrace.create("calbefen.ui.table",
                                       "TablePageDimensionKeys",
                                       this, 
                                       "actionBRemove(int which)",
                                       new Object[] {new Integer(which)});
        }
        
		// Removal goes through the command interface, not the vector directly. The grid is then
		// reloaded, because this panel is not observing the vector at this point.
		cmdInt.removeKey((UniqueKey) keysVector.elementAt(mapToVector(which)));
        loadKeyGrid();
		// after a removal: refresh the button states
		enableUsableButtons();
        CommonTrace.exit(myTrace); // exit the method
	}

    /**
     * Move the selected key up and reload the key grid.
     */
	private void actionBUp()
	{
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace())  // we are tracing
        {
          // Create a new trace method
          myTrace = CommonTrace.create("calbefen.ui.table",
                                       "TablePageDimensionKeys",
                                       this, 
                                       "actionBUp()");
        }
        

		int  sel  = -1;
		if (!keySelection.isSelectionEmpty())
		{
			sel = keySelection.getMinSelectionIndex();
			
			// switch sel and sel-1
            swapKeys( mapToVector(sel),  mapToVector(sel-1));
			
			// reload grid and keep selection
            loadKeyGrid();
            // Reloading the model clears the selection, so it is restored onto the moved key at
            // its new row.
            keySelection.setSelectionInterval(sel-1, sel-1);
            enableUsableButtons();
            
            CommonTrace.exit(myTrace); // exit the method
            return;
		}
		CommonTrace.exit(myTrace); // exit the method
	}

    /**
     * Move the selected key down and reload the key grid.
     */
	private void actionBDown()
	{
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace())  // we are tracing
        {
          // Create a new trace method
          myTrace = CommonTrace.create("calbefen.ui.table",
                                       "TablePageDimensionKeys",
                                       this, 
                                       "actionBDown()");
        }
        

		int  sel  = -1;
		if (!keySelection.isSelectionEmpty())
		{
			sel = keySelection.getMinSelectionIndex();
			// The button is only enabled when sel < keyCount-1, so sel+1 is a valid row.
			swapKeys( mapToVector(sel), mapToVector(sel+1));
            loadKeyGrid();
            keySelection.setSelectionInterval(sel+1, sel+1);
            enableUsableButtons();
            
            CommonTrace.exit(myTrace); // exit the method
            return;
		}
		CommonTrace.exit(myTrace); // exit the method
	}

    /**
     * Implements the javax.table.TableModel interface.
     * Adds a table listener to the list of table listeners.
     */
    public void addTableModelListener(TableModelListener l) {
        tableListeners.add(l);
    }

    /**
     * Implements the javax.table.TableModel interface.
     * Gets the class (data type) of the columns specified by the column index.
     */
    public Class getColumnClass(int columnIndex) {
        // Every cell is rendered as text.
        return new String().getClass();
    }

    /**
     * Implements the javax.table.TableModel interface.
     * Gets the number of displayable columns in the table.
     */
    public int getColumnCount() {
        return 2;
    }

    /**
     * Implements the javax.table.TableModel interface.
     * Gets the name of the columns in the table as specified by the column 
     * index.
     */
    public String getColumnName(int columnIndex) {
        return UDBStringPool.get(colNameIDs[columnIndex]);
    }

    /**
     * Implements the javax.table.TableModel interface.
     * Gets the number of rows in the table.
     */
    public int getRowCount() {
        return keyCount;
    }

    /**
     * Implements the javax.table.TableModel interface.
     * Gets the value at a particular row and column in the table.
     */
    public Object getValueAt(int rowIndex, int columnIndex) {
        String[] labels;
        labels = new String[2];
        
        UniqueKey key = (UniqueKey) keysVector.elementAt(mapToVector(rowIndex));        
        // The first column is the 1-based position among the dimension keys, not the position in
        // the vector.
        labels[0] = Integer.toString(rowIndex + 1); 
        labels[1] = key.getKeyColumnName();
        // getKeyColumnName() may return null, which is shown as an empty cell.
        String lab = labels[columnIndex];

        // make null value blank
        if (lab == null)
            lab = "";

        return lab;
    }

    /**
     * Implements the javax.table.TableModel interface.
     * Specifies whether the individual cells in the table may be edited.
     */
    public boolean isCellEditable(int rowIndex, int columnIndex)
    {
        // make the entire table not editable
        return false;
    }

    /**
     * Implements the javax.table.TableModel interface.
     * Removes a particular TableModelListener object from the list of table 
     * listeners.
     */
    public void removeTableModelListener(TableModelListener l) {
        tableListeners.remove(l);
    }

    /**
     * Implements the javax.table.TableModel interface.
     * The table is read-only, so nothing is set.
     */
    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
        // We don't need to do anything
    }
    
    /**
     * Assign UA keys to this panel's UI items. Method used to determine commands
     * for which context help can be provided.
     */
    private void setUAKeys()
    {
      try
      {
          bAdd.putClientProperty("UAKey", "TablePageDimensionKeys_bAdd");
          bChange.putClientProperty("UAKey", "TablePageDimensionKeys_bChange");
          bRemove.putClientProperty("UAKey", "TablePageDimensionKeys_bRemove");
          bUp.putClientProperty("UAKey", "TablePageDimensionKeys_bUp");
          bDown.putClientProperty("UAKey", "TablePageDimensionKeys_bDown");

          // forms
          keyGrid.putClientProperty("UAKey", "TablePageDimensionKeys_keyGrid");
        
       } catch (Exception e)
      {
        // Errors while tagging are only printed in UA debug mode, so a missing component never
        // stops the panel being built.
        if (UAManager.getDebug()) System.out.println(e);
      }
    } 
}
