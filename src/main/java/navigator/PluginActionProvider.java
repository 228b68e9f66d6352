package navigator;

/**
 * Supplies the actions that plug into the popup menus of the navigator objects: the start
 * registers one in PluginRepository, which asks it for the action of each object type.
 */
public interface PluginActionProvider
{
   /** The plug-in action for objects of the given plug-in type, or null if there is none. */
   public NavAction getPluginAction(int type);
}
