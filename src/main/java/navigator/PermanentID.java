package navigator;

import java.util.Vector;

/**
 * The lasting identity of a tree object, such as a database, kept while the object itself is
 * dropped, read again or replaced: links and the nodes of saved custom trees hold the PermanentID
 * and hear through it what happens to the object.
 */
public class PermanentID
{
   /** Hears the events of a PermanentID. */
   public interface Listener
   {
      public void permanentIDEventOccurred(PermanentID id, PermanentIDEvent event);
   }

   /**
    * Shared by all IDs. Numbers start at 1 and are never reused in a run.
    */
   private static int lastNumber = 0;

   private final int number;
   private String name;
   private Vector listeners = new Vector();

   /** A new identity for the object found again by name. */
   public PermanentID(String name)
   {
      // Synchronized on the class, so two threads never get the same number. The number tells
      // apart IDs with equal names in toString.
      synchronized (PermanentID.class)
      {
         number = ++lastNumber;
      }
      this.name = name;
   }

   /** The name the object is found again by. */
   public String getName()
   {
      return name;
   }

   void setName(String name)
   {
      this.name = name;
   }

   public void addPermanentIDListener(Listener l)
   {
      if (!listeners.contains(l))
         listeners.addElement(l);
   }

   public void removePermanentIDListener(Listener l)
   {
      listeners.removeElement(l);
   }

   /** Tells every listener; a name change also renames this identity. */
   public void firePermanentIDEvent(PermanentIDEvent event)
   {
      // The rename happens before the listeners are told, so getName already gives the new name. A
      // null new name keeps the old one.
      if (event.getType() == PermanentIDEvent.Type.OBJECT_RECONSTITUTION_ID_NAME_CHANGED
          && event.getNewReconstitutionID() != null)
         name = event.getNewReconstitutionID();
      // Works on a copy, so a listener may remove itself while being told.
      Vector v = (Vector) listeners.clone();
      for (int i = 0; i < v.size(); i++)
         ((Listener) v.elementAt(i)).permanentIDEventOccurred(this, event);
   }

   public String toString()
   {
      return "PermanentID#" + number + "(" + name + ")";
   }
}
