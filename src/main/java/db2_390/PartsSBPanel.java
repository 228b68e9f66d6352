/*
 * Shows a two-list selector of partition numbers, with 1 through the given count listed as
 * available and nothing selected at first. getPartitionsVec reads the selected side back as
 * trimmed strings.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistList;

import common.ObjSelItem;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JPanel;

public class PartsSBPanel extends JPanel {

    private String strAvailParts;
    private String strSelParts;

    protected SloshBucket390 sbPartitionsSel;
    /**
     * This holds the count given at construction, and it sets how many numbers were offered.
     */
    protected int totalNoOfParts;
		
	PartsSBPanel( int no ) {
		
    strAvailParts = D390StringPool.get( 587 );
    strSelParts = D390StringPool.get( 588 );

		totalNoOfParts = no;
			
    /* Set Layout for this Panel */
    setLayout(new BorderLayout());
		
		
			Vector Entity_Available = new Vector();
			Vector Entity_Selected = new Vector();
		
			// Partitions are numbered from 1; with no = 3 the items are "1", "2", "3". If no is
			// zero or less, the list starts empty.
			for ( int i = 1; i <= totalNoOfParts; i++ ) {				
				String a = String.valueOf( i );
				Entity_Available.addElement( new ObjSelItem( a ));			
			}
		
		
			// This AssistList is handed to the selector below and is not kept by this panel.
			AssistList sbAssistBox = new AssistList( true );

		// Selection bucket  ******************************************	
    sbPartitionsSel =
          new SloshBucket390(Entity_Available, Entity_Selected, strAvailParts, 
              strSelParts, false, false, sbAssistBox);
    add("Center", sbPartitionsSel);
		
		
	}
	
////////////////////////////////////////////////////////////////////////////////



	public Vector getPartitionsVec(  ) {
		
    // get partitions specified into a vector
    Vector parts_selected_vec = sbPartitionsSel.getResultVector( 1 );
		Vector sel_parts = new Vector();
		// If nothing is selected the loop is skipped and an empty vector is returned, never null.
		final int  selSize = parts_selected_vec.size();
		if ( selSize > 0 ) { 
		
	   	for ( int i = 0; i < selSize; i++) 
						sel_parts.addElement( parts_selected_vec.elementAt( i ).toString().trim() );
		}
		
		// Each element is turned into text and trimmed, so an item shown as " 2 " comes back as
		// "2".
		return sel_parts;
		
	}

	
}
