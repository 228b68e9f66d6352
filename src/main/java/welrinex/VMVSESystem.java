package welrinex;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import calbefen.DB2System;
import calbefen.Host;

import java.util.Vector;

import navigator.DRDANavStringPool;
import navigator.NavFilterCriteria;

/**
 * Navigator object representing a DB2 for VM or VSE system. Its one child is the folder of the
 * databases catalogued at the system's nodes.
 */
public class VMVSESystem extends DB2System {

  private DRDADbase databaseFolder = null;

  public VMVSESystem(String name, Host hostObj) {
    super(name, hostObj);
  }

  /**
   * Adds the databases folder, created on the first call and reused after; it lists its
   * databases through getNodeDirectoryEntries and getInstanceWithNodeName of this system.
   */
  public Context getChildren(Vector coll, NavFilterCriteria criteria, Retryable rt) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("welrinex", "VMVSESystem", this,
        "getChildren(Vector coll, NavFilterCriteria criteria, Retryable rt)", new Object[] {coll, criteria, rt});

    // The folder is built on the first call and kept. Later calls add the same object, so the tree
    // keeps one node whose loaded children survive a refresh.
    if (databaseFolder == null) {
      databaseFolder = new DRDADbase(this, DRDANavStringPool.get(DRDANavStringPoolValues.DRDADB_DATABASES));
      databaseFolder.setContainer(true);
      // The parent link lets the folder reach this system's node directory when it lists its
      // databases.
      databaseFolder.setParentTreeObject(this);
    }
    // Added on every call: the criteria and rt arguments are not consulted.
    coll.addElement(databaseFolder);
    return (Context) CommonTrace.exit(trace, new Context());
  }
}
