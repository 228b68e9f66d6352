/*
 * Stand-in for the shared UI library's LogonDialog (outside code that can't be had): a modal
 * dialog asking for a user ID and password; challengeUser returns what was typed, or null when
 * the user cancelled.
 */
package com.ibm.db2.tools.common;

import java.awt.event.ActionEvent;
import java.net.PasswordAuthentication;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class LogonDialog extends CommonDialog
{
   private final LogonPanel logonPanel;
   private PasswordAuthentication answer;

   /**
    * prompt and the information lines are shown above the fields, the detailed messages below;
    * injectPassword: the password may be typed (else only the user ID).
    */
   public LogonDialog(String title, String prompt, String[] informationLines, String[] detailedMessages,
                      JFrame parent, boolean injectPassword)
   {
      super(parent, title, true, 0L);
      String[] lines = informationLines;
      if (prompt != null && prompt.length() > 0)
      {
         int n = informationLines == null ? 0 : informationLines.length;
         lines = new String[n + 1];
         lines[0] = prompt;
         for (int i = 0; i < n; i++)
         {
            lines[i + 1] = informationLines[i];
         }
      }
      logonPanel = new LogonPanel(lines, detailedMessages, this, getRootPane());
      logonPanel.displayPassword.setEnabled(injectPassword);
      logonPanel.addActionListener(this);
      setClient(logonPanel);
      setDefaultFocusComponent(logonPanel.displayUserid);
      pack();
   }

   public PasswordAuthentication challengeUser()
   {
      return challengeUser(null);
   }

   /** Shows the dialog filled in with the user given; the user typed, or null when cancelled. */
   public PasswordAuthentication challengeUser(PasswordAuthentication current)
   {
      logonPanel.set(current);
      answer = null;
      if (SwingUtilities.isEventDispatchThread())
      {
         setVisible(true);
      }
      else
      {
         try
         {
            SwingUtilities.invokeAndWait(new Runnable()
            {
               public void run()
               {
                  setVisible(true);
               }
            });
         }
         catch (Exception e)
         {
            return null;
         }
      }
      return answer;
   }

   /** OK takes what was typed and closes; Cancel and Help as in every dialog. */
   public void actionPerformed(ActionEvent e)
   {
      if ("OK".equals(e.getActionCommand()) && e.getSource() == logonPanel.getButton(CmStringPool.get(27)))
      {
         answer = logonPanel.get();
         close();
      }
      else
      {
         super.actionPerformed(e);
      }
   }
}
