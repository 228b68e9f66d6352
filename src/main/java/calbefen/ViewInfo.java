/*
 * A dialog that creates a new database view, or changes or just shows an existing one. Each
 * constructor records the view and the mode flags, then calls runRequest. runRequest checks that a
 * connection can be opened, takes an update lock through setLayout and builds the panels. It then
 * starts a CommandThread that either fills the schema list (new view) or loads the view's current
 * values on the event thread. Edits to the fields enable or disable the OK and SQL buttons. OK
 * copies the fields into the View and calls create or replace. Every close goes through
 * windowClosing, which releases the lock that setLayout took, using the same updateKey.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ComboBox;
import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.GenericObjectVector;
import common.GroupBox;
import common.JComboBoxModel;
import common.LockManager;
import common.MessageDialog;
import common.UndoTextArea;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

/**
 * Acts as its own document, item, action and command-thread listener, so every callback in this
 * class is dispatched by comparing the event source with its own fields.
 */
public class ViewInfo extends CommonDialog implements DocumentListener, CommandThreadListener, Retryable
{
    /**
     * The view being changed, or a new undefined View made by the create-mode constructors;
     * setViewValues writes the fields into it before create or replace runs on it.
     */
    private View view;
    /**
     * Stored only by the browse-only constructor and cleared in windowClosing; the other
     * constructors leave it null when runRequest uses it as a dialog parent.
     */
    private JFrame parentFrame = null;
    /**
     * True for the two constructors that take an existing view, false for the create constructors;
     * it picks the lock target, the layout variants, the command-thread branch and create versus
     * replace.
     */
    boolean viewBeingEdited = false;
    /**
     * Drawing metrics read by addViewStatementText when it wraps the statement text by pixel
     * width.
     */
    Graphics g;
    FontMetrics fm;
    Dimension d;
    int space;
    int baseLine;
    int fullHeight;

    /**
     * Remarks field; while an existing view is changed, edits here are the only ones that enable
     * OK, because name, schema and statement are disabled or read-only.
     */
    FixedTextField comments;

    FixedTextField viewName;

    GroupBox checkOptionsGB;
    ButtonGroup groupOne;
    JRadioButton cascaded;
    JRadioButton local;
    JRadioButton none;

    /**
     * Editable and backed by schemaCBModel in create mode; holds only the view's own schema name
     * when a view is changed.
     */
    ComboBox chViewSchema;

    JComboBoxModel schemaCBModel;

    JButton clear = new JButton(UDBStringPool.get(1649));
    JButton undo = new JButton(UDBStringPool.get(1631));
    JButton sqlAssistButton = new JButton(UDBStringPool.get(2731));
    UndoTextArea viewStatement;

    /**
     * Set by insertUpdate and itemStateChanged whenever a tracked field reports a change.
     */
    private boolean textChanged = false;

    private JLabel fullName = null;

    /**
     * Token passed to both lockForUpdate and unlockFromUpdate, so the release in windowClosing
     * refers to the lock taken in setLayout.
     */
    private Object updateKey = new Object();

    /**
     * Set only after lockForUpdate succeeds; windowClosing releases a lock only when this is true,
     * so an early close releases nothing.
     */
    private boolean locked = false;

    private boolean fBrowseOnly = false;

    /**
     * When false, setLayout takes no lock, so locked stays false and windowClosing releases
     * nothing.
     */
    private boolean checkLock = true;

    /**
     * Template put into the statement area for a new view: optional parts in square brackets,
     * required parts in angle brackets, with words taken from the string pool.
     */
    String viewStatementInitialString =
    "[(" +
                              UDBStringPool.get(2544) +
                              ", ...)]\n" +
    "AS [WITH (" +
                              UDBStringPool.get(2547) +
                              ", ...)]\n" +
    "SELECT <" +
                              UDBStringPool.get(2544) +
                              ">\n" +
    "FROM <" +
                              UDBStringPool.get(2539) +
                              ">\n" +
    "WHERE <" +
                              UDBStringPool.get(2540) +
                              ">\n";

    /**
     * Created in runRequest with this dialog as its action listener; its OK result is put into the
     * statement area.
     */
    private SQLAssist2Dialog sqlAssist;

    private static int ADD_HELPID = 1;

    private static int CHANGE_HELPID = 2;

    /**
     * Changes an existing view without storing the parent frame; the whole setup, including
     * showing the dialog, runs inside runRequest before the constructor returns.
     */
    public ViewInfo(View view, JFrame parent) {
       super(parent, UDBStringPool.get(2541) + " - " + view.getName(), false,
       "tvwal01", "", null, 1038L);

       CommonTrace ct = null;
       if(CommonTrace.isTrace())
       {
          ct = CommonTrace.create("calbefen", "ViewInfo", this, "ViewInfo(View v, JFrame parent)",
                  new Object[] {view, parent});
       }
       this.view = view;
       viewBeingEdited = true;
       addButtonsActionListener(this);
       runRequest();

       CommonTrace.exit(ct);
    }

