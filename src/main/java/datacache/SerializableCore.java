package datacache;

import java.io.Serializable;
import java.util.Hashtable;

/**
   A (default) wrapper of the dataUnits Hashtable. Developers can create a
   subclass and perform protected or private operations in the template
   methods doAfterSet() and doBeforeGet(). This is set in the datacache
   during serialization, and "gotten" during deserialization.
 */
public class SerializableCore implements Serializable
{
   // the only variable that should be serialized & persist in this object
   private Hashtable dataUnits = null;

   // transient, so it does not persist with this object
   protected transient boolean authorized = false;

   /**
    Ensure user credentials are valid; returns true by default. Override
    this method as needed. This method is called every time the datacache
    is saved or retrieved. If false, reading or writing can not be performed.
    */
   public boolean requestAuthorization(Object params)
   {
      // The side effect sets authorized, which setDataUnits() and getDataUnits() require. An
      // override returning false without calling this leaves them inert.
      return (authorized = true);
   }

   /**
    Sets the underlying data units cache. Without authorization, this
    (silently) does nothing.
    */
   public final void setDataUnits(Hashtable units)
   {
      // Being unauthorized leaves the field null, and that null is what gets serialized.
      if (authorized)
         dataUnits = units;
   }

   /**
    Returns the underlying object store. Without authorization, null is
    returned.
    */
   public final Hashtable getDataUnits()
   {
      // After deserialization this returns null until requestAuthorization() runs again, because
      // authorized is transient.
      if (authorized)
         return dataUnits;
      else
         return null;
   }

   /**
    Perform some clean-up after (it's "set") the dataUnits Hashtable is
    stored in this object; any dataUnit contracts or locks should be
    released.
    */
   public void doAfterSet()
   {
   }

   /**
    Initialize dataUnits (e.g., reset contracts/locks).
    */
   public void doBeforeGet()
   {
   }
}
