package calbefen;

import com.ibm.db2.tools.ca.gui.common.CAValuePanel;
import com.ibm.db2.tools.ca.model.CAParamI;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

// ***********************************************************************
// Definition CCDBAutonomicValuePanel class
// ***********************************************************************
/**
 * CCDBAutonomicValuePanel -> Value panel showing the automatic maintenance parameters as a check box tree
 */

public class CCDBAutonomicValuePanel extends CAValuePanel
{
    /**
     * Order matters: index 0 is the root and indexes 1 to 7 must match the fixed tree shape built
     * in makeTreePanel.
     */
    CCDBConfigParamViewObject parmObjs[];
    private static final String strON = "ON";
    
    //The panel must be told which element has been selected
    private int selectedIndex = 0;

    /**
     * Parallel to parmObjs, so nodes[i] always belongs to parmObjs[i].
     */
    CCDBCheckNode nodes[];
    JTree rootTree;

   /**
    * Constructor
    * @param parmObjs the parameters shown in the tree, the first one being the root.
    * @param activeParmPanel index of the parameter this panel is handling.
    */    
    public CCDBAutonomicValuePanel(CCDBConfigParamViewObject[] parmObjs, int activeParmPanel)
    {
        CommonTrace trace = null;  
        if (CommonTrace.isTrace())
            trace = CommonTrace.create ("calbefen", "CCDBAutonomicValuePanel", this, "CCDBAutonomicValuePanel(CAParamI param)", new Object [] {parmObjs} );


        // save the input obj's
        this.parmObjs = parmObjs;
        
        //Make the Layout
        makeLayout(parmObjs[0]); //Use parent object for this!
        
        // Init the Controls
        initControls(parmObjs[0]); //Use parent object for this!

        //Save the object - the panel must know just which object it is handling
        selectedIndex = activeParmPanel;

        // Set the UAKeys
        setUAKeys();
        
        CommonTrace.exit(trace);
    }
    

    protected JPanel makeValuePanel(CAParamI param)
    {
        CommonTrace trace = null;  
        if (CommonTrace.isTrace())
            trace = CommonTrace.create ("calbefen", "CCDBAutonomicValuePanel", this, "makeValuePanel(CAParamI param)", new Object [] {param} );
    
        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout(5, 5));
        
       
        panel.add(BorderLayout.NORTH, new JLabel( CfgStringPool.get(298) ));
        
