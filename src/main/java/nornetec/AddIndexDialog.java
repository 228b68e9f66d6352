/*
 * Modal dialog that collects an index definition over the columns of an MQT model and hands it to
 * the caller as an MQTIndex. The constructor builds the panels, tags components for automation,
 * then fills the schema combo from the model and the database's schemas and fills the left column
 * list from the model's columns. The user moves columns into the right-hand list, where each row
 * carries an ascending or descending icon. Every change to the schema, name or index column list
 * goes through checkOK, which enables OK only when all three are non-empty. OK builds the
 * MQTIndex, passes it to caller.processResult and disposes the dialog.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.SloshBucketCommonView;
import com.ibm.db2.tools.common.SloshBucketOrderInterface;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.FixedTextField;
import common.GenericObjectVector;

import calbefen.Column;
import calbefen.Database;
import calbefen.Schema;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * Implements the slosh-bucket order interface so the index column view can query and set a row's
 * sort direction, and the assist and table-model listener interfaces so edits re-run the OK check.
 */
public class AddIndexDialog extends CommonDialog implements SloshBucketOrderInterface, AssistListener, TableModelListener
{
  private JFrame						parent;
  private AssistCombo         indexSchema;
  private FixedTextField	    indexName;
  private SloshBucketCommonView indexColView = null;
  private SloshBucketCommonView mqtColView = null;
  private SloshBucketPanel     regselTables = null;
  private JButton             okButton;
  private JButton             cancelButton;
  private JButton             helpButton;
  private JCheckBox  					isUnique;
  private JCheckBox  					cluster;
  private JCheckBox  					reverseScan;
  /**
   * Icons shown in an index column row for ascending and descending order; they are assigned only
   * after the index view is built, but they are read only when the user moves or reorders columns.
   */
  ImageIcon    UpImage;
  ImageIcon    DownImage;
  /**
   * Receives the finished MQTIndex; getDatabase also reads the database from it when it is an
   * MQTIndexPage.
   */
  private ResultProcessor     caller;
  private MQTModel            mqtModel;

  /**
   * The order matters: setUAKeys and populateData touch the components that createPanel creates,
   * and pack runs last so the size reflects the loaded data.
   */
  public AddIndexDialog(JFrame parent, MQTModel mqtModel, ResultProcessor caller)
  {
    super(parent, DJStringPool.get(659), true, 14L);
    this.parent = parent;
    this.caller = caller;
    this.mqtModel = mqtModel;
    createPanel();
    setUAKeys();
    populateData();
    pack();
  }

  /**
   * populate the panel
   */
  private void createPanel()
  {
    JPanel labelsPanel = new JPanel(new BorderLayout(5,5));
    // The multi-line label at the top of the dialog
    labelsPanel.add(new MultiLineLabel(DJStringPool.get(660)), BorderLayout.CENTER);

    JPanel mainPanel = new JPanel(new BorderLayout(15,15));
    mainPanel.add(labelsPanel, BorderLayout.NORTH);
    mainPanel.add(getDataPanel(), BorderLayout.CENTER);
    mainPanel.setBorder(CMDef.emptyBorder5);
    // Add to the CommonDialog panel.
    makeButtons();
    setClient(mainPanel);
  }

  public JPanel getDataPanel()
  {
	  JPanel dataPanel = new JPanel(new BorderLayout(15, 15));
	  JLabel indexSchemaLbl = new JLabel(DJStringPool.get(661));
	  indexSchema = new AssistCombo();
	  indexSchemaLbl.setLabelFor(indexSchema);
	  // Item changes, assist validity changes and text edits all lead to checkOK, so the OK state
	  // follows the schema whether it is picked or typed.
	  indexSchema.addItemListener(this);
	  indexSchema.setEditable(true);
	  indexSchema.setRequired(true);
	  indexSchema.addAssistListener(this);
	  
	  indexName = new FixedTextField(true, 20, 18);
	  JLabel indexNameLbl = new JLabel(DJStringPool.get(662));
	  indexNameLbl.setLabelFor(indexName);
	  indexName.getDocument().addDocumentListener(this);
	  indexName.setRequired(true);
	  
	  JPanel inputLblsPanel = new JPanel(new GridLayout(2,1,5,10));
	  inputLblsPanel.add(indexSchemaLbl);
	  inputLblsPanel.add(indexNameLbl);
	  JPanel inputFieldsPanel = new JPanel(new GridLayout(2,1,5,10));
	  inputFieldsPanel.add(indexSchema);
	  inputFieldsPanel.add(indexName);
	  
	  JPanel inputPanel = new JPanel(new BorderLayout(5,10)); 
	  inputPanel.setBorder(new EmptyBorder(0, 0, 0, 15));
	  inputPanel.add(inputLblsPanel, BorderLayout.WEST);
	  inputPanel.add(inputFieldsPanel, BorderLayout.CENTER);  
	  dataPanel.add(inputPanel, BorderLayout.NORTH);
	  dataPanel.add(getSloshBucketPanel(), BorderLayout.CENTER);
	  dataPanel.add(getSelectionPanel(), BorderLayout.SOUTH);
	  
	  return dataPanel;
  }
  
