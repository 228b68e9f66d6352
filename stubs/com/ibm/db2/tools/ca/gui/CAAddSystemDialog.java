/*
 * Stand-in for the Configuration Assistant's add and change system dialog (outside code that
 * can't be had): the name, host, service and comment of a system. OK (offered while the system
 * and host names are given) catalogs the system's
 * administration server node (in place of the node changed) through the configuration
 * interpreter and tells the notifier the node; a system added is of the operating system chosen
 * (this machine's at first, or a host's such as a mainframe); an IMSplex is only passed on, not cataloged. Made
 * with the values of an IMSplex it only hands the values back (returnParmVector).
 */
package com.ibm.db2.tools.ca.gui;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.tools.ca.gui.common.CADialog;
import com.ibm.db2.tools.ca.model.CAStringList;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;

import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class CAAddSystemDialog extends CADialog
{
  private static final String ADMIN_SERVICE = "523";
  /** The operating systems a system added may run, after the one given. */
  private static final short[] OS_TYPES = {4, 5, 6, 7, 8, 9, 10, 11, 18};

  private final CANode node;
  private final CANotifyCC notifier;
  private final int osType;
  private final boolean valuesOnly;
  private final CAForm form = new CAForm();
  private final AssistField systemTF;
  private final AssistField hostTF;
  private final AssistField serviceTF;
  private final AssistField commentTF;
  private JCheckBox imsPlexCB;
  private JComboBox osTypeCB;
  private final java.util.List<Short> osTypes = new java.util.ArrayList<Short>();
  private Vector parms;

  /** Changes system NODE. */
  public CAAddSystemDialog(JFrame parent, CANode node, CANotifyCC notifier)
  {
    this(parent, node, notifier, node.getOsType(), false, true, node.getSystemName(),
         node.getTCPIP() != null ? node.getTCPIP().getHostName() : node.getSystemName(),
         node.getTCPIP() != null ? node.getTCPIP().getServiceName() : ADMIN_SERVICE,
         node.getComment());
  }

  /**
   * Adds a system (NODE null) of operating system OSTYPE; IMSPLEX: the system may be an IMSplex.
   */
  public CAAddSystemDialog(JFrame parent, CANode node, CANotifyCC notifier, boolean imsPlex,
                           boolean modal, short osType)
  {
    this(parent, node, notifier, osType, false, modal, "", "", ADMIN_SERVICE, "");
    if (imsPlex)
    {
      imsPlexCB = new JCheckBox("The system is an IMSplex");
      form.line(imsPlexCB);
      pack();
    }
    setVisible(true);
  }

  /** Changes the values of an IMSplex; returnParmVector gives them back once the dialog closed. */
  public CAAddSystemDialog(JFrame parent, String name, String host, String service,
                           String comment)
  {
    this(parent, null, null, 0, true, true, name, host, service, comment);
  }

  private CAAddSystemDialog(JFrame parent, CANode node, CANotifyCC notifier, int osType,
                            boolean valuesOnly, boolean modal, String system, String host,
                            String service, String comment)
  {
    super(parent, node == null && !valuesOnly ? "Add System" : "Change System", 14L, modal);
    this.node = node;
    this.notifier = notifier;
    this.osType = osType;
    this.valuesOnly = valuesOnly;
    systemTF = form.field("System name:", system, true);
    hostTF = form.field("Host name:", host, true);
    serviceTF = form.field("Service name or port:", service, true);
    commentTF = form.field("Comment:", comment, false);
    if (node == null && !valuesOnly)
    {
      osTypeCB = new JComboBox();
      addOsType((short) osType);
      for (short t : OS_TYPES)
        addOsType(t);
      form.line(new JLabel("Operating system:"));
      form.line(osTypeCB);
    }
    else if (osType != 0)
      form.line(new JLabel("Operating system: "
                           + new CANodeViewObject().getOsDisplayName((short) osType)));
    setClient(form);
    systemTF.addAssistListener(e -> enableOK());
    hostTF.addAssistListener(e -> enableOK());
    enableOK();
    pack();
    if (valuesOnly || node != null)
      setVisible(true);
  }

  /** System, host, service and comment as given, or null when the dialog was cancelled. */
  public Vector returnParmVector()
  {
    return parms;
  }

  protected void applyDialogAction()
  {
    String system = systemTF.getText().trim();
    if (valuesOnly)
    {
      parms = new Vector();
      parms.add(system);
      parms.add(hostTF.getText().trim());
      parms.add(serviceTF.getText().trim());
      parms.add(commentTF.getText().trim());
      close();
      return;
    }
    boolean imsPlex = imsPlexCB != null && imsPlexCB.isSelected();
    CANode n = imsPlex ? new CANodeViewObject(true) : new CANode();
    n.setName(node != null ? node.getName() : nodeName(system));
    n.setSystemName(system);
    n.setComment(commentTF.getText().trim());
    n.setRemInstName(CCServerDriver.DAS_NAME);
    n.setOsType(osTypeCB != null ? osTypes.get(osTypeCB.getSelectedIndex()) : osType);
    n.setTCPIPInfo(hostTF.getText().trim(), serviceTF.getText().trim(), "", 0);
    if (!imsPlex)
    {
      CAInterpreter ca = CAInterpreter.getSingleInstance();
      if (node != null)
      {
        CAStringList old = new CAStringList();
        old.addElement(node.getName());
        if (ca.cfgica(11, old, null) != 0)
        {
          showMessage(old);
          return;
        }
      }
      if (ca.cfgica(80, n, null) != 0)
      {
        showMessage(n);
        return;
      }
    }
    notifier.notifyCC(n);
    close();
  }

  /** OK is offered once the system and host names are given. */
  private void enableOK()
  {
    enableButton("OK", systemTF.isValueValid() && hostTF.isValueValid());
  }

  /** Offers operating system TYPE unless one of its name is offered already. */
  private void addOsType(short type)
  {
    String name = new CANodeViewObject().getOsDisplayName(type);
    for (int i = 0; i < osTypeCB.getItemCount(); i++)
      if (name.equals(osTypeCB.getItemAt(i)))
        return;
    osTypeCB.addItem(name);
    osTypes.add(type);
  }

  /** A node name made from NAME: at most 8 letters and digits, not starting with a digit. */
  static String nodeName(String name)
  {
    String n = name.toUpperCase().replaceAll("[^A-Z0-9@#$]", "");
    if (n.length() == 0 || Character.isDigit(n.charAt(0)))
      n = "N" + n;
    return n.length() > 8 ? n.substring(0, 8) : n;
  }
}
