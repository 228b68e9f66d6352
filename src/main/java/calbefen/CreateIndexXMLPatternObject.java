/*
 * Holds one XML pattern index row for a table view, storing schema, name, pattern path, data type,
 * length, unique flag and comment, and serving them by column index through getData, setData,
 * getColumnNames and getColumnSettings. Columns run 0 icon, 1 schema, 2 name, 3 pattern, 4 type, 5
 * length, 6 unique, 7 comment in all four methods. The isNew, isCreated and isError flags, set
 * through their setters, decide which icon column 0 shows and which cells isEditable allows. Most
 * methods wrap their work in CommonTrace.create and CommonTrace.exit calls, which run only when
 * tracing is on.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.Context;

import javax.swing.Icon;

/**
 * A UDB XML pattern index object.
 */

public class CreateIndexXMLPatternObject implements ViewObjectInterface 
{

    /**
     * Column 0 value; getData may overwrite it with the error or check icon it looks up.
     */
    protected Icon warnIcon = null;               //Icon image
    protected String schema = "";       //Index Schema Name 
    protected String name = "";           //Index  Name
    protected String path = "";            //Index Pattern
    protected  String type = "";         //Data Type of Index pattern
    /**
     * Unlike the other strings this has no default, so it stays null unless a constructor or
     * setData column 5 sets it.
     */
    protected String length;         //Length of Data type
    protected boolean uniqueFlag = false;    //Unique flag
    /**
     * When true and isCreated is false, the row's cells are editable (see isEditable) and an error
     * shows the error icon.
     */
    protected boolean isNew = false; 
    /**
     * Set only by setErrorContext and cleared only by clearErrorContext; getData reads it only
     * when isNew is true.
     */
    protected boolean isError = false;
    protected boolean isCreated = false;// Flag for drawing the object's check icon
    /**
     * Set only by the ten-argument constructor and read only by getRowName.
     */
    protected String rowName = "";
    protected Context errorContext = null; //Error Context
    protected String comments = "";    //Comments for the user
    /**
     * Read only by isEditable, where false lets the comment column be edited on a row that is not
     * new.
     */
    protected boolean isCreateIndex = true;

    /**
     * The titles are fetched from UDBStringPool by number once, at class load, and getColumnNames
     * returns them in column order 1 to 7.
     */
    protected static final String schemaTitle = UDBStringPool.get(3203); 
    protected static final String nameTitle = UDBStringPool.get(3204);    
    protected static final String pathTitle = UDBStringPool.get(3205);  
    protected static final String typeTitle = UDBStringPool.get(3206); 
    protected static final String sizeTitle = UDBStringPool.get(3207);  
    protected static final String uniqueTitle = UDBStringPool.get(3208);   
    protected static final String commentTitle = UDBStringPool.get(1327);
    /**
     * Built once at class load with the no-argument constructor; since getColumnNames and
     * getColumnSettings read no instance fields, this instance answers them the same as any other.
     */
    protected static final CreateIndexXMLPatternObject sharedInstance = new CreateIndexXMLPatternObject();
    /**
     * isEditable compares the type against this with equals, so the match is case-sensitive:
     * "varchar" does not count.
     */
    public static final String SQL_VARCHAR = "VARCHAR";
    /**
     * Equals the pattern column index used by getData and getColumnSettings.
     */
    public static final int xmlPatternCellPosition = 3;
       
    /**
     * Leaves every field at its declared default: empty strings, null length and icon, all flags
     * false except isCreateIndex.
     */
    public CreateIndexXMLPatternObject() 
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())  
            tr = CommonTrace.create("calbefen", "CreateIndexXMLPatternObject", this, "CreateIndexXMLPatternObject()");       
       
        CommonTrace.exit(tr);        
    }    
    
    public static CreateIndexXMLPatternObject sharedInstance()
    {
        return sharedInstance;
    }

    /**
     * Stores each argument as given, with no checks or trimming; comments stays empty and isError
     * and isCreated stay false.
     */
    public CreateIndexXMLPatternObject(Icon warnIcon, String schema, String name, String path, String type, 
                                        String length, boolean uniqueFlag, boolean isNew,String rowName, boolean isCreateIndex)
    {
        this.warnIcon = warnIcon;
        this.schema = schema;
        this.name = name;
        this.path = path;
        this.type = type;
        this.length = length;
        this.uniqueFlag = uniqueFlag;
        this.isNew = isNew;
        this.rowName = rowName;
        this.isCreateIndex = isCreateIndex;                
    }

    /**
    * Retrieves data from the object for the specified column
    */
