/*
 * Shows a dialog for one instance where the user picks which protocols (NetBIOS, TCP/IP, named
 * pipes) it should use, starting from a discovered configuration. Construction takes a read lock
 * on the instance through LockManager, builds the layout, then sets check boxes and configure
 * buttons from the discovered protocol bit masks and the server platform code. OK checks that each
 * selected protocol with a completeness test has its settings, then sends a request with the
 * instance's switch parameters; processResults follows its success with a second request carrying
 * the new CACOMMCfg. Every close goes through a WINDOW_CLOSING event, so windowClosing can release
 * the read lock when it was taken.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CASwitchInstance;
import com.ibm.db2.tools.ca.gui.CARequest;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;
import com.ibm.db2.tools.ca.model.CACOMMCfg;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.LockManager;
import common.MessageDialog;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class InstanceCommunicationDialog extends CommonDialog
    implements Runnable, CARequesterI  {
 
  /**
   * Captions of the protocol check boxes and names listed in the incomplete-settings message;
   * actionPerformed and itemStateChanged identify components by comparing caption text, so these
   * must stay distinct from each other and from the button captions.
   */
  public static final String NETBIOS_STRING = "NetBIOS";
  public static final String TCPIP_STRING = "TCP/IP";
  public static final String NAMEDPIPE_STRING = UDBStringPool.get(2226);

  /**
   * Width handed to SizingMultiLineLabel for the explanatory text above the protocol grid.
   */
  private static final int DEFAULT_COMM_INFO_WIDTH = 100;
  private SizingMultiLineLabel    setupCommInfoArea;
  private JCheckBox      netBiosCB,
                         tcpipCB,
                         namedPipeCB;
  private JLabel         netBiosLabel,
                         tcpipLabel,
                         namedPipeLabel;
  private JButton        netBiosPB,
                         tcpipPB,
                         namedPipePB;
  private JButton        okButton,
                         cancelButton,
                         helpButton;

  /**
   * Built only in updateDB2Comm once validation passes, and sent by processResults after the first
   * request succeeds; until then it stays null.
   */
  private CACOMMCfg db2commConfig = null;
  ResultProcessor rp;
  Instance instance;
  Host host;
  /**
   * Source of the protocol bit masks, platform code and per-protocol settings read by enableFields
   * and the completeness checks, and shared with every configure sub-dialog; these dereference it,
   * so it must not be null.
   */
  CACOMMCfg discoveredConfiguration = null;
  JFrame parent;

  /**
   * Identity key for LockManager; the same object must be passed to unlockFromRead to release the
   * lock taken in runRequest.
   */
  private Object readKey = new Object();
  /**
   * True only after lockForRead granted the lock; windowClosing tests it so a lock that was never
   * taken is not released.
   */
  private boolean locked = false;

  /**
   * Stores the references before runRequest, which needs instance for locking and
   * discoveredConfiguration for enableFields; setUAKeys runs after, because it tags components
   * that exist only once runRequest has built the layout.
   */
  public InstanceCommunicationDialog(Instance inst, 
                                     CACOMMCfg discoveredCfg,
                                     JFrame frame){

    // Title is a pooled string joined to the instance name with " - ".
    super(frame, UDBStringPool.get(2940) + " - " + inst.getName(), false, "tincom01", "", null, 0L);

    CommonTrace trace = null;      
    if (CommonTrace.isTrace()) {
       trace = CommonTrace.create("calbefen", 
                      "InstanceCommunicationDialog", 
                       this, "InstanceCommunicationDialog(Instance inst, CACOMMCfg discoveredCfg, JFrame frame)",
                       new Object[] {inst, discoveredCfg, frame});
    }

    instance = inst;
    discoveredConfiguration = discoveredCfg;
    host = instance.getHost();
    parent = frame;

    runRequest();
    setUAKeys();
    CommonTrace.exit(trace);
  }

  /**
   * Runnable entry that repeats the lock-and-show sequence; any exception closes the dialog
   * through shutDown so windowClosing can release a lock already taken.
   */
  public void run() {

    CommonTrace trace = null;      
    if (CommonTrace.isTrace()) {
       trace = CommonTrace.create("calbefen", 
                                  "InstanceCommunicationDialog", 
                                  this, "run()");
    }
    try {
      runRequest();
    } 
    catch (Exception ex) {
      CommonTrace.catchBlock(trace);
      shutDown();
    }  
    CommonTrace.exit(trace);
  }

  /**
   * Takes the read lock, then builds and shows the dialog; on lock failure it reports and closes
   * instead, leaving the components unbuilt.
   */
  public void runRequest() {

    CommonTrace trace = null;      
    if (CommonTrace.isTrace()) {
       trace = CommonTrace.create("calbefen", 
                                  "InstanceCommunicationDialog", 
                                  this, "runRequest()");
    }

    // A non-null Context is treated as a failed lock and a null one as success, so the null check
    // is the success test.
    Context context = LockManager.lockForRead(instance, readKey);
    if (context != null) {
      // Cleared before shutDown so the closing event it triggers does not unlock a lock this
      // dialog does not hold.
      locked = false;
      // Only the first error message of the context is shown; if the context has none, the dialog
      // closes silently.
      if (context.hasAnyMessage())
        new MessageDialog(
              getParentFrame(),
              new String[] {(String)context.getErrorMsg().elementAt(0)},
              16L,
              null,
              true);
      shutDown();
      CommonTrace.exit(trace); 
      return;
    }
    locked = true;

    // Order matters: enableFields sets state on the components makeLayout creates, and would fail
    // on null fields if run first.
    makeLayout();
    enableFields();
    setVisible(true);
    CommonTrace.exit(trace);
  }

  /**
   * Components are matched by caption text, not by reference; the configure buttons get "(1)",
   * "(2)" and "(3)" suffixes so their captions differ. The help button and non-button sources fall
   * through to CommonDialog.
   */
  public void actionPerformed(ActionEvent e) {

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen",
                                 "InstanceCommunicationDialog",
                                 this, "actionPerformed(ActionEvent event)", 
                                 new Object[] {e});
    }
    if (e.getSource() instanceof JButton) {
      JButton srcButton = (JButton)e.getSource();
      // OK does not close the dialog itself; closing happens in processResults after the second
      // request succeeds.
      if (srcButton.getText().compareTo(okButton.getText()) == 0) { 
        updateDB2Comm();
      }
      else  
      if (srcButton.getText().compareTo(cancelButton.getText()) == 0) {
        shutDown();
      } 
      else  
      if (srcButton.getText().compareTo(netBiosPB.getText()) == 0) {
        // Each configure dialog gets this dialog as owner and the same discoveredConfiguration
        // object that the completeness checks later read.
        new ConfigureNetBiosDialog(this,
                                   instance,
                                   discoveredConfiguration);
      } 
      else
      if (srcButton.getText().compareTo(tcpipPB.getText()) == 0) {
        new ConfigureTcpipDialog(this,
                                   instance,
                                   discoveredConfiguration); 
      } 
      else
      if (srcButton.getText().compareTo(namedPipePB.getText()) == 0) {
        new ConfigureNpipeDialog(this,
                                   instance,
                                   discoveredConfiguration);
      } 
      else {
        super.actionPerformed(e);
      }
    } 
    else {
        super.actionPerformed(e);
       }

    CommonTrace.exit(trace);
  }

  /**
   * Keeps each configure button enabled exactly when its check box is selected; the setSelected
   * calls in enableFields also arrive here, because the listeners are registered before it runs.
   */
  public void itemStateChanged(ItemEvent event) {
    
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
       trace = CommonTrace.create("calbefen", 
                                  "InstanceCommunicationDialog", 
                                  this, "itemStateChanged(ItemEvent event)",
                                  new Object[] {event});
    }

    if (event.getSource() instanceof JCheckBox) {
      JCheckBox srcCheckBox = (JCheckBox)event.getSource();
      if (srcCheckBox.getText().compareTo(netBiosCB.getText()) == 0)
        netBiosPB.setEnabled(netBiosCB.isSelected());
      else if (srcCheckBox.getText().compareTo(tcpipCB.getText()) == 0)
        tcpipPB.setEnabled(tcpipCB.isSelected());
      else if (srcCheckBox.getText().compareTo(namedPipeCB.getText()) == 0)
        namedPipePB.setEnabled(namedPipeCB.isSelected());
    }
    // The base class still receives every item event, including those from the protocol check
    // boxes.
    super.itemStateChanged(event);
    CommonTrace.exit(trace);

  }
  /**
   * Single teardown path for every close: base handling, lock release if held, then hide and
   * dispose.
   */
  public void windowClosing(WindowEvent e) {

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen",
                                 "InstanceCommunicationDialog",
                                 this, "windowClosing(WindowEvent event)", 
                                 new Object[] {e});
    }
    super.windowClosing(e);
    if (locked)
      LockManager.unlockFromRead(instance, readKey);
    setVisible(false);
    dispose();
    CommonTrace.exit(trace);
  }

  /**
   * Dispatches a synthetic closing event rather than disposing directly, so the unlocking in
   * windowClosing runs for every exit.
   */
  private void shutDown() {

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen",
                                 "InstanceCommunicationDialog",
                                 this, "shutDown()"); 
    }
    dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    CommonTrace.exit(trace);
  }

  /**
   * Builds the protocol bit mask from the check boxes (NetBIOS 1, TCP/IP 2, named pipe 0x10, the
   * same bits enableFields reads) and collects names of selected protocols whose settings are
   * incomplete. Example: NetBIOS and TCP/IP selected, both incomplete, gives mask 3 and the list
   * "NetBIOS, TCP/IP", so nothing is sent.
   */
  private void updateDB2Comm() {

    CommonTrace trace = null;      
    if (CommonTrace.isTrace()) {
       trace = CommonTrace.create("calbefen", 
                                  "InstanceCommunicationDialog", 
                                  this, "updateDB2Comm()");
    }

    String imbNodes = "";
    // Starts empty so the first name gets no leading separator; after one name it becomes ", ".
    String comma = "";
    int selectedProtocols = 0;
    if (netBiosCB.isSelected()) {
      selectedProtocols |= 1;
      if (!isNetBiosComplete()) {
        imbNodes += comma + NETBIOS_STRING;
        comma = ", ";
      }      
    } 
    if (tcpipCB.isSelected()) {
      selectedProtocols |= 2;
      if (!isTcpipComplete()) {
        imbNodes += comma + TCPIP_STRING;
        comma = ", ";
      }
    } 
    if (namedPipeCB.isSelected()) {
    		selectedProtocols |= 0x10;
      /* named pipes have no completeness check */
    }
    // Any incomplete protocol blocks the update and only shows a message; the dialog stays open
    // for the user to configure it.
    if (imbNodes.length() > 0) {
       String message = "DBA0060 "
                      + UDBStringPool.get(2223, new String[] {"\n" + imbNodes})
                      + "\n\n"
                      + UDBStringPool.get(2224);
    	  new MessageDialog(
                             getParentFrame(),
                             new String[] {message},
                             0L,
                             null,
                             true);  
     }
     else {
        // The new config carries only the protocol mask and the instance node name; it is kept in
        // the field because processResults sends it later.
        db2commConfig = new CACOMMCfg();
        db2commConfig.setDB2CommProtocols(selectedProtocols);
        db2commConfig.setCurrentInstance(instance.getNodeName());
        CASwitchInstance switchRemoteInstanceParms = instance.getSwitchRemoteInstanceParms();
        // Results come back asynchronously through processResults with request type 1025.
        new CARequest(1025, this, switchRemoteInstanceParms); 
     }
     CommonTrace.exit(trace);
  }

  /**
   * Complete when the name is non-blank and the adapter number lies in 0 to 15; adapter 16 or -1
   * fails. The trimmed name must not be null.
   */
  private boolean isNetBiosComplete() {

    boolean netBiosComplete = false;
    if ((discoveredConfiguration.getCurrentNname().trim().length() > 0) &&
         ((discoveredConfiguration.getCurrentAdapterNumber() >= 0) &&
         discoveredConfiguration.getCurrentAdapterNumber() < 16))
         netBiosComplete = true;
    return netBiosComplete;
  }

  /**
   * Either a positive port number or a non-blank service name is enough; port 0 with a blank
   * service name is incomplete.
   */
  private boolean isTcpipComplete() {

    boolean tcpipComplete = false;
    if (discoveredConfiguration.getCurrentPortNumber() > 0 ||
        discoveredConfiguration.getCurrentServiceName().trim().length() > 0)
      tcpipComplete = true;
    return tcpipComplete;
  }

  /**
   * The detected mask shows the "(...)" label beside each detected protocol; the configured mask
   * preselects the check box and enables its configure button. The platform code then disables
   * check boxes: codes 3, 5 and 15 leave all enabled, 1 disables named pipe, 4, 6, 7, 13, 16, 17
   * and 18 leave only TCP/IP, and any other code disables all three.
   */
  private void enableFields() {

    CommonTrace trace = null;      
    if (CommonTrace.isTrace()) {
       trace = CommonTrace.create("calbefen", 
                                  "InstanceCommunicationDialog", 
                                  this, "enableFields()");
    }

    int detProtocols = discoveredConfiguration.getDetectedProtocols();
    int selectedProtocols = discoveredConfiguration.getDB2CommProtocols();

    if((detProtocols & 1) != 0) {
      netBiosLabel.setVisible(true);
    }
    if((selectedProtocols & 1) != 0) {
      netBiosCB.setSelected(true);
      netBiosPB.setEnabled(true);
    }
    if((detProtocols & 2) != 0) {
      tcpipLabel.setVisible(true);
    }
    if((selectedProtocols & 2) != 0) {
      tcpipCB.setSelected(true);
      tcpipPB.setEnabled(true);
    } 
    if((detProtocols & 0x10) != 0) {
      namedPipeLabel.setVisible(true);
    }
    if((selectedProtocols & 0x10) != 0) {
      namedPipeCB.setSelected(true);
      namedPipePB.setEnabled(true);
    }

    // restrict the selectable protocols by server platform code
    int platform = discoveredConfiguration.getServerPlatform();
    // Disabling a check box here leaves its selection and its configure button as set above, so a
    // preselected protocol can stay selected and be sent on OK.
    switch (platform) {
    case 3:
    case 5:
    case 15:
        break;
    case 1:
        namedPipeCB.setEnabled(false);
        break;
    case 4:
    case 6:
    case 7:
    case 13:
    case 16:
    case 17:
    case 18:
        netBiosCB.setEnabled(false);
        namedPipeCB.setEnabled(false);
        break;
    default:
        netBiosCB.setEnabled(false);
        tcpipCB.setEnabled(false);
        namedPipeCB.setEnabled(false);
    }

    CommonTrace.exit(trace);
  }

  /**
   * Installs the main panel as the dialog client, packs and sizes it to its preferred size and
   * shows it; runRequest shows it again after enableFields.
   */
  private void makeLayout() {

    CommonTrace trace = null;      
    if (CommonTrace.isTrace()) {
       trace = CommonTrace.create("calbefen", 
                                  "InstanceCommunicationDialog", 
                                  this, "makeLayout()");
    }

    JPanel panel = getPanel();
    makeMainPanel(panel);
    setClient(panel);
    pack();
    setSize(getPreferredSize()); 
    setVisible(true);

    CommonTrace.exit(trace);
  }

  /**
   * Stacks the instance full name at the top, the protocol area in the centre and the button row
   * at the bottom, filling the two inner panels after adding them.
   */
  private JPanel makeMainPanel(JPanel p) {

    CommonTrace trace = null;      
    if (CommonTrace.isTrace()) {
       trace = CommonTrace.create("calbefen", 
                                  "InstanceCommunicationDialog", 
                                  this, "makeMainPanel(JPanel p)",
                                  new Object[] {p});
    }

    p.setLayout(new BorderLayout(5, 5));
    p.setBorder(new EmptyBorder(8, 8, 8, 8));
    JPanel center = getPanel();
    JPanel south = getPanel();

    p.add(BorderLayout.NORTH, new JLabel(instance.getFullName()));   
    p.add(BorderLayout.CENTER, center);
    p.add(BorderLayout.SOUTH, south);

    makeCenterPanel(center);
    makeSouthPanel(south);

    return (JPanel) CommonTrace.exit(trace, p);
  }

  /**
   * Puts the explanatory text above the protocol grid.
   */
  private JPanel makeCenterPanel(JPanel p) {

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
       trace = CommonTrace.create("calbefen",
                                  "InstanceCommunicationDialog",
                                  this, "makeCenterPanel(JPanel p)",
                                  new Object[] {p});
    }
    
    p.setLayout(new BorderLayout(5, 5));
    p.setBorder(new EmptyBorder(10, 10, 10, 10));

    setupCommInfoArea =
         new SizingMultiLineLabel(UDBStringPool.get(2228),
                             DEFAULT_COMM_INFO_WIDTH);
    JPanel centerPanel = getPanel();
    p.add(BorderLayout.NORTH, setupCommInfoArea);
    p.add(BorderLayout.CENTER, centerPanel);
    makeCenterCenterPanel(centerPanel); 

    return (JPanel) CommonTrace.exit(trace, p);
  }

  /**
   * Three-by-three grid with one row per protocol: check box, detected label, configure button;
   * the add order fixes each cell. Labels start hidden and buttons disabled until enableFields
   * sets them.
   */
  private JPanel makeCenterCenterPanel(JPanel p) {

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
       trace = CommonTrace.create("calbefen",
                                  "InstanceCommunicationDialog",
                                   this, "makeCenterCenterPanel(JPanel p)",
                                  new Object[] {p});
    }

    p.setLayout(new GridLayout(3, 3, 8, 8));

    netBiosCB = new JCheckBox(NETBIOS_STRING);
    tcpipCB  = new JCheckBox(TCPIP_STRING);
    namedPipeCB = new JCheckBox(NAMEDPIPE_STRING);
    netBiosLabel = new JLabel("(" +  UDBStringPool.get(2225) + ")");
    tcpipLabel = new JLabel("(" + UDBStringPool.get(2225) + ")");
    namedPipeLabel = new JLabel("(" + UDBStringPool.get(2225) + ")");
    // The numeric suffixes keep the three button captions distinct, which the text matching in
    // actionPerformed depends on.
    netBiosPB = new JButton(UDBStringPool.get(1425) + "(1)");
    tcpipPB = new JButton(UDBStringPool.get(1425) + "(2)");
    namedPipePB = new JButton(UDBStringPool.get(1425) + "(3)");
  
    p.add(netBiosCB);
    p.add(netBiosLabel);
    p.add(netBiosPB);
    p.add(tcpipCB);
    p.add(tcpipLabel);
    p.add(tcpipPB);
    p.add(namedPipeCB);
    p.add(namedPipeLabel);
    p.add(namedPipePB);

    netBiosLabel.setVisible(false);
    tcpipLabel.setVisible(false);
    namedPipeLabel.setVisible(false);

    netBiosPB.setEnabled(false);
    tcpipPB.setEnabled(false);
    namedPipePB.setEnabled(false);

    // Registered here, before enableFields runs, so its preselection reaches itemStateChanged.
    netBiosCB.addItemListener(this);
    tcpipCB.addItemListener(this);
    namedPipeCB.addItemListener(this);

    netBiosPB.addActionListener(this);
    tcpipPB.addActionListener(this);
    namedPipePB.addActionListener(this);

    return (JPanel) CommonTrace.exit(trace, p);
  }

  /**
   * Places the button row on the right of the south area.
   */
  private JPanel makeSouthPanel(JPanel p) {

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
       trace = CommonTrace.create("calbefen",
                                  "InstanceCommunicationDialog",
                                  this, "makeSouthPanel(JPanel p)",
                                  new Object[] {p});
    }
    p.setLayout(new BorderLayout(5, 5));
    p.setBorder(new EmptyBorder(8, 8, 8, 8));
    JPanel panel = getPanel();
    p.add(BorderLayout.EAST, panel);
    makeButtonPanel(panel);
    return (JPanel) CommonTrace.exit(trace, p);
  }

  /**
   * One row holding OK, Cancel and Help with equal cell widths.
   */
  private JPanel makeButtonPanel(JPanel p) {

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
       trace = CommonTrace.create("calbefen",
                                  "InstanceCommunicationDialog",
                                   this, "makeButtonPanel(JPanel p)",
                                  new Object[] {p});
    }
   
    p.setLayout(new GridLayout(1, 3, 8, 8));

    okButton = new JButton(UDBStringPool.get(1650));
    okButton.setMnemonic(
                UDBStringPool.getMnemonicCode(1650));
    cancelButton = new JButton(UDBStringPool.get(1250));
    helpButton = new JButton(UDBStringPool.get(1242));
    // Help has no branch of its own in actionPerformed; its event reaches CommonDialog, which can
    // tell it apart by this action command.
    helpButton.setActionCommand("Help");

    p.add(okButton);
    p.add(cancelButton);
    p.add(helpButton);

    okButton.setEnabled(true);

    okButton.addActionListener(this);
    cancelButton.addActionListener(this);
    helpButton.addActionListener(this);

    return (JPanel)CommonTrace.exit(trace, p);
  }

  /**
   * Tags each component with a "UAKey" client property. A missing component (for example after a
   * failed lock, when no layout was built) does not stop the remaining tags; the flag turns into
   * one NullPointerException that is caught and printed only when UAManager debugging is on.
   */
  private void setUAKeys() {
    try {
      boolean setUAKeyError = false;
      if (setupCommInfoArea != null)
        setupCommInfoArea.putClientProperty("UAKey",
                 "InstanceCommunicationDialog_setupCommInfoArea");
      else
        setUAKeyError = true;   
      if (netBiosCB != null)
        netBiosCB.putClientProperty("UAKey",
                 "InstanceCommunicationDialog_netBiosCB");
      else
        setUAKeyError = true;    
      if (tcpipCB != null)
        tcpipCB.putClientProperty("UAKey",
                 "InstanceCommunicationDialog_tcpipCB");
      else
        setUAKeyError = true;   
      if (namedPipeCB != null)
        namedPipeCB.putClientProperty("UAKey",
                 "InstanceCommunicationDialog_namedPipeCB");
      else
        setUAKeyError = true;   
      if (netBiosPB != null)
         netBiosPB.putClientProperty("UAKey",
                 "InstanceCommunicationDialog_netBiosPB");
      else
        setUAKeyError = true;    
      if (tcpipPB != null)
        tcpipPB.putClientProperty("UAKey",
                 "InstanceCommunicationDialog_tcpipPB");
      else
        setUAKeyError = true;   
      if (namedPipePB != null)
        namedPipePB.putClientProperty("UAKey",
                 "InstanceCommunicationDialog_namedPipePB");
      else
        setUAKeyError = true;                               
      if (okButton != null)
        okButton.putClientProperty("UAKey",
                 "InstanceCommunicationDialog_okButton");
      else
        setUAKeyError = true;   
      if (cancelButton != null)
        cancelButton.putClientProperty("UAKey",
                 "InstanceCommunicationDialog_cancelButton");
      else
        setUAKeyError = true;   
      if (helpButton != null)
        helpButton.putClientProperty("UAKey",
                 "InstanceCommunicationDialog_helpButton");
      else
        setUAKeyError = true;   
      if (setUAKeyError)
        throw new NullPointerException();
    }
    catch (Exception e) {
      if(UAManager.getDebug())
        e.printStackTrace();
    }
  }

  /**
   * Callback for both requests. Success of 1025 sends request 35 with db2commConfig; success of 35
   * shows an information message, closes the dialog and calls useActiveLocalInstance.
   */
  public void processResults(int result, int requestType, Object results, Object oid) {
    if (result == 0) {
      switch (requestType) {
        case 1025:
          new CARequest(35, this, db2commConfig);
          break;
        case 35:
          String message = UDBStringPool.get(2227);
          new MessageDialog(parent, 0L, "DBA0053", 
                                  message, null, true, true, CommonImageRepository.MESSAGE_INFO);
          shutDown();
          CAInterpreter.getSingleInstance().useActiveLocalInstance();
          break;
        default:
          break;
      }
    }
    else if (result != 0 && results != null) {
           CAObject srcObj = (CAObject) results;
           new MessageDialog(parent, new String[] {srcObj.getErrorMessage()}, 0L, null, true);
           if (requestType == 35) {
             CAInterpreter.getSingleInstance().useActiveLocalInstance();
           }
    }
  }
  /**
   * Frame used as parent for windows opened on behalf of this requester.
   */
  public JFrame getRequesterFrame() {
    return parent;
  }    
}
