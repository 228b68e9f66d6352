/*
 * Builds a dialog for generating SQL for one selected database object of seven possible kinds,
 * using an options tab, an overrides tab and an output tab. The constructor works out the owning
 * subsystem and help ID from the object's type, then builds the object label and the three tabs.
 * The document and checkbox handlers call enableOK, which keeps buttons 2L and 1024L disabled
 * until all three panels report valid. On OK or SQL, actionPerformed collects options from each
 * panel and then from the target object into an ADB2REOptions. It then either shows the generated
 * SQL or runs generation on a CommandThread.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommonTabbedPane;
import common.DB2id;
import common.DefaultCTListener;
import common.MessageDialog;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.RepaintManager;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavObject;

public class GenerateSQLDialog extends CommonDialog390 implements DocumentListener, ActionListener
{

	///////////////////////////////////////////////////////////// data

	// owner

	protected NavObject obj;

	///////////////////////////////////////////////////////////// misc consts

	protected final static String TAB_TITLE_OBJECTS  = D391StringPool.get(847);
	protected final static String TAB_TITLE_OPTIONS  = D391StringPool.get(848);
	protected final static String TAB_TITLE_OUTPUT  = D391StringPool.get(849);

	// dialog

	protected GenSQLOptionsPanel 		panelOptions;
	protected GenSQLOverridesPanel		panelOverrides;
	protected GenSQLOutputPanel		panelOutput;
	protected CommonTabbedPane         tabbedPane;
	/**
	 * Holds this dialog so the anonymous CommandThread in actionPerformed can pass it as the
	 * Retryable, where a bare this would mean the thread subclass.
	 */
	protected CommonDialog thisDialog;
	/**
	 * Stays at version 6 when the target is none of the seven handled types; it also selects the
	 * help ID.
	 */
	protected int db2version = Subsystem.DB2VERSION_6;
	/**
	 * Set only in the constructor, and only for the seven handled target types; getValues and
	 * actionPerformed read it for zparms, for building the options and for the system shown in the
	 * SQL dialog.
	 */
	protected Subsystem subsystem;

	//////////////////////////////////////////////////////////// construction

	/**
	 * GenerateSQLDialog constructor
	 */
	public GenerateSQLDialog(JFrame frame, NavObject t_obj, String title)
	{
		super(frame, title, false, 1038L);

		obj = t_obj;
		thisDialog = this;

		// dialog id for help

		int dialogID = 0;
		// Each handled type supplies its subsystem and a help index from 1 to 7; any other type
		// leaves the index at 0, for which HelpId390.genId returns 0.
		if (obj instanceof Database)
		{
			subsystem = ((Database) obj).getSubsystem();
			db2version = subsystem.getDB2Version();
			dialogID = 1;
		}
		else if (obj instanceof Tablespace)
		{
			subsystem = ((Tablespace) obj).getSubsystem();
			db2version = subsystem.getDB2Version();
			dialogID = 2;
		}
		else if (obj instanceof Table)
		{
			subsystem = ((Table) obj).getSubsystem();
			db2version = subsystem.getDB2Version();
			dialogID = 3;
		}
		else if (obj instanceof Schema)
		{
			subsystem = ((Schema) obj).getSubsystem();
			db2version = subsystem.getDB2Version();
			dialogID = 4;
		}
		else if (obj instanceof Udt)
		{
			subsystem = ((Udt) obj).getSubsystem();
			db2version = subsystem.getDB2Version();
			dialogID = 5;
		}
		else if (obj instanceof Udf)
		{
			subsystem = ((Udf) obj).getSubsystem();
			db2version = subsystem.getDB2Version();
			dialogID = 6;
		}
		else if (obj instanceof ProcedureV6)
		{
			subsystem = ((ProcedureV6) obj).getSubsystem();
			db2version = subsystem.getDB2Version();
			dialogID = 7;
		}

		// The same index gives different IDs by version, e.g. index 3 gives 770 for version 5 and
		// 537 otherwise.
		setHelpPanelID(HelpId390.genId((short) dialogID, db2version));

		// init panel

		JPanel mainPanel = new JPanel();
		// Creates panelOptions and the other tab panels, so it must run before the setInitialFocus
		// call below.
		makeMainPanel(mainPanel);
		setClient(mainPanel);

		// listen for action events on buttons

		addButtonsActionListener(this);

		// display buttons, pack, then initialize button state

		pack();
		panelOptions.setInitialFocus();
	}

	/**
	 * Make main panel display.
	 */
	private void makeMainPanel(JPanel panel)
	{
		JPanel panelObject = new JPanel();
		JPanel panelNotebook = new JPanel();

		// init panels

		makeObjectLabelPanel(panelObject);
		makeNotebookPanel(panelNotebook);

		// lay out components

		panel.setLayout(new BorderLayout(0, 5));
		panel.setBorder(new EmptyBorder(5, 10, 5, 10));
		panel.add(panelObject,  BorderLayout.NORTH);
		panel.add(panelNotebook, BorderLayout.CENTER);

		// don't let user run until the options are valid
		getButton(2L).setEnabled(false);
		getButton(1024L).setEnabled(false);
		// Button 4L is the default while the run buttons are disabled; enableOK moves the default
		// to 2L once the panels are valid.
		setDefaultButton(4L);
	}

	/**
	 * Make object label panel display.
	 * The object of this dialog. An object label & self components.
	 */
	private void makeObjectLabelPanel(JPanel panel)
	{
		JLabel label;

		// The target must be a DB2MVSObject, because the label text comes from its
		// getNameForInfoArea.
		label = new JLabel(((DB2MVSObject)obj).getNameForInfoArea());

		panel.setLayout(new BorderLayout(0, 0));
		panel.add(label, BorderLayout.CENTER);
	}

	/**
	 * Make notebook panel display.
	 * @param panel notebook panel
	 */
	private void makeNotebookPanel(JPanel panel)
	{
		// create notebook

		tabbedPane = new CommonTabbedPane();

		// Each panel is handed this dialog; the tab order is options, overrides, output, and each
		// tab is titled by a pooled string.
		panelOptions = new GenSQLOptionsPanel(this);
		panelOverrides = new GenSQLOverridesPanel(this);
		panelOutput = new GenSQLOutputPanel(this);

		tabbedPane.addTab(TAB_TITLE_OBJECTS, panelOptions);
		tabbedPane.addTab(TAB_TITLE_OPTIONS, panelOverrides);
		tabbedPane.addTab(TAB_TITLE_OUTPUT, panelOutput);

		// Registered after all three tabs exist, because the listener compares the selected
		// component with the three panel fields.
		createTabListener();

		tabbedPane.setSelectedIndex(0);

		// panel contains notebook

		panel.setLayout(new BorderLayout(0, 0));
		panel.add(tabbedPane, BorderLayout.CENTER);
	}

	/**
	 * get all the options
	 */
	private void getValues(ADB2REOptions options)
	{
		// The zparms are read through a new Context on this dialog. Their delimiter and escape
		// values let DB2id.undelimited convert each catalog name before it is stored in the
		// options.
		Context context = new Context(this);
		String sqldeli = subsystem.getZParms(context).getSQLDELI();
		String SQLEscape = subsystem.getZParms(context).getSQLEscape();
		// The names set depend on the target's type. A table sets database, tablespace, creator
		// and name, while schema-level objects set the schema plus their own name, which is the
		// specific name for a UDF.
		if (obj instanceof Database)
		{
			options.setdb(DB2id.undelimited(((Database) obj).getName(), sqldeli, SQLEscape));
		}
		else if (obj instanceof Tablespace)
		{
			options.setdb(DB2id.undelimited(((Tablespace) obj).getDbname(), sqldeli, SQLEscape));
			options.setts(DB2id.undelimited(((Tablespace) obj).getName(), sqldeli, SQLEscape));
		}
		else if (obj instanceof Table)
		{
			options.setdb(DB2id.undelimited(((Table) obj).getDbname(), sqldeli, SQLEscape));
			options.setts(DB2id.undelimited(((Table) obj).getTSName(), sqldeli, SQLEscape));
			options.setown(DB2id.undelimited(((Table) obj).getCreator(), sqldeli, SQLEscape));
			options.settb(DB2id.undelimited(((Table) obj).getName(), sqldeli, SQLEscape));
		}
		else if (obj instanceof Schema)
		{
			options.setsch(DB2id.undelimited(((Schema) obj).getName(), sqldeli, SQLEscape));
		}
		else if (obj instanceof Udt)
		{
			options.setsch(DB2id.undelimited(((Udt) obj).getSchema(), sqldeli, SQLEscape));
			options.setudt(DB2id.undelimited(((Udt) obj).getName(), sqldeli, SQLEscape));
		}
		else if (obj instanceof Udf)
		{
			options.setsch(DB2id.undelimited(((Udf) obj).getSchema(), sqldeli, SQLEscape));
			options.setudf(DB2id.undelimited(((Udf) obj).getSpecName(), sqldeli, SQLEscape));
		}
		else if (obj instanceof ProcedureV6)
		{
			options.setsch(DB2id.undelimited(((ProcedureV6) obj).getSchema(), sqldeli, SQLEscape));
			options.setstp(DB2id.undelimited(((ProcedureV6) obj).getName(), sqldeli, SQLEscape));
		}
	}

	/**
	 * Dispatch an event.
	 * @param e event
	 */
	public void actionPerformed(ActionEvent e)
	{
		String eCommand = e.getActionCommand();
		// OK runs the generation and SQL only displays it; any other command rechecks the button
		// state and goes to the superclass handler.
		if (eCommand == "OK" || eCommand == "SQL")
		{
			// collect the options from the panels
			ADB2REOptions options = new ADB2REOptions(subsystem);
			panelOptions.getValues(options);
			panelOverrides.getValues(options);
			panelOutput.getValues(options);
			// Applied last, so the target's own identifiers are written after all three panels
			// have written theirs.
			getValues(options);
			// OK means execute and show messages on success; SQL means neither.
			boolean isExecute = true;
			boolean bShowMsg = false;
			if (eCommand == "SQL")
			{
				isExecute = false;
			}
			else
			{
				bShowMsg = true;
			}
			// Built for both commands, but only the OK path hands it to a CommandThread.
			DefaultCTListener ctl = new DefaultCTListener(this, isExecute, bShowMsg)
							{
							// Shows the returned context's messages only when messages are enabled
							// and there are some, then closes the parent window in every case.
							public void commandThreadSuccess(Object t_results)
							{
								if (bShowMsgOnSuccess)
								{		
									if (t_results != null && t_results instanceof CommonContext) 
									{
										// Error messages at this point are not jobname-specific just
										// display them all.
										if  (((CommonContext) t_results).hasAnyMessage())
										{                                  
											displayMessage(t_results);
										}
									}
								}
								disposeParentWindow();
							}
							// Warnings and failures display their messages but do not close the
							// dialog.
							public void commandThreadWarning(Object t_results)
							{
								if (t_results != null && t_results instanceof CommonContext)  
								{
										displayMessage(t_results);
								}
							}
							public void commandThreadFailure(Object t_results)
							{
								if (t_results != null && t_results instanceof CommonContext)  
								{
										displayMessage(t_results);
								}
							}
							public void displayMessage(Object t_results)
                            {
								new MessageDialog(null, (CommonContext) t_results, 16L, null, false, null, false).fillTextArea();
							}	
			};
			if (eCommand == "SQL")
							{
								// Display the SQL if requested
								ShowSQLDialog showSQLDialog = 
									new ShowSQLDialog (	this,
														true,
														subsystem.getSystem(),
														new ShowSQLDialogButtonAdapterNone()); // Show SQL
								// For SQL, generation runs on the calling thread and its output
								// goes to the show-SQL dialog; the returned context is not checked
								// here.
								options.generate((Retryable)thisDialog, showSQLDialog);
							}
							else
							{
								CommandThread cmdThread = new CommandThread(ctl, this)
									{
										// Generate() command formats and issues command to the connection.
										protected void command()
										{
											// Runs on the command thread with no show-SQL dialog;
											// the context's error flag chooses between
											// commandSuccessful and commandFailed.
											Context rc = options.generate((Retryable) thisDialog, null);
							
											if (!rc.hasError())     // Check for error
											{
												commandSuccessful(rc);
											}
											else
											{
												commandFailed(rc); // Command had error - pass the return code along
											}
										}
									};
								// The progress window gets a terminate button and two pooled
								// message texts, both set before the thread starts.
								cmdThread.showTerminateButton(true);
								cmdThread.setProgressMsg(D391StringPool.get(909), D391StringPool.get(908));
					    		cmdThread.start();
							}
		}
		else
		{
			// Button state is recomputed before the superclass handles the command.
			enableOK();
			super.actionPerformed(e);
		}
	}

	/**
	 * Handle a document change. Allow OK only for valid options
	 */
	public void changedUpdate(DocumentEvent e)
	{
		// A text change in any field this dialog listens to revalidates all three panels, not only
		// the edited one.
		enableOK();
	}

	/**
	 * Handle a document change. Allow OK only for valid options
	 */
	public void insertUpdate(DocumentEvent e)
	{
		enableOK();
	}

	/**
	 * Handle a document change. Allow OK only for valid options
	 */
	public void removeUpdate(DocumentEvent e)
	{
		enableOK();
	}

	/**
	 * Enable the OK button only when other components are valid
	 */
	protected void enableOK()
	{
		// Short-circuits, so a later panel's isOK is not called once an earlier panel fails.
		boolean bok = (panelOptions.isOK() && panelOverrides.isOK() && panelOutput.isOK());

		getButton(2L).setEnabled(bok);
		getButton(1024L).setEnabled(bok);
		// For example, if the overrides panel is invalid, both run buttons go disabled and the
		// default returns to 4L.
		setDefaultButton(bok ? 2L : 4L);
	}

	/**
	 * Handle the item state change of a checkbox
	 */
	public void itemStateChanged(ItemEvent e)
	{
		// The source must be a JCheckBox. Its label text, not its identity, picks which rules run,
		// and one change can match several blocks; the tablespace box alone triggers three.
		String itemName = ((JCheckBox) (e.getSource())).getText();
		// Tablespace & Index
		if (itemName.equals(GenSQLOptionsPanel.xvTablespace))
		{
			if ( !panelOptions.jcheckboxCreateTablespace.isSelected() )
			{
				panelOverrides.jcheckboxTbspStogroup.setEnabled(false);
				panelOverrides.jtfTbspStogroup.setEnabled(false);
			}
			else
			{
				panelOverrides.jcheckboxTbspStogroup.setEnabled(true);
				// A stogroup field is enabled only when its create box and its own override box
				// are both selected.
				panelOverrides.jtfTbspStogroup.setEnabled(panelOverrides.jcheckboxTbspStogroup.isSelected());
			}
		}
		if (itemName.equals(GenSQLOptionsPanel.xvIndex))
		{
			if ( !panelOptions.jcheckboxCreateIndex.isSelected() )
			{
				panelOverrides.jcheckboxIndexStogroup.setEnabled(false);
				panelOverrides.jtfIndexStogroup.setEnabled(false);
			}
			else
			{
				panelOverrides.jcheckboxIndexStogroup.setEnabled(true);
				panelOverrides.jtfIndexStogroup.setEnabled(panelOverrides.jcheckboxIndexStogroup.isSelected());
			}
		}
		// Databases, Tablespaces & Tables
		if (itemName.equals(GenSQLOptionsPanel.xvDatabase) || itemName.equals(GenSQLOptionsPanel.xvTablespace) || itemName.equals(GenSQLOptionsPanel.xvTable))
		{
			// The database override stays usable while any of the database, tablespace or table
			// create boxes is selected; e.g. only the table box checked still enables it.
			if ( !panelOptions.jcheckboxCreateDatabase.isSelected() &&
				!panelOptions.jcheckboxCreateTablespace.isSelected() &&
				!panelOptions.jcheckboxCreateTable.isSelected() )
			{
				panelOverrides.jcheckboxDatabase.setEnabled(false);
				panelOverrides.jtfDatabase.setEnabled(false);
			}
			else
			{
				panelOverrides.jcheckboxDatabase.setEnabled(true);
				panelOverrides.jtfDatabase.setEnabled(panelOverrides.jcheckboxDatabase.isSelected());
			}
		}
		// UDT's, UDFs, etc.
		if (itemName.equals(GenSQLOptionsPanel.xvUdt) || itemName.equals(GenSQLOptionsPanel.xvUdf) || itemName.equals(GenSQLOptionsPanel.xvStp))
		{
			// The creator override follows the same rule across the UDT, UDF and procedure create
			// boxes.
			if ( !panelOptions.jcheckboxCreateUdt.isSelected() &&
				!panelOptions.jcheckboxCreateUdf.isSelected() &&
				!panelOptions.jcheckboxCreateStp.isSelected() )
			{
				panelOverrides.jcheckboxCreator.setEnabled(false);
				panelOverrides.jtfCreator.setEnabled(false);
			}
			else
			{
				panelOverrides.jcheckboxCreator.setEnabled(true);
				panelOverrides.jtfCreator.setEnabled(panelOverrides.jcheckboxCreator.isSelected());
			}
		}
		// Tablespaces & indexes
		if (itemName.equals(GenSQLOptionsPanel.xvTablespace) || itemName.equals(GenSQLOptionsPanel.xvIndex))
		{
			// Space type depends on either tablespace or index, so unchecking tablespace while
			// index stays checked leaves it enabled.
			if ( !panelOptions.jcheckboxCreateTablespace.isSelected() &&
				!panelOptions.jcheckboxCreateIndex.isSelected() )
			{
				panelOverrides.jcbSpaceType.setEnabled(false);
			}
			else
			{
				panelOverrides.jcbSpaceType.setEnabled(true);
			}
		}
		// Runs last, so the run buttons reflect the enablement just applied.
		enableOK();
	}

   /**
    * Set the initial focus of a tab when changing tab within the notebook.
    */
   public void createTabListener()
   {
      // Turns double buffering back on if it was off, then gives initial focus to whichever of the
      // three panels is now showing; other components get no focus call.
      tabbedPane.addChangeListener( new ChangeListener()
         {
            public void stateChanged(ChangeEvent e)
            {
							CommonTabbedPane tp = (CommonTabbedPane)(e.getSource());
							int currentindex = tp.getSelectedIndex();
							Component tabpanel = tp.getComponentAt(currentindex);
							RepaintManager rkb = RepaintManager.currentManager(tabbedPane);
							if (!rkb.isDoubleBufferingEnabled())
								rkb.setDoubleBufferingEnabled(true);

							if ( tabpanel == panelOptions )
							{
								panelOptions.setInitialFocus();
							}
							else if ( tabpanel == panelOverrides )
							{
								panelOverrides.setInitialFocus();
							}
							else if ( tabpanel == panelOutput )
							{
								panelOutput.setInitialFocus();
							}
            }
         }
      );
   }                         //Handles the tab switches
}
