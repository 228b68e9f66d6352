/*
 * Shows a control database's success code sets as children of a navigator folder. The constructor
 * takes the control database's database and registers one action for creating a success code.
 * loadChildren reads the codes, narrowed by the folder's prefilter SQL when there is one, and
 * fills a collection of SuccessCode objects. The column and object-type methods describe how those
 * children appear in detail views and find dialogs.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import calbefen.Database;

import java.util.Vector;

import navigator.FilterInterface;
import navigator.GenericObjectCollection;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * Folder holding the success codes of a control database.
 */
public class SuccessCodeFolder extends Folder implements LocateInterface {
  private static final String nameSQL = "ID";
  private static final String descriptionSQL = "DESCRIPTION";

  /**
   * One static array is shared by every instance and is returned as is by both getDetailColumns
   * and getCatalogColumns. The third column gets a boolean argument where the first two get an SQL
   * column name.
   */
  private static NavCatalogColumn[] detailColumns = new NavCatalogColumn[3];

  /**
   * Initializes the detail columns
   */
  static {
    detailColumns[0] = new NavCatalogColumn(
        NavStringPool.get(342), NavObject.class, nameSQL);
    detailColumns[1] = new NavCatalogColumn(
        NavStringPool.get(171), String.class,
        descriptionSQL);
    detailColumns[2] = new NavCatalogColumn(
        SatStringPool.get(87), String.class,
        false);
  }

  private Database database;

  /**
   * Creates a new SuccessCodeFolder object.
   *
   * @param cdb the control database
   */
  public SuccessCodeFolder(ControlDatabase cdb) {
    super(cdb, SatStringPool.get(185));

    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("evvelio.sac", "SuccessCodeFolder", this,
          "SuccessCodeFolder(ControlDatabase controlDatabase)",
          new Object[] { cdb });
    }
    // The database must be set before the action is built, because the create action is given it.
    database = cdb.getDatabase();

    actions = new NavAction[1];

    actions[0] = new CreateSuccessCodeAction(database, this);
    CommonTrace.exit(t);
  }

  /**
   * Loads the success codes, applying the prefilter if one is set.
   *
   * @param filter the filter criteria
   * @param r the retryable
   *
   * @return the context of the load
   */
  public Context loadChildren(NavFilterCriteria filter, Retryable r) {
    Vector children = new Vector();
    Context c = new Context();
    // The folder's stored prefilter is used here, not the filter argument. The folder counts as
    // prefiltered only when the prefilter yields SQL text; a prefilter whose SQL is null is
    // handled like no prefilter at all.
    NavFilterCriteria filter1 = getPrefilterCriteria();

    String filterSql = null;

    if (filter1 != null) {
      filterSql = filter1.getSQLPart(false, true);
      setIsPrefiltered(filterSql != null);
    } else {
      setIsPrefiltered(false);
    }

    SuccessCode.getSuccessCodes(database, children, filterSql);

    // Later loads refill the existing collection. Only the first load creates one, which binds it
    // to this folder and to the context c.
    if (objCollection != null) {
      objCollection.setVectorContents(children);
    } else {
      objCollection = new GenericObjectCollection(children, c, this);
      objCollection.setClassname(SuccessCode.class.getName());
    }
    return c;
  }

  public ContainerColumn[] getDetailColumns() {
    return detailColumns;
  }

  public String[][] getSQLObjectTypes() {
    String[][] SQLObjectTypes = new String[1][2];

    SQLObjectTypes[0][0] = SatStringPool.get(56);
    SQLObjectTypes[0][1] = "evvelio.sac.SuccessCodeFolder";
    return SQLObjectTypes;
  }

  public String getNameForInfoArea() {
    return "";
  }

  /**
   * This takes column 0 of each row from getSQLObjectTypes. With that method's single row, the
   * result is a one-element array holding the type's display string.
   */
  public String[] getFindObjectTypes() {
    String[][] typeObjTypes = getSQLObjectTypes();
    int len = typeObjTypes.length;
    String[] typeObjs = new String[len];

    for (int i = 0; i < len; i++) {
      typeObjs[i] = typeObjTypes[i][0];
    }

    return typeObjs;
  }

  public String[][] getNonSQLObjectTypes() {
    return null;
  }

  public ContainerColumn[] getCatalogColumns(FilterInterface filter,
      String folder) {
    return detailColumns;
  }

  public LocateObjectStateInterface getLocateObjectStateInterface(Object inst,
      String folder) {
    return null;
  }

  public Object getScope() {
    return null;
  }

  /**
   * Both the delimiter and the escape character are a blank.
   */
  public char getDelimiter() {
    return ' ';
  }

  public char getEscCh() {
    return ' ';
  }
}
// end of class
