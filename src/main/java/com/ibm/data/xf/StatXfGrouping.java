package com.ibm.data.xf;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.NoSuchElementException;

/**
   The StatXfGrouping class is used to process the grouping columns for the
   Statistics transformer (StatXf). The StatXfGrouping class is used to
   parse the grouping columns and store them in a StatXfCol class.
 */
public class    StatXfGrouping
{   
    /**
     * Standard SCCS version identifier.
     */
    private static final String sccsid =
       "%Z% %W%  %E% %U%";

       
    /**
     * Standard copyright notice.
     */
    private static final String copyright_notice =
       "Licensed Materials - Property of IBM (c) Copyright IBM Corp. 1998 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    

    /**
      *num grouping columns 
      */
    private int myNumCols;

    /**
      *array of grouping columns 
      */
    private StatXfCol [] myCols;

    /**
      * used to store the values of the grouping columns of the
      * current row.  We use them to detect when the grouping
      * column values change from one row to the next.
      * The values are formatted like this:  'a', 'b', 'c'.
      */
    private String myValues;
    
     /**
      * this indicates whether we should begin processing input rows by
      * storing the column values in myValues, or if we 
      * should compare them with the stored column values.
      */
    private boolean myValuesFlag;
 
    /**
      * An instance of the XfDbLog class is used to persist log messages 
      * and log exceptions.
     */
    private XfDbLog myLog;

    /**
      *An instance of the XfTableTracer class is used to trace the execution
      * of the Statistics transformer for service purposes.
      */
    private XfTableTracer myTracer;

    /**
      * This indicates whether we should trace the progress of the Statistics 
      * transformer for service purposes.
      */
    private boolean myTraceFlag;
   
    /**
      * This indicates whether the grouping column specification is in the
      * form: (X, y), (z, w), ...
      * or in the form x, y, z, ....
      */
    private boolean mySecondFormFlag;
 
    /**
      * This contains the output column names of the grouping columns.
      * It is only used if the grouping column spec is in the second form
      * (x, y), (z, w), ....
      */
    private String [] myOutColNames;


    /**
      * This is the StatXfGrouping constructor.  It verifies
      * the grouping columns and builds an array of StatXfCol objects to
      * represent them
      *
      *@param  log  The log object used to persist log information.
      *
      *@param  colSpec  The original grouping column specification.
      *
      *@param  table    The input table object.
      *
      *@param  traceFlag The flag indicating whether to trace the
      *                  execution of the Statistics XF for service purposes.
      *
      *@param  tracer    The XfTableTracer object used when tracing the
      *                  execution of the Statistics XF transformer.
      *
      *@exception  SQLException Thrown for SQL errors.
      *
      *@exception  Exception Thrown for all errors.
     */
   public StatXfGrouping (XfDbLog log , 
                          String colSpec,
                          XfDbTable table,
                          boolean traceFlag,
                          XfTableTracer tracer)
		throws SQLException, Exception
   {
      // The constructor fixes the form flag, the column array and the output names before
      // checkForDups runs, and checkForDups relies on all three being set.
      final String methodName = "StatXfGrouping";
      myTraceFlag = traceFlag;
      myTracer = tracer;

      if (myTraceFlag)
      {
         myTracer.entry(1,
                        this,
                        methodName);
      }
      myLog = log;
      // An empty string together with a false flag means no row has been seen yet, so the first
      // call to isNewGroup stores its values and does not report a new group.
      myValues = "";
      myValuesFlag = false;
      // A blank or all-space colSpec makes charAt(0) throw StringIndexOutOfBoundsException. That
      // exception, and any of the same type raised while parsing, is reported below as an
      // unexpected end of the grouping parameter.
      try
      {
         // ---------------------------------------------------------
         // Check to determine if the grouping column specification is
         // in the 1st form  X, y, z, ...
         // or the 2nd form  (X, y), (z, w), ...
         // ---------------------------------------------------------
	 if (colSpec.trim().charAt(0) == '(')
         {
             mySecondFormFlag = true;
             parseGroupColsSecondForm (colSpec, table);
         }
         else
         {
            mySecondFormFlag = false;
            parseGroupCols (colSpec, table);
         }
      }
      catch (StringIndexOutOfBoundsException e)
      {
         // The StringIndexOutOfBoundsException is replaced by a plain Exception whose localized
         // message names the grouping columns parameter.
         Object[] args = new Object[1];
         args[0] = XfRes.Bundle.getString ("groupingColumns");
         String message = MessageFormat.format (XfRes.Bundle.getString ("statUnexpectedEndOfParm"), args);
         throw new Exception (message);
      }


      // -------------------------------------------------------
      // Check for grouping column specification with duplicate
      // columns.
      // -------------------------------------------------------
      checkForDups ();

      if (myTraceFlag)
      {
         myTracer.exit (1,
                        this,
                        methodName);
      }
   }


