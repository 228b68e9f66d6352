/*
 * Stand-in for the shared command model's UpdateDatabaseCfgCommandModel (outside code that can't
 * be had): UPDATE DATABASE CONFIGURATION FOR a database USING the parameters set, in the order
 * they were set.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class UpdateDatabaseCfgCommandModel extends CommandModel
{
  private String databaseAlias = "";
  private final LinkedHashMap<String, String> parms = new LinkedHashMap<String, String>();

  /** The database, named as the server reaches it. */
  public void setDatabaseAlias(CommonDatabase database)
  {
    databaseAlias = database.getEffectiveName();
  }

  public String getDatabaseAlias()
  {
    return databaseAlias;
  }

  public void setConfigParmValue(String keyword, String value)
  {
    parms.put(keyword, value == null ? "" : value);
  }

  public void setConfigParmValue(String keyword, long value)
  {
    setConfigParmValue(keyword, String.valueOf(value));
  }

  public void removeConfigParm(String keyword)
  {
    parms.remove(keyword);
  }

  /** The parameters set, keyword to value. */
  public HashMap getAllConfigParmsAsHash()
  {
    return new LinkedHashMap<String, String>(parms);
  }

  public String getCommandStatement()
  {
    StringBuilder b = new StringBuilder("UPDATE DATABASE CONFIGURATION FOR ").append(databaseAlias)
                        .append(" USING");
    for (Map.Entry<String, String> e : parms.entrySet())
    {
      String v = e.getValue();
      b.append(' ').append(e.getKey().toUpperCase()).append(' ')
       .append(v.length() == 0 || v.indexOf(' ') >= 0 ? "\"" + v + "\"" : v);
    }
    return b.toString();
  }
}
