/*
 * Modal options dialog that edits an OBMBOptionsParms object in place. The constructor stores the
 * wizard, subsystem and parms, then createMBOptions builds the widgets from the parms' current
 * values. While the user edits, the document and item listeners turn the OK button on or off
 * according to how long the spinner and utility ID texts are. On OK, actionPerformed copies every
 * widget state back into the same parms object and closes. Other commands close the dialog or pass
 * to the superclass.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Listens for its own text changes (DocumentListener) and for the shutdown checkbox
 * (ItemListener), so one instance both builds the form and checks it.
 */
public class OBMBOptionsDialog extends CommonDialog390 implements ItemListener, DocumentListener {

    private           Subsystem           subsystem;
    private           OBMBOptionsParms    mbOptions;
    private           AssistSpinner       shutdownAS;
    private           AssistSpinner       maxParallelAS;
    private           JCheckBox           optimizedCB;
    private           JCheckBox           stopCondCB;
    private           JCheckBox           shutdownCB;
    private           FixedTextField      utilidTF;

    /**
     * Upper bound of the shutdown spinner and the value it shows when no shutdown is set; three
     * digits matches the three-character limit in insertUpdate.
     */
    private static    final int           MAX_MINUTES       = 999;
	/**
	 * Upper bound of the max-parallel spinner; two digits matches the two-character limit in
	 * insertUpdate.
	 */
	private static    final int           MAX_PARALLEL      = 99;
	// Maximum number of characters in Utility ID/Drop
	private static    final int           MAX_UTILID_LENGTH = 6;

// Keep a pointer to our creator.

    private OBPolicyWizard objMaintWizard = null;

    /**
     * The fields must be set before init(), because createMBOptions reads subsystem, mbOptions and
     * objMaintWizard; setUAKeys runs after init() because it tags widgets that init() creates.
     */
    public OBMBOptionsDialog(OBPolicyWizard objMaintWizard, OBMBOptionsParms mbOptions, String title)
        {super((JFrame) objMaintWizard.getParentFrame(), title, true, 14L);
        CommonTrace traceObject = null;
        	
        if (CommonTrace.isTrace()) {
            traceObject = CommonTrace.create("db2_390", "OBMBOptionsDialog", this, "OBMBOptionsDialog(OBPolicyWizard, OBMBOptionsParms, String)", new Object[]{objMaintWizard, mbOptions, title});
        }

        setParentEnabled(true);
        subsystem = objMaintWizard.getSubsystem();

        this.mbOptions = mbOptions;

        setParentSmartGuide(objMaintWizard);
        // Needed before init(): createMBOptions calls objMaintWizard.getHmonEnabled(), which would
        // fail on the null default.
        this.objMaintWizard = objMaintWizard;
        init();
        pack();
        setUAKeys();
        setVisible(true);

        CommonTrace.exit(traceObject);
    }

    private void init()
        {
       createMBOptions();
       addButtonsActionListener(this);
    }

