package navigator;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Rectangle;
import java.awt.Window;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The places and sizes of the tool windows, kept in the profile of the host between runs: a
 * window that is tracked opens where it was last, and store() records where the tracked windows
 * are when the tools end.
 */
public class WindowSettings
{
   private static final String PROFILE_NAME = "windowsettings";
   private static final String PROFILE_KEY = "WindowSettings";

   private static WindowSettings singleInstance = null;

   /** Key to the Rectangle the window had. */
   private Hashtable bounds = new Hashtable();
   /** Key to the window tracked under it. */
   private Hashtable windows = new Hashtable();
   private Profile profile;

   private WindowSettings()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "WindowSettings", this, "WindowSettings()");
      try
      {
         profile = new Profile(null, PROFILE_NAME);
         Object saved = profile.getObject(PROFILE_KEY);
         if (saved instanceof Hashtable)
            bounds.putAll((Hashtable) saved);
      }
      catch (Exception e)
      {
         // A failed read is only traced: bounds stays empty and profile may stay null, which makes
         // store skip the write.
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace, e);
      }
      CommonTrace.exit(trace);
   }

   public static synchronized WindowSettings getSingleInstance()
   {
      if (singleInstance == null)
         singleInstance = new WindowSettings();
      return singleInstance;
   }

   /**
    * Tracks the window under the key and gives it the place and size it had last, if it had one.
    * Returns true when it did.
    */
   public synchronized boolean track(Window window, String key)
   {
      // A second window under the same key replaces the first; only the last one is recorded.
      windows.put(key, window);
      Rectangle r = (Rectangle) bounds.get(key);
      // A saved size of zero or less is not applied, so a window is never restored with no visible
      // area.
      if (r == null || r.width <= 0 || r.height <= 0)
         return false;
      window.setBounds(r);
      return true;
   }

   /**
    * Records the place and size of the tracked windows still open and writes them to the profile.
    * Returns the object the write was done under; the write is over when store returns.
    */
   public synchronized Object store()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "WindowSettings", this, "store()");
      for (Enumeration e = windows.keys(); e.hasMoreElements();)
      {
         String key = (String) e.nextElement();
         Window w = (Window) windows.get(key);
         // A window that is no longer displayable keeps the bounds recorded for it earlier.
         if (w.isDisplayable())
            bounds.put(key, w.getBounds());
      }
      if (profile != null)
         profile.putObject(PROFILE_KEY, bounds.clone());
      // Wakes any thread waiting on this instance.
      notifyAll();
      return CommonTrace.exit(trace, this);
   }
}
