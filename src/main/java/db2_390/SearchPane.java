package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
* The SearchPane (south panel), which is a sub panel of the DisplayZParmsDialog
*/
class SearchPane extends JPanel implements ActionListener, KeyListener
{
   protected boolean found=false;
   protected DisplayZParmsDialog dialog;

   protected JButton searchBtn;            // Search button
   protected JComboBox sfNameCB;           // Search combo box

   protected JLabel sfLabel;               // Search label
   protected String SearchforKeyText=new String(D390StringPool.get(869));
   protected String searchforText = new String("SEARCHFOR");
   protected String bSearchText = new String(D390StringPool.get(870));

   /**
    * Cursor into the table vectors. startVector indexes the table list and startElement the row in
    * that table. search() moves both to the match it finds.
    */
   protected int startVector, startElement;


   protected ZParms zparms=null;          // The dialog uses it to pass the ZParms


   /**
    * SearchPane constructor
    */
   SearchPane(DisplayZParmsDialog dialog) {
      CommonTrace trace = null;
      // Tracing is created only when enabled. CommonTrace.exit at the end of the constructor
      // closes the entry.
      if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "SearchPane", this, "SearchPane(DisplayZParmsDialog ZParmsdialog)", new Object[] { dialog });

      this.dialog = dialog;
      this.zparms = null;

      setLayout(new BorderLayout());

      //
      // Set up label and combo box by labeling the combo box
      // Create the label
      //
      sfLabel = new JLabel(SearchforKeyText);
      sfLabel.setBorder(new EmptyBorder(5,10,5,20));

      //
      // Set up other component
      //
      sfNameCB = new JComboBox();
      sfNameCB.setEditable(true);
      // The editor's action command is SEARCHFOR, which actionPerformed never matches. Pressing
      // Enter in the box therefore starts no search unless the search button is the dialog's
      // default button (see keyTyped).
      sfNameCB.setActionCommand(searchforText);
      sfNameCB.addActionListener(this);
      sfNameCB.getEditor().getEditorComponent().addKeyListener(this);

      // Designate a relationship between label and combo box
      sfLabel.setLabelFor(sfNameCB);

      JPanel namePane = new JPanel(new GridBagLayout());
      namePane.setBorder(new EmptyBorder(5,0,5,1));

      GridBagConstraints constraints = new GridBagConstraints();
      constraints.gridx = 0;
      constraints.gridy = 0;
      constraints.weightx = 1.0;
      constraints.weighty = 1.0;
      constraints.anchor = GridBagConstraints.EAST;
      constraints.fill = GridBagConstraints.HORIZONTAL;
      namePane.add(sfNameCB, constraints);

      JPanel buttonPane = new JPanel();
      buttonPane.setBorder(new EmptyBorder(5, 1, 5, 10));

      searchBtn = new JButton(bSearchText);
      searchBtn.addActionListener(this);
      searchBtn.setMnemonic(D390StringPool.getMnemonic(870));
      // Stays disabled until setZParmInfo is called, so a search cannot run before the tables are
      // loaded.
      searchBtn.setEnabled(false);      // enabled once the ZParms are set
      buttonPane.add(searchBtn);


      add(CMDef.addBorderPanes(null, sfLabel, namePane, buttonPane, null), "North");

