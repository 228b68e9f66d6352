package sg;

import com.ibm.db2.common.objmodels.cmdmodel.udb.CreateDatabaseCommandModel;

import common.ImageRepository;

import calbefen.SgStringPool;

/**
 * Object:  DatabaseNewSgTemporaryPage
 * <P>
 * This object is used to provide  data necessary to create a temporary
 * table space in a smart guide.  
 * </P>
 * 
 * @see SgNotebookPage
 */
 class DatabaseNewSgTemporaryPage extends SgNotebookPage 
{
  TablespacePanel tsPanel;
  DatabaseNewSg parentSg;
  
    /**
     * Creates a new instance of DatabaseNewSgTemporaryPage
     * 
     *  @param parentSG - A reference to the database new smart guide.
     */
    public DatabaseNewSgTemporaryPage(SgSmartGuide parentSG)
    {
        // The pooled string 144 passed here holds an anchor; the instruction text below strips it
        // with parseOutHyperlink.
        super (parentSG, "pcrdb04", "", SgStringPool
        .get(143),
        SgStringPool.get(144) + " " + SgStringPool.get(145) +
        " " + SgStringPool.get(146) + " " +
        SgStringPool.get(147),
        SgStringPool
        .get(142),
        ImageRepository.SG_DB2CDS4);

       //set instruction text
       setInstructionText(
       parseOutHyperlink(SgStringPool.get(144)) + " " + 
       SgStringPool.get(145) +
       " " + SgStringPool.get(146) + " " +
       SgStringPool.get(147));
            
        parentSg = (DatabaseNewSg)parentSG;
       
    }//end contructor
    
      protected void delayedInit ()
      {
        tsPanel = new TablespacePanel(parentSg, this);
        setClient(tsPanel);
      }//end delayedInit()
      
      /**
       * Removes the first anchor tag and keeps its link text, so "a <A HREF=x>b</A> c" gives "a b
       * c". Input lacking any of the four markers is returned unchanged. The first ">" is searched
       * from the start of the string, so a ">" before the anchor would give wrong cuts.
       */
      private String parseOutHyperlink(String inputStr)
      {
        String outputStr = "";
        String openHyper = "<A HREF=";
        String openHyper2 = ">";
        String closeHyper = "</A";
        String closeHyper2 = ">";
        
        int openHyperPos = inputStr.indexOf(openHyper);
        int openHyperPos2 = inputStr.indexOf(openHyper2);
        int closeHyperPos = inputStr.indexOf(closeHyper);
        int closeHyperPos2 = -1;
        if (closeHyperPos >= 0)
          closeHyperPos2 = inputStr.indexOf(closeHyper2, closeHyperPos);
        if (openHyperPos >= 0 && openHyperPos2 >= 0 && closeHyperPos >= 0 &&
          closeHyperPos2 >= 0)
        {
          outputStr = inputStr.substring(0, openHyperPos);
          outputStr = outputStr + inputStr.substring(openHyperPos2+1, closeHyperPos);
          outputStr = outputStr + inputStr.substring(closeHyperPos2+1);
          return outputStr;
        }
        return inputStr;
      }

      public void pageExited()
      {
        //if user selected to first set up container for temporary table space,
        //then add the temporary table space creation command to CDB command.
        updateModels();
      }//end pageExited()
      
      public void updateModels()
      {        
        CreateDatabaseCommandModel cmdModel = parentSg.getCreateDbCmdModel();
        // A temporary table space is defined only if the user gave at least one container;
        // otherwise the flag is cleared so the command omits it.
        if ((tsPanel.getContainerVector()).size() > 0)
        {
          cmdModel.setIsTempTablespaceDefined(true);
          CreateDatabaseCommandModel.CreateTablespaceCommandModel tsCmdModel = cmdModel.getTempTablespace();
          parentSg.updateTsCommandModel(tsCmdModel, tsPanel);
        }
        else
        {
          cmdModel.setIsTempTablespaceDefined(false);
        }
      } //end updateModels
      
} //end DatabaseNewSgTemporaryPage
