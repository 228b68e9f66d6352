/*
 * Modal dialog that collects a local schema, a nickname, a remote schema and a remote table name
 * for a relational nickname, either to create one or to edit a row already shown in a nickname
 * table. The two create constructors differ only in whether server and wrapper details later come
 * from a Nickname folder or from a CreateNicknameSg wizard. The three edit constructors take a
 * NicknameModelType1 from a ViewTableModel row and copy it into the controls. Every constructor
 * builds the same panel, and document listeners on the text fields keep the OK button (button 2L)
 * in step with the input. Pressing OK reaches processOkButton, which either hands a new Nickname
 * to the ResultProcessor or writes the edits back into the row, then disposes the dialog.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;

import calbefen.Database;
import calbefen.Host;
import calbefen.Schema;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

import sg.SgSmartGuide;

/**
 * Dialog for creating or editing a relational nickname.
 */
public class RelationalNicknamePropertiesDialog extends CommonDialog {

	private JPanel mainPanel;
	private JLabel schemaLabel;
	private AssistCombo schemaCB;
	private JLabel nameLabel;
	private AssistField nameTextField;
	private JLabel remoteSchemaLabel;
	private AssistField remoteSchemaTextField;
	private JLabel remoteTableLabel;
	private AssistField remoteTableTextField;

	/**
	 * nicknameFolder is null in both wizard constructors; only the non-wizard create path of
	 * processOkButton reads its server.
	 */
	private Nickname nicknameFolder;
	private ResultProcessor resultProcessor;
	/**
	 * Chooses the branch in processOkButton: true builds a new Nickname, false writes into
	 * nickname and tableModel.
	 */
	private boolean isNew;
	private ViewTable nicknameTable;
	private NicknameModelType1 nickname;
	private JButton okButton;
	private JButton cancelButton;
	private JButton helpButton;

	/**
	 * tableModel and selectedIndex are set only by the edit constructors, which are the only ones
	 * whose path in processOkButton uses them.
	 */
	private ViewTableModel tableModel;
	private int selectedIndex;
	private Database database;
    private CreateNicknameSg createNicknameSg;

    /**
     * Only the SgSmartGuide constructor sets this to true, so server and wrapper properties are
     * then read from the wizard's current selections.
     */
    private boolean fromWizard = false;

	public RelationalNicknamePropertiesDialog(Nickname nicknameFolder, CommonDialog parent,
			ResultProcessor resultProcessor, String title) {
		super(parent, title, true, 14L);
		this.nicknameFolder = nicknameFolder;
		// database has to be assigned before buildMainPanel, because populateSchemas queries it to
		// fill the schema combo.
		this.database = this.nicknameFolder.getDatabase();
		this.isNew = true;
		this.resultProcessor = resultProcessor;
		this.addButtonsActionListener(this);

		// Disable 'OK' button
		this.getButton(2L).setEnabled(false);

		// Builds the controls and attaches this dialog as document listener to the name, remote
		// schema and remote table fields.
		this.mainPanel = buildMainPanel();

		this.setUAKeys();
		this.setHelpPanelID(1);

		// Set default focus component...
		this.setDefaultFocusComponent(this.nameTextField);

		// Initialize the dialog...
		this.pack();

		this.setClient(this.mainPanel);
	}

	/**
	 * The SgSmartGuide passed in must be a CreateNicknameSg, or the cast below throws
	 * ClassCastException.
	 */
	public RelationalNicknamePropertiesDialog(SgSmartGuide sg, ResultProcessor resultProcessor, String title) {
		super(sg, title, true, 14L);
		this.isNew = true;
		this.fromWizard = true;
		this.resultProcessor = resultProcessor;
        this.createNicknameSg = (CreateNicknameSg) sg;// the parent is an instance of this
		this.database = this.createNicknameSg.getDatabase();
		this.addButtonsActionListener(this);

		// Disable 'OK' button
		this.getButton(2L).setEnabled(false);

		this.mainPanel = buildMainPanel();

		this.setUAKeys();
		this.setHelpPanelID(1);
		// Set default focus component...
		this.setDefaultFocusComponent(this.nameTextField);

		// Initialize the dialog...
		this.pack();

		this.setClient(this.mainPanel);
	}