   /**
      * This StatXfGrouping constructor builds grouping columns for the
      * given table from an existing grouping object.
      *
      *@param  log  The log object used to persist log information.
      *
      *@param  grouping This is the existing StatXfGrouping object whose
      *                 grouping columns are copied.
      *
      *@param  table    The table the new grouping columns belong to.
      *
      *@param  traceFlag The flag indicating whether to trace the
      *                  execution of the Statistics XF for service purposes.
      *
      *@param  tracer    The XfTableTracer object used when tracing the
      *                  execution of the Statistics XF transformer.
      *
      *@exception  SQLException Thrown for SQL errors.
      *
      *@exception  Exception Thrown for all errors.
    */
   public StatXfGrouping (XfDbLog               log,
                          StatXfGrouping        grouping,
                          XfDbTable             table,
                          boolean               traceFlag,
                          XfTableTracer         tracer)
		throws SQLException, Exception
   {
      // This constructor rebuilds the same grouping against a different table. Columns are looked
      // up by name in that table, so each name must exist there or StatXfCol presumably fails.
      final String methodName = "StatXfGrouping";
      myTraceFlag = traceFlag;
      myTracer = tracer;

      if (myTraceFlag)
      {
         myTracer.entry (1,
                         this,
                         methodName);
      }
      StatXfCol [] groupCols = null;
      myLog = log;
      myValues = "";
      myValuesFlag = false;
      // The column count comes from the source grouping and is never recounted, so myCols has
      // exactly one slot per source column.
      myNumCols = grouping.getNumGroupCols ();
      myCols = new StatXfCol [myNumCols];

      if (grouping.getSecondFormFlag ())
      {
         mySecondFormFlag = true;
         // The array is shared with the source grouping, not copied, so a change through either
         // object is visible in both.
         myOutColNames = grouping.getOutColNames ();

         String name = null;

         // --------------------------------------------------
         // In the second form the output column names of the
         // existing grouping name the columns of this table.
         // --------------------------------------------------
         for (int i = 0; i < myNumCols; ++i)
         {
            name = myOutColNames[i];
            myCols[i] =
               new StatXfCol (myLog, name, table, myTraceFlag, myTracer);
         }
         // Duplicates are checked only for the second form. Two distinct output names could still
         // resolve to the same column index in the new table. In the first form the names are the
         // source's own column names, and those were already checked when the source was built.
         checkForDups ();
      }
      else
      {
         mySecondFormFlag = false;
         myOutColNames = null;

         groupCols = grouping.getGroupCols ();
         String name = null;

         for (int i = 0; i < myNumCols; ++i)
         {
            // The quoted name is passed so that a delimited identifier resolves to the same column
            // in the new table as it did in the source.
            name = groupCols[i].getQuotedName ();
            myCols[i] =
               new StatXfCol (myLog, name, table, myTraceFlag, myTracer);
         }
      }

      if (myTraceFlag)
      {
         myTracer.exit (1,
                        this,
                        methodName);
      }
   }



   /**
      * This flag indicates if second form of grouping column spec
      * was specified, (x, y), (z, w), ....
      *
      *@return  The second form flag: true => second form, 
      *                               false => first form.
    */
   public boolean getSecondFormFlag ()
   {
      return (mySecondFormFlag);
   }


