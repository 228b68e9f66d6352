/*
 * Holds one row of a relational nickname table (create flag, local name and schema, remote schema,
 * remote table name, comment) and also acts, through the static sharedInstance, as the table's
 * column provider. Name and schema live in two AssistField text fields that double as the cell
 * editors built in getColumnSettings, so getName and getSchema read back the trimmed editor text
 * rather than a plain field. getColumnSettings makes this object the validity provider of both
 * renderers and an assist listener on both fields. A validity change then runs resetOK, which
 * checks hasEnoughInfo and reports the result, together with the create flag, to whichever static
 * parent a sharedInstance overload stored. A sharedInstance overload has to be called before
 * editing starts, or the reports have nowhere to go.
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

/** This is the table model for LUW Relational Wrapper.
 * It contains all the attributes data for each server mapping rows in a table.
 * The implemented classes are interface AssistValidityProvider, ViewObjectInterface and
 * AssistListener. Those interfaces are used by AssistViewObject to render the angle icons,
 * set up table model data and delegate AssistEvent to its parent to handle linked field information.
 * There are two parents where two prompting dialogs are created, which are NicknamesCreateDialog and
 * DefineNicknamesPage respectively. A table embedded in each of above parents will create 6 columns from
 * CREATE to COMMENT, where only create, nickname and schema are editable. 
 */
class NicknameModelType1 implements  ViewObjectInterface, AssistListener, AssistValidityProvider {

                /**
                 * Created once when the class loads; both sharedInstance overloads return this
                 * same object and only change the static parent fields around it.
                 */
                protected static final NicknameModelType1 sharedInstance = 
                                      new NicknameModelType1();

                /**
                 * Static, so shared by every instance; set by
                 * sharedInstance(NicknamesCreateDialog) and never cleared here, so it stays set
                 * after the other overload is used.
                 */
                protected static NicknamesCreateDialog parent; 
                                                              
                /**
                 * Static counterpart of parent for DefineNicknamesPage; resetOK notifies both
                 * fields when both are set.
                 */
                protected static DefineNicknamesPage parentW; 
                                                              
                /**
                 * Value of the CREATE column, passed along with the validity flag to the parents
                 * in resetOK.
                 */
                private boolean create;
                private String remote_schema;
                private String remote_table_name, comment;

              /**
               * Column indexes; they index the settings array in getColumnSettings and must follow
               * the order of the labels in getColumnNames.
               */
              protected static final int CREATE             = 0;
              protected static final int NICKNAME        	= 1;
              protected static final int LOCAL_SCHEMA    	= 2;
              protected static final int REMOTE_SCHEMA 		= 3;
              protected static final int REMOTE_TABLE_NAME 	= 4;
              protected static final int COMMENT 			= 5;   

             /**
              * Holds the nickname itself: the constructor, setName and the table's cell editor all
              * write this field's text, and getName reads it back.
              */
             private AssistField  nicknameTF = new AssistField();
             private AssistField  schemaTF = new AssistField();
             /**
              * Both fields are reassigned for each of the two assisted columns, so after
              * getColumnSettings they refer to the LOCAL_SCHEMA renderer and editor.
              */
             private AssistRenderer  assistRenderer1;
             private DefaultCellEditor  cellEditorType;


    /**
     * Only traces; create stays false and the remote fields and comment stay null.
     */
    public NicknameModelType1() {
		
		CommonTrace tr = null;
        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("nornetec", "NicknameModelType1",
                                 this, "NicknameModelType1()");
         }

