/*
 * Represents one database view as a leaf node in the navigator tree, built from rows of
 * SYSTEM.SYSCATALOG whose TABLETYPE is 'V'. A listing call on a container object builds the
 * SELECT, adds any prefilter, takes a connection from the parent DRDADbase and passes a Context to
 * the row-reading getChildren. That method creates one DRDAView per row, filling name, creator and
 * remarks, and appends it to the caller's vector. The same three values, in the same order as
 * detailColumns, feed the detail strings and the display data.
 */
package welrinex;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.ImageRepository;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.Icon;

import navigator.DRDANavStringPool;
import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.PluginInfoInterface;

/**
 * DRDA representation of a View
 *
 */
public class DRDAView extends DB2VSEVMObject implements LocateInterface, DRDANavStringPoolValues, PluginInfoInterface {

  /**
   * Holds the view name, trimmed by setTableName; getName returns it.
   */
  private String TableName;
  private String Creator;
  private String Remarks;
  /**
   * Parent database; it supplies connections and the full-name prefix, and isParent compares
   * against it.
   */
  private DRDADbase database;
  private static final String treeName = DRDANavStringPool.get(67);
  /**
   * Column order here (name, creator, remarks) must match the indexes 0 to 2 used by
   * getDetailStrings and getDisplayData, and the catalog names match the SELECT columns.
   */
  private static NavCatalogColumn[] detailColumns = new NavCatalogColumn[]{
      new NavCatalogColumn(DRDANavStringPool.get(75), NavObject.class, "TNAME"),
      new NavCatalogColumn(DRDANavStringPool.get(76), String.class, "CREATOR"),
      new NavCatalogColumn(DRDANavStringPool.get(65), String.class, "REMARKS")
      };

  /**
   * Prototype with no name or database, marked as a non-container.
   */
  public DRDAView() {
    setFormalName(treeName);
    setContainer(false);
  }

  /**
   * Builds a defined view for a catalog row; creator and remarks stay null until their setters
   * run.
   */
  public DRDAView(String tabName, DRDADbase parent) {
    isDefined = true;

    TableName = tabName;
    database = parent;
    setChildNames();
    setFormalName(treeName);
  }

  public String[] getDetailStrings() {
    String details[] = new String[3];
    details[0] = getTableName();
    details[1] = getCreator();
    details[2] = getRemarks();

    return details;
  }

  /**
   * True only when the given object equals this view's database; null gives false.
   */
  public boolean isParent(DB2VSEVMObject parent) {
    if (parent == null) {
      return false;
    }
    if (parent.equals(getDRDADbase())) {
      return true;
    } else {
      return false;
    }
  }

  public String getTableName() {
    return TableName;
  }

  public String getName() {
    return getTableName();
  }

  public String getCreator() {
    return Creator;
  }

  public String getRemarks() {
    return Remarks;
  }

  public DRDADbase getDRDADbase() {
    return database;
  }

  public void setDatabase(DRDADbase pDatabase) {
    database = pDatabase;
  }


  /**
   * A null name becomes "" and surrounding blanks are removed, so "V1   " is stored as "V1"; the
   * result is always true.
   */
  public boolean setTableName(String nm) {
    TableName = (nm == null ? "" : nm).trim();
    return true;
  }

  public boolean setCreator(String nm) {
    Creator = (nm == null ? "" : nm).trim();
    return true;
  }

  public boolean setRemarks(String nm) {
    Remarks = (nm == null ? "" : nm).trim();
    return true;
  }

  /**
   * With a database full name "DB" and view "V1" this gives "DB - V1"; it needs a database set,
   * through the two-argument constructor or setDatabase.
   */
  public String getFullName() {
    return database.getFullName() + " - " + getName();
  }

  public String[][] getSQLObjectTypes() {
    return new String[][]{
        {NavStringPool.get(154), "calbefen.DRDAView"}
        };
  }


  public ContainerColumn[] getCatalogColumns(FilterInterface filterInterface,
      String sortOrder) {
    return DRDAView.detailColumns;
  }


  public LocateObjectStateInterface getLocateObjectStateInterface(Object obj, String mode) {
    return null;
  }


  public Object getScope() {
    return null;
  }


  public char getDelimiter() {
    return '\'';
  }


  public char getEscCh() {
    return ' ';
  }


  /**
   * Takes the first entry of each pair from getSQLObjectTypes, so the single pair here yields one
   * label.
   */
  public String[] getFindObjectTypes() {
    String[][] sqlTypes = getSQLObjectTypes();
    int len = sqlTypes.length;
    String[] types = new String[len];
    for (int i = 0; i < len; i++) {
      types[i] = sqlTypes[i][0];
    }
    return types;
  }


  public String getNameForInfoArea() {
    return getFullName();
  }


  public String[][] getNonSQLObjectTypes() {
    return null;
  }

