package calbefen;

import COM.ibm.db2.jdbc.DB2Exception;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.hc.api.AlertObjectData;
import com.ibm.db2.tools.hc.gui.HCImageRepository;
import com.ibm.db2.tools.shared.maint.AutoMaintenanceMode;

import java.sql.Connection;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.Icon;

/**
 * Model behind the database details subpanel. Field values are written by a background worker
 * thread and read by the panel through the getters; each retrieve step pushes its result to the
 * panel as soon as it finishes.
 */
class DatabaseDetailsSubPanelDataRetriever implements ViewObjectInterface
{
  private static final String UPDATING = UDBStringPool.get(901);
  private static final String UNKNOWN_PERCENT_USED = "-%";

  private Database _database;
  private DatabaseDetailsSubPanel _databaseDetailsSubPanel;

  private java.util.Date _statusAsOfDate;
  private String _statusAsOfDateStr;
  private String _instanceStateStr;
  private String _lastBackupDateStr;
  private DBSizeInfo _dbSizeInfo;
  private String _databaseSizeStr;
  private String _databaseCapacityStr;
  /**
   * Starts as the unknown marker so the panel never shows a percentage before a single-partition
   * size and capacity have both been read.
   */
  private String _databasePercentUsedStr = UNKNOWN_PERCENT_USED;
  private HealthDBInfo _healthDBInfo;
  private javax.swing.Icon _healthStatusIcon = null;
  private String _healthStatusStr;
  private String _maintenanceStatusStr;

  /**
   * Set when the instance is found down or any retrieval reports error -1032. It is only ever set
   * back to false at the start of refresh.
   */
  private boolean _has_1032_onLastRefresh = false;

  /**
   * Guarded by the synchronized startDataRetrieverThread, so at most one retriever runs for this
   * subpanel.
   */
  private Thread curWorkerThread = null;

  // constructor
  DatabaseDetailsSubPanelDataRetriever(Database database, DatabaseDetailsSubPanel databaseDetailsSubPanel)
  {
    _database = database;
    _databaseDetailsSubPanel = databaseDetailsSubPanel;
    _statusAsOfDate = new java.util.Date();
    _instanceStateStr = UDBStringPool.get(896);
  }

  // ================== refresh methods ==========================

  // ------------------------------------------------------------------------------------
  // Name: refresh
  // Desc: Marks all fields as being updated and, if the database has a connection in
  // the pool, starts a worker thread that retrieves the current values.
  // ------------------------------------------------------------------------------------
  void refresh(boolean bDeepSizeRefresh)
  {
    // The flag and the "updating" values are reset before the panel redraws, so stale results
    // never show next to the new as-of time.
    _has_1032_onLastRefresh = false;
    setFieldValuesToIndicateUpdating();
    _databaseDetailsSubPanel.updateValuesFromModel();

    // refresh the database's info IF it has a connection in the pool
    if (_database.hasConnectionInPool())
    {
      // Without a pooled connection, no thread starts and the fields keep their "updating" values.
      startDataRetrieverThread(bDeepSizeRefresh);
    }
  } // end refresh

  // -------------------------------------------------------------------------
  // Name: startDataRetrieverThread
  // Desc: This method kicks off a worker thread to refresh the database
  // details panel data. It ensures that at most one worker thread at a
  // time is running that retrieves data for this subpanel.
  // -------------------------------------------------------------------------
  private synchronized void startDataRetrieverThread(final boolean bDeepSizeRefresh)
  {
    // a worker thread is still running, so don't start another one
    if ((curWorkerThread != null) && curWorkerThread.isAlive()) { return; }

    // now create the thread and start it running
    curWorkerThread = new Thread(new Runnable() {
      public void run()
      {
        // only retrieve the data if the instance is up; otherwise flag it as down
        if (isDatabaseInstanceUp())
        {
          // Each step updates the panel on its own, so the fields fill in one by one in this
          // order.
          retrieveLastBackupDate();
          retrieveMaintenanceStatus();
          retrieveDatabaseSizeAndCapacity(bDeepSizeRefresh);
          retrieveHealthStatus();
        } else
        {
          // The instance is down, so no retrieval runs and the fields stay at "updating".
          _has_1032_onLastRefresh = true;
          _databaseDetailsSubPanel.updateValuesFromModel();
        }
      }

    }, "Database panel data retriever");

    curWorkerThread.start();
  } // end startDataRetrieverThread

