package nornetec;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.wrapperTools.support.WrapperConfigFile;

import common.GenericObjectVector;
import common.GenericObjectVectorSettings;

import calbefen.UDBImageRepository;

import java.util.Vector;

import javax.swing.Icon;

import navigator.DetailsPanelModel;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.PluginRepository;

/**
 * Navigator folder node that lists the federated stored procedures of one server.
 */
public class FedStpFolder extends FedStp {

	private final String treeName = DJStringPool.get(810);

	/**
	 * Constructor.
	 * @param server Server the stored procedure belongs to.
	 */
	public FedStpFolder(Server server)
	{
		super();

		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			Object[] parms = new Object[1];
			parms[0] = server;
			t = CommonTrace.create(
					"nornetec",
					"FedStpFolder",
					this,
					"FedStpFolder(Server server)",
					parms);
		}
		// The server constructor fills in server and database. Code that uses getServer or
		// database, such as getPluginObjectName and setPrefilterCriteria, needs this constructor
		// rather than the no-argument one.
		this.server = server;
		this.database = server.getDatabase();
		this.stpName = treeName;
		setFormalName(treeName);
		setDefined(true);

		CommonTrace.exit(t);
	}

	/**
	 * Constructor.
	 */
	public FedStpFolder()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create(
					"nornetec",
					"FedStpFolder",
					this,
					"FedStpFolder()");
		setFormalName(treeName);
		setContainer(true);
		CommonTrace.exit(t);
	}

	/**
	 * Check if object has components.
	 * @return boolean - false indicates yes, true indicates no.
	 */
	public boolean isLeaf() {
		// Always reported as a leaf, even though loadChildren fills objCollection.
		return true;
	}

	/**
	 * Retrieve information to display in the details panel.
	 * @param obj   Object array to contain information.
	 */
	public void getDisplayData(Object[] obj) {
		try{
			obj[0] = this;
		} catch (Exception e) {
		}
	}

	/**
	 * Load List of Federated Stored Procedures to the Navigator Tree.
	 * @param filter NavFilterCriteria defined in navigat.jar
	 * @param retry Retryable defined in conn.jar
	 * @return conn.Context this returns.
	 */
	public Context loadChildren (NavFilterCriteria filter, Retryable retry)  {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			Object[] pa = new Object[2];
			pa[0] = filter;
			pa[1] = retry;
			t = CommonTrace.create( 
					"nornetec",
					"FedStpFolder",
					this,
					"loadChildren(NavFilterCriteria criteria, Retryable retry)",
					pa);
		}

		Vector v = new Vector();

		// test if connection is valid
		Context context = FedUtil.testConnection(this.getDatabase());
		// When the connection test fails, the context carrying the exception is returned so the
		// caller can show it.
		if (context.getException() != null) {
			return context;
		}
		/* 
		 * Let the ImageDataButtonBar know what description to display with 
		 * the spinning gears while loading the stored procedure list. 
		 */
		if (spinningGearsStatusInterface != null) {
			this.spinningGearsStatusText = DJStringPool.get(888);
			spinningGearsStatusInterface.setGearsStatusText(this.spinningGearsStatusText);
		}

		GenericObjectVector gv = this.retrieveExistingStps();

		if (context.hasError()){
			return (Context) CommonTrace.exit(t, context);
		}

		Vector vv = gv.getVectorContents();
		int size = vv.size();
		for (int i=0; i<size; i++) {
			FedStp stp = (FedStp) vv.elementAt(i);
			// Children are marked as non-containers so they show as plain procedures.
			stp.setContainer(false);
			v.addElement(stp);
		}

		// An existing collection is reused and refilled, so views already holding it see the new
		// list.
		if (objCollection != null) {
			objCollection.setVectorContents(v);
			objCollection.setClassname(FedStp.class.getName());
		} else {
			objCollection = new GenericObjectCollection(v, context, this);
			objCollection.setClassname(FedStp.class.getName());
		}

		return (Context) CommonTrace.exit(t, context);
	}

	/**
	 * Called when Refresh button is pressed.
	 * 
	 * @see navigator.NavObject#refresh()
	 */
	public boolean refresh()  {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create(
					"nornetec",
					"FedStpFolder",
					this,
					"refresh()");

		// The null filter and null retry mean a refresh reloads without filtering and without
		// retry.
		this.loadChildren(null, null);
		return CommonTrace.exit(t, true);
	}

	/**
	 * Gets the popup menu actions from this FedStpFolderPopupActions class in the nornetec package.
	 * @return navigator.NavAction returns the actions.
	 */
	public NavAction[] getPopupActions()
	{
		NavAction[] s = null;
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create(
					"nornetec",
					"FedStpFolder",
					this,
					"getPopupActions()");
		}

		return (NavAction[])
				CommonTrace.exit(
						t, 
						PluginRepository.updateActions(
								(new FedStpFolderPopupActions()).getPopupActions(this),
								this));
	}

	/**
	 * Gets the icons for the object.
	 * 
	 * @param state int Open (1) or Closed (0)
	 * @return javax.swing.Icon returns the icon.
	 */
	public Icon getIcon (int state) {

		// State 1 means open and 0 means closed. Any other value falls back to the closed icon.
		switch (state) {
		case 1:
			if (this.isPrefiltered()) {
				return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
			}
			return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);

		case 0:
			if (this.isPrefiltered()) {
				return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
			}
			return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
		}

		return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
	}

	/**
	 * Overrides getPluginObjectType in plugin.Storable.
	 * 
	 * @return plugin object type of this folder
	 */
	public int getPluginObjectType()
	{
		return 126;
	}

	/**
	 * Overrides getPluginObjectName in plugin.Storable.
	 * 
	 * @return String name of object.
	 */
	public String getPluginObjectName()
	{
		// Plugins address this folder by the server's full name.
		return getServer().getFullName();
	}

	/**
	 * Sets the prefilter criteria for the Navigator Tree.
	 * @param filter NavFilterCriteria defined in navigat.jar.
	 */
	public void setPrefilterCriteria (NavFilterCriteria filter)
	{
		// The key combines the database and this class, so every FedStpFolder on the same database
		// shares one prefilter. Slot 5 must match the one read in getPrefilterCriteria.
		GenericObjectVectorSettings.getSingleInstance().put(
				this.database.getLongKey()+":"+ this.getClass().getName(),
				5,
				filter);
	}

	/**
	 * Gets the prefilter criteria for the Navigator Tree.
	 * @return NavFilterCriteria defined in navigat.jar.
	 */
	public NavFilterCriteria getPrefilterCriteria()
	{
		return (NavFilterCriteria) GenericObjectVectorSettings.getSingleInstance().get(
				this.database.getLongKey()+":"+ this.getClass().getName(),
				5);
	}

	/**
	 * Adds the action for creating new federated stored procedures to the details panel.
	 * 
	 * @see navigator.NavObject#getDetailsPanelModel()
	 */
	public DetailsPanelModel getDetailsPanelModel() {
		DetailsPanelModel detailsPanelModel = new DetailsPanelModel(this,this.getIcon(),DJStringPool.get(810));
		detailsPanelModel.addObjectSpecificAction(new FedStpCreate(DJStringPool.get(852)),
				UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_TABLE_ACTIONS_CREATE_NEW_TABLE),
				DJStringPool.get(852));
		return detailsPanelModel;
	}

	/**
	 * return true if wrapper supports package option
	 * 
	 * @return true if wrapper supports package option
	 */
	public boolean isPackageRequired() {
		// A wrapper without a config file is treated as not supporting packages.
		WrapperConfigFile config = getServer().getWrapper().getWrapperConfigFile();
		if (config != null) {
			return config.isPackageSupported();
		}
		return false;
	}

}
