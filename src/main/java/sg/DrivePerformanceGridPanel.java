/*
 * Shows one grid row per drive with its overhead, transfer, 4K-page count and container count,
 * lets the user edit the selected drive, and combines per-drive figures into tablespace-wide
 * overhead and transfer values. setAllDrives rebuilds the drive list from the containers of
 * several tablespaces; gridReload then pushes the current vector into the grid and selects the
 * first row. Selection events and reloads re-evaluate whether the Change button is enabled. The
 * Change button opens a modal DrivePerformanceDialog that is given this panel, so pressing OK
 * there calls gridReload. getOverhead and getTransfer sum per-drive values weighted by each
 * container's getPercentOfTableSpace.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CommonContainer;
import common.GenericObjectVector;
import common.GroupBox;

import calbefen.ContainerObject;
import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class DrivePerformanceGridPanel extends JPanel
implements ListSelectionListener, ActionListener
{

    private JButton changeButton;
    private CommonContainer dataGrid;
    /**
     * Backing list for the grid; setDriveVector and setAllDrives swap in a new vector, and the
     * grid only shows it after gridReload.
     */
    private GenericObjectVector drivePerformanceObjects;
    JFrame owningFrame;

    public DrivePerformanceGridPanel(JFrame owningFrame)
    {
        // Must be assigned before makeMainPanel runs, because the CommonContainer constructor
        // receives owningFrame.
        this.owningFrame = owningFrame;
        super.setLayout(new GridLayout(1,1));
        super.add(makeMainPanel(new GroupBox(SgStringPool.get(318))));
        // Relies on dataGrid and changeButton, which makeMainPanel has just created.
        gridReload();
    }

    private Container makeMainPanel(Container mainPanel)
    {

        drivePerformanceObjects = new GenericObjectVector("DrivePerformanceObject",
                                                          25, 25);
        drivePerformanceObjects.setPackageName("sg");
        dataGrid = new CommonContainer(owningFrame,
                                       drivePerformanceObjects,
                                       false, false,
                                       "SGDRIVEPERFGRID_CNR",  "");
        // Single selection means changeDrive only ever has to read the first selected index.
        dataGrid.setSingleSelection(true);
        dataGrid.setRequired(false);

        dataGrid.setPreferredSize(new Dimension(380, 200));
        dataGrid.createContainer();
        dataGrid.addListSelectionListenerToContainer(this);
        mainPanel.setLayout(new BorderLayout(1,1));
        mainPanel.add(dataGrid, BorderLayout.CENTER);
        mainPanel.add(makeEastPanel(new JPanel()), BorderLayout.EAST);
        setUAKeys();
        return mainPanel;
    }

    private Container makeEastPanel(Container eastPanel)
    {
        changeButton = new JButton(SgStringPool.get(730));
        changeButton.setMnemonic(SgStringPool.getMnemonicCode(730));
        // Starts disabled; setChangeButtonState enables it once a row exists and is selected.
        changeButton.setEnabled(false);
        eastPanel.setLayout(new BorderLayout());
        eastPanel.add("North", changeButton);
        changeButton.addActionListener(this);
        return eastPanel;
    }

    public void gridReload()
    {
        // When the list is non-empty, row 0 is selected afterwards so the Change button becomes
        // usable without a click.
        dataGrid.replaceObjectList(drivePerformanceObjects);
        if (drivePerformanceObjects.size() > 0)
        {
            dataGrid.setSelectionInterval(0,0);
        }
        setChangeButtonState();
    }

    public void setChangeButtonState()
    {
        changeButton.setEnabled((drivePerformanceObjects.size() > 0) &&
                                (dataGrid.getSelectedObjectIndexes().length>0));
    }

    public GenericObjectVector getDriveVector()
    {
        return drivePerformanceObjects;
    }

    /**
     * Returns the total number of DB2 4K pages of the given containers.
     * @return the total number of DB2 4K pages of the given containers.
     */
    public int getTotalContainerPages(GenericObjectVector containers)
    {
        int totalPages = 0;

        for (int i = 0; i < containers.size(); i++)
        {
            // Each container's page size is cast to int before it is added, so any fractional part
            // is dropped.
            totalPages += (int) ((ContainerObject) containers.elementAt(i)).getSizeInPages();
        }
        return totalPages;
    }

    public double getOverhead(GenericObjectVector containers)
    {
        double overhead = 0;
        int     index            = 0;
        int     totalPages       = getTotalContainerPages(containers);
        int     totalContainers  = containers.size();

        for (int i = 0; i < totalContainers; i++)
        {
            double tmpOverhead          = 0.0;
            ContainerObject container   = (ContainerObject) containers.elementAt(i);

            // A container whose drive has no record contributes nothing. For example, drives with
            // overhead 10 and 12 and weights of 0.5 each give 5 + 6 = 11.0.
            if ((index = indexOfDrive(container.getDrive(), drivePerformanceObjects)) != -1)
            {
                DrivePerformanceObject dpo = (DrivePerformanceObject) drivePerformanceObjects.elementAt(index);
                tmpOverhead = dpo.getOverhead() * container.getPercentOfTableSpace(totalContainers, totalPages);
            }
            overhead += tmpOverhead;
        }
        return overhead;
    }

    public String getOverheadAsString(GenericObjectVector containers)
    {
        return doubleToRoundedString(getOverhead(containers));
    }

    public double getTransfer(GenericObjectVector containers)
    {
        double transfer = 0;
        int     index            = 0;
        int     totalPages       = getTotalContainerPages(containers);
        int     totalContainers  = containers.size();

        for (int i = 0; i < totalContainers; i++)
        {
            double tmpTransfer = 0.0;
            ContainerObject container = (ContainerObject) containers.elementAt(i);
            // Same weighting as getOverhead, using each drive's transfer value instead.
            if ((index = indexOfDrive(container.getDrive(), drivePerformanceObjects)) != -1)
            {
                DrivePerformanceObject dpo = (DrivePerformanceObject) drivePerformanceObjects.elementAt(index);
                tmpTransfer = dpo.getTransfer() * container.getPercentOfTableSpace(
                                  totalContainers, totalPages);
            }
            transfer += tmpTransfer;
        }
        return transfer;
    }

    public String getTransferAsString(GenericObjectVector containers)
    {
        return doubleToRoundedString(getTransfer(containers));
    }

    public void setDriveVector(GenericObjectVector vector)
    {
        // Stores the caller's vector itself, so the caller and the grid share one list.
        drivePerformanceObjects = vector;
        gridReload();
    }

    /**
     * Given a Vector of GenericObjectVectors containing the Containers
     * of multiple TableSpaces, create a DrivePerformanceObject vector
     * representing all of the drives used by these containers.
     * @param allTableSpaceContainers A vector of GenericObjectVectors of containers
     */
    public void setAllDrives(Vector allTableSpaceContainers)
    {
        // The previous list is kept so that records for drives still in use can be carried over
        // with their overhead and transfer settings.
        GenericObjectVector origVector = drivePerformanceObjects;
        drivePerformanceObjects = new GenericObjectVector("DrivePerformanceObject");

        int index2 = 0;
        GenericObjectVector currentContainers;
        ContainerObject container;
        DrivePerformanceObject dpo;

        for (int index = 0; index < allTableSpaceContainers.size(); index++)
        {
            currentContainers = (GenericObjectVector) allTableSpaceContainers.elementAt(index);
            for (int i = 0; i < currentContainers.size(); i++)
            {
                container = (ContainerObject) currentContainers.elementAt(i);
                dpo = new DrivePerformanceObject(container.getDrive());

                // If the drive was already added in this pass, the existing record is reused and
                // only its counters are increased below.
                if ((index2 = indexOfDrive(dpo.getName(), drivePerformanceObjects))!= -1)
                {
                    dpo = (DrivePerformanceObject) drivePerformanceObjects.elementAt(index2);
                }
                else
                {
                    // A record from the previous list keeps its overhead and transfer but has its
                    // counts zeroed before recounting. Otherwise the new record keeps its defaults
                    // of 10.5 and .14.
                    if ((index2 = indexOfDrive(dpo.getName(), origVector))!= -1)
                    {
                        dpo = (DrivePerformanceObject) origVector.elementAt(index2);
                        dpo.setContainers(0);
                        dpo.setFourKBpages(0);

                    }
                    drivePerformanceObjects.addElement(dpo);
                }
                // For example, drive C: holding containers of 1000 and 500 pages ends with 2
                // containers and 1500 pages.
                dpo.setContainers(dpo.getContainers()+1);
                dpo.setFourKBpages(
                    dpo.getFourKBpages()+
                    (int)container.getSizeInPages());
            }
        }
        gridReload();
    }


    protected int indexOfDrive(String drive, GenericObjectVector vector)
    {

        // A null drive never matches, so it counts as an unknown drive.
        if (drive == null)
            return -1;

        int vectorSize = vector.size();
        for (int i = 0; i < vectorSize; i++)
        {
            // Matching ignores case, so "c:" finds the record named "C:".
            if (drive.equalsIgnoreCase(((DrivePerformanceObject)vector.elementAt(i)).getName()))
                return i;
        }
        return -1;
    }

    public void addDrive(String driveName)
    {

        DrivePerformanceObject dpo = new DrivePerformanceObject(driveName);
        // No duplicate check is made here, unlike setAllDrives.
        drivePerformanceObjects.addElement(dpo);
        gridReload();
    }

    public void changeDrive()
    {

        DrivePerformanceObject dpo = null;

        if (dataGrid.getSelectedObjectIndexes()[0] != -1)
        {
            dpo = (DrivePerformanceObject) drivePerformanceObjects.elementAt(dataGrid.getSelectedObjectIndexes()[0]);
            // The dialog is modal and shows itself in its constructor. Passing this panel lets its
            // OK handler store the edits and then call gridReload.
            new DrivePerformanceDialog(owningFrame, dpo, this);
        }

    }

    /**
     * This method is not invoked by this object.
     * @param obj The object to create, edit, etc.
     */
    public synchronized void construct(Object obj)
    {
        CommonTrace trace=null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sg", "DrivePerformanceGridPanel", this,
                    "construct(Object newObject)", new Object[] { obj });

        if (obj instanceof DrivePerformanceObject)
        {

        }
        CommonTrace.exit(trace);

    }


    public void actionPerformed(ActionEvent e)
    {
        if (e.getSource() == changeButton)
        {
            changeDrive();
        }
    }


    public void valueChanged(ListSelectionEvent e)
    {
        // A selection change only re-evaluates the Change button.
        setChangeButtonState();
    }


    public String doubleToRoundedString(double inputDouble)
    {
        String retVal;
        // new BigDecimal(double) keeps the exact binary value, so 2.675 becomes "2.67", not
        // "2.68". Whole numbers still get two decimals, so 11 becomes "11.00".
        BigDecimal temp = new BigDecimal(inputDouble);
        retVal = temp.setScale(2, BigDecimal.ROUND_HALF_UP).toString();
        return retVal;
    }


    private void setUAKeys()
        {

            try
            {
                boolean errorFlag = false;

                if ( changeButton != null ) changeButton.putClientProperty( "UAKey", "DrivePerformanceGridPanel_changeButton" );
                else errorFlag = true;

                if ( dataGrid != null ) dataGrid.putClientProperty( "UAKey", "DrivePerformanceGridPanel_dataGrid" );
                else errorFlag = true;

                // A missing component is reported as a caught exception, and its stack trace is
                // printed only when UAManager debug mode is on.
                if (errorFlag) throw new NullPointerException();
            }
            catch (Exception e)
            {
                if (UAManager.getDebug())
                {
                    e.printStackTrace();
                }
            }
        }

    public JButton getChangeButton()
        {
            return changeButton;
        }
}
