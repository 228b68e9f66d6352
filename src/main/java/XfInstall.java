/*
 * Installs a set of Java stored procedures and one Java user-defined function into a DB2 target
 * database under a chosen schema, then, unless -xcd is given, links them to warehouse resource
 * entries in a separate control database. main parses the command-line flags and connects to the
 * target database. For each procedure and the function, it drops and re-creates the routine from
 * parallel name, parameter and class arrays, then sets the function path and calls the first
 * procedure as a smoke test. For the control-database step, main reassigns the shared static
 * connection and statement, then runs getResource, checkPrograms and registerTransformers in that
 * order. Those methods read the static con, stmt and sql fields rather than taking them as
 * parameters. Most failures print a message and end the process with an exit status specific to
 * the step.
 */
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.Vector;

/**
 * All state is static and the shown code reaches it only through main; no instance is ever
 * created.
 */
public class XfInstall
{
   private static final
   String sccsid     = "%Z% %W%  %E% %U%";
   private static final
   String copyright_notice = 
           "Licensed Materials - Property of Example Corp " +
           "(c) Copyright Example Corp. 1998 " +
           "All Rights Reserved. " +
           "US Government Users Restricted " + 
           "Rights - Use, duplication or disclosure restricted by " +
           "GSA ADP Schedule Contract with Example Corp.";

   /**
    * Holds the target-database connection first and the control-database connection later;
    * getResource prepares its query on whichever connection is current, so main must reconnect
    * before calling it.
    */
   private static Connection con = null;
   /**
    * Used only for the single test CALL of the first stored procedure.
    */
   private static CallableStatement callStmt = null;
   /**
    * Created on the target connection for the DROP and CREATE statements, then re-created on the
    * control connection; checkPrograms and registerTransformers run their SQL through it.
    */
   private static Statement stmt = null;
   /**
    * Holds the most recently built SQL text; each helper overwrites it, and the test-call error
    * message prints it.
    */
   private static String sql = null;
   /**
    * Set by -t; enables the progress milestone messages.
    */
   private static boolean trace = false;
   /**
    * Set by -g; echoes each SQL statement and each looked-up ID.
    */
   private static boolean debug = false;

   /**
    * Indexed in step with STORED_PROC_PARMS and STORED_PROC_CLASS: entry i of each array describes
    * the same procedure, so a new procedure must be added to all three at the same position. Entry
    * 0 is the procedure main calls as its test.
    */
   final private static String[] STORED_PROC_NAMES =
   {
      "XFTEST",
      "PERIODTABLE",
      "KEYTABLE",
      "CHISQUARE",
      "ANOVA",
      "SUBTOTAL",
      "MOVINGAVERAGE",
      "CORRELATION",
      "STATISTICS",
      "CLEAN",
      "INVERTDATA",
      "PIVOTDATA",
      "REGRESSION"
   };

