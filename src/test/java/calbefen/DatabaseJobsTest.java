package calbefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import COM.ibm.db2.jdbc.app.DB2Driver;
import calbefen.ui.backup.BackupUIModel;
import calbefen.ui.db2advis.WorkloadImportFromFileTableModel;
import calbefen.ui.db2advis.WorkloadTableModel;
import calbefen.ui.logging.DatabaseLoggingSgUIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.BackupCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.UpdateDatabaseCfgCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;
import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import navigator.ToolsSettingsObject;
import org.junit.jupiter.api.Test;

/**
 * Jobs of a database's and its instance's pop-up menus, run through the objects their actions
 * use (the wizards' UI models and DasCmdExecutor, the database and the instance) on the host
 * stand-in.
 */
class DatabaseJobsTest
{
  /** A new database NAME, reached as the program reaches it (host, system, instance, folder). */
  private static Database database(String name) throws Exception
  {
    return HostDatabase.create(name);
  }

  /** Runs SCRIPT (or a UI model's script) on database DB as the wizards do; the SQLCODE. */
  private static int run(Database db, Object script)
  {
    DasCmdExecutor executor = new DasCmdExecutor(db);
    if (script instanceof String)
      executor.setCommandScript((String) script, 0);
    else
      executor.setCommandScript((com.ibm.db2.common.objmodels.cmdmodel.UIModel) script);
    executor.setDisplayErrorMessage(false);
    executor.executeCommand(0);
    return executor.getSqlca().getSqlCode();
  }

  private static BackupCommandModel backupTo(Database db, File folder)
  {
    BackupCommandModel backup = new BackupCommandModel();
    backup.setDatabaseAlias(db);
    backup.setWithoutPrompting(true);
    backup.setTypeOfBackup(0);
    backup.setBackupMediaType(0);
    backup.setBackupPathLocations(new String[] {folder.getPath()});
    return backup;
  }

  /**
   * Backup wizard: what it reads before it shows (logging type, throttling limit, buffer size),
   * the image its UI model's script makes; restore wizard: the last backup on its first page and
   * the image in the recovery history it lists. Its restore is refused while a session has the
   * database open (SQL1035N); once it is freed, the row deleted since the backup is back.
   */
  @Test
  void backupImageIsOfferedForRestore() throws Exception
  {
    Database db = HostDatabase.create("BKJOB", "CREATE TABLE T (A INT)", "INSERT INTO T VALUES 1, 2");
    Instance instance = db.getInstance();
    assertEquals(0, db.getDBLoggingType());
    assertNull(instance.getConfigurationParms(new Vector<String>(List.of("util_impact_lim"))));
    assertEquals(1024, instance.getConfigurationParms(new Vector<String>(List.of("backbufsz")))
                               .get(0));
    assertNull(db.getLastSuccessfullBackupDate(new Context()));

    File images = Files.createTempDirectory("bkjob-images").toFile();
    BackupUIModel model = new BackupUIModel();
    model.setBackupCommandModel(backupTo(db, images));
    model.setCommonDatabase(db);
    assertEquals(0, run(db, model));
    assertEquals(1, images.list().length);
    String stamp = images.list()[0].split("\\.")[5];
    assertNotNull(db.getLastSuccessfullBackupDate(new Context()));

    RecoveryHistory history = new RecoveryHistory(instance);
    CountDownLatch listed = new CountDownLatch(1);
    history.registerObserver((o, arg) -> listed.countDown());
    history.list(RecoveryHistory.RESTORE_MODE, RecoveryHistory.LIST_DATABASE_BACKUP, "BKJOB");
    assertTrue(listed.await(30, TimeUnit.SECONDS));
    assertEquals(1, history.getHistories().size());
    RecoveryHistory image = (RecoveryHistory) history.getHistories().elementAt(0);
    assertEquals(stamp, image.getTimestamp());
    assertEquals(images.getAbsolutePath(), image.getLocationsForDisplay().trim());

    Connection session = db.getConnection(new Context());
    session.createStatement().execute("DELETE FROM TESTER.T WHERE A = 2");
    assertEquals(-1035, run(db, "RESTORE DATABASE BKJOB FROM " + images));
    db.freeConnection(session);
    db.freeAllConnections();
    assertEquals(0, run(db, "RESTORE DATABASE BKJOB FROM " + images));
    try (Connection c = DriverManager.getConnection("jdbc:db2:BKJOB", "tester", "");
         ResultSet rs = c.createStatement().executeQuery("SELECT COUNT(*) FROM T"))
    {
      rs.next();
      assertEquals(2, rs.getInt(1));
    }
  }

