package spatial.gse;

import com.ibm.db2.tools.common.CommonTrace;

import java.sql.Connection;
import java.sql.DriverManager;

/**
 * Title:        GseDataAccess
 * Description:  Represents the connection and the ID of the Gse Database.
 */
public class GseDataAccess
{
   /**
    * Static initialization block
    * The static block is called only once when the JVM
    * loads the class.  The statements in the static block
    * load the DB2 JDBC Driver and register it
    * with JDBC.
    */
   static
   {
      // A missing driver class is only printed here, so the class still loads and the failure
      // shows up later when getConnection is called in the constructor.
      try
      {
         // Load the DB2 JDBC Driver
         Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
      }
      catch(Exception e)
      {
         e.printStackTrace();
      }
   }

   /**
    *  Type:         java.sql.Connection
    *  description:  Handle to the Gse database, obtained from DriverManager
    */
   private static Connection con = null;

   /**
    *  Type:         java.sql.Connection
    *  description:  The connection this instance opened, which dispose closes
    */
   private Connection ownCon = null;

   /**
    *  Type:         java.lang.String
    *  description:  Url string use to obtain a connection to the DB2 database
    */
   private String url = null;

   /**
    *  Type:         java.lang.String
    *  description:  Holds the userID when connecting to the DB2 database
    */
   private String userID = null;

   /**
    *  Type:         java.lang.String
    *  description:  Holds the password when connecting to the DB2 database
    */
   private String password  = null;

   /**
    *  GseDataAccess
    *  description:  This constructor does the following things:
    *                * Creates a connection to the Gse database
    */
   public GseDataAccess()
   {
		// Initialize the CommonTrace
		CommonTrace trace = null;
		// Trace is left null when tracing is off; the CommonTrace calls below receive that null
		// trace either way.
		if(CommonTrace.isTrace())
		{
			// Create the trace object
			trace = CommonTrace.create("spatial.gse", "GseDataAccess", this, "GseDataAccess()");
		}

      url =  "jdbc:db2:sample";
      userID = "dbuser";
      password = "<password>";

      try
      {
         CommonTrace.write(trace, "	** Opening GseDataAccess connection . . . ");
         // The connection is held in a static field, so each new instance replaces the handle that
         // getConnection returns to every caller.
         ownCon = con = DriverManager.getConnection(url, userID , password);
         CommonTrace.write(trace, "	** GseDataAccess Connection successfully opened.");
      }
      catch(Exception e)
      {
         // A failed connect is swallowed, leaving con null or holding an earlier handle, so
         // callers must check it before use.
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace, "Unable to connect to database.");
         e.printStackTrace();
      }

		// Uninitialize the CommonTrace
		CommonTrace.exit(trace);
   }


   /*
    *  dispose
    */
   public void dispose()
   {

		// Initialize the CommonTrace
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			// Create the trace object
			trace = CommonTrace.create("spatial.gse", "GseDataAccess", this, "dispose()");
		}

      try
      {
         // Closes only the connection this instance opened, not one a later instance shares. Reads
         // the state before and after close so the trace shows the change; if the constructor
         // never connected, ownCon is null and this throws into the catch below.
         boolean isClosed = ownCon.isClosed();
         CommonTrace.write(trace, "	|| Connection closed in GseDataAccess? " + isClosed);

         CommonTrace.write(trace, "	||  Closing the connection in GseDataAccess . . .");

         ownCon.close();

         isClosed = ownCon.isClosed();
         CommonTrace.write(trace, "	|| Connection closed in GseDataAccess? " + isClosed);

         CommonTrace.write(trace, "	--");
      }
      catch(Exception e)
      {
         CommonTrace.catchBlock(trace);
         e.printStackTrace();
      }

		// Uninitialize the CommonTrace
		CommonTrace.exit(trace);
   }

   /*
    * getConnection
    */
   public static Connection getConnection()
   {
      // Returns whatever the most recent constructor stored, or null if no instance was created or
      // the connect failed.
      return GseDataAccess.con;
   }

   /***************************
    * UnitTest for GseDataAccess
    *****************************/
   public static void main(String argv[ ])
   {
		  // Initialize the CommonTrace
		  CommonTrace trace = null;
		  if(CommonTrace.isTrace())
		  {
			  // Create the trace object
			  trace = CommonTrace.create("spatial.gse", "GseDataAccess", "main(String argv[])", new Object[] {argv});
		  }

		  CommonTrace.write(trace, "Started the GseDataAccess.java Unit Test");

		  // Uninitialize the CommonTrace
		  CommonTrace.exit(trace);
   }
}
