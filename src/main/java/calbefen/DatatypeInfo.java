/*
 * Dialog for defining a new distinct data type in a database: the user picks a schema, a name and
 * a built-in source type, fills in the size fields that type needs, and then either creates the
 * type or previews its SQL. Construction takes a read lock on the database in setLayout and builds
 * every widget. Only if the lock was granted does it start a CommandThread, whose command() loads
 * the schema list and the source type names and hands them to Swing with invokeLater. Item and
 * document events all lead to okEnableCheck, which alone decides whether OK and Show SQL are
 * enabled, while fieldsEnableUpdate resets the size fields whenever a new source type is chosen.
 * OK and Show SQL both copy the widgets into one shared Datatype through setDatatypeValues before
 * calling its create method, and closing releases the read lock with the same readKey that
 * acquired it.
 */
package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;
import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.GenericObjectVector;
import common.GroupBox;
import common.JComboBoxModel;
import common.LockManager;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Implements Observer with an empty update, Runnable whose run repeats runRequest and then shows
 * the dialog, DocumentListener for the text fields, and CommandThreadListener for the outcome of
 * the loading thread.
 */
public class DatatypeInfo extends CommonDialog
	implements Observer,Runnable,DocumentListener,CommandThreadListener
{
	/**
	 * The single Datatype that every OK or Show SQL press overwrites through setDatatypeValues;
	 * the constructor creates it empty, with the caller's folder as its parent tree object.
	 */
	private Datatype datatype;
	/**
	 * Target database: it supplies the schemas and source type names, the instance for Show SQL,
	 * and it is the object the read lock is taken on.
	 */
	private Database database;
	/**
	 * Read in the constructor before runRequest builds the layout, so makeStatusPanel can show it
	 * on the top line.
	 */
	private String fullName;

	/**
	 * Filled during loading; each model is installed on its combo box inside an invokeLater task.
	 */
	private JComboBoxModel typeSchemaModel;
	private JComboBoxModel		typeModel;

	private ComboBox chSourceDataType;
	private ComboBox chTypeSchema;
	private JComboBox chLOBUnit;

	/**
	 * Length, precision and scale are enabled and given defaults per source type by the checkIf
	 * methods; okEnableCheck parses length and precision as ints.
	 */
	private FixedTextField efTypeName;
	private FixedTextField efLength;
	private FixedTextField efScale;
	private FixedTextField efPrecision;
	private FixedTextField efComment;


	/**
	 * Enabled and disabled together; both start disabled and then follow okEnableCheck.
	 */
	private JButton			pbOk;
	private JButton			pbSQL;
	private JCheckBox checkBitData;

	private JLabel stLength;
	private JLabel stPrecision;
	private JLabel stLOBUnit;
	private JLabel stScale;
	private JLabel stComparison;
	private JLabel stInvisibleLeft;
	private JLabel stInvisibleRight;
	private JLabel stInvisibleComment;

	private GroupBox groupBox;
	/**
	 * Identity token for the read lock: the same object must be passed to lockForRead and to
	 * unlockFromRead.
	 */
	private Object readKey = new Object();
	/**
	 * Set true only after lockForRead returned null in setLayout; it gates the rest of runRequest
	 * and the unlock in windowClosing.
	 */
	private boolean locked = false;

public DatatypeInfo(JFrame parent,Datatype parentFolder,Database db)
{
	super(parent,UDBStringPool.get(2133),false,"tudtdr01","",null,1038L);
	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"DatatypeInfo(JFrame parent, Datatype parentFolder, Database db)",new Object[]{parent,parentFolder,db});
	}
	database = db;
	/*
	 * build the new Datatype object under the given folder
	 */
	datatype = new Datatype(database,"");
	datatype.setParentTreeObject(parentFolder);

	fullName = database.getFullName();

	// runRequest does the whole setup; if the read lock is refused, the dialog has already shut
	// itself down by the time this returns.
	runRequest();
	CommonTrace.exit(o);
}

/**
 * Observer callback left empty, so observed changes do not alter the dialog.
 */
public void update(Observable observed,Object obj)
{
}

/**
 * Runs runRequest again and then shows the dialog; any exception is only recorded in the trace.
 */
public void run()
{
	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"run()");
	}
	try
	{
		runRequest();
		setVisible(true);
	}
	catch(Exception e)
	{
		CommonTrace.catchBlock(o);
	}
	CommonTrace.exit(o);
}

/**
 * Declares the loading thread first, then builds the layout; the thread is started only if
 * setLayout obtained the lock, because its command fills chTypeSchema and chSourceDataType, which
 * stay null when the lock is refused.
 */
public void runRequest()
{
	CommandThread tg;
	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"runRequest()");
	}

	tg = new CommandThread( this,this )
	{
		// Runs on the CommandThread. If schema loading leaves an error in context, the source
		// types are not loaded and the failure is reported; otherwise warnings are shown first,
		// and the source type list is queued for Swing before success is reported.
		protected void command()
		{
			Context context;

			context = new Context();

			populateSchemaList(context);

			if (context.hasError())
			{
				commandFailed(context);
			}
			else
			{
				if (context.hasAnyMessage())
				{
					// Warnings do not stop loading: they are shown and the source type list is
					// still filled.
					DatatypeInfo.this.commandThreadWarning(context);
				}

				addChSourceDataTypeValues();
				commandSuccessful(context);
			}
		}
	};

	setLayout();

	// A refused lock leaves locked false and every widget null, so none of the steps below may
	// run.
	if (!locked)
	{
		CommonTrace.exit(o);
		return;
	}
	setUAKeys();
	setVisible(true);
	/*
	 * start the thread only after the window is visible
	 */
	tg.setProgressDelay(0);
	tg.setProgressMsg(getTitle());
	tg.setIgnoreProgressMinimum(true);
	tg.start();

	CommonTrace.exit(o);
}


