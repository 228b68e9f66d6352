/*
 * Edits one batch step through three pages held in a tabbed notebook: the script page, the
 * execution-target page and the success-code page. The constructor stores the step and its
 * database, and fillInPages then copies the step's script, target and success code into the pages.
 * makeCenterPanel builds the notebook and registers this dialog as change listener on the two
 * pages it creates, and init adds the notebook listener. stateChanged keeps the help topic in step
 * with the selected tab and raises the pages-changed flag when a page reports an edit.
 * updateTargetPage fits the target page to the kind of script selected.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;

import common.CommonTabbedPane;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;

import navigator.NavStringPool;

//------------------------------------------------------------------------------
// PROCEDURE NAME
//    BatchStepDialog.java
//
// DESCRIPTION
//   This class extends ScriptDialog, creating a specific dialog for managing
//   Batch Steps.
//------------------------------------------------------------------------------
public class BatchStepDialog extends ScriptDialog
{
	/**
	 * Assigned only in makeCenterPanel, so it stays null until that method has run.
	 */
	protected CommonTabbedPane notebook             = null;       // tabbed pane to hold panels
	protected BatchStep        batchStep            = null;       // Batch Step on which to operate

    /** creates the batch step dialog */
	public BatchStepDialog( BatchStep batchStep )
	{
		super( SatStringPool.get( 110 ) );



      // A trace record is created only when tracing is on, and CommonTrace.exit at the end of the
      // method closes it.
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
         trace = CommonTrace.create( "evvelio.sac", "BatchStepDialog", this, "BatchStepDialog(BatchStep batchStep)", new Object[]{batchStep} );

		// Must be set before fillInPages, which reads the step's script, target and success code.
		// The database comes from the step rather than from a parameter.
		this.batchStep = batchStep;
      this.database  = this.batchStep.getDatabase();






		fillInPages();

		pack();



      CommonTrace.exit( trace );


	}
	/** populates the dialog panels with data from the batch step on which the dialog operates */
	protected void fillInPages()
	{
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
         trace = CommonTrace.create( "evvelio.sac", "BatchStepDialog", this, "fillInPages()" );







      // The progress window stays up while the pages are filled and is stopped only after
      // updateTargetPage has run.
      ProgressWindow pw = new ProgressWindow( getParentFrame(), 1 );
      super.setScript( this.batchStep.getScript() );
      scriptPage.setEditMode( true );
		execTargetPage.setTarget( this.batchStep.getTarget() );
		execTargetPage.setDatabase( database );
		successCodePage.setSuccessCode( this.batchStep.getSuccessCode() );
		successCodePage.setDatabase( database );
		// Runs after setScript so the target page matches the script kind just loaded. It may
		// reset the target that was set a few lines above.
		updateTargetPage();
		pw.stop();



      CommonTrace.exit( trace );


	}
	protected void init()
	{
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
         trace = CommonTrace.create( "evvelio.sac", "BatchStepDialog", this, "init()" );






		super.init();



		// notebook is assigned only in makeCenterPanel, so that method must have run before this
		// point or this call throws a NullPointerException.
		notebook.addChangeListener( this );





      CommonTrace.exit( trace );


	}
	protected JPanel makeCenterPanel( JPanel p )
	{
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
         trace = CommonTrace.create( "evvelio.sac", "BatchStepDialog", this, "makeCenterPanel(JPanel p)", new Object[]{p} );







      p.setLayout( new BorderLayout() );
		p.setBorder( new EmptyBorder( 8, 0, 8, 0 ) );

		execTargetPage  = new ScriptDialogExecTargetPage( this );
		successCodePage = new ScriptDialogSuccessCodePage( this );

		execTargetPage.addChangeListener( this );
		successCodePage.addChangeListener( this );

		notebook = new CommonTabbedPane( 1 );
		notebook.add( NavStringPool.get( 57 ), scriptPage );
		notebook.add( SatStringPool.get( 111 ), execTargetPage );
		notebook.add( SatStringPool.get( 112 ), successCodePage );
		p.add( "Center", notebook );




      return (JPanel)CommonTrace.exit( trace, p );


    }
    /** stateChanged event listener */
	public void stateChanged( ChangeEvent e )
	{



      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
         trace = CommonTrace.create( "evvelio.sac", "BatchStepDialog", this, "stateChanged(ChangeEvent e)", new Object[]{e} );







      // Tab switches only update the help topic from the newly selected panel and are not passed
      // on to the superclass.
      if ( e.getSource() == notebook )
		{
			CommonPanel cp = (CommonPanel)notebook.getSelectedComponent();
			setHelp( cp.getHelpName(), cp.getHelpIndex() );
		}
		if ( e.getSource() == scriptPage || e.getSource() == execTargetPage || e.getSource() == successCodePage )
		{
			// The flag is only ever set to true here, so undoing an edit still leaves the pages
			// marked as changed.
			if ( scriptPage.isScriptChanged() || execTargetPage.isChanged() || successCodePage.isChanged() )
			{
				super.setPagesChanged( true );
			}


			super.stateChanged( e );
		}





      CommonTrace.exit( trace );


	}
	/**
	 * Sets the Target settings to the appropriate value depending on
	 * the script selection.  Target is only applicable to scripts that
	 * execute database and/or instance commands.  Only one or the other
	 * is applicable to an individual script.
	 */
	protected void updateTargetPage()
	{
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
         trace = CommonTrace.create( "evvelio.sac", "BatchStepDialog", this, "updateTargetPage()" );







      // The stored target is reused only when its type matches the selected script kind: "D" for
      // database scripts and "I" for instance scripts. Otherwise the page is reset. For example, a
      // step saved with an "I" target whose script now runs database commands gets a reset page.
      Target target = this.batchStep.getTarget();
		if ( scriptPage.isDatabaseSelected() )
		{
			execTargetPage.databaseSelected();
			if ( target != null && target.getType().equals( "D" ) )
			{
				execTargetPage.setTarget( target );
			}
			else
			{
				execTargetPage.resetPage();
			}
		}
		else if (scriptPage.isInstanceSelected() )
		{
			execTargetPage.instanceSelected();
			if ( target != null && target.getType().equals( "I" ) )
			{
				execTargetPage.setTarget( target );
			}
			else
			{
				execTargetPage.resetPage();
			}
		}
		else if (scriptPage.isOSSelected() )
		{
			// OS scripts take no target, so the page is marked not applicable. If no kind is
			// selected, the page is left unchanged.
			execTargetPage.osSelected();
			execTargetPage.setNotApplicable();
		}





      CommonTrace.exit( trace );


	}
	protected void buttonOKAction()
	{
	}
	/**
	 * Disables all three pages. The target page is switched off through setPageEnabled(false),
	 * while the other two use disablePage.
	 */
	public void disablePages()
	{
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
         trace = CommonTrace.create( "evvelio.sac", "BatchStepDialog", this, "disablePages()" );





		scriptPage.disablePage();
		execTargetPage.setPageEnabled( false );
		successCodePage.disablePage();





      CommonTrace.exit( trace );


	}

}