public Object getData(int column, Object scope) 
{
    // Columns 1 to 5 and 7 return their fields directly; column 0 picks an icon; every other
    // index, including 6, ends at the unique flag.
    Object result = null;
  String dataValue;
  dataValue = "";
           
        if(column == 0)
           {
            // An error icon only shows on a new row; an existing row in error falls through to the
            // later branches.
            if(isNew && isError)
             {
              // The fetched icon is kept in warnIcon, so later calls that reach the final branch
              // return it until setWarnIcon or setData column 0 replaces it.
              warnIcon = UDBImageRepository.getIcon(UDBImageRepository.UDB_CREATE_INDEX_WIZARD_XMLPATTERN_ERROR);
              result = warnIcon;
             } else if(isCreated){//check
                  warnIcon = UDBImageRepository.getIcon(UDBImageRepository.UDB_CREATE_INDEX_WIZARD_XMLPATTERN_CHECK);
                  result = warnIcon;
             } 
             else result = warnIcon;
             return result;
             
           } 
           
           else if(column == 1) return schema;
           else if(column == 2) return name;
           else if(column == 3) { return path;}
           else if(column == 4) return type;
           else if(column == 5) return length;
           else if(column == 7) return comments;

           // Reached for column 6 and also for any index outside 0 to 7, e.g. 8 or -1 both yield
           // the unique flag.
           return new Boolean(uniqueFlag);  
 } 

    public void setData(Object data, int column, Object scope) 
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())  
            tr = CommonTrace.create("calbefen", "CreateIndexXMLPatternObject", 
                                     this, "setData (Object data, int columnIndex,Object scope)", 
                                     new Object[]{data, new Integer(column), scope});        
        
       // Column 3 has no branch, so the pattern cannot change here; setNewXMLPattern changes it
       // instead.
       if(column == 0) warnIcon = (Icon) data;
       else if(column == 1) schema = (String) data;
       else if(column == 2) name = (String) data;
       else if(column == 4) type = (String) data;
       else if(column == 5) length = (String) data;
       else if(column == 6) setProperties(((Boolean) data).booleanValue());
       else if(column == 7) comments = (String) data;

       CommonTrace.exit(tr);
    }  
    
   //Get/Set for Unique  
   public void setProperties(boolean flag) 
   {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())  
            tr = CommonTrace.create("calbefen", "CreateIndexXMLPatternObject", 
                                     this, "setProperties (boolean flag)", 
                                     new Object[]{new Boolean(flag)}); 
        // Same field that getData returns for column 6.
        uniqueFlag = flag;
        CommonTrace.exit(tr);
   }

   public boolean getProperties() 
   {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())  
            tr = CommonTrace.create("calbefen", "CreateIndexXMLPatternObject", 
                                     this, "getProperties()");
        return CommonTrace.exit(tr, uniqueFlag);
   }

   //Get IndexName    
   public String getIndexName()
   {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())  
            tr = CommonTrace.create("calbefen", "CreateIndexXMLPatternObject", 
                                     this, "getIndexName()");        
        // Trimmed, unlike the raw name from getData column 2; trim throws if the constructor or
        // setData left the name null.
        return (String) CommonTrace.exit(tr, name.trim());
   }
   
   //Get Index Pattern   
   public String getIndexXPattern()
       {
        CommonTrace tr = null;
         if (CommonTrace.isTrace())  
            tr = CommonTrace.create("calbefen", "CreateIndexXMLPatternObject", 
                                     this, "getIndexXPattern()");
         // Trimmed copy of the pattern; getIndexPath returns it untrimmed.
         return (String) CommonTrace.exit(tr, path.trim());
    }
   
    //Error context 
    public Context getErrorContext()
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())  
            tr = CommonTrace.create("calbefen", "CreateIndexXMLPatternObject", 
                                     this, "getErrorContext()"); 
        return (Context) CommonTrace.exit(tr, errorContext);
    }

    public void setErrorContext(Context context)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())  
            tr = CommonTrace.create("calbefen", "CreateIndexXMLPatternObject", 
                                     this, "setErrorMessage(String sMessage)",
                                     new Object[]{context});
        // Marks the row in error even when context is null, so isObjectInError reports true until
        // clearErrorContext runs.
        isError = true;
        errorContext = context;
        CommonTrace.exit(tr);
    }
                        
    public void clearErrorContext()
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())  
            tr = CommonTrace.create("calbefen", "CreateIndexXMLPatternObject", 
                                     this, "clearErrorContext()");
        // Resets both fields together so the flag and the stored context never disagree after a
        // clear.
        isError = false;
        errorContext = null;
        CommonTrace.exit(tr);
    }                    
                                 
    public boolean isObjectInError()
        {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())  
            tr = CommonTrace.create("calbefen", "CreateIndexXMLPatternObject", 
                                     this, "isObjectInError()");
            // Reports the flag only, not whether a context is stored.
            return CommonTrace.exit(tr, isError);                        
        }                                                    
                                                
    public String getIndexSchemaName()
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())  
            tr = CommonTrace.create("calbefen", "CreateIndexXMLPatternObject", 
                                     this, "getIndexSchemaName()");
        
        // Returned as stored, without the trim that getIndexName applies.
        return (String) CommonTrace.exit(tr, schema);
    }                                     
                                            
   public void setIndexSchemaName(String sName)
   {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())  
            tr = CommonTrace.create("calbefen", "CreateIndexXMLPatternObject", 
                                     this, "setIndexSchemaName(String sName)",
                                     new Object[]{sName});
        
        schema = sName;
        CommonTrace.exit(tr);                
   }                                      
   
   public String getIndexPath()
   {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())  
            tr = CommonTrace.create("calbefen", "CreateIndexXMLPatternObject", 
                                     this, "getIndexPath()");
        
        // Raw pattern, including any surrounding spaces that getIndexXPattern removes.
        return (String) CommonTrace.exit(tr, path);
   }                                    
   
   public String getDatatype()
   {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())  
            tr = CommonTrace.create("calbefen", "CreateIndexXMLPatternObject", 
                                     this, "getDatatype()");		
		return (String) CommonTrace.exit(tr, type);
   }                                    
   
   public String getVarcharLength()
   {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())  
            tr = CommonTrace.create("calbefen", "CreateIndexXMLPatternObject", 
                                     this, "getVarcharLength()");
		
		// May be null if never set, or "" if isEditable cleared it for a non-VARCHAR type.
		return (String) CommonTrace.exit(tr, length);
   }

   public String[] getColumnNames(Object scope) 
   {    
        CommonTrace tr = null;
        if (CommonTrace.isTrace())  
            tr = CommonTrace.create("calbefen", "CreateIndexXMLPatternObject", 
                                     this, "getColumnNames (Object scope)", 
                                     new Object[]{scope});
        // The first entry is a single space so the icon column has a blank header; the order must
        // match getData and getColumnSettings.
        return (String[]) CommonTrace.exit(tr, new String[]{" ", schemaTitle, nameTitle, pathTitle, 
                                   typeTitle, sizeTitle, uniqueTitle, commentTitle});     
    }

  public boolean isEditable(int column, Object scope) 
  {
    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("calbefen", "CreateIndexXMLPatternObject", 
                              this, "isEditable (int column, Object scope)", 
                              new Object[]{new Integer(column), scope});
    
    // A new, not yet created row allows every column except the icon and, for non-VARCHAR types,
    // the length; any other row allows only the comment, and only when isCreateIndex and isNew are
    // both false.
    boolean result = true;
    if (isNew && (!isCreated)) {
      if (column == 0 ) {
        result = false;
      }
      else if (column==5 && !SQL_VARCHAR.equals(type)) {
        // Asking about column 5 also clears the length, so a type of INTEGER leaves length "" once
        // the view checks that cell.
        length = "";
        result = false;
      }
      
    } else if(column == 7 && !isCreateIndex && !isNew){result = true;}
    else result = false;
    
    return CommonTrace.exit(tr, result);
  }

  public ViewObjectAction[] getActions(Object scope) 
  {    
    CommonTrace tr = null;
    if (CommonTrace.isTrace())  
      tr = CommonTrace.create("calbefen", "CreateIndexXMLPatternObject", 
      this, "getActions (Object scope)", new Object[]{scope});
    // Returns null, so the row offers no actions.
    return (ViewObjectAction[]) CommonTrace.exit(tr, null);
  }

  public ViewObjectColumnSettings[] getColumnSettings(Object scope) 
  {
    CommonTrace tr = null;
    if (CommonTrace.isTrace())  
      tr = CommonTrace.create("calbefen", "CreateIndexXMLPatternObject", this, "getColumnSettings (Object scope)", new Object[]{scope});
    // One entry per column, in the same order as getColumnNames and getData.
    ViewObjectColumnSettings vocs[] = new ViewObjectColumnSettings[8];
    vocs[0] = new ViewObjectColumnSettings();
    vocs[0].setInitialWidth(3);
    // Icon class matches the Icon that getData returns for column 0.
    vocs[0].setColumnClass(Icon.class);
    vocs[0].setSortableDirections(0);
    vocs[1] = new ViewObjectColumnSettings();
    vocs[1].setInitialWidth(15);
    vocs[1].setColumnClass(String.class);
    vocs[2] = new ViewObjectColumnSettings();
    vocs[2].setInitialWidth(15);
    vocs[2].setColumnClass(String.class);
    vocs[3] = new ViewObjectColumnSettings();
    vocs[3].setInitialWidth(40);
    vocs[3].setColumnClass(String.class);
    vocs[4] = new ViewObjectColumnSettings();
    vocs[4].setInitialWidth(13);
    vocs[4].setColumnClass(String.class);
    vocs[5] = new ViewObjectColumnSettings();
    vocs[5].setInitialWidth(5);
    vocs[5].setColumnClass(String.class);
    vocs[6] = new ViewObjectColumnSettings();
    vocs[6].setInitialWidth(4);
    // Boolean class matches the Boolean that getData returns for column 6, so the view can show
    // the unique flag as a check box.
    vocs[6].setColumnClass(Boolean.class);
    vocs[7] = new ViewObjectColumnSettings();
    vocs[7].setInitialWidth(20);
    vocs[7].setColumnClass(String.class);
    
    return (ViewObjectColumnSettings[])CommonTrace.exit(tr, vocs);
  }
    
    public void setValueAt(Object value, int row, int column)
    {   
    }
    
    public void setIsNew(boolean iNew)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())  
            tr = CommonTrace.create("calbefen", "CreateIndexXMLPatternObject", 
                                     this, "setIsNew(boolean iNew)",
                                     new Object[]{new Boolean(iNew)});        
        
        // Changes which icon getData shows for an error and which cells isEditable allows.
        isNew = iNew;
        CommonTrace.exit(tr);                        
    }
    
    public boolean getIsNew()
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())  
            tr = CommonTrace.create("calbefen", "CreateIndexXMLPatternObject", 
                                     this, "getIsNew");
        
        return CommonTrace.exit(tr, isNew);                        
    }
    
    public String getRowName()
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())  
            tr = CommonTrace.create("calbefen", "CreateIndexXMLPatternObject", 
                                     this, "getRowName");                
        

        return (String) CommonTrace.exit(tr, rowName);                         
    }
    
    public boolean getIsCreated()
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())  
            tr = CommonTrace.create("calbefen", "CreateIndexXMLPatternObject", 
                                     this, "getIsCreated()"); 
        return CommonTrace.exit(tr, isCreated); 
    }
    
    public void setIsCreated(boolean isC)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())  
            tr = CommonTrace.create("calbefen", "CreateIndexXMLPatternObject", 
                                     this, "setIsCreated(boolean isC)",
                                     new Object[]{new Boolean(isC)});         
        
        // Once true, column 0 shows the check icon unless the row is new and in error, and a new
        // row becomes read-only in isEditable.
        isCreated = isC;
        CommonTrace.exit(tr);
    } 
    
    public void setComments(String comment)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())  
            tr = CommonTrace.create("calbefen", "CreateIndexXMLPatternObject", 
                                     this, "setComments(String comment)",
                                     new Object[]{comment});         
        
        // Same field as column 7 in getData and setData.
        comments = comment;
        CommonTrace.exit(tr);
    }

    public String getComments()
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())  
            tr = CommonTrace.create("calbefen", "CreateIndexXMLPatternObject", 
                                     this, "getComments()");
        return (String) CommonTrace.exit(tr, comments);
    }
    
    public void setWarnIcon(Icon ic) {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())  
            tr = CommonTrace.create("calbefen", "CreateIndexXMLPatternObject", 
                                     this, "setWarnIcon(Icon ic)",
                                     new Object[]{ic});         
        
        // Overrides the icon that getData stored, though getData replaces it again if the error or
        // created state still applies.
        warnIcon = ic;
        CommonTrace.exit(tr);
          
    }
    
    public void setNewXMLPattern(String newXMLPattern) {
    	CommonTrace tr = null;
        if (CommonTrace.isTrace())  
            tr = CommonTrace.create("calbefen", "CreateIndexXMLPatternObject", this, "setNewXMLPattern(String newXMLPattern)",
                                     new Object[]{newXMLPattern});         
        
        // Apart from the ten-argument constructor this is the only way to change the pattern,
        // since setData skips column 3.
        path = newXMLPattern;
        CommonTrace.exit(tr);
    }

}