   /**
    * This retrieves the output column names of the grouping columns.
    * This is only used if the grouping column spec is in this
    * second form, (x, y), (z, w), ....
    *
    *@return String[]
   */
   public String [] getOutColNames ()
   {
      // This is null for the first form. Callers should test getSecondFormFlag before indexing it.
      return (myOutColNames);

   }
   

   /**
      * This number of grouping columns.
      *
      *@return int The number of grouping columns.
     */
   public int getNumGroupCols ()
   {
      return (myNumCols);
   }


    /**
      * This is the StatXfCol array of grouping columns.
      *
      *@return StatXfCol The array of StatXfCol objects.
     */
   public StatXfCol [] getGroupCols ()
   {
      // This returns the internal array, not a copy.
      return (myCols);
   }


 /**
      * This returns the names of the grouping columns.  The names
      * are not quoted.
      *
      *@return String Grouping column names separated by commas.
 */
   public String getColNames ()
   {
      final String methodName = "getColNames";

      if (myTraceFlag)
      {
         myTracer.entry (1,
                         this,
                         methodName);
      }

      // For an empty grouping the result is "". For two columns A and B it is "A, B", with a comma
      // and a space between names.
      StringBuffer alias = new StringBuffer (100);

      if (myNumCols > 0)
      {
         alias.append (myCols[0].getName ());
      }
      for (int i = 1; i < myNumCols; ++i)
      {
         alias.append (", ");
         alias.append (myCols[i].getName ());
      }

      if (myTraceFlag)
      {
         myTracer.exit (1,
                        this,
                        methodName);
      }
      return (alias.toString ());
   }



 /**
      * This returns the quoted names of the grouping columns.
      *
      *@return String Quoted grouping column names separated by commas.
 */
   public String getQuotedColNames ()
   {
      final String methodName = "getQuotedColNames";

      if (myTraceFlag)
      {
         myTracer.entry (1,
                         this,
                         methodName);
      }

      // For two columns the result looks like "\"A\", \"B\"", and it can be used directly in a
      // generated SELECT or GROUP BY list.
      StringBuffer alias = new StringBuffer (100);

      if (myNumCols > 0)
      {
         // -------------------------------------------------------
         // Use the quoted version of the names to generate the
         // SQL query.
         // -------------------------------------------------------
         alias.append (myCols[0].getQuotedName ());
      }
      for (int i = 1; i < myNumCols; ++i)
      {
         alias.append (", ");
         alias.append (myCols[i].getQuotedName ());
      }

      if (myTraceFlag)
      {
         myTracer.exit (1,
                        this,
                        methodName);
      }
      return (alias.toString ());
   }


 
    /**
      * This returns the stored grouping column values of the
      * current group.
      *
      *@return String The formatted grouping column values.
     */
   public String getValues ()
   {
      return (myValues);
   }


   /**
      * This returns a String that contains a list of the grouping
      * column values, formatted for use as a value list in an
      * SQL statement.
      *
      *@param srcValues    ResultSet An open ResultSet containing grouping
      *                    column values.
      *
      *@param srcColNames  String[]  Grouping column names.
      *
      *@param srcColIndexes int[]    Array of positions of grouping columns.
      *
      *@return String Comma separated list of values.
      *
      * @exception SQLException Indicates a DB2 error.
     */
   public String getValueList (ResultSet srcValues,
                               String [] srcColNames,
                               int [] srcColIndexes)
                     throws SQLException
   {
      // The srcColNames and srcColIndexes parameters are not read here. The grouping columns must
      // be the first myNumCols columns of srcValues, in the same order as myCols.
      final String methodName = "getValueList";

      if (myTraceFlag)
      {
         myTracer.entry (1,
                         this,
                         methodName);
      }
      String value = null;
      StringBuffer valList = new StringBuffer (100);
      boolean listStarted = false;


      for (int i = 0; i < myNumCols; ++i)
      {
         // ResultSet columns are 1-based, so grouping column i is read from result column i + 1.
         value = srcValues.getString (i + 1);
         if (myTraceFlag)
         {
            myTracer.trace (4,
                        this,
                        "value = " + value);
         }

         if (listStarted)
            valList.append (",");

         // wasNull must follow the getString call for the same column. For an SQL NULL, value is
         // null, and appending it writes the text "null" unquoted.
         if (! srcValues.wasNull ())
            prepValue (myCols[i].getType (), value, valList);
         else
            valList.append (value); //null

         listStarted = true;
      }

      if (myTraceFlag)
      {
         myTracer.exit (1,
                        this,
                        methodName);
      }
      return (valList.toString ());
   }


