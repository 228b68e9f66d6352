package com.ibm.data.xf;

import java.sql.SQLException;
import java.text.MessageFormat;

/**
 * This class represents one of the statistics (correlation coefficient,
 * covariance, t-value, or p-value) that can be applied to an
 * input and output column, given another column to correlate
 * against (the {@code correlator} column).
 * <p>
 * This class encapsulates:
 * <ul>
 * <li>Input (Multiple Input) column name from {@code table}
 * <li>Correlator column name from {@code table}
 * <li>Output column name from {@code newTable}
 * <li>Statistic name
 * </ul>
 */

public class CorrXfFunction {

  /** Identifier used to check sccs version **/

  private static final String sccsid =
    "%Z% %W%  %E% %U%";

  private static final String copyright_notice = "Licensed Materials - Property of IBM "
      + "(c) Copyright IBM Corp. 1998 All Rights Reserved. "
      + "US Government Users Restricted Rights - Use, duplication or disclosure "
      + "restricted by GSA ADP Schedule Contract with IBM Corp.";

  /** Static final constants representing correlation statistics. */
  public static final int CORCOEF = 101;
  public static final int COVAR = 102;
  public static final int TVALUE = 103;
  public static final int PVALUE = 104;

  public static final int NUM_STATS = 4;

  public static final String NAME_COVAR = "COVARIANCE";
  public static final String NAME_CORCOEF = "CORRELATION COEFFICIENT";
  public static final String NAME_TVALUE = "T-VALUE";
  public static final String NAME_PVALUE = "P-VALUE";

  private static final String COL_NAME_PREFIX = "IBMXf";

  private static final String CLASS_NAME = "CorrXfFunction";

  // id of statistic 
  private int myStatId;

  // input column 
  private StatXfCol myInCol;

  // correlator column
  private StatXfCol myCorCol;

  // new column 
  private StatXfCol myOutCol;

  private XfDbLog myLog;

  /**
   * Create a {@code CorrXfFunction} object for the specified db table.
   * <p>
   * Creation of this object involves the inital validation of the values passed in
   * as parameters.
   *
   * @param log
   *        the log
   *
   * @param pStatId
   *        the statistic identifier
   *
   * @param inCol
   *        the input column
   *
   * @param corCol
   *        the correlator column
   *
   * @param outCol
   *        the output column
   *
   * @throws Exception
   */

  public CorrXfFunction(XfDbLog log,
                        int pStatId,
                        StatXfCol inCol,
                        StatXfCol corCol,
                        StatXfCol outCol) throws Exception {

    final String METHOD_NAME = "CorrXfFunction";

    if (CorrXf.traceFlag) {
      CorrXf.tracer.entry(1,
                          this,
                          METHOD_NAME);
    }

    // Fields are set before the checks because every check method reads them instead of taking
    // arguments.
    myLog = log;
    myStatId = pStatId;
    myInCol = inCol;
    myCorCol = corCol;
    myOutCol = outCol;

    // check statistic id

    checkStatId();

    // check input column 
    checkInCol(myInCol);

    // check correlator 
    checkInCol( myCorCol );    

    // check new column 
    checkOutCol();

    if (CorrXf.traceFlag) {
      CorrXf.tracer.exit(1,
                         this,
                         METHOD_NAME);
    }
  } // constructor

  public StatXfCol getInCol() {
    return ( myInCol );
  }

  public StatXfCol getCorCol() {
    return ( myCorCol );
  }

  public StatXfCol getOutCol() {
    return ( myOutCol );
  }

  public int getStatId() {
    return ( myStatId );
  }

  public String getStatName() {

    final String METHOD_NAME = "getStatName";

    if (CorrXf.traceFlag) {
      CorrXf.tracer.entry(3,
                          this,
                          METHOD_NAME);
    }

    // Stays null for an unknown id. The constructor rejects unknown ids, so callers that have a
    // constructed object get a name.
    String statName = null;

    switch (myStatId) {

    case CORCOEF:
      statName = NAME_CORCOEF;
      break;

    case COVAR:
      statName = NAME_COVAR;
      break;

    case TVALUE:
      statName = NAME_TVALUE;
      break;

    case PVALUE:
      statName = NAME_PVALUE;
      break;

    default:
      if (CorrXf.traceFlag) {
        CorrXf.tracer.trace(4,
                            this,
                            "Invalid statistic identifier, "
                            +myStatId);
      }
      break;
    }

    if (CorrXf.traceFlag) {
      CorrXf.tracer.exit(3,
                         this,
                         METHOD_NAME);
    }

    return (statName);
  }

