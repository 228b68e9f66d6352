/*
 * Locate text field for a package name alone, limited to eight characters, that writes back only
 * the located Package's name.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class PackageNameLTF extends LocateListTextField390
{
	static final String strDefaultTitle = D390StringPool.get(774);

	public PackageNameLTF(Subsystem subsystem, JFrame jOwn)
	{
		super(subsystem, jOwn, strDefaultTitle);
		setColumns( 8 );
		setMaxLength( 8 );
	}

	public PackageNameLTF(Subsystem subsystem, CommonDialog cdOwn)
	{
		super(subsystem, cdOwn, strDefaultTitle);
		setColumns( 8 );
		setMaxLength( 8 );
	}

	protected LocateInterface390 getLocateObject()
	{
		return new Package(subsystem, "");
	}

	protected String convertObjectReturnedToString(LocateInterface licomp)
	{
		// Unlike PackageCollAndNameLTF, no collId prefix is added.
		return (((Package)licomp).getName());
	}
}
