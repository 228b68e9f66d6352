/*
 * Provides the keys page of the create-table guide, which CreateTableUI adds in the non-federated
 * case in place of the primary-key page. The description is empty at construction. delayedInit
 * sets it, together with a TablePageAllKeys panel that pageSelected refreshes on each visit.
 */
package calbefen.ui.table;

import calbefen.SgStringPool;

import java.awt.Dimension;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JPanel;

import sg.SgNotebookFullPage;

/**
 * Keys tab for SG.
 */
class CreateTableUIKeysPage extends SgNotebookFullPage implements Observer
{
   TablePageAllKeys tablePageUniqueKeys;
   private CreateTableUI    sgRef;
   private CreateTableUIModel uiModel;

   public CreateTableUIKeysPage( CreateTableUI sgRef, CreateTableUIModel uiModel)
   {
      super( sgRef, "ptasg04", "", SgStringPool.get( 742),
            "", SgStringPool.get( 741));
      this.sgRef = sgRef;
      this.uiModel = uiModel;
      setClient( new JPanel());
   }

   protected void delayedInit()
   {
      init();
   }

   private void init()
   {
      String strDesc = SgStringPool.get( 743) + " " + SgStringPool.get( 744) + " " + SgStringPool.get( 745) +
                       " " + SgStringPool.get( 746) + SgStringPool.get( 747);
      // Partition-key text is appended only when the model's checkPtnKeyOp reports true; otherwise
      // the description is just the five base strings.
      if( uiModel.checkPtnKeyOp())
         strDesc += (SgStringPool.get( 748) + SgStringPool.get( 749));

      setDescription( strDesc);

      tablePageUniqueKeys = new TablePageAllKeys(sgRef, uiModel);
      tablePageUniqueKeys.setPreferredSize( new Dimension( 400, 270));

      setClient( tablePageUniqueKeys);
   }

   public void pageSelected()
   {
      tablePageUniqueKeys.refresh();
   }


   public void update( Observable o, Object obj)
   {
   }

}
