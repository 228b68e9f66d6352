/*
 * Locate text field for a package entered as collection and name. A located Package is written
 * back as collId.name, and the maximum length depends on whether the subsystem supports long
 * names.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class PackageCollAndNameLTF extends LocateListTextField390
{
	static final String strDefaultTitle = D390StringPool.get(775);

	public PackageCollAndNameLTF(Subsystem subsystem, JFrame jOwn)
	{
		super(subsystem, jOwn, strDefaultTitle);
		setColumns( 27 );
		if(subsystem.isLongNameSupported())
			setMaxLength(137);
		else
			setMaxLength(27);

	}

	public PackageCollAndNameLTF(Subsystem subsystem, CommonDialog cdOwn)
	{
		super(subsystem, cdOwn, strDefaultTitle);
		setColumns( 27 );
		if(subsystem.isLongNameSupported())
			setMaxLength(137);
		else
			setMaxLength(27);
	}

	protected LocateInterface390 getLocateObject()
	{
		// A Package with an empty name on this subsystem is the object that the locate uses.
		return new Package(subsystem, "");
	}

	protected String convertObjectReturnedToString(LocateInterface licomp)
	{
		Package pkg = (Package)licomp;
		return pkg.getCollId() + "." + pkg.getName();
	}
}
