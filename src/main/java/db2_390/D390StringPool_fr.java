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


  /**
   * Returns the entry for key i as a three-element String array. Keys 500 to 999 are filled in
   * here and every other key goes to getContents2. The array index i must lie within the contents
   * table, or the lookup throws ArrayIndexOutOfBoundsException before any key check runs.
   */
  private Object[] getContents1(int i)
  {
    // The table is filled lazily, and a slot that is already non-null is returned as is. For a
    // slot outside 500 to 999 that already holds a value, this means getContents2 is not called
    // again.
    if (null == contents[i])
    {
      // Each key owns its slot. Texts repeat across keys (for example "Nom", "Créateur" and
      // "Tout"), but each key builds its own array, so editing one key's text leaves the others
      // unchanged.
      switch(i)
      {

        // Every entry in this range has the same layout. The first element is the display text,
        // the second is a one-character string or null, and the third is always null here.
        case 500: contents[i] = new String[] {"Vérification",
                                              "V",
                                              null}; break;
        case 501: contents[i] = new String[] {"Désélection",
                                              "D",
                                              null}; break;
        case 502: contents[i] = new String[] {"Sélection",
                                              null,
                                              null}; break;
        case 503: contents[i] = new String[] {"Création d'index",
                                              null,
                                              null}; break;
        case 504: contents[i] = new String[] {"Modification de l'index",
                                              null,
                                              null}; break;
        case 505: contents[i] = new String[] {"Gestion des partitions",
                                              null,
                                              null}; break;
        case 506: contents[i] = new String[] {"Progression - Création d'un index",
                                              null,
                                              null}; break;
        case 507: contents[i] = new String[] {"Exécution de l'instruction SQL de création d'index.",
                                              null,
                                              null}; break;
        case 508: contents[i] = new String[] {"Progression - Modification de l'index",
                                              null,
                                              null}; break;
        case 509: contents[i] = new String[] {"Exécution de l'instruction SQL de modification d'index.",
                                              null,
                                              null}; break;
        case 510: contents[i] = new String[] {"Colonnes en cours d'extraction.",
                                              null,
                                              null}; break;
        case 511: contents[i] = new String[] {"Création d'un index - Progression",
                                              null,
                                              null}; break;
        case 512: contents[i] = new String[] {"Impossible de créer l'index sur l'espace table partitionné. Le nombre de spécifications PART n'est pas égal au nombre de partitions (NUMPARTS) de l'espace table.",
                                              null,
                                              null}; break;
        case 513: contents[i] = new String[] {"Index",
                                              null,
                                              null}; break;
        case 514: contents[i] = new String[] {"Propriétés",
                                              null,
                                              null}; break;
        case 515: contents[i] = new String[] {"Gestion de l'espace index",
                                              null,
                                              null}; break;
        case 516: contents[i] = new String[] {"Créateur de l'index",
                                              null,
                                              null}; break;
        case 517: contents[i] = new String[] {"Nom de l'index",
                                              null,
                                              null}; break;
        case 518: contents[i] = new String[] {"Type d'index",
                                              null,
                                              null}; break;
        case 519: contents[i] = new String[] {"Créateur de la table",
                                              null,
                                              null}; break;
        case 520: contents[i] = new String[] {"Nom de la table",
                                              null,
                                              null}; break;
        case 521: contents[i] = new String[] {"1",
                                              "1",
                                              null}; break;
        case 522: contents[i] = new String[] {"2",
                                              "2",
                                              null}; break;
        case 523: contents[i] = new String[] {"Entrées uniques",
                                              "E",
                                              null}; break;
        case 524: contents[i] = new String[] {"Cluster en fonction des valeurs d'index (CLUSTER)",
                                              "C",
                                              null}; break;
        case 525: contents[i] = new String[] {"Confirmez-vous la modification de la table ?",
                                              null,
                                              null}; break;
        case 526: contents[i] = new String[] {"Modification de la table",
                                              null,
                                              null}; break;
        case 527: contents[i] = new String[] {"Oui",
                                              null,
                                              null}; break;
        case 528: contents[i] = new String[] {"Non",
                                              null,
                                              null}; break;
        case 529: contents[i] = new String[] {"Nb de pages secondaires par page physique",
                                              null,
                                              null}; break;
        case 530: contents[i] = new String[] {"Pool de mémoire tampon (4 ko)",
                                              null,
                                              null}; break;
        case 531: contents[i] = new String[] {"Fermeture des fichiers éligibles",
                                              "F",
                                              null}; break;
        case 532: contents[i] = new String[] {"Mot de passe d'accès aux fichiers",
                                              null,
                                              null}; break;
        case 533: contents[i] = new String[] {"Taille maximale de fichier (ko)",
                                              null,
                                              null}; break;
        case 534: contents[i] = new String[] {"Partition",
                                              null,
                                              null}; break;
        case 535: contents[i] = new String[] {"Valeurs",
                                              null,
                                              null}; break;
        case 536: contents[i] = new String[] {"Catalogue",
                                              null,
                                              null}; break;
        case 537: contents[i] = new String[] {"Groupe d'archivage",
                                              null,
                                              null}; break;
        case 538: contents[i] = new String[] {"PRIQTY",
                                              null,
                                              null}; break;
        case 539: contents[i] = new String[] {"SECQTY",
                                              null,
                                              null}; break;
        case 540: contents[i] = new String[] {"FREEPAGE",
                                              null,
                                              null}; break;
        case 541: contents[i] = new String[] {"PCTFREE",
                                              null,
                                              null}; break;
        case 542: contents[i] = new String[] {"GBPCACHE",
                                              null,
                                              null}; break;
        case 543: contents[i] = new String[] {"Gestion des données au niveau des partitions :",
                                              null,
                                              null}; break;
        case 544: contents[i] = new String[] {"Utilitaire COPY autorisé sur l'index",
                                              "C",
                                              null}; break;
        case 545: contents[i] = new String[] {"Ajout de règles de gestion de partitions",
                                              null,
                                              null}; break;
        case 546: contents[i] = new String[] {"Modification des règles de gestion de partitions",
                                              null,
                                              null}; break;
        case 547: contents[i] = new String[] {"Valeur",
                                              null,
                                              null}; break;
        case 548: contents[i] = new String[] {"Colonne",
                                              null,
                                              null}; break;
        case 549: contents[i] = new String[] {"Type",
                                              null,
                                              null}; break;
        case 550: contents[i] = new String[] {"Longueur",
                                              null,
                                              null}; break;
        case 551: contents[i] = new String[] {"Indiquez au moins une constante dans la colonne Valeur :",
                                              null,
                                              null}; break;
        case 552: contents[i] = new String[] {"Colonnes disponibles",
                                              null,
                                              null}; break;
        case 553: contents[i] = new String[] {"Colonnes sélectionnées",
                                              null,
                                              null}; break;
        case 554: contents[i] = new String[] {"Contrainte d'unicité non appliquée aux clés de valeur NULL (WHERE NOT NULL)",
                                              "W",
                                              null}; break;
        case 555: contents[i] = new String[] {"Report de la création d'index (DEFER)",
                                              "F",
                                              null}; break;
        case 556: contents[i] = new String[] {"La suppression des colonnes sélectionnées risque d'invalider les valeurs de partition. Cliquez sur OK pour continuer.",
                                              null,
                                              null}; break;
        case 557: contents[i] = new String[] {"Pour changer la valeur, spécifiez une constante dans la colonne Valeur :",
                                              null,
                                              null}; break;
        case 558: contents[i] = new String[] {"Nom",
                                              null,
                                              null}; break;
        case 559: contents[i] = new String[] {"Créateur",
                                              null,
                                              null}; break;
        case 560: contents[i] = new String[] {"Créateur de la table",
                                              null,
                                              null}; break;
        case 561: contents[i] = new String[] {"Nom de la table",
                                              null,
                                              null}; break;
        case 562: contents[i] = new String[] {"Règle d'unicité",
                                              null,
                                              null}; break;
        case 563: contents[i] = new String[] {"Type d'index",
                                              null,
                                              null}; break;
        case 564: contents[i] = new String[] {"Espace index",
                                              null,
                                              null}; break;
        case 565: contents[i] = new String[] {"Groupement",
                                              null,
                                              null}; break;
        case 566: contents[i] = new String[] {"Nb total de partitions",
                                              null,
                                              null}; break;
        case 567: contents[i] = new String[] {"Règle de suppression",
                                              null,
                                              null}; break;
        case 568: contents[i] = new String[] {"Règle de fermeture",
                                              null,
                                              null}; break;
        case 569: contents[i] = new String[] {"Nb de colonnes",
                                              null,
                                              null}; break;
        case 570: contents[i] = new String[] {"Pool de mémoire tampon",
                                              null,
                                              null}; break;
        case 571: contents[i] = new String[] {"COPY",
                                              null,
                                              null}; break;
        case 572: contents[i] = new String[] {"Base de données",
                                              null,
                                              null}; break;
        case 573: contents[i] = new String[] {"Partition",
                                              null,
                                              null}; break;
        case 574: contents[i] = new String[] {"Espace principal",
                                              null,
                                              null}; break;
        case 575: contents[i] = new String[] {"Espace secondaire",
                                              null,
                                              null}; break;
        case 576: contents[i] = new String[] {"Type d'archivage",
                                              null,
                                              null}; break;
        case 577: contents[i] = new String[] {"Nom du groupe d'archivage",
                                              null,
                                              null}; break;
        case 578: contents[i] = new String[] {"Nom du catalogue",
                                              null,
                                              null}; break;
        case 579: contents[i] = new String[] {"Pages libres",
                                              null,
                                              null}; break;
        case 580: contents[i] = new String[] {"Pourcentage de pages libres",
                                              null,
                                              null}; break;
        case 581: contents[i] = new String[] {"Espace",
                                              null,
                                              null}; break;
        case 582: contents[i] = new String[] {"Option de mémoire cache",
                                              null,
                                              null}; break;
        case 583: contents[i] = new String[] {"Dernier RUNSTATS",
                                              null,
                                              null}; break;
        case 584: contents[i] = new String[] {"Options",
                                              null,
                                              null}; break;
        case 585: contents[i] = new String[] {"Partitions",
                                              null,
                                              null}; break;
        case 586: contents[i] = new String[] {"Statistiques de corrélation",
                                              null,
                                              null}; break;
        case 587: contents[i] = new String[] {"Partitions disponibles",
                                              null,
                                              null}; break;
        case 588: contents[i] = new String[] {"Partitions sélectionnées",
                                              null,
                                              null}; break;
        case 589: contents[i] = new String[] {"Options relatives aux statistiques sur les valeurs les plus fréquentes",
                                              null,
                                              null}; break;
        case 590: contents[i] = new String[] {"Il y a deux lignes d'entrée pour le même nombre de colonnes dans la table des statistiques sur les valeurs les plus fréquentes.",
                                              null,
                                              null}; break;
        case 591: contents[i] = new String[] {"Il n'y a aucune entrées pour certaines cellules de la table des statistiques sur les valeurs les plus fréquentes.",
                                              null,
                                              null}; break;
        case 592: contents[i] = new String[] {"Certains entiers de la table des statistiques sur les valeurs les plus fréquentes comportent des caractères non admis.",
                                              null,
                                              null}; break;
        case 593: contents[i] = new String[] {"Ajout...",
                                              "A",
                                              null}; break;
        case 594: contents[i] = new String[] {"Retrait",
                                              "t",
                                              null}; break;
        case 595: contents[i] = new String[] {"Collecte de la cardinalité des clés (KEYCARD)",
                                              "C",
                                              null}; break;
        case 596: contents[i] = new String[] {"Sélection des partitions",
                                              null,
                                              null}; break;
        case 597: contents[i] = new String[] {"Tout",
                                              "T",
                                              null}; break;
        case 598: contents[i] = new String[] {"Une seule",
                                              "U",
                                              null}; break;
        case 599: contents[i] = new String[] {"Extraction du nombre total de partitions...",
                                              null,
                                              null}; break;
        case 600: contents[i] = new String[] {"Lancer les statistiques sur espace table - Progression",
                                              null,
                                              null}; break;
        case 601: contents[i] = new String[] {"Confirmez-vous la modification de l'index ?",
                                              null,
                                              null}; break;
        case 602: contents[i] = new String[] {"Modification de l'index",
                                              null,
                                              null}; break;
        case 603: contents[i] = new String[] {"Ajout...",
                                              "A",
                                              null}; break;
        case 604: contents[i] = new String[] {"Modification...",
                                              "M",
                                              null}; break;
        case 605: contents[i] = new String[] {"Retrait",
                                              "t",
                                              null}; break;
        case 606: contents[i] = new String[] {"Ajout d'options de table",
                                              null,
                                              null}; break;
        case 607: contents[i] = new String[] {"Modification des options de table",
                                              null,
                                              null}; break;
        case 608: contents[i] = new String[] {"Ajout d'options d'index",
                                              null,
                                              null}; break;
        case 609: contents[i] = new String[] {"Modification des options d'index",
                                              null,
                                              null}; break;
        case 610: contents[i] = new String[] {"Options de table",
                                              null,
                                              null}; break;
        case 611: contents[i] = new String[] {"Options d'index",
                                              null,
                                              null}; break;
        case 612: contents[i] = new String[] {"Collecte de statistiques sur tables (TABLE)",
                                              "T",
                                              null}; break;
        case 613: contents[i] = new String[] {"Collecte de statistiques sur index (INDEX)",
                                              "I",
                                              null}; break;
        case 614: contents[i] = new String[] {"Collecte de statistiques sur toutes les tables (TABLE)",
                                              "L",
                                              null}; break;
        case 615: contents[i] = new String[] {"Collecte de statistiques sur tous les index (INDEX)",
                                              "T",
                                              null}; break;
        case 616: contents[i] = new String[] {"Sélection de tables",
                                              null,
                                              null}; break;
        case 617: contents[i] = new String[] {"Sélection d'index",
                                              null,
                                              null}; break;
        case 618: contents[i] = new String[] {"Tout",
                                              "T",
                                              null}; break;
        case 619: contents[i] = new String[] {"Sélection",
                                              "S",
                                              null}; break;
        case 620: contents[i] = new String[] {"Collecte de statistiques sur index auxiliaire",
                                              "I",
                                              null}; break;
        case 621: contents[i] = new String[] {"Lancer les statistiques sur index",
                                              null,
                                              null}; break;
        case 622: contents[i] = new String[] {"Options",
                                              null,
                                              null}; break;
        case 623: contents[i] = new String[] {"Index",
                                              null,
                                              null}; break;
        case 624: contents[i] = new String[] {"Niveau de partage",
                                              null,
                                              null}; break;
        case 625: contents[i] = new String[] {"Référence uniquement",
                                              "R",
                                              null}; break;
        case 626: contents[i] = new String[] {"Modifications autorisées",
                                              "A",
                                              null}; break;
        case 627: contents[i] = new String[] {"Rapport sur les statistiques",
                                              null,
                                              null}; break;
        case 628: contents[i] = new String[] {"Oui",
                                              "O",
                                              null}; break;
        case 629: contents[i] = new String[] {"Non",
                                              "N",
                                              null}; break;
        case 630: contents[i] = new String[] {"Options de mise à jour des tables système",
                                              null,
                                              null}; break;
        case 631: contents[i] = new String[] {"Statistiques sur chemins d'accès et espaces",
                                              "E",
                                              null}; break;
        case 632: contents[i] = new String[] {"Statistiques sur chemins d'accès uniquement",
                                              "C",
                                              null}; break;
        case 633: contents[i] = new String[] {"Statistiques sur espaces uniquement",
                                              "T",
                                              null}; break;
        case 634: contents[i] = new String[] {"Pas de mise à jour des tables système",
                                              "J",
                                              null}; break;
        case 635: contents[i] = new String[] {"Index sélectionnés",
                                              null,
                                              null}; break;
        case 636: contents[i] = new String[] {"Créateur",
                                              null,
                                              null}; break;
        case 637: contents[i] = new String[] {"Nom",
                                              null,
                                              null}; break;
        case 638: contents[i] = new String[] {"Nb total de partitions",
                                              null,
                                              null}; break;
        case 639: contents[i] = new String[] {"Nb total de partitions",
                                              null,
                                              null}; break;
        case 640: contents[i] = new String[] {"Nombre total de partitions",
                                              null,
                                              null}; break;
        case 641: contents[i] = new String[] {"Nombre de partitions",
                                              null,
                                              null}; break;
        case 642: contents[i] = new String[] {"Options RUNSTATS pour index",
                                              null,
                                              null}; break;
        case 643: contents[i] = new String[] {"Index",
                                              null,
                                              null}; break;
        case 644: contents[i] = new String[] {"Partitions",
                                              null,
                                              null}; break;
        case 645: contents[i] = new String[] {"Tout",
                                              "T",
                                              null}; break;
        case 646: contents[i] = new String[] {"Sélection",
                                              "S",
                                              null}; break;
        case 647: contents[i] = new String[] {"Partition",
                                              null,
                                              null}; break;
        case 648: contents[i] = new String[] {"Cardinalité des clés",
                                              null,
                                              null}; break;
        case 649: contents[i] = new String[] {"Cardinalité",
                                              null,
                                              null}; break;
        case 650: contents[i] = new String[] {"Spécifications relatives aux valeurs les plus fréquentes",
                                              null,
                                              null}; break;
        case 651: contents[i] = new String[] {"Ajout...",
                                              "A",
                                              null}; break;
        case 652: contents[i] = new String[] {"Modification...",
                                              "M",
                                              null}; break;
        case 653: contents[i] = new String[] {"Retrait",
                                              "e",
                                              null}; break;
        case 654: contents[i] = new String[] {"Validation",
                                              "V",
                                              null}; break;
        case 655: contents[i] = new String[] {"Statistiques de corrélation sur index",
                                              null,
                                              null}; break;
        case 656: contents[i] = new String[] {"Sélection de partitions",
                                              null,
                                              null}; break;
        case 657: contents[i] = new String[] {"Sélection de partitions",
                                              null,
                                              null}; break;
        case 658: contents[i] = new String[] {"Objets disponibles",
                                              null,
                                              null}; break;
        case 659: contents[i] = new String[] {"Sélectionné(es)",
                                              null,
                                              null}; break;
        case 660: contents[i] = new String[] {"Partitions disponibles",
                                              null,
                                              null}; break;
        case 661: contents[i] = new String[] {"Partitions sélectionnées",
                                              null,
                                              null}; break;
        case 662: contents[i] = new String[] {"Cardinalité des clés",
                                              "C",
                                              null}; break;
        case 663: contents[i] = new String[] {"Nombre de colonnes",
                                              null,
                                              null}; break;
        case 664: contents[i] = new String[] {"Nombre de colonnes de la clé",
                                              null,
                                              null}; break;
        case 665: contents[i] = new String[] {"Colonnes de clé",
                                              null,
                                              null}; break;
        case 666: contents[i] = new String[] {"Nombre de valeurs fréquentes",
                                              null,
                                              null}; break;
        case 667: contents[i] = new String[] {"Valeurs fréquentes",
                                              null,
                                              null}; break;
        // The text and the second element are the same digit here, as in 522.
        case 668: contents[i] = new String[] {"Nb de valeurs fréquentes",
                                              null,
                                              null}; break;
        case 669: contents[i] = new String[] {"Ajout",
                                              "A",
                                              null}; break;
        case 670: contents[i] = new String[] {"Retrait",
                                              "R",
                                              null}; break;
        case 671: contents[i] = new String[] {"Partitions sélectionnées",
                                              null,
                                              null}; break;
        case 672: contents[i] = new String[] {"Toutes les tables",
                                              null,
                                              null}; break;
        case 673: contents[i] = new String[] {"Tous les index",
                                              null,
                                              null}; break;
        case 674: contents[i] = new String[] {"Toutes les colonnes",
                                              null,
                                              null}; break;
        case 675: contents[i] = new String[] {"Toutes les partitions",
                                              null,
                                              null}; break;
        case 676: contents[i] = new String[] {"L'exécution de RUNSTATS sur des index stockés dans différents espaces table n'est pas autorisée.",
                                              null,
                                              null}; break;
        case 677: contents[i] = new String[] {"Ajout",
                                              "A",
                                              null}; break;
        case 678: contents[i] = new String[] {"Tout",
                                              "T",
                                              null}; break;
        case 679: contents[i] = new String[] {"Démarrage de l'espace en cours...",
                                              null,
                                              null}; break;
        case 680: contents[i] = new String[] {"Démarrage de l'espace - Progression",
                                              null,
                                              null}; break;
        case 681: contents[i] = new String[] {"Arrêt de l'espace en cours...",
                                              null,
                                              null}; break;
        case 682: contents[i] = new String[] {"Arrêt de l'espace - Progression",
                                              null,
                                              null}; break;
        case 683: contents[i] = new String[] {"Etat de l'espace en cours d'extraction...",
                                              null,
                                              null}; break;
        case 684: contents[i] = new String[] {"Sélectionné(es)",
                                              "S",
                                              null}; break;
        case 685: contents[i] = new String[] {"Tout",
                                              "T",
                                              null}; break;
        case 686: contents[i] = new String[] {"Démarrage des partitions",
                                              null,
                                              null}; break;
        case 687: contents[i] = new String[] {"Arrêt des partitions",
                                              null,
                                              null}; break;
        case 688: contents[i] = new String[] {"Etat de l'espace",
                                              null,
                                              null}; break;
        case 689: contents[i] = new String[] {"Général",
                                              null,
                                              null}; break;
        case 690: contents[i] = new String[] {"Partitions",
                                              null,
                                              null}; break;
        case 691: contents[i] = new String[] {"Sélection globale",
                                              "S",
                                              null}; break;
        case 692: contents[i] = new String[] {"Sélection globale",
                                              null,
                                              null}; break;
        case 693: contents[i] = new String[] {"Désélection globale",
                                              "D",
                                              null}; break;
        case 694: contents[i] = new String[] {"Désélection globale",
                                              null,
                                              null}; break;
        case 695: contents[i] = new String[] {"Démarrage de tous les espaces table et espaces index",
                                              "D",
                                              null}; break;
        case 696: contents[i] = new String[] {"Arrêt de tous les espace table et espaces index",
                                              "A",
                                              null}; break;
        case 697: contents[i] = new String[] {"Début",
                                              null,
                                              null}; break;
        case 698: contents[i] = new String[] {"Arrêt",
                                              null,
                                              null}; break;
        case 699: contents[i] = new String[] {"Base de données",
                                              null,
                                              null}; break;
        case 700: contents[i] = new String[] {"Espace table",
                                              null,
                                              null}; break;
        case 701: contents[i] = new String[] {"Espace index",
                                              null,
                                              null}; break;
        case 702: contents[i] = new String[] {"Index",
                                              null,
                                              null}; break;
        case 703: contents[i] = new String[] {"Créateur",
                                              null,
                                              null}; break;
        case 704: contents[i] = new String[] {"Etat",
                                              null,
                                              null}; break;
        case 705: contents[i] = new String[] {"Type",
                                              null,
                                              null}; break;
        case 706: contents[i] = new String[] {"Partition",
                                              null,
                                              null}; break;
        case 707: contents[i] = new String[] {"Partitions",
                                              null,
                                              null}; break;
        case 708: contents[i] = new String[] {"Tables",
                                              null,
                                              null}; break;
        case 709: contents[i] = new String[] {"Créateur de la table",
                                              null,
                                              null}; break;
        case 710: contents[i] = new String[] {"Nom de la table",
                                              null,
                                              null}; break;
        case 711: contents[i] = new String[] {"Démarrage de l'espace index en cours...",
                                              null,
                                              null}; break;
        case 712: contents[i] = new String[] {"Démarrage de l'espace index - Progression",
                                              null,
                                              null}; break;
        case 713: contents[i] = new String[] {"Arrêt de l'espace index en cours...",
                                              null,
                                              null}; break;
        case 714: contents[i] = new String[] {"Arrêt de l'espace index - Progression",
                                              null,
                                              null}; break;
        case 715: contents[i] = new String[] {"Exécution de la commande RUNSTATS sur index...",
                                              null,
                                              null}; break;
        case 716: contents[i] = new String[] {"Lancer les statistiques sur index - Progression",
                                              null,
                                              null}; break;
        case 717: contents[i] = new String[] {"Propriétaire de l'alias",
                                              null,
                                              null}; break;
        case 718: contents[i] = new String[] {"Alias",
                                              null,
                                              null}; break;
        case 719: contents[i] = new String[] {"Nom du pool de mémoire tampon",
                                              null,
                                              null}; break;
        case 720: contents[i] = new String[] {"Nom de catalogue",
                                              null,
                                              null}; break;
        case 721: contents[i] = new String[] {"Nom de la colonne",
                                              null,
                                              null}; break;
        case 722: contents[i] = new String[] {"Schéma du type distinct",
                                              null,
                                              null}; break;
        case 723: contents[i] = new String[] {"Nom du type distinct",
                                              null,
                                              null}; break;
        case 724: contents[i] = new String[] {"Nom de la base de données",
                                              null,
                                              null}; break;
        case 725: contents[i] = new String[] {"Schéma de la fonction",
                                              null,
                                              null}; break;
        case 726: contents[i] = new String[] {"Nom de la fonction",
                                              null,
                                              null}; break;
        case 727: contents[i] = new String[] {"Propriétaire de l'index",
                                              null,
                                              null}; break;
        case 728: contents[i] = new String[] {"Nom de l'index",
                                              null,
                                              null}; break;
        case 729: contents[i] = new String[] {"Propriétaire de la procédure",
                                              null,
                                              null}; break;
        case 730: contents[i] = new String[] {"Nom de la procédure",
                                              null,
                                              null}; break;
        case 731: contents[i] = new String[] {"Schéma de la procédure",
                                              null,
                                              null}; break;
        case 732: contents[i] = new String[] {"Nom de la procédure",
                                              null,
                                              null}; break;
        case 733: contents[i] = new String[] {"Schéma spécifique",
                                              null,
                                              null}; break;
        case 734: contents[i] = new String[] {"Nom spécifique",
                                              null,
                                              null}; break;
        case 735: contents[i] = new String[] {"Nom du groupe d'archivage",
                                              null,
                                              null}; break;
        case 736: contents[i] = new String[] {"Propriétaire de la table",
                                              null,
                                              null}; break;
        case 737: contents[i] = new String[] {"Nom de la table",
                                              null,
                                              null}; break;
        case 738: contents[i] = new String[] {"Nom d'espace table",
                                              null,
                                              null}; break;
        case 739: contents[i] = new String[] {"Schéma du déclencheur",
                                              null,
                                              null}; break;
        case 740: contents[i] = new String[] {"Nom du déclencheur",
                                              null,
                                              null}; break;
        case 741: contents[i] = new String[] {"Propriétaire de la vue",
                                              null,
                                              null}; break;
        case 742: contents[i] = new String[] {"Nom de la vue",
                                              null,
                                              null}; break;
        case 743: contents[i] = new String[] {"Inconnu",
                                              null,
                                              null}; break;
        case 744: contents[i] = new String[] {"Inconnu",
                                              null,
                                              null}; break;
        case 745: contents[i] = new String[] {"Liste des pseudonymes",
                                              null,
                                              null}; break;
        case 746: contents[i] = new String[] {"Créateur",
                                              null,
                                              null}; break;
        case 747: contents[i] = new String[] {"Liste des groupes d'archivage",
                                              null,
                                              null}; break;
        case 748: contents[i] = new String[] {"Liste des espaces index",
                                              null,
                                              null}; break;
        case 749: contents[i] = new String[] {"Liste des procédures",
                                              null,
                                              null}; break;
        case 750: contents[i] = new String[] {"Utilisateur",
                                              null,
                                              null}; break;
        case 751: contents[i] = new String[] {"Liste des procédures",
                                              null,
                                              null}; break;
        case 752: contents[i] = new String[] {"Schéma",
                                              null,
                                              null}; break;
        case 753: contents[i] = new String[] {"Liste des fonctions UDF",
                                              null,
                                              null}; break;
        case 754: contents[i] = new String[] {"Schéma",
                                              null,
                                              null}; break;
        case 755: contents[i] = new String[] {"Liste des fonctions UDF",
                                              null,
                                              null}; break;
        case 756: contents[i] = new String[] {"Liste des fonctions UDF",
                                              null,
                                              null}; break;
        case 757: contents[i] = new String[] {"Schéma",
                                              null,
                                              null}; break;
        case 758: contents[i] = new String[] {"Liste des types distincts",
                                              null,
                                              null}; break;
        case 759: contents[i] = new String[] {"Liste des types distincts",
                                              null,
                                              null}; break;
        case 760: contents[i] = new String[] {"Schéma",
                                              null,
                                              null}; break;
        case 761: contents[i] = new String[] {"Liste des vues",
                                              null,
                                              null}; break;
        case 762: contents[i] = new String[] {"Schéma",
                                              null,
                                              null}; break;
        case 763: contents[i] = new String[] {"Liste des ID utilisateur",
                                              null,
                                              null}; break;
        case 764: contents[i] = new String[] {"Liste des déclencheurs",
                                              null,
                                              null}; break;
        case 765: contents[i] = new String[] {"Schéma",
                                              null,
                                              null}; break;
        case 766: contents[i] = new String[] {"Liste des espaces table",
                                              null,
                                              null}; break;
        case 767: contents[i] = new String[] {"Liste des espaces table",
                                              null,
                                              null}; break;
        case 768: contents[i] = new String[] {"Base de données",
                                              null,
                                              null}; break;
        case 769: contents[i] = new String[] {"Liste des tables",
                                              null,
                                              null}; break;
        case 770: contents[i] = new String[] {"Liste des tables",
                                              null,
                                              null}; break;
        case 771: contents[i] = new String[] {"Créateur",
                                              null,
                                              null}; break;
        case 772: contents[i] = new String[] {"Liste des schémas",
                                              null,
                                              null}; break;
        case 773: contents[i] = new String[] {"Liste des plans",
                                              null,
                                              null}; break;
        case 774: contents[i] = new String[] {"Liste des modules",
                                              null,
                                              null}; break;
        case 775: contents[i] = new String[] {"Liste des modules",
                                              null,
                                              null}; break;
        case 776: contents[i] = new String[] {"Liste des index",
                                              null,
                                              null}; break;
        // The doubled apostrophe and the {0} placeholder follow java.text.MessageFormat quoting.
        // If the text goes through MessageFormat, '' prints as one apostrophe and {0} is replaced
        // by the first argument. The texts without a placeholder use a single apostrophe.
        case 777: contents[i] = new String[] {"Créateur",
                                              null,
                                              null}; break;
        case 778: contents[i] = new String[] {"Liste des bases de données",
                                              null,
                                              null}; break;
        case 779: contents[i] = new String[] {"Liste des collections",
                                              null,
                                              null}; break;
        case 780: contents[i] = new String[] {"Liste des emplacements",
                                              null,
                                              null}; break;
        case 781: contents[i] = new String[] {"Liste des modèles de fichier",
                                              null,
                                              null}; break;
        case 782: contents[i] = new String[] {"Liste des listes d'objets",
                                              null,
                                              null}; break;
        case 783: contents[i] = new String[] {"Liste des procédures d'appel d'utilitaire",
                                              null,
                                              null}; break;
        case 784: contents[i] = new String[] {"Nom",
                                              null,
                                              null}; break;
        case 785: contents[i] = new String[] {"Créateur",
                                              null,
                                              null}; break;
        case 786: contents[i] = new String[] {"Nom de la collection",
                                              null,
                                              null}; break;
        case 787: contents[i] = new String[] {"Version",
                                              null,
                                              null}; break;
        case 788: contents[i] = new String[] {"Correct",
                                              null,
                                              null}; break;
        case 789: contents[i] = new String[] {"Opérationnel",
                                              null,
                                              null}; break;
        case 790: contents[i] = new String[] {"Horodatage de création",
                                              null,
                                              null}; break;
        case 791: contents[i] = new String[] {"Date/heure de la définition des accès (BIND)",
                                              null,
                                              null}; break;
        case 792: contents[i] = new String[] {"Qualificatif",
                                              null,
                                              null}; break;
        case 793: contents[i] = new String[] {"Taille du module (octets)",
                                              null,
                                              null}; break;
        case 794: contents[i] = new String[] {"Niveau d'isolement",
                                              null,
                                              null}; break;
        case 795: contents[i] = new String[] {"Langage hôte",
                                              null,
                                              null}; break;
        case 796: contents[i] = new String[] {"Eloigné",
                                              null,
                                              null}; break;
        case 797: contents[i] = new String[] {"Type",
                                              null,
                                              null}; break;
        case 798: contents[i] = new String[] {"Nom",
                                              null,
                                              null}; break;
        case 799: contents[i] = new String[] {"Créateur",
                                              null,
                                              null}; break;
        case 800: contents[i] = new String[] {"Correct",
                                              null,
                                              null}; break;
        case 801: contents[i] = new String[] {"Opérationnel",
                                              null,
                                              null}; break;
        case 802: contents[i] = new String[] {"Date/heure de la définition des accès (BIND)",
                                              null,
                                              null}; break;
        case 803: contents[i] = new String[] {"Qualificatif",
                                              null,
                                              null}; break;
        case 804: contents[i] = new String[] {"Taille du plan (octets)",
                                              null,
                                              null}; break;
        case 805: contents[i] = new String[] {"Validation",
                                              null,
                                              null}; break;
        case 806: contents[i] = new String[] {"Niveau d'isolement",
                                              null,
                                              null}; break;
        case 807: contents[i] = new String[] {"Acquisition",
                                              null,
                                              null}; break;
        case 808: contents[i] = new String[] {"Libération",
                                              null,
                                              null}; break;
        case 809: contents[i] = new String[] {"EXPLAN",
                                              null,
                                              null}; break;
        case 810: contents[i] = new String[] {"EXPREDICATE",
                                              null,
                                              null}; break;
        case 811: contents[i] = new String[] {"BOUNDBY",
                                              null,
                                              null}; break;
        case 812: contents[i] = new String[] {"Taille de la mémoire cache (octets)",
                                              null,
                                              null}; break;
        case 813: contents[i] = new String[] {"PLENTRIES",
                                              null,
                                              null}; break;
        case 814: contents[i] = new String[] {"DEFERPREP",
                                              null,
                                              null}; break;
        case 815: contents[i] = new String[] {"Degré",
                                              null,
                                              null}; break;
        case 816: contents[i] = new String[] {"SQLRULES",
                                              null,
                                              null}; break;
        case 817: contents[i] = new String[] {"Déconnexion",
                                              null,
                                              null}; break;
        case 818: contents[i] = new String[] {"DYNAMICRULES",
                                              null,
                                              null}; break;
        case 819: contents[i] = new String[] {"REOPTVAR",
                                              null,
                                              null}; break;
        case 820: contents[i] = new String[] {"KEEPDYNAMIC",
                                              null,
                                              null}; break;
        case 821: contents[i] = new String[] {"Membre du groupe",
                                              null,
                                              null}; break;
        case 822: contents[i] = new String[] {"Chaîne fictive",
                                              null,
                                              null}; break;
        case 823: contents[i] = new String[] {"Démarrage du sous-système DB2",
                                              null,
                                              null}; break;
        case 824: contents[i] = new String[] {"Arrêt du sous-système DB2",
                                              null,
                                              null}; break;
        case 825: contents[i] = new String[] {"Nom",
                                              null,
                                              null}; break;
        case 826: contents[i] = new String[] {"Affichage des archives",
                                              null,
                                              null}; break;
        case 827: contents[i] = new String[] {"Affichage des archives - Progression",
                                              null,
                                              null}; break;
        case 828: contents[i] = new String[] {"Exécution de la commande DISPLAY ARCHIVE.",
                                              null,
                                              null}; break;
        case 829: contents[i] = new String[] {"Affichage de tous les emplacements",
                                              null,
                                              null}; break;
        case 830: contents[i] = new String[] {"Affichage des emplacements - Progression",
                                              null,
                                              null}; break;
        case 831: contents[i] = new String[] {"Exécution de la commande DISPLAY LOCATION.",
                                              null,
                                              null}; break;
        case 832: contents[i] = new String[] {"Affichage des limites de ressources (RLIMIT)",
                                              null,
                                              null}; break;
        case 833: contents[i] = new String[] {"Affichage des limites de ressources (RLIMIT) - Progression",
                                              null,
                                              null}; break;
        case 834: contents[i] = new String[] {"Exécution de la commande DISPLAY RLIMIT.",
                                              null,
                                              null}; break;
        case 835: contents[i] = new String[] {"Affichage des travaux exécutés par utilitaire(s)",
                                              null,
                                              null}; break;
        case 836: contents[i] = new String[] {"Utilitaires",
                                              null,
                                              null}; break;
        case 837: contents[i] = new String[] {"Messages d'information",
                                              null,
                                              null}; break;
        case 838: contents[i] = new String[] {"Sous-procédures parallèles",
                                              null,
                                              null}; break;
        case 839: contents[i] = new String[] {"Affichage des travaux exécutés par utilitaire(s) - Progression",
                                              null,
                                              null}; break;
        case 840: contents[i] = new String[] {"Exécution de la commande DISPLAY UTILITY.",
                                              null,
                                              null}; break;
        case 841: contents[i] = new String[] {"Arrêt utilitaire(s)...",
                                              null,
                                              null}; break;
        case 842: contents[i] = new String[] {"Affichage des détails...",
                                              null,
                                              null}; break;
        case 843: contents[i] = new String[] {"Redémarrage",
                                              null,
                                              null}; break;
        case 844: contents[i] = new String[] {"Valeurs en cours",
                                              null,
                                              null}; break;
        case 845: contents[i] = new String[] {"Phase",
                                              null,
                                              null}; break;
        case 846: contents[i] = new String[] {"Interruption",
                                              null,
                                              null}; break;
        case 847: contents[i] = new String[] {"Souhaitez-vous arrêter les utilitaires suivants ?",
                                              null,
                                              null}; break;
        case 848: contents[i] = new String[] {"Détails sur l''utilitaire - {0}",
                                              null,
                                              null}; break;
        case 849: contents[i] = new String[] {"Détails sur les utilitaires",
                                              null,
                                              null}; break;
        case 850: contents[i] = new String[] {"Détails sur l''ID utilitaire {0}",
                                              null,
                                              null}; break;
        case 851: contents[i] = new String[] {"-------------------",
                                              null,
                                              null}; break;
        case 852: contents[i] = new String[] {"Résultats de l'arrêt du ou des utilitaire(s)",
                                              null,
                                              null}; break;
        case 853: contents[i] = new String[] {"ID",
                                              null,
                                              null}; break;
        case 854: contents[i] = new String[] {"Nom",
                                              null,
                                              null}; break;
        case 855: contents[i] = new String[] {"Etat",
                                              null,
                                              null}; break;
        case 856: contents[i] = new String[] {"Utilisateur",
                                              null,
                                              null}; break;
        case 857: contents[i] = new String[] {"Csect",
                                              null,
                                              null}; break;
        case 858: contents[i] = new String[] {"Membre",
                                              null,
                                              null}; break;
        case 859: contents[i] = new String[] {"Instruction",
                                              null,
                                              null}; break;
        case 860: contents[i] = new String[] {"Phase",
                                              null,
                                              null}; break;
        case 861: contents[i] = new String[] {"Nombre",
                                              null,
                                              null}; break;
        case 862: contents[i] = new String[] {"Liste des éléments",
                                              null,
                                              null}; break;
        case 863: contents[i] = new String[] {"Eléments en cours",
                                              null,
                                              null}; break;
        case 864: contents[i] = new String[] {"",
                                              null,
                                              null}; break;
        case 865: contents[i] = new String[] {"Informations sur les paramètres sur sous-système en cours d'extraction.",
                                              null,
                                              null}; break;
        case 866: contents[i] = new String[] {"Paramètres du sous-système - Progression",
                                              null,
                                              null}; break;
        case 867: contents[i] = new String[] {"Paramètre introuvable.  Faites une nouvelle tentative.",
                                              null,
                                              null}; break;
        case 868: contents[i] = new String[] {"Paramètres du sous-système",
                                              null,
                                              null}; break;
        case 869: contents[i] = new String[] {"Recherche d'un mot clé",
                                              null,
                                              null}; break;
        case 870: contents[i] = new String[] {"Recherche",
                                              "R",
                                              null}; break;
        case 871: contents[i] = new String[] {"Panneau d'installation",
                                              "i",
                                              null}; break;
        case 872: contents[i] = new String[] {"Panneau d'installation",
                                              null,
                                              null}; break;
        case 873: contents[i] = new String[] {"Zone d'installation",
                                              null,
                                              null}; break;
        case 874: contents[i] = new String[] {"Macro",
                                              "M",
                                              null}; break;
        case 875: contents[i] = new String[] {"Paramètre",
                                              null,
                                              null}; break;
        case 876: contents[i] = new String[] {"Valeur",
                                              null,
                                              null}; break;
        case 877: contents[i] = new String[] {"Définition des archives",
                                              null,
                                              null}; break;
        case 878: contents[i] = new String[] {"Retour aux valeurs par défaut",
                                              "R",
                                              null}; break;
        case 879: contents[i] = new String[] {"Définition du nombre maximal d'unités de bande",
                                              "M",
                                              null}; break;
        case 880: contents[i] = new String[] {"Définition du délai de libération",
                                              "L",
                                              null}; break;
        case 881: contents[i] = new String[] {"Définition des deux valeurs",
                                              "V",
                                              null}; break;
        case 882: contents[i] = new String[] {"Durée",
                                              "D",
                                              null}; break;
        case 883: contents[i] = new String[] {"Aucune limite",
                                              "N",
                                              null}; break;
        case 884: contents[i] = new String[] {"Nombre maximal d'unités de bande",
                                              "M",
                                              null}; break;
        case 885: contents[i] = new String[] {"Délai de libération d'une bande inutilisée",
                                              "L",
                                              null}; break;
        case 886: contents[i] = new String[] {"Minutes",
                                              null,
                                              null}; break;
        case 887: contents[i] = new String[] {"Secondes",
                                              null,
                                              null}; break;
        case 888: contents[i] = new String[] {"Définition des archives - Progression",
                                              null,
                                              null}; break;
        case 889: contents[i] = new String[] {"Exécution de la commande SET ARCHIVE.",
                                              null,
                                              null}; break;
        case 890: contents[i] = new String[] {"Tous les utilitaires",
                                              null,
                                              null}; break;
        case 891: contents[i] = new String[] {"ID utilitaire",
                                              null,
                                              null}; break;
        case 892: contents[i] = new String[] {"ID utilitaire partiel",
                                              null,
                                              null}; break;
        case 893: contents[i] = new String[] {"Arrêt du ou des utilitaires",
                                              null,
                                              null}; break;
        case 894: contents[i] = new String[] {"Arrêt du ou des utilitaires en cours.",
                                              null,
                                              null}; break;
        case 895: contents[i] = new String[] {"L'opération n'est pas prise en charge par le sous-système sélectionné.",
                                              null,
                                              null}; break;
        case 896: contents[i] = new String[] {"La version du sous-système n'est pas prise en charge par le centre de contrôle.",
                                              null,
                                              null}; break;
        case 897: contents[i] = new String[] {"Confirmation de la fermeture de session",
                                              null,
                                              null}; break;
        case 898: contents[i] = new String[] {"La fin de session permet de déconnecter tous les sous-systèmes.",
                                              null,
                                              null}; break;
        case 899: contents[i] = new String[] {"Cliquez sur OK pour continuer.",
                                              null,
                                              null}; break;
        case 900: contents[i] = new String[] {"Datant de plus de",
                                              "D",
                                              null}; break;
        case 901: contents[i] = new String[] {"jours",
                                              null,
                                              null}; break;
        case 902: contents[i] = new String[] {"Antérieur aux jours spécifiés",
                                              "J",
                                              null}; break;
        case 903: contents[i] = new String[] {"Tout",
                                              "T",
                                              null}; break;
        case 904: contents[i] = new String[] {"Ecrit(s) avant",
                                              "E",
                                              null}; break;
        case 905: contents[i] = new String[] {"Tous les enregistrements",
                                              "M",
                                              null}; break;
        case 906: contents[i] = new String[] {"Suppression des enregistrements SYSCOPY (DELETE)",
                                              null,
                                              null}; break;
        case 907: contents[i] = new String[] {"Numéro de partition ou de fichier (DSNUM)",
                                              "P",
                                              null}; break;
        case 908: contents[i] = new String[] {"Partitions ou fichiers à modifier",
                                              null,
                                              null}; break;
        case 909: contents[i] = new String[] {"Exécution de l'utilitaire MODIFY RECOVERY.",
                                              null,
                                              null}; break;
        case 910: contents[i] = new String[] {"Progression - Modification de la récupération - Espace table",
                                              null,
                                              null}; break;
        case 911: contents[i] = new String[] {"Modification de la récupération - Espace table",
                                              null,
                                              null}; break;
        case 912: contents[i] = new String[] {"L'objet sélectionné n'est pas défini dans la base de données.",
                                              null,
                                              null}; break;
        case 913: contents[i] = new String[] {"Options de suppression",
                                              null,
                                              null}; break;
        case 914: contents[i] = new String[] {"Spécification des conditions de suppression",
                                              null,
                                              null}; break;
        case 915: contents[i] = new String[] {"Datant de plus de (en jours)",
                                              "L",
                                              null}; break;
        case 916: contents[i] = new String[] {"Ecrit(s) avant",
                                              "V",
                                              null}; break;
        case 917: contents[i] = new String[] {"Tous les enregistrements",
                                              "E",
                                              null}; break;
        case 918: contents[i] = new String[] {"Exécution de l'utilitaire MODIFY STATISTICS.",
                                              null,
                                              null}; break;
        case 919: contents[i] = new String[] {"Progression - Modification des statistiques",
                                              null,
                                              null}; break;
        case 920: contents[i] = new String[] {"Toutes les statistiques",
                                              null,
                                              null}; break;
        case 921: contents[i] = new String[] {"Statistiques sur chemins d'accès uniquement",
                                              null,
                                              null}; break;
        case 922: contents[i] = new String[] {"Statistiques sur espaces uniquement",
                                              null,
                                              null}; break;
        case 923: contents[i] = new String[] {"Modification des statistiques sur index",
                                              null,
                                              null}; break;
        case 924: contents[i] = new String[] {"Modification des statistiques sur espace table",
                                              null,
                                              null}; break;
        case 925: contents[i] = new String[] {"Copie concurrente de l'espace table",
                                              null,
                                              null}; break;
        case 926: contents[i] = new String[] {"Copie concurrente de l'index",
                                              null,
                                              null}; break;
        case 927: contents[i] = new String[] {"Progression - Copie concurrente de l'espace table",
                                              null,
                                              null}; break;
        case 928: contents[i] = new String[] {"Image miroir complète en cours de création.",
                                              null,
                                              null}; break;
        case 929: contents[i] = new String[] {"Nom",
                                              null,
                                              null}; break;
        case 930: contents[i] = new String[] {"Niveau de partage",
                                              null,
                                              null}; break;
        case 931: contents[i] = new String[] {"Référence",
                                              "R",
                                              null}; break;
        case 932: contents[i] = new String[] {"Modification",
                                              "M",
                                              null}; break;
        case 933: contents[i] = new String[] {"Utilisation d'un seul ensemble de fichiers pour une copie de tous les objets",
                                              "U",
                                              null}; break;
        case 934: contents[i] = new String[] {"Objets à copier",
                                              null,
                                              null}; break;
        case 935: contents[i] = new String[] {"Fichiers pour copie concurrente",
                                              null,
                                              null}; break;
        case 936: contents[i] = new String[] {"Type d'objet",
                                              null,
                                              null}; break;
        case 937: contents[i] = new String[] {"Ajout d'un objet",
                                              null,
                                              null}; break;
        case 938: contents[i] = new String[] {"Modification de l'objet",
                                              null,
                                              null}; break;
        case 939: contents[i] = new String[] {"Objet à copier",
                                              null,
                                              null}; break;
        case 940: contents[i] = new String[] {"Index",
                                              "X",
                                              null}; break;
        case 941: contents[i] = new String[] {"Espace table",
                                              "T",
                                              null}; break;
        case 942: contents[i] = new String[] {"Base de données",
                                              null,
                                              null}; break;
        case 943: contents[i] = new String[] {"Propriétaire",
                                              null,
                                              null}; break;
        case 944: contents[i] = new String[] {"Numéro de partition ou de fichier (DSNUM)",
                                              "D",
                                              null}; break;
        case 945: contents[i] = new String[] {"Fichiers à utiliser",
                                              null,
                                              null}; break;
        case 946: contents[i] = new String[] {"Type de copie image",
                                              null,
                                              null}; break;
        case 947: contents[i] = new String[] {"Image miroir complète",
                                              "G",
                                              null}; break;
        case 948: contents[i] = new String[] {"Copie image incrémentée",
                                              "I",
                                              null}; break;
        case 949: contents[i] = new String[] {"Copie basée sur le pourcentage maximal de pages modifiées (CHANGELIMIT)",
                                              "X",
                                              null}; break;
        case 950: contents[i] = new String[] {"Nb maximal de pages modifiées (en %)",
                                              null,
                                              null}; break;
        case 951: contents[i] = new String[] {"Première valeur",
                                              null,
                                              null}; break;
        case 952: contents[i] = new String[] {"Affichage des informations sur copie image uniquement (REPORTONLY)",
                                              "G",
                                              null}; break;
        case 953: contents[i] = new String[] {"Deuxième valeur",
                                              null,
                                              null}; break;
        case 954: contents[i] = new String[] {"Copie de l'espace table",
                                              null,
                                              null}; break;
        case 955: contents[i] = new String[] {"Copie de l'index",
                                              null,
                                              null}; break;
        case 956: contents[i] = new String[] {"Progression - Copie de l'espace table",
                                              null,
                                              null}; break;
        case 957: contents[i] = new String[] {"Exécution de l'utilitaire COPY.",
                                              null,
                                              null}; break;
        case 958: contents[i] = new String[] {"Parallélisme",
                                              null,
                                              null}; break;
        case 959: contents[i] = new String[] {"Pas de traitement des objets en parallèle",
                                              "N",
                                              null}; break;
        case 960: contents[i] = new String[] {"Nombre d'objets à traiter en parallèle déterminé par DB2",
                                              "P",
                                              null}; break;
        case 961: contents[i] = new String[] {"Nombre d'objets à traiter en parallèle déterminé par utilisateur",
                                              "P",
                                              null}; break;
        case 962: contents[i] = new String[] {"Vérification de la validité de chaque page",
                                              "V",
                                              null}; break;
        case 963: contents[i] = new String[] {"Création d'un espace table",
                                              null,
                                              null}; break;
        case 964: contents[i] = new String[] {"Modification de l'espace table",
                                              null,
                                              null}; break;
        case 965: contents[i] = new String[] {"Gestion des partitions",
                                              null,
                                              null}; break;
        case 966: contents[i] = new String[] {"Progression - Création d'un espace table",
                                              null,
                                              null}; break;
        case 967: contents[i] = new String[] {"Exécution de l'instruction SQL de création d'espace table.",
                                              null,
                                              null}; break;
        case 968: contents[i] = new String[] {"Progression - Modification de l'espace table",
                                              null,
                                              null}; break;
        case 969: contents[i] = new String[] {"Exécution de l'instruction SQL de modification de l'espace table.",
                                              null,
                                              null}; break;
        case 970: contents[i] = new String[] {"Base de données",
                                              null,
                                              null}; break;
        case 971: contents[i] = new String[] {"Espace table",
                                              null,
                                              null}; break;
        case 972: contents[i] = new String[] {"Propriétés",
                                              null,
                                              null}; break;
        case 973: contents[i] = new String[] {"Gestion de l'espace table",
                                              null,
                                              null}; break;
        case 974: contents[i] = new String[] {"Le nombre de clauses PART est supérieur au nombre de partitions (NUMPARTS) indiqué pour l'espace table.",
                                              null,
                                              null}; break;
        case 975: contents[i] = new String[] {"La partition indiquée provoque un dépassement du nombre de partitions spécifié pour l'espace table à créer.",
                                              null,
                                              null}; break;
        case 976: contents[i] = new String[] {"Aucun objet n'a été sélectionné.",
                                              null,
                                              null}; break;
        case 977: contents[i] = new String[] {"Nom d'espace table",
                                              null,
                                              null}; break;
        case 978: contents[i] = new String[] {"Type d'espace table",
                                              null,
                                              null}; break;
        case 979: contents[i] = new String[] {"Non partitionné",
                                              "N",
                                              null}; break;
        case 980: contents[i] = new String[] {"Partitionné",
                                              "P",
                                              null}; break;
        case 981: contents[i] = new String[] {"Partitionné pour données longues",
                                              "L",
                                              null}; break;
        case 982: contents[i] = new String[] {"LOB",
                                              "B",
                                              null}; break;
        case 983: contents[i] = new String[] {"Segmenté",
                                              "S",
                                              null}; break;
        case 984: contents[i] = new String[] {"Nombre de partitions",
                                              null,
                                              null}; break;
        case 985: contents[i] = new String[] {"Nombre de pages par segment",
                                              null,
                                              null}; break;
        case 986: contents[i] = new String[] {"Nom du pool de mémoire tampon",
                                              null,
                                              null}; break;
        case 987: contents[i] = new String[] {"Taille des verrous utilisés dans l'espace table",
                                              null,
                                              null}; break;
        case 988: contents[i] = new String[] {"Verrous de tous types",
                                              "V",
                                              null}; break;
        case 989: contents[i] = new String[] {"Verrou de table",
                                              "T",
                                              null}; break;
        case 990: contents[i] = new String[] {"Verrou d'espace table",
                                              "E",
                                              null}; break;
        case 991: contents[i] = new String[] {"Verrou de page",
                                              "P",
                                              null}; break;
        case 992: contents[i] = new String[] {"Verrou de ligne",
                                              "L",
                                              null}; break;
        case 993: contents[i] = new String[] {"Verrou LOB",
                                              "B",
                                              null}; break;
        case 994: contents[i] = new String[] {"Utilisation de la valeur définie lors de l'installation (SYSTEM)",
                                              "V",
                                              null}; break;
        case 995: contents[i] = new String[] {"Nombre de verrous autorisé",
                                              "N",
                                              null}; break;
        case 996: contents[i] = new String[] {"Algorithme de codage de la base de données",
                                              null,
                                              null}; break;
        case 997: contents[i] = new String[] {"Mot de passe de niveau maître des services de la méthode d'accès",
                                              null,
                                              null}; break;
        case 998: contents[i] = new String[] {"Nombre maximal de lignes par page de données",
                                              null,
                                              null}; break;
        case 999: contents[i] = new String[] {"Nombre maximal de verrous (page ou ligne)",
                                              null,
                                              null}; break;

        // Keys outside 500 to 999 are passed on unchanged. Whatever getContents2 returns is handed
        // straight back, and this method does not store it into contents.
        default: return getContents2(i);
      }
    }

    // The stored array itself is returned, not a copy, so a caller that changes its elements
    // changes what later calls get. The check at 12 and the store are not synchronized, so two
    // threads can both find the slot null and each store an equal array. The last write is the one
    // that stays.
    return contents[i];
  }
  
  /**
   * Returns the entry for key, building it on first use and caching it in contents so later calls
   * with the same key skip the switch. Entries from the default branch are returned as is and are
   * not stored in contents here.
   */
  private Object[] getContents2(final int key ) {
    // The cache is checked before the switch, so a key whose slot is already filled is returned
    // straight from contents. This holds even for keys outside 1000 to 1499, and in that case
    // getContents3 is not called.
    if ( null == contents[key] ) {
      // Every case builds the same layout: element 0 is the display text, element 1 is a
      // one-character string or null, and element 2 is always null in this range. Code reading
      // element 1 or 2 must handle null.
      switch ( key ) {
      
        // The one-character value in element 1 is kept per key and is not derived from the text.
        // Changing the text does not change it, so the two must be edited together.
        case 1000: contents[key] = new String[] { "Taille maximale de chaque partition ou fichier (DSSIZE)",
                                                  "T", null }; break;
        case 1001: contents[key] = new String[] { "Possibilité de fermeture des fichiers",
                                                  "F", null }; break;
        case 1002: contents[key] = new String[] { "Utilisation du verrouillage sélectif de partition (SPL)",
                                                  "U", null }; break;
        case 1003: contents[key] = new String[] { "Journalisation des modifications des colonnes LOB (LOG)", 
                                                  "G", null }; break;
        case 1004: contents[key] = new String[] { "Insertion des données par DB2 en fonction de l'espace disponible (MEMBER CLUSTER)",
                                                  "M", null }; break;
        // 1005 to 1007 repeat the labels of 1111 to 1113, but 1006 uses "E" while 1112 uses "I".
        // The keys are not interchangeable even where the text matches.
        case 1005: contents[key] = new String[] { "ASCII", "A", null }; break;
        case 1006: contents[key] = new String[] { "EBCDIC", "E", null }; break;
        case 1007: contents[key] = new String[] { "UNICODE", "U", null }; break;
        // Entries with a null element 1 have no one-character value; only element 0 is meaningful
        // for them.
        case 1008: contents[key] = new String[] { "Gestion des données au niveau des partitions", null, null }; break;
        case 1009: contents[key] = new String[] { "Ajout de règles de gestion de partitions", null, null }; break;
        case 1010: contents[key] = new String[] { "Modification des règles de gestion de partitions", null, null }; break;
        case 1011: contents[key] = new String[] { "Partition", null, null }; break;
        case 1012: contents[key] = new String[] { "Gestion utilisateur", "U", null }; break;
        case 1013: contents[key] = new String[] { "Gestion DB2", "B", null }; break;
        case 1014: contents[key] = new String[] { "Oui", null, null }; break;
        case 1015: contents[key] = new String[] { "Non", null, null }; break;
        case 1016: contents[key] = new String[] { "Mode de gestion de l'espace libre", "D", null }; break;
        case 1017: contents[key] = new String[] { "Uniquement en cas de mise à jour (CHANGED)", "C", null }; break;
        case 1018: contents[key] = new String[] { "Mise en mémoire cache systématique des pages (ALL)", "A", null }; break;
        case 1019: contents[key] = new String[] { "Pages système modifiées (SYSTEM)", "S", null }; break;
        case 1020: contents[key] = new String[] { "Pas de mise en mémoire cache (NONE)", "N", null }; break;
        case 1021: contents[key] = new String[] { "Compression des données de l'espace table ou de la partition", "M", null }; break;
        case 1022: contents[key] = new String[] { "Suivi des pages  modifiées", "V", null }; break;
        case 1023: contents[key] = new String[] { "Pages de 4 ko", null, null }; break;
        case 1024: contents[key] = new String[] { "Gestion des fichiers", null, null }; break;
        case 1025: contents[key] = new String[] { "Nom du catalogue VSAM", null, null }; break;
        case 1026: contents[key] = new String[] { "Allocation minimale d'espace principal", null, null }; break;
        case 1027: contents[key] = new String[] { "Allocation minimale d'espace secondaire", null, null }; break;
        case 1028: contents[key] = new String[] { "Définition des fichiers VSAM au moment de la création", "F", null }; break;
        case 1029: contents[key] = new String[] { "Effacement des fichiers en cas de suppression de l'espace table", "E", null }; break;
        case 1030: contents[key] = new String[] { "Effacement des fichiers en cas de suppression de l'index", "E", null }; break;
        // 1030 and 1031 carry the same text and differ only in element 1 ("E" against null). Each
        // key is a separate entry even when its text repeats, and the same applies to the many
        // repeated labels below.
        case 1031: contents[key] = new String[] { "Effacement des fichiers en cas de suppression de l'index", null, null }; break;
        case 1032: contents[key] = new String[] { "Mise en mémoire cache des pages dans le pool de mémoire tampon du groupe", null, null }; break;
        case 1033: contents[key] = new String[] { "Espace libre réservé", null, null }; break;
        case 1034: contents[key] = new String[] { "Pourcentage d'espace libre par page", null, null }; break;
        // "{0}" is a positional placeholder for one argument. If the text is passed to
        // java.text.MessageFormat, any apostrophe added to it has to be doubled, or the text after
        // it is treated as quoted and the placeholder is left unfilled.
        case 1035: contents[key] = new String[] { "ID partition en double - {0}", null, null }; break;
        
        case 1036: contents[key] = new String[] { "Chargement de la table", null, null }; break;
        case 1037: contents[key] = new String[] { "Chargement de l'espace table", null, null }; break;
        case 1038: contents[key] = new String[] { "Progression - Chargement de l'espace table", null, null }; break;
        case 1039: contents[key] = new String[] { "Exécution de l'utilitaire LOAD.", null, null }; break;
        case 1040: contents[key] = new String[] { "Options", null, null }; break;
        case 1041: contents[key] = new String[] { "Données d'entrée", null, null }; break;
        case 1042: contents[key] = new String[] { "Fichiers", null, null }; break;
        case 1043: contents[key] = new String[] { "Tables cible", null, null }; break;
        case 1044: contents[key] = new String[] { "Options liées aux statistiques", null, null }; break;
        case 1045: contents[key] = new String[] { "Statistiques sur table", null, null }; break;
        case 1046: contents[key] = new String[] { "Statistiques sur index", null, null }; break;
        case 1047: contents[key] = new String[] { "Option RESUME définie au niveau des espaces table", "R", null }; break;
        // 1048 and 1049 keep the English keywords NO and YES, while 1014 and 1015 hold the
        // translated Oui and Non. Code expecting one form must use the matching key.
        case 1048: contents[key] = new String[] { "NO", null, null }; break;
        case 1049: contents[key] = new String[] { "YES", null, null }; break;
        // Element 1 here is the accented character "é", not an ASCII letter. Comparisons against
        // it must work on full characters rather than on single bytes.
        case 1050: contents[key] = new String[] { "Réinitialisation de l'espace table et des index avant le chargement", "é", null }; break;
        case 1051: contents[key] = new String[] { "Conservation du dictionnaire de compression en cours", "C", null }; break;
        case 1052: contents[key] = new String[] { "Réinitialisation logique des fichiers (REUSE)", "U", null }; break;
        case 1053: contents[key] = new String[] { "Préformatage de l'espace table entier et des espaces index", "P", null }; break;
        case 1054: contents[key] = new String[] { "Journalisation des enregistrements chargés", "J", null }; break;
        case 1055: contents[key] = new String[] { "Passage à l'état COPY en attente", "Y", null }; break;
        case 1056: contents[key] = new String[] { "Mise en oeuvre des contraintes de vérification et référentielles", "O", null }; break;
        case 1057: contents[key] = new String[] { "Format des enregistrements d'entrée", "F", null }; break;
        case 1058: contents[key] = new String[] { "Format des nombres en virgule flottante", "V", null }; break;
        case 1059: contents[key] = new String[] { "Hexadécimal (S390)", "H", null }; break;
        case 1060: contents[key] = new String[] { "Binaire (IEEE)", "I", null }; break;
        case 1061: contents[key] = new String[] { "Type du fichier d'entrée", null, null }; break;
        case 1062: contents[key] = new String[] { "CCSID du fichier d'entrée", "C", null }; break;
        case 1063: contents[key] = new String[] { "DBCS mixte", null, null }; break;
        // Element 1 is a lowercase "n"; the other entries nearby use uppercase. Case is kept
        // exactly as written.
        case 1064: contents[key] = new String[] { "Chaîne de continuation", "n", null }; break;
        case 1065: contents[key] = new String[] { "Première colonne", null, null }; break;
        case 1066: contents[key] = new String[] { "Dernière colonne", null, null }; break;
        case 1067: contents[key] = new String[] { "Chaîne de caractères", "H", null }; break;
        case 1068: contents[key] = new String[] { "Chaîne hexadécimale", "X", null }; break;
        case 1069: contents[key] = new String[] { "Nombre maximal d'enregistrements à consigner dans le fichier de suppression", null, null }; break;
        case 1070: contents[key] = new String[] { "Type d'unité pour fichiers temporaires DFSORT (SORTDEVT)", null, null }; break;
        case 1071: contents[key] = new String[] { "Nombre de fichiers temporaires DFSORT (SORTNUM)", "B", null }; break;    
        
        case 1072: contents[key] = new String[] { "Tables cible pour le chargement", null, null }; break;
        case 1073: contents[key] = new String[] { "Spécification des zones de la table sélectionnée précédemment", null, null }; break;
        case 1074: contents[key] = new String[] { "Ajout d'une table cible", null, null }; break;
        case 1075: contents[key] = new String[] { "Modification de la table cible", null, null }; break;
        case 1076: contents[key] = new String[] { "Ajout d'une zone", null, null }; break;
        case 1077: contents[key] = new String[] { "Modification d'une zone", null, null }; break;
        case 1078: contents[key] = new String[] { "Nom de la zone", null, null }; break;
        case 1079: contents[key] = new String[] { "Type de données", null, null }; break;
        case 1080: contents[key] = new String[] { "Caractéristiques du type de données", null, null }; break;
        case 1081: contents[key] = new String[] { "Longueur", null, null }; break;
        case 1082: contents[key] = new String[] { "Echelle", null, null }; break;
        case 1083: contents[key] = new String[] { "Valeur à charger", "A", null }; break;
        // "NULL" is left untranslated, in the same way as the SQL keywords in parentheses in the
        // labels above.
        case 1084: contents[key] = new String[] { "NULL", "N", null }; break;
        case 1085: contents[key] = new String[] { "Par défaut", "D", null }; break;
        case 1086: contents[key] = new String[] { "Par défaut", null, null }; break;
        case 1087: contents[key] = new String[] { "Utilisation du nom de zone", "Z", null }; break;
        case 1088: contents[key] = new String[] { "Utilisation des positions des colonnes", "U", null }; break;
        case 1089: contents[key] = new String[] { "Chaîne hexadécimale", "X", null }; break;
        case 1090: contents[key] = new String[] { "Chaîne de caractères", "H", null }; break;
        case 1091: contents[key] = new String[] { "Chaîne graphique", "G", null }; break;
        case 1092: contents[key] = new String[] { "Table", null, null }; break;
        case 1093: contents[key] = new String[] { "Clause PART", null, null }; break;
        case 1094: contents[key] = new String[] { "Condition de chargement des enregistrements", "M", null }; break;
        case 1095: contents[key] = new String[] { "Table SQL/DS", "Q", null }; break;
        case 1096: contents[key] = new String[] { "Critère de sélection utilisant le nom de zone", "C", null }; break;
        case 1097: contents[key] = new String[] { "Critère de sélection utilisant les positions de colonnes", "E", null }; break;
        case 1098: contents[key] = new String[] { "Chaîne utilisée pour la sélection", null, null }; break;
        case 1099: contents[key] = new String[] { "Chargement des données dans une partition spécifique", "H", null }; break;
        case 1100: contents[key] = new String[] { "Partition", null, null }; break;
        case 1101: contents[key] = new String[] { "Préformatage de la partition entière", "E", null }; break;
        case 1102: contents[key] = new String[] { "Option RESUME au niveau des partitions", "S", null }; break;
        case 1103: contents[key] = new String[] { "Réinitialisation de la partition avant le chargement", "R", null }; break;
        case 1104: contents[key] = new String[] { "Début", null, null }; break;
        case 1105: contents[key] = new String[] { "Fin", null, null }; break;
        case 1106: contents[key] = new String[] { "Clause NULLIF", null, null }; break;
        case 1107: contents[key] = new String[] { "Clause DEFAULTIF", null, null }; break;
        case 1108: contents[key] = new String[] { "Nom", null, null }; break;
        case 1109: contents[key] = new String[] { "Propriétaire", null, null }; break;
        case 1110: contents[key] = new String[] { "Clause WHEN", null, null }; break;
        case 1111: contents[key] = new String[] { "ASCII", "A", null }; break;
        case 1112: contents[key] = new String[] { "EBCDIC", "I", null }; break;
        case 1113: contents[key] = new String[] { "UNICODE", "U", null }; break;
        case 1114: contents[key] = new String[] { "UNLOAD", "D", null }; break;
        case 1115: contents[key] = new String[] { "SQLDS", "S", null }; break;
        case 1116: contents[key] = new String[] { "SORTKEYS", "K", null }; break;
        case 1117: contents[key] = new String[] { "Utilisation du mode d'exécution parallèle des partitions", "T", null }; break;
        case 1118: contents[key] = new String[] { "Lancer les statistiques", "J", null }; break;
        case 1119: contents[key] = new String[] { "Lancer les statistiques", "A", null }; break;
        case 1120: contents[key] = new String[] { "Caractères de substitution non admis dans les chaînes", "B", null }; break;
        case 1121: contents[key] = new String[] { "Accès concurrent autorisé", "O", null }; break;
        case 1122: contents[key] = new String[] { "Instruction de définition de données (DD) ou modèle (INDDN)", "S", null }; break;
        case 1123: contents[key] = new String[] { "Modèle (INDDN)", "E", null }; break;
        case 1124: contents[key] = new String[] { "Curseur (INCURSOR)", "C", null }; break;
        case 1125: contents[key] = new String[] { "Instruction de définition de données (DD)", "A", null }; break;
        case 1126: contents[key] = new String[] { "Modèle", "E", null }; break;
        case 1127: contents[key] = new String[] { "Nom de fichier", null, null }; break;
        case 1128: contents[key] = new String[] { "Unité", null, null }; break;
        case 1129: contents[key] = new String[] { "Espace", null, null }; break;
        case 1130: contents[key] = new String[] { "Nom", null, null }; break;
        case 1131: contents[key] = new String[] { "Instruction SELECT SQL", null, null }; break;
        case 1132: contents[key] = new String[] { "La définition du curseur est incorrecte. Veuillez vérifier l'instruction SELECT SQL.", null, null }; break;
        case 1133: contents[key] = new String[] { "SQL ASSIST n'est pas disponible.", null, null }; break;
        case 1134: contents[key] = new String[] { "Avancé...", "V", null }; break;
        
        case 1135: contents[key] = new String[] { "Copie par fusion de l'espace table", null, null }; break;
        case 1136: contents[key] = new String[] { "Partitions ou fichiers à fusionner", null, null }; break;
        case 1137: contents[key] = new String[] { "Fichiers à fusionner", null, null }; break;
        case 1138: contents[key] = new String[] { "Tout", "A", null }; break;
        case 1139: contents[key] = new String[] { "Numéro de partition ou de fichier (DSNUM)", "P", null }; break;
        case 1140: contents[key] = new String[] { "Résultat de la copie par fusion", null, null }; break;
        case 1141: contents[key] = new String[] { "Copie image incrémentée sur site local", "I", null }; break;
        case 1142: contents[key] = new String[] { "Copie image incrémentée sur site de récupération", "N", null }; break;
        case 1143: contents[key] = new String[] { "Progression - Copie par fusion de l'espace table", null, null }; break;
        case 1144: contents[key] = new String[] { "Exécution de l'utilitaire MERGECOPY.", null, null }; break;
        case 1145: contents[key] = new String[] { "Aucun résultat n'a été renvoyé.", null, null }; break;
        case 1146: contents[key] = new String[] { "Echec de la commande IFI : Code retour IFI :", null, null }; break;
        case 1147: contents[key] = new String[] { "Code anomalie IFI :", null, null }; break;
        case 1148: contents[key] = new String[] { "Nb d'octets en excès IFI :", null, null }; break;
        
        case 1149: contents[key] = new String[] { "Affichage des partitions", null, null }; break;
        case 1150: contents[key] = new String[] { "Affichage des fichiers", null, null }; break;
        case 1151: contents[key] = new String[] { "Nom", null, null }; break;
        case 1152: contents[key] = new String[] { "Créateur", null, null }; break;
        case 1153: contents[key] = new String[] { "Base de données", null, null }; break;
        case 1154: contents[key] = new String[] { "Pool de mémoire tampon", null, null }; break;
        case 1155: contents[key] = new String[] { "Taille de verrou", null, null }; break;
        case 1156: contents[key] = new String[] { "Lockmax", null, null }; break;
        case 1157: contents[key] = new String[] { "Règle de fermeture", null, null }; break;
        case 1158: contents[key] = new String[] { "Algorithme de codage", null, null }; break;
        case 1159: contents[key] = new String[] { "Lockpart", null, null }; break;
        case 1160: contents[key] = new String[] { "Nb max. lignes", null, null }; break;
        case 1161: contents[key] = new String[] { "Partitions", null, null }; break;
        case 1162: contents[key] = new String[] { "Type", null, null }; break;
        case 1163: contents[key] = new String[] { "Taille de segment (pages)", null, null }; break;
        case 1164: contents[key] = new String[] { "Espace (ko)", null, null }; break;
        case 1165: contents[key] = new String[] { "Nombre de tables", null, null }; break;
        case 1166: contents[key] = new String[] { "Etat", null, null }; break;
        case 1167: contents[key] = new String[] { "Dernier RUNSTATS", null, null }; break;
        case 1168: contents[key] = new String[] { "Journalisation des modifications", null, null }; break;
        case 1169: contents[key] = new String[] { "Nb max. taille de fichier", null, null }; break;
        case 1170: contents[key] = new String[] { "ICTYPE", null, null }; break;
        case 1171: contents[key] = new String[] { "Jours écoulés depuis dernier COPY", null, null }; break;
        case 1172: contents[key] = new String[] { "Jours écoulés depuis dernier REORG", null, null }; break;
        case 1173: contents[key] = new String[] { "Jours écoulés depuis dernier RUNSTATS", null, null }; break;
        case 1174: contents[key] = new String[] { "Dernier COPY", null, null }; break;
        case 1175: contents[key] = new String[] { "SBCS CCSID", null, null }; break;
        
        case 1176: contents[key] = new String[] { "Mise au repos de l'espace table", null, null }; break;
        case 1177: contents[key] = new String[] { "Ecriture des pages modifiées sur DASD", null, null }; break;
        case 1178: contents[key] = new String[] { "Non", "N", null }; break;
        case 1179: contents[key] = new String[] { "Oui", "O", null }; break;
        case 1180: contents[key] = new String[] { "Espace table", null, null }; break;
        case 1181: contents[key] = new String[] { "Créateur", null, null }; break;
        case 1182: contents[key] = new String[] { "Partitions sélectionnées", null, null }; break;
        case 1183: contents[key] = new String[] { "Nb total de partitions", null, null }; break;
        case 1184: contents[key] = new String[] { "Etat", null, null }; break;
        case 1185: contents[key] = new String[] { "Pool de mémoire tampon", null, null }; break;
        case 1186: contents[key] = new String[] { "Tout", null, null }; break;
        case 1187: contents[key] = new String[] { "Aucune", null, null }; break;
        case 1188: contents[key] = new String[] { "Non partitionné", null, null }; break;
                  
        case 1189: contents[key] = new String[] { "Mise au repos de l'espace table", null, null }; break;
        case 1190: contents[key] = new String[] { "Exécution de l'utilitaire de mise au repos sur l'espace table.", null, null }; break;
        case 1191: contents[key] = new String[] { "Mise au repos d'un ensemble d'espaces table", null, null }; break;
        case 1192: contents[key] = new String[] { "Ecriture des pages modifiées sur DASD", null, null }; break;
        case 1193: contents[key] = new String[] { "Non", "N", null }; break;
        case 1194: contents[key] = new String[] { "Oui", "O", null }; break;
        case 1195: contents[key] = new String[] { "Espace table", null, null }; break;
        case 1196: contents[key] = new String[] { "Créateur", null, null }; break;
        case 1197: contents[key] = new String[] { "Nb total de partitions", null, null }; break;
        case 1198: contents[key] = new String[] { "Etat", null, null }; break;
        case 1199: contents[key] = new String[] { "Pool de mémoire tampon", null, null }; break;
        
        case 1200: contents[key] = new String[] { "Mise au repos de l'espace table", null, null }; break;
        case 1201: contents[key] = new String[] { "Exécution de l'utilitaire de mise au repos sur l'espace table.", null, null }; break;
        case 1202: contents[key] = new String[] { "Journaux archivés", null, null }; break;
        case 1203: contents[key] = new String[] { "Fichiers sélectionnés", null, null }; break;
        case 1204: contents[key] = new String[] { "Partitions sélectionnées", null, null }; break;
        case 1205: contents[key] = new String[] { "Tout", "T", null }; break;
        case 1206: contents[key] = new String[] { "Rapport sur les deux fichiers archives", "D", null }; break;
        // Element 1 can be a digit: "1" here and "2" in 1211. It is not limited to letters.
        case 1207: contents[key] = new String[] { "Rapport sur le fichier archive 1 uniquement", "1", null }; break;
        case 1208: contents[key] = new String[] { "Extraction d'informations pour la récupération de l'espace table", "X", null }; break;
        case 1209: contents[key] = new String[] { "Une seule", "N", null }; break;
        case 1210: contents[key] = new String[] { "Recherche de tous les espaces table dans une structure référentielle", "R", null }; break;
        case 1211: contents[key] = new String[] { "Rapport sur le fichier archive 2 uniquement", "2", null }; break;
        case 1212: contents[key] = new String[] { "Rapport sur l'espace table", null, null }; break;
        case 1213: contents[key] = new String[] { "Démarrage à partir du dernier point récupérable", "C", null }; break;
        case 1214: contents[key] = new String[] { "Rapport sur les index des tables", "T", null }; break;
        case 1215: contents[key] = new String[] { "Utilisation des enregistrements SYSCOPY à partir d'un site local", "U", null }; break;
        case 1216: contents[key] = new String[] { "Utilisation des enregistrements SYSCOPY à partir d'un site de récupération", "Y", null }; break;
        case 1217: contents[key] = new String[] { "Récapitulatif des numéros de série des volumes uniquement", "M", null }; break;
        case 1218: contents[key] = new String[] { "Rapport sur les espaces table", null, null }; break;
        case 1219: contents[key] = new String[] { "Exécution de l'utilitaire de rapport sur les espaces table.", null, null }; break;
        case 1220: contents[key] = new String[] { "Vérification de l'espace table LOB", null, null }; break;
        case 1221: contents[key] = new String[] { "Nombre maximal d'erreurs", "M", null }; break;
        case 1222: contents[key] = new String[] { "Aucune limite", "N", null }; break;
        case 1223: contents[key] = new String[] { "Limitation du nombre d'exceptions", null, null }; break;
        case 1224: contents[key] = new String[] { "Définition de la limitation des exceptions", "S", null }; break;
        case 1225: contents[key] = new String[] { "Exécution de l'utilitaire CHECK LOB.", null, null }; break;
        case 1226: contents[key] = new String[] { "Progression - Vérification de LOB", null, null }; break;
        
        case 1227: contents[key] = new String[] { "Options de mise à jour des tables système (UPDATE)", null, null }; break;
        case 1228: contents[key] = new String[] { "Types de mises à jour à enregistrer dans les tables historiques (HISTORY)", null, null }; break;
        case 1229: contents[key] = new String[] { "Tout", null, null }; break;
        case 1230: contents[key] = new String[] { "Statistiques sur chemins d'accès et espaces (ALL)", null, null }; break;
        case 1231: contents[key] = new String[] { "Statistiques sur chemins d'accès uniquement (ACCESSPATH)", null, null }; break;
        case 1232: contents[key] = new String[] { "Statistiques sur espaces uniquement (SPACE)", null, null }; break;
        case 1233: contents[key] = new String[] { "Pas de mise à jour des tables système (NONE)", null, null }; break;
        case 1234: contents[key] = new String[] { "Types de statistiques sur les mises à jour dans les tables historiques", "H", null }; break;
        case 1235: contents[key] = new String[] { "Toutes les statistiques", null, null }; break;
        case 1236: contents[key] = new String[] { "Sélection de partitions", null, null }; break;
        case 1237: contents[key] = new String[] { "Tout", "T", null }; break;
        case 1238: contents[key] = new String[] { "Une seule", "U", null }; break;
        case 1239: contents[key] = new String[] { "Niveau de partage (SHRLEVEL)", null, null }; break;
        case 1240: contents[key] = new String[] { "Référence uniquement (REFERENCE)", "F", null }; break;
        case 1241: contents[key] = new String[] { "Modifications autorisées (CHANGE)", "M", null }; break;
        case 1242: contents[key] = new String[] { "Rapport sur les statistiques (REPORT)", null, null }; break;
        case 1243: contents[key] = new String[] { "Oui", "O", null }; break;
        case 1244: contents[key] = new String[] { "Non", "N", null }; break;
        case 1245: contents[key] = new String[] { "Démarrage de l'espace table", null, null }; break;
        case 1246: contents[key] = new String[] { "Arrêt de l'espace table", null, null }; break;
        case 1247: contents[key] = new String[] { "Démarrage de l'espace index", null, null }; break;
        case 1248: contents[key] = new String[] { "Arrêt de l'espace index", null, null }; break;
        case 1249: contents[key] = new String[] { "Démarrage des espaces en cours...", null, null }; break;
        case 1250: contents[key] = new String[] { "Démarrage des espaces - Progression", null, null }; break;
        case 1251: contents[key] = new String[] { "Démarrage de tous les espaces", null, null }; break;
        case 1252: contents[key] = new String[] { "Arrêt de tous les espaces", null, null }; break;
        case 1253: contents[key] = new String[] { "Options", null, null }; break;
        case 1254: contents[key] = new String[] { "Tables", null, null }; break;
        case 1255: contents[key] = new String[] { "Index", null, null }; break;
        case 1256: contents[key] = new String[] { "Pourcentage de lignes échantillonnées pour les colonnes non indexées", null, null }; break;
        case 1257: contents[key] = new String[] { "Exécution de la commande RUNSTATS sur l'espace table", null, null }; break;
        case 1258: contents[key] = new String[] { "Lancer les statistiques sur espace table - Progression", null, null }; break;
        case 1259: contents[key] = new String[] { "Statistiques sur espace table", null, null }; break;
        case 1260: contents[key] = new String[] { "Créateur", null, null }; break;
        case 1261: contents[key] = new String[] { "Nom", null, null }; break;
        case 1262: contents[key] = new String[] { "Pourcentage échantillonné", null, null }; break;
        case 1263: contents[key] = new String[] { "Colonnes", null, null }; break;     
        case 1264: contents[key] = new String[] { "Partition", null, null }; break;
        case 1265: contents[key] = new String[] { "Cardinalité des clés", null, null }; break;
        case 1266: contents[key] = new String[] { "Valeurs fréquentes", null, null }; break;
        case 1267: contents[key] = new String[] { "Tout", null, null }; break;
        case 1268: contents[key] = new String[] { "Nombre de colonnes", null, null }; break;
        case 1269: contents[key] = new String[] { "Nombre de valeurs fréquentes", null, null }; break;
        case 1270: contents[key] = new String[] { "Pourcentage de lignes échantillonnées pour les colonnes non indexées (SAMPLE)", null, null }; break;
        case 1271: contents[key] = new String[] { "Colonnes en cours d'extraction...", null, null }; break;
        case 1272: contents[key] = new String[] { "Lancer les statistiques sur espace table - Progression", null, null }; break;
        
        case 1273: contents[key] = new String[] { "Confirmez-vous la modification de la table ?", null, null }; break;
        case 1274: contents[key] = new String[] { "Modification de la table", null, null }; break;
        case 1275: contents[key] = new String[] { "Colonnes introuvables pour la table sélectionnée", null, null }; break;
        case 1276: contents[key] = new String[] { "Options liées aux colonnes", null, null }; break;
        case 1277: contents[key] = new String[] { "Colonnes disponibles", null, null }; break;
        case 1278: contents[key] = new String[] { "Colonnes sélectionnées", null, null }; break;
        case 1279: contents[key] = new String[] { "Données de table en cours d'extraction...", null, null }; break;
        case 1280: contents[key] = new String[] { "Données d'index en cours d'extraction...", null, null }; break;
        case 1281: contents[key] = new String[] { "Option ajoutée pour RUNSTATS sur index", null, null }; break;
        case 1282: contents[key] = new String[] { "Option ajoutée pour RUNSTATS sur table", null, null }; break;
        case 1283: contents[key] = new String[] { "Arrêt des espaces en cours...", null, null }; break;
        case 1284: contents[key] = new String[] { "Arrêt des espaces - Progression", null, null }; break;
        case 1285: contents[key] = new String[] { "Objets", null, null }; break;
        case 1286: contents[key] = new String[] { "Tables et index", null, null }; break;
        case 1287: contents[key] = new String[] { "Démarrage de l'espace table en cours...", null, null }; break;
        case 1288: contents[key] = new String[] { "Démarrage de l'espace table - Progression", null, null }; break;
        case 1289: contents[key] = new String[] { "Arrêt de l'espace table en cours...", null, null }; break;        
        case 1290: contents[key] = new String[] { "Arrêt de l'espace table - Progression", null, null }; break;
        case 1291: contents[key] = new String[] { "Partition", null, null }; break;
        case 1292: contents[key] = new String[] { "Espace table", null, null }; break;
        case 1293: contents[key] = new String[] { "Propriétaire de l'index", null, null }; break;
        case 1294: contents[key] = new String[] { "Nom de l'index", null, null }; break;
        case 1295: contents[key] = new String[] { "Espace principal", null, null }; break;
        case 1296: contents[key] = new String[] { "Espace secondaire", null, null }; break;
        case 1297: contents[key] = new String[] { "Type d'archivage", null, null }; break;
        case 1298: contents[key] = new String[] { "Groupe  d'archivage", null, null }; break;
        case 1299: contents[key] = new String[] { "Nom du catalogue", null, null }; break;
        case 1300: contents[key] = new String[] { "Pourcentage actif", null, null }; break;
        case 1301: contents[key] = new String[] { "Pourcentage supprimé", null, null }; break;
        case 1302: contents[key] = new String[] { "Pages libres", null, null }; break;
        case 1303: contents[key] = new String[] { "Pourcentage de pages libres", null, null }; break;
        case 1304: contents[key] = new String[] { "Indicateur vérif.", null, null }; break;
        case 1305: contents[key] = new String[] { "Espace", null, null }; break;
        case 1306: contents[key] = new String[] { "Compression", null, null }; break;
        case 1307: contents[key] = new String[] { "Option de mémoire cache", null, null }; break;
        case 1308: contents[key] = new String[] { "Dernier RUNSTATS", null, null }; break;
        case 1309: contents[key] = new String[] { "Suivi des modifications", null, null }; break;
        case 1310: contents[key] = new String[] { "Paramètres", null, null }; break;
        case 1311: contents[key] = new String[] { "Par défaut", null, null }; break;
        case 1312: contents[key] = new String[] { "Défini par l'utilisateur", null, null }; break;
        case 1313: contents[key] = new String[] { "Exécution de l'utilitaire", null, null }; break;
        case 1314: contents[key] = new String[] { "Nombre de jours", null, null }; break;
        case 1315: contents[key] = new String[] { "Horodatage", null, null }; break;
        case 1316: contents[key] = new String[] { "Chaîne fictive", null, null }; break;
        
        case 1317: contents[key] = new String[] { "Nom", null, null }; break;
        case 1318: contents[key] = new String[] { "Créateur", null, null }; break;
        case 1319: contents[key] = new String[] { "Créé par", null, null }; break;
        case 1320: contents[key] = new String[] { "Nb total de colonnes", null, null }; break;
        case 1321: contents[key] = new String[] { "Algorithme de codage", null, null }; break;
        case 1322: contents[key] = new String[] { "Option de vérification", null, null }; break;
        case 1323: contents[key] = new String[] { "Alias", null, null }; break;
        case 1324: contents[key] = new String[] { "Modules", null, null }; break;
        case 1325: contents[key] = new String[] { "Plans", null, null }; break;
        case 1326: contents[key] = new String[] { "Synonymes", null, null }; break;
        case 1327: contents[key] = new String[] { "Tables de base", null, null }; break;
        case 1328: contents[key] = new String[] { "Vues de base", null, null }; break;
        case 1329: contents[key] = new String[] { "Vues", null, null }; break;
        case 1330: contents[key] = new String[] { "Vues", null, null }; break;
        case 1331: contents[key] = new String[] { "Modification de la vue", null, null }; break;
        case 1332: contents[key] = new String[] { "Création d'une vue", null, null }; break;
        case 1333: contents[key] = new String[] { "Annulation", "A", null }; break;
        case 1334: contents[key] = new String[] { "Effacement", "E", null }; break;
        case 1335: contents[key] = new String[] { "Assistant SQL", "S", null }; break;
        case 1336: contents[key] = new String[] { "Options de vérification", null, null }; break;
        case 1337: contents[key] = new String[] { "Commentaire", null, null }; break;
        case 1338: contents[key] = new String[] { "Volumes DMS", null, null }; break;
        case 1339: contents[key] = new String[] { "Instruction SQL", null, null }; break;
        case 1340: contents[key] = new String[] { "Aucune", "N", null }; break;
        case 1341: contents[key] = new String[] { "En cascade", "C", null }; break;
        case 1342: contents[key] = new String[] { "Local", "L", null }; break;
        case 1343: contents[key] = new String[] { "Ajout d'un volume DMS", null, null }; break;
        case 1344: contents[key] = new String[] { "Modification d'un volume DMS", null, null }; break;
        case 1345: contents[key] = new String[] { "Création d'une vue", null, null }; break;
        case 1346: contents[key] = new String[] { "Modification de la vue - Progression", null, null }; break;
        case 1347: contents[key] = new String[] { "Exécution de la commande de modification de la vue.", null, null }; break;
        case 1348: contents[key] = new String[] { "Création d'une vue - Progression", null, null }; break;
        case 1349: contents[key] = new String[] { "Exécution de la commande de création de vue.", null, null }; break;
        // Names joined by underscores, such as liste_colonnes and conditions_de_recherche, are
        // plain text and not placeholders; only brace forms like {0} take arguments.
        case 1350: contents[key] = new String[] { "liste_colonnes", null, null }; break;
        case 1351: contents[key] = new String[] { "Colonnes", null, null }; break;
        case 1352: contents[key] = new String[] { "conditions_de_recherche", null, null }; break;
        case 1353: contents[key] = new String[] { "Tables", null, null }; break;
        case 1354: contents[key] = new String[] { "Affichage des unités d'exécution", null, null }; break;
        case 1355: contents[key] = new String[] { "Inactive", "I", null }; break;
        case 1356: contents[key] = new String[] { "En attente de validation", "V", null }; break;
        case 1357: contents[key] = new String[] { "Active", "A", null }; break;
        case 1358: contents[key] = new String[] { "Différée", "D", null }; break;
        case 1359: contents[key] = new String[] { "Types d'unité d'exécution", null, null }; break;
        case 1360: contents[key] = new String[] { "Nom de la connexion", null, null }; break;
        case 1361: contents[key] = new String[] { "Toutes les connexions", "c", null }; break;
        case 1362: contents[key] = new String[] { "Différée", null, null }; break;
        case 1363: contents[key] = new String[] { "Inactive", null, null }; break;
        case 1364: contents[key] = new String[] { "En attente de validation", null, null }; break;
        case 1365: contents[key] = new String[] { "Active", null, null }; break;
        case 1366: contents[key] = new String[] { "Affichage des unités d'exécution", null, null }; break;
        case 1367: contents[key] = new String[] { "Unités d'exécution actives et inactives", null, null }; break;
        case 1368: contents[key] = new String[] { "Unités d'exécution actives", null, null }; break;
        case 1369: contents[key] = new String[] { "Unités d'exécution inactives", null, null }; break;
        case 1370: contents[key] = new String[] { "Unités d'exécution en attente de validation", null, null }; break;
        case 1371: contents[key] = new String[] { "Unités d'exécutions différées et en attente de validation", null, null }; break;
        case 1372: contents[key] = new String[] { "Unités d'exécutions différées", null, null }; break;
        case 1373: contents[key] = new String[] { "Affichage des unités d'exécution - Progression", null, null }; break;
        case 1374: contents[key] = new String[] { "Informations sur les unités d'exécution DB2 en cours d'extraction.", null, null }; break;
        case 1375: contents[key] = new String[] { "Messages d'information", null, null }; break;
        // The doubled apostrophes ('') in entries that contain {0} come out as a single apostrophe
        // when the text goes through MessageFormat. Entries without a placeholder use a single
        // apostrophe, so the two forms must not be swapped between kinds of entry.
        case 1376: contents[key] = new String[] { "Détails sur l''unité d''exécution - {0}", null, null }; break;
        case 1377: contents[key] = new String[] { "Détails sur unités d'exécution", null, null }; break;
        case 1378: contents[key] = new String[] { "Souhaitez-vous annuler les unités d'exécution suivantes ?", null, null }; break;
        // This entry has no space before the question mark, while 1381 and 1383 do; the text is
        // shown exactly as written.
        case 1379: contents[key] = new String[] { "Souhaitez-vous annuler l''unité d''exécution {0}?", null, null }; break;
        case 1380: contents[key] = new String[] { "Souhaitez-vous réinitialiser les LUWID suivants ?", null, null }; break;
        case 1381: contents[key] = new String[] { "Souhaitez-vous réinitialiser le LUWID {0} ?", null, null }; break;
        case 1382: contents[key] = new String[] { "Souhaitez-vous récupérer les LUWID suivants ?", null, null }; break;
        case 1383: contents[key] = new String[] { "Souhaitez-vous récupérer le LUWID {0} ?", null, null }; break;
        
        case 1384: contents[key] = new String[] { "Détails sur l''unité d''exécution {0}", null, null }; break;
        case 1385: contents[key] = new String[] { "Détails sur le LUWID {0}", null, null }; break;
        // This entry is only a row of dashes, with no words to translate. Its length is part of
        // the value, so any code that lines it up with other text depends on the exact count.
        case 1386: contents[key] = new String[] { "-----------------------------------------------------------------------------", null, null }; break;
        case 1387: contents[key] = new String[] { "Annulation de l'unité d'exécution", null, null }; break;
        case 1388: contents[key] = new String[] { "Annulation de l'unité d'exécution - Progression", null, null }; break;
        case 1389: contents[key] = new String[] { "Réinitialisation de l'unité d'exécution", null, null }; break;
        case 1390: contents[key] = new String[] { "Réinitialisation de l'unité d'exécution - Progression", null, null }; break;
        case 1391: contents[key] = new String[] { "Récupération de l'unité d'exécution", null, null }; break;
        case 1392: contents[key] = new String[] { "Récupération de l'unité d'exécution - Progression", null, null }; break;
        case 1393: contents[key] = new String[] { "Annulation d'unité d'exécution...", "A", null }; break;
        case 1394: contents[key] = new String[] { "Réinitialisation d'unité(s) d'exécution en attente de validation...", "E", null }; break;
        case 1395: contents[key] = new String[] { "Récupération d'unité(s) d'exécution en attente de validation...", "R", null }; break;
        case 1396: contents[key] = new String[] { "Récupération d'unité(s) d'exécution différée(s)...", "R", null }; break;
        case 1397: contents[key] = new String[] { "Affichage des détails...", "D", null }; break;
        case 1398: contents[key] = new String[] { "Annulation d'unité(s) d'exécution", null, null }; break;
        case 1399: contents[key] = new String[] { "Génération d'une image mémoire", "I", null }; break;
        case 1400: contents[key] = new String[] { "Récupération d'unité(s) d'exécution en attente de validation", null, null }; break;
        case 1401: contents[key] = new String[] { "Validation", "V", null }; break;
        case 1402: contents[key] = new String[] { "Abandon", "A", null }; break;
        case 1403: contents[key] = new String[] { "Réinitialisation d'unité(s) d'exécution en attente de validation", null, null }; break;
        case 1404: contents[key] = new String[] { "Récupération d'unité(s) d'exécution différée(s)", null, null }; break;
        case 1405: contents[key] = new String[] { "Souhaitez-vous récupérer TOUTES les unités d'exécution différées ?", null, null }; break;
        case 1406: contents[key] = new String[] { "ID unité d'exécution", null, null }; break;
        case 1407: contents[key] = new String[] { "ID autorisation", null, null }; break;
        case 1408: contents[key] = new String[] { "Etat", null, null }; break;
        
        case 1409: contents[key] = new String[] { "Nom", null, null }; break;
        case 1410: contents[key] = new String[] { "Etat", null, null }; break;
        // A single-letter text is a complete value in element 0. It is not an abbreviation that
        // element 1 expands.
        case 1411: contents[key] = new String[] { "A", null, null }; break;
        case 1412: contents[key] = new String[] { "Nb req", null, null }; break;
        case 1413: contents[key] = new String[] { "ID corrélation", null, null }; break;
        case 1414: contents[key] = new String[] { "Nom du plan", null, null }; break;
        case 1415: contents[key] = new String[] { "ASID", null, null }; break;
        case 1416: contents[key] = new String[] { "Emplacement", null, null }; break;
        case 1417: contents[key] = new String[] { "ID autorisation", null, null }; break;
        case 1418: contents[key] = new String[] { "Etat", null, null }; break;
        case 1419: contents[key] = new String[] { "Coordinateur", null, null }; break;
        case 1420: contents[key] = new String[] { "Etat", null, null }; break;
        case 1421: contents[key] = new String[] { "Réinitialisation", null, null }; break;
        case 1422: contents[key] = new String[] { "URID", null, null }; break;
        case 1423: contents[key] = new String[] { "ID utilisateur", null, null }; break;
        case 1424: contents[key] = new String[] { "Vue", null, null }; break;
        case 1425: contents[key] = new String[] { "Sélection", null, null }; break;
        case 1426: contents[key] = new String[] { "Insertion", null, null }; break;
        case 1427: contents[key] = new String[] { "Mise à jour", null, null }; break;
        case 1428: contents[key] = new String[] { "Suppression", null, null }; break;
        
        case 1429: contents[key] = new String[] { "Table", null, null }; break;
        case 1430: contents[key] = new String[] { "Sélection", null, null }; break;
        case 1431: contents[key] = new String[] { "Insertion", null, null }; break;
        case 1432: contents[key] = new String[] { "Mise à jour", null, null }; break;
        case 1433: contents[key] = new String[] { "Suppression", null, null }; break;
        case 1434: contents[key] = new String[] { "Modification", null, null }; break;
        case 1435: contents[key] = new String[] { "Index", null, null }; break;
        case 1436: contents[key] = new String[] { "Référence", null, null }; break;
        case 1437: contents[key] = new String[] { "Déclencheur", null, null }; break;
        case 1438: contents[key] = new String[] { "Sous-système", null, null }; break;
        case 1439: contents[key] = new String[] { "Archive", null, null }; break;
        // Names such as BindAdd, CreateAlias and SysAdm are left untranslated, while neighbouring
        // entries such as Affichage and Suppression are translated. Which form each key returns is
        // fixed here, and changing it changes what is shown.
        case 1440: contents[key] = new String[] { "BindAdd", null, null }; break;
        case 1441: contents[key] = new String[] { "BindAgent", null, null }; break;
        case 1442: contents[key] = new String[] { "BSDS", null, null }; break;
        case 1443: contents[key] = new String[] { "CreateAlias", null, null }; break;
        case 1444: contents[key] = new String[] { "CreateDBA", null, null }; break;
        case 1445: contents[key] = new String[] { "CreateDBC", null, null }; break;
        case 1446: contents[key] = new String[] { "CreateSG", null, null }; break;
        case 1447: contents[key] = new String[] { "CreateTMTab", null, null }; break;
        case 1448: contents[key] = new String[] { "Affichage", null, null }; break;
        case 1449: contents[key] = new String[] { "Monitor1", null, null }; break;
        case 1450: contents[key] = new String[] { "Monitor2", null, null }; break;
        case 1451: contents[key] = new String[] { "Recover", null, null }; break;
        case 1452: contents[key] = new String[] { "StopAll", null, null }; break;
        case 1453: contents[key] = new String[] { "StoSpace", null, null }; break;
        case 1454: contents[key] = new String[] { "SysAdm", null, null }; break;
        case 1455: contents[key] = new String[] { "SysCtrl", null, null }; break;
        case 1456: contents[key] = new String[] { "SysOpr", null, null }; break;
        case 1457: contents[key] = new String[] { "Trace", null, null }; break;
        case 1458: contents[key] = new String[] { "Groupe d'archivage", null, null }; break;
        case 1459: contents[key] = new String[] { "Use", null, null }; break;
        case 1460: contents[key] = new String[] { "Pool de mémoire tampon", null, null }; break;
        case 1461: contents[key] = new String[] { "Use", null, null }; break;
        case 1462: contents[key] = new String[] { "Espace table", null, null }; break;
        case 1463: contents[key] = new String[] { "Use", null, null }; break;
        case 1464: contents[key] = new String[] { "Type UDT", null, null }; break;
        case 1465: contents[key] = new String[] { "Syntaxe", null, null }; break;
        case 1466: contents[key] = new String[] { "Nom spécifique UDF", null, null }; break;
        case 1467: contents[key] = new String[] { "Exécution", null, null }; break;
        case 1468: contents[key] = new String[] { "Schéma", null, null }; break;
        case 1469: contents[key] = new String[] { "CreateIn", null, null }; break;
        case 1470: contents[key] = new String[] { "AlterIn", null, null }; break;
        case 1471: contents[key] = new String[] { "DropIn", null, null }; break;
        case 1472: contents[key] = new String[] { "Procédure", null, null }; break;
        case 1473: contents[key] = new String[] { "Exécution", null, null }; break;
        case 1474: contents[key] = new String[] { "Plan", null, null }; break;
        case 1475: contents[key] = new String[] { "Bind", null, null }; break;
        case 1476: contents[key] = new String[] { "Exécution", null, null }; break;
        case 1477: contents[key] = new String[] { "Module", null, null }; break;
        case 1478: contents[key] = new String[] { "Bind", null, null }; break;
        case 1479: contents[key] = new String[] { "Copie", null, null }; break;
        case 1480: contents[key] = new String[] { "Exécution", null, null }; break;
        case 1481: contents[key] = new String[] { "Collection", null, null }; break;
        case 1482: contents[key] = new String[] { "Création", null, null }; break;
        case 1483: contents[key] = new String[] { "PackADM", null, null }; break;
        case 1484: contents[key] = new String[] { "Base de données", null, null }; break;
        case 1485: contents[key] = new String[] { "DBAdm", null, null }; break;
        case 1486: contents[key] = new String[] { "DBCtrl", null, null }; break;
        case 1487: contents[key] = new String[] { "DBMaint", null, null }; break;
        case 1488: contents[key] = new String[] { "CreateTab", null, null }; break;
        
        case 1489: contents[key] = new String[] { "CreateTS", null, null }; break;
        case 1490: contents[key] = new String[] { "DisplayDB", null, null }; break;
        case 1491: contents[key] = new String[] { "Suppression", null, null }; break;
        case 1492: contents[key] = new String[] { "ImageCopy", null, null }; break;
        case 1493: contents[key] = new String[] { "Chargement", null, null }; break;
        case 1494: contents[key] = new String[] { "RecoverDB", null, null }; break;
        case 1495: contents[key] = new String[] { "Reorg", null, null }; break;
        case 1496: contents[key] = new String[] { "Repair", null, null }; break;
        case 1497: contents[key] = new String[] { "StartDB", null, null }; break;
        case 1498: contents[key] = new String[] { "Stats", null, null }; break;
        case 1499: contents[key] = new String[] { "StopDB", null, null }; break;
     
        // Keys not matched above are passed on to getContents3 and its result is returned
        // directly. The assignment and the final return below are skipped for these keys.
        default: return getContents3( key );
        
     }
    }
    
    // Reached only for keys 1000 to 1499, or for a slot that was already filled. It returns the
    // cached array itself, so callers share that array and a change made through it is seen by
    // every later call.
    return contents[key];
    
  }
	
	/**
	 * Fills in and returns the French entries for keys 1500 to 1999.
	 * Any other key is passed on to getContents4.
	 */
	private Object[] getContents3(int i)
	{
		// Each slot is filled at most once, on the first lookup of its key. Later lookups return
		// the cached array without entering the switch. A key already present in contents is
		// returned here even if it lies outside 1500 to 1999.
		if (null == contents[i])
		{
			// Every entry is a three-element String array. The first element is the displayed
			// text. The second is either a single letter or null, and its case is kept as written
			// (for example "y" and "m"). In this range the third element is always null.
			switch (i)
			{
			
			// Entries 1500 to 1502 leave the second element null, unlike the menu-style entries
			// that follow.
			case 1500:
				contents[i] = new String[] {"Colonne", null, null};
				break;
			case 1501:
				contents[i] = new String[] {"Mise à jour", null, null};
				break;
			case 1502:
				contents[i] = new String[] {"Référence", null, null};
				break;
			case 1503:
				contents[i] = new String[] {"Ajout d'ID utilisateur", "A", null};
				break;		
			case 1504:
				// The texts of 1504, 1505 and 1506 are repeated under 1514, 1515, 1516 and 1520.
				// They are still separate keys, so editing one leaves the others unchanged.
				contents[i] = new String[] {"Octroi", "D", null};
				break;
			case 1505:
				contents[i] = new String[] {"Octroi simple", "O", null};
				break;
			case 1506:
				contents[i] = new String[] {"Révocation", "C", null};
				break;
			case 1507:
				contents[i] = new String[] {"Cliquez sur les cellules du tableau avec le bouton droit de la souris pour afficher les options.", null, null};
				break;
			case 1508:
				// The placeholders {0} and {1} are filled by the caller, in that order.
				contents[i] = new String[] {"Les utilisateurs suivants ont accordé le privilège {0} à {1} pour TOUTES les collections.", null, null};
				break;
			case 1509:
				// {1} appears twice and {0} is never used. The caller must still pass arguments so
				// that the name lands in position {1}.
				contents[i] = new String[] {"La révocation de ce droit pour {1} provoquera la révocation du privilège correspondant pour TOUTES les collections de {1}.", null, null};
				break;
			case 1510:
				contents[i] = new String[] {"Octroi de privilèges sur les colonnes", "N", null};
				break;
			case 1511:
				contents[i] = new String[] {"Privilèges - Progression", null, null};
				break;
			case 1512:
				contents[i] = new String[] {"Colonnes disponibles pour la table en cours d'extraction.", null, null};
				break;
			case 1513:
				// {0} and {1} are joined with a literal dot, which gives a qualified name such as
				// owner.table.
				contents[i] = new String[] {"Colonne introuvable pour {0}.{1}.", null, null};
				break;
			case 1514:
				contents[i] = new String[] {"Octroi", "D", null};
				break;
			case 1515:
				contents[i] = new String[] {"Octroi simple", "O", null};
				break;
			case 1516:
				contents[i] = new String[] {"Révocation", "C", null};
				break;
			case 1517:
				contents[i] = new String[] {"Affichage des donneurs d'autorisation...", "S", null};
				break;
			case 1518:
				contents[i] = new String[] {"Réinitialisation", "T", null};
				break;
			case 1519:
				contents[i] = new String[] {"Toutes les colonnes", null, null};
				break;
			case 1520:
				contents[i] = new String[] {"Révocation", "C", null};
				break;
			case 1521:
				contents[i] = new String[] {"Révocation", null, null};
				break;
			case 1522:
				contents[i] = new String[] {"Donneur d'autorisation", null, null};
				break;
			case 1523:
				contents[i] = new String[] {"Niveau", null, null};
				break;
			case 1524:
				contents[i] = new String[] {"Colonnes", null, null};
				break;
			case 1525:
				contents[i] = new String[] {"Description", null, null};
				break;
			case 1526:
				// This text is stored as it stands, with no translation.
				contents[i] = new String[] {"to *", null, null};
				break;				
			case 1527:
				// The entry is an empty text, not null. Because the slot becomes non-null, this
				// key is cached like every other.
				contents[i] = new String[] {"", null, null};
				break;
			case 1528:
				contents[i] = new String[] {"Non révocable", null, null};
				break;
			case 1529:
				contents[i] = new String[] {"Affichage des donneurs d'autorisation", null, null};
				break;
			case 1530:
				contents[i] = new String[] {"Avertissement", null, null};
				break;
			case 1531:
				contents[i] = new String[] {"Souhaitez-vous continuer ?", null, null};
				break;
			case 1532:
				// Three placeholders, filled by the caller in order {0}, {1}, {2}.
				contents[i] = new String[] {"{0} sur {1} pour {2}", null, null};
				break;
			case 1533:
				contents[i] = new String[] {"Privilèges - Progression", null, null};
				break;
			case 1534:
				contents[i] = new String[] {"Exécution de l'instruction SQL de gestion des privilèges.", null, null};
				break;
			case 1535:
				// Uses {0}, {1} and {2}. Keep the argument order if the sentence is reworded.
				contents[i] = new String[] {"Les utilisateurs suivants ont accordé le privilège {0} à {1} pour TOUS les modules de la collection {2}.", null, null};
				break;
			case 1536:
				// {1} is used twice and {0} is never used, the same as 1509. {2} is the
				// collection.
				contents[i] = new String[] {"La révocation de ce droit pour {1} provoquera la révocation du privilège correspondant pour TOUS les modules de la collection {2} pour {1}.", null, null};
				break;	
			case 1537:
				contents[i] = new String[] {"Privilèges sur le groupe d'archivage", null, null};
				break;
			case 1538:
				contents[i] = new String[] {"Privilèges sur le pool de mémoire tampon", null, null};
				break;
			case 1539:
				contents[i] = new String[] {"Privilèges sur l'espace table", null, null};
				break;
			case 1540:
				contents[i] = new String[] {"Privilèges sur la table", null, null};
				break;
			case 1541:
				contents[i] = new String[] {"Privilèges sur la vue", null, null};
				break;
			case 1542:
				contents[i] = new String[] {"Privilèges sur le plan", null, null};
				break;
			case 1543:
				contents[i] = new String[] {"Privilèges sur la collection", null, null};
				break;
			case 1544:
				contents[i] = new String[] {"Privilèges sur la base de données", null, null};
				break;
			case 1545:
				contents[i] = new String[] {"Privilèges sur le module", null, null};
				break;
			case 1546:
				contents[i] = new String[] {"Privilèges sur la fonction UDF", null, null};
				break;
			case 1547:
				contents[i] = new String[] {"Privilèges sur la procédure", null, null};
				break;
			case 1548:
				contents[i] = new String[] {"Privilèges sur le type de données UDF", null, null};
				break;
			case 1549:
				contents[i] = new String[] {"Privilèges sur le sous-système", null, null};
				break;
			case 1550:
				contents[i] = new String[] {"Modification des droits et privilèges de l'utilisateur", null, null};
				break;
			case 1551:
				contents[i] = new String[] {"Révocation de privilèges sur des schémas", null, null};
				break;
			case 1552:
				contents[i] = new String[] {"Schémas :", null, null};
				break;				
			case 1553:
				contents[i] = new String[] {"Souhaitez-vous supprimer tous les privilèges sur les schémas suivants ?", null, null};
				break;
			case 1554:
				contents[i] = new String[] {"Exécution de l'instruction SQL de révocation de privilèges sur schémas(s).", null, null};
				break;
			case 1555:
				contents[i] = new String[] {"Révocation de privilèges sur schéma(s) - Progression", null, null};
				break;
			case 1556:
				contents[i] = new String[] {"Retrait d'utilisateurs", null, null};
				break;			
			case 1557:
				contents[i] = new String[] {"Utilisateurs :", null, null};
				break;
			case 1558:
				contents[i] = new String[] {"Souhaitez-vous retirer les utilisateurs suivants ?", null, null};
				break;
			case 1559:
				contents[i] = new String[] {"Instruction SQL de révocation de privilèges en cours d'extraction.", null, null};
				break;
			case 1560:
				contents[i] = new String[] {"Révocation de privilèges - Progression", null, null};
				break;
			case 1561:
				contents[i] = new String[] {"Informations sur les privilèges en cours d'extraction.", null, null};
				break;
			case 1562:
				contents[i] = new String[] {"Privilèges - Progression", null, null};
				break;
			case 1563:
				contents[i] = new String[] {"Sous-système", null, null};
				break;
			case 1564:
				contents[i] = new String[] {"Base de données", null, null};
				break;
			case 1565:
				contents[i] = new String[] {"Table", null, null};
				break;
			case 1566:
				contents[i] = new String[] {"Vue", null, null};
				break;
			case 1567:
				contents[i] = new String[] {"Pool de mémoire tampon", null, null};
				break;
			case 1568:
				contents[i] = new String[] {"Groupe  d'archivage", null, null};
				break;
			case 1569:
				contents[i] = new String[] {"Collection", null, null};
				break;
			case 1570:
				contents[i] = new String[] {"Module", null, null};
				break;
			case 1571:
				contents[i] = new String[] {"Plan", null, null};
				break;
			case 1572:
				contents[i] = new String[] {"Espace table", null, null};
				break;
			case 1573:
				contents[i] = new String[] {"Procédure", null, null};
				break;
			case 1574:
				contents[i] = new String[] {"Fonction utilisateur (UDF)", null, null};
				break;
			case 1575:
				contents[i] = new String[] {"Schéma", null, null};
				break;
			case 1576:
				contents[i] = new String[] {"Type UDT", null, null};
				break;
			case 1577:
				contents[i] = new String[] {"Ajout d'une base de données", "A", null};
				break;
			case 1578:
				contents[i] = new String[] {"Ajout d'une table", "A", null};
				break;
			case 1579:
				contents[i] = new String[] {"Ajout d'une vue", "A", null};
				break;
			case 1580:
				contents[i] = new String[] {"Ajout d'un pool de mémoire tampon", "A", null};
				break;
			case 1581:
				contents[i] = new String[] {"Ajout d'un groupe d'archivage", "A", null};
				break;
			case 1582:
				contents[i] = new String[] {"Ajout d'une collection", "C", null};
				break;
			case 1583:
				contents[i] = new String[] {"Ajout d'un module", "A", null};
				break;
			case 1584:
				contents[i] = new String[] {"Ajout d'un plan", "A", null};
				break;
			case 1585:
				contents[i] = new String[] {"Ajout d'un espace table", "A", null};
				break;
			case 1586:
				contents[i] = new String[] {"Ajout d'une procédure", "A", null};
				break;
			case 1587:
				contents[i] = new String[] {"Ajout d'une fonction", "A", null};
				break;
			case 1588:
				contents[i] = new String[] {"Ajout d'un schéma", "A", null};
				break;
			case 1589:
				contents[i] = new String[] {"Ajout d'un type", "A", null};
				break;
			case 1590:
				contents[i] = new String[] {"Privilèges sur le schéma", null, null};
				break;
			case 1591:
				contents[i] = new String[] {"Création d'un schéma", null, null};
				break;
			case 1592:
				contents[i] = new String[] {"- Nom du schéma", null, null};
				break;
			case 1593:
				contents[i] = new String[] {"- ID utilisateur", null, null};
				break;
			case 1594:
				contents[i] = new String[] {"Création d'un utilisateur", null, null};
				break;
			case 1595:
				contents[i] = new String[] {"Création d'un utilisateur", null, null};
				break;
			case 1596:
				contents[i] = new String[] {"Nom", null, null};
				break;
			case 1597:
				contents[i] = new String[] {"Nom", null, null};
				break;
			case 1598:
				contents[i] = new String[] {"Nom", null, null};
				break;
			case 1599:
				contents[i] = new String[] {"Schéma", null, null};
				break;
			case 1600:
				contents[i] = new String[] {"Créateur", null, null};
				break;
			case 1601:
				contents[i] = new String[] {"Propriétaire", null, null};
				break;
			case 1602:
				contents[i] = new String[] {"Créateur de la table", null, null};
				break;		
			case 1603:
				contents[i] = new String[] {"Nom de la table", null, null};
				break;		
			case 1604:
				contents[i] = new String[] {"Date/heure déclenchement", null, null};
				break;
			case 1605:
				contents[i] = new String[] {"Evénement déclencheur", null, null};
				break;
			case 1606:
				contents[i] = new String[] {"Taille", null, null};
				break;
			case 1607:
				contents[i] = new String[] {"Commentaire", null, null};
				break;
			case 1608:
				contents[i] = new String[] {"Déclencheur", null, null};
				break;		
			case 1609:
				contents[i] = new String[] {"Opération déclenchée", null, null};
				break;
			case 1610:
				contents[i] = new String[] {"Commentaire", null, null};
				break;
			case 1611:
				contents[i] = new String[] {"Moment de déclenchement", null, null};
				break;
			case 1612:
				contents[i] = new String[] {"Opération provoquant l'exécution du déclencheur", null, null};
				break;
			case 1613:
				contents[i] = new String[] {"Avant", "A", null};
				break;
			case 1614:
				contents[i] = new String[] {"Après", "P", null};
				break;
			case 1615:
				contents[i] = new String[] {"Au lieu de", "A", null};
				break;
			case 1616:
				contents[i] = new String[] {"Insertion", "I", null};
				break;
			case 1617:
				contents[i] = new String[] {"Suppression", "E", null};
				break;
			case 1618:
				contents[i] = new String[] {"Mise à jour", null, null};
				break;		
			case 1619:
				contents[i] = new String[] {"Mise à jour d'une colonne quelconque", "U", null};
				break;	
			case 1620:
				contents[i] = new String[] {"Mise à jour des colonnes sélectionnées", "C", null};
				break;
			case 1621:
				contents[i] = new String[] {"Colonnes disponibles", null, null};
				break;
			case 1622:
				contents[i] = new String[] {"Colonnes sélectionnées", null, null};
				break;
			case 1623:
				contents[i] = new String[] {"Nom de corrélation pour les anciennes lignes", null, null};
				break;
			case 1624:
				contents[i] = new String[] {"Nom de corrélation pour les nouvelles lignes", null, null};
				break;
			case 1625:
				contents[i] = new String[] {"Table temporaire pour les anciennes lignes", null, null};
				break;
			case 1626:
				contents[i] = new String[] {"Table temporaire pour les nouvelles lignes", null, null};
				break;
			case 1627:
				contents[i] = new String[] {"Pour chaque", null, null};
				break;
			case 1628:
				contents[i] = new String[] {"Ligne", "L", null};
				break;
			case 1629:
				contents[i] = new String[] {"Instruction", "N", null};
				break;
			case 1630:
				contents[i] = new String[] {"Opération déclenchée", null, null};
				break;
			case 1631:
				contents[i] = new String[] {"Annulation", "U", null};
				break;
			case 1632:
				contents[i] = new String[] {"Effacement", "E", null};
				break;
			case 1633:
				contents[i] = new String[] {"Assistant SQL", "Q", null};
				break;
			case 1634:
				// SQL keywords such as WHEN, BEGIN ATOMIC and END stay untranslated, because the
				// text forms part of a statement.
				contents[i] = new String[] {"WHEN", null, null};
				break;
			case 1635:
				contents[i] = new String[] {"Condition de recherche", null, null};
				break;
			case 1636:
				// The trailing newline is part of the value. Removing it would join this text with
				// the next piece of text that is appended.
				contents[i] = new String[] {"BEGIN ATOMIC \n", null, null};
				break;
			case 1637:
				// The text ends with a newline for the same reason as 1636.
				contents[i] = new String[] {"- instruction(s)-SQL-déclenchée(s)\n", null, null};
				break;
			case 1638:
				contents[i] = new String[] {"END", null, null};
				break;
			case 1639:
				contents[i] = new String[] {"Exécution de l'instruction SQL de modification de déclencheur.", null, null};
				break;
			case 1640:
				contents[i] = new String[] {"Modification du déclencheur - Progression", null, null};
				break;
			case 1641:
				contents[i] = new String[] {"Exécution de l'instruction SQL de création d'un déclencheur.", null, null};
				break;
			case 1642:
				contents[i] = new String[] {"Création d'un déclencheur - Progression", null, null};
				break;
			case 1643:
				contents[i] = new String[] {"Colonnes en cours d'extraction.", null, null};
				break;
			case 1644:
				contents[i] = new String[] {"Création d'un déclencheur - Progression", null, null};
				break;
			case 1645:
				contents[i] = new String[] {"Création de déclencheur", null, null};
				break;
			case 1646:
				contents[i] = new String[] {"Modification du déclencheur", null, null};
				break;
			case 1647:
				// Same {0}.{1} pattern as 1513, without the final period.
				contents[i] = new String[] {"Colonnes introuvables pour {0}.{1}", null, null};
				break;	
			case 1648:
				contents[i] = new String[] {"Confirmez-vous la modification de la table ?", null, null};
				break;
			case 1649:
				contents[i] = new String[] {"Modification de la table", null, null};
				break;
			case 1650:
				contents[i] = new String[] {"Localisation", null, null};
				break;
			case 1651:
				contents[i] = new String[] {"Résultat de la localisation", null, null};
				break;
			case 1652:
				contents[i] = new String[] {"Ajout d'un dossier", null, null};
				break;
			case 1653:
				contents[i] = new String[] {"Ajout d'un dossier...", null, null};
				break;
			case 1654:
				contents[i] = new String[] {"Propriétés", null, null};
				break;
			case 1655:
				contents[i] = new String[] {"Progression", null, null};
				break;
			case 1656:
				contents[i] = new String[] {"Données en cours d'extraction de la base de données.", null, null};
				break;
			case 1657:
				contents[i] = new String[] {"Filtres d'état", null, null};
				break;
			case 1658:
				contents[i] = new String[] {"Nombre de jours écoulés depuis dernier COPY", null, null};
				break;
			case 1659:
				contents[i] = new String[] {"Nombre de jours écoulés depuis dernier REORG", null, null};
				break;
			case 1660:
				contents[i] = new String[] {"Nombre de jours écoulés depuis dernier RUNSTATS", null, null};
				break;
			case 1661:
				contents[i] = new String[] {"Nombre maximal de domaines utilisés", null, null};
				break;
			case 1662:
				contents[i] = new String[] {"Pas de filtres", null, null};
				break;
			case 1663:
				contents[i] = new String[] {"COPY recommandé", null, null};
				break;
			case 1664:
				contents[i] = new String[] {"REORG recommandé", null, null};
				break;
			case 1665:
				contents[i] = new String[] {"RUNSTATS recommandé", null, null};
				break;
			case 1666:
				contents[i] = new String[] {"Etat restreint", null, null};
				break;
			case 1667:
				contents[i] = new String[] {"Nbmax. domaines atteint", null, null};
				break;
			case 1668:
				contents[i] = new String[] {"DSNUM", null, null};
				break;
			case 1669:
				contents[i] = new String[] {"Type d'opération", null, null};
				break;
			case 1670:
				contents[i] = new String[] {"Age", null, null};
				break;
			case 1671:
				contents[i] = new String[] {"Horodatage", null, null};
				break;
			case 1672:
				contents[i] = new String[] {"Date de l'opération", null, null};
				break;
			case 1673:
				contents[i] = new String[] {"Code anomalie", null, null};
				break;
			case 1674:
				contents[i] = new String[] {"Code d'état", null, null};
				break;
			case 1675:
				contents[i] = new String[] {"Nombre de domaines utilisés", null, null};
				break;
			case 1676:
				contents[i] = new String[] {"Type de COPY", null, null};
				break;
			case 1677:
				contents[i] = new String[] {"Copie complète", null, null};
				break;
			case 1678:
				contents[i] = new String[] {"Copie incrémentée", null, null};
				break;
			case 1679:
				contents[i] = new String[] {"Les deux", null, null};
				break;
			case 1680:
				contents[i] = new String[] {"Affichage de toutes les bases de données", null, null};
				break;
			case 1681:
				contents[i] = new String[] {"Affichage de base de données", null, null};
				break;
			case 1682:
				contents[i] = new String[] {"Aucune espace table n'est défini dans la base de données dont le dossier Espaces table sélectionné est un noeud enfant.", null, null};
				break;
			case 1683:
				contents[i] = new String[] {"Aucun index n'est défini dans la base de données dont le dossier Index sélectionné est un noeud enfant.", null, null};
				break;
			case 1684:
				contents[i] = new String[] {"Affichage de tous les espaces table", null, null};
				break;
			case 1685:
				contents[i] = new String[] {"Affichage d'espace table", null, null};
				break;
			case 1686:
				contents[i] = new String[] {"Affichage d'espaces table", null, null};
				break;
			case 1687:
				contents[i] = new String[] {"Affichage de tous les index", null, null};
				break;
			case 1688:
				contents[i] = new String[] {"Affichage d'index", null, null};
				break;
			case 1689:
				contents[i] = new String[] {"Affichage d'index", null, null};
				break;
			case 1690:
				contents[i] = new String[] {"Progression - Affichage d'espace(s) table", null, null};
				break;
			case 1691:
				contents[i] = new String[] {"Exécution de la commande DISPLAY DATABASE pour l'extraction d'informations sur l'état.", null, null};
				break;
			case 1692:
				contents[i] = new String[] {"Informations à afficher sur espace(s)", null, null};
				break;
			case 1693:
				contents[i] = new String[] {"Par défaut", "D", null};
				break;
			case 1694:
				contents[i] = new String[] {"Syntaxe", "y", null};
				break;
			case 1695:
				contents[i] = new String[] {"Verrous", "V", null};
				break;
			case 1696:
				contents[i] = new String[] {"Réclamations en cours", "M", null};
				break;
			case 1697:
				contents[i] = new String[] {"Entrées de la liste LPL", "L", null};
				break;	
			case 1698:
				contents[i] = new String[] {"Plage de pages avec erreur d'écriture", "g", null};
				break;
			case 1699:
				contents[i] = new String[] {"Options", null, null};
				break;
			case 1700:
				contents[i] = new String[] {"Nombre maximal de messages", "N", null};
				break;
			case 1701:
				contents[i] = new String[] {"Infos sur espace(s) table uniquement", "P", null};
				break;
			case 1702:
				contents[i] = new String[] {"Espaces table actifs", "V", null};
				break;
			case 1703:
				contents[i] = new String[] {"Espaces table restreints", "S", null};
				break;		
			case 1704:
				contents[i] = new String[] {"Mesures recommandées", "A", null};
				break;
			case 1705:
				contents[i] = new String[] {"Sortie générée pour les espaces table", null, null};
				break;
			case 1706:
				contents[i] = new String[] {"Infos sur index uniquement", "X", null};
				break;
			case 1707:
				contents[i] = new String[] {"Espaces index actifs", "C", null};
				break;
			case 1708:
				contents[i] = new String[] {"Espaces index restreints", "R", null};
				break;		
			case 1709:
				contents[i] = new String[] {"Sortie générée pour les espaces index", null, null};
				break;
			case 1710:
				contents[i] = new String[] {"Informations sur base(s) de données uniquement", "B", null};
				break;
			case 1711:
				contents[i] = new String[] {"Espaces actifs", "C", null};
				break;
			case 1712:
				contents[i] = new String[] {"Bases de données et espaces restreints", "E", null};
				break;		
			case 1713:
				contents[i] = new String[] {"Sortie générée pour les bases de données", null, null};
				break;
			case 1714:
				contents[i] = new String[] {"Affichage des colonnes - Boîte de dialogue", null, null};
				break;
			case 1715:
				contents[i] = new String[] {"Fichiers à utiliser", null, null};
				break;
			case 1716:
				contents[i] = new String[] {"Fichiers spécifiques", "S", null};
				break;
			case 1717:
				contents[i] = new String[] {"Modèles", "M", null};
				break;			
			case 1718:
				contents[i] = new String[] {"Modèle", null, null};
				break;		
			case 1719:
				contents[i] = new String[] {"Copy To Copy...", "y", null};
				break;
			case 1720:
				contents[i] = new String[] {"Copy To Copy...", null, null};
				break;		
			case 1721:
				contents[i] = new String[] {"Ajout...", "J", null};
				break;
			case 1722:
				contents[i] = new String[] {"Modification...", "M", null};
				break;
			case 1723:
				contents[i] = new String[] {"Retrait", "R", null};
				break;
			case 1724:
				contents[i] = new String[] {"Objets", null, null};
				break;
			case 1725:
				contents[i] = new String[] {"Fichiers", null, null};
				break;
			case 1726:
				contents[i] = new String[] {"Options", null, null};
				break;
			case 1727:
				contents[i] = new String[] {"Espace table", "T", null};
				break;			
			case 1728:
				contents[i] = new String[] {"Nom de la base de données", null, null};
				break;	
			case 1729:
				contents[i] = new String[] {"Nom d'espace table", null, null};
				break;			
			case 1730:
				contents[i] = new String[] {"Index", "X", null};
				break;	
			case 1731:
				contents[i] = new String[] {"Numéro de partition ou de fichier (DSNUM)", "D", null};
				break;
			case 1732:
				contents[i] = new String[] {"Propriétaire de l'index", null, null};
				break;		
			case 1733:
				contents[i] = new String[] {"Nom de l'index", null, null};
				break;
			case 1734:
				contents[i] = new String[] {"Fichiers spécifiques", "S", null};
				break;
			case 1735:
				contents[i] = new String[] {"Modèles", "M", null};
				break;		
			case 1736:
				contents[i] = new String[] {"Dernière copie image", "A", null};
				break;
			case 1737:
				contents[i] = new String[] {"Dernière image miroir complète", "M", null};
				break;
			case 1738:
				contents[i] = new String[] {"Dernière copie image incrémentée", "I", null};
				break;	
			case 1739:
				contents[i] = new String[] {"Autre copie", "U", null};
				break;				
			case 1740:
				contents[i] = new String[] {"Nom de fichier", null, null};
				break;
			case 1741:
				contents[i] = new String[] {"Autre que le volume par défaut", "V", null};
				break;	
			case 1742:
				contents[i] = new String[] {"Fichier catalogué", "G", null};
				break;
			case 1743:
				contents[i] = new String[] {"Fichier non catalogué", "S", null};
				break;
			case 1744:
				contents[i] = new String[] {"Identificateur série du volume", null, null};
				break;
			case 1745:
				contents[i] = new String[] {"Numéro de séquence du fichier", null, null};
				break;
			case 1746:
				contents[i] = new String[] {"Copie de", null, null};
				break;	
			case 1747:
				contents[i] = new String[] {"CopyToCopy - Liste d'objets", null, null};
				break;
			case 1748:
				contents[i] = new String[] {"CopyToCopy - Espace table", null, null};
				break;
			case 1749:
				contents[i] = new String[] {"CopyToCopy - Index", null, null};
				break;
			case 1750:
				contents[i] = new String[] {"Définition des accès (BIND)...", "B", null};
				break;
			case 1751:
				contents[i] = new String[] {"Redéfinition des accès (REBIND)...", "E", null};
				break;	
			case 1752:
				contents[i] = new String[] {"Redéfinition globale des accès...", "B", null};
				break;
			case 1753:
				contents[i] = new String[] {"Redéfinition des accès du déclencheur...", "R", null};
				break;
			case 1754:
				contents[i] = new String[] {"Libération (FREE)...", "F", null};
				break;
			case 1755:
				contents[i] = new String[] {"Libération globale...", "L", null};
				break;
			case 1756:
				contents[i] = new String[] {"Libération de plan", null, null};
				break;
			case 1757:
				contents[i] = new String[] {"Libération de tous les plans", null, null};
				break;
			case 1758:
				contents[i] = new String[] {"Libération de module", null, null};
				break;
			case 1759:
				contents[i] = new String[] {"Ajout d'un module", null, null};
				break;
			case 1760:
				contents[i] = new String[] {"Redéfinition des accès de tous les plans", null, null};
				break;
			case 1761:
				contents[i] = new String[] {"Redéfinition des accès du plan", null, null};
				break;
			case 1762:
				contents[i] = new String[] {"Redéfinition des accès du module", null, null};
				break;
			case 1763:
				contents[i] = new String[] {"Redéfinition des accès du module de déclencheur", null, null};
				break;
			case 1764:
				contents[i] = new String[] {"Définition des accès du plan", null, null};
				break;	
			case 1765:
				contents[i] = new String[] {"Définition des accès du module", null, null};
				break;
			case 1766:
				contents[i] = new String[] {"Plans à libérer", null, null};
				break;
			case 1767:
				contents[i] = new String[] {"Types de message (FLAG)", null, null};
				break;
			case 1768:
				contents[i] = new String[] {"Tous (I)", null, null};
				break;				
			case 1769:
				contents[i] = new String[] {"Avertissements, erreurs et messages d'achèvement uniquement (W)", null, null};
				break;
			case 1770:
				contents[i] = new String[] {"Erreurs et messages d'achèvement uniquement (E)", null, null};
				break;	
			case 1771:
				contents[i] = new String[] {"Messages d'achèvement uniquement (C)", null, null};
				break;
			case 1772:
				contents[i] = new String[] {"Modules à libérer", null, null};
				break;	
			case 1773:
				contents[i] = new String[] {"Collection", null, null};
				break;	
			case 1774:
				contents[i] = new String[] {"Module", null, null};
				break;
			case 1775:
				contents[i] = new String[] {"Version", null, null};
				break;
			case 1776:
				contents[i] = new String[] {"ID de la version", null, null};
				break;	
			case 1777:
				contents[i] = new String[] {"Emplacement", null, null};
				break;	
			case 1778:
				contents[i] = new String[] {"Plan", null, null};
				break;			
			case 1779:
				contents[i] = new String[] {"Général", null, null};
				break;				
			case 1780:
				contents[i] = new String[] {"Traitement de la définition des accès (BIND)", null, null};
				break;				
			case 1781:
				contents[i] = new String[] {"Verrouillage", null, null};
				break;				
			case 1782:
				contents[i] = new String[] {"SQL", null, null};
				break;				
			case 1783:
				contents[i] = new String[] {"Dénomination", null, null};
				break;				
			case 1784:
				contents[i] = new String[] {"Réparti", null, null};
				break;				
			case 1785:
				contents[i] = new String[] {"Droits d'accès", null, null};
				break;
			case 1786:
				contents[i] = new String[] {"Indication des plans dont il faut redéfinir les accès", null, null};
				break;
			case 1787:
				contents[i] = new String[] {"Redéfinition des accès sans la liste de modules courante ou précédente (NOPKLIST)", "m", null};
				break;
			case 1788:
				contents[i] = new String[] {"Redéfinition des accès à l'aide de la liste de modules courante", "c", null};
				break;
			case 1789:
				contents[i] = new String[] {"Nouvelle spécification de la redéfinition des accès de la liste de modules (PKLIST)", "s", null};
				break;
			case 1790:
				contents[i] = new String[] {"Spécification de la liste de modules (PKLIST)", null, null};
				break;
			case 1791:
				contents[i] = new String[] {"Explication de la sélection du chemin (EXPLAIN)", null, null};
				break;
			case 1792:
				contents[i] = new String[] {"Exécution de la validation (VALIDATE)", null, null};
				break;
			case 1793:
				// Option keywords like RUN, BIND, USE and ALLOCATE are kept in their literal form,
				// not translated.
				contents[i] = new String[] {"RUN", null, null};
				break;
			case 1794:
				contents[i] = new String[] {"BIND", null, null};
				break;
			case 1795:
				contents[i] = new String[] {"Acquisition des ressources (ACQUIRE)", null, null};
				break;
			case 1796:
				contents[i] = new String[] {"Validité des données (CURRENTDATA)", null, null};
				break;
			case 1797:
				contents[i] = new String[] {"Niveau d'isolement (ISOLATION)", null, null};
				break;
			case 1798:
				contents[i] = new String[] {"Edition des ressources (RELEASE)", null, null};
				break;
			case 1799:
				contents[i] = new String[] {"USE", null, null};
				break;
			case 1800:
				contents[i] = new String[] {"ALLOCATE", null, null};
				break;
			case 1801:
				contents[i] = new String[] {"Nom du qualificatif (QUALIFIER)", null, null};
				break;
			case 1802:
				contents[i] = new String[] {"Restauration des valeurs par défaut du chemin SQL (PATHDEFAULT)", "R", null};
				break;
			case 1803:
				contents[i] = new String[] {"Redéfinition des accès à l'aide du chemin SQL courant", "a", null};
				break;
			case 1804:
				contents[i] = new String[] {"Nouvelle spécification de la redéfinition des accès du chemin SQL (PATH)", "R", null};
				break;
			case 1805:
				contents[i] = new String[] {"Spécification du chemin d'accès pour les types non qualifiés (PATH)", null, null};
				break;
			case 1806:
				contents[i] = new String[] {"Schémas disponibles", null, null};
				break;
			case 1807:
				contents[i] = new String[] {"Schémas sélectionnés", null, null};
				break;
			case 1808:
				contents[i] = new String[] {"Règles à utiliser pour les instructions CONNECT de type 2 (SQLRULES)", null, null};
				break;
			case 1809:
				contents[i] = new String[] {"Serveur courant (CURRENTSERVER)", null, null};
				break;			
			case 1810:
				contents[i] = new String[] {"SGBD local", null, null};
				break;			
			case 1811:
				contents[i] = new String[] {"Protocole de base de données (DBPROTOCOL)", null, null};
				break;			
			case 1812:
				contents[i] = new String[] {"Déconnexion des connexions éloignées (DISCONNECT)", null, null};
				break;			
			case 1813:
				contents[i] = new String[] {"DB2", null, null};
				break;			
			case 1814:
				contents[i] = new String[] {"STD", null, null};
				break;			
			case 1815:
				contents[i] = new String[] {"Nom du propriétaire (OWNER)", null, null};
				break;			
			case 1816:
				contents[i] = new String[] {"Taille du cache (CACHESIZE)", null, null};
				break;			
			case 1817:
				contents[i] = new String[] {"Pas de nouvelle spécification des connexions", "P", null};
				break;			
			case 1818:
				contents[i] = new String[] {"Nouvelle spécification des connexions", "S", null};
				break;			
			case 1819:
				contents[i] = new String[] {"Désactivation", null, null};
				break;			
			case 1820:
				contents[i] = new String[] {"Activation", null, null};
				break;			
			case 1821:
				contents[i] = new String[] {"Spécification des connexions batch DL/I (DLIBATCH)", null, null};
				break;			
			case 1822:
				contents[i] = new String[] {"Spécification des noms de noeuds CICS VTAM (CICS)", null, null};
				break;			
			case 1823:
				contents[i] = new String[] {"Spécification des connexions IMS BMP (IMSBMP)", null, null};
				break;			
			case 1824:
				contents[i] = new String[] {"Spécification des connexions IMS MPP (IMSMPP)", null, null};
				break;			
			case 1825:
				contents[i] = new String[] {"Spécification des emplacements éloignés (REMOTE)", null, null};
				break;			
			case 1826:
				contents[i] = new String[] {"<Non spécifié>", null, null};
				break;			
			case 1827:
				contents[i] = new String[] {"<Valeur existante>", null, null};
				break;		
			case 1828:
				// Literal option values are kept in their literal form, not translated.
				contents[i] = new String[] {"NO", null, null};
				break;
			case 1829:
				contents[i] = new String[] {"YES", null, null};
				break;
			case 1830:
				contents[i] = new String[] {"NONE", null, null};
				break;
			case 1831:
				contents[i] = new String[] {"ONCE", null, null};
				break;
			case 1832:
				contents[i] = new String[] {"ALWAYS", null, null};
				break;
			case 1833:
				contents[i] = new String[] {"Options dynamiques", null, null};
				break;
			case 1834:
				contents[i] = new String[] {"Règles dynamiques (DYNAMICRULES)", null, null};
				break;
			case 1835:
				contents[i] = new String[] {"Réoptimisation du chemin d'accès au moment de l'exécution (REOPT(VARS))", null, null};
				break;
			case 1836:
				contents[i] = new String[] {"Report de la préparation des instructions SQL dynamiques (DEFER(PREPARE))", null, null};
				break;
			case 1837:
				contents[i] = new String[] {"Conservation du SQL dynamique après les points de validation (KEEPDYNAMIC)", null, null};
				break;
			case 1838:
				contents[i] = new String[] {"Options statiques", null, null};
				break;
			case 1839:
				contents[i] = new String[] {"Degré de parallélisme (DEGREE)", null, null};
				break;
			case 1840:
				contents[i] = new String[] {"Paramètre d'optimisation des requêtes (OPTHINT)", null, null};
				break;
			case 1841:
				contents[i] = new String[] {"Codage d'applications (ENCODING)", null, null};
				break;
			case 1842:
				contents[i] = new String[] {"Optimisation normale", null, null};
				break;
			case 1843:
				contents[i] = new String[] {"Indication du module d'interrogation de base de données (DBRM)", null, null};
				break;
			case 1844:
				contents[i] = new String[] {"Nom du membre (MEMBER)", null, null};
				break;
			case 1845:
				contents[i] = new String[] {"Nom du fichier PDS (LIBRARY)", null, null};
				break;
			case 1846:
				contents[i] = new String[] {"Copie d'un module existant", "C", null};
				break;
			case 1847:
				contents[i] = new String[] {"Action", null, null};
				break;
			case 1848:
				contents[i] = new String[] {"Remplacement du plan (REPLACE)", "R", null};
				break;
			case 1849:
				contents[i] = new String[] {"Conservation des droits d'exécution (RETAIN)", "C", null};
				break;
			case 1850:
				contents[i] = new String[] {"Ajout d'un plan (ADD)", "A", null};
				break;
			case 1851:
				contents[i] = new String[] {"Ajout d'un module (ADD)", "m", null};
				break;
			case 1852:
				contents[i] = new String[] {"Ecriture immédiate (IMMEDWRITE)", null, null};
				break;
			case 1853:
				// The value is the digit text "1", not a number.
				contents[i] = new String[] {"1", null, null};
				break;
			case 1854:
				contents[i] = new String[] {"Toutes tailles", null, null};
				break;
			case 1855:
				contents[i] = new String[] {"Connexions", null, null};
				break;
			case 1856:
				contents[i] = new String[] {"Nom de l'emplacement", null, null};
				break;
			case 1857:
				contents[i] = new String[] {"Indication d'un module d'interrogation de base de données (DBRM)", "I", null};
				break;
			case 1858:
				contents[i] = new String[] {"Copie d'un module existant (COPY)", "C", null};
				break;
			case 1859:
				contents[i] = new String[] {"Nom du module", null, null};
				break;
			case 1860:
				contents[i] = new String[] {"Options de définition d'accès (OPTIONS)", null, null};
				break;
			case 1861:
				contents[i] = new String[] {"Création d'un module même en cas d'erreur SQL (SQLERROR)", "C", null};
				break;
			case 1862:
				contents[i] = new String[] {"Remplacement du module (REPLACE)", "R", null};
				break;
			case 1863:
				contents[i] = new String[] {"Remplacement de la version nommée (REPLVER)", "V", null};
				break;
			case 1864:
				contents[i] = new String[] {"Indication des modules dont il faut redéfinir les accès", null, null};
				break;
			case 1865:
				contents[i] = new String[] {"Nom du plan", null, null};
				break;
			case 1866:
				contents[i] = new String[] {"ID collection", null, null};
				break;
			case 1867:
				contents[i] = new String[] {"Emplacement à déterminer au moment de l'exécution (*)", "E", null};
				break;
			case 1868:
				contents[i] = new String[] {"Spécification d'un nom d'emplacement", "S", null};
				break;
			case 1869:
				contents[i] = new String[] {"Toutes les collections (*)", "c", null};
				break;
			case 1870:
				contents[i] = new String[] {"Collection à déterminer au moment de l'exécution (*)", "o", null};
				break;
			case 1871:
				contents[i] = new String[] {"Spécification d'un ID de collection", "f", null};
				break;
			case 1872:
				contents[i] = new String[] {"Tous les modules (*)", "m", null};
				break;
			case 1873:
				contents[i] = new String[] {"Spécification d'un nom de module", "p", null};
				break;
			case 1874:
				contents[i] = new String[] {"Toutes les versions (*)", "v", null};
				break;
			case 1875:
				contents[i] = new String[] {"Spécification d'un ID de version", "r", null};
				break;
			case 1876:
				contents[i] = new String[] {"Progression - Définition des accès du module", null, null};
				break;
			case 1877:
				contents[i] = new String[] {"Exécution de la sous-commande DSN afin de définir les accès du module", null, null};
				break;
			case 1878:
				contents[i] = new String[] {"Progression - Définition des accès du plan", null, null};
				break;
			case 1879:
				contents[i] = new String[] {"Exécution de la sous-commande DSN afin de définir les accès du plan", null, null};
				break;
			case 1880:
				contents[i] = new String[] {"Progression - Libération de module", null, null};
				break;
			case 1881:
				contents[i] = new String[] {"Exécution de la sous-commande DSN afin de libérer le module", null, null};
				break;
			case 1882:
				contents[i] = new String[] {"Progression - Libération de plan", null, null};
				break;
			case 1883:
				contents[i] = new String[] {"Exécution de la sous-commande DSN afin de libérer le plan", null, null};
				break;
			case 1884:
				contents[i] = new String[] {"Progression - Redéfinition des accès du module", null, null};
				break;
			case 1885:
				contents[i] = new String[] {"Exécution de la sous-commande DSN afin de redéfinir les accès du module", null, null};
				break;
			case 1886:
				contents[i] = new String[] {"Progression - Redéfinition des accès du plan", null, null};
				break;
			case 1887:
				contents[i] = new String[] {"Exécution de la sous-commande DSN afin de redéfinir les accès du plan", null, null};
				break;
			case 1888:
				contents[i] = new String[] {"Progression - Redéfinition des accès du module de déclencheur", null, null};
				break;
			case 1889:
				contents[i] = new String[] {"Exécution de la sous-commande DSN afin de redéfinir les accès du module de déclencheur", null, null};
				break;
			case 1890:
				contents[i] = new String[] {"Ajout...", "A", null};
				break;
			case 1891:
				contents[i] = new String[] {"Retrait", "R", null};
				break;
			case 1892:
				contents[i] = new String[] {"Affichage des objets associés...", "s", null};
				break;
			case 1893:
				contents[i] = new String[] {"ID de la version (COPYVER)", null, null};
				break;
			case 1894:
				contents[i] = new String[] {"Ajout d'un membre...", "M", null};
				break;
			case 1895:
				contents[i] = new String[] {"Suppression d'un membre", "u", null};
				break;
			case 1896:
				contents[i] = new String[] {"Ajout d'une bibliothèque...", "b", null};
				break;
			case 1897:
				contents[i] = new String[] {"Suppression d'une bibliothèque", "e", null};
				break;
			case 1898:
				contents[i] = new String[] {"Vers le haut", "h", null};
				break;
			case 1899:
				contents[i] = new String[] {"Vers le bas", "b", null};
				break;
			case 1900:
				contents[i] = new String[] {"Ajout d'un plan...", "p", null};
				break;
			case 1901:
				contents[i] = new String[] {"Suppression d'un plan", "r", null};
				break;
			case 1902:
				contents[i] = new String[] {"Ajout d'un module...", "m", null};
				break;
			case 1903:
				contents[i] = new String[] {"Suppression d'un module", "l", null};
				break;
			case 1904:
				contents[i] = new String[] {"Gestion des schémas...", "h", null};
				break;
			case 1905:
				contents[i] = new String[] {"Gestion du schéma", null, null};
				break;
			case 1906:
				contents[i] = new String[] {"Schéma", null, null};
				break;
			case 1907:
				contents[i] = new String[] {"Création...", "a", null};
				break;
			case 1908:
				contents[i] = new String[] {"Modification...", "M", null};
				break;
			case 1909:
				contents[i] = new String[] {"Retrait", "t", null};
				break;
			case 1910:
				contents[i] = new String[] {"Schémas du sous-système", null, null};
				break;
			case 1911:
				contents[i] = new String[] {"Construction JCL", "J", null};
				break;
			case 1912:
				contents[i] = new String[] {"Construction JCL", null, null};
				break;
			case 1913:
				contents[i] = new String[] {"Création JCL", null, null};
				break;
			case 1914:
				contents[i] = new String[] {"Vue squelette", "V", null};
				break;
			case 1915:
				contents[i] = new String[] {"Validation", "L", null};
				break;
			case 1916:
				contents[i] = new String[] {"Sauvegarde en...", "S", null};
				break;
			case 1917:
				contents[i] = new String[] {"Sélection d'un fichier", null, null};
				break;
			case 1918:
				contents[i] = new String[] {"Sélection d'un membre", null, null};
				break;
			case 1919:
				contents[i] = new String[] {"Conditions du filtre de fichier", null, null};
				break;
			case 1920:
				contents[i] = new String[] {"Conditions du filtre de membre", null, null};
				break;
			case 1921:
				contents[i] = new String[] {"Fichiers", null, null};
				break;
			case 1922:
				contents[i] = new String[] {"Membres", null, null};
				break;
			case 1923:
				contents[i] = new String[] {"Nom", null, null};
				break;
			case 1924:
				contents[i] = new String[] {"Afficher tout", "T", null};
				break;
			case 1925:
				contents[i] = new String[] {"Nombre maximal pouvant être affiché", "M", null};
				break;
			case 1926:
				contents[i] = new String[] {"Edition...", "E", null};
				break;
			case 1927:
				contents[i] = new String[] {"Edition d'un fichier", null, null};
				break;
			case 1928:
				contents[i] = new String[] {"Affichage d'un fichier", null, null};
				break;
			case 1929:
				contents[i] = new String[] {"Souhaitez-vous sauvegarder les données en cours ?", null, null};
				break;
			case 1930:
				contents[i] = new String[] {"Souhaitez-vous supprimer les données en cours ?", null, null};
				break;
			case 1931:
				contents[i] = new String[] {"Souhaitez-vous remplacer les données en cours dans un fichier existant ?", null, null};
				break; 				
			case 1932:
				contents[i] = new String[] {"Nom de membre", null, null};
				break; 				
			case 1933:
				contents[i] = new String[] {"Physique séquentiel", null, null};
				break; 			
			case 1934:
				contents[i] = new String[] {"Création d'options", null, null};
				break;
			case 1935:
				contents[i] = new String[] {"Options JCL", null, null};
				break;
			case 1936:
				contents[i] = new String[] {"Stockage", null, null};
				break;
			case 1937:
				contents[i] = new String[] {"Sauvegarde de JCL dans un fichier", "S", null};
				break;
			case 1938:
				contents[i] = new String[] {"Création de tâches JCL", "C", null};
				break;
			case 1939:
				contents[i] = new String[] {"Sauvegarde des options", null, null};
				break;
			case 1940:
				contents[i] = new String[] {"Edition de JCL avant la sauvegarde", "E", null};
				break;
			case 1941:
				contents[i] = new String[] {"Sauvegarde de JCL directement dans un fichier", "D", null};
				break;
			case 1942:
				contents[i] = new String[] {"Création d'options", null, null};
				break;
			case 1943:
				contents[i] = new String[] {"Nom de la tâche", null, null};
				break;
			case 1944:
				contents[i] = new String[] {"Description de la tâche", null, null};
				break;
			case 1945:
				contents[i] = new String[] {"Affiche la boîte de dialogue Nouvelle tâche pour l'édition et les options complètes", "N", null};
				break;
			case 1946:
				contents[i] = new String[] {"Sauvegarde de la tâche directement sur le serveur au moyen des paramètres par défaut", "D", null};
				break;			
			case 1947:
				contents[i] = new String[] {"Paramètres", null, null};
				break;
			case 1948:
				contents[i] = new String[] {"Type", null, null};
				break;
			case 1949:
				contents[i] = new String[] {"Utilitaire standard", "U", null};
				break;
			case 1950:
				contents[i] = new String[] {"Personnalisation du squelette JCL", "J", null};
				break;
			case 1951:
				contents[i] = new String[] {"Nom de fichier", null, null};
				break;
			case 1952:
				contents[i] = new String[] {"Options JCL", null, null};
				break;
			case 1953:
				contents[i] = new String[] {"Squelette JCL", null, null};
				break;
			case 1954:
				contents[i] = new String[] {"Fichier de bibliothèque", null, null};
				break;
			case 1955:
				contents[i] = new String[] {"Squelette de carte JOB", null, null};
				break;
			case 1956:
				contents[i] = new String[] {"Squelette de carte JOBLIB", null, null};
				break;
			case 1957:
				contents[i] = new String[] {"Squelette de carte STEPLIB", null, null};
				break;
			case 1958:
				contents[i] = new String[] {"Remplacement définitif du membre ou de la bibliothèque de squelettes JCL par défaut", "P", null};
				break;
			case 1959:
				contents[i] = new String[] {"Indication des instructions DD", null, null};
				break;
			case 1960:
				contents[i] = new String[] {"Modification...", "M", null};
				break;
			case 1961:
				contents[i] = new String[] {"Type de fichier", null, null};
				break;
			case 1962:
				contents[i] = new String[] {"Instruction DD", null, null};
				break;
			case 1963:
				contents[i] = new String[] {"Espace", null, null};
				break;
			case 1964:
				contents[i] = new String[] {"Nom du sous-système DB2", null, null};
				break;
			case 1965:
				contents[i] = new String[] {"Nom de la bibliothèque de squelettes JCL", null, null};
				break;
			case 1966:
				contents[i] = new String[] {"Membre principal du fichier modèle", null, null};
				break;
			case 1967:
				contents[i] = new String[] {"Fichier d'entrée", null, null};
				break;
			case 1968:
				contents[i] = new String[] {"Copie principale sur site local", null, null};
				break;
			case 1969:
				contents[i] = new String[] {"Copie secondaire sur site local", null, null};
				break;
			case 1970:
				contents[i] = new String[] {"Copie principale sur site de récupération", null, null};
				break;
			case 1971:
				contents[i] = new String[] {"Copie secondaire sur site de récupération", null, null};
				break;
			case 1972:
				contents[i] = new String[] {"Fichier d'entrée du tri", null, null};
				break;
			case 1973:
				contents[i] = new String[] {"Fichier de sortie du tri", null, null};
				break;
			case 1974:
				contents[i] = new String[] {"Fichier des erreurs", null, null};
				break;
			case 1975:
				contents[i] = new String[] {"Fichier de mappage", null, null};
				break;
			case 1976:
				contents[i] = new String[] {"Fichier de suppression", null, null};
				break;
			case 1977:
				// This is a program name kept as it stands, not a translated label.
				contents[i] = new String[] {"DSNTIAD", null, null};
				break;
			case 1978:
				contents[i] = new String[] {"Nom du plan", null, null};
				break;
			case 1979:
				contents[i] = new String[] {"Nom de la bibliothèque de chargement", null, null};
				break;
			case 1980:
				contents[i] = new String[] {"Caractère de fin d'instruction", null, null};
				break;
			case 1981:
				contents[i] = new String[] {"Validation des erreurs", null, null};
				break;
			case 1982:
				contents[i] = new String[] {"Création de JCL...", "J", null};
				break;
			case 1983:
				contents[i] = new String[] {"Génération JCL...", "G", null};
				break;
			case 1984:
				contents[i] = new String[] {"La construction JCL peut uniquement être réalisée par un espace table / index", null, null};
				break;
			case 1985:
				contents[i] = new String[] {"La création JCL doit être réalisée au moyen de modèles", null, null};
				break;
			case 1986:
				contents[i] = new String[] {"La création JCL ne prend pas en charge les objets sélectionnés", null, null};
				break;
			case 1987:
				contents[i] = new String[] {"Le mode de réorganisation JCL peut créer des problèmes", null, null};
				break;	
			case 1988:
				contents[i] = new String[] {"Vous avez choisi de remplacer définitivement le membre ou la bibliothèque de squelettes JCL. Cette modification ne sera pas récupérable et vos valeurs par défaut s'appliqueront à tous les appels de la même opération pour tous les utilisateurs de ce sous-système.", null, null};
				break;
			case 1989:
				contents[i] = new String[] {"Réussite de la génération et de la sauvegarde du JCL", null, null};
				break;
			case 1990:
				contents[i] = new String[] {"Extraction de l'ID sous-système lors de l'appel d'une erreur DSNACCSS", null, null};
				break;
			case 1991:
				contents[i] = new String[] {"Connexion impossible avec le sous-système DB2. Aucune construction JCL.", null, null};
				break;
			case 1992:
				contents[i] = new String[] {"Remplacement définitif du nom de plan ou de la bibliothèque de chargement par défaut", "R", null};
				break;
			case 1993:
				contents[i] = new String[] {"Vous avez choisi de remplacer définitivement le nom de plan DSNTIAD ou de la bibliothèque de chargement par défaut. Cette modification ne sera pas récupérable et vos valeurs par défaut s'appliqueront à tous les appels de la même opération pour tous les utilisateurs de ce sous-système.", null, null};
				break;
			case 1994:
				contents[i] = new String[] {"Lecture du nom de plan DSNTIAD et de la bibliothèque de chargement par défaut", null, null};
				break;
			case 1995:
				contents[i] = new String[] {"Mise à jour du nom de plan DSNTIAD et de la bibliothèque de chargement par défaut", null, null};
				break;
			case 1996:
				contents[i] = new String[] {"Insertion du nom de plan DSNTIAD et de la bibliothèque de chargement par défaut", null, null};
				break;
			case 1997:
				contents[i] = new String[] {"Lecture du membre et de la bibliothèque de squelettes JCL par défaut", null, null};
				break;
			case 1998:
				contents[i] = new String[] {"Mise à jour du membre ou de la bibliothèque de squelettes JCL par défaut", null, null};
				break;
			case 1999:
				contents[i] = new String[] {"Insertion du membre et de la bibliothèque de squelettes JCL par défaut", null, null};
				break;
			default:
				// Keys outside 1500 to 1999 are handed to getContents4. Its result is returned
				// directly, and this method does not store it in contents.
				return getContents4(i);
			}
		}
		// Reached only for keys that were cached before or that were filled by one of the cases
		// above.
		return contents[i];
	}

    /**
     * Supplies the French string contents for keys 2000 to 2301, filling the
     * inherited contents array on first access.
     */
    private Object[] getContents4(int i) {
        // Entries are built lazily and then cached in the inherited array, so each key builds its
        // array once and later calls return that same array. A key outside 2000 to 2301 matches no
        // case and leaves its slot null. Such a call returns null, and every later call for it
        // runs the switch again. The index must also lie within the bounds of contents, or the
        // check itself throws ArrayIndexOutOfBoundsException.
        if (null == contents[i]) {
            // The cases are contiguous from 2000 to 2301. A key added to this range needs its own
            // case here, or it reads as null like any key outside the range. Nothing here guards
            // the check-then-store against concurrent callers. Two threads may each build an array
            // for the same key, and the last store wins; the arrays hold equal strings.
            switch (i) {
                case 2000:
                    contents[i] = new String[] { "Génération de JCL", null, null };
                    break;
                case 2001:
                    contents[i] = new String[] { "Nom de fichier incorrect", null, null };
                    break;
                case 2002:
                    contents[i] = new String[] { "Paramètre de définition de données", null, null };
                    break;
                case 2003:
                    contents[i] = new String[] { "Mot clé", null, null };
                    break;
                case 2004:
                    contents[i] = new String[] { "Valeur", null, null };
                    break;
                case 2005:
                    contents[i] = new String[] { "Valeur du paramètre de définition de données", null, null };
                    break;
                case 2006:
                    contents[i] = new String[] { "Modification de l'instruction de définition de données", null, null };
                    break;
                case 2007:
                    contents[i] = new String[] { "Caractères de commande", null, null };
                    break;
                case 2008:
                    contents[i] = new String[] { "ou", null, null };
                    break;
                case 2009:
                    // This is the first key in the range that fills the second slot. Most entries
                    // leave it null, so code reading this slot has to handle null.
                    contents[i] = new String[] { "Définition de valeur", "D", null };
                    break;
                case 2010:
                    // Keys 2142 and 2155 hold the same text with a null second slot. Key 2181
                    // holds it with the same letter and also a key name. Each is a separate entry.
                    contents[i] = new String[] { "Réinitialisation", "R", null };
                    break;
                case 2011:
                    // Key 2065 holds the same text. The two keys remain separate entries, so
                    // changing the wording of one does not change the other.
                    contents[i] = new String[] { "Référence amont", null, null };
                    break;
                case 2012:
                    contents[i] = new String[] { "Etat", null, null };
                    break;
                case 2013:
                    contents[i] = new String[] { "Arrêt normal", null, null };
                    break;
                case 2014:
                    contents[i] = new String[] { "Arrêt anormal", null, null };
                    break;
                case 2015:
                    contents[i] = new String[] { "Numéro de séquence du fichier", null, null };
                    break;
                case 2016:
                    contents[i] = new String[] { "Type de libellé", null, null };
                    break;
                case 2017:
                    contents[i] = new String[] { "Protection du mot de passe", null, null };
                    break;
                case 2018:
                    contents[i] = new String[] { "Traitement d'entrée-sortie", null, null };
                    break;
                case 2019:
                    contents[i] = new String[] { "PATHDISP fin normale", null, null };
                    break;
                case 2020:
                    contents[i] = new String[] { "PATHDISP fin anormale", null, null };
                    break;
                case 2021:
                    contents[i] = new String[] { "Groupe d'accès", null, null };
                    break;
                case 2022:
                    contents[i] = new String[] { "Groupe d'états", null, null };
                    break;
                case 2023:
                    contents[i] = new String[] { "Profil", null, null };
                    break;
                case 2024:
                    contents[i] = new String[] { "Unité d'espace", null, null };
                    break;
                case 2025:
                    contents[i] = new String[] { "Quantité primaire", null, null };
                    break;
                case 2026:
                    contents[i] = new String[] { "Quantité secondaire", null, null };
                    break;
                case 2027:
                    contents[i] = new String[] { "Répertoire ou index", null, null };
                    break;
                case 2028:
                    contents[i] = new String[] { "Adresse", null, null };
                    break;
                case 2029:
                    contents[i] = new String[] { "Option de quantité primaire", null, null };
                    break;
                case 2030:
                    contents[i] = new String[] { "Unité", null, null };
                    break;
                case 2031:
                    contents[i] = new String[] { "Nombre d'unités", null, null };
                    break;
                case 2032:
                    contents[i] = new String[] { "Options supplémentaires", null, null };
                    break;
                case 2033:
                    contents[i] = new String[] { "Numéro de séquence du volume", null, null };
                    break;
                case 2034:
                    contents[i] = new String[] { "Nombre de volume", null, null };
                    break;
                case 2035:
                    contents[i] = new String[] { "Longueur de bloc ou d'enregistrement", null, null };
                    break;
                case 2036:
                    contents[i] = new String[] { "Code d'accès", null, null };
                    break;
                case 2037:
                    contents[i] = new String[] { "Enregistrement moyen", null, null };
                    break;
                case 2038:
                    contents[i] = new String[] { "ID de jeu de caractères codés", null, null };
                    break;
                case 2039:
                    contents[i] = new String[] { "Point de contrôle", null, null };
                    break;
                case 2040:
                    contents[i] = new String[] { "Classe de données", null, null };
                    break;
                case 2041:
                    contents[i] = new String[] { "Bloc de contrôle de données", null, null };
                    break;
                case 2042:
                    contents[i] = new String[] { "Longueur de bloc", null, null };
                    break;
                case 2043:
                    contents[i] = new String[] { "Limite de longueur de bloc", null, null };
                    break;
                case 2044:
                    contents[i] = new String[] { "Organisation des fichiers", null, null };
                    break;
                case 2045:
                    contents[i] = new String[] { "Longueur des enregistrements logiques", null, null };
                    break;
                case 2046:
                    contents[i] = new String[] { "Format d'enregistrement", null, null };
                    break;
                case 2047:
                    contents[i] = new String[] { "Destination", null, null };
                    break;
                case 2048:
                    contents[i] = new String[] { "Disposition", null, null };
                    break;
                case 2049:
                    contents[i] = new String[] { "Nom de fichier", null, null };
                    break;
                case 2050:
                    contents[i] = new String[] { "Type de fichier", null, null };
                    break;
                case 2051:
                    contents[i] = new String[] { "Fichier fictif", null, null };
                    break;
                case 2052:
                    contents[i] = new String[] { "Date d'expiration", null, null };
                    break;
                case 2053:
                    contents[i] = new String[] { "Organisation hiérarchique des fichiers", null, null };
                    break;
                case 2054:
                    contents[i] = new String[] { "Ressources non allouées", null, null };
                    break;
                case 2055:
                    contents[i] = new String[] { "Mise en attente du fichier Sysout", null, null };
                    break;
                case 2056:
                    contents[i] = new String[] { "Libellé de la bande magnétique ou du disque", null, null };
                    break;
                case 2057:
                    contents[i] = new String[] { "Copie des attributs du fichier modèle", null, null };
                    break;
                case 2058:
                    contents[i] = new String[] { "Classe de gestion", null, null };
                    break;
                case 2059:
                    contents[i] = new String[] { "Limite des données Sysout", null, null };
                    break;
                case 2060:
                    contents[i] = new String[] { "Chemin du fichier HFS", null, null };
                    break;
                case 2061:
                    contents[i] = new String[] { "Destination d'un fichier HFS", null, null };
                    break;
                case 2062:
                    contents[i] = new String[] { "Attributs d'accès au fichier HFS", null, null };
                    break;
                case 2063:
                    contents[i] = new String[] { "Accès au fichier HFS et état", null, null };
                    break;
                case 2064:
                    contents[i] = new String[] { "Protection de fichier", null, null };
                    break;
                case 2065:
                    contents[i] = new String[] { "Référence amont", null, null };
                    break;
                case 2066:
                    contents[i] = new String[] { "Durée de conservation", null, null };
                    break;
                case 2067:
                    contents[i] = new String[] { "Modèle de sécurité", null, null };
                    break;
                case 2068:
                    contents[i] = new String[] { "Profil générique", null, null };
                    break;
                case 2069:
                    contents[i] = new String[] { "Nombre de pages du segment", null, null };
                    break;
                case 2070:
                    contents[i] = new String[] { "Espace alloué", null, null };
                    break;
                case 2071:
                    contents[i] = new String[] { "Sortie disponible pour le traitement", null, null };
                    break;
                case 2072:
                    contents[i] = new String[] { "Classe d'archivage", null, null };
                    break;
                case 2073:
                    contents[i] = new String[] { "Sortie du système", null, null };
                    break;
                case 2074:
                    contents[i] = new String[] { "Unité", null, null };
                    break;
                case 2075:
                    contents[i] = new String[] { "Volume du fichier", null, null };
                    break;
                case 2076:
                    contents[i] = new String[] { "Code d'identification du volume (VOLSER)", null, null };
                    break;
                case 2077:
                    contents[i] = new String[] { "Inconnu. Informations non disponibles", null, null };
                    break;
                case 2078:
                    contents[i] = new String[] { "Pas de sous-chaîne", null, null };
                    break;
                case 2079:
                    // Acronyms such as FSS, MDS, MAIN, JES2, JES3, RSVD, NJE, SPOOL and SYSAFF
                    // stay as written inside the French text.
                    contents[i] = new String[] { "Travail actif lors de la conversion/interprétation dans un espace adresse FSS", null, null };
                    break;
                case 2080:
                    contents[i] = new String[] { "Travail en attente d'un post-balayage (traitement par lot)", null, null };
                    break;
                case 2081:
                    contents[i] = new String[] { "Travail en attente d'un post-balayage (sélection de la demande)", null, null };
                    break;
                case 2082:
                    contents[i] = new String[] { "Travail en attente d'une extraction de volume", null, null };
                    break;
                case 2083:
                    contents[i] = new String[] { "Travail en attente du démarrage de l'installation", null, null };
                    break;
                case 2084:
                    contents[i] = new String[] { "Travail en attente ou actif dans le traitement des sélections du système MDS", null, null };
                    break;
                case 2085:
                    contents[i] = new String[] { "Travail en attente de l'allocation des ressources", null, null };
                    break;
                case 2086:
                    contents[i] = new String[] { "Travail en attente de volume(s) non disponible(s)", null, null };
                    break;
                case 2087:
                    contents[i] = new String[] { "Travail en attente de(s) montage(s) de volume", null, null };
                    break;
                case 2088:
                    contents[i] = new String[] { "Travail en attente ou actif dans le traitement des vérifications du système MDS", null, null };
                    break;
                case 2089:
                    contents[i] = new String[] { "Le travail a rencontré une erreur durant le traitement MDS", null, null };
                    break;
                case 2090:
                    // Key 2099 holds the identical string. Both keys exist, and each must be kept
                    // in step on its own.
                    contents[i] = new String[] { "Travail en attente de sélection sur le MAIN", null, null };
                    break;
                case 2091:
                    contents[i] = new String[] { "Travail planifié pour le MAIN", null, null };
                    break;
                case 2092:
                    contents[i] = new String[] { "Travail en attente de libération des ressources allouées par JES3", null, null };
                    break;
                case 2093:
                    contents[i] = new String[] { "Travail en attente du traitement de la reprise de MDS", null, null };
                    break;
                case 2094:
                    contents[i] = new String[] { "MAIN et traitement MDS terminés pour le travail", null, null };
                    break;
                case 2095:
                    contents[i] = new String[] { "Travail en attente du service de sortie", null, null };
                    break;
                case 2096:
                    contents[i] = new String[] { "Travail en attente de l'éditeur de services de sortie", null, null };
                    break;
                case 2097:
                    contents[i] = new String[] { "Travail en attente des services RSVD", null, null };
                    break;
                case 2098:
                    contents[i] = new String[] { "Service de sortie terminé pour le travail", null, null };
                    break;
                case 2099:
                    contents[i] = new String[] { "Travail en attente de sélection sur le MAIN", null, null };
                    break;
                case 2100:
                    contents[i] = new String[] { "Demande d'achèvement en attente de la fin d'une opération d'entrée-sortie", null, null };
                    break;
                case 2101:
                    contents[i] = new String[] { "Demande d'achèvement non traitée", null, null };
                    break;
                case 2102:
                    contents[i] = new String[] { "Valeur d'index maximale de la demande", null, null };
                    break;
                case 2103:
                    contents[i] = new String[] { "Travail actif dans le traitement des entrées", null, null };
                    break;
                case 2104:
                    contents[i] = new String[] { "Travail mis en attente de la conversion", null, null };
                    break;
                case 2105:
                    contents[i] = new String[] { "Travail en cours de conversion", null, null };
                    break;
                case 2106:
                    contents[i] = new String[] { "Travail actif dans SETUP", null, null };
                    break;
                case 2107:
                    contents[i] = new String[] { "JES2 traite les fichiers SPIN pour le JOB", null, null };
                    break;
                case 2108:
                    contents[i] = new String[] { "Travail mis en attente pour le traitement des sorties", null, null };
                    break;
                case 2109:
                    contents[i] = new String[] { "Travail en attente de la purge", null, null };
                    break;
                case 2110:
                    contents[i] = new String[] { "Travail en cours de purge", null, null };
                    break;
                case 2111:
                    contents[i] = new String[] { "Travail actif sur un récepteur NJE SYSOUT", null, null };
                    break;
                case 2112:
                    contents[i] = new String[] { "Travail mis en attente de l'exécution sur un autre noeud NJE", null, null };
                    break;
                case 2113:
                    contents[i] = new String[] { "Travail actif sur un émetteur NJE JOB", null, null };
                    break;
                case 2114:
                    contents[i] = new String[] { "Travail non mis en attente", null, null };
                    break;
                case 2115:
                    contents[i] = new String[] { "Aucun système contenant des ressources obligatoires", null, null };
                    break;
                case 2116:
                    contents[i] = new String[] { "Travail occupé sur l'unité", null, null };
                    break;
                case 2117:
                    contents[i] = new String[] { "Volume SPOOL non disponible", null, null };
                    break;
                case 2118:
                    contents[i] = new String[] { "Fonction Affinité système (SYSAFF) non disponible", null, null };
                    break;
                case 2119:
                    contents[i] = new String[] { "Environnement de planification", null, null };
                    break;
                case 2120:
                    contents[i] = new String[] { "Limite de la classe de travail atteinte", null, null };
                    break;
                case 2121:
                    contents[i] = new String[] { "Classe de travail en attente", null, null };
                    break;
                case 2122:
                    contents[i] = new String[] { "Travail en attente", null, null };
                    break;
                case 2123:
                    contents[i] = new String[] { "Travail mis en attente à cause de la présence des noms en double", null, null };
                    break;
                case 2124:
                    contents[i] = new String[] { "Informations finales non disponibles", null, null };
                    break;
                case 2125:
                    contents[i] = new String[] { "Le travail s'est terminé normalement", null, null };
                    break;
                case 2126:
                    contents[i] = new String[] { "Le travail s'est terminé avec un code d'achèvement", null, null };
                    break;
                case 2127:
                    contents[i] = new String[] { "Une erreur JCL s'est produite durant le travail.", null, null };
                    break;
                case 2128:
                    contents[i] = new String[] { "Annulation du travail", null, null };
                    break;
                case 2129:
                    contents[i] = new String[] { "Arrêt anormal du travail (ABEND)", null, null };
                    break;
                case 2130:
                    contents[i] = new String[] { "Arrêt anormal du convertisseur (ABEND)", null, null };
                    break;
                case 2131:
                    contents[i] = new String[] { "Erreur de sécurité", null, null };
                    break;
                case 2132:
                    contents[i] = new String[] { "Echec du travail dans la fin de mémoire (EOM)", null, null };
                    break;
                case 2133:
                    // This text ends without an object. Whatever the caller adds after it is not
                    // supplied here.
                    contents[i] = new String[] { "Connexion à", null, null };
                    break;
                case 2134:
                    // The two spaces after the first sentence are part of the stored string and
                    // are returned as they stand. Key 2135 has the same spacing.
                    contents[i] = new String[] { "Erreur d'authentification.  ID utilisateur et mot de passe incorrects.", null, null };
                    break;
                case 2135:
                    contents[i] = new String[] { "Echec de la connexion.  Impossible de valider l'ID utilisateur et le mot de passe.", null, null };
                    break;
                case 2136:
                    contents[i] = new String[] { "La version de DB2 for zOS n'est pas prise en charge.", null, null };
                    break;
                case 2137:
                    contents[i] = new String[] { "Affichage des instructions", null, null };
                    break;
                case 2138:
                    contents[i] = new String[] { "Octroi", null, null };
                    break;
                case 2139:
                    contents[i] = new String[] { "Octroi simple", null, null };
                    break;
                case 2140:
                    contents[i] = new String[] { "Révocation", null, null };
                    break;
                case 2141:
                    contents[i] = new String[] { "Affichage des donneurs d'autorisation...", null, null };
                    break;
                case 2142:
                    contents[i] = new String[] { "Réinitialisation", null, null };
                    break;
                case 2143:
                    contents[i] = new String[] { "Par défaut", null, null };
                    break;
                case 2144:
                    // Key 2160 holds the same text. The two keys are not linked.
                    contents[i] = new String[] { "Espace table", null, null };
                    break;
                case 2145:
                    contents[i] = new String[] { "Ajout d'index", null, null };
                    break;
                case 2146:
                    contents[i] = new String[] { "Suppression d'index", null, null };
                    break;
                case 2147:
                    // Key 2165 holds the same text, and keys 2161 and 2163 also share a text. Each
                    // key is filled separately.
                    contents[i] = new String[] { "Non", null, null };
                    break;
                case 2148:
                    contents[i] = new String[] { "Ajout...", null, null };
                    break;
                case 2149:
                    contents[i] = new String[] { "Modification...", null, null };
                    break;
                case 2150:
                    contents[i] = new String[] { "Duplication", null, null };
                    break;
                case 2151:
                    contents[i] = new String[] { "Affichage", null, null };
                    break;
                case 2152:
                    contents[i] = new String[] { "Vers le haut", null, null };
                    break;
                case 2153:
                    contents[i] = new String[] { "Vers le bas", null, null };
                    break;
                case 2154:
                    contents[i] = new String[] { "Retrait", null, null };
                    break;
                case 2155:
                    contents[i] = new String[] { "Réinitialisation", null, null };
                    break;
                case 2156:
                    contents[i] = new String[] { "Macro", null, null };
                    break;
                case 2157:
                    contents[i] = new String[] { "Nombre maximal d'unités de bande", null, null };
                    break;
                case 2158:
                    contents[i] = new String[] { "Délai de libération d'une bande inutilisée", null, null };
                    break;
                case 2159:
                    contents[i] = new String[] { "Index", null, null };
                    break;
                case 2160:
                    contents[i] = new String[] { "Espace table", null, null };
                    break;
                case 2161:
                    contents[i] = new String[] { "Tout", null, null };
                    break;
                case 2162:
                    contents[i] = new String[] { "Sélection", null, null };
                    break;
                case 2163:
                    contents[i] = new String[] { "Tout", null, null };
                    break;
                case 2164:
                    contents[i] = new String[] { "Oui", null, null };
                    break;
                case 2165:
                    contents[i] = new String[] { "Non", null, null };
                    break;
                case 2166:
                    contents[i] = new String[] { "OS/390 et z/OS", null, null };
                    break;
                case 2167:
                    contents[i] = new String[] { "Activation 390", null, null };
                    break;
                case 2168:
                    // This entry and the ones up to 2188 pair each text with a letter in the
                    // second slot. The letters are not unique across the range: "E" appears at
                    // 2169, 2176 and 2183, and "S" at 2171 and 2178.
                    contents[i] = new String[] { "Nombre de fichiers temporaires DFSORT (SORTNUM)", "B", null };
                    break;
                case 2169:
                    contents[i] = new String[] { "Localisation...", "E", null };
                    break;
                case 2170:
                    contents[i] = new String[] { "Propriétés...", "P", null };
                    break;
                case 2171:
                    contents[i] = new String[] { "Suppression", "S", null };
                    break;
                case 2172:
                    contents[i] = new String[] { "Ajout d'un dossier...", null, null };
                    break;
                case 2173:
                    contents[i] = new String[] { "Instruction SQL", null, null };
                    break;
                case 2174:
                    contents[i] = new String[] { "Affichage des objets associés", "A", null };
                    break;
                case 2175:
                    contents[i] = new String[] { "Commande d'exécution hôte...", "N", null };
                    break;
                case 2176:
                    contents[i] = new String[] { "Fermeture de session...", "E", null };
                    break;
                case 2177:
                    contents[i] = new String[] { "Retrait", null, null };
                    break;
                case 2178:
                    contents[i] = new String[] { "Suppression", "S", null };
                    break;
                case 2179:
                    contents[i] = new String[] { "Ouverture d'un nouveau centre de contrôle", "O", null };
                    break;
                case 2180:
                    contents[i] = new String[] { "Personnalisation de la clause WHERE :", null, null };
                    break;
                case 2181:
                    // This is the only entry in the range that fills both the second and the third
                    // slots.
                    contents[i] = new String[] { "Réinitialisation", "R", "VK_R" };
                    break;
                case 2182:
                    contents[i] = new String[] { "Utilisation des noms de colonne de catalogues système comme en-têtes de colonnes", "U", null };
                    break;
                case 2183:
                    contents[i] = new String[] { "Edition des options chaque fois que l'utilitaire est lancé", "E", null };
                    break;
                case 2184:
                    contents[i] = new String[] { "En cas d'erreur, poursuivre l'exécution en ligne ou le travail par lots.", "C", null };
                    break;
                case 2185:
                    contents[i] = new String[] { "Optimiser le groupement des objets pour l'exécution en parallèle de l'utilitaire", "O", null };
                    break;
                case 2186:
                    contents[i] = new String[] { "Nombre maximal d'objets à traiter en parallèle pour l'exécution en ligne", "M", null };
                    break;
                case 2187:
                    contents[i] = new String[] { "Nombre maximal des travaux à exécuter en parallèle pour l'exécution différée", "A", null };
                    break;
                case 2188:
                    contents[i] = new String[] { "Nombre maximal d'objets par travail par lots", "X", null };
                    break;
                case 2189:
                    contents[i] = new String[] { "Options d'exécution d'un utilitaire", null, null };
                    break;
                case 2190:
                    contents[i] = new String[] { "Suppression", null, null };
                    break;
                case 2191:
                    contents[i] = new String[] { "Indicateur de progression - Affichage associé", null, null };
                    break;
                case 2192:
                    contents[i] = new String[] { "Récupération des objets associés.", null, null };
                    break;
                case 2193:
                    contents[i] = new String[] { "Fichiers", null, null };
                    break;
                case 2194:
                    // From here through 2202, the key name goes in the third slot while the second
                    // slot stays null. This is the reverse of the entries just above, which fill
                    // only the letter.
                    contents[i] = new String[] { "Arborescence personnalisée", null, "VK_A" };
                    break;
                case 2195:
                    contents[i] = new String[] { "Suppression...", null, "VK_S" };
                    break;
                case 2196:
                    contents[i] = new String[] { "Ouverture...", null, "VK_O" };
                    break;
                case 2197:
                    contents[i] = new String[] { "Indicateur de progression - Ouvrir l'arborescence personnalisée", null, null };
                    break;
                case 2198:
                    contents[i] = new String[] { "Ouverture de l'arborescence personnalisée.", null, null };
                    break;
                case 2199:
                    contents[i] = new String[] { "Ouverture d'une arborescence personnalisée", null, null };
                    break;
                case 2200:
                    contents[i] = new String[] { "Sélection d'un centre de contrôle personnalisé", null, null };
                    break;
                case 2201:
                    contents[i] = new String[] { "Centre de contrôle personnalisé", null, null };
                    break;
                case 2202:
                    // The same key name "VK_R" is also stored for key 2181. The two entries share
                    // the value but are independent arrays.
                    contents[i] = new String[] { "Extraction", null, "VK_R" };
                    break;
                case 2203:
                    contents[i] = new String[] { "Nom", null, null };
                    break;
                case 2204:
                    contents[i] = new String[] { "Localisation", null, null };
                    break;
                case 2205:
                    contents[i] = new String[] { "Paramètres avancés", null, null };
                    break;
                case 2206:
                    contents[i] = new String[] { "Type d'objet", null, null };
                    break;
                case 2207:
                    contents[i] = new String[] { "Nom du dossier", null, null };
                    break;
                case 2208:
                    // Keys 2208 through 2217 still return an array whose first slot is this
                    // literal text. They do not return null, so a caller reading these keys gets
                    // this text.
                    contents[i] = new String[] { "NOT USED", null, null };
                    break;
                case 2209:
                    contents[i] = new String[] { "NOT USED", null, null };
                    break;
                case 2210:
                    contents[i] = new String[] { "NOT USED", null, null };
                    break;
                case 2211:
                    contents[i] = new String[] { "NOT USED", null, null };
                    break;
                case 2212:
                    contents[i] = new String[] { "NOT USED", null, null };
                    break;
                case 2213:
                    contents[i] = new String[] { "NOT USED", null, null };
                    break;
                case 2214:
                    contents[i] = new String[] { "NOT USED", null, null };
                    break;
                case 2215:
                    contents[i] = new String[] { "NOT USED", null, null };
                    break;
                case 2216:
                    contents[i] = new String[] { "NOT USED", null, null };
                    break;
                case 2217:
                    contents[i] = new String[] { "NOT USED", null, null };
                    break;
                case 2218:
                    // The utility titles from here through 2269 are stored in English, with their
                    // casing as written. For example, 2224 is all capitals while 2225 and 2226 are
                    // mixed case, and 2268 spells "UnLoad" while 2267 spells "Unload". The strings
                    // are returned exactly as written.
                    contents[i] = new String[] { "Check Data", null, null };
                    break;
                case 2219:
                    contents[i] = new String[] { "Check Data - DD", null, null };
                    break;
                case 2220:
                    contents[i] = new String[] { "Check Data - Template", null, null };
                    break;
                case 2221:
                    contents[i] = new String[] { "Check Index", null, null };
                    break;
                case 2222:
                    contents[i] = new String[] { "Check Index - DD", null, null };
                    break;
                case 2223:
                    contents[i] = new String[] { "Check Index - Template", null, null };
                    break;
                case 2224:
                    contents[i] = new String[] { "CHECK LOB", null, null };
                    break;
                case 2225:
                    contents[i] = new String[] { "Check LOB - DD", null, null };
                    break;
                case 2226:
                    contents[i] = new String[] { "Check LOB - Template", null, null };
                    break;
                case 2227:
                    contents[i] = new String[] { "Copy", null, null };
                    break;
                case 2228:
                    contents[i] = new String[] { "Copy - DD", null, null };
                    break;
                case 2229:
                    contents[i] = new String[] { "Copy - Template", null, null };
                    break;
                case 2230:
                    contents[i] = new String[] { "Copy (Concurrent)", null, null };
                    break;
                case 2231:
                    contents[i] = new String[] { "Copy (Concurrent) - DD", null, null };
                    break;
                case 2232:
                    contents[i] = new String[] { "Copy (Concurrent) - Template", null, null };
                    break;
                case 2233:
                    // Pairs such as 2230 and 2233, 2246 and 2247, 2258 and 2260, and 2262 and 2264
                    // differ only in their wording, with or without parentheses. Each is its own
                    // key.
                    contents[i] = new String[] { "Copy Concurrent", null, null };
                    break;
                case 2234:
                    contents[i] = new String[] { "CopyTOCopy", null, null };
                    break;
                case 2235:
                    contents[i] = new String[] { "CopyTOCopy - DD", null, null };
                    break;
                case 2236:
                    contents[i] = new String[] { "CopyTOCopy - Template", null, null };
                    break;
                case 2237:
                    contents[i] = new String[] { "Load", null, null };
                    break;
                case 2238:
                    contents[i] = new String[] { "Load - DD", null, null };
                    break;
                case 2239:
                    contents[i] = new String[] { "Load - Template", null, null };
                    break;
                case 2240:
                    contents[i] = new String[] { "MergeCopy", null, null };
                    break;
                case 2241:
                    contents[i] = new String[] { "MergeCopy - DD", null, null };
                    break;
                case 2242:
                    contents[i] = new String[] { "MergeCopy - Template", null, null };
                    break;
                case 2243:
                    contents[i] = new String[] { "Modify Recovery", null, null };
                    break;
                case 2244:
                    contents[i] = new String[] { "Modify Statistics", null, null };
                    break;
                case 2245:
                    contents[i] = new String[] { "Quiesce", null, null };
                    break;
                case 2246:
                    contents[i] = new String[] { "Quiesce (TablespaceSet)", null, null };
                    break;
                case 2247:
                    contents[i] = new String[] { "Quiesce TablespaceSet", null, null };
                    break;
                case 2248:
                    contents[i] = new String[] { "Rebuild Index", null, null };
                    break;
                case 2249:
                    contents[i] = new String[] { "Rebuild Index - DD", null, null };
                    break;
                case 2250:
                    contents[i] = new String[] { "Rebuild Index - Template", null, null };
                    break;
                case 2251:
                    contents[i] = new String[] { "Recover", null, null };
                    break;
                case 2252:
                    contents[i] = new String[] { "Reorg Index", null, null };
                    break;
                case 2253:
                    contents[i] = new String[] { "Reorg Index - DD", null, null };
                    break;
                case 2254:
                    contents[i] = new String[] { "Reorg Index - Template", null, null };
                    break;
                case 2255:
                    contents[i] = new String[] { "Reorg Tablespace", null, null };
                    break;
                case 2256:
                    contents[i] = new String[] { "Reorg Tablespace - DD", null, null };
                    break;
                case 2257:
                    contents[i] = new String[] { "Reorg Tablespace - Template", null, null };
                    break;
                case 2258:
                    contents[i] = new String[] { "Report (Recovery)", null, null };
                    break;
                case 2259:
                    contents[i] = new String[] { "Report (TablespaceSet)", null, null };
                    break;
                case 2260:
                    contents[i] = new String[] { "Report Recovery", null, null };
                    break;
                case 2261:
                    contents[i] = new String[] { "Report TablespaceSet", null, null };
                    break;
                case 2262:
                    contents[i] = new String[] { "Runstats (Index)", null, null };
                    break;
                case 2263:
                    contents[i] = new String[] { "Runstats (Tablespace)", null, null };
                    break;
                case 2264:
                    contents[i] = new String[] { "Runstats Index", null, null };
                    break;
                case 2265:
                    contents[i] = new String[] { "Runstats Tablespace", null, null };
                    break;
                case 2266:
                    contents[i] = new String[] { "Stospace", null, null };
                    break;
                case 2267:
                    contents[i] = new String[] { "Unload", null, null };
                    break;
                case 2268:
                    contents[i] = new String[] { "UnLoad - DD", null, null };
                    break;
                case 2269:
                    contents[i] = new String[] { "UnLoad - Template", null, null };
                    break;
                case 2270:
                    // Keys 2270 to 2275 use "Création" and keys 2276 to 2296 use "Génération". The
                    // two groups are separate keys, not alternatives for the same object.
                    contents[i] = new String[] { "Création de JCL pour un espace table", null, null };
                    break;
                case 2271:
                    contents[i] = new String[] { "Création de JCL pour un index", null, null };
                    break;
                case 2272:
                    contents[i] = new String[] { "Création de JCL pour les tables", null, null };
                    break;
                case 2273:
                    contents[i] = new String[] { "Création de JCL pour un groupe d'archivage", null, null };
                    break;
                case 2274:
                    contents[i] = new String[] { "Création de JCL pour une listes d'objets", null, null };
                    break;
                case 2275:
                    contents[i] = new String[] { "Création de JCL pour des fichiers", null, null };
                    break;
                case 2276:
                    contents[i] = new String[] { "Génération de JCL pour une base de données", null, null };
                    break;
                case 2277:
                    contents[i] = new String[] { "Génération de JCL pour un espace table", null, null };
                    break;
                case 2278:
                    contents[i] = new String[] { "Génération de JCL pour un index", null, null };
                    break;
                case 2279:
                    contents[i] = new String[] { "Génération de JCL pour les tables", null, null };
                    break;
                case 2280:
                    contents[i] = new String[] { "Génération de JCL pour les vues", null, null };
                    break;
                case 2281:
                    contents[i] = new String[] { "Génération de JCL pour un groupe d'archivage", null, null };
                    break;
                case 2282:
                    contents[i] = new String[] { "Génération de JCL pour les alias", null, null };
                    break;
                case 2283:
                    contents[i] = new String[] { "Génération de JCL pour les déclencheurs", null, null };
                    break;
                case 2284:
                    contents[i] = new String[] { "Génération de JCL pour les schémas", null, null };
                    break;
                case 2285:
                    contents[i] = new String[] { "Génération de JCL pour les synonymes", null, null };
                    break;
                case 2286:
                    contents[i] = new String[] { "Génération de JCL pour les utilisateurs", null, null };
                    break;
                case 2287:
                    contents[i] = new String[] { "Génération de JCL pour les pools de mémoire tampon", null, null };
                    break;
                case 2288:
                    contents[i] = new String[] { "Génération de JCL pour les collections", null, null };
                    break;
                case 2289:
                    contents[i] = new String[] { "Génération de JCL pour les modules", null, null };
                    break;
                case 2290:
                    contents[i] = new String[] { "Génération de JCL pour les plans", null, null };
                    break;
                case 2291:
                    contents[i] = new String[] { "Génération de JCL pour les types distincts", null, null };
                    break;
                case 2292:
                    contents[i] = new String[] { "Génération de JCL pour les fonctions définies par l'utilisateur", null, null };
                    break;
                case 2293:
                    contents[i] = new String[] { "Génération de JCL pour les procédures", null, null };
                    break;
                case 2294:
                    contents[i] = new String[] { "Génération de JCL pour les listes d'objets", null, null };
                    break;
                case 2295:
                    contents[i] = new String[] { "Génération de JCL pour les procédures d'appel d'utilitaires", null, null };
                    break;
                case 2296:
                    contents[i] = new String[] { "Génération de JCL pour les fichiers", null, null };
                    break;
                case 2297:
                    contents[i] = new String[] { "Système", null, null };
                    break;
                case 2298:
                    contents[i] = new String[] { "Nom d'hôte", null, null };
                    break;
                case 2299:
                    contents[i] = new String[] { "Type SE", null, null };
                    // This is the last key in the range. A key above 2301 falls through the switch
                    // and gets null.
                    break;
                case 2300:
                    contents[i] = new String[] { "OS/390 ou z/OS", null, null };
                    break;
                case 2301:
                    contents[i] = new String[] { "Commande d'exécution hôte", null, null };
                    break;
            }
        }
        // This returns the cached array itself, not a copy, so a caller that writes into it
        // changes what later calls for the same key see.
        return contents[i];
    }
}
