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

/** USAGE authority page for XSR objects
 *    [add] [grant all] [revoke all]
 */
public class UserGroupXSRObjectPage
		extends UserGroupPage {
	private UserGroupDialog parent;
	private String xoName;

	private JComboBox usagePrivilege;

	private static final int USAGE_INDEX = 0;

	private static final int NUM_AUTHS = 1;

	private String addXSRObjectHelpName = null;

	public UserGroupXSRObjectPage(DB2UDBObject o, UserGroupDialog target, String helpName, String helpIndex, boolean isU, boolean isN) {
		super(o, target, helpName, helpIndex, isU, isN);
		// Start of trace.
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		    t = CommonTrace.create( "calbefen", "UserGroupXSRObjectPage", this, "UserGroupXSRObjectPage(DB2UDBObject o, UserGroupDialog target, String helpName, String helpIndex, boolean isUser, boolean isNew)", new Object[] {o, target, helpName, helpIndex, new Boolean(isU), new Boolean(isN)});
		// Body of method
		parent = target;
		addXSRObjectHelpName = isU ? "" : "";

		addContainer(isU ? "USER_XSROBJECT" : "GROUP_XSROBJECT");
		
		// Removing before adding keeps a single registration, so one selection never fires this
		// page's handler twice.
		usagePrivilege.removeItemListener(this);
		usagePrivilege.addItemListener(this);
			
			// The UA keys are set only after addContainer has built the buttons and the choice
			// box. Before that, the fields would still be null.
			setUAKeys();

		CommonTrace.exit(t);
	}


	/*** button panels ***/

    protected void makeButtonPanel(JPanel buttonPanel) {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
            t = CommonTrace.create( "calbefen", "UserGroupXSRObjectPage", this, "makeButtonPanel(JPanel p)", new Object[] {buttonPanel});
        }

		// One column with three rows, for add, grant all and revoke all.
		buttonPanel.setLayout(new GridLayout(3,1,5,5));

		buttonPanel.add(addButton = new JButton(UDBStringPool.get(2522)));		// [add]
		addButton.setMnemonic(UDBStringPool.getMnemonicCode(2522));

		buttonPanel.add(grantAll = new JButton(UDBStringPool.get(1239)));		// [grant all]
		grantAll.setMnemonic(UDBStringPool.getMnemonicCode(1239));
		
		buttonPanel.add(revokeAll = new JButton(UDBStringPool.get(1240)));		// [revoke all]
		revokeAll.setMnemonic(UDBStringPool.getMnemonicCode(1240));
	
		CommonTrace.exit(t);
	}


	protected String getUserAuthStr() {
		return "AddChangeUserXSRObjectAuthorities";
	}


	protected String getGroupAuthStr() {
		return "AddChangeGroupXSRObjectAuthorities";
	}


	protected int getNumAuths() {
		return NUM_AUTHS;
	}


	protected AuthorityI getSelectedObjectI(ObjectDataInterface odi) {
		return (XSRObjectAuthorityI) odi;
	}


	//choice selection index -> actual String ("Y", "N", or "G") used in SQL
	protected String getIndexedChoiceValue(int selectIndex) {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		    t = CommonTrace.create( "calbefen", "UserGroupXSRObjectPage", this, "getIndexedChoiceValue(int selectIndex)", new Object[] {new Integer(selectIndex)});

		String value = "";
		// The index is the item position in the choice box: 0 yes, 1 no, 2 with grant. Any other
		// index gives an empty string.
		switch( selectIndex ) {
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

		return (String) CommonTrace.exit(t, value);
	}


	protected void setNewAuth(int choiceIndex, DB2UDBObject selected, String value) {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create( "calbefen", "UserGroupXSRObjectPage", this, "setNewAuth(int choiceIndex, DB2UDBObject selected, String s)", new Object[] {new Integer(choiceIndex), selected, value});
		}

		XSRObjectAuthorityI xsrObjectAuth = (XSRObjectAuthorityI) selected;

		switch (choiceIndex) {
	   		case USAGE_INDEX:
	        		xsrObjectAuth.setUsageAuth(value);
	        		break;
	    
		}
		
		CommonTrace.exit(t);
	}


  	protected void fillChoices(GenericObjectVector vector) { 
		// The first element of the vector decides the choices shown.
		fillChoices((XSRObjectAuthorityI)vector.elementAt(0)); 
	}


	private void fillChoices(XSRObjectAuthorityI xsrObjectAuth) {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		    t = CommonTrace.create( "calbefen", "UserGroupXSRObjectPage", this, "fillChoices(XSRObjectAuthorityI xsrObjectAuth)", new Object[] {xsrObjectAuth});

		String[] values = new String[NUM_AUTHS];

		// set String values (appropriate choices), convert to choice index before use
		values[USAGE_INDEX] = xsrObjectAuth.getUsageAuth();

		// set values according to a "convention"
		for(int i = 0; i < NUM_AUTHS; i++) {
			setTheChoice(i, values[i]);
		}
		CommonTrace.exit(t);
	}


	/***
	 * Set single usage choice (value is usage value Y, N, or G)
	 **/
	private void setTheChoice(int i, String value) {

		CommonTrace t = null;
		if (CommonTrace.isTrace())
		    t = CommonTrace.create( "calbefen", "UserGroupXSRObjectPage", this, "setTheChoice(int i, String value)", new Object[] {new Integer(i), value});

		// An unknown value falls back to index 0, the same as "Y". "G" is also shown at index 0,
		// because makeChoiceBoxesPanel adds only the yes and no entries.
		int value_index = 0;
		if( value.equals( "Y" ))
			value_index = 0;
		else if( value.equals( "N" ))
			value_index = 1;
		else if( value.equals( "G" ))
			value_index = 0;

		setChoices(i, value_index);
	
		CommonTrace.exit(t);
	}



	/**
	 * Update states of choices after seeing new auths vector.
	 **/ 
	protected void updateChoices(boolean isAfterGrantRevokeAll) {

		CommonTrace t = null;
		if (CommonTrace.isTrace())
		    t = CommonTrace.create( "calbefen", "UserGroupXSRObjectPage", this, "updateChoices(boolean isAfterGrantRevokeAll)", new Object[] {new Boolean(isAfterGrantRevokeAll)});

		// Optimize in both special cases - single selection or after grant/revoke all.
		if (selectedObjs.length == 1 || isAfterGrantRevokeAll) {
			fillChoices((XSRObjectAuthorityI)selectedObjs[0]);
			// Only one selected object is read here; after grant/revoke all every selected object
			// holds the same values, so the first one stands for all of them.
			for( int i = 0; i < NUM_AUTHS; i++ ) {
				// A blank entry is added when the selected objects disagree. Once the choice holds
				// a single value again it is taken out, with the listener detached so the removal
				// does not count as a user change.
				if (isBlank[i]) {
					choices[i].removeItemListener(this);
					choices[i].removeItem("");
					isBlank[i] = false;
					choices[i].addItemListener(this);
				}
			}
		} else {

			// General case (no optimization here)

			String[] firstValues = new String[NUM_AUTHS];
			String[] tempValues = new String[NUM_AUTHS];
			boolean[] sameValues = new boolean[NUM_AUTHS];

			// grab choice values for comparison with remaining choices

			firstValues[USAGE_INDEX] = ((XSRObjectAuthorityI) selectedObjs[0]).getUsageAuth();

			// assume all equal until we find a difference
			for( int i = 0; i < NUM_AUTHS; i++ )
				sameValues[i] = true;
	
			// set sameValues[i] false when a selected object differs
			for( int i = 1; i < selectedObjs.length; i++ ) {
				// grab choice values for comparison with firstValues
				tempValues[USAGE_INDEX] = ((XSRObjectAuthorityI) selectedObjs[i]).getUsageAuth();

				// Any difference from the first object marks that authority as mixed, so its
				// choice is shown blank rather than guessing one value.
				for( int k = 0; k < NUM_AUTHS; k++ ) {
					if( !firstValues[k].equals( tempValues[k] ))
						sameValues[k] = false;
				}
			}
	
		
			// set the next valid auth choice (i.e. sameValues) or clear it if needed
			for( int i = 0; i < NUM_AUTHS; i++ ) {
				if( sameValues[i] ) {

				// set this auth choice
				setTheChoice(i, firstValues[i]);
				if( isBlank[i] ) {
					choices[i].removeItemListener(this);
					choices[i].removeItem("");
					isBlank[i] = false;
					choices[i].addItemListener(this);
				}
			
				} else if( !isBlank[i] ) {
					choices[i].removeItemListener(this);
					choices[i].addItem("");
					choices[i].setSelectedItem("");
					isBlank[i] = true;
					choices[i].addItemListener(this);
				}
			}
		}
		
		CommonTrace.exit(t);
	}



	protected boolean authAllRevoked(AuthorityI ai) {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		    t = CommonTrace.create( "calbefen", "UserGroupXSRObjectPage", this, "authAllRevoked(AuthorityI i)", new Object[] {ai});

		// usagePrivilege revoked?
		if( ((XSRObjectAuthorityI) ai).getUsageAuth().equals( "N" ))
		{
			return CommonTrace.exit(t, true);
		}
		return CommonTrace.exit(t, false);
	} 


	// Dummy.
	protected DB2UDBObject setUserAuthority(String selectedItemName) {
		return null;
	} 


	protected DB2UDBObject setGroupAuthority(String selectedItemName) {

		CommonTrace t = null;
		if (CommonTrace.isTrace())
		    t = CommonTrace.create( "calbefen", "UserGroupXSRObjectPage", this, "setGroupAuthority(String name)", new Object[] {selectedItemName});

		AddChangeGroupXSRObjectAuthority currentAuth = null;

		currentAuth = new AddChangeGroupXSRObjectAuthority();

		// The grantee starts empty. createAuth fills in the user/group name and the group just
		// before the SQL runs.
		currentAuth.setGrantee( "" );
		currentAuth.setDatabase( parent.db );    
			
		// name is "schema.object"
		int dotIndex = selectedItemName.indexOf(".");
		// Only the first dot splits the name. For "S.A.B" the schema is "S" and the object is
		// "A.B".
		schemaName = selectedItemName.substring(0,dotIndex);
		xoName = selectedItemName.substring(dotIndex+1); 	
		
		currentAuth.setXSRObjectSchema(schemaName);
		currentAuth.setXSRObjectName(xoName);

		return (DB2UDBObject) CommonTrace.exit(t, currentAuth);
	} 


	/*** choice boxes panel ***/

	protected void makeChoiceBoxesPanel(JPanel choicePanel) {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		    t = CommonTrace.create( "calbefen", "UserGroupXSRObjectPage", this, "makeChoiceBoxesPanel(JPanel p)", new Object[] {choicePanel});

		choicePanel.setLayout(new GridLayout(2,1));
		// The wide right border keeps the single choice box narrow inside the grid.
		choicePanel.setBorder(new EmptyBorder( 0, 0, 0, 350 ));

		// labels in cell 1,*
		choicePanel.add(new JLabel(" USAGE", SwingConstants.CENTER));
		choicePanel.add(new JLabel(""));
		// choices in cell 2,*
	
		usagePrivilege = new IndexedChoice(USAGE_INDEX);
		choices[USAGE_INDEX] = usagePrivilege;		
		usagePrivilege.addItem(yesString);
		usagePrivilege.addItem(noString);
		choicePanel.add(usagePrivilege);

		CommonTrace.exit(t);
	} 


	/*** listeners ***/

	public void actionPerformed(ActionEvent e )
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		    t = CommonTrace.create( "calbefen", "UserGroupXSRObjectPage", this, "actionPerformed(ActionEvent e)", new Object[] {e});

		if(e.getSource() == addButton) {

			// The add dialog gets the shared auths vector. The base handler still runs afterwards
			// for grant all and revoke all.
			new UserGroupAddXSRObjectDialog(parent.db, parent, addXSRObjectHelpName, "", this, auths);
		}

		super.actionPerformed(e);
		
		CommonTrace.exit(t);
	}


	public synchronized void processResult(Object source, Object o) {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		    t = CommonTrace.create( "calbefen", "UserGroupXSRObjectPage", this, "processResult(Object source, Object arg)", new Object[] {source, o});
		
		// The grant option dialog returns "Y" for grant with grant option. Any other value grants
		// without it, on every selected object.
		if( source instanceof SelectGrantOptionDialog ) {
			// get the grant option
			String select = (String) o;
			// update the authority(ies) for grant or grant all
		
			if( container.getSelectedObjects() != null ) {
				// for all the selected authorities
				if( select.equals( "Y" ) ) {
					for( int i = 0; i < selectedObjs.length; i++ )
						((XSRObjectAuthorityI) selectedObjs[i]).grantAll();
				}
				else {
					for( int i = 0; i < selectedObjs.length; i++ )
						((XSRObjectAuthorityI) selectedObjs[i]).grantWithout();
				}
				// update the list box and reselect stuff
				container.replaceObjectList( auths );
				reselect();
				// update the choices - special case for after grant/revoke all
				updateChoices(true);
			}
		} else {
			super.processResult(source, o);
		}
		
		CommonTrace.exit(t);
    }


	// helpers for commitChanges(), must support ObjectDataInterface or AuthorityI

	protected boolean createAuth(AuthorityI authI, Context db, SQLInterface grsqlInt) {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		    t = CommonTrace.create( "calbefen", "UserGroupXSRObjectPage", this, "createAuth(AuthorityI xsrObjectAuth, Context context, SQLInterface sqlInt)", new Object[] {authI, db, grsqlInt});
		
		XSRObjectAuthorityI xsrObjectAuth = (XSRObjectAuthorityI) authI;
		// The last argument is false, so the auth is completed as a group authority. The cast
		// below assumes this page only holds group XSR authorities.
		xsrObjectAuth.completeInfo(parent.usergroupName, xsrObjectAuth.getXSRObjectSchema(), xsrObjectAuth.getXSRObjectName(), false);
		((AddChangeGroupXSRObjectAuthority) xsrObjectAuth).setGroup( parent.group );
		return CommonTrace.exit(t, xsrObjectAuth.create( db, grsqlInt ));
	}


	protected boolean replaceAuth(AuthorityI authI, Context db, SQLInterface grsqlInt) {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		    t =CommonTrace.create( "calbefen", "UserGroupXSRObjectPage", this, "replaceAuth(AuthorityI xsrObjectAuth, Context context, SQLInterface sqlInt)", new Object[] {authI, db, grsqlInt});
		
		return CommonTrace.exit(t, ((XSRObjectAuthorityI) authI).replace( db, grsqlInt ));
	}


	protected boolean removeAuth(AuthorityI authI, Context db, SQLInterface grsqlInt) {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		    t = CommonTrace.create( "calbefen", "UserGroupXSRObjectPage", this, "removeAuth(AuthorityI xsrObjectAuth, Context context, SQLInterface sqlInt)", new Object[] {authI, db, grsqlInt});
		
		return CommonTrace.exit(t, ((XSRObjectAuthorityI) authI).remove( db, grsqlInt ));
	}


	/**
	 * Add-specific commitChanges() helper (reset isNew state, update modified auths vector).
	 **/
	protected DB2UDBObject readyForNextAdd(DB2UDBObject oldauth) {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		    t = CommonTrace.create( "calbefen", "UserGroupXSRObjectPage", this, "readyForNextAdd(DB2UDBObject oldauth)", new Object[] {oldauth});

		// The new auth is rebuilt from schema and name through setGroupAuthority. Only the auth
		// values are copied over from the old instance.
		DB2UDBObject newAuth = setGroupAuthority( 
							((XSRObjectAuthorityI) oldauth).getXSRObjectSchema() + "." + ((XSRObjectAuthorityI) oldauth).getXSRObjectName() );
		// set new auth values
		((AddChangeGroupXSRObjectAuthority) newAuth).setAuths(((AddChangeGroupXSRObjectAuthority) oldauth).getAuths());

		return (DB2UDBObject) CommonTrace.exit(t, newAuth);
	}

	/*** additional commit/rollback assistance ***/

	/**
	 * Compare any defined auth to its reference configuration
	 * @return true if any auth has been changed, false otherwise.
	 **/
	protected boolean authChanged() {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		    t = CommonTrace.create( "calbefen", "UserGroupXSRObjectPage", this, "authChanged()");

		Vector v = container.getAllObjects();
		for (int i = 0; i < v.size(); i++) {
			AuthorityI ai = getSelectedObjectI((ObjectDataInterface) v.elementAt(i));
			// A defined auth counts as changed if its usage is now "N" or if any value differs
			// from its original. An undefined auth counts as changed unless it is still fully
			// revoked.
			if (ai.isDefined()) {
				// Any revoked > changed.
				if (authAllRevoked(ai)) 
					return CommonTrace.exit(t, true);
				// Compare auths and return true if they differ.
				AddChangeGroupXSRObjectAuthority lAIX = (AddChangeGroupXSRObjectAuthority) ai;
				for (int k = 0; k < getNumAuths(); k++) {
					if (!lAIX.getAuths()[k].equals(lAIX.getOrigAuths()[k])) {
						return CommonTrace.exit(t, true);
					} 
				}
			} else {
				// Not defined > must be 'All Revoked' to be "not changed".
				if (!authAllRevoked(ai)) 
					return CommonTrace.exit(t, true);
			}		
		}
		return CommonTrace.exit(t, false);
	}


	/**
	 * Post commit() helper. Update each auth and references assigned earlier.
	 **/
	protected void updateAfterCommit() {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		    t = CommonTrace.create( "calbefen", "UserGroupXSRObjectPage", this, "updateAfterCommit()");

		// Iterate over all Authorities by using the container.
		Vector v = container.getAllObjects();
		for (int i = 0; i < v.size(); i++) {
			AuthorityI ai = getSelectedObjectI((ObjectDataInterface) v.elementAt(i));
				if (ai.isDefined()) {
					if (ai.getNeedRemoveUpdate()) {
						ai.removeUpdate();
					} else if (ai.getNeedReplaceUpdate()) {
						ai.replaceUpdate();
					}
				} else {
					if (ai.getNeedCreateUpdate()) {
						ai.createUpdate();
						needSort = true;
					} else {
						// An auth that was never defined and has no pending create is dropped.
						// After commit the list then shows only what exists.
						auths.removeElement((ObjectDataInterface) ai);
					}
				}
		}

		if (needSort) 
			needSort = false;

		if (isNew) {
			// Ready next add if isNew (replace older auth instances).
			for (int i = 0, s = auths.size(); i < s; i++) {
				DB2UDBObject newauth = readyForNextAdd( (DB2UDBObject) auths.elementAt(0) );
				auths.removeElementAt(0);
				auths.addElement( newauth );
			}
		}
		
		container.replaceObjectList( auths );
		// if any objects left, select and update first,
		// otherwise set the objects to null
		if (auths.size() > 0) {
			// After commit the selection goes back to the first remaining auth, so the choices
			// always match something that is shown.
			selectedObjs = new DB2UDBObject[1];
			selectedObjs[0] = (DB2UDBObject) auths.elementAt(0);
			container.setSelectionInterval(0, 0);
			updateChoices(false);
		} else {
			// With nothing left, selectedObjs is null. Code that reads selectedObjs[0] must not
			// run until a new selection is made.
			selectedObjs = null;
		}
		
		CommonTrace.exit(t);
	}

	private void setUAKeys(){
		try{
			boolean npFlag = false;

			if (null != usagePrivilege) {
				usagePrivilege.putClientProperty("UAKey","UserGroupXSRObjectPage_usagePrivilege");
			} else {
				npFlag = true;
			}

			if( null != addButton) {
				addButton.putClientProperty("UAKey","UserGroupXSRObjectPage_addButton");
			} else {
				npFlag = true;
			}
	
			if( null != grantAll) {
				grantAll.putClientProperty("UAKey","UserGroupXSRObjectPage_grantAll");
			} else {
				npFlag = true;
			}

			if( null != revokeAll) {
				revokeAll.putClientProperty("UAKey","UserGroupXSRObjectPage_revokeAll");
			} else {
				npFlag = true;
			}
		
			// A missing component is reported through the exception. It is caught right below and
			// printed only in UAManager debug mode, so the page still opens.
			if (npFlag) {
				throw new NullPointerException();
			}
		
		}catch(Exception npe) {
			if (UAManager.getDebug())
				npe.printStackTrace();
		}
	}
}
