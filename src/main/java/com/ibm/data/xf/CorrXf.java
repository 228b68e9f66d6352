package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.NoSuchElementException;

public class CorrXf
{
  //
  // Constant definitions.
  //
  // Name of the function.
  //
  public static final String CORR_XF_NAME = "Correlation";

  
 
  static XfTableTracer tracer = null;

  static boolean       traceFlag = false;

  private static final String sccsid = "%Z% %W%  %E% %U%";

  private static final String DOUBLE_QUOTE = "\"";

  private static final String TYPE_NAME_VARCHAR = "VARCHAR";
 
  
  private XfDbLog          myLog;

  private XfDbTable        myInTable;

  private XfDbTable        myOutTable;

  private int              myNumSets;

  private CorrXfSet[]      myStatistics;

  private StatXfGrouping   myInGrouping;

  private StatXfGrouping   myOutGrouping;

  private StatXfCol        myOutXCol;

  private StatXfCol        myOutYCol;


 

  /**
   * Constructs this object. The input table and output table are made ready to
   * be accessed. The tables should exist and will not be
   * physically created or verified for structure.
   * 
   * @param p_Connection
   *          JDBC connection.
   * @param p_Log
   *          Logging object.
   * @param p_InTableName
   *          Name of the table holding the input data.
   * @param p_OutTableName
   *          Name of the table to hold the transformed data.
   * @exception SQLException
   *              Thrown when having problems getting column info.
   * @exception Exception
   *              Thrown for internal errors.
   */
  public CorrXf(Connection p_Connection, XfDbLog p_Log, String p_InTableName, String p_OutTableName)
  throws SQLException, Exception
  {
    String methodName = "CorrXf";

    //
    // Do basic intialization.
    //
    myLog = p_Log;

    // The tracer and trace flag are static and shared with CorrXfCalculator, so constructing
    // another CorrXf resets tracing for every instance, including ones already running.
    tracer = new XfTableTracer(myLog);

    // Tracing is switched on only at logging level 4 or above; level 4 maps to trace level 0,
    // level 5 to trace level 1, and so on.
    int traceLevel = myLog.getLoggingLevel() - 4;

    //
    // Check for proper trace level.
    //
    if (traceLevel >= 0)
    {
      traceFlag = true;

      tracer.setTraceLevel(traceLevel);

      tracer.setTraceFormat(9);
    }
    else
    {
      traceFlag = false;
    }

    if (traceFlag)
    {
      tracer.entry(1, this, methodName);
    }

    if (traceFlag)
    {
      tracer.trace(0, this, "sccsid: " + sccsid);
    }

    //
    // Make sure the input and output tables are distinct.
    //
    if (p_InTableName.equals(p_OutTableName))
    {
      Object[] args =
      {
        p_InTableName
      };
      // The table name fills the placeholder in the resource message.
      throw new Exception(MessageFormat.format(XfRes.Bundle.getString("statTablesIdentical"), args));
    }

    //
    // Construct the input and output table objects.
    //
    myInTable = new XfDbTable(p_Connection, p_InTableName);

    myOutTable = new XfDbTable(p_Connection, p_OutTableName);

    myInTable.setIsTracing(traceFlag);
    myInTable.setTracer(tracer);
    myOutTable.setIsTracing(traceFlag);
    myOutTable.setTracer(tracer);

    //
    // Initialize private variables.
    //
    myNumSets    = 0;
    // Stays null until parseStatistics runs, and parseGrouping and calcResults dereference it, so
    // parseStatistics must be called first.
    myOutXCol    = null;
    myOutYCol    = null;
    myStatistics = null;
    myInGrouping = null;
    // Left null when parseGrouping is never called; sortInput and calcResults read null as "no
    // grouping".
    myOutGrouping = null;

    //
    // Exit gracefully if tracing.
    //
    if (traceFlag)
    {
      tracer.exit(this, methodName);
    }
  }

 


