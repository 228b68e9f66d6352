package navigator;

import com.ibm.db2.tools.common.CommonDialog;

import java.util.Hashtable;

import javax.swing.JFrame;
import javax.swing.tree.TreePath;

/**
 * The dialog that searches for objects by kind, conditions and state (a LocatePanel), or that
 * makes or changes a custom folder of found objects. OK and Apply run the search in a subclass
 * that knows the server; Show SQL shows its query.
 */
public class LocateDialog extends CommonDialog implements ObjectStatePanelListener
{
   private static final long OK = 2L, CANCEL = 4L, HELP = 8L, APPLY = 128L, SQL = 1024L;
   /** custom bits: a custom folder (on a collection, on an object), properties, new folder. */
   private static final int CUSTOM_FOLDER = 1 | 2, PROPERTIES = 0x40, NEW_FOLDER = 0x80;

   /** The conditions entered last for each kind of object, offered again. */
   private static Hashtable savedCriteria = new Hashtable();

   /** The bits of the request: custom folder, properties (0x40) or new folder (0x80). */
   protected int custom;
   /** The navigator to refresh and the path of the folder changed, for folder properties. */
   protected Navigator navigator_2;
   protected TreePath path;

   private LocatePanel panel;

   /**
    * obj is searched with; rows is the number of condition rows; custom the request bits; criteria
    * and objState the search to start from; delim and esc the SQL string delimiter and escape
    * character.
    */
   public LocateDialog(JFrame parent, String title, LocateInterface obj, int rows, int custom, long helpID,
                       NavFilterCriteria criteria, Hashtable objState, char delim, char esc, boolean modal)
   {
      super(parent, title, modal, OK | APPLY | CANCEL | SQL | HELP);
      this.custom = custom;
      setHelpPanelID((int) helpID);
      // Any of the custom folder, properties or new folder bits makes the panel a folder panel.
      boolean folder = (custom & (CUSTOM_FOLDER | PROPERTIES | NEW_FOLDER)) != 0;
      // Only the properties of a NavObject start from that object's name. Every other request
      // starts with an empty name.
      String name = (custom & PROPERTIES) != 0 && obj instanceof NavObject ? ((NavObject) obj).getName() : "";
      // obj and its find types must not be null here. With no filter given, the one saved last for
      // obj's first find type is offered.
      if (criteria == null && obj.getFindObjectTypes().length > 0)
         criteria = (NavFilterCriteria) savedCriteria.get(obj.getFindObjectTypes()[0]);
      panel = new LocatePanel(obj, rows, folder, name, criteria, objState, delim, esc);
      panel.setObjectStatePanelListener(this);
      setClient(panel);
      setDefaultButton(OK);
      pack();
   }

   /** Keeps the information needed to refresh the folder changed in the navigator. */
   public void setInfoForRefresh(Navigator navigator, TreePath path)
   {
      navigator_2 = navigator;
      this.path = path;
   }

   public String getObjType()
   {
      return panel.getObjType();
   }

   public String getFolderName()
   {
      return panel.getFolderName();
   }

   public NavFilterCriteria getFilterCriteria()
   {
      return panel.getFilterCriteria();
   }

   /** The filter as the pages describe it now, for showing its SQL. */
   public NavFilterCriteria obtainFilterCriteria()
   {
      // The same as getFilterCriteria.
      return panel.getFilterCriteria();
   }

   /** The state chosen on the state page, or null if there is none or no state is chosen. */
   public Hashtable getValuesFromCardPane()
   {
      ObjectStatePanelInterface state = panel.getObjectStatePanel();
      if (state == null || state.noFilterSelected())
         return null;
      return state.getValues();
   }

   /** The operation type of the state chosen ("opType"), or 0. */
   public int getOpType()
   {
      Hashtable values = getValuesFromCardPane();
      Object op = values == null ? null : values.get("opType");
      // A missing or non-Integer "opType" gives 0.
      return op instanceof Integer ? ((Integer) op).intValue() : 0;
   }

   /** Keeps the conditions entered for the kind of object, to offer them next time. */
   public void saveColumns(NavObject obj, String objType)
   {
      NavFilterCriteria criteria = getFilterCriteria();
      // A null kind or filter leaves the filter saved before in place.
      if (objType != null && criteria != null)
         savedCriteria.put(objType, criteria);
   }

   /** Lets the pages be changed again after a search. */
   public void tabbedPagesSetEnabled()
   {
      panel.setEnabled(true);
      // The buttons are found by their labels "OK" and "Apply".
      enableButton("OK", true);
      enableButton("Apply", true);
   }

   public void setInitialFocus()
   {
      panel.setInitialFocus();
   }

   /** A state chosen without the values it needs holds back OK and Apply. */
   public void contentChanged(ObjectStatePanelInterface state)
   {
      // missingInfo decides whether OK and Apply are enabled.
      boolean ok = !state.missingInfo();
      enableButton("OK", ok);
      enableButton("Apply", ok);
   }
}
