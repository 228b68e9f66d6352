/*
 * Gives a text field for entering a utility procedure name, limited to 18 characters and accepting
 * delimited identifiers, with a locate lookup inherited from LocateListTextField390. The two
 * constructors apply the same settings and differ only in the kind of parent window.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

/**
 * UtilityProcedure SQL object name entry field with browse/locate button
 */
public class UtilityProcNameLTF extends db2_390.LocateListTextField390
{
// --- Attributes ------
	static final String strDefaultTitle = D390StringPool.get(783);

	public UtilityProcNameLTF
	             ( final Subsystem subsystem
	             , final JFrame    frameParent   )
	{
		super( subsystem, frameParent, strDefaultTitle);
		setColumns( 18);
		setMaxLength( 18);
		setDelimitedIdAllowed( true);
	}

	public UtilityProcNameLTF
	             ( final Subsystem      subsystem
	             , final CommonDialog   dlgParent    )
	{
		super( subsystem, dlgParent, strDefaultTitle);
		setColumns( 18);
		setMaxLength( 18);
		setDelimitedIdAllowed( true);
	}

    protected LocateInterface390 getLocateObject()
    {
        // Supplies a UtilityProcedure with an empty name in this subsystem as the object the
        // locate step works with.
        return new UtilityProcedure( subsystem, "");
    }

    protected String convertObjectReturnedToString( LocateInterface liResult)
    {
        // The located result must be a UtilityProcedure; its name is the text placed in the field.
        return ( (UtilityProcedure)liResult).getName();
    }
}
