/*
 * Provides the create-database guide page where the catalog table space is defined. The
 * constructor hands its title, text and image to SgNotebookPage. delayedInit builds a
 * TablespacePanel and makes it the page's client. When the page is left, updateModels copies the
 * panel's settings into the parent guide's create-database command model. updateModels reads
 * tsPanel, so it depends on delayedInit having run first.
 */
package sg;

import com.ibm.db2.common.objmodels.cmdmodel.udb.CreateDatabaseCommandModel;

import common.ImageRepository;

import calbefen.SgStringPool;

//------------------------------------------------------------------------
/*
 * Class Database Smart Guide Catalog Page
 *
 *   This page appears in the create database smart guide.
 */
 //-----------------------------------------------------------------------
class DatabaseNewSgCatalogPage extends SgNotebookPage
{
    TablespacePanel		tsPanel;
    DatabaseNewSg       parentSg;

	//-----------------------------------------------------------------------------------
	/** Constructor.
	 */
	//-----------------------------------------------------------------------------------
	public DatabaseNewSgCatalogPage( SgSmartGuide guide)
	{
		super( guide, "pcrdb03", "",
		                SgStringPool.get(138),
		                SgStringPool.get(139) + " " +
		                SgStringPool.get(140) + " " +
		                SgStringPool.get(141),
		                SgStringPool.get(137),
		                ImageRepository.SG_DB2CDS3 );

		setInstructionText(SgStringPool.get(139) + " " +
		                SgStringPool.get(140) + " " +
		                SgStringPool.get(141));
		// The guide must actually be a DatabaseNewSg, otherwise this cast throws
		// ClassCastException.
		parentSg = (DatabaseNewSg) guide;
	}

	//-----------------------------------------------------------------------------------
	/** UI initialization
	 */
	//-----------------------------------------------------------------------------------
    protected void delayedInit()
	{
		tsPanel = new TablespacePanel( parentSg, this);
		tsPanel.setContainerPanelMppState(false);
		setClient( tsPanel );
	}

	public void pageExited()
	{
	    updateModels();
	}

	/**
	* Copy data from GUI to the CMD model
	*/
	public void updateModels()
	{
	    CreateDatabaseCommandModel cmdModel = parentSg.getCreateDbCmdModel();

   	    // The catalog table space counts as defined only when at least one container was entered.
   	    // With an empty list, the flag is cleared and the catalog table space model is not filled.
   	    if (tsPanel.getContainerVector().size() > 0)
   	    {
   	        cmdModel.setIsCatalogTablespaceDefined(true);
   	        CreateDatabaseCommandModel.CreateTablespaceCommandModel tsCmd = cmdModel.getCatalogTablespace();
   			// The parent guide copies the panel's settings into the model's catalog table space
   			// command.
   			parentSg.updateTsCommandModel(tsCmd, tsPanel);
		}
		else
		{
			cmdModel.setIsCatalogTablespaceDefined(false);
	    }
	}
}
