/*
 * Stand-in for the IMS tools' registry of IMSplexes (outside code that can't be had): one entry
 * (a Hashtable) per IMSplex under the keys NAME, HOST, PORT, GROUPS (IMSUserGroup objects) and,
 * once the user signed on, USERID and PASSWORD. Signing on asks for the user and opens a TCP
 * connection to the plex's host and port. cancelPushed tells the resource folders the user
 * cancelled a sign-on.
 */
package com.ibm.db2.tools.shared.ims;

import com.ibm.db2.tools.common.LogonDialog;
import com.ibm.db2.tools.conn.Context;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.Socket;
import java.util.Hashtable;
import java.util.Vector;

public class IMSPlexVector
{
  public static final String NAME = "name";
  public static final String HOST = "host";
  public static final String PORT = "port";
  public static final String GROUPS = "groups";
  public static final String USERID = "userid";
  public static final String PASSWORD = "password";

  private static final int TIMEOUT = 5000;

  /** Set when the user cancelled signing on to an IMSplex. */
  public static boolean cancelPushed = false;

  private static IMSPlexVector instance;

  private final Vector<Hashtable> entries = new Vector<Hashtable>();

  public static synchronized IMSPlexVector getSingleInstance()
  {
    if (instance == null)
      instance = new IMSPlexVector();
    return instance;
  }

  public synchronized void addEntry(Hashtable entry)
  {
    entries.add(entry);
  }

  public synchronized void removeEntry(Hashtable entry)
  {
    entries.remove(entry);
  }

  /** The entry of the IMSplex NAME; an empty table if there is none. */
  public synchronized Hashtable getPlexEntry(String name)
  {
    for (Hashtable e : entries)
      if (e.get(NAME) != null && e.get(NAME).equals(name))
        return e;
    return new Hashtable();
  }

  /**
   * Signs on to the IMSplex of ENTRY: asks for the user and password, then connects to its host
   * and port. On success the user is kept in the entry; a failure goes into CONTEXT.
   */
  public boolean createHostConnection(Hashtable entry, Context context)
  {
    cancelPushed = false;
    PasswordAuthentication user = new LogonDialog(String.valueOf(entry.get(NAME)), String.valueOf(entry.get(HOST)),
                                                  null, null, context.getDialogParent(), true).challengeUser();
    if (user == null)
    {
      cancelPushed = true;
      return false;
    }
    try (Socket s = new Socket())
    {
      s.connect(new InetSocketAddress(String.valueOf(entry.get(HOST)), Integer.parseInt(String.valueOf(entry.get(PORT)).trim())),
                TIMEOUT);
    }
    catch (IOException | IllegalArgumentException e)
    {
      context.setException(new IOException("The IMSplex " + entry.get(NAME) + " cannot be reached at "
                                           + entry.get(HOST) + ":" + entry.get(PORT) + ": " + e.getMessage(), e));
      return false;
    }
    entry.put(USERID, user.getUserName());
    entry.put(PASSWORD, new String(user.getPassword()));
    return true;
  }
}
