/*
 * Combo box model backed by a Vector of Product objects that hands out product names as elements
 * while keeping the selected Product itself; the listener methods store nothing, so changes raise
 * no list-data events.
 */
package license;

import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.event.ListDataListener;

public class ProductComboBoxModel implements ComboBoxModel
{
	/**
	 * Starts with room for 5 products and grows by 5.
	 */
	Vector productVector = new Vector (5,5);
	Product selectedProduct;

	ProductComboBoxModel ()
	{
	}

	//Returns the product name only. {string}
	public Object getElementAt (int index)
	{
		// Returns the name, not the Product; getProductAt returns the object.
		Product prog = (Product)productVector.elementAt (index);
		return prog.getName ();
	}

	public Object getSelectedItem ()
	{
		return (Object)selectedProduct;
	}

	/**
	 * A Product or null becomes the selection directly; any other object is compared with equals
	 * against product names, taking the first match, or null if nothing matches.
	 */
	public void setSelectedItem (Object anItem)
	{
		if (anItem == null || anItem instanceof Product)
		{
			selectedProduct = (Product)anItem;
			return;
		}
		selectedProduct = null;
		for (int i = 0; i < productVector.size (); i++)
		{
			Product prog = (Product)productVector.elementAt (i);
			if (anItem.equals (prog.getName ()))
			{
				selectedProduct = prog;
				break;
			}
		}
	}

	public Product getProductAt (int index)
	{
		Product prog = (Product)productVector.elementAt (index);
		return prog;
	}

	public void addListDataListener (ListDataListener listener)
	{
	}

	public void removeListDataListener (ListDataListener listener)
	{
	}

	public int getSize ()
	{
		return productVector.size ();
	}

	public void addElement (Product newProduct)
	{
		productVector.addElement (newProduct);
	}

	public void addProduct (Product newProduct)
	{
		productVector.addElement (newProduct);
	}


	public void removeAllProducts ()
	{
		productVector.removeAllElements ();
	}
}
