package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import calbefen.Instance;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EtchedBorder;

import sg.SgSmartGuide;

/**
 * Client panel of the summary page of the add database partition wizard and of the alter
 * database partition group wizard. It lists the actions the wizard takes when Finish is clicked,
 * with the number of database partitions and database partition groups each action affects.
 * The same text is handed to the summary page through getSummaryText().
 */
public class AddPartitionSummaryPanel extends JPanel
{
   private SgSmartGuide parentSG = null;
   private Instance instance = null;

   // Counts shown in the summary; they are kept up to date by the wizard pages.
   private int addPartitionCount = 0;
   private int existingPartitionCount = 0;
   private int alterDBPGroupCount = 0;
   private int removePartitionCount = 0;

   // Components.
   private JLabel headerSubTitleLabel = null;
   private JLabel panelTitleLabel = null;
   private JTextArea summaryTextArea = null;

   /**
    * Constructs the summary panel.
    * @param parentSG the wizard, an AddAlterDBPartitionSg
    * @param instance the instance the wizard works on
    */
   public AddPartitionSummaryPanel(SgSmartGuide parentSG, Instance instance)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddPartitionSummaryPanel", this,
                                    "AddPartitionSummaryPanel(SgSmartGuide parentSG, Instance instance)",
                                    new Object[] {parentSG, instance});
      }
      this.parentSG = parentSG;
      this.instance = instance;
      // makeUI must run before setUAKeys, which uses summaryTextArea.
      makeUI();
      setUAKeys();
      CommonTrace.exit(trace);
   }

   /**
    * Lays out the two labels above the read-only summary text.
    */
   private void makeUI()
   {
      setLayout(new GridBagLayout());
      GridBagConstraints c = new GridBagConstraints();

      headerSubTitleLabel = new JLabel(AdpStringPool.get(43));
      panelTitleLabel = new JLabel(AdpStringPool.get(45));
      panelTitleLabel.setFont(panelTitleLabel.getFont().deriveFont(Font.BOLD));

      summaryTextArea = new JTextArea(12, 50);
      summaryTextArea.setEditable(false);
      summaryTextArea.setLineWrap(true);
      summaryTextArea.setWrapStyleWord(true);
      // The counts are still 0 here; each update method refreshes the text later.
      summaryTextArea.setText(getSummaryText());

      // The header row does not grow in height; the text panel below takes all extra space.
      c.insets = new Insets(0, 0, 5, 0);
      c.anchor = GridBagConstraints.NORTHWEST;
      c.gridx = 0;
      c.gridy = 0;
      c.weightx = 1.0;
      c.weighty = 0.0;
      c.fill = GridBagConstraints.HORIZONTAL;
      add(headerSubTitleLabel, c);

      JPanel textPanel = new JPanel(new BorderLayout(5, 5));
      textPanel.setBorder(new EtchedBorder());
      textPanel.add(panelTitleLabel, BorderLayout.NORTH);
      textPanel.add(new JScrollPane(summaryTextArea), BorderLayout.CENTER);

      c.gridy = 1;
      c.weighty = 1.0;
      c.fill = GridBagConstraints.BOTH;
      add(textPanel, c);
   }

   /**
    * Returns the summary text: one line for each action the wizard takes, with the count it
    * applies to. The lines depend on the type of the wizard.
    */
   public String getSummaryText()
   {
      StringBuffer text = new StringBuffer();
      // A parent of any other type gets the lines of the add partition wizard.
      AddAlterDBPartitionSg sg = (parentSG instanceof AddAlterDBPartitionSg) ? (AddAlterDBPartitionSg) parentSG : null;

      if (sg == null || sg.isAddDBPartitionSg())
      {
         appendLine(text, AdpStringPool.get(65), partitionCountText(addPartitionCount));
         appendLine(text, AdpStringPool.get(66), partitionCountText(existingPartitionCount));
         appendLine(text, AdpStringPool.get(67), null);
         appendLine(text, AdpStringPool.get(68), groupCountText(alterDBPGroupCount));
         if (alterDBPGroupCount > 0)
         {
            appendLine(text, AdpStringPool.get(69), null);
         }
      }
      else if (sg.isAlterRemoveDBPartitionSg())
      {
         // The remove path always works on one group, the one being altered.
         appendLine(text, AdpStringPool.get(68), groupCountText(1));
         appendLine(text, AdpStringPool.get(184), partitionCountText(removePartitionCount));
      }
      else
      {
         // Assigning available database partitions to the database partition group
         appendLine(text, AdpStringPool.get(68), groupCountText(1));
         appendLine(text, AdpStringPool.get(65), partitionCountText(addPartitionCount));
         if (addPartitionCount > 0)
         {
            appendLine(text, AdpStringPool.get(69), null);
         }
      }
      return text.toString();
   }

   private void appendLine(StringBuffer text, String action, String count)
   {
      text.append(action);
      if (count != null)
      {
         text.append(": ").append(count);
      }
      text.append("\n");
   }

   private String partitionCountText(int count)
   {
      // The count is followed by string 71 only when it is exactly 1. For example, 3 gives "3 "
      // followed by string 70, and 0 also uses 70.
      return count + " " + (count == 1 ? AdpStringPool.get(71) : AdpStringPool.get(70));
   }

   private String groupCountText(int count)
   {
      return count + " " + (count == 1 ? AdpStringPool.get(73) : AdpStringPool.get(72));
   }

   /** Shows the current summary text in the panel. */
   private void refresh()
   {
      if (summaryTextArea != null)
      {
         summaryTextArea.setText(getSummaryText());
         // Returns to the start of the text, since the whole text is replaced.
         summaryTextArea.setCaretPosition(0);
      }
   }

   /**
    * Sets the texts above the summary.
    * @param headerSubTitle text of the first line
    * @param panelTitle title of the summary box
    */
   public void setPanelText(String headerSubTitle, String panelTitle)
   {
      // A null argument leaves that label unchanged; the text is refreshed in any case.
      if (headerSubTitle != null)
      {
         headerSubTitleLabel.setText(headerSubTitle);
      }
      if (panelTitle != null)
      {
         panelTitleLabel.setText(panelTitle);
      }
      refresh();
   }

   /** Sets the number of existing database partitions that are stopped. */
   public void updateStopExistingPartitionsLabel(int existingPartitionCount)
   {
      // Every setter refreshes the text at once, so the summary always shows the latest counts.
      this.existingPartitionCount = existingPartitionCount;
      refresh();
   }

   /** Sets the number of database partitions being added. */
   public void updateSummaryPageAddPartitionCount(int addPartitionCount)
   {
      this.addPartitionCount = addPartitionCount;
      refresh();
   }

   /** Sets the number of database partition groups being altered. */
   public void updateSummaryPageAlterDBPGroupCount(int alterDBPGroupCount)
   {
      this.alterDBPGroupCount = alterDBPGroupCount;
      refresh();
   }

   /** Sets the number of database partitions being removed from the group. */
   public void updateSummaryPageRemovePartitionCount(int removePartitionCount)
   {
      this.removePartitionCount = removePartitionCount;
      refresh();
   }

   private void setUAKeys()
   {
      try
      {
         summaryTextArea.putClientProperty("UAKey", "AddPartitionSummaryPanel_summaryTextArea");
      }
      catch (Exception e)
      {
         // A failure only shows when UA debugging is on.
         if (UAManager.getDebug())
            e.printStackTrace();
      }
   }
}
