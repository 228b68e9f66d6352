package calbefen;

import com.ibm.db2.tools.ce.mri.CeStringPool;
import com.ibm.db2.tools.common.CommonTrace;

import common.Drop;
import common.NavSQLStringPool;

import navigator.NavAction;
import navigator.ShowRelated;

import spatial.GseStringPool;
import spatial.model.ExportSpatialData;
import spatial.model.GeocodingList;
import spatial.model.ImportSpatialData;
import spatial.model.SpatialColumnList;

/**
*    @design <br>This class contains all popups associated with a View object<br>
*            This class extends the DB2UDBObjectPopupActions class<br>  
*            For more detail see the abstract class documentation.<br>
*/
public class ViewPopupActions extends DB2UDBObjectPopupActions {

  public ViewPopupActions(){
    CommonTrace trace=null;
    if (CommonTrace.isTrace())
        trace=CommonTrace.create("calbefen", "ViewPopupActions", this, "ViewPopupActions()");
    initializeAllAvailablePopups();
    CommonTrace.exit(trace);
  }

  /**
  *@design<br> This method initializes all available popups for a DB2UDB View object, in menu
  *            order; an action with an empty name is a separator.<br>
  */
  private void initializeAllAvailablePopups()
  {
    NavAction popup = new OpenDb2LuwViewAction(false);
    popup.setDefault(true);
    // This is the only entry marked as the default.
    addToProperties(NavSQLStringPool.get(26), popup, true);

    addToProperties(CeStringPool.get(46), new NewEmbeddedEditorNavAction(), true);

    popup = new AlterView(UDBStringPool.get(1479));
    popup.setMnemonic(UDBStringPool.getMnemonicCode(1479));
    // Only this entry sets intersect mode 0; the others keep their own.
    popup.setIntersectMode(0);
    addToProperties(UDBStringPool.get(1479), popup, true);

    popup = new Drop(UDBStringPool.get(1148));
    popup.setMnemonic(UDBStringPool.getMnemonicCode(1148));
    addToProperties(UDBStringPool.get(1148), popup, true);

    // Each separator is a new, empty NavAction, all added under the same empty name.
    addToProperties("", new NavAction(), true);

    popup = new PrivilegesView(UDBStringPool.get(1546));
    popup.setMnemonic(UDBStringPool.getMnemonicCode(1546));
    // The entry is stored under string 1547, while its text and mnemonic come from 1546.
    addToProperties(UDBStringPool.get(1547), popup, true);

    popup = new ExportView(UDBStringPool.get(1605));
    popup.setMnemonic(UDBStringPool.getMnemonicCode(1605));
    addToProperties(UDBStringPool.get(1605), popup, true);

    addToProperties("", new NavAction(), true);

    popup = new ShowRelated(UDBStringPool.get(1583));
    popup.setMnemonic(UDBStringPool.getMnemonicCode(1583));
    addToProperties(UDBStringPool.get(1583), popup, true);

    addToProperties("", new NavAction(), true);

    // The spatial submenu; its entries take no slot of their own.
    NavAction spatial = new NavAction(GseStringPool.get(5));
    spatial.setMnemonic(GseStringPool.getMnemonicCode(5));
    NavAction child = new SpatialColumnList(GseStringPool.get(30));
    child.setMnemonic(GseStringPool.getMnemonicCode(30));
    spatial.add(child);
    child = new GeocodingList(GseStringPool.get(115));
    child.setMnemonic(GseStringPool.getMnemonicCode(115));
    spatial.add(child);
    spatial.add(new NavAction());
    child = new ImportSpatialData(GseStringPool.get(79));
    child.setMnemonic(GseStringPool.getMnemonicCode(79));
    spatial.add(child);
    child = new ExportSpatialData(GseStringPool.get(101));
    child.setMnemonic(GseStringPool.getMnemonicCode(101));
    spatial.add(child);
    // The submenu is stored under string 813, while its text comes from GseStringPool 5.
    addToProperties(UDBStringPool.get(813), spatial, true);
  }

  /**
  *@design<br> The view's popups do not depend on its state.<br>
  */
  protected void updatePopupStatesByObjectScope(DB2UDBObject obj)
  {
  }

  /**
  * Applies the user's saved customization settings, under the view object key.
  */
  protected void updatePopupStatesFromSavedProfile()
  {
    // Object key: the views' saved settings are kept apart from the folder's, which use folderKey.
    commonUpdatePopupStatesFromSavedProfile(new CustomCCClassRepository().objectKey(CustomCCClassRepository.VIEWS),
                                            getPopupActionPropertyCollection());
  }
}
