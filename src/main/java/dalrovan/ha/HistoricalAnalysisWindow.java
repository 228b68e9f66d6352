package dalrovan.ha;

import dalrovan.SMImageRepository;
import dalrovan.chart.LineChart;
import dalrovan.chart.models.ISeriesChartModel;
import dalrovan.chart.models.IntervalSeries;
import dalrovan.chart.models.IntervalSeriesChartModel;

import com.ibm.db2.tools.common.CommonFrame;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewToolBar;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.ui.progress.AbstractProgressRunnable;
import com.ibm.db2.tools.common.ui.progress.BasicProgressIndicator;
import com.ibm.db2.tools.common.ui.progress.DefaultProgressThreadListener;
import com.ibm.db2.tools.common.ui.progress.ObjectCountTimeProgressIndicator;
import com.ibm.db2.tools.common.ui.progress.ProgressPointer;
import com.ibm.db2.tools.common.ui.progress.ProgressRunResult;
import com.ibm.db2.tools.common.ui.progress.ProgressTaskInterface;
import com.ibm.db2.tools.common.ui.progress.ProgressThread;
import com.ibm.db2.tools.common.ui.progress.ProgressThreadEvent;
import com.ibm.db2.tools.conn.Context;

import common.ConfirmationCallbackInterface;
import common.DropRemoveDialog;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.DateFormat;
import java.util.NoSuchElementException;
import java.util.Vector;

import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSplitPane;
import javax.swing.table.DefaultTableModel;

/**
 * <p><code>History Analysis</code> enables you to display historical data
 * as a line graphic. The line graphic makes it easy to identify trends within
 * a set of collected data.  From this dialog, you can delete historic data.</p>
 * 
 */
public class HistoricalAnalysisWindow extends CommonFrame implements ConfirmationCallbackInterface {

	/**
	 * Window width
	 */
	private final static int WND_WIDTH = 600;
	
	/**
	 * Window height
	 */
	private final static int WND_HEIGHT= 600;

	/**
	 * String for title of the Dialog
	 */
	private static final String HA_DIALOG_TITLE = HaStringPool.get(0);
	
	/**
	 * Historical data description instance
	 */
	private HistoricalDataDescription haDataDescription;

	/**
	 * List for historical data.
	 */
	private HistoricalDataList haDataList = null; 

	/**
	 * Flag indicating whether a message line is needed
	 */
	private final static boolean needsMsgLine = false;
	
	/**
	 * Popup menu
	 */
	private JPopupMenu popup = null;

	/**
	 * delete menu item
	 */
	private JMenuItem deleteMenuItem = null;

	/**
	 * Common view for history analysis 
	 */
	private CommonView haCommonView = null;

	/**
	 * Line chart for history analysis 
	 */
	private LineChart haChart = null;
	
	/**
	 * Abstract data source for data
	 */
	private ISeriesChartModel haChartModel = null;	
	
	/**
	 * Progress dialog while the HA box is getting the data
	 * ready.
	 */
	private BasicProgressIndicator initProgressDialog = null;
	
	/**
	 * Historical Analysis available
	 */
	private HistoryAvailable ha = null;
	
	/**
	 * Table model containing history entries
	 */
	private HistoricalAnalysisTableModel haTableModel = null;
	
	/**
	 * This is used as a label for init progress thread 
	 */
	private static final String INIT_THREAD = "init";
	
	/**
	 * This is used as a label for delete data thread 
	 */
	private static final String DELETE_THREAD = "delete";
	
	/**
	 * Private default constructor disables instantiation of class.
	 * A generic frame with only title is created.
	 */
	private HistoricalAnalysisWindow() {
		super(HA_DIALOG_TITLE, false);
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create("dalrovan.ha", "HistoricalAnalysisWindow", this, "HistoricalAnalysisWindow()");
		CommonTrace.exit(ctrace);
	}

	/**
	 * Public constructor requiring instance of HistoryAvailable - the source of historical data
	 * @param ha - The available history - the source of historical data
	 * @throws IllegalArgumentException 
	 */
	public HistoricalAnalysisWindow(HistoryAvailable ha) throws IllegalArgumentException {
		// The frame title is built before anything else, so a null ha fails here with a
		// NullPointerException before any field is set.
		super(HA_DIALOG_TITLE + " - " + ha.getName(), false);
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create("dalrovan.ha", "HistoricalAnalysisWindow", this, "HistoricalAnalysisWindow(HistoryAvailable historyAvailable)",	new Object[]{ha});

		this.ha = ha;
		// The description must be read before makeLayout, which uses it for the chart axis titles.
		this.haDataDescription = this.ha.getHistoricalDataDescription();

		// A new empty list stands in until init replaces it with the fetched data, so the panel
		// built by makeLayout has a list to take.
		this.haDataList = new HistoricalDataList();

		// Layout must come before init, because progressRun uses haChart and haCommonView, which
		// makeLayout creates.
		makeLayout();
		setVisible(true);
		init();

		CommonTrace.exit(ctrace);
	}

