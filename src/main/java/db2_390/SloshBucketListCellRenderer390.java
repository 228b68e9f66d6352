/*
 * Renders a cell with the base slosh bucket renderer, then clears the icon of an order item whose
 * column is not ordered, leaving all other cells as the base renderer set them.
 */
package db2_390;

import common.OrderSloshBucketItem;
import common.SloshBucketListCellRenderer;

import java.awt.Component;

import javax.swing.JList;

public class SloshBucketListCellRenderer390 extends SloshBucketListCellRenderer
{
	public Component getListCellRendererComponent( JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
	{
		super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
		
		if (value!= null && value instanceof OrderSloshBucketItem  && !((OrderSloshBucketItem390)value).isColOrdered() )
			setIcon(null);
		return this;
	}
}
