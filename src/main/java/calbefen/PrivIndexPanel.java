/*
 * Builds the user or group page for granting and revoking the CONTROL privilege on an index,
 * plugging index-specific pieces into the PrivPanel framework. The constructor casts the object to
 * Index, lays out one Yes/No combo and tags it with a UA key. Selection changes flow through
 * updateChoices, which reads CONTROL from the selected IndexAuthorityI objects into the combo.
 * setNewAuth writes the combo value back as "Y" or "N". createAuth, replaceAuth and removeAuth
 * forward to the authority objects, and updateAfterCommit then brings the list, the ht map and the
 * selection into line with what was committed.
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

public class PrivIndexPanel extends PrivPanel
{
  private PrivIndexDialog parent;
  private Index index;
  
  /**
   * Position of CONTROL in the inherited choices array and in the switch cases below; NUM_AUTHS
   * must stay one more than the highest such index, because the loops size their arrays with it.
   */
  private static final int CONTROL_INDEX = 0;
  private static final int NUM_AUTHS = 1;
  
  /**
   * The CONTROL combo, whose item 0 is yes and item 1 is no, the order that getIndexedChoiceValue
   * and setTheChoice both rely on.
   */
  private JComboBox controlPrivilege;

  PrivIndexPanel(DB2UDBObject o, PrivIndexDialog target, boolean isUser, 
                 String userAuthHelp, String groupAuthHelp)
  {
    super(o, target, isUser, userAuthHelp, groupAuthHelp);
    CommonTrace t=null;
    if(CommonTrace.isTrace()) {
        t=CommonTrace.create("calbefen","PrivIndexPanel",this,
                             "PrivIndexPanel(DB2UDBObject o, PrivIndexDialog target," +
                             " boolean isUser, String helpName, String helpIndex)",
                             new Object[]{o,target,new Boolean(isUser),userAuthHelp,groupAuthHelp});
    }

    // The cast requires o to be an Index; its database, schema and name are read later when
    // authorities for new grantees are built.
    index = (Index)o;

    this.parent = target;

    init();
    
    // Runs after init because it needs controlPrivilege to exist already.
    setUAKeys();
    CommonTrace.exit(t);
  }

  private void init()
  {
    CommonTrace t=null;
    if(CommonTrace.isTrace()) {
        t=CommonTrace.create("calbefen","PrivIndexPanel",this,"init()");
    }
    JPanel adpanel;

    adpanel = parent.getPanel();
    
    add("South", adpanel);
    makeSouthPanel(adpanel);
    
    addContainer(new Context());

    // Removing first keeps the panel registered only once, so one change of the combo yields one
    // listener call even if it was already attached.
    controlPrivilege.removeItemListener(this);
    controlPrivilege.addItemListener(this);

    CommonTrace.exit(t);
  }
  
  private void makeSouthPanel(JPanel adpanel2)
  {
    CommonTrace t=null;
    if(CommonTrace.isTrace()) {
        t=CommonTrace.create("calbefen","PrivIndexPanel",this,
                             "makeSouthPanel(JPanel p)",
                             new Object[]{adpanel2});
    }

    JPanel subPanel1;
    JPanel subPanel3;
    JPanel subPanel2;

    subPanel3 = parent.getPanel();
    subPanel2 = parent.getPanel();
    subPanel1 = parent.getPanel();
    
    adpanel2.setLayout(new BorderLayout(5, 5));

    // Only the West slot is filled, so the controls keep their preferred width instead of
    // stretching across the page.
    adpanel2.add("West", subPanel1);

    // labels on the left, the privilege choices beside them
    subPanel1.setLayout(new BorderLayout(5, 5));
    subPanel1.add("West", subPanel3);
    subPanel1.add("Center", subPanel2);
    // Two rows on each side line the text label up with the CONTROL label and the empty label up
    // with the combo.
    subPanel3.setLayout(new GridLayout(2, 1, 5, 5));
    subPanel3.add(new JLabel(UDBStringPool.get(1225)));
    subPanel3.add(new JLabel());
    subPanel2.setLayout(new GridLayout(2, 1, 5, 5));
    subPanel2.add(new JLabel("CONTROL"));
    controlPrivilege = new IndexedChoice(CONTROL_INDEX);
    // Storing the combo in choices lets inherited code reach it by CONTROL_INDEX.
    choices[CONTROL_INDEX] = controlPrivilege;

    controlPrivilege.addItem(yesString);
    controlPrivilege.addItem(noString);

    subPanel2.add(controlPrivilege);
    CommonTrace.exit(t);
  }
  
  protected String getUserAuthStr()
  {
    return "PrivUserIndexAuthorities";
  }
  
  protected String getGroupAuthStr()
  {
    return "PrivGroupIndexAuthorities";
  }
  
  protected int getNumAuths()
  {
    return NUM_AUTHS;
  }
  
  protected AuthorityI getSelectedObjectI(ObjectDataInterface o)
  {
    return (IndexAuthorityI)o;
  }

  /**
   * Maps a combo position to the stored value: 0 gives "Y", 1 gives "N", and any other index, such
   * as 2 when the blank item was appended and selected, gives an empty string.
   */
  protected String getIndexedChoiceValue(int selectIndex)
  {
    CommonTrace t=null;
    if(CommonTrace.isTrace()) {
        t=CommonTrace.create("calbefen","PrivIndexPanel",this,
                             "getIndexedChoiceValue(int selectIndex)",
                             new Object[]{new Integer(selectIndex)});
    }

    String rc = "";
    switch(selectIndex)
    {
      case 0:
      {
        rc = "Y";
        break;
      }
      case 1:
      {
        rc = "N";
        break;
      }
    }
    return (String)CommonTrace.exit(t,rc);
  }


  /**
   * Copies a combo value onto the selected authority; only CONTROL_INDEX is handled, so any other
   * index leaves the authority unchanged.
   */
  protected void setNewAuth(int selectedIndex,
                            DB2UDBObject selected,
                            String value)
  {
    CommonTrace t=null;
    if(CommonTrace.isTrace()) {
        t=CommonTrace.create("calbefen","PrivIndexPanel",this,
                             "setNewAuth(int choiceIndex, DB2UDBObject selected," +
                             " String s)",
                             new Object[]{new Integer(selectedIndex),selected,value});
    }

    IndexAuthorityI indexauth;
    indexauth = (IndexAuthorityI)selected;
    
    switch(selectedIndex)
    {
      case CONTROL_INDEX:
      {
        indexauth.setControlAuth(value);
        break;
      }
    }

    CommonTrace.exit(t);
  }
  
  /**
   * Only the first element of the vector is read, and it must be an IndexAuthorityI.
   */
  protected void fillChoices(GenericObjectVector o)
  {
    fillChoices((IndexAuthorityI)o.elementAt(0));
  }

  private void fillChoices(IndexAuthorityI o)
  {
    CommonTrace t=null;
    if(CommonTrace.isTrace()) {
        t=CommonTrace.create("calbefen","PrivIndexPanel",this,
                             "fillChoices(IndexAuthorityI indexAuth)",
                             new Object[]{o});
    }
    String []vals = new String[NUM_AUTHS];
    vals[0] = o.getControlAuth();
    for (int i = 0; i < NUM_AUTHS; i++)
    {
      setTheChoice(i, vals[i]);
    }
    CommonTrace.exit(t);
  }

  /**
   * Turns "Y" into item 0 and "N" into item 1; any other value also selects item 0, and a null
   * value throws at the equals call.
   */
  private void setTheChoice(int theIdx, String theValue)
  {
    int theNum = 0;
    if (theValue.equals("Y"))
    {
      theNum = 0;
    }
    else if (theValue.equals("N"))
    {
      theNum = 1;
    }
    setChoices(theIdx, theNum);
  }
  
  protected void updateChoices(boolean userDefChanged)
  {
    // A single selection, or a change of the defined user, shows the first selected authority
    // directly and strips any blank entry left over from an earlier mixed selection.
    if (selectedObjs.length == 1 || userDefChanged)
    {
      fillChoices((IndexAuthorityI)selectedObjs[0]);
      for (int i = 0; i < NUM_AUTHS; i++)
      {
        if (isBlank[i])
        {
          // The listener is detached while items change, so these programmatic edits are not taken
          // as user choices.
          choices[i].removeItemListener(this);
          choices[i].removeItem("");
          isBlank[i] = false;
          choices[i].addItemListener(this);
        }
      }
    }
    else
    {
      // with several grantees selected, a choice is left blank unless all of them agree
      boolean []allMatch = new boolean[NUM_AUTHS];
      String []vals = new String[NUM_AUTHS];
      IndexAuthorityI temp = (IndexAuthorityI)selectedObjs[0];
      vals[0] = temp.getControlAuth();
      
      for (int i = 0; i < NUM_AUTHS; i++)
      {
        allMatch[i] = true;
      }
      // Starts at 1 because vals already holds the first object's value; for grantees holding Y, Y
      // and N, allMatch[0] turns false at the third.
      for (int is = 1; is < selectedObjs.length; is++)
      {
        temp = (IndexAuthorityI)selectedObjs[is];
        if (!(vals[0].equals(temp.getControlAuth())))
        {
          allMatch[0] = false;
        }
      }
      
      for (int q = 0; q < NUM_AUTHS; q++)
      {
        if (allMatch[q])
        {
          setTheChoice(q, vals[q]);
          if (isBlank[q])
          {
            choices[q].removeItemListener(this);
            choices[q].removeItem("");
            isBlank[q] = false;
            choices[q].addItemListener(this);
          }
        }
        else
        {
          // The blank item is added only once, so repeated mixed selections do not pile up empty
          // entries.
          if (!isBlank[q])
          {
            choices[q].removeItemListener(this);
            choices[q].addItem("");
            choices[q].setSelectedItem("");
            isBlank[q] = true;
            choices[q].addItemListener(this);
          }
        }
      }
    }
  }

  /**
   * Reports the grantee as holding nothing when CONTROL is "N", since CONTROL is the only
   * authority this panel tracks.
   */
  protected boolean authAllRevoked(AuthorityI a)
  {
    CommonTrace t=null;
    if(CommonTrace.isTrace()) {
        t=CommonTrace.create("calbefen","PrivIndexPanel",this,
                             "authAllRevoked(AuthorityI i)",
                             new Object[]{a});
    }
    if (((IndexAuthorityI)a).getControlAuth().equals("N"))
    {
      return CommonTrace.exit(t,true);
    }
    else
    {
      return CommonTrace.exit(t,false);
    }
  }

  /**
   * Builds an authority for a new user on this index; setDefined(false) is what later makes
   * updateAfterCommit treat it as either a create or a discard.
   */
  protected DB2UDBObject setUserAuthority(String defuser)
  {
    CommonTrace t=null;
    if(CommonTrace.isTrace()) {
        t=CommonTrace.create("calbefen","PrivIndexPanel",this,
                             "setUserAuthority(String name)",
                             new Object[]{defuser});
    }

    PrivUserIndexAuthority userauth;

    userauth =
      new PrivUserIndexAuthority(defuser, index.getDatabase(),
                                 index.getSchemaName(), index.getName());
    userauth.setIndex(index);
    userauth.setDefined(false);
    return (DB2UDBObject)CommonTrace.exit(t,userauth);
  }

  /**
   * Group counterpart of setUserAuthority, starting in the same undefined state.
   */
  protected DB2UDBObject setGroupAuthority(String defgroup)
  {
    CommonTrace t=null;
    if(CommonTrace.isTrace()) {
        t=CommonTrace.create("calbefen","PrivIndexPanel",this,
                             "setGroupAuthority(String name)",
                             new Object[]{defgroup});
    }
    PrivGroupIndexAuthority groupauth;
    
    groupauth =
      new PrivGroupIndexAuthority(defgroup, index.getDatabase(),
                                  index.getSchemaName(), index.getName());
    groupauth.setIndex(index);
    groupauth.setDefined(false);
    return (DB2UDBObject)CommonTrace.exit(t,groupauth);
  }

  /**
   * createAuth, replaceAuth and removeAuth each hand the work to the IndexAuthorityI and return
   * its success flag.
   */
  protected boolean createAuth(AuthorityI indexAuth,
                               Context context,
                               SQLInterface sqlInt)
  {
    CommonTrace t=null;
    if(CommonTrace.isTrace()) {
        t=CommonTrace.create("calbefen","PrivIndexPanel",this,
                             "createAuth(AuthorityI indexAuth, Context context," +
                             " SQLInterface sqlInt)",
                             new Object[]{indexAuth,context,sqlInt});
    }
    return CommonTrace.exit(t,((IndexAuthorityI)indexAuth).create(context, sqlInt));
  }

  protected boolean replaceAuth(AuthorityI indexAuth,
                                Context context,
                                SQLInterface sqlInt)
  {
    CommonTrace t=null;
    if(CommonTrace.isTrace()) {
        t=CommonTrace.create("calbefen","PrivIndexPanel",this,
                             "replaceAuth(AuthorityI indexAuth, Context context,"+
                             " SQLInterface sqlInt)",
                             new Object[]{indexAuth,context,sqlInt});
    }
    return CommonTrace.exit(t,((IndexAuthorityI)indexAuth).replace(context, sqlInt));
  }

  protected boolean removeAuth(AuthorityI indexAuth,
                               Context context,
                               SQLInterface sqlInt)
  {
    CommonTrace t=null;
    if(CommonTrace.isTrace()) {
        t=CommonTrace.create("calbefen","PrivIndexPanel",this,
                             "removeAuth(AuthorityI indexAuth, Context context," +
                             " SQLInterface sqlInt)",
                             new Object[]{indexAuth,context,sqlInt});
    }
    return CommonTrace.exit(t,((IndexAuthorityI)indexAuth).remove(context, sqlInt));
  }
  
  protected void updateAfterCommit()
  {
    CommonTrace t=null;
    if(CommonTrace.isTrace()) {
        t=CommonTrace.create("calbefen","PrivIndexPanel",this,"updateAfterCommit()");
    }
    Vector agains = container.getAllObjects();
    for (int s = agains.size() - 1; s >= 0; s--)
    {
      AuthorityI ai = getSelectedObjectI((ObjectDataInterface)agains.elementAt(s));
      if (ai.isDefined())
      {
        // A defined grantee marked for removal leaves the ht map, keyed by grantee name, and
        // leaves auths after its removeUpdate call.
        if (ai.getNeedRemoveUpdate())
        {
          String k = ai.getGrantee();
          ht.remove(k);
          ai.removeUpdate();
          auths.removeElement((ObjectDataInterface)ai);
        }
        else if (ai.getNeedReplaceUpdate())
        {
          ai.replaceUpdate();
        }
      }
      else
      {
        // An undefined grantee either had its create committed and is kept, or was never granted
        // anything and is dropped without any update call.
        if (ai.getNeedCreateUpdate())
        {
          ai.createUpdate();
          needSort = true;
        }
        else
        {
          String k = ai.getGrantee();
          ht.remove(k);
          auths.removeElement((ObjectDataInterface)ai);
        }
      }
    }
    // needSort is only cleared here; auths keeps its current order.
    if (needSort)
    {
      needSort = false;
    }

    container.replaceObjectList(auths);
    // The first remaining grantee is selected and shown; with none left, selectedObjs becomes
    // null.
    if (auths.size() > 0)
    {
      selectedObjs = new DB2UDBObject[1];
            
      selectedObjs[0] = (DB2UDBObject)auths.elementAt(0);
      container.setSelectionInterval(0, 0);
      updateChoices(false);
    }
    else
    {
      selectedObjs = null;
    }
    CommonTrace.exit(t);
  }

  /**
   * Tags the combo with a UAKey client property. A missing combo raises an exception that is
   * caught here and printed only when UAManager debugging is on, so the constructor does not fail
   * at this step.
   */
  private void setUAKeys() {
    try {
        boolean fail=false;
        if(controlPrivilege!=null) {
            controlPrivilege.putClientProperty("UAKey","PrivIndexPanel_controlPrivilege");
        }
        else {
            fail=true;
        }

        if(fail ) {
            throw new NullPointerException();
        }
    }
    catch(Exception e) {
        if(UAManager.getDebug()) {
            e.printStackTrace();
        }
    }
  }
}
