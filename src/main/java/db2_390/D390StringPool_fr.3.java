package db2_390;

/**
 * French strings for the DB2 for z/OS (390) pool. Each key maps to an Object holding a String[3];
 * keys 1000 to 1499 are defined here and every other key is passed on to getContents3.
 */
public class D390StringPool_fr extends D390StringPool {
  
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
  
}
