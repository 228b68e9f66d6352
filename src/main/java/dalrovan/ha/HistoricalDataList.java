package dalrovan.ha;

import dalrovan.chart.models.IntervalSeriesDataCollection;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * <p>This class represents a list of data points over time.</p>
 * 
 */
public class HistoricalDataList extends IntervalSeriesDataCollection {

	/**
	 * Default constructor 
	 */
	public HistoricalDataList() {
		
		CommonTrace ctrace = null;
		
		if ( CommonTrace.isTrace() )
			ctrace = CommonTrace.create("dalrovan.ha", "HistoricalDataList", this, "HistoricalDataList()");
		
		CommonTrace.exit(ctrace);
		
	}
		
	/**
	 * Adds a HistoryWindowEntry to this historical data list
	 * @param entry Adding data set which has been acquired
	 * @throws NullPointerException if entry is null
	 */
	public void add(HistoryWindowEntry entry) {
		
		CommonTrace ctrace = null;
		
		if ( CommonTrace.isTrace() )
			ctrace = CommonTrace.create("dalrovan.ha", "HistoricalDataList", this, "add(HistoryWindowEntry entry)", new Object[] {entry});
		
		// A null entry is rejected before it reaches the collection, so the list never holds
		// nulls; the exception goes through the trace before it is thrown.
		if (entry != null) {
			super.add(entry);	
		} else {
			
			throw (NullPointerException) CommonTrace.throwException(ctrace, new
					NullPointerException("entry cannot be null."));
		}
		
		CommonTrace.exit(ctrace);
	}
	
}
