/*
 * Collects and keeps the settings for an MQT built from a nickname: its schema, name, included
 * columns, WHERE predicate and tablespace. The base page calls delayedInit to build the controls,
 * and loadValues then fills the schema combo, the column table and the tablespace from the
 * database and the nickname model. getMQTModel builds the MQTModel on first use from the current
 * field values. After that, the document, item, assist and table-model listeners push each edit
 * into it and tell the parent wizard through mqtChanged. setNicknameModel discards the model so it
 * is rebuilt, and processResult replaces it with the one edited in the advanced dialog. Each
 * change ends in localSetPageComplete, which updates the status label and the page's completion
 * flag.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.sqlassist2.compatibility.ColumnSelectorItem;
import com.ibm.db2.tools.sqlassist2.compatibility.ExpressionBuilderDialog;

import common.FixedTextField;
import common.GenericObjectVector;

import calbefen.Column;
import calbefen.Schema;
import calbefen.Tablespace;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.text.Document;

import sg.SgNotebookFullPage;

public class MQTPage extends SgNotebookFullPage implements TableModelListener, ActionListener, ItemListener, AssistListener, DocumentListener, ResultProcessor
{
	/**
	 * Read-only display of the nickname as "schema.name"; setNicknameModel uses it being non-null
	 * as the sign that the page has been built.
	 */
	FixedTextField cacheTableName;
	FixedTextField mqtField;
	AssistArea whereField;
	int MAX_WHERE_LENGTH = 200;
	JLabel mqtSchemaLabel;
	JLabel mqtLabel;
	JLabel iconLB;

	/**
	 * Owning wizard: supplies the database and parent frame, and is told of every model change
	 * through mqtChanged.
	 */
	CacheTableWizard parent;
	/**
	 * Source nickname; null until setNicknameModel runs, and many methods here dereference it
	 * without checking.
	 */
	NicknameUIModel nicknameModel;

	private AssistCombo mqtSchema;
	/**
	 * Placeholder entry that getMQTSchema treats the same as an empty schema.
	 */
	final static String SELECTSTUB = DJStringPool.get(891);
	JButton assistButton;

  Vector mqtStmts = null;

	/**
	 * Lazily built model; null means it will be rebuilt from the fields, and while it is null the
	 * listeners only recompute completeness.
	 */
	private MQTModel mqtModel = null;

	//new MQT tables holding columns to be included in MQT, tablespace to be used with MQT
	private CommonView columnsView;
	/**
	 * Read-only; its text comes only from populateTsp, either a default tablespace or the model's
	 * tablespace.
	 */
	FixedTextField tspField;
	JButton advanceButton;



	// Icons
	ImageIcon validIcon = CommonImageRepository.getScaledIcon(
			CommonImageRepository.STEP_COMPLETE_VR);
	/**
	 * Both icons are shared by iconLB, and localSetPageComplete swaps between them.
	 */
	ImageIcon invalidIcon = CommonImageRepository.getScaledIcon(
			CommonImageRepository.MESSAGE_ERROR);

  private boolean firstTime = true;

	/**
	 * Passes the wizard and the page texts to the base page; the real controls are created later
	 * in init.
	 */
	public MQTPage(CacheTableWizard p)
	{
		super(p, "ptasg01", "",
			  DJStringPool.get(411),
			  DJStringPool.get(412) + " " + DJStringPool.get(413) + "\n" + DJStringPool.get(414),
			  DJStringPool.get(330));

		parent = p;

		// Empty placeholder until init replaces it with the built panel.
		setClient( new JPanel() );
	}

	/**
	 * Controls are created only here, so until the base page calls this they stay null.
	 */
	protected void delayedInit()
	{
		init();
	}

	/**
	 * Order matters: all controls must exist before setUAKeys, which checks each one, and before
	 * loadValues, which fills the combo and the column table created above.
	 */
	private void init()
	{
		cacheTableName = new FixedTextField(false, 20, 130);
		cacheTableName.setEditable(false);
		cacheTableName.setBackground(Color.lightGray);
		JLabel cacheTableNameLabel = new JLabel(DJStringPool.get(357));
		cacheTableNameLabel.setLabelFor(cacheTableName);

		mqtSchemaLabel = new JLabel(DJStringPool.get(358));
		mqtSchema = new AssistCombo();
		mqtSchemaLabel.setLabelFor(mqtSchema);

		// Schema changes arrive in two ways: selections come through itemStateChanged and typed or
		// validated text through validityChanged.
		mqtSchema.addItemListener(this);
		mqtSchema.addAssistListener(this);
		mqtSchema.setEditable(true);
		mqtSchema.setRequired(true);

		mqtField = new FixedTextField(true, 20, 130);
		mqtField.setRequired(true);
		mqtLabel = new JLabel(DJStringPool.get(359));
		mqtLabel.setLabelFor(mqtField);
		// Edits to the name go through textUpdate, which renames the model and notifies the
		// wizard.
		mqtField.getDocument().addDocumentListener(this);


		JPanel labelPanel = new JPanel(new GridLayout(3, 1, 5, 5));
		labelPanel.add(cacheTableNameLabel);
		labelPanel.add(mqtSchemaLabel);
		labelPanel.add(mqtLabel);

		JPanel fieldsPanel = new JPanel(new GridLayout(3, 1, 5, 5));
		fieldsPanel.add(cacheTableName);
		fieldsPanel.add(mqtSchema);
		fieldsPanel.add(mqtField);

		JPanel tablePanel = new JPanel(new BorderLayout(10, 5));
		JPanel topPanel = new JPanel(new BorderLayout(5, 5));
		JPanel fPanel = new JPanel(new BorderLayout(5, 5));
		tablePanel.add(labelPanel, BorderLayout.WEST);
		tablePanel.add(fieldsPanel, BorderLayout.CENTER);
        topPanel.add(tablePanel, BorderLayout.WEST);

        JPanel columnBlock = new JPanel(new BorderLayout());
        columnBlock.add(getColumnsBlock(), BorderLayout.WEST);

		JLabel whereLabel = new JLabel(DJStringPool.get(360));
		JPanel leftPanel = new JPanel(new BorderLayout(5, 5));
		JPanel buttonPanel2 = new JPanel(new BorderLayout(5, 5));
		whereField = new AssistArea(false);
		whereField.setLineWrap(true);
		whereField.setEditable(true);
		whereLabel.setLabelFor(whereField);
		// Edits to the WHERE text go through textUpdate into the model's predicate.
		whereField.getDocument().addDocumentListener(this);

		JScrollPane sPane = whereField.getScrollPane();
		sPane.setPreferredSize(new Dimension(100,70));
		sPane.setVisible(true);
		leftPanel.setBorder(new EmptyBorder(5,0,5,0));

		JPanel buttonPanel = new JPanel();
		buttonPanel.setLayout(new UIButtonbarLayout(false));


        // Opens the expression builder for the WHERE clause; handled in actionPerformed.
        assistButton = new JButton(DJStringPool.get(341));
        assistButton.setMnemonic(DJStringPool.getMnemonicCode(341));
        assistButton.addActionListener(this);


        buttonPanel.add(assistButton);

        buttonPanel2.add(sPane, BorderLayout.CENTER);
        buttonPanel2.add(buttonPanel, BorderLayout.EAST);

        leftPanel.add(whereLabel, BorderLayout.NORTH);
        leftPanel.add(buttonPanel2, BorderLayout.CENTER);

        fPanel.add(topPanel, BorderLayout.NORTH);

        JPanel cPanel = new JPanel(new BorderLayout());
        cPanel.add(columnBlock, BorderLayout.CENTER);
        cPanel.add(leftPanel, BorderLayout.SOUTH);

        fPanel.add(cPanel, BorderLayout.CENTER);
		fPanel.add(tspBlock(), BorderLayout.SOUTH);


		JPanel panel = new JPanel(new BorderLayout(5, 5));
		panel.add(fPanel, BorderLayout.CENTER);
		panel.add(getAdvancedButtonPanel(), BorderLayout.SOUTH);

		// The page starts incomplete; localSetPageComplete decides completeness from then on.
		setCustomMandatoryHandling(true);
		setPageComplete(false);
		setUAKeys();
        setClient(panel);
		// Fills the controls only after setClient, so any listener events fired while filling run
		// against a built page.
		loadValues();
	}