    public ViewInfo(View view, JFrame parent, boolean fBrowseOnly)
    {
        // Browse-only mode chooses a different pooled title string and a different final style
        // argument for the base dialog.
        super(parent, (fBrowseOnly ? UDBStringPool.get(1233) : UDBStringPool.get(2541)) + " - " + view.getName(),
              false,
              "tvwal01",
              "",
              null,
              (fBrowseOnly ? 16L : 1038L));

        CommonTrace ct = null;
        if(CommonTrace.isTrace())
        {
          ct = CommonTrace.create("calbefen", "ViewInfo", this, "ViewInfo(View v, JFrame parent, boolean fBrowseOnly)",
                  new Object[] {view, parent, new Boolean(fBrowseOnly)});
        }

        this.view = view;
        this.parentFrame = parent;
        this.viewBeingEdited = true;
        this.fBrowseOnly = fBrowseOnly;

        addButtonsActionListener(this);
        runRequest();

        CommonTrace.exit(ct);
    }

    public ViewInfo(View parent, Database database, JFrame framework) {
        // Create mode that always checks the lock.
        this (parent, database, framework, true);
    }

    /**
     * Create mode: parent is the tree folder that gets the new view, and checkLock decides whether
     * the database is locked for update.
     */
    public ViewInfo(View parent, Database database, JFrame framework, boolean checkLock) {
       super(framework, UDBStringPool.get(2538), false, "tvwcr01", "", null,
       1038L);

       CommonTrace ct = null;
       if(CommonTrace.isTrace())
       {
          ct = CommonTrace.create("calbefen", "ViewInfo", this,
               "ViewInfo(View parentFolder, Database db, JFrame parent, boolean checkLock)",
                  new Object[] {parent, database, framework, new Boolean(checkLock)});
       }

       this.checkLock = checkLock;
       // A View with an empty name, marked not defined, holds the input until OK calls create.
       this.view = new View("", database);
       this.view.setParentTreeObject(parent);
       this.view.setDefined(false);

       viewBeingEdited = false;
       addButtonsActionListener(this);
       runRequest();
       CommonTrace.exit(ct);
    }

    /**
     * Sets up and shows the dialog; a connection failure or a failed lock closes it before any
     * panel or thread work is done.
     */
    public void runRequest() {

       CommonTrace ct = null;
       if(CommonTrace.isTrace())
       {
               ct = CommonTrace.create("calbefen", "ViewInfo", this, "runRequest()");
       }

       Database db = view.getDatabase();

       Context context = new Context();
       context.setDialogParent(parentFrame);
       // The connection is only a reachability check; it is freed at once on both the error path
       // and the success path.
       Connection conn = db.getConnection(context);
       // On error the dialog closes before setLayout, so no lock was taken and windowClosing finds
       // viewStatement still null.
       if (context.hasError()) {
          if (conn != null) {
             db.freeConnection(conn);
          }
          new MessageDialog(parentFrame, context,
          16L, null, true, null);
          setBusyCursor(false);
          shutDown();
          return;
       }
       if (conn != null) {
          db.freeConnection(conn);
       }

       // False means the lock was refused and setLayout already closed the dialog.
       if (setLayout()) {
          setUAKeys();

          setHelpPanelID(viewBeingEdited ? CHANGE_HELPID : ADD_HELPID);
          sqlAssist = new SQLAssist2Dialog(this);
          sqlAssist.setTitle(UDBStringPool.get(2545));
          sqlAssist.setDatabase(view.getDatabase());
          sqlAssist.setSAProperty("SELECT_ONLY", "TRUE");
          // Both OK and Cancel from the SQL assist dialog arrive in actionPerformed, which tells
          // them apart from this dialog's own buttons by comparing the source with sqlAssist.
          sqlAssist.addButtonsActionListener(this);
          // command runs off the event thread. In create mode it fetches the schemas, which needs
          // the database. In edit mode it only schedules addViewValues on the event thread. It
          // reports through commandSuccessful, commandFailed or commandThreadWarning.
          CommandThread thread = new CommandThread(this, this) {
             protected void command() {
                final Context context = new Context(ViewInfo.this);
                context.setDialogParent(ViewInfo.this.getParentFrame());
                if (!viewBeingEdited) {
                   // populate the schema name ComboBox
                   populateSchemaList(context);
                   if (context.hasError()) {
                      commandFailed(context);
                   }
                   else {
                      if (context.hasAnyMessage()) {
                         commandThreadWarning(context);
                      }
                      commandSuccessful(context);
                   }
                }
                else {
                   SwingUtilities.invokeLater(new Runnable() {
                      public void run() {
                         ViewInfo.this.addViewValues(view);
                      }
                   } );
                   commandSuccessful(context);
                }
             }
          };
          // The dialog is shown before the thread starts, so the schema list or the loaded values
          // appear later through invokeLater.
          setVisible(true);
          // No delay and no minimum time, so progress shows under the dialog title as soon as the
          // thread starts.
          thread.setProgressDelay(0);
          thread.setProgressMsg(getTitle());
          thread.setIgnoreProgressMinimum(true);
          thread.start();
       }

       CommonTrace.exit(ct);
    }

