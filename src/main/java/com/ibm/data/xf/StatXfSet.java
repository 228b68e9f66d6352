package com.ibm.data.xf;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.NoSuchElementException;

/**
   * This class is used to bind a set of statistics
   * with the tables used by the Statistics transformer.
 */
public class StatXfSet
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
    * This constant is not read in the code shown here.
    */
   private static final int COL_NOT_INITIALIZED = 0;

   
   /**
      * The number of statistics defined for this set.
      */
   private int myNumStats;

   /**
      * An instance (function) of the StatXfFunction class for
      * each statistics defined for this set.
     */
   private StatXfFunction [] myStats;


   /**
      * The input column for this set of statistics.
     */
   private StatXfCol myInCol;

       
   /**
      * The input table object referenced by this instance of the class.
     */
   private XfDbTable myInTable;

   /**
      * The output table object referenced by this instance of the class.
     */
    private XfDbTable myOutTable;


   /**
      * This field is required by many of the functions in this class
      * and is used to log errors and runtime behavior.
     */
    private XfDbLog myLog;

   /**
      * This is the StatXfSet constructor.  It verifies the statistics,
      * including the input column and output columns.  The constructor 
      * builds an array of StatXfFunction objects; one object per
      * statistic.
      *
      *@param  log  The log object used to persist log information.
      *
      *@param  inTable  The input table object.
      *
      *@param  outTable  The output table object.
      *
      *@param  spec  The statistics specification.
      *
      *@exception  SQLException Thrown for SQL errors.
      *
      *@exception  Exception Thrown for all errors.
    */
    public StatXfSet (XfDbLog      log,
                      XfDbTable    inTable,
                      XfDbTable    outTable,
                      String       spec)
		throws SQLException, Exception
    {
        final String methodName = "StatXfSet";

        if (StatXf.traceFlag)
        {
           StatXf.tracer.entry (1,
                                this,
                                methodName);
        }

        myLog = log;
        myInTable = inTable;
        myOutTable = outTable;

        // A single tokenizer is shared in order: parseInCol takes the first name, and parseStats
        // takes what remains. The calls must stay in that order.
        XfStringTokenizer tokenizer =
            new XfStringTokenizer (spec, ",()", true);
        parseInCol (tokenizer);
        parseStats (tokenizer);

        if (StatXf.traceFlag)
        {
           StatXf.tracer.exit (1,
                               this,
                               methodName);
        }
    }


   /**
      * This returns the number of statistics for a set.
      *
      *@return int The number of statistics.
    */
    public int getNumStats ()
    {
        return (myNumStats);
    }


   /**
      * This retrieves the statistic objects of this set.
      *
      *@return StatXfFunction[] Array of statistic entities that were
      *                         specified.
    */
   public StatXfFunction [] getStatistics ()
   {
       return (myStats);
   }


   /**
      *  Retrieves the input column object from the set of statistics.
      *
      *@return StatXfCol The StatXfCol object representing the input column.
    */
   public StatXfCol getInCol ()
   {
      return (myInCol);
   }



   /**
      * This returns the quoted names of the output columns for this set.
      *
      *@return String Quoted output column names separated by commas.
    */
   public String getQuotedOutColNames ()
   {
        final String methodName = "getQuotedOutColNames";

        if (StatXf.traceFlag)
        {
           StatXf.tracer.entry (1,
                                this,
                                methodName);
        }
        String quotedName = null;
        StringBuffer alias = new StringBuffer (100);

        for (int i = 0; i < myNumStats; ++i)
        {
           if (i != 0)
               alias.append (", ");
           quotedName = myStats[i].getOutCol ().getQuotedName ();
           alias.append (quotedName);
        }
        if (StatXf.traceFlag)
        {
           StatXf.tracer.exit (1,
                               this,
                               methodName);
        }
        return (alias.toString ());
   }


 /** 
      * This appends a db2 function call for every statistic
      * defined for this set, separated by commas.
      *
      *@param dbFuncs  StringBuffer The buffer the function calls
      *                are appended to.
   */
   public void getDBFuncs (StringBuffer dbFuncs)
   {
        final String methodName = "getDBFuncs";

        if (StatXf.traceFlag)
        {
           StatXf.tracer.entry (1,
                                this,
                                methodName);
        }
        // The first function is written without a leading comma, so for functions f1 and f2 the
        // buffer receives "f1,f2".
        if (myNumStats > 0)
        {
           // ------------------------------------------
           // do this separately to get rid of first ,
           // ------------------------------------------
           myStats[0].getDBFunc (dbFuncs);
        }

        for (int i = 1; i < myNumStats; ++i)
        {
           dbFuncs.append (",");
           myStats[i].getDBFunc (dbFuncs);
        }
        if (StatXf.traceFlag)
        {
           StatXf.tracer.exit (1,
                               this,
                               methodName);
        }
   }


    /**
      * This returns a String that contains a comma separated list of
      * the values of the output columns of all statistics of this set.
    */
   public String getValueList (ResultSet srcValues,
                               String [] srcColNames,
                               int [] srcColIndexes)
                     throws SQLException
   {
      // The srcColNames and srcColIndexes parameters are not read here. Values are fetched by each
      // output column's name, and they are appended as raw text without being quoted.
      final String methodName = "getValueList";
      if (StatXf.traceFlag)
      {
         StatXf.tracer.entry (1,
                              this,
                              methodName);
      }
      String value = null;
      StringBuffer valList = new StringBuffer (100);
      boolean listStarted = false;

      for (int i = 0; i < myNumStats; ++i)
      {
         if (listStarted)
            valList.append (",");

            value = srcValues.getString (myStats[i].getOutCol ().getName ());
            // A NULL statistic value is appended as the text "null".
            valList.append (value); 
            listStarted = true;
        }

      if (StatXf.traceFlag)
      {
         StatXf.tracer.exit (1,
                             this,
                             methodName);
      }
      return (valList.toString ());
   }


   /**
      * This confirms that no output column of this set is also used
      * as an output column by the given set.
      *
      *@param srcStatObj  StatXfSet The StatXfSet set of statistics 
      *                   we are checking against.
      *
      *@exception Exception Thrown if an output column is used by both sets.
    */
    public void checkForDupOutCols (StatXfSet srcStatObj)
                                      throws Exception
    {
        // Sets are compared by resolved output column position. The first match found throws, and
        // the message names the column and both statistics.
        final String methodName = "checkForDupOutCols";
        if (StatXf.traceFlag)
        {
           StatXf.tracer.entry (1,
                                this,
                                methodName);
        }
        StatXfCol otherCol;
        StatXfCol localCol;
        StatXfFunction [] srcStats = srcStatObj.getStatistics ();
        int numStats = srcStats.length;
        int localColPos = 0;

        for (int i = 0; i < myNumStats; ++i)
        {
           localCol = myStats[i].getOutCol ();
           localColPos = localCol.getIndex ();
           for (int k = 0; k < numStats; ++k)
           {
              otherCol = srcStats[k].getOutCol ();
              if (otherCol.getIndex () == localColPos)
              {
                 // --------------------------------------------------------
                 // if the output column is the same for 2 or more statistics
                 // then throw an error.
                 // --------------------------------------------------------
                 Object[] args = new Object[3];
                 args[0] = localCol.getName ();
                 args[1] = myStats[i].getStatName ();
                 args[2] = srcStats[k].getStatName ();
                 String message =
                     MessageFormat.format (XfRes.Bundle.getString ("statDupOutCols"),
                                           args);
                 throw new Exception (message);
              }
           }
        }
        if (StatXf.traceFlag)
        {
           StatXf.tracer.exit (1,
                               this,
                               methodName);
        }
   }


    /**
      * This parses the input column for a set of statistics
      * and forms an in memory representation of it (StatXfCol).
      *
      *@param  tokenizer  Used to access the statistics specification.
      *
      *@exception  SQLException Thrown for SQL errors.
      *
      *@exception  Exception Thrown for all errors.
    */
    private void parseInCol (XfStringTokenizer tokenizer)
    								throws SQLException, Exception
    {
         final String methodName = "parseInCol";

         if (StatXf.traceFlag)
         {
            StatXf.tracer.entry (1,
                                 this,
                                 methodName);
         }

         try
         {
            // -----------------------------------------------
            // The first field is the input column.
            // -----------------------------------------------
            String srcCol = skipOverDelims (tokenizer);

            // This is a copy of the token. It is passed as the input column's name, and the column
            // must exist in myInTable.
            String tmpName = new String(srcCol);
            myInCol = new StatXfCol (myLog, tmpName, myInTable,
                                     StatXf.traceFlag, StatXf.tracer);
         }
         catch (NoSuchElementException e)
         {
             Object[] args = new Object[1];
             args[0] = XfRes.Bundle.getString ("statDef");
             String message =
                 MessageFormat.format (XfRes.Bundle.getString ("statUnexpectedEndOfParm"), args);
             throw new Exception (message);
         }


         if (StatXf.traceFlag)
         {
            StatXf.tracer.exit (1,
                                this,
                                methodName);
         }
    }



    /**
      * This parses the statistics for a set.
      *
      *@param  tokenizer  Used to access the statistics specification.
      *
      *@exception  Exception Thrown for all errors.
    */
    private void parseStats (XfStringTokenizer tokenizer)
		throws Exception
    {
        final String methodName = "parseStats";

        if (StatXf.traceFlag)
        {
           StatXf.tracer.entry (1,
                                this,
                                methodName);
        }

        // More than two tokens remaining is used as the test that another output-name and code
        // pair follows. The count includes delimiter tokens, so trailing delimiters alone can
        // still pass this test, and that case is handled in the catch below.
        int countTokens = tokenizer.countTokens ();

        // ----------------------------------------
        // Each statistic is given as an output
        // column name followed by a statistic code.
        // ---------------------------------------
        String tmpColName = null;
        boolean throwXcp = false;

        // -------------------------------------------
        // Assume no more than 10 statistics columns
        // -------------------------------------------
        String[] statNames = new String[10];
        // There are fixed slots for 10 statistics. An eleventh pair throws
        // ArrayIndexOutOfBoundsException, which is not caught here.
        int[] statCodes = new int[10];

        myNumStats = 0;

        try
        { // try
            while (countTokens > 2)
            {
            // throwXcp is false while a pair is half read. Running out of tokens at that point is
            // an error, but running out after a complete pair is accepted.
            throwXcp = false;
            tmpColName = skipOverDelims (tokenizer);
            statNames [myNumStats] = new String (tmpColName);

            tmpColName = skipOverDelims (tokenizer);
            // A statistic code that is not an integer raises NumberFormatException. That is not a
            // NoSuchElementException, so it escapes this handler.
            statCodes [myNumStats] = (new Integer (tmpColName)).intValue ();

            throwXcp = true;
            myNumStats++;

            countTokens = tokenizer.countTokens ();
            if (StatXf.traceFlag)
            {
                StatXf.tracer.trace (4,
                         this,
                         "number statistics = " + myNumStats);
            }
            if (StatXf.traceFlag)
            {
                StatXf.tracer.trace (4,
                         this,
                         "number tokens = " + countTokens);
            }
            }
         }
         catch (NoSuchElementException e)
         {
            //-----------------------------------------
            // If the last statistic was complete,
            // only trailing delimiters were left.
            // Ignore the exception.
            // ----------------------------------------
            if (throwXcp == false)
            {
               Object[] args = new Object[1];
               args[0] = XfRes.Bundle.getString ("statDef");
               String message =
                   MessageFormat.format (XfRes.Bundle.getString ("statUnexpectedEndOfParm"), args);
               throw new Exception (message);
            }
         }

        if (StatXf.traceFlag)
        {
           StatXf.tracer.trace (4,
                               this,
                               "number statistics = " + myNumStats);
        }

        // --------------------------------------------------------------
        // store all statistics into an array.
        // --------------------------------------------------------------
        myStats = new StatXfFunction [myNumStats];
        // Each output name is resolved against the output table, and every statistic shares the
        // single input column.
        for (int i = 0; i < myNumStats; ++i)
        { // for
            if (StatXf.traceFlag)
            {
                StatXf.tracer.trace (4,
                                     this,
                                     "instantiating stat object " + i);
            }

            // --------------------------------------------------------------
            // create a column object for this output column.
            // --------------------------------------------------------------
            StatXfCol tmpCol = new StatXfCol (myLog, statNames[i], myOutTable,
                                              StatXf.traceFlag, StatXf.tracer);

            myStats[i] = new StatXfFunction (myLog,
                                             statCodes[i],
                                             myInCol,
                                             tmpCol);
        } // for

        if (StatXf.traceFlag)
        {
           StatXf.tracer.trace (2,
                               this,
                               "instantiated stat objects");
        }

        // -----------------------------------------------------------
        // Check to make sure that the same output column wasn't
        // specified more than once -- e.g. could have specified
        // output column x on several of the statistic specifications.
        // -----------------------------------------------------------
        StatXfCol outCol;
        int outColPos;
        // This catches one output column named by two statistics in the same set. Clashes with
        // other sets are left to checkForDupOutCols.
        for (int i = 0; i < myNumStats; ++i)
        {
            outCol = myStats[i].getOutCol ();
            outColPos = outCol.getIndex ();
            for (int k = i + 1; k < myNumStats; ++k)
            {
                if (myStats[k].getOutCol ().getIndex () == outColPos)
                {
                    // ------------------------------------------
                    // Only tell the user that the same output
                    // column was specified more than once.
                    // ------------------------------------------
                    Object[] args = new Object[3];
                    args[0] = outCol.getName ();
                    args[1] = myStats[i].getStatName ();
                    args[2] = myStats[k].getStatName ();
                    String message =
                        MessageFormat.format (XfRes.Bundle.getString ("statDupOutCols"),
                                              args);
                    throw new Exception (message);
                }
            }
        }

        if (StatXf.traceFlag)
        {
           StatXf.tracer.exit (1,
                               this,
                               methodName);
        }
   }


   /**
      * This is a helper function used in parsing the statistics
      * specification.  It returns the next statistics field.
      *
      *@param  tokenizer The statistics tokenizer used in parsing
      *                  statistics specifications.
      *
      *@return String The next statistic to be processed.
      *
      *@exception  NoSuchElementException Indicates unexpected end of parm.
    */
    private String skipOverDelims (XfStringTokenizer tokenizer)
                             throws NoSuchElementException
    {
       boolean skippedDelim = true;
       String token = null;

       // ----------------------------------------------------
       // skip over any adjacent delimiters until we find 
       // a field we havent seen yet
       // -----------------------------------------------------
       while (skippedDelim)
       {
          skippedDelim = false;

          token = tokenizer.nextToken ();
          //-------------------------------------------------
          // Ignore all delimiters -- skip them
          // -------------------------------------------------
          if (isDelim (token))
          { // if
             skippedDelim = true;
          } // if
       } // while

       return (token);
    }


    private boolean isDelim (String token)
    {
       boolean retCode = false;
       if (token.equals ("("))
          retCode = true;
       else if (token.equals (")"))
          retCode = true;
       else if (token.equals (""))
          retCode = true;
       else if (token.equals (","))
          retCode = true;

       return (retCode);
    }
 
}
