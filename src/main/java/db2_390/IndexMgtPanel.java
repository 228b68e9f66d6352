package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.event.ItemEvent;

import javax.swing.JCheckBox;

/**
 * Management panel for an index space. It adds dataset-management and group-buffer-pool caching
 * checkboxes to TbspMgtPanel.
 */
public class IndexMgtPanel extends TbspMgtPanel {
     /**
   * This <code>JCheckBox</code> is the "Specify a dataset management method for this index space"
   * <code>JCheckBox</code>.
   */
  protected JCheckBox datasetMgtCHK;
  /**
   * This <code>JCheckBox</code> is the "Cache pages in group buffer pools." 
   * <code>JCheckBox</code>.
   */
  protected JCheckBox cachePagesCHK;

  /**
   * Call this to create  <code>IndexMgtPanel</code>.
   * 
   * @param parent the parent <code>CommonDialog</code> of this <code>IndexMgtPanel</code>
   * @param usedBy the object type being managed
   */
  IndexMgtPanel( CommonDialog parent, int usedBy, int isSPC ){

    super( parent, usedBy, isSPC );
  }


  /**
   * Called by a Constructor, this sets up this <code>IndexMgtPanel</code> by adding
   * its components, and setting defaults, etc.
   */
  protected void createPanel()  {

    // Both checkboxes must exist before createPanel(datasetMgtCHK, cachePagesCHK) lays them out.
    // Both start unchecked.
    datasetMgtCHK = new JCheckBox(D390StringPool.get(1024),false);
    datasetMgtCHK.putClientProperty("UAKey", "IndexMgtPanel_datasetMgtCHK");
    cachePagesCHK = new JCheckBox(D390StringPool.get(1032),false);
    cachePagesCHK.putClientProperty("UAKey", "IndexMgtPanel_cachePagesCHK");

    createPanel( datasetMgtCHK, cachePagesCHK );
    // Starting state: the space management group is enabled but not selected, and the dataset and
    // cache groups stay disabled until their checkboxes are ticked.
    spaceMgtCHK.setSelected(false);
    setSpaceMgtGroupEnabled(true);
    setDataSetMgtGroupEnabled(false);
    setCachePagesGroupEnabled(false);

    //Register the listeners with that component that require behaviour
    datasetMgtCHK.addItemListener( this );
    cachePagesCHK.addItemListener( this );

    // Primary and secondary quantity fields are marked as required.
    priQtyTF.setRequired( true );
    secQtyTF.setRequired( true );
  }



  /**
   * This <code>itemStateChanged</code> method handles behaviour when the user
   * clicks on certain components.
   *
   * @param ev the ItemEvent that took place.
   */
  public void itemStateChanged( ItemEvent ev ){

    Object source = ev.getSource();

    if( source == datasetMgtCHK ){
      // missingInfo depends on datasetMgtCHK, so the button state is recomputed whenever the
      // checkbox changes.
      setDataSetMgtGroupEnabled( datasetMgtCHK.isSelected());
      ((TbspMgtPanelInterface)f).setEnabledBtn( !((TbspMgtPanelInterface)f).missingInfo());

    }else if( source == cachePagesCHK ){
      setCachePagesGroupEnabled( cachePagesCHK.isSelected());
    }else{
      super.itemStateChanged( ev );
    }

  }
  

  /**
   * This <code>setDataSetMgtGroupEnabled</code> method enables or disables
   * the related <code>JComponent</code>s.
   *
   * @param bool <code>boolean</code>: set <code>JComponent</code>s' enabled
   *    properties to this value.
   */
  protected void setDataSetMgtGroupEnabled( boolean bool ){

    if( bool ){
      userMgtRB.setEnabled( true );
      db2MgtRB.setEnabled( true );
      // Enabling restores the user-managed group to match the selected radio button, rather than
      // enabling every field.
      setUserMgtGroupEnabled( userMgtRB.isSelected());

    }else{
      userMgtRB.setEnabled( false );
      db2MgtRB.setEnabled( false );
      catalogNameLB.setEnabled( false );
      catalogNameCB.setEnabled( false );
      stogroupNamePanel.setEnabled(false);       
      priQtyLB.setEnabled( false );
      priQtyTF.setEnabled( false );
      kbUnit1LB.setEnabled( false );
      secQtyLB.setEnabled( false );
      secQtyTF.setEnabled( false );
      kbUnit2LB.setEnabled( false );
      setEraseGroupEnabled( false );
      catalogNamePanel.repaint();
      stogroupNamePanel.repaint();
    }
  }