    /**
     * Returns false after closing the dialog when the lock is refused; otherwise builds the
     * components, registers listeners and returns true.
     */
    private boolean setLayout() {

       CommonTrace ct = null;
       if(CommonTrace.isTrace())
       {
               ct = CommonTrace.create("calbefen", "ViewInfo", this, "setLayout()");
       }

       if (checkLock) {
          Context context;
          if (viewBeingEdited) {
             // An existing view is locked by itself; a new view locks its database. windowClosing
             // must release the same object.
             context = LockManager.lockForUpdate(view, updateKey);
          }
          else {
             context = LockManager.lockForUpdate(this.view.getDatabase(), updateKey);
          }
          // A non-null context means the lock was not granted; only the first error message is
          // shown.
          if (context != null) {
             locked = false;
             if (context.hasAnyMessage()) {
                String[] message = new String[1];
                message[0] = (String)context.getErrorMsg().elementAt(0);
                new MessageDialog(getParentFrame(), message, 16L, null, true);
             }
             // shutDown fires windowClosing while locked is false, so nothing is released.
             shutDown();
             return CommonTrace.exit(ct, false);
          }
          locked = true;
       }
       // makeLayout creates comments, viewName and viewStatement, so it must run before focus
       // requests and listener registration.
       makeLayout();
       if (viewBeingEdited) {
          requestFocus(comments);
       }
       else {
          requestFocus(viewName);
       }
       pack();
       setSize(getPreferredSize());

       clear.addActionListener(this);
       undo.addActionListener(this);
       sqlAssistButton.addActionListener(this);

       // Listeners are attached after makeLayout has put the template into the statement area, so
       // the template does not enable OK.
       comments.getDocument().addDocumentListener(this);
       viewName.getDocument().addDocumentListener(this);
       viewStatement.getDocument().addDocumentListener(this);

       // OK and SQL start disabled and are enabled only by later edits.
       setButtons(false);

       return CommonTrace.exit(ct, true);
    }

    /**
     * Runs on the command thread; on a fetch error nothing is changed and command() reports the
     * failure through the context.
     */
    private void populateSchemaList(Context context)
    {
       CommonTrace ct = null;
       if(CommonTrace.isTrace())
       {
               ct = CommonTrace.create("calbefen", "ViewInfo", this, "populateSchemaComboBox(Context context)");
       }

       GenericObjectVector tableSchemas = view.getDatabase().getChildren("SCHEMAS",
                                          true,
                                          context);

       if (!context.hasError())
       {
          // The user's schema is the default schema name
          String uid = view.getDatabase().getUserid().toUpperCase(Locale.US);
          // An empty database user id falls back to the tool user id of the host.
          if (uid.equals("")) {
              uid = view.getDatabase().getHost().getToolUserid().toUpperCase(Locale.US);
          }

          // Collect the schema names, appending the default schema if it is not among them.
          final Vector viewSchemaNames = new Vector (tableSchemas.size());
          boolean found = false;
          String s;
          // Names starting with SYS are dropped. For schemas SYSIBM, ADMIN and USER1 with user id
          // user1, the list is ADMIN, USER1 and USER1 is selected. With user id bob, BOB is
          // appended as a third entry.
          for (int i=0; i<tableSchemas.size(); i++)
          {
             s = ((Schema)tableSchemas.elementAt(i)).getName();
             // Filter out system schemas.
             if (!s.startsWith("SYS"))
             {
                viewSchemaNames.addElement(s);
                if (!found && s.equals(uid))
                {
                   found = true;
                }
             }
          }

          // A user id that itself starts with SYS is never marked found, so it is appended at the
          // end even if that schema exists.
          if (!found)
          {
             viewSchemaNames.addElement(uid);
          }

          final String uid1 = uid;

          // The combo box model is changed on the event thread, because this method runs on the
          // command thread.
          SwingUtilities.invokeLater(new Runnable() {
             public void run()
             {
                schemaCBModel.setModelValues(viewSchemaNames);
                chViewSchema.setSelectedItem(uid1);
             }
          });
       }
       CommonTrace.exit(ct);
    }


	/**
	 * The single close path: the base handler runs first, then the lock is released, the dialog is
	 * disposed and the undo buffers are cleared.
	 */
	public void windowClosing(WindowEvent we) {

       CommonTrace ct = null;
       if(CommonTrace.isTrace())
       {
                ct = CommonTrace.create("calbefen", "ViewInfo", this, "windowClosing(WindowEvent e)", new Object[] {we});
       }

       super.windowClosing(we);
       
        // The unlock target mirrors setLayout: the view when changing, the database when creating.
        if (viewBeingEdited) {
          if (locked)
             LockManager.unlockFromUpdate(view, updateKey);
       }
       else {
          if (locked) {
             LockManager.unlockFromUpdate(view.getDatabase(), updateKey);
          }
       }
       setVisible(false);
       dispose();

       // viewStatement is null when the dialog closed before makeLayout, for example after a
       // connection error.
       if(!viewBeingEdited && viewStatement != null)
       {
          viewStatement.clearBuffers();
       }

       parentFrame = null;

       CommonTrace.exit(ct);
	}


