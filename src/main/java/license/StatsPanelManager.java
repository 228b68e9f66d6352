/*
 * Fetches license usage statistics for one product: daily bar-graph data, brief statistics, peak
 * users and registered-user details. Each public get method records the product, the earlier of
 * the two dates (seconds since the epoch) and a day count in fields. It then takes one of two
 * routes. When the DAS is version 7 or older, it sends a remote threaded request whose
 * buildRequestMessage and unloadReplyMessage callbacks read those fields. Otherwise it calls
 * DasLicenseMgmt directly. In both routes results are stored on the Product, progress indicators
 * on the stats panel are switched, and failures set actionRc to 8 and show a message dialog.
 */
package license;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasIllegalArgumentException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.shared.jdbc_ext.BackendServiceObject;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;

import common.GenericObjectVector;
import common.MessageDialog;

import calbefen.DB2System;

import java.sql.SQLException;
import java.util.Date;
import java.util.Vector;

public class StatsPanelManager extends BackendServiceObject
{
	private DB2System system;
	private StatsI statsPanel;
	private LicenseCenter licenseCenter;
    private String userName = null;
    /**
     * Earlier of the two requested dates, in seconds since the epoch; sent as the first request
     * parameter by buildRequestMessage.
     */
    private long startDate = 0;
    /**
     * Requested span in whole days, rounded up; sent as the second request parameter.
     */
    private int numberOfDays = 0;
	/**
	 * Product of the most recent get call; the reply callbacks write their results into it, so it
	 * must be set before a remote request is driven.
	 */
	private Product product = null;

	public StatsPanelManager(LicenseCenter lc, StatsI owner)
	{
		// The attach handler set here is replaced with the center's current system at the start of
		// every get method.
		super((DB2System)lc.getCurrentDB2System());

		String methodName = "StatsPanelManager(LicenseCenter licenseCenter, StatsI owner)";
		CommonTrace context = null;

		if(CommonTrace.isTrace())
		{
			Object[] params = new Object[2];
			params[0] = lc;
			params[1] = owner;

			context = CommonTrace.create("license", "StatsPanelManager", this, methodName, params);
		}

		this.licenseCenter = lc;
		this.statsPanel = owner;

		CommonTrace.exit(context);
	}

