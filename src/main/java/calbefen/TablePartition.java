/*
 * Represents a table on one partition node. It picks an icon from a shared array by the current
 * icon index and passes change notices from its table on to its own observers.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.ImageRepository;

import java.util.Observable;
import java.util.Observer;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class TablePartition extends NodeContainerObject implements Observer
{
	/**
	 * Seven icons indexed by getCurrentIconIndex; indexes 0 to 2 share the unmonitored image, and
	 * an index outside 0 to 6 throws ArrayIndexOutOfBoundsException.
	 */
	private static ImageIcon icon[] = new ImageIcon[7];

	static {
		icon[0] = ImageRepository.getScaledIcon(ImageRepository.TABLE_MPP_UNMONITORED);
		icon[1] = ImageRepository.getScaledIcon(ImageRepository.TABLE_MPP_UNMONITORED);
		icon[2] = ImageRepository.getScaledIcon(ImageRepository.TABLE_MPP_UNMONITORED);
		icon[3] = ImageRepository.getScaledIcon(ImageRepository.TABLE_MPP_MONITORED);
		icon[4] = ImageRepository.getScaledIcon(ImageRepository.TABLE_MPP_WARNING);
		icon[5] = ImageRepository.getScaledIcon(ImageRepository.TABLE_MPP_ALERT);
		icon[6] = ImageRepository.getScaledIcon(ImageRepository.TABLE_MPP_UNKNOWN);
	}

	protected int[] getAbsoluteIconIndexes()
	{
		return null;
	}

	public TablePartition()
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())	trace = CommonTrace.create("calbefen","TablePartition",this,"TablePartition()");

		CommonTrace.exit(trace);
	}

	public TablePartition(String infoStr, Table tbl)
	{
		// The instance and database are both taken from the table's database, so tbl and its
		// database must be non-null.
		super(infoStr, tbl.getDatabase().getInstance(), tbl.getDatabase(), null, tbl);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())	trace = CommonTrace.create("calbefen","TablePartition",this,"TablePartition(String infoStr, Table tbl)",
							   new Object[] {infoStr, tbl});

		CommonTrace.exit(trace);
	}

	/**
	 * Returns null when there is no table; otherwise the table's full name, " - ", and the node
	 * number and host name.
	 */
	public String getFullName()
	{
		String retVal = null;

		CommonTrace trace = null;
		if (CommonTrace.isTrace())	trace = CommonTrace.create("calbefen","TablePartition",this,"getFullName()");

		if (getTable() != null)
			retVal = getTable().getFullName() + " - " + this.getNodeNumberAndHostName();

		return (String)CommonTrace.exit(trace, retVal);
	}

	public Icon getIcon()
	{
		return icon[getCurrentIconIndex()];
	}

	/**
	 * Removes itself from the table's observers first, so only the first table change is relayed
	 * and later ones are not; getTable must be an Observable.
	 */
	public void update(Observable observed, Object arg)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())	trace = CommonTrace.create("calbefen","TablePartition",this,"update(Observable observed, Object arg)",
							   new Object[] {observed, arg});

		((Observable)getTable()).deleteObserver(this);
		// Without setChanged, notifyObservers sends nothing; clearChanged then resets the flag.
		setChanged();
		notifyObservers(this);
		clearChanged();

		CommonTrace.exit(trace);
	}

}
