/*
 * Builds the child folders shown under one federated server in the navigator tree and decides
 * which are visible. Construction registers five folders in a fixed order through addToProperties
 * and records each one's position, so later code can reach its display property by index. With a
 * parent server, each folder is created for that server and given a permanent ID through a new
 * static name map. With no parent, only the names are registered and the user's saved folder
 * states are applied. updateFolderStatesByObjectScope then turns folders on or off from the
 * wrapper's type, config file and library name.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.wrapperTools.support.WrapperConfigFile;

import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectChildFolders;
import calbefen.FolderDisplayProperty;
import calbefen.FolderDisplayPropertyCollection;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;

import navigator.UniqueNameToPermanentIDMap;

public class ServerChildFolders extends DB2UDBObjectChildFolders {
  /**
   * Each index is read as getNumOfFolders()-1 right after that folder is added, so it points at
   * that folder's display property; if the collection starts empty, the order gives user mappings
   * 0, nicknames 1, views 2, stored procedures 3 and tables 4.
   */
  private int userMappingIndex;
  private int nickNameIndex;
  private int remoteTableIndex;
  private int viewIndex;
  private int stpIndex;

  /**
   * Static, so all instances share them; each construction with a parent replaces every map with a
   * new one, and the maps then hold only the latest server's folders.
   */
  private static UniqueNameToPermanentIDMap _sUserFolderNameToPermanentIDMap;
  private static UniqueNameToPermanentIDMap _sNicknameFolderNameToPermanentIDMap;
  private static UniqueNameToPermanentIDMap _sTableFolderNameToPermanentIDMap;
  private static UniqueNameToPermanentIDMap _sNicknameViewFolderNameToPermanentIDMap;
  private static UniqueNameToPermanentIDMap _sStpFolderNameToPermanentIDMap;

  /**
   * A null parent registers folder names with null objects and applies the saved profile instead
   * of building real folders.
   */
  public ServerChildFolders(DB2UDBObject aParentTreeObject)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("nornetec", "ServerChildFolders",
                               this,
                               "WrapperChildFolders(String name, Boolean state)");

    initializeAllChildFolders(aParentTreeObject);
    CommonTrace.exit(trace);
  }
  /**
   * Delegates with a null parent, which gives the name-only folder set.
   */
  public ServerChildFolders()
  {
    this(null);
  }

  /**
   * The map's hook method takes a collection, so the single folder is wrapped in a one-element
   * Vector to receive its permanent ID.
   */
  private void rehookPermanentIDForFolder(DB2UDBObject aFolder, UniqueNameToPermanentIDMap aMap)
  {
        Collection objects = new Vector();
        objects.add(aFolder);
    aMap.hookProperPermanentIDsForTheseObjects(objects);
  }

  private void initializeAllChildFolders(DB2UDBObject aParentTreeObject)
  {
    String folderName = "";
        // Stays null for every folder when there is no parent, so each addToProperties call
        // registers only a name.
        DB2UDBObject obj = null;


    // Initialize UserFolder
    folderName = DJStringPool.get(41);
        // The cast requires the parent to be a Server; any other DB2UDBObject throws
        // ClassCastException here.
        if (aParentTreeObject != null)
        {
          obj = new UserFolder((Server)aParentTreeObject);
          _sUserFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
          rehookPermanentIDForFolder(obj, _sUserFolderNameToPermanentIDMap);
          obj.setParentTreeObject((Server)aParentTreeObject);
        }
        addToProperties(folderName, obj, true);
        // Must be read right after the add and before the next folder is registered, or the index
        // would point at the wrong folder.
        userMappingIndex = getNumOfFolders()-1;

    // Initialize NicknameFolder
    folderName = DJStringPool.get(45);
        if (aParentTreeObject != null)
        {
          obj = new NicknameFolder((Server)aParentTreeObject);
          _sNicknameFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
          rehookPermanentIDForFolder(obj, _sNicknameFolderNameToPermanentIDMap);
          obj.setParentTreeObject((Server)aParentTreeObject);
        }
        addToProperties(folderName, obj, true);
    nickNameIndex = getNumOfFolders() - 1;

    // Initialize NicknameViewFolder
    folderName = DJStringPool.get(281);
        if (aParentTreeObject != null)
        {
          // Unlike the other folders, the view folder also needs the database, which is reached
          // through the server's wrapper.
          obj = new NicknameViewFolder(((Server)aParentTreeObject).getWrapper().getDatabase(), (Server)aParentTreeObject);
          _sNicknameViewFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
          rehookPermanentIDForFolder(obj, _sNicknameViewFolderNameToPermanentIDMap);
          obj.setParentTreeObject((Server)aParentTreeObject);
        }
        addToProperties(folderName, obj, true);
    viewIndex = getNumOfFolders() - 1;

    // Initialize STPFolder
    folderName = DJStringPool.get(810);
        if (aParentTreeObject != null)
        {
          obj = new FedStpFolder((Server)aParentTreeObject);
          _sStpFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
          rehookPermanentIDForFolder(obj, _sStpFolderNameToPermanentIDMap);
          obj.setParentTreeObject((Server)aParentTreeObject);
        }
        addToProperties(folderName, obj, true);
    stpIndex = getNumOfFolders() - 1;

    // Initialize TableFolder
    folderName = DJStringPool.get(167);
        if (aParentTreeObject != null)
        {
          obj = new TableFolder((Server)aParentTreeObject);
          _sTableFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
          rehookPermanentIDForFolder(obj, _sTableFolderNameToPermanentIDMap);
          obj.setParentTreeObject((Server)aParentTreeObject);
        }
        addToProperties(folderName, obj, true);
    remoteTableIndex = getNumOfFolders() - 1;

    // Saved display states are applied only to the parentless set; real server folders get their
    // states from updateFolderStatesByObjectScope.
    if (aParentTreeObject == null)
    {
      // apply the user's saved folder display states
      updateFolderStatesFromSavedProfile();
    }

  }

  /**
   * For a wrapper whose trimmed type is "R", the view folder is hidden and the stored procedure
   * folder follows isStpSupported, with the other folders left as they are. For any other type,
   * user mappings show only when the wrapper config file has at least one user option, views
   * follow the library name, and tables and stored procedures are hidden. A null object changes
   * nothing.
   */
  protected void updateFolderStatesByObjectScope(DB2UDBObject aFedObject)
  {
    FolderDisplayProperty dispProperty;
    FolderDisplayPropertyCollection folderDispPropCol = getFolderDisplayPropertyCollection();

    if (aFedObject != null)
    {
      if(((Server)aFedObject).getWrapper().getType().trim().equals("R"))
      {
        dispProperty = folderDispPropCol.folderDisplayProperty(viewIndex);
            dispProperty.setFolderState(false);
            dispProperty = folderDispPropCol.folderDisplayProperty(stpIndex);
        if (isStpSupported((Server)aFedObject))
        {
          dispProperty.setFolderState(true);
        }
        else
            {
          dispProperty.setFolderState(false);
            }
      }
      else
      {

        WrapperConfigFile wcf;
            // If the config file lookup throws, the user mapping state keeps its previous value
            // and the remaining folders are still updated.
            try
            {
              wcf = ((Server)aFedObject).getWrapper().getWrapperFolder().getWrapperConfigFile(((Server)aFedObject).getWrapper().getLibName());
              dispProperty = folderDispPropCol.folderDisplayProperty(userMappingIndex);
              if ( wcf.getUserOptions().size() > 0 )
              {
                dispProperty.setFolderState(true);
              }
              else
              {
                dispProperty.setFolderState(false);
              }
            }
            catch (Exception e)
            {
          e.printStackTrace();
            }
        dispProperty = folderDispPropCol.folderDisplayProperty(viewIndex);
        // A library name containing "db2lsxml" or "db2wbi" shows the view folder; any other name
        // hides it.
        if (((Server)aFedObject).getWrapper().getLibName().indexOf("db2lsxml") < 0 && ((Server)aFedObject).getWrapper().getLibName().indexOf("db2wbi") < 0)
        {
              dispProperty.setFolderState(false);
        }
            else
            {
              dispProperty.setFolderState(true);
            }
            folderDispPropCol.folderDisplayProperty(remoteTableIndex).setFolderState(false);
        folderDispPropCol.folderDisplayProperty(stpIndex).setFolderState(false);
      }
        }
  }

  /**
   * States are read from the saved profile under the key "FederatedServerChildFolder".
   */
  protected void updateFolderStatesFromSavedProfile()
  {
    commonUpdateFolderStatesFromSavedProfile("FederatedServerChildFolder", getFolderDisplayPropertyCollection());
  }

  /**
       * Determines whether the given server supports federated stored procedures.
       * The wrapper's config file is asked for the 'Y'/'N' value of the server's type and
       * version. If it says 'Y', a fenced wrapper is only supported when the config file
       * allows federated stored procedures for fenced wrappers. Any missing value or
       * error gives false.
       */
      private boolean isStpSupported(Server aFedServer)
      {
        Wrapper wrapper = aFedServer.getWrapper();

            // A server type with no entry leaves versionSpecific null, and a missing version entry
            // makes the equalsIgnoreCase call throw; both exceptions reach the catch below and
            // give false.
            try
            {
              // Retrieve version/type to 'isfspsupported' value info from the config file
              Hashtable versionSpecific = (Hashtable)wrapper.getWrapperConfigFile().getServerTypeToVersionToFederatedSPSupportedValue().get(aFedServer.getType());
              // Check whether 'isfspsupported' says 'Y'
              if ("Y".equalsIgnoreCase((String)versionSpecific.get(aFedServer.getType())))
              {
                // Supported; a fenced wrapper also needs fenced support in the config file
                if (!wrapper.getWrapperConfigFile().isFSPSupportedForFencedWrappers() && wrapper.isFencedWrapper())
                {
                  // Example: the lookup says "Y", the wrapper is fenced and the config file does
                  // not allow fenced wrappers, so the result is false; an unfenced wrapper gets
                  // true whatever that flag says.
                  return false;
            }
            else
                {
                  return true;
                }
              }
              else if (((String)versionSpecific.get(aFedServer.getVersion())).equalsIgnoreCase("Y"))
              {
                // Supported; a fenced wrapper also needs fenced support in the config file
                if (!wrapper.getWrapperConfigFile().isFSPSupportedForFencedWrappers() && wrapper.isFencedWrapper())
                {
                  return false;
                }
                else
                {
                  return true;
        }
      }
              else
              {
                // Both lookups gave something other than "Y", for instance "N".
                return false;
        }
            }
            catch(Exception e)
            {
      return false;
            }
      }
}
