/*
 * Navigator action for a nickname. It first tests the nickname's database connection, then either
 * opens NonRelationalNicknamePropertiesDialog with an AlterNicknameUIModel or shows the SQL20076
 * message, depending on the instance type.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class NicknameAlter extends NavAction
{
   /**
    *  Creates an instance of the action.
    *  @param   label          The label for the action
    */
   public NicknameAlter( String label )
   {
      super( label );
      CommonTrace T = null; 
      if (CommonTrace.isTrace())
	    T = CommonTrace.create("nornetec", "NicknameAlter", this, "NicknameAlter(String label)", new Object[] {label});
      CommonTrace.exit(T);
   }
   /**
    * Opens the alter dialog for the selected nickname.
    */
   public void actionPerformed( ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent )
   {
      CommonTrace T = null; 
      if (CommonTrace.isTrace())
        T = CommonTrace.create("nornetec"
                      ,"NicknameAlter"
                      ,this
                      ,"actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)"
                      , new Object[] {evt, obj, selectedObjs, parent} );
      // obj is cast to Nickname, so any other NavObject throws ClassCastException. When the
      // connection test returns false, nothing further happens.
      if (FedUtil.testConnection(((Nickname)obj).getDatabase(),parent))
      {
         // Only an instance reporting isDataJoiner gets the dialog. Any other instance gets the
         // SQL20076 message with the single argument "1".
         if (((Nickname)obj).getDatabase().getInstance().isDataJoiner())
         {
         new NonRelationalNicknamePropertiesDialog(((Nickname)obj),parent,null,false,true,new AlterNicknameUIModel(((Nickname)obj)));
         
         }
         else
       {
         new MessageDialog( parent, "SQL20076", new String[]{"1"}, 0L, null);
       }
      }
      CommonTrace.exit(T);
   }

}
