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
import navigator.Navigator;
import navigator.ShowRelatedTargetInterface;

/**
 * This class is used to hold the information for an LU Mode 
 */
public class LUMode extends DB2MVSObject implements ShowRelatedTargetInterface
{
   /**
    * Catalog rows for this mode are read through this subsystem's connection, schema and ZParms,
    * so it must be set before any query method runs.
    */
   private Subsystem subsystem;


   // Data Members
   private String luName;
   private String modeName;
   private int convLimit;

   
   // DEFINE THE COLUMNS FOR THE DETAILS FOR display
   private static final NavCatalogColumn detailColumns[] = {

      new NavCatalogColumn (
         D391StringPool.get(201), String.class, "luname"),    
      new NavCatalogColumn (
         D391StringPool.get(202), String.class, "modename"),
      new NavCatalogColumn (
         D391StringPool.get(203), Integer.class, "convlimit")
   };
   
   
   /**
    * Used as the getChildren for selecting the Mode Details
    */
   public LUMode(Subsystem ss, String name)
   {
      super(name);

      subsystem = ss;
      luName = name;
      // Marked as a non-container so the navigator treats each mode as a leaf with no expandable
      // children.
      this.isContainer = false;;
   }

   /**
    * Used as the holder for the Mode information  returned from getChildren for
    * a lower level
    */
   public LUMode(Subsystem ss, String name, String mode, int convlimit)
   {
      // The two-argument constructor already sets luName to the same name, so the assignment below
      // only repeats it.
      this(ss, name);

      // Initialize the data elements
      this.luName     = name;
      this.modeName   = mode;
      this.convLimit  = convlimit;
      this.isContainer = false;;
   }

   /**
    * Fill in information about this object on someone's behalf.
    */
   @Override
   public void getData(Object[] data, Object filter)
   {
      // Slot order must match detailColumns: LU name, mode name, then conversation limit.
      data[0] = luName;
      data[1] = modeName;
      // The int is boxed because the matching column is declared as Integer.class.
      data[2] = new Integer(convLimit);
   }


   /**
    * Runs the SQL already placed in ctx and appends one LUMode per row. Errors are left in ctx
    * rather than thrown, so callers must check ctx.getException().
    */
   @Override
   public Context getChildren(Context ctx, Vector children)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390",
                                    "LUMode",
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

      // The return value is discarded; the call only forces the ZParms lookup to complete before
      // rows are read.
      zparms.getSQLEscape();

      // Get the ResultSet from the database
      ResultSet rs = ctx.getResultSet();

      try
      {
         // Process the results from the query
         LUMode lumode;
         while (rs.next())
         {
            // Add the object to our list of children
            lumode = new LUMode(subsystem, rs.getString(1).trim());
            lumode.modeName   = rs.getString(2);
            lumode.convLimit  = rs.getInt(3);

            children.addElement(lumode);
         }
         // The statement is closed only on the normal path. If a row fails mid-loop, the rows
         // added so far stay in children and the exception is recorded in ctx.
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
                                    "LUMode",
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
      // A one-element array is used so getChildCount can hand the count back through its
      // parameter.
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
   
      // A fresh criteria is built and the count query is run only when no prefilter is set. The
      // count goes to the trace and does not limit the list query.
      if ((prefilters = getPrefilterCriteria()) == null)
      {
    
         // The frame is taken from r only when r is a Navigator; otherwise no frame is passed.
         NavFilterHandler handler = new NavFilterHandler(
            (r instanceof Navigator) ? ((Navigator)r).getFrame() : null);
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
            // The connection is released on every exit taken after it is obtained; the early
            // return above happens before any connection is held.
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
    * Runs the list query with the given criteria as-is, without building a prefilter or counting
    * first.
    */
   @Override
   public Context findChildren(Vector children, NavFilterCriteria fc, Retryable r)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390",
                                    "LUMode",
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
    * Two-argument form: always returns the row query, never the count query.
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
         "A.MODENAME, " +
         "A.CONVLIMIT";

      // Build the From clause
      if (prntobj == null)
      {
         // With no parent, every LU mode row in the catalog is listed.
         tableSQL    = subsystem.getSysSchema()+".LUMODES A";
         fromClause  = tableSQL;   
         whereClause = null;
      }
      else if (prntobj instanceof Location)
      {
         tableSQL = subsystem.getSysSchema()+".LUMODES A";
         fromClause  = tableSQL;
         // The parent's link name is written between the delimiter characters as a literal. For
         // example, with eng set to a quote and link name L1, this gives A.LUNAME = 'L1'.
         whereClause =
            "A.LUNAME = "+eng +
            DB2id.undelimited(((Location)prntobj).getLinkName(), eng) + eng;
         
      }
      else if (prntobj instanceof LUName)
      {
         tableSQL = subsystem.getSysSchema()+".LUMODES A";
         fromClause  = tableSQL;
         whereClause =
            "A.LUNAME = "+eng +
            DB2id.undelimited(((LUName)prntobj).getName(), eng) + eng;
         
      }

      // Wrap each condition in parentheses so they can be combined
      if (whereClause != null)
      {
         whereClause = "("+whereClause+")";
      }
      if (fltrSQL != null)
      {
         fltrSQL = "("+fltrSQL+")";
      }

      // selectSQL and countSQL are always null at this point, so both queries are always built and
      // countOnly only chooses which one to return.
      if (selectSQL == null)
      {
         // If prntobj is not null, Location or LUName, the query has no parent condition and lists
         // every row, the same as a null parent.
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
            // The count uses tableSQL rather than fromClause; the two are the same string in every
            // branch.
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
    * Return the luName
    */
   public String getLuName()
   {
      return luName;
   }

   /**
    * Return the modeName
    */
   public String getModeName()
   {
      return modeName;
   }

   /**
    * Return the convLimit
    */
   public int getConvLimit()
   {
      return convLimit;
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
                                    "LUMode",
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
            // The last row read wins; COUNT(*) returns exactly one row. If there are no rows, the
            // caller's starting value stays unchanged.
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
     // If no subsystem is set, this returns an empty Vector instead of one holding null.
     if (subsystem != null)
     {
       parents.addElement(subsystem);
     }
     return parents;
   }
   
   public char getDelimiter()
   {
      // The delimiter and escape character come from the subsystem's settings and are handed to a
      // new prefilter criteria in getChildren.
      return CMDef390.getDelimiter(getSubsystem());
   }

   public char getEscCh()
   {
      return CMDef390.getEscCh(getSubsystem());
   }
}