	/**
	 * A table row must be selected: getSelectedRow returns -1 when none is, and elementAt then
	 * throws.
	 */
	public RelationalNicknamePropertiesDialog(Nickname nicknameFolder, CommonDialog parent, ViewTable nicknameTable,
			String title) {
		super(parent, title, true, 14L);
		this.nicknameFolder = nicknameFolder;
		this.nicknameTable = nicknameTable;
		ViewTableModel vtm = (ViewTableModel) nicknameTable.getModel();
		this.nickname = (NicknameModelType1) vtm.getDataVector().elementAt(this.nicknameTable.getSelectedRow());
		this.tableModel = vtm;
		this.selectedIndex = this.nicknameTable.getSelectedRow();
		this.database = this.nicknameFolder.getDatabase();
		// selectedIndex and tableModel are taken from the table, so processOkButton's edit
		// branch writes through that table's model.
		this.isNew = false;
		this.okButton = this.getButton("OK");
		this.cancelButton = this.getButton("Cancel");
		this.helpButton = this.getButton("Help");
		this.addButtonsActionListener(this);

		// Disable 'OK' button
		this.getButton(2L).setEnabled(false);

		this.mainPanel = buildMainPanel();
		// Must follow buildMainPanel because it writes into the fields it creates. The setText
		// calls fire the document listeners, so OK becomes enabled when the loaded name and remote
		// table are both non-empty.
		this.populateControls();

		this.setUAKeys();
		this.setHelpPanelID(2);
		this.nameTextField.requestFocus();
		// Set default focus component...
		this.setDefaultFocusComponent(this.nameTextField);

		// Initialize the dialog...
		this.pack();

		this.setClient(this.mainPanel);
	}

	/**
	 * selectedIndex has to be a valid index into the model's data vector. It is used both to read
	 * the nickname here and to write columns 1 to 4 on OK.
	 */
	public RelationalNicknamePropertiesDialog(Nickname nicknameFolder, CommonDialog parent, ViewTableModel tableModel,
			int selectedIndex, String title) {
		super(parent, title, true, 14L);
		this.nicknameFolder = nicknameFolder;
		this.tableModel = tableModel;
		this.selectedIndex = selectedIndex;
		this.nickname = (NicknameModelType1) this.tableModel.getDataVector().elementAt(this.selectedIndex);
		this.database = this.nicknameFolder.getDatabase();
		this.isNew = false;
		this.okButton = this.getButton("OK");
		this.cancelButton = this.getButton("Cancel");
		this.helpButton = this.getButton("Help");
		this.addButtonsActionListener(this);

		// Disable 'OK' button
		this.getButton(2L).setEnabled(false);

		this.mainPanel = buildMainPanel();
		this.populateControls();

		this.setUAKeys();
		this.setHelpPanelID(2);

		// Set default focus component...
		this.setDefaultFocusComponent(this.nameTextField);

		// Initialize the dialog...
		this.pack();

		this.setClient(this.mainPanel);
	}

	/**
	 * Edit constructor for rows listed inside the wizard; the database comes from the wizard
	 * rather than from a folder.
	 */
	public RelationalNicknamePropertiesDialog(CreateNicknameSg sg, ViewTableModel tableModel, int selectedIndex,
			String title) {
		super(sg, title, true, 14L);
		this.tableModel = tableModel;
		this.selectedIndex = selectedIndex;
		this.nickname = (NicknameModelType1) this.tableModel.getDataVector().elementAt(this.selectedIndex);
		this.database = sg.getDatabase();
		this.isNew = false;
		this.okButton = this.getButton("OK");
		this.cancelButton = this.getButton("Cancel");
		this.helpButton = this.getButton("Help");
		this.addButtonsActionListener(this);

		// Disable 'OK' button
		this.getButton(2L).setEnabled(false);

		this.mainPanel = buildMainPanel();
		this.populateControls();

		this.setUAKeys();
		this.setHelpPanelID(2);

		// Set default focus component...
		this.setDefaultFocusComponent(this.nameTextField);

		// Initialize the dialog...
		this.pack();

		this.setClient(this.mainPanel);
	}

