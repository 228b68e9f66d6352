package common;

/**
 * An object that can be shown in a slosh bucket list: it has a name to display.
 */
public interface SloshBucketItemInt
{
    /**
     * The text the list shows for the item.
     */
    public String getName();
}
