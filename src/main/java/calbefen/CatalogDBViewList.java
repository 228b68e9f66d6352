/*
 * Keeps the catalogued-database list used by this view, so that every new entry is a
 * CatalogDBViewObject rather than a plain database, and also holds a path string that callers set
 * and read back. Each method is wrapped in CommonTrace entry and exit calls, which pass the return
 * value through.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabaseList;
import com.ibm.db2.tools.common.CommonTrace;

public class CatalogDBViewList extends CADatabaseList {
  /**
   * Starts as an empty string rather than null, so getPath returns "" until setPath is called.
   */
  private String path = "";

  public CatalogDBViewList() {
    super();
  }

  /**
   * Create the next list object being managed... overridden because we're on a
   * variant of the object
   */
  public CADatabase createNextDatabase() {
    CommonTrace traceScope = CommonTrace.isTrace() ?
        CommonTrace.create("calbefen","CatalogDBViewList", this, "createNextDatabase()"):null;

    // The list's own factory is replaced here, so entries created through it can answer the view's
    // column queries.
    CatalogDBViewObject next = new CatalogDBViewObject();
    databaseList.add(next);
    // The list is marked changed only after the entry is added, so anything reacting to the change
    // already sees the new element.
    setChanged();
    return (CADatabase)CommonTrace.exit(traceScope, next);
  }

  public void setPath( String path ) {
    CommonTrace traceScope = CommonTrace.isTrace() ?
        CommonTrace.create("calbefen","CatalogDBViewList", this, "setPath(String path)", new Object[]{path}):null;
    this.path = path;
    CommonTrace.exit(traceScope);
  }

  public String getPath() {
    CommonTrace traceScope = CommonTrace.isTrace() ?
        CommonTrace.create("calbefen","CatalogDBViewList", this, "getPath()"):null;
    return (String)CommonTrace.exit(traceScope, path);
  }

}
