/*
 * Alter action for a user-defined function: it locks the receiver and, if the lock succeeds, opens
 * a UdfDialog whose title string and final flag depend on the function's getExtType value.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class AlterUdf extends NavAction implements AlterActionInterface 
{
  public AlterUdf( String label )
  {
    super( label );
  }


  public void actionPerformed( ActionEvent e, NavObject obj, 
                               NavObject sel[], JFrame f )
  {
    // first try to lock this function

    LockAdapter lockObj = LockAdapter.lockObject ((Udf) obj,2,f );
    if ( lockObj != null )
    {
      UdfDialog dialog = null;
      // An ext type of 1 selects pooled string 706 and true; any other value selects 707 and
      // false.
      if(((Udf)obj).getExtType()== 1) 
        dialog = new UdfDialog( f,(Udf) obj, D391StringPool.get(706), true);
      else 
      	dialog = new UdfDialog( f,(Udf) obj, D391StringPool.get(707), false);
      lockObj.releaseLockWhenClosed( dialog );
      dialog.setVisible( true );
    }
  }
}
