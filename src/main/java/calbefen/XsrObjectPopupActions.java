/*
 * Builds the popup menu for XML schema repository objects and decides which entries are enabled.
 * The constructor registers six actions in a fixed order and stores the positions of the two
 * decomposition actions. updatePopupStatesByObjectScope later uses those positions to switch
 * entries off according to the selected object's schema and decomposition status. Saved profile
 * states are applied through the folder key of the XML repositories category.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.Drop;

import calbefen.ui.xsr.XsrStringPool;

import navigator.NavAction;
import navigator.ShowRelated;

/**
 * This class is intended to contain only XML Schema Repository specific popup action objects and methods
 */
public class XsrObjectPopupActions extends DB2UDBObjectPopupActions
{
  private XsrObject _xsrObject;
  /**
   * Positions of the enable and disable decomposition actions in the inherited action list. They
   * hold the default zero until initializeAllAvailablePopups sets them, so it must run before any
   * state update reads them.
   */
  private int xsrDisableDecomposition, xsrEnableDecomposition;

  /**
   * Constructor that initializes all property fields
   */
  public XsrObjectPopupActions()
  {
    super();
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "XsrObjectPopupActions",
                                 this, "XsrObjectPopupActions()");
    initializeAllAvailablePopups();
    CommonTrace.exit(trace);
  }

  /*
   * initializeAllAvailablePopups ()
   */
  private void initializeAllAvailablePopups()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "XsrObjectPopupActions",
                                 this, "initializeAllAvailablePopups(DB2UDBObject obj)");
    String functionalLabel = "";

    /* XML Decomposition State menu */
    new NavAction();
    functionalLabel = XsrStringPool.get(62);
    NavAction xsrEnableDecompAction = (NavAction) new XMLEnableDecomp(functionalLabel);
    xsrEnableDecompAction.setMnemonic(XsrStringPool.getMnemonicCode(62));
    addToProperties(XsrStringPool.get(62), xsrEnableDecompAction, true);
    // The position is read right after the add, as the action count minus one; if the list held 3
    // actions before this add, the count becomes 4 and the stored position is 3. Any add inserted
    // before this line shifts the value.
    xsrEnableDecomposition = getNumOfActions() - 1;

    /* Disable Decomposition */
    functionalLabel = XsrStringPool.get(63);
    NavAction xsrDisableDecompAction = (NavAction) new XMLDisableDecomp(functionalLabel);
    xsrDisableDecompAction.setMnemonic(XsrStringPool.getMnemonicCode(63));
    addToProperties(XsrStringPool.get(64), xsrDisableDecompAction, true);
    // Uses the same count-minus-one rule; when each add raises the count by one, this position is
    // one higher than the enable position.
    xsrDisableDecomposition = getNumOfActions() - 1;

    /* Drop */
    functionalLabel = UDBStringPool.get(1148);
    NavAction dropAction = (NavAction) new Drop(functionalLabel);
    dropAction.setMnemonic(UDBStringPool.getMnemonicCode(1148));
    addToProperties(UDBStringPool.get(1149), dropAction, true);

    /* Privileges */
    functionalLabel = UDBStringPool.get(1546);
    NavAction privAction = (NavAction) new PrivilegesXSRObject(functionalLabel);
    privAction.setMnemonic(UDBStringPool.getMnemonicCode(1546));
    addToProperties(UDBStringPool.get(1547), privAction, true);

    /* Show Related */
    functionalLabel = UDBStringPool.get(1583);
    NavAction showRelatedAction = (NavAction) new ShowRelated(functionalLabel);
    showRelatedAction.setMnemonic(UDBStringPool.getMnemonicCode(1583));
    addToProperties(UDBStringPool.get(1584), showRelatedAction, true);

    /* View XML Document */
    functionalLabel = XsrStringPool.get(41);
    // Added after both decomposition entries, so it leaves their stored positions unchanged.
    NavAction infoAction = (NavAction) new XsrInfoViewDocument(functionalLabel);
    infoAction.setMnemonic(XsrStringPool.getMnemonicCode(41));
    addToProperties(XsrStringPool.get(42), infoAction, true);
    CommonTrace.exit(trace);
  } // End : initializeAllAvailablePopups()

  /**
   * Only ever turns entries off, never on; a null object or one that is not an XsrObject leaves
   * every state as it was.
   */
  @Override
  protected void updatePopupStatesByObjectScope(DB2UDBObject obj)
  {

    PopupActionPropertyCollection popupActionPropertyCollection = getPopupActionPropertyCollection();

    XsrObject xsr = null;

    if (obj != null)
      {
        if (obj instanceof XsrObject)
          {
            xsr = (XsrObject) obj;
            // equals is called on the returned status, so it must not be null. A complete object
            // loses only the action matching its current state, e.g. one with decomposition
            // disabled has its disable action turned off and keeps enable. A decomposition status
            // matching neither constant changes nothing.
            if( xsr.getSchemaStatus().equals(XsrObject.XSR_OBJECT_COMPLETE))
              {
                if (xsr.getDecompositionStatus().equals(XsrObject.XSR_OBJECT_DECOMPOSITION_DISABLED))
                  popupActionPropertyCollection.popupActionProperties(xsrDisableDecomposition).setPopupState(false);
                else if (xsr.getDecompositionStatus().equals(XsrObject.XSR_OBJECT_DECOMPOSITION_ENABLED))
                  popupActionPropertyCollection.popupActionProperties(xsrEnableDecomposition).setPopupState(false);
               }
            else 
              {    // Incomplete Object - disable both decomposition actions
                    popupActionPropertyCollection.popupActionProperties(xsrDisableDecomposition).setPopupState(false);
                    popupActionPropertyCollection.popupActionProperties(xsrEnableDecomposition).setPopupState(false);
               }    
          }
      }
  }

  /**
   * Set popup state
   */
  @Override
  protected void updatePopupStatesFromSavedProfile()
  {
    // The XML repositories folder key selects which saved profile settings are applied to this
    // menu's action collection.
    commonUpdatePopupStatesFromSavedProfile(new CustomCCClassRepository().folderKey(CustomCCClassRepository.XMLREPOSITORIES),
                                            getPopupActionPropertyCollection());
  }

}
