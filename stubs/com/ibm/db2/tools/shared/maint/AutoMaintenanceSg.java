/*
 * Stand-in for the Configure Automatic Maintenance wizard (outside code that can't be had): a
 * dialog that shows the automatic maintenance switches of a database and, on OK, sets them.
 * Table maintenance kinds count only while table maintenance is on, all only while automatic
 * maintenance is on.
 */
package com.ibm.db2.tools.shared.maint;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.Context;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class AutoMaintenanceSg extends CommonDialog
{
  private final CommonDatabase database;
  private final JCheckBox[] boxes = new JCheckBox[AutoMaintenanceMode.SWITCHES.length];

  public AutoMaintenanceSg(JFrame parent, CommonDatabase database)
  {
    super(parent, AutoMaintStringPool.get(0) + " - " + database.getEffectiveName(), true, 2L | 4L);
    this.database = database;
    JPanel client = new JPanel(new GridLayout(0, 1, 5, 5));
    client.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    for (int i = 0; i < boxes.length; i++)
    {
      boxes[i] = new JCheckBox(AutoMaintStringPool.get(i + 1));
      boxes[i].setBorder(BorderFactory.createEmptyBorder(0, i == 0 ? 0 : i < 3 ? 20 : 40, 0, 0));
      boxes[i].addActionListener(this);
      client.add(boxes[i]);
    }
    setClient(client);
    Context context = new Context();
    boolean[] on = AutoMaintenanceMode.read(database, context);
    if (on == null)
    {
      JOptionPane.showMessageDialog(parent, context.getException().getMessage(), getTitle(),
                                    JOptionPane.ERROR_MESSAGE);
      dispose();
      return;
    }
    for (int i = 0; i < on.length; i++)
      boxes[i].setSelected(on[i]);
    enableBoxes();
    pack();
    setVisible(true);
  }

  private void enableBoxes()
  {
    for (int i = 1; i < boxes.length; i++)
      boxes[i].setEnabled(boxes[0].isSelected() && (i < 3 || boxes[2].isSelected()));
  }

  public void actionPerformed(ActionEvent e)
  {
    if ("OK".equals(e.getActionCommand()))
    {
      boolean[] on = new boolean[boxes.length];
      for (int i = 0; i < on.length; i++)
        on[i] = boxes[i].isSelected();
      Context context = new Context();
      AutoMaintenanceMode.write(database, on, context);
      if (context.hasError())
        JOptionPane.showMessageDialog(this, context.getException().getMessage(), getTitle(),
                                      JOptionPane.ERROR_MESSAGE);
      else
        close();
    }
    else if (e.getSource() instanceof JCheckBox)
      enableBoxes();
    else
      super.actionPerformed(e);
  }
}
