/*
 * Shows a dialog where the user edits a utility id and utility processing options, then hands the
 * choices back to the calling dialog. The two shorter constructors fill in defaults and chain to
 * the full one. The full constructor cleans the incoming id, builds and lays out the controls,
 * enables them to suit the online, batch or id-only mode, shows the dialog and reports any pending
 * messages. On OK, actionPerformed writes the control values into the caller's Hashtable, checks
 * the id, and calls back the parent through UtilIdOKInterface (online) or UtilIdJCLInterface
 * (batch). Cancel is passed to the parent when it implements UtilIdCancelInterface.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.ErrorHandler;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentListener;

import navigator.ControlCenterAction;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.TSPageLauncherI;
import navigator.ToolsSettings;
import navigator.ToolsSettingsObject;

//-----------------------------------------------------------------------------
//  Dialog for UtilityId.
//
//  Lets the user enter a utility id and the utility processing options.
//-----------------------------------------------------------------------------
public class UtilityIdDialog extends CommonDialog390 implements ActionListener, DocumentListener
{
    // Constants.
    static final private int MIN_ONLINE_THREADS = 1;
    /**
     * Range for the online parallel spin button (1 to 99).
     */
    static final private int MAX_ONLINE_THREADS = 99;

    /**
     * Range for the batch parallel spin button (1 to 99).
     */
    static final private int MIN_BATCH_JOBS = 1;
    static final private int MAX_BATCH_JOBS = 99;

    /**
     * Range for the objects-per-job spin button (1 to 255); the top value still fits in the short
     * stored in ht.
     */
    static final private int MIN_OBJECTS_PER_JOB = 1;
    static final private int MAX_OBJECTS_PER_JOB = 255;

    /**
     * Gap in pixels used by the id row FlowLayout and by the option panel BorderLayouts.
     */
    static final private int INSET = 5;

    // Fields.
    private JLabel displayLB;
    private JLabel utilIdLB;

    private JPanel finalPane;
    private JPanel idPane;

    private JPanel displayPane;

    /**
     * Same object as this; passed as the owner when ErrorHandler shows messages.
     */
    private CommonDialog thisDialog;

    private String utilityId;

    /**
     * Messages from the caller; shown right after the dialog becomes visible when the vector is
     * not empty.
     */
    private Vector vMsgs;
    /**
     * Caller-owned table that receives the results under the keys continueonerror,
     * optimizegrouping, maxparallelonline, maxparallelbatch, maxperjob and utilityid.
     */
    private Hashtable ht;
    private Subsystem subsystem;

    /**
     * Must implement UtilIdOKInterface in online mode and UtilIdJCLInterface in batch mode,
     * because actionPerformed casts to these without checking and would throw ClassCastException
     * otherwise.
     */
    private CommonDialog parent;

    protected DB2390KeyListener db2KeyListener;

    // Utility fields.
    private boolean continueOnError;
    private boolean optimizeGrouping;
    private short maxParallelOnline;
    private short maxParallelBatch;
    private short maxPerJob;

    // Utility type. (online=true, batch=false)
    private boolean isOnlineOptions;

    // Option components.
    private JCheckBox checkContinueOnError;
    private JButton okButton;
    private JCheckBox xDisplay;
    private JTextField utilIdTF;
    private JCheckBox checkOptimizeGrouping;
    private SpinButton sbMaxParallelOnline;
    private SpinButton sbMaxParallelBatch;
    private SpinButton sbMaxPerJob;
    private JLabel labelMaxParallelOnline;
    private JLabel labelMaxParallelBatch;
    private JLabel labelMaxPerJob;

    /**
     * Every character of the incoming id that is not in this set is dropped by the constructor.
     */
    private final static String  validUtilityIDCharacters = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789#$@\u00a2!\u00ac.";


