package license;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.Scrollable;
import javax.swing.SwingConstants;
import javax.swing.ToolTipManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Main object for drawing bar graphs.  The BarGraphPanel object contains a 
 * BarGraph object and all the other objects needed to display a bar graph.
 * This includes a horizontal scrollbar, a key to the colors used on the graph, 
 * x and y axis labels and the y axis tickmarks.  These objects are automatically
 * created and placed in a border layout in the proper positions.
 *
 */

public class BarGraphPanel extends JPanel implements AdjustmentListener, FocusListener {

	/**
	 * Model supplying the bars; BarGraph.paint returns early if getNumberOfBars() throws
	 * NullPointerException.
	 */
	private BarGraphModel graphModel;
	private int barWidth=10;
	/**
	 * One color per bar level and per legend entry, so a bar with more than three levels or more
	 * than three legend titles indexes past this array.
	 */
	private Color[] color=new Color[]{Color.blue, Color.red, Color.yellow};
	private JViewport view;
	private int ySpace=0;
	/**
	 * Pixels per unit of bar height, recomputed by refreshH; never left at 0, so tooltip hit tests
	 * always scale by at least 1.
	 */
	private int multiplier =0;
	private int maxItemsNumber =0;
	/**
	 * Pixels per unit as set by YAxis.paint; bars are scaled by this, so the axis has to paint
	 * before the bars line up with its labels.
	 */
	private double numPerPixel =0;
	private YAxis yAxis;
	private int sHeight = 0;
	private String[] legendTitles;
	private JLabel yLabel = new JLabel();
	private JLabel xLabel = new JLabel();
	private PropertyChangeSupport changes=new PropertyChangeSupport(this);
	FontMetrics fm;
	private JScrollBar scbar;

	/**
	 * Creates a new BarGraphPanel.
	 *
	 * @param graphModel The object that contains all the particular details about this graph.
	 * @param yLabelText  The caption of this bar graph.
	 * @param xLabelText The label for the x axis.
	 * @param barWidth The bar width for each bar (in pixels).
	 * @param isFrontPanel Boolean whether or not this graph is on the front page or not.
	 * @param legendKeys  The titles describing what the color of each row means.
	 */
	public BarGraphPanel(BarGraphModel graphModel, String yLabelText, String xLabelText, int barWidth, boolean isFrontPanel, String[] legendKeys) {

		getGraphics();
		// Font metrics are read before any layout so the y axis width can be sized from the widest
		// label.
		fm = getFontMetrics(this.getFont());

		this.setLayout(new BorderLayout());
		this.graphModel=graphModel;
		this.barWidth=barWidth;
		this.legendTitles=legendKeys;

		maxItemsNumber = graphModel.getMaximumBarHeight();
		JScrollPane scrollPane = new JScrollPane(JScrollPane.VERTICAL_SCROLLBAR_NEVER,JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		scrollPane.setBorder( new EmptyBorder(0,0,0,0) );
		view = scrollPane.getViewport();

		BarGraph bg=new BarGraph();
		view.add(bg);
		bg.addFocusListener(this);
		add("Center",scrollPane);

		scbar = scrollPane.getHorizontalScrollBar();
		scbar.addAdjustmentListener(this);

		yAxis = new YAxis();
		// Width is the digits of the largest value plus 3+2+2 pixels for the tick mark, the axis
		// line and a gap; for example a maximum of 150 gives stringWidth("150")+7.
		yAxis.setPreferredSize(new Dimension(fm.stringWidth(new String(""+maxItemsNumber))+3+2+2,0));
		add("West",yAxis);

		if (isFrontPanel){
			// On the front panel no North label is added, so the y caption never shows there.
			System.out.println("In development");
		}
		else {
			yLabel.setText(yLabelText);
			add("North",yLabel);
		}

		xLabel.setText(xLabelText);
		xLabel.setAlignmentX(0.5f);
		add("South",makeXLabel(xLabel));
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		changes.addPropertyChangeListener(listener);
	}
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		changes.removePropertyChangeListener(listener);
	}

