/*
 * Builds the table model for a dialog that starts or stops table spaces, index spaces or the
 * partitions of one space. The constructor picks one of six column sets from the start/stop flag,
 * the table-space flag and whether the input holds Integer partition numbers instead of objects,
 * and initialize turns each input element into a row whose column 0 is a Boolean check mark. Mouse
 * drags over column 0 flip check marks through the sorter, and every change of check marks made
 * here re-enables the dialog's OK/SQL buttons from isAnyObjSel. getAllSelObjs turns checked rows
 * into name vectors, and updateStatus rewrites the status column from the source objects, relying
 * on row i of vecRows matching element i of the_origVec.
 */
package db2_390;

import common.AbstractContainerModel;
import common.BasicContainerSorter;
import common.ContainerColumn;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.TableColumnModel;

public class TbspIxspStartStopModel extends AbstractContainerModel  { 

   /**
    * Headings are looked up once, at class load, and shared by all column sets below.
    */
   private static final String strStart          =  D390StringPool.get( 697 );
   private static final String strStop           =  D390StringPool.get( 698 );
   private static final String strDatabase       =  D390StringPool.get( 699 );
   private static final String strTableSpace     =  D390StringPool.get( 700 );
   private static final String strIndexSpace     =  D390StringPool.get( 701 );
   private static final String strIndex          =  D390StringPool.get( 702 );
   private static final String strCreator        =  D390StringPool.get( 703 );
   private static final String strStatus         =  D390StringPool.get( 704 );
   private static final String strType           =  D390StringPool.get( 705 );
   private static final String strPartition      =  D390StringPool.get( 706 );
   private static final String strPartitions     =  D390StringPool.get( 707 );
   private static final String strTables         =  D390StringPool.get( 708 );
   private static final String strTableCreator   =  D390StringPool.get( 709 );
   private static final String strTableName      =  D390StringPool.get( 710 );

   /**
    * Each column has a heading, a value class and a width figure; column 0 is always the Boolean
    * check column, and each start set differs from its stop set only in that column's heading.
    */
   static final ContainerColumn[] tbspStartColumns = {
      new ContainerColumn( strStart        , Boolean.class,  2 ),
      new ContainerColumn( strDatabase     , String.class ,  8 ),
      new ContainerColumn( strTableSpace   , String.class ,  8 ),
      new ContainerColumn( strStatus       , String.class ,  5 ),
      new ContainerColumn( strCreator      , String.class ,  8 ),
      new ContainerColumn( strPartitions   , Integer.class,  6 ),
      new ContainerColumn( strType         , String.class ,  1 )
   };

   static final ContainerColumn[] tbspStopColumns = {
      new ContainerColumn( strStop         , Boolean.class,  2 ),
      new ContainerColumn( strDatabase     , String.class ,  8 ),
      new ContainerColumn( strTableSpace   , String.class ,  8 ),
      new ContainerColumn( strStatus       , String.class ,  5 ),
      new ContainerColumn( strCreator      , String.class ,  8 ),
      new ContainerColumn( strPartitions   , Integer.class,  6 ),
      new ContainerColumn( strType         , String.class ,  1 )
   };

   static final ContainerColumn[] ixspStartColumns = {
      new ContainerColumn( strStart        , Boolean.class,  2 ),
      new ContainerColumn( strDatabase     , String.class , 8  ),
      new ContainerColumn( strIndex        , String.class , 12 ),
      new ContainerColumn( strIndexSpace   , String.class , 8  ),
      new ContainerColumn( strStatus       , String.class , 5  ),
      new ContainerColumn( strCreator      , String.class , 8  ),
      new ContainerColumn( strPartitions   , Integer.class, 6  ),
      new ContainerColumn( strTableName    , String.class , 12 ),
      new ContainerColumn( strTableCreator , String.class , 8  )
   };

   static final ContainerColumn[] ixspStopColumns = {
      new ContainerColumn( strStop         , Boolean.class,  2 ),
      new ContainerColumn( strDatabase     , String.class , 8  ),
      new ContainerColumn( strIndex        , String.class , 12 ),
      new ContainerColumn( strIndexSpace   , String.class , 8  ),
      new ContainerColumn( strStatus       , String.class , 5  ),
      new ContainerColumn( strCreator      , String.class , 8  ),
      new ContainerColumn( strPartitions   , Integer.class, 6  ),
      new ContainerColumn( strTableName    , String.class , 12 ),
      new ContainerColumn( strTableCreator , String.class , 8  )
   };

