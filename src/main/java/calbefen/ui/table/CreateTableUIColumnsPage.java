package calbefen.ui.table;

import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;

import calbefen.Column;
import calbefen.Database;
import calbefen.SgStringPool;

import java.awt.Dimension;
import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JPanel;

import sg.SgNotebookFullPage;

/**
 * Edit Columns for SG.
 */
public class CreateTableUIColumnsPage extends SgNotebookFullPage implements Observer
{
   TablePageEditColumns tablePageEditColumns;
   CreateTableUIModel uiModel;

   /**
    * The empty panel is a placeholder until delayedInit builds the column editor.
    */
   public CreateTableUIColumnsPage( CreateTableUI sgRef, CreateTableUIModel uiModel)
   {
      super( sgRef, "ptasg02", "", SgStringPool.get(737),
            SgStringPool.get(738) + " " + SgStringPool.get(739) + " " + SgStringPool.get(740), SgStringPool.get(619));
      this.uiModel = uiModel;
      setClient(new JPanel());
   }

   protected void delayedInit()
   {
      init();
   }

   private void init()
   {
      tablePageEditColumns = new TablePageEditColumns( parentSG, uiModel, true);
      tablePageEditColumns.setPreferredSize( new Dimension( 400, 270));
      // Completion is driven by update(): the page is complete only while at least one column
      // exists.
      setCustomMandatoryHandling(true);
      setPageComplete(false);  // initially need at least one column

      // need to know when columns have been added or removed
      uiModel.getCommandModel().getColumns().addObserver( this);

      setClient( tablePageEditColumns);
   }

   /**
    * Called whenever the column list changes; it also adds or removes the data partitions page.
    */
   public void update( Observable o, Object ignored)
   {
      GenericObjectVector columns = (GenericObjectVector)o;
      setPageComplete( columns.size() > 0);
      Database database = (Database)uiModel.getCommonDatabase();
      // Below UDB version 9 the data partitions page is never touched here.
      if ( database.isDatabaseUDB( new Context()) && database.getVersion().isAtLeast( 9))
      {
        // from version 9 on, the data partitions page depends on the columns

         boolean partitionKeyToBeUsed = false;
         boolean xmlColumnFound = false;

         Iterator it = columns.getVectorContents().iterator();
         while (it.hasNext())
         {
            Column column = (Column)it.next();
            if (column.canBeUsedAsPartitionColumn())
            {
               partitionKeyToBeUsed = true;
            }
            // a table containing a column of type XML cannot contain a data partitions page
            if (column.getTypeName().equals("XML"))
               xmlColumnFound = true;
         }

         // The page is shown only when some column can serve as a partition column and no column
         // is of type XML. The checks keep the page from being inserted or removed twice.
         if ((partitionKeyToBeUsed) && (!xmlColumnFound))
         {
            // add data partitions page only if it is currently not already part of the wizard
            if (! ((CreateTableUI)parentSG).isDataPartitionsPageAdded())
            {
               ((CreateTableUI)parentSG).addDataPartitionsPage();
            }
         }
         else
         {
            // remove data partitions page only if it is currently part of the wizard
            if (((CreateTableUI)parentSG).isDataPartitionsPageAdded())
            {
               ((CreateTableUI)parentSG).removeDataPartitionsPage();
            }
         }

      }
   }
}