  /**
   * Parses the SET keyword parameter, which specifies one or more sets of
   * correlation statistics separated by semicolons. If the parameter begins
   * with a parenthesis, the first set names the X and Y output columns;
   * otherwise the first and second columns of the output table are used.
   * Each remaining set is formed into a CorrXfSet object. Any problem
   * encountered produces an error message and prevents the calculations from
   * being done.
   * 
   * @param statisticsDef
   *          String containing the SET keyword parameter.
   * 
   * @exception SQLException
   *              Thrown when having problems getting column info.
   * @exception Exception
   *              Thrown for internal errors.
   */
  public void parseStatistics(String statisticsDef) throws SQLException, Exception
  {
    String methodName = "parseStatistics";

    if (traceFlag)
    {
      tracer.entry(1, this, methodName);
    }

    try
    {

      //
      // Divide the SET keyword parameter into individual sets of statistics.
      //
      XfStringTokenizer strTokenZat = new XfStringTokenizer(statisticsDef, ";", false);

      //
      // Get the number of statistics sets.
      //
      myNumSets = strTokenZat.countTokens();

      //
      // Determine if the X and Y output column names are given. If not, use
      // the names of the first and second columns of the output table.
      //
      String xInColName = null;

      String yInColName = null;

      // A blank or empty parameter makes charAt(0) throw StringIndexOutOfBoundsException, which
      // the NoSuchElementException handler below does not catch.
      if ((statisticsDef.trim()).charAt(0) == '(')
      {
        //
        // Output column names given so retrieve the names from the first
        // set.
        //
        String tempString = strTokenZat.nextToken();

        //
        // Decrement the number of statistics sets since already done.
        //
        --myNumSets;

        //
        // Parse the parm to find the x and y columns names.
        //
        XfStringTokenizer strTokenZat2 = new XfStringTokenizer(tempString, ",()", true);

        //
        // The first name found is the x column, the second the y column.
        //
        xInColName = skipOverDelims(strTokenZat2);

        yInColName = skipOverDelims(strTokenZat2);
      }
      else
      {
        //
        // The output column names not given so use the first and second
        // output columns. The first column is the x column, the second
        // column is the y column.
        //

        //
        // Get meta data information about the output columns and quote
        // the column names.
        //
        ResultSetMetaData colInfo = myOutTable.colInfo();

        // JDBC column indexes start at 1, so these are the first and second columns of the output
        // table. Names are double-quoted, with embedded double quotes handled by
        // tweakDoubleQuotes, so case and special characters survive as SQL identifiers.
        String internalColName = colInfo.getColumnName(1);
        xInColName = DOUBLE_QUOTE + XfUtil.tweakDoubleQuotes(internalColName) + DOUBLE_QUOTE;

        internalColName = colInfo.getColumnName(2);
        yInColName = DOUBLE_QUOTE + XfUtil.tweakDoubleQuotes(internalColName) + DOUBLE_QUOTE;
      }

      //
      // Create output columns. x column and y column.
      //
      myOutXCol = new StatXfCol(myLog, xInColName, myOutTable, traceFlag, tracer);

      myOutYCol = new StatXfCol(myLog, yInColName, myOutTable, traceFlag, tracer);

      //
      // Make sure the types of the x and y columns are VARCHAR.
      //
      if (myOutXCol.getType() != Types.VARCHAR)
      {
        if (myOutYCol.getType() != Types.VARCHAR)
        {
          Object[] args =
          {
            myOutXCol.getName(), myOutXCol.getTypeName(), myOutYCol.getName(),
            myOutYCol.getTypeName(), TYPE_NAME_VARCHAR
          };
          throw new Exception(MessageFormat.format(XfRes.Bundle.getString("corrInvalidDataTypeTwoOutCols"), args));
        }
        else
        {
          Object[] args =
          {
            myOutXCol.getName(), myOutXCol.getTypeName(), TYPE_NAME_VARCHAR
          };
          throw new Exception(MessageFormat.format(XfRes.Bundle.getString("corrInvalidDataTypeOneOutCol"), args));
        }
      }
      else if (myOutYCol.getType() != Types.VARCHAR)
      {
        Object[] args =
        {
          myOutYCol.getName(), myOutYCol.getTypeName(), TYPE_NAME_VARCHAR
        };
        throw new Exception(MessageFormat.format(XfRes.Bundle.getString("corrInvalidDataTypeOneOutCol"), args));
      }

      if (traceFlag)
      {
        tracer.trace(2, this, "myNumSets = " + myNumSets);
      }

      //
      // Dimension the array to hold the statistics object.
      //
      myStatistics = new CorrXfSet[myNumSets];

      //
      // Loop for the number of statistics sets and create objects to hold the
      // information.
      //
      for (int setCount = 0; setCount < myNumSets; setCount++)
      {
        //
        // Get the next set of statistics.
        //
        String tempString = strTokenZat.nextToken();

        //
        // Create the statistics object.
        //
        myStatistics[setCount] = new CorrXfSet(myLog, myInTable, myOutTable, tempString);
      }
    }
    //
    // Catch when a stat def is expected but not found.
    //
    catch (NoSuchElementException nsee)
    {
      Object[] args =
      {
        XfRes.Bundle.getString("statDef")
      };
      throw new Exception(MessageFormat.format(XfRes.Bundle.getString("statUnexpectedEndOfParm"), args));
    }

    if (traceFlag)
    {
      tracer.exit(1, this, methodName);
    }
  }

  

