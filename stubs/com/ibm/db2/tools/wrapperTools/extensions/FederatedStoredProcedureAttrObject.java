/*
 * Stand-in for the wrapper tools' FederatedStoredProcedureAttrObject (outside code that can't be
 * had): an attribute of the federated procedures of a server type, as the wrapper configuration
 * gives it: name, whether it is required, its default and the settings it may take.
 */
package com.ibm.db2.tools.wrapperTools.extensions;

import java.util.Vector;

public class FederatedStoredProcedureAttrObject
{
  private final String attrName;
  private final boolean required;
  private final String defaultValue;
  private final Vector settings;

  public FederatedStoredProcedureAttrObject(String attrName, boolean required,
                                            String defaultValue, Vector settings)
  {
    this.attrName = attrName;
    this.required = required;
    this.defaultValue = defaultValue == null ? "" : defaultValue;
    this.settings = settings == null ? new Vector() : settings;
  }

  public String getAttrName()
  {
    return attrName;
  }

  public boolean isRequired()
  {
    return required;
  }

  public String getDefaultValue()
  {
    return defaultValue;
  }

  /** The settings (String) the attribute may take. */
  public Vector getSettings()
  {
    return settings;
  }
}
