package calbefen.command;

import com.ibm.db2.common.objmodels.cmdmodel.udb.AltobjCallCommandModel;

import calbefen.Check;
import calbefen.Column;
import calbefen.ForeignKey;
import calbefen.Table;
import calbefen.UniqueKey;

import java.util.ArrayList;

/**
 * Column-editing command model that tracks which column actions are blocked and can route the
 * changes through an Altobj call instead of a plain alter table.
 */
public class ExtendedAlterTableCommandModel extends AlterTableCommandModel {

    /**
     * Contains the Altobj_call command model if it has been created.
     */
    private AltobjCallCommandModel altobjCallCmdModel = null;

    /**
     * Action flags are powers of two so they can be combined in unavailableActions; for example 1
     * + 2 = 3 blocks both add and rename.
     */
    public final static int NULL_ACTION = 0;
    public final static int ADD_COLUMN_ACTION = 1;
    public final static int RENAME_COLUMN_ACTION = 2;
    public final static int DROP_COLUMN_ACTION = 4;

    /**
     * Bitmapped value of the column actions (add, rename, drop) that are
     * currently unavailable.
     */
    protected int unavailableActions = NULL_ACTION;

    /**
     * A null type is passed on to the superclass unchanged.
     */
    public ExtendedAlterTableCommandModel(Table t) {
        this(t, null);
    }

    public ExtendedAlterTableCommandModel(Table t, String type) {
        super(t, type);
    }

    /**
     * Removes the given column if possible.  If the return value is
     * non-zero, then the column could not be removed and the return
     * value is the reason (a check conflict is returned after the column is removed).
     **/
    public int removeColumn(Column col) {
        // Key and foreign key conflicts return at once and leave the column in place; a check
        // conflict only records the code and the removal still goes ahead.
        int error = 0;
        String colName = col.getName();
        for (int i = 0; i < uniqueKeys.size(); i++) {
            UniqueKey key = (UniqueKey)uniqueKeys.elementAt(i);
            if (Table.columnIn(colName, key)) {
                // key types: 0 unique, 2 dimension, otherwise primary or partition
                if (key.getType() == 2)
                    return TablePageCommandInterface.DBA1151_IN_DIM;
                else if (key.getType() == 0)
                    return TablePageCommandInterface.DBA1151_IN_UKEY;
                else
                    return TablePageCommandInterface.DBA1151_IN_PKEY;
            }
        }
        // Foreign keys are checked only after every unique key, so a column in both kinds of key
        // reports the unique key code.
        for (int i = 0; i < foreignKeys.size(); i++) {
            if (Table.columnIn(colName, (ForeignKey)foreignKeys.elementAt(i)))
                return TablePageCommandInterface.DBA1151_IN_FKEY;
        }
        for (int i = 0; i < checks.size(); i++) {
            if (Table.columnIn(colName, (Check)checks.elementAt(i))) {
                error = TablePageCommandInterface.DBA1151_IN_CHECK;
                break;
            }
        }
        // original columns are only marked as deleted, new ones are removed
        if (isOriginalColumn(col)) {
            // An original column stays in the list, marked deleted, so it remains visible to
            // isOriginalColumn and updateUnavailableActions.
            col.setDeleted(true);
        } else {
            columns.removeElement(col, false);
        }

        // refresh the unavailable actions after the removal, also when a check conflict was
        // recorded, since the column is gone then too
        updateUnavailableActions();

        return error;
    }

    /**
     * Replaces the column with the new column.  If the return value is
     * non-zero, then the column could not be changed and the return
     * value is the reason.
     **/
    public int replaceColumn(Column old, Column newCol) {
        // The name, partition type and XML rules are all enforced by the superclass; this override
        // only refreshes the blocked actions.
        int error = super.replaceColumn(old, newCol);
        // refresh the unavailable actions after a successful replace
        if (error == 0) {
            updateUnavailableActions();
        }
        return error;
    }

    /**
     * @return int bitmapped value of the column actions (add, rename, drop)
     * that are currently unavailable.
     */
    public int getUnavailableActions() {
        // Test a single action with a mask, e.g. (getUnavailableActions() & DROP_COLUMN_ACTION) !=
        // 0.
        return unavailableActions;
    }

    /**
     * Recomputes the unavailable column actions from the first added, dropped
     * or renamed column, and whether editing column names is allowed.
     */
    public void updateUnavailableActions() {
        // The first column that is added, dropped or renamed decides the result and ends the loop.
        for (int i = 0; i < columns.size(); i++) {
            Column col = (Column) columns.elementAt(i);
            if (!isOriginalColumn(col)) {
                // once we find an added column, stop searching
                unavailableActions = DROP_COLUMN_ACTION;
                break;
            } else {
                if (col.isDeleted()) {
                    // a dropped column blocks adding and renaming
                    unavailableActions = ADD_COLUMN_ACTION
                                       + RENAME_COLUMN_ACTION;
                    break;
                } else {
                    if (isColumnRenamed(col)) {
                        unavailableActions = DROP_COLUMN_ACTION;
                        break;
                    }
                }
            }
            // Runs only when the current column is unchanged, so on an empty list or all-unchanged
            // columns the result is NULL_ACTION.
            unavailableActions = NULL_ACTION;
        }

        // check if the edit column name(aka rename) is allowed
        editColNameAllowed = ((unavailableActions & RENAME_COLUMN_ACTION) == 0);

    }

    /**
     * Get the AltobjCall command model, with the create table DDL built from this model.
     */
    public AltobjCallCommandModel getAltobjCallCommandModel() {
        // The model is created once and reused, so settings such as the execution mode carry
        // across calls.
        if (altobjCallCmdModel == null) {
            altobjCallCmdModel = new AltobjCallCommandModel();
        }

        // build the create table DDL from the extended alter table command model
        CreateTableCommandModel createTbCmdModel = new CreateTableCommandModel(this);

        // Key and check DDL are left out of the create table statement handed to the Altobj call.
        createTbCmdModel.setKeyDDLIncluded(false);
        createTbCmdModel.setCheckDDLIncluded(false);
        // The DDL is rebuilt on every call, so it always reflects the current columns.
        altobjCallCmdModel.setCreateTbDDL(createTbCmdModel.getCommandStatement());

        return altobjCallCmdModel;
    }
    /**
     * Append to 'commandModelVector' the command model created to reflect
     * all changes done in TableEditor (including both AlterTable and
     * AlterColumn).
     */
    public void appendCommandModelsTo(ArrayList commandModelVector) {
        // The same cached Altobj model is added each time this is called while a recreate is
        // required.
        if (isRecreateRequired()) {
            // Use the AltobjCall command
            getAltobjCallCommandModel().setExecutionMode("APPLY_CONTINUE_ON_ERROR");
            // The field is set by the getter call just above, so it is not null here.
            commandModelVector.add(altobjCallCmdModel);
        }
        else {
            // Use the normal alter table command
            super.appendCommandModelsTo(commandModelVector);
        }
    }
}