// ----------------------------------------------------------------------------------------
// Constructor
UtilityIdDialog(CommonDialog parent, String utilityId,
                boolean continueOnError, boolean optimizeGrouping,
                short maxParallelOnline, short maxParallelBatch, short maxPerJob,
                Vector vMsgs,
                Hashtable ht, Subsystem subsystem, boolean isOnlineOptions)
{
  // Leaves Optimize Grouping enabled.
  this(parent, utilityId,
       continueOnError, optimizeGrouping, maxParallelOnline, maxParallelBatch, maxPerJob,
       vMsgs, ht, subsystem, isOnlineOptions, true);
}

// ----------------------------------------------------------------------------------------
// Constructor
UtilityIdDialog(CommonDialog parent, String utilityId,
                boolean continueOnError, boolean optimizeGrouping,
                short maxParallelOnline, short maxParallelBatch, short maxPerJob,
                Vector vMsgs,
                Hashtable ht, Subsystem subsystem, boolean isOnlineOptions, boolean isOptimizeEnabled)
{
  // Leaves the option controls enabled, not just the id.
  this(parent, utilityId,
       continueOnError, optimizeGrouping, maxParallelOnline, maxParallelBatch, maxPerJob,
       vMsgs, ht, subsystem, isOnlineOptions, isOptimizeEnabled, false);
}