   /**
    * Each element is a whole parameter list that main places between parentheses in CREATE
    * PROCEDURE. Adjacent literals joined with + form a single element, giving 13 elements to match
    * the 13 names. The padding spaces inside the literals have no effect on the SQL.
    */
   final static String[] STORED_PROC_PARMS =
   {
      " IN DUMMY INTEGER                    ",
      " IN OUTPUTTABLENAME    VARCHAR(100), " +
      " IN LOGTABLENAME       VARCHAR(100), " +
      " IN RUNID              INTEGER,      " +
      " IN DATETIMECOLUMN     VARCHAR(65),  " +
      " IN DATETIMESTART      VARCHAR(50),  " +
      " IN DATETIMEEND        VARCHAR(50),  " + 
      " IN NUMBEROFROWS       INTEGER,      " +
      " IN RESOLUTION         INTEGER,      " +
      " IN OPTIONALCOLUMNLIST VARCHAR(500), " +
      " IN SEQUENCESTART      INTEGER,      " +
      " IN SEQUENCEINCREMENT  INTEGER,      " +
      " IN PERIODSTART        INTEGER,      " +
      " IN PERIODREPEAT       INTEGER,      " +
      " IN PERIODINCREMENT    INTEGER,      " +
      " IN PERIODNUMSEQUENCE  INTEGER       ",
      " IN INOUTTABLE         VARCHAR(100), " +
      " IN LOGTABLE           VARCHAR(100), " +
      " IN RUNID              INTEGER,      " +
      " IN KEYCOLUMN          VARCHAR(50),  " +
      " IN KEYSTART           INTEGER,      " +
      " IN KEYSTARTTABLE      VARCHAR(100), " +
      " IN KEYSTARTCOLUMN     VARCHAR(50),  " +
      " IN KEYINCREMENT       INTEGER,      " +
      " IN OVERWRITEFLAG      INTEGER       ",
      " IN INTABLE            VARCHAR(100), " +
      " IN OUTTABLE           VARCHAR(100), " +
      " IN LOGTABLE           VARCHAR(100), " +
      " IN RUNID              INTEGER,      " +
      " IN DATACOL            VARCHAR(40),  " +
      " IN EXPECTEDCOL        VARCHAR(40),  " +
      " IN ROWCOL             VARCHAR(40),  " +
      " IN COLCOL             VARCHAR(40),  " +
      " IN CPYTABLE           VARCHAR(100)  ",
      " IN INTABLE            VARCHAR(100), " +
      " IN ANOVATABLE         VARCHAR(100), " +
      " IN STATTABLE          VARCHAR(100), " +
      " IN LOGTABLE           VARCHAR(100), " +
      " IN RUNID              INTEGER,      " +
      " IN DATACOLUMN         VARCHAR(40),  " +
      " IN GROUPCOLS          VARCHAR(4000) ",
      " IN INTABLE            VARCHAR(100), " +
      " IN LOGTABLE           VARCHAR(100), " +
      " IN RUNID              INTEGER,      " +
      " IN DATECOL            VARCHAR(40),  " +
      " IN GROUPCOLS          VARCHAR(4000)," +
      " IN STPARMS            VARCHAR(4000) ",
      " IN INTABLE            VARCHAR(100), " +
      " IN LOGTABLE           VARCHAR(100), " +
      " IN RUNID              INTEGER,      " +
      " IN ORDERBYCOLS        VARCHAR(4000)," +
      " IN MAPARMS            VARCHAR(4000) ",
      
      " IN IN_TABLE           VARCHAR(100), " +
      " IN OUT_TABLE          VARCHAR(100), " +
      " IN LOG_TABLE          VARCHAR(100), " +
      " IN RUN_ID             INTEGER,      " +
      " IN STATISTICS         VARCHAR(4000)," +
      " IN GROUPING           VARCHAR(4000) ",
      
      " IN IN_TABLE           VARCHAR(100), " +
      " IN OUT_TABLE          VARCHAR(100), " +
      " IN LOG_TABLE          VARCHAR(100), " +
      " IN RUN_ID             INTEGER,      " +
      " IN STATISTICS         VARCHAR(4000)," +
      " IN GROUPING           VARCHAR(4000) ",
      
      " IN IN_TABLE           VARCHAR(100), " +
      " IN OUT_TABLE          VARCHAR(100), " +
      " IN LOG_TABLE          VARCHAR(100), " +
      " IN RUN_ID             INTEGER,      " +
      " IN RULE_DEFS          VARCHAR(4000) ",
      
      " IN IN_TABLE           VARCHAR(100), " +
      " IN OUT_TABLE          VARCHAR(100), " +
      " IN LOG_TABLE          VARCHAR(100), " +
      " IN RUN_ID             INTEGER,      " +
      " IN IN_COL_NAME        VARCHAR(65),  " +    
      " IN SEQ_COL_NAME       VARCHAR(65)   ",

      " IN IN_TABLE           VARCHAR(100), " +
      " IN OUT_TABLE          VARCHAR(100), " +
      " IN LOG_TABLE          VARCHAR(100), " +
      " IN RUN_ID             INTEGER,      " +
      " IN CARRY_COLS         VARCHAR(400), " +    
      " IN PIVOT_COLS         VARCHAR(400), " +
      " IN AGGREG_COLS        VARCHAR(400), " +
      " IN SEQ_COL_NAME       VARCHAR(65)   ",

      " IN INTABLE            VARCHAR(100), " +
      " IN STATTABLE          VARCHAR(100), " +
      " IN SUMMARYTABLE       VARCHAR(100), " +
      " IN VARIABLETABLE      VARCHAR(100), " +
      " IN LOGTABLE           VARCHAR(100), " +
      " IN RUNID              INTEGER,      " +
      " IN DATACOLUMN         VARCHAR(40),  " +
      " IN INDEPDATACOLS      VARCHAR(240)  "

   };
   