	public JPanel buildMainPanel() {
		JPanel mainPanel = new JPanel();
		mainPanel.setLayout(new BorderLayout());

		JPanel labelPanel = new JPanel();
		labelPanel.setLayout(new BorderLayout());
		labelPanel.add(new JLabel(DJStringPool.get(243)), BorderLayout.WEST);
		labelPanel.setBorder(new EmptyBorder(5, 5, 5, 5));

		JPanel controlPanel = new JPanel();
		// Holds four label/control pairs in two columns; column 1 is expandable so the input
		// controls take the extra width.
		VariableGridLayout layout = new VariableGridLayout(4, 2, 5, 5);
		layout.setColumnExpandable(1);
		layout.setRowExpandable(2);
		controlPanel.setLayout(layout);

		this.schemaLabel = new JLabel(DJStringPool.get(257));
		JPanel sp = new JPanel();
		sp.setLayout(new FlowLayout(FlowLayout.LEFT));
		sp.add(this.schemaLabel);
		controlPanel.add(sp);

		this.schemaCB = new AssistCombo();
		// Runs before setEditable(true). The combo therefore opens with the current user's schema
		// selected but still lets the user type any schema.
		populateSchemas();
		this.schemaCB.setEditable(true);
		controlPanel.add(this.schemaCB);

		this.nameLabel = new JLabel(DJStringPool.get(46));
		JPanel np = new JPanel();
		np.setLayout(new FlowLayout(FlowLayout.LEFT));
		np.add(this.nameLabel);
		controlPanel.add(np);

		this.nameTextField = new AssistField(true, "", 32);
		// No listener is attached to the schema combo, so choosing or typing a schema never
		// changes whether OK is enabled.
		this.nameTextField.getDocument().addDocumentListener(this);
		controlPanel.add(this.nameTextField);

		this.remoteSchemaLabel = new JLabel(DJStringPool.get(48));
		JPanel rsp = new JPanel();
		rsp.setLayout(new FlowLayout(FlowLayout.LEFT));
		rsp.add(this.remoteSchemaLabel);
		controlPanel.add(rsp);

		this.remoteSchemaTextField = new AssistField(false, "", 32);
		this.remoteSchemaTextField.getDocument().addDocumentListener(this);
		controlPanel.add(this.remoteSchemaTextField);

		this.remoteTableLabel = new JLabel(DJStringPool.get(47));
		JPanel rtp = new JPanel();
		rtp.setLayout(new FlowLayout(FlowLayout.LEFT));
		rtp.add(this.remoteTableLabel);
		controlPanel.add(rtp);

		this.remoteTableTextField = new AssistField(true, "", 32);
		this.remoteTableTextField.getDocument().addDocumentListener(this);
		controlPanel.add(this.remoteTableTextField);

		mainPanel.add(labelPanel, BorderLayout.NORTH);
		mainPanel.add(controlPanel, BorderLayout.CENTER);

		// Set labels
		this.schemaLabel.setLabelFor(this.schemaCB);
		this.nameLabel.setLabelFor(this.nameTextField);
		this.remoteSchemaLabel.setLabelFor(this.remoteSchemaTextField);
		this.remoteTableLabel.setLabelFor(this.remoteTableTextField);

		this.nameTextField.requestFocus();

		this.setDefaultFocusComponent(this.nameTextField);

		return mainPanel;
	}

	public void populateControls() {
		// The nickname's schema may not be in the list built by populateSchemas, for example a SYS
		// schema, so it is added first and setSelectedItem can then show it.
		if (this.schemaCB != null && !this.schemaCB.containsObject(this.nickname.getSchema())) {
			this.schemaCB.addItem(this.nickname.getSchema());
		}
		this.schemaCB.setSelectedItem(this.nickname.getSchema());
		this.nameTextField.setText(this.nickname.getName());
		this.remoteSchemaTextField.setText(this.nickname.getRemoteSchema());
		this.remoteTableTextField.setText(this.nickname.getRemoteTableName());
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		String actionCommand = e.getActionCommand();
		// Only OK is handled here. Every button, OK included, still reaches super.actionPerformed
		// afterwards, even though processOkButton has already disposed the dialog.
		if (e.getSource() == this.getButton(2L)) {
			processOkButton();
		}
		super.actionPerformed(e);
	}

	@Override
	public void insertUpdate(DocumentEvent documentEvent) {
		enableOKButton();
	}

	/**
	 * Attribute-only changes leave the text unchanged, so the OK state does not need to be
	 * recomputed.
	 */
	public void changeUpdate(DocumentEvent documentEvent) {
	}

	@Override
	public void removeUpdate(DocumentEvent documentEvent) {
		enableOKButton();
	}

	/**
	 * Puts the current user's schema first and selects it, then adds the database's other schemas.
	 * For example, with userid "db2admin" and schemas SYSIBM, DB2ADMIN and SALES, the list is
	 * DB2ADMIN then SALES: SYS-prefixed names are skipped and the user's schema is not repeated. A
	 * null or empty database userid falls back to the tool userid from Host.
	 */
	private void populateSchemas() {
		String _currentUserSchema = database.getUserid();
		String currentUserSchema;
		if ((_currentUserSchema != null) && !(_currentUserSchema.equals(""))) {
			currentUserSchema = _currentUserSchema.toUpperCase(Locale.US);
		} else {
			currentUserSchema = Host.getSingleInstance().getToolUserid().toUpperCase(Locale.US);
		}

		if (currentUserSchema.length() > 0) {
			schemaCB.addItem(currentUserSchema);
			schemaCB.setSelectedItem(currentUserSchema);
		}
		// Get the schemas
		GenericObjectVector gv = this.database.getChildren("Schemas", false, new Context());
		if (gv != null) {
			for (int i = 0; i < gv.size(); i++) {
				String item = ((Schema) gv.elementAt(i)).getName();

				// equalsIgnoreCase stops the upper-cased user schema from appearing twice when the
				// catalog stores it in another case.
				if (!item.startsWith("SYS") && !currentUserSchema.equalsIgnoreCase(item)) {
					schemaCB.addItem(item);
				}
			}
		}
	}