    /**
      * This checks if the current cached row is for the
      * same grouping combination as the previous row or not.
      * The values of the grouping columns are always saved
      * for the next comparison.  If any one of the grouping
      * column values is different, return true.  Otherwise,
      * return false.  The first row never starts a new group.
      *
      *@param valueCache The cached column values of the current row,
      *                  ordered from first column to last column.
      *@return True if this is a new group
     */
   public boolean isNewGroup (XfRowCache valueCache)
   {
      if (myTraceFlag)
      {
         myTracer.entry (1,
                         this,
                         "isNewGroup");
      }

      boolean isNew = false;
      String columns = null;
      StringBuffer columnList = new StringBuffer (100);
      Object value = null;
      int col = 0;               // column number, starting at 1


      // This builds the same text format that prepValue writes. For a CHAR column with value a and
      // an INTEGER column with value 5, the result is 'a', 5.
      for (int i = 0; i < myNumCols; ++i)
      {
         if (i != 0)
            columnList.append (", ");
         
         col = i + 1;
         value = valueCache.getColumn (col);
         // A missing value is written as the unquoted text null, as in getValueList, so it
         // does not compare equal to any non-null value.
         if (value == null)
            columnList.append ("null"); //null
         else
         {
            columns = value.toString ();
            prepValue (myCols[i].getType (), columns, columnList);
         }

         if (myTraceFlag)
         {
            myTracer.trace (4,
                        this,
                        "value = " + value);
         }
      }

      // The row is compared with the previous row's text and does not look back any further. Rows
      // therefore have to arrive sorted by the grouping columns, or the same group will be
      // reported as new more than once.
      if (myValuesFlag == true)
      {
         // --------------------------------------------------
         // Check if the columns for this row are for the
         // same group as the previous row.
         // --------------------------------------------------
         if (myValues.equals (columnList.toString ()))
         {
            // Same combination of grouping column values
            isNew = false;
         }
         else
         {
            // Not the same combination of grouping column values
            isNew = true;
         }
      }
      else
      {
         isNew = false;
         myValuesFlag = true;
      }
      // The current row's values are always stored, so the next call compares against this row
      // whether or not a new group started here.
      myValues = columnList.toString ();

      if (myTraceFlag)
      {
         myTracer.exit (1,
                        this,
                        "isNewGroup");
      }

      return (isNew);
   }


    /**
      * This parses a grouping column spec in the 1st form:
      *
      *        X, y, z, ...
      *
      *@param  colSpec  The original grouping column specification.
      *
      *@param  table    The input table object.
      *
      *@exception  SQLException Thrown for SQL errors.
      *
      *@exception  Exception Thrown for all errors.
     */
   private void parseGroupCols (String colSpec,
                                XfDbTable table)
		throws SQLException, Exception
   {
      final String methodName = "parseGroupCols";

      if (myTraceFlag)
      {
         myTracer.entry (1,
                         this,
                         methodName);
      }


      // ------------------------------------------------------
      // form grouping column array sequentially from elements
      // of the grouping column specification.
      // ------------------------------------------------------
      XfStringTokenizer tokenizer =
          new XfStringTokenizer (colSpec, ",", false);

      // Every comma-separated token becomes a column name. A spec such as "a,,b" therefore counts
      // depending on how XfStringTokenizer treats the empty field between the commas.
      myNumCols = tokenizer.countTokens ();

      if (myTraceFlag)
      {
         myTracer.trace (4,
                        this,
                        "number grouping columns = " + myNumCols);
      }
      myCols = new StatXfCol [myNumCols];
      try
      {
         String name = null;

         for (int i = 0; i < myNumCols; ++i)
         {
            // If the tokenizer yields fewer tokens than countTokens reported,
            // NoSuchElementException is raised and turned into the end-of-parameter message below.
            name = tokenizer.nextToken ();
            myCols[i] =
                   new StatXfCol (myLog, name, table,
                   myTraceFlag, myTracer);
         }
      }
      catch (NoSuchElementException e)
      {
         Object[] args = new Object[1];
         args[0] = XfRes.Bundle.getString ("groupingColumns");
         String message = MessageFormat.format (XfRes.Bundle.getString ("statUnexpectedEndOfParm"), args);
         throw new Exception (message);
      }
      finally
      {
         if (myTraceFlag)
         {
            myTracer.exit (1,
                           this,
                           methodName);
         }
      }
   }


