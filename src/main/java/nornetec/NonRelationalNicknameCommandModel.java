package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;

import common.GenericObjectVector;

import calbefen.Column;
import calbefen.ForeignKey;
import calbefen.UniqueKey;
import calbefen.command.TablePageCommandInterface;

import java.util.Hashtable;
import java.util.Vector;

/**
 * NonRelational Nickname Command Model
 */
public class NonRelationalNicknameCommandModel extends NicknameCommandHelper implements
        TablePageCommandInterface {

    /**
     * schemaName starts empty at declaration; table and server start empty in the constructor, so
     * getters never hit a null identifier.
     */
    private LUWOIdentifier tableName;
    private LUWOIdentifier schemaName = new LUWOIdentifier();
    private LUWOIdentifier server;

    
    public NonRelationalNicknameCommandModel() {
        super();
        tableName = new LUWOIdentifier();
        server = new LUWOIdentifier();
    }

    public String getTableName() {
        return tableName.getAsObject();
    }

    public void setTableName(String name) {
        tableName.setFromObject(name);
    }

    public String getSchemaName() {
        return schemaName.getAsObject();
    }

    public void setSchemaName(String name) {
        schemaName.setFromObject(name);
    }

    /**
     * Get the server name associated with this nickname object
     * 
     * @return server name
     */
    public String getServerName() {
        return server.getAsObject();
    }

    /**
     * Set the server name for this nickname object.
     * 
     * @param name
     *            the server name to set
     */
    public void setServerName(String name) {
        server.setFromObject(name);
    }

    /**
     * Dummy method to satisfy the TablePage interface requirements.
     */
    public void setWrapper( String wrapper ) {}

    /**
     * Dummy method to satisfy the TablePage interface requirements.
     */
    public String getWrapper() {return null;}

    /**
     * Dummy method to satisfy the TablePage interface requirements.
     */
    public void setCollection( String collection ) {}

    /**
     * Dummy method to satisfy the TablePage interface requirements.
     */
    public String getCollection() {return null;}

    /**
     * Dummy method to satisfy the TablePage interface requirements.
     */
    public void setRemoteTableName( String remoteTableName ) {}

    /**
     * Dummy method to satisfy the TablePage interface requirements.
     */
    public String getRemoteTableName() {return null;}

    /**
     * Dummy method to satisfy the TablePage interface requirements.
     */
    public void setRemoteSchemaName( String remoteSchemaName ) {}

    /**
     * Dummy method to satisfy the TablePage interface requirements.
     */
    public String getRemoteSchemaName() {return null;}

    /**
     * Dummy method to satisfy the TablePage interface requirements.
     */
    public void setComment( String comment ) {}

    /**
     * Dummy method to satisfy the TablePage interface requirements.
     */
    public String getComment() {return null;}

    /**
     * Dummy method to satisfy the TablePage interface requirements.
     */
    public String getDataCapture() {return null;}

    /**
     * Dummy method to satisfy the TablePage interface requirements.
     */
    public void setDataCapture( String dataCapture ) {}

    /**
     * Dummy method to satisfy the TablePage interface requirements.
     */
    public boolean isMDC() {return false;}

    /**
     * Dummy method to satisfy the TablePage interface requirements.
     */
    public void setTablespace( String tablespace ) {}

    /**
     * Dummy method to satisfy the TablePage interface requirements.
     */
    public String getTablespace() {return null;}

    /**
     * Dummy method to satisfy the TablePage interface requirements.
     */
    public void setIndexTablespace( String indexTablespace ) {}

    /**
     * Dummy method to satisfy the TablePage interface requirements.
     */
    public String getIndexTablespace() {return null;}

    /**
     * Dummy method to satisfy the TablePage interface requirements.
     */
    public void setLongTablespace( String longTablespace ) {}

    /**
     * Dummy method to satisfy the TablePage interface requirements.
     */
    public String getLongTablespace() {return null;}

    /**
     * These accessors read and write fields declared in NicknameCommandHelper; the model keeps the
     * caller's vector, not a copy.
     */
    public void setColumns( GenericObjectVector columns ) {
        this.columns = columns;
    }

    public GenericObjectVector getColumns() {
        return columns;
    }

    public void setUniqueKeys( GenericObjectVector uniqueKeys ) {
        this.uniqueKeys = uniqueKeys;
    }

    public GenericObjectVector getUniqueKeys() {
        return uniqueKeys;
    }

    public GenericObjectVector getForeignKeys() {
        return foreignKeys;
    }

    public void setForeignKeys( GenericObjectVector foreignKeys ) {
        this.foreignKeys = foreignKeys;
    }

    public GenericObjectVector getChecks() {
        return checks;
    }

    public void setChecks( GenericObjectVector checks ) {
        this.checks = checks;
    }

    /**
     * Column change tracking answers false or -1 throughout, so callers see no columns as original
     * or changed and no edits as applied.
     */
    public boolean isOriginalColumn( Column c ) {
        return false;
    }

    public boolean isExtendedChange( Column c ) {
        return false;
    }

    public boolean isRecreateRequired() {
        return false;
    }

    public boolean isChangedColumn( Column c ) {
        return false;
    }

    public int replaceColumn( Column oldColumn, Column newColumn ) {
        return -1;
    }

    public int addColumn( Column newColumn ) {
        return -1;
    }

    public int removeColumn( Column oldColumn ) {
        return -1;
    }

    public void setOptions(Hashtable options) {
        this.options = options;
    }
    
    public Hashtable getOptions() {
        return options;
    }
    
    public String getOptionsClause() {
        return optionsClause;
    }
    
    public void setOptionsClause(String optionsClause) {
        this.optionsClause = optionsClause;
    }
    
    /**
     * Always returns null.
     */
    public calbefen.Table getTable() {
        return null;
    }

    /**
     * Does nothing.
     */
    public void setLockSize( String lockSize ) {}

    /**
     * Always returns null.
     */
    public String getLockSize() {
        return null;
    }

    /**
     * Does nothing.
     */
    public void setPctFree( int pctFree ) {}

    /**
     * Always returns 0.
     */
    public int getPctFree() {
        return 0;
    }

    /**
     * Does nothing.
     */
    public void setAppendMode( boolean append ) {}

    /**
     * Always returns false.
     */
    public boolean isAppendMode() {
        return false;
    }

    /**
     * Does nothing.
     */
    public void setVolatile( String volatileValue ) {}

    /**
     * Always returns null.
     */
    public String getVolatile() {
        return null;
    }

    /**
     * Does nothing.
     */
    public void setLogIndexBuild( int logIndexBuild ) {}

    /**
     * Always returns 0.
     */
    public int getLogIndexBuild() {
        return 0;
    }

    /**
     * Builds CREATE NICKNAME schema.table ( columns, primary key, unique keys, foreign keys,
     * checks ) FOR SERVER server options. Column, uniqueKeys, foreignKeys and checks must all be
     * set first; a null vector throws here.
     */
    public String getCommandStatement() {

        int i = 0;

        // StringBuffer keeps the whole statement in one buffer; each part below is appended in the
        // order the statement requires.
        StringBuffer sb = new StringBuffer( "CREATE NICKNAME " );

        // Add QualifiedName for table
        sb.append( schemaName.getAsObject() ).append( "." );
        sb.append( tableName.getAsObject() );

        // Add parentheses around column list
        sb.append( " ( " );

        // Add Column list
        for ( i = 0; i < columns.size(); i++ ) {

            // Separators go before every column but the first, so one column gives "( A INT ... "
            // with no leading comma.
            if ( i > 0 ) sb.append( "," );

            // Every column entry must be a NicknameColumn; any other Column type throws
            // ClassCastException at this cast.
            NicknameColumn c = (NicknameColumn) columns.elementAt( i );

            // Column names pass through LUWOIdentifier.format before output, while schema and
            // table names are appended as stored.
            sb.append( LUWOIdentifier.format( c.getName(),
                    3, 0 ) );

            sb.append( " " ).append( c.getTypeString() );
            // The options string is always appended after a space, even when a column has no
            // options.
            sb.append( " " ).append( c.getOptionsString());
        }
        
        // Primary key goes first among constraints, right after the last column, each constraint
        // prefixed by ", ".
        UniqueKey pk = this.getPrimaryKey();
        if ( pk != null ) {
            sb.append( ", " ).append( pk.getKeyDefinition( true ) );
        }

        Vector keys = uniqueKeys.getVectorContents();

        // Add any unique (non-primary) constraint definitions
        for ( UniqueKey u : (Vector<UniqueKey>) keys ) {
            // Only keys of type 0 are emitted here; other types, such as the primary key added
            // above, are skipped so they are not written twice.
            if ( u.getType() == 0 )
                sb.append( ", " ).append( u.getKeyDefinition( true ) );
        }

        keys = foreignKeys.getVectorContents();

        // Add any foreign key definitions
        for ( ForeignKey f : (Vector<ForeignKey>) keys )
            sb.append( ", " ).append( f.getKeyDefinition( true ) );

        keys = checks.getVectorContents();

        // Add any check definitions
        for ( calbefen.Check c : (Vector<calbefen.Check>) keys )
            sb.append( ", " ).append( c.getCheckDefinition( true ) );

        // Close Column List
        sb.append( " ) " );

        // This second pass over uniqueKeys appends nothing to the statement.
        keys = uniqueKeys.getVectorContents();

        for ( UniqueKey u : (Vector<UniqueKey>) keys ) {
        }

        //Server Name
        sb.append(" FOR SERVER ").append(getServerName());
        
        //Options Clause
        sb.append(" ").append(getOptionsClause());
        
        return sb.toString();
    }

}
