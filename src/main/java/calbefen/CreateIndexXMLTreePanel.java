/*
 * Builds a two-part page for defining XML indexes: an editable table of index rows above a tree
 * that shows a loaded XML document. Choosing a tree node through a popup menu or the add button
 * turns the node's namespace-qualified path into an XML pattern. It also makes a unique index name
 * and row id, and inserts a new row at the top of the table. Deleting rows drops the marked-node
 * records keyed by their row ids. Table edits, typing in cell editors and added rows all call
 * setPageStatus, so the parent can recheck completeness through missingInfo. In alter mode the
 * table starts with the one existing index, and the open, find and add controls are disabled.
 */
package calbefen;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.CommonWhiteSpacePopupProvider;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.TableCellExpanderProvider;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAMII;
import com.ibm.db2.tools.shared.xmlviewer.core.XVCallerI;
import com.ibm.db2.tools.shared.xmlviewer.core.XVObjectI;
import com.ibm.db2.tools.shared.xmlviewer.core.XVTreePreferences;
import com.ibm.db2.tools.shared.xmlviewer.ui.XVTreeFindDialog;
import com.ibm.db2.tools.shared.xmlviewer.ui.tree.XVTree;
import com.ibm.db2.tools.shared.xmlviewer.ui.tree.XVTreeNode;

import common.ErrorHandler;
import common.FixedTextField;
import common.IntegerTextField;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * Acts as action, focus, table-model and document listener for its own widgets and cell editors,
 * and is also the table's blank-space popup provider, so nearly every user event comes back into
 * this one object.
 */
public class CreateIndexXMLTreePanel extends CommonPanel implements ActionListener, FocusListener, TableModelListener, XVCallerI, CommonWhiteSpacePopupProvider, DocumentListener
{
	private static final String instrucStr = UDBStringPool.get(3184);
	private static final String patternStr = UDBStringPool.get(3185);
	private static final String openStr = UDBStringPool.get(3186);
	private static final String findStr = UDBStringPool.get(3187);
	private static final String addStr = UDBStringPool.get(3190);
	private static final String showRelatedStr = UDBStringPool.get(3191);
	private static final String showNamespaceStr = UDBStringPool.get(3192);
	private static final String attrOnlyStr = UDBStringPool.get(3193);
	private static final String elemOnlyStr = UDBStringPool.get(3194);
	private static final String attrByNameStr = UDBStringPool.get(3195);
	private static final String anywhereStr = UDBStringPool.get(3196);
	private static final String descOfParentStr = UDBStringPool.get(3197);
	private static String addAttrChildrenStr = UDBStringPool.get(3198);
	private static String addAttrDescStr = UDBStringPool.get(3199);
	private static String addTextChildrenStr = UDBStringPool.get(3200);
	private static String addTextDescStr = UDBStringPool.get(3201);
	private static String showAttrValueStr = UDBStringPool.get(3188);
	private static String showMsgStr = UDBStringPool.get(3215);
	private static String deleteStr = UDBStringPool.get(3216);
	private static String warningMsgStr = UDBStringPool.get(3218);
	private static String successMsgStr = UDBStringPool.get(3217);

	private JLabel instrucLbl = new JLabel(instrucStr);
	private JLabel patternLbl = new JLabel(patternStr);
	
	private JButton openBtn, findBtn, addBtn; 
	private JCheckBox attrCB;
	private JMenuItem item;
	private CommonPopupMenu popupMenu;
	private AssistArea treeArea;
	private XVTree tree = null;
	private XVTreeNode startingNode = null;
	private AssistArea editArea;
	private String fileName = "", fileContent = "";
	private CreateIndexXMLPatternPage parentPanel;
	private CreateIndexXMLNamespace indexNS;
	private boolean isItCreate;
	private boolean showAttrValue = false;
    private int count=1;
	private CommonView indexView;
	private ViewVector data;
	private ViewTableModel dataModel;
	private ViewTable indexTbl;
	private IntegerTextField intField;
	private FixedTextField indexNameFField, commentsField;
	private AssistField xmlPatternAField;
	private Vector indNames, rowNames;
	/**
	 * Data type labels offered in column 4. tableChanged compares the chosen value with
	 * SQL_VARCHAR using ==, so the combo must hold these same String objects.
	 */
	public final static String SQL_VARCHAR = "VARCHAR";
	public final static String SQL_VARCHAR_HASHED = "VARCHAR (HASHED)";
	public final static String SQL_DOUBLE = "DOUBLE";
	public final static String SQL_DATE = "DATE";
	public final static String SQL_TIMESTAMP = "TIMESTAMP";
	/**
	 * Pattern suffixes for attributes and text below an element. getElemAppendString repeats the
	 * same text as literals and isIndexingDescendants tests the descendant forms, so all three
	 * places must change together.
	 */
	public final static String attrChildrenString = "/@*";
	public final static String attrDescString = "//@*";
	public final static String textChildrenString = "/text()";
	public final static String textDescString = "//text()";
	public final static String commentString = "/comment()";
	public final static String piString = "/processing_instruction()";
	/**
	 * Suffixes added to the parent element's name to form default index names; for example, text
	 * under an element named title gives title-text.
	 */
	public final static String textName = "-text";
	public final static String commentName = "-comment";
	public final static String piName = "-processing_instruction";
	private Object[] dataTypes = {SQL_VARCHAR, SQL_VARCHAR_HASHED, SQL_DOUBLE, SQL_DATE, SQL_TIMESTAMP};
	/**
	 * Default and maximum VARCHAR length for each supported page size, chosen by setRange.
	 */
	private final static int varchar4KLimit = 817;
	private final static int varchar8KLimit = 1841;
	private final static int varchar16KLimit = 3889;
	private final static int varchar32KLimit = 7985;
	/**
	 * Node type codes compared with getNodeType and getObjectType. makeTreeArea passes the same
	 * bits as its selectable-node mask, but leaves DOCUMENT out.
	 */
	private final static int DOCUMENT = 0x0080;
	private final static int ELEMENT = 0x0001;
	private final static int ATTRIBUTE = 0x0002;
	private final static int TEXT = 0x0010;
	private final static int COMMENT = 0x0004;
	private final static int PROCESSING_INSTRUCTION = 0x0020;
	private final static int initialTreeExpansionLevel = 3;
	private final static int indexNameLength = 128;
	private static int       pageSize     	  = 0;
	private CommonPopupMenu popup;
	private String setContentExceptionMessage = "";
	private String rowName;
	/**
	 * Links marked tree nodes to the row id of the table row they belong to. The same node may
	 * appear in several records when several rows refer to it.
	 */
	private Vector indexesMarked = null;
	private CreateIndexXMLMarkedNodes createIndexMN;
	// The custom cell editor for the "XML Pattern" column.
	private CreateIndexXMLPatternCellEditor xmlPatternEditor = null;
	/**
	 * Column of the XML pattern cell. Its custom editor has to be stopped and read differently
	 * from the DefaultCellEditor columns.
	 */
	private static final int xmlPatternCellIndex = 3;

