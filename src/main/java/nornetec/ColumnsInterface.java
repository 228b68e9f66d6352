/*
 * Declares one callback, enableOK, for implementers to provide.
 */
package nornetec;

public interface ColumnsInterface
{
    public void enableOK();
}