	public int getGraphStats(Product p, long startDate, long endDate)
	{
		String methodName = "getGraphStats(Product p, long startDate, long endDate)";
		CommonTrace context = null;

		if(CommonTrace.isTrace())
		{
			Object[] params = new Object[3];
			params[0] = p;
			params[1] = new Long(startDate);
			params[2] = new Long(endDate);

			context = CommonTrace.create("license", "StatsPanelManager", this, methodName, params);
		}

		// Re-reads the current system on every call, so getServiceSystem and the version check
		// below follow the system selected at call time.
		setAttachHandler((DB2System)licenseCenter.getCurrentDB2System());

		product = p;

		int rc = 1;

		if(product != null)
		{
			// Stores the earlier date, so a reversed range still yields a forward start for the
			// request and the graph begin date.
			if(endDate < startDate)
			{
				this.startDate = endDate;
			}
			else
			{
				this.startDate = startDate;
			}

			// Dates arrive in seconds; multiplying by 1000 gives the milliseconds that Date
			// expects.
			product.setGraphBeginDate(new Date(this.startDate * 1000));
			product.setGraphEndDate(new Date(endDate * 1000));

			// Rounds the span up to whole days: a span of 90000 seconds gives (90000 + 86399) /
			// 86400 = 2, and a span of 0 gives 0.
			numberOfDays = (int)(Math.abs(startDate - endDate) + 86399) / 86400;


			if (getServiceSystem().getDASVersion().isAtMost(7))
			{
				// user remote DAS
				action = 507;

				// The request is built by buildRequestMessage and its reply is parsed in
				// unloadReplyMessage under case 507.
				rc = driveRemoteThreadedRequest(action, "StatsPanelManager.getGraphStat()_thread");

				statsPanel.setProgress(true);
			}
			else
			{
				// use apis
				statsPanel.setProgress(true);

				try
				{
					DasLicenseMgmt dasLicense = new DasLicenseMgmt(getServiceSystem(), licenseCenter.getAccount(), licenseCenter.getInstanceName());

					Vector bars = dasLicense.getGraphStats(product.getNumber(), startDate, numberOfDays);

					// The product's existing model is reused and emptied, so earlier bars never
					// mix with the new ones.
					LicBarGraphModel blgm = (LicBarGraphModel)product.getBarGraphModel();

					if(blgm == null)
					{
						blgm = new LicBarGraphModel();
						product.setBarGraphModel(blgm);
					}

					blgm.removeAllBars();

					for(int i = 0; i < bars.size(); i++)
					{
						blgm.addBar((LicBar)bars.elementAt(i));
					}

					rc = 0;
				}
				catch(DasException e)
				{
					CommonTrace.catchBlock(context);

					rc = e.getErrorCode();

					// Error code 1000 on an illegal-argument exception gets the message from
					// string pool entry 284; every other DAS failure gets the generic SQL5005C
					// dialog.
					if(e instanceof DasIllegalArgumentException && rc == 1000)
					{
						new MessageDialog(licenseCenter.getFrame(), LcStringPool.get(284), (ResultProcessor)null);
					}
					else
					{
						CommonTrace.write(context, "Error Retrieving Brief Stats rc=" + rc);
						new MessageDialog(licenseCenter.getFrame(), "SQL5005C", null, 0L, null, licenseCenter, true);
					}
				}

				statsPanel.setProgress(false);
			}

			if(rc != 0)
			{
				// rc still holds 1 here if no route set it, so any failure, remote or API, leaves
				// actionRc at 8.
				actionRc = 8;
			}
		}
		else
		{
			// A null product returns rc 1 without contacting the DAS.
			new MessageDialog(licenseCenter.getFrame(), LcStringPool.get(234), (ResultProcessor)null);
		}

		return CommonTrace.exit(context, rc);
	}

	public int getBriefStats(Product p, long startDate, long endDate)
	{
		String methodName = "getBriefStats(Product p, long startDate, long endDate)";
		CommonTrace context = null;

		if(CommonTrace.isTrace())
		{
			Object[] params = new Object[3];
			params[0] = p;
			params[1] = new Long(startDate);
			params[2] = new Long(endDate);

			context = CommonTrace.create("license", "StatsPanelManager", this, methodName, params);
		}

		setAttachHandler((DB2System)licenseCenter.getCurrentDB2System());

		product = p;

		int rc = 1;

		if(product != null)
		{
			if(endDate < startDate)
			{
				this.startDate = endDate;
			}
			else
			{
				this.startDate = startDate;
			}

			// Same date handling as getGraphStats, but the range is recorded as the product's
			// summary range.
			product.setSummaryBeginDate(new Date(this.startDate * 1000));
			product.setSummaryEndDate(new Date(endDate * 1000));

			numberOfDays = (int)(Math.abs(startDate - endDate) + 86399) / 86400;

			statsPanel.setProgress(true);

			if (getServiceSystem().getDASVersion().isAtMost(7))
			{
				action = 506;

				// Reply handled by unloadReplyMessage case 506, which fills the product's
				// BriefStats and shows panel 1.
				rc = driveRemoteThreadedRequest(action, "StatsPanelManager.getBriefStats()_thread");
			}
			else
			{
				// use dasLicenseMgmt
				try
				{
					DasLicenseMgmt licMgmt = new DasLicenseMgmt(getServiceSystem(), licenseCenter.getAccount(), licenseCenter.getInstanceName());
					// The returned BriefStats replaces the product's previous one outright.
					BriefStats briefStats = licMgmt.getBriefStats(product.getNumber(), startDate, numberOfDays);

					product.setBriefStats(briefStats);

					rc = 0;
				}
				catch(DasException e)
				{
					CommonTrace.catchBlock(context);

					rc = e.getErrorCode();

					if(e instanceof DasIllegalArgumentException && rc == 1000)
					{
						new MessageDialog(licenseCenter.getFrame(), LcStringPool.get(284), (ResultProcessor)null);
					}
					else
					{
						CommonTrace.write(context, "Error Retrieving Brief Stats rc=" + rc);
						new MessageDialog(licenseCenter.getFrame(), "SQL5005C", null, 0L, null, licenseCenter, true);
					}
				}

				statsPanel.setProgress(false);
			}

			if(rc != 0)
			{
				actionRc = 8;
			}
		}
		else
		{
			new MessageDialog(licenseCenter.getFrame(), LcStringPool.get(234), (ResultProcessor)null);
		}

		return CommonTrace.exit(context, rc);
	}

