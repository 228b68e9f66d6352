/*
 * Builds the page of the JCL dialog where the user types or picks a dataset name (dsn[.member])
 * and chooses between the edit and save radio buttons. The constructor runs init, which calls
 * makeJCLPane to create every component, and only then setUAKeys, which tags those components.
 * Typing in the name field calls back into the owning BuildJCLDialog so its OK button follows the
 * text. The ellipsis button is routed through actionPerformed so the name is validated before the
 * selection dialog opens. getDatasetName and getMemberName reparse the current text on every call.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class JCLDialogCreatePage extends CommonPanel implements DocumentListener {

    /**
     * Owner dialog: it supplies the subsystem and frame used below and receives the OK-button
     * updates from the document callbacks.
     */
    private BuildJCLDialog parentDialog;

    protected JRadioButton saveRB;
    protected JRadioButton editRB;

    protected UpperCaseFixedTextField nameFTF;
    private SelectDatasetDialog selectDSandM;

    private AssistEllipsis nameAE;
    private JLabel nameLabel;

    /**
     * Results of the last parseDataset call; both are reset to null each time and stay null when
     * the text is not a valid dataset name.
     */
    private String dsn = null;
    private String member = null;

    /**
     * JCLDialogCreatePage Constructor.
     */
    JCLDialogCreatePage(BuildJCLDialog parentDialog) {
        super("", "");

        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("db2_390", "JCLDialogCreatePage", this, "JCLDialogCreatePage(BuildJCLDialog parentDialog)", new Object[] {parentDialog});
        }

        this.parentDialog = parentDialog;

        // init must run before setUAKeys, because the components only exist after makeJCLPane;
        // tagging them first would find nulls.
        init();
        setUAKeys();

        CommonTrace.exit(ct);
    }

    /** 
     * init() creates and lays out the components of this panel.  
     */
    private void init() {

        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("db2_390", "JCLDialogCreatePage", this, "init()");
        }

        setLayout(new BorderLayout());
        // makeJCLPane creates nameFTF, nameAE and the radio buttons, so every line after this
        // depends on it having run; it ignores the panel passed in.
        add(makeJCLPane(getPanel()), BorderLayout.CENTER);
        setBorder(new EmptyBorder(10, 10, 10, 10));

        nameFTF.getDocument().addDocumentListener(this);

        // Detaches nameAE from its own action events and attaches this panel instead, so an
        // ellipsis press reaches actionPerformed, which checks the typed name before forwarding
        // the event to nameAE.
        nameAE.removeActionListener(nameAE);
        nameAE.addActionListener(this);

        nameFTF.setEditable(true);
        nameAE.setEnabled(true);
        nameFTF.setEnabled(true);

        saveRB.addActionListener(this);
        editRB.addActionListener(this);

        CommonTrace.exit(ct);

    }

    /**
     * makeJCLPane builds the panel with the dataset name entry and the radio buttons.
     * @param pane Unused.
     * @return The built JPanel.
     */
    private JPanel makeJCLPane(JPanel pane) {

        // RadioButton: edit jcl.. before submit
        editRB = new JRadioButton(D390StringPool.get(1940), true);
        editRB.setMnemonic(D390StringPool.getMnemonic(1940)); 

        // RadioButton: save to dataset
        saveRB = new JRadioButton(D390StringPool.get(1941), false);
        saveRB.setMnemonic(D390StringPool.getMnemonic(1941));

        // ButtonGroup: for the radio buttons
        ButtonGroup b = new ButtonGroup();
        b.add(editRB);
        b.add(saveRB);

        // NameAE: Fixed Textfield with Ellipses button for Dataset name entry.
        nameFTF = new UpperCaseFixedTextField(true, "", 35, 54);
        selectDSandM = new SelectDatasetDialog(parentDialog.subsystem, parentDialog, null, 1);
        nameAE = new AssistEllipsis(nameFTF, selectDSandM, true);

        // Panel: top of JCL to build relevant info.
        JPanel jclPane = getPanel();
        JPanel radioPane = getPanel();

        jclPane.setLayout(new BorderLayout(10, 0));   // Horizontal Gap only for Panel & nameLabel.        
        radioPane.setLayout(new GridLayout(2, 1, 0, 10));  // Vertical Pixels between Buttons.

        jclPane.setBorder(new EmptyBorder(30, 0, 20, 0));  // top and bottom gap
        radioPane.setBorder(new EmptyBorder(0, 0, 10, 0)); // bottom gap 

        nameLabel = new JLabel(D390StringPool.get(1951));
        nameLabel.setLabelFor(nameFTF);

        jclPane.add(nameLabel, BorderLayout.WEST);
        jclPane.add(nameAE, BorderLayout.CENTER); // nameFTF+Ellipsis Button
        radioPane.add(editRB);
        radioPane.add(saveRB);
        jclPane = CMDef.addBorderPanes(jclPane, null, radioPane, null, null);

        return (CMDef.addBorderPanes(jclPane, null, null, null, null));
    }

    // overrides 
    public void insertUpdate(DocumentEvent e) {

        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("db2_390", "JCLDialogCreatePage", this, "insertUpdate(DocumentEvent e)", new Object[] {e});
        }

        // Every insertion lets the owner re-check the OK button. The beep is only a warning: the
        // listener runs after the text is already in the document, so once the text reaches 44
        // characters each insertion beeps but is kept.
        parentDialog.checkOKenable();
        if (e.getDocument().getLength() >= 44) {
            Toolkit.getDefaultToolkit().beep();
        }

        CommonTrace.exit(ct);

    }

    // overrides 
    public void removeUpdate(DocumentEvent e) {

        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("db2_390", "JCLDialogCreatePage", this, "removeUpdate(DocumentEvent e)", new Object[] {e});
        }

        // Deleting text never calls checkOKenable; OK is only forced off when the field becomes
        // empty, so shortening a non-empty name leaves the button as it was.
        if (e.getDocument().getLength() == 0) {
            parentDialog.enableOKButton(false);
        }

        CommonTrace.exit(ct);
    }

    // overrides 
    public void changedUpdate(DocumentEvent e) {
    }

    private void parseDataset() {

        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("db2_390", "JCLDialogCreatePage", this, "parseDataset()");
        }

        // Clearing first means an invalid name yields null for both values rather than those from
        // an earlier valid name. Unlike the ellipsis check, the text is trimmed before validation.
        dsn = null;
        member = null;
        String text = nameFTF.getText().trim();
        if (DasDSManagement.isDSNValid(text)) {
            dsn = DasDSManagement.getParsedDatasetName(text);
            member = DasDSManagement.getParsedMemberName(text);
        }

        CommonTrace.exit(ct);

    }

    /**
     * Reparses on each call, so the result reflects the field's current text; null when that text
     * fails isDSNValid.
     */
    public String getDatasetName() {
        parseDataset();
        return (dsn);
    }

    public String getMemberName() {
        parseDataset();
        return (member);
    }

    /**
     * actionPerformed
     * <br>Check for isDSNValid(dsn[.member])
     * @param e event
     */
    public void actionPerformed(ActionEvent e) {

        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("db2_390", "JCLDialogCreatePage", this, "actionPerformed(ActionEvent e)", new Object[] {e});
        }

        // Ellipsis press: a valid name is forwarded to nameAE to open the selection dialog;
        // otherwise an error dialog shows the message built from the trimmed text and the field
        // label, and no selection dialog opens.
        if (e.getSource() == nameAE.getButton()) {
            if (DasDSManagement.isDSNValid(nameFTF.getText())) {
                nameAE.actionPerformed(e);
                nameFTF.getText();
            } else {
                String invalidDSNMsg = DasDSManagement.getInvalidDatasetMsg(nameFTF.getText().trim(),
                        D390StringPool.get(1951));
                new MessageDialog(parentDialog.parentFrame, 16L,
                        D390StringPool.get(1981),
                        invalidDSNMsg, null, true, this, CommonImageRepository.MESSAGE_ERROR);
            }
        } else {
            // Other sources, such as the radio buttons, go to CommonPanel's handling.
            super.actionPerformed(e);
        }

        CommonTrace.exit(ct);

    }

    // == COMMONUI STUFF == //
    private void setUAKeys() {
        // Each non-null component gets a UAKey client property. A null one is skipped and reported
        // by a NullPointerException thrown and caught here, printed only in UAManager debug mode;
        // keys already set are kept.
        try {

            boolean uaKeyNull = false;

            if (saveRB != null)
                saveRB.putClientProperty("UAKey", "JCLDialogCreatePage_saveRB");
            else
                uaKeyNull = true;

            if (editRB != null)
                editRB.putClientProperty("UAKey", "JCLDialogCreatePage_editRB");
            else
                uaKeyNull = true;

            if (nameFTF != null)
                nameFTF.putClientProperty("UAKey", "JCLDialogCreatePage_nameFTF");
            else
                uaKeyNull = true;

            if (nameAE != null)
                nameAE.putClientProperty("UAKey", "JCLDialogCreatePage_nameAE");
            else
                uaKeyNull = true;

            if (uaKeyNull)
                throw new NullPointerException();

        } catch (Exception e) {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }

    /**
     * Only the five child components change; super.setEnabled is not called, so the panel's own
     * enabled flag is left as it was.
     */
    public void setEnabled(boolean flag) {
        nameLabel.setEnabled(flag);
        nameAE.setEnabled(flag);
        nameFTF.setEnabled(flag);
        saveRB.setEnabled(flag);
        editRB.setEnabled(flag);
    }

}
