/*
 * Shows DB2 database status for a subsystem in a dialog whose DisplayPanel collects the display
 * options. The constructor chooses a folder, single or multi-select view, and that choice fixes
 * the Database and the object array that every later display call uses. The display button and the
 * Command button both run fetchDisplay, which on a CommandThread calls refreshReport, keeps the
 * returned message text and pushes it into the panel through updateOutput. The Build JCL button
 * sends the same options to a BuildJCLDialog instead of running the command, after checking that
 * the subsystem's MVS system exists and is active.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.SQLInterface;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavObject;

/**
 * Allows a User to view the Statuses of one or more Databases in a Subsystem.
 * 
 */

public class DisplayDatabaseDialog extends CommonDialog390
implements ActionListener, DisplayPanelInterface
{
    /**
     * True only when the dialog is not opened from the folder and at least two objects are passed;
     * for example, subObjects of length 3 gives true, while length 1 or null gives false.
     */
    private boolean isItMultiSelect;
    /**
     * Any non-folder call that is not multi-select counts as single-select, including one with a
     * null subObjects array.
     */
    private boolean isItSingleSelect;
    private Vector text;
    /**
     * Message lines from the last accepted refresh; it stays null until the first refresh has run.
     */
    private Vector MessageText;
    private Database the_database;
    private Subsystem theSubsystem;
    private NavObject[] selectedObjs;
    private DisplayPanel displayPane;
    private JButton displayButton;
    private CommonDialog thisDialog;
    private CommonAction buildJCLCommand;

    DisplayDatabaseDialog
    (
        final JFrame parentFrame, 
        final NavObject navObject, 
        final NavObject[] subObjects, 
        final Subsystem theSubSys, 
        final String tilte, 
        final boolean isFolder
    ) 
    {

        super(parentFrame, tilte, false, 8216L);
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create("db2_390","DisplayDatabaseDialog",
                    this, "DisplayDatabaseDialog(JFrame frame, " +
                    "NavObject obj, NavObject[] selectedObjs, Subsystem subSys, " +
                    "String title, boolean isItFolder)",
                    new Object[] { parentFrame, navObject, subObjects, theSubSys, 
                    tilte, new Boolean(isFolder) });
        }
        buildJCLCommand = new CommonAction( buildJCL );
        buildJCLCommand.setMnemonic(buildJCLMnem);
        insertButton( buildJCLCommand, 8192L );
        
        // isFolder is true when the dialog was invoked from the parent folder;
        // otherwise one or more selected databases are displayed
        isItMultiSelect = (!isFolder) && (subObjects != null) && (subObjects.length >= 2);
        isItSingleSelect = !isFolder && !isItMultiSelect;

        // Folder and multi-select views have no single Database, so a placeholder with an empty
        // name on the given subsystem carries the display call, and isContainer records the folder
        // case.
        if ( isFolder || isItMultiSelect )
        {
            the_database = new Database( theSubSys, "" );
            the_database.isContainer = isFolder;
        }
        else
        {
            // Single-select expects navObject to be a Database, and this cast fails for anything
            // else.
            the_database = (Database)navObject;
        }

        theSubsystem = theSubSys;

        // Folder and multi-select views pass subObjects on as given, which is null when opened
        // from the folder; single-select wraps navObject in a one-element array.
        if ( isFolder || isItMultiSelect )
            selectedObjs = subObjects;
        else
        {
            selectedObjs = new NavObject[1];
            selectedObjs[0] = navObject;
        }

        thisDialog = this;
        String theSubSysNm = theSubsystem.getName();
        Context ctx = new Context(this);
        // The DB2 version read here picks both the help panel ID and the version-specific form of
        // DisplayPanel.
        int db2Ver = theSubsystem.getDB2Version(ctx);
        setHelpPanelID(HelpId390.genId((short) 3, db2Ver));
        displayPane = new DisplayPanel(this, 3, db2Ver);
        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());
        String str100 = "";
        // The label names the database for a single selection and the subsystem otherwise.
        if( isItSingleSelect )
            str100 = the_database.getNameForInfoArea();
        else
            str100 = theSubSysNm;

        JLabel infoAreaLabel = new JLabel( str100 );
        panel.add("North", infoAreaLabel );
        panel.add("Center", displayPane);
        setClient(panel);
        displayButton = displayPane.getDisplayButton();
        // The panel owns the display button; this dialog listens to it and makes it the default
        // button, so Enter starts a display.
        displayButton.addActionListener(this);
        setDefaultButton(displayButton);
        addButtonsActionListener(this);
        pack();
        displayButton.requestFocus();

        // setUAKeys runs only after displayButton is assigned, because it tags that button.
        setUAKeys();
        getButton(buildJCL).putClientProperty("UAKey", "DisplayDatabaseDialog_buildJCLButton");
        CommonTrace.exit(trace); // exit normally
    }

    /**
     * Refreshes the Information in the Dialog
     * 
     * @param showSQL a SQLInterface object that will be used to display the command
     * text before it is execute.
     * @return the Context Object containing all of the Information for the Refresh
     * that just occured.
     */
    public Context refreshReport(SQLInterface showSQL) 
    {
        // getValues returns the hashtable of display option values
        Hashtable values = displayPane.getValues();
        // The final null makes display run the command rather than feed a BuildJCLDialog, which
        // the Build JCL path passes in this place.
        Context ctx = the_database.display(selectedObjs, values, (Retryable) thisDialog, showSQL, null) ;
        // After the first refresh, a run made with a show-SQL dialog leaves MessageText as it was,
        // so updateOutput then shows the earlier output.
        if (MessageText == null || showSQL == null)
        {
            // either this is the first refresh or no show-SQL dialog is involved
            MessageText = ctx.getMessageText();
        }
        return ctx;
    }

    /**
     * Gets the Action of the Button that was pressed.
     * 
     * @param event the ActionEvent created.
     */
    @Override
    public void actionPerformed(final ActionEvent event) 
    {
        // The action command is trimmed before matching, and the string commands are tested before
        // the display button's source check.
        final String s = event.getActionCommand().trim();
        if(s.equals("Command")) 
        {
            fetchDisplay(new ShowSQLDialog(this, false, theSubsystem.getSystem(),
            new ShowSQLDialogButtonAdapterNone()));
        }
        else if( s.equals(buildJCL))
        {
            Context ctx = new Context(),
                    ctx1 = new Context();

            // Build JCL needs an MVS system that is active; each check reports errors from its own
            // context, and only when that context holds one.
            if( theSubsystem.getMVSSystem(ctx) != null)
            {
                if( theSubsystem.getMVSSystem(ctx).getCommonSystem().isSystemActive(ctx1) )
                {
                    BuildJCLDialog bjd =
                        new BuildJCLDialog(this, theSubsystem, 3, 87);

                    Hashtable values = displayPane.getValues();
                    // Passes the same options and selection as a display, with the BuildJCLDialog
                    // as the last argument in place of a show-SQL dialog; errors appear over this
                    // dialog.
                    Context lctx = the_database.display(selectedObjs, values, (Retryable) thisDialog, null, bjd) ;

                    if (lctx.hasError()) {
                        ErrorHandler.handleAllMsgs(this, lctx);
                    }
                }
                else
                    if( ctx1.hasError() )
                        ErrorHandler.handleAllMsgs(getParentDialog(), ctx1);
            }
            else
                if( ctx.hasError() )
                    ErrorHandler.handleAllMsgs(getParentDialog(), ctx);
        }
        else if(event.getSource() == displayButton) 
        {
            fetchDisplay(null);
        }
        else 
        {
            super.actionPerformed(event);
        }
    }

    private void fetchDisplay( final SQLInterface showSQL) 
    {
        final SQLInterface sqli = showSQL;
        // DisplayDatabaseSuccRun does nothing when run, so it fills all three callback slots of
        // the listener.
        final DisplayDatabaseSuccRun ret = new DisplayDatabaseSuccRun(this);
        final DefaultCTListener l = new DefaultCTListener(this, false, ret, ret, ret);
        // refreshReport, updateOutput and handleReturn run in that order on the command thread, so
        // the panel shows the new MessageText before the result is handled.
        final CommandThread ct = new CommandThread(l, this) {

            protected void command() {
                final Context ctx = refreshReport(sqli);
                updateOutput();
                handleReturn(ctx);
            }
        };

        ct.showTerminateButton(true);
        ct.setProgressMsg(D391StringPool.get(145), D391StringPool.get(144));
        ct.start();
    }

    /**
     * Updates the output of the Field so the new Statuses can be seen.
     */
    protected void updateOutput() 
    {
        displayPane.updateText(MessageText);
    }

    // implement DisplayPanelInterface
    @Override
    public void setEnabledBtn(String action, boolean onOff)
    {
        // Lets DisplayPanel turn a dialog button on or off by its action name; the name must match
        // an existing button.
        JButton cmd = getButton( action );
        cmd.setEnabled( onOff );
    }

    private void setUAKeys() {
        // A missing display button is signalled by a NullPointerException that is caught at once,
        // with its trace printed only in UAManager debug mode, so construction does not fail here.
        try {
                boolean error = false;
                if( displayButton != null)
                    displayButton.putClientProperty( "UAKey", "DisplayDatabaseDialog_displayButton");
                else
                    error = true;
                if( error )
                    throw(new NullPointerException());
        }
        catch( Exception e ) {
                if( UAManager.getDebug() )
                        e.printStackTrace();
        }
    }
}
