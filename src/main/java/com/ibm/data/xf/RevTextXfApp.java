package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.SQLException;

/**
*
*  Application entry point for the string reversal transformation.
*/
public class
RevTextXfApp
  {
  private static final String sccsid = "%Z% %W%  %E% %U%";
  private static final String copyright_notice =
    "Licensed Materials - Property of IBM (c) Copyright IBM Corp. 1998 "
    + "    All Rights Reserved. US Government Users Restricted Rights - "
    + "Use, duplication or disclosure restricted by GSA ADP Schedule "
    + "Contract with IBM Corp.";

//****************************************
/**
*
*
*  This main method invokes the reverse char transformation on the tables
* named by inTableName and outTableName.  
* @param       conn               Connection to DBMS.
* @param       inTableName        Qualified name of db table to be processed
* @param       outTableName       Qualified name of db table to hold results
* @param       logTableName       Qualified name of application log table
* @param       logRunID           Identifier of application run
* @param       appendFlag         New columns will be added to the output table if 1
* @param       rowPredicate       Row predicate (pure data conversion if null);
*                                 no "where" keyword
* @see          XfDbLog
*/
public void
reverseText ( Connection conn, String inTableName, String outTableName, 
  String logTableName, int logRunID, int appendFlag, String rowPredicate)
  throws java.sql.SQLException, java.lang.Exception
  {
  // A new engine for each call, because run keeps its state in instance fields and never resets
  // myIsUpdateFlg.
  RevTextXf       engine = new RevTextXf();

  // Failures are logged inside run and then rethrown to the caller in generic form.
  engine.run(conn, inTableName, 
    outTableName, logTableName, logRunID, appendFlag, rowPredicate);
  }    //public void
  //reverseText(...)

}    // public class
   //RevTextXfApp
