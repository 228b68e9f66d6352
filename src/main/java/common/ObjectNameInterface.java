package common;

/**
 * An object shown in a column by its name.
 */
public interface ObjectNameInterface
{
   /**
    * The text shown for the object in its column.
    */
   String getName();
}
