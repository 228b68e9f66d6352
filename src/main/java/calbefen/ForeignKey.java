package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;

import nornetec.Nickname;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import javax.swing.Icon;

import navigator.NavObject;

/**
 * A foreign key constraint on a table or nickname. Most getters call details() first, so catalog
 * values may be loaded lazily before they are returned.
 */
public class ForeignKey extends DB2UDBObject implements Cloneable{
  private static ContainerColumn[] detailColumns = {
    new ContainerColumn("Name", NavObject.class)};

  /*Constraint Details section*/
  private LUWOIdentifier constraintName;
  private String columnName;
  private LUWOIdentifier tableSchema;
  private LUWOIdentifier tableName;
  private String onDelete;
  private String onUpdate;
  private DB2UDBObject parentObject;
  private Database database;
  private String definer;
  private String parentKey;  
  private LUWOIdentifier parentTabSchema;  
  private LUWOIdentifier parentTableName;  
  private int columnCount;
  private String createTime;
  private String[] foreignCols;
  private String parentColumnName;
  
  /*Read from the catalog for DB2 version 8 and later*/
  private boolean queryOpt=true;
  private boolean enforced=true;
  
  /**
    * Constructor for ForeignKey
    * 
    * This takes the constraint name to be used as the name 
    * of this object, and the DB2UDBObject which is the parent of this
    * object          
    * 
    * @param name
    * @param parentObject
    */
  public ForeignKey(String name, DB2UDBObject parentObject){
    CommonTrace T = null;
    if (CommonTrace.isTrace())
      T = CommonTrace.create("calbefen", "ForeignKey", this, "ForeignKey(String name, DB2UDBObject parentObject)", new Object[]{name,parentObject});
    // All five identifiers are created in every constructor, so the getters and setters never meet
    // a null identifier.
    constraintName = new LUWOIdentifier();
    tableSchema = new LUWOIdentifier();
    tableName = new LUWOIdentifier();
    parentTabSchema = new LUWOIdentifier();
    parentTableName = new LUWOIdentifier();

    constraintName.setFromCatalog(name);
    // The owning table also sets the database, schema and table name that obtainDetails later uses
    // in its query.
    initFromTable(parentObject);
    setDefined(true);
    CommonTrace.exit(T);
  }
  
  /**
   * Constructor for ForeignKey
   * 
   * This takes the constraint name to be used as the name 
   * of this object, and the Database which is the parent of this
   * objects          
   * 
   * @param name
   * @param database
   */
  public ForeignKey(String name, Database database){
    CommonTrace T = null;
    if (CommonTrace.isTrace())
      T = CommonTrace.create("calbefen", "ForeignKey", this, "ForeignKey(String name, Database database)", new Object[]{name,database});
    constraintName = new LUWOIdentifier();
    tableSchema = new LUWOIdentifier();
    tableName = new LUWOIdentifier();
    parentTabSchema = new LUWOIdentifier();
    parentTableName = new LUWOIdentifier();

    constraintName.setFromCatalog(name);
    // Only the database is set here, so the table schema and table name stay empty until setTable
    // is called.
    this.database = database;
    setDefined(true);
    CommonTrace.exit(T);
  }
 
  /**
   * Constructor for ForeignKey
   * 
   * This is an empty constraint! 
   */
  public ForeignKey(){
    CommonTrace T = null;
    if (CommonTrace.isTrace())
      T = CommonTrace.create("calbefen", "ForeignKey", this, "ForeignKey()");
    constraintName = new LUWOIdentifier();
    tableSchema = new LUWOIdentifier();
    tableName = new LUWOIdentifier();
    parentTabSchema = new LUWOIdentifier();
    parentTableName = new LUWOIdentifier();

    // Marked as not defined, because this constraint does not yet exist in the catalog.
    setDefined(false);
    CommonTrace.exit(T);
  }

  /**
   * Constructor for ForeignKey
   * 
   * This is a copy constructor
   *
   * @param copyMe
   */
  public ForeignKey(ForeignKey copyMe){
    CommonTrace T = null;
    if (CommonTrace.isTrace())
      T = CommonTrace.create("calbefen", "ForeignKey", this, "ForeignKey(ForeignKey copyMe)", new Object[]{copyMe});
    constraintName = new LUWOIdentifier();
    tableSchema = new LUWOIdentifier();
    tableName = new LUWOIdentifier();
    parentTabSchema = new LUWOIdentifier();
    parentTableName = new LUWOIdentifier();
    copyFrom(copyMe);
    CommonTrace.exit(T);
  }
  
