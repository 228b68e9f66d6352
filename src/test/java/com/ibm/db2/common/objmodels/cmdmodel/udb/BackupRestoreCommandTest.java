/*
 * Fills a backup and a restore command model through setters and compares the text from
 * getCommandStatement with a complete expected command. The database is a dynamic proxy of
 * CommonDatabase that answers SAMPLE to its three name getters and null to every other call, so
 * the name is the only part of it that enters a command. The backup test reuses one model for two
 * commands, so settings not reset carry over to the second; the restore test clones a generic
 * model and checks both the clone and the original.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import java.lang.reflect.Proxy;
import org.junit.jupiter.api.Test;

/** BACKUP and RESTORE commands built from their models as the backup and restore wizards fill them. */
class BackupRestoreCommandTest
{
  /** A database reached as SAMPLE. */
  private static final CommonDatabase SAMPLE = (CommonDatabase) Proxy.newProxyInstance(
    CommonDatabase.class.getClassLoader(), new Class[] {CommonDatabase.class},
    (proxy, method, args) -> method.getName().matches("getEffectiveName|getAlias|getName")
                             ? "SAMPLE" : null);

  @Test
  void backup()
  {
    // BackupSg.init, the image, options and performance pages
    BackupCommandModel backup = new BackupCommandModel();
    // The proxy answers getEffectiveName, getAlias and getName with SAMPLE, so either name source
    // gives the same text.
    backup.setDatabaseAlias(SAMPLE);
    backup.setWithoutPrompting(true);
    backup.setTypeOfBackup(0);
    backup.setBackupMediaType(0);
    backup.setBackupPathLocations(new String[] {"/backups"});
    backup.setIncremental(true);
    backup.setOnline(true);
    backup.setLogFilesIncluded(true);
    backup.setPriority(50);
    backup.setCompressionEnabled(true);
    backup.setNumParallelism(2);
    backup.setNumBuffers(4);
    backup.setBufferSize(1024);
    // Clause order comes from the model, not from the order of the setters: ONLINE and INCREMENTAL
    // precede the target, and INCLUDE LOGS follows the impact priority.
    assertEquals("BACKUP DATABASE SAMPLE ONLINE INCREMENTAL TO /backups WITH 4 BUFFERS BUFFER 1024"
                 + " PARALLELISM 2 COMPRESS UTIL_IMPACT_PRIORITY 50 INCLUDE LOGS WITHOUT PROMPTING",
                 backup.getCommandStatement());

    // a tablespace backup to TSM, offline and full
    backup.setTypeOfBackup(1);
    // Tablespace names are listed in parentheses, joined by a comma and a space.
    backup.setTablespaceNames(new String[] {"USERSPACE1", "TS2"});
    // The full backup drops INCREMENTAL, just as setOnline(false) drops ONLINE.
    backup.setFullBackup();
    backup.setOnline(false);
    backup.setLogFilesIncluded(false);
    // Priority 0 removes the UTIL_IMPACT_PRIORITY clause from the command.
    backup.setPriority(0);
    backup.setCompressionEnabled(false);
    // Media type 1 with two sessions replaces TO /backups with USE TSM OPEN 2 SESSIONS, while the
    // buffer and parallelism settings from the first command stay.
    backup.setBackupMediaType(1);
    backup.setNumSessions(2);
    assertEquals("BACKUP DATABASE SAMPLE TABLESPACE (USERSPACE1, TS2) USE TSM OPEN 2 SESSIONS"
                 + " WITH 4 BUFFERS BUFFER 1024 PARALLELISM 2 WITHOUT PROMPTING",
                 backup.getCommandStatement());
  }

  @Test
  void restore()
  {
    // RestoreSg.initializeModels, the intro, new database, options and performance pages
    RestoreCommandModel generic = new RestoreCommandModel();
    // The generic model holds the settings shared by every image; the per-image parts are set only
    // on clones.
    generic.setGenericCM(true);
    generic.setDatabaseAlias(SAMPLE);
    generic.setRestoreType(1);
    generic.setNewLocation("/data");
    generic.setNewDatabaseAlias("SAMPLE2");
    generic.setNewLogLocation("/logs");
    // Offline adds no word of its own to the command.
    generic.setOnline(false);
    generic.setWithoutPrompt(true);
    generic.setNumberOfBuffers(2);
    generic.setBufferSize(1024);
    generic.setParallelism(1);
    generic.setIsManual(true);
    generic.setObjectsType(0);

    // RestoreSg.prepareAllCommandModels: a clone per image
    RestoreCommandModel restore = (RestoreCommandModel) generic.clone();
    // Only the clone receives a timestamp, a media type and a location, which add FROM /backups
    // TAKEN AT to its command.
    restore.setGenericCM(false);
    restore.setTimestamp("20240115103000");
    restore.setMediaType(0);
    restore.setFileLocations(new String[] {"/backups"});
    // The generic model's command lacks FROM and TAKEN AT, so the changes made to the clone did
    // not reach it.
    assertEquals("RESTORE DATABASE SAMPLE FROM /backups TAKEN AT 20240115103000 TO /data INTO SAMPLE2"
                 + " NEWLOGPATH /logs WITH 2 BUFFERS BUFFER 1024 PARALLELISM 1 WITHOUT PROMPTING",
                 restore.getCommandStatement());
    // the wizard's template keeps no image of its own
    assertEquals("RESTORE DATABASE SAMPLE TO /data INTO SAMPLE2 NEWLOGPATH /logs WITH 2 BUFFERS"
                 + " BUFFER 1024 PARALLELISM 1 WITHOUT PROMPTING", generic.getCommandStatement());
  }
}
