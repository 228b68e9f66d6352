/*
 * Menu action that opens a batch dialog in one of three ways, chosen by the constructor used:
 * empty for a database and folder, or prefilled from one selected script or from several. For
 * scripts, it builds the batch steps in selection order, numbered from 1, and a new batch of type
 * "N" in the first script's database under that script's batch folder. The script constructors use
 * menu string 112, and the folder constructor uses 43.
 */
package evvelio.sac;

import common.GenericObjectVector;
import common.ObjectDataInterface;

import calbefen.Database;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

public class CreateBatchAction extends NavAction
{
    private Database database;
    private Folder parentFolder;

    /**
     * Each constructor sets only its own fields and leaves the rest null; actionPerformed tests
     * for null to pick its branch.
     */
    private Script script = null;
    private ObjectDataInterface[] scripts = null;

    public CreateBatchAction(Database database, Folder parentFolder)
    // -----------------------------------------------------------------------------
    {
        super(MenuStringPool.get(43));
		setMnemonic(MenuStringPool.getMnemonicCode(43));

        this.database = database;
        this.parentFolder = parentFolder;
    }

    public CreateBatchAction(Script script)
    // -----------------------------------------------------------------------------
    {
        super(MenuStringPool.get(112), script);
		setMnemonic(MenuStringPool.getMnemonicCode(112));

        this.script = script;
	}

    public CreateBatchAction(ObjectDataInterface[] scripts)
    // -----------------------------------------------------------------------------
    {
        super(MenuStringPool.get(112), scripts);
		setMnemonic(MenuStringPool.getMnemonicCode(112));

        this.scripts = scripts;
	}

    public void actionPerformed(ActionEvent event)
    // -----------------------------------------------------------------------------
    {
		// The array branch is checked first, and only element 0's type decides it; every element
		// is then treated as a Script.
		if( this.scripts != null && this.scripts[0] instanceof Script )
		{
            GenericObjectVector batchStepVector = new GenericObjectVector("BatchStep", 10);    // type, autoGrowInt
            batchStepVector.setPackageName("evvelio.sac");

            for( int i=0; i<scripts.length; i++ )
            {
                BatchStep step = new BatchStep();
           		step.setScript((Script) scripts[i]);
           		// Steps follow array order, so three selected scripts become steps 1, 2 and 3.
           		step.setStep(i+1);
                batchStepVector.addElement(step);
            }

            Batch newBatch = new Batch();
        	// The batch's database and tree parent come from the first script alone.
        	newBatch.setDatabase(((Script) scripts[0]).getDatabase());
    		newBatch.setParentTreeObject(BatchFolder.of((Script) scripts[0]));
    		newBatch.setBatchStepVector(batchStepVector);
    		newBatch.setType("N");

    		new BatchDialog(newBatch);
		}
		else if( this.script != null && this.script instanceof Script )
		{
            // The single-script case builds the same kind of batch with one step numbered 1.
            GenericObjectVector batchStepVector = new GenericObjectVector("BatchStep", 1);    // type, autoGrowInt
            batchStepVector.setPackageName("evvelio.sac");

            BatchStep step = new BatchStep();
            step.setScript(script);
            step.setStep(1);
            batchStepVector.addElement(step);

            Batch newBatch = new Batch();
        	newBatch.setDatabase(script.getDatabase());
    		newBatch.setParentTreeObject(BatchFolder.of(script));
    		newBatch.setBatchStepVector(batchStepVector);
    		newBatch.setType("N");

    		new BatchDialog(newBatch);
		}
		else
		    new BatchDialog(database, parentFolder);
    }
}
