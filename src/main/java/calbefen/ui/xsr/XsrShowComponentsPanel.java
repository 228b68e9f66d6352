/*
 * Builds a panel that lists, in a one-column table on a single tab, the schema location of each
 * dependent of an XML artifact, leaving out the primary schema. The constructor stores the
 * artifact and dialog, then init builds the table view before filling it, because loadData reaches
 * the table through the commonView field that makeTablePanel assigns. Each row is a separate
 * XsrShowComponentsTableModel holding one location, while the shared instance supplies the column
 * layout.
 */
package calbefen.ui.xsr;

import com.ibm.db2.common.xmlutils.xdr.XdrObject;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.support.ViewTableModel;

import java.awt.BorderLayout;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;

public class XsrShowComponentsPanel extends JPanel {
    private JTable aTable;
    private JTabbedPane tabPane;
    private XmlArtifact _xmlArtifact;
    private CommonDialog _parent;
	private CommonView commonView;
    
    /**
     * Creates new XsrShowComponentsPanel
     */
    public XsrShowComponentsPanel(XmlArtifact xmlArtifact,
    		                      CommonDialog parent)
    {
    	_xmlArtifact = xmlArtifact;
    	_parent = parent;
    	init();
    }
    
    /**
     * init method
     */
    private void init()
    {
        setLayout(new BorderLayout());
        setBorder(new EmptyBorder(5, 5, 5, 5));
        
        JPanel tablePanel = makeTablePanel(new JPanel());
        add(BorderLayout.WEST, tablePanel);
        
        loadData();
    }
    
    private JPanel makeTablePanel(JPanel tablePanel) 
    {
        tablePanel.setLayout(new BorderLayout());

        Vector tableData = new Vector();
        ViewTableModel vtm = new ViewTableModel(tableData, XsrShowComponentsTableModel.sharedInstance(), null);

        // The dialog is passed to CommonView; the model goes on the view's own table, and the
        // whole view, not only the table, is placed in the scroll pane.
        commonView = new CommonView(_parent);
        commonView.getTable().setModel(vtm);
        JScrollPane scrollPane = new JScrollPane(commonView);
        tabPane = new JTabbedPane();
        tabPane.setBorder(new EmptyBorder(5, 5, 5, 5));
        tabPane.add(XsrStringPool.get(XsrStringPool.XSR_COMPONENT_TABTITLE), scrollPane);
        tablePanel.add(BorderLayout.EAST, tabPane);

        return tablePanel;
    }
    
    
    private void loadData()
    {
    	_xmlArtifact.getXdrObject();
    	// Map values are cast to XdrObject, so any other value type throws ClassCastException; an
    	// empty map leaves the table with no rows.
    	Map map = _xmlArtifact.getXmlArtifactDependents();
        Iterator mapIter = map.values().iterator();
        while (mapIter.hasNext())
        {
        	XdrObject xdrDependantObject = (XdrObject)mapIter.next();
        	// the primary schema itself is not listed as a component
        	if (!xdrDependantObject.isPrimarySchema())
        	{
              ((ViewTableModel) commonView.getTable().getModel()).addRow(new XsrShowComponentsTableModel(
            		  xdrDependantObject.getSchemaLocation()));
        	}
        }
        
    }
}