/**
 * Collects the schema names that do not start with SYS and makes sure the current user id is
 * selectable and preselected. Example: schemas SYSIBM, ADMIN and SYSCAT with user id bob give the
 * list ADMIN, BOB, with BOB selected.
 */
private void populateSchemaList(Context context)
{
	String userid;
	String defaultSchema;
	GenericObjectVector objects;
	String tempStr;
	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"populateSchemaList(Context context)",new Object[]{context});
	}
	// Upper-cased with Locale.US so that matching against schema names does not depend on the
	// default locale; an empty database user id falls back to the host's tool user id.
	userid = datatype.getDatabase().getUserid().toUpperCase(Locale.US);

	if (userid.equals(""))
	{
		userid = database.getHost().getToolUserid().toUpperCase(Locale.US);
	}

	// On error the schema combo is left untouched and the caller finds the error in context.
	objects = datatype.getDatabase().getChildren("SCHEMAS",true,context);

	if (context.hasError())
	{
		return;
	}

	boolean userInList;
	int size;
	Vector schemaValues;

	userInList = false;
	size = objects.size();
	// Called from command(); the combo is emptied here, while the new model is swapped in later by
	// the invokeLater task.
	chTypeSchema.removeAllItems();
	schemaValues = new Vector(size);

	for (int i = 0; i < size; i++)
	{
		tempStr = ((Schema)objects.elementAt(i)).getName();

		// Names starting with SYS are kept out of the list, but they still take part in the check
		// for whether the user id is present.
		if (!tempStr.startsWith("SYS"))
		{
			schemaValues.addElement(tempStr);
		}

		if (!userInList && tempStr.equals(userid))
		{
			userInList = true;
		}

	}
	/*
	 * add userid to schema list if necessary
	 */
	if (!userInList)
	{
		schemaValues.addElement(userid);
	}

	typeSchemaModel.setModelValues(schemaValues);

	defaultSchema = userid;

	// Model installation and selection both happen on the event dispatch thread; the selection
	// must follow setModel because it refers to an item of the new model.
	SwingUtilities.invokeLater(new Runnable()
	{
		public void run()
		{
			chTypeSchema.setModel(typeSchemaModel);
			chTypeSchema.setSelectedItem(defaultSchema);
		}
	});
	CommonTrace.exit(o);
}

/**
 * Releases the read lock only when this dialog holds it, using the same readKey, then hides and
 * disposes the dialog.
 */
public void windowClosing(WindowEvent e)
{
	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"windowClosing(WindowEvent e)",new Object[]{e});
	}
	super.windowClosing(e);

	if (locked)
	{
		LockManager.unlockFromRead(database,readKey);
	}
	setVisible(false);
	dispose();

	CommonTrace.exit(o);
}

public void changedUpdate(DocumentEvent e)
{
}

/**
 * Any edit of the name, length, precision, scale or comment re-runs okEnableCheck.
 */
public void insertUpdate(DocumentEvent e)
{
	boolean enabled = okEnableCheck();

	pbOk.setEnabled(enabled);
	pbSQL.setEnabled(enabled);
}

/**
 * Deletions are checked the same way as insertions, so clearing a required field disables OK at
 * once.
 */
public void removeUpdate(DocumentEvent e)
{
	boolean enabled = okEnableCheck();

	pbOk.setEnabled(enabled);
	pbSQL.setEnabled(enabled);
}

/**
 * Check box toggles re-run the OK check; for combo boxes only SELECTED events count, so the
 * DESELECTED event that comes with each change does not run the checks a second time.
 */
public void itemStateChanged(ItemEvent e)
{
	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"itemStateChanged(ItemEvent e)",new Object[]{e});
	}

	if (e.getSource() instanceof JCheckBox)
	{
		boolean enabled = okEnableCheck();

		pbOk.setEnabled(enabled);
		pbSQL.setEnabled(enabled);
	}
	else if (e.getSource() instanceof JComboBox)
	{
		if (e.getStateChange() == ItemEvent.SELECTED)
		{
			if ((e.getSource() == chSourceDataType))
			{
				String tempStr = (String)chSourceDataType.getSelectedItem();

				// Choosing the placeholder entry from getSelectItem, or an empty entry, leaves the
				// size fields as they are; any real type resets them to that type's defaults.
				if (!((tempStr.equals(chSourceDataType.getSelectItem())) || (tempStr.equals(""))))
				{
					fieldsEnableUpdate();
				}
			}
			boolean enabled = okEnableCheck();

			pbOk.setEnabled(enabled);
			pbSQL.setEnabled(enabled);

		}
	}

	super.itemStateChanged(e);
	CommonTrace.exit(o);
}

/**
 * OK closes the dialog only if creation succeeded; on failure okButton has already shown the
 * errors and the dialog stays open. Unmatched commands go to CommonDialog.
 */
public void actionPerformed(ActionEvent e)
{
	String actionCommand;
	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"actionPerformed(ActionEvent e)",new Object[]{e});
	}

	actionCommand = e.getActionCommand();

	if (actionCommand == "OK")
	{
		if (okButton())
		{
			shutDown();
		}
	}
	else if (actionCommand == "Cancel")
	{
		shutDown();
	}
	else if (actionCommand == "SQL")
	{
		showSQLButton();
	}
	else
	{
		super.actionPerformed(e);
	}
	CommonTrace.exit(o);
}

