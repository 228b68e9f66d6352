package db2_390;

/**
 * Implemented by the owners of editable parm lists; each parm is passed with its DDL text and its
 * position in the list.
 */
public interface ParmInterface {
	
	/** Adds specified parm to specified list.
	 *	
	 *  @param ddl DDL for parm to add.
	 *  @param parm Parm to help us change it.
	 *  @param theIndex Index of the parm to add.
	 */
	  public void addParm(
						   String     ddl,
						   Parm parm,
						   int        theIndex);

	  /**
	   * Replaces the parm at theIndex with the given DDL and Parm.
	   */
	  public void changeParm(
			  String     ddl,
			  Parm parm,
			  int        theIndex);
	  
	  /** Obtains subsystem to which this parm list belongs.
	  *
	  * @return subsystem to which this parm list belongs.
	  */
	public  Subsystem getSubsystem();
}
