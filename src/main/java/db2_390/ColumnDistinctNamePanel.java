/*
 * Lets the user pick a distinct type by schema and name for a column, then checks the catalog for
 * it in the background. When a name edit is made after the owning ColDistinctPanel has finished
 * drawing, fetchGeneratedInfo starts a CommandThread that looks up Udt children matching that
 * schema and name. Its result comes back through commandThreadSuccess, is kept in
 * vecDistinctTypes, and CrtTblUdtUpdateSrl then runs updateDistColData on the event queue. That
 * method sets the generated options, default check box, type label and validity flag on
 * ColDistinctPanel, then asks the dialog to recheck its button.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;
import common.DB2id;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentListener;

import navigator.NavFilterCriteria;
import navigator.ObjectNameListener;
import navigator.ObjectNamePanel;

class ColumnDistinctNamePanel extends JPanel implements ObjectNameListener, CommandThreadListener
{
	/**
	 * Last schema and name a lookup was started for; both start empty and are compared with the
	 * fields so an unchanged name does not query again.
	 */
	protected String theDistinctSchema = "";
	protected String theDistinctName = "";

	/**
	 * Written on the worker thread in commandThreadSuccess and read later by updateDistColData on
	 * the event thread.
	 */
	private Vector vecDistinctTypes;

	private ColDistinctPanel theColDistinctPanel;

	protected DistinctNamePanel theDistinctNamePanel;
	protected CommandThread populateColumnsThread;
	protected boolean bShowErrorMsg = false;
	protected Subsystem theSubsystem;

	private DocumentListener theDocListener;
	private ColumnOptionsTDDialog theColumnOptionsDlg;
	private boolean isItAddOrAlter;
	private boolean canDoApplyValid = true;

    ColumnDistinctNamePanel(ColDistinctPanel theColDistinctPanel, Subsystem theSubsystem, ColumnOptionsTDDialog someColumnOptionsDlg, DocumentListener someDocumentListener, boolean isItAddOrAlter)
    {
		this.theColDistinctPanel = theColDistinctPanel;
		this.theSubsystem = theSubsystem;

		setLayout(new BorderLayout());

		theColumnOptionsDlg = someColumnOptionsDlg;
		theDocListener = someDocumentListener;
		this.isItAddOrAlter = isItAddOrAlter;

		theDistinctNamePanel = new DistinctNamePanel(theSubsystem, theColumnOptionsDlg, theColumnOptionsDlg, 2);
		theDistinctNamePanel.setOwnerNameRequired(true);
		theDistinctNamePanel.setObjectNameRequired(true);
		theDistinctNamePanel.addObjectNameListener(this);

		// Both name fields report every edit to the dialog's own listener as well as to
		// nameChanged.
		theDistinctNamePanel.getOwnerNameLTF().getDocument().addDocumentListener(theDocListener);
		theDistinctNamePanel.getObjectNameLTF().getDocument().addDocumentListener(theDocListener);

		add(theDistinctNamePanel);
    }

	// -----
	// Implements ObjectNameListener
	// -----
	public void nameChanged(ObjectNamePanel somePanel)
	{
		String currschema = theDistinctNamePanel.getOwnerName();
		String currtype = theDistinctNamePanel.getObjectName();
		// No lookup runs until ColDistinctPanel reports its drawing complete, so values filled in
		// during setup do not trigger queries.
		if (theColDistinctPanel.isPanelDrawComplete)
		{
			if ( ((!currschema.equals(theDistinctSchema)) || (!currtype.equals(theDistinctName))) )
				fetchGeneratedInfo(null, currschema, currtype);
		}
	}

    /**
     * Does nothing unless both names are non-empty and differ from the last lookup. The stored
     * names are updated before the thread starts, so a repeat call with the same values is
     * skipped.
     */
    protected void fetchGeneratedInfo(Component someParent, String someSchema, String someName)
    {
		final String currSchema = someSchema;
		final String currName = someName;

		if ( (currSchema.length() > 0) && (currName.length() > 0) )
		{
			if ( ((!currSchema.equals(theDistinctSchema)) || (!currName.equals(theDistinctName))) )
			{
				theDistinctSchema = currSchema;
				theDistinctName = currName;

				// Error messages are shown only when a parent component is given; nameChanged
				// passes null.
				bShowErrorMsg = (someParent==null)?false:true;
				// -----
				// Build our threadable task
				// -----
				populateColumnsThread = new CommandThread(this, someParent)
				{
					// Runs on the worker thread, so it must not touch Swing components directly.
					protected void command()
					 {
						// -----
						// Cast our listener reference (for readability)
						// -----
						ColumnDistinctNamePanel theListener = (ColumnDistinctNamePanel)listener;

						// -----
						// Retrieve our zparms information so that we can determine the "delimiter"
						// character for the server we are querying
						// -----
						Context theContext = new Context(theColumnOptionsDlg);
						ZParms theZParms = theSubsystem.getZParms(theContext);
						theZParms.getSQLEscape();
						String theDelimiter = theZParms.getSQLDELI();
						String theQuerySchema = "";
						// Ordinary identifiers are matched in upper case, e.g. "abc" becomes
						// "ABC". Any other identifier has its delimiters removed using the
						// server's delimiter instead.
						if (DB2id.isInputOrdinary(currSchema))
							theQuerySchema = currSchema.toUpperCase();
						else
							theQuerySchema = DB2id.undelimited(currSchema,theDelimiter);

						String theQueryName;
						if (DB2id.isInputOrdinary(currName))
							theQueryName = currName.toUpperCase();
						else
							theQueryName = DB2id.undelimited(currName,theDelimiter);

						Udt theUdt = new Udt(theSubsystem, "");
						Vector tmpResultV = new Vector();
						// With schema S1, name T and delimiter d this gives: SCHEMA = dS1d AND
						// NAME = dTd.
						String theWhereClause = "SCHEMA = " + theDelimiter + theQuerySchema + theDelimiter;
						theWhereClause += " AND NAME = " + theDelimiter + theQueryName + theDelimiter;
						theUdt.findChildren(tmpResultV, new NavFilterCriteria(theWhereClause), theColumnOptionsDlg);

						// -----
						// Call this to reset the thread and have our
						// done method called by ThreadPanel
						// -----
						commandSuccessful(tmpResultV);
					}
				};

				// The progress message names whether a column is being added or changed.
				String theOperationStr = ( (isItAddOrAlter) ? ColPanelTD.AddColString:ColPanelTD.ChgColString );

				populateColumnsThread.showTerminateButton(true);
				populateColumnsThread.setProgressMsg(D391StringPool.get(619), theOperationStr);
				populateColumnsThread.start();
			}
		}
    }

	// -----
	// Called from CrtTblUdtUpdateSrl to display the
	// fetched information in the screen
	// -----
	protected void updateDistColData()
	{
    	CommonTrace theTrace = null;
    	if (CommonTrace.isTrace())
		{
    		theTrace = CommonTrace.create("db2_390", "ColumnDistinctNamePanel", this, "updateDistColData()");
    	}
		if (vecDistinctTypes.size() > 0)
		{
			// Only the first match is examined; a ROWID-based type forces GENERATED ALWAYS and
			// disables the default check box.
			if ( ((Udt) vecDistinctTypes.elementAt(0)).isROWIDbased())
			{
				theColDistinctPanel.theGeneratedPanel.setEnableGenerated(true);
				theColDistinctPanel.theGeneratedPanel.setGenerated("ALWAYS");
				theColDistinctPanel.setEnabledCheckBoxDefault(false);
			}
			else
			{
				theColDistinctPanel.theGeneratedPanel.setEnableGenerated(false);
				theColDistinctPanel.setEnabledCheckBoxDefault(true);
				theColDistinctPanel.setSelectedCheckBoxDefault(false);
			}
			theColDistinctPanel.setLblFcnName(theDistinctSchema + "." + theDistinctName);
			theColDistinctPanel.isDistTypeNameValid = true;
			theColumnOptionsDlg.isButton_1Valid();
		}
		else //nothing found
		{
			// No matching type: the name is marked invalid and the generated and default controls
			// are reset.
			theColDistinctPanel.isDistTypeNameValid = false;
			theColDistinctPanel.setLblFcnName("");
			theColDistinctPanel.theGeneratedPanel.setEnableGenerated(false);
			theColDistinctPanel.setEnabledCheckBoxDefault(true);
			theColDistinctPanel.setSelectedCheckBoxDefault(false);
			theColumnOptionsDlg.isButton_1Valid();
		}

		CommonTrace.exit(theTrace);
    }

	// -----
	// Implements CommandThreadListener
	// -----
	public void commandThreadSuccess(Object someResults)
	{
		// -----
		// The thread that completed must be our thread
		// -----
		if (Thread.currentThread() == populateColumnsThread)
		{
				vecDistinctTypes = (Vector)someResults;
				// -----
				// Hop on the EQ to update our contents
				// -----
				SwingUtilities.invokeLater(new CrtTblUdtUpdateSrl(this));

		}
	}

	// -----
	// Implements CommandThreadListener
	// -----
	public void commandThreadWarning(Object someWarning)
	{
		// Warnings take the same path as a success.
		commandThreadSuccess(someWarning);
	}

	// -----
	// Implements CommandThreadListener
	// -----
	public void commandThreadFailure(Object someError)
	{
		// Failures also go through the success path.
		commandThreadSuccess(someError);
	}
}
