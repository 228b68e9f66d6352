package navigator;

/**
 * A tree object that can say whether its contents may be read again now.
 */
public interface Refreshable
{
   /**
    * False when the contents are not to be read again now.
    */
   public boolean canRefresh();
}
