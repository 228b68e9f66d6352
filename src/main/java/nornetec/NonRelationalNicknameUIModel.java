/*
 * Adapts nickname creation to a table page UI by holding a NonRelationalNicknameCommandModel,
 * forwarding the table and schema names to it, and answering most capability queries with fixed
 * values. The schema list is fetched lazily by a low-priority background thread, which reports
 * back through an ActionListener on the Swing event thread. getScriptIterator places the command
 * model between two connect commands, so the nickname statement runs on a connection to the common
 * database alias.
 */
package nornetec;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;

import calbefen.Database;
import calbefen.command.TablePageCommandInterface;
import calbefen.ui.table.TablePageUIInterface;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.SwingUtilities;

/**
 * 
 * NonRelational Nickname UI Model
 */
public class NonRelationalNicknameUIModel extends UIModel implements
		TablePageUIInterface {

	/**
	 * Created in the constructor and replaceable through setCommandModel; the table and schema
	 * name accessors below read and write whichever instance is current.
	 */
	private NonRelationalNicknameCommandModel cmdModel;
	private Nickname nickname;
	private GenericObjectVector schemas;
	/**
	 * Cancel flag, only set and read through setCancelled and isCancelled.
	 */
	private boolean canned;

	public NonRelationalNicknameUIModel(Nickname nickname) {
		this.nickname = nickname;
		cmdModel = new NonRelationalNicknameCommandModel();
	}

	/**
	 * Retrieves the NonRelationalNicknameCommandModel command interface for
	 * this object
	 */
	public TablePageCommandInterface getCommandInterface() {
		return cmdModel;
	}

	/**
	 * Indicates whether the desired function is supported within this object
	 */
	public boolean hasFunction(int function) {
		return false;
	}

	/**
	 * Returns the current NonRelationalNicknameCommands model object
	 * 
	 * @return NonRelationalNicknameCommands model object
	 */
	public NonRelationalNicknameCommandModel getCommandModel() {
		return cmdModel;
	}

	public void setCommandModel(NonRelationalNicknameCommandModel cmdModel) {
		this.cmdModel = cmdModel;
	}

	public Nickname getNickname() {
		return nickname;
	}

	public Database getDatabase() {
		return (Database) getCommonDatabase();
	}

	public void setDatabase(Database database) {
		setCommonDatabase(database);
	}

	/**
	 * Determines whether or not this database is on the mainframe
	 */
	public boolean isMVS() {
		return false;
	}

	public void setMVS(boolean value) {
	}

	public boolean isMultiPartitioned() {
		return false;
	}

	public boolean checkPtnKeyOp() {
		return false;
	}

	public boolean isAlter() {
		return false;
	}

	public boolean isFederated() {
		return false;
	}

	/**
	 * Fixed to true, while isFederated is fixed to false.
	 */
	public boolean isNickname() {
		return true;
	}

	public boolean isICEnabled() {
		return true;
	}

	/**
	 * Returns the cached schemas, or null while they are not loaded yet; in that case a worker is
	 * started, and the caller must call again once its listener receives the "schemas_ready"
	 * action.
	 */
	public GenericObjectVector getSchemas( ActionListener caller )
    {
      GenericObjectVector v = null;
      final ActionListener callback = caller;

      if ( schemas == null )
      {
        Thread worker = new Thread()
        {
          boolean actionCalled = false;

          public void run()
          {
            if ( schemas == null )
            {
              // Loaded on the worker thread, so the database query does not block the event
              // thread.
              schemas = getDatabase().getChildren(
                  "Schemas", false, new Context() );
            }

            // Notify the caller on the event dispatch thread
            if ( actionCalled == false )
            {
              // The first pass runs on the worker, fails this test and requeues the same Runnable
              // with invokeLater; the second pass runs on the event thread, skips the load because
              // schemas is now set, and fires the callback once, guarded by actionCalled.
              if ( EventQueue.isDispatchThread() )
              {
                actionCalled = true;
                String readyMessage = "schemas_ready";
                // The event source is the worker thread object itself.
                callback.actionPerformed( new ActionEvent( this,
                    ActionEvent.ACTION_FIRST, readyMessage ) );
              }
              else
              {
                SwingUtilities.invokeLater( this );
              }
            }
          }
        };
        worker.setName( "TableUIModel_Schema_Loader" );
        worker.setPriority( Thread.MIN_PRIORITY );
        worker.start();
      }
      else
      {
        v = schemas;
      }

      return v;
    }

	public boolean isBrowseOnly() {
		return false;
	}

	/**
	 * Empty implementation.
	 * 
	 * @return null
	 */
	public GenericObjectVector getTablespaces() {
		return null;
	}

	public String getTableName() {
		return cmdModel.getTableName();
	}

	public void setTableName(String tableName) {
		cmdModel.setTableName(tableName);
	}

	public String getSchemaName() {
		return cmdModel.getSchemaName();
	}

	public void setSchemaName(String schemaName) {
		cmdModel.setSchemaName(schemaName);
	}

	public boolean isCancelled() {
		return canned;
	}

	public void setCancelled(boolean flag) {
		canned = flag;
	}

	public Iterator getScriptIterator() {
		ArrayList cmds = new ArrayList();

		// The list holds three commands in this order: a connect without reset to the common
		// database alias, the nickname command, then a connect with reset set.
		ConnectCommandModel ccm = new ConnectCommandModel();

		ccm.setReset(false);
		ccm.setDatabaseAlias(this.getCommonDatabase());

		cmds.add(ccm);
		cmds.add(cmdModel);

		ConnectCommandModel ccm2 = new ConnectCommandModel();
		ccm2.setReset(true);

		cmds.add(ccm2);

		return cmds.iterator();
	}
}
