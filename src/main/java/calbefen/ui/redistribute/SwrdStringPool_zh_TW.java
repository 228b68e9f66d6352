package calbefen.ui.redistribute;

/**
 * Locale-specific pool that fills the inherited contents cache one entry at a time on first
 * request. Every entry is a three-slot String array: the display text, then either a single letter
 * or null, then null in every entry here.
 */
public class SwrdStringPool_zh_TW extends SwrdStringPool
{
    private static final String copyright = "Licensed Materials - Property of IBM\n" +
    "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n"+ 
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." ;
    
    /**
     * Must stay a compile-time constant, because every case label below is built from it. Changing
     * it shifts all keys together, so callers' indices would have to shift by the same amount.
     */
    private static final int baseOffset = 0;
   
    @Override
    public Object[] getContents(int i)
    {
        // An entry is built only while its slot is null. After that, the same array instance is
        // handed back on each call.
        if (null == contents[i]) {

            // Each case writes exactly one slot. The break keeps execution from falling into the
            // next case and overwriting contents[i] with a neighbouring key's text.
            switch(i) {
                case baseOffset + 0:    //"Manual"
                    contents[i] = new String[]{"手動式", null, null};
                    break;
                case baseOffset + 1:    //"Use history"
                    contents[i] = new String[]{"使用歷程", null, null};
                    break;
                case baseOffset + 2:    //"Immediate"
                    contents[i] = new String[]{"即時", null, null};
                    break;
                case baseOffset + 3:    //"Partition Group"
                    contents[i] = new String[]{"資料庫分割區群組", null, null};
                    break;
                case baseOffset + 4:    //"Redistribute your data"
                    contents[i] = new String[]{"重新分送資料精靈", null, null};
                    break;
                case baseOffset + 5:    //"About"
                    contents[i] = new String[]{"簡介", null, null};
                    break;      
               
                case baseOffset + 6:    //"This wizard helps you create an effective redistribution plan for your database partition group."
                    contents[i] = new String[]{"這個精靈可以協助您為資料庫分割區群組建立有效的重新分送規劃。", null, null};
                    break;
                    
                // The HREF target inside the anchor is left untranslated so the link keeps
                // resolving; only the visible anchor text is localised.
                case baseOffset + 7:     //"You can use this wizard to redistribute data onto newly added <A HREF=sg_swrd_about_partdb>partitions</A>, to redistribute data from partitions that you want to drop, or to create your own redistribution plan."

                         contents[i] = new String[]{"您可以使用這個精靈，重新分送資料至剛新增的<A HREF=sg_swrd_about_partdb>資料庫分割區</A>、重新分送您想要捨棄的資料庫分割區的資料，或是建立自訂的重新分送規劃。", null, null};
                         break; 
                     
                // The anchor target is kept verbatim, and the text keeps its trailing space as
                // written.
                case baseOffset + 8:  //" Before you use this wizard, ensure your catalog table statistics are up-to-date on your database partition group.  <A HREF=sg_swrd_overview>How...</A> "

                         contents[i] = new String[]{"在使用這個精靈前，請確定您的資料庫分割區群組的表格統計值是最新的。  <A HREF=sg_swrd_overview>作業概觀..</A> ", null, null};
                         break;
                    
                case baseOffset + 9:  //Method
                    contents[i] = new String[]{"方法", null, null};                    
                    break;
                    
                case baseOffset + 10: //Redistribution Method
                    contents[i] = new String[]{"重新分送方法", null, null};
                    break;
                    
               //"This wizard helps you to redistribute the data in the partition group you have selected.  Choose how you want to redistribute your data:"
                case baseOffset + 11:    
                    contents[i] = new String[]{"這個精靈可以協助您重新分送選取的資料庫分割區群組內的資料。  選取您想要如何重新分送您的資料：", null, null};
                    break;
                    
                // The second slot carries a single letter here, while descriptive entries leave it
                // null.
                case baseOffset + 12:    //"Evenly"
                    contents[i] = new String[]{"均勻地", "U", null};
                    break;
               
                   //"If your database partition group uses an evenly distributed partitioning map and 
                   // you want to redistribute your data, select this option:"
                case baseOffset + 13:
                    contents[i] = new String[]{"如果您具有均勻分送的資料庫分割區群組，且您想要重新分送資料，請選取這個選項：", null, null};
                    break;
                               
                //"Including the newly added partitions"
                case baseOffset + 14:
                    // The letters in the second slot are not unique across the pool; "D" is also
                    // used for key 25.
                    contents[i] = new String[]{"至剛新增的資料庫分割區", "A", null};
                    break;
                    
                case baseOffset + 15:    //"Excluding the partitions you want to drop"
                    contents[i] = new String[]{"離開將捨棄的資料庫分割區", "D", null};
                    break;
                    
                case baseOffset + 16:     //"Adjusting the partitioning of the database partition group
                    contents[i] = new String[]{"調整資料庫分割區群組的分送", "T", null};
                    break;
                    
                    //"If you want to assign a weighted data distribution, or to redistribute your data evenly across all the partitions in your database partition group, select this option."
                case baseOffset + 17: 
                    contents[i] = new String[]{"如果您想要設定加權的資料分送，或是將您的資料均勻地分送至資料庫分割區群組中的所有資料庫分割區，請選取這個選項。", null, null};
                    break;    

                case baseOffset + 18:    //"Customized   "
                    contents[i] = new String[]{"自訂", null, null};
                    break;
                    
                    //"Customized Redistribution"
                case baseOffset + 19: 
                    contents[i] = new String[]{"自訂的重新分送", null, null};
                    break;
                    
                case  baseOffset + 20:   //"To customize a data distribution, you can specify an existing distribution file or have the wizard generate a partitioning map."
                    contents[i] = new String[]{"若要自訂資料分送，您可以指定現存的分送檔，或是讓精靈產生分割對映表。", null, null};
                    break;
                                    
                //"Wizard generated data distribution"
                case baseOffset + 21: 
                    // "W" is also used for key 38, so a letter only identifies an entry together
                    // with its key.
                    contents[i] = new String[]{"精靈產生的資料分送", "W", null};
                    break;
                    
                // The three literals are joined at compile time into one string. The two spaces at
                // the end of each part keep the sentence spacing of the single-line form.
                case baseOffset + 22:    //"All tables in the database partition group are shown below.  
                                        //  The data distribution of the table you select will be used to generate the partitioning map.  
                                        //  The new file will be created on the catalog partition, using the following file name:"
                    contents[i] = new String[]{"資料庫分割區群組中的所有表格都會顯示在底下。  " +
                                               "將使用選取的表格的資料分送來產生分割對映表。  " +
                                               "新檔案將使用下列檔名建立在型錄分割區：", null, null};
                   break;
                   
                case baseOffset + 23:    //"Customized data distribution"
                    contents[i] = new String[]{"自訂的資料分送", "C", null};
                    break;
               
                case baseOffset + 24:    //"To customize data distribution, specify whether you want to use an existing data distribution file or a partitioning map."
                    contents[i] = new String[]{"指定您是想要使用現存的資料分送檔或分割對映表來自訂資料分送。", null, null};
                    break;
                    
                //"Use existing data distribution file"
                case baseOffset + 25: 
                    contents[i] = new String[]{"使用現存的資料分送檔", "D", null};
                    break;    
                                                            
                //"Use existing partitioning map"
                case baseOffset + 26: 
                    contents[i] = new String[]{"使用現存的分割對映表", "P", null};
                    break; 
                    
                case baseOffset + 27:  //Partition Number
                    contents[i] = new String[]{"分割區號碼", null, null};
                    break;
                
                case baseOffset + 28:  //Target Weight
                    contents[i] = new String[]{"目標加權", null, null};
                    break;

                case baseOffset + 29:  //TablespaceName
                    contents[i] = new String[]{"表格空間", null, null};
                    break;  
                    
                case baseOffset + 30:  //Table Schema
                    contents[i] = new String[]{"表格綱目", null, null};
                    break;       
                    
                case baseOffset + 31:  //Table Name
                    contents[i] = new String[]{"表格名稱", null, null};
                    break;  
                    
                case baseOffset + 32:  //Pages Containing Tablespace Data
                    contents[i] = new String[]{"總頁數", null, null};
                    break;  
                    
                case baseOffset + 33:  //Strategy
                    contents[i] = new String[]{"策略", null, null};
                    break;           
                 
                case baseOffset + 34:  //Redistribution Strategy
                    contents[i] = new String[]{"重新分送策略", null, null};
                    break;               
                    
                case baseOffset + 35:  //"Choose a redistribution strategy. When you redistribute data from partition to partition, the redistribution engine will delete and insert large amounts of data from each partition participating in the redistribution.  The number of deletes and inserts is recorded in a log file."
                    contents[i] = new String[]{"選取重新分送策略。  當您在資料庫分割區之間重新分送資料時，「重新分送資料」精靈將在參與重新分送的每一個資料庫分割區中刪除及插入列。 每次刪除或插入列都會記載在日誌。", null, null};
                    break;       
                    

                case baseOffset + 36:  //"Manually create a staged redistribution plan"
                    contents[i] = new String[]{"以手動方式建立暫置的重新分送規劃", "C", null};
                    break;   
                    
                    //"Choose this option to reduce the time spent analyzing log files with full errors, avoiding failures, and creating your redistribution plan.  Before you create your plan, you will need to know about the relative sizes of the tables in your partition group (biggest to smallest), and the sizes of the logs on partitions participating in the redistribution."
                case baseOffset + 37:     
                    // The HREF target is kept verbatim, as in keys 7 and 8.
                    contents[i] = new String[]{"選取這個選項可減少分析所需的時間、避免發生<A HREF=sg_swrd_about_logs>日誌</A>已滿的錯誤，以及建立自己的重新分送規劃。 在建立您的規劃前，您需要知道資料庫分割區群組中最大表格的大小與資料偏斜、每一個資料庫分割區的日誌大小，以及日誌的額外負荷。", null, null};
                    break;    
                    
                //"Have the wizard determine the strategy"
                case baseOffset + 38:    
                    contents[i] = new String[]{"讓精靈決定策略", "W", null};
                    break;                    
                
                case baseOffset + 39:    //"Choose this option to let the wizard analyze your database and its partitioning to determine an appropriate redistribution strategy."
                    contents[i] = new String[]{"選取這個選項可讓精靈分析您的資料庫系統及其架構，以決定適當的重新分送策略。", null, null};
                    break;

                //"Use the saved Storage Maintenance Log"
                case baseOffset + 40: 
                    contents[i] = new String[]{"使用儲存體管理記錄", "U", null};
                    break;
                    
                case baseOffset + 41:   //"Select this option if you have defined the "Storage Maintenance" table and have captured at least one storage snapshot for this partition group recently."
                    contents[i] = new String[]{"如果已設定了「儲存體管理」表格，且最近已取得這個資料庫分割區群組的至少一個儲存體 snapshot，請選取這個選項。", null, null};
                    break;
                    
                case baseOffset + 42:     //"Real-time analysis"
                    contents[i] = new String[]{"即時系統分析", "R", null};
                    break;
                    
                case baseOffset + 43: //"Select this option 
                                      //if you can provide the time required for the Wizard to analyze your database partition group immediately. 
                                       //The analysis may take some time, depending on the size of your tables."
                    contents[i] = new String[]{"如果您可以立即提供精靈分析資料庫分割區群組所需的時間，請選取這個選項。分析可能會花費一段時間，取決於您的表格大小而定。", null, null};
                    break;
                    
                case baseOffset + 44:   //Analysis
                	contents[i] = new String[]{"分析", null, null};
                	break;
                	
                case baseOffset + 45: //System Scan
              	    contents[i] = new String[]{"系統分析", null, null};
                    break;
                    
                case baseOffset + 46: 
                    contents[i] = new String[]{"精靈已傳回底下所顯示的結果。", null, null};
                    break;
                    
                case baseOffset + 47:    //"Analysis will be run on the following tables:"
                 contents[i] = new String[]{"下列分析是根據表格而定：", null, null};
                        break;
                        
                case baseOffset + 48:    //Change tables
                 contents[i] = new String[]{"變更表格 ...", null, null};
                        break;
                        
                case baseOffset + 49:    //"Choose the tables you want the Wizard to analyze"
                 contents[i] = new String[]{"選取一個表格進行長空間分析。", null, null};
                        break;
                        
                case baseOffset + 50:   //"Partitions"
                 contents[i] = new String[]{"分割區號碼", null, null};
                        break;                    
             
                case baseOffset + 51:  //"Maximum Log Size (MB)"
                    contents[i] = new String[]{"最大日誌大小 (MB)", null, null};
                    break;
                    
                case baseOffset + 52:  //"Available Log Size (MB)"
                     contents[i] = new String[]{"可用的日誌大小 (MB)", null, null};
                     break;
                    
                case baseOffset + 53:   //"Data to Move (MB) 
                     contents[i] = new String[]{"要移動的資料 (MB)", null, null};
                     break;
                       
                case baseOffset + 54:  //"Required Log Space (MB)"
                     contents[i] = new String[]{"必要的日誌空間 (MB)", null, null};
                     break;
                     
                case baseOffset + 55:  //"Required Stages"
                     contents[i] = new String[]{"必要的步驟數目", null, null};
                     break;
                     
                case baseOffset + 56:  //"Maximum Stage Size (MB)"
                    contents[i] = new String[]{"最大步驟大小 (MB)", null, null};
                    break;
                  
                case baseOffset + 57:    //"System Scan in progress. Please wait ..."
                       contents[i] = new String[]{"系統分析正在進行中。請稍候 ..", null, null};
                       break;
                                                                 
                case baseOffset + 58:    //"Tables for analysis:"
                    contents[i] = new String[]{"用於分析的表格：", null, null};
                    break;                           
                  
                case baseOffset + 59:  //"Stages"
                    contents[i] = new String[]{"暫置", null, null};
                    break;
                  
                case baseOffset + 60:  //Staged Redistribution Plan
                    contents[i] = new String[]{"暫置的重新分送規劃", null, null};
                    break;
                    
                // The second and third parts start with two spaces. After concatenation this gives
                // the same sentence spacing that a single literal would have.
                case baseOffset + 61:    //"Specify how many stages you want your staged redistribution to take.  
                                        //After redistributing all the data in your partition group, the wizard will stagger fixed amounts of data transfer. 
                                        //The wizard will commit your data after each stage."
                    contents[i] = new String[]{"指定您想要暫置的重新分送採取多少個步驟。" +
                                               
                                               "  在重新分送完資料庫分割區群組中的所有資料後，將移動固定數目的橫列。" +
                                               "  每一個步驟後都會 COMMIT 資料。", null, null};
                    break;
                     
                // The continuation literal starts with two spaces, so the joined text keeps a
                // double space between sentences.
                case baseOffset + 62:   //"You can individually schedule each stage. 
                                        //  You can schedule several redistribution steps to run one after the other in a single redistribute job."
                    contents[i] = new String[]{"您可以個別地排程每一個暫置。" +
                                                                   "  您可以將數個重新分送步驟排程為單一暫置，使它們可以在單一重新分送作業排程後一個接一個地執行。", null, null};
                    break;
               
                case baseOffset + 63:    //Staging plan
                     contents[i] = new String[]{"暫置規劃", null, null};
                     break;   

                case baseOffset + 64:    //"KB"
                     contents[i] = new String[]{"KB", null, null};
                     break;
                    
                case baseOffset + 65:    //"MB"
                     contents[i] = new String[]{"MB", null, null};
                    break;
                    
                case baseOffset + 66:  //"Specify the maximum amount of data to be redistributed per stage:"
                        contents[i] = new String[]{"指定每一個步驟中將重新分送的最大資料量：", null, null};
                        break;
                        
                case baseOffset + 67:            //"Specify the required number of stages for your redistribution to complete:"
                        contents[i] = new String[]{"指定完成重新分送所需的步驟數目：", null, null};
                        break;
                        
                case baseOffset + 68:  //"Proposed stage plan"
                        contents[i] = new String[]{"建議的暫置規劃", null, null};
                        break;
                        
                case baseOffset + 69:  
                         contents[i] = new String[]{"每一個步驟中將重新分送的最大資料數量：", null, null};
                        break;
                        
                case baseOffset + 70:            
                     contents[i] = new String[]{"完成重新分送所需的步驟數：", null, null};
                     break;
                     
                case baseOffset + 71:  //"Job"
                        contents[i] = new String[]{"排程", null, null};
                        break;

                case baseOffset + 72: //"Schedule stages to:"
                    contents[i] = new String[]{"將步驟排程至暫置", null, null};
                    break;  
                    
                // The three parts are concatenated with leading double spaces, giving one
                // paragraph with two-space sentence breaks.
                case baseOffset + 73:    //"A stage is a group of steps that can be scheduled.  
                                         // By default, the wizard suggests that all the steps it specifies to redistribute are grouped in one stage.  
                                         //You can specify how the steps will be performed in one or more individually schedulable stages."
                    contents[i] = new String[]{"暫置是一個步驟群組，而該步驟可以被排程。" +
                                               "  依預設，所有指定給重新分送的步驟都將群組在一個暫置。" +
                                               "  您可以指定這些步驟將在多個可個別排程的暫置下執行。", null, null};
                    break;

                case baseOffset + 74: //Job Name                    
                    contents[i] = new String[]{"作業名稱", null, null};
                    break;  

                case baseOffset + 75: //Suggested number of stages 
                     contents[i] = new String[]{"可排程暫置的數目：", null, null};
                     break;   
                    
                //"To schedule a stage or change the user ID that will run the job, select the appropriate stage under the Stage column, then click Change Schedule."
                case baseOffset + 76:
                    contents[i] = new String[]{"若要排程暫置或變更將執行作業的使用者 ID，請在「暫置」直欄下選取適當的暫置，然後按一下「變更排程」。", null, null};
                    break;  
                                    
                case baseOffset + 77: //Stage
                    contents[i] = new String[]{"暫置", null, null};
                    break;
                    
                case baseOffset + 78: //Included Steps
                    contents[i] = new String[]{"包括的步驟", null, null};
                    break;   
                    
                case baseOffset + 79:  //Jobs  
                    contents[i] = new String[]{"排程", null, null};
                     break; 

		          case baseOffset + 80: //"Schedule ..."
            		contents[i] = new String[]{"排程 ...", "S", null};
            		break;
            		
               case baseOffset + 81:       //"Start Date"
                      contents[i] = new String[]{"開始日期", null, null};
      
		                break; 
              	case baseOffset + 82:  //"Start Time"
               		   contents[i] = new String[]{"開始時間", null, null};
               
               		   break; 
               	case baseOffset + 83: //"After"
            		  contents[i] = new String[]{"後續", null, null};
          		    break; 
                                                    
				case baseOffset + 84: //"Actions to take after"
                contents[i] = new String[]{"後續的動作", null, null};

                break;
                
			      case baseOffset + 85: //"Choose what occurs when a stage fails or completes."
                contents[i] = new String[]{"選取若步驟失敗或完成時將發生的動作。", null, null};

                break;
                
				case baseOffset + 86: //"Step"
                contents[i] = new String[]{"步驟", null, null};

                break;

				case baseOffset + 87: //"Choose what to do next if a stage fails:"
                contents[i] = new String[]{"選取若步驟失敗時將執行的後續動作：", null, null};

                break;    
               
               case baseOffset + 88: //"Roll back the current Stage"
                // This entry and key 88's neighbours mix untranslated command words such as Roll
                // back into the localised text. The second slot "T" is stored as given.
                contents[i] = new String[]{"Roll back 現行步驟", "T", null};

                break;  
                
                //"Roll back the changes made by the current Stage and leave the redistribute program in a `Pending' state. Mark the current stage as `Broken'."
				case baseOffset + 89: 
                // The two literals are joined with a double space at the end of the first,
                // yielding a single two-sentence message.
                contents[i] = new String[]{"Roll back 現行步驟所做的變更，以及將重新分送程序留在「備妥」狀態。  " +
                    "將現行暫置設定為「失效」狀態。", null, null};

                break;   
                
               case baseOffset + 90: //"Roll back to the last completed Table"
                contents[i] = new String[]{"Roll back 至上次完成的表格", null, null};

				break; 
				
				//"Roll back to the end of the last completed table and leave the redistribute program in a `Rollback' or `In Progress' state. 
				//  Mark the current stage as `Broken'."
				case baseOffset + 91:   
                // Same layout as key 89: one message built from two literals, with a double space
                // between the sentences.
                contents[i] = new String[]{"Roll back 至上次完成的表格結尾，並讓重新分送程序保留在 Rollback 或「繼續」狀態。  " +
                    "將現行暫置設定為「失效」狀態。", null, null};

                break;    
                
               case baseOffset + 92: //"Stage "
                contents[i] = new String[]{"暫置", null, null};

                break;  
				
               //"Choose what to do next after each stage completes:"
				case baseOffset + 93: 
                contents[i] = new String[]{"選取每一個暫置完成後要執行的後續動作：", null, null};

                break;  
				
					//"Gather statistics on all the tables in this partition group (`RUNSTATS')"
               case baseOffset + 94: 
                contents[i] = new String[]{"收集這個資料庫分割區群組中所有表格的統計值 (RUNSTATS)", "R", null};

                break;   
                
               //"Rebind the current database's packages (`db2rbind')"
				case baseOffset + 95: 
                contents[i] = new String[]{"重新連結現行資料庫的資料包 (db2rbind)", "I", null};

                break;  
    
              case baseOffset + 96: 
                contents[i] = new String[]{"摘要", null, null};

                break;    
                
             //"When you click Finish, a DB2 redistribute data job will be generated in the Jobs Center.  
             //  You must schedule this job from the Jobs Center using the Edit->Schedule Job menu item.  
             //  The job will action the redistribution according to the specifications below:"
				case baseOffset + 97: 
                // The three literals concatenate into one paragraph. The second and third start
                // with two spaces to separate the sentences.
                contents[i] = new String[]{"當您按一下「完成」時，將在「作業中心」替您產生重新分送資料作業。" +
                    "  您必須在「作業中心」使用「編輯 -> 作業」功能表項目來排程作業。" +
                    "  將依據下列規格設計作業以實施重新分送作業。", null, null};

                break;   
                
                case baseOffset + 98: 
                contents[i] = new String[]{"重新分送資料庫分割區群組", null, null};

                break;  
                
                case baseOffset + 99: 
                contents[i] = new String[]{"資料庫分割區群組名稱：", null, null};

                break;   
                
                case baseOffset + 100: 
                contents[i] = new String[]{"重新分送方法：", null, null};
               
                break;   
                
                case baseOffset + 101: 
                contents[i] = new String[]{"重新分送策略", null, null};

                break;   
                
                case baseOffset + 102: 
                contents[i] = new String[]{"執行資料重新分送所需的步驟數：", null, null};

                break;  
                
                case baseOffset + 103: 
                contents[i] = new String[]{"針對資料重新分送排程的暫置數目：", null, null};

                break; 
                
                case baseOffset + 104:
                contents[i] = new String[]{"每一個暫置後的後續動作", null, null};

                break;
                
                case baseOffset + 105: 
                contents[i] = new String[]{"Rollback 目前失效的步驟", null, null};

                break; 
                
                case baseOffset + 106: 
                contents[i] = new String[]{"失敗時 Rollback 至已完成的表格", null, null};

                break;  
                 
                case baseOffset + 107: 
                contents[i] = new String[]{"收集統計值", null, null};

                break;
                
                case baseOffset + 108: 
                contents[i] = new String[]{"重新連結資料包", null, null};

                break;  
                
                case baseOffset + 109: 
                contents[i] = new String[]{"成功時啟用下一個暫置的排程", null, null};

                break;      
          
                //"To change any of this information, please select different options on the relevant wizard pages."
                case baseOffset + 110: 
                contents[i] = new String[]{"若要變更任一資訊，請在相對應的精靈頁面選取不同的選擇。", null, null};

                break;
                
                case baseOffset + 111: 
                contents[i] = new String[]{"繼續", null, null};

                break;
                
                case baseOffset + 112: 
                contents[i] = new String[]{"Rollback", null, null};

                break;  
                 
                case baseOffset + 113: 
                contents[i] = new String[]{"重試", null, null};

                break;  
                 
          // The comment inside this case gives the source wording. The three joined literals carry
          // no separating spaces, which matches the fullwidth punctuation used here.
          case baseOffset + 114: 
                 //"A redistribute operation is currently running on this partition group.  Are you sure you want to schedule another redistribution operation for the same partition group?  You cannot run two redistribution programs concurrently on the same partition group.  Press OK to continue scheduling another redistribution job, or press Cancel to abort the request."
                contents[i] = new String[]{"目前正對資料庫分割區群組執行重新分送作業。" +
                                           "您確定要對相同的資料庫分割區群組設定另一個重新分送作業？無法對同一個資料庫分割區群組同時執行兩個重新分送程序。" +
                                           "按一下「確定」繼續設定另一個重新分送作業，或按一下「取消」以中斷要求。", null, null};

                break;   
                
                case baseOffset + 115: 
                //"The previous redistribute operation has failed. Press `Continue' or `Rollback' to continue or Rollback the previously failed redistribute program."
                contents[i] = new String[]{"前一個重新分送作業失敗。" +
                                           "請選取「繼續」或「Rollback」按鈕以繼續或 Rollback 先前失敗的重新分送程序。", null, null};

               break;  
               case baseOffset + 116: 
                //"Wizard cannot retrieve table information for specified partition group at this time.  Please press Cancel and select Customized Data Distribution option to continue."
               contents[i] = new String[]{"精靈此時無法為給定的資料庫分割區群組擷取表格資訊。" +
                                           "請選擇「取消」並選取自訂的資料分送選項以繼續。", null, null};

               break;               
               
               case baseOffset + 117:
                 //"Wizard cannot retrieve partitioning information for specified partition group at this time.  Please press Cancel and select Customized Data Distribution option to continue."
                contents[i] = new String[]{"精靈此時無法為給定的資料庫分割區群組擷取分割區資訊。" +
                                           "請選擇「取消」並選取自訂的資料分送選項以繼續。", null, null};

               break;  
               
               case baseOffset + 118:
                //"The partition group contains no storage management snapshots for any current tables.  To acquire a Storage Management snapshot from the Control Center to drill for tables under the partition group. Right click on a partition group object and select `Manage Snapshots' from the pop-up list. Choose an options on the `Redistribution Strategy' page to continue redistributing the partitions or close the wizard and take a storage snapshot before you continue with a redistribute operation."
                contents[i] = new String[]{"找不到任何目前資料庫分割區群組的儲存體管理 snapshot。" +
                                           "若要取得儲存體管理 snapshot，從控制中心展開物件樹狀結構，直到找到資料庫分割區群組物件。" +
                                           "在資料庫分割區群組物件上按一下滑鼠右鍵，並從蹦現功能表中選取「管理儲存體」。" +
                                           "請在「重新分送策略」頁面選擇不同的選項以繼續重新分送精靈，或關閉精靈並在繼續重新分送作業前先取得儲存體 snapshot。", null, null};

               break;  
                
               case baseOffset + 119:
                //"Wizard cannot open the Storage Management snapshot log selected on the 'Strategy' page and therefore cannot continue the analyzing.  Please change the options on the 'Strategy' page to 'Real-Time System Analysis' to continue."
                contents[i] = new String[]{"精靈無法開啟「策略」頁面上選取的儲存體管理 snapshot 記錄，因此無法繼續分析。" +
                                           "請變更「策略」頁面上的選項為即時系統分析以繼續。", null, null};

               break;  
               
                 case baseOffset + 120:
                  //"Only one redistribution program can be running against a given partition group at a time.  Please make sure the phase is not already scheduled and run in parallel."
                  contents[i] = new String[]{"無論何時，一個給定的資料庫分割區群組只能有一個作用中的重新分送程序。" +
                                             "請確定已排定的階段沒有並行執行。", null, null};

                   break;  
                   
                case baseOffset + 121:
                  //"No redistribution phase necessary. Your schedule will be transformed and only run once."
                  contents[i] = new String[]{"不需重複重新分送階段。您的排程已轉換所以只會執行一次。", null, null};

                   break;  
                   
                // %1 is a positional placeholder, presumably filled in by the caller, and must
                // survive any change to this text. It appears exactly once.
                case baseOffset + 122:
                    //"To ensure data is redistributed into the newly added partitions please schedule the next redistribute job after the job for newly added partitions (scheduled at %1)."
                    contents[i] = new String[]{"為確定資料有重新分送到新增的分割區中，請將重新分送作業的執行時間排定在新增分割區作業 (排程於 %1) 之後。", null, null};

                    break; 
                    
                // %1 must be preserved, as in key 122.
                case baseOffset + 123:
                    //"To ensure data is redistributed out of the partitions being dropped please schedule the next redistribute job before the job for dropping partitions (scheduled at %1)."
                    contents[i] = new String[]{"為確定資料已從捨棄的分割區中送出，請將重新分送作業的執行時間排定在捨棄分割區作業 (排程於 %1) 之前。", null, null};

                    break;  
                case baseOffset + 124:
                  //"Cannot redistribute the tables in IBMCATGROUP or IBMTEMPGROUP partition groups."
                  contents[i] = new String[]{"無法重新分送 IBMCATGROUP 和 IBMTEMPGROUP 資料庫分割區群組中的表格。", null, null};

                   break;  
                   
                // The placeholders %1, %2 and %3 must all remain; they may appear in any order the
                // sentence needs.
                case baseOffset + 125:
                    //"Valid range for field %1 is between %2 and %3. Please enter a value within this range."
                    contents[i] = new String[]{"欄位 %1 的有效範圍在 %2 及 %3 之間。請輸入一個範圍內的值。", null, null};

                    break;
                    
                case baseOffset + 126:
                  //"Wizard cannot retrieve analyzing results because of a stored procedure execution error.  Please choose different option on the 'Strategy' page to continue."
                  contents[i] = new String[]{"因為儲存程序執行錯誤，所以精靈無法取得分析結果。請在「策略」頁面上選取不同的選項以繼續。", null, null};

                   break; 
                   
                case baseOffset + 127:
                  //"The data on the partition group has already been redistributed equally according to the data distribution of the selected table.  You may click Cancel to exit the Redistribute Data wizard, or you may select a different table to redistribute the partition group on the `Customized' page."
                  contents[i] = new String[]{"資料庫分割區群組中的資料已經依據所選表格的資料分送平均地分送了。您可以按一下「取消」以退出「重新分送資料」精靈，或者您可以在「自訂」頁面中選擇不同的表格來重新分析資料庫分割區群組。", null, null};

                   break;  

                case baseOffset + 128:
                    //"There was not enough log space available to allow the redistribution program to work. Please configure more log space and try again."
                    contents[i] = new String[]{"沒有足夠的日誌空間可供重新分送程序使用。請配置更多的日誌空間，並再試一次。", null, null};

                    break;   
                    			
          		// The four literals join into one message. The break between "SYSCTRL " and "或"
          		// relies on that trailing space.
          		case baseOffset + 129:
           	       //"The wizard is unable to retrieve log space information. You must have SYSADM, SYSCTRL or SYSMAINT authority to retrieve the information. You may continue a single-stage data redistribution, which may exceed the log size limits during processing, or you can click Cancel to close the wizard."
                    contents[i] = new String[]{"精靈無法擷取日誌空間資訊。您必須擁有 SYSADM、SYSCTRL " +
                                            "或 SYSMAINT 授權，才能擷取資訊。您可以繼續單一階段的資料重新分送，" +
                                            "這樣可能會在處理中超過日誌的大小限制，" +
                                            "或者您可以按一下「取消」來關閉精靈。", null, null};
       		                                   		        
       		        break;
       		        
                // The four literals concatenate with no separator, since each part already ends
                // with fullwidth punctuation.
                case baseOffset + 130:
                     //"Multiple partitioned database partition group supports staged redistribution.  In a multiple partitioned environment, the partitioning key is used in partitioned tablespace table data and includes an entire database partition.  Tables without partitioning keys must exist in a single partitioned database partition group only.  You can add or drop a partitioning key using an ALTER TABLE statement.  Changes to partitioning keys for tables can only be made when the tablespace and database partition group that it is in has a single partition."
                     contents[i] = new String[]{"多重分割的資料庫分割區群組支援分段的儲存體模型，在此之中分割鍵是用在分割區表格資料並含括一組資料庫分割區。" +
                     		                    "沒有分割鍵的表格只容許在單一分割資料庫分割區群組中。" +
                     		                    "您可以使用 ALTER TABLE 陳述式來新增或捨棄分割鍵。" +
                     		                    "變更表格的分割鍵只有在表格空間與單一分割的資料庫分割區群組相關時才能完成。", null, null};

                     break; 

                    // From this key on, the display text is stored in English exactly as written;
                    // callers receive it unchanged.
                    case baseOffset + 131:
                            contents[i] = new String[]{"Abort", null, null};
                            break;
                
                    case baseOffset + 132:
                        contents[i] = new String[]{"Strategy", null, null};
                        break;
                
                    case baseOffset + 133:
                        contents[i] = new String[]{"Redistribution Strategy", null, null};
                        break;

                    case baseOffset + 134:
                        contents[i] = new String[]{"Select a redistribution strategy from the following options:", null, null};
                        break;

                    // "Entire Database Partition Group"
                    case baseOffset + 135: 
                        contents[i] = new String[]{"Redistribute the entire database partition group", "E", null};
                        break;                    
                    
                    case baseOffset + 136: //"Select this option to redistribute all of the tables in your database partition group within a single redistribute operation."
                        contents[i] = new String[]{"Select this option to redistribute all of the tables in your database partition group within a single redistribute operation.", null, null};
                                    break;

                    case baseOffset + 137:
                        // The example table list inside the text is literal and part of the
                        // displayed string.
                        contents[i] = new String[]{"Redistribute these tables first (Enter table names separated by commas. For example : TABLE1, TABLE2)", "F", null};
                        break;
                    
                    // "Selected Tables"
                    case baseOffset + 138:
                        contents[i] = new String[]{"Redistribute selected tables in the database partition group", "S", null};
                                    break;

                    case baseOffset + 139: //"Select this option to redistribute specific tables in your database partition group and to specify the order in which the selected tables should be redistributed. If you do not select all of the available tables in your database partition group, you must re-enter the wizard at a later time to select the remaining tables and complete the redistribute operation."
                                contents[i] = new String[]{"Select this option to redistribute specific tables in your database partition group and to specify the order in which the selected tables should be redistributed. If you do not select all of the available tables in your database partition group, you must re-enter the wizard at a later time to select the remaining tables and complete the redistribute operation.", null, null};
                                break;

                    case baseOffset + 140: //"Select Tables to Redistribute"
                        contents[i] = new String[]{"Select Tables to Redistribute", null, null};
                        break;

                    //"Available"
                    case baseOffset + 141: 
                        contents[i] = new String[]{"Available", null, null};
                                    break;

                    case baseOffset + 142: //"Selected"
                        contents[i] = new String[]{"Selected", null, null};
                                    break;

                    // "Move up"
                    case baseOffset + 143: 
                        contents[i] = new String[]{"Move Up", null, null};
                                    break;

                    // "Move down"
                    case baseOffset + 144: 
                        contents[i] = new String[]{"Move Down", null, null};
                                    break;

                    case baseOffset + 145: //"Options"
                        contents[i] = new String[]{"Options", null, null};
                                            break;

                    case baseOffset + 146: //"Redistribution Options"
                        contents[i] = new String[]{"Redistribution Options", null, null};
                                            break;

                    case baseOffset + 147: //"Specify the options for the redistribute and the post redistribute operations."
                        contents[i] = new String[]{"Specify the options for the redistribute and the post redistribute operations.", null, null};
                                    break;

                    // "Space options"
                    case baseOffset + 148: 
                        contents[i] = new String[]{"Space options", null, null};
                                    break;

                    case baseOffset + 149: //"Specify whether you want the redistribute utility to reclaim newly created free space on the source database partition and reuse existing page-level free space on the target database partition. If you choose not to reclaim  free space on the source database partition, it is recommended that you perform a table reorganization (REORG) after the redistribute utility completes."
                        contents[i] = new String[]{"Specify whether you want the redistribute utility to reclaim newly created free space on the source database partition and reuse existing page-level free space on the target database partition. If you choose not to reclaim  free space on the source database partition, it is recommended that you perform a table reorganization (REORG) after the redistribute utility completes.", null, null};
                                    break;

                    // "We have detected clustered indexes on one or more tables that you have selected to redistribute. We recommend that you do not reclaim space on the source database partition to maintain your data clustering."
                    case baseOffset + 150:
                        contents[i] = new String[]{"We have detected clustered indexes on one or more tables that you have selected to redistribute. We recommend that you do not reclaim space on the source database partition to maintain your data clustering.", null, null};
                                    break;

                    // "Reclaim newly created free space on the source database partition."
                    case baseOffset + 151:
                        // The parenthesised keyword is part of the label shown to the user and is
                        // kept verbatim.
                        contents[i] = new String[]{"Reclaim newly created free space on the source database partition (COMPACT)", "R", null};
                        break;
                    
                    // "Reuse existing free space within pages on the target database partition."        
                    case baseOffset + 152:
                        // The parenthesised keyword is kept verbatim, as in key 151.
                        contents[i] = new String[]{"Reuse existing free space within pages on the target database partitions (SPACE_REUSE)", "E", null};
                        break;

                    case baseOffset + 153: //"Index options"
                        contents[i] = new String[]{"Index options", null, null};
                                            break;

                    case baseOffset + 154: //"Specify whether you  want the redistribute utility to maintain your indexes during the redistribute operation. If you clear this option, your indexes are rebuilt according to the index re-creation time configuration parameter (indexrec)."
                        contents[i] = new String[]{"Specify whether you  want the redistribute utility to maintain your indexes during the redistribute operation. If you clear this option, your indexes are rebuilt according to the index re-creation time configuration parameter (indexrec).", null, null};
                                    break;

                    case baseOffset + 155: //"Maintain my indexes during the redistribute operation."
                        // The parenthesised keyword is kept verbatim in the label.
                        contents[i] = new String[]{"Maintain my indexes during the redistribute operation (INDEXING_MODE)", "M", null};
                                    break;
            
                    // "Post redistribute options"
                    case baseOffset + 156:
                        contents[i] = new String[]{"Post redistribute options", null, null};
                                    break;

                    // "Gather table statistics after the redistribute operation completes (RUNSTATS)."
                    case baseOffset + 157:
                        contents[i] = new String[]{"Collect table statistics (RUNSTATS) after the redistribute operation completes", "C", null};
                                    break;

                    // "Rebind packages for the current database after the redistribute operation completes (db2rbind).."
                    case baseOffset + 158:
                        contents[i] = new String[]{"Rebind packages (db2rbind) for the current database after the redistribute operation completes", "P", null};
                                    break;

                    case baseOffset + 159: //"This wizard helps you to create an effective redistribution plan for the following database partition group:"
                        contents[i] = new String[]{"This wizard helps you to create an effective redistribution plan for the following database partition group:", null, null};
                                    break;

                    case baseOffset + 160:
                        contents[i] = new String[]{"You can use this wizard to redistribute data onto newly added <A HREF=sg_swrd_about_partdb>database partitions</A>, to redistribute data from database partitions that you want to drop, to create a customized redistribution plan, or to continue an existing redistribute operation.", null, null};
                                    break;

                    case baseOffset + 161:
                        contents[i] = new String[]{"Continuing an incomplete redistribute operation:", null, null};
                                    break;

                    // Keys 162 and 163 hold upper-case YES and NO, while keys 171 and 172 hold
                    // mixed-case No and Yes. They are separate entries and are not
                    // interchangeable.
                    case baseOffset + 162: //"Yes"
                        contents[i] = new String[]{"YES", null, null};
                                        break;

                    case baseOffset + 163: //"No"
                        contents[i] = new String[]{"NO", null, null};
                                    break;

                    case baseOffset + 164:  //"All tables in the selected partition group are shown below.  A data distribution file will be generated that is identical to the data distribution of the selected table. The new file will be created on the catalog node, using the following file name:"
                        contents[i] = new String[]{"All tables in the database partition group are shown below. A data distribution file will be generated that is identical to the data distribution of the selected table. The new file will be created on the catalog partition, using the following file name:", null, null};
                                    break;

                    case baseOffset + 165: //"The wizard is now ready to redistribute your data and will begin when you click Finish. This page summarizes your specifications for the redistribute operation. To make changes, go back to the appropriate page of this wizard. To view the command that will be run click on the Show Command button."
                        contents[i] = new String[]{"The wizard is now ready to redistribute your data and will begin when you click Finish. This page summarizes your specifications for the redistribute operation. To make changes, go back to the appropriate page of this wizard. To view the command that will be run click on the Show Command button.", null, null};
                                    break;

                    // "Tables to be redistributed:"
                    case baseOffset + 166:
                        contents[i] = new String[]{"Tables:", null, null};
                                    break;

                    //"Options:"
                    case baseOffset + 167:
                        contents[i] = new String[]{"Redistribute Options", null, null};
                                    break;

                    // "Reclaim free space on source:"
                    case baseOffset + 168:
                        contents[i] = new String[]{"Reclaim newly created free space on the source database partition:", null, null};
                                    break;
                
                    // "Reuse free space across target:"
                    case baseOffset + 169:
                         contents[i] = new String[]{"Reuse existing free space within pages on the target database partition:", null, null};
                                    break;

                    case baseOffset + 170: //"Maintain indexes:"
                        contents[i] = new String[]{"Maintain indexes:", null, null};
                                    break;

                    case baseOffset + 171: //"No"
                        contents[i] = new String[]{"No", null, null};
                                        break;

                    case baseOffset + 172: //"Yes"
                        contents[i] = new String[]{"Yes", null, null};
                                    break;

                    case baseOffset + 173:
                         contents[i] = new String[]{"All", null, null};
                                    break;

            } //switch
        }  // if
        // Returns null for an in-range key that has no case. Otherwise it returns the cached array
        // built above or on an earlier call.
        return contents[i];
    }
}
