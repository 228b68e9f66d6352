/*
 * Provides a navigator menu action that opens a SatelliteExecStartDialog, either for a single
 * Satellite or for a multi-selection array of objects. Both constructors take the same label and
 * mnemonic from entry 102 of the menu string pool. Each constructor sets only its own field, and
 * actionPerformed picks the dialog constructor by whether the array is null.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;

import common.ObjectDataInterface;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

public class  SatelliteExecStartAction
    extends NavAction
{    
    //////////////////////////////////////////////////////////////////////////////
    //	Public/Protected/Private Fields
    //////////////////////////////////////////////////////////////////////////////        
    Satellite satellite = null;
    /**
     * A non-null satellites array selects the multi-selection path in actionPerformed; otherwise
     * the single satellite is used.
     */
    ObjectDataInterface[] satellites = null;
    
    //////////////////////////////////////////////////////////////////////////////
    //	Constructor
    //////////////////////////////////////////////////////////////////////////////    
    public SatelliteExecStartAction( Satellite satellite )
    {
        super( MenuStringPool.get( 102 ) );
        setMnemonic( MenuStringPool.getMnemonicCode( 102 ) );
        this.satellite = satellite;
    }
    
    //for multi selection
    public SatelliteExecStartAction( ObjectDataInterface[] satellites )
    {
        super( MenuStringPool.get( 102 ) );
        setMnemonic( MenuStringPool.getMnemonicCode( 102 ) );
        this.satellites = satellites;
    }    

    //////////////////////////////////////////////////////////////////////////////
    //	Other Worker Methods
    //////////////////////////////////////////////////////////////////////////////       
    public void  actionPerformed(ActionEvent  e)
    {

	CommonTrace t = null;
	if (CommonTrace.isTrace())	t = CommonTrace.create ("evvelio.sac", "SatelliteExecStartAction", this, "actionPerformed(ActionEvent e)", new Object[] {e} );

	// If the multi-selection constructor was given a null array, both fields are null and the
	// single-satellite dialog receives null. The new dialog is not kept by this action.
	if (satellites == null)
          new SatelliteExecStartDialog(satellite);
	else
          new SatelliteExecStartDialog(satellites);
	
	CommonTrace.exit(t);
    }

}


//end of SatelliteExecStartAction
