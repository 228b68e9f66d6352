package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

  /**
   * Prepares the Julian day, day name and month name queries once per connection, choosing SQL the
   * platform accepts.
   */
  class PTDateUtil {
    private static final String sccsid = "%Z% %W%  %E% %U%";
    private static final String copyright_notice =
      "Licensed Materials - Property of Sample Vendor " +
      "(c) Copyright Sample Vendor 1998 All Rights Reserved. " +
      "US Government Users Restricted Rights - " +
      "Use, duplication or disclosure restricted by GSA ADP Schedule " +
      "Contract with Sample Vendor.";
  final Connection myDBConnection;
  private String resultString;
  private String osname = null;
  private String osversion = null;
  private boolean OS390Flag = false;
  private boolean AS400Flag = false;

  final PreparedStatement myJulianPS;
  final PreparedStatement myDayNamePS;
  final PreparedStatement myMonthNamePS;



  /*
  ** constructor's job is to keep the given connection
  ** and to prepare the persistent statements for the current platform
  */
  PTDateUtil(Connection connection) throws SQLException {

    // set the connection to the db2 connection
    this.myDBConnection = connection;

     // The platform is taken from the JVM's os.name, so this must run on the host whose database
     // dialect is wanted.
     osname = System.getProperty("os.name");
     osversion = System.getProperty("os.version");
     OS390Flag = XfUtil.isOS390(osname);
     AS400Flag = XfUtil.isAS400(osname);

     // These platforms need a one-row dummy table and build names with CASE, giving upper-case
     // English names; other platforms use DAYNAME/MONTHNAME, whose casing may differ.
     if (OS390Flag) { // set OS/390 equivalents of Date_Utils
        // Build a statement to retrieve the JULIAN_DAY for a given datetime value
        myJulianPS =
          this.myDBConnection.prepareStatement("SELECT JULIAN_DAY(CAST(? AS VARCHAR(19))) FROM SYSIBM.SYSDUMMY1");
         // Build a statement to retrieve day of week name (Sunday)
        myDayNamePS =
          this.myDBConnection.prepareStatement("SELECT CASE DAYOFWEEK(CAST(? AS VARCHAR(19))) WHEN 1 THEN 'SUNDAY' WHEN 2 THEN 'MONDAY' WHEN 3 THEN 'TUESDAY' WHEN 4 THEN 'WEDNESDAY' WHEN 5 THEN 'THURSDAY' WHEN 6 THEN 'FRIDAY' WHEN 7 THEN 'SATURDAY' END FROM SYSIBM.SYSDUMMY1");
         // Build a statement to retrieve month name (March)
        myMonthNamePS =
          this.myDBConnection.prepareStatement("SELECT CASE MONTH(CAST(? AS VARCHAR(19))) WHEN 1 THEN 'JANUARY' WHEN 2 THEN 'FEBRUARY' WHEN 3 THEN 'MARCH' WHEN 4 THEN 'APRIL' WHEN 5 THEN 'MAY' WHEN 6 THEN 'JUNE' WHEN 7 THEN 'JULY' WHEN 8 THEN 'AUGUST' WHEN 9 THEN 'SEPTEMBER' WHEN 10 THEN 'OCTOBER' WHEN 11 THEN 'NOVEMBER' WHEN 12 THEN 'DECEMBER' END  FROM SYSIBM.SYSDUMMY1");
        } else if (AS400Flag) { // set OS/400 equivalents of Date_Utils
        // Build a statement to retrieve the JULIAN_DAY for a given datetime value
        myJulianPS =
          this.myDBConnection.prepareStatement("SELECT JULIAN_DAY(CAST(? AS VARCHAR(19))) FROM IWH.DUMMY ");
         // Build a statement to retrieve day of week name (Sunday)
        myDayNamePS =
          this.myDBConnection.prepareStatement("SELECT CASE DAYOFWEEK(CAST(? AS VARCHAR(19))) WHEN 1 THEN 'SUNDAY' WHEN 2 THEN 'MONDAY' WHEN 3 THEN 'TUESDAY' WHEN 4 THEN 'WEDNESDAY' WHEN 5 THEN 'THURSDAY' WHEN 6 THEN 'FRIDAY' WHEN 7 THEN 'SATURDAY' END FROM IWH.DUMMY");
         // Build a statement to retrieve month name (March)
        myMonthNamePS =
          this.myDBConnection.prepareStatement("SELECT CASE MONTH(CAST(? AS VARCHAR(19))) WHEN 1 THEN 'JANUARY' WHEN 2 THEN 'FEBRUARY' WHEN 3 THEN 'MARCH' WHEN 4 THEN 'APRIL' WHEN 5 THEN 'MAY' WHEN 6 THEN 'JUNE' WHEN 7 THEN 'JULY' WHEN 8 THEN 'AUGUST' WHEN 9 THEN 'SEPTEMBER' WHEN 10 THEN 'OCTOBER' WHEN 11 THEN 'NOVEMBER' WHEN 12 THEN 'DECEMBER' END  FROM IWH.DUMMY");
    } else { // all other platforms
       // Other platforms accept a bare VALUES statement with no table.
       myJulianPS =
         this.myDBConnection.prepareStatement("VALUES JULIAN_DAY(CAST(? AS VARCHAR(19)))");
       myDayNamePS =
         this.myDBConnection.prepareStatement("VALUES DAYNAME(CAST(? AS VARCHAR(19)))");
       myMonthNamePS =
         this.myDBConnection.prepareStatement("VALUES MONTHNAME(CAST(? AS VARCHAR(19)))");
    }

    return;
  } // end of PTDateUtil constructor


  /*
   getJulian Method - this method accepts the timestamp as a string and returns the Julian Day for that timestamp
  */
    String getJulian(String timestamp) throws SQLException {

      // Statements are shared by the object, so concurrent calls on one instance interfere.
      myJulianPS.setString(1, timestamp);
      ResultSet rsJulian = myJulianPS.executeQuery();
      // The row is assumed present; if next() returns false, getString throws SQLException.
      rsJulian.next();
      this.resultString = rsJulian.getString(1);
      // The result set is not closed if getString throws.
      rsJulian.close();
      return this.resultString;
    }


  /*
   getDayName Method - this method accepts the timestamp as a string and returns the day name for that timestamp
  */
    String getDayName(String timestamp) throws SQLException {

      myDayNamePS.setString(1, timestamp);
      ResultSet rsDayName = myDayNamePS.executeQuery();
      rsDayName.next();
      this.resultString = rsDayName.getString(1);
      rsDayName.close();
      return this.resultString;
    }


  /*
   getMonthName Method - this method accepts the timestamp as a string and returns the month name for that timestamp
  */
  String getMonthName(String timestamp) throws SQLException {

    myMonthNamePS.setString(1, timestamp);
    ResultSet rsMonthName = myMonthNamePS.executeQuery();
    rsMonthName.next();
    this.resultString = rsMonthName.getString(1);
    rsMonthName.close();
    return this.resultString;
  }


} // end class PTDateUtil
