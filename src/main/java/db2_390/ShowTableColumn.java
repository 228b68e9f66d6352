package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**   
 *  Action invoked for Table <code>Columns</code> object in the Navigator.
 *  Will fetch column level details and present them to the user.
*/

   public class ShowTableColumn extends NavAction
   {
 
       public ShowTableColumn( String name )
       {
           super( name );
       }

       // Perform action
       public void actionPerformed( ActionEvent e, 
                                    NavObject caller, 
                                    NavObject[] selectedObjs, 
                                    JFrame frame )
       {
           Context ct = new Context();
           Table obj= ( Table ) caller;
           // The table is locked before the column dialog opens, and the lock is freed only after
           // that dialog's constructor returns. A null adapter means the lock was not obtained, so
           // nothing is shown.
           LockAdapter la = LockAdapter.lockObject(obj, 1, frame);
		   if (la != null)
           {
		   ShowColumnDialog cd = new ShowColumnDialog(frame, obj);
           // ct is a fresh Context that nothing here passes on, so this check reads only its own
           // initial state.
           if(ct.getException() != null)
           {
             System.out.println(ct.getException());
             //Something goes wrong
           }
		   la.freeLocks();
		   }
       }

  }