// ----------------------------------------------------------------------------------------
// Constructor
UtilityIdDialog(CommonDialog parent, String utilityId,
                boolean continueOnError, boolean optimizeGrouping,
                short maxParallelOnline, short maxParallelBatch, short maxPerJob,
                Vector vMsgs,
                Hashtable ht, Subsystem subsystem,
                boolean isOnlineOptions, boolean isOptimizeEnabled, boolean isUtilIdOnly)
{
  super(parent, D391StringPool.get(1282),
        true, 14L);


  // The trace object is created only when tracing is on; CommonTrace.exit runs at the end either
  // way.
  CommonTrace trace = null;

  if(CommonTrace.isTrace())
  {
    trace = CommonTrace.create("db2_390", "UtilityIdDialog", this,
        "UtilityIdDialog(CommonDialog parent, String utilityId, "+
        "boolean continueOnError, boolean optimizeGrouping, "+
        "short maxParallelOnline, short maxParallelBatch, short maxPerJob, "+
        "Vector vMsgs, Hashtable ht, Subsystem subsystem, "+
        "boolean isOnlineOptions, boolean isOptimizeEnabled, boolean isUtilIDOnly)",
        new Object[] {parent, utilityId,
        new Boolean(continueOnError), new Boolean(optimizeGrouping),
        new Short(maxParallelOnline), new Short(maxParallelBatch), new Short(maxPerJob),
        vMsgs, ht, subsystem,
        new Boolean(isOnlineOptions), new Boolean(isOptimizeEnabled), new Boolean(isUtilIdOnly)});
  }

  this.parent = parent;
  thisDialog  = this;

  // Save parameters.
  this.utilityId = utilityId;
  this.continueOnError = continueOnError;
  this.optimizeGrouping = optimizeGrouping;
  this.maxParallelOnline = maxParallelOnline;
  this.maxParallelBatch = maxParallelBatch;
  this.maxPerJob = maxPerJob;
  this.isOnlineOptions = isOnlineOptions;
  this.vMsgs = vMsgs;
  this.ht = ht;
  this.subsystem = subsystem;

  // OK button.
  okButton = getButton(2L);

  // Make a GridBagLayout so that we can have 1 row for "Utility Id", 1 for list of utility options.
  utilIdLB = new JLabel(D391StringPool.get(1273), SwingConstants.LEFT);

  // Keep only the characters valid in a utility id.
  String id = utilityId.toUpperCase();
  // Keeps only the upper-cased characters found in validUtilityIDCharacters, so "ab-c1" becomes
  // "ABC1"; a null utilityId throws NullPointerException at toUpperCase.
  StringBuffer sb = new StringBuffer();
  int len = id.length();
  for ( int i = 0; i < len; i++ )
  {
    if ( -1 != (validUtilityIDCharacters).indexOf( id.charAt (i) ) )
    sb.append ( id.charAt (i) );
  }
  this.utilityId = sb.toString();

  // The field starts with the cleaned id, 20 columns wide.
  utilIdTF = new JTextField(this.utilityId, 20);

  utilIdLB.setLabelFor(utilIdTF);

  // The 16 matches the length limit that actionPerformed enforces on OK.
  db2KeyListener = new DB2390KeyListener( true, ".", 16);
  utilIdTF.addKeyListener( db2KeyListener);

  idPane = new JPanel();
  idPane.setLayout(new FlowLayout(FlowLayout.LEFT, INSET, 0));
  idPane.add(utilIdLB);
  idPane.add(utilIdTF);

  // -- setup utility panel
  // Continue on Error?
  checkContinueOnError = new JCheckBox(D391StringPool.get(1283));
  checkContinueOnError.setMnemonic(D391StringPool.getMnemonicCode(1283));
  checkContinueOnError.setSelected(continueOnError);

  // Optimize Grouping?
  checkOptimizeGrouping = new JCheckBox(D391StringPool.get(1284));
  checkOptimizeGrouping.setMnemonic(D391StringPool.getMnemonicCode(1284));
  checkOptimizeGrouping.setSelected(optimizeGrouping);

  // When grouping is not allowed the box is forced off, so OK always stores false for
  // optimizegrouping whatever value was passed in.
  if (!isOptimizeEnabled) {
    checkOptimizeGrouping.setSelected(false);
    checkOptimizeGrouping.setEnabled(false);
  }

  //Maximum Parallel Online.
  labelMaxParallelOnline = new JLabel(D391StringPool.get(1285), SwingConstants.LEFT);
  sbMaxParallelOnline = new SpinButton();
  labelMaxParallelOnline.setLabelFor(sbMaxParallelOnline);
  // The range is set before the value, so the value lies within the final range.
  sbMaxParallelOnline.setRange(MIN_ONLINE_THREADS, MAX_ONLINE_THREADS);
  sbMaxParallelOnline.setValue(maxParallelOnline);

  // Maximum Parallel Batch.
  labelMaxParallelBatch = new JLabel(D391StringPool.get(1286), SwingConstants.LEFT);
  sbMaxParallelBatch = new SpinButton();
  labelMaxParallelBatch.setLabelFor(sbMaxParallelBatch);
  sbMaxParallelBatch.setRange(MIN_BATCH_JOBS, MAX_BATCH_JOBS);
  sbMaxParallelBatch.setValue(maxParallelBatch);

  // Maximum Objects Batch.
  labelMaxPerJob = new JLabel(D391StringPool.get(1287), SwingConstants.LEFT);
  sbMaxPerJob = new SpinButton();
  labelMaxPerJob.setLabelFor(sbMaxPerJob);
  sbMaxPerJob.setRange(MIN_OBJECTS_PER_JOB, MAX_OBJECTS_PER_JOB);
  sbMaxPerJob.setValue(maxPerJob);

  // Online mode disables the batch-only controls; batch mode disables the id and the online thread
  // count.
  if (isOnlineOptions)
  {
    labelMaxParallelBatch.setEnabled(false);
    sbMaxParallelBatch.setEnabled(false);
    labelMaxPerJob.setEnabled(false);
    sbMaxPerJob.setEnabled(false);
  }
  else
  {
    utilIdLB.setEnabled(false);
    utilIdTF.setEnabled(false);

    labelMaxParallelOnline.setEnabled(false);
    sbMaxParallelOnline.setEnabled(false);
  }

  // Applied after the mode settings, so it only disables more controls; the id field stays as the
  // mode left it.
  if (isUtilIdOnly)
  {
    checkContinueOnError.setEnabled(false);
    checkOptimizeGrouping.setEnabled(false);

    labelMaxParallelOnline.setEnabled(false);
    sbMaxParallelOnline.setEnabled(false);
    labelMaxParallelBatch.setEnabled(false);
    sbMaxParallelBatch.setEnabled(false);
    labelMaxPerJob.setEnabled(false);
    sbMaxPerJob.setEnabled(false);
  }



  JPanel optionsPanel = new JPanel();
  // Must run after the labels and spin buttons exist, because makeOptionsPanel adds those fields.
  optionsPanel = (JPanel)makeOptionsPanel(optionsPanel);

  xDisplay = new JCheckBox(D391StringPool.get(1274));
  xDisplay.setMnemonic(D391StringPool.getMnemonic(1274));
  xDisplay.addActionListener(this);

  finalPane = new JPanel();
  GridBagLayout gBag = new GridBagLayout();
  finalPane.setLayout(gBag);

  // One column, five rows from top: id row, continue-on-error, optimize grouping, the spin-button
  // panel, and the display check box.
  GridBagConstraints gBC = new GridBagConstraints();
  gBC.anchor = GridBagConstraints.NORTHWEST;
  gBC.weightx = 0;
  gBC.weighty = 0;
  gBC.gridx = 0;
  gBC.gridy = 0;
  gBC.insets = new Insets(12, 6, 6, 2);
  gBag.setConstraints(idPane, gBC);
  finalPane.add(idPane);

  gBC.gridy++;  // Move to next row.
  gBC.insets = new Insets(2, 12, 6, 2);
  gBag.setConstraints(checkContinueOnError, gBC);
  finalPane.add(checkContinueOnError);

  gBC.gridy++;  // Move to next row.
  gBag.setConstraints(checkOptimizeGrouping, gBC);
  finalPane.add(checkOptimizeGrouping);

  gBC.gridy++;  // Move to next row.
  gBC.insets = new Insets(2, 12, 6, 2);
  gBag.setConstraints(optionsPanel, gBC);
  finalPane.add(optionsPanel);

  gBC.gridy++;  // Move to next row.
  gBC.insets = new Insets(2, 12, 6, 6);
  gBag.setConstraints(xDisplay, gBC);
  finalPane.add(xDisplay);

  // Dialog pinning.
  setClient(CMDef.pinBorderPaneNW(finalPane));

  // OK and Cancel from the dialog's button bar arrive in actionPerformed below.
  addButtonsActionListener(this);

  pack();
  // The parent is disabled while this dialog is up; the Cancel path re-enables it when the parent
  // has no cancel handler of its own.
  setParentEnabled(false);
  setVisible(true);

  // Pending messages take the first turn after showing; otherwise the OK button gets focus.
  if (!vMsgs.isEmpty())
  {
    ErrorHandler.handleMsgs(thisDialog, vMsgs);
  }
  else
  {
    okButton.requestFocus();  // Set to OK.
  }

  // Tags are set only after all components are built, so setUAKeys finds every field filled.
  setUAKeys();

  CommonTrace.exit(trace);
}

