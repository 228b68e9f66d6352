/*
 * Keeps the primary-key column choice for the create/alter table dialog in a two-list slosh
 * bucket: the left list holds the columns that may join the key, and the right list holds the key
 * in order. Column names are kept in two string vectors, availColVec and primkeyColVec, and
 * re_populateLists pushes them into the bucket. When the user moves an item, itemMoved only sets a
 * flag, and each reader pulls the bucket lists back into the vectors through update_slosh_vectors.
 * For alter, populateData seeds the key from the table and saves a copy that
 * hasAlterTablePKChanged compares against.
 */
package db2_390;

import common.SloshBucketListener;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class PKeyPanelTD extends JPanel implements SloshBucketListener
{
	protected SloshBucket390 sloshbucketPrimCols;

	protected CreateTableDialog theMainDlgFrame;
	protected ColumnsModelTD theColumnsModel;

	protected Vector   theAvailColsVec;

	// when AlterTable, this var saves the original PK col list
	protected Vector existingPKColNames;

	private boolean isItVersion6, isItCreate;
	protected Vector availColVec, primkeyColVec;
	/**
	 * Set while the bucket lists differ from the vectors. Every method that reads or edits the
	 * vectors first syncs them while it is true, otherwise a later re_populateLists would
	 * overwrite the user's moves.
	 */
	private boolean SBVectorsUpdated = false;
	protected Table theAlterTable;

	// this constructor is used in both create & alter Table.
	PKeyPanelTD(CreateTableDialog mainDlgFrame)
	{
		super();
		setLayout (new BorderLayout());

		theMainDlgFrame = mainDlgFrame;

		// theAlterTable is set only in alter mode, and populateData dereferences it.
		isItCreate      = theMainDlgFrame.isItForCreate();
		if( !isItCreate )
			theAlterTable = theMainDlgFrame.the_table;
		theColumnsModel = theMainDlgFrame.ColPanel.the_ColumnsInfoModel;

		isItVersion6    = !theMainDlgFrame.isItVersion5();

		// Make action comp., add listeners & add comp.
		make_component();

		sloshbucketPrimCols.setBorder(new EmptyBorder(10,15,10,15));
		add ("Center", sloshbucketPrimCols );

		sloshbucketPrimCols.addSloshBucketListener(this);

		sloshbucketPrimCols.putClientProperty("UAKey", "PKeyPanelTD_sloshbucketPrimCols");
	}

	public void itemMoved()
	{
		SBVectorsUpdated = true;
	}

	protected void populateData()
	{
		existingPKColNames = new Vector();

		// A table without a key gives zero, so both key lists stay empty.
		int numPrimaries = (theAlterTable.primKey == null) ? 0 : theAlterTable.primKey.size();

		primkeyColVec.removeAllElements();
		for(int i = 0; i < numPrimaries; i++)
		{
			String pkColName = (String) theAlterTable.primKey.elementAt(i);
			// Two separate vectors are filled, so renames and edits on primkeyColVec leave the
			// saved original list unchanged.
			primkeyColVec.addElement(new String(pkColName));
			existingPKColNames.addElement(new String(pkColName));
		}

		availColVec = getAvailColumnsVector();
		// Key columns are taken out of the available list so that no name shows in both lists;
		// this call also pushes both lists into the bucket.
		removeAvailRows(primkeyColVec);
	}

    protected boolean hasAlterTablePKChanged()
    {
        int i =0;
        int numPrimaries = existingPKColNames.size();

        if(SBVectorsUpdated)
            update_slosh_vectors();

        // A size difference counts as a change at once. Otherwise names are compared by position
        // after trimming, so a reorder also counts: original [A,B] against current [B,A] differs
        // at index 0.
        boolean bListChanged = (numPrimaries != primkeyColVec.size());

        i=0;
        while(!bListChanged && i < numPrimaries)
        {
            String initName = ((String)existingPKColNames.elementAt(i)).trim();
            String thisName = ((String)primkeyColVec.elementAt(i)).trim();

            bListChanged = !initName.equals(thisName);

            i++;
        }
        return bListChanged;
    }

	public Vector getPrimaryKeyCols()
	{
		if(SBVectorsUpdated)
			update_slosh_vectors();

		return primkeyColVec;
	}

	/**
	 * Rebuilds both vectors from the bucket items and clears the flag, so that after a user move
	 * the bucket's contents win.
	 */
	private void update_slosh_vectors()
	{
		// 0: available items, 1: selected items
		Vector resultVec0 = sloshbucketPrimCols.getResultVector(0);
		Vector resultVec1 = sloshbucketPrimCols.getResultVector(1);
		availColVec  = CMDef390.getStringFromItemVector(resultVec0);
		primkeyColVec = CMDef390.getStringFromItemVector(resultVec1);

		SBVectorsUpdated = false;
	}

	/**
	 * A column qualifies only if it is not nullable, and with isVersion6 true CLOB, BLOB, DBCLOB
	 * and ROWID are also excluded. For example, a NOT NULL BLOB column gives false with isVersion6
	 * true but true with it false.
	 */
	public static boolean isItValidForPKey(boolean isNullable, String colType, boolean isVersion6)
	{
		boolean bInvalidPKColType = false;

		if( isVersion6 )
			bInvalidPKColType = (colType.equals("CLOB") || colType.equals("BLOB") ||
			                     colType.equals("DBCLOB") || colType.equals("ROWID") );

		return !(bInvalidPKColType || isNullable);
	}

	/**
	 * Collects the trimmed name in element 0 of each model row that passes isItValidForPKey, in
	 * model order.
	 */
	private Vector getAvailColumnsVector()
	{
		int numRows = theColumnsModel.getRowCount();
		Vector colVec = new Vector();

		for(int i=0; i <numRows; i++)
		{
			Vector row = theColumnsModel.getRow(i);

			boolean bColValidAsPK = isItValidForPKey(theColumnsModel.getColNullable(i), theColumnsModel.getColDataType(i), isItVersion6);
			if( bColValidAsPK )
				colVec.addElement( (((String)row.elementAt(0))).trim() );
		}

        return colVec;

	}

	protected boolean anyColForPKey(Vector aNameVec)
	{
		int numNames = aNameVec.size();
		boolean bAnyColForPKey = false;

		if(SBVectorsUpdated)
				update_slosh_vectors();

		for(int i = 0; i < numNames; i++)
		{
			String colName = (String) aNameVec.elementAt(i);

			if( CMDef390.getVectorIndex(primkeyColVec, colName) >= 0 )
			{
				bAnyColForPKey = true;
				break;
			}
		}

		return bAnyColForPKey;
	}

	/**
	 * Names missing from the available list are skipped, and the bucket is refilled even when
	 * nothing was removed.
	 */
	protected void removeAvailRows(Vector removeNamesVec)
	{
		int numRemoves = removeNamesVec.size();
		if(SBVectorsUpdated)
				update_slosh_vectors();

		for(int i = 0; i < numRemoves; i++)
		{
			String colName = (String) removeNamesVec.elementAt(i);

			int indexFound = CMDef390.getVectorIndex(availColVec, colName);

			if(indexFound >= 0)
				availColVec.removeElementAt(indexFound);
		}

		re_populateLists();
	}

	/**
	 * Searches the available list first and tries the key list only if the name is not found
	 * there; when neither list holds oldColName, the bucket is not refilled.
	 */
	protected void changeAvailCol(String newColName, String oldColName)
	{
		boolean bChangeColFound   = false;
		boolean bChangePKeyColumn = false;

		bChangeColFound = changeColAvailList(newColName, oldColName);

		if( ! bChangeColFound )
			bChangePKeyColumn = changeColPKeyList(newColName, oldColName);

		if( bChangeColFound || bChangePKeyColumn )
			re_populateLists();

	}

	private boolean changeColAvailList(String newColName, String oldColName)
	{
				if(SBVectorsUpdated)
					update_slosh_vectors();

		int indexFound = CMDef390.getVectorIndex(availColVec, oldColName);

		boolean bChanged = false;
		if(indexFound >= 0)
		{
			bChanged = true;

			// remove oldColumn & insert newName there
			// so that new name should maintain the order/position as old
			availColVec.removeElementAt(indexFound);
			availColVec.insertElementAt(newColName, indexFound);
		}

		return  bChanged;
	}

	private boolean changeColPKeyList(String newColName, String oldColName)
	{
				if(SBVectorsUpdated)
					update_slosh_vectors();

		int indexFound = CMDef390.getVectorIndex(primkeyColVec, oldColName);

		boolean bChanged = false;
		if(indexFound >= 0)
		{
			bChanged = true;

			// remove oldColumn & insert newName there
			// so that new name should maintain the order/position as old
			primkeyColVec.removeElementAt(indexFound);
			primkeyColVec.insertElementAt(newColName, indexFound);
		}

		return  bChanged;
	}

	/**
	 * The name is appended to the end of the available list.
	 */
	protected void addAvailCol(String addColumn)
	{
		if(SBVectorsUpdated)
				update_slosh_vectors();

		availColVec.addElement(addColumn);

		re_populateLists();
	}

	private void re_populateLists()
	{
		Vector availColItemVec  = CMDef390.getItemFromStringVector(availColVec);
		Vector primkeyColItemVec = CMDef390.getItemFromStringVector(primkeyColVec);

		sloshbucketPrimCols.re_populateLists( availColItemVec, primkeyColItemVec );
		sloshbucketPrimCols.enableBtns(0);
		repaint();
	}

	// creates the slosh bucket of available and primary key columns
	private void make_component()
	{
		// initialize with default values
		availColVec  = new Vector();
		primkeyColVec = new Vector();
		Vector availColItemVec  = CMDef390.getItemFromStringVector(availColVec);
		Vector primkeyColItemVec = new Vector();

		sloshbucketPrimCols = new SloshBucket390(
					availColItemVec,
					primkeyColItemVec,
					D391StringPool.get(556),
					D391StringPool.get(557),
					true,
					false
		);

		sloshbucketPrimCols.putClientProperty("UAKey", "PKeyPanelTD_sloshbucketPrimCols");
	}

}