    public void actionPerformed(ActionEvent ae) {

       CommonTrace ct = null;
       if(CommonTrace.isTrace())
       {
          ct = CommonTrace.create("calbefen", "ViewInfo", this, "actionPerformed(ActionEvent e)", new Object[] {ae});
       }

       String actionCommand = ae.getActionCommand();
       // Dispatch order: OK from the SQL assist dialog, OK from this dialog, then Cancel, Close,
       // the Clear, Undo and SQL assist buttons, and SQL.
       if (actionCommand == "OK") {
          if (ae.getSource() == sqlAssist) {
             int selectionStart = viewStatement.getSelectionStart();
             int selectionEnd = viewStatement.getSelectionEnd();
             String newText = sqlAssist.getText();
             // No selection means the generated text goes in at the caret; otherwise it replaces
             // the selection. Replacing characters 10 to 20 with 30 characters then selects 10 to
             // 40.
             if (selectionStart == selectionEnd) {
                viewStatement.insert(newText, viewStatement.getCaretPosition());
             }
             else {
                viewStatement.replaceRange(newText, selectionStart, selectionEnd);
             }
             viewStatement.requestFocus();
             viewStatement.select(selectionStart, selectionStart+newText.length());
          }
          else {
             if (setViewValues() == false)
             {
                CommonTrace.exit(ct);
                return;
             }

             // With any error or warning the messages are shown and the dialog stays open for
             // correction; it closes only on a clean result.
             if (viewBeingEdited == false) {
                Context context = view.create(null, null);
                if (context.hasAnyMessage()) {
                   showStatusInfo(UDBStringPool.get(1716));
                   ErrorHandler.handleAllMsgs(ViewInfo.this, context);
                }
                if (!context.hasError() && !context.hasWarning())
                   shutDown();
             }
             else  {
                Context context = view.replace(null, null);
                if (context.hasAnyMessage()) {
                   showStatusInfo(UDBStringPool.get(1716));
                   ErrorHandler.handleAllMsgs(ViewInfo.this, context);
                }
                if (!context.hasError() && !context.hasWarning())
                   shutDown();
             }
          }
       }
       else if (actionCommand == "Cancel") {
          // Cancel from the SQL assist dialog leaves this dialog open.
          if (ae.getSource() != sqlAssist) {
              shutDown();
          }
       }
       else if (actionCommand == "Close")
       {
          shutDown();
       }
       else if (ae.getSource() == clear)
       {
          // Setting empty text fires removeUpdate, which already disables the buttons;
          // disableButtons repeats that directly.
          viewStatement.setText("");
          disableButtons();
       }
       else if (ae.getSource() == undo)
       {
          viewStatement.undo();
       }
       else if (actionCommand == "SQL") {
          showSQLButton();
       }
       else if (ae.getSource() == sqlAssistButton) {
          // A null selection is passed to the assist dialog as empty text.
          String selectedText = viewStatement.getSelectedText();
          if (selectedText == null) {
             selectedText = "";
          }
          sqlAssist.setText(selectedText);
          sqlAssist.setVisible(true);
       }
       else
       {
          super.actionPerformed(ae);	// let parent handle events.
       }

       CommonTrace.exit(ct);
    }

    public void changedUpdate(DocumentEvent de) {
       new Exception("this method should never be called").printStackTrace();
    }

    /**
     * Comments count only when a view is changed. In create mode name and statement must both be
     * non-blank: name V1 with a statement of only spaces leaves OK and SQL disabled.
     */
    public void insertUpdate(DocumentEvent de) {
       Document doc = de.getDocument();
       if (doc == comments.getDocument()) {
          if (viewBeingEdited) {
             textChanged = true;
             setButtons(true);
          }
       }
       else if (doc == viewName.getDocument() || doc == viewStatement.getDocument()) {
          textChanged = true;
          if ((viewStatement.getText().trim().length() == 0) ||
              (viewName.getText().trim().length() == 0)) {
             setButtons(false);
          }
          else {
             setButtons(true);
          }
       }
    }

    public void removeUpdate(DocumentEvent de) {
       // Deletions follow the same rule, so clearing either field down to blanks disables OK
       // again.
       insertUpdate(de);
    }

