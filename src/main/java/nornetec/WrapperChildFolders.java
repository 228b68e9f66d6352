package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectChildFolders;

import java.util.Collection;
import java.util.Vector;

import navigator.UniqueNameToPermanentIDMap;

/**
 * Child folders of a wrapper node; the only child is the server folder, keyed by its display name.
 */
public class WrapperChildFolders extends DB2UDBObjectChildFolders
{
  /**
   * Static, so every wrapper that is initialized shares the one map created by the first.
   */
  private static UniqueNameToPermanentIDMap _sServerFolderNameToPermanentIDMap;

  /**
   *  Creates the child folders for the given wrapper; a null wrapper only loads the saved folder states.
   */
  public WrapperChildFolders(DB2UDBObject aWrapper)
  {
    super();

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("nornetec", "WrapperChildFolders", this, "WrapperChildFolders(String name, Boolean state)");
    }

    // Runs after super(), so the property collection the folders are added to already exists.
    initializeAllChildFolders(aWrapper);

    CommonTrace.exit(trace);
  }

  public WrapperChildFolders()
  {
    this(null);
  }

  /**
   *  This child folders class does not have any statically assigned sub folders at this moment.
   */
  protected void updateFolderStatesByObjectScope(DB2UDBObject tableObject)
  {
  }

  /**
   *  Use the profile for the server folder manager.
   */
  protected void updateFolderStatesFromSavedProfile()
  {
    commonUpdateFolderStatesFromSavedProfile("FederatedWrapperChildFolder", getFolderDisplayPropertyCollection());
  }

  /**
   * Hooks the permanent ID of the given folder into the given map.
   */
  private void rehookPermanentIDForFolder(DB2UDBObject aFolder, UniqueNameToPermanentIDMap uniqueKeyToPermanentIDMap)
  {
    Collection folderSet = new Vector();
    folderSet.add(aFolder);
    uniqueKeyToPermanentIDMap.hookProperPermanentIDsForTheseObjects(folderSet);
  }

  private void initializeAllChildFolders(DB2UDBObject aWrapper)
  {
    String folderName = "";
    DB2UDBObject folderManager = null;

    // First create the folders from the server perspective if appropriate.
    folderName = DJStringPool.get(128);  // server
    // With no wrapper the server entry is still registered below, but with a null folder object.
    if (aWrapper != null)
    {
      folderManager = new ServerFolder(((Wrapper) aWrapper).getDatabase(), (Wrapper) aWrapper, folderName);
      if (_sServerFolderNameToPermanentIDMap == null)
      {
        _sServerFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
      }
      rehookPermanentIDForFolder(folderManager, _sServerFolderNameToPermanentIDMap);
      folderManager.setParentTreeObject((Wrapper) aWrapper);
    }

    addToProperties(folderName, folderManager, true);

    // Saved folder states are only loaded for the wrapper-less instance, not for each real
    // wrapper.
    if (aWrapper == null)
    {
      updateFolderStatesFromSavedProfile();
    }

  }


}