// ----------------------------------------------------------------------------
	private JPanel getAdvancedButtonPanel()
	{
        JPanel iconPanel = new JPanel(new GridLayout(1,2, 5, 5));

		iconLB = new JLabel(DJStringPool.get(679), invalidIcon, SwingConstants.CENTER);
		iconLB.getAccessibleContext().setAccessibleName(DJStringPool.get(679));
		invalidIcon.getAccessibleContext().setAccessibleName(DJStringPool.get(679));
		advanceButton = new JButton(DJStringPool.get(676));
		advanceButton.setMnemonic(DJStringPool.getMnemonic(676));

		advanceButton.addActionListener(this);

		iconPanel.add(iconLB);
		iconPanel.add(advanceButton);
		iconPanel.setBorder(new EmptyBorder(15,0,0,0));

        JPanel newPanel = new JPanel(new BorderLayout());
        newPanel.add(iconPanel, BorderLayout.WEST);

		return newPanel;
	}


// ----------------------------------------------------------------------------
	private JPanel getColumnsBlock()
	{
		JPanel columnPanel = new JPanel(new BorderLayout(5, 5));
		JPanel wrapperPanel = new JPanel(new BorderLayout(5, 5));
		columnsView = new CommonView((JFrame)parent.getParentFrame());
		columnsView.setPreferredSize(new Dimension(500, 130));
        ViewVector vVect = new ViewVector();

        ViewTableModel vtModel = new ViewTableModel(vVect, ColumnUIModel.sharedInstance(), null);
        columnsView.getTable().setModel(vtModel);
		columnsView.getTable().setSelectionRequired(false);
		columnsView.getTable().setRequired(true);
		columnsView.getTable().addAssistListener(this);
        vtModel.addTableModelListener(this);
		wrapperPanel.add(columnsView, BorderLayout.CENTER);
		JLabel mqtColumnsLabel = new JLabel(DJStringPool.get(677));

		columnPanel.add(mqtColumnsLabel, BorderLayout.NORTH);
		columnPanel.add(wrapperPanel, BorderLayout.CENTER);
		mqtColumnsLabel.setLabelFor(columnsView.getTable());

		return columnPanel;
	}

