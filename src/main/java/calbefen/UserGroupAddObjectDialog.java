/*
 * A modal, abstract chooser that lists schema objects to add to a user or group authority list.
 * Construction builds a label, a schema combo box and a list panel, then fetches the database's
 * schemas on a background thread while the dialog is disabled and an animated gears card covers
 * the list. Once the schemas arrive, the combo is filled and the dialog re-enabled on the event
 * thread. Choosing or typing a schema calls the subclass's loadList(String) to fill the list. OK
 * and Apply pass the selected items to the ResultProcessor and remove them from the list.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.tools.common.AnimatedGearsButton;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ComboBox;
import common.GenericObjectVector;
import common.JComboBoxModel;
import common.ListBox;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;

/*
	Base dialog listing schema objects that can be added to a user or
	group authority list
*/

public abstract class UserGroupAddObjectDialog
	extends CommonDialog implements Observer,Retryable,UDBDialogI {

	/**
	 * Model built by setSchema after the schemas load; it replaces the placeholder model the combo
	 * is created with.
	 */
	private JComboBoxModel cbModel = null;
	private ComboBox schemaCMB = new ComboBox(true,new JComboBoxModel());
	protected ListBox list;
	private Component textField;
	/**
	 * Schema objects read by populateSchemaCombobox on the worker thread; keyReleased assumes this
	 * has been set.
	 */
	private GenericObjectVector schemaList;
	protected GenericObjectVector ov, auths;
	protected Database db;
	private ResultProcessor rp;

	/**
	 * When false, the schema label and combo stay in the layout but are blanked and hidden, and
	 * loadList() passes null to the subclass.
	 */
	private boolean useSchema = true;
	protected JPanel listPanel = null;
	protected AnimatedGearsButton gearButton = null;
	protected JPanel gearPanel = null;

	/**
	 * Fills the list for the given schema name, which is null when no schema is used; this may run
	 * on a worker thread.
	 */
	public abstract void loadList( String s );
	protected abstract JLabel getLabel();
	protected abstract GenericObjectVector getVector(Schema s);

	/**
	 * Waits for the schemas to load only when bUseSchema is true; otherwise the dialog is usable
	 * as soon as it is built.
	 */
	public UserGroupAddObjectDialog(Database db,CommonDialog wi, String title,
		String helpName, String helpIndex,
		ResultProcessor rp, GenericObjectVector auths, boolean bUseSchema ) {

		super(wi, title, true, helpName, helpIndex,
				142L);

		CommonTrace ct = (CommonTrace.isTrace()
				? CommonTrace.create("calbefen",
					"UserGroupAddObjectDialog", this,
			"UserGroupAddObjectDialog(Database db, CommonDialog wi, String title,"+
				" String helpName, String helpIndex, ResultProcessor rp,"+
				" GenericObjectVector auths, boolean useSchema)",
					new Object[]{db, wi, title, helpName, helpIndex,
						rp, auths, new Boolean(bUseSchema)})
					: null);

		this.rp = rp;
		this.db = db;
		this.auths = auths;
		this.useSchema = bUseSchema;

		// useSchema must be assigned before init(), because init and makeCenterPanel use it to
		// decide whether the combo is shown and wired.
		init();

		setUAKeys();

		if( useSchema ) { // schema combobox

			// The worker fetches the schemas, then hands control back to the event thread to fill
			// the combo, re-enable the dialog and swap the gears card back to the list; OK and
			// Apply stay off until something is selected.
			Thread t2 = new Thread(
			new Runnable() {
				public void run() { // launch a separate thread
					populateSchemaCombobox();
					SwingUtilities.invokeLater(new Runnable() {
						public void run() {
							setSchema(schemaCMB);
							setEnabled(true);
							enableButton("OK", false);
							enableButton("Apply", false);
							setUpdating(false);
						}
					});
				}
			}, "populateschema_addObjectDialog1");

			// setUpdating needs the list and listPanel that init() created, and it creates
			// gearButton, so this order keeps the following dereference from failing.
			setUpdating(true);
			setEnabled(false);
			// Keeps the gear animation enabled while the rest of the dialog is disabled.
			gearButton.setEnabled(true);
			t2.start();
		}

		CommonTrace.exit(ct);
	}

	/**
	 * Same flow as the other constructor, with the schema combo always in use (useSchema keeps its
	 * default of true).
	 */
	public UserGroupAddObjectDialog(Database db,CommonDialog wi, String title,
		String helpName, String helpIndex,
		ResultProcessor rp, GenericObjectVector auths) {
		super(wi, title, true, helpName, helpIndex,
				142L);

		CommonTrace ct = (CommonTrace.isTrace()
				? CommonTrace.create("calbefen",
					"UserGroupAddObjectDialog", this,
			"UserGroupAddObjectDialog(Database db, CommonDialog wi, String title,"+
				" String helpName, String helpIndex, ResultProcessor rp,"+
				" GenericObjectVector auths)",
				new Object[] {db, wi, title, helpName, helpIndex, rp, auths})
				: null);

		this.rp = rp;
		this.db = db;
		this.auths = auths;

		init();

		setUAKeys();

		Thread t2 = new Thread(
		new Runnable() {
			public void run() { // launch a separate thread
				populateSchemaCombobox();
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						setSchema(schemaCMB);
						setEnabled(true);
						enableButton("OK", false);
						enableButton("Apply", false);
						setUpdating(false);
					}
				});
			}
		}, "populateschema_addObjectDialog2");

		setUpdating(true);
		setEnabled(false);
		gearButton.setEnabled(true);
		t2.start();

		CommonTrace.exit(ct);
	}

	/**
	 * Builds and sizes the content, then registers this dialog for button, combo and list events.
	 */
	private void init() {
		CommonTrace ct = (CommonTrace.isTrace()
				? CommonTrace.create("calbefen", "UserGroupAddObjectDialog",
						this, "init()") : null);
		addStatusLine();

		JPanel p = getPanel();
		makeMainPanel(p);

		setClient(p);

		pack();

		addButtonsActionListener(this);

		if( useSchema ) {
			schemaCMB.addItemListener(this);
			schemaCMB.addKeyListener(this);
		}

		list.addListSelectionListener(this);

		setSize( getPreferredSize());

		// The combo's editor component is kept so setUAKeys can tag it and the typed schema text
		// can be focused and preselected.
		textField = schemaCMB.getEditor().getEditorComponent();

		if( textField != null && textField instanceof JTextField ) {
			((JTextField)textField).requestFocus();
			((JTextField)textField).selectAll();
		}

		CommonTrace.exit(ct);
	}

	private JPanel makeMainPanel(JPanel p) {
		CommonTrace ct = (CommonTrace.isTrace()
				? CommonTrace.create("calbefen", "UserGroupAddObjectDialog",
						this, "makeMainPanel(JPanel p)", new Object[] {p})
				: null);

		p.setLayout(new BorderLayout(5,8));
		p.setBorder(new EmptyBorder(8,8,8,8));
		p.add("Center", makeCenterPanel(getPanel()));

		return (JPanel)CommonTrace.exit(ct, p);
	}

	/**
	 * Places the label at row 0, column 0 and the combo across the rest of row 0. The list panel
	 * spans row 1 with weighty 1, so it takes all extra height.
	 */
	private JPanel makeCenterPanel(JPanel p) {
		CommonTrace ct = (CommonTrace.isTrace()
				? CommonTrace.create("calbefen", "UserGroupAddObjectDialog",
						this, "makeCenterPanel(JPanel p)", new Object[] {p})
				: null);

		GridBagConstraints gc = new GridBagConstraints();
		p.setLayout(new GridBagLayout());

		JLabel schemaJL = new JLabel(UDBStringPool.get(1158)+"  ");
		if( !useSchema )
			schemaJL.setText("");
		gc.gridx = 0;
		gc.gridy = 0;
		gc.gridwidth = 1;
		gc.gridheight = 1;
		gc.weightx = 0;
		gc.weighty = 0;
		gc.anchor = GridBagConstraints.NORTH;
		gc.fill = GridBagConstraints.BOTH;
		((GridBagLayout)p.getLayout()).setConstraints(schemaJL, gc);
		p.add(schemaJL);

		schemaCMB.setEditable(true);
		gc.gridx = 1;
		gc.weightx = 1;
		gc.gridwidth = GridBagConstraints.REMAINDER;
		((GridBagLayout)p.getLayout()).setConstraints(schemaCMB, gc);
		p.add(schemaCMB);
		if( !useSchema )
			schemaCMB.setVisible(false);

		gc.gridx = 0;
		gc.gridy = 1;
		gc.weighty = 1;
		gc.gridwidth = GridBagConstraints.REMAINDER;
		// A gridheight of 0 equals GridBagConstraints.REMAINDER, making the list panel the last
		// component in its column.
		gc.gridheight = 0;

		listPanel = getPanel(); // make the listpanel - will be populated later.
		makeListPanel(listPanel);
		((GridBagLayout)p.getLayout()).setConstraints(listPanel, gc);
		p.add(listPanel);

		return (JPanel)CommonTrace.exit(ct, p);
	}


	/**
	 * Runs on the worker thread. The Context gets this dialog as its Retryable and the parent
	 * frame for any dialogs it raises.
	 */
	private void populateSchemaCombobox() {
		// to get the list of schemas
		Context context = new Context( (Retryable)this );
		context.setDialogParent(getParentFrame());

		schemaList = db.getChildren( "Schemas",
				true, context);
	}

	/**
	 * Replaces the combo's model with one holding the schema names; if the schemas were not
	 * loaded, the model is empty.
	 */
	private ComboBox setSchema(ComboBox c) { // create and fill the model
		CommonTrace ct = (CommonTrace.isTrace()
				? CommonTrace.create("calbefen", "UserGroupAddObjectDialog",
						this, "setSchema(ComboBox c)", new Object[] {c})
				: null);

		cbModel = new JComboBoxModel();
		Vector v;

		if (schemaList != null && cbModel != null) { // fill up the model
			v = new Vector(schemaList.size());
			for (int i = 0; i < schemaList.size(); i++) {
				v.addElement(((DB2UDBObject)schemaList.elementAt(i)).getName());
			}
		} else { // nothing can be done here
			v = new Vector();
		}
		c.setModel(cbModel);
		// Records the combo's current getSelectItem value as the model's default mandatory
		// selection before the new values are set.
		cbModel.setDefaultManditorySelectionField(
				(String)c.getSelectItem());
		cbModel.setManditory(true);
		cbModel.setModelValues(v);

		return (ComboBox)CommonTrace.exit(ct, c);
	}

	/**
	 * The list panel uses a CardLayout: the "scrollpane" card holds the label and list, and
	 * setUpdating later adds a "gearbutton" card over it.
	 */
	private JPanel makeListPanel(JPanel p) {
		CommonTrace ct = (CommonTrace.isTrace()
				? CommonTrace.create("calbefen", "UserGroupAddObjectDialog",
						this, "makeListPanel(JPanel p)", new Object[] {p})
				: null);


		p.setLayout(new CardLayout(5, 5));
		p.setBorder(new EmptyBorder(5,0,0,0));

		JPanel tP = new JPanel();
		tP.setLayout(new BorderLayout(5,5));
		tP.setBorder(new EmptyBorder(5, 0, 0, 0));

		list = new ListBox(12, false);
		list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

		tP.add("North", getLabel());
		tP.add("Center", list);
		p.add(tP, "scrollpane");

		p.setBackground(list.getList().getBackground());

		return (JPanel)CommonTrace.exit(ct, p);
	}

	// load the lists
	protected void loadList() {
		if( useSchema ) {
			String schemaName = (String)schemaCMB.getSelectedItem();
			if (schemaName != null && !schemaName.equals(""))
				loadList(CommonIdentifier.format(schemaName, 0, 1, 7));
		} else
			loadList(null);
	}

	public void actionPerformed(ActionEvent e) {

		CommonTrace ct = (CommonTrace.isTrace()
				? CommonTrace.create("calbefen", "UserGroupAddObjectDialog",
						this, "actionPerformed(ActionEvent e)",
					new Object[] {e}) : null);

		String evtName = e.getActionCommand();

		// Indices are captured before processResult so the same rows can be removed afterwards.
		if (evtName == "OK" || evtName == "Apply") {

			int[] selectedIndices = list.getSelectedIndices();
			rp.processResult(this,list.getSelectedItems());

			// delete the items from the bottom
			for (int i = selectedIndices.length - 1; i >= 0; i--) {
				list.delItem(selectedIndices[i]);
			}

			if (evtName == "OK") {
				// Apply keeps the dialog open: the buttons are disabled and the first visible row
				// is selected so the user can continue.
				shutdown();
			}

			enableButton("OK", false);
			enableButton("Apply", false);

			// select the first visible item
			int idx = list.getList().getFirstVisibleIndex();
			if (idx != -1) { // we got something
				list.select(idx);
				list.requestFocus();
			}
		} else if (evtName == "Cancel") {
			shutdown();
		} else {
			super.actionPerformed(e);
		}

		CommonTrace.exit(ct);
	}

	public void itemStateChanged(ItemEvent e) {
		CommonTrace ct = (CommonTrace.isTrace()
				? CommonTrace.create("calbefen", "UserGroupAddObjectDialog",
						this, "itemStateChanged(ItemEvent e)",
					new Object[] {e}) : null);

		// Reloads only when a newly selected, non-empty name differs from the combo's
		// getSelectItem value; the load runs off the event thread behind the gears card.
		if( useSchema ) {
			if ( e.getSource() == schemaCMB
					&& e.getStateChange() == ItemEvent.SELECTED) {

				final String schemaName = (String)schemaCMB.getSelectedItem();
				if (!schemaName.equals((String)schemaCMB.getSelectItem())
						&& !schemaName.equals("")) { // if the selection has
														// CHANGED do
							// load the lists
					setUpdating(true);

					Thread t = new Thread(
						new Runnable() {
							public void run() { // launch a separate thread

								loadList(CommonIdentifier.format(schemaName,
										0,
										1,
										7));

								SwingUtilities.invokeLater(new Runnable() {
									public void run() {
										schemaCMB.setEnabled(true);
										setUpdating(false);
									}
								});
							}
						}, "loadList_addObjectDialog");
					t.start();
				}
			}
		}

		super.itemStateChanged(e);

		CommonTrace.exit(ct);
	}

	/**
	 * OK and Apply are enabled exactly when at least one row is selected.
	 */
	public void valueChanged(ListSelectionEvent e) {

		CommonTrace ct = (CommonTrace.isTrace()
				? CommonTrace.create("calbefen", "UserGroupAddObjectDialog",
						this, "valueChanged(ListSelectionEvent e)",
					new Object[] {e}) : null);

		if (list.isSelectionEmpty()) {
			enableButton("OK", false);
			enableButton("Apply", false);
		} else {
			enableButton("OK", true);
			enableButton("Apply", true);
		}

		super.valueChanged(e);

		CommonTrace.exit(ct);
	}

	public void keyReleased(KeyEvent e) {
		CommonTrace ct = (CommonTrace.isTrace()
			? CommonTrace.create("calbefen","UserGroupAddObjectDialog", this,
				"keyReleased(KeyEvent e)", new Object[] {e}) : null);

		if( useSchema ) {
			// As the user types in the combo's editor, the trimmed text is compared with each
			// loaded schema name exactly; a match loads that schema's objects immediately,
			// otherwise the list is cleared so nothing from an unknown schema can be picked.
			if (getFocusOwner() instanceof JTextField) {
				boolean schemaExists = false;
				String tmpSchemaName = schemaCMB.getText().trim();

				for (int i = 0; i < schemaList.size(); i++) {
					if (((Schema)schemaList.elementAt(i)).getName().equals(
							tmpSchemaName)) {
						schemaExists = true;
						break;
					}
				}

				if (schemaExists) { // if the schema exists
					// load the list
					loadList(tmpSchemaName);
				} else { // otherwise clear the list to disallow user from
							// getting the package
					list.clear();
				}
			}
		}

		super.keyReleased(e);

		CommonTrace.exit(ct);
	}

	/**
	 * Synchronized because both the constructor's worker handoff and the event thread call this.
	 * The gears card is created once and reused; true shows it and starts the animation, false
	 * shows the list card again and stops the animation.
	 */
	public synchronized void setUpdating(boolean isUpdating) {

		if (isUpdating) {
			if (null == gearPanel) {
				gearPanel = new JPanel();
				gearPanel.setBackground(list.getList().getBackground());
				if (gearButton == null) {
					gearButton = new AnimatedGearsButton();
					gearButton.setGearsBackground(
							list.getList().getBackground());
					gearPanel.add("Center", gearButton);
				}
				listPanel.add(gearPanel, "gearbutton");
			}
			if (!gearButton.isTurning()) {
				gearButton.startTurning();
			}
			((CardLayout)listPanel.getLayout()).show(listPanel, "gearbutton");
		} else {
			((CardLayout)listPanel.getLayout()).show(listPanel, "scrollpane");
			if (gearButton != null && gearButton.isTurning()) {
				gearButton.stopTurning();
			}
		}
	}

	/**
	 * Reads hasError before handleMessage clears the context, so the error still yields false
	 * while warnings alone return true after being shown.
	 */
	protected boolean handleMessageAndContinue(JFrame parent, UDBDialogI w
			, CommonContext context) {

		boolean rc = true;
		if (context.hasError()) rc = false;

		handleMessage(parent, (Window) w, context);

		return rc;
	}

	/**
	 * The context must be a Context, since its message text and warnings are reset after display
	 * so the same messages do not appear again.
	 */
	protected void handleMessage(JFrame parent, Window w, CommonContext context) {

		if (context.hasAnyMessage()) {
			new MessageDialog(parent, context, 16L,
					w, true,null);
			// set to null so that it is not constantly displayed
			context.setException(null); // make sure that the error msg is not
										// loaded again
			((Context)context).setMessageText(new Vector());
			((Context)context).clearWarnings();
		}
	}

	public void windowClosing(WindowEvent e) {
		CommonTrace ct = (CommonTrace.isTrace()
				? CommonTrace.create("calbefen", "UserGroupAddObjectDialog",
						this, "windowClosing(WindowEvent e)",
					new Object[] {e}) : null);

		super.windowClosing(e);

		setVisible(false);
		dispose();

		CommonTrace.exit(ct);
	}

	/**
	 * Observer callback that reloads the list for the current schema on the notifier's thread.
	 */
	public void update(Observable o, Object arg) {
		CommonTrace ct = (CommonTrace.isTrace()
				? CommonTrace.create("calbefen", "UserGroupAddObjectDialog",
						this, "update(Observable o, Object arg)",
					new Object[] {o, arg}) : null);

		loadList();

		CommonTrace.exit(ct);
	}

	/**
	 * Stops observing ov, if set, then dispatches WINDOW_CLOSING so windowClosing hides and
	 * disposes the dialog.
	 */
	private void shutdown() {
		CommonTrace ct = (CommonTrace.isTrace()
				? CommonTrace.create("calbefen", "UserGroupAddObjectDialog",
						this, "shutdown()") : null);

		if (ov != null)
			ov.deleteObserver(this);
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

		CommonTrace.exit(ct);
	}

	/**
	 * Always answers true when the Context asks whether to retry.
	 */
	public boolean retry(CommonContext cc) {
		return true;
	}

	/************************************************
							UA section
	************************************************/

	private void setUAKeys() {
		// Tags the combo, list and editor field with UAKey client properties. Any missing
		// component raises an exception that is caught and printed only in UAManager debug mode,
		// so construction continues.
		try {
			boolean isNull = false;

			if (schemaCMB != null)
				schemaCMB.putClientProperty("UAKey",
						"UserGroupAddObjectDialog_schemaCMB");
			else
				isNull = true;

			if (list != null)
				list.putClientProperty("UAKey",
						"UserGroupAddObjectDialog_list");
			else
				isNull = true;

			if (textField != null && textField instanceof JTextField)
				((JTextField)textField).putClientProperty("UAKey",
						"UserGroupAddObjectDialog_textField");
			else
				isNull = true;

			if (isNull)
				throw new NullPointerException();

		} catch (Exception e) {
			if (UAManager.getDebug()) e.printStackTrace();
		}
	}
}
