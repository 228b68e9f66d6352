package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * Represents a folder node in the object tree of UDB.
 *
 * <p>Specialized DB2UDBObjectUI. May either be a container node with
 * other DB2UDBObjectUI{@link DB2UDBObjectUI} nodes or a folder leaf
 * node.</p>
 *
 */

public abstract class Folder extends DB2UDBObjectUI
{
    /** Indicates if this node is a container{@link Container} of
     * other DB2UDBObjectUI{@link DB2UDBObjectUI} nodes or a folder
     * leaf node. */
    boolean isContainer;

    /** The Folder constructor. Other folder features have to be initialized
     *     separately.
     *  @param  selfTitle   Title of the node as in the navigation tree */
    public Folder(String selfTitle)
    {
        // The title goes to the superclass before tracing; isContainer stays false until it is set
        // separately.
        super(selfTitle);
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "Folder", this, "Folder(String name)", new Object[] { selfTitle });
        CommonTrace.exit(trace);
    }


}
