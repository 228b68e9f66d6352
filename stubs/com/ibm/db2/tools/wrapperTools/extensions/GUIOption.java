/*
 * Stand-in for the wrapper tools' GUIOption (outside code that can't be had): an option of a
 * wrapper, server, user mapping, nickname or column, or a configuration variable, as the wrapper
 * configuration describes it: name, the values it may take, default, whether it is editable,
 * required, takes several values or is masked (a password), the server type and version it is
 * for, a hint and a description.
 */
package com.ibm.db2.tools.wrapperTools.extensions;

import java.util.Vector;

public class GUIOption
{
  private final String name;
  private final Vector values;
  private String defaultValue;
  private final boolean editable;
  private final boolean required;
  private final boolean multiVal;
  private final boolean masked;
  private final String serverType;
  private final String serverVersion;
  private final String hint;
  private final String description;

  public GUIOption(String name, Vector values, String defaultValue, boolean editable,
                   boolean required, boolean multiVal, boolean masked, String serverType,
                   String serverVersion, String hint, String description)
  {
    this.name = name;
    this.values = values == null ? new Vector() : values;
    this.defaultValue = defaultValue == null ? "" : defaultValue;
    this.editable = editable;
    this.required = required;
    this.multiVal = multiVal;
    this.masked = masked;
    this.serverType = serverType;
    this.serverVersion = serverVersion;
    this.hint = hint == null ? "" : hint;
    this.description = description == null ? "" : description;
  }

  public String getName()
  {
    return name;
  }

  /** The values the option may take; empty: any. */
  public Vector getValues()
  {
    return values;
  }

  public String getDefaultValue()
  {
    return defaultValue;
  }

  public void setDefaultValue(String value)
  {
    defaultValue = value == null ? "" : value;
  }

  public boolean isEditable()
  {
    return editable;
  }

  public boolean isRequired()
  {
    return required;
  }

  public boolean isMultiVal()
  {
    return multiVal;
  }

  /** Whether the value is a secret shown masked in the commands. */
  public boolean isMasked()
  {
    return masked;
  }

  public String getHint()
  {
    return hint;
  }

  public String getDescription()
  {
    return description;
  }
}