	public int getPeakUsers(Product p, long startDate, long endDate)
	{
		String methodName = "getPeakUsers(Product p, long startDate, long endDate)";
		CommonTrace context = null;

		if(CommonTrace.isTrace())
		{
			Object[] params = new Object[3];
			params[0] = p;
			params[1] = new Long(startDate);
			params[2] = new Long(endDate);

			context = CommonTrace.create("license", "StatsPanelManager", this, methodName, params);
		}

		setAttachHandler((DB2System)licenseCenter.getCurrentDB2System());

		product = p;

		int rc = 1;

		if(product != null)
		{
			if(endDate < startDate)
			{
				this.startDate = endDate;
			}
			else
			{
				this.startDate = startDate;
			}

			// No begin or end dates are stored on the product for peak users; only the request
			// fields are set.
			numberOfDays = (int)(Math.abs(startDate - endDate) + 86399) / 86400;


			if (getServiceSystem().getDASVersion().isAtMost(7))
			{
				action = 511;

				rc = driveRemoteThreadedRequest(action, "StatsPanelManager.getPeakUsers()_thread");
				
				// Only a StatsPanel has a peak progress indicator; for any other StatsI
				// implementation the ClassCastException is caught and the indicator step is
				// skipped.
				try
			    {
			      ((StatsPanel)statsPanel).setPeakProgress(true);
			    }
			    catch (ClassCastException cce)
			    {
			      CommonTrace.catchBlock(context);
			    }
			}
			else
			{
				try
			    {
			      ((StatsPanel)statsPanel).setPeakProgress(true);
			    }
			    catch (ClassCastException cce)
			    {
			      CommonTrace.catchBlock(context);
			    }
			    
				// use the apis
				try
				{
					
					DasLicenseMgmt dasLicense = new DasLicenseMgmt(getServiceSystem(), licenseCenter.getAccount(), licenseCenter.getInstanceName());
					// The product must already hold a BriefStats, for example one set by
					// getBriefStats, because the peak values are written into that object.
					BriefStats briefStats = product.getBriefStats();

					dasLicense.getPeakUsers(product.getNumber(), startDate, numberOfDays, briefStats);

					rc = 0;
				}
				catch(DasException e)
				{
					CommonTrace.catchBlock(context);

					rc = e.getErrorCode();

					if(e instanceof DasIllegalArgumentException && rc == 1000)
					{
						new MessageDialog(licenseCenter.getFrame(), LcStringPool.get(284), (ResultProcessor)null);
					}
					else
					{
						CommonTrace.write(context, "Error Retrieving peak users rc=" + rc);
						new MessageDialog(licenseCenter.getFrame(), "SQL5005C", null, 0L, null, licenseCenter, true);
					}
				}

				try
			    {
			      ((StatsPanel)statsPanel).setPeakProgress(false);
			    }
			    catch (ClassCastException cce)
			    {
			      CommonTrace.catchBlock(context);
			    }
			}

			if(rc != 0)
			{
				actionRc = 8;
			}
		}
		else
		{
			new MessageDialog(licenseCenter.getFrame(), LcStringPool.get(234), (ResultProcessor)null);
		}

		return CommonTrace.exit(context, rc);
	}

