package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.ContainerColumn;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JPanel;

import navigator.NavObject;

/**
 * Panel listing the selected table spaces or indexes in a CheckPanel, one row per object, so the
 * user can choose which ones RUNSTATS acts on.
 */
class RunstatsObjectsPanel extends JPanel implements ActionListener {

	final String strTablespace  = D390StringPool.get(478);
	final String strPartsSel =D390StringPool.get(480);
	final String strTotalparts = D390StringPool.get(481);
	final String strStatus = D390StringPool.get(482);
	final String strBpool = D390StringPool.get(483);
	final String strAllParts = D390StringPool.get(2163);
	final String strNonParted = D390StringPool.get(41);
	final String strIndex = D390StringPool.get(457);
	final String strTable = D390StringPool.get(459);
	
	/**
	 * Column order here must match the element order built in initValues for an Index. The third
	 * column (position 2) is the parts-selected column passed to CheckPanel.
	 */
	final ContainerColumn[] idexColumns = {
		new ContainerColumn(strIndex, String.class, 24),
		new ContainerColumn(strTotalparts,Integer.class),
		new ContainerColumn(strPartsSel, String.class),
		new ContainerColumn(strTable, String.class),	
		new ContainerColumn(strBpool, String.class)	
	};

	/**
	 * Column order must match the element order built in initValues for a Tablespace. Position 2
	 * is the parts-selected column, as for indexes.
	 */
	final ContainerColumn[] tbspColumns = {
		new ContainerColumn(strTablespace, String.class, 24),
		new ContainerColumn(strTotalparts,Integer.class),
		new ContainerColumn(strPartsSel, String.class),
		new ContainerColumn(strStatus, String.class),	
		new ContainerColumn(strBpool, String.class)	
	};
	
	protected CommonDialog thisDialog;
	protected NavObject[] selectedObjs;
	protected CheckPanel checkPane;
	protected JPanel clientPane;

	/**
	 * Zero-based positions of the parts-selected column in tbspColumns and idexColumns. Moving
	 * that column in either array means changing the matching value here.
	 */
	protected int thePartsSelColTablespace = 2;
	protected int thePartsSelColIndex = 2;
	
	/**
	 * Constructor. this is for selecting index / tbsp objects.
	 * 
	 * @param theDialog -- The owning dialog.
	 * @param objs      -- The objects to be acted upon.
	 * @param tbspflag  -- True for table spaces, false for indexes.
	 */
	RunstatsObjectsPanel(CommonDialog theDialog, NavObject[] objs, boolean tbspflag) {


		// Trace info.
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390",
			                           "RunstatsObjectsPanel",
						   this,
						   "RunstatsObjectsPanel("
						   + "CommonDialog thisDialog, "
						   + "NavObject[] selectedObjs, "
						   + "boolean isItTBSP)",
						   new Object[] {theDialog, objs, 
						                 new Boolean(tbspflag)});

		// Set the dialog reference.
		thisDialog = theDialog;

		// Save the objects to be acted upon.
		selectedObjs = objs;

		// Set our layout manager.
		setLayout(new BorderLayout());

		// The flag picks the column set and the numeric id passed to CheckPanel. The rows from
		// getSelectedObjs must fit the chosen columns, so tbspflag should agree with the actual
		// type of the objects.
		if(tbspflag) {
			// Create the check panel pane.
			checkPane = new CheckPanel(thisDialog, 
									   513,
									   getSelectedObjs(),
									   tbspColumns,
									   thePartsSelColTablespace);
		} else {
			// Create the check panel pane.
			checkPane = new CheckPanel(thisDialog, 
									   514,
									   getSelectedObjs(),
									   idexColumns,
									   thePartsSelColIndex);
		}

		
		// Add us to our parent pane.
		clientPane = CMDef.addBorderPanes(null,
		                                  null,
		                                  checkPane,
		                                  null,
		                                  null);

