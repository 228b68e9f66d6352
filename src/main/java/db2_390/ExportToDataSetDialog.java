/*
 * Collects a target dataset name, a type (the strPS or strPDS combo item) and, for strPDS, a
 * member name, then exports the statements Vector given to the constructor into that dataset.
 * Document listeners on both text fields and the combo's action listener keep the member field's
 * enabled state and the OK button in step with missingInfo. The getButton(2L) button runs
 * locateDataset, which looks the dataset up on a CommandThread and, by return code, sets a
 * processing option before calling exportStmts. The dialog closes itself by dispatching
 * WINDOW_CLOSING once no messages come back, and the constructor shows it, so creating an instance
 * displays it.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class ExportToDataSetDialog extends CommonDialog390
    implements  ActionListener,
                DocumentListener
{
    /***********************************************
    ** class properties
    **/
    protected static final String strPS = D391StringPool.get(1300);
    /**
     * These two strings are both the combo items and the values compared with equals in
     * setEnabledControls, locateDataset and missingInfo, so the items and the checks stay matched
     * only while both use these constants.
     */
    protected static final String strPDS = D391StringPool.get(1301);

    /***********************************************
    *** instance properties
    **/
    protected CommonDialog  thisDialog; // reference to self, used by the nested command thread
    /**
     * Held by reference and handed unchanged to each export through exportStmts.
     */
    protected Vector        statements; // the statements to export
    protected Subsystem     subsystem;

    protected DatasetLTF    nameLTF;
    protected JLabel        memberLB;
    protected FixedTextField    memberTF;
    protected JComboBox     typeCBX;
    protected JButton       okBtn;
    protected JButton       cancelBtn;

    /***********************************************
    *** Constructors
    **/
    ExportToDataSetDialog(CommonDialog parent, Vector statements, Subsystem subsystem)
    {
        super(parent,
              D391StringPool.get(1296),
              false,
              14L);
        D390StringPool.get(1008);

        setParentEnabled(false);

        // Kept so the anonymous CommandThread in locateDataset can pass the dialog as a Retryable
        // and as the owner for messages.
        thisDialog = this;
        this.statements = statements;
        this.subsystem = subsystem;

        JPanel cliPane = new JPanel();
        cliPane.setLayout(new BorderLayout());

        JLabel nameLB = new JLabel(D391StringPool.get(1297));
        JLabel typeLB = new JLabel(D391StringPool.get(1298));
        memberLB = new JLabel(D391StringPool.get(1299));
        JPanel namePane = new JPanel();
        namePane.setLayout(new GridLayout(3,1));
        namePane.add(nameLB);
        namePane.add(typeLB);
        namePane.add(memberLB);

        // Repaints uppercase any lowercase letter: on the first one found it replaces the whole
        // text with its uppercase form and restores the caret. The loop breaks after that one
        // rewrite, and the next paint finds nothing to change, so it does not repeat.
        nameLTF = new DatasetLTF(subsystem)
        {
            public void paint(Graphics g)
            {
                String str = getText();
                int strLen = str.length();
                for (int i = 0; i < strLen; i++)
                {
                    char c = str.charAt(i);
                    if ('a' <= c && c <= 'z')
                    {
                        int start = getSelectionStart();
                        int end = getSelectionEnd();
                        int cp = getCaretPosition(); // where the next char entered goes
                        // With no selection (start 3, end 3, caret 3) the caret stays at 3; with a
                        // selection from 1 to 3 and the caret at 3 it moves back to 1, the
                        // selection start, because setText clears the selection.
                        int newCp = (cp == start) ? cp : cp - (end - start);
                        // setText fires removeUpdate and insertUpdate on this dialog, so
                        // updateTypeCBX and validateDialog run again after the uppercasing.
                        setText(str.toUpperCase());
                        setCaretPosition(newCp);
                        break;
                    }
                }
                super.paint(g);
            }
        };
        nameLTF.setRequired(true);
        nameLTF.getDocument().addDocumentListener(this);
        JPanel namePane2 = new JPanel();
        namePane2.setLayout(new BorderLayout());
        namePane2.add("North", nameLTF);

        typeCBX = new JComboBox();
        typeCBX.addItem(strPS);
        typeCBX.addItem(strPDS);
        typeCBX.addActionListener(this);
        JPanel typePane = new JPanel();
        typePane.setLayout(new BorderLayout());
        typePane.add("North", typeCBX);
        typePane = CMDef.pinBorderPaneNW(typePane);

        // Same uppercasing and caret logic as nameLTF, applied to the member name.
        memberTF = new FixedTextField(true, 8)
        {
            public void paint(Graphics g)
            {
                String str = getText();
                int strLen = str.length();
                for (int i = 0; i < strLen; i++)
                {
                    char c = str.charAt(i);
                    if ('a' <= c && c <= 'z')
                    {
                        int start = getSelectionStart();
                        int end = getSelectionEnd();
                        int cp = getCaretPosition(); // where the next char entered goes
                        int newCp = (cp == start) ? cp : cp - (end - start);
                        setText(str.toUpperCase());
                        setCaretPosition(newCp);
                        break;
                    }
                }
                super.paint(g);
            }
        };
        memberTF.getDocument().addDocumentListener(this);
        JPanel memberPane = new JPanel();
        memberPane.setLayout(new BorderLayout());
        memberPane.add("North", memberTF);

        JPanel mainPane = new JPanel();
        mainPane.setLayout(new GridLayout(3,1,5,5));
        mainPane.add(namePane2);
        mainPane.add(typePane);
        mainPane.add(memberPane);
        mainPane.setBorder(new EmptyBorder(0, 5, 0, 0));

        cliPane = CMDef.addBorderPanes(null, namePane, mainPane, null, null);
        cliPane = CMDef.addBorderPanes(cliPane, null, null, null, null);
        cliPane.setBorder(CMDef.emptyBorder5);

        setClient(cliPane);

        okBtn = getButton("OK");
        cancelBtn = getButton("Cancel");
        // OK starts disabled with Cancel as default; validateDialog swaps them once missingInfo
        // returns false.
        setDefaultButton(cancelBtn);
        okBtn.setEnabled(false);
        addButtonsActionListener(this);

        // Runs once now so the member field starts disabled, since the first combo item, strPS, is
        // selected initially.
        setEnabledControls();
        setDefaultFocusComponent(nameLTF);

        pack();

        setUAKeys();
        if(nameLTF != null)
            nameLB.setLabelFor(nameLTF);
        if(typeCBX != null)
            typeLB.setLabelFor(typeCBX);
        if(memberTF != null)
            memberLB.setLabelFor(memberTF);

        setVisible(true);
    }

    /***********************************************
    ** Private functions
    */
    private void setEnabledControls()
    {
        // Choosing strPS disables the member field but keeps its text; locateDataset ignores that
        // text for strPS.
        if (((String)typeCBX.getSelectedItem()).equals( strPS ))
        {
            memberTF.setEnabled(false);
            memberLB.setEnabled(false);
        }
        else
        {
            memberTF.setEnabled(true);
            memberLB.setEnabled(true);
        }
        validateDialog();
    }

    /***********************************************
    ** listener interface functions
    **/
    public void actionPerformed(ActionEvent event)
    {
        Object objSrc = event.getSource();
        // Combo changes re-evaluate the controls; every other source, Cancel included, goes to the
        // superclass handler.
        if (objSrc == getButton(2L))
            locateDataset();
        else if ( objSrc == typeCBX )
            setEnabledControls();
        else
            super.actionPerformed(event);
        return;
    }

    /***********************************************
    ** Functions
    */
    protected void locateDataset()
    {
        CommandThread thread;
        DefaultCTListener listener = new DefaultCTListener(this, true);

        // The values are final so the anonymous thread can read them; tmpName feeds only the
        // confirmation message, e.g. dataset "A.B" with member "M1" gives "A.B(M1)", and a blank
        // member keeps the bare name.
        final String dsName = nameLTF.getText().trim();
        final StringBuffer tmpName = new StringBuffer(dsName);
        final String memName;
        if (((String)typeCBX.getSelectedItem()).equals(strPDS))
        {
            memName = memberTF.getText().trim();
            if (memName.length() > 0)
                tmpName.append( "(" + memName + ")" );
        }
        else
            memName = "";

        // The parms are filled on the event thread before the thread starts; the thread only adds
        // the processing option and the statements.
        final DatasetExportParms parms = new DatasetExportParms();
        parms.setParmLevel( 1 );
        parms.setDsName( dsName );
        parms.setMemberName( memName );
        parms.setTraceRequest( "N" );

        thread = new CommandThread( listener,  this )
            {
                protected void command()
                {
                    // Stays true unless the user answers CANCEL; it decides whether the dialog
                    // closes at the end.
                    boolean notCanceled = true;

                    // The lookup runs on the command thread, so the dialog itself does not block
                    // while it waits.
                    Context c = Dataset.locate(parms, subsystem, (Retryable)thisDialog);
                    // The return code is only examined when the lookup produced no messages; a
                    // code other than 0, 1 or 2 exports nothing, and the dialog still closes if c
                    // has no messages.
                    if ( !c.hasAnyMessage() )
                    {
                        // Takes the progress dialog down before any question or export step.
                        removeProgressDialog(true);
                        switch (parms.getReturnCode())
                        {
                            case 1:
                                parms.setProcOption( "ND" );
                                c = exportStmts(parms);
                                break;
                            case 2:
                                parms.setProcOption( "NM" );
                                c = exportStmts(parms);
                                break;
                            case 0:
                                Vector msgVec;
                                String ans;
                                Object[] objs = { tmpName.toString() };
                                String dataMsg = MessageFormat.format( D391StringPool.get(1303), objs);
                                msgVec = new Vector();
                                msgVec.addElement(dataMsg);
                                ErrorHandler eh = new ErrorHandler();
                                // Any answer other than "Append", "Replace" or "CANCEL" exports
                                // nothing but leaves notCanceled true, so the dialog still closes.
                                ans = eh.doQuestion( ExportToDataSetDialog.this.getParentFrame(), thisDialog, 201326596L, msgVec);
                                if (ans.equals("Append"))
                                {
                                    parms.setProcOption( "A" );
                                    c = exportStmts(parms);
                                }
                                else if (ans.equals("Replace"))
                                {
                                    parms.setProcOption( "R" );
                                    c = exportStmts(parms);
                                }
                                else if (ans.equals("CANCEL"))
                                    notCanceled = false;
                                break;
                        }
                    }

                    // c is the lookup context, or the export context when an export ran; its
                    // messages are shown and the dialog stays open, otherwise it is closed.
                    if ( c.hasAnyMessage() )
                        ErrorHandler.handleAllMsgs(thisDialog, c);
                    else if (notCanceled)
                        ExportToDataSetDialog.this.dispatchEvent(new WindowEvent(thisDialog, WindowEvent.WINDOW_CLOSING));
                }
            };
        // Settings for the progress display must be made before start, which runs command.
        thread.showTerminateButton(true);
        thread.setProgressMsg(D391StringPool.get(1305), D390StringPool.get(1655));
        thread.start();
    }

    /**
    ** For actually transferring the contents
    */
    protected Context exportStmts(DatasetExportParms parms)
    {
        // parms1 is the same object as parms, so setting the statements also changes the caller's
        // parms.
        DatasetExportParms parms1 = parms;
        parms1.setStatements( statements );
        return Dataset.export(parms1, subsystem, (Retryable)thisDialog);
    }

    /***********************************************
    ** DocumentListener functions
    **/
    public void changedUpdate(DocumentEvent e) // Gives notification that an attribute or set of attributes changed
    {
        // Both update paths refresh the type before validating; updateTypeCBX's setSelectedIndex
        // fires the combo's action event, which re-runs setEnabledControls.
        updateTypeCBX();
        validateDialog();
    }

    public void insertUpdate(DocumentEvent e)
    {
        updateTypeCBX();
        validateDialog();
    }

    /**
     * Removing text only re-validates and never changes the selected type.
     */
    public void removeUpdate(DocumentEvent e)
    {
        validateDialog();
    }

    /***********************************************
    ** Support functions
    **/
    public boolean missingInfo()
    {
        // Info is complete when the name is not blank and either the type is not strPDS or the
        // member is not blank; name "X" with strPDS and member "  " counts as missing, so OK stays
        // disabled.
        return !((nameLTF.getText().trim().length() != 0)
            && ((!((String)typeCBX.getSelectedItem()).equals( strPDS )) || (memberTF.getText().trim().length() != 0))
            );
    }
    public void setEnabledBtn(String action, boolean state)
    {
        // getButton looks the button up by its label text, e.g. "OK".
        getButton(action).setEnabled(state);
    }

    // selects the type matching the located dataset
    private void updateTypeCBX()
    {
        // Nothing happens while nameLTF has no Dataset object; otherwise the indexes 0 and 1
        // follow the order strPS and strPDS were added to the combo.
        Dataset ds = nameLTF.getObject();
        if (ds != null)
        {
            String dst = ds.getDatasetType();
            if (dst.equals( "PS" ))
                typeCBX.setSelectedIndex(0);
            else if (dst.equals( "PDS" ) || dst.equals( "PDSE" ))
                typeCBX.setSelectedIndex(1);
            else
                ErrorHandler.handleMsgs(this, D391StringPool.get(1304));
        }
    }

    /**
     * Keeps the OK button's enabled state and the default button consistent: OK is default exactly
     * when it is enabled.
     */
    private void validateDialog()
    {
        if (missingInfo())
        {
            setEnabledBtn("OK", false);
            setDefaultButton(cancelBtn);
        }
        else
        {
            setEnabledBtn("OK", true);
            setDefaultButton(okBtn);
        }
    }


    private void setUAKeys()
    {
        // Set true when any one of the five components is null; the exception it triggers is
        // caught below and printed only in UAManager debug mode, so construction always continues.
        boolean allNull = false;
        try
        {
            if (nameLTF != null) nameLTF.putClientProperty("UAKey", "ExportToDataSetDialog_nameLTF");
            else allNull = true;
            if (memberTF != null) memberTF.putClientProperty("UAKey", "ExportToDataSetDialog_memberTF");
            else allNull = true;
            if (typeCBX != null) typeCBX.putClientProperty("UAKey", "ExportToDataSetDialog_typeCBX");
            else allNull = true;
            if (okBtn != null) okBtn.putClientProperty("UAKey", "ExportToDataSetDialog_okBtn");
            else allNull = true;
            if (cancelBtn != null) cancelBtn.putClientProperty("UAKey", "ExportToDataSetDialog_cancelBtn");
            else allNull = true;
            if (allNull) throw new NullPointerException();
        }
        catch (Exception e)
        {
            if (UAManager.getDebug()) e.printStackTrace();
        }
    }

}
