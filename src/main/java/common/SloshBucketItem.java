package common;

/**
 * An object shown in a slosh bucket list, by its name. An item can be pinned (not moveable), so
 * the user cannot move it to the other side.
 */
public class SloshBucketItem
{
    private SloshBucketItemInt object;
    /**
     * Items are moveable until pinned.
     */
    private boolean moveable = true;

    public SloshBucketItem(SloshBucketItemInt object)
    {
        this.object = object;
    }

    public SloshBucketItemInt getObject()
    {
        return object;
    }

    public boolean isMoveable()
    {
        return moveable;
    }

    public void setMoveable(boolean moveable)
    {
        this.moveable = moveable;
    }

    public String toString()
    {
        // This is the text the list shows, so object must not be null.
        return object.getName();
    }
}
