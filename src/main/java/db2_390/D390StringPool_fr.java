package db2_390;

/**
 * French string table for the pool. Each index maps to a three-element String array: label text,
 * then a one-character mnemonic or null, then a third slot that is null in every entry here.
 */
public class D390StringPool_fr extends D390StringPool
{
  private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";


  private static final int baseOffset = 0;


  // Entries are built on first access; indexes beyond this table are resolved by getContents1.
  @Override
  public Object[] getContents(int i)
  {
    // A non-null slot means this index was built before. It is returned as is, so every caller
    // gets the same array instance and must not change it.
    if (null == contents[i]) {
      // Entries are keyed by position, not by text. Several indexes carry identical labels (55 and
      // 56, 70 and 71, 76 and 77), and some identical labels carry different mnemonics (0 "A" and
      // 1 "J"). Merging or renumbering cases would shift what every caller gets for those indexes.
      switch (i) {
      case 0:
        // Every case stores its array before returning it, so only the first lookup of an index
        // allocates.
        contents[i] = new String[]{"Ajout...", "A", null};
        return contents[i];
      case 1:
        contents[i] = new String[]{"Ajout...", "J", null};
        return contents[i];
      case 2:
        contents[i] = new String[]{"Modification...", "M", null};
        return contents[i];
      case 3:
        contents[i] = new String[]{"Modification...", "O", null};
        return contents[i];
      case 4:
        contents[i] = new String[]{"Duplication", "D", null};
        return contents[i];
      case 5:
        contents[i] = new String[]{"Affichage", "A", null};
        return contents[i];
      case 6:
        contents[i] = new String[]{"Affichage", "F", null};
        return contents[i];
      case 7:
        contents[i] = new String[]{"Vers le haut", "H", null};
        return contents[i];
      case 8:
        contents[i] = new String[]{"Vers le bas", "B", null};
        return contents[i];
      case 9:
        contents[i] = new String[]{"Vers le bas", "V", null};
        return contents[i];
      case 10:
        contents[i] = new String[]{"Retrait", "R", null};
        return contents[i];
      case 11:
        contents[i] = new String[]{"Retrait", "E", null};
        return contents[i];
      case 12:
        // The mnemonic is case-sensitive as written. Here a lower-case "i" is paired with a label
        // that begins with an upper-case letter.
        contents[i] = new String[]{"Réinitialisation", "i", null};
        return contents[i];
      case 13:
        contents[i] = new String[]{"Affichage des instructions", "I", null};
        return contents[i];
      case 14:
        // A single dash with no mnemonic. This label is kept as a plain string like any other.
        contents[i] = new String[]{"-", null, null};
        return contents[i];
      case 15:
        contents[i] = new String[]{"Nom de fichier", null, null};
        return contents[i];
      case 16:
        contents[i] = new String[]{"Unité", null, null};
        return contents[i];
      case 17:
        contents[i] = new String[]{"Espace", null, null};
        return contents[i];
      case 18:
        contents[i] = new String[]{"Copie principale sur site local", null, null};
        return contents[i];
      case 19:
        contents[i] = new String[]{"Copie secondaire sur site local", null, null};
        return contents[i];
      case 20:
        contents[i] = new String[]{"Copie principale sur site de récupération", null, null};
        return contents[i];
      case 21:
        contents[i] = new String[]{"Copie secondaire sur site de récupération", null, null};
        return contents[i];
      case 22:
        contents[i] = new String[]{"Fichier de travail temporaire", null, null};
        return contents[i];
      case 23:
        contents[i] = new String[]{"Fichier d'entrée du tri", null, null};
        return contents[i];
      case 24:
        contents[i] = new String[]{"Fichier de sortie du tri", null, null};
        return contents[i];
      case 25:
        contents[i] = new String[]{"Fichier d'entrée", null, null};
        return contents[i];
      case 26:
        contents[i] = new String[]{"Fichier des erreurs", null, null};
        return contents[i];
      case 27:
        contents[i] = new String[]{"Fichier de mappage", null, null};
        return contents[i];
      case 28:
        contents[i] = new String[]{"Fichier de suppression", null, null};
        return contents[i];
      case 29:
        contents[i] = new String[]{"Fichier de filtrage", null, null};
        return contents[i];
      case 30:
        contents[i] = new String[]{"Fichier d'instructions de contrôle", null, null};
        return contents[i];
      case 31:
        contents[i] = new String[]{"Fichier d'entrée temporaire", null, null};
        return contents[i];
      case 32:
        contents[i] = new String[]{"Fichier d'entrée temporaire", null, null};
        return contents[i];
      case 33:
        contents[i] = new String[]{"Fichier de déchargement", null, null};
        return contents[i];
      case 34:
        contents[i] = new String[]{"Type d'unité pour fichiers temporaires DFSORT (SORTDEVT)", null, null};
        return contents[i];
      case 35:
        // Index 124 repeats the text of 5 and 6 without a mnemonic, so the same word can appear
        // both with and without a shortcut.
        contents[i] = new String[]{"Nombre de fichiers temporaires DFSORT (SORTNUM)", "B", null};
        return contents[i];
      case 36:
        contents[i] = new String[]{"Nombre de fichiers temporaires DFSORT (SORTNUM)", null, null};
        return contents[i];
      case 37:
        contents[i] = new String[]{"Tri des clés d'index en parallèle (SORTKEYS)", "c", null};
        return contents[i];
      case 38:
        contents[i] = new String[]{"Sélection de partitions", null, null};
        return contents[i];
      case 39:
        contents[i] = new String[]{"Tout", "T", null};
        return contents[i];
      case 40:
        contents[i] = new String[]{"Aucune", null, null};
        return contents[i];
      case 41:
        contents[i] = new String[]{"Non partitionné", null, null};
        return contents[i];
      case 42:
        contents[i] = new String[]{"Partitions disponibles", null, null};
        return contents[i];
      case 43:
        contents[i] = new String[]{"Partitions sélectionnées", null, null};
        return contents[i];
      case 44:
        contents[i] = new String[]{"L'objet sélectionné n'est pas défini dans la base de données.", null, null};
        return contents[i];
      case 45:
        contents[i] = new String[]{"Avertissement", null, null};
        return contents[i];
      case 46:
        contents[i] = new String[]{"Aucun objet n'a été sélectionné.", null, null};
        return contents[i];
      case 47:
        contents[i] = new String[]{"Réinitialisation logique avec réutilisation des fichiers (REUSE)", "Q", null};
        return contents[i];
      case 48:
        // The label texts are kept exactly as stored, including their punctuation. Index 164 ends
        // with two dots, while the others use three.
        contents[i] = new String[]{"Oui", "i", null};
        return contents[i];
      case 49:
        contents[i] = new String[]{"Oui", null, null};
        return contents[i];
      case 50:
        contents[i] = new String[]{"Non", "N", null};
        return contents[i];
      case 51:
        contents[i] = new String[]{"Non", null, null};
        return contents[i];
      case 52:
        contents[i] = new String[]{"ko", null, null};
        return contents[i];
      case 53:
        contents[i] = new String[]{"<Sélection>", null, null};
        return contents[i];
      case 54:
        contents[i] = new String[]{"Assistant SQL", null, null};
        return contents[i];
      case 55:
        contents[i] = new String[]{"Alias", null, null};
        return contents[i];
      case 56:
        contents[i] = new String[]{"Alias", null, null};
        return contents[i];
      case 57:
        contents[i] = new String[]{"Objets de type application", null, null};
        return contents[i];
      case 58:
        contents[i] = new String[]{"Tables de base", null, null};
        return contents[i];
      case 59:
        contents[i] = new String[]{"Pool de mémoire tampon", null, null};
        return contents[i];
      case 60:
        contents[i] = new String[]{"Pools de mémoire tampon", null, null};
        return contents[i];
      case 61:
        contents[i] = new String[]{"Table système", null, null};
        return contents[i];
      case 62:
        contents[i] = new String[]{"Tables système", null, null};
        return contents[i];
      case 63:
        contents[i] = new String[]{"Collection", null, null};
        return contents[i];
      case 64:
        contents[i] = new String[]{"Collections", null, null};
        return contents[i];
      case 65:
        contents[i] = new String[]{"Base de données", null, null};
        return contents[i];
      case 66:
        contents[i] = new String[]{"Bases de données", null, null};
        return contents[i];
      case 67:
        contents[i] = new String[]{"Fichier", null, null};
        return contents[i];
      case 68:
        contents[i] = new String[]{"Membre fichier", null, null};
        return contents[i];
      case 69:
        contents[i] = new String[]{"Membres fichier", null, null};
        return contents[i];
      case 70:
        contents[i] = new String[]{"DBRM", null, null};
        return contents[i];
      case 71:
        contents[i] = new String[]{"DBRM", null, null};
        return contents[i];
      case 72:
        contents[i] = new String[]{"Utilisateur", null, null};
        return contents[i];
      case 73:
        contents[i] = new String[]{"Utilisateurs", null, null};
        return contents[i];
      case 74:
        contents[i] = new String[]{"Fichier de génération", null, null};
        return contents[i];
      case 75:
        contents[i] = new String[]{"Fichiers de génération", null, null};
        return contents[i];
      case 76:
        contents[i] = new String[]{"Index", null, null};
        return contents[i];
      // The quoted 'n' is part of the stored text. If a caller passes this string through
      // MessageFormat, the single quotes will be treated as escape characters.
      case 77:
        contents[i] = new String[]{"Index", null, null};
        return contents[i];
      case 78:
        contents[i] = new String[]{"Emplacement", null, null};
        return contents[i];
      case 79:
        contents[i] = new String[]{"Emplacements", null, null};
        return contents[i];
      case 80:
        contents[i] = new String[]{"Module", null, null};
        return contents[i];
      case 81:
        contents[i] = new String[]{"Modules", null, null};
        return contents[i];
      case 82:
        contents[i] = new String[]{"Plan", null, null};
        return contents[i];
      case 83:
        contents[i] = new String[]{"Plans", null, null};
        return contents[i];
      case 84:
        contents[i] = new String[]{"Procédure", null, null};
        return contents[i];
      case 85:
        contents[i] = new String[]{"Procédures", null, null};
        return contents[i];
      case 86:
        contents[i] = new String[]{"Sources de réplication", null, null};
        return contents[i];
      case 87:
        contents[i] = new String[]{"Abonnements de réplication", null, null};
        return contents[i];
      case 88:
        contents[i] = new String[]{"Schéma", null, null};
        return contents[i];
      case 89:
        contents[i] = new String[]{"Schémas", null, null};
        return contents[i];
      case 90:
        contents[i] = new String[]{"Groupe  d'archivage", null, null};
        return contents[i];
      case 91:
        contents[i] = new String[]{"Groupes d'archivage", null, null};
        return contents[i];
      case 92:
        contents[i] = new String[]{"Sous-systèmes", null, null};
        return contents[i];
      case 93:
        contents[i] = new String[]{"Synonyme", null, null};
        return contents[i];
      case 94:
        contents[i] = new String[]{"Synonymes", null, null};
        return contents[i];
      case 95:
        contents[i] = new String[]{"Table", null, null};
        return contents[i];
      case 96:
        contents[i] = new String[]{"Tables", null, null};
        return contents[i];
      case 97:
        contents[i] = new String[]{"Espace table", null, null};
        return contents[i];
      case 98:
        contents[i] = new String[]{"Espaces table", null, null};
        return contents[i];
      case 99:
        contents[i] = new String[]{"Déclencheur", null, null};
        return contents[i];
      case 100:
        contents[i] = new String[]{"Déclencheurs", null, null};
        return contents[i];
      case 101:
        contents[i] = new String[]{"Fonction utilisateur (UDF)", null, null};
        return contents[i];
      case 102:
        contents[i] = new String[]{"Fonctions utilisateur (UDF)", null, null};
        return contents[i];
      case 103:
        contents[i] = new String[]{"Type distinct", null, null};
        return contents[i];
      case 104:
        contents[i] = new String[]{"Types distincts", null, null};
        return contents[i];
      case 105:
        contents[i] = new String[]{"Vue", null, null};
        return contents[i];
      case 106:
        contents[i] = new String[]{"Vues", null, null};
        return contents[i];
      case 107:
        contents[i] = new String[]{"Colonne de table", null, null};
        return contents[i];
      case 108:
        contents[i] = new String[]{"Colonnes de la table", null, null};
        return contents[i];
      // The {0} marker must survive any change to this text, because the argument is substituted
      // into it at that position.
      case 109:
        contents[i] = new String[]{"Objets de type utilitaire", null, null};
        return contents[i];
      case 110:
        contents[i] = new String[]{"Liste d'objets", null, null};
        return contents[i];
      case 111:
        contents[i] = new String[]{"Listes d'objets", null, null};
        return contents[i];
      case 112:
        contents[i] = new String[]{"Modèle de fichier", null, null};
        return contents[i];
      case 113:
        contents[i] = new String[]{"Modèles de fichier", null, null};
        return contents[i];
      case 114:
        contents[i] = new String[]{"Procédure d'appel d'utilitaires", null, null};
        return contents[i];
      case 115:
        contents[i] = new String[]{"Procédures d'appel d'utilitaires", null, null};
        return contents[i];
      case 116:
        contents[i] = new String[]{"Création...", "C", null};
        return contents[i];
      case 117:
        contents[i] = new String[]{"Création", "C", null};
        return contents[i];
      case 118:
        contents[i] = new String[]{"Table...", "T", null};
        return contents[i];
      case 119:
        contents[i] = new String[]{"Table auxiliaire...", "a", null};
        // These three entries hold the untranslated keywords ALL, YES and NO, while 48 to 51 and
        // 358 to 359 hold the French "Oui" and "Non". Use the index whose form the caller expects.
        return contents[i];
      case 120:
        contents[i] = new String[]{"Table temporaire globale...", "g", null};
        return contents[i];
      case 121:
        contents[i] = new String[]{"Fonction scalaire externe...", "e", null};
        return contents[i];
      case 122:
        contents[i] = new String[]{"Fonction de table externe...", "t", null};
        return contents[i];
      case 123:
        contents[i] = new String[]{"Fonction dérivé...", "d", null};
        return contents[i];
      case 124:
        contents[i] = new String[]{"Affichage", null, null};
        return contents[i];
      case 125:
        contents[i] = new String[]{"Interrogation...", "Q", null};
        return contents[i];
      case 126:
        contents[i] = new String[]{"Exécution de STOSPACE sur tous les groupes d'archivage", "S", null};
        return contents[i];
      case 127:
        contents[i] = new String[]{"Définition des valeurs par défaut...", "S", null};
        return contents[i];
      case 128:
        contents[i] = new String[]{"Définition de l'ID utilitaire...", null, null};
        return contents[i];
      case 129:
        contents[i] = new String[]{"Modification...", "M", null};
        return contents[i];
      case 130:
        contents[i] = new String[]{"Modification...", "C", null};
        return contents[i];
      case 131:
        contents[i] = new String[]{"Vérification...", "V", null};
        return contents[i];
      case 132:
        contents[i] = new String[]{"Vérification des données...", "d", null};
        return contents[i];
      case 133:
        contents[i] = new String[]{"Vérification des données", null, null};
        return contents[i];
      case 134:
        contents[i] = new String[]{"Vérification d'index...", "x", null};
        return contents[i];
      case 135:
        contents[i] = new String[]{"Vérification d'index", null, null};
        return contents[i];
      case 136:
        contents[i] = new String[]{"Vérification de LOB...", "L", null};
        return contents[i];
      case 137:
        contents[i] = new String[]{"Vérification de LOB", null, null};
        return contents[i];
      case 138:
        contents[i] = new String[]{"Copie concurrente...", "u", null};
        return contents[i];
      case 139:
        contents[i] = new String[]{"Copie concurrente", null, null};
        return contents[i];
      case 140:
        contents[i] = new String[]{"Connexion...", "n", null};
        return contents[i];
      case 141:
        contents[i] = new String[]{"Copie...", "i", null};
        return contents[i];
      case 142:
        contents[i] = new String[]{"Copie", null, null};
        return contents[i];
      case 143:
        contents[i] = new String[]{"Création d'une arborescence personnalisée...", null, null};
        return contents[i];
      case 144:
        contents[i] = new String[]{"Création à l'identique...", "q", null};
        return contents[i];
      case 145:
        contents[i] = new String[]{"Définition...", "D", null};
        return contents[i];
      case 146:
        contents[i] = new String[]{"Suppression", "S", null};
        return contents[i];
      case 147:
        contents[i] = new String[]{"Déconnexion", "x", null};
        return contents[i];
      case 148:
        contents[i] = new String[]{"Affichage", null, null};
        return contents[i];
      case 149:
        contents[i] = new String[]{"Affichage...", "A", null};
        return contents[i];
      case 150:
        contents[i] = new String[]{"Affichage des archives", "h", null};
        return contents[i];
      case 151:
        contents[i] = new String[]{"Affichage des emplacements", "e", null};
        return contents[i];
      case 152:
        contents[i] = new String[]{"Sortie détaillée", "d", null};
        return contents[i];
      case 153:
        contents[i] = new String[]{"Sortie non détaillée", "o", null};
        return contents[i];
      case 154:
        contents[i] = new String[]{"Affichage des limites de ressources (RLIMIT)", "I", null};
        return contents[i];
      case 155:
        contents[i] = new String[]{"Affichage des unités d'exécution...", "x", null};
        return contents[i];
      case 156:
        contents[i] = new String[]{"Affichage des travaux exécutés par utilitaire(s)", "u", null};
        return contents[i];
      case 157:
        contents[i] = new String[]{"Affichage des paramètres du sous-système", "M", null};
        return contents[i];
      case 158:
        contents[i] = new String[]{"Affichage du Moniteur de performances", "f", null};
        return contents[i];
      case 159:
        contents[i] = new String[]{"Unités d'exécution", "T", null};
        return contents[i];
      case 160:
        contents[i] = new String[]{"Statistiques", "S", null};
        return contents[i];
      case 161:
        contents[i] = new String[]{"Traitement des exceptions...", "p", null};
        return contents[i];
      case 162:
        contents[i] = new String[]{"Trace d'une collection...", "l", null};
        return contents[i];
      case 163:
        contents[i] = new String[]{"EXPLAIN dynamique...", "y", null};
        return contents[i];
      case 164:
        contents[i] = new String[]{"Exécution d'un EXPLAIN..", "X", null};
        return contents[i];
      case 165:
        contents[i] = new String[]{"Génération de DDL...", "D", null};
        return contents[i];
      case 166:
        contents[i] = new String[]{"Chargement...", "g", null};
        return contents[i];
      case 167:
        contents[i] = new String[]{"Chargement", null, null};
        return contents[i];
      case 168:
        contents[i] = new String[]{"Déchargement...", "n", null};
        return contents[i];
      case 169:
        contents[i] = new String[]{"Création d'une copie par fusion...", "M", null};
        return contents[i];
      case 170:
        contents[i] = new String[]{"Création d'une copie par fusion", null, null};
        return contents[i];
      case 171:
        contents[i] = new String[]{"Modification", "f", null};
        return contents[i];
      case 172:
        contents[i] = new String[]{"Modification de la récupération", null, null};
        return contents[i];
      case 173:
        contents[i] = new String[]{"Modification de la récupération", null, null};
        return contents[i];
      case 174:
        contents[i] = new String[]{"Récupération...", "R", null};
        return contents[i];
      case 175:
        contents[i] = new String[]{"Modification des statistiques...", "M", null};
        return contents[i];
      case 176:
        contents[i] = new String[]{"Statistiques...", "S", null};
        return contents[i];
      case 177:
        contents[i] = new String[]{"Modification des statistiques", null, null};
        return contents[i];
      case 178:
        contents[i] = new String[]{"Récupération...", null, null};
        return contents[i];
      case 179:
        contents[i] = new String[]{"Statistiques...", null, null};
        return contents[i];
      case 180:
        contents[i] = new String[]{"Point de cohérence", "T", null};
        return contents[i];
      case 181:
        contents[i] = new String[]{"Privilèges...", "g", null};
        return contents[i];
      case 182:
        contents[i] = new String[]{"Propriétés", "P", null};
        return contents[i];
      case 183:
        contents[i] = new String[]{"Mise au repos", "Q", null};
        return contents[i];
      case 184:
        contents[i] = new String[]{"Mise au repos...", "Q", null};
        return contents[i];
      case 185:
        contents[i] = new String[]{"Espace table...", "T", null};
        return contents[i];
      case 186:
        contents[i] = new String[]{"Ensemble d'espace table...", "E", null};
        return contents[i];
      case 187:
        contents[i] = new String[]{"Recréation...", "c", null};
        return contents[i];
      case 188:
        contents[i] = new String[]{"Recréation d'index...", "i", null};
        return contents[i];
      case 189:
        contents[i] = new String[]{"Recréation", null, null};
        return contents[i];
      case 190:
        contents[i] = new String[]{"Récupération", "p", null};
        return contents[i];
      case 191:
        contents[i] = new String[]{"Récupération jusqu'à la dernière mise à jour du journal", null, null};
        return contents[i];
      case 192:
        contents[i] = new String[]{"Récupération jusqu'à un point de journalisation", null, null};
        return contents[i];
      case 193:
        contents[i] = new String[]{"Récupération...", null, null};
        return contents[i];
      case 194:
        contents[i] = new String[]{"Récupération d'index...", null, null};
        return contents[i];
      case 195:
        contents[i] = new String[]{"Retrait", "t", null};
        return contents[i];
      case 196:
        contents[i] = new String[]{"Retrait de privilèges", "M", null};
        return contents[i];
      case 197:
        contents[i] = new String[]{"Changement de nom...", "M", null};
        return contents[i];
      case 198:
        contents[i] = new String[]{"Réorganisation...", "g", null};
        return contents[i];
      case 199:
        contents[i] = new String[]{"Réorganisation", null, null};
        return contents[i];
      case 200:
        contents[i] = new String[]{"Réorganisation d'index", null, null};
        return contents[i];
      case 201:
        contents[i] = new String[]{"Réorganisation d'espace table", null, null};
        return contents[i];
      case 202:
        contents[i] = new String[]{"Définition comme source de réplication", null, null};
        return contents[i];
      case 203:
        contents[i] = new String[]{"Rapide...", null, null};
        return contents[i];
      case 204:
        contents[i] = new String[]{"Personnalisé...", null, null};
        return contents[i];
      case 205:
        contents[i] = new String[]{"Rapport...", "t", null};
        return contents[i];
      case 206:
        contents[i] = new String[]{"Rapport", null, null};
        return contents[i];
      case 207:
        contents[i] = new String[]{"Rapport sur les espaces table", null, null};
        return contents[i];
      case 208:
        contents[i] = new String[]{"Rapport sur les index", null, null};
        return contents[i];
      case 209:
        contents[i] = new String[]{"Dernière mise à jour du journal...", "j", null};
        return contents[i];
      case 210:
        contents[i] = new String[]{"Copie image...", "I", null};
        return contents[i];
      case 211:
        contents[i] = new String[]{"Point de journalisation...", "l", null};
        return contents[i];
      case 212:
        contents[i] = new String[]{"Page...", "P", null};
        return contents[i];
      case 213:
        contents[i] = new String[]{"Exécution immédiate", "n", null};
        return contents[i];
      case 214:
        contents[i] = new String[]{"Statistiques sur espace table", null, null};
        return contents[i];
      case 215:
        contents[i] = new String[]{"Statistiques sur index", null, null};
        return contents[i];
      case 216:
        contents[i] = new String[]{"Lancer les statistiques", null, null};
        return contents[i];
      case 217:
        contents[i] = new String[]{"Lancer les statistiques...", "I", null};
        return contents[i];
      case 218:
        contents[i] = new String[]{"Echantillons...", "E", null};
        return contents[i];
      case 219:
        contents[i] = new String[]{"Définition des archives...", "v", null};
        return contents[i];
      case 220:
        contents[i] = new String[]{"Affichage des fichiers ou partitions", null, null};
        return contents[i];
      case 221:
        contents[i] = new String[]{"Affichage des générations", "g", null};
        return contents[i];
      case 222:
        contents[i] = new String[]{"Affichage des membres", "b", null};
        return contents[i];
      case 223:
        contents[i] = new String[]{"Affichage des objets associés...", "A", null};
        return contents[i];
      case 224:
        contents[i] = new String[]{"Affichage des colonnes", "c", null};
        return contents[i];
      case 225:
        contents[i] = new String[]{"Démarrage...", "D", null};
        return contents[i];
      case 226:
        contents[i] = new String[]{"Démarrage de tous les espaces...", "p", null};
        return contents[i];
      case 227:
        contents[i] = new String[]{"Coût des instructions...", null, null};
        return contents[i];
      case 228:
        contents[i] = new String[]{"Arrêt...", "T", null};
        return contents[i];
      case 229:
        contents[i] = new String[]{"Arrêt de tous les espaces...", "t", null};
        return contents[i];
      case 230:
        contents[i] = new String[]{"Exécution de STOSPACE", "S", null};
        return contents[i];
      case 231:
        contents[i] = new String[]{"Liste d'objets", "o", null};
        return contents[i];
      case 232:
        contents[i] = new String[]{"Création...", "C", null};
        return contents[i];
      case 233:
        contents[i] = new String[]{"Ajout à...", "A", null};
        return contents[i];
      case 234:
        contents[i] = new String[]{"Nom", null, null};
        return contents[i];
      case 235:
        contents[i] = new String[]{"Chaîne fictive", null, null};
        return contents[i];
      case 236:
        contents[i] = new String[]{"Interrogation du catalogue", null, null};
        return contents[i];
      case 237:
        contents[i] = new String[]{"Variables à utiliser pour interrogation", null, null};
        return contents[i];
      case 238:
        contents[i] = new String[]{"Index", null, null};
        return contents[i];
      case 239:
        contents[i] = new String[]{"Espaces table", null, null};
        return contents[i];
      case 240:
        contents[i] = new String[]{"Nom de créateur (caractère générique admis)", null, null};
        return contents[i];
      case 241:
        contents[i] = new String[]{"Nom de la base de données (caractère générique admis)", null, null};
        return contents[i];
      case 242:
        contents[i] = new String[]{"Spécification du nom de la base de données et du créateur", null, null};
        return contents[i];
      case 243:
        contents[i] = new String[]{"Type d'objet à rechercher", null, null};
        return contents[i];
      case 244:
        contents[i] = new String[]{"Critère de recherche", null, null};
        return contents[i];
      case 245:
        contents[i] = new String[]{"Interrogation du catalogue", null, null};
        return contents[i];
      case 246:
        contents[i] = new String[]{"Catalogue en cours d'interrogation.", null, null};
        return contents[i];
      case 247:
        contents[i] = new String[]{"Statistiques inexistantes ou obsolètes", null, null};
        return contents[i];
      case 248:
        contents[i] = new String[]{"Niveau de groupement insuffisant", null, null};
        return contents[i];
      case 249:
        contents[i] = new String[]{"Niveaux d'index supérieurs à 'n'", null, null};
        return contents[i];
      case 250:
        contents[i] = new String[]{"Pages élémentaires très espacées", null, null};
        return contents[i];
      case 251:
        contents[i] = new String[]{"De type 1", null, null};
        return contents[i];
      case 252:
        contents[i] = new String[]{"De type 1 avec de longs RID", null, null};
        return contents[i];
      case 253:
        contents[i] = new String[]{"Non utilisés par un plan ou module comportant du SQL statique", null, null};
        return contents[i];
      case 254:
        contents[i] = new String[]{"Informations STOSPACE inexistantes", null, null};
        return contents[i];
      case 255:
        contents[i] = new String[]{"Dépassement de la quantité primaire allouée", null, null};
        return contents[i];
      case 256:
        contents[i] = new String[]{"Statistiques inexistantes ou obsolètes", null, null};
        return contents[i];
      case 257:
        contents[i] = new String[]{"Comportant plus de 'n' % de lignes déplacées", null, null};
        return contents[i];
      case 258:
        contents[i] = new String[]{"Comportant plus de 'n' % d'espace affecté à des tables supprimées", null, null};
        return contents[i];
      case 259:
        contents[i] = new String[]{"Configurés avec verrouillage de niveau espace table", null, null};
        return contents[i];
      case 260:
        contents[i] = new String[]{"Non segmentés et contenant plusieurs tables", null, null};
        return contents[i];
      case 261:
        contents[i] = new String[]{"Informations STOSPACE inexistantes", null, null};
        return contents[i];
      case 262:
        contents[i] = new String[]{"Dépassement de la quantité primaire allouée", null, null};
        return contents[i];
      case 263:
        contents[i] = new String[]{"Nom de la base de données (caractère générique admis)", null, null};
        return contents[i];
      case 264:
        contents[i] = new String[]{"Nom de créateur (caractère générique admis)", null, null};
        return contents[i];
      case 265:
        contents[i] = new String[]{"horodatage de la commande RUNSTATS", null, null};
        return contents[i];
      case 266:
        contents[i] = new String[]{"% de lignes sur des pages éloignées", null, null};
        return contents[i];
      case 267:
        contents[i] = new String[]{"% de lignes sur des pages proches de la page optimale", null, null};
        return contents[i];
      case 268:
        contents[i] = new String[]{"% de lignes respectant l'ordre de groupement", null, null};
        return contents[i];
      case 269:
        contents[i] = new String[]{"Nombre de niveaux d'index", null, null};
        return contents[i];
      case 270:
        contents[i] = new String[]{"100 fois la distance moyenne entre les pages élémentaires", null, null};
        return contents[i];
      case 271:
        contents[i] = new String[]{"Longueur moyenne d'une chaîne RID", null, null};
        return contents[i];
      case 272:
        contents[i] = new String[]{"% de lignes déplacées", null, null};
        return contents[i];
      case 273:
        contents[i] = new String[]{"% d'espace supprimé", null, null};
        return contents[i];
      case 274:
        contents[i] = new String[]{"Nom", null, null};
        return contents[i];
      case 275:
        contents[i] = new String[]{"Base de données", null, null};
        return contents[i];
      case 276:
        contents[i] = new String[]{"Créateur", null, null};
        return contents[i];
      case 277:
        contents[i] = new String[]{"Espace catalogue", null, null};
        return contents[i];
      case 278:
        contents[i] = new String[]{"Type d'objet", null, null};
        return contents[i];
      case 279:
        contents[i] = new String[]{"Nb total de colonnes", null, null};
        return contents[i];
      case 280:
        contents[i] = new String[]{"Type de cluster", null, null};
        return contents[i];
      case 281:
        contents[i] = new String[]{"Etat", null, null};
        return contents[i];
      case 282:
        contents[i] = new String[]{"Libellé", null, null};
        return contents[i];
      case 283:
        contents[i] = new String[]{"Indicateur vérif.", null, null};
        return contents[i];
      case 284:
        contents[i] = new String[]{"RID vérif.", null, null};
        return contents[i];
      case 285:
        contents[i] = new String[]{"Créé par", null, null};
        return contents[i];
      case 286:
        contents[i] = new String[]{"Capture des données", null, null};
        return contents[i];
      case 287:
        contents[i] = new String[]{"Nb total de contraintes de vérif.", null, null};
        return contents[i];
      case 288:
        contents[i] = new String[]{"Nb total de lignes", null, null};
        return contents[i];
      case 289:
        contents[i] = new String[]{"Algorithme de codage", null, null};
        return contents[i];
      case 290:
        contents[i] = new String[]{"Contrôle", null, null};
        return contents[i];
      case 291:
        contents[i] = new String[]{"Colonnes de clé", null, null};
        return contents[i];
      case 292:
        contents[i] = new String[]{"Commentaires", null, null};
        return contents[i];
      case 293:
        contents[i] = new String[]{"Nom", null, null};
        return contents[i];
      case 294:
        contents[i] = new String[]{"Nom", null, null};
        return contents[i];
      case 295:
        contents[i] = new String[]{"Chaîne fictive", null, null};
        return contents[i];
      case 296:
        contents[i] = new String[]{"Journaux archivés", null, null};
        return contents[i];
      case 297:
        contents[i] = new String[]{"Fichiers sélectionnés", null, null};
        return contents[i];
      case 298:
        contents[i] = new String[]{"Partitions sélectionnées", null, null};
        return contents[i];
      case 299:
        contents[i] = new String[]{"Tout", "T", null};
        return contents[i];
      case 300:
        contents[i] = new String[]{"Rapport sur les deux fichiers archives", "D", null};
        return contents[i];
      case 301:
        contents[i] = new String[]{"Rapport sur le fichier archive 1 uniquement", "1", null};
        return contents[i];
      case 302:
        contents[i] = new String[]{"Une seule", "U", null};
        return contents[i];
      case 303:
        contents[i] = new String[]{"Rapport sur le fichier archive 2 uniquement", "2", null};
        return contents[i];
      case 304:
        contents[i] = new String[]{"Rapport sur les index", null, null};
        return contents[i];
      case 305:
        contents[i] = new String[]{"Démarrage à partir du dernier point récupérable", "P", null};
        return contents[i];
      case 306:
        contents[i] = new String[]{"Utilisation des enregistrements SYSCOPY à partir d'un site local", "L", null};
        return contents[i];
      case 307:
        contents[i] = new String[]{"Utilisation des enregistrements SYSCOPY à partir d'un site de récupération", "S", null};
        return contents[i];
      case 308:
        contents[i] = new String[]{"Récapitulatif des numéros de série des volumes", "c", null};
        return contents[i];
      case 309:
        contents[i] = new String[]{"Rapport sur les index", null, null};
        return contents[i];
      case 310:
        contents[i] = new String[]{"Exécution de la fonction de rapport sur les index.", null, null};
        return contents[i];
      case 311:
        contents[i] = new String[]{"Options", null, null};
        return contents[i];
      case 312:
        contents[i] = new String[]{"Fichiers", null, null};
        return contents[i];
      case 313:
        contents[i] = new String[]{"Options liées aux statistiques", null, null};
        return contents[i];
      case 314:
        contents[i] = new String[]{"Statistiques de corrélation", null, null};
        return contents[i];
      case 315:
        contents[i] = new String[]{"Progression - Vérification d'index", null, null};
        return contents[i];
      case 316:
        contents[i] = new String[]{"Exécution de l'utilitaire CHECK INDEX.", null, null};
        return contents[i];
      case 317:
        contents[i] = new String[]{"Partitions sélectionnées", null, null};
        return contents[i];
      case 318:
        contents[i] = new String[]{"Nb total de partitions", null, null};
        return contents[i];
      case 319:
        contents[i] = new String[]{"Pool de mémoire tampon", null, null};
        return contents[i];
      case 320:
        contents[i] = new String[]{"Espace index", null, null};
        return contents[i];
      case 321:
        contents[i] = new String[]{"Index", null, null};
        return contents[i];
      case 322:
        contents[i] = new String[]{"Type d'index", null, null};
        return contents[i];
      case 323:
        contents[i] = new String[]{"Table", null, null};
        return contents[i];
      case 324:
        contents[i] = new String[]{"Tout", null, null};
        return contents[i];
      case 325:
        contents[i] = new String[]{"Aucune", null, null};
        return contents[i];
      case 326:
        contents[i] = new String[]{"Non partitionné", null, null};
        return contents[i];
      case 327:
        contents[i] = new String[]{"Vérification de tous les index - Index", null, null};
        return contents[i];
      case 328:
        contents[i] = new String[]{"Vérification d'index - Index", null, null};
        return contents[i];
      case 329:
        contents[i] = new String[]{"Vérification des index - Index", null, null};
        return contents[i];
      case 330:
        contents[i] = new String[]{"Vérification de tous les index - Espace table", null, null};
        return contents[i];
      case 331:
        contents[i] = new String[]{"Vérification d'index - Espace table", null, null};
        return contents[i];
      case 332:
        contents[i] = new String[]{"Vérification des index - Espace table", null, null};
        return contents[i];
      case 333:
        contents[i] = new String[]{"Progression - Vérification d'index sur espace table", null, null};
        return contents[i];
      case 334:
        contents[i] = new String[]{"Exécution de l'utilitaire CHECK INDEX.", null, null};
        return contents[i];
      case 335:
        contents[i] = new String[]{"Espace table", null, null};
        return contents[i];
      case 336:
        contents[i] = new String[]{"Créateur", null, null};
        return contents[i];
      case 337:
        contents[i] = new String[]{"Partitions sélectionnées", null, null};
        return contents[i];
      case 338:
        contents[i] = new String[]{"Nb total de partitions", null, null};
        return contents[i];
      case 339:
        contents[i] = new String[]{"Etat", null, null};
        return contents[i];
      case 340:
        contents[i] = new String[]{"Pool de mémoire tampon", null, null};
        return contents[i];
      case 341:
        contents[i] = new String[]{"Réorganisation de l'index", null, null};
        return contents[i];
      case 342:
        contents[i] = new String[]{"Informations obligatoires", null, null};
        return contents[i];
      case 343:
        contents[i] = new String[]{"Informations facultatives", null, null};
        return contents[i];
      case 344:
        contents[i] = new String[]{"Utilitaire REORG en cours d'exécution", null, null};
        return contents[i];
      case 345:
        contents[i] = new String[]{"Progression - Réorganisation - {0}", null, null};
        return contents[i];
      case 346:
        contents[i] = new String[]{"Partition", "P", null};
        return contents[i];
      case 347:
        contents[i] = new String[]{"Type d'accès autorisé (SHRLEVEL)", null, null};
        return contents[i];
      case 348:
        contents[i] = new String[]{"Type d'accès", null, null};
        return contents[i];
      case 349:
        contents[i] = new String[]{"Accès aux applications non autorisé (NONE)", "U", null};
        return contents[i];
      case 350:
        contents[i] = new String[]{"Accès aux applications en lecture seule (REFERENCE)", "F", null};
        return contents[i];
      case 351:
        contents[i] = new String[]{"Accès aux applications en lecture-écriture (CHANGE)", "H", null};
        return contents[i];
      case 352:
        contents[i] = new String[]{"Après déchargement des données (UNLOAD)", null, null};
        return contents[i];
      case 353:
        contents[i] = new String[]{"Poursuite du traitement (CONTINUE)", "D", null};
        return contents[i];
      case 354:
        contents[i] = new String[]{"Mise en suspens et stockage de l'état (PAUSE)", "P", null};
        return contents[i];
      case 355:
        contents[i] = new String[]{"Arrêt et suppression de l'état (ONLY)", "Y", null};
        return contents[i];
      case 356:
        contents[i] = new String[]{"de", null, null};
        return contents[i];
      case 357:
        contents[i] = new String[]{"à", null, null};
        return contents[i];
      case 358:
        contents[i] = new String[]{"Oui", "i", null};
        return contents[i];
      case 359:
        contents[i] = new String[]{"Non", "N", null};
        return contents[i];
      case 360:
        contents[i] = new String[]{"Options d'amélioration des performances", "A", null};
        return contents[i];
      case 361:
        contents[i] = new String[]{"Génération d'un rapport seulement (REPORTONLY)", null, null};
        return contents[i];
      case 362:
        contents[i] = new String[]{"Limite de la distance entre les pages élémentaires (LEAFDISTLIMIT)", null, null};
        return contents[i];
      case 363:
        contents[i] = new String[]{"Récupération de tous les index", null, null};
        return contents[i];
      case 364:
        contents[i] = new String[]{"Récupération de l'index", null, null};
        return contents[i];
      case 365:
        contents[i] = new String[]{"Récupération d'index", null, null};
        return contents[i];
      case 366:
        contents[i] = new String[]{"Progression - Récupération d'index", null, null};
        return contents[i];
      case 367:
        contents[i] = new String[]{"Exécution de l'utilitaire RECOVER INDEX.", null, null};
        return contents[i];
      case 368:
        contents[i] = new String[]{"Partitions sélectionnées", null, null};
        return contents[i];
      case 369:
        contents[i] = new String[]{"Nb total de partitions", null, null};
        return contents[i];
      case 370:
        contents[i] = new String[]{"Pool de mémoire tampon", null, null};
        return contents[i];
      case 371:
        contents[i] = new String[]{"Espace index", null, null};
        return contents[i];
      case 372:
        contents[i] = new String[]{"Index", "X", null};
        return contents[i];
      case 373:
        contents[i] = new String[]{"Table", null, null};
        return contents[i];
      case 374:
        contents[i] = new String[]{"Type d'index", null, null};
        return contents[i];
      case 375:
        contents[i] = new String[]{"Modification des statistiques sur l'index", null, null};
        return contents[i];
      case 376:
        contents[i] = new String[]{"Espace table", "T", null};
        return contents[i];
      case 377:
        // Keyword entries like this one have no mnemonic.
        contents[i] = new String[]{"ALL", null, null};
        return contents[i];
      case 378:
        contents[i] = new String[]{"YES", null, null};
        return contents[i];
      case 379:
        contents[i] = new String[]{"NO", null, null};
        return contents[i];
      case 380:
        contents[i] = new String[]{"Objet à récupérer", null, null};
        return contents[i];
      case 381:
        contents[i] = new String[]{"Base de données", null, null};
        return contents[i];
      case 382:
        contents[i] = new String[]{"Propriétaire", null, null};
        return contents[i];
      case 383:
        contents[i] = new String[]{"Récupération jusqu'à la dernière mise à jour du journal - Index", null, null};
        return contents[i];
      case 384:
        contents[i] = new String[]{"Récupération jusqu'à la dernière mise à jour du journal - Espace table", null, null};
        return contents[i];
      case 385:
        contents[i] = new String[]{"Progression - Récupération d'espace table", null, null};
        return contents[i];
      case 386:
        contents[i] = new String[]{"Exécution de l'utilitaire RECOVER.", null, null};
        return contents[i];
      case 387:
        contents[i] = new String[]{"Objet à récupérer", null, null};
        return contents[i];
      case 388:
        contents[i] = new String[]{"Récupération jusqu'à un point de journalisation défini comme suit :", null, null};
        return contents[i];
      case 389:
        contents[i] = new String[]{"Spécification de LOGPOINT (hex)", null, null};
        return contents[i];
      case 390:
        contents[i] = new String[]{"Ajout de tous les objets relatifs à l'intégrité référentielle", "R", null};
        return contents[i];
      case 391:
        contents[i] = new String[]{"Ajout d'index", "A", null};
        return contents[i];
      case 392:
        contents[i] = new String[]{"Suppression d'index", "S", null};
        return contents[i];
      case 393:
        contents[i] = new String[]{"Objets", null, null};
        return contents[i];
      case 394:
        contents[i] = new String[]{"Options", null, null};
        return contents[i];
      case 395:
        contents[i] = new String[]{"RBA (hex)", null, null};
        return contents[i];
      case 396:
        contents[i] = new String[]{"Application uniquement des enregistrements de journalisation (LOGONLY)", "G", null};
        return contents[i];
      case 397:
        contents[i] = new String[]{"Nombre d'objets à traiter en parallèle déterminé par utilisateur", null, null};
        return contents[i];
      case 398:
        contents[i] = new String[]{"Type d'objet", null, null};
        return contents[i];
      case 399:
        contents[i] = new String[]{"Nom", null, null};
        return contents[i];
      case 400:
        contents[i] = new String[]{"DSNUM", null, null};
        return contents[i];
      case 401:
        contents[i] = new String[]{"Parallélisme", null, null};
        return contents[i];
      case 402:
        contents[i] = new String[]{"Pas de traitement des objets en parallèle", "P", null};
        return contents[i];
      case 403:
        contents[i] = new String[]{"Nombre d'objets à traiter en parallèle déterminé par DB2", "D", null};
        return contents[i];
      case 404:
        contents[i] = new String[]{"Nombre d'objets à traiter en parallèle déterminé par utilisateur", "P", null};
        return contents[i];
      case 405:
        contents[i] = new String[]{"Ajout d'un objet", null, null};
        return contents[i];
      case 406:
        contents[i] = new String[]{"Modification de l'objet", null, null};
        return contents[i];
      case 407:
        contents[i] = new String[]{"Récupération d'une copie image - Index", null, null};
        return contents[i];
      case 408:
        contents[i] = new String[]{"Récupération d'une copie image - Espace table", null, null};
        return contents[i];
      case 409:
        contents[i] = new String[]{"Progression - Récupération d'espace table", null, null};
        return contents[i];
      case 410:
        contents[i] = new String[]{"Exécution de l'utilitaire RECOVER.", null, null};
        return contents[i];
      case 411:
        contents[i] = new String[]{"Partitions ou fichiers à récupérer", null, null};
        return contents[i];
      case 412:
        contents[i] = new String[]{"Fichiers à récupérer", null, null};
        return contents[i];
      case 413:
        contents[i] = new String[]{"Numéro de partition ou de fichier (DSNUM)", "P", null};
        return contents[i];
      case 414:
        contents[i] = new String[]{"Spécification de fichier", null, null};
        return contents[i];
      case 415:
        contents[i] = new String[]{"Réinitialisation logique avec réutilisation des fichiers (REUSE)", "Q", null};
        return contents[i];
      case 416:
        contents[i] = new String[]{"Catalogué", "C", null};
        return contents[i];
      case 417:
        contents[i] = new String[]{"Non catalogué", "N", null};
        return contents[i];
      case 418:
        contents[i] = new String[]{"Identification du fichier de copie image (TOVOLUME)", "E", null};
        return contents[i];
      case 419:
        contents[i] = new String[]{"Fichiers à utiliser", null, null};
        return contents[i];
      case 420:
        contents[i] = new String[]{"Nom du fichier de copie image", null, null};
        return contents[i];
      case 421:
        contents[i] = new String[]{"Identificateur série premier volume", null, null};
        return contents[i];
      case 422:
        contents[i] = new String[]{"Numéro de séquence du fichier", null, null};
        return contents[i];
      case 423:
        contents[i] = new String[]{"Emplacement des copies images à utiliser", "I", null};
        return contents[i];
      case 424:
        contents[i] = new String[]{"Site de récupération", "T", null};
        return contents[i];
      case 425:
        contents[i] = new String[]{"Site local", "L", null};
        return contents[i];
      case 426:
        contents[i] = new String[]{"Récupération de la plage de pages présentant des erreurs d'E-S (ERROR RANGE)", "R", null};
        return contents[i];
      case 427:
        contents[i] = new String[]{"Récupération par application d'un fichier de copie image (TOCOPY)", "M", null};
        return contents[i];
      case 428:
        contents[i] = new String[]{"Espace table - Récupération de tous les index", null, null};
        return contents[i];
      case 429:
        contents[i] = new String[]{"Espace table - Récupération de l'index", null, null};
        return contents[i];
      case 430:
        contents[i] = new String[]{"Espace table - Récupération d'index", null, null};
        return contents[i];
      case 431:
        contents[i] = new String[]{"Progression - Récupération d'index sur espace table", null, null};
        return contents[i];
      case 432:
        contents[i] = new String[]{"Exécution de l'utilitaire RECOVER INDEX.", null, null};
        return contents[i];
      case 433:
        contents[i] = new String[]{"Espace table", null, null};
        return contents[i];
      case 434:
        contents[i] = new String[]{"Créateur", null, null};
        return contents[i];
      case 435:
        contents[i] = new String[]{"Etat", null, null};
        return contents[i];
      case 436:
        contents[i] = new String[]{"Récupération jusqu'à un point de journalisation - Index", null, null};
        return contents[i];
      case 437:
        contents[i] = new String[]{"Récupération jusqu'à un point de journalisation - Espace table", null, null};
        return contents[i];
      case 438:
        contents[i] = new String[]{"Récupération d'une page - Index", null, null};
        return contents[i];
      case 439:
        contents[i] = new String[]{"Récupération d'une page - Espace table", null, null};
        return contents[i];
      case 440:
        contents[i] = new String[]{"Progression - Récupération d'espace table", null, null};
        return contents[i];
      case 441:
        contents[i] = new String[]{"Exécution de l'utilitaire RECOVER.", null, null};
        return contents[i];
      case 442:
        contents[i] = new String[]{"Indiquez un numéro de page au format", null, null};
        return contents[i];
      case 443:
        contents[i] = new String[]{"Décimal", "D", null};
        return contents[i];
      case 444:
        contents[i] = new String[]{"Hexadécimal", "H", null};
        return contents[i];
      case 445:
        contents[i] = new String[]{"Poursuite de la récupération à partir du point de défaillance consigné", "C", null};
        return contents[i];
      case 446:
        contents[i] = new String[]{"Opération à effectuer pour les fichiers", "O", null};
        return contents[i];
      case 447:
        contents[i] = new String[]{"Recréation d'index - Index", null, null};
        return contents[i];
      case 448:
        contents[i] = new String[]{"Recréation d'index - Espace table", null, null};
        return contents[i];
      case 449:
        contents[i] = new String[]{"Informations obligatoires", null, null};
        return contents[i];
      case 450:
        contents[i] = new String[]{"Informations facultatives", null, null};
        return contents[i];
      case 451:
        contents[i] = new String[]{"Exécution de l'utilitaire REBUILD INDEX.", null, null};
        return contents[i];
      case 452:
        contents[i] = new String[]{"Progression - Recréation d'index", null, null};
        return contents[i];
      case 453:
        contents[i] = new String[]{"Partitions sélectionnées", null, null};
        return contents[i];
      case 454:
        contents[i] = new String[]{"Nb total de partitions", null, null};
        return contents[i];
      case 455:
        contents[i] = new String[]{"Pool de mémoire tampon", null, null};
        return contents[i];
      case 456:
        contents[i] = new String[]{"Espace index", null, null};
        return contents[i];
      case 457:
        contents[i] = new String[]{"Index", null, null};
        return contents[i];
      case 458:
        contents[i] = new String[]{"Type d'index", null, null};
        return contents[i];
      case 459:
        contents[i] = new String[]{"Table", null, null};
        return contents[i];
      case 460:
        contents[i] = new String[]{"Espace table", null, null};
        return contents[i];
      case 461:
        contents[i] = new String[]{"Créateur", null, null};
        return contents[i];
      case 462:
        contents[i] = new String[]{"Etat", null, null};
        return contents[i];
      case 463:
        contents[i] = new String[]{"Vérification des données sur tous les espaces table", null, null};
        return contents[i];
      case 464:
        contents[i] = new String[]{"Vérification des données - Espace table", null, null};
        return contents[i];
      case 465:
        contents[i] = new String[]{"Indiquez la table source à partir de laquelle les lignes doivent être copiées", null, null};
        return contents[i];
      case 466:
        contents[i] = new String[]{"Indiquez la table d'exceptions dans laquelle les lignes comportant des erreurs doivent être copiées :", null, null};
        return contents[i];
      case 467:
        contents[i] = new String[]{"Table source", null, null};
        return contents[i];
      case 468:
        contents[i] = new String[]{"Table", null, null};
        return contents[i];
      case 469:
        contents[i] = new String[]{"Table d'exceptions", null, null};
        return contents[i];
      case 470:
        contents[i] = new String[]{"Base de données", null, null};
        return contents[i];
      case 471:
        contents[i] = new String[]{"Nom", null, null};
        return contents[i];
      case 472:
        contents[i] = new String[]{"Propriétaire", null, null};
        return contents[i];
      case 473:
        contents[i] = new String[]{"Progression - Vérification des données de l'espace table", null, null};
        return contents[i];
      case 474:
        contents[i] = new String[]{"Exécution de l'utilitaire CHECK DATA.", null, null};
        return contents[i];
      case 475:
        contents[i] = new String[]{"Options", null, null};
        return contents[i];
      case 476:
        contents[i] = new String[]{"Fichiers", null, null};
        return contents[i];
      case 477:
        contents[i] = new String[]{"Exception", null, null};
        return contents[i];
      case 478:
        contents[i] = new String[]{"Espace table", null, null};
        return contents[i];
      case 479:
        contents[i] = new String[]{"Créateur", null, null};
        return contents[i];
      case 480:
        contents[i] = new String[]{"Partitions sélectionnées", null, null};
        return contents[i];
      case 481:
        contents[i] = new String[]{"Nb total de partitions", null, null};
        return contents[i];
      case 482:
        contents[i] = new String[]{"Etat", null, null};
        return contents[i];
      case 483:
        contents[i] = new String[]{"Pool de mémoire tampon", null, null};
        return contents[i];
      case 484:
        contents[i] = new String[]{"Limitation de l'étendue de la vérification (SCOPE)", null, null};
        return contents[i];
      case 485:
        contents[i] = new String[]{"Opération limitée aux lignes en attente de vérification (PENDING)", "P", null};
        return contents[i];
      case 486:
        contents[i] = new String[]{"Aucune vérification des contraintes référentielles sur les tables comportant des colonnes LOB (AUXONLY)", "A", null};
        return contents[i];
      case 487:
        contents[i] = new String[]{"Vérification de toutes les tables dépendantes (ALL)", "T", null};
        return contents[i];
      case 488:
        contents[i] = new String[]{"Exécution de toutes les vérifications (sauf pour les colonnes LOB) sur toutes les tables dépendantes (REFONLY)", "R", null};
        return contents[i];
      case 489:
        contents[i] = new String[]{"Mesure à prendre en cas d'erreur (AUXERROR)", null, null};
        return contents[i];
      case 490:
        contents[i] = new String[]{"Passage de l'espace table de base à l'état Aux CHECK en attente (REPORT)", "R", null};
        return contents[i];
      case 491:
        contents[i] = new String[]{"Invalidation de la colonnes LOB et passage de l'espace table de base à l'état Aux Warning (INVALIDATE)", "N", null};
        return contents[i];
      case 492:
        contents[i] = new String[]{"Nombre maximal d'enregistrements à consigner dans DISCARDDN", null, null};
        return contents[i];
      case 493:
        contents[i] = new String[]{"Table d'exceptions pour CHECK DATA", null, null};
        return contents[i];
      case 494:
        contents[i] = new String[]{"Suppression des lignes non conformes aux contraintes de table ou référentielles (DELETE)", "S", null};
        return contents[i];
      case 495:
        contents[i] = new String[]{"Limitation du nombre d'exceptions (EXCEPTIONS)", null, null};
        return contents[i];
      case 496:
        contents[i] = new String[]{"Ajout d'une table d'exceptions", null, null};
        return contents[i];
      case 497:
        contents[i] = new String[]{"Modification de la table d'exceptions", null, null};
        return contents[i];
      case 498:
        contents[i] = new String[]{"Table d'exceptions", null, null};
        return contents[i];
      case 499:
        contents[i] = new String[]{"Enregistrements de journalisation supprimés (LOG)", "L", null};
        return contents[i];
      }
      // Reached only for indexes that no case above covers, so every index from 500 up is resolved
      // by getContents1. Whatever that method returns is passed straight back, and this branch
      // does not store it into contents.
      return getContents1(i);
    } else {
      // Cached path. This is the only branch that runs for an index once its slot has been filled,
      // whether that happened here or elsewhere.
      return contents[i];
    }
  }

}
