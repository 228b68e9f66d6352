package navigator;

import java.util.EventObject;

/**
 * What an object collection, or a navigator object, tells its observers: an object was added,
 * removed, replaced or changed, the collection was read again, or an object's state (its icon)
 * changed.
 */
public class ObjectCollectionEvent extends EventObject
{
   /**
    * Event type codes; the collection itself sends ADDED, REMOVED, REPLACED and REFRESHED.
    */
   public static final int OBJECT_ADDED = 1;
   public static final int OBJECT_REMOVED = 2;
   public static final int OBJECT_REPLACED = 3;
   public static final int OBJECT_CHANGED = 4;
   public static final int COLLECTION_REFRESHED = 5;
   public static final int OBJECT_STATE_CHANGED = 6;

   private int eventType;
   private Object object;

   /** source sends the event; object is the object added, removed or changed, if any. */
   public ObjectCollectionEvent(Object source, int eventType, Object object)
   {
      super(source);
      this.eventType = eventType;
      // object is null for COLLECTION_REFRESHED, since the whole collection changed.
      this.object = object;
   }

   public int getEventType()
   {
      return eventType;
   }

   public Object getObject()
   {
      return object;
   }

   public String toString()
   {
      return "ObjectCollectionEvent[" + eventType + ", " + object + "]";
   }
}