/**
 * Posts a WINDOW_CLOSING event to this dialog, the same event a window-manager close produces,
 * instead of disposing directly; it always returns true.
 */
public boolean shutDown()
{
	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"shutDown()");
	}

	dispatchEvent(new WindowEvent(this,WindowEvent.WINDOW_CLOSING));

	return CommonTrace.exit(o,true);
}

/**
 * Fills the shared Datatype and passes the SQL dialog to create, where okButton passes null. The
 * dialog collects a connect statement for the database, then whatever create adds, then a reset
 * connect statement, in that order.
 */
private boolean showSQLButton(	)
{
	ShowSQLWithTaskDialog d = new ShowSQLWithTaskDialog(this,true,database.getInstance());
	ConnectCommandModel connect = new ConnectCommandModel();

	connect.setDatabaseAlias(database);
	d.setSQL(connect.getCommandStatement());

	setDatatypeValues(datatype);
	datatype.create(null,d);

	ConnectCommandModel resetConnect = new ConnectCommandModel();
	resetConnect.setReset(true);
	d.addSQL(resetConnect.getCommandStatement());

	return true;
}

/**
 * Returns false when the trimmed name is empty, when no source type is selected, or when the type
 * needs a positive integer that is missing. Example: DECIMAL with precision 0, blank or abc gives
 * false; CLOB with length 512 gives true; a type in neither group needs only a name.
 */
private boolean okEnableCheck()
{
	String typeName;
	String tempName;
	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"okEnableCheck()");
	}
	/*
	 * name field cannot be empty
	 */
	typeName = efTypeName.getText();
	typeName = typeName.trim();

	if (typeName.equals(""))
	{
		return CommonTrace.exit(o,false);
	}
	/*
	 * if DECIMAL then precision value must be greater than zero
	 */
	tempName = (String)chSourceDataType.getSelectedItem();

	// Null before the type list has been loaded.
	if (tempName == null)
	{
		return CommonTrace.exit(o,false);
	}

	if (tempName.equals("DECIMAL"))
	{
		try
		{
			int temp = 0;

			temp = Integer.parseInt(efPrecision.getText());

			if (temp <= 0)
			{
				return CommonTrace.exit(o,false);
			}

		}
		catch (NumberFormatException e)
		{
			CommonTrace.catchBlock(o);
			return CommonTrace.exit(o,false);
		}

	}

	// Length is required only for these types; the others keep an empty length and skip this test.
	if (tempName.equals("BLOB") ||
		tempName.equals("CLOB") ||
		tempName.equals("DBCLOB") ||
		tempName.equals("GRAPHIC") ||
		tempName.equals("VARGRAPHIC") ||
		tempName.equals("CHARACTER") ||
		tempName.equals("VARCHAR"))
	{
		try
		{
			int temp = 0;

			temp = Integer.parseInt(efLength.getText());

			if (temp <= 0)
			{
				return CommonTrace.exit(o,false);
			}

		}
		catch (NumberFormatException e)
		{
			CommonTrace.catchBlock(o);
			return CommonTrace.exit(o,false);
		}

	}

	return CommonTrace.exit(o,true);
}

/**
 * Each step reads the current source type and sets its own field's enabled state and default; the
 * text changes fire document events, so OK and Show SQL are re-evaluated as the defaults land.
 */
private void fieldsEnableUpdate()
{
	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"fieldsEnableUpdate()");
	}

	checkIfLengthField();
	checkIfUnitField();
	checkIfPrecisionField();
	checkIfScaleField();
	checkIfBitDataField();
	checkIfComparisonOperatorsGenerated();

	CommonTrace.exit(o);
}

/**
 * Defaults are 10 for CHARACTER and VARCHAR and 1 for GRAPHIC and VARGRAPHIC. The LOB types get an
 * empty field, so the user must type a length before OK enables; every other type gets a disabled,
 * empty field.
 */
private void checkIfLengthField()
{

	String tempString;
	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"checkIfLengthField()");
	}

	tempString = (String)chSourceDataType.getSelectedItem();

	if (tempString.equals("CHARACTER") || tempString.equals("VARCHAR"))
	{
		efLength.setEnabled(true);
		stLength.setEnabled(true);
		efLength.setText("10");
	}
	else if (tempString.equals("GRAPHIC") || tempString.equals("VARGRAPHIC"))
	{
		efLength.setEnabled(true);
		stLength.setEnabled(true);
		efLength.setText("1");
	}
	else
	if (tempString.equals("BLOB") || tempString.equals("CLOB") || tempString.equals("DBCLOB"))
	{
		efLength.setEnabled(true);
		stLength.setEnabled(true);
		efLength.setText("");
	}
	else
	{
		efLength.setEnabled(false);
		stLength.setEnabled(false);
		efLength.setText("");
	}

	CommonTrace.exit(o);
}
private void checkIfUnitField()
{
	String tempString;
	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"checkIfUnitField()");
	}

	tempString = (String)chSourceDataType.getSelectedItem();
	// Reset to the first unit on every type change, including the non-LOB types, where the combo
	// is then disabled.
	chLOBUnit.setSelectedIndex(0);

	if (tempString.equals("BLOB") || tempString.equals("CLOB") || tempString.equals("DBCLOB"))
	{
		chLOBUnit.setEnabled(true);
		stLOBUnit.setEnabled(true);
	}
	else
	{
		chLOBUnit.setEnabled(false);
		stLOBUnit.setEnabled(false);
	}

	CommonTrace.exit(o);
}

