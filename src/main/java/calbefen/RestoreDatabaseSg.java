package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.MessageDialog;

import calbefen.ui.InstanceSelectionDialog;
import calbefen.ui.restore.RestoreSg;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Menu action that opens the restore wizard for a database, a database folder or tablespaces,
 * picked by the object-type code.
 */
public class RestoreDatabaseSg extends NavAction
{
  int objType;
  int restType;
  NavObject selectedObjs[];
  DB2UDBObject db2Obj;

  public RestoreDatabaseSg(String text, int objectType, int restoreType)
  {
    super(text);

    objType  = objectType;
    restType = restoreType;
  }

  private void useInstanceSelectionDialog(JFrame parent)
  {

    InstanceSelectionDialog isd = new InstanceSelectionDialog( 
                                      parent,  
                                      Host.getSingleInstance(), 
                                      null, 
                                      null, 
                                      InstanceSelectionDialog.FILTER_DRDA,
                                      9);
    isd.setVisible(true);
  }

  public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] objs)
  {

    // Type 2 is the database-folder case; if no folder is selected, the folder comes from the only
    // instance or the user is asked to pick one.
    if (objType == 2) 
    {
      if (!(obj instanceof DatabaseFolder))
      {
        // At this point there is no selected Instance, Database Folder or
        // any other object to specify which Database Folder to select.  So
        // basically we have to decide which instance to use:
        //
        // * if there is only one system in the node, and only one instance
        //   in that system, then take that one as a matter of fact.
        //
        // * if there is only one system, but multiple instances, then 
        //   present the InstanceSelectionDialog.
        //
        // * if there are multiple systems in the node, then drop that on
        //   the user, and present the InstanceSelectionDialog.

        Host thisHost = Host.getSingleInstance();
        Context context = new Context();
        GenericObjectVector systems =
          thisHost.getChildren(Host.SYSTEM_CHILDREN, false, context);
        if (systems.size() == 1)
        {
          GenericObjectVector instances = ((DB2System)systems.elementAt(0)).getInstances(false, context);
          if (instances.size() == 1)
          {
            Instance instance = (Instance)instances.elementAt(0);
            
            // Now make sure the instance loads children we want.
            instance.loadChildren(null, null, true);
            DatabaseFolder dbf = (DatabaseFolder)instance.getDatabaseFolder();
            // Now launch the wizard.
            new RestoreSg(getFrame(), dbf, objType, restType);
          }
          else
          {
            useInstanceSelectionDialog(getFrame());
          }
        }
        else
        {
          useInstanceSelectionDialog(getFrame());
        }
      }
      else
      {
        //We have a selected Database Folder,
        //so show the wizard
        new RestoreSg(getFrame(), (DatabaseFolder)obj, objType, restType);
      }
    }
    else if (objType == 0)
    {
      //We have a selected Database,
      //so show the wizard
      new RestoreSg(getFrame(), (Database)obj, objType, restType);
    }
    else if (objType == 1)
    {
      //Get the selected Tablespaces
      Tablespace[] tablespaces = new Tablespace[objs.length];
      // Copies the selection into a Tablespace array; a selected item that is not a Tablespace
      // throws ArrayStoreException.
      System.arraycopy(objs, 0, tablespaces, 0, objs.length);

      //We have only selected Tablespaces, and
      //the user is NOT restoring temporary
      //Tablespaces.  Show the wizard
      if (isNoTempTablespaces(tablespaces))
        new RestoreSg(getFrame(), tablespaces, objType, restType);
    }
    else
      //We don't handle anything that's not in this list
      throw new IllegalArgumentException("The restore wizard cannot be launched from the specified object type: " 
                                         + objType);

  }

  //Makes sure no Tablespace is a temporary one
  private boolean isNoTempTablespaces(Tablespace[] t)
  {
    // Stops at the first temporary tablespace, that is data type "T", shows an error naming it and
    // opens no wizard.
    for (int i=0; i < t.length; i++)
    {
      if (t[i].getDataType().equals("T"))
      {
        String[] args = new String[1];
        args[0] = t[i].getName();

        //We have an invalid selection of tablespaces,
        //so show an error
        MessageDialog md = new MessageDialog((JFrame) null, "DBA1171", args, 0L, null);
        return false;
      }
    }

    return true;
  }

}
