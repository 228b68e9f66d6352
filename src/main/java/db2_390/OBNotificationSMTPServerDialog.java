/*
 * Dialog that edits the SMTP server name held by its parent alert-notification dialog. init builds
 * a labelled text field, fills it from the parent and shows the dialog. Document events keep OK
 * enabled only while the trimmed text is non-empty, and OK hands the trimmed name to the parent,
 * closing only if the parent accepts it.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

public class OBNotificationSMTPServerDialog extends CommonDialog  {

    /**
     * Length limit passed to the FixedTextField for the server name.
     */
    private static final int MAX_SMTP_SERVER_LENGTH = 255;

    private FixedTextField smtpServerAF = null; 

    private OBCfgAlertNotificationDialog parentDlg = null; // the master dialog class
  
    public OBNotificationSMTPServerDialog(OBCfgAlertNotificationDialog cDlg) {
	super(cDlg,
	      D391StringPool.get(2204),
	      true, 14L);

	CommonTrace ct = null;
	if (CommonTrace.isTrace())
	    ct = CommonTrace.create("db2_390", "OBNotificationSMTPServerDialog", this,
				    "OBNotificationSMTPServerDialog(CommonDialog parentDialog)",
				    new Object[] { cDlg });
	
	// the master dialog containing the SMTP Server Entry
	parentDlg = cDlg;
 
	init();
	setUAKeys();

	CommonTrace.exit(ct);
    }


    private void init() {
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) 
	    ct = CommonTrace.create("db2_390", "OBNotificationSMTPServerDialog", this, "init()");

        setClient(makeMainPanel()); 
        setDefaultFocusComponent(smtpServerAF);
        // This first call sets OK from the still-empty field. The setText below then fires
        // document events that re-check it against the loaded name, because the listener is
        // registered before it.
        setOKButtonState();

	addButtonsActionListener(this);
	smtpServerAF.getDocument().addDocumentListener(this);

	String smtpServerName = parentDlg.getSMTPSeverName();
	// When the parent's name equals pooled string 2205 the field starts empty; otherwise it shows
	// the current name for editing.
	if (D391StringPool.get(2205).equals(smtpServerName))
	    smtpServerAF.setText("");
	else
	    smtpServerAF.setText(smtpServerName);

	// pack sizes the dialog to the panel built by makeMainPanel before it is shown.
	pack();
	setVisible(true);
	CommonTrace.exit(ct);
	
    }


    private JPanel makeMainPanel() {

	MultiLineLabel disclaimerL = new MultiLineLabel(D391StringPool.get(2184));

	JLabel SMTPServerNameL =  new JLabel(D391StringPool.get(2186));

	smtpServerAF = new FixedTextField(true, MAX_SMTP_SERVER_LENGTH);

	SMTPServerNameL.setLabelFor(smtpServerAF);

	// panels to be manipulated
	JPanel main = new JPanel(new BorderLayout(0,10));
	JPanel middle = new JPanel(new BorderLayout(5,5));

	// pad main with eight pixel border
	main.setBorder(new EmptyBorder(8,8,8,8));  
	middle.add(disclaimerL, BorderLayout.NORTH);
	middle.add(SMTPServerNameL, BorderLayout.WEST);
	middle.add(smtpServerAF, BorderLayout.CENTER);

	main.add(middle, BorderLayout.NORTH);

	return main; 
    }

    public void actionPerformed(ActionEvent e) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) 
	    ct = CommonTrace.create("db2_390", "OBNotificationSMTPServerDialog", this, "actionPerformed(ActionEvent e)",
				    new Object[] { e });

	if (e.getActionCommand() == "OK") {
	    String newSMTPServerName = smtpServerAF.getText().trim();

	    // The dialog stays open when the parent rejects the name, so the user can correct it.
	    if (parentDlg.setSMTPServer(newSMTPServerName))
		close();
	} 
	else
	    super.actionPerformed(e);

	CommonTrace.exit(ct);

    }

    // enables the OK button if the smtp server is not empty, disables otherwise
    private void setOKButtonState() {
	// Whitespace alone counts as empty, matching the trimmed value that OK sends to the parent.
	if (smtpServerAF.getText().trim().length() > 0) 
	    enableButton("OK", true);
	else
	    enableButton("OK", false);
    }
   
    public void insertUpdate(DocumentEvent e) {
	setOKButtonState();
    }

    public void removeUpdate(DocumentEvent e) {
	setOKButtonState();
    }

    public void changedUpdate(DocumentEvent e) {
	setOKButtonState();
    }

    /**
     * A missing text field sets failed; the exception is caught here and printed only in debug
     * mode, so the constructor never fails because of it.
     */
    private void setUAKeys() {
	try {
	    boolean failed = false;
	    if (smtpServerAF != null)
		smtpServerAF.putClientProperty("UAKey", "OBNotificationSMTPServerDialog_smtpServerAF");
	    else
		failed = true;
	    
	    if (failed) {
		throw new NullPointerException();
	    }
	}
	catch (Exception e) {
	    if (UAManager.getDebug()) e.printStackTrace();
	}

    }  // setUAKeys

}
