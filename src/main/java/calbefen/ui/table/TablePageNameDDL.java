/*
 * Builds the name page of a table dialog, with fields for the schema, name, comment, remote schema
 * and remote name, plus a collection field that exists only when the UI interface reports a
 * mainframe database. The constructor reads the alter flag and the command interface, lays the
 * fields out through init or init2, and then tags each field with a UA key. Both layouts fill the
 * fields through loadValues. In create mode, loadValues proposes the user id as the default schema
 * and appends the schemas from getSchemas, and actionPerformed repeats that load when
 * SCHEMAS_READY arrives. updateModels writes the fields back to the command model and leaves the
 * identity fields untouched when altering.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.GenericObjectVector;

import calbefen.DSCommentString;
import calbefen.Host;
import calbefen.Schema;
import calbefen.SgStringPool;
import calbefen.command.CreateTableCommandModel;
import calbefen.command.TablePageCommandInterface;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class TablePageNameDDL extends CommonPanel implements ActionListener
{
	private JLabel					collectionLabDDL;
	private JLabel					tabSchemaLabDDL;
	private JLabel			 		tabNameLabDDL;
	private JLabel			 		remoteSchemaLabDDL;
	private JLabel			 		remoteNameLabDDL;
	private JLabel			 		tabCommentLabDDL;
	private JLabel					remoteServerLab;
	private JLabel					remoteServerNameLab;
	private FixedTextField		 	collectionDDL;
	public AssistCombo				tabSchemaDDL;
	public FixedTextField		 	tabNameDDL;
	private FixedTextField		 	remoteSchemaDDL;
	private FixedTextField		 	remoteNameDDL;
	private FixedTextField		 	tabCommentDDL;
	/**
	 * True in alter mode; the panel builders then disable the identity fields, and updateModels
	 * skips writing them back.
	 */
	private boolean					tableBeingEdited = false;
	private TablePageUIInterface	uiInt;
	private TablePageCommandInterface cmdInt;
	private GenericObjectVector	schemas;
	/**
	 * Guards the one-time insertion of the default user id schema, because loadValuesCreateMode
	 * runs again on every SCHEMAS_READY event.
	 */
	private boolean					firstTime = true;


	//
	//	Constructors
	//
	public TablePageNameDDL(TablePageUIInterface uiInt)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.table", "TablePageNameDDL", this, "TablePageNameDDL(TablePageUIInterface uiInt)", new Object[] { uiInt });

		this.uiInt = uiInt;					// UI interface methods
		cmdInt = uiInt.getCommandInterface();	// command object
		// Must be read before init or init2, because the panel builders and loadValues branch on
		// it.
		tableBeingEdited = uiInt.isAlter();

		// Only the mainframe layout creates the collection panel; otherwise collectionDDL stays
		// null, which updateModels and setUAKeys check for.
		if (uiInt.isMVS())
			init();					// initialize the panel
		else
			init2();
		setUAKeys();
		CommonTrace.exit(trace);
	}

	/**
	*	Update the models with new data
	*/
   public void updateModels()
   {
	   // Update the table name, table schema, table comment
	   if (!tableBeingEdited)			// if creating table, then able to set value
	   {
		   // This local shadows the field, and the cast assumes the command object is a
		   // CreateTableCommandModel whenever a table is being created.
		   CreateTableCommandModel cmdInt = (CreateTableCommandModel) this.cmdInt;

		   cmdInt.setTableName(tabNameDDL.getText().trim());
		   // Takes the editable combo's current item, whether typed or picked, as a String and
		   // trims it.
		   cmdInt.setSchemaName(((String) tabSchemaDDL.getSelectedItem()).trim());
		   if(collectionDDL != null)
			   cmdInt.setCollection(collectionDDL.getText().trim());
		   //Create nick in remote related properties
		   cmdInt.setRemoteTableName(remoteNameDDL.getText().trim());
		   cmdInt.setRemoteSchemaName(remoteSchemaDDL.getText().trim());
	   }

	   // Written in both modes, because the comment field stays enabled when altering.
	   this.cmdInt.setComment(tabCommentDDL.getText().trim());
   }

	//
	//	initialize the panel contents
	//
	private void init()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.table", "TablePageNameDDL", this, "init()");

		JPanel page = new JPanel();
		page.setLayout(new GridBagLayout());
		GridBagConstraints constraints = new GridBagConstraints();

		// Equal weights share the spare space, while fill NONE and anchor WEST keep each sub-panel
		// at its preferred size against the left edge.
		constraints.weightx = 100;
		constraints.weighty = 100;

		JPanel collect = makeCollectionPanel(new JPanel());
		JPanel nick = makeNickPanel(new JPanel());
		JPanel remote = makeRemotePanel(new JPanel());

		constraints.fill = GridBagConstraints.NONE;
		constraints.anchor = GridBagConstraints.WEST;

		// The nick panel spans grid rows 0 to 3, the remote panel rows 4 to 7 and the collection
		// panel row 8, so they stack in one column.
		add(nick, constraints, page,0,0,1,4);
		add(remote, constraints, page,0,4,1,4);
		add(collect, constraints, page,0,8,1,1);

		// Must follow panel creation, since loadValues writes into the fields created by the
		// builders.
		loadValues();

		// Placing the page at NORTH keeps the form at the top instead of stretching it to the
		// panel's height.
		setLayout(new BorderLayout(0, 0));
		add(page, BorderLayout.NORTH);
		CommonTrace.exit(trace);
	}


   public Component getDefaultFocusComponent()
   {
	   return tabNameDDL;
   }


	//
	//	initialize the panel contents
	//
	private void init2()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.table", "TablePageNameDDL", this, "init2()");

		JPanel page = new JPanel();
		page.setLayout(new GridBagLayout());
		GridBagConstraints constraints = new GridBagConstraints();

		constraints.weightx = 100;
		constraints.weighty = 100;

		JPanel nick = makeNickPanel(new JPanel());
		JPanel remote = makeRemotePanel(new JPanel());

		constraints.fill = GridBagConstraints.NONE;
		constraints.anchor = GridBagConstraints.WEST;

		add(nick, constraints, page,0,0,1,4);
		add(remote, constraints, page,0,4,1,4);

		loadValues();

		setLayout(new BorderLayout(0, 0));
		add(page, BorderLayout.NORTH);
		// Only the non-mainframe layout asks for focus here; getDefaultFocusComponent names the
		// same field for callers.
		tabNameDDL.requestFocus();
		CommonTrace.exit(trace);
	}

	private JPanel makeCollectionPanel(JPanel collectPan)
	{
		collectionLabDDL = new JLabel(SgStringPool.get(615));
		collectionDDL = new FixedTextField(false,20, 254);
		collectionLabDDL.setLabelFor(collectionDDL);
		collectPan.setLayout(new GridLayout(1,2, 5,5));
		collectPan.add(collectionLabDDL);
		collectPan.add(collectionDDL);

		if (tableBeingEdited)
		{
			collectionLabDDL.setEnabled(false);
			collectionDDL.setEnabled(false);
		}
		return collectPan;
	}
	private JPanel makeNickPanel(JPanel nick)
	{
		tabSchemaLabDDL = new JLabel(SgStringPool.get(613));
		tabNameLabDDL = new JLabel(SgStringPool.get(614));
		tabCommentLabDDL = new JLabel(SgStringPool.get(605));
		tabSchemaDDL = new AssistCombo(true);
		tabSchemaDDL.setEditable( true );

		tabNameDDL = new FixedTextField(true,20, 130);
		tabCommentDDL = new FixedTextField(false,20, 254);

		tabSchemaLabDDL.setLabelFor(tabSchemaDDL);
		tabNameLabDDL.setLabelFor(tabNameDDL);
		tabCommentLabDDL.setLabelFor(tabCommentDDL);

		// The two blank labels added below fill the fourth row of this four-by-two grid.
		nick.setLayout(new GridLayout(4,2, 5,5));
		nick.add(tabSchemaLabDDL);
		nick.add(tabSchemaDDL);
		nick.add(tabNameLabDDL);
		nick.add(tabNameDDL);
		nick.add(tabCommentLabDDL);
		nick.add(tabCommentDDL);
		nick.add(new JLabel(""));
		nick.add(new JLabel(""));

		if (tableBeingEdited)
		{
			tabSchemaLabDDL.setEnabled(false);
			tabNameLabDDL.setEnabled(false);
			// When altering, the schema combo is made non-editable as well as disabled, while the
			// comment field stays usable.
			tabSchemaDDL.setEditable( false );
			tabSchemaDDL.setEnabled(false);
			tabNameDDL.setEnabled(false);
		}
		return nick;
	}

	private JPanel makeRemotePanel(JPanel remote)
	{
		remoteSchemaLabDDL = new JLabel(SgStringPool.get(616));
		remoteNameLabDDL = new JLabel(SgStringPool.get(617));
		remoteServerLab = new JLabel(SgStringPool.get(618));
		// Shows the wrapper value from the command interface, so cmdInt must be set before this
		// builder runs, as the constructor does.
		remoteServerNameLab = new JLabel(cmdInt.getWrapper());
		remoteSchemaDDL = new FixedTextField(false,20, 258);
		remoteNameDDL = new FixedTextField(false,20, 258);

		remoteSchemaLabDDL.setLabelFor(remoteSchemaDDL);
		remoteNameLabDDL.setLabelFor(remoteNameDDL);

		remote.setLayout(new GridLayout(4,2, 5,5));
		remote.add(remoteServerLab);
		remote.add(remoteServerNameLab);
		remote.add(remoteSchemaLabDDL);
		remote.add(remoteSchemaDDL);
		remote.add(remoteNameLabDDL);
		remote.add(remoteNameDDL);
		remote.add(new JLabel(""));
		remote.add(new JLabel(""));

		if (tableBeingEdited)
		{
			// The server labels stay enabled; only the remote schema and name inputs and their
			// labels are disabled.
			remoteSchemaDDL.setEnabled(false);
			remoteNameDDL.setEnabled(false);
			remoteSchemaLabDDL.setEnabled(false);
			remoteNameLabDDL.setEnabled(false);
		}

		return remote;
	}

	//
	//	Layout another component in the panel
	//
	public void add(Component comp, GridBagConstraints constraints,
		JPanel panel, int x, int y, int w, int h)
	{
		// The shared constraints object is overwritten before each add; GridBagLayout copies the
		// constraints on add, so reusing the object does not move components that were placed
		// earlier.
		constraints.gridx = x;
		constraints.gridy = y;
		constraints.gridwidth = w;
		constraints.gridheight = h;
		panel.add(comp, constraints);
	}

	//
	//	Load existing values into fields
	//
	private void loadValues()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.table", "TablePageNameDDL", this, "loadValues()");

		if (tableBeingEdited)
			loadValuesEditMode();
		else
			loadValuesCreateMode();

		// The comment is loaded in both modes, after the mode-specific fields.
		tabCommentDDL.setText(cmdInt.getComment());

		CommonTrace.exit(trace);

	}

	private void loadValuesCreateMode()
	{
		String userid = uiInt.getDatabase().getUserid();

		// The user id falls back from the database's value to the tool user id and then to an
		// empty string, and is uppercased with Locale.US, so "admin" becomes "ADMIN" whatever the
		// default locale is.
		if ((userid == null) || userid.equals(""))
			userid = Host.getSingleInstance().getToolUserid();
		if ((userid == null) || userid.equals(""))
			userid = "";
		userid = userid.toUpperCase(Locale.US);

		if(firstTime)
		{
			// An empty user id adds no default schema and leaves nothing preselected.
			if (userid.length() > 0)
			{
				tabSchemaDDL.addItem(userid);
				tabSchemaDDL.setSelectedItem(userid);
			}
			firstTime = false;
			tabSchemaDDL.setEditable( true );
		}
	   // Add Schema list
	   GenericObjectVector vecSchemas = uiInt.getSchemas(this);

		// A null result adds no schemas here; actionPerformed runs this method again on
		// SCHEMAS_READY.
		if (vecSchemas != null)
		{
			String curSchema;
			for (int x = 0; x < vecSchemas.size(); x++)
			{
				curSchema = ((Schema) vecSchemas.elementAt(x)).getName();

				// With the user id ADMIN and the schemas SYSIBM, ADMIN and SALES, only SALES is
				// appended.
				if (!(curSchema.startsWith("SYS") ||
					  (userid.equalsIgnoreCase(curSchema)))) // current schema already added as the default schema
					tabSchemaDDL.addItem(curSchema);
			}
		}
	}


	/*new method from ActionListener*/
	public void actionPerformed( ActionEvent event )
	{
		// Compares the command by reference against the constant and ignores every other action.
		if ( event.getActionCommand() == TablePageUIInterface.SCHEMAS_READY )
		{
			loadValuesCreateMode();
		}
	}


	private void loadValuesEditMode()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.table", "TablePageNameDDL", this, "loadValuesEditMode()");

		// In edit mode the combo holds only the table's own schema.
		tabSchemaDDL.addItem(uiInt.getSchemaName());
		tabSchemaDDL.setSelectedItem(uiInt.getSchemaName());
		tabNameDDL.setText(uiInt.getTableName());
		remoteSchemaDDL.setText(uiInt.getCommandInterface().getRemoteSchemaName());
		remoteNameDDL.setText(uiInt.getCommandInterface().getRemoteTableName());

		CommonTrace.exit(trace);
	}

	public String getRemark()
	{
		// Unlike updateModels, this passes the untrimmed comment text through DSCommentString.
		DSCommentString scString = new DSCommentString(tabCommentDDL.getText() );
		return scString.getString();
	}

	private void setUAKeys()
	{
		try
		{
			// The flag is set when any single field is null; the resulting exception is caught
			// below and printed only in UA debug mode.
			boolean allNull = false;
			if(collectionDDL != null)
				collectionDDL.putClientProperty("UAKey", "TablePageNameDDL_collectionDDL");
			else
				allNull = true;
			if(tabSchemaDDL != null)
			{
				// the combo's editor field gets its own key
				((JTextField) tabSchemaDDL.getEditor().getEditorComponent()).putClientProperty("UAKey", "ComboField125");

				tabSchemaDDL.putClientProperty("UAKey", "TablePageNameDDL_tabSchemaDDL");
			}
			else
				allNull = true;
			if(tabNameDDL != null)
				tabNameDDL.putClientProperty("UAKey", "TablePageNameDDL_tabNameDDL");
			else
				allNull = true;
			if(remoteSchemaDDL != null)
				remoteSchemaDDL.putClientProperty("UAKey", "TablePageNameDDL_remoteSchemaDDL");
			else
				allNull = true;
			if(remoteNameDDL != null)
				remoteNameDDL.putClientProperty("UAKey", "TablePageNameDDL_remoteNameDDL");
			else
				allNull = true;
			if(tabCommentDDL != null)
				tabCommentDDL.putClientProperty("UAKey", "TablePageNameDDL_tabCommentDDL");
			else
				allNull = true;
			if(allNull)
				throw new NullPointerException();
		}
		catch(Exception e)
		{
			if (UAManager.getDebug())
				System.out.println(e);
		}
	}

}
