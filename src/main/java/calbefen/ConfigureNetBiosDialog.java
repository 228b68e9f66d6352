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
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.MessageDialog;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * ConfigureNetBiosDialog
 * ConfigureNetBiosDialog is the dialog used to configure the NetBIOS
 * settings of an instance.
 */
public class ConfigureNetBiosDialog extends CommonDialog implements CARequesterI
{
  // constants
  public static final int SQL_RMTLU_SZ = 8;

  // components
  private JLabel workStationNameLabel, adapterNumberLabel;
  private FixedTextField workStationNameTF;

  private SpinButton adapterNumberSB;
  private JButton okButton, defaultButton, cancelButton, helpButton;

  // data
  private InstanceCommunicationDialog parent;
  private Instance instance;
  // the configuration discovered in the InstanceCommunicationDialog
  // upon entry to this dialog
  private CACOMMCfg discoveredConfiguration = null;

  /**
   * ConfigureNetBiosDialog
   *  implements configuration components for tracking NetBios support
   *  with user and handling any actions taken by the user based on
   *  the components displayed.
   */
  public ConfigureNetBiosDialog(InstanceCommunicationDialog target,
    Instance inst, CACOMMCfg d)
  {
    // The title takes the instance name from the parent dialog rather than from inst.
    super(target, UDBStringPool.get(1887)+" - "+
      target.instance.getName(),true, 0L);
    CommonTrace t = null;
    if (CommonTrace.isTrace()){t = CommonTrace.create("calbefen", "ConfigureNetBiosDialog", this, "ConfigureNetBiosDialog(InstanceCommunicationDialog target, Instance inst, CACOMMCfg d)", new Object[]{target, inst, d});}
    parent = target;
    instance = inst;
    // stow a reference to the current configuration values
    discoveredConfiguration = d;

    // Layout must come first, since setupFields and setUAKeys use the fields it creates.
    makeLayout();
    setupFields();
    pack();
    setSize(getPreferredSize());
    // The dialog is modal, so setVisible blocks and setUAKeys runs only after it closes.
    setVisible(true);
    setUAKeys();

    t.exit(t);
  }