	private void processOkButton() {

		String nickName = FedUtil.fromUserToObject(this.nameTextField.getText());
		// Because the combo is editable, the selected item can be text the user typed rather than
		// one of the listed schemas.
		String schemaName = FedUtil.fromUserToObject(this.schemaCB.getSelectedItem().toString());
		String remoteTabName = FedUtil.fromUserToObject(this.remoteTableTextField.getText());
		String remoteSchemaName = FedUtil.fromUserToObject(this.remoteSchemaTextField.getText());
		if (this.isNew) {
			Properties properties = new Properties();
			properties.put("TABSCHEMA", schemaName);
			// The table name and the nickname are the same value, so both keys get nickName.
			properties.put("TABNAME", nickName);
			properties.put("NICKNAME", nickName);
			properties.put("REMOTE_TABNAME", remoteTabName);
			properties.put("REMOTE_TABSCHEMA", remoteSchemaName);
            if (!this.fromWizard) {
                // for the properties dialog
                properties.put("REMOTE_SERVER", this.nicknameFolder.getServer().getName());
              properties.put("SERVERNAME", this.nicknameFolder.getServer().getName());
              properties.put("SERVERTYPE", this.nicknameFolder.getServer().getType());
              properties.put("SERVERVERSION", this.nicknameFolder.getServer().getVersion());
              properties.put("LIBRARY", this.nicknameFolder.getServer().getWrapper().getLibName());
            } else {
                // if the parent is a wizard, the server and wrapper are the ones selected there
                properties.put("REMOTE_SERVER", this.createNicknameSg.getSelectedServer().getName());
              properties.put("SERVERNAME", this.createNicknameSg.getSelectedServer().getName());
              properties.put("SERVERTYPE", this.createNicknameSg.getSelectedServer().getType());
              properties.put("SERVERVERSION", this.createNicknameSg.getSelectedServer().getVersion());
              properties.put("LIBRARY", this.createNicknameSg.getSelectedWrapper().getLibName());
            }

			// Create a new Nickname object
			Nickname newNickname = new Nickname(this.nicknameFolder, properties,  null, null, "without_columns");
			// The dialog only builds the Nickname object; the ResultProcessor supplied by the
			// caller decides what to do with it.
			this.resultProcessor.processResult(this, newNickname);
		} else {
			int selectedRow = this.selectedIndex;
			this.nickname.setSchema(schemaName);
			// Each edit updates both the model object and its table cell so they stay consistent.
			// The columns are 1 name, 2 schema, 3 remote schema and 4 remote table.
			this.tableModel.setValueAt(schemaName, selectedRow, 2);
			this.nickname.setName(nickName);
			this.tableModel.setValueAt(nickName, selectedRow, 1);
			this.nickname.setRemoteSchema(remoteSchemaName);
			this.tableModel.setValueAt(remoteSchemaName, selectedRow, 3);
			this.nickname.setRemoteTableName(remoteTabName);
			this.tableModel.setValueAt(remoteTabName, selectedRow, 4);

		}
		// Reached on both branches, so the dialog closes after any OK.
		this.dispose();
	}

	/**
	 * Tags the buttons and the schema combo's editor with UA keys. If any of them is null, error
	 * is set and a NullPointerException is thrown and caught below, so a missing component only
	 * prints a stack trace when UAManager debug is on and never stops the dialog from opening.
	 */
	private void setUAKeys() {
		try {
            boolean error = false;

			if (this.okButton != null) {
				this.okButton.putClientProperty("UAKey", "RelationalNicknameProperties_okButton");
            } else {
                error = true;
            }

			if (this.cancelButton != null) {
				this.cancelButton.putClientProperty("UAKey", "RelationalNicknameProperties_cancelButton");
            } else {
                error = true;
            }

			if (this.helpButton != null) {
				this.helpButton.putClientProperty("UAKey", "RelationalNicknameProperties_helpButton");
            } else {
                error = true;
            }

			if (this.schemaCB != null) {
				((JTextField) this.schemaCB.getEditor().getEditorComponent()).putClientProperty("UAKey",
						"ComboField1");
            } else {
                error = true;
            }

            // The other components are still tagged before this throw, because the check runs only
            // after all four.
            if (error) {
                throw new NullPointerException();
            }
		} catch (Exception ex) {
			if (UAManager.getDebug()) {
				ex.printStackTrace();
			}
		}
	}

	public void enableOKButton() {
		// OK needs both a nickname and a remote table name; the schema and remote schema may be
		// empty. For example, name "N1" with an empty remote table leaves OK disabled until a
		// character is typed into that field.
		if ((this.nameTextField.getText().length() == 0) || (this.remoteTableTextField.getText().length() == 0)) {
			this.getButton(2L).setEnabled(false);
		}
        else {
            this.getButton(2L).setEnabled(true);
        }
	}
}
