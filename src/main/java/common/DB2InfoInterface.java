package common;

/**
 * Marks the objects (systems and instances) that report the level of their database product.
 */
public interface DB2InfoInterface
{
}
