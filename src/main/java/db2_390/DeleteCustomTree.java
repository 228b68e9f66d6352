/*
 * Deletes the saved custom navigator trees that belong to the selected host collection or
 * subsystem. actionPerformed loads the current user's profile, reads the stored custom tree list
 * from it and picks the entries matching the selection. It asks the user to confirm them in a
 * dialog, then removes each confirmed entry from the profile and from the in-memory list before
 * writing the list back. The profile and tree list are held in fields, so getProfile must run
 * before getTreeList, and both before deletion.
 */
package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.shared.jdbc_ext.AdminConnection_App;

import common.DeleteCustomTreeDialog;
import common.ErrorHandler;

import java.awt.event.ActionEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.ControlCenterAction;
import navigator.CustomTreeEntry;
import navigator.CustomTreeList;
import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.ObjectCollection;
import navigator.Profile;

public class DeleteCustomTree extends NavAction {


  protected CustomTreeList treeList = null;
  protected JFrame parentFrame = null;
  protected Profile prof = null;

  public DeleteCustomTree(String name)
  {
    super(name, 1);
  }

  public void actionPerformed(ActionEvent e, NavObject selectedObj, NavObject[] selectedObjs, JFrame frame)
  {
    Vector deleteList = new Vector();
    parentFrame = frame;
    getProfile();
    getTreeList();

    // A null result means no list was loaded or no matching entries came back; in that case only a
    // message is shown.
    NavObject[] affectedTrees = getCustomTrees(selectedObj, treeList);

    if (affectedTrees != null)
    {
      for (int elementPointer = 0; elementPointer < affectedTrees.length; elementPointer++)
      {
        deleteList.addElement(affectedTrees[elementPointer]);
      }

      DeleteCustomTreeDialog dlg;
      dlg = new DeleteCustomTreeDialog(parentFrame, deleteList, true);

      // confirm returns the entries the user kept, and deletion runs on that vector.
      deleteList = dlg.confirm();
      dlg.shutdown();
      dlg = null;
      deleteObjects(deleteList);
    }
    else
    {
      ErrorHandler.handleMsgs(parentFrame, CmStringPool.get(13));
    }

  }

  protected NavObject[] getCustomTrees(NavObject selectedObj, CustomTreeList treeList)
  {
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390", "DeleteCustomTree", this, "getCustomTrees(NavObject selectedObj, CustomTreeList treeList)", new Object[] {selectedObj , treeList});

    NavObject[] ret = null;
    Vector hostObjects;

    if (treeList != null)
    {
      CommonTrace.write(ct, "Total number of customized trees=" + treeList.getItems().size());
      // A collection selection matches trees by the name of its parent tree object. Any other
      // selection is treated as a Subsystem and matches by its system name plus its own node name.
      if (selectedObj instanceof ObjectCollection)
      {
        String hostName = ((ObjectCollection) selectedObj).getParentTreeObject().getName();
        CommonTrace.write(ct, "hostName=" + hostName);
        hostObjects = treeList.itemsWithHostName(hostName);
      }
      else
      {
        String subsysName = ((Subsystem) selectedObj).getSystemName();
        CommonTrace.write(ct, "hostName=" + subsysName);
        hostObjects = treeList.itemsWithDb2SystemName(subsysName, selectedObj.getName());
      }

      if (hostObjects != null)
      {
        int objectCount = hostObjects.size();
        CommonTrace.write(ct, "Number of relevant customized trees=" + objectCount);
        // Copies the matching entries into an array of the same size, in the order the list
        // returned them.
        ret = new NavObject[objectCount];
        for (int i = 0; i < objectCount; i++)
        {
          ret[i] = (NavObject)hostObjects.elementAt(i);
        }
      }
    }
    return (NavObject[]) CommonTrace.exit(ct, ret);
  }

  private void getProfile()
  {
    // A profile is created only when the shared navigator registry exists and holds a tool for the
    // control center action. Otherwise prof stays null and getTreeList leaves treeList as it was.
    if (NavigatorRegistry.getSingleInstance() != null)
    {
      if ((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance()) != null)
      {
        prof = new Profile( AdminConnection_App.getAttachHandler(),
          AdminConnection_App.getAttachHandler().getCurrentUserId());
      }
    }

  }

  private void getTreeList()
  {
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390", "DeleteCustomTree", this, "getTreeList()");

    if (prof != null)
    {
      CommonTrace.write(ct, "Retrieving the customized tree list from the meta-model");
      // The list lives in the profile under the fixed key db2ccCustomizedTreeList, and
      // deleteObjects writes it back under the same key.
      treeList = (CustomTreeList) prof.getObject("db2ccCustomizedTreeList");
      CommonTrace.write(ct, "  Finished retrieving the customized tree");
     }
    CommonTrace.exit(ct);
  }

   private void deleteObjects(Vector deleteList)
   {
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390", "DeleteCustomTree", this, "deleteObjects(Vector deleteList)", new Object[] {deleteList});

     Enumeration objectsToDelete = deleteList.elements();
     boolean error = false;
     CustomTreeEntry obj = null;
     String objectID = "";
     int rc;

     // The parent frame is disabled during the deletions, which blocks input to it, and re-enabled
     // after the loop.
     parentFrame.setEnabled(false);

     while (objectsToDelete.hasMoreElements())
     {
        obj = (CustomTreeEntry) objectsToDelete.nextElement();

        objectID = obj.getFullName();
        // Storing null under an entry's full name removes that entry from the profile; a return
        // code of 0 counts as success.
        rc = prof.putObject(objectID, null);

        if (rc == 0)
        {

          CommonTrace.write(ct, "Finished deleting the customized tree - " + objectID);
          // Update the in-memory customized tree list object, otherwise the entry will
          // be written back to the meta-model eventually
          treeList.deleteItem(obj);
        }
        else
        {
          // A failed entry is only traced. The loop continues with the rest, and that entry stays
          // in treeList.
          CommonTrace.write(ct, "**** Error: Error encountered when deleting the customized tree - " + objectID);
          CommonTrace.write(ct, "            Return code = " + rc);
        }

     }
     parentFrame.setEnabled(true);
     CommonTrace.write(ct, "Writing the customized tree list back to the meta-model");
     // Need to write out the update treeList to the meta-model
     rc = prof.putObject("db2ccCustomizedTreeList", treeList);
     // The list is written back even when some entries failed, so the failed entries remain in the
     // stored list.
     if (rc == 0)
     {
      CommonTrace.write(ct, "Finished updating the customized tree list.");
     }
     else
     {
      CommonTrace.write(ct, "**** Error: Error encountered when updating the customized tree list.");
      CommonTrace.write(ct, "            Return code = " + rc);
     }
    CommonTrace.exit(ct);
   }


}
