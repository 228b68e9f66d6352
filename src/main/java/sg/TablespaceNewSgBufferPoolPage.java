/*
 * Builds the wizard page where the user picks the buffer pool for a new table space. On delayed
 * initialization it queries syscat.bufferpools and fills three parallel vectors with name, page
 * count and page size. It scales the page sizes down by a thousand and shows the rows in a
 * single-selection table. The IBMDEFAULTBP row is selected first, and each later selection copies
 * that row's page size into a read-only field and into the parent wizard. The create button opens
 * a buffer pool dialog, and the new pool comes back through processResult, where it is appended
 * and selected.
 */
package sg;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ImageRepository;
import common.IntegerTextField;

import calbefen.Bufferpool;
import calbefen.BufferpoolFolder;
import calbefen.BufferpoolInfo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Listens to its own create button and table selection, and receives the result of the buffer pool
 * dialog it opens.
 */
public class TablespaceNewSgBufferPoolPage extends SgNotebookPage implements ActionListener, ListSelectionListener, ResultProcessor {

   private static final String TOC_TEXT                          = TablespaceNewSgStringPool.get( 39 );
   private static final String TITLE_TEXT                        = TablespaceNewSgStringPool.get( 40 );
   private static final String DESC_TEXT                         = TablespaceNewSgStringPool.get( 41 );
   private final        String CREATE_BUTTON_LABEL               = TablespaceNewSgStringPool.get( 1 );
   private final        char   CREATE_BUTTON_MNEMONIC            = TablespaceNewSgStringPool.getMnemonic( 1 );
   private final        String TABLESPACE_PAGESIZE_LABEL         = TablespaceNewSgStringPool.get( 42 );
   private final        String PAGESIZE_UNITS_LABEL              = TablespaceNewSgStringPool.get( 43 );

   private final String NULL_RESULT_SET            = "Null result set";
   private final String RETRIEVED                  = "Retrieved...";
   private final String CONNECTION_FAILED          = "Could not get a connection to database.";
   private final String JDBC_EXCEPTION             = "An exception was received when attempting to execute a JDBC call.";
   private final String RESULT_SET_EXCEPTION       = "An SQL exception was received when attempting to read the result set.";

   private final String BUFFERPOOLS                = "BUFFERPOOLS";
   private final String DEFAULT_BP                 = "IBMDEFAULTBP";
   private final int    TABLE_WIDTH                = 350;
   private final int    TABLE_HEIGHT               = 200;
   /**
    * Page sizes are divided by this with integer division, so 4096 becomes 4 and 32768 becomes 32;
    * the remainder is dropped.
    */
   private final int    DIVISOR                    = 1000;
   /**
    * Two digits are enough for the scaled page sizes, for example 32 after dividing 32768 by 1000.
    */
   private final int    MAX_PAGESIZE_DIGITS        = 2;
   private final int    PAGESIZE_FIELD_SIZE        = 8;

   /**
    * Columns are read by position in getBufferPoolInfo: 1 is the name, 2 the page count and 3 the
    * page size in bytes.
    */
   private final String GET_BP_SQL                 = "SELECT DISTINCT bpname, npages, pagesize FROM syscat.bufferpools";

   private JTable               table;
   private BufferPoolTableModel tableModel;
   private JButton              createButton;
   private IntegerTextField     pageSizeTextField;

   protected TablespaceNewSg parentSg;

   /**
    * TablespaceNewSgBufferPoolPage constructor
    *
    * @param parentSg
    */
   public TablespaceNewSgBufferPoolPage( SgSmartGuide parentSg ) {
      super( parentSg, "ptssg03", "", TITLE_TEXT, DESC_TEXT, TOC_TEXT, ImageRepository.WZ_CTS_BUFFER_POOL );
      CommonTrace trace = null;

      if( CommonTrace.isTrace() ) { trace = CommonTrace.create( "sg", "TablespaceNewSgBufferPoolPage", this, "TablespaceNewSgBufferPoolPage( SgSmartGuide parentSg )", new Object[] { parentSg } ); }

      // The cast requires a TablespaceNewSg; any other SgSmartGuide subclass throws
      // ClassCastException here.
      this.parentSg = ( TablespaceNewSg ) parentSg;

      CommonTrace.exit( trace );
   }