/**
 * Bit data is cleared on every type change and offered only for CHARACTER, VARCHAR and LONG
 * VARCHAR.
 */
private void checkIfBitDataField()
{
	String tempString;
	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"checkIfBitDataField()");
	}

	tempString = (String)chSourceDataType.getSelectedItem();
	checkBitData.setSelected(false);

	checkBitData.setEnabled(tempString.equals("CHARACTER") || tempString.equals("VARCHAR") || tempString.equals("LONG VARCHAR"));
	CommonTrace.exit(o);
}

/**
 * DECIMAL starts with precision 5, which passes okEnableCheck immediately.
 */
private void checkIfPrecisionField()
{
	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"checkIfPrecisionField()");
	}

	if (((String)chSourceDataType.getSelectedItem()).equals("DECIMAL"))
	{
		efPrecision.setText("5");
		efPrecision.setEnabled(true);
		stPrecision.setEnabled(true);
	}
	else
	{
		efPrecision.setText("");
		efPrecision.setEnabled(false);
		stPrecision.setEnabled(false);
	}

	CommonTrace.exit(o);
}

/**
 * DECIMAL starts with scale 0; okEnableCheck does not validate scale, and it is passed on as
 * trimmed text.
 */
private void checkIfScaleField()
{
	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"checkIfScaleField()");
	}

	if (((String)chSourceDataType.getSelectedItem()).equals("DECIMAL"))
	{
		efScale.setText("0");
		efScale.setEnabled(true);
		stScale.setEnabled(true);
	}
	else
	{
		efScale.setText("");
		efScale.setEnabled(false);
		stScale.setEnabled(false);
	}

	CommonTrace.exit(o);
}

/**
 * Picks one of two comparison-operator messages: one for LONG VARCHAR, LONG VARGRAPHIC and the
 * three LOB types, and the other, which is also the label's initial text, for every other type.
 */
private void checkIfComparisonOperatorsGenerated()
{
	String srcString;

	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"checkIfComparisonOperatorsGenerated()");
	}
	srcString = (String)chSourceDataType.getSelectedItem();

	if (srcString.equals("LONG VARCHAR") || srcString.equals("LONG VARGRAPHIC") ||
		srcString.equals("BLOB") || srcString.equals("CLOB") || srcString.equals("DBCLOB"))
	{
		stComparison.setText(UDBStringPool.get(2131));
	}
	else
	{
		stComparison.setText(UDBStringPool.get(2134));
	}

	CommonTrace.exit(o);
}

private void addChSourceDataTypeValues()
{
	/*
	 * string array size may not match the choice list
	 */
	final String[] sourceNames = Datatype.getSourceNames(database);
	// Capacity matches the unfiltered array; up to three entries are dropped below.
	final Vector datatypeNames = new Vector(sourceNames.length);
	String tempString;

	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"addChSourceDataTypeValues()");
	}

	/*
	 * leave out REFERENCE, BOOLEAN and DATALINK
	 */
	for (int i = 0; i < sourceNames.length; i++)
	{
		tempString = sourceNames[i];

		if (!(tempString.equals("REFERENCE") || tempString.equals("BOOLEAN") || tempString.equals("DATALINK")))
		{
			datatypeNames.addElement(sourceNames[i]);
		}
	}

	// Names are read on the command thread but installed on the event dispatch thread; the model
	// is made mandatory, with the placeholder as its default, before its values are set.
	SwingUtilities.invokeLater(new Runnable()
	{
		public void run()
		{
			chSourceDataType.setModel(typeModel);
			typeModel.setDefaultManditorySelectionField(chSourceDataType.getSelectItem());
			typeModel.setManditory(true);
			typeModel.setModelValues(datatypeNames);
		}
	});
	CommonTrace.exit(o);
}

/**
 * Called once in setLayout, before setupListeners, so adding the items fires no item handler of
 * this dialog.
 */
private void addChLOBUnitValues()
{
	String[] s;
	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"addChLOBUnitValues()");
	}

	s = Datatype.getDatatypeUnitValues();

	for (int i = 0; i < s.length; i++)
	{
		chLOBUnit.addItem(s[i]);
	}

	CommonTrace.exit(o);
}

/**
 * Runs create without an SQL dialog. It returns true on success so that the caller closes the
 * dialog; otherwise it shows the context's messages and returns false, leaving the input in place
 * for correction.
 */
private boolean okButton()
{
	Context context;
	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"okButton()");
	}

	setDatatypeValues(datatype);
	context = datatype.create(null,null);

	if (!context.hasError())
	{
		return CommonTrace.exit(o, true);
	}
	else
	{
		new MessageDialog(getParentFrame(),context,4L,this,true,null);
	}

	return CommonTrace.exit(o,false);
}

/**
 * Copies every widget into d; the source schema is always SYSIBM and the name passes through
 * DSDataString first.
 */
