/*
 * Runs a dialog that renames a table, or shows the SQL or builds JCL for that rename instead of
 * running it. The constructor first takes an update lock on a copy of the table; if the lock call
 * returns a context, it reports the first error and closes. Otherwise it builds a name field
 * prefilled with the current name. OK, SQL and Build JCL each turn the field into a parameter map
 * with getNewParams and call Table.rename. OK passes neither helper and runs on a CommandThread,
 * SQL passes a ShowSQLDialog, and Build JCL passes a BuildJCLDialog. windowClosing releases the
 * lock when it was taken.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.LockManager;
import common.MessageDialog;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class RenameTableDialog extends CommonDialog390
	implements  DocumentListener
{
    //constant
    public static final Integer KEY_NEWNAME  = new Integer(0);
    /**
     * Read from the string pool once, when the class loads, and used as the title prefix.
     */
    private static final String RenameTblTxt = D391StringPool.get(690) ;
    
    private CommonDialog thisDialog;
    private FixedTextField  jtfNewTableName;
    private Table the_table;
    private Table lockTable = null;
    private Subsystem the_subsystem;
    private JLabel lblNewTableName;
    private String subsysname, current_tbname;
    private JPanel panelAllControls, panelToplbl, panelMainControls;
    private JButton button_ok, button_sql;   
    private Object updateKey = new Object();
    private boolean locked = false;
    private CommonAction buildJCLCommand;


    RenameTableDialog(JFrame theFrame, Table tb)
    {

        super(theFrame,
            RenameTblTxt + " " + D390StringPool.get(14) +
                               " " + tb.getName(), false,
            1038L);

        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("db2_390", "RenameTableDialog", this,
                                "RenameTableDialog(JFrame frame, Table table)",
                                new Object[] {theFrame, tb});
        }	
        
        // Inserted before the lock attempt, so it exists even when the dialog closes at once; it
        // gets its UA key only on the success path.
        buildJCLCommand = new CommonAction(buildJCL);
        buildJCLCommand.setMnemonic(buildJCLMnem);
        insertButton(buildJCLCommand, 1024L);
        
        thisDialog = this;
        the_table = tb;
        the_subsystem = the_table.getSubsystem();
        subsysname = the_subsystem.getName();
        current_tbname = the_table.getName();
       
        // The lock is held on a new Table with the same subsystem, name and parent tree object,
        // not on the instance from the navigator.
        lockTable = new Table(tb.getSubsystem(), tb.getName());
		
		lockTable.setParentTreeObject(tb.getParentTreeObject());
		Context context = 
			LockManager.lockForUpdate(lockTable, updateKey);
		
		// A non-null context means the lock was refused: the first message is shown if present,
		// the dialog closes itself, and locked stays false so windowClosing does not unlock.
		if (context != null)
		{
            		locked = false;
			if (context.hasAnyMessage()) // Locked failed
			{
				String[] msg = new String[1];
				msg[0] = (String)context.getErrorMsg().
							elementAt(0);
				new MessageDialog(getParentFrame(),
									msg,
									16L,
									null,
									true);
			}
			dispatchEvent(new WindowEvent(
                    	RenameTableDialog.this,
						java.awt.event.WindowEvent.WINDOW_CLOSING));	
		}
		else
		{
		
			locked = true;	
			/**************** start of building dialog *******************/
			buildDialog();
            /**************** end of building dialog *******************/
        
        	/* Sets the UA keys into the Dialog. */
        	setUAKeys();
        	// Set here because setUAKeys covers only the name field, OK and SQL.
        	getButton(buildJCL).putClientProperty("UAKey", "RenameTableDialog_buildJCLButton");
        }
        
        CommonTrace.exit(tr);
	}

    private void buildDialog()
    {

        panelAllControls = new JPanel();
        panelToplbl = new JPanel();
        panelMainControls = new JPanel();
        panelAllControls.setLayout(new BorderLayout());

        button_ok = getButton("OK");
        button_sql = getButton("SQL");

        JComponent[] parray = new JComponent[2];
        parray[0] = panelToplbl;
        parray[1] = panelMainControls;
        CMDef.pinBorderPaneArray(panelAllControls, parray, "North");

        // build panel for top label
        make_panelToplbl(panelToplbl);
        // build main panel except ok, cancel buttons
        make_panelMainControls(panelMainControls);

        panelAllControls.validate();
        setClient(panelAllControls);
        addButtonsActionListener(this);
        // The field already holds the current name, but its listener was added after setText, so
        // the buttons keep their initial state and this default holds until the first edit.
        setDefaultButton(4L);
        pack();

        jtfNewTableName.requestFocus();

		// Now, display the dialog
        setVisible(true);

    }
	private void make_panelToplbl(JPanel pan)
	{
		pan.setBorder(new EmptyBorder(2, 3, 5, 0));
		pan.setLayout(new BorderLayout());

		pan.add("Center", new JLabel(the_table.getNameForInfoArea()));
	}

	private void make_panelMainControls(JPanel pan)
	{
		pan.setLayout(new BorderLayout());
		pan.setBorder(new EmptyBorder(10, 10, 20, 20));

		lblNewTableName = new JLabel(D391StringPool.get(691));
    		lblNewTableName.setBorder(new EmptyBorder(0, 0, 0, 10));
                // The field's size arguments depend on whether the subsystem supports long names:
                // 128 versus 18.
                if (the_subsystem.isLongNameSupported())
        		jtfNewTableName = new FixedTextField(true, 38, 128);
                else
        		jtfNewTableName = new FixedTextField(true, 38, 18);
                lblNewTableName.setLabelFor(jtfNewTableName);
		jtfNewTableName.setText(current_tbname);
		jtfNewTableName.setCaretPosition(0);
                jtfNewTableName.getDocument().addDocumentListener(this);

		pan.add(lblNewTableName, "West");
		pan.add(jtfNewTableName, "Center");
	}

    /**
     * Returns an empty map when the field text equals the current name exactly, with no trimming
     * or case folding. For example, with current name EMP, the text EMP gives {} and EMP2 gives
     * {KEY_NEWNAME=EMP2}.
     */
    private Hashtable getNewParams()
    {
        String newname = "";
        Hashtable newparams = new Hashtable();

        String new_tbname = jtfNewTableName.getText();
        if (!new_tbname.equals(current_tbname))
        {
            newparams.put(KEY_NEWNAME, new_tbname);
        }
        return newparams;
    }

    /**
     * Toggles all three buttons together, and only when OK's state differs, so they stay in step
     * only as long as they started in step.
     */
    private void setEnableBtns(boolean enabled)
    {
        // Check to see if the button is already enabled.  Need to do this
        // since this can be hit whenever the text is modified.
        if (button_ok.isEnabled() != enabled)
        {
            button_ok.setEnabled(enabled);
            button_sql.setEnabled(enabled);
            getButton(buildJCL).setEnabled(enabled);
        }
    }

    /**
     * Trims before testing, so a field holding only spaces disables OK, SQL and Build JCL and
     * makes the 4L button the default.
     */
    private void enableOK()
    {
        // The OK button is enabled only if the textfield is not blank
        String text = jtfNewTableName.getText().trim();
        if (text.length() > 0)
        {
            setEnableBtns(true);
            setDefaultButton(2L);
        }
        else
        {
            setEnableBtns(false);
            setDefaultButton(4L);
        }
    }

    public void changedUpdate(DocumentEvent e)
	{ enableOK(); }

    public void insertUpdate(DocumentEvent e)
	{ enableOK(); }

    public void removeUpdate(DocumentEvent e)
	{ enableOK(); }

	public void actionPerformed(ActionEvent evt)
	{
		// The action command is trimmed before comparing; the table is copied to a final local so
		// the anonymous thread below can reach it.
		String clicked = evt.getActionCommand().trim();
		final Table tableRenamed = the_table;

		if ( clicked.equals("OK") || clicked.equals("SQL") || clicked.equals(buildJCL))
		{
			final Hashtable newParams = getNewParams();
			boolean isOK = false;
			if (clicked.equals("OK"))
			{isOK = true;}

            // check if SQL button is clicked
            if (clicked.equals("SQL"))
            {
                // show the generated SQL
                ShowSQLDialog showSQL = new ShowSQLDialog(this, true,
                            the_subsystem.getSystem(), new ShowSQLDialogButtonAdapterNone());

                // Runs on the event thread; the context that rename returns is not checked here.
                tableRenamed.rename(newParams, (Retryable)thisDialog,showSQL,null);
            }
            // check if JCL button is clicked
            else if( clicked.equals(buildJCL) ) 
            {
            	
            	Context cRunning = new Context();
                Context cActive = new Context();
            	// Builds JCL only when an MVS system is found and reported active; otherwise the
            	// error from the matching context is shown, and if neither context holds an error
            	// nothing is shown.
            	if( the_subsystem.getMVSSystem(cRunning) != null )
            	{
            		if(the_subsystem.getMVSSystem(cRunning).getCommonSystem().isSystemActive(cActive))
            		{
	            		BuildJCLDialog jclDialog = new BuildJCLDialog(this, the_subsystem, 2, 56);
            			Context context = tableRenamed.rename(newParams,(Retryable)thisDialog,null, jclDialog);
                		if (context.hasAnyMessage())
                    		ErrorHandler.handleAllMsgs(this.getParentFrame(), context);
            		}
            		else if (cActive.hasError())
            		{
                        ErrorHandler.handleAllMsgs(this.getParentFrame(), cActive);
            		}
            	}
            	else if (cRunning.hasError())
            	{
            		ErrorHandler.handleAllMsgs(this.getParentFrame(), cRunning);
            	}
            }
            else
            {
                // Only the OK button reaches this branch, so isOK is always true here.
                DefaultCTListener listener = new DefaultCTListener(this,
                                                                   isOK);
                CommandThread rename_thread = new CommandThread(listener, this)
                    {
                        protected void command()
                        {
                            Context context = tableRenamed.rename(newParams,(Retryable)thisDialog,null,null); // links back to Table
                            	// The dialog closes only when the rename returns no messages at
                            	// all; otherwise the messages are shown and the dialog stays open
                            	// for another try.
                            	if (context.hasAnyMessage())
                        		ErrorHandler.handleAllMsgs(thisDialog, context); 
                           	else
            							{
            							dispatchEvent(new java.awt.event.WindowEvent(
                           	RenameTableDialog.this,
                           	java.awt.event.WindowEvent.WINDOW_CLOSING));
            							}

                        }
                    };

                rename_thread.showTerminateButton(true);

                rename_thread.setProgressMsg(D391StringPool.get(693),
                                             D391StringPool.get(692) );

			    rename_thread.start();
            }
		}
		else
		{super.actionPerformed(evt);}
	}

	/**
	 * Unlocks only when the constructor took the lock, using the same copy and key, then drops the
	 * copy and disposes the dialog.
	 */
	public void windowClosing(WindowEvent e)
	{
		super.windowClosing(e);
		if (locked)
		{LockManager.unlockFromUpdate(lockTable, updateKey);}
		lockTable = null;
		setVisible(false);
		dispose();
	}
	/**
	 * This method is used to set the UA keys programatically.
	 */
	private void setUAKeys() {
		// A missing control raises an exception that is printed only in UA debug mode; controls
		// that exist still get their keys.
		try
		{
			int cnt = 0; // counts the controls that could not get a UA key
			if (jtfNewTableName != null) {
				jtfNewTableName.putClientProperty("UAKey", "RenameTableDialog_jtfNewTableName");
			} else { cnt++; }
			if (button_ok != null) {
				button_ok.putClientProperty("UAKey", "RenameTableDialog_button_ok");
			} else { cnt++; }
			if (button_sql != null) {
				button_sql.putClientProperty("UAKey", "RenameTableDialog_button_sql");
			} else { cnt++; }

			if(cnt > 0)
			{
				//a missing control is reported as a null pointer exception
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
