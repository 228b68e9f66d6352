/*
 * Shows a dialog for picking one user or group name to grant on a database or other object,
 * offering only candidates that are not already grantees in the supplied authorities. The
 * constructor builds the UI, then loads candidates on a background thread while an animated gears
 * card covers the list. Every widget change from that thread is posted with invokeLater, and Swing
 * runs those tasks in posting order. Typing into the field or selecting a list entry enables OK
 * and Apply, and either button passes the chosen name to the ResultProcessor and removes it from
 * the candidates.
 */
package calbefen;

import com.ibm.db2.tools.common.AnimatedGearsButton;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.MessageDialog;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/** 
 * Full-featured, one-page dialog allowing user to add Users or Groups to tablespace or database
 * objects, using Assist Field and a JList.
 * @see com.ibm.db2.tools.common.AssistField
 */
public class AddUserGroupDialog extends CommonDialog implements ListSelectionListener, DocumentListener
{
	private JButton okPB, applyPB, cancelPB, helpPB;
	private JList list;
	/**
	 * Backing data for the JList; setListData(Vector) builds a model that reads this same Vector,
	 * so removing a name here changes what the list shows.
	 */
	private Vector listElements = new Vector();
	private AssistField textField;
	private DB2UDBObject object;
	/**
	 * auths holds the existing authorities whose grantees are filtered out; userOrGroupOV holds
	 * the candidate objects and loses one entry each time a matching name is added.
	 */
	private GenericObjectVector auths, userOrGroupOV;
	private ResultProcessor rp;
	private boolean isUserDialog = true;
	private JPanel listPanel = null;
	private AnimatedGearsButton gearButton = null;
	private JPanel gearPanel = null;

	/**
	 * Set to true only by OK, before processResult is called, so the result processor can read it
	 * during that call.
	 */
	public boolean shutdownNeeded = false;

	private static final int ADD_USER_HELPID  = 1;
	private static final int ADD_GROUP_HELPID = 2;

	public AddUserGroupDialog(DB2UDBObject o,
				  CommonDialog wi,
				  String helpName,
				  String helpIndex,
				  ResultProcessor rp,
				  boolean isUserDialog,
				  GenericObjectVector auths)
	{
		super(wi,
			  isUserDialog ? UDBStringPool.get(1427) : UDBStringPool.get(1458),
			  true,
			  0L);

		CommonTrace ct = null;
		if( CommonTrace.isTrace() )
			ct = CommonTrace.create("calbefen","AddUserGroupDialog",this,"AddUserGroupDialog(DB2UDBObject o, CommonDialog wi, String helpName, String helpIndex, ResultProcessor rp, boolean isUserDialog, GenericObjectVector auths)", new Object[] {o,wi,helpName,helpIndex,rp,new Boolean(isUserDialog),auths});

		object = o;
		this.auths = auths;
		this.rp = rp;
		this.isUserDialog = isUserDialog;

		if (isUserDialog)
			setHelpPanelID(ADD_USER_HELPID);
		else
			setHelpPanelID(ADD_GROUP_HELPID);

		// setUAKeys must follow init, because init creates the components that it tags.
		init();
		setUAKeys();

		// Load the candidate names in the background while the gears turn
		Thread t = new Thread( new Runnable() {
			public void run() {
				loadList();
				SwingUtilities.invokeLater( new Runnable() {
					public void run() {
						setEnabled( true );
						enableButton( "OK", false );
						enableButton( "Apply", false );
						setUpdating( false );
					} } );
			} }, "populateUserGroup_ADD" );
		// setUpdating(true) creates gearButton on first use, so it must run before
		// gearButton.setEnabled, which would otherwise dereference null.
		setUpdating( true );
		setEnabled( false );
		gearButton.setEnabled( true );
		// The thread is started before setVisible, so loading overlaps the display of the dialog.
		t.start();

		setVisible(true);

		CommonTrace.exit(ct);
	}

	// Setup the UI.
	private void init()
	{
		CommonTrace ct = null;
		if( CommonTrace.isTrace() )
			ct = CommonTrace.create("calbefen","AddUserGroupDialog",this,"init()");

		addStatusLine();
		JPanel mainPanel = getPanel();
		makeMainPanel(mainPanel);
		okPB.addActionListener(this);
		applyPB.addActionListener(this);
		cancelPB.addActionListener(this);
		helpPB.addActionListener(this);
		textField.getDocument().addDocumentListener(this);
		list.addListSelectionListener(this);
		// Listeners are attached only after makeMainPanel has created the buttons, the text field
		// and the list.
		setClient(mainPanel);

		pack();

		textField.requestFocus();
		textField.selectAll();

		CommonTrace.exit(ct);
	}

