package navigator;

/**
 * Told when an object is picked in a LocateSingleDialog.
 */
public interface LocateSingleListener
{
   /** found is the object picked, located the object the list was read for. */
   public void objectFound(LocateInterface found, LocateInterface located);
}
