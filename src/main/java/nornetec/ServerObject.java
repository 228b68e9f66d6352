/*
 * Presents one server as a read-only row with two columns for a table view: column 0 gives the
 * linked Server object and every other column gives the options string. Column names and settings
 * are the same for every instance, so the shared instance from the no-argument constructor can
 * describe the columns without holding a server. Rows built from a bare name leave the Server
 * null, so their first column reads as null.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import navigator.NavObject;

public class ServerObject implements ViewObjectInterface {
   /**
    * Built with the no-argument constructor, so its server, name and options are all null; only
    * its column-describing methods give useful results.
    */
   protected static final ServerObject sharedInstance = new ServerObject();

   private Server server;
   private String name;

   private String options;

   public ServerObject() {
      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
         t = CommonTrace.create("nornetec", "ServerObject", this,
               "ServerObject()");
      }

      CommonTrace.exit(t);
   }

   /**
    * Leaves server null, so getData(0, ...) returns null for rows made this way.
    */
   public ServerObject(String serverName, String options) {
      this.name = serverName;
      this.options = options;
   }

   /**
    * Reads the name from the server once, here, so server must not be null.
    */
   public ServerObject(Server server, String options) {
      this.server = server;
      this.name = server.getName();
      this.options = options;
   }

   public static ServerObject sharedInstance() {
      return sharedInstance;
   }

   /**
    * Any column other than 0 falls through to options, so a negative or out-of-range index returns
    * the options string rather than failing.
    */
   public Object getData(int columnNumber, Object scope) {
      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
         t = CommonTrace.create("com.ibm.db2.tools.icm", "ObjectProperty",
               this, "getData(int columnIndex, Object scope)", new Object[] {
                     new Integer(columnNumber), scope });
      }

      if (columnNumber == 0) {
         return CommonTrace.exit(t, server);
      } else {
         return CommonTrace.exit(t, options);
      }
   }

   /**
    * Ignores the value; together with isEditable returning false, the row cannot be changed from
    * the view.
    */
   public void setData(Object value, int columnNumber, Object scope) {
   }

   public boolean isEditable(int columnNumber, Object scope) {
      return false;
   }

   public String[] getColumnNames(Object scope) {
      return new String[] { new String(DJStringPool.get(208)),
            new String(DJStringPool.get(140)) };
   }

   /**
    * Count and order must match getColumnNames and getData: the first column, 30 wide, holds the
    * server and the second, 60 wide, holds the options text.
    */
   public ViewObjectColumnSettings[] getColumnSettings(Object scope) {

      ViewObjectColumnSettings column1Settings = new ViewObjectColumnSettings();
      column1Settings.setInitialWidth(30);
      column1Settings.setColumnClass(NavObject.class);

      ViewObjectColumnSettings column2Settings = new ViewObjectColumnSettings();
      column2Settings.setInitialWidth(60);
      column2Settings.setColumnClass(String.class);

      return new ViewObjectColumnSettings[] { column1Settings, column2Settings };
   }

   public ViewObjectAction[] getActions(Object scope) {
      // Returns null rather than an empty array, so this row offers no actions.
      return null;
   }

   public String getName() {
      return name;
   }

   public Server getServer() {
      return server;
   }

   /**
    * The copyright notice of this class
    */
   public static final String copyright = "Licensed Materials - Property of IBM\n"
         + "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
