/*
 * Drops a batch of tablespaces from the navigator. Each selected tablespace is first locked for
 * drop under one shared owner token, and any that cannot be locked are taken out of the batch with
 * their messages shown. The rest are dropped together through their parent folder, and then they
 * are unlocked.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import common.Drop;
import common.LockManager;
import common.LockObjectInterface;
import common.MessageDialog;

import java.util.Enumeration;
import java.util.Vector;

public class DropTablespace extends Drop
{
  public DropTablespace(String name)
  {
    super(name);
  }

  protected void dropObjects(Vector dropList)
  {
    CommonTrace  trc = null;
    if (CommonTrace.isTrace())
    {
      trc = CommonTrace.create("calbefen", "DropTablespace", this,
        "dropObjects(Vector dropList)",
        new Object[]{dropList});
    }

    if (dropList.size() > 0)
    {
      // The folder comes from the first element only, so the whole remaining list is dropped
      // through that one folder; the code relies on every entry sharing this parent.
      TablespaceFolder tsFolder = (TablespaceFolder)
        ((Tablespace)dropList.elementAt(0)).getParentTreeObject();

      // One owner object ties every lock and unlock in this call together, so the unlock loop
      // below pairs with the locks taken here.
      Object lockOwner = new Object();

      Context cxt;
      // Enumerate a copy, since elements that cannot be locked are removed from dropList
      Enumeration e = ((Vector)dropList.clone()).elements();
      while (e.hasMoreElements())
      {
      Object obj = e.nextElement();

      cxt = LockManager.lockForDrop((LockObjectInterface)obj, lockOwner);
      // A non-null context means the object was not locked for this owner; it leaves the batch,
      // and its messages, if any, are shown.
      if (cxt != null)
      {
        dropList.removeElement(obj);
        if (cxt.hasAnyMessage()) // there is context, display it.
        {
          new MessageDialog(frame, cxt, 16L,
           frame, false, null);
        }
      }
      }

      if (dropList.size() > 0)
      {
      CommonContext commonContext = tsFolder.dropTablespaces(dropList);

      // If there are messages, pop up the return code dialog
      if (commonContext.hasAnyMessage())
      {
        new MessageDialog(frame, commonContext, 16L, frame, false, null);
      }
      }

      // Only objects still in dropList are unlocked, because those removed above were never locked
      // under lockOwner.
      e = dropList.elements();
      while (e.hasMoreElements())
      {
      LockManager.unlockFromDrop((LockObjectInterface)e.nextElement(), lockOwner);
      }
    }

    CommonTrace.exit(trc);
  }
}
