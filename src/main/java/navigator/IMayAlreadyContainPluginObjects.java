package navigator;

/**
 * A navigator object whose children may already hold the objects the plug-ins add; the flag is
 * cleared when the children must be read again.
 */
public interface IMayAlreadyContainPluginObjects
{
   /**
    * True means the plug-in objects are not to be added to the children again.
    */
   public boolean isAlreadyContainsPluginObjects();

   public void setAlreadyContainsPluginObjects(boolean contains);
}