   /**
    * Each entry is appended to a fixed package path inside EXTERNAL NAME. The text before ! names
    * the class and the text after it names the method, the form DB2 uses for Java routines.
    */
   final static String[] STORED_PROC_CLASS =
   {
      "XfTestSP!xfTestSP",
      "PeriodTableXfSP!periodTable",
      "KeyTableXfSP!keyTable",
      "ChiSquareXfSP!ChiSquare",
      "AnovaXfSP!Anova",
      "SubtotalXfSP!Subtotal",
      "MovingAverageXfSP!MovingAverage",
      "CorrelationXfSP!correlation",
      "StatisticsXfSP!statistics",
      "CleanXfSP!clean",
      "InvertXfSP!invert",
      "PivotXfSP!pivot",
      "RegressionXfSP!Regression"
   };

   /**
    * Parallel with FUNC_PARMS and FUNC_CLASS in the same way as the procedure arrays.
    */
   static final String[] FUNC_NAMES =
   {
      "FORMATDATE"
   };

   /**
    * Unlike the procedure lists, this string carries its own closing parenthesis and the RETURNS
    * clause, because the CREATE FUNCTION text in main adds only the opening parenthesis.
    */
   final static String[] FUNC_PARMS =
   {
      "VARCHAR(254),                        " + 
      "VARCHAR(254),                        " + 
      "VARCHAR(254))                        " + 
      "RETURNS VARCHAR(254)                 "
   };
   
   final static String[] FUNC_CLASS =
   {
      "FormatDateXfUDF!FormatDate"
   };
   
   /**
    * Indexed by the -dt number. The chosen string is bound as SUBDBTYPE in getResource; for
    * example, -dt 9 selects "DB2 NT". The usage text lists the same order, so the two must change
    * together.
    */
   final static String[] DB_SUBTYPES =
   {
      "DB2/2",
      "DB2 MVS",
      "AS/400 CISC",
      "AS/400 RISC",
      "DB2/6000",
      "DB2 HP",
      "DB2 SUN",
      "DB2 SCO",
      "DB2 EEE",
      "DB2 NT",
      "DB2 SINIX",
      "DataJoiner",
      "DB2 Family"
   };
   
