/*
 * Builds the popup action list for a database node and then turns entries off to suit the selected
 * database. The constructor stores the target object and calls initializeAllAvailablePopups, which
 * appends each action in a fixed order through addToProperties. Right after certain entries are
 * added, it records their positions as getNumOfActions() - 1. updatePopupStatesByObjectScope later
 * uses those saved positions to disable entries based on partitioning, satellite control status,
 * whether the reflectively loaded workload action exists, and LDAP cataloging. Saved-profile
 * states are applied through the shared superclass routine using the all-databases key.
 */
package calbefen;

import dalrovan.OpenStorageManagement;
import dalrovan.StgStringPool;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.tools.am.AMStringPool;
import com.ibm.db2.tools.am.SetUpAMAction;
import com.ibm.db2.tools.ce.mri.CeStringPool;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.hdr.gui.HDROpenDetails;
import com.ibm.db2.tools.hdr.gui.HDRSetup;
import com.ibm.db2.tools.hdr.model.HDRStringPool;

import common.Drop;
import common.Remove;

import rentatra.control.CteDatalinkUDFAction;
import rentatra.control.CteDisableDBAction;
import rentatra.control.CteEnableDBAction;
import rentatra.view.CteStringPool;

import java.awt.event.ActionEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import navigator.NavAction;
import navigator.NavigatorFrameAction;

import evvelio.sac.SatelliteAdminCenterAction;

import spatial.GseStringPool;
import spatial.model.CoordinateSystemList;
import spatial.model.DisableSpatialExtender;
import spatial.model.EnableSpatialExtender;
import spatial.model.GeocoderList;
import spatial.model.ImportSpatialData;
import spatial.model.SpatialColumnList;
import spatial.model.SpatialReferenceSystemList;

public class DatabasePopupActions extends DB2UDBObjectPopupActions
{
	/**
	 * These indexes are positions in the popup action collection, each taken right after its entry
	 * is appended. They stay correct only while every addToProperties call before them keeps its
	 * place in the order, because adding or removing an earlier top-level entry shifts them all.
	 */
	private int openDatabasePartitionIndex;
	private int reStartDatabaseIndex;
	private int satelliteAdminIndex;
	private int satelliteAdminBreakerIndex;
	private int qpCenterIndex;
	private int highAvailabilityIndex;
	private int removeIndex;
	