   /**
     * Clone ForeignKey
     *
     */   
  public Object clone(){
  	return new ForeignKey(this);
  }

  /**
   * Method CopyFrom
   * 
   * This copies all the fields from the input ForeignKey
   * to this ForeignKey
   * 
   * @param copyFrom
   */
  private void copyFrom(ForeignKey copyFrom){
    CommonTrace T = null;
    if (CommonTrace.isTrace())
      T = CommonTrace.create("calbefen", "ForeignKey", this, "copyFrom(ForeignKey key)", new Object[]{copyFrom});
    
    setConstraintName(copyFrom.getConstraintName());
    // The column array is shared with the source rather than copied, so a change to one array's
    // elements shows in both keys.
    setForeignColumnName(copyFrom.getForeignColumns());
    setParentColumnName(copyFrom.getParentColumnName());
    setParentTabSchema(copyFrom.getParentTabSchema());
    setParentTableName(copyFrom.getParentTableName());
    
    // The getters return the long display forms, and setOnDelete only accepts the one-letter
    // codes. The long form is therefore mapped back to its code first. Any other value leaves this
    // field unset.
    String del=copyFrom.getOnDelete();
    if(del.equalsIgnoreCase("NO ACTION")) setOnDelete("A");
    else if(del.equalsIgnoreCase("CASCADE")) setOnDelete("C");
    else if(del.equalsIgnoreCase("SET NULL")) setOnDelete("N");
    else if(del.equalsIgnoreCase("RESTRICT")) setOnDelete("R");
    
    String update=copyFrom.getOnUpdate();
    if(update.equalsIgnoreCase("NO ACTION")) setOnUpdate("A");
    else if(update.equalsIgnoreCase("RESTRICT")) setOnUpdate("R");
    
    isDefined=copyFrom.isDefined();
    gotDetails=copyFrom.gotDetails;


    enforced=copyFrom.getEnforced();
    queryOpt=copyFrom.getQueryOpt();
    // Run last, because initFromTable overwrites the table name, schema and database copied from
    // the source.
    if (copyFrom.getTable() != null) initFromTable(copyFrom.getTable());
    
    CommonTrace.exit(T);
  }
  
  /**
   * Method initFromTable
   * 
   * This initialises the table schema and table name from
   * the table/nickname passed in. This is where this 
   * foreign key is attached.
   *  
   * @param parent
   */
  private void initFromTable(DB2UDBObject parent){
    parentObject = parent;
    database=parentObject.getDatabase();
    if(parentObject instanceof Table){
      tableName.setFrom(((Table)parentObject).getIdent());
      tableSchema.setFrom(((Table)parentObject).getSchemaIdent());
    }else if(parentObject instanceof Nickname){
      tableName.setFromCatalog(((Nickname)parentObject).getTabname());
      tableSchema.setFromCatalog(((Nickname)parentObject).getTabschema());
    }
  }

  /**
   * Method equals
   * 
   * This tests to see whether the foreign keys are equal.
   * If they have the same values in certain fields, they
   * can be considered equal.
   * 
   * @param o
   * @return boolean
   */
  public boolean equals(Object o){
    CommonTrace T = null;
    if (CommonTrace.isTrace())
      T = CommonTrace.create("calbefen", "ForeignKey", this, "equals(Object o)", new Object[]{o});
    boolean tmpBool = false;
    // If o is null, calling getClass() throws NullPointerException; it does not return false.
    if(o.getClass() == this.getClass()){
      ForeignKey fk = (ForeignKey)o;
      // Names are compared without regard to case. Enforcement and query optimization are left
      // out; isExactlyEqual covers them. hashCode is not overridden to match this equals.
      if(fk.getConstraintName().equalsIgnoreCase(this.getConstraintName())&&
         fk.getForeignColumnName().equalsIgnoreCase(this.getForeignColumnName())&&
         fk.getParentColumnName().equalsIgnoreCase(this.getParentColumnName())&&
         fk.getParentTabSchema().equalsIgnoreCase(this.getParentTabSchema())&&
         fk.getParentTableName().equalsIgnoreCase(this.getParentTableName())&&
         fk.getOnDelete().equalsIgnoreCase(this.getOnDelete())&&
         fk.getOnUpdate().equalsIgnoreCase(this.getOnUpdate())){
        tmpBool=true;
      }
    }
    return CommonTrace.exit(T,tmpBool);
  }

