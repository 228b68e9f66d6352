/*
 * Shows and edits the CREATEIN, DROPIN and ALTERIN privileges that users or groups hold on one
 * schema, as a panel that specialises the inherited privilege panel. The constructor builds three
 * combo boxes, each offering yes, no and grant. It registers them in the inherited choices array
 * by fixed index and tags them with UA keys. Authority values travel as the codes Y, N and G:
 * fillChoices and updateChoices map codes onto combo indexes, while getIndexedChoiceValue and
 * setNewAuth map a chosen index back into the selected authority object. Create, replace and
 * remove calls are delegated to the authority object, and updateAfterCommit reconciles the
 * inherited authority list and grantee table afterwards.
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

public class PrivSchemaPanel extends PrivPanel 
{

	/**
	 * Owning dialog; init and makeSouthPanel get every new JPanel from it, so it must be set
	 * before init runs.
	 */
	private PrivSchemaDialog parent;
	private Schema schema;
	private JComboBox createinPrivilege;
	private JComboBox dropinPrivilege;
	private JComboBox alterinPrivilege;

	/**
	 * Positions in the inherited choices and isBlank arrays; they also match the order of the
	 * three header labels and combo boxes.
	 */
	private static final int CREATEIN_INDEX = 0;
	private static final int DROPIN_INDEX = 1;
	private static final int ALTERIN_INDEX = 2;
	private static final int NUM_AUTHS=3;

	public PrivSchemaPanel(DB2UDBObject o, PrivSchemaDialog target, boolean isUser, String helpName, String helpID)
	{
		super(o, target, isUser, helpName, helpID);
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "PrivSchemaPanel", this, "PrivSchemaPanel(DB2UDBObject o, PrivSchemaDialog target, boolean isUser, String helpName, String helpIndex)", new Object[] { o, target, new Boolean(isUser), helpName, helpID });
		// parent is assigned before init because init and makeSouthPanel call parent.getPanel, and
		// setUAKeys follows init because the combo boxes exist only after makeSouthPanel has run.
		schema = (Schema) o;
		parent = target;
		init();
 		setUAKeys();
		CommonTrace.exit(ct);
	}
	
	private void 
	init()	
	{
			
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "PrivSchemaPanel", this, "init()");
		// The panel from the dialog fills the South region and is then laid out and populated by
		// makeSouthPanel.
		JPanel buttonPanels = parent.getPanel();	
		add("South", buttonPanels);
		makeSouthPanel(buttonPanels);
	
		addContainer(new Context());
	
		// re-register the item listeners so each combo box is
		// listened to exactly once
	
		createinPrivilege.removeItemListener(this);
		dropinPrivilege.removeItemListener(this);
		alterinPrivilege.removeItemListener(this);
	
		createinPrivilege.addItemListener(this);
		dropinPrivilege.addItemListener(this);
		alterinPrivilege.addItemListener(this);	
		CommonTrace.exit(ct);
		return;
	}
	
	private void
	makeSouthPanel(JPanel southPanel)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "PrivSchemaPanel", this, "makeSouthPanel(JPanel p)", new Object[] { southPanel });
		JPanel labelPanel = parent.getPanel();
		JPanel privPanel = parent.getPanel();
		JPanel lperPanel = parent.getPanel(); 
		
		southPanel.setLayout(new BorderLayout(5,5));
		southPanel.add("West", lperPanel);
		lperPanel.setLayout(new BorderLayout(5,5));
		lperPanel.add("West", labelPanel);
		lperPanel.add("Center", privPanel);
		// With rows fixed at 2, GridLayout derives the columns from the component count: two
		// components give a 2 x 1 grid, so the caption sits level with the header row and the
		// empty label level with the combo row.
		labelPanel.setLayout(new GridLayout(2, 5, 8, 3));
		labelPanel.add(new JLabel(UDBStringPool.get(1225)));
		labelPanel.add(new JLabel());
	
		// Seven components in two rows give ceil(7 / 2) = 4 columns: the three headers and an
		// empty cell on top, then the three combo boxes below.
		privPanel.setLayout(new GridLayout(2, 5, 8, 3));
		privPanel.add(new JLabel("CREATEIN"));
		privPanel.add(new JLabel("DROPIN"));
		privPanel.add(new JLabel("ALTERIN"));
		privPanel.add(new JLabel());

		// Items are added as yes, no, grant so that item indexes 0, 1 and 2 match the codes Y, N
		// and G used by setTheChoice and getIndexedChoiceValue; storing the box in choices lets
		// inherited code reach it by index.
		createinPrivilege = new IndexedChoice(CREATEIN_INDEX);
		choices[CREATEIN_INDEX] = createinPrivilege;
		createinPrivilege.addItem(yesString);
		createinPrivilege.addItem(noString);
		createinPrivilege.addItem(grantString);
		privPanel.add(createinPrivilege);

		dropinPrivilege = new IndexedChoice(DROPIN_INDEX);
		choices[DROPIN_INDEX] = dropinPrivilege;
		dropinPrivilege.addItem(yesString);
		dropinPrivilege.addItem(noString);
		dropinPrivilege.addItem(grantString);
		privPanel.add(dropinPrivilege);	

		alterinPrivilege = new IndexedChoice(ALTERIN_INDEX);
		choices[ALTERIN_INDEX] = alterinPrivilege;
		alterinPrivilege.addItem(yesString);
		alterinPrivilege.addItem(noString);
		alterinPrivilege.addItem(grantString);
		privPanel.add(alterinPrivilege);	
		CommonTrace.exit(ct);
		return;
	}


	protected String getUserAuthStr()
	{
		return "PrivUserSchemaAuthorities";
	}

	protected String getGroupAuthStr()
	{
		return "PrivGroupSchemaAuthorities";
	}
 

	protected int getNumAuths()
	{
		return NUM_AUTHS;
	}


	protected AuthorityI getSelectedObjectI(ObjectDataInterface o)
	{
		return (SchemaAuthorityI) o;
	}


	/**
	 * Maps a combo index to the stored code: 0 gives Y, 1 gives N and 2 gives G. Any other index,
	 * such as a blank entry appended as a fourth item at index 3, returns the empty string.
	 */
	protected String getIndexedChoiceValue(int selectIndex)
	{	
		
		CommonTrace ct = null;
		String result = "";
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "PrivSchemaPanel", this, "getIndexedChoiceValue(int selectIndex)", new Object[] { new Integer(selectIndex) });

		switch (selectIndex)
		{
			case 0: result = "Y";
						break;
			case 1: result = "N";
						break;
			case 2: result = "G";
						break;
		}

		return (String) CommonTrace.exit(ct, result);
	}

	/**
	 * Writes code s into the authority property that matches combo i; an index outside 0 to 2
	 * changes nothing.
	 */
	protected void setNewAuth(int i, DB2UDBObject o, String s)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "PrivSchemaPanel", this, "setNewAuth(int choiceIndex, DB2UDBObject selected, String s)", new Object[] { new Integer(i), o, s });
		SchemaAuthorityI sad = (SchemaAuthorityI) o;
		switch (i)
		{
			case CREATEIN_INDEX: sad.setCreateinAuth(s);
					     break;
			case DROPIN_INDEX: sad.setDropinAuth(s);
					   break;
			case ALTERIN_INDEX: sad.setAlterinAuth(s);
					    break;
		}
		CommonTrace.exit(ct);
		return;
	}

	/**
	 * Only the first element of the vector is shown; any others are ignored.
	 */
	protected void fillChoices(GenericObjectVector tempAuths)
	{
		fillChoices((SchemaAuthorityI) tempAuths.elementAt(0));
	}


	private void fillChoices(SchemaAuthorityI sa)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "PrivSchemaPanel", this, "fillChoices(SchemaAuthorityI schemaAuth)", new Object[] { sa });
		String[] allAuths = new String[NUM_AUTHS];
		allAuths[0] = sa.getCreateinAuth();
		allAuths[1] = sa.getDropinAuth();
		allAuths[2] = sa.getAlterinAuth();
		for (int i = 0; i < NUM_AUTHS; i++)
			setTheChoice(i, allAuths[i]);
		CommonTrace.exit(ct);
		return;
	}

	/**
	 * Converts a code to a combo index before calling the inherited setChoices; a value other than
	 * Y, N or G leaves the index at 0, selecting the yes item.
	 */
	private void setTheChoice(int i, String auth)
	{
		int sInd = 0;
		if (auth.equals("Y"))
			sInd = 0;
		else if (auth.equals("N"))
			sInd = 1;	
		else if (auth.equals("G"))
			sInd = 2;
		setChoices(i, sInd);
	}
	
	/**
	 * Refreshes the combo boxes from selectedObjs. With one selection, or when groupNonTable is
	 * true, the first object's values are shown and any blank items are removed. With several
	 * selections, each privilege is compared across all of them. For example, CREATEIN values of Y
	 * and N give a blank entry, while DROPIN values of N and N show N. selectedObjs must hold at
	 * least one element.
	 */
	protected void updateChoices(boolean groupNonTable)				
	{
		if (selectedObjs.length == 1 || groupNonTable)
		{
			fillChoices((SchemaAuthorityI) selectedObjs[0]);
			for (int i = 0; i < NUM_AUTHS; i++)
			{		
				if (isBlank[i])
				{
					// The listener is detached while the blank item is removed and re-attached
					// afterwards, so this programmatic change is not delivered to this panel as an
					// item event.
					choices[i].removeItemListener(this);		     
					choices[i].removeItem("");
					isBlank[i] = false;
				     	choices[i].addItemListener(this);
				}
			}			
		}
		else
		{
			String createinAuth = ((SchemaAuthorityI) selectedObjs[0]).getCreateinAuth();
			String dropinAuth = ((SchemaAuthorityI) selectedObjs[0]).getDropinAuth();
			String alterinAuth = ((SchemaAuthorityI) selectedObjs[0]).getAlterinAuth();
			
			boolean sameAuths;

			sameAuths = true;
			// Stops at the first object whose CREATEIN code differs from the first object's.
			for (int i = 1; i < selectedObjs.length; i++)
			{
				String temp = ((SchemaAuthorityI) selectedObjs[i]).getCreateinAuth();
				if (!createinAuth.equals(temp))
				{
					sameAuths = false;
					break;
				}			
			}
			if (sameAuths)
			{
				setTheChoice(CREATEIN_INDEX, createinAuth);
				if (isBlank[CREATEIN_INDEX])
				{
					choices[CREATEIN_INDEX].removeItemListener(this);
					choices[CREATEIN_INDEX].removeItem("");
					isBlank[CREATEIN_INDEX] = false;
					choices[CREATEIN_INDEX].addItemListener(this);
				}
			}
			else
			{
				// A blank item is added only once; isBlank records that it is present, so later
				// calls neither duplicate it nor try to remove a missing one.
				if (!isBlank[CREATEIN_INDEX])
				{
					choices[CREATEIN_INDEX].removeItemListener(this);		     
					choices[CREATEIN_INDEX].addItem("");
					choices[CREATEIN_INDEX].setSelectedItem("");
					isBlank[CREATEIN_INDEX] = true;
				     	choices[CREATEIN_INDEX].addItemListener(this);
				}
			}
				
			// The same comparison is repeated for DROPIN, then for ALTERIN, and each decides the
			// state of its own box independently.
			sameAuths = true;
			for (int i = 1; i < selectedObjs.length; i++)
			{
				String temp = ((SchemaAuthorityI) selectedObjs[i]).getDropinAuth();
				if (!dropinAuth.equals(temp))
				{
					sameAuths = false;
					break;
				}			
			}
			if (sameAuths)
			{
				setTheChoice(DROPIN_INDEX, dropinAuth);
				if (isBlank[DROPIN_INDEX])
				{
					choices[DROPIN_INDEX].removeItemListener(this);
					choices[DROPIN_INDEX].removeItem("");
					isBlank[DROPIN_INDEX] = false;
					choices[DROPIN_INDEX].addItemListener(this);
				}
			}
			else
			{
				if (!isBlank[DROPIN_INDEX])
				{
					choices[DROPIN_INDEX].removeItemListener(this);		     
					choices[DROPIN_INDEX].addItem("");
					choices[DROPIN_INDEX].setSelectedItem("");
					isBlank[DROPIN_INDEX] = true;
				     	choices[DROPIN_INDEX].addItemListener(this);
				
				}
			}
	
			sameAuths = true;
			for (int i = 1; i < selectedObjs.length; i++)
			{
				String temp = ((SchemaAuthorityI) selectedObjs[i]).getAlterinAuth();
				if (!alterinAuth.equals(temp))
				{
					sameAuths = false;
					break;
				}			
			}
			if (sameAuths)
			{
				setTheChoice(ALTERIN_INDEX, alterinAuth);
				if (isBlank[ALTERIN_INDEX])
				{
					choices[ALTERIN_INDEX].removeItemListener(this);
					choices[ALTERIN_INDEX].removeItem("");
					isBlank[ALTERIN_INDEX] = false;
					choices[ALTERIN_INDEX].addItemListener(this);
				}
			}
			else
			{
				if (!isBlank[ALTERIN_INDEX])
				{
					choices[ALTERIN_INDEX].removeItemListener(this);		     
					choices[ALTERIN_INDEX].addItem("");
					choices[ALTERIN_INDEX].setSelectedItem("");
					isBlank[ALTERIN_INDEX] = true;
				     	choices[ALTERIN_INDEX].addItemListener(this);
				}
			}
		}
	}	

	/**
	 * True only when all three codes are N; any Y, G or other code returns false.
	 */
	protected boolean authAllRevoked(AuthorityI a)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "PrivSchemaPanel", this, "authAllRevoked(AuthorityI i)", new Object[] { a });
		SchemaAuthorityI sa = (SchemaAuthorityI) a;
		if (sa.getCreateinAuth().equals("N"))
			if (sa.getDropinAuth().equals("N"))
				if (sa.getAlterinAuth().equals("N"))
					return CommonTrace.exit(ct, true);
					
		return CommonTrace.exit(ct, false);
	}

	protected DB2UDBObject setUserAuthority(String user)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "PrivSchemaPanel", this, "setUserAuthority(String name)", new Object[] { user });
		// A fresh authority for this schema; setDefined(false) marks it as not yet existing, and
		// updateAfterCommit uses that flag to choose between creating and discarding it.
		PrivUserSchemaAuthority sa = new PrivUserSchemaAuthority(user, schema.getDatabase(), schema.getName());
		sa.setSchema(schema);
		sa.setDefined(false);
		return (DB2UDBObject) CommonTrace.exit(ct, sa);
	}

	protected DB2UDBObject setGroupAuthority(String group)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "PrivSchemaPanel", this, "setGroupAuthority(String name)", new Object[] { group });
		PrivGroupSchemaAuthority sa = new PrivGroupSchemaAuthority(group, schema.getDatabase(), schema.getName());
		sa.setSchema(schema);
		sa.setDefined(false);
		return (DB2UDBObject) CommonTrace.exit(ct, sa);
	}

	/**
	 * Create, replace and remove each delegate to the authority object and return its success
	 * flag.
	 */
	protected boolean createAuth(AuthorityI a, Context context, SQLInterface sqlInt)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "PrivSchemaPanel", this, "createAuth(AuthorityI schemaAuth, Context context, SQLInterface sqlInt)", new Object[] { a, context, sqlInt });
		SchemaAuthorityI sa = (SchemaAuthorityI) a;
		return CommonTrace.exit(ct, sa.create(context, sqlInt));
	}

	protected boolean replaceAuth(AuthorityI a, Context context, SQLInterface sqlInt)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "PrivSchemaPanel", this, "replaceAuth(AuthorityI schemaAuth, Context context, SQLInterface sqlInt)", new Object[] { a, context, sqlInt });
		SchemaAuthorityI sa = (SchemaAuthorityI) a;
		return CommonTrace.exit(ct, sa.replace(context, sqlInt));
	}

	protected boolean removeAuth(AuthorityI a, Context context, SQLInterface sqlInt)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "PrivSchemaPanel", this, "removeAuth(AuthorityI schemaAuth, Context context, SQLInterface sqlInt)", new Object[] { a, context, sqlInt });
		SchemaAuthorityI sa = (SchemaAuthorityI) a;
		return CommonTrace.exit(ct, sa.remove(context, sqlInt));
	}


	protected void updateAfterCommit()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "PrivSchemaPanel", this, "updateAfterCommit()");
		// Reconciles every listed authority after a commit. Defined entries flagged for removal
		// leave the grantee table ht and auths, and those flagged for replacement get
		// replaceUpdate. Undefined entries flagged for creation get createUpdate; any other
		// undefined entry, one added but never created, is dropped from ht and auths.
		Vector tmpObjList = container.getAllObjects();

		for (int i = tmpObjList.size() - 1; i >= 0; i--) 
		{
			ObjectDataInterface otmp = (ObjectDataInterface) tmpObjList.elementAt(i);

			AuthorityI oi = getSelectedObjectI(otmp);

			if (oi.isDefined())
			{
				if (oi.getNeedRemoveUpdate())
				{
					ht.remove(oi.getGrantee());					
					oi.removeUpdate();
					auths.removeElement(otmp);
				}
				else if (oi.getNeedReplaceUpdate())
				{
					oi.replaceUpdate();
				}
			}
			else
			{
				if (oi.getNeedCreateUpdate())
				{
					oi.createUpdate();
					needSort = true;
				}
				else
				{
					ht.remove(oi.getGrantee());
					auths.removeElement(otmp);
				}
			}
		}

		if (needSort)
		{
			needSort = false;
		}
		
		// After reconciliation, the first remaining authority becomes the single selection and its
		// values fill the boxes; with none left, selectedObjs becomes null.
		container.replaceObjectList(auths);
	
		if (auths.size() > 0)
		{
			selectedObjs = new DB2UDBObject[1];
			selectedObjs[0] = (DB2UDBObject) auths.elementAt(0);
			container.setSelectionInterval(0,0);
			updateChoices(false);
		}
		else
			selectedObjs = null;
		CommonTrace.exit(ct);
		return;

	}
	
	// associates UA keys with the privilege combo boxes
	private void setUAKeys()
	{
		// Tags each combo box with a UAKey client property. A null box sets npe, so the exception
		// is thrown only after the other boxes are tagged; it is caught here and printed only when
		// UAManager debugging is on.
		try
		{
			boolean npe = false;
		  	if(createinPrivilege != null)
		  		createinPrivilege.putClientProperty("UAKey", "PrivSchemaPanel_createinPrivilege");
		  	else
		  		npe = true;
		  	if(dropinPrivilege != null)
		  		dropinPrivilege.putClientProperty("UAKey", "PrivSchemaPanel_dropinPrivilege");
		  	else
		  		npe = true;
		  	if(alterinPrivilege != null)
		  		alterinPrivilege.putClientProperty("UAKey", "PrivSchemaPanel_alterinPrivilege");
		  	else
		  		npe = true;
                  	if(npe)
          			throw new NullPointerException();
        	} catch(Exception e)
        	{
			if( UAManager.getDebug() ) e.printStackTrace();
        	}
	}

};
