/*
 * Builds and runs a Swing dialog that either creates a new view (first constructor) or alters the
 * label and comment of an existing one (second constructor), chosen by isAlter. createPanel lays
 * out the name panel, an SQL text area seeded with a SELECT template, three check-option radio
 * buttons and label/comment fields, then pre-fills them from the View when altering. Document
 * listeners on the name and SQL fields track edits and drive enableOK, which gates the OK, Show
 * SQL and Build JCL buttons. actionPerformed turns those buttons into View.create or View.alter
 * calls, either shown as SQL, passed to a JCL builder, or run on a CommandThread. Undo, Clear and
 * an SQL Assist dialog share the strUndoTemp and strSQLTemp fields to restore earlier SQL text.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import calbefen.SQLAssist2Dialog;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.util.Hashtable;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.text.Document;

import navigator.NavTreeObject;

public class ViewDialog extends CommonDialog390
        implements ActionListener, DocumentListener
{
    /**
     * Fixed by the constructor used: true for the View constructor, false for the collection
     * constructor; nearly every branch in createPanel, enableOK and actionPerformed keys off it.
     */
    private boolean isAlter;
    /**
     * Becomes true on the first SQL document event or SQL Assist insertion; in create mode OK
     * stays disabled until then, so the untouched template can never be submitted.
     */
    private boolean templateHasChanged = false;
    private JButton okButton;
    private JButton undoButton;
    private JButton clearButton;
    private JButton sqlAButton;

    private JButton showSQLButton;
    private JLabel lbChkOpts;
    private JLabel lbComment;
    private JLabel lbLabel;
    private JLabel lbSqlStmt;
    private AssistArea textArea;
    private Document docSQLStmt;
    private JPanel pButtonPane;
    private JPanel finalPane;
    private JRadioButton rbCheck1;
    private JRadioButton rbCheck2;
    private JRadioButton rbCheck3;

    private JTextField tfComment;
    private FixedTextField ftfLabel;
    private ObjectCollection_390 viewFolder;
    private Subsystem subsystem;
    /**
     * Holds this dialog so the anonymous CommandThread subclasses, where plain this is the thread,
     * can pass the dialog as the Retryable.
     */
    private CommonDialog thisDialog;

    private View view;
    private ViewNamePanel vwPanel;
    /**
     * Created lazily by launchSQLAssist and dropped by resetSQLAssist whenever the SQL text
     * changes, so the next launch builds a fresh assist dialog.
     */
    private SQLAssist2Dialog sqlAssist = null;
    /**
     * Connection fetched once for SQL Assist and kept across assist dialogs; released in dispose.
     */
    private Connection sqlaCon = null;

    private String undoString = D390StringPool.get(1333);
    private String clearString = D390StringPool.get(1334);
    private String sqlAString = D390StringPool.get(1335);
    private String lvChkOpts = D390StringPool.get(1336);
    private String lvComment = D390StringPool.get(1337);
    private String lvLabel = D391StringPool.get(597);
    private String lvDmsVols = D390StringPool.get(1338);
    private String lvSqlStmt = D390StringPool.get(1339);
    private String rvCheck1 = D390StringPool.get(1340);
    private String rvCheck2 = D390StringPool.get(1341);
    private String rvCheck3 = D390StringPool.get(1342);
    private String sAddTitle = D390StringPool.get(1343);
    private String sChgTitle = D390StringPool.get(1344);
    private String sTitle = D390StringPool.get(1345);

    // placeholders used in the SQL template
    static final String sColumnlist = D390StringPool.get(1350);
    /**
     * These placeholder names are wrapped in angle brackets inside strColList and strSelectStmt to
     * form the template text.
     */
    static final String sColumns = D390StringPool.get(1351);
    static final String sSearchconds = D390StringPool.get(1352);
    static final String sTables = D390StringPool.get(1353);

    /**
     * Progress message and title pairs handed to the alter and create CommandThreads.
     */
    static final String sAlProgressTitle = D390StringPool.get(1346);
    static final String sAlProgressMsg = D390StringPool.get(1347);
    static final String sCrProgressTitle = D390StringPool.get(1348);
    static final String sCrProgressMsg = D390StringPool.get(1349);

    private char undoMnemonic = D390StringPool.getMnemonic(1333);
    private char clearMnemonic = D390StringPool.getMnemonic(1334);
    private char sqlAMnemonic = D390StringPool.getMnemonic(1335);
    private char rmCheck1 = D390StringPool.getMnemonic(1340);
    private char rmCheck2 = D390StringPool.getMnemonic(1341);
    private char rmCheck3 = D390StringPool.getMnemonic(1342);

    private String raCheck1 = "Check1";
    private String raCheck2 = "Check2";
    private String raCheck3 = "Check3";
    /**
     * Check-option codes as read from View.getCheckOpt; rzCheck1 is never compared, because null
     * or any unmatched code selects the first button.
     */
    private String rzCheck1 = "N";
    private String rzCheck2 = "C";
    private String rzCheck3 = "Y";
    /**
     * Check-option values written out by getCheckOpt, one per radio button in the same order.
     */
    private String rxCheck1 = "NONE";
    private String rxCheck2 = "CASCADED";
    private String rxCheck3 = "LOCAL";

    /**
     * Concatenated in createPanel as strColList + strAs + strSelectStmt, giving a four-line
     * template: a parenthesised column-list placeholder, AS, then SELECT, FROM and WHERE lines
     * each holding a placeholder.
     */
    protected String strColList = "(<" + sColumnlist + ">)\n";
    protected String strAs = "AS\n";
    protected String strSelectStmt = "SELECT <" + sColumns + "> \n"
                                     + "FROM <" + sTables + "> \n"
                                     + "WHERE <" + sSearchconds + ">";

    protected String strSqlStmt;
    protected String strTemplate;
    /**
     * Text the Undo button falls back to; saved before Clear and before each SQL Assist insertion,
     * and reset after every undo.
     */
    protected String strUndoTemp;
    /**
     * Text of the SQL area right after the last SQL Assist insertion; empty when no insertion is
     * pending undo.
     */
    protected String strSQLTemp = "";

    private CommonAction buildJCLCommand = new CommonAction(buildJCL);

    /**
     * Create mode: new views are added to parentCollection once created; view stays null.
     */
    public ViewDialog(JFrame parentFrame, ObjectCollection_390 parentCollection, String s)
    {
        super(parentFrame, s, false, 1038L);
        buildJCLCommand.setMnemonic(buildJCLMnem);
        insertButton(buildJCLCommand, 1024L);
        thisDialog = this;

        this.viewFolder = parentCollection;
        subsystem = parentCollection.getSubsystem();
        isAlter = false;
        createPanel();
        // Runs after createPanel because it tags the components createPanel builds.
        this.setUAKeys();
        if (tfComment != null)
            lbComment.setLabelFor(tfComment);
        if (ftfLabel != null)
            lbLabel.setLabelFor(ftfLabel);
        if (textArea != null)
            lbSqlStmt.setLabelFor(textArea);
    }

    /**
     * Alter mode: the dialog edits alteredView, whose fields pre-fill the panel.
     */
    public ViewDialog(JFrame parentFrame, View alteredView, String s)
    {
        super(parentFrame, s, false, 1038L);
        buildJCLCommand.setMnemonic(buildJCLMnem);
        insertButton(buildJCLCommand, 1024L);
        thisDialog = this;

        this.view = alteredView;
        subsystem = alteredView.getSubsystem();
        isAlter = true;
        createPanel();
        this.setUAKeys();
        if (tfComment != null)
            lbComment.setLabelFor(tfComment);
        if (ftfLabel != null)
            lbLabel.setLabelFor(ftfLabel);
        if (textArea != null)
            lbSqlStmt.setLabelFor(textArea);
    }

    private void createPanel()
    {
        String s = subsystem.getName();

        this.okButton = getButton("OK");
        this.showSQLButton = getButton("SQL");

        // Alter and create modes use different help panels.
        if (isAlter)
            setHelpPanelID(HelpId390.genId((short) 2));
        else
            setHelpPanelID(HelpId390.genId((short) 3));

        // ---Top Pane: ownername/viewname
        vwPanel = new ViewNamePanel(subsystem, (thisDialog), (thisDialog), 2, 16384);
        vwPanel.setAllowObjectNameList(false);
        vwPanel.setObjectNameRequired(true);
        // Edits to the view name reach changedUpdate/insertUpdate/removeUpdate, which re-run
        // enableOK.
        vwPanel.getObjectNameLTF().getDocument().addDocumentListener(this);

        // The owner and view name cannot be changed when altering.
        if (isAlter)
            vwPanel.setEnabled(false);
        vwPanel.setBorder(new EmptyBorder(3, 0, 5, 5));

        lbSqlStmt = new JLabel(lvSqlStmt);

        JPanel panelObjName = new JPanel();
        panelObjName.setLayout(new GridLayout(1, 1, 0, 3));
        panelObjName.add(lbSqlStmt);
        panelObjName.setBorder(new EmptyBorder(5, 0, 0, 5));

        // ---SQL statement area with Undo, Clear and SQLAssist buttons
        this.textArea = new AssistArea();

        this.textArea.setClearDisabled(false);
        this.textArea.setLineWrap(true);
        JScrollPane sqlScrollPane = new JScrollPane(this.textArea);
        sqlScrollPane.setBackground(Color.white);
        sqlScrollPane.setAlignmentX(JScrollPane.LEFT_ALIGNMENT);
        sqlScrollPane.setAlignmentY(JScrollPane.TOP_ALIGNMENT);
        sqlScrollPane.validate();

        // Only create mode builds the template; in alter mode strTemplate stays unset and the area
        // is overwritten with the view's SQL further down.
        if (!isAlter)
        {
            strTemplate = strColList + strAs + strSelectStmt;
        }

        // The template is put in place before the listener is attached, so it does not count as a
        // user change and leaves Undo disabled.
        strUndoTemp = strTemplate;
        textArea.setText(strTemplate);

        docSQLStmt = this.textArea.getDocument();
        docSQLStmt.addDocumentListener((DocumentListener)this);

		// In alter mode the SQL text is shown but cannot be edited.
		if(isAlter)
		{
		    textArea.setLineWrap(true);
			textArea.setEnabled(false);
		}

        undoButton = new JButton(undoString);
        undoButton.setMnemonic(undoMnemonic);
        undoButton.addActionListener((ActionListener)this);
        // Starts disabled; the SQL document listener enables it on the first edit.
        undoButton.setEnabled(false);

        clearButton = new JButton(clearString);
        clearButton.setMnemonic(clearMnemonic);
        clearButton.addActionListener((ActionListener)this);

        sqlAButton = new JButton(sqlAString);
        sqlAButton.setMnemonic(sqlAMnemonic);
        sqlAButton.addActionListener((ActionListener)this);
        sqlAButton.setMargin(new Insets(1, 3, 1, 3));

        pButtonPane = new JPanel();
        pButtonPane.setLayout(new UIButtonbarLayout(false));
        pButtonPane.add(undoButton);
        pButtonPane.add(clearButton);
        pButtonPane.add(sqlAButton);
        pButtonPane.setBorder(new EmptyBorder(0, 4, 0, 4));

        JPanel panelBottomRight = CMDef.addBorderPanes(null, null, sqlScrollPane, pButtonPane, null);
        panelBottomRight.setBorder(new EmptyBorder(0, 1, 1, 0));

        // ----check options
        lbChkOpts = new JLabel(lvChkOpts);

        JPanel panelChkOpts = new JPanel();
        panelChkOpts.setLayout(new GridLayout(1, 1, 0, 3));
        panelChkOpts.add(lbChkOpts);

        rbCheck1 = new JRadioButton(rvCheck1);
        rbCheck1.setMnemonic(rmCheck1);
        rbCheck1.setSelected(true);
        rbCheck1.setActionCommand(raCheck1);
        rbCheck1.addActionListener(this);
        rbCheck1.setHorizontalAlignment(JRadioButton.LEFT);

        rbCheck2 = new JRadioButton(rvCheck2);
        rbCheck2.setMnemonic(rmCheck2);
        rbCheck2.setActionCommand(raCheck2);
        rbCheck2.addActionListener(this);
        rbCheck2.setHorizontalAlignment(JRadioButton.LEFT);

        rbCheck3 = new JRadioButton(rvCheck3);
        rbCheck3.setMnemonic(rmCheck3);
        rbCheck3.setActionCommand(raCheck3);
        rbCheck3.addActionListener(this);
        rbCheck3.setHorizontalAlignment(JRadioButton.LEFT);

        ButtonGroup checkOptGroup = new ButtonGroup();
        checkOptGroup.add(rbCheck1);
        checkOptGroup.add(rbCheck2);
        checkOptGroup.add(rbCheck3);

        JPanel panelRbCheck = CMDef.addBorderPanes(rbCheck1, null, rbCheck2, null, rbCheck3);
        panelRbCheck.setBorder(new EmptyBorder(0, 25, 5, 5));


        lbComment = new JLabel(lvComment);
        lbLabel = new JLabel(lvLabel);

        JPanel panelCommentLabel = new JPanel();
        panelCommentLabel.setLayout(new GridLayout(2, 1, 0, 3));
        panelCommentLabel.add(lbLabel);
        panelCommentLabel.add(lbComment);
        panelCommentLabel.setBorder(new EmptyBorder(0, 0, 0, 5));

        JPanel panelCommentLText = CMDef.createHorizontalPanel();
        panelCommentLText.setLayout(new GridLayout(2, 1, 0, 3));
        panelCommentLText.setAlignmentX(JPanel.LEFT_ALIGNMENT);
        tfComment = new JTextField("", 16);
        ftfLabel = new FixedTextField(16, 30);
        panelCommentLText.add(ftfLabel);
        panelCommentLText.add(tfComment);
        JPanel p11 = new JPanel();
        p11.setLayout(new GridLayout(1, 1, 0, 3));
        p11.add(panelCommentLText);

        JPanel middlePane = CMDef.addBorderPanes(CMDef.addBorderPanes(panelChkOpts, null, panelRbCheck, null, null), panelCommentLabel, p11, null, null);

        // The top pane's heading is the view's info-area name when altering, else the subsystem
        // name.
        if (isAlter)
            finalPane = CMDef.addBorderPanes(new JLabel(view.getNameForInfoArea()), null, vwPanel, null, panelObjName);
        else
            finalPane = CMDef.addBorderPanes(new JLabel(s), null, vwPanel, null, panelObjName);

        finalPane = CMDef.addBorderPanes(finalPane, null, panelBottomRight, null, middlePane);
        finalPane.setBorder(new EmptyBorder(5, 5, 5, 5));

        if (isAlter)
        {
            vwPanel.setOwnerName(view.getAuthid());
            vwPanel.setObjectName(view.getName());
            // Setting the stored SQL fires the SQL listener, which enables Undo and sets
            // templateHasChanged; enableAlter below runs afterwards and disables Undo again.
            String sqlStmt = CMDef390.compressSQL(view.getSqlStmt());
            textArea.setText(sqlStmt.trim());
            String checkOpt = view.getCheckOpt();

            // Maps the stored code to a button: rzCheck2 selects the second, rzCheck3 the third,
            // and null or any other value the first.
            if (checkOpt == null)
            {
                rbCheck1.setSelected(true);
            }
            else if (checkOpt.equals(rzCheck2))
            {
                rbCheck2.setSelected(true);
            }
            else if (checkOpt.equals(rzCheck3))
            {
                rbCheck3.setSelected(true);
            }
            else
                rbCheck1.setSelected(true);

            tfComment.setText(view.getComment());
            ftfLabel.setText(view.getLabel());
            // Caret at 0 so the start of a long comment or label is what shows.
            tfComment.setCaretPosition(0);
            ftfLabel.setCaretPosition(0);
        }

        // ---Add this panel to the root client panel
        setClient(finalPane);
        addButtonsActionListener(this);

        // Must follow the setText calls above, since those re-enable Undo through the document
        // listener.
        if (isAlter)
            enableAlter();
        enableOK();
        pack();
        if (isAlter)
            tfComment.requestFocus();
        else
        {
            // In create mode focus goes to the view-name field, in alter mode to the comment
            // field, the only editable inputs there.
            textArea.updateRequired();
            vwPanel.getObjectNameLTF().requestFocus();
        }
        // Clears any selection so the caret sits at the start of the SQL.
        textArea.select(0, 0);
    }

    /**
     * Reads the radio group in order; the third value is the fallback, though the group always
     * starts with one button selected.
     */
    public String getCheckOpt()
    {
        String s;

        if (rbCheck1.isSelected())
            s = rxCheck1;
        else if (rbCheck2.isSelected())
            s = rxCheck2;
        else
            s = rxCheck3;
        return s;
    }

    /**
     * Alter mode always enables the actions; create mode needs a non-empty view name, non-empty
     * SQL and an edited SQL area. Example: typing a name with the template untouched leaves OK
     * disabled until the SQL text is changed once.
     */
    public void enableOK()
    {
        boolean actionsEnabled = false;

        if (this.isAlter)
            actionsEnabled = true;
        else if ((vwPanel.getObjectNameLTF().getDocument().getLength()
                  > 0) && (docSQLStmt.getLength() > 0) &&
                (templateHasChanged == true))
            actionsEnabled = true;
        this.okButton.setEnabled(actionsEnabled);
        this.showSQLButton.setEnabled(actionsEnabled);
        getButton(buildJCL).setEnabled(actionsEnabled);
		getButton(buildJCL).putClientProperty("UAKey","ViewDialog_buildJCLbtn");
        // Default button is 2L while the actions are enabled, else 4L.
        setDefaultButton(actionsEnabled ? 2L : 4L);
    }

    /**
     * Locks the SQL, undo/clear/assist and check-option controls, leaving only the label and
     * comment editable.
     */
    public void enableAlter()
    {
        this.lbSqlStmt.setEnabled(false);
        this.undoButton.setEnabled(false);
        this.clearButton.setEnabled(false);
        this.sqlAButton.setEnabled(false);
        this.lbChkOpts.setEnabled(false);
        this.rbCheck1.setEnabled(false);
        this.rbCheck2.setEnabled(false);
        this.rbCheck3.setEnabled(false);
        this.lbComment.setEnabled(true);
        this.tfComment.setEnabled(true);
        this.ftfLabel.setEnabled(true);
    }

    public void enableCR()
    {
    }

    /**
     * Each SQL document event records a change, enables Undo and drops the SQL Assist dialog;
     * events from the name field only re-run enableOK.
     */
    public void changedUpdate(DocumentEvent event)
    {
        if (event.getDocument() == docSQLStmt)
        {
            templateHasChanged = true;
            undoButton.setEnabled(true);
            resetSQLAssist();
        }
        this.enableOK();
    }

    public void insertUpdate(DocumentEvent event)
    {
        if (event.getDocument() == docSQLStmt)
        {
            templateHasChanged = true;
            undoButton.setEnabled(true);
            resetSQLAssist();
        }
        this.enableOK();
    }

    public void removeUpdate(DocumentEvent event)
    {
        if (event.getDocument() == docSQLStmt)
        {
            templateHasChanged = true;
            undoButton.setEnabled(true);
            resetSQLAssist();
        }
        this.enableOK();
    }

    public void valueChanged(ListSelectionEvent event)
    {
        enableCR();
    }

    public void actionPerformed(ActionEvent event)
    {
        String s = event.getActionCommand();
        Object o = event.getSource();

        // OK, the Show SQL button (1024L) and Build JCL share this branch; which one fired decides
        // whether the SQL is shown, sent to JCL, or run.
        if (o == getButton(2L) || o == getButton(1024L) || o == getButton(buildJCL))
        {
            boolean closeOnSuccess = true;
            // The Show SQL action keeps the dialog open after success; the others close it through
            // DefaultCTListener.
            if (s.equals("SQL"))
            {
                closeOnSuccess = false;
            }

            DefaultCTListener listener = new DefaultCTListener(this, closeOnSuccess);

            if (isAlter)
            {
                // Only changed fields go in: trimmed text is compared with the stored value.
                // Example: stored comment "abc" and typed "abc " trim to equal, so Comment is
                // omitted.
                final Hashtable alterHash = new Hashtable();

                if (!view.getComment().equals(tfComment.getText().trim()))
                    alterHash.put("Comment", tfComment.getText().trim());

                if (!view.getLabel().equals(ftfLabel.getText().trim()))
                    alterHash.put("Label", ftfLabel.getText().trim());

                if(o == getButton(1024L))
                {
                    ShowSQLDialog showSQLDialog = new ShowSQLDialog(this,
                                                                    true,
                                                                    subsystem.getSystem(),
                                                                    new ShowSQLDialogButtonAdapterNone());
                    view.alter((Retryable)(thisDialog), alterHash, showSQLDialog, null);
                }
                else if(o == getButton(buildJCL))
                {
                    Context activeContext = new Context();
                    Context c = new Context();
                    // JCL is built only when an MVS system is found and something actually
                    // changed; lookup failures recorded in c or activeContext are reported
                    // instead.
                    if(subsystem.getMVSSystem(c) != null && alterHash.isEmpty() == false)
                    {
                        if(subsystem.getMVSSystem(c).getCommonSystem().isSystemActive(activeContext))
                        {
                            BuildJCLDialog jclDlg = new BuildJCLDialog(this, subsystem, 2, 35);
                            Context context =
                                    view.alter((Retryable)(thisDialog), alterHash, null, jclDlg);
                            if(context.hasAnyMessage())
                            {
                                ErrorHandler.handleAllMsgs(getParentFrame(), context);
                            }
                        }
                        else if(activeContext.hasError())
                        {
                            ErrorHandler.handleAllMsgs(getParentFrame(), activeContext);
                        }
                    }
                    else if(c.hasError())
                    {
                        ErrorHandler.handleAllMsgs(getParentFrame(), c);
                    }
                }
                else
                {
                    // The alter runs off the event thread; on success the parent collection is
                    // refreshed, and handleReturn passes the result to the listener.
                    CommandThread alterThread = new CommandThread(listener, this)
                    {

                        protected void command()
                        {
                            Context context =
                                    view.alter((Retryable)(thisDialog), alterHash, null, null);
                            if (context.hasError() == false)
                                refreshDetailsView();
                            handleReturn(context);
                        }

                    };
                    alterThread.showTerminateButton(true);
                    alterThread.setProgressMsg(sAlProgressMsg, sAlProgressTitle);
                    alterThread.start();

                }

            }
            else
            {
                Object obj = null;

                // Owner is the typed owner, else the subsystem's current SQLID, else the typed
                // (empty) owner.
                String ownerName = vwPanel.getOwnerName();
                String currentSqlid = subsystem.getCurrentSqlid();
                String owner;
                if (ownerName.length() > 0)
                    owner = ownerName;
                else if (currentSqlid != null)
                    owner = currentSqlid;
                else
                    owner = ownerName;
                // A local final View so the anonymous thread can use it; it shadows the view
                // field, which is null in create mode.
                final View view = new View(subsystem,
                                      vwPanel.getObjectName(),
                                      owner, "", textArea.getText(),
                                      getCheckOpt(),
                                      ftfLabel.getText().trim(),
                                      tfComment.getText().trim());

                if(o == getButton(1024L))
                {
                    ShowSQLDialog showSQLDialog = new ShowSQLDialog(this,
                                                                    true,
                                                                    subsystem.getSystem(),
                                                                    new ShowSQLDialogButtonAdapterNone());
                    view.create((Retryable)(thisDialog), showSQLDialog, null);
                }
                else if(o == getButton(buildJCL))
                {
                    Context activeContext = new Context();
                    Context c = new Context();
                    if(subsystem.getMVSSystem(c) != null)
                    {
                        if(subsystem.getMVSSystem(c).getCommonSystem().isSystemActive(activeContext))
                        {
                            // Same flow as the alter JCL path, but with no check that anything
                            // changed and with a different JCL dialog argument.
                            BuildJCLDialog jclDlg = new BuildJCLDialog(this, subsystem, 2, 46);
                                Context context =
                                        view.create((Retryable)(thisDialog), null, jclDlg);

                            if(context.hasAnyMessage())
                            {
                                ErrorHandler.handleAllMsgs(getParentFrame(), context);
                            }
                        }
                        else if(activeContext.hasError())
                        {
                            ErrorHandler.handleAllMsgs(getParentFrame(), activeContext);
                        }
                    }
                    else if(c.hasError())
                    {
                        ErrorHandler.handleAllMsgs(getParentFrame(), c);
                    }
                }
                else
                {
                    // Creates the view in the background; only on success is it added to the
                    // collection this dialog was opened from.
                    CommandThread createThread = new CommandThread(listener, this)
                    {

                        protected void command()
                        {
                            Context context =
                                    view.create((Retryable)thisDialog, null, null);
                            if (context.hasError() == false)
                            {
                                commandSuccessful(context);
                                ViewDialog.this.viewFolder.add(view);
                            }
                            handleReturn(context);
                        }

                    };
                    createThread.showTerminateButton(true);
                    createThread.setProgressMsg(sCrProgressMsg, sCrProgressTitle);
                    createThread.start();
                }
            }
        }
        else if (o == undoButton)
        {
            // If the text was edited after an SQL Assist insertion (differs from the template and
            // from strSQLTemp, is non-empty, and strSQLTemp is set), undo returns to the text
            // right after the insertion; otherwise it returns to strUndoTemp.
            if ((textArea.getText().equals(strTemplate) != true) &&
                 (textArea.getText().equals(strSQLTemp) != true) &&
                 (textArea.getText().equals("") != true) &&
                 (strSQLTemp.equals("") != true))
            {
                textArea.setText(strSQLTemp);
            }
            else
                textArea.setText(strUndoTemp);

            // Clearing strSQLTemp makes the next undo use strUndoTemp, and saving the restored
            // text lets a later undo swap back to it.
            strSQLTemp = "";
            strUndoTemp = textArea.getText();
            textArea.requestFocus();

            // Must follow setText, because the document listener has just re-enabled Undo.
            undoButton.setEnabled(false);
        }
        else if (o == clearButton)
        {
            // Saved first so Undo can bring back the cleared text. Example: text "SELECT A FROM
            // T", Clear, then Undo: the area is empty, so the first test fails and strUndoTemp is
            // restored.
            strUndoTemp = textArea.getText();
            textArea.setText("");
            textArea.requestFocus();

            // Clearing also fires the document listener; this call drops the assist dialog
            // explicitly as well.
            resetSQLAssist();
        }
        else if (o == sqlAButton)
        {
            launchSQLAssist();
        }
        else if (o == sqlAssist)
        {
            // When SQL Assist returns with OK, its text is inserted; any other assist button only
            // refocuses the area.
            if (s == "OK")
            {
                // The listener is detached during insertion so the edit does not drop the assist
                // dialog that raised this event; templateHasChanged and Undo are set by hand below
                // instead.
                docSQLStmt.removeDocumentListener(this);
                strUndoTemp = textArea.getText();
                int i = textArea.getSelectionStart();
                int j = textArea.getSelectionEnd();
                String assistText = sqlAssist.getText();
                // With no selection the text goes in at the caret, else it replaces the selection.
                // Example: selection 5..10 and a 20-character result leave 5..25 selected.
                if (i == j)
                    textArea.insert(assistText, i);
                else
                    textArea.replaceRange(assistText, i, j);
                textArea.select(i, i + assistText.length());
                strSQLTemp = textArea.getText();
                docSQLStmt.addDocumentListener(this);
                undoButton.setEnabled(true);
            }
            textArea.requestFocus();

            // strSQLTemp may also be non-empty from an earlier insertion when the assist was
            // closed without OK.
            if (!strSQLTemp.equals(""))
            {
                templateHasChanged = true;
                enableOK();
            }
        }
        else
            super.actionPerformed(event);
    }

    /**
     * Reuses the existing assist dialog when present; if no connection can be obtained, it returns
     * without opening anything.
     */
    private void launchSQLAssist()
    {
        if (sqlAssist == null)
        {
            if (sqlaCon == null)
            {
                Context context = new Context();
                sqlaCon = subsystem.getConnection(context);
                if (context.getException() != null || sqlaCon == null)
                {
                    return;
                }
            }
            sqlAssist = new SQLAssist2Dialog(this);
            sqlAssist.setTitle(D390StringPool.get(2173));
            sqlAssist.setConnection(sqlaCon);
            // SQL Assist is limited to SELECT statements, which fits the AS SELECT body of a view.
            sqlAssist.setSAProperty("SELECT_ONLY", "TRUE");
            sqlAssist.addButtonsActionListener((ActionListener)this);
        }
        String textToSend;
        int i = textArea.getSelectionStart();
        int j = textArea.getSelectionEnd();
        // Sends the selected text when there is a selection, otherwise the whole SQL area.
        if (j > i)
            textToSend = textArea.getSelectedText();
        else
            textToSend = textArea.getText();
        sqlAssist.setText(textToSend);
        sqlAssist.setVisible(true);

    }
    /**
     * Refreshes the parent collection so the altered view's details reload; other parent types are
     * left alone.
     */
    public void refreshDetailsView()
    {
        NavTreeObject parentObject = view.getParentTreeObject();
        if (parentObject != null && parentObject instanceof ObjectCollection_390)
        {
            ObjectCollection_390 temp = (ObjectCollection_390) parentObject;
            temp.refresh();
        }
    }
    /**
     * Walks up the parent chain to the nearest CommonDialog; since this dialog is assigned to a
     * CommonDialog field, the first test already returns this.
     */
    private CommonDialog getDialog()
    {
        Component c = this;
        while ((c != null) && (!(c instanceof CommonDialog)))
            c = c.getParent();
        return(CommonDialog)c;

    }
    /**
     * Detaches this dialog from the assist buttons before dropping the reference, so the old
     * assist dialog no longer routes events here.
     */
    private void resetSQLAssist()
    {
        if (sqlAssist != null)
        {
            sqlAssist.removeButtonsActionListener((java.awt.event.ActionListener)this);
            sqlAssist = null;
        }
    }

    /**
     * Returns the SQL Assist connection to the subsystem, if one was fetched, before closing.
     */
    public void dispose()
    {
        if (sqlaCon != null)
            subsystem.freeConnection(sqlaCon);
        super.dispose();
    }
	/**
	 * Tags each component with a UAKey client property; a null component is skipped but still
	 * marks wasNull, and the later components are still tagged.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean wasNull = false;

			if(okButton != null)
			{
				okButton.putClientProperty("UAKey","ViewDialog_okButton");
			}
			else
			{
				wasNull = true;
			}

			if(undoButton != null)
			{
				undoButton.putClientProperty("UAKey","ViewDialog_undoButton");
			}
			else
			{
				wasNull = true;
			}

			if(clearButton != null)
			{
				clearButton.putClientProperty("UAKey","ViewDialog_clearButton");
			}
			else
			{
				wasNull = true;
			}

			if(sqlAButton != null)
			{
				sqlAButton.putClientProperty("UAKey","ViewDialog_sqlAButton");
			}
			else
			{
				wasNull = true;
			}

			if(showSQLButton != null)
			{
				showSQLButton.putClientProperty("UAKey","ViewDialog_showSQLButton");
			}
			else
			{
				wasNull = true;
			}

			if(textArea != null)
			{
				textArea.putClientProperty("UAKey","ViewDialog_textArea");
			}
			else
			{
				wasNull = true;
			}

			if(rbCheck1 != null)
			{
				rbCheck1.putClientProperty("UAKey","ViewDialog_rbCheck1");
			}
			else
			{
				wasNull = true;
			}

			if(rbCheck2 != null)
			{
				rbCheck2.putClientProperty("UAKey","ViewDialog_rbCheck2");
			}
			else
			{
				wasNull = true;
			}

			if(rbCheck3 != null)
			{
				rbCheck3.putClientProperty("UAKey","ViewDialog_rbCheck3");
			}
			else
			{
				wasNull = true;
			}

			if(tfComment != null)
			{
				tfComment.putClientProperty("UAKey","ViewDialog_tfComment");
			}
			else
			{
				wasNull = true;
			}

			if(ftfLabel != null)
			{
				ftfLabel.putClientProperty("UAKey","ViewDialog_ftfLabel");
			}
			else
			{
				wasNull = true;
			}

			// The NullPointerException is caught just below and printed only when UAManager
			// debugging is on.
			if(wasNull)
			{
				throw new NullPointerException();
			}
		}
		catch(Exception e)
		{
			if(UAManager.getDebug())
				e.printStackTrace();
		}
	}

}