// ----------------------------------------------------------------------------------------
// Handle actions.
public void actionPerformed(ActionEvent ae)
{
  // find out which component generated the action
  String cmd = ae.getActionCommand();


  // Commands are matched by their action command strings "OK" and "Cancel"; anything else goes
  // straight to the base class.
  if (cmd.equals("OK"))
  {
    // Set only on the batch paths, which close the dialog themselves before the JCL callback, so
    // the base OK handling is skipped for them.
    boolean bProcessed = false; // Processing is not finished!

    // Detect xDisplay selection and disable item.
    if ( xDisplay.isSelected())
    {
      // Store the setting.
      ToolsSettingsObject toolsettingsobject = ToolsSettingsObject.getSingleInstance();
      // Stores the setting and then switches off id editing on the first TScc390 settings page
      // found.
      toolsettingsobject.setToolSetting(34, "0");

      // Disable for future.
      ToolsSettings toolSettings = ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance()));

      TSPageLauncherI pagelauncheri[] = toolSettings.getTSPageLauncherIA();
      // Stops after the first TScc390Launcher; when none is found only the stored setting changes.
      for (int i = 0; i < pagelauncheri.length; i++)
      {
        if (pagelauncheri[i] instanceof TScc390Launcher)
        {
          TScc390 tscc390;
          tscc390 = (TScc390)pagelauncheri[i].getSettingsPanel(toolSettings, toolsettingsobject);
          tscc390.setEditUtilityID( false);
          break;
        }
      }
    }

    // Put results into the Hashtable.
    ht.put("continueonerror", new Boolean(checkContinueOnError.isSelected()));
    // This entry and the one above are written before the id is checked, so a rejected id still
    // leaves the new option values in ht.
    ht.put("optimizegrouping", new Boolean(checkOptimizeGrouping.isSelected()));
    // The int spinner values are cast to short; the ranges (at most 255) fit without loss.
    ht.put("maxparallelonline", new Short((short)sbMaxParallelOnline.getValue()));
    ht.put("maxparallelbatch", new Short((short)sbMaxParallelBatch.getValue()));
    ht.put("maxperjob", new Short((short)sbMaxPerJob.getValue()));

    // Get utility Id and verify it.
    String utilId = utilIdTF.getText().trim();
    // The id is trimmed first; a blank id skips both the checks and the utilityid entry and goes
    // straight to the callbacks.
    if (  utilId.length() > 0 )
    {
      // A long id is cut to 16 characters in the field and an error is shown; nothing goes to ht
      // or the parent, so the user can retry.
      if ( utilId.length() > 16 )
      {
        utilityId = utilId.substring( 0, 16 );
        utilIdTF.setText( utilityId );
        ErrorHandler.handleMsgs(thisDialog, D391StringPool.get(1277));
      }
      else
      {
        // The id is stored and the parent called only when UtilityId reports no duplicate for this
        // subsystem; otherwise the error message names the id.
        if ( !UtilityId.isUtilityIdDuplicate( subsystem, utilId ) )
        {
          ht.put("utilityid", utilId);

          // Call OK process.
          if (isOnlineOptions)
          {
            ((UtilIdOKInterface)parent).ProcessOKRequest();
          }
          else
          {
            // Closing before ProcessJCLRequest means the batch callback runs with this dialog
            // already gone.
            bProcessed = true;
            close();    // Close dialog because we call processJCL at end.
            ((UtilIdJCLInterface)parent).ProcessJCLRequest();
          }
        }
        else
        {
          // The rejected id fills the placeholder in the duplicate-id message.
          Object[] arg = {utilId};
          ErrorHandler.handleMsgs(thisDialog, MessageFormat.format( D391StringPool.get(1281), arg));
        }
      }
    }
    else
    {
      // Same callbacks as a valid id, but ht keeps whatever utilityid entry it already had.
      if (isOnlineOptions)
      {
        ((UtilIdOKInterface)parent).ProcessOKRequest();
      }
      else
      {
        bProcessed = true;
        close();    // Close dialog because we call processJCL at end.
        ((UtilIdJCLInterface)parent).ProcessJCLRequest();
      }
    }

    // Reached on the online paths and after the length or duplicate errors.
    if ( !bProcessed )  // Dialog not closed yet, do the dialog's OK processing.
    {
      super.actionPerformed(ae);
    }
  }
  // Cancel.
  else if (cmd.equals("Cancel"))
  {
    // A parent with its own cancel handler gets the event; otherwise only the parent window is
    // re-enabled here.
    if (parent instanceof UtilIdCancelInterface)
    ((UtilIdCancelInterface)parent).processCancelRequest(ae);
    else
    setParentEnabled(true);

    // Do CDialog processing.
    super.actionPerformed(ae);
  }
  // Other commands.
  else
  {
    // Lets the base dialog handle its other buttons.
    super.actionPerformed(ae);
  }
}

