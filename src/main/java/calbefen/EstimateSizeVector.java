/*
 * Builds the list of size-estimate rows for one table, its catalog indexes and one optional
 * undefined index, and notifies observers once run has loaded the list. It keeps the table's row
 * count and average row length, which hold -1 until read. It also passes new estimate inputs and
 * display units to every row in the shared GenericObjectVector. Apply updateUnits after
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

class EstimateSizeVector extends Observable
							implements Runnable, Retryable

{
	private GenericObjectVector vector		= null; // vector objects
	private Table table						= null;
	private Index index						= null;
	private Vector relatedIndexes			= null;
	/**
	 * -1 means the count was not read or not reported; the getters map it to the not-available
	 * text or to 0.
	 */
	private long numberOfRows				= -1;
	private long averageRowLength			= -1;
	private final String notAvailableString = UDBStringPool.get(1709);

	public EstimateSizeVector(Table table, Index index)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen","EstimateSizeVector",this,"EstimateSizeVector(Table table, Index index)", new Object[] {table,index});
		}

		this.table		= table;
		this.index		= index;
		vector		= new GenericObjectVector("EstimateSizeObject");
		CommonTrace.exit(trace);
	}

	public boolean                         retry           (CommonContext appContext) {
		return false;
	}

	public void run()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen","EstimateSizeVector",this,"run()");
		}

		// Statistics are read before the rows are built. setChanged must come before
		// notifyObservers for observers to be called, and clearChanged resets the flag for the
		// next run.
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
			trace = CommonTrace.create("calbefen","EstimateSizeVector",this,"getNumberOfRowsString()");
		}

		String returnString = null;
		// Only -1 maps to the not-available text; other negative values print as numbers.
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
			trace = CommonTrace.create("calbefen","EstimateSizeVector",this,"getAverageRowLengthString()");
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
			trace = CommonTrace.create("calbefen","EstimateSizeVector",this,"getNumberOfRows()");
		}

		long returnValue = numberOfRows;
		// An unread count of -1 comes back as 0; all other values pass through.
		if (numberOfRows == -1)
			returnValue = 0;
		
		return CommonTrace.exit(trace,returnValue);
	}

	public long getAverageRowLength()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen","EstimateSizeVector",this,"getAverageRowLength()");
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
	 * The int arguments widen to long for estimateSize, and a row changes only where the passed
	 * values are positive.
	 */
	public void updateVector(int newTotalNumRows, int newAverageRowLength)
	{
		for (int i = 0; i < vector.size(); i++)
			((EstimateSizeObject)vector.elementAt(i)).estimateSize(newTotalNumRows,newAverageRowLength);
	}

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
			trace = CommonTrace.create("calbefen","EstimateSizeVector",this,"populateVector()");
		}
		
		Vector populatedVector = new Vector();

		// The related indexes come from the object the lookup returns, replacing any list from an
		// earlier call.
		relatedIndexes = table.getRelatedObjects("Indexes", "Index", this).getObjects();
		
		// The table row comes first, then each catalog index, then the optional index.
		populatedVector.addElement(new EstimateSizeObject(table));
		Enumeration e = relatedIndexes.elements();
		
		while (e.hasMoreElements()) 
		{
			Index index = (Index) e.nextElement();
			populatedVector.addElement(new EstimateSizeObject(index));
		}

		// The constructor's index gets a row only when it is not yet defined.
		if (index != null && !index.isDefined())
			populatedVector.addElement(new EstimateSizeObject(index));

		return (Vector)CommonTrace.exit(trace,populatedVector);
	}
}
