/*
 * Radio button, selected initially when b is true, tagged with index i for getIndex.
 */
package calbefen;

import javax.swing.JRadioButton;

public class IndexedCheckbox extends JRadioButton {

	private int index = -1;

	public IndexedCheckbox(int i, String s, boolean b) {
		super(s, b);
		index = i;
	}

	public int getIndex() {
		return index;
	}
}
