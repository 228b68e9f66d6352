/*
 * Removes the containers at the given positions from a ContainersUiContainer.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

public class ContainersRemoveNewAction extends ContainersAction {
    private ContainersUiContainer bucket;
    private int[] indices;

    public ContainersRemoveNewAction( ContainersUiContainer bucket, int[] indices ) {
        this.bucket = bucket;
        this.indices = indices;
    }

    @Override
    public void execute() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen",
                    "ContainersRemoveNewAction", this, "execute()");
        // remove from the end so the remaining indices stay valid
        for ( int i = indices.length - 1; i >= 0; i-- ) {
            // Going backwards keeps the earlier positions valid only if indices is sorted
            // ascending; an empty array removes nothing.
            bucket.removeContainer( indices[ i ] );
        }
        CommonTrace.exit(trace);
    }
}
