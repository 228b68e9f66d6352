/*
 * Builds the last page of the create-database smart guide: a read-only summary of what the user
 * chose on the other pages. The constructor reads the attached instance version once, and that
 * version decides which lines the summary shows. delayedInit creates the text areas and the
 * show-command button, so it must run before pageSelected. pageSelected rebuilds the summary every
 * time the page is shown, reading the name, region and table space pages and the shared
 * create-database command model through the parent guide.
 */
package sg;

import com.ibm.db2.common.objmodels.cmdmodel.udb.CreateDatabaseCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import navigator.NavStringPool;

/**
 * Creates a new instance of the final page of DatabaseNewSgSummaryPage.
 * The page displays summary values of the properties selected in the
 * smart guide.
 *  
 */
 class DatabaseNewSgSummaryPage extends SgNotebookPage
{
   ///////////////////////////////////////
   // Instance Variables.
   ///////////////////////////////////////
	private JTextArea textArea;
	/**
	 * Lists the storage paths one per line, inside storPathsPane, which is visible only when
	 * automatic storage is chosen.
	 */
	private JTextArea storPathTextArea;
	private JScrollPane storPathsPane;
	private JButton showCommand;
   
   /**
    * The parent smart guide; it supplies the other pages, the instance and the create-database
    * command model.
    */
   private DatabaseNewSg sgRef;
   
   private JPanel buttonPanel;
   private JPanel panel1;
   /**
    * The attached instance version, read once in the constructor; it decides whether the
    * page-size, restrictive-mode and code-set lines appear.
    */
   private DB2Version instVersion;
   
   // ******* Section: Constructors *********
   // ***************************************
   
   /**
    * Creates a new instance of DatabaseNewSgSummaryPage
    * 
    *  @param parentSG - A reference to the parent smart guide.
    */
   public DatabaseNewSgSummaryPage(SgSmartGuide parentSG)
   {
      super (parentSG, "", "", SgStringPool.get(183), 
			      SgStringPool.get(184) + " " + 
			      SgStringPool.get(185) + " " + 
			      SgStringPool.get(186), 
      SgStringPool.get(182), ImageRepository.SG_DB2CDS1);
            
      CommonTrace trace = null;
      
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("sg", "DatabaseNewSgSummaryPage", this,
				       "DatabaseNewSgSummaryPage (SgSmartGuide parentSG)");
      }
      // Set reference to properties object associated with the SG          
      sgRef = (DatabaseNewSg)parentSG;
      // The Context records any failure of getAttachedVersion instead of throwing it; here that
      // failure is only written to the trace.
      Context cxt = new Context();
      instVersion = sgRef.getInstance().getAttachedVersion(cxt);
      
      if (cxt.getException() != null && CommonTrace.isTrace())
      {
         CommonTrace.write(trace, "Exception getting attached version " + cxt.getException());
      }
        	 

