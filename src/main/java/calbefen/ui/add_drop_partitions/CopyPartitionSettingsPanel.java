package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;

import calbefen.Instance;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import sg.SgSmartGuide;

/**
 * Panel in the partition wizard that lists each newly created partition with a host name, and the
 * partition its settings are copied from. The parent guide must be an AddAlterDBPartitionSg,
 * because both the view building and updateViewVector cast it to that type.
 */
public class CopyPartitionSettingsPanel extends JPanel implements ListSelectionListener{


    private SgSmartGuide parentSG = null;

    /**
     * The CommonView that shows the copy settings of the new partitions.
     */
    private CommonView databasePartitionCommonView = null;

    /**
     * The ViewVector that contains the information for the copy partition.
     */
    private ViewVector copyPartitionViewVector = null;

    private Instance instance = null;

    public CopyPartitionSettingsPanel(SgSmartGuide parentSG, Instance instance){

        CommonTrace ctt = CommonTrace.isTrace()? CommonTrace.create("calbefen.ui.add_drop_partitions",
            "CopyPartitionSettingsPanel", this,"CopyPartitionSettingsPanel(SgSmartGuide parentSG, Instance instance)", new Object[] {
            parentSG,
            instance }) : null;

        this.parentSG = parentSG;
        this.instance = instance;

        // The view has to exist before it is added to the layout below. It also has to be built
        // after parentSG and instance are set, since the cell editor is created from them.
        makeDatabasePartitionCommonView();

        setLayout(new BorderLayout());
        add(databasePartitionCommonView,BorderLayout.WEST);


        CommonTrace.exit(ctt);
    }

    /**
     * Creates a CommonView for displaying information on the partitions.
     */
    private void makeDatabasePartitionCommonView(){


        // create ViewVector
        copyPartitionViewVector = new ViewVector();

        //set the celleditor
        NewPartitionCopySettingsViewObject.setCellEditor(new CopyPartitionSettingsCellEditor(parentSG, instance,((AddAlterDBPartitionSg)parentSG).getPartitionViewVector(), copyPartitionViewVector));

        // create TableModel
        ViewTableModel model = new ViewTableModel(
                copyPartitionViewVector,
                NewPartitionCopySettingsViewObject.sharedInstance(), null);

        // create ViewTable
        databasePartitionCommonView = new CommonView((JFrame)parentSG.getParentFrame());
        // The model wraps copyPartitionViewVector itself. updateViewVector therefore empties and
        // refills that same vector rather than replacing it, so the table keeps showing the
        // current list.
        databasePartitionCommonView.getTable().setModel(model);

        // configure CommonView
        databasePartitionCommonView.setPreferredSize(new Dimension(400, 200));

        // Has to run after the CommonView is created, because it reads the table from that view.
        initializeDatabasePartitionCommonView();
    }

    /**
     * Initializes the CommonView with single selection and this panel as
     * selection listener.  This method should be run after
     * makeDatabasePartitionCommonView()
     *
     * @see makeDatabasePartitionCommonView()
     */
    private void initializeDatabasePartitionCommonView(){

        ViewTable table = databasePartitionCommonView.getTable();

        // Only one row can be selected at a time. The listener added next ignores selection
        // events.
        table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        table.getSelectionModel().addListSelectionListener(this);
    }

    /**
     * Does nothing.
     */
    @Override
    public void valueChanged(ListSelectionEvent e)
    {
        return;
    }

    /**
     * Rebuilds the copyPartitionViewVector from the new partitions that have
     * a host name.
     */
    public void updateViewVector(){


        CommonTrace ctt = CommonTrace.isTrace()? CommonTrace.create("calbefen.ui.add_drop_partitions",
            "CopyPartitionSettingsPanel", this,"updateViewVector()") : null;

        ViewVector partitionViewVector = ((AddAlterDBPartitionSg)parentSG).getPartitionViewVector();

        // The vector is reused when it already exists, so the table model and cell editor built on
        // it stay attached.
        if (copyPartitionViewVector == null){
            copyPartitionViewVector = new ViewVector();
        }else if(copyPartitionViewVector.size()!=0){
            copyPartitionViewVector.removeAllElements();//so that we can rebuild the list
        }

        if(partitionViewVector != null){

            NewDatabasePartitionViewObject dpvo = null;
            String statusStr = null;
            String copyFromStr = null;
            String dpNumCon = null;
            //the view object being added
            NewPartitionCopySettingsViewObject object = null;



            for (int i=0, size=partitionViewVector.size(); i<size; i++){
                dpvo = (NewDatabasePartitionViewObject)partitionViewVector.elementAt(i);
                           	
                statusStr = dpvo.getPartitionStatus();
                copyFromStr = dpvo.getCopySettingFrom();
                // Only rows whose status matches pool entry 11 are listed. The code assumes
                // getPartitionStatus never returns null, since equals is called on it.
                if(statusStr.equals(AdpStringPool.get(11))){//if it's a newly created partition
                    // Partitions with a blank or whitespace-only host name are left out. A null
                    // host name would throw here.
                    if(!dpvo.getHostName().trim().equals("")){
                        // The row label is the partition number followed by the host in brackets,
                        // e.g. "3 (hostA)". getPartitionCopyFrom has to be given exactly this text
                        // to find the row.
                        dpNumCon = dpvo.getPartitionNumber() + " (" + dpvo.getHostName() + ")";
                        object = new NewPartitionCopySettingsViewObject(dpNumCon,
                                                                        copyFromStr,
                                                                        dpvo);
                        copyPartitionViewVector.addElement(object);
                    }
                }
            }
            

        }

        CommonTrace.exit(ctt);
    }

    /**
     * Returns the partition to copy from to the given newly created partition
     * 
     * @return String the partition number of the partition to copy from
     */
    public String getPartitionCopyFrom(String newPartition){

        // Returns pool entry 137 when there is no list at all, which is the same result as when no
        // row matches.
        if(copyPartitionViewVector == null){
            return AdpStringPool.get(137);
        }

        NewPartitionCopySettingsViewObject object = null;

        for(int i=0, size=copyPartitionViewVector.size();i<size;i++){
            object = (NewPartitionCopySettingsViewObject)copyPartitionViewVector.elementAt(i);
            // Exact, case-sensitive match on the label built in updateViewVector. The first
            // matching row wins.
            if(object.getNewPartition().equals(newPartition)){
                return object.getCopyFrom();
            }
        }

        return AdpStringPool.get(137);
    }


}
