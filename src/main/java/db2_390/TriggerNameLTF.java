/*
 * Text field with locate support for entering a trigger name. Both constructors give it 18 visible
 * columns and allow delimited identifiers. Input is capped at 128 characters when the subsystem
 * supports long names, or 8 otherwise. A locate lookup starts from an empty-named Trigger on the
 * same subsystem, and the chosen object is written back as its name alone.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

/**
 * LocateListTextField used to display a trigger name.
 * 
 */
public class TriggerNameLTF extends LocateListTextField390 {	
//	**************************** Constants *********************************
	//* Default locate title
	static final String strDefaultTitle = D390StringPool.get(764);

    public TriggerNameLTF(Subsystem subsystem, javax.swing.JFrame frame) {
        super(subsystem, frame, strDefaultTitle);
		this.setColumns(18);
        if (subsystem.isLongNameSupported() )
            this.setMaxLength( 128 );
        else this.setMaxLength( 8 );
		setDelimitedIdAllowed(true);
	}

    public TriggerNameLTF(Subsystem subsystem, CommonDialog dialog) {
        super(subsystem, dialog, strDefaultTitle);
		this.setColumns(18);
        if (subsystem.isLongNameSupported() )
            this.setMaxLength( 128 );
        else this.setMaxLength( 8 );
		setDelimitedIdAllowed(true);
	}
    protected LocateInterface390 getLocateObject() {
        return new Trigger(subsystem, "");
    }
	protected String convertObjectReturnedToString( LocateInterface li ) {
		return ((Trigger)li).getName();
	}

}
