/*
 * Opens the data partitions dialog for a table: the source object is cast to Table and passed with
 * the parent frame and a new TableUIModelDriver, and automatic positioning is switched off. The
 * other selected objects are not used.
 */
package calbefen;

import calbefen.ui.table.OpenDataPartitionsDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class OpenDataPartitions extends NavAction
{

    public OpenDataPartitions( String aLabel )
    {
        super( aLabel );
    }

    
    public void actionPerformed( ActionEvent aEvent, NavObject aSource, NavObject[] aObjects, JFrame aParent )
    {
        Table theSelectedObject = (Table) aSource; 
        new OpenDataPartitionsDialog( theSelectedObject, aParent, new TableUIModelDriver() ).setAutoposition( false );
    }
    
}
