package sg;

import com.ibm.db2.common.objmodels.cmdmodel.udb.CreateDatabaseCommandModel;

import common.ImageRepository;

import calbefen.SgStringPool;

/**
 * Object:  DatabaseNewSgUserPage
 * <P>
 * This object is used to provide data necessary to create a user
 * table space in a smart guide.  
 * </P>
 * 
 * @see SgNotebookPage
 */
class DatabaseNewSgUserPage extends SgNotebookPage 
{
  protected TablespacePanel tsPanel;
  private DatabaseNewSg parentSg;
  
    /**
     * Creates a new instance of DatabaseNewSgUserPage
     * 
     *  @param parentSG - A reference to the database new smart guide.
     */
    public DatabaseNewSgUserPage(SgSmartGuide parentSG)
    {
        // Strings 135 and 136 appear both in the header description and in the instruction text
        // below, so a change to one must be made to both.
        super (parentSG, "pcrdb02", "", SgStringPool
        .get(134),
        SgStringPool.get(135) + " " +
        SgStringPool.get(136),
        SgStringPool
        .get(133),
        ImageRepository.SG_DB2CDS2);

       //set instruction text
       setInstructionText(
       SgStringPool.get(135) + " " +
       SgStringPool.get(136));
            
        parentSg = (DatabaseNewSg)parentSG;
       
    }//end contructor
    
      protected void delayedInit ()
      {
        tsPanel = new TablespacePanel(parentSg, this);
        setClient(tsPanel);
      }//end delayedInit()
      
      public void pageExited()
      {
        //if user selected to first set up container for user table space,
        //then add the user table space creation command to CDB command.
        updateModels();
      }//end pageExited()
      
      public void updateModels()
      {   
        CreateDatabaseCommandModel cmdModel = parentSg.getCreateDbCmdModel();
        // A user table space is defined only when at least one container was entered; with none
        // the flag is cleared and the tablespace model is left untouched.
        if ((tsPanel.getContainerVector()).size() > 0)
        {
          cmdModel.setIsUserTablespaceDefined(true);
          CreateDatabaseCommandModel.CreateTablespaceCommandModel tsCmdModel = cmdModel.getUserTablespace();
          parentSg.updateTsCommandModel(tsCmdModel, tsPanel);
        }
        else
        {
          cmdModel.setIsUserTablespaceDefined(false);
        }
      } //end updateModels 
       
} //end DatabaseNewSgUserPage