  /**
   * Get the part of the select list that applies to this array of correlation
   * statistics.
   * <p>
   * For every statistic,
   * regardless of which statistic is used, the database functions
   * that are always returned are:
   * <ul>
   * <li>AVG(input column)
   * <li>AVG(correlator column)
   * <li>SUM(input column)
   * </ul>
   * <p>
   * For correlation coefficient, t-value and p-value, the following
   * database functions are added.
   * <ul>
   *   <li>STDDEV(input column)
   *   <li>STDDEV(correlator column)
   * </ul>
   * <p>
   * No count is added to the buffer.
   * <p>
   * Each of the above database functions will be aliased to a specific name so
   * that they can easily be retrieved from the result set.
   *
   *@param  statistics
   *        the statistics
   *@param  buffer
   *        The buffer to which to add the database functions.
   */
  public static void getDBFuncs(CorrXfFunction[] statistics,
                                StringBuffer buffer ) {

    final String METHOD_NAME = "getDBFuncs";

    if (CorrXf.traceFlag) {
      CorrXf.tracer.entry( 1,
                           CLASS_NAME,
                           METHOD_NAME );
    }

    StatXfCol inCol;
    StatXfCol corCol;
    int inColIdx;
    int corColIdx;
    String inColName;
    String corColName;
    String aliasName;
    int statLen; 
    boolean needsStdDev = false;

    if ( statistics != null ) {
      statLen = statistics.length;
      for ( int i = 0; i < statLen; i++ ) {
        // Only whether some statistic needs standard deviations matters here. COVAR alone matches
        // no case, so the STDDEV terms are left out.
        switch ( statistics[i].getStatId() ) {
        case CORCOEF: 
        case PVALUE:
        case TVALUE:
          needsStdDev = true;
          break;
        }
      }

      // Precondition: the array holds at least one element. Only element 0 supplies the columns,
      // because every function in a set shares the same input and correlator columns.
      inCol = statistics[0].getInCol();
      inColName = inCol.getName();
      inColIdx = inCol.getIndex();
      
      corCol = statistics[0].getCorCol();
      corColName = corCol.getName();      
      corColIdx = corCol.getIndex();

      // Nothing is written before the first AVG, so the caller must add any separator that the
      // select list already needs.
      buffer.append( "AVG" );
      buffer.append( "(" );
      buffer.append( inColName );
      buffer.append( ") AS " );
      // Each alias is the prefix, the function and the column index, e.g. column index 3 gives
      // IBMXfAVG3. Results are read back from the result set by these names.
      buffer.append( COL_NAME_PREFIX
                     + "AVG" 
                     + inColIdx );
      buffer.append( ", " );

      buffer.append( "AVG" );
      buffer.append( "(" );
      buffer.append( corColName );
      buffer.append( ") AS " );
      buffer.append( COL_NAME_PREFIX
                     + "AVG" 
                     + corColIdx );

      buffer.append( ", " );
      buffer.append( "SUM" );
      buffer.append( "(" );
      buffer.append( inColName );
      buffer.append( ") AS " );
      buffer.append( COL_NAME_PREFIX 
                     + "SUM"
                     + inColIdx );

      if ( needsStdDev ) {
        buffer.append( ", " );
        buffer.append( "STDDEV" );
        buffer.append( "(" );
        buffer.append( inColName );
        buffer.append( ") AS " );
        aliasName = COL_NAME_PREFIX
                    + "STDDEV"
                    + inColIdx;
        buffer.append( aliasName );
        buffer.append( ", " );

        buffer.append( "STDDEV" );
        buffer.append( "(" );
        buffer.append( corColName );
        buffer.append( ") AS " );
        aliasName = COL_NAME_PREFIX
                    + "STDDEV"
                    + corColIdx;
        buffer.append( aliasName );

      }
    }
    else {
      if ( CorrXf.traceFlag ) {
        CorrXf.tracer.trace( 4,
                             CLASS_NAME,
                             "Array of correlation "
                              +"statistics is NULL. Can't return DB "
                              +"function." );
      }
    }
    if (CorrXf.traceFlag) {
      CorrXf.tracer.exit( 1,
                          CLASS_NAME,
                          METHOD_NAME );
    }

    return;
  } // getDBFuncs

  private void checkStatId() throws Exception {

    final String METHOD_NAME = "checkStatId";

    if (CorrXf.traceFlag) {
      CorrXf.tracer.entry(3,
                          this,
                          METHOD_NAME);
    }

    switch (myStatId) {

    case CORCOEF:
    case COVAR:
    case TVALUE:
    case PVALUE:
      break;

    default:
      // The statistic is not supported. Construct the error message and
      // throw the exception.
      Object[] args ={
          new Integer(myStatId)
        };
      String msg =
              MessageFormat.format(XfRes.Bundle.getString(
          "statIdNotSupported"),
          args);
      throw new Exception(msg);
    }

    if (CorrXf.traceFlag) {
      CorrXf.tracer.exit(3,
                         this,
                         METHOD_NAME);
    }
  } // checkStatId



  /**
   * Validate the specified column to be used as the input column of the 
   * current function.
   *
   * @throws Exception
   */

