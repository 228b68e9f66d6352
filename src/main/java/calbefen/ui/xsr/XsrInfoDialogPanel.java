/*
 * Builds a Swing panel for registering XML schema documents: a header text, a database chooser,
 * and a file chooser with an Add button, above a tabbed pane with one XsrInfoTablePanel for XML
 * Schema documents and one for DTDs. Each constructor stores whatever database, instance and
 * system it can derive, then calls init. init creates the two table panels, makes this panel their
 * row-selection listener and assembles the layout through makeMainPanel, makeTopPanel,
 * makeInfoPanel and makeDatabaseFilePanel. loadData later turns an XmlArtifact into table rows,
 * choosing the tab by the artifact's XdrType, while valueChanged keeps the visible tab's Remove
 * and Show Component buttons in step with its selection.
 */
package calbefen.ui.xsr;

import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.common.xmlutils.xdr.XdrObject;
import com.ibm.db2.common.xmlutils.xdr.XdrType;
import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.filesystem.FileChooser;
import com.ibm.db2.tools.common.filesystem.FileChooserEllipsisDialog;
import com.ibm.db2.tools.common.support.AssistTableCellEditor;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableModel;

import calbefen.AssistDatabaseSelectionDialog;
import calbefen.DB2System;
import calbefen.Database;
import calbefen.Host;
import calbefen.Instance;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import javax.swing.DefaultCellEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTree;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class XsrInfoDialogPanel extends JPanel implements
	ListSelectionListener, DocumentListener
{
	
	/**
	 * Created disabled in makeDatabaseFilePanel; this class attaches no action listener to it and
	 * never enables it, so callers reach it through getAddButton.
	 */
	JButton addButton;
	
	JTree tree;
	
	// Resource String Constants
	public static String DTD_DESC = XsrStringPool.get(15);
	/**
	 * DTD_DESC and WXS_DESC become the descriptions of the two file filters built in
	 * createFileChooser.
	 */
	public static String WXS_DESC = XsrStringPool.get(16);
	public static String XSL_DESC = XsrStringPool.get(17);
	public static String RNG_DESC = XsrStringPool.get(18);
	
	/**
	 * makeMainPanel adds the WXS tab before the DTD tab, so XML Schema is tab index 0 and DTD is
	 * index 1; valueChanged relies on those indexes.
	 */
	public static String WXS_TABTITLE = XsrStringPool
		.get(20);
	public static String DTD_TABTITLE = XsrStringPool
		.get(19);
	
	private XdrType _xdrType;
	
	// define the "Ellipsis" buttons
	private AssistEllipsis fileLocation;
	
	/**
	 * Pairs databaseSelectionField with dbDialog, so the ellipsis button opens the database dialog
	 * and its result lands in the field.
	 */
	private AssistEllipsis aDatabaseLocation;
	
	/**
	 * Wraps aFileChooser, which createFileChooser has already narrowed to the DTD and XML Schema
	 * filters.
	 */
	private FileChooserEllipsisDialog fileDialog;
	
	/**
	 * Seeded with the system, instance and database held when makeDatabaseFilePanel runs, so those
	 * fields must be set before init.
	 */
	private AssistDatabaseSelectionDialog dbDialog;
	
	// define some panels
	JPanel mainPanel;
	
	JPanel infoPanel;
	
	JPanel filePanel;
	
	JTabbedPane tabPane;
	
	/**
	 * Lists DTD and entity rows; loadData fills it for both XdrType.DTD and XdrType.ENT artifacts.
	 */
	XsrInfoTablePanel dtdTablePanel;
	
	/**
	 * Lists XML Schema rows; it sits in tab 0 and is the only table whose single-row selection is
	 * remembered in xsdSelectedRow.
	 */
	XsrInfoTablePanel xsdTablePanel;
	
	private JCheckBox xsdDecomposition;
	
	// local copies of parent components...
	private CommonDialog aParent;
	
	private FileChooser aFileChooser;
	
	// define the objects corresponding to the input fields
	private AssistField databaseSelectionField;
	
	private AssistField fileSelectionField;
	
	// define system location parameters
	private DB2System selectedSystem = null;
	
	/**
	 * selectedInstance and selectedDatabase stay null when the chosen constructor has no such
	 * argument, and they reach dbDialog as null.
	 */
	private Instance selectedInstance = null;
	
	private Database selectedDatabase = null;
	
	private String selectedNode = "";
	
	private int selectedNodeNumber = -1;
	
	private String selectedDatabaseBanner = "";
	
	/**
	 * Holds -1 until exactly one XML Schema row is selected. It is updated only in that case, so
	 * it keeps the last single selection after the selection is cleared or widened.
	 */
	private int xsdSelectedRow = -1;
	
	/**
	 * Derives the instance from dbase and the system from that instance, so dbase and its instance
	 * must not be null.
	 */
	public XsrInfoDialogPanel(CommonDialog parent, Database dbase)
	{
		super();
		// Return if tracing is not enable, so we don't pay the method call
		// overhead
		CommonTrace cTrace = null;
		if (CommonTrace.isTrace())
		{
			cTrace = CommonTrace.create("calbefen.ui.xsr",
				"XsrInfoDialogPanel", this,
				"XsrInfoDialogPanel(CommonDialog parent, Database dbase)",
				new Object[]
				{	parent, dbase});
		}
		
		aParent = parent;
		selectedDatabase = dbase;
		
		// These assignments must come before init, because makeDatabaseFilePanel passes them to
		// the database selection dialog.
		selectedInstance = selectedDatabase.getInstance();
		selectedSystem = selectedInstance.getSystem();
		
		init();
		
		CommonTrace.exit(cTrace);
	}
	
	/**
	 * Starts from an instance only: the system comes from the instance, and selectedDatabase stays
	 * null.
	 */
	public XsrInfoDialogPanel(CommonDialog parent, Instance instance)
	{
		super();
		// Return if tracing is not enable, so we don't pay the method call
		// overhead
		CommonTrace cTrace = null;
		if (CommonTrace.isTrace())
		{
			cTrace = CommonTrace
				.create("calbefen.ui.xsr",
					"XsrInfoDialogPanel", this,
					"XsrInfoDialogPanel(CommonDialog parent, Instance instance)",
					new Object[]
					{	parent, instance});
		}
		
		aParent = parent;
		selectedInstance = instance;
		selectedSystem = selectedInstance.getSystem();
		
		init();
		
		CommonTrace.exit(cTrace);
	}
	
	/**
	 * Knows no location: system, instance and database all stay null when the database dialog is
	 * built.
	 */
	public XsrInfoDialogPanel(CommonDialog parent)
	{
		super();
		
		// Return if tracing is not enable, so we don't pay the method call
		// overhead
		CommonTrace cTrace = null;
		if (CommonTrace.isTrace())
		{
			cTrace = CommonTrace.create("calbefen.ui.xsr",
				"XsrInfoDialogPanel", this,
				"XsrInfoDialogPanel(CommonDialog parent)",
				new Object[]
				{	parent});
		}
		
		aParent = parent;
		
		init();
		
		CommonTrace.exit(cTrace);
	}
	
	/**
	 * Runs once from each constructor, after the location fields are set. It builds the table
	 * panels first, because makeMainPanel places them in the tab pane.
	 */
	private void init()
	{
		// Return if tracing is not enable, so we don't pay the method call
		// overhead
		CommonTrace cTrace = null;
		if (CommonTrace.isTrace())
		{
			cTrace = CommonTrace.create("calbefen.ui.xsr",
				"XsrInfoDialogPanel", this, "init()");
		}
		
		dtdTablePanel = new XsrInfoTablePanel(XdrType.DTD, aParent);
		// Distinct action commands let one listener tell the two Remove buttons apart.
		dtdTablePanel.getRemoveButton().setActionCommand("Remove_DTD");
		
		xsdTablePanel = new XsrInfoTablePanel(XdrType.WXS, aParent);
		xsdTablePanel.getRemoveButton().setActionCommand("Remove_XSD");
		
		// Both tables report to the same valueChanged, which picks the table to update by the
		// visible tab.
		dtdTablePanel.getTable().getSelectionModel()
			.addListSelectionListener(this);
		xsdTablePanel.getTable().getSelectionModel()
			.addListSelectionListener(this);
		
		this.setLayout(new BorderLayout());
		this.setBorder(new EmptyBorder(5, 5, 5, 5));
		
		mainPanel = makeMainPanel(new JPanel());
		// Nothing is selected yet, so these buttons start disabled until valueChanged sees a
		// selection; the DTD table's Show Component button is left in whatever state its panel
		// gives it.
		dtdTablePanel.getRemoveButton().setEnabled(false);
		xsdTablePanel.getRemoveButton().setEnabled(false);
		xsdTablePanel.getShowComponentButton().setEnabled(false);
		
		this.add("Center", mainPanel);
		
		CommonTrace.exit(cTrace);
	}
	
	public JButton getAddButton()
	{
		// Return if tracing is not enable, so we don't pay the method call
		// overhead
		CommonTrace cTrace = null;
		if (CommonTrace.isTrace())
		{
			cTrace = CommonTrace.create("calbefen.ui.xsr",
				"XsrInfoDialogPanel", this,
				"getAddButton()");
		}
		
		return (JButton) CommonTrace.exit(cTrace, addButton);
	}
	
	/**
	 * Puts the database/file section (via makeTopPanel) in the north and the tab pane in the
	 * centre. A second call would rebuild the top section and reassign tabPane, dbDialog,
	 * addButton and the chooser fields, so the earlier components would lose their field
	 * references.
	 */
	public JPanel makeMainPanel(JPanel p)
	{
		// Return if tracing is not enable, so we don't pay the method call
		// overhead
		CommonTrace cTrace = null;
		if (CommonTrace.isTrace())
		{
			cTrace = CommonTrace.create("calbefen.ui.xsr",
				"XsrInfoDialogPanel", this,
				"makeMainPanel(JPanel p)",
				new Object[]
				{	p});
		}
		
		p.setLayout(new BorderLayout(5, 5));
		
		JPanel tempPanel = new JPanel();
		JPanel tempPanel2 = new JPanel();
		tempPanel2.setLayout(new BorderLayout());
		
		tempPanel2.add("North", makeTopPanel(tempPanel));
		
		tabPane = new JTabbedPane();
		// Insertion order fixes the tab indexes that valueChanged tests: 0 for XML Schema, 1 for
		// DTD.
		tabPane.addTab(WXS_TABTITLE, xsdTablePanel);
		tabPane.addTab(DTD_TABTITLE, dtdTablePanel);
		tabPane.setName("calbefen.ui.xsr.XsrInfoDialogPanel_tabPane");
		
		JPanel tempPanel3 = new JPanel();
		tempPanel3.setLayout(new BorderLayout());
		tempPanel3.add("Center", tabPane);
		
		p.add("North", tempPanel2);
		p.add("Center", tempPanel3);
		
		return (JPanel) CommonTrace.exit(cTrace, p);
	}
	
	/**
	 * Stacks the explanatory text (north) over the database and file rows (centre), keeping both
	 * panels in fields.
	 */
	public JPanel makeTopPanel(JPanel p)
	{	
		// Return if tracing is not enable, so we don't pay the method call
		// overhead
		CommonTrace cTrace = null;
		if (CommonTrace.isTrace())
		{
			cTrace = CommonTrace.create("calbefen.ui.xsr",
				"XsrInfoDialogPanel", this,
				"makeTopPanel(JPanel p)",
				new Object[]
				{	p});
		}
		
		infoPanel = makeInfoPanel(new JPanel());
		
		filePanel = makeDatabaseFilePanel(new JPanel());
		
		p.setLayout(new BorderLayout(5, 5));
		
		p.add("North", infoPanel);
		p.add("Center", filePanel);
		
		return (JPanel) CommonTrace.exit(cTrace, p);
	}
	
	/**
	 * Copies grid position, span, weights, anchor and fill into a new GridBagConstraints and
	 * applies them to component. The container must already use GridBagLayout, or the cast throws
	 * ClassCastException.
	 */
	private void gridConstraints(Container c, Component component, int x,
		int y, int w, int h, double wx, double wy, int anchor, int fill,
		int top, int left, int bottom, int right)
	{
		// Return if tracing is not enable, so we don't pay the method call
		// overhead
		CommonTrace cTrace = null;
		if (CommonTrace.isTrace())
		{
			cTrace = CommonTrace.create("calbefen.ui.xsr",
				"XsrInfoDialogPanel", this,
				"gridConstraints(Container container, Component component, int x, int y, int w, int h, double wx, double wy, int anchor, int fill, int top, int left, int bottom, int right)",
				new Object[]
				{	c, component, new Integer(x), new Integer(y),
					new Integer(w), new Integer(h), new Double(wx),
					new Double(wy), new Integer(anchor), new Integer(fill),
					new Integer(top), new Integer(left), new Integer(bottom),
					new Integer(right)});
		}
		
		GridBagConstraints g = new GridBagConstraints();
		g.gridx = x;
		g.gridy = y;
		g.gridwidth = w;
		g.gridheight = h;
		g.weightx = wx;
		g.weighty = wy;
		g.anchor = anchor;
		g.fill = fill;
		// Insets are set only when the four values sum above zero: (0,5,0,5) sums to 10 and gets
		// insets, while (0,0,0,0), and also (5,-5,0,0) which sums to 0, keep the default zero
		// insets.
		if (top + left + bottom + right > 0)
			g.insets = new Insets(top, left, bottom, right);
		((GridBagLayout) c.getLayout()).setConstraints(component, g);
		
		CommonTrace.exit(cTrace);
	}
	
	private JPanel makeInfoPanel(JPanel p)
	{	
		// Return if tracing is not enable, so we don't pay the method call
		// overhead
		CommonTrace cTrace = null;
		if (CommonTrace.isTrace())
		{
			cTrace = CommonTrace.create("calbefen.ui.xsr",
				"XsrInfoDialogPanel", this,
				"makeInfoPanel(JPanel p)",
				new Object[]
				{	p});
		}
		
		p.setLayout(new BorderLayout(5, 5));
		
		MultiLineLabel multiLineLabel = new MultiLineLabel(true);
		
		multiLineLabel.setText(XsrStringPool.get(4));
		multiLineLabel.setSizingMode(2);
		
		p.add("Center", multiLineLabel);
		
		return (JPanel) CommonTrace.exit(cTrace, p);
	}
	
	/**
	 * Builds two rows: a required database field with an ellipsis opening dbDialog, and a
	 * required, editable file field with an ellipsis opening the file chooser, plus the Add
	 * button. aParent is cast to ResultProcessor for the database dialog, so a parent that does
	 * not implement it throws ClassCastException here.
	 */
	private JPanel makeDatabaseFilePanel(JPanel panel)
	{	
		// Return if tracing is not enable, so we don't pay the method call
		// overhead
		CommonTrace cTrace = null;
		if (CommonTrace.isTrace())
		{
			cTrace = CommonTrace.create("calbefen.ui.xsr",
				"XsrInfoDialogPanel", this,
				"makeDatabaseFilePanel(JPanel p)",
				new Object[]
				{	panel});
		}
		
		panel.setLayout(new BorderLayout(5, 5));
		panel.setBorder(new TitledBorder(""));
		
		// *******************************************
		// *** database section
		// *******************************************
		
		// create the database dialog
		dbDialog = new AssistDatabaseSelectionDialog((ResultProcessor) aParent,
			aParent, Host.getSingleInstance(), selectedSystem,
			selectedInstance, selectedDatabase);
		
		dbDialog.setTitle(XsrStringPool.get(24));
		
		// create database panel
		JPanel databasePanel = new JPanel();
		databasePanel.setLayout(new BorderLayout(5, 5));
		
		JLabel dbLabel = new JLabel(XsrStringPool.get(23));
		databaseSelectionField = new AssistField(true, true, "", 50);
		
		// Marks the field as required in the AssistField sense, since a database is needed before
		// anything can be registered.
		databaseSelectionField.setRequired(true);
		
		dbLabel.setLabelFor(databaseSelectionField);
		
		aDatabaseLocation = new AssistEllipsis(true, databaseSelectionField,
			dbDialog, true);
		aDatabaseLocation.getAccessibleContext().setAccessibleName(XsrStringPool.get(24));
		aDatabaseLocation.setTitle(XsrStringPool.get(24));
		aDatabaseLocation.setName("calbefen.ui.xsr.XsrInfoDialogPanel_aDatabaseLocation");
		
		databasePanel.add("West", dbLabel);
		databasePanel.add("Center", aDatabaseLocation);
		
		
		// *******************************************
		// *** file section
		// *******************************************
		
		// create the file dialog
		// get an instance of the file dialog
		aFileChooser = new FileChooser();
		// The chooser is configured before fileDialog wraps it, so the dialog opens with only the
		// schema and DTD filters.
		createFileChooser(aFileChooser);
		
		fileSelectionField = new AssistField(true, true, "", 30);
		
		fileSelectionField.setRequired(true);
		
		fileSelectionField.getDocument().addDocumentListener(this);
		
		fileDialog = new FileChooserEllipsisDialog(aParent, aFileChooser);
		
		fileLocation = new AssistEllipsis(true, fileSelectionField, fileDialog,
			true);
		
		fileLocation.setRequired(true);
		// Lets the user type a path directly instead of only picking one through the dialog.
		fileLocation.setEditable(true);
		fileLocation.setTitle(XsrStringPool.get(22));
		fileLocation.getAccessibleContext().setAccessibleName(XsrStringPool.get(22));
		fileLocation.setName("calbefen.ui.xsr.XsrInfoDialogPanel_fileLocation");
		
		JLabel fileLabel = new JLabel();
		fileLabel.setText(XsrStringPool.get(21));
		fileLabel.setLabelFor(fileSelectionField);
		
		// Starts disabled and stays so here; whatever enables it must work through getAddButton.
		addButton = new JButton();
		addButton.setText(XsrStringPool.get(25));
		addButton.setEnabled(false);
		addButton.setMnemonic(XsrStringPool.getMnemonic(25));
		addButton.setName("calbefen.ui.xsr.XsrInfoDialogPanel_addButton");
		
		// make the final panel of the top Panel
		JPanel textPanel = new JPanel();
		textPanel.setLayout(new BorderLayout(5, 5));
		textPanel.add("West", fileLabel);
		textPanel.add("Center", fileLocation);
		textPanel.add("East", addButton);
		
		panel.add("North", databasePanel);
		
		JPanel tempPanel2 = new JPanel();
		tempPanel2.setLayout(new BorderLayout(5, 5));
		tempPanel2.add("North", textPanel);
		
		panel.add("Center", tempPanel2);
		
		return (JPanel) CommonTrace.exit(cTrace, panel);
	}
	
	/**
	 * Adds rows for one artifact to the table that matches its XdrType. DTD and ENT artifacts go
	 * to the DTD table together with their dependents, while a WXS artifact becomes a single XML
	 * Schema row. Any other type adds nothing. Each call also replaces the column editors of the
	 * table it touches. The schema combo offers the database's schemas, falling back to just the
	 * default schema when that list cannot be read.
	 */
	public void loadData(XmlArtifact xmlArtifact, Database dbase) 
	{
		// Return if tracing is not enable, so we don't pay the method call
		// overhead
		CommonTrace cTrace = null;
		if (CommonTrace.isTrace())
		{
			cTrace = CommonTrace.create("calbefen.ui.xsr",
				"XsrInfoDialogPanel", this,
				"loadData(XmlArtifact xmlArtifact, Database database)",
				new Object[]
				{	xmlArtifact, dbase});
		}
		
		// The artifact's main document; its type picks the branch and its full path filters out
		// self-references among the dependents.
		XdrObject ds = xmlArtifact.getXdrObject();
		Object objArray[] = null;
		
		try
		{
			// If the database does not support listing schemas, the exception is printed and
			// objArray stays null, which triggers the fallback below.
			objArray = dbase.getCommonSchemas().toArray();
		}
		catch (MethodNotSupportedException e)
		{
			CommonTrace.catchBlock(cTrace);
			e.printStackTrace();
		}
		
		//
		// The values of the dependents map are XdrObjects
		//
		HashMap xsrDeps = xmlArtifact.getXmlArtifactDependents();
		
		// determine the default schema
		String schema = dbase.getUserid().toUpperCase(Locale.US);
		
		// The default schema is the connection user id, upper-cased with Locale.US so the case
		// mapping does not depend on the user's locale (for example "admin" becomes "ADMIN"). An
		// empty id falls back to the host's tool user id.
		if (schema.equals(""))
			schema = dbase.getHost().getToolUserid().toUpperCase(Locale.US);
		
		// Without a schema list, the combo offers exactly one entry: the default schema.
		if (objArray == null)
			objArray = new Object[] { schema };
		
		boolean found = false;
		
		for (int i = 0; i < objArray.length; i++)
		{
			String s = objArray[i].toString();
			if (found == false && s.equals(schema))
				found = true;
		}

		String defaultSchema = schema;
		
		
		// Column 0 gets an editable schema combo, and columns 1 and 2 get text editors. The first
		// row is the DTD itself with empty name and type, followed by one row per dependent.
		if (ds.getXdrType() == XdrType.DTD)
		{

			JComboBox combo = new JComboBox(objArray);
			// setSelectedItem runs while the combo is not yet editable, so it takes effect only if
			// the default schema is in the list. With schemas ["SYSIBM","DB2INST1"] and default
			// "ADMIN", the combo keeps "SYSIBM".
			combo.setSelectedItem(defaultSchema);
			combo.setEditable(true);
			ViewObjectColumnSettings comboSettings = new ViewObjectColumnSettings();
			
			DefaultCellEditor dce = new DefaultCellEditor(combo);
			comboSettings.setCellEditor(dce);
			((ViewTableColumn) dtdTablePanel.getTable().getColumnModel()
				.getColumn(0)).setColumnSettings(comboSettings);

			AssistField af = new AssistField(true);
			ViewObjectColumnSettings settings = new ViewObjectColumnSettings();
			
			DefaultCellEditor dceName = new DefaultCellEditor(af);
			settings.setCellEditor(dceName);
			((ViewTableColumn) dtdTablePanel.getTable().getColumnModel()
				.getColumn(1)).setColumnSettings(settings);

			AssistField afType = new AssistField(true);
			ViewObjectColumnSettings settingsType = new ViewObjectColumnSettings();
			
			DefaultCellEditor dceType = new DefaultCellEditor(af);
			settingsType.setCellEditor(dceType);
			((ViewTableColumn) dtdTablePanel.getTable().getColumnModel()
				.getColumn(2)).setColumnSettings(settingsType);

			// The row's schema is whatever the combo ended up selecting, and name and type start
			// as the empty texts of freshly created fields.
			XsrInfoViewObject vo = new XsrInfoViewObject(combo
				.getSelectedItem().toString(), af.getText(), afType.getText(),
				ds);
			
			// Links the row back to the artifact it came from.
			vo.setXmlArtifact(xmlArtifact);

			((ViewTableModel) dtdTablePanel.getTable().getModel()).addRow(vo);

			// Each dependent gets its own combo and fields, so rows do not share editor state.
			Iterator iter = xsrDeps.values().iterator();
		
			while (iter.hasNext())
			{
				combo = new JComboBox(objArray);
				combo.setSelectedItem(defaultSchema);
				combo.setEditable(true);
				af = new AssistField(true);
				afType = new AssistField(true);
				XdrObject dependent = (XdrObject) iter.next();
				
				String parentFullPathName = ds.getFullPathName().trim();
				String dpName = dependent.getFullPathName().trim();
				
				XsrInfoViewObject vo2 = null;
				
				// Full paths are compared after trimming, so a dependent "/x/a.dtd" matches a
				// parent "/x/a.dtd " and the main document is not listed twice.
				if (parentFullPathName.equals(dpName))
					continue;
				else
				{					
					// The type column shows the dependent's system id, and the name column stays
					// empty.
					afType.setText(dependent.getSystemId());
					vo2 = new XsrInfoViewObject(combo.getSelectedItem()
						.toString(), af.getText(), afType.getText(), dependent);
					vo2.setXmlArtifact(xmlArtifact);
					((ViewTableModel) dtdTablePanel.getTable().getModel())
						.addRow(vo2);
				}
			}
			
			((ViewTableModel) dtdTablePanel.getTable().getModel())
				.fireTableDataChanged();
		}
		else if (ds.getXdrType() == XdrType.WXS)
		{
			// An XML Schema gets one row only, without its dependents. It also carries the
			// artifact's decomposition flag, and columns 1 and 2 use AssistTableCellEditor.
			DefaultComboBoxModel cbModel = new DefaultComboBoxModel(objArray);
			JComboBox combo = new JComboBox(cbModel);
			combo.setSelectedItem(defaultSchema);
			combo.setEditable(true);
			ViewObjectColumnSettings comboSettings = new ViewObjectColumnSettings();
			
			DefaultCellEditor dce = new DefaultCellEditor(combo);
			comboSettings.setCellEditor(dce);
			((ViewTableColumn) xsdTablePanel.getTable().getColumnModel()
				.getColumn(0)).setColumnSettings(comboSettings);

			AssistField af = new AssistField(true);
			ViewObjectColumnSettings settings = new ViewObjectColumnSettings();
			
			AssistTableCellEditor ate = new AssistTableCellEditor(af);
			settings.setCellEditor(ate);
			((ViewTableColumn) xsdTablePanel.getTable().getColumnModel()
				.getColumn(1)).setColumnSettings(settings);

			AssistField afType = new AssistField(true);
			AssistTableCellEditor ateType = new AssistTableCellEditor(afType);
			ViewObjectColumnSettings settingsType = new ViewObjectColumnSettings();
			
			settingsType.setCellEditor(ateType);
			((ViewTableColumn) xsdTablePanel.getTable().getColumnModel()
				.getColumn(2)).setColumnSettings(settingsType);

			XsrInfoViewObject vo = new XsrInfoViewObject(combo
				.getSelectedItem().toString(), af.getText(), afType.getText(),
				xmlArtifact.isDecomposition(), ds);
			
			vo.setXmlArtifact(xmlArtifact);

			((ViewTableModel) xsdTablePanel.getTable().getModel()).addRow(vo);

			((ViewTableModel) xsdTablePanel.getTable().getModel())
				.fireTableDataChanged();
		}
		else if (ds.getXdrType() == XdrType.ENT)
		{
			// Entity files are handled like DTDs and listed in the DTD table, but the dependents
			// map is checked for null and emptiness before it is iterated.
			JComboBox combo = new JComboBox(objArray);
			combo.setSelectedItem(defaultSchema);
			combo.setEditable(true);
			ViewObjectColumnSettings comboSettings = new ViewObjectColumnSettings();
			
			DefaultCellEditor dce = new DefaultCellEditor(combo);
			comboSettings.setCellEditor(dce);
			((ViewTableColumn) dtdTablePanel.getTable().getColumnModel()
				.getColumn(0)).setColumnSettings(comboSettings);

			AssistField af = new AssistField(true);
			ViewObjectColumnSettings settings = new ViewObjectColumnSettings();
			
			DefaultCellEditor dceName = new DefaultCellEditor(af);
			settings.setCellEditor(dceName);
			((ViewTableColumn) dtdTablePanel.getTable().getColumnModel()
				.getColumn(1)).setColumnSettings(settings);

			AssistField afType = new AssistField(true);
			ViewObjectColumnSettings settingsType = new ViewObjectColumnSettings();
			
			DefaultCellEditor dceType = new DefaultCellEditor(afType);
			settingsType.setCellEditor(dceType);
			((ViewTableColumn) dtdTablePanel.getTable().getColumnModel()
				.getColumn(2)).setColumnSettings(settingsType);

			XsrInfoViewObject vo = new XsrInfoViewObject(combo
				.getSelectedItem().toString(), af.getText(), afType.getText(),
				ds);
			
			vo.setXmlArtifact(xmlArtifact);

			((ViewTableModel) dtdTablePanel.getTable().getModel()).addRow(vo);

			// If there are any entities, go ahead and iterate
			// over them
			if (xsrDeps != null && xsrDeps.size() > 0)
			{
				Iterator iter = xsrDeps.values().iterator();
				if (iter != null)
				{
					while (iter.hasNext())
					{
						combo = new JComboBox(objArray);
						combo.setSelectedItem(defaultSchema);
						combo.setEditable(true);
						af = new AssistField(true);
						afType = new AssistField(true);
						XdrObject dependent = (XdrObject) iter.next();
						
						String parentFullPathName2 = ds.getFullPathName().trim();
						String dpName2 = dependent.getFullPathName().trim();
						
						XsrInfoViewObject vo2 = null;
						
						// Skips any dependent whose trimmed full path equals the entity's own, as
						// in the DTD branch.
						if (parentFullPathName2.equals(dpName2))
							continue;
						else
						{
							
							afType.setText(dependent.getSystemId());
							vo2 = new XsrInfoViewObject(combo
								.getSelectedItem().toString(), af.getText(),
								afType.getText(), dependent);
							vo2.setXmlArtifact(xmlArtifact);
							((ViewTableModel) dtdTablePanel.getTable()
								.getModel()).addRow(vo2);
						}
					}
				}
			}
			((ViewTableModel) dtdTablePanel.getTable().getModel())
				.fireTableDataChanged();
		}
		
		// Artifact types other than DTD, WXS and ENT fall through to here with no rows added.
		CommonTrace.exit(cTrace);
	}
	
	/**
	 * Limits the chooser to single, plain-file selection with exactly two filters.
	 */
	private void createFileChooser(FileChooser fc)
	{
		// Return if tracing is not enable, so we don't pay the method call
		// overhead
		CommonTrace cTrace = null;
		if (CommonTrace.isTrace())
		{
			cTrace = CommonTrace.create("calbefen.ui.xsr",
				"XsrInfoDialogPanel", this,
				"createFileChooser(FileChooser chooser)",
				new Object[]
				{	fc});
		}
		
		XsrInfoViewerFilter xmlFilter = null;
		
		// Add custom file filter and add it to the JFileChooser
		xmlFilter = new XsrInfoViewerFilter(XdrType.WXS_EXT, WXS_DESC);
		// The DTD filter also accepts the entity and module extensions, so those files are offered
		// under the DTD description.
		XsrInfoViewerFilter dtdFilter = new XsrInfoViewerFilter(XdrType.DTD_EXT,
			DTD_DESC);
		dtdFilter.addExtension(XdrType.ENT_EXT);
		dtdFilter.addExtension(XdrType.MOD_EXT);
		
		new XsrInfoDialogView();
		
		// The basic filters are removed and accept-all is turned off, so the user can only pick
		// through the XML Schema and DTD filters.
		fc.removeBasicFileFilters();
		fc.addChoosableFileFilter(dtdFilter);
		fc.addChoosableFileFilter(xmlFilter);
		fc.setFileSelectionMode(JFileChooser.FILES_ONLY);
		fc.setMultiSelectionEnabled(false);
		fc.setAcceptAllFileFilterUsed(false);
		
		CommonTrace.exit(cTrace);
	}
	
	public JCheckBox getXsdDecomposition()
	{
		// Return if tracing is not enable, so we don't pay the method call
		// overhead
		CommonTrace cTrace = null;
		if (CommonTrace.isTrace())
		{
			cTrace = CommonTrace.create("calbefen.ui.xsr",
				"XsrInfoDialogPanel", this,
				"getXsdDecomposition()");
		}
		
		return (JCheckBox) CommonTrace.exit(cTrace, xsdDecomposition);
	}
	
	public XsrInfoTablePanel getXsdTablePanel()
	{
		// Return if tracing is not enable, so we don't pay the method call
		// overhead
		CommonTrace cTrace = null;
		if (CommonTrace.isTrace())
		{
			cTrace = CommonTrace.create("calbefen.ui.xsr",
				"XsrInfoDialogPanel", this,
				"getXsdTablePanel()");
		}
		
		return (XsrInfoTablePanel) CommonTrace.exit(cTrace, xsdTablePanel);
	}
	
	public XsrInfoTablePanel getDtdTablePanel()
	{
		// Return if tracing is not enable, so we don't pay the method call
		// overhead
		CommonTrace cTrace = null;
		if (CommonTrace.isTrace())
		{
			cTrace = CommonTrace.create("calbefen.ui.xsr",
				"XsrInfoDialogPanel", this,
				"getDtdTablePanel()");
		}
		
		return (XsrInfoTablePanel) CommonTrace.exit(cTrace, dtdTablePanel);
	}
	
	/**
	 * Selection events from both tables arrive here, but only the visible tab's buttons are
	 * updated, so a selection change in the hidden table leaves its buttons as they were.
	 */
	public void valueChanged(ListSelectionEvent e)
	{
		// Return if tracing is not enable, so we don't pay the method call
		// overhead
		CommonTrace cTrace = null;
		if (CommonTrace.isTrace())
		{
			cTrace = CommonTrace.create("calbefen.ui.xsr",
				"XsrInfoDialogPanel", this,
				"valueChanged(ListSelectionEvent e)",
				new Object[]
				{	e});
		}
		
		int needMouseEvent = -1;
		int xsdRowSelectCount = xsdTablePanel.getTable()
			.getSelectedRowCount();
		int dtdRowSelectCount = dtdTablePanel.getTable()
			.getSelectedRowCount();
		int indexPane = tabPane.getSelectedIndex();
		
		if (indexPane == 0)
		{
			// XML Schema rules: no selection disables both buttons; one row enables both and
			// records its index; two or more (for example rows 2 and 4) enable Remove only and
			// keep the earlier xsdSelectedRow.
			if (xsdRowSelectCount <= 0)
			{
				xsdTablePanel.getRemoveButton().setEnabled(false);
				xsdTablePanel.getShowComponentButton()
					.setEnabled(false);
			}
			else if (xsdRowSelectCount == 1)
			{
				xsdTablePanel.getRemoveButton().setEnabled(true);
				xsdTablePanel.getShowComponentButton()
					.setEnabled(true);
				xsdSelectedRow = xsdTablePanel.getTable().getSelectedRow();
			}
			else if (xsdRowSelectCount > 1)
			{
				xsdTablePanel.getRemoveButton().setEnabled(true);
				xsdTablePanel.getShowComponentButton()
					.setEnabled(false);
			}
		}
		else if (indexPane == 1)
		{
			// DTD rules: any selection, one row or many, enables both Remove and Show Component.
			if (dtdRowSelectCount <= 0)
			{
				dtdTablePanel.getRemoveButton().setEnabled(false);
				dtdTablePanel.getShowComponentButton()
					.setEnabled(false);
			}
			else if (dtdRowSelectCount > 0)
			{
				dtdTablePanel.getRemoveButton().setEnabled(true);
				dtdTablePanel.getShowComponentButton()
					.setEnabled(true);
			}
		}
		
		CommonTrace.exit(cTrace);
	}
	
	/**
	 * Returns the view index of the last single XML Schema selection, or -1 if there has never
	 * been one.
	 */
	public int getSelectedXsdRow()
	{
		
		// Return if tracing is not enable, so we don't pay the method call
		// overhead
		CommonTrace cTrace = null;
		if (CommonTrace.isTrace())
		{
			cTrace = CommonTrace.create("calbefen.ui.xsr",
				"XsrInfoDialogPanel", this,
				"getSelectedXsdRow()");
		}
		
		return CommonTrace.exit(cTrace, xsdSelectedRow);
	}
	
	/*
	 * Get the extension of a file.
	 */
	protected String getExtension(File f)
	{
		// Return if tracing is not enable, so we don't pay the method call
		// overhead
		CommonTrace cTrace = null;
		if (CommonTrace.isTrace())
		{
			cTrace = CommonTrace
				.create("calbefen.ui.xsr",
					"XsrInfoDialogPanel", this,
					"getExtension(File f)",
					new Object[]
					{	f});
		}
		
		// A null file yields null.
		if (f != null)
		{
			String filename = f.getName();
			// i > 0 rejects names with no dot (-1) and leading-dot names such as ".dtd", and i <
			// length-1 rejects a trailing dot such as "a.". So "a.XSD" gives "xsd" and "a.b.ent"
			// gives "ent".
			int i = filename.lastIndexOf('.');
			if (i > 0 && i < filename.length() - 1)
			{
				return (String) CommonTrace.exit(cTrace, filename
					.substring(i + 1).toLowerCase());
			}
		}
		
		// Reached for null, dotless, leading-dot or trailing-dot names.
		return (String) CommonTrace.exit(cTrace, null);
	}
	
	public JTabbedPane getTabbedPane()
	{
		// Return if tracing is not enable, so we don't pay the method call
		// overhead
		CommonTrace cTrace = null;
		if (CommonTrace.isTrace())
		{
			cTrace = CommonTrace.create("calbefen.ui.xsr",
				"XsrInfoDialogPanel", this,
				"getTabbedPane()");
		}
		
		return (JTabbedPane) CommonTrace.exit(cTrace, tabPane);
	}
	
	/**
	 * Exposes the database field and ellipsis so callers can read or check the chosen database.
	 */
	public AssistEllipsis getDatabaseAssistEllipsis()
	{
		// Return if tracing is not enable, so we don't pay the method call
		// overhead
		CommonTrace cTrace = null;
		if (CommonTrace.isTrace())
		{
			cTrace = CommonTrace.create("calbefen.ui.xsr",
				"XsrInfoDialogPanel", this,
				"getDatabaseAssistEllipsis()");
		}
		
		return (AssistEllipsis) CommonTrace.exit(cTrace, aDatabaseLocation);
	}
	
	/**
	 * Exposes the file field and ellipsis that hold the path typed or picked by the user.
	 */
	public AssistEllipsis getFileAssistEllipsis()
	{
		// Return if tracing is not enable, so we don't pay the method call
		// overhead
		CommonTrace cTrace = null;
		if (CommonTrace.isTrace())
		{
			cTrace = CommonTrace.create("calbefen.ui.xsr",
				"XsrInfoDialogPanel", this,
				"getFileAssistEllipsis()");
		}
		
		return (AssistEllipsis) CommonTrace.exit(cTrace, fileLocation);
	}
	
	/**
	 * Returns the dialog built in makeDatabaseFilePanel, seeded with the location known at
	 * construction.
	 */
	public AssistDatabaseSelectionDialog getDbDialog()
	{
		// Return if tracing is not enable, so we don't pay the method call
		// overhead
		CommonTrace cTrace = null;
		if (CommonTrace.isTrace())
		{
			cTrace = CommonTrace.create("calbefen.ui.xsr",
				"XsrInfoDialogPanel", this,
				"getDbDialog()");
		}
		
		return (AssistDatabaseSelectionDialog) CommonTrace.exit(cTrace,
			dbDialog);
	}
	
	//
	// DocumentListener implementation; the handlers only trace.
	//
	/**
	 * Tells the listener that an insert has occurred in a Document.
	 * 
	 * @param arg0 The document event
	 */
	public void insertUpdate(DocumentEvent arg0)
	{
		// Return if tracing is not enable, so we don't pay the method call
		// overhead
		CommonTrace cTrace = null;
		if (CommonTrace.isTrace())
		{
			cTrace = CommonTrace.create("calbefen.ui.xsr",
				"XsrInfoDialogPanel", this,
				"insertUpdate(DocumentEvent arg0)",
				new Object[]
				{	arg0});
		}
		
		CommonTrace.exit(cTrace);
	}
	
	/**
	 * Tells the listener that a remove has occurred in a Document.
	 * 
	 * @param arg0 The document event
	 */
	public void removeUpdate(DocumentEvent arg0)
	{
		// Return if tracing is not enable, so we don't pay the method call
		// overhead
		CommonTrace cTrace = null;
		if (CommonTrace.isTrace())
		{
			cTrace = CommonTrace.create("calbefen.ui.xsr",
				"XsrInfoDialogPanel", this,
				"removeUpdate(DocumentEvent arg0)",
				new Object[]
				{	arg0});
		}
		
		CommonTrace.exit(cTrace);
	}
	
	/**
	 * Tells the listener that attributes of a Document changed.
	 * 
	 * @param arg0 The document event
	 */
	public void changedUpdate(DocumentEvent arg0)
	{	// Return if tracing is not enable, so we don't pay the method call
	// overhead
		CommonTrace cTrace = null;
		if (CommonTrace.isTrace())
		{
			cTrace = CommonTrace.create("calbefen.ui.xsr",
				"XsrInfoDialogPanel", this,
				"changedUpdate(DocumentEvent arg0)",
				new Object[]
				{	arg0});
		}
		
		CommonTrace.exit(cTrace);
	}
	
}
