package db2_390;

import javax.swing.JComboBox;

/**
 * Combo box with helpers to look up and replace its items.
 */
public class ComboBox390 extends JComboBox {
	
	
	public ComboBox390(Object[] itemsToAdd) {
	
	super(itemsToAdd);
	
	}

/*
** Is the given item in the list of items that have been added to
** the combo box.
*/
public boolean hasItem (String item) {
	Object tmp;
	for (int i=0; i<getItemCount(); i++) {
		tmp = getItemAt(i);
		// Uses the stored item's equals, so a null entry in the list would throw
		// NullPointerException.
		if (tmp.equals(item))
			return true;
	}
	return false;
}//eof

/*
** Resetting comboBox
*/
public void resetItems(Object[] reSelected) {
	// Clears the box before adding, so the list holds exactly the given items in their order.
	removeAllItems();
	addItems(reSelected);
}//eof


/*
** Add the items to the combo box
*/
public void addItems(Object[] itemsToAdd) {
	for (int i=0; i< itemsToAdd.length; i++) {
		addItem (itemsToAdd[i]);  // utilize the superclass
	}
}//eof


} 
//eof ComboBox390.java
