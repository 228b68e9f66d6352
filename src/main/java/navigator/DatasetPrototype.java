package navigator;

/**
 * Marks the prototype object of a folder of data sets; the locate dialog gives such folders their
 * own help.
 */
public interface DatasetPrototype
{
}
