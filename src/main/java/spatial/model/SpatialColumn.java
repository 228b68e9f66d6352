package spatial.model;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.LockAdapter;
import common.LockManager;
import common.LockObjectInterface;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.awt.Window;
import java.util.Observable;
import java.util.Vector;

import javax.swing.JCheckBox;

import spatial.GseStringPool;
import spatial.ListDialog;

/**
 * Model for one spatial column of a table, shown as a six-column row: schema, table, column,
 * registered check box, SRS name and coordinate system name. The index order in getColumns,
 * getData(Object[], Object) and getData(int, Object) must stay the same.
 */
public class SpatialColumn extends Observable implements ObjectDataInterface, LockObjectInterface {
  
  private String tableSchema = null;
  private String tableName = null;
  private String columnName = null;
  
  // Spatial Column Types
  public static final String[] columnTypes = new String[] {
    "St_Geometry", 
    "St_Point",
    "St_Curve", 
    "St_Surface",
    "St_GeomCollection",
    "St_LineString",
    "St_Polygon",
    "St_MultiPoint",
    "St_MultiCurve",
    "St_MultiSurface",
    "St_MultiLineString",
    "St_MultiPolygon"
  };
  
  // the schema where the column type resides.
  private String typeSchema = null;
  // column's (udt) type
  private String typeName = null;
  // SRS associated with the the spatial column
  private SpatialReferenceSystem SRS = null;
  // Flag that indicates whether or not the column is registered with the spatial extender
  private boolean registeredFlag = false;
  
  /**
   * Shared instance with every field null and registeredFlag false; its setters change state for
   * all callers.
   */
  protected final static SpatialColumn sharedInstance = new SpatialColumn();
  /**
   * Constructs a single SpatialColumn.
   */
  public SpatialColumn() {
    super();
  }
  /**
   * Constructs a single spatial column.
   * @param tableSchema Value of the schema name associated with the column's table.
   * @param tableName Value of the name for the table associated with the spatial column.
   * @param columnName Value for the spatial column's name.
   * @param typeSchema Value of the type schema to which the column belongs
   * @param typeName Value that indicates the spatial (UDT) name associated with the column.
   * @param SRS A spatial reference object whose name identifies the reference system associated 
   *            with the column.
   *
   */
  public SpatialColumn(String tableSchema, String tableName, String columnName, String typeSchema, String typeName, SpatialReferenceSystem SRS) {
    // setSrs runs last and also sets registeredFlag from whether SRS is null, so registration
    // always follows the SRS passed here.
    setTableSchema(tableSchema);
    setTableName(tableName);
    setColumnName(columnName);
    setTypeSchema(typeSchema);
    setTypeName(typeName);
    setSrs(SRS);
  }
  
  /**
   * @param newData
   */
  public void dataChanged(Object newData) {
    // setChanged is needed before notifyObservers or no observer is called; clearChanged resets
    // the bit afterwards.
    setChanged();
    notifyObservers(newData);
    clearChanged();
  }
  
  /**
   * Method getActions
   * @return ObjectAction[]
   */
  public ObjectAction[] getActions() {
    return null;
  }
  
  /**
   * @see ObjectDataInterface#getActions(Object)
   */
  public ViewObjectAction[] getActions(Object arg) {
    return null;
  }
  
  /**
   * Method getColumnName.
   * @return String
   */
  public String getColumnName() {
    return columnName;
  }

  /**
   * Method getColumnNames
   * @return String[]
   */
  public String[] getColumnNames(Object arg) {
    // Names come from getColumns, so both arrays have the same length and order.
    ContainerColumn[] columnData = getColumns(arg);
    String[] ret = new String[columnData.length];
    for (int i=0; i<columnData.length; i++)
      ret[i] = columnData[i].getName();
    return ret;
  }
  
  
  
  /**
   * Method getColumns
   * @return ContainerColumn[]
   */
  public ContainerColumn[] getColumns(Object arg) {
    // A new array is built on every call. The fourth entry is the check-box column that matches
    // the Boolean at index 3 in getData.
    return new ContainerColumn[] {
      new ContainerColumn(GseStringPool.get(32), String.class),
      new ContainerColumn(GseStringPool.get(33), String.class),
      new ContainerColumn(GseStringPool.get(34), String.class),
      new ContainerColumn(GseStringPool.get(31), JCheckBox.class),
      new ContainerColumn(GseStringPool.get(35), String.class),
      new ContainerColumn(GseStringPool.get(36), String.class)
    };
  }
  
