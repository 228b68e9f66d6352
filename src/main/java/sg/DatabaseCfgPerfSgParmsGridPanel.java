package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.toolets.utility.AutoCfgOutputDataObject;

import common.CommonContainer;
import common.GenericObjectInitializerI;
import common.GenericObjectVector;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

/**
 * Panel used to display parameters
 */
public class DatabaseCfgPerfSgParmsGridPanel extends JPanel implements GenericObjectInitializerI {

    /**
     * Grid whose rows come from the vector below. The vector only changes what is shown after
     * gridReload.
     */
    private CommonContainer dataGrid;
    private GenericObjectVector databaseCfgPerfSgParmsObjects;
    JFrame owningFrame;

    public DatabaseCfgPerfSgParmsGridPanel(JFrame owningFrame) {
        this.owningFrame = owningFrame;
        super.setLayout(new GridLayout(1, 1));
        super.add(makeMainPanel(new JPanel()));
    }

    /**
     * Add data grid to panel
     * @param owningPanel The panel to place the data grid
     * @return The panel with the data grid placed on the panel.
     */
         
    private Container makeMainPanel(Container owningPanel) {
        // The vector creates elements of the named class from package sg. The numbers 35 and 5 are
        // passed through unchanged.
        databaseCfgPerfSgParmsObjects = new GenericObjectVector("DatabaseCfgPerfSgParmsObject", 35, 5);
        databaseCfgPerfSgParmsObjects.setPackageName("sg");
        // setup data grid.
        dataGrid = new CommonContainer(new JFrame(), databaseCfgPerfSgParmsObjects,
                false, false, "DBPERFSG_PARMSGRID", "");

         // set alignment of the column
        CustomIntegerRenderer integerRenderer = new CustomIntegerRenderer();
        integerRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
        // Column 2 uses the custom renderer, which right-aligns values and bolds rows whose column
        // 1 and column 2 values differ.
        dataGrid.getTable().getColumnModel().getColumn(2).setCellRenderer(
                integerRenderer);


        int maxwidth = 200;
        // Widens the first column to at least 200 pixels. This is checked against its width before
        // the container is created.
        if (dataGrid.getTable().getColumn(0).getWidth()<maxwidth)
         dataGrid.getTable().getColumn(0).setPreferredWidth(maxwidth);
        dataGrid.setSingleSelection(true);

        dataGrid.setPreferredSize(new Dimension(500, 200));
        dataGrid.createContainer();
        owningPanel.setLayout(new BorderLayout(1, 1));
        owningPanel.add(dataGrid, BorderLayout.CENTER);
        setUAKeys();
        return owningPanel;
    }

    public void gridReload() {
        dataGrid.replaceObjectList(databaseCfgPerfSgParmsObjects);
    }

    /**
     * Unlike the other addParm overloads, this one reloads the grid itself. The others need an
     * explicit gridReload afterwards.
     */
    public void addParm() {
        DatabaseCfgPerfSgParmsObject address = new DatabaseCfgPerfSgParmsObject();
        databaseCfgPerfSgParmsObjects.addElement(address);
        gridReload();
    }

    /**
     * Clears only the backing vector. The grid keeps showing the old rows until gridReload runs.
     */
    public void clearParm() {
        if (!databaseCfgPerfSgParmsObjects.isEmpty())
          databaseCfgPerfSgParmsObjects.removeAllElements();
    }

    public void addParm(String hostName, String vendour, String hw, String revision) {
        DatabaseCfgPerfSgParmsObject address = new DatabaseCfgPerfSgParmsObject(hostName, vendour, hw, revision);
        databaseCfgPerfSgParmsObjects.addElement(address);
    }

    public void addParm(AutoCfgOutputDataObject item) {
        DatabaseCfgPerfSgParmsObject address = new DatabaseCfgPerfSgParmsObject(item);
        databaseCfgPerfSgParmsObjects.addElement(address);
    }

    /**
     * Method which is called the first time the object is instantiated and populated. No work
     */

    public synchronized void construct(Object object) {
        CommonTrace trc = null;
        if (CommonTrace.isTrace()) {
            trc = CommonTrace.create("sg", "DatabaseCfgPerfSgParmsGridPanel", this, "construct(Object newObject)",
                    new Object[]{object});
        }
        if (object instanceof DatabaseCfgPerfSgParmsObject) {
        }
        CommonTrace.exit(trc);
    }
    
    /**
     * Method to return number of rows in the grid
     * @return int: number of rows in panel
     */

    public int getNumberOfRows() {
        return dataGrid.getAllObjects().size();
    }

    private class CustomIntegerRenderer extends JLabel implements TableCellRenderer { 
  
     /**  
      * The only method needed from the TableCellRenderer interface.  
      */ 
    public Component getTableCellRendererComponent(JTable table, Object value,  
            boolean isSelected, boolean hasFocus, int row, int column) {  

      // A row is bold when the value in column 1 does not equal the value in column 2. A null
      // value in column 1 equals only a null value in column 2.
      if(table.getModel().getValueAt(row,1) == null ? table.getModel().getValueAt(row,2) != null : !table.getModel().getValueAt(row,1).equals(table.getModel().getValueAt(row,2))) 
       setFont(new Font(getFont().getName(),Font.BOLD,getFont().getSize() ));
      else
        setFont(new Font(getFont().getName(),Font.PLAIN,getFont().getSize() ));
     // For a null value the label keeps the text from the previous cell rendered, because the
     // renderer instance is shared.
     if(null != value)  
      setText(value.toString());  
      return this; 
      }  
 
}

    /**
    * Set UA keys.
   */

    private void setUAKeys() {
              
        // A missing grid raises an exception that is caught here, and a stack trace is printed
        // only in UA debug mode, so the panel still opens.
        try {
            boolean canReturn = false;
            if (dataGrid != null) {
                dataGrid.putClientProperty("UAKey", "DatabaseCfgPerfSgParmsGridPanel_dataGrid");
            } else {
                canReturn = true;
            }

            if (canReturn) {
                throw new NullPointerException();
            }
        } catch (Exception e) {
            if (UAManager.getDebug()) {
                e.printStackTrace();
            }
        }
    }
    
}