    private void createMBOptions()
    {JPanel            panel;
     JPanel            panel2;
     GridBagLayout     gb;
     GridBagConstraints gbc;
     JLabel            l;
     JLabel            label1;
     FixedTextField    sshutdown;
     FixedTextField    smaxparallel;
     int shutdowntime;

        l = new JLabel(subsystem.getFullName());

        // Utility ID - text field

        // Create the textfield and set the default focus to it
      utilidTF = new FixedTextField(true, MAX_UTILID_LENGTH);
      setDefaultFocusComponent(utilidTF);

        // Only a non-blank ID is preloaded, and it is trimmed first; a blank ID leaves the field
        // empty.
        if (mbOptions.getUtilityID().trim().length() > 0)
            utilidTF.setText(mbOptions.getUtilityID().trim());
            // The listener is attached after setText, so preloading the ID does not run the
            // OK-button check.
            utilidTF.getDocument().addDocumentListener(this);   // Add our document listener
    	    label1 = new JLabel(D391StringPool.get(2106));
      panel = new JPanel(new BorderLayout(5, 5));
      label1.setLabelFor(utilidTF);

		  // The utility ID field and its label are greyed out unless the wizard reports Hmon
		  // enabled.
		  if(!objMaintWizard.getHmonEnabled()){
   	    utilidTF.setEnabled(false);
   	    label1.setEnabled(false);
   	    }
      	panel.setBorder(new EmptyBorder(10, 0, 10, 0));

        panel.add(label1,"West");
        panel.add(utilidTF,"Center");


        panel2 = getPanel();
        gb = new GridBagLayout();
        gbc = new GridBagConstraints();

        panel2.setLayout(gb);

        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.weightx   = 1.0f;
        gbc.weighty   = 1.0f;


        optimizedCB = new JCheckBox(D391StringPool.get(2153));
        optimizedCB.setMnemonic(D391StringPool.getMnemonic(2153));

        optimizedCB.setSelected(mbOptions.getOptimized());

        stopCondCB = new JCheckBox(D391StringPool.get(2154));
        stopCondCB.setMnemonic(D391StringPool.getMnemonic(2154));

        stopCondCB.setSelected(mbOptions.getStopCond());

        shutdownCB = new JCheckBox(D391StringPool.get(2155));
        shutdownCB.setMnemonic(D391StringPool.getMnemonic(2155));

        shutdowntime = mbOptions.getShutdownInMinutes();

        // A nonzero shutdown ticks the box; for example 90 seconds gives 1 minute and ticks it,
        // but 30 seconds gives 0 and leaves it clear.
        shutdownCB.setSelected(shutdowntime != 0);
        // Added after setSelected so no item event fires yet; itemStateChanged reads shutdownAS,
        // which is still null until it is created further down.
        shutdownCB.addItemListener(this);

        gbc.insets    = new Insets(3, 3, 3, 13);

        label1 = new JLabel(D391StringPool.get(2156));

        sshutdown    = new FixedTextField(true, 4, 3);
        smaxparallel = new FixedTextField(true, 4, 2);

        shutdownAS = new AssistSpinner(sshutdown, true);


        // With no shutdown set, the disabled spinner holds 999, so ticking the box later starts
        // from the maximum.
        if (shutdowntime == 0) {
            shutdownAS.setValue(MAX_MINUTES); // Default to the maximum when no shutdown time is set
        } else {
            shutdownAS.setValue(shutdowntime);
        }
        shutdownAS.setEnabled(shutdowntime != 0);
        // The range starts at 1, so zero cannot be picked; "no shutdown" is expressed only by
        // clearing the checkbox.
        shutdownAS.setRange(1, MAX_MINUTES);
        (shutdownAS.getTextField()).getDocument().addDocumentListener(this);  // Add our document listener
        shutdownAS.getAccessibleContext().setAccessibleName(D391StringPool.get(2155));

        maxParallelAS = new AssistSpinner(smaxparallel, true);
        maxParallelAS.setValue(mbOptions.getMaxParallel());
        maxParallelAS.setRange(1, MAX_PARALLEL);
        (maxParallelAS.getTextField()).getDocument().addDocumentListener(this);  // Add our document listener

        label1.setLabelFor(maxParallelAS);

        // Only maxParallelAS is widened, to the larger of the two preferred widths plus 10;
        // shutdownAS keeps its own width.
        int maxWidth = getMaxWidth(new int[] {
            shutdownAS.getPreferredSize().width,
            maxParallelAS.getPreferredSize().width
        });

        maxParallelAS.setPreferredSize(new Dimension(maxWidth + 10, maxParallelAS.getPreferredSize().height));

        // REMAINDER ends a row, and RELATIVE makes a component next-to-last so the following one
        // shares its row. Rows run: subsystem name, utility ID, stop condition, optimized,
        // shutdown checkbox with spinner, then max-parallel label with spinner.
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gb.setConstraints(l, gbc);
        panel2.add(l);

        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gb.setConstraints(panel, gbc);
        panel2.add(panel);

        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gb.setConstraints(stopCondCB, gbc);
        panel2.add(stopCondCB);

        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gb.setConstraints(optimizedCB, gbc);
        panel2.add(optimizedCB);

        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gb.setConstraints(shutdownCB, gbc);
        panel2.add(shutdownCB);

        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gb.setConstraints(shutdownAS, gbc);
        panel2.add(shutdownAS);

        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gb.setConstraints(label1, gbc);
        panel2.add(label1);

        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gb.setConstraints(maxParallelAS, gbc);
        panel2.add(maxParallelAS);


        // The assembled grid is wrapped in border panes and padded before it becomes the dialog's
        // client area.
        panel2 = CMDef.addBorderPanes(null, null, panel2, null, null);
        panel2.setBorder(new EmptyBorder(8, 8, 8, 8));
        setClient(panel2);
    }


    // TextField Listener Methods
    public void changedUpdate(DocumentEvent e) {
    }

