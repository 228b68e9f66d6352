/*
 * Modal dialog that shows a source VCAT's recorded space figures and lets the user edit its
 * allocation settings: job count, primary and secondary space, unit count, storage class and
 * management class. The constructor builds a read-only summary with makeSpacePanel and an entry
 * area with makeEntryPanel, whose makeEntryPanel2 creates the input fields and preloads them from
 * the CloneSourceVcatTableObject. Document listeners on the two space fields rerun enableOK, which
 * keeps OK enabled only while both fields hold non-blank text. On OK, actionPerformed writes every
 * field back into that same object and repaints the table panel, then passes the event to the
 * superclass.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.IntegerTextField;
import common.SizingMultiLineLabel;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.text.Document;

/**
 * A dialog for customizing the space allocation of a source VCAT.
 */
public class CloneSourceVcatDialog
    extends CommonDialog390 {

  private JButton                 okButton;
  private JButton                 cancelButton;
  private CloneSessionWizard      cloneSessionWizard;
  /**
   * Only repainted after OK so that it redraws the values just written into vcatObject.
   */
  private JComponent              sourceDatasetsTablePanel;
  private Subsystem               subsystem;
  private CommonDialog            thisDialog;
  /**
   * The object passed in is changed in place on OK; nothing is copied, so the table that owns it
   * sees the new values after a repaint.
   */
  private CloneSourceVcatTableObject vcatObject; //An object holding info for the vcat
  //shown in this dialog

  private SpinButton              numberOfJobsSB;
  private IntegerTextField          primarySpaceTF;
  private IntegerTextField          secondarySpaceTF;
  private SpinButton              unitCountSB;
  private FixedTextField                   storageClassTF;
  private FixedTextField                   mgmtClassTF;
  private SizingMultiLineLabel textLabel;



  /**
   * Constructor
   * 
   * @param cloneSessionWizard Clone session wizard object
   * @param sourceDatasetsTablePanel Clone source datasets table panel
   * @param vcatObject VCAT object to be edited
   */
  public CloneSourceVcatDialog(CloneSessionWizard cloneSessionWizard,
      JComponent sourceDatasetsTablePanel, CloneSourceVcatTableObject vcatObject) {

    super( (JFrame) cloneSessionWizard.getParentFrame(), "", true,
        14L);

    setTitle(D391StringPool.get(1696) + " "
        + D390StringPool.get(14) + " " + vcatObject.getVcatName());
    thisDialog = this;
    this.cloneSessionWizard = cloneSessionWizard;
    this.subsystem = cloneSessionWizard.getSubsystem();
    this.sourceDatasetsTablePanel = sourceDatasetsTablePanel;
    this.vcatObject = vcatObject;

    // The codes 2L and 4L used for these buttons are the same ones enableOK passes to
    // setDefaultButton, so they must stay in step.
    okButton = getButton(2L);
    cancelButton = getButton(4L);

    JPanel mainPanel = getPanel();
    mainPanel.setBorder(new EmptyBorder(5, 5, 5, 5));

    mainPanel.setLayout(new BorderLayout(5, 5));

    mainPanel.add("North", makeSpacePanel(getPanel()));
    mainPanel.add("Center", makeEntryPanel(getPanel()));

    // Registered only after makeEntryPanel has created the fields; the setText calls that preload
    // them run before this, so they fire no events, which is why makeEntryPanel2 calls enableOK
    // itself.
    primarySpaceTF.getDocument().addDocumentListener(this);
    secondarySpaceTF.getDocument().addDocumentListener(this);



    setClient(new JScrollPane(mainPanel));
    addButtonsActionListener(this);
    pack();
    // This runs after enableOK, so Cancel is the default button when the dialog opens even if both
    // space fields are already filled; the next edit to either space field lets enableOK choose
    // again.
    cancelButton.requestFocus();
    setDefaultButton(cancelButton);
    // Called last because every component it tags must already exist.
    setUAKeys();
  }


  /**
   * Make panel for space information
   * @param panel Space info panel to be initialized
   * @return Initialized space info panel
   */
  private JPanel makeSpacePanel(JPanel panel) {

    // The string pool parts are joined with blank lines between them to form the paragraphs of the
    // multi-line label.
    String label1Text = D391StringPool.get(1697);
    label1Text +=
        " " + "\n\n" + D391StringPool.get(1698) + " "
            + D391StringPool.get(1699) + " " + "\n\n"
            + D391StringPool.get(1700);
    panel.setLayout(new BorderLayout(5, 5));
    textLabel = new SizingMultiLineLabel(label1Text);
    textLabel.addMultiLineListener(cloneSessionWizard);

    panel.add("North", textLabel);

    panel.add("Center", makeSpaceInfoPanel(getPanel()));

    return panel;
  }


  /**
   * Make space info panel
   * @param panel Space info panel to be initialized
   * @return Space info panel initialized
   */
  private JPanel makeSpaceInfoPanel(JPanel panel) {
    panel.setBorder(new TitledBorder(D391StringPool.get(1702)));
    // Filled with five label and value pairs in the order added below.
    panel.setLayout(new VariableGridLayout(5, 2, 25, 5));

    panel.add(new JLabel(D391StringPool.get(1703)));
    panel.add(new JLabel(vcatObject.getVcatName()));
    panel.add(new JLabel(D391StringPool.get(1704)));
    panel.add(new JLabel(vcatObject.getSpaceMgmt()));


    panel.add(new JLabel(D391StringPool.get(1708)));
    String space;
    try {
      int parsedSpace = Integer.parseInt(vcatObject.getSpace());
      // The stored space is shown divided by 1024 with integer division, so "4096" displays as 4
      // and "1500" as 1.
      space = Integer.toString(parsedSpace / 1024); // Divide by 1024 for display
    }
    catch (NumberFormatException nfex) {
      // In case we can't parse space for some reason, display it anyway
      // w/out conversion
      space = vcatObject.getSpace();
    }
    panel.add(new JLabel(space));

    panel.add(new JLabel(D391StringPool.get(1709)));
    panel.add(new JLabel(vcatObject.getFromDate()));
    panel.add(new JLabel(D391StringPool.get(1710)));
    panel.add(new JLabel(vcatObject.getToDate()));


    return panel;
  }


  /**
   * Make entry panel
   * @param panel Entry panel to be initialized
   * @return Entry panel initialized
   */
  private JPanel makeEntryPanel(JPanel panel) {
    String label1Text = D391StringPool.get(1701);
    panel.setLayout(new BorderLayout(5, 5));
    panel.add("North", new SizingMultiLineLabel(label1Text));

    panel.add("Center", makeEntryPanel2(getPanel()));

    return panel;
  }


  /**
   * Make entry panel 2
   * @param panel Entry panel 2 to be initialized
   * @return Entry panel 2 initialized
   */
  private JPanel makeEntryPanel2(JPanel panel) {

    // Filled with six label and field pairs in the order added below.
    panel.setLayout(new VariableGridLayout(6, 2, 15, 5));

    JLabel numberOfJobsLA = new JLabel(D391StringPool.get(1711));
    panel.add(numberOfJobsLA);
    numberOfJobsSB = new SpinButton(1);
    panel.add(numberOfJobsSB);
    numberOfJobsLA.setLabelFor(numberOfJobsSB);


    JLabel primarySpaceLA = new JLabel(D391StringPool.get(1712));
    panel.add(primarySpaceLA);
    primarySpaceTF = new IntegerTextField(true);
    primarySpaceTF.setRange(1, Integer.MAX_VALUE);
    panel.add(primarySpaceTF);
    primarySpaceLA.setLabelFor(primarySpaceTF);

    JLabel secondarySpaceLA = new JLabel(D391StringPool.get(1713));
    panel.add(secondarySpaceLA);
    secondarySpaceTF = new IntegerTextField(true);
    secondarySpaceTF.setRange(1, Integer.MAX_VALUE);
    panel.add(secondarySpaceTF);
    secondarySpaceLA.setLabelFor(secondarySpaceTF);


    JLabel unitCountLA = new JLabel(D391StringPool.get(1714));
    panel.add(unitCountLA);
    unitCountSB = new SpinButton(1);
    panel.add(unitCountSB);
    unitCountLA.setLabelFor(unitCountSB);

    JLabel storageClassLA = new JLabel(D391StringPool.get(1715));
    panel.add(storageClassLA);
    storageClassTF = new FixedTextField(false, 15, 8);
    panel.add(storageClassTF);
    storageClassLA.setLabelFor(storageClassTF);

    JLabel mgmtClassLA = new JLabel(D391StringPool.get(1716));
    panel.add(mgmtClassLA);
    mgmtClassTF = new FixedTextField(false, 15, 8);
    panel.add(mgmtClassTF);
    mgmtClassLA.setLabelFor(mgmtClassTF);

    // The ranges are set before the stored values are applied.
    numberOfJobsSB.setRange(1, 99);
    unitCountSB.setRange(1, 59);
    // A blank or whitespace-only stored job count falls back to "1"; the unit count below follows
    // the same rule.
    if (vcatObject.getNumberOfJobs().trim().length() != 0) {
      numberOfJobsSB.setValue(vcatObject.getNumberOfJobs());
    }
    else {
      numberOfJobsSB.setValue("1");
    }

    primarySpaceTF.setText(vcatObject.getPrimarySpace());
    secondarySpaceTF.setText(vcatObject.getSecondarySpace());


    if (vcatObject.getUnitCount().trim().length() != 0) {
      unitCountSB.setValue(vcatObject.getUnitCount());
    }
    else {
      unitCountSB.setValue("1");
    }
    storageClassTF.setText(vcatObject.getStorageClass());
    mgmtClassTF.setText(vcatObject.getMgmtClass());

    // Sets the initial OK state from the preloaded space values, since no document event has fired
    // for them.
    enableOK();

    return panel;

  }


  /**
   * Implements ActionListener
   * 
   * @param event Event
   * @see ActionListener#actionPerformed(ActionEvent)
   */
  @Override
  public void actionPerformed(ActionEvent event) {
    String action;

    // Retrieve source of event
    event.getSource();

    // Retrieve action command
    action = event.getActionCommand();

    // The command must be exactly "OK"; any other command, such as Cancel, leaves vcatObject
    // unchanged and still reaches the superclass.
    if (action.equals("OK")) {
      vcatObject.setNumberOfJobs(numberOfJobsSB.getStringValue());
      // The space fields are stored as typed, without trimming, while the two class fields below
      // are trimmed.
      vcatObject.setPrimarySpace(primarySpaceTF.getText());
      vcatObject.setSecondarySpace(secondarySpaceTF.getText());
      vcatObject.setUnitCount(unitCountSB.getStringValue());
      vcatObject.setStorageClass(storageClassTF.getText().trim());
      vcatObject.setMgmtClass(mgmtClassTF.getText().trim());

      // Needed because the table reads its cells from the object just updated; without it the old
      // values stay on screen.
      sourceDatasetsTablePanel.repaint();
    }

    // Pass the rest to super class
    super.actionPerformed(event);
    return;

  }


  /**
   * Document change callback; does nothing.
   * 
   * @param e Event
   */
  public void changeUpdate(DocumentEvent e) {
    Document source = e.getDocument();

  }


  /**
   * Implements DocumentListener
   * 
   * @param e Event
   * @see DocumentListener#insertUpdate(DocumentEvent)
   */
  @Override
  public void insertUpdate(DocumentEvent e) {
    Document source = e.getDocument();

    // Only the two space fields affect whether OK is allowed, so events from other documents are
    // ignored; removeUpdate applies the same filter.
    if (source == primarySpaceTF.getDocument() || source == secondarySpaceTF.getDocument()) {
      enableOK();
    }


  }


  /**
   * Implements DocumentListener
   * 
   * @param e Event
   * @see DocumentListener#removeUpdate(DocumentEvent)
   */
  @Override
  public void removeUpdate(DocumentEvent e) {
    Document source = e.getDocument();

    if (source == primarySpaceTF.getDocument() || source == secondarySpaceTF.getDocument()) {
      enableOK();
    }


  }


  /**
   * Enable/disable OK button
   */
  public void enableOK() {
    boolean flag;

    flag = false;
    // Whitespace-only text counts as empty: with primary "10" and secondary "  ", flag stays
    // false, OK is disabled and Cancel becomes the default button.
    if ( (primarySpaceTF.getText().trim().length() > 0)
        && (secondarySpaceTF.getText().trim().length() > 0)) {
      flag = true;
    }
    okButton.setEnabled(flag);
    if (flag == true) {
      // Moving the default to OK while it is enabled lets the default key press submit, and moving
      // it back to Cancel keeps that key press from targeting a disabled button.
      setDefaultButton(2L);
    }
    else {
      setDefaultButton(4L);
    }
  }


  /**
   * Sets Persistence keys of UIs on this page See
   * <code>/com.ibm.db2.tools.common.uamanager</code> bean
   */
  private void setUAKeys() {
    try {
      // Each component that exists gets its "UAKey" client property before the flag is checked, so
      // one missing component does not stop the others from being tagged.
      boolean missingUAKeys = false;
      if (okButton != null) {
        okButton.putClientProperty("UAKey", "CloneSourceVcatDialog_okButton");
      }
      else {
        missingUAKeys = true;
      }
      if (cancelButton != null) {
        cancelButton.putClientProperty("UAKey", "CloneSourceVcatDialog_cancelButton");
      }
      else {
        missingUAKeys = true;
      }
      if (numberOfJobsSB != null) {
        numberOfJobsSB.putClientProperty("UAKey", "CloneSourceVcatDialog_numberOfJobsSB");
      }
      else {
        missingUAKeys = true;
      }

      if (primarySpaceTF != null) {
        primarySpaceTF.putClientProperty("UAKey", "CloneSourceVcatDialog_primarySpaceTF");
      }
      else {
        missingUAKeys = true;
      }

      if (secondarySpaceTF != null) {
        secondarySpaceTF.putClientProperty("UAKey", "CloneSourceVcatDialog_secondarySpaceTF");
      }
      else {
        missingUAKeys = true;
      }

      if (unitCountSB != null) {
        unitCountSB.putClientProperty("UAKey", "CloneSourceVcatDialog_unitCountSB");
      }
      else {
        missingUAKeys = true;
      }

      if (storageClassTF != null) {
        storageClassTF.putClientProperty("UAKey", "CloneSourceVcatDialog_storageClassTF");
      }
      else {
        missingUAKeys = true;
      }

      if (mgmtClassTF != null) {
        mgmtClassTF.putClientProperty("UAKey", "CloneSourceVcatDialog_mgmtClassTF");
      }
      else {
        missingUAKeys = true;
      }
      

      if (textLabel != null) {
        textLabel.putClientProperty("UAKey", "CloneSourceVcatDialog_textLabel");
      }
      else {
        missingUAKeys = true;
      }


      if (missingUAKeys) {
        // Thrown only to reach the catch below, which prints the stack trace when UAManager
        // debugging is on and otherwise ignores the missing key.
        throw new NullPointerException();
      }

    }
    catch (Exception exc) {
      if (UAManager.getDebug()) {
        exc.printStackTrace();
      }
    }
    return;
  }


}