	/**
	 * Constructor for the panel class.
	 */
	public CreateIndexXMLTreePanel(CreateIndexXMLPatternPage parentPanel, boolean isItCreate)
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "CreateIndexXMLTreePanel(CreateIndexXMLPatternPage parentPanel, boolean isItCreate)", new Object[] {parentPanel,new Boolean(isItCreate)} ); }
		// Order matters: parentPanel must be set before init builds widgets from it, and rowNames
		// must exist before fillValues asks getUniqueName for a row id.
		this.parentPanel = parentPanel;
		this.isItCreate = isItCreate;
		init();
		indNames = new Vector();
		rowNames = new Vector();
		
		if(!isItCreate)	 //If we're in Alter Index, fill the table with info from previous page.		
			fillValues();
      CommonTrace.exit (tmpTrace);
	}
	
	private void init()
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "init()" ); }
		setLayout(new BorderLayout(5, 5));
		JSplitPane splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
		splitPane.setLeftComponent(makeEditArea());
		splitPane.setRightComponent(makeTreePanel());
		splitPane.setDividerLocation(150);
		splitPane.setPreferredSize(new Dimension(600, 400));
		add(BorderLayout.CENTER, splitPane);
      CommonTrace.exit (tmpTrace);
	}
	
	private void fillValues()
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "fillValues()" ); }
		//Fill in table with information sent from Alter Page.
		Index index = parentPanel.getAlterIndex();
		CreateIndexXMLPatternObject alter = null; 
		String rowName = getUniqueName("Row", rowNames);
		// Builds the row from the existing index's stored schema, name, pattern, type, length and
		// unique flag. It passes false in the position where setupPatternObject passes true for
		// rows added in this panel.
		alter = new CreateIndexXMLPatternObject(null,index.getSchemaName(),index.getIndexName(),index.getXPath(), index.getIndexDataType(), index.getIndexDataTypeLength(), index.getUnique(),false,rowName, isItCreate);
		
		if(index.getRemarks() != null)
			alter.setComments(index.getRemarks());
		else
			alter.setComments("");
		
		dataModel.insertRow(0, alter);
		// Opening a document, finding, showing attribute values and adding are switched off,
		// leaving the table to this one index.
		openBtn.setEnabled(false);
		findBtn.setEnabled(false);
		attrCB.setEnabled(false);
		addBtn.setEnabled(false);
      CommonTrace.exit (tmpTrace);
	}
	
	private CommonPanel makeTreePanel()
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "makeTreePanel()" ); }
		CommonPanel treePanel = new CommonPanel();
		treePanel.setLayout(new BorderLayout(5, 5));
		treePanel.add(BorderLayout.NORTH, new JLabel(instrucStr));
		treePanel.add(BorderLayout.CENTER, makeTreeArea());
		treePanel.add(BorderLayout.EAST, makeButtonArea());
	     return ((CommonPanel) CommonTrace.exit (tmpTrace, treePanel));
	}
	
	private JScrollPane makeTreeArea()
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "makeTreeArea()" ); }
		// The tree field is assigned inside this expression. Every later method that touches the
		// tree depends on this having run during init.
		JScrollPane treeScrollPane = new JScrollPane(tree = new XVTree(parentPanel.getParent()));
		tree.setInitialLevelOfExpansion(initialTreeExpansionLevel);
		treeScrollPane.setPreferredSize(new Dimension(400, 100));
		XVTreePreferences pref = tree.getPreferences();
		
		// Attributes, comments, text and processing instructions are shown because each can be
		// indexed. Declarations, whitespace-only text and namespace attributes are hidden.
		pref.setShowAttribute(true);
		pref.setShowComment(true);
		pref.setShowDeclaration(false);
		pref.setShowText(true);
		pref.setShowProcessingInstruction(true);
		pref.setShowWhiteSpaceText(false);
		pref.setShowNameSpaceAttribute(false);
		
		// The mask equals ELEMENT | ATTRIBUTE | COMMENT | TEXT | PROCESSING_INSTRUCTION, so the
		// document node itself cannot be selected.
		tree.allowSpecificNodeSelectionOnly(0x0001 | 0x0002 | 0x0004 | 0x0010 | 0x0020);
		
		// The popup trigger is checked on press, click and release because platforms differ on
		// which mouse event carries it.
		tree.addMouseListener(new MouseAdapter(){
			public void mousePressed(MouseEvent e)
			{
            CommonTrace tmpTrace = null;
            if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", "mousePressed(MouseEvent e)", new Object[] {e} ); }
				if(e.isPopupTrigger())
				{
					buildPopupMenu(e);
			}
               CommonTrace.exit (tmpTrace);
			}
			
			public void mouseClicked(MouseEvent e)
			{
            CommonTrace tmpTrace = null;
            if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", "mouseClicked(MouseEvent e)", new Object[] {e} ); }
				if(e.isPopupTrigger())
				{					
					buildPopupMenu(e);
			}
               CommonTrace.exit (tmpTrace);
			}
			
			public void mouseReleased(MouseEvent e)
			{
            CommonTrace tmpTrace = null;
            if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", "mouseReleased(MouseEvent e)", new Object[] {e} ); }
				if(e.isPopupTrigger())
				{	
					//Select the tree node where the mouse was clicked.
					TreePath treePath = tree.getPathForLocation(e.getX(), e.getY());
					tree.setSelectionPath(treePath);
					// buildPopupMenu reads the tree selection, so selecting first makes the menu
					// match the node under the pointer rather than the one selected earlier.
					buildPopupMenu(e);
				}
               CommonTrace.exit (tmpTrace);
			}
		});

		UAMII.registerInfopop (tree,   UDBInfopopStringPool.getIPInfo(33));
		return ((JScrollPane) CommonTrace.exit (tmpTrace, treeScrollPane));
	}
	
	private CommonPanel makeButtonArea()
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "makeButtonArea()" ); }
		CommonPanel panel = new CommonPanel();
		CommonPanel panel1, panel2;
		panel.setLayout(new BorderLayout(5, 5));
		panel1 = new CommonPanel();
		panel1.setLayout(new BorderLayout());
		
		panel2 = new CommonPanel();
		panel2.setLayout(new GridLayout(0, 1, 5, 5));
      panel2.add(openBtn = new JButton(openStr));
      openBtn.addActionListener(this);
      openBtn.setMnemonic(UDBStringPool.getMnemonicCode(3186));

      UAMII.registerInfopop (openBtn,   UDBInfopopStringPool.getIPInfo(34));
		
			panel2.add(findBtn = new JButton(findStr));
			findBtn.addActionListener(this);
		findBtn.setMnemonic(UDBStringPool.getMnemonicCode(3187));
      UAMII.registerInfopop (findBtn,   UDBInfopopStringPool.getIPInfo(35));
		panel1.add("North", panel2);
		// Find and the show-attribute-value checkbox stay disabled until setButtonState enables
		// them once a document has filled the tree.
		findBtn.setEnabled(false);
				
		panel1.add("South", attrCB = new JCheckBox(showAttrValueStr));
		attrCB.setEnabled(false);	
		attrCB.addActionListener(this);
      UAMII.registerInfopop (attrCB,   UDBInfopopStringPool.getIPInfo(36));
	
	panel.add("North", panel1);	
      return ((CommonPanel) CommonTrace.exit (tmpTrace, panel));
	}
	
	private CommonPanel makeEditArea()
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "makeEditArea()" ); }
		CommonPanel editArea = new CommonPanel();
		// The marked-node list is created together with the table and lives as long as the panel.
		indexesMarked = new Vector();
		data = new ViewVector();
		// The model is built on data, so other methods read a row object directly with
		// data.elementAt(modelRow) after converting view indexes to model indexes.
		dataModel = new ViewTableModel (data, CreateIndexXMLPatternObject.sharedInstance(), null);                 
		dataModel.addTableModelListener(this);
		indexView = getView("CreateIndexXMLView", dataModel);
		indexView.getTable().setShowGrid(true);
		indexView.getScrollPane().setPreferredSize(new Dimension (650, 120));
		indexTbl = indexView.getTable();
		indexTbl.setRowHeight(20);
		indexTbl.setTipProvider (new TableCellExpanderProvider(indexTbl));
		// The table's popup works like the tree's: any of the three mouse events may be the
		// trigger, and a popup is built only when the table reports a selection array.
		indexTbl.addMouseListener(new MouseAdapter() 
		{
			boolean allowDelete;
			public void mouseClicked(MouseEvent e)
			{
            CommonTrace tmpTrace = null;
            if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", "mouseClicked(MouseEvent e)", new Object[] {e} ); }
				int[] rows = indexTbl.getSelectedRows();
				if(e.isPopupTrigger() && rows != null)
				{
					buildTablePopup(e, rows);
			}
               CommonTrace.exit (tmpTrace);
			}
			
			public void mouseReleased(MouseEvent e)
			{
            CommonTrace tmpTrace = null;
            if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", "mouseReleased(MouseEvent e)", new Object[] {e} ); }
				int[] rows = indexTbl.getSelectedRows();
				if(e.isPopupTrigger() && rows != null)
				{
					allowDelete = canDelete(rows);							
					buildTablePopup(e, rows);
				}
               CommonTrace.exit (tmpTrace);
			}
			
			public void mousePressed(MouseEvent e)
			{
            CommonTrace tmpTrace = null;
            if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", "mousePressed(MouseEvent e)", new Object[] {e} ); }
				int[] rows = indexTbl.getSelectedRows();
				if(e.isPopupTrigger() && rows != null)
				{
					allowDelete = canDelete(rows);
					buildTablePopup(e, rows);
				}
               CommonTrace.exit (tmpTrace);
			}
			
		});

		
		  UAMII.registerInfopop(indexTbl, UDBInfopopStringPool.getIPInfo(31));
				
		// Column 1 edits the schema, choosing from the parent page's index schema list.
		AssistCombo combo = new AssistCombo(getSchemaList());
		DefaultCellEditor comboDefault = new DefaultCellEditor(combo);
		indexView.getTable().getColumnModel().getColumn(1).setCellEditor(comboDefault);
		// The index name editor allows at most indexNameLength (128) characters. Its document
		// listener refreshes page status on each keystroke, so missingInfo can see text that is
		// not yet committed.
		indexNameFField = new FixedTextField(true, indexNameLength);
		indexNameFField.getDocument().addDocumentListener(this);
		DefaultCellEditor indexNameEditor = new DefaultCellEditor(indexNameFField);
                // start editing on a single click
                indexNameEditor.setClickCountToStart(1);
		indexView.getTable().getColumnModel().getColumn(2).setCellEditor(indexNameEditor);
		xmlPatternAField = new AssistField(true);
		// The pattern column uses a custom editor with an ellipsis button. Typing in its field
		// refreshes page status, and its button's action events are delivered to actionPerformed.
		xmlPatternEditor = new CreateIndexXMLPatternCellEditor(parentPanel.getParent(),this);
		// Listen to the custom editor's ellipsis button and text field.
		xmlPatternEditor.getEllipsisButton().addActionListener(this);		
		xmlPatternEditor.getEllipsisAssistField().getDocument().addDocumentListener(this);
		ViewObjectColumnSettings xmlColSettings = new ViewObjectColumnSettings();
		xmlColSettings.setCellEditor(xmlPatternEditor);
            // Make the XML pattern column a little narrower.
		xmlColSettings.setInitialWidth(40);
		((ViewTableColumn)indexView.getTable().getColumnModel().getColumn(3)).setColumnSettings(xmlColSettings);
		// Column 4 offers the dataTypes constants; tableChanged clears or refills the length in
		// column 5 when this value changes.
		AssistCombo combo2 = new AssistCombo(dataTypes);
		DefaultCellEditor comboDefault2 = new DefaultCellEditor(combo2);
		indexView.getTable().getColumnModel().getColumn(4).setCellEditor(comboDefault2);
		// Column 5 holds the VARCHAR length. setupPatternObject resets its allowed range from the
		// page size each time a row is added.
		intField = new IntegerTextField(true);
		intField.getDocument().addDocumentListener(this);
		DefaultCellEditor defaultIntEditor = new DefaultCellEditor(intField);
		indexView.getTable().getColumnModel().getColumn(5).setCellEditor(defaultIntEditor);
		// Column 6 edits the unique flag with a centred checkbox.
		JCheckBox uniqueCB = new JCheckBox();
		DefaultCellEditor defaultCBEditor = new DefaultCellEditor(uniqueCB);
		uniqueCB.setHorizontalAlignment(JCheckBox.CENTER);
		indexView.getTable().getColumnModel().getColumn(6).setCellEditor(defaultCBEditor);
		// Column 7 edits comments. Like the other text editors it refreshes page status while the
		// user types.
		commentsField = new FixedTextField(20, 254);
		commentsField.getDocument().addDocumentListener(this);
		DefaultCellEditor defaultCommentsEditor = new DefaultCellEditor(commentsField);
            // start editing on a single click
            defaultCommentsEditor.setClickCountToStart(1);
		indexView.getTable().getColumnModel().getColumn(7).setCellEditor(defaultCommentsEditor);
		
		CommonPanel p2 = new CommonPanel();
		p2.setLayout(new BorderLayout());
		p2.add("West", patternLbl);
		// The add button sits next to the pattern label, not in the tree's button column, so it
		// can add an empty row even when no document is loaded.
		p2.add("East", addBtn = new JButton(UDBStringPool.get(3189)));
		addBtn.setMnemonic(UDBStringPool.getMnemonicCode(3189));
		addBtn.addActionListener(this);
		addBtn.setEnabled(true);
                UAMII.registerInfopop (addBtn,   UDBInfopopStringPool.getIPInfo(32));
		editArea.setLayout(new BorderLayout());
		editArea.add(BorderLayout.NORTH, p2);
		
		patternLbl.setLabelFor(indexTbl);
		editArea.add(BorderLayout.CENTER, indexView);
      return ((CommonPanel) CommonTrace.exit (tmpTrace, editArea));
	}

	/**
	 * Maps the parent's page size in bytes to the VARCHAR length limit: 4096 gives 817, 8192 gives
	 * 1841, 16384 gives 3889 and 32768 gives 7985. Any other size, including 0, gives 0.
	 */
	public int setRange()
	{
		
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "setRange()" ); }
		int pageSize = parentPanel.getPageSize();
		
		
		int max = 0;
		
		
		if(pageSize == 4 * 1024)
			max= varchar4KLimit;
		else if(pageSize == 8 * 1024)
			max = varchar8KLimit;
		else if(pageSize == 16 * 1024)
			max= varchar16KLimit;
		else if(pageSize == 32 * 1024)
			max = varchar32KLimit;
		
            return (CommonTrace.exit (tmpTrace, max));
	}

	/**
	 * Builds the table view on the given model. In create mode it makes this panel the blank-space
	 * popup provider, which is how right-clicking empty table space reaches getPopup.
	 */
	protected CommonView getView(String aSettingsKey, TableModel aModel)
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "getView(String aSettingsKey, TableModel aModel)", new Object[] {aSettingsKey, aModel} ); }
		CommonView view = new CommonView(parentPanel.getParentFrame());
		view.getTable().setModel(aModel);
		// Only allow the blank space popup when creating an index.
		if (isItCreate) view.getTable().setWhiteSpacePopupProvider(this);
      return ((CommonView) CommonTrace.exit (tmpTrace, view));
	}   
	
	public void focusGained(FocusEvent e)
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "focusGained(FocusEvent e)", new Object[] {e} ); }
		// Gaining focus rechecks page status.
		setPageStatus();
               CommonTrace.exit (tmpTrace);
	}
	public void focusLost(FocusEvent e)
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "focusLost(FocusEvent e)", new Object[] {e} ); }
      CommonTrace.exit (tmpTrace);
	}
		
	/**
	 * Dispatches by event source. The add, open and find buttons and the attribute-value checkbox
	 * are matched by identity. Anything from a menu item or popup, or carrying the addStr command,
	 * goes to handlePopup. The addStr test uses ==, so it matches only the very constant set on
	 * the menu items.
	 */
	public void actionPerformed(ActionEvent evt)
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "actionPerformed(ActionEvent evt)", new Object[] {evt} ); }
		Object source = evt.getSource();
		String actionCommand = evt.getActionCommand();
		
		if(source == addBtn)
		{
			addButton();
			// Page status is refreshed after the row is in the model, so the check sees the new
			// row.
			setPageStatus();
		}
		else if(source == openBtn)
		{	
			// Open XML Document...
                new CreateIndexOpenXMLDocumentDialog(parentPanel.getParent(), this);
		}
		else if(source == findBtn)
		{
			// Find...
                new XVTreeFindDialog(parentPanel.getParent(), tree);
		}
		else if(source == attrCB)
		{
			// showAttrValue must follow the checkbox, because parseAttributeName trims values out
			// of attribute node names only while this flag is set.
			if(attrCB.isSelected())
			{
				tree.getPreferences().setShowAttributeValue(true);
				showAttrValue = true;
				rebuildTheTreeWithNewAttribute();
			}
			else
			{
				tree.getPreferences().setShowAttributeValue(false);
				showAttrValue = false;
				rebuildTheTreeWithNewAttribute();
			}						
		}
		else if(source instanceof JMenuItem || source instanceof CommonPopupMenu || actionCommand == addStr)
		{
			handlePopup(evt);
			setPageStatus();
		}
      CommonTrace.exit (tmpTrace);
	}

	/**
	 * Rebuilds the tree on a new thread while the parent shows a progress indicator. The thread
	 * shuts the indicator down when rebuild returns, so the event thread is not blocked.
	 */
	private void rebuildTheTreeWithNewAttribute()
	{
		parentPanel.getParent().showProgressIndicator("", true);
		Thread cmdThread = new Thread(new Runnable() 
		{
			public void run()
			{
				tree.rebuild();
				parentPanel.getParent().shutdownProgressIndicator();
			}
		});
		cmdThread.start();
	}

	/**
	 * Adds a row for the selected tree node. With no tree, no selection, or the document node
	 * selected, the row is empty. An element or attribute opens a choice dialog and passes its
	 * selection string where the popup passes its action command. Text, comment and
	 * processing-instruction nodes produce a row at once, built from their parent element.
	 */
	private void addButton()
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "addButton()" ); }
		Icon warnIcon = null;
		if(tree != null)
		{
			XVTreeNode selected = getTreeNode();
			if (selected == null)
			{
				rowName = setupPatternObject(null,"","");


			}			
			else
			{
				int objectType = selected.getNodeType();
				
				if (objectType == DOCUMENT)
				{
					rowName = setupPatternObject(null, "", "");
					CommonTrace.exit (tmpTrace);
					return;
				}	
				// element
				if (objectType == ELEMENT)
				{
					// get selection string
					CreateIndexXPatternElementDialog d = new CreateIndexXPatternElementDialog(parentPanel.getParent());
					d.setVisible(true);
					// A row is added only when the dialog's selection flag is true; otherwise this
					// returns without changing the table.
					if (d.selection)
						buildElemPattern(selected, d.getSelectionString());
					CommonTrace.exit (tmpTrace);
					return;
				}
				
				// else attr, text, comment, pi
				XVTreeNode parent = (XVTreeNode) selected.getParent();
				if (objectType == ATTRIBUTE)
				{
					// pop up dialog
					CreateIndexXPatternAttributeDialog d = new CreateIndexXPatternAttributeDialog(parentPanel.getParent());
					d.setVisible(true);
					if (d.selection)
						buildAttrPattern(selected, d.getSelectionString());
					
					CommonTrace.exit (tmpTrace);
					return;
				}				
				else if (objectType == TEXT)
				{
					rowName = setupPatternObject(warnIcon, getTextName(parent), getPatternForText(parent));
					getSiblings(objectType, (XVTreeNode)selected.getParent(), "", rowName, false);
					
				}
				else if (objectType == COMMENT)
				{
					rowName = setupPatternObject(warnIcon, getCommentName(parent), getPatternForComment(parent));
					getSiblings(objectType, (XVTreeNode)selected.getParent(), "", rowName, false);
				}
				else if (objectType == PROCESSING_INSTRUCTION)
				{
					rowName = setupPatternObject(warnIcon, getPIName(parent), getPatternForPI(parent));
					startingNode = (XVTreeNode)selected.getParent();
					getSiblings(objectType, (XVTreeNode)selected.getParent(), "", rowName, false);
				}				
				
			}
		}
		else if(tree == null)
		{
			rowName = setupPatternObject(null, "", "");
		}
      CommonTrace.exit (tmpTrace);
	}
	
	/**
	 * Requires a current tree selection. Namespace lookups use this path whichever node they are
	 * given.
	 */
	private Object [] getTreePathObjects()
	{
            return tree.getSelectionPath().getPath();
	}
	
	//Split the node's full path name into the names of the nodes along it.
	private ArrayList getNodeNames(XVTreeNode lastNode)
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "getNodeNames(XVTreeNode lastNode)", new Object[] {lastNode} ); }
		ArrayList nodeNames = new ArrayList();
		// Tokens are split on slashes and empty tokens are dropped, so a full path name such as
		// /doc/item/title gives [doc, item, title].
		StringTokenizer st = new StringTokenizer(lastNode.getFullPathName(), "/");
		
		
		while(st.hasMoreTokens())
			nodeNames.add(st.nextToken());
					
		return ((ArrayList) CommonTrace.exit (tmpTrace, nodeNames));
	}
	
	//Get the root element and call function that finds siblings.
	private void getSiblings(int siblingType, XVTreeNode siblingNode, String selectedName, String rowName, boolean desc)
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "getSiblings(int nodeType, XVTreeNode selNode, String nodeName, String rName, boolean descendants)", new Object[] {new Integer(siblingType), siblingNode, selectedName, rowName, new Boolean(desc)} ); }
		boolean isElem; 
		ArrayList nodeNames = getNodeNames(siblingNode);
		XVTreeNode root = (XVTreeNode)tree.getModel().getRoot();
		// Steps through the root's children until it meets an element and assumes the root has
		// one. That element is where name matching starts.
		XVTreeNode currentNode = (XVTreeNode)root.getFirstChild();
		// find the first child element of the root
		isElem = true;
		while (isElem)
		{
			int type = currentNode.getDataObject().getObjectType();
			if (type != ELEMENT)
				currentNode = (XVTreeNode)currentNode.getNextSibling();
			else
				isElem = false;
		}
		TreePath parent = new TreePath(currentNode);
		// Matching begins at level 0 against the first name. levelToMark is the index of the last
		// name.
		getDescendants(parent, nodeNames, 0, nodeNames.size()-1, siblingType, siblingNode, selectedName, rowName, desc);
	
               CommonTrace.exit (tmpTrace);
	}
	
	//For each node in the path, make sure it matches the corresponding tree label.
	private void getDescendants(TreePath parent, ArrayList nodeNames, int level, int levelToMark, int siblingType, XVTreeNode siblingNode, String selectedName, String rowName, boolean desc)
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "getDescendants(TreePath parent, ArrayList nodeNames, int depth, int level, int nodeType, XVTreeNode selNode, String nodeName, String rName, boolean descendants)", new Object[] {parent, nodeNames, new Integer(level), new Integer(levelToMark), new Integer(siblingType), siblingNode, selectedName, rowName, new Boolean(desc)} ); }
		XVTreeNode node = (XVTreeNode) parent.getLastPathComponent();
		String nodeName = node.getName();
		
		// A node is followed only when its name equals the name at its level. With names [doc,
		// item], the root element doc matches level 0 and its children are compared with item at
		// level 1. A child named item is the last name, so recursion stops there, and any node
		// that does not match ends its branch.
		if (level < nodeNames.size() && nodeName.equals((String)nodeNames.get(level)))
		{
			if (level == nodeNames.size()-1)
			{
				
			}
			else if (node.getChildCount() >= 0)
			{
				// level is raised once before the loop, so every child is compared with the same
				// next name.
				level++;
				for (Enumeration e = node.children(); e.hasMoreElements();)
				{
					XVTreeNode child = (XVTreeNode) e.nextElement();
					getDescendants(parent.pathByAddingChild(child), nodeNames, level, levelToMark, siblingType, child, selectedName, rowName, desc);				
				}
			}
		}
               CommonTrace.exit (tmpTrace);
		
	}

	//Marks matching children of the node in the tree.
	private void markNodes(int siblingType, XVTreeNode siblingNode, String selectedName, String rowName, boolean desc)
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "markNodes(int nodeType, XVTreeNode selNode, String nodeName, String rName, boolean descendants)", new Object[] {new Integer(siblingType), siblingNode, selectedName, rowName, new Boolean(desc)} ); }
		XVTreeNode child;
		int type;
		// Marks children of siblingNode and records each with the row id. Text, comment and
		// processing-instruction children are chosen by type alone. Attributes are chosen by name,
		// or all of them when selectedName is empty. Elements are chosen by name only when desc is
		// false.
		int childCount = siblingNode.getChildCount();
		Enumeration e = siblingNode.children(); 
		
		while(e.hasMoreElements())
		{
			child = (XVTreeNode) e.nextElement();
			XVObjectI obj = child.getDataObject();
			
			type = obj.getObjectType();
			
			if(type == TEXT)
			{
				if(siblingType == TEXT)
				{
					child.setMarked(true);
					addMarkedNode(child, rowName);
				}
			}
			else if(type == COMMENT)
			{
				if(siblingType == COMMENT)
				{
					child.setMarked(true);
					addMarkedNode(child, rowName);
				}
			}
				else if(type == PROCESSING_INSTRUCTION)
				{
					if(siblingType == PROCESSING_INSTRUCTION)
					{
						child.setMarked(true);
						addMarkedNode(child, rowName);
					}
				}
				else if(type == ATTRIBUTE)
				{
					if((siblingType == ATTRIBUTE) && (selectedName.equals("") || obj.getObjectName().equals(selectedName)))
					{
						child.setMarked(true);
						addMarkedNode(child, rowName);
					}
				}
				else if((type == ELEMENT) && desc)
				{
					// descendant elements are not marked
				}
				else if((type == ELEMENT) && (obj.getObjectName().equals(selectedName)))
				{
					child.setMarked(true);
					addMarkedNode(child, rowName);
				}	
		}
      CommonTrace.exit (tmpTrace);
	}

	private void addMarkedNode(XVTreeNode selNode, String rowID)
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "addMarkedNode(XVTreeNode selNode, String rowID)", new Object[] {selNode, rowID} ); }
		// Duplicates are allowed: marking one node for two rows gives two records, and
		// removeMarkedNode depends on that to keep the node marked while one row remains.
		indexesMarked.add(createIndexMN = new CreateIndexXMLMarkedNodes(selNode, rowID));
      CommonTrace.exit (tmpTrace);
	}
	
	//If there is no index associated with this node, un-mark.
	private void removeMarkedNode(String rowID)
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "removeMarkedNode(String rowID)", new Object[] {rowID} ); }
		for(int i = 0; i < indexesMarked.size(); i++)
		{
			CreateIndexXMLMarkedNodes mNode = (CreateIndexXMLMarkedNodes)indexesMarked.get(i);
			if(mNode.rowName.equals(rowID))
			{
				indexesMarked.removeElementAt(i);
				// i is stepped back after each removal so the element that moved into slot i is
				// not skipped.
				i--;
				boolean existAnother = false;
				for(int ii = 0; ii < indexesMarked.size(); ii++)
				{
					CreateIndexXMLMarkedNodes m = (CreateIndexXMLMarkedNodes)indexesMarked.get(ii);
					// Uses identity comparison: the node stays marked while any remaining record,
					// from any row, still points at the same node object.
					if(mNode.markedNode == m.markedNode)
					{
						existAnother = true;
					}
				}
				
				if(!existAnother)
					mNode.markedNode.setMarked(false);
					
			}
		}
      CommonTrace.exit (tmpTrace);
	}
	
	/**
	 * Maps an element popup command to its pattern suffix: attrChildren gives /@*, attrDesc gives
	 * //@*, textChildren gives /text() and textDesc gives //text(). elemOnly, or any other
	 * command, gives the empty string, so the element's own path is the pattern.
	 */
	private String getElemAppendString(String str)
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "getElemAppendString(String selString)", new Object[] {str} ); }
		String retVal;
		
		if(str.equals("attrChildren"))
			retVal = "/@*";
		else if(str.equals("attrDesc"))
			retVal = "//@*";
		else if(str.equals("textChildren"))
			retVal = "/text()";
		else if(str.equals("textDesc"))
			retVal = "//text()";
		else
			retVal = "";
            return ((String) CommonTrace.exit(tmpTrace, retVal));
	}
	
	/**
	 * Commands that do not depend on the tree (add, delete, show message) are tested first, so
	 * they work with nothing selected. The rest need a selected node. Commands are compared with
	 * ==, so they must be the same String objects that were set on the menu items.
	 */
	private void handlePopup(ActionEvent evt)
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "handlePopup(ActionEvent evt)", new Object[] {evt} ); }
		XVTreeNode selected;
		int nodeType;
		String status = "";
		
		selected = getTreeNode();
		if(evt.getActionCommand() == addStr)
		{
			rowName = setupPatternObject(null, "", "");
		}
		else if(evt.getActionCommand() == deleteStr)
		{
			removeRows();
		}
		else if(evt.getActionCommand() == "showMsg")
		{
			// Show full message window
			int row = indexTbl.getSelectedRow();
			// Column 0 holds the row's status icon. It is compared with == against icons fetched
			// again from the repository, so a match needs the repository to hand back the same
			// Icon object.
			Icon icon = (Icon)indexTbl.getValueAt(row, 0);
			if (icon == getWarningIcon()) // warning
			{
					status = warningMsgStr;
					new MessageDialog(parentPanel.getParentFrame(), 0x0010, "", status, null, true, parentPanel.getParent(), true, CommonImageRepository.MESSAGE_INFO);
					parentPanel.getParent().toFront();
			}
			else if (icon == getErrorIcon()) // error
			{
				// Use Error Handler.
				ErrorHandler.handleAllMsgs(this,((CreateIndexXMLPatternObject)data.elementAt(row)).getErrorContext(),true);
			}
			else if (icon == getCheckIcon()) // ok
			{
					status = successMsgStr;
					new MessageDialog(parentPanel.getParentFrame(), 0x0010, "", status, null, true, parentPanel.getParent(), true, CommonImageRepository.MESSAGE_INFO);
					parentPanel.getParent().toFront();
			}
		}
		else if(selected != null)
		{
			// Attribute and element commands go to buildAttrPattern and buildElemPattern.
			// addButton also calls these builders directly with a dialog's selection string.
			nodeType = selected.getNodeType();
			// element operations
			if(evt.getActionCommand() == "showNamespace")
			{
				indexNS = new CreateIndexXMLNamespace(selected, getTreePathObjects());
				String s = indexNS.getValidNamespacesForThePath();
				
				// Show namespace dialog
				new CreateIndexShowNamespaceDialog(parentPanel.getParent(), s);
			}
			else if(nodeType == ATTRIBUTE)
				buildAttrPattern(selected,evt.getActionCommand());
			else if(nodeType == ELEMENT)
				buildElemPattern(selected, evt.getActionCommand());
			else if(evt.getActionCommand() == "textIndex")
			{
				// textIndex comes from buildOtherPopup. The row name and pattern depend on whether
				// the selected node is text, a comment or a processing instruction.
				XVTreeNode parent = (XVTreeNode)selected.getParent();

				if (selected.getNodeType() == TEXT)
					rowName = setupPatternObject(null, getTextName(parent), getPatternForText(parent));
				else if (selected.getNodeType() == COMMENT)
					rowName = setupPatternObject(null, getCommentName(parent), getPatternForComment(parent));
				else if (selected.getNodeType() == PROCESSING_INSTRUCTION)
					rowName = setupPatternObject(null, getPIName(parent), getPatternForPI(parent));
				getSiblings(selected.getNodeType(), (XVTreeNode)selected.getParent(), "", rowName, false);
			}
		}

      CommonTrace.exit (tmpTrace);
	}

	// Get currently selected tree node.
	private XVTreeNode getTreeNode()
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "getTreeNode()" ); }
		// May return null; callers treat null as no selection and fall back to an empty row or the
		// blank-space menu.
		return ((XVTreeNode) CommonTrace.exit(tmpTrace, tree.getSelectedNode()));
	}
	
	//Build  pattern for an attribute and add to database
	private void buildAttrPattern(XVTreeNode selected, String actionCommand)
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "buildAttrPattern(XVTreeNode node, String selection)", new Object[] {selected, actionCommand} ); }
		// Only attrOnly counts as non-descendant. attrAnywhere and attrParent set desc and put the
		// warning icon on the row. For attrAnywhere no sibling walk follows; for the other choices
		// getSiblings starts at the attribute's parent element.
		Icon warnIcon = null;
		String xmlPattern;
		xmlPattern = "";
		boolean desc;
		
		xmlPattern = getXMLPatternforAttr(actionCommand, selected);
		
		if(actionCommand.equals("attrOnly")) 
		{
			desc = false;
		}
		else 
		{
			desc = true;
			warnIcon = getWarningIcon();
		}
		// While attribute values are shown, the node name is cut at the first '(' before it
		// becomes the index name.
		String attrName = parseAttributeName(selected.getName());
		
		rowName = setupPatternObject(warnIcon, attrName, xmlPattern);
		
		
		if(actionCommand.equals("attrAnywhere"))
		{
			XVTreeNode root = (XVTreeNode)tree.getModel().getRoot();		
		}
		else
		{
			getSiblings(ATTRIBUTE, (XVTreeNode)selected.getParent(), attrName, rowName, desc);
		}

      CommonTrace.exit (tmpTrace);
	}
	
	//Build pattern for an element and add to database.
	private void buildElemPattern(XVTreeNode selected, String actionCommand)
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "buildElemPattern(XVTreeNode node, String selection)", new Object[] {selected, actionCommand} ); }
		// For example, element item with command attrDesc gives itemPath//@*, a warning icon and
		// desc true. elemOnly gives itemPath alone and no warning.
		Icon warnIcon = null;
		String xmlPattern, elemAppendStr, elemName;
		boolean desc;
		elemAppendStr = getElemAppendString(actionCommand);
		elemName = selected.getName();
		int siblingType;
		XVTreeNode startingNode;
		
		xmlPattern = getSelectedNodeXMLPattern(selected) + elemAppendStr;
		
		// The descendant choices, attrDesc and textDesc, are the commands that end in Desc.
		if(actionCommand.endsWith("Desc"))
		{
			desc = true;
			warnIcon = getWarningIcon();
		}
		else
			desc = false;
		
		rowName = setupPatternObject(warnIcon, elemName, xmlPattern);
		
		// elemOnly looks among the element's siblings, so the walk starts at its parent and looks
		// for elements. The other choices start at the element itself and look for attributes
		// (commands starting with attr) or text.
		if(actionCommand.equals("elemOnly"))
		{
			startingNode = (XVTreeNode)selected.getParent();			
			siblingType = ELEMENT;
		}
		else
		{
			startingNode = selected;
			
			if(actionCommand.startsWith("attr"))
				siblingType = ATTRIBUTE;
			else
				siblingType = TEXT;
		}
		
		getSiblings(siblingType, startingNode, selected.getName(), rowName, desc);
      CommonTrace.exit (tmpTrace);
	}
	
	
	
	/**
	 * Editing is stopped first so no editor stays attached to a removed row. Selected rows are
	 * handled from last to first, so removals do not shift indexes still waiting. Each view index
	 * is converted to a model index, and the row id is read for removeMarkedNode before the row is
	 * removed.
	 */
	private void removeRows()
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "removeRows()" ); }
		int[] rows = indexTbl.getSelectedRows();
		int temp, row;
		checkEditing();
		
		for(row = rows.length; row > 0 ; row--)
		{
			temp = indexTbl.convertRowIndexToModel(rows[row - 1]);
			removeMarkedNode(((CreateIndexXMLPatternObject)data.elementAt(temp)).getRowName());
			
			dataModel.removeRow(temp);
			dataModel.fireTableRowsDeleted(temp, temp);						
		}

      CommonTrace.exit (tmpTrace);
	}

	/**
	 * Ends any active edit so typed text is stored in the row before the table or its data is read
	 * or changed. Other columns use DefaultCellEditor.stopCellEditing, while the pattern column's
	 * custom editor is stopped with signalEditingStopped. The editor's component is then
	 * re-enabled and set back on its column.
	 */
	private void checkEditing()
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "checkEditing()" ); }
		int editingRow = indexView.getTable().getEditingRow();
		int editingCol = indexView.getTable().getEditingColumn();
		if( editingRow >= 0)
		{
			if(editingCol != xmlPatternCellIndex)
			{
				DefaultCellEditor editor = (DefaultCellEditor)indexView.getTable().getCellEditor(editingRow, editingCol);

				editor.stopCellEditing();
				editor.getComponent().setEnabled(true);
				indexView.getTable().getColumnModel().getColumn(editingCol).setCellEditor(editor);
			}
                        else
			{
                                CreateIndexXMLPatternCellEditor editor = (CreateIndexXMLPatternCellEditor)indexView.getTable().getCellEditor(editingRow, editingCol);
				editor.signalEditingStopped();
				editor.getComponent().setEnabled(true);
				indexView.getTable().getColumnModel().getColumn(editingCol).setCellEditor(editor);
			}
		}
      CommonTrace.exit (tmpTrace);
	}
	


	//Get the xmlpattern for an attribute
	//@param selected the node selected when this menu item is clicked
	private String getXMLPatternforAttr(String actionCommand, XVTreeNode selected)
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "getXMLPatternforAttr(String selString, XVTreeNode selNode)", new Object[] {actionCommand, selected} ); }
		String xmlPattern = "";
		XVTreeNode parent;
		String attrName = parseAttributeName(selected.getName());
		
		// For attribute id under element item, attrOnly gives itemPath/@id, attrAnywhere gives
		// //@id and attrParent gives itemPath//@id. Any other command leaves the pattern empty.
		if(actionCommand.equals("attrOnly"))  //  xxx/@attr
		{
			parent = (XVTreeNode)selected.getParent();
			xmlPattern = getSelectedNodeXMLPattern(parent) + "/@" + attrName;
		}
		else if(actionCommand.equals("attrAnywhere"))   // //@attr
			xmlPattern = "//@" + attrName;
		else if(actionCommand.equals("attrParent"))  // xxx//@attr
		{
			parent = (XVTreeNode)selected.getParent();
			xmlPattern = getSelectedNodeXMLPattern(parent) + "//@" + attrName;
		}
      return ((String) CommonTrace.exit (tmpTrace, xmlPattern));
	}
	
	//deal with show attribute value stuff.  If the prefrence is set, then the attribute name isn't just the name, it's the value too.
	//@param attributeName the node name we're inserting
	private String parseAttributeName(String attributeName)
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "parseAttributeName(String attributeName)", new Object[] {attributeName} ); }
		// For example, a displayed name id(42) becomes id. While values are shown, the name must
		// contain '('.
		if(showAttrValue)
			attributeName = attributeName.substring(0,attributeName.indexOf("(", 0));
                return ((String) CommonTrace.exit (tmpTrace, attributeName));
	}
	
	//Adds a new row to the index table, and adds the IndexName to the local store. 
	private String setupPatternObject(Icon warn, String selName, String pattern)
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "setupPatternObject(Icon warning, String indexName, String indexPattern)", new Object[] {warn, selName, pattern} ); }
		// Steps run in order: finish any edit, limit the length field from the page size, rebuild
		// indNames from the table so deleted rows free their names, make the name unique, then
		// take a fresh row id.
		checkEditing();
                int upperLimit = setRange();
		intField.setRange(1, upperLimit);
		
	    repopulateIndexNames();
		boolean newRowAdded = true;	
		selName = getUniqueName(selName, indNames);	

		String rowName = getUniqueName("Row", rowNames);
		// New rows default to VARCHAR with the page limit as length (for example 1841 on an 8K
		// page) and are not unique. The returned row id ties marked tree nodes to this row.
		CreateIndexXMLPatternObject patternObj = new CreateIndexXMLPatternObject(warn, getUserSchema(), selName, pattern, SQL_VARCHAR, Integer.toString(upperLimit), false, newRowAdded, rowName, isItCreate);
		// The editor is removed before insertion so it is not left bound to a row that shifts down
		// by one.
		indexView.getTable().removeEditor();
		dataModel.insertRow(0, patternObj);
                    
		// Empty names are not recorded; the list is rebuilt from the table on the next call
		// anyway.
		if(selName != "")
			indNames.add(selName);
		
		rowNames.add(rowName);
		return ((String) CommonTrace.exit (tmpTrace, rowName));
	}
	
	//Append increasing numbers until the name is not in the list, ie indexName1, indexName12 etc. The comparison ignores case.
	private String getUniqueName(String aName, Vector nameList)
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "getUniqueName(String name, Vector names)", new Object[] {aName, nameList} ); }
		String name = "";
		int count;
		StringBuffer sb;
				
		// The input is trimmed first, and a name not already in the list comes back unchanged.
		name = aName.trim();
		
		if(!containsThisName(name, nameList))
			return ((String) CommonTrace.exit (tmpTrace, name));
		
		count = 0;
		sb = new StringBuffer( name );
		boolean tryAgain = true;
		if(nameList == null || (nameList.size() < 1))
		{
			count++;
			sb.append(count);
			name = sb.toString();
		}
		else
		{
			// Each retry appends the next number to the previous attempt. With Row and Row1 taken,
			// Row1 is tried and rejected, then Row12 is free.
			while(tryAgain)
			{
				count++;
				sb.append(count);
				name = sb.toString();
				tryAgain = containsThisName(name, nameList);			
			}
		}
		
            return ((String) CommonTrace.exit (tmpTrace, name));
	}
	
	/**
	 * The three status icons that can sit in column 0; handlePopup compares the selected row's
	 * icon with them to pick which message to show.
	 */
	private Icon getWarningIcon()
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "getWarningIcon()" ); }
            return ((Icon) CommonTrace.exit(tmpTrace, UDBImageRepository.getIcon(UDBImageRepository.UDB_CREATE_INDEX_WIZARD_XMLPATTERN_WARNING)));
	}
	
	private Icon getErrorIcon()
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "getErrorIcon()" ); }
            return ((Icon) CommonTrace.exit(tmpTrace, UDBImageRepository.getIcon(UDBImageRepository.UDB_CREATE_INDEX_WIZARD_XMLPATTERN_ERROR)));
	}

	private Icon getCheckIcon()
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "getCheckIcon()" ); }
            return ((Icon) CommonTrace.exit(tmpTrace, UDBImageRepository.getIcon(UDBImageRepository.UDB_CREATE_INDEX_WIZARD_XMLPATTERN_CHECK)));
	}
		
	
	/**
	 * Text, comment and processing-instruction patterns are the parent element's
	 * namespace-qualified path plus /text(), /comment() or /processing_instruction().
	 */
	private String getPatternForText(XVTreeNode node)
	{
		String text = "";
                CommonTrace tmpTrace = null;
                if (CommonTrace.isTrace())
                {
                    tmpTrace = CommonTrace.create ("calbefen","CreateIndexXMLTreePanel", this, "getPatternForText(XVTreeNode treeNode)", new Object[] {node} );
                }
                text = getSelectedNodeXMLPattern(node) + textChildrenString;			
                return ((String) CommonTrace.exit (tmpTrace, text));
	}

	/**
	 * Default names are the parent element's name plus -text, -comment or -processing_instruction,
	 * and setupPatternObject then makes them unique.
	 */
	private String getTextName(XVTreeNode node)
	{
		String text = "";
                CommonTrace tmpTrace = null;
                if (CommonTrace.isTrace())
                {
                    tmpTrace = CommonTrace.create ("calbefen","CreateIndexXMLTreePanel", this, "getTextName(XVTreeNode treeNode)", new Object[] {node} );
                }
                text = node.getName() + textName;
			
            return ((String) CommonTrace.exit(tmpTrace, text));
	}
	
	private String getPatternForComment(XVTreeNode node)
	{
            String text = "";
            CommonTrace tmpTrace = null;
            if (CommonTrace.isTrace())
            {
                tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "getPatternForComment(XVTreeNode treeNode)", new Object[] {node});
            }
            text = getSelectedNodeXMLPattern(node) + commentString;			
            return ((String) CommonTrace.exit (tmpTrace, text));
	}

	private String getCommentName(XVTreeNode node)
	{
            String text = "";
            CommonTrace tmpTrace = null;
            if (CommonTrace.isTrace())
            {
                tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "getCommentName(XVTreeNode treeNode)", new Object[] {node});
            }
            text = node.getName() + commentName;
            return ((String) CommonTrace.exit (tmpTrace, text));
	}
	
	private String getPatternForPI(XVTreeNode node)
	{
            String text = "";
            CommonTrace tmpTrace = null;
            if (CommonTrace.isTrace())
            {
                tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "getPatternForPI(XVTreeNode treeNode)", new Object[] {node});
            }
            text = getSelectedNodeXMLPattern(node) + piString;			
            return ((String) CommonTrace.exit (tmpTrace, text));
	}

	private String getPIName(XVTreeNode node)
	{
            String text = "";
            CommonTrace tmpTrace = null;
            if (CommonTrace.isTrace())
            {
                tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "getPIName(XVTreeNode treeNode)", new Object[] {node});
            }
            text = node.getName() + piName;			
            return ((String) CommonTrace.exit (tmpTrace, text));
	}
	
	
	//When the datatype column changes, clear the varchar length or fill in the default one.
	public void tableChanged(TableModelEvent evt)
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "tableChanged(TableModelEvent evt)", new Object[] {evt} ); }
		if(evt.getType() == TableModelEvent.UPDATE)
		{
			int     firstRow  = evt.getFirstRow();
			
			// Only updates to column 4 are handled. A type that is not the SQL_VARCHAR object
			// clears the length. VARCHAR with no length gets the page-size default, for example
			// 3889 on a 16K page.
			if(evt.getColumn() == 4)
			{
				String type = (String)indexTbl.getValueAt(firstRow, 4);
				String varcharLength = (String)indexTbl.getValueAt(firstRow, 5);
				if(type != SQL_VARCHAR)
					indexTbl.setValueAt(null, evt.getFirstRow(), 5);
				else if(varcharLength == null || varcharLength.length() == 0)
					indexTbl.setValueAt(Integer.toString(setRange()), evt.getFirstRow(), 5);
				setPageStatus();
			}
		}
      CommonTrace.exit (tmpTrace);
	}	

	
	/**
	 * Picks the tree menu by node type: attribute, element, or the shared text, comment and
	 * processing-instruction menu. With nothing selected it uses getPopup, which is empty outside
	 * create mode. A selected document node keeps the empty menu created first.
	 */
	public void buildPopupMenu(MouseEvent evt)
	{	
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "buildPopupMenu(MouseEvent evt)", new Object[] {evt} ); }
		Component p = evt.getComponent();	
		XVTreeNode selected = getTreeNode();
		popupMenu = new CommonPopupMenu();
		if(selected == null)
		{
			popupMenu = getPopup(evt);
		}
		else
		{
			int type = selected.getNodeType();
			if (type == ATTRIBUTE) 
			{
				popupMenu = buildAttrPopup(selected);	
			}	
			else if (type == ELEMENT)
			{
				popupMenu = buildElemPopup(selected);	
			}	
			else if (type == TEXT || type == COMMENT || type == PROCESSING_INSTRUCTION)
			{
				popupMenu = buildOtherPopup(selected);	
			}	
		}
		popupMenu.show(p, evt.getX(), evt.getY());
	
      CommonTrace.exit (tmpTrace);
	}

        //Builds the table popup; delete is disabled for existing rows.
	public void buildTablePopup(MouseEvent evt, int[] rows)
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "buildTablePopup(MouseEvent evt, int[] rows)", new Object[] {evt, rows} ); }
        Component p = evt.getComponent();
        popupMenu = new CommonPopupMenu();
        
        if(rows.length > 0)
        {
            popupMenu.add(this.item = new JMenuItem(deleteStr));
            item.setActionCommand(deleteStr);
            item.addActionListener(this);
            item.setEnabled(canDelete(rows)); 
        }
		// Show message is offered only for a single selected row, and is enabled only when that
		// row has a status icon.
		if(rows.length == 1)
        {
            popupMenu.add(this.item = new JMenuItem(showMsgStr));
            item.setActionCommand("showMsg");
            item.addActionListener(this);            
            //Only allow option if there is a message.
            item.setEnabled(hasMessage(rows));
        }
		popupMenu.show(p, evt.getX(), evt.getY());
       CommonTrace.exit (tmpTrace);
	}

        //Disallow delete if any selected row is not new or is already created.
        //rows are view indexes from indexTbl.getSelectedRows().
        private boolean canDelete(int[] rows)
        {
            CommonTrace tmpTrace = null;
            if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create("calbefen", "CreateIndexXMLTreePanel", this, "canDelete(int[] rows)", new Object[] {rows}); }
            int row;
            int temp;
            for(row = rows.length; row > 0 ; row--)
            {
        	temp = indexTbl.convertRowIndexToModel(rows[row - 1]);
        	// One kept row is enough to disable delete for the whole selection.
        	if (!((CreateIndexXMLPatternObject)data.elementAt(temp)).getIsNew() || ((CreateIndexXMLPatternObject)data.elementAt(temp)).getIsCreated())
                {
                    return (CommonTrace.exit(tmpTrace, false));
                }
            }
            return (CommonTrace.exit(tmpTrace, true));
        }

	//True if message exists
	private boolean hasMessage(int[] selectedRows)
	{
		CommonTrace tmpTrace = null;
		if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "hasMessage(int[] rows)", new Object[] {selectedRows} ); }
		// Reads the row object for the first selected index. warnIcon is the status icon set when
		// the row was built, such as the warning on descendant patterns.
		int row = selectedRows[0];
		if(((CreateIndexXMLPatternObject)data.elementAt(row)).warnIcon == null)
		{
			return (CommonTrace.exit(tmpTrace, false));
		}
		else
		{
			return (CommonTrace.exit(tmpTrace, true));
		}
	}
	/**
	 * Attribute menu: a show-namespace item, enabled only when the node's path has namespaces,
	 * then Add with attrOnly and a by-name submenu holding attrAnywhere and attrParent. These
	 * commands are the strings that buildAttrPattern and getXMLPatternforAttr test.
	 */
	public CommonPopupMenu buildAttrPopup(XVTreeNode selNode)
	{
            CommonTrace tmpTrace = null;
            if (CommonTrace.isTrace()) 
            {
                tmpTrace = CommonTrace.create("calbefen", "CreateIndexXMLTreePanel", this, "buildAttrPopup(XVTreeNode selectedNode)", new Object[] {selNode}   );
            }
            CommonPopupMenu popMenu = new CommonPopupMenu();
            CommonMenu add = new CommonMenu(addStr);
            CommonMenu attrByName = new CommonMenu(attrByNameStr);

            popMenu.add(item = new JMenuItem(showNamespaceStr));
            item.setActionCommand("showNamespace");
            item.addActionListener(this);
            indexNS = new CreateIndexXMLNamespace(selNode, getTreePathObjects());
            
            item.setEnabled(indexNS.hasNamespace());
            add.add(item = new JMenuItem(attrOnlyStr));
            item.setActionCommand("attrOnly");
            item.addActionListener(this);
            attrByName.add(item = new JMenuItem(anywhereStr));
            item.setActionCommand("attrAnywhere");
            item.addActionListener(this);
            attrByName.add(item = new JMenuItem(descOfParentStr));
            item.setActionCommand("attrParent");
            item.addActionListener(this);
	
            add.add(attrByName);
            popMenu.add(add);	
		
            return ((CommonPopupMenu) CommonTrace.exit (tmpTrace, popMenu));
	}
	
	/**
	 * Element menu: show namespace plus five Add choices whose commands buildElemPattern and
	 * getElemAppendString interpret: elemOnly, attrChildren, attrDesc, textChildren and textDesc.
	 */
	public CommonPopupMenu buildElemPopup(XVTreeNode selNode)
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "buildElemPopup(XVTreeNode selectedNode)", new Object[] {selNode} ); }
            CommonPopupMenu popMenu = new CommonPopupMenu();
            CommonMenu add = new CommonMenu(addStr);

			popMenu.add(item = new JMenuItem(showNamespaceStr));
			item.setActionCommand("showNamespace");
			item.addActionListener(this);
            indexNS = new CreateIndexXMLNamespace(selNode, getTreePathObjects());            
			item.setEnabled(indexNS.hasNamespace());
            add.add(item = new JMenuItem(elemOnlyStr));
            item.setActionCommand("elemOnly");
            item.addActionListener(this);
		add.add(item = new JMenuItem(addAttrChildrenStr));
		item.setActionCommand("attrChildren");
		item.addActionListener(this);
		add.add(item = new JMenuItem(addAttrDescStr));
		item.setActionCommand("attrDesc");
		item.addActionListener(this);
		add.add(item = new JMenuItem(addTextChildrenStr));
		item.setActionCommand("textChildren");
		item.addActionListener(this);
		add.add(item = new JMenuItem(addTextDescStr));
		item.setActionCommand("textDesc");
		item.addActionListener(this);

		popMenu.add(add);	
		
		return ((CommonPopupMenu) CommonTrace.exit (tmpTrace, popMenu));
	}

       /**
        * A single add item whose textIndex command tells handlePopup to build a row from the kind
        * of node selected.
        */
       public CommonPopupMenu buildOtherPopup(XVTreeNode selNode)
       {
               CommonTrace tmpTrace = null;
               if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "buildOtherPopup(XVTreeNode selectedNode)", new Object[] {selNode} ); }
               CommonPopupMenu popMenu = new CommonPopupMenu();
               popMenu.add(item = new JMenuItem(addStr));
               item.setActionCommand("textIndex");
               item.addActionListener(this);

               return ((CommonPopupMenu) CommonTrace.exit (tmpTrace, popMenu));
       }
	/**Returns the xml document name.
	 @return String - document name
	 */
	public  String getDocumentName()
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "getDocumentName()" ); }
            return ((String) CommonTrace.exit(tmpTrace, fileName));
	}
	/**Returns the xml document content.
	 @return String - document content
	 */
	public  String getDocumentContent()
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "getDocumentContent()" ); }
            return ((String) CommonTrace.exit(tmpTrace, fileContent));
	}
	
	/**No import file is read here.
	 @param fileName - The name of the file
	 @return String - always null
	 */
	public String getImportFile(String fileName)
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "getImportFile(String fileName)", new Object[] {fileName} ); }
      	String fileContent = null;
            return ((String) CommonTrace.exit(tmpTrace, fileContent));
	}
	/** Loads the document into the tree.
	 @param docName - name of the document
	 @param docContent - content of the document
	 @return boolean - true if the content was set
	 */
	public boolean setXMLDocument(String docName, String docContent)
	{
            CommonTrace tmpTrace = null;
            if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "setXMLDocument(String fileName, String fileContent)", new Object[] {docName, docContent} ); }
	    // Reset message before it is set in catch block.
      	    setContentExceptionMessage = "";
      	    try
      	    {
		// The expansion depth and the attribute-value preference are applied before setContent, so
		// the new tree is built with them. Any exception while loading is caught, its message is
		// kept for getSetXMLDocumentExceptionMessage, and false is returned.
		tree.setInitialLevelOfExpansion(initialTreeExpansionLevel);
		tree.getPreferences().setShowAttributeValue(attrCB.isSelected());
            	tree.setContent(docName, docContent);
            	return (CommonTrace.exit (tmpTrace, true));
            }
      	    catch(Exception e)
            {
               CommonTrace.catchBlock(tmpTrace);
      	       setContentExceptionMessage = e.getMessage();
            	return (CommonTrace.exit (tmpTrace, false));
            }	
	}
	
	public String getSetXMLDocumentExceptionMessage()
	{
            CommonTrace tmpTrace = null;
            if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "getSetXMLDocumentExceptionMessage()" ); }
            return ((String) CommonTrace.exit (tmpTrace, setContentExceptionMessage));
	}

	/**
	 @return Vector - all index rows
	 */

	public Vector getAllIndexes()
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "getAllIndexes()" ); }
		// Commits any active edit first so the returned rows include text still sitting in an
		// editor.
		checkEditing();
            return ((Vector) CommonTrace.exit(tmpTrace, dataModel.getDataVector()));
	}
	
	/**allows the wizard to call the wrapper to ask if they have completed all the info - will allow a button in the wizard to be disabled/enabled 
	 and an error to go in as well.
	 @return boolean - true if something has not been finished
	 */
	public boolean missingInfo()
	{
            CommonTrace tmpTrace = null;
            if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "missingInfo()" ); }
		// Returns false only when at least one row is new and not yet created, and every such row
		// has a name, a pattern and, if VARCHAR, a length. Existing rows are ignored. allCreated
		// is set as soon as one such row is found.
		boolean missingInfo = true, isCompleted = true, allCreated = false;
		String varcharLength;
		Vector v = dataModel.getDataVector();
		
		int editingRow = indexView.getTable().getEditingRow();	
		int editingColumn = indexView.getTable().getEditingColumn();
		String indexName, xmlPattern, tempString, datatype;
		
		for(int i = 0; i < v.size(); i++)
		{
			CreateIndexXMLPatternObject p = 
				(CreateIndexXMLPatternObject)v.get(i);
			if (p.getIsNew() && !p.getIsCreated())
			{
				allCreated = true;
				varcharLength = p.getVarcharLength();
				
				if(i != editingRow)
				{
					if(p.getIndexName().length() == 0 || p.getIndexXPattern().length() == 0 || (p.getDatatype().equals(SQL_VARCHAR) && (varcharLength == null || varcharLength.length() == 0)))
					{
						isCompleted = false;
					}
				}
				else
				{
					indexName = p.getIndexName(); xmlPattern = p.getIndexXPattern(); datatype = p.getDatatype(); varcharLength = p.getVarcharLength(); tempString = "";
					
					// Column 0 holds the status icon, so only columns above it are read from the
					// editor. For the edited row, the editor's current text replaces the stored
					// value.
					if((editingRow >= 0) && (editingColumn > 0))
					{
						if(editingColumn != xmlPatternCellIndex)
							tempString = (String)((DefaultCellEditor)indexView.getTable().getCellEditor(editingRow, editingColumn)).getCellEditorValue();
						else
							tempString = (String)((CreateIndexXMLPatternCellEditor)indexView.getTable().getCellEditor(editingRow, editingColumn)).getCellEditorValue(); 
						
					}
					
					// Columns 2 to 5 are name, pattern, type and length. Editing any other column
					// leaves the stored values in use.
					if(editingColumn == 2)
						indexName = tempString;
					else if(editingColumn == 3)
						xmlPattern = tempString;
					else if(editingColumn == 4)
						datatype = tempString;
					else if(editingColumn == 5)
						varcharLength = tempString;
					
					if(indexName == null || indexName.length() == 0)
						isCompleted = false;
					// Each later check runs only while the row is still complete, and isCompleted
					// is never set back to true, so one incomplete row makes the page incomplete.
					if(isCompleted && (xmlPattern == null || xmlPattern.length() == 0))
						isCompleted = false;
					if(isCompleted && (datatype.equals(SQL_VARCHAR) && (varcharLength == null || varcharLength.length() == 0)))
						isCompleted = false;
				}
			}
		}

		if(allCreated && isCompleted)
			missingInfo = false;

            return (CommonTrace.exit (tmpTrace, missingInfo));
	}

	/**
	 * Rebuilds indNames from every row's trimmed index name, so names of deleted rows become free
	 * and names typed into the table count as taken.
	 */
	private void repopulateIndexNames()
	{
		Vector data = dataModel.getDataVector();
		int rows = data.size();
		indNames.clear();
		for (int i = 0; i < rows; i++)
		{
			CreateIndexXMLPatternObject p = (CreateIndexXMLPatternObject) data.get(i);
			
			String indexname = p.getIndexName().trim();
			indNames.add(indexname);
		}
	}
	
	// perform the string compare on the list...  Return true if the name is found
	private boolean containsThisName(String aName, Vector theseNames)
	{
            // Comparison ignores case, and surrounding double quotes are removed from list entries
            // first: with IDX wrapped in double quotes in the list, idx is found. The argument
            // itself is not unquoted.
            int len = theseNames.size();
            boolean hasName = false;
		
            String lastName = "";
            for(int i = 0; i < len; i++)
            {
                String messageName = (String) theseNames.elementAt(i);
                messageName = removeDoubleQuotes(messageName);
                if (messageName.equalsIgnoreCase(aName))
                {
                    hasName = true;
                    break;
                }
             }
            return (hasName);
	}
	
	private String removeDoubleQuotes(String indexName)
	{		
		String temp = indexName;
		
		
		// Strips one pair of quotes, and only when the string both starts and ends with one.
		if(indexName.startsWith("\"") && indexName.endsWith("\""))
			temp = indexName.substring(1,indexName.length() - 1);
                
		return temp;
	}
	
	// Returns the index schema list of the parent page.
	private Vector getSchemaList()
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "getSchemaList()" ); }
            return ((Vector) CommonTrace.exit(tmpTrace, parentPanel.getIndexSchemaList()));
	}
	
	// Returns the user's schema name.
	private String getUserSchema()
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "getUserSchema()" ); }
            return ((String) CommonTrace.exit(tmpTrace, parentPanel.getUserSchemaName()));
	}
	
	public void columnChanged(boolean added)
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "columnChanged(boolean colAdded)", new Object[] {new Boolean(added)} ); }
		//If a column has been added, add rows for the existing indexes. Otherwise remove all rows and clear the tree.
		checkEditing();
		
		if(added)
		{
			// Each existing index is inserted at row 0, so the table lists them in reverse order
			// of the parent's vector.
			Vector indexes = parentPanel.getAllExistingIndexes();
			Index index = null;
			
			for(int i = 0; i < indexes.size(); i++)
			{
				index = (Index)indexes.get(i);
				String rowName = getUniqueName("Row", rowNames);
				// Alter Index
				CreateIndexXMLPatternObject p = new CreateIndexXMLPatternObject(null,index.getSchemaName(),index.getIndexName(),index.getXPath(), index.getIndexDataType(), index.getIndexDataTypeLength(), index.getUnique(),false,rowName, isItCreate);
				
				if(index.getRemarks() != null)
					p.setComments(index.getRemarks());
				else
					p.setComments("");
				
				dataModel.insertRow(0, p);
			}
		}
		else
		{		
			int size = dataModel.getRowCount();
			
			if (size > 0)
			{		
				int temp = size - 1;
				
				// Rows are removed from the bottom so the remaining indexes stay valid. Afterwards
				// the tree root is cleared, leaving no document shown.
				for (int i = size - 1; i >= 0; i--)
				{
					dataModel.removeRow(i);
				}
			}

			((DefaultTreeModel)(tree.getModel())).setRoot(null);
		}

		setPageStatus();
	
               CommonTrace.exit (tmpTrace);
	}

        //The user has changed the name of the index
        public void indexNameChanged(String name)
        {
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "indexNameChanged(String newIndexName)", new Object[] {name} ); }
            CommonTrace.exit (tmpTrace);
        }

        /**
         * Blank-space menu: one add item in create mode and none otherwise. Its command is the
         * addStr constant itself, which actionPerformed and handlePopup test for with ==.
         */
        public CommonPopupMenu getPopup(MouseEvent e)
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "getPopup(MouseEvent e)", new Object[] {e} ); }
		CommonPopupMenu popMenu = new CommonPopupMenu();
                
                if (isItCreate)
                {
                    popMenu.add(this.item = new JMenuItem (addStr));
                    this.item.setActionCommand(addStr);
                    item.addActionListener(this);			
                }

        	return ((CommonPopupMenu) CommonTrace.exit (tmpTrace, popMenu));
	}

	/**
	 * Edits in the name, pattern, length and comment editors all refresh page status, so the
	 * page's buttons follow text that is not yet committed.
	 */
	public void changedUpdate(DocumentEvent e)
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "changedUpdate(DocumentEvent e)", new Object[] {e} ); }
		setPageStatus();
               CommonTrace.exit (tmpTrace);
	}
	
	public void insertUpdate(DocumentEvent e)
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "insertUpdate(DocumentEvent e)", new Object[] {e} ); }
		setPageStatus();
               CommonTrace.exit (tmpTrace);
	}
	
	public void removeUpdate(DocumentEvent e)
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "removeUpdate(DocumentEvent e)", new Object[] {e} ); }
		setPageStatus();
               CommonTrace.exit (tmpTrace);
	}
	
	/**
	 * Create mode asks the parent page to recheck. Alter mode asks the parent's container to
	 * update its finish button.
	 */
	private void setPageStatus()
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "setPageStatus()" ); }
            if (isItCreate)
            {
                parentPanel.setPageStatus();
            }
            else 
            {
                parentPanel.getParent().setAlterSessionFinishButton();
            }
            CommonTrace.exit (tmpTrace);
	}

	/**
	 Stops the expansion of the tree.
*/
	public void stopTreeExpansion()
	{
      CommonTrace tmpTrace = null;
      if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "stopTreeExpansion()" ); }
		tree.stopExpansion();
                CommonTrace.exit (tmpTrace);
	}

		public void setButtonState(boolean iState)
		{
	    CommonTrace tmpTrace = null;
	    if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", "setButtonState(boolean iState)", new Object[] {new Boolean(iState)}); }
                
		  // No rows in the tree: keep the buttons disabled
		  if (tree.getRowCount() <= 0)
		  	iState = false;
		    final boolean state = iState;
		    
			// Swing components are changed directly on the event thread, and otherwise through
			// invokeLater.
			if (EventQueue.isDispatchThread())
			{
				findBtn.setEnabled(state);
				attrCB.setEnabled(state);
			}
			else
			{
				try
				{
					SwingUtilities.invokeLater(new Runnable()
					{
						public void run()
						{
							findBtn.setEnabled(state);
							attrCB.setEnabled(state);
						}
					});
				}
				catch(Exception e)
					{ CommonTrace.write(tmpTrace,e); }
			}	
		    CommonTrace.exit (tmpTrace);
		}

	/**
	 * Clears the document from the tree, then turns find and the attribute-value checkbox off
	 * through setButtonState.
	 */
	public void removeTreeContent()
	{
        CommonTrace tmpTrace = null;
        if (CommonTrace.isTrace()) { tmpTrace = CommonTrace.create ("calbefen", "CreateIndexXMLTreePanel", this, "removeTreeContent()"); }
        
        tree.removeContent();
        setButtonState(false);
        CommonTrace.exit (tmpTrace);
	}

        //If a cell is being edited, return the editor's value, otherwise the first row's comment.
        public String getNewAlterComment()
        {
            CommonTrace ctm = null;
            if (CommonTrace.isTrace()) { ctm = CommonTrace.create ("calbefen","CreateIndexXMLTreePanel",this,"getNewAlterComment()"); }
            String value = "";
            Vector v = dataModel.getDataVector();
            int editingRow = indexView.getTable().getEditingRow();
		    int editingCol = indexView.getTable().getEditingColumn();
            // An edit in any column above 0 returns that editor's text. Otherwise the first row is
            // used, which in alter mode is the index that fillValues inserted at row 0.
            if( editingRow >= 0 && editingCol > 0)
            	value = (String)((DefaultCellEditor)indexView.getTable().getCellEditor(editingRow, editingCol)).getCellEditorValue();
	    else if (v.size() > 0)
                value = ((CreateIndexXMLPatternObject)v.get(0)).getComments();
                        
            return (String) CommonTrace.exit (ctm,value);
        }

	/**
	 * Builds the namespace-qualified path. The path objects passed in are always those of the
	 * current selection, whichever node is given.
	 */
	private String getSelectedNodeXMLPattern(XVTreeNode selNode)
	{
           return new CreateIndexXMLNamespace(selNode, getTreePathObjects()).getFullPathWithNamespaces();
	}
	
	// True if the pattern ends with //@* or //text().
 public boolean isIndexingDescendants(String xmlP)
 {
	CommonTrace ctm = null;
	if (CommonTrace.isTrace()) { ctm =
	CommonTrace.create("calbefen","CreateIndexXMLTreePanel",
		this,"isIndexingDescendants(String xmlP)", new Object[] {xmlP}); }
	boolean isDescendant = false;
	String xmlPattern = xmlP.trim();
	// For example, /a/b//@* and /a//text() are descendant patterns, while /a/b/@* is not.
	// Surrounding spaces are ignored.
	if (xmlPattern.endsWith(attrDescString) || xmlPattern.endsWith(textDescString))
		isDescendant = true;
	return (CommonTrace.exit(ctm,isDescendant));
}


}
