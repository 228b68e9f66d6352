package com.ibm.data.xf;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.NoSuchElementException;

/**
 * Represents a set of statistics calculated from two input columns and 
 * stored into an output column.
 * <p>
 * This class encapsulates the following for a set of statistics:
 * <ul>
 * <li> Input (Multiple Input) column name from <em>table</em>
 * <li> Number of statistics
 * <li> Output (Multiple Output) column name for each of the statistics
 * <li> Statistic name for each of the statistics
 * </ul>
 */


public class CorrXfSet {

  /** Identifier used to check sccs version **/
  private static final String sccsid =
    "%Z% %W%  %E% %U%";

  private static final String copyright_notice = "Licensed Materials - Property of IBM "
      + "(c) Copyright IBM Corp. 1998 All Rights Reserved. "
      + "US Government Users Restricted Rights - Use, duplication or disclosure "
      + "restricted by GSA ADP Schedule Contract with IBM Corp.";

  private final static int COL_NOT_INITIALIZED = 0;

  // number of statistics in the results set
  private int myNumStats;

  // the statistics themselves 
  private CorrXfFunction[] myStats;

  // The input column used in X 
  private StatXfCol myXCol;

  // The input column used in Y 
  private StatXfCol myYCol;

  // XfDbTable representing the db table from which to extract the data
  private XfDbTable myInTable;

  // XfDbTable representing the db table to which output will be written
  private XfDbTable myOutTable;

  private XfDbLog myLog;

  // automatically initialized to null. Contains the correlation calculations
  private CorrXfCalculator myCalculator;

  /**
   * Constructor for the statistics set.
   *
   * @param log 
   * @param inTable
   *        The table containing the input columns
   *
   * @param outTable
   *        The table containing the corresponding output columns (these may not 
   *        yet exist)
   *
   * @param parms
   *        The list of input columns and statistics.
   *        The format is: <CODE>XCol,YCol,(OutCol
   *        StatId)[,(OutCol StatId),...]</CODE>.
   *
   * @throws java.sql.SQLException
   *
   * @throws java.lang.Exception
   */

  public CorrXfSet( XfDbLog log,
                    XfDbTable inTable, 
                    XfDbTable outTable, 
                    String parms )
    throws SQLException, Exception {

    final String METHOD_NAME = "CorrXfSet";

    if (CorrXf.traceFlag) {
      CorrXf.tracer.entry(1,
                          this,
                          METHOD_NAME);
    }

    myLog = log;

    myInTable = inTable;
    // The parameter string is split on ",", "(" and ")" with the delimiters returned as tokens;
    // skipOverDelims discards them, so only the token order counts: X column, Y column, then
    // output column and statistic id pairs, e.g. "A,B,(C1 101),(C2 102)".
    myOutTable = outTable;

    // set up the string tokenizer. The delimiters are returned
    // as tokens as well.

    XfStringTokenizer st = 
            new XfStringTokenizer( parms, ",()", true );
    
    // parse the input columns

    parseInCols( st );

    // parse the statistics to be computed
    parseStats( st );

    if (CorrXf.traceFlag) {
      CorrXf.tracer.exit(1,
                         this,
                         METHOD_NAME);
    }
  } // constructor

  public int getNumStats() {

    return (myNumStats);
  }

  public CorrXfFunction[] getStatistics() {

    return (myStats);
  }

  public StatXfCol getXCol() {

    return (myXCol);
  }

  public StatXfCol getYCol() {

    return (myYCol);
  }

  /**
   * Return the quoted output column names for all statistics, separated by 
   * commas.
   * 
   *@return  a {@code String} of names separated by commas
   */
  public String getQuotedOutColNames() {

    final String METHOD_NAME = "getQuotedOutColNames";

    if (CorrXf.traceFlag) {
      CorrXf.tracer.entry(1,
                          this,
                          METHOD_NAME);
    }

    StringBuffer buf = new StringBuffer( 100 );

    for ( int i = 0; i < myNumStats; i++ ) {
      if ( i != 0 ) {
        buf.append( ", " );
      }
      buf.append( myStats[i].getOutCol().getQuotedName() );
    }

    if (CorrXf.traceFlag) {
      CorrXf.tracer.exit(1,
                         this,
                         METHOD_NAME);
    }

    return ( buf.toString() );
    
  } // getQuotedOutColNames

