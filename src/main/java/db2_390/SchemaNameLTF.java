/*
 * Text field for entering a schema name, with a locate lookup that fills it from a chosen Schema.
 * Its length limit follows the subsystem's long-name support.
 */
package db2_390;

public class SchemaNameLTF extends LocateListTextField390
{
    static final String strDefaultTitle = D390StringPool.get(772);
    
    // ---------------------------------------------------------------------------
    public SchemaNameLTF (Subsystem subsys, javax.swing.JFrame frame)
    {
	super (subsys, frame, strDefaultTitle);
	setColumns(8);
	// The limit is 128 characters when long names are supported and 8 otherwise. Delimited
	// identifiers are accepted either way.
	if (subsys.isLongNameSupported())
	    setMaxLength(128);
	else
	    setMaxLength(8);
	setDelimitedIdAllowed(true);
    }
    
    // ---------------------------------------------------------------------------
    public SchemaNameLTF (Subsystem subsys, com.ibm.db2.tools.common.CommonDialog parent)
    {
	super (subsys, parent, strDefaultTitle);
	setColumns(8);
	if (subsys.isLongNameSupported())
	    setMaxLength(128);
	else
	    setMaxLength(8);
	setDelimitedIdAllowed(true);
    }
    
    // ---------------------------------------------------------------------------
    protected String convertObjectReturnedToString(navigator.LocateInterface obj)
    {
	// Assumes the locate result is a Schema; any other type throws ClassCastException.
	return ((Schema)obj).getName();
    }
    
    // ---------------------------------------------------------------------------
    protected LocateInterface390 getLocateObject()
    {
	// Hands the locate machinery a fresh Schema on this subsystem with an empty name.
	return new Schema (subsystem, "");
    }
}
