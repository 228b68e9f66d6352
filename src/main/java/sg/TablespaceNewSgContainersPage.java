/*
 * Hosts a ContainersPanel as the wizard page where containers for the new table space are defined,
 * and exposes the panel's containers, page size and allocated space to the wizard. The page starts
 * incomplete and observes the panel. Each notification from an SgObservable re-checks the
 * container list and marks the page complete only when it holds at least one container. The parent
 * wizard can switch the page between SMS and DMS wording and mode and forward partition group and
 * page size changes to the panel. All delegating methods need delayedInit to have run first, since
 * it creates the panel.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;

import common.GenericObjectVector;

import calbefen.ContainersPanel;
import calbefen.NodeGroup;

import java.awt.Container;
import java.util.Observable;
import java.util.Observer;
import java.util.TreeMap;
import java.util.Vector;

public class TablespaceNewSgContainersPage extends SgNotebookPage implements Observer {

   private static final String TOC_TEXT  = TablespaceNewSgStringPool.get( 60 );
   private static final String TITLE_TEXT = TablespaceNewSgStringPool.get( 61 );
   private static final String DESC_TEXT_SMS = TablespaceNewSgStringPool.get( 62 );
   private static final String DESC_TEXT_DMS = TablespaceNewSgStringPool.get( 63 );

   private ContainersPanel containersPanel;
   private TablespaceNewSg parentSg;

   /**
    * TablespaceNewSgContainersPage constructor
    *
    * param parentSg
    */
   public TablespaceNewSgContainersPage( SgSmartGuide parentSg ) {

      // The description is chosen from the wizard's SMS flag at construction time;
      // updateContainersList can change it later.
      super( parentSg, "ptssg05", "",
              TITLE_TEXT, (( TablespaceNewSg ) parentSg ).getIsSMS() ? DESC_TEXT_SMS : DESC_TEXT_DMS, TOC_TEXT, -1 );

      CommonTrace trace = null;

      if( CommonTrace.isTrace() ) { trace = CommonTrace.create( "sg", "TablespaceNewSgContainersPage", this, "TablespaceNewSgContainersPage( SgSmartGuide parentSg )", new Object[] { parentSg } ); }

      this.parentSg = ( TablespaceNewSg ) parentSg;

      CommonTrace.exit( trace );

   }

   protected void delayedInit() throws DelayedInitException {
      CommonTrace trace = null;

      if( CommonTrace.isTrace() ) { trace = CommonTrace.create( "sg", "TablespaceNewSgContainersPage", this, "delayedInit()" ); }

      initialize();

      CommonTrace.exit(trace);
   }
   
   private void initialize() {
      setClient( makeMainPanel() );
      containersPanel.addObserver( this );
      // The page stays incomplete until the panel reports at least one container through update.
      setPageComplete( false );
   }

   private Container makeMainPanel() {
      // For MPP the wizard's partition group is passed as an extra argument; the remaining
      // arguments are the same in both branches.
      if( parentSg.getIsMpp() ) { containersPanel = new ContainersPanel( parentSg.getDatabase(), parentSg.getDbpGroup(), parentSg.getPageSize(), parentSg, parentSg.getIsSMS(), true, false, false, false ); }
      else { containersPanel = new ContainersPanel( parentSg.getDatabase(), parentSg.getPageSize(), parentSg, parentSg.getIsSMS(), true, false, false, false ); }
      return containersPanel;
   }

   public void updateContainersList( boolean isSMS ) {
      CommonTrace trace = null;

      if( CommonTrace.isTrace() ) { trace = CommonTrace.create( "sg", "TablespaceNewSgContainersPage", this, "updateContainersList( boolean isSms )", new Object[] { new Boolean( isSMS ) } ); }

      if( isSMS ) { setDescription( DESC_TEXT_SMS ); }
      else { setDescription( DESC_TEXT_DMS ); }

      // Keeps the panel's mode in line with the description set just above.
      containersPanel.setIsSms( isSMS );

      CommonTrace.exit( trace );
   }

   protected GenericObjectVector getContainersVector() {
      // Wraps a fresh GenericObjectVector around the panel's current container list.
      return new GenericObjectVector( getContainers() );
   }

   protected String getUnitsDisplayed() {
      return containersPanel.getUnitsDisplayed();
   }

   protected Vector getContainers() {
      return containersPanel.getContainers();
   }

   protected Vector getContainerDefinitions() {
      return containersPanel.getContainerDefinitions();
   }

   protected TreeMap getContainersByDbp() {
      return containersPanel.getContainersByDbp();
   }

   protected int getPageSize() {
      // The page size comes from the panel, which receives it through setPageSize.
      return containersPanel.getTablespacePageSize();
   }

   protected double getSpaceAllocated() {
      return containersPanel.getSpaceAllocated();
   }

   public void setDbpGroup( NodeGroup dbpGroup ) {
      CommonTrace trace = null;

      if( CommonTrace.isTrace() ) { trace = CommonTrace.create( "sg", "TablespaceNewSgContainersPage", this, "setDbpGroup( NodeGroup dbpGroup )", new Object[] { dbpGroup } ); }

      containersPanel.setDbpGroup( dbpGroup );

      CommonTrace.exit( trace );
   }
   
   protected void setPageSize( int pageSize ) {
      CommonTrace trace = null;

      if( CommonTrace.isTrace() ) { trace = CommonTrace.create( "sg", "TablespaceNewSgContainersPage", this, "setPageSize( int pageSize )", new Object[] { new Integer( pageSize ) } ); }
      
      containersPanel.setPageSize( pageSize );
      
      CommonTrace.exit( trace );
   }

   public void update( Observable notifier, Object arg ) {
      CommonTrace trace = null;

      if( CommonTrace.isTrace() ) { trace = CommonTrace.create( "sg", "TablespaceNewSgContainersPage", this, "update( Observable notifier, Object arg )", new Object[] { notifier, arg } ); }

      // Notifications from other Observable types leave the completion state unchanged.
      if( notifier instanceof SgObservable ) {
         // An empty container list sets the page back to incomplete, so removing the last
         // container blocks the wizard again.
         if( getContainers().size() > 0 ) { setPageComplete( true ); }
         else { setPageComplete( false ); }
      }

      CommonTrace.exit( trace );

   }
}
