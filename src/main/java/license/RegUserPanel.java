/*
 * Shows the current product's registered users in a CommonContainer2 table with add and remove
 * buttons and a right-click refresh popup. setProduct binds the table to the product's
 * registered-user vector. Later adds, updates and refreshes rewrite that vector and push it back
 * into the container under REG_USER_PROFILE_KEY. Adding opens a dialog on the event thread.
 * Removing and refreshing run on a new thread, bracketed by licenseCenter.progress(true) and
 * progress(false), and go through the UserPanelManager built with this panel.
 */
package license;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonToolBar;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CommonContainer2;
import common.ContainerColumn;
import common.GenericObjectVector;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class RegUserPanel extends CommonPanel
    implements ActionListener, ListSelectionListener, UserListI, MouseListener
{
  private String selectedUser;
  private JScrollPane scrollPane;
  private ListSelectionModel selectionModel;
  private LicenseCenter licenseCenter;
  private CommonToolBar toolBar;
  private UserPanelManager manager;
  private JButton addButton;
  private JButton removeButton;
  public final String REG_USER_PROFILE_KEY = "rupk";

  private CommonContainer2 container;
  /**
   * Assigned only in setProduct, so addUserToList and updateList need setProduct to have run
   * first.
   */
  private GenericObjectVector regUserVector;
  private TitledBorder border;
  private Product product;

  private CommonPopupMenu popup = null;
  private JMenuItem popupMenuItem = null;

  private RegUserPanel regUserPanel;

  private final ContainerColumn[] columns =
  {
    new ContainerColumn(LcStringPool.get(181), String.class)
  };

  public RegUserPanel(LicenseCenter licenseCenter, String hhPath)
  {
    super("eclipse:/topic/com.ibm.db2.luw.doc/welcome.html", null);

    this.licenseCenter = licenseCenter;
    setMinimumSize(new Dimension(0,0));
    GenericObjectVector uservector = new GenericObjectVector("RegUserData", 1,1);
    uservector.setPackageName("license");

    border = new TitledBorder(new EmptyBorder( 5, 5, 5, 5 ),
        LcStringPool.get(172));
    setBorder(border);

    container = new CommonContainer2(licenseCenter, false, true, "");
    container.updateContainer(uservector, null, REG_USER_PROFILE_KEY);
    selectionModel = container.getSelectionModel();
    selectionModel.addListSelectionListener(this);
    // listen for right clicks on this panel to show the refresh popup
    addMouseListener(this);
    setLayout(new BorderLayout());
    setPreferredSize(new Dimension(260,300));

    add("Center", container);
    // makeButtons must run before setUAKeys, which tags the buttons it creates.
    add("East", makeButtons());
    manager = new UserPanelManager(licenseCenter, this);

    setUAKeys();
    regUserPanel = this;
  }

  /**
   * Needs a product set through setProduct, since its number is read without a null check.
   */
  public void retrieveRegUserList()
  {
    manager.getRegisteredUserList(product.getNumber());
  }

  /**
   * The user appears in the table before the manager is asked to register it.
   */
  public void addRegisteredUser(String user)
  {
    addUserToList(user);
    manager.addRegisteredUser(user);
  }

  /**
   * A null product leaves the border title unchanged and shows a new empty list; otherwise the
   * title depends on whether the product has the connector data source policy.
   */
  public void setProduct(Product product)
  {
    this.product = product;
    if(null != product)
    {
      regUserVector = product.getRegisteredUserVector();
      if(product.isConnectorDataSourcePolicyAvailable())
        border.setTitle(LcStringPool.get(81));
      else
        border.setTitle(LcStringPool.get(172));
    }
    else
    {
      regUserVector = new GenericObjectVector("RegUserData", 1,1);
      regUserVector.setPackageName("license");
    }
    container.updateContainer(regUserVector, null, REG_USER_PROFILE_KEY);
  }

  /**
   * Does not call super, so only the two buttons and the table are switched and the panel keeps
   * its own enabled flag.
   */
  public void setEnabled(boolean enabled)
  {
    addButton.setEnabled(enabled);
    removeButton.setEnabled(enabled);
    container.setEnabled(enabled);
  }

  // builds the column holding the add and remove buttons
  private CommonPanel makeButtons()
  {
    // A BorderLayout panel holds at North a two-row grid; each cell holds one button at North
    // inside an 8-pixel margin, so the buttons keep their preferred height and sit at the top.
    CommonPanel buttonPanel = (CommonPanel)getPanel();
    buttonPanel.setLayout(new BorderLayout());

    addButton = new JButton(LcStringPool.get(184));
    removeButton = new JButton(LcStringPool.get(268));

    CommonPanel GridLayout = (CommonPanel)getPanel();
    GridLayout.setLayout(new GridLayout(2, 1));

    addButton.setMnemonic('A');
    removeButton.setMnemonic('R');

    CommonPanel addBoxLay = (CommonPanel)getPanel();
    CommonPanel removeBoxLay = (CommonPanel)getPanel();
    addBoxLay.setBorder(new EmptyBorder(8,8,8,8));
    removeBoxLay.setBorder(new EmptyBorder(8,8,8,8));
    addButton.setAlignmentX(Component.LEFT_ALIGNMENT);
    removeButton.setAlignmentX(Component.LEFT_ALIGNMENT);
    addButton.addActionListener(this);
    removeButton.addActionListener(this);

    addBoxLay.setLayout(new BorderLayout());
    removeBoxLay.setLayout(new BorderLayout());
    addBoxLay.add("North", addButton);
    removeBoxLay.add("North", removeButton);
    GridLayout.add(addBoxLay);
    GridLayout.add(removeBoxLay);
    buttonPanel.add("North", GridLayout);

    return buttonPanel;
  }

  public void valueChanged(ListSelectionEvent e)
  {
    if(e.getSource() == selectionModel && e.getFirstIndex() >= 0)
    {
    }
  }

  public void mouseClicked(MouseEvent e)
  {
    // BUTTON3_MASK marks a right-button click; other clicks are ignored.
    if ((e.getModifiers() & e.BUTTON3_MASK) != 0) {
      // The popup and its single refresh item are built on the first right-click and reused after
      // that; clicks on the item reach actionPerformed, which matches it by its text.
      if (popup == null)
      {
        popup = new CommonPopupMenu();
        popupMenuItem = new JMenuItem(LcStringPool.get(183));
        popup.add(popupMenuItem);
        popupMenuItem.addActionListener(this);
      }

      popup.show((Component)e.getSource(),e.getX(),e.getY());
    }
  }

  /**
   * Only the add button with a product set is handled on the event thread; every other source,
   * including add with no product, goes to the worker thread below.
   */
  public void actionPerformed(ActionEvent event)
  {
    Object source = event.getSource();
    if(null != product && source == addButton)
    {
      // Both dialogs are created modal and are given the manager and this panel; the dialog type
      // depends on the product's connector data source policy.
      if(product.isConnectorDataSourcePolicyAvailable())
      {
        AddExtDSDialog addDialog = new AddExtDSDialog(licenseCenter,
                                                      LcStringPool.get(76),
                                                      true, manager, regUserPanel);
      }
      else
      {
        AddUserDialog addDialog = new AddUserDialog(licenseCenter,
                                                    LcStringPool.get(188),
                                                    true, manager, regUserPanel);
      }
    }
    else
    {
      // Progress is switched on before the thread starts and switched off at the end of run on
      // every path that does not throw.
      licenseCenter.progress(true);
      // the remaining actions run on a separate thread
      Thread thread = new Thread() {
        public void run()
        {
          if((source instanceof JMenuItem) || (source instanceof JPopupMenu))
          {
            if(((JMenuItem)source).getText().equals(LcStringPool.get(183)))
            {
              refreshList(true);
            }
          }
          else if(null != product)
          {
            if(source == removeButton)
            {
              // Rows map to users by index: selected indexes {0, 2} put regUserVector elements 0
              // and 2 into removeVector.
              int selectedRow[] = container.getSelectedObjectIndexes();
              if(selectedRow.length > 0)
              {
                Vector removeVector = new Vector(selectedRow.length);
                for(int i=0;i<selectedRow.length;i++)
                {
                  removeVector.addElement((RegUser)regUserVector.elementAt(selectedRow[i]));
                }

                RemoveUserConfirmDialog removeUsersConfirm = new RemoveUserConfirmDialog
                  (licenseCenter, LcStringPool.get(269), removeVector);
                // Only the users the dialog returns are removed, and an empty result removes
                // nothing; the list is then fetched again for the product selected in the license
                // center.
                Vector confirmed = removeUsersConfirm.confirm();
                if(!confirmed.isEmpty())
                {
                  manager.removeRegisteredUsers(confirmed);
                  manager.getRegisteredUserList(licenseCenter.getSelectedProduct()
                      .getNumber());
                }
              }
            }
          }
          else
          {
            // With no product, any action that reaches this point, such as the add or remove
            // button, shows a message instead.
            MessageDialog msg = new MessageDialog(licenseCenter.getFrame(),
                LcStringPool.get(234), (ResultProcessor)null);
          }
          licenseCenter.progress(false);
        }
      };
      thread.start();
    }
  }

  /**
   * Runs one removal and the list reload that follows on its own thread, bracketed by progress on
   * and off, the same steps the remove branch above performs inline.
   */
  public class RemoveUsersThreaded extends Thread {
    Vector confirmed = null;
    public RemoveUsersThreaded(Vector confirmedIn)
    {
      confirmed = confirmedIn;
    }
    public void run() {
      licenseCenter.progress(true);
      manager.removeRegisteredUsers(confirmed);
      manager.getRegisteredUserList(licenseCenter.getSelectedProduct().getNumber());
      licenseCenter.progress(false);
    }
  }

  public void addUserToList(String userName)
  {
    regUserVector.addElement(new RegUser(userName));
    container.updateContainer(regUserVector, null, REG_USER_PROFILE_KEY);
  }

  /**
   * Replaces the whole list, skipping entries that are not RegUser with a console message. The
   * container is refreshed after each entry, so an empty array clears the vector without a
   * refresh.
   */
  public void updateList(Object[] users)
  {
    regUserVector.removeAllElements();

    for(int i=0;i < users.length;i++)
    {
      try
      {
        regUserVector.addElement((RegUser)users[i]);
      }
      catch(ClassCastException e)
      {
        System.out.println("Class Cast Exception");
      }

      container.updateContainer(regUserVector, null, REG_USER_PROFILE_KEY);
    }
  }

  /**
   * Fetches from the manager when cacheless is true or the product reports its users not yet
   * retrieved; otherwise the table is left as it is. With no product, a message is shown.
   */
  public void refreshList(boolean cacheless)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace =    CommonTrace.create("license", "RegUserPanel", this, "refreshList(boolean cacheless)", new Object[] {
          new Boolean(cacheless) } );

    if(null != product)
    {
      if(!product.regUsersRetrieved(true) || cacheless)
        manager.getRegisteredUserList(product.getNumber());
    }
    else
    {
      MessageDialog msg = new MessageDialog(licenseCenter.getFrame(),
          LcStringPool.get(234), (ResultProcessor)null);
    }
    CommonTrace.exit( trace );
  }

  /**
   * While progress is on, the border reads base title, a dash and a pooled suffix; it returns to
   * the base title when progress is off, and repaint makes the change visible.
   */
  public void setProgress(boolean progress)
  {
    String baseName;
    if(null != product && product.isConnectorDataSourcePolicyAvailable())
      baseName = LcStringPool.get(80);
    else
      baseName = LcStringPool.get(172);

    if(progress)
      border.setTitle(baseName + "-" + LcStringPool.get(286));
    else
      border.setTitle(baseName);
    repaint();
  }

  /**
   * Attaches UAKey client properties to the buttons and the popup; an exception skips any
   * remaining puts and is printed only when UAManager debug is on.
   */
  private void setUAKeys()
  {
    try
    {
      addButton.putClientProperty("UAKey", "RegUserPanel_addButton");
      removeButton.putClientProperty("UAKey", "RegUserPanel_removeButton");
      popup.putClientProperty("UAKey", "RegUserPanel_popup");
      popupMenuItem.putClientProperty("UAKey", "RegUserPanel_popupMenuItem");
    }
    catch(Exception e)
    {
      if(UAManager.getDebug())
        System.out.println(e);
    }
  }
}
