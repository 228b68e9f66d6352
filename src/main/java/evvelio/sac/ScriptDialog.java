/*
 * Base for the modal-style dialogs that create or edit a Script in a database, built around one
 * script page. The constructor calls init, which builds the page, registers the dialog as its
 * change listener and starts with OK disabled. Each change event from the page runs stateChanged,
 * which enables OK only when the page holds a valid script (and, for a new script, once
 * pagesChanged is set). OK is routed to the subclass's buttonOKAction, which can use createScript
 * or updateScript to push the page's values into the Script.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;

abstract public class ScriptDialog extends CommonDialog
{
	protected Script script = null;
	protected Database database = null;
	protected ScriptDialogScriptPage scriptPage	= null;
	protected ScriptDialogExecTargetPage execTargetPage = null;
	protected ScriptDialogSuccessCodePage successCodePage = null;
	private boolean	pagesChanged = false;

	public ScriptDialog(String title)
	{
		// Parented to the running SatelliteAdminCenter instance.
		super(SatelliteAdminCenter.getInstance(), title, true, "", "", null, 14L);

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace		= CommonTrace.create("evvelio.sac",
						"ScriptDialog", this,
						"ScriptDialog(String title)",
						new Object[] {title});
		}

		// Runs from the constructor, so any subclass override of init or makeCenterPanel executes
		// before the subclass's own field initializers have run.
		init();

		CommonTrace.exit(trace);
	}
		
	/**
	 * Get the database associated with this Script
	 */
	public Database getDatabase() 
	{
		return database;
	}

	/**
	 * Set the database associated with this Script
	 */
	public void setDatabase(Database db) 
	{
		this.database = db;
	}

	/**
	 * Get the Script we are representing.
	 */
	protected Script getScript() 
	{
		return script;
	}

	/**
	 * Set the Script we are representing and show it on the script page.
	 */
	protected void setScript(Script s) 
	{
		this.script = s;

		// Before init has built the page, only the field is set; afterwards, the page shows the
		// script and the dialog is resized to fit it.
		if (scriptPage != null)
		{
			scriptPage.setScript(s);
			this.pack();
		}
	}

	protected void init()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace		= CommonTrace.create("evvelio.sac",
						"ScriptDialog", this,
						"init()");
		}
		
		scriptPage			= new ScriptDialogScriptPage(this);

		scriptPage.addChangeListener(this);

		JPanel p			= getPanel(); 

		makeMainPanel(p); 
		setClient(p);		

		// OK stays disabled until stateChanged finds the page valid.
		this.enableButton("OK", false) ;

		this.addButtonsActionListener(this) ;


		CommonTrace.exit(trace);
	}

	private JPanel makeMainPanel(JPanel p)
	{
		p.setLayout(new BorderLayout());

		p.setBorder(new EmptyBorder(8, 5, 0, 5));

		JPanel		centerPanel = getPanel();

		centerPanel		= makeCenterPanel(centerPanel);

		p.add("Center", centerPanel);

		return p;
	}

	protected JPanel makeCenterPanel(JPanel centerPanel)
	{
		centerPanel.setLayout(new BorderLayout());
		// Subclasses override this to place more pages; by default the script page fills the
		// centre.
		centerPanel.add("Center", scriptPage);
		return centerPanel;
	}

	public void actionPerformed(ActionEvent e)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace		= CommonTrace.create("evvelio.sac",
						"ScriptDialog", this,
						"actionPerformed(ActionEvent e)",
						new Object[] {e});
		}

		// OK, Cancel and Help are handled here; any other command goes to the CommonDialog
		// handler.
		if (e.getActionCommand() == "OK") 
		{
			buttonOKAction() ;
		}
		else if (e.getActionCommand() == "Cancel") 
		{
			shutdown() ;
		}
		else if (e.getActionCommand() == "Help") 
		{
			showHelp() ;
		}
		else
		{
			super.actionPerformed(e) ;
		}

		CommonTrace.exit(trace);
	}

	abstract protected void buttonOKAction() ;

	/**
	 * Creates the script from the values on the script page.
	 */
	protected Context createScript()
	{
		// On the first call a new Script is built from the page values. Later calls overwrite the
		// existing object's attributes instead, so repeated OK presses reuse one Script. create()
		// then runs on it, and its Context is returned for the caller to check.
		if (script == null)
		{
			script = new Script	(database, 
								0,
								scriptPage.getScriptText(), 
								scriptPage.getName(), 
								scriptPage.getParameterized(),
								scriptPage.getType(),
								scriptPage.getTermChar());
			script.setDescription(scriptPage.getDescription());
		}
		else
		{

			script.setAttributes(scriptPage.getScriptText(), 
								scriptPage.getName(), 
								scriptPage.getParameterized(),
								scriptPage.getType(),
								scriptPage.getTermChar(),
								scriptPage.getDescription());
		}

		Context cntx = script.create();
		return cntx;
	}

	/**
	 * Updates the script with the values on the script page.
	 */
	protected Context updateScript()
	{
		// script must already be set, through setScript or createScript; otherwise this throws a
		// NullPointerException.
		Context	cntx =	script.update(scriptPage.getScriptText(), 
										scriptPage.getName(), 
										scriptPage.getParameterized(),
										scriptPage.getType(),
										scriptPage.getTermChar(),
										scriptPage.getDescription());
		return cntx;
	}


	/**
	 * The change state listener interface, when a source we care about changes 
	 * state, the OK button is enabled or disabled accordingly.
	 */
	public void stateChanged(ChangeEvent e) 
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace		= CommonTrace.create("evvelio.sac",
						"ScriptDialog", this,
						"stateChanged(ChangeEvent e)",
						new Object[] {e});
		}
		// When the page is showing an existing script, OK follows validity alone. For a new
		// script, pagesChanged must also be true; for example, a valid new script with
		// pagesChanged still false keeps OK disabled.
		if (scriptPage.getScript() != null)
		{
			if ((scriptPage.isScriptValid()))
			{
				this.enableButton("OK", true);
			}
			else
			{
				this.enableButton("OK", false);
			}
		}
		else
		{
			if	(	(pagesChanged) && (scriptPage.isScriptValid())	)
			{
				this.enableButton("OK", true);
			}
			else
			{
				this.enableButton("OK", false);
			}
		}
		
		CommonTrace.exit(trace);
	}

	/**
	 * This does not refresh the OK button by itself; the new value takes effect on the next change
	 * event.
	 */
	public void setPagesChanged(boolean status)
	{
		pagesChanged = status;
	}

	public boolean isAnyPageChanged()
	{
		return pagesChanged;
	}

	/**
	 * Shutdown the dialog.
	 */
	protected void shutdown()
	{
		// Hidden first, then disposed, which frees the window's native resources.
		this.setVisible(false);
		this.dispose();
	}

		/**
	 * Called when window closes
	 */
	public void windowClosing(WindowEvent e)
	{ 
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace		= CommonTrace.create("evvelio.sac",
						"ScriptDialog", this,
						"windowClosing(WindowEvent e)",
						new Object[] {e});
		}

		super.windowClosing(e) ;

		shutdown() ;

		CommonTrace.exit(trace);
	}


}
