/*
 * Shows a dialog for editing the license policies of the product selected in the LicenseCenter,
 * and builds only the sections that product reports as available. The constructor builds a
 * license-policy panel, an enforcement panel and a processor panel from the Product's available
 * and enabled flags. itemStateChanged then keeps the controls' enabled states consistent as
 * checkboxes and radio buttons change. On OK, actionPerformed packs the selections into a policy
 * bit mask plus license and processor counts and passes them to the product list manager on a
 * background thread. Controls for unavailable policies stay null, so most code checks them for
 * null first.
 */
package license;

import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Acts as its own listener for checkbox and radio item events, dialog button actions and spinner
 * validity events.
 */
public class LicenseModifyDialog extends CommonDialog implements ItemListener, ActionListener, AssistListener {

   /**
    * Parent window; it supplies the selected product, user authentication, the progress indicator
    * and the product list manager.
    */
   private LicenseCenter licenseCenter;

   /**
    * Captured once in the constructor; every availability and enabled check below reads from this
    * object.
    */
   private Product product = null;
   private JLabel labelNumLics = null;
   /**
    * Created eagerly, unlike most controls, so enable and disable calls on it work even when its
    * section is never built; INDENT lines the label up under its checkbox.
    */
   private JLabel labelNumConnectLics = new JLabel(INDENT + LcStringPool.get(210));
   private JLabel labelNumProcs = new JLabel(LcStringPool.get(44) + " ");

   /**
    * Holds the hard-stop and soft-stop buttons so that exactly one is selected; makeEnfPolicyPanel
    * makes the initial choice.
    */
   private ButtonGroup bgEnfPolicy;
   private ButtonGroup bgMvsUPolicy;
   /**
    * Each checkbox stays null unless its policy is available on the product, so every later use
    * must tolerate null.
    */
   private JCheckBox cbConcurrent = null;
   private JCheckBox cbRegistered = null;
   private JCheckBox cbConnectConcurrent = null;
   private JCheckBox cbConnectRegistered = null;
   private JRadioButton rbHardStop = null;
   private JRadioButton rbSoftStop = null;
   private JRadioButton rbMeasuredUsage = null;
   private JRadioButton rbUserBased = null;
   /**
    * License-count spinners; they can show the unlimited text instead of a number, and are then
    * locked.
    */
   private LicenseSpinButton sbNumLicsEntry = null;
   /**
    * Processor-count spinner; its validity events switch the OK button on and off through
    * validityChanged.
    */
   private AssistSpinner sbNumProcsEntry = null;
   private LicenseSpinButton sbNumConnectLicsEntry = null;

   private JCheckBox cbInternetProcs = null;
   private static final String INDENT = "     ";

   private LicenseModifyDialog licenseModifyDialog = null;

   /**
    * Builds and shows the dialog for the product selected in the parent at construction time.
    */
   public LicenseModifyDialog(LicenseCenter parent, String title, boolean modal) {
      super(parent, title, modal, "eclipse:/topic/com.ibm.db2.luw.doc/welcome.html", "", null, 14L);
      licenseCenter = parent;
      // Dereferenced right away at the help check and in makeLayout, so a null selection throws a
      // NullPointerException.
      product = licenseCenter.getSelectedProduct();
      // Pressing Enter triggers the OK button.
      getRootPane().setDefaultButton(getButton("OK"));
      JPanel clientPanel = (JPanel) getPanel();
      clientPanel.setLayout(new BorderLayout());
      clientPanel.add(BorderLayout.CENTER, makeLayout((JPanel) getPanel()));
      setClient(clientPanel);
      // Routes OK, Cancel and the other dialog buttons to actionPerformed.
      addButtonsActionListener(this);
      // The help topic is chosen by the same connector-data-source flag that switches the license
      // label texts.
      if (product.isConnectorDataSourcePolicyAvailable()) {
         setHelp("rcchange", "");
      } else {
         setHelp("hchange", "");
      }
      setSize(getPreferredSize().width+10, getPreferredSize().height+30);
      // Runs after makeLayout, because it only sets mnemonics on controls that were actually
      // created.
      setMnemonics();
      pack();
      show();
      
      // UA Manager
      setUAKeys();
      licenseModifyDialog = this;
   }