    /**
      * This parses a grouping column spec in the 2nd form:
      *         (X, y), (z, w), ...
      *
      * instance variables for the StatXfGrouping object will
      * be set up as follows:
      * myCols[0] => StatXfCol for X
      * myCols[1] => StatXfCol for z
      * myOutColNames[0] = y
      * myOutColNames[1] = w
      *
      *@param  colSpec  The original grouping column specification.
      *
      *@param  targetTable  The input table object.
      *
      *@exception  SQLException Thrown for SQL errors.
      *
      *@exception  Exception Thrown for all errors.
     */
   private void parseGroupColsSecondForm (String colSpec,
                                          XfDbTable targetTable)
		throws SQLException, Exception
   {
      final String methodName = "parseGroupColsSecondForm";

      if (myTraceFlag)
      {
         myTracer.entry (1,
                         this,
                         methodName);
      }
      XfStringTokenizer tokenizer2 = null;
      String delim = "(";
      XfStringTokenizer tokenizer = null;
      int countTokens = 0;
      String token = null;
 

      // ------------------------------------------------------
      // Determine number of grouping columns.
      // ------------------------------------------------------
      tokenizer = new XfStringTokenizer (colSpec, delim, true);
      // Because the tokenizer returns delimiters, each "(" comes back as its own token. The number
      // of "(" tokens is used as the number of pairs. For example, "(A, x), (B, y)" gives 2.
      // myNumCols is added to here and relies on starting at 0.
      countTokens = tokenizer.countTokens ();
      for (int i = 1; i <= countTokens; ++i)
      {
         token = tokenizer.nextToken ();
         if (token.equals (delim))
            ++myNumCols;
      }

      if (myTraceFlag)
      {
         myTracer.trace (4,
                        this,
                        "number grouping columns = " + myNumCols);
         myTracer.trace (4,
                        this,
                        "number of tokens = " + countTokens);
      }


      // ------------------------------------------------------
      // form grouping column array sequentially from elements
      // of the grouping column specification.
      // ------------------------------------------------------
      String name2 = null;
      // A second pass with ",()" as delimiters is needed because the first tokenizer split only on
      // "(" and its tokens still contain the inner commas.
      tokenizer2 = new
             XfStringTokenizer (colSpec, ",()", true);

      myCols = new StatXfCol [myNumCols];
      myOutColNames = new String [myNumCols];

      try
      {
          String name1 = null;

          for (int i = 0; i < myNumCols; ++i)
          {
              // Each pair takes the next two non-delimiter tokens. The first is an input column
              // that must exist in targetTable, and the second is the output name. For "(A, x)",
              // these are A and x.
              name1 = skipOverDelims (tokenizer2);

              myCols[i] =
                   new StatXfCol (myLog, name1, targetTable,
                   myTraceFlag, myTracer);

              // If a pair lacks its second name, the next pair's input column is consumed here, or
              // the input ends. Only running out of input is reported as an error.
              name2 = skipOverDelims (tokenizer2);

              // ------------------------------------------------
              // save off output column names, which might have
              // been specified for grouping columns.
              // ------------------------------------------------
              myOutColNames[i] = name2;
          }
      }
      catch (NoSuchElementException e)
      {
          Object[] args = new Object[1];
          args[0] = XfRes.Bundle.getString ("groupingColumns");
          String message = MessageFormat.format (XfRes.Bundle.getString ("statUnexpectedEndOfParm"), args);
          throw new Exception (message);
      }
      finally
      {
          if (myTraceFlag)
          {
              myTracer.exit (1,
                             this,
                             methodName);
          }
      }
   }

 
    /**
      * This check the grouping columns specification to see if duplicate columns
      * were specified.  The second form of grouping column spec pairs an
      * input column with a corresponding output column name.  In this 
      * case, the input column determines whether a grouping column is
      * a duplicate.  Recall that the second form looks like:
      * (X, y), (z, w), ...
      *
      *@exception  Exception Thrown for all errors, one is for 
      *                      duplicate grouping columns.
     */
   private void checkForDups ()
				throws Exception
   {
      final String methodName = "checkForDups";
      if (myTraceFlag)
      {
         myTracer.entry (1,
                         this,
                         methodName);
      }

      Object [] args = null;
      String message = null;

      // This is an O(n²) comparison of resolved column positions, so two different spellings of
      // the same column are caught as duplicates. In the second form only the input columns in
      // myCols are compared. The output names are not compared.
      for (int i = 0; i < myNumCols; ++i)
      {
         for (int j = i + 1; j < myNumCols; ++j)
         {
           if (myCols[i].getIndex () == myCols[j].getIndex ())
           {
               args = new Object[1];
               args[0] = myCols[i].getName ();
               message = MessageFormat.format (XfRes.Bundle.getString ("statDupGroupingCols"), args);
               throw new Exception (message);
           }
        }
      }

      if (myTraceFlag)
      {
         myTracer.exit (1,
                        this,
                        methodName);
      }
  }


