/*
 * Shows a dialog that changes the options of one user mapping. At construction, buildGUI gathers
 * the wrapper's general user options and those for the server's type into one list. It hands that
 * list, with the user's current values, to a SettingsPage that the button handlers later read. One
 * button previews the generated ALTER USER MAPPING statement with passwords masked. Another runs
 * the statement on a CommandThread and, on success, sets the remote authorization id on the Swing
 * event thread.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.wrapperTools.extensions.GUIOption;
import com.ibm.db2.tools.wrapperTools.support.SettingsPage;
import com.ibm.db2.tools.wrapperTools.support.WrapperConfigFile;

import common.CommandThread;
import common.CommandThreadListener;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;

/**
 * This dialog is used to alter a user mapping.
 */
public class UserMappingAlterDialog  extends CommonDialog implements CommandThreadListener
{
    private SettingsPage   settingsPage;
    private JPanel         mainPanel;
    private User     user;
    /**
     * Set in buildGUI, and stays null if looking up the wrapper configuration throws.
     */
    private WrapperConfigFile wrapperConfig;
    /**
     * Filled by buildGUI with the general user options first and the server-type options after.
     * Vector does not drop duplicates, so an option in both groups is listed twice.
     */
    private Vector guiOptions = new Vector();
    private Hashtable catOptions = new Hashtable();
    /**
     * Kept so that errors raised on the command thread are reported against the owning frame.
     */
    private JFrame parent;
    /**
     * This and sqlButton are always enabled or disabled together by enableButtons.
     */
    private JButton okButton;
    private JButton sqlButton;
    /**
     * The constructor for the object.
     *
     * @param alterUserMapping The user whose mapping is altered.
     * @param parentFrame The parent frame for this dialog.
     */
    public UserMappingAlterDialog (User alterUserMapping, JFrame parentFrame)
     {
         super (parentFrame, DJStringPool.get(35) + " - " + alterUserMapping.getName(), false, 1038L);
         parent = parentFrame;
         user = alterUserMapping;
         okButton = getButton( "OK" );
         sqlButton = getButton( "SQL" );
         // Must come before addButtonsActionListener, because the handlers read settingsPage,
         // which buildGUI creates.
         buildGUI();
        addButtonsActionListener (this);
     }
    
    public void buildGUI() {
        // Any exception while reading the wrapper configuration is swallowed. guiOptions keeps
        // whatever was added before the failure, possibly nothing, and the panel is still built.
        try {
            // get the wrapper options
             wrapperConfig = WrapperConfigManager.getInstance(user.getDatabase()).getWrapperConfigFile(user.getServer().getWrapper().getLibName());
             // get the wrapper options
             Iterator iter = wrapperConfig.getUserOptions().values().iterator();
             Vector wrapperOptions = new Vector();
             while (iter.hasNext())  {
                 GUIOption guiOption = (GUIOption)iter.next();
                 guiOptions.addElement(guiOption);             
             }
             // get the server options
             iter = wrapperConfig.getUserOptionsByType(user.getServer().getType()).values().iterator();
             // add all the server options to the gui options
             while (iter.hasNext())  {
                 GUIOption guiOption = (GUIOption)iter.next();
                 guiOptions.addElement(guiOption);             
             }
        } catch (Exception e) {}

         mainPanel = new JPanel(new BorderLayout());
         mainPanel.add(new JLabel(user.getFullName()), BorderLayout.NORTH );
         
         String infoMsg = "Select the setting you want to alter.  You can change the setting value or drop an optional setting.";
         MultiLineLabel ml = new MultiLineLabel(infoMsg);
         // The page receives the combined option list and the user's current option values. The
         // handlers later read optionsChanged, the options clauses and getRemoteAuthid from it.
         settingsPage  = new SettingsPage(this, new ViewVector(), guiOptions, user.getOptions());
         mainPanel.add(settingsPage, BorderLayout.CENTER);
         this.setClient( mainPanel );
         pack();
    }

