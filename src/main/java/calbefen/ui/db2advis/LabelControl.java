/*
 * Lays out one label beside or above its input control, or a column of such pairs, in a panel with
 * 5-pixel gaps. The array constructors either stack nested single-pair panels in a one-column
 * grid, or split labels and controls into two parallel grids so the labels line up in one column.
 * A null label or control is replaced by a blank label, so each slot still holds a component.
 * After layout, each JLabel is linked with setLabelFor to the text field that findTextField digs
 * out of its control.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.Label;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class LabelControl extends JPanel
{
	public LabelControl(javax.swing.JComponent labelText,
			javax.swing.JComponent control)
	{
		// Delegates to the single-line form. Because this(...) must come first, the trace record
		// is made only after layout is done.
		this(labelText, control, false);
		final Object[] parms =
		{ labelText, control };
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace())
		{
			traceObj = CommonTrace.create("calbefen.ui.db2advis",
					"LabelControl", this,
					"LabelControl(JComponent labelText, JComponent control)",
					parms);
		}
		CommonTrace.exit(traceObj);
	} // LabelControl()

	public LabelControl(javax.swing.JComponent[] labelText,
			javax.swing.JComponent[] control)
	{
		this(labelText, control, false /* Single line */);
		final Object[] parms =
		{ labelText, control };
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace())
		{
			traceObj = CommonTrace.create("calbefen.ui.db2advis",
					"LabelControl", this,
					"LabelControl(JComponent[] labelTexts, JComponent[] controls)",
					parms);
		}
		CommonTrace.exit(traceObj);
	} // LabelControl()

	public LabelControl(JComponent labelText, JComponent control,
			boolean Is2LineComponent)
	{
		final Object[] parms =
		{ labelText, control, Is2LineComponent };
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace())
		{
			traceObj = CommonTrace.create("calbefen.ui.db2advis",
					"LabelControl", this,
					"LabelControl(JComponent labelText, JComponent control, boolean f2LineControl)",
					parms);
		}
		// BorderLayout with 5-pixel horizontal and vertical gaps keeps the label and control
		// apart.
		setLayout(new BorderLayout(5, 5));
		// Two trailing spaces pad the label text away from the control. Passing the same JLabel in
		// again adds the spaces again.
		if (labelText instanceof JLabel)
		{
			((JLabel) labelText).setText(((JLabel) labelText).getText() + "  ");
		}
		// Two-line mode puts the label in NORTH and the control in CENTER below it, with an empty
		// Label filling WEST.
		if (Is2LineComponent == true)
		{
			if (labelText != null)
			{
				this.add(BorderLayout.NORTH, labelText);
			}
			else
			{
				this.add(BorderLayout.NORTH, new Label(" "));
			}
			this.add(BorderLayout.WEST, new Label(""));
			if (control != null)
			{
				this.add(BorderLayout.CENTER, control);
			}
			else
			{
				this.add(BorderLayout.CENTER, new Label(" "));
			}
		}
		else
		{
			// Single-line mode gives the label in WEST its preferred width and lets the control in
			// CENTER take the remaining width.
			if (labelText != null)
			{
				this.add(BorderLayout.WEST, labelText);
			}
			else
			{
				this.add(BorderLayout.WEST, new Label(" "));
			}
			if (control != null)
			{
				this.add(BorderLayout.CENTER, control);
			}
			else
			{
				this.add(BorderLayout.CENTER, new Label(" "));
			}
		}
		// The label is linked only when both components exist and the label is a JLabel; other
		// component types are left alone.
		if (labelText != null && control != null)
		{
			if (labelText instanceof JLabel)
			{
				// Associate the label with the control's text field.
				((JLabel) labelText).setLabelFor(findTextField(control));
			}
		}
		CommonTrace.exit(traceObj);
	} // LabelControl()

	public LabelControl(JComponent[] labelTexts, JComponent[] controls,
			boolean f2LineControl)
	{
		final Object[] parms =
		{ labelTexts, controls, f2LineControl };
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace())
		{
			traceObj = CommonTrace
					.create(
							"calbefen.ui.db2advis",
							"LabelControl",
							this,
							"LabelControl(JComponent[] labelTexts, JComponent[] controls, boolean f2LineControl)",
							parms);
		}
		// maxCount is the longer array's length, and both arrays are read at every index below it.
		int maxCount;
		if (labelTexts.length > controls.length)
		{
			maxCount = labelTexts.length;
		}
		else
		{
			maxCount = controls.length;
		}
		if (f2LineControl == true)
		{
			// Each row is a nested two-line LabelControl, so a label sits over its control and
			// GridLayout gives every row the same height.
			this.setLayout(new GridLayout(maxCount, 1, 5, 5));
			for (int i = 0; i < maxCount; i++)
			{
				this.add(new LabelControl(labelTexts[i], controls[i],
						f2LineControl));
			}
		}
		else
		{
			this.setLayout(new BorderLayout(5, 5));
			// rc1 holds the labels and rc2 the controls, each a maxCount-row grid with the same
			// gap. Row i of both grids shows pair i, so three pairs give three equal rows per
			// column, with the label column as wide as its widest label.
			JPanel rc1 = new JPanel();
			JPanel rc2 = new JPanel();
			rc1.setLayout(new GridLayout(maxCount, 1, 5, 5));
			rc2.setLayout(new GridLayout(maxCount, 1, 5, 5));
			this.add(BorderLayout.WEST, rc1);
			this.add(BorderLayout.CENTER, rc2);
			for (int i = 0; i < maxCount; ++i)
			{
				if (labelTexts[i] != null)
				{
					if (labelTexts[i] instanceof JLabel)
					{
						((JLabel) labelTexts[i]).setText(((JLabel) labelTexts[i])
								.getText()
								+ "  ");
					}
					rc1.add(labelTexts[i]);
				}
				else
				{
					// Blank placeholders keep both grids at maxCount components, so the rows do
					// not shift out of step.
					rc1.add(new JLabel("  "));
				}
				if (controls[i] != null)
				{
					rc2.add(controls[i]);
				}
				else
				{
					rc2.add(new JLabel(" "));
				}
			}
		}
		// Associate each label with its control's text field.
		for (int i = 0; i < maxCount; i++)
		{
			// Linking runs after either layout. In two-line mode the nested constructor has
			// already linked the same pair.
			if (labelTexts[i] != null && controls[i] != null)
			{
				if (labelTexts[i] instanceof JLabel)
				{

					((JLabel) labelTexts[i]).setLabelFor(findTextField(controls[i]));
				}
			}
		}
		CommonTrace.exit(traceObj);
	} // LabelControl()

	// ----------------------------------------------------------
	// We do NOT want to change any colors on the background.
	public void setBackground(Color c)
	{
		// Overrides JPanel.setBackground without calling super, so only the trace runs and the
		// background stays as it was.
		final Object[] parms =
		{ c };
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace())
		{
			traceObj = CommonTrace.create("calbefen.ui.db2advis",
					"LabelControl", this, "setBackground(Color c)", parms);
		}
		CommonTrace.exit(traceObj);
	}
	// ----------------------------------------------------------

	private Component findTextField(Component control)
	{
		final Object[] parms =
		{ control };
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace())
		{
			traceObj = CommonTrace.create("calbefen.ui.db2advis",
					"LabelControl", this, "findTextField(Component c)", parms);
		}
		// Defaults to the control itself. That default is returned when the control is neither an
		// AssistEllipsis nor a JPanel, or when a JPanel has no matching child.
		Component c = control;
		if (control instanceof AssistEllipsis)
		{
			c = ((AssistEllipsis) control).getTextField();
		}
		else if (control instanceof JPanel)
		{
			// Only the first child that is a JPanel, JTextField or AssistField decides the result,
			// and later children are ignored. Nested panels and AssistFields are searched
			// recursively.
			Component[] innerKids = ((JPanel) control).getComponents();
			int innerI = 0;
			for (; innerI < innerKids.length; ++innerI)
			{
				// Find the component in this kid that holds the text field.
				if (innerKids[innerI] instanceof JPanel)
				{
					c = findTextField(innerKids[innerI]);
					break;
				}
				else if (innerKids[innerI] instanceof JTextField)
				{
					c = innerKids[innerI];
					break;
				}
				else if (innerKids[innerI] instanceof AssistField)
				{
					c = findTextField(innerKids[innerI]);
					break;
				}

			}
		}
		return (Component) CommonTrace.exit(traceObj, c);

	}

}
