/*
 * Combo box tagged with a constructor-supplied integer that getIndex returns.
 */
package calbefen;

import javax.swing.JComboBox;

public class IndexedChoice extends JComboBox {

	private int index = -1;

	public IndexedChoice(int i) {
		index = i;
	}

	public int getIndex() {
		return index;
	}
}