  /**
   * Method isExactlyEqual
   * 
   * This tests to see whether the foreign keys are equal
   * and also have the same enforcement and query
   * optimization settings.
   * 
   * @param o
   * @return boolean
   */
  public boolean isExactlyEqual(Object o){
    boolean tmpBool = false;
    if (equals(o)) {
      // The cast is safe here because equals only returns true when the classes match.
      ForeignKey fk = (ForeignKey)o;
      tmpBool = fk.getQueryOpt() == getQueryOpt() && fk.getEnforced() == getEnforced();
    }
    return tmpBool;
  }

 /**
   * Method getAlterClause
   * 
   * create the alter Constraint Clause
   *
   * @return alter clause 
   */
  public String getAlterClause(ForeignKey fk){
    // A clause is emitted only for the settings that differ from fk. When both match, the result
    // is just the ALTER FOREIGN KEY name with nothing after it.
    String alterClause =" ALTER FOREIGN KEY "+getName()+" ";
    if(getEnforced() != fk.getEnforced()){
     alterClause+=(getEnforced())?"":"NOT ";
     alterClause+="ENFORCED ";
    }
    if(getQueryOpt() != fk.getQueryOpt()){
     alterClause+=(getQueryOpt())?"ENABLE":"DISABLE";
     alterClause+=" QUERY OPTIMIZATION ";
    }
    return alterClause;
  }
 
  /**
   * Method getConstraintName
   * 
   * This returns the name of this constraint
   * 
   * @return String - name of this constraint
   */
  public String getConstraintName(){
    details();
    return constraintName.getAsObject();
  }

  /**
   * Method getTableSchema
   * 
   * This returns the schema of this constraint
   * 
   * @return String - schema of this constraint
   */
  public String getTableSchema(){
    details();
    return tableSchema.getAsObject();
  }

  /**
   * Method getTableName
   * 
   * This returns the name of the table to which this constraint 
   * is added 
   * 
   * @return String - name of table
   */
  public String getTableName(){
    details();
    return tableName.getAsObject();
  }


  /**
   * Method getDefiner
   * 
   * This returns the name of the user who defined this foreign key
   * 
   * @return String - definer of this foreign key
   */
  public String getDefiner(){
    details();
    return definer;
  }
  
  /**
   * Method getParentKeyName
   * 
   * This returns the name of the primary/unique key
   * that this foreign key is referencing  
   *
   * @return String - parent key of this foreign key
   */
  public String getParentKey(){
    details();
    return parentKey;
  }
  
  /**
   * Method getParentTabSchema
   * 
   * This returns the schema of owner of the table that
   * contains the primary/unique key that this constraint
   * is referencing
   * 
   * @return String - schema of the table with the parent/unique key 
   */
  public String getParentTabSchema(){
    details();
    return parentTabSchema.getAsObject();
  }
  
  /**
   * Method getParentTableName
   * 
   * This returns the name of the table which contains 
   * the primary/unique key that this constraint is
   * referencing
   *  
   * @return String - name of the table with the parent/unique key 
   */
  public String getParentTableName(){
    details();
    return parentTableName.getAsObject();
  }

  
  /**
   * Method getColumnCount
   * 
   * This returns the number of columns in the primary/unique
   * key that this constraint references  
   * 
   * @return int - number of columns of the primary/unique key
   */
  public int getColumnCount(){
    details();
    return columnCount;
  }

  /**
   * Method getOnDelete
   * 
   * This pertains to the action on a "parent delete".
   * If a row of a parent table is deleted, then
   * a referential constraint can be added to the
   * child table, so that the foreign key in the 
   * child table will delete the equivalent
   * row(s).
   * 
   * @return String indicating the action on delete
   */
  public String getOnDelete(){
    details();
    // Null is turned into an empty string, so getKeyDefinition and equals can test the length
    // without a null check.
    return (onDelete==null) ? "" : onDelete;
  }
  
