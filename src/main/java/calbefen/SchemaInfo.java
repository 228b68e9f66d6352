/*
 * Runs a non-modal dialog that either creates a new schema in a database or changes the
 * description of an existing one, depending on which constructor is used. Each constructor records
 * the mode in schemaBeingEdited and calls runRequest. runRequest first takes an update lock on the
 * schema (edit) or the database (create), then builds the form, then starts a background command
 * thread that, in create mode, loads the database users into the authorization combo box. OK
 * copies the form into the Schema object and calls replace or create, while SQL shows the
 * statements in a separate dialog. Closing goes through windowClosing, which releases the lock
 * taken with updateKey.
 */
package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;
import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.GenericObjectVector;
import common.JComboBoxModel;
import common.LockManager;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

/**
 * Acts as its own button, key, mouse and window listener, and as the listener of the command
 * thread it starts.
 */
public class SchemaInfo extends CommonDialog implements CommandThreadListener {
	private Schema schema;
	private Database database;
	private ResultProcessor resultProcessor=null;

	/**
	 * True when an existing schema is altered, false when a new one is created; it selects the
	 * locked object, the help panel, the title, which fields are editable and whether replace or
	 * create is called.
	 */
	boolean schemaBeingEdited = false;
	// The schema fields
	private FixedTextField schemaName;
	private FixedTextField comment;
	private ComboBox authorizationName;
	private JComboBoxModel authCBModel;
	private JLabel fullName = null;

	/**
	 * Owner token passed to both lockForUpdate and unlockFromUpdate, so the unlock in
	 * windowClosing matches the lock taken in setLayout.
	 */
	private Object updateKey = new Object();
	/**
	 * Set only after lockForUpdate succeeds; windowClosing unlocks only when it is true, so a
	 * dialog whose lock attempt failed releases nothing.
	 */
	private boolean locked = false;

	private static int ADD_HELPID = 1;
	private static int CHANGE_HELPID = 2;

	/**
	 * Opens the dialog for an existing schema; the title carries the schema name and the database
	 * is taken from the schema itself.
	 */
	public SchemaInfo(JFrame jf, Schema s) {
		super(jf, UDBStringPool.get(2383) + " - " + s.getName(),
				false, "tsc01", "", null, 1038L);
		schema = s;
		database = schema.getDatabase();
		schemaBeingEdited = true;
		addButtonsActionListener(this);
		runRequest();
	}

	/**
	 * Opens the dialog for a new schema: a blank Schema is made in the given database, with s used
	 * only as its parent in the tree and marked as not yet defined.
	 */
	public SchemaInfo(JFrame jf, Schema s,
			Database db) {
		super(jf, UDBStringPool.get(2382),
				false, "tsc02", "", null, 1038L);
		database = db;
		schema = new Schema(database, "");
		schema.setParentTreeObject(s);
		schema.setDefined(false);

		schemaBeingEdited = false;
		addButtonsActionListener(this);
		runRequest();
	}

	//custom constructor
	public SchemaInfo(JFrame jf, Schema s,
			Database db, ResultProcessor resProc) {
		super(jf, UDBStringPool.get(2382),
				false, "tsc02", "", null, 1038L);
		database = db;
		// Same as the create constructor, but after a successful create the result processor is
		// handed the new schema; the other constructors leave it null, so no callback happens.
		resultProcessor=resProc;		
		schema = new Schema(database, "");
		schema.setParentTreeObject(s);
		schema.setDefined(false);

		schemaBeingEdited = false;
		addButtonsActionListener(this);
		runRequest();
	}

	////////////////////////////////////////////////////////////////////////////
	// PUBLIC METHODS
	////////////////////////////////////////////////////////////////////////////

	public void runRequest() {
		CommonTrace trace = null;
		final String methodName = "runRequest()";
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"SchemaInfo", this, methodName);