	public int getRegDetails(Product p, long startDate, long endDate)
	{
		String methodName = "getRegDetails(Product p, long startDate, long endDate)";
		CommonTrace context = null;

		if(CommonTrace.isTrace())
		{
			Object[] params = new Object[3];
			params[0] = p;
			params[1] = new Long(startDate);
			params[2] = new Long(endDate);

			context = CommonTrace.create("license", "StatsPanelManager", this, methodName, params);
		}

		setAttachHandler((DB2System)licenseCenter.getCurrentDB2System());

		product = p;

		int rc = 1;

		if(product != null)
		{
			if(endDate < startDate)
			{
				this.startDate = endDate;
			}
			else
			{
				this.startDate = startDate;
			}

			numberOfDays = (int)(Math.abs(startDate - endDate) + 86399) / 86400;


			if (getServiceSystem().getDASVersion().isAtMost(7))
			{
				// Reply handled by unloadReplyMessage case 510, which rebuilds the registered-user
				// list.
				action = 510;

				// user remote DAS
				rc = driveRemoteThreadedRequest(action, "StatsPanelManager.getRegDetails()_thread");

				statsPanel.setProgress(true);
			}
			else
			{
				// use apis
				statsPanel.setProgress(true);

				try
				{
					Vector values;

					DasLicenseMgmt dasLicense = new DasLicenseMgmt(getServiceSystem(), licenseCenter.getAccount(), licenseCenter.getInstanceName());

					values = dasLicense.getRegDetails(product.getNumber(), startDate, numberOfDays);

					// The product's vector is emptied in place, so views holding this vector see
					// the new rows; a null result leaves it empty.
					GenericObjectVector rduv = product.getRegDetailsVector();

					rduv.removeAllElements();

					if (values != null)
					{
						for(int i = 0; i < values.size(); i++)
						{
							rduv.addElement((RegDetailsUser)values.elementAt(i));
						}
					}

					rc = 0;
					// Panel 0 is shown only on success; on failure the previous panel stays.
					statsPanel.showPanel(0);
				}
				catch(DasException e)
				{
					CommonTrace.catchBlock(context);

					rc = e.getErrorCode();

					if(e instanceof DasIllegalArgumentException && rc == 1000)
					{
						new MessageDialog(licenseCenter.getFrame(), LcStringPool.get(284), (ResultProcessor)null);
					}
					else
					{
						CommonTrace.write(context, "Error Retrieving reg details rc=" + rc);
						new MessageDialog(licenseCenter.getFrame(), "SQL5005C", null, 0L, null, licenseCenter, true);
					}
				}

				statsPanel.setProgress(false);
			}

			if(rc != 0)
			{
				actionRc = 8;
			}
		}
		else
		{
			new MessageDialog(licenseCenter.getFrame(), LcStringPool.get(234), (ResultProcessor)null);
		}

		return CommonTrace.exit(context, rc);
	}

	/**
	 * Wraps the base request with a fresh ThreadContext so a failure's SQLException can be shown;
	 * a nonzero rc also stops the general progress indicator.
	 */
	public int driveRemoteThreadedRequest(int action, String threadName)
	{
		ThreadContext tc = new ThreadContext();

		int rc = super.driveRemoteThreadedRequest(action, threadName, tc);

		if ( rc != 0 )
		{
			statsPanel.setProgress(false);
			new MessageDialog(licenseCenter.getFrame(), tc.getSQLException().getMessage(), 0L, "", null, licenseCenter, true);
		}

		return rc;
	}

