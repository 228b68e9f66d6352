/*
 * Tree node for one partition of a tablespace, built on NodeContainerObject. It names itself after
 * its database and tablespace, and it picks one of seven shared icons by the current icon index.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.ImageRepository;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class TablespacePartition extends NodeContainerObject
{
	protected int[] getAbsoluteIconIndexes()
	{
		return null;
	}

	/**
	 * Shared by all instances: indexes 0 to 2 show the unmonitored icon, 3 the monitored icon, 4
	 * the warning icon, 5 the alert icon and 6 the unknown icon.
	 */
	private static ImageIcon icon[] = new ImageIcon[7];

	static
	{
		icon[0] = ImageRepository.getScaledIcon(ImageRepository.TABLESPACE_MPP_UNMONITORED);
		icon[1] = ImageRepository.getScaledIcon(ImageRepository.TABLESPACE_MPP_UNMONITORED);
		icon[2] = ImageRepository.getScaledIcon(ImageRepository.TABLESPACE_MPP_UNMONITORED);
		icon[3] = ImageRepository.getScaledIcon(ImageRepository.TABLESPACE_MPP_MONITORED);
		icon[4] = ImageRepository.getScaledIcon(ImageRepository.TABLESPACE_MPP_WARNING);
		icon[5] = ImageRepository.getScaledIcon(ImageRepository.TABLESPACE_MPP_ALERT);
		icon[6] = ImageRepository.getScaledIcon(ImageRepository.TABLESPACE_MPP_UNKNOWN);
	}

	public TablespacePartition()
	{
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create("calbefen", "TablespacePartition", this,
			                            "TablespacePartition()");

		CommonTrace.exit(ctrace);
	}

	public TablespacePartition(String infoStr, Tablespace ts)
	{
		// The tablespace's database and that database's instance become the parents; ts must be
		// non-null because it is dereferenced before tracing starts.
		super(infoStr, ts.getDatabase().getInstance(), ts.getDatabase(), ts, null);

		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create("calbefen", "TablespacePartition", this,
			                            "TablespacePartition(String infoStr, Tablespace ts)",
										new Object[] { infoStr, ts });

		CommonTrace.exit(ctrace);
	}

	public String getFullName()
	{
		// Joins the three names with " - "; for example, database full name D, tablespace T and
		// partition name P give "D - T - P". Returns null when either the tablespace or the
		// database is missing.
		if (getTablespace() != null && getDatabase() != null)
			return getDatabase().getFullName() + " - " +
			       getTablespace().getName() + " - " +
			       this.getName();
		else
			return null;
	}

	public Icon getIcon()
	{
		// getCurrentIconIndex() must return a value from 0 to 6, the size of the icon table.
		return icon[getCurrentIconIndex()];
	}
}