    /**
     * The item carries a Boolean change flag. For name or statement, the buttons follow it only
     * when the other field is non-blank; otherwise they are left as they are.
     */
    public void itemStateChanged(ItemEvent ie) {

        CommonTrace ct = null;
        if(CommonTrace.isTrace())
        {
                ct = CommonTrace.create("calbefen", "ViewInfo", this, "itemStateChanged(ItemEvent e)", new Object[] {ie});
        }

       ItemSelectable is = ie.getItemSelectable();
       Object item = ie.getItem();
       if (is == comments && viewBeingEdited) {
             textChanged = ((Boolean)item).booleanValue();
             setButtons(textChanged);
       }
       else if (is == viewName) {
             textChanged = ((Boolean)item).booleanValue();
             if (viewStatement.getText().trim().length() != 0) {
                setButtons(textChanged);
             }
       }
       else if (is == viewStatement) {
             textChanged = ((Boolean)item).booleanValue();
             if (viewName.getText().trim().length() != 0) {
                setButtons(textChanged);
             }
       }
       else {
          super.itemStateChanged(ie);
       }

        CommonTrace.exit(ct);
    }

    /**
     * Sends a WINDOW_CLOSING event so every close, from buttons or from failures, runs the lock
     * release and dispose in windowClosing.
     */
    public boolean shutDown() {

        CommonTrace ct = null;
        if(CommonTrace.isTrace())
        {
                ct = CommonTrace.create("calbefen", "ViewInfo", this, "shutDown()");
        }

        dispatchEvent(new WindowEvent(this,WindowEvent.WINDOW_CLOSING));

        return CommonTrace.exit(ct, true);
    }

    /**
     * Builds the SQL preview: a connect statement for the database, then the statements that
     * create or replace add to the dialog, then a connect reset statement.
     */
    private boolean showSQLButton() {
	    Database db = view.getDatabase();
        ShowSQLWithTaskDialog dialog = new ShowSQLWithTaskDialog( this, true, db.getInstance());

        com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel cmd = new com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel();
        cmd.setDatabaseAlias( db );
        dialog.setSQL( cmd.getCommandStatement() );

        // Copies the current fields into the view first, so the preview matches the input; the
        // view object keeps these values even if OK is never pressed.
        setViewValues();
        if( viewBeingEdited )
            view.replace(null, dialog);
        else
            view.create(null, dialog);
        cmd = new com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel();
        cmd.setReset( true );
        dialog.addSQL( cmd.getCommandStatement() );

        return true;
    }

    /**
     * Name, schema and statement are trimmed, but remarks are kept as typed. The radio buttons map
     * to C for cascaded, L for local and N otherwise.
     */
    private boolean setViewValues() {

        CommonTrace ct = null;
        if(CommonTrace.isTrace())
        {
                ct = CommonTrace.create("calbefen", "ViewInfo", this, "setViewValues()");
        }

        view.setName(viewName.getText().trim());
        view.setSchemaName(((String)chViewSchema.getSelectedItem()).trim());
        view.setText(viewStatement.getText().trim());

        if (cascaded.isSelected()) {
           view.setViewCheck("C");
        }
        else if (local.isSelected()) {
           view.setViewCheck("L");
        }
        else {
           view.setViewCheck("N");
        }

        view.setNewRemarks(comments.getText());

        return CommonTrace.exit(ct, true);
    }

    /**
     * Runs on the event thread via invokeLater. Because the document listeners are already
     * attached, setting a non-blank name and statement here fires insertUpdate and enables OK and
     * SQL.
     */
    private void addViewValues(View view) {

        CommonTrace ct = null;
        if(CommonTrace.isTrace())
        {
                ct = CommonTrace.create("calbefen", "ViewInfo", this, "addViewValues(View view)", new Object[] {view});
        }

       chViewSchema.setSelectedItem(view.getSchemaName());
       viewName.setText(view.getName());
       viewStatement.setText(view.getText());
       comments.setText(view.getRemarks());
       // C selects cascaded and L selects local; null or any other value selects none.
       if (view.getViewCheck() != null && view.getViewCheck().equals("C")) {
          cascaded.setSelected(true);
       }
       else if (view.getViewCheck() != null && view.getViewCheck().equals("L")) {
          local.setSelected(true);
       }
       else {
          none.setSelected(true);
       }

       CommonTrace.exit(ct);
    }

    private void getCheckOptionValues(View view) {

        CommonTrace ct = null;
        if(CommonTrace.isTrace())
        {
                ct = CommonTrace.create("calbefen", "ViewInfo", this, "getCheckOptionValues(View v)", new Object[] {view});
        }

       // L or C enables both the cascaded and local buttons and selects local only for L; any
       // other value disables both.
       String check = view.getViewCheck();
       if (check.trim().equals("L") || check.trim().equals("C")) {
          cascaded.setEnabled(true);
          local.setEnabled(true);
          boolean state = (check.trim().equals("L")) ? true : false;
          local.setSelected(state);
       }
       else {
          cascaded.setEnabled(false);
          local.setEnabled(false);
       }

       CommonTrace.exit(ct);
    }

    /**
     * OK and SQL are always enabled or disabled together.
     */
    private void enableButtons() {
       enableButton("OK", true);
       enableButton("SQL", true);
    }