   protected void delayedInit() throws DelayedInitException {
      CommonTrace trace = null;

      if( CommonTrace.isTrace() ) { trace = CommonTrace.create( "sg", "TablespaceNewSgBufferPoolPage", this, "delayedInit()" ); }

      // Any failure while querying or building the page is traced with the first error message
      // from a fresh Context. It is then rethrown as a DelayedInitException carrying the original
      // message.
      try { initialize(); }
      catch( Exception e ) {
         Context context = new Context();
         context.setException( e );
         CommonTrace.write( trace, context.getErrorMsg().elementAt( 0 ) );
         CommonTrace.write( trace, context.getException() );
         throw new DelayedInitException( true, e.getMessage() );
      }

      CommonTrace.exit(trace);
   }

   private void initialize() throws Exception {

      // Uses the same pooled string as the page description, with its anchor tags removed so only
      // the link text remains.
      setInstructionText( parseOutHyperlink( TablespaceNewSgStringPool.get( 41 ) ) );

      Vector bufferPoolNames = new Vector();
      Vector bufferPoolSizes = new Vector();
      Vector pageSizes = new Vector();

      // Index i of each vector describes the same buffer pool, and the table model relies on that
      // alignment.
      getBufferPoolInfo( bufferPoolNames, bufferPoolSizes, pageSizes );

      // Scaling happens before the model is built, so the table and the getters see the divided
      // values.
      convertPageSizeUnits( pageSizes );

      setClient( makeMainPanel( bufferPoolNames, bufferPoolSizes, pageSizes ) );

      // The default row is selected before listeners are attached, so selectDefaultRow updates the
      // field and the wizard itself rather than through valueChanged.
      selectDefaultRow();

      setupListeners();

   }

   private void getBufferPoolInfo( Vector bufferPoolNames, Vector bufferPoolSizes, Vector pageSizes ) throws Exception {
      CommonTrace trace = null;

      if( CommonTrace.isTrace() ) { trace = CommonTrace.create( "sg", "TablespaceNewSgBufferPoolPage", this, "getBufferPoolInfo( Vector bufferPoolNames, Vector bufferPoolSizes, Vector pageSizes )", new Object[] { bufferPoolNames, bufferPoolSizes, pageSizes } ); }

      Context context = new Context();
      // Failures are reported through the Context's exception rather than thrown, so each step
      // checks context.getException() afterwards.
      Connection connection = parentSg.getDatabase().getConnection( context );

      if( context.getException() != null ) {
         CommonTrace.write( trace, CONNECTION_FAILED + parentSg.getDatabase().getName() );
         throw ( Exception ) CommonTrace.throwException( trace, context.getException() );
      }

      String sql = GET_BP_SQL;
      CommonTrace.write( trace, sql );
      context.setSQL( sql );
      // SQLExecute leaves the statement and result set in the context for the reads below.
      new SQLExecute( context ).run();

      if( context.getException() != null ) {
         CommonTrace.write( trace, JDBC_EXCEPTION );
         throw ( Exception ) CommonTrace.throwException( trace, context.getException() );
      }

      ResultSet resultSet = context.getResultSet();

      if( resultSet == null ) {
         CommonTrace.write( trace, NULL_RESULT_SET );
         bufferPoolNames = bufferPoolSizes = pageSizes = null;
      }

      try {
         CommonTrace.write( trace, RETRIEVED );

         while( resultSet.next() ) {
            // The name is trimmed of surrounding blanks and then passed through
            // LUWOIdentifier.format before display.
            bufferPoolNames.add( LUWOIdentifier.format( resultSet.getString( 1 ).trim(), 1, 3 ) );
            bufferPoolSizes.add( new Integer( resultSet.getInt( 2 ) ) );
            pageSizes.add( new Integer( resultSet.getInt( 3 ) ) );
         }

         // The result set and statement are closed before the connection is handed back at the end
         // of the method.
         resultSet.close();
         context.getStatement().close();
      }
      catch( SQLException e ) {
         CommonTrace.write( trace, RESULT_SET_EXCEPTION );
         context.setException( e );
         throw ( Exception ) CommonTrace.throwException( trace, context.getException() );
      }

      parentSg.getDatabase().freeConnection( connection );
   }

   private void convertPageSizeUnits( Vector pageSizes ) {
      for( int i = 0; i < pageSizes.size(); i++ ) {
         // Worked example: an Integer of 8192 becomes 8, and 16384 becomes 16.
         int newValue = ( ( Integer ) pageSizes.get( i ) ).intValue() / DIVISOR;
         pageSizes.set( i, new Integer( newValue ) );
      }
   }

