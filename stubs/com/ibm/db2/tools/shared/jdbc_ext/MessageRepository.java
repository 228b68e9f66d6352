/*
 * Stand-in for the shared message repository (outside code that can't be had): the messages the
 * tools showed, appended to the file messages.log in the admin folder of the host's data folder.
 */
package com.ibm.db2.tools.shared.jdbc_ext;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;

public class MessageRepository
{
  private static File journal;
  private static String user = "";

  /** Opens the repository on the host the tools are attached to. */
  public static synchronized void initialize(AttachHandlerInterface host)
  {
    journal = new File(CCServerDriver.adminFolder(), "messages.log");
    user = host == null || host.getCurrentUserId() == null ? "" : host.getCurrentUserId();
  }

  public static synchronized void writeMessage(MDMessage message)
  {
    if (journal == null)
      initialize(null);
    try (PrintWriter out = new PrintWriter(new FileWriter(journal, true)))
    {
      out.println(new SimpleDateFormat("yyyy-MM-dd-HH.mm.ss").format(message.getTime()) + "\t"
                  + user + "\t" + message.getId() + "\t" + message.getIcon() + "\t"
                  + message.getText().replace('\n', ' '));
    }
    catch (IOException e)
    {
      // the repository is a journal only; a message that cannot be written is not shown twice
    }
  }
}