	private void makeMainPanel(JPanel p)
	{
		CommonTrace ct = null;
		if( CommonTrace.isTrace() )
			ct = CommonTrace.create("calbefen","AddUserGroupDialog",this,"makeMainPanel(JPanel p)", new Object[] {p});

		p.setLayout(new BorderLayout(5,6));
		p.setBorder(new EmptyBorder(8,8,8,8));

		textField = new AssistField(true, 30); 
		JPanel tmpPanel = new JPanel();
		tmpPanel.setLayout(new BorderLayout(0,0));
		tmpPanel.setBorder(new EmptyBorder(8,8,8,8));

		String labelString = "";
		if(isUserDialog) labelString = UDBStringPool.get(1231); else labelString = UDBStringPool.get(1232);

		tmpPanel.add("North", new SizingMultiLineLabel(labelString, 200));
		tmpPanel.add("Center", textField);

		JLabel label;
		if(isUserDialog) label = new JLabel(UDBStringPool.get(1231)); else label = new JLabel(UDBStringPool.get(1232));
		label.setLabelFor(textField);

		p.add("North", tmpPanel);

		listPanel = getPanel();
		p.add("Center", makeListPanel(listPanel));
		p.add("South", makeSouthPanel(getPanel()));

		CommonTrace.exit(ct);
	}

	private JPanel makeListPanel(JPanel p)
	{
		CommonTrace ct = null;
		if( CommonTrace.isTrace() )
			ct = CommonTrace.create("calbefen","AddUserGroupDialog",this,"makeListPanel(JPanel p)", new Object[] {p});

		// The CardLayout holds the "scrollpane" card added here and the "gearbutton" card that
		// setUpdating adds later; the first card added is the one shown initially.
		p.setLayout(new CardLayout(5,5));
		p.setBorder(new EmptyBorder(5,0,0,0));

		JPanel tmpPanel = new JPanel();
		tmpPanel.setLayout(new BorderLayout(5, 5));
		tmpPanel.setBorder(new EmptyBorder(5,0,0,0));

		list = new JList(listElements);
		list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		JLabel label;

		if(isUserDialog) label = new JLabel(UDBStringPool.get(1366)); else label = new JLabel(UDBStringPool.get(1367));
		label.setLabelFor(list);

		JScrollPane listScrollPane = new JScrollPane(list);
		// The scroll pane asks for only 30 by 30, so getPreferredSize adds height to give the list
		// room.
		listScrollPane.setPreferredSize( new Dimension(30, 30));

		tmpPanel.add( listScrollPane );
		p.add( tmpPanel, "scrollpane" );
		p.setBackground( list.getBackground() );

		return (JPanel) CommonTrace.exit(ct, p);
	}


	private JPanel makeSouthPanel(JPanel p)
	{
		CommonTrace ct = null;
		if( CommonTrace.isTrace() )
			ct = CommonTrace.create("calbefen","AddUserGroupDialog",this,"makeSouthPanel(JPanel p)", new Object[] {p});

		p.setLayout(new BorderLayout(5,5));

		p.add("East", makeButtonPanel(getPanel()));

		return (JPanel) CommonTrace.exit(ct, p);
	}

	private JPanel makeButtonPanel(JPanel p)
	{
		CommonTrace ct = null;
		if( CommonTrace.isTrace() )
			ct = CommonTrace.create("calbefen","AddUserGroupDialog",this,"makeButtonPanel(JPanel p)", new Object[] {p});

		p.setLayout(new GridLayout(1,4,8,5));

		okPB = new JButton(UDBStringPool.get(1650));
		// OK and Apply start disabled and are enabled only by text in the field or a list
		// selection.
		okPB.setEnabled(false);
		p.add(okPB);

		applyPB = new JButton(UDBStringPool.get(1643));
		applyPB.setMnemonic(UDBStringPool.getMnemonicCode(1643));
		applyPB.setEnabled(false);
		p.add(applyPB);

		cancelPB = new JButton(UDBStringPool.get(1250));
		p.add(cancelPB);

		helpPB = new JButton(UDBStringPool.get(1242));
		// Help is not handled by this class; actionPerformed forwards it to the superclass.
		helpPB.setActionCommand("Help");
		p.add(helpPB);

		return (JPanel) CommonTrace.exit(ct, p);
	}

