/*
 * Holds one folder's display settings: a name, an on/off state and an optional DB2UDBObject, each
 * read and written through plain getters and setters. Callers must not assume the object is
 * present.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

public class FolderDisplayProperty {

  private String folderName;
  private boolean folderState;
  private DB2UDBObject folderObject;

  public FolderDisplayProperty() {
    CommonTrace T = null;
    if (CommonTrace.isTrace())
      T = CommonTrace.create("calbefen", "FolderDisplayProperty", this, "FolderDisplayProperty()");
    // Defaults are an empty name, state true and no object, and the getters return these until a
    // setter runs.
    folderName = "";
    folderState = true;
    folderObject = null;
    CommonTrace.exit(T);
  } // end FolderDisplayProperty

  public void setFolderName(String name) {
    folderName = name;
  } // end setFolderName

  public void setFolderState(boolean state) {
    folderState = state;
  } // end setFolderState

  public void setFolderObject(DB2UDBObject object) {
    folderObject = object;
  } // end setFolderObject

  public String getFolderName() {
    return folderName;
  } // end getFolderName

  public boolean getFolderState() {
    return folderState;
  } // end getFolderState

  public DB2UDBObject getFolderObject() {
    return folderObject;
  } // end getFolderObject
}