// ----------------------------------------------------------------------------------------------
// makeOptionsPanel - make the options panel.
private Container makeOptionsPanel(JPanel p)
{
  CommonTrace trace = null;

  if(CommonTrace.isTrace())
  {
    trace = CommonTrace.create("db2_390", "UtilityIdDialog", this, "makeOptionsPanel(JPanel p)", new Object[] {p});
  }

  // Three stacked rows (NORTH, CENTER, SOUTH), each a label on the left and its spin button on the
  // right.
  p.setLayout(new BorderLayout(INSET, INSET));

  // MaxParallelOnline.
  JPanel threadsPane = new JPanel();
  threadsPane.setLayout(new BorderLayout(INSET, 0));
  threadsPane.add(labelMaxParallelOnline, BorderLayout.WEST);
  threadsPane.add(sbMaxParallelOnline, BorderLayout.EAST);

  // MaxParallelBatch.
  JPanel jobsPane = new JPanel();
  jobsPane.setLayout(new BorderLayout(INSET, 0));
  jobsPane.add(labelMaxParallelBatch, BorderLayout.WEST);
  jobsPane.add(sbMaxParallelBatch, BorderLayout.EAST);

  // MaxPerJob.
  JPanel objectsPane = new JPanel();
  objectsPane.setLayout(new BorderLayout(INSET, 0));
  objectsPane.add(labelMaxPerJob, BorderLayout.WEST);
  objectsPane.add(sbMaxPerJob, BorderLayout.EAST);

  // Order top to bottom: online threads, batch jobs, objects per job.
  p.add(BorderLayout.NORTH, threadsPane);
  p.add(BorderLayout.CENTER, jobsPane);
  p.add(BorderLayout.SOUTH, objectsPane);


  // Returns p itself, which the constructor casts back to JPanel.
  return (Container)CommonTrace.exit(trace, p);
}

