package navigator;

/**
 * Told when the name typed in an ObjectNamePanel changes.
 */
public interface ObjectNameListener
{
   /**
    * Called once the name is valid after a pause in typing, and at once after a pick.
    */
   public void nameChanged(ObjectNamePanel panel);
}