	/**
	 * The database object the menu acts on; it is null when the no-argument constructor is used,
	 * and then placeholder NavActions take the place of object-specific actions.
	 */
	private DB2UDBObject udbObject = null;

public DatabasePopupActions(final DB2UDBObject dbObject)
{
	CommonTrace ct = null;
	if (CommonTrace.isTrace())
		ct = CommonTrace.create("calbefen", "DatabasePopupActions", this, "DatabasePopupActions()");
	// This has to be assigned before initializeAllAvailablePopups runs, because that method
	// branches on udbObject and passes it to several actions.
	udbObject = dbObject;
	initializeAllAvailablePopups();
	CommonTrace.exit(ct);
}

public DatabasePopupActions()
{
	// Delegates with null, so the navigator, application-monitor and workload entries become plain
	// NavActions.
	this(null);
}		
/**
 * This method is to get all available actions.
 */
private void initializeAllAvailablePopups()
{    
	String key = "";
	new NavAction();
	new NavAction();

	CommonTrace ct = null;
	if (CommonTrace.isTrace())
		ct = CommonTrace.create("calbefen", "DatabasePopupActions", this, "initializeAllAvailablePopups()");

	key = UDBStringPool.get(2995);
	
	NavAction navigatorAction;
	// Each branch adds exactly one entry at this point, so the positions recorded later are the
	// same whether or not a target object exists.
	if (udbObject != null)
		navigatorAction = new NavigatorFrameAction(key,udbObject);
	else
		navigatorAction = new NavAction();

	navigatorAction.setMnemonic(UDBStringPool.getMnemonicCode(2995));

	addToProperties(UDBStringPool.get(2996), navigatorAction, true);

	NewEmbeddedEditorNavAction ceAction = new NewEmbeddedEditorNavAction();
	addToProperties(CeStringPool.get(45), ceAction, true);

	String freeLockMgr = UDBStringPool.get(2242);
	OpenDatabasePartitions inspectFreeLockMemoryOnPartitions = new OpenDatabasePartitions(freeLockMgr);

	addToProperties(freeLockMgr, inspectFreeLockMemoryOnPartitions, true);

	// Records the position of the partition entry just appended, which
	// updatePopupStatesByObjectScope disables for databases that are not multi-partitioned.
	openDatabasePartitionIndex = getNumOfActions() - 1;

	String alterDatabaseText = UDBStringPool.get(1301);
	NavAction alterDatabase = new AlterDatabase(alterDatabaseText);
	alterDatabase.setMnemonic(UDBStringPool.getMnemonicCode(1301));
	// In this list, only the alter entry is flagged with setDefault(true).
	alterDatabase.setDefault(true);
	addToProperties(UDBStringPool.get(1302), alterDatabase, true);

	String dropText = UDBStringPool.get(1150);
	NavAction drop = new Drop(dropText);
	drop.setMnemonic(UDBStringPool.getMnemonicCode(1150));
	addToProperties(UDBStringPool.get(1149), drop, true);

	String removeText = UDBStringPool.get(2999);
	NavAction remove = new Remove(removeText);
	remove.setMnemonic(UDBStringPool.getMnemonicCode(2999));
	addToProperties(UDBStringPool.get(2998), remove, true);
	// Saved so the Remove entry can be disabled for databases whose catalog entry reports
	// isLdap().
	removeIndex = getNumOfActions() - 1;

	String startInstanceText = UDBStringPool.get(1140);		
	StartInstance startInstanceAction = new StartInstance(startInstanceText);

	// Here the display text also serves as the key, while most entries use a separate string-pool
	// id for the key.
	addToProperties(UDBStringPool.get(1140), startInstanceAction, true);

	String stopInstanceText = UDBStringPool.get(1139);
	StopInstance stopInstanceAction = new StopInstance(stopInstanceText);

	addToProperties(UDBStringPool.get(1139), stopInstanceAction, true);

	String restartDatabaseText = UDBStringPool.get(2196);
	RestartDatabase restartDatabase = new RestartDatabase(restartDatabaseText);
	addToProperties(restartDatabaseText, restartDatabase, true);
	// Saved so Restart can be disabled when the database is multi-partitioned.
	reStartDatabaseIndex = getNumOfActions() - 1;

	String connectDatabaseText = UDBStringPool.get(795);
	NavAction connectDatabase = new ConnectDatabase(connectDatabaseText);
	connectDatabase.setMnemonic(UDBStringPool.getMnemonicCode(795));

	addToProperties(UDBStringPool.get(796), connectDatabase, true);

	String disconnectDatabaseText = UDBStringPool.get(1536);
	NavAction disconnectDatabase = new DisconnectDatabase(disconnectDatabaseText);
	disconnectDatabase.setMnemonic(UDBStringPool.getMnemonicCode(1536));

	addToProperties(UDBStringPool.get(1537), disconnectDatabase, true);

	String quiesceText = UDBStringPool.get(3003);
	Quiesce quiesce = new Quiesce(quiesceText, 2);

	addToProperties(quiesceText, quiesce, true);

	String unquiesceText = UDBStringPool.get(3005);
	Unquiesce unquiesce = new Unquiesce(unquiesceText);
	addToProperties(unquiesceText, unquiesce, true);

	String privilegeText = UDBStringPool.get(1488);
	PrivilegesDatabase privileges = new PrivilegesDatabase(privilegeText);

	addToProperties(privilegeText, privileges, true);

	String listUtilsText = UDBStringPool.get(769);
	ListUtilities listUtils = new ListUtilities(UDBStringPool.get(769));

	addToProperties(UDBStringPool.get(769), listUtils, true);

	NavAction listUtilsSeparator = new NavAction();
	// This empty-key entry is appended like any other, so it counts toward getNumOfActions() and
	// toward every index captured after it.
	addToProperties("", listUtilsSeparator, true);

	String configureAutomaticMaintText = UDBStringPool.get(1144);
	ConfigureAutomaticMaint configureAutomaticMaint = new ConfigureAutomaticMaint(configureAutomaticMaintText);

	addToProperties(UDBStringPool.get(1144), configureAutomaticMaint, true);

	String createDb2advisSgText = UDBStringPool.get(2915);
	NavAction createDb2advisSg = new CreateDb2advisSg(createDb2advisSgText);
	createDb2advisSg.setMnemonic(UDBStringPool.getMnemonicCode(2915));

	addToProperties(UDBStringPool.get(2916), createDb2advisSg, true);

	String createMQTText = UDBStringPool.get(2939);
	// udbObject is cast to Database here. A null value passes through the cast, but a DB2UDBObject
	// that is not a Database throws ClassCastException while the menu is being built.
	NavAction createMQT = new CreateMQT(createMQTText, (Database) udbObject);
	createMQT.setMnemonic(UDBStringPool.getMnemonicCode(2939));

	addToProperties(createMQTText, createMQT, true);

	String configureDatabasePerfSgText = UDBStringPool.get(1677);
	ConfigureDatabasePerfSg configureDatabasePerfSg = new ConfigureDatabasePerfSg(configureDatabasePerfSgText);

	addToProperties(configureDatabasePerfSgText, configureDatabasePerfSg, true);

	String configureDatabaseText = UDBStringPool.get(809);
	NavAction configureDatabase = new ConfigureDatabase(configureDatabaseText);
	configureDatabase.setMnemonic(UDBStringPool.getMnemonicCode(809));

	addToProperties(UDBStringPool.get(810), configureDatabase, true);

	String databaseLoggingText = UDBStringPool.get(801);
	NavAction databaseLogging = new ConfigureDatabaseLogging(databaseLoggingText);
	databaseLogging.setMnemonic(UDBStringPool.getMnemonicCode(801));

	addToProperties(UDBStringPool.get(802), databaseLogging, true);

	String databaseConfigurationSeparator = ""; 
	NavAction databaseConfigurationSeparatorAction = new NavAction();
	addToProperties(databaseConfigurationSeparator, databaseConfigurationSeparatorAction, true);
	
	//HADR.Begin
	String hadrString=HDRStringPool.get(0);
	// The setup and details actions are children of this NavAction, and only the parent is added
	// to the list, so highAvailabilityIndex below points at the whole submenu.
	NavAction hadrSubMenu = new NavAction(hadrString);
	
	hadrSubMenu.setMnemonic(HDRStringPool.getMnemonicCode(0));
	NavAction hadrSetup=new HDRSetup(HDRStringPool.get(3));
	hadrSubMenu.add(hadrSetup);
	hadrSetup.setMnemonic(HDRStringPool.getMnemonicCode(3));
	
	NavAction hadrDetails=new HDROpenDetails(HDRStringPool.get(2));
	hadrSubMenu.add(hadrDetails);
	hadrDetails.setMnemonic(HDRStringPool.getMnemonicCode(2));
	
	addToProperties(HDRStringPool.get(1),hadrSubMenu,true);
    
	// Saved so the whole submenu can be disabled for multi-partitioned databases.
	highAvailabilityIndex = getNumOfActions() - 1;
	//HADR.End	
	
	
	String backupDatabaseSgText = UDBStringPool.get(797);
	NavAction backupDatabaseSg = new Backup(backupDatabaseSgText);
	backupDatabaseSg.setMnemonic(UDBStringPool.getMnemonicCode(797));

	addToProperties(UDBStringPool.get(798), backupDatabaseSg, true);

	String restoreDatabaseSgText = UDBStringPool.get(799);
	// The two restore entries use the same class and differ only in the third constructor
	// argument, 0 here and 3 for the alternate entry below.
	NavAction restoreDatabaseSg = new RestoreDatabaseSg(restoreDatabaseSgText,
		0,
		0);
	restoreDatabaseSg.setMnemonic(UDBStringPool.getMnemonicCode(799));

	addToProperties(UDBStringPool.get(800), restoreDatabaseSg, true);

	String alternateRestoreDatabaseSgText = UDBStringPool.get(803);
	NavAction alternateRestoreDatabaseSg = new RestoreDatabaseSg(alternateRestoreDatabaseSgText,
		0,
		3);
	alternateRestoreDatabaseSg.setMnemonic(UDBStringPool.getMnemonicCode(803));

	addToProperties(UDBStringPool.get(804), alternateRestoreDatabaseSg, true);

	String stopRollforwardText = UDBStringPool.get(805);
	NavAction stopRollforwardNow = new RestoreStopRollforward(stopRollforwardText);
	stopRollforwardNow.setMnemonic(UDBStringPool.getMnemonicCode(805));

	addToProperties(UDBStringPool.get(806), stopRollforwardNow, true);

	String BRSeparator = "";
	NavAction BRSeparatorAction = new NavAction();
	addToProperties(BRSeparator,BRSeparatorAction,true);

	String explainSQLHistoryText = UDBStringPool.get(1543);
	NavAction explainSQLHistory = new ShowExplainedHistory(explainSQLHistoryText);
	explainSQLHistory.setMnemonic(UDBStringPool.getMnemonicCode(1543));

	addToProperties(UDBStringPool.get(1542), explainSQLHistory, true);

	String explainSQLText = UDBStringPool.get(807);
	NavAction explainSQL = new ExplainSQL(explainSQLText);
	explainSQL.setMnemonic(UDBStringPool.getMnemonicCode(807));

	addToProperties(UDBStringPool.get(808), explainSQL, true);

	String generateDDLDatabaseText = UDBStringPool.get(1710);
	NavAction generateDDLDatabase = new GenerateDDLDatabase(generateDDLDatabaseText);
	generateDDLDatabase.setMnemonic(UDBStringPool.getMnemonicCode(1710));

	addToProperties(UDBStringPool.get(1711), generateDDLDatabase, true);

	NavAction explainGenerateDDLSeparator = new NavAction();
	addToProperties("",explainGenerateDDLSeparator,true);

	key = StgStringPool.get(0);
	// The add and manage storage actions become children of this submenu, which then goes into the
	// list as a single top-level entry.
	NavAction storageMenu = new NavAction(key);
			
	storageMenu.setMnemonic(StgStringPool.getMnemonicCode(0));
			
	final AddStorage addStorage = new AddStorage(StgStringPool.get(2));
	storageMenu.add(addStorage);

	final OpenStorageManagement openStorageMgmt = new OpenStorageManagement(StgStringPool.get(3));
	storageMenu.add(openStorageMgmt);

	addToProperties(key, storageMenu, true);
	
	String applicationsText = UDBStringPool.get(3019);
	final ListApplications listApps = new ListApplications(applicationsText);
	listApps.setMnemonic(UDBStringPool.getMnemonicCode(3019));

	addToProperties(UDBStringPool.get(3020), listApps, true);

	// When there is a target object, the setup action is focused on it. Otherwise a plain
	// NavAction with the same text is added under the same key, so each branch adds exactly one
	// entry.
	if (udbObject != null)
	{
		key = AMStringPool.get(0);
		
		final SetUpAMAction amSetup = new SetUpAMAction(key);
		amSetup.setFocusedObject(udbObject);
		
		amSetup.setMnemonic(AMStringPool.getMnemonicCode(0));
	
		this.addToProperties(AMStringPool.get(2), amSetup, true);
	}
	else
	{
		key = AMStringPool.get(0);
		NavAction amSepAction = new NavAction(key);
		addToProperties(AMStringPool.get(2), amSepAction, true);
	}

	key = GseStringPool.get(5);
	// Items and separators added with spatialMenu.add go inside the submenu, and the whole submenu
	// is added once, keyed by string 813.
	NavAction spatialMenu = new NavAction(key);
			
	spatialMenu.setMnemonic(GseStringPool.getMnemonicCode(5));
			
	final EnableSpatialExtender enableSpatialExt = new EnableSpatialExtender(GseStringPool.get(17));
	enableSpatialExt.setMnemonic(GseStringPool.getMnemonicCode(17));
	spatialMenu.add(enableSpatialExt);

	final CoordinateSystemList coordinateSystemList = new CoordinateSystemList(GseStringPool.get(70));
	coordinateSystemList.setMnemonic(GseStringPool.getMnemonicCode(70));
	spatialMenu.add(coordinateSystemList);
	
	final SpatialReferenceSystemList spatialReferenceSystemList = new SpatialReferenceSystemList(GseStringPool.get(47));
	spatialReferenceSystemList.setMnemonic(GseStringPool.getMnemonicCode(47));
	spatialMenu.add(spatialReferenceSystemList);
	
	final SpatialColumnList spatialColumnList = new SpatialColumnList(GseStringPool.get(30));
	spatialColumnList.setMnemonic(GseStringPool.getMnemonicCode(30));
	spatialMenu.add(spatialColumnList);
	
	final GeocoderList geocoderList = new GeocoderList(GseStringPool.get(106));
	geocoderList.setMnemonic(GseStringPool.getMnemonicCode(106));
	spatialMenu.add(geocoderList);
	
	final NavAction spSep = new NavAction();	
	spatialMenu.add(spSep);
	
	final ImportSpatialData importSpatialData = new ImportSpatialData(GseStringPool.get(79));
	importSpatialData.setMnemonic(GseStringPool.getMnemonicCode(79));
	spatialMenu.add(importSpatialData);
	
	final NavAction spSep2 = new NavAction();	
	spatialMenu.add(spSep2);
	
	final DisableSpatialExtender disableSpatialExt = new DisableSpatialExtender(GseStringPool.get(23));
	disableSpatialExt.setMnemonic(GseStringPool.getMnemonicCode(23));
	spatialMenu.add(disableSpatialExt);
	
	addToProperties(UDBStringPool.get(813), spatialMenu, true);
	
	key = CteStringPool.get(2);
	NavAction cteMenu = new NavAction(key);
	cteMenu.setMnemonic(CteStringPool.getMnemonicCode(2));
	
	final CteEnableDBAction cteEnableDBAction = new CteEnableDBAction(CteStringPool.get(10));
	cteEnableDBAction.setMnemonic(CteStringPool.getMnemonicCode(10));
	cteMenu.add(cteEnableDBAction);
	
	final CteDatalinkUDFAction cteDatalinkUDFAction = new CteDatalinkUDFAction(CteStringPool.get(14));
	cteDatalinkUDFAction.setMnemonic(CteStringPool.getMnemonicCode(14));
	cteMenu.add(cteDatalinkUDFAction);
	
	final CteDisableDBAction cteDisableDBAction = new CteDisableDBAction(CteStringPool.get(15));
	cteDisableDBAction.setMnemonic(CteStringPool.getMnemonicCode(15));
	cteMenu.add(cteDisableDBAction);
	
	addToProperties(UDBStringPool.get(814), cteMenu, true);

	key = UDBStringPool.get(3043);
	NavAction wsMenu = new NavAction(key);
	wsMenu.setMnemonic(UDBStringPool.getMnemonicCode(3043));

	final EnableWebServicesAction enableWSAction = new EnableWebServicesAction(UDBStringPool.get(3045));
	wsMenu.add(enableWSAction);

	final DisableWebServicesAction disableWSAction = new DisableWebServicesAction(UDBStringPool.get(3046));
	wsMenu.add(disableWSAction);

	addToProperties(UDBStringPool.get(3044), wsMenu, true);

	final NavAction wsSep = new NavAction();	
	addToProperties("", wsSep,true);

	// Saved on the separator just before the satellite action, so the separator and the satellite
	// entry can both be disabled for databases that are not satellite control databases.
	satelliteAdminBreakerIndex = getNumOfActions() - 1;

	String satelliteAdminCenterText = UDBStringPool.get(1717);
	final SatelliteAdminCenterAction satelliteAdminCenterAction =
	new SatelliteAdminCenterAction(satelliteAdminCenterText);
	
	satelliteAdminCenterAction.setMnemonic(UDBStringPool.getMnemonicCode(1717));
	addToProperties(UDBStringPool.get(1718), satelliteAdminCenterAction, true);
	satelliteAdminIndex = getNumOfActions() - 1;
	
	//Workload Management Performance Action
	String wmPerformanceString = UDBStringPool.get(1141);	
	NavAction wmPerformanceAction = null;
	
	if(udbObject != null)
	{			
		// getQPCenterAction returns null when the optional class cannot be loaded or instantiated,
		// and a plain NavAction then fills the slot, so qpCenterIndex still points at a real
		// entry.
		wmPerformanceAction =getQPCenterAction((Database) udbObject);
		if(wmPerformanceAction !=null)
		{
			wmPerformanceString = UDBStringPool.get(1141);
		}
		else
		{
			wmPerformanceString = UDBStringPool.get(1141);
			wmPerformanceAction = new NavAction();
		}
	}
	else
	{
		wmPerformanceString = UDBStringPool.get(1141);
		wmPerformanceAction = new NavAction();
	}
	
	addToProperties(UDBStringPool.get(1141),wmPerformanceAction,true);
	// This is taken after the last addToProperties call, so it is the final position in the list.
	qpCenterIndex = getNumOfActions() - 1;
	
	CommonTrace.exit(ct);
}
	