   /**
    * Builds the GUI altogether.
    *
    * @return The container created.
    */
   private Container makeMainPanel( Vector bufferPoolNames, Vector bufferPoolSizes, Vector pageSizes ) {
      JPanel mainPanel = new JPanel();
      // The table, button and page size panels are added in that order to a two-by-two grid.
      mainPanel.setLayout( new VariableGridLayout( 2, 2, 5, 5 ));
      mainPanel.add( makeTablePanel( bufferPoolNames, bufferPoolSizes, pageSizes ));
      mainPanel.add( makeButtonPanel());
      mainPanel.add( makePageSizePanel());
      // Runs after the three builders so the table, button and text field exist when their keys
      // are attached.
      setUAKeys();
      return mainPanel;
   }

   /**
    * Creates the panel used to hold the table.
    *
    * @return The container created.
    */
   private Container makeTablePanel( Vector bufferPoolNames, Vector bufferPoolSizes, Vector pageSizes ) {
      JPanel tablePanel = new JPanel();
      tablePanel.setLayout( new BorderLayout( 5, 5 ));

      tableModel = new BufferPoolTableModel( bufferPoolNames, bufferPoolSizes, pageSizes );
      table = new JTable();
      table.setModel( tableModel );
      table.setShowGrid( false );
      table.setPreferredScrollableViewportSize( new Dimension( TABLE_WIDTH, TABLE_HEIGHT ));
      // Single selection keeps getSelectedRow meaningful for the three getters below.
      table.setSelectionMode( javax.swing.ListSelectionModel.SINGLE_SELECTION );
      JScrollPane scrollPane = new JScrollPane( table );
      tablePanel.add( scrollPane, BorderLayout.NORTH );

      tablePanel.setBackground( Color.white );
      return tablePanel;
   }

   /**
    * Creates the panel used to hold the create buffer pool button.
    *
    * @return The container created.
    */
   private Container makeButtonPanel() {
      JPanel buttonPanel = new JPanel();
      BorderLayout buttonPanelLayout = new BorderLayout( 5, 5 );

      createButton = new JButton( CREATE_BUTTON_LABEL );
      createButton.setMnemonic( CREATE_BUTTON_MNEMONIC );
      createButton.setEnabled( true );
      buttonPanel.add( createButton, BorderLayout.NORTH );

      return buttonPanel;
   }

   private Container makePageSizePanel() {
      JPanel pageSizePanel = new JPanel();
      pageSizePanel.setLayout( new FlowLayout( FlowLayout.LEFT, 5, 5 ));

      pageSizeTextField = new IntegerTextField( PAGESIZE_FIELD_SIZE, MAX_PAGESIZE_DIGITS );
      // Read-only, because it only mirrors the page size of the selected row.
      pageSizeTextField.setEditable( false );

      JLabel pageSizeLabel = new JLabel( TABLESPACE_PAGESIZE_LABEL );
      pageSizeLabel.setLabelFor( pageSizeTextField );
      JLabel unitLabel = new JLabel( PAGESIZE_UNITS_LABEL );

      pageSizePanel.add( pageSizeLabel );
      pageSizePanel.add( pageSizeTextField );
      pageSizePanel.add( unitLabel );

      return pageSizePanel;
   }

   private void selectDefaultRow() {
      int i = 0;
      while( !table.getValueAt( i, 0 ).equals( DEFAULT_BP )) i++;
      table.setRowSelectionInterval( i, i );
      // Column 2 holds the already scaled page size, which is shown in the field and also sent to
      // the wizard.
      Integer pageSize = ( Integer ) tableModel.getValueAt( getSelectedRow(), 2 );
      pageSizeTextField.setText( pageSize.toString() );
      parentSg.setPageSize( getPageSize() );
   }

   private void setupListeners() {
      table.getSelectionModel().addListSelectionListener( this );
      createButton.addActionListener( this );
   }

   private int getSelectedRow() {
      return table.getSelectedRow();
   }

   private BufferpoolFolder getBufferPoolFolder() {
      return ( BufferpoolFolder ) parentSg.getDatabase().getFolder( BUFFERPOOLS );
   }

   protected String getBufferPoolName() {
      // Column 0 of the selected row, which is the formatted buffer pool name.
      return ( String ) tableModel.getValueAt( getSelectedRow(), 0 );
   }

   protected int getBufferPoolSize() {
      return ( ( Integer ) tableModel.getValueAt( getSelectedRow(), 1 ) ).intValue();
   }