   /**
    * Stacks the policy sections vertically in the dialog panel, in a fixed order: license policy,
    * enforcement, processors.
    */
   private JPanel makeLayout(JPanel panel) {
      panel.setBorder(new EmptyBorder(8, 8, 8, 8));
      panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
      //
      // Enforcement Policy
      //
      if (product.isUserPolicyAvailable()) {	
         // The enforcement radios are created before makeLicPolicyPanel runs, because that method
         // may disable them when measured usage is enabled, and makeEnfPolicyPanel selects one of
         // them afterwards.
         rbHardStop = new JRadioButton(LcStringPool.get(227));
         rbSoftStop = new JRadioButton(LcStringPool.get(229));
         bgEnfPolicy = new ButtonGroup();
         bgEnfPolicy.add(rbHardStop);
         bgEnfPolicy.add(rbSoftStop);
         panel.add(makeLicPolicyPanel(getPanel()));
         panel.add(makeEnfPolicyPanel(getPanel()));
      }
      //
      // Processor Policy
      //
      if (product.isProcessorPolicyAvailable()) {	
         // Built last, so sbNumProcsEntry is still null while makeLicPolicyPanel runs its
         // measured-usage disabling; that call skips it, and only labelNumProcs, which exists from
         // its field initializer, is affected.
         panel.add(makeProcsPolicyPanel(getPanel()));
      }
     
      return panel;
   }
   /**
    * Lays out the label, a 10-pixel gap and the spinner in a row; the spinner's maximum size is
    * capped at its preferred size so BoxLayout does not stretch it.
    */
   private JPanel makeSpinButtonPanel(JPanel spPanel, LicenseSpinButton spinEntry, JLabel label) {
      spPanel.setLayout(new BoxLayout(spPanel, BoxLayout.X_AXIS));
      // The 1 to 65535 range is applied after the caller has already set the initial value or the
      // unlimited text.
      spinEntry.setRange(1, 65535);

      // Set the columns so they can easily fit in the panel
      spinEntry.setColumns(6);

      // call setLabelFor to take care of accessibility, make the numerical
      // entry field accessible to the label.

      label.setLabelFor(spinEntry);

      spPanel.add(label);
      spPanel.add(Box.createRigidArea(new Dimension(10, 0)));
      spinEntry.setMaximumSize(spinEntry.getPreferredSize());
      spPanel.add(spinEntry);
      spPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
      return spPanel;
   }
   /**
    * The AssistSpinner overload sets no range or columns; makeProcsPolicyPanel has already given
    * the spinner a range of 1 to the maximum processor count and 5 columns.
    */
   private JPanel makeSpinButtonPanel(JPanel spPanel, AssistSpinner spinEntry, JLabel label) {
      spPanel.setLayout(new BoxLayout(spPanel, BoxLayout.X_AXIS));

      // call setLabelFor to take care of accessibility, make the numerical
      // entry field accessible to the label.

      label.setLabelFor(spinEntry);

      spPanel.add(label);
      spPanel.add(Box.createRigidArea(new Dimension(10, 0)));
      spinEntry.setMaximumSize(spinEntry.getPreferredSize());
      spPanel.add(spinEntry);
      spPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
      return spPanel;
   }
   /**
    * Fills the license-policy section: an optional user-based versus measured-usage choice, then
    * concurrent, registered and connect checkboxes with their count spinners, each shown only when
    * the product offers it.
    */
   private JPanel makeLicPolicyPanel(JPanel panel) {
      JPanel licensePanel = panel;
      // licensePanel starts as the same object as panel, so this empty border is later replaced by
      // the titled border set near the end.
      licensePanel.setBorder(new EmptyBorder(25, 15, 15, 10));
      licensePanel.setLayout(new BoxLayout(licensePanel, BoxLayout.Y_AXIS));	
      //
      // Measured usage policy
      //
      if (product.isMeasuredUsagePolicyAvailable()) {
         rbUserBased = new JRadioButton(LcStringPool.get(144));
         rbMeasuredUsage = new JRadioButton(LcStringPool.get(147));
         bgMvsUPolicy = new ButtonGroup();
         bgMvsUPolicy.add(rbUserBased);
         bgMvsUPolicy.add(rbMeasuredUsage);
         rbUserBased.addItemListener(this);
         rbMeasuredUsage.addItemListener(this);
         // Indented sub-panel, placed between the two radios, that receives the user-based policy
         // checkboxes.
         JPanel userPanel = new JPanel();
         userPanel.setBorder(new EmptyBorder(0, 15, 0, 0));
         userPanel.setLayout(new BoxLayout(userPanel, BoxLayout.Y_AXIS));
         licensePanel.add(rbUserBased);
         licensePanel.add(userPanel);
         licensePanel.add(rbMeasuredUsage);
         // From here on, checkboxes go into userPanel and appear under the user-based radio;
         // without measured usage they go straight into panel.
         licensePanel = userPanel;
      }
      //
      // Concurrent Policy
      //	
      if (product.isConcurrentPolicyAvailable()) {
         // Connector-data-source products get different label and checkbox texts for the
         // concurrent policy.
         if (product.isConnectorDataSourcePolicyAvailable()) {
            labelNumLics  = new JLabel(INDENT + LcStringPool.get(79));
            cbConcurrent = new JCheckBox(LcStringPool.get(78));
         } else {
            labelNumLics  = new JLabel(INDENT + LcStringPool.get(207));
            cbConcurrent = new JCheckBox(LcStringPool.get(177));			
         }
         // The listener is attached before setSelected(true) below, so that initial selection
         // already runs the cbConcurrent branch of itemStateChanged.
         cbConcurrent.addItemListener(this);
         // Created before the selection below because the cbConcurrent branch of itemStateChanged
         // dereferences it.
         sbNumLicsEntry = new LicenseSpinButton();
         // An unchecked concurrent policy leaves the count spinner and its label disabled.
         if (product.isConcurrentPolicyEnabled()) {
            cbConcurrent.setSelected(true);
         } else {
            sbNumLicsEntry.setEnabled(false);
            labelNumLics.setEnabled(false);
         }
         // When unlimited is available, the spinner shows the unlimited text without validation
         // and stays locked, while the label is re-enabled even if the box is unchecked.
         if (product.isUnlimitedPolicyAvailable()) {	
            sbNumLicsEntry.setValueNoValidate(LcStringPool.get(47)); //"unlimited"	
            sbNumLicsEntry.setColumns(LcStringPool.get(47).length());
            sbNumLicsEntry.setEnabled(false);
            labelNumLics.setEnabled(true);
         } else {
            // Otherwise the spinner starts at the product's current license count.
            sbNumLicsEntry.setValue(product.getNumberOfLics()); 
         }
         licensePanel.add(cbConcurrent);
         licensePanel.add(makeSpinButtonPanel(getPanel(), sbNumLicsEntry, labelNumLics));
      }
      //
      // Registered Policy
      //
      if (product.isRegisteredPolicyAvailable()) {
         if (product.isConnectorDataSourcePolicyAvailable()) {
            cbRegistered = new JCheckBox(LcStringPool.get(81));
         } else {
            cbRegistered = new JCheckBox(LcStringPool.get(173));
         }
         if (product.isRegisteredPolicyEnabled()) {
            cbRegistered.setSelected(true);
         }
         // Attached after the initial selection, so restoring the product's state here fires no
         // itemStateChanged.
         cbRegistered.addItemListener(this);
         licensePanel.add(cbRegistered);
      }	
      //
      // Concurrent Connect Policy
      //
      if (product.isConcurrentConnectPolicyAvailable()) {    
         cbConnectConcurrent = new JCheckBox(LcStringPool.get(179));
         // As with cbConcurrent, the listener and spinner exist before setSelected(true), whose
         // event enables the enforcement radios.
         cbConnectConcurrent.addItemListener(this);		
         sbNumConnectLicsEntry = new LicenseSpinButton();    
         if (product.isConcurrentConnectPolicyEnabled()) {
            cbConnectConcurrent.setSelected(true);
         } else {
            sbNumConnectLicsEntry.setEnabled(false);
            labelNumConnectLics.setEnabled(false);
         }
         // Same unlimited handling as the concurrent spinner, except that the label keeps the
         // state chosen just above.
         if (product.isUnlimitedConnectPolicyAvailable()) {
            sbNumConnectLicsEntry.setValueNoValidate(LcStringPool.get(47)); //unlimited
            sbNumConnectLicsEntry.setColumns(LcStringPool.get(47).length());
            sbNumConnectLicsEntry.setEnabled(false);
         } else {
            sbNumConnectLicsEntry.setValue(product.getNumberOfConnectLics());    
         }
         licensePanel.add(cbConnectConcurrent);
         licensePanel.add(makeSpinButtonPanel(getPanel(), sbNumConnectLicsEntry, labelNumConnectLics));
      }
      //
      // Registered Connect Policy
      //
      if (product.isRegisteredConnectPolicyAvailable()) {		
         cbConnectRegistered = new JCheckBox(LcStringPool.get(175));
         if (product.isRegisteredConnectPolicyEnabled()) {
            cbConnectRegistered.setSelected(true);
         }		
         // Attached after the initial selection, so that selection fires no item event.
         cbConnectRegistered.addItemListener(this);
         licensePanel.add(cbConnectRegistered);
      }	
      panel.add(Box.createHorizontalGlue());
      // Replaces the empty border set at the top of this method, because it is the same panel.
      panel.setBorder(new TitledBorder(new EtchedBorder(), LcStringPool.get(225)));
      panel.setAlignmentX(Component.LEFT_ALIGNMENT);
      // If measured usage policy is enabled, disable all other controls.
      if (product.isMeasuredUsagePolicyAvailable()) {
         if (product.isMeasuredUsagePolicyEnabled()) {
            // Item listeners are already attached, so this selection also runs the measured-usage
            // branch of itemStateChanged; the explicit calls below disable the same controls.
            rbMeasuredUsage.setSelected(true);
            setEnabledIfNotNull(cbConnectRegistered, false);
            setEnabledIfNotNull(cbRegistered, false);
            setEnabledIfNotNull(labelNumConnectLics, false);
            setEnabledIfNotNull(labelNumLics, false);
            setEnabledIfNotNull(sbNumConnectLicsEntry, false);
            setEnabledIfNotNull(sbNumLicsEntry, false);
            setEnabledIfNotNull(cbConcurrent, false);
            setEnabledIfNotNull(cbConnectConcurrent, false);
            setEnabledIfNotNull(rbHardStop, false);
            setEnabledIfNotNull(rbSoftStop, false);
            setEnabledIfNotNull(sbNumProcsEntry, false);
            setEnabledIfNotNull(labelNumProcs, false);
         } else {
            // This selection runs the user-based branch of itemStateChanged, which may re-enable
            // the enforcement radios before makeEnfPolicyPanel applies the user-policy check.
            rbUserBased.setSelected(true);
         }
      }
      return panel; 
   }

