/*
 * Declares a single callback, recalculateGroups, which receives a GroupingPartitionPanel whose
 * groups the implementer recomputes.
 */
package calbefen.ui;

public interface GroupRecalculator {

    /* Common copyright string */
    public static final String copyright =
"Licensed Materials - Property of IBM\n" +
"(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public void recalculateGroups(GroupingPartitionPanel m  );
}