  /**
   * Get the first part of the menu class name.
   *
   * @ return First part of the menu class name
   */
  public String getMenuClassName() {
    String menuClassName = "";
    return super.getMenuClassName();
  }

  public void obtainDetails() {
    CommonTrace ctb = null;
    if (CommonTrace.isTrace()) {
      ctb = CommonTrace.create("welrinex", "DRDAView", this, "obtainDetails()");
    }

    gotDetails = true;

    CommonTrace.exit(ctb);
    return;
  }


  /**
   * Non-container icons depend on getCurrentIconIndex: 0 is a closed folder and 1 an open folder,
   * each with a filter variant when prefiltered; 2 and any other index give the view icon.
   */
  public Icon getIcon(int key) {
    if (isContainer()) {
      return super.getIcon(key);
    }
    switch (getCurrentIconIndex()) {
      case 0:
        if (this.isPrefiltered()) {
          return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
        } else {
          return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
        }
      case 1:
        if (this.isPrefiltered()) {
          return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
        } else {
          return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
        }
      case 2:
        return loadIcon(ImageRepository.VIEW_UNMONITORED);
      default:
        return loadIcon(ImageRepository.VIEW_UNMONITORED);
    }
  }


  public boolean isLeaf() {
    return true;
  }


  public common.ContainerColumn[] getDetailColumns() {
    return detailColumns;
  }


  /**
   * For a non-container the caller's array needs at least three slots; a container fills only slot
   * 0.
   */
  public void getDisplayData(Object[] obj) {
    if (isContainer()) {
      obj[0] = this;
    } else {
      obj[0] = this;
      obj[1] = getCreator();
      obj[2] = getRemarks();
    }
  }

  /**
   * Gets the plugin object type of views.
   */
  public int getPluginObjectType() {
    return 11;
  }

  /**
   * Returns the pooled string at 67, the same text as treeName, not this view's own name.
   */
  public String getPluginObjectName() {
    return DRDANavStringPool.get(67);
  }

  /**
   * Runs the SQL already set on the context; if it fails, the context is returned with nothing
   * appended. Rows map columns 1 to 3 in SELECT order. A failure while reading is stored in the
   * context, and views appended before it stay in the vector.
   */
  public Context getChildren(Context context, Vector append) {
    DRDAView tempObj = null;
    new SQLExecute(context).run();

    if ((context.getException()) != null) {
      (context.getException()).printStackTrace();
      return context;
    }
    if ((context.getException()) != null) {
      (context.getException()).printStackTrace();
      return context;
    }

    ResultSet resultSet = context.getResultSet();

    try {
      while (resultSet.next()) {
        tempObj = new DRDAView(resultSet.getString(1), database);
        tempObj.setTableName(resultSet.getString(1));
        tempObj.setCreator(resultSet.getString(2));
        tempObj.setRemarks(resultSet.getString(3));
        append.addElement(tempObj);
      }
      context.getStatement().close();
    } catch (Exception e) {
      context.setException(e);
      (context.getException()).printStackTrace();
      return context;
    }
    return context;
  }

  /**
   *  Method for getting children objects.
   *
   *@param  appendToVector  Vector
   *@param  Criteria        NavFilterCriteria
   *@param  retry           Retryable
   *@return                 Context
   */
  public Context getChildren(Vector appendToVector, NavFilterCriteria Criteria, Retryable retry) {
    // Only a container lists views; otherwise no query runs.
    if (this.isContainer()) {
      NavFilterCriteria tempCriteria = ((NavObject) this).getPrefilterCriteria();
      String criteriaPart = null;
      int[] position = {0};
      // Recording whether a prefilter applies changes the folder icon that getIcon picks.
      if (tempCriteria != null) {
        criteriaPart = tempCriteria.getSQLPart(false, true);
        this.setIsPrefiltered(true);
      } else {
        this.setIsPrefiltered(false);
      }

      Context context = new Context(retry);
      Connection connection = getDRDADbase().getConnection(context);
      // A failed connection returns before any SQL is set.
      if (context.getException() != null) {
        return context;
      }
      // The base statement already has a WHERE, so a prefilter is joined with AND; for example, a
      // criteria part CREATOR = 'X' makes the statement end in TABLETYPE = 'V' AND CREATOR = 'X'.
      String stmtText = "SELECT TNAME, CREATOR, REMARKS FROM SYSTEM.SYSCATALOG WHERE  TABLETYPE = 'V'";
      if (criteriaPart != null) // do we need to add the filter clause
      {
        stmtText = stmtText + " AND " + criteriaPart;
      }
      context.setSQL(stmtText);
      getChildren(context, appendToVector);
      // The connection is freed whether or not the query failed; callers read the outcome from the
      // returned context.
      getDRDADbase().freeConnection(connection);
      return context;
    }
    // A non-container has no children to list; the caller receives a fresh context.
    return new Context();
  }
}
