/*
 * Holds one display row of size figures for a table or an index and formats them for a
 * nine-column, read-only view. Each constructor refreshes its object, copies the names,
 * tablespace, statistics time and sizes in pages, and records the tablespace page size. The long
 * size setters keep both a numeric page count and its text. estimateSize replaces the estimate,
 * minimum and maximum from new row figures, and setUnits rewrites all four size texts from the
 * stored page counts as pages, KB or MB. getData and getColumns share one column order, and the
 * other column helpers build on that order.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.text.NumberFormat;

public class EstimateSizeObject implements ObjectDataInterface 
{

	private String                           tableSpaceName         		= null;
	private String                           objectName      	 	        = null;
	private String						     schemaName						= null;
	private String							 type							= null;
	/**
	 * Text fields hold what the view shows, which may be pages, KB, MB or the not-available text.
	 */
	private String                           currentSize			        = null;
	private String                           estimatedSize					= null;
	private String                           minimumSize       				= null;
	private String						     maximumSize					= null;
	/**
	 * Page counts behind the size texts; setUnits always converts from these, so switching units
	 * many times does not compound rounding.
	 */
	private long							 currentSizeInt					= 0;
	private long							 estimatedSizeInt				= 0;
	private	long							 minimumSizeInt					= 0;
	private long							 maximumSizeInt					= 0;
	private String							 statisticsTimestamp			= null;

	private final String tableSpaceNameHeading		= UDBStringPool.get(1705);
	private final	String objectNameHeading		= UDBStringPool.get(1703);
	private final String typeHeading				= UDBStringPool.get(2152);
	private final	String schemaNameHeading		= UDBStringPool.get(1704);
	private final	String currentSizeHeading		= UDBStringPool.get(2156);
	private final	String estimatedSizeHeading		= UDBStringPool.get(2155);
	private final	String minimumSizeHeading		= UDBStringPool.get(2151);
	private final String maximumSizeHeading			= UDBStringPool.get(2158);
	private final String statisticsTimestampHeading = UDBStringPool.get(2153);
	private final String tableType					= UDBStringPool.get(2157);
	private final String indexType					= UDBStringPool.get(2154);
	private final String notAvailableString			= UDBStringPool.get(1709);
	
	/**
	 * Unit names that setUnits compares its argument against; a caller must pass one of these
	 * exact strings.
	 */
	private final	String mbString					= UDBStringPool.get(1706);
	private final String kbString					= UDBStringPool.get(1707);
	private final String pagesString				= UDBStringPool.get(1708);
	private static final int DEFAULT_PAGE_SIZE		= 4096;
	private static final int DECIMAL_PLACES			= 2;		// Used for the number of decimal places we want to display
	private static final int ONEK					= 1024;
	/**
	 * 1048576 is 1024 * 1024, the divisor that turns bytes into MB.
	 */
	private static final int ONEMEG					= 1048576;

	private Table table								= null;
	private Index index								= null;
	private Tablespace  ts                          = null;
	/**
	 * Bytes per page used by setUnits; it stays 4096 unless a constructor reads a tablespace.
	 */
	private int pageSize							= DEFAULT_PAGE_SIZE;
	
	private NumberFormat nf							= null;

	/**
	 * Builds an empty row with no table or index, so estimateSize changes nothing; the formatter
	 * keeps its default fraction digits here.
	 */
	public EstimateSizeObject()
	{
		nf = NumberFormat.getInstance();
	}
	
	public EstimateSizeObject(Table table)
	{	
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen","EstimateSizeObject",this,"EstimateSizeObject(Table table)", new Object[] {table});
		}

		this.table = table;

		table.refresh();			// Refresh to populate the table
		
		// For this initialization to work, the following vars must be populated in the object
		setTableSpaceName(table.getTablespaceName());
		setObjectName(table.getTableName());
		setSchemaName(table.getSchemaName());
		setType(tableType);
		// Current and estimated sizes both start from the object's stored estimate; later,
		// estimateSize changes only the estimate.
		setCurrentSize(table.getEstimatedSize());
		setEstimatedSize(table.getEstimatedSize());
		setMinimumSize(table.getMinimumSize());
		setMaximumSize(table.getMaximumSize());
		setStatisticsTimestamp(table.getStatsTime());
	
		ts = table.getTableSpace();
		// Without a tablespace the default 4096-byte page is used, so 100 pages then show as 400
		// KB.
		if (ts != null) {
			pageSize = ts.getPageSize();
		} 
		else {
			pageSize = DEFAULT_PAGE_SIZE;
		}
		nf = NumberFormat.getInstance();
		// Limits MB output to two fraction digits, so 100 pages of 4096 bytes, which is 0.390625
		// MB, show as 0.39 in a locale that uses a dot.
		nf.setMaximumFractionDigits(DECIMAL_PLACES);
				
		CommonTrace.exit(trace);
	}

		public EstimateSizeObject(Index index)
		{ 
			CommonTrace trace = null;
			if (CommonTrace.isTrace())
			{
				trace = CommonTrace.create("calbefen","EstimateSizeObject",this,"EstimateSizeObject(Index index)", new Object[] {index});
			}

			this.index = index;

			index.refresh();			// Refresh to populate the index
			// The owning table is refreshed too because the tablespace name below is read from it.
			index.getTable().refresh();
			
			// For this initialization to work, the following vars must be populated in the object
			String indexTbSpace = index.getTable().getIndexTbSpace();
			// An index with no tablespace of its own, whether the name is null or empty, falls
			// back to its table's tablespace.
			if ((indexTbSpace == null) || (indexTbSpace.length() == 0)){
				indexTbSpace = index.getTable().getTablespaceName();
			}
			setTableSpaceName(indexTbSpace);
			setObjectName(index.getIndexName());
			setSchemaName(index.getSchemaName());
			setType(indexType);
			setCurrentSize(index.getEstimatedSize());
			setEstimatedSize(index.getEstimatedSize());
			setMinimumSize(index.getMinimumSize());
			setMaximumSize(index.getMaximumSize());
			setStatisticsTimestamp(index.getStatsTime());
			
			// The page size comes from a tablespace object built from the chosen name, so an index
			// in a separate tablespace uses that tablespace's page size.
			ts = new Tablespace(indexTbSpace, index.getDatabase());
			pageSize = ts.getPageSize();
			
			nf = NumberFormat.getInstance();
			nf.setMaximumFractionDigits(DECIMAL_PLACES);
	
			CommonTrace.exit(trace);
		}


	/**
	 * Fills data[0..8] in the same order as getColumns, so data must have room for at least nine
	 * entries.
	 */
	public void						getData					(Object[] data, Object par)
	{
		data[ 0] = type;
		data[ 1] = objectName;
		data[ 2] = schemaName;
		data[ 3] = tableSpaceName;
		data[ 4] = currentSize;
		data[ 5] = estimatedSize;
		data[ 6] = minimumSize;
		data[ 7] = maximumSize;
		data[ 8] = statisticsTimestamp;
	}

	/**
	 * Rows are read-only, and writes through this method are ignored.
	 */
	public void						setData					(Object data, int column)
	{
	}

	public ContainerColumn[]		getColumns(Object par)
	{
		// Column i describes data[i] from getData; change both together or the view shows values
		// under the wrong headings.
		ContainerColumn[] columns = new ContainerColumn[9];

		columns[0] = new ContainerColumn(typeHeading, String.class);
		columns[1] = new ContainerColumn(objectNameHeading, String.class);
		columns[2] = new ContainerColumn(schemaNameHeading, String.class);
		columns[3] = new ContainerColumn(tableSpaceNameHeading, String.class);
		columns[4] = new ContainerColumn(currentSizeHeading, Integer.class);
		columns[5] = new ContainerColumn(estimatedSizeHeading, Integer.class);
		columns[6] = new ContainerColumn(minimumSizeHeading, Integer.class);
		columns[7] = new ContainerColumn(maximumSizeHeading, Integer.class);
		columns[8] = new ContainerColumn(statisticsTimestampHeading, String.class);


		return columns;
				
	}

	/**
	 * Returns null because the row offers no actions and, below, no full or qualified name.
	 */
	public ObjectAction[]           getActions              ()
	{
		return null;
	}
	public String                   getFullName             ()
	{
		return null;
	}
	public String                   getQualifiedName        ()
	{
		return null;
	}

	public String getTableSpaceName()
	{
		return this.tableSpaceName;
	}
	
	public String getObjectName()
	{
		return this.objectName;
	}
	
	public String getSchemaName()
	{
		return this.schemaName;
	}
	
	public String getType()
	{
		return this.type;
	}
	
	public String getCurrentSize()
	{
		return this.currentSize;
	}
	
	public String getEstimatedSize()
	{
		return this.estimatedSize;
	}
	
	public String getMinimumSize()
	{
		return this.minimumSize;
	}
	
	public String getMaximumSize()
	{
		return this.maximumSize;
	}
	
	public String getStatisticsTimestamp()
	{
		return this.statisticsTimestamp;
	}

	public void setTableSpaceName(String tableSpaceName)
	{
		this.tableSpaceName = tableSpaceName;
	}

	public void setObjectName(String objectName)
	{
		this.objectName = objectName;
	}

	public void setSchemaName(String schemaName)
	{
		this.schemaName = schemaName;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	public void setCurrentSize(String currentSize)
	{
		this.currentSize = currentSize;
	}
	
	public void setEstimatedSize(String estimatedSize)
	{
		this.estimatedSize = estimatedSize;
	}

	public void setMinimumSize(String minimumSize)
	{
		this.minimumSize = minimumSize;
	}

	public void setMaximumSize(String maximumSize)
	{
		this.maximumSize = maximumSize;
	}

	/**
	 * A negative count is stored as given but shown as not available; setUnits checks the stored
	 * value again after converting.
	 */
	public void setCurrentSize(long currentSize)
	{
		currentSizeInt = currentSize;

		if (currentSize < 0)
			setCurrentSize(notAvailableString);
		else
			setCurrentSize((new Long(currentSizeInt)).toString());
	}

	/**
	 * Same rule as the current size: a negative estimate is kept numerically and shown as not
	 * available.
	 */
	public void setEstimatedSize(long estimatedSize)
	{
		estimatedSizeInt = estimatedSize;
		
		if (estimatedSize < 0)
			setEstimatedSize(notAvailableString);
		else
			setEstimatedSize((new Long(estimatedSizeInt)).toString());
	}

	/**
	 * A negative minimum is made positive, so -12 becomes 12, and both the count and the text use
	 * the positive value.
	 */
	public void setMinimumSize(long minimumSize)
	{
		if (minimumSize < 0)
			minimumSize = (0 - minimumSize);
		
		minimumSizeInt = minimumSize;
		
		setMinimumSize((new Long(minimumSize)).toString());
	}

	/**
	 * A negative maximum is made positive in the same way as the minimum before it is stored.
	 */
	public void setMaximumSize(long maximumSize)
	{
		if (maximumSize < 0)
			maximumSize = (0 - maximumSize);

		maximumSizeInt = maximumSize;
		
		setMaximumSize((new Long(maximumSize)).toString());
	}

	public void setStatisticsTimestamp(String statisticsTimestamp)
	{
		this.statisticsTimestamp = statisticsTimestamp;
	}

	/**
	 * The current size is never touched here. For an index, all three figures change only when
	 * newTotalNumRows > 0. For a table, the estimate changes when either input is positive, but
	 * the minimum and maximum still need a positive row count. Results are written as page counts,
	 * so a caller applies setUnits afterwards to show other units.
	 */
	public void estimateSize(long newTotalNumRows, long newAverageRowLength)
	{ 
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen","EstimateSizeObject",this,"estimateSize(int newTotalNumRows, int newAverageRowLength)", new Object[] {new Long(newTotalNumRows),new Long(newAverageRowLength)});
		}

		if (index != null && newTotalNumRows > 0) {
			setEstimatedSize(index.getEstimatedSize(newTotalNumRows));
			setMinimumSize(index.getMinimumSize(newTotalNumRows));
			setMaximumSize(index.getMaximumSize(newTotalNumRows));
		}
		
		if (table != null) {
            if (newTotalNumRows > 0 || newAverageRowLength > 0) {
			    setEstimatedSize(table.getEstimatedSize(newTotalNumRows,newAverageRowLength));
			}
			if (newTotalNumRows > 0) {
				setMinimumSize(table.getMinimumSize(newTotalNumRows));
				setMaximumSize(table.getMaximumSize(newTotalNumRows));
			}
		}

		CommonTrace.exit(trace);
	}

	/**
	 * A branch runs only when Units matches a known unit string. Any other string leaves the texts
	 * as they are, apart from the not-available checks at the end.
	 */
	public void setUnits(String Units)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen","EstimateSizeObject",this,"setUnits(String Units)", new Object[] {Units});
		}

		// Calculate Size of table/indexes
		if(Units.equals(mbString))
		{
			// Floating-point division keeps fractions, so 100 pages * 4096 / 1048576 gives
			// 0.390625 MB.
			double currSz = (double)currentSizeInt * pageSize / ONEMEG;
			double estSz = (double)estimatedSizeInt * pageSize / ONEMEG;
			double minSize = (double)minimumSizeInt * pageSize / ONEMEG;
			double maxSize = (double)maximumSizeInt * pageSize / ONEMEG;
			
			
			setCurrentSize(nf.format(currSz));
			setEstimatedSize(nf.format(estSz));
			setMinimumSize(nf.format(minSize));
			setMaximumSize(nf.format(maxSize));
		}

		if(Units.equals(kbString))
		{
			// Long arithmetic with integer division drops any remainder; 3 pages of 4096 bytes
			// give 12288 / 1024 = 12 KB.
			setCurrentSize( (new Long( (currentSizeInt * pageSize) / ONEK )).toString());
			setEstimatedSize((new Long((estimatedSizeInt * pageSize) / ONEK)).toString());
			setMinimumSize((new Long((minimumSizeInt * pageSize) / ONEK)).toString());
			setMaximumSize((new Long((maximumSizeInt * pageSize) / ONEK)).toString());
		}
		
		if(Units.equals(pagesString))
		{
			setCurrentSize((new Long(currentSizeInt)).toString());
			setEstimatedSize((new Long(estimatedSizeInt)).toString());
			setMinimumSize((new Long(minimumSizeInt)).toString());
			setMaximumSize((new Long(maximumSizeInt)).toString());
		}

		// Runs after whichever branch ran, so a negative current or estimated count always shows
		// as not available, overriding any converted negative figure.
		if (currentSizeInt < 0)
			setCurrentSize(notAvailableString);
		if (estimatedSizeInt < 0)
			setEstimatedSize(notAvailableString);

		CommonTrace.exit(trace);
	}
	
	/**
	 * Builds the whole row and returns one column, so index must be within 0..8.
	 */
	public Object getData(int index, Object par)
	{
		Object[] data = new Object[getColumns(par).length];
		getData(data, par);
		return data[index];
	}
	
	public void		setData				(Object par, int Index, Object value)
	{
	}

	public boolean	isEditable	(int Index, Object par)
	{
		return false;
	}

	/**
	 * Names and settings are taken from getColumns, so they stay in the same order as getData.
	 */
	public String[]						getColumnNames(Object obj)
	{
		ContainerColumn[] columns = getColumns(obj);
		String[] cols = new String[columns.length];
		for (int i = 0; i < columns.length; i++)
		{
			cols[i] = columns[i].getName();
		}
		return cols;
	}

	public ViewObjectColumnSettings[]   getColumnSettings(Object obj)
	{
		ContainerColumn[] columns = getColumns(obj);
		ViewObjectColumnSettings[] temp = new ViewObjectColumnSettings[columns.length];
		for (int i = 0; i < columns.length; i++)
		{
			temp[i] = columns[i].getColumnSettings();
		}
		return temp;
	}

	public ViewObjectAction[]           getActions(Object obj)
	{		
		return null;
	}

}
