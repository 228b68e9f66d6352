/*
 * Stand-in for the Configuration Assistant's add and change instance dialog (outside code that
 * can't be had): the node name, remote instance, host, service and comment of an instance of a
 * system. OK (offered while the node, remote instance, host and service are given) catalogs the
 * instance's node (in place of the node changed) through the configuration interpreter and tells
 * the notifier the node.
 */
package com.ibm.db2.tools.ca.gui;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.tools.ca.gui.common.CADialog;
import com.ibm.db2.tools.ca.model.CAStringList;
import com.ibm.db2.tools.common.AssistField;

import javax.swing.JFrame;

public class CAAddNodeDialog extends CADialog
{
  private final CANode node;
  private final String systemName;
  private final CANotifyCC notifier;
  private final CANode systemNode;
  private final AssistField nodeTF;
  private final AssistField instanceTF;
  private final AssistField hostTF;
  private final AssistField serviceTF;
  private final AssistField commentTF;

  /** Adds (NODE null) or changes an instance of system SYSTEMNAME, whose node is SYSTEMNODE. */
  public CAAddNodeDialog(JFrame parent, CANode node, String systemName, String title,
                         CANotifyCC notifier, CANode systemNode)
  {
    super(parent, title, 14L, true);
    this.node = node;
    this.systemName = systemName;
    this.notifier = notifier;
    this.systemNode = systemNode;
    String host = systemNode != null && systemNode.getTCPIP() != null
                  ? systemNode.getTCPIP().getHostName() : systemName;
    String service = "50000";
    if (node != null && node.getTCPIP() != null)
    {
      host = node.getTCPIP().getHostName();
      service = node.getTCPIP().getServiceName().length() > 0 ? node.getTCPIP().getServiceName()
                : node.getTCPIP().getPortNumber();
    }
    CAForm form = new CAForm();
    nodeTF = form.field("Instance node name:", node != null ? node.getName() : "", true);
    instanceTF = form.field("Remote instance name:", node != null ? node.getRemInstName() : "",
                            true);
    hostTF = form.field("Host name:", host, true);
    serviceTF = form.field("Service name or port:", service, true);
    commentTF = form.field("Comment:", node != null ? node.getComment() : "", false);
    setClient(form);
    for (AssistField f : new AssistField[] {nodeTF, instanceTF, hostTF, serviceTF})
      f.addAssistListener(e -> enableOK());
    enableOK();
    pack();
    setVisible(true);
  }

  protected void applyDialogAction()
  {
    CANode n = new CANode();
    n.setName(CAAddSystemDialog.nodeName(nodeTF.getText().trim()));
    n.setSystemName(systemName);
    n.setRemInstName(instanceTF.getText().trim());
    n.setComment(commentTF.getText().trim());
    if (systemNode != null)
      n.setOsType(systemNode.getOsType());
    n.setTCPIPInfo(hostTF.getText().trim(), serviceTF.getText().trim(), "", 0);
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
    if (ca.cfgica(9, n, null) != 0)
    {
      showMessage(n);
      return;
    }
    notifier.notifyCC(n);
    close();
  }

  /** OK is offered once the node, remote instance, host and service are given. */
  private void enableOK()
  {
    enableButton("OK", nodeTF.isValueValid() && instanceTF.isValueValid() && hostTF.isValueValid()
                       && serviceTF.isValueValid());
  }
}
