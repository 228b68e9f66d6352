/*
 * Text field for entering a procedure as schema.name, with a locate list for picking one. The
 * length limit is 261 when the subsystem supports long names and 31 otherwise, and delimited
 * identifiers are accepted. The locate search starts from a ProcedureV6 with an empty name.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class ProcedureV6SchemaAndNameLTF extends LocateListTextField390
{
	static final String strDefaultTitle = D390StringPool.get(751);

	public ProcedureV6SchemaAndNameLTF(Subsystem subsystem_, JFrame parent_)
	{
		super(subsystem_, parent_, strDefaultTitle);
		setColumns(31);

		if (subsystem_.isLongNameSupported())
		{
			setMaxLength(261);
		}
		else
		{
			setMaxLength(31);
		}
		setDelimitedIdAllowed(true);
	}

	public ProcedureV6SchemaAndNameLTF(Subsystem subsystem_, CommonDialog parent_)
	{
		super(subsystem_, parent_, strDefaultTitle);
		setColumns(31);

		if (subsystem_.isLongNameSupported())
		{
			setMaxLength(261);
		}
		else
		{
			setMaxLength(31);
		}
		setDelimitedIdAllowed(true);
	}

	protected LocateInterface390 getLocateObject()
	{
		return (new ProcedureV6(subsystem,""));
	}

	protected String convertObjectReturnedToString(LocateInterface object_)
	{
		// Returns the picked procedure as schema.name, e.g. schema S and name P give "S.P".
		ProcedureV6 proc = (ProcedureV6) object_;
		return(proc.getSchema() + "." + proc.getName());
	}
}
