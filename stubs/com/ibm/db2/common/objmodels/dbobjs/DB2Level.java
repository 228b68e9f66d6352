/*
 * Stand-in for the shared object model's DB2Level (outside code that can't be had): the product
 * level of this machine's client (no system) or of an instance of a system, as the server of the
 * host stand-in reports it (request 441 of the admin channel), and the operating system it runs on.
 */
package com.ibm.db2.common.objmodels.dbobjs;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;
import java.sql.SQLException;

public class DB2Level
{
  private final CommonSystem system;
  private String version;

  /** The level of SYSTEM's instances, or of this machine's client when SYSTEM is null. */
  public DB2Level(CommonSystem system)
  {
    this.system = system;
  }

  /** The level of instance INSTANCE of SYSTEM. */
  public DB2Level(CommonSystem system, String instance)
  {
    this(system);
  }

  /** Reads the level; returns 0, or the error code when the server does not answer. */
  public int setDB2LevelInfo()
  {
    Context c = new Context();
    read(c);
    return c.getRC();
  }

  /** The server's version text ("vv.rr.ffff"), read once; "" when the server does not answer. */
  private String read(Context context)
  {
    if (version == null)
    {
      if (system == null)
        version = CCServerDriver.VERSION;
      else
        try
        {
          DB2Message m = CAInterpreter.request(system.getHostname(), 441);
          m.nextInt();
          m.nextAsciiStr();
          m.nextAsciiStr();
          m.nextAsciiStr();
          version = m.nextAsciiStr();
        }
        catch (SQLException e)
        {
          context.setRC(e.getErrorCode());
          context.setException(e);
          return "";
        }
    }
    return version;
  }

  private String[] parts(Context context)
  {
    String[] p = read(context).split("\\.");
    return p.length == 3 ? p : new String[] {"0", "0", "0"};
  }

  /** Version, release, modification and fix pack: "9.7.0.0". */
  public String getDB2vrmf(Context context)
  {
    String[] p = parts(context);
    int fix = Integer.parseInt(p[2]);
    return Integer.parseInt(p[0]) + "." + Integer.parseInt(p[1]) + "." + fix / 100 + "." + fix % 100;
  }

  /** The product identifier: "SQL" and the version, release and modification digits. */
  public String getProductID(Context context)
  {
    String[] p = parts(context);
    return "SQL" + p[0] + p[1] + Integer.parseInt(p[2]) / 100;
  }

  /** The level as the tools show it. */
  public String getDB2Level(Context context)
  {
    return read(context).length() == 0 ? "" : "DB2 v" + getDB2vrmf(context);
  }

  /** The release number as the server reports it. */
  public String getInternalReleaseNumber(Context context)
  {
    return read(context);
  }

  /** The build: the host stand-in's level. */
  public String getBuildLevel(Context context)
  {
    return read(context).length() == 0 ? "" : "host stand-in " + read(context);
  }

  /** The fix pack. */
  public String getPTF(Context context)
  {
    return read(context).length() == 0 ? "" : "FP" + Integer.parseInt(parts(context)[2]) % 100;
  }

  public String getOsPlatform(Context context)
  {
    read(context);
    return System.getProperty("os.name", "");
  }

  public String getOsVersion(Context context)
  {
    read(context);
    return System.getProperty("os.version", "");
  }
}