	/* Switch the list area between the turning gears and the list. */
	public synchronized void setUpdating(boolean b) {
		if( b ) {
			// The gears panel is built once and added as a card; later calls only restart the
			// animation and switch cards.
			if( null == gearPanel ) {
				gearPanel = new JPanel();
				gearPanel.setBackground( list.getBackground() );
				if( gearButton == null ) { 
					gearButton = new AnimatedGearsButton();
					gearButton.setGearsBackground( list.getBackground() );
					gearPanel.add("Center", gearButton );
				}
				listPanel.add( gearPanel, "gearbutton" );
			}
			if( !gearButton.isTurning() ) gearButton.startTurning();
			( (CardLayout) listPanel.getLayout()).show( listPanel, "gearbutton" );
		} else {
			( (CardLayout) listPanel.getLayout()).show( listPanel, "scrollpane" );
			if( gearButton != null &&
				gearButton.isTurning() ) gearButton.stopTurning();
		}
	}

	private void populateUserAndGroupVector()
	{
		Context context = null;
		CommonTrace ct = null;
		if( CommonTrace.isTrace() )
			ct = CommonTrace.create("calbefen","AddUserGroupDialog",this,"populateUserAndGroupVector()");
      
		// The Context is handed to isDASRunning and is read for its SQLException when the check
		// fails.
		context = new Context(null);

		boolean dasRunning = object.getDatabase().getInstance().getSystem().isDASRunning(context);

		// If the check succeeds, the candidates come from a temporary User or Group; a Database
		// target uses the database-wide query, while any other object is passed to the query for
		// that object.
		if(dasRunning)
		{
			if(isUserDialog)
			{
				User tmpUser = new User("", object.getDatabase());

				if (object instanceof Database)
					userOrGroupOV = tmpUser.getPotentialDBObjUsers();
				else
				{
					userOrGroupOV = tmpUser.getPotentialTabUsers(object);
				}
			}
			else
			{
				Group tmpGroup = new Group("", object.getDatabase());

				if (object instanceof Database)
					userOrGroupOV = tmpGroup.getPotentialDBObjGroups();
				else
				{
					userOrGroupOV = tmpGroup.getPotentialTabGroups(object);
				}
			}
		}
		else
		{
			final Context f_context = context;
			// The error dialog is posted to the event thread because this method runs on the
			// loading thread.
			SwingUtilities.invokeLater( new Runnable () {
				public void run() {
					String title = f_context.getSQLException().getMessage();
					String[] buttons = new String[1];
					buttons[0] = title;
					new MessageDialog(getParentFrame(), buttons, 16L, null, true);
				} } );

			// Return an empty vector
			if(isUserDialog)
			{
				userOrGroupOV = new GenericObjectVector("User",10,10);
			}
			else
			{
				userOrGroupOV = new GenericObjectVector("Group",10,10);
			}
		}
	}


	/**
	* Given a vector, populate the JList contained
	* within this dialog with names stored in the vector.
	*/
	private void loadList()
	{
		CommonTrace ct = null;
		if( CommonTrace.isTrace() )
			ct = CommonTrace.create("calbefen","AddUserGroupDialog",this,"loadList()");

		// Candidates are fetched on the calling thread, which in the constructor is the background
		// loader.
		populateUserAndGroupVector();

		// Only fill the list if a vector of names was obtained.
		if (userOrGroupOV != null)
		{
			// A new Vector replaces listElements, so the list keeps showing its old data until
			// setListData runs on the event thread.
			listElements = new Vector(userOrGroupOV.size());

			// Each candidate is checked against every grantee, and matching names are skipped. For
			// example, candidates A, B and C with grantee B give the list A and C.
			for(int i=0; i < userOrGroupOV.size(); i++)
			{
				String name = ((DB2UDBObject)userOrGroupOV.elementAt(i)).getName();
				boolean foundName = false;
				for(int j=0; j < auths.size(); j++)
				{
					AuthorityI authName = (AuthorityI) auths.elementAt(j);
					if(name.equals(authName.getGrantee()))
					{
						foundName = true;
						break;
					}
				}

				if(!foundName)
				{
					listElements.addElement(name);
				}
			}

			final Vector f_listElements = listElements;
			SwingUtilities.invokeLater( new Runnable() {
				public void run() {
					list.setListData(f_listElements);
				} } );
		}

		// This is posted even when no vector was obtained, so OK and Apply stay disabled until the
		// user types or selects something.
		SwingUtilities.invokeLater( new Runnable() {
			public void run() {
				enableButton("OK", false);
				enableButton("Apply", false);
			} } );

		CommonTrace.exit(ct);
	}

