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
import javax.swing.border.EmptyBorder;

/**
 * The page, within the tabbed pane, for the tablespace privileges of
 * a user/group.
 *
 * Allows defining and changing of the privileges on tablespaces for a particular user/group.
 *
 * @see AddChangeUserTablespaceAuthority
 * @see AddChangeGroupTablespaceAuthority
 */

public class UserGroupTablespacePage extends UserGroupPage
{

  // data members
  private UserGroupDialog parent; // the parent window this belongs to
  private String tablespaceName;  // the unqualified tablespace name
  // the tablespace auth, privilege, choices
  private JComboBox usePrivilege;  // use of tablespace

  // static auth numbers
  private static final int USE_INDEX = 0;
  private static final int NUM_AUTHS = 1;
  // constants for adds
  private String addTablespaceHelpName = null; // help topic for the dialog opened by the add button

  /**
   * UserGroupTablespacePage Constructor.
   * @param o the database
   * @param parentWin the parent window this belongs to
   * @param helpName help topic for this page
   * @param helpIndex help index topic for where this is first reached from the menu
   * @param isUsers whether this is for users or for groups
   * @param isNew whther this is for a new object
   */
  public UserGroupTablespacePage(DB2UDBObject o, UserGroupDialog parentWin, String helpName,
    String helpIndex, boolean isUsers, boolean isNew)
  {

    super( o, parentWin, helpName, helpIndex, isUsers, isNew);

    // METHOD TRACE
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create( "calbefen", "UserGroupTablespacePage", this,
        "UserGroupTablespacePage(DB2UDBObject o, UserGroupDialog target, String helpName, String helpIndex, boolean isUser, boolean isNew)",
        new Object[] { o, parentWin, helpName, helpIndex, new Boolean( isUsers), new Boolean( isNew)});

    // set parent interal object
    parent = parentWin;

    // set flags
    useExtendedGrant = true;
    this.addTablespaceHelpName = isUsers ? "addtswin2" : "addtswin2";

    // add the container to the view
    addContainer( isUsers ? "USER_TABLESPACE" : "GROUP_TABLESPACE");

    // for the combo boxes have it take out the "" after the user tries to change it
    if (isUsers)
      usePrivilege.removeItemListener( this);
    else
      usePrivilege.removeItemListener( this);

    if (isUsers )
      usePrivilege.addItemListener( this);
    else
      usePrivilege.addItemListener( this);

    // UA HACK
    setUAKeys();

    // METHOD TRACE
    CommonTrace.exit( ct);
  } // end of UserGroupTablespacePage()

  /**
   * Creates the buttons and adds to panel
   * @param p the button panel
   */
  protected void makeButtonPanel( JPanel p)
  {
    // METHOD TRACE
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create( "calbefen", "UserGroupTablespacePage", this, "makeButtonPanel(JPanel p)", new Object[] {p});

    // set the layout
    p.setLayout( new GridLayout( 3, 1, 5, 5));
    p.add( addButton = new JButton( UDBStringPool.get( 2534)));
    addButton.setMnemonic( UDBStringPool.getMnemonicCode( 2534));
    p.add( grantAll = new JButton( UDBStringPool.get( 1239)));
    grantAll.setMnemonic( UDBStringPool.getMnemonicCode( 1239));
    p.add( revokeAll = new JButton( UDBStringPool.get( 1240)));
    revokeAll.setMnemonic( UDBStringPool.getMnemonicCode( 1240));

    // METHOD TRACE
    CommonTrace.exit( ct);
  } // end of makeButtonPanel( JPanel p)

  /**
   * This names the authority kind used for users; the group form is below.
   */
  protected String getUserAuthStr()
  {
    return "AddChangeUserTablespaceAuthorities";
  }

  protected String getGroupAuthStr()
  {
    return "AddChangeGroupTablespaceAuthorities";
  }

  /**
   * The page has one privilege, USE, so the shared loops run once.
   */
  protected int getNumAuths()
  {
    return NUM_AUTHS;
  }

