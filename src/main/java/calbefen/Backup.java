/*
 * Menu action that opens the BackupSg backup wizard for a database or for one or more tablespaces.
 * When an array of selected objects is passed, it takes precedence over the right-clicked object.
 * A tablespace backup goes ahead only if the owning database passes the logging check and no
 * chosen tablespace is temporary. Otherwise an error dialog is shown and the wizard is not opened.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.MessageDialog;

import calbefen.ui.backup.BackupSg;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class Backup extends NavAction {

   public Backup(String name)  {
     super(name);
   }

   public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)
                                                throws IllegalArgumentException {
     CommonTrace trc = null;
     if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen", "Backup", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)", new Object[] {evt, obj, selectedObjs, frame} );

     if (selectedObjs != null) {
        CommonTrace.write(trc, "Backup : selectedObjs IS NOT NULL ");
         // An empty selection is only traced: no wizard opens and no exception is thrown.
         if (selectedObjs.length > 0) {

             CommonTrace.write(trc, "Backup : selectedObjs.length is > 0 ");
             // Only the first element's type decides which path is taken.
             if ( selectedObjs[0] instanceof Database ) {

                 CommonTrace.write(trc, "Backup : Launched from a Database.");
                 new BackupSg((Database) selectedObjs[0], this.getFrame() );

             } else if ( selectedObjs[0] instanceof Tablespace ) {

                 CommonTrace.write(trc, "Backup : Launched from one or more Tablespaces.");
                 Tablespace[] ts = new Tablespace[selectedObjs.length];
                 // System.arraycopy throws ArrayStoreException if any later element is not a
                 // Tablespace.
                 System.arraycopy(selectedObjs, 0, ts, 0, selectedObjs.length);
                 // Logging is checked only on the first tablespace's database, then temporary
                 // tablespaces are checked; the first failing check shows its dialog and returns.
                 if (!isDBLoggingOK(ts[0].getDatabase(), frame))
                 {
                    CommonTrace.exit(trc);
                    return;
                 }
                 if (!isNoTempTablespaces(ts, frame))
                 {
                    CommonTrace.exit(trc);
                    return;
                 }
                 // The wizard is parented on this action's frame, while the error dialogs use the
                 // frame argument.
                 new BackupSg(ts, this.getFrame());

             }

         } else {
             CommonTrace.write(trc, "Backup : selectedObjs.length is not > 0. Something is wrong!");
         }

     } else {
        CommonTrace.write(trc, "Backup : selectedObjs IS NULL. Use right-clicked object.");
         if ( obj instanceof Database ) {

             CommonTrace.write(trc, "Backup : Launched from a Database.");
             new BackupSg((Database) obj, this.getFrame() );

         } else if ( obj instanceof Tablespace ) {

             CommonTrace.write(trc, "Backup : Launched from one or more Tablespaces.");
             Tablespace[] ts = new Tablespace[1];
             ts[0] = (Tablespace) obj;
             if (!isDBLoggingOK(ts[0].getDatabase(), frame))
             {
                CommonTrace.exit(trc);
                 return;
             }
             if (!isNoTempTablespaces(ts, frame))
             {
                CommonTrace.exit(trc);
                return;
             }
             new BackupSg(ts, this.getFrame());

         } else {
             CommonTrace.write(trc, "Backup : Attempting to call the Backup Wizard from an invalid Object.");
             // Any right-clicked object that is neither a Database nor a Tablespace raises
             // IllegalArgumentException.
             throw (IllegalArgumentException) CommonTrace.throwException(trc, new IllegalArgumentException("Attempting to call the Backup Wizard from an invalid Object.") );
         }
     }

     CommonTrace.exit(trc);
   }

   private boolean isDBLoggingOK(Database db, JFrame parent)
   {
      CommonTrace trc = null;
      if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen", "Backup", this, "isDBLoggingOK(Database db, JFrame parent)", new Object[] {db, parent} );
      // Any logging type other than 1 is rejected with message DBA1136, which receives the
      // database alias.
      if (db.getDBLoggingType() != 1)
      {
         String[] args = new String[1];
         args[0] = db.getAlias();
         new MessageDialog(parent, "DBA1136", args, 0L, null);
         return CommonTrace.exit(trc, false );
      }
      return CommonTrace.exit(trc, true);
   }

   private boolean isNoTempTablespaces(Tablespace[] newTs, JFrame parent)
   {
      CommonTrace trc = null;
      if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen", "Backup", this, "isNoTempTablespaces(Tablespace[] tablespaces, JFrame parent)", new Object[] {newTs, parent} );
      for (int i = 0; i < newTs.length; i++)
      {
         // Stops at the first tablespace whose data type is "T" and names it in message DBA1171.
         if (newTs[i].getDataType().equals("T"))
         {
            String[] args = new String[1];
            args[0] = newTs[i].getName();
            new MessageDialog(parent, "DBA1171", args, 0L, null);
            return CommonTrace.exit(trc, false);
         }
      }
      return CommonTrace.exit(trc, true);
   }

}