	/**
	 * Runs when the base request fails and decides whether to retry. It returns the base class's
	 * decision unchanged. When no retry follows, it records the failure in actionRc and actionRs,
	 * stops the indicator for the action, shows a message and frees the service connection.
	 */
	public boolean retryHandler(int action, SQLException se, DB2Message msg, ThreadContext tc)
	{
		String methodName = "retryHandler(int messageId, SQLException exception, DB2Message db2msg, ThreadContext context)";
		CommonTrace context = null;
		if(CommonTrace.isTrace())
		{
			Object[] params = new Object[4];
			params[0] = new Integer(action);
			params[1] = se;
			params[2] = msg;
			params[3] = tc;

			context = CommonTrace.create("license", "StatsPanelManager", this, methodName, params);
		}

		int msgID = 0;
		boolean rc = super.retryHandler(action, se, msg, tc);

		if (!rc)
		{
			// SQLState 08004 maps to actionRc 4 and actionRs -1; any other state maps to 12 and
			// -2.
			if (se.getSQLState().compareTo("08004") == 0)
			{
				actionRc = 4;
				actionRs = -1;
			}
			else
			{
				actionRc = 12;
				actionRs = -2;
			}

			// Actions 506, 507 and 510 use the general progress indicator, while 511 uses the peak
			// indicator, matching the get method that started each one.
			switch(action)
			{
				case 506:
				case 507:
				case 510:
					statsPanel.setProgress(false);
					break;
				case 511:
					try
			      {
			        ((StatsPanel)statsPanel).setPeakProgress(false);
			      }
			      catch(ClassCastException cce)
			      {
			        CommonTrace.catchBlock(context);
			      }
					
					break;
			}

			// set error message
	        int errCode = se.getErrorCode();
	        DB2System system = getServiceSystem();

	        // Codes -1106 through -1109 always get the SQL1651N dialog. Codes -10010, -10013 and
	        // -10014 get it only when the DAS version is not exactly 6. Every other code shows the
	        // exception's own text.
	        if ((((errCode <= -1106) && (errCode >= -1109)) ||
	           (((errCode == -10010) || (errCode == -10013) || (errCode == -10014)) &&
	           !(system.getDASVersion().isExactly(6)))))
	        {
	        	CommonTrace.write(context, se.getMessage());
	        	new MessageDialog(licenseCenter.getFrame(), "SQL1651N", null, 0L, null, licenseCenter, true);
	        }
	        else
	        {
	        	CommonTrace.write(context, se.getMessage());
	        	new MessageDialog(licenseCenter.getFrame(), se.getMessage(), 0L, "", null, licenseCenter, true);
	        }

			// clean up the pool, because something went wrong
			freeServiceConnection();
		}

		return CommonTrace.exit(context, rc);
	}

