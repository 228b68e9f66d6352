/*
 * Holds one table space's container redirection: a set-container option, the table-space id and a
 * Vector of ContainerData. addParamToMessage writes these into a DB2Message in a fixed order,
 * appending each container's own parameters after the count.
 */
package calbefen;

import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;

import java.util.Enumeration;
import java.util.Vector;

/**
  *
  * The RedirectionInputObject has the information needed by the
  * Redirected Restore API to redirect tablespace containers.
  *
  */

public class RedirectionInputObject {

	private int setCnrOption;
	private int tablespaceId;
  	private Vector containerDataVector = new Vector();

	public static final int SQLB_SET_CONT_INIT_STATE = 0;
	public static final int SQLB_SET_CONT_FINAL_STATE = 1;

	public RedirectionInputObject() {
		// By default the option is the final state, the id is 0 and the container vector is empty.
		this.setCnrOption = SQLB_SET_CONT_FINAL_STATE;
   		this.tablespaceId = 0;
  	}

	public RedirectionInputObject(int setCnrOption, int tablespaceId, Vector containerDataVector) {
		this.setCnrOption = setCnrOption;
		this.tablespaceId = tablespaceId;
		// The vector is stored as given, not copied, so later changes by the caller show through;
		// a null vector makes addContainer and addParamToMessage throw NullPointerException.
		this.containerDataVector = containerDataVector;
	}

	public int getSetCnrOption() {
		return setCnrOption;
	}

	public int getTablespaceId() {
		return tablespaceId;
	}

	public Vector getContainerData() {
		return containerDataVector;
	}

	public void setSetCnrOption(int setCnrOption) {
		this.setCnrOption = setCnrOption;
	}

	public void setCreateNewContainers(boolean createNewContainers) {
		// true selects SQLB_SET_CONT_INIT_STATE (0) and false selects SQLB_SET_CONT_FINAL_STATE
		// (1).
		if (createNewContainers)
			this.setCnrOption = SQLB_SET_CONT_INIT_STATE;
		else
			this.setCnrOption = SQLB_SET_CONT_FINAL_STATE;
	}

	public void setTablespaceId(int tablespaceId) {
		this.tablespaceId = tablespaceId;
	}

	public void setContainerData(Vector containerDataVector) {
		this.containerDataVector = containerDataVector;
	}

	public void addContainer(ContainerData containerData) {
		containerDataVector.addElement(containerData);
	}

    // add this object to the message
	public void addParamToMessage(DB2Message msg)
	{
		// The order is option, id, container count, then each container in vector order; every
		// element must be ContainerData or the cast fails. For example, option 1, id 3 and two
		// containers write 1, 3, 2, then the parameters of both containers.
		msg.addParam(setCnrOption);
		msg.addParam(tablespaceId);
		msg.addParam(containerDataVector.size());
		// add each containerData
		if (containerDataVector.size() > 0) {
			for (Enumeration e = containerDataVector.elements(); e.hasMoreElements();)
				((ContainerData) e.nextElement()).addParamToMessage(msg);
		}

	}
  }
