/*
 * Loads users' privileges on views from the DB2 catalog and renders each as one table row of
 * privilege icons. getAuthorities joins SYSCAT.TABAUTH with SYSCAT.TABLES and keeps only views
 * (type 'V') granted to users (granteeType 'U'). It groups the rows per grantee and view and
 * builds one object per group with its five privileges set. Each object is linked to the View or
 * User parent and starts out marked as unchanged. getDisplayData then fills a row whose cell order
 * matches the columns from getDetailColumns.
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

public class AddChangeUserViewAuthority extends UserViewAuthority
{

  /**
   * AddChangeUserViewAuthority constructor.
   */
  public AddChangeUserViewAuthority(String aGranteeName, 
                                    Database aDatabase,
                                    String aViewSchema,
                                    String aView)
  {
    super(aGranteeName, aDatabase, aViewSchema, aView);
  }

  /**
   * No arg constructor
   */
  public AddChangeUserViewAuthority()
  {
  }
  
  /**
   * Gets the data in row format for tables
   */
  public void getDisplayData(Object[] rowdata)
  {
    // rowdata needs at least six slots, in the same order as the columns returned by
    // getDetailColumns.
    rowdata[0] = getFullViewName();
    rowdata[1] = getAuthImage(getSelectAuth(),  authsChanged[0]);
    rowdata[2] = getAuthImage(getInsertAuth(),  authsChanged[1]);
    // authsChanged is indexed select, insert, delete, update, control, so UPDATE reads slot 3 and
    // DELETE reads slot 2, even though the columns list UPDATE before DELETE.
    rowdata[3] = getAuthImage(getUpdateAuth(),  authsChanged[3]);
    rowdata[4] = getAuthImage(getDeleteAuth(),  authsChanged[2]);
    rowdata[5] = getAuthImage(getControlAuth(), authsChanged[4]);
  }
  
  /**
   * Returns array of columns
   */
  public ContainerColumn[] getDetailColumns()
  {
    // The first column holds the full view name as a String, and the five privilege columns hold
    // ImageIcons.
    return new ContainerColumn[] {
      new ContainerColumn (UDBStringPool.get(1233), String.class, 15),
      new ContainerColumn ("SELECT",      ImageIcon.class, 10),
      new ContainerColumn ("INSERT",      ImageIcon.class, 10),
      new ContainerColumn ("UPDATE",      ImageIcon.class, 10),
      new ContainerColumn ("DELETE",      ImageIcon.class, 10),
      new ContainerColumn ("CONTROL",     ImageIcon.class, 10), 
    };
  }
  
  /**
   * Plural name for object
   */
  public String getPlural()
  {
    return "AddChangeUserViewAuthorities" ;
  }
  
  /** 
   * Get User View Authorities
   */
  protected GenericObjectVector getAuthorities(String whereClause,
                                               DB2UDBObject parent,
                                               String aOrderBy,
                                               Context context)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create ("calbefen", "AddChangeUserViewAuthority", this,
           "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)", 
           new Object [] {whereClause, parent, aOrderBy, context});
    
    GenericObjectVector vector = new GenericObjectVector ("AddChangeUserViewAuthority", 20, 20) ;

    // The MAX and MIN of each privilege are read per grantee/view group, and each pair is passed
    // to getRealAuth. whereClause sits between the fixed filters and GROUP BY, so when it is not
    // empty it must begin with AND and end in a space. aOrderBy is appended after GROUP BY.
    String sql = "SELECT GRANTEE, a.TABSCHEMA, a.TABNAME, MAX(SELECTAUTH), " +
                 "MIN(SELECTAUTH), MAX(INSERTAUTH), MIN(INSERTAUTH), " +
                 "MAX(DELETEAUTH), MIN(DELETEAUTH), MAX(UPDATEAUTH), " +
                 "MIN(UPDATEAUTH), MAX(CONTROLAUTH), MIN(CONTROLAUTH) " +
                 "FROM SYSCAT.TABAUTH as a, SYSCAT.TABLES as t " +
                 "WHERE a.TABNAME = t.TABNAME AND a.TABSCHEMA = t.TABSCHEMA AND t.type = 'V' AND granteeType = 'U' " +
                 whereClause + 
                 "GROUP BY GRANTEE, a.TABSCHEMA, a.TABNAME " + aOrderBy ;
    CommonTrace.write(trace, sql);

    // The connection is freed before each of the four returns below.
    Connection con = database.getConnection(context);
    context.setSQL(sql);
    new SQLExecute(context).run();
    
    // An execution failure returns null. A missing result set or an SQLException returns an empty
    // vector, so callers must tell these cases apart.
    if (context.getException() != null)
    {
      database.freeConnection(con);
      CommonTrace.write(trace, "Exception = " + lastException.getMessage());
      return (GenericObjectVector)CommonTrace.exit (trace, null);
    }

    ResultSet resultSet = context.getResultSet();
    if (resultSet == null) 
    {
      database.freeConnection(con);
      return (GenericObjectVector)CommonTrace.exit (trace, vector);
    }   

    try 
    {   
      while (resultSet.next())
      {
        // Columns 1 to 3 are the grantee, view schema and view name, matching the GROUP BY.
        DSDB2String granteeNameObject   = new DSDB2String(getRSStringChar(resultSet, 1)) ;
        DSDB2String schemaNameObject    = new DSDB2String(getRSStringChar(resultSet, 2)) ;
        DSDB2String viewNameObject      = new DSDB2String(getRSString(resultSet, 3)) ;
        String granteeName              = granteeNameObject.getString();
        String schemaName               = schemaNameObject.getString();
        String viewName                 = viewNameObject.getString();

        AddChangeUserViewAuthority newAuthority = new AddChangeUserViewAuthority(granteeName, database, schemaName, viewName);
        newAuthority.setDefined(true);
        
        // Get selectAuth, insertAuth, deleteAuth, updateAuth, controlAuth
        newAuthority.setSelectAuth(getRealAuth(resultSet.getString(4), resultSet.getString(5)));
        // Columns 4 to 13 come in MAX/MIN pairs in the order select, insert, delete, update,
        // control, which is the same order authsChanged uses.
        newAuthority.setInsertAuth(getRealAuth(resultSet.getString(6), resultSet.getString(7)));
        newAuthority.setDeleteAuth(getRealAuth(resultSet.getString(8), resultSet.getString(9)));
        newAuthority.setUpdateAuth(getRealAuth(resultSet.getString(10), resultSet.getString(11)));
        newAuthority.setControlAuth(getRealAuth(resultSet.getString(12), resultSet.getString(13)));
        // This runs only after all five setters, so the recorded original values are the ones just
        // loaded.
        newAuthority.initializeOrigAuths();
        
        newAuthority.setGotDetails(true);
        newAuthority.setChanged(false);

        // A parent that is neither a View nor a User leaves both links unset.
        if (parent instanceof View)
          newAuthority.setView((View) parent);
        else if (parent instanceof User)
          newAuthority.setUser((User) parent);
        
        // Change flags are cleared last, after the setters and parent links have run.
        newAuthority.resetAuthsChanged();
        
        vector.addElement (newAuthority);
      }
      
      resultSet.close();
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock (trace);
      // The error is stored on the context for the caller, and any rows already read are dropped
      // in favour of an empty vector.
      context.setException (e);
      database.freeConnection (con);
      CommonTrace.write (trace, "SQLException = " + e.getMessage());
      return (GenericObjectVector)CommonTrace.exit (trace, 
           new GenericObjectVector("AddChangeUserViewAuthority"));
    }

    database.freeConnection (con);
    return (GenericObjectVector)CommonTrace.exit (trace, vector);
  }
}
