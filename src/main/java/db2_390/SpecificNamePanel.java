/*
 * Two-field name panel in which field 0 holds a schema and field 1 a UDF specific name, each
 * backed by its own locate text field. Only the schema field maps to a catalog column, A.SCHEMA.
 * When the user picks a UDF through the specific-name field, its schema is copied into the schema
 * field. The constructors without the last arguments pass whichVisibleFields 1 and labelWidth 0 to
 * the base class.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import javax.swing.JFrame;

import navigator.LocateInterface;
import navigator.LocateListTextField;
import navigator.NavCatalogColumn;

public class SpecificNamePanel extends ObjectNamePanel390   {

	public SpecificNamePanel(
		Subsystem subsystem,
		Component gettingHelpPanel,
		JFrame parent) {
		this(subsystem, gettingHelpPanel, parent, 1, 0);
	}

	public SpecificNamePanel(
			Subsystem subsystem,
			Component gettingHelpPanel,
			JFrame parent,
			int whichVisibleFields)
	{
		this(subsystem, gettingHelpPanel, parent, whichVisibleFields, 0);
	}
	
	public SpecificNamePanel(
		Subsystem subsystem,
		Component gettingHelpPanel,
		JFrame parent,
		int whichVisibleFields , int labelWidth)
	{
		super(subsystem, gettingHelpPanel, parent, whichVisibleFields, labelWidth);
	}// end constructor

	public SpecificNamePanel(
		Subsystem subsystem,
		Component gettingHelpPanel,
		CommonDialog parent)
	{
		this(subsystem, gettingHelpPanel, parent, 1, 0);
	}

	public SpecificNamePanel(
			Subsystem subsystem,
			Component gettingHelpPanel,
			CommonDialog parent,
			int whichVisibleFields)
	{
		this(subsystem, gettingHelpPanel, parent, whichVisibleFields, 0);

	}
	public SpecificNamePanel(
		Subsystem subsystem,
		Component gettingHelpPanel,
		CommonDialog parent,
		int whichVisibleFields, int labelWidth)
	{
		super(subsystem, gettingHelpPanel, parent, whichVisibleFields, labelWidth);
	}


	/* (non-Javadoc)
	 * @see db2_390.ObjectNamePanel390#getFieldCount()
	 */
	protected int getFieldCount()
	{
		// Two fields: 0 is the schema name, 1 is the specific name.
		return 2;
	}

	protected int getMyObjectType()
	{
		return 512;
	}

	protected NavCatalogColumn getCatalogColumnFor(int fieldNumber)
	{
		// Only field 0 gets a catalog column; any other field number yields null.
		NavCatalogColumn ncc = null;

		if (	fieldNumber == 0 ) {
			ncc = new NavCatalogColumn(D390StringPool.get(754), String.class,
						"A.SCHEMA", true);
		}// end if
		return ncc;
	}// end getCatalogColumnFor

	/* (non-Javadoc)
	 * @see db2_390.ObjectNamePanel390#createLocateListTextField(int)
	 */
	protected LocateListTextField createLocateListTextField(int fieldNumber)
	{
		LocateListTextField toReturn = null;
		// Field 0 gets a schema locator, every other number a specific-name locator; both are
		// built with a null frame.
		if (fieldNumber == 0)
			toReturn = new SchemaNameLTF(subsystem, (JFrame)null);
		else
			toReturn = new SpecificNameLTF(subsystem, (JFrame)null);

		if (	toReturn != null) {
			if (fieldNumber == 0)
				toReturn.putClientProperty("UAKey", "SpecificNamePanel_SchemaNameLTF");
			else
				toReturn.putClientProperty("UAKey", "SpecificNamePanel_SpecificNameLTF");
		}
		return toReturn;
	}// end createLocateListTextField

	/*
	 * When a specific name is selected, fills in its schema.
	 */
	protected void objectReturned(int fieldNumber, LocateInterface selected)
	{
		// Only a pick in the specific-name field copies the chosen Udf's schema into field 0.
		if (fieldNumber != 1)
			return;

		ltfs[ 0].setText(((Udf) selected).getSchema());
	}

}