// ----------------------------------------------------------------------------
	private JPanel tspBlock()
	{
        JLabel tspLabel = new JLabel(DJStringPool.get(678));
        tspField = new FixedTextField(false, 20, 20);
        tspField.setEditable(false);
        tspField.setRequired(true);
        tspField.setBackground(Color.lightGray);
        tspLabel.setLabelFor(tspField);

        JPanel fLabelPanel = new JPanel(new GridLayout(1,1, 5, 5));
        JPanel fFieldPanel = new JPanel(new GridLayout(1,1, 5, 5));

        JPanel topPanel = new JPanel(new BorderLayout(5,5));

        fLabelPanel.add(tspLabel);
        fFieldPanel.add(tspField);

        topPanel.add(fLabelPanel, BorderLayout.WEST);
        topPanel.add(fFieldPanel, BorderLayout.CENTER);


        JPanel newPanel = new JPanel(new BorderLayout(5, 5));
        newPanel.add(topPanel, BorderLayout.WEST);

        return newPanel;
	}

// ----------------------------------------------------------------------------
	private void loadValues() {

        String nickSchema = null;

        if (nicknameModel != null) {

            // Runs setNicknameModel again now that the controls exist, so the name, columns and
            // tablespace are filled and mqtModel is reset.
            setNicknameModel(nicknameModel);
            nickSchema = nicknameModel.getNickname().getSchemaName();
            mqtSchema.addItem(nickSchema);
            mqtSchema.setSelectedItem(nickSchema);
        } // end if


		Context context = new Context();

	    //get the connected database's schemas
		GenericObjectVector schemas = parent.getDatabase().getChildren("Schemas", false, context);
		// add only schemas to the choices that don't begin with "SYS"

		if (schemas != null) {
			for (int i = 0; i < schemas.size(); i++) {
				String schemaName = ((Schema)schemas.elementAt(i)).getName();
				if (schemaName.startsWith("SYS")) continue;

				// Avoids listing the nickname's schema twice. It was already added above, possibly
				// in different case, e.g. "sales" against "SALES".
				if ( (nickSchema == null) ||
					 ( !nickSchema.equalsIgnoreCase(schemaName) )
				   )
				{
					mqtSchema.addItem(schemaName);
				} // end if

				// Without a nickname only index 0 is selected. With schemas [ADMIN, SYSCAT], ADMIN
				// is added and selected. With [SYSCAT, ADMIN], the continue skips index 0, so no
				// item is explicitly selected.
				if ((nickSchema == null) && (i == 0))
					mqtSchema.setSelectedItem(schemaName);
			}
		} // end if



       // Column rows come from the model if it exists, otherwise from the nickname catalog.
       populateColumnTable();

	}

