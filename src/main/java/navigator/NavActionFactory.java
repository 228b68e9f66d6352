package navigator;

/**
 * Makes the popup actions of one kind of navigator object. Objects find their factory by class
 * name and build it with its no-argument constructor.
 */
public interface NavActionFactory
{
   /** The actions, in menu order; custom selects among the menus the factory offers. */
   public NavAction[] makeActions(int custom);
}
