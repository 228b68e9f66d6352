package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import navigator.ObjectNameListener;
import navigator.ObjectNamePanel;

/**
 * The parent table of a foreign key in AddFKeysTDDialog: owner and name, and, each time they
 * change, the unique indexes of that table with their columns, which the dialog offers as the
 * parent key.
 */
class FKeyTableNamePanel extends JPanel implements ObjectNameListener
{
   protected TableNamePanel theTableNamePanel;

   private Subsystem theSubsystem;
   private AddFKeysTDDialog theDialog;
   private JComboBox theIndexComboBox;
   private FKeyIndexColsModelTD theIndexColsModel;
   private FKeyIndexColsTableTD theIndexColsTable;
   private SloshBucket390 theFKeySloshBucket;

   /** The parent table read last and its unique indexes (names, and rows of column and type). */
   private String readCreator = "";
   private String readName = "";
   private Vector indexNames = new Vector();
   private Vector indexCols = new Vector();

   FKeyTableNamePanel(Subsystem subsystem, AddFKeysTDDialog dialog)
   {
      theSubsystem = subsystem;
      theDialog = dialog;
      setLayout(new BorderLayout());
      theTableNamePanel = new TableNamePanel(subsystem, this, dialog);
      theTableNamePanel.setOwnerNameRequired(true);
      theTableNamePanel.setObjectNameRequired(true);
      theTableNamePanel.addObjectNameListener(this);
      add(theTableNamePanel, BorderLayout.CENTER);
   }

   protected void setIndexComboBox(JComboBox comboBox)
   {
      theIndexComboBox = comboBox;
   }

   protected void setIndexColsModel(FKeyIndexColsModelTD model)
   {
      theIndexColsModel = model;
   }

   protected void setIndexColsTable(FKeyIndexColsTableTD table)
   {
      theIndexColsTable = table;
   }

   protected void setFKeySloshBucket(SloshBucket390 sloshBucket)
   {
      theFKeySloshBucket = sloshBucket;
   }

   /**
    * Reads the unique indexes of the table now named and hands them to the dialog on the event
    * thread.
    */
   public void nameChanged(ObjectNamePanel panel)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390", "FKeyTableNamePanel", this, "nameChanged(ObjectNamePanel panel)", new Object[] { panel });

      readCreator = theTableNamePanel.getOwnerName().trim();
      readName = theTableNamePanel.getObjectName().trim();
      // Replaced rather than cleared, so lists from the previous name never mix with the new ones.
      indexNames = new Vector();
      indexCols = new Vector();
      // With owner or name blank nothing is read. useIndexes then clears the index list and marks
      // the parent key invalid.
      if (readCreator.length() > 0 && readName.length() > 0)
      {
         Vector indexes = new Vector();
         Context context = new Table(theSubsystem, readName, readCreator).getUniqIndexes(indexes, theDialog);
         // After an error is reported, whatever was put into indexes is still used.
         if (context.hasError())
            ErrorHandler.handleError(theDialog, context);
         for (int i = 0; i < indexes.size(); i++)
         {
            Index index = (Index) indexes.elementAt(i);
            // Shown as creator.name. Only the name part is trimmed.
            indexNames.addElement(index.getCreator() + "." + index.getName().trim());
            Vector rows = new Vector();
            for (int j = 0; index.tabColumns != null && j < index.tabColumns.size(); j++)
            {
               TableColumn col = (TableColumn) index.tabColumns.elementAt(j);
               Vector row = new Vector();
               row.addElement(col.getName().trim());
               String type = col.getType().trim();
               // Length and scale are added when present: DECIMAL with length 7 and scale 2 gives
               // "DECIMAL(7,2)", CHAR with length 10 gives "CHAR(10)", and length 0 leaves the
               // bare type.
               if (col.getLen() > 0)
                  type += "(" + col.getLen() + (col.getScale() > 0 ? "," + col.getScale() : "") + ")";
               row.addElement(type);
               rows.addElement(row);
            }
            indexCols.addElement(rows);
         }
      }
      // The dialog is updated by a task run later on the Swing event thread.
      SwingUtilities.invokeLater(new RebuildIndexSerializer(this));
      CommonTrace.exit(trace);
   }

   /** Shows the indexes read last in the dialog; the parent key is valid when there is one. */
   protected void useIndexes()
   {
      theDialog.theRefTableCreator = readCreator;
      theDialog.theRefTableName = readName;
      // The combo box and column list are emptied here only when there are no indexes. Otherwise
      // populateNewIndexes refills them.
      if (indexNames.isEmpty())
      {
         if (theIndexComboBox != null && theIndexComboBox.getItemCount() > 0)
            theIndexComboBox.removeAllItems();
         if (theIndexColsModel != null)
            theIndexColsModel.removeAllRows();
      }
      theDialog.populateNewIndexes(indexNames, indexCols);
      // The parent key is valid only when the table has at least one unique index.
      theDialog.isParentKeyDataValid = !indexNames.isEmpty();
      if (theIndexColsTable != null)
         theIndexColsTable.repaint();
      if (theFKeySloshBucket != null)
         theFKeySloshBucket.repaint();
      // Runs after the valid flag is set, so OK and Apply reflect the new parent table.
      theDialog.validateApplyOK();
   }
}