   protected int getPageSize() {
      // Returns the scaled value, for example 4 for a 4096-byte page.
      return ( ( Integer ) tableModel.getValueAt( getSelectedRow(), 2 ) ).intValue();
   }

   /**
    * Listens for button clicks and takes action.
    *
    * @param ae The ActionEvent being monitored.
    */
   public void actionPerformed( ActionEvent ae ) {

      CommonTrace trace = null;

      if( CommonTrace.isTrace() ) { trace = CommonTrace.create( "sg", "TablespaceNewSgBufferPoolPage", this, "actionPerformed( ActionEvent ae )", new Object[] { ae } ); }

      // Passing this as the ResultProcessor makes the dialog deliver a newly created pool to
      // processResult.
      if( ae.getSource() == createButton ) { new BufferpoolInfo( parentSg, getBufferPoolFolder(), parentSg.getDatabase(), true, this ); }

      CommonTrace.exit( trace );

   }

   public void valueChanged( ListSelectionEvent lse ) {

      CommonTrace trace = null;

      if( CommonTrace.isTrace() ) { trace = CommonTrace.create( "sg", "TablespaceNewSgBufferPoolPage", this, "valueChanged( ListSelectionEvent lse )", new Object[] { lse } ); }

      // Repeats the work of selectDefaultRow for each selection change, keeping the field and the
      // wizard page size in step with the table.
      Integer pageSize = ( Integer ) tableModel.getValueAt( getSelectedRow(), 2 );
      pageSizeTextField.setText( pageSize.toString() );
      parentSg.setPageSize( getPageSize() );

      CommonTrace.exit( trace );

   }

   public void processResult( Object source, Object result ) {

      CommonTrace trace = null;

      if( CommonTrace.isTrace() ) { trace = CommonTrace.create( "sg", "TablespaceNewSgBufferPoolPage", this, "processResult( Object handler, Object returnValue )", new Object[] { source, result } ); }

      // Only a Bufferpool returned by the dialog is handled; any other source or result is
      // ignored.
      if( source instanceof BufferpoolInfo && result instanceof Bufferpool ) {
         tableModel.addBufferPool( ( Bufferpool ) result );
         // The new pool is appended last, so with four rows after the add, row 3 is selected. The
         // selection change then runs valueChanged, which updates the page size.
         table.setRowSelectionInterval( table.getRowCount() - 1, table.getRowCount() - 1 );
      }

      CommonTrace.exit( trace );

   }

   private void setUAKeys() {
      try {
         boolean nullPointerException = false;

         // Each component gets a UAKey client property naming this page and the component.
         if( table != null ) { table.putClientProperty( "UAKey", "TablespaceNewSgBufferPoolPage_table" ); }
         else nullPointerException = true;

         if( createButton != null ) { createButton.putClientProperty( "UAKey", "TablespaceNewSgBufferPoolPage_createButton" ); }
         else nullPointerException = true;

         if( pageSizeTextField != null ) { pageSizeTextField.putClientProperty( "UAKey", "TablespaceNewSgBufferPoolPage_pageSizeTextField" ); }
         else nullPointerException = true;

         // A missing component is signalled by throwing, so the catch below reports it.
         if( nullPointerException == true ) { throw new NullPointerException(); }
      }
      catch( Exception e ) {
         // The exception is swallowed and printed only when UAManager debugging is on.
         if( UAManager.getDebug() ) { e.printStackTrace(); }     // ignore
      }
   }

   // Strips the anchor tags from the text, keeping the link text.
   private String parseOutHyperlink( String str ) {
      String rc = "";

      String openRefString = "<A HREF=";
      String closeRefString = ">";
      String openAString = "</A";
      String closeAString = ">";

      // closeRefPos is the first '>' anywhere in the string, and closeAPos is searched from the
      // closing tag onward.
      int openRefPos = str.indexOf( openRefString );
      int closeRefPos = str.indexOf( closeRefString );
      int openAPos = str.indexOf( openAString );
      int closeAPos = -1;

      if( openAPos >= 0 ) { closeAPos = str.indexOf( closeAString, openAPos ); }

      // Example: "See <A HREF=x>help</A> now" yields "See " + "help" + " now". If any marker is
      // missing, the text is returned unchanged.
      if( openRefPos >= 0 && closeRefPos >= 0 && openAPos >= 0 && closeAPos >= 0 ) {
         rc = str.substring( 0, openRefPos );
         rc += str.substring( closeRefPos + 1, openAPos );
         rc += str.substring( closeAPos + 1 );
      }
      else { return str; }

      return rc;
   }
}
