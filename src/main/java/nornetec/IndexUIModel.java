/*
 * Presents one MQTIndex as a row of an editable index table and reports the row's validity to the
 * owning MQTIndexPage. The index name and schema live in two AssistField text fields: the table
 * reads and edits them through getData and setData, and those same fields serve as the cell
 * editors built in getColumnSettings. The getters trim the field text and convert it to object
 * form, while the setters write the converted value into the MQTIndex and the raw text into the
 * field. When a field's validity changes, this object recomputes hasEnoughInfo, passes the result
 * to the page, and for 'P' or 'U' unique rules asks the page to refresh its replication index
 * choice.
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

public class IndexUIModel implements ViewObjectInterface, AssistListener,
AssistValidityProvider {
    /**
     * Built with the no-argument constructor, so its index stays null; validityChanged checks for
     * this before it reads the unique rule.
     */
    protected static final IndexUIModel sharedInstance = new IndexUIModel();
    /**
     * Static, so every instance reports to the page set by the latest sharedInstance call.
     */
    protected static MQTIndexPage parent;
    private MQTIndex index;
    /**
     * Backs the check-box column; rows start marked for creation.
     */
    private boolean create = true;
    
    // Column indices of the index table
    protected static final int CREATE = 0;
    protected static final int INDEX_NAME = 1;
    protected static final int INDEX_SCHEMA = 2;
    protected static final int INDEX_COLUMNS = 3;
    protected static final int INDEX_TYPE = 4;
    protected static final int INDEX_UNIQUE_RULE = 5;
    
    /**
     * These two fields hold the editable name and schema text, and they also act as the cell
     * editors for columns 1 and 2.
     */
    private AssistField indexTF = new AssistField();
    private AssistField schemaTF = new AssistField();
    private AssistRenderer  assistRenderer1;
    private DefaultCellEditor cellEditorType;
    
    public IndexUIModel(){}
    
    public IndexUIModel(MQTIndex index){
        this.index = index;
        // Both setters also write into the index, so the MQTIndex is passed through a round trip
        // from object form to user form and back.
        setIndexSchema(FedUtil.fromObjectToUser( this.index.getIndexSchema()));
        setIndexName(FedUtil.fromObjectToUser( this.index.getIndexName()));
    }
    
    public static IndexUIModel sharedInstance(MQTIndexPage parent){
        IndexUIModel.parent = parent;
        return sharedInstance;
    }
    
    /**
     * Dispatches on the column index; an unknown index returns an empty string rather than
     * failing.
     */
    public Object getData(int columnIndex, Object o)
    {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "nornetec", "NicknameUIModel", this,
            "getData(int columnIndex, Object scope)", new Object[]{ new Integer( columnIndex ), o } );
        }
        
        if (columnIndex == CREATE) return CommonTrace.exit( trace, new Boolean( isCreate() ) );
        if (columnIndex == INDEX_NAME) return CommonTrace.exit( trace, getIndexName() );
        if (columnIndex == INDEX_SCHEMA) return CommonTrace.exit( trace, getIndexSchema() );
        if (columnIndex == INDEX_COLUMNS) return CommonTrace.exit( trace, getIndexColumns() );
        if (columnIndex == INDEX_TYPE) return CommonTrace.exit( trace, getIndexType() );        
        if (columnIndex == INDEX_UNIQUE_RULE) return CommonTrace.exit( trace, getIndexUniqueRule() );        
        return CommonTrace.exit( trace, "");
    }
    
    /**
     * Only the three editable columns are stored; the casts assume a Boolean for CREATE and
     * Strings for the name and schema, and values for other columns are ignored.
     */
    public void setData(Object value, int columnIndex, Object o)
    {
        if (columnIndex == CREATE) create = ((Boolean)value).booleanValue();
        else if (columnIndex == INDEX_NAME) setIndexName((String) value);
        else if (columnIndex == INDEX_SCHEMA) setIndexSchema((String) value);
    }

    public boolean isEditable(int columnIndex, Object o)
    {
        // Columns, type and unique rule come from the index and are read-only.
        if (columnIndex == CREATE || columnIndex == INDEX_NAME || columnIndex == INDEX_SCHEMA) return true;
        else return false;
    }
    
    public String[] getColumnNames(Object o)
    { return new String[] {
        DJStringPool.get(12),
        DJStringPool.get(208),
        DJStringPool.get(14),
        DJStringPool.get(279),
        DJStringPool.get(187),
        DJStringPool.get(692)
    };
    }
    
    /**
     * Builds one setting per column in CREATE..INDEX_UNIQUE_RULE order; the widths 5, 20, 20, 20,
     * 16 and 16 are initial widths only.
     */
    public ViewObjectColumnSettings[] getColumnSettings(Object o)
    {
        ViewObjectColumnSettings[] vocs = new ViewObjectColumnSettings[6];
        vocs[0] = new ViewObjectColumnSettings();
        vocs[0].setInitialWidth(5);
        vocs[0].setColumnClass(Boolean.class);
        
        vocs[1] = new ViewObjectColumnSettings();
        vocs[1].setInitialWidth(20);
        vocs[1].setColumnClass(String.class);
        // The renderer asks isValueRequired, so an empty name cell shows as required.
        assistRenderer1= new AssistRenderer();
        assistRenderer1.setValidityProvider(this);
        vocs[1].setCellRenderer(assistRenderer1);
        cellEditorType=new DefaultCellEditor(indexTF);
        vocs[1].setCellEditor(cellEditorType);
        // This model is registered as a listener on the field, so every validity change reaches
        // validityChanged.
        indexTF.setRequired(true);
        indexTF.addAssistListener(this);
        
        vocs[2] = new ViewObjectColumnSettings();
        vocs[2].setInitialWidth(20);
        vocs[2].setColumnClass(String.class);
        // This reassigns both fields, so afterwards they hold the schema column's renderer and
        // editor.
        assistRenderer1= new AssistRenderer();
        assistRenderer1.setValidityProvider(this);
        vocs[2].setCellRenderer(assistRenderer1);
        cellEditorType = new DefaultCellEditor(schemaTF);
        vocs[2].setCellEditor(cellEditorType);
        schemaTF.setRequired(true);
        schemaTF.addAssistListener(this);
        
        vocs[3] = new ViewObjectColumnSettings();
        vocs[3].setInitialWidth(20);
        vocs[3].setColumnClass(String.class);
        vocs[4] = new ViewObjectColumnSettings();
        vocs[4].setInitialWidth(16);
        vocs[4].setColumnClass(String.class);
        vocs[5] = new ViewObjectColumnSettings();
        vocs[5].setInitialWidth(16);
        vocs[5].setColumnClass(String.class);
        return vocs;
    }
    
    public ViewObjectAction[] getActions(Object o)
    { return null; }

    public MQTIndex getIndex(){ return index; }
    /**
     * An empty or blank field returns whatever FedUtil makes of the trimmed text, and
     * hasEnoughInfo checks that result for null and zero length.
     */
    public String getIndexName(){return FedUtil.fromUserToObject(CacheUtils.trim(indexTF.getText()));}
    public String getIndexSchema(){return FedUtil.fromUserToObject(CacheUtils.trim(schemaTF.getText()));}
    private String getIndexColumns(){ return index.getColumnNames(); }
    private String getIndexType(){ return index.getIndexTypeName(); }
    public String getIndexUniqueRule(){ return index.getUniqueRule(); }
    public boolean isCreate(){ return create; }
    /**
     * Joins schema and name with a dot after converting each back to user form.
     */
    public String toString(){ return FedUtil.fromObjectToUser(getIndexSchema()) + "." + FedUtil.fromObjectToUser(getIndexName()); }
    
    public void setCreate(boolean create){ this.create = create; }
    
    /**
     * The converted value goes into the MQTIndex, while the field keeps the text exactly as
     * entered.
     */
    private void setIndexName(String s)
    { 
        this.index.setIndexName(FedUtil.fromUserToObject(s));
        indexTF.setText(s); 
    }
    
    private void setIndexSchema(String s){ 
        this.index.setIndexSchema(FedUtil.fromUserToObject(s));
        schemaTF.setText(s); 
    }
    
    /**
     * Triggered by either text field. The page learns the new OK state first, and then a row whose
     * rule is 'P' or 'U' asks the page to refresh its replication index choice.
     */
    public void validityChanged(AssistEvent assistEvent){
        resetOK();
        if(index!=null){
            String rule = getIndexUniqueRule();
            if(rule.equals("P")||rule.equals("U")){                
                parent.updateReplIndexCombo(this);
            }            
        }
    }
    
    private void resetOK(){
        boolean ok=hasEnoughInfo();
        // Does nothing if no page has been set through sharedInstance.
        if(parent!=null)
            parent.resetOK(ok,isCreate());
    }
    
    /**
     * True only when both the name and the schema are non-null and non-empty after trimming and
     * conversion.
     */
    public boolean hasEnoughInfo(){
        boolean ok=true;
        if(getIndexName()==null||getIndexName().length()<=0)
            ok=false;
        if(getIndexSchema()==null||getIndexSchema().length()<=0){
            ok=false;
        }
        
        return ok;
    }    
    
    /**
     * The value is cast to String, so the result is true for null or "" and false for any other
     * text, including blanks.
     */
    public boolean isValueRequired(JTable table, Object value, int row, int column){
        if (value == null || ((String) value).equals("")) {
            return true;
        } else {
            return false;
        }
    }
}
