/*
 * Holds the command models needed to copy a table from an origin database to a target database,
 * along with a flag that says whether both are in the same instance. Callers fill the models
 * through the getters, then getScriptIterator lists them in the order they are to run: connect to
 * the origin, export, connect to the target, import and disconnect. The target connect is left out
 * only when sameInstance is set and both connect models have equal database aliases.
 */
package calbefen.ui.table;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ExportTableCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ImportTableCommandModel;

import java.util.ArrayList;
import java.util.Iterator;

public class CopyTableUIModel extends UIModel {
  ImportTableCommandModel importModel;
  ExportTableCommandModel exportModel;
  ConnectCommandModel connectOriginModel;
  ConnectCommandModel connectTargetModel;
  ConnectCommandModel disconnectModel;
  boolean sameInstance;

  public CopyTableUIModel() {
    importModel = new ImportTableCommandModel();
    exportModel = new ExportTableCommandModel();
    connectOriginModel = new ConnectCommandModel();
    connectTargetModel = new ConnectCommandModel();
    disconnectModel = new ConnectCommandModel();
    sameInstance = false;
  }

  public Iterator getScriptIterator() {
    // A new list is built on each call, so the iterator reflects the current flag and aliases.
    ArrayList list = new ArrayList();
    list.add(connectOriginModel);
    list.add(exportModel);
    // The target alias is read only when sameInstance is true. For example, with sameInstance true
    // and both aliases equal, four models are returned; in every other case five are returned.
    if ((!sameInstance) || !connectTargetModel.getDatabaseAlias().equals(connectOriginModel.getDatabaseAlias()))
      list.add(connectTargetModel);
    list.add(importModel);
    list.add(disconnectModel);
    return list.iterator();
  }

  public ImportTableCommandModel getImportCommandModel() {
    return importModel;
  }

  public ExportTableCommandModel getExportCommandModel() {
    return exportModel;
  }

  public ConnectCommandModel getConnectOriginCommandModel() {
    return connectOriginModel;
  }

  public ConnectCommandModel getConnectTargetCommandModel() {
    return connectTargetModel;
  }

  public ConnectCommandModel getDisconnectCommandModel() {
    return disconnectModel;
  }

  public void setSameInstance(boolean b) {
    sameInstance = b;
  }

  public boolean isSameInstance() {
    return sameInstance;
  }
}
