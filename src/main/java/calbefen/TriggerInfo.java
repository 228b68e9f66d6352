package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ComboBox;
import common.CommandThread;
import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.ErrorHandler;
import common.FixedTextField;
import common.GenericObjectVector;
import common.GroupBox;
import common.JComboBoxModel;
import common.ListBox;
import common.LockManager;
import common.MessageDialog;
import common.UndoTextArea;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.TextEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;
import navigator.ToolsSettingsObject;

/**
 * Provides a simple UI for creation and displaying of Triggers
 */
public class TriggerInfo extends CommonDialog implements Observer, DocumentListener, CommandThreadListener, Retryable {
	private JFrame parentFrame = null;

	private Trigger trigger;

	private DB2UDBObject trigObject;

	private Database database;

	private boolean displayingTriggerInfo;

	private GenericObjectVector schemas;

	private GenericObjectVector tables;

	private GenericObjectVector objvec;

	private ResultProcessor resultProcessor;

	private String fullName;

	private CommonTabbedPane notebook;

	private boolean processItemChanged = true;

	private ComboBox chTrigSchema;

	private ComboBox chTableSchema;

	private ComboBox chTableName;

	JComboBoxModel tableNameModel = new JComboBoxModel();

	JComboBoxModel trigSchemaModel = new JComboBoxModel();

	JComboBoxModel tableSchemaModel = new JComboBoxModel();

	private FixedTextField efTriggerName;

	private FixedTextField comment;

	private ButtonGroup cbgTriggerTime;

	private ButtonGroup cbgFiringEvent;

	private JRadioButton before;

	private JRadioButton after;

	private JRadioButton insteadOf;

	private JRadioButton insert;

	private JRadioButton update;

	private JRadioButton delete;

	private ListBox columns;

	private JLabel trigSchemaLabel;

	private JLabel tableSchemaLabel;

	private JLabel trigNameLabel;

	private JLabel tableNameLabel;

	private FixedTextField refOldRow;

	private FixedTextField refNewRow;

	private FixedTextField refOldTable;

	private FixedTextField refNewTable;

	private ButtonGroup cbgForEach;

	private JRadioButton eachRow;

	private JRadioButton eachStatement;

	private UndoTextArea trigAction;

	private JButton undo;

	private JButton clear;

	private JLabel refOldRowLabel;

	private JLabel refNewRowLabel;

	private JLabel refOldTableLabel;

	private JLabel refNewTableLabel;

	private JLabel forEachLabel;

	private JLabel trigActionLabel;

	private String trigActionInitialString = "WHEN ( " +
			UDBStringPool.get(2509) + " )\nBEGIN ATOMIC\n" +
			UDBStringPool.get(2497) + " ;\nEND";

	private SQLAssist2Dialog sqlAssist;

	private JButton sqlAssistButton;

	private Object updateKey = new Object();

	private boolean locked = false;

	private static int ADD_HELPID = 1;

	private static int CHANGE_HELPID = 2;

	private boolean isFromTable = false;

	private final Table _table;

	private String selectStub = "<Select>";

