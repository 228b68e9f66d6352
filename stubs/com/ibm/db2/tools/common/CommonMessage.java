/*
 * Stand-in for the shared UI library's CommonMessage (outside code that can't be had): a message
 * box with an icon, the message id and text, and OK, Yes/No or Yes/No/Cancel buttons; the
 * button pressed goes to the result processor.
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class CommonMessage extends CommonDialog
{
   /** Button sets: Yes and No; Yes, No and Cancel; any other value gives OK. */
   public static final int YES_NO = 16;
   public static final int YES_NO_CANCEL = 128;

   private final JTextArea text = new JTextArea(6, 40);
   private final ResultProcessor processor;

   public CommonMessage(Window parent, String title, String message, int type, String messageId,
                        String secondLevel, int buttons, ResultProcessor rp, boolean modal)
   {
      this(parent, title, message, type, messageId, secondLevel, buttons, rp, modal, true);
   }

   /** With show false the subclass fills in more and shows the message itself (showDialog). */
   public CommonMessage(Window parent, String title, String message, int type, String messageId,
                        String secondLevel, int buttons, ResultProcessor rp, boolean modal, boolean show)
   {
      super(parent, title, modal, 0L);
      processor = rp;
      build(message, type, messageId, secondLevel, buttons, show);
   }

   private void build(String message, int type, String messageId, String secondLevel, int buttons, boolean show)
   {
      JPanel p = new JPanel(new BorderLayout(10, 5));
      // 0 information, 1 warning, 2 error
      int[] icons = {CommonImageRepository.MESSAGE_INFO, CommonImageRepository.MESSAGE_WARNING, CommonImageRepository.MESSAGE_ERROR};
      JLabel icon = new JLabel(messageId, CommonImageRepository.getCommonIcon(icons[type >= 0 && type <= 2 ? type : 0]),
                               JLabel.CENTER);
      icon.setVerticalTextPosition(JLabel.BOTTOM);
      icon.setHorizontalTextPosition(JLabel.CENTER);
      p.add(icon, BorderLayout.WEST);
      text.setEditable(false);
      text.setLineWrap(true);
      text.setWrapStyleWord(true);
      text.setText(message == null ? "" : message);
      if (secondLevel != null && secondLevel.length() > 0)
      {
         text.append("\n\n" + secondLevel);
      }
      text.setCaretPosition(0);
      p.add(new JScrollPane(text), BorderLayout.CENTER);
      setClient(p);
      String[] commands = buttons == YES_NO ? new String[] {"Yes", "No"}
                          : buttons == YES_NO_CANCEL ? new String[] {"Yes", "No", "Cancel"} : new String[] {"OK"};
      int[] labels = buttons == YES_NO ? new int[] {407, 408} : buttons == YES_NO_CANCEL ? new int[] {407, 408, 24} : new int[] {27};
      for (int i = 0; i < commands.length; i++)
      {
         JButton b = new JButton(CmStringPool.get(labels[i]));
         b.setActionCommand(commands[i]);
         b.addActionListener(this);
         putButton(commands[i], b);
         buttonPanel.add(b);
      }
      setDefaultButton(getButton(commands[0]));
      if (show)
      {
         showDialog();
      }
   }

   /** Lays out and shows the message. */
   public void showDialog()
   {
      pack();
      setVisible(true);
   }

   public void appendMessage(String s)
   {
      text.append(s);
   }

   public void setMessageCaretPosition(int position)
   {
      text.setCaretPosition(position);
   }

   /** The command of the button pressed: OK, Yes, No or Cancel; null while none was. */
   public String getLastActionCommand()
   {
      return lastActionCommand;
   }

   /** A button closes the message and hands its command to the result processor. */
   public void actionPerformed(ActionEvent e)
   {
      lastActionCommand = e.getActionCommand();
      close();
      if (processor != null)
      {
         processor.processResult(this, lastActionCommand);
      }
   }
}
