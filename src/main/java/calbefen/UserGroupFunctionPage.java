/*
 * Shows and edits the EXECUTE privilege that one user or group holds on database functions, as one
 * tab of the user/group dialog. A single combo box maps its indexes 0, 1 and 2 to the codes "Y",
 * "N" and "G". When rows are selected in the container, the combo box shows their value, or a
 * blank entry when several selected rows differ. New rows come from "schema.function" names
 * through setUserAuthority or setGroupAuthority, and grant-all choices return through
 * processResult. createAuth, replaceAuth and removeAuth issue each row's SQL, and
 * updateAfterCommit then folds the committed state back into the row objects and the list.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.ObjectDataInterface;
import common.SQLInterface;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

/*
 * This page shows the function authorities of a user or group
 */

public class UserGroupFunctionPage extends UserGroupPage
{

   /**
    * Owning dialog; its db, user, group and usergroupName fields are read when rows are built and
    * created.
    */
   private UserGroupDialog parent;  // the parent of this dialog
   /**
    * Overwritten on every setUserAuthority or setGroupAuthority call with the text after the first
    * dot of the selected name.
    */
   private String functionName;    // the name of the function

   /**
    * Built in makeChoiceBoxesPanel and also stored in choices[CONTROL_INDEX]; the constructor
    * dereferences it right after addContainer, so it must exist by that point.
    */
   private JComboBox executePrivilege;  // the combotbox for execute privilege

   /**
    * Slot 0 of the choices array, used for the execute privilege in setNewAuth and
    * makeChoiceBoxesPanel.
    */
   private static final int CONTROL_INDEX = 0;
   /**
    * Each function row carries exactly one privilege, so every per-privilege array and loop in
    * this class has length 1.
    */
   private static final int NUM_AUTHS = 1;

   /**
    * Help identifier handed to the add-function dialog; it differs between the user page and the
    * group page.
    */
   private String addFunctionHelpName = null;
   // entrance for showing function authority page
   public UserGroupFunctionPage(DB2UDBObject o, UserGroupDialog target, String helpName, String key, boolean u, boolean newa)
   {
      super(o, target, helpName, key, u, newa);

      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
      	trace = CommonTrace.create("calbefen", "UserGroupFunctionPage", this, "UserGroupFunctionPage(DB2UDBObject o, UserGroupDialog target, String helpName, String helpIndex, boolean isUser, boolean isNew)", new Object[]{o, target, helpName, key, new Boolean(u), new Boolean(newa)});
      }
      parent = target;
      useExtendedGrant = true;
      // Picks the help identifier for the add-function dialog from the user/group flag.
      addFunctionHelpName = (u == true) ? "purcr07" : "pugcr07";
      // common part for user and group page
      addContainer(u ? "USER_FUNCTION" : "GROUP_FUNCTION");

      // Swing keeps duplicate listeners, so removing first guarantees the page is registered once
      // and each item event is handled once.
      executePrivilege.removeItemListener(this);
      executePrivilege.addItemListener(this);

      //add the uamanager keys for later reference
      setUAKeys();

