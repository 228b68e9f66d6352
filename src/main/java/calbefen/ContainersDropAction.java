/*
 * Drop action for a size collection: marks it for DROP with size zero, then calls its
 * processResult with this action as handler.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

public class ContainersDropAction extends ContainersAction {
    private ContainersSizeCollection sizes;

    public ContainersDropAction( ContainersSizeCollection sizes ) {
        this.sizes = sizes;
    }

    @Override
    public void execute() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen",
                    "ContainersDropAction", this, "execute()");
        sizes.setOperation( ContainersSizeCollection.DROP, 0.0 );
        // This handler is not a size dialog, so it reaches the DROP branch.
        sizes.processResult( this, null );
        CommonTrace.exit(trace);
    }
}
