package calbefen.ui.table;

import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;

import common.GenericObjectVector;
import common.SloshBucketList;

import calbefen.Column;
import calbefen.HelpInterface;
import calbefen.command.TablePageCommandInterface;

import java.awt.BorderLayout;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * Base panel for choosing key columns: column names on the left are moved into a right-hand list,
 * and that right list defines the key. Subclasses supply the initial keys.
 */
public abstract class TablePageKeys extends JPanel implements Observer, HelpInterface
{
    // the references to the main lists.
    protected GenericObjectVector columnsForTable = null; // list of columns
    protected SloshBucketPanel sb;
    /**
     * Holds the current column names and is rebuilt on every update.
     */
    private Vector strV = new Vector(100);

	// help support
	private String helpName;
	private String helpIndex;

	// common interfaces
	private TablePageUIInterface uiInt;
    private TablePageCommandInterface cmdInt;

    /**
     * TablePageKeys constructor. Called from subclasses.
     */
    public TablePageKeys(String helpName, String helpIndex, 
                         String titleLeft, String titleRight, 
                         TablePageUIInterface uiInt, boolean useAssist)
    {
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace())  // we are tracing
        {
          // Create a new trace method
          myTrace = CommonTrace.create("calbefen.ui.table",
                                       "TablePageKeys",
                                       this, 
                                       "TablePageKeys(String helpName, String helpIndex, String titleLeft, String titleRight, TablePageUIInterface uiInt)",
                                       new Object[] {helpName, helpIndex, titleLeft, titleRight, uiInt});
        }
        
        // Use AssistList if required
        SloshBucketList sbl;
        // Only the right list may use an AssistList. The left list is always a plain list.
        if (useAssist)
          sbl = new SloshBucketList(titleRight, false, new AssistList(true, false));
        else
          sbl = new SloshBucketList(titleRight, false);
        sb = new SloshBucketPanel(new SloshBucketList(titleLeft, false), sbl); 
    	setLayout(new BorderLayout());
    	add(BorderLayout.CENTER, sb);

        this.helpName = helpName;
        this.helpIndex = helpIndex;

        this.uiInt = uiInt;
        // Kept for subclasses' shared state. This class itself never uses cmdInt or uiInt after
        // construction.
        cmdInt = uiInt.getCommandInterface();
        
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
     * Set the columns for this table and register this class with the vector
     * of columns.
     */
	public void setColumns(GenericObjectVector columnsForTable)
	{
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace())  // we are tracing
        {
          // Create a new trace method
          myTrace = CommonTrace.create("calbefen.ui.table",
                                       "TablePageKeys",
                                       this, 
                                       "setColumns(GenericObjectVector ov)",
                                       new Object[] {columnsForTable});
        }
        

		// Detach from the old vector first so that changes to it no longer rebuild these lists.
		if ( this.columnsForTable != null) 
		   this.columnsForTable.deleteObserver(this);
		this.columnsForTable = columnsForTable;
		if ( this.columnsForTable != null) 
		   this.columnsForTable.addObserver    (this);
		
		// simulate an update...
		update(this.columnsForTable ,null);
        
