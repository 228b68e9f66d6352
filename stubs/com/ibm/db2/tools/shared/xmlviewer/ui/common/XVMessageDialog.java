/*
 * Stand-in for the XML viewer's message dialog (outside code that can't be had): shows the
 * message of an identifier (e.g. "DBA8010N") over its parent, as an error (type 0), a warning
 * (type 1) or information (type 2), and waits for the user.
 */
package com.ibm.db2.tools.shared.xmlviewer.ui.common;

import com.ibm.db2.common.msgs.DB2MessageFactory;

import java.awt.Component;

import javax.swing.JOptionPane;

public class XVMessageDialog
{
  private static final int[] TYPES = {JOptionPane.ERROR_MESSAGE, JOptionPane.WARNING_MESSAGE,
                                      JOptionPane.INFORMATION_MESSAGE};

  /** FLAGS choose the buttons; the stand-in shows OK. */
  public XVMessageDialog(Component parent, String messageId, int type, int flags)
  {
    JOptionPane.showMessageDialog(parent, DB2MessageFactory.getMsg(messageId), messageId,
                                  type >= 0 && type < TYPES.length ? TYPES[type] : JOptionPane.PLAIN_MESSAGE);
  }
}