// ----------------------------------------------------------------------------

  public void actionPerformed(ActionEvent ae)
    {
		// Handles two buttons: the expression assist for the WHERE text and the advanced settings
		// dialog.
		Object source = ae.getSource();
		if (source == assistButton)
		{
			// get the Expression Builder Dialog.
			ExpressionBuilderDialog.setEntryConfirmButtonIcon(CommonImageRepository.loadImage(
                                "images/check_mark.gif"));
            ExpressionBuilderDialog dialog = new ExpressionBuilderDialog(parent, false);

			// May build the model here on first use; the builder's column selector offers the
			// names of the model's columns.
			Vector tmpV = getMQTModel().getColumns();
			Vector ev = new Vector();

			for (int i = 0; i < tmpV.size(); i++) {
              // Populate the column selector with mqt columns
              ev.add(new ColumnSelectorItem("", ( (Column) tmpV.elementAt(i)).getName()));
            }
            dialog.populateColumnSelector(ev);

			dialog.updateAndSetExpression(whereField.getText());
			dialog.setVisible(true);

			// Whatever the dialog returns overwrites the WHERE text, which fires textUpdate and so
			// updates the model's predicate.
			whereField.setText(dialog.getExpression());

		}
        else if ( source == advanceButton )
        {
           // The dialog edits a copy, so the page's model changes only when processResult receives
           // the dialog's result.
           MQTModel tmp = (getMQTModel()).copy();
	  	   Nickname nck = nicknameModel.getNickname();

		   MQTAdvanceDialog mqtDialog = new MQTAdvanceDialog(tmp,nck,this, parent);
		   mqtDialog.setVisible(true);
        }
	}



	/**
	 * Returns the cached model. Otherwise it builds one from the current schema, name, WHERE text,
	 * tablespace and table columns, adds default indexes and a replication index from CacheUtils,
	 * and caches it. Returns null when there is no nickname model.
	 */
	public MQTModel getMQTModel()
	{
		if (mqtModel != null)
            return mqtModel;

        MQTModel model = null;
        Nickname nickname = null;
        String cacheSchema = null;
        String cacheTableName = null;
        String qualifiedCacheName = null;
        int partitionStatus =  0;
        String partitionKeyStr = "";
        // Schema and name are converted from user form to object form before they are stored in
        // the model.
        String mqtSchema = FedUtil.fromUserToObject(getMQTSchema());
        String objName = FedUtil.fromUserToObject(getMQTName());
        String qualifiedName  = mqtSchema + "." + objName;
        Vector partitionKeys = new Vector();

        if (nicknameModel == null)
           return null;
        else
          nickname = nicknameModel.getNickname();

		String tspName = FedUtil.fromUserToObject(getTspName());
		model = new MQTModel(mqtSchema, objName, whereField.getText(),
							 new FedTablespace(tspName, nickname.getDatabase()),
							 getColumns());

		//add indexes to the model
    	Vector indexes = CacheUtils.getDefaultMQTIndexes(nickname, model);
    	model.setIndexes(indexes);

		//set the RPL index
		model.setReplIndex(CacheUtils.getDefaultReplIndex(indexes));
		model.setPartitionStatus(0);
        model.setNickname(nickname);
		// Must be cached before populateColumnTable, so the table is rebuilt from the model's
		// columns and can mark the ones used in the replication index.
		mqtModel = model;

        // need to find out which columns where used in the
        // replication index

        populateColumnTable();


        return model;
	}

	/**
	 * Attribute changes do not alter text, so only inserts and removals are handled.
	 */
	public void changedUpdate(DocumentEvent e)
	{
	}

	public void insertUpdate(DocumentEvent e)
	{
		textUpdate(e);
	}

	public void removeUpdate(DocumentEvent e)
	{
		textUpdate(e);
	}

	/**
	 * Routes by which document changed. The predicate is stored as typed; the name is converted
	 * and also notifies the wizard. Completeness is recomputed even when no model exists yet.
	 */
	private void textUpdate (DocumentEvent e)
	{

		Document doc = e.getDocument();

		if (mqtModel != null)
        {
    	    if (doc == whereField.getDocument())
                mqtModel.setPredicate(whereField.getText());
    	    else if (doc == mqtField.getDocument())
    	    {
                mqtModel.setName(FedUtil.fromUserToObject(mqtField.getText()));
        	    parent.mqtChanged();
    	    }
        }

		localSetPageComplete();
	}

	/**
	 * Combo boxes report both the deselection and the new selection, so this can run twice per
	 * change; each run reads the currently selected item.
	 */
	public void itemStateChanged(ItemEvent ie)
	{
		Object source = ie.getSource();

		if ((source == mqtSchema) && (mqtModel != null))
		{
            mqtModel.setSchema(FedUtil.fromUserToObject((((String)mqtSchema.getSelectedItem()))));
            parent.mqtChanged();
		}

		if (source == mqtSchema)
			localSetPageComplete();

	}



	/**
	 * Fired when the column table or the schema combo changes validity. For the schema, the
	 * editor's trimmed text is used rather than the selected item, so typed schema names reach the
	 * model.
	 */
	public void validityChanged(AssistEvent e)
	{
        Object source = e.getSource();
        if ((columnsView != null) && (source == columnsView.getTable()) && (mqtModel != null)) {

            mqtModel.setColumns(getColumns());
            parent.mqtChanged();
            localSetPageComplete();
        } else if ((source == mqtSchema) && (mqtModel != null)) {
            mqtModel.setSchema(FedUtil.fromUserToObject(mqtSchema.getEditor().getItem().toString().trim()));
            parent.mqtChanged();
            localSetPageComplete();
        }
	}

	/**
	* Listen for changes in the table model
	*/
	public void tableChanged(TableModelEvent e)
	{
		Object source = e.getSource();
		if ((columnsView != null) && (source == columnsView.getTable().getModel())) {

            if (mqtModel == null)
                return;

            mqtModel.setColumns(getColumns());
            parent.mqtChanged();
            localSetPageComplete();
        }
    }

	/**
	 * Tags each control with a UAKey for UAManager. If any control is still null, throwit forces a
	 * NullPointerException that is caught and printed only in UAManager debug mode, so the
	 * controls that do exist still get their keys.
	 */
	private void setUAKeys() {
		try {
			boolean throwit = false;
			if (cacheTableName != null) {
				cacheTableName.putClientProperty("UAKey", "CTWIZARD_CACHETABLENAMEE_TB");
			} else { throwit = true; }

			if (mqtSchema != null) {
				mqtSchema.putClientProperty("UAKey", "CTWIZARD_MQTSCHEMA_CB");
			} else { throwit = true; }

			if (mqtField != null) {
				mqtField.putClientProperty("UAKey", "CTWIZARD_MQTNAME_TB");
			} else { throwit = true; }

			if (columnsView != null) {
				columnsView.getTable().putClientProperty("UAKey", "CTWIZARD_MQT_COLUMNS_TABLE");
			} else { throwit = true; }

			if (whereField != null) {
				whereField.putClientProperty("UAKey", "CTWIZARD_WHERE_TA");
			} else { throwit = true; }

			if (assistButton != null) {
				assistButton.putClientProperty("UAKey", "CTWIZARD_SQLASSIST_BUTTON");
			} else { throwit = true; }

			if (tspField != null) {
				tspField.putClientProperty("UAKey", "CTWIZARD_MQT_TABLESPACE_FIELD");
			} else { throwit = true; }

			if (advanceButton != null) {
				advanceButton.putClientProperty("UAKey", "CTWIZARD_MQT_ADVSETTINGS_BUTTON");
			} else { throwit = true; }

			if (throwit) {
				throw new NullPointerException();
			}
		}
		catch (Exception e) {
			if (UAManager.getDebug())
				System.out.println(e);
		}

	}

	/**
	 * Always drops the cached model so the next getMQTModel rebuilds it for the new nickname. The
	 * fields are filled only once the page has been built.
	 */
	public void setNicknameModel ( NicknameUIModel nModel )
	{
		// Set model
		nicknameModel = nModel;

		// reset the MQT model.
		mqtModel = null;

		// Initialize the Nickname field; the rest needs the page to be built
		if (cacheTableName != null)
		{
			 cacheTableName.setText(nicknameModel.getNickname().getSchemaName()
									+ "." +
									nicknameModel.getNickname().getName());

			// Initialize the schema. It must be in the combo box.
			String schemaName = FedUtil.fromObjectToUser(nicknameModel.getNickname().getSchemaName());
			// The nickname's schema is added if missing, then selected, so getMQTSchema below
			// yields it for the default name.
			if ( mqtSchema != null && !mqtSchema.containsObject(schemaName) )
				mqtSchema.addItem(schemaName);
			mqtSchema.setSelectedItem(schemaName);

			// Initialize MQT name to namespace-safe valid default name.
			String defaultName = CacheUtils.pickName(parent.getDatabase(),
			                                         FedUtil.fromUserToObject(getMQTSchema()),
			                                         CacheUtils.composeName(nicknameModel.getNickname().getName(), "_MQT", 128),
			                                         1, null);
			// Fires textUpdate, but mqtModel is null at this point, so only completeness is
			// recomputed.
			mqtField.setText(defaultName);

			// Initialize the columns
			populateColumnTable();

			//Set the tablespace
			populateTsp();
		}
	}


	private String getMQTName()
	{
		return mqtField.getText().trim();
	};

	/**
	 * Tries the selected item first, then the editor text; the placeholder and blanks count as
	 * empty. If both are empty, it falls back to the nickname's schema and adds and selects it in
	 * the combo. Returns "" without a nickname, or null if the combo does not exist.
	 */
	private String getMQTSchema()
	{
		String newS = null;
		if (mqtSchema != null)
		{
			newS = (String) mqtSchema.getSelectedItem();
			if ((newS != null) && !newS.equals(SELECTSTUB) && (newS.trim().length() > 0))
				return newS.trim();

			newS = mqtSchema.getEditor().getItem().toString();
			if ((newS != null) && !newS.equals(SELECTSTUB) && (newS.trim().length() > 0))
				return newS.trim();

			// fall back to the nickname's schema and put it into the combo box
			if (nicknameModel != null)
			{
				newS = nicknameModel.getNickname().getSchemaName();
				mqtSchema.addItem(newS);
				mqtSchema.setSelectedItem(newS);
			}
			else
				newS = "";
		}
		return newS;
	};

    private String getTspName() {
        return tspField.getText();
    };

    private String getPredicateStr() {
        return whereField.getText().trim();
    } ;


	/**
	 * Requires the page to be built, since the text fields are dereferenced directly.
	 */
	public void unsetNicknameModel()
	{
		nicknameModel = null;

		cacheTableName.setText("");

		mqtField.setText("");

		// clean up the mqtModel
		mqtModel = null;
	}



    /**
     * Drops in two stages. The model's dropMQTFromCatalog statements run first, and any errors are
     * returned at once. Otherwise the CacheMetadataAccess.dropMQT statements run and their errors
     * are returned. Needs a nickname model.
     */
    public Vector cleanupMQTObjects()
	{
		Object result = null;
		Vector stmts = null;

		Nickname nn = nicknameModel.getNickname();
		// try to drop the MQT using the UI model first
		stmts = getMQTModel().dropMQTFromCatalog();
		Vector errors = CacheUtils.executeMultiple(nn.getDatabase(), stmts);
		if (errors != null && errors.size() > 0)
			return errors;
		else {
			stmts = CacheMetadataAccess.dropMQT(getMQTModel(), nn);
			errors = CacheUtils.executeMultiple(nn.getDatabase(), stmts);
			return errors;
		}

	}



	/**
	 * Rebuilds the column table. Model columns (flag 0) are all included. Nickname catalog columns
	 * (flag 1) are kept only if CacheUtils.isColumnRegisterable accepts the server type and the
	 * column's remote type. Rows are marked as part of the replication index only when a model
	 * supplies one.
	 */
	private void populateColumnTable()
	{
		Column c = null;
        Vector columns = new Vector();
		boolean include = false;

		// define Vector for this method
        ViewVector cols = new ViewVector();

        // 1 when the columns come from the nickname catalog and must be checked for registerability
        int flag = 0;
		if (mqtModel != null) {
			columns = mqtModel.getColumns();
		} else {
            if (nicknameModel == null)
                return;

            columns = nicknameModel.getNickname().getCatalogColumns();
            //set the flag
            flag = 1;
        } // end if

		if (columns != null)
		{
			String[] puColumns = null;
			if (mqtModel != null)
			{
				MQTIndex replIndex = mqtModel.getReplIndex();
				if (replIndex != null)
					puColumns = replIndex.getColumnsArray();
			}

            // Dereferences the nickname model even when the columns come from mqtModel.
            String serverType = nicknameModel.getNickname().getServerType();

			for (int i = 0; i < columns.size(); i++)
			{
				c = (Column) columns.elementAt(i);
				String remoteType = FedUtil.getRemoteColumnType(parent.getDatabase(),
																		 nicknameModel.getNickname().getSchemaName(),
																		 nicknameModel.getNickname().getName(),
																		 c.getName());

				include = (flag == 0)? true : CacheUtils.isColumnRegisterable(serverType, remoteType, c);

				if (include)
				{
					ColumnUIModel model = new ColumnUIModel(c, true);
					model.setRegisterable(true);
					// Matching is by exact column name against the replication index's column
					// array.
					if (puColumns != null && isColumnForReplIndex(puColumns, c.getColumnName()))
						model.setReplIndex(true);
					else
						model.setReplIndex(false);
					cols.add(model);
				}
			}
		} // end if
		// reset the table model
		ViewTableModel vtModel = new ViewTableModel(cols, ColumnUIModel.sharedInstance(), null);
                columnsView.getTable().setModel(vtModel);
                columnsView.getTable().addAssistListener(this);
                vtModel.addTableModelListener(this);
		localSetPageComplete();
	}

	/**
	 * Reads the Column objects back from the current table rows, in row order.
	 */
	private Vector getColumns()
	{
		Vector cols = new Vector();
        Vector v = (((ViewTableModel)columnsView.getTable().getModel()).getDataVector());

		for (int i = 0; i < v.size(); i++)
			cols.add( ( (ColumnUIModel) v.elementAt(i)).getColumn());
		return cols;
	}

	/**
	 * Without a model, USERSPACE1 is chosen if any tablespace name contains it, otherwise the
	 * first one. For [TS1, USERSPACE1] it is USERSPACE1; for [TS1, TS2] it is TS1. An empty list
	 * leaves the field as it was. With a model, the model's tablespace is shown.
	 */
	private void populateTsp()
	{
		if (tspField == null)
			return;

		if (mqtModel == null) {

            Vector tsps = CacheUtils.getExistingTsp(parent.getDatabase());
            boolean defaultSet = false;
            for( int i = 0; i < tsps.size(); i++) {
              if (((Tablespace)tsps.elementAt(i)).getName().indexOf("USERSPACE1")>=0) {
                tspField.setText("USERSPACE1");
                defaultSet = true;
                }
            }
            if (!defaultSet && tsps.size() > 0) {
              tspField.setText(((Tablespace)tsps.elementAt(0)).getName());
            } // end if

		} else
			tspField.setText(mqtModel.getTablespace().getTspName());

        localSetPageComplete();
	}
