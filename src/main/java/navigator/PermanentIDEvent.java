package navigator;

/**
 * What happened to the object behind a PermanentID: it was dropped or uncataloged, it was replaced
 * by a corrected object, or the name it is found again by changed.
 */
public class PermanentIDEvent
{
   /** The kinds of event. */
   public static final class Type
   {
      /**
       * Only these four instances exist, since the constructor is private, so types are compared
       * with ==.
       */
      public static final Type OBJECT_DROPPED = new Type("OBJECT_DROPPED");
      public static final Type OBJECT_UNCATALOGED = new Type("OBJECT_UNCATALOGED");
      public static final Type OBJECT_CORRECTED = new Type("OBJECT_CORRECTED");
      public static final Type OBJECT_RECONSTITUTION_ID_NAME_CHANGED = new Type("OBJECT_RECONSTITUTION_ID_NAME_CHANGED");

      private final String name;

      private Type(String name)
      {
         this.name = name;
      }

      public String toString()
      {
         return name;
      }
   }

   private Type type;
   private Object oldObject;
   private Object newObject;
   /**
    * Set after construction and used with OBJECT_RECONSTITUTION_ID_NAME_CHANGED. PermanentID
    * renames only when the new ID is not null.
    */
   private String oldReconstitutionID;
   private String newReconstitutionID;

   public PermanentIDEvent(Type type)
   {
      // No old or new object; both are null.
      this(type, null, null);
   }

   /** For OBJECT_CORRECTED: the object replaced and the one that replaces it (null if not known yet). */
   public PermanentIDEvent(Type type, Object oldObject, Object newObject)
   {
      this.type = type;
      this.oldObject = oldObject;
      this.newObject = newObject;
   }

   public Type getType()
   {
      return type;
   }

   public Object getOldObject()
   {
      return oldObject;
   }

   public Object getNewObject()
   {
      return newObject;
   }

   public String getOldReconstitutionID()
   {
      return oldReconstitutionID;
   }

   public void setOldReconstitutionID(String id)
   {
      oldReconstitutionID = id;
   }

   public String getNewReconstitutionID()
   {
      return newReconstitutionID;
   }

   public void setNewReconstitutionID(String id)
   {
      newReconstitutionID = id;
   }

   public String toString()
   {
      return "PermanentIDEvent[" + type + "]";
   }
}
