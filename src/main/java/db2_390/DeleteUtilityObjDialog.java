/*
 * Confirmation dialog for deleting utility objects that adds a show-related button beside the
 * list. The button is enabled only when the first candidate's view object implements
 * ShowRelatedInterface390. Pressing it opens a related-objects dialog for the selected row or,
 * with no selection, for the first row. When the dialog is built with a DropRemoveInterface,
 * pressing the button returned by getButton(2L) first goes to the base class and then calls back
 * dropRemove to run the deletion.
 */
package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ConfirmationDialog;
import common.ConfirmationObjectData;
import common.DropRemoveInterface;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

import navigator.ShowRelatedDialog;
import navigator.ShowRelatedInterface;

public class DeleteUtilityObjDialog extends ConfirmationDialog implements ActionListener
{
  private DropRemoveInterface dropRemoveInterface = null;
  private boolean showButton;
  private JButton showRelatedButton;
  private boolean showRelated = false;

  public DeleteUtilityObjDialog(JFrame parent, Vector v)
  {
    super(parent, D390StringPool.get(2190), v, "eclipse:/topic/com.ibm.db2.udb.common.doc/common/deleteutilityobjdialog.htm", true);
    setUAKeys();
  }

  public DeleteUtilityObjDialog(JFrame parent, Vector v, boolean b, DropRemoveInterface dri)
  {
    super(parent, D390StringPool.get(2190), v, "eclipse:/topic/com.ibm.db2.udb.common.doc/common/deleteutilityobjdialog.htm", true, b);
    dropRemoveInterface = dri;
    setUAKeys();
  }

  protected JPanel makeButtonPanel(JPanel p)
  {
    // Buttons are stacked vertically below a 20-pixel gap.
    p.setLayout(new BoxLayout(p, BoxLayout.Y_AXIS));
    p.add(Box.createVerticalStrut(20));

    showRelatedButton = new JButton(D390StringPool.get(2174));
    showRelatedButton.setMnemonic(D390StringPool.getMnemonicCode(2174));

    p.add(showRelatedButton);


    // Enabling depends only on the first candidate, so candidateList must be non-empty when the
    // panel is built.
    ConfirmationObjectData cod = (ConfirmationObjectData)candidateList.elementAt(0);
    Object no = cod.getViewObject();

    if (no instanceof ShowRelatedInterface390)
    {
      showRelated = true;
    }
    else
    {
      showRelated = false;
    }
    showRelatedButton.setEnabled(showRelated);

    showRelatedButton.addActionListener(this);

    return p;
  }
  public void actionPerformed(ActionEvent evt)
  {
    String ev = evt.getActionCommand();

    Object o = evt.getSource();

    if (o == showRelatedButton)
    {
      int selectedRow = container.getTable().getSelectedRow();
      ConfirmationObjectData cod = null;
      if (selectedRow >= 0)
      {
        // The view row is converted to a model index, so a sorted table still picks the matching
        // data row.
        cod = (ConfirmationObjectData)dataModel.getDataVector().elementAt(container.getTable().convertRowIndexToModel(selectedRow));
      }
      else
      {
        cod = (ConfirmationObjectData)dataModel.getDataVector().elementAt(0);
      }
      // The chosen row's view object is cast to ShowRelatedInterface and also supplies the attach
      // handler for the related dialog.
      ShowRelatedInterface no = (ShowRelatedInterface)cod.getViewObject();
      ShowRelatedDialog srd = new ShowRelatedDialog(this, no, no.getAttachHandlerInterface(), true);
      srd.setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());
      srd.setVisible(true);
    }
    else if (dropRemoveInterface != null && o == getButton(2L))
    {
      // The base class handles the button first, then the callback runs; dropRemove in turn calls
      // confirm and shutdown on this dialog.
      super.actionPerformed(evt);
      dropRemoveInterface.dropRemove();
    }
    else
    {
      super.actionPerformed(evt);
    }
  }

  private void setUAKeys()
  {
    try
    {
      // Any failure while tagging the button is swallowed and printed only when UA debugging is
      // on.
      showRelatedButton.putClientProperty("UAKey", "DeleteUtilityObjDialog_showRelatedButton");
    }
    catch (Exception x)
    {
      if (UAManager.getDebug())
      {
        System.out.println(x);
      }
    }
  }
}
