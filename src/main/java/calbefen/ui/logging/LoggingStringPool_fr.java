/*
 * French display strings for a database logging configuration wizard, handed out one entry at a
 * time by index. getContents fills the inherited contents array lazily. The first request for an
 * index builds that entry in a switch and stores it in the slot. Later requests return the stored
 * array without building it again. Each entry is a three-element String array: the text, then
 * either null or a single letter, then null. Callers must pass an index the inherited array can
 * hold, because the slot is read before any case is tested.
 */
package calbefen.ui.logging;

/**
 * Declares no storage of its own. The cache it fills is the contents array inherited from
 * LoggingStringPool, so every entry built here stays in that array once stored.
 */
public class LoggingStringPool_fr extends LoggingStringPool
{
   private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" +
	  "(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n" +
	  "US Government Users Restricted Rights - Use, duplication or\n" +
	  "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

   private static final int baseOffset = 0;


   /**
    * Returns the entry for idx, building it only when the slot is found empty. Trace
    * getContents(9): contents[9] starts null, so case 9 stores {"Journalisation avec réutilisation
    * automatique des journaux", "R", null} and that same array is returned. A second call finds
    * the slot set, skips the switch and returns the identical array instance. An idx below zero,
    * or at or beyond contents.length, throws ArrayIndexOutOfBoundsException at the null check,
    * before the switch runs.
    */
   @Override
   public Object[] getContents( int idx )
   {
      // Ensure that the object exists.
      if ( null == contents[idx] )
      {
         // Case labels are the pool indices and run without gaps from 0 to 121, one entry each, so
         // any index in that range yields a non-null array. Callers select text purely by number.
         // Renumbering a case therefore moves its text to wherever the new number is requested.
         switch ( idx )
         {
 		 // Cases 0–8 hold the wizard title and the first page's headings, instructions and field
 		 // labels. 6 and 8 are repeated word for word as 90 and 92 under separate indices.
 		 case 0:
			 // The first element is the text itself. The second is null for plain labels like this
			 // one. The third is null in every case of this switch.
			 contents[idx] = new String[] {"Assistant de configuration de la journalisation de la base de données", null, null};
			 break;
		 case 1:
			 contents[idx] = new String[] {"Type de journalisation", null, null};
			 break;
		 case 2:
			 contents[idx] = new String[] {"Choix du type de journalisation", null, null};
			 break;
		 case 3:
			 // Cases 3, 4, 47, 53 and 73 are the only entries with embedded <A HREF=...> tags, and
			 // their targets are bare identifiers, not addresses. A translation must keep each tag
			 // and identifier exactly as written so the links still resolve.
			 contents[idx] = new String[] {"Cet assistant permet de configurer la <A HREF=sg_logs_about_logs>journalisation</A> de la base de données mentionnée ci-dessous.", null, null};
			 break;
		 case 4:
			 contents[idx] = new String[] {"Le type de journalisation de votre base de données affecte les options de <A HREF=sg_logs_about_backup>sauvegarde</A> et de <A HREF=sg_logs_about_recovery>récupération</A> disponibles, comme indiqué ci-après. <A HREF=sg_logs_overview>Présentation de la tâche.</A>", null, null};
			 break;
		 case 5:
			 contents[idx] = new String[] {"Cliquez sur Suivant pour continuer.", null, null};
			 break;
		 case 6:
			 contents[idx] = new String[] {"Base de données :", null, null};
			 break;
		 case 7:
			 contents[idx] = new String[] {"Etat de la base de données :", null, null};
			 break;
		 case 8:
			 contents[idx] = new String[] {"Type de journalisation en cours :", null, null};
			 break;
		 case 9:
			 // Only some entries carry a letter in the second slot; 9 and 10 use R and C. Letters
			 // occur on cases 9, 10, 22, 23, 28, 45, 48, 59, 70 and 76, and they repeat across the
			 // pool: D is on 28 and 45, M on 22 and 59, E on 23 and 70.
			 contents[idx] = new String[] {"Journalisation avec réutilisation automatique des journaux", "R", null};
			 break;
		 case 10:
			 contents[idx] = new String[] {"Journalisation avec conservation des journaux", "C", null};
			 break;
		 case 11:
			 contents[idx] = new String[] {"Possibilité de sauvegardes en ligne :", null, null};
			 break;
		 case 12:
			 contents[idx] = new String[] {"Possibilité de sauvegardes d'espaces table :", null, null};
			 break;
		 case 13:
			 contents[idx] = new String[] {"Possibilité de récupération à tout point de cohérence :", null, null};
			 break;
		 case 14:
			 contents[idx] = new String[] {"Gestion automatique des fichiers journaux :", null, null};
			 break;
		 case 15:
			 // Cases 15–17 keep uppercase English words instead of French, as do 96, 117 and 118.
			 // By contrast, 97–99 hold uppercase French words. Changing any of them changes only
			 // the text returned for that one index.
			 contents[idx] = new String[] {"ARCHIVE", null, null};
			 break;
		 case 16:
			 contents[idx] = new String[] {"CIRCULAR", null, null};
			 break;
		 case 17:
			 contents[idx] = new String[] {"AVAILABLE", null, null};
			 break;
		 case 18:
			 // Case 18 repeats the text of case 10 but has null where 10 has the letter C. The two
			 // indices are therefore not interchangeable, even though their first elements match.
			 contents[idx] = new String[] {"Journalisation avec conservation des journaux", null, null};
			 break;
		 case 19:
			 // Cases 19–23 form the archive-handling page that offers two choices: keep archived
			 // logs and handle them by hand (22), or use a user exit program (23).
			 contents[idx] = new String[] {"Sélection du mode de traitement des journaux archivés", null, null};
			 break;
		 case 20:
			 contents[idx] = new String[] {"Indiquez si vous préférez conserver vos journaux archivés ou vous servir d'un programme d'exit utilisateur pour archiver les journaux.", null, null};
			 break;
		 case 21:
			 contents[idx] = new String[] {"Si vous choisissez de vous servir d'un programme d'exit utilisateur pour traiter les fichiers journaux, vous devez IMPERATIVEMENT configurer votre système pour implémenter l'archivage.", null, null};
			 break;
		 case 22:
			 contents[idx] = new String[] {"Traitement manuel des fichiers journaux archivés", "M", null};
			 break;
		 case 23:
			 contents[idx] = new String[] {"Utilisation d'un programme d'exit utilisateur pour archiver les journaux", "E", null};
			 break;
		 case 24:
			 // Cases 24–28 are a second version of that page that adds a third choice, letting the
			 // database archive the logs itself (28). Its extra sentences, 26 and 27, ask for a
			 // primary and a fallback location.
			 contents[idx] = new String[] {"Indiquez si vous préférez conserver vos journaux archivés, vous servir d'un programme d'exit utilisateur pour archiver les journaux ou laisser DB2 effectuer l'archivage.", null, null};
			 break;
		 case 25:
			 // Cases 21 and 25 hold identical text under separate indices. Editing one leaves the
			 // other unchanged, so both must be edited if their wording should stay in step.
			 contents[idx] = new String[] {"Si vous choisissez de vous servir d'un programme d'exit utilisateur pour traiter les fichiers journaux, vous devez IMPERATIVEMENT configurer votre système pour implémenter l'archivage.", null, null};
			 break;
		 case 26:
			 contents[idx] = new String[] {"Si vous choisissez de laisser DB2 archiver les fichiers journaux, vous devez spécifier l'emplacement primaire où vos fichiers journaux archivés seront stockés.", null, null};
			 break;
		 case 27:
			 contents[idx] = new String[] {"Indiquez également un emplacement de secours au cas où DB2 n'arrive pas à accéder au premier emplacement.", null, null};
			 break;
		 case 28:
			 contents[idx] = new String[] {"Utilisation de DB2 pour l'archivage automatique des fichiers journaux", "D", null};
			 break;
		 case 29:
			 // Cases 29–35 label the fields for primary and fallback archive locations, media type
			 // and vendor options. Their summary counterparts are 119–121.
			 contents[idx] = new String[] {"Emplacement primaire des journaux archivés", null, null};
			 break;
		 case 30:
			 contents[idx] = new String[] {"Type de support", null, null};
			 break;
		 case 31:
			 contents[idx] = new String[] {"Chemin d'accès primaire aux journaux archivés", null, null};
			 break;
		 case 32:
			 contents[idx] = new String[] {"Emplacement de secours des journaux archivés", null, null};
			 break;
		 case 33:
			 contents[idx] = new String[] {"Système de fichiers", null, null};
			 break;
		 case 34:
			 contents[idx] = new String[] {"Chemin d'accès de secours aux journaux archivés", null, null};
			 break;
		 case 35:
			 contents[idx] = new String[] {"Options du fournisseur", null, null};
			 break;
		 case 36:
			 // Cases 36–49 cover the page for the number and size of log files. 44 and its summary
			 // label 102 both give the file size in pages of 4 ko, and 49 supplies the ko unit on
			 // its own.
			 contents[idx] = new String[] {"Taille de la journalisation", null, null};
			 break;
		 case 37:
			 contents[idx] = new String[] {"Sélection du nombre et de la taille des fichiers journaux", null, null};
			 break;
		 case 38:
			 contents[idx] = new String[] {"Indiquez le nombre de fichiers journaux de la base de données à allouer et précisez leur taille.", null, null};
			 break;
		 case 39:
			 contents[idx] = new String[] {"Les fichiers journaux primaires sont alloués préalablement tandis que les fichiers journaux secondaires sont alloués selon les besoins.", null, null};
			 break;
		 case 40:
			 contents[idx] = new String[] {"L'augmentation de ces valeurs augmente également la quantité d'espace disque requise pour les journaux.", null, null};
			 break;
		 case 41:
			 contents[idx] = new String[] {"Si vous constatez que des fichiers journaux secondaires sont créés fréquemment, vous pouvez améliorer les performances du système en augmentant la taille des fichiers journaux ou le nombre de fichiers journaux primaires.", null, null};
			 break;
		 case 42:
			 contents[idx] = new String[] {"Nb de fichiers journaux primaires", null, null};
			 break;
		 case 43:
			 contents[idx] = new String[] {"Nb de fichiers journaux secondaires", null, null};
			 break;
		 case 44:
			 contents[idx] = new String[] {"Taille de chaque fichier journal (pages de 4 ko)", null, null};
			 break;
		 case 45:
			 contents[idx] = new String[] {"Par défaut", "D", null};
			 break;
		 case 46:
			 contents[idx] = new String[] {"Espace disque total requis pour le répertoire de journalisation :", null, null};
			 break;
		 case 47:
			 // Cases 47 and 48 share the wording about infinite logging. 47 carries an anchor and
			 // no letter, while 48 is plain text with the letter F.
			 contents[idx] = new String[] {"Utilisation de la <A HREF=sg_logs_about_infinitelogs>journalisation infinie</A>", null, null};
			 break;
		 case 48:
			 contents[idx] = new String[] {"Utilisation de la journalisation infinie", "F", null};
			 break;
		 case 49:
			 contents[idx] = new String[] {"ko", null, null};
			 break;
		 case 50:
			 // Cases 50–62 cover the page for the active, mirror and overflow log paths. 59 is the
			 // only entry on this page with a letter.
			 contents[idx] = new String[] {"Emplacement de la journalisation", null, null};
			 break;
		 case 51:
			 contents[idx] = new String[] {"Spécification de l'emplacement des fichiers journaux", null, null};
			 break;
		 case 52:
			 contents[idx] = new String[] {"Indiquez le chemin de l'emplacement de stockage des fichiers. L'emplacement actuel est affiché.", null, null};
			 break;
		 case 53:
			 contents[idx] = new String[] {"Vous pouvez également choisir d'avoir des journaux <A HREF=sg_logs_about_mirrorlogs>en miroir</A>. Une copie de sauvegarde de vos fichiers journaux seront conservés à différents endroits.", null, null};
			 break;
		 case 54:
			 contents[idx] = new String[] {"La fonction miroir est utile dans les environnements à haute disponibilité.", null, null};
			 break;
		 case 55:
			 contents[idx] = new String[] {"Pour plus d'efficacité, placez vos fichiers journaux sur un disque physique dont le taux d'entrée-sortie est peu élevé.", null, null};
			 break;
		 case 56:
			 contents[idx] = new String[] {"Placez également vos fichiers journaux en miroir sur un disque différent de celui de vos fichiers journaux de base de données primaires.", null, null};
			 break;
		 case 57:
			 contents[idx] = new String[] {"Dans un environnement de base de données partitionnée, le nombre de partitions de base de données est automatiquement ajouté au chemin d'accès.", null, null};
			 break;
		 case 58:
			 contents[idx] = new String[] {"Chemin d'accès aux journaux actifs", null, null};
			 break;
		 case 59:
			 contents[idx] = new String[] {"Journaux miroirs - Conservation d'une copie de sauvegarde de vos fichiers journaux de base de données à différents endroits", "M", null};
			 break;
		 case 60:
			 contents[idx] = new String[] {"Chemin d'accès aux journaux miroir", null, null};
			 break;
		 case 61:
			 contents[idx] = new String[] {"Fichiers journaux miroir", null, null};
			 break;
		 case 62:
			 contents[idx] = new String[] {"Chemin d'accès au journal des dépassements", null, null};
			 break;
		 case 63:
			 // Cases 63–76 cover the backup image page and the page that orders and groups
			 // database partitions. Only 70 and 76 on these pages carry letters.
			 contents[idx] = new String[] {"Image de sauvegarde", null, null};
			 break;
		 case 64:
			 contents[idx] = new String[] {"Spécification de l'emplacement de stockage de l'image de sauvegarde", null, null};
			 break;
		 case 65:
			 contents[idx] = new String[] {"Comme vous changez de type de journalisation et que vous passez de la réutilisation automatique des journaux à la conservation des journaux, vous devez effectuer une sauvegarde de la base de données.", null, null};
			 break;
		 case 66:
			 contents[idx] = new String[] {"Indiquez le type de support sur lequel votre image de sauvegarde sera stockée, ainsi que les options associées.", null, null};
			 break;
		 case 67:
			 contents[idx] = new String[] {"Indiquez aussi si vous souhaitez désactiver les invites de sauvegarde.", null, null};
			 break;
		 case 68:
			 contents[idx] = new String[] {"Si vous utilisez les invites vous devez immédiatement exécuter toutes les commandes.", null, null};
			 break;
		 case 69:
			 contents[idx] = new String[] {"Dans un environnement de base de données partitionnée, l'emplacement de votre image de sauvegarde doit exister sur toutes les partitions de base de données qui sont sauvegardées.", null, null};
			 break;
		 case 70:
			 contents[idx] = new String[] {"Exécution de la commande de sauvegarde sans invite", "E", null};
			 break;
		 case 71:
			 contents[idx] = new String[] {"Partitions de base de données de sauvegarde", null, null};
			 break;
		 case 72:
			 contents[idx] = new String[] {"Tri et regroupement des partitions de base de données", null, null};
			 break;
		 case 73:
			 contents[idx] = new String[] {"Indiquez l'ordre dans lequel la journalisation des<A HREF=sg_logs_about_partdb>partitions de base de données</A> doit être configurée.", null, null};
			 break;
		 case 74:
			 contents[idx] = new String[] {"Pour grouper les partitions de base de données de sorte qu'elles puissent être configurées en parallèle, sélectionnez les partitions que vous voulez grouper, puis cliquez sur le bouton Grouper.", null, null};
			 break;
		 case 75:
			 contents[idx] = new String[] {"Partitions de base de données", null, null};
			 break;
		 case 76:
			 contents[idx] = new String[] {"Unité de bande partagée par plusieurs partitions de base de données", "B", null};
			 break;
		 case 77:
			 // Cases 77–84 cover the backup options page: parallelism, buffer count and size, and
			 // the throttling entry in 84.
			 contents[idx] = new String[] {"Options de sauvegarde", null, null};
			 break;
		 case 78:
			 contents[idx] = new String[] {"Spécification des options de sauvegarde", null, null};
			 break;
		 case 79:
			 contents[idx] = new String[] {"Précisez le parallélisme (le nombre de manipulateurs du tampon), le nombre de tampons et la taille de chaque tampon pour la sauvegarde.", null, null};
			 break;
		 case 80:
			 contents[idx] = new String[] {"Toutes ces options affectent les performances de l'opération de sauvegarde.", null, null};
			 break;
		 case 81:
			 contents[idx] = new String[] {"Les valeurs affichées sont recommandées en considération des valeurs que vous avez déjà entrées dans l'assistant.", null, null};
			 break;
		 case 82:
			 contents[idx] = new String[] {"Si vous avez modifié des valeurs sur cette page, cliquez à nouveau sur Recommandations pour que l'assistant recalcule les valeurs .", null, null};
			 break;
		 case 83:
			 contents[idx] = new String[] {"Vous pouvez choisir de mettre au repos la base de données avant la sauvegarde afin de supprimer les utilisateurs du système et vous assurer de la réussite de la sauvegarde hors connexion.", null, null};
			 break;
		 case 84:
			 contents[idx] = new String[] {"Régulation", null, null};
			 break;
		 case 85:
			 // From case 85 on, the entries belong to the summary page. A title and instructions
			 // run up to 89, then labels ending in a colon run from 90 to 121. The value words
			 // 96–99 and 117–118 are interleaved with those labels.
			 contents[idx] = new String[] {"Récapitulatif", null, null};
			 break;
		 case 86:
			 contents[idx] = new String[] {"Récapitulatif des opérations qui vont être exécutées", null, null};
			 break;
		 case 87:
			 contents[idx] = new String[] {"Lorsque vous cliquez sur Fin, l'assistant crée les travaux nécessaires pour modifier la configuration de la journalisation de votre base de données.", null, null};
			 break;
		 case 88:
			 contents[idx] = new String[] {"Pour modifier les paramètres répertoriés ici, révisez vos choix sur les pages précédentes de l'assistant.", null, null};
			 break;
		 case 89:
			 contents[idx] = new String[] {"Pour consulter les commandes équivalentes, cliquez sur le bouton Affichage de la commande.", null, null};
			 break;
		 case 90:
			 contents[idx] = new String[] {"Base de données :", null, null};
			 break;
		 case 91:
			 contents[idx] = new String[] {"Partitions de base de données :", null, null};
			 break;
		 case 92:
			 contents[idx] = new String[] {"Type de journalisation en cours :", null, null};
			 break;
		 case 93:
			 contents[idx] = new String[] {"Nouveau type de journalisation :", null, null};
			 break;
		 case 94:
			 contents[idx] = new String[] {"Exit utilisation vers journaux archivés :", null, null};
			 break;
		 case 95:
			 contents[idx] = new String[] {"Gestion de fichiers journaux archivés :", null, null};
			 break;
		 case 96:
			 contents[idx] = new String[] {"OFF", null, null};
			 break;
		 case 97:
			 contents[idx] = new String[] {"EXIT UTILISATEUR", null, null};
			 break;
		 case 98:
			 contents[idx] = new String[] {"MANUEL", null, null};
			 break;
		 case 99:
			 contents[idx] = new String[] {"AUTOMATIQUE", null, null};
			 break;
		 case 100:
			 contents[idx] = new String[] {"Nb de fichiers journaux primaires :", null, null};
			 break;
		 case 101:
			 contents[idx] = new String[] {"Nb de fichiers journaux secondaires :", null, null};
			 break;
		 case 102:
			 contents[idx] = new String[] {"Taille de chaque fichier journal (pages de 4 ko) :", null, null};
			 break;
		 case 103:
			 contents[idx] = new String[] {"Journalisation infinie :", null, null};
			 break;
		 case 104:
			 contents[idx] = new String[] {"Chemin d'accès aux journaux actifs :", null, null};
			 break;
		 case 105:
			 contents[idx] = new String[] {"Journaux miroir :", null, null};
			 break;
		 case 106:
			 contents[idx] = new String[] {"Chemin d'accès aux journaux miroir :", null, null};
			 break;
		 case 107:
			 contents[idx] = new String[] {"Chemin d'accès au journal des dépassements :", null, null};
			 break;
		 case 108:
			 contents[idx] = new String[] {"Sauvegarde de la base de données :", null, null};
			 break;
		 case 109:
			 contents[idx] = new String[] {"Support image :", null, null};
			 break;
		 case 110:
			 contents[idx] = new String[] {"Emplacement de la sauvegarde :", null, null};
			 break;
		 case 111:
			 contents[idx] = new String[] {"Fournisseur DLL :", null, null};
			 break;
		 case 112:
			 contents[idx] = new String[] {"Nombre de sessions :", null, null};
			 break;
		 case 113:
			 contents[idx] = new String[] {"Parallélisme :", null, null};
			 break;
		 case 114:
			 contents[idx] = new String[] {"Nombre de tampons :", null, null};
			 break;
		 case 115:
			 contents[idx] = new String[] {"Taille des tampons :", null, null};
			 break;
		 case 116:
			 contents[idx] = new String[] {"Niveau de priorité de régulation :", null, null};
			 break;
		 case 117:
			 contents[idx] = new String[] {"YES", null, null};
			 break;
		 case 118:
			 contents[idx] = new String[] {"NO", null, null};
			 break;
		 case 119:
			 contents[idx] = new String[] {"Type de support primaire des journaux archivés :", null, null};
			 break;
		 case 120:
			 contents[idx] = new String[] {"Chemin d'accès primaire aux journaux archivés :", null, null};
			 break;
		 case 121:
			 contents[idx] = new String[] {"Chemin d'accès de secours aux journaux archivés :", null, null};
			 break;

            // An idx with no case leaves the slot null, and null is returned. Because the null
            // check then succeeds on the next call too, every call for such an index walks the
            // switch again and stores nothing.
            default:
               break;
         }
      }

      // Returns the stored array itself, not a copy. A caller that writes into it changes what
      // every later call for the same idx receives.
      return contents[idx];
   }
}
