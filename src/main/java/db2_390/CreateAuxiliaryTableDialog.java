/*
 * Collects the fields for a new DB2 auxiliary table in a dialog: the table's own owner and name,
 * the LOB database and tablespace, and the base table with its LOB column and optional partition.
 * Document and list-selection listeners recheck whether all required fields are filled, and enable
 * or disable OK, SQL and Build JCL together. A change to the base owner or name clears or reloads
 * the LOB column list on a background CommandThread and queries the base table's partition count
 * to bound the spin button. The chosen action builds a Table from the fields and either runs the
 * create, shows its SQL, or builds JCL.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.DB2id;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.Document;

import navigator.LocateInterface;
import navigator.LocateLTFListener;
import navigator.LocateListTextField;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterCriterion;

/**
 * CreateAuxiliaryTableDialog is used to populate information needed to 
 * create an auxiliary table.
 */
public class CreateAuxiliaryTableDialog extends CommonDialog390 implements ListSelectionListener, LocateLTFListener
{
	private JButton button_ok, button_sql, button_cancel;
	private JPanel mainPanel;
	/**
	 * Holds the three stacked sections: index 0 is the untitled owner and name section, 1 the LOB
	 * tablespace section, 2 the base table section.
	 */
	private JPanel subPanels[];
	/**
	 * Trimmed snapshot of the base table name, taken in respondToBaseTableDocumentChanges; the
	 * column-loading thread and the partition query read it rather than the text field.
	 */
	private String curBaseTableName  = "";
	private String curBaseTableOwnerName  = "";
	protected Subsystem the_subsystem;
	protected Database the_database;
	private ObjectCollection_390 the_folder;
	private CommonDialog thisDialog;
	private UserNameLTF ltfThisTableOwner;
	private FixedTextField tfThisTableName;
	private DatabaseNameLTF ltfLOBdatabaseName;
	private TbspNameLTF ltfLOBtableSpaceName;
	private UserNameLTF ltfBaseTableOwner;
	private TableNameLTF ltfBaseTableName;
	private JList baseTableColumnList;
	private SpinButton baseTablePartSpinButton;
	private JLabel usePartitionLabel;
	/**
	 * Shared empty list data used to blank the column list whenever the base owner or table field
	 * becomes empty.
	 */
	private Vector emptyList = new Vector(0);
	/**
	 * Seven labels in panel order (owner, name, database, tablespace, base owner, base table,
	 * column); setCorrectPreferredSizes gives them one common width and the constructor binds each
	 * to its field by index.
	 */
	private JLabel [] labels;
	private CommonAction buildJCLCommand;
	/**
	 * Kept in a field so the latest column-loading thread can be reached; a new one is created on
	 * every base table change.
	 */
	private CommandThread populateColumnsThread;
	/**
	 * Initial size hint; pack() in the constructor then resizes the dialog to the components'
	 * preferred sizes.
	 */
	private int DIALOG_WIDTH = 500;
	private int DIALOG_HEIGHT = 800;

	/**
	 * Called before a locate helper opens, to prefill its search filter from what is already
	 * typed; with nothing typed, the filter is left unset.
	 */
	public void locateRequested(LocateListTextField source)
	{
		if (source == ltfLOBtableSpaceName) 
		{
			// Only the database field narrows the tablespace search, e.g. database "DB1" gives the
			// single criterion DBNAME = DB1.
			String criteriaText = ltfLOBdatabaseName.getText().trim();
			if (criteriaText.length() != 0) 
			{
				// If the DBName has text in it, use it as criteria for 
				// filtering the list of tablespaces presented to the user
				NavFilterCriteria filter = new NavFilterCriteria();
				NavCatalogColumn column = new NavCatalogColumn(D390StringPool.get(768), 
							String.class,
							"DBNAME",
							true);
				filter.addFilterCriterion(new NavFilterCriterion(column, "=", criteriaText));
				ltfLOBtableSpaceName.setPrefillCriteria(filter);
			}
		}
		else if (source == ltfBaseTableName) 
		{
			// Since there is no way for a user to specify a table 
			// directly on the panel, this is only needed when helping
			// the user find a table.  In this case, the filter 
			// criteria will consist of the database and schema 
			// name in which the helper panel should begin its 
			// search.
			String lob_ds_name_text = ltfLOBdatabaseName.getText().trim();
			// The base table owner text is read even though the field is not editable; it holds
			// whatever an earlier locate selection put there.
			String base_to_table_user_id_text = ltfBaseTableOwner.getText().trim();
			
			// Example: database empty and owner "ABC" skips the DBNAME criterion and filters only
			// on CREATOR = ABC; both empty returns before any filter is built.
			if (lob_ds_name_text.length() == 0 && base_to_table_user_id_text.length() == 0)
				return;  // no criteria to prefill
			
			// Each non-empty field adds its own "=" criterion to this one filter, so when both are
			// set a table must match both database and creator.
			NavFilterCriteria filter = new NavFilterCriteria();
			if (lob_ds_name_text.length() != 0) 
			{
				NavCatalogColumn column = new NavCatalogColumn(D390StringPool.get(771), 
							String.class,
							"DBNAME",
							true);
				filter.addFilterCriterion(new NavFilterCriterion(column, "=", lob_ds_name_text));
			}
			if (base_to_table_user_id_text.length() != 0) 
			{
				NavCatalogColumn column = new NavCatalogColumn(D390StringPool.get(771), 
							String.class,
							"CREATOR",
							true);
				filter.addFilterCriterion(new NavFilterCriterion(column, "=", base_to_table_user_id_text));
			}
			ltfBaseTableName.setPrefillCriteria(filter);
		}
	}

