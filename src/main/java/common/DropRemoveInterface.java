package common;

/**
 * Called back by a confirmation dialog when the user confirmed the drop or remove.
 */
public interface DropRemoveInterface
{
   /**
    * Takes no list, so the implementer keeps the objects to act on.
    */
   void dropRemove();
}