private void setDatatypeValues(Datatype d)
{
	DSDataString dsDataString;
	String tempString;
	String tempUnit;

	int unitFactor;
	long lengthValue;

	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"setDatatypeValues(Datatype d)",new Object[]{d});
	}

	tempString = efTypeName.getText();

	dsDataString = new DSDataString(tempString);

	d.setName(dsDataString.getString());

	d.setSourceName((String)chSourceDataType.getSelectedItem());
	d.setSchemaName((String)chTypeSchema.getSelectedItem());
	d.setSourceSchemaName("SYSIBM");

	unitFactor = 1;

	// Unit scaling applies to names that contain LOB after their first character (BLOB, CLOB,
	// DBCLOB); every other type keeps factor 1.
	if (((String)chSourceDataType.getSelectedItem()).indexOf("LOB") > 0)
	{
		tempUnit = (String)chLOBUnit.getSelectedItem();

		if (tempUnit.equals(Datatype.KBYTES))
		{
			unitFactor = 1024;
		}

		if (tempUnit.equals(Datatype.MBYTES))
		{
			unitFactor = 1048576;
		}

		if (tempUnit.equals(Datatype.GBYTES))
		{
			unitFactor = 1073741824;
		}
	}

	tempString = efLength.getText();
	// Empty length text, as in a disabled field, becomes 0.
	lengthValue = 0;

	if ((tempString != null) && !tempString.equals(""))
	{
		lengthValue = new Long(tempString).longValue();
	}

	// Products are computed in long, so they cannot overflow. Example: 2 with GBYTES is
	// 2147483648, and minus 1 it equals 2147483647, so the stored length is 2147483647; 1024 with
	// KBYTES is 1048576 and is stored unchanged.
	if (((chSourceDataType.getSelectedItem()).equals("CLOB")) || (chSourceDataType.getSelectedItem()).equals("BLOB"))
	{
		// a full 2 GB is stored as the largest allowed LOB length
		if (((lengthValue * unitFactor) - 1) == 2147483647L)
		{
			d.setLength(Integer.MAX_VALUE);
		}
		else
		{
			d.setLength(lengthValue * unitFactor);
		}

	}
	else
	{
		// DBCLOB uses half that ceiling: 1 with GBYTES is 1073741824, and minus 1 it matches
		// 1073741823, which is stored instead.
		if ((chSourceDataType.getSelectedItem()).equals("DBCLOB"))
		{
			if (((lengthValue * unitFactor) - 1) == 1073741823L)
			{
				d.setLength(1073741823);
			}
			else
			{
				d.setLength(lengthValue * unitFactor);
			}

		}
		else
		{
			d.setLength(lengthValue * unitFactor);
		}

	}

	// Precision and scale are sent as trimmed text, so non-DECIMAL types send empty strings.
	d.setPrecision(efPrecision.getText().trim());
	d.setScale(efScale.getText().trim());
	d.setBitData(checkBitData.isSelected());
	d.setRemarks(efComment.getText().trim());
	CommonTrace.exit(o);
}

/**
 * Takes the read lock before building anything. A non-null context means the lock was refused; the
 * first error message is then shown and the dialog closes itself.
 */
private void setLayout()
{
	JPanel bGroup;
	JPanel aGroupBox;
	Context lockContext;
	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"setLayout()");
	}
	lockContext = LockManager.lockForRead(database,readKey);

	if (lockContext != null)
	{
		String[] msgs;
		locked = false;

		if (lockContext.hasAnyMessage())
		{
			msgs = new String[1];
			msgs[0] = (String)lockContext.getErrorMsg().elementAt(0);
			new MessageDialog(getParentFrame(),msgs,16L,null,true);
		}

		// Returning here leaves every field null. runRequest then stops before showing the
		// dialog or starting the thread.
		shutDown();
		CommonTrace.exit(o);
		return;
	}
	else
	{
		locked = true;
	}

	typeSchemaModel = new JComboBoxModel();
	chTypeSchema = new ComboBox(true,typeSchemaModel);

	efTypeName = new FixedTextField(true,-1);
	efTypeName.getDocument().addDocumentListener(this);

	typeModel = new JComboBoxModel();
	chSourceDataType = new ComboBox(true,typeModel);

	groupBox = new GroupBox(UDBStringPool.get(2132));

	stLength = new JLabel(UDBStringPool.get(1160));
	efLength = new FixedTextField(true,10);
	efLength.getDocument().addDocumentListener(this);

	stPrecision = new JLabel(UDBStringPool.get(1576));
	efPrecision = new FixedTextField(true,5);
	efPrecision.getDocument().addDocumentListener(this);

	// hidden labels keep the grid rows aligned
	stInvisibleLeft = new JLabel(UDBStringPool.get(2126));
	stInvisibleLeft.setVisible(false);
	stInvisibleComment = new JLabel(UDBStringPool.get(2126));
	stInvisibleComment.setVisible(false);
	stInvisibleRight = new JLabel(UDBStringPool.get(2126));
	stInvisibleRight.setVisible(false);

	stLOBUnit = new JLabel(UDBStringPool.get(1587));
	chLOBUnit = new JComboBox();
	addChLOBUnitValues();

	stScale = new JLabel(UDBStringPool.get(1577));
	efScale = new FixedTextField(true,5);
	efScale.getDocument().addDocumentListener(this);

	checkBitData = new JCheckBox(UDBStringPool.get(2129));
	checkBitData.setMnemonic(UDBStringPool.getMnemonic(2129));

	stComparison = new JLabel(UDBStringPool.get(2134));

	efComment = new FixedTextField(254);
	efComment.getDocument().addDocumentListener(this);

	// The buttons come from CommonDialog by their flag values; actionPerformed tells them apart by
	// action command.
	pbOk = getButton(2L);
	pbSQL = getButton(1024L);
	addButtonsActionListener(this);

	bGroup = getPanel();
	bGroup.setLayout(new BorderLayout(5,5));
	aGroupBox = getPanel();
	getPanel();
	bGroup.add("Center", makeFieldsPanel(aGroupBox));

	// Both start disabled because the name field is still empty.
	pbOk.setEnabled(false);
	pbSQL.setEnabled(false);

	setClient(bGroup);

	pack();
	setSize(getPreferredSize());
	// Item listeners are attached last, once pbOk and pbSQL exist, because itemStateChanged uses
	// them.
	setupListeners();
	setVisible(true);
	CommonTrace.exit(o);
}