  /**
   * Method getOnUpdate
   * 
   * This pertains to an action on a "parent update".
   * If a row of a parent table is updated, then
   * a referential constraint action can be added
   * to the child table.
   * 
   * The values that are possible to return differ
   * slightly to their values in the SYSCAT.REFERENCES 
   * table, because they have to read easily in the GUI.
   * 
   * @return String indicating the onUpdate action
   */
  public String getOnUpdate(){
    details();
    return (onUpdate==null) ? "" : onUpdate;
  }
  
  /**
   * Method getCreateTime
   * 
   * Timestamp of the time when the constraint was added
   * 
   * @return String
   */
  public String getCreateTime(){
    details();
    return createTime;
  }

  /**
   * Method getForeignColumnName
   * 
   * This returns the String names of the columns which are to participate
   * in this foreign key.
   * 
   * EG: fkt.fk1, fkt.fk3, fkt.fk5 
   * 
   * @return String 
   */
  public String getForeignColumnName(){
    details();
    String tmpStr="";
    // This throws NullPointerException if no columns have been set; none of the constructors
    // initialise foreignCols.
    for(int i=0;i<foreignCols.length;i++){
      if(i>0){
        tmpStr=tmpStr+", ";
      }
      tmpStr=tmpStr+foreignCols[i];  
    }
    return tmpStr;
  }
  
  /**
   * Method getForeignColumns
   * 
   * This returns a string array of column names of the columns which 
   * are to participate in this foreign key. 
   * 
   * @return String[]
   */
  public String[] getForeignColumns(){
    details();
    return foreignCols;
  }

  /**
   * Method getParentColumnName
   * 
   * This returns the name of the columns which are the primary/unique columns
   * in the parent table.
   * 
   * EG: 'pkt.pk1', 'pkt.pk3' 
   * 
   * @return String - column name
   */
  public String getParentColumnName(){
    details();
    return parentColumnName;
  }
  
  /**
   * Method getTable
   * 
   * This gets the table that owns this foreign key.
   * 
   * @return DB2UDBObject - table/nickname object 
   */
  public DB2UDBObject getTable(){
    return parentObject;
  }
  
  /**
   * Method getDatabase
   * 
   * This gets the database object to which this foreign key belongs.
   * 
   * @return Database
   */
  public Database getDatabase(){
    return database;
  }

    /**
     * Method getName
     *
     * gets the name of this foreign key
     *
     * @return String
     */
    public String getName(){
    return getConstraintName();
  }

    /**
     * Method getFullName
     *
     * gets the schema-qualified name of this foreign key
     *
     * @return String
     */
    public String getFullName(){
    return getTableSchema()+"."+getConstraintName();
  }

  /**
   * Method getParentTableFullName
   * 
   * get the name of the parent table in the form of 
   * schema.tablename    
   * 
   * @return String
   */
  public String getParentTableFullName(){
    return getParentTabSchema()+"."+getParentTableName();
  }
  
  /**
   * Method getIcon
   * 
   * gets the icon for a certain decoration
   * 
   * @return Icon
   */
  public Icon getIcon(int a){
    return null;
  }

 /**
   * Method isParent
   * 
   * This determines if the DB2UDBObject passed in as an argument 
   * is the parent object (i.e. table or database) of this foreign 
   * key.
   * 
   * Normally tables are considered parents of foreign keys. If the
   * database is selected, then a foreign key can be created by 
   * checking for isParent()   
   *
   * @param o DB2UDBObject to check for a parent relationship
   * @return boolean true if its a parent, false if it isn't
   */
  public boolean isParent(DB2UDBObject o){
    CommonTrace T = null;
    if (CommonTrace.isTrace())
      T = CommonTrace.create("calbefen", "ForeignKey", this, "isParent(DB2UDBObject o)", new Object[]{o});
    boolean test = false;
    if(o!=null){
      // The test matches either the owning table or the database, so a key built from a Database
      // alone still counts as a child of that database.
      test= (o.equals(parentObject) ||
            o.equals(getDatabase()));
    }
    return CommonTrace.exit(T,test);
  }

  /**
   * Method setConstraintName
   * 
   * This sets the name of this constraint
   * 
   * @param name - String name of constraint
   */
  public void setConstraintName(String name){
    constraintName.setFromUser(name);
  }