    private void disableButtons() {
       enableButton("OK", false);
       enableButton("SQL", false);
    }

    /**
     * Returns the tokens after the first AS or as, joined by single spaces. CREATE VIEW V1 AS
     * SELECT X AS Y FROM T gives SELECT X Y FROM T: a later AS is also consumed with the token
     * after it added alone. A null text or one with no AS gives empty text.
     */
    private String parseViewStatementText() {
        CommonTrace ct = null;
        if(CommonTrace.isTrace())
        {
           ct = CommonTrace.create("calbefen", "ViewInfo", this, "parseViewStatementText()");
        }

        String vsText = "";
        String viewStatement = view.getText();
        if (viewStatement != null) {
           StringTokenizer st = new StringTokenizer(viewStatement);
           int nTokens = st.countTokens();
           boolean added = false;
           for (int i = 0; i < nTokens; i++) {
              String nt = st.nextToken();
              if (nt.equals("AS") || nt.equals("as")) {
                 added = true;
                 nt = st.nextToken();
                 i++;
              }
              if (added) {
                 if (vsText.equals("")) {
                    vsText += nt;
                 }
                 else {
                    vsText += " " + nt;
                 }
              }
           }
           return (String) CommonTrace.exit(ct, vsText);
        }
        return (String) CommonTrace.exit(ct, vsText);
    }

    /**
     * Rewrites the statement area with the parsed text, wrapped by pixel width: 420 minus 120
     * leaves a 300 pixel limit.
     */
    private void addViewStatementText() {

        CommonTrace ct = null;
        if(CommonTrace.isTrace())
        {
                ct = CommonTrace.create("calbefen", "ViewInfo", this, "addViewStatementText()");
        }


       int y = 0;
       int i = 0;
       int wordWidth = 0;
       int lineWidth = 0;
       String line = "";
       String currentLine = "";
       viewStatement.setSize(420,150);
       viewStatement.setText("");
       String statementText = parseViewStatementText();
       Dimension d = viewStatement.getSize();

       StringTokenizer st = new StringTokenizer(statementText);
       int nTokens = st.countTokens();
       for (int j = 0; j < nTokens; j++) {
          line = st.nextToken();
          wordWidth = fm.stringWidth(line);
          // A word that would pass the limit is still added before the line is flushed. With
          // lineWidth 280, space 4 and word 30, 314 exceeds 300, so lines can run one word over.
          if (lineWidth + space + wordWidth > (d.width-120)) {
             // add the line to the view statement
             currentLine += " "+line;
             viewStatement.append(currentLine+"\n");
             currentLine = "";
             i = 0;
             lineWidth = 0;
             y += fullHeight;
          }
          else {
             line = (lineWidth != 0) ? " "+line : line;
             currentLine += line;
             lineWidth += (wordWidth+space);
             ++i;
          }
       }
       viewStatement.append(currentLine+"\n");

       CommonTrace.exit(ct);
    }

    /**
     * Nests the header label above a centre panel that holds the schema and name fields, the
     * statement area with its buttons, and the check options and comments below.
     */
    private void makeLayout() {

        JPanel panel = (JPanel)getPanel();
        panel.setLayout(new GridLayout(1, 1, 5,5));

        Container fPanel = makeFirstPanel((JPanel)getPanel());

        panel.add(fPanel);
        setClient(panel);
    }

    private Container makeFirstPanel(Container panel) {
        panel.setLayout(new BorderLayout(5,5));
        ((JPanel)panel).setBorder(new EmptyBorder(0,10,10,10));

        Container labels = makeNorthLabelPanel((JPanel)getPanel());
        panel.add("North",labels);

        Container center = makeCenterPanel((JPanel)getPanel());
        panel.add("Center",center);

        return panel;
    }

    private Container makeNorthLabelPanel(Container panel) {

        panel.setLayout(new FlowLayout(FlowLayout.LEFT,5,5));
        ((JPanel)panel).setBorder(new EmptyBorder(0, 0, 10, 0));

        fullName = new JLabel();
        setHeaderLabelText(fullName, view);

        panel.add(fullName);

        return panel;
    }

    /**
     * A changed view shows its own full name; a new one shows its database's full name.
     */
    private void setHeaderLabelText(JLabel label, View view) {
        if (viewBeingEdited) {
           label.setText(view.getFullName());
        }
        else {
           label.setText(view.getDatabase().getFullName());
        }
    }

    private Container makeCenterPanel(Container panel) {

        panel.setLayout(new BorderLayout(5,5));
        ((JPanel)panel).setBorder(new EmptyBorder(0,0,0,0));

        Container top = makeCenterPanel2((JPanel)getPanel());
        panel.add("North",top);

        Container center = makeCenterTextAreaPanel((JPanel)getPanel());
        panel.add("Center",center);

        Container lower = makeLowerPanel((JPanel)getPanel());
        panel.add("South",lower);

        return panel;
    }

