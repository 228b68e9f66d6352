package db2_390;

import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.SizingMultiLineLabel;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import sg.SgNotebookGenericPage;

/**
 * This page contains group of source subsystem information
 */
public class CloneSourceSubsystemPage
    extends SgNotebookGenericPage
    implements DocumentListener {

  /**
   * Wizard that owns this page; supplies the subsystem, the dataset selection dialog, view-only
   * mode and the command model.
   */
  private CloneSessionWizard          cloneSessionWizard;
  private JTextField                  systemTF;
  private JTextField                  subsystemTF;
  private AssistEllipsis              bsds1TF;
  private AssistEllipsis              bsds2TF;
  /**
   * The four ZPARM and connection values start empty and keep those values until delayedInit runs
   * loadZparmInfo, so getters called earlier return "".
   */
  private String                      sqlDelimiter=""; // ZPARM SQLDELI
  private String                      catalogAlias="";
  private String                      ssid="";
  private String                      hostname="";


  /**
   * Constructor
   * @param cloneSessionWizard Clone session wizard object
   */
  public CloneSourceSubsystemPage(CloneSessionWizard cloneSessionWizard) {
    // The title, short title and description are set right after through the string pool instead
    // of through these constructor arguments.
    super(cloneSessionWizard, "", "", "", "", "");
    this.cloneSessionWizard = cloneSessionWizard;
    // Page title
    setTitle(D391StringPool.get(1520));
    setShortTitle(D391StringPool.get(1519));
    setDescription(D391StringPool.get(1525) + " "
        + D391StringPool.get(1526));
    return;
  }


  /**
   * Delayed initialization - Initialize background of this page
   */
  @Override
  protected void delayedInit() {
    // Entry trace mark
    CommonTrace trace = null;
    // The trace object stays null when tracing is off; CommonTrace.exit and write are still called
    // with it below.
    if (CommonTrace.isTrace()) {trace = CommonTrace
        .create("db2_390", "CloneSourceSubsystemPage", this, "delayedInit()");}

    /*
     * Set up main panel
     */
    JPanel mainPanel = new JPanel();
    // Builds the fields before loadZparmInfo, so the page can show even though that load talks to
    // the subsystem afterwards.
    makeMainPanel(mainPanel);
    setClient(mainPanel);

    // Called here rather than in the constructor, so the subsystem is queried only when the page
    // is first shown.
    loadZparmInfo(); // Load ZPARM info(SQLDELIM etc.)

    // Exit trace mark
    CommonTrace.exit(trace);
    return;


  }


  /**
   * Initialize main panel of this page
   * @param mainPanel Main panel of this page
   */
  private void makeMainPanel(JPanel mainPanel) {
    GridBagLayout mainPanelLayout = new GridBagLayout();
    mainPanel.setLayout(mainPanelLayout);
    GridBagConstraints c = new GridBagConstraints();
    c.fill = GridBagConstraints.NONE;
    c.anchor = GridBagConstraints.NORTHWEST;
    c.gridwidth = 1;
    c.insets = new Insets(2, 0, 10, 7);

    // System row
    JLabel systemLabel = new JLabel(D391StringPool.get(1521));
    mainPanelLayout.setConstraints(systemLabel, c);
    mainPanel.add(systemLabel);

    // REMAINDER ends the row; together with weightx 1.0 this gives the field column the spare
    // width.
    c.gridwidth = GridBagConstraints.REMAINDER; //end row
    c.weightx = 1.0;
    systemTF = new JTextField(cloneSessionWizard.getSubsystem().getSystemName(), 20);
    systemLabel.setLabelFor(systemTF);
    // System and subsystem come from the wizard's subsystem and are shown read-only.
    systemTF.setEditable(false);
    mainPanelLayout.setConstraints(systemTF, c);
    mainPanel.add(systemTF);

    // Subsystem row
    c.insets = new Insets(0, 0, 18, 7);
    c.gridwidth = 1;
    c.weightx = 0.0;
    JLabel subsystemLabel = new JLabel(D391StringPool.get(1522));
    mainPanelLayout.setConstraints(subsystemLabel, c);
    mainPanel.add(subsystemLabel);

    c.gridwidth = GridBagConstraints.REMAINDER; //end row
    subsystemTF = new JTextField(cloneSessionWizard.getSubsystem().getName(), 20);
    subsystemLabel.setLabelFor(subsystemTF);
    subsystemTF.setEditable(false);
    mainPanelLayout.setConstraints(subsystemTF, c);
    mainPanel.add(subsystemTF);

    // Description row
    c.insets = new Insets(0, 0, 3, 0);
    // The description spans the whole row and stretches horizontally so it can wrap; fill is set
    // back to NONE for the BSDS rows.
    c.fill = GridBagConstraints.HORIZONTAL;
    String label1Text = D391StringPool.get(1527);
    label1Text += " " + D391StringPool.get(1528); //$NON-NLS-1$
    SizingMultiLineLabel labelDescription1 = new SizingMultiLineLabel(label1Text);
    mainPanelLayout.setConstraints(labelDescription1, c);
    mainPanel.add(labelDescription1);

    // BSDS row
    c.insets = new Insets(0, 0, 10, 7);
    c.fill = GridBagConstraints.NONE;
    c.gridwidth = 1;
    JLabel bsds1Label = new JLabel(D391StringPool.get(1523));
    mainPanelLayout.setConstraints(bsds1Label, c);
    mainPanel.add(bsds1Label);

    c.gridwidth = GridBagConstraints.REMAINDER; //end row
    // Both BSDS fields are non-editable as text; values arrive through the dataset dialog button
    // or setBSDS.
    bsds1TF = new AssistEllipsis(true, new AssistField(true, "", 25), //$NON-NLS-1$
        cloneSessionWizard.getSourceSelectDatasetDialog(), true);
    bsds1Label.setLabelFor(bsds1TF);
    bsds1TF.setEditable(false);
    mainPanelLayout.setConstraints(bsds1TF, c);
    mainPanel.add(bsds1TF);

    c.gridwidth = 1;
    // weighty 1.0 on the last row pushes the spare vertical space below the form so the rows stay
    // at the top.
    c.weighty = 1.0;
    JLabel bsds2Label = new JLabel(D391StringPool.get(1524));
    mainPanelLayout.setConstraints(bsds2Label, c);
    mainPanel.add(bsds2Label);

    c.gridwidth = GridBagConstraints.REMAINDER; //end row
    bsds2TF = new AssistEllipsis(false, new AssistField(true, "", 25), //$NON-NLS-1$
        cloneSessionWizard.getSourceSelectDatasetDialog(), true);
    bsds2Label.setLabelFor(bsds2TF);
    bsds2TF.setEditable(false);
    mainPanelLayout.setConstraints(bsds2TF, c);
    mainPanel.add(bsds2TF);

    // In view-only mode the dataset buttons are disabled and no listeners are added, so loading
    // values never marks the job list for regeneration.
    if (cloneSessionWizard.isInViewOnlyMode()) {
      bsds1TF.getButton().setEnabled(false);
      bsds2TF.getButton().setEnabled(false);
    }
    else {
      bsds1TF.getTextField().getDocument().addDocumentListener(this);
      bsds2TF.getTextField().getDocument().addDocumentListener(this);
    }

    //Align the text fields with wizard layout:
    //Assert the preferredSize with the correct default TextField size

    Dimension prefDim = new Dimension(230, (int) systemTF.getPreferredSize().getHeight());

    systemTF.setPreferredSize(prefDim);
    subsystemTF.setPreferredSize(prefDim);
    bsds1TF.setPreferredSize(prefDim);
    bsds2TF.setPreferredSize(prefDim);
    // Must run after every field is created; a null field there only causes a trace when UA debug
    // is on.
    setUAKeys();
  }


  /**
   * Load from replay session's job setting.
   */
  public void loadFromCommandModel() {
    // Command model of the session
    CloneSessionCommandModel model = cloneSessionWizard.getUIModel().getCommandModel();
    // A null BSDS in the model leaves the field unchanged; an empty string would overwrite it.
    if (model.getSourceBSDS1() != null) {
      bsds1TF.setValue(model.getSourceBSDS1());
    }
    if (model.getSourceBSDS2() != null) {
      bsds2TF.setValue(model.getSourceBSDS2());
      // The second BSDS becomes editable only when a value exists and the wizard is not view-only.
      if (!cloneSessionWizard.isInViewOnlyMode()) {
        bsds2TF.setEditable(true);
      }
    }
    return;
  }


  /**
   * Get BSDS 1
   * @return BSDS 1
   */
  public String getBSDS1() {
    // Entry trace mark
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {trace = CommonTrace
        .create("db2_390", "CloneSourceSubsystemPage", this, "getBSDS1()");}
    // The returned value is trimmed, so surrounding blanks never reach the caller.
    return (String) CommonTrace.exit(trace, bsds1TF.getText().trim());
  }


  /**
   * Get BSDS 2
   * @return BSDS 2
   */
  public String getBSDS2() {
    // Entry trace mark
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {trace = CommonTrace
        .create("db2_390", "CloneSourceSubsystemPage", this, "getBSDS2()");}
    return (String) CommonTrace.exit(trace, bsds2TF.getText().trim());
  }


  /**
   * Getter for SQL delimiter
   * @return SQL delimiter
   */
  public String getSQLdelimiter() {
    // Entry trace mark
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {trace = CommonTrace
        .create("db2_390", "CloneSourceSubsystemPage", this, "getSQLdelimiter()");}
    return (String) CommonTrace.exit(trace, sqlDelimiter);
  }


  /**
   * Getter for catalog alias
   * @return Catalog alias
   */
  public String getCatalogAlias() {
    // Entry trace mark
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {trace = CommonTrace
        .create("db2_390", "CloneSourceSubsystemPage", this, "getCatalogAlias()");}
    return (String) CommonTrace.exit(trace, catalogAlias);
  }


  /**
   * Getter for SSID
   * @return SSID
   */
  public String getSSID() {
    // Entry trace mark
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {trace = CommonTrace
        .create("db2_390", "CloneSourceSubsystemPage", this, "getSSID()");}
    return (String) CommonTrace.exit(trace, ssid);
  }


  /**
   * Getter for hostname of DB2 host site of the source subsystem
   * @return Hostname of DB2 host site that the source subsystem is
   */
  public String getHostname() {
    // Entry trace mark
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {trace = CommonTrace
        .create("db2_390", "CloneSourceSubsystemPage", this, "getHostname()");}
    return (String) CommonTrace.exit(trace, hostname);
  }


  /**
   * Setter for BSDS information
   *
   * @param bsds1 BSDS 1
   * @param bsds2 BSDS 2 (optional)
   */
  public void setBSDS(String bsds1, String bsds2) {
    // bsds2 must not be null; it is trimmed below and would throw.
    bsds1TF.setValue(bsds1);
    bsds2TF.setValue(bsds2);

    // Check if bsds 2 exist
    if (bsds2.trim().length() == 0) {
      bsds2TF.setEditable(false);
    }
    else {
      bsds2TF.setEditable(true);
    }

    return;
  }


  /**
   * Store the BSDS values of this page in the session's command model.
   */
  @Override
  public void updateModels() {
    // Values are trimmed before storing, matching getBSDS1 and getBSDS2.
    cloneSessionWizard.getUIModel().getCommandModel()
        .setSourceBSDS(bsds1TF.getText().trim(), bsds2TF.getText().trim());

    return;
  }


  /**
   * Implements DocumentListener
   *
   * @param e Document event
   * @see DocumentListener#insertUpdate(DocumentEvent)
   */
  @Override
  public void insertUpdate(DocumentEvent e) {
    // A session has been modified, set the jobList regeneration required
    // flag.
    cloneSessionWizard.setJobListRegenerationRequired(true);

    // Only the second BSDS field toggles editability; the first is always left as is.
    if (e.getDocument().equals(bsds2TF.getTextField().getDocument())) {
      if (bsds2TF.getText().trim().length() > 0) {
        bsds2TF.setEditable(true);
      }
    }


  }


  /**
   * Implements DocumentListener
   *
   * @param e Document event
   * @see DocumentListener#removeUpdate(DocumentEvent)
   */
  @Override
  public void removeUpdate(DocumentEvent e) {
    // A session has been modified, set the jobList regeneration required
    // flag.
    cloneSessionWizard.setJobListRegenerationRequired(true);

    // Any removal from the second BSDS, even a single character, clears the whole field and locks
    // it. The document can't change while it notifies, so what is left is cleared once this event
    // is handled; a new value replacing the text removes it all and leaves nothing to clear.
    if (e.getDocument().equals(bsds2TF.getTextField().getDocument())) {
      if (e.getDocument().getLength() > 0) {
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            bsds2TF.setValue(""); //$NON-NLS-1$
          }
        });
      }
      bsds2TF.setEditable(false);
    }


  }


  /**
   * Implements DocumentListener
   *
   * @param e Document event
   * @see DocumentListener#changedUpdate(DocumentEvent)
   */
  @Override
  public void changedUpdate(DocumentEvent e) {
    // nothing to do
  }


  /**
   * Load ZPARM information
   */
  private void loadZparmInfo() {
    // Entry trace mark
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {trace = CommonTrace.create("db2_390", "CloneSourceSubsystemPage",
        this, "loadZparmInfo()");}

    Subsystem subsys = cloneSessionWizard.getSubsystem();
    // One fresh Context serves all four lookups in this load.
    Context context = new Context();

    // getZParms is called twice with the same context, once for the delimiter and once for the
    // CATALOG value.
    sqlDelimiter = subsys.getZParms(context).getSQLDELI();
    catalogAlias = subsys.getZParms(context).getValue("CATALOG");
    ssid = subsys.getConnectionSSID(context);
    hostname = subsys.getMVSSystem(context).getCommonSystem().getHostname();

    CommonTrace.write(trace, "sqlDelimiter = " + sqlDelimiter);
    CommonTrace.write(trace, "catalogAlias = " + catalogAlias);
    CommonTrace.write(trace, "ssid = " + ssid);
    CommonTrace.write(trace, "hostname = " + hostname);

    CommonTrace.exit(trace);
  }


  /**
   * Sets Persistence keys of UIs on this page See <code>/com.ibm.db2.tools.common.uamanager</code>
   * bean
   */
  private void setUAKeys() {
    try {
      boolean missingUAKeys = false;
      if (systemTF != null) {
        systemTF.putClientProperty("UAKey", "CloneSourceSubsystemPage_systemTF");
      }
      else {
        missingUAKeys = true;
      }
      if (subsystemTF != null) {
        subsystemTF.putClientProperty("UAKey", "CloneSourceSubsystemPage_subsystemTF");
      }
      else {
        missingUAKeys = true;
      }
      if (bsds1TF != null) {
        bsds1TF.putClientProperty("UAKey", "CloneSourceSubsystemPage_bsds1TF");
      }
      else {
        missingUAKeys = true;
      }
      if (bsds2TF != null) {
        bsds2TF.putClientProperty("UAKey", "CloneSourceSubsystemPage_bsds2TF");
      }
      else {
        missingUAKeys = true;
      }

      if (missingUAKeys) {
        // Thrown only to get a stack trace into the catch below; it never leaves this method.
        throw new NullPointerException();
      }

    }
    catch (Exception exc) {
      // Missing keys are reported only when UA debug is on; otherwise they are ignored.
      if (UAManager.getDebug()) {
        exc.printStackTrace();
      }
    }
    return;
  }


}