  /**
   * Parses the GROUP keyword parameter. Grouping may be based on one or more
   * columns. Grouping works by determining each input value of the
   * grouping columns and associating that value with specific correlation
   * measures. The output correlation table, then, consists of the grouping
   * columns, the X and Y columns, and the correlation measures. The grouping
   * columns must differ from the input X and Y columns and from the output
   * columns.
   * 
   * @param groupingDef
   *          String containing the GROUP keyword parameter.
   * 
   * @exception SQLException
   *              Thrown when having problems getting column info.
   * @exception Exception
   *              Thrown for internal errors.
   */
  public void parseGrouping(String groupingDef) throws SQLException, Exception
  {
    String methodName = "parseGrouping";

    if (traceFlag)
    {
      tracer.entry(1, this, methodName);
    }

    //
    // Instantiate a StatXfGrouping object for both the input and
    // output grouping.
    //
    myInGrouping = new StatXfGrouping(myLog, groupingDef, myInTable, traceFlag, tracer);

    // The output grouping comes from the input grouping, so the two getGroupCols arrays have
    // matching positions.
    myOutGrouping = new StatXfGrouping(myLog, myInGrouping, myOutTable, traceFlag, tracer);

    //
    // Get array of StatXfCol objects for both the input and output
    // grouping objects.
    //
    StatXfCol[] inGroupCols = myInGrouping.getGroupCols();

    StatXfCol[] outGroupCols = myOutGrouping.getGroupCols();

    //
    // Make sure the X and Y output columns are not the same as any of the
    // grouping columns.
    //
    int outXColOrdinal = myOutXCol.getIndex();

    int outYColOrdinal = myOutYCol.getIndex();

    //
    // Loop for the number of statistics sets.
    //
    for (int statCount = 0; statCount < myStatistics.length; statCount++)
    {
      //
      // Obtain the column ordinals of the input X and Y columns.
      //
      int inXColOrdinal = myStatistics[statCount].getXCol().getIndex();

      int inYColOrdinal = myStatistics[statCount].getYCol().getIndex();

      //
      // Loop for the number of input grouping columns.
      //
      for (int inGrpCount = 0; inGrpCount < myInGrouping.getNumGroupCols(); inGrpCount++)
      {
        //
        // Get the column ordinal of the current grouping column.
        //
        int grpColOrdinal = inGroupCols[inGrpCount].getIndex();

        //
        // Check and make sure the X and Y columns are not the same as any of
        // the grouping column order numbers.
        //
        if (grpColOrdinal == inXColOrdinal || grpColOrdinal == inYColOrdinal)
        {
          Object[] args =
          {
            inGroupCols[inGrpCount].getName()
          };
          String message = MessageFormat.format(XfRes.Bundle.getString("statGroupColSameAsInCol"), args);
          throw new Exception(message);
        }
      }

      CorrXfFunction[] statFunction = myStatistics[statCount].getStatistics();

      //
      // Check and make sure the grouping columns are not the same as any of
      // the output columns.
      //
      for (int statFunNum = 0; statFunNum < statFunction.length; statFunNum++)
      {
        //
        // Get the column ordinal of the current output column.
        //
        int outColOrdinal = statFunction[statFunNum].getOutCol().getIndex();

        //
        // Loop for the number of output grouping columns.
        //
        for (int outGrpNum = 0; outGrpNum < myOutGrouping.getNumGroupCols(); outGrpNum++)
        {
          //
          // Get the column ordinal of the current grouping column.
          //
          int grpColOrdinal = outGroupCols[outGrpNum].getIndex();

          //
          // Check the column ordinal of the grouping column versus the
          // ordinal of the output columns. If they are the same then
          // conflict is found.
          //
          if (grpColOrdinal == outColOrdinal || grpColOrdinal == outXColOrdinal
              || grpColOrdinal == outYColOrdinal)
          {
            Object[] args =
            {
              outGroupCols[outGrpNum].getName()
            };
            String message = MessageFormat.format(XfRes.Bundle.getString("statGroupColSameAsOutCol"), args);
            throw new Exception(message);
          }
        }
      }
    }

    if (traceFlag)
    {
      tracer.exit(1, this, methodName);
    }
  }

 

