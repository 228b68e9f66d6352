/*
 * Stand-in for the Configuration Assistant's CAParamI (outside code that can't be had): a
 * configuration parameter as the value panels that edit it see it.
 */
package com.ibm.db2.tools.ca.model;

public interface CAParamI
{
  /** The latest value: the changed or pending one, else the value in effect. */
  String getCurrentValue();

  String getDescription();

  /** The default value ("AUTOMATIC" for a parameter the server can tune itself). */
  String getDefaultValue();

  /** Whether a change can take effect while the database or instance is active. */
  boolean isDynamic();
}