  /**
   * Method setTableSchema
   * 
   * This sets the table owner of this constraint
   * 
   * @param schema - String table owner
   */
  public void setTableSchema(String schema){
    tableSchema.setFromUser(schema);
  }

  /**
   * Method setTableName
   * 
   * This sets the table to which this constraint 
   * is added 
   * 
   * @param table - String name of table
   */
  public void setTableName(String table){
    tableName.setFromUser(table);
  }


  /**
   * Method setDefiner
   * 
   * This sets the name of the user who defined this foreign key
   * 
   * @param definer - definer of this foreign key
   */
  public void setDefiner(String definer){
    this.definer=definer;
  }

  /**
   * Method setParentKey
   * 
   * This sets the name of the primary/unique key
   * that this foreign key is referencing  
   *
   * @param parent - parent key of this foreign key
   */
  public void setParentKey(String parent){
    parentKey=parent;
  }
  
  /**
   * Method setParentTabSchema
   * 
   * This sets the schema of the table that contains the parent key
   *
   * @param schema 
   */  
  public void setParentTabSchema(String schema){
    parentTabSchema.setFromUser(schema);
  }
  
  /**
   * Method setParentTableName
   * 
   * This sets the table that contains the primary key 
   * that this foreign key references
   *
   * @param table 
   */  
  public void setParentTableName(String table){
    parentTableName.setFromUser(table);
  }

  /**
   * Method setColumnCount
   * 
   * This sets the columnCount
   * 
   * @param colCount
   */
  public void setColumnCount(int colCount){
    columnCount=colCount;
  }

  /**
   * Method setOnDelete
   * 
   * This pertains to the action on a "parent delete".
   * If a row of a parent table is deleted, then
   * a referential constraint can be added to the
   * child table, so that the foreign key in the 
   * child table will delete the equivalent
   * row(s).
   * 
   * @param str action on delete
   */
  public void setOnDelete(String str){
    // Null or blank input clears the value. A non-blank code other than A, C, N or R leaves the
    // previous value in place.
    if(str!=null&&str.trim().length()!=0){
      if(str.equalsIgnoreCase("A")) onDelete="NO ACTION";
      else if(str.equalsIgnoreCase("C")) onDelete="CASCADE";
      else if(str.equalsIgnoreCase("N")) onDelete="SET NULL";
      else if(str.equalsIgnoreCase("R")) onDelete="RESTRICT";
    }else{
      onDelete=null;
    }
  }
  
  /**
   * Method setOnUpdate
   * 
   * This pertains to an action on a "parent update".
   * If a row of a parent table is updated, then
   * a referential constraint action can be added
   * to the child table.
   * 
   * Single-letter catalog codes are converted to longer
   * strings for display purposes.
   * 
   * @param str - action on update
   */
  public void setOnUpdate(String str){
    // Only A and R are mapped here; any other non-blank code leaves the previous value unchanged.
    if(str!=null&&str.trim().length()!=0){
      if(str.equalsIgnoreCase("A")) onUpdate="NO ACTION";
      else if(str.equalsIgnoreCase("R")) onUpdate="RESTRICT";
    }else{
      onUpdate=null;
    }
  }
  
  /**
   * Method setCreateTime
   * 
   * This sets the timestamp of the time when the constraint was added
   * 
   * @param createTime - String timestamp
   */
  public void setCreateTime(String createTime){
    this.createTime=createTime;
  }

  /**
   * Method setForeignColumnName
   * 
   * This sets the String names of the columns which are to participate
   * in this foreign key.
   * 
   * @param cols - column names
   */
  public void setForeignColumnName(String[] cols){
    foreignCols=cols;  
  }
  
