/*
 * Edits the EXECUTE privilege of a procedure for users or groups through one combo box whose items
 * Yes, No and Grant stand for the codes "Y", "N" and "G". The constructor builds the bottom
 * controls and tags the combo. Selection changes go through updateChoices, fillChoices and
 * setTheChoice to show the stored codes. getIndexedChoiceValue and setNewAuth write a picked code
 * back. The create, replace and remove calls pass work to each authority object, and
 * updateAfterCommit then shrinks the inherited ht and auths to what survived and reselects the
 * first row.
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

public class PrivProcedurePanel extends PrivPanel {

    /**
     * The owning dialog; its getPanel supplies every JPanel used in the bottom area.
     */
    private PrivProcedureDialog parent;
    /**
     * The same object given to super, cast to Procedure; its database, schema and names seed each
     * new authority.
     */
    private Procedure procedure;


    // components:
    private JComboBox executePrivilege;



    // constants
    private static final int EXECUTE_INDEX = 0;

    /**
     * Only EXECUTE is edited, so arrays sized by this have one slot and the loops over it run
     * once.
     */
    private static final int NUM_AUTHS = 1;






    public PrivProcedurePanel(DB2UDBObject o, PrivProcedureDialog target, boolean isUser, String helpName, String helpIndex) {
      super(o, target, isUser, helpName, helpIndex);
      CommonTrace tr = null;
      if (CommonTrace.isTrace())
        tr = CommonTrace.create("calbefen", "PrivProcedurePanel", this, "PrivProcedurePanel(DB2UDBObject o, PrivProcedureDialog target, boolean isUser, String helpName, String helpIndex)", new Object[] {o, target, new Boolean(isUser), helpName, helpIndex});

      procedure = (Procedure) o;
      parent = target;

      // init must run first because makeSouthPanel, called from init, creates executePrivilege; in
      // the other order setUAKeys would find null and only trace under debug.
      init();
      setUAKeys();

      CommonTrace.exit(tr);
    }



    /**
     * Does initial set up for components and data
     *
     */
    private void init() {
      CommonTrace tr = null;
      if (CommonTrace.isTrace())
        tr = CommonTrace.create("calbefen", "PrivProcedurePanel", this, "init()");

      JPanel pBottom = parent.getPanel();
      this.add("South", pBottom);               //add the bottom panel

      makeSouthPanel(pBottom);                  //add necessary components and set options
      addContainer (new Context());             //add the table container to the panel
      // Removing before adding keeps this panel registered just once as a listener on the combo.
      executePrivilege.removeItemListener(this);
      executePrivilege.addItemListener(this);

      CommonTrace.exit(tr);
    }


    /**
     * Nests bigRight in the west of p, with a label column on its left and the EXECUTE label and
     * combo on its right.
     */
    private void makeSouthPanel(JPanel p) {
      CommonTrace tr = null;
      if (CommonTrace.isTrace())
        tr = CommonTrace.create("calbefen", "PrivProcedurePanel", this, "makeSouthPanel(JPanel p)", new Object[] {p});

      JPanel left = parent.getPanel();
      JPanel right = parent.getPanel();
      JPanel bigRight = parent.getPanel();

      p.setLayout(new BorderLayout(5,5));
      p.add("West", bigRight);

      bigRight.setLayout(new BorderLayout(5,5));
      bigRight.add("West", left);
      bigRight.add("Center", right);

      left.setLayout(new GridLayout(2,5,8,3));
      left.add(new JLabel(UDBStringPool.get(1225)));
      left.add(new JLabel());

      right.setLayout(new GridLayout(2,5,8,3));
      right.add(new JLabel("EXECUTE"));
      right.add(new JLabel());

      // Registering the combo in choices at slot 0 lets the inherited code and updateChoices reach
      // it by index; the item order sets the indexes 0, 1 and 2 that the code mapping relies on.
      executePrivilege = new IndexedChoice(EXECUTE_INDEX);
      choices[EXECUTE_INDEX] = executePrivilege;
      executePrivilege.addItem(yesString);
      executePrivilege.addItem(noString);
      executePrivilege.addItem(grantString);
      right.add(executePrivilege);

      CommonTrace.exit(tr);
    }




    protected String getUserAuthStr() {
      return "PrivUserProcedureAuthorities";
    }


    protected String getGroupAuthStr() {
      return "PrivGroupProcedureAuthorities";
    }


    protected int getNumAuths() {
      return NUM_AUTHS;
    }


    protected AuthorityI getSelectedObjectI(ObjectDataInterface o) {
      return (ProcedureAuthorityI) o;
    }


    /**
     * Turns a combo index into the stored code, e.g. picking Grant (index 2) yields "G"; any other
     * index, such as an added blank entry, yields an empty string.
     */
    protected String getIndexedChoiceValue(int selectIndex) {
      CommonTrace tr = null;
      if (CommonTrace.isTrace())
        tr = CommonTrace.create("calbefen", "PrivProcedurePanel", this, "getIndexedChoiceValue(int selectIndex)", new Object[] {new Integer(selectIndex)});

      String option = "";

      switch(selectIndex) {
        case 0:
          option = "Y";
          break;
        case 1:
          option = "N";
          break;
        case 2:
          option = "G";
          break;
        default:
          break;
      }
      return (String) CommonTrace.exit(tr, option);
    }


    /**
     * Only the EXECUTE slot is written; any other index leaves the authority untouched.
     */
    protected void setNewAuth(int choiceIndex, DB2UDBObject selected, String s) {
      CommonTrace tr = null;
      if (CommonTrace.isTrace())
        tr = CommonTrace.create("calbefen", "PrivProcedurePanel", this, "setNewAuth(int choiceIndex, DB2UDBObject selected, String s)", new Object[] {new Integer(choiceIndex), selected, s});

      ProcedureAuthorityI pa = (ProcedureAuthorityI) selected;
      
      switch(choiceIndex) {
        case EXECUTE_INDEX:
          pa.setExecuteAuth(s);
          break;
        default:
          break;
      }
      CommonTrace.exit(tr);
    }



    /**
     * Reads only element 0, so objs must hold at least one ProcedureAuthorityI.
     */
    protected void fillChoices(GenericObjectVector objs) {
      ProcedureAuthorityI pa = (ProcedureAuthorityI) objs.elementAt(0);
      fillChoices(pa);
    }


    private void fillChoices(ProcedureAuthorityI pa) {
      CommonTrace tr = null;
      if (CommonTrace.isTrace())
        tr = CommonTrace.create("calbefen", "PrivProcedurePanel", this, "fillChoices(ProcedureAuthorityI procedureAuth)", new Object[] {pa});

      String[] options = new String[NUM_AUTHS];

      options[EXECUTE_INDEX] = pa.getExecuteAuth();

      for (int i = 0; i < NUM_AUTHS; i++)
        setTheChoice(i, options[i]);
      CommonTrace.exit(tr);
    }


    /**
     * Maps a stored code back to a combo index; a code other than "Y", "N" or "G" falls back to
     * index 0 (Yes).
     */
    private void setTheChoice(int choice, String option) {
      int choiceIndex = 0;

      if (option.equals("Y"))
        choiceIndex = 0;
      else if (option.equals("N"))
        choiceIndex = 1;
      else if (option.equals("G"))
        choiceIndex = 2;

      setChoices(choice, choiceIndex);
    }


    /**
     * With one row selected, or when disableChoices is set, the combo shows that row's value. With
     * several rows, it shows their shared value, or a blank entry when they differ.
     */
    protected void updateChoices(boolean disableChoices) {
      String option;
      boolean allSame = true;

      // Here selectedObjs must hold at least one element, since element 0 is read.
      if ((selectedObjs.length == 1) || disableChoices) {
        fillChoices((ProcedureAuthorityI) selectedObjs[0]);
        for (int i = 0; i < NUM_AUTHS; i++) {
          if (isBlank[i]) {
            // The listener is removed around the change so that dropping the blank entry does not
            // trigger this panel's own item handling.
            choices[i].removeItemListener(this);
            choices[i].removeItem("");
            isBlank[i] = false;
            choices[i].addItemListener(this);
          }
        }
      }
      else {
        // Compares every selected row with the first; e.g. codes "Y","Y","N" stop at the third row
        // and leave allSame false.
        option = ((ProcedureAuthorityI) selectedObjs[0]).getExecuteAuth();

        for (int i = 1; i < selectedObjs.length; i++) {
          if (!option.equals(((ProcedureAuthorityI) selectedObjs[i]).getExecuteAuth())) {
            allSame=false;
            break;
          }
        }

        if (allSame) {
          setTheChoice(0, option);

          if (isBlank[0]) {
            choices[0].removeItemListener(this);
            choices[0].removeItem("");
            isBlank[0] = false;
            choices[0].addItemListener(this);
          }
        }
        else if (!isBlank[0]) {
          // A blank entry is added and selected only once; isBlank guards against adding a second
          // "" on later calls.
          choices[0].removeItemListener(this);
          choices[0].addItem("");
          choices[0].setSelectedItem("");
          isBlank[0] = true;
          choices[0].addItemListener(this);
        }
      }
    }


    /**
     * True only when EXECUTE is "N"; with a single privilege that means everything is revoked.
     */
    protected boolean authAllRevoked(AuthorityI a) {
      CommonTrace tr = null;
      if (CommonTrace.isTrace())
        tr = CommonTrace.create("calbefen", "PrivProcedurePanel", this, "authAllRevoked(AuthorityI i)", new Object[] {a});

        if(((ProcedureAuthorityI) a).getExecuteAuth().equals("N"))
          return CommonTrace.exit(tr, true);

      return CommonTrace.exit(tr, false);
    }


    protected DB2UDBObject setUserAuthority(String user) {
      CommonTrace tr = null;
      if (CommonTrace.isTrace())
        tr = CommonTrace.create("calbefen", "PrivProcedurePanel", this, "setUserAuthority(String name)", new Object[] {user});

      // A fresh grantee entry copied from this procedure's identity and marked not defined, so
      // updateAfterCommit keeps it only if it is flagged for create.
      PrivUserProcedureAuthority upa = new PrivUserProcedureAuthority(user, procedure.getDatabase(), procedure.getSchemaName(), procedure.getName(), procedure.getNameAndType());
      upa.setProcedure(procedure);
      upa.setDefined(false);
      return (DB2UDBObject) CommonTrace.exit(tr, upa);
    }


    protected DB2UDBObject setGroupAuthority(String group) {
      CommonTrace tr = null;
      if (CommonTrace.isTrace())
        tr = CommonTrace.create("calbefen", "PrivProcedurePanel", this, "setGroupAuthority(String name)", new Object[] {group});

      PrivGroupProcedureAuthority gpa = new PrivGroupProcedureAuthority(group, procedure.getDatabase(), procedure.getSchemaName(), procedure.getName(), procedure.getNameAndType());
      gpa.setProcedure(procedure);
      gpa.setDefined(false);
      return (DB2UDBObject) CommonTrace.exit(tr, gpa);
    }


    /**
     * The result is whatever the authority's own create returns, passed through the trace exit.
     */
    protected boolean createAuth(AuthorityI procedureAuth, Context context, SQLInterface sqlInt) {
      CommonTrace tr = null;
      if (CommonTrace.isTrace())
        tr = CommonTrace.create("calbefen", "PrivProcedurePanel", this, "createAuth(AuthorityI procedureAuth, Context context, SQLInterface sqlInt)", new Object[] {procedureAuth, context, sqlInt});

      return CommonTrace.exit(tr, ((ProcedureAuthorityI) procedureAuth).create(context, sqlInt));
    }


    /**
     * Same as createAuth but calls the authority's replace.
     */
    protected boolean replaceAuth(AuthorityI procedureAuth, Context context, SQLInterface sqlInt) {
      CommonTrace tr = null;
      if (CommonTrace.isTrace())
        tr = CommonTrace.create("calbefen", "PrivProcedurePanel", this, "replaceAuth(AuthorityI procedureAuth, Context context, SQLInterface sqlInt)", new Object[] {procedureAuth, context, sqlInt});

      return CommonTrace.exit(tr, ((ProcedureAuthorityI) procedureAuth).replace(context, sqlInt));
    }


    /**
     * Same as createAuth but calls the authority's remove.
     */
    protected boolean removeAuth(AuthorityI procedureAuth, Context context, SQLInterface sqlInt) {
      CommonTrace tr = null;
      if (CommonTrace.isTrace())
        tr = CommonTrace.create("calbefen", "PrivProcedurePanel", this, "removeAuth(AuthorityI procedureAuth, Context context, SQLInterface sqlInt)", new Object[] {procedureAuth, context, sqlInt});

      return CommonTrace.exit(tr, ((ProcedureAuthorityI) procedureAuth).remove(context, sqlInt));
    }


    /**
     * Settles each authority after a commit and rebuilds the container from auths. Defined rows
     * flagged for remove are dropped from ht and auths, and defined rows flagged for replace are
     * updated in place. New rows flagged for create are confirmed. New rows never flagged are
     * discarded.
     */
    protected void updateAfterCommit() {
      CommonTrace tr = null;
      if (CommonTrace.isTrace())
        tr = CommonTrace.create("calbefen", "PrivProcedurePanel", this, "updateAfterCommit()");

      //Update the fields in each authority to reflect their new status.
      AuthorityI a;

      //Go backwards, in case we remove elements on the way
      Vector objs = container.getAllObjects();
      for (int i = objs.size() - 1; i >= 0; i--) {
        a = getSelectedObjectI((ObjectDataInterface) objs.elementAt(i));
        if (a.isDefined()) {
          if (a.getNeedRemoveUpdate()) {
            //sort order doesn't change
            ht.remove(a.getGrantee());
            a.removeUpdate();
            auths.removeElement((ObjectDataInterface) a);
          }
          else if (a.getNeedReplaceUpdate()) {
            //sort order doesn't change
            a.replaceUpdate();
          }
        }
        else if (a.getNeedCreateUpdate()) {
          a.createUpdate();
          needSort = true;
        }
        else {
          // An undefined authority with no pending create was never stored, so it is dropped from
          // the lookup table and the list.
          ht.remove(a.getGrantee());
          auths.removeElement((ObjectDataInterface) a);
        }
      }

      //Put the authorities back in the container
      if (needSort) {
        needSort = false;
      }
      // The container now shows only the survivors held in auths.
      container.replaceObjectList(auths);
      //Fill with the first row
      if (auths.size() > 0) {
        // The selection resets to the first row alone, so updateChoices takes its single-row
        // branch.
        selectedObjs = new DB2UDBObject[1];
        selectedObjs[0] = (DB2UDBObject) auths.elementAt(0);
        container.setSelectionInterval(0, 0);
        updateChoices(false);
      }
      else {
        // With no rows left, nothing is selected and the combo keeps its last value.
        selectedObjs = null;
      }
      CommonTrace.exit(tr);
    }



    /**
     * Tags the combo with a UAKey client property. Any failure, including a combo that does not
     * exist yet, is caught here and printed only when UAManager debugging is on.
     */
    private void setUAKeys() {
      try {
        boolean npe = false;

        if (executePrivilege != null)
          executePrivilege.putClientProperty("UAKey", "PrivProcedurePanel_executePrivilege");
        else
          npe = true;


        if (npe) throw new NullPointerException();
      }
      catch (Exception e) {
        if (UAManager.getDebug())
          e.printStackTrace();
      }
    }








}
