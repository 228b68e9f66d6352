package dalrovan.ha;

import com.ibm.db2.tools.conn.Context;

/**
 * <p><code>HistoryAvailable</code> is an interface for an object
 * which has historical data. </p>
 * 
 */
public interface HistoryAvailable {

	/**
	 * Returns current instance of historical data.
	 * @return list of historical data
	 */
	public HistoricalDataList getHistoricalData();
	
	/**
	 * Used to get full title of the object for open up dialog.
	 */
	public String getName();
	
	/**
	 * Returns static data like title of the historical data, description of the historical 
	 * data, title of object related to the historical data, title of the subject related
	 * to the historical data.
	 * @return An object which contains static descriptive data.
	 */
	public HistoricalDataDescription getHistoricalDataDescription();

	/**
	 * Deletes a <code>Historical Data Entry</code> for this historical data instance
	 * @param entry An entry to be deleted
	 * @param context Relevant environment; errors are reported through it
	 * @see com.ibm.db2.tools.conn.Context
	 */
	public void deleteHistoricalData(HistoryWindowEntry entry, Context context);

	
}
