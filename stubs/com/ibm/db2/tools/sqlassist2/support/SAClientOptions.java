/*
 * Stand-in for SQL Assist 2's client options (outside code that can't be had): named option
 * values, e.g. ALLOW_USER_CONNECT or SELECT_ONLY ("TRUE"/"FALSE").
 */
package com.ibm.db2.tools.sqlassist2.support;

import java.util.Properties;

public class SAClientOptions
{
  private final Properties properties = new Properties();

  public String getProperty(String name)
  {
    return properties.getProperty(name);
  }

  public void setProperty(String name, String value)
  {
    properties.setProperty(name, value);
  }
}