	/**
	 * Constructor TriggerInfo displays the Trigger Information
	 *
	 * @param trigger  trigger Trigger to be inspected
	 * @param frame
	 */
	public TriggerInfo(Trigger trigger, JFrame frame) {
		super(frame, UDBStringPool.get(2507) + " - " + trigger.getName(), false, 1038L);

		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "TriggerInfo(Trigger tg, JFrame parent)", new Object[]{trigger, frame});
		}

		this.trigger = trigger;
		parentFrame = frame;
		database = trigger.getDatabase();
		displayingTriggerInfo = true;
		fullName = this.trigger.getFullName();

		_table = null;

		setHelp("ttral01", "");
		addButtonsActionListener(this);
		runRequest();

		CommonTrace.exit(tr);
	}

	/**
	 *  Method runRequest init
	 */
	public void runRequest() {
		CommonTrace tr = null;
		
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "runRequest()");
		}

		Context context = new Context();
		context.setDialogParent(parentFrame);

		// The connection is opened only to prove the database is reachable, and it is freed again
		// straight away whether or not an error occurred.
		Connection con = database.getConnection(context);

		if (context.hasError()) {
			if (con != null) {
				database.freeConnection(con);
			}

			new MessageDialog(parentFrame, context, 16L, null, true, null);

			setBusyCursor(false);
			shutDown();

			return;
		} else if (con != null) {
			database.freeConnection(con);
		}

		// Viewing an existing trigger locks that trigger; creating a new one locks the whole
		// database, and windowClosing releases the same object with the same key.
		if (displayingTriggerInfo) {
			context = LockManager.lockForUpdate(trigger, updateKey);
		} else {
			context = LockManager.lockForUpdate(database, updateKey);
		}

		// A non-null context means the lock was refused, so the dialog closes without ever showing
		// its layout.
		if (context != null) {
			locked = false;

			if (context.hasAnyMessage()) {
				String msgs[] = new String[1];
				msgs[0] = (String) context.getErrorMsg().elementAt(0);

				new MessageDialog(this.getParentFrame(), msgs, 16L, null, true);
			}

			// do a shutdown
			shutDown();

			CommonTrace.exit(tr);

			return;
		}

		
		// From here on, windowClosing must unlock; the flag records that this dialog owns the
		// lock.
		locked = true;

		// In create mode the worker thread fetches the schema list off the event thread; in view
		// mode the fields are filled synchronously by setLayout, so the thread only reports
		// success.
		CommandThread command = new CommandThread(this, this) {
			protected void command() {
				if (!displayingTriggerInfo) {
					Context context = new Context(TriggerInfo.this); // no error check as top level comm thread

					context.setDialogParent(TriggerInfo.this.getParentFrame());

					TriggerInfo.this.populateSchemaList(context); // get the schemas

					if (context.hasError()) {
						commandFailed(context);
					} else {
						if (context.hasAnyMessage()) {
							TriggerInfo.this.commandThreadWarning(context);
						}

						commandSuccessful(context);
					}
				} else {
					commandSuccessful(this.context);
				}
			}
		};

		// Components are built before the command thread starts, because populateSchemaList and
		// commandThreadSuccess both dereference the combo boxes.
		setLayout();

		pack();
		// The extra 50 pixels widen the packed size; the height stays at its preferred value.
		setSize(getPreferredSize().width + 50, getPreferredSize().height);
		setHelpPanelID(displayingTriggerInfo ? CHANGE_HELPID : ADD_HELPID);    // set the help index appropriatly for trig add/change panel

		setUAKeys();
		command.setProgressDelay(0);

		command.setProgressMsg(getTitle());
		command.setIgnoreProgressMinimum(true);
		command.start();
		setVisible(true);
		CommonTrace.exit(tr);
	}

	/**
	 * Constructor TriggerInfo
	 *
	 * @param trigger
	 * @param database
	 * @param parent
	 * @param rp
	 */
	public TriggerInfo(Trigger trigger, Database database, JFrame parent,
			ResultProcessor rp) {
		super(parent, UDBStringPool.get(2513), false, 1038L);

		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "TriggerInfo(Trigger parentFolder, Database db, JFrame parent, ResultProcessor rp)", new Object[]{trigger, database, parent, rp});
		}

		this.database = database;

		this.trigger = new Trigger(this.database, "");
		this.trigger.setParentTreeObject(trigger);

		resultProcessor = rp;
		displayingTriggerInfo = false;
		fullName = this.database.getFullName();

		_table = null;

		setHelp("ttrcr01", "");
		addButtonsActionListener(this);
		runRequest();

		CommonTrace.exit(tr);
	}

	/**
	 * Constructor TriggerInfo
	 *
	 * @param table
	 * @param database
	 * @param parent
	 */
	public TriggerInfo(Table table, Database database, JFrame parent,
			ResultProcessor rp) {
		super(parent, NavStringPool.get(1281), false, 1038L);

		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "TriggerInfo(Trigger parentFolder, Database db, JFrame parent, ResultProcessor rp)", new Object[]{table, database, parent, rp});
		}

		this.database = database;

		this.trigger = new Trigger(this.database, "");
		this.trigger.setParentTreeObject(this.database.getFolder("TRIGGERS"));

		resultProcessor = rp;
		displayingTriggerInfo = false;
		fullName = this.database.getFullName();
		isFromTable = true;
		_table = table;

		addButtonsActionListener(this);
		runRequest();

		CommonTrace.exit(tr);
	}

	/**
	 * Method textValueChanged
	 *
	 * @param e
	 */
	public void textValueChanged(TextEvent e) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "textValueChanged(TextEvent e)", new Object[]{e});
		}

		// enable or disable the ok button given that all required fields are entered
		enableButton("OK", okEnableCheck());
		enableButton("SQL", okEnableCheck());

		super.textValueChanged(e);

		CommonTrace.exit(tr);
	}

	/**
	 * @discussion  Implementation of document events
	 */
	public void changedUpdate(DocumentEvent de) {
		// Text documents here fire only insert and remove events, so this path is not expected to
		// run.
		new Exception("this method should never be called").printStackTrace();
	}

	/**
	 * @discussion  Implementation of document events
	 */
	public void insertUpdate(DocumentEvent de) {

		// In view mode only the comment can change, so any edit to it enables OK and SQL without
		// the full field check.
		if (displayingTriggerInfo && de.getDocument() == comment.getDocument()) {
			enableButton("OK", true);
			enableButton("SQL", true);
		} else {

			// otherwise the buttons are enabled only when all required fields are entered
			enableButton("OK", okEnableCheck());
			enableButton("SQL", okEnableCheck());
		}
		


	}

	/**
	 * @discussion  Implementation of document events
	 */
	public void removeUpdate(DocumentEvent de) {

		// siply calls insertUpdate
		insertUpdate(de);
	}

	/**
	 * Method itemStateChanged
	 *
	 * @param e
	 */
	public void itemStateChanged(ItemEvent e) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "itemStateChanged()");
		}

		// The flag guards against re-entry: the handler's own setSelected calls below fire further
		// item events, which are ignored until the flag is restored at the end.
		if (processItemChanged) {
			processItemChanged = false;

			// if the event is caused by one of the radio buttons then do all that is required given that event
			if (e.getSource() instanceof JRadioButton) {
				// set the column enabled state accordingly
				columns.setEnabled(update.isSelected());

				if (!update.isSelected()) {
					columns.clearSelection();
				}

				// if the event was caused by before then make that corresponging button selected and the for each row
				// as the for each button must be selected
				if (e.getSource() == before) {
					eachRow.setSelected(true);
					eachStatement.setSelected(false);
				}

				// if the insert button was selected rather than the other events
				if (insert.isSelected()) {
					if (before.isSelected()) {
						changeCheckBoxState(false, true, false, false, false);
					} else {
						if (eachRow.isSelected()) {
							changeCheckBoxState(false, true, false, true, true);
						} else {
							changeCheckBoxState(false, false, false, true, true);
						}
					}
				} else if (delete.isSelected()) {
					if (before.isSelected()) {
						changeCheckBoxState(true, false, false, false, false);
					} else {
						if (eachRow.isSelected()) {
							changeCheckBoxState(true, false, true, false, true);
						} else {
							changeCheckBoxState(false, false, true, false, true);
						}
					}
				} else {
					if (before.isSelected()) {
						changeCheckBoxState(true, true, false, false, false);
					} else {
						if (eachRow.isSelected()) {
							changeCheckBoxState(true, true, true, true, true);
						} else {
							changeCheckBoxState(false, false, true, true, true);
						}
					}
				}
			} else if (e.getSource() instanceof ComboBox && e.getStateChange() == ItemEvent.SELECTED) {
				if (e.getSource() == chTableSchema) // if the schema is changed then the table names should represent objects from the new schema
				{
					String buf = (String) chTableSchema.getSelectedItem ();

					// A schema is accepted only if it is not the "select" placeholder and not
					// empty; otherwise the table list is left as it is.
					if (!buf.equals(chTableSchema.getSelectItem()) && !buf.equals("")) // only showing tables if a schema from the list is selected.
					{
						if (! isFromTable) {
							// get the index of the selected table
							final int schemaIndex = chTableSchema.getSelectedIndex();

							// if the schema is from the Vector of schemas owned by the connection
							if (chTableSchema.getSelectedIndex() < schemas.size()) {
								setCursor(new Cursor(Cursor.WAIT_CURSOR));

								Context context = new Context();

								// loadTables runs later on the event thread; the wait cursor is reset
								// and the context checked for messages once it has run.
								SwingUtilities.invokeLater(
										new Runnable() {
											public void run() {
												loadTables((Schema) schemas.elementAt(schemaIndex), context);

												setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

												if (context.hasAnyMessage()) {
													ErrorHandler.handleAllMsgs(TriggerInfo.this, context, true); // true for granularity
													shutDown();
												}
											}
										});
							} else {

								// the schema is the one of the connected user
								String tmp =
										database.getUserid().toUpperCase(Locale.US);

								// An empty database user id falls back to the host tool user id,
								// mirroring the choice made in populateSchemaList.
								if (tmp.equals("")) {
									tmp = ((database.getHost().getToolUserid().toUpperCase (Locale.US)));
								}

								setCursor(new Cursor(Cursor.WAIT_CURSOR));

								final Schema tmpSchema = new Schema (database, tmp);
								final Context  userContext = new Context ();

								SwingUtilities.invokeLater(
										new Runnable() {
											public void run() {

												// schema will be created to work with the provided schema and that is passed to this methos
												loadTables(tmpSchema, userContext);

												setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

												if (userContext.hasAnyMessage()) {
													ErrorHandler.handleAllMsgs (TriggerInfo.this, userContext, true);    // true for granularity
													shutDown();
												}
											}
										});
							}
						} else {
							// When opened from a table, the table list holds only that one table,
							// not the contents of the whole schema. Its choice there is handled as the
							// user's: it sets the trigger's table and loads its columns.
							processItemChanged = true;
							loadTableName(_table);
						}
					}
				} else if (e.getSource() == chTableName) {
					// The name combo's placeholder item is checked rather than its selection, so
					// this branch also runs when the placeholder itself is selected.
					if (chTableSchema.getSelectedItem() != null && chTableName.getSelectItem() != null) {
						String schemaStr = CommonIdentifier.format((String) chTableSchema.getSelectedItem(), 0, 1, 7);
						String nameStr = CommonIdentifier.format((String) chTableName.getSelectedItem(), 0, 1, 7);

						// Every chosen name is modelled as a Table, even one loaded from the view
						// list, so createTrigger always takes the Table branch.
						trigObject = new Table(database, schemaStr, nameStr);

						// load the columns of the selected table
						loadCols(trigObject);
					}
				}
			} else {
				super.itemStateChanged(e);
			}

			// determine if the ok button should be enabled
			enableButton("OK", okEnableCheck());
			enableButton("SQL", okEnableCheck());
			// Restored only on this path, so any exception thrown above leaves every later item
			// event ignored for the life of the dialog.
			processItemChanged = true;

			CommonTrace.exit(tr);
		}
	}

	/**
	 * Method actionPerformed
	 *
	 * @param e
	 */
	public void actionPerformed(ActionEvent e) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "actionPerformed(ActionEvent e)", new Object[]{e});
		}

		String cmd = e.getActionCommand();

		// Action commands are compared by reference, which works only while the sources use these
		// same string literals.
		if (cmd == "OK") {
			// OK from the SQL assist dialog pastes its text into the action area, replacing the
			// selection if there is one, then selects the inserted text.
			if (e.getSource() == sqlAssist) {
				int selStart = trigAction.getSelectionStart();
				int selEnd = trigAction.getSelectionEnd();
				String newText = sqlAssist.getText();

				if (selStart == selEnd) {
					trigAction.insert(newText, trigAction.getCaretPosition());
				} else {
					trigAction.replaceRange(newText, selStart, selEnd);
				}

				trigAction.requestFocus();
				trigAction.select(selStart, selStart + newText.length());
			} else {
				if (displayingTriggerInfo) {
					okButton();
				} else {
					if (createTrigger()) {
						if (resultProcessor != null) {
							resultProcessor.processResult(this, UDBStringPool.get(1643));
						}

						// Cleared before shutDown so windowClosing does not report a second,
						// cancel-style result.
						resultProcessor = null;

						this.shutDown();
					}
				}
			}
		} else if (cmd == "SQL") {
			showSQLButton();
		} else if (cmd == "Cancel") {
			// Cancel from the SQL assist dialog closes only that dialog, not this one.
			if (e.getSource() != sqlAssist) {
				shutDown();
			}
		} else if (e.getSource() == clear) {
			trigAction.setText("");

			enableButton("OK", false);
			enableButton("SQL", false);
		} else if (e.getSource() == undo) {
			trigAction.undo();
		} else if (e.getSource() == sqlAssistButton) {
			String sel = trigAction.getSelectedText();

			if (sel == null) {
				sel = "";
			}

			sqlAssist.setText(sel);

			// A BEFORE trigger restricts the assistant to SELECT statements.
			if (before.isSelected()) {
				sqlAssist.setSAProperty("SELECT_ONLY",
				"TRUE");
			} else {
				sqlAssist.setSAProperty("SELECT_ONLY",
				"FALSE");
			}

			sqlAssist.setVisible(true);
		} else {
			super.actionPerformed(e);
		}

		CommonTrace.exit(tr);
	}

	/**
	 * Method windowClosing
	 *
	 * @param e
	 */
	public void windowClosing(WindowEvent e) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "windowClosing(WindowEvent e)", new Object[]{e});
		}

		super.windowClosing(e);
		setVisible(false);
		dispose();

		// The lock is released on the same object that runRequest locked and only if the lock was
		// actually taken.
		if (displayingTriggerInfo) {
			if (locked) {
				LockManager.unlockFromUpdate(trigger, updateKey);
			}
		} else {
			if (locked) {
				LockManager.unlockFromUpdate(database, updateKey);
			}
		}

		if (!displayingTriggerInfo) {
			if (trigAction != null) {
				trigAction.clearBuffers();
			}
		}

		// A result still pending here means the dialog closed without creating anything, so the
		// cancel-style message is sent.
		if (resultProcessor != null) {
			resultProcessor.processResult(this, UDBStringPool.get(1250));
			resultProcessor = null;
		}

		parentFrame = null;

		CommonTrace.exit(tr);
	}

	/**
	 * Method changeCheckBoxState clears the reference fields and sets the enabled state of the
	 * reference fields and the granularity radio buttons
	 *
	 * @param cbRowOld
	 * @param cbRowNew
	 * @param cbTableOld
	 * @param cbTableNew
	 * @param radioEach
	 */
	private void changeCheckBoxState(boolean cbRowOld, boolean cbRowNew,
			boolean cbTableOld,
			boolean cbTableNew,
			boolean radioEach) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "changeCheckBoxState(boolean refOldRowEnable, boolean refNewRowEnable, boolean refOldTableEnable, boolean refNewTableEnable, boolean forEachEnable)", new Object[]{new Boolean(cbRowOld), new Boolean(cbRowNew), new Boolean(cbTableOld), new Boolean(cbTableNew), new Boolean(radioEach)});
		}

		// All reference fields are cleared on every state change, so names typed earlier are lost
		// when the time, event or granularity changes.
		refOldRow.setText("");
		refNewRow.setText("");
		refOldTable.setText("");
		refNewTable.setText("");

		// setting the labels enable state
		refOldRowLabel.setEnabled(cbRowOld);
		refNewRowLabel.setEnabled(cbRowNew);
		refOldTableLabel.setEnabled(cbTableOld);
		refNewTableLabel.setEnabled(cbTableNew);

		// setting the textfields enable/disable accordingly
		refOldRow.setEnabled(cbRowOld);
		refNewRow.setEnabled(cbRowNew);
		refOldTable.setEnabled(cbTableOld);
		refNewTable.setEnabled(cbTableNew);

		// setting the radio buttons ebnable/disable radio button
		eachRow.setEnabled(radioEach);
		eachStatement.setEnabled(radioEach);
		forEachLabel.setEnabled(radioEach);

		CommonTrace.exit(tr);
	}

	/**
	 * Method shutDown
	 */
	public void shutDown() {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "shutDown()");
		}

		// Closing goes through the window-closing event so that lock release and result reporting
		// in windowClosing always run.
		this.dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

		CommonTrace.exit(tr);
	}

	/**
	 *  Method okEnableCheck mechanism that determines if the ok button should be enabled or disabled, return true if the ok button should be enabled
	 *
	 * @return  boolean
	 */

	// this also handles the enabling and disabling of the SQL button
	private boolean okEnableCheck() {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "okEnableCheck()");
		}

		// OK needs both schemas, a trigger name, a real table selection (not the placeholder) and
		// action text that is neither blank nor the unedited template.
		if ((chTrigSchema.getSelectedItem() != null) && (!efTriggerName.getText().trim().equals("")) && (chTableSchema.getSelectedItem() != null) && (chTableName.getSelectedItem() != null) && (!chTableSchema.getSelectedItem().equals("")) && (!chTableName.getSelectedItem().equals("")) && (!chTableName.getSelectItem().equals(chTableName.getSelectedItem())) && (!trigAction.getText().trim().equals("")) && (!trigAction.getText().trim().equals(trigActionInitialString.trim()))) {
			return CommonTrace.exit(tr, true);
		}

		return CommonTrace.exit(tr, false);
	}

	/**
	 *  Method colStrings is used to compile the selected columns into a string separated by commas. This string is used to as part of the actionText for the sql creation
	 *
	 * @return  String
	 */
	private String colStrings() {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "colStrings()");
		}

		String returnString = "";
		String elems[] = columns.getSelectedItems();

		// Joins the selected column names with ", "; for example A, B and C give "A, B, C", and no
		// selection gives an empty string.
		for (int i = 0; i < elems.length; i++) {
			returnString += elems[i];

			if (i < (elems.length - 1)) {
				returnString += ", ";
			}
		}

		return (String) CommonTrace.exit(tr, returnString);
	}

	/**
	 *  Method showTriggerPageValues displays the values for the fields in the associated panel
	 *
	 * @param t
	 */
	private void showTriggerPageValues(Trigger t) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "showTriggerPageValues(Trigger t)", new Object[]{t});
		}

		chTrigSchema.addItem(t.getTriggerSchemaName());
		chTableSchema.addItem(t.getTableSchemaName());
		chTableName.addItem(t.getTableName());
		chTrigSchema.setSelectedIndex(0);
		chTableSchema.setSelectedIndex(0);
		chTableName.setSelectedIndex(0);
		efTriggerName.setText(t.getName());
		comment.setText(t.getRemarks());

		// Time codes: "B" is before and "I" is instead of; any other value shows as after.
		if (t.getTrigTime().equals("B")) {
			before.setSelected(true);
		} else if (t.getTrigTime().equals("I")) {
			insteadOf.setSelected(true);
		} else {
			after.setSelected(true);
		}

		String trigTime = t.getTrigEvent();

		// Event codes: "I" is insert and "U" is update; any other value shows as delete.
		if (trigTime.trim().equals("I")) {
			insert.setSelected(true);
		} else if (trigTime.trim().equals("U")) {
			update.setSelected(true);
		} else {
			delete.setSelected(true);
		}

		CommonTrace.exit(tr);
	}

	/**
	 *  Method showTriggeredActionPageValues displays the values for the fields in the associated panel
	 *
	 * @param t
	 */
	private void showTriggeredActionPageValues(Trigger t) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "showTriggeredActionPageValues(Trigger t)", new Object[]{t});
		}

		// printing the granularity
		if (trigger.getGranularity().trim().equals("R")) {
			eachRow.setSelected(true);
		} else {
			eachStatement.setSelected(true);
		}

		trigAction.setText(trigger.getActionText());

		CommonTrace.exit(tr);
	}

	/**
	 *  Method populateSchemaList takes a schema vector from the Database class and parses out the appropriate schemas for this panel and loads them into the
	 * combo box
	 *
	 * @param context
	 */
	private void populateSchemaList(final Context context) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "populateSchemaComboBox(Context context)");
		}

		schemas = database.getChildren("SCHEMAS", true, context);

		if (!context.hasError()) {
			String tmp = database.getUserid().toUpperCase (Locale.US);

			if (tmp.equals("")) {
				tmp = database.getHost().getToolUserid().toUpperCase (Locale.US);
			}

			int found = 0;

			final Vector trigSchemaNames = new Vector();
			final Vector tableSchemaNames = new Vector();

			for (int i = 0; i < schemas.size(); i++) {
				String schemaName = ((Schema) schemas.elementAt(i)).getName();

				// Schemas starting with SYS can still be a trigger's table schema but not the
				// schema that owns the trigger.
				if (!schemaName.startsWith("SYS")) {
					trigSchemaNames.addElement(schemaName);
				}

				tableSchemaNames.addElement(schemaName);

				if ((found == 0) && schemaName.equals(tmp)) {
					found = 1;
				}
			}

			// If the connected user's schema is not in the catalog it is appended to both lists,
			// so the default selection below always exists.
			if (found == 0) {
				trigSchemaNames.addElement(tmp);
				tableSchemaNames.addElement(tmp);
			}

			
			if (trigSchemaModel == null) {
				trigSchemaModel = new JComboBoxModel();
			}

			if (tableSchemaModel == null) {
				tableSchemaModel = new JComboBoxModel();
			}

			final String passedUser = tmp;

			// Models are installed on the event thread because this method runs on the command
			// thread; each model must get its values before the selection is set.
			SwingUtilities.invokeLater(
					new Runnable() {
				public void run() {

					// setManditory is set to true as the schema list should always have elements and therefore should be manditory
					// must first setModelValues and then setSelectedItem
					chTrigSchema.setModel(trigSchemaModel);
					trigSchemaModel.setDefaultManditorySelectionField(chTrigSchema.getSelectItem());
					trigSchemaModel.setManditory(true);
					trigSchemaModel.setModelValues(trigSchemaNames);
					chTrigSchema.setSelectedItem(passedUser);
					
					
					chTableSchema.setModel(tableSchemaModel);
					tableSchemaModel.setDefaultManditorySelectionField(chTableSchema.getSelectItem());
					tableSchemaModel.setManditory(true);
					tableSchemaModel.setModelValues(tableSchemaNames);
					if (isFromTable) {
						chTableSchema.setSelectedItem(_table.getSchemaName());
					}
				}
			});
		}

		CommonTrace.exit(tr);
	}

	private void loadTableName(final Table table) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "loadTableName(Table t)", new Object[]{table});
		}


		if (tableNameModel == null) {
			tableNameModel = new JComboBoxModel();
		}
		
		Vector objs = new Vector();
		// The model holds the placeholder followed by the single table's name.
		objs.add(chTableName.getSelectItem());
		objs.add(table.getName());

		tableNameModel.setManditory(true);
		tableNameModel.setModelValues(objs);
		chTableName.setModel(tableNameModel);
		// trigger the change of the combobox and all the enabling/disabling of other components on this dialog
		chTableName.setSelectedItem(table.getName());
		chTableName.setRequired(false);

		CommonTrace.exit(tr);
	}

	/**
	 *  Method addTriggeredActionPageValues sets all the appropriate displays on the Triggered ACtion page of TriggerInfo to unselected mode, no action texts,
	 * for each row and both new and old row selected
	 */
	private void addTriggeredActionPageValues() {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "addTriggeredActionPageValues()");
		}

		refOldRow.setText("");
		refOldTable.setText("");
		refNewRow.setText("");
		refNewTable.setText("");
		eachRow.setSelected(true);
		trigAction.setText(trigActionInitialString);

		// setting the state of the check/radio boxes accordingly
		changeCheckBoxState(false, true, false, false, false);

		CommonTrace.exit(tr);
	}

	/**
	 *  Method loadTables loads the combo box with the tables from the specified s
	 *
	 * @param s
	 * @param context
	 */
	private void loadTables(Schema s, Context context) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "loadTables(Schema s, Context context)", new Object[]{s, context});
		}

		Vector tables = s.getTables(context);

		if (context.hasError()) {
			CommonTrace.exit(tr);

			return;
		}

		Vector view = s.getView(context);

		if (!context.hasError()) {
			// Views are appended after tables; if the view lookup fails, only the tables are
			// listed.
			if ((tables == null) && (view != null)) {
				tables = view;
			} else if ((tables != null) && (view != null)) {
				tables.ensureCapacity(tables.size() + view.size());
				tables.addAll(view);
			}
		}

		
		if (tableNameModel == null) {
			tableNameModel = new JComboBoxModel();
		}

		final Vector tableVector = tables;

		// The placeholder text is taken from the trigger-schema combo, not from the table-name
		// combo.
		tableNameModel.setDefaultManditorySelectionField(chTrigSchema.getSelectItem ());
		tableNameModel.setManditory(true);
		tableNameModel.setModelValues(tableVector);
		chTableName.setModel(tableNameModel);

		chTableName.setRequired(true);

		CommonTrace.exit(tr);
	}

	/**
	 *  Method loadCols loads the list of columns from the table into the columns list element
	 *
	 * @param dbObj
	 */
	private void loadCols(DB2UDBObject dbObj) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "loadCols(DB2UDBObject o)", new Object[]{dbObj});
		}

		columns.clear();

		GenericObjectVector objvec = null;

		// Any object that is neither Table nor View leaves objvec null and causes an exception on
		// size().
		if (dbObj instanceof Table) {
			objvec = ((Table) dbObj).getChildren("COLUMNS");
		} else if (dbObj instanceof View) {
			objvec = ((View) dbObj).getChildren("COLUMNS");
		}

		int size = objvec.size();

		for (int i = 0; i < size; i++) {
			columns.addItem(((Column) (objvec.elementAt(i))).getName());
		}

		columns.setEnabled(update.isSelected());

		CommonTrace.exit(tr);
	}

	/**
	 *  Method createTrigger creates the trigger table and manages the creation of the SQL representation of the trigger
	 *
	 * @return  boolean
	 */
	private boolean createTrigger() {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "createTrigger()");
		}

		// The trigger name is passed through DSDataString before it is stored on the trigger.
		DSDataString dstemp = new DSDataString(efTriggerName.getText());
		String tableSchemaItem = (String) chTableSchema.getSelectedItem();
		String trigSchemaItem = (String) chTrigSchema.getSelectedItem();
		String tableName = null;
		String tableSchemaName = null;

		if (trigObject instanceof Table) {
			tableName = ((Table) trigObject).getName();
			tableSchemaName = ((Table) trigObject).getSchemaName();
		} else if (trigObject instanceof View) {
			tableName = ((View) trigObject).getName();
			tableSchemaName = ((View) trigObject).getSchemaName();
		}

		trigger.setName(dstemp.getString());
		trigger.setTriggerSchemaName(trigSchemaItem);
		trigger.setTableName(tableName);
		trigger.setTableSchemaName(tableSchemaName);

		if (before.isSelected()) {
			trigger.setTrigTime("B");
		} else if (insteadOf.isSelected()) {
			trigger.setTrigTime("I");
		} else {
			trigger.setTrigTime("A");
		}

		if (insert.isSelected()) {
			trigger.setTrigEvent("I");
		} else if (delete.isSelected()) {
			trigger.setTrigEvent("D");
		} else {
			// The selected columns are set only for UPDATE triggers.
			trigger.setTrigEvent("U");
			trigger.setColumns(colStrings());
		}

		trigger.setRefOldRow(refOldRow.getText());
		trigger.setRefNewRow(refNewRow.getText());
		trigger.setRefOldTable(refOldTable.getText());
		trigger.setRefNewTable(refNewTable.getText());

		if (eachRow.isSelected()) {
			trigger.setGranularity("R");
		} else {
			trigger.setGranularity("S");
		}

		trigger.setText(trigAction.getText());
		trigger.setRemarks(comment.getText());

		// Any message at all, warning or error, counts as failure and keeps the dialog open.
		Context context = trigger.create(null, null);

		if (context.hasAnyMessage()) {
			ErrorHandler.handleAllMsgs(this, context);

			return CommonTrace.exit(tr, false);
		}

		return CommonTrace.exit(tr, true);
	}

	/**
	 *  Method okButton provides the management of updating the comment of the existing trigger in the database
	 */
	private void okButton() {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "okButton()");
		}

		trigger.setNewRemarks(comment.getText());

		// The result is reported before the update runs, so it is sent even when updateRemarks
		// then fails.
		if (resultProcessor != null) {
			resultProcessor.processResult(this, trigger);
		}

		Context c = trigger.updateRemarks(null, null);

		if (c.hasAnyMessage()) {
			ErrorHandler.handleAllMsgs(this, c);
		} else {
			shutDown();
		}

		CommonTrace.exit(tr);
	}


	/**
	 *  Method showSQLButton display the SQL that is used to create the trigger
	 *
	 * @return  boolean
	 */
	private boolean showSQLButton() {
		ShowSQLWithTaskDialog showSQLD = new ShowSQLWithTaskDialog(this, true, database.getInstance());
		// With tool setting 2 equal to "1", "^" becomes the terminator whenever the action text
		// contains the configured statement suffix, so that suffix is not read as the end of the
		// statement.
		if (ToolsSettingsObject.getToolSetting(2).equals("1"))
		{
		    // use "^" as terminator when the action text contains the configured statement suffix
		    String x_String = ToolsSettingsObject.getToolSetting(100);
		    if (x_String != null && x_String.length() > 0 && trigAction.getText().indexOf(x_String.trim()) >= 0)
		    {
			showSQLD.setTerminationSuffix("^");
		    }	    
		}
		ConnectCommandModel modelConnect = new ConnectCommandModel();
		modelConnect.setDatabaseAlias(database);
		// The shown script is a connect statement, then the generated statement, then a connect
		// reset.
		showSQLD.setSQL(modelConnect.getCommandStatement());

		if (displayingTriggerInfo) {
			trigger.setNewRemarks(comment.getText());
			trigger.updateRemarks(null, showSQLD);
		} else {
			String tableName = null;
			String tableSchemaName = null;

			if (trigObject instanceof Table) {
				tableName = ((Table) trigObject).getName();
				tableSchemaName = ((Table) trigObject).getSchemaName();
			} else if (trigObject instanceof View) {
				tableName = ((View) trigObject).getName();
				tableSchemaName = ((View) trigObject).getSchemaName();
			}

			DSDataString dstemp = new DSDataString(efTriggerName.getText());

			String tableSchemaItem = (String) chTableSchema.getSelectedItem();
			String trigSchemaItem = (String) chTrigSchema.getSelectedItem();

			trigger.setName(dstemp.getString());
			trigger.setTriggerSchemaName(trigSchemaItem);
			trigger.setTableName(tableName);
			trigger.setTableSchemaName(tableSchemaName);

			if (before.isSelected()) {
				trigger.setTrigTime("B");
			} else if (insteadOf.isSelected()) {
				trigger.setTrigTime("I");
			} else {
				trigger.setTrigTime("A");
			}

			if (insert.isSelected()) {
				trigger.setTrigEvent("I");
			} else if (delete.isSelected()) {
				trigger.setTrigEvent("D");
			} else {
				trigger.setTrigEvent("U");
				trigger.setColumns(colStrings());
			}

			trigger.setRefOldRow(refOldRow.getText());
			trigger.setRefNewRow(refNewRow.getText());
			trigger.setRefOldTable(refOldTable.getText());
			trigger.setRefNewTable(refNewTable.getText());

			if (eachRow.isSelected()) {
				trigger.setGranularity("R");
			} else {
				trigger.setGranularity("S");
			}

			trigger.setText(trigAction.getText());
			trigger.setRemarks(comment.getText());

			// Passing the dialog makes create write the SQL into it rather than only running it.
			trigger.create(null, showSQLD);
		}
		
		ConnectCommandModel modelReset = new ConnectCommandModel();
		modelReset.setReset(true);
		showSQLD.addSQL(modelReset.getCommandStatement());
		
		return true;
	}

	/**
	 *  Method disableComponents display the values in the disabled mode, used for when displaying a previously created trigger
	 */
	private void disableComponents() {
		// disabling the schema and table boxes and name
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "disableComponents()");
		}

		trigSchemaLabel.setEnabled(false);
		chTrigSchema.setEnabled(false);
		tableSchemaLabel.setEnabled(false);
		chTableSchema.setEnabled(false);
		tableNameLabel.setEnabled(false);
		chTableName.setEnabled(false);
		trigNameLabel.setEnabled(false);
		efTriggerName.setEnabled(false);

		// disabling the radio boxes
		before.setEnabled(false);
		after.setEnabled(false);
		insert.setEnabled(false);
		insteadOf.setEnabled(false);
		delete.setEnabled(false);
		update.setEnabled(false);

		// disabling the granularity radio buttons
		forEachLabel.setEnabled(false);

		eachRow.setEnabled(false);
		eachStatement.setEnabled(false);

		// disabling the triggered action textfield
		trigActionLabel.setEnabled(false);
		trigAction.setEditable(false);

		CommonTrace.exit(tr);
	}

	/**
	 *  Method update closes the dialog when the observed object reports a deletion
	 *
	 * @param o
	 * @param arg
	 */
	public void update(Observable o, Object arg) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "update(Observable o, Object arg)", new Object[]{o, arg});
		}

		// Any value other than "DELETE" is ignored; a non-String value would make the cast fail.
		if (((String) arg).equalsIgnoreCase("DELETE")) {
			this.shutDown();
		}

		CommonTrace.exit(tr);
	}

	/**
	 *  Method setLayout initializes the layout and instantiates all the appropriate components of the display
	 */
	private void setLayout() {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "setLayout()");
		}

		JPanel ourPanel = getPanel();
		ourPanel.setLayout(new BorderLayout(5, 5));
		ourPanel.add("North", new JLabel(fullName));
		// The same getPanel call returns a fresh panel each time; the extra call below has no
		// effect on this layout.
		JPanel notebookPanel = getPanel();
		getPanel();
		ourPanel.add("Center", makeNotebookPanel(notebookPanel));

		if (displayingTriggerInfo) {
			showTriggerPageValues(trigger);
			showTriggeredActionPageValues(trigger);
			disableComponents();
		} else {
			before.setSelected(true);
			insert.setSelected(true);
			comment.setText("");

			columns.setEnabled(false);
			addTriggeredActionPageValues();
		}

		// disabling the OK and SQL buttons
		enableButton("OK", false);
		enableButton("SQL", false);
		setupListeners();
		setClient(ourPanel);

		CommonTrace.exit(tr);
	}

	/**
	 *  Method setupListeners install appropriate listeners to all components for events that need to be monitored
	 */
	private void setupListeners() {
		// installing change or item listener on appropriate features
		trigAction.getDocument().addDocumentListener(this);
		notebook.addChangeListener(this);
		chTrigSchema.addItemListener(this);
		chTableSchema.addItemListener(this);
		chTableName.addItemListener(this);
		before.addItemListener(this);
		after.addItemListener(this);
		insteadOf.addItemListener(this);
		insert.addItemListener(this);
		delete.addItemListener(this);
		update.addItemListener(this);
		eachRow.addItemListener(this);
		eachStatement.addItemListener(this);
	}

	/**
	 *  Method makeNotebookPanel creates the notebook with the trigger and triggered action pages
	 *
	 * @param p
	 * @return  Container
	 */
	private Container makeNotebookPanel(Container p) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "makeNotebookPanel(Container c)", new Object[]{p});
		}

		notebook = new CommonTabbedPane(SwingConstants.TOP);
		JPanel panel = null;

		if (displayingTriggerInfo) {
			panel = getPanel("ttral01", null);
			notebook.add(UDBStringPool.get(1628), makeTriggerPage(panel));
			panel = getPanel("ttral02", null);
			notebook.add(UDBStringPool.get(2490), makeTriggeredActionPage(panel));
		} else {
			panel = getPanel("ttrcr01", null);
			notebook.add(UDBStringPool.get(1628), makeTriggerPage(panel));
			panel = getPanel("ttrcr02", null);
			notebook.add(UDBStringPool.get(2490), makeTriggeredActionPage(panel));
		}

		p.setLayout(new BorderLayout(5, 5));
		p.add("Center", notebook);

		return (Container) CommonTrace.exit(tr, p);
	}

	/**
	 *  Method makeTriggerPage set up the trigger page
	 *
	 * @param p
	 * @return  Container
	 */
	private Container makeTriggerPage(Container p) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "makeTriggerPage(Container c)", new Object[]{p});
		}

		p.setLayout(new BorderLayout(5, 5));

		if (p instanceof JPanel) {
			((JPanel) p).setBorder(new EmptyBorder(5, 10, 5, 10));
		}

		if (!displayingTriggerInfo) {
			JPanel panelNorth = getPanel();
			JPanel panelCenter = getPanel();
			JPanel panelSouth = getPanel();
			p.add("North", makeTriggerNorthPanel(panelNorth));
			p.add("Center", makeTriggerCenterPanel(panelCenter));
			p.add("South", makeTriggerSouthPanel(panelSouth));
		} else {
			JPanel panelMain = getPanel();
			panelMain.setLayout(new BorderLayout(5, 5));

			JPanel panelNorth = getPanel();
			JPanel panelCenter = getPanel();
			JPanel panelSouth = getPanel();
			panelMain.add("North", makeTriggerNorthPanel(panelNorth));
			panelMain.add("Center", makeTriggerCenterPanel(panelCenter));
			panelMain.add("South", makeTriggerSouthPanel(panelSouth));

			p.add("North", panelMain);
		}

		return (Container) CommonTrace.exit(tr, p);
	}

	/**
	 *  Method makeTriggerNorthPanel initialized the layout of the north panel of the trigger Page
	 *
	 * @param p
	 * @return  Container
	 */
	private Container makeTriggerNorthPanel(Container p) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "makeTriggerNorthPanel(Container c)", new Object[]{p});
		}

		p.setLayout(new GridLayout(1, 2, 20, 5));

		JPanel panel1 = getPanel();
		JPanel panel2 = getPanel();

		p.add(makeSchemaPanel(panel1));
		p.add(makeNamePanel(panel2));

		return (Container) CommonTrace.exit(tr, p);
	}

	/**
	 *  Method makeSchemaPanel initializes the north panels left section
	 *
	 * @param p
	 * @return  Container
	 */
	private Container makeSchemaPanel(Container p) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "makeSchemaPanel(Container c)", new Object[]{p});
		}

		p.setLayout(new BorderLayout(5, 5));

		JPanel panelWest = getPanel();
		JPanel panelCenter = getPanel();

		p.add("West", makeSchemaLabelPanel(panelWest));
		p.add("Center", makeSchemaValuePanel(panelCenter));

		return (Container) CommonTrace.exit(tr, p);
	}

	/**
	 *  Method makeSchemaLabelPanel creates the labels of the schema panel
	 *
	 * @param p
	 * @return  Container
	 */
	private Container makeSchemaLabelPanel(Container p) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "makeSchemaLabelPanel(Container c)", new Object[]{p});
		}

		p.setLayout(new GridLayout(2, 1, 5, 5));
		p.add(trigSchemaLabel = new JLabel(UDBStringPool.get(2508)));
		p.add(tableSchemaLabel = new JLabel(UDBStringPool.get(690)));

		return (Container) CommonTrace.exit(tr, p);
	}

	/**
	 *  Method makeSchemaValuePanel creates the values for each label
	 *
	 * @param p
	 * @return  Container
	 */
	private Container makeSchemaValuePanel(Container p) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "makeSchemaValuePanel(Container c)", new Object[]{p});
		}

		p.setLayout(new GridLayout(2, 1, 5, 5));

		// The schema combos are created with fresh models; populateSchemaList replaces them later
		// with the shared field models.
		p.add(chTrigSchema = new ComboBox (true, new JComboBoxModel()));
		p.add(chTableSchema = new ComboBox (true, new JComboBoxModel()));

		return (Container) CommonTrace.exit(tr, p);
	}

	/**
	 *  Method makeNamePanel init's the right section of the top panel
	 *
	 * @param p
	 * @return  Container
	 */
	private Container makeNamePanel(Container p) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "makeNamePanel(Container c)", new Object[]{p});
		}

		p.setLayout(new BorderLayout(5, 5));

		JPanel panelWest = getPanel();
		JPanel panelCenter = getPanel();

		p.add("West", makeNameLabelPanel(panelWest));
		p.add("Center", makeNameValuePanel(panelCenter));

		return (Container) CommonTrace.exit(tr, p);
	}

	/**
	 *  Method makeNameLabelPanel display the labels of the name panel
	 *
	 * @param p
	 * @return  Container
	 */
	private Container makeNameLabelPanel(Container p) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "makeNameLabelPanel(Container c)", new Object[]{p});
		}

		p.setLayout(new GridLayout(2, 1, 5, 5));
		p.add(trigNameLabel = new JLabel(UDBStringPool.get(2501)));
		p.add(tableNameLabel = new JLabel(UDBStringPool.get(691)));

		return (Container) CommonTrace.exit(tr, p);
	}

	/**
	 *  Method makeNameValuePanel init's the values component of the name panel
	 *
	 * @param p
	 * @return  Container
	 */
	private Container makeNameValuePanel(Container p) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "makeNameValuePanel(Container c)", new Object[]{p});
		}

		p.setLayout(new GridLayout(2, 1, 5, 5));
		// The trigger name takes up to 258 characters; the comment and reference fields take up to
		// 254.
		p.add(efTriggerName = new FixedTextField(true, // set required
				258));
		efTriggerName.getDocument().addDocumentListener(this);
		p.add(chTableName = new ComboBox(false, new JComboBoxModel()));

		return (Container) CommonTrace.exit(tr, p);
	}

	/**
	 *  Method makeTriggerCenterPanel init's the center section of the trigger page
	 *
	 * @param p
	 * @return  Container
	 */
	private Container makeTriggerCenterPanel(Container p) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "makeTriggerCenterPanel(Container c)", new Object[]{p});
		}

		p.setLayout(new BorderLayout(10, 5));

		// creating the appropriate group panels
		GroupBox leftPanel = new GroupBox(UDBStringPool.get(2505));
		GroupBox rightPanel = new GroupBox(UDBStringPool.get(2498));

		p.add("West", makeTimeGroupBox(leftPanel));
		p.add("Center", makeOperationGroupBox(rightPanel));

		return (Container) CommonTrace.exit(tr, p);
	}

	/**
	 *  Method makeTimeGroupBox initializes section "Trigger Time"
	 *
	 * @param p
	 * @return  Container
	 */
	private Container makeTimeGroupBox(Container p) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "makeTimeGroupBox(Container c)", new Object[]{p});
		}

		p.setLayout(new BorderLayout(5, 5));
		JPanel panel = getPanel();

		if (!displayingTriggerInfo) {
			p.add("North", makeTimePanel(panel));
		} else {
			p.add("Center", makeTimePanel(panel));
		}

		return (Container) CommonTrace.exit(tr, p);
	}

	/**
	 *  Method makeTimePanel creates the area in which the trigger time radio buttons are placed
	 *
	 * @param p
	 * @return  Container
	 */
	private Container makeTimePanel(Container p) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "makeTimePanel(Container c)", new Object[]{p});
		}

		// radio buttons creation
		cbgTriggerTime = new ButtonGroup();
		before = new JRadioButton(UDBStringPool.get(2495), true);
		before.setMnemonic(UDBStringPool.getMnemonicCode(2495));
		after = new JRadioButton(UDBStringPool.get(2496), false);
		after.setMnemonic(UDBStringPool.getMnemonicCode(2496));
		insteadOf =
				new JRadioButton(UDBStringPool.get(689), false);
		insteadOf.setMnemonic(UDBStringPool.getMnemonicCode(689));

		// placing radio buttons into a button group
		cbgTriggerTime.add(before);
		cbgTriggerTime.add(after);
		cbgTriggerTime.add(insteadOf);

		// adding to panel
		p.setLayout(new GridLayout(4, 2, 30, 5));
		p.add(before);
		p.add(new JLabel());
		p.add(after);
		p.add(new JLabel());
		p.add(insteadOf);
		p.add(new JLabel());
		p.add(new JLabel());

		return (Container) CommonTrace.exit(tr, p);
	}

	/**
	 *  Method makeOperationGroupBox initializes the Operation/UPdate Columns
	 *
	 * @param p
	 * @return  Container
	 */
	private Container makeOperationGroupBox(Container p) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "makeOperationGroupBox(Container c)", new Object[]{p});
		}

		p.setLayout(new BorderLayout(5, 5));

		if (!displayingTriggerInfo) {
			JPanel panelNorth = getPanel();
			JPanel panelCenter = getPanel();
			p.add("North", makeInsertDeleteUpdatePanel(panelNorth));
			p.add("Center", makeUpdateColumnsPanel(panelCenter));
		} else // no section listing the update columns should be added
		{
			p.add("Center", makeInsertDeleteUpdatePanel(getPanel()));
		}

		return (Container) CommonTrace.exit(tr, p);
	}

	/**
	 *  Method makeInsertDeleteUpdatePanel creates the components inside the insert delete update container
	 *
	 * @param p
	 * @return  Container
	 */
	private Container makeInsertDeleteUpdatePanel(Container p) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "makeInsertDeleteUpdatePanel(Container c)", new Object[]{p});
		}

		// creation of the JRadioButtons
		cbgFiringEvent = new ButtonGroup();
		insert = new JRadioButton(UDBStringPool.get(2499), true);
		insert.setMnemonic(UDBStringPool.getMnemonicCode(2499));
		delete = new JRadioButton(UDBStringPool.get(1629), false);
		delete.setMnemonic(UDBStringPool.getMnemonicCode(1629));
		update = new JRadioButton(UDBStringPool.get(2500), false);
		update.setMnemonic(UDBStringPool.getMnemonicCode(2500));

		// placing radio buttons into a button group
		cbgFiringEvent.add(insert);
		cbgFiringEvent.add(delete);
		cbgFiringEvent.add(update);

		p.setLayout(new GridLayout(3, 1, 5, 5));
		p.add(insert);
		p.add(delete);
		p.add(update);

		return (Container) CommonTrace.exit(tr, p);
	}

	/**
	 *  Method makeUpdateColumnsPanel creates the center panel which houses the list of columns
	 *
	 * @param p
	 * @return  Container
	 */
	private Container makeUpdateColumnsPanel(Container p) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "makeUpdateColumnsPanel(Container c)", new Object[]{p});
		}

		// left and right side housed margin so the list is aligned with the radio buttons to the left
		p.setLayout(new BorderLayout(5, 5));
		p.add("West", new JLabel());
		p.add("East", new JLabel());

		// creation of the list of columns
		columns = new ListBox(5, true);

		p.add("Center", columns);

		return (Container) CommonTrace.exit(tr, p);
	}

	/**
	 *  Method makeTriggerSouthPanel creates the bottom panel of the trigger Panel
	 *
	 * @param p
	 * @return  Container
	 */
	private Container makeTriggerSouthPanel(Container p) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "makeTriggerSouthPanel(Container c)", new Object[]{p});
		}

		p.setLayout(new BorderLayout(10, 5));

		if (p instanceof JPanel) {
			((JPanel) p).setBorder(new EmptyBorder(5, 0, 0, 0));
		}

		p.add("West", new JLabel(UDBStringPool.get(1327), SwingConstants.CENTER));
		p.add("Center", comment = new FixedTextField(254));
		comment.getDocument().addDocumentListener(this);

		return (Container) CommonTrace.exit(tr, p);
	}

	/**
	 *  Method makeTriggeredActionPage creates the triggered action table
	 *
	 * @param p
	 * @return  Container
	 */
	private Container makeTriggeredActionPage(Container p) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "makeTriggeredActionPage(Container c)", new Object[]{p});
		}

		p.setLayout(new BorderLayout(5, 5));

		if (p instanceof JPanel) {
			((JPanel) p).setBorder(new EmptyBorder(5, 10, 10, 10));
		}

		if (!displayingTriggerInfo) {
			// adding the column information
			JPanel panelNorth = getPanel();
			p.add("North", makeTriggeredActionTopPanel(panelNorth));
		}

		JPanel panelCenter = getPanel();
		p.add("Center", makeTriggeredActionBottomPanel(panelCenter));

		return (Container) CommonTrace.exit(tr, p);
	}

	/**
	 *  Method makeTriggeredActionTopPanel info regarding the column interactions
	 *
	 * @param p
	 * @return  Container
	 */
	private Container makeTriggeredActionTopPanel(Container p) {

		// label part of container
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "makeTriggeredActionTopPanel(Container c)", new Object[]{p});
		}

		JPanel labelPanel = getPanel();
		labelPanel.setLayout(new GridLayout(4, 1, 5, 5));
		labelPanel.add(refOldRowLabel = new JLabel(UDBStringPool.get(2493)));
		labelPanel.add(refNewRowLabel = new JLabel(UDBStringPool.get(2491)));
		labelPanel.add(refOldTableLabel = new JLabel(UDBStringPool.get(2506)));
		labelPanel.add(refNewTableLabel = new JLabel(UDBStringPool.get(2512)));

		// textfield part of the container
		JPanel valuePanel = getPanel();
		valuePanel.setLayout(new GridLayout(4, 1, 5, 5));
		valuePanel.add(refOldRow = new FixedTextField(254));
		valuePanel.add(refNewRow = new FixedTextField(254));
		valuePanel.add(refOldTable = new FixedTextField(254));
		valuePanel.add(refNewTable = new FixedTextField(254));

		// adding the fields to the center panel
		p.setLayout(new BorderLayout(10, 5));
		p.add("West", labelPanel);
		p.add("Center", valuePanel);

		return (Container) CommonTrace.exit(tr, p);
	}

	/**
	 *  Method makeTriggeredActionBottomPanel creates the bottom section of the triggered action page
	 *
	 * @param p
	 * @return  Container
	 */
	private Container makeTriggeredActionBottomPanel(Container p) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "makeTriggeredActionBottomPanel(Container c)", new Object[]{p});
		}

		if (!displayingTriggerInfo) {
			p.setLayout(new BorderLayout(10, 5));
			JPanel undoClearPanel = getPanel();
			p.add("East", makeUndoClearPanel(undoClearPanel));
		} else {
			p.setLayout(new BorderLayout(5, 5));
		}

		JPanel northPanel = getPanel();
		p.add("North", makeForEachPanel(northPanel));

		// Created with the template text, which okEnableCheck treats as if the action area were
		// still empty.
		trigAction =
				new UndoTextArea (true, trigActionInitialString, 0, 0);
		JScrollPane jScrollPane = new JScrollPane(trigAction);
		jScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		p.add("Center", jScrollPane);

		return (Container) CommonTrace.exit(tr, p);
	}

	/**
	 *  Method makeForEachPanel creates the row granularity section of the dispaly
	 *
	 * @param p
	 * @return  Container
	 */
	private Container makeForEachPanel(Container p) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "makeForEachPanel(Container c)", new Object[]{p});
		}

		JPanel panel1 = getPanel();
		cbgForEach = new ButtonGroup();
		panel1.setLayout(new GridLayout(1, 3, 10, 5));
		panel1.add(forEachLabel = new JLabel(UDBStringPool.get(2510)));
		panel1.add(eachRow = new JRadioButton(UDBStringPool.get(2492), true));
		eachRow.setMnemonic(UDBStringPool.getMnemonicCode(2492));
		panel1.add(eachStatement = new JRadioButton(UDBStringPool.get(2502), false));
		eachStatement.setMnemonic(UDBStringPool.getMnemonicCode(2502));

		// adding radio buttons to a button group
		cbgForEach.add(eachRow);
		cbgForEach.add(eachStatement);

		JPanel blankPanel = getPanel();

		blankPanel.setLayout(new BorderLayout(5, 5));
		blankPanel.add("West", panel1);

		p.setLayout(new GridLayout(2, 1, 5, 5));
		p.add(blankPanel);

		if (!displayingTriggerInfo) {
			p.add(trigActionLabel = new JLabel(UDBStringPool.get(2494)));
		} else {
			p.add(trigActionLabel = new JLabel(UDBStringPool.get(2511)));
		}

		return (Container) CommonTrace.exit(tr, p);
	}

	/**
	 *  Method makeUndoClearPanel creates a container of the undo, clear and SQL assist buttons
	 *
	 * @param p
	 * @return  Container
	 */
	private Container makeUndoClearPanel(Container p) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "makeUndoClearPanel(Container c)", new Object[]{p});
		}

		p.setLayout(new BorderLayout(5, 5));

		JPanel panelNorth = getPanel();

		panelNorth.setLayout(new GridLayout(3, 1, 5, 10));
		panelNorth.add(undo = new JButton(UDBStringPool.get(1630)));
		undo.setMnemonic(UDBStringPool.getMnemonicCode(1630));

		undo.addActionListener(this);
		panelNorth.add(clear = new JButton(UDBStringPool.get(1648)));
		clear.setMnemonic(UDBStringPool.getMnemonicCode(1648));
		clear.addActionListener(this);
		sqlAssist = new SQLAssist2Dialog(this);
		sqlAssist.setTitle(UDBStringPool.get (2545));
		sqlAssist.setDatabase (trigger.getDatabase ());
		sqlAssist.addButtonsActionListener(this);
		sqlAssistButton = new JButton(UDBStringPool.get(2731));

		panelNorth.add(sqlAssistButton);
		sqlAssistButton.addActionListener(this);

		p.add("North", panelNorth);

		return (Container) CommonTrace.exit(tr, p);
	}

	/**
	 *  Method stateChanged is called when the tab is changed, used to get teh appropiate help
	 *
	 * @param e
	 */
	public void stateChanged(ChangeEvent e) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "stateChanged(ChangeEvent e)", new Object[]{e});
		}

		if (e.getSource() == notebook) {
			CommonPanel panel = (CommonPanel) notebook.getSelectedComponent();

			setHelp(panel.getHelpName(), panel.getHelpIndex());
		}

		CommonTrace.exit(tr);
	}

	/**
	 *  Method setUAKeys
	 */
	private void setUAKeys() {
		// Every component gets a UAKey property; in view mode some are never built, and the thrown
		// exception only signals that, printed when UA debugging is on.
		try {
			boolean uaNullPtrExceptionOccured = false;
			if (chTrigSchema!=null)
				chTrigSchema.putClientProperty("UAKey", "TriggerInfo_chTrigSchema");
			else
				uaNullPtrExceptionOccured = true;
			if (chTableSchema!=null)
				chTableSchema.putClientProperty("UAKey", "TriggerInfo_chTableSchema");
			else
				uaNullPtrExceptionOccured = true;
			if (chTableName!=null)
				chTableName.putClientProperty("UAKey", "TriggerInfo_chTableName");
			else
				uaNullPtrExceptionOccured = true;
			if (efTriggerName!=null)
				efTriggerName.putClientProperty("UAKey", "TriggerInfo_efTriggerName");
			else
				uaNullPtrExceptionOccured = true;
			if (comment!=null)
				comment.putClientProperty("UAKey", "TriggerInfo_comment");
			else
				uaNullPtrExceptionOccured = true;
			if (before!=null)
				before.putClientProperty("UAKey", "TriggerInfo_before");
			else
				uaNullPtrExceptionOccured = true;
			if (after!=null)
				after.putClientProperty("UAKey", "TriggerInfo_after");
			else
				uaNullPtrExceptionOccured = true;
			if (insert!=null)
				insert.putClientProperty("UAKey", "TriggerInfo_insert");
			else
				uaNullPtrExceptionOccured = true;
			if (update!=null)
				update.putClientProperty("UAKey", "TriggerInfo_update");
			else
				uaNullPtrExceptionOccured = true;
			if (delete!=null)
				delete.putClientProperty("UAKey", "TriggerInfo_delete");
			else
				uaNullPtrExceptionOccured = true;
			if (insteadOf!=null)
				insteadOf.putClientProperty("UAKey", "TriggerInfo_insteadOf");
			else
				uaNullPtrExceptionOccured = true;
			if (columns!=null)
				columns.putClientProperty("UAKey", "TriggerInfo_columns");
			else
				uaNullPtrExceptionOccured = true;
			if (refOldRow!=null)
				refOldRow.putClientProperty("UAKey", "TriggerInfo_refOldRow");
			else
				uaNullPtrExceptionOccured = true;
			if (refNewRow!=null)
				refNewRow.putClientProperty("UAKey", "TriggerInfo_refNewRow");
			else
				uaNullPtrExceptionOccured = true;
			if (refOldTable!=null)
				refOldTable.putClientProperty("UAKey", "TriggerInfo_refOldTable");
			else
				uaNullPtrExceptionOccured = true;
			if (refNewTable!=null)
				refNewTable.putClientProperty("UAKey", "TriggerInfo_refNewTable");
			else
				uaNullPtrExceptionOccured = true;
			if (eachRow!=null)
				eachRow.putClientProperty("UAKey", "TriggerInfo_eachRow");
			else
				uaNullPtrExceptionOccured = true;
			if (eachStatement!=null)
				eachStatement.putClientProperty("UAKey", "TriggerInfo_eachStatement");
			else
				uaNullPtrExceptionOccured = true;
			if (trigAction!=null)
				trigAction.putClientProperty("UAKey", "TriggerInfo_trigAction");
			else
				uaNullPtrExceptionOccured = true;
			if (undo!=null)
				undo.putClientProperty("UAKey", "TriggerInfo_undo");
			else
				uaNullPtrExceptionOccured = true;
			if (clear!=null)
				clear.putClientProperty("UAKey", "TriggerInfo_clear");
			else
				uaNullPtrExceptionOccured = true;
			// The JList inside columns
			if (columns!=null)
				columns.getList().putClientProperty("UAKey", "TriggerInfo_columns");
			else
				uaNullPtrExceptionOccured = true;
			if (uaNullPtrExceptionOccured)
				throw new NullPointerException();
		}
		catch (Exception e) {
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}

	/**
	 *  Method CommandThreadSuccess manages the display of the requested data
	 *
	 * @param result
	 */
	public void commandThreadSuccess(Object result) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "TriggerInfo", this, "CommandThreadSuccess(Object)", new Object[]{result});
		}

		Runnable postLoadUpdate = new Runnable() {
			public void run() {

				requestFocus();

				if (displayingTriggerInfo) {
					comment.requestFocus();    // display change info
				} else {
					// the first focus goes to the trigger name
					efTriggerName.requestFocus();
					columns.setEnabled(update.isSelected());
				}

				// should the table schema selections be set
				if (isFromTable) {
					chTableSchema.setSelectedItem(_table.getSchemaName());
					chTableSchema.setEditable(false);
					chTableSchema.setEnabled(false);    // can't append to combo text field
					chTableSchema.setRequired(false);
					chTableName.setSelectedItem(_table.getName());
					chTableName.setEnabled(false);
					chTableName.setEditable(false);    // can't append to combo text field
					chTableName.setRequired(false);
				}
			}
		};

		try {
			// Waits for the event thread, since this callback arrives on the command thread and
			// the fields must be settled before it returns.
			SwingUtilities.invokeAndWait(postLoadUpdate);
		} catch (Exception e) {
			CommonTrace.catchBlock(tr);
		}

		CommonTrace.exit(tr);
	}

	/**
	 *  Method commandThreadWarning
	 *
	 * @param context
	 */
	public void commandThreadWarning(Object context) {
		ErrorHandler.handleAllMsgs(this, (Context)context, true);  // true for granularity
	}

	/**
	 *  Method commandThreadFailure
	 *
	 * @param context
	 */
	public void commandThreadFailure(Object context) {
		ErrorHandler.handleAllMsgs(this, (Context)context, true);   // true for granularity
		shutDown();
	}

	/**
	 *  Method retry
	 *
	 * @param context
	 * @return  boolean
	 */
	public boolean retry (CommonContext context) {
		// always allow the retry
		return true;
	}
}
