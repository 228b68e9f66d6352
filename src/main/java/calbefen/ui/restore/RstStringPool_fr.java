/*
 * Supplies French display strings for a restore wizard, one entry per integer index, for a
 * string-pool base class that callers query through getContents. The first request for an index
 * builds a three-slot String array and stores it in the contents array inherited from
 * RstStringPool. Later requests for that index return the stored array without rebuilding it. The
 * first slot holds the visible text. The second slot holds a single capital letter for some
 * entries and null for the rest. The third slot is null in every entry shown.
 */
package calbefen.ui.restore;

/**
 * Declares no fields of its own that getContents reads. The contents array it fills is not
 * declared here, so it comes from the superclass. Its length and its element type are fixed there,
 * and so is the sharing of one array across calls or instances. Adding a case here for a new index
 * only works if that array is long enough to hold the index.
 */
public class RstStringPool_fr extends RstStringPool {

   /**
    * Holds a four-line notice joined with newline characters. Every operand is a string literal,
    * so the whole expression is a compile-time constant. The field is private and static, so no
    * other class can read it, and getContents never uses it.
    */
   private final static String copyright = "Licensed Materials - Property of Example Vendor\n" +
                                     "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" +
                                     "US Government Users Restricted Rights - Use, duplication or\n" +
                                     "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

   /**
    * A private constant whose value is zero. getContents indexes contents directly by its argument
    * and never adds this offset. The switch labels therefore match the raw index a caller passes
    * in, with case 0 as the first entry.
    */
   private final static int baseOffset = 0;

