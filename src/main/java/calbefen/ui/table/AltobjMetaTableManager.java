/*
 * Finds and deletes rows in the alter-object meta data view SYSTOOLS.ALTOBJ_INFO_V for the table
 * that the AltobjInterface names. Both methods borrow a connection from altobjInt and give it back
 * through freeConnection. Neither throws SQL errors: they store the SQLException in the Context
 * and trace it. getAlterPlanId returns the newest failed LOAD alter id for the schema and object.
 * cleanupAlterTbPlan deletes the rows of the alter id held by the command model, then resets that
 * id to the unused marker.
 */
package calbefen.ui.table;

import com.ibm.db2.common.objmodels.cmdmodel.udb.AltobjCallCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Provides access to the alter object meta data table through a meta table view.
 * These methods wrap meta table retrieval and management logic.
 */
public class AltobjMetaTableManager
{
    /**
     * A reference to the AltobjInterface class implementation.
     */
    AltobjInterface altobjInt = null;

    /**
     * Public constructor for AltobjMetaTableManager.
     * @param altobjInt The interface providing connections and the alter object command model.
     */
    public AltobjMetaTableManager( AltobjInterface altobjInt )
    {
        // Both methods use this reference for connections, schema and object identifiers, and the
        // command model, so it must be non-null before either is called.
        this.altobjInt = altobjInt;    
    }

    /**
     * Retrieves the alter_id of the most recent failed LOAD alter of the table,
     *     matching the schema and table object names.
     * @return The alter_id, or UNUSED_ALTERID if not found.
     */
    public int getAlterPlanId( Context conxt )
    {
        CommonTrace trc = null;
        if( CommonTrace.isTrace() )
            trc = CommonTrace.create( "calbefen", "AltobjMetaTableManager", this,
                    "getAlterPlanId(Context context)",
                    new Object[] { conxt } );

        // This is the value returned when no connection is obtained, the query fails, or no alter
        // id has a negative minimum SQL code.
        int alterId = AltobjCallCommandModel.ALTOBJ_UNUSED_ALTERID;

        Connection con = null;
        PreparedStatement pstmt = null;        
        con = this.altobjInt.getConnection(conxt);
        // getConnection reports failure through the context rather than by throwing, so the
        // context is checked before con. Any exception already set there also skips the query and
        // returns the unused id.
        if (conxt.getException() != null)
        {
            CommonTrace.write(trc, conxt.getException());
        }
        else
        {
            if (con != null)
            {
                // The common table expression collects alter ids of LOAD operations on this TABLE
                // that have a non-null SQL_CODE. The outer select groups every row of each such
                // id, takes the smallest SQL_CODE per id, and lists ids newest first.
                try 
                {                   
                	// Call query to return alterId.
                	String query = "WITH EXISTING_IDS AS " +
                		"(SELECT ALTER_ID FROM SYSTOOLS.ALTOBJ_INFO_V " +
                		"  WHERE ( SQL_OPERATION = 'LOAD' ) AND " +
                		"  ( OBJ_TYPE = 'TABLE' ) AND " +
                		"  ( OBJ_SCHEMA = " + this.altobjInt.getSchemaIdent().getAsPredicate() +	" ) AND " +
                		"  ( OBJ_NAME = " + this.altobjInt.getObjectIdent().getAsPredicate() + " ) AND " +
                		"  SQL_CODE IS NOT NULL )" +
                		"SELECT MIN(A.SQL_CODE), B.ALTER_ID " +
                		"FROM SYSTOOLS.ALTOBJ_INFO_V AS A, EXISTING_IDS AS B " +
                		"WHERE A.ALTER_ID = B.ALTER_ID " +
                		"GROUP BY B.ALTER_ID " + 
                		"ORDER BY B.ALTER_ID DESC " +
                		"FOR READ ONLY";
                    CommonTrace.write( trc, "searching for alter id using query: \n"  + query );
                    
                    pstmt = con.prepareStatement( query );                    
                    
                    ResultSet rs = pstmt.executeQuery();
                    
                    // Rows arrive by descending ALTER_ID, so the first group with a negative
                    // minimum is the most recent failed alter. For example, rows (0, 12) then
                    // (-805, 9) skip 12 and return 9, and the break stops the scan.
                    while( rs.next() )
                    {                        
                        int sqlcode = rs.getInt( 1 );
                        CommonTrace.write( trc, "sqlcode: " + sqlcode );
                        // A negative SQL code marks an error; minima of zero or above, meaning
                        // success or warnings, are passed over.
                        if( sqlcode < 0 ) {
                            alterId = rs.getInt( 2 );
                    		break;
                        }
                    }
                    
                    CommonTrace.write( trc, "failed alter with id: " + alterId );                    
                }
                catch ( SQLException e ) 
                {
                    CommonTrace.catchBlock(trc);
                    conxt.setException(e);
                    CommonTrace.write(trc, conxt.getException());
                }
                finally
                {
					// This runs whether or not the query succeeded, so the statement is closed and
					// the connection handed back on both paths.
					try {
						if( pstmt != null )
							pstmt.close();

						this.altobjInt.freeConnection( con ) ;
					} catch (SQLException e) {                 
						CommonTrace.catchBlock(trc);
						conxt.setException(e);
						CommonTrace.write(trc, conxt.getException());                    
                    }
                }
            }
        }
        // exit returns the traced value, so the method still returns alterId when tracing is off.
        return CommonTrace.exit( trc, alterId );
    }
    
