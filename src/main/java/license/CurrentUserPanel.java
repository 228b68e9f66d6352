/*
 * Shows the current users of a selected product in a container table with a refresh button and a
 * popup menu item, both of which fetch the list again on a background thread through the
 * UserPanelManager. setProduct swaps the vector the container displays and picks the panel title
 * from the product's connector policy. updateList refills that vector with CurrentUser entries and
 * redraws the container. setProgress marks the title while a fetch runs. Refreshing with no
 * product set shows an error dialog instead of fetching.
 */
package license;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CommonContainer2;
import common.GenericObjectVector;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionListener;

public class CurrentUserPanel extends CommonPanel implements ActionListener, ListSelectionListener, MouseListener, UserListI{
  private CurrentUser selectedUser;
  private ListSelectionModel selectionModel;
  private Product product;
  private LicenseCenter licenseCenter;
  private TitledBorder border;
  private UserPanelManager manager;
  /**
   * Passed to every updateContainer call, so the container keeps one profile whichever vector it
   * is showing.
   */
  public final String CUR_USER_PROFILE_KEY = "cupk";    //profile key for the containter
  private CommonContainer2 container;
  private GenericObjectVector currentUserVector;
  private GenericObjectVector externalDataSourceVector;
  private Product currentProduct = null;
  JButton refreshButton;
  private CommonPopupMenu popup = null;
  private JMenuItem popupMenuItem = null;

  public CurrentUserPanel(LicenseCenter licenseCenter,String title){
    super("eclipse:/topic/com.ibm.db2.luw.doc/welcome.html",null);
    this.licenseCenter=licenseCenter;
    border = new TitledBorder(new EmptyBorder(5,5,5,5),LcStringPool.get(203));
    setBorder(border);

    // An empty vector gives the container its columns before any product is chosen.
    GenericObjectVector gov = new GenericObjectVector("CurrentUserData",1,1);
    gov.setPackageName("license");
    container = new CommonContainer2(licenseCenter,false,true,"");
    container.updateContainer(gov,null,CUR_USER_PROFILE_KEY);
    selectionModel=container.getSelectionModel();
    selectionModel.addListSelectionListener(this);

    addMouseListener(this);
    setLayout(new BorderLayout());
    setPreferredSize(new Dimension(280,300));
    add("Center",container);
    add("East",makeButtons());

    // The manager gets this panel as its list target, and setMnemonics and setUAKeys need
    // refreshButton, so makeButtons must already have run above.
    manager = new UserPanelManager(licenseCenter,this);
	setMnemonics();
	setUAKeys();
  }

  /**
   * Sets the product for this Current User Panel.
   *
   * @param product The product for this panel
   */
  public void setProduct(Product product){
    String cudPackage = "CurrentUserData";
    this.product=product;
    if (product!=null) {
      currentUserVector = product.getCurrentUserVector();
      // products with a connector data source policy get a different panel title
      if(product.isConnectorDataSourcePolicyAvailable()) {
        cudPackage = "ExternalDSData";
        border.setTitle(LcStringPool.get(191));
      } else {
        border.setTitle(LcStringPool.get(203));
      }
    } else {
      // With no product, a fresh empty vector is shown, so the table clears instead of keeping the
      // previous product's users.
      currentUserVector = new GenericObjectVector(cudPackage,1,1);
      currentUserVector.setPackageName("license");
    };
    container.updateContainer(currentUserVector,null,CUR_USER_PROFILE_KEY);
  }

  /**
   * Only the refresh button and the container are toggled; the panel's own enabled state is left
   * unchanged.
   */
  public void setEnabled(boolean b){
    refreshButton.setEnabled(b);
    container.setEnabled(b);
  }

  /**
   * Refreshes the current user list for the "current" selected product.
   *
   * @param force Whether to refresh even if the list has already been retrieved
   */
  public void refreshList(boolean force){
    if (product!=null) {
      // The manager is asked only when the product reports its list as not yet retrieved, or when
      // force is true; the fetch runs on the caller's thread.
      if(!(product.curUsersRetrieved(true)) || force){
        manager.getCurrentUserList(product.getNumber());
      }
    } else {
      new MessageDialog(licenseCenter.getFrame(),LcStringPool.get(234),(ResultProcessor)null);
    }
  }

