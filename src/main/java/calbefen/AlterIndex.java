/*
 * Navigator action that opens CreateIndexWizard for the chosen Index, titled with a pooled string
 * plus the index name, and supplies BrowseIndex as its browse action.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;
import navigator.PluginBrowseActionProvider;

public class AlterIndex 
extends NavAction 
implements AlterActionInterface, PluginBrowseActionProvider {
	
	public AlterIndex( String args ) {
		super( args );
	}
	
	public void actionPerformed( ActionEvent ae, NavObject obj, NavObject[] selectedObjs, JFrame source ) 
	{
		// obj must be an Index, or the cast throws ClassCastException.
		Index ind = (Index)obj;
		String sTitle = UDBStringPool.get(2210) + " - " + ind.getName();
		new CreateIndexWizard(source, ind.getDatabase(), ind, null, sTitle, false, false);
		
	}		

	public NavAction getBrowseAction() {
		return new BrowseIndex();
	}
}
