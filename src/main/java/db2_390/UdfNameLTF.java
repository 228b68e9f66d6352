/*
 * Text field with locate support for entering a UDF name. Either constructor gives it 18 visible
 * columns and allows delimited identifiers. Its maximum length is 128 when the subsystem supports
 * long names, or 18 otherwise. Locate lookups start from an empty-named Udf on the same subsystem,
 * and the chosen object comes back into the field as its name.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

/**
 * LocateListTextField used to display a UDF name.
 * 
 */
public class UdfNameLTF extends LocateListTextField390 {	
//	**************************** Constants *********************************
	//* Default locate title
	static final String strDefaultTitle = D390StringPool.get(755);

    public UdfNameLTF(Subsystem subsystem, javax.swing.JFrame frame)
    {
        super(subsystem, frame, strDefaultTitle);
		this.setColumns(18);
        // The length cap is fixed once, at construction, from the subsystem passed in.
        if (subsystem.isLongNameSupported() )
            this.setMaxLength( 128 );
        else this.setMaxLength( 18 );
		setDelimitedIdAllowed(true);
	}

    public UdfNameLTF(Subsystem subsystem, CommonDialog dialog)
    {
        super(subsystem, dialog, strDefaultTitle);
		this.setColumns(18);
        if (subsystem.isLongNameSupported() )
            this.setMaxLength( 128 );
        else this.setMaxLength( 18 );
		setDelimitedIdAllowed(true);
	}
    protected LocateInterface390 getLocateObject() {
        return new Udf(subsystem, "");
    }
	protected String convertObjectReturnedToString( LocateInterface li ) {
		return ((Udf)li).getName();
	}

}