  /**
   * Executes the command to produce correlation that was specified in the
   * constructor. The input and output tables are released afterwards.
   * 
   * @exception SQLException
   *              Thrown when having problems getting column info.
   * @exception Exception
   *              Thrown for internal errors.
   */
  public void run() throws SQLException, Exception
  {
    String methodName = "run";

    XfRowSelector selector = null;

    if (traceFlag)
    {
      tracer.entry(1, this, methodName);
    }

    //
    // Get the selector of the input table.
    //
    selector = myInTable.getSelector();

    try
    {
      //
      // Sort the input.
      //
      sortInput(selector);

      //
      // Calculate the output.
      //
      calcResults(selector);

    }
    finally
    {
      if (myInTable != null)
      {
        myInTable.release();
      }

      if (selector != null)
      {
        selector.release();
      }

      if (myOutTable != null)
      {
        myOutTable.release();
      }
    }
    
    if (traceFlag)
    {
      tracer.exit(1, this, methodName);
    }

  }

 

  /**
   * Sorts the input. The sort keys are the grouping columns, if any,
   * followed by the x and y columns of each statistics set.
   * 
   * @param selector
   *          The table selector object.
   * 
   * @exception SQLException
   *              Thrown when having problems getting column info.
   */
  private void sortInput(XfRowSelector selector) throws SQLException
  {
    String methodName = "sortInput";

    if (traceFlag)
    {
      tracer.entry(1, this, methodName);
    }

    //
    // Initialze variables.
    //
    StringBuffer colBuf = new StringBuffer(100);

    String columns = null;

    //
    // Set once a column name is in the list, so that following names are
    // separated by a comma.
    //
    boolean trueFlag = false;

    if (myInGrouping != null)
    {
      colBuf.append(myInGrouping.getColNames());

      trueFlag = true;
    }

    //
    // Add the appropriate column names to the list.
    //
    for (int ctr = 0; ctr < myNumSets; ctr++)
    {
      //
      // When placing multiple column names in the list then the names must
      // be separated by commas.
      //
      if (trueFlag)
      {
        colBuf.append(", ");
      }

      //
      // Append the name of the x and y columns in the list for sorting.
      //
      colBuf.append(myStatistics[ctr].getXCol().getQuotedName());
      colBuf.append(", ");
      colBuf.append(myStatistics[ctr].getYCol().getQuotedName());
      
      //
      // Turn trueFlag on for the second movement through this loop (and all
      // remaining times). 
      //
      trueFlag = true;
    }

    columns = colBuf.toString();

    if (traceFlag)
    {
      tracer.trace(4, this, "column names = " + columns);
    }

    //
    // Use the selector to immediately execute the select against the input
    // table with sort order. 
    //
    selector.setColumns(columns);

    selector.setSortColumns(columns);
    
    // The query runs here; calcResults calls rows() again on the same selector to get the result
    // set.
    selector.rows();

    if (traceFlag)
    {
      tracer.exit(1, this, methodName);
    }
  }

  
  /**
   * Calculates the statistics for each statistics set (column specification)
   * and inserts the results into the output table.
   * 
   * @param selector
   *          The table selector object.
   * @exception SQLException
   *              Thrown when having problems getting column info.
   * @exception Exception
   *              Thrown for internal errors. In particular, the exception
   *              is thrown when getting the results of a statistics set
   *              failed. The user is informed that there were null results.
   */
  private void calcResults(XfRowSelector selector) throws SQLException, Exception
  {
    String methodName = "calcResults";

	if (traceFlag)
    {
      tracer.entry(1, this, methodName);
    }

    //
    // Flag used to determine if nulls are found. Used to print the error message
    // after the entire input is read. 
    //
    boolean nullFound = false;

    //
    // Obtain the output table thru the inserter. The inserter will be
    // used to insert rows after calculations for each set has been made.
    //
    XfRowInserter inserter = myOutTable.getInserter();

    //
    // Construct a String containing both the x and y names.
    //
    StringBuffer colBuf = new StringBuffer(100);
    colBuf.append(myOutXCol.getQuotedName());
    colBuf.append(", ");
    colBuf.append(myOutYCol.getQuotedName());

    
    //
    // Add the grouping column names.
    //
    if (myOutGrouping != null)
    {
      // 
      // Append the names of all of the grouping columns.
      //
      colBuf.append(", ");
      colBuf.append(myOutGrouping.getQuotedColNames());
    }

    //
    // Set up the column name list in the output table based on the names of
    // the x and y columns.
    //
    String columns = colBuf.toString();

    if (traceFlag)
    {
      tracer.trace(2, this, "Output and grouping column names = " + columns);
    }

    try
    {
      //
      // Gain access to the input table thru the selector.
      //
      ResultSet results = selector.rows();

      //
      // Get the number of columns from the result set's meta data.
      //
      ResultSetMetaData resultsColInfo = results.getMetaData();

      int numberOfCols = resultsColInfo.getColumnCount();

      //
      // Dimension arrays to hold column information.
      //
      String[] resultsColName = new String[numberOfCols];

      int[] resultsColType = new int[numberOfCols];

      //
      // Store column names and types in arrays and further place this
      // information in the trace if active.
      //
      for (int ctr = 0; ctr < numberOfCols; ctr++)
      {
    	int index = ctr + 1;
        resultsColName[ctr] = resultsColInfo.getColumnLabel(index);
        resultsColType[ctr] = resultsColInfo.getColumnType(index);

        if (traceFlag)
        {
          tracer.trace(2, this, "result set column = " + resultsColName[ctr]);
        }
      }

      //
      // Prepare for loop thru the result set. Create a cache to store the
      // input values.
      //
      XfRowCache data = new XfRowCache(numberOfCols);

      //
      // Set until the grouping values of the first record are retrieved.
      //
      boolean firstRow = true;

      //
      // Set when the current record starts a new group of grouping values.
      //
      boolean newGroup = false;

      //
      // Store the grouping values from the current iteration and also from
      // the previous iteration. When a difference (group change) is
      // calculated then the prior set must be output together with the
      // correlation set results.
      //
      String groupValues = null;

      String groupValues2 = null;

      //
      // Loop thru each row of the result set.
      //
      while (results.next())
      {
        //
        // Place result set row in the cache. It will be needed for further
        // processing shortly.
        //
        data.cacheRow(results);

        //
        // Determine if grouping is in effect.
        //
        if (myInGrouping != null)
        {
          //
          // Check if a new group of values has been retrieved.
          //
          newGroup = myInGrouping.isNewGroup(data);

          //
          // Retrieve the current grouping values for possible output.
          //
          if (newGroup)
          {
            // The old values are kept in groupValues2 because the rows flushed below belong to the
            // group that just ended, not the new row's group.
            groupValues2 = groupValues;

            groupValues = myInGrouping.getValues();
          }

          //
          // On the first record, retrieve the current grouping values.
          //
          else
          {
        	if (firstRow)
		    {
		      groupValues = myInGrouping.getValues();
		      firstRow = false;
		    }
          }
        }

        //
        // Send the associated input row to each statistics set for more
        // processing.
        //
        for (int ctr = 0; ctr < myNumSets; ctr++)
        {
          //
          // If a new group of key values has started, insert the results
          // of the just-ended group for this statistics set into the table.
          //
          if (newGroup)
          {
        	//
        	// Build the column list. First the output and grouping column
        	// names. Then the correlation column names.
        	//
        	colBuf.setLength(0);
        	// colBuf is reused for the full column list; columns keeps the fixed prefix, so it is
        	// reset and rebuilt for each set.
        	colBuf.append(columns);

        	StringBuffer valueBuf = new StringBuffer(100);
            appendXYColNames(ctr, valueBuf);

        	//
            // Add the values of the grouping columns into the values list.
            //
            valueBuf.append(", ");
            // Only reached when grouping is on, since newGroup never becomes true otherwise.
            valueBuf.append(groupValues2);

            //
            // Append the column names to the column list.
            //
            try
            {
              //
              // Append the column names for the current set to the column
              // string.
              //
              colBuf.append(", ");
              colBuf.append(myStatistics[ctr].getQuotedOutColNames());

              if (traceFlag)
              {
                tracer.trace(3,
                             this,
                             "Statistics set " + ctr + " for columns: "
                                 + myStatistics[ctr].getQuotedOutColNames());
              }

              //
              // Append the results to the values string.
              //
              valueBuf.append(", ");
              // If getResults throws, the exception message is put in the value list in place of
              // the results, and the row is still inserted.
              valueBuf.append(myStatistics[ctr].getResults());
            }
            catch (Exception e)
            {
              //
              // The details of the error are shown in the values
              // associated with the columns.
              //
              valueBuf.append(e.getMessage());

              //
              // Turn the null found flag on.
              //
              nullFound = true;
            }

            inserter.setColumns(colBuf.toString());
            inserter.insert(valueBuf.toString());
          }

          //
          // Pass the input row to the statistics set.
          //
          myStatistics[ctr].calculate(data, resultsColName);
        }
      }

      if (traceFlag)
      {
        tracer.trace(4, this, "number statistics sets = " + myNumSets);
      }

      //
      // Loop thru each statistics set a final time to place the final
      // calculated set of results in the output table.
      //
      for (int ctr = 0; ctr < myNumSets; ctr++)
      {
        //
        // Build the column list. First the output and grouping column
        // names. Then the correlation column names.
    	//
        colBuf.setLength(0);
        colBuf.append(columns);

        StringBuffer valueBuf = new StringBuffer(100);
        appendXYColNames(ctr, valueBuf);

        //
        // Add the values of the grouping columns into the values list.
        //
        if (myInGrouping != null)
        {
          valueBuf.append(", ");
          // groupValues holds the last group's values here; it stays null if the input had no
          // rows.
          valueBuf.append(groupValues);
        }

        //
        // Append the column names to the column string.
        //
        try
        {
          //
          // Append the column names for the current set to the column
          // string.
          //
          colBuf.append(", ");
          colBuf.append(myStatistics[ctr].getQuotedOutColNames());

          if (traceFlag)
          {
            tracer.trace(3, this, "Statistics set " + ctr + " for columns: "
                    + myStatistics[ctr].getQuotedOutColNames());
          }

          //
          // Append the results to the values string.
          //
          valueBuf.append(", ");
          valueBuf.append(myStatistics[ctr].getResults());
        }
        catch (Exception e)
        {
          //
          // The details of the error are shown in the values associated
          // with the columns.
          //
          valueBuf.append(e.getMessage());
          
          //
          // Turn the null found flag on.
          //
          nullFound = true;
        }

        inserter.setColumns(colBuf.toString());
        inserter.insert(valueBuf.toString());
      }
    }
    finally
    {
      //
      // Terminate the insert process with all columns
      // having been inserted.
      //
      inserter.release();
    }

    //
    // If nulls have been found then report it to the user by throwing an
    // exception.
    //
    if (nullFound == true)
    {
      String messsage = XfRes.Bundle.getString("corrNullResult");
      throw new Exception(messsage);
    }

    if (traceFlag)
    {
      tracer.exit(1, this, methodName);
    }
  }

 

