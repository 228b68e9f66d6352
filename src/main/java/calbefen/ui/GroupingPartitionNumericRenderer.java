package calbefen.ui;

import javax.swing.SwingConstants;

/**
 * NumericRenderer - The renderer for table cells of type numeric.
 */
public class GroupingPartitionNumericRenderer extends GroupingPartitionBaseRenderer {

    /* Common copyright string */
    private static final String copyright =
"Licensed Materials - Property of IBM\n" +
"(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Sets the field of the renderer.
     * @param value The object to use as the value of this cell
     */
    protected void setValue(Object value) {
        if (value != null) {
            setText(value.toString());
        } else {
            setText("");
        }
        // Alignment is set on every call since the renderer component is shared between cells.
        setHorizontalAlignment(SwingConstants.RIGHT);
    }
}
