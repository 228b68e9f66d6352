package db2_390;

import common.DB2id;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Privileges granted on a single table column; indices 0 and 1 select REFERENCES and UPDATE from
 * columnPrivNames.
 */
public class ColumnPrivilege extends Privilege
{
    /**
     * These values index columnPrivNames, so the constants and the array order must stay in step.
     */
    static final int REFERENCES_PRIVILEGE              = 0;
    static final int UPDATE_PRIVILEGE                  = 1;

    static final String SQL_COLUMN                     = "COLUMN";    // NO I18N

    //Strings for column privilege names, determined by constant ints above.
    static String[] columnPrivNames =
    {
        "REFERENCES",           // NO I18N
        "UPDATE",               // NO I18N
    };

    /* INSTANCE VARIABLES */
    protected TableColumn column;

    /* INSTANCE METHODS */

    // GENERAL METHODS

    /**
    * ColumnPrivilege - constructor for "loading grant defaults"
    *
    */
    public ColumnPrivilege()
    {
        super();
        subsystem = null;
        column = null;
    }

    /**
    * ColumnPrivilege - constructor for "add" constructor
    *
    * @param subsystem <code>Subsystem</code> source subsystem of the grant
    * @param column    <code>TableColumn</code> the object name
    * @param to        <code>String</code> the grantee
    */
    public ColumnPrivilege( Subsystem subsystem, TableColumn column, String to )
    {
        super( subsystem,
               column.getName(),
               to );
        this.column = column;
        // A privilege built here is new and not yet stored in the database.
        bIsInDatabase = false;
    }

    /**
    * ColumnPrivilege - that "copy constructor" thing
    *
    * @param toCopy <code>ColumnPrivilege</code> to be copied
    */
    public ColumnPrivilege( ColumnPrivilege toCopy )
    {
        super( toCopy.subsystem,
               toCopy.getObjectName(),
               toCopy.getUserName(  ) );
        // The column reference is shared with the copy, not duplicated.
        column = toCopy.column;
        copyFrom( toCopy );
        // Set after copyFrom(), so a copy is always marked as not in the database.
        bIsInDatabase = false;
    }

    /**
    * ColumnPrivilege - constructor for "hash to grant dialog"
    *
    * @param subsystem  <code>Subsystem</code> source subsystem of the grant
    * @param objectName <code>String</code> the object name
    * @param userName   <code>String</code> the user name
    * @param addTo      <code>Vector</code> the added-to list
    */
    public ColumnPrivilege( Subsystem subsystem, String objectName, String userName, Vector addTo )
    {
        super( subsystem, objectName, userName, addTo );
    }

    /**
    * getSQLName - get name to use in DB2 SQL for this object
    *
    * @return String the SQL name for this privilege type
    */
    public String getSQLName()
    {
        return SQL_COLUMN;
    }

    /**
    * getPrivListSQL - no query is used for column privileges
    *
    * @param  owner     <code>String</code> owner of this object
    *
    * @return null
    */
    public String getPrivListSQL( String owner )
    {
        // Returns null, so no privilege list query is run for this privilege type.
        return null;
    }

    /**
    * getPrivMaxCount - calls local ColumnPrivilege function.
    *
    * @return int the maximum number of column privilege (across subsystem)
    */
    public int getPrivMaxCount()
    {
        return columnPrivNames.length;
    }

    /**
    * getPrivName - calls local ColumnPrivilege function.
    *
    * @param index <code>int</code> the privilege number to be returned
    *
    * @return String the name
    */
    public String getPrivName( int index )
    {
        return columnPrivNames[index];
    }

    /**
    * buildPrivHash - build a hash table of column privileges
    *
    * @param  row    <code>Vector</code> that needs to be put into a HashTable
    * @param  dbName <code>String</code> used to convert grantee to correct case
    * @return        <code>Hashtable</code> that contains the information vector
    */
    public Hashtable buildPrivHash( Vector row, String dbName )
    {
        // row element 0 is the grantee
        Hashtable hashRow = new Hashtable();

        // Row element 0 is the grantee, converted to the case that suits dbName.
        hashRow.put("grantee",  DB2id.DB2String((String)row.elementAt(0), dbName));    // NO i18n
        // Uses the column field, so an instance made with the no-argument or hash constructor has
        // no column to read here.
        hashRow.put("name",     column.getName());  // NO i18n
        return hashRow;
    }

    /**
    * createAddPrivilege - Create a privilege from a grantDialog type hashtable
    *                     (hashtable is used because the addPrivDialog returns hashtable
    *                     In fact, this process is very similar to buildPrivHash()
    *
    * @param subsystem     <code>Subsystem</code>
    * @param privileges    <code>Vector</code> of String privilege names
    * @param privilegeList <code>Vector</code> of Privileges to update
    * @param hashRow       <code>Hashtable</code> resulting privilege
    */
    public void createAddPrivilege( Subsystem subsystem,
                                    Vector privileges,
                                    Vector privilegeList,
                                    Hashtable hashRow )
    {
        String objectName = (String)hashRow.get("name");    // NO i18n
        
        String grantee = (String)hashRow.get("grantee"  );    // NO i18n
        // The privileges vector is passed as the constructor's addTo list.
        privilegeList.addElement(
            new ColumnPrivilege( subsystem, objectName, grantee, privileges )
        );
    }
}
