/*
 * Opens the sync point manager configuration for a selected instance through a chain of
 * asynchronous CA requests. actionPerformed decides whether the instance is a client and sends
 * request 1025 to switch to the instance's remote parameters. On success processResults sends
 * request 51 to read the SPM configuration, then request 16 to list the instance's databases, and
 * finally opens SpmSg. The fields carry state between these callbacks: instance, frame and
 * isClient come from actionPerformed, and spmCfg is built at step 51 and consumed at step 16.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAKnownDiscovery;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CASwitchInstance;
import com.ibm.db2.tools.ca.gui.CADatabaseViewList;
import com.ibm.db2.tools.ca.gui.CARequest;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;
import com.ibm.db2.tools.ca.model.CASPMCfg;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

import sg.SpmSg;

public class SpmCfgSg extends NavAction implements CARequesterI {

  /**
   * Passed to SpmSg; false only for the node-type and OS-type combinations checked in
   * actionPerformed.
   */
  private boolean isClient;
  private Instance instance;
  /**
   * Filled when request 51 succeeds and read when request 16 succeeds, so it depends on that
   * order.
   */
  private CfgSpmConfiguration spmCfg;
  private Context context;
  private JFrame frame;

  public SpmCfgSg(String name) {
    super(name);
    this.isClient = false;
    this.instance = null;
    this.spmCfg = null;
    this.context = null;
    this.frame = null;
  }

  public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame) {

    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "SpmCfgSg", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", new Object[] {
              evt, obj, selectedObjs, frame
      });

    // Casts without checking, so the action expects an Instance.
    instance = (Instance) obj;
    this.frame = frame;

    // The node directory entry is used when present; otherwise the same test is applied to the
    // host's node and OS type.
    if (instance.getNodeDirectoryEntry() != null) {
      // The instance is not a client only when the node type is "1" or "4" and the OS type is 1,
      // 4, 5, 20 or 23. For example, type "4" with OS 20 gives false, and type "1" with OS 2 gives
      // true.
      if ((instance.getNodeDirectoryEntry().getNodeType().compareTo("1") == 0 || instance.getNodeDirectoryEntry()
          .getNodeType()
          .compareTo("4") == 0)
          && (instance.getNodeDirectoryEntry().getOSType() == 1
              || instance.getNodeDirectoryEntry().getOSType() == 4
              || instance.getNodeDirectoryEntry().getOSType() == 20
              || instance.getNodeDirectoryEntry().getOSType() == 5
              || instance.getNodeDirectoryEntry().getOSType() == 23)) {
        isClient = false;
      } else {
        isClient = true;
      }
    } else {
      // no directory entry: use the host's node and OS type
      if ((instance.getHost().getNodeType().compareTo("1") == 0 || instance.getHost()
          .getNodeType()
          .compareTo("4") == 0)
          && (instance.getHost().getOSType() == 1
              || instance.getHost().getOSType() == 4
              || instance.getHost().getOSType() == 20
              || instance.getHost().getOSType() == 5
              || instance.getHost().getOSType() == 23)) {
        isClient = false;
      } else {
        isClient = true;
      }
    }
    CASwitchInstance switchParms = instance.getSwitchRemoteInstanceParms();
    // Starts the chain; the outcome arrives in processResults with request ID 1025.
    new CARequest(1025, this, switchParms);

    CommonTrace.exit(ct);

  } // end actionPerformed

  public void processResults(int returnCode, int originalRequestID, Object originalObject, Object result) {

    if (returnCode == 0) {
      switch (originalRequestID) {
      case 1025: // remote instance switched
        CASPMCfg CASPM = new CASPMCfg();
        new CARequest(51, this, CASPM);
        break;

      case 51: // SPM configuration received

        spmCfg = new CfgSpmConfiguration();
        // The configuration is read back from originalObject, which is the CASPMCfg sent with
        // request 51.
        CASPMCfg cfgSPM = (CASPMCfg) originalObject;

        spmCfg.settpMonName(cfgSPM.gettpMonName());
        spmCfg.settmDatabase(cfgSPM.gettmDatabase());

        spmCfg.setSPMName(cfgSPM.getSPMName());
        spmCfg.setSPMLogPath(cfgSPM.getSPMLogPath());
        spmCfg.setSPMLogFileSize(cfgSPM.getSPMLogFileSize());
        spmCfg.setSPMMaxResync(cfgSPM.getSPMMaxResync());

        Vector list = cfgSPM.getspmNameList().getVector();
        // the SPM name is a valid option
        if (!spmCfg.getSPMName().equals(""))
          list.add(0, spmCfg.getSPMName());
        spmCfg.setSPMNameList(list);

        CAKnownDiscovery discovery;
        discovery = new CAKnownDiscovery(instance.getSystem().getName(), instance.getHostName(), instance
            .getInstanceName(), null, new CADatabaseViewList());

        final int GET_DATABASE_LIST = 16;
        new CARequest(GET_DATABASE_LIST, this, discovery);
        // Switches CA back to the active local instance after queuing the database-list request.
        CAInterpreter.getSingleInstance().useActiveLocalInstance();

        break;
      case 16: // database list received

        // Each database entry is turned into a string through toString before being handed to
        // SpmSg.
        Object[] dblist = ((CAKnownDiscovery) originalObject).getDatabaseList().getVector().toArray();

        String[] dbs = new String[dblist.length];
        for (int i = 0; i < dblist.length; i++) {
          dbs[i] = dblist[i].toString();
        }

        new SpmSg(instance, spmCfg, dbs, context, isClient);

        break;

      }
    } else {
      // On failure an error is shown only when originalObject is present. Only a failed request 51
      // also switches back to the local instance.
      if (returnCode != 0 && originalObject != null) {
        CAObject caObj = (CAObject) originalObject;
        new MessageDialog(frame,
            new String[] {
              caObj.getErrorMessage()
            }, 0L, null, true);
        if (originalRequestID == 51)
          CAInterpreter.getSingleInstance().useActiveLocalInstance();
      }
    }

  } // end process results

  public JFrame getRequesterFrame() {
    // Returns the frame stored by the last actionPerformed; it is null before the first call.
    return frame;
  }

}
