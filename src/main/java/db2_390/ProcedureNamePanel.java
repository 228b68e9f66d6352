/*
 * Configures the shared object-name panel for procedures with two locate fields, schema first and
 * procedure name second. Only the schema field gets a catalog column, and picking a procedure in
 * the second field copies its schema into the first.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import javax.swing.JFrame;

import navigator.LocateInterface;
import navigator.LocateListTextField;
import navigator.NavCatalogColumn;

/**
 *  Name panel for entering a procedure's schema and name.
 */
public class ProcedureNamePanel extends ObjectNamePanel390 {

	/**
	 * Shorter constructors default nButtons to 1 and indent to 0.
	 */
	public ProcedureNamePanel(Subsystem subsystem, Component parent, JFrame terminateParent)
	{   this(subsystem, parent, terminateParent, 1, 0);
	}
			  
	public ProcedureNamePanel(Subsystem subsystem, Component parent, JFrame terminateParent, int nButtons)
	{   this(subsystem, parent, terminateParent, nButtons, 0);
	}

	public ProcedureNamePanel(Subsystem subsystem, Component parent, JFrame terminateParent, int nButtons, int indent)
 	{   super(subsystem, parent, terminateParent, nButtons, indent);
	}

	public ProcedureNamePanel(Subsystem subsystem, Component parent, CommonDialog terminateParent)
	{   this(subsystem, parent, terminateParent, 1, 0);
	}
			  
	public ProcedureNamePanel(Subsystem subsystem, Component parent, CommonDialog terminateParent, int nButtons)
	{   this(subsystem, parent, terminateParent, nButtons, 0);
	}

	public ProcedureNamePanel(Subsystem subsystem, Component parent, CommonDialog terminateParent, int nButtons, int indent)
 	{   super(subsystem, parent, terminateParent, nButtons, indent);
	}

	/**
	 * The field indices 0 and 1 used by the methods below follow from this count.
	 */
	protected int getFieldCount()
	{	return 2;
	}
	
	protected int getMyObjectType()
	{	return 2048;
	}
	
	/**
	 * Returns null for the procedure field, so only index 0 gets the SCHEMA catalog column.
	 */
	protected NavCatalogColumn getCatalogColumnFor(int i)
	{	NavCatalogColumn c = null;
		if (i==0) {
			c = new NavCatalogColumn(D390StringPool.get( 752 ), String.class, "SCHEMA", true);
		} 
		return c;
	}
	
	/**
	 * Create LocateListTextField objects.
	 */
	protected LocateListTextField createLocateListTextField(int i)
	{	LocateListTextField l = null;
		// Field 0 gets a schema locator and any other index a procedure locator, each tagged with
		// its own UAKey.
		if (i==0) {
			l = new SchemaNameLTF(subsystem, (JFrame)null);
		} else {
			l = new ProcedureV6NameLTF(subsystem, (JFrame)null);
		}
		if (l != null) {
			if (i==0) l.putClientProperty("UAKey", "ProcedureNamePanel_SchemaNameLTF");
			else l.putClientProperty("UAKey", "ProcedureNamePanel_ProcedureV6NameLTF");
		}
		return l;
	}

	/**
	 * An object returned by field 1 must be a ProcedureV6; its schema replaces the schema field's
	 * text.
	 */
	protected void objectReturned(int fieldpos, LocateInterface o)
 	{   if (fieldpos == 1) ltfs[0].setText(((ProcedureV6)o).getSchema());
	}

}