  /**
   * Method setForeignColumnName
   * 
   * This sets the String names of the columns which are to participate
   * in this foreign key.
   * 
   * @param str - column names
   */
  public void setForeignColumnName(String str){
    CommonTrace T = null;
    if (CommonTrace.isTrace())
      T = CommonTrace.create("calbefen", "ForeignKey", this, "setForeignColumnName(String str)", new Object[]{str});

    String tmpStr="";
    ArrayList arrayList=new ArrayList();
    // The string is split on whitespace, so each column name is one token. For example "FK1 FK3"
    // gives two columns.
    StringTokenizer st=new StringTokenizer(str);
    try{
      while(st.hasMoreTokens()){
        String token=st.nextToken();
        DSDB2String dss=new DSDB2String(token);
        arrayList.add(dss.getString());
      }
    }catch(NoSuchElementException nsee){
      CommonTrace.catchBlock(T);
    }
    
    // An empty or all-blank string gives an empty array, not null.
    foreignCols=new String[arrayList.size()];
    for(int i=0;i<arrayList.size();i++){
      foreignCols[i]=(String)arrayList.get(i);
    }
    CommonTrace.exit(T);
  }

  /**
    * Method setParentColumnName
    * 
    * This sets the name of the columns which are the primary/unique columns
    * in the parent table.
    * 
    * @param parentColumnName
    */
  public void setParentColumnName(String parentColumnName){
    this.parentColumnName=parentColumnName;
  }

  /**
  * Method setTable
  * 
  * This sets the table object that owns this foreign key.
  * 
  * @param table
  */
  public void setTable(DB2UDBObject table){
    initFromTable(table);
  }

  /**
   * Method setDatabase
   *
   * This sets the database object to which this foreign key belongs.
   *
   * @param database
   */
  public void setDatabase(Database database){
    this.database=database;
  }

  /**
   * Method obtainDetails from the DB2 catalog
   */
  public void obtainDetails(){
    CommonTrace T = null;
    if (CommonTrace.isTrace())
      T = CommonTrace.create("calbefen", "ForeignKey", this, "obtainDetails()");
    // The flag is cleared first, so any early return leaves the details marked as not obtained.
    gotDetails=false;
    
    // from db2 version 8 on, enforcement and query optimization are read as well

        String sql= "";

    // Only version 8 and later catalogs provide ENFORCED and ENABLEQUERYOPT, which are read from a
    // join with SYSCAT.TABCONST.
    boolean isatleastv8 = database!= null && database.getProductVersion().isAtLeast(8);
    if (isatleastv8)
	{
		sql =
	      "SELECT A.CONSTNAME, A.TABSCHEMA, A.TABNAME, A.DEFINER, " +
	      "A.REFKEYNAME, A.REFTABSCHEMA, A.REFTABNAME, A.COLCOUNT, " +
	      "A.DELETERULE, A.UPDATERULE, A.CREATE_TIME, A.FK_COLNAMES, " +
	      "A.PK_COLNAMES, B.ENFORCED, B.ENABLEQUERYOPT FROM SysCat.REFERENCES A, " +
	      "SYSCAT.TABCONST B WHERE " +
	      "A.TABSCHEMA = "   + tableSchema.getAsPredicate() +
	      " AND A.TABNAME = "   + tableName.getAsPredicate() +
	      " AND A.CONSTNAME = " + constraintName.getAsPredicate() +
	      " AND B.TYPE='F' AND A.CONSTNAME=B.CONSTNAME " +
	      " AND A.TABSCHEMA=B.TABSCHEMA AND A.TABNAME=B.TABNAME " +
	      " AND A.DEFINER=B.DEFINER";
    }
    else
	{
      sql =
      "SELECT CONSTNAME, TABSCHEMA, TABNAME, DEFINER, " +
      "REFKEYNAME, REFTABSCHEMA, REFTABNAME, COLCOUNT, " +
      "DELETERULE, UPDATERULE, CREATE_TIME, FK_COLNAMES, " +
      "PK_COLNAMES FROM SysCat.REFERENCES WHERE " +
      "TABSCHEMA = "   + tableSchema.getAsPredicate() +
      " AND TABNAME = "   + tableName.getAsPredicate() +
      "AND CONSTNAME = " + constraintName.getAsPredicate();
    }

    CommonTrace.write(T, "checkDetails = " + sql);
    Context context = new Context(null);
    // Here database must not be null, although the version check above allows a null database.
    Connection conn = database.getConnection(context);
    context.setSQL(sql);
    new SQLExecute(context).run();
    // When the statement fails, this frees the connection that was obtained above and returns.
    if (context.getException() != null){
      CommonTrace.write(T, context.getException());
      freeConnection(conn);
      CommonTrace.exit(T);
      return;
    }

    ResultSet rs = context.getResultSet();
    try{
      // The result of next() is ignored, so when no row matches, the column reads throw
      // SQLException and are handled by the catch block.
      rs.next();
      String constName=getRSString(rs,1);
      String definer=getRSStringChar(rs,4);
      String parentKey=getRSString(rs,5);
      String ptabSchema=getRSStringChar(rs,6);
      String ptableName=getRSString(rs,7);
      
      setDefiner(definer);
      constraintName.setFromCatalog(constName);
      setParentKey(parentKey);
      parentTabSchema.setFromCatalog(ptabSchema);
      parentTableName.setFromCatalog(ptableName);
      setColumnCount(rs.getInt(8));
      setOnDelete(getRSString(rs,9));
      setOnUpdate(getRSString(rs,10));
      setCreateTime(getRSString(rs,11));
      // FK_COLNAMES holds the names separated by blanks; trimming removes the outer padding before
      // they are split.
      setForeignColumnName(getRSString(rs,12).trim());
      setParentColumnName(getRSString(rs,13).trim());
      if (isatleastv8) {
        // Only the value Y counts as enabled. Before version 8, the default true values are kept.
        setEnforced(getRSString(rs,14).equals("Y"));
        setQueryOpt(getRSString(rs,15).equals("Y")); 
      }
      rs.close();
      context.getStatement().close();
    }catch(SQLException e){
      CommonTrace.catchBlock(T);
      lastException=e;
      freeConnection(conn);
      CommonTrace.exit(T);
      return;
    }
    
    gotDetails=true;
    freeConnection(conn);
    CommonTrace.exit(T);
  }

