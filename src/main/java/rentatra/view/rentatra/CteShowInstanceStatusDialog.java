/*
 * Shows the status of a text instance in a read-only, word-wrapped area inside a titled scroll
 * pane. The constructor calls cteInstance.status() once. If that call throws, it shows a message
 * and leaves the area empty rather than aborting, so the dialog still appears. Every button goes
 * to CommonDialog's default handling.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import rentatra.model.CteInstance;
import rentatra.view.CteStringPool;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionListener;

/**
 * Dialog to show status information of a text instance.
 * @see CteInstance
 */
public class CteShowInstanceStatusDialog extends CommonDialog
       implements ActionListener, ListSelectionListener {

  private AssistArea     nodeStatus = null;
  private CteInstance cteInstance = null;
  private final String   CLASSNAME="CteShowInstanceStatusDialog";


  public CteShowInstanceStatusDialog(JFrame parent, Context context, CteInstance cteInstance){
    super(parent, CteStringPool.get(180)+" - "+cteInstance.db2Instance.getName(), true, 24L );
    this.cteInstance = cteInstance;
    // The title uses the instance's short name, while the info line shows its full name.
    setInfoLineText(this.cteInstance.db2Instance.getFullName());

    JPanel p = getPanel();
    p.setLayout(new BorderLayout(5,5));

    // instance status output
    String ns = "";
    try {
      ns = this.cteInstance.status();
    }catch(Exception e){
      // A message is shown only when the exception carries one. Otherwise the failure passes
      // silently and only the empty area remains.
      if(e.getMessage()!=null)new MessageDialog(parent, new String[]{e.getMessage()}, 0L, null);
    }

    // A 10-row by 60-column read-only area.
    nodeStatus = new AssistArea(false, ns, 10, 60);
    nodeStatus.setEditable(false);
    // Wrapping at word boundaries lets long status lines fit the area's width instead of needing
    // horizontal scrolling.
    nodeStatus.setLineWrap(true);
    nodeStatus.setWrapStyleWord(true);
    JScrollPane sp = new JScrollPane(nodeStatus);
    sp.setBorder(new TitledBorder(CteStringPool.get(212)));

    // BorderLayout(5,5) leaves 5-pixel gaps between regions. The area sits in the south region.
    p.add(BorderLayout.SOUTH, sp);

    this.setClient(p);
    setDefaultFocusComponent(nodeStatus);

    // set centralized button listener
    addButtonsActionListener(this);

    setAutoposition(true);
    pack();
    validate();
    // Sets the size to the preferred size after pack and validate have computed it.
    setSize(getPreferredSize());
    setUAKeys();
    setVisible(true);
 }

  /**
   * Process events from this object's buttons
   */
  public void actionPerformed(ActionEvent e) {
    // fall back to centralized object event handler
    super.actionPerformed(e);
  }

  /**
   * Tags the status area for UA lookup. Any failure is printed only when UA debugging is on.
   */
  private void setUAKeys() {
    try {
      nodeStatus.putClientProperty("UAKey", "CteShowInstanceStatusDialog_nodeStatus");
    } catch(Exception e) {
      if(UAManager.getDebug())
        System.out.println(e);
    }
  }
}
