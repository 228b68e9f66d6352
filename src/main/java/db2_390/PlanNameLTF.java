/*
 * A locate-enabled text field for plan names, limited to eight characters and shown fifteen
 * columns wide, for use in either a frame or a dialog.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class PlanNameLTF extends LocateListTextField390 {


	static final String strDefaultTitle = D390StringPool.get( 773 );
	
	public PlanNameLTF(Subsystem subsystem, JFrame frame) {
		
		super(subsystem, frame, strDefaultTitle);
        
    setColumns(15);
    setMaxLength(8);
    
	}

	public PlanNameLTF(Subsystem subsystem, CommonDialog frame) {
		super(subsystem, frame, strDefaultTitle);
        
    setColumns(15);
    setMaxLength(8);
	}

	@Override
	protected LocateInterface390 getLocateObject() {
		// The plan is created with an empty name and only serves to run the locate.
		return new Plan(subsystem, "");
	}

	
	protected String convertObjectReturnedToString( LocateInterface o) {
		// The located object is cast to Plan, and its name is what goes into the field.
		return ((Plan)o).getName();
	}

} // class PlanNameLTF