  private JPanel getSloshBucketPanel()
  {  
    mqtColView = new SloshBucketCommonView(DJStringPool.get(663), parent, false);   
    // Starts empty; loadColumns later replaces this model with one holding the MQT columns.
    ViewTableModel mqtColModel = new ViewTableModel(new ViewVector(), ColumnNameUIModel.sharedInstance(), null);
    mqtColView.getCommonView().getTable().setModel(mqtColModel);    
  
    // Converts rows as they cross between the lists: a plain column name becomes a sortable row
    // that starts with the up (ascending) icon, and a sortable row moved back loses its sort data.
    indexColView = new SloshBucketCommonView(DJStringPool.get(664), parent, this) {
        protected Object getInternalData(Object object) {
           ColumnNameWithSortUIModel col = (ColumnNameWithSortUIModel) object;
           return new ColumnNameUIModel(col.getColumnName());
        }
        protected Object getFromInternalData(Object internalData) {
           ColumnNameUIModel col = (ColumnNameUIModel) internalData;
           return new ColumnNameWithSortUIModel(col.getColumnName(), UpImage);
        }
     };
    
    ViewTableModel indexColModel = new ViewTableModel(new ViewVector(),ColumnNameWithSortUIModel.sharedInstance(),null);
    indexColView.getCommonView().getTable().setModel(indexColModel);
    indexColView.getCommonView().getTable().setRequired(true);
    
    regselTables = new SloshBucketPanel(mqtColView, indexColView);   
    regselTables.setPreferredSize(new Dimension(700, 200));
    
    JPanel tablesPanel = new JPanel(new BorderLayout());
    tablesPanel.add(regselTables, BorderLayout.CENTER);
    
    UpImage = CommonImageRepository.getScaledIcon(CommonImageRepository.INDEX_UP_IMAGE);  
    DownImage = CommonImageRepository.getScaledIcon(CommonImageRepository.INDEX_DOWN_IMAGE);  
    indexColView.getCommonView().getTable().addAssistListener(this);
    // Adding, removing or reordering index columns fires tableChanged, which re-runs checkOK.
    indexColModel.addTableModelListener(this);
    JLabel mqtColLbl = new JLabel(DJStringPool.get(663));
    mqtColLbl.setLabelFor(mqtColView.getCommonView().getTable());
    JLabel idxColLbl = new JLabel(DJStringPool.get(664));
    idxColLbl.setLabelFor(indexColView.getCommonView().getTable());
    
    return tablesPanel;
  }
  
  private JPanel getSelectionPanel()
  {
	  // The three option checkboxes are stacked vertically, and placing them WEST keeps them at
	  // their natural width.
	  JPanel selectPanel = new JPanel(new GridLayout(3,1,5,5));
	  isUnique = new JCheckBox(DJStringPool.get(665));
	  isUnique.setMnemonic(DJStringPool.getMnemonic(665));
	  cluster        = new JCheckBox(DJStringPool.get(666));
	  cluster.setMnemonic(DJStringPool.getMnemonic(666));

	  reverseScan    = new JCheckBox(DJStringPool.get(667));
	  reverseScan.setMnemonic(DJStringPool.getMnemonic(667));
	 
	  selectPanel.add(isUnique);
	  selectPanel.add(cluster);
	  selectPanel.add(reverseScan);
	  JPanel panel = new JPanel(new BorderLayout());
	  panel.add(selectPanel, BorderLayout.WEST);
	  
	  return panel;
  }
  
  /**
   * Buttons come from CommonDialog by label; all three report to actionPerformed, where Help falls
   * through to the superclass.
   */
  public void makeButtons()
  {
    okButton = getButton("OK");
    cancelButton  = getButton( "Cancel");
    helpButton = getButton("Help");
  
    okButton.addActionListener(this);
    cancelButton.addActionListener(this);
    helpButton.addActionListener(this);
  }

  /**
   * @see ActionListener#actionPerformed
   */
  public void actionPerformed(ActionEvent event)
  {
    CommonTrace traceHandle = null;
    if (CommonTrace.isTrace())
      traceHandle = CommonTrace.create("nornetec", "AddIndexDialog",
        this, "actionPerformed(ActionEvent e)", new Object[] {event});

    Object source = event.getSource();
    // processOKButton runs before dispose, so the caller gets the result while the dialog still
    // exists.
    if (event.getSource() == okButton)
    {
      processOKButton();
      dispose();
    }
    else if (event.getSource() == cancelButton)
    {
      dispose();
    }
    else
    {
      super.actionPerformed(event);
    }
    CommonTrace.exit(traceHandle);
  } //actionPerformed(ActionEvent)

