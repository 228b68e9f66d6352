/*
 * Draws the vertical axis line of a bar graph as a thin panel on the east edge, sized from the
 * height of the given viewport.
 */
package license;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JViewport;

public class GraphAxis extends JPanel {
	JViewport view;
	JLabel label;
	BarGraphModel model;
	
	GraphAxis (String label, JViewport vport, BarGraphModel model) {
		this.view = vport;
		this.model = model;

		setLayout(new BorderLayout());
		add("East", new Axis());
	}

	private class Axis extends JPanel {
		Axis () {
			setPreferredSize(new Dimension(2,view.getSize().height));
		}
	
		public void paint (Graphics g) {
			g.setColor(Color.black);
			// The line starts at y=2 and stops 19 pixels short of the viewport's height, which is
			// read again at each paint.
			g.fillRect(0,2,2, view.getSize().height - 19);
		}
	}
}