    private Container makeLowerPanel(Container panel) {
        panel.setLayout(new BorderLayout(5,5));
        ((JPanel)panel).setBorder(new EmptyBorder(0,0,0,0));

        checkOptionsGB = new GroupBox(UDBStringPool.get(2546));
        Container group = makeCheckOptionsPanel(checkOptionsGB);
        panel.add("Center",group);

        Container comment = makeCommentPanel((JPanel)getPanel());
        panel.add("South",comment);

        return panel;
    }

    private Container makeCommentPanel(Container panel) {
        panel.setLayout(new BorderLayout(5,5));
        ((JPanel)panel).setBorder(new EmptyBorder(0,0,0,0));
        JLabel comLabel = new JLabel(UDBStringPool.get(1327)+" ");
        panel.add("West",comLabel);

        comments = new FixedTextField(20, 254);
        panel.add("Center",comments);
        // Browse-only mode leaves the remarks read-only as well.
        if (fBrowseOnly) {
          comments.setEnabled(false);
        }

        return panel;
    }

    /**
     * None starts selected. All three buttons are disabled when a view is changed, and
     * commandThreadSuccess disables them again after addViewValues has picked one.
     */
    private Container makeCheckOptionsPanel(Container panel) {

        panel.setLayout(new GridLayout(3,1,5,5));

        groupOne = new ButtonGroup();

        none = new JRadioButton(UDBStringPool.get(1235), true);
        if (viewBeingEdited) {
           none.setEnabled(false);
        }
        else {
           none.setEnabled(true);
        }
        panel.add(none);

        cascaded = new JRadioButton(UDBStringPool.get(2543), false);
        if (viewBeingEdited) {
           cascaded.setEnabled(false);
        }
        else {
           cascaded.setEnabled(true);
        }
        panel.add(cascaded);

        local = new JRadioButton(UDBStringPool.get(1347), false);
        if (viewBeingEdited) {
           local.setEnabled(false);
        }
        else {
           local.setEnabled(true);
        }
        panel.add(local);

        groupOne.add(none);
        groupOne.add(cascaded);
        groupOne.add(local);

        return panel;
    }

    private Container makeCenterTextAreaPanel(Container panel) {

        panel.setLayout(new BorderLayout(5,5));
        ((JPanel)panel).setBorder(new EmptyBorder(0,0,0,0));

        Container rightMost = makeUndoClearPanel((JPanel)getPanel());
        panel.add("East",rightMost);

        // Horizontal scrolling is turned off. A new view starts with the template; a changed
        // view's statement is read-only.
        viewStatement = new UndoTextArea(true, viewStatementInitialString, 10, 30);

        JScrollPane scrollPaneTA = new JScrollPane(viewStatement);
        scrollPaneTA.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);

        panel.add("Center",scrollPaneTA);

        if (!viewBeingEdited) {
           initViewStatement();
        }
        else
        {
           viewStatement.setEditable(false);
        }

