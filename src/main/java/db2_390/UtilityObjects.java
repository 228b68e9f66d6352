/*
 * Navigator folder node grouping the utility objects of one subsystem. It is never a leaf;
 * getChildren reads the subsystem's utility flag word and returns a collection holding zero to
 * three child collections, one per utility object class the flags allow. Its one detail column and
 * its full name, the subsystem's full name plus this node's name, serve display. The
 * PluginInfoInterface methods report plugin type 91 with that same full name.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import java.util.Vector;

import javax.swing.Icon;

import navigator.GenericObjectCollection;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.ObjectCollection;
import navigator.PluginInfoInterface;

public class UtilityObjects extends DB2MVSObject implements PluginInfoInterface
{
 // Instance variables ..........................................
 // ====================
	private Subsystem subsystem; 				// subsystem

 // Columns
 // =======
	private static ContainerColumn[] detailColumns = new NavCatalogColumn[1];
	/**
	 * Fills the one-entry column array once at class load; every instance returns this same array
	 * from getColumns.
	 */
	static
	{
		detailColumns[0] = new NavCatalogColumn(D390StringPool.get(234), NavObject.class);
	}


 // contructors..
 // 	==============
		public UtilityObjects(Subsystem ssid, String newName)
		{
			super(newName);
			subsystem = ssid;
		}

 // Get/Set methods .............................................
 // =================
	Subsystem getSubsystem()
	{
		return subsystem;
	}

 // Accessor method
 // ===============
   public boolean isLeaf()
	{
		return false;
	}

	public ObjectCollection getChildren(NavFilterCriteria filter, Retryable parent, boolean complete)
	{
		// Wraps the caller's Retryable and is handed to the returned collection.
		Context context = new Context(parent);
		Vector v = new Vector();

		// child collections depend on the utility flags of the subsystem
		if ((subsystem.getUtilities() & 0x20000L) != 0L)
		{
				// The template collection appears only when bit 0x20000 of the utility flags is
				// set.
				v.addElement(new ObjectCollection_390(D390StringPool.get(113), subsystem, "db2_390.UtilityTemplate", true));
		}
		if ((subsystem.getUtilities() & 0x10L) != 0L )
		{
				// Bit 0x10 adds the list and procedure collections together; flags 0x20010 give
				// all three children, and with neither bit set the returned collection is empty.
				v.addElement(new ObjectCollection_390(D390StringPool.get(111), subsystem, "db2_390.UtilityList", true));
				v.addElement(new ObjectCollection_390(D390StringPool.get(115), subsystem, "db2_390.UtilityProcedure", true));
		}
		return (new GenericObjectCollection(v, context));
	}


	public boolean isPrefilterCandidate()
	{
		return false;
	}

 // Return object data
	public void getData(Object[] data, Object par)
	{
	}

	public ContainerColumn[] getColumns(Object par)
	{
		return detailColumns;
	}

	public Icon getIcon(int mode)
	{
		return super.getIcon(mode);
	}

	public String getFullName()
	{
		// A subsystem full name "S" and node name "N" give "S - N", which getPluginObjectName also
		// returns.
		return subsystem.getFullName() + " - " + getName();
	}

 // PluginInfoInterface methods .................................
 // ==========================
	public int getPluginObjectType()
	{
		return 91;
	}

	public String getPluginObjectName()
	{
		return getFullName();
	}
}
