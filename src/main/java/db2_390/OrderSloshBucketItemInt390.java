package db2_390;

import common.OrderSloshBucketItemInt;

/**
 * Adds column-ordering control to the slosh bucket item contract for this platform.
 */
public interface OrderSloshBucketItemInt390 extends OrderSloshBucketItemInt
{
	// Tells whether the column list should be displayed in the user
	// specified order rather than in an alphabetical order.
	public boolean isColOrdered();
}
