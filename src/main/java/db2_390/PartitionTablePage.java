/*
 * Shows a table of partition rows inside a CommonView and runs it in one of two modes fixed by the
 * constructor. The partition-level mode starts with an empty PartitionViewObject-based table. The
 * key-level mode is prefilled from the given list using PartitioningKeyViewObject columns. Rows
 * live in paramViewVector, which backs the table model, so replaceData and resetTable refill it in
 * place. The page registers itself as a DocumentListener on the PartitioningKeyCellEditor of each
 * key cell, and every text change calls back to the owning panel or dialog through enableOKButton.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionListener;

final class PartitionTablePage extends JPanel implements DocumentListener
{
   private static final String tableTitleText = D391StringPool.get(1841);
   private static final String partitionLevelString = D391StringPool.get(1851);
   
   private static final int VECTOR_SIZE = 32;
   /**
    * Backing store for the table model; createPanel creates it, and replaceData,
    * setTableColumnTitileOnly and resetTable clear and refill this same instance.
    */
   private ViewVector paramViewVector = null;
   
   private CommonView view;
   private JFrame parentFrame;
   private Vector objList;
   private CommonDialog pDialog;
   /**
    * Mode flag chosen by the constructor: true for partition level, false for key level;
    * createPanel, addCellEditorDocumentListener and enableOKButton branch on it.
    */
   private boolean isItForPartition;
   private int totalPartitions;
   /**
    * Only one of mgtPanel and addChgDialog is non-null, matching the constructor used;
    * enableOKButton relies on isItForPartition to pick the right one.
    */
   private TablePartMgtPanel mgtPanel;
   private TableAddChgPartMgtDialog addChgDialog;
   
   /**
    * Partition-level mode: partList is kept in objList but is not copied into the table here, so
    * the table starts with no rows.
    */
   PartitionTablePage(JFrame parent, CreateTableDialog dialog, Vector partList, TablePartMgtPanel mgtPanel)  
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "PartitionTablePage", this, "PartitionTablePage(JFrame parent, CreateTableDialog dialog, Vector partList)",new Object[] {parent, dialog, partList});
      }
      
      pDialog = dialog;
      parentFrame = parent;
      this.mgtPanel = mgtPanel;
      addChgDialog = null;
      
      objList = partList;
      isItForPartition = true;
      totalPartitions = dialog.getPartitionNumber();

      createPanel();
      CommonTrace.exit(trace);
   }
   
   /**
    * Key-level mode: the table starts with the rows of partList, copied into paramViewVector by
    * createPanel.
    */
   PartitionTablePage(JFrame parent, TableAddChgPartMgtDialog dialog, Vector partList)  
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "PartitionTablePage", this, "PartitionTablePage(JFrame parent, TableAddChgPartMgtDialog dialog, Vector partList)",new Object[] {parent, dialog, partList});
      }
     
      pDialog = dialog;
      parentFrame = parent;
      addChgDialog = dialog;
      mgtPanel = null;
      
      objList = partList;
      isItForPartition = false;
      totalPartitions = dialog.getPartitionNumber();

      createPanel();
      CommonTrace.exit(trace);
   }
   private void createPanel()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "PartitionTablePage", this, "createPanel()");
      }
   
      
      paramViewVector = new ViewVector();     
      view = new CommonView(parentFrame);
     
      view.getTable().setRequired(true);
      
      if (isItForPartition)  //It is for partition table only
      {
         ViewTableModel tableModel = new ViewTableModel(paramViewVector, PartitionViewObject.sharedInstance(), null); 
 
         view.getTable().setModel(tableModel);
         
         view.getTable().getSettingsCache().setSettingsKey("PartitionTablePage-PartitionLevel");

         view.getTable().setPreferredScrollableViewportSize(new Dimension(300, 200));
      }
      else
      {
         // Copies the elements at construction, so the table holds them from the first paint.
         paramViewVector.addAll(objList);
         ViewTableModel tableModel = new ViewTableModel(paramViewVector, PartitioningKeyViewObject.sharedInstance(), null); 

         view.getTable().setModel(tableModel);
         
         view.getTable().getSettingsCache().setSettingsKey("PartitionTablePage-KeyLevel");

         view.getTable().setPreferredScrollableViewportSize(new Dimension(600, 300));
         // Makes six columns (0 through 5) unsortable; column 5 is the key column that
         // addCellEditorDocumentListener hooks in this mode.
         setColumnsNotSort(5);
      }
      
      view.getTable().setRowHeight(22);     
      // Single selection means getSelectedRow always names at most one row object.
      view.getTable().getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      // Fixed column order keeps view column indexes equal to the positions used by
      // getCellEditor(row, col) elsewhere in this class.
      view.getTable().getTableHeader().setReorderingAllowed(false);
      
      setLayout(new BorderLayout(5, 5));
      
      if (!isItForPartition)
      {
         add("North", new JLabel(tableTitleText));
      }
      else
      {
         add("North", new JLabel(partitionLevelString));
      }

      add("Center", view);
      
      CommonTrace.exit(trace);
   }
   
   /**
    * newVector must be non-empty, since its first element defines the columns; an empty vector
    * makes elementAt(0) throw. For example, a first row with 3 keys makes columns 0 through 3
    * unsortable, and listeners are then attached from row 0.
    */
   public void replaceData(Vector newVector)   
   {
	   // The shared vector is refilled and backs the new model, so later resetTable calls still
	   // affect what this model shows.
	   paramViewVector.clear();

	   paramViewVector.addAll(newVector);
	   ViewTableModel tableModel = new ViewTableModel(paramViewVector, (PartitionViewObject)newVector.elementAt(0), null); 
     
      view.setUpdating(true);
      view.getTable().setModel(tableModel);
      view.setUpdating(false);
      
      setColumnsNotSort(((PartitionViewObject)newVector.elementAt(0)).getKeyVector().size());
      
      addCellEditorDocumentListener(0);
   }
   /**
    * Builds an empty model whose columns come from anObj, so headers show the current key set
    * while there are no rows.
    */
   private void setTableColumnTitileOnly(PartitionViewObject anObj)
   {
      paramViewVector.clear();
      ViewTableModel tableModel = new ViewTableModel(paramViewVector, anObj, null); 
     
      view.setUpdating(true);
      view.getTable().setModel(tableModel);
      view.setUpdating(false);
      
      setColumnsNotSort(anObj.getKeyVector().size());
   }   
   
   /**
    * The loop is inclusive, so num + 1 columns are affected: num = 3 covers columns 0, 1, 2 and 3,
    * the leading column plus three key columns.
    */
   private void setColumnsNotSort(int num)
   {
      for (int i=0; i<=num; i++)
      {
         javax.swing.table.TableColumn col = view.getTable().getColumnModel().getColumn(i);
         ((ViewTableColumn)col).setSortableDirections(0);
      }
   }
   public void addListListener(ListSelectionListener listener)
   {
      view.getTable().getSelectionModel().addListSelectionListener(listener);
   }
   public int getSelectedRow()
   {
      return view.getTable().getSelectedRow();
   }
   public PartitionViewObject getThisRow(int row)
   {
      return (PartitionViewObject)((ViewTableModel)view.getTable().getModel()).getDataVector().elementAt(row);
   }
   public PartitionViewObject getFirstRow()
   {
      return (PartitionViewObject)((ViewTableModel)view.getTable().getModel()).getDataVector().elementAt(0);
   }
   /**
    * The row index is read before the pending edit is committed, so the returned object already
    * holds the typed value; with no selection the index is -1 and elementAt throws.
    */
   public PartitionViewObject getSelectedRowObject()
   {
      int selectedRow = view.getTable().getSelectedRow();
      
      stopEditing();
      
      return (PartitionViewObject)((ViewTableModel)view.getTable().getModel()).getDataVector().elementAt(selectedRow);
   }
   /**
    * Clears the model's own data vector directly and repaints, without building a new model.
    */
   public void cleanTheTable()
   {
      getDataVector().clear();
      updateUI();
   }
   public Vector getDataVector()
   {
      return ((ViewTableModel)view.getTable().getModel()).getDataVector();
   }
   public int getRowCount()
   {
      return view.getTable().getRowCount();
   }
   /**
    * With existing rows, each row takes the new key set through replaceOldKeySet and is then
    * copied into a fresh object carrying the new key count. The copies replace the table data.
    * With no rows, only the column headers are rebuilt, from a copy of theObject.
    */
   public void updateWithNewKeySets(PartitionViewObject theObject)
   {
      Vector objVector = getDataVector();
      Vector newVector = new Vector(VECTOR_SIZE);
      PartitionViewObject partition = null;
      
      if (objVector.size()>0)
      {
         int newTotalKeyNum = theObject.getKeyVector().size();
      
         int size = objVector.size();
      
         for (int i=0; i<size; i++)
         {
            partition = (PartitionViewObject)objVector.elementAt(i);
            partition.replaceOldKeySet(theObject.getKeyVector());
            PartitionViewObject newPart = new PartitionViewObject();
            newPart.copyThisObject(partition);
            newPart.setTotalKeyNum(newTotalKeyNum);
            newVector.addElement(newPart);
         }
      
         replaceData(newVector);
      }
      else
      {
         PartitionViewObject newPart = new PartitionViewObject();
         newPart.copyThisObject(theObject);
         setTableColumnTitileOnly(newPart);
      }
   }
   /**
    * Moves the first row to the end: rows A, B, C become B, C, A. The table must have at least one
    * row, or elementAt(0) throws.
    */
   public void rotateOnce()
   {
      ViewTableModel model = (ViewTableModel)view.getTable().getModel(); 
      if (model != null)
      {
         PartitionViewObject theObj = (PartitionViewObject) (((ViewTableModel)view.getTable().getModel()).getDataVector().elementAt(0));
         model.removeRow(0);
         model.addRow(theObj);
      }
   }
   
   /**
    * Column 0 is never treated as a key editor, so commits happen only for columns above 0. The
    * editor is cast to PartitioningKeyCellEditor, and its value is pushed into the model before
    * repainting.
    */
   public void stopEditing()
   {
      int row = view.getTable().getEditingRow();
      int col = view.getTable().getEditingColumn();
      
      if (row >= 0 && col > 0)
      {
         PartitioningKeyCellEditor editor = 
            (PartitioningKeyCellEditor)view.getTable().getCellEditor(row, col);
         
         editor.stopCellEditing();
                  
         refresh();
      }
   }  
   
   /**
    * Applies the flag to every row object up to the current row count; it does not repaint.
    */
   public void setCellEditorMode(boolean flag)
   {
      int count = getRowCount();
      for (int i=0; i< count; i++)
      {
         PartitionViewObject aRow = (PartitionViewObject)(((ViewTableModel)view.getTable().getModel()).getDataVector().elementAt(i));
         aRow.setCellEditorMode(flag);
      }
   }
   
   public int getEditingColNumber()
   {
      return view.getTable().getEditingColumn();
   }
   
   public int getEditingRowNumber()
   {
      return view.getTable().getEditingRow();
   }
   
   public void setTableState(boolean isEnabled)
   {
      view.getTable().setEnabled(isEnabled);
   }
   
   /**
    * Returns an empty string when nothing is being edited or the edit is in column 0; otherwise it
    * returns the editor's live text, which may not be committed yet.
    */
   public String getEditingCellValue()
   {
      int row, col; 
      String result = "";
      
      row = view.getTable().getEditingRow();
      col = view.getTable().getEditingColumn();
      
      if (row >= 0 && col > 0)
      {
         PartitioningKeyCellEditor editor = 
            (PartitioningKeyCellEditor)view.getTable().getCellEditor(row, col);
         
         result = editor.getValue();
      }
      
      return result;
   }
   
   /**
    * The row count is captured before the add, so only the new row gets a listener: with 4 rows,
    * the new row has index 4 and hooking starts there.
    */
   public void addRow(PartitionViewObject aRow)
   {
      int firstNewRow = view.getTable().getRowCount(); 
      
      ViewTableModel model = (ViewTableModel)view.getTable().getModel();
      model.addRow(aRow);
      
      addCellEditorDocumentListener(firstNewRow);
   }
 
   public ViewTable getTable()
   {
      return view.getTable();
   }
   
   /**
    * Does nothing before createPanel has set view; the model keeps reading the same vector, so it
    * shows the new contents.
    */
   public void resetTable(Vector thisVector)
   {
      // paramViewVector is changed in place; the model is backed by it, so the displayed rows
      // follow the new contents.
      if (view!=null)
      {
         paramViewVector.removeAllElements();
         view.setUpdating(true);
         paramViewVector.addAll(thisVector);
         view.setUpdating(false);
      }
   }
   
   /**
    * Partition mode hooks key columns 1 through keyNum for rows from startRow onward, taking
    * keyNum from the first row. Key mode hooks column 5 of every row and ignores startRow.
    */
   public void addCellEditorDocumentListener(int startRow)
   {
      if (isItForPartition) //Partitioning table
      {
         int rows = view.getTable().getRowCount();
         if (rows > 0)
         {
            int keyNum = getFirstRow().getTotalKeyNum();
         
            for (int i=startRow; i<rows; i++)  //Add cell edit listener only to new rows
            {
               for (int j=1; j<=keyNum; j++)
               {
                  ((PartitioningKeyCellEditor)view.getTable().getCellEditor(i, j)).setCellDocumentListener(this);
               }
            }
         }
      }
      else  //Adding key to an existing partition table 
      {
         int rows = view.getTable().getRowCount();
         
         if (rows > 0)
         {
            // add to column 5 only
            for (int i=0; i<rows; i++)
            {
               ((PartitioningKeyCellEditor)view.getTable().getCellEditor(i, 5)).setCellDocumentListener(this);
            }
         }   
      }
   }
   /**
    * Sends the change to whichever owner was supplied by the constructor, so the main dialog
    * buttons can be re-evaluated.
    */
   public void enableOKButton()
   {
      if (isItForPartition)
      {
         mgtPanel.setMainDialogButtons();
      }
      else
         addChgDialog.setMainDialogButtons();
   }

   /**
    * All three document events take the same path, so any insert, removal or attribute change in a
    * hooked key cell triggers enableOKButton.
    */
   public void changedUpdate(DocumentEvent e) 
   {
      enableOKButton();
   }

   public void insertUpdate(DocumentEvent e) 
   {
      enableOKButton();
   }

   public void removeUpdate(DocumentEvent e) 
   {
      enableOKButton();
   }
   
   /**
    * Only repaints the panel; it does not touch the model or the data vector.
    */
   public void refresh()
   {
      updateUI();
   }
}
