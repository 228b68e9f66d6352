/*
 * Empty marker interface that declares no methods for implementing classes.
 */
package calbefen;

public interface DB2ObjectDataInterface
{
}
