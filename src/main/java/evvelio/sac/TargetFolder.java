/*
 * Tree folder that lists the targets of one control database. loadChildren fetches targets through
 * Target.getTargets, restricted by the folder's prefilter SQL. It sets this folder as each
 * target's parent and stores the targets in a reused or new object collection. The same three
 * columns serve both the detail and the catalog view, and the folder's single action creates a new
 * target within it.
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

public class TargetFolder extends Folder implements LocateInterface {
  private static final String aliasSQL = "ALIAS";
  
  /**
   * Alias, type and auth columns; only the first is tied to an SQL column name, ALIAS, which
   * filters and sorts can use.
   */
  private static NavCatalogColumn[] detailColumns = new NavCatalogColumn[] { 
      new NavCatalogColumn(NavStringPool.get(156), NavObject.class, "ALIAS"), 
      new NavCatalogColumn(NavStringPool.get(113), String.class, false), 
      new NavCatalogColumn(SatStringPool.get(14), String.class, false) };
  
  private Database database;

  public TargetFolder(ControlDatabase controlDatabase) {
    super(controlDatabase, SatStringPool.get(140));
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("evvelio.sac", "TargetFolder", this, "TargetFolder(ControlDatabase controlDatabase)", new Object[] { controlDatabase }); 
    this.database = controlDatabase.getDatabase();
    this.actions = new NavAction[1];
    this.actions[0] = new CreateTargetAction(controlDatabase.getDatabase(), this);
    CommonTrace.exit(ct);
  }

  public Context loadChildren(NavFilterCriteria filter, Retryable caller) {
    Vector vector = new Vector();
    Context context = new Context();
    // The folder's own prefilter decides which targets load; isPrefiltered becomes true only when
    // the criteria yield an SQL part.
    NavFilterCriteria filterCriteria = getPrefilterCriteria();
    String SQLPart = null;
    if (filterCriteria != null) {
      SQLPart = filterCriteria.getSQLPart(false, true);
      setIsPrefiltered((SQLPart != null));
    } else {
      setIsPrefiltered(false);
    } 
    Target.getTargets(this.database, vector, SQLPart);
    // Giving each target this folder as parent lets TargetDialog in edit mode find the folder to
    // use.
    for (int i = 0; i < vector.size(); i++)
      ((Target) vector.elementAt(i)).setParentTreeObject(this);
    // An existing collection gets its contents replaced in place rather than a new collection
    // being built.
    if (this.objCollection != null) {
      this.objCollection.setVectorContents(vector);
    } else {
      this.objCollection = new GenericObjectCollection(vector, context, this);
      this.objCollection.setClassname(Target.class.getName());
    } 
    return context;
  }

  public ContainerColumn[] getDetailColumns() {
    return detailColumns;
  }

  public String[][] getSQLObjectTypes() {
    return new String[][] { { SatStringPool.get(140), "evvelio.sac.TargetFolder" } };
  }

  public String getNameForInfoArea() {
    return "";
  }

  /**
   * Takes the first column of getSQLObjectTypes, which here gives a single entry, the folder
   * label.
   */
  public String[] getFindObjectTypes() {
    String[][] table = getSQLObjectTypes();
    int numObjects = table.length;
    String[] types = new String[numObjects];
    for (int i = 0; i < numObjects; i++)
      types[i] = table[i][0]; 
    return types;
  }

  public String[][] getNonSQLObjectTypes() {
    return (String[][])null;
  }

  public ContainerColumn[] getCatalogColumns(FilterInterface filterInterface, String s) {
    return detailColumns;
  }

  public LocateObjectStateInterface getLocateObjectStateInterface(Object stateToLocate, String scopeObjectName) {
    return null;
  }

  public Object getScope() {
    return null;
  }

  public char getDelimiter() {
    return ' ';
  }

  public char getEscCh() {
    return ' ';
  }
}
