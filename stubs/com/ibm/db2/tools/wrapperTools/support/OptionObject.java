/*
 * Stand-in for the wrapper tools' OptionObject (outside code that can't be had): a row of the
 * options table of a SettingsPage: an option as the configuration describes it, whether it is
 * chosen and the value given.
 */
package com.ibm.db2.tools.wrapperTools.support;

import com.ibm.db2.tools.wrapperTools.extensions.GUIOption;

import java.util.Vector;

public class OptionObject
{
  private final GUIOption option;
  private boolean selected;
  private String value;

  public OptionObject(GUIOption option, boolean selected, String value)
  {
    this.option = option;
    this.selected = selected || option.isRequired();
    this.value = value == null ? "" : value;
  }

  public String getName()
  {
    return option.getName();
  }

  public Vector getValues()
  {
    return option.getValues();
  }

  public String getDefaultVal()
  {
    return option.getDefaultValue();
  }

  public boolean isEditable()
  {
    return option.isEditable();
  }

  public boolean isRequired()
  {
    return option.isRequired();
  }

  public boolean isMultiVal()
  {
    return option.isMultiVal();
  }

  public boolean isMasked()
  {
    return option.isMasked();
  }

  public String getHint()
  {
    return option.getHint();
  }

  public String getDescription()
  {
    return option.getDescription();
  }

  public boolean isSelected()
  {
    return selected;
  }

  /** A required option stays chosen. */
  public void setSelected(boolean selected)
  {
    this.selected = selected || option.isRequired();
  }

  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value == null ? "" : value;
  }

  public String toString()
  {
    return getName();
  }
}
