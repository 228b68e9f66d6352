package navigator;

/**
 * An object from which a custom tree can be built: folders chosen by the user under it.
 */
public interface CreateCustomInterface extends CustomInterface
{
   /** The name of the host the object is on; customized trees are listed by it. */
   public String getSystemName();
}
