package navigator;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * What a search is for: the kind of object, the conditions on its catalog columns (or a free-form
 * condition), and for kinds that have one, the state of the objects. For a custom folder it also
 * takes the folder's name, and offers kinds of folder that are not searched by SQL and the
 * generic kind (a folder of objects of any kind).
 */
public class LocatePanel extends JPanel implements ActionListener
{
   /** The kind of object of a folder that may hold objects of any kind. */
   public static final String genericType = NavStringPool.get(2015);

   private LocateInterface obj;
   private JTextField folderName;
   private JComboBox typeCB;
   private JTabbedPane pages = new JTabbedPane();
   private LocateCannedPanel cannedPanel;
   private JTextArea freeform = new JTextArea(5, 40);
   private JComponent statePanel;
   private Hashtable objState;
   private ObjectStatePanelListener stateListener;
   private char delim;
   private char esc;

   /**
    * rows: the number of condition rows; customFolder adds the folder name and the kinds of
    * folder; criteria and objState, if given, are the search to start from.
    */
   public LocatePanel(LocateInterface obj, int rows, boolean customFolder, String name,
                      NavFilterCriteria criteria, Hashtable objState, char delim, char esc)
   {
      super(new BorderLayout(5, 5));
      this.obj = obj;
      this.objState = objState;
      this.delim = delim;
      this.esc = esc;
      JPanel top = new JPanel(new GridBagLayout());
      GridBagConstraints c = new GridBagConstraints();
      c.insets = new Insets(2, 2, 2, 2);
      c.anchor = GridBagConstraints.WEST;
      // With a folder, the name takes the first row, so the kind moves to the row below; without
      // one, the kind row is the only row.
      if (customFolder)
      {
         top.add(new JLabel(NavStringPool.get(2016)), c);
         c.gridx = 1;
         c.fill = GridBagConstraints.HORIZONTAL;
         c.weightx = 1;
         folderName = new JTextField(name, 30);
         top.add(folderName, c);
         c.gridy = 1;
      }
      // Reset from the folder-name field, so the kind label and combo box keep their natural
      // width.
      c.gridx = 0;
      c.fill = GridBagConstraints.NONE;
      c.weightx = 0;
      top.add(new JLabel(NavStringPool.get(2017)), c);
      typeCB = new JComboBox(obj.getFindObjectTypes());
      // Only a custom folder offers the non-SQL kinds and the generic kind. They have no SQL
      // class, so typeChanged disables every page for them.
      if (customFolder)
      {
         String[][] nonSQL = obj.getNonSQLObjectTypes();
         for (int i = 0; nonSQL != null && i < nonSQL.length; i++)
            typeCB.addItem(nonSQL[i][0]);
         typeCB.addItem(genericType);
      }
      c.gridx = 1;
      top.add(typeCB, c);
      add(top, BorderLayout.NORTH);
      cannedPanel = new LocateCannedPanel(obj, rows, null, false, false, false, true, true, 0, null);
      pages.addTab(NavStringPool.get(2018), cannedPanel);
      pages.addTab(NavStringPool.get(2019), new JScrollPane(freeform));
      add(pages, BorderLayout.CENTER);
      // Added after every item is in, so items added in the constructor fire no typeChanged. The
      // direct call below sets up the first kind.
      typeCB.addActionListener(this);
      typeChanged();
      if (criteria != null)
      {
         // A free-form filter, or one with no rows, can only be shown as text, so it opens on the
         // free-form page.
         if (criteria.isFreeform() || criteria.getCriteria().isEmpty())
         {
            freeform.setText(criteria.getSQLPart(true, true));
            pages.setSelectedIndex(1);
         }
         else
            cannedPanel.setPrefillCriteria(criteria);
      }
   }

   public void actionPerformed(ActionEvent e)
   {
      typeChanged();
   }

   /** Offers the columns of the kind chosen, and its state page if it has one. */
   private void typeChanged()
   {
      String type = getObjType();
      String className = LocateAux.getObjTypeFromName(obj.getSQLObjectTypes(), type);
      boolean sql = className != null;
      cannedPanel.setColumns(type);
      // Runs before the state page is added, so the state page stays enabled. It exists only for
      // SQL kinds anyway.
      for (int i = 0; i < pages.getTabCount(); i++)
         pages.setEnabledAt(i, sql);
      // Each kind brings a new state page, so the old one is dropped and at most one is shown.
      if (statePanel != null)
      {
         pages.remove(statePanel);
         statePanel = null;
      }
      LocateObjectStateInterface state = sql ? obj.getLocateObjectStateInterface(obj, className) : null;
      if (state != null)
      {
         statePanel = state.getCardPane(objState);
         if (statePanel != null)
            pages.addTab(NavStringPool.get(2020), statePanel);
         // The state panel is new for each kind, so a listener set earlier must be attached again.
         if (stateListener != null && getObjectStatePanel() != null)
            getObjectStatePanel().addObjectStatePanelListener(stateListener);
      }
   }

   /** The display name of the kind of object chosen. */
   public String getObjType()
   {
      return (String) typeCB.getSelectedItem();
   }

   /** The name typed for the folder, else the kind of object. */
   public String getFolderName()
   {
      return folderName != null && folderName.getText().trim().length() > 0 ? folderName.getText().trim() : getObjType();
   }

   /** The filter the pages describe: the free-form condition if that page is shown, else the rows. */
   public NavFilterCriteria getFilterCriteria()
   {
      // Index 1 is the free-form page, the second tab added. If that page is shown but blank, the
      // rows are used instead.
      if (pages.getSelectedIndex() == 1 && freeform.getText().trim().length() > 0)
      {
         NavFilterCriteria fc = new NavFilterCriteria(freeform.getText().trim());
         fc.setDelimiter(delim);
         fc.setEscCh(esc);
         fc.setFreeform(true);
         return fc;
      }
      // A new criteria object on each call, carrying this panel's delimiter and escape character.
      return cannedPanel.getFilterCriteria(new NavFilterCriteria(delim, esc), false);
   }

   /** The panel on which the state is chosen, or null if the kind has none. */
   public ObjectStatePanelInterface getObjectStatePanel()
   {
      return statePanel instanceof ObjectStatePanelInterface ? (ObjectStatePanelInterface) statePanel : null;
   }

   /** The listener hears the changes on the state page of each kind chosen. */
   public void setObjectStatePanelListener(ObjectStatePanelListener l)
   {
      stateListener = l;
      if (getObjectStatePanel() != null)
         getObjectStatePanel().addObjectStatePanelListener(l);
   }

   public LocateCannedPanel getCannedPanel()
   {
      return cannedPanel;
   }

   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      typeCB.setEnabled(enabled);
      if (folderName != null)
         folderName.setEnabled(enabled);
      cannedPanel.setEnabled(enabled);
      freeform.setEnabled(enabled);
      pages.setEnabled(enabled);
   }

   public void setInitialFocus()
   {
      if (folderName != null)
         folderName.requestFocusInWindow();
      else
         cannedPanel.getValueTF(0).requestFocusInWindow();
   }
}