      CommonTrace.exit(trace);
      
   } // end constructor
   
   /**
    * Called by <code>init()</code> method to initialize components used on page.
    * Allows necessary time from constructor to be used during initialization.
    */
   protected void delayedInit ()
   {
      // Create objects to be used on page.
      textArea = new JTextArea();
      // The summary text wraps at word boundaries and cannot be edited.
      textArea.setLineWrap(true);
      textArea.setWrapStyleWord(true);
      textArea.setEditable(false);

      storPathTextArea = new JTextArea();
      // Storage paths are not wrapped, so each path stays on one line and the scroll pane handles
      // long paths.
      storPathTextArea.setLineWrap(false);
      storPathTextArea.setWrapStyleWord(false);
      storPathTextArea.setEditable(false);

      showCommand = new JButton(NavStringPool.get(521));
      showCommand.setMnemonic(NavStringPool.getMnemonicCode(521));
      // The button asks the parent guide to show its SQL dialog.
      showCommand.addActionListener( new ActionListener()
				  {
				     public void actionPerformed( ActionEvent ev )
				     {
					sgRef.displaySQLDialog();
				     }
				  });

      // Both text areas borrow the button's font so the summary matches the rest of the page.
      textArea.setFont(showCommand.getFont());
      storPathTextArea.setFont(showCommand.getFont());

      JPanel buttonPanel = new JPanel();
      buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.X_AXIS));
      buttonPanel.add(showCommand);
      buttonPanel.setBorder(BorderFactory.createEmptyBorder(0, 0, 20, 0));

      JPanel panel1 = new JPanel();
      panel1.setLayout(new BorderLayout(5, 5));
	   // The panel's background is copied so the read-only text areas look like plain labels.
	   textArea.setBackground(panel1.getBackground());
	   storPathTextArea.setBackground(panel1.getBackground());

      storPathsPane = new JScrollPane(storPathTextArea);
      // The 450 by 110 preferred size reserves room for the path list in the center of the border
      // layout.
      storPathsPane.setPreferredSize(new Dimension(450, 110));

      panel1.add(textArea, BorderLayout.NORTH);
      panel1.add(storPathsPane, BorderLayout.CENTER);      
      panel1.add(buttonPanel, BorderLayout.SOUTH);

      // Runs after every tagged component exists; otherwise setUAKeys would hit its null branch.
      setUAKeys();

      setClient( panel1 );
        
   }//end delayed init()
   
   /**
    * This method is called when the user flips from the previous page to this page.  The 
    * method will set the instructions that summarize the database list values selected.
    */
   public void pageSelected() 
   {
    	// setText replaces the earlier contents, so showing the page again does not repeat lines.
    	// The database name is shown in upper case.
    	String[] dbNameArgs = {sgRef.databaseNewSgNamePage.getDbNameText().toUpperCase()};
    	textArea.setText(SgStringPool.get(187,dbNameArgs));
      
      // The platform line separator is used between summary lines.
      String property = System.getProperty("line.separator");
      textArea.append(property);

	   // States whether automatic or manual storage management was chosen, adding a second line
	   // for automatic.
	   if (sgRef.isAutoStorageCapable())
	   {
		   if (sgRef.databaseNewSgNamePage.getAutoManageButton().isSelected())
		   {
		      textArea.append(property + SgStringPool.get(197));
            textArea.append(property + SgStringPool.get(199));
		   }
		   else
		   {
		      textArea.append(property + SgStringPool.get(198));
		   }
	      textArea.append(property);
		}
		
	   // If auto-storage capable and manual is not selected, three fixed lines are shown.
	   // Otherwise, each of the user, catalog and temporary pages whose SMS option is selected
	   // with zero containers adds its own line.
	   if (sgRef.isAutoStorageCapable() && 
	   		 !sgRef.databaseNewSgNamePage.getManualManageButton().isSelected())
	   {
	      textArea.append(property + SgStringPool.get(200));
	      textArea.append(property + SgStringPool.get(201));
	      textArea.append(property + SgStringPool.get(202));
	   }
	   else
	   {
        //check size of container
         if (sgRef.databaseNewSgUserPage.tsPanel.sms.isSelected() &&
            (sgRef.databaseNewSgUserPage.tsPanel.getContainerVector()).size() == 0)
            textArea.append(property + SgStringPool.get(188));

         if (sgRef.databaseNewSgCatalogPage.tsPanel.sms.isSelected() &&
            (sgRef.databaseNewSgCatalogPage.tsPanel.getContainerVector()).size() == 0)
	         textArea.append(property + SgStringPool.get(191));

         if (sgRef.databaseNewSgTemporaryPage.tsPanel.sms.isSelected() &&
               (sgRef.databaseNewSgTemporaryPage.tsPanel.getContainerVector()).size() == 0)
            textArea.append(property + SgStringPool.get(194));
	   }
      
      // From version 9, the default page size is shown. For example, 8192 maps to string 124. Any
      // other size leaves pgSizeStr empty, so only a space is appended.
      if (instVersion.isAtLeast(9))
      {
      	textArea.append(property);
	      textArea.append(property + SgStringPool.get(209));

	      CreateDatabaseCommandModel cmdModel = sgRef.getCreateDbCmdModel();
	      
	      int pgSize = cmdModel.getDftPageSize();
	      String pgSizeStr = "";
	      
	      if (pgSize == 4096)
	      	pgSizeStr = SgStringPool.get(123);
	      else if (pgSize == 8192)
	      	pgSizeStr = SgStringPool.get(124);
	      else if (pgSize == 16384)
	      	pgSizeStr = SgStringPool.get(125);
	      else if (pgSize == 32768)	
	      	pgSizeStr = SgStringPool.get(126);

		  
		  textArea.append(" " + pgSizeStr);
		  
		String restrictiveStr = "";

		//add restrictive mode value
		if (cmdModel.getIsRestrictive() != null) {
			// A null restrictive value adds no line; true and false choose strings 553 and 554.
			textArea.append(property + SgStringPool.get(208) );
			if (cmdModel.getIsRestrictive())
			  textArea.append(" " + SgStringPool.get(553));
			else
			  textArea.append(" " + SgStringPool.get(554));
		}
      }
      			      

      textArea.append(property);

      // territory
      String[] region = {sgRef.databaseNewSgRegionPage.territory.getText()};
      textArea.append(property + SgStringPool.get(204,region));      	 
      
      // codeset
      String[] codeset = {(String) sgRef.databaseNewSgRegionPage.codeset.getSelectedItem()};
      textArea.append(property + SgStringPool.get(205,codeset));      	 
       
      // From 9.5 string 972 is always added. On 9.x, UTF-8 gives 972 and any other code set gives
      // 973. Before 9 nothing is added.
      if (instVersion.isAtLeast(9, 5))
      {
         textArea.append(" " + SgStringPool.get(972));
      }
      else if (instVersion.isAtLeast(9))
      {
      	// before 9.5, depends on the codeset
      	if (codeset[0].equals("UTF-8"))
      	{
            textArea.append(" " + SgStringPool.get(972));
      	}
      	else
      	{
            textArea.append(" " + SgStringPool.get(973));      		
      	}
      }
      
      // collating type
      region[0] = sgRef.databaseNewSgRegionPage.getCollatingTypeString();      
      // The region array is reused to pass the collating type to the message.
      textArea.append(property + SgStringPool.get(206,region));      	 

	   // The storage path list is filled and shown only when automatic storage is both possible
	   // and selected.
	   if (sgRef.isAutoStorageCapable()&& sgRef.databaseNewSgNamePage.getAutoManageButton().isSelected())
	   {
	      textArea.append(property);
	      textArea.append(property + SgStringPool.get(203));      	 
		   
		   storPathsPane.setVisible(true);
         CreateDatabaseCommandModel cmdModel = sgRef.getCreateDbCmdModel();
         // When the database path is also a storage path, it comes first. For example, path P with
         // paths A and B gives three lines: P, A, B.
         if (cmdModel.isDBPathAStoragePath())
         {
			   storPathTextArea.setText(cmdModel.getPath());
            for (int i=0; i<cmdModel.getStoragePaths().size(); i++)
            {
               storPathTextArea.append(property + (String)cmdModel.getStoragePaths().
            	  elementAt(i));
            }
         }
         else
         {
            // Otherwise the first path replaces the text and the rest are appended; with no
            // storage paths the text area is not written.
            if (!cmdModel.getStoragePaths().isEmpty())
            {
			         storPathTextArea.setText((String)cmdModel.getStoragePaths().
            	     elementAt(0));
               for (int i=1; i<cmdModel.getStoragePaths().size(); i++)
               {
                  storPathTextArea.append(property +
               	   (String)cmdModel.getStoragePaths().elementAt(i));
               }
            }
         }
      }
      else
      {
		   // With manual storage, or without auto-storage support, the path list is hidden.
		   storPathsPane.setVisible(false);
      }
      
   }//end pageSelected  
     
   /**
    * Tags the text area and button with a UAKey client property. A null component raises a
    * NullPointerException that is caught here, and its stack trace is printed only in UAManager
    * debug mode. Tags already set on non-null components stay in place.
    */
   private void setUAKeys()
   {
    // uamanager staff
    try
    {
      boolean nullFlag = false;
         
      if (textArea != null)
         textArea.putClientProperty("UAKey",
				    "DatabaseNewSgSummaryPage_textArea");
      else
         nullFlag = true;
      if (showCommand != null)
         showCommand.putClientProperty("UAKey",
				        "DatabaseNewSgSummaryPage_showCommand");
      else
         nullFlag = true;
         
      if (nullFlag)
         throw new NullPointerException();
    } 
    catch (Exception e)
    {
      if ( UAManager.getDebug() )
      {
         e.printStackTrace();
      }
    }
   }
   
} // end DatabaseNewSgSummaryPage
