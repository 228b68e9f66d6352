/*
 * Models a DB2 for z/OS referential constraint and reads such constraints from the catalog for a
 * table. getChildren(Vector, ...) opens a connection, asks buildListSQL for a query over SYSRELS
 * joined to SYSFOREIGNKEYS, and hands the shared Context to getChildren(Context, Vector). That
 * method runs the query and folds its one-row-per-column result into ForeignKey objects. For each
 * new key it reuses the same Context to run a second catalog query that fills the parent columns
 * as TableColumn objects, so the outer statement is saved first and both statements are closed at
 * the end. ddlGen, getTableName and getSQLDeleteRule turn a filled key back into SQL text.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.DB2id;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Vector;

import navigator.NavFilterCriteria;
import navigator.NavObject;

/**
* The ForeignKey class contains information about a DB2 z/OS foreign key, 
* as well as other methods used to get information about referential constraints
*/


public class ForeignKey
   {


   //*******************************************************************************************
   // Define delete rules
   //*******************************************************************************************
   public static final String DELETE_NO_ACTION                       = "A";
   /**
    * Single-letter codes as stored in the catalog DELETERULE column; getChildren copies result
    * column 4 into deleteRule unchanged, and getSQLDeleteRule compares it against these four.
    */
   public static final String DELETE_CASCADE                         = "C";
   public static final String DELETE_SET_NULL                        = "N";
   public static final String DELETE_RESTRICT                        = "R";

   /**
    * SQL words that getSQLDeleteRule returns for each code above, for example "C" gives "CASCADE".
    */
   public static final String STR_RESTRICT                           = "RESTRICT";
   public static final String STR_NO_ACTION                          = "NO ACTION";
   public static final String STR_CASCADE                            = "CASCADE";
   public static final String STR_SET_NULL                           = "SET NULL";

   // class variables
   protected Subsystem subsystem;            // current subsystem
   /**
    * Relationship name from RELNAME, already passed through DB2id.DB2String when read by
    * getChildren.
    */
   protected String conName;            // constraint foreign key name
   /**
    * Holds Strings, one per foreign key column, in COLSEQ order when read from the catalog; ddlGen
    * casts each element to String.
    */
   protected Vector localCol;                // vector of local columns
   /**
    * Holds TableColumn objects when filled by getChildren; ddlGen casts each element to
    * TableColumn, so any Vector set here must hold that type.
    */
   protected Vector parentCol;               // vector of parent columns
   protected String parentOwner;        // parent table schema
   protected String parentName;         // parent table name
   protected String deleteRule;         // delete rule
   /**
    * Read from COLCOUNT; in this class only toString uses it.
    */
   protected int colcount;              // column count
   /**
    * Empty after trimming when the catalog row names no index; getChildren then reads the parent
    * key columns from SYSCOLUMNS instead of SYSKEYS.
    */
   protected String ixOwner;            // index schema
   protected String ixName;             // index name
   /**
    * Set only by the Table constructor; no method here reads it.
    */
   protected Table table;               // associated table



   //********************************************************************
   // Full constructor
   //********************************************************************

   public ForeignKey(String conName, Vector localCol, Vector parentCol,
                     String parentOwner, String parentName, String deleteRule)
      {
      // The vectors are stored by reference, so later changes made by the caller show through this
      // key.
      this.conName    = conName;
      this.localCol   = localCol;
      this.parentCol  = parentCol;
      this.parentOwner = parentOwner;
      this.parentName  = parentName;
      this.deleteRule  = deleteRule;
      }





   //********************************************************************
   // Constructor given a table
   //********************************************************************
   public ForeignKey(Table table)
      {
      // Gives the key the subsystem needed by getChildren and buildListSQL; conName and both
      // column vectors stay null, so this instance serves for listing rather than as a key itself.
      this.subsystem = table.getSubsystem();
      this.table        = table;
      }


   //********************************************************************
   // Constructor given a constraint name
   //********************************************************************

   public ForeignKey(Subsystem system, String constraint)
      {
      // Both vectors start empty because getChildren appends to them row by row.
      this.subsystem               = system;
      this.conName = constraint;
      localCol   = new Vector();
      parentCol  = new Vector();

      }

   //********************************************************************
   // getConName - get the foreign key constraint name
   //********************************************************************

   public String getConName()
      { return conName; }


   //********************************************************************
   // getLocalCol - get the local columns
   //********************************************************************

   public Vector getLocalCol()
      {
      return localCol;
      }


   //********************************************************************
   // getParentCol - get the parent columns
   //********************************************************************

   public Vector getParentCol()
      {
      return parentCol;
      }

   //********************************************************************
   // getParentOwner - get the schema of the parent table
   //********************************************************************

   public String getParentOwner()
      { return parentOwner; }

   //********************************************************************
   // getParentName
   //********************************************************************

   public String getParentName()
      { return parentName; }

    //********************************************************************
    // getIxOwner
    //********************************************************************

    public String getIxOwner()
      { return ixOwner; }
   //********************************************************************
    // getIxName
    //********************************************************************

    public String getIxName()
      { return ixName; }

   //********************************************************************
   // getDeleteRule  - returns the short delete rule code
   //********************************************************************

   public String getDeleteRule()
      {

      return deleteRule;
      }

   //********************************************************************
   // getSQLDeleteRule  - returns a fully qualified SQL delete rule string
   //********************************************************************

   public String getSQLDeleteRule()
      {
      // deleteRule must be non-null here; any code other than the four constants, including one
      // with trailing blanks, gives the empty string.
      if (deleteRule.equals(this.DELETE_NO_ACTION))
         return STR_NO_ACTION;
      else if (deleteRule.equals(this.DELETE_CASCADE))
         return STR_CASCADE;
      else if (deleteRule.equals(this.DELETE_SET_NULL))
         return STR_SET_NULL;
      else if (deleteRule.equals(this.DELETE_RESTRICT))
         return STR_RESTRICT;
      else
         return "";
      }
   //********************************************************************
      // getTableName  - returns name of parent table
   //********************************************************************

   public String getTableName()
      {
     // Example: owner "PAYROLL " and name "EMP" give "PAYROLL.EMP"; a null owner gives just "EMP".
     String pName = new String();

     if(getParentOwner() !=null)
         pName = getParentOwner().trim() + ".";

      return pName + getParentName();
      }

   //********************************************************************
   // getChildren - return children with name criteria
   //********************************************************************

   public Context getChildren(Vector children, Object obj, NavFilterCriteria filterCriteria, Retryable retryRef)
   {
      // The trace object is created only when tracing is on; otherwise t stays null and is still
      // passed to the write and exit calls.
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("db2_390","ForeignKey",this,"getChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable)",new Object[]{children,obj,filterCriteria,retryRef});

      // The Context carries the retry reference, the SQL, the result set and any exception between
      // the calls below.
      Context context = new Context(retryRef);

      Connection con = subsystem.getConnection(context);
      // Connection failures are reported in the context rather than thrown, so callers must check
      // getException on the returned context.
      if (context.getException() != null)
      {
         CommonTrace.write(t,context.getException());
         return ((Context) CommonTrace.exit(t,context));
      }

// create the SQL

      String sql = buildListSQL(false,subsystem.getZParms(context).getSQLDELI(), obj, filterCriteria);
      // buildListSQL is called with countOnly false, so the statement lists rows instead of
      // counting relationships.
      context.setSQL(sql);

// get the children

      getChildren(context, children);

      // Runs whether or not the listing recorded an exception, since that method returns instead
      // of throwing.
      subsystem.freeConnection(con);
      return ((Context) CommonTrace.exit(t,context));

}
//********************************************************************
   // getChildren - gets the foreign keys which match the SQL.
   //********************************************************************

   public Context getChildren(Context context, Vector children)
      {
     CommonTrace t = null;
     if (CommonTrace.isTrace())
                t = CommonTrace.create("db2_390","ForeignKey",this,"getChildren(Context context, Vector children)",new Object[]{context,children});

      // Executes the SQL the caller already placed in the context.
      new SQLExecute(context).run();
      if (context.getException() != null)
         {
        CommonTrace.write(t,context.getException());
        return ((Context) CommonTrace.exit(t,context));
        }

     // The escape value is used when building names with DB2id.DB2String; the delimiter wraps
     // identifiers in the follow-up catalog queries.
     String sqlEscape = subsystem.getZParms(context).getSQLEscape();
     String dli =subsystem.getZParms(context).getSQLDELI();

      ResultSet resultSet = context.getResultSet();
      Statement outerStatement = null;
       try
      {
           // Kept aside because context.setSQL and a new SQLExecute below reuse the context, after
           // which getStatement returns the inner statement instead of this one.
           outerStatement = context.getStatement();
           // Placeholder key so that a column row arriving before any row with COLSEQ 1 has a key
           // to append to; this placeholder is never added to children.
           ForeignKey key = new ForeignKey(subsystem, " ");

            // for each row returned in the foreign keys query

           while (resultSet.next())
              {
             // see is on a new foreign key

                if (resultSet.getInt(9) == 1)
                   {
                   // A COLSEQ (column 9) of 1 marks the first column of a relationship, so a new
                   // key starts here; this depends on rows being ordered by RELNAME then COLSEQ.
                   // Example: rows (FK1,1), (FK1,2), (FK2,1) give two keys, FK1 with two local
                   // columns and FK2 with one.
                   key = new ForeignKey(subsystem, DB2id.DB2String(resultSet.getString(1).trim(), sqlEscape));
                   key.parentOwner  = DB2id.DB2String(resultSet.getString(2).trim(), sqlEscape);
                   key.parentName   = DB2id.DB2String(resultSet.getString(3).trim(), sqlEscape);
                   key.deleteRule   = resultSet.getString(4);
                   key.colcount     = resultSet.getInt(5);
                   key.ixOwner      = DB2id.DB2String(resultSet.getString(6).trim(), sqlEscape);
                   key.ixName       = DB2id.DB2String(resultSet.getString(7).trim(), sqlEscape);

                    // Added before its columns are filled; later rows still update it through the
                    // same reference.
                    children.addElement(key);
                   // get the index column name information

                   if(key.ixOwner.length()==0)
                     {
                     // With no index named, the parent columns are taken as the parent table's
                     // primary key columns, those with KEYSEQ other than 0, in KEYSEQ order.
                     context.setSQL(
                     "SELECT NAME,COLTYPE,LENGTH,SCALE,KEYSEQ FROM " +
                     subsystem.getSysSchema() + ".SYSCOLUMNS" + " WHERE " +
                     "TBNAME=" + dli + DB2id.undelimited(key.parentName, dli) + dli + " AND " +
                     "TBCREATOR=" + dli + DB2id.undelimited(key.parentOwner, dli) + dli + " AND KEYSEQ<>0 ORDER BY KEYSEQ");
                     }else
                     {
                      // Otherwise the parent columns are the named index's key columns in COLSEQ
                      // order, with type, length and scale joined in from SYSCOLUMNS through
                      // SYSINDEXES.
                      context.setSQL(
                      "SELECT A.COLNAME,B.COLTYPE,B.LENGTH,B.SCALE,A.COLSEQ FROM " +
                      subsystem.getSysSchema() + ".SYSKEYS A, " + subsystem.getSysSchema() +
                      ".SYSCOLUMNS B, " + subsystem.getSysSchema() + ".SYSINDEXES C WHERE " +
                      "A.IXNAME=" + dli + DB2id.undelimited(key.ixName, dli) + dli + " AND " +
                      "A.IXCREATOR=" + dli + DB2id.undelimited(key.ixOwner, dli) + dli + " AND " +
                      "A.IXCREATOR=C.CREATOR AND A.IXNAME=C.NAME AND " +
                      "C.TBCREATOR=B.TBCREATOR AND C.TBNAME=B.TBNAME AND " +
                      "A.COLNO=B.COLNO ORDER BY A.COLSEQ FOR FETCH ONLY WITH UR");
                     }
                   // An error here ends the whole listing; keys already added to children stay in
                   // the vector.
                   new SQLExecute(context).run();
                   if (context.getException() != null)
                      {
                      CommonTrace.write(t,context.getException());
                      return ((Context) CommonTrace.exit(t,context));
                      }

                   ResultSet resultSet1 = context.getResultSet();

                   while (resultSet1.next())
                      {
                      // Each TableColumn is built from name, type, length and scale; the sequence
                      // number in column 5 only orders the rows.
                      TableColumn column = new TableColumn(
                         DB2id.DB2String(resultSet1.getString(1).trim(), sqlEscape), resultSet1.getString(2).trim(),
                         resultSet1.getInt(3), resultSet1.getInt(4));
                      key.parentCol.addElement(column);
                      }
                   // Closes the inner statement; the outer result set is still read through its
                   // own reference on the next loop pass.
                   context.getStatement().close();
                   }

                // Runs for every row, including the first of a key, so each relationship gets one
                // local column per row in COLSEQ order.
                key.localCol.addElement(DB2id.DB2String(resultSet.getString(8).trim(), sqlEscape));
           }
           // The last statement is closed here; the finally block closes any left open.
           context.getStatement().close();

        }
      catch (Exception e)
         {
         // Any SQL or runtime error is stored in the context instead of propagated; the finally
         // block still closes the statements.
         CommonTrace.catchBlock(t);
         context.setException(e);
         CommonTrace.write(t,context.getException());
         return ((Context) CommonTrace.exit(t,context));
        }
      finally
         {
         closeStatements(context, outerStatement);
         }

     return ((Context) CommonTrace.exit(t,context));
}

   /**
    * Closes the context's current statement and the saved outer statement, ignoring failures so
    * one close error does not skip the other; the same statement may arrive here twice, and under
    * JDBC a second close has no effect.
    */
   private static void closeStatements(Context context, Statement outer)
      {
      try
         {
         context.getStatement().close();
         }
      catch (Exception e)
         {
         }
      try
         {
         if (outer != null)
            outer.close();
         }
      catch (Exception e)
         {
         }
      }


   //************************************************************************
   //  Builds  SQL that will list foreign keys under the parent.
   //  The countOnly input parameter controls whether a count(*) will be done
   //************************************************************************

  public  String buildListSQL(boolean countOnly, String sqlDelim, Object parent,
                                     NavFilterCriteria nfc)
      {
      // Nine columns read by position in getChildren: 1 RELNAME through 7 IXNAME describe the
      // relationship, 8 and 9 give one local column and its sequence.
      String columns = "A.RELNAME, A.REFTBCREATOR, A.REFTBNAME, A.DELETERULE, A.COLCOUNT, A.IXOWNER, A.IXNAME, B.COLNAME, B.COLSEQ";
      String fromContainer  = null;
      String fromColumns  = null;
      String whereContainer = null;
      String whereColumns = null;
      String where          = null;
      // statement6 holds the listing query and where the counting query; countOnly picks which is
      // returned. With a Table parent the count uses COUNT(DISTINCT A.RELNAME) because the join
      // gives one row per key column: two keys of two and three columns give five rows but a count
      // of 2.
      String statement6         = null;

      /*
       * Add the filter criteria if any are given
       */

      String whereSQL;
      // The filter text from NavFilterCriteria is used as given and joined with AND to the table
      // conditions.
      if (nfc != null)
         whereSQL = nfc.getSQLPart();
      else
         whereSQL = null;

      // Only a Table parent supplies FROM and WHERE parts; the join ties each SYSRELS row to its
      // SYSFOREIGNKEYS rows on creator, table and relationship name, and the outer conditions pick
      // the child table by authid and name.
      if (parent instanceof Table)
        {
        fromContainer = subsystem.getSysSchema() + ".SYSRELS A, " +
                        subsystem.getSysSchema() + ".SYSFOREIGNKEYS B";
        fromColumns = fromContainer;
        whereContainer =
           "A.CREATOR=B.CREATOR and A.TBNAME=B.TBNAME and A.RELNAME=B.RELNAME and "
         + "A.CREATOR=" + sqlDelim + DB2id.undelimited(((Table) parent).getAuthid(), sqlDelim) + sqlDelim + " AND "
                + "A.TBNAME=" + sqlDelim + DB2id.undelimited(((NavObject) parent).getName(), sqlDelim) + sqlDelim;
        whereColumns = whereContainer;
        }

      // Each condition is wrapped in parentheses so an OR inside the filter text cannot bind
      // across the AND that joins them.
      if (whereContainer != null)
         whereContainer = "(" + whereContainer + ")";

      if (whereColumns != null)
         whereColumns = "(" + whereColumns + ")";

      if (whereSQL != null)
         whereSQL = "(" + whereSQL + ")";

    /*
     * Build SQL statements
     */

//*****************************************************
// Statement 6
//*****************************************************
        // at this point fromContainer and fromColumns have the same tablename
       if (whereSQL == null)
            {
            // Without a filter the form depends only on whether a Table parent supplied
            // conditions; with them, ordering by RELNAME then COLSEQ groups each relationship's
            // rows with COLSEQ 1 first, which getChildren relies on to start a new key.
            if (whereContainer == null)
                statement6 = "SELECT " + columns + " FROM " + fromContainer + " FOR FETCH ONLY WITH UR";
                else
                statement6 = "SELECT " + columns + " FROM " + fromContainer
                         + " WHERE " + whereContainer
                         + " ORDER BY A.RELNAME, B.COLSEQ "
                         +" FOR FETCH ONLY WITH UR";
            }
        else
            {
            // With a filter the rows are also ordered by RELNAME then COLSEQ, as getChildren expects.
            if (whereContainer == null)
                statement6 ="SELECT " + columns + " FROM " + fromContainer
                       + " WHERE " + whereSQL
                       + " ORDER BY A.RELNAME, B.COLSEQ "
                       + " FOR FETCH ONLY WITH UR";
            else
                statement6 ="SELECT " + columns + " FROM " + fromContainer
                         + " WHERE " + whereContainer + " AND " + whereSQL
                         + " ORDER BY A.RELNAME, B.COLSEQ "
                         + " FOR FETCH ONLY WITH UR";
            }


//*****************************************************
// Statement 4
//*****************************************************
  if (whereSQL == null)
         if (whereColumns == null)
            where = "SELECT COUNT(*) FROM " + fromColumns;
         else
            where = "SELECT COUNT(DISTINCT A.RELNAME) FROM " + fromColumns
                   + " WHERE " + whereColumns;
      else
         if (whereColumns == null)
            where = "SELECT COUNT(*) FROM " + fromColumns
                   + " WHERE " + whereSQL;
         else
            where = "SELECT COUNT(DISTINCT A.RELNAME) FROM " + fromColumns
                   + " WHERE " + whereColumns + " AND " + whereSQL;


 // at this point we are ready to return the statement

      if (countOnly)
         return where;
      else
         return statement6;

      }

//********************************************************************
   // setConName - set constraint name
   //********************************************************************

   public void setConName(String str)
	  {  conName = str; }

   //********************************************************************
   // setLocalCol - set local column vector
   //********************************************************************

   public void setLocalCol(Vector lc)
	  {  localCol = lc; }

   //********************************************************************
   // setParentCol - set parent column vector
   //********************************************************************

   public void setParentCol(Vector str)
	  {  parentCol = str; }

   //********************************************************************
   // setParentOwner - set foreign table owner
   //********************************************************************

   public void setParentOwner(String str)
	  {  parentOwner = str; }

   //********************************************************************
   // setParentName - set foreign table name
   //********************************************************************

    public void setParentName(String str)
	  {  parentName = str; }

   //********************************************************************
   // setDeleteRule - set delete rule
   //********************************************************************

    public void setDeleteRule(String str)
	  {  deleteRule = str; }


 //********************************************************************
   // ddlGen - generates the FOREIGN KEY clause
   //********************************************************************

   public String ddlGen()
      {
      // Example: conName "FK1", local columns "A" and "B", parent owner "S", name "T", parent
      // column X and no delete rule give "FOREIGN KEY FK1 (A, B) REFERENCES S.T(X)".
      String theConstraint = new String("");
      String constraintString = new String("FOREIGN KEY ");
      if (getConName() != null) constraintString=constraintString + getConName();
      constraintString = constraintString + " ("  ;

      // Commas go only between names, never after the last one; an empty local vector gives "()".
      for (int i=0; i<getLocalCol().size(); i++)
	     {
	     constraintString = constraintString + (String)getLocalCol().elementAt(i);
	     if (i!=getLocalCol().size()-1)
		    {constraintString = constraintString + ", "; }
	     }
      constraintString = constraintString + ") " + "REFERENCES " + this.getTableName();

      // The parent column list is left out when parentCol is null or empty, so the REFERENCES
      // clause then names only the table.
      if(getParentCol()!=null && getParentCol().size() > 0)
	     {
         constraintString = constraintString + "(";
	     for (int i=0; i<getParentCol().size(); i++)
		    {
		    constraintString = constraintString + ((TableColumn) getParentCol().elementAt(i)).getName();
		    if (i!=(getParentCol().size() - 1) )
			   {constraintString = constraintString + ", "; }
		    }
         constraintString = constraintString + ")";
         }

      // Skipped when deleteRule is null or empty.
      if(getDeleteRule()!=null && getDeleteRule().length() > 0)
         {
         constraintString = constraintString + " ON DELETE " + this.getDeleteRule();
         }

      theConstraint = constraintString;

      return (theConstraint);
      }



   //********************************************************************
   // equals - compare two foreign keys
   //********************************************************************

   public boolean equals (ForeignKey key2)
	  {
      // compare foreign key columns
      if( (getParentOwner().equals(key2.getParentOwner()))
         &&
         (getParentName().equals(key2.getParentName()))
         &&
         (getDeleteRule().equals(key2.getDeleteRule()))
         )

        {
        // compare parent columns
        if (this.getParentCol().size() == key2.getParentCol().size())
           {
           // Reached only after owner, name and delete rule match; columns are compared pairwise
           // by position, so the same columns in another order make the keys unequal.
           for (int i=0;i<this.getParentCol().size();i++)
               {
               if (!this.getParentCol().elementAt(i).equals(key2.getParentCol().elementAt(i)))
                  return false;
               }
            // Local columns are checked only after every parent column matched; the constraint
            // name plays no part in the comparison.
            if (this.getLocalCol().size() == key2.getLocalCol().size())
              {
              for (int i=0;i<this.getLocalCol().size();i++)
                  {
                  if (!this.getLocalCol().elementAt(i).equals(key2.getLocalCol().elementAt(i)))
                     return false;
                  }
             }
           else
              return false;
           }
        else
           return false;
        }
      else
         return false;

	  return true;
	  }


	  /**
	   * Returns a String with the foreign key data contained in the
	   * object displayed.
	   *
	   * @return A String containing the foreign key data.
	   */

  public String toString()
	{
	// Output looks like "FOREIGNKEY object:Name=FK1 local Columns=[A, B] ..." with null fields
	// printed as "null".
	String forString = new String("");
	forString = forString + "FOREIGNKEY object:";
	forString = forString + "Name=" + conName + " ";
	forString = forString + "local Columns=" + localCol + " ";
	forString = forString + "parent Columns=" + parentCol + " ";
	forString = forString + "parent table=" + parentOwner + "." + parentName + " ";
   forString = forString + "number of columns=" + colcount + " ";
   forString = forString + "index=" + ixOwner + "." + ixName;

   return forString;
	}


}

/* end of source file */