   /**
      * This combines a column value with the correct syntax
      * for being used as a value in a SQL statement.
      *
      *@param  type int The SQL data type for the column value.
      *
      *@param value String The column's value.
      *
      *@param valList StringBuffer This accumulates the columns' values.
      *
     */
   private void prepValue (int type,
                           String value,
                           StringBuffer valList)
   {
      final String methodName = "prepValue";
      if (myTraceFlag)
      {
         myTracer.entry (1,
                         this,
                         methodName);
      }
      String tweakedVal = null;

      // Only the character types are quoted, with embedded quotes handled by
      // XfUtil.tweakSingleQuotes. Every other type, including dates, is appended as raw text.
      switch (type)
      { // switch
         case java.sql.Types.LONGVARCHAR:
         case java.sql.Types.CHAR:
         case java.sql.Types.VARCHAR:
            tweakedVal = XfUtil.tweakSingleQuotes (value);
            valList.append ("'");
            valList.append (tweakedVal);
            valList.append ("'");
            break;
         default:
            // assume number if not one of the types above
            valList.append (value);
      }
      if (myTraceFlag)
      {
         myTracer.exit (1,
                        this,
                        methodName);
      }
   }


  /**
      * This is a helper function used in parsing the grouping
      * column specification.
      *
      *@param  tokenizer The column tokenizer used in parsing
      *                  grouping column specifications.
      *
      *@return String The next column name to be processed.
      *
      *@exception  NoSuchElementException Indicates unexpected end of parm.
     */
   private String skipOverDelims (XfStringTokenizer tokenizer)
                            throws NoSuchElementException
   {
      // Delimiters and empty tokens are skipped until a real name appears. When nothing remains,
      // NoSuchElementException propagates so that callers can report the end of the parameter.
      boolean skippedDelim = true;
      String token = null;

      // skip over any adjacent delimiters
      while (skippedDelim)
      {
         skippedDelim = false;

         token = tokenizer.nextToken ();
         if (token.equals ("("))
            skippedDelim = true;
         else if (token.equals (")"))
            skippedDelim = true;
         else if (token.equals (""))
            skippedDelim = true;
         else if (token.equals (","))
            skippedDelim = true;
      }

      return (token);
   }

}