	/**
	 * Copies related values from a located object into companion fields so they stay consistent: a
	 * chosen tablespace fills the LOB database field, and a chosen table fills the base owner
	 * field, which cannot be typed into.
	 */
	public void locateObjectSelected(LocateListTextField source, LocateInterface selectedObject) {

		if (selectedObject instanceof Tablespace) {
			ltfLOBdatabaseName.setText(((Tablespace)selectedObject).getDbname());
		}
		else if (selectedObject instanceof Table)
			ltfBaseTableOwner.setText(((Table)selectedObject).getAuthid());

	}

/**
 * Creates the dialog for adding an auxiliary table to the given folder.
 */
CreateAuxiliaryTableDialog(JFrame p, ObjectCollection_390 folder)
{
	super(p,D391StringPool.get(610),false, 1038L);

	CommonTrace trace=null;

	if ( CommonTrace.isTrace())
		trace = CommonTrace.create("db2_390","CreateAuxiliaryTableDialog",this,
						  "CreateAuxiliaryTableDialog(JFrame frame, ObjectCollection_390 tables_folder)",
						  new Object[] { p, folder });


	// Kept so the anonymous CommandThread subclasses, where `this` means the thread, can still
	// pass the dialog as the Retryable for catalog calls.
	thisDialog = this;
	this.the_folder = folder;
	the_subsystem = the_folder.getSubsystem();
	the_database = the_folder.database;


	// Components must exist before sizing, focus, UA keys and label binding below, all of which
	// dereference the fields it creates.
	make_components();

	// Runs before pack() so the equalized preferred widths are what pack() lays out.
	setCorrectPreferredSizes();

	setSize(DIALOG_WIDTH,DIALOG_HEIGHT);
	pack();

	tfThisTableName.requestFocus();

	// Runs after make_components so each component is non-null; a null one would only be reported
	// through the debug path in setUAKeys.
	setUAKeys();

	// Associate labels with their components for mnemonics
	if(baseTablePartSpinButton!= null)
		usePartitionLabel.setLabelFor(baseTablePartSpinButton);
	// Binds each label to its field by the fixed index order used when the labels were made, so a
	// label's mnemonic moves focus to the right component.
	if(ltfThisTableOwner!= null)
		labels[0].setLabelFor(ltfThisTableOwner);	
	if(tfThisTableName!= null)
		labels[1].setLabelFor(tfThisTableName);
	if(ltfLOBdatabaseName!= null)
		labels[2].setLabelFor(ltfLOBdatabaseName);
	if(ltfLOBtableSpaceName!= null)
		labels[3].setLabelFor(ltfLOBtableSpaceName);
	if(ltfBaseTableOwner!= null)
		labels[4].setLabelFor(ltfBaseTableOwner);
	if(ltfBaseTableName!= null)
		labels[5].setLabelFor(ltfBaseTableName);
	if(baseTableColumnList!= null)
		labels[6].setLabelFor(baseTableColumnList);
	
	CommonTrace.exit(trace);
}

/**
 * Makes the three sections line up visually: every label gets the widest label's width, and every
 * section panel gets the widest panel's width, so fields start at the same x position in each
 * section.
 */
private void setCorrectPreferredSizes()
{
	// give the untitled panel an empty border matching the insets of the
	// titled LOB tablespace panel
	Insets i = subPanels[1].getInsets();
	// Without a border the first section's fields would sit further left than those inside the
	// titled borders of sections 1 and 2.
	subPanels[0].setBorder(new EmptyBorder(i.top, i.left, i.bottom, i.right));	
	// for labels, set them all to have the largest prefSize width.
	int max_width = 0;
	// Example: label widths 80, 120 and 95 give max_width 120, and all labels become 120 wide
	// while keeping their own heights.
	for (int lcv=0; lcv < labels.length; lcv++)
		if ((int)labels[lcv].getPreferredSize().getWidth() > max_width)
			max_width = (int)labels[lcv].getPreferredSize().getWidth();
	for (int lcv=0; lcv < labels.length; lcv++)
		labels[lcv].setPreferredSize(new Dimension(max_width, (int)labels[lcv].getPreferredSize().getHeight()));
 
	// for panels, set them all to have the largest prefSize width.
	int max_panel_width = 0;
	// Same widest-wins pass for the panels, so the titled borders of the lower sections span one
	// width.
	for (int lcv=0; lcv < subPanels.length; lcv++)
		if ((int)subPanels[lcv].getPreferredSize().getWidth() > max_panel_width)
			max_panel_width = (int)subPanels[lcv].getPreferredSize().getWidth();
	for (int lcv=0; lcv < subPanels.length; lcv++)
		subPanels[lcv].setPreferredSize(new Dimension(max_panel_width, (int)subPanels[lcv].getPreferredSize().getHeight()));
}

/**
 * Create the dialog's components
 */
private void make_components()
{

	// OK, SQL and Build JCL start disabled and are enabled together only by enableCommandButtons
	// once missingInfo() is false.
	button_ok = getButton("OK");
	button_ok.setEnabled(false);	
	
	button_sql = getButton("SQL");
	button_sql.setEnabled(false);
	
	buildJCLCommand = new CommonAction(buildJCL);
	buildJCLCommand.setMnemonic(buildJCLMnem);
	insertButton(buildJCLCommand, 1024L);
	// The JCL button is looked up by its command string, which is also how actionPerformed
	// recognizes it.
	getButton(buildJCL).setEnabled(false);
	getButton(buildJCL).putClientProperty("UAKey", "CreateAuxiliaryTableDialog_buildJCLButton");
	
	button_cancel = getButton("Cancel");
	// Cancel is the default button, so Enter cannot trigger a create before the fields are
	// complete.
	setDefaultButton(button_cancel);

	addButtonsActionListener(this);
	
	// Sizes match the panel and label indices filled by the three make_ methods called below.
	subPanels = new JPanel[3];
	labels = new JLabel[7];

	mainPanel = new JPanel();
	GridBagLayout g = new GridBagLayout();

	make_thisTablePanel(g);
	make_LOBtableSpacePanel(g);
	make_baseTablePanel(g);

	// The GridBag constraints set on the panels are not used by this BorderLayout; the sections
	// stack as north, center and south.
	mainPanel.setLayout(new BorderLayout());

	GridBagConstraints gc = new GridBagConstraints();
	gc.anchor = GridBagConstraints.NORTHWEST;
	gc.gridwidth = gc.REMAINDER;
	gc.weightx = 1;
	gc.weighty = 1;

	// this panel
	gc.insets = new Insets(5,5,5,5);
	g.setConstraints(subPanels[0],gc);
	mainPanel.add(subPanels[0], BorderLayout.NORTH);

	// LOB tablespace panel
	gc.insets = new Insets(5,5,5,5);
	g.setConstraints(subPanels[1],gc);
	mainPanel.add(subPanels[1], BorderLayout.CENTER);

	// base table panel
	gc.insets = new Insets(5,5,5,5);
	g.setConstraints(subPanels[2],gc);
	mainPanel.add(subPanels[2], BorderLayout.SOUTH);

	// Wrapping mainPanel in the north of another BorderLayout keeps the sections at their
	// preferred heights instead of stretching when the dialog is taller.
	JPanel tmpPanel = new JPanel();
	tmpPanel.setLayout(new BorderLayout());
	tmpPanel.add(mainPanel,BorderLayout.NORTH);

	setClient(tmpPanel);
}

/**
 * Make components for THIS TABLE panel
 */
private void make_thisTablePanel(GridBagLayout g)
{
	// Every label goes through makeLabel, which resets gridwidth to 1 so the following REMAINDER
	// field ends the grid row; the pair forms one label/field row.
	subPanels[0] = new JPanel();
	subPanels[0].setLayout(g);

	final GridBagConstraints gc = new GridBagConstraints();

	gc.insets = new Insets(0,5,5,5);
	gc.anchor = GridBagConstraints.NORTHWEST;
	gc.fill = GridBagConstraints.NONE;
	labels[0] = makeLabel(D391StringPool.get(558), g, gc);
	subPanels[0].add(labels[0]);

	// user id textfield
	gc.gridwidth = GridBagConstraints.REMAINDER;
	gc.fill = gc.HORIZONTAL;
	gc.insets = new Insets(0,5,5,5);
	gc.weightx = 1.0;
	ltfThisTableOwner = new UserNameLTF(the_subsystem,this);
	ltfThisTableOwner.getDocument().addDocumentListener(this);
	g.setConstraints(ltfThisTableOwner,gc);
	subPanels[0].add(ltfThisTableOwner);

	// table label
	gc.fill = GridBagConstraints.NONE;
	gc.weightx = 0.0;
	gc.weighty = 1;
	gc.insets = new Insets(5,5,5,5);
	labels[1] = makeLabel(D391StringPool.get(559), g, gc);
	subPanels[0].add(labels[1]);

	// table textfield
	gc.weightx = 1;
	gc.insets = new Insets(5,5,5,5);
	gc.gridwidth = gc.REMAINDER;
	gc.fill = GridBagConstraints.HORIZONTAL;
	
	// The maximum accepted length depends on whether the subsystem supports long names: 128
	// characters if so, otherwise 18.
	if(the_subsystem.isLongNameSupported())
		tfThisTableName = new FixedTextField(true,38,128);
	else
		tfThisTableName = new FixedTextField(true,38,18);
	tfThisTableName.getDocument().addDocumentListener(this);
	g.setConstraints(tfThisTableName, gc);
	subPanels[0].add(tfThisTableName);
}

/**
 * Make components for LOB tablespace panel
 */
private void make_LOBtableSpacePanel(GridBagLayout g)
{
	subPanels[1] = new JPanel();
	subPanels[1].setBorder(new TitledBorder(D391StringPool.get(624)));
	subPanels[1].setLayout(g);
	
	final GridBagConstraints gc = new GridBagConstraints();

	gc.insets = new Insets(5,5,5,5);
	gc.anchor = GridBagConstraints.NORTHWEST;
	gc.fill = GridBagConstraints.NONE;
	labels[2] = makeLabel( D391StringPool.get(591), g, gc);
	subPanels[1].add(labels[2]);
	
	// database textfield
	gc.insets = new Insets(5,5,5,5);
	gc.fill = GridBagConstraints.HORIZONTAL;
	gc.weightx = 1.0;
	gc.gridwidth = GridBagConstraints.REMAINDER;
	// Database field has no locate prefill of its own; its text feeds the tablespace and base
	// table locate filters in locateRequested.
	ltfLOBdatabaseName = new DatabaseNameLTF(the_subsystem,this);
	ltfLOBdatabaseName.addLocateLTFListener(this);
	ltfLOBdatabaseName.getDocument().addDocumentListener(this);
	g.setConstraints(ltfLOBdatabaseName,gc);
	subPanels[1].add(ltfLOBdatabaseName);

	// tablespace label
	gc.insets = new Insets(5,5,5,5);
	gc.weightx = 0.0;
	gc.weighty = 1;
	gc.fill = GridBagConstraints.NONE;
	labels[3] = makeLabel(D391StringPool.get(593), g, gc);
	subPanels[1].add(labels[3]);
	
	// tablespace name
	gc.insets = new Insets(5,5,5,5);
	gc.fill = GridBagConstraints.HORIZONTAL;
	gc.gridwidth = GridBagConstraints.REMAINDER;
	ltfLOBtableSpaceName = new TbspNameLTF(the_subsystem,this);
	ltfLOBtableSpaceName.addLocateLTFListener(this);
	// The tablespace is required and its locate scope is limited to the folder's database; its
	// document listener drives the enable check.
	ltfLOBtableSpaceName.setRequired(true);
	ltfLOBtableSpaceName.setScope(the_database);
	ltfLOBtableSpaceName.getDocument().addDocumentListener(this);
	g.setConstraints(ltfLOBtableSpaceName, gc);
	subPanels[1].add(ltfLOBtableSpaceName);
}

/**
 * Make components for BASE TABLE panel
 */
private void make_baseTablePanel(GridBagLayout g)
{
	subPanels[2] = new JPanel();
	subPanels[2].setBorder(new TitledBorder(D391StringPool.get(625)));
	subPanels[2].setLayout(g);
	
	final GridBagConstraints gc = new GridBagConstraints();

	// base table owner label
	gc.insets = new Insets(5,5,5,5);
	gc.anchor = GridBagConstraints.NORTHWEST;
	gc.weightx = 0.0;
	labels[4] = makeLabel(D391StringPool.get(558), g, gc);
	subPanels[2].add(labels[4]);
	
	// base table owner textfield
	gc.weightx = 1;
	gc.insets = new Insets(5,5,5,5);
	gc.gridwidth = GridBagConstraints.REMAINDER;
	gc.fill = GridBagConstraints.HORIZONTAL;
	// Base owner and table fields are made non-editable, so their text comes from locate
	// selections; their listeners trigger the column list reload and partition query.
	ltfBaseTableOwner = new UserNameLTF(the_subsystem,this);
	ltfBaseTableOwner.addLocateLTFListener(this);
	ltfBaseTableOwner.setRequired(true);
	ltfBaseTableOwner.getDocument().addDocumentListener(this);
	ltfBaseTableOwner.setEditable(false);
	g.setConstraints(ltfBaseTableOwner,gc);
	subPanels[2].add(ltfBaseTableOwner);

	// table label
	gc.insets = new Insets(5,5,5,5);
	gc.weightx = 0.0;
	gc.fill = GridBagConstraints.NONE;
	labels[5] = makeLabel(D391StringPool.get(559), g, gc);
	subPanels[2].add(labels[5]);
	
	// table name
	gc.weightx = 1;
	gc.insets = new Insets(5,5,5,5);
	gc.gridwidth = GridBagConstraints.REMAINDER;
	gc.fill = GridBagConstraints.HORIZONTAL;
	// Required and non-editable like the owner field; changes here reach
	// respondToBaseTableDocumentChanges through handleDocumentUpdate.
	ltfBaseTableName = new TableNameLTF(the_subsystem,this);		
	ltfBaseTableName.addLocateLTFListener(this);
	ltfBaseTableName.setRequired(true);
	ltfBaseTableName.getDocument().addDocumentListener(this);
	ltfBaseTableName.setEditable(false);
	g.setConstraints(ltfBaseTableName, gc);
	subPanels[2].add(ltfBaseTableName);


	// table column label
	gc.insets = new Insets(5,5,5,5);
	gc.weightx = 0.0;
	gc.fill = GridBagConstraints.NONE;
	labels[6] = makeLabel(D391StringPool.get(626), g, gc);
	subPanels[2].add(labels[6]);
	
	// base table column list
	gc.insets = new Insets(5,5,5,5);
	gc.gridwidth = GridBagConstraints.REMAINDER;
	gc.fill = GridBagConstraints.BOTH;
	gc.weightx = 1;
	gc.weighty = 1;
	// Selecting a column fires valueChanged, which reruns the missingInfo check, because a
	// selected column is one of the required items.
	baseTableColumnList = new AssistList(true);
	baseTableColumnList.addListSelectionListener(this);
	JScrollPane columnListScroll = new JScrollPane(baseTableColumnList, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
	// A small preferred size keeps the list from dominating the section; the vertical scrollbar is
	// always shown for longer column lists.
	columnListScroll.setPreferredSize(new Dimension(70, 90));
	g.setConstraints(columnListScroll, gc);	
	subPanels[2].add(columnListScroll);

	// Use Partition
	gc.weightx = 0.0;
	gc.insets = new Insets(5,5,5,5);
	gc.fill = GridBagConstraints.NONE;
	gc.gridwidth = 1;
	usePartitionLabel = new JLabel(D391StringPool.get(1819));
	usePartitionLabel.setEnabled(false);
	g.setConstraints(usePartitionLabel,gc);
	subPanels[2].add(usePartitionLabel);

	// Partition spin button
	gc.weightx = 1;
	gc.weighty = 1;
	gc.insets = new Insets(5,5,5,5);
	gc.gridwidth = GridBagConstraints.REMAINDER;
	gc.fill = GridBagConstraints.NONE;
	
	// Starts at 1 and disabled; resetBaseTablePartitions later narrows the range to the real
	// partition count, or enableBaseTablePartition(false) pins it to 1.
	baseTablePartSpinButton  = new SpinButton(1); 
	baseTablePartSpinButton.setRange(1 ,254); 
	baseTablePartSpinButton.setEnabled(false);
	g.setConstraints(baseTablePartSpinButton,gc);
	subPanels[2].add(baseTablePartSpinButton);
}

/**
 * Create a JLabel.
 * @param label java.lang.String
 * @param g java.awt.GridBagLayout
 * @param gc java.awt.GridBagConstraints
 */
private JLabel makeLabel(String label, GridBagLayout g, GridBagConstraints gc) 
{
	JLabel jl = new JLabel(label);
	// Setting gridwidth to 1 here means callers must set REMAINDER again for the field that
	// follows, which every caller does.
	gc.gridwidth = 1;
	g.setConstraints(jl, gc);
	
	return jl;
}

/*
 * Enable the command buttons as appropriate based 
 * on what has been input or changed by the user.
 */
private void handleDocumentUpdate(Document d) {
	// Changes to the table name or tablespace only re-evaluate the buttons; changes to the table
	// owner or LOB database fields match neither branch, so they do not.
	if (d == tfThisTableName.getDocument() || d == ltfLOBtableSpaceName.getDocument()) {
		enableCommandButtons(!missingInfo());
	}
	else if (d == ltfBaseTableOwner.getDocument() || d == ltfBaseTableName.getDocument()) {
		// Base owner or table changes invalidate the loaded columns and partitions, so they take
		// the heavier reload path.
		respondToBaseTableDocumentChanges();
	}
}

/*
 * Method to determine if any required information for creating
 * this auxiliary table is missing.
 */
private boolean missingInfo() {
	
	// Complete only when this table's name, the tablespace, the base table, its owner and a
	// selected LOB column are all present; this table's owner and the LOB database are not
	// checked.
	if (tfThisTableName.getText().trim().length() <= 0 || 
		ltfLOBtableSpaceName.getText().trim().length() <= 0 ||
		ltfBaseTableName.getText().trim().length() <= 0 ||
		ltfBaseTableOwner.getText().trim().length() <= 0 ||
		baseTableColumnList.getSelectedIndex() == -1)
		return true;

	return false;
}

/**
 * Handle insertUpdate() event for Document.
 * @param documentEvent javax.swing.event.DocumentEvent
 */
public void insertUpdate(DocumentEvent documentEvent)
{
	handleDocumentUpdate(documentEvent.getDocument());
}

/**
 * Handle removeUpdate() event from Document.
 * @param documentEvent javax.swing.event.DocumentEvent
 */
public void removeUpdate(DocumentEvent documentEvent)
{
	handleDocumentUpdate(documentEvent.getDocument());
}

/**
 * Disabling also collapses the range to 1..1 with value 1, so a stale partition from an earlier
 * base table cannot be kept.
 */
private void enableBaseTablePartition(boolean v) {

	if (v == true) {
		usePartitionLabel.setEnabled(true);
		baseTablePartSpinButton.setEnabled(true);
	}
	else {
		usePartitionLabel.setEnabled(false);
		baseTablePartSpinButton.setRange(1,1);
		baseTablePartSpinButton.setValue(1);
		baseTablePartSpinButton.setEnabled(false);
	}
}

/**
 * Handle changedUpdate() event for Document.
 * @param documentEvent javax.swing.event.DocumentEvent
 */
public void changedUpdate(DocumentEvent documentEvent)
{
}

/*
 * Base table column list selection listener
 */
public void valueChanged(ListSelectionEvent e) {

	// Selection changes, including clearSelection during a reload, rerun the completeness check.
	enableCommandButtons(!missingInfo());
}

/**
 * OK's enabled state stands in for all three buttons, which are always switched together here, so
 * the calls run only on an actual state change.
 */
private void enableCommandButtons(boolean v) {

	if (v == true) {
		if (!button_ok.isEnabled()) {
			button_ok.setEnabled(true);
			button_sql.setEnabled(true);
			getButton(buildJCL).setEnabled(true);
		}
	}
	else {
		if (button_ok.isEnabled()) {
			button_ok.setEnabled(false);
			button_sql.setEnabled(false);
			getButton(buildJCL).setEnabled(false);
		}
	}
}

/**
 * Disables the buttons first, because a changed base table makes any selected column stale until
 * the list is reloaded and a column is picked again.
 */
private void respondToBaseTableDocumentChanges() {

	enableCommandButtons(false);
	
	curBaseTableName = ltfBaseTableName.getText().trim();
	curBaseTableOwnerName = ltfBaseTableOwner.getText().trim();
	
	// update Base Table Column List and Partition only if Creator and Table field are not empty 
	if (curBaseTableName.length() > 0 && curBaseTableOwnerName.length() > 0) {
		// Columns load on a background thread, while the partition query runs directly in this
		// call before it returns.
		refreshBaseTableColumnsList();
		resetBaseTablePartitions();
	}
	else {
		// Clearing the selection before swapping in the empty list leaves no selected index for
		// missingInfo to accept.
		baseTableColumnList.clearSelection();
		baseTableColumnList.setListData(emptyList);
		enableBaseTablePartition(false);
	}
}

/**
 * <code>actionPerformed</code> 
 *
 * @param someEvent an <code>ActionEvent</code>
 */
public void actionPerformed(ActionEvent someEvent) {
	
	// Any command other than OK, SQL and Build JCL falls through to the superclass handler.
	String command = someEvent.getActionCommand();

	if (command.equals("OK") || command.equals("SQL") || command.equals(buildJCL)) {
		// One Table is built from the current fields; the three actions differ only in what is
		// passed to its create method.
		final Table newAuxTable = getNewAuxiliaryTable();
		
		if (command.equals("SQL")) {
			// For SQL, create receives a ShowSQLDialog, so the statement is shown rather than run
			// here.
			newAuxTable.create(this,new ShowSQLDialog(this,true,the_subsystem.getSystem(),new ShowSQLDialogButtonAdapterNone()),null);
		}
		else if (command.equals(buildJCL)) {
			Context buildJCLContext = new Context();
			Context capability = new Context();
			// Build JCL requires an MVS system whose common system is active; each failed check
			// reports only its own context's errors.
			if (the_subsystem.getMVSSystem(buildJCLContext) != null) {
				if (the_subsystem.getMVSSystem(buildJCLContext).getCommonSystem().isSystemActive(capability)) {
					Context context = newAuxTable.create(this,null,new BuildJCLDialog(this, the_subsystem, 2, 45));
					if (context.hasAnyMessage())
						ErrorHandler.handleAllMsgs(getParentFrame(), context);
				}
				else if (capability.hasError())
					ErrorHandler.handleAllMsgs(getParentFrame(), capability);
			}
			else if (buildJCLContext.hasError())
				ErrorHandler.handleAllMsgs(getParentFrame(),buildJCLContext);
			
		}
		else {
			// OK runs the create on a CommandThread with a progress message and a terminate
			// button, so the dialog stays responsive during the catalog call.
			final DefaultCTListener ctl = new DefaultCTListener(this,true);  
			CommandThread ct = new CommandThread(ctl,this) 
			{
				protected void command() 
				{
					// Only on success is the new table added to the folder and the dialog closed;
					// on error the context goes to handleReturn and the dialog stays open.
					Context c = newAuxTable.create((Retryable)thisDialog,null,null);
					if (!c.hasError()) {
						commandSuccessful(c);
						the_folder.add(newAuxTable);
						CreateAuxiliaryTableDialog.this.close();
					}
					else 
						handleReturn(c);
				}
			};
			ct.showTerminateButton(true);
			ct.setProgressMsg(D391StringPool.get(629), D391StringPool.get(628));
			ct.start();
		}
	} 
	else
		super.actionPerformed(someEvent);
}

/**
 * Queries the base table's partition count and fits the spin button to it; example: a count of 4
 * enables the control with range 1..4, while 0 or an empty result disables it and pins it to 1.
 */
protected void resetBaseTablePartitions() 
{
	CommonTrace trace=null;

	if (CommonTrace.isTrace())
		trace = CommonTrace.create("db2_390","CreateAuxiliaryTableDialog",this,
						  "resetBaseTablePartitions()");

	// Set the range of partition spin button;
	Vector returnVect = new Vector();
	Hashtable hashTable = new Hashtable();
	hashTable.put("CREATOR", curBaseTableOwnerName);
	hashTable.put("NAME", curBaseTableName);
	// The query receives the creator and name as the hashtable keys CREATOR and NAME; the count is
	// read as an Integer from the first result element.
	QueryMisc partQuery = new QueryMisc(the_subsystem);
	partQuery.query(returnVect, 1, hashTable, null, null, this);
	int numPartitions = 0;
	if (returnVect.size() > 0) {
		numPartitions = ((Integer)returnVect.elementAt(0)).intValue();
		returnVect.removeAllElements();
	}
	if (numPartitions > 0) {
		// The enabled state of the spin button's text field decides whether the enable or disable
		// helper needs calling.
		if (baseTablePartSpinButton.getTF().isEnabled() == false) enableBaseTablePartition(true);
		baseTablePartSpinButton.setRange(1, numPartitions);
	}
	else {
		if (baseTablePartSpinButton.getTF().isEnabled() == true) enableBaseTablePartition(false);
	}
	CommonTrace.exit(trace);
}

protected void refreshBaseTableColumnsList() {
	
	CommonTrace trace=null;

	if (CommonTrace.isTrace())
		trace = CommonTrace.create("db2_390","CreateAuxiliaryTableDialog",this,
						  "refreshBaseTableColumnsList()");
	// Each base table change starts a new thread that reloads the column list and clears its
	// selection, so the user must pick a column again.
	populateColumnsThread = new CommandThread(this,null) {
		protected void command() {

			CommonTrace t = null;
			if (CommonTrace.isTrace())
				t = CommonTrace.create("db2_390","CreateAuxiliaryTableDialog",
							  "command()");

			// Names are escaped with the subsystem's SQL escape characters before use as search
			// strings, so characters treated as wildcards in the name match literally.
			String escapeChars = the_subsystem.getZParms(new Context((Retryable)thisDialog)).getSQLEscape();

			String th_ta_nm = DB2id.DB2SearchString(curBaseTableName, escapeChars);
			String th_us_id = DB2id.DB2SearchString(curBaseTableOwnerName, escapeChars);
			Table th_ta = new Table(the_subsystem,th_ta_nm,th_us_id);
			TableColumn pvtcol = new TableColumn(th_ta);
			Vector v = new Vector();
			pvtcol.getChildren(v, null, (Retryable)thisDialog);
			Vector tmpColList = new Vector();
			TableColumn tc = null;
			String colName = "";
			// Only CLOB, BLOB and DBCLOB columns are listed, since the auxiliary table must be
			// tied to one LOB column; other types are dropped.
			for (int lcv=0; lcv<v.size(); lcv++) {
				tc = (TableColumn)v.elementAt(lcv);
				String tmp = tc.getType();
				if (tmp.equals("CLOB") || tmp.equals("BLOB") || tmp.equals("DBCLOB"))
					tmpColList.addElement(tc.getName());
			}
			// The list is replaced before the selection is cleared, so the selection event leaves
			// the buttons disabled until a user choice.
			baseTableColumnList.setListData(tmpColList);
			baseTableColumnList.clearSelection();
			// The traced count is every column fetched, not only the LOB columns listed.
			CommonTrace.write(t,"Found " + v.size() + " columns for " + th_us_id + "." + th_ta_nm);
			commandSuccessful(tmpColList);
			CommonTrace.exit(t);
		}
	};
	populateColumnsThread.showTerminateButton(true);
	// With a 500 ms delay, quick column loads finish without a progress message appearing.
	populateColumnsThread.setProgressMsg(D391StringPool.get(630), D391StringPool.get(628));
	populateColumnsThread.setProgressDelay(500);
	populateColumnsThread.start();

	CommonTrace.exit(trace);
}

/**
 * Implement CommandThreadListener for successful events.
 * @param result java.lang.Object
 */
public void commandThreadSuccess(Object result)
{
}

/**
 * Implement CommandThreadListener for warning events.
 * @param result java.lang.Object
 */
public void commandThreadWarning(Object result)
{
}

/**
 * Implement CommandThreadListener for failure events.
 * @param result java.lang.Object
 */
public void commandThreadFailure(Object result)
{
}

/**
 * Builds the Table passed to create from the trimmed field values and the selected LOB column;
 * each call makes a new object, so edits after the click do not reach a running create.
 */
private Table getNewAuxiliaryTable()
{
	
	Table t2 = null;
	CommonTrace trace=null;

	if (CommonTrace.isTrace())
		trace = CommonTrace.create("db2_390","CreateAuxiliaryTableDialog",this,
						  "getNewAuxiliaryTable()");
	
	t2 = new Table(the_subsystem,2,tfThisTableName.getText().trim());
	t2.setCreator(ltfThisTableOwner.getText().trim());
	t2.setDBName(ltfLOBdatabaseName.getText().trim());
	t2.setTSName(ltfLOBtableSpaceName.getText().trim());
	t2.setAuxBaseTableOwner(ltfBaseTableOwner.getText().trim());
	t2.setAuxBaseTableName(ltfBaseTableName.getText().trim());
	// The selected value is non-null here in practice because the buttons stay disabled while no
	// column is selected.
	t2.setAuxBaseTableColumnName((String)baseTableColumnList.getSelectedValue());
	// A partition is set only after resetBaseTablePartitions found a positive count; otherwise the
	// table is created without one.
	if (usePartitionLabel.isEnabled() == true && baseTablePartSpinButton.getTF().isEnabled() == true)
		t2.setAuxBaseTablePartition(baseTablePartSpinButton.getValue());

	return (Table)CommonTrace.exit(trace,t2);
}
/**
 * Sets common UA keys for various components
 */
private void setUAKeys()
{
	// Tags each component with a "UAKey" client property; any null component sets a flag, the
	// NullPointerException thrown below is caught here, and a stack trace prints only when
	// UAManager debugging is on.
	try{
			boolean uaKeyMissing = false;
			
			if(button_ok!=null)
				button_ok.putClientProperty("UAKey", "CreateAuxiliaryTableDialog_button_ok");
			else
				uaKeyMissing=true;
				
			if(button_sql!=null)
				button_sql.putClientProperty("UAKey", "CreateAuxiliaryTableDialog_button_sql");
			else
				uaKeyMissing=true;
				
			if(button_cancel!=null)
				button_cancel.putClientProperty("UAKey", "CreateAuxiliaryTableDialog_button_cancel");
			else
				uaKeyMissing=true;
				
			if(ltfThisTableOwner!=null)
				ltfThisTableOwner.putClientProperty("UAKey", "CreateAuxiliaryTableDialog_ltfThisTableOwner");
			else
				uaKeyMissing=true;
				
			if(tfThisTableName!=null)
				tfThisTableName.putClientProperty("UAKey", "CreateAuxiliaryTableDialog_tfThisTableName");
			else
				uaKeyMissing=true;
				
			if(ltfLOBdatabaseName!=null)
				ltfLOBdatabaseName.putClientProperty("UAKey", "CreateAuxiliaryTableDialog_ltfLOBdatabaseName");
			else
				uaKeyMissing=true;
				
			if(ltfLOBtableSpaceName!=null)
				ltfLOBtableSpaceName.putClientProperty("UAKey", "CreateAuxiliaryTableDialog_ltfLOBtableSpaceName");
			else
				uaKeyMissing=true;
				
			if(ltfBaseTableOwner!=null)
				ltfBaseTableOwner.putClientProperty("UAKey", "CreateAuxiliaryTableDialog_ltfBaseTableOwner");
			else
				uaKeyMissing=true;
				
			if(ltfBaseTableName!=null)
				ltfBaseTableName.putClientProperty("UAKey", "CreateAuxiliaryTableDialog_ltfBaseTableName");
			else
				uaKeyMissing=true;
				
			if(baseTableColumnList!=null)
				baseTableColumnList.putClientProperty("UAKey", "CreateAuxiliaryTableDialog_baseTableColumnList");
			else
				uaKeyMissing=true;
				
			if(baseTablePartSpinButton!=null)
				baseTablePartSpinButton.putClientProperty("UAKey", "CreateAuxiliaryTableDialog_baseTablePartSpinButton");
			else
				uaKeyMissing=true;
			
			// The throw only routes a missing key into the catch block, so a missing component
			// never escapes to the constructor.
			if (uaKeyMissing) throw new NullPointerException();
			
	}catch(Exception e) {
		if(UAManager.getDebug() ==true) {
			e.printStackTrace();
		}
	}
}
}
