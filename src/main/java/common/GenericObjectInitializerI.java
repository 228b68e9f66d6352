package common;

/**
 * Completes an object a GenericObjectVector created from its class name.
 */
public interface GenericObjectInitializerI
{
   /**
    * Called at most once per shared instance, right after its constructor; an exception thrown
    * here leaves the list without a shared instance.
    */
   void construct(Object newObject);
}
