/*
 * Keeps an ordered list of FolderDisplayProperty entries. Entries are appended with
 * addDisplayProperties, read back by position and counted with getSize.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.ArrayList;

public class FolderDisplayPropertyCollection {

  private ArrayList folderDisplayProperties;
  private static final int INITIAL_SIZE = 10;

  public FolderDisplayPropertyCollection() {
    CommonTrace T = null;
    if (CommonTrace.isTrace())
      T = CommonTrace.create("calbefen", "FolderDisplayPropertyCollection", this, "FolderDisplayPropertyCollection()");
    // The capacity of 10 only presizes the list, which grows as more entries are added.
    folderDisplayProperties = new ArrayList(INITIAL_SIZE);
    CommonTrace.exit(T);
  } // end FolderDisplayPropertyCollection

  public void addDisplayProperties(FolderDisplayProperty folderDisplayProperty) {
    folderDisplayProperties.add(folderDisplayProperty);
  } // end addDisplayProperties

  public FolderDisplayProperty folderDisplayProperty(int index) {
    // Index must run from 0 to getSize()-1, or ArrayList.get throws IndexOutOfBoundsException. The
    // cast succeeds because only FolderDisplayProperty values are ever added.
    return (FolderDisplayProperty)folderDisplayProperties.get(index);
  } // end folderDisplayProperty

  public int getSize() {
    return folderDisplayProperties.size();
  } // end getSize
}