        CommonTrace.exit(tr);
    }

	
	public NicknameModelType1(boolean _create, 
							String _schema,
							String _name, 
							String _remote_schema, 
							String _remote_table_name, 
							String _comment) {
		
		CommonTrace tr = null;
        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("nornetec", "NicknameModelType1",
                                 this, "NicknameModelType1(boolean _create, String _schema,"
                                  + "String _name, String _remote_schema, String _remote_table_name, String _comment)",
                      new Object[] { new Boolean(_create), _schema, _name, _remote_schema, _remote_table_name, _comment});
        }

            this.create = _create;
            // Name and schema go through their setters so they are trimmed into the text fields;
            // the remote values and comment are stored as given.
            setName(_name);
            setSchema(_schema);
            this.remote_schema = _remote_schema;
            this.remote_table_name = _remote_table_name;
            this. comment = _comment;
		
		CommonTrace.exit(tr);
		
	}
    /**
     * Stores the dialog as the static parent and returns the shared model; parentW keeps any
     * earlier value.
     */
    public static NicknameModelType1 sharedInstance(NicknamesCreateDialog ncd) {
        NicknameModelType1.parent = ncd; 
        return sharedInstance;
    }
    
    public static NicknameModelType1 sharedInstance(DefineNicknamesPage ncdw) {
        NicknameModelType1.parentW = ncdw; 
        return sharedInstance;
    }    
    
    @Override
    public Object getData(int col, Object modelKey) {
		
		CommonTrace tr = null;
        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("nornetec", "NicknameModelType1",
                                 this, "getData(int columnIndex, Object scope)",
                                 new Object[] { new Integer(col), modelKey });
        }
 
        // The starting empty string is always replaced by a branch below; an index outside 0 to 5
        // yields null.
        Object value = "";

        if (col == CREATE) 
            value = (isCreate() ? Boolean.TRUE : Boolean.FALSE);
        else if (col == NICKNAME)
            value = getName();
        else if (col == LOCAL_SCHEMA)
            value = getSchema();
        else if (col == REMOTE_SCHEMA)
            value = getRemoteSchema();
        else if (col == REMOTE_TABLE_NAME)
            value = getRemoteTableName();
        else if (col == COMMENT)
            value = getComment();
        else
            value = null;
        
        return CommonTrace.exit(tr, value);
    }

    public void setData(Object value, int col, Object modelKey)  {
        // Writes one cell back. CREATE expects a Boolean (null throws NullPointerException on
        // unboxing) and the other branches expect Strings, so any other type throws
        // ClassCastException. A COMMENT or out-of-range index changes nothing.
        if (col == CREATE) 
            create = ((Boolean) value).booleanValue();
        else if (col == NICKNAME)
            setName((String) value);
        else if (col == LOCAL_SCHEMA)
            setSchema((String) value);
        else if (col == REMOTE_SCHEMA)
            this.remote_schema = (String) value;
        else if (col == REMOTE_TABLE_NAME)
            this.remote_table_name = (String) value;
    }
        
    /**
     * Splits a qualified name at its first dot: "ADMIN.T1" gives "ADMIN" for the schema and "T1"
     * for the name, while "T1" gives null and "T1". A dot at index 0 counts as no qualifier, so
     * ".T1" gives null and ".T1". n must not be null.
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
    
    /**
     * Only CREATE, NICKNAME and LOCAL_SCHEMA accept edits; every other index, including
     * out-of-range ones, is read-only.
     */
    public boolean isEditable(int col, Object modelKey) {

        if (!((col == CREATE) 
        												|| (col == NICKNAME) 
                          || (col == LOCAL_SCHEMA))) {
            return false;
        }
        return true;
    }    
    @Override
    public String[]  getColumnNames(Object modelKey) {
        // Labels come from the string pool in column-constant order; the array length must match
        // NUMCOLS in getColumnSettings.
        return new String[] { DJStringPool.get(12),
                              DJStringPool.get(46), 
                              DJStringPool.get(256), 
                              DJStringPool.get(48),
                              DJStringPool.get(47),
                              DJStringPool.get(477) 
                              }; 
    }    
    @Override
    public ViewObjectColumnSettings[]  getColumnSettings(Object modelKey) {
        
        // Must equal the number of column constants, since each constant is used as an index into
        // this array.
        final int NUMCOLS = 6;
        
        ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[NUMCOLS];
        


        
        settings[CREATE] = new ViewObjectColumnSettings();

        settings[CREATE].setInitialWidth(6); 
        settings[CREATE].setColumnClass(Boolean.class);


        settings[NICKNAME] = new ViewObjectColumnSettings();
        settings[NICKNAME].setInitialWidth(18);
        settings[NICKNAME].setColumnClass(String.class);
        // The renderer receives this object as its validity provider, the role that
        // isValueRequired fills.
        assistRenderer1  = new AssistRenderer();
        assistRenderer1.setValidityProvider(this);
        
        settings[NICKNAME].setCellRenderer(assistRenderer1);
        cellEditorType = new DefaultCellEditor(nicknameTF);
        settings[NICKNAME].setCellEditor(cellEditorType);
        nicknameTF.setRequired(true);
        // This registration is what links edits in the name field to resetOK through
        // validityChanged.
        nicknameTF.addAssistListener(this);
 


        settings[LOCAL_SCHEMA] = new ViewObjectColumnSettings();
        settings[LOCAL_SCHEMA].setInitialWidth(14);
        settings[LOCAL_SCHEMA].setColumnClass(String.class);
        assistRenderer1  = new AssistRenderer();
        assistRenderer1.setValidityProvider(this);
        
        settings[LOCAL_SCHEMA].setCellRenderer(assistRenderer1);
        cellEditorType = new DefaultCellEditor(schemaTF);
        settings[LOCAL_SCHEMA].setCellEditor(cellEditorType);
        schemaTF.setRequired(true);
        schemaTF.addAssistListener(this);


        settings[REMOTE_SCHEMA] = new ViewObjectColumnSettings();
        settings[REMOTE_SCHEMA].setInitialWidth(14);
        settings[REMOTE_SCHEMA].setColumnClass(String.class);


        settings[REMOTE_TABLE_NAME] = new ViewObjectColumnSettings();
        settings[REMOTE_TABLE_NAME].setInitialWidth(14);
        settings[REMOTE_TABLE_NAME].setColumnClass(String.class);

        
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
     * Joins schema and name with a dot; string concatenation turns a null part into "null", so a
     * null schema and the name T1 give "null.T1".
     */
    public String getNickname() { 
        return(getSchema() + "." + getName()); 
    }
    
    public String getRemoteSchema() {
        return remote_schema;
    }
    
    public void setRemoteSchema(String rS) {

        this.remote_schema = rS;
    }
	
	public String getRemoteTableName() {
        return remote_table_name;
    }
    
    public void setRemoteTableName(String rTN) {

        this.remote_table_name = rTN;
    }
	
    public String getName() {
        return trim(nicknameTF.getText());
    }
    
    public void setName(String n) { 
        nicknameTF.setText(trim(n));
    }    
    
    public String getSchema() {
        return trim(schemaTF.getText());
    }
    
    public void setSchema(String s) { 
        schemaTF.setText(trim(s));
    }
    
    public String getComment() {
    	return comment;
    }
    
    public void setComment(String comment) {
    	this.comment = comment;
    }
    
    public boolean isCreate() {
        return create;
    }
    
     @Override
     public String toString() {
        // Comma-joined create flag, qualified nickname, remote schema and remote table name, such
        // as "true,ADMIN.T1,RS,RT".
        return(""+isCreate()+","+getNickname()+","+getRemoteSchema()+","+getRemoteTableName());
    }

    public boolean isValueRequired(JTable table, 
                                   Object value,
                                   int row,
                                   int col) {
        // A value that is not a String throws ClassCastException here; null and "" count as
        // missing, but a value made only of blanks does not.
        if ((value == null) || ((String)value).equals("")) {
            return true;
        } else {
            return false;
        }


    }

	// AssistListener implementation  
    @Override
    public void validityChanged(AssistEvent event) {
        // A change in either field's validity re-evaluates the whole row, not only the field that
        // fired.
        resetOK();
    }


    public void resetOK() {

        boolean valid = hasEnoughInfo();
        
       // Each parent is checked on its own, so when both have been stored through sharedInstance,
       // both receive the same result.
       if (parent != null) 

   			parent.resetOK(valid, isCreate());
       if (parentW != null) 

   			parentW.resetOK(valid, isCreate());
    }
    
    public boolean hasEnoughInfo() {
        // getName and getSchema trim afresh on each call; for example, name "T1" with schema " "
        // gives false because the trimmed schema is empty.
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
