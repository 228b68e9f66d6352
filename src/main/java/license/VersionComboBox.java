/*
 * Combo box holding version strings, with thin wrappers to add, read, count and clear them, and a
 * custom cell renderer.
 */
package license;

import common.ComboBox;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

public class VersionComboBox extends ComboBox {

	/**
	 * One renderer instance serves every cell.
	 */
	VersionComboBoxRenderer renderer = new VersionComboBoxRenderer();
	
	VersionComboBox() {
		setRenderer(renderer);
	}

	public void addNewVersion(String version) {
		addItem(version);
	}

	/**
	 * The cast assumes only strings were added. Returns null when nothing is selected.
	 */
	public String getSelectedVersion() {
		return (String) getSelectedItem();
	}

	public void removeAll() {
		removeAllItems();
	}

	public int getNumberOfVersions() {
		return getItemCount();
	}

	public String getSelectedVersionName() {
		return (String) getSelectedItem();	
	}
	
	class VersionComboBoxRenderer extends JLabel implements ListCellRenderer {

		public VersionComboBoxRenderer() {

			// Opaque so the background colours set for each cell are painted.
			setOpaque(true);
			setHorizontalAlignment(LEFT);
			setVerticalAlignment(CENTER);
		}

		/**
		 * Returns the same label for each cell, recoloured with the list's selection colours or
		 * its normal colours.
		 */
		public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
			
			if (isSelected) {
				setBackground(list.getSelectionBackground());
				setForeground(list.getSelectionForeground());
			}
			else {
				setBackground(list.getBackground());
			  setForeground(list.getForeground());
			}

			return this;
		}
	}

}
