package common;

/**
 * Told when an item is moved from one side of a slosh bucket to the other.
 */
public interface SloshBucketListener
{
    /**
     * Carries no item, so a listener reads the sides itself.
     */
    public void itemMoved();
}
