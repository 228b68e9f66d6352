/*
 * Represents one partition node of an instance in the navigator, supplying its icon, full name,
 * version and an in-use string. A static map, built once when the class loads, links state indexes
 * to icons, and getIcon looks up the index reported by getCurrentIconIndex from the parent class.
 * The version is the attached version read through the inherited inst field, with the client
 * version as fallback when none is found.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonPartition;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import common.ImageRepository;

import java.util.HashMap;

import javax.swing.Icon;

public class NodeObject extends NodeContainerObject implements CommonPartition
{
    /**
     * Shared by all nodes; the keys are the Integer state indexes 0 to 6 and 8, so any other
     * index, such as 7, makes getIcon return null.
     */
    private static HashMap icon = new HashMap();
    /**
     * Stays the empty string until setInUse stores a value; no other shown code changes it.
     */
    private String inUse = "";

    static
    {
        HashMap map = icon;
        Integer Int0 = new Integer(0);
        // Indexes 0, 1 and 2 all map to the same unmonitored image from CommonImageRepository,
        // while 3 to 6 and 8 each take a distinct image from ImageRepository.
        Icon nodeImage = CommonImageRepository.getScaledIcon( CommonImageRepository.INSTANCE_MPP_UNMONITORED );

        map.put(Int0, nodeImage);

        map = icon;
        Integer Int1 = new Integer(1);
        nodeImage = CommonImageRepository.getScaledIcon( CommonImageRepository.INSTANCE_MPP_UNMONITORED );

        map.put(Int1, nodeImage);

        map = icon;
        Integer Int2 = new Integer(2);
        nodeImage = CommonImageRepository.getScaledIcon( CommonImageRepository.INSTANCE_MPP_UNMONITORED );

        map.put(Int2, nodeImage);

        map = icon;
        Integer Int3 = new Integer(3);
        nodeImage = ImageRepository.getScaledIcon( ImageRepository.INSTANCE_MPP_MONITORED );

        map.put(Int3, nodeImage);

        map = icon;
        Integer Int4 = new Integer(4);
        nodeImage = ImageRepository.getScaledIcon( ImageRepository.INSTANCE_MPP_WARNING );

        map.put(Int4, nodeImage);

        map = icon;
        Integer Int5 = new Integer(5);
        nodeImage = ImageRepository.getScaledIcon( ImageRepository.INSTANCE_MPP_ALERT );

        map.put(Int5, nodeImage);

        map = icon;
        Integer Int6 = new Integer(6);
        nodeImage = ImageRepository.getScaledIcon( ImageRepository.INSTANCE_MPP_UNKNOWN );

        map.put(Int6, nodeImage);

        map = icon;
        Integer Int8 = new Integer(8);
        nodeImage = ImageRepository.getScaledIcon( ImageRepository.NODESTAT_DOWN );

        map.put(Int8, nodeImage);
    }

    protected int[] getAbsoluteIconIndexes()
    {
        // Returns null, so this class supplies no absolute icon indexes.
        return null;
    }

    /**
     * Constructor with no args.
     */
    public NodeObject()
    {
        super();

        CommonTrace traceObject = null;

        if ( CommonTrace.isTrace() )
        {
            traceObject = CommonTrace.create( "calbefen", "NodeObject", this,
                "NodeObject()" );
        }

        CommonTrace.exit( traceObject );

    }

    public NodeObject( String fullName, Instance inst )
    {
        super( fullName, inst, null, null, null );

        CommonTrace traceObject = null;

        if ( CommonTrace.isTrace() )
        {
            traceObject = CommonTrace.create( "calbefen", "NodeObject", this,
                "NodeObject(String infoStr, Instance inst)",
                new Object[] {fullName, inst} );
        }

        CommonTrace.exit( traceObject );
    }

    public String getFullName()
    {
        // Without an instance there is no prefix to build, so null is returned rather than the
        // bare node name.
        if( getInstance() != null )
        {
            // Joins the two parts with " - ", so an instance full name "DB2" and a node name "0"
            // give "DB2 - 0".
            return getInstance().getFullName() + " - " + getName();
        }

        return null;
    }

    public Icon getIcon()
    {
        Icon theIcon = (Icon) icon.get(new Integer(getCurrentIconIndex()));
        return theIcon;
    }

    public String getPartitionNumber()
    {
       return this.getNodeNumber();
    }

    // Falls back to the client version when the attached version is unknown.
    public DB2Version getVersion()
    {
        // A fresh Context passes the instanceof test in the overload below, so each call reads the
        // attached version with a new context.
        DB2Version ver = getVersion( new Context() );
        if( ver == null )
            ver = DB2Version.getClientVersion();

        return ver;
    }

    public DB2Version getVersion( CommonContext context )
    {
        CommonTrace traceObject = null;

        if (CommonTrace.isTrace())
        {
            traceObject = CommonTrace.create("calbefen", "NodeObject", this,
                "getVersion(Context)");
        }

        // create a context object if one wasn't passed in.
        if (!(context instanceof Context))
           context = new Context();

        // A null context also fails the instanceof test and is replaced, so callers may pass null;
        // the result may still be null, and only the no-argument overload substitutes the client
        // version.
        DB2Version version = inst.getAttachedVersion((Context)context);

        // Return current version
        return (DB2Version) CommonTrace.exit( traceObject, version );
    }

    public String getInUse() {
        return inUse;
    }

    public void setInUse( String aInUse ) {
        inUse = aInUse;
    }

}
