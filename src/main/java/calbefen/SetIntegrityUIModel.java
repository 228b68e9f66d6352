/*
 * Builds the command script for a set-integrity operation: connect to the database, run the set
 * integrity command, then disconnect. Callers configure the set integrity step through
 * getSetIntegrityCommandModel before asking for the script iterator.
 */
package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.Script;
import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.SetIntegrityCommandModel;

import java.util.Iterator;

public class SetIntegrityUIModel extends UIModel {
  private ConnectCommandModel       _connectCommandModel    = new ConnectCommandModel(); 
  private SetIntegrityCommandModel  _setIntegrityCommandModel = new SetIntegrityCommandModel();
  private ConnectCommandModel       _disconnectCommandModel = new ConnectCommandModel();

  public SetIntegrityCommandModel getSetIntegrityCommandModel () 
  {
    return _setIntegrityCommandModel ;
  }

  /**
   * Builds the script: connect, set integrity, disconnect.
   */
  public Iterator getScriptIterator() {
    
    Script script = new Script();

    // Running locally connects as CLIENT; otherwise the connection is made as SERVER.
    int nodeType = (getRunLocal() ? ConnectCommandModel.CLIENT : ConnectCommandModel.SERVER);
    
    // The three command models are fields, so each call reconfigures and re-adds the same connect
    // and disconnect objects rather than new ones.
    _connectCommandModel.setDatabaseAlias( getCommonDatabase(), nodeType ) ;
    script.addCommand(_connectCommandModel);
    script.addCommand(_setIntegrityCommandModel);
    // The reset flag turns this second ConnectCommandModel into the disconnect step at the end of
    // the script.
    _disconnectCommandModel.setReset( true );
    script.addCommand(_disconnectCommandModel);

    return script.getScriptIterator();
  }
}
