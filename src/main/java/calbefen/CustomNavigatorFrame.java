/*
 * Provides the Control Center window, which turns off automatic node selection and, the first time
 * it is shown, finishes startup on a low-priority background thread. When tool setting 97 is "1",
 * that thread loads and expands the All Databases folder. It then queues bringing the window
 * forward with focus on the first tree row, and finally applies the initial settings through
 * CustomCCInitializer.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import navigator.NavTreeObject;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeModel;
import navigator.NavigatorTreeNode;
import navigator.ToolsSettingsObject;

class CustomNavigatorFrame extends NavigatorFrame
{
    /**
     * Set by the background startup thread once its work ends, after which later shows skip that
     * work.
     */
    boolean                           customCCLaunched = false;

        public CustomNavigatorFrame( NavTreeObject aCurrentObject, NavigatorTreeNode aTreeNode, NavigatorTreeModel aNavigatorTreeModel )
        {
            super( aCurrentObject, aTreeNode, aNavigatorTreeModel );

            CommonTrace theTrace = null;
            if( CommonTrace.isTrace() ) theTrace = CommonTrace.create( "calbefen", "CustomNavigatorFrame", this, "CustomNavigatorFrame(NavTreeObject aCurrentObject, NavigatorTreeNode aTreeNode, NavigatorTreeModel aNavigatorTreeModel"
             , new Object[] { aCurrentObject, aTreeNode, aNavigatorTreeModel });

             setAutoNodeSelectionEnabled(false);


            CommonTrace.exit( theTrace );
        }


        /* Override this in order to perform extra launch logic like fetching the databases
         * when you launch control center if that corresponding tool setting is checked
         * */
        public void setVisible(boolean b)
        {
        	super.setVisible(b);
            // super.setVisible runs before this check, so the window changes visibility whether or
            // not startup work follows; only a show starts that work.
            if ( b && !customCCLaunched )
            {
            	CommonTrace theTrace = null;
                if( CommonTrace.isTrace() ) theTrace = CommonTrace.create( "", "CC", this, "setVisible()"  );
                new Thread(
                  new Runnable()
                  {
                    public void run()
                    {
            	  // Low priority keeps this startup work from competing with the event thread that
            	  // draws the window; priority is set back to normal before the initializer runs.
            	  Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
                  Thread.yield(); // allow other threads a chance to finish their processing
                  ToolsSettingsObject.getSingleInstance();
                  if (ToolsSettingsObject.getToolSetting(97)
                      .compareTo("1")==0)
                  {
                		AllDatabasesFolder lDatabaseFolder = NavigatorTreeRootNodeModel.getSingleton().getAllDatabasesFolder();
                		if (lDatabaseFolder!=null)
                		{
                			lDatabaseFolder.setSpinningGearsStatusInterface(CustomNavigatorFrame.this.getNavigator().getSpinningGearsStatusInterface());
                			// The navigator is marked busy for the blocking child load and cleared
                			// only after the expansion search.
                			CustomNavigatorFrame.this.getNavigator().setBusyContainer(true);
                			lDatabaseFolder.getChildren(null,null,false);
                			// Only the tree's visible row count is scanned, and only the first row
                			// whose path text contains the folder's name is expanded.
                			for( int x=0; x<CustomNavigatorFrame.this.getNavigator().getTree().getVisibleRowCount(); x++ )
                			{
                				final TreePath finalPath = CustomNavigatorFrame.this.getNavigator().getTree().getPathForRow(x);
                				if (finalPath != null && finalPath.toString().indexOf(lDatabaseFolder.getName().toString())!=-1)
                				{
                					// Expansion is posted to the Swing event thread because Swing
                					// components are meant to be changed there, not from this
                					// worker thread.
                					SwingUtilities.invokeLater(new Runnable()
                							{
                						public void run()
                						{
                							CustomNavigatorFrame.this.getNavigator().getTree().expandPath(finalPath);
                						}
                							}
                						);

                					break;
                				}
                			}
                			CustomNavigatorFrame.this.getNavigator().setBusyContainer(false);
                
                  }
                }
        	  try
            	  {
            	  // Any exception from posting this task is swallowed, so the priority reset and
            	  // the initializer below still run.
            	  SwingUtilities.invokeLater(new Runnable()
            		  {
            	  public void run()
            	   {
            	      CustomNavigatorFrame.this.toFront();
            	      CustomNavigatorFrame.this.navigator_2.setFocusToTree();
            	      CustomNavigatorFrame.this.navigator_2.setTreeSelectionRow(0);
            	   }}
            	  );
            	  }catch(Exception e){}
            	   Thread.currentThread().setPriority(Thread.NORM_PRIORITY);
            	   // finally apply the initial control center settings
            	   new CustomCCInitializer(
            		   (JFrame)   CustomNavigatorFrame.this.getToolWindow()
            	);
            	   customCCLaunched = true;
            	} // end run() method
            	}).start();
                CommonTrace.exit( theTrace );
                
                
            }


        }



}
