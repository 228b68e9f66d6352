package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.FixedTextField;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * This class represents the Alter Stogroup DMS dialog on CM
 * 
 * @see java.lang.Object
 * @see java.awt.Dialog
 * @see java.awt.Frame
 * @see com.ibm.db2.tools.common.BannerPanel
 * @see com.ibm.db2.tools.common.CommonDialog
 */
public class AlterStogroupDmsDialog extends CommonDialog390 implements ActionListener, DocumentListener {

  private boolean isAddAction;
  private AlterStogroupDialog alterStogroupDialog;

  // buttons
  private JButton bOk, applyButton;

  // fields
  private FixedTextField tfVolName;

  /**
   * constructor for Add Stogroup dialog
   * 
   * @param parent of the dialog
   * @param title title of the dialog
   */
  public AlterStogroupDmsDialog(CommonDialog parent, String title) {

    // Add mode passes 154L to the base dialog while alter mode passes 14L; the two modes differ in
    // this flag from the first line on.
    super(parent, title, true, 154L);

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "AlterStogroupDmsDialog", this,
              "AlterStogroupDmsDialog(CommonDialog f, String title)",
              new Object[] { parent, title });

    // The parent must be an AlterStogroupDialog, because add and change results are handed back to
    // it; any other CommonDialog fails this cast.
    this.alterStogroupDialog = (AlterStogroupDialog) parent;
    // add panel
    this.isAddAction = true;

    createPanel();
    setUAKeys();

    CommonTrace.exit(trace);
  }

  /**
   * constructor for Alter Stogroup dialog
   * 
   * @param parent of the dialog
   * @param title title of the dialog
   */
  public AlterStogroupDmsDialog(CommonDialog parent, String title, boolean unused) {

    // The boolean parameter is never read; it only gives this constructor a different signature
    // from the add constructor.
    super(parent, title, true, 14L);

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "AlterStogroupDmsDialog", this,
              "AlterStogroupDmsDialog(CommonDialog f, String title, boolean junk)",
              new Object[] { parent, title, new Boolean(unused) });

    this.alterStogroupDialog = (AlterStogroupDialog) parent;
    // alter panel
    this.isAddAction = false;
    // Only alter mode sets a help panel ID; add mode keeps whatever the base dialog sets.
    setHelpPanelID(HelpId390.genId((short) 2));

    createPanel();
    setUAKeys();

    CommonTrace.exit(trace);
  }

  /**
   * creates the panel of the dialog
   */
  private void createPanel() {

    /* Set up the buttons */
    bOk = getButton("OK");
    // Apply exists only in add mode, so every later use of applyButton is guarded by isAddAction
    // and it stays null in alter mode.
    if (isAddAction) {
      bOk.setEnabled(false);
      applyButton = getButton("Apply");
      applyButton.setEnabled(false);
    }
    else
      bOk.setEnabled(true);

    /* Set up the labels */
    JLabel jlVolName = new JLabel(D391StringPool.get(467));

    JPanel paneVolName = new JPanel();
    paneVolName.setLayout(new GridLayout(1, 1, 0, 3));
    paneVolName.add(jlVolName);

    JPanel panelVolName = CMDef.createHorizontalPanel();
    panelVolName.setAlignmentX(0.0F);
    
    tfVolName = new FixedTextField(true, 16, 6);
    // Alter mode starts with the volume currently selected in the parent, so OK is enabled from
    // the start.
    if (!isAddAction)
      tfVolName.setText(alterStogroupDialog.getCurrentElement());
    // The listener is added after the initial text is set, so filling the field in alter mode does
    // not trigger enableOK.
    tfVolName.getDocument().addDocumentListener(this);
    panelVolName.add(tfVolName);

    if (null != tfVolName)
      jlVolName.setLabelFor(tfVolName);

    JPanel paneVolField = new JPanel();
    paneVolField.setLayout(new GridLayout(1, 1, 0, 3));
    paneVolField.add(panelVolName);

    JPanel paneVol = CMDef.addBorderPanes(null, paneVolName, 
          CMDef.pinBorderPaneNW(paneVolField), null, null);
    paneVol.setBorder(new EmptyBorder(3, 0, 3, 0));

    JPanel clientPanel = CMDef.addBorderPanes(paneVol, null, null, null,
        null);

    /* Assemble the pieces */
    setClient(clientPanel);

    // Both OK and Apply report through actionPerformed; their command strings "OK" and "Apply"
    // must match the names given to getButton.
    addButtonsActionListener((ActionListener) this);

    pack();
    
    tfVolName.requestFocus();
    // In add mode the field starts empty, so this call leaves OK and Apply disabled until text is
    // typed.
    if (isAddAction)
      enableOK();
  }

  /**
   * This method enables the OK (and in add mode the Apply) button only
   * while a volume name is entered
   */
  public void enableOK() {
    // Only length is checked: a name of blanks still enables the buttons.
    if (tfVolName.getDocument().getLength() > 0) {
      bOk.setEnabled(true);
      if (isAddAction)
        applyButton.setEnabled(true);
    }
    else {
      bOk.setEnabled(false);
      if (isAddAction)
        applyButton.setEnabled(false);
    }
  }

  public void changedUpdate(DocumentEvent e) {
    enableOK();
  }

  public void insertUpdate(DocumentEvent e) {
    enableOK();
  }

  public void removeUpdate(DocumentEvent e) {
    enableOK();
  }

  /**
   * This method handles the Button event
   * 
   * @param actionEvent event to process
   */
  public void actionPerformed(ActionEvent actionEvent) {

    if (actionEvent.getActionCommand().equals("Apply")
        || actionEvent.getActionCommand().equals("OK")) {
      // After an add the field is cleared so Apply can add several volumes in a row; clearing it
      // also disables the buttons again through removeUpdate.
      if (isAddAction) { // add new volume
        alterStogroupDialog.addVolume(tfVolName.getText());
        tfVolName.setText("");
      }
      else
        // change volume
        alterStogroupDialog.changeVolume(tfVolName.getText());

      // OK closes the dialog after saving; Apply keeps it open and puts focus back in the field
      // for the next entry.
      if (actionEvent.getActionCommand().equals("OK"))
        close();
      else
        tfVolName.requestFocus();
    }
    else
      super.actionPerformed(actionEvent);
  }

  /**
   * Sets UA names.
   */
  private void setUAKeys() {

    // In alter mode applyButton is always null, so the NullPointerException below is always thrown
    // there; it is caught and only printed when UA debugging is on.
    try {

      boolean uaUninitialized = false;

      
      if (bOk != null) {
        bOk.putClientProperty("UAKey", "AlterStogroupDmsDialog_bOk");
      }
      else {
        uaUninitialized = true;
      }
      
      
      if (applyButton != null) {
        applyButton.putClientProperty("UAKey", "AlterStogroupDmsDialog_applyButton");
      }
      else {
        uaUninitialized = true;
      }
      
      
      if (tfVolName != null) {
        tfVolName.putClientProperty("UAKey", "AlterStogroupDmsDialog_tfVolName");
      }
      else {
        uaUninitialized = true;
      }
      
      
      if (uaUninitialized) {
        throw new NullPointerException();
      }

    }
    catch (Exception exc) {
      // Print either a real problem or a NullPointerException for the
      // first test for any case.
      if (UAManager.getDebug())
        exc.printStackTrace();
    }
  }

}