    /**
     * All three documents share this check. OK is enabled only when both spinner texts are
     * non-blank, shutdown has at most 3 characters, max parallel has at most 2, and the utility ID
     * is non-blank. The shutdown text is checked even when its checkbox is clear.
     */
    public void insertUpdate(DocumentEvent e) {
      if  (shutdownAS.getText().trim().length() == 0
         ||maxParallelAS.getText().trim().length() == 0
         ||shutdownAS.getText().trim().length() > 3
         ||maxParallelAS.getText().trim().length() > 2
         ||utilidTF.getText().trim().length() == 0)
 				{getButton("OK").setEnabled(false);}
 		else {getButton("OK").setEnabled(true);}
    }

    /**
     * A deletion is judged by the same rules as an insertion.
     */
    public void removeUpdate(DocumentEvent e) {
      insertUpdate(e);
   }

    /**
     * Called when an action is performed.
     *
     * @param  ae  the action event
     */
    public void actionPerformed(ActionEvent ae)
    {
      // create trace
       CommonTrace traceObj = null;
        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("db2_390",
                                                "OBMBOptionsDialog",
                                                 this,
                                                 "actionPerformed(ActionEvent e)",
                                                 new Object[]  // Parameter objects
                                                    {
                                                      ae
                                                       });
        }    // end trace

        String cmd = ae.getActionCommand();

        // Writes every widget back into the shared parms object. Shutdown is stored as 0 when the
        // box is clear; otherwise the minutes are converted by the setter, so 5 becomes 300
        // seconds.
        if (cmd.equals("OK")) {
            mbOptions.setOptimized(optimizedCB.isSelected());
            mbOptions.setStopCond(stopCondCB.isSelected());
            mbOptions.setUtilityID(utilidTF.getText().trim());

            if (shutdownCB.isSelected())
                mbOptions.setShutdownInMinutes((int)(shutdownAS.getValue()));
            else
                mbOptions.setShutdownInMinutes(0);

            mbOptions.setMaxParallel((int)(maxParallelAS.getValue()));

            close();
        } else if (cmd.equals("Cancel")) {
            close();
        } else
            super.actionPerformed(ae);

        CommonTrace.exit(traceObj);
    }


    // Find the maximum integer in an array and return it. Used when the width of components
    // needs to be the same. Find the max width and set all the component widths to the max width.

    private int getMaxWidth(int[] array)
    {int i;
     int maxint;
     int max = 0;

        for(i = 0, maxint = array.length; i < maxint; i++) {
            if (max < array[i])
                max = array[i];
        }

        return max;
    }


    /**
     * Tags each widget with a "UAKey" client property. Each widget that is present is tagged
     * before any exception; if any is null, a NullPointerException is thrown and caught here, and
     * its stack trace is printed only in UAManager debug mode.
     */
    private void setUAKeys() {
        try {
            boolean error = false;

            if (shutdownAS != null)
                shutdownAS.putClientProperty("UAKey", "OBMBOptionsDialog_shutdownAS");
            else
                error = true;

            if (maxParallelAS != null)
                maxParallelAS.putClientProperty("UAKey", "OBMBOptionsDialog_maxParallelAS");
            else
                error = true;

            if (optimizedCB != null)
                optimizedCB.putClientProperty("UAKey", "OBMBOptionsDialog_optimizedCB");
            else
                error = true;

            if (stopCondCB != null)
                stopCondCB.putClientProperty("UAKey", "OBMBOptionsDialog_stopCondCB");
            else
                error = true;

            if (shutdownCB != null)
                shutdownCB.putClientProperty("UAKey", "OBMBOptionsDialog_shutdownCB");
            else
                error = true;

            if (utilidTF != null)
                utilidTF.putClientProperty("UAKey", "OBMBOptionsDialog_utilidTF");
            else
                error = true;

            if (error)
                throw new NullPointerException();
        } catch (NullPointerException e) {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }


    /**
     * Enables the shutdown spinner to match the checkbox. When ticked, OK follows the spinner
     * length rules from insertUpdate but not the utility ID rule. When cleared, OK is only ever
     * enabled here, if the max-parallel text has 1 or 2 characters; otherwise the button is left
     * as it was.
     */
    public void itemStateChanged(ItemEvent e) {
        shutdownAS.setEnabled(shutdownCB.isSelected());

        if (shutdownCB.isSelected()){
           if (   (shutdownAS.getText().trim().length() == 0)
               ||(maxParallelAS.getText().trim().length() == 0)
               ||(shutdownAS.getText().trim().length() > 3)
               ||(maxParallelAS.getText().trim().length() > 2))
               {getButton("OK").setEnabled(false);}
       		else
               {getButton("OK").setEnabled(true);}
        }
        else
          if ((maxParallelAS.getText().trim().length() != 0)
             &&(maxParallelAS.getText().trim().length() <= 2))
             {getButton("OK").setEnabled(true);}
    }

}
