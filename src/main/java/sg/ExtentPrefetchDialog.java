/*
 * Lets the user edit a table space's extent and prefetch sizes, which the caller keeps as text in
 * two of its own labels. The constructor stores the labels and builds the layout around an
 * ExtentPrefetchPanel. It seeds that panel from the labels' trimmed text and shows the dialog as
 * its last step. OK copies the panel's extent text and selected prefetch item back into the same
 * labels, then closes. Cancel or closing the window only closes, so the labels keep their old
 * text. The instruction label has the anchor markup stripped from its first part, and link events
 * from the label open help topics.
 */
package sg;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavStringPool;

/**
 * @class ExtentPrefetchDialog
 * This class presents a dialog, allowing the user to choose the extent
 * size and prefetch size of a table space
 */
public class ExtentPrefetchDialog extends CommonDialog implements ActionListener, MultiLineListener
{
   public static final  String WINDOW_NAME = SgStringPool.get( 314 );
   

   private JPanel mainPanel = null;   
   private JPanel footerPanel = null;
   private JPanel   rightButtonPanel = null;

   private JButton okButton, cancelButton;
   private ExtentPrefetchPanel epPanel;

   /**
    * These labels belong to the caller: they are read once during setup and written only by
    * okProcess.
    */
   private JLabel argExtentLabel, argPrefetchLabel;
   private MultiLineLabel instructionLabel;
   
   private JLabel epImage;
   
   /**
    * Passed through to the panel, which uses it to preselect and record the average table size;
    * the panel checks it for null before each use.
    */
   private DatabaseNewSgPerformancePage performancePage = null;
   
   // ==========================================================================
   /**
    * Constructor.
    */
   //--------------------------------------------------------------------------   
   public ExtentPrefetchDialog(JFrame jframe, DatabaseNewSgPerformancePage perfPage, JLabel extentLabel,JLabel prefetchLabel)
   {      
      super(jframe, WINDOW_NAME, true, "ptssg09", "", null, 0L);

      performancePage = perfPage;
	  argExtentLabel = extentLabel;
	  argPrefetchLabel = prefetchLabel;

      epSetUp();
   }

   // ==========================================================================
   /**
    * Common method to set up the GUI
    */
   //--------------------------------------------------------------------------   
   private void epSetUp()
   {      
      addNotify();
      JPanel sheetSpreadPanel = new JPanel();
      sheetSpreadPanel.setLayout( new BorderLayout( 5, 5 ));

      mainPanel = new JPanel();
      mainPanel.setLayout( new BorderLayout( 5, 5 ));

      footerPanel = getPanel();
      footerPanel.setLayout( new BorderLayout( 5, 5 ) );

      rightButtonPanel = getPanel();      
      rightButtonPanel.setLayout( new GridLayout (1, 3, 5, 5)); 
      
      footerPanel.add( rightButtonPanel, BorderLayout.EAST );

      okButton = new JButton( NavStringPool.get( 450 ) );
      rightButtonPanel.add( okButton ); 
      okButton.addActionListener( this );

      cancelButton = new JButton( SgStringPool.get( 0 ) );
      rightButtonPanel.add( cancelButton );
      cancelButton.addActionListener(this);

      epPanel = new ExtentPrefetchPanel(performancePage);
      mainPanel.add( epPanel, BorderLayout.CENTER);

	  // Order matters here. Setting the extent text fires the panel's document listener, which
	  // rebuilds the prefetch list. The explicit setPrefetchList then makes sure the list matches
	  // the extent, and only after that can setPrefetchString pick the caller's prefetch value.
	  // This extent also replaces any 8, 16, 32 or 64 that a preselected radio button wrote while
	  // the panel was built. If the caller's prefetch text is not in the list, the combo box keeps
	  // the extent-times-containers selection.
	  epPanel.setExtentString(argExtentLabel.getText().trim());
	  epPanel.setPrefetchList();
      epPanel.setPrefetchString(argPrefetchLabel.getText().trim());

      // Only the first pool string goes through parseOutHyperlink; the three pieces are joined
      // with single spaces.
      instructionLabel = new MultiLineLabel(parseOutHyperlink(SgStringPool.get( 960 )) + " " + SgStringPool.get( 961 ) + " " + SgStringPool.get( 962 ) );
      // Registering this dialog is what routes link events from the label to linkStateChanged.
      instructionLabel.addMultiLineListener( this );

      epImage = new JLabel(ImageRepository.getIcon(ImageRepository.SG_DB2CDS1));
      
      mainPanel.add( instructionLabel, BorderLayout.NORTH);
      mainPanel.add( epImage, BorderLayout.EAST );

      sheetSpreadPanel.add( mainPanel, BorderLayout.NORTH);
      sheetSpreadPanel.add( footerPanel, BorderLayout.SOUTH );

      // The client panel is set first, so the size fixed from the preferred size holds all of it.
      setClient( sheetSpreadPanel );
      this.setSize(getPreferredSize());
      // Window events come back to this class, so closing the frame runs windowClosing and ends
      // like Cancel.
      this.addWindowListener(this);

      setUAKeys();
      
      setVisible( true );      
   }
   
