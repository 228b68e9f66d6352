package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.DB2id;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.NavObject;
import navigator.Navigator;
import navigator.ShowRelatedTargetInterface;

/**
 * This class is used to hold the information for an LU Name 
 */
public class LUName extends DB2MVSObject implements ShowRelatedTargetInterface
{
   /**
    * Supplies the connection, catalog schema and ZParms for every LU name query; must be set
    * before any query method runs.
    */
   private Subsystem subsystem;

   // Data Members
   private String sysModeName;
   private String securityIn;
   private String securityOut;
   private String encryptPswds;
   private String modeSelect;
   private String userNames;
   private String Generic;

   
   // DEFINE THE COLUMNS FOR THE DETAILS FOR display
   private static final NavCatalogColumn detailColumns[] = {

      new NavCatalogColumn (
         D391StringPool.get(204), NavObject.class, "luname"),    
      new NavCatalogColumn (
         D391StringPool.get(205), String.class, "sysmodename"),
      new NavCatalogColumn (
         D391StringPool.get(206), String.class, "security_in"),
      new NavCatalogColumn (
         D391StringPool.get(207), String.class, "security_out"),
      new NavCatalogColumn (
         D391StringPool.get(208), String.class, "encryptpswds"),
      new NavCatalogColumn (
         D391StringPool.get(209), String.class, "modeselect"),
      new NavCatalogColumn (
         D391StringPool.get(210), String.class, "usernames"),
      new NavCatalogColumn (
         D391StringPool.get(211), String.class, "generic")
   };
   
   
   /**
    * Used as the getChildren for selecting the LUName Details
    */
   public LUName(Subsystem ss, String name)
   {
      super(name);

      subsystem = ss;
      // Marked as a non-container so the navigator shows the LU name as a leaf.
      isContainer = false;;
   }

   /**
    * Used as the holder for the LUName information returned from getChildren 
    * for a lower level
    */
   public LUName(Subsystem ss, String name, String systemModeName,
                 String inSecurity, String outSecurity, String pswds,
                 String modeSelectn, String userName, String generic)
   {
      this(ss, name);

      // Initialize the data elements
      this.sysModeName   = systemModeName;
      this.securityIn    = inSecurity;
      this.securityOut   = outSecurity;
      this.encryptPswds  = pswds;
      this.modeSelect    = modeSelectn;
      this.userNames     = userName;
      this.Generic       = generic;
      this.isContainer = false;;
   }

   /**
    * Fill in information about this object on someone's behalf.
    */
   @Override
   public void getData(Object[] data, Object filter)
   {
      // Slot 0 holds the object itself rather than a string, matching the first column's
      // NavObject.class type. The remaining slots follow detailColumns order.
      data[0] = this;
      data[1] = sysModeName;
      data[2] = securityIn;
      data[3] = securityOut;
      data[4] = encryptPswds;
      data[5] = modeSelect;
      data[6] = userNames;
      data[7] = Generic;
   }


