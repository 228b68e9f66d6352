/*
 * Stand-in for the Configuration Assistant's CAMessageDialog (outside code that can't be had): a
 * modal message box with its message identifier and explanation, closed by OK, or with the
 * buttons Yes and No for a question (isYes tells the answer).
 */
package com.ibm.db2.tools.ca.gui.common;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;

import java.awt.BorderLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.UIManager;

public class CAMessageDialog extends CommonDialog
{
  public static final int ERROR = 0;
  public static final int WARNING = 1;
  public static final int INFORMATION = 2;
  /** Button flag: the buttons Yes and No instead of OK. */
  public static final long YES_NO = 16L;

  private JButton yesButton;
  private boolean yes;

  /**
   * Shows MESSAGE of kind TYPE over PARENT, with identifier MSGID and explanation DETAIL when
   * given, and the buttons of FLAGS. Returns when the user closed it.
   */
  public CAMessageDialog(Window parent, String message, int type, String msgId, String detail,
                         long flags)
  {
    super(parent, msgId != null && msgId.length() > 0 ? msgId : title(type), true,
          (flags & YES_NO) != 0 ? 0L : 2L);
    String text = message == null ? "" : message;
    if (detail != null && detail.length() > 0 && !text.contains(detail))
      text += "\n\n" + detail;
    JTextArea area = new JTextArea(text, 0, 40);
    area.setEditable(false);
    area.setLineWrap(true);
    area.setWrapStyleWord(true);
    area.setOpaque(false);
    JPanel client = new JPanel(new BorderLayout(10, 10));
    client.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    client.add(new JLabel(icon(type)), BorderLayout.WEST);
    client.add(area, BorderLayout.CENTER);
    setClient(client);
    if ((flags & YES_NO) != 0)
    {
      yesButton = insertButton(new CommonAction(CmStringPool.get(407)), 0L);
      yesButton.setMnemonic(CmStringPool.getMnemonicCode(407));
      insertButton(new CommonAction(CmStringPool.get(408)), 0L)
        .setMnemonic(CmStringPool.getMnemonicCode(408));
      setDefaultButton(yesButton);
    }
    else
      setDefaultButton(2L);
    pack();
    setVisible(true);
  }

  /** Whether the user answered Yes. */
  public boolean isYes()
  {
    return yes;
  }

  public void actionPerformed(ActionEvent e)
  {
    if (e.getSource() == yesButton || "OK".equals(e.getActionCommand()))
    {
      yes = e.getSource() == yesButton;
      close();
    }
    else if (e.getSource() instanceof JButton && e.getActionCommand().equals(CmStringPool.get(408)))
      close();
    else
      super.actionPerformed(e);
  }

  private static String title(int type)
  {
    return type == ERROR ? "Error" : type == WARNING ? "Warning" : "Information";
  }

  private static Icon icon(int type)
  {
    return UIManager.getIcon(type == ERROR ? "OptionPane.errorIcon" : type == WARNING
                             ? "OptionPane.warningIcon" : "OptionPane.informationIcon");
  }
}
