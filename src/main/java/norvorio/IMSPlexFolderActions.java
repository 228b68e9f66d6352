/*
 * Builds the action list for an IMSPlex folder's menu. Five fixed actions come first, in this
 * order: a navigator frame action, modify (the default), attach, refresh and remove. They are
 * followed by one verb action per clickable resource of the folder. The folder given to the
 * constructor is bound to every action except remove.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonTrace;

import common.Remove;

import java.util.Vector;

import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.NavigatorFrameAction;

public class IMSPlexFolderActions implements NavActionFactory
{
  IMSPlexFolder currentSystem;

  public IMSPlexFolderActions(IMSPlexFolder current)
  {
    currentSystem = current;
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("norvorio", "IMSPlexFolderActions", this, "IMSPlexFolderActions(IMSPlexFolder current)", new Object[]
        {
          current
        });
    }
    CommonTrace.exit(trace);
  }

  /**
   * The mode argument does not change the list that is built.
   */
  public NavAction[] makeActions(int mode)
  {
    Vector vect = new Vector();
    // index always points at the element just added, which lets each mnemonic be set on that
    // element; it must go up before every addElement.
    int index = 0;
    vect.addElement(new NavigatorFrameAction(IMSPlexStringPool.get(62), currentSystem));
    ((NavAction) vect.elementAt(index)).setMnemonic(IMSPlexStringPool.getMnemonicCode(62));

    index = index + 1;
    vect.addElement(new IMSModifyIMSPlexFolder(IMSPlexStringPool.get(63) + "...", currentSystem));
    ((NavAction) vect.elementAt(index)).setMnemonic(IMSPlexStringPool.getMnemonicCode(63));
    ((NavAction) vect.elementAt(index)).setDefault(true);

    index = index + 1;
    vect.addElement(new IMSAttachIMSPlex(IMSPlexStringPool.get(64) + "...", currentSystem));
    ((NavAction) vect.elementAt(index)).setMnemonic(IMSPlexStringPool.getMnemonicCode(64));

    index = index + 1;
    vect.addElement(new IMSRefreshAction(IMSPlexStringPool.get(66), currentSystem));
    ((NavAction) vect.elementAt(index)).setMnemonic(IMSPlexStringPool.getMnemonicCode(66));

    index = index + 1;
    // Remove gets only its label and is not given the current folder.
    vect.addElement(new Remove(IMSPlexStringPool.get(65)));
    ((NavAction) vect.elementAt(index)).setMnemonic(IMSPlexStringPool.getMnemonicCode(65));

    if (currentSystem.getPlexFolderResources().size() > 0)
    {
      Vector resources = currentSystem.getPlexFolderResources();
      // Each resource adds one action, so a folder with three resources yields eight actions at
      // indexes 0 to 7.
      for (int i = 0; i < resources.size(); i++)
      {
        index = index + 1;
        vect.addElement(new IMSVerbActions(currentSystem, (IMSClickableResource) resources.elementAt(i)));
        ((NavAction) vect.elementAt(index)).setMnemonic(IMSPlexStringPool.getMnemonicCode(74));
      }
    }

    int size = vect.size();
    NavAction[] na = new NavAction[size];
    for (int i = 0; i < size; i++)
    {
      na[i] = (NavAction) vect.elementAt(i);
    }
    return na;
  }

}