private void setupListeners()
{
	chTypeSchema.addItemListener(this);
	chSourceDataType.addItemListener(this);
	chLOBUnit.addItemListener(this);
	checkBitData.addItemListener(this);
}

/**
 * Each make method sets a layout on the container it is given, fills it and returns that same
 * container, so the builders nest as plain calls.
 */
private Container makeFieldsPanel(Container fieldsPanel)
{
	Container pName, sName;

	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"makeFieldsPanel(Container c)",new Object[]{fieldsPanel});
	}

	fieldsPanel.setLayout(new BorderLayout(5,5));
	pName = getPanel();
	sName = getPanel();

	fieldsPanel.add("North", makeTopPanel(pName));
	fieldsPanel.add("Center", makeBottomPanel(sName));
	return (Container) CommonTrace.exit(o,fieldsPanel);
}

private Container makeTopPanel(Container topPanel)
{
	Container statusPanel, sNamePanel;
	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"makeTopPanel(Container c)",new Object[]{topPanel});
	}

	topPanel.setLayout(new BorderLayout(10,10));
	statusPanel = getPanel();
	sNamePanel = getPanel();

	topPanel.add("North", makeStatusPanel(statusPanel));
	topPanel.add("Center", makeSchemaNameSourceBlankPanel(sNamePanel));
	return (Container) CommonTrace.exit(o,topPanel);
}

private Container makeStatusPanel(Container statusPanel)
{
	Container inputPanel;
	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"makeStatusPanel(Container c)",new Object[]{statusPanel});
	}

	inputPanel = getPanel();
	inputPanel.setLayout(new GridLayout(1,1,5,5));
	inputPanel.add(new JLabel(fullName)); // database full name

	statusPanel.setLayout(new BorderLayout(5,5));
	statusPanel.add("West",inputPanel);
	return (Container) CommonTrace.exit(o,statusPanel);
}

/*
 * blank panel occupies the right half of the panel, beside the input fields
 */
private Container makeSchemaNameSourceBlankPanel(Container sNamePanel)
{
	Container sName, blank;
	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"makeSchemaNameSourceBlankPanel(Container c)",new Object[]{sNamePanel});
	}

	sNamePanel.setLayout(new GridLayout(1,2,5,5));

	sName = getPanel();
	blank = getPanel();

	sNamePanel.add(makeSchemaNameSourcePanel(sName));
	sNamePanel.add(makeBlankPanel(blank));
	return (Container) CommonTrace.exit(o,sNamePanel);
}

private Container makeSchemaNameSourcePanel(Container sPanel)
{
	Container lPanel;
	Container cPanel;

	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"makeSchemaNameSourcePanel(Container c)",new Object[]{sPanel});
	}

	if (sPanel instanceof JPanel)
	{
		((JPanel)sPanel).setBorder(new EmptyBorder(0,20,0,5));
	}

	sPanel.setLayout(new BorderLayout(5,5));

	lPanel = getPanel();
	cPanel = getPanel();

	sPanel.add("West", makeSchemaNameSourceLabelPanel(lPanel));
	sPanel.add("Center", makeSchemaNameSourceChoicePanel(cPanel));
	return (Container) CommonTrace.exit(o,sPanel);
}

private Container makeSchemaNameSourceLabelPanel(Container lPanel)
{
	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"makeSchemaNameSourceLabelPanel(Container c)",new Object[]{lPanel});
	}

	// The three label rows line up with the three controls of makeSchemaNameSourceChoicePanel:
	// schema, name and source type.
	lPanel.setLayout(new GridLayout(3,1,5,5));
	lPanel.add(new JLabel(UDBStringPool.get(2127)));
	lPanel.add(new JLabel(UDBStringPool.get(2128)));
	lPanel.add(new JLabel(UDBStringPool.get(2126)));
	return (Container) CommonTrace.exit(o,lPanel);
}

private Container makeSchemaNameSourceChoicePanel(Container cPanel)
{
	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"makeSchemaNameSourceChoicePanel(Container c)",new Object[]{cPanel});
	}

	cPanel.setLayout(new GridLayout(3,1,5,5));
	cPanel.add(chTypeSchema);
	cPanel.add(efTypeName);
	cPanel.add(chSourceDataType);
	return (Container) CommonTrace.exit(o,cPanel);
}

/**
 * Two empty three-row grids that only take up space beside the schema, name and type column.
 */
private Container makeBlankPanel(Container blank)
{
	Container inputPanel, blankPanel;
	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"makeBlankPanel(Container c)",new Object[]{blank});
	}

	inputPanel = getPanel();
	inputPanel.setLayout(new GridLayout(3,1,5,5));

	blankPanel = getPanel();
	blankPanel.setLayout(new GridLayout(3,1,5,5));

	blank.setLayout(new BorderLayout(5,5));

	if (blank instanceof JPanel)
	{
		((JPanel)blank).setBorder(new EmptyBorder(0,5,0,20));
	}

	blank.add("West",inputPanel);
	blank.add("Center",blankPanel);
	return (Container) CommonTrace.exit(o,blank);
}

