package navigator;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * Gives each object of one kind (databases, say, or the table folders of databases) its
 * PermanentID by a name unique among them: an object read again under the same name gets the same
 * PermanentID. When the name an object is found by changes, the map follows.
 */
public class UniqueNameToPermanentIDMap implements PermanentID.Listener
{
   /** Tells one map from the others; an object asked for its unique name gets the ID of the map. */
   public static final class ID
   {
      private ID()
      {
      }
   }

   /**
    * Compared by identity: the private constructor lets only this class make one, so every map's
    * ID differs from every other map's.
    */
   private final ID id = new ID();
   private final Hashtable map = new Hashtable();

   public ID getID()
   {
      return id;
   }

   /** The PermanentID of the name, made the first time the name is asked for. */
   public synchronized PermanentID getOrCreatePermanentIDForIDName(String name)
   {
      // Synchronized so the check and the put are one step: two callers with the same new name get
      // one PermanentID.
      PermanentID pid = (PermanentID) map.get(name);
      if (pid == null)
      {
         pid = new PermanentID(name);
         // Listening lets a later rename move the entry to the new key.
         pid.addPermanentIDListener(this);
         map.put(name, pid);
      }
      return pid;
   }

   /** Gives each object of the collection that has a PermanentID the one of its unique name. */
   public void hookProperPermanentIDsForTheseObjects(Collection objects)
   {
      if (objects == null)
         return;
      // A null collection does nothing; objects that are not IHasPermanentID are skipped.
      for (Iterator it = objects.iterator(); it.hasNext();)
      {
         Object o = it.next();
         if (o instanceof IHasPermanentID)
         {
            IHasPermanentID obj = (IHasPermanentID) o;
            obj.setPermanentID(getOrCreatePermanentIDForIDName(obj.getNameUniqueEnoughForPermanentIDMap(id)));
         }
      }
   }

   /** Keeps the map keyed by the current names. */
   public synchronized void permanentIDEventOccurred(PermanentID pid, PermanentIDEvent event)
   {
      // The entry moves only if this map still holds this pid under the old name; a pid already
      // under the new name is replaced.
      if (event.getType() == PermanentIDEvent.Type.OBJECT_RECONSTITUTION_ID_NAME_CHANGED
          && event.getOldReconstitutionID() != null && event.getNewReconstitutionID() != null
          && map.get(event.getOldReconstitutionID()) == pid)
      {
         map.remove(event.getOldReconstitutionID());
         map.put(event.getNewReconstitutionID(), pid);
      }
   }
}