	/**
	 * Parses the reply of a successful remote request. The first int is the status: 0 means
	 * success and leads to the action's data being read. Any other value shows SQL5005C and sets
	 * actionRc to 8. The connection is freed afterwards in every case.
	 */
	public void unloadReplyMessage(int action, DB2Message reply, ThreadContext tc)
	{
		String methodName = "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)";
		CommonTrace context = null;

		if(CommonTrace.isTrace())
		{
			Object[] params = new Object[3];
			params[0] = new Integer(action);
			params[1] = reply;
			params[2] = tc;

			context = CommonTrace.create("license", "StatsPanelManager", this, methodName, params);
		}

		actionRc = 0;
		actionRs = reply.nextInt();

		long fromDate;
		String userID;
		String[] replyValus = new String[1];

		switch(action)
		{
			case 506:
				if(0 == actionRs)
				{
					// Reads exactly seven ints in order into a new BriefStats.
					product.setBriefStats(new BriefStats(reply.nextInt(), reply.nextInt(), reply.nextInt(), reply.nextInt(),
														 reply.nextInt(), reply.nextInt(), reply.nextInt()));

					statsPanel.showPanel(1);
					actionRc = 0;
				}
				else
				{
					CommonTrace.write(context, "Error Retrieving Brief Stats rc=" + actionRs);
					new MessageDialog(licenseCenter.getFrame(), "SQL5005C", null, 0L, null, licenseCenter, true);
					actionRc = 8;
				}

				statsPanel.setProgress(false);
				break;
			case 507:
				if(actionRs == 0)
				{
					// The reply's own start date (seconds) and day count drive the loop, not the
					// fields sent in the request.
					long startDate = reply.nextInt();
					int days = reply.nextInt();
					int[] ar = new int[2];

					LicBarGraphModel blgm = (LicBarGraphModel)product.getBarGraphModel();

					if(blgm == null)
					{
						blgm = new LicBarGraphModel();
						product.setBarGraphModel(blgm);
					}

					blgm.removeAllBars();

					startDate *= 1000;

					// Each day carries three ints. The bar's low value is the first, its high
					// value is the first plus the second, and the third is read only to advance
					// the reply. For example, 5, 3, 9 gives a bar from 5 to 8.
					for(int i = 0; i < days; i++)
					{
						ar[0] = reply.nextInt();
						ar[1] = ar[0] + reply.nextInt();
						reply.nextInt();

						blgm.addBar(new LicBar(ar, new Date(startDate)));

						// Advances the bar date by one day in milliseconds (86400 × 1000).
						startDate += 86400000;
					}

					statsPanel.showPanel(2);
				}
				else
				{
					actionRc = 8;
					CommonTrace.write(context, "Error Retrieving Brief Stats rc=" + actionRs);
					new MessageDialog(licenseCenter.getFrame(), "SQL5005C", null, 0L, null, licenseCenter, true);
				}

				statsPanel.setProgress(false);
				break;
			case 510:
				if(0 == actionRs)
				{
					GenericObjectVector rduv = product.getRegDetailsVector();
					// Row count comes first, then each row is an ASCII user ID followed by two
					// ints for the start date and day count.
					int rows = reply.nextInt();
					rduv.removeAllElements();

					for(int i = 0; i < rows; i++)
					{
						userID = reply.nextAsciiStr();
						fromDate = reply.nextInt();
						int days = reply.nextInt();
						rduv.addElement(new RegDetailsUser(userID, (int)fromDate, days));
					}

					statsPanel.showPanel(0);
				}
				else
				{
					CommonTrace.write(context, "Error Retrieving Brief Stats rc=" + actionRs);
					new MessageDialog(licenseCenter.getFrame(), "SQL5005C", null, 0L, null, licenseCenter, true);
					actionRc = 8;
				}

				statsPanel.setProgress(false);
				break;
			case 511:
				if(0 == actionRs)
				{
					// Assumes the product already holds a BriefStats; the peak date arrives in
					// seconds and is stored in milliseconds.
					BriefStats bs = product.getBriefStats();
					bs.setPeakUsers(reply.nextInt());
					bs.setPeakUsersDate(reply.nextLong() * 1000);
				}
				else
				{
					CommonTrace.write(context, "Error Retrieving Brief Stats rc=" + actionRs);
					new MessageDialog(licenseCenter.getFrame(), "SQL5005C", null, 0L, null, licenseCenter, true);
					actionRc = 8;
				}
				
				try
		        {
		          ((StatsPanel)statsPanel).setPeakProgress(false);
		        }
		        catch(ClassCastException cce)
		        {
		          CommonTrace.catchBlock(context);
		        }
				
				break;
		}

		freeServiceConnection();

		CommonTrace.exit(context);
	}

	/**
	 * Every stats action sends the same three parameters in this order: start date as a string,
	 * day count, product number. Other actions leave the message unchanged.
	 */
	public DB2Message buildRequestMessage(int action, DB2Message msg, ThreadContext tc)
	{
		String methodName = "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)";
		CommonTrace context = null;

		if(CommonTrace.isTrace())
		{
			Object[] params = new Object[3];
			params[0] = new Integer(action);
			params[1] = msg;
			params[2] = tc;

			context = CommonTrace.create("license", "StatsPanelManager", this, methodName, params);
		}

		switch(action)
		{
			case 511:
			case 510:
			case 507:
			case 506:
				msg.addParam(startDate + "");
				msg.addParam(numberOfDays);
				msg.addParam(product.getNumber());
				break;
		}

		return (DB2Message)CommonTrace.exit(context, msg);
	}

	/**
	 * Returns the attach handler set by the most recent get call, cast to DB2System.
	 */
	protected DB2System getServiceSystem()
	{
		return (DB2System)getAttachHandler();
	}
}
