/*
 * Models one row of a table that shows a database partition (status, host name, partition number)
 * against every partition group, with one Boolean cell per group saying whether the partition
 * belongs to it. The constructor sizes the cell array as three fixed cells plus one per group and,
 * when a status is given, fills it. For a row whose status equals AdpStringPool.get(0),
 * memberships are read from the SYSCAT.DBPARTITIONGROUPDEF catalog through the first group's
 * database. Column names are built lazily and list the groups in reverse collection order, and the
 * retrieval loops use the same reversed mapping, so cell and name indices line up.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewIconNameObjectInterface;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.GenericObjectVector;
import common.ImageRepository;

import calbefen.Database;
import calbefen.NodeGroup;
import calbefen.NodeObject;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Observable;
import java.util.Vector;

import javax.swing.Icon;

public class AssignNewPartitionsViewObject
extends Observable
implements ViewObjectInterface,
ViewIconNameObjectInterface
{
  /**
   * Indices of the three fixed cells and of the first partition group cell; group cells run from
   * COL_FIRST_DPG to the end of the cell array.
   */
  public static final int COL_STATUS = 0;
  public static final int COL_HOSTNAME = 1;
  public static final int COL_PARTITION_NUMBER = 2;
  public static final int COL_FIRST_DPG = 3;

  /**
   * Scope that makes getColumnSettings return settings that filter the status column; any other
   * scope gets the unfiltered settings.
   */
  public static final String FILTER_EXISTING_SCOPE = "FILTER_EXISTING";
  public static final String NOTIFY_UPDATE = "UPDATE";

  /**
   * Compared against column names: the IBMTEMPGROUP cell starts selected and, like IBMCATGROUP, is
   * never editable, and the value form of setData ignores the IBMCATGROUP column.
   */
  private static final String IBMDEFAULTGROUP = "IBMDEFAULTGROUP";
  private static final String IBMTEMPGROUP = "IBMTEMPGROUP";
  private static final String IBMCATGROUP = "IBMCATGROUP";

  /**
   * Built with the private constructor, so its cell and column arrays are null and its group count
   * is zero.
   */
  private static final AssignNewPartitionsViewObject sharedInstance = new AssignNewPartitionsViewObject();

  /**
   * Allocated by the public constructor with group count plus three entries; every entry stays
   * null when the status passed in is null, so the Boolean readers below expect a non-null status.
   */
  private Object dataArray[] = null;
  /**
   * Built on the first call to getColumnNames; isDpgSelected, isEditable and the setData methods
   * index it directly and so rely on that call having happened.
   */
  private String columnNameArray[] = null;
  private int numberOfPartitionGroups = 0;

  private String status = null;
  private String hostName = null;
  private String partitionNumber = null;
  private GenericObjectVector nodeGroupObjCollection = null;

  /**
   * Caches for getColumnSettings, one per scope, built on first request and returned again on
   * later calls.
   */
  private ViewObjectColumnSettings[] fullColumnSettings = null;
  private ViewObjectColumnSettings[] filterHideStatusColumnSettings = null;

  private AssignNewPartitionsViewObject()
  {
  }

  /**
   * Throws NullPointerException for a null group vector and IllegalArgumentException for an empty
   * one, so each instance built here has at least one group column. The context is used only when
   * the status triggers the catalog lookup, and then carries the connection, the SQL and any
   * exception.
   */
  public AssignNewPartitionsViewObject(String status,
                                       String hostName,
                                       String parNum,
                                       GenericObjectVector nodeGroups,
                                       Context context)
  {
    CommonTrace trc = null;
    if (CommonTrace.isTrace())
    {
      trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AssignNewPartitionsViewObject", this,
          "AssignNewPartitionsViewObject(String status, String hostName, String partitionNumber, GenericObjectVector nodeGroupObjCollection)",
          new Object[]
                     { status, hostName, parNum, nodeGroups });
    }

    if (nodeGroups == null)
    {
      throw new NullPointerException("The partition groups vector was null.");
    }
    if (nodeGroups.size() == 0)
    {
      throw new IllegalArgumentException("The partition groups vector was empty.");
    }

    this.numberOfPartitionGroups = nodeGroups.size();
    this.status = status;
    this.hostName = hostName;
    this.partitionNumber = parNum;
    this.nodeGroupObjCollection = nodeGroups;
    // For example, two groups give five cells: indices 0 to 2 are fixed and 3 to 4 belong to the
    // groups.
    this.dataArray = new Object[this.numberOfPartitionGroups + 3];

    // With a null status no cell is filled, not even the three fixed ones.
    if (status != null)
    {
      this.initializeDataArray(context);
    }

    CommonTrace.exit(trc);
  }

  public static AssignNewPartitionsViewObject sharedInstance()
  {
    return AssignNewPartitionsViewObject.sharedInstance;
  }

  /**
   * Sets every group cell to its default before the optional catalog lookup; both arrays have
   * group count plus three entries, so column name i describes cell i.
   */
  private void initializeDataArray(Context context)
  {
    CommonTrace trc = null;
    if (CommonTrace.isTrace())
    {
      trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AssignNewPartitionsViewObject", this, "initializeDataArray()");
    }

    // dataArray : [status][host][par][bool4col0][bool4col1]...[bool4col...]
    this.dataArray[0] = this.status;
    this.dataArray[1] = this.hostName;
    this.dataArray[2] = this.partitionNumber;

    String[] colNames = this.getColumnNames(null);
    for (int i = 3; i < this.dataArray.length; i++)
    {
      // IBMTEMPGROUP starts TRUE for every row; every other group starts FALSE.
      if (colNames[i].equals(IBMTEMPGROUP))
      {
        this.dataArray[i] = Boolean.TRUE;
      }
      else
      {
        this.dataArray[i] = Boolean.FALSE;
      }
    }

    // Only rows with the AdpStringPool.get(0) status look up their current memberships, and the
    // lookup uses the partition number alone, not the host; other rows keep the defaults above.
    if (this.status.equals(AdpStringPool.get(0)))
    {
      this.retrieveAssignStatus2(this.partitionNumber, context);
    }
    CommonTrace.exit(trc);
  }

  /**
   * Marks a group cell TRUE when any DB partition of that group has both the given host name and
   * partition number, after first resetting the cell to FALSE.
   */
  private void retrieveAssignStatus(String hostName,
                                    String parNum)
  {
    CommonTrace trc = null;
    if (CommonTrace.isTrace())
    {
      trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AssignNewPartitionsViewObject", this,
          "retrieveAssignStatus(String hostName, String partitionNumber)", new Object[]
                     { hostName, parNum});
    }

    int nodeGroupSize = 0;
    boolean isSelected;
    int startIndex = 0;
    if (this.nodeGroupObjCollection != null)
    {
      nodeGroupSize = this.nodeGroupObjCollection.size();
    }

    NodeObject nodeObject = null;
    NodeGroup nodeGroup = null;

    // The partition group columns are in reverse order of the collection.
    startIndex = nodeGroupSize + 2 + 1;

    Vector dbPartitions;
    for (int i = 0; i < nodeGroupSize; i++)
    {
      // Collection element i lands in cell n + 2 - i for n groups: with three groups, elements 0,
      // 1, 2 fill cells 5, 4, 3, matching makeColumnNameArray.
      startIndex--;

      nodeGroup = (NodeGroup) this.nodeGroupObjCollection.elementAt(i);

      dbPartitions = nodeGroup.getDBPartitions(true);

      this.dataArray[startIndex] = new Boolean(false);

      if ( (dbPartitions != null) && (dbPartitions.size() > 0))
      {
        int size = dbPartitions.size();
        isSelected = false;
        for (int j = 0; j < size; j++)
        {
          // Stops scanning this group's partitions once one has matched.
          if (isSelected)
          {
            break;
          }

          nodeObject = (NodeObject) dbPartitions.elementAt(j);

          // we just need to compare host name and partition
          if (nodeObject.getHostName().equals(hostName) &&
              nodeObject.getNodeNumber().equals(parNum))
          {
            this.dataArray[startIndex] = new Boolean(true);
            isSelected = true;
          }
        }
      }
    }

    CommonTrace.exit(trc);
  }

  /**
   * Queries the catalog for the names of the groups that contain the partition number and sets the
   * matching group cells to TRUE; other cells keep their defaults. All groups are taken to share
   * the first group's database. On a connection failure it returns at once with the error left in
   * the context; result set errors are traced and stored in the context.
   */
  private void retrieveAssignStatus2(final String parNum, Context otherContext)
  {
    CommonTrace trc = null;
    if (CommonTrace.isTrace())
    {
      trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AssignNewPartitionsViewObject", this,
          "retrieveAssignStatus2(final String partitionNumber)", new Object[]
                     { parNum});
    }

    NodeGroup nodeGroup = (NodeGroup) this.nodeGroupObjCollection.elementAt(0);

    Database db = nodeGroup.getDatabase();
    Connection con = db.getConnection(otherContext);
    // getConnection reports failure through the context rather than its return value, so the
    // context is checked after the call.
    if (otherContext.getException() != null)
    {
      CommonTrace.write(trc, otherContext.getException());
      CommonTrace.exit(trc);
      return;
    }

    // create and set the SQL
    StringBuffer sb = new StringBuffer();
    sb.append("SELECT  DBPGNAME   ");
    sb.append("FROM SYSCAT.DBPARTITIONGROUPDEF ");
    sb.append(" WHERE ( DBPARTITIONNUM = ").append(parNum).append(" ) ");
    CommonTrace.write(trc, sb.toString());
    // SQLExecute takes the statement from the context and leaves the result set or the exception
    // there.
    otherContext.setSQL(sb.toString());

    SQLExecute sqlExecute = new SQLExecute(otherContext);
    sqlExecute.run();
    if (otherContext.getException() != null)
    {
      CommonTrace.write(trc, otherContext.getException());
      db.freeConnection(con);
    }
    else
    {
      // Get a handle to the results.
      ResultSet results = otherContext.getResultSet();

      try
      {
        if (results != null)
        {
          ArrayList array = new ArrayList();
          // Collects every returned group name before matching, then closes the result set.
          while (results.next())
          {
            array.add(results.getString("DBPGNAME"));
          }
          results.close();

          int startIndex = 0;
          int nodeGroupSize = this.nodeGroupObjCollection.size();
          // The partition group columns are in reverse order of the collection.
          startIndex = nodeGroupSize + 2 + 1;

          // Same reversed mapping as makeColumnNameArray: with three groups, collection elements
          // 0, 1, 2 set cells 5, 4, 3.
          for (int i = 0; i < nodeGroupSize; i++)
          {
            startIndex--;
            nodeGroup = (NodeGroup) this.nodeGroupObjCollection.elementAt(i);
            NodeGroup tGroup = nodeGroup;
            String groupName = tGroup.getName();
            int tsize = array.size();

            for (int j = 0; j < tsize; j++)
            {
              // The break is required after removal: remove shifts the remaining names left while
              // tsize keeps the old count, so scanning on could read past the end. Removing the
              // hit also shortens the list for later groups.
              if (((String) array.get(j)).equals(groupName))
              {
                // set the dataArray
                this.dataArray[startIndex] = Boolean.TRUE;
                // remove this name
                array.remove(j);

                // Break from the for loop.
                break;
              }
            }
          }
        }
      }
      catch (SQLException sqle)
      {
        CommonTrace.write(trc, sqle);
        CommonTrace.write(trc, "Exception while iterating through or closing the ResultSet.");
        otherContext.setException(sqle);
      }
      catch (Exception e)
      {
        CommonTrace.write(trc, e);
        CommonTrace.write(trc, "Exception while building dataArray in AssignNewPartitionsViewObject.");
        otherContext.setException(e);
      }
    }

    db.freeConnection(con);
    CommonTrace.exit(trc);
  }

  /**
   * Scans the group columns for one named dpgName and returns its cell; false when no group column
   * has that name. Needs getColumnNames to have run and the cells to be filled.
   */
  public boolean isDpgSelected(String dpgName)
  {
    for (int i = 3, j = this.columnNameArray.length; i < j; i++) {
        if (this.columnNameArray[i].equals(dpgName))
        {
            return ((Boolean)this.dataArray[i]).booleanValue();
        }
    }
    
    return false;
  }
  
  /**
   * This is called by the client to get the column settings to be applied to the viewTable.
   * 
   * @param scope The scope for the column settings.
   * @return <code>ViewObjectColumnSettings[]</code>
   */
  @Override
  public ViewObjectColumnSettings[] getColumnSettings(Object scope)
  {
      // Only the status column gets settings in either scope; the other entries stay null. The
      // cached array itself is returned, so changes a caller makes to it persist for later calls.
      if (AssignNewPartitionsViewObject.FILTER_EXISTING_SCOPE.equals(scope))
      {
          if (this.filterHideStatusColumnSettings == null)
          {
              this.filterHideStatusColumnSettings = new ViewObjectColumnSettings[this.dataArray.length];
              
              // Initialize the individual ViewObjectColumnSettings instances.
              this.filterHideStatusColumnSettings[COL_STATUS] = new ViewObjectColumnSettings();
              // Operator 3 with AdpStringPool.get(0) as the sole filter value is what sets this
              // scope apart; the visible, sort and rollup values match the full settings below.
              this.filterHideStatusColumnSettings[COL_STATUS].setOperator(3);
              this.filterHideStatusColumnSettings[COL_STATUS].setFilterValues(new String[] 
                  {
                      AdpStringPool.get(0)
                  });
              this.filterHideStatusColumnSettings[COL_STATUS].setVisibleOrdinal(1);
              this.filterHideStatusColumnSettings[COL_STATUS].setSortOrdinal(1);
              this.filterHideStatusColumnSettings[COL_STATUS].setSortDirection(16);
              // Set rollup on the status column.
              this.filterHideStatusColumnSettings[COL_STATUS].setRollup(true);
          }
          
          return this.filterHideStatusColumnSettings;
      }
      else
      {
          if (this.fullColumnSettings == null)
          {
              // For the shared instance the cell array is null, so this scope yields null.
              if (this.dataArray != null)
              {
                  this.fullColumnSettings = new ViewObjectColumnSettings[this.dataArray.length];
                  
                  // Initialize the individual ViewObjectColumnSettings instances.
                  this.fullColumnSettings[COL_STATUS] = new ViewObjectColumnSettings();
                  // We do not filter anything.
                  this.fullColumnSettings[COL_STATUS].setFilterValues(null);
                  this.fullColumnSettings[COL_STATUS].setVisibleOrdinal(1);
                  this.fullColumnSettings[COL_STATUS].setSortOrdinal(1);
                  this.fullColumnSettings[COL_STATUS].setSortDirection(16);
                  // Set rollup on the status column.
                  this.fullColumnSettings[COL_STATUS].setRollup(true);
              }
          }
          
          return this.fullColumnSettings;
      }
  }

  /**
   * Each instance is a single row, so row is ignored and column indexes the cell array directly.
   */
  public Object getData(int column, Object row)
  {
    return this.dataArray[column];
  }

  /**
   * Returns the live array, so writes through it change this row without notifying observers.
   */
  public Object[] getDataArray()
  {
      return this.dataArray;
  }

  /**
   * Flips the Boolean in the given cell; observers are not notified.
   */
  public void setData(int column)
  {
    this.dataArray[column] = (this.dataArray[column].equals(Boolean.TRUE)) ? Boolean.FALSE : Boolean.TRUE;
  }

  public void setData(String dpgName)
  {
    this.setData(dpgName, false);
  }

  /**
   * Without explicitSelection the named cell is toggled; with it the cell is only ever set to
   * TRUE, never cleared, so repeated calls give the same result. An unknown name changes nothing,
   * and nothing is notified.
   */
  public void setData(String dpgName, boolean explicitSelection)
  {
    for (int i = 0; i < this.columnNameArray.length; i++)
    {
      if (dpgName.equals(this.columnNameArray[i]))
      {
        if (!explicitSelection)
        {
          this.dataArray[i] = (this.dataArray[i].equals(Boolean.TRUE)) ? Boolean.FALSE : Boolean.TRUE;
        }
        else
        {
          if (this.dataArray[i].equals(Boolean.FALSE))
          {
            this.dataArray[i] = Boolean.TRUE;
          }
        }
        break;
      }
    }
  }

  /**
   * Table-edit path: stores obj in the cell and notifies observers with NOTIFY_UPDATE, except that
   * an edit to the IBMCATGROUP column is dropped. rowKeys is ignored.
   */
  public void setData(Object obj, int column, Object rowKeys)
  {
    if (this.columnNameArray[column].equals(IBMCATGROUP))
    {
      return;
    }

    this.dataArray[column] = obj;

    // Always a single cell selection. Always notify observers.
    this.setChanged();
    this.notifyObservers(NOTIFY_UPDATE);
    this.clearChanged();
  }

  /**
   * Rows with no status or with the AdpStringPool.get(0) status are read-only; other rows allow
   * edits only in group columns from index 3 on, except IBMTEMPGROUP and IBMCATGROUP. The host
   * column, index 1, is never editable.
   */
  public boolean isEditable(int column, Object obj)
  {
    boolean isEdit;
    if ( (this.status == null) || (this.status.equals(AdpStringPool.get(0))))
    {
      isEdit = false;
    }
    else
    {
      isEdit = column > 2 &&
               !this.columnNameArray[column].equals(IBMTEMPGROUP) &&
               !this.columnNameArray[column].equals(IBMCATGROUP);
    }

    return isEdit;
  }

  /**
   * Fills the three label columns from AdpStringPool, then the group names walking the collection
   * from last to first: groups [A, B, C] give columns 3, 4, 5 = C, B, A.
   */
  private void makeColumnNameArray()
  {
    int startIndex = 3;
    this.columnNameArray[0] = AdpStringPool.get(83);
    this.columnNameArray[1] = AdpStringPool.get(1);
    this.columnNameArray[2] = AdpStringPool.get(3);

    if (this.numberOfPartitionGroups > 0)
    {
      for (int i = this.numberOfPartitionGroups - 1; i >= 0; i--)
      {
        NodeGroup nodeGroup = (NodeGroup) this.nodeGroupObjCollection.elementAt(i);
        this.columnNameArray[startIndex] = nodeGroup.getName();
        startIndex++;
      }
    }
  }

  /**
   * obj is ignored; the array is allocated once and the same array is returned on every call.
   */
  public String[] getColumnNames(Object obj)
  {
    if (this.columnNameArray == null)
    {
      this.columnNameArray = new String[this.numberOfPartitionGroups + 3];

      this.makeColumnNameArray();
    }
    return this.columnNameArray;
  }

  public ViewObjectAction[] getActions(Object obj)
  {
    return null;
  }

  /**
   * Sends NOTIFY_UPDATE to observers without changing any cell; removePartitionFromPartitionGroup
   * sends the same notification.
   */
  public void assignParitionToPartitionGroup()
  {
    this.setChanged();
    notifyObservers(NOTIFY_UPDATE);
    this.clearChanged();
  }

  public void removePartitionFromPartitionGroup()
  {
    this.assignParitionToPartitionGroup();
  }

  public String getName()
  {
    return "";
  }

  /**
   * Return the Icon to be placed next to the object.
   * 
   * @return new instance of <code>Icon</code>
   */
  public Icon getIcon()
  {
    return ImageRepository.getIcon(ImageRepository.GROUP_UNMONITORED);
  }

  public String getStatus()
  {
    return this.status;
  }

  public String getHostName()
  {
    return this.hostName;
  }

  public String getPartitionNumber()
  {
    return this.partitionNumber;
  }

  /**
   * aParam is a cell index; the cell must already hold a Boolean, which needs a non-null status.
   */
  public boolean hasThisPartitionAdded(int aParam)
  {
    return this.dataArray[aParam].equals(Boolean.TRUE);
  }

  public int getDataArrayLength()
  {
    return this.dataArray.length;
  }

  /**
   * True when any group cell is TRUE; since IBMTEMPGROUP cells start TRUE, an initialized row that
   * has that group column returns true even with nothing else selected.
   */
  public boolean hasPartitionAdded()
  {
    for (int i = 3; i < this.dataArray.length; i++)
    {
      if (this.dataArray[i].equals(Boolean.TRUE))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Sets every element of the given array to null.
   */
  private void cleanObjArray(Object array[])
  {
    for (int i = 0, len = array.length; i < len; i++)
    {
      array[i] = null;
    }
  }

}