private Container makeBottomPanel(Container bottom)
{
	Container bgPanel;

	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"makeBottomPanel(Container c)",new Object[]{bottom});
	}

	if (bottom instanceof JPanel)
	{
		((JPanel)bottom).setBorder(new EmptyBorder(10,10,10,10));
	}
	bottom.setLayout(new BorderLayout(5,10));

	bgPanel = getPanel();

	bottom.add("North", makeGroupBox(groupBox));
	bottom.add("Center", makeBelowGroupBoxPanel(bgPanel));
	return (Container) CommonTrace.exit(o,bottom);
}

private Container makeGroupBox(Container gPanel)
{
	Container lpPanel, lubdPanel;

	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"makeGroupBox(Container c)",new Object[]{gPanel});
	}

	// Two equal columns: length and precision on the left; LOB unit, scale and bit data on the
	// right.
	gPanel.setLayout(new GridLayout(1,2,5,5));
	lpPanel = getPanel();
	lubdPanel = getPanel();

	gPanel.add(makeLengthPrecisionPanel(lpPanel));
	gPanel.add(makeLobUnitScaleBitDataPanel(lubdPanel));

	return (Container) CommonTrace.exit(o,gPanel);
}

private Container makeLengthPrecisionPanel(Container lpPanel)
{
	Container lpLabelPanel;
	Container lpTextPanel;

	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"makeLengthPrecisionPanel(Container c)",new Object[]{lpPanel});
	}

	lpPanel.setLayout(new BorderLayout(5,5));

	if (lpPanel instanceof JPanel)
	{
		((JPanel)lpPanel).setBorder(new EmptyBorder(0,5,0,5));
	}

	lpLabelPanel = getPanel();
	lpTextPanel = getPanel();

	lpPanel.add("West", makeLengthPrecisionLabelPanel(lpLabelPanel));
	lpPanel.add("Center", makeLengthPrecisionTextPanel(lpTextPanel));
	return (Container) CommonTrace.exit(o,lpPanel);
}

private Container makeLengthPrecisionLabelPanel(Container lpLabelPanel)
{
	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"makeLengthPrecisionLabelPanel(Container c)",new Object[]{lpLabelPanel});
	}

	// The third row holds the hidden label, so this column has as many rows as the text column,
	// whose third cell is an empty label.
	lpLabelPanel.setLayout(new GridLayout(3,1,5,5));
	lpLabelPanel.add(stLength);
	lpLabelPanel.add(stPrecision);
	lpLabelPanel.add(stInvisibleLeft);
	return (Container) CommonTrace.exit(o,lpLabelPanel);
}

private Container makeLengthPrecisionTextPanel(Container lpTextPanel)
{
	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"makeLengthPrecisionTextPanel(Container c)",new Object[]{lpTextPanel});
	}

	lpTextPanel.setLayout(new GridLayout(3,1,5,5));
	lpTextPanel.add(efLength);
	lpTextPanel.add(efPrecision);
	lpTextPanel.add(new JLabel());
	return (Container) CommonTrace.exit(o,lpTextPanel);
}

private Container makeLobUnitScaleBitDataPanel(Container lubdPanel)
{
	Container lubdLabelPanel;
	Container lubdTextPanel;

	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"makeLobUnitScaleBitDataPanel(Container c)",new Object[]{lubdPanel});
	}

	lubdPanel.setLayout(new BorderLayout(5,5));

	if (lubdPanel instanceof JPanel)
	{
		((JPanel)lubdPanel).setBorder(new EmptyBorder(0,5,0,5));
	}

	lubdLabelPanel = getPanel();
	lubdTextPanel = getPanel();

	lubdPanel.add("West", makeLobUnitScaleLabelPanel(lubdLabelPanel));
	lubdPanel.add("Center", makeLobUnitScaleBitDataTextPanel(lubdTextPanel));
	return (Container) CommonTrace.exit(o,lubdPanel);
}

private Container makeLobUnitScaleLabelPanel(Container lubdLabelPanel)
{
	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"makeLobUnitScaleLabelPanel(Container c)",new Object[]{lubdLabelPanel});
	}

	// stInvisibleRight fills the row across from the bit data check box.
	lubdLabelPanel.setLayout(new GridLayout(3,1,5,5));
	lubdLabelPanel.add(stLOBUnit);
	lubdLabelPanel.add(stScale);
	lubdLabelPanel.add(stInvisibleRight);
	return (Container) CommonTrace.exit(o,lubdLabelPanel);
}

private Container makeLobUnitScaleBitDataTextPanel(Container lubdTextPanel)
{
	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"makeLobUnitScaleBitDataTextPanel(Container c)",new Object[]{lubdTextPanel});
	}

	lubdTextPanel.setLayout(new GridLayout(3,1,5,5));
	lubdTextPanel.add(chLOBUnit);
	lubdTextPanel.add(efScale);
	lubdTextPanel.add(checkBitData);
	return (Container) CommonTrace.exit(o,lubdTextPanel);
}

private Container makeBelowGroupBoxPanel(Container bgPanel)
{
	Container compPanel;
	Container panele;

	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"makeBelowGroupBoxPanel(Container c)",new Object[]{bgPanel});
	}

	bgPanel.setLayout(new BorderLayout(20,5));

	if (bgPanel instanceof JPanel)
	{
		((JPanel)bgPanel).setBorder(new EmptyBorder(0,10,0,10));
	}

	compPanel = getPanel();
	panele = getPanel();

	Container north;
	north = getPanel();
	// Two equal rows: the comparison message above and the comment below.
	north.setLayout(new GridLayout(2,1,5,5));
	north.add(makeComparisonOperatorsPanel(compPanel));
	north.add(makeCommentPanel(panele));
	bgPanel.add("North", north);
	return (Container) CommonTrace.exit(o,bgPanel);
}

