package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.sqlassist2.SQLAssist2;
import com.ibm.db2.tools.sqlassist2.support.SAClientOptions;
import com.ibm.db2.tools.sqlassist2.support.UnsupportedSQLException;
import com.ibm.db2.tools.sqlassist2.view.support.SwingWorker;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Provided to display the SQL Assist2 User Interface
 * in a CommonDialog.
 */
public class SQLAssist2Dialog extends CommonDialog implements ActionListener
{
	
	/* The SQL Assist2 UI */
	private SQLAssist2 sqlAssist;
	private SAClientOptions SAoptions;
	
	private JButton 				sqlAssistOK;
	private JButton 				sqlAssistCancel;
	private JFrame 					sqlAssistParent;
	
	// JDBC connectivity variables
	private Connection 				dbConn;
	private CommonDatabase 			database;
	private Connection 				allocatedConnection;
	
	private String					text;
	private Dimension				size;
	private ProgressWindow 			progressIndicator;
	private boolean 				created = false;
	private boolean					selectOnlyOptionChanged = false;
	
	private ArrayList listeners;
	
	
	/**
	 * Constructs a SQLAssist2Dialog with the specified parent.
	 * 
	 * @param parent A valid parent JDialog or null
	 */
	public SQLAssist2Dialog(JDialog parent)
	{
		super(parent, "", true, 0L);
		setBusyCursor(false);
		init();
	}	
	
	
	/**
	 * Constructs a SQLAssist2Dialog with the specified parent.
	 * 
	 * @param parent A valid parent JFrame or null
	 */
	public SQLAssist2Dialog(JFrame parent)
	{
		super(parent, "", true, 0L);
		setBusyCursor(false);
		init();
	}
	

	/**
	 * Performs necessary initialization 
	 */
	private void init()
	{
		listeners = new ArrayList();
		
		SAoptions = new SAClientOptions();
		size = new Dimension(780, 620);
		// Set before any SQLAssist2 is created, because the options object is handed to it on
		// construction.
		SAoptions.setProperty("ALLOW_USER_CONNECT", "FALSE");
	}
	
	
	public void addButtonsActionListener(ActionListener listener)
	{
		listeners.add(listener);
	}
	
	
	public void removeButtonsActionListener(ActionListener listener)
	{
		listeners.remove(listener);
	}	
	
	
	public void setVisible(boolean val)
	{
		if(val)
		{
			// Either a connection or a database must be set first. With neither, showing throws.
			if(dbConn == null && database == null)
			{
				throw new IllegalStateException("Connection or database must be set prior to use.");
			}
			
			obtainConnection();
			
			// If no connection could be obtained, the dialog is silently not shown.
			if(dbConn == null && allocatedConnection == null) return;
			
			// The UI is built on a worker thread and the dialog is shown when it finishes, so this
			// call returns before the dialog appears.
			SwingWorker creator = new SwingWorker()
			{
				public Object construct()
				{
					return initializeSQLAssist2();
				}
				
				public void finished()
				{
					showDialog();
				}
			};
			
			creator.start();
		}
		else
		{
			// Hiding goes through fireAction, so listeners get "Cancel" and an allocated
			// connection is freed. The dialog itself hides through super.setVisible so it does not
			// come back here.
			this.fireAction("Cancel");
		}
	}
	
	
	
	/**
	 * Sets the SQL text, trimmed
	 * 
	 * @param text the SQL text
	 */
	public void setText(String text)
	{
		// A null text is ignored and the previous text is kept.
		if(text != null) this.text = text.trim();
	}
	
	
	/**
	 *  Returns the SQL text
	 * 
	 * @return the SQL text
	 */
	public String getText()
	{
		return text;
	}	

	
	/**
	 * Provided to set the options in SQL Assist 2
	 * 
	 * @param propertyName the name of the SQL Assist 2 property
	 * @param value the value of the property
	 */
	public void setSAProperty(String propertyName, String value)
	{
		if(propertyName.equals("SELECT_ONLY"))
		{
			// A real change of SELECT_ONLY makes createSQLAssist2 rebuild the UI on the next show
			// instead of reusing it.
			selectOnlyOptionChanged = !value.equals(SAoptions.getProperty(propertyName));
		}
		SAoptions.setProperty(propertyName, value);
	}
	
	
	/**
	 * Returns the value of a SQL Assist 2 option
	 */
	public String getSAProperty(String propertyName)
	{
		return SAoptions.getProperty(propertyName);
	}
	
	
	/**
	 * Sets the connection to the database using a JDBC conn.
	 * The connection will be used for all future operations.
	 * 
	 * @param conn the Connection to use
	 */
	public void setConnection(Connection conn)
	{
		this.dbConn = conn;
	}
	
	
	/**
	 * Returns the current connection used by this implementor
	 * or null if the connection hasn't been set yet.
	 * 
	 * @return the current Connection or null
	 */
	public Connection getConnection()
	{
		return this.dbConn;
	}


	/**
	 * Sets the database from which a connection is obtained
	 * when no connection has been set.
	 * 
	 * @param db the database
	 */
	public void setDatabase(CommonDatabase db)
	{
		this.database = db;
	}
	
	
	/**
	 * Returns the current database used by this implementor or
	 * null if the one hasn't been set yet.
	 * 
	 * @return the current database used or null
	 */
	public CommonDatabase getDatabase()
	{
		return this.database;
	}
	

