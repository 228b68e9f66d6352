package sg;

import com.ibm.db2.tools.common.DB2StringPoolFactory;

import common.ContainerColumn;
import common.ObjectAction;

import calbefen.GenericContainableObject;
import calbefen.SgStringPool;

import java.text.NumberFormat;
import java.text.ParseException;

/**
 * This object embodies a logical partition of the hard drive in the system.
 */
public class DrivePerformanceObject extends GenericContainableObject
{

    public static final int LAPTOP = 0;
    public static final int DESKTOP = 1;
    public static final int SERVER = 2;
    public static final int HIGH_PERFORMANCE_SERVER = 3;
    public static final int OTHER = 4;

    /**
     * Must match the number of columns in detailColumns and the array slots filled in
     * getDetailStrings, getDetailHeadings and getData.
     */
    private int MAXIMUM_DISPLAYABLE_VALUES = 5;
    private final static int MINIMUM_DIGITS_AFTER_DECIMAL = 1;
    private final static int MAXIMUM_DIGITS_AFTER_DECIMAL = 2;
    /**
     * The formatter is per instance and uses the DB2 locale, so both parsing and formatting follow
     * that locale's decimal separator.
     */
    protected NumberFormat nf = NumberFormat.getInstance(DB2StringPoolFactory.getLocale());

    private String driveName;
    /**
     * Defaults for a new drive, used until the user edits them: overhead 10.5 and transfer 0.14.
     */
    private double overhead = 10.5;
    private double transfer = .14;
    private int fourKBpages = 0;
    private int containers = 0;

    private int driveSize = 1;
    private double averageSeekTime = 7.5;
    private int rotationSpeed = 10000;
    private double transferRate = 28.1;

    private final static String driveNameHeading = SgStringPool.get(317);
    private final static String overheadHeading = SgStringPool.get(308);
    private final static String transferHeading = SgStringPool.get(309);
    private final static String fourKBpagesHeading = SgStringPool.get(319);
    private final static String containersHeading = SgStringPool.get(320);

    /**
     * The column order here must match the index order used in getDetailStrings, getDetailHeadings
     * and getData.
     */
    private static ContainerColumn[] detailColumns = new ContainerColumn[]
    {
      new ContainerColumn(driveNameHeading,        String.class ),
      new ContainerColumn(overheadHeading,         Double.class ),
      new ContainerColumn(transferHeading,         Double.class ),
      new ContainerColumn(fourKBpagesHeading,      Integer.class),
      new ContainerColumn(containersHeading,      Integer.class )
    };

    /**
     * Standard class constructor
     */
    public DrivePerformanceObject( String d )
        {
            driveName = d;
            // Values always show 1 or 2 decimals, so 10.5 shows as "10.5" and 0.14 as "0.14".
            nf.setMinimumFractionDigits( MINIMUM_DIGITS_AFTER_DECIMAL );
            nf.setMaximumFractionDigits( MAXIMUM_DIGITS_AFTER_DECIMAL );
        }

    public DrivePerformanceObject(  )
        {
            // The no-argument form sets no minimum fraction digits, so whole numbers show without
            // a decimal part. driveName stays null.
            nf.setMaximumFractionDigits( MAXIMUM_DIGITS_AFTER_DECIMAL );
        }


    /**
     * Returns the drive name.
     * @return The drive name.
     */
    public String getName()
        {
            return getDriveName();
        }

    /**
     * Returns the drive name.
     * @return The drive name.
     */
    public String getDriveName()
        {
            return driveName;
        }

    /**
     * Returns the overhead for a container on this drive.
     * @return The overhead.
     */
    public double getOverhead()
        {
            return overhead;
        }

    /**
     * Returns the overhead for a container on this drive.
     * @return The overhead.
     */
    public String getOverheadAsString()
        {
            return nf.format( overhead );
        }

    /**
     * Returns the transfer speed for a container on this drive.
     * @return The transfer speed.
     */
    public double getTransfer()
        {
            return transfer;
        }

    /**
     * Returns the transfer speed for a container on this drive.
     * @return The transfer speed.
     */
    public String getTransferAsString()
        {
            return nf.format( transfer );
        }

    /**
     * Returns the number of DB2 4K pages assigned to this drive.
     * @return Number of 4K Pages
     */
    public int getFourKBpages()
        {
            return fourKBpages;
        }

    /**
     * Returns the number of DB2 4K pages assigned to this drive.
     * @return Number of 4K Pages
     */
    public String getFourKBpagesAsString()
        {
            return Integer.toString(fourKBpages);
        }

    /**
     * Returns the number of containers associated with this drive.
     * @return The number of containers.
     */
    public int getContainers()
        {
            return containers;
        }

    /**
     * Returns the number of containers associated with this drive.
     * @return The number of containers.
     */
    public String getContainersAsString()
        {
            return Integer.toString(containers);
        }

    /**
     * Returns the size of this drive.
     * @return The drive size.
     */
    public int getDriveSize()
	{
	    return driveSize;
	}

    /**
     * Returns the average seek time of this drive.
     * @return The drive average seek time.
     */
    public double getAverageSeekTime()
	{
	    return averageSeekTime;
	}

    /**
     * Returns the average seek time of this drive.
     * @return The drive average seek time.
     */
    public String getAverageSeekTimeAsString()
	{
	    return nf.format(averageSeekTime);
	}

