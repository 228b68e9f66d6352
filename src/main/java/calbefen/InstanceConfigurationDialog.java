/*
 * Builds a non-modal dialog that loads an instance's configuration parameters, shows them as one
 * tabbed page per category, and writes changed values back when OK is pressed. Construction first
 * takes an update lock on the instance with a private key object, then loads the parameters behind
 * a progress window, and only then builds the notebook and buttons. The parms and page arrays
 * share indices with categoryName. Every exit path calls shutdown, which raises a window-closing
 * event so that windowClosing alone releases the lock, disposes the dialog and clears the
 * parameter panels.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CommonTabbedPane;
import common.GenericObjectVector;
import common.LockManager;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * The InstanceConfigurationDialog is used to both view and update
 * the configuration of a given instance. It is based on the
 * CommonDialog class.
 */



public class InstanceConfigurationDialog extends CommonDialog 
                                         implements ResultProcessor
{
   Instance               instance;
   GenericObjectVector[]  parms;

   /**
    * Each page shows the parameter vector at the same index of parms.
    */
   ConfigurationPage[]     page;
   CommonTabbedPane        notebook;
   JFrame                 parentFrame;
   JButton                okButton;
   JButton                defaultsButton; 
   JButton                cancelButton;
   JButton                helpButton;

   /**
    * Holds the last answer recorded by processResult. It starts at 0, the same value as ANSWER_NO,
    * until a message dialog reports an answer.
    */
   int                    messageDialogAnswerYes;

   // answer values for the "Are you sure you want to cancel?" MessageDialog
   private static final int ANSWER_NO              = 0; 
   private static final int ANSWER_YES             = 1; 
   private static final int ANSWER_CANCEL          = 2; 

   // A boolean for testing whether the constructor succeeded or not.
   private boolean constructorCompleted = true;
   /**
    * OK and Cancel set these two flags just before shutdown, so that windowClosing can tell a
    * finished close from a raw close-box click.
    */
   private boolean processOKCompleted = false; 
   private boolean processCancelCompleted = false;
   private boolean disableDefaultButtons = false;
   /**
    * The position of each name fixes its tab order and its index into parms and page.
    */
   String[]  categoryName  = { UDBStringPool.get(115),
                               UDBStringPool.get(116),
                               UDBStringPool.get(117),
                               UDBStringPool.get(118),
                               UDBStringPool.get(123),
                               UDBStringPool.get(119),
                               UDBStringPool.get(120),
                               UDBStringPool.get(121) };

    /**
     * The same key object must be passed to both lockForUpdate and unlockFromUpdate.
     */
    private Object updateKey =  new Object();
    /**
     * Set true only once the lock has been obtained, so windowClosing unlocks only what this
     * dialog actually holds.
     */
    private boolean locked = false;

   /**
    * The constructor creates an Instance Configuration Dialog for the
    * given instance.
    *
    * @param instance Instance
    * @param parentFrame JFrame
    */
   public InstanceConfigurationDialog( Instance instance,
                                      JFrame parentFrame, boolean disableDefaultButtons)
   {
      // DO_NOTHING_ON_CLOSE below makes the close box go through windowClosing, which can ask
      // about unsaved changes instead of hiding the window at once. makeLayout may already close
      // the dialog, so setUAKeys can run against buttons that were never created.
      super( parentFrame, UDBStringPool.get(122) + " - " +
             instance.getName(), false,"taincf01" , "", null, 0 );

      this.instance = instance;
      this.parentFrame = parentFrame;
      this.disableDefaultButtons = disableDefaultButtons; 

      setDefaultCloseOperation( DO_NOTHING_ON_CLOSE );


      makeLayout();
      setUAKeys();
   }


   private void makeLayout()
   {   
    	 // A non-null context means the lock was not obtained. In that case the first error
    	 // message, if there is one, is shown, the dialog is marked as not constructed and is
    	 // closed before any parameter is loaded.
    	 Context lockContext = LockManager.lockForUpdate(instance,updateKey);
	 if(lockContext != null){
             locked = false;
	     if(lockContext.hasAnyMessage()){
	         String []m = new String[1]; 
                 m[0] = (String)lockContext.getErrorMsg().elementAt(0);
                 new MessageDialog( getParentFrame(), m, 0x10, null, true );
	     }	
            constructorCompleted = false;
            shutdown();
            return ;
        }
	locked = true;

      // The progress window stays up only while loadConfigurationParms runs and is stopped
      // whatever the result.
      ProgressWindow    progressWin = new ProgressWindow( parentFrame,  UDBStringPool.get(122) + " - " +
   		    instance.getName());
      progressWin.setParentDialog(this);

      Context c = new Context();
      boolean ok = instance.loadConfigurationParms( c );

      if ( progressWin!=null )
      {
         progressWin.stop();
         progressWin = null;
      }
     
      // On a failed load, the SQL exception's message is shown only when there is one; otherwise
      // the dialog closes without a message.
      if ( !ok )
      {
         if ( c.getSQLException()!=null )
         {
            new MessageDialog( getParentFrame(),
                               new String[] { c.getSQLException().getMessage()},
                               0, null );
         }
      }
      else
      {
         JPanel panel = getPanel();
         makeMainPanel( panel );
         setClient( panel );  // CommonDialog method

         pack();
         setSize( getPreferredSize());
         setVisible( true );
      }

      // Marking the constructor incomplete makes windowClosing skip the cancel check, since no
      // pages or parms exist to compare.
      if ( !ok )
      {
         constructorCompleted = false;
         shutdown();
      }
   }



   // +++++++++++++++++++++++
   // ++++++ METHODS  +++++++
   // +++++++++++++++++++++++
   private JPanel makeMainPanel( JPanel mainPanel )
   {
      // The label naming the instance sits above the notebook, and the buttons sit below it.
      mainPanel.setLayout( new BorderLayout( 5, 5 ));

      JPanel notebook = getPanel();
      JPanel southPanel  = getPanel();

      mainPanel.add( "North",  new JLabel( instance.getFullName()));
      mainPanel.add( "South",  makeSouthPanel( southPanel ));
      mainPanel.add( "Center", makeNotebookPanel( notebook ));

      return mainPanel;
   }


   private Container makeNotebookPanel( Container container )
   {
      // A 1x1 grid lets the notebook fill the whole centre area.
      container.setLayout( new GridLayout( 1, 1 ));
      notebook = new CommonTabbedPane(1);
      container.add( notebook );

      parms = new GenericObjectVector[ categoryName.length ];
      page = new ConfigurationPage[ categoryName.length ];

      for ( int i=0; i<categoryName.length; i++ )
      {

         parms[i] = instance.getConfigurationCategory( categoryName[i] );
         PredefinedFilter[] filters = instance.getConfigurationFilters(categoryName[i] );


         // The category whose name matches string 119 gets a wider page, 490 by 320 pixels; every
         // other category gets 370 by 320. The profile key ends in the index, for example
         // InstanceConfigurationPage5 for index 5.
         if( (categoryName[i].equals(UDBStringPool.get(119))) )
	 {            
            page[i] = new ConfigurationPage( parms[i], filters, this, parentFrame,new Dimension(490 ,320), disableDefaultButtons );
            page[i].setProfileKey("InstanceConfigurationPage"+i);
	 }
	 else
	 {
            page[i] = new ConfigurationPage( parms[i], filters, this, parentFrame,new Dimension(370 ,320), disableDefaultButtons );
            page[i].setProfileKey("InstanceConfigurationPage"+i);

	 }
         notebook.add( categoryName[i], page[i] );
      }

      // Pages are initialised only after every tab has been added to the notebook.
      for ( int i=0; i<categoryName.length; i++ )
         page[i].init( categoryName[i] );

      return container;
   }


   private Container makeSouthPanel( Container southPanel )
   {
      southPanel.setLayout( new BorderLayout( 5, 5 ));
      ((JPanel)southPanel).setBorder( new EmptyBorder( 8,8,8,8 ) );

      JPanel buttonPanel = getPanel();
      southPanel.add( "East", buttonPanel );

      makeButtonPanel( buttonPanel );

      return southPanel;
   }


   private Container makeButtonPanel( Container buttonPanel )
   {
      // A 1x4 grid gives the four buttons equal widths, in the order OK, Cancel, Defaults, Help.
      // All four report to actionPerformed.
      buttonPanel.setLayout( new GridLayout( 1, 4, 8, 8 ));

      okButton      = new JButton( UDBStringPool.get(1650)); 
      defaultsButton = new JButton( UDBStringPool.get(1665)); 
      defaultsButton.setMnemonic(UDBStringPool.getMnemonicCode(1665));
      cancelButton  = new JButton( UDBStringPool.get(1250)); 
      helpButton    = new JButton( UDBStringPool.get(1242)); 

      buttonPanel.add( okButton );
      buttonPanel.add( cancelButton ); 
      buttonPanel.add( defaultsButton );
      buttonPanel.add( helpButton );

      okButton.addActionListener( this );
      defaultsButton.addActionListener( this );
      cancelButton.addActionListener( this );
      helpButton.addActionListener( this );

      if ( disableDefaultButtons )
        defaultsButton.setEnabled(false);

     return buttonPanel;
   }



   /**
    * processOK first copies each parameter's text field into the parameter, then counts changed
    * values. It stops at the first changed value that is not valid: it switches to that tab,
    * selects the row, shows message DBA1117 and leaves the dialog open. If nothing changed, the
    * dialog simply closes. Otherwise the instance is updated. On success it reports DBA0037 with
    * the instance name and closes; on failure it stays open, showing the SQL message when the
    * context reports an API error.
    */
   private void processOK()
   {
        CommonTrace trace = null;

        if( CommonTrace.isTrace())
        {
          trace = CommonTrace.create("calbefen", "InstanceConfigurationDialog", this, "processOK()");
        }

        // The flag is reset so that a failed earlier attempt cannot let windowClosing skip the
        // cancel check.
        processOKCompleted = false;
      int numNewParms     = 0;
      int numMessages     = 0;
      int numUpdateParms  = 0;


      // For each category (of parameters)
      for ( int i=0; i<parms.length; i++ )
      {
         GenericObjectVector         data = parms[i];

         // For each of the parameters on this category page
         for ( int k=0; k<data.size(); k++ )
         {
            ConfigurationParameter x = (ConfigurationParameter)data.elementAt(k);
            updateDCValue(x);
            
            if ( x.isChanged()) // parm has been changed; so validate value
            {
               ++numUpdateParms;

                 if( !x.isValid() )
                 {
                     String[] m = new String[1];
                     m[0] = x.getParmName();

                     notebook.setSelectedComponent( page[i] );
                     page[i].select( k );

                     // launch "invalid parm value" dialog and buzz w/ msg.

                     int answerDefault = ANSWER_YES;
                     new MessageDialog( getParentFrame(), "DBA1117", m, 0, this, this, true );
                 CommonTrace.exit(trace);
                 return;
                 }
            }
         }  
      }  

      if ( (numUpdateParms > 0) && (numMessages == 0) )
      {
         Context c = new Context();
         boolean ok = instance.updateConfigurationParms( c );

         if ( !ok )
         {
            if ( c.apiError() )
               new MessageDialog( getParentFrame(),
                                  new String[] { c.getSQLException().getMessage()},
                                  0, this, true );
         }
         else
         {
            String[] m = new String[1];
            m[0] = instance.getInstanceName();

            new MessageDialog( getParentFrame(), "DBA0037", m, 0, null, this, true );
            processOKCompleted = true;
            shutdown();
         }
      }
      else
      {
         processOKCompleted = true;
         shutdown();
      }
         CommonTrace.exit(trace);

   }


   /**
    * Cancel closes at once when no parameter changed. Otherwise it asks for confirmation with
    * message DBA1300 and acts on the answer that processResult recorded. NO returns focus to the
    * dialog, YES closes it, and CANCEL leaves it open without further action.
    */
   private void processCancel()
   {
      processCancelCompleted = false;
      boolean anyChanged = false;

      for ( int i=0; i<parms.length; i++ )
      {
         GenericObjectVector data = parms[i];

         for ( int k=0; k<data.size(); k++ )
         {
	        try
            {
             ConfigurationParameter x = (ConfigurationParameter)data.elementAt(k);
             updateDCValue(x);

             if ( x.isChanged())
             {
                anyChanged = true;
                String[] m = new String[1];
                m[0] = x.getParmName();

                // launch "cancel changes" dialog and buzz w/ msg.
                new MessageDialog( getParentFrame(), "DBA1300", null, 25165824L, this, this, true);
                // Pushing both indices to their bounds ends both loops after the first change. For
                // example, a change in category 2 sets k to data.size() and i to parms.length, so
                // the inner loop stops and the outer loop's i++ exceeds the bound.
                k = data.size();
                i = parms.length;
             }
            }
            catch(Throwable e)
	        {
               // A parameter that throws is printed and skipped, and the scan moves on to the next
               // one.
               e.printStackTrace();		
   	        }
         }	
      }

      if ( anyChanged )
      {
         if ( messageDialogAnswerYes == ANSWER_NO )
            requestFocus();
         else if ( messageDialogAnswerYes == ANSWER_YES )
         {
            processCancelCompleted = true;
            shutdown();
         }
      }	
      else
      {
         processCancelCompleted = true;
         shutdown();
      }
   }

   /**
    * Disabled parameters keep their values. Each other parameter is reset to its default, and its
    * value panel is redrawn through the setter that matches the panel type.
    */
   private void processDefaults()
   {
        CommonTrace trace = null;

        if( CommonTrace.isTrace())
        {
          trace = CommonTrace.create("calbefen", "InstanceConfigurationDialog", this , "processDefaults()");
        }


      for ( int i=0; i<parms.length; i++ )
      {
         GenericObjectVector data = parms[i];

         for ( int k=0; k<data.size(); k++ )
         {
             ConfigurationParameter x = (ConfigurationParameter) data.elementAt(k);
              
             if( !x.isDisabled() )
             {
                  x.setToDefault();
                  JPanel jp = x.getValuePanel(this,disableDefaultButtons);
                  if(jp instanceof StandardConfigurationPanel)
                      ((StandardConfigurationPanel) jp).setVisibleValue(x.getValueString());
                  // The nodetype parameter stores its choice base-1, so it goes through the base-1 setter.
                  if(jp instanceof ChoiceConfigurationPanel && x.getParmName().equals("nodetype") && x.getToken() == ChoiceConfigurationParameter.SQLF_KTN_NODETYPE)
                      ((ChoiceConfigurationPanel) jp).setVisibleValueBase1((Integer) x.getValue());
                  else if(jp instanceof ChoiceConfigurationPanel)
                      ((ChoiceConfigurationPanel) jp).setVisibleValue((Integer) x.getValue());
             }
         }
      }
        CommonTrace.exit(trace);

   }



   // +++++++++++++++++++++++
   // ++ STANDARD METHODS ++++
   // +++++++++++++++++++++++
   public void actionPerformed( ActionEvent e )
   {
        CommonTrace trace = null;

        if( CommonTrace.isTrace())
        {
          trace = CommonTrace.create("calbefen", "InstanceConfigurationDialog", this, "actionPerformed(ActionEvent e)", new Object[] {e});
        }


      // Buttons are matched by identity against the stored references, and any other source, such
      // as Help, goes to CommonDialog.
      if (  e.getSource() == okButton )
      {
         processOK();
      }
      else if ( e.getSource() == cancelButton )
      {
         processCancel();
      }
      else if ( e.getSource() == defaultsButton )
      {
         processDefaults();
      }
      else    // the help button was pressed
         super.actionPerformed( e );    // accepts any unhandled
        CommonTrace.exit(trace);

   }


   /**
    * A close with neither OK nor Cancel finished runs processCancel instead of closing. If that
    * confirms, it sets processCancelCompleted and calls shutdown, which comes back here and takes
    * the disposal path below. If the constructor failed, disposal happens straight away.
    */
   public void windowClosing( WindowEvent e )
   {
        CommonTrace trace = null;

        if( CommonTrace.isTrace())
        {
          trace = CommonTrace.create("calbefen", "InstanceConfigurationDialog", this, "windowClosing(WindowEvent e)", new Object[] {e});
        }


      // Closing a fully built dialog that was neither confirmed nor
      // cancelled goes through the cancel path first.
      if ( constructorCompleted && !processOKCompleted && !processCancelCompleted )
      {
         processCancel();
         CommonTrace.exit(trace);
         return;
      }

      super.windowClosing( e );
      // The unlock uses the same key that makeLayout locked with.
      if(locked) {
           LockManager.unlockFromUpdate(instance,updateKey);
      }
      setVisible(false);
      dispose();
      // Panels are cleared after dispose, and clearPanels tolerates parms and page being null when
      // loading never built them.
      clearPanels();
        CommonTrace.exit(trace);

   }


   private void shutdown()
   {
      // dispatchEvent delivers the event synchronously, so callers must not touch pages or parms
      // after shutdown returns, because clearPanels may already have dropped them.
      this.dispatchEvent( new WindowEvent( this, WindowEvent.WINDOW_CLOSING ));
   }


   /**
    * Calls the clearPanel method of every valuePanel and hintTextPanel
    * within every ConfigurationParameter.
    * The parms array is then set to null.
    */
   private void clearPanels()
   {
      // Null vectors and null elements are skipped, so a partially built dialog can be cleared.
      if ( parms!=null )
      {
         for ( int i=0; i<parms.length; i++ )
         {
            GenericObjectVector data = parms[i];
            if ( data != null )
            {   
            for ( int k=0; k<data.size(); k++ )
            {
               ConfigurationParameter x = (ConfigurationParameter)data.elementAt(k);
               if ( x != null)
               {
                   x.clearHintTextPanel();
                   x.clearValuePanel();
                   x = null;
               }
            }
            }
         }
         parms = null;
      }
      if ( page != null )
      {
         for ( int i=0; i< categoryName.length; i++ )
         {
                 page[i] =null;
         }
          page = null;

      }
    

   }


   // interface implementation
   public void processResult( Object o, Object result )
   {
      // Only the three known strings change the stored answer, and any other string leaves the
      // previous answer in place. A result that is not a String fails the cast, and a null result
      // fails at equals.
      String str = (String)result;

      if ( str.equals( "OK_RETRY" ))
         messageDialogAnswerYes =ANSWER_YES ;
      else if ( str.equals( "NO" ))
         messageDialogAnswerYes = ANSWER_NO;
      else if ( str.equals( "CANCEL" ))
         messageDialogAnswerYes = ANSWER_CANCEL;
   }


   /***********************************************************************
    * This method retrieves the value from the parameter's text field, if
    * that field is enabled, and sets it on the parameter when it differs
    * from the current value.
    */
   private void updateDCValue(ConfigurationParameter x)
   {
        CommonTrace trace = null;

        if( CommonTrace.isTrace())
        {
          trace = CommonTrace.create("calbefen", "InstanceConfigurationDialog", this , "updateDCValue(ConfigurationParameter x)", new Object[] {x});
        }


      String newValue = "";

      // Only StandardConfigurationPanel text fields are read here. Choice panels are not copied
      // into the parameter by this method.
      JPanel jp = x.getValuePanel(this,disableDefaultButtons);
      if(jp instanceof StandardConfigurationPanel)
      {
         StandardConfigurationPanel cp = (StandardConfigurationPanel) jp;

         if (cp.isTextFieldEnabled() )
         {
            newValue = cp.getTextFieldValue();
            // Comparing with the current value string avoids calling setValue when the text is
            // unchanged, so isChanged keeps its prior state for that parameter.
            if ( !newValue.equals( x.getValueString() ))
            {
               x.setValue(newValue);
            }  
         }

      }
        CommonTrace.exit(trace);

   }

   /**
    * Tags each button with a UAKey client property. When makeLayout returned early, all four
    * buttons are null, so nullFound becomes true and the thrown NullPointerException is caught. It
    * is printed only when UAManager debugging is on.
    */
   private void setUAKeys(){
      try{
          boolean nullFound = false;
          if ( okButton != null )
              okButton.putClientProperty("UAKey","InstanceConfigurationDialog_okButton");
          else 
              nullFound = true;

          if ( defaultsButton != null )
              defaultsButton.putClientProperty("UAKey","InstanceConfigurationDialog_defaultsButton");
          else 
              nullFound = true;

          if ( cancelButton != null )
              cancelButton.putClientProperty("UAKey","InstanceConfigurationDialog_cancelButton");
          else 
              nullFound = true;

          if ( helpButton != null )
              helpButton.putClientProperty("UAKey","InstanceConfigurationDialog_helpButton");
          else 
              nullFound = true;
          if ( nullFound )
              throw new NullPointerException();
      }catch(Exception e){
        if ( UAManager.getDebug() ) 
                    e.printStackTrace();
      }

   }

}
