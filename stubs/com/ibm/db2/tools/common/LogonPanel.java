/*
 * Stand-in for the shared UI library's LogonPanel (outside code that can't be had): information
 * lines, user ID and password fields, detailed messages, and OK, Cancel and Help buttons. A
 * subclass that lays the panel out itself keeps its own layout.
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionListener;
import java.net.PasswordAuthentication;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

public class LogonPanel extends CommonPanel
{
   protected AssistField displayUserid = new AssistField(true, 20);
   protected AssistPassword displayPassword = new AssistPassword(true, 20);
   private final JButton ok = new JButton(CmStringPool.get(27));
   private final JButton cancel = new JButton(CmStringPool.get(24));
   private final JButton help = new JButton(CmStringPool.get(26));
   private final String[] informationLines;
   private final String[] detailedMessages;
   private final CommonWindowInterface window;

   public LogonPanel(String[] informationLines, String[] detailedMessages, CommonWindowInterface window,
                     JRootPane rootPane)
   {
      this.informationLines = informationLines;
      this.detailedMessages = detailedMessages;
      this.window = window;
      ok.setActionCommand("OK");
      cancel.setActionCommand("Cancel");
      help.setActionCommand("Help");
      if (rootPane != null)
      {
         rootPane.setDefaultButton(ok);
      }
   }

   /** Lays the panel out when it is shown, unless a subclass already did. */
   public void addNotify()
   {
      if (getComponentCount() == 0)
      {
         layoutLogon();
      }
      super.addNotify();
   }

   private void layoutLogon()
   {
      setLayout(new BorderLayout(5, 5));
      setBorder(new EmptyBorder(6, 6, 6, 6));
      int n = informationLines == null ? 0 : informationLines.length;
      JPanel info = new JPanel(new GridLayout(n, 1, 6, 6));
      for (int i = 0; i < n; i++)
      {
         info.add(new JLabel(informationLines[i]));
      }
      JPanel labels = new JPanel(new GridLayout(2, 1, 5, 5));
      JLabel user = new JLabel(CmStringPool.get(199));
      JLabel password = new JLabel(CmStringPool.get(200));
      user.setLabelFor(displayUserid);
      password.setLabelFor(displayPassword);
      labels.add(user);
      labels.add(password);
      JPanel fields = new JPanel(new GridLayout(2, 1, 5, 5));
      fields.add(displayUserid);
      fields.add(displayPassword);
      JPanel center = new JPanel(new BorderLayout(5, 5));
      center.add(labels, BorderLayout.WEST);
      center.add(fields, BorderLayout.CENTER);
      if (detailedMessages != null && detailedMessages.length > 0)
      {
         JTextArea messages = new JTextArea(4, 30);
         messages.setEditable(false);
         messages.setLineWrap(true);
         messages.setWrapStyleWord(true);
         for (int i = 0; i < detailedMessages.length; i++)
         {
            messages.append((i == 0 ? "" : "\n") + detailedMessages[i]);
         }
         messages.setCaretPosition(0);
         center.add(new JScrollPane(messages), BorderLayout.SOUTH);
      }
      JPanel buttons = new JPanel(new UIButtonbarLayout());
      buttons.add(ok);
      buttons.add(cancel);
      buttons.add(help);
      add(info, BorderLayout.NORTH);
      add(center, BorderLayout.CENTER);
      add(buttons, BorderLayout.SOUTH);
   }

   /** The window the panel stands in. */
   public CommonWindowInterface getWindow()
   {
      return window;
   }

   /** OK, Cancel and Help go to the listener. */
   public void addActionListener(ActionListener listener)
   {
      ok.addActionListener(listener);
      cancel.addActionListener(listener);
      help.addActionListener(listener);
   }

   /** Shows the user ID and password given. */
   public void set(PasswordAuthentication userInfo)
   {
      if (userInfo != null)
      {
         displayUserid.setText(userInfo.getUserName());
         displayPassword.setText(userInfo.getPassword() == null ? "" : String.valueOf(userInfo.getPassword()));
      }
      displayUserid.requestFocus();
   }

   /** The user ID and password typed. */
   public PasswordAuthentication get()
   {
      return new PasswordAuthentication(displayUserid.getText().trim(), displayPassword.getPassword());
   }

   /** The button with this label, or null. */
   public JButton getButton(String label)
   {
      JButton[] all = {ok, cancel, help};
      for (int i = 0; i < all.length; i++)
      {
         if (all[i].getText().equals(label))
         {
            return all[i];
         }
      }
      return null;
   }
}
