package navigator;

/**
 * A tree object that can be told to read its children again the next time they are loaded,
 * instead of handing back the children read before.
 */
public interface IMustRefreshOnNextLoadChildren
{
   /**
    * False hands back the children read before; true reads them again on the next load.
    */
   public void setMustRefreshOnNextLoadChildren(boolean refresh);
}
