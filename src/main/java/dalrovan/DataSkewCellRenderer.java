package dalrovan;

import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.Color;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.font.FontRenderContext;
import java.awt.font.TextAttribute;
import java.awt.geom.Rectangle2D;
import java.text.AttributedString;
import java.text.NumberFormat;

/**
 * This class provides a mechanism to render a simple
 * representation of data skew.
 */
public class DataSkewCellRenderer extends javax.swing.JComponent 
								  implements javax.swing.table.TableCellRenderer {

	/**
	 * Holds the model painted on the next paint call; it stays null until set by the constructor
	 * or by getTableCellRendererComponent, so painting before that fails.
	 */
	private IThresholdModel dataModel = null;
	/**
	 * Scale applied to the label width when reserving room on each side of the bar, and also added
	 * as a one-pixel-scale gap before the label text.
	 */
	public static final float BORDERFACTOR = (float)1.10;
	
public DataSkewCellRenderer() {}


/**
 * Uses dmodel as the model to paint until a table hands over a different one.
 */
public DataSkewCellRenderer(IThresholdModel dmodel)	{
	dataModel = dmodel;
}


/**
 * This method paints the bar graphic in the specified
 * Graphics2D object.  The painted bar is a percentage of
 * the width of the JComponent.
 * 
 */
public void paintGradientSkewedBar(Graphics g, IThresholdModel dmodel, 
								   				float barWidth, float barHeight)	{
	// Left x of the percentage label; every branch below assigns it before the text is drawn.
	float dx;
	java.awt.Graphics2D g2d = (java.awt.Graphics2D) g;
	
	
	float centerx = barWidth / 2;
	double maxSkew, dataSkew;
	String pctStr, maxSkewStr;
	maxSkew = dmodel.getMaxPercent();
	dataSkew = dmodel.getDataPercent();
	pctStr = NumberFormat.getPercentInstance(AssistManager.getPreferredLocale()).
								 format(dmodel.getDataPercent());
	maxSkewStr = NumberFormat.getPercentInstance(AssistManager.getPreferredLocale()).
								 format(dmodel.getMaxPercent());
	Font currFont = this.getFont();
	FontRenderContext frc = g2d.getFontRenderContext();
	// The widest label is taken to be the max percent, so room for it is reserved on both sides of
	// the centre line.
	Rectangle2D boundRect = g2d.getFont().getStringBounds(maxSkewStr, frc);
	float strWidth = (float)boundRect.getWidth();
	float strHeight = (float)boundRect.getHeight();
	// Init the available length to accomodate both sides large.
	float availLen = barWidth - 2 * (strWidth * BORDERFACTOR);
	float dpos = 0, dlen = 0;
	java.awt.Color skewColor = null;
	float warningLen = 0, alarmLen = 0;
	float warnpos = 0, alarmpos = 0;
	float barEnd = 0;
	
	// Choose a color based on data skew.
	int currSkewFlag = dmodel.getThresholdExceededFlag();
	// Indexes flagColors directly, so the flag must lie in 0..3 or this throws.
	g2d.setPaint(IThresholdModel.flagColors[currSkewFlag]);
	// Sanity check.
	if ( 0 == maxSkew )	{
		availLen = 0;
		dlen = 0;
		warningLen = 0;
		alarmLen = 0;
	}
	else	{
		// Half of availLen stands for the full max on each side of the centre. Example: dataSkew
		// 0.25, maxSkew 1.0 and availLen 134 give 0.25 / 2 * 134 = 16.75.
		dlen = (float)Math.abs((dataSkew / (Math.abs(2 * maxSkew))) * availLen);
		warningLen = (float)Math.abs((dmodel.getWarningLevel() / (Math.abs(2 * maxSkew))) 
									 * availLen);
		alarmLen = (float)Math.abs((dmodel.getAlarmLevel() / (Math.abs(2 * maxSkew))) 
									* availLen);
	}

	// Positive skew grows to the right of the centre line, negative skew to the left.
	if ( dataSkew >= 0 )	{
		dpos = centerx;
		// Warning and alarm level markers need to be offset.
		warnpos = dpos + warningLen;
		alarmpos = dpos + alarmLen;
		/* Keep a copy in case we have to go back and 
		 * paint the gradient fill.
		 */
		barEnd = dpos;
		// Now paint the data bar.
		// Start the text painting.
		dx = dpos + dlen + BORDERFACTOR;
		// The OK branch fills the whole bar with either a green-to-yellow gradient or the plain
		// flag colour set above.
		if ( dmodel.getThresholdExceededFlag() == IThresholdModel.OK_FLAG )	{
			if ( dmodel.useGradientPaint() )	{
				/* Now determine if we are not just using
				 * OK (green) color.
				 */	
				g2d.setPaint(new GradientPaint(dpos, (float)0, 
											   IThresholdModel.flagColors[IThresholdModel.OK_FLAG], 
											   warnpos, (float)0, 
											   IThresholdModel.flagColors[IThresholdModel.WARNING_FLAG]));
			}
			// Just fill in entire data bar to data level.
			g2d.fill(new Rectangle2D.Double(dpos /*x*/, 0 /*y*/, 
													   dlen /*dblen*/, barHeight /*h*/));
		}
		else if ( ((dmodel.getThresholdExceededFlag() == IThresholdModel.ALARM_FLAG) 
					|| (dmodel.getThresholdExceededFlag() == IThresholdModel.WARNING_FLAG))
					&& dmodel.useGradientPaint() )	{
			// The first segment runs from the centre to the warning marker, fading from green to
			// yellow.
			g2d.setPaint(new GradientPaint(barEnd, (float)0, 
										   IThresholdModel.flagColors[IThresholdModel.OK_FLAG], 
										   warnpos, (float)0, 
										   IThresholdModel.flagColors[IThresholdModel.WARNING_FLAG]));
			g2d.fill(new Rectangle2D.Double(dpos /*x*/, 0 /*y*/, 
												   warningLen /*dblen*/, barHeight /*h*/));
			// The rest of the bar, from the warning marker to the data end, fades from yellow to
			// red at the alarm marker.
			g2d.setPaint(new GradientPaint(warnpos, (float)0, 
										   IThresholdModel.flagColors[IThresholdModel.WARNING_FLAG], 
										   alarmpos, (float)0, 
										   IThresholdModel.flagColors[IThresholdModel.ALARM_FLAG] ));
			g2d.fill(new Rectangle2D.Double(warnpos /*x*/, 0 /*y*/, 
												   dlen - warningLen /*dblen*/, barHeight /*h*/));
		}
		else	{
			g2d.setPaint(IThresholdModel.flagColors[currSkewFlag]);
			g2d.fill(new Rectangle2D.Double(dpos /*x*/, 0 /*y*/, 
											dlen /*dblen*/, barHeight /*h*/));
		}
	}
	else	{
		// The bar is drawn leftward, so its x start is the centre minus its length.
		dpos = centerx - dlen;
		// Warning and alarm level markers need to be offset.
		warnpos = centerx - warningLen;
		alarmpos = centerx - alarmLen;
		/* Keep a copy in case we have to go back and 
		 * paint the gradient fill.
		 */
		barEnd = centerx;
		// Now paint the data bar.
		// Start the text painting.
		dx = dpos - (strWidth + BORDERFACTOR);
		// Mirrors the right-hand case, with the gradient running from the centre out to the
		// left-hand markers.
		if ( dmodel.getThresholdExceededFlag() == IThresholdModel.OK_FLAG )	{
			if ( dmodel.useGradientPaint() )	{
				/* Now determine if we are not just using
				 * OK (green) color.
				 */	
				g2d.setPaint(new GradientPaint(barEnd, (float)0, 
											   IThresholdModel.flagColors[IThresholdModel.OK_FLAG], 
											   warnpos, (float)0, 
											   IThresholdModel.flagColors[IThresholdModel.WARNING_FLAG]));
			}
			// Just fill in entire data bar to data level.
			g2d.fill(new Rectangle2D.Double(dpos /*x*/, 0 /*y*/, 
							 dlen /*dblen*/, barHeight /*h*/));
		}
		else if ( ((dmodel.getThresholdExceededFlag() == IThresholdModel.ALARM_FLAG) 
					|| (dmodel.getThresholdExceededFlag() == IThresholdModel.WARNING_FLAG))
					&& dmodel.useGradientPaint() )	{
			// The outer part from the data end to the warning marker fades from yellow toward red
			// at the alarm marker.
			g2d.setPaint(new GradientPaint(warnpos, (float)0, 
										   IThresholdModel.flagColors[IThresholdModel.WARNING_FLAG], 
										   alarmpos, (float)0, 
										   IThresholdModel.flagColors[IThresholdModel.ALARM_FLAG]));
			g2d.fill(new Rectangle2D.Double(dpos /*x*/, 0 /*y*/, 
											dlen - warningLen /*dblen*/, barHeight /*h*/));
			// The inner part from the warning marker back to the centre fades from yellow to
			// green.
			g2d.setPaint(new GradientPaint(warnpos, (float)0, 
										   IThresholdModel.flagColors[IThresholdModel.WARNING_FLAG], 
										   barEnd, (float)0, 
										   IThresholdModel.flagColors[IThresholdModel.OK_FLAG]));
			g2d.fill(new Rectangle2D.Double(warnpos /*x*/, 0 /*y*/, 
											warningLen /*dblen*/, barHeight /*h*/));
		}
		else	{
			g2d.setPaint(IThresholdModel.flagColors[currSkewFlag]);
			g2d.fill(new Rectangle2D.Double(dpos /*x*/, 0 /*y*/, 
											dlen /*dblen*/, barHeight /*h*/));
		}
	}

	AttributedString pctText = new AttributedString(pctStr);
	pctText.addAttribute(TextAttribute.FONT, currFont);
	pctText.addAttribute(TextAttribute.FOREGROUND, com.ibm.db2.tools.common.
						AppearanceManager.getCurrentTextColor());
	// Baseline is the vertical middle plus a quarter of the text height, which roughly centres the
	// glyphs.
	g2d.drawString(pctText.getIterator(), (int)dx, (int)((barHeight / 2) 
								+ (strHeight / 4 )));
}


/**
 * Draw a string in the specified Graphics2D object
 * and center arounf the specified x,y location.
 */
public void paintCenteredText(java.awt.Graphics2D g2d, String str, float xcenter, float ypos)	{
	Font currFont = this.getFont();
	FontRenderContext frc = g2d.getFontRenderContext();
	Rectangle2D boundRect = g2d.getFont().getStringBounds(str, frc);
	float strWidth = (float)boundRect.getWidth();
	float strHeight = (float)boundRect.getHeight();
	AttributedString pctText = new AttributedString(str);
	pctText.addAttribute(TextAttribute.FONT, currFont);
	pctText.addAttribute(TextAttribute.FOREGROUND, Color.black);
	g2d.drawString(pctText.getIterator(), (int)(xcenter - (strWidth / 2)), 
						(int)(ypos + (strHeight / 4)));
}


/**
 * Returns the font used by this control.
 */
public java.awt.Font getFont() {

	// Always returns the shared application text font, whatever font was set on the component.
	return com.ibm.db2.tools.common.AppearanceManager.getCurrentTextFont();
	
}


/** 
 * Paints the graphics associated with this component using the specified
 * graphics object.
 * @see paint(Graphics)
 */
public void paintComponent(Graphics g) {
	// Clears the background first; the bar and label are then painted on top at the component's
	// full size.
	super.paintComponent(g);
	paintGradientSkewedBar(g, dataModel, getWidth(), getHeight());
}


/** 
 * Called by table object to provide an actual component to represent
 * a cell.
 */
public java.awt.Component getTableCellRendererComponent(
	javax.swing.JTable table,
	Object value,
	boolean isSelected,
	boolean hasFocus,
	int row,
	int column)	{
	// A value that is not an IThresholdModel leaves the previous model in place, so the last cell
	// painted is shown again.
	if ( value instanceof IThresholdModel )
		dataModel = (IThresholdModel)value;
	// One instance is shared across all cells, and each call only swaps the model it paints.
	return this;
			
}


/**
 * Empty implementation not intended to be called.
 */
public void repaint(long tm, int x, int y, int width, int height) {}


/**
 * Empty implementation not intended to be called.
 */
public void repaint(Rectangle r) {}


/**
 * Empty implementation not intended to be called.
 */
public void setBackground(Color c) {}


/**
 * Empty implementation not intended to be called.
 */
public void setForeGround(Color c) {}


/**
 * Empty implementation not intended to be called.
 */
public void revalidate() {}


/**
 * Empty implementation not intended to be called.
 */
public void validate() {}

}
