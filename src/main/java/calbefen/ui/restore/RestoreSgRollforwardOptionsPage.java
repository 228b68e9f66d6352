/*
 * Page for choosing whether the database stays online during restore and rollforward, built lazily
 * in delayedInit as an OnlinePanel. The online option is available only when the parent reports
 * archive logging enabled, and for reconstitute tasks it starts from the restore model's stored
 * value. updateModel copies the panel's choice into both command models, while resetModel sets
 * both to offline.
 */
package calbefen.ui.restore;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RollforwardCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;

import javax.swing.Box;
import javax.swing.JPanel;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

class RestoreSgRollforwardOptionsPage extends SgNotebookFullPage
{
   RestoreSg parentSg;
   /**
    * Holds the OnlinePanel created in delayedInit; it is null before then, and updateModel casts
    * it back to read the setting.
    */
   public JPanel availGB;

   public RestoreSgRollforwardOptionsPage(SgSmartGuide parentSG)
   {
      super(parentSG,
        "",
        "",
        RstStringPool.get(127),
        "",
        RstStringPool.get(128));

      CommonTrace trace = null;

      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("calbefen.ui.restore", "RestoreSgRollforwardOptionsPage", this, "RestoreSgRollforwardOptionsPage(SgSmartGuide parentSG)", new Object[] { parentSG });
      }

      this.parentSg = (RestoreSg)parentSG;

      CommonTrace.exit(trace);
   }

   protected void delayedInit()
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("calbefen.ui.restore", "RestoreSgRollforwardOptionsPage", this, "delayedInit()");
      }

      JPanel mainPnl = new JPanel();

      mainPnl.setLayout(new VariableGridLayout(2, 1, 5, 1));
      mainPnl.add(Box.createHorizontalStrut(625)); //sets the min width of SG
      mainPnl.add(availGB = this.makeAvailabilityPanel());

      setClient(mainPnl);

      CommonTrace.exit(trace);
   }

   private JPanel makeAvailabilityPanel()
   {
      OnlinePanel availPanel = new OnlinePanel();

      availPanel.setOnlineAvail(parentSg.isArchiveLoggingEnabled());

      //for reconstitute, take over the online setting from the model
      if (parentSg.isReconstituteTask())
      {
         // Reconstitute tasks take over the online setting already stored in the restore model.
         availPanel.setOnline(parentSg.getGenericRestoreCM().getOnline());
      }

      return availPanel;
   }

   public void updateModel()
   {
      RestoreCommandModel genericRestoreCM = parentSg.getGenericRestoreCM();
      RollforwardCommandModel genericRfCM = parentSg.getGenericRfCM();

      // Both models receive the same value so restore and rollforward agree on online mode.
      genericRestoreCM.setOnline(((OnlinePanel)availGB).isOnline());
      genericRfCM.setOnline(((OnlinePanel)availGB).isOnline());
   }

   /**
    * Sets both models to offline whatever the panel currently shows.
    */
   public void resetModel()
   {
      RestoreCommandModel genericRestoreCM = parentSg.getGenericRestoreCM();
      RollforwardCommandModel genericRfCM = parentSg.getGenericRfCM();
      genericRestoreCM.setOnline(false);
      genericRfCM.setOnline(false);
   }
}
