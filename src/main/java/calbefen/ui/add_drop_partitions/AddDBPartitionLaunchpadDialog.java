/*
 * Shows a non-modal launchpad with two buttons: the first starts the add-partitions wizard, and
 * the second opens a dialog for choosing database partition groups. The launchpad listens to each
 * wizard it creates. When a wizard reports an "ADD_PARTITIONS" property change, the altered group
 * table and date are stored here and later passed to the group selection dialog. The intro text
 * object must exist before initializeLaunchpadButtonArray runs, because both buttons are built
 * around it. After any property change the first button is turned off, and the second is enabled
 * only if the stored table has entries.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;

import common.AbstractLaunchpadDialog;
import common.ImageRepository;
import common.LaunchpadButton;
import common.ObservableLaunchpadTextAndImageIcon;

import calbefen.Instance;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Date;
import java.util.Hashtable;

import javax.swing.JFrame;

/**
 * Launchpad Dialog for adding Database Partitions.
 */
public class AddDBPartitionLaunchpadDialog extends AbstractLaunchpadDialog implements PropertyChangeListener
{
   
   private JFrame         parentFrame                        = null;
   private Instance       instance                           = null;
   /**
    * Set only by an ADD_PARTITIONS event and null until then; while it is null or empty,
    * resetButtons keeps the second button disabled.
    */
   private Hashtable     alteredDBPartitionGroupHashtable      = null;
   /**
    * Taken from the old value of the ADD_PARTITIONS event, not from the new value.
    */
   private Date           addPartitionsDate                  = null;
   /**
    * Created on first use and reused afterwards; it keeps the table and date references it was
    * built with.
    */
   private DbpGroupSelectionDialog dbpGroupSelectionDialog   = null; 
   /**
    * Replaced by a new wizard whenever the previous one is null or no longer visible.
    */
   private AddDBPartitionSg addDBPartitionSg                  = null;
   
   
   /**
    * AddDBPartitionLaunchpadDialog The constructor
    * @param owner JFrame The parent frame
    * @param title String The title of the dialog
    */
   public AddDBPartitionLaunchpadDialog(JFrame owner, String title, Instance instance)
   {
      super(owner, title);
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
      {
         tracer = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDBPartitionLaunchpadDialog", this,
                                     "AddDBPartitionLaunchpadDialog(JFrame parentFrame, String title, Instance instance)", 
                                          new Object[] {owner, title, instance});
      }
      parentFrame = owner;
      this.instance = instance;
      // Non-modal, so setVisible returns at once and the constructor finishes while the launchpad
      // stays open.
      this.setModal(false);
      this.setVisible(true);
      