   /**
    * Partition rows carry only the check mark, the partition number held as a String, and its
    * status.
    */
   static final ContainerColumn[] partStartColumns = {
      new ContainerColumn( strStart , Boolean.class,  2 ),
      new ContainerColumn( strPartition , String.class,  5 ),
      new ContainerColumn( strStatus, String.class, 16 )
   };

   static final ContainerColumn[] partStopColumns = {
      new ContainerColumn( strStop , Boolean.class,  2 ),
      new ContainerColumn( strPartition , String.class,  5 ),
      new ContainerColumn( strStatus, String.class, 16 )
   };

   /**
    * All three flags are fixed by the constructor; isItParts is true when the input holds
    * partition numbers.
    */
   boolean isItStart;
   boolean isItTbsp;
   boolean isItParts;
   /**
    * Source list; element i backs row i, which updateStatus relies on when refreshing statuses.
    */
   Vector the_origVec;

   /**
    * One Vector per row, kept in input order, which is the model order and not the sorted view
    * order.
    */
   Vector vecRows;

   /**
    * Fixed by initialize and returned by getRowCount, so it equals vecRows.size().
    */
   private int noOfObjs;         // Number of Objects in the Grid

   /**
    * Model row and column of the last mouse press, or -1 when no press is pending; mouseReleased
    * reads them and resets them.
    */
   int rowPressedAt = -1,
       colPressedAt = -1;

   private TbspIxspStartStopDialog theMainDialog;
   /**
    * Supplied by setSortModel; the Sorted accessors go through it, so it must be set before any
    * mouse release toggles a check mark.
    */
   private BasicContainerSorter    theSortModel;

   protected TbspIxspStartStopModel( Vector orig, boolean isItStart, boolean isItTbsp,
      TbspIxspStartStopDialog theMainDialog )  {

         // Because super must come first, the partition test is repeated here instead of using
         // isItParts. Example: isItStart false and a first element that is an Index gives
         // ixspStopColumns. orig must hold at least one element, since Vector.elementAt(0) on an
         // empty vector throws ArrayIndexOutOfBoundsException.
         super( isItStart ? ((orig.elementAt(0) instanceof Integer) ?partStartColumns:
                                     (isItTbsp ? tbspStartColumns : ixspStartColumns)) :
                                     (orig.elementAt(0) instanceof Integer) ?partStopColumns:
                                     (isItTbsp ? tbspStopColumns  : ixspStopColumns) );
         the_origVec = orig;
         this.isItStart  = isItStart;
         // The first element decides for the whole vector; initialize casts every element to that
         // same kind.
         isItParts       = (orig.elementAt(0) instanceof Integer)?true:false;
         this.isItTbsp   = isItTbsp;
         this.theMainDialog = theMainDialog;
         // Must follow the assignments above, since initialize reads isItParts, isItTbsp and
         // theMainDialog.
         initialize();
   }

   private void initialize()
   {

      vecRows = new Vector();
      int size = the_origVec.size();

      if (isItParts) {
         for ( int i = 0; i < size ; i++)
            vecRows.addElement( initValues( (Integer) the_origVec.elementAt(i) ) );
      }
      else {
         for ( int i = 0; i < size ; i++)
            vecRows.addElement( initValues( (DB2MVSObject)the_origVec.elementAt(i) ) );
      }
      noOfObjs = vecRows.size();
   }


   /**
    * Object rows start checked; the values are added in the exact order of tbspStartColumns or
    * ixspStartColumns, so reordering either side breaks the column mapping.
    */
   private Vector initValues( DB2MVSObject theObj )
   {
      Vector vec = new Vector();
      if (isItTbsp) {
         Tablespace theTbsp = (Tablespace) theObj;
         vec.addElement( new Boolean(true) );
         vec.addElement( theTbsp.getDatabase( theMainDialog ).
                         getName().trim()         );
         vec.addElement( theTbsp.getName().trim() );
         vec.addElement( theTbsp.getSpaceStatus().trim() );
         vec.addElement( theTbsp.getOwner() );
         vec.addElement( new Integer( theTbsp.getPartitions() ) );
         vec.addElement( theTbsp.getTbspType() );
      }
      else {
         Index theIndex = (Index) theObj;
         vec.addElement( new Boolean(true));
         vec.addElement( theIndex.getDatabase( theMainDialog ).
                         getName().trim()         );
         vec.addElement( theIndex.getName().trim());
         vec.addElement( theIndex.getIndexSpace().trim() );
         vec.addElement( theIndex.getSpaceStatus().trim());
         vec.addElement( theIndex.getCreator().trim());
         vec.addElement( new Integer( theIndex.getPartitions()) );
         vec.addElement( theIndex.getTBName());
         vec.addElement( theIndex.getTBCreator());
      }
      return vec;
   }


