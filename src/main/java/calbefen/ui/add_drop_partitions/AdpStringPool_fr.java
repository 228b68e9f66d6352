/*
 * Supplies French display texts for a partition add and drop user interface, looked up by an
 * integer key through getContents. Each key maps to a three-element String array that is built the
 * first time the key is requested and stored in the contents array inherited from AdpStringPool.
 * Later calls for the same key skip the switch and return the stored array. Element 0 holds the
 * text, element 1 is either null or a one-letter string, and element 2 is null for every key. Keys
 * 0 through 211 have entries; a key without a case stores nothing.
 */
package calbefen.ui.add_drop_partitions;

/**
 * Only getContents is overridden; the contents array it fills comes from AdpStringPool. Key
 * numbers are the only link between a caller and a text here, so renumbering a case changes which
 * text every caller of that key receives, and inserting a case in the middle shifts nothing
 * automatically.
 */
public class AdpStringPool_fr extends AdpStringPool {
  /**
   * Notice text held as a compile-time constant. The first three literals end in a newline, so the
   * joined value spans four lines. Each //$NON-NLS-1$ marker flags the literal on its line as
   * deliberately left out of string externalization.
   */
  private static final String copyright = "Licensed Materials - Property of Example Corp.\n" + //$NON-NLS-1$
		  "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" + //$NON-NLS-1$
		  "US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
		  "disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
  /**
   * Subtracted from keyId only when the stored entry is read back, while the null check and every
   * store in the switch use keyId unchanged. At zero both refer to the same slot: getContents(7)
   * writes contents[7] and returns contents[7 - 0]. Any other value would make the returned slot
   * differ from the one just filled.
   */
  private static final int baseOffset = 0 ;

