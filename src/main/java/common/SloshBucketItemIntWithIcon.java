package common;

import javax.swing.Icon;

/**
 * A slosh bucket object shown with an icon beside its name.
 */
public interface SloshBucketItemIntWithIcon extends SloshBucketItemInt
{
    /**
     * Drawn beside the name by SloshBucketListCellRenderer.
     */
    public Icon getIcon();
}
