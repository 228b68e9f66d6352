/*
 * Provides the dimension-keys page of the create-table guide, which CreateTableUI adds when the
 * model reports function 3. delayedInit replaces the empty placeholder with a
 * TablePageDimensionKeys panel placed at the centre of a BorderLayout panel, with an explanatory
 * label above it. pageSelected refreshes that panel each time the page is shown, so it relies on
 * delayedInit having run first.
 */
package calbefen.ui.table;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.JPanel;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

/**
 * DimensionKeys tab for SG.
 */
public class CreateTableUIDimensionPage extends SgNotebookFullPage
{
   TablePageDimensionKeys tablePageDimensionKeys;
   private CreateTableUI sgRef;
   CreateTableUIModel uiModel;

   public CreateTableUIDimensionPage( SgSmartGuide parent, CreateTableUIModel uiModel)
   {
      super( parent, "ptasg04", "", SgStringPool.get(758),
            SgStringPool.get(759) + " " + SgStringPool.get(760) + " " + SgStringPool.get(761) + " " + SgStringPool.get(762) +
            SgStringPool.get(763) + SgStringPool.get(764) + SgStringPool.get(765) + SgStringPool.get(766), SgStringPool.get(757));
      // As on the data-partitions page, only a CreateTableUI parent passes this cast.
      sgRef = (CreateTableUI)parent;
      this.uiModel = uiModel;
      setClient(new JPanel());
   }

   protected void delayedInit()
   {
      init();
   }

   private void init()
   {
      tablePageDimensionKeys = new TablePageDimensionKeys( sgRef, uiModel);
      tablePageDimensionKeys.setPreferredSize( new Dimension( 400, 270));

      JPanel noFillClient = new JPanel();
      noFillClient.setLayout(new BorderLayout());
      noFillClient.add(tablePageDimensionKeys, BorderLayout.CENTER);

      noFillClient.add( new JLabel( SgStringPool.get( 767)), BorderLayout.NORTH);
      setClient( noFillClient);
   }

   public void pageSelected()
   {
      tablePageDimensionKeys.refresh();
   }

}