	/**
	 * This starts up a threaded progress bar while the HistoricalAnalysisWindow
	 * dialog obtains its data in the background.
	 */
	private void init() {
	
		AbstractProgressRunnable command = new AbstractProgressRunnable() {
								
			public ProgressRunResult progressRun() {
				
				ProgressRunResult result = null;

				// Runs on the progress thread; the window is already visible, so the chart and
				// table still show their empty starting state until this returns.
				haDataList = ha.getHistoricalData();
				// A null or empty list fails the load and leaves the chart and table untouched;
				// the table model below also reads the first entry, so an empty list must never
				// reach it.
				if ( ( haDataList == null ) || ( haDataList.size() == 0 ) ) {
					result = new ProgressRunResult( ProgressRunResult.Status.FAILURE );
				}
				else {
					// Passing true forces a fresh model from the list just fetched, so a model
					// built from the earlier list is never reused.
					haChartModel = getHistoricalDataChartModel(true);
					haChart.setModel(haChartModel);
					//refresh the table model
					haTableModel = new HistoricalAnalysisTableModel();
					
			    	try {
						// The view table switches to the new model only when the load succeeds.
						haCommonView.getTable().setModel( haTableModel );
			    	}
			    	catch( NoSuchElementException nsee ) {
			    		
			    		// Fall back to an empty default table model if the
			    		// view rejects the model.
			    		haCommonView.getTable().setModel( new DefaultTableModel() );
			    	}

					result = new ProgressRunResult( ProgressRunResult.Status.SUCCESS );
				}
				
				return result;
			
			}
			
		};
			 
		// The indicator is given a 2000 delay, and the window is brought back to the front when it
		// closes.
		initProgressDialog = new BasicProgressIndicator( this, HaStringPool.get(2), false);
		initProgressDialog.setDelay(2000);
		initProgressDialog.setBringToFrontOnClose( this );
		
		ProgressThread progressThread = new ProgressThread(command,initProgressDialog);
				
		// The failure message is shown from the thread-ended listener, not from inside
		// progressRun.
		progressThread.addProgressThreadListener(new DefaultProgressThreadListener() {
			public void progressThreadEnded( ProgressThreadEvent event ) {
		    	// Only FAILURE leads to a message; a successful load shows nothing more.
		    	if ( event.getSourceProgressThread().getProgressRunResult().getStatus( ) == ProgressRunResult.Status.FAILURE) {
		    		new MessageDialog(HistoricalAnalysisWindow.this, HaStringPool.get(4),null);
		    	}
			}
		});
		
		progressThread.start();		
		
	}
	
	/**
	 * Build the layout for the HistoricalAnalysisWindow
	 */
	private void makeLayout() {
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create("dalrovan.ha", "HistoricalAnalysisWindow", this, "makeLayout()");
		
		setSize(WND_WIDTH, WND_HEIGHT);
		setIconImage(SMImageRepository.getInstance().getIcon(SMImageRepository.STMG_WINDOW).getImage());
		setClient( new HistoricalAnalysisPanel( this, getHistoricalDataList() ) );
		// pack() follows setSize, so the size the panel prefers wins over the fixed 600 by 600.
		pack();
		
		CommonTrace.exit(ctrace);
	}
	
