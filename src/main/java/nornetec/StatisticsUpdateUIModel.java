/*
 * Holds the command models for a statistics update on one nickname or on several, and orders them
 * into a connect, update, disconnect script. Single mode gets its one command model in the
 * constructor. Multi mode needs initModels(n) before either iterator runs, since both read
 * numberOfNicknames and cmdModels. setServer and setNickname keep the given object and point the
 * inherited database at its database.
 */
package nornetec;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.tools.common.CommonTrace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

public class StatisticsUpdateUIModel extends UIModel {
  private StatisticsUpdateCommandModel cmdModel;
  private Vector cmdModels;
  /**
   * The connect and disconnect models bracket every script that getScriptIterator produces.
   */
  private ConnectCommandModel conModel = new ConnectCommandModel();
  private ConnectCommandModel disconModel = new ConnectCommandModel();
  private boolean suppressConnect;
  private boolean modal;
  private transient Server server;
  private transient Nickname nickname;
  private transient int numberOfNicknames;
  private transient boolean multi;

  /**
   * In multi mode no single model is created, so getModel returns null.
   */
  public StatisticsUpdateUIModel(boolean multi) {
    super();
    this.multi = multi;
    if (!multi) {
      cmdModel = new StatisticsUpdateCommandModel();
    }
  }

  /**
   * Replaces any earlier vector with n fresh models; n of zero yields an empty update section.
   */
  public void initModels(int n) {
    cmdModels = new Vector();
    numberOfNicknames = n;
    for (int i = 0; i < n; i++) {
      cmdModels.add(new StatisticsUpdateCommandModel());
    }
  }

  public Vector getModels() { return cmdModels; }
  public StatisticsUpdateCommandModel getModel() { return cmdModel; }

  public void setServer(Server s) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("nornetec", "StatisticsUpdateUIModel", this, "setServer(Server s)",
          new Object[]{s});
    }
    // A null argument clears the inherited database but keeps any earlier stored server.
    if (s == null) {
      super.setCommonDatabase((CommonDatabase) null);
    } else {
      server = s;
      super.setCommonDatabase(s.getDatabase());
    }
    CommonTrace.exit(trace);
  }

  public void setNickname(Nickname n) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("nornetec", "StatisticsUpdateUIModel", this, "setNickname(Nickname n)",
          new Object[]{n});
    }
    if (n == null) {
      super.setCommonDatabase((CommonDatabase) null);
    } else {
      nickname = n;
      super.setCommonDatabase(n.getDatabase());
    }
    CommonTrace.exit(trace);
  }

  public ConnectCommandModel getConnectModel() { return conModel; }
  public ConnectCommandModel getDisconnectModel() { return disconModel; }

  public boolean isModal() { return modal; }
  public void setModal(boolean b) { modal = b; }

  public CommonDatabase getDatabase() {
    return super.getCommonDatabase();
  }

  /**
   * Example: multi mode with n = 2 yields connect, model 0, model 1, disconnect.
   */
  public Iterator getScriptIterator() {
    ArrayList list = new ArrayList();
    list.add(conModel);
    if (multi) {
      for (int i = 0; i < numberOfNicknames; i++) {
          list.add(cmdModels.elementAt(i));
      }
    } else {
      list.add(cmdModel);
    }
    list.add(disconModel);
    return list.iterator();
  }

  public Iterator getSQLStatementIterator() {
    ArrayList list = new ArrayList();
    if (multi) {
      // Only the update statements are listed here, without connect or disconnect, in the same
      // order as the script.
      for (int i = 0; i < numberOfNicknames; i++) {
         list.add(((StatisticsUpdateCommandModel) cmdModels.elementAt(i)).getCommandStatement());
       }
     } else {
        list.add(cmdModel.getCommandStatement());
     }
     return list.iterator();
  }
}
