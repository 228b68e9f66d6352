package welrinex;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.GenericObjectVector;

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
 * DRDA representation of a VM and  VSE User.
 *
 *
 */
public class DRDAUser extends DB2VSEVMObject implements PluginInfoInterface, DRDANavStringPoolValues, LocateInterface {

  /**
   *  Contains FORMALNAME of the treeName.
   */
  private static final String treeName = DRDANavStringPool.get(66);
  /**
   *  Contains Catalog COLUMN_NAME of "Name".
   */
  private static final String nameString = DRDANavStringPool.get(75);

  /**
   *  Contains the user name.
   */
  private String userName;
  /**
   * Parent database used for connections, names and parent checks; the no-argument prototype
   * leaves it null until setDatabase is called.
   */
  private DRDADbase database;

  /**
   *  Contains column attributes in containers "DetailPanelContainer" and
   *  "ViewPlusColumnContainer".
   */
  private static NavCatalogColumn[] detailColumns = new NavCatalogColumn[]{
      new NavCatalogColumn(nameString, NavObject.class, "NAME")
      };


  /**
   *  Creates a user of the given database.
   *
   *@param  name       String
   *@param  pdatabase  DRDADbase
   */
  public DRDAUser(String name, DRDADbase pdatabase) {
    database = pdatabase;
    userName = name;
    setChildNames();
    setFormalName(treeName);
    // Marks this as an object read from the catalog, unlike the prototype built by the other
    // constructor.
    isDefined = true;
  }

  /**
   *  Creates a user prototype that is not a container.
   */
  public DRDAUser() {
    setFormalName(treeName);
    // The prototype is a leaf entry; getChildren(Vector, ...) only queries when isContainer() is
    // true.
    setContainer(false);
  }

  public void setDatabase(DRDADbase pDatabase) {
    database = pDatabase;
  }

  protected GenericObjectVector getParentsV() {
    // A user has exactly one parent, its database; capacity 1 reflects that.
    GenericObjectVector parents = new GenericObjectVector("DB2VSEVMObject", 1);
    parents.addElement(database);
    return parents;
  }

  /**
   *  Gets the DetailHeadings attribute of this object.
   *
   *@return    The DetailHeadings value
   */
  public String[] getDetailHeadings() {
    return new String[]{nameString};
  }


  /**
   *  Gets the DetailStrings attribute of this object.
   *
   *@return    The DetailStrings value
   */
  public String[] getDetailStrings() {
    return new String[]{getName()};
  }


