/*
 * Runs a modal dialog that defines a new foreign key or edits an existing one: the user picks a
 * parent schema and table, sees that parent's primary key columns, moves child columns into the
 * selected list, and sets delete and update rules plus the enforce and query optimization flags.
 * Each constructor sets the edit mode, the help ID and the interfaces, then calls init, which
 * builds the panels, loads schemas, fills the fields and shows the dialog. Item and list events
 * reload tables and key columns and run doCheck, which gates OK and Apply. OK and Apply build a
 * fresh ForeignKey in setValues and hand it to the command interface to add or replace.
 */
package calbefen.ui.table;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ComboBox;
import common.FixedTextField;
import common.GenericObjectVector;
import common.GroupBox;
import common.SloshBucketList;

import calbefen.Column;
import calbefen.DB2UDBObject;
import calbefen.DSDB2String;
import calbefen.DSDataString;
import calbefen.ForeignKey;
import calbefen.Index;
import calbefen.Schema;
import calbefen.Table;
import calbefen.UDBStringPool;
import calbefen.UniqueKey;
import calbefen.command.TablePageCommandInterface;

import nornetec.Nickname;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.swing.DefaultListModel;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class ForeignKeyInfo extends CommonDialog implements SloshBucketPanelListener
{
	/**
	 * True when a ForeignKey was passed to the constructor; it picks showValues over addValues,
	 * the help panel ID, and replaceKey over addKey.
	 */
	public boolean foreignKeyBeingEdited; 
    /**
     * Null in add mode; in edit mode it starts as the passed key and becomes the last key that
     * replaceKey accepted.
     */
    private ForeignKey foreignKey;
	/**
	 * Parent candidates for the current schema, tables first and nicknames after, in the same
	 * order as the tableName items, so a combo index also indexes this vector.
	 */
	private GenericObjectVector tables;
	ComboBox onDelete;
	ComboBox onUpdate;
	AssistCombo tableSchema;
	AssistCombo tableName;
	AssistList primaryKeyList;
	DefaultListModel primaryKeyModel;
	FixedTextField constraintName;
	SloshBucketPanel sloshBucket;
	private JCheckBox enableQueryOpt;
	private JCheckBox enforceConstraint;
	/**
	 * Set from the Boolean item that the constraint name field sends in its item events.
	 */
	boolean textFieldChanged = false;
	private TablePageUIInterface uiInt;
	private TablePageCommandInterface cmdInt;
	/**
	 * Help panel IDs; init picks one of the four from uiInt.isAlter() and foreignKeyBeingEdited.
	 */
	private final static  int CRT_ADD_HELPID = 1;
	private final static  int CRT_CHG_HELPID = 2;
	private final static  int ALTER_ADD_HELPID = 3;
	private final static  int ALTER_CHG_HELPID = 4;
	private GenericObjectVector dbSchemas = null;
	/**
	 * Stays true until the first loadValues finishes, so the user ID entry and the fixed rule
	 * choices are added once even when loadValues runs again on "schemas_ready".
	 */
	private boolean firstTime = true;

	/**
	 * Edit mode from a dialog parent; foreignKey must be assigned before init, because showValues
	 * reads it.
	 */
	public ForeignKeyInfo(CommonDialog target, TablePageUIInterface uiInt, ForeignKey f)
	{
		super(target, UDBStringPool.get(2175), true, "", "", 
			14L);
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.table", "ForeignKeyInfo", this,
				"ForeignKeyInfo(CommonDialog target, TablePageUIInterface uiInt, ForeignKey f)",
				new Object[]{target, uiInt, f});
		foreignKeyBeingEdited = true;
		setHelp("ttaal16", "");
		foreignKey = f;
		this.uiInt = uiInt;
		cmdInt = uiInt.getCommandInterface();
		init();
		setUAKeys();

		CommonTrace.exit(trace);	
	}

	/**
	 * Add mode from a dialog parent; foreignKey stays null.
	 */
	public ForeignKeyInfo(CommonDialog target, TablePageUIInterface uiInt)
	{
		super(target, UDBStringPool.get(2177), true, "", "", 
			14L);
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.table", "ForeignKeyInfo", this,
				"ForeignKeyInfo(CommonDialog target, TablePageUIInterface uiInt)",
				new Object[]{target, uiInt});
		foreignKeyBeingEdited = false;
		setHelp("ttaal14", "");
		this.uiInt = uiInt;
		cmdInt = uiInt.getCommandInterface();
		init();
		setUAKeys();
		CommonTrace.exit(trace);
	}

	/**
	 * Add mode opened from a smart guide, with its own help ID.
	 */
	public ForeignKeyInfo(SmartGuide parentSG, TablePageUIInterface uiInt) 
	{
		super(parentSG, UDBStringPool.get(2177), true,
			14L);
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.table", "ForeignKeyInfo", this,
				"ForeignKeyInfo(SmartGuide parentSG, TablePageUIInterface uiInt)", new Object[]{parentSG, uiInt});
		foreignKeyBeingEdited = false;
		setHelp("ptacr06", "");
		this.uiInt = uiInt;
		cmdInt = uiInt.getCommandInterface();
		init();
		setUAKeys();
		CommonTrace.exit(trace);
	}

	/**
	 * Edit mode opened from a smart guide; as with the other edit constructor, the key is stored
	 * before init.
	 */
	public ForeignKeyInfo(SmartGuide parentSG, TablePageUIInterface uiInt, ForeignKey f) 
	{
		super(parentSG, UDBStringPool.get(2175), true,
			14L);
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.table", "ForeignKeyInfo", this,
					"ForeignKeyInfo(SmartGuide parentSG, TablePageUIInterface uiInt, ForeignKey f)",
					new Object[]{parentSG, uiInt, f});
		foreignKeyBeingEdited = true;
		foreignKey = f;
		setHelp("ptacr07", "");
		this.uiInt = uiInt;
		cmdInt = uiInt.getCommandInterface();
		init();
		setUAKeys();
		CommonTrace.exit(trace);
	}

	/**
	 * Builds and shows the dialog. The panels are made first so every field exists, the schema
	 * combo is loaded before the values are filled, and the item listeners are attached only after
	 * that, so the initial selections made by showValues or addValues do not reach
	 * itemStateChanged.
	 */
	private void init()
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.table", "ForeignKeyInfo", this,
				"init()");
		JPanel p = getPanel();
		p.setLayout(new BorderLayout(5,5));
		p.add("North",makeMainPanel(getPanel()));
		((SloshBucketList)sloshBucket.getRightPanel(0)).addPanelListener(this);
		loadValues();
		if(foreignKeyBeingEdited)
			showValues();
		else
			addValues();
		tableSchema.addItemListener(this);
		tableName.addItemListener(this);
		enableQueryOpt.addItemListener(this);
		enforceConstraint.addItemListener(this);
		
		addButtonsActionListener(this);
		setClient(p);
		pack();
		setSize(getPreferredSize());
		// Focus and selection go to the constraint name so a generated or existing name can be
		// typed over at once.
		constraintName.requestFocus();
		constraintName.selectAll();
		addStatusLine();

		if (uiInt.isAlter())
		{
			if(foreignKeyBeingEdited)
				setHelpPanelID(ALTER_CHG_HELPID);
			else
				setHelpPanelID(ALTER_ADD_HELPID);
		}
		else
		{
			if(foreignKeyBeingEdited)
				setHelpPanelID(CRT_CHG_HELPID);
			else
				setHelpPanelID(CRT_ADD_HELPID);
	    }

		setVisible(true);
		CommonTrace.exit(trace);
	}

	/**
	 * Fills the schema combo and, the first time only, the rule combos. The user's own schema
	 * comes first, then each schema from uiInt except the one equal to the user ID. A null schema
	 * list is treated as empty.
	 */
	private void loadValues()
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.table", "ForeignKeyInfo", this, "loadValues()");

		String userid = uiInt.getDatabase().getUserid().toUpperCase(Locale.US);
		// An empty database user ID falls back to the host's tool user ID, upper-cased the same
		// way.
		if (userid.equals(""))
			userid = uiInt.getDatabase().getHost().getToolUserid().toUpperCase(Locale.US);
	          
		// For example, a user ID of db2inst1 becomes the first entry DB2INST1; an empty ID adds no
		// entry.
		if (firstTime && userid.length() > 0)
			tableSchema.addItem(userid);
		
		// This dialog is passed to getSchemas, and the "schemas_ready" action command runs
		// loadValues again.
		dbSchemas = uiInt.getSchemas(this);
		if (dbSchemas == null)
			dbSchemas = new GenericObjectVector("Schema", 1);
		
		// Comparing identifiers keeps the user's schema from showing twice.
		LUWOIdentifier usernameOID = new LUWOIdentifier(userid);
		for (int i = 0; i < dbSchemas.size(); i++)
		{
			CommonIdentifier schemaName = ((Schema)dbSchemas.elementAt(i)).getIdent();
			if (!schemaName.equals(usernameOID))
				tableSchema.addItem(schemaName.getAs(0));
		}
			
		if(firstTime)
		{
			// The delete combo offers four rules and the update combo two; setValues maps these
			// texts to one-letter codes.
			onDelete.addItem("NO ACTION");
			onDelete.addItem("RESTRICT");
			onDelete.addItem("CASCADE");	
			onDelete.addItem("SET NULL");
			onUpdate.addItem("NO ACTION");
			onUpdate.addItem("RESTRICT");
		}
		firstTime = false;
	
		CommonTrace.exit(trace);
	}	
	
	/**
	 * Add mode: selects the user's schema, loads its tables, and selects the first table and its
	 * key columns when any exist. The available list gets each column of the table being defined
	 * except those of datatype XML.
	 */
	private void addValues()
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.table", "ForeignKeyInfo", this, "addValues()");

		String userid = uiInt.getDatabase().getUserid().toUpperCase(Locale.US);	  	
		if (userid.equals(""))
			userid = uiInt.getDatabase().getHost().getToolUserid().toUpperCase(Locale.US);	
		
		tableSchema.setSelectedItem(userid);
		loadTables((String)tableSchema.getSelectedItem());
		if (tableName.getItemCount() > 0)
		{
			tableName.setSelectedIndex(0);
			fillPrimaryKeyList();
		}	

		Vector availableList = new Vector();
		for(int i = 0; i < cmdInt.getColumns().size(); i++)
		{
			Column w = (Column)cmdInt.getColumns().elementAt(i);
			if (!w.getDatatype().getName().equals("XML"))
				availableList.addElement(w.getName());
		}
		((SloshBucketList)sloshBucket.getLeftPanel()).addItems(availableList,true);

		onDelete.setSelectedIndex(0);
		onUpdate.setSelectedIndex(0);
		// OK starts disabled because no child columns are chosen yet; doCheck enables it later.
		enableButton("OK", false);
		
		// A generated name is shown so the user has a default that can be replaced.
		constraintName.setText(Table.generateName());
	
		enableQueryOpt.setSelected(true);
		enforceConstraint.setSelected(true);

		CommonTrace.exit(trace);
	}

 	/**
 	 * Edit mode: selects the key's parent schema and table, shows the parent's key columns, puts
 	 * the key's child columns in the chosen list, and puts every other column of the table in the
 	 * available list. It then sets the rules, the name and both flags from the key.
 	 */
 	private void showValues()
 	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.table", "ForeignKeyInfo", this,
				"showValues()");

		tableSchema.setSelectedItem(foreignKey.getParentTabSchema());
		loadTables((String)tableSchema.getSelectedItem());
				
		tableName.setSelectedItem(foreignKey.getParentTableName());
		// The selected index is used directly on tables, which loadTables keeps aligned with the
		// combo items; a Table gives its primary key, a Nickname gives its primary index string.
		if (tables.elementAt(tableName.getSelectedIndex()) instanceof Table)
		{
			UniqueKey w = ((Table)tables.elementAt(tableName.getSelectedIndex())).getPrimaryKey();
			if(w != null)
			{
				String[] colNames = w.getKeyColumns();
				primaryKeyModel.clear();
				for(int i = 0; i < colNames.length; i++)
					primaryKeyModel.addElement(colNames[i]);
			}
		}
		else
		{
			Index w = ((Nickname)tables.elementAt(tableName.getSelectedIndex())).getPrimaryIndex();
			if (w != null)
				parseColNames(w.getColNames());
		}						

		// The stored child columns come back as one comma-separated string, which parseForeignKeys
		// matches to the table's columns.
		String values = foreignKey.getForeignColumnName();
		parseForeignKeys(values);
		Vector availableList = new Vector();
		Object selectedList[] = ((SloshBucketList)sloshBucket.getRightPanel(0)).getAllItems();
		boolean addIt = true;
		// A column goes to the available list only when no chosen item has the same name, so a
		// column is never shown in both lists.
		for(int i = 0; i < cmdInt.getColumns().size(); i++)
		{
			addIt = true;
			for(int j = 0; j < selectedList.length; j++)
			{
				if(((String)selectedList[j]).equals((((Column)cmdInt.getColumns().elementAt(i)).getName())))			
					addIt = false;
			}
			if(addIt)
				availableList.addElement(((Column)cmdInt.getColumns().elementAt(i)).getName());
		}
	
		((SloshBucketList)sloshBucket.getLeftPanel()).addItems(availableList,true);
	
		onDelete.setSelectedItem(foreignKey.getOnDelete());
		onUpdate.setSelectedItem(foreignKey.getOnUpdate());
		constraintName.setText(foreignKey.getConstraintName());
		enableQueryOpt.setSelected(foreignKey.getQueryOpt());
		enforceConstraint.setSelected(foreignKey.getEnforced());

		CommonTrace.exit(trace);
	}

	/**
	 * Reloads the table combo for one schema name, formatted into an identifier first. Tables are
	 * added before nicknames and the nicknames are appended to the same vector; with 3 tables and
	 * 2 nicknames, indexes 0 to 2 are tables and 3 to 4 are nicknames, which is what the
	 * instanceof checks later rely on.
	 */
	private void loadTables(String schema)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.table", "ForeignKeyInfo", this,
				"loadTables(Schema s)", new Object[]{schema});
		Schema s = new Schema(uiInt.getDatabase(), LUWOIdentifier.format(schema, 0, 1));
		// Clearing first means the combo and the tables vector describe the same schema.
		tableName.removeAllItems();
		
		tables = s.getChildren("TABLES");
		int j = tables.size();
		for (int i = 0; i < j; i++)
			tableName.addItem(((DB2UDBObject)tables.elementAt(i)).getName());
		
		GenericObjectVector nicknameList = s.getChildren("NICKNAMES");
		Vector nicknames = nicknameList.getVectorContents();		
		tables.addAll(nicknames);
		j = nicknameList.size();
		for (int i = 0; i < j; i++)
			tableName.addItem(((DB2UDBObject)nicknameList.elementAt(i)).getName());	
		
		CommonTrace.exit(trace);
	}

	/**
	 * Splits an index column string in which each name is preceded by '+' or '-'. Tracing
	 * "+A-B+C": the first pass cuts to "A-B+C" and takes "A"; the next gives "B"; then no sign is
	 * left, substring(0,-1) throws, and the loop ends. The remaining "C" is added after the loop,
	 * so the last name is always added there.
	 */
	private void parseColNames(String s)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.table", "ForeignKeyInfo", this,
				"parseColNames(String s)", new Object[]{s});
		String token;
	
		primaryKeyModel.clear();
	
		// column names are each prefixed with '+' or '-'
		int k, l;
		k = s.indexOf("+");
		l = s.indexOf("-");
		// The sum is -2 only when neither sign is found, so the loop runs while at least one sign
		// remains.
		while (k + l > -2)
		{
			// The nearer sign wins, but -1 means not found, so when one index is -1 the other is
			// taken.
			int endOfString = k < l ? k : l;
			if(l == -1)
				endOfString = k;
			else if(k == -1)
				endOfString = l;
	
			s = s.substring(endOfString + 1);
			k = s.indexOf("+");
			l = s.indexOf("-");
			endOfString = k < l ? k : l;
			if(l == -1)
				endOfString = k;
			else if(k == -1)
				endOfString = l;
			try
			{
				token = s.substring(0,endOfString);
			}
			catch(StringIndexOutOfBoundsException e)
			{
				CommonTrace.catchBlock(trace);
				break;
			}
			DSDB2String st = new DSDB2String(token);
			primaryKeyModel.addElement(st.getString());
		}
		DSDB2String st = new DSDB2String(s);
		primaryKeyModel.addElement(st.getString());
	
		CommonTrace.exit(trace);
	}

	/**
	 * Matches each comma-separated stored name to a column of the table by comparing non-delimited
	 * forms, with trailing spaces removed from the column side, and adds the column's own name to
	 * the chosen list. For example, "ID, NAME" gives the tokens ID and NAME. If anything throws,
	 * the chosen list gets nothing and the line is traced.
	 */
	private void parseForeignKeys(String v)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.table", "ForeignKeyInfo", this,
				"parseForeignKeys(String line)", new Object[]{v});
		StringTokenizer st = new StringTokenizer(v, ",");
		int z = st.countTokens();
		
		try
		{
			Vector temp = new Vector();
			for(int i = 0; i < z; i++)
			{
				DSDataString sourceName = new DSDataString(st.nextToken().trim());
				String work1 = sourceName.getStringAsNonDelimited();
				DSDataString targetName;
				for(int j = 0; j < cmdInt.getColumns().size(); j++)
				{
					targetName = new DSDataString(((Column)cmdInt.getColumns().elementAt(j)).getName());
					String work2 = targetName.getStringAsNonDelimited();
					while(work2.endsWith(" "))
						work2 = work2.substring(0,work2.length() - 1);
					if(work1.equals(work2))
						temp.addElement(((Column)cmdInt.getColumns().elementAt(j)).getName());
				}
			}
			((SloshBucketList)sloshBucket.getRightPanel(0)).addItems(temp,true);
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, "Misformatted line: " + v);	
		}
		CommonTrace.exit(trace);
	}
	
	/**
	 * Runs the superclass handling, then hides and disposes the dialog; shutDown goes through here
	 * as well.
	 */
	public void windowClosing(WindowEvent e)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.table", "ForeignKeyInfo", this,
				"windowClosing(WindowEvent e)", new Object[]{e});
		super.windowClosing(e);
		setVisible(false);
		dispose();
			
		CommonTrace.exit(trace);
	}

	/**
	 * OK and Apply both run applyButton and show the result. OK closes only when the error code is
	 * 0. Apply disables both buttons until the next change calls doCheck, and puts focus back on
	 * the name for the next key.
	 */
	public void actionPerformed(ActionEvent e)
	{

		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.table", "ForeignKeyInfo", this,
				"actionPerformed(ActionEvent e)", new Object[]{e});
		clearStatusInfo();
	
		int error = 0;
		String label = e.getActionCommand();
		if(label == "schemas_ready")
			loadValues();
		else if(label == "OK")
		{
			error = applyButton();
			updateStatusInfo(error);
			if (error == 0)
				shutDown();
		}
		else if(label == "Apply")
		{
			error = applyButton();
			enableButton("Apply", false);
			enableButton("OK", false);
			constraintName.requestFocus();
			constraintName.selectAll();
			updateStatusInfo(error);		
		}
		else if(label == "Cancel")
			shutDown();
		else
			super.actionPerformed(e);		
		
		CommonTrace.exit(trace);
	}

	/**
	 * Routes item events. A schema change reloads its tables, clears the key columns and selects
	 * the first table. A table change refills the key columns. Name and checkbox changes only
	 * recheck. Other sources go to the superclass.
	 */
	public void itemStateChanged (ItemEvent w)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.table", "ForeignKeyInfo", this,
				"itemStateChanged(ItemEvent e)", new Object[]{w});
		clearStatusInfo();
	
		ItemSelectable source = w.getItemSelectable();
		Object changedItem = w.getItem();
	
		if(source == constraintName)
		{
			textFieldChanged = ((Boolean)changedItem).booleanValue();
			doCheck();
		}
		else if (source == tableSchema)	
		{
			loadTables((String)tableSchema.getSelectedItem());
			primaryKeyModel.clear();
			if (tableName.getItemCount() > 0)
			{
				tableName.setSelectedIndex(0);
				fillPrimaryKeyList();

			}
			doCheck();
		}
		else if (source == tableName)
		{
			// An index of -1 occurs when the combo has no selection, for example while loadTables
			// clears it; there is then no parent to read.
			if (tableName.getSelectedIndex() != -1)
			{
				fillPrimaryKeyList();
				doCheck();			
			}		
		}	
		else if (source == enableQueryOpt || source == enforceConstraint)
			doCheck();
		else
			super.itemStateChanged(w);
	
		CommonTrace.exit(trace);		
	}

	public void sloshBucketItemStateChanged()
	{
		doCheck();
	}

	/**
	 * Refills the key column list for the selected parent. Callers make sure an item is selected,
	 * because the index is used on tables without a check.
	 */
	private void fillPrimaryKeyList()
	{
		int index = tableName.getSelectedIndex();
		primaryKeyModel.clear();
		if (tables.elementAt(index) instanceof Table)
		{
			Table t = (Table)tables.elementAt(index);
			UniqueKey w = t.getPrimaryKey();
			if(w != null)
			{
				String[] colNames = w.getKeyColumns();
				for(int i = 0; i < colNames.length; i++)
					primaryKeyModel.addElement(colNames[i]);
			}
		}
		else
		{
			Index w = ((Nickname)tables.elementAt(index)).getPrimaryIndex();
			if (w != null)
				parseColNames(w.getColNames());
		}		
	}

	/**
	 * Enables Apply and OK together from one check, so the two buttons always match.
	 */
	private void doCheck()
	{
		clearStatusInfo();
		boolean b = okEnableCheck();
	
		enableButton("Apply",b);
		enableButton("OK",b);
	}

	/**
	 * Needs a schema, a table and at least one parent key column, and the number of chosen child
	 * columns must equal the key column count. For a parent key of (A, B), exactly two chosen
	 * columns enable OK; one or three do not.
	 */
	private boolean okEnableCheck()
	{
		clearStatusInfo();
		if(tableSchema.getSelectedItem() == null || tableName.getSelectedItem() == null || primaryKeyModel.size() == 0)
			return false;
		else
		{
			if (primaryKeyModel.size() != (((SloshBucketList)sloshBucket.getRightPanel(0)).getAllItems()).length)
				return false;
		}
		return true;
	}

	/**
	 * Sends a WINDOW_CLOSING event rather than disposing directly, so windowClosing's cleanup
	 * runs.
	 */
	public boolean shutDown()
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())	
			trace = CommonTrace.create("calbefen.ui.table", "ForeignKeyInfo", this,
				"shutDown()");
	
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
		return CommonTrace.exit(trace, true);
	}

	/**
	 * Code 0 shows the success message; any other code is shown in the error message with the code
	 * as an argument.
	 */
	public void updateStatusInfo(int error)
	{	
		clearStatusInfo();
		if(error == 0)
			showStatusInfo(UDBStringPool.get(1715));
		else
			showStatusInfo(UDBStringPool.get(692, 
				new Object[]{"DBA1151", new Integer(error)}));
	}

	/**
	 * Builds a new key from the fields. In edit mode the old key is replaced, and on success the new
	 * one is remembered, so a later Apply replaces the key applied last, not the original.
	 */
	private int applyButton()
	{

		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.table", "ForeignKeyInfo", this,
				"applyButton()");

		int errorCode = 0;
		// A new key is built on each apply, so the key held in foreignKey is never changed in
		// place.
		ForeignKey f = new ForeignKey();
		setValues(f);
		
		if(foreignKeyBeingEdited)
		{
			errorCode = cmdInt.replaceKey(foreignKey,f);
			if (errorCode == 0)
				foreignKey = f;
		}
		else
			errorCode = cmdInt.addKey(f);
	
		return CommonTrace.exit(trace, errorCode);
	}

	/**
	 * Copies the fields into the key; it returns true in every case.
	 */
	private boolean setValues(ForeignKey f)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.table", "ForeignKeyInfo", this,
				"setValues(ForeignKey key)", new Object[]{f});
	
		// The trimmed name goes through DSDataString before it is stored.
		f.setConstraintName((new DSDataString(constraintName.getText().trim())).getString());
	
		String fCols = "";			
		// The child columns keep the order of the chosen list, which pairs them by position with
		// the parent key columns.
		Object[] joFcols = ((SloshBucketList)sloshBucket.getRightPanel(0)).getAllItems();
		String[] fCol = new String[joFcols.length];
		System.arraycopy(joFcols, 0, fCol, 0, joFcols.length);
		f.setForeignColumnName(fCol);
	
		f.setParentTabSchema((String)tableSchema.getSelectedItem());
		f.setParentTableName((String)tableName.getSelectedItem());
	
		// Parent columns are joined with commas and no trailing comma: a model of A, B gives
		// "A,B".
		String pCols = "";
		for(int i = 0; i < primaryKeyModel.size(); i++)
		{
			pCols = pCols + (String)primaryKeyModel.get(i);
			if(i+1 < primaryKeyModel.size())
				pCols = pCols + ",";
		}
		f.setParentColumnName(pCols);

		// For a nickname the rules are set to null and, below, enforcement is turned off, matching
		// the dialog, which shows no rule combos or enforce box in that case.
		if(uiInt.isNickname())
		{
			f.setOnDelete(null);
			f.setOnUpdate(null);
		}
		else
		{
			String s = (String)onDelete.getSelectedItem();
			// The combo texts map to codes: NO ACTION to A, CASCADE to C, SET NULL to N, RESTRICT
			// to R; update offers only A and R.
			if(s.equalsIgnoreCase("NO ACTION"))
				f.setOnDelete("A");
			else if(s.equalsIgnoreCase("CASCADE"))
				f.setOnDelete("C");
			else if(s.equalsIgnoreCase("SET NULL"))
				f.setOnDelete("N");
			else if(s.equalsIgnoreCase("RESTRICT"))
				f.setOnDelete("R");
		
			s = (String)onUpdate.getSelectedItem();
			if(s.equalsIgnoreCase("NO ACTION"))
				f.setOnUpdate("A");
			else if(s.equalsIgnoreCase("RESTRICT"))
				f.setOnUpdate("R");
		}
	
		if( uiInt.isNickname())
			f.setEnforced(false);	 
	   		else
    			f.setEnforced(enforceConstraint.isSelected());
  		f.setQueryOpt(enableQueryOpt.isSelected());
		return CommonTrace.exit(trace, true);
	}	
	//================================================
	// GUI FUNCTIONS
	//================================================

	private JPanel makeMainPanel(JPanel p)
	{
		p.setLayout(new BorderLayout(5,5));
		p.add("North",makeNorthPanel(getPanel()));
		p.add("Center", sloshBucket = new SloshBucketPanel(
			new SloshBucketList(UDBStringPool.get(1266), false),
			new SloshBucketList(UDBStringPool.get(2174), false, 
			new AssistList(true, false))));
		p.add("South",makeSouthPanel(getPanel()));
		p.setBorder(new EmptyBorder(10,10,10,10));
		return p;
	}

	/**
	 * Lays out the name field on top and, below it, a group holding the schema and table combos
	 * next to the parent key column list. The blank labels fill the 5-row grids so the two combos
	 * stay at the top.
	 */
	private JPanel makeNorthPanel(JPanel p)
	{
		JPanel w, left, right;
		JLabel label1, label2, label3;
	
		left = getPanel();
		left.setLayout(new GridLayout(5,1,5,5));
		label1 = new JLabel(UDBStringPool.get(393));
		label2 = new JLabel(UDBStringPool.get(819));
		left.add(label1);
		left.add(label2);
		left.add(new JLabel(""));
		left.add(new JLabel(""));
		left.add(new JLabel(""));
	
		right = getPanel();
		right.setLayout(new GridLayout(5,1,5,5));
		right.add(tableSchema = new AssistCombo(true));
		right.add(tableName = new AssistCombo(true));
		right.add(new JLabel(""));
		right.add(new JLabel(""));
		right.add(new JLabel(""));
		label1.setLabelFor(tableSchema);
		label2.setLabelFor(tableName);
		
		w = getPanel();
		w.setLayout(new BorderLayout(5,5));
		w.add("North",new JLabel());
		w.add("West",left);
		w.add("Center",right);
	
		JPanel namePanel = getPanel();
		namePanel.setLayout(new BorderLayout(5,5));
		label3 = new JLabel(UDBStringPool.get(815));
		namePanel.add("West",label3);
		namePanel.add("Center",constraintName = new FixedTextField(258));
		label3.setLabelFor(constraintName);
	    
		JPanel cols = getPanel();
		cols.setLayout(new BorderLayout(5,5));
		JLabel colLabel = new JLabel(UDBStringPool.get(2178), JLabel.LEFT);
		cols.add("North", colLabel);		
		cols.add("Center", primaryKeyList = new AssistList(true));
		// The key list is for display only, so no selection is required.
		primaryKeyList.setSelectionRequired(false);
		colLabel.setLabelFor(primaryKeyList);
		primaryKeyModel = new DefaultListModel();
		primaryKeyList.setModel(primaryKeyModel);
	    
		GroupBox gb = new GroupBox(UDBStringPool.get(820));
		// The combos and the key list are marked as members of the group box for accessibility
		// tools.
		AccessibleRelation ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, gb);
		tableName.getAccessibleContext().getAccessibleRelationSet().add(ar);
		tableSchema.getAccessibleContext().getAccessibleRelationSet().add(ar);
		primaryKeyList.getAccessibleContext().getAccessibleRelationSet().add(ar);
		gb.setLayout(new GridLayout(1,2,10,5));
		gb.add(w);
		gb.add(cols);
	
		p.setLayout(new BorderLayout(5,5));
		p.add("Center",gb);

		p.add("North",namePanel);
	
		return p;
	}

	/**
	 * Creates the rule combos and checkboxes in every case, since other methods use them. For a
	 * nickname, only the query optimization box is returned. Otherwise the two rule combos fill
	 * half a row, and the options group is added only when uiInt.isICEnabled().
	 */
	private JPanel makeSouthPanel(JPanel p)
	{
		JLabel deleteLabel, updateLabel;
		JPanel w, left, right;
	
		onDelete = new ComboBox();
		onUpdate = new ComboBox();
		enableQueryOpt = new JCheckBox(UDBStringPool.get(821));
		enableQueryOpt.setMnemonic(UDBStringPool.getMnemonicCode(821));
		enforceConstraint = new JCheckBox(UDBStringPool.get(822));
		enforceConstraint.setMnemonic(UDBStringPool.getMnemonicCode(822));
	
		Component c = makeInfoPanel();

		if(uiInt.isNickname())
		{
			JPanel topPanel = new JPanel();
			topPanel.setLayout(new BorderLayout(10, 10));
			topPanel.add(c, "West");

			topPanel.setBorder(new EmptyBorder(5,5,5,5));
			return topPanel;
		}
	
		left = getPanel();
		left.setLayout(new GridLayout(2,1,5,5));
		deleteLabel = new JLabel(UDBStringPool.get(1588));
		updateLabel = new JLabel(UDBStringPool.get(1589));
		left.add(deleteLabel);
		left.add(updateLabel);
		right = getPanel();
		right.setLayout(new GridLayout(2,1,5,5));
		right.add(onDelete);
		right.add(onUpdate);
		w = getPanel();
		w.setLayout(new BorderLayout(5,5));
		w.add("West",left);
		w.add("Center",right);

		p.setLayout(new BorderLayout(5,5));

		JPanel comboPanel = new JPanel();
		comboPanel.setLayout(new GridLayout(1, 2, 5, 5));
		comboPanel.add(w);
		comboPanel.add(new JLabel());
	
		p.add(comboPanel, "Center");
		if(uiInt.isICEnabled())
			p.add("South",c);
		return p;
	}

	/**
	 * For a nickname the query optimization checkbox is used alone; otherwise both checkboxes go
	 * in a titled group.
	 */
	private Component makeInfoPanel()
	{
		Component toReturn;
		if (uiInt.isNickname())
			toReturn = enableQueryOpt;
		else
		{
			GroupBox g = new GroupBox(UDBStringPool.get(823));
			g.setLayout(new GridLayout(2,1,5,5));
			g.add(enableQueryOpt);
			g.add(enforceConstraint);
			toReturn = g;
		}
		
		return toReturn;
	}

	/**
	 * Tags each input with a "UAKey" client property; an exception here is printed only when
	 * UAManager debugging is on.
	 */
	private void setUAKeys() 
	{
		try
	  {
			onDelete.putClientProperty("UAKey", "ForeignKeyInfo_onDelete");
			onUpdate.putClientProperty("UAKey", "ForeignKeyInfo_onUpdate");
			tableSchema.putClientProperty("UAKey", "ForeignKeyInfo_tableSchema");
			tableName.putClientProperty("UAKey", "ForeignKeyInfo_tableName");
			primaryKeyList.putClientProperty("UAKey", "ForeignKeyInfo_primaryKeyList");
			constraintName.putClientProperty("UAKey", "ForeignKeyInfo_constraintName");
			enableQueryOpt.putClientProperty("UAKey", "ForeignKeyInfo_enableQueryOpt");
			enforceConstraint.putClientProperty("UAKey", "ForeignKeyInfo_enforceConstraint");
	  }
    catch ( Exception exc )
    {
      if ( UAManager.getDebug() )
        System.out.println( exc );
    }
	}
}
