package db2_390;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The media page of the data set template dialog when no media type is chosen: there are no
 * media options to give.
 */
public class UtilMediaNonePanel extends JPanel
{
	public UtilMediaNonePanel(UtilTemplateCreateDialog dialog)
	{
		super(new BorderLayout());
		// The page has one message at the top and no fields to read.
		add(new JLabel(D391StringPool.get(1151)), BorderLayout.NORTH);
	}
}