  // -------------------------------------------------------------------------
  // Name: isDatabaseInstanceUp
  // Desc: This method attaches to an instance to see if it is up.
  // -------------------------------------------------------------------------
  private boolean isDatabaseInstanceUp()
  {
    // A throwaway context; only its exception is checked to decide whether the attach worked.
    Context tempContext = new Context(null);
    Connection tempConn = _database.getInstance().getAttach(tempContext);
    if (tempContext.getException() == null)
    {
      // The attach is returned only on success; on failure nothing is freed.
      _database.getInstance().freeAttach(tempConn);
      return true;
    } else
    {
      return false;
    }
  }

  // =========================== get methods =============================
  String getStatusAsOfDateStr()
  {
    return _statusAsOfDateStr;
  }

  String getInstanceStateStr()
  {
    return _instanceStateStr;
  }

  String getLastBackupDateStr()
  {
    return _lastBackupDateStr;
  }

  String getDatabaseSizeStr()
  {
    return _databaseSizeStr;
  }

  String getDatabaseCapacityStr()
  {
    return _databaseCapacityStr;
  }

  String getDatabasePercentUsedStr()
  {
    return _databasePercentUsedStr;
  }

  javax.swing.Icon getHealthIndicatorAlertIcon()
  {
    return _healthStatusIcon;
  }

  String getHealthIndicatorAlertStr()
  {
    return _healthStatusStr;
  }

  String getMaintenanceStateStr()
  {
    return _maintenanceStatusStr;
  }

  boolean has_1032_onLastRefresh()
  {
    return _has_1032_onLastRefresh;
  }

  /**
   * Returns -1 until size info has been retrieved, and again after each refresh clears it.
   */
  long getDatabaseSize()
  {
    if (_dbSizeInfo != null)
    {
      return _dbSizeInfo.getDBSize();
    } else
    {
      return -1;
    }
  }

  long getDatabaseCapacity()
  {
    if (_dbSizeInfo != null)
    {
      return _dbSizeInfo.getDBCapacity();
    } else
    {
      return -1;
    }
  }

  /**
   * A value of 0 means no health info has been loaded yet.
   */
  private int getRolledUpAlertState()
  {
    if (_healthDBInfo != null)
    {
      return _healthDBInfo.getRolledUpAlertState();
    } else
    {
      return 0;
    }
  }

  // ============================= private methods ===============================