      CommonTrace.exit(trace);
   }

   @Override
   protected void makeButtonPanel(JPanel p)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
      	trace = CommonTrace.create("calbefen", "UserGroupFunctionPage", this, "makeButtonPanel(JPanel p)", new Object[]{p});
      }
      // Three rows in one column with 5-pixel gaps, holding the add, grant-all and revoke-all
      // buttons in that order.
      p.setLayout(new GridLayout(3, 1, 5, 5));
      p.add(addButton = new JButton(UDBStringPool.get(2829)));
      addButton.setMnemonic(UDBStringPool.getMnemonicCode(2829));
      p.add(grantAll = new JButton(UDBStringPool.get(1239)));
      grantAll.setMnemonic(UDBStringPool.getMnemonicCode(1239));
      p.add(revokeAll = new JButton(UDBStringPool.get(1240)));
      revokeAll.setMnemonic(UDBStringPool.getMnemonicCode(1240));

      CommonTrace.exit(trace);
   }

   @Override
   protected String getUserAuthStr()
   {
      return "AddChangeUserFunctionAuthorities";
   }

   @Override
   protected String getGroupAuthStr()
   {
      return "AddChangeGroupFunctionAuthorities";
   }

   @Override
   protected int getNumAuths()
   {
      return NUM_AUTHS;
   }

   /**
    * Throws ClassCastException if a row is not a FunctionAuthorityI.
    */
   @Override
   protected AuthorityI getSelectedObjectI(ObjectDataInterface o)
   {    return (FunctionAuthorityI) o;  }

   /**
    * Inverse of setTheChoice: index 0 gives "Y", 1 gives "N", 2 gives "G". Any other index, such
    * as 3 for the blank entry that updateChoices appends, gives "".
    */
   @Override
   protected String getIndexedChoiceValue(int i)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
      	trace = CommonTrace.create("calbefen", "UserGroupFunctionPage", this, "getIndexedChoiceValue(int selectIndex)", new Object[]{new Integer(i)});
      }
      String value = "";
      switch (i)
      {
         case 0: value = "Y";
                 break;
         case 1: value = "N";
                 break;
         case 2: value = "G";
                 break;
      default:
      }

      return (String) CommonTrace.exit(trace, value);
   }