//-----------------------------------------------------------------------------
// set the UA keys
private void setUAKeys()
{
  try
  {
    // Each missing component is noted rather than stopping the method, so every other component
    // still gets its "UAKey" tag.
    boolean isNPEThrown = false;

    if (okButton!=null)
    {
      okButton.putClientProperty("UAKey", "UtilityIdDialog_okButton");
    }
    else
    isNPEThrown = true;

    if (xDisplay!=null)
    {
      xDisplay.putClientProperty("UAKey", "UtilityIdDialog_xDisplay");
    }
    else
    isNPEThrown = true;

    if (utilIdTF!=null)
    {
      utilIdTF.putClientProperty("UAKey", "UtilityIdDialog_utilIdTF");
    }
    else
    isNPEThrown = true;

    if (checkContinueOnError!=null)
    {
      checkContinueOnError.putClientProperty("UAKey", "UtilityIdDialog_checkContinueOnError");
    }
    else
    isNPEThrown = true;

    if (checkOptimizeGrouping!=null)
    {
      checkOptimizeGrouping.putClientProperty("UAKey", "UtilityIdDialog_checkOptimizeGrouping");
    }
    else
    isNPEThrown = true;

    if (sbMaxParallelOnline!=null)
    {
      sbMaxParallelOnline.putClientProperty("UAKey", "UtilityIdDialog_sbMaxParallelOnline");
    }
    else
    isNPEThrown = true;

    if (sbMaxParallelBatch!=null)
    {
      sbMaxParallelBatch.putClientProperty("UAKey", "UtilityIdDialog_sbMaxParallelBatch");
    }
    else
    isNPEThrown = true;

    if (sbMaxPerJob!=null)
    {
      sbMaxPerJob.putClientProperty("UAKey", "UtilityIdDialog_sbMaxPerJob");
    }
    else
    isNPEThrown = true;

    // The NullPointerException is thrown only after all tags are set and is caught below; it never
    // leaves this method.
    if(isNPEThrown)
    {
      throw new NullPointerException();
    }

  }
  catch (Exception ex)
  {
    // The stack trace is printed only when UAManager debug is on; otherwise the failure is silent.
    if (UAManager.getDebug())
    ex.printStackTrace();
  }
}
}
