/*
 * A navigator tool action that opens the satellite administration frame for the object the
 * navigator has in focus. getTool handles three cases. For a database, it opens the frame on that
 * database. For an instance, it opens the frame on the first database named SATCTLDB that
 * validates. Otherwise it opens the frame with no default database. When no valid control database
 * is found, it clears the SAT flags of the objects involved, and in the instance case it reports
 * message DBA7514. The frame is single-instance and the action is not cacheable.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.RegisteredTool;

import common.GenericObjectVector;
import common.MessageDialog;

import calbefen.Database;
import calbefen.Instance;

import java.awt.Window;

import javax.swing.JFrame;

import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavToolAction;
import navigator.NavigatorRegistry;

public class SatelliteAdminCenterAction
    extends NavToolAction {

  public SatelliteAdminCenterAction() {
    this(NavStringPool.get(1362));
    setSmallIcon(CommonImageRepository.
                 getCommonIcon(CommonImageRepository.SAC_IMAGE));
  }

  /**
   * Constructor to create action with the specified name.
   * @param actionName Name for the action.
   */

  public SatelliteAdminCenterAction(String actionName) {
    super(actionName, null, NavStringPool.getMnemonicCode(1362),
        NavStringPool.get(1363));

    CommonTrace aCM = null;
    if (CommonTrace.isTrace())
      aCM = CommonTrace.create("evvelio.sac",
                               "SatelliteAdminCenterAction", this,
                               "SatelliteAdminCenterAction()");

    CommonTrace.exit(aCM);
  }

  public RegisteredTool getTool(JFrame aParentFrame,
                                String[] aOptionsStringA) {
    CommonTrace aCM = null;
    if (CommonTrace.isTrace())
      aCM = CommonTrace.create("evvelio.sac",
                               "SatelliteAdminCenterAction", this,
                               "getTool( JFrame aParentFrame, String[] aOptionsStringA",
                               new Object[] { aParentFrame, aOptionsStringA });

    SatelliteAdminCenter sat = null;

    // The navigator object stored under the FocusedObject key; it may be null, which falls to the
    // last branch.
    NavObject obj = (NavObject) (getValue("FocusedObject"));

    NavigatorRegistry.getSingleInstance();

    // launch sac; either from a database or from an instance
    if (obj instanceof Database) {
      CommonTrace.write(aCM, "obj is Database");
      sat = SatelliteAdminCenter.getSingleInstance(aParentFrame,
          (Database) obj);

      // Null means the database failed validation. The frame state is cleared, the database is no
      // longer marked as SAT, and the instance's SAT flag is recomputed: it stays true only if
      // another database still reports itself as a satellite control database.
      if (sat == null) {
        // SatelliteAdminCenter.getSingleInstance() returns
        // null if a default db has been specified and it is
        // not a valid satellite control database.
        SatelliteAdminCenter.cleanUpSAC();
        ( (Database) obj).setIsSAT(false);
        Instance instance = ( (Database) obj).getInstance();
        // The databases scanned are the children of the first element in the instance's object
        // collection.
        GenericObjectVector dbVector =
            ( (Database) ( (instance.getObjCollection()).elementAt(0))).
            getObjCollection();
        boolean isSACTool = false;

        if (dbVector != null && dbVector.size() > 0) {
          for (int i = 0; i < dbVector.size(); i++) {
            if ( ( (Database) (dbVector.elementAt(i))).isSatelliteControlDB()) {
              isSACTool = true;
              break;
            }
          }
        }
        instance.setIsSAT(isSACTool);
      } else {
        sat.requestFocus();
        sat.toFront();
        sat.setVisible(true);
      }
    } else if (obj instanceof Instance) {
      CommonTrace.write(aCM, "obj is Instance");

      sat = null;

      GenericObjectVector dbVector = ( (Instance) obj).getDatabases(true);

      // Databases are matched by the literal name SATCTLDB. Each one that fails validation clears
      // the frame state before the next one is tried.
      for (int i = 0; i < dbVector.size(); i++) {
        if ( ( (Database) dbVector.elementAt(i)).getDBName().
            equals("SATCTLDB")) {
          sat = SatelliteAdminCenter.getSingleInstance(aParentFrame,
              (Database) dbVector.elementAt(i));
          if (sat != null) {
            Thread.dumpStack();
            sat.requestFocus();
            sat.toFront();
            sat.setVisible(true);
            break;
          } else {
            SatelliteAdminCenter.cleanUpSAC();
          }
        }
      }

      // Reached when no database named SATCTLDB validated, including when the instance has none.
      if (sat == null) {
        // SatelliteAdminCenter.getSingleInstance() returns
        // null if a default db has been specified and it is
        // not a valid satellite control database.
        ( (Instance) obj).setIsSAT(false);
        String[] params = { ( (Instance) obj).getFullName() };
        new MessageDialog(aParentFrame, "DBA7514", params, 0L, null, null,
                          true);
      }
    } else {
      CommonTrace.write(aCM, "obj is neither Database, nor Instance");
      sat = SatelliteAdminCenter.getSingleInstance(aParentFrame);
    }

    return (RegisteredTool) CommonTrace.exit(aCM, sat);
  }

  public String getStartupParam() {
    return null;
  }

  /**
   * Always true, so the registry keeps at most one such frame.
   */
  public boolean isSingleInstance(Window aParentWindow) {
    // Only allow one Satellite Administration Center to be running at a time.
    return true;
  }

  public boolean isCacheable() {
    return false;
  }

}
