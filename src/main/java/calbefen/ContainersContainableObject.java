/*
 * Represents one table space container as a row in a navigator detail view, wrapping a
 * ContainerData record and presenting its name, state, type and size as display strings.
 * Containers of one group share a GenericObjectVector. The three-argument constructor adds the new
 * object to that vector, and getAggregateState and remove walk it to summarise or flag its
 * members. Headings and state and type labels are static and are reloaded from the string pool
 * when the first instance is built. The message-handling methods only trace and return or set
 * fixed values.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.ImageRepository;
import common.ObjectAction;
import common.ObjectNameInterface;

import java.sql.SQLException;
import java.util.Enumeration;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.NavObject;

/**
 *  ContainersContainableObject.java - Containers Containable Object class
 *
 *  This is the Containers Containable Object associated with the
 *  Navigator TreeTable which contains
 *  the singular Detail View Containers and Containers Folder in its Nodes
 *
 */
public class ContainersContainableObject extends GenericContainableBackendObject implements ObjectNameInterface {
   /**
    * Counts constructor runs across all instances, and initStatic loads the labels only when this
    * count reaches 1.
    */
   protected static int objectCount = 0;
   /**
    * These heading initialisers run once at class load, and initStatic assigns them again for the
    * first instance.
    */
   private static String containerNameHeading = UDBStringPool.get(1297);
   private static String stateHeading = UDBStringPool.get(1272);
   private static String typeHeading = UDBStringPool.get(1276);
   private static String sizeHeading = UDBStringPool.get(1684);
   private ContainerData contData;
   /**
    * State codes index stateString, so a ContainerData state must be 0 to 5 for getContainerState
    * to find a label.
    */
   public static final int CNR_STATE_INVALID = 0;
   public static final int CNR_STATE_VALID = 1;
   public static final int CNR_STATE_NEW = 2;
   public static final int CNR_STATE_CHANGED = 3;
   public static final int CNR_STATE_ADDED = 4;
   public static final int CNR_STATE_UNKNOWN = 5;
   /**
    * Filled by initStatic for the first instance; before any instance exists, every label is null.
    */
   private static String[] stateString = { null, null, null, null, null, null };
   /**
    * Type codes index typeString, so getContainerType needs a ContainerData type from 0 to 2.
    */
   public static final int SQLB_CONT_PATH = 0;
   public static final int SQLB_CONT_DISK = 1;
   public static final int SQLB_CONT_FILE = 2;
   private static String[] typeString = { null, null, null };
   /**
    * Replaced by the vector given to the three-argument constructor or to setContainersVector,
    * which all containers of that group then share.
    */
   private GenericObjectVector containersVector = new GenericObjectVector("ContainersContainableObject", 10);
   private String requestedDatabaseAlias;
   private Database db;
   /**
    * Set on the remaining members when a sibling is removed, after which getAggregateState reports
    * changed for them.
    */
   private boolean bRemoved = false;
   /**
    * Path containers show only these two columns; getColumns picks between the two arrays by
    * getType.
    */
   private static ContainerColumn[] detailColumns = {
      new ContainerColumn(containerNameHeading, NavObject.class),
      new ContainerColumn(stateHeading, String.class)
   };

   /**
    * Disk and file containers add type and size columns, in the same order getData fills the
    * cells.
    */
   private static ContainerColumn[] allDetailColumns = {
      new ContainerColumn(containerNameHeading, NavObject.class),
      new ContainerColumn(stateHeading, String.class),
      new ContainerColumn(typeHeading, String.class), new ContainerColumn(sizeHeading, Integer.class)
   };

   private static ImageIcon[] icon = new ImageIcon[1];
   static {
      icon[0] = ImageRepository.getScaledIcon(ImageRepository.CONTAINERS_CONTAINABLE);
   }