	/**
	 * Implementation of actionPerformed in CommonDialog, handles the 
	 * Ok, SQL, Cancel, and Help Buttons.
	 */
	public void actionPerformed(ActionEvent arg0) 
	{
        if (arg0.getSource().equals(this.getButton(2L)))
        {
            // The dialog closes only when okButton returns true. It returns true as soon as the
            // thread starts, before the ALTER has finished.
            if (okButton())
                this.dispose();
        }
		else if (arg0.getSource().equals(this.getButton(1024L))) 
		{
			ShowSQLDialog sqlWin = new ShowSQLDialog(this, true, user.getServer().getInstance());
			String sql = new String();
            // With no changed option, sql stays empty and nothing is added to the preview window.
            // Otherwise the preview gets the clause with passwords masked.
            if (settingsPage.optionsChanged())
                sql = alterStmt(sqlWin != null);
            if (sql.length() > 0)
                sqlWin.addSQL(sql);

		} 
        else if (arg0.getSource().equals(this.getButton(4L)))
        {
            this.dispose();
        }
        else if (arg0.getSource().equals(this.getButton(8L)))
        {
            // Any other event source falls through to the CommonDialog handling below.
            showHelp();
        }
		else 
			super.actionPerformed(arg0);
	}

    /**
     * On OK, the user mapping is altered on a command thread.
     */
    public boolean okButton()
    {
        com.ibm.db2.tools.common.CommonTrace tr = null;
         if (com.ibm.db2.tools.common.CommonTrace.isTrace())
            tr = com.ibm.db2.tools.common.CommonTrace.create("nornetec", "UserMappingAlterDialog", this, "okButton()");
        //use the common CommandThreadListener approach
        CommandThread thread = new CommandThread(this, this) {
            protected void command()
            {
                com.ibm.db2.tools.common.CommonTrace tr = null;
                if (com.ibm.db2.tools.common.CommonTrace.isTrace())
                    tr = com.ibm.db2.tools.common.CommonTrace.create("nornetec", "UserMappingAlterDialog", "command()");
                String sql = new String();
                if (settingsPage.optionsChanged())
                    sql = alterStmt(false);
                Context tureturn = user.alter(sql);
                // On failure the error handler reports the Context and the remote authid is left
                // as it was.
                if ( tureturn.getException() != null )
                {
                    common.ErrorHandler.handleError(parent, tureturn );
                    com.ibm.db2.tools.common.CommonTrace.exit(tr);
                }
                else {
                    //do the remote authid update on the EDT...
                    if (settingsPage.getRemoteAuthid().length() != 0) {
                        // Deferred with invokeLater so the User node is changed on the Swing event
                        // thread, not on the command thread.
                        javax.swing.SwingUtilities.invokeLater(new Runnable() {
                                                                    public void run() {
                                                                    user.setRemoteUserName(settingsPage.getRemoteAuthid());
                                                                    }
                        });
                    }
                }
                
            }
        };
        // The progress title and text come from string pool entries 34 and 37.
        thread.setProgressMsg( DJStringPool.get(34),
                                DJStringPool.get(37) );
        thread.start();
        return com.ibm.db2.tools.common.CommonTrace.exit(tr, true); 
    }


    /**
     * All six listener callbacks are empty. Results are handled inside command() itself.
     */
    public void commandThreadFailure(Boolean result)
    {
    }
    public void commandThreadFailure(Object result) { }

    public void commandThreadWarning(Boolean result)
    {
    }

    public void commandThreadWarning(Object result)
    {
    }

    public void commandThreadSuccess(Boolean result)
    {
    }

    public void commandThreadSuccess(Object result)
    {
    }
    public void insertUpdate(DocumentEvent e) {enableButtons();}

    public void removeUpdate(DocumentEvent e) {enableButtons();}

    public void changedUpdate(DocumentEvent e) {enableButtons();}
    /**
     * Called on each document change, so the OK and SQL buttons always follow the page's own
     * isOkEnabled check.
     */
    private void enableButtons() {
        if (settingsPage.isOkEnabled()) {
            okButton.setEnabled( true );
            sqlButton.setEnabled( true );
        }
        else {
            okButton.setEnabled( false );
            sqlButton.setEnabled( false );
        }
    }
    /**
     * For a user BOB on server SRV1 the result is "ALTER USER MAPPING FOR BOB SERVER SRV1 "
     * followed by the options clause. If the clause is empty, the statement ends in a space.
     */
    private String alterStmt(boolean maskPwds) {
        String sLocalAuthid = new String("");
        String sOptions   = new String("");
        if (maskPwds) {
            settingsPage.getOptionsClause();
            sOptions = settingsPage.getMaskedOptionsClause();
        }
        else
            sOptions = settingsPage.getOptionsClause();

        String ua1 = new String("ALTER USER MAPPING FOR " + user.getName() + " " +
                                "SERVER "  + user.getServer().getName() + " " +
                                sOptions);
        return ua1;
    }

}
