/*
 * Stand-in for the shared UI library's HelpManager (outside code that can't be had): opens a help
 * topic of the information center in the browser. Topics named "eclipse:/topic/..." are looked up
 * under the help server named by the system property cc.help.url (default a local help server).
 */
package com.ibm.db2.tools.common.uamanager;

import java.awt.Desktop;
import java.net.URI;

import javax.swing.JOptionPane;

import com.ibm.db2.tools.common.CommonTrace;

public class HelpManager
{
   private static final String TOPIC_PREFIX = "eclipse:/topic/";
   private static final String DEFAULT_HELP_URL = "http://localhost:51000/help/topic/";

   /** The address of a topic, with anchor (may be empty) as its fragment. */
   public static String getHelpURL(String topic, String anchor)
   {
      String base = System.getProperty("cc.help.url", DEFAULT_HELP_URL);
      if (!base.endsWith("/"))
      {
         base += "/";
      }
      String t = topic == null ? "" : topic;
      String url = t.startsWith(TOPIC_PREFIX) ? base + t.substring(TOPIC_PREFIX.length()) : base + t;
      return anchor == null || anchor.length() == 0 ? url : url + "#" + anchor;
   }

   /** Opens the topic in the browser; where there is none, names the topic in a message. */
   public static void showHelp(String topic, String anchor)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("uamanager", "HelpManager", "showHelp(String topic, String anchor)",
            new Object[] {topic, anchor});
      String url = getHelpURL(topic, anchor);
      try
      {
         if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE))
         {
            Desktop.getDesktop().browse(new URI(url));
            CommonTrace.exit(trace);
            return;
         }
      }
      catch (Exception e)
      {
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace, e);
      }
      JOptionPane.showMessageDialog(null, url);
      CommonTrace.exit(trace);
   }
}