  private CommonPanel makeButtons(){
    CommonPanel buttonPanel = (CommonPanel)getPanel();
    buttonPanel.setBorder(new EmptyBorder(8,8,8,8));
    buttonPanel.setLayout(new BorderLayout());
    refreshButton = new JButton(LcStringPool.get(183));
    refreshButton.addActionListener(this);
    buttonPanel.add("North",refreshButton);
    return buttonPanel;
  }

  public void mouseClicked(MouseEvent e){
    // AWT sets META_MASK for right-button clicks, so only those open the popup.
    if (((e.getModifiers() & Event.META_MASK)!=0)) {
      // The popup and its single item are built on the first right-click and reused afterwards.
      if (popup==null) {
        popup = new CommonPopupMenu();
        popupMenuItem = new JMenuItem(LcStringPool.get(183));
        popup.add(popupMenuItem);
        popupMenuItem.addActionListener(this);
      }
	  popup.show((Component)e.getSource(),e.getX(),e.getY());
  	}
  }


  public void actionPerformed(ActionEvent e){
    //handles button pushes
    Object button = e.getSource();
    if ((button instanceof JMenuItem) || (button instanceof JPopupMenu)) {
      // The popup item is recognised by its label matching the refresh text, the same string as
      // the button.
      String label = ((JMenuItem)(e.getSource())).getText();
      if (label.equals(LcStringPool.get(183))) {
        licenseCenter.progress(true);
        // Both refresh paths run off the event thread and turn progress on before the fetch and
        // off after it; this one goes through refreshList(true), so it always fetches and shows
        // the dialog when no product is set.
        Thread run = new Thread(){
          public void run(){
            refreshList(true);
            licenseCenter.progress(false);
          }
        };
        run.start();
      }
    } else if (button==refreshButton) {
        // The button path checks the product here and calls the manager directly, skipping the
        // retrieved check.
        if (product!=null){
          licenseCenter.progress(true);
          Thread run = new Thread() {
            public void run() {
              manager.getCurrentUserList(product.getNumber());
              licenseCenter.progress(false);
            }
          };
          run.start();
        } else {
          new MessageDialog(licenseCenter.getFrame(),LcStringPool.get(234),(ResultProcessor)null);
        }
    }
  }


  /**
   * Sets user list.
   *
   * @param objArray An array of CurrentUser objects.
   */
  public void updateList(Object[] objArray) {
    // The list is cleared first, so an entry that is not a CurrentUser is dropped with a console
    // message while the rest are kept; three objects with one of another type give two rows.
    currentUserVector.removeAllElements();
    for (int i = 0; i < objArray.length; i++) {
      try {
        currentUserVector.addElement((CurrentUser)objArray[i]);
      } catch (ClassCastException cce) {
        System.out.println("Class Cast Exception");
      };
    };
    container.updateContainer(currentUserVector,null,CUR_USER_PROFILE_KEY);
  }

  /**
   * Alters the title border depending on whether this panel has been activated or not.
   *
   * @param b Whether this panel should be active or not.
   */
  public void setProgress(boolean b){
    // The base title is chosen the same way as in setProduct: string 191 for a connector data
    // source policy, otherwise 203.
    String s;
    if (product!=null) {
      if (product.isConnectorDataSourcePolicyAvailable()){
        s=LcStringPool.get(191);
      }
      else {
        s=LcStringPool.get(203);
      }
    }
    else {
      s=LcStringPool.get(203);
    }
    if (b){
      // While busy the title reads the base title, a dash, then string 286; passing false restores
      // the base title.
      border.setTitle(s+"-"+LcStringPool.get(286));
    }
    else {
      border.setTitle(s);
    }
    repaint();
  }

   /**
	* Sets the menu mnemonics.
	*/
    private void setMnemonics()
    {
		refreshButton.setMnemonic(LcStringPool.getMnemonicCode(183));
	}


   /**
	* Sets needed UAManager keys.
	*/
    private void setUAKeys()
    {
		try
		{
            refreshButton.putClientProperty("UAKey","CurrentUserPanel_refreshButton");
            // popup and popupMenuItem are created only on the first right-click, so here they are
            // still null; the exception ends the block and is printed only when UAManager debug is
            // on.
            popup.putClientProperty("UAKey","CurrentUserPanel_popup");
            popupMenuItem.putClientProperty("UAKey","CurrentUserPanel_popupMenuItem");
		}
		catch (Exception e)
		{
			if (UAManager.getDebug())
			{
				System.out.println(e);
			}
		}
	}

}
