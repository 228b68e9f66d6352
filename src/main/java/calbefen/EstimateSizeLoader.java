/*
 * Builds and keeps the list of size-estimate rows for one table and its indexes, and tells
 * observers when the list is loaded. run reads the table's row count and average row length.
 * populateVector then wraps the table, its catalog indexes and any undefined new indexes, each in
 * an EstimateSizeObject, and stores them in the shared GenericObjectVector. updateVector and
 * updateUnits then pass new inputs or a display unit to every row. Call updateUnits after
 * updateVector, because re-estimating writes page counts back into each row's text.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;

import java.util.Enumeration;
import java.util.Observable;
import java.util.Vector;

public class EstimateSizeLoader extends Observable
                                implements Runnable, Retryable
{
	private GenericObjectVector vector		= null; // vector objects
	private Table table						= null;
	private Index index						= null;
	private Vector relatedIndexes			= null;
	/**
	 * -1, the same value as NO_STATS, marks a count that was not read or not reported; the getters
	 * below turn it into the not-available text or into 0.
	 */
	private long numberOfRows				= -1;
	private long averageRowLength			= -1;
	private final String notAvailableString = UDBStringPool.get(1709);
	public static final int NO_STATS		= -1;
	private Vector newIndexes               = null;	

	/**
	 * Used for a table with a list of proposed indexes; index stays null, so only the newIndexes
	 * list adds extra rows.
	 */
	public EstimateSizeLoader(Table table, Vector newIndexes)
	{ 
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen","EstimateSizeLoader",this,"EstimateSizeLoader(Table table, Vector indexes)", new Object[] {table,index});
		}

		this.table		= table;
		this.newIndexes = newIndexes;
		vector		= new GenericObjectVector("EstimateSizeObject");
		CommonTrace.exit(trace);
	}

	/**
	 * Used for a table with one index; newIndexes stays null, so only this index can add a row
	 * beyond the catalog indexes.
	 */
	public EstimateSizeLoader(Table table, Index index)
	{ 
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen","EstimateSizeLoader",this,"EstimateSizeLoader(Table table, Index index)", new Object[] {table,index});
		}

		this.table		= table;
		this.index		= index;
		vector		= new GenericObjectVector("EstimateSizeObject");
		CommonTrace.exit(trace);
	}

	public boolean                         retry           (CommonContext appContext) {
		return false;
	}

	/**
	 * Statistics are read before the rows are built. setChanged must come before notifyObservers
	 * or no observer is called, and clearChanged resets the flag for the next run.
	 */
	public void run()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen","EstimateSizeLoader",this,"run()");
		}

		initializeValues();
		vector.setVectorContents(populateVector());
		setChanged();
		notifyObservers();
		clearChanged();
		CommonTrace.exit(trace);

	}
	
	public GenericObjectVector getVector()
	{
		return vector;
	}

	public String getNumberOfRowsString()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen","EstimateSizeLoader",this,"getNumberOfRowsString()");
		}

		String returnString = null;
		// Only exactly -1 maps to the not-available text; any other negative value is printed as a
		// number.
		if (numberOfRows == -1)
			returnString = notAvailableString;
		else
			returnString = (new Long(numberOfRows)).toString();

		return (String)CommonTrace.exit(trace,returnString);
	}

	public String getAverageRowLengthString()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen","EstimateSizeLoader",this,"getAverageRowLengthString()");
		}

		String returnString = null;
		if (averageRowLength == -1)
			returnString = notAvailableString;
		else
			returnString = (new Long(averageRowLength)).toString();

		return (String)CommonTrace.exit(trace,returnString);
	}

	public long getNumberOfRows()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen","EstimateSizeLoader",this,"getNumberOfRows()");
		}

		long returnValue = numberOfRows;
		// An unread count of -1 comes back as 0; every other value passes through unchanged.
		if (numberOfRows == -1)
			returnValue = 0;
		
		return CommonTrace.exit(trace,returnValue);
	}

	public long getAverageRowLength()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen","EstimateSizeLoader",this,"getAverageRowLength()");
		}

		long returnValue = averageRowLength;
		if (averageRowLength == -1)
			returnValue = 0;
		
		return CommonTrace.exit(trace,returnValue);
	}

	private void initializeValues()
	{
		numberOfRows		= table.getCard();
		averageRowLength	= table.getAverageRowLength();
	}

	/**
	 * Re-estimates every row from the given row count and average length; a row only changes where
	 * the passed values are positive, as EstimateSizeObject.estimateSize decides.
	 */
	public void updateVector(long newTotalNumRows, long newAverageRowLength)
	{
		for (int i = 0; i < vector.size(); i++)
			((EstimateSizeObject)vector.elementAt(i)).estimateSize(newTotalNumRows,newAverageRowLength);
	}

	/**
	 * Units must equal one of the unit strings that EstimateSizeObject compares against, or the
	 * rows keep their current text.
	 */
	public void updateUnits(String Units)
	{
		for (int i = 0; i < vector.size(); i++)
			((EstimateSizeObject)vector.elementAt(i)).setUnits(Units);
	}

	private Vector populateVector()
	{ 
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen","EstimateSizeLoader",this,"populateVector()");
		}
		
		Vector populatedVector = new Vector();

		// A fresh list is filled by the table's related-object lookup on each call, so results
		// from an earlier load are not carried over.
		relatedIndexes = new Vector();
		table.getRelatedObjects("Indexes", "Index", relatedIndexes, this);
		
		// The table row always comes first, then the catalog indexes, then the single index and
		// the new indexes that are not yet defined.
		populatedVector.addElement(new EstimateSizeObject(table));
		Enumeration e = relatedIndexes.elements();
		
		while (e.hasMoreElements()) 
		{
			Index index = (Index) e.nextElement();
			populatedVector.addElement(new EstimateSizeObject(index));
		}

		// Only an index that is not yet defined gets its own row here; a defined one appears only
		// if the related-object lookup returned it.
		if (index != null && !index.isDefined())
			populatedVector.addElement(new EstimateSizeObject(index));

		if (newIndexes != null) {
			int size = newIndexes.size();
			for (int i=0; i<size; i++) {
				Index index = (Index) newIndexes.elementAt(i);
				if (!index.isDefined()) {
					populatedVector.addElement(new EstimateSizeObject(index));
				}
			}
		}

		return (Vector)CommonTrace.exit(trace,populatedVector);
	}

	/**
	 * Rereads the table's statistics and replaces the rows inside the same vector object, so
	 * anyone holding the result of getVector sees the new rows.
	 */
	public void refreshData()
	{
		initializeValues();
		vector.setVectorContents(populateVector());
		notifyObservers();
	}
}
