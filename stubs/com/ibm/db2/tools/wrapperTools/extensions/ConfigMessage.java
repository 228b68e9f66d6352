/*
 * Stand-in for the wrapper tools' ConfigMessage (outside code that can't be had): a message the
 * wrapper configuration gives about setting the wrapper's variables up.
 */
package com.ibm.db2.tools.wrapperTools.extensions;

public class ConfigMessage
{
  private final String msgText;

  public ConfigMessage(String msgText)
  {
    this.msgText = msgText;
  }

  public String getMsgText()
  {
    return msgText;
  }
}
