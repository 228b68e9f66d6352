/*
 * Abstract Swing page for editing one user's or group's authority rows; subclasses supply the
 * combo boxes, the buttons and the SQL for one kind of authority. The constructor builds the east
 * button panel and the south label and choice panels, and a subclass then calls addContainer to
 * load the rows into a CommonContainer list. Selecting rows fills selectedObjs, and combo changes
 * or the grant-all and revoke-all buttons change every selected row before the list is redrawn and
 * the selection restored. The page observes the row vector, so the choices are enabled only while
 * rows exist, and commit turns each changed row into a create, replace or remove call.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CommonContainer;
import common.GenericObjectVector;
import common.ObjectDataInterface;
import common.SQLInterface;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;

public abstract class UserGroupPage extends CommonPanel implements Observer, ResultProcessor

{
	private UserGroupDialog parent;
	private DB2UDBObject usergroupObject;
	/**
	 * Tracks whether the choice boxes are enabled now, so update only toggles them when the row
	 * count crosses between empty and non-empty.
	 */
	private boolean choiceEnabled = false;
	private User tempUser;
   	private Group tempGroup;
	/**
	 * One combo box per authority column, sized from getNumAuths in init.
	 */
	protected JComboBox[] choices;
	protected GenericObjectVector auths;
	protected boolean isUser = false;
	protected boolean isNew = false;
	protected boolean useExtendedGrant = false;
	protected String schemaName;
	/**
	 * Rows the combo and grant/revoke actions apply to; null until a first row is selected, and
	 * code paths such as reselect expect it non-null.
	 */
	protected DB2UDBObject[] selectedObjs = null;
  	protected boolean[] isBlank;
	protected boolean needSort = false;
	protected CommonContainer container;
	protected JButton addButton;
   	protected JButton grantAll;
   	protected JButton revokeAll;
	/**
	 * Positions of the yes, no and grant entries within each authority combo box.
	 */
	protected static final int YES_INDEX = 0;
	protected static final int NO_INDEX = 1;
	protected static final int GRANT_INDEX = 2;
	protected static final String yesString = UDBStringPool.get(2948);
	protected static final String noString = UDBStringPool.get(2949);
	protected static final String grantString = UDBStringPool.get(1236);

	protected abstract void makeButtonPanel(JPanel p);
	protected abstract void makeChoiceBoxesPanel(JPanel p);
	protected abstract int getNumAuths();
	protected abstract String getUserAuthStr();
	protected abstract String getGroupAuthStr();
	protected abstract AuthorityI getSelectedObjectI(ObjectDataInterface od);
	protected abstract void fillChoices(GenericObjectVector vec);
	protected abstract void setNewAuth(int i, DB2UDBObject o, String s);
	protected abstract String getIndexedChoiceValue(int i);
	protected abstract DB2UDBObject setUserAuthority(String s);
	protected abstract DB2UDBObject setGroupAuthority(String s);
	protected abstract boolean authAllRevoked(AuthorityI ai);
	protected abstract boolean createAuth(AuthorityI ai, Context c, SQLInterface sqlInt);
	protected abstract boolean replaceAuth(AuthorityI ai, Context c, SQLInterface sqlInt);
	protected abstract boolean removeAuth(AuthorityI ai, Context c, SQLInterface sqlInt);
	protected abstract DB2UDBObject readyForNextAdd(DB2UDBObject o);
	protected abstract boolean authChanged();
	protected abstract void updateAfterCommit();
	protected abstract void updateChoices(boolean all);

	public UserGroupPage(DB2UDBObject o, UserGroupDialog target, String helpName, String helpIndex, boolean isUser, boolean isNew)
   	{
		super(helpName, helpIndex);
		CommonTrace tr = null;
   		if (CommonTrace.isTrace())
   			tr = CommonTrace.create("calbefen", "UserGroupPage", this, "UserGroupPage(DB2UDBObject o, UserGroupDialog target, String helpName, String helpIndex, boolean isUser, boolean isNew)", new Object[] {o, target, helpName, helpIndex, new Boolean(isUser), new Boolean(isNew)});
	
		// The fields are stored before init because init and the panel builders read parent.
		usergroupObject = o;
    		parent = target;
		this.isUser = isUser;
		this.isNew = isNew;
		init();
		CommonTrace.exit(tr);
	}

	private void init()
	{
		CommonTrace tr = null;
   		if (CommonTrace.isTrace())
   			tr = CommonTrace.create("calbefen", "UserGroupPage", this, "init()");
		// Both arrays are sized before the panel builders run, so subclass code can fill choices
		// by index.
		choices = new JComboBox[getNumAuths()];
		isBlank = new boolean[getNumAuths()];
		this.setLayout(new BorderLayout());
		this.setBorder(new EmptyBorder(8, 8, 8, 8));
		JPanel pEast = parent.getPanel();
		this.add("East", pEast);
		makeEastPanel(pEast);
		JPanel pSouth = parent.getPanel();
		this.add("South", pSouth);
		makeSouthPanel(pSouth);
		// setUAKeys runs before addContainer, so the container is still null here and the tagging
		// reports a caught exception that is printed only in UA debug mode.
		setUAKeys();
		// The subclass's makeButtonPanel must have created all three buttons by now, or these
		// calls throw.
		addButton.addActionListener(this);
		grantAll.addActionListener(this);
		revokeAll.addActionListener(this);
		CommonTrace.exit(tr);
	}

	protected void makeEastPanel(JPanel p)
	{
		CommonTrace tr = null;
   		if (CommonTrace.isTrace())
   			tr = CommonTrace.create("calbefen", "UserGroupPage", this, "makeEastPanel(JPanel p)", new Object[] {p});

		p.setLayout(new BorderLayout());
		p.setBorder(new EmptyBorder(5, 8, 0, 0));
		// The button panel comes from this page's own getPanel, while the other panels come from
		// the parent dialog.
		JPanel pButton = getPanel();
		p.add("North", pButton);
		makeButtonPanel(pButton);
		CommonTrace.exit(tr);
	}

	private void makeSouthPanel(JPanel p)
	{
		CommonTrace tr = null;
   		if (CommonTrace.isTrace())
   			tr = CommonTrace.create("calbefen", "UserGroupPage", this, "makeSouthPanel(JPanel p)", new Object[] {p});
		p.setLayout(new BorderLayout());
		JPanel pLabel = parent.getPanel();
		p.add("West", pLabel);
		makeLabelPanel(pLabel);
		JPanel pChoice = parent.getPanel();
		p.add("Center", pChoice);
		makeChoiceBoxesPanel(pChoice);
		CommonTrace.exit(tr);
	}

	private void makeLabelPanel(JPanel p)
	{
		CommonTrace tr = null;
   		if (CommonTrace.isTrace())
   			tr = CommonTrace.create("calbefen", "UserGroupPage", this, "makeLabelPanel(JPanel p)", new Object[] {p});

		p.setLayout(new BorderLayout());
		p.add("North", new JLabel(UDBStringPool.get(1225)));
		CommonTrace.exit(tr);
	}

	protected void addContainer(String profileKey)
	{
		CommonTrace tr = null;
   		if (CommonTrace.isTrace())
   			tr = CommonTrace.create("calbefen", "UserGroupPage", this, "addContainer(String profileKey)", new Object[] {profileKey});

		// Picks the row source: a new user or group gets an empty-named temporary object whose
		// children vector starts the list, while an existing one loads its stored rows.
		String str;
		if (isNew)
		{
			if (isUser)
			{
				tempUser = new User("", usergroupObject.getDatabase());
				str = getUserAuthStr();
				auths = tempUser.getChildren(str);
			}
			else
			{
				tempGroup = new Group("", usergroupObject.getDatabase());
				str = getGroupAuthStr();
				auths = tempGroup.getChildren(str);
				
			}
			// The page observes the vector, so rows added later through processResult re-enable
			// the choices via update.
			auths.addObserver(this);
			disableChoices(getNumAuths());
			choiceEnabled = false;
		}
		else
		{
			if (isUser)
			{
				str = getUserAuthStr();
			}
			else
			{
				str = getGroupAuthStr();
			}
			DB2UDBObject.getSingular(str.trim());
			auths = usergroupObject.getChildren(str);
			auths.addObserver(this);
			// With stored rows the choices are filled from them and the parent is told a row
			// exists; an empty list keeps every choice and both bulk buttons disabled.
			if (auths.size() > 0)
			{
				fillChoices(auths);
				grantAll.setEnabled(true);
				revokeAll.setEnabled(true);
				choiceEnabled = true;
				parent.rowAdded = true;
			}
			else
			{
				disableChoices(getNumAuths());
				choiceEnabled = false;
			}
		}
		container = new CommonContainer(parent.getParentFrame(), auths, false, false, profileKey, "");
		this.add("Center", container);
		// Only an existing object with rows gets its first row preselected; in every other case
		// selectedObjs stays null until the user or processResult picks a row.
		if (isNew || auths.size() < 1);
		else
		{
			container.setSelectionInterval(0, 0);
			selectedObjs  = new DB2UDBObject[1];
			selectedObjs[0] = (DB2UDBObject)auths.elementAt(0);
		}		
		container.addListSelectionListenerToContainer(this);
		container.setPreferredSize(new Dimension(200,200));
		CommonTrace.exit(tr);
	}

	/**
	 * Re-adds selection for every selected object still in auths, matched by identity, and is
	 * called after each replaceObjectList. For example, auths [A,B,C] and selected [C,A] give
	 * countArray [0,2]; objCount starts at -1 so the final increment turns it into a count of 2,
	 * and rows 0 and 2 are selected. Selected objects missing from auths are skipped.
	 */
	protected void reselect()
	{
		int objCount = -1;
		int[] countArray = new int[auths.size()];
		int x = auths.size();
		int y = selectedObjs.length;
		for (int q = 0; q < x; q++)
		{
			for (int z = 0; z < y; z++)
			{
				if (auths.elementAt(q) == selectedObjs[z])
				{
					objCount++;
					countArray[objCount] = q;
					break;
				}
			}
		}
		objCount++;
		for (int q = 0; q < objCount; q++)
		{
			container.addSelectionInterval(countArray[q], countArray[q]);
		}
	}

	public void actionPerformed(ActionEvent e)
	{
		CommonTrace tr = null;
   		if (CommonTrace.isTrace())
   			tr = CommonTrace.create("calbefen", "UserGroupPage", this, "actionPerformed(ActionEvent e)", new Object[] {e});
		if (e.getSource() == grantAll)
		{
			// With extended grant on, the choice of grant option is passed to a dialog instead of
			// granting here.
			if (useExtendedGrant)
				new SelectGrantOptionDialog(parent, this);
			else
			{
				for (int x = 0; x < selectedObjs.length; x++)
				{
					((AuthorityI)selectedObjs[x]).grantAll();
				}
				container.replaceObjectList(auths);
				reselect();
				// updateChoices(true) is used after a bulk change to the selected rows, whereas a
				// selection change uses updateChoices(false).
				updateChoices(true);
				parent.enableButton(true);
			}
		}
		else if (e.getSource() == revokeAll)
		{
			for (int x = 0; x < selectedObjs.length; x++)
			{
				((AuthorityI)selectedObjs[x]).revokeAll();
			}
			container.replaceObjectList(auths);
			reselect();
			updateChoices(true);
			parent.enableButton(true);
		}
		// Every action, including the add button, is passed on to CommonPanel.
		super.actionPerformed(e);
		CommonTrace.exit(tr);
	}

	public void valueChanged(ListSelectionEvent e)
	{	
		CommonTrace tr = null;
   		if (CommonTrace.isTrace())
   			tr = CommonTrace.create("calbefen", "UserGroupPage", this, "valueChanged(ListSelectionEvent e)", new Object[] {e});
		// Events fired while the selection is still being dragged are ignored; only the settled
		// selection is copied.
		if (!e.getValueIsAdjusting())
		{
	      	if (container == null)
	      	{
	        		disableChoices(getNumAuths());
	        		choiceEnabled = false;
				CommonTrace.exit(tr);
				return;
			}
  	      	// No selection disables the choices; otherwise the selected rows replace selectedObjs
  	      	// and the combos are refreshed to show them.
  	      	ObjectDataInterface[] od = container.getSelectedObjects();
  	      	if (od == null || od.length == 0)
  	      	{	
	         		disableChoices(getNumAuths());
	         		choiceEnabled = false;
				CommonTrace.exit(tr);
				return;
			}
	   		enableChoices(getNumAuths());
			choiceEnabled = true;
	   		selectedObjs = new DB2UDBObject[od.length];
	   		for (int x = 0; x < od.length; x++)
			{
           		selectedObjs[x] = (DB2UDBObject)od[x];
	   		}
			updateChoices(false);
      			parent.enableButton(true);
		}
		CommonTrace.exit(tr);
	}
	
	public void itemStateChanged(ItemEvent e)
	{
		CommonTrace tr = null;
   		if (CommonTrace.isTrace())
   			tr = CommonTrace.create("calbefen", "UserGroupPage", this, "itemStateChanged(ItemEvent e)", new Object[] {e});
		// Only the SELECTED half of a combo change is handled, so each user pick is applied once
		// rather than also for the deselected item.
		if (e.getStateChange() == ItemEvent.SELECTED)
		{
			if (e.getSource() instanceof IndexedChoice)
			{
				IndexedChoice src = (IndexedChoice)e.getSource();
				// The combo's own index says which authority column it edits, and its selected
				// entry is turned into the value string by the subclass.
				int index = src.getIndex();
				String str = getIndexedChoiceValue(src.getSelectedIndex());
				// An empty value string changes no row, yet the parent's button is still enabled.
				if (!str.equals(""))
				{
					for (int i = 0; i < selectedObjs.length; i++)
					{
						setNewAuth(index, selectedObjs[i], str);
					}
					container.replaceObjectList(auths);
					reselect();
				}
				parent.enableButton(true);
			}
		}
		super.itemStateChanged(e);
		CommonTrace.exit(tr);
	}

	/**
	 * Discards unsaved edits: rows already stored are refreshed, while rows only added on this
	 * page have every authority revoked and their changed flag cleared.
	 */
	public void reset()
	{
		CommonTrace tr = null;
   		if (CommonTrace.isTrace())
   			tr = CommonTrace.create("calbefen", "UserGroupPage", this, "reset()");
		Vector objSet = container.getAllObjects();
		for(int i = 0; i < objSet.size(); i++)
		{
			AuthorityI ai = getSelectedObjectI((ObjectDataInterface)objSet.elementAt(i));
			if(ai.isDefined())
			{
				ai.refresh();
			}
			else
			{
				ai.revokeAll();
				ai.resetAuthsChanged();
			}
		}
		int x = objSet.size();
		// The list is redrawn and the selection restored only when there is at least one row.
		if (x > 0)
		{
			container.replaceObjectList(auths);
			reselect();
			updateChoices(false);
		}
		CommonTrace.exit(tr);
	}

	/**
	 * Per row: a new row with any grant is created, a stored row that is now all revoked is
	 * removed, and other changed stored rows are replaced. Every row is still attempted, and any
	 * failed SQL call makes the result false.
	 */
	public boolean commit(Context c, SQLInterface sqlInt)
	{
		CommonTrace tr = null;
   		if (CommonTrace.isTrace())
   			tr = CommonTrace.create("calbefen", "UserGroupPage", this, "commit(Context context, SQLInterface sqlInt)", new Object[] {c, sqlInt});
		// Starts true and stays true only if every SQL call for the rows succeeds.
		boolean b = true;
		Vector objSet = container.getAllObjects();
		for (int i = 0; i < objSet.size(); i++)
		{
			AuthorityI ai = getSelectedObjectI((ObjectDataInterface)objSet.elementAt(i));
			if (!ai.isDefined())
			{
				if (!authAllRevoked(ai))
					b = createAuth(ai, c, sqlInt) && b;
			}
			else if (ai.isChanged())
			{
				if (authAllRevoked(ai))
					b = removeAuth(ai, c, sqlInt) && b;
				else
					b = replaceAuth(ai, c, sqlInt) && b;
			}
		}
		return CommonTrace.exit(tr, b);
	}

	//Observer Method:
	public void update(Observable observed, Object arg)
	{
		CommonTrace tr = null;
   		if (CommonTrace.isTrace())
   			tr = CommonTrace.create("calbefen", "UserGroupPage", this, "update(Observable observed, Object arg)", new Object[] {observed, arg});
		if (auths != null && auths.size() > 0)
		{
			if (!choiceEnabled)
			{
				enableChoices(getNumAuths());
				choiceEnabled = true;
			}
		}
		else if (choiceEnabled)
		{
			disableChoices(getNumAuths());
			choiceEnabled = false;
		}	
		CommonTrace.exit(tr);
	}

	//ResultProcessor method:
	public synchronized void processResult(Object source, Object abc)
	{
		CommonTrace tr = null;
   		if (CommonTrace.isTrace())
   			tr = CommonTrace.create("calbefen", "UserGroupPage", this, "processResult(Object source, Object arg)", new Object[] {source, abc});
		// Results from either add dialog arrive as an array of names; null or empty names are
		// skipped and each other name becomes a new row built by the subclass for a user or a
		// group.
		if (source instanceof UserGroupAddObjectDialog || source instanceof UserGroupAddSchemaDialog)
		{
			String[] arg = (String[])abc;
	     		DB2UDBObject o = null;
	     		for(int i = 0; i < arg.length; i++)
			{
				if (arg[i] != null && !arg[i].equals(""))
				{
		 			if (isUser)
		 			{
		 				o = setUserAuthority(arg[i]);
		 			}
		 			else
		 			{
		 				o = setGroupAuthority(arg[i]);
		 			}
		 			auths.addElement(o);
				}
	     		}
			parent.rowAdded = true;
			// The parent's button is enabled only once the parent has a name as well.
			if (parent.hasName)
				parent.enableButton(true);
			container.replaceObjectList(auths);
			// If nothing was selected yet, the first row becomes the selection and the combos are
			// filled from the rows; otherwise the earlier selection is restored.
			if (selectedObjs == null)
			{
				container.setSelectionInterval(0, 0);
				selectedObjs = new DB2UDBObject[1];
				selectedObjs[0] = (DB2UDBObject)auths.elementAt(0);
				fillChoices(auths);
			}
			else
			{
				reselect();
			}
		}
		CommonTrace.exit(tr);
	}

	/**
	 * Detaches this listener while setting the index, so a programmatic change does not run
	 * itemStateChanged and alter the selected rows.
	 */
	protected void setChoices(int i, int j)
	{
		choices[i].removeItemListener(this);
		choices[i].setSelectedIndex(j);
		choices[i].addItemListener(this);
	}

	/**
	 * Disables the first n choice boxes and also both bulk buttons.
	 */
	private void disableChoices(int n)
	{
		CommonTrace tr = null;
   		if (CommonTrace.isTrace())
   			tr = CommonTrace.create("calbefen", "UserGroupPage", this, "disableChoices(int numOfAuths)", new Object[] {new Integer(n)});
		for (int i = 0; i < n; i++)
		{
			choices[i].setEnabled(false);
		}
      		grantAll.setEnabled(false);
      		revokeAll.setEnabled(false);
		CommonTrace.exit(tr);
	}

	/**
	 * Enables the first n choice boxes and also both bulk buttons.
	 */
	private void enableChoices(int n)
	{
		CommonTrace tr = null;
   		if (CommonTrace.isTrace())
   			tr = CommonTrace.create("calbefen", "UserGroupPage", this, "enableChoices(int numOfAuths)", new Object[] {new Integer(n)});
		for (int i = 0; i < n; i++)
		{
			choices[i].setEnabled(true);
		}
      		grantAll.setEnabled(true);
      		revokeAll.setEnabled(true);
		CommonTrace.exit(tr);
	}

	/**
	 * True as soon as any row in the container has at least one authority not revoked; an empty
	 * container gives false.
	 */
	public boolean authAdded()
	{
		CommonTrace tr = null;
   		if (CommonTrace.isTrace())
   			tr = CommonTrace.create("calbefen", "UserGroupPage", this, "authAdded()");
		boolean b = false;
		Vector objs = container.getAllObjects();
		for (int i = 0; i < objs.size(); i++)
		{
			AuthorityI auth = getSelectedObjectI((ObjectDataInterface)objs.elementAt(i));
			if (authAllRevoked(auth))
			{
				continue;
			}
			else
			{
				b = true;
				break;
			}
		}
		return CommonTrace.exit(tr, b);
	}

	/**
	 * Drops the page's references and detaches the container's observers; the page should not be
	 * used afterwards.
	 */
	public void cleanup()
	{	
		CommonTrace tr = null;
   		if (CommonTrace.isTrace())
   			tr = CommonTrace.create("calbefen", "UserGroupPage", this, "cleanup()");
		parent = null;
		usergroupObject = null;
		tempUser = null;
		tempGroup = null;
		auths = null;
		selectedObjs = null;
		if (container != null)
	     		container.removeObserversFromContainer();
		container = null;
		CommonTrace.exit(tr);
	}

	/**
	 * Lets each row undo its own in-memory state after a rollback; auths must still be set, so
	 * this must run before cleanup.
	 */
	public void cleanupAfterRollback()
	{
      		for (int i = 0; i < auths.size(); i++)
			((AuthorityI)auths.elementAt(i)).cleanupAfterRollback();
	}
	
	public Insets getInsets()
	{
		// Returns the fixed page margins of 5 above and below and 10 to each side.
		return new Insets(5, 10, 5, 10);
	}
	
   //UA Code


  private void setUAKeys() {
        // Tags the container and each choice box with a UAKey client property, such as
        // UserGroupPage_choices_checkbox_num2 for the third box; any null component ends in an
        // exception that is caught and printed only in UA debug mode, after the other components
        // are tagged.
        try {
            boolean exceptionThrown = false;
            if (container != null)
                container.putClientProperty("UAKey", "UserGroupPage_container");
            else
                exceptionThrown = true;
            if (choices != null) {
                for (int i = 0; i < choices.length; i++) {
                    if (choices[i] != null)
                        choices[i].putClientProperty("UAKey", "UserGroupPage_choices_checkbox_num" + i);
                    else
                        exceptionThrown = true;
                }
            }
            else
                exceptionThrown = true;
            if (exceptionThrown)
                throw new NullPointerException();
        }
        catch (Exception e) {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }
}
