package dalrovan;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.font.FontRenderContext;
import java.awt.font.TextAttribute;
import java.awt.geom.Rectangle2D;
import java.text.AttributedString;
import java.text.NumberFormat;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 *
 *  Table cell renderer that paints a bar graph for an
 *  IThresholdModel, coloured according to its warning and
 *  alarm levels, followed by the percent value as text.
 *
 */
public class PercentUsedCellRenderer extends JComponent implements TableCellRenderer
{

  /**
   * This is replaced on every getTableCellRendererComponent call with an IThresholdModel value.
   * Other values leave the previous cell's model in place.
   */
  private IThresholdModel dataModel = null;

  // the factored width, adds a border around text against
  //  the bar gradient
  public final static float BORDERFACTOR = 1.1f;

  public PercentUsedCellRenderer() {}           // constructor

  public PercentUsedCellRenderer(IThresholdModel data) {
       super();
       dataModel = data;

     }



  /**
   *  Paints the percent bar for the given model.
   *
   *  @param g the Graphics object of the component that is being painted
   *  @param model the IThresholdModel supplying the percent value,
   *  the maximum percent, the warning and alarm levels and the
   *  flag selecting the colour scheme for this bar
   *  @param width the amount of horizontal space available
   *  for painting
   *  @param height the amount of vertical space available for
   *  painting
   *
   */
  public void paintGradientBar(Graphics g,
                               IThresholdModel model,
                               float width,
                               float height)
  {

    Graphics2D g2 = (Graphics2D) g;

    double maxPercent, percent;
    String str = null, str2 = null;

    maxPercent = model.getMaxPercent();
    percent = model.getDataPercent();


    // convert to locale specific representation
    if (percent >= 0)
      str = NumberFormat.getPercentInstance(AssistManager.getPreferredLocale()).format(percent);
    else
      // data not available
      str = NumberFormat.getInstance(AssistManager.getPreferredLocale()).format(SMAdminConstants.DATA_NOT_AVAIL);


    if (maxPercent >= 0)
      str2 = NumberFormat.getPercentInstance(AssistManager.getPreferredLocale()).format(maxPercent);
    else
      // data not available
      str2 = NumberFormat.getInstance(AssistManager.getPreferredLocale()).format(SMAdminConstants.DATA_NOT_AVAIL);


    Font f = getFont();
    FontRenderContext frc = g2.getFontRenderContext();

    Rectangle2D bounds;
    float textWidth, textHeight;


    // the space reserved for text is measured on the max percent string
    bounds = g2.getFont().getStringBounds(str2, frc);
    textWidth = (float) bounds.getWidth();
    textHeight = (float) bounds.getHeight();


    // the space left for the bar graph once room for the percent
    // value string has been taken off
    float barGraphSpace = width - PercentUsedCellRenderer.BORDERFACTOR * textWidth;


    // sets color specific for the gradient Painting

    g2.setPaint(IThresholdModel.flagColors[model.
                                           getThresholdExceededFlag()]);

    float fillPercent, warning, alarm;


    // Positions are scaled by the max percent. For example, percent 0.5 with max 1.0 on a 67 bar
    // gives a fill of 33.5. A max of zero or less, including the not-available marker, draws no
    // bar.
    if (maxPercent > 0) {
      fillPercent = (float) (percent / maxPercent) * barGraphSpace;
      warning = (float) (model.getWarningLevel() / maxPercent) *
                         barGraphSpace;
      alarm = (float) (model.getAlarmLevel() / maxPercent) *
                       barGraphSpace;
    }
    else {
      fillPercent = warning = alarm = (float) 0;
    }


    float textStart; // the x position to start the drawing of the text message

    if (fillPercent > 0) {
      // the text starts just past the end of the filled bar
      textStart = fillPercent + PercentUsedCellRenderer.BORDERFACTOR;
    }
    else {
      // With no fill the text is centred in the bar area.
      textStart = barGraphSpace / (float) 2.0 - textWidth / (float) 2.0;
    }


    // A negative percent means data is not available. Nothing is filled and only the text is
    // drawn.
    if (percent > 0) {


      Paint startGradient = null;
      float iconWidth = (float) 0;

      // The icon width is always zero, so positions count from the cell's left edge.
      float warning_position = 0 + iconWidth + warning;
      float alarm_position = 0 + iconWidth + alarm;
      float curr_position = 0 + iconWidth;

      if (model.getThresholdExceededFlag() == SMAdminConstants.OK_FLAG) {
        //  OK bars fill from the left, optionally with a gradient from the OK to the warning colour.
        if (model.useGradientPaint()) {
          startGradient =
              new GradientPaint(curr_position, 0,
                                IThresholdModel.flagColors[SMAdminConstants.
                                                           OK_FLAG],
                                warning_position, 0,
                                IThresholdModel.flagColors[SMAdminConstants.
                                                           WARNING_FLAG]);
          g2.setPaint(startGradient);
        }

        g2.fill(new Rectangle2D.Double(0 + iconWidth, 0, fillPercent,
                                       height)); // fill gradient

      }
      else          // WARNING or ALARM status
      {
        if (((model.getThresholdExceededFlag() == SMAdminConstants.WARNING_FLAG)
             || (model.getThresholdExceededFlag() == SMAdminConstants.ALARM_FLAG))
            && model.useGradientPaint()) {
          startGradient =
              new GradientPaint(curr_position, 0,
                                IThresholdModel.flagColors[SMAdminConstants.
                                                           OK_FLAG],
                                warning_position, 0,
                                IThresholdModel.flagColors[SMAdminConstants.
                                                           WARNING_FLAG]);


          g2.setPaint(startGradient);
          g2.fill(new Rectangle2D.Double(0 + iconWidth, 0,
                                         warning, height)); // fill gradient

          startGradient =
              new GradientPaint(warning_position, 0,
                                IThresholdModel.flagColors[SMAdminConstants.
                                                           WARNING_FLAG],
                                alarm_position, 0,
                                IThresholdModel.flagColors[SMAdminConstants.
                                                           ALARM_FLAG]);
          g2.setPaint(startGradient);
          // The second segment runs from the warning position to the fill end. Its width is
          // negative if the fill is below the warning level.
          g2.fill(new Rectangle2D.Double(warning_position, 0,
                                         fillPercent - warning, height)); // fill gradient

        }
        else {          // no gradient, do solid fill
          // Without a gradient the solid fill uses the colour of the current flag.
          g2.setPaint(IThresholdModel.flagColors[model.
                      getThresholdExceededFlag()]);
          g2.fill(new Rectangle2D.Double(0 + iconWidth, 0, fillPercent,
                                         height));
        }

      }            // else

    }             // if (percent > 0)


    AttributedString myString = new AttributedString(str);
    myString.addAttribute(TextAttribute.FONT, f); // set the font
    myString.addAttribute(TextAttribute.FOREGROUND,
                          AppearanceManager.getCurrentTextColor()); // set the color

    g2.drawString(myString.getIterator(), (int) textStart,
                  (int) (height / (float) 2.0 + textHeight / (float) 4.0));


  }