   /**
    * Matched against the VBFORM column of PROGFUNC2. It has 12 entries, one for each procedure
    * except the test procedure, so it is not indexed in step with the procedure arrays.
    */
   final static String[] FORM_NAMES =
   {
      "frmPeriodTable",
      "frmKeyTable",
      "frmChiSquare",
      "frmANOVA",
      "frmSubTotal",
      "frmMovingAvg",
      "frmCorrelation",
      "frmStatistics",
      "frmClean",
      "frmInvertData",
      "frmPivot",
      "frmRegression"
   };
   
 
   /**
    * Exit statuses are 1 for driver load, 2 for usage and argument errors, 3 for target
    * connection, 4 for registration, 6 for function path, 5 for the test call, and 7 to 10 for the
    * control-database steps. Normal completion returns without calling System.exit.
    */
   public static void main (String[] args)
   {
      // load the JDBC driver
      try 
      {
         // Loading the driver class registers it with DriverManager. Any failure here, including a
         // missing class, is caught as Exception and ends with status 1.
         Class.forName("COM.ibm.db2.jdbc.app.DB2Driver").newInstance();
      } 
      catch (Exception e)
      {
         System.out.println("\n Error loading DB2 Driver...\n");
         System.exit(1);
      }
      
      String userID = null;
      String system = null;
      int dbSubTypeInt = 99;
      // Stays null when -dt is absent, since no later check requires that flag; the value is
      // passed as the SUBDBTYPE parameter in getResource.
      String dbSubTypeVW = null;
      String controlDB = null;
      String controlDBPwd = null;
      String targetDB = null;
      String schema = null;
      String fenced = null;
      Object dbSubTypeObject = null;
      int xcdFlag = 0; // do NOT update control database if 1
      
      // With no arguments only the syntax is printed, and the exit status is 2, the same status
      // used for every argument error.
      if(args.length == 0)
      {
         System.out.println("The parameters are: \n" + 
            "-s system          <VW System Name (hostname) for warehouse>\n" +
            "-td database       <target database name>\n" +
            "-dt database_type  <database sub-type indicator, as follows>\n\n" +
            "   0  =  DB2/2\n" + 
            "   1  =  DB2 MVS\n" +
            "   2  =  AS/400 CISC\n" +
            "   3  =  AS/400 RISC\n" +
            "   4  =  DB2/6000 <use for AIX>\n" + 
            "   5  =  DB2 HP\n" + 
            "   6  =  DB2 SUN\n" +
            "   7  =  DB2 SCO\n" +
            "   8  =  DB2 EEE\n" + 
            "   9  =  DB2 NT\n" +
            "   10 =  DB2 SINIX\n" +
            "   11 =  DataJoiner\n" +
            "   12 =  DB2 Family\n\n" +
            "-tq schema         <schema (VW Table Qualifer) to install in>\n" +
            "-f fenced | notfenced  <fenced | notfenced install option>\n" +
            "-cd database       <VW control database>\n" +
            "-u user_ID         <auth_id for control database>\n" +
            "-p password        <password for control database>\n" +
            "-xcd               <don't update control database if present>\n" +
            "-t                 <display trace info; default is 'quiet'>\n" +
            "-g                 <display debug info; default is 'quiet'>\n\n" +
            "All parameters except \"system\" (default is local system)\n" +
            "and \"fenced | notfenced\" (\"fenced\" is default) are required\n\n" +
            "Invocation with no parameters displays the syntax\n\n");
         System.exit(2);
      }
       
      // Each flag that takes a value advances i past that value before continue, so the value is
      // never examined as a flag. For example, "-td sample" sets targetDB to SAMPLE and resumes at
      // the following flag.
      for(int i = 0; i < args.length; i++)
      {    
         if(args[i].equals("-td"))
         {
            i++;
            // Target database, schema and control-database names are upper-cased on input. System,
            // user ID, password and the fenced option keep their case at this point.
            targetDB = args[i].toUpperCase();
            continue;
         }
         else if(args[i].equals("-s"))
         {
            i++;
            system = args[i];
            continue;
         }
         else if(args[i].equals("-dt"))
         {
            try
            {
               i++;
               // A non-number and a number outside 0..12 both end with status 2. For example, -dt
               // 13 parses as a number but indexes past DB_SUBTYPES, so it lands in the second
               // catch.
               dbSubTypeInt = Integer.valueOf(args[i]).intValue();
               dbSubTypeVW = DB_SUBTYPES[dbSubTypeInt];
            }
            catch(NumberFormatException nfe)
            {
               System.out.println("\n Error, invalid database sub-type\n");
               System.exit(2);
            }
            catch(ArrayIndexOutOfBoundsException aioobe)
            {
               System.out.println("\n Error, invalid database sub-type\n");
               System.exit(2);
            }
            continue;
         }
         else if(args[i].equals("-tq"))
         {
            i++;
            schema = args[i].toUpperCase();
            continue;
         }
         else if(args[i].equals("-p"))
         {
            i++;
            controlDBPwd = args[i];
            continue;
         }
         else if(args[i].equals("-u"))
         {
            i++;
            userID = args[i];
            continue;
         }
         else if(args[i].equals("-cd"))
         {
            i++;
            controlDB = args[i].toUpperCase();
            continue;
         }
         else if(args[i].equals("-f"))
         {
            i++;
            fenced = args[i];
            continue;
         }
         else if(args[i].equals("-t"))
         {
            // -t, -g and -xcd take no value, so i is not advanced for them.
            trace = true;
            continue;
         }
         else if(args[i].equals("-g"))
         {
            debug = true;
            continue;
         }
         else if(args[i].equals("-xcd"))
         {
            xcdFlag = 1;
            continue;
         }
         else 
         {
            // Any token that is not a known flag, including a stray value, stops the run.
            System.out.println(
            "\nParameter error...run with no parameters for syntax\n\n");
            System.exit(2);
         } 
      }
       
      // so, we got through the command line args. now check if anything
      // that is required is null and exit if so.
      
      if(targetDB == null)
      {
         System.out.println("\n Error, \"target database\" not specified\n");
         System.exit(2);
      }
      
      // The host name is optional; an empty string is then bound as HOSTNAME in getResource, so
      // the lookup compares against an empty string.
      if(system == null)
         system = "";
         
      if(schema == null)
      {
         System.out.println("\n Error, \"schema\" not specified\n");
         System.exit(2);
      }
      
      // The option is checked case-insensitively, and notfenced becomes the two-word SQL keyword.
      // For example, -f NotFenced yields "NOT FENCED", and an absent -f yields FENCED.
      if(fenced != null)
      {
         fenced = fenced.toUpperCase();
         if(!fenced.equals("FENCED") && !fenced.equals("NOTFENCED"))
         {
            System.out.println("\n Error, \"fenced\" specified incorrectly\n");
            System.exit(2);
         }
         else
         if(fenced.equals("NOTFENCED"))
            fenced = "NOT FENCED";
      }
      else
         fenced = "FENCED";
         
      // The control database, user ID and password are required even with -xcd, although they are
      // used only when the control database is updated.
      if(controlDB == null)
      {
         System.out.println("\n Error, \"control database\" not specified\n");
         System.exit(2);
      }
         
      if(userID == null)
      {
         System.out.println("\n Error, \"user ID\" not specified\n");
         System.exit(2);
      }
         
      if(controlDBPwd == null)
      {
         System.out.println("\n Error, \"password\" not specified\n");
         System.exit(2);
      }
         
      // No user or password is supplied for the target connection; only the control connection
      // uses the -u and -p values.
      String url = "jdbc:db2:" + targetDB;
      
      try 
      {
         con = DriverManager.getConnection(url, null, null);
      } 
      catch (SQLException e) 
      {
         System.out.println("\n Error connecting to the database\n");
         System.err.println("SQL Error: " + e.getMessage() + ": State " +
           e.getSQLState() + "\n" + "Vendor code: " + e.getErrorCode() + "\n");
         System.exit(3);
      }
   
      // Clean up any existing entries
      
      try
      {
         // This one statement is reused for every DROP, CREATE and the SET of the function path on
         // the target database.
         stmt = con.createStatement();
      
         // Drop existing procedures
         
         for(int i = 0; i < STORED_PROC_NAMES.length; i++)
         {
            // With schema XF the first statement is "DROP SPECIFIC PROCEDURE XF.XFTEST", which
            // matches the SPECIFIC name given at creation below.
            String fullspname = schema + "." + STORED_PROC_NAMES[i];
               
            sql = "DROP SPECIFIC PROCEDURE " + fullspname;
               
            stmt.executeUpdate(sql);
            
         }
      }
      catch(SQLException e){}
         
      // SQLExceptions from the drops are swallowed, so a first install with nothing to drop still
      // reaches the CREATE loop.
      for(int i = 0; i < STORED_PROC_NAMES.length; i++)
      {
         String fullspname = schema + "." + STORED_PROC_NAMES[i];
         
         // For index 0 and schema XF this builds "CREATE PROCEDURE XF.XFTEST( IN DUMMY INTEGER )
         // SPECIFIC XF.XFTEST LANGUAGE JAVA PARAMETER STYLE DB2GENERAL FENCED EXTERNAL NAME
         // 'com/ibm/data/xf/XfTestSP!xfTestSP'". The surrounding literals carry the spaces around
         // the fenced value.
         sql = "CREATE PROCEDURE " + fullspname + 
            "(" + STORED_PROC_PARMS[i] + ")" +
            " SPECIFIC " + fullspname  +
            " LANGUAGE JAVA " +
            " PARAMETER STYLE DB2GENERAL " +
            fenced +
            " EXTERNAL NAME 'com/ibm/data/xf/" + STORED_PROC_CLASS[i] + "'";
         
         try
         {                
            if(debug)
            {
               System.out.println("\nRegistering: " + sql + "\n");
            }
               
            // The first failing CREATE ends the run with status 4; procedures created before it
            // stay registered.
            stmt.executeUpdate(sql);
         }
         catch(SQLException e)
         {
            System.out.println("\nError registering the stored procedures\n");
            System.err.println("SQL Error: " + e.getMessage() + ": State " +
              e.getSQLState() + "\n" + "Vendor code: " + e.getErrorCode() +
              "\n");
            System.exit(4);
         }
      }
      
      // do same for user functions
      
      // Clean up any existing entries
      
      try
      {
         // Drop existing functions
         
         for(int i = 0; i < FUNC_NAMES.length; i++)
         {
            String fullspname = schema + "." + FUNC_NAMES[i];
               
            // Drops by specific name, as for the procedures. Errors are swallowed so a fresh
            // install proceeds.
            sql = "DROP SPECIFIC FUNCTION " + fullspname;
               
            stmt.executeUpdate(sql);
            
         }
      }
      catch(SQLException e){}
         
      // register user functions
      
      for(int i = 0; i < FUNC_NAMES.length; i++)
      {
         String fullspname = schema + "." + FUNC_NAMES[i];
            
         // The opening parenthesis here pairs with the closing one inside FUNC_PARMS. The result
         // is, for example, "CREATE FUNCTION XF.FORMATDATE(VARCHAR(254), VARCHAR(254),
         // VARCHAR(254)) RETURNS VARCHAR(254) SPECIFIC XF.FORMATDATE ...". NULL CALL makes the
         // function run even when an argument is null.
         sql = "CREATE FUNCTION " + fullspname + 
            "(" + FUNC_PARMS[i] +
            " SPECIFIC " + fullspname  +
            " LANGUAGE JAVA " +
            " PARAMETER STYLE DB2GENERAL " +
            fenced +
            " DBINFO " +
            " DETERMINISTIC " +
            " NULL CALL " +
            " NO SQL " +
            " EXTERNAL ACTION " +
            " EXTERNAL NAME 'com/ibm/data/xf/" + FUNC_CLASS[i] + "'";
           
         try
         { 
            if(debug)
            {
               System.out.println("\nRegistering: " + sql + "\n");
            }
               
            stmt.executeUpdate(sql);
         }
         catch(SQLException e)
         {
            System.out.println("\nError registering the user defined functions\n");
            System.err.println("SQL Error: " + e.getMessage() + ": State " +
              e.getSQLState() + "\n" + "Vendor code: " + e.getErrorCode() +
              "\n");
            System.exit(4);
         }
      }
      
      if(trace)
      {
         System.out.println("\nTransformers registered with database OK!\n");
      }
      
      /******************************************************************/
      /* SET CURRENT FUNCTION PATH to the new schema                    */
      /******************************************************************/      
      try
      {                
         // Puts the new schema ahead of the system path for this connection. The test CALL below
         // names the procedure without a schema, so it resolves through this path.
         stmt.executeUpdate("SET CURRENT FUNCTION PATH=" + schema + ", SYSTEM PATH");
      }
      catch(SQLException e)
      {
         System.out.println("\nError setting current function path\n");
         System.err.println("SQL Error: " + e.getMessage() + ": State " +
           e.getSQLState() + "\n" + "Vendor code: " + e.getErrorCode() +
           "\n");
         System.exit(6);
      }      
      
      
      /******************************************************************/
      /* Invoke the test procedure                                      */
      /******************************************************************/      
      sql = "Call " + STORED_PROC_NAMES[0] + "(?)";
      
      // The call text is "Call XFTEST(?)", and 999 is bound to the single DUMMY INTEGER parameter
      // that STORED_PROC_PARMS declares for it.
      try
      {                
         callStmt = con.prepareCall(sql);            
         callStmt.setInt(1, 999);                    
         callStmt.execute();                           
         
         callStmt.close();
         // The target connection is closed only after a successful test call; from here the static
         // con is free to be reassigned below.
         con.close();
      }
      catch(SQLException e)
      {
         System.out.println("\nError CALLing test stored procedure: " +
           sql + "\n");
         System.err.println("SQL Error: " + e.getMessage() + ": State " +
           e.getSQLState() + "\n" + "Vendor code: " + e.getErrorCode() +
           "\n");
         System.exit(5);
      }
      
      if(trace)
      {
         System.out.println("\nCALLing the test stored procedure worked!\n");
      }
      
      /******************************************************************/
      /* Now we have to get the WarehouseId's of the database and       */
      /* prog_ids of the transformers and update the control database   */
      /* with this information so that the user will be able to use     */
      /* the transformers without having to globally register a new db  */
      /* with Visual Warehouse by doing it manually.                    */
      /******************************************************************/      
      if(xcdFlag == 0)
      {
         try
         {
            // connect to the control database
           
            if(trace)
               System.out.println("\nConnecting to control DB : " + controlDB + "\n");
           
            // con and stmt now point at the control database; the three helper calls below depend
            // on this reassignment happening first.
            con = DriverManager.getConnection("jdbc:db2:" + controlDB,
              userID, controlDBPwd);
            
            // creating the statement
             
            stmt = con.createStatement();   
         }
         catch(SQLException e) 
         {
            System.out.println("\n Error connecting to the control database\n");
            System.err.println("SQL Error: " + e.getMessage() + ": State " +
              e.getSQLState() + "\n" + "Vendor code: " + e.getErrorCode() +
              "\n");
            System.exit(7);
         }
         
         Vector resourceIds = null;
         
         // get the warehouseId's of the resources
         
         try
         {
            // Collects every warehouse resource ID that matches the target database, subtype and
            // host; a lookup failure ends with status 8.
            resourceIds = getResource(schema, targetDB, system, dbSubTypeVW);
         }
         catch(SQLException e)
         {
            System.out.println("\n Error, target database resource is not properly defined in Visual Warehouse\n");
            System.out.println("SQL Error: " + e.getMessage() +
              ": State " + e.getSQLState() + "\n" + "Vendor code: " +
              e.getErrorCode() + "\n");
            System.exit(8);
         }
         
         try
         {
            // Confirms that each form has a program definition before any row is inserted, so a
            // missing one exits with status 9 and leaves RELATIONSHIP unchanged.
            checkPrograms(schema, FORM_NAMES);
         }
         catch(SQLException e)
         {
            System.out.println("\n Error, VW programs for transformers not properly defined in Visual Warehouse\n");
            System.out.println("SQL Error: " + e.getMessage() +
              ": State " + e.getSQLState() + "\n" + "Vendor code: " +
              e.getErrorCode() + "\n");
            System.exit(9);
         }
         
         try
         {
            // Links the programs to every collected resource ID. Duplicate links are absorbed
            // inside the method; other errors end with status 10.
            registerTransformers(schema, FORM_NAMES, resourceIds);
         }
         catch(SQLException e)
         {
            System.out.println("\n Error, VW programs for transformers could not be registered in Visual Warehouse\n");
            System.out.println("SQL Error: " + e.getMessage() +
            ": State " + e.getSQLState() + "\n" + "Vendor code: " +
            e.getErrorCode() + "\n");
            System.exit(10);
         }      
         
         try
         {
            // Errors while closing are ignored because all control-database work is already done.
            stmt.close();
            con.close(); // this drops the connection to control DB
         }
         catch(SQLException e) {}
             
         if(trace)
         {
            System.out.println(
            "\n The transformer registration with Visual Warehouse went OK!\n");
         }
      } // end if
       
      if(debug)
      {
         System.out.println("\n EVERYTHING went OK! Done!\n");
      }
   }

