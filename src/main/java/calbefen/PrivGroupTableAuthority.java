/*
 * Loads and presents a group's privileges on tables for the group privileges panel. getAuthorities
 * queries the catalog for group grants on tables and folds them to one row per grantee and table.
 * From each row it builds a PrivGroupTableAuthority whose authorities come from the MAX and MIN of
 * that row, marked unchanged and linked to the Table or Group it was loaded for. getDetailColumns
 * and getDisplayData then describe and fill one display row per object, with detail column i
 * matching slot d[i]. The no-argument constructor exists only to reach getPlural.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.GenericObjectVector;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.ImageIcon;

/**
  * The <CODE>PrivGroupTableAuthority</CODE> class represents 
  * authorities a group has on table, as shown on 
  * the privileges panel for a group.
  * @see #getTable()
  * @see #setTable(Table)
  * @see #getGroup()
  * @see #setGroup(Group)
  */
public class PrivGroupTableAuthority extends GroupTableAuthority
{
  /**
    * Constructor for use only by getPlural() call.
    * Should be used just to call getPlural(), as
    * nothing else works...
    */
  public PrivGroupTableAuthority (
      )
  {
    // default, for use by getPlural() only
    super();
  }

  /**
    * Makes a new PrivGroupTableAuthority object.
    * @param name the grantee
    * @param db the Database object
    * @param tableSchema the schema containing the table the authorities 
    * apply to
    * @param tableName the table the authorities apply to
    */ 
  public PrivGroupTableAuthority (
      String name,
      Database db, 
      String tableSchema,
      String tableName)
  {
    super(name, db, tableSchema, tableName);
  }

  /**
    * See method in superclass.
    */
  public ContainerColumn[] getDetailColumns (
      )
  {
    // Column order here must match the slots filled by getDisplayData: grantee first, then SELECT,
    // INSERT, UPDATE, DELETE, CONTROL, ALTER, INDEX, REFERENCES.
    return new ContainerColumn[] {
      new ContainerColumn(UDBStringPool.get(1226) , String.class),
      new ContainerColumn("SELECT" , ImageIcon.class),
      new ContainerColumn("INSERT" , ImageIcon.class),
      new ContainerColumn("UPDATE" , ImageIcon.class),
      new ContainerColumn("DELETE" , ImageIcon.class),
      new ContainerColumn("CONTROL" , ImageIcon.class),
      new ContainerColumn("ALTER" , ImageIcon.class),
      new ContainerColumn("INDEX" , ImageIcon.class),
      new ContainerColumn("REFERENCES" , ImageIcon.class)
    };
  }
 
  /**
    * See method in superclass.
    */
  public String getPlural (
      )
  {
    return "PrivGroupTableAuthorities";                              
  }

  /**
    * See method in superclass.
    */
  public void getDisplayData (
      Object[] d)
  {
    // Each authority slot pairs its current value with the change flag at the same position, flags
    // 0 to 7 following the column order of getDetailColumns, so d must hold nine entries.
    d[0] = getGrantee (); // grantee
    d[1] = getAuthImage (getSelectAuth(), authsChanged[0]);
    d[2] = getAuthImage (getInsertAuth(), authsChanged[1]);
    d[3] = getAuthImage (getUpdateAuth(), authsChanged[2]);
    d[4] = getAuthImage (getDeleteAuth(), authsChanged[3]);
    d[5] = getAuthImage (getControlAuth(), authsChanged[4]);
    d[6] = getAuthImage (getAlterAuth(), authsChanged[5]);
    d[7] = getAuthImage (getIndexAuth(), authsChanged[6]);
    d[8] = getAuthImage (getRefAuth(), authsChanged[7]);
  }