  /**
   *  Returns the font to use in the PercentBar
   */
  public Font getFont() {       // same font as the other Control Center text
    return AppearanceManager.getCurrentTextFont();
  }


  /**
   *  This method calls the Swing paintComponent of JComponent
   *  and then paints the percent bar.
   */
  public void paintComponent(Graphics g) {

    super.paintComponent(g);
    // A null model throws a NullPointerException here, so the no-argument constructor needs a
    // model supplied before painting.
    paintGradientBar(g, dataModel, getWidth(), getHeight());
  }


  // renderer stuff

  /**
   *  Returns this component, set up to render the given threshold model
   */
  public Component getTableCellRendererComponent(javax.swing.JTable table,
                                                 Object value,
                                                 boolean isSelected,
                                                 boolean hasFocus, int row,
                                                 int column) {
    if (value instanceof IThresholdModel) {
        dataModel = (IThresholdModel)value;
    }

    return this;
  }


  // overridden as no-ops, as is usual for cell renderers
  public void repaint(long tm, int x, int y, int width, int height)
  {}
  public void repaint(Rectangle rect)
  {}
  public void revalidate()
  {}
  public void setBackground(Color c)
  {}
  /**
   * The name differs from setForeground in case, so this adds a method rather than overriding
   * anything.
   */
  public void setForeGround(Color c)
  {}
  public void validate()
  {}
}