	/**
	 * Returns the instance of this CommonDialog
	 * 
	 * @return the current CommonDialog
	 */
	public CommonDialog getDialog()
	{
		return this;
	}	
	
	
	
	/**
	 * Returns an instance of the ProgressWindow.
	 * This is used to provide operation progress indication 
	 * on this dialog.
	 * 
	 * @return an instance of ProgressWindow
	 */
	public ProgressWindow getProgressIndicator()
	{
		if(progressIndicator == null)
		{
			progressIndicator = new ProgressWindow(getDialog());
			// Created suspended; initializeSQLAssist2 resumes it only while the UI is being built.
			progressIndicator.suspend();
		}
		
		return progressIndicator;
	}
	
	
	/**
	 * Shows the dialog
	 */
	public void showDialog()
	{
		super.setVisible(true);
	}	
	
	
	/**
	 * Overrides the default actionPerformed method
	 */
	public void actionPerformed(ActionEvent event)
	{
		if(event.getSource() == sqlAssistOK)
		{
			text = sqlAssist.getSQL();
			fireAction("OK");
		}
		else if(event.getSource() == sqlAssistCancel)
		{
			fireAction("Cancel");
		}
		else
		{
			super.actionPerformed(event);
		}
	}
	
	
	/**
	 * Obtains a connection from the database object
	 */
	private void obtainConnection()
	{
		// A supplied connection always wins, and at most one allocated connection is held at a
		// time.
		if(dbConn != null || allocatedConnection != null) return;
		
		Context context = new Context();
		Connection conn = null;
		
		try
		{
			conn = database.getDatabaseConnection(context);
		}
		catch(MethodNotSupportedException mnse)
		{
			return;
		}
		
		// On an unsupported method or a context error, allocatedConnection stays null and no
		// message is shown.
		if(!context.hasError())
		{
			this.allocatedConnection = conn;
		}
		else
		{
			return;
		}
	}
	
	
	/**
	 * Closes the dialog and notifies the registered listeners
	 * 
	 * @param command The identifying command string
	 */
	private void fireAction(String command)
	{
		// Listeners are detached so an old button cannot reach this dialog after it closed.
		// fireSQLAssist2 attaches them again.
		if(sqlAssistOK != null)
		{
			sqlAssistOK.removeActionListener(this);
			sqlAssistOK = null;
		}
		
		if(sqlAssistCancel != null)
		{
			sqlAssistCancel.removeActionListener(this);
			sqlAssistCancel = null;
		}
		
		// Only a connection this dialog allocated is freed; one set by setConnection stays with
		// the caller.
		if(allocatedConnection != null)
		{
			try
			{
				database.freeDatabaseConnection(allocatedConnection);
			}
			catch(MethodNotSupportedException mnse){}
			
			allocatedConnection = null;
		}
		
		Dimension temp = getSize();
		// The size is remembered only above 10x10, so a collapsed dialog, e.g. 0x0, does not
		// shrink the next show.
		if(temp.width > 10 && temp.height > 10) this.size = temp; 
		
		super.setVisible(false);
			
		// Listeners are copied first, so a listener may add or remove listeners during dispatch.
		Object[] array = listeners.toArray();
		ActionListener listener = null;
		for(int i=0; i < array.length; i++)
		{
			listener = (ActionListener) array[i];
			listener.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, command));
		}
	}
	
	
	/**
	 * Provided to fire operations associated with the SQL Assist 2 UI.
	 */
	private void fireSQLAssist2()
	{
		sqlAssistOK = sqlAssist.getMainPanel().getOkButton();
		sqlAssistCancel = sqlAssist.getMainPanel().getCancelButton();
		sqlAssistOK.addActionListener(this);
		sqlAssistCancel.addActionListener(this);
		
		try
		{
			// SQL the UI cannot take is dropped silently, and the UI opens without it.
			sqlAssist.setSQL(text);
		}
		catch(UnsupportedSQLException usqle){}
		catch(SQLException sqle){}
		
		sqlAssist.getMainPanel().setPreferredSize(size);
	}


	/**
	 * Provided to create the SQL Assist 2 UI
	 */
	private void createSQLAssist2()
	{
		Connection connection = (dbConn != null) ? dbConn : allocatedConnection;
		
		// An existing UI is reused with the current connection unless SELECT_ONLY changed.
		if(created && !selectOnlyOptionChanged)
		{
			if(connection != null)
			{
				sqlAssist.setConnection(connection);
			}
			else
			{
				obtainConnection();
				sqlAssist.setConnection(allocatedConnection);
			}
			
			sqlAssist.refreshUI();
		}
		else
		{
			sqlAssist = new SQLAssist2(sqlAssistParent, SAoptions, connection);
			sqlAssist.initUI();
			// The UI's preferred size replaces the stored size, and fireSQLAssist2 reapplies it.
			size = sqlAssist.getMainPanel().getPreferredSize();
			setClient(sqlAssist.getMainPanel());
			created = true;
			selectOnlyOptionChanged = false;
		}	
	}
	
	
	public SQLAssist2 initializeSQLAssist2()
	{
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				getProgressIndicator().resume();
			}
		});
		
		createSQLAssist2();
		fireSQLAssist2();
	
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				getProgressIndicator().suspend();
			}
		});
		
		return sqlAssist;		
	}
}