  /*
    this method gets new connections
  */
  protected GenericObjectVector getAuthorities (String whereClause, 
                                  DB2UDBObject parent, 
                                  String orderBy,
                                  Context context)
  {
    // spoTrace stays null when tracing is off, yet the write and exit calls below are still made
    // with it; exit returns the value passed to it, which is why each return casts its result.
    CommonTrace spoTrace = null;
      if (CommonTrace.isTrace())
        spoTrace= CommonTrace.create("calbefen",
                                     "PrivGroupTableAuthority",
                                     this,
                                     "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
                                      new Object[] {
                                                    whereClause,
                                                    parent,
                                                    orderBy,
                                                    context } );

    GenericObjectVector returnVector = new GenericObjectVector ("PrivGroupTableAuthority", 20, 20);
    
    // One group can hold grants on a table from several grantors, giving several TABAUTH rows;
    // grouping by grantee, schema and table folds them into one row, and the MAX and MIN of each
    // authority column let getRealAuth see whether those grants agree. The join keeps only TYPE T
    // or S objects, so views are left to PrivGroupViewAuthority. whereClause is spliced in as is
    // before GROUP BY, so it must be empty or start with AND and end with a space; orderBy follows
    // the grouping.
    String sql = "SELECT GRANTEE, "+
        "a.TABSCHEMA, "+
        "a.TABNAME, "+
        "MAX(CONTROLAUTH), "+
        "MIN(CONTROLAUTH), "+
        "MAX(ALTERAUTH), "+
        "MIN(ALTERAUTH), "+
        "MAX(DELETEAUTH), "+
        "MIN(DELETEAUTH), "+
        "MAX(INDEXAUTH), "+
        "MIN(INDEXAUTH), "+
        "MAX(INSERTAUTH), "+
        "MIN(INSERTAUTH), "+
        "MAX(SELECTAUTH), "+
        "MIN(SELECTAUTH), "+
        "MAX(REFAUTH), "+
        "MIN(REFAUTH), "+
        "MAX(UPDATEAUTH), "+
        "MIN(UPDATEAUTH) "+
        "FROM SYSCAT.TABAUTH as a, SYSCAT.TABLES as t "+
        "WHERE GRANTEETYPE = 'G' "+
        "AND a.TABNAME = t.TABNAME "+
        "AND a.TABSCHEMA = t.TABSCHEMA "+
        "AND t.TYPE in ('T', 'S') "+
        whereClause+
        "GROUP BY GRANTEE, "+
        "a.TABSCHEMA, "+
        "a.TABNAME "+
        orderBy;

    CommonTrace.write(spoTrace, sql) ;
    
    // The connection is held while the statement runs through the context and is released on each
    // of the four return paths below.
    Connection con = database.getConnection (context);
    ResultSet rs = null;
    context.setSQL (sql);
    SQLExecute sqle = new SQLExecute(context);
    sqle.run();
    // A failed statement returns null, not an empty vector, leaving the error on the context for
    // the caller.
    if (context.getException() != null)
    {
      database.freeConnection (con) ;
      CommonTrace.write(spoTrace, "Exception = "+context.getException().getMessage()) ;
      return (GenericObjectVector) CommonTrace.exit(spoTrace, null);
    }

    rs = context.getResultSet() ;
    // A missing result set yields the still-empty vector, distinguishing this case from a failure.
    if (rs == null)
    {
      // no rows or error
      database.freeConnection (con) ;
      return (GenericObjectVector) CommonTrace.exit(spoTrace, returnVector) ;
    }
    
    try {
      PrivGroupTableAuthority ga = null;
      while (rs.next())
      {
      
          /*
           * 1 GRANTEE
           * 2 TABSCHEMA
           * 3 TABNAME
           * 4 MAX(CONTROLAUTH)
           * 5 MIN(CONTROLAUTH)
           * 6 MAX(ALTERAUTH)
           * 7 MIN(ALTERAUTH)
           * 8 MAX(DELETEAUTH)
           * 9 MIN(DELETEAUTH)
           * 10 MAX(INDEXAUTH)
           * 11 MIN(INDEXAUTH)
           * 12 MAX(INSERTAUTH)
           * 13 MIN(INSERTAUTH)
           * 14 MAX(SELECTAUTH)
           * 15 MIN(SELECTAUTH)
           * 16 MAX(REFAUTH)
           * 17 MIN(REFAUTH)
           * 18 MAX(UPDATEAUTH)
           * 19 MIN(UPDATEAUTH)
           */

          
        DSDB2String grantee = new DSDB2String(getRSStringChar(rs, 1));
        DSDB2String dsTableSchema = new DSDB2String(getRSStringChar(rs, 2));
        DSDB2String dsTableName = new DSDB2String(getRSString(rs, 3));
        String tableSchema = dsTableSchema.getString();
        String tableName = dsTableName.getString();

        ga = new PrivGroupTableAuthority (
          grantee.getString(),
          database,
          tableSchema,
          tableName
          );
        // Each setter below takes the MAX and MIN pair for one authority, e.g. CONTROL from
        // columns 4 and 5, UPDATE from 18 and 19.
        ga.setDefined (true);

        ga.setControlAuth (getRealAuth (rs.getString( 4), rs.getString( 5)));
        ga.setAlterAuth   (getRealAuth (rs.getString( 6), rs.getString( 7)));
        ga.setDeleteAuth  (getRealAuth (rs.getString( 8), rs.getString( 9)));
        ga.setIndexAuth   (getRealAuth (rs.getString(10), rs.getString(11)));
        ga.setInsertAuth  (getRealAuth (rs.getString(12), rs.getString(13)));
        ga.setSelectAuth  (getRealAuth (rs.getString(14), rs.getString(15)));
        ga.setRefAuth     (getRealAuth (rs.getString(16), rs.getString(17)));
        ga.setUpdateAuth  (getRealAuth (rs.getString(18), rs.getString(19)));
        
        // The originals are captured only after all eight setters, so later edits are compared
        // against the loaded catalog values.
        ga.initializeOrigAuths();
        ga.setGotDetails (true);
        ga.setChanged (false);
        // Only a Table or Group parent is recorded; for any other parent neither link is set.
        if (parent instanceof Table)
          ga.setTable ((Table) parent);
        else if (parent instanceof Group)
          ga.setGroup ((Group) parent);
        // Clearing the change flags last means nothing done while loading shows as a pending edit
        // in getDisplayData.
        ga.resetAuthsChanged();
        returnVector.addElement (ga);
      }
      rs.close();
    }
    catch (SQLException e) {
      // A read error mid-loop discards the rows built so far: the exception goes on the context
      // and a new empty vector is returned, so callers must check the context to tell this from
      // having no grants.
      CommonTrace.catchBlock(spoTrace);
      context.setException(e);
      database.freeConnection (con);
      CommonTrace.write(spoTrace, "SQLException = "+e.getMessage()) ;
      return (GenericObjectVector) CommonTrace.exit(spoTrace, new GenericObjectVector("PrivGroupTableAuthority")) ;
    }
    database.freeConnection (con);
    
    return (GenericObjectVector) CommonTrace.exit(spoTrace, returnVector) ;
    
  }
}
