/*
 * Combo box of Product objects drawn by an inner renderer that shows each product's name with an
 * icon for its license status; the wrapper methods add, read, count and clear items through the
 * inherited combo box methods.
 */
package license;

import common.ComboBox;
import common.ImageRepository;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

public class ProductComboBox extends ComboBox
{
	ProductComboBoxRenderer renderer = new ProductComboBoxRenderer();

	ProductComboBox()
	{
		setRenderer(renderer);
	}

	public void addNewProduct (Product newProduct)
	{
		addItem (newProduct);
	}

	public Product getSelectedProduct()
	{
		return (Product)getSelectedItem ();
	}

	public void removeAll()
	{
		removeAllItems ();
	}

	public int getNumberOfProducts ()
	{
		return getItemCount ();
	}

	public String getSelectedProductName ()
	{
		return (String)getSelectedItem ();
	}

	class ProductComboBoxRenderer extends JLabel implements ListCellRenderer
	{
		public ProductComboBoxRenderer()
		{
			setOpaque(true);
			setHorizontalAlignment(LEFT);
			setVerticalAlignment(CENTER);
		}

		/**
		 * Colors follow the list's selection state before any content is set, so even a blank cell
		 * gets the right background.
		 */
		public Component getListCellRendererComponent (JList list,
				Object value, int index, boolean isSelected, boolean cellHasFocus)
		{
			if (isSelected)
			{
				setBackground(list.getSelectionBackground());
				setForeground(list.getSelectionForeground());
			}
			else
			{
				setBackground(list.getBackground());
				setForeground(list.getForeground());
			}

			int i = 0;

			Product prod = (Product)value;
			int status;
			// A null value makes getLicenseStatus throw; the exception is caught and the cell is
			// drawn with no text and no icon.
			try
			{
				status = prod.getLicenseStatus ();
			}
			catch( NullPointerException e)
			{
				setText ("");
				setIcon (null);
				return this;
			}

			// Status 1 (LICENSED) shows the valid icon, 2 (EXPIRED) the expired icon, and any
			// other value, including 0 (TRYBUY), the try-and-buy icon.
			if (status == 1)
			{
				setIcon (ImageRepository.getIcon (ImageRepository.LICENSE_VALID));
			}
			else if (status == 2 )
			{
				setIcon (ImageRepository.getIcon (ImageRepository.LICENSE_EXPIRED));
			}
			else
			{
				setIcon (ImageRepository.getIcon (ImageRepository.LICENSE_TRYBUY));
			}

			// toString returns the product's name.
			setText (prod.toString ());
			return this;
		}
	}
}