        return panel;
    }

    private Container makeUndoClearPanel(Container panel) {
        panel.setLayout(new BorderLayout(5,5));
        ((JPanel)panel).setBorder(new EmptyBorder(0,0,0,0));

        Container north = makeUndoClearPanel2((JPanel)getPanel());
        panel.add("North",north);

        return panel;
    }

    private Container makeUndoClearPanel2(Container panel) {
        panel.setLayout(new GridLayout(3,1,5,10));
        ((JPanel)panel).setBorder(new EmptyBorder(0,10,0,0));

        panel.add(undo);
        panel.add(clear);
        // Undo and Clear are shown but disabled when a view is changed, and the SQL assist button
        // is added only in create mode.
        if (viewBeingEdited) {
           undo.setEnabled(false);
           clear.setEnabled(false);
        }
        else {
           panel.add(sqlAssistButton);
        }

        return panel;
    }

    private Container makeCenterPanel2(Container panel) {

        panel.setLayout(new BorderLayout(5,5));
        ((JPanel)panel).setBorder(new EmptyBorder(0,0,0,0));

        Container northCenter = makeCenterPanel3((JPanel)getPanel());
        panel.add("North",northCenter);

        return panel;
    }

    private Container makeCenterPanel3(Container panel) {
        panel.setLayout(new BorderLayout(5,5));
        ((JPanel)panel).setBorder(new EmptyBorder(0,0,0,0));

        Container upCenter = makeCenterFieldsPanel1((JPanel)getPanel());
        panel.add("North",upCenter);

        JLabel sqlAssistLabel = new JLabel(UDBStringPool.get(2545));
        panel.add("South", sqlAssistLabel);

        return panel;
    }

    private Container makeCenterFieldsPanel1(Container panel) {

        panel.setLayout(new BorderLayout(5,5));
        ((JPanel)panel).setBorder(new EmptyBorder(0,0,0,0));

        Container fourFields = makeCenterFieldsPanel2((JPanel)getPanel());

        panel.add("West",fourFields);

        return panel;
    }

    private Container makeCenterFieldsPanel2(Container panel) {
        panel.setLayout(new GridLayout(2,2,5,5));
        ((JPanel)panel).setBorder(new EmptyBorder(0,0,0,0));

        JLabel label1 = new JLabel(UDBStringPool.get(2536));
        panel.add(label1);

        // In create mode the combo box is editable, so a schema name not in the fetched list can
        // be typed.
        if (!viewBeingEdited) {
           schemaCBModel = new JComboBoxModel();
           chViewSchema = new ComboBox();
           chViewSchema.setModel(schemaCBModel);
           chViewSchema.setEditable(true);
        }
        else {
           chViewSchema = new ComboBox();
           chViewSchema.addItem(view.getSchemaName());
        }

        panel.add(chViewSchema);

        JLabel label2 = new JLabel(UDBStringPool.get(2537));
        panel.add(label2);

        viewName = new FixedTextField(true, 258);
        panel.add(viewName);

        // A changed view keeps its schema and name; only remarks stay editable.
        if (viewBeingEdited) {
           chViewSchema.setEnabled(false);
           viewName.setEnabled(false);
        }

        return panel;
    }

    private void setButtons(boolean state) {
       if (state) {
          enableButtons();
       }
       else {
          disableButtons();
       }
    }

    private void initViewStatement() {
       viewStatement.setText(viewStatementInitialString);
    }

    /**
     * Set the UAKeys for the GUI components that need them.
     */
    private void setUAKeys() {

        // Each missing component is skipped and flagged, so the present ones are still tagged. One
        // NullPointerException is then thrown and caught, and printed only in UA debug mode.
        try {
           boolean throwException = false;
           if (comments != null)
           {
              comments.putClientProperty("UAKey", "ViewInfo_comments");
           }
           else
           {
              throwException = true;
           }

           if (viewName != null)
           {
              viewName.putClientProperty("UAKey", "ViewInfo_viewName");
           }
           else
           {
              throwException = true;
           }

           if (cascaded != null)
           {
              cascaded.putClientProperty("UAKey", "ViewInfo_cascaded");
           }
           else
           {
              throwException = true;
           }

           if (local != null)
           {
              local.putClientProperty("UAKey", "ViewInfo_local");
           }
           else
           {
              throwException = true;
           }

           if (none != null)
           {
              none.putClientProperty("UAKey", "ViewInfo_none");
           }
           else
           {
              throwException = true;
           }

           if (chViewSchema != null)
           {
              chViewSchema.putClientProperty("UAKey", "ViewInfo_chViewSchema");
           }
           else
           {
              throwException = true;
           }

           if (clear != null)
           {
              clear.putClientProperty("UAKey", "ViewInfo_clear");
           }
           else
           {
              throwException = true;
           }

           if (undo != null)
           {
              undo.putClientProperty("UAKey", "ViewInfo_undo");
           }
           else
           {
              throwException = true;
           }

           if (viewStatement != null)
           {
              viewStatement.putClientProperty("UAKey", "ViewInfo_viewStatement");
           }
           else
           {
              throwException = true;
           }

           if (throwException)
           {
              throw new NullPointerException();
           }
        }
        catch (Exception e) {
           if (UAManager.getDebug()) {
              e.printStackTrace();
           }
        }
     }

   /**
    * Called when the CommandThread finishes successfully;
    * sets the initial focus.
    */
   public void commandThreadSuccess(Object blank)
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
              ct = CommonTrace.create("calbefen", "ViewInfo", this, "CommandThreadSuccess(Object)", new Object[] {blank});
      }

      // Runs on the event thread through invokeAndWait, which blocks the command thread until
      // focus goes to comments (changing) or the name field (creating).
      Runnable r = new Runnable()
      {
         public void run()
         {
            requestFocus();
            if (viewBeingEdited)
            {
               none.setEnabled(false);
               cascaded.setEnabled(false);
               local.setEnabled(false);
               comments.requestFocus();
            }
            else
            {
               viewName.requestFocus();
            }
         }
      };
      try
      {
         SwingUtilities.invokeAndWait(r);
      }
      catch(Exception ex)
      {
         // An interrupted or failed invokeAndWait is only recorded in the trace.
         CommonTrace.catchBlock(ct);
      }
      CommonTrace.exit(ct);
   }

   /**
    * Called when the CommandThread finishes with a warning;
    * shows the messages.
    */
   public void commandThreadWarning(Object obj)
   {
      // The object is the Context that command() passed on; its messages are shown without closing
      // the dialog.
      ErrorHandler.handleAllMsgs(this, (Context) obj, true);
   }

   /**
    * Called when the CommandThread fails;
    * shows the messages and closes the dialog.
    */
   public void commandThreadFailure(Object obj)
   {
      ErrorHandler.handleAllMsgs(this, (Context) obj, true);
      // Closing after the messages runs windowClosing, which releases any lock taken in setLayout.
      shutDown();
   }

   /**
    * Always returns true.
    */
   public boolean retry(CommonContext conn) {
      return true;
   }
}