   /**
    * Returns the IWHID strings of warehouse resources whose DBNAME, SUBDBTYPE and HOSTNAME equal
    * the given values. Those three values are bound as parameters; the schema is concatenated into
    * the table name because identifiers cannot be bound. The do-while reads the row positioned by
    * the first next() before testing for more, so it expects at least one match. When there is
    * none, the read raises an SQLException, which main reports as status 8.
    */
   private static Vector getResource(String schema, String database, String system, String dbTypeVWString)
     throws SQLException
   {
      if(debug)
      {
         System.out.println("\n Parms passed to getResource:\n" +
         "schema: " + schema + "\n" +
         "database: " + database + "\n" +
         "system: " + system + "\n" +
         "dbTypeVWString: " + dbTypeVWString + "\n");
      }
      
      Vector results = new Vector();
      ResultSet rs = null;
       
      // With schema XF this reads "SELECT IWHID FROM XF.INFORESOURCE WHERE DBNAME=? AND
      // SUBDBTYPE=? AND ISWAREHOUSE=1 AND HOSTNAME=?", limited to rows marked as warehouses.
      sql = "SELECT IWHID FROM " + schema + ".INFORESOURCE WHERE DBNAME=?" +
      " AND SUBDBTYPE=?" +
      " AND ISWAREHOUSE=1 AND HOSTNAME=?";
      
      PreparedStatement ps = null;
      
      try
      {
         if(debug)
         {
            System.out.println("\nobtaining VW resource ID: " + sql + "\n");
         }
                     
         // Prepared on the static con, which main has already switched to the control database.
         ps = con.prepareStatement(sql);
         ps.setString(1, database);
         ps.setString(2, dbTypeVWString);
         ps.setString(3, system);
         rs = ps.executeQuery();
         rs.next();
         
         do
         {
            String resourceId = rs.getString(1);
            results.addElement(resourceId);
            
            if(debug)
            {
               System.out.println("\nobtained VW resource ID: " + resourceId + "\n");
            }
            
         }while(rs.next());
         
         return results;
      }
      catch(SQLException e)
      {
         throw e;
      }
   }
   