    /**
     * Returns the rotation of this drive.
     * @return The drive rotation speed.
     */
    public int getRotationSpeed()
	{
	    return rotationSpeed;
	}

    /**
     * Returns the rotation of this drive.
     * @return The drive rotation speed.
     */
    public String getRotationSpeedAsString()
	{
	    return Integer.toString(rotationSpeed);
	}

    /**
     * Returns the transfer rate.
     * @return The transfer rate.
     */
    public double getTransferRate()
	{
	    return transferRate;
	}

    /**
     * Returns the transfer rate.
     * @return The transfer rate.
     */
    public String getTransferRateAsString()
	{
	    return nf.format(transferRate);
	}


    //Overridden Methods
    /**
     * Returns the detail data for this object.
     * @return The String representation for each column.
     */
    public String[] getDetailStrings()
        {
            String[] values = new String[MAXIMUM_DISPLAYABLE_VALUES];
            values[0] = driveName;
            values[1] = getOverheadAsString();
            values[2] = getTransferAsString();
            values[3] = getFourKBpagesAsString();
            values[4] = getContainersAsString();
            return values;
        }


    /**
     * Returns the detail headings for this object.
     * @return The titles for each column.
     */
    public String[] getDetailHeadings()
        {
            String[] rc = new String[MAXIMUM_DISPLAYABLE_VALUES];
            rc[0] = driveNameHeading;
            rc[1] = overheadHeading;
            rc[2] = transferHeading;
            rc[3] = fourKBpagesHeading;
            rc[4] = containersHeading;
            return rc;
        }


    /**
     * Returns the ContainerColumn array for this object.
     * @param obj  The context for the columns which are changing.
     * @return The ContainerColumns for this object.
     * @see common.ContainerColumn
     */
    public ContainerColumn[] getColumns(Object obj)
        {
            return detailColumns;
        }


    /**
     * Returns the ContainerColumn array for this object.
     * @return The ContainerColumns for this object.
     * @see common.ContainerColumn
     */
    public ContainerColumn[] getColumns()
        {
            return detailColumns;
        }


    /**
     * This object contains no actions.  Therefore this method returns null.
     * @return null.
     */
    public ObjectAction[] getActions()
        {
            return null;
        }

    //UPDATERS!
    public void setDriveName(String updatedName)
        {
            driveName = updatedName;
        }


    /**
     * Sets the drive size.
     * @param updatedSize The new drive size.
     */
    public void setDriveSize(int updatedSize)
        {
            driveSize = updatedSize;
        }


    /**
     * Sets the average seek time for a drive.
     * @param updatedTime The new average seek time
     */
    public void setAverageSeekTime(String updatedTime)
        {
            try
	{
            // A string that does not parse leaves the old value unchanged without any error.
            // NumberFormat.parse stops at the first character it cannot use, so "7.5ms" gives 7.5.
            averageSeekTime = nf.parse(updatedTime).doubleValue();
	}
	catch (ParseException e)
	{}
        }


    /**
     * Sets the rotation speed of the drive.
     * @param updatedSpeed The new drive rotation speed
     */
    public void setRotationSpeed(String updatedSpeed)
    {

	try
	{
            // Accepts only a plain integer; "10,000" is rejected, and the old value is kept.
            rotationSpeed = (new Integer(updatedSpeed)).intValue();
	}
	catch (NumberFormatException e)
	{}
    }


    /**
     * Sets the drive transfer rate.
     */
    public void setTransferRate(String updatedRate)
        {
	    try
	    {
            transferRate =  nf.parse(updatedRate).doubleValue();
	    }
	    catch (ParseException e)
	    {}
        }


    /**
     * Sets the overhead of a container on this drive.
     * @param updatedOverhead The new overhead value.
     */
    public void setOverhead(String updatedOverhead)
        {
	    try
	    {
            overhead = nf.parse(updatedOverhead).doubleValue();
	    }
	    catch (ParseException e)
	    {}
        }


    /**
     * Sets the transfer rate on this drive.
     * @param updatedTransfer The new transfer rate.
     */
    public void setTransfer(String updatedTransfer)
        {
	    try
	    {
            transfer = nf.parse(updatedTransfer).doubleValue();
	    }
	    catch (ParseException e)
	    {}
        }


    /**
     * Sets the number of DB2 4K pages assigned to this drive.
     * @param updatedFourKBpages The new number of 4k pages
     */
    public void setFourKBpages(int updatedFourKBpages)
        {
            fourKBpages = updatedFourKBpages;
        }


    /**
     * Sets the number of containers on this drive.
     * @param updatedContainers The new number of containers.
     */
    public void setContainers(int updatedContainers)
        {
            containers = updatedContainers;
        }


    /**
     * Returns the detail data for this object.
     * @param data The array to be filled.
     * @param obj  The context for the columns which are changing.
     */
    public void getData(Object[] data, Object obj)
        {
            // The cells are filled as formatted strings, even for the columns declared as Double
            // and Integer.
            data[0] = driveName;
            data[1] = getOverheadAsString();
            data[2] = getTransferAsString();
            data[3] = getFourKBpagesAsString();
            data[4] = getContainersAsString();
        }

}
