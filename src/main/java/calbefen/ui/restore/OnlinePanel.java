package calbefen.ui.restore;

import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

/**
 * Database online status options frame panel.
 */
public class OnlinePanel extends GroupBox
{

   ///////////////////////////////////////////////////////
   // Instance variables
   ///////////////////////////////////////////////////////
   private JRadioButton offlineRdo;
   private JRadioButton onlineRdo;
   private ButtonGroup availBG;

   /**
    * Constructor method which will initialize the frame panel and layout object.
    */
   public OnlinePanel()
   {
      super(RstStringPool.get(120));

      MultiLineLabel label = new MultiLineLabel(
            RstStringPool.get(121) + " " +
            RstStringPool.get(122));

      // Matches the 625-pixel strut below, so the label wraps at the width of the box.
      label.setForcedWidth(625);

      setLayout(new VariableGridLayout(4, 1));

      add(Box.createHorizontalStrut(625));
      add(label);

      offlineRdo = new JRadioButton(RstStringPool.get(124));

      offlineRdo.setMnemonic(RstStringPool.getMnemonic(124));
      add(offlineRdo);
      onlineRdo = new JRadioButton(RstStringPool.get(123));
      onlineRdo.setMnemonic(RstStringPool.getMnemonic(123));
      add(onlineRdo);

      availBG = new ButtonGroup();
      availBG.add(offlineRdo);
      availBG.add(onlineRdo);

      setUAKeys();
   }

   /**
    * Set the online radio button state and if not available, also select
    * the offline radio button
    *
    * @param b boolean
    */
   public void setOnlineAvail(boolean b)
   {
      // Passing false disables the online option and forces offline. Passing true selects online
      // but does not re-enable the button.
      if (b == false) {
         onlineRdo.setEnabled(false);
         offlineRdo.doClick();
      }
      else {
         onlineRdo.doClick();
      }
   }

   /**
    * Returns a reference to the online <code>JRadioButton</code>
    *
    * @return the online <code>JRadioButton</code>
    */
   JRadioButton getOnlineButton()
   {
      return onlineRdo;
   }

   /**
    * Returns a reference to the offline <code>JRadioButton</code>
    *
    * @return the offline <code>JRadioButton</code>
    */
   JRadioButton getOfflineButton()
   {
      return offlineRdo;
   }

   /**
    * Return 'Online' option state; true means restore into online db, false
    * means restore into offline db
    *
    * @return true if online db, false otherwise
    */
   public boolean isOnline()
   {
      return onlineRdo.isSelected();
   }

   /**
    * Enables or disables the 'Online' option.
    *
    * @param online true to enable the 'Online' option
    */
   public void setOnline(boolean online)
   {
      onlineRdo.setEnabled(online);
   }




   /**
    * This method assigns the UAKey to this JPanel's components.
    */
   private void setUAKeys()
   {
      try
      {
         // The keys are fixed strings, so every OnlinePanel instance shares them.
         offlineRdo.putClientProperty("UAKey", "OnlinePanel_offlineRdo");
         onlineRdo.putClientProperty("UAKey", "OnlinePanel_onlineRdo");
      }
      catch(Exception e)
      {
         if(UAManager.getDebug())
         {
            e.printStackTrace();
         }
      }
   }

}
