package navigator;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

/**
 * Adds the plug-in actions to the popup menus of the navigator objects. The start registers the
 * provider of the plug-in actions; an object that names its plug-in type (PluginInfoInterface)
 * gets the provider's action for that type, unless its menu already holds an action of that kind.
 * An action that changes the object and has a read-only counterpart is followed by that one.
 */
public class PluginRepository
{
   /**
    * Plug-in actions are added only once a provider is set and a repository has been constructed.
    */
   private static PluginActionProvider provider = null;
   private static PluginRepository singleInstance = null;

   /** The repository the start makes, once the provider is known. */
   public PluginRepository()
   {
      // Only whether a repository exists is checked; the last one made is kept.
      singleInstance = this;
   }

   public static void setPluginProvider(PluginActionProvider pluginProvider)
   {
      provider = pluginProvider;
   }

   /** The actions given (none for null), with the browse actions and the plug-in action of the object added. */
   public static NavAction[] updateActions(NavAction[] actions, Object obj)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "PluginRepository", "updateActions(NavAction[] actions, Object obj)",
               new Object[] {actions, obj});
      Vector v = new Vector();
      // Null actions give an empty list.
      for (int i = 0; actions != null && i < actions.length; i++)
      {
         v.addElement(actions[i]);
         if (actions[i] instanceof PluginBrowseActionProvider)
            v.addElement(((PluginBrowseActionProvider) actions[i]).getBrowseAction());
      }
      // Read once, so a concurrent setPluginProvider cannot change it partway through.
      PluginActionProvider p = provider;
      if (p != null && singleInstance != null && obj instanceof PluginInfoInterface)
      {
         NavAction plugin = p.getPluginAction(((PluginInfoInterface) obj).getPluginObjectType());
         if (plugin != null && !holdsKind(v, plugin))
         {
            // An empty NavAction sets the plug-in action apart from the others. It is left out
            // when the plug-in action is the only one.
            if (!v.isEmpty())
               v.addElement(new NavAction());
            // Pointed at the object of this menu each time it is added.
            plugin.setFocusedObject(obj);
            v.addElement(plugin);
         }
      }
      return (NavAction[]) CommonTrace.exit(trace, v.toArray(new NavAction[v.size()]));
   }

   private static boolean holdsKind(Vector actions, NavAction plugin)
   {
      for (int i = 0; i < actions.size(); i++)
      {
         Object a = actions.elementAt(i);
         // The same kind means the exact same class; a subclass of the plug-in's class does not
         // count.
         if (a != null && a.getClass() == plugin.getClass())
            return true;
         // Actions inside cascades count too, at any depth.
         if (a instanceof NavAction && ((NavAction) a).isCascade() && holdsKind(((NavAction) a).getCascade(), plugin))
            return true;
      }
      return false;
   }
}
