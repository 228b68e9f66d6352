/*
 * Runs a catalog query dialog: the user picks one of two object types with radio buttons, picks a
 * query for that type from a combo box, and fills in database and creator patterns plus any
 * variables that query needs. A DSNQUERYParms object is then built, and its SQL is either shown or
 * run on a background CommandThread. The static tables queryListText and variableText drive
 * everything: the constructor sizes the component arrays and builds one card per type and query
 * from them, and setQueryParms and enableOK read the same tables to find which component holds
 * each value. objectIndex and selectedQuery track the current type and the remembered query for
 * each type. The parms field set inside the thread is read back in commandThreadSuccess to list
 * the results.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.IntegerTextField;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;
import common.SpinButton;

import java.awt.CardLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.LocateResultDialog;

public class QueryCatalogDialog 									
											extends CommonDialog390
											implements ActionListener,
														CommandThreadListener,
														DocumentListener
{
	private ButtonGroup		bgObjectList;
	/**
	 * Holds one card per type and query pair, named "type+query", so type 1 with query 3 is the
	 * card "1+3".
	 */
	private CardLayout		cl;							// CardLayout
	/**
	 * Written by the command thread in actionPerformed and read in commandThreadSuccess, so it
	 * always refers to the most recent OK or Apply run.
	 */
	private DSNQUERYParms   parms;						// DSNQUERY command
														// parms object
	private JButton			okButton, applyButton, showSQLButton;
	private JComboBox		jcbQueryList;
	private JFrame			frame;
	private JPanel			labelPane;					// Text Labels panel
	private JPanel			fieldPane;					// Text panel
	private JPanel			cardPane;					// Card panel
	private JPanel		    variablePane;				// Variable panel
	/**
	 * One button per entry of objectTypeList, in the same order, so a button's index is the object
	 * type index.
	 */
	private JRadioButton	jbObjectRBArray[];			// Object RadioButtons
	/**
	 * Indexed as [type][query][variable], parallel to variableText; buildCardPane fills a slot
	 * here only for "A" or "N" entries and leaves it null otherwise.
	 */
	private AssistField     variableFields[][][];		// Variable Entry fields
	/**
	 * Same indexing as variableFields, but filled only for cards whose first entry is "P".
	 */
	private SpinButton      variableSpinBs[][][];		// Variable SpinButtons
														// Entry fields
	// Need to remember the Database and creator pattern

	private AssistField     tfCreator, tfDatabase;
	private String          subsysName;
	private Subsystem       subsystem;
	private CommonDialog    thisDialog;
	private Vector			objList, values;
	/**
	 * Last chosen query index for each object type, with one slot per entry of objectTypeList, so
	 * switching types and back restores that type's query and card.
	 */
	private int				selectedQuery[] = { 0, 0 };
	/**
	 * Shared loop counters used by the constructor, actionPerformed and buildQueryList;
	 * buildQueryList overwrites typeIdx, so callers must not rely on it across that call.
	 */
	int typeIdx, queryIdx, varIdx, objectIndex, objectCount, queryCount;

	private String          lvCreator,
							lvDatabase,
							lvDbcText,					// Database fields title
							lvObjText,					// Object text field title
							lvQryText,					// Query List title
							queryCatalogTitle,
							objectTypeList[],			// List of object types.
							sQuProgressMsg,
							sQuProgressTitle;			// Progress message
														// text. (for command)

	static String          	aObjType = "OBJ";
	/**
	 * Action command strings that let actionPerformed tell a radio button event apart from a combo
	 * box event.
	 */
	static String          	aQuery = "QRY";

	/**
	 * One row per object type, listing the queries shown in the combo box; an item's position is
	 * the query number passed to DSNQUERYParms and the second index into variableText.
	 */
	protected static final String  queryListText[][] = { 

							{
								D390StringPool.get(247),
								D390StringPool.get(248),
								D390StringPool.get(249),
								D390StringPool.get(250),
								D390StringPool.get(251),
								D390StringPool.get(252),
								D390StringPool.get(253),
								D390StringPool.get(254),
								D390StringPool.get(255)
							 },

							{
								D390StringPool.get(256),
								D390StringPool.get(257),
								D390StringPool.get(258),
								D390StringPool.get(259),
								D390StringPool.get(260),
								D390StringPool.get(261),
								D390StringPool.get(262)
							}};

	/**
	 * Indexed as [type][query][variable][label, default, entry type]; each type must have as many
	 * query rows as queryListText has items for it (9 and 7), because the constructor sizes arrays
	 * from one table and indexes the other with the same query index.
	 */
	protected static final String  variableText[][][][] = {
//		Variable label	Variable Field default value
//			        Variable Entry type (A-Alpha Numberic Field,
//                                           N-Numberic Field,
//			                                 P-Spin Button,
//					                            X-No parameter needed)
				{
					{
				   	{
					D390StringPool.get(265), "0001-01-01-00.00.00.000000", "A"
					}
					},
					{
				   	{
					D390StringPool.get(266), "2", "P"
					},
					{
					D390StringPool.get(267), "5", "P"
					},
					{
					D390StringPool.get(268), "80", "P"
					}
					},
					{
				   	{
					D390StringPool.get(269), "3", "N"
					}
					},
					{
				   	{
					D390StringPool.get(270), "200", "N"
					}
					},
					{
				   	{ 							// Place Holder
					"", "", "X"
					}
					},
					{
				   	{
					D390StringPool.get(271), "800", "N"
					}
					},
					{
				   	{ 							// Place Holder
					"", "", "X"
					}
					},
					{
				   	{ 							// Place Holder
					"", "", "X"
					}
					},
					{
				   	{ 							// Place Holder
					"", "", "X"
					}
					}
				},
				{
					{
				   	{
					D390StringPool.get(265), "0001-01-01-00.00.00.000000", "A"
					}
					},
					{
				   	{
					D390StringPool.get(272), "5", "P"
					}
					},
					{
				   	{
					D390StringPool.get(273), "5", "P"
					}
					},
					{
				   	{ 							// Place Holder
					"", "", "X"
					}
					},
					{
				   	{ 							// Place Holder
					"", "", "X"
					}
					},
					{
				   	{ 							// Place Holder
					"", "", "X"
					}
					},
					{
				   	{ 							// Place Holder
					"", "", "X"
					}
					}
				}};

	/**
	 * Builds every card and component up front, selects the first object type and its first query,
	 * and tags components for the UA manager at the end.
	 */
	public QueryCatalogDialog(JFrame js, Subsystem subsys, String whichQuery)
	{
		super(js, whichQuery, false, 1166L);
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("db2_390",
								"QueryCatalogDialog", this,
								"QueryCatalogDialog(JFrame frame, Subsystem subsystem, String title)",
								new Object[] { js, subsys, whichQuery });
		}

		// Its length sets objectCount, the number of radio buttons and the outer size of the
		// component arrays.
		objectTypeList = new String[] { 
						D390StringPool.get(238), D390StringPool.get(239)
			}; 

		queryCatalogTitle = D390StringPool.get(236);

		lvCreator = D390StringPool.get(240);
		lvDatabase = D390StringPool.get(241);
		lvDbcText = D390StringPool.get(242);
		lvObjText = D390StringPool.get(243);
		lvQryText = D390StringPool.get(244);
		sQuProgressTitle = D390StringPool.get(245);
		sQuProgressMsg = D390StringPool.get(246);

		frame = js; 
		JPanel androidPane = new JPanel();
		thisDialog = this;
		subsystem = subsys;
		subsysName = subsys.getName();

		okButton = getButton("OK");
		applyButton = getButton("Apply");
		showSQLButton = getButton("SQL");

		objectCount = objectTypeList.length;
		variableFields = new AssistField[objectCount][][];
		variableSpinBs = new SpinButton[objectCount][][];
		// Allocates a slot per variable of every query, so later code can index
		// [type][query][variable] without bounds checks; the slots stay null until buildCardPane
		// fills them.
		for(typeIdx = 0; typeIdx < objectCount; typeIdx++) {
			variableFields[typeIdx] = new AssistField[queryListText[typeIdx].length][];
			variableSpinBs[typeIdx] = new SpinButton[queryListText[typeIdx].length][];
			queryCount = queryListText[typeIdx].length;
			for(queryIdx = 0; queryIdx < queryCount; queryIdx++) {
				int len = variableText[typeIdx][queryIdx].length;
				variableFields[typeIdx][queryIdx] = new AssistField[len];
				variableSpinBs[typeIdx][queryIdx] = new SpinButton[len];
			}
		}

		JLabel lblObject = new JLabel(lvObjText);
		JPanel objLabelPane = new JPanel();
		objLabelPane.setLayout(new GridLayout(1, 1, 0, 3));
		objLabelPane.add(lblObject);
		objLabelPane.setBorder(new EmptyBorder(15, 5, 5, 5));

		JPanel jpRadialPane = new JPanel();
		jpRadialPane.setLayout(new GridLayout(objectTypeList.length, 1, 0, 0));
		jbObjectRBArray = new JRadioButton[objectTypeList.length];
		bgObjectList = new ButtonGroup();
		for(int i = 0; i < objectTypeList.length; i++) {
			// The first button starts selected, which matches objectIndex being set to 0 and
			// selectedQuery starting at query 0.
			jbObjectRBArray[i] = new JRadioButton(objectTypeList[i], (i == 0));
			bgObjectList.add(jbObjectRBArray[i]);
			jbObjectRBArray[i].setActionCommand(aObjType);
			jbObjectRBArray[i].addActionListener(this);
			jpRadialPane.add(jbObjectRBArray[i]);
		}
		jpRadialPane.setBorder(new EmptyBorder(0, 20, 0, 5));
		objectIndex = 0;

		// Database Labels panel
		JLabel lblDatabase = new JLabel(lvDbcText);
		JPanel dbLabelPane = new JPanel();
		dbLabelPane.setLayout(new GridLayout(1, 1, 0, 3));
		dbLabelPane.add(lblDatabase);
		dbLabelPane.setBorder(new EmptyBorder(10, 5, 5, 5));

		JLabel lblName = new JLabel(lvDatabase);
		JLabel lblType = new JLabel(lvCreator);

		JPanel lpDbcPane = new JPanel();
		lpDbcPane.setLayout(new GridLayout(2, 1, 0, 3));
		lpDbcPane.add(lblName);
		lpDbcPane.add(lblType);
		lpDbcPane.setBorder(new EmptyBorder(0, 0, 0, 5));

		// Database panel
		JPanel jpDatabasePane = CMDef.createHorizontalPanel();
		jpDatabasePane.setAlignmentX(LEFT_ALIGNMENT);
		// Both pattern fields report each edit to this dialog's DocumentListener methods, so
		// emptying either one disables the action buttons straight away.
		tfDatabase = new AssistField(true, "%", 16);
		tfDatabase.getDocument().addDocumentListener(this);
		jpDatabasePane.add(tfDatabase);
		lblName.setLabelFor(tfDatabase);

		// Creator panel
		JPanel jpCreatorPane = CMDef.createHorizontalPanel();
		jpCreatorPane.setAlignmentX(LEFT_ALIGNMENT);
		tfCreator = new AssistField(true, "%", 16);
		tfCreator.getDocument().addDocumentListener(this);
		jpCreatorPane.add(tfCreator);
		lblType.setLabelFor(tfCreator);

		JPanel jtdbcTextMatchPane = new JPanel();
		jtdbcTextMatchPane.setLayout(new GridLayout(2, 1, 0, 3));
	    jtdbcTextMatchPane.add(jpDatabasePane);
	    jtdbcTextMatchPane.add(jpCreatorPane);

		JPanel dbPitchPane = CMDef.addBorderPanes(null, lpDbcPane, jtdbcTextMatchPane, null, null);
		dbPitchPane.setBorder(new EmptyBorder(10, 20, 0, 5));

		// Query List Labels panel
		JLabel lblQuery = new JLabel(lvQryText);
		JPanel queryListLabelPane = new JPanel();
		queryListLabelPane.setLayout(new GridLayout(1, 1, 0, 3));
		queryListLabelPane.add(lblQuery);
		queryListLabelPane.setBorder(new EmptyBorder(15, 5, 5, 5));

		// QueryList panel
		jcbQueryList = new JComboBox();
		jcbQueryList.setEditable(false);
		// Fills the combo box for type 0 and attaches this dialog as its listener; the action
		// command is set afterwards, and the box fires no event with it until the user selects an
		// item.
		buildQueryList(0);
		jcbQueryList.setActionCommand(aQuery);

		JPanel jpQueryTextPane = new JPanel();
		jpQueryTextPane.setLayout(new GridLayout(1, 1, 0, 0));
	    jpQueryTextPane.add(jcbQueryList);
		jpQueryTextPane.setBorder(new EmptyBorder(10, 20, 10, 5));
		lblQuery.setLabelFor(jcbQueryList);

		variablePane = new JPanel();				// VariablePane
		cl = new CardLayout();
		variablePane.setLayout (cl);

		// Builds every card now, so switching type or query only flips cards and the field
		// contents survive across switches.
		for(typeIdx = 0; typeIdx < objectCount; typeIdx++) {
			queryCount = queryListText[typeIdx].length;
			for(queryIdx = 0; queryIdx < queryCount; queryIdx++) {
				JPanel panel = buildCardPane(typeIdx, queryIdx);
				variablePane.add(panel, typeIdx + "+" + queryIdx);
			}
		}
		variablePane.setBorder(new EmptyBorder(0, 20, 10, 5));

		// Assembles the client area through successive addBorderPanes calls, each taking the
		// previous result with the next section: database patterns, object type buttons, query
		// label, and the combo box together with the card panel.
		JPanel client = CMDef.addBorderPanes(dbLabelPane, null, dbPitchPane, null, null);
		client = CMDef.addBorderPanes(client, null, objLabelPane, null, jpRadialPane);
		client = CMDef.addBorderPanes(client, null, queryListLabelPane, null, null);
		client = CMDef.addBorderPanes(client, null, jpQueryTextPane, null, variablePane);
		client = CMDef.addBorderPanes(client, null, null, null, null);

		client.validate();
		setClient(client); 
    	addButtonsActionListener(this);
	 	pack();

    	okButton.requestFocus(); 
		// Runs after all components exist, because it tags each one by its field reference.
		setUAKeys();

		CommonTrace.exit(t);
	}

    // 
	// As a Listener of ACTION events, process the events and determine
	// what the user selected and how to proceed. In the case of an
	// error, display a message.
	//
	public void actionPerformed(ActionEvent event) {

		String command = event.getActionCommand();
		if(command.equals(aObjType))
		{
			// Finds the newly selected radio button; only one can be selected because they share
			// bgObjectList.
			for (typeIdx = 0; typeIdx < objectTypeList.length; typeIdx++)
			{
				if (jbObjectRBArray[typeIdx].isSelected())
				{
					objectIndex = typeIdx;
					// Rebuilding the list resets the combo to its first item, so the remembered
					// query for this type is shown and reselected afterwards.
					buildQueryList(objectIndex);
					String cardName = objectIndex + "+" + selectedQuery[objectIndex];
					cl.show(variablePane, cardName);
					jcbQueryList.setSelectedIndex(selectedQuery[objectIndex]);
					enableOK();
					// The break is required: buildQueryList has just reused typeIdx as its own
					// counter, so letting the loop go on would test a wrong button index.
					break;
				}
			}
		} 
		else if (command.equals(aQuery))
		{
			// Stores the choice for the current type only, so the other type keeps its own
			// remembered query.
			selectedQuery[objectIndex] = jcbQueryList.getSelectedIndex();
			String cardName = objectIndex + "+" + selectedQuery[objectIndex];
			cl.show(variablePane, cardName);
			enableOK();
		} 
		else if( command.equals("OK") ||
				command.equals("Apply") ||
				command.equals("SQL") )
		{ 
			// Shows the SQL without running it, using a throwaway Context and a freshly built
			// parms object that is not stored in the parms field.
			if (command.equals("SQL"))
			{
				Context tmp_ctx = new Context();
				DSNQUERYParms dq_parms = setQueryParms(subsystem);
				DSNQUERYExecute dq_exec = new DSNQUERYExecute(tmp_ctx,dq_parms);
				ShowSQLDialog ssqld = new ShowSQLDialog(this,true,subsystem.getSystem(), new ShowSQLDialogButtonAdapterNone());
				ssqld.addSQL(dq_exec.showQuery());
			}
			else
			{
			  // OK and Apply run the query off the event thread; the outcome is reported through
			  // the commandThread callbacks below.
			  CommandThread thread = new CommandThread(this, this)
			  {
			  		protected void command()
			        {
			  			Context ctx = new Context(); 
			  			// Stored in the field so commandThreadSuccess can read the object list
			  			// after the run.
			  			parms = setQueryParms(subsystem);
			  			DSNQUERYExecute ex = new DSNQUERYExecute(ctx, parms);
			  			ex.run();
						// Messages on a context without errors are shown before success is
						// reported; a context with an error goes only to commandFailed.
						if (!ctx.hasError())
						{
							if (ctx.hasAnyMessage())
							{
								ErrorHandler.handleAllMsgs(componentToDisable, ctx);
						 		commandSuccessful(ctx);
							}
							else
						 		commandSuccessful(ctx);
						}
						else
 							commandFailed(ctx);
			  		}
			  };
			    
			  // Configures the progress display before start, so it applies to this run.
			  thread.showTerminateButton(true);
			  thread.setProgressMsg(sQuProgressMsg, sQuProgressTitle);
			  thread.start();
			}
		}

		// Call base class for general button processing
		super.actionPerformed(event);
	}

	// DocumentListener interface
	public void changedUpdate(DocumentEvent event)
	{
		// Any edit in a pattern field, variable field or spin button re-checks whether the action
		// buttons may be enabled.
		enableOK();
	}

	// DocumentListener interface
	public void insertUpdate(DocumentEvent event)
	{
		enableOK();
	}


	// DocumentListener interface
	public void removeUpdate(DocumentEvent event)
	{
		enableOK();
	}

	/**
	 * Replaces the combo box items with the queries of the given object type.
	 */
	protected void buildQueryList(int selectedObject)
	{
		// The listener is detached while the items change, because removing and adding items
		// changes the selection; otherwise actionPerformed would store a passing index into
		// selectedQuery for the current type.
		jcbQueryList.removeActionListener(this);
		if (jcbQueryList.getItemCount() > 0)
			jcbQueryList.removeAllItems();
		// Reuses the shared typeIdx field as the item counter.
		for(typeIdx = 0; typeIdx < queryListText[selectedObject].length; typeIdx++)
			jcbQueryList.addItem(queryListText[selectedObject][typeIdx]);
		jcbQueryList.addActionListener(this);
	}

 	/**
 	 * Collects the current dialog values into a new DSNQUERYParms: database and creator first,
 	 * then the variables of the selected query in table order.
 	 */
 	protected DSNQUERYParms setQueryParms(Subsystem subsys)
 	{
		Vector vecObj = new Vector();
		objList = new Vector();
		// This local copy of the current query index hides the selectedQuery array field for the
		// rest of the method.
		int selectedQuery = this.selectedQuery[objectIndex];
		int active_cnt = variableText[objectIndex][selectedQuery].length;
		String fieldcontents = tfDatabase.getText();
		// Database Name--First field
		vecObj.addElement(fieldcontents.toUpperCase());
	
		// Database Creator--Second field
		fieldcontents = tfCreator.getText().toUpperCase();
		vecObj.addElement(fieldcontents);
	
		// Skips "X" placeholders, so for type 0 query 1 the list is [DATABASE, CREATOR, spin1,
		// spin2, spin3], and for type 0 query 4 it is only [DATABASE, CREATOR]; only the two
		// pattern fields are upper-cased.
		for (int i = 0; i < active_cnt; i++)
		{
			if (!variableText[objectIndex][selectedQuery][i][2].equals("X"))
			{
				if (variableText[objectIndex][selectedQuery][i][2].equals("A") || variableText[objectIndex][selectedQuery][i][2].equals("N"))
				{
					fieldcontents = variableFields[objectIndex][selectedQuery][i].getText();
				}	
				else if (variableText[objectIndex][selectedQuery][i][2].equals("P"))
				{
					fieldcontents = variableSpinBs[objectIndex][selectedQuery][i].getText();
				}	
				vecObj.addElement(fieldcontents);
			}
		}

		// A new empty objList Vector is handed over on each call, and commandThreadSuccess later
		// reads the object list back through parms.
		DSNQUERYParms parms = new DSNQUERYParms();
		parms.setObjectNumber(objectIndex);
		parms.setQueryNumber(this.selectedQuery[objectIndex]);
		parms.setVariableList(vecObj);
		parms.setObjectList(objList);
		parms.setSubsystem(subsys);
		return parms;
	}

	/**
	 * Command has completed successfully.  Display the results in a LocateResultDialog.
 	 */

	public void commandThreadSuccess(Object o)
	{
		// The title joins the dialog title, subsystem name and current object type name with " -
		// ".
		String title = queryCatalogTitle + " - " + subsysName + " - " + objectTypeList[objectIndex];
		new LocateResultDialog(this, title, parms.getObjectList(), null).setVisible(true);
	}

	/**
	 * Command completed with warnings.  The warning message is displayed
	 * and the dialog is closed.
	 */

	public void commandThreadWarning(Object o)
	{
      // Only a CommonContext carries a warning that can be shown; anything else leaves the dialog
      // open.
      if (o != null && o instanceof CommonContext)
      {
		ErrorHandler.handleWarning(this, (CommonContext) o);
		close();
      }
	}

	/**
	 * Command has completed with errors, which are displayed.
	 */

	public void commandThreadFailure(Object o)
	{
		// Treats the result as a CommonContext and shows its errors; the dialog stays open.
		ErrorHandler.handleError(this, (CommonContext) o);
	}

	//
	// determine if all the necessary fields have been filled in to
	// enable the OK button.
	//
	public void enableOK()
	{
		// Looks only at the card of the current type and query, so values left empty on other
		// cards never block the buttons.
		int selectedQuery = this.selectedQuery[objectIndex];
		boolean subsysOk = true;
		int active_cnt = variableText[objectIndex][selectedQuery].length;

		// Stops at the first empty required value; "X" placeholders match neither branch and are
		// ignored.
		for (int i = 0; i < active_cnt; i++)
		{
			if (variableText[objectIndex][selectedQuery][i][2].equals("A") || variableText[objectIndex][selectedQuery][i][2].equals("N"))
			{
				if (variableFields[objectIndex][selectedQuery][i].getDocument().getLength() == 0)
				{
					subsysOk = false;
					break;
				}
			}
			else if (variableText[objectIndex][selectedQuery][i][2].equals("P"))
			{
				String cfieldcontents = variableSpinBs[objectIndex][selectedQuery][i].getText();
				if (cfieldcontents.trim().length() == 0)
				{
					subsysOk = false;
					break;
				}
			}
		}
		// The database and creator patterns are required for every query.
		if (tfDatabase.getDocument().getLength() == 0)
			subsysOk = false;
		
		if (tfCreator.getDocument().getLength() == 0)
			subsysOk = false;

		// OK, Apply and SQL are always enabled or disabled together.
		if (subsysOk)
		{
			okButton.setEnabled(true);
			applyButton.setEnabled(true);
			showSQLButton.setEnabled(true);
		}	
		else
		{
			okButton.setEnabled(false);
			applyButton.setEnabled(false);
			showSQLButton.setEnabled(false);
		}	
	}


	//	Variable panel with variable labels and fields
	public JPanel buildCardPane(int ownerIdx, int queryIdx) 
	{
		// Builds one card as a grid of label and field rows, one row per variable, and fills the
		// matching slots of variableFields or variableSpinBs.
		int i = ownerIdx;
		int j = queryIdx;
		int max = variableText[i][j].length; 

		GridLayout gl = new GridLayout(max, 2, 5, 3);
		JPanel pitchPane = new JPanel();
		pitchPane.setLayout(gl);

		// A card whose first entry is "X" is a placeholder for a query without parameters and gets
		// no components, only an empty grid.
		if (!variableText[i][j][0][2].equals("X"))
		{
			for (int k = 0; k < max; k++) 
			{
				JLabel lvName = new JLabel(variableText[i][j][k][0]);
				pitchPane.add(lvName);

				JPanel fieldPane = CMDef.createHorizontalPanel();
				fieldPane.setAlignmentX(LEFT_ALIGNMENT);
				// Only the first entry decides whether the whole card uses spin buttons; every
				// other card uses text fields, chosen per entry.
				if (variableText[i][j][0][2].equals("P"))			//type = SpinButton
				{
					variableSpinBs[i][j][k] = new SpinButton(5);
					// Spin buttons accept 0 to 100 and are not given the table's default value.
					variableSpinBs[i][j][k].setRange(0, 100);
					variableSpinBs[i][j][k].addDocumentListener(this);
					fieldPane.add(variableSpinBs[i][j][k]);
					lvName.setLabelFor(variableSpinBs[i][j][k]);
				}	
				else      						//type = Numeric or alphanumeric
				{
					if (variableText[i][j][k][2].equals("N"))		//type = numeric
					{
						// Numeric entries get an IntegerTextField with a lower bound of 0, the
						// table default, and right alignment.
						variableFields[i][j][k] = new common.IntegerTextField(true, "", 16);
						((common.IntegerTextField)variableFields[i][j][k]).setLowerRange(0);
						variableFields[i][j][k].setText(variableText[i][j][k][1]);
						variableFields[i][j][k].setHorizontalAlignment(variableFields[i][j][k].RIGHT);
					}
					else
					{
						variableFields[i][j][k] = new AssistField(true, variableText[i][j][k][1], 16);
					}
					variableFields[i][j][k].getDocument().addDocumentListener(this);
					lvName.setLabelFor(variableFields[i][j][k]);
					fieldPane.add(variableFields[i][j][k]);
				}
				pitchPane.add(fieldPane);
			}

		}
		pitchPane.setBorder(new EmptyBorder(0, 0, 0, 5));

		// The grid is pinned to the top left, so short cards do not stretch to the height of the
		// tallest card in the CardLayout.
		return CMDef.pinBorderPaneNW(pitchPane);
	}

    /**
     * Sets a "UAKey" client property of the form "QueryCatalogDialog_<field>" on each component;
     * for example, the spin button at type 0, query 1, variable 2 becomes
     * "QueryCatalogDialog_variableSpinBs_0_1_2".
     */
    private void setUAKeys()
    {
        try
        {
            boolean exceptionOccurred = false;

            if (okButton != null)
                okButton.putClientProperty("UAKey",QueryCatalogDialog.class.getSimpleName()+"_okButton");
            else 
                exceptionOccurred = true;

            if (applyButton != null)
                applyButton.putClientProperty("UAKey",QueryCatalogDialog.class.getSimpleName()+"_applyButton");
            else 
                exceptionOccurred = true;

            if (showSQLButton != null)
                showSQLButton.putClientProperty("UAKey",QueryCatalogDialog.class.getSimpleName()+"_showSQLButton");
            else 
                exceptionOccurred = true;

            if (jcbQueryList != null)
                jcbQueryList.putClientProperty("UAKey",QueryCatalogDialog.class.getSimpleName()+"_jcbQueryList");
            else 
                exceptionOccurred = true;

            if (tfCreator != null)
                tfCreator.putClientProperty("UAKey",QueryCatalogDialog.class.getSimpleName()+"_tfCreator");
            else 
                exceptionOccurred = true;

            if (tfDatabase != null)
                tfDatabase.putClientProperty("UAKey",QueryCatalogDialog.class.getSimpleName()+"_tfDatabase");
            else 
                exceptionOccurred = true;

            // Radio buttons are keyed by their index, in the same order as objectTypeList.
            for (int i = 0 ; i < objectTypeList.length; i++)
            {
	            if (jbObjectRBArray[i] != null)
	                jbObjectRBArray[i].putClientProperty("UAKey",QueryCatalogDialog.class.getSimpleName()+"_jbObjectRBArray_"+i);
	            else 
	                exceptionOccurred = true;
            }

            // Walks every variable slot in both arrays; a null slot only sets the flag and does
            // not stop the remaining components from being tagged.
            for (int i = 0 ; i < objectTypeList.length; i++)
            	for (int j = 0 ; j < queryListText[i].length; j++)
            		for (int k = 0 ; k < variableText[i][j].length; k++)
            		{
	            	if (variableFields[i][j][k] != null)
	                    variableFields[i][j][k].putClientProperty("UAKey",QueryCatalogDialog.class.getSimpleName()+"_variableFields_"+i+"_"+j+"_"+k);
	                else 
	                    exceptionOccurred = true;
	            	
	            	if (variableSpinBs[i][j][k] != null)
	                    variableSpinBs[i][j][k].putClientProperty("UAKey",QueryCatalogDialog.class.getSimpleName()+"_variableSpinBs_"+i+"_"+j+"_"+k);
	                else 
	                    exceptionOccurred = true;
            	}

            // The flag becomes a NullPointerException that the catch below absorbs, so a null
            // component never stops the dialog from opening; the stack trace is printed only when
            // UAManager debugging is on.
            if (exceptionOccurred)
            {
                NullPointerException e = new NullPointerException();
                throw e;
            }
        }
        catch (Exception p)
        {
            if (UAManager.getDebug())
                p.printStackTrace();
        }
    }
}
