/*
 * Edits USAGE privilege grants on one XSR object inside the inherited privilege panel, where each
 * grantee row holds a single Y/N authority. The constructor builds a combo box whose item
 * positions match the letters used by getIndexedChoiceValue and setTheChoice, stores it in the
 * inherited choices array, and tags it with a UA key. Selecting rows drives updateChoices, which
 * shows the shared value or a blank entry when values differ, and edits flow back to the records
 * through setNewAuth. After a commit, updateAfterCommit settles each row's pending create, replace
 * or remove state, rebuilds the list, and re-enables the add button when no rows remain.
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
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class PrivXSRObjectPanel extends PrivPanel
{
   /**
    * Dialog that hands out the empty panels this class lays out; it must be set before init runs.
    */
   private PrivXSRObjectDialog parent;

   /**
    * Source of the database, schema and name copied into every new group authority record.
    */
   private XsrObject xsrObject;
   /**
    * Only editing control: item 0 is yes and item 1 is no, matching the letters Y and N.
    */
   private JComboBox usagePrivilege;

   /**
    * Slot of USAGE in the inherited choices and isBlank arrays, and the only case setNewAuth
    * handles.
    */
   private static final int USAGE_INDEX=0;
   /**
    * Number of authorities per grantee, which bounds every loop over choices and isBlank.
    */
   private static final int NUM_AUTHS=1;

   public PrivXSRObjectPanel(DB2UDBObject o, PrivXSRObjectDialog target, boolean isUser, String helpName, String helpIndex)
   {
       super(o, target, isUser, helpName, helpIndex);
       CommonTrace ct=null;
       if (CommonTrace.isTrace())
           ct = CommonTrace.create("calbefen", "PrivXSRObjectPanel", this,
                                   "PrivXSRObjectPanel(DB2UDBObject o, PrivXSRObjectDialog target, boolean isUser, String helpName, String helpIndex)",
                                   new Object[]{o,target,new Boolean(isUser),helpName,helpIndex});
       // The cast throws ClassCastException if the object is not an XsrObject.
       xsrObject=(XsrObject)o;
       this.parent=target;
       // init needs parent to be set first, and setUAKeys needs the combo that init creates.
       init();
       setUAKeys();
       CommonTrace.exit(ct);
   }

   private void init()
   {
        CommonTrace ct=null;
        if(CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "PrivXSRObjectPanel", this, "init()");
        // The panel from the dialog goes south of this panel and then receives the label and
        // combo.
        JPanel top=parent.getPanel();
        add("South",top);
        makeSouthPanel(top);
        addContainer(new Context());
        // Removing the listener before adding it registers this panel once, even if it was already
        // listening.
        usagePrivilege.removeItemListener(this);
        usagePrivilege.addItemListener(this);
        CommonTrace.exit(ct);
   } 


   private void makeSouthPanel(JPanel p)
   {
       CommonTrace ct=null;
       if(CommonTrace.isTrace())
           ct = CommonTrace.create("calbefen", "PrivXSRObjectPanel", this, "makeSouthPanel(JPanel p)", new Object[]{p});

       // topChoices sits west in p and holds the label column on its west and the combo column in
       // its center.
       JPanel labels=parent.getPanel();
       JPanel choices=parent.getPanel();
       JPanel topChoices=parent.getPanel();

       p.setLayout(new BorderLayout(5,5));
       p.add("West",topChoices);

       topChoices.setLayout(new BorderLayout(5,5));
       topChoices.add("West",labels);
       topChoices.add("Center",choices);

       labels.setLayout(new GridLayout(2,5,8,3));
       labels.add(new JLabel(UDBStringPool.get(1225)));
       labels.add(new JLabel());

       choices.setLayout(new GridLayout(2,5,8,3));
       choices.add(new JLabel("USAGE"));
       choices.add(new JLabel());
       // Storing the combo at choices[USAGE_INDEX] lets inherited code and updateChoices reach it
       // by slot.
       usagePrivilege=new IndexedChoice(USAGE_INDEX);
       this.choices[USAGE_INDEX]=usagePrivilege;
       // The order of adding fixes the positions: yes is 0 and no is 1, so
       // getIndexedChoiceValue(1) gives N.
       usagePrivilege.addItem(yesString);
       usagePrivilege.addItem(noString);
       choices.add(usagePrivilege);
       CommonTrace.exit(ct);
   }

   protected String getUserAuthStr()
   {
       return "PrivUserXSRObjectAuthorities";
   }

   protected String getGroupAuthStr()
   {
       return "PrivGroupXSRObjectAuthorities";
   }

   protected int getNumAuths()
   {
       return NUM_AUTHS;
   }

   protected AuthorityI getSelectedObjectI(ObjectDataInterface ob)
   {
       return (XSRObjectAuthorityI)ob;
   }

   /**
    * Maps a combo position to the letter stored on the record: 0 gives Y, 1 gives N, 2 gives G,
    * and any other index returns the empty string.
    */
   protected String getIndexedChoiceValue(int choicesIndex)
   {
       CommonTrace ct=null;
       if(CommonTrace.isTrace())
           ct = CommonTrace.create("calbefen", "PrivXSRObjectPanel", this, "getIndexedChoiceValue(int selectIndex)", new Object[]{new Integer(choicesIndex)});
       String auth="";
       switch(choicesIndex)
       {
           case 0:
           {
               auth="Y";
               break;
           }
           case 1:
           {
               auth="N";
               break;
           }
           case 2:
           {
               auth="G";
               break;
           }
           default:
               break;
       }
       return (String)CommonTrace.exit(ct,auth);
   }

   /**
    * Writes the letter to the selected record; only USAGE_INDEX has a setter, so other indices
    * change nothing.
    */
   protected void setNewAuth(int choicesIndex, DB2UDBObject selected,String auth)
   {
       CommonTrace ct=null;
       if(CommonTrace.isTrace())
           ct = CommonTrace.create("calbefen", "PrivXSRObjectPanel", this, "setNewAuth(int choiceIndex, DB2UDBObject selected, String s)", new Object[]{new Integer(choicesIndex),selected,auth});
       XSRObjectAuthorityI xoai=(XSRObjectAuthorityI)selected;
       switch(choicesIndex)
       {
           case USAGE_INDEX:
           {
               xoai.setUsageAuth(auth);
               break;
           }
           default:
               break;
       }
       CommonTrace.exit(ct);
   }

   /**
    * Only the first element is shown, so the vector must hold at least one XSRObjectAuthorityI.
    */
   protected void fillChoices(GenericObjectVector objects)
   {
       fillChoices((XSRObjectAuthorityI)objects.elementAt(0));
   }

   private void fillChoices(XSRObjectAuthorityI ai)
   {
       CommonTrace ct=null;
       if(CommonTrace.isTrace())
           ct = CommonTrace.create("calbefen", "PrivXSRObjectPanel", this, "fillChoices(XSRObjectAuthorityI xsrObjectAuth)", new Object[]{ai});
       // The letters are collected by slot so the loop can apply each one to the combo at the same
       // index.
       String[] auth=new String[NUM_AUTHS];
       auth[USAGE_INDEX]=ai.getUsageAuth();

       for(int i=0;i<NUM_AUTHS;i++)
       setTheChoice(i,auth[i]);
       CommonTrace.exit(ct);
   }

   /**
    * Inverse of getIndexedChoiceValue: Y selects 0, N selects 1, G selects 2, and any other letter
    * falls back to 0. auth must not be null, because equals is called on it.
    */
   private void setTheChoice(int index,String auth)
   {
       int authIndex=0;
       if (auth.equals("Y"))
           authIndex=0;
       else if (auth.equals("N"))
           authIndex=1;
       else if (auth.equals("G"))
           authIndex=2;
       setChoices(index,authIndex);
   }

   /**
    * With one row selected, or with b true, shows the first selected record; otherwise compares
    * the usage letters across all selected rows. selectedObjs must be non-null and non-empty.
    */
   protected void updateChoices(boolean b)
   {
       if(selectedObjs.length==1||b)
       {
           fillChoices((XSRObjectAuthorityI)selectedObjs[0]);
           for(int i=0;i<NUM_AUTHS;i++)
           {
               if (isBlank[i])
               {
                   // The listener is detached around each change so these programmatic edits do
                   // not reach itemStateChanged as user edits.
                   choices[i].removeItemListener(this);
                   // Drops the blank placeholder left by an earlier mixed selection; isBlank
                   // ensures it is removed only when present.
                   choices[i].removeItem("");
                   isBlank[i]=false;
                   choices[i].addItemListener(this);
               }
           }
       }
       else
       {
           // Example: for Y, Y, N across three rows, all becomes false at the third row and a
           // blank entry is shown; for Y, Y, Y the combo shows yes.
           String compAuth=((XSRObjectAuthorityI)selectedObjs[0]).getUsageAuth();
           boolean all=true;
           for (int i=1;i<selectedObjs.length;i++)
               if(!compAuth.equals(((XSRObjectAuthorityI)selectedObjs[i]).getUsageAuth()))
               {
                   all=false;
                   break;
               }
           if(all)
           {
               setTheChoice(USAGE_INDEX,compAuth);
               if (isBlank[USAGE_INDEX])
               {
                   choices[USAGE_INDEX].removeItemListener(this);
                   choices[USAGE_INDEX].removeItem("");
                   isBlank[USAGE_INDEX]=false;
                   choices[USAGE_INDEX].addItemListener(this);
               }
           }
           else
           {
               if (!isBlank[USAGE_INDEX])
               {
                   choices[USAGE_INDEX].removeItemListener(this);
                   // The blank entry marks mixed values, and isBlank keeps it from being appended
                   // twice.
                   choices[USAGE_INDEX].addItem("");
                   choices[USAGE_INDEX].setSelectedItem("");
                   isBlank[USAGE_INDEX]=true;
                   choices[USAGE_INDEX].addItemListener(this);
               }
           }
       }
   }

   /**
    * Because usage is the only authority, a record counts as fully revoked when its letter is N.
    */
   protected boolean authAllRevoked(AuthorityI a)
   {
      CommonTrace ct=null;
      if(CommonTrace.isTrace())
          ct = CommonTrace.create("calbefen", "PrivXSRObjectPanel", this, "authAllRevoked(AuthorityI i)", new Object[]{a});
       return CommonTrace.exit(ct,(((XSRObjectAuthorityI)a).getUsageAuth()).equals("N"));
   }

   protected DB2UDBObject setUserAuthority(String grantee)
   {
       return null;
   }

   /**
    * Builds an unsaved group record for grantee on this object. setDefined(false) sends it through
    * the undefined branch of updateAfterCommit, which keeps it only if a create is pending.
    */
   protected DB2UDBObject setGroupAuthority(String grantee)
   {
       CommonTrace ct=null;
       if(CommonTrace.isTrace())
           ct = CommonTrace.create("calbefen", "PrivXSRObjectPanel", this, "setGroupAuthority(String name)", new Object[]{grantee});

       PrivGroupXSRObjectAuthority ai=new PrivGroupXSRObjectAuthority(grantee,xsrObject.getDatabase(),xsrObject.getSchemaName(),xsrObject.getName(),false);
       ai.setXsrObject(xsrObject);
       ai.setDefined(false);
       return (DB2UDBObject)CommonTrace.exit(ct,ai);
   }

   /**
    * Each of the three authority operations delegates to the record with the given context and SQL
    * interface and returns the record's result.
    */
   protected boolean createAuth(AuthorityI i, Context context, SQLInterface sqlInt)
   {
      CommonTrace ct=null;
      if(CommonTrace.isTrace())
          ct = CommonTrace.create("calbefen", "PrivXSRObjectPanel", this, "createAuth(AuthorityI xsrObjectAuth, Context context, SQLInterface sqlInt)", new Object[]{i,context,sqlInt});
      return CommonTrace.exit(ct,((XSRObjectAuthorityI)i).create(context,sqlInt));
   }

   protected boolean replaceAuth(AuthorityI i, Context context, SQLInterface sqlInt)
   {
      CommonTrace ct=null;
      if(CommonTrace.isTrace())
          ct = CommonTrace.create("calbefen", "PrivXSRObjectPanel", this, "replaceAuth(AuthorityI xsrObjectAuth, Context context, SQLInterface sqlInt)", new Object[]{i,context,sqlInt});
      return CommonTrace.exit(ct,((XSRObjectAuthorityI)i).replace(context,sqlInt));
   }

   protected boolean removeAuth(AuthorityI i,Context context, SQLInterface sqlInt)
   {
      CommonTrace ct=null;
      if(CommonTrace.isTrace())
          ct = CommonTrace.create("calbefen", "PrivXSRObjectPanel", this, "removeAuth(AuthorityI xsrObjectAuth, Context context, SQLInterface sqlInt)", new Object[]{i,context,sqlInt});
      return CommonTrace.exit(ct,((XSRObjectAuthorityI)i).remove(context,sqlInt));
   }

   protected void updateAfterCommit()
   {
       CommonTrace ct=null;
       if(CommonTrace.isTrace())
           ct = CommonTrace.create("calbefen", "PrivXSRObjectPanel", this, "updateAfterCommit()");
       Vector v=container.getAllObjects();
       // Walks every container row from last to first and settles each record's pending state.
       for(int i=v.size()-1;i>=0;i--)
       {
           AuthorityI ui=getSelectedObjectI((ObjectDataInterface)v.elementAt(i));

           if (ui.isDefined())
           {
               if (ui.getNeedRemoveUpdate())
               {
                   // A defined row marked for removal leaves both the grantee map ht and the auths
                   // list before removeUpdate is called on it.
                   ht.remove(ui.getGrantee());
                   auths.removeElement((ObjectDataInterface)ui);
                   ui.removeUpdate();
               }
               else if (ui.getNeedReplaceUpdate())
               {
                   ui.replaceUpdate();
               }
           }
           else
           {
               // An undefined row with a pending create is kept through createUpdate; any other
               // undefined row is dropped from ht and auths.
               if (ui.getNeedCreateUpdate())
               {
                   ui.createUpdate();
                   needSort = true;
               }
               else// remove all from table - or a user/group selected with no choices made
               {
                   ht.remove(ui.getGrantee());
                   auths.removeElement((ObjectDataInterface)ui);
               }
           }
       }

       if (needSort)
       {
           needSort = false;
       }

       // The container now shows only the auths records that survived.
       container.replaceObjectList(auths);

       // Selects the first surviving row and refreshes the combo as a single selection; when none
       // remain, the selection is cleared and the add button is enabled again.
       if(auths.size()>0)
       {
           selectedObjs=new DB2UDBObject[1];
           selectedObjs[0]=(DB2UDBObject)auths.elementAt(0);
           container.setSelectionInterval(0,0);
           updateChoices(false);
       }
       else
       {
           selectedObjs=null;
           addButton.setEnabled(true);
       }
       CommonTrace.exit(ct);
   }
   
   public void actionPerformed(ActionEvent e)
   {
      // The add button adds PUBLIC as grantee through processResult and then stays disabled until
      // updateAfterCommit finds no rows left; other sources go to the superclass.
      if (e.getSource() == addButton) 
      {
         processResult(this, "PUBLIC");
         addButton.setEnabled(false);
      } 
      else
         super.actionPerformed(e);
   }
   
   /**
    * Tags the combo with its UA key. Any exception, including the one thrown when the combo is
    * null, is caught and printed only in UA debug mode, so the constructor never fails here.
    */
   private void setUAKeys()
   {
     try
     {
        boolean allNotWinner = false;
        if (usagePrivilege != null)
           usagePrivilege.putClientProperty("UAKey","PrivXSRObjectPanel_usagePrivilege");
        else
           allNotWinner = true;

        //simulate null pointer exception for debugging
        if (allNotWinner)
           throw new NullPointerException();
     }
     catch (Exception e) 
     {
        if (UAManager.getDebug())
           e.printStackTrace();
     }
   }

}
