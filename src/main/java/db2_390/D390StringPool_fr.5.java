package db2_390;

/**
 * Every key this class fills holds a three-slot String array: the display text first, then an
 * optional single letter, then an optional key name of the form "VK_x". Either of the last two
 * slots may be null.
 */
public class D390StringPool_fr extends D390StringPool {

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
