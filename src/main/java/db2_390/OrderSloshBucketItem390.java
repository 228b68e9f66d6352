package db2_390;

import common.OrderSloshBucketItem;

/**
 This is an extension of OrderSloshBucketItem to provide db2/390-specific
 impl. Also acts as a wrapper class around an OrderSloshBucketItemInt390.
 */
public class OrderSloshBucketItem390 extends OrderSloshBucketItem
{
	/**
	 * The same item is passed to the superclass and kept here, so the 390-specific calls reach the
	 * wrapped object.
	 */
	OrderSloshBucketItemInt390 obj; // wrapped item

	public OrderSloshBucketItem390(OrderSloshBucketItemInt390 obj)
	{
		super(obj);
		this.obj = obj;
	}

	/**
	 * Forwards to the wrapped item, so a null item passed to the constructor fails here.
	 */
	public boolean isColOrdered()
	{
		return obj.isColOrdered();
	}
}
