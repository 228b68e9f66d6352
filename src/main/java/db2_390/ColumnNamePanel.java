package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Component;

import javax.swing.JFrame;

import navigator.LocateInterface;
import navigator.LocateListTextField;
import navigator.NavCatalogColumn;

/**
 * This class handles naming and locating column objects.
 */
public class ColumnNamePanel extends ObjectNamePanel390
{
/**
 * General Constructor
 * @param subsystem Subsystem the subsystem this object belongs to
 * @param objRequestor Component the requesting object
 * @param frame JFrame the parent frame, used to make modal
 */
public ColumnNamePanel( Subsystem subsystem, Component objRequestor, JFrame frame )
{
	this( subsystem, objRequestor, frame, 1, 0 );
}
/**
 * General Constructor
 * @param subsystem Subsystem the subsystem this object belongs to
 * @param objRequestor Component the requesting object
 * @param frame JFrame the parent frame, used to make modal
 */
public ColumnNamePanel( Subsystem subsystem, Component objRequestor, JFrame frame, int viewType )
{
	this( subsystem, objRequestor, frame, viewType, 0 );
}
/**
 * General Constructor
 * @param subsystem Subsystem the subsystem this object belongs to
 * @param objRequestor Component the requesting object
 * @param frame JFrame the parent frame, used to make modal
 */
public ColumnNamePanel( Subsystem subsystem, Component objRequestor, JFrame frame, int viewType, int numFields )
{
	super( subsystem, objRequestor, frame, viewType, numFields );
}
/**
 * General Constructor
 * @param subsystem Subsystem the subsystem this object belongs to
 * @param objRequestor Component the requesting object
 * @param dialog CommonDialog the parent dialog, used to make modal
 */
public ColumnNamePanel( Subsystem subsystem, Component objRequestor, CommonDialog dialog )
{
	this( subsystem, objRequestor, dialog, 1, 0 );
}
/**
 * General Constructor
 * @param subsystem Subsystem the subsystem this object belongs to
 * @param objRequestor Component the requesting object
 * @param dialog CommonDialog the parent dialog, used to make modal
 */
public ColumnNamePanel( Subsystem subsystem, Component objRequestor, CommonDialog dialog, int viewType )
{
	this( subsystem, objRequestor, dialog, viewType, 0 );
}
/**
 * General Constructor
 * @param subsystem Subsystem the subsystem this object belongs to
 * @param objRequestor Component the requesting object
 * @param dialog CommonDialog the parent dialog, used to make modal
 */
public ColumnNamePanel( Subsystem subsystem, Component objRequestor, CommonDialog dialog, int viewType, int numFields )
{
	super( subsystem, objRequestor, dialog, viewType, numFields );
}
/**
 * Three locate fields: owner (0), table (1), and column (2).
 */
protected int getFieldCount()
{
	// How many fields can we handle?
	return 3;
}
protected int getMyObjectType()
{
	// Return the object type
	return 16;
}
protected NavCatalogColumn getCatalogColumnFor( int i )
{
	NavCatalogColumn column = null;
	// Only field 0 has a catalog column; the others return null.
	if( i == 0 )
		column = new NavCatalogColumn( "Creator", String.class, "CREATOR", true );
	return column;
}
protected LocateListTextField createLocateListTextField( int ltfID )
{
	CommonTrace t = null;
	if(CommonTrace.isTrace())
		t = CommonTrace.create("db2_390", "ColumnNamePanel", this, "createLocateListTextField(int index)", new Object[]{new Integer(ltfID)});

	// Create a LocateListTextField based on ltfID
	LocateListTextField ltf = null;
	// Index 2 reuses a table-name field, since column listing has no locate field of its own.
	if(ltfID == 0)
		ltf = new UserNameLTF( subsystem, (JFrame)null );
	else if(ltfID == 1)
		ltf = new TableNameLTF( subsystem, (JFrame)null );
	else
	{
		CommonTrace.write(t, "Listing columns not supported yet");
		ltf = new TableNameLTF( subsystem, (JFrame)null );
	}

	return (LocateListTextField)CommonTrace.exit(t, ltf);
}
protected void objectReturned( int id, LocateInterface obj )
{
	// Picking a table fills the owner field with the table's authorization ID so the two stay
	// consistent.
	if(id == 1)// table selected: fill in its owner
		ltfs[0].setText( ((Table)obj).getAuthid() );
}
}
