/*
 * Holds one row of a non-relational nickname table (create flag, local name and schema, an options
 * table, a column list, a comment) and also acts, through the static sharedInstance, as the
 * five-column provider for that table. Name and schema live in AssistField text fields that double
 * as cell editors. getColumnSettings wires this object in as validity provider and assist
 * listener, so validityChanged runs resetOK, which reports hasEnoughInfo plus the create flag to
 * any static parent stored by sharedInstance. An isParent flag marks the first object of a
 * nickname chain: it makes every column read-only, blocks CREATE writes through setData, and stops
 * setName and setSchema from replacing text once present. The column vector, UI model and discover
 * flag are only stored and handed out through accessors.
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

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;

/** This is the table model for LUW Non Relational Wrapper.
 * It contains all the attributes data for each server mapping rows in a table.
 * The implemented classes are interface AssistValidityProvider, ViewObjectInterface and
 * AssistListener. Those interfaces are used by AssistViewObject to render the angle icons,
 * set up table model data and delegate AssistEvent to its parent to handle linked field information.
 * There are two parents where two prompting dialogs are created, which are NicknamesCreateDialog and
 * DefineNicknamesPage respectively. A table embedded in each of above parents will create 5 columns from 
 * CREATE to COMMENT,  where only create, nickname and schema are editable. 
 */
class NicknameModelType2 implements  ViewObjectInterface, AssistListener, AssistValidityProvider 
{

                /**
                 * Created when the class loads; both sharedInstance overloads return it after
                 * storing their argument in a static parent field.
                 */
                protected static final NicknameModelType2 sharedInstance = 
                                      new NicknameModelType2();
                protected static NicknamesCreateDialog parent;  // this is used to reset buttons 
                
                /**
                 * Static like parent and filled by the DefineNicknamesPage overload; resetOK
                 * notifies both fields when both are set.
                 */
                protected static DefineNicknamesPage parentW;
                private boolean create;
                private Hashtable options;  // syntax: { (optionKey, optionValue) +}
                /**
                 * Column list kept for callers through getColumns and setColumns; no table column
                 * shows it.
                 */
                private Vector columns;
                private boolean isParent = false;   // Indicates whether this is the parent (first) object
                                                    // in the nickname chain.  Name/Schema
                                                    // fields of this object should not be editable.
                private NonRelationalNicknameUIModel uiModel;  // uiModel of this object (if any).
                private String comment;
                /**
                 * Written by setDiscover and read by isDiscover; nothing else in this class
                 * consults it.
                 */
                private boolean discover = false;
              /**
               * Column indexes for the settings array and the getColumnNames labels; OPTIONS takes
               * index 3, so COMMENT sits at 4.
               */
              protected static final int CREATE = 0;
              protected static final int NICKNAME = 1;
              protected static final int LOCAL_SCHEMA = 2;
              protected static final int OPTIONS = 3;
              protected static final int COMMENT = 4;  
             /**
              * Name and schema text, also used as the cell editors; getName and getSchema read
              * them back trimmed.
              */
             private AssistField  nicknameTF = new AssistField();
             private AssistField  schemaTF = new AssistField();
             private AssistRenderer  assistRenderer1;
             private DefaultCellEditor  cellEditorType;


    /**
     * Only traces; the flags stay false and options, columns, uiModel and comment stay null.
     */
    public NicknameModelType2() {
		
		CommonTrace tr = null;
        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("nornetec", "NicknameModelType2",
                                 this, "NicknameModelType2()");
         }

