/*
 * Supplies the German texts of a backup wizard as three-element string arrays, one per numeric
 * index. The arrays are cached in the contents array inherited from BackupStringPool. getContents
 * adds baseOffset to the requested index and builds the array for that slot only while the slot is
 * still null, then returns the slot. Indices 0 to 91 are covered, in blocks that each open with a
 * short heading followed by instructions and labels, ending with summary labels and uppercase
 * values. The index is the only key, so an entry's position is its identity and renumbering a case
 * changes which text a given index yields.
 */
package calbefen.ui.backup;

/**
 * Backup asistant strings in german
 */

public class BackupStringPool_de extends BackupStringPool{
  private static final String copyright =
  "Licensed Materials - Property of Example Vendor\n"+
  "(c) Copyright Example Vendor Ltd. 1995, 2004. All Rights Reserved.\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";

  /**
   * Added to the index before the null check, the switch and the store, so the caller's index and
   * the case labels line up directly while it is 0. For example, getContents(16) tests and fills
   * contents[16] under case 16. Any other value would shift every lookup by that amount.
   */
  private static final int baseOffset = 0;


  /**
   * Returns the entry for index, building it on the first call for that slot. Each array holds the
   * display text first. The second element is null or a single capital letter, and it is set only
   * on entries worded as selectable choices. The third element is null in every case here.
   * Example: with contents[16] null, getContents(16) runs case 16, stores {"Gesamte Datenbank
   * sichern", "G", null} and returns it. A second call finds the slot non-null, skips the switch
   * and returns that same array instance.
   */
  @Override
  public  Object[] getContents(int index) {
    // entries are created lazily on first request
    if ((null==contents[index+baseOffset])) 
      switch((index+baseOffset)){
      // Opening block: the wizard title, the single word for available, and the notice that a
      // database in the backup-pending state needs a full offline backup, with that setting
      // already chosen.
      case 0:                                    contents[index+baseOffset] =	new String[]{"Sicherungsassistent",	          null,								  null};break;
      case 1:                                    contents[index+baseOffset] =	new String[]{"Verf\u00fcgbar",			    	            null,								  null};break;
      case 2:                                    contents[index+baseOffset] =	new String[]{"Da sich die Datenbank im Status 'Sicherung anstehend' befindet, m\u00fcssen Sie eine vollst\u00e4ndige Offlinesicherung der Datenbank durchf\u00fchren. Diese Einstellung ist bereits ausgew\u00e4hlt.",null,	null};break;
      // Introduction heading, followed by its body texts in 5 to 10, which confirm the database to
      // back up and explain how the logging type limits the backup choices.
      case 3:                                    contents[index+baseOffset] =	new String[]{"Einf\u00fchrung",			                null,                         			    null};break;
      case 4:                                    contents[index+baseOffset] =	new String[]{"Details Ihrer Datenbank best\u00e4tigen",	  null,					                        null};break;
      // Texts 5, 7 and 9 embed anchor markup inside the stored string. Its HREF is a bare topic
      // name, not a URL, and the markup reaches whatever displays the text exactly as written
      // here.
      case 5:                                    contents[index+baseOffset] =	new String[]{"Mit Hilfe dieses Assistenten k\u00f6nnen Sie f\u00fcr die unten genannte Datenbank eine <A HREF=sg_bkup_about_backup>Sicherungstask</A> erstellen.",	
                                                                                                                                    null,					                        null};break;
      case 6:                                    contents[index+baseOffset] =	new String[]{"\u00dcberpr\u00fcfen Sie, ob es sich bei der unten genannten Datenbank um die Datenbank handelt, die gesichert werden soll. Ist dies nicht der Fall, klicken Sie 'Abbruch' an.",
                                                                                                                                    null,					                        null};break;
      case 7:                                    contents[index+baseOffset] =	new String[]{"Der <A HREF=sg_bkup_about_logs>Protokollierungstyp</A> der Datenbank wirkt sich auf die verf\u00fcgbaren Sicherungsoptionen aus.",
	                                                                                                                                    null,					                        null};break;
	    
      // Circular logging is stated here to allow only an offline backup of the whole database. The
      // availability note in 54 repeats this rule, and 9 and 55 both point to the logging wizard
      // that changes the type.
      case 8:                                    contents[index+baseOffset] =  new String[]{"Wenn Sie die Umlaufprotokollierung verwenden, k\u00f6nnen Sie nur eine Offlinesicherung der gesamten Datenbank ausf\u00fchren.",
	                                                                                                                                    null,					                        null};break;

      case 9:                                    contents[index+baseOffset] =  new String[]{"Mit dem Datenbankprotokollierungsassistenten kann der Protokollierungstyp Ihrer Datenbank modifiziert werden. <A HREF=sg_bkup_overview>Task\u00fcbersicht</A>.",
	                                                                                                                                    null,					                        null};break;
      case 10:                                   contents[index+baseOffset] =	new String[]{"Klicken Sie 'Weiter' an, um fortzufahren.",
	                                                                                                                                  null,					                          null};break;
      // Labels for the rows of database details, each ending in a colon: database name, state,
      // logging type, and whether online and tablespace backups are available.
      case 11:                                   contents[index+baseOffset] =	new String[]{"Datenbank:",				                  null,                         			    null};break;
      case 12:                                   contents[index+baseOffset] =	new String[]{"Status der Datenbank:",	          null,							                    null};break;
      case 13:                                   contents[index+baseOffset] =	new String[]{"Protokollierungstyp:",	            null,							                    null};break;
      case 14:                                   contents[index+baseOffset] =	new String[]{"Onlinesicherung verf\u00fcgbar:",			  null,						  	                    null};break;
      	
      case 15:                                   contents[index+baseOffset] = new String[]{"Sicherung des Tabellenbereichs verf\u00fcgbar:", null,null};break;
      
      // This is the first entry with a second element: whole database versus selected tablespaces,
      // with letters G and A. Letters are not unique across the pool. G appears again on 50, and D
      // on both 35 and 52, so any code that relies on the letters being distinct must only compare
      // entries shown together.
      case 16:                                   contents[index+baseOffset] =	new String[]{"Gesamte Datenbank sichern",       	        "G",               										                   null};break;
      case 17:                                   contents[index+baseOffset] =	new String[]{"Ausgew\u00e4hlte Tabellenbereiche sichern",       	        "A",               										                   null};break;
      // 18 and 19 are the uppercase words for yes and no, and they have no letter.
      case 18:                                   contents[index+baseOffset] =	new String[]{"JA",                                    null,                                                                        null};break;
      case 19:                                   contents[index+baseOffset] =	new String[]{"NEIN",                                  null,                                                                        null};break;
      // Entries 20 to 25 cover the time of the last backup and automatic database backup with its
      // enabled and disabled values. They also hold two notes saying automatic maintenance is
      // active and can be configured through its own wizard.
      case 20:                                   contents[index+baseOffset] =	new String[]{"Zeitpunkt der letzten Sicherung:",	null,                                                                              null};break;
      case 21:                                   contents[index+baseOffset] =  new String[]{"Automatische Datenbanksicherung:",      null,                                                                              null};break;
      case 22:                                   contents[index+baseOffset] =  new String[]{"Aktiviert",                             null,                                                                              null};break;
      case 23:                                   contents[index+baseOffset] =  new String[]{"Inaktiviert",                           null,                                                                              null};break;
      case 24:                                          contents[index+baseOffset] =  new String[]{"Die automatische Verwaltung ist f\u00fcr diese Datenbank aktiviert.",                   null,                                                  null};break;
      case 25:                                          contents[index+baseOffset] =  new String[]{"Sie k\u00f6nnen die Einstellungen f\u00fcr die automatische Sicherung der Datenbank \u00fcber den Assistenten 'Automatische Verwaltung konfigurieren' konfigurieren.",          null,                                                  null};break;
      // Tablespaces block: heading, page title, and an instruction to move items from the
      // available list into the selected list. Entry 28 carries anchor markup around the word for
      // tablespaces.
      case 26:                                   contents[index+baseOffset] =	new String[]{"Tabellenbereiche",                      null,                                                                                                              null};break;
      case 27:                                   contents[index+baseOffset] =	new String[]{"Tabellenbereiche ausw\u00e4hlen, die gesichert werden sollen",                                                                                                              null,                                                                                                                                    null};break;
      case 28:                                   contents[index+baseOffset] =	new String[]{"W\u00e4hlen Sie die zu sichernden <A HREF=sg_bkup_about_tablespaces>Tabellenbereiche</A> aus, indem Sie sie aus der Liste 'Verf\u00fcgbare Tabellenbereiche' in die Liste 'Ausgew\u00e4hlte Tabellenbereiche' versetzen.",                                                          null,                                                                                                                            null};break;
      // Image block from 29 to 36: where the backup image is stored, the media type and its
      // options, whether backup dialog messages are suppressed, and the rule that those messages
      // require running the backup at once. It also states that in a partitioned database the
      // image location must exist on every partition being backed up.
      case 29:                                              contents[index+baseOffset] =	new String[]{"Image",                           null,                                                                                                                                                                    null};break;
      case 30:                                              contents[index+baseOffset] =	new String[]{"Geben Sie an, wo das Sicherungsimage gespeichert werden soll.",                                                                                                              null,                                                                                             null};break;
      case 31:                                              contents[index+baseOffset] =	new String[]{"Geben Sie den Typ des Datentr\u00e4gers, auf dem das Sicherungsimage gespeichert werden soll, sowie die zugeordneten Optionen an.",                                                       null,                                                                                              null};break;
      case 32:                                              contents[index+baseOffset] =	new String[]{"Geben Sie auch an, ob die Dialognachrichten zur Sicherung inaktiviert werden sollen.",                       null,                                                                                              null};break;
      case 33:                                              contents[index+baseOffset] =	new String[]{"Wenn die Dialognachrichten angezeigt werden sollen, muss die Sicherung sofort ausgef\u00fchrt werden.",               null,                                                                                              null};break;
      case 34:                                              contents[index+baseOffset] =	new String[]{"In einer Umgebung mit partitionierten Datenbanken muss die Speicherposition des Sicherungsimages auf allen Datenbankpartitionen vorhanden sein, die gesichert werden sollen.",            null,                                                                                              null};break;
      // 35 and 36 are choices with letters D and C, for selecting the backup command without
      // dialog messages and for compressing the image. Putting the case label on the same line as
      // the statement does not change the lookup.
      case 35:contents[index+baseOffset] =	new String[]{"Sicherungsbefehl ohne Anzeigen der Dialognachrichten ausw\u00e4hlen","D",      null};break;
      case 36:contents[index+baseOffset] =	new String[]{"Sicherungsimage komprimieren","C",      null};break;
      // Partitions block from 37 to 44: heading, title, and instructions for moving partitions
      // between lists. It then explains ordering with the up and down arrow buttons and grouping
      // partitions so they are backed up at the same time.
      case 37:                                                     contents[index+baseOffset] =	new String[]{"Partitionen",               			    	            null,								  null};break;
      case 38:                                                     contents[index+baseOffset] =	new String[]{"Zu sichernde Datenbankpartitionen ausw\u00e4hlen",			               null,		    null};break;
      case 39:                                      contents[index+baseOffset] =	new String[]{"W\u00e4hlen Sie die zu sichernden <A HREF=sg_bkup_about_partdb>Datenbankpartitionen</A> aus, indem Sie sie aus der Liste 'Verf\u00fcgbare Partitionen' in die Liste 'Ausgew\u00e4hlte Partitionen' versetzen.",	null,	                                                                                                                                                                                                        		null};break;										
      case 40:                                         contents[index+baseOffset] =	new String[]{"W\u00e4hlen Sie anschlie\u00dfend mit Hilfe der Kn\u00f6pfe mit dem Abw\u00e4rtspfeil und dem Aufw\u00e4rtspfeil die Reihenfolge aus, in der die Partitionen gesichert werden sollen.",	null,	                                                        null};break;
      case 41:                                         contents[index+baseOffset] =	new String[]{"Mit Hilfe des Druckknopfs 'Gruppieren' k\u00f6nnen Sie Partitionen in Gruppen zusammenfassen, damit diese gleichzeitig gesichert werden.",	null,	 null};break;
      case 42:                                                     contents[index+baseOffset] =	new String[]{"Verf\u00fcgbare Partitionen",               			    null,				  null};break;
      case 43:                                              contents[index+baseOffset] =	new String[]{"Ausgew\u00e4hlte Partitionen",               			    null,				  null};break;
      // A tape drive shared by several partitions, offered as a choice with letter V.
      case 44:                                                                  contents[index+baseOffset] =	new String[]{"Von mehreren Partitionen gemeinsam benutztes Bandlaufwerk","V",      null};break;
      // Options block from 45 to 58: heading, title, and instructions about the backup type and
      // online or offline mode. 48 adds that an offline backup can first put the database into
      // quiesce mode to remove users.
      case 45:                                              contents[index+baseOffset] =	new String[]{"Optionen",               			    	            null,								                            null};break;
      case 46:                                              contents[index+baseOffset] =	new String[]{"Sicherungsoptionen ausw\u00e4hlen",			               null,								                    null};break;
      case 47:                              contents[index+baseOffset] =	new String[]{"Geben Sie den Sicherungstyp an. Geben Sie au\u00dferdem an, ob Sie eine Online- oder Offlinesicherung ausf\u00fchren m\u00f6chten.",	null,	                                                                                          null};break;
              
      case 48:                                 contents[index+baseOffset] =	new String[]{"Wenn Sie die Offlinesicherung ausw\u00e4hlen, k\u00f6nnen Sie auch ausw\u00e4hlen, ob die Datenbank vor der Sicherung in den Wartemodus versetzt werden soll, um Benutzer vom System zu entfernen.",	null,	                                                                                          null};break;
      case 49:                                             contents[index+baseOffset] =	new String[]{"Sicherungstyp",               			    	            null,								                            null};break;
      // The backup types in 50 to 52 each carry a letter: G for full, T for data changed since the
      // last full backup, and D for data changed since the last backup of any kind. The two spaces
      // after each dash are part of the text.
      case 50:                                                    contents[index+baseOffset] =	new String[]{"Gesamtsicherung -  Alle Daten sichern","G",               			    	            		null};break;

      case 51:                                                   contents[index+baseOffset] =	new String[]{"Teilsicherung -  Daten sichern, die sich seit der letzten Gesamtsicherung ge\u00e4ndert haben",
                                                                                                                                                         "T",               			    	            		            null};break;
      case 52:                                                     contents[index+baseOffset] =	new String[]{"Deltasicherung -  Daten sichern, die sich seit der letzten Sicherung ge\u00e4ndert haben",
                                                                                                                                                           "D",               			    	            		          null};break;

              // Availability heading. 54 and 55 give the circular-logging limit and repeat the
              // logging wizard sentence of entry 9 without its link.
              case 53:                                      contents[index+baseOffset] =	
      	                    new String[]{"Verf\u00fcgbarkeit",               			    
      	                                                                                                                                                       null,               			    	            		            null};break;
      case 54:                                                           contents[index+baseOffset] =	
	                    new String[]{"Nur Offlinesicherungen sind m\u00f6glich, denn der Protokollierungstyp lautet UMLAUF (CIRCULAR).",               			    
	                                                                                                                                                       null,               			    	            		            null};break;
                 
      case 55:                                                           contents[index+baseOffset] =	
		                    new String[]{"Mit dem Datenbankprotokollierungsassistenten kann der Protokollierungstyp Ihrer Datenbank modifiziert werden.",
                                                                                                                                                       null,               			    	            		            null};break;
                              	                                                                                                                                                       
      // Online and offline availability carry letters O and F. Their uppercase counterparts are 87
      // and 88.
      case 56:                                                contents[index+baseOffset] =	
      	                    new String[]{"Online - Benutzer k\u00f6nnen w\u00e4hrend der Sicherung auf die Datenbank zugreifen","O",               			    	            		            null};break;
      case 57:                                                contents[index+baseOffset] =	
		                    new String[]{"Offline - Benutzer k\u00f6nnen w\u00e4hrend der Sicherung nicht auf die Datenbank zugreifen","F",               			    	            		            null};break;
      // Choice to include log files in the backup image, letter I. Its summary label is 89.
      case 58:                                             contents[index+baseOffset] =	
				                    new String[]{"Protokolldateien in Sicherungsimage einschlie\u00dfen","I",               			    	            		            null};break;
      // Performance block from 59 to 65: heading, title, and the options for parallelism, buffer
      // count and buffer size. It notes that the values shown are recommendations, and that after
      // any change 'Empfehlung' must be clicked again to recalculate. 65 is the heading for
      // throttling.
      case 59:                                              contents[index+baseOffset] =	new String[]{"Leistung",               			    	            null,			    null};break;
      case 60:                                              contents[index+baseOffset] =	
          new String[]{"Leistungsoptionen f\u00fcr die Sicherung angeben",               			   
                                                                                                 null,								                            null};break;
      case 61:                                         contents[index+baseOffset] =	
     		                    new String[]{"Geben Sie die Parallelit\u00e4t (die Anzahl der Puffermanipulatoren), die Anzahl der Puffer und die Gr\u00f6\u00dfe aller Puffer f\u00fcr die Sicherung an.",null,	null};break;
      case 62:                                             contents[index+baseOffset] =	
		                    new String[]{"Alle diese Optionen wirken sich auf die Leistung der Sicherungsoperation aus.",null,	null};break;
      case 63:                                             contents[index+baseOffset] =	
		                    new String[]{"Die angezeigten Werte werden basierend auf bereits im Assistenten eingegebenen Werten empfohlen.",null,	null};break;
      case 64:                                             contents[index+baseOffset] =	
				                    new String[]{"Wenn Sie auf dieser Seite Werte \u00e4ndern, m\u00fcssen Sie erneut 'Empfehlung' anklicken, damit der Assistent die Werte erneut berechnen kann.",null,	null};break;
      case 65:                                          contents[index+baseOffset] =	new String[]{"Drosseln",               			    	            null,			    null};break;
      // Summary block from 66 to 70: heading, title, and instructions that finishing creates a job
      // to back up the database. It says to go back to a page to change parameters, and that
      // 'Befehl anzeigen' shows the resulting backup command.
      case 66:                                        contents[index+baseOffset] =	new String[]{"Zusammenfassung",               			    	            null,			    null};break;
      case 67:                                  contents[index+baseOffset] =	
      	                    new String[]{"Aktionen pr\u00fcfen, die nach dem Anklicken von 'Fertig stellen' ausgef\u00fchrt werden",               			    	            null,  null}; break;
      
      case 68:                                 contents[index+baseOffset] =	
          new String[]{"Wenn Sie 'Fertig stellen' anklicken, erstellt der Assistent einen Job, mit dem die Datenbank gesichert wird.",               			    	            null,  null}; break;
      case 69:                                 contents[index+baseOffset] =	
              new String[]{"Wenn Sie Parameter \u00e4ndern wollen, kehren Sie zur entsprechenden Seite im Assistenten zur\u00fcck.",               			    	            null, null}; break;
      case 70:                                 contents[index+baseOffset] =	
              new String[]{"Klicken Sie 'Befehl anzeigen' an, um den entsprechenden Sicherungsbefehl anzuzeigen.",               			    	            null, null}; break;

      // Summary labels from 71 to 83 each end in a colon and name what the earlier pages set. They
      // cover database, tablespaces, partitions, image media and location, vendor DLL, number of
      // sessions, type, availability, parallelism, buffer count and size, and throttling priority.
      case 71:                                                  contents[index+baseOffset] =	new String[]{"Datenbank sichern:",               			    	         null,								  null};break;
      case 72:                                                     contents[index+baseOffset] =	new String[]{"Tabellenbereiche sichern:",               			    			   null,								  null};break;
      case 73:                                                   contents[index+baseOffset] =	new String[]{"Partitionen sichern:",               			    	         null,								  null};break;
      case 74:                                          contents[index+baseOffset] =	new String[]{"Datentr\u00e4ger f\u00fcr Sicherungsimage:",               			    	         null,								  null};break;
      case 75:                                            contents[index+baseOffset] =	new String[]{"Sicherungsposition:",               			    	         null,								  null};break;
      case 76:                                            contents[index+baseOffset] =	new String[]{"Fremd-DLL:",               			    	         null,								  null};break;
      case 77:                                                 contents[index+baseOffset] =	new String[]{"Anzahl Sitzungen:",               			    	         null,								  null};break;
      case 78:                                              contents[index+baseOffset] =	new String[]{"Sicherungstyp:",               			    	         null,								  null};break;
      case 79:                                                contents[index+baseOffset] =new String[]{"Verf\u00fcgbarkeit:",               			    	    null,								  null};break;
      case 80:                                         contents[index+baseOffset] =	new String[]{"Parallelit\u00e4t:",               			    	         null,								  null};break;
      case 81:                                     contents[index+baseOffset] =	new String[]{"Anzahl Puffer:",               			    	         null,								  null};break;
      case 82:                                            contents[index+baseOffset] =	new String[]{"Gr\u00f6\u00dfe der Puffer:",               			    	         null,								  null};break;
      case 83:                                          contents[index+baseOffset] =	new String[]{"Priorit\u00e4tsebene f\u00fcr Drosselung:",               			    	         null,								  null};break;

      
      // Uppercase values from 84 to 88. DELTA, INKREMENTELL and VOLLSTÄNDIG list the three backup
      // types in the reverse of the order that 50 to 52 present them, and ONLINE and OFFLINE
      // follow. None of them has a letter.
      case 84:                                                   contents[index+baseOffset] =	new String[]{"DELTA",               			    	            null,			    null};break;
      case 85:                                              contents[index+baseOffset] =	new String[]{"INKREMENTELL",               			    	            null,			    null};break;
      case 86:                                             contents[index+baseOffset] =	new String[]{"VOLLST\u00c4NDIG",               			    	            null,			    null};break;
      case 87:                                               contents[index+baseOffset] =	new String[]{"ONLINE",               			    	            null,			    null};break;
      case 88:                                                contents[index+baseOffset] =	new String[]{"OFFLINE",               			    	            null,			    null};break;
      // Labels for including log files and for compression, matching the choices in 58 and 36. 91
      // is the bare verb for back up, with no colon.
      case 89:                                    contents[index+baseOffset] =	new String[]{"Protokolldateien einschlie\u00dfen:",               			    	            null,			    null};break;
      case 90:                                    contents[index+baseOffset] =	new String[]{"Komprimieren:",               			    	            null,			    null};break;
      case 91:                                    contents[index+baseOffset] =	new String[]{"Sichern",               			    	            null,			    null};break;
      
}

    // With baseOffset at 0, contents[index] is the slot the switch just filled or found filled.
    // The cached array itself is returned, so a caller that changes its elements changes what
    // every later call for that index receives.
    return contents[index];
  }
}
