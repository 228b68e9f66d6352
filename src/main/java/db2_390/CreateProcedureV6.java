package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Create procedure.
 */
public class CreateProcedureV6
    extends NavAction
{
	//*************************************************************************************************************************
	/**
	 * Constructor requires action ID.
	 */
	//*************************************************************************************************************************
    public CreateProcedureV6(String id)
    {
        super(id);
    }

	//*************************************************************************************************************************
	/**
	 * Handles the action event by invoking the Create procedure dialog.
	 *
	 * @param		e			the event.
	 * @param		object		selected nav object.
	 * @param		objects		not used.
	 * @param		frame		the parent frame.
	 */
	//*************************************************************************************************************************
    public void actionPerformed(ActionEvent e,
                                NavObject object,
                                NavObject[] objects,
                                JFrame frame)
    {
    	// The selected object must be an ObjectCollection_390; any other type throws
    	// ClassCastException here.
    	ObjectCollection_390 coll = (ObjectCollection_390)object;
    	// The subsystem is locked, not the collection, for as long as the create dialog stays
    	// open.
    	LockAdapter adapter = LockAdapter.lockObject( coll.getSubsystem(), 1, frame);
        if (adapter != null)
        {
            // Get the create dialog
        	ProcedureV6Dialog dlg =
                new ProcedureV6Dialog(frame,
                				  (ObjectCollection_390)object,
                                  D391StringPool.get(384));
            // Registered before the dialog is shown so the lock is released however the dialog is
            // closed.
            adapter.releaseLockWhenClosed(dlg);
            dlg.setVisible(true);
        }
    }
}
