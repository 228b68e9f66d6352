package com.ibm.db2.tools.shared.jdbc_ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import COM.ibm.db2.jdbc.app.DB2Driver;
import java.io.File;
import java.nio.file.Files;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The admin request channel answers from the host stand-in's state. */
class AdminRequestTest
{
  @BeforeAll
  static void dataFolder() throws Exception
  {
    System.setProperty("backend.host.data",
                       Files.createTempDirectory("admin-request").toString());
  }

  /** Request 441 sent and read the way CC.initializeWebccServer does. */
  @Test
  void environment() throws Exception
  {
    // The reply holds five strings, read in order after a leading int.
    final String[] env = new String[5];
    JDBC_CC_ExtensionsI cc = new JDBC_CC_ExtensionsI()
    {
      public DB2Message buildRequestMessage(int id, DB2Message msg, ThreadContext context)
      {
        // This request carries no arguments, so the message goes out as given.
        return msg;
      }

      public void unloadReplyMessage(int id, DB2Message msg, ThreadContext context)
      {
        // The leading int is read and discarded before the strings.
        msg.nextInt();
        for (int i = 0; i < env.length; i++)
          env[i] = msg.nextAsciiStr();
      }
    };
    new JDBC_CC_ExtensionsDriver(new AdminConnection(DB2Driver.hostName(), 523)).call(441, cc);
    assertEquals(CCServerDriver.instanceName(), env[0]);
    assertTrue(env[1].length() > 0);
    assertEquals(DB2Driver.dataFolder().getAbsolutePath(), env[2]);
    assertEquals(CCServerDriver.VERSION, env[3]);
    // The last entry is the instance folder, that is, the data folder joined with the instance
    // name.
    assertEquals(new File(env[2], env[0]).getAbsolutePath(), env[4]);
  }

  /** A database that was created is listed in the database directory as a local entry. */
  @Test
  void databaseDirectory() throws Exception
  {
    DB2Driver.createDatabase("DIRTEST");
    DatabaseDirectory dir = new DatabaseDirectory();
    dir.get(new AdminConnection(DB2Driver.hostName(), 523), "_alldbs");
    DatabaseDirectoryEntry found = null;
    // The directory can list other databases too, so the alias is searched for rather than taken
    // by position.
    for (int i = 0; i < dir.numEntries(); i++)
      if (dir.getEntry(i).getAlias().equals("DIRTEST"))
        found = dir.getEntry(i);
    assertTrue(found != null);
    assertEquals("DIRTEST", found.getDBName());
    assertEquals("0", found.getType());
    // a local database is reached through no node: the instance matches it by the empty node name
    assertEquals("", found.getNodeName());
  }
}
