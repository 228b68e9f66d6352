/*
 * Stored-procedure entry point: the static reverseText creates an instance and calls reverseText1,
 * which opens a JDBC connection from XfUtil's connect string, turns the run ID and append flag
 * from text into ints, and passes everything to RevTextXf.run. Null or blank numeric strings
 * become 0, and non-numeric text throws NumberFormatException from the Integer constructor.
 */
package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.DriverManager;

//********************************************************************
// Stored procedure entry point for the string reversal transformation.
//********************************************************************
public class RevTextXfSP
{
  private static final String sccsid =
    "%Z% %W%  %E% %U%";
  private static final String copyright_notice =
    "Licensed Materials - Property of IBM (c) Copyright IBM Corp. 1998"
    + " All Rights Reserved. US Government Users Restricted Rights - "
    + "Use, duplication or disclosure restricted by GSA ADP Schedule "
    + "Contract with IBM Corp.";

  /**
   * Parsed from theLogRunId by reverseText1; each call of the static method works on a fresh
   * instance.
   */
  private int     logRunID;
  private int     appendFlag;
  private Integer tempInteger;

  public static void reverseText (
    String inTableName,
    String outTableName, 
    String logTableName,
    String theLogRunId, 
    String theAppendFlag, 
    String rowPredicate)
    throws           Exception  
  {
    RevTextXfSP sp = new RevTextXfSP ();
    sp.reverseText1 (inTableName, outTableName, logTableName, theLogRunId, 
		  theAppendFlag, rowPredicate);
  }    // public static void reverseText (

public void reverseText1 (
  String inTableName,
  String outTableName, 
  String logTableName,
  String theLogRunId, 
  String theAppendFlag, 
  String rowPredicate)
  throws Exception  
{
  // Local variables.
  Connection      conn = null;

  // Create DB2 JDBC connection.
  conn = DriverManager.getConnection (
    XfUtil.getConnectString());
  // With auto-commit on, each statement that RevTextXf runs on this connection commits by itself.
  conn.setAutoCommit (true);

  // Get the run ID number
  if (theLogRunId != null && theLogRunId.trim().length() != 0) {
    tempInteger = new Integer (theLogRunId.trim());
    logRunID = tempInteger.intValue();
  } else {
    logRunID = 0;
  }

   // Get the append flag number

  if (theAppendFlag != null && theAppendFlag.trim().length() != 0) {
    // Only a parsed value of exactly 1 makes RevTextXf.run append reversed columns; any other
    // number, such as 2, acts like 0.
    tempInteger = new Integer (theAppendFlag.trim());
    appendFlag = tempInteger.intValue();
  } else {
    appendFlag = 0;
  }

    // Go call the function
    RevTextXf       engine = new RevTextXf ();
    engine.run (conn, inTableName, outTableName, logTableName, logRunID, appendFlag, rowPredicate);

}    // public void reverseText1 (
}    // public class RevTextXfSP.