   private JPanel makeEnfPolicyPanel(JPanel panel) {
      panel.setBorder(new EmptyBorder(25, 15, 15, 10));
      // The value 4 matches the hard-stop bit that actionPerformed ORs into the policy; any other
      // value selects soft stop.
      if (product.getEnforcementPolicy() == 4) {
         rbHardStop.setSelected(true);
      } else {
         rbSoftStop.setSelected(true);
      }
      // The enforcement choice is shown but cannot be edited while the product's user policy is
      // not enabled.
      if (!product.isUserPolicyEnabled()) {
         rbHardStop.setEnabled(false);
         rbSoftStop.setEnabled(false);
      }
      JPanel policyPanel = panel;
      policyPanel.setLayout(new BoxLayout(policyPanel, BoxLayout.Y_AXIS));
      policyPanel.add(rbHardStop);
      policyPanel.add(rbSoftStop);
      policyPanel.add(Box.createHorizontalGlue());
      // Replaces the empty border set at the top of this method.
      panel.setBorder(new TitledBorder(new EtchedBorder(), LcStringPool.get(224)));
      panel.setAlignmentX(Component.LEFT_ALIGNMENT);
      return panel;
   }
   private JPanel makeProcsPolicyPanel(JPanel panel) {
      JPanel procsPanel = panel;
      procsPanel.setLayout(new BoxLayout(procsPanel, BoxLayout.Y_AXIS));
      procsPanel.add(Box.createHorizontalGlue());
      procsPanel.setBorder(new TitledBorder(new EtchedBorder(), LcStringPool.get(58)));
      // Range is 1 to the product's maximum processor count; setting the maximum size to the
      // minimum size keeps the spinner from stretching.
      sbNumProcsEntry = new AssistSpinner(1, product.getMaxProcessorsNumber());
      sbNumProcsEntry.setMaximumSize(sbNumProcsEntry.getMinimumSize());
      sbNumProcsEntry.setColumns(5);
      // A fixed processor policy makes the count read-only.
      if (product.isFixedProcessorPolicyAvailable()) {
         labelNumProcs.setEnabled(false);
         sbNumProcsEntry.setEnabled(false);
      }	
      // With an internet processor policy, the count can only be edited while this checkbox is
      // checked.
      if (product.isInternetProcessorPolicyAvailable()) {
         cbInternetProcs = new JCheckBox(LcStringPool.get(60));
         procsPanel.add(cbInternetProcs);
         cbInternetProcs.addItemListener(this);  
         if (product.isInternetProcessorPolicyEnabled()) {
            cbInternetProcs.setSelected(true);
         } else {
            labelNumProcs.setEnabled(false);
            sbNumProcsEntry.setEnabled(false);
         }
      }
      // The licensed CPU count is loaded whatever the enabled state, so a disabled spinner still
      // shows the current value.
      sbNumProcsEntry.setValue(product.getNumberOfLicensedCPUs());
      labelNumProcs.setLabelFor(sbNumProcsEntry);
      // Registers the only AssistListener in this class, so validityChanged reflects this spinner
      // alone.
      sbNumProcsEntry.addAssistListener(this);
      procsPanel.add(makeSpinButtonPanel(getPanel(), sbNumProcsEntry, labelNumProcs));
      return panel;
   }
   /**
    * Lets callers toggle optional controls without checking each one for null.
    */
   private void setEnabledIfNotNull(javax.swing.JComponent jlc, boolean state) {
      if (jlc != null) {
         jlc.setEnabled(state);
      }
   }

