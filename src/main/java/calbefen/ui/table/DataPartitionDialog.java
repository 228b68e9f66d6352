package calbefen.ui.table;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.support.AssistTableCellRenderer;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.GroupBox;
import common.MessageDialog;
import common.SQLDateTableCellEditor;
import common.SQLTimeTableCellEditor;
import common.SQLTimestampTableCellEditor;

import calbefen.Column;
import calbefen.Database;
import calbefen.Schema;
import calbefen.SgStringPool;
import calbefen.TableDataPartition;
import calbefen.Tablespace;
import calbefen.UDBStringPool;
import calbefen.command.AlterTableCommandModel;
import calbefen.command.PartitionedTablePageCommandInterface;
import calbefen.command.TablePageCommandInterface;

import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowEvent;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/*
This is the dialog for user to enter info for data partitions.
*/
public class DataPartitionDialog extends CommonDialog 
				 implements AssistListener, ItemListener
{
	public final static int ADD_PARTITION_DLG = 1;
	public final static int ATTACH_PARTITION_DLG = 2;
	public final static int DETACH_PARTITION_DLG = 3;

	private final static int ADD_PARTITION_HELPID = 1;
	private final static int ATTACH_PARTITION_HELPID = 2;
	private final static int DETACH_PARTITION_HELPID = 3;

	private final static int REG_TBSP = 0;
	private final static int LONG_TBSP = 1;

	private final static String SMS_TYPE = "sms";
	private final static String DMS_TYPE = "dms";

	private TablePageCommandInterface cmdInt;
	private TablePageUIInterface uiInt;
	private int dialogType = ADD_PARTITION_DLG;

	private JPanel tableDataPartitionPanel;
	private Vector dataPartitionColumns;
	private int numDataPartitionColumns;
	private TableDataPartition origPartition;

	private Vector fixedWidthLabelList;
	private JLabel partitionNameLabel;
	private AssistField partitionNameTextField;
	private CommonView boundarySpec;
	private JCheckBox startingInclusiveCB;
	private JCheckBox endingInclusiveCB;
	private AssistField[] startingFields;
	private AssistField[] endingFields;
	private ViewTable boundarySpecTable;
	Vector colSpecList;
	private Vector startingMinMaxVector;
	private Vector endingMinMaxVector;
	private JCheckBox multiPartitionCheckBox;
	private JLabel dataPartitionWidthLabel;
	private AssistField dataPartitionWidthField;
	private JLabel timeUnitLabel;
	private AssistCombo timeUnitCombo;
	CommonView tabSpaceCmnView;
	ViewTable tabSpaceCmnViewTable;
	private String selectedTBSP;
	private String selectedLongTBSP;

	JLabel tableLabel;
	AssistCombo schemaCombo;
	AssistCombo tableCombo; 
	AssistField tableField;

  public DataPartitionDialog(int dialogType, CommonDialog dialog,
			     TablePageUIInterface uiInt) {
    this(dialogType, dialog, uiInt, null);
  }

  public DataPartitionDialog(int dialogType, SmartGuide guide, 
			     TablePageUIInterface uiInt) {
    this(dialogType, guide, uiInt, null);
  }

  public DataPartitionDialog(int dialogType, CommonDialog dialog,
			     TablePageUIInterface uiInt, TableDataPartition p)
    {
      super(dialog, "", true, getButtonSet(uiInt, dialogType));
      this.uiInt = uiInt;
      origPartition = p;
      this.dialogType = dialogType;
      cmdInt = uiInt.getCommandInterface();
      init();
    }

  public DataPartitionDialog(int dialogType, SmartGuide guide, 
			     TablePageUIInterface uiInt, TableDataPartition p)
    {
      super(guide, "", true, getButtonSet(uiInt, dialogType));
      this.uiInt = uiInt;
      origPartition = p;
      this.dialogType = dialogType;
      cmdInt = uiInt.getCommandInterface();
      init();
    }

  private void init()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("calbefen.ui.table", 
			     "DataPartitionDialog",
			     this, "init()");
    
    switch(dialogType) {
    case ADD_PARTITION_DLG:
      setHelpPanelID(ADD_PARTITION_HELPID);
      if (origPartition == null)
	setTitle(SgStringPool.get(671));
      else
	setTitle(SgStringPool.get(672));
      break;
    case ATTACH_PARTITION_DLG:
      setHelpPanelID(ATTACH_PARTITION_HELPID);
      setTitle(SgStringPool.get(673));
      break;
    case DETACH_PARTITION_DLG:
      setHelpPanelID(DETACH_PARTITION_HELPID);
      setTitle(SgStringPool.get(674));
      break;
    default:
      break;
    }

    /*
     * Get all partition columns
     */
    dataPartitionColumns = new Vector();
    Vector v = cmdInt.getColumns().getVectorContents();
    for (int i=0; i<v.size(); i++) {
      if (((Column)v.elementAt(i)).isDataPartitionColumn())
	dataPartitionColumns.add(v.elementAt(i));
    }

    numDataPartitionColumns = dataPartitionColumns.size();

    fixedWidthLabelList = new Vector();

    startingMinMaxVector = new Vector();
    endingMinMaxVector = new Vector();

    /*
     * Input data partition properties
     * Partition name
     */
    partitionNameLabel = new FixedWidthLabel(SgStringPool.get(675));
    partitionNameTextField = new AssistField(false,30);
    partitionNameLabel.setLabelFor(partitionNameTextField);

    GroupBox partitionNamePnl = new GroupBox(SgStringPool.get(676));
    partitionNamePnl.setLayout(new VariableGridLayout(1, 3, 10, 5));
    partitionNamePnl.add(partitionNameLabel);
    partitionNamePnl.add(partitionNameTextField);
    partitionNamePnl.add(new JPanel());

    /*
     * Starting boundary
     */
    startingInclusiveCB = new JCheckBox(SgStringPool.get(677), true); 
    /*
     * Ending boundary
     */
    endingInclusiveCB = new JCheckBox(SgStringPool.get(678), false); 

    JPanel inclusiveCheckBoxesPnl = new JPanel();
    inclusiveCheckBoxesPnl.setLayout(new BoxLayout(inclusiveCheckBoxesPnl, 
						   BoxLayout.X_AXIS));
    inclusiveCheckBoxesPnl.add(startingInclusiveCB);
    inclusiveCheckBoxesPnl.add(Box.createHorizontalStrut(20)); 
    inclusiveCheckBoxesPnl.add(endingInclusiveCB);
    inclusiveCheckBoxesPnl.add(Box.createHorizontalGlue());

    /*
     * Partition column specification table
     */
    boundarySpec = new CommonView(this);
    boundarySpecTable = boundarySpec.getTable();
    boundarySpecTable.setCellSelectionEnabled(false);
    boundarySpecTable.setRequired(false);
    boundarySpecTable.setSelectionRequired(false);

    startingFields = new AssistField[numDataPartitionColumns];
    endingFields = new AssistField[numDataPartitionColumns];
    for (int i=0; i<numDataPartitionColumns; i++) {
      startingFields[i] = new AssistField(true);
      startingFields[i].addAssistListener(this);
      endingFields[i] = new AssistField(true);
      endingFields[i].addAssistListener(this);
    }
    colSpecList = new Vector();
    for (int i=0; i<numDataPartitionColumns; i++) {
      Column c = (Column)dataPartitionColumns.elementAt(i);
      colSpecList.add(new ColBoundarySpec(i, c.getName(), c.getTypeName()));
    }

    ViewTableModel vTableModel 
      = new ViewTableModel(colSpecList, new ColBoundarySpec(), null);
    boundarySpecTable.setModel(vTableModel);
    boundarySpec.setPreferredSize(new Dimension(580, 100));

    GroupBox boundarySpecGroupbox = new GroupBox(SgStringPool.get(679)); 
    boundarySpecGroupbox.setLayout(new BoxLayout(boundarySpecGroupbox, 
						 BoxLayout.Y_AXIS));
    boundarySpecGroupbox.add(inclusiveCheckBoxesPnl);
    boundarySpecGroupbox.add(Box.createVerticalStrut(5));
    boundarySpecGroupbox.add(boundarySpec);

    /*
     * Multi-partitions generation
     */
    String type =((Column)dataPartitionColumns.elementAt(0)).getTypeName();
    if (numDataPartitionColumns == 1
	&& (type.equals("INTEGER")
	    || type.equals("SMALLINT")
            || type.equals("DOUBLE")
            || type.equals("FLOAT")
            || type.equals("DECIMAL")
            || type.equals("NUMERIC")
            || type.equals("DATE")
            || type.equals("TIME")
            || type.equals("TIMESTAMP")
            || type.equals("REAL")
            || type.equals("BIGINT"))
	&& uiInt.isAlter() == false) {
	boolean isTime = false;
	if (type.equals("DATE")
	    || type.equals("TIME")
	    || type.equals("TIMESTAMP"))
	  isTime = true;

	multiPartitionCheckBox 
	  = new JCheckBox(SgStringPool.get(680));
	multiPartitionCheckBox.addActionListener(this); 
	JPanel multiPartitionCheckBoxPnl = new JPanel();
	multiPartitionCheckBoxPnl.setLayout(new BoxLayout(multiPartitionCheckBoxPnl, 
						      BoxLayout.X_AXIS));
	multiPartitionCheckBoxPnl.add(multiPartitionCheckBox);
	multiPartitionCheckBoxPnl.add(Box.createHorizontalGlue()); 

	JPanel multiPartitionDataPnl = new JPanel();
	if (isTime == false) {
	  multiPartitionDataPnl.setLayout(new VariableGridLayout(1, 3, 10, 5));
	} else {
	  multiPartitionDataPnl.setLayout(new VariableGridLayout(2, 3, 10, 5));
	  String[] timeUnitStr = {"YEARS",
				  "MONTHS",
				  "DAYS",
				  "HOURS",
				  "MINUTES",
				  "SECONDS",
				  "MICROSECONDS"};
	  timeUnitCombo = new AssistCombo(true, timeUnitStr);  
	  timeUnitCombo.addAssistListener(this);
	  timeUnitLabel = new FixedWidthLabel(SgStringPool.get(688));
	  timeUnitLabel.setLabelFor(timeUnitCombo);
	}
	dataPartitionWidthField = new AssistField(30);
	dataPartitionWidthField.addAssistListener(this);
	dataPartitionWidthLabel = new FixedWidthLabel(SgStringPool.get(689));
	dataPartitionWidthLabel.setLabelFor(dataPartitionWidthField);
	multiPartitionDataPnl.add(dataPartitionWidthLabel);
	multiPartitionDataPnl.add(dataPartitionWidthField);
	multiPartitionDataPnl.add(new JPanel());
	if (isTime == true) {
	  multiPartitionDataPnl.add(timeUnitLabel);
	  multiPartitionDataPnl.add(timeUnitCombo);
	  multiPartitionDataPnl.add(new JPanel());
	}

	GroupBox multiPartitionGroupbox = new GroupBox(SgStringPool.get(690)); 
	multiPartitionGroupbox.setLayout(new BoxLayout(multiPartitionGroupbox, 
						       BoxLayout.Y_AXIS));

	multiPartitionGroupbox.add(multiPartitionCheckBoxPnl);
	multiPartitionGroupbox.add(Box.createVerticalStrut(5));
	multiPartitionGroupbox.add(multiPartitionDataPnl);

	boundarySpecGroupbox.add(Box.createVerticalStrut(10));
	boundarySpecGroupbox.add(multiPartitionGroupbox);
    }

    /*
     * Tables spaces
     */
    Vector l = new Vector();
    Iterator ti = null;
    if (uiInt instanceof CreateTableUIModel) {
      ti = ((CreateTableUIModel)uiInt).getTablespaces()
	.getVectorContents().iterator();
    } else if (uiInt instanceof AlterTableUIModel) {
      ti = ((AlterTableUIModel)uiInt).getTablespaces()
	.getVectorContents().iterator();
    }

    while (ti.hasNext()) {
      Tablespace t = (Tablespace)ti.next();

      String type2 = null;
      if (t.getName().startsWith("SYS")) {
	continue;
      }
      if (t.getDataType().equals("A")) {
	if (t.getTbSpaceType().equalsIgnoreCase("D")) {
	  type2 = DMS_TYPE;
	} else {
	  type2 = SMS_TYPE;
	}
	l.add(new TableSpaceSelection(REG_TBSP, 
				      t.getName(),
				      type2,
				      t.getDbpGroup().getName(),
				      t.getPageSize(),
				      t.getExtentSize()));
      } else if (t.getDataType().equals("L")) {
	if (t.getTbSpaceType().equalsIgnoreCase("D")) {
	  type2 = DMS_TYPE;
	} else {
	  type2 = SMS_TYPE;
	}
	l.add(new TableSpaceSelection(REG_TBSP, 
				      t.getName(),
				      type2,
				      t.getDbpGroup().getName(),
				      t.getPageSize(),
				      t.getExtentSize()));
	l.add(new TableSpaceSelection(LONG_TBSP,
				      t.getName(),
				      type2,
				      t.getDbpGroup().getName(),
				      t.getPageSize(),
				      t.getExtentSize()));
      }
    }

    tabSpaceCmnView = new CommonView(this);
    tabSpaceCmnViewTable = tabSpaceCmnView.getTable();
    tabSpaceCmnViewTable.setCellSelectionEnabled(false);
    tabSpaceCmnViewTable.setRequired(false);
    tabSpaceCmnViewTable.setSelectionRequired(false);
    ViewTableModel vTableModel2 
      = new ViewTableModel(l, new TableSpaceSelection(REG_TBSP,
						      "foo",
						      DMS_TYPE,
						      "boo",
						      0, 0), null);
    tabSpaceCmnViewTable.setModel(vTableModel2);
    tabSpaceCmnView.setPreferredSize(new Dimension(580, 200));

    tabSpaceCmnViewTable.setRollupModel(
			tabSpaceCmnViewTable.createDefaultRollupModel());

    GroupBox tabSpaceGroupbox = new GroupBox(SgStringPool.get(691)); 
    tabSpaceGroupbox.setLayout(new BoxLayout(tabSpaceGroupbox, 
				    BoxLayout.Y_AXIS));
    tabSpaceGroupbox.add(tabSpaceCmnView);

    /*
     * Detached Table Source
     */
    GroupBox tableSourceGroupbox = null;
    if (dialogType != ADD_PARTITION_DLG) {
      if (dialogType == ATTACH_PARTITION_DLG) {
	tableSourceGroupbox = new GroupBox(SgStringPool.get(692)); 
      } else {
	tableSourceGroupbox = new GroupBox(SgStringPool.get(693)); 
      }
      tableSourceGroupbox.setLayout(new VariableGridLayout(2, 3, 10, 5));
      JLabel schemaLabel 
	= new FixedWidthLabel(SgStringPool.get(694));
      schemaCombo = new AssistCombo(true);
      schemaCombo.addAssistListener(this);
      schemaCombo.addItemListener(this);
      populateSchemaCombo();
      schemaLabel.setLabelFor(schemaCombo);
      tableSourceGroupbox.add(schemaLabel);
      tableSourceGroupbox.add(schemaCombo);
      tableSourceGroupbox.add(new JPanel());
      if (dialogType == ATTACH_PARTITION_DLG) {
	tableLabel = new FixedWidthLabel(SgStringPool.get(695));
	tableLabel.setEnabled(false);
	tableCombo = new AssistCombo(true);
	tableCombo.addAssistListener(this);
	tableLabel.setLabelFor(tableCombo);
	tableSourceGroupbox.add(tableLabel);
	tableSourceGroupbox.add(tableCombo);
	tableSourceGroupbox.add(new JPanel());
	tableCombo.setEnabled(false);
      } else if (dialogType == DETACH_PARTITION_DLG) {
	tableLabel = new FixedWidthLabel(SgStringPool.get(695));
	tableLabel.setEnabled(false);
	tableField = new AssistField(true);
	tableField.addAssistListener(this);
	tableLabel.setLabelFor(tableField);
	tableSourceGroupbox.add(tableLabel);
	tableSourceGroupbox.add(tableField);
	tableSourceGroupbox.add(new JPanel());
	tableField.setEnabled(false);
      }
    }

    addButtonsActionListener(this);
    tableDataPartitionPanel 
      = new JPanel()
      {
	public Insets getInsets() {
	  return new Insets(10,10,10,10);
	}
      };
    tableDataPartitionPanel.setLayout(new BoxLayout(tableDataPartitionPanel,
						    BoxLayout.Y_AXIS));
    tableDataPartitionPanel.add(partitionNamePnl);
    if (dialogType == DETACH_PARTITION_DLG) 
      partitionNameTextField.setEditable(false);
    else {
      tableDataPartitionPanel.add(Box.createVerticalStrut(10));
      tableDataPartitionPanel.add(boundarySpecGroupbox);
    }

    if (dialogType == ADD_PARTITION_DLG) {
      tableDataPartitionPanel.add(Box.createVerticalStrut(10));
      tableDataPartitionPanel.add(tabSpaceGroupbox);
    } else {
      tableDataPartitionPanel.add(Box.createVerticalStrut(10));
      tableDataPartitionPanel.add(tableSourceGroupbox);
    }

    if (origPartition != null)
      initializeDataPartition(origPartition);
    enableControls();

    pack();
    setClient(tableDataPartitionPanel);
    if (dialogType == ADD_PARTITION_DLG) {
      addStatusLine();
    }

    setUAKeys();
    setSize( getPreferredSize() );
    setVisible(true);
    CommonTrace.exit(trace);
 
  }
  
  public Dimension getPreferredSize() {
    if (dialogType == ADD_PARTITION_DLG) {
      int height = (int)super.getPreferredSize().getHeight();
      return new Dimension(780, height);
    } else {
      return super.getPreferredSize();
    }
  }

  public void populateSchemaCombo() {
    Context context = new Context();
    Database db = ((AlterTableUIModel)uiInt).getDatabase();
    GenericObjectVector v
      = db.getChildren("SCHEMAS", true, context);

    schemaCombo.removeAllItems();
    if (!context.hasError()) {
      String toolUserid = db.getUserid().toUpperCase(Locale.US);
      if (toolUserid.equals("")) {
	toolUserid = db.getHost().getToolUserid().toUpperCase(Locale.US);
      }
      boolean userIdFound = false;
      if (null != v) {
	int n = v.size();
	String schemaName = "";
	for (int i = 0; i < n; i++) {
	  schemaName 
	    = ((Schema)v.elementAt(i)).getName();
	  if (!schemaName.startsWith("SYS")) {
	    schemaCombo.addItem(v.elementAt(i));
	  }
	  if (!userIdFound && schemaName.equals(toolUserid))
	    userIdFound = true;
	}
      }
    }
  }

  private void populateTableCombo() {
    Object schemaObj  = schemaCombo.getSelectedItem();
    if (schemaObj instanceof Schema) {
      Schema s = (Schema)schemaObj;
      Context ctx = new Context();
      Vector v = s.getTables(ctx);
      if (!ctx.hasError()) {
	tableCombo.removeAllItems();
	Iterator i = v.iterator();
	while (i.hasNext())
	  tableCombo.addItem(i.next());
      }
    }
  }
  

  private void initializeDataPartition(TableDataPartition tableDataPartition) {
    partitionNameTextField.setText(tableDataPartition.getPartitionName());
    startingInclusiveCB
      .setSelected(tableDataPartition.getStartingInclusive());
    endingInclusiveCB
      .setSelected(tableDataPartition.getEndingInclusive());

    String startValueArray[] = tableDataPartition.getStartingValueArray();
    for (int i=0; i<numDataPartitionColumns; i++) {
      startingFields[i].setText(stripSingleQuotes(startValueArray[i]));
      if (startingFields[i].getText().equals("MINVALUE")) {
	ColBoundarySpec boundarySpecRecord 
	  = (ColBoundarySpec)colSpecList.elementAt(i);
	boundarySpecRecord.startingCombo
	  .setSelectedItem(SgStringPool.get(696));
	if (!startingMinMaxVector.contains(boundarySpecRecord.colName))
	      startingMinMaxVector
		.add(boundarySpecRecord.colName);
      } else if (startingFields[i].getText().equals("MAXVALUE")) {
	ColBoundarySpec boundarySpecRecord 
	  = (ColBoundarySpec)colSpecList.elementAt(i);
	boundarySpecRecord.startingCombo
	  .setSelectedItem(SgStringPool.get(697));
	if (!startingMinMaxVector.contains(boundarySpecRecord.colName))
	      startingMinMaxVector
		.add(boundarySpecRecord.colName);
      }
    }

    String endValueArray[] = tableDataPartition.getEndingValueArray();
    for (int i=0; i<numDataPartitionColumns; i++) {
      endingFields[i].setText(stripSingleQuotes(endValueArray[i]));
      if (endingFields[i].getText().equals("MINVALUE")) {
	ColBoundarySpec boundarySpecRecord 
	  = (ColBoundarySpec)colSpecList.elementAt(i);
	boundarySpecRecord.endingCombo
	  .setSelectedItem(SgStringPool.get(696));
	if (!endingMinMaxVector.contains(boundarySpecRecord.colName))
	      endingMinMaxVector
		.add(boundarySpecRecord.colName);
      } else if (endingFields[i].getText().equals("MAXVALUE")) {
	ColBoundarySpec boundarySpecRecord 
	  = (ColBoundarySpec)colSpecList.elementAt(i);
	boundarySpecRecord.endingCombo
	  .setSelectedItem(SgStringPool.get(697));
	if (!endingMinMaxVector.contains(boundarySpecRecord.colName))
	      endingMinMaxVector
		.add(boundarySpecRecord.colName);
      }
    }

    if (dataPartitionWidthField != null) { 
      dataPartitionWidthField.setText(tableDataPartition.getPartitionWidth());
      if (tableDataPartition.getPartitionWidth() != null
	  && !tableDataPartition.getPartitionWidth().equals(""))
	multiPartitionCheckBox.setSelected(true);
    }
    
    if (timeUnitCombo != null) {
      timeUnitCombo.setSelectedItem(tableDataPartition.getPartitionWidthUnit());
    }

    selectedTBSP = tableDataPartition.getTableSpaceName();
    selectedLongTBSP = tableDataPartition.getLongTableSpaceName();

    if (schemaCombo != null) {
      String sname = tableDataPartition.getAuxTableSchemaName();
      if (sname != null && !sname.equals("")) {
	int n = schemaCombo.getItemCount();
	for (int i=0; i<n; i++) {
	  Schema sc = (Schema)schemaCombo.getItemAt(i);
	  if (sc.getName().equals(sname)) {
	    schemaCombo.setSelectedItem(schemaCombo.getItemAt(i));
	    break;
	  }
	}
      }
    }

    if (tableCombo != null) {
      String tname = tableDataPartition.getAuxTableName();
      if (tname != null && !tname.equals("")) {
	tableCombo.setSelectedItem(tname);
      }
    }

    if (tableField != null) {
      String tname = tableDataPartition.getAuxTableName();
      if (tname != null && !tname.equals("")) {
	tableField.setText(tname);
      }
    }

    enableControls();
  }

  private void stopEditing()
  {
    if (boundarySpecTable.getEditingRow() != -1
	&& boundarySpecTable.getEditingColumn() != -1) 
      boundarySpecTable.getCellEditor(boundarySpecTable.getEditingRow(), 
				      boundarySpecTable.getEditingColumn())
	.stopCellEditing();
  }

  private void cancelEditing()
  {
    if (boundarySpecTable.getEditingRow() != -1
	&& boundarySpecTable.getEditingColumn() != -1) 
      boundarySpecTable.getCellEditor(boundarySpecTable.getEditingRow(), 
				      boundarySpecTable.getEditingColumn())
	.cancelCellEditing();
  }

    /**
     *	Utility method for striping the first and last character from a
     *	String if they are both single quotes.
     */
    private String stripSingleQuotes(final String text) {
      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
	t = CommonTrace.create(getClass().getPackage().getName(),
		getClass().getName().substring(
			getClass().getName().lastIndexOf(".") + 1),
			this, "stripSingleQuotes (final String text)",
			new Object[]{ text });
      }

        final int NULL_CHAR = '\u0000';
        String ret = text;
        if (text != null) {
            char firstChar = NULL_CHAR;
            char lastChar = NULL_CHAR;
            String trimText = text.trim();

            int len = trimText.length();
            if (!"".equals(trimText)) {
                firstChar = trimText.charAt(0);
                lastChar = trimText.charAt(len - 1);
            }
            if (firstChar == '\'' && lastChar == '\'' ) {
                ret = trimText.substring(1, len - 1);
	    }
        }

	return (String) CommonTrace.exit(t, ret);
    }

  public void itemStateChanged(ItemEvent e)
  {
    if (e.getItemSelectable() == schemaCombo) {
      if (e.getStateChange() == ItemEvent.SELECTED) {
	String selectedSchmaName 
	  = (((Schema)schemaCombo.getSelectedItem())
	     .getName());
	String thisSchemaName 
	  = (String)schemaCombo.getSelectItem(); 
	if (tableCombo != null) {
	  tableLabel.setEnabled(false);
	  tableCombo.setEnabled(false);
	  populateTableCombo();
	  tableLabel.setEnabled(!selectedSchmaName.equals(thisSchemaName));
	  tableCombo.setEnabled(!selectedSchmaName.equals(thisSchemaName));
	}
	if (tableField != null) {
	  tableLabel.setEnabled(!selectedSchmaName.equals(thisSchemaName));
	  tableField.setEnabled(!selectedSchmaName.equals(thisSchemaName));
	}
      }
    }
  }

  public void actionPerformed(ActionEvent e)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) 
      t = CommonTrace.create("calbefen.ui.table", 
			     "DataPartitionDialog",
			     this, "actionPerformed(ActionEvent e)",
			     new Object[] {e});
    
    super.actionPerformed(e);

    if (e.getSource() == multiPartitionCheckBox) {
      stopEditing();
      tableDataPartitionPanel.updateUI();
    } else { 
      int status = 0;
      String command = e.getActionCommand();
      if (command == "OK") {
	stopEditing();
	status = applyAction();
	updateStatusInfo(status);
	if (status == 0)
	  shutDown();
      }
      else if (command == "Apply") {
	stopEditing();
	status = applyAction();
	updateStatusInfo(status);
      }
      else if (command == "Reset") {
	cancelEditing();
	clearValues();
      }
      else if (command == "Cancel") {
	cancelEditing();
	shutDown();
      }
    }

    enableControls();
    CommonTrace.exit(t);
  }

  private int applyAction()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) 
      t = CommonTrace.create("calbefen.ui.table", 
			     "DataPartitionDialog",
			     this, "applyAction()");
    
    int retcode = 0;
    TableDataPartition newPartition = new TableDataPartition();
    setValues(newPartition);
    switch(dialogType) {
    case ADD_PARTITION_DLG:
      if (origPartition == null)
	retcode = ((PartitionedTablePageCommandInterface)cmdInt)
	  .addDataPartition(newPartition);
      else 
	retcode = ((PartitionedTablePageCommandInterface)cmdInt)
	  .replaceDataPartition(origPartition, newPartition);
      break;

    case ATTACH_PARTITION_DLG:
      if (origPartition == null)
	retcode = ((AlterTableCommandModel)cmdInt)
	  .attachDataPartition(newPartition);
      else
	retcode = ((PartitionedTablePageCommandInterface)cmdInt)
	  .replaceDataPartition(origPartition, newPartition);
      break;

    case DETACH_PARTITION_DLG:
      retcode = ((AlterTableCommandModel)cmdInt)
	.detachDataPartition(origPartition, newPartition);
      break;
    default:
      break;
    }

    return CommonTrace.exit(t, retcode);
  }
  
  public boolean setValues(final TableDataPartition tableDataPartition) {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) 
      t = CommonTrace.create("calbefen.ui.table",
			     "TableDataPartitionsPanel",
			     this, 
			     "setValues(TableDataPartition tableDataPartition)",
			     new Object[] {tableDataPartition});
    
    if (partitionNameTextField.isEnabled()) 
      tableDataPartition.setPartitionName(partitionNameTextField.getText());
    else
      tableDataPartition.setPartitionName("");
    
    /*
     * Starting boundary
     */
    tableDataPartition
      .setStartingInclusive(startingInclusiveCB.isSelected()); 

    /*
     * Ending boundary
     */
    tableDataPartition
      .setEndingInclusive(endingInclusiveCB.isSelected()); 

    /*
     * Column Values
     */
    String sVal[] = new String[numDataPartitionColumns];
    for (int i=0; i<numDataPartitionColumns; i++) {
      sVal[i] = startingFields[i].getText();
      String type = ((Column)dataPartitionColumns.elementAt(i)).getTypeName();
      if (type.equals("CHARACTER") 
	  || type.equals("VARCHAR") 
	  || type.equals("DATE")
	  || type.equals("TIME")
	  || type.equals("TIMESTAMP")
	  || type.equals("VARGRAPHIC")
	  || type.equals("GRAPHIC")) {
	sVal[i] = sVal[i].trim();
	if (!sVal[i].equals("")
	    && !sVal[i].equals("MINVALUE")
	    && !sVal[i].equals("MAXVALUE")) {
	  if (!(((Column) dataPartitionColumns.elementAt(i)).getBitData()
		 && (sVal[i].startsWith("x'")
		     || sVal[i].startsWith("X'"))) 
	      && !(
		   (type.equals("VARGRAPHIC") || type.equals("GRAPHIC"))
		   && (sVal[i].startsWith("g'") 
		       || sVal[i].startsWith("G'")
		       || sVal[i].startsWith("n'") 
		       || sVal[i].startsWith("N'")))
	      && sVal[i].charAt(0) != '\'')
	    sVal[i] = "'" + sVal[i];
	  int len = sVal[i].length();
	  if (sVal[i].charAt(len-1) != '\'')
	    sVal[i] = sVal[i] + "'";
	}
      }
    }
    tableDataPartition.setStartingValueArray(sVal);

    sVal = new String[numDataPartitionColumns];
    for (int i=0; i<numDataPartitionColumns; i++) {
      sVal[i] = endingFields[i].getText();
      String type = ((Column)dataPartitionColumns.elementAt(i)).getTypeName();
      if (type.equals("CHARACTER") 
	  || type.equals("VARCHAR") 
	  || type.equals("DATE")
	  || type.equals("TIME")
	  || type.equals("TIMESTAMP")
	  || type.equals("VARGRAPHIC")
	  || type.equals("GRAPHIC")) {
	sVal[i] = sVal[i].trim();
	if (!sVal[i].equals("")
	    && !sVal[i].equals("MINVALUE")
	    && !sVal[i].equals("MAXVALUE")) {
	  if (!(((Column) dataPartitionColumns.elementAt(i)).getBitData()
		 && (sVal[i].startsWith("x'")
		     || sVal[i].startsWith("X'"))) 
	      && !(
		   (type.equals("VARGRAPHIC") || type.equals("GRAPHIC"))
		   && (sVal[i].startsWith("g'") 
		       || sVal[i].startsWith("G'")
		       || sVal[i].startsWith("n'") 
		       || sVal[i].startsWith("N'")))
	      && sVal[i].charAt(0) != '\'')
	    sVal[i] = "'" + sVal[i];
	  int len = sVal[i].length();
	  if (sVal[i].charAt(len-1) != '\'')
	    sVal[i] = sVal[i] + "'";
	}
      }
    }
    tableDataPartition.setEndingValueArray(sVal);
    
    // check if multi partition checkbox is selected
    if (dataPartitionWidthField != null 
	&& dataPartitionWidthField.isEnabled())
      tableDataPartition.setPartitionWidth(dataPartitionWidthField.getText());
    else
      tableDataPartition.setPartitionWidth("");

    if (timeUnitCombo != null 
	&& timeUnitCombo.isEnabled())
      tableDataPartition
	.setPartitionWidthUnit((String)timeUnitCombo.getSelectedItem());
    else
      tableDataPartition
	.setPartitionWidthUnit("");

    if (selectedTBSP != null)
      tableDataPartition.getTableSpaceIdent().setFromUser(selectedTBSP);
    else 
      tableDataPartition.getTableSpaceIdent().setFromUser("");

    if (selectedLongTBSP != null)
      tableDataPartition.getLongTableSpaceIdent().setFromUser(selectedLongTBSP);
    else 
      tableDataPartition.getLongTableSpaceIdent().setFromUser("");

    tableDataPartition.setTableName(uiInt.getTableName());
    tableDataPartition.setTableSchemaName(uiInt.getSchemaName());
    if (tableCombo != null)
      tableDataPartition.setAuxTableName((String)tableCombo.getSelectedItem());
    if (tableField != null)
      tableDataPartition.setAuxTableName(tableField.getText());
    if (schemaCombo != null) 
      tableDataPartition.setAuxTableSchemaName(((Schema)schemaCombo.getSelectedItem()).getName());
    tableDataPartition.setDatabase(uiInt.getDatabase());

    return CommonTrace.exit(t, true);
  }

  public boolean clearValues() {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) 
      t = CommonTrace.create("calbefen.ui.table",
			     "TableDataPartitionsPanel",
			     this, "clearValues()");
    
    partitionNameLabel.setEnabled(true);
    partitionNameTextField.setEnabled(true);
    partitionNameTextField.setText("");
    startingInclusiveCB.setSelected(true);
    endingInclusiveCB.setSelected(false);
    if (multiPartitionCheckBox != null) {
      multiPartitionCheckBox.setSelected(false);
      dataPartitionWidthLabel.setEnabled(false);
      dataPartitionWidthField.setText("");
      dataPartitionWidthField.setEnabled(false);
      if (timeUnitLabel != null) {
	timeUnitLabel.setEnabled(false);
	timeUnitCombo.setItemSelected(false);
	timeUnitCombo.setEnabled(false);
      }
    }

    int sz = colSpecList.size();
    for (int i=0; i<sz; i++) {
      ColBoundarySpec tmpRec 
	= (ColBoundarySpec)colSpecList.elementAt(i);
      tmpRec.startingCombo.setSelectedItem(SgStringPool.get(698));
      tmpRec.setData(SgStringPool.get(698), 2, null);
      tmpRec.endingCombo.setSelectedItem(SgStringPool.get(698));
      tmpRec.setData(SgStringPool.get(698), 4, null);
    }

    for (int i=0; i<numDataPartitionColumns; i++) {
      startingFields[i].setText("");
    }
    for (int i=0; i<numDataPartitionColumns; i++) {
      endingFields[i].setText("");
    }

    selectedTBSP = null;
    selectedLongTBSP = null;

    tabSpaceCmnView.setEnabled(true);
    tableDataPartitionPanel.updateUI();
    return CommonTrace.exit(t, true);
  }
      
  public void validityChanged(AssistEvent event) {
    enableButtons();
  }

  public void enableButtons()
  {
    boolean allFieldOK = true;
    for (int i=0; i<startingFields.length; i++) {
      if (!startingFields[i].isValueValid()) {
	allFieldOK = false;
	break;
      }
    }
    if (allFieldOK) {
      for (int i=0; i<endingFields.length; i++) {
	if (!endingFields[i].isValueValid()) {
	  allFieldOK = false;
	  break;
	}
      }
    }
    if (allFieldOK) {
      if (dataPartitionWidthField != null
	  && dataPartitionWidthField.isEnabled()
	  && !dataPartitionWidthField.isValueValid())
	allFieldOK = false;
    }
    if (allFieldOK) {
      if (timeUnitCombo != null
	  && timeUnitCombo.isEnabled()
	  && !timeUnitCombo.isValueValid())
	allFieldOK = false;
    }

    if (allFieldOK) {
      if (schemaCombo != null) 
	if (!schemaCombo.isValueValid())
	  allFieldOK = false;
    }
    if (allFieldOK) {
      if (tableCombo != null) 
	if (!tableCombo.isValueValid())
	  allFieldOK = false;
    }
    if (allFieldOK) {
      if (tableField != null)
	 if(!tableField.isValueValid())
	  allFieldOK = false;
    }

    getButton(2L)
      .setEnabled(allFieldOK);

    if (uiInt instanceof CreateTableUIModel 
	&& dialogType == ADD_PARTITION_DLG) {
      getButton(128L)
	.setEnabled(allFieldOK);
    }
  }

  public void enableControls()
  {
    if (multiPartitionCheckBox != null) {
      if (startingMinMaxVector.size() > 0
	  || endingMinMaxVector.size() > 0) {
	multiPartitionCheckBox.setSelected(false);
	multiPartitionCheckBox.setEnabled(false);
      } else
	multiPartitionCheckBox.setEnabled(true);
      boolean enabled = !multiPartitionCheckBox.isSelected();
      if (!enabled) {
	partitionNameTextField.setText("");
	selectedTBSP = null;
	selectedLongTBSP = null;
      }
      partitionNameLabel.setEnabled(enabled);
      partitionNameTextField.setEnabled(enabled);
      dataPartitionWidthLabel.setEnabled(!enabled);
      dataPartitionWidthField.setEnabled(!enabled);
      if (timeUnitLabel != null) {
	timeUnitLabel.setEnabled(!enabled);
	timeUnitCombo.setEnabled(!enabled);
      }
      tabSpaceCmnView.setEnabled(enabled);
    }

    boolean enabled = (startingMinMaxVector.size() == 0);
    if (!enabled)
      startingInclusiveCB.setSelected(false);
    startingInclusiveCB.setEnabled(enabled); 

    enabled = (endingMinMaxVector.size() == 0);
    if (!enabled)
      endingInclusiveCB.setSelected(false);
    endingInclusiveCB.setEnabled(enabled); 

    enableButtons();
  }

  public void updateStatusInfo(int status)
  {
    if (dialogType == ADD_PARTITION_DLG) {
      clearStatusInfo();
      if (status != 0) {
	new MessageDialog(getParentFrame(), 
			  "DBA1151",
			  new String[]{Integer.toString(status)},
			  16L, 
			  null,
			  this,  
			  true);
	showStatusInfo(UDBStringPool.get(692,
					 new Object[]{"DBA1151",
						      new Integer(status)}));
      } else {
	showStatusInfo(UDBStringPool.get(1715));
      }
    }
  }
    
  private static long getButtonSet(TablePageUIInterface uiInt, 
				   int dialogType)
  {
    if (dialogType == ADD_PARTITION_DLG) {
      if (uiInt instanceof CreateTableUIModel) 
	return 398L;
      else 
	return 270L;
    }
    else {
      return 14L; 
    }
  }

  public void windowClosing(WindowEvent e) {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) 
      t = CommonTrace.create("calbefen.ui.table", 
			     "DataPartitionDialog",
			     this, "windowClosing(WindowEvent e)",
			     new Object[] {e});
    super.windowClosing(e);
    setVisible(false);
    dispose();
    CommonTrace.exit(t);
  }

  public boolean shutDown() {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) 
      t = CommonTrace.create("calbefen.ui.table", 
			     "DataPartitionDialog",
			     this, "shutDown()");
    dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    return CommonTrace.exit(t, true);
  }

  private void setUAKeys() {
    try {
      if (dialogType != DETACH_PARTITION_DLG) {
	if (null != partitionNameTextField)
	  partitionNameTextField.putClientProperty("UAKey", "DataPartDialog_PartitionName")
;
      }
      if (null != startingInclusiveCB)
	startingInclusiveCB.putClientProperty("UAKey", "DataPartDialog_StartInclusive")
;
      if (null != endingInclusiveCB)
	endingInclusiveCB.putClientProperty("UAKey", "DataPartDialog_EndInclusive")
;
      if (null != boundarySpecTable)
	boundarySpecTable.putClientProperty("UAKey", "DataPartDialog_PartitionColValues")
;
      if (null != multiPartitionCheckBox)
	multiPartitionCheckBox.putClientProperty("UAKey", "DataPartDialog_MulPartitions")
;
      if (null != dataPartitionWidthField)
	dataPartitionWidthField.putClientProperty("UAKey", "DataPartDialog_MulPartitionWidth")
;
      if (null != timeUnitCombo)
	timeUnitCombo.putClientProperty("UAKey", "DataPartDialog_MulPartitionTimeUnit")
;
      if (null != tabSpaceCmnViewTable)
	tabSpaceCmnViewTable.putClientProperty("UAKey", "DataPartDialog_TableSpaces")
;
      if (null != schemaCombo)
	schemaCombo.putClientProperty("UAKey", "DataPartDialog_AvailSchemas")
;
      if (null != tableCombo)
	tableCombo.putClientProperty("UAKey", "DataPartDialog_AttachTableName")
;
      if (null != tableField)
	tableField.putClientProperty("UAKey", "DataPartDialog_DetachTableName")
;
    }
    catch (Exception ex) { 
      if (UAManager.getDebug()) System.out.println(ex);
    }
  } 

  class FixedWidthLabel extends JLabel {
    int preferredWidth = (int)super.getPreferredSize().getWidth(); 

    public FixedWidthLabel() {
      super();
      fixedWidthLabelList.add(this);
    }

    public FixedWidthLabel(String s) {
      super(s);
      fixedWidthLabelList.add(this);
    }

    public Dimension getPreferredSize() {
      double maxWidth = 0;
      for (int i=0; i<fixedWidthLabelList.size(); i++) {
	FixedWidthLabel l = (FixedWidthLabel)(fixedWidthLabelList.elementAt(i));
	if (maxWidth < l.preferredWidth)
	  maxWidth = l.preferredWidth;
      }
      return new Dimension((int)maxWidth, 
			   (int)super.getPreferredSize().getHeight());
    }
  }

  class TableSpaceSelection implements ViewObjectInterface {
    int tableSpaceType;
    String name;
    String type;
    String dpgName;
    int pageSize;
    int extentSize;

    protected String colNames[] =  {SgStringPool.get(705),
				    SgStringPool.get(706),//Selected
				    SgStringPool.get(707), // Name
				    SgStringPool.get(708),//DBPG
				    SgStringPool.get(709), //Type
				    SgStringPool.get(710), //Page Size
				    SgStringPool.get(711)};//Extent Size

    ViewObjectColumnSettings[] colSettings;

    public TableSpaceSelection(int type, 
			       String n, 
			       String s, 
			       String d, 
			       int ps, 
			       int es) 
    {
      colSettings =  new ViewObjectColumnSettings[7];

      tableSpaceType = type;
      name = n;
      this.type = s;
      dpgName = d;
      pageSize = ps;
      extentSize = es;

      colSettings[0] = new ViewObjectColumnSettings();
      colSettings[0].setSortableDirections(273);
      colSettings[0].setVisibleOrdinal(1);
      colSettings[0].setSortOrdinal(1);
      colSettings[0].setSortDirection(16);
      colSettings[0].setRollup(true);
      colSettings[1] = new ViewObjectColumnSettings();
      colSettings[1].setSortableDirections(0);
      colSettings[1].setInitialWidth(12);
      colSettings[2] = new ViewObjectColumnSettings();
      colSettings[2].setSortableDirections(0);
      colSettings[3] = new ViewObjectColumnSettings();
      colSettings[3].setSortableDirections(0);
      colSettings[4] = new ViewObjectColumnSettings();
      colSettings[4].setSortableDirections(0);
      colSettings[5] = new ViewObjectColumnSettings();
      colSettings[5].setSortableDirections(0);
      colSettings[6] = new ViewObjectColumnSettings();
      colSettings[6].setSortableDirections(0);
    }

    /**
     * Return Actions handled by this ViewTable.
     */
    public ViewObjectAction[] getActions(Object child) {
      return null;
    }

    /**
     * Return renamed column names for this Grid, or null
     * if the default names should be used.
     */
    public String[] getColumnNames(Object child) {
      return colNames;
    }

    /**
     * The column settings describes allowable sorting options and display
     * characteristics for each column
     */
    public ViewObjectColumnSettings[] getColumnSettings(Object child) {
      return colSettings;
    }

    /**
     * Returns data for the specified column index.
     *
     * @param column	column index, matching the names in
     *			<code>getColumnNames(object)</code> method.
     * @param alias	alias for the object on which get method will be called 
     */
    public Object getData( int column, Object alias ) {
      Object data = null;
      switch (column) {
      case 0:
	data 
	  = ((tableSpaceType == REG_TBSP)
	     ? SgStringPool.get(712)
	     : SgStringPool.get(713));
	break;
      case 1:
	if ((tableSpaceType == REG_TBSP
	     && name.equals(selectedTBSP))
	    || (tableSpaceType == LONG_TBSP
		&& name.equals(selectedLongTBSP)))
	  data = new Boolean(true);
	else 
	  data = new Boolean(false);
	break;
      case 2:
	data = name;
	break;
      case 3:
	data = dpgName;
	break;
      case 4:
	if (type.equals(SMS_TYPE))
	  data = SgStringPool.get(714);
	else if (type.equals(DMS_TYPE))
	  data = SgStringPool.get(715);
	break;
      case 5:
	data = new Integer(pageSize);
	break;
      case 6:
	data = new Integer(extentSize);
	break;
      }
      return data; 
    }


    /**
     * Only the selection column is editable.
     */
    public boolean isEditable( int column, Object alias ) {
      if (column == 1) 
	return true;
      else 
	return false;
    }

    /**
     * Set data for the specified column index.
     *
     * @param data	value to set.
     * @param column	column index, matching the names in getColumnNames
     *			method.
     * @param alias	alias for the object on which set method will be called
     */
    public void setData(final Object data, final int column, 
			final Object alias) {
      if (column == 1) {
	if (data instanceof Boolean) {
	  Boolean selected = (Boolean)data;
	  if (!selected.booleanValue()) {
	    if (tableSpaceType == REG_TBSP 
		&& name.equals(selectedTBSP)) {
	      selectedTBSP = null;
	    } else if (tableSpaceType == LONG_TBSP 
		&& name.equals(selectedLongTBSP)) {
	      selectedLongTBSP = null;
	    } 
	  } else {
	    if (tableSpaceType == REG_TBSP) 
	      selectedTBSP = name;
	    else if (tableSpaceType == LONG_TBSP) 
	      selectedLongTBSP = name;
	  } 
	} 
      }
    }
  }

  class ColBoundarySpec implements ViewObjectInterface {
    int index;
    String colName;
    String dataType;
    AssistCombo startingCombo;
    AssistCombo endingCombo;
    protected String comboTypes[] = {SgStringPool.get(696),
				     SgStringPool.get(697),
				     SgStringPool.get(698)};
    protected String colNames[] = {SgStringPool.get(699),
				   SgStringPool.get(700),
				   SgStringPool.get(701),
				   SgStringPool.get(702),
				   SgStringPool.get(703),
				   SgStringPool.get(704)};
    ViewObjectColumnSettings[] colSettings = new ViewObjectColumnSettings[6];

    ColBoundarySpec () {
      index = -1;
      colName = "";
      dataType = "";
      startingCombo = new AssistCombo(true, comboTypes);
      endingCombo = new AssistCombo(true, comboTypes);
    }

    public ColBoundarySpec (int id, String n, String t) {
      index = id;
      colName = n;
      dataType = t;

      startingCombo = new AssistCombo(true, comboTypes);
      startingCombo.setSelectedItem(SgStringPool.get(698));
      endingCombo = new AssistCombo(true, comboTypes);
      endingCombo.setSelectedItem(SgStringPool.get(698));

      colSettings[0] = new ViewObjectColumnSettings();
      colSettings[0].setSortableDirections(0);
      colSettings[1] = new ViewObjectColumnSettings();
      colSettings[1].setSortableDirections(0);
      colSettings[2] = new ViewObjectColumnSettings();
      colSettings[2].setSortableDirections(0);
      colSettings[2].setCellEditor(new DefaultCellEditor(startingCombo));
      colSettings[2].setCellRenderer(new AssistTableCellRenderer(startingCombo));
      colSettings[3] = new ViewObjectColumnSettings();
      colSettings[3].setSortableDirections(0);
      if (dataType.equals("DATE")) {
	colSettings[3].setCellEditor(new SQLDateTableCellEditor(startingFields[index]));
	colSettings[3].setCellRenderer(new CustomDateRenderer());
      } else if (dataType.equals("TIME")) {
	colSettings[3].setCellEditor(new SQLTimeTableCellEditor(startingFields[index]));
	colSettings[3].setCellRenderer(new CustomTimeRenderer());
      } else if (dataType.equals("TIMESTAMP")) {
	colSettings[3].setCellEditor(new SQLTimestampTableCellEditor(startingFields[index]));
	colSettings[3].setCellRenderer(new CustomTimestampRenderer());
      } else {
	colSettings[3].setCellEditor(new DefaultCellEditor(startingFields[index]));
	colSettings[3].setCellRenderer(new AssistTableCellRenderer(startingFields[index]));
      }
      colSettings[4] = new ViewObjectColumnSettings();
      colSettings[4].setSortableDirections(0);
      colSettings[4].setCellEditor(new DefaultCellEditor(endingCombo));
      colSettings[4].setCellRenderer(new AssistTableCellRenderer(endingCombo));
      colSettings[5] = new ViewObjectColumnSettings();
      colSettings[5].setSortableDirections(0);
      if (dataType.equals("DATE")) {
	colSettings[5].setCellEditor(new SQLDateTableCellEditor(endingFields[index]));
	colSettings[5].setCellRenderer(new CustomDateRenderer());
      } else if (dataType.equals("TIME")) {
	colSettings[5].setCellEditor(new SQLTimeTableCellEditor(endingFields[index]));
	colSettings[5].setCellRenderer(new CustomTimeRenderer());
      } else if (dataType.equals("TIMESTAMP")) {
	colSettings[5].setCellEditor(new SQLTimestampTableCellEditor(endingFields[index]));
	colSettings[5].setCellRenderer(new CustomTimestampRenderer());
      } else {
	colSettings[5].setCellEditor(new DefaultCellEditor(endingFields[index]));
	colSettings[5].setCellRenderer(new AssistTableCellRenderer(endingFields[index]));
      }

    }

    /**
     * Return Actions handled by this ViewTable.
     */
    public ViewObjectAction[] getActions(Object child) {
      return null;
    }

    /**
     * Return renamed column names for this Grid, or null
     * if the default names should be used.
     */
    public String[] getColumnNames(Object child) {
      return colNames;
    }

    /**
     * The column settings describes allowable sorting options and display
     * characteristics for each column
     */
    public ViewObjectColumnSettings[] getColumnSettings(Object child) {
      return colSettings;
    }

    /**
     * Returns data for the specified column index.
     *
     * @param column	column index, matching the names in
     *			<code>getColumnNames(object)</code> method.
     * @param alias	alias for the object on which get method will be called 
     */
    public Object getData( int column, Object alias ) {
      Object data = null;
      switch (column) {
      case 0:
	data = colName;
	break;
      case 1:
	data = dataType; 
	break;
      case 2:
	data = startingCombo.getSelectedItem();
	break;
      case 3:
	data = startingFields[index].getText();
	break;
      case 4:
	data = endingCombo.getSelectedItem();
	break;
      case 5:
	data = endingFields[index].getText();
	break;
      }
      return data; 
    }

    /**
     * Determine if the specified column is editable.
     *
     * @param column	column index to test.
     * @return true if it is editable, false if not editable.
     */
    public boolean isEditable( int column, Object alias ) {
      if (column == 2) {
	if (index > 0) {
	  String startingStr0
	    = (String)(((ColBoundarySpec)(colSpecList.elementAt(index-1))).startingCombo.getSelectedItem());
	  if (!((String)startingCombo.getSelectedItem()).equals(SgStringPool.get(698))
	      && ((String)startingCombo.getSelectedItem()).equals(startingStr0))
	    return false;
	}
	if (multiPartitionCheckBox != null
	    && multiPartitionCheckBox.isSelected()) {
	  return false;
	} 
	return true;
      } else if (column == 4) {
	if (index > 0) {
	  String endingStr0
	    = (String)(((ColBoundarySpec)(colSpecList.elementAt(index-1))).endingCombo.getSelectedItem());
	  if (!((String)endingCombo.getSelectedItem()).equals(SgStringPool.get(698))
	      && ((String)endingCombo.getSelectedItem()).equals(endingStr0))
	    return false;
	}
	if (multiPartitionCheckBox != null
	    && multiPartitionCheckBox.isSelected()) {
	  return false;
	} 
	return true;
      }
      else if (column == 3) {
	if (((String)startingCombo.getSelectedItem()).equals(SgStringPool.get(698))) 
	  return true;
	else 
	  return false;
      }
      else if (column == 5) {
	if (((String)endingCombo.getSelectedItem()).equals(SgStringPool.get(698)))
	  return true;
	else 
	  return false;
      }
      return false;
    }

    /**
     * Set data for the specified column index.
     *
     * @param data	value to set.
     * @param column	column index, matching the names in getColumnNames
     *			method.
     * @param alias	alias for the object on which set method will be called
     */
    public void setData(final Object data, final int column, 
			final Object alias) {
      int sz = colSpecList.size();
      switch (column) {
      case 2:
	String dataStr = (String)data;
	if (dataStr.equals(SgStringPool.get(696))) {
	  setData("MINVALUE", 3, null);
	  if (!startingMinMaxVector.contains(colName))
	    startingMinMaxVector.add(colName);
	  for (int i=index+1; i<sz; i++) {
	    ColBoundarySpec tmpRec = (ColBoundarySpec)colSpecList.elementAt(i);
	    tmpRec.startingCombo.setSelectedItem(SgStringPool.get(696));
	    tmpRec.setData(data, column, alias);
	  } 
	} else if (dataStr.equals(SgStringPool.get(697))) {
	  setData("MAXVALUE", 3, null);
	  if (!startingMinMaxVector.contains(colName))
	    startingMinMaxVector.add(colName);
	  for (int i=index+1; i<sz; i++) {
	    ColBoundarySpec tmpRec = (ColBoundarySpec)colSpecList.elementAt(i);
	    tmpRec.startingCombo.setSelectedItem(SgStringPool.get(697));
	    tmpRec.setData(data, column, alias);
	  } 
	} else {
	  setData("", 3, null);
	  if (startingMinMaxVector.contains(colName)) 
	    startingMinMaxVector.remove(colName);
	}
	enableControls();
	break;

      case 3:
	startingFields[index].setText((String)data);
	break;

      case 4:
	dataStr = (String)data;
	if (dataStr.equals(SgStringPool.get(696))) {
	  setData("MINVALUE", 5, null);
	  if (!endingMinMaxVector.contains(colName))
	    endingMinMaxVector.add(colName);
	  for (int i=index+1; i<sz; i++) {
	    ColBoundarySpec tmpRec = (ColBoundarySpec)colSpecList.elementAt(i);
	    tmpRec.endingCombo.setSelectedItem(SgStringPool.get(696));
	    tmpRec.setData(data, column, alias);
	  } 
	} else if (dataStr.equals(SgStringPool.get(697))) {	
	  setData("MAXVALUE", 5, null);
	  if (!endingMinMaxVector.contains(colName))
	    endingMinMaxVector.add(colName);
	  for (int i=index+1; i<sz; i++) {
	    ColBoundarySpec tmpRec = (ColBoundarySpec)colSpecList.elementAt(i);
	    tmpRec.endingCombo.setSelectedItem(SgStringPool.get(697));
	    tmpRec.setData(data, column, alias);
	  } 
	} else {
	  setData("", 5, null);
	  if (endingMinMaxVector.contains(colName))
	    endingMinMaxVector.remove(colName);
	}
	enableControls();
	break; 

      case 5:
	endingFields[index].setText((String)data);
	break;

      }
    }
  }
}