		// setLayout takes the update lock; when that fails it has already shut the dialog down, so
		// nothing else runs and only the trace is closed.
		if (setLayout()) {
			setHelpPanelID(schemaBeingEdited ? CHANGE_HELPID : ADD_HELPID);
			setUAKeys();

			// The thread body runs off the event thread; in create mode an error while fetching
			// users is reported as a failure, which closes the dialog, warnings are shown without
			// stopping, and in edit mode it succeeds at once.
			CommandThread refreshThread = new CommandThread(this, this) {
				protected void command() {
					Context context = new Context();

					// adding a schema
					if (!schemaBeingEdited) {
						GenericObjectVector users = schema.getUsers(context);
						if (context.hasError())
							commandFailed(context);
						else {
							if (context.hasAnyMessage())
								SchemaInfo.this.commandThreadWarning(context);

							// Add the users
							if (users != null) {
								// Names are collected here and handed to the combo box model
								// through invokeLater, so the Swing model is only changed on the
								// event thread; a null user list leaves the combo box empty.
								final Vector nameVector = new Vector(
										users.size());
								for (int i = 0; i < users.size(); i++) {
									User user = (User) users.elementAt(i);
									nameVector.addElement(user.getName());
								}

								SwingUtilities.invokeLater(new Runnable() {
									public void run() {
										authCBModel
												.setModelValues(nameVector);
									}
								});
							}
							commandSuccessful(context);
						}
					} else 
						commandSuccessful(context);
				}
			};

			setVisible(true);
			this.show();
			refreshThread.setProgressDelay(0); // ensures that the dialog
			// popsup
			refreshThread.setProgressMsg(getTitle());
			refreshThread.setIgnoreProgressMinimum(true);
			refreshThread.start();
		}
		CommonTrace.exit(trace);
	}

	////////////////////////////////////////////////////////////////////////////
	// LISTENER METHODS
	////////////////////////////////////////////////////////////////////////////

	public void actionPerformed(ActionEvent ae) {
		CommonTrace trace = null;
		final String methodName = "actionPerformed(ActionEvent ae)";
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"SchemaInfo", this, methodName, new Object[] { ae });

		Object source = ae.getSource();
		String actionCommand = ae.getActionCommand();

		if (source instanceof JButton) {
			if (actionCommand == "Cancel")
				shutDown();

			else if (actionCommand == "OK") {
				// setSchemaValues always returns true, so OK always goes on to replace or create,
				// here with null where showSQLButton passes its SQL dialog; any message, even a
				// warning, keeps the dialog open, and only a message-free result closes it.
				if (setSchemaValues()) {
					if (schemaBeingEdited) {
						Context context = schema.replace(null);
						if (context.hasAnyMessage())
							ErrorHandler.handleAllMsgs(this, context);
						else
							shutDown();
					} else {
						Context context = schema.create(null);
						if (context.hasAnyMessage())
							ErrorHandler.handleAllMsgs(this, context);
						else{
							// The result processor is told only after a create that returned no
							// messages, just before the dialog closes.
							if(resultProcessor!=null)
								resultProcessor.processResult(resultProcessor,schema);
	
							shutDown();
						}
					}
				}
			}
			else if (actionCommand == "SQL")
				showSQLButton();
			else
				super.actionPerformed(ae);
		} else
			super.actionPerformed(ae);

		CommonTrace.exit(trace);
		return;
	}

	public void keyReleased(KeyEvent ke) {
		CommonTrace trace = null;
		final String methodName = "keyReleased(KeyEvent ke)";
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"SchemaInfo", this, methodName, new Object[] { ke });

		// OK and SQL follow whether the name field is empty, e.g. typing "A" enables them and
		// deleting it disables them; in edit mode the name is disabled, so the description drives
		// them there, while in create mode typing in the description changes nothing.
		if (ke.getSource() == schemaName) {
			if (schemaName == null || schemaName.getText().length() == 0) {
				enableButton("OK", false);
				enableButton("SQL", false);
			} else {
				enableButton("OK", true);
				enableButton("SQL", true);
			}
		} else if (ke.getSource() == comment) {
			if (schemaBeingEdited) {
				if (comment.getText().length() == 0) {
					enableButton("OK", false);
					enableButton("SQL", false);
				} else {
					enableButton("OK", true);
					enableButton("SQL", true);
				}
			}
		}

		CommonTrace.exit(trace);
		return;
	}

	public void windowClosing(WindowEvent we) {
		CommonTrace trace = null;
		final String methodName = "windowClosing(WindowEvent e)";
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"SchemaInfo", this, methodName, new Object[] { we });

		super.windowClosing(we);

		// Unlocks the same object that setLayout locked, chosen by the same mode flag.
		if (schemaBeingEdited) {
			if (locked)
				LockManager.unlockFromUpdate(schema, updateKey); // LOCK
		} else {
			if (locked)
				LockManager.unlockFromUpdate(database, updateKey); // LOCK
		}
		setVisible(false);
		dispose();

		CommonTrace.exit(trace);
		return;
	}

	////////////////////////////////////////////////////////////////////////////
	// OTHER METHODS
	////////////////////////////////////////////////////////////////////////////

	public boolean shutDown() {
		CommonTrace trace = null;
		final String methodName = "shutDown()";
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"SchemaInfo", this, methodName);

		// Closing is done by posting a window-closing event, so windowClosing releases the lock
		// and disposes the dialog; the method always returns true.
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
		return CommonTrace.exit(trace, true);
	}

	private boolean showSQLButton() {
		// display this dialog
		ShowSQLWithTaskDialog sqlDialog = new ShowSQLWithTaskDialog(this, true,
				database.getInstance());

		//connect to instance
		ConnectCommandModel cc = new ConnectCommandModel();
		// The SQL shown starts with a connect statement for the database, then what replace or
		// create adds to the dialog, and ends with a connect-reset statement; the form is copied
		// into the schema first so the statements reflect the current fields.
		cc.setDatabaseAlias(database);
		String sql = cc.getCommandStatement();
		sqlDialog.setSQL(sql);
		setSchemaValues();
		if (schemaBeingEdited) {
			schema.replace(sqlDialog);
		} else {
			schema.create(sqlDialog);
		}
		
		//connect reset 
		cc = new ConnectCommandModel();
		cc.setReset(true);
		sql = cc.getCommandStatement();
		sqlDialog.addSQL(sql);
		
		return true;
	}

	private boolean setLayout() {
		CommonTrace trace = null;
		final String methodName = "setLayout()";
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"SchemaInfo", this, methodName);

		Context updateContext = null;
		if (schemaBeingEdited)
			updateContext = LockManager.lockForUpdate(schema, updateKey); // LOCK
		else
			updateContext = LockManager.lockForUpdate(database, updateKey); // LOCK

		// A non-null context from lockForUpdate means the lock was refused: the first error
		// message is shown if there is one, the dialog is closed and false stops runRequest.
		if (updateContext != null) {
			locked = false;
			if (updateContext.hasAnyMessage()) {
				String[] errMsg = { (String) updateContext.getErrorMsg()
						.elementAt(0) };
				new MessageDialog(getParentFrame(), errMsg, 16L,
						null, true);
			}
			shutDown();
			return CommonTrace.exit(trace, false);
		}
		locked = true;

		// general shell layout
		this.makeLayout();

		// Edit mode fills the fields only after the layout exists; focus goes to the description
		// when editing, since name and authorization are disabled then, and to the name otherwise.
		if (schemaBeingEdited)
			addSchemaValues(schema);

		if (schemaBeingEdited)
			requestFocus(comment);
		else
			requestFocus(schemaName);

		pack();

		return CommonTrace.exit(trace, true);
	}

	private void makeLayout() {
		// addNotify makes the dialog displayable before its panels are built.
		this.addNotify();
		Container container = getPanel();
		container = makeFirstPanel(container);
		setClient(container);
	}

	private Container makeFirstPanel(Container container) {
		container.setLayout(new BorderLayout(5, 5));
		((JPanel) container).setBorder(new EmptyBorder(0, 0, 10, 10));
		container.add("North", makeNorthLabelPanel(getPanel()));
		// The fields are wrapped in two BorderLayout panels anchored West and then North, so the
		// grid keeps its preferred size at the top left below the header label.
		container.add("Center", makeCenterPanel(getPanel()));
		return container;
	}

	private Container makeNorthLabelPanel(Container container) {
		container.setLayout(new FlowLayout(FlowLayout.LEFT,
				5, 5));
		((JPanel) container).setBorder(new EmptyBorder(0, 0, 10, 0));
		fullName = new JLabel();
		setHeaderLabelText();
		container.add(fullName);
		return container;
	}
	
	private void setHeaderLabelText() {
		//get db full name
		StringTokenizer stok = new StringTokenizer(
				 database.getSystem().getName());
		// Only the first whitespace-separated token of the system name is used, e.g. system "HOSTA
		// x", instance " DB2 " and database "SAMPLE" give "HOSTA - DB2 - SAMPLE"; nextToken throws
		// NoSuchElementException if the system name is blank.
		String dbFullName = stok.nextToken() 
			+ " - " + database.getInstance().getName().trim() 
			+ " - " + database.getName().trim();
		if (schemaBeingEdited) {
			dbFullName += " - " + schema.getName();
		}	
		fullName.setText(dbFullName);
		return;
	}

	private Container makeCenterPanel(Container container) {
		container.setLayout(new BorderLayout(5, 5));
		((JPanel) container).setBorder(new EmptyBorder(0, 0, 0, 0));
		container.add("West", makeCenterPanel2(getPanel()));
		return container;
	}

	private Container makeCenterPanel2(Container container) {
		container.setLayout(new BorderLayout(5, 5));
		((JPanel) container).setBorder(new EmptyBorder(0, 0, 0, 0));
		container.add("North", makeCenterFieldsPanel(getPanel()));
		return container;
	}

	private Container makeCenterFieldsPanel(Container container) {
		// Three label and field rows in a two-column grid: name, authorization and description.
		container.setLayout(new GridLayout(3, 2, 5, 5));
		((JPanel) container).setBorder(new EmptyBorder(0, 5, 5, 0));
		container.add(new JLabel(UDBStringPool.get(2384))); // Schema Name:
		schemaName = new FixedTextField(true, 8, -1);
		container.add(schemaName);
		container.add(new JLabel(UDBStringPool.get(2381))); // Authorization
		authCBModel = new JComboBoxModel();
		authorizationName = new ComboBox(false, authCBModel);
		container.add(authorizationName);
		container.add(new JLabel(UDBStringPool.get(1327))); // Description
		comment = new FixedTextField(18, 254);
		container.add(comment);

		if (schemaBeingEdited) {
			authorizationName.setEnabled(false);
			schemaName.setEnabled(false);
		}
		// OK and SQL start disabled and are enabled only by keyReleased once the relevant field
		// has text.
		enableButton("OK", false);
		enableButton("SQL", false);
		authorizationName.addMouseListener(this);
		schemaName.addKeyListener(this);
		comment.addKeyListener(this);
		return container;
	}

	private void addSchemaValues(Schema s) {
		CommonTrace trace = null;
		final String methodName = "addSchemaValues(Schema s)";
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"SchemaInfo", this, methodName, new Object[] { s });

		String name = s.getOwner();
		schemaName.setText(s.getSchemaName());
		// The owner is added as a combo box item rather than selected from a user list, because in
		// edit mode no users are loaded.
		authorizationName.addItem(name);
		comment.setText(s.getRemarks());

		CommonTrace.exit(trace);
		return;
	}

	private boolean setSchemaValues() {
		CommonTrace trace = null;
		final String methodName = "setSchemaValues()";
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"SchemaInfo", this, methodName);

		String newName = new DSDataString(schemaName.getText()).getString();
		String newAuth = (String) authorizationName.getSelectedItem();
		String newComment = comment.getText();

		// An empty name falls back to the selected authorization name, e.g. name "" with
		// authorization "USER1" gives a schema named USER1.
		if (newName == null || newName.equals("")) {
			newName = newAuth; // given default name
		}

		schema.setName(newName);
		schema.setOwner(newAuth);
		// The remarks-changed flag is set only in edit mode and only when the text differs from
		// the stored remarks; the new remarks are stored in both modes.
		if (schemaBeingEdited) {
			if (!schema.getRemarks().equals(newComment))
				schema.setRemarksChanged();
		}
		schema.setNewRemarks(newComment);

		return (CommonTrace.exit(trace, true));
	}

	public void refresh() {
		CommonTrace trace = null;
		final String methodName = "refresh()";
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"SchemaInfo", this, methodName);

		// The title shows a refreshing message while the fields are reloaded from the schema, and
		// then setTitle restores the mode title and the header label.
		setTitle(" " + UDBStringPool.get(1314) + " ..."); //componentLabel.refreshing
		addSchemaValues(schema);
		setTitle();
		CommonTrace.exit(trace);
		return;
	}

	private void setTitle() {
		CommonTrace trace = null;
		final String methodName = "setTitle()";
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"SchemaInfo", this, methodName);

		if (schemaBeingEdited)
			setTitle(UDBStringPool.get(2383) + " - "
					+ schema.getName());
		else
			setTitle(UDBStringPool.get(2382));
		
		setHeaderLabelText();
		
		CommonTrace.exit(trace);
		return;
	}

	private boolean checkForEmbeddedSpace(String name) {
		CommonTrace trace = null;
		final String methodName = "checkForEmbeddedSpace(String s)";
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"SchemaInfo", this, methodName, new Object[] { name });

		// Null, empty and one-character names never count; a space counts only at an inner
		// position and only when the name does not start with a double quote: "A B" gives true,
		// "\"A B\"" false and " AB" false.
		if (name == null || name.equals("") || name.length() == 1) {
			return CommonTrace.exit(trace, false);
		}
		//inner characters are checked for spaces only if the name
		//does not begin with a double quote
		for (int l = 1; l < name.length() - 1; l++) {
			if (name.charAt(l) == ' ' && (name.charAt(0) != '"'))
				return CommonTrace.exit(trace, true);
		}
		return CommonTrace.exit(trace, false);
	}

	private void setUAKeys() {
		try {
			// Each field that exists is tagged with a UAKey client property; a missing one is
			// skipped, the rest are still tagged, and the resulting exception is caught here and
			// printed only in UA debug mode.
			boolean npeness = false;
			if (schemaName != null)
				schemaName.putClientProperty("UAKey",
				"SchemaInfo_schemaName");
			else
				npeness = true;
			if (comment != null)
				comment.putClientProperty("UAKey", "SchemaInfo_comment");
			else
				npeness = true;
			if (authorizationName != null)
				authorizationName.putClientProperty("UAKey",
				"SchemaInfo_authorizationName");
			else
				npeness = true;
			if (npeness)
				throw new NullPointerException();
		} catch (Exception e) {
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}

	public void commandThreadSuccess(Object context) {
		CommonTrace trace = null;
		final String methodName = "CommandThreadSuccess(Object)";
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"SchemaInfo", this, methodName, new Object[] { context });

		// move the focus to the first editable field
		Runnable focusTask = new Runnable() {
			public void run() {
				requestFocus();
				if (schemaBeingEdited)
					comment.requestFocus();
				else
					schemaName.requestFocus();
			}
		};

		try {
			// invokeAndWait runs the focus change on the event thread and blocks the command
			// thread until it is done; an exception from it is only recorded in the trace.
			SwingUtilities.invokeAndWait(focusTask);
		} catch (Exception e) {
			CommonTrace.catchBlock(trace);
		}
		CommonTrace.exit(trace);
		return;
	}

	public void commandThreadWarning(Object obj) {
		ErrorHandler.handleAllMsgs(this, (Context) obj, true);
	}

	/**
	 * A failed load is reported and then closes the dialog, which also releases the lock.
	 */
	public void commandThreadFailure(Object obj) {
		ErrorHandler.handleAllMsgs(this, (Context) obj, true);
		shutDown();
	}
}
