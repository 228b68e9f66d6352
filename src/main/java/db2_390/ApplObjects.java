/*
 * Navigator folder that groups application-level object collections for one subsystem. getChildren
 * reads the subsystem's DB2 version through a Context built on the callback and returns an empty
 * collection if that read failed. Otherwise it lists collection, package and plan folders, adds
 * type and function folders from version 6 on, and picks the procedure class by version. The one
 * detail column is static, and the plugin name is the subsystem's full name joined to this
 * folder's name.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import java.util.Vector;

import javax.swing.Icon;

import navigator.GenericObjectCollection;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.ObjectCollection;
import navigator.PluginInfoInterface;

public class ApplObjects extends DB2MVSObject implements PluginInfoInterface {

  private Subsystem subsystem;
  
  /**
   * Shared by all instances; the static block fills its only slot, and getColumns returns this
   * array as is.
   */
  private static ContainerColumn[] detailColumns = new NavCatalogColumn[1];
  
  static {
    detailColumns[0] = new NavCatalogColumn(D390StringPool.get(234), NavObject.class);
  }

  public ApplObjects(Subsystem subsys, String name) {
    super(name);
    subsystem = subsys;
  }

  /**
   * Gets the subsystem for this ApplObjects.
   * @return the subsystem
   */
  Subsystem getSubsystem() {
    return subsystem;
  }
  
  public boolean isLeaf() {
    return false;
  }
  
  public ObjectCollection getChildren(NavFilterCriteria crit, Retryable callback, boolean complete) {
    Context con = new Context(callback);
    int version = subsystem.getDB2Version(con);
    // The context holding the error is still passed into the empty collection.
    if (con.hasError())
      return new GenericObjectCollection(new Vector(), con); 
    boolean db2v6 = version >= Subsystem.DB2VERSION_6;
    Vector vec = new Vector();
    vec.addElement( new ObjectCollection_390(D390StringPool.get(64), subsystem, "db2_390.Collection", true));
    vec.addElement( new ObjectCollection_390(D390StringPool.get(81), subsystem, "db2_390.Package", true));
    vec.addElement( new ObjectCollection_390(D390StringPool.get(83), subsystem, "db2_390.Plan", true));
    if (db2v6) {
      vec.addElement( new ObjectCollection_390(D390StringPool.get(104), subsystem, "db2_390.Udt", true));
      vec.addElement( new ObjectCollection_390(D390StringPool.get(102), subsystem, "db2_390.Udf", true));
    }
    // For version 6 or later the procedure folder uses ProcedureV6, and for earlier versions it
    // uses Procedure; the label is the same in both cases.
    if (db2v6)
    	vec.addElement( new ObjectCollection_390(D390StringPool.get(85), subsystem, "db2_390.ProcedureV6", true));
    else
        vec.addElement( new ObjectCollection_390(D390StringPool.get(85), subsystem, "db2_390.Procedure", true));
    return new GenericObjectCollection(vec, con);
  }

  public boolean isPrefilterCandidate() {
    return false;
  }

  public void getData(Object[] data, Object callback) {
  }

  public ContainerColumn[] getColumns(Object callback) {
    return detailColumns;
  }

  public Icon getIcon(int arg) {
    return super.getIcon(arg);
  }

  public String getFullName() {
    // For a subsystem full name "X" and a folder name "Y", this gives "X - Y".
    return subsystem.getFullName() + " - " + getName();
  }
  
  public int getPluginObjectType() {
    return 66;
  }
  
  public String getPluginObjectName() {
    return getFullName();
  }
}
