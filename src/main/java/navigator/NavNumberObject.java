package navigator;

/**
 * The column class of a details column whose values are navigator objects that stand for a
 * number (a partition number, say), shown by the object's name.
 */
public class NavNumberObject
{
}
