/*
 * Lets the user copy an existing script under a new name and description, into the same control
 * database or into another one. The constructor reloads the full script by its ID while a progress
 * window is shown. If the script is not found, it shows a message and never builds the form;
 * otherwise init builds and fills the form and the dialog is shown. Document listeners and
 * processResult decide when OK is enabled. On OK, buttonOKAction checks the limits, looks the
 * source up again and calls copyScript; a successful copy into the same database is attached to
 * the source's tree parent before the dialog closes.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.DottedTextField;
import common.MessageDialog;

import calbefen.DB2UDBObject;
import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;

public class CopyScriptDialog extends CommonDialog implements DocumentListener, ResultProcessor
{
	/**
	 * Read-only display of the chosen control database; its dotted button is the only way to
	 * change the target.
	 */
	private DottedTextField controlDatabaseTF;
	private JTextField newScriptNameTF, descriptionTF;
	/**
	 * targetDatabase starts equal to sourceDatabase and changes only in processResult, so copying
	 * without picking a database writes into the source's own database.
	 */
	private Database sourceDatabase, targetDatabase;
	/**
	 * The fully loaded script fetched by ID, not the object handed to the constructor; that object
	 * only lends its tree parent.
	 */
	private Script sourceScript;

	private Script script = null;		// created copy, reused if OK is pressed again

	// constructor
	public CopyScriptDialog(Script sourceScript)
	// -----------------------------------------------------------------------------
	{
		super(SatelliteAdminCenter.getInstance(), SatStringPool.get(164)+" - "+sourceScript.getFileName()
			, true, "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tascsccp.htm", "", null, 14L);

	   	CommonTrace trace = null;
        if( CommonTrace.isTrace() )
		  	trace = CommonTrace.create( "evvelio.sac", "CopyScriptDialog", this
			  	, "CopyScriptDialog(Script sourceScript)"
			  	, new Object[] {sourceScript} );

		// Covers the database lookup below and is stopped before any message dialog appears.
		ProgressWindow progress = new ProgressWindow(SatelliteAdminCenter.getInstance(), 1);

		sourceDatabase = sourceScript.getDatabase();
		targetDatabase = sourceDatabase;
		// get full object, so we have id...
		this.sourceScript = Script.getScript(sourceDatabase, sourceScript.getID());

		progress.stop();

	   // A null result means no script with that ID was found; SAT3004 is shown with the passed
	   // script's full name, and the dialog is neither filled nor made visible.
	   if( this.sourceScript == null )
       {
            String[] tokens = { sourceScript.getFullName() };
            new MessageDialog( getParentFrame(), "SAT3004", tokens, 0L, null, null, true );
		}
		else
		{
	        // Moves the passed script's tree parent onto the reloaded object; buttonOKAction later
	        // uses it to attach a same-database copy under the same node.
	        this.sourceScript.setParentTreeObject( sourceScript.getParentTreeObject() );
			// init must run before pack so that the layout measures the finished form.
			init();
			pack();
			setVisible(true);
		}

        CommonTrace.exit(trace);
	}

	private void init()
	// -----------------------------------------------------------------------------
	{
	   	CommonTrace trace = null;
        if( CommonTrace.isTrace() )
		  	trace = CommonTrace.create( "evvelio.sac", "CopyScriptDialog", this, "init()" );

		JPanel panel = getPanel();

		makeMainPanel(panel);

		// The new-name field is filled before its document listener is added, so filling it fires
		// no event and OK stays disabled until the user edits a field or picks a database.
		enableButton("OK",false);
		// The database name can only change through the selection dialog, never by typing.
		controlDatabaseTF.setEditable(false);
		controlDatabaseTF.setText(sourceDatabase.getFullName());
		newScriptNameTF.setText(sourceScript.getName());
		descriptionTF.setText(sourceScript.getDescription());

		setDefaultFocusComponent( controlDatabaseTF );

		newScriptNameTF.getDocument().addDocumentListener(this);
		descriptionTF.getDocument().addDocumentListener(this);
		// Dotted-button clicks arrive in actionPerformed with controlDatabaseTF as the source; the
		// dialog buttons arrive through the next line.
		controlDatabaseTF.addButtonActionListener(this);
		addButtonsActionListener(this);
		setClient( panel );

        CommonTrace.exit(trace);
	}

	private JPanel makeMainPanel(JPanel panel)
	// -----------------------------------------------------------------------------
	{
		// Wraps the center panel in an 8-pixel empty margin; the center panel is a fresh panel
		// from getPanel, not the one passed in.
		panel.setLayout( new BorderLayout() );
		panel.setBorder ( new EmptyBorder(8,8,8,8) );

		panel.add("Center", makeCenterPanel(getPanel()));
		return panel;
	}

	private JPanel makeCenterPanel(JPanel panel)
	// -----------------------------------------------------------------------------
	{
		panel.setLayout( new BorderLayout( 10, 0) );
		panel.setBorder ( new EmptyBorder(0,0,8,0) );

		JPanel labelPanel = getPanel(), nonLabelPanel = getPanel(),
			   inputPanel = getPanel(), inputPanel1 = getPanel(), empty = getPanel();

		// Two four-row grids sit side by side, labels on the left and values on the right, so row
		// i of each lines up: current name, control database, new name, description.
		labelPanel.setLayout ( new GridLayout( 4, 1, 0, 7 ) );
		nonLabelPanel.setLayout ( new GridLayout( 4, 1, 0, 7 ) );
		// The current-name label and the new-name field each take the left cell of a two-cell row,
		// with a blank label filling the right cell, so they take half the width of the wider
		// fields.
		inputPanel.setLayout ( new GridLayout( 1, 2, 0, 0 ) );
		inputPanel1.setLayout ( new GridLayout( 1, 2, 0, 0 ) );
		empty.setLayout ( new BorderLayout() );

		JLabel currentScriptNameL = new JLabel(SatStringPool.get(163));
		JLabel controlDatabaseL = new JLabel(SatStringPool.get(19));
		JLabel newScriptNameL = new JLabel(SatStringPool.get(153));
		JLabel descriptionL = new JLabel(NavStringPool.get(171));

		JLabel currentScriptNameV = new JLabel(sourceScript.getName());
		// The fields are created here, before init fills them and attaches listeners, so
		// makeMainPanel must run first.
		controlDatabaseTF = new DottedTextField (43);
		newScriptNameTF = new JTextField (18);
		descriptionTF = new JTextField (36);

		// The label is tied to the inner text field of the dotted component, not to the component
		// itself.
		controlDatabaseL.setLabelFor(controlDatabaseTF.getTextField());
		newScriptNameL.setLabelFor(newScriptNameTF);
		descriptionL.setLabelFor(descriptionTF);

		// input row components
		inputPanel.add(currentScriptNameV);
		inputPanel.add(new JLabel());
		inputPanel1.add(newScriptNameTF);
		inputPanel1.add(new JLabel());

		// labelPanel components
		labelPanel.add(currentScriptNameL);
		labelPanel.add(controlDatabaseL);
		labelPanel.add(newScriptNameL);
		labelPanel.add(descriptionL);
		// nonLabelPanel components
		nonLabelPanel.add(inputPanel);
		nonLabelPanel.add(controlDatabaseTF);
		nonLabelPanel.add(inputPanel1);
		nonLabelPanel.add(descriptionTF);

		panel.add("West", labelPanel);
		panel.add("Center", nonLabelPanel);

		return panel;
	}

	// ActionListeners ---------------------------------------------------------------
	public void actionPerformed( ActionEvent e )
	{
	   	CommonTrace trace = null;
        if( CommonTrace.isTrace() )
		  	trace = CommonTrace.create( "evvelio.sac", "CopyScriptDialog", this, "actionPerformed(ActionEvent e)" , new Object[] {e} );

		// The dotted button opens the target selection, and its choice comes back through
		// processResult; OK, Cancel and Help are handled here, and any other command goes to
		// CommonDialog.
		if( e.getSource() == controlDatabaseTF && e.getActionCommand() == "DottedButton" )
		{
			new ServerTargetSelectionDialog(this, this, 0);
		}
		else if( e.getActionCommand() == "OK" )
		{
			buttonOKAction();
		}
		else if( e.getActionCommand() == "Cancel" )
		{
			shutdown();
		}
		else if( e.getActionCommand() == "Help" )
		{
			showHelp();
		}
		else
			super.actionPerformed( e );	// let the parent do what the parent does

        CommonTrace.exit(trace);
    }
	// -------------------------------------------------------------------------------
	public void insertUpdate(DocumentEvent e)
	// -------------------------------------------------------------------------------
	{
		// OK is enabled exactly when the new name has non-space characters; for example, "  "
		// trims to length 0 and disables it. Edits to the description also reach this method, but
		// only the name decides.
		if (newScriptNameTF.getText().trim().length() > 0)
			enableButton("OK", true);
		else
			enableButton("OK", false);
	}
	// -------------------------------------------------------------------------------
	public void changedUpdate(DocumentEvent e)
	// -------------------------------------------------------------------------------
	{
	}
	// -------------------------------------------------------------------------------
	public void removeUpdate(DocumentEvent e)
	// -------------------------------------------------------------------------------
	{
		// Applies the same rule on deletion; changedUpdate stays empty because attribute changes
		// do not alter the text.
		if (newScriptNameTF.getText().trim().length() > 0)
			enableButton("OK", true);
		else
			enableButton("OK", false);
	}
	// -------------------------------------------------------------------------------
	private void shutdown()
	// -------------------------------------------------------------------------------
	{
		// Shared close path for Cancel, window closing and a successful OK: it hides the dialog,
		// detaches both document listeners and then disposes.
		setVisible(false);
		newScriptNameTF.getDocument().removeDocumentListener(this);
		descriptionTF.getDocument().removeDocumentListener(this);
		this.dispose();
	}
	// -------------------------------------------------------------------------------
	public void windowClosing( WindowEvent e )
	// -------------------------------------------------------------------------------
    {
	   	CommonTrace trace = null;
        if( CommonTrace.isTrace() )
		  	trace = CommonTrace.create( "evvelio.sac", "CopyScriptDialog", this, "windowClosing(WindowEvent e)" , new Object[] {e} );

        // The parent's close handling runs first, then the local cleanup.
        super.windowClosing( e );   // let the parent do what the parent does

		shutdown();

        CommonTrace.exit(trace);
    }
	// -------------------------------------------------------------------------------
	// implement ResultProcessor
	public void processResult(Object source, Object arg)
	// -------------------------------------------------------------------------------
	{
	   	CommonTrace trace = null;
        if( CommonTrace.isTrace() )
		  	trace = CommonTrace.create( "evvelio.sac", "CopyScriptDialog", this, "processResult(Object source, Object arg)" , new Object[] {source, arg} );

		// Only results from the selection dialog are handled; arg is cast to Database without a
		// check.
		if( source instanceof ServerTargetSelectionDialog )
		{
			targetDatabase = (Database) arg;
			controlDatabaseTF.setText(targetDatabase.getFullName());

			if (newScriptNameTF.getText().trim().length() > 0)
			{
				// With a name present, OK stays disabled only when the database full name, the
				// trimmed name and the trimmed description all equal the source's. Picking the
				// source database again without edits keeps OK off, while changing only the
				// description turns it on.
				if (sourceDatabase.getFullName().equals(targetDatabase.getFullName()) &&
					newScriptNameTF.getText().trim().equals(sourceScript.getName()) &&
					descriptionTF.getText().trim().equals(sourceScript.getDescription()))
						enableButton("OK", false);
				else
					enableButton("OK", true);
			}
			else
				enableButton("OK", false);
		}

        CommonTrace.exit(trace);
	}
	// -------------------------------------------------------------------------------
	private com.ibm.db2.tools.conn.Context copyScript()
	// -------------------------------------------------------------------------------
	{
		// The first call builds a new Script in the target database with ID 0, copying the
		// source's content, parameterized flag, type and statement terminator. Later calls only
		// rename and re-describe that same object, and both paths then return the Context from
		// create().
		if (script == null)
		{
			script = new Script(targetDatabase, 0, sourceScript.getScriptContent(), newScriptNameTF.getText().trim(),
								sourceScript.getParameterized(), sourceScript.getType(), sourceScript.getStatementTermChar());
	   		script.setDescription(descriptionTF.getText().trim());
		}
		else
		{
			script.setFileName(newScriptNameTF.getText().trim());
			script.setDescription(descriptionTF.getText().trim());
		}
		return script.create();
	}
	// -------------------------------------------------------------------------------
	private void buttonOKAction()
	// -------------------------------------------------------------------------------
	{
	   	CommonTrace trace = null;
       	if( CommonTrace.isTrace() )
		  	trace = CommonTrace.create( "evvelio.sac", "CopyScriptDialog", this, "buttonOKAction()" );

		// Checks run in order: trimmed name over 255 characters, trimmed description over 128,
		// then whether the source still exists. The first failure stops the progress window, shows
		// a message and creates nothing; for example, a 256-character name shows SAT3047 with the
		// name label and "255".
		ProgressWindow progress = new ProgressWindow(getParentFrame(), 1);

		if( newScriptNameTF.getText().trim().length() > 255 )
		{
			progress.stop();
            String[] tokens = { SatStringPool.get(153), String.valueOf(255) };
            new MessageDialog( SatelliteAdminCenter.getInstance(), "SAT3047", tokens, 0L, null, null, true );
		}
		else if( descriptionTF.getText().trim().length() > 128 )
		{
			progress.stop();
            String[] tokens = { NavStringPool.get(171), String.valueOf(128) };
            new MessageDialog( SatelliteAdminCenter.getInstance(), "SAT3047", tokens, 0L, null, null, true );
		}
		else if( Script.getScript(sourceDatabase, sourceScript.getID()) == null )
		{
			progress.stop();
            String[] tokens = { sourceScript.getFullName() };
            new MessageDialog( getParentFrame(), "SAT3004", tokens, 0L, null, null, true );
		}
		else
		{
			Context context = copyScript();

			progress.stop();

			// On an API error the message is shown and the dialog stays open with the copy kept
			// for another OK press.
			if( context.apiError() )
				script.showMessage(context);
			else
			{
				// Databases are compared by full name; a copy made in another database is created
				// but not added to the tree here.
				if (sourceDatabase.getFullName().equals(targetDatabase.getFullName()))
				{
					script.setParentTreeObject( sourceScript.getParentTreeObject() );
					((DB2UDBObject) script.getParentTreeObject()).addChildToCollection(script);
				}

				shutdown();

			}

		}

		CommonTrace.exit(trace);
	}

}
