package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Enumeration;
import java.util.Vector;

/**
 * The kinds of data source a federated database can reach: for each kind its display name, the
 * ID of the wrapper that reaches it and the name of that wrapper's library on the server. A
 * library is named db2ID.dll on Windows servers and libdb2ID.so on the others.
 */
public class ServerKindsConfig
{
  /** Wrapper ID and display name of each kind, in the order they are offered. */
  private static final String[][] KINDS =
  {
    { "drda", "DB2" },
    { "informix", "Informix" },
    { "net8", "Oracle" },
    { "sqlnet", "Oracle (SQLNET)" },
    { "mssql3", "Microsoft SQL Server" },
    { "ctlib", "Sybase" },
    { "odbc", "ODBC" },
    { "oledb", "OLE DB" },
    { "teradata", "Teradata" }
  };

  private boolean windows;

  /**
   * @param windows true when the federated server runs on Windows, which decides the library
   *        names.
   */
  public ServerKindsConfig(boolean windows)
  {
    this.windows = windows;
  }

  /** The display names of all kinds. */
  public Enumeration getServerKinds()
  {
    Vector v = new Vector();
    for (int i = 0; i < KINDS.length; i++)
      v.addElement(KINDS[i][1]);
    return v.elements();
  }

  /** The wrapper IDs of all kinds. */
  public Enumeration getAllWrapperIDs()
  {
    Vector v = new Vector();
    for (int i = 0; i < KINDS.length; i++)
      v.addElement(KINDS[i][0]);
    return v.elements();
  }

  /**
   * The library of the wrapper that reaches the kind with this display name.
   * @throws Exception for an unknown kind
   */
  public String getLibname(String serverKind) throws Exception
  {
    for (int i = 0; i < KINDS.length; i++)
    {
      if (KINDS[i][1].equals(serverKind))
        return windows ? "db2" + KINDS[i][0] + ".dll" : "libdb2" + KINDS[i][0] + ".so";
    }
    throw new Exception("Unknown data source type: " + serverKind);
  }

  /**
   * The wrapper ID of a library name in any platform's form (libdb2drda.a, db2drda.dll,
   * libdb2drda.so all give drda), or of a wrapper ID itself.
   * @throws Exception when the library belongs to no known wrapper
   */
  public String getWrapperID(String libname) throws Exception
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("nornetec", "ServerKindsConfig", this, "getWrapperID(String libname)", new Object[] {libname});

    String id = libname == null ? "" : libname.trim().toLowerCase();
    int slash = Math.max(id.lastIndexOf('/'), id.lastIndexOf('\\'));
    id = id.substring(slash + 1);
    int dot = id.indexOf('.');
    if (dot >= 0)
      id = id.substring(0, dot);
    if (id.startsWith("lib"))
      id = id.substring(3);
    if (id.startsWith("db2") && id.length() > 3)
      id = id.substring(3);
    for (int i = 0; i < KINDS.length; i++)
    {
      if (KINDS[i][0].equals(id))
        return (String) CommonTrace.exit(trace, KINDS[i][0]);
    }
    throw (Exception) CommonTrace.throwException(trace, new Exception("Unknown wrapper library: " + libname));
  }

  /**
   * The display name of the kind a wrapper ID reaches.
   * @throws Exception for an unknown ID
   */
  public String getServerKindName(String wrapperID) throws Exception
  {
    for (int i = 0; i < KINDS.length; i++)
    {
      if (KINDS[i][0].equalsIgnoreCase(wrapperID))
        return KINDS[i][1];
    }
    throw new Exception("Unknown wrapper: " + wrapperID);
  }
}
