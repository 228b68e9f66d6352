/*
 * Lays out a required frequency-statistics table in the center and a vertical Add, Change and
 * Remove button bar on the east side.
 */
package db2_390;

import common.CMDef;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

class TableNButtons extends JPanel
{

   /**
    * Visible button labels and mnemonics come from the string pool, while actionStrArray supplies
    * the fixed action commands in the same order.
    */
   private  String[] theStringArray = {D390StringPool.get(651),D390StringPool.get(652), D390StringPool.get(653)};
   private char[] theCharArray = {D390StringPool.getMnemonic(651),D390StringPool.getMnemonic(652), D390StringPool.getMnemonic(653)};
   protected final static String actionAddStr = "Add...";
   protected final static String actionChgStr = "Change...";
   protected final static String actionRemStr = "Remove";
   private   String[] actionStrArray ={actionAddStr, actionChgStr, actionRemStr  };
   private IndxRunsIndxPanel thePanel;

   protected ActionsButtonsPanel theButtonBar;


   /**
    * One flag per button, each true, so all three buttons start enabled.
    */
   private boolean[] boolArray = {true,true, true};
   protected FreqStatsInfoModel fstatsInfoModel;
   protected FreqStatsInfoTable fstatsInfoTable;
   private JScrollPane fstatsInfoScrollPane;


   /**
    * The same IndxRunsIndxPanel is handed to both the table and the button bar, so it receives the
    * events from both.
    */
   TableNButtons (IndxRunsIndxPanel thePanel)
   {
    this.thePanel = thePanel;
    setLayout(new BorderLayout());

       // Init the ScrollPane and INFO table
       fstatsInfoModel = new FreqStatsInfoModel();
  	   fstatsInfoTable = new FreqStatsInfoTable(this.thePanel, fstatsInfoModel, "d390IndxRunsIndxPanel3");
  	   // this table is required
       fstatsInfoTable.setRequired(true);
       fstatsInfoTable.putClientProperty("UAKey", "TableNButtons_fstatsInfoTable");
       fstatsInfoScrollPane = new JScrollPane(fstatsInfoTable);

       JPanel tablePanel;
       // The scroll pane is wrapped so the area under the table rows shows a white background.
       tablePanel = CMDef.giveTableWhiteBackground(fstatsInfoScrollPane, fstatsInfoTable);
       int rowCount = fstatsInfoTable.getPreferredSize().height;
       rowCount = Math.min(rowCount, 80);

       add("Center", tablePanel);

       theButtonBar = new ActionsButtonsPanel(this.thePanel,boolArray, theStringArray, actionStrArray, theCharArray);

       add("East",theButtonBar);

   }


}