  /**
   * Method getColumnSettings
   * @return ViewObjectColumnSettings[]
   */
  public ViewObjectColumnSettings[] getColumnSettings(Object arg) {
    ContainerColumn[] columns = getColumns(arg);
    ViewObjectColumnSettings[] ret = new ViewObjectColumnSettings[columns.length];
    for (int i=0; i<columns.length; i++) {
      ret[i] = columns[i].getColumnSettings();
    }
    return ret;
  }
  /**
   * @return java.lang.String[]
   */
  public final static String[] getColumnTypes() {
	return columnTypes;
  }
  /**
   * Name of the coordinate system of the column's SRS, or null if there is none.
   * @return java.lang.String
   */
  public String getCsName() {
    // Null when there is no SRS or the SRS has no coordinate system, so a column without an SRS
    // never throws here.
    return (getSrs()!=null && getSrs().getCoordinateSystem()!=null) ? getSrs().getCoordinateSystem().getName():null;
  }
  /**
   * Fills the row data for this column.
   */
  public void getData(Object[] data, Object arg) {
    // The caller must supply an array of at least six elements, or an
    // ArrayIndexOutOfBoundsException is thrown.
    data[0] = getTableSchema();
    data[1] = getTableName();
    data[2] = getColumnName();
    data[3] = new Boolean(isRegisteredFlag());
    // With no SRS, data[4] is set to null.
    // getData(4, arg) returns null in that case.
    data[4] = (getSrs()!=null)?getSrs().getName():null;
    data[5] = getCsName();
  }

  /**
   * Method getData.
   * @return Object
   */
  public Object getData(int index, Object arg) {
    switch (index) {
      case 0:
        return getTableSchema();
      case 1: 
        return getTableName();        
      case 2:
        return getColumnName();
      case 3:
        return new Boolean(isRegisteredFlag());
      case 4:
        return (getSrs()!=null)?getSrs().getName():null;
      case 5:
        return getCsName();
      default: 
        // An index outside 0..5 gives null rather than an exception.
        return null;
    }
  }
  /**
   * Method getFullName
   * @return String
   */
  public String getFullName() {
    return GseStringPool.get(89) + "-" + getTableSchema() + "-" + getTableName() + "-" + getColumnName();
  }
  public Vector getParentsForObject() {
    return null;
  }
  public boolean attemptToLockObject() {
    // Locking always succeeds; no check is made.
    return true;
  }
  /**
   * Method getSrs
   * @return SpatialReferenceSystem
   */
  public SpatialReferenceSystem getSrs() {
    return SRS;
  }
  /**
   * Method getTableName.
   * @return String
   */
  public String getTableName() {
    return tableName;
  }
  /**
   * Method getTableSchema
   * @return String
   */
  public String getTableSchema() {
    return tableSchema;
  }
  /**
   * Method getTypeName
   * @return String
   */
  public String getTypeName() {
    return typeName;
  }
  /**
   * Method getTypeSchema.
   * @return String
   */
  public String getTypeSchema() {
    return typeSchema;
  }
  /**
   * @see ObjectDataInterface#isEditable
   */
  public boolean isEditable(int index, Object arg) {
    return false;
  }
public boolean isRegisteredFlag() {
	return registeredFlag;
}
  /**
   * Removes the update locks held on this object by list dialogs.
   */
  public void removeLocks() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("spatial.model", "SpatialColumn", this, "removeLocks()");
    // Collects the owners of locks of type 2 on this column. Only owners that are LockAdapters
    // whose window is a ListDialog get their update lock released; all other owners keep theirs.
    Vector v = LockManager.getOwnersFor((LockObjectInterface)this, 2);
    if ((v != null) && (v.size() > 0)) {
      Object obj;
      for (int i = 0; i < v.size(); i++) {
        obj = v.elementAt(i);
        if (obj instanceof LockAdapter) {
          Window w = ((LockAdapter)obj).getWindow();
          if ((w != null) && (w instanceof ListDialog)) {
            CommonTrace.write(trace, "remove update lock from object");
            LockManager.unlockFromUpdate((LockObjectInterface)this, obj);
          }
        }
      }
    }
    // Exit is traced on every path, including when no owners are found.
    CommonTrace.exit(trace);
  }
  /**
   * Method setColumnName.
   * @param columnName
   */
  public void setColumnName(String columnName) {
    this.columnName = columnName;
  }
  public void setData(Object data, int index) {}
  /**
   * @see ObjectDataInterface#setData
   */
  public void setData(Object param, int column, Object value) {}
public void setRegisteredFlag(boolean newRegisteredFlag) {
	registeredFlag = newRegisteredFlag;
}
  /**
   * Method setSrs. A column with an SRS is marked as registered.
   * @param SRS
   */
  public void setSrs(SpatialReferenceSystem SRS) {
    this.SRS = SRS;
    // Registration is derived from the SRS: non-null marks the column registered and null clears
    // it. A later setRegisteredFlag call can still override this.
    if (SRS!=null)
      setRegisteredFlag(true);
    else
      setRegisteredFlag(false);
  }
  /**
   * Method setTableName.
   * @param tableName
   */
  public void setTableName(String tableName) {
    this.tableName = tableName;
  }
  /**
   * Method setTableSchema.
   * @param tableSchema
   */
  public void setTableSchema(String tableSchema) {
    this.tableSchema = tableSchema;
  }
  /**
   * Method setTypeName
   * @param typeName
   */
  public void setTypeName(String typeName) {
    this.typeName = typeName;
  }
  /**
   * Method setTypeSchema.
   * @param typeSchema
   */
  public void setTypeSchema(String typeSchema) {
    this.typeSchema = typeSchema;
  }
  public static SpatialColumn sharedInstance() {
	return sharedInstance;
  }
}
