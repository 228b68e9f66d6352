package common;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Asks the user to confirm a list of objects (to drop, remove, delete): each stands with a check
 * box, checked at first. OK confirms the checked ones (okAction, which a subclass extends to act on
 * them), Cancel none. confirm() shows the dialog when needed and answers the confirmed objects.
 */
public class ConfirmationDialog extends CommonDialog
{
   /**
    * Distinct bits, combined with | to choose the buttons of the CommonDialog.
    */
   private static final long OK = 2L;
   private static final long CANCEL = 4L;
   private static final long HELP = 8L;

   /** The rows: a ConfirmationObjectData per object. */
   protected Vector candidateList = new Vector();
   /** The objects confirmed with OK; empty until then. */
   protected Vector confirmList = new Vector();
   protected CommonView container;
   protected ViewTableModel dataModel;

   /**
    * Set by OK, Cancel or closing the window, so confirm() does not show an answered dialog again.
    */
   private boolean answered = false;
   private Hashtable buttonListeners = new Hashtable();
   /**
    * Set while a registered listener handles a button. If it hands the event back, the event gets
    * the default handling instead of being forwarded again without end.
    */
   private boolean forwarding = false;

   public ConfirmationDialog(Frame parent, String title, Vector objects, String helpId, boolean modal)
   {
      super(parent, title, modal, helpId, "", OK | CANCEL | HELP);
      init(objects);
   }

   /** Unless waitForConfirm, the dialog is shown at once and does not wait (a callback acts on OK). */
   public ConfirmationDialog(Frame parent, String title, Vector objects, String helpId, boolean modal,
                             boolean waitForConfirm)
   {
      // Without waitForConfirm the dialog is never modal, so showDialog below returns at once.
      super(parent, title, modal && waitForConfirm, helpId, "", OK | CANCEL | HELP);
      init(objects);
      if (!waitForConfirm)
         showDialog();
   }

   public ConfirmationDialog(Dialog parent, String title, Vector objects, boolean modal, boolean help)
   {
      super(parent, title, modal, help ? OK | CANCEL | HELP : OK | CANCEL);
      init(objects);
   }

   public ConfirmationDialog(Frame parent, String title, Vector objects, boolean modal, boolean help)
   {
      super(parent, title, modal, help ? OK | CANCEL | HELP : OK | CANCEL);
      init(objects);
   }

   private void init(Vector objects)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("common", "ConfirmationDialog", this, "init(Vector)", new Object[] {objects});
      if (candidateList == null)
         candidateList = new Vector();
      if (confirmList == null)
         confirmList = new Vector();
      for (int i = 0; objects != null && i < objects.size(); i++)
         candidateList.addElement(new ConfirmationObjectData(objects.elementAt(i), true, getTitle()));
      container = new CommonView(getParentFrame());
      // With no objects, an empty row still gives the table its two columns.
      dataModel = new ViewTableModel(new ViewVector(candidateList),
                                     candidateList.isEmpty() ? new ConfirmationObjectData(null, true, getTitle())
                                                             : candidateList.elementAt(0), null);
      container.getTable().setAutoCreateColumnsFromModel(true);
      container.getTable().setModel(dataModel);
      container.setPreferredSize(new Dimension(400, 200));
      JPanel client = new JPanel(new BorderLayout(5, 5));
      client.setBorder(new EmptyBorder(5, 5, 5, 5));
      client.add(container, BorderLayout.CENTER);
      client.add(makeButtonPanel(new JPanel()), BorderLayout.EAST);
      client.add(makeSouthPane(new JPanel()), BorderLayout.SOUTH);
      setClient(client);
      setDefaultButton(OK);
      pack();
      CommonTrace.exit(trace);
   }

   /** Fills a panel beside the list; none by default. */
   protected JPanel makeButtonPanel(JPanel panel)
   {
      return panel;
   }

   /** Fills a panel below the list (a warning, for instance); none by default. */
   protected JPanel makeSouthPane(JPanel panel)
   {
      return panel;
   }

   /** The objects checked now. */
   public Vector getCheckedVector()
   {
      Vector v = new Vector();
      for (int i = 0; i < candidateList.size(); i++)
      {
         ConfirmationObjectData d = (ConfirmationObjectData) candidateList.elementAt(i);
         if (d.isChecked())
            v.addElement(d.getViewObject());
      }
      return v;
   }

   /** OK: the checked objects are confirmed. A subclass acts on confirmList after calling this. */
   protected void okAction()
   {
      // A check box still being edited would not be counted; stopping the edit commits it first.
      if (container.getTable().isEditing())
         container.getTable().getCellEditor().stopCellEditing();
      // confirmList is replaced, not filled.
      confirmList = getCheckedVector();
   }

   /** Shows the dialog unless it was answered, waits for the answer and gives the confirmed objects. */
   public Vector confirm()
   {
      if (!answered)
      {
         // The dialog is made modal first, so confirm() waits even when the dialog was built
         // modeless.
         setModal(true);
         showDialog();
      }
      return confirmList;
   }

   public void showDialog()
   {
      setVisible(true);
   }

   public void shutdown()
   {
      close();
   }

   /** The listener is told of the button with the command instead of the dialog; it hands the event back. */
   public void addButtonsActionListener(ActionListener l, String command)
   {
      buttonListeners.put(command, l);
   }

   public void actionPerformed(ActionEvent e)
   {
      String cmd = e.getActionCommand();
      ActionListener l = (ActionListener) buttonListeners.get(cmd);
      // The listener gets the event only when no forwarding is under way.
      if (l != null && !forwarding)
      {
         forwarding = true;
         try
         {
            l.actionPerformed(e);
         }
         finally
         {
            forwarding = false;
         }
         return;
      }
      if ("OK".equals(cmd))
      {
         answered = true;
         okAction();
         close();
      }
      else if ("Cancel".equals(cmd))
      {
         answered = true;
         // After Cancel, confirm() answers an empty Vector.
         confirmList = new Vector();
         close();
      }
      else
      {
         super.actionPerformed(e);
      }
   }

   public void windowClosing(WindowEvent e)
   {
      // Closing the window counts as an answer; confirmList keeps its value, empty unless OK came
      // first.
      answered = true;
      super.windowClosing(e);
   }
}