	/**
	 * Only Database objects change anything; null or other node types leave every entry in its
	 * current state. Each check only turns entries off and never on, through the positions saved
	 * during initialization. For example, a multi-partitioned database loses Restart and the HADR
	 * submenu but keeps the open-partition entry, and a single-partition database loses only the
	 * open-partition entry.
	 */
	@Override
	protected void updatePopupStatesByObjectScope(final DB2UDBObject dbObject)
	{
		final PopupActionPropertyCollection popupActionPropertyCollection = getPopupActionPropertyCollection();	
		PopupActionProperty aPopupActionProperty = null;

		if(dbObject != null)
		{
			if(dbObject instanceof Database)
			{
				final Database db = (Database) dbObject;

				if(db.isMultiPartitioned(1))
				{
					aPopupActionProperty = popupActionPropertyCollection.popupActionProperties(reStartDatabaseIndex);	//"Restart";
					aPopupActionProperty.setPopupState(false);

					aPopupActionProperty = popupActionPropertyCollection.popupActionProperties(highAvailabilityIndex);
					aPopupActionProperty.setPopupState(false);
				}
				else
				{
					aPopupActionProperty = popupActionPropertyCollection.popupActionProperties(openDatabasePartitionIndex);	//"Open Database Partition";
					aPopupActionProperty.setPopupState(false);
				}

				if(!db.isSatelliteControlDB())
				{
					aPopupActionProperty = popupActionPropertyCollection.popupActionProperties(satelliteAdminBreakerIndex);
					aPopupActionProperty.setPopupState(false);

					aPopupActionProperty = popupActionPropertyCollection.popupActionProperties(satelliteAdminIndex);
					aPopupActionProperty.setPopupState(false);
				}
				
				// The reflective lookup runs again on every update and creates a new instance each
				// time. When it yields null, the placeholder entry at qpCenterIndex is disabled.
				NavAction wmPerformanceAction =getQPCenterAction(db);
				if (wmPerformanceAction==null) {
					aPopupActionProperty = popupActionPropertyCollection.popupActionProperties(qpCenterIndex);
					aPopupActionProperty.setPopupState(false);
				}

				// When there is no catalog entry, the LDAP check is skipped and Remove stays as it
				// was.
				final CADatabase cadb = db.getCADatabase();
							
				if (null != cadb)
				{
					if (cadb.isLdap())
					{
						aPopupActionProperty = popupActionPropertyCollection.popupActionProperties(removeIndex);
						aPopupActionProperty.setPopupState(false);
					}
				}
			}
		}
	}

