/*
 * Stand-in for the shared UI library's SmartGuideManager (outside code that can't be had): the
 * settings every SmartGuide takes its button texts, mnemonics and step counter text from, and the
 * list of guides open.
 */
package com.ibm.db2.tools.common.smartguide;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SmartGuideManager
{
   private static SmartGuideManager manager;

   private final Map<String, Object> properties = new HashMap<String, Object>();
   private final List<SmartGuide> guides = new ArrayList<SmartGuide>();

   public static synchronized SmartGuideManager getManager()
   {
      if (manager == null)
      {
         manager = new SmartGuideManager();
      }
      return manager;
   }

   /** Names: BackButtonText, NextButtonText, FinishButtonText, CancelButtonText, HelpButtonText,
    *  StepText ("%C" the step, "%T" the steps), StepSeparator, and BackButtonM, NextButtonM,
    *  FinishButtonM (Integer mnemonics). */
   public synchronized void putProperty(String name, Object value)
   {
      properties.put(name, value);
   }

   public synchronized Object getProperty(String name)
   {
      return properties.get(name);
   }

   /** A text setting, or the default when it is not set. */
   String getText(String name, String defaultText)
   {
      Object o = getProperty(name);
      return o instanceof String ? (String) o : defaultText;
   }

   /** A mnemonic setting, or 0 when it is not set. */
   int getMnemonic(String name)
   {
      Object o = getProperty(name);
      return o instanceof Integer ? ((Integer) o).intValue() : 0;
   }

   synchronized void register(SmartGuide guide)
   {
      if (!guides.contains(guide))
      {
         guides.add(guide);
      }
   }

   synchronized void unregister(SmartGuide guide)
   {
      guides.remove(guide);
   }

   /** The guides open now. */
   public synchronized SmartGuide[] getSmartGuides()
   {
      return guides.toArray(new SmartGuide[guides.size()]);
   }
}
