package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.sqlassist.SQLAssistPanel;
import com.ibm.sqlassist.common.DatabaseObject;
import com.ibm.sqlassist.common.SQLAssistOptionsObject;
import com.ibm.sqlassist.common.SQLAssistQueryObject;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.sql.Connection;
import java.util.Vector;

/**
 * Dialog that hosts the SQL Assist panel
 *
 */

public class SQLAssistDialog extends CommonDialog390 implements ActionListener, WindowListener
{
	// The Panel with a few dropdowns to be launched in a dialog
	private SQLAssistPanel resource;

	private transient Vector eventList;

	// The resulting query on return
	private String sqlstr;

	// Subsytem information
	private Subsystem subsystem;
	private Connection con;
	
	// indicate whether the user hit Cancel button or not
	private boolean userCanceled;

	/**
	 * Constructor. 
	 * Passes in the SQLAssistPanel so that we can use it. 
	 *
	 * @param   owner	  the dialog that created this dialog
	 * @param   title	  the title of this dialog window
	 * @param   modal	  true to open this dialog modally; false otherwise
	 * @param   subsys	  the subsystem in current use
	 * @param   con		  the connection to this subsystem
	 * @param   panel	  the enclosing panel for running SQL ASSIST
	 */
	public SQLAssistDialog(CommonDialog owner, String title, boolean modal, Subsystem subsys, Connection con, SQLAssistPanel panel) 
	{
		// The trailing 0L is passed through to CommonDialog390 as given.
		super(owner, title, modal, 0L);
		// Starts as canceled so that any exit other than Finish, including a failed setSchema,
		// reports a cancel to the caller.
		this.userCanceled = true;
		this.eventList = new Vector();
		
		// advisors
		resource = panel;
		subsystem = subsys;
		this.con = con;

		// do checks on options, we support schemas
		SQLAssistOptionsObject opObj = resource.getOptions();
		// The hosted panel must not end the process when it closes, because it lives inside this
		// dialog.
		resource.setSystemExit(false);
		// Finish and logon tabs are hidden; the connection is supplied by the caller and Finish is
		// handled by this dialog's own button listener.
		opObj.setDisplayFinishTab(false);
		opObj.setDisplayLogonTab(false);
		opObj.setSchemaQualifiedNames(true);
		opObj.setSupportRefreshTableList(true);
		opObj.setForceLogon(false);
		
		// continue with set up a dialog with a panel inside
		if ( setSchema() == false ) return;
		setSize(640, 560);
		setTitle(resource.getTitleText());
		getContentPane().setLayout(new java.awt.BorderLayout());
		getContentPane().add("Center", resource);
		resource.build();

		// add action to the buttons
		if (resource.getButtonbar().getCancelButton() != null) {
			resource.getButtonbar().getCancelButton().addActionListener(this);
		}
		if (resource.getButtonbar().getFinishButton() != null) {
			resource.getButtonbar().getFinishButton().addActionListener(this);
		}
		addWindowListener(this);
		// For a modal dialog this call blocks until dispose, so results can be read right after
		// the constructor returns.
		show();
	}	
	/**
	 * This method steps through a few fields and sets necessary values to the 
	 * previously choosen "context".  There is one object that handles the data
	 * and user input on the tabs shown in the Assist dialog.
	 *
	 */
	public boolean setSchema() 
	{
		// do the query part with the object that handles it
		SQLAssistQueryObject qObj = resource.getQuery();
		if ( qObj != null ) {
			// set the database object 
			try {
				qObj.setDatabase(new DatabaseObject(subsystem.getName()));

				// set the connection object for this database
				qObj.getDatabase().setConnection(con);

				// also set the schema to ourselves
				qObj.setSchema(subsystem.getUserid());

				// and perhaps the login
				qObj.getDatabase().setLogin(subsystem.getUserid());

				// db2 supports schema's
				SQLAssistOptionsObject opObj = resource.getOptions();
				opObj.setSchemaQualifiedNames(true);
				opObj.setSupportSchema(true);

				// populate things like the table pulldown
				DatabaseObject db = qObj.getDatabase();
				// Loads schemas and then every table under all schemas ("%" matches any name),
				// which fills the pulldowns; any failure here makes setSchema return false.
				db.retrieveAllSchemas();
				db.retrieveTables((String)null, "%");
			}
			catch ( Exception e ) {
				return false;
			}
		}

		return true;
	}
	/**
	 * The following code listens for the following events:
	 * 
	 * Finish      - Returns the sql on completion.
	 * Cancel      - Cancel the dialog.
	 */
	public void actionPerformed(ActionEvent evt)
	{
		if (evt.getSource().equals(resource.getButtonbar().getCancelButton())) {
			userCanceled = true;
			dispose();
		} else if (evt.getSource().equals(resource.getButtonbar().getFinishButton())) {
			userCanceled = false;
			// buildSQL must run before getSql, or the text may not reflect the tabs' current
			// input.
			resource.getQuery().buildSQL();
			sqlstr = resource.getQuery().getSql();
			dispose();
		}
	}
	public String getSqlstr() { return sqlstr; }

	public boolean userCanceled() { return userCanceled; }

	/**
	 * Window listener methods; only closing the window is handled.
	 */
	public void windowActivated(WindowEvent evt) {}
	public void windowClosed(WindowEvent evt) {}
	/**
	 * Closing the window counts as a cancel, so getSqlstr keeps whatever it held before, normally
	 * null.
	 */
	public void windowClosing(WindowEvent evt) { dispose(); userCanceled = true; }
	public void windowDeactivated(WindowEvent evt) {}
	public void windowDeiconified(WindowEvent evt) {}
	public void windowIconified(WindowEvent evt) {}
	public void windowOpened(WindowEvent evt) {}

}
