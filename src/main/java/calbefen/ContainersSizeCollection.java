/*
 * Applies one size change to a fixed group of container objects and reports the group to
 * observers. The constructor copies the Vector's elements into an array; callers then pick an
 * operation and amount with setOperation, and optionally units with setOperationUnits, before
 * calling processResult. A size dialog handler runs resize, reduce or extend, defaulting the units
 * to the first container's; any other handler acts only when the operation is DROP. Either path
 * then notifies observers with the whole array.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import java.util.Observable;
import java.util.Vector;

public class ContainersSizeCollection extends Observable implements ResultProcessor {
	/**
	 * Operation codes for setOperation; initialize uses -1, which matches none of them.
	 */
	public static final int RESIZE = 0;
	public static final int REDUCE = 1;
	public static final int EXTEND = 2;
	public static final int DROP = 3;
	
	private ContainerObject[] containers;
	private int operation;
	private double operationSize;
	private String operationUnits;

	public ContainersSizeCollection( Vector v ) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"ContainersSizeCollection", this, "ContainersSizeCollection( Vector containers )", new Object[] {(v==null)?null:v.toString()});
		containers = new ContainerObject[ v.size() ];
		for ( int i = 0; i < containers.length; i++ ) {
			containers[ i ] = ( ContainerObject )v.elementAt( i );
		}
		initialize();
		CommonTrace.exit(trace);
	}

	private void initialize() {
		// No operation until setOperation is called; the empty units are replaced in processResult
		// by those of the first container.
		operation = -1;
		operationSize = 0.0;
		operationUnits = new String();
	}

	private void resize() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"ContainersSizeCollection", this, "resize()");
		for ( int i = 0; i < containers.length; i++ ) {
			containers[ i ].setContainerSize( operationSize );
			containers[ i ].setContainerUnits( operationUnits );
			containers[ i ].setAlterValue( operationSize );
			containers[ i ].setState( 9 );	// resized
		}
		CommonTrace.exit(trace);
	}

	private void reduce() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"ContainersSizeCollection", this, "reduce()");
		for ( int i = 0; i < containers.length; i++ ) {
			// New size is the current size in pages minus the amount, and the alter value is the
			// negated amount: 1000 pages reduced by 200 gives size 800 and alter value -200.
			containers[ i ].setContainerSize( containers[ i ].getSizeInPages() - operationSize );
			containers[ i ].setAlterValue( operationSize * -1.0 );
			containers[ i ].setContainerUnits( operationUnits );
			containers[ i ].setState( 8 );	// reduced
		}
		CommonTrace.exit(trace);
	}

	private void extend() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"ContainersSizeCollection", this, "extend()");
		for ( int i = 0; i < containers.length; i++ ) {
			// Same as reduce but adding: 1000 pages extended by 200 gives 1200 and alter value
			// 200.
			containers[ i ].setContainerSize( containers[ i ].getSizeInPages() + operationSize );
			containers[ i ].setAlterValue( operationSize );
			containers[ i ].setContainerUnits( operationUnits );
			containers[ i ].setState( 4 );	// extended
		}
		CommonTrace.exit(trace);
	}

	private void drop() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"ContainersSizeCollection", this, "drop()");
		for ( int i = 0; i < containers.length; i++ ) {
			// Drop leaves units and alter value unchanged.
			containers[ i ].setContainerSize( 0.0 );
			containers[ i ].setState( 2 );	// dropped
		}
		CommonTrace.exit(trace);
	}

	public int count() {
		return containers.length;
	}

	/**
	 * Size is only defined for exactly one container; any other count, including zero, returns
	 * -1.0.
	 */
	public double getSize() {
		if ( count() == 1 ) {
			return containers[ 0 ].getSize();
		} else {
			return -1.0;
		}
	}

	public double getSizeInMb() {
		if ( count() == 1 ) {
			return containers[ 0 ].getSizeInMB();
		} else {
			return -1.0;
		}
	}

	public double getSizeInPages() {
		if ( count() == 1 ) {
			return containers[ 0 ].getSizeInPages();
		} else {
			return -1.0;
		}
	}

	/**
	 * Read from the first container, so an empty collection throws ArrayIndexOutOfBoundsException
	 * here.
	 */
	public String getUnits() {
		return containers[ 0 ].getContainerUnits();
	}

	public int getPageSize() {
		return containers[ 0 ].getPageSize();
	}

	/**
	 * Units are not changed here; set them separately through setOperationUnits.
	 */
	public void setOperation( int operation, double operationSize ) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"ContainersSizeCollection", this, "setOperation( int operation, double operationSize )", new Object[] {new Integer(operation), new Double(operationSize)});
		this.operation = operation;
		this.operationSize = operationSize;
		CommonTrace.exit(trace);
	}

	public void setOperationUnits( String operationUnits ) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"ContainersSizeCollection", this, "setOperationUnits( String units )", new Object[] {operationUnits});
		this.operationUnits = operationUnits;
		CommonTrace.exit(trace);
	}

	@Override
	public void processResult( Object handler, Object returnValue ) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"ContainersSizeCollection", this, "processResult( Object handler, Object returnValue )", new Object[] {handler, returnValue});
		if ( handler instanceof ContainersSizeDialog ) {
			if ( operationUnits == null || operationUnits.equals("") ) {
				operationUnits = getUnits();
			}
	
			// Codes other than RESIZE, REDUCE and EXTEND, including DROP and -1, change nothing
			// here, though observers are still notified.
			if ( operation == RESIZE ) {
				resize();
			} else if ( operation == REDUCE ) {
				reduce();
			} else if ( operation == EXTEND ) {
				extend();
			}
	
			// setChanged must come first, since notifyObservers sends nothing while the changed
			// flag is clear.
			setChanged();
			notifyObservers( containers );
		} else if ( operation == DROP ) {
			drop();

			setChanged();
			notifyObservers( containers );
		}
		CommonTrace.exit(trace);
	}
}
