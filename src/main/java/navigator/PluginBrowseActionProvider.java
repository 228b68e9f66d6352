package navigator;

/**
 * An action that changes an object and has a read-only counterpart that only shows it: the
 * navigator offers the browse action next to it (PluginRepository).
 */
public interface PluginBrowseActionProvider
{
   /**
    * PluginRepository.updateActions puts this action right after the one that offers it.
    */
   public NavAction getBrowseAction();
}
