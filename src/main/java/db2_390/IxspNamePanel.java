/*
 * Two-field name panel for an index space: field 0 takes the database name and field 1 the index
 * space name, each as a list-backed text field. The shorter constructors only fill defaults before
 * reaching the superclass: component type 1, selection behavior 0 and a null property. There is
 * one constructor chain for a JFrame owner and one for a CommonDialog owner. Picking an index
 * space from field 1's list also fills field 0 with that index space's database name.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import javax.swing.JFrame;

import navigator.LocateInterface;
import navigator.LocateListTextField;
import navigator.NavCatalogColumn;

/**
 * Panel for entering an index space name together with its database name.
 *  
 */
public class IxspNamePanel extends ObjectNamePanel390
{
	static final String strCatalogCol = D390StringPool.get(768);

	public IxspNamePanel( Subsystem tmpSubsystem, Component dialog, JFrame frame) 
	{
		this( tmpSubsystem, dialog, frame, 1, 0);
	}

	public IxspNamePanel( Subsystem tmpSubsystem, Component dialog, JFrame frame, int comp_type) 
	{
    	this(tmpSubsystem, dialog, frame, comp_type, 0);
	}

	public IxspNamePanel( Subsystem tmpSubsystem, Component dialog, JFrame frame, int comp_type, int selectionBehavior)
	{
		this( tmpSubsystem, dialog, frame, comp_type, selectionBehavior, null );
	}
	
	public IxspNamePanel( Subsystem tmpSubsystem, Component dialog, JFrame frame, int comp_type, int selectionBehavior, Object property) 
    {
		super( tmpSubsystem, dialog, frame, comp_type, selectionBehavior, property );
    }

	public IxspNamePanel( Subsystem tmpSubsystem, Component dialog, CommonDialog cDialog) 
	{
		this( tmpSubsystem, dialog, cDialog, 1, 0);
	}

	public IxspNamePanel( Subsystem tmpSubsystem, Component dialog, CommonDialog cDialog, int comp_type) 
	{
    	this(tmpSubsystem, dialog, cDialog, comp_type, 0);
	}

	public IxspNamePanel( Subsystem tmpSubsystem, Component dialog, CommonDialog cDialog, int comp_type, int selectionBehavior)
	{
		this( tmpSubsystem, dialog, cDialog, comp_type, selectionBehavior, null );
	}
	
	public IxspNamePanel( Subsystem tmpSubsystem, Component dialog, CommonDialog cDialog, int comp_type, int selectionBehavior, Object property) 
    {
		super( tmpSubsystem, dialog, cDialog, comp_type, selectionBehavior, property );
    }

    protected int getFieldCount()
    {
    	return 2;
    }

    protected int getMyObjectType()
    {
        return 65536;
    }

    protected NavCatalogColumn getCatalogColumnFor(int i)
    {
        NavCatalogColumn catalogColumn = null;
        // Only field 0 gets a catalog column, on DBNAME; any other index returns null.
        if(i == 0)
            catalogColumn = new NavCatalogColumn(strCatalogCol, java.lang.String.class, "DBNAME", true);
        return catalogColumn;
    }

    // field 0 is the database name, field 1 the index space name
    protected LocateListTextField createLocateListTextField(int controlNumber)
    {
        LocateListTextField fld32;
        if(controlNumber == 0)
        {
            fld32 = new DatabaseNameLTF(subsystem, (JFrame)null);
            // Both fields get a key listener built with the same arguments.
            fld32.addKeyListener(new DB2390KeyListener(true, 8));
        }
        else
        {
            fld32 = new IxspNameLTF(subsystem, (JFrame)null);
            fld32.addKeyListener(new DB2390KeyListener(true, 8));
        }
        if(fld32 != null)
        {
        	// Each field gets a distinct UAKey client property naming the panel and the field.
        	if(controlNumber == 0)
        		fld32.putClientProperty("UAKey", "IxspNamePanel_DatabaseNameLTF");
        	else
        		fld32.putClientProperty("UAKey", "IxspNamePanel_IxspNameLTF");
        }
        return fld32;        
    }

    protected void objectReturned(int controlNumber, LocateInterface secondaryObj)
    {
        // Only a selection from the index space list propagates to the other field, and the
        // returned object must then be an Indexspace; a database picked for field 0 changes
        // nothing else.
        if(controlNumber == 1)
        {
            ltfs[0].setText(((Indexspace)secondaryObj).getDbname());
        }
    }   
}
