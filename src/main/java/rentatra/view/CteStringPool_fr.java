/*
 * Supplies French user-interface text by numeric index, for a string-pool superclass whose other
 * members this class inherits. getContents builds an entry the first time its index is asked for
 * and stores it in the inherited contents array, so later calls for that index skip the switch and
 * return the same array object. Each entry is a three-slot String array: the display text, then a
 * mnemonic letter or null, then a third slot that every entry built here leaves null. Indexes 0 to
 * 290 have text. Any other index inside the array's bounds gets no entry, and the method returns
 * null for it.
 */
package rentatra.view;

/**
 * Overrides only getContents and declares only two private constants, so the contents array it
 * fills and reads comes from CteStringPool or that class's own ancestors.
 */
public class CteStringPool_fr extends CteStringPool
{
   private static final String copyright =
         "Licensed Materials - Property of Example Corp.\n" +
         "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
         "US Government Users Restricted Rights - Use, duplication or\n" +
         "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

   /**
    * Subtracted from the index only when the method returns, while the null check and the store
    * use the raw index. Because it is 0, getContents(29) checks, fills and returns the same slot,
    * contents[29]; the check and the return agree only while this stays 0.
    */
   private static final int baseOffset=0;
   /**
    * Gets its result by checking the cache slot, filling it at most once from the switch, then
    * reading it back. For example, the first call to getContents(87) finds contents[87] null,
    * stores {"Langue", null, null} there and returns it. A second call to getContents(87) finds
    * the slot set, skips the switch entirely and returns that same array object. The declared
    * return type is Object[], but every non-null result built here is a String[] at runtime, so a
    * caller may cast it back to read the text and mnemonic as strings.
    */
   @Override
   public Object[] getContents( int element)
   {
      // This check is what makes the pool lazy: only indexes that are actually requested ever
      // allocate an array. A negative index, or one past the end of the inherited array, throws
      // ArrayIndexOutOfBoundsException here, before the switch is reached. An index with no case
      // leaves its slot null, so each later call for that index passes this check and runs the
      // switch again.
      if ( null == contents[element])
      {
         // The switch has no default branch. An index above 290 therefore stores nothing, and the
         // method returns whatever null the slot already held.
         switch (element)
         {
// Each entry holds the text and its mnemonic, or null when it has none
           case 0:  contents[element] = new String[] { "Index de texte", null, null}; break;
           // Indexes 1, 2 and 3 share one label text but differ in their mnemonic: "x", "h" and
           // none. The caller chooses which keyboard letter appears by picking the index. Folding
           // these into one entry would change the mnemonic shown in at least two places.
           case 1:  contents[element] = new String[] { "Extension Net Search", "x", null}; break;
           case 2:  contents[element] = new String[] { "Extension Net Search", "h", null}; break;
           case 3:  contents[element] = new String[] { "Extension Net Search", null, null}; break;
           // Indexes 4 to 10 are action labels, and each one carries an uppercase mnemonic letter.
           // Index 7 ends with an ellipsis, while the others in this run do not.
           case 4:  contents[element] = new String[] { "Modification", "M", null}; break;
           case 5:  contents[element] = new String[] { "Mise à jour", "J", null}; break;
           case 6:  contents[element] = new String[] { "Affichage des événements d'index", "F", null}; break;
           case 7:  contents[element] = new String[] { "Création...", "R", null}; break;
           case 8:  contents[element] = new String[] { "Activation de la mémoire cache", "I", null}; break;
           case 9:  contents[element] = new String[] { "Désactivation de la mémoire cache", "D", null}; break;
           // Indexes 10 and 11 hold the same text, once with mnemonic "B" and once without.
           // Indexes 15 and 16 repeat that pattern with "D". The variant with a letter and the
           // plain variant can be used in different places.
           case 10: contents[element] = new String[] { "Activation de la base de données pour le texte", "B", null}; break;
           case 11: contents[element] = new String[] { "Activation de la base de données pour le texte", null, null}; break;
           // Indexes 12 and 13 are whole sentences with no mnemonic. They sit among the labels
           // purely by index; nothing in this method marks an entry as a message rather than a
           // label.
           case 12: contents[element] = new String[] { "L'extension Net Search ne crée pas de tables administratives et de fonctions UDF.", null, null}; break;
           case 13: contents[element] = new String[] { "La base de données n'est pas activée pour le texte", null, null}; break;
           case 14: contents[element] = new String[] { "Modification de la taille des résultats de la fonction UDF Datalink", "F", null}; break;
           case 15: contents[element] = new String[] { "Désactivation de la base de données pour le texte", "D", null}; break;
           case 16: contents[element] = new String[] { "Désactivation de la base de données pour le texte", null, null}; break;
           case 17: contents[element] = new String[] { "Les tables du catalogue de l'extension Net Search et les vues seront supprimées.", null, null}; break;
           case 18: contents[element] = new String[] { "Forcer la suppression des index de texte", null, null}; break;
           case 19: contents[element] = new String[] { "La base de données est déjà activé pour le texte", null, null}; break;
           case 20: contents[element] = new String[] { "Fonction UDF Datalink absente.", null, null}; break;
           // Indexes 21 to 27 are progress texts, and each ends in "...". None of them has a
           // mnemonic.
           case 21: contents[element] = new String[] { "Création d'index de texte en cours...", null, null}; break;
           case 22: contents[element] = new String[] { "Activation d'index de texte en cours...", null, null}; break;
           case 23: contents[element] = new String[] { "Modification d'index de texte en cours...", null, null}; break;
           case 24: contents[element] = new String[] { "Mise à jour d'index de texte en cours...", null, null}; break;
           case 25: contents[element] = new String[] { "Désactivation d'index de texte en cours...", null, null}; break;
           case 26: contents[element] = new String[] { "Activation de la base de données pour le texte en cours...", null, null}; break;
           case 27: contents[element] = new String[] { "Désactivation de la base de donnée pour le texte en cours...", null, null}; break;
           // Indexes 28 to 41 are labels without mnemonics. Indexes 38 and 41 are longer
           // descriptive sentences that follow the short labels at 37 and 40, and they share those
           // labels' topic.
           case 28: contents[element] = new String[] { "Modification de l'index", null, null}; break;
           case 29: contents[element] = new String[] { "Nom", null, null}; break;
           case 30: contents[element] = new String[] { "Cible", null, null}; break;
           case 31: contents[element] = new String[] { "Texte", null, null}; break;
           case 32: contents[element] = new String[] { "Mise à jour", null, null}; break;
           case 33: contents[element] = new String[] { "Table de mémoire cache", null, null}; break;
           case 34: contents[element] = new String[] { "Modèle de document de l'utilisateur", null, null}; break;
           case 35: contents[element] = new String[] { "Ordre initial d'affichage des résultats de la recherche", null, null}; break;
           case 36: contents[element] = new String[] { "Programmation de la mise à jour", null, null}; break;
           case 37: contents[element] = new String[] { "Activation de la mémoire cache", null, null}; break;
           // Indexes 59 to 63 hold only the step numbers "1." to "5.", each as its own entry, so
           // step n is index 58+n. For example, step 3 reads index 61.
           case 38: contents[element] = new String[] { "Active la mémoire cache pour permettre les opérations de recherche par l'intermédiaire de la procédure enregistrée.", null, null}; break;
           case 39: contents[element] = new String[] { "Recréer la mémoire cache persistante", null, null}; break;
           case 40: contents[element] = new String[] { "Désactivation de la mémoire cache", null, null}; break;
           case 41: contents[element] = new String[] { "Libère de la mémoire cache. La procédure enregistrée ne permet plus d'effectuer une recherche.", null, null}; break;
           case 42: contents[element] = new String[] { "Assistant Création d'index de texte", null, null}; break;
           // Index 64 repeats the exact text of index 42. Both entries are kept, so callers using
           // either index get equal strings but separate array objects.
           case 43: contents[element] = new String[] { "Introduction", null, null}; break;
           case 44: contents[element] = new String[] { "Utilisez cet assistant pour créer un nouvel index servant aux recherches en texte intégral.", null, null}; break;
           // Index 66 is a long help paragraph stored as a single string. It contains no line
           // breaks, so any wrapping has to happen where the text is shown.
           case 45: contents[element] = new String[] { "Récapitulatif", null, null}; break;
           case 46: contents[element] = new String[] { "Si vous cliquez sur Fin, un nouvel index de texte sera créé avec les propriétés suivantes.", null, null}; break;
           case 47: contents[element] = new String[] { "Configuration de l'index sélectionné :", null, null}; break;
           // Indexes 69 to 71 and 72 to 74 form two runs of three. The first two texts of each run
           // match (69 equals 72, and 70 equals 73), while 71 and 74 differ.
           case 48: contents[element] = new String[] { "Nom de l'index :", null, null}; break;
           case 49: contents[element] = new String[] { "Table cible :", null, null}; break;
           case 50: contents[element] = new String[] { "Transformation avec", null, null}; break;
           case 51: contents[element] = new String[] { "Attributs numériques :", null, null}; break;
           case 52: contents[element] = new String[] { "Désactivé", null, null}; break;
           case 53: contents[element] = new String[] { "Activé", null, null}; break;
           case 54: contents[element] = new String[] { "Colonne cible :", null, null}; break;
           case 55: contents[element] = new String[] { "Propriétés de texte :", null, null}; break;
           case 56: contents[element] = new String[] { "Programmation de la mise à jour :", null, null}; break;
           case 57: contents[element] = new String[] { "Mise à jour incrémentielle :", null, null}; break;
           case 58: contents[element] = new String[] { "Table mise en cache :", null, null}; break;
           // Indexes 80 to 84 are field labels. Only 83 has a mnemonic, "A", and it ends with an
           // ellipsis.
           case 59: contents[element] = new String[] { "1.", null, null}; break;
           case 60: contents[element] = new String[] { "2.", null, null}; break;
           case 61: contents[element] = new String[] { "3.", null, null}; break;
           case 62: contents[element] = new String[] { "4.", null, null}; break;
           // Index 84 is a comma-separated list of object kinds in one string, with no mnemonic.
           case 63: contents[element] = new String[] { "5.", null, null}; break;
           case 64: contents[element] = new String[] { "Assistant Création d'index de texte", null, null}; break;
           case 65: contents[element] = new String[] { "Nom", null, null}; break;
           case 66: contents[element] = new String[] { "Utilisez cet écran pour définir les conditions requises en matière de dénomination et de stockage de l'index de texte. Indiquez un schéma et un nom pour l'index de texte.", null, null}; break;
           case 67: contents[element] = new String[] { "Schéma de l'index", null, null}; break;
           case 68: contents[element] = new String[] { "Nom de l'index", null, null}; break;
           case 69: contents[element] = new String[] { "Répertoire d'index", null, null}; break;
           // Index 91 is the same in French as the abbreviation it labels. Index 98 reuses that
           // abbreviation inside a longer label.
           case 70: contents[element] = new String[] { "Répertoire de travail", null, null}; break;
           case 71: contents[element] = new String[] { "Espace table d'administration", null, null}; break;
           case 72: contents[element] = new String[] { "Répertoire d'index", null, null}; break;
           // Indexes 94 and 95 use lowercase mnemonics, "u" and "d". The letter's case is stored
           // exactly as written here, and nothing in this method changes it.
           case 73: contents[element] = new String[] { "Répertoire de travail", null, null}; break;
           case 74: contents[element] = new String[] { "Espace table par défaut", null, null}; break;
           case 75: contents[element] = new String[] { "Cible", null, null}; break;
           case 76: contents[element] = new String[] { "Utilisez cet écran pour spécifier la table cible et la colonne à indexer. Sélectionnez la fonction de transformation pour modifier le contenu de la colonne de texte. Indiquez des attributs numériques si vous voulez indexer le contenu d'une expression de colonne en plus d'une colonne de texte.", null, null}; break;
           case 77: contents[element] = new String[] { "Schéma de la table", null, null}; break;
           case 78: contents[element] = new String[] { "Nom de la table", null, null}; break;
           // Indexes 99 to 109 form a block of labels about updates. Of these, only 100, 104 and
           // 105 carry mnemonics: "I", "N" and "p".
           case 79: contents[element] = new String[] { "Fonction de conversion", "C", null}; break;
           case 80: contents[element] = new String[] { "Schéma", null, null}; break;
           case 81: contents[element] = new String[] { "Nom", null, null}; break;
           case 82: contents[element] = new String[] { "Colonne de texte", null, null}; break;
           case 83: contents[element] = new String[] { "Autres attributs numériques...", "A", null}; break;
           case 84: contents[element] = new String[] { "table, vue, alias", null, null}; break;
           case 85: contents[element] = new String[] { "Propriétés de type texte", null, null}; break;
           case 86: contents[element] = new String[] { "Utilisez cet écran pour indiquer les propriétés du document que vous souhaitez indexer. Si vos documents présentent un format structuré particulier, vous pouvez indiquer un modèle de document.", null, null}; break;
           case 87: contents[element] = new String[] { "Langue", null, null}; break;
           case 88: contents[element] = new String[] { "Format", null, null}; break;
           case 89: contents[element] = new String[] { "Mots vides de l'index", "M", null}; break;
           case 90: contents[element] = new String[] { "Considérer les nombres comme des mots", "C", null}; break;
           case 91: contents[element] = new String[] { "CCSID", null, null}; break;
           // Indexes 113, 114 and 115 share one text with three different mnemonics: "S", "e" and
           // "l". Which letter appears depends only on the index the caller passes.
           case 92: contents[element] = new String[] { "Langue", null, null}; break;
           case 93: contents[element] = new String[] { "Format", null, null}; break;
           case 94: contents[element] = new String[] { "Modèle de document de l'utilisateur", "u", null}; break;
           // Index 116 has a space before its ellipsis, unlike the ellipsis entries at 7 and 83.
           case 95: contents[element] = new String[] { "Modèle de document par défaut", "d", null}; break;
           case 96: contents[element] = new String[] { "Nom du modèle", null, null}; break;
           // Indexes 118 to 120 are day, hour and minute labels that end with a colon. The bare
           // headings "Jours", "Heures" and "Minutes" are separate entries at 189 to 191.
           case 97: contents[element] = new String[] { "Fichier du modèle", null, null}; break;
           case 98: contents[element] = new String[] { "CCSID du modèle", null, null}; break;
           case 99: contents[element] = new String[] { "Mise à jour des caractéristiques", null, null}; break;
           case 100: contents[element] = new String[] { "Mise à jour incrémentielle", "I", null}; break;
           case 101: contents[element] = new String[] { "Utilisez cet écran pour mettre à jour l'index, indiquer le processus d'indexation initial et les méthodes de programmation de mise à jour associées.", null, null}; break;
           case 102: contents[element] = new String[] { "Nombre minimal de modifications dans la mise à jour", null, null}; break;
           case 103: contents[element] = new String[] { "Mise à jour", null, null}; break;
           // Index 125 begins with a lowercase letter, unlike the labels around it. The text is
           // returned exactly as stored.
           case 104: contents[element] = new String[] { "Nombre de validations", "N", null}; break;
           case 105: contents[element] = new String[] { "Caractéristiques de la table de capture", "p", null}; break;
           case 106: contents[element] = new String[] { "Nom de la table de capture de réplication", null, null}; break;
           case 107: contents[element] = new String[] { "Nom du schéma de capture de réplication", null, null}; break;
           case 108: contents[element] = new String[] { "Nom du schéma des tables de contrôle", null, null}; break;
           // Index 130 holds only a size unit, the French abbreviation for megabytes. It appears
           // to pair with the size label at 129. Index 183 holds the kilobyte unit in the same
           // way.
           case 109: contents[element] = new String[] { "Réorganisation", null, null}; break;
           case 110: contents[element] = new String[] { "Programmation de la mise à jour", "j", null}; break;
           case 111: contents[element] = new String[] { "Automatique", "A", null}; break;
           case 112: contents[element] = new String[] { "Manuelle", "M", null}; break;
           case 113: contents[element] = new String[] { "Sélection globale", "S", null}; break;
           case 114: contents[element] = new String[] { "Sélection globale", "e", null}; break;
           case 115: contents[element] = new String[] { "Sélection globale", "l", null}; break;
           case 116: contents[element] = new String[] { "Paramètres ...", "P", null}; break;
           case 117: contents[element] = new String[] { "Paramètres de mise à jour courants :", null, null}; break;
           case 118: contents[element] = new String[] { "Mettre à jour les jours :", null, null}; break;
           case 119: contents[element] = new String[] { "Mettre à jour les heures :", null, null}; break;
           // Index 141 carries mnemonic "R", while index 109 has the same text with none. Indexes
           // 142 and 143 are the two alternative status sentences that follow it.
           case 120: contents[element] = new String[] { "Mettre à jour les minutes :", null, null}; break;
           case 121: contents[element] = new String[] { "Table de mémoire cache", null, null}; break;
           case 122: contents[element] = new String[] { "Utilisez cet écran pour effectuer des recherches en fonction d'une procédure stockée. Les expressions de colonnes indiquées sont mises en cache pour renvoyer un ensemble de résultats. Différents paramètres de cache sont disponibles.", null, null}; break;
           case 123: contents[element] = new String[] { "Utiliser la mémoire cache persistante", "U", null}; break;
           case 124: contents[element] = new String[] { "Temporaire", "T", null}; break;
           // Indexes 146 and 147 differ only by a trailing colon, so the colon is part of the
           // stored text rather than added by the caller.
           case 125: contents[element] = new String[] { "calcul des valeurs de cache :", null, null}; break;
           case 126: contents[element] = new String[] { "Nombre maximal de documents :", null, null}; break;
           case 127: contents[element] = new String[] { "Longueur moyenne de ligne de cache :", null, null}; break;
           case 128: contents[element] = new String[] { "Calculer", "C", null}; break;
           case 129: contents[element] = new String[] { "Taille de la mémoire cache maximale", null, null}; break;
           case 130: contents[element] = new String[] { "Mo", null, null}; break;
           case 131: contents[element] = new String[] { "Activer la mémoire cache de la table", "c", null}; break;
           // Indexes 153 to 155 are three severity words: informational message, warning and
           // error.
           case 132: contents[element] = new String[] { "Ordre initial d'affichage des résultats de la recherche", "I", null}; break;
           case 133: contents[element] = new String[] { "Nom", null, null}; break;
           case 134: contents[element] = new String[] { "Expressions de colonnes", null, null}; break;
           // Indexes 156 and 157 are identical. Index 158 is the warning sentence, and 159 and 160
           // label a count together with its parenthesised explanation.
           case 135: contents[element] = new String[] { "Pourcentage d'utilisation initiale de la mémoire cache", null, null}; break;
           case 136: contents[element] = new String[] { "Suppression", "S", null}; break;
           case 137: contents[element] = new String[] { "Mise à jour", null, null}; break;
           case 138: contents[element] = new String[] { "Mise à jour de l'index", null, null}; break;
           case 139: contents[element] = new String[] { "Schéma de l'index", null, null}; break;
           case 140: contents[element] = new String[] { "Nom de l'index", null, null}; break;
           // Indexes 162 and 163 are two state words, unknown and idle. Index 164 is the action
           // that shows state, with mnemonic "A".
           case 141: contents[element] = new String[] { "Réorganisation", "R", null}; break;
           case 142: contents[element] = new String[] { "La réorganisation est recommandée", null, null}; break;
           case 143: contents[element] = new String[] { "La réorganisation n'est pas nécessaire", null, null}; break;
           // Indexes 165 to 172 are column headings with no mnemonics. Several repeat earlier
           // texts, such as 165 matching 29 and 167 matching 78.
           case 144: contents[element] = new String[] { "Nombre de validations", null, null}; break;
           case 145: contents[element] = new String[] { "Nombre minimal de modifications", null, null}; break;
           case 146: contents[element] = new String[] { "Evénements d'index", null, null}; break;
           case 147: contents[element] = new String[] { "Evénements d'index :", null, null}; break;
           case 148: contents[element] = new String[] { "Clé", null, null}; break;
           case 149: contents[element] = new String[] { "Opération", null, null}; break;
           case 150: contents[element] = new String[] { "Heure", null, null}; break;
           case 151: contents[element] = new String[] { "Code raison", null, null}; break;
           case 152: contents[element] = new String[] { "Message", null, null}; break;
           // Indexes 174 to 180 cover stopping, starting and instance state. Indexes 178, 179 and
           // 180 share one text, and only 179 has a mnemonic, "i".
           case 153: contents[element] = new String[] { "Message informatif", null, null}; break;
           case 154: contents[element] = new String[] { "Avertissement", null, null}; break;
           case 155: contents[element] = new String[] { "Erreur", null, null}; break;
           case 156: contents[element] = new String[] { "Effacement des événements d'index", null, null}; break;
           case 157: contents[element] = new String[] { "Effacement des événements d'index", null, null}; break;
           case 158: contents[element] = new String[] { "Cette opération supprime tous les événements de l'index !", null, null}; break;
           case 159: contents[element] = new String[] { "Nombre de validations", null, null}; break;
           // Index 181 repeats the text of index 14 without its mnemonic "F". Index 182 is the
           // matching size label, and 183 is its unit.
           case 160: contents[element] = new String[] { "(Nombre d'événements supprimés dans une transaction)", null, null}; break;
           case 161: contents[element] = new String[] { "Etat des index", null, null}; break;
           case 162: contents[element] = new String[] { "Inconnu", null, null}; break;
           case 163: contents[element] = new String[] { "En veille", null, null}; break;
           case 164: contents[element] = new String[] { "Affichage de l'état", "A", null}; break;
           case 165: contents[element] = new String[] { "Nom", null, null}; break;
           // Index 187 is a single French preposition, "à", kept as its own entry.
           case 166: contents[element] = new String[] { "Schéma", null, null}; break;
           case 167: contents[element] = new String[] { "Nom de la table", null, null}; break;
           case 168: contents[element] = new String[] { "Schéma de la table", null, null}; break;
           case 169: contents[element] = new String[] { "Nom de la colonne de texte", null, null}; break;
           case 170: contents[element] = new String[] { "Nbre de documents", null, null}; break;
           // Index 192 holds just an asterisk. It sits right after the day, hour and minute
           // headings at 189 to 191.
           case 171: contents[element] = new String[] { "Réorganisation recommandée", null, null}; break;
           // Indexes 193 to 199 are the weekday names from Monday to Sunday, so day n of a
           // Monday-first week is index 192+n. For example, Wednesday, day 3, is index 195, and
           // Sunday, day 7, is index 199.
           case 172: contents[element] = new String[] { "Plaçable dans la mémoire cache", null, null}; break;
           case 173: contents[element] = new String[] { "Aucune licence trouvée pour l'extension Net Search", null, null}; break;
           case 174: contents[element] = new String[] { "Confirmation d'arrêt", null, null}; break;
           case 175: contents[element] = new String[] { "Arrêter les services de l'instance et de tous les processus d'indexation", "A", null}; break;
           case 176: contents[element] = new String[] { "Arrêt des services de l'instance de l'Extension Net Search", "h", null}; break;
           case 177: contents[element] = new String[] { "Démarrage des services de l'instance de l'Extension Net Search", "g", null}; break;
           case 178: contents[element] = new String[] { "Etat de l'instance", null, null}; break;
           // Indexes 200 and 201 repeat the text of 35, and 132 has the same text with mnemonic
           // "I". That gives four indexes for one string.
           case 179: contents[element] = new String[] { "Etat de l'instance", "i", null}; break;
           case 180: contents[element] = new String[] { "Etat de l'instance", null, null}; break;
           // Indexes 202 to 213 are labels and dialog titles. Only 202 carries a mnemonic, and 205
           // and 209 repeat the plain "Nom" used at 29, 65, 81, 133 and 165.
           case 181: contents[element] = new String[] { "Modification de la taille des résultats de la fonction UDF Datalink", null, null}; break;
           case 182: contents[element] = new String[] { "Taille de résultats de la fonction UDF Datalink", null, null}; break;
           case 183: contents[element] = new String[] { "ko", null, null}; break;
           case 184: contents[element] = new String[] { "Ajout d'un attribut numérique", null, null}; break;
           case 185: contents[element] = new String[] { "Modification d'un attribut numérique", null, null}; break;
           case 186: contents[element] = new String[] { "Paramètres de mise à jour automatique", null, null}; break;
           case 187: contents[element] = new String[] { "à", null, null}; break;
           case 188: contents[element] = new String[] { "Les mises à jour interviennent aux jours, heures et minutes sélectionnés", null, null}; break;
           case 189: contents[element] = new String[] { "Jours", null, null}; break;
           case 190: contents[element] = new String[] { "Heures", null, null}; break;
           case 191: contents[element] = new String[] { "Minutes", null, null}; break;
           case 192: contents[element] = new String[] { "*", null, null}; break;
           // Index 214 has mnemonic "T" and an ellipsis. Index 215 repeats the plain text of 31,
           // and 216 has mnemonic "G".
           case 193: contents[element] = new String[] { "Lundi", null, null}; break;
           case 194: contents[element] = new String[] { "Mardi", null, null}; break;
           case 195: contents[element] = new String[] { "Mercredi", null, null}; break;
           // Indexes 217 to 221 are list-editing buttons (add, modify, remove, up and down), and
           // each has its own uppercase mnemonic.
           case 196: contents[element] = new String[] { "Jeudi", null, null}; break;
           case 197: contents[element] = new String[] { "Vendredi", null, null}; break;
           case 198: contents[element] = new String[] { "Samedi", null, null}; break;
           case 199: contents[element] = new String[] { "Dimanche", null, null}; break;
           case 200: contents[element] = new String[] { "Ordre initial d'affichage des résultats de la recherche", null, null}; break;
           // Indexes 222 to 284, 63 entries in all, are language and region labels. Each reads
           // "language / region (CODE)", with the locale code only inside the parentheses, so a
           // caller that needs the code must take it from the text. The order is not strictly
           // alphabetical by code; for example, IT_CH at 249 comes before IS_IS at 250.
           case 201: contents[element] = new String[] { "Ordre initial d'affichage des résultats de la recherche", null, null}; break;
           case 202: contents[element] = new String[] { "Définition...", "D", null}; break;
           case 203: contents[element] = new String[] { "Attributs numériques", null, null}; break;
           case 204: contents[element] = new String[] { "Expression de la colonne SQL", null, null}; break;
           case 205: contents[element] = new String[] { "Nom", null, null}; break;
           case 206: contents[element] = new String[] { "Ajout d'une expression de la colonne SQL", null, null}; break;
           case 207: contents[element] = new String[] { "Modification d'une expression de la colonne SQL", null, null}; break;
           case 208: contents[element] = new String[] { "Ajout d'une expression de colonne", null, null}; break;
           case 209: contents[element] = new String[] { "Nom", null, null}; break;
           case 210: contents[element] = new String[] { "Expression de la colonne SQL", null, null}; break;
           case 211: contents[element] = new String[] { "Modification d'une expression de colonne", null, null}; break;
           case 212: contents[element] = new String[] { "Etat", null, null}; break;
           case 213: contents[element] = new String[] { "Noeud", null, null}; break;
           case 214: contents[element] = new String[] { "Création d'index de texte...", "T", null}; break;
           case 215: contents[element] = new String[] { "Texte", null, null}; break;
           case 216: contents[element] = new String[] { "Affichage de la commande", "G", null}; break;
           case 217: contents[element] = new String[] { "Ajout...", "A", null}; break;
           case 218: contents[element] = new String[] { "Modification...", "C", null}; break;
           case 219: contents[element] = new String[] { "Retrait", "R", null}; break;
           case 220: contents[element] = new String[] { "Vers le haut", "U", null}; break;
           case 221: contents[element] = new String[] { "Vers le bas", "B", null}; break;
           // Index 243 names its region in English, "India", while the other labels in this run
           // use the French name.
           case 222: contents[element] = new String[] { "Arabe / Pays de langue arabe (AR_AA)", null, null}; break;
           case 223: contents[element] = new String[] { "Biélorusse / Biélorussie (BE_BY)", null, null}; break;
           case 224: contents[element] = new String[] { "Bulgare / Bulgarie (BG_BG)", null, null}; break;
           case 225: contents[element] = new String[] { "Catalan / Espagne (CA_ES)", null, null}; break;
           case 226: contents[element] = new String[] { "Tchèque / République tchèque (CS_CZ)", null, null}; break;
           case 227: contents[element] = new String[] { "Danois / Danemark (DA_DK)", null, null}; break;
           case 228: contents[element] = new String[] { "Allemand / Suisse (DE_CH)", null, null}; break;
           case 229: contents[element] = new String[] { "Allemand / Allemagne (DE_DE)", null, null}; break;
           case 230: contents[element] = new String[] { "Grec / Grèce (EL_GR)", null, null}; break;
           // Index 252 (IW_IL) has the same language and region words as index 244 (HE_IL). Two
           // codes therefore map to matching text and differ only in the parentheses.
           case 231: contents[element] = new String[] { "Anglais / Australie (EN_AU)", null, null}; break;
           case 232: contents[element] = new String[] { "Anglais / Belgique (EN_BE)", null, null}; break;
           case 233: contents[element] = new String[] { "Anglais / Royaume-Uni (EN_GB)", null, null}; break;
           case 234: contents[element] = new String[] { "Anglais / Etats-Unis (EN_US)", null, null}; break;
           case 235: contents[element] = new String[] { "Anglais / Afrique du Sud (EN_ZA)", null, null}; break;
           case 236: contents[element] = new String[] { "Espagnol / Espagne (ES_ES)", null, null}; break;
           case 237: contents[element] = new String[] { "Estonien / Estonie (ET_EE)", null, null}; break;
           case 238: contents[element] = new String[] { "Finnois / Finlande (FI_FI)", null, null}; break;
           case 239: contents[element] = new String[] { "Français / Belgique (FR_BE)", null, null}; break;
           case 240: contents[element] = new String[] { "Français / Canada (FR_CA)", null, null}; break;
           case 241: contents[element] = new String[] { "Français / Suisse (FR_CH)", null, null}; break;
           case 242: contents[element] = new String[] { "Français / France (FR_FR)", null, null}; break;
           case 243: contents[element] = new String[] { "Goudjrati / India (GU_IN)", null, null}; break;
           case 244: contents[element] = new String[] { "Hébreu / Israël (HE_IL)", null, null}; break;
           case 245: contents[element] = new String[] { "Hindi / Inde (HI_IN)", null, null}; break;
           case 246: contents[element] = new String[] { "Croate / Croatie (HR_HR)", null, null}; break;
           case 247: contents[element] = new String[] { "Hongrois / Hongrie (HU_HU)", null, null}; break;
           case 248: contents[element] = new String[] { "Indonésien / Indonésie (ID_ID)", null, null}; break;
           case 249: contents[element] = new String[] { "Italien / Suisse (IT_CH)", null, null}; break;
           // Indexes 271 and 275 both name Serbian and Serbia. The script in parentheses and the
           // code (SH_SP and SR_SP) tell them apart.
           case 250: contents[element] = new String[] { "Islandais / Islande (IS_IS)", null, null}; break;
           case 251: contents[element] = new String[] { "Italien / Italie (IT_IT)", null, null}; break;
           case 252: contents[element] = new String[] { "Hébreu / Israël (IW_IL)", null, null}; break;
           case 253: contents[element] = new String[] { "Japonais / Japon (JA_JP)", null, null}; break;
           case 254: contents[element] = new String[] { "Kazakh / Kazakhstan (KK_KZ)", null, null}; break;
           case 255: contents[element] = new String[] { "Coréen / Corée (KO_KR)", null, null}; break;
           case 256: contents[element] = new String[] { "Lituanien / Lituanie (LT_LT)", null, null}; break;
           case 257: contents[element] = new String[] { "Lettonien / Lettonie (LV_LV)", null, null}; break;
           case 258: contents[element] = new String[] { "Macédonien / FYROM (MK_MK)", null, null}; break;
           case 259: contents[element] = new String[] { "Malais / Malaisie (MS_MY)", null, null}; break;
           case 260: contents[element] = new String[] { "Marathe / Inde (MR_IN)", null, null}; break;
           case 261: contents[element] = new String[] { "Norvégien Bokmal / Norvège (NB_NO)", null, null}; break;
           case 262: contents[element] = new String[] { "Néerlandais / Belgique (NL_BE)", null, null}; break;
           case 263: contents[element] = new String[] { "Néerlandais / Pays-Bas (NL_NL)", null, null}; break;
           // Indexes 285 and 286 are the yes and no words, with no mnemonics.
           case 264: contents[element] = new String[] { "Norvégien Nynorsk / Norvège (NN_NO)", null, null}; break;
           case 265: contents[element] = new String[] { "Norvégien / Norvège (NO_NO)", null, null}; break;
           // Indexes 287 and 288 are the two column headings of a property and value table. Index
           // 289 is its title.
           case 266: contents[element] = new String[] { "Polonais / Pologne (PL_PL)", null, null}; break;
           case 267: contents[element] = new String[] { "Portugais / Brésil (PT_BR)", null, null}; break;
           case 268: contents[element] = new String[] { "Portugais / Portugal (PT_PT)", null, null}; break;
           case 269: contents[element] = new String[] { "Roumain / Roumanie (RO_RO)", null, null}; break;
           case 270: contents[element] = new String[] { "Russe / Russie (RU_RU)", null, null}; break;
           case 271: contents[element] = new String[] { "Serbe (Latin) / Serbie (SH_SP)", null, null}; break;
           case 272: contents[element] = new String[] { "Slovaque / Slovaquie (SK_SK)", null, null}; break;
           case 273: contents[element] = new String[] { "Slovène / Slovénie (SL_SI)", null, null}; break;
           case 274: contents[element] = new String[] { "Albanais / Albanie (SQ_AL)", null, null}; break;
           case 275: contents[element] = new String[] { "Serbe (Cyrillique)/ Serbie (SR_SP)", null, null}; break;
           case 276: contents[element] = new String[] { "Suédois / Suède (SV_SE)", null, null}; break;
           case 277: contents[element] = new String[] { "Tamoul / Inde (TA_IN)", null, null}; break;
           case 278: contents[element] = new String[] { "Telugu / Inde (TE_IN)", null, null}; break;
           case 279: contents[element] = new String[] { "Thaï / Thaïlande (TH_TH)", null, null}; break;
           case 280: contents[element] = new String[] { "Turc / Turquie (TR_TR)", null, null}; break;
           case 281: contents[element] = new String[] { "Ukrainien / Ukraine (UK_UA)", null, null}; break;
           case 282: contents[element] = new String[] { "Vietnamien / Vietnam (VI_VN)", null, null}; break;
           case 283: contents[element] = new String[] { "Chinois / RPC (ZH_CN)", null, null}; break;
           case 284: contents[element] = new String[] { "Chinois / RDC (Taiwan) (ZH_TW)", null, null}; break;
           case 285: contents[element] = new String[] { "Oui", null, null}; break;
           case 286: contents[element] = new String[] { "Non", null, null}; break;
           case 287: contents[element] = new String[] { "Propriété", null, null}; break;
           case 288: contents[element] = new String[] { "Valeur", null, null}; break;
           case 289: contents[element] = new String[] { "Propriétés de l'index", null, null}; break;
           // Index 290 is the highest index with a case. It repeats the text of 203, so any index
           // above it stays null.
           case 290: contents[element] = new String[] { "Attributs numériques", null, null}; break;
         }
      }

      // The method returns the cached array itself, not a copy. Every caller that asks for the
      // same index shares one object, so a caller that writes into the returned array changes what
      // later callers read. For an index with no case, the slot is still null and the caller
      // receives null.
      return contents[element-baseOffset];
   }
}