	public void setModel(BarGraphModel inModel){
		graphModel = inModel;
	}
	public void setLegendTitles(String[] ka){
		legendTitles = ka;   // titles for the key.
	}
	public void setYLabel(String t){
		yLabel.setText(t);
	}
	public void setXLabel(String t){
		xLabel.setText(t);
	}


	/**
	 * Returns the key panel for this graph.
	 *
	 * @return JPanel The key panel for this graph.
	 */
	public JPanel getKey(){
		JPanel key = new JPanel();
		key.setBorder( new TitledBorder( new EtchedBorder(), LcStringPool.get(287)));
		key.setLayout(new BoxLayout(key,BoxLayout.Y_AXIS));
		// Throws if legend titles were never given; more than three titles runs past the color
		// array.
		for (int i=0; i < legendTitles.length;i++){
			key.add(new JLabel(legendTitles[i],new FilledRectIcon(color[i],new Dimension(10,10)),SwingConstants.LEFT));
		}
		return key;
	}

	private JPanel makeXLabel(JLabel label){
		JPanel xlabel = new JPanel();
		xlabel.add(label);
		return xlabel;
	}
	/**
	 * Handles the adjustmentValueChanged event for the scrollbar.
	 *
	 * @param e The AdjustmentEvent passed.
	 */
	public void adjustmentValueChanged(AdjustmentEvent e) {
		// Scrolling moves the bar area, so the whole panel is relaid out and repainted to keep the
		// y axis and dates in step.
		revalidate();
		repaint();
	}
	/**
	 * Handles the focusGained event for the scrollbar.
	 *
	 * @param e The FocusEvent object.
	 */
	public void focusGained(FocusEvent e){
		Border b = BorderFactory.createRaisedBevelBorder();
		scbar.setBorder(b);
	}
	/**
	 * Handles the focusLost event for the scrollbar.
	 *
	 * @param e The FocusEvent object.
	 */
	public void focusLost(FocusEvent e){
		Border b = BorderFactory.createEmptyBorder();
		scbar.setBorder(b);
	}

	/**
	 * Recomputes the drawable height and the pixels-per-unit multiplier from the current viewport
	 * size.
	 */
	private void refreshH(){
		if (view != null){
			// 25 pixels under the baseline are kept for the date labels and tick marks.
			ySpace = view.getSize().height-25;
		}
		else {
			ySpace = this.getSize().height-25;
		}
		try {
			maxItemsNumber = graphModel.getMaximumBarHeight();
		}
		catch ( NullPointerException e ){
			// The previous maximum is kept when no model is set.
			System.out.println("BarGraphPanel: Null Caught");
		}
		// Integer division: ySpace 205 and a maximum of 40 give (205-5)/40 = 5 pixels per unit;
		// the 0 checks keep multiplier at least 1 so nothing divides or scales by zero.
		if (maxItemsNumber != 0)
			multiplier = (ySpace-5)/maxItemsNumber;
		else
			multiplier = 1;
		if (multiplier == 0 ){
			multiplier = 1;
		}
	}

	private class YAxis extends JPanel{

		YAxis(){
			this.setPreferredSize(new Dimension(4,4));
		}