   /**
    * For each form name, looks up a PROGFUNC2 program row whose IWHID has a UDP_TO_ProgType
    * relationship to a PROGTYPE with PROGNUM 4. The boolean from next() is not examined, so a form
    * with no matching row raises an SQLException from getString, which main turns into status 9.
    * The ID that is read is only printed in debug mode.
    */
   private static void checkPrograms(String schema,
     String[] formNames)
     throws SQLException
   {
      ResultSet rs = null;
      
      for(int i = 0; i < formNames.length; i++)
      {      
         // The form name is quoted straight into the SQL; values come from the constant FORM_NAMES
         // array. The nested subqueries restrict matches to programs of type number 4.
         sql = "SELECT IWHID FROM " + schema + ".PROGFUNC2 WHERE " +
           "VBFORM='" + formNames[i] + "' AND UNIQUEKEY='ProgFunc' AND " +
           "IWHID IN (SELECT SOURCE_IWHID FROM " + schema + ".RELATIONSHIP " +
           "WHERE RELATION_NAME='UDP_TO_ProgType' AND " +
           "TARGET_IWHID IN (SELECT IWHID FROM " + schema + ".PROGTYPE " +
           "WHERE PROGNUM=4))";

         try
         {
            if(debug)
            {
               System.out.println("\nfinding VW program resource ID for " +
               "transformer: " + formNames[i] +
               "\n with sql: " + sql + "\n");
            }
                     
            rs = stmt.executeQuery(sql);
            rs.next();
            
            String resourceId = rs.getString(1);
            
            if(debug)
            {
               System.out.println("\nobtained VW resource ID: " + resourceId + "\n");
            }
         }
         catch(SQLException e)
         {
            throw e;
         }
      }
   }

