package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.Script;
import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.QuiesceTableCommandModel;

import java.util.Iterator;

/**
  *  This class serves as the model for Quiesce table.
  *
  */

public class QuiesceTableUIModel extends UIModel {

  private ConnectCommandModel _connectCommandModel = new ConnectCommandModel();
  private QuiesceTableCommandModel _quiesceTableCommandModel = new QuiesceTableCommandModel();
  private ConnectCommandModel _disconnectCommandModel = new ConnectCommandModel();

  public QuiesceTableCommandModel getCommandModel() { return _quiesceTableCommandModel; }

  /**
   * The script always runs three steps in order: connect, quiesce, then a reset connect that
   * disconnects.
   */
  public Iterator getScriptIterator() {
      Script script = new Script();
      // The connect command generally needs to be run Server-local, but because it is a common
      // utility function, it may require client local processing
      int mode = getRunLocal() ? ConnectCommandModel.CLIENT : ConnectCommandModel.SERVER ;
      _connectCommandModel.setDatabaseAlias(getCommonDatabase(), mode);
      script.addCommand(_connectCommandModel);
      script.addCommand(_quiesceTableCommandModel);
      // Reset on the second connect model makes it a disconnect, so the session opened above is
      // closed after the quiesce.
      _disconnectCommandModel.setReset(true);
      script.addCommand(_disconnectCommandModel);
      return script.getScriptIterator();
  }
}
