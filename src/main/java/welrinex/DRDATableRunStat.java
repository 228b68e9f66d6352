package welrinex;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.HotKeyFrame;
import common.MessageDialog;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Observable;
import java.util.Observer;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

import navigator.DRDANavStringPool;


/**
 * Dialog that builds and runs an UPDATE STATISTICS statement for one table, with a radio choice
 * between the plain and the ALL form.
 */
public class DRDATableRunStat
	extends
		 DB2AModelInfo
	implements Observer, DRDANavStringPoolValues {

	/**
	 * The get method for the database.
	 *
	 * @return The database field of this dialog.
	 */
	public DRDADbase getDRDADbase() {
		return (database);
	}

	/**
	 * Selecting this switches stmtText to the UPDATE ALL STATISTICS form.
	 */
	JRadioButton UpdateAll;
	/**
	 * Selected by default, matching the plain form that the constructor puts into stmtText.
	 */
	JRadioButton UpdateOne;
	JButton ok,
		showSQL,
		cancel,
		help;
	Insets insets = new Insets(5, 5, 5, 5);
	private JFrame frame;
	private String stmtText;
	private DRDADbase database;
	DRDATable t;

	/**
	 * DB2A Runstat dialog box constructor.
	 *
	 * @param t      First table selected.
	 * @param parent The parent frame.
	 */
	public DRDATableRunStat(DRDATable t, JFrame parent) {
		// call superclass constructor
		super(
			parent,
			DRDANavStringPool.get(39) + " - " + t.getName(),
			 "tautsvm",
			"",
			null,
			0L);
		// Stays null when tracing is off; CommonTrace.exit is still called with it.
		CommonTrace obj = null;
		if (CommonTrace.isTrace()) {
			obj =
				CommonTrace.create(
					"welrinex",
					"DRDATableRunStat",
					this,
					"DRDATableRunStat(DRDATable t, JFrame parent)",
					new Object[] { t, parent });
		} // end if

		// assign the table
		this.t = t;
		this.frame = parent;
		JPanel content = getPanel();
		// build GUI content
		content.setLayout(new GridLayout(1, 1, 5, 5));
		// makeMainPanel creates the buttons and radio buttons, so it must run before the listeners
		// are attached below.
		content.add(makeMainPanel(getPanel()));
		// attach listeners
		ok.addActionListener(this);
		showSQL.addActionListener(this);
		cancel.addActionListener(this);
		help.addActionListener(this);
		UpdateAll.addItemListener(this);
		UpdateOne.addItemListener(this);
		addWindowListener(this);
		ok.requestFocus();
		// display dialog
		setClient(content);
		pack();
		// stmtText is only assigned after setVisible, so a button press handled while the dialog
		// is showing would act on a null statement.
		setVisible(true);
		ok.setEnabled(true);
		showSQL.setEnabled(true);
		// Default text for the UpdateOne choice; itemStateChanged rebuilds the same text when that
		// button is selected again.
		stmtText =
			"UPDATE STATISTICS FOR TABLE "
				+ t.getSchemaName()
				+ "."
				+ t.getTableName();
		CommonTrace.exit(obj);
	}

	/**
	 * Constructs the main panel for the Runstat dialog
	 *
	 * @param content The content panel
	 * @return The main panel
	 */
	private JPanel makeMainPanel(JPanel content) {
		// Each make* method takes a fresh panel from getPanel and lays it out in place.
		JPanel panel = content;
		panel.setLayout(new BorderLayout(5, 5));
		panel.setBorder(new EmptyBorder(5, 5, 5, 5));
		panel.add("North", new JLabel(t.getFullName()));
		panel.add("Center", makeGroupBox1(getPanel()));
		panel.add("South", makeSouthPanel(getPanel()));
		return panel;
	}

	/**
	 * Constructs the panel at the south of the Runstat dialog
	 *
	 * @param content The content panel
	 * @return The south panel
	 */
	private JPanel makeSouthPanel(JPanel content) {
		JPanel panel = content;
		panel.setLayout(new BorderLayout(5, 5));
		panel.add("East", makeButtonPanel(getPanel()));
		return panel;
	}

	/**
	 * Constructs the button panel
	 *
	 * @param content The content panel
	 * @return The button panel
	 */
	private JPanel makeButtonPanel(JPanel content) {
		JPanel panel = content;
		// One row of four equal cells with 8-pixel horizontal gaps, in the order OK, Cancel, Show
		// SQL, Help.
		panel.setLayout(new GridLayout(1, 4, 8, 5));
		ok = new JButton(DRDANavStringPool.get(71));
		panel.add(ok);
		cancel = new JButton(DRDANavStringPool.get(72));
		panel.add(cancel);
		showSQL = new JButton(DRDANavStringPool.get(73));
		panel.add(showSQL);
		help = new JButton(DRDANavStringPool.get(74));
		panel.add(help);
		return panel;
	}

	/**
	 * Creates the radio button components and layout.
	 *
	 * @param content The panel which will contain the buttons.
	 *
	 * @return The panel of radio buttons.
	 */
	private JPanel makeGroupBox1(JPanel content) {
		JPanel panel = content;
		panel.setLayout(new GridLayout(3, 1, 5, 5));
		// The group keeps the two choices mutually exclusive, so exactly one statement form is
		// active.
		ButtonGroup bg = new ButtonGroup();
		UpdateAll =
			new JRadioButton(DRDANavStringPool.get(43), false);
		UpdateOne =
			new JRadioButton(DRDANavStringPool.get(44), true);
		bg.add(UpdateAll);
		bg.add(UpdateOne);
		panel.add(UpdateAll);
		panel.add(UpdateOne);
		return panel;
	}

	/**
	 * Shut down dialog when closed.
	 *
	 */
	public void windowClosing(WindowEvent e) {
		CommonTrace obj = null;
		if (CommonTrace.isTrace()) {
			obj =
				CommonTrace.create(
					"welrinex",
					"DRDATableRunStat",
					this,
					"windowClosing(WindowEvent e)",
					new Object[] { e });
		} // end if
		super.windowClosing(e);
		// Stops observing the table before dispose so the closed dialog gets no further updates.
		t.deleteObserver(this);
		dispose();
		CommonTrace.exit(obj);
	}

	/**
	 * Method to respond to the actions generated by interaction
	 * with the GUI. Delegates to more specific methods based on
	 * the type of action command.
	 *
	 * @param e The event to be handled.
	 */
	public void actionPerformed(ActionEvent e) {
		CommonTrace obj = null;
		if (CommonTrace.isTrace()) {
			obj =
				CommonTrace.create(
					"welrinex",
					"DRDATableRunStat",
					this,
					"actionPerformed(ActionEvent e)",
					new Object[] { e });
		} // end if

		if (e.getSource() == ok) {
			CommonTrace.write(obj, stmtText);
			// A null retryable is passed, so a failed connection is not retried.
			Context context = new Context(null);
			Connection connection_runstat =
				t.getDRDADbase().getConnection(context);
			// Without a connection the dialog stays open and the user is shown the error.
			if (context.hasError()) {
				new MessageDialog(
					frame,
					context.getSQLException() == null
						? DRDANavStringPool.get(42)
						: context.getSQLException().getMessage(),
					null);
				context.getException().printStackTrace();
				CommonTrace.exit(obj);
				return;
			} // end if
			context.setSQL(stmtText);
			((HotKeyFrame) getParentFrame()).showProgressIndicator(
				DRDANavStringPool.get(38)
					+ "  - "
					+ t.getSchemaName(),
				true);
			new SQLExecute(context).run();
			ResultSet resultSet = context.getResultSet();
			// On error the dialog is closed here, but execution continues, so a second message
			// dialog and a second shutDown follow.
			if (context.hasError()) {
				((HotKeyFrame) getParentFrame()).showProgressIndicator(
					false);
				String errorString;
				// Falls back to the generic failure string when the error was not an SQLException.
				if (context.getSQLException() == null)
					errorString = DRDANavStringPool.get(42);
				else
					errorString = context.getSQLException().getMessage();
				new MessageDialog(
					frame,
					errorString,
					null);
				context.getException().printStackTrace();
				shutDown();
			}
			// A null result set is reported as failure even when no error was recorded.
			if (resultSet != null) {
				((HotKeyFrame) getParentFrame()).showProgressIndicator(
					false);
				new MessageDialog(
					frame,
					DRDANavStringPool.get(41),
					null);
			} else
				new MessageDialog(
					frame,
					DRDANavStringPool.get(42),
					null);
			// The connection is freed only on this path; the early return above never held one.
			t.getDRDADbase().freeConnection(connection_runstat);
			shutDown();
		} else if (e.getSource() == showSQL) {
			showSQLButton();
		} else if (e.getSource() == cancel) {
			shutDown();
		} else if (e.getSource() == help)
			showHelp();
		// The superclass sees every action, including OK and Cancel after shutDown has already
		// been dispatched.
		super.actionPerformed(e);
		CommonTrace.exit(obj);
	}

	/**
	 * The method called when the user selects the Show SQL
	 * button of the Runstat property sheet.
	 *
	 * @return True if successful.
	 */
	private boolean showSQLButton() {
		ShowSQLDialog statementRunstat =
			new ShowSQLDialog(
				this,
				false,
				t.getDRDADbase().getSystem());
		statementRunstat.setSQL(stmtText);
		// show the dialog and return.
		return true;
	}

	/**
	 * Method to respond to the events generated by interaction
	 * with the GUI.
	 *
	 * @param e The event to be handled.
	 */
	public void itemStateChanged(ItemEvent e) {
		CommonTrace obj = null;
		if (CommonTrace.isTrace()) {
			obj =
				CommonTrace.create(
					"welrinex",
					"DRDATableRunStat",
					this,
					"itemStateChanged(ItemEvent e)",
					new Object[] { e });
		} // end if

		ItemSelectable item = e.getItemSelectable();
		// The result of this call is discarded.
		e.getItem();
		ok.setEnabled(true);
		showSQL.setEnabled(true);
		// Only the two radio buttons register this listener; any other source leaves stmtText
		// unchanged.
		if (item == UpdateAll) {
			stmtText =
				"UPDATE ALL STATISTICS FOR TABLE "
					+ t.getSchemaName()
					+ "."
					+ t.getTableName();
		} else if (item == UpdateOne) {
			stmtText =
				"UPDATE STATISTICS FOR TABLE "
					+ t.getSchemaName()
					+ "."
					+ t.getTableName();
		}
		super.itemStateChanged(e);
		CommonTrace.exit(obj);
	}

	/**
	     * Refreshes the dialog.
	     *
	     */
	public void refresh() {
		CommonTrace obj = null;
		if (CommonTrace.isTrace()) {
			obj =
				CommonTrace.create(
					"welrinex",
					"DRDATableRunStat",
					this,
					"refresh()");
		} // end if

		CommonTrace.exit(obj);
	}

	/**
	     * Shuts down the Runstat dialog.
	     *
	     *@return True if successful.
	     */
	public boolean shutDown() {
		CommonTrace obj = null;
		if (CommonTrace.isTrace()) {
			obj =
				CommonTrace.create(
					"welrinex",
					"DRDATableRunStat",
					this,
					"shutDown()");
		} // end if

		// dispose of dialog
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
		// shutDown always reports true; closing goes through windowClosing, which unregisters the
		// observer and disposes.
		return CommonTrace.exit(obj, true);
	}

	/**
	 * Update method required because we implement the Observer interface.
	 *
	 * @param o and arg are unused. Provided to conform to standard update method.
	 */
	public void update(Observable o, Object arg) {
		CommonTrace obj = null;
		if (CommonTrace.isTrace()) {
			obj =
				CommonTrace.create(
					"welrinex",
					"DRDATableRunStat",
					this,
					"update(Observable observed, Object arg)",
					new Object[] { o, arg });
		} // end if

		CommonTrace.exit(obj);
	}

} // end class
