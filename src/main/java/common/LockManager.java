package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.util.Enumeration;
import java.util.IdentityHashMap;
import java.util.Vector;

/**
 * Keeps the objects windows work on from being changed or dropped by other windows at the same
 * time. An owner (any object, usually a window or a LockAdapter) locks an object for reading, for
 * an update or for a drop:
 * <ul>
 * <li>a read lock is refused while another owner drops the object;</li>
 * <li>an update lock is refused while another owner updates or drops it;</li>
 * <li>a drop lock is refused while another owner holds any lock on it.</li>
 * </ul>
 * Every lock also read-locks the parents of the object, so they can't be dropped meanwhile. A
 * granted lock answers null; a refused one answers a context holding the reason.
 */
public class LockManager
{
   public static final int READ = 1;
   public static final int UPDATE = 2;
   /**
    * The types are powers of two and also index the owner lists (slots 0 and 3 stay null).
    * conflicts steps through them by doubling: 1, 2, 4.
    */
   public static final int DROP = 4;

   /** Object to its owner lists: index 1 read, 2 update, 4 drop; an owner stands once per lock. */
   private static final IdentityHashMap locks = new IdentityHashMap();

   public static Context lockForRead(Object o, Object owner)
   {
      return lock(o, owner, READ);
   }

   public static Context lockForUpdate(Object o, Object owner)
   {
      return lock(o, owner, UPDATE);
   }

   public static Context lockForDrop(Object o, Object owner)
   {
      return lock(o, owner, DROP);
   }

   public static void unlockFromRead(Object o, Object owner)
   {
      unlock(o, owner, READ);
   }

   public static void unlockFromUpdate(Object o, Object owner)
   {
      unlock(o, owner, UPDATE);
   }

   public static void unlockFromDrop(Object o, Object owner)
   {
      unlock(o, owner, DROP);
   }

   /** The owners of the locks of the type on the object (each once). */
   public static synchronized Vector getOwnersFor(Object o, int type)
   {
      Vector owners = new Vector();
      Vector[] lists = (Vector[]) locks.get(o);
      if (lists != null && type >= READ && type <= DROP)
      {
         for (Enumeration e = lists[type].elements(); e.hasMoreElements();)
         {
            Object owner = e.nextElement();
            // An owner stands once per lock, so repeats are dropped here.
            if (!owners.contains(owner))
               owners.addElement(owner);
         }
      }
      return owners;
   }

   /** Locks the object; null when granted, else a context with the reason. */
   public static synchronized Context lock(Object o, Object owner, int type)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("common", "LockManager", "lock(Object o, Object owner, int type)",
                                    new Object[] {o, owner, Integer.valueOf(type)});
      // A null object counts as granted and records nothing; unlock skips null as well.
      if (o == null)
         return (Context) CommonTrace.exit(trace, null);
      Vector parents = new Vector();
      addParents(o, parents);
      Object refused = null;
      // The object is asked first whether it may be locked at all, on every attempt, before the
      // held locks are checked.
      if (o instanceof LockObjectInterface && !((LockObjectInterface) o).attemptToLockObject())
         refused = o;
      else if (conflicts(o, owner, type))
         refused = o;
      // A parent only gets a read lock, so it just has to be free of another owner's drop.
      for (int i = 0; refused == null && i < parents.size(); i++)
      {
         if (conflicts(parents.elementAt(i), owner, READ))
            refused = parents.elementAt(i);
      }
      if (refused != null)
      {
         Context context = new Context();
         context.setException(new Exception(NavSQLStringPool.get(NavSQLStringPool.OBJECT_IN_USE,
                                                                 new Object[] {name(refused)})));
         CommonTrace.write(trace, "refused for " + name(refused));
         return (Context) CommonTrace.exit(trace, context);
      }
      // Locks are recorded only after every check has passed, so a refusal leaves nothing behind.
      add(o, owner, type);
      for (int i = 0; i < parents.size(); i++)
         add(parents.elementAt(i), owner, READ);
      return (Context) CommonTrace.exit(trace, null);
   }

   /** Releases one lock of the type the owner holds on the object, and the read locks on its parents. */
   public static synchronized void unlock(Object o, Object owner, int type)
   {
      // Parent read locks are released only if the owner really held this lock. Otherwise a stray
      // unlock would take away parent locks that belong to the owner's other locks.
      if (o == null || !remove(o, owner, type))
         return;
      Vector parents = new Vector();
      addParents(o, parents);
      for (int i = 0; i < parents.size(); i++)
         remove(parents.elementAt(i), owner, READ);
   }

   private static boolean conflicts(Object o, Object owner, int type)
   {
      Vector[] lists = (Vector[]) locks.get(o);
      if (lists == null)
         return false;
      for (int held = READ; held <= DROP; held *= 2)
      {
         // A drop clashes with any lock, an update clashes with an update or a drop, and a read
         // clashes only with a drop. The owner's own locks never clash, so it can take an update
         // on top of its read.
         boolean clash = type == DROP || held == DROP || (type == UPDATE && held == UPDATE);
         for (int i = 0; clash && i < lists[held].size(); i++)
         {
            // Owners are compared by identity.
            if (lists[held].elementAt(i) != owner)
               return true;
         }
      }
      return false;
   }

   private static void add(Object o, Object owner, int type)
   {
      // The map is keyed by identity, so two equal but distinct objects are locked separately.
      Vector[] lists = (Vector[]) locks.get(o);
      if (lists == null)
      {
         // The lists are indexed by type, so slots 0 and 3 stay null.
         lists = new Vector[] {null, new Vector(), new Vector(), null, new Vector()};
         locks.put(o, lists);
      }
      // The owner is added again for each lock, so an owner that locks twice must unlock twice.
      lists[type].addElement(owner);
   }

   private static boolean remove(Object o, Object owner, int type)
   {
      Vector[] lists = (Vector[]) locks.get(o);
      // removeElement takes out only the first occurrence, which is one lock.
      if (lists == null || type < READ || type > DROP || !lists[type].removeElement(owner))
         return false;
      // The entry is dropped once no lock is left, so the map holds only locked objects.
      if (lists[READ].isEmpty() && lists[UPDATE].isEmpty() && lists[DROP].isEmpty())
         locks.remove(o);
      return true;
   }

   /** The parents of the object, theirs and so on, each once. */
   private static void addParents(Object o, Vector parents)
   {
      if (!(o instanceof LockObjectInterface))
         return;
      Vector direct = ((LockObjectInterface) o).getParentsForObject();
      for (int i = 0; direct != null && i < direct.size(); i++)
      {
         Object p = direct.elementAt(i);
         // The object itself and any parent already collected are skipped, which also ends a cycle
         // among parents.
         if (p != null && p != o && !parents.contains(p))
         {
            parents.addElement(p);
            addParents(p, parents);
         }
      }
   }

   private static String name(Object o)
   {
      // A full name is preferred in the refusal message; otherwise the object's text is used.
      if (o instanceof ObjectDataInterface && ((ObjectDataInterface) o).getFullName() != null)
         return ((ObjectDataInterface) o).getFullName();
      return String.valueOf(o);
   }
}
