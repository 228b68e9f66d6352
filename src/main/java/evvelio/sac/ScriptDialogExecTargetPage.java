/*
 * A wizard page that selects the target that runs a script and the authorization used for it,
 * through two browse fields. Each field's button opens a SelectObjectDialog. The choice returns
 * through processResult, which fills the fields, updates the Target and notifies change listeners.
 * setTarget records the target's name and authorization as a baseline. updateTarget compares the
 * target against that baseline, asks for confirmation and calls target.edit(). databaseSelected,
 * instanceSelected and osSelected switch the page between database and instance filtering or
 * disable it.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.DottedTextField;
import common.MessageDialog;
import common.SizingMultiLineLabel;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The Script Execution Target page.  
 */
public class ScriptDialogExecTargetPage 
		extends	CommonPanel 
		implements ResultProcessor, SACConstants
{
	private SizingMultiLineLabel   	targetAliasMLLabel	= null;

	private DottedTextField			targetAliasDTF = null;

	private DottedTextField			authNameDTF = null;

	private ScriptDialog			scriptDialog = null;
	private Database				database = null;
	private Target					target = null;
	private	Vector					changeListeners = new Vector();

	/**
	 * Written by processResult when a MessageDialog reports back; read by updateTarget right after
	 * it opens its confirmation dialog.
	 */
	private String					messageBoxResult = "";

	/**
	 * Snapshots of the target's authorization and name, taken in setTarget; isChanged compares the
	 * live target against them.
	 */
	private String 					authName = "";
	private String					targetAlias = "";
	private boolean					isChanged = false;

	/**
	 * Set only when an authorization is chosen; updateTarget ignores changes until then.
	 */
	private boolean 				isEditMode = false;
	private boolean		 			isEnabled = true;
	/**
	 * Defaults to false, so the target browser filters on instance type until databaseSelected
	 * runs.
	 */
	private boolean 				isDBType;

	/**
	 * Constructor
	 */
	public ScriptDialogExecTargetPage(ScriptDialog sd)
	{
		super("", "");

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			
			trace		= CommonTrace.create("evvelio.sac",
						"ScriptDialogExecTargetPage", this,
						"ScriptDialogExecTargetPage(ScriptDialog scriptDialog)",
						new Object[] {sd});
			
		}

		scriptDialog = sd;
		// Taken from the dialog at construction and may be null; setTarget fills it from the
		// target if so.
		database	= sd.getDatabase();

		init();

		CommonTrace.exit(trace);

	}

		/**
	 * Get the database associated with this Script
	 */
	public Database getDatabase() 
	{
		return database;
	}

	/**
	 * Set the database associated with this Script
	 */
	public void setDatabase(Database db) 
	{
		this.database = db;
	}

	protected void setChanged(boolean status)
	{
		this.isChanged = status;
	}

	/**
	 * Recomputed on every call, overwriting any value from setChanged. With no target, the result
	 * is false. Example: setTarget records authorization "A", then a chosen TargetAuth sets the
	 * target's authorization to "B"; "A" differs from "B", so the result is true.
	 */
	protected boolean isChanged()
	{
		isChanged = false;
		if (target != null)
		{
			if (	
				(!targetAlias.equals(target.getName()))
				|| 
				(!authName.equals(target.getAuthInfo()))
			)
			{
				isChanged = true;
			}
		}
		return isChanged;
	}

	public Target getTarget()
	{
		return target;
	}

	/**
	 * Re-baselines the snapshots. The exact name "LOCAL SATELLITE TARGET" is not shown;
	 * setNotApplicable nulls the target again, so getTarget returns null afterwards.
	 */
	public void setTarget(Target t)
	{
		target = t;
		if (target != null)
		{
			if ( database == null && (target.getDatabase()) != null )
				database = target.getDatabase() ;
			targetAlias = target.getName();
			authName = target.getAuthInfo();


			// Check if target is LOCAL Satellite Target or not?		
			if( targetAlias.equals("LOCAL SATELLITE TARGET") )
			{
				setNotApplicable() ;
			}	
			else
			{
				targetAliasDTF.setText(targetAlias);
				authNameDTF.setText(authName);
			}
		}
	}

	private void init() 
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace		= CommonTrace.create("evvelio.sac",
				"ScriptDialogExecTargetPage", this,
				"init()");
		}

		this.setLayout( new BorderLayout() ) ;
		this.add( "Center", makeMainPanel(getPanel()) ) ; 
 		
 		// isEnabled is still true here, so both fields start with the editable background.
 		setReadOnly(targetAliasDTF.getTextField(), !isEnabled );
 		setReadOnly(authNameDTF.getTextField(), !isEnabled );

		targetAliasDTF.addButtonActionListener( this );
		authNameDTF.addButtonActionListener( this );

		CommonTrace.exit(trace);
	}

	private JPanel makeMainPanel(JPanel p) 
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace		= CommonTrace.create("evvelio.sac",
				"ScriptDialogExecTargetPage", this,
				"makeMainPanel(JPanel p)",
				new Object[] {p});
		}

		// Two equal rows with a 20-pixel gap: target selection on top, authorization below.
		p.setLayout( new GridLayout( 2, 1, 0, 20 ) ) ;

		p.setBorder(new EmptyBorder(8, 5, 5, 5));

		p.add( makeNorthPanel(getPanel()) ) ;
		p.add( makeSouthPanel(getPanel()) ) ;

		return( (JPanel)CommonTrace.exit(trace, p) );
	}

	private JPanel makeNorthPanel(JPanel p) 
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace		= CommonTrace.create("evvelio.sac",
				"ScriptDialogExecTargetPage", this,
				"makeNorthPanel(JPanel p)",
				new Object[] {p});
		}

		p.setLayout( new BorderLayout() );
		
		// Each field shares a two-cell grid with an empty label, so it takes half the row's width
		// beside its label.
		JPanel innor = getPanel() ;
		JPanel fieldRow = getPanel() ;
		JPanel eastCenter = getPanel() ;

		innor.setLayout( new BorderLayout(0, 5) );
		fieldRow.setLayout( new BorderLayout( 7, 0 ) ) ;
		eastCenter.setLayout( new GridLayout( 1, 2, 0, 0) );

		// Kept in a field because the mode methods swap its text.
		targetAliasMLLabel 	= new SizingMultiLineLabel(SatStringPool.get(113), 500);
		
		JLabel labelTarget	= new JLabel( SatStringPool.get(55) );
		
		targetAliasDTF 		= new DottedTextField ();
		labelTarget.setLabelFor( targetAliasDTF.getTextField() );

		eastCenter.add(targetAliasDTF) ;
		eastCenter.add( new JLabel() ) ;
		
		fieldRow.add("West", labelTarget);
		fieldRow.add("Center", eastCenter) ;

		innor.add("North", targetAliasMLLabel) ;
		innor.add("South", fieldRow) ;
		
		p.add("North", innor) ;
		
		return( (JPanel)CommonTrace.exit(trace, p) );
	}

	private JPanel makeSouthPanel(JPanel p) 
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace		= CommonTrace.create("evvelio.sac",
				"ScriptDialogExecTargetPage", this,
				"makeSouthPanel(JPanel p)",
				new Object[] {p});
		}

		p.setLayout( new BorderLayout() );
		
		JPanel innor = getPanel() ;
		JPanel fieldRow = getPanel() ;
		JPanel eastCenter = getPanel() ;

		innor.setLayout( new BorderLayout(0, 5) );
		fieldRow.setLayout( new BorderLayout( 7, 0 ) ) ;
		eastCenter.setLayout( new GridLayout( 1, 2, 0, 0) );

		SizingMultiLineLabel pTAuthNameLabel = 
				new SizingMultiLineLabel(SatStringPool.get(114), 500);
		
		JLabel labelTAuthName	= new JLabel( SatStringPool.get(14) );
		
		authNameDTF  		= new DottedTextField ();
		labelTAuthName.setLabelFor( authNameDTF.getTextField() );

		eastCenter.add(authNameDTF) ;
		eastCenter.add( new JLabel() ) ;
		
		fieldRow.add("West", labelTAuthName);
		fieldRow.add("Center", eastCenter) ;

		innor.add("North", pTAuthNameLabel) ;
		innor.add("South", fieldRow) ;

		p.add("North", innor) ;		


		return( (JPanel)CommonTrace.exit(trace, p) );
	}

	public void actionPerformed(ActionEvent e) 
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace		= CommonTrace.create("evvelio.sac",
				"ScriptDialogExecTargetPage", this,
				"actionPerformed(ActionEvent e)",
				new Object[] {e});
		}
			
		// Browsing for a target filters on type D when a database was chosen, otherwise on type I.
		if (e.getSource() == targetAliasDTF && e.getActionCommand() == "DottedButton") 
		{
			String whereClause	;
			if( isDBType )
			{
				whereClause = "T.TYPE = 'D'";
			}
			else
			{
				whereClause = "T.TYPE = 'I'";
			}
			
			new SelectObjectDialog(this, scriptDialog, 6, database, whereClause) ;
			targetAliasDTF.transferFocus() ;
		}
		else if (e.getSource() == authNameDTF && e.getActionCommand() == "DottedButton") 
		{	
			// Choosing an authorization needs a database; without one, only a message is shown.
			if ( database != null )
			{
				new SelectObjectDialog(this, scriptDialog, 1, database) ;
			}
			else
			{
				new MessageDialog(	SatelliteAdminCenter.getInstance(),
										"SAT3015", 
										null,
										0L,
										null,
										null,
										true ) ;
			}
			authNameDTF.transferFocus() ;
		}
		
		// Every event also reaches CommonPanel's handler, including the browse clicks already
		// handled.
		super.actionPerformed(e) ;
		
		CommonTrace.exit(trace);
	} 

	/**
	 * A chosen Target replaces both fields and the target but leaves isEditMode unchanged. A
	 * chosen TargetAuth changes only the authorization field, and the target if one exists. A
	 * MessageDialog result is stored as a String. Listeners are notified even when obj is null.
	 */
	public synchronized void processResult(Object src, Object obj)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace		= CommonTrace.create("evvelio.sac",
				"ScriptDialogExecTargetPage", this,
				"processResult(Object source, Object arg)",
				new Object[] {src, obj});
		}

		if (obj != null)
		{
			if (src instanceof SelectObjectDialog)
			{

				if (obj instanceof Target)
				{
					targetAliasDTF.setText(((Target)obj).getName());
					authNameDTF.setText(((Target)obj).getAuthInfo());
					target = (Target)obj;
				}
				else
				if (obj instanceof TargetAuth)
				{
					authNameDTF.setText(((TargetAuth)obj).getName());
					// Applied to the target only when one has been chosen. Also marks the page as
					// edited so updateTarget will save the change.
					if (target != null)
					{
						target.setAuthID(((TargetAuth)obj).getID());
						target.setAuthInfo(((TargetAuth)obj).getName());
					}
					isEditMode = true;
				}	
			}
			else			
			if (src instanceof MessageDialog)
			{
				messageBoxResult = (String)obj;
			}
		}

		fireChangeEvent();
		
		CommonTrace.exit(trace);
	}
	
	
	/**
	 * Add a change listener.
	 */
	public void addChangeListener(ChangeListener listener) 
	{
		changeListeners.addElement(listener);
	}

	/**
	 * Remove a change listener.
	 */
	public void removeChangeListener(ChangeListener listener) 
	{
		changeListeners.removeElement(listener);
	}

	/**
	 * Fire a change event.
	 */
	private void fireChangeEvent() 
	{
		ChangeListener listener;
		ChangeEvent event;

		// A new event is built per listener, and listeners run in order of registration. A
		// listener added twice is called twice.
		for (int i = 0; i < changeListeners.size(); i++) 
		{
			event = new ChangeEvent(this);
			listener = (ChangeListener)changeListeners.elementAt(i);
			listener.stateChanged(event);
		}
	}

	/**
	 * Returns true unless an error occurs. With no target, an enabled page shows a message and
	 * returns false, while a disabled page passes. A target that is not in edit mode, is
	 * unchanged, or whose confirmation was not OK_RETRY also passes with no edit. Otherwise, the
	 * result is the inverse of cntx.apiError().
	 */
	protected boolean updateTarget()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace		= CommonTrace.create("evvelio.sac",
				"ScriptDialogExecTargetPage", this,
				"updateTarget()");
		}

		boolean isError = false;
		if (target != null)
		{
			Context cntx = new Context(null);

			if(this.isEditMode)
			{
				if(	isChanged() )
				{
					String[] cargs	= new String[1];
					cargs[0]		= target.getFullName();
					// Cleared so that an answer from an earlier dialog cannot count as
					// confirmation.
					messageBoxResult = "";
					new MessageDialog(	SatelliteAdminCenter.getInstance(),
						"SAT2018",
						cargs,
						25165824L,
						this,
						null,
						true);

					
					// updateTarget reads this result immediately after constructing the dialog, so
					// it depends on processResult having run before that constructor returns.
					if (messageBoxResult.equals("OK_RETRY"))
					{

						// Re-baselines the snapshots and field text from the target before
						// editing, so a later isChanged call reports false until something changes
						// again.
						setTarget(target);
						cntx = target.edit();
						if (cntx.getRC() == 0)
						{
							cargs = new String[1];
							cargs[0] = target.getFullName();
							new MessageDialog(	SatelliteAdminCenter.getInstance(),
													"SAT3004", 
													cargs,
													0L,
													null,
													null,
													true ) ;
						}
						isError = cntx.apiError();

					}	
				}	
			}
		}
		else
		{
			if(isPageEnabled())
			{
				new MessageDialog(	SatelliteAdminCenter.getInstance(),
									"SAT3014", 
									null,
									0L,
									null,
									null,
									true ) ;
				isError = true;							
			}
		}

		return CommonTrace.exit(trace, !isError);
	}
	
	// Select Database
	protected void databaseSelected()
	{
		isDBType   = true ;
		setPageEnabled( true );
		targetAliasMLLabel.setText( SatStringPool.get(113) ) ;
	}
	
	// Select Instance
	protected void instanceSelected()
	{
		isDBType   = false ;
		setPageEnabled( true );
		targetAliasMLLabel.setText( SatStringPool.get(113) ) ;
	}
	
	// Select OS Type
	protected void osSelected()
	{
		// Disabling the page lets updateTarget accept having no target.
		setPageEnabled( false );
		targetAliasMLLabel.setText( SatStringPool.get(188) ) ;
	}	

	/**
	 * Clears only the fields and target; the snapshots and isEditMode keep their values.
	 */
	protected void resetPage()
	{
		targetAliasDTF.setText("");
		authNameDTF.setText("");
		target = null;
	}

	
	// Clears the target and shows the not-applicable text in both fields
	protected void setNotApplicable()
	{
		target 	= null ;		
		targetAliasDTF.setText( SatStringPool.get(190) );
		authNameDTF.setText( SatStringPool.get(190) );
	}
	
	protected boolean isPageEnabled()
	{
		return isEnabled;
	}
	
		
	/**
	 * Enables or disables the browse controls. setReadOnly then disables the inner text fields in
	 * either case and only changes their look.
	 */
	protected void setPageEnabled(boolean state)
	{
		isEnabled = state;
		
		targetAliasDTF.setEnabled( isEnabled );
		authNameDTF.setEnabled( isEnabled );

 		setReadOnly(targetAliasDTF.getTextField(), !isEnabled );
 		setReadOnly(authNameDTF.getTextField(), !isEnabled );
	}
	
	private void setReadOnly(JTextField comp, boolean state)
	{
		// brute force readonly so highlighter is cleared as well
		comp.setEnabled(false);
		comp.setHighlighter(null);
		// The field is disabled in both branches, so values arrive only through the browse
		// dialogs. state picks the background: the panel's colour when read-only, white otherwise,
		// with black text in both cases.
		if (state)
		{
			comp.setBackground(getBackground());
			comp.setDisabledTextColor(Color.black);
		}
		else
		{
			comp.setBackground(Color.white);
			comp.setDisabledTextColor(Color.black);
		}		
	}

}