		/**
		 * Painting also updates shared state (fm, sHeight, ySpace, numPerPixel) that
		 * BarGraph.paint reads.
		 */
		public void paint(Graphics g 	){
			fm = this.getFontMetrics(this.getFont());
			g.setColor(Color.black);

			sHeight = fm.getHeight();
			refreshH();
			// Resizes to fit the current maximum; the new width only takes effect at the next
			// layout.
			this.setPreferredSize(new Dimension(fm.stringWidth(new String(""+maxItemsNumber))+3+2+2,0));


			// One text height is kept clear at the top for the highest label.
			int yAxisSpace = ySpace - sHeight;

			// Aims for one tick per two text heights, then grows the count until the ticks fill
			// the axis; for example yAxisSpace 180 and sHeight 15 give 165/30 = 5, raised to 6.
			int tickMarkNumber = ( yAxisSpace - sHeight ) / (sHeight*2);

			if (tickMarkNumber < 1)
				tickMarkNumber = 1;
			while ( tickMarkNumber * (sHeight*2) < (yAxisSpace - sHeight) )
				tickMarkNumber++;

			// Value step between ticks; forced to 1 when the maximum is 0 so the labels still
			// count upward.
			double value = (double) maxItemsNumber / (double) tickMarkNumber;
			if (value == 0.0 )
				value = (double) 1;

			g.drawRect(this.getSize().width-4,ySpace,2,2);
			g.drawString(new String("0"),0,ySpace+sHeight/2);

			int topMarkNum = 0;
			// Finds the lowest tick whose value reaches the maximum, so the top label is at or
			// just above the largest bar.
			for ( int j = tickMarkNumber ; j >=1 ; j-- ){

				double v = value * j ;
				if ( v > maxItemsNumber && ( (value * (j-1)) < maxItemsNumber ) ){
					topMarkNum =  j ;    // is the number of the highest labelled tickmark
					break;
				}
				if ( v == maxItemsNumber) {
					topMarkNum = j ;
					break;
				}
			}

			if (topMarkNum < 1) topMarkNum = 1;
			// Integer division, so the tick spacing is rounded down before being turned into a
			// double.
			double numberOfPixels = yAxisSpace / topMarkNum ;


			// Pixels per unit of value, used by BarGraph.paint to scale bar heights to match these
			// labels.
			numPerPixel = ( yAxisSpace / topMarkNum ) / value;
			for ( int i = topMarkNum ; i >=1 ; i-- ){
				int v =(int) (value * i);
				int yr =(int)( ySpace - ( numberOfPixels * i ) );
				String val = new String("" + v );
				g.drawRect(this.getSize().width-4,yr,2,2);
				g.drawString(val,0 ,yr+sHeight/2);
			}
			g.fillRect(this.getSize().width-2,sHeight,2,yAxisSpace);
		}
	}


	/**
	 * A class that creates a color icon. 
	 * It is used when creating the key to the BarGraphPanel's bar graph.
	 *
	 */
	public class FilledRectIcon implements Icon{
		Dimension size;
		Color color;

		/**
		 * Creates a new FilledRectIcon using the specified color and dimension.
		 *
		 * @param color The color of the icon.
		 * @param size The size of the icon.
		 */
		public FilledRectIcon(Color color, Dimension size){
			this.size=size;
			this.color=color;
		}

		/**
		 * @see javax.swing.Icon#paintIcon(Component,Graphics,int,int)
		 */
		public void paintIcon(Component c,Graphics g,int x, int y){
			g.setColor(color);
			g.fillRect(x,y,size.width,size.height);
		}

		/**
		 * @see javax.swing.Icon#getIconWidth()
		 */
		public int getIconWidth(){
			return size.width;
		}

		/**
		 * @see javax.swing.Icon#getIconHeight()
		 */
		public int getIconHeight(){
			return size.height;
		}
	}

	private class BarGraph extends JPanel implements Scrollable {

		boolean change = false;

		public BarGraph() {
			// 30 extra bar widths of blank space after the last bar; paint later shrinks this
			// margin to 10.
			setPreferredSize(new Dimension((graphModel.getNumberOfBars()+30)*barWidth,100));
			ToolTipManager.sharedInstance().registerComponent(this);
		}

