package navigator;

/**
 * An action that changes an object and has a read-only counterpart that only shows it: where the
 * object may not be changed, the browse action is offered in its place.
 */
public interface PluginBrowseActionProvider
{
   public NavAction getBrowseAction();
}
