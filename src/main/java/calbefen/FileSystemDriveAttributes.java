package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * General data and attributes for a logical drive
 *
 * Holds a name and attributes: device type (DEVICE_TYPE...), total megabytes and free megabytes.
 */
public class FileSystemDriveAttributes implements Cloneable {

    /** Drive name. */
    public String name;
    /** Device type, one of the DEVICE_TYPE constants. */
    public int deviceType;

    /** Total available megabytes on the drive. */
    public int totalMeg;
    /** Megabytes available as free space on the drive. */
    public int freeMeg;

    /** Constants for device types */
    public static final int DEVICE_TYPE_UNKNOWN = 0x0;
    /**
     * The values are sparse; 5 follows STANDARD's 1 with a gap.
     */
    public static final int DEVICE_TYPE_STANDARD = 0x1;
    public static final int DEVICE_TYPE_REMOVABLE = 0x5;

    // Default constructor
    public FileSystemDriveAttributes() {
    }

    /**
     * Creates an instance.
     *
     * @param newName     Device name. This is the text in the device list box, such as "C:".
     * @param devType     Device type. This is a DEVICE_TYPE constant.
     * @param totMeg      Device total volume in meg.
     * @param freMeg      Device free volume in meg.
     */
    public FileSystemDriveAttributes(String newName, int devType,
    int totMeg, int freMeg) {

        // Save the attributes
        this.name = newName;
        this.deviceType = devType;
        totalMeg = totMeg;
        freeMeg = freMeg;
    }

    public String getName() {
        // A null name is returned as the empty string, which copy relies on.
        return name != null ? name : "";
    }
    public void setName(String newName){
        this.name=newName;
    }
    public int getDeviceType() {
        return deviceType;
    }
    public int getTotalMeg() {
        return totalMeg;
    }
    public int getFreeMeg() {
        return freeMeg;
    }

    public void setDeviceType(int n){
        deviceType = n;
    }
    public void setTotalMeg(int n){
        totalMeg = n;
    }
    public void setFreeMeg(int n){
        freeMeg = n;
    }
    
    /**
     * Set the receiving attributes to be the same as in the parameter.
     */
    public void copy(FileSystemDriveAttributes newAttributes) {
        // This makes a new String from getName(), so a null name in the source becomes "" here.
        this.name = new String(newAttributes.getName());
        this.deviceType = newAttributes.deviceType;
        this.totalMeg = newAttributes.totalMeg;
        this.freeMeg = newAttributes.freeMeg;
    }

    /** Internal clean-up. */
    public void shutdown() {
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "FileSystemDriveAttributes", this, "shutdown()");

        CommonTrace.exit(trace);
    }
}
