package db2_390;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasPing;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import calbefen.DB2System;
import calbefen.Host;
import calbefen.UDBStringPool;

import java.util.Vector;

import navigator.DetailsPanelModel;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavigatorFrameAction;
import navigator.ObjectCollection;
import navigator.PluginRepository;

/**
 * Navigator object representing a DB2 for z/OS system.
 *
 */
public class MVSSystem extends DB2System {


  /**
   * Creates a new <code>MVSSystem</code> instance with the given name and host.
   * @param name The system name
   * @param hostObj the host the system resides on
   */
  public MVSSystem(String name, Host hostObj) {
    super(name, hostObj);
    setOSType((short) 8);
  }


	/**
	 * 
	 * This method will return the ObjectCollection containing the children
	 * of this system
	 */
	public ObjectCollection getChildren(navigator.NavFilterCriteria oCriteria,
			com.ibm.db2.tools.conn.Retryable oRetry) {
		com.ibm.db2.tools.common.CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			Object _params[] = {oCriteria, oRetry};
			trace = CommonTrace.create("db2_390", "MVSSystem", this,
					"getChildren(NavFilterCriteria criteria, Retryable retry)", _params);
		}

		
		// The Subsystems folder is made once: the subsystems it reads stay in it, where Log Off
		// finds them to disconnect them.
		if (super.objCollection == null) {
			Vector vContents = new Vector();

			// The filter and retry arguments are not passed on. Both are null here.
			Context oContext = getChildren(vContents, null, null);

			super.objCollection = new GenericObjectCollection(vContents,
					new Context(), this);
			super.objCollection.setClassname("calbefen.InstanceFolder");
		}
		
		return (ObjectCollection)com.ibm.db2.tools.common.CommonTrace.exit(trace,super.objCollection);
	}

  /**
   * Get the child objects for this system.  Adds those children to the given vector.
   * @param vContents The vector to add the children to
   * @param oCriteria The filter criteria to apply
   * @param oRetry Retryable object
   * @return context for the operation
   */
	public Context getChildren(Vector vContents, NavFilterCriteria oCriteria, Retryable oRetry) {
		
		           // This always adds exactly one child. A new Subsystem named by
		           // D390StringPool.get(92) is created on each call, marked as a container and
		           // wrapped in ObjectCollection_390.
		           Subsystem subsystem = new Subsystem(D390StringPool.get(92), this);
		           subsystem.setContainer(true);
		           vContents.addElement(new ObjectCollection_390(D390StringPool.get(92),subsystem, false));
	               return new Context();
	   
}

  /** 
   * Return whether or not Das is active
   * @return Das is active
   */
  public boolean isDASActive() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("db2_390", "MVSSystem", this, "isDASActive()");
    }
    boolean dasIsActive = false;
    com.ibm.db2.das.core.DasPing oPing = null;
    String systemName = "";

    // The host name comes from the common system when one exists. Otherwise the system's own name
    // is pinged.
    if (getCommonSystem() != null) {
      systemName = getCommonSystem().getHostname();
    } else {
      systemName = getName();
    }

    try {
      oPing = new com.ibm.db2.das.core.DasPing(systemName, (byte)0);
      oPing.run();
      // DAS counts as active only when the ping returns SQL code 0. A DasException leaves the
      // result false and traces its error code. Other exceptions propagate.
      if (oPing.getDasSqlca().getSqlCode() == 0) {
        dasIsActive = true;
      }
    } catch (DasException oDb) {
      com.ibm.db2.tools.common.CommonTrace.catchBlock(trace);
      com.ibm.db2.tools.common.CommonTrace.write(trace, "Das Exception : " + oDb.getErrorCode());
    }

    return (boolean)CommonTrace.exit(trace, dasIsActive);
  }  


  /**
   * Get the array of Actions that will appear when the popup menu is
   * invoked 
   * @return the array of NavActions
   */
  public NavAction[] getPopupActions() {
    // Array order sets the menu order: open, embedded editor, log off.
    NavAction[] navAction = new NavAction[3];

    navAction[0] = new NavigatorFrameAction(D390StringPool.get(2179), this);
    navAction[0].setMnemonic(D390StringPool.getMnemonicCode(2179));

    navAction[1] = new NewEmbeddedEditorNavZosAction();
    navAction[1].setName(D390StringPool.get(2175));
    navAction[1].setMnemonic(D390StringPool.getMnemonicCode(2175));

    navAction[2] = new LogoffSystem(D390StringPool.get(2176));
    navAction[2].setMnemonic(D390StringPool.getMnemonicCode(2176));

    // If the plugin update fails with these actions, the plugin defaults are requested with null.
    // An exception from that second call propagates.
    try{
      return PluginRepository.updateActions(navAction, this);
    } catch (Exception e){
      // Just return the default
      return PluginRepository.updateActions(null, this);
    }
  }


  /**
   * Get the DetailsPanelModel for display in the details panel for this object
   * @return the Details Panel Model
   */
  public DetailsPanelModel getDetailsPanelModel() {
    DetailsPanelModel detailsModel = new DetailsPanelModel(this, getIcon(),
						      UDBStringPool.get(839)+" - "+getName(), null);
    // As in isDASActive, the host name comes from the common system when one exists. Otherwise
    // getName() is used.
    detailsModel.addAttribute( UDBStringPool.get(845), getCommonSystem() != null ? getCommonSystem().getHostname() : getName());
    detailsModel.addAttribute( UDBStringPool.get(847), getOS());

    return detailsModel;
  }

}