   // Handle item events
   public void itemStateChanged(ItemEvent ie) {
      // Keeps enabled states consistent. Checkboxes exist only when makeLicPolicyPanel ran, which
      // happens only when the radios rbHardStop and rbSoftStop were created, so the checkbox
      // branches can use those radios without null checks.
      Object source = ie.getSource();
      // Handle measured usage events
      if (source == rbUserBased && rbUserBased.isSelected()) {
            if (cbConcurrent != null && cbConcurrent.isSelected()) {
               labelNumLics.setEnabled(true);
               sbNumLicsEntry.setEnabled(true);
            }    
            if (cbConnectConcurrent != null && cbConnectConcurrent.isSelected()) {
               labelNumConnectLics.setEnabled(true);
               sbNumConnectLicsEntry.setEnabled(true);
            }
            // The enforcement radios are enabled only when at least one policy checkbox is
            // checked; otherwise they keep whatever state they had.
            if (((cbConcurrent != null && cbConcurrent.isSelected()) ||
                 (cbConnectConcurrent != null && cbConnectConcurrent.isSelected()) ||
                 (cbRegistered != null && cbRegistered.isSelected()) ||
                 (cbConnectRegistered != null && cbConnectRegistered.isSelected()))) {
               rbHardStop.setEnabled(true);
               rbSoftStop.setEnabled(true);
            }
            setEnabledIfNotNull(cbConnectRegistered, true);
            setEnabledIfNotNull(cbRegistered, true);
            setEnabledIfNotNull(cbConcurrent, true);
            setEnabledIfNotNull(cbConnectConcurrent, true);
            // Example: no fixed policy and an existing but unchecked internet checkbox gives
            // false; no fixed policy and no internet checkbox gives true.
            boolean procsEditable = !product.isFixedProcessorPolicyAvailable() &&
                  (cbInternetProcs == null || cbInternetProcs.isSelected());
            setEnabledIfNotNull(sbNumProcsEntry, procsEditable);
            setEnabledIfNotNull(labelNumProcs, procsEditable);  
      } else if (source == rbMeasuredUsage && rbMeasuredUsage.isSelected()) {
            // Measured usage disables every user-based control but leaves their values and
            // selections untouched, so switching back restores them.
            setEnabledIfNotNull(cbConnectRegistered, false);
            setEnabledIfNotNull(cbRegistered, false);
            setEnabledIfNotNull(labelNumConnectLics, false);
            setEnabledIfNotNull(labelNumLics, false);
            setEnabledIfNotNull(sbNumConnectLicsEntry, false);
            setEnabledIfNotNull(sbNumLicsEntry, false);
            setEnabledIfNotNull(cbConcurrent, false);
            setEnabledIfNotNull(cbConnectConcurrent, false);
            setEnabledIfNotNull(rbHardStop, false);
            setEnabledIfNotNull(rbSoftStop, false);
            setEnabledIfNotNull(sbNumProcsEntry, false);
            setEnabledIfNotNull(labelNumProcs, false);    
         // Handle checkbox events	
      } else
      if (source == cbConcurrent) {
         // Checking concurrent enables enforcement; with unlimited available the spinner is reset
         // to the unlimited text and stays locked.
         if (cbConcurrent.isSelected()) {
            rbHardStop.setEnabled(true);
            rbSoftStop.setEnabled(true);
            if (product.isUnlimitedPolicyAvailable()) {
               sbNumLicsEntry.setValueNoValidate(LcStringPool.get(47)); //unlimited
               labelNumLics.setEnabled(true);
               sbNumLicsEntry.setEnabled(false);
            } else {
               sbNumLicsEntry.setEnabled(true);
               labelNumLics.setEnabled(true);
            }
         } else {
            sbNumLicsEntry.setEnabled(false);
            labelNumLics.setEnabled(false);
            // Disables enforcement when at least one of the other existing policy checkboxes is
            // unchecked; if none of them exist, the radios keep their state.
            if ((cbConnectConcurrent != null && !cbConnectConcurrent.isSelected()) ||
                (cbConnectRegistered != null && !cbConnectRegistered.isSelected()) ||
                (cbRegistered != null && !cbRegistered.isSelected()))
            {  
               rbHardStop.setEnabled(false);
               rbSoftStop.setEnabled(false);
            }
         }
      } 
      else if (source == cbRegistered) {
         if (cbRegistered.isSelected()) {
            rbHardStop.setEnabled(true);
            rbSoftStop.setEnabled(true);
         } else {
            // Same rule as for cbConcurrent, tested against the other three checkboxes.
            if ((cbConnectConcurrent != null && !cbConnectConcurrent.isSelected()) ||
                (cbConcurrent != null && !cbConcurrent.isSelected()) ||
                (cbConnectRegistered != null && !cbConnectRegistered.isSelected()))
            { 
               rbHardStop.setEnabled(false);
               rbSoftStop.setEnabled(false);
            }
         }
      }
      else if (source == cbConnectConcurrent) {
         if (cbConnectConcurrent.isSelected()) {
            rbHardStop.setEnabled(true);
            rbSoftStop.setEnabled(true);
            if (product.isUnlimitedConnectPolicyAvailable()) {
               sbNumConnectLicsEntry.setValueNoValidate(LcStringPool.get(47)); //unlimited
               labelNumConnectLics.setEnabled(true);
               sbNumConnectLicsEntry.setEnabled(false);
            } else {
               sbNumConnectLicsEntry.setEnabled(true);
               labelNumConnectLics.setEnabled(true);
            }
         } else {
            sbNumConnectLicsEntry.setEnabled(false);
            labelNumConnectLics.setEnabled(false);      
            // Same rule, tested against the three checkboxes other than cbConnectConcurrent.
            if ((cbConnectRegistered != null && !cbConnectRegistered.isSelected()) ||
                (cbConcurrent != null && !cbConcurrent.isSelected()) ||
                (cbRegistered != null && !cbRegistered.isSelected())) 
            {                 
               rbHardStop.setEnabled(false);
               rbSoftStop.setEnabled(false);  
            }
         }
      }
      else if (source == cbConnectRegistered) {
         if (cbConnectRegistered.isSelected()) {
            rbHardStop.setEnabled(true);
            rbSoftStop.setEnabled(true);
         } else {
            // The extra last clause covers a product whose only checkbox is connect-registered:
            // unchecking it then disables enforcement too.
            if ((cbConnectConcurrent != null && !cbConnectConcurrent.isSelected()) ||
                (cbConcurrent != null && !cbConcurrent.isSelected()) ||
                (cbRegistered != null && !cbRegistered.isSelected()) ||
                (cbConnectConcurrent == null && cbConcurrent == null && cbRegistered == null))
            {                 
               rbHardStop.setEnabled(false);
               rbSoftStop.setEnabled(false);
            }
         }
      } else if (source == cbInternetProcs) {
         // Checking the box enables the count and resets it to 1; unchecking disables it and sets
         // it to the product's maximum processor count.
         if ((cbInternetProcs != null) && (cbInternetProcs.isSelected())) {
            labelNumProcs.setEnabled(true);
            sbNumProcsEntry.setEnabled(true);
            sbNumProcsEntry.setValue(1L);
         } else if ((cbInternetProcs != null) && (!cbInternetProcs.isSelected())) {
            labelNumProcs.setEnabled(false);
            sbNumProcsEntry.setEnabled(false);
            sbNumProcsEntry.setValue(product.getMaxProcessorsNumber());
         }
      }
   }
   /**
    * Handles the dialog buttons: OK saves on a worker thread, Cancel closes, and anything else
    * goes to CommonDialog.
    */
   public void actionPerformed(ActionEvent ae) {
      String action = ae.getActionCommand();
      if (action.equals("OK")) {
         // The progress indicator is switched on here and off at the end of the worker, whether or
         // not authentication succeeds.
         licenseCenter.progress(true);
         Thread modifyPolicies = new Thread() {
            public void run() {		
               // Only a zero result proceeds; any other result skips the update entirely.
               if (licenseCenter.authenticateUser() == 0) {
                  int policy = 0;
                  int numLics = 0;
                  int numConnectLics = 0;
                  int numProcs = 0;
                  // Measured usage is exclusive: the policy is 256 alone, and all counts stay 0.
                  if (rbMeasuredUsage != null && rbMeasuredUsage.isSelected()) {
                     policy = 256; // measured usage
                  } else {
                     // Builds a bit mask. Example: registered, concurrent and hard stop give 2|1|4
                     // = 7; adding concurrent connect gives 0x17. Soft stop adds no bit.
                     if (cbRegistered != null && cbRegistered.isSelected()) {
                        policy = 2; // registered
                     }
                     if (cbConcurrent != null && cbConcurrent.isSelected()) {
                        policy |= 1; // concurrent
                     }
                     if (cbConnectConcurrent != null && cbConnectConcurrent.isSelected()) {
                        policy |= 0x10; // concurrent connect
                     }
                     if (cbConnectRegistered != null && cbConnectRegistered.isSelected()) {
                        policy |= 0x20; // registered connect
                     }
                     if (rbHardStop != null && rbHardStop.isSelected()) {
                        policy |= 4; // hard stop enforcement
                     }
                     if (cbInternetProcs != null && cbInternetProcs.isSelected()) {
                        policy |= 0x1000; // internet processors
                     }
                     // Counts are read only from spinners that were built; the others are sent as
                     // 0.
                     if (sbNumLicsEntry != null) {
                        numLics = sbNumLicsEntry.getValue();
                     }
                     if (sbNumConnectLicsEntry != null) {
                        numConnectLics = sbNumConnectLicsEntry.getValue();
                     }
                     if (sbNumProcsEntry != null) {
                        numProcs = (int)sbNumProcsEntry.getValue();
                     }
                  }
                  // The update is keyed by the product number; the list is refreshed afterwards
                  // only when the LicenseCenter reports that a refresh is needed.
                  licenseCenter.getProductListManager().updateLicense(product.getNumber(), policy, numLics, numConnectLics, numProcs);
                  if (licenseCenter.isRefreshProductListNeeded(true)) {
                     licenseCenter.refreshProductList();
                  }
               }
               licenseCenter.progress(false);
            }
         };
         modifyPolicies.start();
         // Runs on the event thread without waiting for the worker: if the licensed processors are
         // fewer than the product's CPUs, for example 2 against 4, message 138 is shown.
         if (product.isProcessorPolicyAvailable()) {
            if (sbNumProcsEntry != null)  {
               if (((int)sbNumProcsEntry.getValue()) < product.getNumberOfCPUs()) {
                  new MessageDialog(licenseCenter, LcStringPool.get(138), (ResultProcessor) null);
               }
            }
         }
         // Closes the dialog right away; saving continues on the worker thread started above.
         dispose();
      } else if (action.equals("Cancel")) {
         dispose();
      } else {
         super.actionPerformed(ae);
      }
   }