	@Override
	protected void updatePopupStatesFromSavedProfile()
	{
		final CustomCCClassRepository customCCClassRepository = new CustomCCClassRepository();
		// Applies the saved popup states stored under the key shared by all database objects, not
		// under a key for one database.
		commonUpdatePopupStatesFromSavedProfile(customCCClassRepository.objectKey(CustomCCClassRepository.ALL_DATABASES), getPopupActionPropertyCollection());
	}

/**
 * Loads QPCenterAction by name, creates it with its no-argument constructor, and calls its
 * setDbAlias(String) method with the database alias. If the class is missing or fails to
 * initialize, or instantiation fails, the errors are swallowed and the method returns null. If
 * instantiation succeeds but finding or calling setDbAlias fails, obj stays set and a wrapper is
 * still returned, with the alias not applied.
 */
protected NavAction getQPCenterAction(final Database db) {
	CommonTrace ct = null;
	if(CommonTrace.isTrace())
	ct = CommonTrace.create("calbefen", "Database", "getQPCenterAction()");

	// The action class is optional and is loaded by reflection when present
	CommonAction obj = null;
	NavAction qpCenterAction = null;
	try
	{
		final Class c = Class.forName("com.ibm.db2.qp.qpcenter.QPCenterAction");
		obj = (CommonAction) c.newInstance();
		final Method method = c.getMethod("setDbAlias", String.class);
		if (null != method) {
			method.invoke(obj,db.getAlias());
		}

	}
	catch(NoClassDefFoundError e) {}
	catch(ExceptionInInitializerError e) {}
	catch(InstantiationException | IllegalAccessException | ClassNotFoundException | NoSuchMethodException | InvocationTargetException e) {}

	// A final copy lets the anonymous NavAction below capture the loaded action.
	final CommonAction qpCenter = obj;

	if (null != qpCenter) {
		// The wrapper carries the workload text, and when it fires it passes the ActionEvent
		// unchanged to the loaded action's actionPerformed.
		qpCenterAction = new NavAction(UDBStringPool.get(1141))
		{
			@Override
			public void actionPerformed(final ActionEvent e)
			{
				qpCenter.actionPerformed(e);
			}
		};
	}
	return (NavAction)CommonTrace.exit(ct,qpCenterAction);
}	
}
