/*
 * Implements the primary-key page as a slosh-bucket panel inherited from TablePageKeys, whose
 * right list holds the key columns. The constructor picks a help topic by mode, loads the
 * command's columns, preselects the existing key columns, and disables the bucket when the page is
 * browse-only. update refilters the available columns whenever the command's columns vector
 * notifies. updateModels turns the chosen columns into a key of type 1 and adds, replaces or
 * removes it through the command interface. On a nonzero return code it shows a message and
 * reloads the key.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.GenericObjectVector;
import common.MessageDialog;
import common.SloshBucketList;

import calbefen.Column;
import calbefen.Table;
import calbefen.UDBStringPool;
import calbefen.UniqueKey;
import calbefen.command.TablePageCommandInterface;

import java.awt.Container;
import java.awt.Insets;
import java.util.Arrays;
import java.util.Observable;
import java.util.Vector;

import javax.swing.JFrame;

public class TablePagePrimaryKey extends TablePageKeys
{
	private FixedTextField	constraintName;
	private boolean 		tableBeingEdited;
	private TablePageUIInterface	uiInt;
	private TablePageCommandInterface cmdInt;

	/**
	 * Constructor
	 */
	public TablePagePrimaryKey(TablePageUIInterface uiInt)
	{
		super("", "", UDBStringPool.get(1266),UDBStringPool.get(2433), uiInt, false);
		CommonTrace trace = null;
		if ( CommonTrace.isTrace())
		{
		trace = CommonTrace.create("calbefen.ui.table","TablePagePrimaryKey",this,"TablePagePrimaryKey(TablePageUIInterface uiInt)",new Object[] {uiInt});
		}

		this.uiInt = uiInt;
		this.cmdInt = uiInt.getCommandInterface();
		tableBeingEdited =  uiInt.isAlter();

		if (tableBeingEdited)
		{
			setHelp("ptaal04", "");
		}
		else
		{
			setHelp("ttacr05", "");
		}


		init();
		setUAKeys();

		CommonTrace.exit(trace);
	}

	/**
	 * initialize the panel contents
	 */
	private void init()
	{
		CommonTrace trace = null;

		if ( CommonTrace.isTrace())
		{
		trace = CommonTrace.create("calbefen.ui.table","TablePagePrimaryKey",this,"init()");
		}


		// addInitialKeys then loads the saved key into the right list and refilters the available
		// columns.
		setColumns(cmdInt.getColumns());
		addInitialKeys();
		if (uiInt.isBrowseOnly())
			sb.setEnabled(false);
		CommonTrace.exit(trace);
	}

	public void update(Observable o, Object arg)
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.table","TablePagePrimaryKey",this,"update(Observable o, Object arg)", new Object[] {o, arg});

		}

		// Reacts only to notifications from the command's own columns vector, compared by
		// reference.
		if((o == cmdInt.getColumns()) && (o !=null))
		  {
				columnsForTable = filterColumns((GenericObjectVector)o);
				// The filtered vector, not the original, is what the superclass receives as the
				// observable.
				super.update(columnsForTable, null);
		  }
		CommonTrace.exit(trace);
	}

	//Need to create a separate columns vector with only the columns that may be part of a primary key
	private GenericObjectVector filterColumns(GenericObjectVector tableColumns)
	{
		  GenericObjectVector _columnsForTable = tableColumns;
		  GenericObjectVector filteredColumns = new GenericObjectVector("Column", 10);
		  for (int i=0; i < tableColumns.size(); i++) {
			Column col = (Column)tableColumns.elementAt(i);
			// For the columns ID (not null), NAME (nullable) and DOC (BLOB), only ID is kept.
			if (!col.isNullOrLOB())				// nullable and LOB columns cannot be part of the primary key
				filteredColumns.addElement(col);
		  }

		  return filteredColumns;
	}

	public Insets getInsets()
	{
		return new Insets(10, 10, 10, 10);
	}


	/**
	 * Load the current primary key columns into the selected list.
	 */
	protected void addInitialKeys()
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.table","TablePagePrimaryKey",this,"addInitialKeys()");
		}

		UniqueKey key = cmdInt.getPrimaryKey();

		((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).removeAllItems();
		if (key != null)
		{
			Vector vector = new Vector(Arrays.asList(key.getKeyColumns()));
			((SloshBucketList)sb.getRightPanel(0)).loadItems(vector, true);
		}
		// Passes the command's columns vector itself so that update's reference check accepts it.
		update(cmdInt.getColumns(), null);
		CommonTrace.exit(trace);
	}

	/**
	 * Update the models with new data
	 */
	public void updateModels()
	{
		int rc;

		UniqueKey  pkEntity  = cmdInt.getPrimaryKey();
		UniqueKey  newPKey =  new UniqueKey();

		// The new key keeps the existing constraint name, or gets a generated one when no key
		// exists.
		if (pkEntity == null)
		{
			newPKey.setConstraintName(Table.generateName());
		}
		else
		{
			newPKey.setConstraintName(pkEntity.getIdent().getString());
		}
		newPKey.setKeyType(1);
		newPKey.setTableSchema(uiInt.getSchemaName());
		newPKey.setTableName(uiInt.getTableName());

		String[] itemsRight = this.getItemsRight();

		rc = 0;

		// An empty selection removes the existing key; with no existing key nothing is called and
		// rc stays 0.
		if (itemsRight.length == 0)
		{
			if (pkEntity != null)
			{
				rc = cmdInt.removeKey(pkEntity);
			}
		}
		else
		{
			newPKey.setKeyColumns(itemsRight);
			if (pkEntity == null)
			{
				rc = cmdInt.addKey(newPKey);
			}
			else
			{
				rc = cmdInt.replaceKey(pkEntity, newPKey);
			}
		}
		if (rc != 0)
		{
			// The return code's text is the single substitution argument of message DBA1151.
			String bundleMessage = Integer.toString(rc);

			String[] bundleNumbers = new String[1];
			bundleNumbers[0] = bundleMessage;
			Container parent = null;

			parent = this.getTopLevelAncestor();
			// The top-level ancestor is used directly when it is a JFrame; otherwise it is cast to
			// CommonDialog and its parent frame owns the message.
			if (parent instanceof JFrame)
			{
           new MessageDialog((JFrame)  parent, "DBA1151", bundleNumbers, 0, null, this, true);
			}
			else
			{
			   JFrame frame = ((CommonDialog)parent).getParentFrame();
          new MessageDialog(frame,"DBA1151", bundleNumbers, 0, null, this, true);
			}
			// Reloading resets the right list to whatever key the command still holds.
			addInitialKeys();
		}

	}

	private void setUAKeys ()
	{
		try
		{
			constraintName.putClientProperty("UAKey", "TablePagePrimaryKey_constraintName");
		}
		catch(Exception e)
		{
			if (UAManager.getDebug())
				System.out.println(e);
		}
	}
}