	/**
	 * Returns an instance of IntervalSeriesChartModel based on the historical data 
	 * currently being tracked.
	 * @param override - This flag indicates, if true, that a new chart model should
	 *                   be built.
	 * @return IntervalSeriesChartModel instance
	 */
	private IntervalSeriesChartModel getHistoricalDataChartModel( boolean override ) {

		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) {
			ctrace = CommonTrace.create("dalrovan.ha", "HistoricalAnalysisWindow", this,
					"getHistoricalDataChartModel()");
		}

		
		// Once a model exists it is reused unless override is true.
		if ( ( haChartModel == null ) || ( override ) ) {
			
			// Convert the HistoricalDataList objects into a supported
			// IntervalSeriesChartModel model.
			
			HistoricalDataList data = getHistoricalDataList();
			
			String dataTitle = haDataDescription.getHistoricalDataTitle();
			String dataDescription = haDataDescription.getHistoricalDataDescription();
			String independentVariableTitle = haDataDescription.getIndependentVariableTitle();
			String dependentVariableTitle = haDataDescription.getDependentVariableTitle();
			
			// The x axis labels are the formatted date and time of each entry.
			
			String [] xAxisLabels = new String[ data.size() ];
			// One label per entry, in list order, so label i matches point i of the series; for
			// example three entries give three date-time labels.
			int size = data.size();
			for ( int i = 0 ; i < size ; i++ ) 
				xAxisLabels[i] = DateFormat.getDateTimeInstance().format(((HistoryWindowEntry) data.get(i)).getX());
			
			IntervalSeries series = new IntervalSeries(dataTitle, dataDescription,
					 data.toViewVector());
			
			haChartModel = new IntervalSeriesChartModel();
			haChartModel.addSeries(series);
			haChartModel.setChartTitle(dataTitle);
			haChartModel.setXAxisTitle(independentVariableTitle);
			haChartModel.setXAxisLabels(xAxisLabels);
			haChartModel.setYAxisTitle(dependentVariableTitle);
			
			// The model listens to the list so later changes can reach the chart; every rebuild
			// adds one more listener to the same list.
			getHistoricalDataList().addPropertyChangeListener( ( IntervalSeriesChartModel) haChartModel );			
			
		}

