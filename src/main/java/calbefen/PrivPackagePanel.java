/*
 * Builds the panel that edits BIND, EXECUTE and CONTROL privileges on one package for users or
 * groups, and supplies the package-specific hooks that the inherited PrivPanel logic calls. The
 * three combo boxes are also stored in the inherited choices array under the index constants, so
 * base code and this class address a column by number. Stored codes map to combo positions as Y=0,
 * N=1, G=2 in both directions. When the selection changes, updateChoices shows each column's
 * common value, or a blank item where the selected grantees differ. Committing runs createAuth,
 * replaceAuth or removeAuth per authority, then updateAfterCommit brings the container, ht and
 * auths back in line.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.ObjectDataInterface;
import common.SQLInterface;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class PrivPackagePanel extends PrivPanel {

   //Instance Variables
   private PrivPackageDialog parent;
   /**
    * Cast from the constructor's object; its database, schema and name seed every new user or
    * group authority built here.
    */
   private Package pkg;

   /**
    * Each box is also placed in choices at its index constant, so the field and the array slot are
    * the same object.
    */
   private JComboBox bindPrivilege;
   private JComboBox executePrivilege;
   private JComboBox controlPrivilege;

   /**
    * These indexes select the slot in choices, isBlank and authValues, and they must match the
    * case numbers 0, 1 and 2 in setNewAuth and getIndexedChoiceValue.
    */
   private static final int BIND_INDEX    = 0;
   private static final int EXECUTE_INDEX = 1;
   private static final int CONTROL_INDEX = 2;
   /**
    * Bounds every per-column loop, which runs i from 0 to NUM_AUTHS - 1.
    */
   private static final int NUM_AUTHS     = 3;

   public PrivPackagePanel(DB2UDBObject o, PrivPackageDialog target, boolean isUser, String helpName, String helpIndex) {
      super(o, target, isUser, helpName, helpIndex);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "PrivPackagePanel", this, "PrivPackagePanel(DB2UDBObject o, PrivPackageDialog target, boolean isUser, String helpName, String helpIndex)", new Object[] { o, target, new Boolean(isUser), helpName, helpIndex });

      // The cast throws ClassCastException unless o is a Package.
      pkg = (Package) o;
      parent = target;
      // init must run before setUAKeys, because the combo boxes only exist once makeSouthPanel has
      // run inside init.
      init();
      setUAKeys();

      CommonTrace.exit(trace);
   }

   private void init() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "PrivPackagePanel", this, "init()");

      // makeSouthPanel creates the three combo boxes, so it has to run before the listener lines
      // below dereference them.
      JPanel southPanel = parent.getPanel();
      add("South", southPanel);
      makeSouthPanel(southPanel);

      addContainer(new Context());

      // Removing the panel first keeps it registered once per box, since a JComboBox accepts the
      // same listener twice and would then report each change twice.
      bindPrivilege.removeItemListener(this);
      executePrivilege.removeItemListener(this);
      controlPrivilege.removeItemListener(this);
      bindPrivilege.addItemListener(this);
      executePrivilege.addItemListener(this);
      controlPrivilege.addItemListener(this);

      CommonTrace.exit(trace);
   }

   private void makeSouthPanel(JPanel p) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "PrivPackagePanel", this, "makeSouthPanel(JPanel p)", new Object[] { p });

      JPanel p1 = parent.getPanel();
      JPanel p2 = parent.getPanel();
      JPanel p3 = parent.getPanel();

      // p3 sits at the west and holds p1, the label column, beside p2, the privilege grid.
      p.setLayout(new BorderLayout(5, 5));
      p.add("West", p3);

      p3.setLayout(new BorderLayout(5, 5));
      p3.add("West", p1);
      p3.add("Center", p2);

      // First column
      p1.setLayout(new GridLayout(2, 5, 8, 3));
      // The empty label below fills p1's second row, so the text lines up with the header row of
      // p2.
      p1.add(new JLabel(UDBStringPool.get(1225)));
      p1.add(new JLabel(""));

      // Privilege column headers
      p2.setLayout(new GridLayout(2, 5, 8, 3));
      p2.add(new JLabel("BIND"));
      p2.add(new JLabel("EXECUTE"));
      p2.add(new JLabel("CONTROL"));

      // Data columns
      p2.add(new JLabel(""));
      bindPrivilege = new IndexedChoice(BIND_INDEX);
      choices[BIND_INDEX] = bindPrivilege;
      bindPrivilege.addItem(yesString);
      bindPrivilege.addItem(noString);
      bindPrivilege.addItem(grantString);
      p2.add(bindPrivilege);
      executePrivilege = new IndexedChoice(EXECUTE_INDEX);
      choices[EXECUTE_INDEX] = executePrivilege;
      executePrivilege.addItem(yesString);
      executePrivilege.addItem(noString);
      executePrivilege.addItem(grantString);
      p2.add(executePrivilege);
      // CONTROL only offers yes and no, so its valid positions are 0 and 1.
      controlPrivilege = new IndexedChoice(CONTROL_INDEX);
      choices[CONTROL_INDEX] = controlPrivilege;
      controlPrivilege.addItem(yesString);
      controlPrivilege.addItem(noString);
      p2.add(controlPrivilege);

      CommonTrace.exit(trace);
   }

   protected String getUserAuthStr() {
      return "PrivUserPackageAuthorities";
   }

   protected String getGroupAuthStr() {
      return "PrivGroupPackageAuthorities";
   }

   protected int getNumAuths() {
      return NUM_AUTHS;
   }

   protected AuthorityI getSelectedObjectI(ObjectDataInterface odi) {
      return (PackageAuthorityI) odi;
   }

   /**
    * Turns a combo position into the stored code. For example, position 1 gives "N", and any
    * position other than 0 to 2 gives "".
    */
   protected String getIndexedChoiceValue(int selectIndex) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "PrivPackagePanel", this, "getIndexedChoiceValue(int selectIndex)", new Object[] { new Integer(selectIndex) });

      String value = "";
      switch (selectIndex) {
         case 0:
            value = "Y";
            break;
         case 1:
            value = "N";
            break;
         case 2:
            value = "G";
            break;
      }
      return (String) CommonTrace.exit(trace, value);
   }

   /**
    * Writes the code into the matching field of the chosen authority by column index; an index
    * outside 0 to 2 changes nothing.
    */
   protected void setNewAuth(int choiceIndex, DB2UDBObject selected, String auth) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "PrivPackagePanel", this, "setNewAuth(int choiceIndex, DB2UDBObject selected, String s)", new Object[] { new Integer(choiceIndex), selected, auth });

      PackageAuthorityI pi = (PackageAuthorityI) selected;
      switch (choiceIndex) {
         case 0:
            pi.setBindAuth(auth);
            break;
         case 1:
            pi.setExecuteAuth(auth);
            break;
         case 2:
            pi.setControlAuth(auth);
            break;
      }

      CommonTrace.exit(trace);
   }

   protected void fillChoices(GenericObjectVector auths) {
      // Only the vector's first authority sets the boxes.
      fillChoices((PackageAuthorityI) auths.elementAt(0));
   }

   private void fillChoices(PackageAuthorityI pi) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "PrivPackagePanel", this, "fillChoices(PackageAuthorityI packageAuth)", new Object[] { pi });

      // The codes are gathered in index order so the loop can pass column i's value straight to
      // setTheChoice.
      String[] authValues = new String[NUM_AUTHS];
      authValues[BIND_INDEX] = pi.getBindAuth();
      authValues[EXECUTE_INDEX] = pi.getExecuteAuth();
      authValues[CONTROL_INDEX] = pi.getControlAuth();
      for (int i = 0; i < NUM_AUTHS; i++)
         setTheChoice(i, authValues[i]);

      CommonTrace.exit(trace);
   }

   /**
    * Reverse of getIndexedChoiceValue; a code other than Y, N or G falls back to position 0, and a
    * null value throws NullPointerException.
    */
   private void setTheChoice(int i, String value) {
      int choice = 0;
      if (value.equals("Y"))
         choice = 0;
      else if (value.equals("N"))
         choice = 1;
      else if (value.equals("G"))
         choice = 2;

      setChoices(i, choice);
   }

   /**
    * For a multi-selection, compares each column's code across all selected authorities. For
    * example, two grantees with BIND Y and N but EXECUTE N and N leave BIND blank and show N under
    * EXECUTE. The panel's item listener is detached around every programmatic item change so that
    * these edits are not taken as user input.
    */
   protected void updateChoices(boolean isAfterGrantRevokeAll) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "PrivPackagePanel", this, "updateChoices(boolean isAfterGrantRevokeAll)", new Object[] { new Boolean(isAfterGrantRevokeAll) });

      // The column-by-column comparison runs unless exactly one authority is selected or the
      // caller is refreshing after a grant or revoke of everything.
      if (selectedObjs.length != 1 && !isAfterGrantRevokeAll) {
         String bindAuth = ((PackageAuthorityI) selectedObjs[0]).getBindAuth();
         String executeAuth = ((PackageAuthorityI) selectedObjs[0]).getExecuteAuth();
         String controlAuth = ((PackageAuthorityI) selectedObjs[0]).getControlAuth();

         boolean isSameAuth = true;
         for (int i = 1; i < selectedObjs.length; i++) {
            if (!bindAuth.equals(((PackageAuthorityI) selectedObjs[i]).getBindAuth())) {
               isSameAuth = false;
               break;
            }
         }
         if (isSameAuth) {
            setTheChoice(BIND_INDEX, bindAuth);
            // isBlank records whether the "" item is currently in the box, so the blank is added
            // or removed at most once.
            if (isBlank[BIND_INDEX]) {
               choices[BIND_INDEX].removeItemListener(this);
               choices[BIND_INDEX].removeItem("");
               isBlank[BIND_INDEX] = false;
               choices[BIND_INDEX].addItemListener(this);
            }
         }
         else if (!isBlank[BIND_INDEX]) {
            choices[BIND_INDEX].removeItemListener(this);
            // The blank item is appended after the real items and then selected, so it marks
            // "values differ" without changing any stored code.
            choices[BIND_INDEX].addItem("");
            choices[BIND_INDEX].setSelectedItem("");
            isBlank[BIND_INDEX] = true;
            choices[BIND_INDEX].addItemListener(this);
         }

         isSameAuth = true;
         for (int i = 1; i < selectedObjs.length; i++) {
            if (!executeAuth.equals(((PackageAuthorityI) selectedObjs[i]).getExecuteAuth())) {
               isSameAuth = false;
               break;
            }
         }
         if (isSameAuth) {
            setTheChoice(EXECUTE_INDEX, executeAuth);
            if (isBlank[EXECUTE_INDEX]) {
               choices[EXECUTE_INDEX].removeItemListener(this);
               choices[EXECUTE_INDEX].removeItem("");
               isBlank[EXECUTE_INDEX] = false;
               choices[EXECUTE_INDEX].addItemListener(this);
            }
         }
         else if (!isBlank[EXECUTE_INDEX]) {
            choices[EXECUTE_INDEX].removeItemListener(this);
            choices[EXECUTE_INDEX].addItem("");
            choices[EXECUTE_INDEX].setSelectedItem("");
            isBlank[EXECUTE_INDEX] = true;
            choices[EXECUTE_INDEX].addItemListener(this);
         }

         isSameAuth = true;
         for (int i = 1; i < selectedObjs.length; i++) {
            if (!controlAuth.equals(((PackageAuthorityI) selectedObjs[i]).getControlAuth())) {
               isSameAuth = false;
               break;
            }
         }
         if (isSameAuth) {
            setTheChoice(CONTROL_INDEX, controlAuth);
            if (isBlank[CONTROL_INDEX]) {
               choices[CONTROL_INDEX].removeItemListener(this);
               choices[CONTROL_INDEX].removeItem("");
               isBlank[CONTROL_INDEX] = false;
               choices[CONTROL_INDEX].addItemListener(this);
            }
         }
         else if (!isBlank[CONTROL_INDEX]) {
            choices[CONTROL_INDEX].removeItemListener(this);
            choices[CONTROL_INDEX].addItem("");
            choices[CONTROL_INDEX].setSelectedItem("");
            isBlank[CONTROL_INDEX] = true;
            choices[CONTROL_INDEX].addItemListener(this);
         }
      }
      else {
         // With one selection, or after grant/revoke all, every column shows the first authority's
         // codes and any blank item is removed.
         fillChoices((PackageAuthorityI) selectedObjs[0]);
         for (int i = 0; i < NUM_AUTHS; i++) {
            if (isBlank[i]) {
               choices[i].removeItemListener(this);
               choices[i].removeItem("");
               isBlank[i] = false;
               choices[i].addItemListener(this);
            }
         }
      }

      CommonTrace.exit(trace);
   }

   /**
    * True only when all three codes are "N"; a Y or G in any column gives false.
    */
   protected boolean authAllRevoked(AuthorityI i) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "PrivPackagePanel", this, "authAllRevoked(AuthorityI i)", new Object[] { i });

      PackageAuthorityI p = (PackageAuthorityI) i;
      if (p.getBindAuth().equals("N") && p.getExecuteAuth().equals("N") && p.getControlAuth().equals("N"))
         return (boolean) CommonTrace.exit(trace, true);
      else
         return (boolean) CommonTrace.exit(trace, false);
   }

   /**
    * The new user authority is tied to pkg and marked not defined, so updateAfterCommit keeps it
    * only if it has been flagged for creation.
    */
   protected DB2UDBObject setUserAuthority(String name) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "PrivPackagePanel", this, "setUserAuthority(String name)", new Object[] { name });

      PrivUserPackageAuthority auth = new PrivUserPackageAuthority(name, pkg.getDatabase(), pkg.getSchemaName(), pkg.getName());
      auth.setPackage(pkg);
      auth.setDefined(false);
      return (DB2UDBObject) CommonTrace.exit(trace, auth);
   }

   /**
    * Same as setUserAuthority, but builds a group authority.
    */
   protected DB2UDBObject setGroupAuthority(String name) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "PrivPackagePanel", this, "setGroupAuthority(String name)", new Object[] { name });

      PrivGroupPackageAuthority auth = new PrivGroupPackageAuthority(name, pkg.getDatabase(), pkg.getSchemaName(), pkg.getName());
      auth.setPackage(pkg);
      auth.setDefined(false);
      return (DB2UDBObject) CommonTrace.exit(trace, auth);
   }

   protected boolean createAuth(AuthorityI packageAuth, Context context, SQLInterface sqlInt) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "PrivPackagePanel", this, "createAuth(AuthorityI packageAuth, Context context, SQLInterface sqlInt)", new Object[] { packageAuth, context, sqlInt });

      // Runs the authority's create and passes its boolean result back through the trace exit.
      return (boolean) CommonTrace.exit(trace, ((PackageAuthorityI) packageAuth).create(context, sqlInt));
   }

   protected boolean replaceAuth(AuthorityI packageAuth, Context context, SQLInterface sqlInt) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "PrivPackagePanel", this, "replaceAuth(AuthorityI packageAuth, Context context, SQLInterface sqlInt)", new Object[] { packageAuth, context, sqlInt });

      return (boolean) CommonTrace.exit(trace, ((PackageAuthorityI) packageAuth).replace(context, sqlInt));
   }

   protected boolean removeAuth(AuthorityI packageAuth, Context context, SQLInterface sqlInt) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "PrivPackagePanel", this, "removeAuth(AuthorityI packageAuth, Context context, SQLInterface sqlInt)", new Object[] { packageAuth, context, sqlInt });

      return (boolean) CommonTrace.exit(trace, ((PackageAuthorityI) packageAuth).remove(context, sqlInt));
   }

   protected void updateAfterCommit() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "PrivPackagePanel", this, "updateAfterCommit()");

      // Walks the container's objects from last to first. A defined authority flagged for removal
      // is dropped from ht and auths after removeUpdate, and a defined one flagged for replacement
      // gets replaceUpdate. An undefined authority flagged for creation gets createUpdate, while
      // any other undefined one is discarded.
      Vector objs = container.getAllObjects();
      AuthorityI lookAt;
      for (int i = objs.size() - 1; i >= 0; i--) {
         lookAt = getSelectedObjectI((ObjectDataInterface) objs.elementAt(i));

         if (lookAt.isDefined()) {
            if (lookAt.getNeedRemoveUpdate()) {
               ht.remove(lookAt.getGrantee());
               lookAt.removeUpdate();
               auths.removeElement((ObjectDataInterface) lookAt);
            }
            else if (lookAt.getNeedReplaceUpdate()) {
               lookAt.replaceUpdate();
            }
         }
         else { // not defined yet
            if (lookAt.getNeedCreateUpdate()) {
               lookAt.createUpdate();
               needSort = true;
            }
            else {
               ht.remove(lookAt.getGrantee());
               auths.removeElement((ObjectDataInterface) lookAt);
            }
         }
      }

      if (needSort) {
         needSort = false;
      }

      // The container is refilled from auths, so every entry dropped above leaves the list shown.
      container.replaceObjectList(auths);

      // Select the first remaining authority
      if (auths.size() > 0) {
         // The first remaining authority becomes the only selection and the boxes are refreshed
         // from it; an empty list sets the selection to null instead.
         selectedObjs = new DB2UDBObject[1];
         selectedObjs[0] = (DB2UDBObject) auths.elementAt(0);
         container.setSelectionInterval(0, 0);
         updateChoices(false);
      }
      else {
         selectedObjs = null;
      }

      CommonTrace.exit(trace);
   }

   /**
    * Tags each combo box with a UAKey client property. A missing box sets the flag, which throws a
    * NullPointerException after the other boxes are tagged. That exception, like any other, is
    * caught here, and its stack trace is printed only when UAManager debug is on.
    */
   private void setUAKeys() {
      try {
         boolean exception = false;

         if (bindPrivilege != null) {
            bindPrivilege.putClientProperty("UAKey", "PrivPackagePanel_bindPrivilege");
         }
         else {
            exception = true;
         }
         if (executePrivilege != null) {
            executePrivilege.putClientProperty("UAKey", "PrivPackagePanel_executePrivilege");
         }
         else {
            exception = true;
         }
         if (controlPrivilege != null) {
            controlPrivilege.putClientProperty("UAKey", "PrivPackagePanel_controlPrivilege");
         }
         else {
            exception = true;
         }

         if (exception) {
            throw new NullPointerException();
         }
      }
      catch (Exception e) {
         if (UAManager.getDebug()) {
            e.printStackTrace();
         }
      }
   }

}