  public void checkInCol(StatXfCol col) throws Exception {

    final String METHOD_NAME = "checkInCol";

    if (CorrXf.traceFlag) {
      CorrXf.tracer.entry(1,
                          this,
                          METHOD_NAME);
    }

    // Column validity depends on the statistic, so one column can be valid for one statistic and
    // rejected for another.
    if (!col.isValidInCol(myStatId)) {
      // The data type of the column is not supported. Construct the 
      // error message and throw the exception.
      Object[] args ={
          col.getName(),
          col.getTypeName(),
          getStatName()
        };
      String msg =
              MessageFormat.format(XfRes.Bundle.getString(
          "statInvalidInputColumnDataType"),
          args);
      throw new Exception(msg);
    }

    if (CorrXf.traceFlag) {
      CorrXf.tracer.exit(1,
                         this,
                         METHOD_NAME);
    }
  } // checkInCol

  /**
   * Validate the specified column to be used as the output column of the current
   * function.
   * <p>Here we check to see if the user output column has the required
   * type.
   *
   * @throws Exception
   */

  public void checkOutCol() throws Exception {

    final String METHOD_NAME = "checkOutCol";

    if (CorrXf.traceFlag) {
      CorrXf.tracer.entry(1,
                          this,
                          METHOD_NAME);
    }

    // The allowed output type depends on both the statistic and the input column type, so myInCol
    // must already be set.
    if (!myOutCol.isValidOutCol(myStatId,
                                myInCol.getType())) {
      // The data type of the column is not supported. Construct the 
      // error message and throw the exception.
      Object[] args ={
          myOutCol.getName(),
          myOutCol.getTypeName(),
          getStatName(),
          myInCol.getName()
        };
      String msg =
              MessageFormat.format(XfRes.Bundle.getString(
          "statInvalidOutputColumnDataType"),
          args);
      throw new Exception(msg);
    }

    if (CorrXf.traceFlag) {
      CorrXf.tracer.exit(1,
                         this,
                         METHOD_NAME);
    }
  } // checkOutCol

  /**
   * Builds (SUM(x*y) - SUM(x)*SUM(y)/n) / n. COUNT is cast to DOUBLE so the division is not
   * integer division. For x = 1,2,3 and y = 2,4,6: (28 - 6*12/3) / 3 = 4/3.
   */
  private void buildCoVarFunc( StringBuffer buffer ) {

    buffer.append( "(" );
    buffer.append( "SUM" );
    buffer.append( "(" );
    buffer.append( myInCol.getName() );
    buffer.append( " * " );
    buffer.append( myCorCol.getName() );
    buffer.append( ")" );

    buffer.append( " - (" );
    buffer.append( "SUM" );
    buffer.append( "(" );
    buffer.append( myInCol.getName() );
    buffer.append( ")" );
    buffer.append( " * " );
    buffer.append( "SUM" );
    buffer.append( "(" );
    buffer.append( myCorCol.getName() );
    buffer.append( ")" );
    buffer.append( " / CAST( " );
    buffer.append( "COUNT" );
    buffer.append( "(" );
    buffer.append( myInCol.getName() );
    buffer.append( ") AS DOUBLE )" );
    buffer.append( ")) / CAST( " );
    buffer.append( "COUNT" );
    buffer.append( "(" );
    buffer.append( myInCol.getName() );
    buffer.append( ") AS DOUBLE )" );

    return;

  } // buildCoVarFunc

  /**
   * Covariance divided by STDDEV(x) * STDDEV(y). A column whose values are all equal makes the
   * divisor zero in SQL.
   */
  private void buildCorCoefFunc( StringBuffer buffer ) {

    buildCoVarFunc( buffer );

    buffer.append( " / (" );
    buffer.append( "STDDEV" );
    buffer.append( "(" );
    buffer.append( myInCol.getName() );
    buffer.append( ")" );
    buffer.append( " * " );
    buffer.append( "STDDEV" );
    buffer.append( "(" );
    buffer.append( myCorCol.getName() );
    buffer.append( ") )" );

    return;

  } // buildCorCoef

  /**
   * The full coefficient expression is emitted three times: once as r and twice for r * r. For r =
   * 0.5 and n = 6 the result is 0.5 * sqrt(4 / 0.75), about 1.155.
   */
  private void buildTValueFunc( StringBuffer buffer ) {

    // r * Sqrt( (N - 2) / (1 - (r ** 2)) )

    buffer.append( "(" );
    buildCorCoefFunc( buffer );
    buffer.append( ") * POWER( (" );    
    buffer.append( "COUNT" );
    buffer.append( "(" );
    buffer.append( myInCol.getName() );
    buffer.append( ") - 2 )" );

    buffer.append( " / ( 1 - (" );
    buildCorCoefFunc( buffer );
    buffer.append( " * " );
    buildCorCoefFunc( buffer );

    buffer.append( "), 0.5 )" );
  
    return;

  } // buildTValue

  private void buildPValueFunc( StringBuffer buffer ) 
    throws SQLException {

  } // buildPValue

} // com.ibm.data.xf.CorrXfFunction