  /**
   * Prints the rows of the given selector to standard output.
   *
   * @param selector The table selector object.
   */
  private void printResults(XfRowSelector selector)
  {
    String methodName = "printResults";

    if (traceFlag)
    {
      tracer.entry(1, this, methodName);
    }

    try
    {
      //
      // Use the selector to immediately execute the select against the
      // table.
      //
      ResultSet results = selector.rows();

      //
      // Get the number of columns from the result set's metadata.
      //
      ResultSetMetaData resultsColInfo = results.getMetaData();

      int numberOfCols = resultsColInfo.getColumnCount();

      //
      // Dimension arrays to hold column information.
      //
      String[] resultsColName = new String[numberOfCols];

      int[] resultsColType = new int[numberOfCols];

      int[] resultsColWidth = new int[numberOfCols];

      int[] resultsNullCollapsedPrintCol = new int[numberOfCols];

      String[] resultsColDateFormat = new String[numberOfCols];

      // Each column is padded to its display size, so titles and values line up; values longer
      // than that width are not cut and push later columns to the right.
      String titles = new String("");
      
      String dashes= new String("");

      //
      // Store column names, types and widths in arrays and build the
      // title line.
      //
      for (int ctr = 0; ctr < numberOfCols; ++ctr)
      {
    	int index = ctr + 1;
        resultsColName[ctr] = resultsColInfo.getColumnLabel(index);
        resultsColType[ctr] = resultsColInfo.getColumnType(index);
        resultsColWidth[ctr] = resultsColInfo.getColumnDisplaySize(index);
        titles = titles + resultsColName[ctr];

        int padding = resultsColWidth[ctr] - resultsColName[ctr].length();
        for (int padCtr = 0; padCtr < padding; ++padCtr)
        {
          titles = titles + " ";
        }
      }
      
      //
      // Print the titles underlined with dashes.
      //
      System.out.println(titles);
      for(int i =0; i<titles.length(); ++i)
      {
        dashes = dashes + "-";
      }
      System.out.println(dashes);

      //
      // Loop thru each row of the result set. Print the values in the result set.
      //
      while (results.next())
      {
    	String row = "";  
    	
    	for (int ctr = 0; ctr < numberOfCols; ++ctr)
        {
    	  //
    	  // Obtain data from the column. Determine if the data is null.
    	  //
    	  Object data = results.getObject(ctr + 1);
    	  String valueString = null;
    	  if (data == null)
    	  {
    	 	valueString = "-";
    	  }
    	  //
    	  // Data is not null. Obtain the string representation of the data 
    	  // from the object.
    	  //
    	  else
    	  {
    	    valueString = data.toString();
    	  }

          int padding = resultsColWidth[ctr] - valueString.length();
          for (int padCtr = 0; padCtr < padding; ++padCtr)
          {
            valueString = valueString + " ";
          }
          row = row + valueString;
        }
        System.out.println(row);
      }
    }
    catch (SQLException e)
    {
      // SQL failures are printed and not rethrown, so callers are not told about them.
      e.printStackTrace();
    }

    if (traceFlag)
    {
      tracer.exit(1, this, methodName);
    }
  }