  /**
   * This <code>setCachePagesGroupEnabled</code> method enables or disables
   * the related <code>JComponent</code>s.
   *
   * @param bool <code>boolean</code>: set <code>JComponent</code>s' enabled
   *    properties to this value.
   */
  protected void setCachePagesGroupEnabled( boolean bool ){

    // Only the enabled state changes. Radio button selection is kept.
    if( bool ){
      changedRB.setEnabled( bool );
      systemRB.setEnabled( bool );
      allRB.setEnabled( bool );
      noneRB.setEnabled( bool );
    }else{
      changedRB.setEnabled( bool );
      systemRB.setEnabled( bool );
      allRB.setEnabled( bool );
      noneRB.setEnabled( bool );
    }
  }
  

  
  /**
  * This <code>missingInfo</code>  method determines
  * whether all the necessary info has been input into the
  * dialog.
  *
  * @return <code>true</code> if required information is missing.
  */
  public boolean missingInfo(){
  
    // Dataset Management Method:
    if( datasetMgtCHK.isSelected()){

      // With dataset management checked, user-managed needs a valid catalog name, and DB2-managed
      // needs a storage group name. Quantities are needed only when usedBy has bit value 4 set.
      if( isUserMgtSelected()){
        if( !catalogNameCB.isValueValid())
        	return true;
      }else{
        if( getStogrpName().trim().length()==0){
        	return true;
        }
        if( (usedBy & 4) != 0){
         if(!isUserMgtSelected()){
          if(getPriQty().trim().length() == 0 ||
             getSecQty().trim().length() == 0){
        	  return true;
            }
          }
        }
      }
    }
		
		// Missing info is reported while partIdSpecified is false, even with dataset management
		// unchecked.
		if (!partIdSpecified)
			return true;
    return false;   //no missing info
    
  }     //  missingInfo

  public IndexPart ixGetValues(Index ix) {
    // Values go into a new part numbered "0" that is flagged for index create.
    IndexPart ip = new IndexPart(ix.getDatabase(), ix, "0");
    ip.setUsedInIndexCreate(true);
    fillValues(ip);
    return ip;
  }

  /**
   * -1 means "not specified" for every quantity. Catalog and storage group are null when dataset
   * management is unchecked. The unused one of the two is "" under user or DB2 management.
   */
  public void fillValues(IndexPart ip) {
    String catalogName;
    String stogrpName;
    int pQty;
    int sQty;
    if (datasetMgtCHK.isSelected()) {
      if (isUserMgtSelected()) {
        catalogName = getCatalogName();
        stogrpName = "";
        pQty = -1;
        sQty = -1;
      } else { //DB2 managed
        catalogName = "";
	      stogrpName = getStogrpName();
        String storType = "I";
        try {
          String s = getPriQty().trim();
          // Empty or non-numeric quantities both become -1.
          pQty = s.length() == 0 ? -1 : (Integer.valueOf(s).intValue());
        } catch (NumberFormatException e) {
          pQty = -1;
        }
        try {
          String s = getSecQty().trim();
          sQty = s.length() == 0 ? -1 : (Integer.valueOf(s).intValue());
        } catch (NumberFormatException e) {
          sQty = -1;
        }
      }
    } else {//!DataMgt
    	stogrpName = catalogName = null;
      pQty = sQty = -1;
    }
    
    int freePage = -1;
    int pctFree = -1;
    if (isSpaceMgtSelected()) {
      String s = getFreePages();
      if (s != null) {
        s = s.trim();
        // Unlike the quantities, non-numeric free-page or percent-free text throws
        // NumberFormatException to the caller.
        freePage = s.length() == 0 ? -1 : Integer.valueOf(s).intValue();
      }
      s = getPctFree();
      if (s != null) {
        s = s.trim();
        pctFree = s.length() == 0 ? -1 : Integer.valueOf(s).intValue();
      }
      
    }

    
		String eraseRuleTxt;
    // A disabled erase checkbox gives null, so its checked state is ignored.
    if (eraseCHK.isEnabled()) {
      if (eraseCHK.isSelected()) {
        eraseRuleTxt = "Y";  //Yes
      } else {
       eraseRuleTxt = "N";  //No
      }
    } else {
      eraseRuleTxt = null;
    }


    ip.pQty = pQty;
    ip.sQty = sQty;
    // Set from the radio buttons even when dataset management is unchecked.
    ip.storType = isUserMgtSelected()? "E":"I";
    ip.storName = stogrpName;
    ip.vcatName = catalogName;
    ip.freePage = freePage;
    ip.pctFree = pctFree;
    ip.eraseRule = eraseRuleTxt;
    if (cachePagesCHK.isSelected()) {
        if (isChangedSelected()) {
          // Changed maps to a blank and None to "N". Any other choice, including System and All,
          // maps to "A".
          ip.gbpCache = " ";
        } else if (isNoneSelected()) {
          ip.gbpCache = "N";
        } else {
          ip.gbpCache = "A";
        }
    } else {
      ip.gbpCache = null;
    }
	
    // Recomputed last so the values reflect every field set above.
    ip.values = ip.getColPartValues();
  }

}