// This method set up the status of a privlege for a selected privilege
   @Override
   protected void setNewAuth(int i, DB2UDBObject o, String s)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
      	trace = CommonTrace.create("calbefen", "UserGroupFunctionPage", this, "setNewAuth(int choiceIndex, DB2UDBObject selected, String s)", new Object[]{new Integer(i), o, s});
      }
      FunctionAuthorityI fAuth  = (FunctionAuthorityI)o;
      switch(i)
      {
         case CONTROL_INDEX:
              fAuth.setExecuteAuth(s); break;
      default:
         break;
      }

      CommonTrace.exit(trace);
   }

   @Override
   protected void fillChoices(GenericObjectVector verify)
   {
      // Only the first element of the vector is used to fill the combo box.
      fillChoices((FunctionAuthorityI)verify.elementAt(0));
   }

  // JList option is choosed, you need to fill all lists with the seleceted option
   private void fillChoices(FunctionAuthorityI verify)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
      	trace = CommonTrace.create("calbefen", "UserGroupFunctionPage", this, "fillChoices(FunctionAuthorityI functionAuth)", new Object[]{verify});
      }
      // The code is read into an array sized by NUM_AUTHS so the loop below keeps the same shape
      // as pages with several privileges.
      String s[] = new String[NUM_AUTHS];
      s[0] = verify.getExecuteAuth();

      for (int i = 0; i < NUM_AUTHS; i++)
      {
         setTheChoice(i, s[i]);
      }

      CommonTrace.exit(trace);
   }

   /**
    * Maps a code to a combo index: "Y" gives 0, "N" gives 1, "G" gives 2. Any other non-null code
    * also falls back to 0, and a null value throws NullPointerException.
    */
   private void setTheChoice(int i, String value)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
      	trace = CommonTrace.create("calbefen", "UserGroupFunctionPage", this, "setTheChoice(int i, String value)", new Object[]{new Integer(i), value});
      }
      int sel = 0;
      if(value.equals("Y"))
         sel = 0;
      else if(value.equals("N"))
         sel = 1;
      else if(value.equals("G"))
         sel = 2;

      setChoices(i, sel);

      CommonTrace.exit(trace);
   }

   // where there are multiple selections, this method seT up the choices
   @Override
   protected void updateChoices(boolean toClearAll)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
      	trace = CommonTrace.create("calbefen", "UserGroupFunctionPage", this, "updateChoices(boolean isAfterGrantRevokeAll)", new Object[]{new Boolean(toClearAll)});
      }
      // With one selected row, or after a grant/revoke-all that set every row alike, the first
      // row's value is shown and any blank placeholder is dropped.
      if ((selectedObjs.length == 1) || toClearAll)
      {
         fillChoices((FunctionAuthorityI) selectedObjs[0]);
         for (int i = 0; i < NUM_AUTHS; i++)
         {
            if (isBlank[i])
            {
               // The listener is detached while the blank item is removed so that the change is
               // not treated as a user edit written back to the rows.
               choices[i].removeItemListener(this);
               choices[i].removeItem("");
               isBlank[i] = false;
               choices[i].addItemListener(this);
            }
         }
      }
      else
      {
         // Several rows are selected: the box shows a real value only if every execute code
         // matches.
         String[] s = new String[getNumAuths()];
         s[0] = ((FunctionAuthorityI) selectedObjs[0]).getExecuteAuth();

         boolean same = true;
         // Example: codes Y, Y, N leave same true at k=1 and set it false at k=2, which ends the
         // loop.
         for (int k = 1; k < selectedObjs.length; k++)
         {
            if (!(s[0].equals(((FunctionAuthorityI)selectedObjs[k]).getExecuteAuth())))
            {
               same = false;
               break;
            }
         }
         if (same)
         {
            setTheChoice(0, s[0]);
            if (isBlank[0])
            {
               choices[0].removeItemListener(this);
               choices[0].removeItem("");
               isBlank[0] = false;
               choices[0].addItemListener(this);
            }
         }
         else
         {
            // Differing codes add and select a blank entry; the isBlank guard keeps the blank from
            // being added twice.
            if (!isBlank[0])
            {
               choices[0].removeItemListener(this);
               choices[0].addItem("");
               choices[0].setSelectedItem("");
               isBlank[0] = true;
               choices[0].addItemListener(this);
            }
         }
      }

      CommonTrace.exit(trace);
   }

   @Override
   protected boolean authAllRevoked(AuthorityI auth)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
      	trace = CommonTrace.create("calbefen", "UserGroupFunctionPage", this, "authAllRevoked(AuthorityI i)", new Object[]{auth});
      }
      // "N" counts as fully revoked because execute is the only privilege a function row holds.
      if (((FunctionAuthorityI)auth).getExecuteAuth().equals("N"))
         return CommonTrace.exit(trace, true);
      return CommonTrace.exit(trace, false);
   }

   // get authoritiy for the user
   @Override
   protected DB2UDBObject setUserAuthority(String selected)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
      	trace = CommonTrace.create("calbefen", "UserGroupFunctionPage", this, "setUserAuthority(String name)", new Object[]{selected});
      }
      DB2UDBObject auth = null;
      AddChangeUserFunctionAuthority a = new AddChangeUserFunctionAuthority();

      // Grantee starts empty; the real user or group is attached later in createAuth.
      a.setGrantee(""); // set empty user
      a.setDatabase(parent.db);

      // set schema.function
      int dot = selected.indexOf(".");
      schemaName = selected.substring(0, dot);
      functionName = selected.substring(dot + 1);
      a.setFncSchema(this.schemaName);
      a.setFncFullName(this.functionName);
      auth = a;
      return (DB2UDBObject) CommonTrace.exit(trace, auth);
   }

   // get authority for group
   @Override
   protected DB2UDBObject setGroupAuthority(String selected)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
      	trace = CommonTrace.create("calbefen", "UserGroupFunctionPage", this, "setGroupAuthority(String name)", new Object[]{selected});
      }
      DB2UDBObject auth = null;
      AddChangeGroupFunctionAuthority a = new AddChangeGroupFunctionAuthority();

      a.setGrantee(""); // set empty user
      a.setDatabase(parent.db);

      // Same first-dot split as setUserAuthority, also overwriting the schemaName and functionName
      // fields.
      int dot = selected.indexOf(".");
      schemaName = selected.substring(0, dot);
      functionName = selected.substring(dot + 1);
      a.setFncSchema(this.schemaName);
      a.setFncFullName(this.functionName);
      auth = a;
      return (DB2UDBObject) CommonTrace.exit(trace, auth);
   }

   @Override
   protected void makeChoiceBoxesPanel(JPanel p)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
      	trace = CommonTrace.create("calbefen", "UserGroupFunctionPage", this, "makeChoiceBoxesPanel(JPanel p)", new Object[]{p});
      }
      // GridLayout(2, 1) with three components works out to 2 columns, since (3 + 2 - 1) / 2 = 2.
      // The EXECUTE label and an empty label fill row one, and the combo box sits under the label.
      // The 350-pixel right border keeps the column narrow.
      p.setLayout(new GridLayout(2, 1));
      p.setBorder(new EmptyBorder(0, 0, 0, 350));

      p.add(new JLabel(" EXECUTE", SwingConstants.CENTER));
      p.add(new JLabel());


      // Storing the box in choices lets the generic choice handling reach it by index.
      executePrivilege = new IndexedChoice(CONTROL_INDEX); choices[CONTROL_INDEX] = executePrivilege;

      // Item order must match getIndexedChoiceValue and setTheChoice: yes at 0, no at 1, grant at
      // 2.
      executePrivilege.addItem(yesString);
      executePrivilege.addItem(noString);
      executePrivilege.addItem(grantString);

      p.add(executePrivilege);

      CommonTrace.exit(trace);
   }

   @Override
   public void actionPerformed(ActionEvent e)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
      	trace = CommonTrace.create("calbefen", "UserGroupFunctionPage", this, "actionPerformed(ActionEvent e)", new Object[]{e});
      }
      // Opens the function picker with the current row vector; every event, the add button's
      // included, is also passed to the superclass.
      if (e.getSource() == addButton)
      {
         new UserGroupAddFunctionDialog(parent.db, parent, addFunctionHelpName, "", this, auths);
      }
      super.actionPerformed(e);
      CommonTrace.exit(trace);
   }

   @Override
   public synchronized void processResult(Object source, Object obj)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
      	trace = CommonTrace.create("calbefen", "UserGroupFunctionPage", this, "processResult(Object source, Object arg)", new Object[]{source, obj});
      }
      // The grant-option dialog returns a String. "Y" calls grantAll on each selected row, and any
      // other value calls grantWithout. A non-String result throws ClassCastException.
      if (source instanceof SelectGrantOptionDialog)
      {
         String option = (String) obj;

         // Nothing changes unless the container reports a selection; the loops then walk
         // selectedObjs.
         if (container.getSelectedObjects() != null)
         {
            if (option.equals("Y"))
            {
               for (int i = 0;  i < selectedObjs.length; i++)
               {
                  ((FunctionAuthorityI)selectedObjs[i]).grantAll();
               }
            }
            else
            {
               for (int i = 0; i < selectedObjs.length; i++)
                  ((FunctionAuthorityI)selectedObjs[i]).grantWithout();
            }

            // update the vector object
            container.replaceObjectList(auths);
            // After refreshing the list, the selection is restored and updateChoices(true) shows
            // the first row's new value without a blank entry.
            reselect();
            updateChoices(true);
         }

      }
      else
         super.processResult(source, obj);

			CommonTrace.exit(trace);
   }

   @Override
   protected boolean createAuth(AuthorityI f, Context c, SQLInterface si)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
      	trace = CommonTrace.create("calbefen", "UserGroupFunctionPage", this, "createAuth(AuthorityI functionAuth, Context context, SQLInterface sqlInt)", new Object[]{f, c, si});
      }
      FunctionAuthorityI verify = (FunctionAuthorityI) f;

      // Fills in the user/group name before creating. The cast below must match the subclass built
      // by setUserAuthority or setGroupAuthority for this page kind.
      verify.completeInfo(parent.usergroupName, verify.getFncSchema(),
                          verify.getFncName(), verify.getFncFullName());


      if (isUser)
         ((AddChangeUserFunctionAuthority)verify).setUser(parent.user);
      else
         ((AddChangeGroupFunctionAuthority)verify).setGroup(parent.group);


      // The boolean from create is returned to the caller unchanged.
      return  CommonTrace.exit(trace, verify.create(c, si));
   }
   @Override
   protected boolean replaceAuth(AuthorityI f, Context c, SQLInterface si)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
      	trace = CommonTrace.create("calbefen", "UserGroupFunctionPage", this, "replaceAuth(AuthorityI functionAuth, Context context, SQLInterface sqlInt)", new Object[]{f, c, si});
      }
      // Delegates to the row's replace and returns its result.
      return  CommonTrace.exit(trace, ((FunctionAuthorityI) f).replace(c, si));
   }
   @Override
   protected boolean removeAuth(AuthorityI f, Context c, SQLInterface si)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
      	trace = CommonTrace.create("calbefen", "UserGroupFunctionPage", this, "removeAuth(AuthorityI functionAuth, Context context, SQLInterface sqlInt)", new Object[]{f, c, si});
      }
      // Delegates to the row's remove and returns its result.
      return  CommonTrace.exit(trace, ((FunctionAuthorityI) f).remove(c, si));
   }

   @Override
   protected DB2UDBObject readyForNextAdd(DB2UDBObject oldauth)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
      	trace = CommonTrace.create("calbefen", "UserGroupFunctionPage", this, "readyForNextAdd(DB2UDBObject oldauth)", new Object[]{oldauth});
      }
      DB2UDBObject auth = null;
      // Rebuilds "schema.fullname" so that setUserAuthority/setGroupAuthority can split it again
      // at the first dot. As a side effect, this also overwrites the schemaName and functionName
      // fields.
      String selected = ((FunctionAuthorityI)oldauth).getFncSchema() + "." +
                        ((FunctionAuthorityI)oldauth).getFncFullName();

      if (isUser)
      {
         // The fresh row keeps the old row's privilege values but starts with an empty grantee.
         auth = setUserAuthority(selected);
         ((AddChangeUserFunctionAuthority)auth).setAuths(((AddChangeUserFunctionAuthority) oldauth).getAuths());
      }
      else
      {
         auth = setGroupAuthority(selected);
         ((AddChangeGroupFunctionAuthority)auth).setAuths(((AddChangeGroupFunctionAuthority) oldauth).getAuths());
      }

      return (DB2UDBObject) CommonTrace.exit(trace, auth);
   }


  	@Override
  	protected boolean authChanged()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
      	trace = CommonTrace.create("calbefen", "UserGroupFunctionPage", this, "authChanged()");
      }
      AuthorityI currAuth;
      // Returns true at the first row that shows a pending change, and false only after every row
      // has been checked.
      Vector allAuth = container.getAllObjects();

      for (int i =0; i < allAuth.size(); i++)
      {
         currAuth = getSelectedObjectI((ObjectDataInterface) allAuth.elementAt(i));

         // A defined row counts as changed if it was revoked to "N" or if any value differs from
         // its original, for example "Y" to "G".
         if (currAuth.isDefined())
         {
            if (authAllRevoked(currAuth))  //check revoke all
               return CommonTrace.exit(trace, true);

            if (isUser)
            {
               AddChangeUserFunctionAuthority u = (AddChangeUserFunctionAuthority) currAuth;
               for (int j = 0; j < getNumAuths(); j++)
               {
                  // Compared with equals, so a null current value would throw.
                  if (!u.getAuths()[j].equals(u.getOrigAuths()[j]))
                     return CommonTrace.exit(trace, true);
               }
            }
            else
            {
               AddChangeGroupFunctionAuthority u = (AddChangeGroupFunctionAuthority) currAuth;
               for (int j = 0; j < getNumAuths(); j++)
               {
                  if (!u.getAuths()[j].equals(u.getOrigAuths()[j]))
                     return CommonTrace.exit(trace, true);
               }
            }
         }
         else if (!authAllRevoked(currAuth)) // the case when user delete items form jlist
            return CommonTrace.exit(trace, true);
      }
            return CommonTrace.exit(trace, false);
  	}

   @Override
   protected void updateAfterCommit()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
      	trace = CommonTrace.create("calbefen", "UserGroupFunctionPage", this, "updateAfterCommit()");
      }
      AuthorityI currAuth;
      Vector allAuth = container.getAllObjects();

      for (int i =0; i < allAuth.size(); i++)
      {
         // A defined row applies removeUpdate or replaceUpdate, checked in that order. An
         // undefined row is either marked created, which sets needSort, or dropped from auths.
         currAuth = getSelectedObjectI((ObjectDataInterface) allAuth.elementAt(i));

         if (currAuth.isDefined())
         {
            if (currAuth.getNeedRemoveUpdate())
               currAuth.removeUpdate();
            else if (currAuth.getNeedReplaceUpdate())
               currAuth.replaceUpdate();
         }
         else
         {
             if (currAuth.getNeedCreateUpdate())
             {
                currAuth.createUpdate(); needSort = true;
             }
             else
             {
               auths.removeElement((ObjectDataInterface)currAuth);
             }
         }
      }



      if (needSort)
         needSort = false;

      // The loop runs size times on index 0, turning each row into a fresh copy while keeping the
      // order: [a,b,c] becomes [b,c,a'], then [c,a',b'], then [a',b',c'].
      if (isNew)  // entering a new user/group: rebuild each authority for the next add
      {
         int size = auths.size();
         for (int i = 0; i < size; i++)
         {
            DB2UDBObject newAuth = readyForNextAdd((DB2UDBObject) auths.elementAt(0));
            auths.removeElementAt(0);
            auths.addElement(newAuth);
         }
      }

      // after update all the tabs
      container.replaceObjectList(auths);
      // The first row is selected and shown in the combo box; with no rows left, selectedObjs
      // becomes null.
      if (auths.size() > 0)
      {
         // A one-element array matching the single selected index 0.
         selectedObjs = new DB2UDBObject [1];  // temporal hold for only one object
         selectedObjs[0] = (DB2UDBObject) auths.elementAt(0);
         container.setSelectionInterval(0, 0);
         updateChoices(false);
      }
      else
      {
         selectedObjs = null;
      }

      CommonTrace.exit(trace);
  	}

   /**
    * Tags each component with a "UAKey" client property. A missing component sets a flag but the
    * others are still tagged. The resulting NullPointerException is caught right here and printed
    * only when UAManager debug is on, so it never reaches the constructor.
    */
   private void setUAKeys()
   {
      try
      {
         boolean nullpointerfound = false;

         if (executePrivilege != null)
         {
           executePrivilege.putClientProperty("UAKey", "UserGroupFunctionPage_executePrivilege");
         }
         else
         {
            nullpointerfound = true;
         }

         if (addButton != null)
         {
           addButton.putClientProperty("UAKey", "UserGroupFunctionPage_addButton");
         }
         else
         {
            nullpointerfound = true;
         }

         if (grantAll != null)
         {
           grantAll.putClientProperty("UAKey", "UserGroupFunctionPage_grantAll");
         }
         else
         {
            nullpointerfound = true;
         }

         if (revokeAll != null)
         {
           revokeAll.putClientProperty("UAKey", "UserGroupFunctionPage_revokeAll");
         }
         else
         {
            nullpointerfound = true;
         }

         if (nullpointerfound)
         {
            throw new NullPointerException();
         }
      }
      catch (Exception ex)
      {
         if (UAManager.getDebug())
         {
            ex.printStackTrace();
         }
      }
   }
}