  /**
  * Process OK Button that was selected
  */
  private void processOKButton()
  {
	  // Uniqueness is passed as "U" when checked and "D" otherwise, and the columns as the signed
	  // string from getColumnsString.
	  MQTIndex mqtIndex = new MQTIndex(getIndexSchema(), getIndexName(), getColumnsString(), 
			  cluster.isSelected(), isUnique.isSelected() ? "U" : "D", reverseScan.isSelected());
	  
	  caller.processResult(this, mqtIndex);
  }
  
  /**
   * Concatenates the index columns in list order, each prefixed with "+" when ascending or "-"
   * when descending and converted by FedUtil.fromUserToObject; for column A ascending then B
   * descending the result is "+", A's converted name, "-", B's converted name. An empty list gives
   * an empty string, but OK is disabled in that case.
   */
  private String getColumnsString()
  {
    Vector dataVector = ((ViewTableModel)indexColView.getCommonView().getTable().getModel()).getDataVector();
    String str = new String();
    for (int i = 0; i < dataVector.size(); i++) 
    {
       ColumnNameWithSortUIModel indexCol = (ColumnNameWithSortUIModel) dataVector.elementAt(i);
       str = str + (indexCol.isAscending() ? "+":"-");
       str = str + FedUtil.fromUserToObject(indexCol.getColumnName());
    }
    
    return str;
  }

  /**
   * Tries the selected item first and then the editor text, which holds a typed value not yet
   * committed as a selection. Each candidate is rejected when it is null, equals the placeholder
   * string, or is blank. An accepted value is trimmed and converted. The method returns null when
   * nothing qualifies, and checkOK relies on that.
   */
  private String getIndexSchema()
  {
    String defSelect = DJStringPool.get(891);
    String sel = null;

    if ( indexSchema != null)
    {
      sel = (String)indexSchema.getSelectedItem();
      if ( ((sel != null) && (!sel.equals(defSelect)) ) &&
           (( sel != null) && ( sel.trim().length() > 0))  )
      {
        return FedUtil.fromUserToObject(sel.trim());
      }
      sel = indexSchema.getEditor().getItem().toString();
      if ( ((sel != null) && (!sel.equals(defSelect)) ) &&
           (( sel != null) && ( sel.trim().length() > 0)))
      {
        return FedUtil.fromUserToObject(sel.trim());
      }
    }
    return null;
  }
  
  private String getIndexName()
  {
	  return FedUtil.fromUserToObject(indexName.getText().trim());
  }
  
  /**
   * The model's own schema is added and selected first. Database schemas whose names start with
   * "SYS" are skipped, and a name equal to the model's schema (ignoring case) is not added a
   * second time. Without a model schema, only the element at index 0 can become the selection, so
   * when that one starts with "SYS" nothing is selected here.
   */
  private void loadSchema()
  {
	  String schemaName = null;
	  if(mqtModel != null)
	  {
		  schemaName = mqtModel.getSchema();
		  indexSchema.addItem(schemaName);
		  indexSchema.setSelectedItem(schemaName);
	  }
	  
	  Context dbContext = new Context();
	  GenericObjectVector schemas = getDatabase().getChildren("Schemas", false, dbContext); 
	  if(schemas != null)
	  {
		  for(int i = 0; i < schemas.size(); i ++)
		  {
			  String name = ((Schema)schemas.elementAt(i)).getName();
			  if(!name.startsWith("SYS"))
			  {
				  if((schemaName == null) || (!schemaName.equalsIgnoreCase(name)))
				  {
					  indexSchema.addItem(name);
				  }
				  if((schemaName == null) && (i == 0))
				  {
					  indexSchema.setSelectedItem(name);
				  }
			  }
		  }
	 }
  }
  
  /**
   * Requires a non-null mqtModel; a null or empty column list yields an empty table model.
   */
  private void loadColumns()
  {
	  Vector cols = mqtModel.getColumns();
	  ViewVector viewData  = new ViewVector();
	  if(cols != null && cols.size() > 0)
	  {
		  for (int i = 0; i < cols.size(); i++)
		  {
			  Column column = (Column)cols.elementAt(i);
			 viewData.add(new ColumnNameUIModel(column.getColumnName()));
		  }
	  }
	  ViewTableModel colModel = new ViewTableModel(viewData, ColumnNameUIModel.sharedInstance(), null);
	  mqtColView.getCommonView().getTable().setModel(colModel);    
  }
  
