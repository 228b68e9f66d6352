package common;

/**
 * A slosh bucket object (an index or key column) that also carries a sort direction.
 */
public interface OrderSloshBucketItemInt extends SloshBucketItemInt
{
    /** The object wrapped, for example the table column. */
    public Object getObject();

    /** true for ascending, false for descending. */
    public boolean getOrder();

    /** "A" for ascending, "D" for descending. */
    public String getColOrder();

    /**
     * Afterwards getOrder gives true and getColOrder gives "A".
     */
    public void setAsc();

    /**
     * Afterwards getOrder gives false and getColOrder gives "D".
     */
    public void setDesc();
}
