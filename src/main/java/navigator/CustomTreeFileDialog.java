package navigator;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.DocumentEvent;

/**
 * The base of the dialogs that pick a saved customized tree by name: a name field above the list
 * of the trees of the selected object (which a subclass reads), and OK, Cancel and Help. OK is
 * enabled while a name is given.
 */
public abstract class CustomTreeFileDialog extends CommonDialog
{
   /**
    * Separate bits, so OK | CANCEL | HELP is 14.
    */
   private static final long OK = 2L, CANCEL = 4L, HELP = 8L;

   /** The object the trees are listed for. */
   protected NavObject selectedObj;
   /** The profile the trees are kept in, and its list of trees. */
   protected Profile prof;
   protected CustomTreeList treeList;
   /** The names listed, and the list showing them. */
   protected Vector customTreeNames;
   protected DefaultListModel listModel = new DefaultListModel();
   protected JList existingNameList = new JList(listModel);
   /** The index selected last in the list, or -1. */
   protected int lastSelectedIndex = -1;
   /** The name field, its label and the panel it stands in; made by createTopPane. */
   protected JLabel customNameLB;
   protected JTextField customNameTF;
   protected JPanel customNameTFPane;

   public CustomTreeFileDialog(JFrame parent, String title, String helpId, int helpPanelId, NavObject selectedObj)
   {
      super(parent, title, true, helpId, null, OK | CANCEL | HELP);
      this.selectedObj = selectedObj;
      // A panel id of 0 leaves the help panel unset.
      if (helpPanelId != 0)
         setHelpPanelID(helpPanelId);
      JPanel p = new JPanel(new BorderLayout(5, 5));
      // Runs inside the base constructor, before the subclass's own field initializers; it must
      // set customNameTF and may leave placing it to this constructor.
      JPanel top = createTopPane();
      // The field is placed here only if the subclass made it but did not add it.
      if (customNameTF != null && customNameTFPane != null && customNameTF.getParent() == null)
         customNameTFPane.add(customNameTF);
      if (customNameTF != null)
         customNameTF.getDocument().addDocumentListener(this);
      p.add(top, BorderLayout.NORTH);
      // Also runs before the subclass's fields are set; a null result leaves the list empty.
      customTreeNames = getCustomTreeNames();
      for (int i = 0; customTreeNames != null && i < customTreeNames.size(); i++)
         listModel.addElement(customTreeNames.elementAt(i));
      existingNameList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      existingNameList.addListSelectionListener(this);
      JScrollPane scroll = new JScrollPane(existingNameList);
      scroll.setPreferredSize(new Dimension(350, 200));
      p.add(scroll, BorderLayout.CENTER);
      setClient(p);
      // OK stays disabled until a name is typed.
      setEnabledBtn(false);
      pack();
   }

   /** Makes the name field and the panel above the list. */
   protected abstract JPanel createTopPane();

   /** The names of the trees to list. */
   protected abstract Vector getCustomTreeNames();

   /** The listener hears the button of the command; the dialog itself hears all its buttons. */
   public void addButtonsActionListener(ActionListener l, String command)
   {
      JButton b = getButton(command);
      // The dialog is not added a second time: it already hears every button and would get each
      // press twice.
      if (b != null && l != this)
         b.addActionListener(l);
   }

   /** Enables OK. */
   public void setEnabledBtn(boolean enabled)
   {
      enableButton("OK", enabled);
   }

   private void nameChanged()
   {
      // A missing field, or a name that is blank or only spaces, keeps OK disabled.
      setEnabledBtn(customNameTF != null && customNameTF.getText().trim().length() > 0);
   }

   public void insertUpdate(DocumentEvent e)
   {
      nameChanged();
   }

   public void removeUpdate(DocumentEvent e)
   {
      nameChanged();
   }
}
