package navigator;

/**
 * A navigator object that plug-in actions may be added to: it names its plug-in type (the type
 * PluginRepository asks the plug-in provider for) and the name it is known by to the plug-ins.
 */
public interface PluginInfoInterface
{
   /**
    * The type passed to PluginActionProvider.getPluginAction.
    */
   public int getPluginObjectType();

   public String getPluginObjectName();
}
