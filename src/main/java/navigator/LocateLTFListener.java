package navigator;

/**
 * Told when the list button of a LocateListTextField is pressed, and when an object is picked
 * from its list.
 */
public interface LocateLTFListener
{
   /** Called before the list opens, so the listener can set the field's scope and prefill. */
   public void locateRequested(LocateListTextField source);

   /**
    * The field already shows this object's name and returns it from getFoundObject.
    */
   public void locateObjectSelected(LocateListTextField source, LocateInterface selected);
}