	/**
	* Perform ok, apply and cancel actions; others go to the superclass.
	*/
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace ct = null;
		if( CommonTrace.isTrace() )
			ct = CommonTrace.create("calbefen","AddUserGroupDialog",this,"actionPerformed(ActionEvent e)", new Object[] {e});

		clearStatusInfo();

		if (e.getSource() == okPB || e.getSource() == applyPB)
		{
			shutdownNeeded = false;
			showStatusInfo(UDBStringPool.get(1714));

			// The trimmed text is compared against each trimmed candidate name; only the first
			// match is removed. A typed name with no match removes nothing but is still passed to
			// the result processor.
			String nameToAdd = (new DSDataString(textField.getText().trim())).getString();

			// Now we need to find this name in the vector and remove it
			for(int i=0; i < userOrGroupOV.size(); i++)
			{
				if(((DB2UDBObject)userOrGroupOV.elementAt(i)).getName().trim().equals(nameToAdd))
				{
					// removeElement uses the untrimmed name because the list holds the names
					// exactly as getName returned them.
					listElements.removeElement(((DB2UDBObject)userOrGroupOV.elementAt(i)).getName());
					userOrGroupOV.removeElementAt(i);
					break;
				}
			}

			// Removing from the Vector fires no model event, so the list is revalidated and
			// repainted by hand.
			list.validate();
			list.repaint();

			// Remove name from text box
			textField.setText("");

			// Remove selection from JList
			list.clearSelection();
			// Selecting index 0 fires valueChanged, which copies that name into the field. For
			// example, after adding BOB from ALICE, BOB and CAROL, the list is ALICE and CAROL,
			// the field shows ALICE, and the buttons are enabled again.
			if(list.getModel().getSize() > 0)
			{
				list.setSelectedIndex(0);
			}

			if(e.getSource() == okPB)
				shutdownNeeded = true;

			// The field is non-empty here whenever the list still has entries, so the buttons end
			// up enabled; an emptied list leaves them disabled.
			if(!textField.getText().trim().equals(""))
			{
				okPB.setEnabled(true);
				applyPB.setEnabled(true);
			}
			else
			{
				okPB.setEnabled(false);
				applyPB.setEnabled(false);
			}
				
			// Tell the ResultProcessor object that initiated us
			// that we're about to add a new name to the list and
			// pass it the select name.
			rp.processResult(this, nameToAdd);

			// getFirstVisibleIndex returns -1 when nothing is visible, for example when the list
			// is empty, so no selection or focus change is made then.
			int theIndex = list.getFirstVisibleIndex();
			if(theIndex != -1)
			{
				list.setSelectedIndex(theIndex);
				list.requestFocus();
			}
		}
		else if (e.getSource() == cancelPB)
		{
			// Cancel closes the dialog through shutdown; OK only sets shutdownNeeded and does not
			// close the dialog here.
			shutdown();
		}
		else
			super.actionPerformed(e);

