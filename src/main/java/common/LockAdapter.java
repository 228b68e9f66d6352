package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * The locks one window holds through the LockManager: taken together, released together, at the
 * latest when the window closes.
 */
public class LockAdapter
{
   /**
    * objects and types run in parallel: the type at an index belongs to the object at the same
    * index. An object stands once per lock taken.
    */
   private Vector objects = new Vector();
   private Vector types = new Vector();
   private Window window = null;

   public LockAdapter()
   {
   }

   /**
    * Locks the object (type 1 read, 2 update, 3 drop) for a new adapter; when refused, the reason
    * is shown over the parent and null is answered.
    */
   public static LockAdapter lockObject(Object o, int type, JFrame parent)
   {
      LockAdapter adapter = new LockAdapter();
      Context context = adapter.getLockFor(o, type);
      if (context.hasError())
      {
         ErrorHandler.handleError(parent, context, true);
         return null;
      }
      return adapter;
   }

   /** Locks all the objects for a new adapter, or none of them (showing why) and answers null. */
   public static LockAdapter lockObjects(Object[] objects, int type, JFrame parent)
   {
      LockAdapter adapter = new LockAdapter();
      // A null array locks nothing and answers an adapter holding no locks.
      for (int i = 0; objects != null && i < objects.length; i++)
      {
         Context context = adapter.getLockFor(objects[i], type);
         if (context.hasError())
         {
            // The locks already taken are released before the error is shown, so a refusal leaves
            // nothing locked.
            adapter.freeLocks();
            ErrorHandler.handleError(parent, context, true);
            return null;
         }
      }
      return adapter;
   }

   /** Locks the object for this adapter; the context holds an error when the lock was refused. */
   public synchronized Context getLockFor(Object o, int type)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("common", "LockAdapter", this, "getLockFor(Object o, int type)",
                                    new Object[] {o, Integer.valueOf(type)});
      // The adapter itself is the owner, so the locks of two adapters conflict even when both
      // belong to one window.
      Context context = LockManager.lock(o, this, type);
      if (context == null)
      {
         objects.addElement(o);
         types.addElement(Integer.valueOf(type));
         // An empty context stands for success, so callers test hasError, not null.
         context = new Context();
      }
      return (Context) CommonTrace.exit(trace, context);
   }

   /** Releases every lock of this adapter. */
   public synchronized void freeLocks()
   {
      // Locks are released in reverse order. Each call removes one entry of this owner for that
      // object and type.
      for (int i = objects.size() - 1; i >= 0; i--)
         LockManager.unlock(objects.elementAt(i), this, ((Integer) types.elementAt(i)).intValue());
      objects.removeAllElements();
      types.removeAllElements();
   }

   /** Releases the locks when the window is closed. */
   public void releaseLockWhenClosed(Window w)
   {
      window = w;
      // With no window, nothing is released automatically; freeLocks must be called.
      if (w == null)
         return;
      w.addWindowListener(new WindowAdapter()
      {
         public void windowClosed(WindowEvent e)
         {
            freeLocks();
            // The listener is removed after the first close, so locks taken after that are not
            // freed when the same window closes again.
            e.getWindow().removeWindowListener(this);
         }
      });
   }

   /** The window the locks are held for, or null. */
   public Window getWindow()
   {
      return window;
   }
}
