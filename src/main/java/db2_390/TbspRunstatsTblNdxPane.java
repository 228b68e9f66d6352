package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.CMDef;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Compact table and index statistics choices of the runstats options, used where no separate
 * table and index panes are shown (lists and several table spaces): statistics for all tables
 * with a sample percentage, and for all indexes with or without key cardinality.
 */
class TbspRunstatsTblNdxPane extends JPanel implements ActionListener
{
   protected JCheckBox ColTblStatsCB;
   protected SpinButton PctRowSB;
   protected JCheckBox ColNdxStatsCB;
   protected JCheckBox ColKeyCardCB;

   private CommonDialog theDialog;

   TbspRunstatsTblNdxPane(CommonDialog dialog)
   {
      theDialog = dialog;
      setLayout(new BorderLayout());

      // Both check boxes start cleared, so the sample and key cardinality start disabled.
      ColTblStatsCB = new JCheckBox(D390StringPool.get(614), false);
      ColTblStatsCB.setMnemonic(D390StringPool.getMnemonic(614));
      ColTblStatsCB.addActionListener(this);
      ColTblStatsCB.putClientProperty("UAKey", "TbspRunstatsTblNdxPane_ColTblStatsCB");

      // Sample percentage 1 to 100, 25 by default as in the table statistics pane.
      PctRowSB = new SpinButton(25);
      PctRowSB.setRange(1, 100);
      PctRowSB.setColumns(3);
      PctRowSB.setEnabled(false);
      JPanel pctPanel = new JPanel(new BorderLayout(5, 0));
      pctPanel.add(new JLabel(StatsOptionsModel.strSamplePer), BorderLayout.WEST);
      pctPanel.add(PctRowSB, BorderLayout.CENTER);
      pctPanel.setBorder(new EmptyBorder(0, 20, 5, 0));

      ColNdxStatsCB = new JCheckBox(D390StringPool.get(615), false);
      ColNdxStatsCB.setMnemonic(D390StringPool.getMnemonic(615));
      ColNdxStatsCB.addActionListener(this);
      ColNdxStatsCB.putClientProperty("UAKey", "TbspRunstatsTblNdxPane_ColNdxStatsCB");

      ColKeyCardCB = new JCheckBox(D390StringPool.get(662), false);
      ColKeyCardCB.setMnemonic(D390StringPool.getMnemonic(662));
      ColKeyCardCB.setEnabled(false);
      ColKeyCardCB.setBorder(new EmptyBorder(0, 20, 0, 0));
      ColKeyCardCB.putClientProperty("UAKey", "TbspRunstatsTblNdxPane_ColKeyCardCB");

      // Top to bottom: table statistics, its sample, index statistics, then key cardinality
      // indented under it.
      CMDef.pinBorderPaneArray(this, new JComponent[] { ColTblStatsCB, pctPanel, ColNdxStatsCB, ColKeyCardCB }, "North");
   }

   /** The sample percentage and key cardinality follow their check boxes. */
   public void actionPerformed(ActionEvent e)
   {
      // Clearing table statistics only disables the sample, which keeps its value.
      if (e.getSource() == ColTblStatsCB)
         PctRowSB.setEnabled(ColTblStatsCB.isSelected());
      else if (e.getSource() == ColNdxStatsCB)
      {
         ColKeyCardCB.setEnabled(ColNdxStatsCB.isSelected());
         // Key cardinality is cleared as well, so it never stays selected without index
         // statistics.
         if (!ColNdxStatsCB.isSelected())
            ColKeyCardCB.setSelected(false);
      }
      // Every change makes a runstats dialog re-check its input.
      if (theDialog instanceof RunstatsInterface)
         ((RunstatsInterface) theDialog).isTbspDlgInputValid();
   }
}
