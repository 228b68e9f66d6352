/*
 * Runs a multi-page guide that collects SPM and transaction manager settings for an instance and
 * submits them as two chained requests. The constructor stores the instance, current configuration
 * and context, then runRequest takes an update lock on the instance: on failure it shows the first
 * error and closes, on success it builds the pages in init and shows the guide. done assembles a
 * CASPMCfg from the pages or the existing configuration, issues request 1025 with the instance's
 * switch parameters and closes the guide. processResults then sends request 52 with that
 * configuration and reports the outcome, and shutdown releases the lock only if this guide took
 * it.
 */
package sg;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CASwitchInstance;
import com.ibm.db2.tools.ca.gui.CARequest;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;
import com.ibm.db2.tools.ca.model.CASPMCfg;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.HotKeyFrame;
import common.LockManager;
import common.MessageDialog;

import calbefen.CfgSpmConfiguration;
import calbefen.Instance;
import calbefen.SgStringPool;

import javax.swing.JComponent;
import javax.swing.JFrame;

public class SpmSg extends SgSmartGuide
	implements MultiLineListener, CARequesterI
{
	Instance instance;
	CfgSpmConfiguration sCfg;
	Context context;

	SpmSgTPMPage spmSgTPMPage;
	SpmSgTMDPage spmSgTMDPage;
	SpmSgCfgPage spmSgCfgPage;

	boolean onlyTcpip = false;
	boolean noTpm = true;
	boolean isProtReady = false;
	boolean isSpmUsed = true;  // assume that spm is used

	String[] tmDBNames;

	boolean isClient = false;

	/**
	 * Serves only as an identity token: the same object is passed to lockForUpdate and
	 * unlockFromUpdate, so lock and unlock refer to the same owner.
	 */
	private Object updateKey = new Object();
	/**
	 * True only while this guide holds the update lock; shutdown checks it, so a guide whose lock
	 * attempt failed makes no unlock call.
	 */
	private boolean locked = false;

	/**
	 * Built by done and kept in a field because processResults sends it with request 52 once
	 * request 1025 has succeeded.
	 */
	private CASPMCfg spmCfg;

	public SpmSg(Instance inst,	CfgSpmConfiguration spmConfig,
		     String[] DBNames,	Context con, boolean isClient)
	{
		super(SgStringPool.get(11));
		
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("sg", "SpmSg", this, 
					 "SpmSg(Instance inst, CfgSpmConfiguration spmConfig, String[] DBNames, Context con, boolean isClient)",
					 new Object[] { inst, spmConfig, DBNames, con, new Boolean(isClient) }
					 );

		instance = inst;
		sCfg = spmConfig;
		context = con;
		tmDBNames = DBNames;
		this.isClient = isClient;

		// Locking, page setup and display are all started from the constructor, so creating the
		// object is enough to run the guide.
		runRequest();

		CommonTrace.exit(ct);
	}

	public void runRequest()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("sg", "SpmSg", this, "runRequest()");

		// lock for update if the setup smart guide is not already running
		Context c = LockManager.lockForUpdate(instance, updateKey);
		// A null context means the lock was granted; a non-null one carries the refusal, and only
		// the first element of its error list is shown.
		if (c != null)
		{
			// if we failed to get the lock, cancel the smart guide
			locked = false;
			if (c.hasAnyMessage())
			{
				// allocate an array of messages
				String[] msgs = new String[1];
				// create the array of messages
				msgs[0] = (String)c.getErrorMsg().elementAt(0);
				new MessageDialog((HotKeyFrame)getParentFrame(), msgs, 
							16L, null, true);
			}
			shutdown();

			CommonTrace.exit(ct);
			return;
		}
		else
		{
			locked = true;
			// init must run before showCentered so the pages are in place when the guide appears.
			init();
			showCentered();
		}

		CommonTrace.exit(ct);
	}

	public void init()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("sg", "SpmSg", this, "init()");

		useDelayedInit = true;

		spmSgTPMPage = new SpmSgTPMPage(this, sCfg);
		spmSgTMDPage = new SpmSgTMDPage(this, sCfg);
		spmSgCfgPage = new SpmSgCfgPage(this, sCfg);

		// The TP monitor page always comes first; a client, or a server whose configuration has an
		// empty TP monitor name, gets the transaction manager database page second, any other
		// server gets the SPM settings page.
		if (!isClient)
		{
			if (sCfg.gettpMonName().equals(""))
			{
				addPage(spmSgTPMPage);
				addPage(spmSgTMDPage);
			}
			else
			{
				// a TP monitor is already configured: show the SPM settings page
				addPage(spmSgTPMPage);
				addPage(spmSgCfgPage);
			}
		}
		else // client
		{
			addPage(spmSgTPMPage);
			addPage(spmSgTMDPage);
		}

		// both optional pages take part in sizing the smart guide
		addPageForSizing(spmSgTMDPage);
		addPageForSizing(spmSgCfgPage);

		addHyperlinkListener(this);

		CommonTrace.exit(ct);

		return;
	}

	public void linkStateChanged(MultiLineEvent event)
	{
		// Only events of type 1000 are acted on; each known href opens its own help topic and any
		// other href is ignored.
		if (event.getEventType() == 1000)
		{
			if (event.getHref().equals("sg_spm_multisite"))
			{
				HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.cc.doc/calbefen/configureinstancesg.htm", "");
			}
			else if (event.getHref().equals("sg_spm_tpmon"))
			{
				HelpManager.showHelp("ref_cp/r0000315", "");
			}
			else if (event.getHref().equals("sg_spm_test_multisite"))
			{
				HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.cc.doc/calbefen/testinstancedialog.htm", "");
			}
			else if (event.getHref().equals("sg_spm_tm"))
			{
				HelpManager.showHelp("ref_cp/r0000314", "");
			}
			else if (event.getHref().equals("sg_spm_1st_conn"))
			{
				HelpManager.showHelp("first_conn_id", "");
			}
			else if (event.getHref().equals("sg_spm_cataloged_db"))
				HelpManager.showHelp("cat_dbase_id", "");
		}
	}

	public boolean done()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("sg", "SpmSg", this, "done()");

		spmCfg = new CASPMCfg();

		// With noRB selected the monitor name is cleared, the database comes from its page and the
		// SPM values are carried over unchanged from the existing configuration; otherwise the
		// database is kept and the monitor name and SPM values come from the pages.
		if (spmSgTPMPage.noRB.isSelected())
		{
			spmCfg.settmDatabase(spmSgTMDPage.gettmDatabase());
			spmCfg.settpMonName("");

			spmCfg.setSPMName(sCfg.getSPMName());
			spmCfg.setSPMLogPath(sCfg.getSPMLogPath());
			spmCfg.setSPMLogFileSize(sCfg.getSPMLogFileSize());
			spmCfg.setSPMMaxResync(sCfg.getSPMMaxResync());
		}
		else
		{
			spmCfg.settmDatabase(sCfg.gettmDatabase());
			spmCfg.settpMonName(spmSgTPMPage.gettpMonName());

			spmCfg.setSPMName(spmSgCfgPage.getSPMName());
			spmCfg.setSPMLogPath(spmSgCfgPage.getSPMLogPath());
			spmCfg.setSPMLogFileSize(spmSgCfgPage.getSPMLogFileSize());
			spmCfg.setSPMMaxResync(spmSgCfgPage.getSPMMaxResync());
		}

		CASwitchInstance ins = instance.getSwitchRemoteInstanceParms();

		// switch to the instance first; the SPM configuration is sent when that succeeds
		new CARequest(1025, this, ins);

		// no longer needed close SG
		shutdown();

		return CommonTrace.exit(ct, true);
	}

	@Override
	public boolean cancel()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("sg", "SpmSg", this, "cancel()");

		// user changed their mind so just close smart guide
		shutdown();

		return CommonTrace.exit(ct, true);
	}

	@Override
	protected void shutdown()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("sg", "SpmSg", this, "shutdown()");

		// unlock instance for others
		if (locked)
			LockManager.unlockFromUpdate(instance, updateKey);

		// finally close smart guide
		super.shutdown();

		CommonTrace.exit(ct);
	}

	/**
	 *	Adds a SmartGuidePage and, if visible, updates the UA manager.
	 */
	@Override
	public void addPage(SmartGuidePage pageToAdd)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("sg", "SpmSg", this, 
						"addPage(SmartGuidePage pageToAdd)", 
						new Object[] { pageToAdd } );
		    super.addPage(pageToAdd);
		// The UA manager is updated only when the guide is already visible; pages added by init,
		// which runs before showCentered, are not updated here.
		if (isVisible()) UAManager.updateUAMClient((JComponent)pageToAdd.getClient(), this);

		CommonTrace.exit(ct);
	}

	/**
	 * rc 0 means success and action tells which request answered. Request 52 is sent only after
	 * request 1025 succeeds, so a failed 1025 never submits spmCfg.
	 */
	public void processResults(int rc, int action, Object results,
				   Object userdata) {
		if (rc == 0) {
			switch (action) {
			case 52:
				new MessageDialog((javax.swing.JFrame)getParentFrame(),
						  "DBA0000", null, "",
						  0L, null,
						  (javax.swing.JFrame)getParentFrame(), true, true,
						  CommonImageRepository.MESSAGE_INFO);
				CAInterpreter.getSingleInstance().useActiveLocalInstance();
				break;
			case 1025:
				new CARequest(52,
					      this, spmCfg);
				break;
			}
		} else {
			// results is cast to CAObject to get its error message; a failure with null results
			// shows no dialog.
			if (rc != 0 && results != null) {
				CAObject po = (CAObject)results;
				new MessageDialog((javax.swing.JFrame)getParentFrame(),
						  new String[] {po.getErrorMessage()},
						  0L, null,
						  true);
			}
			// useActiveLocalInstance follows request 52 on failure as well as on success, so every
			// completed request 52 ends with the same call.
			if (action == 52) {
				CAInterpreter.getSingleInstance().
					useActiveLocalInstance();
			}
		}
	}
	/**
	 * Returns the frame used as parent for request dialogs.
	 */
	public javax.swing.JFrame getRequesterFrame() {
		return (javax.swing.JFrame)getParentFrame();
	}
}