   /**
    * Runs the SQL already placed in ctx and appends one LUName per row. Failures are stored in ctx
    * and not thrown.
    */
   @Override
   public Context getChildren(Context ctx, Vector children)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390",
                                    "LUName",
                                     this,
                                    "getChildren(Context context, Vector children)",
                                    new Object[] {
                                          ctx,
                                          children
                                       }
                                   );
      }
   
      // Run the statement
      new SQLExecute(ctx).run();
      if (ctx.getException() != null)
      {
         CommonTrace.write(trace, ctx.getException());
         return (Context) CommonTrace.exit(trace, ctx);
      }

      // Go get the ZParms from our subsystem
      ZParms zparms = subsystem.getZParms(ctx);
      if (ctx.getException() != null)
      {
         CommonTrace.write(trace, ctx.getException());
         return (Context) CommonTrace.exit(trace, ctx);
      }

      // The result is unused; the call only ensures the ZParms lookup has completed.
      zparms.getSQLEscape();

      // Get the ResultSet from the database
      ResultSet rs = ctx.getResultSet();

      try
      {
         // Process the results from the query
         LUName luname;
         while (rs.next())
         {
            // Add the object to our list of children
            luname = new LUName(subsystem, rs.getString(1).trim());
            // SYSMODENAME is trimmed and dereferenced, so a NULL value throws here. That exception
            // is caught below and stored in ctx, and the rows already added stay in children.
            luname.sysModeName   = rs.getString(2).trim();
            // The remaining columns are kept untrimmed and may be null.
            luname.securityIn    = rs.getString(3);
            luname.securityOut   = rs.getString(4);
            luname.encryptPswds  = rs.getString(5);
            luname.modeSelect    = rs.getString(6);
            luname.userNames     = rs.getString(7);
            luname.Generic       = rs.getString(8);

            children.addElement(luname);
         }
         // The statement is closed only when every row is read without error.
         ctx.getStatement().close();
      }
      catch (Exception e)
      {
         CommonTrace.catchBlock(trace);
         ctx.setException(e);
         CommonTrace.write(trace, ctx.getException());
         return (Context) CommonTrace.exit(trace, ctx);
      }

      return (Context) CommonTrace.exit(trace, ctx);
   }


   /**
    * Retrieve the children for this objects's children 
    */
   public Context getChildren(Vector children, NavFilterCriteria filters)
   {
      return getChildren(children, filters, null);
   }

   /**
    * Retrieve the children for this objects's children 
    */
   @Override
   public Context getChildren(Vector children, NavFilterCriteria filters, Retryable r)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390",
                                    "LUName",
                                     this,
                                    "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
                                    new Object[] {
                                          children,
                                          filters,
                                          r
                                       }
                                   );
      }
   
      // Holds the count of this object's children
      int[]      count    = new int[1];
      // A one-element array is used so getChildCount can return the count through its parameter.
      count[0] = 0;

      // Make a new context to use for this query
      Context ctx = new Context(r);
   
      // Get a connection to the database for this query
      Connection conn = subsystem.getConnection(ctx);
   
      if (ctx.getException() != null)
      {
         CommonTrace.write(trace, ctx.getException());
         return (Context) CommonTrace.exit(trace, ctx);
      }
   
      // Build the SQL for the children query
      NavFilterCriteria prefilters = null;
   
      // The count query runs only when no prefilter exists and r is a Navigator. Its result is only
      // traced and does not change what is listed.
      if ((prefilters = getPrefilterCriteria()) == null && r instanceof Navigator)
      {
    
         // r is cast to Navigator to supply the frame for the filter handler.
         NavFilterHandler handler = new NavFilterHandler(((Navigator)r).getFrame());
         prefilters =
            new NavFilterCriteria(handler);
         prefilters.setDelimiter(getDelimiter());
         prefilters.setEscCh(getEscCh());
   
         // Set the SQL statement in the context
         ctx.setSQL(buildListSQL(true, subsystem.getZParms(ctx).getSQLDELI(), null, prefilters));
   
         // Find out if this object has any children
         getChildCount(ctx, count);

         if (ctx.getException() != null)
         {
            CommonTrace.write(trace, ctx.getException());
            // The connection must be released on every exit once it has been acquired.
            subsystem.freeConnection(conn);
            return (Context) CommonTrace.exit(trace, ctx);
         }
      }

      // Set the SQL statement in the context
      ctx.setSQL(buildListSQL(subsystem.getZParms(ctx).getSQLDELI(), null, prefilters));

      // Try to get the database to callback to populate the children.
      getChildren(ctx, children);
   
      subsystem.freeConnection(conn);
      return (Context) CommonTrace.exit(trace, ctx);
   }




   /**
    * Searches with the caller's criteria directly; no prefilter or count step.
    */
   @Override
   public Context findChildren(Vector children, NavFilterCriteria fc, Retryable r)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390",
                                    "LUName",
                                     this,
                                    "findChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)",
                                    new Object[] {
                                          children,
                                          fc,
                                          r
                                       }
                                   );
      }
   
      // Make a new context to use for this query
      Context ctx = new Context(r);
   
      // Get a connection to the database for this query
      Connection conn = subsystem.getConnection(ctx);
   
      if (ctx.getException() != null)
      {
         CommonTrace.write(trace, ctx.getException());
         return (Context) CommonTrace.exit(trace, ctx);
      }
   
      // Build the SQL for the children query
   
      // Set the SQL statement in the context
      ctx.setSQL(buildListSQL(subsystem.getZParms(ctx).getSQLDELI(), null, fc));
   
      // Try to get the database to callback to populate the children.
      getChildren(ctx, children);
   
      subsystem.freeConnection(conn);
      return (Context) CommonTrace.exit(trace, ctx);
   }


   /**
    * Two-argument form: always returns the row query.
    */
   @Override
   public String buildListSQL(String eng, Object prntobj, NavFilterCriteria filters)
   {
      return buildListSQL(false, eng, prntobj, filters);
   }

   /**
    * Build the list sql.  If countOnly is specified, only return the SQL
    * to find out if there are children.
    */
   public String buildListSQL(boolean countOnly,
                              String eng,
                              Object prntobj,
                              NavFilterCriteria filters)
   {
      String     fltrSQL  = null;

      String     tableSQL     = null;
      String     attrListSQL  = null;
      String     fromClause   = null;
      String     whereClause  = null;
      String     selectSQL    = null;
      String     countSQL     = null;
      
      if (filters != null)
      {
         fltrSQL = filters.getSQLPart();   
      }
   
      // Set up the list of attributes we are after
      attrListSQL =
         "A.LUNAME, " +
         "A.SYSMODENAME, " +
         "A.SECURITY_IN, " +
         "A.SECURITY_OUT, " +
         "A.ENCRYPTPSWDS, " +
         "A.MODESELECT, " +
         "A.USERNAMES, " +
         "A.GENERIC";

      // Build the From clause
      if (prntobj == null)
      {
         // With no parent, the whole LUNAMES catalog table is listed.
         tableSQL    = subsystem.getSysSchema()+".LUNAMES A";
         fromClause  = tableSQL;   
         whereClause = null;
      }
      else if (prntobj instanceof Location)
      {
         tableSQL = subsystem.getSysSchema()+".LUNAMES A";
         fromClause  = tableSQL;
         // Restricts the list to the row whose LU name equals the parent location's link name,
         // written between eng delimiters. For example, eng set to a quote and link name L1 gives
         // A.LUNAME = 'L1'.
         whereClause =
            "A.LUNAME = "+eng +
            DB2id.undelimited(((Location)prntobj).getLinkName(), eng) + eng;
      }

      // Wrap each condition in parentheses so they can be combined
      if (whereClause != null)
      {
         // Each condition is wrapped in parentheses so an OR inside the filter fragment cannot
         // bind across the AND that joins the two conditions.
         whereClause = "("+whereClause+")";
      }
      if (fltrSQL != null)
      {
         fltrSQL = "("+fltrSQL+")";
      }

      // This test is always true here; both queries are built on every call, and countOnly only
      // picks which one to return.
      if (selectSQL == null)
      {
         if (whereClause == null && fltrSQL == null)
         {
            selectSQL =
               "SELECT "+attrListSQL+" "+
               "FROM "+fromClause+" "+
               "FOR FETCH ONLY WITH UR";
         }
         else if (whereClause == null && fltrSQL != null)
         {
            selectSQL =
               "SELECT "+attrListSQL+" "+
               "FROM "+fromClause+" "+
               "WHERE "+fltrSQL+" "+
               "FOR FETCH ONLY WITH UR";
         }
         else if (whereClause != null && fltrSQL == null)
         {
            selectSQL =
               "SELECT "+attrListSQL+" "+
               "FROM "+fromClause+" "+
               "WHERE "+whereClause+" "+
               "FOR FETCH ONLY WITH UR";
         }
         else if (whereClause != null && fltrSQL != null)
         {
            selectSQL =
               "SELECT "+attrListSQL+" "+
               "FROM "+fromClause+" "+
               "WHERE "+whereClause+" AND "+fltrSQL+" "+
               "FOR FETCH ONLY WITH UR";
         }      
      }   

      if (countSQL == null)
      {
         if (whereClause == null && fltrSQL == null)
         {
            countSQL =
               "SELECT COUNT(*) " +
               "FROM "+tableSQL;
         }
         else if (whereClause == null && fltrSQL != null)
         {
            countSQL =
               "SELECT COUNT(*) " +
               "FROM "+tableSQL+" " +
               "WHERE "+fltrSQL;
         }
         else if (whereClause != null && fltrSQL == null)
         {
            countSQL =
               "SELECT COUNT(*) " +
               "FROM "+tableSQL+" " +
               "WHERE "+whereClause;
         }
         else if (whereClause != null && fltrSQL != null)
         {
            // The count query uses the same conditions as the row query but without FOR FETCH ONLY
            // WITH UR.
            countSQL =
               "SELECT COUNT(*) " +
               "FROM "+tableSQL+" " +
               "WHERE "+whereClause+" AND "+fltrSQL;
         }
      }
   
      // Return what to do according to countOnly
      if (countOnly)
      {
         return countSQL;
      }
      return selectSQL;
   }





   /**
    * Return the subsystem
    */
   public Subsystem getSubsystem()
   {
      return subsystem;
   }

   /**
    * Return the sysModeName
    */
   public String getSysModeName()
   {
      return sysModeName;
   }

   /**
    * Return the securityIn
    */
   public String getSecurityIn()
   {
      return securityIn;
   }

   /**
    * Return the securityOut
    */
   public String getSecurityOut()
   {
      return securityOut;
   }

   /**
    * Return the encryptPswds
    */
   public String getEncryptPswds()
   {
      return encryptPswds;
   }

   /**
    * Return the modeSelect
    */
   public String getModeSelect()
   {
      return modeSelect;
   }

   /**
    * Return the userNames
    */
   public String getUserNames()
   {
      return userNames;
   }

   /**
    * Return the Generic
    */
   public String getGeneric()
   {
      return Generic;
   }

   /**
    * Provide the catalog columns for displaying detailed information.
    */
   @Override
   public ContainerColumn[] getColumns(Object objectType)
   {
      return detailColumns;
   }

   /**
    * This is used to indicate whether this is a leaf object or not.
    */
   public boolean isLeaf()
   {
      return true;
   }

   /**
    * Retrieve the appropriate icon for this object.
    *
    * @param size the requested icon size
    * @return null; this object has no icon
    */
   @Override
   public Icon getIcon(int size)
   {
      return null;
   }


   /**
    * This method will get the number of children this object has.
    */
   public Context getChildCount(Context ctx, int childCount[])
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390",
                                    "LUName",
                                     this,
                                    "getChildCount(Context context, int childCount[])",
                                    new Object[] {
                                          ctx,
                                          childCount
                                       }
                                   );
      }


      // Run the statement
      new SQLExecute(ctx).run();

      if (ctx.getException() != null)
      {
         CommonTrace.write(trace, ctx.getException());
         return (Context) CommonTrace.exit(trace, ctx);
      }

      // Get the ResultSet from the database
      ResultSet rs = ctx.getResultSet();

      try
      {
   
         // Process the results from the query
   
         while(rs.next())
         {
            // COUNT(*) yields a single row. If no row comes back, childCount keeps the value the
            // caller set.
            childCount[0] = rs.getInt(1);
         }
   
         ctx.getStatement().close();
      }
      catch (Exception e)
      {
         CommonTrace.catchBlock(trace);
         ctx.setException(e);
         CommonTrace.write(trace, ctx.getException());
         return (Context) CommonTrace.exit(trace, ctx);
      }
      // Writing to the trace is harmless when trace is null, the same as at the other write calls
      // in this class.
      CommonTrace.write(trace, "COUNT of children = "+String.valueOf(childCount[0]));

      return (Context) CommonTrace.exit(trace, ctx);   
   }

   /**
    * Build a Vector holding the parents of this object.
    */
   @Override
   public Vector getParentsForObject()
   {
     Vector parents = new Vector();     
     // If no subsystem is set, an empty Vector is returned.
     if (subsystem != null)
     {
       parents.addElement(subsystem);
     }
     return parents;
   }
   
   public char getDelimiter()
   {
      // The delimiter and escape character follow the subsystem's settings; the prefilter in
      // getChildren is built with them.
      return CMDef390.getDelimiter(getSubsystem());
   }

   public char getEscCh()
   {
      return CMDef390.getEscCh(getSubsystem());
   }
}