private Container makeComparisonOperatorsPanel(Container compPanel)
{
	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"makeComparisonOperatorsPanel(Container c)",new Object[]{compPanel});
	}

	compPanel.setLayout(new BorderLayout(20,5));
	compPanel.add("Center", stComparison);
	return (Container) CommonTrace.exit(o,compPanel);
}

private Container makeCommentPanel(Container panele)
{
	Container cLabel;
	Container cText;

	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"makeCommentPanel(Container c)",new Object[]{panele});
	}

	panele.setLayout(new BorderLayout(5,5));
	cLabel = getPanel();
	cText = getPanel();

	panele.add("West", makeCommentLabelPanel(cLabel));
	panele.add("Center", makeCommentTextPanel(cText));
	return (Container) CommonTrace.exit(o,panele);
}

private Container makeCommentLabelPanel(Container cLabel)
{
	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"makeCommentLabelPanel(Container c)",new Object[]{cLabel});
	}

	// A two-row grid whose second row is a hidden label, paired with the two-row text grid, whose
	// second cell is an empty label.
	cLabel.setLayout(new GridLayout(2,1,5,5));
	cLabel.add(new JLabel(UDBStringPool.get(1327)));
	cLabel.add(stInvisibleComment);
	return (Container) CommonTrace.exit(o,cLabel);
}

private Container makeCommentTextPanel(Container cText)
{
	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"makeCommentTextPanel(Container c)",new Object[]{cText});
	}

	cText.setLayout(new GridLayout(2,1,5,5));
	cText.add(efComment);
	cText.add(new JLabel());
	return (Container) CommonTrace.exit(o,cText);
}

/**
 * Tags each control with a UAKey client property that names the dialog and the field. A null
 * control is skipped while the rest are still tagged; a NullPointerException is then thrown and
 * caught, and it is printed only when UAManager debugging is on.
 */
private void setUAKeys()
{
	boolean errors = false;

	try
	{
		if (chTypeSchema != null)
		{
			chTypeSchema.putClientProperty("UAKey", "DatatypeInfo_chTypeSchema");
		}
		else
		{
			errors=true;
		}

		if (chSourceDataType != null)
		{
			chSourceDataType.putClientProperty("UAKey", "DatatypeInfo_chSourceDataType");
		}
		else
		{
			errors=true;
		}

		if (chLOBUnit != null)
		{
			chLOBUnit.putClientProperty("UAKey", "DatatypeInfo_chLOBUnit");
		}
		else
		{
			errors=true;
		}

		if (efTypeName != null)
		{
			efTypeName.putClientProperty("UAKey", "DatatypeInfo_efTypeName");
		}
		else
		{
			errors=true;
		}

		if (efLength != null)
		{
			efLength.putClientProperty("UAKey", "DatatypeInfo_efLength");
		}
		else
		{
			errors=true;
		}

		if (efScale != null)
		{
			efScale.putClientProperty("UAKey", "DatatypeInfo_efScale");
		}
		else
		{
			errors=true;
		}

		if (efPrecision != null)
		{
			efPrecision.putClientProperty("UAKey", "DatatypeInfo_efPrecision");
		}
		else
		{
			errors=true;
		}

		if (efComment != null)
		{
			efComment.putClientProperty("UAKey", "DatatypeInfo_efComment");
		}
		else
		{
			errors=true;
		}

		if (pbOk != null)
		{
			pbOk.putClientProperty("UAKey", "DatatypeInfo_pbOk");
		}
		else
		{
			errors=true;
		}

		if (pbSQL != null)
		{
			pbSQL.putClientProperty("UAKey", "DatatypeInfo_pbSQL");
		}
		else
		{
			errors=true;
		}

		if (checkBitData != null)
		{
			checkBitData.putClientProperty("UAKey", "DatatypeInfo_checkBitData");
		}
		else
		{
			errors=true;
		}

		if (errors)
		{
			throw new NullPointerException();
		}

	}
	catch (Exception e)
	{
		if (UAManager.getDebug())
		{
			e.printStackTrace();
		}
	}
}

/**
 * Runs r and waits for it: r brings focus to the dialog, selects the first source type entry
 * (which applies that type's defaults through itemStateChanged unless it is the placeholder), and
 * puts the cursor in the name field.
 */
public void commandThreadSuccess(Object obj)
{
	CommonTrace o = null;

	if (CommonTrace.isTrace())
	{
		o = CommonTrace.create("calbefen","DatatypeInfo",this,"CommandThreadSuccess(Object)",new Object[]{obj});
	}
	Runnable r = new Runnable()
	{
		public void run()
		{
			requestFocus();

			if (chSourceDataType != null)
			{
				chSourceDataType.setSelectedIndex(0);
			}

			efTypeName.requestFocus();
		}
	};

	try
	{
		// When posted from the thread that earlier queued the invokeLater task of
		// addChSourceDataTypeValues, this runs after that task, so the type model is already
		// installed.
		SwingUtilities.invokeAndWait(r);
	}
	catch (Exception e)
	{
		CommonTrace.catchBlock(o);
	}

	CommonTrace.exit(o);
}

/**
 * Shows every message in the context; the dialog stays open.
 */
public void commandThreadWarning(Object obj)
{
	ErrorHandler.handleAllMsgs(this,(Context)obj,true);
}

/**
 * Shows the messages and then closes the dialog through shutDown.
 */
public void commandThreadFailure(Object obj)
{
	ErrorHandler.handleAllMsgs(this,(Context)obj,true);
	shutDown();
}
}