		// Scrolling increment overrides
		public Dimension getPreferredScrollableViewportSize() {
			return getPreferredSize();
		}
		public int getScrollableBlockIncrement(Rectangle visibleRect,int orientation,int direction) {
			return 150;
		}
		public int getScrollableUnitIncrement(Rectangle visibleRect,int orientation,int direction) {
			return 10;
		}
		public boolean getScrollableTracksViewportWidth() {
			return false;
		}
		public boolean getScrollableTracksViewportHeight() {
			// Always fills the viewport height, so only horizontal scrolling happens, matching the
			// scroll pane policy.
			return true;
		}
		public boolean isFocusTraversable(){
			return true;
		}
		public String getToolTipText(MouseEvent e){
			String tip = null;
			int x = e.getX();
			int y = e.getY();
			// only show a tip when the cursor is over an existing bar
			if ( (x != 0) &&  (x/barWidth) < graphModel.getNumberOfBars() ) {
				Bar bar = graphModel.getBarAt(x/barWidth);
				int[] levels=bar.getLevels();
				if (levels.length==2){
					// Uses numPerPixel and the baseline, as paint does, so the boundary between the
					// two levels matches the drawn bars.
					int lower = (int) (ySpace - levels[0]*numPerPixel);
					int top = (int) (ySpace - levels[1]*numPerPixel);
					if ( y >= lower ) {
						tip = new String(LcStringPool.get(241)+" "+levels[0]);
					}
					else if ( y >= top ) {
						tip = new String(LcStringPool.get(239)+" "+(levels[1]-levels[0]));
					}
				}
			}
			return tip;
		}

		public void paint(Graphics g){
			int startX=0;
			int dateSpace=0;
			boolean dateToggle=false;

			try {
				// Resetting the preferred size while painting keeps the scroll width in step with
				// the bar count.
				this.setPreferredSize(new Dimension((graphModel.getNumberOfBars()+10)*barWidth,100));
			}
			catch ( NullPointerException npe){
				return;
			}
			g.fillRect(0,ySpace,barWidth * graphModel.getNumberOfBars(),3);
			g.setColor(Color.black);

			if (graphModel.getNumberOfBars() >= 0){
				sHeight=fm.getHeight();
			}
			// Must run before the bars are drawn so ySpace is current; the baseline fill above
			// still uses the value from the previous paint.
			refreshH();

			for (int i=0;i<graphModel.getNumberOfBars();i++){
				Bar bar=graphModel.getBarAt(i);
				int[] levels=bar.getLevels();
				double lastPos=0;
				// Levels are cumulative: each segment is drawn from the previous level's top up to
				// this level's top.
				for (int j=0;j<levels.length;j++){
					g.setColor(color[j]);
					double tempPos =levels[j]*numPerPixel;
					double height=tempPos-lastPos;
					g.fillRect(startX,(int) (ySpace - lastPos - height),barWidth,(int) height);
					g.setColor(Color.black);
					g.drawRect(startX,(int)(ySpace - lastPos - height),barWidth,(int)(height));
					lastPos=tempPos;
				}
				// Date labels are spaced so they don't overlap: one is drawn once the bars since
				// the last label span the label width plus 8 pixels.
				dateSpace+=barWidth;
				int datestringwidth=fm.stringWidth( bar.getDateString() )+8;
				if ( dateSpace >= datestringwidth){
					dateSpace = 0;
					g.setColor(Color.black);
					g.fillRect(startX,ySpace+3,barWidth,4);
					int offset =startX+((barWidth-datestringwidth)/2);
					g.drawString(bar.getDateString(),offset,ySpace+3+sHeight);
				}
				else if ( (dateToggle == false) && ( datestringwidth != 0 ) && ( dateSpace >= ( (datestringwidth/2) + 6 ))  ){
					dateToggle =  true ; dateSpace = 0;
					g.setColor(Color.black);
					g.fillRect(startX,ySpace+3,barWidth,4);
					int offset =startX+((barWidth-datestringwidth)/2);
					g.drawString(bar.getDateString(),offset,ySpace+3+sHeight);
				}

				startX+=barWidth;
			}

			// Fired on every paint so listeners can refresh labels; the old and new values are
			// fixed strings.
			changes.firePropertyChange("BarGraph","newLabel", "oldLabel");
		}

	}
}
