/*
 * Draws a filled polygon plus optional shadow lines as a Swing Icon. setConstraints copies the
 * polygon points and records their largest x and y, which size both the off-screen image and the
 * reported icon. setShadowLine appends lines one at a time; paintIcon fills the polygon in the
 * fill colour, draws each shadow line, then copies the cached image to the requested position.
 */
package license;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.Icon;

public class ShapeIcon implements Icon
{
	/**
	 * Created on the first paint and reused afterwards, together with its graphics bg.
	 */
	protected Image DownArrowImage = null;
	private Graphics bg;
	private int[] xPts;
	private int[] yPts;
	private int[] xShadowLines1;
	private int[] yShadowLines1;
	private int[] xShadowLines2;
	private int[] yShadowLines2;
	private boolean[] invShadow;
	private Color color;
	private int numShadowLines = 0;
	private int maxY;
	private int maxX;

	public ShapeIcon(int xPts[], int yPts[], int numPoints)
	{
		color = Color.black;
		setConstraints(xPts, yPts, numPoints);
	}

	public void setFillColor(Color c)
	{
		color = c;
	}

	public void paintIcon(Component c, Graphics g, int x, int y)
	{
		if (DownArrowImage == null)
			{
				// Sized maxX by maxY: points (0,0), (8,0), (4,5) give an 8 by 5 image.
				DownArrowImage = c.createImage(maxX, maxY);
				bg = DownArrowImage.getGraphics();
			}

		bg.setColor(color);

		bg.fillPolygon(xPts, yPts, xPts.length);

		for (int i = 0; i < numShadowLines; i++)
			{
				// Inverted lines are drawn white, the others dark gray.
				if (invShadow[i] == true)
					bg.setColor(Color.white);
				else
					bg.setColor(Color.darkGray);

				bg.drawLine(xShadowLines1[i], yShadowLines1[i], xShadowLines2[i], yShadowLines2[i]);
			}

		g.drawImage(DownArrowImage, x, y, null);
	}

	public void setConstraints(int x[], int y[], int numpoints)
	{
		xPts = new int[numpoints];
		maxX = 0;
		maxY = 0;

		for (int i = 0; i < numpoints; i++)
			{
				xPts[i] = x[i];

				// The maxima start at 0, so negative coordinates never shrink the size.
				if (x[i] > maxX) maxX = x[i];
			}

		yPts = new int[numpoints];

		for (int i = 0; i < numpoints; i++)
			{
				yPts[i] = y[i];

				if (y[i] > maxY) maxY = y[i];
			}

	}

	public void setShadowLine(int x1, int y1, int x2, int y2, boolean inverted)
	{
		numShadowLines++;

		// Each call allocates arrays one longer, copies the earlier lines and appends the new one;
		// these locals shadow the fields until they replace them at the end.
		int[] xShadowLines1 = new int[numShadowLines];
		int[] yShadowLines1 = new int[numShadowLines];
		int[] xShadowLines2 = new int[numShadowLines];
		int[] yShadowLines2 = new int[numShadowLines];
		boolean[] invShadow = new boolean[numShadowLines];

		if (numShadowLines > 1)
			{
				for (int i = 0; i < numShadowLines - 1; i++)
					{
						xShadowLines1[i] = this.xShadowLines1[i];
						yShadowLines1[i] = this.yShadowLines1[i];
						xShadowLines2[i] = this.xShadowLines2[i];
						yShadowLines2[i] = this.yShadowLines2[i];
						invShadow[i] = this.invShadow[i];
					}
			}

		xShadowLines1[numShadowLines - 1] = x1;
		yShadowLines1[numShadowLines - 1] = y1;
		xShadowLines2[numShadowLines - 1] = x2;
		yShadowLines2[numShadowLines - 1] = y2;
		invShadow[numShadowLines - 1] = inverted;

		this.xShadowLines1 = xShadowLines1;
		this.xShadowLines2 = xShadowLines2;
		this.yShadowLines1 = yShadowLines1;
		this.yShadowLines2 = yShadowLines2;
		this.invShadow = invShadow;
	}

	public int getIconWidth()
	{
		// Two pixels beyond the largest coordinate: with the example points the icon is 10 wide
		// and 7 high.
		return maxX + 2;
	}

	public int getIconHeight()
	{
		return maxY + 2;
	}
}