  /**
   * Method isLeaf
   * 
   * This returns if this object is a leaf
   * 
   * @return true if it is and false if it isn't
   */
  public boolean isLeaf(){
    return false;
  }

  /**
   * Method getDetailColumns
   * 
   * This returns the detail columns that
   * are currently relevant to this object  
   *
   * @return ContainerColumn[]
   */
  public ContainerColumn[] getDetailColumns(){
    return detailColumns;
  }

  /**
   * Method getDisplayData
   * 
   * This fills in the data in this object to be 
   * displayed in the details window for this object
   * 
   * @param data array receiving the display data
   */
  public void getDisplayData(Object[] data){
    data[0] = this;
  }
  
  /**
   * Method getKeyDefinition
   * 
   * This returns the complete key definition 
   * 
   * @return String keydefinition
   */
  public String getKeyDefinition(){
      return getKeyDefinition(false);
  }
  
  /**
   * Method getKeyDefinition
   * 
   * This returns the complete key definition, optionally
   * with the enforcement and query optimization clauses
   * 
   * @return String keydefinition
   */
  public String getKeyDefinition(boolean enforce){
    StringBuffer sb = new StringBuffer();
      // The CONSTRAINT clause is left out when the name is blank, so the name is left unset in the
      // generated DDL.
      if (getName().trim().length() > 0) sb.append("CONSTRAINT ").append(getName().trim()).append(" ");
      sb.append("FOREIGN KEY (");
      sb.append(getForeignColumnName()).append(") REFERENCES ").append(getParentTableFullName());
      sb.append(" (").append(getParentColumnName()).append(") ");
    // Delete and update rules are added only when set; they use the long forms, such as SET NULL.
    if (getOnDelete().length() > 0) sb.append(" ON DELETE ").append(getOnDelete());
    if (getOnUpdate().length() > 0) sb.append(" ON UPDATE ").append(getOnUpdate());
      // When enforce is true, the stored flags are read directly rather than through the getters,
      // so no catalog lookup happens here.
      if (enforce) {
          sb.append(enforced ? " ENFORCED " : " NOT ENFORCED ");
          sb.append(queryOpt ? " ENABLE QUERY OPTIMIZATION " : " DISABLE QUERY OPTIMIZATION ");
      }
    return sb.toString();
  }
  
  /**
   * Method setName
   * 
   * Does nothing; the name comes from the constraint name.
   * 
   * @param name
   */
  public void setName(String name){
    
  }

  public boolean getQueryOpt(){
     details();
     return queryOpt;
  }

  public void setQueryOpt(boolean b){
    queryOpt=b;
  }

  public boolean getEnforced(){
    details();
    return enforced;
  }

  public void setEnforced(boolean b){
    enforced=b;
  }
}
