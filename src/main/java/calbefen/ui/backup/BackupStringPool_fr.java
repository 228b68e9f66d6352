package calbefen.ui.backup;


public class BackupStringPool_fr extends BackupStringPool
{

  private static final String copyright =
	     "Licensed Materials - Property of IBM"
	      +  "\n(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved."
	     +  "\nUS Government Users Restricted Rights - Use, duplication or"
	     +  "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private final static int baseOffset = 0;
	/**
	 * Returns the French entry for bundleId, building it on first request and caching it in the
	 * inherited contents array. Each entry is a three-element String array. Element 0 is the
	 * displayed text. Element 1 is either a single letter or null. Element 2 is null in every
	 * entry in this class. An id that lies inside the bounds of contents but has no case below
	 * never gets a value, so null is returned. An id outside the bounds of contents throws
	 * ArrayIndexOutOfBoundsException at the null check, before the switch is reached.
	 */
	public Object[] getContents( int bundleId )
	{
        
	    // Each entry is built on first request and cached in contents
	    if (contents[bundleId] == null) 	
	    
    	    switch (bundleId)
    	    {
      		// Each case number is the id that callers pass in, and each trailing ~ comment gives
      		// the English source text. Renumbering a case changes which text every caller receives
      		// for that id, so ids must stay aligned with the other language pools.
      		case 0 : //~Empty Backup Title
      		    contents [bundleId] =     new String[]{ "Assistant de sauvegarde", null ,null};
        		break ;
              case 1 : //~Available  
                contents [bundleId] =        new String[]{ "Disponible", null ,null}; 
                break ;
      		case 2 : //~ROffline  
      		    contents [bundleId] =        new String[]{ "Comme votre base de données est en attente de sauvegarde, vous devez effectuer une sauvegarde hors connexion complète de votre base de données. Cette option est présélectionnée.", null ,null}; 
        		break ;
      		case 3 : //~Introduction
      		    contents [bundleId] =        new String[]{ "Introduction", null ,null}; 
        		break ;
      		case 4 : //~Confirm  
      		    contents [bundleId] =        new String[]{ "Confirmation des données détaillées de la base de données", null ,null}; 
        		break ;
      		// Keep the HREF targets inside the markup unchanged when the text is edited, because
      		// only the visible words are translated. Cases 7, 9, 28 and 39 follow the same rule.
      		case 5 : //~This wizard will help you create a <A HREF=sg_bkup_about_backup>backup</A> operation for the database listed below.  
      		    contents [bundleId] =        new String[]{ "Cet assistant permet de créer une opération de <A HREF=sg_bkup_about_backup>sauvegarde</A> pour la base de données ci-dessous.", null ,null}; 
        		break ;
      		case 6 : //~Make sure this is the correct database to back up. If it is not, click CANCEL.  
      			  contents [bundleId] =        new String[]{ "Vérifiez qu'il s'agit bien de celle que vous souhaitez sauvegarder. Si tel n'est pas le cas, cliquez sur Annulation.", null ,null}; 
        		break ;
      		case 7 : //~The <A HREF=sg_bkup_about_logs>log</A> type of your database affects the backup options you will be able to choose.  
      		    contents [bundleId] =        new String[]{ "Le type de <A HREF=sg_bkup_about_logs>journalisation</A> de votre base de données a une incidence sur les options de sauvegarde qui seront disponibles.", null ,null}; 
        		break ;
      		case 8 : //~If you use logging with circular log reuse, you will only be able to perform an offline backup of the entire database.  
      		    contents [bundleId] =        new String[]{ "Si vous utilisez une journalisation avec réutilisation automatique des journaux, vous pouvez uniquement effectuer une sauvegarde de la base de données entière hors connexion.", null ,null}; 
        		break ;
      		case 9 : //~You can change the logging type for your database with the <A HREF=doc_dbcfg>Database Log Configuration Wizard</A>.  
      		    contents [bundleId] =        new String[]{ "Vous pouvez modifier le type de journalisation de votre base de données dans l'assistant de configuration de la journalisation de la base de données. <A HREF=sg_bkup_overview>Présentation de la tâche</A>.", null ,null}; 
        		break ;
      		case 10 : //~Click Next to continue.  
      		    contents [bundleId] =        new String[]{ "Cliquez sur Suivant pour continuer.", null ,null}; 
        		break ;
      		case 11 : //~Database:  
      		    contents [bundleId] =        new String[]{ "Base de données :", null ,null}; 
        		break ;
      		case 12 : //~Database Logged State:  
      		    contents [bundleId] =        new String[]{ "Etat de la base de données :", null ,null}; 
        		break ;
      		case 13 : //~Log Type:  
      		    contents [bundleId] =        new String[]{ "Type de journalisation :", null ,null}; 
        		break ;
      		case 14 : //~Backup Online Available:  
      		    contents [bundleId] =        new String[]{ "Sauvegarde en ligne disponible :", null ,null}; 
        		break ;
      		case 15 : //~Tablespace Backup Available:  
      		    contents [bundleId] =        new String[]{ "Sauvegarde de l'espace table disponible :", null ,null}; 
        		break ;
      		case 16 : //~Back up entire database  
      		    // Entries that pair with a selectable control carry a one-letter value in element
      		    // 1, here "B". The other entries of this kind are 17, 35, 36, 44, 50 to 52, 56 to
      		    // 58, and each uses a letter that appears in its own text.
      		    contents [bundleId] =        new String[]{ "Sauvegarde de toute la base de données", "B", null}; 
        		break ;
      		case 17 : //~Back up selected tablespaces  
      		    contents [bundleId] =        new String[]{ "Sauvegarde des espaces table sélectionnés", "S", null}; 
        		break ;
      		case 18 : //~YES  
      		    // These two values are kept in English even though the neighbouring entries are
      		    // translated, so anything comparing against them sees "YES" and "NO".
      		    contents [bundleId] =        new String[]{ "YES", null ,null}; 
        		break ;
      		case 19 : //~NO  
      		    contents [bundleId] =        new String[]{ "NO", null ,null}; 
        		break ;
      		case 20 : //~Last Backup Time:  
      		    // Cases 84 to 88 are upper-case status words shown as values, as opposed to the
      		    // sentence-case option labels in 50 to 57 that describe the same choices.
      		    contents [bundleId] =        new String[]{ "Heure de la dernière sauvegarde :", null ,null}; 
        		break ;
      		case 21 : //~Automatic database backup:  
      		    contents [bundleId] =        new String[]{ "Sauvegarde automatique de la base de données :", null ,null}; 
        		break ;
      		case 22 : //~Enabled  
      		    contents [bundleId] =        new String[]{ "Activé", null ,null}; 
        		break ;
      		case 23 : //~Disabled  
      		    contents [bundleId] =        new String[]{ "Désactivé", null ,null}; 
        		break ;
      		case 24 : //~Automatic database maintenance is enabled for this database.  
      		    contents [bundleId] =        new String[]{ "La maintenance automatique est activée pour cette base de données.", null ,null}; 
        		break ;
      		case 25 : //~You can configure the database automatic backup settings with the Automatic Maintenance Wizard.  
      		    contents [bundleId] =        new String[]{ "Vous pouvez configurer les paramètres de sauvegarde automatique de base de données avec l'assistant de configuration de maintenance automatique.", null ,null}; 
        		break ;
      		case 26 : //~Tablespaces  
      		    contents [bundleId] =        new String[]{ "Espaces table", null ,null}; 
        		break ;
      		case 27 : //~Selection of Tablespaces to Back Up  
      		    contents [bundleId] =        new String[]{ "Sélection des espaces table à sauvegarder", null ,null}; 
        		break ;
      		case 28 : //~Choose the <A HREF=sg_bkup_about_tablespaces>tablespaces</A> you want to back up by moving them from the list of available tablespaces to the list of selected tablespaces.  
      		    contents [bundleId] =        new String[]{ "Choisissez les <A HREF=sg_bkup_about_tablespaces>espaces table</A> que vous souhaitez sauvegarder en les déplaçant de la liste des espaces table disponibles à la liste des espaces table sélectionnés.", null ,null}; 
        		break ;
      		case 29 : //~Image Destination  
      		    contents [bundleId] =        new String[]{ "Image de sauvegarde", null ,null}; 
        		break ;
      		case 30 : //~Specify Image Destination  
      		    contents [bundleId] =        new String[]{ "Indication du lieu de stockage de l'image de sauvegarde", null ,null}; 
        		break ;
      		case 31 : //~Specify the type of media your backup image will be stored on, and relevant options for the selected media.  
      		    contents [bundleId] =        new String[]{ "Indiquez le type de support sur lequel votre image de sauvegarde sera stockée, ainsi que les options associées.", null ,null}; 
        		break ;
      		case 32 : //~Also specify if you wish to disable backup prompts.  
      		    contents [bundleId] =        new String[]{ "Indiquez aussi si vous souhaitez désactiver les invites de sauvegarde.", null ,null}; 
        		break ;
      		case 33 : //~If you do not use prompts you must commit the backup immediately.  
      		    contents [bundleId] =        new String[]{ "Si vous utilisez les invites vous devez immédiatement démarrer la sauvegarde.", null ,null}; 
        		break ;
      		case 34 : //~When backing up a partitioned database, the media location for the backup image must exist on all of the database partitions being backed up.  
      		    contents [bundleId] =        new String[]{ "Dans un environnement de base de données partitionnée, l'emplacement de votre image de sauvegarde doit exister sur toutes les partitions de base de données qui sont sauvegardées.", null, null}; 
        		break ;
      		case 35 : //~Run the Backup Command without Prompting  
      		    contents [bundleId] =        new String[]{ "Exécution de la commande de sauvegarde sans invite", "E", null}; 
        		break ;
      		case 36 : //~Compress the Backup Image  
      		    contents [bundleId] =        new String[]{ "Compression de l'image de sauvegarde", "C", null}; 
        		break ;
      		case 37 : //~Partitions  
      		    contents [bundleId] =        new String[]{ "Partitions", null ,null}; 
        		break ;
      		case 38 : //~Selection of Database Partitions to Back Up  
      		    contents [bundleId] =        new String[]{ "Sélection des partitions de base de données à sauvegarder", null, null}; 
        		break ;
      		case 39 : //~Select the <A HREF=sg_bkup_about_partdb>database partitions</A> you want to back up by moving them from the list of available partitions to the list of selected partitions.  
      		    contents [bundleId] =        new String[]{ "Sélectionnez les <A HREF=sg_bkup_about_partdb>partitions de base de données</A> que seront sauvegardées en les déplaçant de la liste des partitions disponibles vers la liste des partitions sélectionnées.", null, null}; 
        		break ;
      		case 40 : //~Then choose the order you want those partitions backed up using the move up and move down buttons.  
      		    contents [bundleId] =        new String[]{ "Choisissez ensuite l'ordre dans lequel vous souhaitez que ces partitions soient sauvegardées en utilisant les boutons de déplacement vers le haut et vers le bas.", null, null}; 
        		break ;
      		case 41 : //~You can also group the partitions so that they will be backed up in parallel using the Group button.  
      		    contents [bundleId] =        new String[]{ "Vous pouvez grouper les partitions de sorte à ce qu'elles soient sauvegardées en parallèle en utilisant le bouton Groupe.", null, null}; 
        		break ;
      		case 42 : //~Available Partitions  
      		    contents [bundleId] =        new String[]{ "Partitions disponibles", null, null}; 
        		break ;
      		case 43 : //~Selected Partitions  
      		    contents [bundleId] =        new String[]{ "Partitions sélectionnées", null, null}; 
        		break ;
      		case 44 : //~Use Single Tape Device For Multi-partition  
      		    contents [bundleId] =        new String[]{ "Partage de l'unité de bande par plusieurs partitions", "P", null}; 
        		break ;
      		case 45 : //~Options  
      		    contents [bundleId] =        new String[]{ "Options", null, null}; 
        		break ;
      		case 46 : //~Selection of Backup Options  
      		    contents [bundleId] =        new String[]{ "Sélection des options de sauvegarde", null, null}; 
        		break ;
      		case 47 : //~Select the type of backup and specify whether you want an online or offline backup.  
      		    contents [bundleId] =        new String[]{ "Indiquez le type de sauvegarde et précisez si vous souhaitez réaliser une sauvegarde en ligne ou hors connexion.", null, null}; 
        		break ;
      		case 48 : //~If you select an offline backup you can also choose to quiesce the database before backing up to prevent your system users.  
      		    contents [bundleId] =        new String[]{ "Si vous sélectionnez la sauvegarde hors connexion, vous pouvez également choisir de mettre au repos la base de données avant la sauvegarde, afin de supprimer des utilisateurs du système.", null, null}; 
        		break ;
      		case 49 : //~Backup Type  
      		    contents [bundleId] =        new String[]{ "Type de sauvegarde", null, null}; 
        		break ;
      		case 50 : //~Full  -  Back up entire database  
      		    contents [bundleId] =        new String[]{ "Intégrale  -  Sauvegarde de toutes les données", "T", null}; 
        		break ;
      		case 51 : //~Incremental  -  Back up only data changed since last full backup  
      		    contents [bundleId] =        new String[]{ "Incrémentale  -  Sauvegarde des données modifiées depuis la dernière sauvegarde intégrale", "I", null}; 
        		break ;
      		case 52 : //~Delta  -  Back up only data changed since most recent backup  
      		    contents [bundleId] =        new String[]{ "Delta  -  Sauvegarde des données modifiées depuis la sauvegarde la plus récente", "D", null}; 
        		break ;
      		case 53 : //~Availability  
      		    contents [bundleId] =        new String[]{ "Disponibilité", null, null}; 
        		break ;
      		case 54 : //~Only offline backup is possible because your log type is CIRCULAR.  
      		    contents [bundleId] =        new String[]{ "Seules les sauvegardes hors connexion sont possibles car votre type de journalisation est associé à la valeur CIRCULAR.", null, null}; 
        		break ;
      		case 55 : //~You can change the logging type for your database with the Database Log Configuration Wizard.  
      		    contents [bundleId] =        new String[]{ "Vous pouvez modifier le type de journalisation de votre base de données avec l'Assistant de configuration de la journalisation de la base de données.", null, null}; 
        		break ;
      		case 56 : //~Online  -  Users can access database while it is being backed up  
      		    contents [bundleId] =        new String[]{ "En ligne  -  Les utilisateurs peuvent accéder à la base de données pendant la sauvegarde", "E", null}; 
        		break ;
	  	    case 57 : //~Offline  -  Users cannot access database while it is being backed up  
      		    contents [bundleId] =        new String[]{ "Hors connexion  -  Les utilisateurs ne peuvent pas accéder à la base de données pendant la sauvegarde", "H", null}; 
        		break ;
		    case 58: //~Include logs in Backup Image  
      		    contents [bundleId] =        new String[]{ "Inclure les fichiers journaux dans l'image de sauvegarde", "I", null}; 
        		break ;
      		case 59 : //~Performance  
      		    contents [bundleId] =        new String[]{ "Performances", null, null }; 
        		break ;
      		case 60 : //~Specification of Backup Performance Options  
      		    contents [bundleId] =        new String[]{ "Spécification des options de performance de la sauvegarde", null, null}; 
        		break ;
      		case 61 : //~Specify the parallelism (number of buffer manipulators), the number of buffers and the size of each buffer to use for the backup.  
      		    contents [bundleId] =        new String[]{ "Précisez le parallélisme (le nombre de manipulateurs du tampon), le nombre de tampon et la taille de chaque tampon pour la sauvegarde.", null, null}; 
        		break ;
      		case 62 : //~These options all affect the performance of the backup operation.  
      		    contents [bundleId] =        new String[]{ "Toutes ces options affectent les performances de l'opération de sauvegarde.", null, null}; 
        		break ;
      		case 63 : //~The values shown are recommendations based on values that you have already entered in the wizard.  
      		    contents [bundleId] =        new String[]{ "Les valeurs affichées sont recommandées en considération des valeurs que vous avez déjà entrées dans l'assistant.", null, null}; 
        		break ;
      		case 64 : //~If you modify the values on this page, click Recommend again to recalculate the values.  
      		    contents [bundleId] =        new String[]{ "Si vous avez modifié des valeurs sur cette page, cliquez à nouveau sur Recommandations pour que l'assistant recalcule les valeurs .", null, null }; 
        		break ;
      		case 65 : //~Regulation  
      		    contents [bundleId] =        new String[]{ "Régulation", null, null }; 
        		break ;
      		case 66 : //~Summary  
      		    contents [bundleId] =        new String[]{ "Récapitulatif", null, null }; 
        		break ;
      		case 67 : //~Summary of Actions to Execute  
      		    contents [bundleId] =        new String[]{ "Récapitulatif des opérations à exécuter", null, null }; 
        		break ;
      		case 68 : //~When you click Finish the wizard will create a job that will back up your database.  
      		    contents [bundleId] =        new String[]{ "Lorsque vous cliquez sur Fin, l'assistant crée un travail qui sauvegardera votre base de données.", null, null}; 
        		break ;
      		case 69 : //~To change your selections, return to the appropriate page in the wizard.  
      		    contents [bundleId] =        new String[]{ "Pour modifier les paramètres, retournez à la page correspondante dans l'assistant.", null, null}; 
        		break ;
      		case 70 : //~To see the backup command equivalent to your selections click the Show Command button.  
      		    contents [bundleId] =        new String[]{ "Pour consulter la commande de sauvegarde correspondante, cliquez sur le bouton Affichage de la commande.", null, null}; 
        		break ;
      		case 71 : //~Database Backup:  
      		    contents [bundleId] =        new String[]{ "Sauvegarde de la base de données :", null, null}; 
        		break ;
      		case 72 : //~Tablespace Backup:  
      		    contents [bundleId] =        new String[]{ "Sauvegarde des espaces table :", null, null}; 
        		break ;
      		case 73 : //~Partition Backup:  
      		    contents [bundleId] =        new String[]{ "Sauvegarde des partitions :", null, null}; 
        		break ;
      		case 74 : //~Image Media:  
      		    contents [bundleId] =        new String[]{ "Support image :", null, null}; 
        		break ;
      		case 75 : //~Backup Location:  
      		    contents [bundleId] =        new String[]{ "Emplacement de la sauvegarde :", null, null}; 
        		break ;
      		case 76 : //~DLL Provider:  
      		    contents [bundleId] =        new String[]{ "Fournisseur DLL :", null, null}; 
        		break ;
      		case 77 : //~Number of Sessions:  
      		    contents [bundleId] =        new String[]{ "Nombre de sessions :", null, null}; 
        		break ;
      		case 78 : //~Backup Type:  
      		    contents [bundleId] =        new String[]{ "Type de sauvegarde :", null, null}; 
        		break ;
      		case 79 : //~Availability:  
      		    contents [bundleId] =        new String[]{ "Disponibilité :", null, null}; 
        		break ;
      		case 80 : //~Parallelism:  
      		    contents [bundleId] =        new String[]{ "Parallélisme :", null, null}; 
        		break ;
      		case 81 : //~Number of Buffers:  
      		    contents [bundleId] =        new String[]{ "Nombre de tampons :", null, null}; 
        		break ;
      		case 82 : //~Buffer Size:  
      		    contents [bundleId] =        new String[]{ "Taille des tampons :", null, null}; 
        		break ;
      		case 83 : //~Regulation Priority:  
      		    contents [bundleId] =        new String[]{ "Niveau de priorité de régulation :", null, null}; 
        		break ;
      		case 84 : //~DELTA	
	      	    contents [bundleId] =        new String[]{ "DELTA", null, null}; 
        		break ;
      		case 85 : //~INCREMENTAL	
      		    contents [bundleId] =        new String[]{ "INCREMENTALE", null, null}; 
        		break ;
      		case 86 : //~FULL	
      		    contents [bundleId] =        new String[]{ "COMPLETE", null, null}; 
        		break ;
      		case 87 : //~ONLINE	
      		    contents [bundleId] =        new String[]{ "EN LIGNE", null, null}; 
        		break ;
      		case 88 : //~OFFLINE	
      		    contents [bundleId] =        new String[]{ "HORS LIGNE", null, null}; 
        		break ;
		    case 89 : //~Using Backup Logs:
      		    contents [bundleId] =        new String[]{ "Utilisation des fichiers journaux :", null, null}; 
        		break;
      		case 90 : //~Compress:
      		    contents [bundleId] =        new String[]{ "Compression :", null, null}; 
        		break;
		
      	     	// This is the highest id handled. Any larger id that still fits in contents falls
      	     	// through the switch and returns null.
      	     	case 91 : //~Backup
		    contents [bundleId] =        new String[]{ "Sauvegarde", null, null};
		        break ;
              
    	        }
	    // The cached array is returned directly rather than copied, so a caller that changes an
	    // element changes what every later call sees.
	    return contents[bundleId];
    }

}