  // ---------------------------------------------------------------------------------------------------
  // Name: retrieveLastBackupDate
  // Desc: This method gets the date of the last successful backup
  // and then updates the panel.
  // It should only be called from within a worker thread.
  // ---------------------------------------------------------------------------------------------------
  private void retrieveLastBackupDate()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "DatabaseDetailsSubPanelDataRetriever", this, "retrieveLastBackupDate()");

    try
    {
      Context myContext = new Context();

      Date lastDateBackupWasRun = _database.getLastSuccessfullBackupDate(myContext);

      // Must run before the error branch so a -1032 is still recorded when the call failed.
      checkInstanceRunning(myContext);

      // set the display string
      if (myContext.hasError())
      {
        _lastBackupDateStr = UDBStringPool.get(899);
        CommonTrace.write(trace, myContext.getException());
      } else if (lastDateBackupWasRun == null)
      {
        _lastBackupDateStr = UDBStringPool.get(332);
      } else
      {
        _lastBackupDateStr = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, AssistManager
            .getPreferredLocale()).format(lastDateBackupWasRun);
      }
    } catch (Throwable t)
    {
      CommonTrace.write(trace, t);
      _lastBackupDateStr = UDBStringPool.get(2906);
      // Any throwable is caught so the worker thread still reaches the panel update below.
      t.printStackTrace();
    }

    _databaseDetailsSubPanel.updateValuesFromModel();

    CommonTrace.exit(trace);
  }

  // ---------------------------------------------------------------------------------------------------
  // Name: retrieveDatabaseSizeAndCapacity
  // Desc: This method gets called to retrieve the size and capacity of
  // the database. This method should be called from within a
  // worker thread. Once the data has been retrieved, it
  // updates the panel.
  // ---------------------------------------------------------------------------------------------------
  private void retrieveDatabaseSizeAndCapacity(boolean bDeepSizeRefresh)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "DatabaseDetailsSubPanelDataRetriever", this,
          "retrieveDatabaseSizeAndCapacity(bDeepSizeRefresh)", new Object[] { new Boolean(bDeepSizeRefresh)});

    try
    {
      Context myContext = new Context();

      int applicationImpact; // Application Impact parameter for getting
      // DBSizeInfo object
      if (bDeepSizeRefresh)
      {
        // A deep refresh passes 0 as the application impact and a shallow one passes -1.
        applicationImpact = 0;
      } else
      {
        applicationImpact = -1;
      }
      _dbSizeInfo = _database.getDBSizeInfo(applicationImpact, myContext);

      checkInstanceRunning(myContext);

      if (myContext.hasError())
      {
        _databaseSizeStr = UDBStringPool.get(899);
        _databaseCapacityStr = UDBStringPool.get(899);
        CommonTrace.write(trace, myContext.getException());
      }

      else
      {
        long databaseSize = getDatabaseSize();
        // Bytes are rounded to the nearest MB, e.g. 1,572,864 bytes is 1.5 MB and shows as "2 MB".
        _databaseSizeStr = "" + ((long) ((double) databaseSize / (double) (1024 * 1024) + 0.5)) + " MB";

        // for single-partitioned databases, put together the capacity
        // info and intelligently report the % used. Otherwise, just
        // send back
        // a message about the capacity not being available.
        if (!_database.isMultiPartitioned(1))
        {
          long databaseCapacity = getDatabaseCapacity();
          _databaseCapacityStr = "" + ((long) ((double) databaseCapacity / (double) (1024 * 1024) + 0.5)) + " MB";
          // A capacity of 0 or less leaves percent used at "-%" and also avoids dividing by zero.
          if (databaseCapacity > 0)
          {
            // Rounded and then clamped to 1..100, e.g. 300 MB of 1000 MB shows as 30%. A tiny
            // nonzero share shows as 1%, never 0%.
            int percentUsed = (int) (((double) databaseSize / (double) databaseCapacity) * 100.0 + 0.5);
            if (percentUsed > 100)
              percentUsed = 100;
            if (percentUsed == 0)
              percentUsed = 1;
            _databasePercentUsedStr = "" + percentUsed + "%";
          }

          // database is multipartitioned, so can't get capacity or %
          // used.
        } else
        {
          _databaseCapacityStr = UDBStringPool.get(899);
          _databasePercentUsedStr = UNKNOWN_PERCENT_USED;
        }
      }
    } catch (Throwable t)
    {
      CommonTrace.write(trace, t);
      // The size string is not set here, so it can keep its "updating" text after a failure.
      _databaseCapacityStr = UDBStringPool.get(2906);
      _databasePercentUsedStr = UDBStringPool.get(2906);
      t.printStackTrace();
    }

    _databaseDetailsSubPanel.updateValuesFromModel();

    CommonTrace.exit(trace);
  }

  // -------------------------------------------------------------------------
  // Name: retrieveHealthStatus
  // Desc: This method gets called to retrieve the health status of the
  // database. This method should be called from within a worker
  // thread. Once the data has been retrieved, it updates the panel.
  // -------------------------------------------------------------------------
  private void retrieveHealthStatus()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "DatabaseDetailsSubPanelDataRetriever", this, "retrieveHealthStatus()");

    try
    {
      Context myContext = new Context();
      _healthDBInfo = _database.getHealthDBInfo(true, myContext);

      checkInstanceRunning(myContext);

      if (!myContext.hasError())
      {
        _healthStatusStr = generateHealthIndicatorAlertStr();
      } else
      {
        _healthStatusStr = UDBStringPool.get(899);
        CommonTrace.write(trace, myContext.getException());
      }

      // The icon is set from the rolled-up state even when the context has an error.
      _healthStatusIcon = generateHealthIndicatorAlertIcon();
    } catch (Throwable t)
    {
      CommonTrace.write(trace, t);
      _healthStatusStr = UDBStringPool.get(2906);
      t.printStackTrace();
    }

    _databaseDetailsSubPanel.updateValuesFromModel();

    CommonTrace.exit(trace);
  }

  // ------------------------------------------------------------------------------------------------------------------
  // Name: retrieveMaintenanceStatus
  // Desc: This method gets called to retrieve the maintenance mode of
  // the database. This method should be called from within a
  // worker thread. Once the data has been retrieved, it
  // updates the panel.
  // ------------------------------------------------------------------------------------------------------------------
  private void retrieveMaintenanceStatus()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "DatabaseDetailsSubPanelDataRetriever", this,
          "retrieveMaintenanceStatus()");

    try
    {
      Context myContext = new Context();
      _maintenanceStatusStr = AutoMaintenanceMode.getAutomationModeString(_database, myContext);

      checkInstanceRunning(myContext);

      if (myContext.hasError())
      {
        _maintenanceStatusStr = UDBStringPool.get(899);
        CommonTrace.write(trace, myContext.getException());
      }
    } catch (Throwable t)
    {
      CommonTrace.write(trace, t);
      _maintenanceStatusStr = UDBStringPool.get(2906);
      t.printStackTrace();
    }

    _databaseDetailsSubPanel.updateValuesFromModel();

    CommonTrace.exit(trace);
  }

  // -----------------------------------------------------------------------------
  // Name: generateHealthIndicatorAlertIcon
  // Desc: This returns the health indicator icon matching the rolled-up alert
  // state, or null if no icon is shown for it.
  // -----------------------------------------------------------------------------
  private javax.swing.Icon generateHealthIndicatorAlertIcon()
  {
    // States 0 and 1 show no icon; 2, 3 and 4 map to the attention, warning and alarm images. Any
    // other value also gives null.
    switch (getRolledUpAlertState())
    {
    case 0:
      return null;
    case 1:
      return null;
    case 2:
      return com.ibm.db2.tools.hc.gui.HCImageRepository
          .getScaledIcon(com.ibm.db2.tools.hc.gui.HCImageRepository.ATTENTION);
    case 3:
      return com.ibm.db2.tools.hc.gui.HCImageRepository
          .getScaledIcon(com.ibm.db2.tools.hc.gui.HCImageRepository.WARNING);
    case 4:
      return com.ibm.db2.tools.hc.gui.HCImageRepository
          .getScaledIcon(com.ibm.db2.tools.hc.gui.HCImageRepository.ALARM);
    }
    return null;
  }

  // ------------------------------------------------------------------------------
  // Name: generateHealthIndicatorAlertStr
  // Desc: This creates the health indicator alert text that goes in the label
  // next to the HealthIndicators icon.
  // ------------------------------------------------------------------------------
  private String generateHealthIndicatorAlertStr()
  {
    // State 0 means no health info, so it shows the same text as an error instead of an
    // alert-state name.
    if (getRolledUpAlertState() == 0)
      return UDBStringPool.get(899);
    else
      return com.ibm.db2.tools.hc.api.AlertObjectData.getAlertStateString(getRolledUpAlertState());
  }

  // ---------------------------------------------------------------------------------------------
  // Name: checkInstanceRunning
  // Desc: This takes a context and checks its exception, or its return code if
  // there is no exception, for a -1032 (instance down) error and sets the class
  // variable accordingly.
  // ---------------------------------------------------------------------------------------------
  private void checkInstanceRunning(Context myContext)
  {
    if (myContext.getException() != null)
    {
      Throwable t = myContext.getException();
      if (t instanceof DB2Exception)
      {
        // Only a DB2Exception is checked for -1032; other exception types never set the flag.
        if (((DB2Exception) t).getErrorCode() == -1032)
        {
          _has_1032_onLastRefresh = true;
        }
      }
    } else
    {
      // The return code is checked only when there is no exception.
      if (myContext.getRC() == -1032)
      {
        _has_1032_onLastRefresh = true;
      }
    }
  }

  // ------------------------------------------------------------------------
  // Name: setFieldValuesToIndicateUpdating
  // Desc: This method updates all of the fields to indicate that the
  // corresponding information is being updated.
  // ------------------------------------------------------------------------
  private void setFieldValuesToIndicateUpdating()
  {
    // Records when this refresh started; the panel shows it as the "as of" time.
    _statusAsOfDate = new Date();

    // and now update all of the strings on the screen to indicate trying to
    // fetch data
    _statusAsOfDateStr = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, AssistManager
        .getPreferredLocale()).format(_statusAsOfDate);
    _lastBackupDateStr = UPDATING;
    // Clearing these makes the size and alert-state getters fall back to -1 and 0 until new data
    // arrives.
    _dbSizeInfo = null;
    _databaseSizeStr = UPDATING;
    _databaseCapacityStr = UPDATING;
    _databasePercentUsedStr = UNKNOWN_PERCENT_USED;
    _healthDBInfo = null;
    _healthStatusIcon = null;
    _healthStatusStr = UPDATING;
    _maintenanceStatusStr = UPDATING;
  }

  // ================== (ViewObjectInterface methods) =====================
  public String[] getColumnNames(Object param)
  {
    return null;
  }

  public ViewObjectColumnSettings[] getColumnSettings(Object param)
  {
    return null;
  }

  public Object getData(int index, Object param)
  {
    return null;
  }

  public boolean isEditable(int index, Object param)
  {
    return false;
  }

  public void setData(Object value, int index, Object param)
  {
    return;
  }

  public ViewObjectAction[] getActions(Object param)
  {
    return null;
  }
} // end class DatabaseDetailsSubPanelDataRetriever