  /**
   * Returns the entry for keyId and builds it on first request. For example, the first
   * getContents(7) finds contents[7] null, stores {"Régénération","G",null} there and returns it.
   * A second getContents(7) finds the slot filled and returns that same array object without
   * entering the switch. A negative keyId, or one at or past the length of contents, throws
   * ArrayIndexOutOfBoundsException at the null check, before any case is tried.
   */
  @Override
  public Object[] getContents(int keyId) {
    // Only an empty slot is filled, so once a key's array is stored it is reused rather than
    // rebuilt. Because the stored array itself is returned, a caller that changes an element
    // changes what every later caller of that key sees. The runtime type of each entry is
    // String[], so storing a non-String element through the Object[] result throws
    // ArrayStoreException.
    if (null == contents[keyId]) {
      // There is one case per key from 0 to 211, in ascending order. Every case does the same
      // thing: it assigns a fresh array to contents[keyId] and breaks. A new key therefore needs a
      // case with an unused number that keeps the three-element shape, since callers may index
      // elements 1 and 2.
      switch(keyId) {
        case 0:
          // Entries shaped like this one carry only text: element 0 is the label, and elements 1
          // and 2 are null. Most keys use this shape; only a minority add a letter in element 1.
          contents[keyId] = new String[]{"Existant",null,null};  //$NON-NLS-1$
          break;
        case 1:
          contents[keyId] = new String[]{"Nom d'hôte",null,null};  //$NON-NLS-1$
          break;
        case 2:
          contents[keyId] = new String[]{"Noms d'hôte",null,null};  //$NON-NLS-1$
          break;
        case 3:
          contents[keyId] = new String[]{"Numéro de partition de base de données",null,null};  //$NON-NLS-1$
          break;
        case 4:
          contents[keyId] = new String[]{"Nom de commutateur",null,null};  //$NON-NLS-1$
          break;
        case 5:
          contents[keyId] = new String[]{"Port logique",null,null};  //$NON-NLS-1$
          break;
        case 6:
          contents[keyId] = new String[]{"Nouvelle partition de base de données",null,null};  //$NON-NLS-1$
          break;
        case 7:
          // Here element 1 holds the one-letter string "G" beside the label. Nothing in this
          // method ties the letter to the label text, so editing either one leaves the other
          // exactly as written.
          contents[keyId] = new String[]{"Régénération","G",null};  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
          break;
        case 8:
          // Keys 8 and 9 hold the same label, 8 with "R" and 9 with null, so the key chosen
          // decides whether a letter comes back. The same pattern recurs for 28 and 29, for 47, 48
          // and 49, and for 50 and 51.
          contents[keyId] = new String[]{"Retrait","R",null};  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
          break;
        case 9:
          contents[keyId] = new String[]{"Retrait",null,null};  //$NON-NLS-1$
          break;
        case 10:
          // Letters keep the case they are written in: key 10 stores lower-case "e", while key 12
          // stores upper-case "A". No case conversion happens before the array is returned.
          contents[keyId] = new String[]{"Afficher les partitions de base de données existantes","e",null};  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
          break;
        case 11:
          contents[keyId] = new String[]{"Nouveau",null,null};  //$NON-NLS-1$
          break;
        case 12:
          contents[keyId] = new String[]{"Ajout","A",null};  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
          break;
        case 13:
          // Keys 13 to 15 end with a space and a colon inside the literal. The punctuation is
          // therefore part of the value that getContents returns, and a label without it needs its
          // own key.
          contents[keyId] = new String[]{"Nom d'utilisateur :",null,null};  //$NON-NLS-1$
          break;
        case 14:
          // The value is a plain label; no masking or other handling of input is involved in this
          // method.
          contents[keyId] = new String[]{"Mot de passe :",null,null};  //$NON-NLS-1$
          break;
        case 15:
          contents[keyId] = new String[]{"Domaine :",null,null};  //$NON-NLS-1$
          break;
        case 16:
          // Keys 16 and 17 hold whole instructional sentences rather than short labels. Each value
          // is a single Java literal, so length makes no difference to how it is stored or
          // returned.
          contents[keyId] = new String[]{"Entrez les informations concernant le compte de domaines de l'utilisateur propriétaire de l'instance",null,null};  //$NON-NLS-1$
          break;
        case 17:
          contents[keyId] = new String[]{"Entrez l'ID utilisateur et le mot de passe qu'utiliseront les partitions de l'instance pour l'établissement des connexions au système",null,null};  //$NON-NLS-1$
          break;
        case 18:
          contents[keyId] = new String[]{"Redistribution des données","R",null};  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
          break;
        case 19:
          // Key 19 has the same text as key 114, and key 25 the same text as key 119. Each key
          // still gets its own new array, so duplicate entries are cached and returned
          // independently, and changing one array does not affect the other.
          contents[keyId] = new String[]{"Déplacez votre souris sur les tâches situées à gauche pour voir les informations relatives à ces tâches. Cliquez sur une tâche pour ouvrir un bloc-notes, un assistant ou une fenêtre qui permet de réaliser cette tâche.",null,null};  //$NON-NLS-1$
          break;
        case 20:
          // The doubled space in this literal is part of the stored value. The method returns text
          // exactly as written, without trimming or collapsing whitespace.
          contents[keyId] = new String[]{"Utilisez le tableau de bord pour vous guider au cours des tâches à effectuer pour ajouter des partitions de base de données dans une instance et ajouter les nouvelles partitions de base de données  dans des groupes de partitions au sein des bases de données de cette instance.",null,null};  //$NON-NLS-1$
          break;
        case 21:
          contents[keyId] = new String[]{"Cette option permet d'ajouter des partitions de base de données à l'instance sélectionnée et d'ajouter les nouvelles partitions de base de données aux groupes de partitions dans les bases de données de cette instance.",null,null};  //$NON-NLS-1$
          break;
        case 22:
          contents[keyId] = new String[]{"Cliquez sur ce bouton pour ouvrir l'assistant d'ajout de partitions qui va vous aider à exécuter cette tâche.",null,null};  //$NON-NLS-1$
          break;
        case 23:
          contents[keyId] = new String[]{"Ajout de partitions de base de données","A",null};  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
          break;
        case 24:
          // Key 24 advises a full backup before and after redistribution. This is only text;
          // nothing in this method enforces or checks that step.
          contents[keyId] = new String[]{"Après avoir ajouté de nouvelles partitions de base de données à l'instance et après les avoir attribuées à des groupes de partitions de base de données, cette option permet de redistribuer des données dans des groupes de partitions de base de données.  Vous devez effectuer une sauvegarde complète de votre base de données avant et après avoir redistribué les données dans des groupes de partitions de base de données.",null,null};  //$NON-NLS-1$
          break;
        case 25:
          contents[keyId] = new String[]{"Cliquez sur ce bouton pour ouvrir la boîte de dialogue Redistribution des données du groupe de partitions de base de données qui permettra de réaliser la tâche.",null,null};  //$NON-NLS-1$
          break;
        case 26:
          // Keys 26 and 27 are paired titles, one for removing and one for adding partitions.
          // Keeping them adjacent makes the pairing visible, but the method treats them as
          // unrelated keys.
          contents[keyId] = new String[]{"Tableau de bord de suppression de partitions de base de données",null,null};  //$NON-NLS-1$
          break;
        case 27:
          contents[keyId] = new String[]{"Tableau de bord d'ajout de partitions de base de données",null,null};  //$NON-NLS-1$
          break;
        case 28:
          // Keys 28 and 29 hold the same text with a trailing ellipsis, but only 28 carries a
          // letter ("j"). Key 49 repeats "Ajout..." with "j", while key 47 uses "A". Identical
          // labels can therefore carry different letters depending on the key.
          contents[keyId] = new String[]{"Ajout de partitions de base de données...","j",null};  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
          break;
        case 29:
          contents[keyId] = new String[]{"Ajout de partitions de base de données...",null,null};  //$NON-NLS-1$
          break;
        case 30:
          contents[keyId] = new String[]{"Assistant Ajout de partitions de base de données",null,null};  //$NON-NLS-1$
          break;
        case 31:
          contents[keyId] = new String[]{"Ajout de partitions de base de données à votre instance",null,null};  //$NON-NLS-1$
          break;
        case 32:
          // Key 32 names on-screen elements such as the Ajout button and the Nom d'hôte column
          // inside a sentence. Those names are plain text and are not linked to the labels stored
          // under other keys, so renaming a label elsewhere does not update this sentence.
          contents[keyId] = new String[]{"Cet assistant permet d'ajouter de nouvelles partitions de base de données à l'instance sélectionnée et d'attribuer ces partitions aux groupes de partitions de base de données définis pour cette instance.  Pour ajouter une nouvelle partition de base de données, cliquez sur Ajout. Si vous ajoutez une nouvelle partition de base de données, vous devez indiquer un nom d'hôte dans la colonne Nom d'hôte pour pouvoir continuer.",null,null};  //$NON-NLS-1$
          break;
        case 33:
          contents[keyId] = new String[]{"Ajout de partitions de base de données",null,null};  //$NON-NLS-1$
          break;
        case 34:
          contents[keyId] = new String[]{"Attribution des partitions de base de données venant d'être ajoutées aux groupes de partitions de base de données",null,null};  //$NON-NLS-1$
          break;
        case 35:
          // Key 35 embeds two capitalised group identifiers in the French sentence. They are
          // literal characters of the value and are returned unchanged.
          contents[keyId] = new String[]{"Sélectionnez les cases à cocher ci-dessous pour indiquer les nouvelles partitions de base de données que vous voulez ajouter à chaque groupe de partitions de base de données. Désélectionnez les cases des nouvelles partitions de base de données que vous ne voulez pas ajouter aux groupes de partitions de base de données correspondants. Vous pouvez également mettre en surbrillance plusieurs cellules et cliquer sur Cocher les cases sélectionnées ou Décocher les cases sélectionnées.   Veuillez noter que les cases à cocher des partitions de base de données existantes sont en lecture seule. Les cases à cocher du IBMCATGROUP et du IBMTEMPGROUP sont également en lecture seule, que ce soit pour les nouvelles partitions ou les partitions existantes.",null,null};  //$NON-NLS-1$
          break;
        case 36:
          contents[keyId] = new String[]{"Attribuer des partitions de base de données",null,null};  //$NON-NLS-1$
          break;
        case 37:
          contents[keyId] = new String[]{"Copie des paramètres des partitions de base de données existantes vers les nouvelles partitions de base de données",null,null};  //$NON-NLS-1$
          break;
        case 38:
          contents[keyId] = new String[]{"Vous pouvez copier les paramètres du conteneur d'espace table des partitions de base de données existantes vers les nouvelles partitions de base de données que vous ajoutez. Dans la colonne Copie de, cliquez sur le bouton Parcourir (...) pour copier les noms du conteneur à partir d'une partition de base de données existante. Si vous voulez modifier les paramètres copiés ou créer des paramètres personnalisés, cliquez sur Suivant pour continuer.",null,null};  //$NON-NLS-1$
          break;
        case 39:
          contents[keyId] = new String[]{"Copie des paramètres",null,null};  //$NON-NLS-1$
          break;
        case 40:
          contents[keyId] = new String[]{"Définition des conteneurs d'espace table dans les nouvelles partitions de base de données",null,null};  //$NON-NLS-1$
          break;
        case 41:
          contents[keyId] = new String[]{"Indiquez l'emplacement des données sur chaque nouvelle partition de base de données. Vous devez indiquer les noms des conteneurs pour chaque espace table résidant sur les nouvelles partitions de base de données. Cliquez sur le bouton Parcourir (...) dans la colonne Action requise pour ouvrir la fenêtre Définition des conteneurs, où vous pouvez définir ou modifier les noms de conteneurs pour cette partition de base de données.",null,null};  //$NON-NLS-1$
          break;
        case 42:
          contents[keyId] = new String[]{"Définition des conteneurs",null,null};  //$NON-NLS-1$
          break;
        case 43:
          contents[keyId] = new String[]{"Récapitulatif des actions à exécuter",null,null};  //$NON-NLS-1$
          break;
        case 44:
          // Key 44 describes a sequence of steps that the add wizard performs at Fin. The order
          // lives only in the text; this method performs none of those steps.
          contents[keyId] = new String[]{"Lorsque vous cliquez sur Fin, l'assistant ajoute les nouvelles partitions de base de données à l'instance, arrête l'instance, la redémarre, attribue les nouvelles partitions de base de données aux groupes de partitions de base de données sélectionnés et définit les paramètres du conteneur dans les nouvelles partitions de base de données attribuées aux groupes de partitions. Pour modifier les paramètres répertoriés ici, révisez vos choix sur les pages précédentes de cet assistant.",null,null};  //$NON-NLS-1$
          break;
        case 45:
          contents[keyId] = new String[]{"Récapitulatif",null,null};  //$NON-NLS-1$
          break;
        case 46:
          contents[keyId] = new String[]{"Commentaire","C",null};  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
          break;
        case 47:
          contents[keyId] = new String[]{"Ajout...","A",null};  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
          break;
        case 48:
          contents[keyId] = new String[]{"Ajout...",null,null};  //$NON-NLS-1$
          break;
        case 49:
          contents[keyId] = new String[]{"Ajout...","j",null};  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
          break;
        case 50:
          // Key 50 carries the letter "M", while key 51 holds the same label with null. Key 52
          // uses "R" and key 53 uses "t" for the same text "Retrait...".
          contents[keyId] = new String[]{"Modification...","M",null};  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
          break;
        case 51:
          contents[keyId] = new String[]{"Modification...",null,null};  //$NON-NLS-1$
          break;
        case 52:
          contents[keyId] = new String[]{"Retrait...","R",null};  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
          break;
        case 53:
          contents[keyId] = new String[]{"Retrait...","t",null};  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
          break;
        case 54:
          contents[keyId] = new String[]{"Chemin d'accès au conteneur",null,null};  //$NON-NLS-1$
          break;
        case 55:
          contents[keyId] = new String[]{"Partition de base de données",null,null};  //$NON-NLS-1$
          break;
        case 56:
          contents[keyId] = new String[]{"Copie des conteneurs de...","p",null};  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
          break;
        case 57:
          // Key 57 pairs "f" with a label whose first letter is "U", so element 1 is not derived
          // from the first character of element 0.
          contents[keyId] = new String[]{"Utilisation des valeurs par défaut","f",null};  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
          break;
        case 58:
          contents[keyId] = new String[]{"Copie des définitions du conteneur",null,null};  //$NON-NLS-1$
          break;
        case 59:
          contents[keyId] = new String[]{"Modification de la partition de base de données",null,null};  //$NON-NLS-1$
          break;
        case 60:
          contents[keyId] = new String[]{"Copie des conteneurs",null,null};  //$NON-NLS-1$
          break;
        case 61:
          contents[keyId] = new String[]{"Ajout de partitions de base de données au groupe de partitions de base de données",null,null};  //$NON-NLS-1$
          break;
        case 62:
          contents[keyId] = new String[]{"Partitions de base de données disponibles",null,null};  //$NON-NLS-1$
          break;
        case 63:
          contents[keyId] = new String[]{"Ajout de partition de base de données",null,null};  //$NON-NLS-1$
          break;
        case 64:
          contents[keyId] = new String[]{"Sélection de systèmes DB2",null,null};  //$NON-NLS-1$
          break;
        case 65:
          contents[keyId] = new String[]{"Ajout de nouvelles partitions de base de données",null,null};  //$NON-NLS-1$
          break;
        case 66:
          contents[keyId] = new String[]{"Arrêt des partitions de base de données existantes",null,null};  //$NON-NLS-1$
          break;
        case 67:
          contents[keyId] = new String[]{"Redémarrage de toutes les partitions de base de données",null,null};  //$NON-NLS-1$
          break;
        case 68:
          contents[keyId] = new String[]{"Modification des groupes de partitions de base de données",null,null};  //$NON-NLS-1$
          break;
        case 69:
          contents[keyId] = new String[]{"Modification des espaces table",null,null};  //$NON-NLS-1$
          break;
        case 70:
          contents[keyId] = new String[]{"Partitions de base de données",null,null};  //$NON-NLS-1$
          break;
        case 71:
          // Keys 71 to 75 begin with a lower-case letter, while keys such as 55 and 70 hold
          // capitalised forms of related words. Choosing the key therefore also chooses
          // capitalisation and singular or plural form.
          contents[keyId] = new String[]{"partition de base de données",null,null};  //$NON-NLS-1$
          break;
        case 72:
          contents[keyId] = new String[]{"groupes de partitions de base de données",null,null};  //$NON-NLS-1$
          break;
        case 73:
          contents[keyId] = new String[]{"groupe de partitions de base de données",null,null};  //$NON-NLS-1$
          break;
        case 74:
          contents[keyId] = new String[]{"espaces table",null,null};  //$NON-NLS-1$
          break;
        case 75:
          contents[keyId] = new String[]{"espace table",null,null};  //$NON-NLS-1$
          break;
        case 76:
          // Key 76 uses "C", the same letter as keys 46 and 81. Letters are stored per key with no
          // uniqueness check across keys.
          contents[keyId] = new String[]{"Affichage de la commande...","C",null};  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
          break;
        case 77:
          contents[keyId] = new String[]{"Partitions de base de données",null,null};  //$NON-NLS-1$
          break;
        case 78:
          contents[keyId] = new String[]{"Modification du groupe de partitions de base de données",null,null};  //$NON-NLS-1$
          break;
        case 79:
          contents[keyId] = new String[]{"Modification des paramètres des partitions de base de données",null,null};  //$NON-NLS-1$
          break;
        case 80:
          contents[keyId] = new String[]{"Sélection d'une base de données",null,null};  //$NON-NLS-1$
          break;
        case 81:
          // Keys 81 and 82 are the check and uncheck labels that the long texts of keys 35, 176
          // and 181 refer to by name. Those references are copies of the wording, not links to
          // these keys.
          contents[keyId] = new String[]{"Cocher les cases sélectionnées","C",null};  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
          break;
        case 82:
          contents[keyId] = new String[]{"Décocher les cases sélectionnées","D",null};  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
          break;
        case 83:
          // Keys 83 to 89 are short single-word or two-word labels, each in its own entry. Key 84
          // repeats the text of 55, and key 92 repeats 85.
          contents[keyId] = new String[]{"Etat",null,null};  //$NON-NLS-1$
          break;
        case 84:
          contents[keyId] = new String[]{"Partition de base de données",null,null};  //$NON-NLS-1$
          break;
        case 85:
          contents[keyId] = new String[]{"Base de données",null,null};  //$NON-NLS-1$
          break;
        case 86:
          contents[keyId] = new String[]{"Répertoire",null,null};  //$NON-NLS-1$
          break;
        case 87:
          contents[keyId] = new String[]{"Système",null,null};  //$NON-NLS-1$
          break;
        case 88:
          contents[keyId] = new String[]{"Unité par caractère",null,null};  //$NON-NLS-1$
          break;
        case 89:
          contents[keyId] = new String[]{"Fichier",null,null};  //$NON-NLS-1$
          break;
        case 90:
          contents[keyId] = new String[]{"Sélectionnez la partition de base de données à partir de laquelle vous voulez copier les définitions du conteneur.",null,null};  //$NON-NLS-1$
          break;
        case 91:
          // Key 91 differs from key 102 only by the doubled space before "nouvelle". Both are
          // separate entries, and each is returned exactly as stored.
          contents[keyId] = new String[]{"Vérifiez que les paramètres du conteneur d'espace table sont ceux que vous voulez copier vers la  nouvelle partition de base de données. Les définitions de table seront créées après la redistribution des données dans les groupes de partition de base de données.",null,null};  //$NON-NLS-1$
          break;
        case 92:
          contents[keyId] = new String[]{"Base de données",null,null};  //$NON-NLS-1$
          break;
        case 93:
          contents[keyId] = new String[]{"Groupe de partitions de base de données",null,null};  //$NON-NLS-1$
          break;
        case 94:
          contents[keyId] = new String[]{"Espace table",null,null};  //$NON-NLS-1$
          break;
        case 95:
          contents[keyId] = new String[]{"Type",null,null};  //$NON-NLS-1$
          break;
        case 96:
          // The unit abbreviation in parentheses is part of the label text. No number is formatted
          // or converted here.
          contents[keyId] = new String[]{"Taille (Mo)",null,null};  //$NON-NLS-1$
          break;
        case 97:
          contents[keyId] = new String[]{"Géré par",null,null};  //$NON-NLS-1$
          break;
        case 98:
          contents[keyId] = new String[]{"Copie des paramètres de partition de base de données",null,null};  //$NON-NLS-1$
          break;
        case 99:
          contents[keyId] = new String[]{"Conteneurs",null,null};  //$NON-NLS-1$
          break;
        case 100:
          // Keys 103 to 107 continue the short column-style labels. Key 107 repeats the text of 93
          // under a different key.
          contents[keyId] = new String[]{"Tables",null,null};  //$NON-NLS-1$
          break;
        case 101:
          contents[keyId] = new String[]{"Sélectionnez la partition de base de données à partir de laquelle vous voulez copier les paramètres vers la nouvelle partition de base de données.",null,null};  //$NON-NLS-1$
          break;
        case 102:
          contents[keyId] = new String[]{"Vérifiez que les paramètres du conteneur d'espace table sont ceux que vous voulez copier vers la nouvelle partition de base de données. Les définitions de table seront créées après la redistribution des données dans les groupes de partition de base de données.",null,null};  //$NON-NLS-1$
          break;
        case 103:
          contents[keyId] = new String[]{"Nom",null,null};  //$NON-NLS-1$
          break;
        case 104:
          contents[keyId] = new String[]{"Schéma",null,null};  //$NON-NLS-1$
          break;
        case 105:
          contents[keyId] = new String[]{"Espace table d'index",null,null};  //$NON-NLS-1$
          break;
        case 106:
          contents[keyId] = new String[]{"Espace table de type large",null,null};  //$NON-NLS-1$
          break;
        case 107:
          contents[keyId] = new String[]{"Groupe de partitions de base de données",null,null};  //$NON-NLS-1$
          break;
        case 108:
          contents[keyId] = new String[]{"Suppression des partitions des groupes de partitions de base de données",null,null};  //$NON-NLS-1$
          break;
        case 109:
          // Keys 108 and 109 hold identical text. Both are kept so that each key number resolves
          // to its own array.
          contents[keyId] = new String[]{"Suppression des partitions des groupes de partitions de base de données",null,null};  //$NON-NLS-1$
          break;
        case 110:
          contents[keyId] = new String[]{"Partition de base de données",null,null};  //$NON-NLS-1$
          break;
        case 111:
          contents[keyId] = new String[]{"Partitions de base de données",null,null};  //$NON-NLS-1$
          break;
        case 112:
          // Key 112 starts in lower case and lacks a subject, unlike its neighbours. Its value is
          // a sentence ending, returned as-is without any joining done here.
          contents[keyId] = new String[]{"sera supprimée des groupes de partitions de base de données ci-dessous.",null,null};  //$NON-NLS-1$
          break;
        case 113:
          contents[keyId] = new String[]{"Utilisez le Tableau de bord pour vous guider dans la réalisation des tâches nécessaires à la suppression d'une partition des groupes de partitions de base de données, à la redistribution des données dans les groupes de partitions de base de données et à la suppression d'une partition de base de données à partir d'une instance.",null,null};  //$NON-NLS-1$
          break;
        case 114:
          contents[keyId] = new String[]{"Déplacez votre souris sur les tâches situées à gauche pour voir les informations relatives à ces tâches. Cliquez sur une tâche pour ouvrir un bloc-notes, un assistant ou une fenêtre qui permet de réaliser cette tâche.",null,null};  //$NON-NLS-1$
          break;
        case 115:
          // Key 115 embeds a dotted, upper-case system table name inside the French sentence. It
          // is part of the literal and comes back unchanged.
          contents[keyId] = new String[]{"Cette option permet de confirmer que vous voulez supprimer la partition des groupes de partitions de base de données dans lesquels elle se trouve. La partition à supprimer des groupes de partitions de base de données est marquée afin d'être supprimée de ces groupes de partitions dans la table système SYSCAT.DBPARTITIONGROUPDEF. Elle est supprimée lorsque vous avez terminé toutes les étapes de l'utilitaire de redistribution des données.",null,null};  //$NON-NLS-1$
          break;
        case 116:
          contents[keyId] = new String[]{"Cliquez sur ce bouton pour confirmer que vous voulez supprimer les partitions des groupes de partitions de base de données dans lesquels elles se trouvent.",null,null};  //$NON-NLS-1$
          break;
        case 117:
          contents[keyId] = new String[]{"Suppression des partitions des groupes de partitions de base de données","P",null};  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
          break;
        case 118:
          contents[keyId] = new String[]{"Cette option permet de déplacer les données des partitions supprimées vers d'autres partitions dans les mêmes groupes de partitions de base de données.",null,null};  //$NON-NLS-1$
          break;
        case 119:
          contents[keyId] = new String[]{"Cliquez sur ce bouton pour ouvrir la boîte de dialogue Redistribution des données du groupe de partitions de base de données qui permettra de réaliser la tâche.",null,null};  //$NON-NLS-1$
          break;
        case 120:
          contents[keyId] = new String[]{"Cette option permet de mettre fin à toutes les applications, d'arrêter toutes les partitions de base de données, de supprimer les partitions de base de données sélectionnées de l'instance et de redémarrer toutes les autres partitions de base de données. Vous pouvez exécuter cette tâche immédiatement ou la planifier ou l'enregistrer dans le Centre de gestion des tâches.",null,null};  //$NON-NLS-1$
          break;
        case 121:
          contents[keyId] = new String[]{"Cliquez sur ce bouton pour supprimer les partitions de base de données de l'instance.",null,null};  //$NON-NLS-1$
          break;
        case 122:
          // Key 122 pairs "I" with its label, and key 124 pairs "U" with "Suppression...". Key 123
          // holds "Suppression" with no ellipsis and no letter, so each of the three needs its own
          // key.
          contents[keyId] = new String[]{"Suppression des partitions de base de données de l'instance","I",null};  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
          break;
        case 123:
          contents[keyId] = new String[]{"Suppression",null,null};  //$NON-NLS-1$
          break;
        case 124:
          contents[keyId] = new String[]{"Suppression...","U",null};  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
          break;
        case 125:
          contents[keyId] = new String[]{"Planification de la suppression de partitions de base de données dans la tâche d'instance",null,null};  //$NON-NLS-1$
          break;
        case 126:
          // Key 126 repeats the text of key 5 in a separate entry.
          contents[keyId] = new String[]{"Port logique",null,null};  //$NON-NLS-1$
          break;
        case 127:
          contents[keyId] = new String[]{"Utilisé pour confirmer la suppression d'une partition de base de données de l'instance",null,null};  //$NON-NLS-1$
          break;
        case 128:
          contents[keyId] = new String[]{"Utilisé pour confirmer la suppression des partitions de base de données de l'instance",null,null};  //$NON-NLS-1$
          break;
        case 129:
          // Keys 127 to 130 come in singular and plural pairs, 127 with 128 and 129 with 130. The
          // caller picks the key; this method does not choose a form by count.
          contents[keyId] = new String[]{"Progression de la suppression d'une partition de base de données",null,null};  //$NON-NLS-1$
          break;
        case 130:
          contents[keyId] = new String[]{"Progression de la suppression de partitions de base de données",null,null};  //$NON-NLS-1$
          break;
        case 131:
          contents[keyId] = new String[]{"Suppression des moniteurs d'événements",null,null};  //$NON-NLS-1$
          break;
        case 132:
          // Keys 131 to 136 label progress steps and keep command words in capitals inside the
          // French text. Their key order is not an order of execution, since this method only
          // returns labels.
          contents[keyId] = new String[]{"Mise à jour du répertoire DB2 pour DB2NODE",null,null};  //$NON-NLS-1$
          break;
        case 133:
          contents[keyId] = new String[]{"Lancement de DROP PARTITION VERIFY",null,null};  //$NON-NLS-1$
          break;
        case 134:
          contents[keyId] = new String[]{"Fermeture de toutes les applications",null,null};  //$NON-NLS-1$
          break;
        case 135:
          contents[keyId] = new String[]{"Lancement de DB2STOP avec DROP DB2NODE",null,null};  //$NON-NLS-1$
          break;
        case 136:
          contents[keyId] = new String[]{"Lancement de DB2START",null,null};  //$NON-NLS-1$
          break;
        case 137:
          // Keys 137 and 151 differ only in the case of the word inside the angle brackets. The
          // angle brackets are literal characters of the value, not markup.
          contents[keyId] = new String[]{"<aucun>",null,null};  //$NON-NLS-1$
          break;
        case 138:
          contents[keyId] = new String[]{"Copie de",null,null};  //$NON-NLS-1$
          break;
        case 139:
          contents[keyId] = new String[]{"par défaut",null,null};  //$NON-NLS-1$
          break;
        case 140:
          contents[keyId] = new String[]{"Introduction",null,null};  //$NON-NLS-1$
          break;
        case 141:
          // Key 141 embeds HTML anchor tags whose HREF targets are unquoted identifiers. The
          // backslash-quote pairs are Java escapes, so the stored text contains plain double
          // quotes around the quoted dashboard title.
          contents[keyId] = new String[]{"Cet assistant permet d'ajouter de nouvelles partitions de base de données à cette <A HREF=about_instances>instance</A>. Il génère un script qui modifie le fichier db2nodes.cfg ainsi que les <A HREF=about_partgroups>groupes de partitions de base de données</A> et les <A HREF=about_tablespaces>espaces table</A> correspondant. Vous pouvez programmer l'heure à laquelle vous voulez que le script s'exécute.  Lorsque vous avez fini d'utiliser l'assistant, cliquez sur le bouton de redistribution sur le tableau de bord \"Ajout de partitions de base de données\" pour redistribuer les données dans tous les groupes de partitions de base de données concernés. Le processus de redistribution déplace toutes les données existantes dans les nouvelles partitions de base de données. <A HREF=sg_addp_intro>Présentation de la tâche</A>",null,null};  //$NON-NLS-1$
          break;
        case 142:
          contents[keyId] = new String[]{"Instance concernée :",null,null};  //$NON-NLS-1$
          break;
        case 143:
          contents[keyId] = new String[]{"Base de données concernée :",null,null};  //$NON-NLS-1$
          break;
        case 144:
          contents[keyId] = new String[]{"Bases de données concernées :",null,null};  //$NON-NLS-1$
          break;
        case 145:
          contents[keyId] = new String[]{"Action requise",null,null};  //$NON-NLS-1$
          break;
        case 146:
          contents[keyId] = new String[]{"Etat du conteneur",null,null};  //$NON-NLS-1$
          break;
        case 147:
          contents[keyId] = new String[]{"Modification",null,null};  //$NON-NLS-1$
          break;
        case 148:
          contents[keyId] = new String[]{"Définition",null,null};  //$NON-NLS-1$
          break;
        case 149:
          contents[keyId] = new String[]{"Vérification",null,null};  //$NON-NLS-1$
          break;
        case 150:
          contents[keyId] = new String[]{"Personnalisé",null,null};  //$NON-NLS-1$
          break;
        case 151:
          contents[keyId] = new String[]{"<Aucun>",null,null};  //$NON-NLS-1$
          break;
        case 152:
          contents[keyId] = new String[]{"Nouvelles partitions de base de données",null,null};  //$NON-NLS-1$
          break;
        case 153:
          contents[keyId] = new String[]{"Copié de",null,null};  //$NON-NLS-1$
          break;
        case 154:
          contents[keyId] = new String[]{"Définitions obligatoires",null,null};  //$NON-NLS-1$
          break;
        case 155:
          contents[keyId] = new String[]{"Aucun défini",null,null};  //$NON-NLS-1$
          break;
        case 156:
          contents[keyId] = new String[]{"Nom du conteneur",null,null};  //$NON-NLS-1$
          break;
        case 157:
          contents[keyId] = new String[]{"Définition des conteneurs",null,null};  //$NON-NLS-1$
          break;
        case 158:
          // Keys 158 to 160 describe three container-naming situations, and each repeats the same
          // parenthetical hint. The hint is duplicated text, so a change to it must be made in
          // every key that contains it.
          contents[keyId] = new String[]{"Changez le nom de tous les conteneurs pour qu'ils soient uniques à cette partition de base de données. Les conteneurs pour différentes partitions de base de données sur le même hôte ne doivent pas avoir le même nom. (Pour cela, vous pouvez insérer le numéro de partition de base de données dans le nom du conteneur.)",null,null};  //$NON-NLS-1$
          break;
        case 159:
          contents[keyId] = new String[]{"Vérifiez les noms de conteneurs.  Il est recommandé d'utiliser des noms de conteneurs uniques pour chaque partition de base de données. (Pour cela, vous pouvez insérer le numéro de partition de base de données dans le nom du conteneur.)",null,null};  //$NON-NLS-1$
          break;
        case 160:
          contents[keyId] = new String[]{"Définissez un nom de conteneur pour chaque espace table.   Les conteneurs pour différentes partitions de base de données sur le même hôte ne doivent pas avoir le même nom. Pour gagner du temps, cliquez sur Copie de pour copier les noms de conteneurs d'une partition de base de données existante et changez ensuite les noms pour qu'ils soient uniques sur cette partition de base de données. (Pour cela, vous pouvez insérer le numéro de partition de base de données dans le nom du conteneur.)",null,null};  //$NON-NLS-1$
          break;
        case 161:
          // Key 161 contains a doubled space before "Rechercher", which is kept in the value like
          // every other character.
          contents[keyId] = new String[]{"Pour changer rapidement un grand nombre de noms de conteneurs, utilisez la zone  Rechercher et le bouton Remplacer tout ci-dessous. Utilisez le contrôle de filtrage dans la table ci-dessous pour limiter l'étendue de la fonction Remplacer tout.",null,null};  //$NON-NLS-1$
          break;
        case 162:
          contents[keyId] = new String[]{"Utilisez Copie de pour copier les noms de conteneurs d'une partition de base de données différente.",null,null};  //$NON-NLS-1$
          break;
        case 163:
          contents[keyId] = new String[]{"Rechercher :",null,null};  //$NON-NLS-1$
          break;
        case 164:
          contents[keyId] = new String[]{"Remplacer par :",null,null};  //$NON-NLS-1$
          break;
        case 165:
          // Keys 165 to 169 are find-and-replace control labels, and each carries a one-letter
          // string in element 1. Keys 163 and 164 are their colon-ending field labels, with no
          // letter.
          contents[keyId] = new String[]{"Distinction maj/min","R",null};  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
          break;
        case 166:
          contents[keyId] = new String[]{"Occurrence suivante","S",null};  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
          break;
        case 167:
          contents[keyId] = new String[]{"Remplacement","p",null};  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
          break;
        case 168:
          contents[keyId] = new String[]{"Remplacement global","t",null};  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
          break;
        case 169:
          contents[keyId] = new String[]{"Copie de...","d",null};  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
          break;
        case 170:
          contents[keyId] = new String[]{"Eléments remplacés :",null,null};  //$NON-NLS-1$
          break;
        case 171:
          contents[keyId] = new String[]{"Modification de l'Assistant du groupe de partitions de base de données",null,null};  //$NON-NLS-1$
          break;
        case 172:
          contents[keyId] = new String[]{"Disponible",null,null};  //$NON-NLS-1$
          break;
        case 173:
          // Key 173 uses the same unquoted anchor markup as key 141, with different targets. It is
          // stored and returned as raw text.
          contents[keyId] = new String[]{"Cet assistant permet d'ajouter de nouvelles partitions ou de supprimer des partitions existantes de ce <A HREF=about_partgroups>groupe de partitions de base de données</A>. Il modifie le groupe de partitions de base de données et les <A HREF=about_tablespaces>espaces table</A> correspondants. Vous pouvez programmer l'heure à laquelle vous voulez que le script s'exécute. <A HREF=sg_adpg_intro>Présentation de la tâche</A>",null,null};  //$NON-NLS-1$
          break;
        case 174:
          // Key 174 repeats the two group identifiers that also appear in key 35.
          contents[keyId] = new String[]{"Impossible de modifier la IBMCATGROUP et la IBMTEMPGROUP.",null,null};  //$NON-NLS-1$
          break;
        case 175:
          contents[keyId] = new String[]{"Attribution des partitions de base de données disponibles au groupe de partitions de base de données",null,null};  //$NON-NLS-1$
          break;
        case 176:
          contents[keyId] = new String[]{"Cochez les cases ci-dessous pour indiquer les nouvelles partitions à ajouter dans ce groupe de partitions de base de données.   Désélectionnez les cases des partitions de base de données disponibles que vous ne voulez pas ajouter à ce groupe de partitions de base de données. Vous pouvez également mettre en surbrillance plusieurs cellules et cliquer sur Cocher les cases sélectionnées ou Décocher les cases sélectionnées.  Veuillez noter que les cases à cocher des partitions de base de données existantes sont en lecture seule.",null,null};  //$NON-NLS-1$
          break;
        case 177:
          contents[keyId] = new String[]{"Lorsque vous cliquez sur Fin, l'assistant attribue les nouvelles partitions de base de données au groupe de partitions de base de données et définit les paramètres du conteneur sur les nouvelles partitions de base de données. Pour modifier les paramètres répertoriés ici, révisez vos choix sur les pages précédentes de cet assistant.",null,null};  //$NON-NLS-1$
          break;
        case 178:
          contents[keyId] = new String[]{"Attribution des partitions de base de données disponibles à ce groupe de partitions de base de données","A",null};  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
          break;
        case 179:
          contents[keyId] = new String[]{"Suppression des partitions existantes de ce groupe de partitions de base de données","R",null};  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
          break;
        case 180:
          contents[keyId] = new String[]{"Suppression des partitions du groupe de partitions de base de données",null,null};  //$NON-NLS-1$
          break;
        case 181:
          contents[keyId] = new String[]{"Cochez les cases ci-dessous pour indiquer les partitions à supprimer de ce groupe de partitions de base de données.  Vous pouvez également mettre en surbrillance plusieurs cellules et cliquer sur Cocher les cases sélectionnées ou Décocher les cases sélectionnées.",null,null};  //$NON-NLS-1$
          break;
        case 182:
          contents[keyId] = new String[]{"Suppression de partitions de base de données",null,null};  //$NON-NLS-1$
          break;
        case 183:
          contents[keyId] = new String[]{"Lorsque vous cliquerez sur Fin, l'assistant supprimera les partitions de base de données sélectionnées du groupe de partitions de bases de données.  Veuillez passer en revue les partitions de base de données que vous avez décidé de supprimer à la page précédente.",null,null};  //$NON-NLS-1$
          break;
        case 184:
          contents[keyId] = new String[]{"Retrait des partitions de base de données existantes",null,null};  //$NON-NLS-1$
          break;
        case 185:
          contents[keyId] = new String[]{"Redistribution des données du groupe de partitions de base de données",null,null};  //$NON-NLS-1$
          break;
        case 186:
          contents[keyId] = new String[]{"Nom d'instance de la base de données :",null,null};  //$NON-NLS-1$
          break;
        case 187:
          // Key 187 refers to a button by the label also stored under key 188. The two are
          // independent literals.
          contents[keyId] = new String[]{"Sélectionnez un groupe de partitions de base de données, puis cliquez sur Redistribution pour redistribuer les données dans ce groupe de partitions de base de données entre les partitions.  Vous pouvez exécuter les redistributions en parallèle en précisant les chevauchements de calendriers dans chaque assistant de redistribution.",null,null};  //$NON-NLS-1$
          break;
        case 188:
          contents[keyId] = new String[]{"Redistribution",null,null};  //$NON-NLS-1$
          break;
        case 189:
          contents[keyId] = new String[]{"Cliquez sur OK pour revenir à la boîte de dialogue Calendrier.",null,null};  //$NON-NLS-1$
          break;
        case 190:
          contents[keyId] = new String[]{"Vous pouvez cliquer sur Annuler pour revenir au Tableau de bord de suppression de partitions de base de données. Dans ce cas, aucune tâche permettant de supprimer des partitions de base de données ne sera créée.",null,null};  //$NON-NLS-1$
          break;
        case 191:
          // Keys 191 and 192 are alternative confirmations, one for a scheduled run and one for an
          // immediate run. Keys 193 and 194 give the matching cancel texts, with slightly
          // different wording for the button name.
          contents[keyId] = new String[]{"Cliquez sur OK pour exécuter cette tâche, ce qui entraîne le redémarrage de l'instance à l'heure planifiée.",null,null};  //$NON-NLS-1$
          break;
        case 192:
          contents[keyId] = new String[]{"Cliquez sur OK pour exécuter cette tâche maintenant et redémarrer l'instance.",null,null};  //$NON-NLS-1$
          break;
        case 193:
          contents[keyId] = new String[]{"Cliquez sur Annuler pour revenir à l'assistant. Vous pouvez utiliser la page Calendrier pour modifier l'heure d'exécution de cette tâche ou pour la sauvegarder dans le Centre de gestion des tâches et l'exécuter ultérieurement.",null,null};  //$NON-NLS-1$
          break;
        case 194:
          contents[keyId] = new String[]{"Cliquez sur Annulation pour revenir à la boîte de dialogue Calendrier pour modifier l'heure d'exécution de cette tâche ou pour la sauvegarder dans le Centre de gestion des tâches et l'exécuter ultérieurement.",null,null};  //$NON-NLS-1$
          break;
        case 195:
          // Keys 195 and 196 contain numbered placeholders such as {0} and {1}, and they have no
          // apostrophes. They are stored unformatted, so any substitution of the placeholders
          // happens outside this method.
          contents[keyId] = new String[]{"Si vous copiez les paramètres de ce conteneur, vous écrasez toutes les modifications que vous avez apportées aux noms de conteneurs du numéro de partition {0} dans la base de données {1}. Vous ne pourrez pas annuler cette opération.  Voulez-vous remplacer les noms de conteneurs existants ?",null,null};  //$NON-NLS-1$
          break;
        case 196:
          contents[keyId] = new String[]{"Si vous copiez les paramètres de ce conteneur, vous écrasez toutes les modifications que vous avez apportées aux noms de conteneurs du numéro de partition de base de données {0} dans toutes les bases de données.  Vous ne pourrez pas annuler cette opération.  Voulez-vous remplacer les noms de conteneurs existants ?",null,null};  //$NON-NLS-1$
          break;
        case 197:
          contents[keyId] = new String[]{"Cliquez sur Oui pour écraser tous les noms de conteneurs existants.",null,null};  //$NON-NLS-1$
          break;
        case 198:
          contents[keyId] = new String[]{"Cliquez sur Non pour conserver les noms de conteneurs existant et fermer la boîte de dialogue.",null,null};  //$NON-NLS-1$
          break;
        case 199:
          contents[keyId] = new String[]{"Cliquez sur Annuler pour revenir à la boîte de dialogue.",null,null};  //$NON-NLS-1$
          break;
        case 200:
          contents[keyId] = new String[]{"Impossible d'extraire les conteneurs d'une ou de plusieurs partitions de base de données.",null,null};  //$NON-NLS-1$
          break;
        case 201:
          // Keys 201 to 203 are one-word severity titles.
          contents[keyId] = new String[]{"Information",null,null};  //$NON-NLS-1$
          break;
        case 202:
          contents[keyId] = new String[]{"Avertissement",null,null};  //$NON-NLS-1$
          break;
        case 203:
          contents[keyId] = new String[]{"Erreur",null,null};  //$NON-NLS-1$
          break;
        case 204:
          contents[keyId] = new String[]{"Cliquez sur OK pour ouvrir la boîte de dialogue Définition du conteneur. Cela entraînera le remplacement du conteneur incorrect (cette opération ne peut pas être annulée).",null,null};  //$NON-NLS-1$
          break;
        case 205:
          contents[keyId] = new String[]{"Cliquez sur Annulation pour revenir à la boîte de dialogue Définition du conteneur pour supprimer ou modifier le nom de conteneur incorrect ou ajouter de nouveaux conteneurs.",null,null};  //$NON-NLS-1$
          break;
        case 206:
          // Keys 206 and 207 double every apostrophe alongside a {0} placeholder. Under
          // java.text.MessageFormat rules, a doubled apostrophe produces one apostrophe, and a
          // single apostrophe opens a quoted run that would hide a following placeholder. The
          // value is returned with the doubled apostrophes intact.
          contents[keyId] = new String[]{"Il n''a pas été possible d''extraire les informations sur les espaces table et les conteneurs pour la partition de base de données {0} sur aucune des bases de données parce qu''il n''existe pas de conteneur dans cette partition de base de données ou qu''une erreur de communication est survenue.",null,null};  //$NON-NLS-1$
          break;
        case 207:
          contents[keyId] = new String[]{"Il n''a pas été possible d''extraire les informations sur les espaces table et les conteneurs pour la partition de base de données {0} dans la base de données {1} parce qu''il n''existe pas de conteneur dans cette partition de base de données ou qu''une erreur de communication est survenue.",null,null};  //$NON-NLS-1$
          break;
        case 208:
          // Key 208 holds a {0} placeholder and no apostrophes, so both apostrophe styles are
          // absent here.
          contents[keyId] = new String[]{"Aucune information sur le conteneur ne va être copiée dans la partition de base de données {0} si cette partition de base de données est sélectionnée.",null,null};  //$NON-NLS-1$
          break;
        case 209:
          contents[keyId] = new String[]{"En cours d'utilisation",null,null};  //$NON-NLS-1$
          break;
        case 210:
          // Key 210 is a full explanatory sentence and carries no placeholder or letter.
          contents[keyId] = new String[]{"La suppression de la partition de base de données sélectionnée est déjà prévue pour ce groupe de partitions de base de données. Elle sera supprimée lors de la redistribution de ce groupe de partitions de base de données.",null,null};  //$NON-NLS-1$
          break;
        case 211:
          // Key 211 is the highest key with an entry, so a key appended after it would take 212.
          contents[keyId] = new String[]{"Edition...","E",null};  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
          break;
        // Keys outside 0 to 211 reach this branch and store nothing. The slot keeps its earlier
        // value, so if it was null the method returns null, and every later call for that key
        // repeats the null check and the switch.
        default:
          break;
      }
    }
    // The entry is read back at keyId - baseOffset. With baseOffset at 0, this is the slot checked
    // and filled above, so a key with a case never returns null after its first call.
    return contents[keyId - baseOffset];
  }
}