   /**
    * Status column is 2 for partitions, 3 for table spaces and 4 for index spaces, matching the
    * column arrays; writes use setValueAt, so they land in model order beside their source
    * element.
    */
   protected void updateStatus()
   {

      int size=vecRows.size();

      for ( int i=0; i<size; i++)  {

         if (isItTbsp) {
            if (isItParts) {
               Integer partID = (Integer) the_origVec.elementAt(i);
               setValueAt( theMainDialog.theTbsp.getPartStatus( partID.intValue()).trim(), i, 2 );
            }
            else {
               setValueAt( ((Tablespace)the_origVec.elementAt(i)).getSpaceStatus().trim(), i, 3 );
           }
         }
         else {
            if (isItParts) {
               Integer partID = (Integer) the_origVec.elementAt(i);
               setValueAt( theMainDialog.theIndex.getPartStatus( partID.intValue()).trim(), i, 2);
            }
            else {
               setValueAt( ((Index)the_origVec.elementAt(i)).getSpaceStatus().trim(), i, 4 );
            }
         }
      }
   }

   /**
    * Partition rows start unchecked, unlike object rows. The number is stored as a String, for
    * example Integer 3 becomes "3", and getAllSelObjs parses it back; the status comes from the
    * dialog's theTbsp or theIndex.
    */
   private Vector initValues( Integer part )
   {
      Vector vec = new Vector();

      vec.addElement( new Boolean(false));
      vec.addElement( part.toString().trim() );

      if (isItTbsp)
         vec.addElement( theMainDialog.theTbsp.getPartStatus( part.intValue()) );
      else
         vec.addElement( theMainDialog.theIndex.getPartStatus( part.intValue()) );
      return vec;
   }


   /**
    * cannot alter the value of any cell
    * @return false
    */
   public boolean isCellEditable(int row, int col)
   {
      // Check marks change only through setValueAt and setValueAtSorted, called from the mouse
      // listener and checkOrUncheckAll.
      return false;
   }

   /**
    * A press records its row and column; the matching release flips the check mark of every row
    * between the press row and the release row, provided the press was on column 0.
    */
   public void addMouseListenerToTable( JTable tableInUse )  {


   /*
      Mouse Listening for all the rows under "Start" col.selected/deselected
      and checkbox selected/deselected accordingly ....
   */

   TbspIxspStartStopModel theModel = this;  // forming this Object a local variable to the Inner Class "MouseAdapter"
   final JTable table  = tableInUse;

   table.addMouseListener( new MouseAdapter() {

            public void mouseClicked( MouseEvent evt ) {
               TableColumnModel theColumnModel = table.getColumnModel();
               int viewColumn  = theColumnModel.getColumnIndexAtX( evt.getX() );
               int viewRow     = table.rowAtPoint( evt.getPoint() );
               int modelColumn = table.convertColumnIndexToModel( viewColumn );

            }

            public void mousePressed( MouseEvent evt ) {

               TableColumnModel theColumnModel = table.getColumnModel();
               // Any earlier selection is dropped so that only the pressed row shows as selected.
               table.clearSelection();
               int view_Column  = theColumnModel.getColumnIndexAtX( evt.getX() );
               int model_Column = table.convertColumnIndexToModel( view_Column );
               int view_Row     = table.rowAtPoint( evt.getPoint() );

               // rowAtPoint gives -1 below the last row, so the selection is set only for a real
               // row.
               if (view_Row >= 0)
                  table.setRowSelectionInterval( view_Row, view_Row );
               // Stored even when -1, so the release can tell that the press hit no row.
               rowPressedAt = view_Row;
               colPressedAt = model_Column;
            }

            public void mouseReleased( MouseEvent evt ) {

               TableColumnModel theColumnModel = table.getColumnModel();
               int view_Column  = theColumnModel.getColumnIndexAtX( evt.getX() );
               int model_Column = table.convertColumnIndexToModel( view_Column );
               int row_Released = table.rowAtPoint( evt.getPoint() );

               // Example: press on row 5 and release on row 2 gives row_From 2 and row_To 5 after
               // the swap below.
               int row_From = rowPressedAt;
               int row_To   = row_Released;

               // row_From <= row_To always
               if (row_To < row_From){
                  row_From = row_To;
                  row_To   = rowPressedAt;
               }

               // row_From is -1 when the press or the release missed every row, and then no
               // selection is set.
               if (row_From >= 0)
                  table.setRowSelectionInterval( row_From, row_To );

               // Only the press column must be the check column; the release may land on any
               // column that exists.
               if (  (rowPressedAt >= 0)  &&   // must check the starting row
                     (colPressedAt == 0)  &&   // the "start" col
                     (row_Released >= 0)  &&
                     (model_Column >= 0)  ) {

                  // Toggle the selected rows in their "Start" COL
                  for (  int i = row_From; i <= row_To; i++){
                     // Rows here are view rows, so values go through the sorter. Each row flips on
                     // its own, so rows 2 to 5 holding true, false, true, true become false, true,
                     // false, false.
                     theModel.setValueAtSorted(
                        new Boolean(!((Boolean)theModel.getValueAtSorted(i, 0)).booleanValue()), i, 0);
                  }

                  theModel.setEnableOK_SQL();
               }
               // Cleared so that a later release without a new press toggles nothing.
               theModel.rowPressedAt = -1;
               theModel.colPressedAt = -1;
            }
         });
   }