  /* (non-Javadoc)
   * @see java.awt.event.ActionListener#actionPerformed(ActionEvent)
   * Handle input from the user based on which of the buttons or fields
   * were accessed.
   */
  public void actionPerformed(ActionEvent e)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace()){t = CommonTrace.create("calbefen", "ConfigureNetBiosDialog", this, "actionPerformed(ActionEvent event)", new Object[]{e});}
    Object source = e.getSource();

    // OK stages the new values as pending and starts a request chain of 1025, then 42, then 43;
    // processResults drives the later steps.
    if (source == okButton)
    {
      // process the input if validated
      discoveredConfiguration.setUpdatedProtocol((char)1);
      discoveredConfiguration.setUpdatedNName(
        workStationNameTF.getText().trim());
      discoveredConfiguration.setUpdatedAdapterNumber(
        adapterNumberSB.getValue());
      CASwitchInstance switchInstance = instance.getSwitchRemoteInstanceParms();
      new CARequest(1025,
        this,
        switchInstance);
    }
    else if (source == defaultButton)
      getDefault();
    else  if (source == cancelButton)
      // dispose of this dialog
      this.shutdown();
    else
      super.actionPerformed(e);
    t.exit(t);
  }

  /**
   * Re-checks OK on every key so an empty name keeps OK disabled.
   */
  public void keyReleased(KeyEvent e)
  {
    checkOkButton();

    super.keyReleased(e);
  }

  /* (non-Javadoc)
   * @see java.awt.event.WindowListener#windowClosing(WindowEvent)
   */
  public void windowClosing(WindowEvent e)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace()){t = CommonTrace.create("calbefen", "ConfigureNetBiosDialog", this, "windowClosing(WindowEvent event)", new Object[]{e});}
    super.windowClosing(e);
    shutdown();
    t.exit(t);
  }

  // keep the method here, but modifiy in case we need to add
  // any specific extra shutdown/cleanup
  private void shutdown()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace()){t = CommonTrace.create("calbefen", "ConfigureNetBiosDialog", this, "shutdown()");}
    setVisible(false);
    dispose();
    t.exit(t);
  }

  /**
   * OK is allowed only when the trimmed workstation name is not empty; a name of spaces alone
   * leaves it disabled.
   */
  private void checkOkButton()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace()){t = CommonTrace.create("calbefen", "ConfigureNetBiosDialog", this, "checkOkButton()");}
    if (workStationNameTF.getText().trim().length() > 0 )
      okButton.setEnabled(true);
    else
      okButton.setEnabled(false);
    t.exit(t);
  }

  // update the discoveredConfiguration transaction object with data from
  // the current settings.  This intended to be called only if the
  // CARequest processResults returns with no errors.
  private void updateDiscoveredConfiguration()
  {
    // Copies the entered values into the current fields so the caller sees what was applied.
    discoveredConfiguration.setCurrentNname(
      workStationNameTF.getText().trim());
    discoveredConfiguration.setCurrentAdapterNumber(
      adapterNumberSB.getValue());

    // notify the user about the updated NetBIOS settings
    new MessageDialog(getParentFrame(), "DBA0052", new String [] {"NetBIOS"},
      "", 0L, null, getParentFrame(), true, true,
      CommonImageRepository.MESSAGE_INFO);
    return;
  }

  // set up the dialog to match the current values of the instance connection
  // being configured
  private void setupFields()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace()){t = CommonTrace.create("calbefen", "ConfigureNetBiosDialog", this, "setupFields()");}
    // set up the current values
    workStationNameTF.setText(discoveredConfiguration.getCurrentNname().trim());
    // Runs after the text is set so OK reflects the loaded name.
    adapterNumberSB.setValue(discoveredConfiguration.getCurrentAdapterNumber());
    checkOkButton();
    t.exit(t);
  }

  private void getDefault()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace()){t = CommonTrace.create("calbefen", "ConfigureNetBiosDialog", this, "getDefault()");}
    workStationNameTF.setText(
      discoveredConfiguration.getDefaultNname().trim());
    adapterNumberSB.setValue(
      discoveredConfiguration.getDefaultAdapterNumber());
    // Without this, OK could stay in the wrong state after the defaults load.
    checkOkButton();
    t.exit(t);
  }

  private void makeLayout()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace()){t = CommonTrace.create("calbefen", "ConfigureNetBiosDialog", this, "makeLayout()");}
    JPanel top = getPanel();
    makeMainPanel(top);
    setClient(top);
    t.exit(t);
  }

  private JPanel makeMainPanel(JPanel p)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace()){t = CommonTrace.create("calbefen", "ConfigureNetBiosDialog", this, "makeMainPanel(JPanel p)", new Object[]{p});}
    p.setLayout(new BorderLayout(5,5));
    p.setBorder(new EmptyBorder(8,8,8,8));
    JPanel labelPanel = getPanel();
    p.add("North", new JLabel(parent.instance.getFullName()));
    p.add("Center", labelPanel);
    makeCenterPanel(labelPanel);
    return (JPanel)t.exit(t, p);
  }

  private JPanel makeCenterPanel(JPanel p)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace()){t = CommonTrace.create("calbefen", "ConfigureNetBiosDialog", this, "makeCenterPanel(JPanel p)", new Object[]{p});}
    p.setLayout(new BorderLayout(5,5));
    p.setBorder(new EmptyBorder(8,8,8,8));
    JPanel labelsAndFieldsPanel = getPanel();
    JPanel botton = getPanel();
    p.add("Center", labelsAndFieldsPanel);
    p.add("South", botton);
    makeCenterCenterPanel(labelsAndFieldsPanel);
    makeCenterSouthPanel(botton);
    return (JPanel)t.exit(t, p);
  }

  private JPanel makeCenterCenterPanel(JPanel p)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace()){t = CommonTrace.create("calbefen", "ConfigureNetBiosDialog", this, "makeCenterCenterPanel(JPanel p)", new Object[]{p});}
    p.setLayout(new GridLayout(2,2,8,8));
    workStationNameLabel = new JLabel(UDBStringPool.get(1419));
    adapterNumberLabel = new JLabel(UDBStringPool.get(1418));
    // Limits the name to SQL_RMTLU_SZ, which is 8 characters.
    workStationNameTF = new FixedTextField(true, SQL_RMTLU_SZ);
    adapterNumberSB = new SpinButton(0);
    // The spinner allows adapter numbers 0 through 15.
    adapterNumberSB.setRange(0, 15);
    p.add(workStationNameLabel);
    p.add(workStationNameTF);
    p.add(adapterNumberLabel);
    p.add(adapterNumberSB);

    // set listeners
    workStationNameTF.addKeyListener(this);
    return (JPanel)t.exit(t, p);
  }

  private JPanel makeCenterSouthPanel(JPanel p)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace()){t = CommonTrace.create("calbefen", "ConfigureNetBiosDialog", this, "makeCenterSouthPanel(JPanel p)", new Object[]{p});}
    p.setLayout(new BorderLayout(5,5));
    p.setBorder(new EmptyBorder(8,8,8,8));
    JPanel rightPanel = getPanel();
    p.add("East", rightPanel);
    makeButtonPanel(rightPanel);
    return (JPanel)t.exit(t, p);
  } ;

  // buttons
  private JPanel makeButtonPanel(JPanel p)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace()){t = CommonTrace.create("calbefen", "ConfigureNetBiosDialog", this, "makeButtonPanel(JPanel p)", new Object[]{p});}
    p.setLayout(new GridLayout(1,3,8,8));
    okButton = new JButton(UDBStringPool.get(1650));
    defaultButton = new JButton(UDBStringPool.get(1329));
    defaultButton.setMnemonic(UDBStringPool.getMnemonicCode(1329));
    cancelButton = new JButton(UDBStringPool.get(1250));
    helpButton = new JButton(UDBStringPool.get(1242));
    helpButton.setActionCommand("Help");

    p.add(okButton);
    p.add(defaultButton);
    p.add(cancelButton);
    p.add(helpButton);

    // okButton is initially disabled
    okButton.setEnabled(false);

    // add necessary listeners
    okButton.addActionListener(this);
    defaultButton.addActionListener(this);
    cancelButton.addActionListener(this);
    helpButton.addActionListener(this);
    return (JPanel)t.exit(t, p);
  }

  // implement CARequesterI
  public void processResults(int status, int requestMode, Object handBack,
        Object handSpec)
  {
    // A zero status moves the chain forward; each step sends the next request, and 43 is the last.
    if (status == 0)
    {
      switch (requestMode)
      {
        case 1025:
        {
          // after updating the configuration, issue the next request
          new CARequest(42, this, discoveredConfiguration);
          break;
        }
        case 42:
        {
          new CARequest(43, this, discoveredConfiguration);
          break;
        }
        case 43:
        {
          // the last request completed, so update the
          // discoveredConfiguration and get this dialog off of the screen
          updateDiscoveredConfiguration();
          // The instance is switched back only after the last step succeeds.
          shutdown();
          // switch CAInterpreter back to the active local instance
          CAInterpreter.getSingleInstance().useActiveLocalInstance();
          break;
        }
      }
    }
    else // error or warning came back
    {
      // With no handBack there is no message to show, so that failure is silently ignored.
      if(status != 0 && handBack != null)
      {
        CAObject caObject = (CAObject)handBack;
        new MessageDialog(getParentFrame(), new String [] {caObject.getErrorMessage()},
          0L,  null, true);
        // A positive status on the last step is a warning: the name is kept and the dialog closes.
        // Errors leave it open.
        if ((status > 0) && (requestMode == 43))
        {
          // set the discoveredConfiguration nname to the
          // value entered by the user
          discoveredConfiguration.setCurrentNname(
            workStationNameTF.getText().trim());
          // exit on warnings from the last request
          shutdown();
        }
        // switch CAInterpreter back to the active local instance
        // because an error was returned
        if ((requestMode == 43)
         || (requestMode == 42))
          CAInterpreter.getSingleInstance().useActiveLocalInstance();
      }
    }
  } // end public void processResults(status, requestMode, handBack, handSpec)

  public JFrame getRequesterFrame()
  {
    return getParentFrame();
  }

    /**
     * Tags each control with a UA key. A null control raises an exception that is caught here and
     * printed only in UA debug mode.
     */
    private void setUAKeys() {
      try {
        boolean nullFlag = false;
        if(workStationNameTF != null) {
          workStationNameTF.putClientProperty("UAKey", "ConfigureNetBiosDialog_workStationNameTF");
        } else {
          nullFlag = true;
        }
        if(adapterNumberSB != null) {
          adapterNumberSB.putClientProperty("UAKey", "ConfigureNetBiosDialog_adapterNumberSB");
        } else {
          nullFlag = true;
        }
        if(okButton != null) {
          okButton.putClientProperty("UAKey", "ConfigureNetBiosDialog_okButton");
        } else {
          nullFlag = true;
        }
        if(defaultButton != null) {
          defaultButton.putClientProperty("UAKey", "ConfigureNetBiosDialog_defaultButton");
        } else {
          nullFlag = true;
        }
        if(cancelButton != null) {
          cancelButton.putClientProperty("UAKey", "ConfigureNetBiosDialog_cancelButton");
        } else {
          nullFlag = true;
        }
        if(helpButton != null) {
          helpButton.putClientProperty("UAKey", "ConfigureNetBiosDialog_helpButton");
        } else {
          nullFlag = true;
        }
        if(nullFlag == true) {
            throw new NullPointerException();
        }
      } catch(Exception e) {
        if(UAManager.getDebug() == true) {
          e.printStackTrace();
        }
      }
    }
 }
