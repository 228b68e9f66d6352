/*
 * Provides the check-constraints page of the create-table guide, which CreateTableUI adds only
 * when the UI model reports function 5. The constructor installs an empty JPanel. delayedInit then
 * swaps in a TablePageCheckConstraints panel that shares the guide and the model, and marks the
 * page complete right away.
 */
package calbefen.ui.table;

import calbefen.SgStringPool;

import java.awt.Dimension;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JPanel;

import sg.SgNotebookFullPage;

/**
 * Check Constraints for SG.
 */
class CreateTableUICheckPage extends SgNotebookFullPage implements Observer
{
   TablePageCheckConstraints tablePageCheckConstraints;
   private CreateTableUI    sgRef;
   private CreateTableUIModel uiModel;

   public CreateTableUICheckPage( CreateTableUI sgRef, CreateTableUIModel uiModel)
   {
      super( sgRef, "ttacr08", "", SgStringPool.get( 769),
            SgStringPool.get( 770) + " " + SgStringPool.get( 771) + SgStringPool.get( 772),
            SgStringPool.get( 768));
      this.sgRef = sgRef;
      this.uiModel = uiModel;
      // Placeholder client that stays until delayedInit builds the real constraints panel.
      setClient(new JPanel());
   }

   protected void delayedInit()
   {
      init();
   }

   private void init()
   {
      tablePageCheckConstraints = new TablePageCheckConstraints(sgRef, uiModel);
      tablePageCheckConstraints.setPreferredSize( new Dimension( 400, 270));

      setClient( tablePageCheckConstraints);
      setPageComplete(true);
   }

   public void pageSelected()
   {
   }

   public void pageExited()
   {
   }

   public void update( Observable o, Object obj)
   {
   }

}