   /**
    * Strips one anchor by joining three pieces: the text before the opening tag, the text between
    * the first '>' and '</A', and everything after the closing '>'. For example "Set <A
    * HREF=x>extent</A> now" becomes "Set extent now". If any of the four markers is missing, the
    * input comes back unchanged, and only the first anchor is handled.
    */
   private String parseOutHyperlink(String linkText)
   {
	   // Removes the anchor tags and keeps the link text in place
	   String result = "";
	   String SubstituteFor1 = "<A HREF=";
	   String SubstituteFor2 = ">";
	   String SubstituteFor3 = "</A";
	   String SubstituteFor4 = ">";
	   int iSubstituteFor1 = linkText.indexOf(SubstituteFor1);
	   int iSubstituteFor2 = linkText.indexOf(SubstituteFor2);
	   int iSubstituteFor3 = linkText.indexOf(SubstituteFor3);
	   int iSubstituteFor4 = -1;
	   // The closing '>' is searched from the '</A' position so it is not confused with the
	   // opening tag's '>'.
	   if (iSubstituteFor3 >= 0)
		   iSubstituteFor4  = linkText.indexOf(SubstituteFor4, iSubstituteFor3);
	   if ((iSubstituteFor1 >= 0) && (iSubstituteFor2 >= 0) && (iSubstituteFor3 >= 0) && (iSubstituteFor4 >= 0))
	   {
		   result = linkText.substring(0, iSubstituteFor1) + linkText.substring(iSubstituteFor2+1, iSubstituteFor3) + linkText.substring(iSubstituteFor4+1);
	   }
	   else
	   {
		   result = linkText;
	   }
	   
	   return result;
   }

   /**
    * This method is called whenever the state of a hyperlink on the page changes.
    */
   public void linkStateChanged( MultiLineEvent mle )
   {
      // Only react to the hyperlink event type.
      if (mle.getEventType() == 1000) 
      {
         // Check the identifier associated with the hyperlink.
         if ( mle.getHref().equals( "sg_ts_extent" ) )
            HelpManager.showHelp("sglink_extent", "");	
         else if ( mle.getHref().equals( "sg_ts_prefetch" ) )
            HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0021799.htm", "");			
      }
   } 
   
   // ==========================================================================
   /**
    * Handles events.
    *
    * @param event an event object
    */
   //--------------------------------------------------------------------------   
   public void actionPerformed( ActionEvent event ) 
   {
      // OK commits and then closes, Cancel only closes, and any other source is passed to
      // CommonDialog's handler.
      if ( event.getSource() == okButton )
      {  
		  okProcess();
      }
      else if ( event.getSource() == cancelButton )
      {  
         shutdown();         
      }
      else
      {
         super.actionPerformed( event );         
      }      
   }

   // =========================================================================
   /**
   * Window closing behavior.
   * @param e the window event
   */
   // -------------------------------------------------------------------------
   public void windowClosing( WindowEvent e )
   {
      CommonTrace trace = ( CommonTrace.isTrace() ) ?
         CommonTrace.create( "sg", "ExtentPrefetchDialog", this, "windowClosing(WindowEvent e)", new Object[] { e }) : null;
      super.windowClosing( e );
      // The dialog is disposed after the superclass handling, without touching the caller's
      // labels, the same outcome as Cancel.
      shutdown();
      CommonTrace.exit( trace );
   }
   
   // ==========================================================================
   /**
    * Applies temp settings to actual settings
    */
   //--------------------------------------------------------------------------   
   private void okProcess()
   {      	   
	  // The text is copied as shown: the caller gets the trimmed extent field and the selected
	  // combo item, which is null if nothing is selected.
	  argExtentLabel.setText(epPanel.getExtentString());
      argPrefetchLabel.setText(epPanel.getPrefetchString());

      shutdown();                        
   }

   // =========================================================================
   /**
    * Shutdown dialog.
    */
   // -------------------------------------------------------------------------
   private void shutdown()
   {
      this.dispose();
      this.setVisible( false );
   }
   
   private void setUAKeys() 
   {
	   try 
	   {
	   	   // A missing component sets the flag, and the NullPointerException thrown for it is
	   	   // caught just below. It never escapes this method, and its stack trace prints only when
	   	   // UA debugging is on.
	   	   boolean setUAKeysError = false;
		   if( null != okButton)
			   okButton.putClientProperty("UAKey", "ExtentPrefetchDialog_okButton");
		   else
			   setUAKeysError = true;
		   if( null != cancelButton)
			   cancelButton.putClientProperty("UAKey", "ExtentPrefetchDialog_cancelButton");
		   else
			   setUAKeysError = true;
		   if( null != instructionLabel)
			   instructionLabel.putClientProperty("UAKey", "ExtentPrefetchDialog_instructionLabel");
		   else
			   setUAKeysError = true;
		   if (setUAKeysError)
			   throw new NullPointerException();
	   } 
	   catch (Exception e) 
	   {
		   if (UAManager.getDebug())
			   e.printStackTrace();
	   }
   }
}