  /**
   * Get the part of the select list that applies to this array of correlation
   * statistics.
   *
   *@see com.ibm.data.xf.CorrXfFunction#getDBFuncs
   */
  public void getDBFuncs( StringBuffer buffer ) {

    final String METHOD_NAME = "getDBFuncs";

    if (CorrXf.traceFlag) {
      CorrXf.tracer.entry(1,
                          this,
                          METHOD_NAME);
    }

    CorrXfFunction.getDBFuncs( myStats, buffer );

    if (CorrXf.traceFlag) {
      CorrXf.tracer.exit(1,
                         this,
                         METHOD_NAME);
    }

    return;
  } // getDBFuncs

  public void calculate( XfRowCache cache, String[] paValues ) {

    final String METHOD_NAME = "calculate";

    if (CorrXf.traceFlag) {
      CorrXf.tracer.entry(3,
                          this,
                          METHOD_NAME);
    }

    // The calculator is created lazily on the first row. getResults reads null as "no rows were
    // fed".
    if ( myCalculator == null ) {
      myCalculator = new CorrXfCalculator();
    }

    // X and Y are read from the same row, X first. Each call adds a single point to the running
    // sums.
    double xVal = myXCol.getValue( cache, paValues );
    double yVal = myYCol.getValue( cache, paValues );

    myCalculator.calculate( xVal, yVal );

    if (CorrXf.traceFlag) {
      CorrXf.tracer.exit(3,
                         this,
                         METHOD_NAME);
    }

    return; 
  }

  public String getResults() 
    throws Exception {

    final String METHOD_NAME = "getResults";

    if (CorrXf.traceFlag) {
      CorrXf.tracer.entry(1,
                          this,
                          METHOD_NAME);
    }

    // if the calculator has been allocated, then proceed to calculate the
    // statistics
    if ( myCalculator != null ) {

      // anyExceptionFlag will be set to know if anything went wrong
      boolean anyExceptionFlag = false;

      StringBuffer buf = new StringBuffer( 100 );

      if (CorrXf.traceFlag) {
        CorrXf.tracer.trace( 4,
                            this,
                            "number statistics = "
                            + myNumStats );
      }

      // Values are emitted in myStats order, the same order as getQuotedOutColNames, so the column
      // list and the value list line up.
      for ( int i = 0; i < myNumStats; i++) {

        // Default to double NaN in case anything goes wrong
        double stat = Double.NaN;

        int id = myStats[i].getStatId();

        if (CorrXf.traceFlag) {
          CorrXf.tracer.trace( 4,
                               this,
                               "statistic id = " + id );
        }

        try {
          switch ( id ) {

          case CorrXfFunction.CORCOEF:

            stat = myCalculator.getCorrCoef();
            break;

          case CorrXfFunction.COVAR:

            stat = myCalculator.getSampleCovar();
            break;

          case CorrXfFunction.TVALUE:

            stat = myCalculator.getTValue();
            break;
          
          case CorrXfFunction.PVALUE:

            stat = myCalculator.getPValue();
            break;
          
          default:
            if (CorrXf.traceFlag) {
              CorrXf.tracer.trace( 4,
                                   this,
                                   "Invalid statistic identifier, "
                                   +id);
            }
            break;
          }
        }
        catch ( Exception e ) {

          // Log that an exception occurred.
          myLog.log( e.getMessage() );

          // Remember that an exception occurred
          stat = Double.NaN;
        }

        if ( i != 0 ) {
          buf.append( ", ");
        }
        // NaN covers both a failed calculation and an unknown id. NaN or infinite values are
        // written as SQL NULL, and the set is marked as failed.
        if ( Double.isNaN( stat ) || Double.isInfinite( stat )) {

          // Remember that a problem occurred while calculating
          // at least one of the statistics
          anyExceptionFlag = true;
          buf.append( "NULL" );

        } else {

          buf.append( Double.toString( stat ) );
        }
      }

      // Reset happens before the possible throw, so the next group always starts from empty sums,
      // even after a failure.
      myCalculator.reset();

      // if the anyExceptionFlag is true, throw an exception carrying the values
      if (anyExceptionFlag == true ) {

        // The exception message is the value list itself, NULLs included, e.g. "0.98, NULL".
        throw new Exception( buf.toString() );
      }

      if (CorrXf.traceFlag) {
        CorrXf.tracer.exit(1,
                           this,
                           METHOD_NAME);
      }
      return( buf.toString() );
    }

    if (CorrXf.traceFlag) {
      CorrXf.tracer.trace( 4,
                           this,
                           "Invalid attempt to obtain correlation results prior to calculation" );
    }

    if (CorrXf.traceFlag) {
      CorrXf.tracer.exit(1,
                         this,
                         METHOD_NAME);
    }
    // Returns an empty string when calculate was never called for this group.
    return( "" );
  } // getResults