    /**
     * Provides a clean up mechanism for deleting meta table data for unneeded alter plans.
     * 
     * @param conxt The current context.
     */
    public void cleanupAlterTbPlan( Context conxt )
    {
        CommonTrace trc = null;
        if( CommonTrace.isTrace() )
            trc = CommonTrace.create( "calbefen.ui.table", "AltobjMetaTableManager", this,
                    "cleanupAlterTbPlan(Context context)",
                    new Object[] { conxt } );

        // Cleanup targets the id stored in the command model, not one looked up here. A null id
        // means there is nothing to delete, and the method only traces.
        Integer alterIdObj =
            this.altobjInt.getAltobjCallCommandModel().getAlterId();

        if ( alterIdObj != null )
        {
            int alterId = alterIdObj.intValue();

            Connection con = null;
            con = this.altobjInt.getConnection(conxt);
            if (conxt.getException() != null)
            {
                CommonTrace.write(trc, conxt.getException());
            }
            else
            {
                if (con != null)
                {
                    CommonTrace.write( trc, "deleting alter: " + alterIdObj );
                    PreparedStatement pstmt = null;
                    //create sql statement based on alter id:
                    String statement =
                        "DELETE FROM SYSTOOLS.ALTOBJ_INFO_V" +
                        " WHERE ALTER_ID=" + alterId;
                    try 
                    {
                        // Auto-commit is turned off so the delete is made permanent only by the
                        // explicit commit in the finally block.
                        con.setAutoCommit( false );
                        pstmt = con.prepareStatement( statement );
                        CommonTrace.write( trc, "prepare statement: " + statement );
                        pstmt.executeUpdate();
                        CommonTrace.write( trc, "executed statement" );
                    }
                    catch ( SQLException e ) 
                    {
                        CommonTrace.catchBlock(trc);
                        // The exception is kept in the context for the caller; the finally block
                        // still runs.
                        conxt.setException(e);
                    }
                    finally
                    {
                        try 
                        {
                            if( pstmt != null )
                            {
                                pstmt.close();
                            }
                            // The id is reset to ALTOBJ_UNUSED_ALTERID only after the commit, the
                            // restore of auto-commit and the release of the connection have all
                            // returned. If any of these throws, the model keeps its old id.
                            if( con != null )
                            {
                                con.commit();
                                con.setAutoCommit( true );
                                this.altobjInt.freeConnection( con ) ;
                                this.altobjInt.getAltobjCallCommandModel().setAlterId(
                                    AltobjCallCommandModel.ALTOBJ_UNUSED_ALTERID);
                            }
                        }
                        catch (SQLException e)
                        {
                            CommonTrace.catchBlock(trc);
                            conxt.setException(e);
                        }
                    }
                }
            }
        }
        CommonTrace.exit( trc );
    }    
}
