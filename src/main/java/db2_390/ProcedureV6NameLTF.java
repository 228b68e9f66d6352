/*
 * Text field for entering a procedure name, with a locate list for picking one. The length limit
 * is 128 when the subsystem supports long names and 18 otherwise, and delimited identifiers are
 * accepted. The locate search starts from a ProcedureV6 with an empty name, and a picked procedure
 * is entered as its bare name without the schema.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class ProcedureV6NameLTF extends LocateListTextField390
{
	static final String strDefaultTitle = D390StringPool.get(751);

	public ProcedureV6NameLTF(Subsystem subsystem_, JFrame parent_)
	{
		super(subsystem_, parent_, strDefaultTitle);
		setColumns(18);

		if (subsystem_.isLongNameSupported())
		{
			setMaxLength(128);
		}
		else
		{
			setMaxLength(18);
		}
		setDelimitedIdAllowed(true);
	}

	public ProcedureV6NameLTF(Subsystem subsystem_, CommonDialog parent_)
	{
		super(subsystem_, parent_, strDefaultTitle);
		setColumns(18);

		if (subsystem_.isLongNameSupported())
		{
			setMaxLength(128);
		}
		else
		{
			setMaxLength(18);
		}
		setDelimitedIdAllowed(true);
	}

	protected LocateInterface390 getLocateObject()
	{
		return (new ProcedureV6(subsystem,""));
	}

	protected String convertObjectReturnedToString(LocateInterface object_)
	{
		// Only the name is returned, so the schema of the picked procedure is not kept.
		return(((ProcedureV6) object_).getName());
	}
}