  public String getValueList( ResultSet rs, String[] paColNames, 
                              int[] paColTypes )
   throws Exception {

    final String METHOD_NAME = "getValueList";

    if (CorrXf.traceFlag) {
      CorrXf.tracer.entry(1,
                          this,
                          METHOD_NAME);
    }


    StringBuffer buf = new StringBuffer( 100 );
    int colIdx = 0;
    int dataIdx = 0;

    if (CorrXf.traceFlag) {
      CorrXf.tracer.exit(1,
                         this,
                         METHOD_NAME);
    }

    return( buf.toString() );
  } // getValueList

  /**
   *@throws  java.lang.Exception
   *         thrown when an output column of this set is also used
   *         by the given set
   */
  public void checkForDupOutCols( CorrXfSet that ) 
    throws Exception {

    final String METHOD_NAME = "checkForDupOutCols";

    if (CorrXf.traceFlag) {
      CorrXf.tracer.entry(1,
                          this,
                          METHOD_NAME);
    }

    CorrXfFunction[] thatStats = that.getStatistics();
    int thatNumStats = thatStats.length;

    // For every output column (field), make sure it is unique 
    // compared to the other statistics

    StatXfCol thisOutCol;
    StatXfCol thatOutCol;
    int thisColIdx;

    // Output columns of the two sets are matched by column index. The first clash found throws,
    // naming the column and both statistics.
    for ( int i = 0; i < myNumStats; i++ ) {

      thisOutCol = myStats[i].getOutCol();
      thisColIdx = thisOutCol.getIndex();

      for ( int j = 0; j < thatNumStats; j++ ) {

        thatOutCol = thatStats[j].getOutCol();
        if ( thatOutCol.getIndex() == thisColIdx ) {
          Object[] args ={
               thisOutCol.getName(),
              myStats[i].getStatName(),
              thatStats[j].getStatName() 
            };
          String msg = MessageFormat.format(
               XfRes.Bundle.getString(
                "statDupOutCols" ),
                args );
          throw new Exception ( msg );
        }
      }
    }

    if (CorrXf.traceFlag) {
      CorrXf.tracer.exit(1,
                         this,
                         METHOD_NAME);
    }

    return;
  } // checkForDupOutCols

  /**
   * parse the input columns
   *
   * @throws java.lang.Exception
   * @throws java.sql.SQLException
   */
  private void parseInCols( XfStringTokenizer st ) 
    throws SQLException, Exception {

    final String METHOD_NAME = "parseInCols";

    if (CorrXf.traceFlag) {
      CorrXf.tracer.entry(1,
                          this,
                          METHOD_NAME);
    }

    try {
      // get the input column

      String tok = skipOverDelims( st );

      String colName = new String( tok );

      myXCol = new StatXfCol ( myLog,
                               colName,
                               myInTable,
                               CorrXf.traceFlag,
                               CorrXf.tracer ); 

      // get the correlator column
      tok = skipOverDelims( st );

      colName = new String( tok );

      myYCol = new StatXfCol( myLog,
                               colName,
                               myInTable,
                               CorrXf.traceFlag,
                               CorrXf.tracer );
    } catch (NoSuchElementException e) {

      Object[] args ={
        XfRes.Bundle.getString(
        "statDef" )
        };
      throw new Exception( MessageFormat.format(
        XfRes.Bundle.getString(
        "statUnexpectedEndOfParm" ),
        args ));
    }

    if (CorrXf.traceFlag) {
      CorrXf.tracer.exit(1,
                         this,
                         METHOD_NAME);
    }

    return;
  } // parseInCols


