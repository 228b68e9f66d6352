package db2_390;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

/**
 * AllOrIndivPanel provides a radio button either to run statistics for "All" objects or
 * some "Individual" objects.
 */
class AllOrIndivPanel extends JPanel
{
   //  ---------------------------------///
   //   Static Initialization Fields    ///
   //  ---------------------------------///
   protected static final String actionAllStr = "All";
   protected static final String actionIndivStr = "Individual";
   
   //  -------------------------///
   //   Private static fields    ///
   //  -------------------------///
   /** Mnemonics for the All and Individual radio buttons.
     */
   private static final char[] charMnemonics = { D390StringPool.getMnemonic(618), D390StringPool.getMnemonic(619) };
   
   //  -------------------------///
   //   Implementation details   ///
   //  -------------------------///
   
   /** This is the radio button group holding the All and Individual radio buttons.
     */
   private ButtonGroup bgAllOrIndivOptions;
   
   private JLabel theLabel;
   
   /** JRadioButton array (2) used for either All or Individual radio button
     * selection
     */
   protected JRadioButton[] jbAllOrIndivRBArray;
   
   private String strAll, strInd;
   

   /** Constructor for the AllOrIndivPanel.
     * @param boolIsTbspPanel to indicate which panel is using us tbsp or index
     */
   AllOrIndivPanel(boolean boolIsTbspPanel, ActionListener listener)
   {
      setLayout(new BorderLayout());
      // Three cells: the label, then one wrapper panel for each radio button.
      JComponent[] jcSubPanes = new JComponent[3];
      jbAllOrIndivRBArray = new JRadioButton[2];
      bgAllOrIndivOptions = new ButtonGroup();
      theLabel = new JLabel((boolIsTbspPanel? D390StringPool.get(616) : D390StringPool.get(617)));
      jcSubPanes[0] = theLabel;
      theLabel.setBorder(new EmptyBorder(0, 0, 0, 20));
      
      JPanel[] jpRBArray = new JPanel[2];
      for (int i=0; i < 2; i++)
      {
         boolean boolButtonIsActive = (i == 0);
         // The text depends only on boolIsTbspPanel, so it is the same on every pass; the
         // mnemonics stay the same for both panel kinds.
         if (boolIsTbspPanel)
         {
            strAll = D390StringPool.get(618);
            strInd = D390StringPool.get(619);
         }
         else
         {
            strAll = D390StringPool.get(2161);
            strInd = D390StringPool.get(2162);
         }
         jbAllOrIndivRBArray[i] = new JRadioButton(boolButtonIsActive ? strAll : strInd, boolButtonIsActive);
         bgAllOrIndivOptions.add(jbAllOrIndivRBArray[i]);
         jbAllOrIndivRBArray[i].setMnemonic(charMnemonics[i]);
         jbAllOrIndivRBArray[i].setActionCommand(i == 0 ? actionAllStr : actionIndivStr);
         jbAllOrIndivRBArray[i].addActionListener(listener);
         if (boolIsTbspPanel)
            jbAllOrIndivRBArray[i].putClientProperty("UAKey", "TbspRunstatsObjectPane_jbAllOrIndivRBArray_tbsp_"+i);
         else
            jbAllOrIndivRBArray[i].putClientProperty("UAKey", "TbspRunstatsObjectPane_jbAllOrIndivRBArray_ndx_"+i);
         
         jpRBArray[i] = new JPanel();
         jpRBArray[i].setLayout(new BorderLayout());
         jpRBArray[i].add("West", jbAllOrIndivRBArray[i]);
         jpRBArray[i].setBorder(new EmptyBorder(0, 0, 0, 20));
         jcSubPanes[i+1] = jpRBArray[i];
      }
      
      CMDef.pinBorderPaneArray(this, jcSubPanes, "West");
   }
   
   /**
    * Both buttons share one ButtonGroup, so exactly one is selected and a false result means
    * Individual.
    */
   protected boolean isAllSelected()
   {
      return jbAllOrIndivRBArray[0].isSelected();
   }
   
   protected void setAllSelected(boolean b)
   {
      if (b)
         jbAllOrIndivRBArray[0].setSelected(true);
      else
         jbAllOrIndivRBArray[1].setSelected(true);
   }
   
   protected void enableComps(boolean b)
   {
      theLabel.setEnabled(b);
      jbAllOrIndivRBArray[0].setEnabled(b);
      jbAllOrIndivRBArray[1].setEnabled(b);
   }
}
