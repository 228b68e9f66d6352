package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

/**
 * Part 1 of implementing a View Object:<br><br>
 * Mark the item as implementing the ViewObjectInterface.
 */
public class CatalogDBViewObject extends CADatabase
        implements ViewObjectInterface {
  /**
   * One shared instance, built when the class loads, that callers can use to ask for column names
   * and settings without making their own entry.
   */
  private static final CatalogDBViewObject sharedInstance = new CatalogDBViewObject();
  /**
   * Scope markers are compared by reference in getData and getColumnNames, so callers must pass
   * these exact constants and not equal strings.
   */
  public static final String LOCALHOST_SCOPE="<localhost>";
  public static final String REMOTEHOST_SCOPE="<remotehost>";

  public static CatalogDBViewObject sharedInstance() {
    CommonTrace traceScope = CommonTrace.isTrace() ?
        CommonTrace.create("calbefen","CatalogDBViewObject", "sharedInstance()"):null;
    return (CatalogDBViewObject)CommonTrace.exit(traceScope, sharedInstance);
  }

  public CatalogDBViewObject() {
    CommonTrace traceScope = CommonTrace.isTrace() ?
        CommonTrace.create("calbefen","CatalogDBViewObject", "CatalogDBViewObject()"):null;
    CommonTrace.exit(traceScope);
  }

  /**
   *  Part 3 of implementing a View Object:<br><br>
   *  Implement the get and set methods for the columns.  If a set is not
   *  implemented for any column, it will be uneditable
   */
  public Object getData(int columnIndex, Object scopeIn) {
    CommonTrace traceScope = CommonTrace.isTrace() ?
        CommonTrace.create("calbefen","CatalogDBViewObject", this, "getData(int columnIndex, Object scope)", new Object[]{new Integer(columnIndex), scopeIn}):null;

    Object tmpObj = "";
    if(columnIndex == 0) {
      tmpObj = this.getAlias();
    } else if(columnIndex == 1) {
      // Reference comparison: a different String object with the same text falls through to the
      // instance name.
      if(scopeIn == LOCALHOST_SCOPE) {
        tmpObj = this.getPath();
      } else {
        tmpObj = this.getInstanceName();
      }
    } else {
      tmpObj = UDBStringPool.get(762);
    }
    return CommonTrace.exit(traceScope, tmpObj);
  }

  /**
   * We do not set the data for the catalog databases view... can't change any...
   */
  public void setData(Object entry, int columnIndex, Object scope) {
    CommonTrace traceScope = CommonTrace.isTrace() ?
        CommonTrace.create("calbefen","CatalogDBViewObject", this, "setData(Object data, int columnIndex, Object scope)", new Object[]{entry, new Integer(columnIndex), scope}):null;
    CommonTrace.exit(traceScope);
  }

  /**
   * Database column names depend on view type
   */
  public String[] getColumnNames(Object scope) {
    CommonTrace traceScope = CommonTrace.isTrace() ?
        CommonTrace.create("calbefen","CatalogDBViewObject", this, "getColumnNames(Object scope)",new Object[]{scope}):null;
    // Always two titles. The second one is empty when the scope is neither of the two markers.
    String tmpstr2[] = new String[2];

    tmpstr2[0] = UDBStringPool.get(756);

    /** Add the modifier to te second column title... */
    if(scope==LOCALHOST_SCOPE) {
      tmpstr2[1] = UDBStringPool.get(765);
    } else if(scope==REMOTEHOST_SCOPE) {
      tmpstr2[1] = UDBStringPool.get(761);
    } else {
     tmpstr2[1] = "";
    }
    return (String [])CommonTrace.exit(traceScope, tmpstr2);
  }

  /**
   * Methods from the ViewObjectInterface
   * 
   * Part 5 of implementing a View Object:  Part B.<br><br>
   *
   * This method tells the tree view of the list view whether or not the
   * column for the object is editable.
   */
  public boolean isEditable(int columnIndex, Object scope) {
    CommonTrace traceScope = CommonTrace.isTrace() ?
        CommonTrace.create("calbefen","CatalogDBViewObject", this, "isEditable(int columnIndex, Object scope)", new Object[]{new Integer(columnIndex), scope}):null;
    return CommonTrace.exit(traceScope, false);
  }


  /**
   * This method tells the tree view of the list view what the settings for
   * the columns are.</p>
   * 
   * Part 6 of implementing a View Object.<br>
   */
  public ViewObjectColumnSettings[] getColumnSettings(Object scope) {
    CommonTrace traceScope = CommonTrace.isTrace() ?
        CommonTrace.create("calbefen","CatalogDBViewObject", this, "getColumnSettings(Object scope)", new Object[]{scope}):null;
    // Always null at this point, so the block below runs on every call and each caller gets a
    // fresh array.
    ViewObjectColumnSettings[] columnSettings = null;

    if(columnSettings == null) {

      columnSettings = new ViewObjectColumnSettings[2];

      columnSettings[0] = new ViewObjectColumnSettings();
      columnSettings[0].setWidth(130);
      // The list sorts first on the alias column. The direction value 16 is passed as given.
      columnSettings[0].setSortOrdinal(1);
      columnSettings[0].setSortDirection(16);

      columnSettings[1] = new ViewObjectColumnSettings();
      columnSettings[1].setWidth(200);

    }

    return (ViewObjectColumnSettings[])(CommonTrace.exit(traceScope, columnSettings));

  }

  /**
   * Catalog database entries offer no actions.
   */
  public ViewObjectAction[] getActions(Object scope) {
    CommonTrace traceScope = CommonTrace.isTrace() ?
        CommonTrace.create("calbefen","CatalogDBViewObject", this, "getActions(Object scope)", new Object[]{scope}):null;
    // Returns null, not an empty array, so callers must check for null.
    return (ViewObjectAction[])CommonTrace.exit(traceScope, null);
  }

}