		return ( IntervalSeriesChartModel ) CommonTrace.exit(ctrace, haChartModel);
	}

	/**
	 * Return the HistoricalDataList for this instance.
	 * @return up-to-date list of historical data
	 */
	private HistoricalDataList getHistoricalDataList() {
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) {
			ctrace = CommonTrace.create("dalrovan.ha", "HistoricalAnalysisWindow", this,
					"getHistoricalDataList()");
		}
		return (HistoricalDataList) CommonTrace.exit(ctrace, haDataList);
	}
	
	/**
	 * This method is the callback for event actions on this dialog.
	 */
	public void actionPerformed( ActionEvent e ) {
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) {
			ctrace = CommonTrace.create("dalrovan.ha", "HistoricalAnalysisPanel", this,
					"actionPerformed(ActionEvent e)", new Object[] { e });
		}
		
		// Only the delete item is handled here; every other event goes to the frame's own
		// handling.
		if (e.getSource().equals(deleteMenuItem)) {
            
        	// The user has selected delete for the current table rows.

            int[] iSelectedRows = haCommonView.getTable().getSelectedRows();
            Vector selectedRows = new Vector(iSelectedRows.length);
            
            // Rows are collected from the last selected index down, so the confirmation list is in
            // reverse of the selection order.
            for (int index = iSelectedRows.length - 1;  index >=0; --index) {
                Object selectedObject = 
                haTableModel.getDataVector().get(iSelectedRows[index]);
                selectedRows.add((HistoryWindowEntry)selectedObject);
            }

            // This window is both the parent and the callback, so confirming calls doAction and
            // cancelling calls cancelAction.
            new DropRemoveDialog(this,
                		HaStringPool.get(1),
                		selectedRows, this);
        } else {
            super.actionPerformed(e);
        }
		CommonTrace.exit(ctrace);
	}

    /**
     * This method fires the delete action work in a threaded progress
     * indicator instance.  
     * @param selectedObjects - A vector of the selected objects to be deleted.
     */
    public void doAction(final Vector selectedObjects) {
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) {
			ctrace = CommonTrace.create("dalrovan.ha", "HistoricalAnalysisPanel", this,
					"doAction(Vector selectedObjects)", new Object[] { selectedObjects });
		}
 
		AbstractProgressRunnable command =
			new AbstractProgressRunnable() {			
				
				public ProgressRunResult progressRun() {

					Context context = new Context();
					ProgressRunResult result = new ProgressRunResult( ProgressRunResult.Status.SUCCESS );
					
					// Each selected entry counts as one sub step of progress.
					int size = selectedObjects.size();
					
					// Set up progress pointer helper class to report sub steps.
	    			ProgressPointer progressPointer = new ProgressPointer( size, this.getProgressThread() );
	    			progressPointer.fireStepStarting();
	    			
                    HistoryWindowEntry entry = null;				
                    

    				for ( int i = 0 ; i < size ; i++ ) {
						entry = ( HistoryWindowEntry ) selectedObjects.get(i);
						
						// attempt to delete the data
						ha.deleteHistoricalData(entry, context);
						
						// test for errors and abort if found
						if ( context.hasError() ) {
							result = new ProgressRunResult(ProgressRunResult.Status.FAILURE);
							Vector errors = context.getErrorMsg();
							String error = null;
							try {
								// The first error message is shown; if it is missing or not a
								// String, a fixed pool message is used in its place.
								error = (String)errors.get(0);
								result.setOutputText(error);
							} catch (Exception e) {
								result.setOutputText(HaStringPool.get(5));
							}
							break;
						}
						
						// if not, remove the entry from the internal list
						haDataList.remove(entry);
						((IntervalSeriesChartModel)haChartModel).fireDataDeleted();
    	    			progressPointer.fireSubStepCompleted();

					}
					// Be certain to set the step to completed.
					progressPointer.fireStepCompleted( 1 );

					return result;
				}
			};
		
    	 // Now set up to run this thread showing the progress of the current step, 
    	 // and overall progress...
    	
    	ObjectCountTimeProgressIndicator progress = 
    		new ObjectCountTimeProgressIndicator(this, HaStringPool.get(3), new ProgressTaskInterface() {
    			public void taskCancelled() {
    			}
    			public void taskStopped() {
    			}
    		}, 318);

    	ProgressThread progressThread = new ProgressThread( command, progress );

    	progressThread.addProgressThreadListener(new DefaultProgressThreadListener() {
    		public void progressThreadEnded( ProgressThreadEvent event ) {
    			// On failure the dialog shows the output text set inside progressRun.
    			if ( event.getSourceProgressThread().getProgressRunResult().getStatus( ) == ProgressRunResult.Status.FAILURE ) {
    				new MessageDialog(HistoricalAnalysisWindow.this, event.getSourceProgressThread().getProgressRunResult().getOutputText(), null);
    			}
    		}
    	});

    	progressThread.start();		
      		
    	CommonTrace.exit( ctrace );

    }
 
    /**
     * Confirmation callback used when the delete is cancelled; nothing to do.
     */
    public void cancelAction() {
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) {
			ctrace = CommonTrace.create("dalrovan.ha", "HistoricalAnalysisPanel", this,
					"cancelAction()");
		}
		CommonTrace.exit(ctrace);
    }
    
	//-------------------------------------------------------
	// INNER CLASSES
	//-------------------------------------------------------


	
	 /**
	 * Inner class used for the popup menu
	 */
	private class PopupListener extends MouseAdapter {
		
		public void mousePressed(MouseEvent e) {
			CommonTrace ctrace = null;
			if (CommonTrace.isTrace())
				ctrace = CommonTrace.create("dalrovan.ha", "PopupListener", "mousePressed(MouseEvent e)", new Object[]{e});
			maybeShowPopup(e);
			CommonTrace.exit(ctrace);
		}
		
		public void mouseReleased(MouseEvent e){
			CommonTrace ctrace = null;
			if (CommonTrace.isTrace())
				ctrace = CommonTrace.create("dalrovan.ha", "PopupListener", "mouseReleased(MouseEvent e)", new Object[]{e});
			
			maybeShowPopup(e);
			
			CommonTrace.exit(ctrace);
		}
		
		private void maybeShowPopup(MouseEvent e) {
			CommonTrace ctrace = null;
			if (CommonTrace.isTrace())
				ctrace = CommonTrace.create("dalrovan.ha", "PopupListener", "maybeShowPopup(MouseEvent e)", new Object[]{e});
			
			if (e.isPopupTrigger()) {				
				popup.show(e.getComponent(), e.getX(), e.getY());
			}
			
			CommonTrace.exit(ctrace);
		}
	}
		
	/**
	 * Panel for historical analysis
	 */
	private final class HistoricalAnalysisPanel extends JPanel {
		
		/**
		 * JSplitPane for placing table and graphs
		 */
		private JSplitPane haSplitPane = null;
		
		/**
		 * Constructor
		 * @param frame Container window frame object
		 * @param data Historical Analysis data
		 */
		public HistoricalAnalysisPanel( HistoricalAnalysisWindow frame, HistoricalDataList data ) {

			CommonTrace ctrace = null;
            
			if ( CommonTrace.isTrace() )
				ctrace = CommonTrace.create( "dalrovan.ha", "HistoricalAnalysisPanel", 
						"HistoricalAnalysisPanel(HistoricalAnalysisWindow parentFrame, HistoricalDataList haData)", 
						new Object[] { frame, data } );
 
			makeLayout( frame );

			CommonTrace.exit( ctrace );
			
		}

		/**
		 * Creates the panel's layout
		 * @param haWindow - Container window frame object for the panel
		 */
		private void makeLayout( HistoricalAnalysisWindow haWindow ) {
			CommonTrace ctrace = null;
			if (CommonTrace.isTrace())
				ctrace = CommonTrace.create("dalrovan.ha", "HistoricalAnalysisPanel", "makeLayout(HistoricalAnalysisWindow haWindow)", new Object[] {haWindow});
			
			setLayout( new BorderLayout() );

			haCommonView = new CommonView(haWindow);
            haCommonView.setPreferredSize( new Dimension(WND_WIDTH, WND_WIDTH/3) );
			// The window title, which holds the object name, keys the table's stored settings, so
			// each object keeps its own table layout.
			haCommonView.getTable().getSettingsCache().setSettingsKey( haWindow.getTitle( ) );
			haCommonView.setToolBarLocation( 3 );
			haCommonView.getTable().putClientProperty( "UAKey" , haWindow.getTitle() );
			
			( (ViewToolBar) haCommonView.getToolBarPanel() ).setButtonsFlag( 286331153 );
			
			haChart = new LineChart();
			ISeriesChartModel chartModel = ( ISeriesChartModel ) haChart.getModel();
			// The x-axis title set here is overwritten two lines below, so only the independent
			// variable title stays.
			chartModel.setXAxisTitle(haDataDescription.getHistoricalDataTitle());
			chartModel.setYAxisTitle(haDataDescription.getDependentVariableTitle());
			chartModel.setXAxisTitle(haDataDescription.getIndependentVariableTitle());
			
			popup = new JPopupMenu();
	        
			popup.add(deleteMenuItem = new JMenuItem( HaStringPool.get(1)));
            
            PopupListener popupListener = new PopupListener();

            haCommonView.getTable().addMouseListener(popupListener);
            // The window, not the panel, handles the delete item, so actionPerformed sees it as
            // its source.
            deleteMenuItem.addActionListener(haWindow);
			
			// Table on top, chart below.
			haSplitPane = new JSplitPane( JSplitPane.VERTICAL_SPLIT, haCommonView, haChart );
			add( haSplitPane, BorderLayout.CENTER );
			
			CommonTrace.exit(ctrace);		
		}
		
	}
	
	/**
	 * Table model for history analysis data
	 */
	private class HistoricalAnalysisTableModel extends ViewTableModel {

		/**
		 * Default constructor of the class.
		 */
		public HistoricalAnalysisTableModel() {
			// Column layout comes from the first entry, so this model needs a list with at least
			// one entry; init only builds it after that check.
			super(HistoricalAnalysisWindow.this.haDataList.toViewVector(), (ViewObjectInterface)haDataList.get(0), null);
			CommonTrace ctrace = null;
			if (CommonTrace.isTrace())
				ctrace = CommonTrace.create("dalrovan.ha", "HistoricalAnalysisTableModel", "HistoricalAnalysisTableModel()" );
			
			CommonTrace.exit(ctrace);
		}
		
		/**
		 * Adds a history data window entry to the table model.
		 * @param historyEntry - History window entry to add
		 */
		public void addHistoryWindowEntry( HistoryWindowEntry historyEntry ) {
			
			CommonTrace ctrace = null;
			if (CommonTrace.isTrace())
				ctrace = CommonTrace.create("dalrovan.ha", "HistoricalAnalysisTableModel", "addHistoryWindowEntry(HistoryWindowEntry historyEntry)", new Object[] {historyEntry});
			// Adds to the shared list that backs the chart, and a null entry throws.
			haDataList.add( historyEntry );
			CommonTrace.exit(ctrace);
		}
		
		/**
		 * This returns the HistoryWindowEntry
		 * @param row Data set location
		 * @return Data set on corresponding row
		 */
		public HistoryWindowEntry getHistoryWindowEntry(int row) {
			CommonTrace ctrace = null;
			if (CommonTrace.isTrace()){
				ctrace = CommonTrace.create("dalrovan.ha", "HistoricalAnalysisTableModel", "getHistoryWindowEntry(int row)", new Object[] {new Integer( row) } );
			}
			return (HistoryWindowEntry) CommonTrace.exit(ctrace, haDataList.get(row));			
		}
		
	}
	
}