        CommonTrace.exit(tr);
    }
	
	public NicknameModelType2(boolean _create, String _schema, String _name, 
							Hashtable _options, Vector _columns, String _comment) {
		
		CommonTrace tr = null;
        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("nornetec", "NicknameModelType2",
                                 this, "NicknameModelType2(boolean _create, String _schema, String _name,"
                                 + " Hashtable _options, Vector _columns, String _comment)",
                      new Object[] { new Boolean(_create), _schema, _name, _options, _columns, _comment });
        }

		
        this.create = _create;
        // isParent is still false here, so the guard in setSchema and setName never blocks these
        // starting values.
        setSchema(_schema);
        setName(_name);
		this.options = _options;
		this.columns = _columns;
		this.comment = _comment;    
		
		CommonTrace.exit(tr);
		
	}
    
    public NicknameModelType2(boolean _create, 
                          String _schema, 
                          String _name, 
                          Hashtable _options, 
                          Vector _columns,
                          boolean  _isParent,
                          String comment) {
        
        CommonTrace tr = null;
        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("nornetec", "NicknameModelType2",
                                 this, "NicknameModelType2(boolean _create, String _schema, String _name,"
                                 + " Hashtable _options,Vector _columns, boolean _isParent, String _comment)",
                      new Object[] { new Boolean(_create), 
                                     _schema, 
                                     _name, 
                                     _options, 
                                     _columns,
                                     new Boolean(_isParent), 
                                     comment });
        }

        this.create = _create;
        // These setters run before isParent is assigned below, so the starting name and schema are
        // stored; the parent lock applies only to later calls.
        setSchema(_schema);
        setName(_name);
        this.options = _options;
        this.columns = _columns;
        this.isParent = _isParent;
        this.comment = comment;    
        
        CommonTrace.exit(tr);
        
    }
	
	public NicknameModelType2(boolean _create, 
                          String _schema, 
                          String _name, 
                          Hashtable _options, 
                          Vector _columns,
                          boolean  _isParent,
                          NonRelationalNicknameUIModel _uiModel,
                          String comment) {
        
        CommonTrace tr = null;
        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("nornetec", "NicknameModelType2",
                                 this, "NicknameModelType2(boolean _create, String _schema, String _name,"
                                 + " Hashtable _options,Vector _columns, boolean _isParent, NonRelationalNicknameUIModel uiModel, String _comment)",
                      new Object[] { new Boolean(_create), 
                                     _schema, 
                                     _name, 
                                     _options, 
                                     _columns,
                                     new Boolean(_isParent), 
                                     _uiModel,
                                     comment });
        }

        this.create = _create;
        // Same order as the previous constructor: name and schema are stored before isParent takes
        // effect, and uiModel is kept as given.
        setSchema(_schema);
        setName(_name);
        this.options = _options;
        this.columns = _columns;
        this.isParent = _isParent;
        this.comment = comment;    
        this.uiModel = _uiModel;
        CommonTrace.exit(tr);
        
    }
	
    /**
     * Stores the dialog as the static parent and returns the shared model; parentW keeps any
     * earlier value.
     */
    public static NicknameModelType2 sharedInstance(NicknamesCreateDialog ncd) {
        NicknameModelType2.parent = ncd; 
        return sharedInstance;
    }
    
    public static NicknameModelType2 sharedInstance(DefineNicknamesPage ncdw) {
        NicknameModelType2.parentW = ncdw; 
        return sharedInstance;
    }    
    
    @Override
    public Object getData(int col, Object modelKey) {
        
        CommonTrace tr = null;
        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("nornetec", "NicknameDiscoverType1",
                                 this, "getData(int columnIndex, Object scope)",
                                 new Object[] { new Integer(col), modelKey });
        }
 
        // The starting empty string is always replaced; an index outside 0 to 4 yields null.
        Object value = "";

        if (col == CREATE) 
            value = (isCreate() ? Boolean.TRUE : Boolean.FALSE);
        else if (col == NICKNAME)
            value = getName();
        else if (col == LOCAL_SCHEMA)
            value = getSchema();
        else if (col == OPTIONS)
            value = getOptions();
        else if (col == COMMENT)
            value = getComment();
        else
            value = null;
        
        return CommonTrace.exit(tr, value);
    }

    public void setData(Object value, int col, Object modelKey)  {
        // For the chain's parent a CREATE write is dropped, because the first test fails and no
        // later branch matches index 0. The other columns are written without checking isParent,
        // even those isEditable refuses, so direct callers can still change options and comment.
        // Name and schema writes still pass through the setters' own lock.
        if (col == CREATE && !isParent()) 
            create = ((Boolean) value).booleanValue();
        else if (col == NICKNAME)
            setName((String) value);
        else if (col == LOCAL_SCHEMA)
            setSchema((String) value);
        else if (col == OPTIONS)
            this.options = (Hashtable) value;
        else if (col == COMMENT)
            this.comment = (String) value;

    }
        
    /**
     * Splits at the first dot: "ADMIN.T1" gives "ADMIN" as schema and "T1" as name, and "T1" gives
     * null and "T1". A leading dot counts as no qualifier, so ".T1" gives null and ".T1". n must
     * not be null.
     */
    private String parseNickname(String n, boolean schema) {
        String ans=null;
        int index = n.indexOf('.');
        if (index > 0) {
            if (schema) ans=new String(n.substring(0, index));
            else ans=new String(n.substring(index+1, n.length()));
        } else {
            if (schema) ans=null; else ans=n;
        }
        return ans;
    }
    
    public boolean isEditable(int col, Object modelKey) {
        // isParent overrides the column test, so for the chain's parent even CREATE, NICKNAME and
        // LOCAL_SCHEMA are read-only.
        if ( !( 
            (col == CREATE) 
            || (col == NICKNAME) 
            || (col == LOCAL_SCHEMA)
                    ) 
            || isParent())
           {
            return false;
        }
        return true;
    }    
    @Override
    public String[]  getColumnNames(Object modelKey) {
        // Five labels in column-constant order, matching NUMCOLS in getColumnSettings.
        return new String[] { 
            DJStringPool.get(12),
            DJStringPool.get(46), 
            DJStringPool.get(256), 
            DJStringPool.get(140),
            DJStringPool.get(477) }; 
    }    
    @Override
    public ViewObjectColumnSettings[]  getColumnSettings(Object modelKey) {
        
        // Must equal the number of column constants, since each constant indexes this array.
        final int NUMCOLS = 5;
        
        ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[NUMCOLS];
        
        settings[CREATE] = new ViewObjectColumnSettings();
        settings[CREATE].setInitialWidth(6); 
        settings[CREATE].setColumnClass(Boolean.class);

        settings[NICKNAME] = new ViewObjectColumnSettings();
        settings[NICKNAME].setInitialWidth(18);
        settings[NICKNAME].setColumnClass(String.class);
        assistRenderer1  = new AssistRenderer();
        assistRenderer1.setValidityProvider(this);
        
        settings[NICKNAME].setCellRenderer(assistRenderer1);
        // Wrapping nicknameTF makes the table edit the same field that setName and getName use,
        // and the listener added below ties those edits to resetOK.
        cellEditorType = new DefaultCellEditor(nicknameTF);
        settings[NICKNAME].setCellEditor(cellEditorType);
        nicknameTF.setRequired(true);
        nicknameTF.addAssistListener(this);

        settings[LOCAL_SCHEMA] = new ViewObjectColumnSettings();
        settings[LOCAL_SCHEMA].setInitialWidth(18);
        settings[LOCAL_SCHEMA].setColumnClass(String.class);
        assistRenderer1  = new AssistRenderer();
        assistRenderer1.setValidityProvider(this);
        
        settings[LOCAL_SCHEMA].setCellRenderer(assistRenderer1);
        cellEditorType = new DefaultCellEditor(schemaTF);
        settings[LOCAL_SCHEMA].setCellEditor(cellEditorType);
        schemaTF.setRequired(true);
        schemaTF.addAssistListener(this);


        // Typed Hashtable because getData returns the options table itself for this column.
        settings[OPTIONS] = new ViewObjectColumnSettings();
        settings[OPTIONS].setInitialWidth(30);
        settings[OPTIONS].setColumnClass(Hashtable.class);

        settings[COMMENT] = new ViewObjectColumnSettings();
        settings[COMMENT].setInitialWidth(18);
        settings[COMMENT].setColumnClass(String.class);

        
        return settings;
    }
    
    @Override
    public ViewObjectAction[]  getActions(Object modelKey) {
        return null;
    }
    
    /**
     * Joins schema and name with a dot; a null part appears as "null", as in "null.T1".
     */
    public String getNickname() { 
        return(getSchema() + "." + getName()); 
    }
	
	public Hashtable getOptions() {
        return options;
    }
	
	public boolean isCreate() {
        return create;
    }

    public String getName() {
        return trim(nicknameTF.getText());
    }
    
    public String getSchema() {
        return trim(schemaTF.getText());
    }

    public void setSchema(String schema) {
        // For the chain's parent whose field already holds text, the call is ignored: a parent
        // with schema ADMIN keeps ADMIN when setSchema("OTHER") is called. An empty field still
        // accepts a value.
        if (isParent() && 
            schemaTF.getText()!=null &&
            schemaTF.getText().length()>0) return;
        schemaTF.setText(trim(schema));
    }
    
    public void setName(String name) { 
        // Same lock as setSchema, applied to the name field.
        if (isParent() && 
            nicknameTF.getText()!=null &&
            nicknameTF.getText().length()>0) return;
        nicknameTF.setText(trim(name));
    }    
    
    public NonRelationalNicknameUIModel getUIModel() {
        return uiModel;
    }
    
    public void setUIModel(NonRelationalNicknameUIModel uiModel) {
        this.uiModel = uiModel;
    }
    
    public Vector getColumns() {
        return columns;
    }

    public void setColumns(Vector columns) {
        this.columns = columns;
    }
    
    public boolean isParent() {
        return isParent;
    }
    
    /**
     * Switching this on locks the current name and schema at once when they are non-empty, and
     * makes every column read-only.
     */
    public void setIsParent(boolean isParent) {
        this.isParent = isParent;
    }
    
    public String getComment() {
    	return this.comment;
    }
    
    public void setComment(String comment) {
    	this.comment = comment;
    }

    public boolean isDiscover() {
        return discover;
    }

    public void setDiscover(boolean discover) {
        this.discover = discover;
    }

    
    @Override
    public String toString() {
        // Comma-joined create flag, qualified nickname and the options table's own string form.
        return(""+isCreate()+","+getNickname()+","+getOptions());
    }

    public boolean isValueRequired(JTable table, 
                                   Object value,
                                   int row,
                                   int col) {
        // A value that is not a String throws ClassCastException; null and "" count as missing,
        // but blanks do not.
        if ((value == null) || ((String)value).equals("")) {
            return true;
        } else {
            return false;
        }
    }



	// AssistListener implementation  
    @Override
    public void validityChanged(AssistEvent event) {
        resetOK();
    }    
    public void resetOK() {
        // Re-evaluates the whole row on any field's validity change, then reports the result to
        // each static parent that is set.
        boolean valid = hasEnoughInfo();
        if (parent != null) 
            parent.resetOK(valid,isCreate());
       if (parentW != null) 
   			parentW.resetOK(valid,isCreate());
    }
    
    public boolean hasEnoughInfo() {
        // Both values are trimmed first, so name "T1" with schema " " gives false.
        return ((getName() != null) && (getName().length() > 0)
            && (getSchema() != null) && (getSchema().length() > 0));
    }
    
    /**
     * Null-safe trim used by every name and schema accessor, so null stays null.
     */
    private String trim(String s) {
        String ans = s;
        if (s != null) { ans = s.trim(); }
        return ans;
    }
}