      setUAKeys();
      CommonTrace.exit(trace);
   }


   /*
    * action performed procedure
    * Procedure for this Action handling:
    * - The search string is trimmed, upper-cased and added to the combo box if new
    * - The search starts from the currently selected table and zparm, looking for a zparm whose name equals the search string
    *   If not found, search is re-started from the first table up to the current table
    * - If found, the table and zparm are selected; otherwise an error message dialog is issued
    */
   public void actionPerformed( ActionEvent e ) {
      int i, jj;
      boolean newSearchfor=true;

      // Only the button's own command starts a search. The button's command is its label text,
      // bSearchText.
      if ( e.getActionCommand().equals( bSearchText) ) {
         searchBtn.requestFocus();
         String sb = (String) sfNameCB.getSelectedItem();
          if ( sb!=null ) {
              // Search names are matched upper-cased and trimmed. For example, " abc " becomes
              // "ABC". A name is added to the history only when it is not already there, so the
              // list holds no duplicates.
              String current = sb.trim().toUpperCase();
              for ( i = 0, jj = sfNameCB.getItemCount() ; i < jj ; i++ ) {
                  if ( sfNameCB.getItemAt( i ).equals( current ) )    newSearchfor = false;
              }
              if ( newSearchfor ) {
                  sfNameCB.getAccessibleContext().setAccessibleName( current );
                  sfNameCB.addItem( current );
              }

              // Do the actual searching here
              // Set up the searching boundary and the searching string
              startVector=dialog.listbyPane.zparmsList.getSelectedIndex();
              startElement=dialog.listPanel.zparmTable.getSelectedRow();
              // When no row is selected, getSelectedRow returns -1 and the search starts at row 0.
              // search() begins at startElement+1, so row 0 itself is skipped on this first pass.
              if ( startElement < 0 )    startElement=0;

              int searchVectorLength;
              if ( dialog.listbyPane.isMacro() )     searchVectorLength = dialog.vMacroTables.size();
              else    searchVectorLength = dialog.vIpTables.size();

              // Search the table from the current element to the next
              boolean found = search( searchVectorLength, current );

              // If searched to the end, go round to the beginning and search up to the start table
              if ( !found ) {
                  // With a single table, the wrap pass restarts at row 0. Resetting the element to
                  // -1 makes search() begin at j = 0.
                  if ( searchVectorLength == 1 ) {
                      resetSearchPointers( 0, -1);
                      found = search( 1, current );  // only one table, still need to go round and search the zparm to the end
                  } else {
                      // The wrap pass covers tables 0 through startVector inclusive, so rows in
                      // the starting table that come before the start row are reached as well. For
                      // example, with startVector = 2, tables 0, 1 and 2 are searched.
                      int nextVector = startVector + 1;
                      resetSearchPointers( 0, -1);
                      found = search( nextVector, current );
                  }

                  if ( found ) {
                      // A beep tells the user the match was found only after wrapping past the
                      // end.
                      Toolkit.getDefaultToolkit().beep();
                  }
              }

              // If found, select it in the display and label the selected row
              if ( found ) {
                  // search() has moved startVector and startElement onto the match, so these calls
                  // select that table and row.
                  dialog.listbyPane.setSelectedIndex( startVector );
                  dialog.listPanel.setSelectedRow(startElement);
              } else {
                  // pop up error dialog to tell it is not found.
                  ErrorHandler.handleMsgs( dialog, D390StringPool.get( 867 ) );
              }
          }
      }
   }


    /**
    * search method -- Search all table
    */
   public boolean search( int searchVectorLength, String parmName) {
      boolean found=false;
      boolean ipisMacro = dialog.listbyPane.isMacro();
      int tableLength;
      ZParmRow row;

      // cycle through the list to search
      for ( int i=startVector, j=startElement+1; i<searchVectorLength && !found; i++ ) {

         if ( ipisMacro )    tableLength = ((Vector) dialog.vMacroTables.elementAt( i )).size();
         else    tableLength = ((Vector) dialog.vIpTables.elementAt( i )).size();

         for ( ;j< tableLength && !found ; j++ ) {
            if ( ipisMacro )    row = (ZParmRow) ((Vector) dialog.vMacroTables.elementAt( i )).elementAt( j );
            else    row = (ZParmRow) ((Vector) dialog.vIpTables.elementAt( i )).elementAt( j );

            if ( row.getParmName().equals( parmName ) )    { // the parm name matches
               found=true;
               startVector=i;
               startElement=j;
            }
         }
         // Later tables are scanned from row 0.
         j=0;
      }

      return found;
   }

    /**
    * Reset the search pointer (vector and element)
    */
   public void resetSearchPointers(int vectorIndex, int elementIndex) {
      startVector=vectorIndex;
      startElement=elementIndex;
   }


   /**
    * Set the ZParms object and enable the search button
    */
   public void setZParmInfo(ZParms zparms) {
      // Enables the search button. The zparms reference itself is only stored here.
      this.zparms = zparms;
      searchBtn.setEnabled( true );
   }


   /**
    * Make the search button the default button while typing
    */
   public void keyTyped(KeyEvent e) {
      // Any keystroke in the combo editor makes Search the default button, so Enter runs a search.
      dialog.setDefaultButton( searchBtn );
   }

   public void keyReleased(KeyEvent e) {}

   public void keyPressed(KeyEvent e) {}


   // UA
   private void setUAKeys()
   {
      try
      {
         // A missing component is reported only through a stack trace when UA debug is on. The
         // exception is thrown and caught in this same method.
         boolean nullFound = false; // set to true if any object is null

         if (searchBtn != null) {
            searchBtn.putClientProperty( "UAKey", "SearchPane_searchBtn" );
         } else nullFound = true;

         if (sfNameCB != null) {
            sfNameCB.putClientProperty( "UAKey", "SearchPane_sfNameCB" );
         } else nullFound = true;

         if (nullFound) {
            throw new NullPointerException();
         }
      }
      catch( Exception e )
      {
         if( UAManager.getDebug() ) e.printStackTrace();
      }
   }
};
