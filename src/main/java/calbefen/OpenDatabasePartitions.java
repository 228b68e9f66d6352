/*
 * Opens a NodesView for the source object, which must be a Database, with a null second argument
 * and the given parent frame, and switches off automatic positioning before showing the view.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class OpenDatabasePartitions extends NavAction
{
    public OpenDatabasePartitions( String aLabel )
    {
        super( aLabel );
    }

    public void actionPerformed( ActionEvent aEvent, NavObject aSource, NavObject[] aObjects, JFrame aParent ) 
    {
      NodesView theNodesView = new NodesView( (Database) aSource, null, aParent ); 

      theNodesView.setAutoposition(false);
      theNodesView.setVisible( true );
    }
    
}
