package common;

import javax.swing.Icon;

/**
 * A slosh bucket item shown with the icon of its object beside its name.
 */
public class SloshBucketItemWithIcon extends SloshBucketItem
{
    public SloshBucketItemWithIcon(SloshBucketItemIntWithIcon object)
    {
        super(object);
    }

    public Icon getIcon()
    {
        // The cast holds, because the constructor only accepts SloshBucketItemIntWithIcon.
        return ((SloshBucketItemIntWithIcon)getObject()).getIcon();
    }
}