		CommonTrace.exit(ct);
	}

	/**
	* This is called when attributes of a document are changed.
	* It is not expected to be called.
	*/
	public void changedUpdate(DocumentEvent evt)
	{
		(new Exception("this method should never be called")).printStackTrace();
	}

	/**
	* This is called when text is inserted into the document.
	* Simply validate input so that something is in the field.
	*/
	public void insertUpdate(DocumentEvent evt)
	{
		clearStatusInfo();

		// Whitespace alone does not count as input, so "   " leaves both buttons disabled.
		if(!textField.getText().trim().equals(""))
		{
			okPB.setEnabled(true);
			applyPB.setEnabled(true);
		}
		else
		{
			okPB.setEnabled(false);
			applyPB.setEnabled(false);
		}
	}
	
	/**
	* This is called when text is removed from the document.
	* Call the insertUpdate method, as the validation of the input is the same.
	*/
	public void removeUpdate(DocumentEvent evt)
	{
		// Insert and remove apply the same rule, so deleting the last non-space character disables
		// OK and Apply again.
		insertUpdate(evt);
	}
	
	/**
	* This is called when an item state changes.
	* The text field is not expected to be the source.
	*/
	public void itemStateChanged(ItemEvent e)
	{
		CommonTrace ct = null;
		if( CommonTrace.isTrace() )
			ct = CommonTrace.create("calbefen","AddUserGroupDialog",this,"itemStateChanged(ItemEvent e)", new Object[] {e});

		clearStatusInfo();

		if(e.getItemSelectable() == textField)
		{
			(new Exception("We should never get here!")).printStackTrace();

			if(!textField.getText().trim().equals(""))
			{
				okPB.setEnabled(true);
				applyPB.setEnabled(true);
			}
			else
			{
				okPB.setEnabled(false);
				applyPB.setEnabled(false);
			}
		}

		// Item events always go on to the superclass after the status line is cleared.
		super.itemStateChanged(e);
		
		CommonTrace.exit(ct);
	}

	/**
	* Something in the JList has changed.
	* Validate input.
	*/
	public void valueChanged(ListSelectionEvent e)
	{
		CommonTrace ct = null;
		if( CommonTrace.isTrace() )
			ct = CommonTrace.create("calbefen","AddUserGroupDialog",this,"valueChanged(ListSelectionEvent e)", new Object[] {e});

		clearStatusInfo();

		// clearSelection in actionPerformed fires this with no selected value; that case is
		// ignored, so the buttons keep their state.
		if((e.getSource() == list) && ((String)list.getSelectedValue() != null))
		{
			// setText fires document events that run the same enable rule before the buttons are
			// enabled explicitly.
			textField.setText((String)list.getSelectedValue());
			okPB.setEnabled(true);
			applyPB.setEnabled(true);
		}

		CommonTrace.exit(ct);
	}
	
	/**
	* Perform window closing event.
	*/
	public void windowClosing(WindowEvent we)
	{
		CommonTrace ct = null;
		if( CommonTrace.isTrace() )
			ct = CommonTrace.create("calbefen","AddUserGroupDialog",this,"windowClosing(WindowEvent e)", new Object[] {we});

		// The superclass handling runs before dispose and hide.
		super.windowClosing(we);
		dispose();
		setVisible(false);

		CommonTrace.exit(ct);
	}

	/**
	* Shutdown this dialog by posting a window closing event to it.
	*/
	void shutdown()
	{
		CommonTrace ct = null;
		if( CommonTrace.isTrace() )
			ct = CommonTrace.create("calbefen","AddUserGroupDialog",this,"shutdown()");

		// A synthetic WINDOW_CLOSING event sends Cancel through windowClosing, the same path the
		// window's close control takes.
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

		CommonTrace.exit(ct);
	}

	/**
	 * Adds 100 pixels to the height the superclass computes, leaving width unchanged.
	 */
	public Dimension getPreferredSize() { Dimension size = super.getPreferredSize(); size.height += 100; return size; }

	/**
	 * Tags each control with a "UAKey" client property. Tags for non-null controls are still set,
	 * and any null control makes the method throw after all the checks; the exception is caught
	 * here and printed only when UAManager debugging is on.
	 */
	private void setUAKeys() {
		try {
			boolean failed = false;

			if( okPB != null ) okPB.putClientProperty("UAKey", "AddUserGroupDialog_okPB" );
			else failed = true;

			if( applyPB != null )	applyPB.putClientProperty("UAKey", "AddUserGroupDialog_applyPB" );
			else failed = true;

			if( cancelPB != null ) cancelPB.putClientProperty("UAKey", "AddUserGroupDialog_cancelPB" );
			else failed = true;

			if( helpPB != null )	helpPB.putClientProperty("UAKey", "AddUserGroupDialog_helpPB" );
			else failed = true;

			if( list != null )	list.putClientProperty("UAKey", "AddUserGroupDialog_list" );
			else failed = true;

			if( textField != null )	textField.putClientProperty("UAKey", "AddUserGroupDialog_textField" );
			else failed = true;

			if( failed ) throw new NullPointerException();
		}
		catch( Exception ex ) {
			if( UAManager.getDebug() ) ex.printStackTrace();
		}
	}
}
