package sg;

import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import calbefen.FileSystem;
import calbefen.FileSystemDriveAttributes;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import navigator.NavStringPool;

/**
  * This panel contains a ComboBox listing the drives available on the
  * system.  If the drive list cannot be obtained a text field is
  * displayed for manual entry of the drive letter.
  */
public class DriveChoice extends JPanel implements ItemListener
{
    private JComboBox drivesChoice;
    private JLabel   drivesStatus;
    private JTextField driveField;
    private FileSystem fileSystemObject;
    private Vector tempVector;
    private FileSystemDriveAttributes attributes = new FileSystemDriveAttributes();
    /**
     * Starts as the constructor's DAS argument and is set false if the drive list query fails or
     * returns nothing. Every later method uses it to pick the combo box or the text field, so only
     * one of the two is ever built.
     */
    private boolean DASok; //Flag that is true if the drive list can be used

    /**
     * The constructor of the DriveChoice instance.
     * @param FS The instance of the Sample Generator's FileSystem object.
     * @param DAS True if the drive list should be queried from the FileSystem object.
     */
    public DriveChoice(FileSystem FS, boolean DAS)
    {
        fileSystemObject = FS;
        DASok = DAS;
        init();
    }

    /**
     * This method gets the drivechoice panel ready for use.
     */
    private void init()
    {
        setLayout(new VariableGridLayout(1,3));

        if(DASok)
        {
            String driveName = new String(); //Temp string for storing the drive name
            drivesChoice = new JComboBox();
            drivesStatus = new JLabel("             ");

            //Temp vector for storing the available drives
            tempVector = new Vector();

            //Try to get the information from DAS
            if (fileSystemObject.driveList(tempVector, false) != 0 || tempVector.size() < 1)
                {
                    DASok = false;
                    buildField();
                }
            else
                {
                    boolean mySelected = false;

                    //Fill up the choice list with the usable drives (device type 5 is skipped; first non A or B drive is selected)
                    for(int i=0; i<tempVector.size(); i++)
                        if(((FileSystemDriveAttributes)tempVector.elementAt(i)).getDeviceType() != 5)
                            {
                                driveName = ((FileSystemDriveAttributes)tempVector.elementAt(i)).getName();
                                drivesChoice.addItem(driveName);
                                // Only the first drive other than A: or B: is preselected. Later
                                // drives are still added but leave the selection alone.
                                if(!mySelected)
                                    if(!driveName.equals("A:") && !driveName.equals("B:"))
                                        {
                                            drivesChoice.setSelectedItem(driveName);
                                            mySelected = true;
                                            updateDriveStatus();
                                        }//Take first non a or b drives
                            }

                // If every listed drive is A: or B:, the first entry is selected instead. This
                // is skipped when no entry was added, leaving the list empty.
                if(!mySelected && drivesChoice.getItemCount() > 0)
                        {
                            //Only A or B drives were found - select the first entry
                            drivesChoice.setSelectedIndex(0);
                            updateDriveStatus();
                        }

                    add(drivesChoice,"West");
                    // The listener is added only after the initial selection, so filling the list
                    // does not fire itemStateChanged.
                    drivesChoice.addItemListener(this);
                    }
                }
            else
                {
                buildField();
            }

            // drivesStatus is always non-null here: the DAS branch creates it, and buildField
            // replaces it with the manual-entry label.
            add(drivesStatus,"Center");

            setUAKeys();
        }

    /**
     * Builds the two-character entry field and a status label for manual entry. It is called only
     * when there is no usable drive list.
     */
    private void buildField()
        {
            //Use a text field for manual entry of the drive
            driveField = new JTextField(2);
            drivesStatus = new JLabel(NavStringPool.get(172));

            add(driveField,"West");
        }

    /**
     * This method automatically sets the drives panel to the specified drive
     * @param drive The drive that will be displayed.
     */
    public void selectDrive(String drive)
    {
        if(DASok)
        {
            drivesChoice.setSelectedItem(drive);
            // setSelectedItem ignores a name that is not in the list. The status is refreshed only
            // when some item is actually selected.
            if(drivesChoice.getSelectedIndex() >= 0)
                updateDriveStatus();
        }
        else
            {
                driveField.setText(drive);
        }
    }

    /**
     * Return the drive name selected in the drive choice.
     * @return The selected or entered drive name.
     */
    public String getDrive()
    {
        if(DASok)
        {
            return (String)drivesChoice.getSelectedItem();
        }
        else
        {
            return driveField.getText();
        }
    }

    public void itemStateChanged(ItemEvent e)
    {
        updateDriveStatus();
    }

    /**
     * Shows an interim status text while the attributes are fetched. A negative free-space value
     * gets a different message. Only valid when the combo box exists.
     */
    private void updateDriveStatus()
        {
                drivesStatus.setText(NavStringPool.get(132));
                fileSystemObject.getDriveAttributes(attributes, (String)drivesChoice.getSelectedItem());
                if (attributes.getFreeMeg() < 0)
                    drivesStatus.setText(NavStringPool.get(131));
                else
                    drivesStatus.setText(Integer.toString(attributes.getFreeMeg()) + " " + NavStringPool.get(127));
        }

    /**
     * This method sets the base name of this panel that will be made the UAKey.
     * @param name the base name of this panel
     */
    public void setName(String name)
        {
            super.setName(name);
            // Child names are set only for the widgets that were actually created, since one of
            // the two entry widgets is always null.
            if ( drivesChoice != null ) drivesChoice.setName(name + ".drivesChoice");
            if ( driveField   != null ) driveField.setName(name   + ".driveField");
            if ( drivesStatus != null ) drivesStatus.setName(name + ".drivesStatus");
        }

    private void setUAKeys()
        {

            try
            {
                boolean errorFlag = false;

                if ( drivesChoice != null ) drivesChoice.putClientProperty( "UAKey", "DriveChoice_drivesChoice" );
                else errorFlag = true;

                if ( driveField != null ) driveField.putClientProperty( "UAKey", "DriveChoice_driveField" );
                else errorFlag = true;

                // One of the two widgets is always null, so this exception is thrown on every
                // call. It is caught below and printed only in debug mode.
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
}