  /**
   *  Determines whether the given object is the database of this user.
   *
   *@param  parent  DB2VSEVMObject
   *@return      boolean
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


  public GenericObjectVector getChildrenOf(DB2VSEVMObject parent,
      ColumnSortOrder[] sortOrder) {
    if (parent instanceof DRDADbase) {
      // The filter text is not passed along; getChildrenOf always lists all users.
      return getChildrenOf((DRDADbase) parent, "");
    }
    // Any parent other than a database has no users, signalled by null rather than an empty
    // vector.
    return null;
  }


  public GenericObjectVector getChildrenOf(DRDADbase parent, String filter) {
    // Both clauses are passed empty, so the query has no WHERE and no ORDER BY.
    return getUsers("", "");

  }

  /**
   * Runs the SQL already set on the context and appends one DRDAUser per row to append; errors are
   * stored on the context, not thrown.
   */
  public Context getChildren(Context context, Vector append) {
    DRDAUser tempUser = null;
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
        tempUser = new DRDAUser(resultSet.getString(1), database);
        // setName trims the value, so trailing blanks from the catalog column are removed, and a
        // null name becomes "".
        tempUser.setName(resultSet.getString(1));
        append.addElement(tempUser);
      }
      // The statement is closed only after all rows are read; on an exception it is left to the
      // context.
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
    if (this.isContainer()) {
      // Only the stored prefilter narrows the list; the Criteria argument is not used.
      NavFilterCriteria tempCriteria = ((NavObject) this).getPrefilterCriteria();
      String criteriaPart = null;
      if (tempCriteria != null) {
        criteriaPart = tempCriteria.getSQLPart(false, true);
        this.setIsPrefiltered(true);
      } else {
        this.setIsPrefiltered(false);
      }
      // position is not used afterwards.
      int[] position = {0};

      Context context = new Context(retry);
      Connection connection = getDRDADbase().getConnection(context);
      if (context.getException() != null) {
        return context;
      }
      String stmtText = "SELECT NAME FROM SYSTEM.SYSUSERAUTH";
      if (criteriaPart != null) // do we need to add the filter clause
      {
        // The prefilter SQL fragment is appended verbatim as the whole WHERE clause.
        stmtText = stmtText + " WHERE " + criteriaPart;
      }
      context.setSQL(stmtText);
      getChildren(context, appendToVector);
      // The connection is freed even if the query failed, since getChildren returns normally with
      // the error on its context.
      getDRDADbase().freeConnection(connection);
      if (context.getException() != null) {
        return context;
      }
    }
    // A fresh Context is returned when no error was recorded; connection and query errors are
    // returned on the local context.
    return new Context();
  }

  /**
   *  Method for getting children objects by constructing an SQL statement.
   *
   *@return    GenericObjectVector
   */
  private GenericObjectVector getUsers(String where, String order) {

    CommonTrace ctb = null;
    if (CommonTrace.isTrace()) {
      ctb = CommonTrace.create("welrinex", "DRDAUser", this,
          "getUsers(String whereClause, String orderClause)", new Object[]{where, order});
    }

    // Initial capacity and growth step are both 50 entries.
    GenericObjectVector children = new GenericObjectVector("DRDAUser", 50, 50);
    Vector holderVector = new Vector(50);//hold the db objects as they are read from db
    // order is concatenated directly, so a non-empty value must begin with a space, for example "
    // ORDER BY NAME".
    String stmtText = "SELECT NAME FROM SYSTEM.SYSUSERAUTH" + order;

    Context context = new Context(null);
    Connection connection = database.getConnection(context);
    if (context.getException() != null) {
      (context.getException()).printStackTrace();
      // On a connection failure the result is null rather than an empty vector.
      return (GenericObjectVector) CommonTrace.exit(ctb, null);
    }

    CommonTrace.write(ctb, "stmtText = " + stmtText);
    context.setSQL(stmtText);
    getChildren(context, holderVector);

    database.freeConnection(connection);
    if (context.getException() != null) {
      return (GenericObjectVector) CommonTrace.exit(ctb, null);
    }

    for (int i = 0; i < holderVector.size(); ++i) {
      children.addElement((DRDAUser) holderVector.elementAt(i));
    }

    return (GenericObjectVector) CommonTrace.exit(ctb, children);
  }


  /**
   *  Gets the database of this object.
   *
   *@return    The database
   */
  public DRDADbase getDRDADbase() {
    return database;
  }


  /**
   *  Gets the UserName attribute of this object.
   *
   *@return    The UserName value
   */
  public String getUserName() {
    return userName;
  }


  /**
   *  Gets the Name attribute of this object.
   *
   *@return    The Name value
   */
  public String getName() {
    return getUserName();
  }

  public String getFullName() {
    // Example: database "DB1" and user "ALICE" give "DB1 - ALICE".
    return database.getFullName() + " - " + getName();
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

  /**
   *  Defines the type name.
   *
   *@return    String[][]
   */
  public String[][] getSQLObjectTypes() {
    return new String[][]{
        {NavStringPool.get(154), "welrinex.DRDAUser"}
        };
  }


  /**
   *  Sets the attribute values of the columns in containers "DetailPanelContainer"
   *  and "ViewPlusColumnContainer".
   *
   *@param  filterInterface  FilterInterface
   *@param  sortOrder        String
   *@return                  ContainerColumn[]
   */
  public ContainerColumn[] getCatalogColumns(FilterInterface filterInterface,
      String sortOrder) {
    return detailColumns;
  }


  /**
   *  Gets the LocateObjectStateInterface; users have none.
   *
   *@param  object      Object
   *@param  columnName  String
   *@return             LocateObjectStateInterface
   */
  public LocateObjectStateInterface getLocateObjectStateInterface(Object object, String columnName) {
    return null;
  }


  /**
   *  Gets the scope of the defined <i>LocateInterface</i>.
   *
   *@return    Object
   */
  public Object getScope() {
    return null;
  }


  /**
   *  Defines the delimiter around a name string.
   *
   *@return    char
   */
  public char getDelimiter() {
    return '\'';
  }


  /**
   *  Defines the escape character, see SQL LIKE predicate.
   *
   *@return    char
   */
  public char getEscCh() {
    // A blank is returned as the escape character for LIKE patterns.
    return ' ';
  }


  /**
   *  Defines the types of objects that can be located.
   *
   *@return    String[]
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


  /**
   *  Gets the name shown in the <i>InfoArea</i>.
   *
   *@return    String
   */
  public String getNameForInfoArea() {
    return getFullName();
  }


  public String[][] getNonSQLObjectTypes() {
    return null;
  }


  /**
   *  Sets the name private member.
   *
   *@param  s  The new name
   */
  public void setName(String s) {
    // Null becomes an empty string and surrounding blanks are removed.
    userName = (s == null ? "" : s).trim();
  }


  /**
   *  Gets the details of this object.
   */
  public void obtainDetails() {
    CommonTrace ctb = null;
    if (CommonTrace.isTrace()) {
      ctb = CommonTrace.create("welrinex", "DRDAUser", this, "obtainDetails()");
    }

    // Users have no further details to load; this only marks details as fetched.
    gotDetails = true;

    CommonTrace.exit(ctb);
    return;
  }


  /**
   *  Gets the Icon attribute of this object
   *
   *@param  key  int
   *@return      Icon
   */
  public Icon getIcon(int key) {
    // Containers use the inherited icons; the folder cases below apply only to non-container
    // objects.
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
        return loadCommonIcon(CommonImageRepository.USER_UNMONITORED);
      default:
        // Index 2 and any unknown index share the user icon.
        return loadCommonIcon(CommonImageRepository.USER_UNMONITORED);
    }
  }


  /**
   *  Determines whether this object is a leaf.
   *
   *@return    boolean
   */
  public boolean isLeaf() {
    return true;
  }


  public common.ContainerColumn[] getDetailColumns() {
    return detailColumns;
  }


  public void getDisplayData(Object[] obj) {
    // Only one display column exists, the name, which is taken from this object.
    obj[0] = this;
  }

  /**
   * Gets the plugin object type of users.
   */
  public int getPluginObjectType() {
    return 39;
  }

  public String getPluginObjectName() {
    return database.getFullName() + " - " + getUserName();
  }
}
