/*
 * Asks the user to confirm stopping a text instance, with a checkbox to force applications. The
 * caller reads the outcome through getOK and getForce once the dialog is hidden. OK records
 * confirmation and takes a snapshot of the checkbox. Cancel and closing the window both record a
 * refusal. Help and any other buttons go to CommonDialog.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import rentatra.view.CteStringPool;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Dialog prompting for necessary information to stop a text instance.
 * @see CteInstance
 */
public class CteStopInstanceDialog extends CommonDialog{


   private JCheckBox            checkbox;
   /**
    * Starts false, so any way of dismissing the dialog other than OK reports not confirmed.
    */
   private boolean              confirmed = false;
   /**
    * Set only in pressOK. It stays false after Cancel even if the box was ticked.
    */
   private boolean              force = false;
   private final String         CLASSNAME="CteStopInstanceDialog";

   public CteStopInstanceDialog(JFrame parent, String infoLine) {
      super(parent,CteStringPool.get(174), true, 14L );
      setInfoLineText(infoLine);
      makeLayout();

      addButtonsActionListener(this);
      setAutoposition(true);
      // The checkbox is the only input, so it takes the initial focus.
      setDefaultFocusComponent(checkbox);
      pack();
      validate();
      setSize(getPreferredSize());
      setUAKeys();
      setVisible(true);
   }

   public void actionPerformed(ActionEvent e) {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())ct = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, "actionPerformed(ActionEvent e)", new Object[]{e});

      String cmd = e.getActionCommand();
      if(cmd == "OK"){
         pressOK();
      } else
      if(cmd == "Cancel"){
         pressCancel();
      }else { // HELP and other buttons
         super.actionPerformed(e);
      }
      CommonTrace.exit(ct);
   }

   /**
    * Check if apps are forced
    */
   public boolean isForceApps() {
      // Reads the checkbox live, whereas getForce returns the value captured when OK was pressed.
      return checkbox.isSelected();
   }


   /**
    * Puts a single centered label in the given panel and returns the same panel.
    */
   private JPanel makeLabelPanel(JPanel pnl) {
      pnl.setLayout(new FlowLayout(FlowLayout.CENTER));
      pnl.add(new JLabel(CteStringPool.get(176)));
      return pnl;
   }

   private void makeLayout() {
      JPanel main_panel = getPanel();
      main_panel.setLayout(new BorderLayout(5,5));

      JPanel mp = getPanel();
      mp.setBorder(new EmptyBorder(10,10,10,10));
      mp = makeMainPanel(mp);
      main_panel.add(mp);


      this.setClient(main_panel);
   }

   private JPanel makeMainPanel(JPanel pnl) {
      pnl.setLayout(new BorderLayout(5,5));

      checkbox = new JCheckBox(CteStringPool.get(175));
      // The mnemonic comes from the same pool entry as the checkbox text, so the two stay
      // consistent.
      checkbox.setMnemonic(CteStringPool.getMnemonicCode(175));

      pnl.add(checkbox);

      return pnl;
   }

   public void pressCancel() {
      confirmed = false;
      this.setVisible(false);
   }

   /**
    * Captures the checkbox before hiding, so getForce keeps the choice made at OK time.
    */
   private void pressOK() {
      confirmed = true;
      force = isForceApps();
      this.setVisible(false);
   }

   private void processResult(Object o1, Object o2) {

   }

   public void shutdown() {
      dispose();
      dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
   }

   /**
    * Closing the window counts as Cancel, which resets confirmed to false after the superclass has
    * handled the event.
    */
   public void windowClosing(WindowEvent e) {
      super.windowClosing(e);
      pressCancel();
   }

   public boolean getOK() {
      return confirmed;
   }
   public boolean getForce(){
     return force;
   }

   private void setUAKeys() {
     try {
       checkbox.putClientProperty("UAKey", "CteStopInstanceDialog_checkbox");
     } catch(Exception e) {
         if(UAManager.getDebug())
           System.out.println(e);
     }
   }
}
