package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * This class will be used to perform a Mergecopy of tbsp.
 *
 * @see TbspMergeCopyDialog
 */

public class TbspMergeCopy extends NavAction {
  public static final int MERGECOPY_TBSP = 0;
  public static final int MERGECOPY_PART = 1;
															
  // Constructors
  TbspMergeCopy( String lbl ) {
		// The second argument is passed to NavAction unchanged; its meaning is defined there.
		super( lbl, 1 );
  }

	public void actionPerformed(final ActionEvent evt,
                  final NavObject obj,
                  final NavObject[] selectedObjs,
                  final JFrame frame)
  {
    CommonTrace methodTrace = null;
    if (CommonTrace.isTrace())
      methodTrace = CommonTrace.create("db2_390",
                       "TbspMergeCopy",
                       this,
                       "actionPerformed(ActionEvent evt, NavObject obj, "+
                       "NavObject[] selectedObjs, JFrame frame)",
										   new Object[]{evt,obj,selectedObjs,frame});

    // Get the name of the Tbsp object for later use.
    String tbspName = obj.getName().trim();

    // Lock the objects so they don't disappear while we're working with them.
    LockAdapter lockedObjs = LockAdapter.lockObjects(selectedObjs, 1,frame);
    // A null result means the lock was not obtained, so no dialog opens; the trace exit below
    // still runs.
    if (lockedObjs != null) {

      String title = D390StringPool.get(1135);
      // The tablespace name is appended to the title only for a single selection, because with
      // several objects one name would be misleading.
      if (selectedObjs.length == 1) {
        title = title + " " + D390StringPool.get(14) +
                              " " + tbspName;
      } 
      TbspMergeCopyDialog dialog = new TbspMergeCopyDialog(frame,obj,selectedObjs,title);
			// The lock is tied to the dialog's lifetime, so it is released when the dialog closes
			// rather than when this method returns.
			lockedObjs.releaseLockWhenClosed(dialog);
			dialog.setVisible(true);
      // Focus is set after the dialog is shown; setInitialFocus selects row 0, which
      // initializeTable has filled from the selection.
      dialog.setInitialFocus();
    
    }

    CommonTrace.exit(methodTrace);

	} // end of actionPerformed()
  
} // end of TbspMergeCopy class
