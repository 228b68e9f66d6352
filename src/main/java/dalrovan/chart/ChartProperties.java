/*
 * Holds the font and padding shared by every chart, with helpers that measure text in that font on
 * a given pane.
 */
package dalrovan.chart;

import com.ibm.db2.tools.common.AppearanceManager;

import java.awt.Font;
import java.awt.Graphics2D;

abstract class ChartProperties
{
	private Font font = AppearanceManager.getCurrentTextFont();
	public static final int DEFAULT_PADDING = 20;
	private int hPadding = DEFAULT_PADDING;
	private int vPadding = DEFAULT_PADDING;
	/**
	 * Multiplier on font height for gaps around text; AxisChart puts its title 2 × height × 1.1
	 * above the Y axis top, e.g. 22 pixels for a 10-pixel font.
	 */
	public static final float BORDERFACTOR = 1.1F;

	public ChartProperties()
	{
	}

	/**
	 * @return Returns the font.
	 */
	public Font getFont()
	{
		return font;
	}

	/**
	 * @param font
	 *            The font to set.
	 */
	public void setFont(Font font)
	{
		this.font = font;
	}

	public int getFontWidth(String str, Graphics2D graphPane)
	{
		// Sets the pane's font as a side effect, so later drawing on that pane uses this font.
		graphPane.setFont(getFont());
		int strWidth;

		try
		{
			strWidth = graphPane.getFontMetrics().stringWidth(str);
		}
		catch (NullPointerException ne)
		{
			// A fallback width of 10 pixels is returned when measuring throws, such as for a null
			// string.
			strWidth = 10;
		}

		return strWidth;
	}

	public int getFontHeight(Graphics2D graphPane)
	{
		graphPane.setFont(getFont());
		return graphPane.getFontMetrics().getHeight();
	}

	public int getHPadding()
	{
		return hPadding;
	}

	public int getVPadding()
	{
		return vPadding;
	}

	public void setHPadding(int padding)
	{
		hPadding = padding;
	}

	public void setVPadding(int padding)
	{
		vPadding = padding;
	}
}