   @Override
   public Object[] getContents(int index) {

      // Builds an entry only when its slot is still empty. After the first call an entry is never
      // replaced, so any change a caller makes to the returned array is seen by every later call
      // for that index. A negative index, or one not less than contents.length, throws
      // ArrayIndexOutOfBoundsException here, before the switch runs.
      if ( null == contents[index]) {
         // Chooses the entry by exact integer match. Any index inside the array bounds that has no
         // case below, such as 222 if the array is that long, falls through the switch with no
         // default. The slot stays null and the method returns null, so the lookup fails quietly
         // instead of throwing.
         switch ( index ) {
            // Index 0 holds the wizard title. Every case follows the same pattern: build a fresh
            // array literal, store it in contents[index], then break so the next case is not run.
            // Dropping a break would let the next case overwrite the slot with the wrong text
            // before the return.
            case 0:
               contents[index] = new String[] {"Assistant de restauration des données", null, null};
               break;
            case 1:
               contents[index] = new String[] {"Restauration...", null, null};
               break;
            case 2:
               contents[index] = new String[] {"Initialisation de l'assistant de restauration", null, null};
               break;
            case 3:
               contents[index] = new String[] {"Confirmation des données détaillées de la base de données", null, null};
               break;
            case 4:
               contents[index] = new String[] {"Introduction", null, null};
               break;
            case 5:
               contents[index] = new String[] {"Cet assistant permet de restaurer des objets dans une base de données.", null, null};
               break;
            case 6:
               // Index 6 is the first entry that embeds an HTML-style anchor with an unquoted HREF
               // target inside the visible text. Indexes 7, 22, 32, 43, 62, 80, 148, 185, 205 and
               // 207 do the same. The tag and its target are part of the stored string, so they
               // must be kept exactly as written when the French wording is edited.
               contents[index] = new String[] {"En fonction du <A HREF=SG_REST_ABT_RECOVERY>niveau de récupération</A> disponible, vous pouvez revenir à l'état de la dernière sauvegarde ou de la dernière transaction terminée.", null, null};
               break;
            case 7:
               contents[index] = new String[] {"<A HREF=SG_REST_OVERVIEW>Présentation de la tâche.</A>", null, null};
               break;
            case 8:
               contents[index] = new String[] {"Vérifiez que la base de données que vous voulez restaurer apparaît ci-dessous.", null, null};
               break;
            case 9:
               contents[index] = new String[] {"Sélectionnez ensuite le type de restauration souhaité.", null, null};
               break;
            case 10:
               contents[index] = new String[] {"Cliquez sur Suivant pour continuer.", null, null};
               break;
            case 11:
               contents[index] = new String[] {"Base de données", null, null};
               break;
            case 12:
               contents[index] = new String[] {"Etat de la base de données", null, null};
               break;
            case 13:
               contents[index] = new String[] {"Possibilité de restauration de l'image de sauvegarde", null, null};
               break;
            case 14:
               contents[index] = new String[] {"Possibilité de restauration de la dernière transaction", null, null};
               break;
            case 15:
               contents[index] = new String[] {"Autres possibilités de restauration", null, null};
               break;
            case 16:
               // Index 16 is the first entry whose second slot is a capital letter instead of
               // null. Within each run of adjacent lettered entries the letters differ: 16 to 18
               // give R, V and H; 23 and 24 give E and T; 82 to 86 give R, S, A, L and P. The same
               // letter can recur in other runs, for example R at 16, 44, 56, 82 and 219.
               contents[index] = new String[] {"Restauration dans une base de données existante", "R", null};
               break;
            case 17:
               contents[index] = new String[] {"Restauration dans une nouvelle base de données", "V", null};
               break;
            case 18:
               contents[index] = new String[] {"Restauration du fichier d'historique de la base de données", "H", null};
               break;
            case 19:
               // Index 19 is a single word with no letter. Many entries are short labels like this
               // one, placed between longer sentences. The index order follows the flow of the
               // wizard's screens, not alphabetical or length order, so entries must be located by
               // number.
               contents[index] = new String[] {"Disponible", null, null};
               break;
            case 20:
               contents[index] = new String[] {"Que souhaitez-vous restaurer ?", null, null};
               break;
            case 21:
               contents[index] = new String[] {"Restauration d'objets", null, null};
               break;
            case 22:
               contents[index] = new String[] {"Vous pouvez restaurer tous les <A HREF=SG_REST_ABT_TBSP>espaces table</A> de la base de données ou un sous-ensemble d'espaces table en les indiquant ci-dessous.", null, null};
               break;
            case 23:
               // Indexes 23 and 24 form a lettered pair, E and T, for restoring the whole database
               // or selected tablespaces. Indexes 25 and 26 follow with unlettered headings for
               // the available and selected lists.
               contents[index] = new String[] {"Restauration de l'ensemble de la base de données", "E", null};
               break;
            case 24:
               contents[index] = new String[] {"Restauration des espaces table sélectionnés", "T", null};
               break;
            case 25:
               contents[index] = new String[] {"Espaces table disponibles", null, null};
               break;
            case 26:
               contents[index] = new String[] {"Espaces table sélectionnés", null, null};
               break;
            case 27:
               // Index 27 is a sentence with no final full stop, unlike its neighbours. The stored
               // text is returned exactly as written, so any punctuation the display needs has to
               // be present in the string itself.
               contents[index] = new String[] {"Cette base de données n'est pas actuellement dans un état qui permette une restauration d'espace table", null, null};
               break;
            case 28:
               // Index 28 is one of the longest entries. It holds two sentences in a single string
               // literal with no line break inside. The whole paragraph is returned as one
               // first-slot value, and any wrapping is left to the code that displays it.
               contents[index] = new String[] {"La récupération aval des espaces table système doit s'effectuer indépendamment des autres types d'espaces table. Si vous envisagez d'effectuer une récupération aval, n'oubliez pas que la commande ne fonctionne pas pour les types d'espaces table mixtes.", null, null};
               break;
            case 29:
               contents[index] = new String[] {"Définition des informations d'emplacement de la nouvelle base de données", null, null};
               break;
            case 30:
               contents[index] = new String[] {"Restauration des nouveaux objets", null, null};
               break;
            case 31:
               contents[index] = new String[] {"Sélectionnez l'unité ou le chemin de l'emplacement de la nouvelle base de données.", null, null};
               break;
            case 32:
               contents[index] = new String[] {"Dans un environnement partitionné, sélectionnez également l'emplacement de la <A HREF=SG_REST_ABT_CAT_PARTN>partition de base de données de catalogue</A> de la base de données.", null, null};
               break;
            case 33:
               contents[index] = new String[] {"Restauration de la base de données", null, null};
               break;
            case 34:
               contents[index] = new String[] {"Nom de la nouvelle base de données", null, null};
               break;
            case 35:
               contents[index] = new String[] {"Emplacement de la base de données après restauration", null, null};
               break;
            case 36:
               contents[index] = new String[] {"Emplacement des journaux après restauration", null, null};
               break;
            case 37:
               contents[index] = new String[] {"Emplacement de la partition de base de données de catalogue", null, null};
               break;
            case 38:
               contents[index] = new String[] {"Sélection de l'image de sauvegarde de la base de données à utiliser", null, null};
               break;
            case 39:
               contents[index] = new String[] {"Images disponibles", null, null};
               break;
            case 40:
               contents[index] = new String[] {"Les images de sauvegarde enregistrées dans le fichier d'historique de récupération apparaissent dans la liste ci-dessous.", null, null};
               break;
            case 41:
               // Index 41 contains the phrase "lors la restauration" exactly as written. Each
               // entry is an independent literal, so correcting or rewording one index changes no
               // other entry, even where several entries share text.
               contents[index] = new String[] {"Les images de la liste seront prises en compte lors la restauration.", null, null};
               break;
            case 42:
               // Index 42 is a full-sentence instruction with no letter. Indexes 40 to 43 form a
               // run of explanatory lines, where 43 also carries an anchor, before the lettered
               // option at 44.
               contents[index] = new String[] {"Si vous sélectionnez une date et que vous la déplacez dans la liste d'images sélectionnées, toutes les images correspondant à cette date seront déplacées.", null, null};
               break;
            case 43:
               contents[index] = new String[] {"Pour une restauration de base de données partitionnée, vous devez choisir une image pour chaque <A HREF=SG_REST_ABT_DBP>partition de base de données</A>.", null, null};
               break;
            case 44:
               contents[index] = new String[] {"Restauration des images de sauvegarde sélectionnées uniquement (images de sauvegarde incrémentielles)", "R", null};
               break;
            case 45:
               contents[index] = new String[] {"Modifiez les informations concernant le support si nécessaire", null, null};
               break;
            case 46:
               contents[index] = new String[] {"Fichier", null, null};
               break;
            case 47:
               contents[index] = new String[] {"Nombre de sessions", null, null};
               break;
            case 48:
               // Indexes 48 and 49 are a lettered pair, S and I, for entering backup image details
               // by hand or picking them from a list. Index 53 holds the message text for the case
               // where no image is available.
               contents[index] = new String[] {"Saisie manuelle des informations sur l'image de sauvegarde", "S", null};
               break;
            case 49:
               contents[index] = new String[] {"Sélection des images de sauvegarde dans la liste qui s'affiche", "I", null};
               break;
            case 50:
               // Index 50 repeats the text of index 87, and index 51 repeats index 88. Because the
               // keys are distinct, a caller asking for 50 and one asking for 87 receive two
               // separate array objects with equal first slots.
               contents[index] = new String[] {"Date", null, null};
               break;
            case 51:
               contents[index] = new String[] {"Heure", null, null};
               break;
            case 52:
               contents[index] = new String[] {"Partition de base de données à restaurer", null, null};
               break;
            case 53:
               contents[index] = new String[] {"Aucune image de sauvegarde disponible. Vous devez entrer les informations manuellement.", null, null};
               break;
            case 54:
               // Index 54 is a warning sentence about several images for one partition. It is
               // stored and cached like any other entry, with null in the second and third slots.
               contents[index] = new String[] {"Vous avez choisi plus d'une image pour la même partition de base de données. Dans la plupart de cas, cela n'est pas recommandé.", null, null};
               break;
            case 55:
               contents[index] = new String[] {"Restauration des fichiers journaux", null, null};
               break;
            case 56:
               contents[index] = new String[] {"Restaurer les fichiers journaux", "R", null};
               break;
            case 57:
               contents[index] = new String[] {"Répertoire des fichiers journaux", null, null};
               break;
            case 58:
               contents[index] = new String[] {"Images de sauvegarde disponibles", null, null};
               break;
            case 59:
               contents[index] = new String[] {"Images de sauvegarde sélectionnées", null, null};
               break;
            case 60:
               contents[index] = new String[] {"Tri et regroupement des partitions de base de données", null, null};
               break;
            case 61:
               contents[index] = new String[] {"Partitions de base de données", null, null};
               break;
            case 62:
               contents[index] = new String[] {"Les <A HREF=SG_RESG_ABT_DBPN>partitions de base de données</A> qui seront restaurées sont basées sur les images que vous avez choisies sur la page précédente.", null, null};
               break;
            case 63:
               contents[index] = new String[] {"Sélectionnez l'ordre dans lequel les partitions de base de données seront restaurées.", null, null};
               break;
            case 64:
               contents[index] = new String[] {"Pour grouper des partitions de base de données de sorte qu'elles soient restaurées ensemble, sélectionnez les partitions de base de données que vous voulez grouper, puis cliquez sur le bouton Grouper.", null, null};
               break;
            case 65:
               contents[index] = new String[] {"Partage de l'unité de bande par plusieurs partitions de base de données", "P", null};
               break;
            case 66:
               contents[index] = new String[] {"Partitions de base de données sélectionnées", null, null};
               break;
            case 67:
               // Index 67 opens a run, 67 to 77, about redirected restore of storage containers.
               // Only index 71 in that run carries a letter, A.
               contents[index] = new String[] {"Définition de conteneurs de stockage non automatiques pour une restauration redirigée", null, null};
               break;
            case 68:
               contents[index] = new String[] {"Conteneurs", null, null};
               break;
            case 69:
               contents[index] = new String[] {"Une restauration redirigée permet de modifier les conteneurs d'espace table de votre base de données pendant la phase de restauration.", null, null};
               break;
            case 70:
               contents[index] = new String[] {"Cela peut être utile lorsqu'un conteneur est inaccessible ou lorsque vous restaurez une base de données vers une machine qui ne contient pas les même chemins de conteneurs.", null, null};
               break;
            case 71:
               contents[index] = new String[] {"Activation de la redirection des conteneurs d'espaces table pendant l'opération de restauration", "A", null};
               break;
            case 72:
               contents[index] = new String[] {"Image avec conteneurs d'espace table à rediriger", null, null};
               break;
            case 73:
               contents[index] = new String[] {"Espace table avec conteneurs à rediriger", null, null};
               break;
            case 74:
               contents[index] = new String[] {"Les espaces table utilisant le stockage automatique ne sont pas disponibles dans la zone Espace table avec conteneurs à rediriger précédente.", null, null};
               break;
            case 75:
               contents[index] = new String[] {"Cette fonctionnalité ne peut s'appliquer qu'à une seule image par partition de base de données. Veuillez revenir à la page des images disponibles et sélectionnez une image pour chaque partition de base de données.", null, null};
               break;
            case 76:
               // Index 76 is a question that asks for confirmation. Like every other entry, it
               // carries null in the third slot.
               contents[index] = new String[] {"Vous avez décidé de quitter cet assistant après avoir lancé une opération de restauration redirigée. La base de données va être mise en mode de restauration en attente. Confirmez-vous cette opération ?", null, null};
               break;
            case 77:
               // Index 77 escapes its inner double quotes with backslashes, so the returned text
               // contains literal quote characters around "restauration en attente". Removing the
               // backslashes would end the literal early and the file would no longer compile.
               contents[index] = new String[] {"Pour récupérer les informations sur le conteneur, l'utilitaire de restauration définit l'état de la base de données cible sur \"restauration en attente\". Même si vous cliquez sur Annulation dans l'assistant, la base de données conserve cet état. Souhaitez-vous continuer ?", null, null};
               break;
            case 78:
               contents[index] = new String[] {"Récupération aval avant restauration.", null, null};
               break;
            case 79:
               contents[index] = new String[] {"Récupération aval", null, null};
               break;
            case 80:
               contents[index] = new String[] {"La récupération aval s'applique aux <A HREF=SG_REST_ABT_LOGS>fichiers journaux</A> plus récents que l'image de base de données que vous restaurez.", null, null};
               break;
            case 81:
               contents[index] = new String[] {"Vous pouvez demander que la récupération aval s'effectue jusqu'à la fin des fichiers journaux ou jusqu'à un point de cohérence spécifique.", null, null};
               break;
            case 82:
               contents[index] = new String[] {"Restauration uniquement", "R", null};
               break;
            case 83:
               contents[index] = new String[] {"Restauration puis récupération aval comme suit", "S", null};
               break;
            case 84:
               contents[index] = new String[] {"Récupération aval jusqu'à la fin des journaux", "A", null};
               break;
            case 85:
               // Indexes 84 to 86 continue the lettered run that starts at 82. The local and GMT
               // point-in-time choices at 85 and 86 take the letters L and P, while the plain
               // labels "Local" and "GMT" sit unlettered at 89 and 90.
               contents[index] = new String[] {"Récupération aval jusqu'à un point dans le temps - Local", "L", null};
               break;
            case 86:
               contents[index] = new String[] {"Récupération aval jusqu'à un point dans le temps - GMT", "P", null};
               break;
            case 87:
               contents[index] = new String[] {"Date", null, null};
               break;
            case 88:
               contents[index] = new String[] {"Heure", null, null};
               break;
            case 89:
               contents[index] = new String[] {"Local", null, null};
               break;
            case 90:
               contents[index] = new String[] {"GMT", null, null};
               break;
            case 91:
               // Index 91 is an unlettered label. Indexes 92 and 93 are headings, and the lettered
               // run 94 to 96, with the letters U, T and I, follows them.
               contents[index] = new String[] {"Première image de sauvegarde", null, null};
               break;
            case 92:
               contents[index] = new String[] {"Récupération aval jusqu'à un point de cohérence", null, null};
               break;
            case 93:
               contents[index] = new String[] {"Extraction de journaux archivés pour récupération aval", null, null};
               break;
            case 94:
               contents[index] = new String[] {"Utilisation de l'emplacement de journal par défaut uniquement", "U", null};
               break;
            case 95:
               contents[index] = new String[] {"Autres emplacements pour les journaux archivés", "T", null};
               break;
            case 96:
               contents[index] = new String[] {"Désactivation de l'extraction de journaux archivé pendant la récupération aval", "I", null};
               break;
            case 97:
               contents[index] = new String[] {"Cette fonction nécessite une image pour chaque partition de base de données. Veuillez revenir à la page des images disponibles et sélectionnez une image pour chaque partition de base de données.", null, null};
               break;
            case 98:
               // Index 98 holds a second wizard title for roll-forward alone, next to the restore
               // title at index 0. Index 99 repeats the text of index 79.
               contents[index] = new String[] {"Assistant de récupération aval", null, null};
               break;
            case 99:
               contents[index] = new String[] {"Récupération aval", null, null};
               break;
            case 100:
               contents[index] = new String[] {"Etat final de la base de données.", null, null};
               break;
            case 101:
               contents[index] = new String[] {"Etat final", null, null};
               break;
            case 102:
               contents[index] = new String[] {"Sélectionnez l'état désiré de la base de données après restauration et récupération aval.", null, null};
               break;
            case 103:
               // Indexes 103 and 104 are the lettered final-state choices, L and T. Index 106 has
               // similar wording for roll-forward but carries null instead of a letter, so entries
               // with matching text cannot be assumed to match in their second slot.
               contents[index] = new String[] {"Laisser en état Récupération aval en attente", "L", null};
               break;
            case 104:
               contents[index] = new String[] {"Terminer la restauration et revenir à l'état actif", "T", null};
               break;
            case 105:
               contents[index] = new String[] {"Sélectionnez l'état désiré de la base de données après récupération aval.", null, null};
               break;
            case 106:
               contents[index] = new String[] {"Terminer la récupération aval et revenir à l'état actif", null, null};
               break;
            case 107:
               contents[index] = new String[] {"Définition des options de restauration.", null, null};
               break;
            case 108:
               contents[index] = new String[] {"Options", null, null};
               break;
            case 109:
               contents[index] = new String[] {"Invite", null, null};
               break;
            case 110:
               contents[index] = new String[] {"Vous pouvez sélectionner l'exécution de la restauration sans affichage d'une boîte de message, et toute action qui demande normalement l'intervention de l'utilisateur renverra une erreur.", null, null};
               break;
            case 111:
               contents[index] = new String[] {"Si vous sélectionnez cette option, vous ne recevrez pas de notification d'événements comme le remplacement des supports amovibles ou la restauration de la base de données sur une base de données existante.", null, null};
               break;
            case 112:
               contents[index] = new String[] {"Exécution de l'opération de restauration sans invite", "E", null};
               break;
            case 113:
               // Index 113 is the section label "Datalinks". Indexes 114 to 116 are lettered
               // options with the letters B, P and I.
               contents[index] = new String[] {"Datalinks", null, null};
               break;
            case 114:
               contents[index] = new String[] {"Tables de base de données contenant des colonnes DATALINK", "B", null};
               break;
            case 115:
               contents[index] = new String[] {"Ne pas effectuer de réconciliation de colonnes DATALINK", "P", null};
               break;
            case 116:
               // Indexes 116 and 117 hold identical first-slot text. Only the second slot differs:
               // "I" at 116 and null at 117. A caller reading index 117 gets the same wording
               // without a letter.
               contents[index] = new String[] {"Nom de fichier pour rapporter les erreurs de lien DATALINK", "I", null};
               break;
            case 117:
               contents[index] = new String[] {"Nom de fichier pour rapporter les erreurs de lien DATALINK", null, null};
               break;
            case 118:
               contents[index] = new String[] {"Fichier historique", null, null};
               break;
            case 119:
               contents[index] = new String[] {"Remplacement du fichier historique", "M", null};
               break;
            case 120:
               contents[index] = new String[] {"Disponibilité", null, null};
               break;
            case 121:
               contents[index] = new String[] {"Cette option affecte les autres agents qui utilisent l'objet pendant que la commande est en cours d'exécution.", null, null};
               break;
            case 122:
               contents[index] = new String[] {"L'option En ligne n'est applicable que lorsque la base de données est en mode d'archivage des journaux.", null, null};
               break;
            case 123:
               // Indexes 123 and 124 are the online and offline choices, lettered E and H. Index
               // 122 above them is an unlettered condition sentence. The summary values for the
               // same choices appear in capitals at 156 and 157.
               contents[index] = new String[] {"En ligne - les autres agents peuvent se connecter à cet objet.", "E", null};
               break;
            case 124:
               contents[index] = new String[] {"Hors ligne - les autres agents ne peuvent pas se connecter à cet objet.", "H", null};
               break;
            case 125:
               contents[index] = new String[] {"Définition des options de l'historique de restauration.", null, null};
               break;
            case 126:
               contents[index] = new String[] {"Options d'historique", null, null};
               break;
            case 127:
               contents[index] = new String[] {"Choix des options de récupération aval", null, null};
               break;
            case 128:
               contents[index] = new String[] {"Options de récupération aval", null, null};
               break;
            case 129:
               contents[index] = new String[] {"Sélection des options de performance pour la restauration.", null, null};
               break;
            case 130:
               contents[index] = new String[] {"Performances", null, null};
               break;
            case 131:
               contents[index] = new String[] {"Précisez le parallélisme (le nombre de manipulateurs du tampon), le nombre de tampons et la taille de chaque tampon pour la restauration.", null, null};
               break;
            case 132:
               contents[index] = new String[] {"Toutes ces options affectent les performances de l'opération de restauration.", null, null};
               break;
            case 133:
               contents[index] = new String[] {"Les valeurs affichées sont recommandées en considération des valeurs que vous avez déjà entrées dans l'assistant.", null, null};
               break;
            case 134:
               // Index 134 ends with a space before the full stop. The string is returned exactly
               // as stored, including that space.
               contents[index] = new String[] {"Si vous avez modifié des valeurs sur cette page, cliquez à nouveau sur Recommandations pour que l'assistant recalcule les valeurs .", null, null};
               break;
            case 135:
               contents[index] = new String[] {"Récapitulatif des opérations qui vont être exécutées", null, null};
               break;
            case 136:
               contents[index] = new String[] {"Récapitulatif", null, null};
               break;
            case 137:
               contents[index] = new String[] {"Lorsque vous cliquerez sur Fin, l'assistant lancera la restauration de la base de données.", null, null};
               break;
            case 138:
               contents[index] = new String[] {"Pour modifier les paramètres répertoriés ici, révisez vos choix sur les pages précédentes de cet assistant.", null, null};
               break;
            case 139:
               contents[index] = new String[] {"Pour voir la commande qui sera exécutée, cliquez sur Affichage de la commande.", null, null};
               break;
            case 140:
               // Indexes 140 to 168 mostly hold summary labels that end with a space and a colon.
               // Unpunctuated values are interleaved among them: 143 to 145, 152 and 153, and 156
               // and 157. A new label added to this run has to carry its own trailing " :" if it
               // should match its neighbours.
               contents[index] = new String[] {"Nom de la base de données :", null, null};
               break;
            case 141:
               contents[index] = new String[] {"Nom d'espace table :", null, null};
               break;
            case 142:
               contents[index] = new String[] {"Type de restauration :", null, null};
               break;
            case 143:
               contents[index] = new String[] {"Existant", null, null};
               break;
            case 144:
               contents[index] = new String[] {"Nouveau", null, null};
               break;
            case 145:
               contents[index] = new String[] {"Historique", null, null};
               break;
            case 146:
               contents[index] = new String[] {"Alias de la nouvelle base de données :", null, null};
               break;
            case 147:
               contents[index] = new String[] {"Emplacement de la nouvelle base de données :", null, null};
               break;
            case 148:
               contents[index] = new String[] {"Les images sont prises à :", null, null};
               break;
            case 149:
               contents[index] = new String[] {"Restauration redirigée :", null, null};
               break;
            case 150:
               contents[index] = new String[] {"récupération aval après restauration :", null, null};
               break;
            case 151:
               contents[index] = new String[] {"Etat final de la base de données :", null, null};
               break;
            case 152:
               // Index 152 has wording close to index 103, but it is a separate, unlettered entry
               // for the summary. Editing one of the two leaves the other unchanged.
               contents[index] = new String[] {"Laisser en état de récupération aval en attente", null, null};
               break;
            case 153:
               contents[index] = new String[] {"Retour à l'état actif", null, null};
               break;
            case 154:
               contents[index] = new String[] {"Affichage de l'invite :", null, null};
               break;
            case 155:
               contents[index] = new String[] {"Disponibilité :", null, null};
               break;
            case 156:
               contents[index] = new String[] {"EN LIGNE", null, null};
               break;
            case 157:
               contents[index] = new String[] {"HORS LIGNE", null, null};
               break;
            case 158:
               contents[index] = new String[] {"Mettre la base de donnée au repos :", null, null};
               break;
            case 159:
               contents[index] = new String[] {"Mode Mise au repos :", null, null};
               break;
            case 160:
               contents[index] = new String[] {"Lancer les options DATALINK :", null, null};
               break;
            case 161:
               contents[index] = new String[] {"Parallélisme :", null, null};
               break;
            case 162:
               contents[index] = new String[] {"Nombre de tampons :", null, null};
               break;
            case 163:
               contents[index] = new String[] {"Taille des tampons :", null, null};
               break;
            case 164:
               contents[index] = new String[] {"Lorsque vous cliquerez sur Fin, l'assistant lancera la récupération aval de la base de données.", null, null};
               break;
            case 165:
               contents[index] = new String[] {"Remplacement du fichier historique :", null, null};
               break;
            case 166:
               contents[index] = new String[] {"Options du fournisseur :", null, null};
               break;
            case 167:
               contents[index] = new String[] {"Restauration des fichiers journaux :", null, null};
               break;
            case 168:
               contents[index] = new String[] {"Répertoire du fichier journal cible :", null, null};
               break;
            case 169:
               // Indexes 169 to 174 are short operation names with no punctuation or letters. They
               // close the first group of entries before the text starts repeating at 175.
               contents[index] = new String[] {"Restauration", null, null};
               break;
            case 170:
               contents[index] = new String[] {"Mise au repos de la base de données", null, null};
               break;
            case 171:
               contents[index] = new String[] {"Interruption de la mise au repos de la base de données", null, null};
               break;
            case 172:
               contents[index] = new String[] {"Restauration de l'image", null, null};
               break;
            case 173:
               contents[index] = new String[] {"Récupération aval de l'image", null, null};
               break;
            case 174:
               contents[index] = new String[] {"Restauration du groupe", null, null};
               break;
            case 175:
               // Index 175 repeats index 3 and index 176 repeats index 4. A second sequence of
               // wizard pages starts here and reuses the same headings under new indexes. Index
               // 178 rewords index 10, and 181 onward covers paths, logs and backup image details.
               contents[index] = new String[] {"Confirmation des données détaillées de la base de données", null, null};
               break;
            case 176:
               contents[index] = new String[] {"Introduction", null, null};
               break;
            case 177:
               // Index 177 is the introduction for this second wizard and mentions restoring from
               // a primary database to a standby database. Indexes 179 and 180 give the headings
               // for those two databases.
               contents[index] = new String[] {"Cet assistant permet de restaurer les objets depuis la base de données primaire à la base de données de secours, dans le cadre des étapes d'initialisation HDR.", null, null};
               break;
            case 178:
               contents[index] = new String[] {"Pour continuer, cliquez sur Suivant.", null, null};
               break;
            case 179:
               contents[index] = new String[] {"Base de données primaire", null, null};
               break;
            case 180:
               contents[index] = new String[] {"Base de données de secours", null, null};
               break;
            case 181:
               contents[index] = new String[] {"Chemin d'accès à la base de données de secours", null, null};
               break;
            case 182:
               contents[index] = new String[] {"Utilisez le chemin d'accès à la base de données spécifié dans la configuration de l'instance de secours.", "U", null};
               break;
            case 183:
               contents[index] = new String[] {"Chemin d'accès par défaut", null, null};
               break;
            case 184:
               contents[index] = new String[] {"Spécifiez un autre chemin d'accès à la base de données.", "S", null};
               break;
            case 185:
               // Index 185 uses a lowercase anchor target, while the earlier anchors such as the
               // one at index 6 use uppercase targets. Each target is kept exactly as written
               // because it is part of the stored text.
               contents[index] = new String[] {"Ce paramètre est ignoré si l'utilitaire <A HREF=sg_hdr_rst_existing>réalise la restauration à une base de données existante</A>.", null, null};
               break;
            case 186:
               contents[index] = new String[] {"Chemin d'accès à la base de données", null, null};
               break;
            case 187:
               contents[index] = new String[] {"Emplacement de stockage des fichiers journaux", null, null};
               break;
            case 188:
               contents[index] = new String[] {"Utilisez le chemin d'accès aux journaux dans l'image de sauvegarde.", "C", null};
               break;
            case 189:
               contents[index] = new String[] {"Modifiez le chemin d'accès aux journaux de la base de données.", "M", null};
               break;
            case 190:
               contents[index] = new String[] {"Spécifiez le nom du chemin absolu du répertoire que vous utiliserez pour les fichiers journaux actifs après l'opération de restauration.", null, null};
               break;
            case 191:
               contents[index] = new String[] {"Ce paramètre a la même fonction que le paramètre de configuration de base de données NEWLOGPATH, mais son effet est limité aux opérations de restauration dans lesquelles il est spécifié.", null, null};
               break;
            case 192:
               // Indexes 190 to 193 form an explanation spread over four consecutive entries.
               // Index 192 ends with a semicolon, and index 193 starts in lowercase to continue
               // the same sentence, so the two are meant to read in sequence.
               contents[index] = new String[] {"Ce paramètre peut être utilisé lorsque le chemin d'accès aux journaux de l'image de sauvegarde est jugé inapproprié et ne peut être utilisé après une opération de restauration ;", null, null};
               break;
            case 193:
               contents[index] = new String[] {"par exemple, lorsque le chemin d'accès n'est plus valide ou qu'il est utilisé par une base de données différente.", null, null};
               break;
            case 194:
               // Index 194 repeats the text of index 36 under a separate key. Changing one of them
               // leaves the other as it is.
               contents[index] = new String[] {"Emplacement des journaux après restauration", null, null};
               break;
            case 195:
               contents[index] = new String[] {"Confirmation des informations de l'image de sauvegarde", null, null};
               break;
            case 196:
               contents[index] = new String[] {"Informations sur l'image", null, null};
               break;
            case 197:
               contents[index] = new String[] {"Les valeurs suivantes affichent les informations sur l'image de sauvegarde.", null, null};
               break;
            case 198:
               contents[index] = new String[] {"Horodatage", null, null};
               break;
            case 199:
               contents[index] = new String[] {"Type de support", null, null};
               break;
            case 200:
               contents[index] = new String[] {"Emplacement", null, null};
               break;
            case 201:
               contents[index] = new String[] {"Emplacements", null, null};
               break;
            case 202:
               // Index 202 repeats index 47, "Nombre de sessions". Indexes 198 to 203 are
               // unlettered field labels for the backup image information page.
               contents[index] = new String[] {"Nombre de sessions", null, null};
               break;
            case 203:
               contents[index] = new String[] {"Bibliothèque partagée", null, null};
               break;
            case 204:
               contents[index] = new String[] {"Accès au fichier TSM", null, null};
               break;
            case 205:
               contents[index] = new String[] {"Lorsque le type de support est <A HREF=sg_hdr_backup_tsm>Tivoli Storage Manager</A> (TSM), assurez-vous que l'accès nécessaire est accordé sur ce support.", null, null};
               break;
            case 206:
               contents[index] = new String[] {"Si ce n'est pas le cas, l'opération de restauration risque d'échouer.", null, null};
               break;
            case 207:
               // Index 207 holds the last embedded anchor in the table. Indexes 208 to 212 are
               // plain explanatory sentences about the client password and the access list.
               contents[index] = new String[] {"Voir <A HREF=sg_hdr_db2adutl>db2adutl</A> pour plus d'informations sur l'utilisation des images TSM archivées.", null, null};
               break;
            case 208:
               contents[index] = new String[] {"Si nécessaire, spécifiez le mot de passe du client TSM pour ce noeud.", null, null};
               break;
            case 209:
               contents[index] = new String[] {"Si le mot de passe n'est pas fourni, la valeur spécifiée pour le paramètre de configuration de base de données tsm_password est transférée à TSM.", null, null};
               break;
            case 210:
               contents[index] = new String[] {"Sinon, aucun mot de passe n'est requis.", null, null};
               break;
            case 211:
               contents[index] = new String[] {"Pour récupérer la liste d'accès en cours, sélectionnez Demande d'accès.", null, null};
               break;
            case 212:
               contents[index] = new String[] {"Une liste des utilisateurs et des noeuds TSM s'affiche.", null, null};
               break;
            case 213:
               contents[index] = new String[] {"Résultats de la demande d'accès", null, null};
               break;
            case 214:
               contents[index] = new String[] {"Mot de passe", null, null};
               break;
            case 215:
               // Index 215 ends with an ellipsis, and its second slot holds the letter D. Indexes
               // 218 and 219 form the last lettered pair, A and R.
               contents[index] = new String[] {"Demande d'accès...", "D", null};
               break;
            case 216:
               contents[index] = new String[] {"Nom d'utilisateur", null, null};
               break;
            case 217:
               contents[index] = new String[] {"Nom du noeud TSM", null, null};
               break;
            case 218:
               contents[index] = new String[] {"Accordez les droits d'accès aux fichiers TSM sur le noeud TSM en cours.", "A", null};
               break;
            case 219:
               contents[index] = new String[] {"Révoquez les droits d'accès après l'opération de restauration.", "R", null};
               break;
            case 220:
               // Indexes 220 and 221 are the last cases. No case exists above 221, so any higher
               // index that fits inside the array returns null.
               contents[index] = new String[] {"Octroi de l'accès à tous les utilisateurs", null, null};
               break;
            case 221:
               contents[index] = new String[] {"Octroi de l'accès à l'utilisateur spécifié", null, null};
               break;
         }
      }

      // Returns the cached entry, the array just built, or null when the switch matched nothing.
      // The array object itself is returned, so a later call for the same index reads whatever is
      // then stored in that slot.
      return contents[index];
   }
}
