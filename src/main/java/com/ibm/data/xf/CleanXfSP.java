package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.text.MessageFormat;

/**
 *  Class that contains the jdbc entry point for the Clean transformation.
 */
public class CleanXfSP {

  private static final String sccsid = "%Z% %W%  %E% %U%";
  private static final String copyright_notice =
  "Licensed Materials - Property of IBM " +
  "(c) Copyright IBM Corp. 1998 " +
  "All Rights Reserved. " +
  "US Government Users Restricted Rights - " +
  "Use, duplication or disclosure restricted by GSA ADP Schedule " +
  "Contract with IBM Corp.";

  /**
   * Each static clean call creates a new instance, so these fields hold the state of one run only.
   */
  private String inTable;
  private String outTable;
  private String logTable;
  private int logRunID;
  private String ruleDefs;
  private Connection con = null;
  private XfDbLog xfLog = null;
  private Integer tempInteger;

  /**
   * The jdbc entry point for the Clean transformation
   *
   * @param inputName - required input table name
   * @param outputName - required output table name
   * @param logTableName - optional name of the log table
   * @param runIdText - optional ID used to named entries in the log table
   * @param ruleDefinitions - required String representing the cleaning rules
   */
  public static void clean(String inputName, String outputName, String logTableName, String runIdText, String ruleDefinitions)
    throws Exception, SQLException
    {
      (new CleanXfSP()).clean1(inputName, outputName, logTableName, runIdText, ruleDefinitions);
    }

  /**
   * The jdbc entry point for the Clean transformation
   *
   * @param inputName - required input table name
   * @param outputName - required output table name
   * @param logTableName - optional name of the log table
   * @param runIdText - optional ID used to named entries in the log table
   * @param ruleDefinitions - required String representing the cleaning rules
   */
   public void clean1(String inputName, String outputName, String logTableName, String runIdText, String ruleDefinitions)
     throws Exception, SQLException
    {

      // The log is created before the parameters are checked, so a missing-parameter error is
      // logged too.
      try
        {

          // get connection and perform one-time initializations
          con = DriverManager.getConnection(XfUtil.getConnectString());
          // With auto-commit on, each statement commits on its own. A failure partway through
          // leaves earlier rows committed.
          con.setAutoCommit(true);

          // A blank log table name is passed to XfDbLog as null.
          if (logTableName == null || logTableName.trim().length() == 0)
            logTable = null;
          else
            logTable = new String(logTableName);

          // A blank run ID becomes 0. A non-numeric one throws NumberFormatException before the
          // log exists, so it is rethrown without logging.
          if (runIdText == null || runIdText.trim().length() == 0)
            logRunID = 0;
          else
            {
              tempInteger = new Integer(runIdText);
              logRunID = tempInteger.intValue();
            }

          xfLog = new XfDbLog(con, logTable, "Clean", logRunID);

          // make sure all required parms are present.
          if (inputName == null || inputName.trim().length() == 0)
            {
              Object[] msgParms = {
                XfRes.Bundle.getString("inputTableName")};
              throw new Exception(
                                  MessageFormat.format(XfRes.Bundle.getString("missingReqParm"),
                                                       msgParms));
            }
          else
            inTable = new String(inputName);
          if (outputName == null || outputName.trim().length() == 0)
            {
              Object[] msgParms = {XfRes.Bundle.getString("outputTableName")};
              throw new Exception(
                                  MessageFormat.format(XfRes.Bundle.getString("missingReqParm"),
                                                       msgParms));
            }
          else
            outTable = new String(outputName);
          if (ruleDefinitions == null || ruleDefinitions.trim().length() == 0)
            {
              Object[] msgParms = { XfRes.Bundle.getString("ruleDefinitions")};
              throw new Exception(
                                  MessageFormat.format(XfRes.Bundle.getString("missingReqParm"),
                                                       msgParms));
            }
          else
            ruleDefs = new String(ruleDefinitions);

          (new CleanXf()).run(con, inputName, outputName, xfLog, logRunID, ruleDefs);

        }
      catch (SQLException e)
        {
          // The SQL error is logged, then replaced by the generic exception from the log.
          if (xfLog != null)
            {
              xfLog.logStackTrace(e);
              xfLog.logSQLException(e);
              throw xfLog.getGenericSQLException(e);
            }
          else
            throw e;
        }
      catch (Exception e)   // error validating parms or other general error
        {
          if (xfLog != null)
            {
              xfLog.logStackTrace(e);
              xfLog.logException(e);
              throw xfLog.getGenericException(e);
            }
          else
            throw e;
        }
      finally
        {
          // The log is closed on every path, including after an exception has been rethrown.
          if (xfLog != null)
            xfLog.close();
        }

    }
}
