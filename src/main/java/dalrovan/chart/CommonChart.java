package dalrovan.chart;

import dalrovan.chart.event.ChartModelEvent;
import dalrovan.chart.event.ChartModelListener;
import dalrovan.chart.models.AbstractChartModel;
import dalrovan.chart.models.DefaultChartModel;
import dalrovan.chart.models.IChartModel;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

import javax.swing.JComponent;
import javax.swing.JPopupMenu;

/**
 * Swing base for charts. It listens to its model for repaints, offers a popup menu, and prints on
 * any action event.
 */
abstract class CommonChart extends JComponent implements ChartModelListener, Printable, ActionListener
{
	private IChartModel dataModel = null;
	protected ChartProperties chartProperties = null;
	private JPopupMenu popup = null;

	/**
	 *  Instantiate a new CommonChart.
	 */
	public CommonChart()
	{
		// The explicit cast selects the IChartModel constructor.
		this((IChartModel)(new DefaultChartModel()));
	}

	/**
	 *  Instantiate a new CommonChart.
	 *
	 *  @param  model  the IChartModel to use.
	 */
	public CommonChart(IChartModel model)
	{
		if (model != null)
		{
			setModel(model);
			// The listener is added only for a non-null argument. When the default model is used,
			// the chart does not listen to it.
			model.addChartModelListener(this);
		}
		else
		{
			setModel(new DefaultChartModel());
		}
		setPreferredSize(new Dimension(400, 200));
		popup = new JPopupMenu();
	}

	/**
	 *  Sets the data model for this Chart.  Updates all listeners on the old model,
	 *  if any, to listen to the new model.
	 *
	 *  @param  model  The new data model for this Chart.
	 */
	
	public void setModel(IChartModel model)
	{
		// Returns null during construction, so the listener migration is skipped the first time.
		IChartModel oldModel = getModel();

		if ((model != null) && (model != oldModel))
		{
			if (oldModel != null)
			{
				ChartModelListener[] listeners = oldModel.getDataModelListeners();

				for (int i = 0; i < listeners.length; i++)
				{
					// Each listener is added to the new model before it is removed from the old
					// one, so it is never attached to neither.
					model.addChartModelListener(listeners[i]);
					oldModel.removeChartModelListener(listeners[i]);
				}
			}

			// Fires an update so listeners, including axes, rebuild for the new model. This
			// assumes the model extends AbstractChartModel; otherwise the cast throws
			// ClassCastException.
			this.dataModel = model;
			((AbstractChartModel)this.dataModel).fireDataUpdated();
		}
	}

	/**
	 *  Returns the data model associated with this Chart.
	 *
	 *  @return  The current data model of this Chart.
	 */
	
	public IChartModel getModel()
	{
		return dataModel;
	}

	/**
	 *  Respond to any changes of the data model.
	 *
	 *  @param  e  Chart model event.
	 */
	@Override
	public void chartModelChanged(ChartModelEvent e)
	{
		repaint();
	}

	public ChartProperties getChartProperties()
	{
		return chartProperties;
	}

	public void setChartProperties(ChartProperties props)
	{
		chartProperties = props;
	}

	/**
	 *  Paint this CommonChart.
	 *
	 *  @param  graphics  Pane to paint this chart to.
	 */
	@Override
	public void paintComponent(Graphics graphics)
	{
		super.paintComponent(graphics);
		paintTitle(graphics);
	}

	/**
	 *  Paint the title of this CommonChart.  This method is unimplemented in the superclass,
	 *  and as such, each subclass will need to override this method to get their own implementation.
	 *
	 *  @param  graphPane  Pane to paint this CommonChart to.
	 *  @see    #paintComponent
	 */
	protected abstract void paintTitle(Graphics graphPane);

	/**
	 *  Detect a popup menu event.
	 *
	 *  @param  e  Mouse event.
	 */
	@Override
	public void processMouseEvent(MouseEvent e)
	{
		// Popup triggers are consumed here and never reach the normal mouse listeners.
		if (e.isPopupTrigger())
			popup.show(this, e.getX(), e.getY());
		else
			super.processMouseEvent(e);
	}

	/**
	 *  Respond to any actions taken by the user.
	 *
	 *  @param  e  Action event.
	 */
	@Override
	public void actionPerformed(ActionEvent e)
	{
		PrinterJob pj = PrinterJob.getPrinterJob();

		if (pj.printDialog())
		{
			try
			{
				pj.setPrintable(this);
				pj.print();
			}
			catch (PrinterException er)
			{
				er.printStackTrace();
			}
		}
	}

	/**
	 *  Print this CommonChart.
	 *
	 *  @param  g           Graphics pane to paint this CommonChart to.
	 *  @param  pageFormat  Page format for this chart.
	 *  @param  pageIndex   Page index for this chart.
	 */
	@Override
	public int print(Graphics g, PageFormat pageFormat, int pageIndex) throws PrinterException
	{
		// The chart fits on one page; every index from 1 up reports no such page.
		if (pageIndex >= 1)
			return Printable.NO_SUCH_PAGE;
		paintComponent(g);
		return Printable.PAGE_EXISTS;
	}
}