  /**
   * Configure Database Logging wizard (no log manager: logretain on) with its backup: the
   * database keeps its logs from then on; its configuration shows where they are.
   */
  @Test
  void loggingWizardMakesTheDatabaseRecoverable() throws Exception
  {
    Database db = database("LOGJOB");
    UpdateDatabaseCfgCommandModel cfg = new UpdateDatabaseCfgCommandModel();
    cfg.setDatabaseAlias(db);
    cfg.setConfigParmValue("logretain", "ON");
    DatabaseLoggingSgUIModel model = new DatabaseLoggingSgUIModel();
    model.setUpdateDatabaseCfgCommandModel(cfg);
    model.setBackupCommandModel(backupTo(db, Files.createTempDirectory("logjob").toFile()));
    assertEquals(0, run(db, model));
    assertEquals(1, db.getDBLoggingType());

    CCDBConfigParamViewList list = new CCDBConfigParamViewList(false);
    list.setDbName("LOGJOB");
    assertEquals(0, CAInterpreter.getSingleInstance().cfgica(203, list, null));
    assertEquals("1", list.getConfigParam("LOGRETAIN").getValue());
    assertTrue(list.getConfigParam("LOGPATH").getValue().length() > 0);
  }

  /** Configure Parameters of the database: a parameter changed in the dialog is kept. */
  @Test
  void databaseConfigurationChangeIsKept() throws Exception
  {
    database("CFGJOB");
    CCDBConfigParamViewList list = new CCDBConfigParamViewList(false);
    list.setDbName("CFGJOB");
    assertEquals(0, CAInterpreter.getSingleInstance().cfgica(203, list, null));
    CCDBConfigParamViewObject indexrec = (CCDBConfigParamViewObject) list.getConfigParam("INDEXREC");
    assertEquals(CfgStringPool.get(256), indexrec.getDisplayValue());
    CCDBConfigParamViewObject retain = (CCDBConfigParamViewObject) list.getConfigParam("LOGRETAIN");
    assertEquals(CfgStringPool.get(249), retain.getDisplayValue());
    retain.setChangedValue("1");
    assertEquals(0, CAInterpreter.getSingleInstance().cfgica(204, list, null));

    CCDBConfigParamViewList again = new CCDBConfigParamViewList(false);
    again.setDbName("CFGJOB");
    assertEquals(0, CAInterpreter.getSingleInstance().cfgica(203, again, null));
    assertEquals("1", again.getConfigParam("LOGRETAIN").getValue());
  }

  /** Quiesce and Unquiesce: their scripts, each command ended as their getCommandSeparator does. */
  @Test
  void quiescedDatabaseTurnsOthersAway() throws Exception
  {
    Database db = database("QJOB");
    String end = ToolsSettingsObject.getToolSetting(2).equals("1")
                 ? ToolsSettingsObject.getToolSetting(100).trim() + "\n" : ";\n";
    assertEquals(0, run(db, "CONNECT TO QJOB" + end + "QUIESCE DATABASE IMMEDIATE" + end
                            + "TERMINATE" + end));
    ConnectionPoolManager pool = ConnectionPoolManager.MGetConnectionPoolManager("QJOB");
    Context other = new Context();
    assertNull(pool.getConnection(other, new UserInfo("other", "secret")));
    assertEquals(-20157, other.getSQLException().getErrorCode());
    assertEquals(0, run(db, "CONNECT TO QJOB" + end + "UNQUIESCE DATABASE" + end
                            + "CONNECT RESET" + end));
    assertNotNull(pool.getConnection(new Context(), new UserInfo("other", "secret")));
    pool.closeAllConnections();
  }

  /**
   * Stop and Start of the instance, and its Applications list: while stopped no connection is
   * made; a connection open in a database is listed, waiting between units of work.
   */
  @Test
  void instanceStopStartAndApplications() throws Exception
  {
    Instance instance = database("APPJOB").getInstance();
    // the administration server reports DB2STOP done as SQL1064N
    Context stopped = new Context();
    instance.stop(stopped, true);
    assertEquals(-1064, stopped.getSQLException().getErrorCode());
    SQLException refused = assertThrows(SQLException.class,
                                        () -> DriverManager.getConnection("jdbc:db2:APPJOB"));
    assertEquals(-1032, refused.getErrorCode());
    assertTrue(instance.start(new Context(), true));

    Connection connection = DriverManager.getConnection("jdbc:db2:APPJOB");
    Context context = new Context();
    Vector<?> apps = instance.listApplications(context);
    assertFalse(context.hasError(), String.valueOf(context.getException()));
    ListApplicationObject app = null;
    for (Object o : apps)
      if ("APPJOB".equals(((ListApplicationObject) o).getData(1, null)))
        app = (ListApplicationObject) o;
    assertNotNull(app);
    assertEquals(UDBStringPool.get(2286), app.getData(3, null));
    connection.close();
  }

