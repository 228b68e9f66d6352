/*
 * Carries the inputs for one DSNQUERYExecute run: object number, query number, variable list,
 * object list and subsystem. Setters store the given references, so the Vectors stay shared with
 * the caller.
 */
package db2_390;

import java.util.Vector;

class DSNQUERYParms {

	/**
	 * Zero selects the Index getChildren path in DSNQUERYExecute; any other value selects
	 * Tablespace.
	 */
	private int objectNumber = 0;
	
	private int queryNumber = 0;
    
	/**
	 * Both lists start null. DSNQUERYExecute reads the variable list's size, so the list must be
	 * set before a run.
	 */
	private Vector variableList = null;
    private Vector objectList = null;
	
	private Subsystem subsystem;
    

    public int getObjectNumber() {
        return objectNumber;
    }
    public void setObjectNumber(int objectNumber) {
        this.objectNumber = objectNumber;
    }
    public int getQueryNumber() {
        return queryNumber;
    }
    public void setQueryNumber(int queryNumber) {
        this.queryNumber = queryNumber;
    }
 

    public Vector getVariableList() {
        return variableList;
    }
    public void setVariableList(Vector list) {
        variableList = list;
    }
    public Vector getObjectList() {
        return objectList;
    }
    public void setObjectList(Vector list) {
        objectList = list;
    }
    public Subsystem getSubsystem() {
        return subsystem;
    }

    public void setSubsystem(Subsystem subsystem) {
        this.subsystem = subsystem;
    }

}