  private void parseStats( XfStringTokenizer st ) 
    throws Exception {

    final String METHOD_NAME = "parseStats";

    if (CorrXf.traceFlag) {
      CorrXf.tracer.entry(1,
                          this,
                          METHOD_NAME);
    }

    int numToks = st.countTokens();

    // remember the names of the output columns
    String outColNames[] = new String[ 4 ];
    int statIds[] = new int[ 4 ];

    myNumStats = 0;

    // a flag to indicate if at least one statistic was found
    boolean foundStat = false;

    try {

      // The loop stops when one token or none is left, so a single trailing ")" ends parsing
      // without an error.
      while( numToks > 1 ) {

        foundStat = false;

        // get the output column name
        String tok = skipOverDelims( st );
        // The catch below fires when the tokens run out partway through a pair. foundStat was
        // reset at the top of this iteration, so an incomplete pair always raises the
        // unexpected-end error, even after earlier complete pairs.
        outColNames[ myNumStats ] = new String( tok );

        // get the statistic id
        tok = skipOverDelims( st );
        // A statistic id that is not numeric throws NumberFormatException, which this method does
        // not catch. Ids that are numeric but unsupported are rejected later by the CorrXfFunction
        // constructor.
        statIds[ myNumStats ] = new Integer( tok ).intValue();

        if (CorrXf.traceFlag) {
          CorrXf.tracer.trace(2,
                              this,
                              "outCol = "
                              + outColNames[ myNumStats ] 
                              + ", statId = " 
                              + statIds[ myNumStats ] );
        }

        // at least one statistic was found
        foundStat = true;

        myNumStats++;
        numToks = st.countTokens();
      }
    } catch ( NoSuchElementException e ) {

      // we are here out of the statistics specified..
      if ( foundStat == false ) {

        Object[] args ={
            XfRes.Bundle.getString(
             "statDef" ) 
          };
        throw new Exception( MessageFormat.format(
          XfRes.Bundle.getString(
               "statUnexpectedEndOfParm" ),
          args ));           
      }
    }


    // Note this approach prevents space from being wasted in
    // the array of stats - allocate per stat specified

    myStats = new CorrXfFunction[ myNumStats ];
    StatXfCol outCol = null;
    for ( int i = 0; i < myNumStats; i++ ) {

      // create the output column

      outCol = new StatXfCol( myLog,
                               outColNames[ i ],
                               myOutTable,
                               CorrXf.traceFlag,
                               CorrXf.tracer );
      // Each constructor call validates the statistic id and the column types and can throw. No
      // duplicate check runs until every function has been built.
      myStats[i] = new CorrXfFunction( myLog,
                                       statIds[i],
                                       myXCol,
                                       myYCol,
                                       outCol ); 
    }

    // For every output column (field), make sure it is unique 
    // compared to the other statistics

    for ( int i = 0; i < myNumStats; i++ ) {

      outCol = myStats[ i ].getOutCol();
      int outColIdx = outCol.getIndex();

      // Starting j at i + 1 skips comparing a statistic with itself and reports each clashing pair
      // once. Columns are matched by index, not by name.
      for ( int j = i + 1; j < myNumStats; j++ ) {

        if ( myStats[j].getOutCol().getIndex()
             == outColIdx ) {

          // Construct an appropriate error message and throw
          // an exception.
          Object[] args ={
            outCol.getName(),
            myStats[i].getStatName(),
            myStats[j].getStatName()
            };
          String msg = MessageFormat.format(
            XfRes.Bundle.getString(
            "statDupOutCols" ),
            args );
          throw new Exception ( msg );
        }
      }
    }

    if (CorrXf.traceFlag) {
      CorrXf.tracer.exit(1,
                         this,
                         METHOD_NAME);
    }

    return;
  } // parseStats

  /**
   * Return the next token that is not one of the special tokens "(),"
   */

  private String skipOverDelims( XfStringTokenizer st )
    throws NoSuchElementException {

    // When the tokens are exhausted this throws NoSuchElementException; callers turn that into the
    // unexpected-end-of-parameter message.
    String tok = st.nextToken();

    while ( tok.equals( "(" ) || tok.equals( ")" ) ||
            tok.equals( "" ) || tok.equals( "," )) {
      tok = st.nextToken();
    }
    return tok;
  }

  private boolean isDelim( String tok ) {

    boolean result = false;

    if ( tok.equals( "(" ) || tok.equals( ")" ) ||
         tok.equals( "" ) || tok.equals( "," )) {
      result = true;
    }

    return result;
  }

} // com.ibm.data.xf.CorrXfSet