   /**
    * An invalid processor entry disables OK, so the values read on OK come from an entry that was
    * last reported valid.
    */
   public void validityChanged(AssistEvent ae) {
       if (ae.isValueValid()) {
           enableButton("OK", true);
       } else {
           enableButton("OK", false);
       }
   }	
   
   /**
    * Each mnemonic is looked up in LcStringPool by string id; the null checks skip controls whose
    * policy is unavailable.
    */
   private void setMnemonics() {
      if (cbConcurrent != null) {
         cbConcurrent.setMnemonic(LcStringPool.getMnemonicCode(177));
      }
      if (cbRegistered != null) {
         cbRegistered.setMnemonic(LcStringPool.getMnemonicCode(173));
      }
      if (cbConnectConcurrent != null) {
         cbConnectConcurrent.setMnemonic(LcStringPool.getMnemonicCode(179));
      }
      if (cbConnectRegistered != null) {
         cbConnectRegistered.setMnemonic(LcStringPool.getMnemonicCode(175));
      }
      if (rbHardStop != null) {
         rbHardStop.setMnemonic(LcStringPool.getMnemonicCode(227));
      }
      if (rbSoftStop != null) {
         rbSoftStop.setMnemonic(LcStringPool.getMnemonicCode(229));
      }
      if (cbInternetProcs != null) {
         cbInternetProcs.setMnemonic(LcStringPool.getMnemonicCode(60));
      }
   }
   /**
    * Tags each control with a "UAKey" client property for the UA manager. A null control throws a
    * NullPointerException, which is caught here, so every key after it in this order is skipped;
    * the exception is printed only when UA debugging is on.
    */
   private void setUAKeys() {
      // Set up the UA KEY
      
      try {
         cbConcurrent.putClientProperty("UAKey", "LicenseModifyDialog_cbConcurrent");
         cbRegistered.putClientProperty("UAKey", "LicenseModifyDialog_cbRegistered");
         cbConnectConcurrent.putClientProperty("UAKey", "LicenseModifyDialog_cbConnectConcurrent");
         cbConnectRegistered.putClientProperty("UAKey", "LicenseModifyDialog_cbConnectRegistered");
         rbHardStop.putClientProperty("UAKey", "LicenseModifyDialog_rbHardStop");
         rbSoftStop.putClientProperty("UAKey", "LicenseModifyDialog_rbSoftStop");
         rbMeasuredUsage.putClientProperty("UAKey", "LicenseModifyDialog_rbMeasuredUsage");
         rbUserBased.putClientProperty("UAKey", "LicenseModifyDialog_rbUserBased");
         cbInternetProcs.putClientProperty("UAKey", "LicenseModifyDialog_cbInternetProcs");
      } catch (Exception e) {
         if ( UAManager.getDebug() ) {
            System.out.println(e);
         }
      }
      
   }
}
