/*
 * Represents one partition of a database as a node that takes its name and parent database at
 * construction, and reports its instance through the superclass. Its display name is built from
 * the parent database's full name, and its icon comes from a shared eight-entry table indexed by
 * the node's current icon index.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.ImageRepository;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class DatabasePartition extends NodeContainerObject
{
	/**
	 * Filled once by the static block below; getIcon indexes it with getCurrentIconIndex(), so
	 * that index has to stay within 0 to 7 or the lookup throws ArrayIndexOutOfBoundsException.
	 */
	private static ImageIcon[] icon = new ImageIcon[8];
		
	@Override
	protected int[] getAbsoluteIconIndexes()
	{
		return null;
	}
	
	public DatabasePartition()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "DatabasePartition", this, "DatabasePartition()");
		CommonTrace.exit(ct);
	}
	
	public DatabasePartition(String aName, Database aDb)
	{
		// The database supplies both the instance and the parent for the superclass; a null aDb
		// throws NullPointerException here, before any tracing starts.
		super(aName, aDb.getInstance(), aDb, null, null);
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "DatabasePartition", this, "DatabasePartition(String infoStr, Database db)", new Object[] {aName, aDb});
		CommonTrace.exit(ct);
	}
	
	@Override
	public String getFullName()
	{
		// Example: a database whose full name is "DB" and a partition named "P" give "DB - P";
		// with no database the method returns null.
		if (this.getDatabase() != null)
		{
		return getDatabase().getFullName() + " - " + getName();
		}		
		return null;
		
	}
	
	@Override
	public Icon getIcon()
	{
		return icon[this.getCurrentIconIndex()];
	}
	
	static
	{
		// Indexes 0 to 2 all map to the unmonitored image, and 3 to 7 map in turn to the
		// monitored, warning, alert, unknown and catalog-partition images.
		icon[0] = ImageRepository.getScaledIcon(ImageRepository.DATABASE_MPP_UNMONITORED);
		icon[1] = ImageRepository.getScaledIcon(ImageRepository.DATABASE_MPP_UNMONITORED);
		icon[2] = ImageRepository.getScaledIcon(ImageRepository.DATABASE_MPP_UNMONITORED);
		icon[3] = ImageRepository.getScaledIcon(ImageRepository.DATABASE_MPP_MONITORED);
		icon[4] = ImageRepository.getScaledIcon(ImageRepository.DATABASE_MPP_WARNING);
		icon[5] = ImageRepository.getScaledIcon(ImageRepository.DATABASE_MPP_ALERT);
		icon[6] = ImageRepository.getScaledIcon(ImageRepository.DATABASE_MPP_UNKNOWN);
		icon[7] = ImageRepository.getScaledIcon(ImageRepository.DATABASE_MPP_CATALOG_PARTITION);
	}
}
