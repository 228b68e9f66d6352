package navigator;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Hashtable;

/**
 * The settings of the tools, made in the Tools Settings notebook and read by the tools, each a
 * string under its number: 1 starts the local instance at the start ("1"), 2 ends the statements
 * the tools make with a termination character ("1"), 3 and 100 that character, 4 the number of
 * objects a folder may hold before the filter is offered, 5 whether the hover help shows, 6 and 7
 * the font family and size of the tool windows, 34 and 35 the utility id of z/OS
 * utilities (editable, template), 47 the catalog column headings, 52 to 56 the z/OS utility
 * processing options, 61 and 62 the scheduling scheme and the central scheduler, 63 whether the
 * created tasks are shown, 97 whether the databases are read when the main window opens. They are
 * kept in the profile of the host between runs.
 */
public class ToolsSettingsObject
{
   private static final String PROFILE_NAME = "toolssettings";
   private static final String PROFILE_KEY = "ToolsSettings";

   /**
    * Guarded by the class lock.
    */
   private static ToolsSettingsObject singleInstance = null;

   private Hashtable settings = new Hashtable();
   private Profile profile;

   private ToolsSettingsObject()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "ToolsSettingsObject", this, "ToolsSettingsObject()");
      // The defaults go in first, so values read from the profile override them. Settings the
      // profile lacks keep their defaults.
      setDefault(1, "0");
      setDefault(2, "1"); // the statements end with ";" (100) unless the user turns it off
      setDefault(3, ";");
      setDefault(4, "500");
      setDefault(5, "1");
      setDefault(6, "");
      setDefault(7, "");
      setDefault(34, "0");
      setDefault(35, "");
      setDefault(47, "0");
      setDefault(52, "0");
      setDefault(53, "0");
      setDefault(54, "1");
      setDefault(55, "1");
      setDefault(56, "1");
      setDefault(61, "Server Scheduling");
      setDefault(62, "");
      setDefault(63, "1");
      setDefault(97, "0");
      setDefault(100, ";");
      try
      {
         // If the profile cannot be opened or read, the defaults stand. With no profile, changes
         // are kept only for this run.
         profile = new Profile(null, PROFILE_NAME);
         Object saved = profile.getObject(PROFILE_KEY);
         // A saved value of any other type is ignored.
         if (saved instanceof Hashtable)
            settings.putAll((Hashtable) saved);
      }
      catch (Exception e)
      {
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace, e);
      }
      CommonTrace.exit(trace);
   }

   private void setDefault(int id, String value)
   {
      settings.put(Integer.valueOf(id), value);
   }

   public static synchronized ToolsSettingsObject getSingleInstance()
   {
      if (singleInstance == null)
         singleInstance = new ToolsSettingsObject();
      return singleInstance;
   }

   /** The setting of the given number; "" for a setting never made. */
   public static String getToolSetting(int id)
   {
      Object value = getSingleInstance().settings.get(Integer.valueOf(id));
      // Every stored value is a String. setToolSetting stores "" in place of null.
      return value == null ? "" : (String) value;
   }

   /** Changes a setting and keeps it in the profile. */
   public static void setToolSetting(int id, String value)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "ToolsSettingsObject", "setToolSetting(int id, String value)",
               new Object[] {Integer.valueOf(id), value});
      ToolsSettingsObject tso = getSingleInstance();
      // Locks the settings object, so a change and its saving to the profile happen together.
      synchronized (tso)
      {
         tso.settings.put(Integer.valueOf(id), value == null ? "" : value);
         if (tso.profile != null)
            tso.profile.putObject(PROFILE_KEY, tso.settings.clone());
      }
      CommonTrace.exit(trace);
   }
}