  /**
   * Release resources no longer necessary thru the passing on of the release
   * requests.
   */
  public void release() throws SQLException
  {
    if (myInTable != null)
    {
      myInTable.release();
    }

    if (myOutTable != null)
    {
      myOutTable.release();
    }
  }

	
  
  /**
   * Places the x and y column names into the StringBuffer given to it.
   * The names are single-quoted within the buffer, and a comma is used
   * to separate the two names. (No quotes are placed around the comma.)
   * 
   * @param p_SetIndex Index of the statistics set being used.
   * @param p_ValuesBuf Buffer to be modified.
   */
  private void appendXYColNames(int p_SetIndex, StringBuffer p_ValuesBuf)
  {
    String methodName = "appendXYColNames";
    String tweaked = null;
    
    if (traceFlag)
    {
      tracer.entry(1, this, methodName);
    }
    
    //
    // Get the names of the x and y columns.
    //
    String internalColName = myStatistics[p_SetIndex].getXCol().getName();
    String externalColName = myStatistics[p_SetIndex].getYCol().getName();
   
    //
    // Check the column name for single-quote characters. If any exist, 
    // then duplicate them.
    //
    tweaked = XfUtil.tweakSingleQuotes(internalColName);
    
    //
    // Append the column name.
    //
    p_ValuesBuf.append("'");
    p_ValuesBuf.append(tweaked);
    p_ValuesBuf.append("'");
    
    //
    // Append a comma.
    //
    p_ValuesBuf.append(", ");
    
    //
    // Check and dupliate the single-quotes within the y column name.
    //
    tweaked = XfUtil.tweakSingleQuotes(externalColName);

    //
    // Append the second column name.
    //
    p_ValuesBuf.append("'");
    p_ValuesBuf.append(tweaked);
    p_ValuesBuf.append("'");
    if (traceFlag)
    {
      tracer.exit(1, this, methodName);
    }
  }

  /**
   * Skips over the delimiters until a column name is found.
   */
  private String skipOverDelims(XfStringTokenizer p_Token) throws NoSuchElementException
  {
    //
    // Loop through the input for the next column name. It should skip over
    // the delimiters that will be produced in the input--parentheses, 
    // the comma and the empty string.
    //
    String columnName = p_Token.nextToken();
    while ((columnName.equals("(")) || (columnName.equals(")")) || (columnName.equals(""))
        || (columnName.equals(",")))
    {
      columnName = p_Token.nextToken();
    }
    
    return columnName;
  }
  


}
