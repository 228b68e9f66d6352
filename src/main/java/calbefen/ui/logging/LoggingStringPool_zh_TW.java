/*
 * Supplies Traditional Chinese text for a database logging configuration wizard, one entry per
 * integer offset from 0 to 121. getContents is the only method: on the first request for an offset
 * it builds a three-element String array in a switch and stores it in the inherited contents
 * array, and every later request for that offset returns the stored array. Each entry holds the
 * display text, then a single mnemonic letter if the text ends in a parenthesized letter
 * (otherwise null), then a null. The headings appear in this order: logging type, log archiving,
 * log size, log location, backup image, partition ordering, backup options and summary. An entry
 * is reached only through its offset number, so renumbering a case changes which text callers of
 * that offset receive.
 */
package calbefen.ui.logging;

/**
 * Declares no contents field of its own, so the contents array it fills comes from the superclass;
 * this subclass only supplies what goes into each slot.
 */
public class LoggingStringPool_zh_TW extends LoggingStringPool
{
	private static final String copyright =
      "Licensed Materials - Property of Example Corp\n" +
      "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	private static final int baseOffset = 0 ;

    	//_____________
	// String pool:
	//_____________

	// Entries are built on first request and cached in contents.
	public Object[] getContents(int offset) {
	    // A build happens only while a slot is null, so once an offset is filled its array is
	    // reused. An offset with no case stays null, and the switch runs again on every call for
	    // it. A negative offset, or one at or past the length of contents, throws
	    // ArrayIndexOutOfBoundsException here before the switch is reached.
	    if (null == contents[offset]) {
	        // Each case assigns a fresh array and then breaks, with no fall-through and no
	        // default. Any offset outside 0 to 121 therefore leaves its slot unchanged.
	        switch (offset) {

	    		// Offset 0 is the wizard's title, which configures database logging.
	    		case 0:
				// Each initializer ends with a trailing comma, which Java accepts without adding
				// an element, so every array here has length three: text, mnemonic or null, then
				// null.
				contents[offset] = new String[]
					{
												"配置資料庫日誌精靈", null, null,
					};
				break;
	
                // Offsets 1 and 2 are the logging type heading and its short prompt asking the
                // user to choose a logging type.
                case 1:
                	contents[offset] = new String[]
                		{
                											"記載日誌類型", null, null,
                		};
                	break;

				case 2:
					contents[offset] = new String[]
						{
													"選擇記載類型。", null, null,
						};
					break;

	    		// The text embeds an anchor tag whose HREF is a bare topic identifier rather than
	    		// a URL. How it renders depends on the component that displays the string.
	    		case 3:
					contents[offset] = new String[]
						{
													"此精靈可幫助您為下面所指名的資料庫配置資料庫<A HREF=sg_logs_about_logs>記載日誌</A>。", null, null,
						};
					break;

				// The two literals joined by + are compile-time constants, so they fold into one
				// String. The entry still has a single text element, and it carries three anchors.
				case 4:
					contents[offset] = new String[]
						{
													"資料庫的記載類型，如下所示，會影響您可以使用的<A HREF=sg_logs_about_backup>備份</A>及" +
                                        "<A HREF=sg_logs_about_recovery>回復</A>選項。<A HREF=sg_logs_overview>作業概觀。</A>", null, null,
						};
					break;

                case 5:
                	contents[offset] = new String[]
                		{
                											"按「下一步」繼續。", null, null,
                		};
                	break;

                // Offsets 6 to 8 are labels for the database, its state and the current logging
                // type. Each ends in a full-width colon.
                case 6:
                	contents[offset] = new String[]
                		{
                											"資料庫：", null, null,
                		};
                	break;

                case 7:
                	contents[offset] = new String[]
                		{
                											"資料庫狀態：", null, null,
                		};
                	break;

                case 8:
                	contents[offset] = new String[]
                		{
                											"現行記載類型：", null, null,
                		};
                	break;

                // Worked example: getContents(9) yields {"循環式記載(C)", "C", null}. The second
                // element repeats the letter in parentheses at the end of the text. Offset 10
                // pairs "(A)" with "A" in the same way for archive logging.
                case 9:
                	contents[offset] = new String[]
                		{
                											"循環式記載(C)", "C", null,
                		};
                	break;

                case 10:
                	contents[offset] = new String[]
                		{
                											"保存記載(A)", "A", null,
                		};
                	break;

                // Offsets 11 to 14 label what the chosen logging type allows: online backup, table
                // space backup, recovery to any point in time and automatic log file management.
                case 11:
                	contents[offset] = new String[]
                		{
													"可使用連線備份：", null, null,
                		};
                	break;

                case 12:
                	contents[offset] = new String[]
                		{
                											"可使用表格空間備份：", null, null,
                		};
                	break;

                case 13:
                	contents[offset] = new String[]
                		{
                											"可回復到任何時間點：", null, null,
                		};
                	break;

                case 14:
                	contents[offset] = new String[]
                		{
													"自動日誌檔管理：", null, null,
                		};
                	break;

				// Offsets 15 to 17 stay as uppercase English words rather than Chinese text, as do
				// 96 to 99. Edits to translated entries should leave them as they are unless their
				// use is known.
				case 15:
					contents[offset] = new String[]
						{
													"ARCHIVE", null, null,
						};
					break;

				case 16:
					contents[offset] = new String[]
						{
													"CIRCULAR", null, null,
						};
					break;


				case 17:
					contents[offset] = new String[]
						{
													"AVAILABLE", null, null,
						};
					break;

				// Offset 18 heads the log archiving section, and 19 to 21 are its instructions,
				// including the warning that a user exit program requires configuring the system.
				case 18:
					contents[offset] = new String[]
						{
													"日誌保存", null, null,
						};
					break;

				case 19:
					contents[offset] = new String[]
						{
													"選擇您要如何處理已保存的日誌。", null, null,
						};
					break;

				case 20:
					contents[offset] = new String[]
						{
													"指定您是要讓您的保存日誌檔存放在適當的地方，或是使用使用者提供的跳出常式來保存日誌。", null, null,
						};
					break;

                case 21:
                	contents[offset] = new String[]
                		{
                											"如果您選擇要使用使用者跳出程式來處理日誌檔，您「必須」配置您的系統才能執行保存動作。", null, null,
                		};
                	break;

				// Offsets 22 and 23 are the manual and user-exit archiving choices, with mnemonics
				// M and E matching their suffixes.
				case 22:
					contents[offset] = new String[]
						{
													"手動保存日誌檔(M)", "M", null,
						};
					break;

                case 23:
                	contents[offset] = new String[]
                		{

                												"使用使用者跳出常式來保存日誌檔(E)", "E", null,
                		};
                	break;

				// Offsets 24 and 25 restate 20 and 21, adding a third option where the database
				// manager archives the logs itself. Both pairs stay in the pool under separate
				// offsets.
				case 24:
					contents[offset] = new String[]
						{
													"指定您要讓保存日誌留在原處，或是使用使用者提供的跳出常式來保存日誌，或讓 DB2 保存日誌。", null, null,
						};
					break;

                case 25:
                	contents[offset] = new String[]
                		{
                                     			"如果您選擇要使用使用者提供的跳出常式來處理日誌檔，您「必須」配置您的系統來執行保存。", null, null,
                		};
                	break;

                case 26:
                	contents[offset] = new String[]
                		{
                											"如果您選擇讓 DB2 保存日誌檔，您必須提供要儲存保存日誌檔的主要位置。", null, null,
                		};
                	break;

                case 27:
                	contents[offset] = new String[]
                		{
                            									"也要提供一個失效位置，萬一 DB2 無法存取主要位置時將使用此位置。", null, null,
                		};
                	break;

				// The mnemonic D here is also used at 45, so this pool does not keep mnemonic
				// letters unique across entries.
				case 28:
					contents[offset] = new String[]
						{
													"使用 DB2 來自動保存日誌檔(D)", "D", null,
						};
					break;

				// Offsets 29 to 35 are field labels for archive destinations: primary location,
				// media type, primary path, failover location, file system, failover path and
				// vendor options.
				case 29:
					contents[offset] = new String[]
					{
					    									"主要保存日誌位置", null, null,
                    };
					break;

                case 30:
	                contents[offset] = new String[]
		                {
			    												"媒體類型", null, null,
		                };
	                break;

                case 31:
                	contents[offset] = new String[]
                		{
               													"主要保存日誌路徑", null, null,
                		};
                	break;

                case 32:
                	contents[offset] = new String[]
                		{
											"失效保存日誌位置", null, null,
                		};
                	break;

                case 33:
                	contents[offset] = new String[]
                		{
											"檔案系統", null, null,
                		};
                	break;

                case 34:
                	contents[offset] = new String[]
                		{
                            									"失效保存日誌路徑", null, null,
                		};
                	break;

                case 35:
                	contents[offset] = new String[]
                		{
                                      			"供應商選項", null, null,
                		};
                	break;

                // Offset 36 heads the log size section, and 37 to 41 explain the number and size
                // of primary and secondary log files and the effect on disk use.
                case 36:
                	contents[offset] = new String[]
                		{
													"記載日誌大小", null, null,
                		};
                	break;

                case 37:
                	contents[offset] = new String[]
                		{
					"選擇日誌檔的數量及大小。", null, null,
                		};
                	break;

                case 38:
                	contents[offset] = new String[]
                		{
                                     "指定要配置的資料庫日誌檔數量，及它們的大小。", null, null,
                		};
                	break;

                case 39:
                	contents[offset] = new String[]
                		{
													"請記得依需求配置次要日誌檔時，要預先配置主要日誌檔。", null, null,
                		};
                	break;

                case 40:
                	contents[offset] = new String[]
                		{

						"增加這些值將增加日誌的磁碟需求。", null, null,
                		};
                	break;

				case 41:
					contents[offset] = new String[]
						{
													"如果您發現次要日誌檔的建立頻率增加，您可以增加日誌檔的大小或是增加主要日誌檔的數量來增進系統效能。", null, null,
						};
					break;

                case 42:
                	contents[offset] = new String[]
                		{

						"主要日誌檔的數目", null, null,
                		};
                	break;

                case 43:
                	contents[offset] = new String[]
                		{

						"次要日誌檔的數目", null, null,
                		};
                	break;

				// The log file size is described in 4K pages, while 49 supplies a plain KB unit
				// label. This class does no conversion; it only provides the two texts.
				case 44:
					contents[offset] = new String[]
						{

						"每一個日誌檔的大小 (以 4K 頁為單位)", null, null,
						};
					break;

				// Offset 45 is a Default choice with mnemonic D, the same letter as 28.
				case 45:
					contents[offset] = new String[]
						{

						"預設值(D)", "D", null,
						};
					break;

				case 46:
					contents[offset] = new String[]
						{
												"日誌目錄所需的總磁碟空間：", null, null,
						};
					break;

                // Offsets 47 and 48 both name infinite logging. 47 wraps the term in an anchor,
                // and 48 is the selectable form with mnemonic S.
                case 47:
                	contents[offset] = new String[]
                		{
                            "使用<A HREF=sg_logs_about_infinitelogs>無限記載</A>", null, null,
                		};
                	break;

                case 48:
                	contents[offset] = new String[]
                		{
                            "使用無限記載(S)", "S", null,
                		};
                	break;

				case 49:
					contents[offset] = new String[]
						{
												"KB", null, null,
						};
					break;

                // Offset 50 heads the log location section, and 51 to 57 explain the log path,
                // mirroring, placing logs on low-I/O disks and appending partition numbers in
                // partitioned environments.
                case 50:
                	contents[offset] = new String[]
                		{

                "記載日誌位置", null, null,
                		};
                	break;

                case 51:
                	contents[offset] = new String[]
                		{

                            							"指定日誌檔的位置。", null, null,
                		};
                	break;

                case 52:
                	contents[offset] = new String[]
                		{
													"指定您要用來儲存日誌檔的路徑。會顯示您目前的位置。", null, null,
                		};
                	break;

                case 53:
                	contents[offset] = new String[]
                		{
													"您也可以選取要<A HREF=sg_logs_about_mirrorlogs>鏡映</A>您的日誌。您日誌檔的備份，將被保存在不同的位置。", null, null,
                		};
                	break;

                case 54:
                	contents[offset] = new String[]
                		{
                						"鏡映在高可用性的環境中相當有用。", null, null,
                		};
                	break;

                case 55:
                	contents[offset] = new String[]
                		{
							"若要增加效率，可將日誌檔放置在沒有大量 I/O 的實體磁碟上。", null, null,
                		};
                	break;

				case 56:
					contents[offset] = new String[]
						{

						"同時，將鏡映的日誌檔放置在與主要的資料庫日誌檔不同的磁碟上。", null, null,
						};
					break;

                case 57:
                	contents[offset] = new String[]
                		{

                                     	"在分割的資料庫環境中，資料庫分割區數量會自動被附加到路徑上。", null, null,
                		};
                	break;

                case 58:
                	contents[offset] = new String[]
                		{
							"現行日誌路徑", null, null,
                		};
                	break;

                // The mirror-log choice uses mnemonic M, the same letter as the manual archiving
                // choice at 22.
                case 59:
                	contents[offset] = new String[]
                		{

					"鏡映日誌 - 將資料庫日誌檔的備份保存在不同的位置(M)", "M", null,
                		};
                	break;

			    case 60:
					contents[offset] = new String[]
						{

						"鏡映日誌路徑", null, null,
						};
					break;

                case 61:
                	contents[offset] = new String[]
                		{
                            "鏡映日誌檔", null, null,
                		};
                	break;

                // Offset 62 labels the overflow log path; its colon-terminated form is 107.
                case 62:
                	contents[offset] = new String[]
                		{

                                                     "溢位日誌路徑", null, null,
                		};
                	break;

                case 63:
	                contents[offset] = new String[]
		                {

                                            "備份映像檔", null, null,
		                };
	                break;

                case 64:
                	contents[offset] = new String[]
                		{

                                       	"指定要用來儲存備份映像檔的位置。", null, null,
                		};
                	break;

                // Offset 63 heads the backup image section. This text says a backup is needed when
                // switching from circular to archive logging, and 66 to 70 cover media, prompting
                // and partition paths.
                case 65:
                	contents[offset] = new String[]
                		{

													"因為您要將記載類型從循環式記載變成保存記載，所以您需要執行資料庫備份。", null, null,
                		};
                	break;

				case 66:
					contents[offset] = new String[]
						{
													"指定將要用來儲存備份映像檔的媒體類型，以及相關的選項。", null, null,
						};
					break;

				case 67:
					contents[offset] = new String[]
						{
													"同時指出您是否要關閉備份提示訊息。", null, null,
						};
					break;

				case 68:
					contents[offset] = new String[]
						{
													"如果您是在提示下執行，就必須立刻執行所有的指令。", null, null,
						};
					break;

                case 69:
                	contents[offset] = new String[]
                		{
                                      "在分割的資料庫環境中，備份映像檔的位置必須存在於所要備份的所有資料庫分割區中。", null, null,
                		};
                	break;

                // Offset 70 runs the backup without prompting, with mnemonic R.
                case 70:
                	contents[offset] = new String[]
                		{
													"在不提示的情況下執行備份指令(R)", "R", null,
                		};
                	break;

                // Offset 71 heads backup of database partitions, and 72 to 76 explain ordering and
                // grouping partitions so that they are configured in parallel.
                case 71:
                	contents[offset] = new String[]
                		{
								"備份資料庫分割區", null, null,
                		};
                	break;

                case 72:
                	contents[offset] = new String[]
                		{
								"排序並群組資料庫分割區。", null, null,
                		};
                	break;

              case 73:
	                contents[offset] = new String[]
		                {

						"指定次序，在該次序中<A HREF=sg_logs_about_partdb>資料庫分割區</A>將配置它們的資料庫記載。", null, null,
		                };
	                break;

                case 74:
                	contents[offset] = new String[]
                		{

						"若要使資料庫分割區構成一個群組，使得它們能以並行方式配置，請選取您要群組的資料庫分割區，再按一下「群組」按鈕。", null, null,
                		};
                	break;

                case 75:
                	contents[offset] = new String[]
                		{
							"資料庫分割區", null, null,
                		};
                	break;

                // Offset 76, a tape device shared by several partitions, carries mnemonic T.
                case 76:
                	contents[offset] = new String[]
                		{

					"多個資料庫分割區所共用的磁帶機(T)", "T", null,
                		};
                	break;

                case 77:
                	contents[offset] = new String[]
                		{
	                						"備份選項", null, null,
                		};
                	break;

                // Offset 77 heads the backup options section, and 78 to 83 describe parallelism,
                // buffer count and size, recalculating suggested values and quiescing the
                // database.
                case 78:
                	contents[offset] = new String[]
                		{
                            								"指定備份的選項。", null, null,
                		};
                	break;

                case 79:
                	contents[offset] = new String[]
                		{

				"指定並行化 (緩衝區操作子的數量)、緩衝區數量以及備份的每一個緩衝區大小。", null, null,
                		};
                	break;

                case 80:
                	contents[offset] = new String[]
                		{
							"所有這些選項都會影響備份作業的效能。", null, null,
                		};
                	break;

                case 81:
                	contents[offset] = new String[]
                		{
					"所顯示的建議值是根據您已輸入精靈的值。", null, null,
                		};
                	break;

                case 82:
                	contents[offset] = new String[]
                		{
									"如果您變更此頁面上的任何一個值，您就要再按一下「建議」，讓精靈重新計算值。", null, null,
                		};
                	break;

                case 83:
                	contents[offset] = new String[]
                		{
									"您也可以選擇在備份前靜止資料庫以從系統中移除使用者，並確定離線備份將會成功。", null, null,
                		};
                	break;

                // Offset 84 is the single word for throttling; its summary label is 116.
                case 84:
                	contents[offset] = new String[]
                		{
									"節流", null, null,
                		};
                	break;

                // Offset 85 heads the summary, and 86 to 89 explain reviewing the actions,
                // returning to earlier pages and showing the equivalent command.
                case 85:
                	contents[offset] = new String[]
                		{
							"摘要", null, null,
                		};
                	break;

                case 86:
                	contents[offset] = new String[]
                		{
							"複查您按下「完成」後將發生的動作。", null, null,
                		};
                	break;

                case 87:
                	contents[offset] = new String[]
                		{
							"當您按「完成」時，精靈會建立在變更您的資料庫記載配置時必要的工作。", null, null,
                		};
                	break;

                case 88:
                	contents[offset] = new String[]
                		{
								"若要變更任何參數，請回到此精靈中適當的頁面。", null, null,
                		};
                	break;

                case 89:
                	contents[offset] = new String[]
                		{
									"若要檢視相等的指令，請按一下「顯示指令」按鈕。", null, null,
                		};
                	break;

                // From here every label ends in a full-width colon. Offsets 90 and 92 have the
                // same text as 6 and 8 but are separate entries, so editing one leaves the other
                // unchanged.
                case 90:
                	contents[offset] = new String[]
                		{
									"資料庫：", null, null,
                		};
                	break;

                case 91:
                	contents[offset] = new String[]
                		{
							"資料庫分割區：", null, null,
                		};
                	break;

                case 92:
	                contents[offset] = new String[]
		                {
                	                	"現行記載類型：", null, null,
		                };
	                break;

                case 93:
	                contents[offset] = new String[]
		                {
                                       "新記載類型：", null, null,
		                };
	                break;


                case 94:
	                contents[offset] = new String[]
		                {

                                       "使用者跳出程式至保存日誌：", null, null,
		                };
	                break;

				case 95:
					contents[offset] = new String[]
						{

                                       "正在處理保存日誌檔案：", null, null,
						};
					break;

                // Offsets 96 to 99 are uppercase English words, like 15 to 17, placed among the
                // summary labels for archiving.
                case 96:
                	contents[offset] = new String[]
                		{
					"OFF", null, null,
                		};
                	break;

                case 97:
                	contents[offset] = new String[]
                		{
							  "USER EXIT", null, null,
                		};
                	break;

			    case 98:
				    contents[offset] = new String[]
					    {
									                  "MANUAL", null, null,
					    };
				    break;

			    case 99:
				    contents[offset] = new String[]
					    {
                   	                	"AUTOMATIC", null, null,
					    };
				    break;

                // Offsets 100 to 102 are the colon-terminated forms of 42 to 44. Likewise 104, 106
                // and 107 match 58, 60 and 62 with a colon added.
                case 100:
                	contents[offset] = new String[]
                		{

					"主要日誌檔的數目：", null, null,
                		};
                	break;

                case 101:
                	contents[offset] = new String[]
                		{
						"次要日誌檔的數目：", null, null,
                		};
                	break;

                case 102:
                	contents[offset] = new String[]
                		{

						"每一個日誌檔的大小 (以 4K 頁為單位)：", null, null,
                		};
                	break;

                case 103:
                	contents[offset] = new String[]
                		{


							"無限記載：", null, null,
                		};
                	break;

                case 104:
                	contents[offset] = new String[]
                		{


				"現行日誌路徑：", null, null,
                		};
                	break;

                case 105:
	                contents[offset] = new String[]
		                {


				"鏡映日誌：", null, null,
		                };
	                break;

                case 106:
                	contents[offset] = new String[]
                		{


						"鏡映日誌路徑：", null, null,
                		};
                	break;

                case 107:
                	contents[offset] = new String[]
                		{


					"溢位日誌路徑：", null, null,
                		};
                	break;

                case 108:
	                contents[offset] = new String[]
		                {


                                         "備份資料庫：", null, null,
		                };
	                break;

                  case 109:
	                contents[offset] = new String[]
		                {


		                                     "映像檔媒體：", null, null,
		                };
	                break;

                case 110:
	                contents[offset] = new String[]
		                {

                                                     "備份位置：", null, null,
		                };
	                break;

				case 111:
					contents[offset] = new String[]
						{

                                                    "供應商 DLL：", null, null,
						};
					break;

				case 112:
					contents[offset] = new String[]
						{


                                                        "階段作業數目：", null, null,
						};
					break;

                                case 113:
					contents[offset] = new String[]
						{


                                                        "並行化：", null, null,
						};
					break;

                                case 114:
					contents[offset] = new String[]
						{


                                                        "緩衝區數目：", null, null,
						};
					break;


                                case 115:
					contents[offset] = new String[]
						{


                                                        "緩衝區大小：", null, null,
						};
					break;


                                case 116:
					contents[offset] = new String[]
						{

                                                        "節流優先順序層次：", null, null,
						};
					break;


                                // Offsets 117 and 118 are the yes and no values. They have the
                                // same three-element shape as the other entries, written without
                                // spaces.
                                case 117:
					contents[offset] = new String[]
					    {
                           "是",null,null,
					    };
					break;

                                case 118:
					contents[offset] = new String[]
					    {
                           "否",null,null,
					    };
					break;
               // Offsets 119 to 121 are the last entries. A new entry needs both a new case here
               // and a contents slot at that index, because the array's length is set outside this
               // class.
               case 119:
                	contents[offset] = new String[]
                		{
                            "主要保存日誌媒體類型：", null, null,
                		};
                	break;
               case 120:
                	contents[offset] = new String[]
                		{
                            "主要保存日誌路徑：", null, null,
                		};
                	break;
               case 121:
                	contents[offset] = new String[]
                		{
                            "失效保存日誌路徑：", null, null,
                		};
                	break;



		        } // end switch
		    } // end if
	    	// Callers receive the cached array itself, not a copy, so a write into it is seen by
	    	// every later call for that offset. An offset with no case returns null.
	    	return contents[offset];
	} // getContents() method

} // class LoggingStringPool_zh_TW
