/*
 * Holds one editable container definition that wraps a ContainerObject and, when its define dialog
 * reports back, turns it into the container objects to add. Getters and setters pass straight
 * through to the wrapped object, each setter under entry and exit tracing, while the list of
 * database partitions is kept here. For partitioned (MPP) modes processResult clones the wrapped
 * object once per partition and sets each clone's node. When the path carries a " $N" wildcard
 * with an optional + and % expression, the wildcard is replaced with the value computed from that
 * partition number. Observers receive a single object or an array of them.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import java.util.Observable;
import java.util.Vector;

public class ContainersDefinition extends Observable implements ResultProcessor {
	/**
	 * Wildcard token in a container path that stands for the partition number; containsWildcard
	 * only counts it when a space comes right before it.
	 */
	private final String NODE = "$N";
	/**
	 * Node given to the container when the definition is not partitioned.
	 */
	private final String DEFAULT_NODE = "0";
	private final char SPACE = ' ';
	private final char PLUS = '+';
	private final char MODULUS = '%';
	private final char UNIX_SLASH = '/';
	private final char DOS_SLASH = '\\';
	
	/**
	 * Object every setter writes through to; processResult clones it per partition, or sends it
	 * out itself in the non-MPP case.
	 */
	private ContainerObject containerObject;
	/**
	 * Elements are cast to NodeObject in processResult; stays null until setDbPartitions is
	 * called.
	 */
	private Vector dbPartitions;

	public ContainersDefinition(ContainerObject containerObject) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"ContainersDefinition", this, "ContainersDefinition( ContainerObject containerObject )", new Object[] {(containerObject==null)?null: containerObject.getContainerName()});
		this.containerObject = containerObject;
		CommonTrace.exit(trace);
	}

	public ContainerObject getContainerObject() {
		return containerObject;
	}
	
	public int getMode() {
		return containerObject.getMode();
	}
	
	public String getPath() {
		return containerObject.getContainerName();
	}
	
	/**
	 * Returns the path up to and including its last slash of either kind, or an empty string for
	 * null, empty or slash-free input; for example C:\db\c1 gives C:\db\.
	 */
	public String getParentPath( String path ) {
		String parentPath;
		
		if ( null == path || path.equals("") ) {
			parentPath = "";
		} else if ( getIndexOfLastSlash(path) != -1 ) {
			parentPath = path.substring( 0, getIndexOfLastSlash( path ) + 1 );
		} else {
			parentPath = "";
		}
		
		return parentPath;
	}
	
	/**
	 * Scans from the end for the last '/' or '\'; the loop stops before index 0, so a slash only
	 * at the start is not found and "/data" yields -1.
	 */
	private int getIndexOfLastSlash( String path ) {
		int lastIndex = path.length() - 1;
		int result = -1;
		
		for ( int index = lastIndex; index > 0; index-- ) {
			if ( path.charAt( index ) == DOS_SLASH || path.charAt( index ) == UNIX_SLASH ) {
				result = index; index = 0;
			}
		}
		return result;
	}
	
	/**
	 * Decides from the wrapped object's mode whether the definition has to be expanded per
	 * partition.
	 */
	private boolean getIsMpp() {
		boolean result = false;
		
		// container modes that belong to a partitioned (MPP) database
		if ( (getMode() == 3) ||
			(getMode() == 4) ||
			(getMode() == 9) ||
			(getMode() == 10) ||
			(getMode() == 11) ||
			(getMode() == 12) ) {
			result = true;
		}
		return result;
	}
	
	public String getType() {
		return containerObject.getFullContainerType();
	}
	
	public double getSize() {
		return containerObject.getSize();
	}
	
	public String getUnits() {
		return containerObject.getContainerUnits();
	}
	
	public int getPageSize() {
		return containerObject.getPageSize();
	}
	
	public Vector getDbPartitions() {
		return dbPartitions;
	}

	public String getDrive(){
		return containerObject.getDrive();
	}

	public int getStripeSet() {
		return containerObject.getStripeSet();
	}

	public int getState(){
		return containerObject.getState();
	}

	public boolean isDefinitionNew() {
		return containerObject.isContainerNew() ;
	}

	public void setMode( int mode ) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"ContainersDefinition", this, "setMode( int mode )", new Object[] {new Integer(mode)});
		containerObject.setMode( mode );
		CommonTrace.exit(trace);
	}
	
	public void setPath( String path ) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"ContainersDefinition", this, "setPath( String path )", new Object[] {path});
		containerObject.setContainerName( path );
		CommonTrace.exit(trace);
	}
	
	public void setType( String type ) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"ContainersDefinition", this, "setType( String type )", new Object[] {type});
		containerObject.setContainerType( type );
		CommonTrace.exit(trace);
	}
	
	public void setSize( double size ) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"ContainersDefinition", this, "setSize( double size )", new Object[] {new Double(size)});
		containerObject.setContainerSize( size );
		CommonTrace.exit(trace);
	}
	
	public void setUnits( String units ) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"ContainersDefinition", this, "setUnits( String units )", new Object[] {units});
		containerObject.setContainerUnits( units );
		CommonTrace.exit(trace);
	}
	
	public void setPageSize( int pageSize ) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"ContainersDefinition", this, "setPageSize( int pageSize )", new Object[] {new Integer(pageSize)});
		containerObject.setPageSize( pageSize );
		CommonTrace.exit(trace);
	}
	
	public void setDbPartitions( Vector dbPartitions ) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"ContainersDefinition", this, "setDbPartitions( Vector dbPartitions )",new Object[] {(dbPartitions==null)?null: dbPartitions.toString()});
		this.dbPartitions = dbPartitions;
		CommonTrace.exit(trace);
	}

	public void setStripeSet(int stripeValue) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"ContainersDefinition", this, "setStripeSet( int stripeSet )", new Object[] {new Integer(stripeValue)});
		containerObject.setStripeSet(stripeValue);
		CommonTrace.exit(trace);
	}

	public void setNew() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"ContainersDefinition", this, "setNew()");
		containerObject.setNew();
		CommonTrace.exit(trace);
	}
	
	public void setState(int state) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"ContainersDefinition", this, "setState( int state )", new Object[] {new Integer(state)});
		containerObject.setState(state);
		CommonTrace.exit(trace);
	}

	public void setIsUnix( boolean isUnix ) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"ContainersDefinition", this, "setIsUnix( boolean isUnix )", new Object[] {new Boolean(isUnix)});
		containerObject.setIsUnix( isUnix );
		CommonTrace.exit(trace);
	}

	protected ContainersDefinition cloneSelf() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"ContainersDefinition", this, "cloneSelf()");
		ContainersDefinition definition = new ContainersDefinition(getContainerObject().cloneSelf());
		
		// Partitions are copied only for MPP modes, so a non-MPP copy starts with a null list;
		// Vector.clone is shallow, so both lists share the same NodeObject elements.
		if ( getIsMpp() ) definition.setDbPartitions( (Vector)getDbPartitions().clone() );
		return (ContainersDefinition)CommonTrace.exit(trace,definition);
	}
	
	private boolean containsWildcard() {
		// Looks for " $N" and points wildcardIndex at its N; when the token is missing, -1 + 2
		// gives 1, which fails the length check. A token that ends the path is accepted, otherwise
		// the text after N must pass validPostWildcard: for "/c $N+1" wildcardIndex is 4 and "+1"
		// is checked.
		int wildcardIndex = getPath().indexOf( SPACE + NODE ) + NODE.length();
		
		if ( wildcardIndex >= NODE.length() ) {
			if ( wildcardIndex != getPath().length() - 1 ) {
				return validPostWildcard( getPath().substring( wildcardIndex + 1, getPath().length() ) );
			} else {
				return true;
			}
		} else {
			return false;
		}
	}
	
	/**
	 * Starts right after N with an operator expected, so a digit directly after $N is rejected.
	 */
	private boolean validPostWildcard( String text ) {
		return rec_validPostWildcard( text, 0, false, true, false, false );
	}
	
	/**
	 * Validates the text that follows the $N wildcard. An operator of + or % may follow,
	 * each followed by digits. If an operator appears more than once, ends without digits,
	 * or anything else is found, then this method will return false.
	 *
	 * @param text the text to validate
	 * @param pos the index into the text
	 * @param afterOperator whether the prior character was an operator, so digits must follow
	 * @param expectOperator whether an operator, rather than a digit, is expected
	 * @param plusSeen whether a plus has been previously encountered
	 * @param modulusSeen whether a modulus has been previously encountered
	 * @return whether the construct that represents the $N evaluation expression follows valid syntax
	 */
	private boolean rec_validPostWildcard( String text, int pos, boolean afterOperator, boolean expectOperator, boolean plusSeen, boolean modulusSeen ) {
		// At the end of the text the input is valid unless the last character was an operator, so
		// "+3" passes and "+" fails.
		if ( pos == text.length() ) {
			return !afterOperator;	// ran the whole string through and nothing broke
		} else {
			// A space after complete input stops the scan and accepts it, leaving the rest of the
			// path unchecked.
			if ( text.charAt( pos ) == SPACE && !afterOperator ) {
				return true; 	// at some other point we found a space
			} else if ( text.charAt( pos ) == PLUS && !afterOperator && !plusSeen ) {
				return rec_validPostWildcard( text, pos + 1, true, false, true, modulusSeen );
			} else if ( text.charAt( pos ) == MODULUS && !afterOperator && !modulusSeen ) {
				return rec_validPostWildcard( text, pos + 1, true, false, plusSeen, true );
			} else if ( Character.isDigit( text.charAt( pos ) ) && !expectOperator ) {
				return rec_validPostWildcard( text, pos + 1, false, false, plusSeen, modulusSeen );
			} else {
				return false;
			}
		}
	}
	
	/**
	 * Builds the path for one partition: the text before the space that precedes $N, then the
	 * evaluated expression, then anything after the next space, with both spaces dropped. For
	 * example "/db/c $N+1" with node "2" gives "/db/c3".
	 */
	private String getSubstitutedPath( String nodeNumber ) {
		int wildcardIndex = getPath().indexOf( NODE );
		
		int spaceIndex = getPath().indexOf( SPACE, wildcardIndex );
		
		if ( spaceIndex != -1 ) {
			// The expression passed on still starts with N; only text after an operator is parsed,
			// so the N is never read as a number.
			String evaluated = evaluateExpression( getPath().substring( wildcardIndex + 1, spaceIndex ), nodeNumber );
			
			return getPath().substring( 0, wildcardIndex - 1 ) + evaluated + getPath().substring( spaceIndex + 1 );
		} else {
			String evaluated = evaluateExpression( getPath().substring( wildcardIndex + 1 ), nodeNumber );
			
			return getPath().substring( 0, wildcardIndex - 1 ) + evaluated;
		}
	}
	
	/**
	 * Parses the partition number, picks the evaluation by which operators appear, and returns the
	 * result as an integer string; with no operator the partition number itself comes back.
	 */
	private String evaluateExpression( String expression, String nodeNumber ) {
		double nodeValue = Double.parseDouble( nodeNumber );
		double result;
		
		int plusIndex = expression.indexOf( PLUS );
		int modulusIndex = expression.indexOf( MODULUS );
		
		if ( plusIndex != -1 && modulusIndex != -1 ) {
			//both present
			result = evaluateExpression( expression, nodeValue, plusIndex, modulusIndex );
		} else if ( plusIndex != -1 && modulusIndex == -1 ) {
			//only plus exists
			result = evaluateExpression( expression, nodeValue, plusIndex );
		} else if ( plusIndex == -1 && modulusIndex != -1 ) {
			//only modulus exists
			result = evaluateExpression( expression, nodeValue, modulusIndex );
		} else {
			//neither exist
			result = nodeValue;
		}
		
		return String.valueOf( (int)result ); //this will get us to integers, which should always be the case from above
	}
	
	/**
	 * Applies the two operators in written order: "N+3%4" with node 5 gives (5 + 3) % 4 = 0, while
	 * "N%4+3" gives 5 % 4 + 3 = 4.
	 */
	private double evaluateExpression( String expression, double value, int plusIndex, int modulusIndex ) {
		double result;
		if ( plusIndex < modulusIndex ) {
			result = ( value + Double.parseDouble( expression.substring( plusIndex + 1, modulusIndex ) ) ) %
			Double.parseDouble( expression.substring( modulusIndex + 1 ) );
		} else {
			result = value % Double.parseDouble( expression.substring( modulusIndex + 1, plusIndex ) ) +
			Double.parseDouble( expression.substring( plusIndex + 1 ) );
		}
		
		return result;
	}
	
	/**
	 * Handles a single operator whose operand is everything after it, so "N%4" with node 6 gives
	 * 2.
	 */
	private double evaluateExpression( String expression, double value, int index ) {
		double operand = Double.parseDouble( expression.substring( index + 1 ) );
		
		if ( expression.charAt( index ) == PLUS ) {
			return value + operand;
		} else {
			return value % operand;
		}
	}

	@Override
	public void processResult( Object handler, Object returnValue ) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
					"ContainersDefinition", this, "processResult( Object handler, Object returnValue )", new Object[] {handler, returnValue});
		
		// Only results from the define dialog are handled; any other handler leaves the definition
		// and its observers untouched.
		if ( handler instanceof ContainersDefineDialog ) {
			if ( getIsMpp() ) {
				CommonTrace.write( trace, "Processing an MPP container definition" );
				boolean containsWildcard = containsWildcard();
				// An empty partition list matches neither branch, so no observer is notified for
				// it.
				if ( dbPartitions.size() == 1 ) {
					CommonTrace.write( trace, "This definition spans " + dbPartitions.size() + " database partitions" );
					ContainerObject object = containerObject.cloneSelf();
					object.setContainerNode( ((NodeObject)dbPartitions.firstElement()).getPartitionNumber() );
					object.setMppParentPath( getPath().trim() );
					
					if ( containsWildcard ) {
						CommonTrace.write( trace, "This definition contains a wildcard" );
						// Without a wildcard this single clone keeps the name it was cloned with,
						// whereas the multi-partition branch sets it to the trimmed path.
						object.setContainerName(getSubstitutedPath(  ((NodeObject)dbPartitions.firstElement()).getPartitionNumber() ));
					}

					containerObject.setMppParentPath( getPath().trim() );	// this is shared among all new definitions
					
					// notifyObservers sends nothing unless setChanged has marked this object as
					// changed, so this order is needed.
					setChanged();
					notifyObservers( object );
				} else if ( dbPartitions.size() > 1 ) {
					CommonTrace.write( trace, "This definition spans " + dbPartitions.size() + " database partitions" );
					// One clone per partition, in list order; observers receive the whole array in
					// a single notification.
					ContainerObject[] objects = new ContainerObject[ dbPartitions.size() ];
					for ( int i = 0; i < objects.length; i++ ) {
						ContainerObject object = containerObject.cloneSelf();
						object.setContainerNode( ((NodeObject)dbPartitions.elementAt( i )).getPartitionNumber() );
						object.setMppParentPath( getPath().trim() );
						if ( containsWildcard ) {
							CommonTrace.write( trace, "This definition contains a wildcard" );
							// Substitutes using the node just set on this clone, which is this
							// partition's number.
							object.setContainerName(getSubstitutedPath( object.getContainerNode() ));
						} else {
							object.setContainerName( getPath().trim() );
						}
						objects[ i ] = object;
					}
					containerObject.setMppParentPath( getPath().trim() );	// this is shared among all new definitions
					setChanged();
					notifyObservers( objects );
				}
			} else {
				CommonTrace.write( trace, "Processing an non-MPP container definition" );
				// The non-MPP case edits and sends the wrapped object itself rather than a clone,
				// clearing its parent path and pinning it to the default node.
				containerObject.setMppParentPath( "" );
				containerObject.setContainerName( getPath().trim() );
				containerObject.setContainerNode( DEFAULT_NODE );
				setChanged();
				notifyObservers( containerObject ); 
			}
		}
		CommonTrace.exit(trace);
	}
}

/*
 * handler is ContainersDefineDialog
 */