		add(clientPane, BorderLayout.CENTER);
		CommonTrace.exit(trace);
	}

	/**
	 * Get the objects to be selected from.
	 */
	private java.util.Vector getSelectedObjs() {

		// Set up a temporary vector to
		//   hold info for the selected objects
		//   list.
		java.util.Vector vectSelObjs = new java.util.Vector();
		// Throws NullPointerException if the constructor was given a null array. An empty array
		// gives an empty row list.
		int nLen = selectedObjs.length;

		// Loop on all of the selected objects and add
		//   their values to the vector.
		for (int i = 0; i < nLen; i++)
			vectSelObjs.addElement(initValues(selectedObjs[i]));

		// Return the temporary vector.
		return vectSelObjs;
	}

	/**
	 * Initialize the values for an information
	 *   object. The parameter is the selected
	 *   object for which to set the values.
	 */
	private java.util.Vector initValues(Object obj) {
		// Builds one row of exactly five values in column order. An object that is neither Index
		// nor Tablespace yields an empty row.
		java.util.Vector vectValues = new java.util.Vector();

		// Identify the object.
		if (obj instanceof Index) {

			// Cast to the proper type.
			Index index = (Index) obj;
			// A partition count of zero or less becomes 0, so the row shows the non-partitioned
			// text rather than a negative count.
			Integer nParts;
			
			// A non-positive partition count is treated as zero.
			if (index.partitionCount <= 0)
				nParts = new Integer(0);
			else
				nParts = new Integer(index.partitionCount);

			
			// Add the elements that we want.
			vectValues.addElement(index.creator.trim() + "." + index.getName().trim());  // Index name.
			vectValues.addElement(nParts);  // total parts
			
			// Any nonzero count starts the row as all parts selected. Zero marks the object as not
			// partitioned.
			vectValues.addElement((nParts.intValue() != 0 ? strAllParts : strNonParted));      // parts selected
			// Each trimmed field is dereferenced, so a null creator, name, table or buffer pool
			// field throws NullPointerException.
			vectValues.addElement(index.tbCreator.trim() + "." + index.tbName.trim());      // qualified table name
			vectValues.addElement(index.bpPool.trim());      //"BPOOL"

		} else if (obj instanceof Tablespace) {

			// Cast to the proper type.
			Tablespace tsp = (Tablespace) obj;

			// Get the partition information.
			Integer nParts = new Integer(tsp.getPartitions());

			// Identify.
			vectValues.addElement(tsp.getDatabase((Retryable)thisDialog).getName().trim() +
			                      "." + tsp.getName().trim());
			// Unlike the index branch, a negative partition count is not clamped here. Only
			// exactly zero shows the non-partitioned text.
			vectValues.addElement(nParts);  // total parts

			// Add the element.
			vectValues.addElement(nParts.intValue() != 0 ? strAllParts : strNonParted);
			
			vectValues.addElement(tsp.getStatus().trim());  // status
			vectValues.addElement(tsp.getBpool().trim());  // bpool
		}

		// Return the complete vector.
		return vectValues;
	}

	/**
	 * Return the logical partition ID for this object.
	 * 
	 * @param idx Index for which we are dealing.
	 * 
	 * @return Integer value corresponding to the logical partition ID
	 *         for the object.
	 */
	protected int getLogicalPart(Index idx) {

		// The result.
		int nResult = 0;

		// Provide data structures for the query.
		Vector vectIndex = new Vector();
		// Keys to the lookup are the owning table's creator and name and the database name, all
		// trimmed.
		Hashtable hashValues = new Hashtable();

		// Build up the hash table for  query.
		hashValues.put("CREATOR", idx.getTBCreator().toString().trim());
		hashValues.put("NAME",    idx.getTBName().toString().trim());
		hashValues.put("DBNAME",  idx.getDbname().toString().trim());

		// Query the logical partition ID for the object.
		QueryMisc qMisc = new QueryMisc(idx.getSubsystem());
		// Runs query number 6 of QueryMisc, using the dialog as the Retryable. This cast fails
		// with ClassCastException unless the owning dialog implements Retryable.
		qMisc.query(vectIndex,
		            6,
		            hashValues,
		            null,
		            null,
		            (Retryable)thisDialog);

		// Set the result if we have one.
		if (vectIndex.size() > 0)
			nResult = ((Integer) vectIndex.elementAt(0)).intValue();

		// Return the result.
		return nResult;
	}

	/**
	 * Implement the required method for ActionListener.
	 */
	public void actionPerformed(ActionEvent e) {
		// no action here required.
	}

	/**
	 * Set the hash for passing values out.
	 */
	public void getValues(java.util.Hashtable hstKeyVals) {

		// Put the list of selected table spaces into
		//   the hash table with the appropriate key.
		hstKeyVals.put(RunstatsConstants.KEY_TBSP_LIST, checkPane.getObjValues());
	}

	/**
	 * Return a boolean result indicating whether
	 *   or not there are any missing information.
	 */
	public boolean missingInfo() {

		// Determine if a table space is selected.
		return checkPane.missingInfo();
	}
}
