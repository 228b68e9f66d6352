/*
 * Presents one federated stored procedure or function model as an editable table row through
 * ViewObjectInterface. The create checkbox, name and schema are editable, while remote schema,
 * remote package, remote name and object type are read-only. The static isPackageRequired flag,
 * set through sharedInstance, picks a 7-column layout with a remote package column or a 6-column
 * layout without it, and getColumnNames, getColumnSettings and getData all branch on it. Name and
 * schema text lives in two AssistField editors. Their document events copy each edit back into the
 * model in object form, and validity events call resetOK so the parent dialog can update its OK
 * state.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.AssistRenderer;
import com.ibm.db2.tools.common.support.AssistValidityProvider;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

public class FedStpUIModel
	implements ViewObjectInterface, DocumentListener, AssistListener, AssistValidityProvider {
	/**
	 * Carries the layout flag and parent dialog for the table as a whole; it is built without a
	 * model, so resetOK and changedUpdate return early for it.
	 */
	protected static final FedStpUIModel sharedInstance = new FedStpUIModel();
	
	/**
	 * Static, so setting it through sharedInstance switches the column layout for every instance
	 * at once.
	 */
	protected static boolean isPackageRequired = false;
	protected static FedStpCreateDialog parent = null;
	
	private FedStpModel stpModel;	
	/**
	 * Backs the checkbox column; per-model instances start with it set to true.
	 */
	private boolean create;						//checkbox
	/**
	 * Holds the displayed name text and also serves as the cell editor for the name column, so
	 * editing the cell edits this field directly.
	 */
	private AssistField nameTF = new AssistField();
	private AssistField schemaTF = new AssistField();		//Schema
	
	private AssistRenderer assistRenderer1;
	private DefaultCellEditor cellEditorType;		
	
	// column indexes when a remote package column is shown
	protected static final int CREATE_1 = 0;
	protected static final int NAME_1 = 1;
	protected static final int SCHEMA_1 = 2;
	protected static final int REMOTE_SCHEMA_1 = 3;
	protected static final int REMOTE_PACKAGE_1 = 4;
	protected static final int REMOTE_NAME_1 = 5;
	protected static final int OBJECT_TYPE_1 = 6;
	
	// column indexes without the remote package column
	protected static final int CREATE_2 = 0;
	protected static final int NAME_2 = 1;
	protected static final int SCHEMA_2 = 2;
	protected static final int REMOTE_SCHEMA_2 = 3;
	protected static final int REMOTE_NAME_2 = 4;
	protected static final int OBJECT_TYPE_2 = 5;
	
	public FedStpUIModel ()	{}
	
	/**
	 * Converts the model's name and schema from object form to user form for display; setName and
	 * setSchema trim surrounding blanks.
	 */
	public FedStpUIModel (FedStpModel model) {
		stpModel = model;
		setName(FedUtil.fromObjectToUser(stpModel.getName()));
		setSchema(FedUtil.fromObjectToUser(stpModel.getSchema()));
		create = true;
	}
	
	public static FedStpUIModel sharedInstance(boolean flag, FedStpCreateDialog parentDlg) {
		isPackageRequired = flag;
		parent = parentDlg;
		return sharedInstance;
	}
	
	@Override
	public Object getData(int col, Object obj) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("nornetec","CacheUIModel", this, "getData(int columnIndex, Object scope)",
					   		 		   new Object[] {new Integer(col),obj});	    
		}		
		// Every return passes its value through CommonTrace.exit, which hands the value back so
		// the trace records it.
		String stringValue ="";
		if (isPackageRequired) {
			if (col == CREATE_1) {
				return CommonTrace.exit(trace, new Boolean(create));
			} else if (col == NAME_1) {
				return CommonTrace.exit(trace, getName());
			} else if (col == SCHEMA_1) {
				return CommonTrace.exit(trace, getSchema());
			} else if (col == REMOTE_SCHEMA_1 ) {
				return CommonTrace.exit(trace, FedUtil.fromObjectToUser(stpModel.getRemoteSchema()));
			} else if (col == REMOTE_PACKAGE_1 ) {
				return CommonTrace.exit(trace, FedUtil.fromObjectToUser(stpModel.getRemotePackage()));
			} else if ( col == REMOTE_NAME_1) {
				return CommonTrace.exit(trace, FedUtil.fromObjectToUser(stpModel.getRemoteName()));
			} else {
				return CommonTrace.exit(trace, getObjectTypeUI());
			}	
		} else {
			if (col == CREATE_2) {
				return CommonTrace.exit(trace, new Boolean(create));
			} else if (col == NAME_2) {
				return CommonTrace.exit(trace, getName());
			} else if (col == SCHEMA_2) {
				return CommonTrace.exit(trace, getSchema());
			} else if (col == REMOTE_SCHEMA_2 ) {
				return CommonTrace.exit(trace, FedUtil.fromObjectToUser(stpModel.getRemoteSchema()));
			} else if ( col == REMOTE_NAME_2) {
				return CommonTrace.exit(trace, FedUtil.fromObjectToUser(stpModel.getRemoteName()));
			} else {
				return CommonTrace.exit(trace, getObjectTypeUI());
			}						
		}
	}
	
	/**
	 * Only columns 0 to 2 are handled, and those indexes are the same in both layouts, so the _1
	 * constants serve either one; writes to other columns are ignored.
	 */
	public void setData(Object value, int col, Object obj) {
		if ( col == CREATE_1) {
			create = ((Boolean)value).booleanValue();
		} else if ( col == NAME_1) {
			setName((String)value);
		} else if ( col == SCHEMA_1) {
			setSchema((String)value);
		}
	}
	
	/**
	 * Uses the _1 constants because the three editable columns share indexes 0 to 2 in both
	 * layouts.
	 */
	public boolean isEditable(int col, Object scope) {
		if (col == CREATE_1 || 
		col == NAME_1 || 
		col == SCHEMA_1)
			return true;
		else 
			return false;
	}
	
	@Override
	public String[] getColumnNames(Object obj) {
		if (isPackageRequired) {
			String[] names =  {new String(DJStringPool.get(12)),
									  new String(DJStringPool.get(208)),
									  new String(DJStringPool.get(14)),
									  new String(DJStringPool.get(355)),
									  new String(DJStringPool.get(822)),
									  new String(DJStringPool.get(823)),
									  new String(DJStringPool.get(824))};
			return names;
		} else {
			String[] names =  {new String(DJStringPool.get(12)),
									  new String(DJStringPool.get(208)),
									  new String(DJStringPool.get(14)),
									  new String(DJStringPool.get(355)),
								  	  new String(DJStringPool.get(823)),
									  new String(DJStringPool.get(824))};
			return names;		
		}
	}
	
	@Override
	public ViewObjectColumnSettings[] getColumnSettings(Object obj) {
		ViewObjectColumnSettings[] settings = null;
		if (isPackageRequired) {
			settings = new ViewObjectColumnSettings[7];

			settings[CREATE_1] = new ViewObjectColumnSettings();
			settings[CREATE_1].setInitialWidth(6);
			settings[CREATE_1].setColumnClass(java.lang.Boolean.class);
			
			settings[NAME_1] = new ViewObjectColumnSettings();	
			settings[NAME_1].setInitialWidth(24);
			settings[NAME_1].setColumnClass(java.lang.String.class);
			
			// The name and schema columns each get their own renderer; the field is simply
			// overwritten, and each column keeps the one it was given.
			assistRenderer1 = new AssistRenderer();
			assistRenderer1.setValidityProvider(this);
			settings[NAME_1].setCellRenderer(assistRenderer1);
			
			cellEditorType = new DefaultCellEditor(nameTF);
			settings[NAME_1].setCellEditor(cellEditorType);		
		
			nameTF.setRequired(true);
			nameTF.addAssistListener(this);
			nameTF.getDocument().addDocumentListener(this);
					
			settings[SCHEMA_1] = new ViewObjectColumnSettings();	
			settings[SCHEMA_1].setInitialWidth(12);
			settings[SCHEMA_1].setColumnClass(java.lang.String.class);
			
			assistRenderer1 = new AssistRenderer();
			assistRenderer1.setValidityProvider(this);
			settings[SCHEMA_1].setCellRenderer(assistRenderer1);
			
			cellEditorType = new DefaultCellEditor(schemaTF);
			settings[SCHEMA_1].setCellEditor(cellEditorType);		
		
			schemaTF.setRequired(true);
			schemaTF.addAssistListener(this);
			schemaTF.getDocument().addDocumentListener(this);
			
			settings[REMOTE_SCHEMA_1] = new ViewObjectColumnSettings();
			settings[REMOTE_SCHEMA_1].setInitialWidth(12);
			settings[REMOTE_SCHEMA_1].setColumnClass(java.lang.String.class);
			
			settings[REMOTE_PACKAGE_1] = new ViewObjectColumnSettings();
			settings[REMOTE_PACKAGE_1].setInitialWidth(12);
			settings[REMOTE_PACKAGE_1].setColumnClass(java.lang.String.class);	
					
			settings[REMOTE_NAME_1] = new ViewObjectColumnSettings();
			settings[REMOTE_NAME_1].setInitialWidth(12);
			settings[REMOTE_NAME_1].setColumnClass(java.lang.String.class);
				
			settings[OBJECT_TYPE_1] = new ViewObjectColumnSettings();
			settings[OBJECT_TYPE_1].setInitialWidth(10);
			settings[OBJECT_TYPE_1].setColumnClass(java.lang.String.class);		
		
		} else {
			settings = new ViewObjectColumnSettings[6];
			
			settings[CREATE_2] = new ViewObjectColumnSettings();
			settings[CREATE_2].setInitialWidth(6);
			settings[CREATE_2].setColumnClass(java.lang.Boolean.class);
			
			settings[NAME_2] = new ViewObjectColumnSettings();	
			settings[NAME_2].setInitialWidth(24);
			settings[NAME_2].setColumnClass(java.lang.String.class);
			
			assistRenderer1 = new AssistRenderer();
			assistRenderer1.setValidityProvider(this);
			settings[NAME_2].setCellRenderer(assistRenderer1);
			
			cellEditorType = new DefaultCellEditor(nameTF);
			settings[NAME_2].setCellEditor(cellEditorType);		
		
			nameTF.setRequired(true);
			nameTF.addAssistListener(this);
			nameTF.getDocument().addDocumentListener(this);
					
			settings[SCHEMA_2] = new ViewObjectColumnSettings();	
			settings[SCHEMA_2].setInitialWidth(12);
			settings[SCHEMA_2].setColumnClass(java.lang.String.class);
			
			assistRenderer1 = new AssistRenderer();
			assistRenderer1.setValidityProvider(this);
			settings[SCHEMA_2].setCellRenderer(assistRenderer1);
			
			cellEditorType = new DefaultCellEditor(schemaTF);
			settings[SCHEMA_2].setCellEditor(cellEditorType);		
		
			schemaTF.setRequired(true);
			schemaTF.addAssistListener(this);
			schemaTF.getDocument().addDocumentListener(this);			
			
			settings[REMOTE_SCHEMA_2] = new ViewObjectColumnSettings();
			settings[REMOTE_SCHEMA_2].setInitialWidth(12);
			settings[REMOTE_SCHEMA_2].setColumnClass(java.lang.String.class);
					
			settings[REMOTE_NAME_2] = new ViewObjectColumnSettings();
			settings[REMOTE_NAME_2].setInitialWidth(12);
			settings[REMOTE_NAME_2].setColumnClass(java.lang.String.class);
				
			settings[OBJECT_TYPE_2] = new ViewObjectColumnSettings();
			settings[OBJECT_TYPE_2].setInitialWidth(10);
			settings[OBJECT_TYPE_2].setColumnClass(java.lang.String.class);					
		}
		return settings;
	}

	@Override
	public ViewObjectAction[] getActions(Object obj) { return  null;}
		
	public FedStpModel getModel() {	return stpModel;}

	public boolean isCreate() {	return create;}
	
	/**
	 * Picks one of three labels: one for FUNCTION_TYPE, one for PROCEDURE_TYPE, and a third for
	 * any other type code.
	 */
	private  String getObjectTypeUI(){
		int objectType = stpModel.getObjectType();
		if (objectType == FedStpModel.FUNCTION_TYPE) {
			return new String(DJStringPool.get(834));
		} else 	if (objectType == FedStpModel.PROCEDURE_TYPE) {
			return new String(DJStringPool.get(835));
		} else {
			return new String(DJStringPool.get(836));
		}
	}
	
	/**
	 * Reports a cell as needing a value when it is null or empty, which lets the AssistRenderer
	 * mark the required name and schema cells.
	 */
	public boolean isValueRequired(JTable table, Object value, int row, int column) {
		if (value == null || ((String) value).equals("")) {
			return true;
		}
		return false;
	}
	
	@Override
	public void validityChanged(AssistEvent e) {resetOK();}
		
    /**
     * Reads the trimmed text, so a name of "  " counts as missing, e.g. "  " trims to "", which
     * has length 0 and gives false.
     */
    public boolean hasEnoughInfo() {
    	return (getName() != null && getName().length() > 0) && 
    		   (getSchema() != null && getSchema().length() > 0);
    }
    
	/**
	 * Does nothing when there is no parent dialog or no model, as with the shared instance;
	 * otherwise it passes both completeness and the create flag.
	 */
	public void resetOK() {
		boolean result = hasEnoughInfo();
		if (parent == null || stpModel == null) 
			return;
		parent.resetOK(result,isCreate());
	}
		
	public String getName(){
		return trim(nameTF.getText());
	}
	public void setName(String inputName) {
		nameTF.setText(trim(inputName));
	}
	
	/**
	 * Returns null unchanged instead of throwing, so setName(null) and getName() on empty input
	 * are tolerated.
	 */
	private String trim(String value) {
		String ret = value;
		if (value != null) {
			ret = value.trim();
		}
		return ret;
	}
	
	public String getSchema(){
		return trim(schemaTF.getText());
	}
	public void setSchema(String inputSchema) {
		schemaTF.setText(trim(inputSchema));		
	}	
		
    @Override
    public void insertUpdate (DocumentEvent e){ changedUpdate(e);}
    @Override
    public void removeUpdate (DocumentEvent e){ changedUpdate(e);}
    @Override
    public void changedUpdate (DocumentEvent e)	{
    	// The shared instance has no model to update.
    	if (stpModel == null) return;
    	Document obj = e.getDocument();
    	// Tells the two fields apart by document identity and stores the trimmed text converted
    	// from user form to object form.
    	if (obj == nameTF.getDocument()) {
    		stpModel.setName(FedUtil.fromUserToObject(getName()));
    	} else if (obj == schemaTF.getDocument()) {
    		stpModel.setSchema(FedUtil.fromUserToObject(getSchema()));
    	} 
	}	
}