        panel.add(BorderLayout.CENTER, makeTreePanel());
        return (JPanel)CommonTrace.exit(trace, panel);
    }


    protected JScrollPane makeTreePanel()
    {
        // The tree below indexes up to 7, so parmObjs needs at least 8 entries or this throws
        // ArrayIndexOutOfBoundsException.
        nodes = new CCDBCheckNode[parmObjs.length];

      // Nodes 0, 2, 3 and 5 allow children; 1, 4, 6 and 7 are leaves.
      nodes[0] = new CCDBCheckNode(parmObjs[0], true, isItON(parmObjs[0]));
      nodes[1] = new CCDBCheckNode(parmObjs[1], false, isItON(parmObjs[1]));
      nodes[2] = new CCDBCheckNode(parmObjs[2], true, isItON(parmObjs[2]));
      nodes[3] = new CCDBCheckNode(parmObjs[3], true, isItON(parmObjs[3]));
      nodes[4] = new CCDBCheckNode(parmObjs[4], false, isItON(parmObjs[4]));
      nodes[5] = new CCDBCheckNode(parmObjs[5], true, isItON(parmObjs[5]));
      nodes[6] = new CCDBCheckNode(parmObjs[6], false, isItON(parmObjs[6]));
      nodes[7] = new CCDBCheckNode(parmObjs[7], false, isItON(parmObjs[7]));
        
      // Tree shape: 0 holds 1 and 2; 2 holds 3, 5 and 7; 3 holds 4; 5 holds 6.
      nodes[0].add(nodes[1]);
      nodes[0].add(nodes[2]);
      nodes[2].add(nodes[3]);
      nodes[3].add(nodes[4]);
      nodes[2].add(nodes[5]);
      nodes[5].add(nodes[6]);
      nodes[2].add(nodes[7]);

      // Calling setSelected also records "ON" or "OFF" as the root's new value, though it matches
      // the original, so isValueChanged stays false.
      nodes[0].setSelected(isItON(parmObjs[0]));
      // Collapse requests are dropped, so the tree always stays fully expanded.
      rootTree = new JTree(nodes[0]) {
               @Override
               protected void setExpandedState(javax.swing.tree.TreePath path, boolean state) 
               {
                  // Ignore all collapse requests.
                  if (state == true) 
                     super.setExpandedState(path, state);
               }                
      };


        CCDBCheckRenderer renderer = new CCDBCheckRenderer();
        rootTree.setCellRenderer(renderer);
           rootTree.getSelectionModel().setSelectionMode
            (TreeSelectionModel.SINGLE_TREE_SELECTION);
        rootTree.putClientProperty("JTree.lineStyle", "Angled");
        
        // Listen for clicks on the nodes.
        rootTree.addMouseListener(new NodeSelectionListener(rootTree));


        JScrollPane rootTreeView = new JScrollPane(rootTree);
        // 400 by 125 pixels; larger trees scroll.
        rootTreeView.setPreferredSize(new Dimension(400, 125));
        
        // Run after the tree exists so every path from the root gets expanded.
        expandAllNodes(rootTree, new TreePath(nodes[0]));


        return rootTreeView;
    }

    private void expandAllNodes(final JTree tree, final TreePath parent) 
    {

        TreeNode node = (TreeNode) parent.getLastPathComponent();
        // getChildCount is never negative, so this test is always true; leaves just skip the loop.
        if (node.getChildCount() >= 0) 
        {

          for (Enumeration enumNodes = node.children(); enumNodes.hasMoreElements(); ) 
          {
             TreeNode n = (TreeNode) enumNodes.nextElement();
             TreePath path = parent.pathByAddingChild(n);
             expandAllNodes(tree, path);
          }
        }


        tree.expandPath(parent);
    }     
     
    
    /**
     * isItON
     * See if the pending, or else the current value of the parmObj says ON
     */
    private boolean isItON(CCDBConfigParamViewObject parmObj)
    {
        boolean bON = false;
        String parmValue = parmObj.getPendingValue();        
        // An empty pending value means no pending change, so the current value is used instead.
        if (parmValue.length() == 0) //then look for a current value
        {
            parmValue = parmObj.getValue();
        }
        
        // The match is exact and case-sensitive; any value other than "ON" counts as off.
        if (parmValue.equals(strON))
        {
            bON = true;        
        }
        return bON;
    }
    
    /**
    * Reset the Selected from a previous session But 
    * set the base value from parmObj
    */
    public void resetTheCheckBoxes()
    {
         CommonTrace trace = null;  
         if (CommonTrace.isTrace())
             trace = CommonTrace.create ("calbefen", "CCDBAutonomicValuePanel", this, "resetTheCheckBoxes()");
             
         // Resets each node from its own parameter, so nodes and parmObjs must be the same length.
         int maxChecks = nodes.length;
         for (int i=0; i<maxChecks; i++)
         {
            // Default back to original settings on Open
            nodes[i].clearSelectedFromPreviousSession(isItON(parmObjs[i]) );
         }                
         
         CommonTrace.exit(trace);
    }
                  

    private void initControls(CAParamI param)
    {
        CommonTrace trace = null;  
        if (CommonTrace.isTrace())
            trace = CommonTrace.create ("calbefen", "CCDBAutonomicValuePanel", this, "initControls(CAParamI param)", new Object [] {param} );
            
        setValue(param.getCurrentValue());
            
        CommonTrace.exit(trace);
    }


    @Override
    public void setValue(String value)
    {
        CommonTrace trace = null;  
        if (CommonTrace.isTrace())
            trace = CommonTrace.create ("calbefen", "CCDBAutonomicValuePanel", this, "setValue(String value)", new Object [] {value} );        
        

        CommonTrace.exit(trace);
    }

    @Override
    public String getValue()
    {
        CommonTrace trace = null;  
        if (CommonTrace.isTrace())
            trace = CommonTrace.create ("calbefen", "CCDBAutonomicValuePanel", this, "getValue()");

          // Ends any edit in progress so its result is included in what is read below.
          rootTree.stopEditing();    
      
        // The other nodes are stored only if changed, but the selected one MUST be returned in either case
      
        // Loop through and see what has changed.  Save only the newValue's if changed   
        int maxChecks = nodes.length;
        for (int i=0; i<maxChecks; i++)
        {
            // Its a change and  NOT SELECTED
            if (nodes[i].isValueChanged() && (i!=selectedIndex))
            {
                 // Changed values of the other nodes are pushed into their parameter objects here,
                 // because only the selected node's value is returned.
                 parmObjs[i].setChangedValue(nodes[i].getnewValue()); //parmObj should contain the newly changed values
            }
        }                
              
        String value="";
        // Return the value of the selected node, new if changed, original otherwise
        if (nodes[selectedIndex].isValueChanged())
            value = nodes[selectedIndex].getnewValue();
        else
            value = nodes[selectedIndex].getOldValue();
        
        return (String)CommonTrace.exit(trace, value);
    }


    private void setUAKeys() 
    { 
        CommonTrace trace = null;  
        if (CommonTrace.isTrace())
            trace = CommonTrace.create ("calbefen", "CCDBAutonomicValuePanel", this, "setUAKeys()");
 
        CommonTrace.exit(trace);
    }
    
    class NodeSelectionListener extends MouseAdapter 
    {

      JTree tree;

      NodeSelectionListener(JTree tree) 
      {
        this.tree = tree;
      }

      @Override
      public void mouseClicked(MouseEvent e) 
      {
        int x = e.getX();
        int y = e.getY();
        // A click outside any row gives -1, and getPathForRow then gives null, so the click is
        // ignored.
        int row = tree.getRowForLocation(x, y);
        TreePath  path = tree.getPathForRow(row);
      
        if (path != null)
        {
          CCDBCheckNode node 
            = (CCDBCheckNode)path.getLastPathComponent();
          // Each click toggles the node, which also records a new value for getValue.
          boolean isSelected = (!node.isSelected());
          node.setSelected(isSelected);

          // For a dig-in selection, expand or collapse the clicked node.
          if (node.getSelectionMode()
                == CCDBCheckNode.DIG_IN_SELECTION) 
          {
              if (isSelected) 
              {
                tree.expandPath(path);
            } 
            else 
            {
                // The tree's setExpandedState override drops collapse requests, so this call has
                // no effect.
                tree.collapsePath(path);
            }
          } 
          ((DefaultTreeModel)tree.getModel()).nodeChanged(node);
          // Revalidate when the root node changes
          if (row == 0) {
            // Row 0 is the root; changing it is revalidated and repainted in full.
            tree.revalidate();
            tree.repaint();
          }
        }
      }          
    }

}
// ***********************************************************************
// End Definition CCDBAutonomicValuePanel class
// ***********************************************************************
