/*
 * Loads a nickname CHECK constraint's catalog details with one SQL query and stores them through
 * the inherited setters. obtainDetails picks a query shape by the database's product version, runs
 * it on a connection from the database, copies the row into the object, and sets gotDetails only
 * when every step succeeds. The table, schema and constraint names in the query come from the
 * owning Nickname through getParentIdent and getParentSchemaIdent.
 */
package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import calbefen.DB2UDBObject;
import calbefen.Database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * <p>
 * This class represents a CHECK constraint on a nickname.
 * </p>
 */
public class Check extends calbefen.Check implements Cloneable
{
    /////////////////////////////////////////////////////////////////////
    // PUBLIC CONSTRUCTORS
    /////////////////////////////////////////////////////////////////////
    
    public Check(String ident, DB2UDBObject parent)
    {
        super(ident, parent);
    }
    
    public Check(String ident, Database database)
    {
        super(ident, database);
    }
    
    /**
     * Builds an empty constraint.
    **/
    public Check()
    {
        super();
    }
    
    /**
     * Copy-constructor.
     * @param check the rhs
    **/
    public Check( Check check )
    {
        super( check );
    }
    
    /////////////////////////////////////////////////////////////////////
    // CommonObject METHODS
    /////////////////////////////////////////////////////////////////////
    
    /**
     * <p> Obtains the details of this object from SYSCAT.CHECKS and TABCONST. </p>
     */
    public void obtainDetails()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "Check", this, "obtainDetails()");
        
        // Cleared first so that any early return below leaves the object marked as not loaded; it
        // is set again only at the end.
        gotDetails = false;
        
        // version 8 and later also report ENFORCED and ENABLEQUERYOPT
        boolean withEnforced = (getDatabase() != null) && getDatabase().getProductVersion().isAtLeast( 8 );
        
        String checkDetails;
        
        // A null database selects the shorter query; on version 8 or later two more columns are
        // selected, at positions 8 and 9.
        if( withEnforced )
        {
            // The three identifiers, each formatted by getAsPredicate, narrow the join to the one
            // constraint of this nickname.
            checkDetails = "SELECT a.definer, a.tabSchema, a.tabName, a.create_Time, a.func_Path, a.text," 
                           +  " b.remarks, B.ENFORCED, B.ENABLEQUERYOPT FROM SysCat.Checks as a, Syscat.TabConst as b"
                           +  " WHERE a.TabSchema = b.TabSchema AND a.TabName = b.TabName AND a.ConstName = b.ConstName AND b.type in ('K','I')"
                           +  " AND a.tabSchema = " + getParentSchemaIdent().getAsPredicate() 
                           +  " AND a.tabName = " + getParentIdent().getAsPredicate() 
                           +  " AND a.constName = " + getIdent().getAsPredicate();
        }
        else
        {
            checkDetails = "SELECT a.definer, a.tabSchema, a.tabName, a.create_Time, a.func_Path, a.text," 
                           +  " b.remarks FROM SysCat.Checks as a, Syscat.TabConst as b"
                           +  " WHERE a.TabSchema = b.TabSchema AND a.TabName = b.TabName AND a.ConstName = b.ConstName AND b.type in ('K','I')"
                           +  " AND a.tabSchema = " + getParentSchemaIdent().getAsPredicate() 
                           +  " AND a.tabName = " + getParentIdent().getAsPredicate() 
                           +  " AND a.constName = " + getIdent().getAsPredicate();                
        }
        
        CommonTrace.write(trace, "checkDetails = " + checkDetails);
        
        Context context = new Context(null);
        Connection connection = getDatabase().getConnection(context);
        context.setSQL(checkDetails);
        new SQLExecute(context).run();
        // On an SQL error the exception stays in the context and is traced; this path does not set
        // lastException, it only frees the connection and returns.
        if (context.getException() != null) {
            CommonTrace.write(trace, context.getException());
            freeConnection(connection);
            CommonTrace.exit(trace);
            return;
        }
        ResultSet rs = context.getResultSet();
        
        try {
            rs.next();
                        
            String definer = getRSStringChar(rs, 1);
            getRSStringChar(rs, 2);
            getRSString(rs, 3);
            
            // Values are read by position, so reordering the SELECT list needs matching index
            // changes here.
            setDefiner(definer);
            setCreateTime(getRSString(rs, 4));
            setFunctionPath(getRSString(rs, 5));
            setText(getRSString(rs, 6));
            setRemarks(getRSString(rs, 7));
            if( withEnforced )
            {
                // Only the exact value "Y" yields true; any other value gives false.
                setEnforced(getRSString(rs, 8).equals("Y"));
                setQueryOpt(getRSString(rs, 9).equals("Y"));
            }
            
            rs.close();
            context.getStatement().close();
            
        }
        catch (SQLException e) {
            CommonTrace.catchBlock(trace);
            // A failure while reading is kept in lastException, and gotDetails stays false.
            lastException = e;
            freeConnection(connection);
            CommonTrace.exit(trace);
            return;
        }
        gotDetails = true;
        freeConnection(connection);
        CommonTrace.exit(trace);
    }
    
    /////////////////////////////////////////////////////////////////////
    // Table Interface methods
    /////////////////////////////////////////////////////////////////////
    
    public CommonIdentifier getParentIdent()
    { 
        // Precondition: the owning table is a Nickname; any other type makes the cast throw
        // ClassCastException.
        return ((Nickname)getTable()).getIdent();
    }
    
    public CommonIdentifier getParentSchemaIdent()
    { 
        return ((Nickname)getTable()).getSchemaIdent();
    }
}
