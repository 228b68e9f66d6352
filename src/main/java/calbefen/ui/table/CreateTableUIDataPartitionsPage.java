/*
 * Provides the data-partitions page of the create-table guide. CreateTableUI builds it only when
 * the model reports function 7. It inserts the page after the columns page when that page finds a
 * column usable as a partition column and no XML column, and removes it otherwise. delayedInit
 * replaces the placeholder panel with a TablePageDataPartitions panel, and each selection of the
 * page refreshes that panel.
 */
package calbefen.ui.table;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JPanel;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

/**
 * Edit Data Partitions for SG.
 */
public class CreateTableUIDataPartitionsPage extends SgNotebookFullPage
{
   // preferred size of the data partitions panel
   public final static Dimension PAGE_SIZE = new Dimension( 550, 400);

   TablePageDataPartitions tablePageDataPartitions;

   private CreateTableUI sgRef;
   CreateTableUIModel uiModel;

   public CreateTableUIDataPartitionsPage( SgSmartGuide parent, CreateTableUIModel uiModel)
   {
      super( parent, "ptasg12", "", SgStringPool.get(625),
            SgStringPool.get(626) + " " + SgStringPool.get(627) + " " + SgStringPool.get(628) + " " +
            SgStringPool.get(629) + " " + SgStringPool.get(630), SgStringPool.get(624));
      // The cast requires the parent to be a CreateTableUI; any other guide passed in throws
      // ClassCastException here.
      sgRef = (CreateTableUI)parent;
      this.uiModel = uiModel;
      setClient( new JPanel());
   }

   protected void delayedInit()
   {
      init();
   }

   private void init()
   {
      setCustomMandatoryHandling(true);
      tablePageDataPartitions = new TablePageDataPartitions( sgRef, uiModel);
      tablePageDataPartitions.setPreferredSize( PAGE_SIZE);

      JPanel noFillClient = new JPanel();
      noFillClient.setLayout(new BorderLayout());
      noFillClient.add(tablePageDataPartitions, BorderLayout.CENTER);

      setClient( noFillClient);
   }

   public void pageSelected()
   {
      tablePageDataPartitions.refresh();
   }

}