   /**
    * For each resource ID and each form name, runs an INSERT ... SELECT that adds UDP_TO_IR rows
    * pointing from the matching program to that resource. For example, two resource IDs and the
    * twelve forms give 24 INSERT statements. Error code -803 is absorbed so a rerun can proceed;
    * any other SQLException propagates and stops the remaining inserts.
    */
   private static void registerTransformers(String schema,
   String[] formNames, Vector resourceIds)
     throws SQLException
   {
      // Resource IDs are the strings getResource added, so the cast below holds for each element.
      Enumeration list = resourceIds.elements();
      
      while(list.hasMoreElements())
      {
         String resourceId = (String) list.nextElement();
         
         for(int i = 0; i < formNames.length; i++)
         {      
            // The outer SELECT and the inner select both read PROGFUNC2 under the given schema.
            sql = "INSERT INTO " + schema + ".RELATIONSHIP " +
              "(RELATION_NAME, TARGET_IWHID, SOURCE_IWHID) " +
              "(SELECT 'UDP_TO_IR', '" + resourceId + "', PROG.IWHID " +
              "FROM " + schema + ".PROGFUNC2 PROG WHERE PROG.IWHID IN "+
              "(SELECT PG.IWHID FROM " + schema + ".PROGFUNC2 PG " +
              "WHERE VBFORM='" + formNames[i] + "' AND UNIQUEKEY='ProgFunc' " +
              "AND IWHID IN (SELECT SOURCE_IWHID FROM " + schema +
              ".RELATIONSHIP " +
              "WHERE RELATION_NAME='UDP_TO_ProgType' AND " +
              "TARGET_IWHID IN (SELECT IWHID FROM " + schema +
              ".PROGTYPE WHERE PROGNUM=4))))";

            try
            {
               if(debug)
               {
                  System.out.println("\nregistering transformer: " + formNames[i] +
                  "\n with sql: " + sql + "\n");
               }
                  
               // The resource ID is written as a string literal into TARGET_IWHID, and
               // SOURCE_IWHID comes from the selected program row.
               stmt.executeUpdate(sql);
            }
            catch(SQLException e)
            {
               // Only this error code is tolerated; on it the loop moves on to the next form, and
               // the existing RELATIONSHIP rows stay as they are.
               if(e.getErrorCode() == -803) // SQLCODE for dup PK
               {
                  // This is not an error. An entry that is already in the
                  // RELATIONSHIP table is left as it is and processing
                  // continues.
                  
                  if(debug)
                  {
                     System.out.println("\nRELATIONSHIP table not updated because " +
                     "entry already exists (SQLCODE=" + e.getErrorCode() +
                     "). This is NOT an error!\n");
                  }
               }
               else // something else happened, so throw it up
                  throw e;                 
            }
         }
      }
   }   
}
