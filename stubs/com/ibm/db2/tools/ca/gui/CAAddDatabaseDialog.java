/*
 * Stand-in for the Configuration Assistant's add and change database dialog (outside code that
 * can't be had): the name, alias and comment of a database of an instance. OK (offered while the
 * name is filled in) catalogs the database (in place of the entry changed) through the
 * configuration interpreter, at the instance's node for a remote instance, and tells the notifier
 * the database. With a remote system chosen (one cataloged as a system, such as a mainframe), OK
 * first catalogs a TCP/IP node named after the alias at that system's host and the port given,
 * with its system name and operating system, and the database at that node.
 */
package com.ibm.db2.tools.ca.gui;

import COM.ibm.db2.jdbc.app.DB2Driver;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANodeList;
import com.ibm.db2.tools.ca.gui.common.CADialog;
import com.ibm.db2.tools.ca.model.CAStringList;
import com.ibm.db2.tools.common.AssistField;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class CAAddDatabaseDialog extends CADialog
{
  private final CADatabase database;
  private final String instanceName;
  private final String nodeName;
  private final boolean local;
  private final CADatabaseNotifier notifier;
  private final AssistField nameTF;
  private final AssistField aliasTF;
  private final AssistField commentTF;
  private final JComboBox systemCB = new JComboBox();
  private final CANodeList systems = new CANodeList(0);
  private final AssistField portTF;

  /**
   * Adds (DATABASE null) or changes a database of instance INSTANCENAME (node NODENAME) of
   * system SYSTEMNAME. LOCAL: the instance is this machine's.
   */
  public CAAddDatabaseDialog(JFrame parent, CADatabase database, String systemName,
                             String instanceName, String nodeName, boolean tcpip, boolean local,
                             CADatabaseNotifier notifier, boolean modal, boolean ldap,
                             boolean cataloged)
  {
    super(parent, database == null ? "Add Database" : "Change Database", 14L, modal);
    this.database = database;
    this.instanceName = instanceName;
    this.nodeName = nodeName;
    this.local = local;
    this.notifier = notifier;
    CAForm form = new CAForm();
    form.line(new JLabel("Instance " + instanceName + " on " + systemName));
    nameTF = form.field("Database name:", database != null ? database.getName() : "", true);
    aliasTF = form.field("Alias:", database != null ? database.getAlias() : "", false);
    commentTF = form.field("Comment:", database != null ? database.getComment() : "", false);
    form.line(new JLabel("At remote system (optional):"));
    systemCB.addItem("");
    CAInterpreter.getSingleInstance().cfgica(17, systems, null);
    for (Object n : systems.getVector())
      systemCB.addItem(((CANode) n).getSystemName());
    form.line(systemCB);
    portTF = form.field("Port:", "446", false);
    setClient(form);
    nameTF.addAssistListener(e -> enableButton("OK", e.isValueValid()));
    enableButton("OK", nameTF.isValueValid());
    pack();
    setVisible(true);
  }

  protected void applyDialogAction()
  {
    String name = nameTF.getText().trim().toUpperCase();
    CADatabase d = new CADatabase();
    d.setName(name);
    d.setAlias(aliasTF.getText().trim().length() > 0 ? aliasTF.getText().trim().toUpperCase()
               : name);
    d.setComment(commentTF.getText().trim());
    d.setInstanceName(instanceName);
    CAInterpreter ca = CAInterpreter.getSingleInstance();
    if (systemCB.getSelectedIndex() > 0)
    {
      CANode system = (CANode) systems.getVector().get(systemCB.getSelectedIndex() - 1);
      CANode n = new CANode();
      n.setName(CAAddSystemDialog.nodeName(d.getAlias()));
      n.setSystemName(system.getSystemName());
      n.setOsType(system.getOsType());
      n.setTCPIPInfo(system.getTCPIP().getHostName(), portTF.getText().trim(), "", 0);
      if (ca.cfgica(9, n, null) != 0)
      {
        showMessage(n);
        return;
      }
      d.setType('1');
      d.setNodeName(n.getName());
    }
    else if (local)
    {
      d.setType('0');
      d.setPath(database != null && database.getPath().length() > 0 ? database.getPath()
                : DB2Driver.dataFolder().getAbsolutePath());
    }
    else
    {
      d.setType('1');
      d.setNodeName(nodeName);
    }
    if (database != null)
    {
      CAStringList old = new CAStringList();
      old.addElement(database.getAlias());
      if (ca.cfgica(10, old, null) != 0)
      {
        showMessage(old);
        return;
      }
    }
    if (ca.cfgica(8, d, null) != 0)
    {
      showMessage(d);
      return;
    }
    notifier.notifyCC(d);
    close();
  }
}