        CommonTrace.exit(myTrace); // exit the method
	}

    /**
     * Implements java.util.Observer interface method.
     */
	public void update(Observable o, Object arg)
	{
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace())  // we are tracing
        {
          // Create a new trace method
          myTrace = CommonTrace.create("calbefen.ui.table",
                                       "TablePageKeys",
                                       this, 
                                       "update(Observable o, Object arg)",
                                       new Object[] {o, arg});
        }
		
        if ( o == columnsForTable &&  columnsForTable != null) 
        {
            // tempV starts as every column name. Names already chosen as keys are removed from it,
            // so what remains goes to the left list.
            Vector tempV = new Vector();

            // fill the strV with all the String names of all Columns
            strV.removeAllElements();
            for (int i = 0; i < columnsForTable.size(); i++)
            {
                String columnName = ((Column) columnsForTable.elementAt(i)).getName();
                strV.addElement(columnName);
                tempV.addElement(columnName);
            }
          
            // Set the left SloshBucket list to empty
            ((SloshBucketItemsArrayPanel) sb.getLeftPanel()).clear();
            
            // Take all items out of the right list and keep those that are
            // still columns of the table
            Object[] thisKeep = ((SloshBucketItemsArrayPanel) sb.getRightPanel(0)).removeAllItems();
            // Right-hand items whose column still exists are kept in their existing order. Names
            // of columns that were removed or renamed are dropped.
            Vector finalKeep = new Vector();
            // Fill in this Vector with the strings inside the array.
            for(int j = 0; j < thisKeep.length; j++)
            {
              // remove each kept item from the string vector of the
              // columns
              if(tempV.removeElement((String) thisKeep[j])) // true if found
                finalKeep.addElement(thisKeep[j]);
            }
            
            // Put the items that need to be in the left side of the slosh
            // bucket.
            ((SloshBucketList) sb.getLeftPanel()).loadItems(tempV, true);
            // Put items into the right side of the slosh bucket
            ((SloshBucketList) sb.getRightPanel(0)).loadItems(finalKeep, true);
        }
        CommonTrace.exit(myTrace); // exit the method
	}

    /**
     * Helper method to check what location a particular column string name
     * is in the Vector. 
     */
	protected int isInMainVector(String s)
	{
		int result = -1;

        if (columnsForTable != null)
        {
          for (int i = 0; i < columnsForTable.size(); i++)
          {
            // Names are compared exactly here, unlike isKey, which trims and ignores case.
            String columnName = ((Column) columnsForTable.elementAt(i)).getName();
            if (columnName.equals(s))
              return i;
          }
        }
		// Returns the first matching position, or -1 when there is no match or no column vector.
		return result;
	}

    /**
     * Check for whether the column is a key in the right SloshBucket.
     */
	public boolean isKey(Column c)
	{
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace())  // we are tracing
        {
          // Create a new trace method
          myTrace = CommonTrace.create("calbefen.ui.table",
                                       "TablePageKeys",
                                       this, 
                                       "isKey(Column c)",
                                       new Object[] {c});
        }
        
        Object[] currKeys = ((SloshBucketItemsArrayPanel) sb.getRightPanel(0)).getAllItems();
        for (int i = 0; i < currKeys.length; i++)
        {
          // Only the column name is trimmed, then compared ignoring case, so the stored item text
          // must have no surrounding spaces.
          if ( c.getName().trim().equalsIgnoreCase((String) currKeys[i]) )
          {
            return CommonTrace.exit(myTrace, true); // exit the method
          }
        }
        return CommonTrace.exit(myTrace, false); // exit the method
	}

    /**
     * Get the vector of whatever is available in the right side of the 
     * SloshBucket panel.
     */
	public GenericObjectVector getRightElements()
	{
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace())  // we are tracing
        {
          // Create a new trace method
          myTrace = CommonTrace.create("calbefen.ui.table",
                                       "TablePageKeys",
                                       this, 
                                       "getRightElements()");
        }
        
		// Requires setColumns to have been called first, because columnsForTable is dereferenced
		// here.
		GenericObjectVector result = new GenericObjectVector(columnsForTable.getClassName(), 50);

        Object[] tempStrings = (Object[]) ((SloshBucketItemsArrayPanel) sb.getRightPanel(0)).getAllItems();
        
        if ( (tempStrings != null) && (tempStrings.length > 0) )
        {
          for (int j=0; j<tempStrings.length; j++)
          {
            int i = isInMainVector( (String) tempStrings[j]);
            // Items with no matching column are skipped, so the result can be shorter than the
            // right list. It keeps the right list's order.
            if( i >= 0 )
               result.addElement(columnsForTable.elementAt(i));
          }
        }

        return (GenericObjectVector) CommonTrace.exit(myTrace, result); 
	}

    /**
     * Implemented by subclasses.
     */
	protected abstract void addInitialKeys();

    /**
     * Returns a String array of the right items.
     */
    public String[] getItemsRight()
    {
      Object[] thisKeep = ((SloshBucketItemsArrayPanel) sb.getRightPanel(0)).getAllItems();
     
      String[] theKeep = new String[thisKeep.length];
      
      for(int i=0; i<thisKeep.length; i++)
      {
          // Every right-hand item is expected to be a String, since update loads only column
          // names.
          theKeep[i] = (String) thisKeep[i];
      }
      return theKeep;
    }
    
}
