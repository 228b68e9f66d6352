/*
 * Represents one member of a dataset as a leaf navigator object, tied to a Subsystem and, when
 * built through the four-argument constructor or setDataset, to its owning Dataset. It shows a
 * single detail column holding the object itself, builds display names from subsystem, dataset and
 * member names, and offers rename and delete. Rename and delete each fill a parameter object, run
 * an execute helper at once, and return the Context that carries any exception.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DeleteInterface;

import java.util.Vector;

import javax.swing.Icon;

import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavObject;

public class DatasetMember extends DB2MVSObject implements DeleteInterface{
	/**
	 * Static and shared by all members; it has one column, which getData fills with the member
	 * itself.
	 */
	private static NavCatalogColumn[] detailColumns = new NavCatalogColumn[1];

	static {
		detailColumns[0] = new NavCatalogColumn(D391StringPool.get(248), NavObject.class, "name");

	}

    private static final String[][] stringTable = {{ D390StringPool.get(69), "db2_390.DatasetMember"}};

	private Dataset 		dataset;
	private CommonDialog	parentDialog;
	private String    		date;
	private Subsystem		subsystem;

	public DatasetMember(Subsystem ss, String mbrName) {
		super(mbrName);
		subsystem = ss;
		// Marks the member as a non-container, matching isLeaf returning true.
		isContainer = false;
	}

	public DatasetMember(Dataset dataset, String nm, String date, CommonDialog parent) {
		this(dataset.getSubsystem(),nm);
		this.dataset = dataset;
		this.date = date;
		parentDialog = parent;
	}

    public void getData(Object[] values, Object col) {
		// Only slot 0 is written, because detailColumns has a single column.
		values[0] = this;
	}

	public Subsystem getSubsystem() {
		return subsystem;
	}

	public Dataset getDataset() {
		return dataset;
	}

	public void setDataset(Dataset ds) {
		dataset = ds;
	}

	public String getMbrName() {
		return getName();
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public CommonDialog getParentDialog() {
			return parentDialog;
	}
	public void setParentDialog(CommonDialog parentDialog) {
		this.parentDialog =parentDialog;
	}

	public ContainerColumn[] getColumns(Object col) {
		return detailColumns;
	}

	public boolean isLeaf() {
		return true;
	}

	public Icon getIcon(int height) {
		return null;
	}

	/**
	 * Order is subsystem, then dataset; either one is skipped when null, so the result can have
	 * zero, one or two elements.
	 */
	public Vector getParentsForObject() {
		Vector vTemp = new Vector();

		if (subsystem != null)
			vTemp.addElement(subsystem);
		if( dataset != null)
			vTemp.addElement(dataset);

		return vTemp;
	}



	/**
	 * Needs both subsystem and dataset to be set.
	 */
	public String getFullName() {
		return subsystem.getFullName() + " - " +
				dataset.getName() + " - " + getName();
	}

	public String getNameForInfoArea() {
		// An empty member name shows just the subsystem name; otherwise the result looks like "SYS
		// - SUB - DSN - MBR".
		if (getName().length() == 0)
			return getSubsystem().getName();

		return getSubsystem().getSystemName() + " - " +
				getSubsystem().getName() + " - " + dataset.getName() +
				" - " + getName();
	}

	public Context renameDatasetMember(Retryable retry, String newName) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "DatasetMember", this,
									   "renameDatasetMember(Retryable retry, String newName)", new Object[] {retry, newName});

		Context context = new Context();

		// The member's current name, its dataset's name and newName go into the parameters; the
		// other arguments are fixed.
		DsnaccdrParms dsnParms = new DsnaccdrParms(subsystem, 1,
											3, getName(),
											dataset.getName(), newName, 0, "", "N");

		DsnaccdrExecute execute = new DsnaccdrExecute(context, dsnParms);
		// run is called directly, so the rename finishes on the calling thread before the context
		// is checked.
		execute.run();

		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
		}

		return (Context)CommonTrace.exit(trace, context);
	}

	public Context delete() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "DatasetMember", this, "delete()");

		Context context = new Context();

		DsnaccddParms dsnParms = new DsnaccddParms(subsystem, 1,
											3, getName(), dataset.getName(),
											0, "", "N");

		DsnaccddExecute execute = new DsnaccddExecute(context, dsnParms);
		// Runs synchronously on the caller's thread; any failure ends up in the returned context,
		// not in a thrown exception.
		execute.run();

		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
		}
		return (Context)CommonTrace.exit(trace, context);
	}

	public synchronized NavAction[] getPopupActions() {
		Vector vResults = new Vector();
		new NavAction();

		NavAction navR = new RenameDatasetMember(D390StringPool.get(197));
		navR.setMnemonic(D390StringPool.getMnemonic(197));
		vResults.addElement(navR);

		NavAction navDEL = new DeleteDataset(D390StringPool.get(146));
		navDEL.setMnemonic(D390StringPool.getMnemonic(146));
		vResults.addElement(navDEL);

		int size = vResults.size();
		NavAction[] popupActions = new NavAction[size];

		for (int i = 0; i < size; i++)
			popupActions[i] = (NavAction)vResults.elementAt(i);

		// The rename action, added first, becomes the default popup action.
		popupActions[0].setDefault(true);

		return popupActions;
	}
}
