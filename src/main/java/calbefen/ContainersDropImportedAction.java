/*
 * Marks each container in the given collection with state 7 and changes nothing else; no observer
 * is notified.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Collection;
import java.util.Iterator;

public class ContainersDropImportedAction extends ContainersAction {
	Collection dropTargets;

	public ContainersDropImportedAction( Collection dropTargets ) {
		this.dropTargets = dropTargets;
	}

	@Override
	public void execute() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"ContainersDropImportedAction", this, "execute()");
		Iterator dropTargetsIter = dropTargets.iterator();
		while ( dropTargetsIter.hasNext() ) {
			// Every element must be a ContainerObject, or this cast throws.
			ContainerObject container = (ContainerObject)dropTargetsIter.next();
			container.setState( 7 );	// dropped imported container
		}
		CommonTrace.exit(trace);
	}
}