  /** Change Group and Change User, database authorities: CREATETAB given keeps the data access held. */
  @Test
  void grantKeepsTheDataAccessHeld() throws Exception
  {
    Database db = HostDatabase.create("GRPJOB", "GRANT CONNECT, DATAACCESS ON DATABASE TO GROUP STAFF",
        "GRANT CONNECT, DATAACCESS ON DATABASE TO USER CLERK");
    Context context = new Context();
    Connection session = db.getConnection(context);
    for (Object a : db.getChildren("GroupDatabaseAuthorities", false, new Context()).getVectorContents())
      if (((GroupDatabaseAuthority) a).getGrantee().equals("STAFF"))
      {
        ((GroupDatabaseAuthority) a).setCreatetabAuth("Y");
        assertTrue(((GroupDatabaseAuthority) a).replace(context, null));
      }
    for (Object a : db.getChildren("UserDatabaseAuthorities", false, new Context()).getVectorContents())
      if (((UserDatabaseAuthority) a).getGrantee().equals("CLERK"))
      {
        ((UserDatabaseAuthority) a).setCreatetabAuth("Y");
        assertTrue(((UserDatabaseAuthority) a).replace(context, null));
      }
    db.freeConnection(session);
    try (Connection c = DriverManager.getConnection("jdbc:db2:GRPJOB", "tester", "");
         ResultSet rs = c.createStatement().executeQuery("SELECT GRANTEE FROM SYSCAT.DBAUTH"
             + " WHERE CREATETABAUTH = 'Y' AND DATAACCESSAUTH = 'Y' AND GRANTEE IN ('CLERK', 'STAFF') ORDER BY GRANTEE"))
    {
      List<String> kept = new ArrayList<String>();
      while (rs.next())
        kept.add(rs.getString(1).trim());
      assertEquals(List.of("CLERK", "STAFF"), kept);
    }
  }

  /** Design Advisor on a database without its advise tables: the workload's query frees its connection. */
  @Test
  void workloadQueryWithoutAdviseTablesFreesItsConnection() throws Exception
  {
    Database db = database("ADVJOB");
    new WorkloadTableModel().executeQuery(db, "W1");
    assertFalse(db.connectionsBusy(), "no connection is left busy");
  }

  /** Design Advisor, workload imported from a file: each statement of a line is a row of its own. */
  @Test
  void workloadFileImportKeepsEachStatementOfALine() throws Exception
  {
    File file = Files.createTempFile("workload", ".sql").toFile();
    Files.writeString(file.toPath(), "SELECT A FROM T1; SELECT B FROM T2;\nSELECT C\nFROM T3;\n");
    WorkloadImportFromFileTableModel model = new WorkloadImportFromFileTableModel();
    model.setFileName(file.getPath());
    model.getDataFromFile();
    assertEquals(3, model.getRowCount());
    assertEquals("SELECT B FROM T2", model.getValueAt(1, 1).toString().trim());
  }

  /** Design Advisor, workload saved and opened again: a quote in a statement's tag stays one quote. */
  @Test
  void workloadWithAQuoteIsReadBackAsSaved() throws Exception
  {
    Database db = database("ADVQUOTE");
    Connection session = db.getConnection(new Context());
    session.createStatement().execute("CREATE TABLE ADVISE_WORKLOAD (WORKLOAD_NAME CHAR(128), "
        + "STATEMENT_NO INTEGER, STATEMENT_TEXT CLOB, STATEMENT_TAG VARCHAR(256), FREQUENCY INTEGER, "
        + "IMPORTANCE DOUBLE, WEIGHT DOUBLE, COST_BEFORE DOUBLE, COST_AFTER DOUBLE, COMPILABLE CHAR(17))");
    db.freeConnection(session);
    WorkloadTableModel saved = new WorkloadTableModel();
    saved.addItem("SELECT * FROM T", "O'NEIL", 1);
    saved.updateTable(db, null, "W1");
    WorkloadTableModel read = new WorkloadTableModel();
    read.executeQuery(db, "W1");
    assertEquals(1, read.getRowCount());
    assertEquals("O'NEIL", read.getValueAt(0, 1));
  }
}
