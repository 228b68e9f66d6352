package navigator;

/**
 * Told when the choice on an object state panel changes.
 */
public interface ObjectStatePanelListener
{
   /**
    * Gets the panel that changed, so one listener can serve several panels.
    */
   public void contentChanged(ObjectStatePanelInterface panel);
}