// The advanced settings dialog passes in a new mqtModel that was edited there
    public void processResult(Object source, Object result)
    {

          // Only results from MQTAdvanceDialog are taken. The returned model replaces the cached
          // one and the table and tablespace are refreshed from it.
          if (source instanceof MQTAdvanceDialog)
          {	 
      	  			mqtModel = (MQTModel) result;
      	  			parent.mqtChanged();
      	  			populateColumnTable();
      	  			populateTsp();

					printStmts();
		  }
    }

    /**
     * Builds the model if needed, then writes each create statement to standard output followed by
     * a blank line.
     */
    public void printStmts() {
      if (mqtModel == null) {
        getMQTModel();
      }
      Vector v = mqtModel.getCreateStmts();
      for (int i=0; i<v.size(); i++) {
        String t = (String)v.elementAt(i);
        System.out.println(t);
        System.out.println("\n");
      }
     }



	/**
	 * Complete means all mandatory fields are filled and, in addition, either the model has a
	 * replication index or, without a model, the nickname has a unique index. The status label,
	 * its icon and accessible names follow the result.
	 */
	private void localSetPageComplete()
	{
		boolean complete = allMandatoryFieldsComplete();

		if (complete) {
			if (mqtModel != null) {
    		    if (mqtModel.getReplIndex() == null)
        		    complete = false;
		    } else {
                if ( !CacheUtils.nicknameContainsUniqueIndex(
                        nicknameModel.getNickname() ) )
    			    complete = false;
            }
		} // end if

		if (complete)
		{
        	iconLB.setText(DJStringPool.get(680));
            iconLB.setIcon(validIcon);
        	iconLB.getAccessibleContext().setAccessibleName(DJStringPool.get(680));
            validIcon.getAccessibleContext().setAccessibleName(DJStringPool.get(680));
		}
		else
		{

            iconLB.setText(DJStringPool.get(679));
            iconLB.setIcon(invalidIcon);
        	iconLB.getAccessibleContext().setAccessibleName(DJStringPool.get(679));
            invalidIcon.getAccessibleContext().setAccessibleName(DJStringPool.get(679));

        }

        iconLB.updateUI();
		setPageComplete(complete);

	}

	/**
	 * The checks are chained, and each runs only if the previous one passed: schema (selected item
	 * or editor text non-empty), trimmed name, at least one column row, then trimmed tablespace.
	 */
	private boolean allMandatoryFieldsComplete()
	{
		boolean mandatoryFieldsComplete = true;

		mandatoryFieldsComplete = ( (mqtSchema != null) &&
			( ( (String) mqtSchema.getSelectedItem()).length() > 0 ||
			mqtSchema.getEditor().getItem().toString().length() > 0)
			);
		if (mandatoryFieldsComplete)
		{
			mandatoryFieldsComplete = ( (mqtField != null) &&
       		    (  mqtField.getText().trim().length() > 0 ));
		} // end if
		if (mandatoryFieldsComplete)
		{
			mandatoryFieldsComplete = ( (columnsView != null) &&
			( ( (ViewTableModel)columnsView.getTable().getModel()).getDataVector().size()>0 ));
		} //end if
		if (mandatoryFieldsComplete)
		{
			mandatoryFieldsComplete = ( (tspField != null) &&
     		    (  tspField.getText().trim().length() > 0 ));
		} //end if

		return mandatoryFieldsComplete;
	}
	/**
	 * Comparison is exact and case-sensitive; a null or empty list never matches.
	 */
	private boolean isColumnForReplIndex(String[] list, String cName)
	{
		if (list == null || list.length == 0)
			return false;

		for (int i = 0; i < list.length; i++)
		{
			if (cName.equals(list[i]))
				return true;
		}

		return false;
	}

  /**
   * Builds the model when the page is shown, so later listener events have a model to update.
   */
  public void pageSelected () {
       if (mqtModel == null) {
            mqtModel = getMQTModel();
       }
  }

}
