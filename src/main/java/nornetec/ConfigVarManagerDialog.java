/*
 * Opens a dialog where the user edits a vector of option entries in a SettingsPage, and reports
 * whether OK or Cancel closed it. init builds the page and wires the standard buttons to
 * actionPerformed. checkFields keeps OK enabled only while the page reports its contents as
 * acceptable. Once the dialog is disposed, callers read getOkWasPressed and then getOptionValues;
 * both must be read before shutdown clears the page.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.wrapperTools.support.SettingsPage;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;

public class ConfigVarManagerDialog extends CommonDialog
                              implements ActionListener
                              {

  private SettingsPage guiOptionsPanel;
  private Vector guiOptions;
  private boolean okWasPressed = false;

  /**
   * The title argument becomes the label above the settings, while the window title comes from
   * pool string 624.
   */
  public ConfigVarManagerDialog(JDialog callingDialog, Vector configVariable, String title) {
    super(callingDialog, "", true, 14L);
    init(title, configVariable);
  }

  protected void init (String msg, Vector addedOptions) {
    setTitle(DJStringPool.get(624));
    this.guiOptions = addedOptions;

    JPanel server = new JPanel();

    server.setLayout(new BorderLayout(5, 5));
    server.add("North", new JLabel(msg));


    getButton(2L).addActionListener(this);
    getButton(4L).addActionListener(this);
    getButton(8L).addActionListener(this);

    String valuePanelLabels[] =
      {null, DJStringPool.get(628), null, null, null};

    // The page is built over the passed vector, and only the second value label is given text.
    guiOptionsPanel = new SettingsPage(this, addedOptions, false, DJStringPool.get(626), valuePanelLabels);
    server.add("Center", guiOptionsPanel);
    setClient(server);
    // Sets the starting OK state from the page before the dialog is shown.
    checkFields(); // turn on/off ok button
  }

  public void actionPerformed(ActionEvent e) {
    CommonTrace obj = null;
    if (CommonTrace.isTrace()) {
      Object parms[] = {e};
      obj = CommonTrace.create("com.ibm.db2.tools.wrapperTools.extensions",
                    "DefaultDiscoveryDialog", this,
                    "actionPerformed(ActionEvent e)", parms);
    }
    // Button 2 closes as OK and button 4 as Cancel; any other action re-checks the fields and goes
    // on to CommonDialog's own handling.
    if (e.getSource().equals(getButton(2L))) {
     processOKButton(e);
    }
    else if (e.getSource().equals(getButton(4L))) {
      processCancelButton(e);
    }
    else {
      checkFields();
      super.actionPerformed(e);
    }
    CommonTrace.exit(obj);
  } /* ------------------ actionPerformed() ------------------ */

/*********************************************************
  * Enables/Disables the OK button.
  *********************************************************/
  private void checkFields() {
    getButton(2L).setEnabled(guiOptionsPanel.isOkEnabled());
  }
  /**
   * Inserting or removing text re-checks OK; changedUpdate ignores attribute changes, which leave
   * the text the same.
   */
  public void insertUpdate(DocumentEvent e) {
    checkFields();
  }
  public void removeUpdate(DocumentEvent e) {
    checkFields();
  }
  public void changedUpdate(DocumentEvent e) {
  }

  private void processOKButton(ActionEvent e) {
    // The flag is set before dispose, so callers can read it after the dialog closes.
    okWasPressed = true;
    this.dispose();
  }
  private void processCancelButton(ActionEvent e) {
    okWasPressed = false;
    this.dispose();
  }
  public Hashtable getOptionValues() {
    return guiOptionsPanel.getAddedOptions();
  }
  public boolean getOkWasPressed() {
    return okWasPressed;
  }
  public void shutdown(){
      guiOptions = null;
      guiOptionsPanel = null;
  }
}