  private void populateData()
  {
	  loadSchema();
	  loadColumns();
  }
  
  /**
   * Reports every row as ascending regardless of its data.
   */
  public boolean getIsAscending(Object internalData) 
  { 
    return true ; 
  }

  /**
   * Replaces the row's column-0 icon with the up or down image to show the new direction.
   */
  public void setIsAscending(Object internalData, boolean isAsc) 
  { 
    ColumnNameWithSortUIModel col = (ColumnNameWithSortUIModel) internalData; 
    col.getAscendingIcon(); 
    Vector tableModelData = (Vector)((ViewTableModel)indexColView.getCommonView().getTable().getModel()).getDataVector(); 

    if(isAsc) 
      col.setData(UpImage,0,null); 
    else 
      col.setData(DownImage,0,null); 
  } 
  
  /**
   * Only an MQTIndexPage caller supplies a database; any other caller gives null.
   */
  private Database getDatabase()
  {
	  if ((caller != null) && (caller instanceof MQTIndexPage))
	  {
		  return ((MQTIndexPage)caller).getDatabase();
      }
      else
      {
          return null;
      }
  }

	public void itemStateChanged(ItemEvent e)
	{
		checkOK();
	}
  public void validityChanged(AssistEvent e)
  {
    checkOK();
  }
  
  public void tableChanged(TableModelEvent e)                    
  {
   checkOK();
  } 
  
  public void insertUpdate(DocumentEvent e)
  {
    checkOK();
  }
   
  public void removeUpdate(DocumentEvent e)
  {
    checkOK();
  }
  
  /**
   * OK is enabled only with a non-null, non-empty schema, non-empty name text and at least one
   * index column. The null checks let it run while components are still being created.
   */
  private void checkOK()
  {
    boolean enableOK = true;
    String text;
    if ( indexSchema != null)
    {
      text = getIndexSchema();  
      enableOK = enableOK && ( text != null) && (text.length() > 0);
    }
    if ( indexName != null)
    {
      text = indexName.getText();
      enableOK = enableOK &&  (text.length() > 0);
    }
    if(indexColView != null) 
    { 
      Vector tableModelData = (Vector)((ViewTableModel)indexColView.getCommonView().getTable().getModel()).getDataVector(); 
      enableOK = enableOK && (tableModelData.size() > 0);              
    }

    if (okButton != null)
    {
      okButton.setEnabled(enableOK);
    }
  }
  
  /**
   * Utility function to store our Automation End-user Keyes
   * @return void
   */
  private void  setUAKeys()
  {
    try
    {
    	boolean bKeysNotSet = false;
    	if( indexSchema != null)
    		indexSchema.putClientProperty("UAKey", "MQT_ADDINDEX_SCHEMA_COMBOBOX");    
    	else
    		bKeysNotSet = true;
    	
    	if( indexName != null)
    		indexName.putClientProperty("UAKey", "MQT_ADDINDEX_NAME_TEXTBOX");
    	else
    		bKeysNotSet = true;
    	
    	if( mqtColView != null)
    		mqtColView.getCommonView().getTable().putClientProperty("UAKey", "MQT_ADDINDEX_MQTCOLUMSN_TABLE");
    	else 
    		bKeysNotSet = true;
    	
    	if( indexColView != null)
    		indexColView.getCommonView().getTable().putClientProperty("UAKey", "MQT_ADDINDEX_INDEXCOLUMSN_TABLE");
    	else 
    		bKeysNotSet = true;
    	
    	if( reverseScan != null)
    		reverseScan.putClientProperty("UAKey", "MQT_ADDINDEX_REVERSESCAN_CHECKBOX");
    	else
    		bKeysNotSet = true;
    	
    	if( isUnique != null)
    		isUnique.putClientProperty("UAKey", "MQT_ADDINDEX_UNIQUE_CHECKBOX");
    	else
    		bKeysNotSet = true;
    	
    	if( cluster != null)
    		cluster.putClientProperty("UAKey", "MQT_ADDINDEX_CLUSTER_CHECKBOX");
    	else
    		bKeysNotSet = true;
    	
    	if( okButton != null)
    		okButton.putClientProperty("UAKey", "CM_UD_OKBUTTON");
    	else
    		bKeysNotSet = true;
    	
    	if( cancelButton != null)
    		cancelButton.putClientProperty("UAKey", "CM_UD_CANCELBUTTON");
    	else
    		bKeysNotSet = true;
      	
    	if( bKeysNotSet )
    		throw new NullPointerException();

    	
    }
    catch (Exception e)
    {
      if (UAManager.getDebug())
      {
        e.printStackTrace();
      }
    }
    return;
  }
}