  protected AuthorityI getSelectedObjectI( ObjectDataInterface o)
  {
    return (TablespaceAuthorityI) o;
  }

  protected String getIndexedChoiceValue( int n)
  {
   // METHOD TRACE
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create( "calbefen", "UserGroupTablespacePage", this, "getIndexedChoiceValue(int selectIndex)", new Object[] { new Integer( n)});

    String s = "";

    // map the choice index (yes, no, grant option) to its authority value
    switch( n)
    {
      // This is the inverse of setTheChoice, so "Y" maps to 0, "N" to 1 and "G" to 2; any other
      // index, such as that of an added blank entry, yields "".
      case 0:
      {
        s = "Y";
        break;
      }
      case 1:
      {
        s = "N";
        break;
      }
      case 2:
      {
        s = "G";
        break;
      }
    }

    // METHOD TRACE
    return (String) CommonTrace.exit( ct, s);
  }

  protected void setNewAuth( int i, DB2UDBObject o, String s)
  {
    // METHOD TRACE
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create( "calbefen", "UserGroupTablespacePage", this, "setNewAuth(int choiceIndex, DB2UDBObject selected, String s)",
        new Object[] { new Integer( i), o, s});
    } // end of trace

    TablespaceAuthorityI tsi = (TablespaceAuthorityI) o;
    switch( i)
    {
      case USE_INDEX:
      {
        tsi.setUseAuth( s);
        break;
      }
      default:
      {
        break;
      }
    }
    CommonTrace.exit( ct);
  }

  protected void fillChoices( GenericObjectVector len)
  {
    // Only the first element of the vector is used to fill the choices.
    fillChoices( (TablespaceAuthorityI) len.elementAt( 0));
  }

  // this method fills the choices with values from the given Tablespace Authority.
  private void fillChoices( TablespaceAuthorityI a)
  {
    // METHOD TRACE
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create( "calbefen", "UserGroupTablespacePage", this, "fillChoices(TablespaceAuthorityI tablespaceAuth)", new Object[] {a});

    String[] s = new String[NUM_AUTHS];
    s[USE_INDEX] = a.getUseAuth();
                                              
    for (int i = 0; i < NUM_AUTHS; i++)
    {
      setTheChoice( i, s[i]);
    }

    // METHOD TRACE
    CommonTrace.exit( ct);
  }

  // sets a single choice.
  private void setTheChoice( int i, String s)
  {
    // METHOD TRACE
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create( "calbefen", "UserGroupTablespacePage", this, "setTheChoice(int i, String value)", new Object[] {new Integer( i), s});

    // The indexes must match the order yes, no, grant in which makeChoiceBoxesPanel adds the
    // items; any value other than "Y", "N" or "G" falls back to index 0, and a null value throws.
    int iSelect = 0; // default to Yes
    if (s.equals( "Y"))     iSelect = 0;
    else if (s.equals( "N")) iSelect = 1;
    else if (s.equals( "G")) iSelect = 2;

    setChoices( i, iSelect);

    // METHOD TRACE
    CommonTrace.exit( ct);
  }

  protected void updateChoices( boolean afterGrantRevokeAll)
  {
    // METHOD TRACE
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create( "calbefen", "UserGroupTablespacePage", this, "updateChoices(boolean isAfterGrantRevokeAll)", new Object[] {new Boolean( afterGrantRevokeAll)});

    // After grant all or revoke all every selected object holds the same value, so filling from
    // the first one is enough even when several are selected.
    if (selectedObjs.length == 1 || afterGrantRevokeAll)
    {
      // only 1 is selected so fill the choices the normal way
      fillChoices( (TablespaceAuthorityI) (selectedObjs[0]));

      for (int i = 0; i < NUM_AUTHS; i++)
      {
        // The blank "" entry exists only while isBlank is true, so the listener is detached before
        // it is removed; otherwise removing the selected blank item would fire an item event as if
        // the user had picked a value.
        if (isBlank[i])
        {
          choices[i].removeItemListener( this);
          choices[i].removeItem( "");
          isBlank[i] = false;
          choices[i].addItemListener( this);
        }
      }
    }
    else
    {
      // more than 1 are selected...
      boolean same = true;
      // first get the first one...
      String[] s = new String[NUM_AUTHS];
      s[USE_INDEX] = ((TablespaceAuthorityI) selectedObjs[0]).getUseAuth();
      {
        for (int i = 1; i < selectedObjs.length; i++)
        {
          // The comparison is against the first selected object only; one difference is enough to
          // show the blank entry.
          if (!(s[USE_INDEX].equals( ((TablespaceAuthorityI) selectedObjs[i]).getUseAuth())))
          {
            same = false;
            break;
          }
        }
      }

      if (same)
      {
        for (int i = 0; i < NUM_AUTHS; i++)
        {
          setTheChoice( i, s[i]);

          // reactivate if necessary
          if (isBlank[i])
          {
            choices[i].removeItemListener( this);
            choices[i].removeItem( "");
            isBlank[i] = false;
            choices[i].addItemListener( this);
          }

        }
      }

      else
      {
        // set some or all of the choices to ""
        for (int i = 0; i < NUM_AUTHS; i++)
        {
          // Adding and selecting "" with the listener detached shows a mixed state without
          // recording a change; isBlank guards against adding a second "" on repeated calls.
          if (!isBlank[i])
          {
            choices[i].removeItemListener( this);
            choices[i].addItem( "");
            choices[i].setSelectedItem( "");
            isBlank[i] = true;
            choices[i].addItemListener( this);
          }
        }
      }
    }

    // METHOD TRACE
    CommonTrace.exit( ct);

  }

  // convenience method to see if all auths within a Authority were revoked
  protected boolean authAllRevoked( AuthorityI o)
  {
    // METHOD TRACE
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create( "calbefen", "UserGroupTablespacePage", this, "authAllRevoked(AuthorityI i)", new Object[] {o});

    // With a single privilege, "all revoked" means USE is "N".
    if (((TablespaceAuthorityI) o).getUseAuth().equals( "N"))
      return (boolean)CommonTrace.exit( ct, true);

    // METHOD TRACE
    return (boolean)CommonTrace.exit( ct, false);
  }

  protected DB2UDBObject setUserAuthority( String name)
  {
    // METHOD TRACE
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create( "calbefen", "UserGroupTablespacePage", this, "setUserAuthority(String name)", new Object[] {name});

    Object ret = null;

    AddChangeUserTablespaceAuthority a = new AddChangeUserTablespaceAuthority();
    // The grantee starts empty and is filled in by completeInfo in createAuth before the create is
    // run.
    a.setGrantee("");
    a.setDatabase( parent.db);
    // Only the part after the first dot is kept, so "SCHEMA.TS1" gives "TS1"; with no dot indexOf
    // returns -1, and the whole name is kept.
    tablespaceName = name.substring( name.indexOf(".") + 1);
    a.setTablespaceName( tablespaceName);
    ret = a;

    // METHOD TRACE
    return (DB2UDBObject) CommonTrace.exit( ct, ret);
  }

  protected DB2UDBObject setGroupAuthority( String name)
  {
    // METHOD TRACE
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create( "calbefen", "UserGroupTablespacePage", this, "setGroupAuthority(String name)", new Object[] {name});

    Object ret = null;

    AddChangeGroupTablespaceAuthority a = new AddChangeGroupTablespaceAuthority();

    a.setGrantee("");

    a.setDatabase( parent.db);

    tablespaceName = name.substring( name.indexOf(".") + 1);
    a.setTablespaceName( tablespaceName);
    ret = a;

    // METHOD TRACE
    return (DB2UDBObject) CommonTrace.exit( ct, ret);
  }

  protected void makeChoiceBoxesPanel( JPanel p)
  {
    // METHOD TRACE
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create( "calbefen", "UserGroupTablespacePage", this, "makeChoiceBoxesPanel(JPanel p)", new Object[] {p});

    // set the layout
    p.setLayout( new GridLayout( 2, 1));
    // The wide right inset keeps the narrow USE column from stretching across the page.
    p.setBorder( new  EmptyBorder( 0, 0, 0, 350));

    p.add( new JLabel( "USE", JLabel.CENTER));

    // add null label to fill first cell in row 2
    p.add( new JLabel());

    // This is stored in choices at USE_INDEX so the shared choice handling in the superclass
    // reaches this combo box.
    usePrivilege = new IndexedChoice( 0);
    choices[USE_INDEX] = usePrivilege;
    usePrivilege.addItem( yesString);
    usePrivilege.addItem( noString);
    usePrivilege.addItem( grantString);
    p.add( usePrivilege);

    // METHOD TRACE
    CommonTrace.exit( ct);
  }

  public void actionPerformed( ActionEvent e)
  {
    // METHOD TRACE
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create( "calbefen", "UserGroupTablespacePage", this, "actionPerformed(ActionEvent e)", new Object[] {e});

    if (e.getSource() == addButton)
    {
      // The add dialog gets this page and the current list so it can add new authorities to it.
      new UserGroupAddTablespaceDialog( parent.db, parent, addTablespaceHelpName, "", this, auths);
    }

    // The superclass still handles this event after the add dialog, including for the grant all
    // and revoke all buttons.
    super.actionPerformed( e);

    // METHOD TRACE
    CommonTrace.exit( ct);
  }

  public synchronized void processResult( Object invoker, Object result)
  {
    // METHOD TRACE
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create( "calbefen", "UserGroupTablespacePage", this, "processResult(Object source, Object arg)", new Object[] {invoker, result});

    if (invoker instanceof SelectGrantOptionDialog)
    {
      String whatsSelected = (String) result;
      if (container.getSelectedObjects() != null)
      {
        // Only "Y" grants with the grant option; any other result grants without it.
        if (whatsSelected.equals( "Y"))
        {
          for (int i = 0; i < selectedObjs.length; i++)
          {
            ((TablespaceAuthorityI) selectedObjs[i]).grantAll();
          }
        }
        else
        {
          for (int i = 0; i < selectedObjs.length; i++)
          {
            ((TablespaceAuthorityI) selectedObjs[i]).grantWithout();
          }
        }
        // replace the list
        container.replaceObjectList( auths);
        // re select what we were left with
        reselect();
        updateChoices( true);
      }
    }
    else
    {
      // Results from any other dialog are handled by the superclass.
      super.processResult( invoker, result);
    }

    // METHOD TRACE
    CommonTrace.exit( ct);
  }

  /**
   * Creates an authority in the database.
   * Abstracted here so objects can decide how they are created.
   * @param i The AuthorityI
   * @param c the Context to use
   * @param sb the SQLInterface to use
   * @return boolean whether the call succeeded or not
   */
  protected boolean createAuth( AuthorityI i, Context c, SQLInterface sb)
  {
    // METHOD TRACE
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create( "calbefen", "UserGroupTablespacePage", this, "createAuth(AuthorityI tablespaceAuth, Context context, SQLInterface sqlInt)", new Object[] {i, c, sb});

    TablespaceAuthorityI a = (TablespaceAuthorityI) i;
    // This completes the grantee and tablespace before the create, because setUserAuthority left
    // the grantee empty.
    a.completeInfo( parent.usergroupName, a.getTablespaceName());

    // The cast follows isUser, so this page must only hold authorities of the matching user or
    // group kind.
    if (isUser)
      ((AddChangeUserTablespaceAuthority) a).setUser( parent.user);
    else
      ((AddChangeGroupTablespaceAuthority) a).setGroup( parent.group);

    // METHOD TRACE
    return (boolean)CommonTrace.exit( ct, a.create( c, sb));
  }

  /**
   * Replaces an authority in the database.
   * Abstracted here so objects can decide how they are created.
   * @param i The AuthorityI
   * @param c the Context to use
   * @param sb the SQLInterface to use
   * @return boolean whether the call succeeded or not
   */
  protected boolean replaceAuth( AuthorityI i, Context c, SQLInterface sb)
  {
    // METHOD TRACE
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create( "calbefen", "UserGroupTablespacePage", this, "replaceAuth(AuthorityI tablespaceAuth, Context context, SQLInterface sqlInt)", new Object[] {i, c, sb});

    TablespaceAuthorityI a = (TablespaceAuthorityI) i;

    // METHOD TRACE
    return (boolean)CommonTrace.exit( ct, a.replace( c, sb));
  }

  /**
   * Removes an authority in the database.
   * Abstracted here so objects can decide how they are created.
   * @param i The AuthorityI
   * @param c the Context to use
   * @param sb the SQLInterface to use
   * @return boolean whether the call succeeded or not
   */
  protected boolean removeAuth( AuthorityI i, Context c, SQLInterface sb)
  {
    // METHOD TRACE
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create( "calbefen", "UserGroupTablespacePage", this, "removeAuth(AuthorityI tablespaceAuth, Context context, SQLInterface sqlInt)", new Object[] {i, c, sb});

    TablespaceAuthorityI a = (TablespaceAuthorityI) i;

    // METHOD TRACE
    return (boolean)CommonTrace.exit( ct, a.remove( c, sb));
  }

  /**
   * Makes a new authority for the same tablespace as the given one, carrying over its privileges.
   */
  protected DB2UDBObject readyForNextAdd( DB2UDBObject oldAuth)
  {
    // METHOD TRACE
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create( "calbefen", "UserGroupTablespacePage", this, "readyForNextAdd(DB2UDBObject oldauth)", new Object[] {oldAuth});

    String tablespaceName = ((TablespaceAuthorityI) oldAuth).getTablespaceName();

    // new object
    DB2UDBObject newAuth = null;

    if (isUser)
    {
      newAuth = setUserAuthority( tablespaceName);
      // need to transfer the auths
      ((AddChangeUserTablespaceAuthority) newAuth).setAuths( ((AddChangeUserTablespaceAuthority) oldAuth).getAuths());
    }
    else
    {
      newAuth = setGroupAuthority( tablespaceName);
      ((AddChangeGroupTablespaceAuthority) newAuth).setAuths( ((AddChangeGroupTablespaceAuthority) oldAuth).getAuths());
    }

    // METHOD TRACE
    return (DB2UDBObject) CommonTrace.exit( ct, newAuth);
  }

  // determines if the auths have changed
  protected boolean authChanged()
  {
    // METHOD TRACE
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create( "calbefen", "UserGroupTablespacePage", this, "authChanged()");

    Vector v = container.getAllObjects();
    for (int i = 0; i < v.size(); i++)
    {
      AuthorityI toTest = getSelectedObjectI( (ObjectDataInterface) (v.elementAt( i)));

      // A defined authority counts as changed if it is now fully revoked or if any of its
      // NUM_AUTHS values differs from the original.
      if (toTest.isDefined())
      {
        if (authAllRevoked( toTest))
        {
          return (boolean)CommonTrace.exit( ct, true);
        }

        if (isUser)
        {
          AddChangeUserTablespaceAuthority tb = (AddChangeUserTablespaceAuthority) toTest;
          for (int j = 0; j < getNumAuths(); j++)
          {
            if (!tb.getAuths()[j].equals( tb.getOrigAuths()[j]))
            {
              return (boolean)CommonTrace.exit( ct, true);
            }
          }
        }
        else
        {
          AddChangeGroupTablespaceAuthority tb = (AddChangeGroupTablespaceAuthority) toTest;
          for (int j = 0; j < getNumAuths(); j++)
          {
            if (!tb.getAuths()[j].equals( tb.getOrigAuths()[j]))
            {
              return (boolean)CommonTrace.exit( ct, true);
            }
          }
        }
      }
      else
      {
        // An undefined authority counts as changed only if something on it is granted.
        if (!authAllRevoked( toTest))
        {
          return (boolean)CommonTrace.exit( ct, true);
        }
      }
    }
    return (boolean)CommonTrace.exit( ct, false);
  }

  // sets up true vector etc to accommodate the changes
  protected void updateAfterCommit()
  {
    // METHOD TRACE
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create( "calbefen", "UserGroupTablespacePage", this, "updateAfterCommit()");

    // make it agnostic
    Vector theAuths = container.getAllObjects();
    for (int i = 0; i < theAuths.size(); i++)
    {
      ObjectDataInterface o = (ObjectDataInterface) theAuths.elementAt( i);
      AuthorityI auth = getSelectedObjectI( o);

      if (auth.isDefined())
      {
        // Removal takes precedence over replacement when both are flagged.
        if (auth.getNeedRemoveUpdate())
        {
          auth.removeUpdate();
        }
        else if (auth.getNeedReplaceUpdate())
        {
          auth.replaceUpdate();
        }
      }
      else
      {
        if (auth.getNeedCreateUpdate())
        {
          auth.createUpdate();
          // check for done create
          needSort = true;
        }
        else
        {
          // happens when grant all then revoke all happen on a new one
          auths.removeElement( auth);
        }
      }
    }

    if (needSort)
    {
      needSort = false;
    }

    // if we were adding only, the items need to be fixed to being the new defined ones at the new index
    if (isNew)
    {
      // all the defined ones are those which have been processed and are now ready for the next one to be added
      // the next one is always at 0 (since all the defined ones were just changed to being undefined)
      for (int i = 0, size = auths.size(); i < size; i++)
      {
        // Each pass takes the head, builds its successor and appends it at the tail, so after size
        // passes every entry has been replaced once and the order is kept; for example [A,B,C]
        // becomes [B,C,A'], then [C,A',B'], then [A',B',C'].
        DB2UDBObject newAuth = readyForNextAdd( (DB2UDBObject) auths.elementAt( 0));
        // make new ones and replace
        auths.removeElementAt( 0);
        auths.addElement( newAuth);
      }
    }

    // replace the list
    container.replaceObjectList( auths);

    // re-set the selected objects to the first one in the new list
    if (auths.size() > 0)
    {
      // replace with first obj
      selectedObjs = new DB2UDBObject[1];
      // The selection is reset to the first row so selectedObjs and the container agree before the
      // choices are refilled.
      selectedObjs[0] = (DB2UDBObject) auths.elementAt( 0);
      container.setSelectionInterval( 0, 0);

      // reset the choices as the list has been scrolled up to 0 selected
      updateChoices( false);
    }
    else
    {
      // With an empty list nothing can be selected, so selectedObjs is cleared.
      selectedObjs = null;
    }

    // METHOD TRACE
    CommonTrace.exit( ct);
  }

  private void setUAKeys() {
    try {
      // Add UAKey properties
      boolean error = false;
      if ( usePrivilege != null )
      {
        usePrivilege.putClientProperty( "UAKey", "UserGroupTablespacePage_usePrivilege" );
      }
      else
      {
        error = true;
      }
      if ( addButton != null )
      {
        addButton.putClientProperty( "UAKey", "UserGroupTablespacePage_addButton" );
      }
      else
      {
        error = true;
      }
      if ( grantAll != null )
      {
        grantAll.putClientProperty( "UAKey", "UserGroupTablespacePage_grantAll" );
      }
      else
      {
        error = true;
      }
      if ( revokeAll != null )
      {
        revokeAll.putClientProperty( "UAKey", "UserGroupTablespacePage_revokeAll" );
      }
      else
      {
        error = true;
      }
      // A missing component still lets the others get their keys; the thrown exception is caught
      // below and printed only when UA debugging is on, so nothing reaches the caller.
      if ( error )
      {
        throw new NullPointerException();
      }
    } catch ( Exception e ) {
      if ( UAManager.getDebug() )
        e.printStackTrace();
    }
  }
}