      CommonTrace.exit(tracer);
   }
   
   
   /**
    * AddDBPartitionLaunchpadDialog The constructor
    * @param owner JFrame The parent frame
    * @param title String The title of the dialog
    */
   public AddDBPartitionLaunchpadDialog(JFrame owner, String title, int setShowPaneConstant, Instance instance)
   {
      // Same as the other constructor, except that the pane constant is passed to the base class.
      super(owner, title, setShowPaneConstant);
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
      {
         tracer = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDBPartitionLaunchpadDialog", this,
                                     "AddDBPartitionLaunchpadDialog(JFrame parentFrame, String title, int setShowPaneConstant, Instance instance)", 
                                          new Object[] {owner, title, new Integer(setShowPaneConstant), instance});
      }
      this.parentFrame = owner;
      this.instance = instance;
      this.setModal(false);
      this.setVisible(true);
      CommonTrace.exit(tracer);
   }
   
   /**
    * Creates the observable introduction text and image.
    */
   public void initializeObservableLaunchpadTextAndImageIcon()
   {
      // Must run before initializeLaunchpadButtonArray, which passes this object into both
      // buttons; otherwise they would receive null.
      observableLaunchpadTextAndImageIcon = new ObservableLaunchpadTextAndImageIcon(
                                                  AdpStringPool.get(20),
                                                  AdpStringPool.get(19),
                                                  ImageRepository.getIcon(ImageRepository.ADP_ADD_INTRO));      
   }
   
   /**
    * This needs to be called to add the dialog as an observer to the observable LaunchpadInfo
    */
   public void addObserverToObservableLaunchpadTextAndImageIcon()
   {
       // Needs the object from initializeObservableLaunchpadTextAndImageIcon to exist already, or
       // addObserver throws NullPointerException.
       observableLaunchpadTextAndImageIcon.addObserver(this);
   }
   
   
   /** 
    * Add the buttons here to the Array
    */
   public void initializeLaunchpadButtonArray()
   {
      // Index 0 starts the wizard and index 1 opens the group selection dialog; actionPerformed
      // and resetButtons rely on these positions.
      launchpadButtonArray    = new LaunchpadButton[2];
      
      // Adding an auto-pane type button
       launchpadButtonArray[0] = new LaunchpadButton(
                                                    AdpStringPool.get(23),
                                                    true,
                                                    AdpStringPool.get(21),
                                                    AdpStringPool.get(22),
                                                    ImageRepository.getIcon(ImageRepository.ADP_ADD_PARTN),
                                                    observableLaunchpadTextAndImageIcon);
      
      // Adding a non-auto-pane type button
      launchpadButtonArray[1] = new LaunchpadButton(AdpStringPool.get(18),
                                                    AdpStringPool.get(24),
                                                    AdpStringPool.get(25),
                                                    ImageRepository.getIcon(ImageRepository.ADP_ADD_REDIS),
                                                    observableLaunchpadTextAndImageIcon);
      // Each mnemonic comes from the same pool index as its button's label text: 23 for the first
      // button and 18 for the second.
      launchpadButtonArray[0].setMnemonic(AdpStringPool.getMnemonic(23));
      launchpadButtonArray[1].setMnemonic(AdpStringPool.getMnemonic(18));

                                  
      // Both buttons report to actionPerformed here, which tells them apart by object identity.
      launchpadButtonArray[0].addActionListener(this);
      launchpadButtonArray[1].addActionListener(this);
   }
 
   /**
    * Overrides AbstractLaunchpadDialog:.actionPerformed() to provide button handling.
    * @param evt - the active action event
    */
   public void actionPerformed(ActionEvent evt)
   {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
      {
         tracer = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDBPartitionLaunchpadDialog", this, "actionPerformed(ActionEvent e)", 
                                                     new Object[] { evt });
      }
      Object source = evt.getSource();
      
      if (source == launchpadButtonArray[0]) 
      {
         // If already created, just bring it to front
         if(addDBPartitionSg != null && addDBPartitionSg.isVisible())
         {
            addDBPartitionSg.toFront();
         }
         else
         {
            // The wizard shows itself from its constructor, so the location set two lines later
            // moves a window that is already visible.
            addDBPartitionSg = new AddDBPartitionSg(parentFrame, instance);
            // This registration is what lets propertyChange receive the wizard's results.
            addDBPartitionSg.addPropertyChangeListener(this);
            addDBPartitionSg.setLocationRelativeTo(this);
         }
      } 
      else if (source == launchpadButtonArray[1]) 
      {
         if(dbpGroupSelectionDialog == null)
         {
           // Built with the field values current at this moment; if the wizard reports new ones
           // later, this existing dialog still holds the objects it was given.
           dbpGroupSelectionDialog = new DbpGroupSelectionDialog(this, alteredDBPartitionGroupHashtable, addPartitionsDate);
           dbpGroupSelectionDialog.setLocationRelativeTo(this);
         }
         else
         { 
           dbpGroupSelectionDialog.toFront();
         }     
         // Runs on both paths, so a dialog the user hid earlier is shown again.
         dbpGroupSelectionDialog.setVisible(true);
      }  
      else
      {
        // Any other source, such as the base class's own controls, goes to the inherited handling.
        super.actionPerformed(evt);
      }
      CommonTrace.exit(tracer);
   }
   
   /**
    * Stores the altered database partition groups and the date reported by the
    * add partitions wizard, then updates the buttons.
    */
   public void propertyChange(PropertyChangeEvent evt)
   {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
      {
         tracer = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDBPartitionLaunchpadDialog", this, "propertyChange(PropertyChangeEvent evt)", 
                                                     new Object[] {evt }); 
      }
      String eventName = evt.getPropertyName();
      // Only this property name updates the stored data; every event, whatever its name, still
      // reaches resetButtons.
      if(eventName.equals("ADD_PARTITIONS"))
      {
         // Database partition groups the new partitions were added to
         alteredDBPartitionGroupHashtable = (Hashtable)evt.getNewValue();
         
         // Date passed along in the old value of the event
         addPartitionsDate = (Date)evt.getOldValue();
      }
      resetButtons();
      CommonTrace.exit(tracer);
   }
      
   /*
    * Private method used to enable/disable buttons
    */
   private void resetButtons()
   {
      // After any event from the wizard the add button stays disabled, so a second wizard cannot
      // be started from this launchpad. For example, an event carrying an empty table leaves both
      // buttons off.
      launchpadButtonArray[0].setEnabled(false);
      if(alteredDBPartitionGroupHashtable == null || alteredDBPartitionGroupHashtable.isEmpty())
      {
        (launchpadButtonArray[1]).setEnabled(false);
      }
      else
      {
        (launchpadButtonArray[1]).setEnabled(true);
      }
   }

}
