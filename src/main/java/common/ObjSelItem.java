package common;

/**
 * A name (of a column, partition, ...) as an item of an object selection slosh bucket.
 */
public class ObjSelItem implements SloshBucketItemInt
{
    private String name;

    public ObjSelItem(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    /**
     * Lists show the item as its name.
     */
    public String toString()
    {
        return name;
    }
}