   public ContainersContainableObject(Database database) {
      super(database.getInstance());

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "ContainersContainableObject", this,
                                    "ContainersContainableObject(Database database)", new Object[] { database });
      }

      db = database;
      requestedDatabaseAlias = db.getAlias();
      // Counts this instance and, if it is the first, loads the shared labels before any getter
      // needs them.
      initStatic();
      CommonTrace.exit(trace);
   }


   public ContainersContainableObject(Database database, GenericObjectVector ov, ContainerData cnrData) {
      this(database);

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "ContainersContainableObject", this,
                                    "ContainersContainableObject(Database database, GenericObjectVector ov, ContainerData cnrData)",
                                    new Object[] { database, ov, cnrData });
      }

      contData = cnrData;
      containersVector = ov;
      // Adding this object to the caller's vector makes it a member of the group that
      // getAggregateState and remove walk.
      containersVector.addElement(this);
      // Runs a second time after the chained constructor, so objectCount grows by two for one
      // object built this way.
      initStatic();

      CommonTrace.exit(trace);
   }

   /**
    * Leaves contData null, so getType falls back to path, and the name, state and size getters
    * need setContainerData first.
    */
   public ContainersContainableObject() {
      initStatic();
   }


   private synchronized void initStatic() {
      objectCount++;

      if (objectCount == 1) {
         containerNameHeading = UDBStringPool.get(1297);
         stateHeading = UDBStringPool.get(1272);
         typeHeading = UDBStringPool.get(1276);
         sizeHeading = UDBStringPool.get(1684);
         stateString[CNR_STATE_VALID] = UDBStringPool.get(1387);
         stateString[CNR_STATE_INVALID] = UDBStringPool.get(1388);
         stateString[CNR_STATE_NEW] = UDBStringPool.get(1892);
         stateString[CNR_STATE_CHANGED] = UDBStringPool.get(1383);
         stateString[CNR_STATE_ADDED] = UDBStringPool.get(1389);
         stateString[CNR_STATE_UNKNOWN] = UDBStringPool.get(1340);
         typeString[SQLB_CONT_PATH] = UDBStringPool.get(1685);
         typeString[SQLB_CONT_DISK] = UDBStringPool.get(1687);
         typeString[SQLB_CONT_FILE] = UDBStringPool.get(1686);
      }
   }


   public String getRequestedDatabaseAlias() {
      return requestedDatabaseAlias.trim();
   }


   public String getContainerName() {
      return contData.getContainerName();
   }


   public String getContainerState() {
      // Maps the numeric state to its label; for example, state 2 gives the label stored for
      // CNR_STATE_NEW.
      return stateString[contData.getContainerState()];
   }


   public String getContainerType() {
      // Maps the numeric type to its label; for example, type 2 gives the label stored for
      // SQLB_CONT_FILE.
      return typeString[contData.getContainerType()];
   }


   /* @return int - return the container type (one of the SQLB_CONT_* constants)
    */
   public int getType() {
      if (contData != null) {
         return contData.getContainerType();
      }

      return SQLB_CONT_PATH;
   }


   public String getContainerSize() {
      // Divides the page count by 256 and prints the result as a double, so 512 pages become "2.0"
      // and 100 pages "0.390625".
      return Double.toString(contData.getContainerPages() / 256.0);
   }


   /**
    * Folds the states of every container in the shared vector into one value. Any invalid member
    * makes the result invalid; otherwise a removal or any changed or added member makes it
    * changed; otherwise an all-new vector makes it new; else the result is valid. For example,
    * states {1, 4} give CNR_STATE_CHANGED and {2, 2} give CNR_STATE_NEW.
    */
   public int getAggregateState() {
      int state = ContainersContainableObject.CNR_STATE_INVALID;
      boolean inValid = true; //True if all containers in the vector are in a valid state
      boolean isNew = true; //True if all containers in the vector are new
      boolean isChanged = false; //True if any containers in the vector have been changed or added
      ContainersContainableObject cnr = null;

      int cntrState = 0;

      if ((containersVector != null) && containersVector.size() > 0) {
         Enumeration enumBefore = containersVector.getVectorContents().elements();

         while (enumBefore.hasMoreElements()) {
            cnr = (ContainersContainableObject)enumBefore.nextElement();
            // Reads each member's raw ContainerData state, so every member must have its data set.
            cntrState = cnr.getContainerData().getContainerState();

            if (cntrState == ContainersContainableObject.CNR_STATE_INVALID) {
               inValid = false;
            }

            if (cntrState != ContainersContainableObject.CNR_STATE_NEW) {
               isNew = false;
            }

            if ((cntrState == ContainersContainableObject.CNR_STATE_CHANGED)
                  || (cntrState == ContainersContainableObject.CNR_STATE_ADDED)) {
               isChanged = true;
            }
         }

//       Set the state for the ContainersContainableObject
         if (!inValid) {
            return ContainersContainableObject.CNR_STATE_INVALID;
         } else if (bRemoved || isChanged) {
            return ContainersContainableObject.CNR_STATE_CHANGED;
         } else if (isNew) {
            return ContainersContainableObject.CNR_STATE_NEW;
         } else {
            return ContainersContainableObject.CNR_STATE_VALID;
         }
      }

      // Reached only when the vector is null or empty, which yields CNR_STATE_INVALID.
      return state;
   }


   public ContainerData getContainerData() {
      return contData;
   }


   public void setContainerData(ContainerData containerData) {
      contData = containerData;
   }


   public synchronized void setContainersVector(GenericObjectVector ov) {
      containersVector = ov;
   }


   protected void setRemoved(boolean bRem) {
      bRemoved = bRem;
   }


   /**
    * Takes this object out of the shared vector and marks every container still in it as removed,
    * so their aggregate state becomes changed; this object's own flag is left as it was.
    */
   public synchronized void remove() {
      ContainersContainableObject cnr = null;

      if (containersVector != null) {
         containersVector.removeElement(this);

         if (containersVector.size() > 0) {
            Enumeration enumAfter = containersVector.getVectorContents().elements();

            while (enumAfter.hasMoreElements()) {
               cnr = (ContainersContainableObject)enumAfter.nextElement();
               cnr.setRemoved(true);
            }
         }
      }
   }


   public String[] getDetailHeadings() {
      // Only path containers omit the type and size headings, and an object without data counts as
      // a path container.
      if (getType() == SQLB_CONT_PATH) {
         return new String[] { containerNameHeading, stateHeading };
      } else {
         return new String[] { containerNameHeading, stateHeading, typeHeading, sizeHeading };
      }
   }


   public String[] getDetailStrings() {
      // Cell order matches getDetailHeadings, and both switch on the same getType test.
      if (getType() == SQLB_CONT_PATH) {
         return new String[] { getContainerName(), getContainerState() };
      } else {
         return new String[] { getContainerName(), getContainerState(), getContainerType(), getContainerSize() };
      }
   }


   public String getName() {
      return getContainerName();
   }


   public synchronized GenericObjectVector getContainersVector() {
      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "ContainersContainableObject", this, "getContainersVector()");
      }

      GenericObjectVector tempObject;
      tempObject = containersVector;
      return (GenericObjectVector)CommonTrace.exit(trace, tempObject);
   }


   /**
    * Performs no listing and ignores its argument; it returns the inherited actionRc as it stands,
    * for example 0 after unloadReplyMessage.
    */
   public synchronized int list(String unused) {
      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "ContainersContainableObject", this,
                                    "list(String tablespaceName)", new Object[] { unused });
      }

      return CommonTrace.exit(trace, actionRc);
   }


   // Message API method to build the action request message
   public DB2Message buildRequestMessage(int action,
                                         DB2Message db2msg, ThreadContext threadContext) {
      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {
         trace =
            CommonTrace.create("calbefen", "ContainersContainableObject", this,
                               "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)",
                               new Object[] { new Integer(action), db2msg, threadContext });
      }

      // Returns the message as received, adding no request content to it.
      return (DB2Message)CommonTrace.exit(trace, db2msg);
   }


   // Message API method to process reply
   public void unloadReplyMessage(int action,
                                  DB2Message
                                  db2msg, ThreadContext threadContext) {
      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {
         trace =
            CommonTrace.create("calbefen", "ContainersContainableObject", this,
                               "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)",
                               new Object[] { new Integer(action), db2msg, threadContext });
      }

      // This zero is the value that list later returns.
      actionRc = 0;
      CommonTrace.exit(trace);
   }


   /*
    * Message API method, called when a SQLException is returned.
    * @return boolean - returns true if retry should be delayed (sleep), false otherwise
    */
   @Override
   public boolean retryHandler(int action,
                               SQLException exc, DB2Message db2msg, ThreadContext threadContext) {
      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {
         trace =
            CommonTrace.create("calbefen", "ContainersContainableObject", this,
                               "retryHandler(int messageId, SQLException exception, DB2Message db2msg, ThreadContext context)",
                               new Object[] { new Integer(action), exc, db2msg, threadContext });
      }

      boolean returnCode = false;

      // The result is false in every case, so the caller never delays a retry.
      return CommonTrace.exit(trace, returnCode);
   }


   /*
    * Inspect SQLCA diagnosis text.
    * @param int[] SQLd diagnosis token array
    * @return boolean - true if delay before retry desired (sleep().
    */
   private boolean inspectSqlcaDiagnostics(int action,
                                           int[] sqldToken) {
      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {
         trace =
            CommonTrace.create("calbefen", "ContainersContainableObject", this,
                               "inspectSqlcaDiagnostics(int messageId, int[] diagnostics)", new Object[] {
                                  new Integer(action), sqldToken
                               });
      }

      boolean returnCode = false;

      // Returns false whatever the tokens hold.
      return CommonTrace.exit(trace, returnCode);
   }


   @Override
   public ContainerColumn[] getColumns(Object dialogType) {
      // Keeps the column set in step with getDetailHeadings, so path rows have two cells and the
      // others four.
      if (getType() == SQLB_CONT_PATH) {
         return detailColumns;
      }
      return allDetailColumns;

   }


   @Override
   public void getData(Object[] data, Object dialogType) {
      if (getType() == SQLB_CONT_PATH) {
         // Column 0 holds the object itself, matching its NavObject column class, while the other
         // cells are display strings.
         data[0] = this;
         data[1] = getContainerState();
      } else {
         data[0] = this;
         data[1] = getContainerState();
         data[2] = getContainerType();
         data[3] = getContainerSize();
      }
   }


   public ObjectAction[] getActions() {
      // No object actions are offered for a container row.
      return null;
   }


   public Icon getIcon() {
      // Every instance shares the one scaled icon loaded in the static block.
      return icon[0];
   }


   @Override
   public Object getData(int theColumn, Object dialogType) {
      // Builds a whole row sized to the current columns and returns one cell, so theColumn must be
      // below 2 for path containers and below 4 otherwise.
      Object[] data = new Object[getColumns(dialogType).length];
      getData(data, dialogType);
      return data[theColumn];
   }


   @Override
   public void setData(Object theValue, int col, Object dialogType) {

   }


   @Override
   public boolean isEditable(int theColumn, Object dialogType) {

      // Every cell is read-only, which matches setData, whose body stores nothing.
      return false;

   }


   @Override
   public String[] getColumnNames(Object dialogType) {

      ContainerColumn[] cols = getColumns(dialogType);

      String[] temps = new String[cols.length];
      for (int z = 0; z < cols.length; z++) {
         // Copies the heading names in column order so they line up with the cells that getData
         // fills.
         temps[z] = cols[z].getName();
      }

      return temps;
   }


   @Override
   public ViewObjectColumnSettings[] getColumnSettings(Object dialogType) {

      ContainerColumn[] cols = getColumns(dialogType);
      ViewObjectColumnSettings[] temps = new ViewObjectColumnSettings[cols.length];

      for (int z = 0; z < cols.length; z++) {
         // Each setting comes from its ContainerColumn, in the same order as getColumnNames.
         temps[z] = cols[z].getColumnSettings();
      }

      return temps;
   }


   @Override
   public ViewObjectAction[] getActions(Object parentComp) {

      // Returns null, so no view actions are offered for this row.
      return null;
   }

}