    /**
     * getAllSelObjs
     *
     */
   public void getAllSelObjs( Vector vecSelectedObjs )
   {
      // Walks rows in model order and appends to the caller's vector without clearing it.
      for ( int row_i=0; row_i<noOfObjs; row_i++) {
         if ( ((Boolean)getValueAt( row_i, 0 )).booleanValue()) {
            Vector vecRow = new Vector();
            if (isItParts) {
               // Partition rows are identified by the dialog's database and space names plus the
               // parsed partition number.
               vecRow.addElement( theMainDialog.theDBname);
               vecRow.addElement( theMainDialog.theSpaceName);
               String thePartID = ((String) getValueAt( row_i, 1 )).trim();
               vecRow.addElement( new Integer( Integer.parseInt(thePartID)) );
            }
            else if (isItTbsp) {
               vecRow.addElement ((String)getValueAt( row_i, 1 )); // Database  Name
               vecRow.addElement ((String)getValueAt( row_i, 2 )); // Tablespace Name
            }
            else {
               vecRow.addElement( (String)getValueAt( row_i, 1));  // Database  Name
               // Column 3 holds the index space name; column 2 holds the index name.
               vecRow.addElement( (String)getValueAt( row_i, 3));  // Index Space Name
            }
            vecSelectedObjs.addElement( vecRow );
         }
      }
   }

   protected void setSortModel( BasicContainerSorter theSortModel )
   {
      this.theSortModel = theSortModel;
   }

   /**
    * isAnyObjSel
    *
    */
   public boolean isAnyObjSel()
   {
      boolean selected = false;

      // The loop stops at the first checked row.
      for ( int row_i=0; row_i<noOfObjs && selected==false; row_i++) {
         if ( ((Boolean)getValueAt( row_i, 0 )).booleanValue())
             selected = true;
      }
      return selected;
   }

   public int getColumnCount() {
      return(super.getColumnCount());
   }

   public int getRowCount() {
      return(noOfObjs);
   }

   /**
    * Reads model order directly; getValueAtSorted reads through the sorter in view order.
    */
   public Object getValueAt( int row, int col ) {
      return( ( (Vector) vecRows.elementAt( row)).elementAt( col));
   }

   public Object getValueAtSorted( int row, int col )
   {
      return(theSortModel.getValueAt(row, col));
   }

   public void setValueAt( Object iValue, int row, int col) {
      ( (Vector) vecRows.elementAt( row)).setElementAt( iValue, col);
   }
   public void setValueAtSorted(Object iValue, int row, int col)
   {
      theSortModel.setValueAt(iValue, row, col);
   }


   /**
    * Select or Unselect ALL Rows in the Object Grid
    */
   public void checkOrUncheckAll( boolean isItCheck )
   {
      // Writes every row in model order with the same value, then updates the buttons once.
      for ( int row_i=0; row_i<noOfObjs; row_i++)
         setValueAt( new Boolean( isItCheck), row_i, 0);

      setEnableOK_SQL();
   }

    /**
     * Reflect the Selection on the OK/SQL buttons accordingly
     */
    private void setEnableOK_SQL()
    {
       // The dialog's OK and SQL buttons are enabled exactly when at least one row is checked.
       theMainDialog.setEnableOK_SQL( isAnyObjSel() );
    }

} // end public class TbspIxspStartStopModel extends AbstractContainerModel
