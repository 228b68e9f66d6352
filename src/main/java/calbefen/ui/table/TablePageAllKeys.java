/*
 * Shows a table's primary, unique, partitioning and foreign keys in one read-only grid, with
 * buttons to add, change or remove them. The panel is its own TableModel: the first rows come from
 * the unique-key vector entries whose type is 1, 0 or 3, and the foreign-key vector supplies the
 * rows after them. uniqueKeyCount marks where the two groups meet, and mapToVector turns a row of
 * the first group into a vector position. Each button opens a key dialog, and the panel observes
 * the matching vector while the dialog is being built, so changes arrive through update and
 * loadKeyGrid. loadKeyGrid recounts the rows, tells the table listeners and sets the buttons
 * again; the two constructors differ only in the host (dialog or SmartGuide) that the key dialogs
 * get as parent.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;
import common.MessageDialog;

import calbefen.Column;
import calbefen.ForeignKey;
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
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

public class TablePageAllKeys extends CommonPanel implements ActionListener,
                                                             ListSelectionListener,
                                                             HelpInterface,
                                                             Observer,
                                                             TableModel

{
   /**
    * Set only by the dialog constructor; init and the key dialogs test it, or SMARTGUIDE_MODE, to
    * pick the host.
    */
   private CommonDialog parent = null;
   /**
    * Set only by the SmartGuide constructor; when parent is null, init uses its parent frame as
    * the owner of the grid.
    */
   private SmartGuide parentSG = null;
   /**
    * Set by both constructors and used as the owner of every MessageDialog this panel shows.
    */
   private JDialog parentDialog;
   /**
    * Number of grid rows at the top that hold primary, unique or partitioning keys; model row
    * numbers below this value map into uniqueVector, and the others map into foreignVector at row
    * minus this value.
    */
   private int uniqueKeyCount;

   GenericObjectVector uniqueVector;
   GenericObjectVector foreignVector;
   private boolean editing;

   //true if running as a SmartGuide need to distinguish
   // since parent is passed back in two flavors
   private boolean SMARTGUIDE_MODE = false;
   private boolean hasPrimary = false;

   CommonView keyGrid;
   ViewTable keyTable;
   ListSelectionModel keySelection;
   private final String profileKey = "UNIQUE_KEY_CNR";

   /**
    * Listeners that the table registers through addTableModelListener; loadKeyGrid sends each one
    * a full-change event.
    */
   private ArrayList tableListeners;
   JButton bAdd;
   JButton bChange;
   JButton bRemove;
   JButton bAddUnique;
   JButton bAddForeign;
   JButton bAddPartitioning;

   private TablePageUIInterface uiInt;
   private TablePageCommandInterface cmdInt;

   private String helpName;
   private String helpIndex;

   /**
    * String pool ids of the first three column headers; the entry at index 1 is also used by init
    * to find the key-type column by header text.
    */
   private static int[] colNameIDs = {1578, 2855, 1523} ;

   // this is when it is a dialog
   public TablePageAllKeys(CommonDialog parentDialog,
                           TablePageUIInterface uiInt)
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
         ct = CommonTrace.create("calbefen.ui.table",
                                 "TablePageAllKeys",
                                 this,
                                 "TablePageAllKeys(CommonDialog parent, TablePageUIInterface uiInt)",
                                 new Object[] {parentDialog, uiInt});
      }
      // Both host fields are filled here so that message dialogs always have an owner; parentSG
      // stays null in this mode.
      this.parentDialog = parentDialog;
      this.parent = parentDialog;
      this.uiInt = uiInt;
      // The key vectors are read once here; setModel can swap them later for another command
      // interface.
      this.cmdInt = uiInt.getCommandInterface();
      uniqueVector = cmdInt.getUniqueKeys();
      foreignVector = cmdInt.getForeignKeys();
      SMARTGUIDE_MODE = false;
      // init must run before setUAKeys, because the buttons that setUAKeys tags are created inside
      // init.
      init();
      setUAKeys();
      CommonTrace.exit(ct);
   }

   // this is when it is a smartguide
   public TablePageAllKeys(SmartGuide parentDialog,
                           TablePageUIInterface uiInt)
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
         ct = CommonTrace.create("calbefen.ui.table",
                                 "TablePageAllKeys",
                                 this,
                                 "TablePageAllKeys(SmartGuide sgIn, TablePageUIInterface uiInt)",
                                 new Object[] {parentDialog, uiInt});
      }
      // parent stays null in this mode, which is how init knows to use the SmartGuide's frame as
      // the grid owner.
      this.parentDialog = parentDialog;
      this.parentSG = parentDialog;
      this.uiInt = uiInt;
      this.cmdInt = uiInt.getCommandInterface();
      uniqueVector = cmdInt.getUniqueKeys();
      foreignVector = cmdInt.getForeignKeys();
      SMARTGUIDE_MODE = true;
      init();
      setUAKeys();
      CommonTrace.exit(ct);
   }

   public void setHelp(String name, String index)
   {
      helpName = name;
      helpIndex = index;
   }
   public String getHelpName() {return helpName;}
   public String getHelpIndex() {return helpIndex;}

   /**
    * Builds the grid, wires it to this model, lays out the buttons and loads the first rows.
    */
   private void init()
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
         ct = CommonTrace.create("calbefen.ui.table",
                                 "TablePageAllKeys",
                                 this,
                                 "init()");
      }
      // Only the dialog constructor sets parent, so the else branch runs exactly in SmartGuide
      // mode.
      if(parent != null)
      {
         keyGrid = new CommonView(parent);
      }
      else
      {
         keyGrid = new CommonView((JFrame)parentSG.getParentFrame());
      }
      keyTable = keyGrid.getTable();
      keyTable.setRequired(false);
      keyTable.setSelectionRequired(false);
      keyTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      keyTable.addMouseListener(this);

      // The listener list and the row count have to exist before the table is given this model,
      // because addTableModelListener adds to this list and the row count depends on
      // uniqueKeyCount.
      tableListeners = new ArrayList();
      countUniques();

      keyTable.setModel(this);
      keySelection = keyTable.getSelectionModel();
      // The column is found by its header text, so this lookup depends on getColumnName returning
      // the same pool string for index 1.
      ViewTableColumn vtc = (ViewTableColumn)keyTable.getColumn(UDBStringPool.get(colNameIDs[1]));

      // sort by the key type column
      if ( vtc != null )
         keyTable.getSortFilterModel().sortColumn(vtc, 256);

      JLabel label = new JLabel(UDBStringPool.get(2409));
      label.setLabelFor(keyTable);

      JPanel buttonPanel = new JPanel();

      setLayout(new BorderLayout(10, 0));
      add("Center", keyGrid);
      add("East", buttonPanel);

      makeButtonPanel(buttonPanel);
      loadKeyGrid();

      // In browse-only mode no button gets a listener, so clicks do nothing; only the selection
      // listener below is added.
      if(!uiInt.isBrowseOnly())
      {
         bAdd.addActionListener(this);
         bAddForeign.addActionListener(this);
         bAddUnique.addActionListener(this);
         bAddPartitioning.addActionListener(this);
         bChange.addActionListener(this);
         bRemove.addActionListener(this);
      }
      keySelection.addListSelectionListener(this);
      CommonTrace.exit(ct);
   }

   private void makeButtonPanel(Container c)
   {
      c.setLayout(new BorderLayout());
      JPanel tmp = new JPanel();
      c.add("North", tmp);
      makeButtonPanel2(tmp);
   }

   /**
    * The grid always has more rows than added components (7 with the partitioning button, 6
    * without), so the buttons keep their row height and the empty cells lie below them.
    */
   private void makeButtonPanel2(Container c)
   {
      int rows;
      if (uiInt.checkPtnKeyOp())
         rows = 14;
      else
         rows = 13;

      c.setLayout(new GridLayout(rows,1,0,5));
      c.add(bAdd = new JButton(UDBStringPool.get(2859)));
      bAdd.setMnemonic(UDBStringPool.getMnemonicCode(2859));
      c.add(bAddUnique = new JButton(UDBStringPool.get(2860)));
      bAddUnique.setMnemonic(UDBStringPool.getMnemonicCode(2860));
      c.add(bAddForeign = new JButton(UDBStringPool.get(2861)));
      bAddForeign.setMnemonic(UDBStringPool.getMnemonicCode(2861));
      // The partitioning button is always created, even when it is not added to the panel, so
      // actionPerformed, enableUsableButtons and setUAKeys can use it without null checks.
      bAddPartitioning = new JButton(UDBStringPool.get(2862));
      if (uiInt.checkPtnKeyOp())
      {
         c.add(bAddPartitioning);
         bAddPartitioning.setMnemonic(UDBStringPool.getMnemonicCode(2862));
      }

      // spacer
      c.add(new JLabel());
      c.add(bChange = new JButton(UDBStringPool.get(1301)));
      bChange.setMnemonic(UDBStringPool.getMnemonicCode(1301));
      c.add(bRemove = new JButton(UDBStringPool.get(1277)));
      bRemove.setMnemonic(UDBStringPool.getMnemonicCode(1277));

      // Only add, change and remove are disabled here; enableUsableButtons, which would enable
      // them again, does nothing in browse-only mode.
      if(uiInt.isBrowseOnly())
      {
         bAdd.setEnabled(false);
         bChange.setEnabled(false);
         bRemove.setEnabled(false);
      }
   }

   // key types: 1 = primary, 0 = unique, 3 = partitioning
   private boolean isProperKey(int keyType)
   {
      // Any other type value is left out of the grid's first group and of uniqueKeyCount.
      return ((keyType == 1) ||
              (keyType == 0) ||
              (keyType == 3));
   }

   public void refresh()
   {
      loadKeyGrid();
   }

   /**
    * The count has to be current before listeners requery getRowCount; otherwise rows would be
    * split at the wrong place between the two vectors.
    */
   private void countUniques()
   {
      // primary, unique and partitioning keys share one count
      uniqueKeyCount = 0;
      for(int i = 0; i < uniqueVector.size(); i++)
      {
         if(isProperKey(((UniqueKey)uniqueVector.elementAt(i)).getType()))
         {
            uniqueKeyCount++;
         }
      }
   }

   /**
    * Recounts first, then sends each listener a TableModelEvent with only a source, which in Swing
    * means all rows may have changed and must be read again.
    */
   protected void loadKeyGrid()
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
         ct = CommonTrace.create("calbefen.ui.table",
                                 "TablePageAllKeys",
                                 this,
                                 "loadKeyGrid()");
      }
      countUniques();
      Iterator iter = tableListeners.iterator();
      while(iter.hasNext())
      {
         TableModelEvent tme = new TableModelEvent(this);
         ((TableModelListener)iter.next()).tableChanged(tme);
      }

      // Buttons are set after the refresh, because the selected row and the primary and
      // partitioning keys may have changed.
      enableUsableButtons();
      CommonTrace.exit(ct);
   }

   public java.awt.Insets getInsets()
   {
      return new java.awt.Insets(10, 10, 10, 10);
   }

	public void mouseClicked(MouseEvent event)
	{
      // Clicks outside any row give a negative index and are ignored, as are rows past the end of
      // the model.
      int index = keyTable.rowAtPoint(event.getPoint());
      if ( index < 0 || index >= getRowCount() )
         return;

      // The clicked view row is converted through the sort filter model, so a double-click changes
      // the key actually shown there even when the grid is sorted.
      if ( event.getClickCount() == 2 )
         actionBChange(keyTable.getSortFilterModel().getRowIndex(index));
	}

   public void actionPerformed(ActionEvent ae)
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
         ct = CommonTrace.create("calbefen.ui.table",
                                 "TablePageAllKeys",
                                 this,
                                 "actionPerformed(ActionEvent e)",
                                 new Object[] {ae});
      }

      // Each add button passes its key type to actionBAdd (1 primary, 0 unique, 3 partitioning);
      // foreign keys use a separate dialog.
      if (ae.getSource() == bAdd)
      {
         actionBAdd(1);
      }
      else if (ae.getSource() == bAddUnique)
      {
         actionBAdd(0);
      }
      else if (ae.getSource() == bAddForeign)
      {
         actionBAddForeign();
      }
      else if (ae.getSource() == bAddPartitioning)
      {
         actionBAdd(3);
      }
      else if (ae.getSource() == bChange)
      {
         actionBChange(getRowIndex());
      }
      else if (ae.getSource() == bRemove)
      {
         actionBRemove(getRowIndex());
      }
      else
      {
         // Events from components other than these buttons go to the superclass.
         super.actionPerformed(ae);
      }
      CommonTrace.exit(ct);
   }

   /**
    * Returns the position in uniqueVector of the n-th entry whose type is 1, 0 or 3, or -1 if
    * there is no such entry. Example: types [1, 2, 0] with selectedIndex 1: i=0 gives index 0, i=1
    * is skipped, i=2 gives index 1, so it returns 2.
    */
   private int mapToVector(int selectedIndex)
   {
      int index = -1;
      for(int i = 0; i < uniqueVector.size(); i++)
      {
         if(isProperKey((((UniqueKey)uniqueVector.elementAt(i)).getType())))
         {
            index++;
            if(index == selectedIndex)
            { return i; }
         }
      }
      return -1;
   }

   public void valueChanged(ListSelectionEvent lse)
   {
      enableUsableButtons();
   }

   /**
    * Drops the references to the grid and the interfaces; the panel is not meant to be used after
    * this returns.
    */
   public boolean shutDown()
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
         ct = CommonTrace.create("calbefen.ui.table",
                                 "TablePageAllKeys",
                                 this,
                                 "shutDown()");
      }

      parent = null;
      keyGrid = null;
      uiInt = null;
      cmdInt = null;

      return CommonTrace.exit(ct,
                              true);
   }


   /**
    * Returns the model row of the first selected view row, or -1 when nothing is selected, so
    * callers index the vectors in model order and not in sorted order.
    */
   private int getRowIndex()
   {
      if (keySelection.isSelectionEmpty())
         return -1;

      int index = keySelection.getMinSelectionIndex();
      return keyTable.getSortFilterModel().getRowIndex(index);

   }

   private void enableUsableButtons()
   {
      if(!uiInt.isBrowseOnly())
      {
         // we only allow one primary key
         bAdd.setEnabled(cmdInt.getPrimaryKey() == null);
         bAddUnique.setEnabled(true);
         bAddForeign.setEnabled(true);
         // Only one partitioning key is offered: the button is enabled only when the command
         // interface reports none.
         bAddPartitioning.setEnabled(cmdInt.getPartitionKey() == null);

         int index = getRowIndex();
         // Change and remove start disabled and are enabled only for a selected row.
         bChange.setEnabled(false);
         bRemove.setEnabled(false);
         if(index >= 0)
         {
            boolean enableButtons = true;
            // a partitioning key can only be changed when partitioning key operations are allowed
            if((index < uniqueKeyCount) &&
                 (((UniqueKey) uniqueVector.elementAt(mapToVector(index)))
                 .getType() == 3) &&
                  !uiInt.checkPtnKeyOp())
            {
               enableButtons = false;
            }
            bChange.setEnabled(enableButtons);
            bRemove.setEnabled(enableButtons);
         }
      }
   }

   /**
    * Reacts only to notifications from the two key vectors; the panel is registered with them only
    * while a key dialog is being built.
    */
   public void update(Observable o, Object arg)
   {
      // if the key vectors have changed
      if( o == foreignVector || o == uniqueVector)
      {
         loadKeyGrid();
      }
   }

   /**
    * Opens UniqueKeyDialog to add a key of the given type; the grid is refreshed through update if
    * uniqueVector notifies while the dialog is being built.
    */
   private void actionBAdd(int keyType)
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
         ct = CommonTrace.create("calbefen.ui.table",
                                 "TablePageAllKeys",
                                 this,
                                 "actionBAdd(int keyType)",
                                 new Object[] {new Integer(keyType)});
      }
      // primary and unique keys need at least one column that is not LOB or NULL
      boolean columnIsEmpty = filterColumns(cmdInt.getColumns()).isEmpty();
      // A partitioning key (type 3) skips this check and opens its dialog even if no column passes
      // filterColumns.
      if((columnIsEmpty) &&
         ((keyType == 1) || (keyType == 0)))
      {
         new MessageDialog(null,
                           0L,
                           "",
                           UDBStringPool.getString(2863),
                           null,
                           true,
                           parentDialog,
                           CommonImageRepository.MESSAGE_ERROR);
      }
      else
      {
         UniqueKeyDialog ukd = null;
         // The observer is added just before the dialog is built and removed right after, so only
         // changes made during that call reach update and loadKeyGrid.
         uniqueVector.addObserver(this);
         if(SMARTGUIDE_MODE)
         {
             ukd = new UniqueKeyDialog(parentSG,
                                       uiInt,
                                       keyType);

         }
         else
         {
             ukd = new UniqueKeyDialog(parent,
                                       uiInt,
                                       keyType);
         }
         uniqueVector.deleteObserver(this);
      }
      CommonTrace.exit(ct);
   }

   /**
    * Returns a new vector that holds only the columns whose isNullOrLOB is false; an empty input
    * gives an empty result.
    */
   private GenericObjectVector filterColumns(GenericObjectVector columns)
   {
         GenericObjectVector output = new GenericObjectVector("Column",10);

         for (int i=0;i<columns.size();++i)
         {
             Column column = (Column)columns.elementAt(i);
             if(!column.isNullOrLOB())
                 output.addElement(column);
         }
         return output;
   }


   private void actionBAddForeign()
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
         ct = CommonTrace.create("calbefen.ui.table",
                                 "TablePageAllKeys",
                                 this,
                                 "actionBAddForeign()");
      }
      ForeignKeyInfo fki = null;
      // adding an observer to detect any changes on the vector
      foreignVector.addObserver(this);
      if(SMARTGUIDE_MODE)
         fki = new ForeignKeyInfo(parentSG,uiInt);
      else
         fki = new ForeignKeyInfo(parent,uiInt);
      //deleting the observer to prevent events from adding up
      foreignVector.deleteObserver(this);
      CommonTrace.exit(ct);
   }

   /**
    * index is a model row. Example: with uniqueKeyCount 2, index 1 edits the second proper entry
    * of uniqueVector through mapToVector, and index 3 edits foreignVector entry 1.
    */
   private void actionBChange(int index)
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
         ct = CommonTrace.create("calbefen.ui.table",
                                 "TablePageAllKeys",
                                 this,
                                 "actionBChange(int which)",
                                 new Object[] {new Integer(index)});
      }
      UniqueKeyDialog ukd = null;
      ForeignKeyInfo fki = null;
      // The row group decides the dialog: UniqueKeyDialog gets the existing key and keeps its
      // type, and ForeignKeyInfo gets the existing foreign key.
      if(index < uniqueKeyCount)
      {
         uniqueVector.addObserver(this);
         UniqueKey originalUK = (UniqueKey)uniqueVector.elementAt(mapToVector(index));
         if(SMARTGUIDE_MODE)
             ukd = new UniqueKeyDialog(parentSG,
                                       uiInt,
                                       originalUK.getType(),
                                       originalUK);
         else
            ukd = new UniqueKeyDialog(parent,
                                      uiInt,
                                      originalUK.getType(),
                                      originalUK);
         uniqueVector.deleteObserver(this);
      }
      else
      {
         foreignVector.addObserver(this);
         ForeignKey originalFK = (ForeignKey)foreignVector.elementAt(index - uniqueKeyCount);
         if(SMARTGUIDE_MODE)
            fki = new ForeignKeyInfo(parentSG,
                                     uiInt,
                                     originalFK);
         else
            fki = new ForeignKeyInfo(parent,
                                     uiInt,
                                     originalFK);
         foreignVector.deleteObserver(this);
      }
      CommonTrace.exit(ct);
   }

   /**
    * Removes the key at a model row through the command interface and uses the same row split as
    * actionBChange.
    */
   private void actionBRemove(int index)
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
         ct = CommonTrace.create("calbefen.ui.table",
                                 "TablePageAllKeys",
                                 this,
                                 "actionBRemove(int which)",
                                 new Object[] {new Integer(index)});
      }
      int errorCode = 0;
      if(index < uniqueKeyCount)
      {
         UniqueKey key = (UniqueKey)uniqueVector.elementAt(mapToVector(index));
         errorCode = cmdInt.removeKey(key);
      }
      else
      {
         ForeignKey key = (ForeignKey)foreignVector.elementAt(index - uniqueKeyCount);
         errorCode = cmdInt.removeKey(key);
      }
      // A non-zero code is shown as the single parameter of message DBA1151, and the grid is not
      // reloaded; only a zero code reloads it, because no vector observer is set up for a removal.
      if (errorCode != 0)
      {
         String errparms[] = { Integer.toString(errorCode) };
         new MessageDialog(null,
                           "DBA1151",
                           errparms,
                           0L,
                           null,
                           parentDialog,
                           true);
      }
      else
      {
      loadKeyGrid();
      }
      CommonTrace.exit(ct);
   }

   public void addTableModelListener(TableModelListener listener)
   {
      tableListeners.add(listener);
   }

   /**
    * Every cell is reported as a String, which matches getValueAt always returning String values.
    */
   public Class getColumnClass(int columnIndex)
   {
       return new String().getClass();
   }

   /**
    * The last check overrides the first. Example: for a nickname without IC enabled, colCount goes
    * 5, then 4, then 3, so only name, type and columns are shown.
    */
   public int getColumnCount()
   {
       int colCount = 5;

       if (uiInt.isNickname())
       {
           //Remove Last Column
           colCount = 4;
       }

       if (!uiInt.isICEnabled())
       {
           //Remove the last two columns
           colCount = 3;
       }

       return colCount;
   }

   /**
    * Indexes 0 to 2 use colNameIDs; 3 and 4 are the two foreign-key yes/no columns, which
    * unique-key rows fill with "-".
    */
   public String getColumnName(int columnIndex)
   {
      String colName;
      if (columnIndex < 3)
         colName = UDBStringPool.get(colNameIDs[columnIndex]);
      else if ( columnIndex == 3 )
         colName = UDBStringPool.get(824);
      else
         colName = UDBStringPool.get(825);

      return colName;
   }

   /**
    * The total of key rows in the grid: the counted proper unique keys plus every foreign key.
    */
   public int getRowCount()
   {
     return uniqueKeyCount + foreignVector.size();
   }

   public Object getValueAt(int rowIndex,
                            int columnIndex)
   {
      String str = "";
      UniqueKey key = null;
      ForeignKey fKey = null;
      // Rows below uniqueKeyCount are read through mapToVector, and the rest come straight from
      // foreignVector by offset, so exactly one of key and fKey is set.
      if ( rowIndex < uniqueKeyCount )
      {
         key = (UniqueKey )uniqueVector.elementAt(mapToVector(rowIndex));
      }
      else
      {
         fKey = (ForeignKey)foreignVector.elementAt(rowIndex - uniqueKeyCount);
      }

      switch ( columnIndex )
      {
         case 0:
            if ( key != null )
               str = key.getConstraintName();
            else
               str = fKey.getConstraintName();
            break;
         case 1:
            // Key type 1 and type 3 each get their own label; every other proper type (here only
            // 0) gets a third, and foreign keys get a fourth.
            if ( key != null )
               if (key.getType() == 1)
                     str = UDBStringPool.get(2795);
               else if
                   (key.getType() == 3)
                     str = UDBStringPool.get(2856);
               else
                     str = UDBStringPool.get(2216);
            else
               str = UDBStringPool.get(2857);
            break;
         case 2:
            if ( key != null )
               str = key.getKeyColumnName();
            else {
               str = fKey.getForeignColumnName();
               // The parent table text is added only when there is a foreign column name; a null
               // name leaves the cell null.
               if (str != null)
                str += " "+UDBStringPool.get(2858)+" "+fKey.getParentTableFullName();
            }
            break;
         case 3:
            if ( key != null )
               str = "-";
            else
               str = fKey.getQueryOpt() ? UDBStringPool.get(826) : UDBStringPool.get(827);
            break;
         case 4:
            if ( key != null )
               str = "-";
            else
               str = fKey.getEnforced() ? UDBStringPool.get(826) : UDBStringPool.get(827);
            break;
      }
      return str;
   }

   /**
    * No cell can be edited, so setValueAt below is never needed and does nothing; keys change only
    * through the dialogs.
    */
   public boolean isCellEditable(int rowIndex,
                                 int columnIndex)
   {
      return false;
   }

   public void removeTableModelListener(TableModelListener listener)
   {
      tableListeners.remove(listener);
   }

   public void setValueAt(Object value,
                          int rowIndex,
                          int columnIndex)
   {
   }

   /**
    * Changes the command interface and both key vectors, then reloads; uiInt is kept, and this is
    * unrelated to the table's own setModel call in init.
    */
   public void setModel(TablePageCommandInterface tpci)
   {
      cmdInt = tpci;
      uniqueVector = cmdInt.getUniqueKeys();
      foreignVector = cmdInt.getForeignKeys();
      loadKeyGrid();
   }

    /**
     * Tags the grid and each button with a UAKey client property; any exception is swallowed and
     * printed only when UAManager debug is on.
     */
    private void setUAKeys()
    {
        try
        {
            keyGrid.putClientProperty("UAKey", "TablePageAllKeys_keyGrid");
            bAdd.putClientProperty("UAKey", "TablePageAllKeys_bAdd");
            bChange.putClientProperty("UAKey", "TablePageAllKeys_bChange");
            bRemove.putClientProperty("UAKey", "TablePageAllKeys_bRemove");
            bAddUnique.putClientProperty("UAKey", "TablePageAllKeys_bAddUnique");
            bAddForeign.putClientProperty("UAKey", "TablePageAllKeys_bAddForeign");
            bAddPartitioning.putClientProperty("UAKey", "TablePageAllKeys_bAddPartitioning");
        }
        catch (Exception e)
        {
            if (UAManager.getDebug())
            {
                System.out.println(e);
            }
        }
    }
}
