package common;

/**
 * A key column in a slosh bucket list: shown by its name, with its sort direction, which the
 * user sets on the list (see SloshBucketListCellRenderer). The column it wraps keeps the
 * direction.
 */
public class OrderSloshBucketItem implements OrderSloshBucketItemInt
{
    /**
     * Every call goes to this item, so a null item fails on the first call.
     */
    private OrderSloshBucketItemInt item;

    public OrderSloshBucketItem(OrderSloshBucketItemInt item)
    {
        this.item = item;
    }

    /** The object of the column, for example its table column. */
    public Object getObject()
    {
        return item.getObject();
    }

    public String getName()
    {
        return item.getName();
    }

    public boolean getOrder()
    {
        return item.getOrder();
    }

    public String getColOrder()
    {
        return item.getColOrder();
    }

    public void setAsc()
    {
        item.setAsc();
    }

    public void setDesc()
    {
        item.setDesc();
    }

    public String toString()
    {
        // A list or combo that shows items by toString displays the name.
        return item.getName();
    }
}
