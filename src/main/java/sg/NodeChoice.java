/*
 * Shows a panel with a drop-down list of an instance's nodes, one entry per node, and reports
 * which node the user picked. Only a partitioned instance gets entries: init asks the instance for
 * its node list, wraps each entry in a NodeObject and adds its number-and-host label to the combo
 * box. nodesVector and the combo box are filled in step, so getNodeNumber can turn the selected
 * index back into a node number.
 */
package sg;

import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.Instance;
import calbefen.NodeContainerObject;
import calbefen.NodeObject;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class NodeChoice extends JPanel {
   private Instance instance;
   private JComboBox nodesChoice;
   private NodeContainerObject tempNodeContObj;
   private Vector nodesVector;

   public NodeChoice(Instance instance) {
      this.instance = instance;
      init();
   } 


   private void init() {
      setLayout(new BorderLayout());
      nodesChoice = new JComboBox();
 
      if (instance.isPartitioned()) {
      
         Context groupsContext = new Context();
         Vector tempNodesVector = null;
      
         tempNodesVector = instance.getNodesList(false, groupsContext);
         // The SQL error is read back from groupsContext after the call and is shown in a message
         // dialog.
         if (groupsContext.getSQLException() != null) {
            new MessageDialog((JFrame)this.getParent(), new String[] { groupsContext.getSQLException().getMessage()}, 0, null);
         }
         nodesVector = new Vector();
         for(int x = 0; x < tempNodesVector.size(); x++) {
            tempNodeContObj = new NodeObject(tempNodesVector.elementAt(x).toString(), instance);
            nodesVector.addElement(tempNodeContObj);
            // The label is added at the same position as its NodeObject in nodesVector, so combo
            // index x is also vector index x.
            nodesChoice.addItem(((NodeObject)nodesVector.elementAt(x)).getNodeNumberAndHostName());
         } 
      }   
      setUAKeys();
      add(nodesChoice, BorderLayout.WEST);     
   }
   
   public String getNodeNumber() {
      int index;
      index = nodesChoice.getSelectedIndex();
      // The selected index is used directly as a vector index; getSelectedIndex returns -1 when
      // nothing is selected.
      return ((NodeObject)nodesVector.elementAt(index)).getNodeNumber();
   }
   
   private void setUAKeys(){
      
       try {
           boolean _componentCheck = false;
           
     if (nodesChoice != null)
         nodesChoice.putClientProperty("UAKey","NodeChoice_nodesChoice");
     else
         _componentCheck = true;
     // A missing combo box goes down the exception path, whose stack trace is printed only when
     // UAManager debugging is on.
     if (_componentCheck)
           throw new NullPointerException();
       }
       catch (Exception e) {
           if (UAManager.getDebug()){
               e.printStackTrace();
           }
       }         
      
   }
}
