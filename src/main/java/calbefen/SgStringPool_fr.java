/*
 * Serves French interface text by index, building each entry on its first request and keeping it
 * in the inherited contents array. getContents is the entry point. When the slot for the requested
 * index is still null, it fills it from a switch that covers indices 0 to 499. Any other index
 * goes to the private getContents1, which covers 500 to 988 in the same way. Each entry is a
 * three-element String array: the text, an optional one-character string, and a third slot that is
 * null in every entry except 576. Later calls for a filled slot skip both switches and return the
 * stored array. An index with no case leaves its slot null.
 */
package calbefen;

public class SgStringPool_fr extends SgStringPool {
  private static final String copyright =
    "Licensed Materials - Property of Acme\n" +
    "(c) Copyright Acme Corp. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

  private static final int baseOffset = 0;

  /**
   * Returns the entry for index and builds it on the first request. The slot is read before
   * anything else, so a negative index, or one at or past the length of contents, throws
   * ArrayIndexOutOfBoundsException before any case is tried. This method builds indices 0 to 499
   * itself. Every other in-range index falls to default, and getContents1 answers it. Example: the
   * first call with 1 stores {"Suivant", "N", null} in slot 1 and returns it. A second call with 1
   * finds the slot non-null and returns that same array without running the switch.
   */
  @Override
  public Object[] getContents(int index) {
    // A non-null slot means an earlier call already built this entry, so the switch is skipped and
    // the stored array is returned as it is. Nothing in this class sets a slot back to null. Once
    // an index has been built, it is served from contents from then on, and its case body never
    // runs again for that instance.
    if (null == contents[index]) {
      // The switch runs only for an empty slot. Each case writes a newly allocated three-element
      // String array into the slot, then breaks to the shared return at the end of the method. The
      // default branch does not break; it delegates, because the cases for indices 500 and above
      // live in getContents1.
      switch (index) {
        case 0:
          // The second and third slots here are null. Most entries in both methods leave the
          // one-character slot null, so any caller that reads the second element has to handle
          // null as the usual case, not the exception.
          this.contents[index] = new String[] { "Annulation", null, null };
          break;
        case 1:
          // The second slot holds "N", a letter that also occurs, in lower case, in the label
          // text. Entries 2 and 4 follow the same pattern with P and F, each taken from its own
          // label. The letter is stored as a separate string, not marked inside the text.
          this.contents[index] = new String[] { "Suivant", "N", null };
          break;
        case 2:
          this.contents[index] = new String[] { "Précédent", "P", null };
          break;
        case 3:
          this.contents[index] = new String[] { "Aide", null, null };
          break;
        case 4:
          // The third slot stays null, like every entry other than 576. Only the first two
          // positions carry data for this entry.
          this.contents[index] = new String[] { "Fin", "F", null };
          break;
        case 5:
          this.contents[index] = new String[] { "Première étape", null, null };
          break;
        case 6:
          this.contents[index] = new String[] { "Dernière étape", null, null };
          break;
        case 7:
          this.contents[index] = new String[] { "Etape", null, null };
          break;
        case 8:
          // Entry 8 holds only a colon. Because it is stored as its own slot, the separator is
          // fetched by index like any other text, rather than being built into the neighbouring
          // labels such as entry 7.
          this.contents[index] = new String[] { ":", null, null };
          break;
        case 9:
          // The text carries a %C token that is stored unreplaced. This class does no
          // substitution, so whatever fills in the value works on the returned string.
          this.contents[index] = new String[] { "Etape %C", null, null };
          break;
        case 10:
          // Entry 10 holds two percent tokens, %C and %T, separated by a slash. They are a
          // different token form from the brace placeholders such as {0} that later entries use,
          // starting at entry 187. Both kinds are returned exactly as written.
          this.contents[index] = new String[] { "Etape %C / %T", null, null };
          break;
        case 11:
          this.contents[index] = new String[] { "Assistant Configuration de mise à jour multisite", null, null };
          break;
        case 12:
          this.contents[index] = new String[] { "Moniteur TP", null, null };
          break;
        case 13:
          this.contents[index] = new String[] { "Spécification d'un moniteur de traitement transactionnel (TP).", null, null };
          break;
        case 14:
          // The text embeds an anchor tag whose HREF is a bare key, sg_spm_multisite, written
          // without quotes. The tag characters are part of the stored string, so every consumer
          // receives the markup along with the words.
          this.contents[index] = new String[] { "Cet assistant permet de configurer votre système pour une <A HREF=sg_spm_multisite>mise à jour multisite</A>, également appelée transaction répartie.", null, null };
          break;
        case 15:
          this.contents[index] = new String[] { "Utilisez-le lorsqu'une application fait appel à plusieurs bases de données, imposant donc une cohérence des données réparties, et que la méthode la plus adaptée pour garantir leur uniformité consiste à les mettre à jour simultanément.", null, null };
          break;
        case 16:
          // The CONSEIL prefix is part of the stored text, not a separate entry. A consumer that
          // wants the prefix alone has no index for it and has to work from the full string.
          this.contents[index] = new String[] { "CONSEIL : Avant d'utiliser cet assistant, accédez à la fenêtre Test de mise à jour multisite pour vérifier si l'environnement de mise à jour multisite est configuré correctement.", null, null };
          break;
        case 17:
          // This anchor points at the key sg_spm_tpmon. The link text between the tags is the
          // lower-case form of the label in entries 12 and 21, while those entries are plain text
          // without markup.
          this.contents[index] = new String[] { "Indiquez si les applications impliquées dans la mise à jour multisite prennent en charge les produits de type <A HREF=sg_spm_tpmon>moniteur TP</A>.", null, null };
          break;
        case 18:
          this.contents[index] = new String[] { "En cas de doute, consultez l'administrateur système.", null, null };
          break;
        case 19:
          // The "D" in the second slot occurs in the word "de" inside the label. Entry 20 next to
          // it carries "U", which opens its own label.
          this.contents[index] = new String[] { "Ne pas utiliser de moniteur TP", "D", null };
          break;
        case 20:
          this.contents[index] = new String[] { "Utiliser le moniteur TP indiqué ici", "U", null };
          break;
        case 21:
          // Entry 21 repeats the text of entry 12 but has its own slot and array. Java interns
          // identical string literals, so both arrays reference the same String object for the
          // label while remaining distinct arrays that can be changed independently.
          this.contents[index] = new String[] { "Moniteur TP", null, null };
          break;
        case 22:
          this.contents[index] = new String[] { "Protocole", null, null };
          break;
        case 23:
          // The text is kept character for character, including the two spaces before AS/400. Any
          // trimming or spacing change would have to be made in the literal itself.
          this.contents[index] = new String[] { "Protocoles utilisés pour la connexion à une base de données hôte ou  AS/400.", null, null };
          break;
        case 24:
          // Unlike its neighbours, this text begins with a lower-case letter. Capitalisation is
          // stored per entry and nothing here normalises it.
          this.contents[index] = new String[] { "indiquez les protocoles que vous prévoyez d'utiliser pour les connexions aux systèmes hôtes ou AS/400 concernés par la mise à jour multisite.", null, null };
          break;
        case 25:
          this.contents[index] = new String[] { "En cas de doute sur les protocoles utilisés sur votre système, consultez l'administrateur système.", null, null };
          break;
        case 26:
          // The second slots of entries 26 and 27 hold T and S, the first letters of TCP/IP and
          // SNA. The labels themselves are protocol names left untranslated.
          this.contents[index] = new String[] { "TCP/IP", "T", null };
          break;
        case 27:
          this.contents[index] = new String[] { "SNA", "S", null };
          break;
        case 28:
          this.contents[index] = new String[] { "Gestionnaire SPM", null, null };
          break;
        case 29:
          this.contents[index] = new String[] { "Paramètres du gestionnaire de points de synchronisation (SPM).", null, null };
          break;
        case 30:
          this.contents[index] = new String[] { "Les paramètres définis ici indiquent qu'un gestionnaire SPM doit être utilisé pour gérer les mises à jour multisites et la synchronisation des serveurs DB2.", null, null };
          break;
        case 31:
          this.contents[index] = new String[] { "Le gestionnaire SPM coordonne les validations en deux phases et les opérations de resynchronisation. Pour cela, il utilise un journal dans lequel sont consignés des données sur les connexions et l'état des unités d'oeuvre réparties (DUOW).", null, null };
          break;
        case 32:
          this.contents[index] = new String[] { "Dans la plupart des cas, vous pouvez accepter les valeurs par défaut proposées sur cette page.", null, null };
          break;
        case 33:
          // Entries 33 to 35 each put a configuration parameter name in parentheses after the
          // French label. These names stay in upper case and are not translated.
          this.contents[index] = new String[] { "Nom du gestionnaire SPM (SPM_NAME)", null, null };
          break;
        case 34:
          this.contents[index] = new String[] { "Chemin d'accès au journal SPM (SPM_LOG_PATH)", null, null };
          break;
        case 35:
          this.contents[index] = new String[] { "Taille du journal SPM (SPM_LOG_FILE_SZ)", null, null };
          break;
        case 36:
          // Entry 36 ends without a parameter name. The matching name, SPM_MAX_RESYNC, is stored
          // alone in entry 37, so showing the full label takes both indices.
          this.contents[index] = new String[] { "Nb max. d'agents de resynchronisation", null, null };
          break;
        case 37:
          this.contents[index] = new String[] { "(SPM_MAX_RESYNC)", null, null };
          break;
        case 38:
          this.contents[index] = new String[] { "Options évoluées", null, null };
          break;
        case 39:
          // The "R" in the second slot matches the letter r in the label. The trailing three dots
          // are literal characters in the text. Entry 525 later repeats the label with a null
          // second slot.
          this.contents[index] = new String[] { "Parcourir...", "R", null };
          break;
        case 40:
          this.contents[index] = new String[] { "Chemin d'accès au journal SPM", null, null };
          break;
        case 41:
          // This long hint embeds an anchor to sg_spm_test_multisite. Its link text, "Test de la
          // mise à jour multisite", differs slightly from the plain title stored in entry 63.
          this.contents[index] = new String[] { "CONSEIL : A l'issue de la configuration de la mise à jour multisite via cet assistant, arrêtez puis redémarrez l'instance, et accédez à la fenêtre <A HREF=sg_spm_test_multisite>Test de la mise à jour multisite</A> pour vérifier si l'environnement de mise à jour multisite est configuré correctement.", null, null };
          break;
        case 42:
          this.contents[index] = new String[] { "Base de données TM", null, null };
          break;
        case 43:
          this.contents[index] = new String[] { "Base de données du gestionnaire de transactions (TM).", null, null };
          break;
        case 44:
          // The anchor key sg_spm_tm wraps "base de données TM", the same phrase that entry 42
          // stores as plain capitalised text.
          this.contents[index] = new String[] { "Le gestionnaire de transactions (TM) DB2 stocke les informations transactionnelles dans la <A HREF=sg_spm_tm>base de données TM</A> indiquée ici.", null, null };
          break;
        case 45:
          this.contents[index] = new String[] { "Il supervise l'exécution des transactions, en vérifie l'aboutissement et, le cas échéant, déclenche une récupération sur incident.", null, null };
          break;
        case 46:
          // The constant 1ST_CONN appears literally inside the French sentence in parentheses and
          // is not translated.
          this.contents[index] = new String[] { "Sélectionnez la première option pour que la base de données TM utilisée soit la première à laquelle votre application se connecte (1ST_CONN).", null, null };
          break;
        case 47:
          this.contents[index] = new String[] { "Sélectionnez la seconde option pour que la base de données TM utilisée soit une base de données cataloguée spécifique.", null, null };
          break;
        case 48:
          // Entries 48 and 49 hold second-slot letters U and C. Each letter occurs in its own
          // label: the U that opens "Utilisation" and the c in "cataloguée".
          this.contents[index] = new String[] { "Utilisation de la première base de données à laquelle se connecte l'application", "U", null };
          break;
        case 49:
          this.contents[index] = new String[] { "Utilisation d'une base de données cataloguée", "C", null };
          break;
        case 50:
          this.contents[index] = new String[] { "Base de données", null, null };
          break;
        case 51:
          this.contents[index] = new String[] { "Environnement serveur", null, null };
          break;
        case 52:
          // This text begins with a lower-case letter and ends with a full stop, unlike the title
          // in entry 51 just before it. Casing and punctuation are kept exactly as written.
          this.contents[index] = new String[] { "serveurs de base de données et protocoles impliqués dans la mise à jour multisite.", null, null };
          break;
        case 53:
          this.contents[index] = new String[] { "Les informations fournies sur cette page déterminent si un gestionnaire de points de synchronisation (SPM) doit être utilisé pour les mises à jour multisites.", null, null };
          break;
        case 54:
          this.contents[index] = new String[] { "Indiquez les types de serveurs de base de données concernés par la mise à jour multisite.", null, null };
          break;
        case 55:
          this.contents[index] = new String[] { "En cas de doute, consultez l'administrateur système ou sélectionnez Autre.", null, null };
          break;
        case 56:
          // Entries 56 to 58 carry D, S and T in the second slot. Each of those letters appears in
          // its own label, for example the t in "Autre".
          this.contents[index] = new String[] { "DB2 pour OS/2, Windows ou UNIX", "D", null };
          break;
        case 57:
          this.contents[index] = new String[] { "DB2 pour OS/390 Version 5.0 ou suivante", "S", null };
          break;
        case 58:
          this.contents[index] = new String[] { "Autre", "T", null };
          break;
        case 59:
          this.contents[index] = new String[] { "TCP/IP est-il le seul protocole utilisé entre les serveurs concernés par la mise à jour multisite ?", null, null };
          break;
        case 60:
          this.contents[index] = new String[] { "En cas de doute, sélectionnez Non.", null, null };
          break;
        case 61:
          // "Oui" with U and "Non" with O. Each letter is taken from inside its word. Entries 432
          // and 433 repeat this pair with the same letters, while entries 553, 554, 657 and 658
          // hold the same words with a null second slot.
          this.contents[index] = new String[] { "Oui", "U", null };
          break;
        case 62:
          this.contents[index] = new String[] { "Non", "O", null };
          break;
        case 63:
          this.contents[index] = new String[] { "Test de mise à jour multisite", null, null };
          break;
        case 64:
          this.contents[index] = new String[] { "Sélectionnez les bases de données DB2 concernées par la mise à jour multisite, puis cliquez sur OK. Pour changer l'ID utilisateur et le mot de passe utilisés pour ce test, éditez le contenu des zones correspondantes sous Bases de données sélectionnées.", null, null };
          break;
        case 65:
          this.contents[index] = new String[] { "Disponible", null, null };
          break;
        case 66:
          this.contents[index] = new String[] { "Objets sélectionnés", null, null };
          break;
        case 67:
          // Entries 67 and 79 both hold "OK", and entries 0 and 80 both hold "Annulation". Each
          // index still gets its own array, so the text is shared through literal interning but
          // the slots are not.
          this.contents[index] = new String[] { "OK", null, null };
          break;
        case 68:
          this.contents[index] = new String[] { "ID utilisateur", null, null };
          break;
        case 69:
          this.contents[index] = new String[] { "Mot de passe", null, null };
          break;
        case 70:
          this.contents[index] = new String[] { "Base de données", null, null };
          break;
        case 71:
          this.contents[index] = new String[] { "Résultats du test de mise à jour multisite", null, null };
          break;
        case 72:
          this.contents[index] = new String[] { "Base de données", null, null };
          break;
        case 73:
          this.contents[index] = new String[] { "Etat", null, null };
          break;
        case 74:
          this.contents[index] = new String[] { "Message", null, null };
          break;
        case 75:
          // Entries 75 to 77 pair a failure message with the two status words "Succès" and
          // "Echec". Each is a separate index and holds no placeholder.
          this.contents[index] = new String[] { "Impossible d'établir la connexion pour la mise à jour multisite.", null, null };
          break;
        case 76:
          this.contents[index] = new String[] { "Succès", null, null };
          break;
        case 77:
          this.contents[index] = new String[] { "Echec", null, null };
          break;
        case 78:
          this.contents[index] = new String[] { "Exportation du profil serveur", null, null };
          break;
        case 79:
          this.contents[index] = new String[] { "OK", null, null };
          break;
        case 80:
          this.contents[index] = new String[] { "Annulation", null, null };
          break;
        case 81:
          this.contents[index] = new String[] { "Importation d'un profil serveur", null, null };
          break;
        case 82:
          this.contents[index] = new String[] { "Bases de données disponibles", null, null };
          break;
        case 83:
          this.contents[index] = new String[] { "Bases de données sélectionnées", null, null };
          break;
        case 84:
          this.contents[index] = new String[] { "Connexion au serveur via la passerelle", null, null };
          break;
        case 85:
          this.contents[index] = new String[] { "Connexion directe au serveur", null, null };
          break;
        case 86:
          // A two-sentence help text stored as one literal. The sentences are not split across
          // indices as they are in some other pages, such as entries 92 to 94.
          this.contents[index] = new String[] { "Sélectionnez les bases de données à importer. Ces bases de données n'apparaîtront pas dans le centre de contrôle si elles sont importées sur un système éloigné.", null, null };
          break;
        case 87:
          this.contents[index] = new String[] { "L'importation a abouti.", null, null };
          break;
        case 88:
          this.contents[index] = new String[] { "L'importation a échoué.", null, null };
          break;
        case 89:
          this.contents[index] = new String[] { "Assistant Création d'une base de données", null, null };
          break;
        case 90:
          this.contents[index] = new String[] { "Nom", null, null };
          break;
        case 91:
          this.contents[index] = new String[] { "Spécification du nom de la nouvelle base de données", null, null };
          break;
        case 92:
          this.contents[index] = new String[] { "Cet assistant permet de créer une base de données et de la personnaliser.", null, null };
          break;
        case 93:
          // The text names the buttons "Fin" and "Suivant" as words. Those labels are stored
          // separately in entries 4 and 1, and this class does nothing to keep the wording in
          // step.
          this.contents[index] = new String[] { "Pour créer une base de données élémentaire, entrez un nom, sélectionnez une unité et cliquez sur Fin.", null, null };
          break;
        case 94:
          this.contents[index] = new String[] { "Pour personnaliser la base de données en fonction de vos besoins, cliquez sur Suivant pour accéder à des options supplémentaires.", null, null };
          break;
        case 95:
          this.contents[index] = new String[] { "Nom de la base de données", null, null };
          break;
        case 96:
          this.contents[index] = new String[] { "Chemin d'accès par défaut", null, null };
          break;
        case 97:
          this.contents[index] = new String[] { "Répertoire par défaut", null, null };
          break;
        case 98:
          this.contents[index] = new String[] { "Alias", null, null };
          break;
        case 99:
          this.contents[index] = new String[] { "Commentaire", null, null };
          break;
        case 100:
          this.contents[index] = new String[] { "Partition de base de données de catalogue", null, null };
          break;
        case 101:
          // The second slot of entry 101 holds S, a letter found in the label. The slot for entry
          // 102 holds I, a letter that does not occur in its label text, so the stored letter is
          // independent of the text.
          this.contents[index] = new String[] { "Stockage géré par DB2 (stockage automatique)", "S", null };
          break;
        case 102:
          this.contents[index] = new String[] { "Je veux gérer le stockage manuellement", "I", null };
          break;
        case 103:
          this.contents[index] = new String[] { "Stockage", null, null };
          break;
        case 104:
          this.contents[index] = new String[] { "Spécification de l'emplacement de stockage des données", null, null };
          break;
        case 105:
          // The anchor key sg_db_autostorage wraps a phrase in the middle of the sentence. Text
          // before and after the tag belongs to the same stored string.
          this.contents[index] = new String[] { "Dans une <A HREF=sg_db_autostorage>base de données à stockage automatique</A>, les données sont stockées dans un ou plusieurs chemins de stockage.", null, null };
          break;
        case 106:
          this.contents[index] = new String[] { "Si vous ne spécifiez pas d'autres chemins de stockage, le chemin d'accès à la base de données spécifié dans la page Nom est utilisé comme unique chemin de stockage.", null, null };
          break;
        case 107:
          this.contents[index] = new String[] { "Si vous décochez cette case, le chemin d'accès à la base de données n'est pas utilisé comme chemin de stockage.", null, null };
          break;
        case 108:
          this.contents[index] = new String[] { "Dans ce cas, vous devez spécifier un ou plusieurs chemins de stockage dans la liste des chemins de stockage.", null, null };
          break;
        case 109:
          this.contents[index] = new String[] { "Si vous ne voulez pas créer de base de données à stockage automatique, accédez à nouveau à la page Nom et cliquez sur l'option Je veux gérer le stockage manuellement.", null, null };
          break;
        case 110:
          this.contents[index] = new String[] { "Utiliser le chemin d'accès à la base de données comme chemin de stockage :", null, null };
          break;
        case 111:
          this.contents[index] = new String[] { "Chemin de stockage", null, null };
          break;
        case 112:
          this.contents[index] = new String[] { "Espace libre (Mo)", null, null };
          break;
        case 113:
          this.contents[index] = new String[] { "Capacité (Mo)", null, null };
          break;
        case 114:
          this.contents[index] = new String[] { "% Utilisé", null, null };
          break;
        case 115:
          // Entries 115 to 117 carry A, o and R. The letters are case-sensitive as stored: "o" is
          // lower case and matches the o in "Modification". Entries 641 to 643 repeat the same
          // three texts with the same letters in separate slots.
          this.contents[index] = new String[] { "Ajout...", "A", null };
          break;
        case 116:
          this.contents[index] = new String[] { "Modification...", "o", null };
          break;
        case 117:
          this.contents[index] = new String[] { "Retrait", "R", null };
          break;
        case 118:
          this.contents[index] = new String[] { "Ajout d'un chemin de stockage", null, null };
          break;
        case 119:
          this.contents[index] = new String[] { "Sécurité", null, null };
          break;
        case 120:
          this.contents[index] = new String[] { "Restreindre l'accès aux catalogues système", "R", null };
          break;
        case 121:
          this.contents[index] = new String[] { "Stockage", null, null };
          break;
        case 122:
          // The "S" in the second slot occurs in the word "espace" inside the label. Entries 123
          // to 126 below are the plain page-size values, with no letter.
          this.contents[index] = new String[] { "Pool de mémoire tampon et taille de page d'espace table par défaut", "S", null };
          break;
        case 123:
          // Entries 123 to 126 hold the four sizes 4, 8, 16 and 32 ko as separate texts. Each
          // value is one index, so a list of sizes is built by fetching four consecutive entries.
          this.contents[index] = new String[] { "4 ko", null, null };
          break;
        case 124:
          this.contents[index] = new String[] { "8 ko", null, null };
          break;
        case 125:
          this.contents[index] = new String[] { "16 ko", null, null };
          break;
        case 126:
          this.contents[index] = new String[] { "32 ko", null, null };
          break;
        case 127:
          this.contents[index] = new String[] { "Gestion de l'espace", null, null };
          break;
        case 128:
          // The whole text is a single anchor to sg_db_space_mgmt, with nothing outside the tags,
          // so the returned string both starts and ends with markup.
          this.contents[index] = new String[] { "<A HREF=sg_db_space_mgmt>Mode de gestion de l'espace</A>", null, null };
          break;
        case 129:
          // Entries 129 and 130 carry T and M. Each letter occurs in its own label, in "Taille"
          // and in "mode manuel".
          this.contents[index] = new String[] { "Maintenance réduite - Taille gérée en mode automatique (SMS)", "T", null };
          break;
        case 130:
          this.contents[index] = new String[] { "Performances optimales - Taille gérée en mode manuel (DMS)", "M", null };
          break;
        case 131:
          this.contents[index] = new String[] { "Cliquez sur Ajout pour définir un ou plusieurs nouveaux conteneurs.", null, null };
          break;
        case 132:
          this.contents[index] = new String[] { "Si vous n'en ajoutez aucun, un conteneur par défaut sera créé automatiquement.", null, null };
          break;
        case 133:
          this.contents[index] = new String[] { "Tables utilisateur", null, null };
          break;
        case 134:
          this.contents[index] = new String[] { "Mode de stockage et emplacement des tables utilisateur.", null, null };
          break;
        case 135:
          // The text embeds the anchor key sg_db_user_ts and sets the two storage modes, SMS and
          // DMS, in parentheses within one sentence.
          this.contents[index] = new String[] { "Définissez le mode de gestion à utiliser pour l'espace de stockage des <A HREF=sg_db_user_ts>tables utilisateur</A> : système d'exploitation (maintenance réduite - SMS) ou gestionnaire de bases de données (performances optimales - DMS).", null, null };
          break;
        case 136:
          // A second anchor style on this page: the key sg_db_container wraps the single word
          // "conteneurs" in the middle of the sentence.
          this.contents[index] = new String[] { "Quel que soit votre choix, vous obtiendrez généralement de meilleures performances si les <A HREF=sg_db_container>conteneurs</A> sont alloués sur des unités physiques distinctes.", null, null };
          break;
        case 137:
          this.contents[index] = new String[] { "Tables système", null, null };
          break;
        case 138:
          this.contents[index] = new String[] { "Mode de stockage et emplacement des tables système.", null, null };
          break;
        case 139:
          this.contents[index] = new String[] { "Définissez le mode de gestion à utiliser pour l'espace de stockage des <A HREF=sg_db_cat_ts>tables système</A>.", null, null };
          break;
        case 140:
          this.contents[index] = new String[] { "Ces tables contiennent des données telles que des descriptions d'index, de tables, de vues et de modules.", null, null };
          break;
        case 141:
          this.contents[index] = new String[] { "Dans la mesure où elles sont fréquemment utilisées, choisissez des conteneurs situés sur des unités à accès rapide.", null, null };
          break;
        case 142:
          this.contents[index] = new String[] { "Tables temporaires", null, null };
          break;
        case 143:
          this.contents[index] = new String[] { "Mode de stockage et emplacement des tables système temporaires.", null, null };
          break;
        case 144:
          // Entries 142 to 147 cover temporary tables. The title, the summary and the anchored
          // sentence sit at indices 142, 143 and 144, followed by three explanatory sentences.
          this.contents[index] = new String[] { "Définissez le mode de gestion à utiliser pour l'espace de stockage des <A HREF=sg_db_temp_ts>tables système temporaires</A>.", null, null };
          break;
        case 145:
          this.contents[index] = new String[] { "Ces tables temporaires sont utilisées pour des opérations telles que le tri et la réorganisation de tables, la création d'index et la jointure de tables.", null, null };
          break;
        case 146:
          this.contents[index] = new String[] { "Plus l'espace alloué au stockage temporaire est important, plus ces opérations s'exécutent rapidement.", null, null };
          break;
        case 147:
          this.contents[index] = new String[] { "Par la suite, pour disposer de plus d'espace, vous pourrez ajouter d'autres conteneurs.", null, null };
          break;
        case 148:
          this.contents[index] = new String[] { "Performances", null, null };
          break;
        case 149:
          this.contents[index] = new String[] { "Ajustement des performances de cette base de données.", null, null };
          break;
        case 150:
          // The button name "Modification" inside this text matches the labels of entries 315 and
          // 316. The texts are independent copies in different slots.
          this.contents[index] = new String[] { "Pour changer le mode de lecture et d'écriture des données dans la base, cliquez sur Modification dans la zone Spécifications pour lecture-écriture.", null, null };
          break;
        case 151:
          this.contents[index] = new String[] { "Pour optimiser l'utilisation des unités de disque disponibles, cliquez sur Modification dans la zone Spécification des unités.", null, null };
          break;
        case 152:
          this.contents[index] = new String[] { "Si nécessaire, vous pourrez modifier ces paramètres par la suite (à l'exception de la taille du domaine).", null, null };
          break;
        case 153:
          // The second slot holds a lower-case "a", unlike most letters in this class. Entry 154
          // next to it holds an upper-case "S".
          this.contents[index] = new String[] { "Permettre à DB2 de mettre à jour automatiquement le nombre de pages en lecture anticipée de l'espace table.", "a", null };
          break;
        case 154:
          this.contents[index] = new String[] { "Spécification d'un nombre de pages en lecture anticipée pour cet espace table.", "S", null };
          break;
        case 155:
          this.contents[index] = new String[] { "Région", null, null };
          break;
        case 156:
          this.contents[index] = new String[] { "Environnement local de cette base de données.", null, null };
          break;
        case 157:
          // The parentheses inside the text group territory and code set. The text carries no
          // placeholder, whereas entries 204 and 205 carry {0} for the actual values.
          this.contents[index] = new String[] { "L'environnement local (territoire et jeu de codes) détermine le jeu de caractères utilisé par la base de données.", null, null };
          break;
        case 158:
          this.contents[index] = new String[] { "Il définit également le mode de comparaison des différentes chaînes de caractères.", null, null };
          break;
        case 159:
          this.contents[index] = new String[] { "Environnement local de la base de données", null, null };
          break;
        case 160:
          this.contents[index] = new String[] { "Pays / Région", null, null };
          break;
        case 161:
          this.contents[index] = new String[] { "Territoire", null, null };
          break;
        case 162:
          this.contents[index] = new String[] { "Jeu de codes", null, null };
          break;
        case 163:
          this.contents[index] = new String[] { "Ordre de classement", null, null };
          break;
        case 164:
          // Entries 164 to 181 alternate a short label that has a letter with a description that
          // has none. For example, 164 holds "Système" with Y and 165 holds the sentence
          // explaining it.
          this.contents[index] = new String[] { "Système", "Y", null };
          break;
        case 165:
          this.contents[index] = new String[] { "Les chaînes de caractères sont triées suivant le jeu de codes indiqué ci-dessus.", null, null };
          break;
        case 166:
          this.contents[index] = new String[] { "Identité", "I", null };
          break;
        case 167:
          this.contents[index] = new String[] { "Les chaînes de caractères sont triées en fonction de leur valeur hexadécimale.", null, null };
          break;
        case 168:
          this.contents[index] = new String[] { "Compatibilité", "C", null };
          break;
        case 169:
          this.contents[index] = new String[] { "Les chaînes de caractères sont triées suivant l'ordre de classement de DB2 version 2.", null, null };
          break;
        case 170:
          this.contents[index] = new String[] { "NLSChar", "L", null };
          break;
        case 171:
          this.contents[index] = new String[] { "Les chaînes de caractères sont triées suivant un système comportant des règles complémentaires adaptées à la combinaison jeu de codes / territoire.", null, null };
          break;
        case 172:
          this.contents[index] = new String[] { "Graphique", "G", null };
          break;
        case 173:
          // The source writes each backslash twice, so the stored path contains single backslashes
          // between sqllib, cfg and the file name.
          this.contents[index] = new String[] { "Les types de graphiques sont triés en fonction de la séquence de tri trouvé dans sqllib\\cfg\\db2dbcs.srt sur le serveur.", null, null };
          break;
        case 174:
          this.contents[index] = new String[] { "Pas de distinction maj/min", "S", null };
          break;
        case 175:
          this.contents[index] = new String[] { "Les chaînes de caractères sont triées par ordre alphabétique, sans distinction des majuscules et des minuscules.", null, null };
          break;
        case 176:
          // The label Identity_16bit is kept in its English form, with an underscore. Its second
          // slot holds D, a letter found in the word.
          this.contents[index] = new String[] { "Identity_16bit", "D", null };
          break;
        case 177:
          this.contents[index] = new String[] { "Les chaînes de caractères sont triées suivant l'algorithme de codage de compatibilité dédié à UTF-16 (CESU-8)", null, null };
          break;
        case 178:
          // Entries 178 and 180 hold collation identifiers in upper case, with second-slot letters
          // U and T taken from those identifiers. Their descriptions follow at 179 and 181.
          this.contents[index] = new String[] { "UCA400_NO", "U", null };
          break;
        case 179:
          this.contents[index] = new String[] { "Les chaînes de caractères sont triées suivant Unicode Collation Algorithm 4.0.0, avec normalisation activée.", null, null };
          break;
        case 180:
          this.contents[index] = new String[] { "UCA400_LTH", "T", null };
          break;
        case 181:
          this.contents[index] = new String[] { "Les chaînes de caractères sont triées suivant UCA400_NO, les règles du dictionnaire Royal Thai étant utilisées pour les caractères thaïlandais.", null, null };
          break;
        case 182:
          this.contents[index] = new String[] { "Récapitulatif", null, null };
          break;
        case 183:
          this.contents[index] = new String[] { "Récapitulatif des actions à exécuter", null, null };
          break;
        case 184:
          this.contents[index] = new String[] { "Lorsque vous cliquerez sur Fin, une base de données et les espaces table nécessaires seront créés.", null, null };
          break;
        case 185:
          this.contents[index] = new String[] { "Vous pouvez modifier les paramètres dans les pages précédentes de cet assistant.", null, null };
          break;
        case 186:
          this.contents[index] = new String[] { "Pour consulter la commande correspondante, cliquez sur Affichage de la commande", null, null };
          break;
        case 187:
          // The {0} placeholder is stored unformatted. This class returns the pattern text, and
          // any value is filled in outside it.
          this.contents[index] = new String[] { "Création de la base de données {0}", null, null };
          break;
        case 188:
          // Entries 188 to 196 are nine table-space descriptions: three kinds of table times three
          // management modes. The order goes from default SMS to SMS to DMS for each kind.
          this.contents[index] = new String[] { "Espace SMS par défaut pour tables utilisateur", null, null };
          break;
        case 189:
          this.contents[index] = new String[] { "Espace SMS pour tables utilisateurs", null, null };
          break;
        case 190:
          this.contents[index] = new String[] { "Espace DMS pour tables utilisateur", null, null };
          break;
        case 191:
          this.contents[index] = new String[] { "Espace SMS par défaut pour tables système", null, null };
          break;
        case 192:
          this.contents[index] = new String[] { "Espace SMS pour tables système", null, null };
          break;
        case 193:
          this.contents[index] = new String[] { "Espace DMS pour tables système", null, null };
          break;
        case 194:
          this.contents[index] = new String[] { "Espace SMS par défaut pour tables système temporaires", null, null };
          break;
        case 195:
          this.contents[index] = new String[] { "Espace SMS pour tables système temporaires", null, null };
          break;
        case 196:
          this.contents[index] = new String[] { "Espace DMS pour tables système temporaires", null, null };
          break;
        case 197:
          this.contents[index] = new String[] { "Base de données à stockage automatique : Oui", null, null };
          break;
        case 198:
          this.contents[index] = new String[] { "Base de données à stockage automatique : Non", null, null };
          break;
        case 199:
          this.contents[index] = new String[] { "Taille d'extraction d'espace table : Automatique", null, null };
          break;
        case 200:
          // Entries 200 to 202 hold the default automatic-storage table spaces for the user,
          // catalogue and temporary kinds, in the same order as the SMS group above.
          this.contents[index] = new String[] { "Espace table utilisateur pour stockage automatique par défaut", null, null };
          break;
        case 201:
          this.contents[index] = new String[] { "Espace table catalogue pour stockage automatique par défaut", null, null };
          break;
        case 202:
          this.contents[index] = new String[] { "Espace table temporaire pour stockage automatique par défaut", null, null };
          break;
        case 203:
          this.contents[index] = new String[] { "Chemins de stockage :", null, null };
          break;
        case 204:
          // Entries 204 to 206 each end with {0} after a colon and space. The label and the
          // placeholder live in one string rather than in two entries.
          this.contents[index] = new String[] { "Territoire : {0}", null, null };
          break;
        case 205:
          this.contents[index] = new String[] { "Jeu de codes : {0}", null, null };
          break;
        case 206:
          this.contents[index] = new String[] { "Type de classement : {0}", null, null };
          break;
        case 207:
          // Three string literals joined with + form a constant expression, so Java folds them
          // into one string at compile time. The slot receives a single text. The three spaces at
          // the end of the first piece are kept between the two sentences.
          this.contents[index] = new String[] { "La création de votre base de données a abouti.   " + "Afin d'en ajuster les performances, il est recommandé d'exécuter maintenant l'Assistant de configuration." + " Souhaitez-vous exécuter l'assistant ?", null, null };
          break;
        case 208:
          this.contents[index] = new String[] { "Restreindre l'accès au catalogue système :", null, null };
          break;
        case 209:
          this.contents[index] = new String[] { "Taille de page de base de données par défaut :", null, null };
          break;
        case 210:
          // Entries 210 to 304 are region and language names, one per index. Some are written in
          // capitals, such as 216, 221 and 223, and are kept exactly as stored. Nothing here sorts
          // them, so their order is index order, not alphabetical order.
          this.contents[index] = new String[] { "Pays arabes", null, null };
          break;
        case 211:
          this.contents[index] = new String[] { "Emirats Arabes Unis", null, null };
          break;
        case 212:
          this.contents[index] = new String[] { "Albanie", null, null };
          break;
        case 213:
          this.contents[index] = new String[] { "Argentine", null, null };
          break;
        case 214:
          this.contents[index] = new String[] { "Arabe", null, null };
          break;
        case 215:
          this.contents[index] = new String[] { "Autriche", null, null };
          break;
        case 216:
          // Entry 216 stores its name in capitals, while neighbours such as 215 and 217 use title
          // case. Callers receive whichever form the entry holds.
          this.contents[index] = new String[] { "AUSTRALIE", null, null };
          break;
        case 217:
          this.contents[index] = new String[] { "Belgique", null, null };
          break;
        case 218:
          this.contents[index] = new String[] { "Bulgarie", null, null };
          break;
        case 219:
          this.contents[index] = new String[] { "Bahreïn", null, null };
          break;
        case 220:
          this.contents[index] = new String[] { "Bolivie", null, null };
          break;
        case 221:
          this.contents[index] = new String[] { "BRESIL", null, null };
          break;
        case 222:
          this.contents[index] = new String[] { "Bélarus", null, null };
          break;
        case 223:
          this.contents[index] = new String[] { "CANADA", null, null };
          break;
        case 224:
          this.contents[index] = new String[] { "Caraïbe", null, null };
          break;
        case 225:
          this.contents[index] = new String[] { "Suisse", null, null };
          break;
        case 226:
          this.contents[index] = new String[] { "Chili", null, null };
          break;
        case 227:
          this.contents[index] = new String[] { "République populaire de Chine", null, null };
          break;
        case 228:
          this.contents[index] = new String[] { "Colombie", null, null };
          break;
        case 229:
          this.contents[index] = new String[] { "Costa Rica", null, null };
          break;
        case 230:
          this.contents[index] = new String[] { "Alphabet cyrillique", null, null };
          break;
        case 231:
          this.contents[index] = new String[] { "République tchèque", null, null };
          break;
        case 232:
          this.contents[index] = new String[] { "Allemagne", null, null };
          break;
        case 233:
          this.contents[index] = new String[] { "Danemark", null, null };
          break;
        case 234:
          this.contents[index] = new String[] { "République dominicaine", null, null };
          break;
        case 235:
          // Entries 235 and 240 hold language names rather than country names. They are
          // interleaved with the countries by index.
          this.contents[index] = new String[] { "Néerlandais", null, null };
          break;
        case 236:
          this.contents[index] = new String[] { "Algérie", null, null };
          break;
        case 237:
          this.contents[index] = new String[] { "Equateur", null, null };
          break;
        case 238:
          this.contents[index] = new String[] { "Estonie", null, null };
          break;
        case 239:
          this.contents[index] = new String[] { "EGYPTE", null, null };
          break;
        case 240:
          this.contents[index] = new String[] { "Anglais", null, null };
          break;
        case 241:
          this.contents[index] = new String[] { "Espagne", null, null };
          break;
        case 242:
          this.contents[index] = new String[] { "Finlande", null, null };
          break;
        case 243:
          this.contents[index] = new String[] { "FRANCE", null, null };
          break;
        case 244:
          this.contents[index] = new String[] { "Français", null, null };
          break;
        case 245:
          // Entries 243 and 244 differ: 243 holds the country in capitals and 244 the language in
          // title case. The two are separate indices, not variants of one entry.
          this.contents[index] = new String[] { "ROYAUME-UNI", null, null };
          break;
        case 246:
          this.contents[index] = new String[] { "Allemand", null, null };
          break;
        case 247:
          this.contents[index] = new String[] { "Grèce", null, null };
          break;
        case 248:
          this.contents[index] = new String[] { "Guatemala", null, null };
          break;
        case 249:
          this.contents[index] = new String[] { "Croatie", null, null };
          break;
        case 250:
          this.contents[index] = new String[] { "Hongrie", null, null };
          break;
        case 251:
          this.contents[index] = new String[] { "IRLANDE", null, null };
          break;
        case 252:
          this.contents[index] = new String[] { "Israël", null, null };
          break;
        case 253:
          this.contents[index] = new String[] { "Irak", null, null };
          break;
        case 254:
          this.contents[index] = new String[] { "Islande", null, null };
          break;
        case 255:
          this.contents[index] = new String[] { "ITALIE", null, null };
          break;
        case 256:
          this.contents[index] = new String[] { "Jamaïque", null, null };
          break;
        case 257:
          this.contents[index] = new String[] { "Jordanie", null, null };
          break;
        case 258:
          this.contents[index] = new String[] { "JAPON", null, null };
          break;
        case 259:
          this.contents[index] = new String[] { "Corée du Sud", null, null };
          break;
        case 260:
          this.contents[index] = new String[] { "Koweït", null, null };
          break;
        case 261:
          this.contents[index] = new String[] { "Amérique Latine", null, null };
          break;
        case 262:
          this.contents[index] = new String[] { "Latin", null, null };
          break;
        case 263:
          this.contents[index] = new String[] { "Liban", null, null };
          break;
        case 264:
          this.contents[index] = new String[] { "Lithuanie", null, null };
          break;
        case 265:
          this.contents[index] = new String[] { "Lettonie", null, null };
          break;
        case 266:
          this.contents[index] = new String[] { "Libye", null, null };
          break;
        case 267:
          this.contents[index] = new String[] { "Maroc", null, null };
          break;
        case 268:
          // The name is shortened with "Ex-rép." and kept as one string without a second-slot
          // letter.
          this.contents[index] = new String[] { "Ex-rép.yougoslave de Macédoine", null, null };
          break;
        case 269:
          this.contents[index] = new String[] { "Mexique", null, null };
          break;
        case 270:
          this.contents[index] = new String[] { "Pays-Bas", null, null };
          break;
        case 271:
          this.contents[index] = new String[] { "Norvège", null, null };
          break;
        case 272:
          this.contents[index] = new String[] { "NOUVELLE-ZELANDE", null, null };
          break;
        case 273:
          this.contents[index] = new String[] { "Oman", null, null };
          break;
        case 274:
          this.contents[index] = new String[] { "Panama", null, null };
          break;
        case 275:
          this.contents[index] = new String[] { "Pérou", null, null };
          break;
        case 276:
          this.contents[index] = new String[] { "Pologne", null, null };
          break;
        case 277:
          this.contents[index] = new String[] { "Portugais", null, null };
          break;
        case 278:
          this.contents[index] = new String[] { "Portugal", null, null };
          break;
        case 279:
          this.contents[index] = new String[] { "Paraguay", null, null };
          break;
        case 280:
          this.contents[index] = new String[] { "Qatar", null, null };
          break;
        case 281:
          this.contents[index] = new String[] { "Roumanie", null, null };
          break;
        case 282:
          this.contents[index] = new String[] { "Russie", null, null };
          break;
        case 283:
          this.contents[index] = new String[] { "Arabie saoudite", null, null };
          break;
        case 284:
          this.contents[index] = new String[] { "Suède", null, null };
          break;
        case 285:
          this.contents[index] = new String[] { "Slovénie", null, null };
          break;
        case 286:
          this.contents[index] = new String[] { "Slovaquie", null, null };
          break;
        case 287:
          // Entries 287 to 289 hold a combined name followed by its two parts. Each part is a
          // separate entry, so all three can be fetched independently.
          this.contents[index] = new String[] { "Serbie-Monténégro", null, null };
          break;
        case 288:
          this.contents[index] = new String[] { "Serbie", null, null };
          break;
        case 289:
          this.contents[index] = new String[] { "Monténégro", null, null };
          break;
        case 290:
          this.contents[index] = new String[] { "Espagnol", null, null };
          break;
        case 291:
          this.contents[index] = new String[] { "Syrie", null, null };
          break;
        case 292:
          this.contents[index] = new String[] { "Chinois simplifié", null, null };
          break;
        case 293:
          this.contents[index] = new String[] { "Thaïlande", null, null };
          break;
        case 294:
          this.contents[index] = new String[] { "Tunisie", null, null };
          break;
        case 295:
          this.contents[index] = new String[] { "Turquie", null, null };
          break;
        case 296:
          this.contents[index] = new String[] { "Taïwan", null, null };
          break;
        case 297:
          this.contents[index] = new String[] { "Chinois traditionnel", null, null };
          break;
        case 298:
          this.contents[index] = new String[] { "Ukraine", null, null };
          break;
        case 299:
          this.contents[index] = new String[] { "Vietnam", null, null };
          break;
        case 300:
          // Entries 297 to 304 close the region list. Index 305 begins unrelated labels, so any
          // code that walks the region range has to stop at 304.
          this.contents[index] = new String[] { "Etats-Unis", null, null };
          break;
        case 301:
          this.contents[index] = new String[] { "Uruguay", null, null };
          break;
        case 302:
          this.contents[index] = new String[] { "Vénézuela", null, null };
          break;
        case 303:
          this.contents[index] = new String[] { "Yémen", null, null };
          break;
        case 304:
          this.contents[index] = new String[] { "Afrique du Sud", null, null };
          break;
        case 305:
          // Entry 305 holds "(recommandé)" with its parentheses. A caller that appends it to
          // another label uses the text as stored, brackets included.
          this.contents[index] = new String[] { "(recommandé)", null, null };
          break;
        case 306:
          this.contents[index] = new String[] { "Taille du domaine", null, null };
          break;
        case 307:
          this.contents[index] = new String[] { "Nb de pages en lecture anticipée", null, null };
          break;
        case 308:
          this.contents[index] = new String[] { "Temps système", null, null };
          break;
        case 309:
          this.contents[index] = new String[] { "Transfert", null, null };
          break;
        case 310:
          // Entries 310, 311 and 319 hold the same text, "pages de 4 ko", each in its own slot.
          // The index a caller passes, not the text, determines which array it receives.
          this.contents[index] = new String[] { "pages de 4 ko", null, null };
          break;
        case 311:
          this.contents[index] = new String[] { "pages de 4 ko", null, null };
          break;
        case 312:
          this.contents[index] = new String[] { "par défaut", null, null };
          break;
        case 313:
          this.contents[index] = new String[] { "Spécifications pour lecture-écriture", null, null };
          break;
        case 314:
          // Entries 313 and 314 hold identical text. As with other repeats, each index builds and
          // caches its own array.
          this.contents[index] = new String[] { "Spécifications pour lecture-écriture", null, null };
          break;
        case 315:
          // Entries 315 and 316 share the text "Modification" but carry different letters, C and
          // M, so the second slot is what tells them apart.
          this.contents[index] = new String[] { "Modification", "C", null };
          break;
        case 316:
          this.contents[index] = new String[] { "Modification", "M", null };
          break;
        case 317:
          this.contents[index] = new String[] { "Unité", null, null };
          break;
        case 318:
          this.contents[index] = new String[] { "Spécification des unités", null, null };
          break;
        case 319:
          this.contents[index] = new String[] { "pages de 4 ko", null, null };
          break;
        case 320:
          this.contents[index] = new String[] { "Conteneurs", null, null };
          break;
        case 321:
          // Entries 321 and 322 take one placeholder each, and entry 323 takes two, {0} and {1},
          // in order. A caller supplying values needs two for 323, with the lower bound first as
          // the words place them.
          this.contents[index] = new String[] { "inférieur à {0}", null, null };
          break;
        case 322:
          this.contents[index] = new String[] { "supérieur à {0}", null, null };
          break;
        case 323:
          this.contents[index] = new String[] { "entre {0} et {1}", null, null };
          break;
        case 324:
          this.contents[index] = new String[] { "Go", null, null };
          break;
        case 325:
          this.contents[index] = new String[] { "Etablissement des recommandations", null, null };
          break;
        case 326:
          this.contents[index] = new String[] { "Quelle sera la taille moyenne d'une table de cet espace table ?", null, null };
          break;
        case 327:
          // Entries 327 to 329 carry K, D and M. Each is found in its label: the k in "ko", the D
          // that opens "De", and the M in "Mo".
          this.contents[index] = new String[] { "Moins de 400 ko", "K", null };
          break;
        case 328:
          this.contents[index] = new String[] { "De 400 ko à 2 Mo", "D", null };
          break;
        case 329:
          this.contents[index] = new String[] { "Plus de 2 Mo", "M", null };
          break;
        case 330:
          // This question is one long string including its parenthetical clarification. No part of
          // it is stored as a separate entry.
          this.contents[index] = new String[] { "Combien de conteneurs de cet espace table sont situés sur des unités physiques distinctes (ne pas confondre avec les partitions logiques d'une même unité) ?", null, null };
          break;
        case 331:
          this.contents[index] = new String[] { "Valeurs recommandées", null, null };
          break;
        case 332:
          this.contents[index] = new String[] { "Taille du domaine", null, null };
          break;
        case 333:
          this.contents[index] = new String[] { "Nb de pages en lecture anticipée", null, null };
          break;
        case 334:
          this.contents[index] = new String[] { "Pages de 4 ko", null, null };
          break;
        case 335:
          // Entry 335 generalises the fixed text of entry 334 by replacing the 4 with a {0}
          // placeholder. Both are kept, so a caller chooses between the fixed and the
          // parameterised form by index.
          this.contents[index] = new String[] { "Pages de {0} ko", null, null };
          break;
        case 336:
          this.contents[index] = new String[] { "Spécifications des unités", null, null };
          break;
        case 337:
          this.contents[index] = new String[] { "Spécifications et valeurs à prendre en compte", null, null };
          break;
        case 338:
          this.contents[index] = new String[] { "Sélectionnez un système similaire au vôtre.", null, null };
          break;
        case 339:
          // The anchor key sg_ts_calculate wraps only the verb in the middle of the sentence.
          this.contents[index] = new String[] { "Si vous utilisez des unités de type RAID, SAN ou autre, sélectionnez Autre et <A HREF=sg_ts_calculate>calculez</A> les paramètres pour vos unités.", null, null };
          break;
        case 340:
          // Entries 340 to 344 carry A, D, V, M and A. Each letter appears in its own label, such
          // as the v in "Serveur" and the m in "performances".
          this.contents[index] = new String[] { "Ordinateur portatif (IDE)", "A", null };
          break;
        case 341:
          this.contents[index] = new String[] { "Ordinateur de bureau (IDE)", "D", null };
          break;
        case 342:
          this.contents[index] = new String[] { "Serveur (SCSI)", "V", null };
          break;
        case 343:
          this.contents[index] = new String[] { "Serveur hautes performances (fiber)", "M", null };
          break;
        case 344:
          this.contents[index] = new String[] { "Autre", "A", null };
          break;
        case 345:
          this.contents[index] = new String[] { "Spécifications", null, null };
          break;
        case 346:
          this.contents[index] = new String[] { "Temps moyen de positionnement du bras", null, null };
          break;
        case 347:
          this.contents[index] = new String[] { "Vitesse de rotation", null, null };
          break;
        case 348:
          this.contents[index] = new String[] { "Vitesse de transfert", null, null };
          break;
        case 349:
          this.contents[index] = new String[] { "Valeurs calculées", null, null };
          break;
        case 350:
          this.contents[index] = new String[] { "Temps système", null, null };
          break;
        case 351:
          this.contents[index] = new String[] { "Transfert", null, null };
          break;
        case 352:
          // Entries 352 to 354 are bare unit strings. Keeping them as separate indices lets a
          // caller fetch a unit apart from its label.
          this.contents[index] = new String[] { "tours/min", null, null };
          break;
        case 353:
          this.contents[index] = new String[] { "ms", null, null };
          break;
        case 354:
          this.contents[index] = new String[] { "Mo/s", null, null };
          break;
        case 355:
          // Entries 355 and 356 repeat the texts of 342 and 343, but with letters S and H instead
          // of V and M. Each letter still occurs in its own label.
          this.contents[index] = new String[] { "Serveur (SCSI)", "S", null };
          break;
        case 356:
          this.contents[index] = new String[] { "Serveur hautes performances (fiber)", "H", null };
          break;
        case 357:
          this.contents[index] = new String[] { "RAID", "R", null };
          break;
        case 358:
          // The "S" in the second slot matches the capital S in the acronym. Entries 357 and 358
          // end this device-type group.
          this.contents[index] = new String[] { "Réseau SAN", "S", null };
          break;
        case 359:
          this.contents[index] = new String[] { "Pour spécifier un nouveau conteneur (DMS), sélectionnez un fichier ou une unité par caractères.", null, null };
          break;
        case 360:
          this.contents[index] = new String[] { "Les fichiers sont d'utilisation plus simple que les unités par caractères mais les résultats obtenus sont moins satisfaisants.", null, null };
          break;
        case 361:
          this.contents[index] = new String[] { "Pour accéder à un fichier, le gestionnaire de bases de données fait appel au système de fichiers du système d'exploitation.", null, null };
          break;
        case 362:
          // The text joins two sentences in one string. The first defines the device type and the
          // second names the two forms it takes.
          this.contents[index] = new String[] { "Une unité par caractères est une large zone constituée d'espaces disque contigus. Il s'agit soit d'une partition non formatée, soit d'un disque non partitionné.", null, null };
          break;
        case 363:
          this.contents[index] = new String[] { "Elle permet d'obtenir de meilleurs résultats qu'un fichier car le gestionnaire de bases de données accède directement au disque.", null, null };
          break;
        case 364:
          this.contents[index] = new String[] { "Pour spécifier un nouveau conteneur SMS, définissez le chemin d'accès au répertoire dans lequel seront stockées les données.", null, null };
          break;
        case 365:
          this.contents[index] = new String[] { "Le gestionnaire de bases de données en assurera l'archivage pour vous et augmentera la taille du conteneur en cas de besoin.", null, null };
          break;
        case 366:
          this.contents[index] = new String[] { "Veillez à ce que le répertoire indiqué ne soit pas déjà utilisé.", null, null };
          break;
        case 367:
          this.contents[index] = new String[] { "Assistant de configuration", null, null };
          break;
        case 368:
          this.contents[index] = new String[] { "Introduction", null, null };
          break;
        case 369:
          this.contents[index] = new String[] { "Confirmation du nom de la base de données de production associée à cette instance.", null, null };
          break;
        case 370:
          this.contents[index] = new String[] { "Cet assistant permet de mettre à jour les paramètres de configuration, afin d'optimiser les performances de la base de données indiquée ci-dessous.", null, null };
          break;
        case 371:
          this.contents[index] = new String[] { "Chaque instance du gestionnaire de bases de données ne doit comporter qu'une seule base de données de production.", null, null };
          break;
        case 372:
          this.contents[index] = new String[] { "Si vous utilisez plusieurs bases de données de production en même temps, placez l'une d'elles dans une nouvelle instance avant d'utiliser cet assistant.", null, null };
          break;
        case 373:
          this.contents[index] = new String[] { "Si la base de données est partitionnée, vous devez répéter les opérations de configuration via cet assistant pour chaque partition de base de données.", null, null };
          break;
        case 374:
          // The anchor key sg_conf_db2_all wraps the command name db2_all, which stays
          // untranslated inside the French text.
          this.contents[index] = new String[] { "Si le nombre de partitions de base de données est relativement important, utilisez cet assistant pour créer le script, puis utilisez <A HREF=sg_conf_db2_all>db2_all</A> pour l'exécuter sur l'ensemble des partitions de base de données.", null, null };
          break;
        case 375:
          this.contents[index] = new String[] { "La dernière partition de base de données sur laquelle vous intervenez détermine les paramètres de configuration qui seront définis pour l'instance en cours (gestionnaire de bases de données).", null, null };
          break;
        case 376:
          this.contents[index] = new String[] { "Si le nom indiqué ci-dessous est celui de la base de données de production à configurer, cliquez sur Suivant pour continuer.", null, null };
          break;
        case 377:
          this.contents[index] = new String[] { "Base de données", null, null };
          break;
        case 378:
          this.contents[index] = new String[] { "Partition de base de données", null, null };
          break;
        case 379:
          this.contents[index] = new String[] { "Des paramètres de configuration précédents ont été sauvegardés. Vous pouvez en restaurer les valeurs ou en calculer de nouvelles.", null, null };
          break;
        case 380:
          this.contents[index] = new String[] { "Calcul de nouvelles valeurs", "C", null };
          break;
        case 381:
          // Entry 381 holds two placeholders, {0} and {1}, plus the second-slot letter R, which is
          // found in "Restauration". Supplying values is left to the caller, and the order follows
          // the words.
          this.contents[index] = new String[] { "Restauration des valeurs sauvegardées le {0} à {1}", "R", null };
          break;
        case 382:
          this.contents[index] = new String[] { "Serveur", null, null };
          break;
        case 383:
          this.contents[index] = new String[] { "Quantité de mémoire exploitable par le gestionnaire de bases de données sur le serveur.", null, null };
          break;
        case 384:
          this.contents[index] = new String[] { "Déplacez l'index de la règle pour définir la quantité de mémoire (RAM) à allouer sur le serveur.", null, null };
          break;
        case 385:
          this.contents[index] = new String[] { "Si d'autres applications (distinctes du système d'exploitation) s'exécutent sur le serveur, indiquez une valeur inférieure à 100 %.", null, null };
          break;
        case 386:
          this.contents[index] = new String[] { "Toutes les applications en cours d'exécution à l'instant présent, y compris DB2, affectent la quantité de mémoire disponible actuellement.", null, null };
          break;
        case 387:
          this.contents[index] = new String[] { "Mémoire cible (en pourcentage de la mémoire physique)", null, null };
          break;
        case 388:
          // Entries 388 and 389 hold the range ends "0 %" and "100 %", each with a space before
          // the percent sign. Entry 394 stores the sign alone.
          this.contents[index] = new String[] { "0 %", null, null };
          break;
        case 389:
          this.contents[index] = new String[] { "100 %", null, null };
          break;
        case 390:
          this.contents[index] = new String[] { "Mémoire physique", null, null };
          break;
        case 391:
          this.contents[index] = new String[] { "Mémoire actuellement disponible", null, null };
          break;
        case 392:
          this.contents[index] = new String[] { "Mo", null, null };
          break;
        case 393:
          this.contents[index] = new String[] { "Mémoire cible", null, null };
          break;
        case 394:
          this.contents[index] = new String[] { "%", null, null };
          break;
        case 395:
          this.contents[index] = new String[] { "Nombre de processeurs", null, null };
          break;
        case 396:
          this.contents[index] = new String[] { "Informations serveur utilisées pour les calculs :", null, null };
          break;
        case 397:
          this.contents[index] = new String[] { "Nombre d'unités physiques", null, null };
          break;
        case 398:
          this.contents[index] = new String[] { "Système d'exploitation", null, null };
          break;
        case 399:
          this.contents[index] = new String[] { "Charge de travail", null, null };
          break;
        case 400:
          this.contents[index] = new String[] { "Mode d'utilisation de la base de données.", null, null };
          break;
        case 401:
          // The text is kept exactly as written, including its wording. Changes to any entry have
          // to be made in the literal here.
          this.contents[index] = new String[] { "Les performances peuvent optimisées en fonction de la charge à laquelle la base de données est soumise.", null, null };
          break;
        case 402:
          this.contents[index] = new String[] { "Si la base de données est utilisée majoritairement pour des interrogations, sélectionnez Interrogations.", null, null };
          break;
        case 403:
          this.contents[index] = new String[] { "Si vous exécutez principalement des transactions, sélectionnez Transactions.", null, null };
          break;
        case 404:
          this.contents[index] = new String[] { "En cas de doute, ou si la charge est mixte, sélectionnez Mixte.", null, null };
          break;
        case 405:
          this.contents[index] = new String[] { "Mode d'utilisation à prendre en compte pour l'optimisation", null, null };
          break;
        case 406:
          // Entries 406 to 408 carry I, M and T, each the first letter of its label. Entry 409
          // then repeats the word "Transactions" as a page title without a letter.
          this.contents[index] = new String[] { "Interrogations (entrepôt de données)", "I", null };
          break;
        case 407:
          this.contents[index] = new String[] { "Mixte", "M", null };
          break;
        case 408:
          this.contents[index] = new String[] { "Transactions (exécution d'ordres)", "T", null };
          break;
        case 409:
          this.contents[index] = new String[] { "Transactions", null, null };
          break;
        case 410:
          this.contents[index] = new String[] { "Description d'une transaction type.", null, null };
          break;
        case 411:
          this.contents[index] = new String[] { "Sélectionnez le nombre moyen d'instructions SQL généralement comprises dans une même unité d'oeuvre (entre deux validations).", null, null };
          break;
        case 412:
          this.contents[index] = new String[] { "En cas de doute, sélectionnez Supérieur à 10.", null, null };
          break;
        case 413:
          this.contents[index] = new String[] { "Nombre moyen d'instructions SQL par unité d'oeuvre", null, null };
          break;
        case 414:
          // Entries 414 and 415 hold C and L. Each letter comes from the adjective in parentheses,
          // "courtes" and "longues", not from the start of the label.
          this.contents[index] = new String[] { "Inférieur à 10 (transactions courtes)", "C", null };
          break;
        case 415:
          this.contents[index] = new String[] { "Supérieur à 10 (transactions longues)", "L", null };
          break;
        case 416:
          this.contents[index] = new String[] { "Indiquez une estimation du nombre de transactions exécutées par minute sur la base de données", null, null };
          break;
        case 417:
          this.contents[index] = new String[] { "Nb de transactions par minute (estimation)", null, null };
          break;
        case 418:
          // The CONSEIL prefix and the anchor key sg_perf_mon are both inside the one string.
          this.contents[index] = new String[] { "CONSEIL : Le <A HREF=sg_perf_mon>moniteur de performances</A> peut vous aider à obtenir une évaluation plus précise du nombre de transactions par minute.", null, null };
          break;
        case 419:
          this.contents[index] = new String[] { "Priorité", null, null };
          break;
        case 420:
          this.contents[index] = new String[] { "Niveau de priorité des opérations d'administration.", null, null };
          break;
        case 421:
          this.contents[index] = new String[] { "Indiquez s'il est plus important d'optimiser les performances liées aux transactions (nombre plus élevé de transactions par minute) ou de réduire la durée nécessaire à la récupération de la base de données.", null, null };
          break;
        case 422:
          this.contents[index] = new String[] { "En cas de doute, ou si ces priorités sont d'importance égale, sélectionnez Egalité des priorités.", null, null };
          break;
        case 423:
          this.contents[index] = new String[] { "Priorité d'administration :", null, null };
          break;
        case 424:
          // Entries 424 and 426 hold T and R, each found in its label. Entry 425 between them
          // holds O, which does not occur in "Les deux", so the letter does not depend on the
          // text.
          this.contents[index] = new String[] { "Rapidité d'exécution des transactions (ralentissement de la récupération)", "T", null };
          break;
        case 425:
          this.contents[index] = new String[] { "Les deux", "O", null };
          break;
        case 426:
          this.contents[index] = new String[] { "Rapidité de récupération de la base de données (ralentissement des transactions)", "R", null };
          break;
        case 427:
          this.contents[index] = new String[] { "Volume de données", null, null };
          break;
        case 428:
          this.contents[index] = new String[] { "Présence de données dans la base.", null, null };
          break;
        case 429:
          this.contents[index] = new String[] { "Le volume de données stockées dans la base peut affecter les valeurs recommandées.", null, null };
          break;
        case 430:
          this.contents[index] = new String[] { "Relancez cet assistant en cas d'augmentation ou de réduction significative de la taille de la base de données.", null, null };
          break;
        case 431:
          this.contents[index] = new String[] { "La base de données contient-elle des données ?", null, null };
          break;
        case 432:
          this.contents[index] = new String[] { "Oui", "U", null };
          break;
        case 433:
          this.contents[index] = new String[] { "Non", "O", null };
          break;
        case 434:
          this.contents[index] = new String[] { "Connexions", null, null };
          break;
        case 435:
          this.contents[index] = new String[] { "Estimation du nombre d'applications connectées à la base de données.", null, null };
          break;
        case 436:
          // This sentence is one literal. The following entries 437 to 440 continue the same page
          // as separate indices, one sentence each.
          this.contents[index] = new String[] { "Lorsque le nombre maximal de connexions autorisées est suffisant, l'établissement d'une nouvelle connexion à la base de données n'est jamais subordonné à la déconnexion préalable d'un autre utilisateur.", null, null };
          break;
        case 437:
          this.contents[index] = new String[] { "Toutefois, plus le nombre de connexions allouées est élevé, plus la consommation de mémoire système est importante.", null, null };
          break;
        case 438:
          this.contents[index] = new String[] { "Le nombre moyen d'applications connectées est égal au nombre d'utilisateurs multiplié par le nombre de connexions par utilisateur.", null, null };
          break;
        case 439:
          this.contents[index] = new String[] { "En cas de doute sur la valeur à utiliser, acceptez la valeur par défaut.", null, null };
          break;
        case 440:
          this.contents[index] = new String[] { "Vous pouvez relancer cet assistant ultérieurement afin d'ajuster le nombre d'applications connectées en fonction des résultats plus précis obtenus via le moniteur de performance.", null, null };
          break;
        case 441:
          this.contents[index] = new String[] { "Nombre moyen d'applications éloignées connectées", null, null };
          break;
        case 442:
          this.contents[index] = new String[] { "Nombre moyen d'applications locales connectées", null, null };
          break;
        case 443:
          this.contents[index] = new String[] { "Isolement", null, null };
          break;
        case 444:
          this.contents[index] = new String[] { "Niveau d'isolement des applications.", null, null };
          break;
        case 445:
          this.contents[index] = new String[] { "Le niveau d'isolement peut varier entre les programmes d'application connectés à la base de données.", null, null };
          break;
        case 446:
          this.contents[index] = new String[] { "Il détermine le nombre de lignes verrouillées ainsi que la durée du verrouillage lorsqu'un utilisateur lit ou modifie des données.", null, null };
          break;
        case 447:
          this.contents[index] = new String[] { "Ne choisissez pas un niveau d'isolement créant un verrouillage inutilement élevé car chaque nouveau verrou augmente la consommation de mémoire.", null, null };
          break;
        case 448:
          this.contents[index] = new String[] { "Niveau d'isolement (verrouillage des lignes)", null, null };
          break;
        case 449:
          // Entries 449 to 452 give the four isolation levels, each with its short code in
          // parentheses and a letter in the second slot. Each letter occurs in its own label, for
          // example the b in "stable".
          this.contents[index] = new String[] { "Lecture reproductible (RR) - Nombreux verrous de longue durée", "R", null };
          break;
        case 450:
          this.contents[index] = new String[] { "Lecture stable (RS) - Peu de verrous de longue durée", "B", null };
          break;
        case 451:
          this.contents[index] = new String[] { "Lecture non reproductible (CS) - Nombreux verrous de courte durée", "C", null };
          break;
        case 452:
          this.contents[index] = new String[] { "Lecture non validée (UR) - Aucun verrou", "U", null };
          break;
        case 453:
          this.contents[index] = new String[] { "Résultats", null, null };
          break;
        case 454:
          this.contents[index] = new String[] { "Recommandations établies pour la configuration des performances.", null, null };
          break;
        case 455:
          this.contents[index] = new String[] { "Les valeurs suivantes ont été calculées en fonction de vos choix, de la taille de la base de données et des informations système.", null, null };
          break;
        case 456:
          this.contents[index] = new String[] { "Utilisez les boutons disponibles sous la liste pour indiquer si ces nouvelles valeurs doivent être sauvegardées dans un script ou appliquées immédiatement à la base de données.", null, null };
          break;
        case 457:
          // Entries 457 and 458 carry A and V. Each is found in its label, in "Validation" and in
          // "Sauvegarde", and entry 462 carries S.
          this.contents[index] = new String[] { "Validation immédiate des recommandations", "A", null };
          break;
        case 458:
          this.contents[index] = new String[] { "Sauvegarde des recommandations dans le centre de gestion des scripts", "V", null };
          break;
        case 459:
          this.contents[index] = new String[] { "Valeur en cours", null, null };
          break;
        case 460:
          this.contents[index] = new String[] { "Valeur suggérée", null, null };
          break;
        case 461:
          this.contents[index] = new String[] { "Recommandations pour l'Assistant de configuration", null, null };
          break;
        case 462:
          this.contents[index] = new String[] { "Sauvegarde...", "S", null };
          break;
        case 463:
          this.contents[index] = new String[] { "Sélectionnez Sauvegarde pour sauvegarder le script sur un fichier.", null, null };
          break;
        case 464:
          this.contents[index] = new String[] { "Assistant Sauvegarde de la base de données", null, null };
          break;
        case 465:
          // Entries 465 and 466 both hold "Introduction", and entry 368 holds the same word. Each
          // index keeps a separate array.
          this.contents[index] = new String[] { "Introduction", null, null };
          break;
        case 466:
          this.contents[index] = new String[] { "Introduction", null, null };
          break;
        case 467:
          this.contents[index] = new String[] { "Cet assistant permet de créer un plan de sauvegarde personnalisé pour la base de données dont le nom apparaît ci-dessous.", null, null };
          break;
        case 468:
          this.contents[index] = new String[] { "Ce plan définit un calendrier d'exécution ainsi que l'emplacement de l'image de sauvegarde.", null, null };
          break;
        case 469:
          this.contents[index] = new String[] { "L'assistant établit des recommandations pour le calendrier mais permet de substituer d'autres dates et heures aux valeurs suggérées.", null, null };
          break;
        case 470:
          this.contents[index] = new String[] { "Cliquez sur Suivant pour continuer.", null, null };
          break;
        case 471:
          this.contents[index] = new String[] { "Disponibilité", null, null };
          break;
        case 472:
          this.contents[index] = new String[] { "Impératifs liés à la disponibilité de la base de données.", null, null };
          break;
        case 473:
          this.contents[index] = new String[] { "Sélectionnez l'option correspondant au mode d'utilisation de la base de données.", null, null };
          break;
        case 474:
          this.contents[index] = new String[] { "Votre réponse déterminera la fréquence et le type de sauvegarde proposés pour la base de données.", null, null };
          break;
        case 475:
          // Entries 475, 477 and 479 carry O, U and H. Each is paired with a following entry, 476,
          // 478 and 480, that has no letter and describes the matching downtime.
          this.contents[index] = new String[] { "5 jours sur 7 - 8 heures sur 24", "O", null };
          break;
        case 476:
          this.contents[index] = new String[] { "Arrêt : nuit et fin de semaine", null, null };
          break;
        case 477:
          this.contents[index] = new String[] { "5 jours sur 7 - 24 heures sur 24", "U", null };
          break;
        case 478:
          this.contents[index] = new String[] { "Arrêt : fin de semaine", null, null };
          break;
        case 479:
          this.contents[index] = new String[] { "7 jours sur 7 - 24 heures sur 24", "H", null };
          break;
        case 480:
          this.contents[index] = new String[] { "Aucun arrêt", null, null };
          break;
        case 481:
          this.contents[index] = new String[] { "Protection", null, null };
          break;
        case 482:
          this.contents[index] = new String[] { "Niveau de protection DB2 requis.", null, null };
          break;
        case 483:
          // The anchor key sg_back_level_of_protection wraps the middle of the sentence. The text
          // keeps a space before the closing colon-free full stop as written.
          this.contents[index] = new String[] { "Sélectionnez le <A HREF=sg_back_level_of_protection>niveau de protection</A> requis pour vos données.", null, null };
          break;
        case 484:
          this.contents[index] = new String[] { "Chaque option suppose une forme de compromis.", null, null };
          break;
        case 485:
          this.contents[index] = new String[] { "Récupération rapide", "A", null };
          break;
        case 486:
          // Entries 486 and 489 are entirely parenthesised anchors. The opening parenthesis comes
          // before the tag and the closing one after it, all in the same string.
          this.contents[index] = new String[] { "(<A HREF=sg_back_circular>journalisation avec réutilisation automatique des journaux</A>)", null, null };
          break;
        case 487:
          this.contents[index] = new String[] { "Meilleures performances, maintenance réduite, impossibilité de récupération des transactions consignées après la dernière sauvegarde.", null, null };
          break;
        case 488:
          // Entries 485 and 488 carry A and C. Each letter is found in its label: the a in
          // "rapide" and the c in "Récupération".
          this.contents[index] = new String[] { "Récupération totale", "C", null };
          break;
        case 489:
          this.contents[index] = new String[] { "(<A HREF=sg_back_archive>journalisation avec conservation des journaux</A>)", null, null };
          break;
        case 490:
          this.contents[index] = new String[] { "Réapplication de toutes les transactions consignées, y compris de la dernière transaction complète.", null, null };
          break;
        case 491:
          this.contents[index] = new String[] { "Maintenance plus lourde et dégradation sensible des performances.", null, null };
          break;
        case 492:
          this.contents[index] = new String[] { "Modification", null, null };
          break;
        case 493:
          this.contents[index] = new String[] { "Pourcentage quotidien de modification ou d'ajout de données.", null, null };
          break;
        case 494:
          this.contents[index] = new String[] { "Déplacez l'index de la règle pour spécifier le pourcentage approximatif de données introduites ou modifiées chaque jour dans la base de données.", null, null };
          break;
        case 495:
          this.contents[index] = new String[] { "De manière générale, plus ce pourcentage est élevé, plus les sauvegardes doivent être fréquentes.", null, null };
          break;
        case 496:
          // Entries 496 and 497 repeat the texts of 388 and 389, "0 %" and "100 %", in their own
          // slots.
          this.contents[index] = new String[] { "0 %", null, null };
          break;
        case 497:
          this.contents[index] = new String[] { "100 %", null, null };
          break;
        case 498:
          this.contents[index] = new String[] { "Fréquence de sauvegarde recommandée", null, null };
          break;
        case 499:
          this.contents[index] = new String[] { "Recommandations", null, null };
          break;
        // Every index from 0 to 499 has a case above, so only indices from 500 up reach this
        // branch. The result of getContents1 is returned straight from here, which skips the
        // return at the end of the method. Example: getContents(742) finds slot 742 null, lands
        // here, getContents1 stores {"Clés associées à la table", null, null}, and that array is
        // returned.
        default:
          return getContents1(index);
      }
    }
    // Reached after a case breaks, or at once when the slot was already filled. It returns the
    // stored array itself, with no copy, so a caller that writes into the returned array changes
    // what every later call for that index receives.
    return contents[index];
  }

  /**
   * Builds entries 500 to 988. It repeats the null check, so it never overwrites a filled slot. An
   * index above 988 that still fits in contents matches no case. Default then breaks, the slot
   * stays null and null is returned. Because nothing was stored, the next call for that index runs
   * through both switches again.
   */
  private Object[] getContents1(int index)
  {
    // The if has no braces, so the whole switch is its body. The return at the end runs whether or
    // not the slot was empty, and returns the existing array when it was not.
    if (null == contents[index])
      switch (index) {
      case 500:
        // Entries here use the same three-element layout as in getContents: text first, then the
        // optional letter, then a third slot that is null except at index 576.
        this.contents[index] = new String[] { "Confirmation du plan de récupération à utiliser.", null, null };
        break;
      case 501:
        this.contents[index] = new String[] { "Les options qui suivent caractérisent le plan de récupération de votre base de données.", null, null };
        break;
      case 502:
        // The text refers to pages 2 to 4 by number. Those numbers are fixed in the string and are
        // not filled from a placeholder.
        this.contents[index] = new String[] { "Les recommandations indiquées ont été établies en fonction de vos réponses aux pages 2 à 4.", null, null };
        break;
      case 503:
        this.contents[index] = new String[] { "A ce stade, vous pouvez accepter ces recommandations, les remplacer ou modifier vos choix sur les pages précédentes.", null, null };
        break;
      case 504:
        this.contents[index] = new String[] { "Pour modifier le calendrier d'exécution, cliquez sur Modification dans la zone correspondante.", null, null };
        break;
      case 505:
        this.contents[index] = new String[] { "Type de journalisation", null, null };
        break;
      case 506:
        // Entries 506 and 507 carry X and A. Each letter is found in its label, the x in
        // "journaux" and the a in "Conservation".
        this.contents[index] = new String[] { "Réutilisation automatique des journaux", "X", null };
        break;
      case 507:
        this.contents[index] = new String[] { "Conservation des journaux", "A", null };
        break;
      case 508:
        this.contents[index] = new String[] { "Type de sauvegarde", null, null };
        break;
      case 509:
        // Entries 509 and 510 carry O and L, found in "possibilité" and "impossibilité" in their
        // labels.
        this.contents[index] = new String[] { "En ligne - possibilité d'accès à la base de données", "O", null };
        break;
      case 510:
        this.contents[index] = new String[] { "Hors connexion - impossibilité d'accès à la base de données", "L", null };
        break;
      case 511:
        this.contents[index] = new String[] { "Calendrier", null, null };
        break;
      case 512:
        // The text matches entry 116, but the letter here is an upper-case "M" instead of the
        // lower-case "o". The two indices are kept separately.
        this.contents[index] = new String[] { "Modification...", "M", null };
        break;
      case 513:
        this.contents[index] = new String[] { "(recommandation)", null, null };
        break;
      case 514:
        // Entries 514 to 517 list four backup frequencies from hourly to monthly. Their indices
        // run in that order, which callers can rely on when listing them.
        this.contents[index] = new String[] { "Sauvegarde horaire", null, null };
        break;
      case 515:
        this.contents[index] = new String[] { "Sauvegarde quotidienne", null, null };
        break;
      case 516:
        this.contents[index] = new String[] { "Sauvegarde hebdomadaire", null, null };
        break;
      case 517:
        this.contents[index] = new String[] { "Sauvegarde mensuelle", null, null };
        break;
      case 518:
        this.contents[index] = new String[] { "Sauvegarde de la base de données", null, null };
        break;
      case 519:
        this.contents[index] = new String[] { "Image BD", null, null };
        break;
      case 520:
        this.contents[index] = new String[] { "Emplacement des fichiers de sauvegarde de la base de données.", null, null };
        break;
      case 521:
        this.contents[index] = new String[] { "Ajoutez à la liste l'emplacement de stockage à utiliser pour l'image de sauvegarde de la base de données.", null, null };
        break;
      case 522:
        this.contents[index] = new String[] { "Si plusieurs dossiers sont ajoutés à la liste, l'image sera répartie sur plusieurs répertoires.", null, null };
        break;
      case 523:
        // The anchor key sg_bac_added_safety wraps a phrase near the start of the sentence.
        this.contents[index] = new String[] { "Pour <A HREF=sg_bac_added_safety>plus de sûreté</A>, vous pouvez créer des copies de tous les fichiers composant cette image de sauvegarde et les stocker ailleurs.", null, null };
        break;
      case 524:
        this.contents[index] = new String[] { "Répertoires de sauvegarde", null, null };
        break;
      case 525:
        this.contents[index] = new String[] { "Parcourir...", null, null };
        break;
      case 526:
        this.contents[index] = new String[] { "Récapitulatif", null, null };
        break;
      case 527:
        this.contents[index] = new String[] { "Récapitulatif des opérations qui vont être exécutées", null, null };
        break;
      case 528:
        this.contents[index] = new String[] { "Lorsque vous cliquerez sur Fin, un travail permettant la sauvegarde régulière de la base de données sera créé.", null, null };
        break;
      case 529:
        this.contents[index] = new String[] { "Vous pouvez modifier les paramètres dans les pages précédentes de cet assistant.", null, null };
        break;
      case 530:
        this.contents[index] = new String[] { "Pour consulter la commande correspondante, cliquez sur Affichage de la commande.", null, null };
        break;
      case 531:
        // The source escapes each inner double quote with a backslash, so the stored text contains
        // real quotation marks around "sauvegarde en attente". The sentence also embeds the anchor
        // sg_back_online.
        this.contents[index] = new String[] { "Comme le paramètre de configuration LOGARCHIVE de la base de données va être modifié et prendre la valeur RECOVERY, la base de données va passer à l'état \"sauvegarde en attente\" et vous devrez effectuer une <A HREF=sg_back_online>sauvegarde en ligne</A>.", null, null };
        break;
      case 532:
        this.contents[index] = new String[] { "Le paramètre de configuration LOGARCHIVE de la base de données a toujours pour valeur RECOVERY.", null, null };
        break;
      case 533:
        // Entries 532 to 535 cover the four combinations of keeping or changing the parameter to
        // RECOVERY or No. Each sentence is complete, with no placeholder.
        this.contents[index] = new String[] { "Le paramètre de configuration LOGARCHIVE de la base de données a toujours pour valeur No.", null, null };
        break;
      case 534:
        this.contents[index] = new String[] { "Le paramètre de configuration LOGARCHIVE de la base de données va être modifié et prendre la valeur RECOVERY.", null, null };
        break;
      case 535:
        this.contents[index] = new String[] { "Le paramètre de configuration LOGARCHIVE de la base de données va être modifié et prendre la valeur No.", null, null };
        break;
      case 536:
        this.contents[index] = new String[] { "La base de données va passer à l'état \"sauvegarde en attente\" et devra être sauvegardée immédiatement.", null, null };
        break;
      case 537:
        this.contents[index] = new String[] { "Conservation des journaux pour récupération aval.", null, null };
        break;
      case 538:
        // Entries 538 and 539 each end in {0}. The caller supplies the database name or path, and
        // this class returns the pattern unchanged.
        this.contents[index] = new String[] { "Sauvegarde de la base de données {0}", null, null };
        break;
      case 539:
        this.contents[index] = new String[] { "Chemin de sauvegarde : {0}", null, null };
        break;
      case 540:
        this.contents[index] = new String[] { "Assistant Restauration de la base de données", null, null };
        break;
      case 541:
        this.contents[index] = new String[] { "Etat de la base de données", null, null };
        break;
      case 542:
        this.contents[index] = new String[] { "Confirmation de l'état de la base de données.", null, null };
        break;
      case 543:
        this.contents[index] = new String[] { "Cet assistant permet de restaurer la base de données dont le nom apparaît ci-dessous.", null, null };
        break;
      case 544:
        // The text begins with "IL" in capitals, kept exactly as stored.
        this.contents[index] = new String[] { "IL va rétablir l'état dans lequel se trouvait la base au moment de la dernière sauvegarde ou de la dernière transaction complète.", null, null };
        break;
      case 545:
        this.contents[index] = new String[] { "Le <A HREF=sg_rest_level>niveau de récupération</A> possible dépend du plan de sauvegarde que vous avez créé.", null, null };
        break;
      case 546:
        this.contents[index] = new String[] { "Si le nom indiqué ci-dessous est celui de la base de données à restaurer, cliquez sur Suivant pour continuer.", null, null };
        break;
      case 547:
        this.contents[index] = new String[] { "Base de données", null, null };
        break;
      case 548:
        this.contents[index] = new String[] { "Etat de la base de données", null, null };
        break;
      case 549:
        this.contents[index] = new String[] { "Possibilité de restauration de l'image de sauvegarde", null, null };
        break;
      case 550:
        this.contents[index] = new String[] { "Possibilité de restauration de la dernière transaction", null, null };
        break;
      case 551:
        // Entries 551 to 563 are single words or short status phrases with no letter. Several
        // repeat words stored elsewhere, such as "Oui" and "Non".
        this.contents[index] = new String[] { "Possible", null, null };
        break;
      case 552:
        this.contents[index] = new String[] { "Complète", null, null };
        break;
      case 553:
        this.contents[index] = new String[] { "Oui", null, null };
        break;
      case 554:
        this.contents[index] = new String[] { "Non", null, null };
        break;
      case 555:
        this.contents[index] = new String[] { "Aucun", null, null };
        break;
      case 556:
        this.contents[index] = new String[] { "Sauvegarde en attente", null, null };
        break;
      case 557:
        this.contents[index] = new String[] { "Récupération aval de la base de données en attente", null, null };
        break;
      case 558:
        this.contents[index] = new String[] { "Récupération aval des espaces table en attente", null, null };
        break;
      case 559:
        this.contents[index] = new String[] { "Redémarrage en attente", null, null };
        break;
      case 560:
        this.contents[index] = new String[] { "Inconnu", null, null };
        break;
      case 561:
        this.contents[index] = new String[] { "Disponible", null, null };
        break;
      case 562:
        this.contents[index] = new String[] { "Restauration en attente", null, null };
        break;
      case 563:
        this.contents[index] = new String[] { "Incohérent", null, null };
        break;
      case 564:
        this.contents[index] = new String[] { "Images disponibles", null, null };
        break;
      case 565:
        this.contents[index] = new String[] { "Image de sauvegarde à restaurer.", null, null };
        break;
      case 566:
        // The anchor key sg_rest_image wraps the words that follow the elided article, so the
        // apostrophe and the tag touch inside the string.
        this.contents[index] = new String[] { "Sélectionnez la ligne correspondant à l'<A HREF=sg_rest_image>image de sauvegarde</A> à restaurer.", null, null };
        break;
      case 567:
        this.contents[index] = new String[] { "Assurez-vous que l'espace disponible sur le système est suffisant pour permettre le stockage de la base de données restaurée.", null, null };
        break;
      case 568:
        this.contents[index] = new String[] { "Pour localiser plus facilement l'image de sauvegarde voulue, utilisez la barre d'outils située à droite de la liste.", null, null };
        break;
      case 569:
        this.contents[index] = new String[] { "Récupération aval", null, null };
        break;
      case 570:
        this.contents[index] = new String[] { "Mode de récupération aval des données consignées dans les fichiers journaux.", null, null };
        break;
      case 571:
        // The anchor key sg_rest_roll_forward wraps the opening term of the sentence.
        this.contents[index] = new String[] { "La <A HREF=sg_rest_roll_forward>récupération aval</A> des données applique les fichiers journaux qui sont plus récents que l'image de sauvegarde utilisée pour restaurer la base de données.", null, null };
        break;
      case 572:
        this.contents[index] = new String[] { "Vous pouvez demander que la récupération aval s'effectue jusqu'à la fin des fichiers journaux ou jusqu'à un point de cohérence spécifique.", null, null };
        break;
      case 573:
        this.contents[index] = new String[] { "Tant que la base de données n'est pas mise à la disposition des utilisateurs, vous pouvez relancer cet assistant aussi souvent que cela est nécessaire pour réappliquer les fichiers journaux.", null, null };
        break;
      case 574:
        this.contents[index] = new String[] { "Si vous ne souhaitez pas effectuer de récupération aval, sélectionnez Restauration uniquement et cliquez sur Fin.", null, null };
        break;
      case 575:
        // The "R" in the second slot is the first letter of "Restauration".
        this.contents[index] = new String[] { "Restauration uniquement", "R", null };
        break;
      case 576:
        // Unlike every other entry, this one leaves the second slot null and puts the one-letter
        // value "V" in the third slot. Code that reads either position sees the data exactly as
        // placed here.
        this.contents[index] = new String[] { "Restauration puis récupération aval comme suit :", null, "V" };
        break;
      case 577:
        this.contents[index] = new String[] { "Image de sauvegarde", null, null };
        break;
      case 578:
        this.contents[index] = new String[] { "Transaction suivante à réappliquer", null, null };
        break;
      case 579:
        this.contents[index] = new String[] { "Récupération aval jusqu'à un point de cohérence", null, null };
        break;
      case 580:
        this.contents[index] = new String[] { "Dernière transaction à réappliquer", null, null };
        break;
      case 581:
        this.contents[index] = new String[] { "Etat de la base de données après restauration", null, null };
        break;
      case 582:
        this.contents[index] = new String[] { "Etat de la base de données après restauration et récupération aval", null, null };
        break;
      case 583:
        // The escaped quotes give literal double quotes around the state name. Entry 594 holds the
        // same words with no letter, while this entry carries L and entry 584 carries A.
        this.contents[index] = new String[] { "Laisser la base de données à l'état \"récupération aval en attente\"", "L", null };
        break;
      case 584:
        this.contents[index] = new String[] { "Mettre la base de données à la disposition des utilisateurs", "A", null };
        break;
      case 585:
        this.contents[index] = new String[] { "(Avertissement : Si vous sélectionnez ce bouton d'option, aucune récupération aval ne sera plus possible.)", null, null };
        break;
      case 586:
        this.contents[index] = new String[] { "Récapitulatif", null, null };
        break;
      case 587:
        this.contents[index] = new String[] { "Récapitulatif des opérations qui vont être exécutées", null, null };
        break;
      case 588:
        this.contents[index] = new String[] { "Lorsque vous cliquerez sur Fin, l'assistant lancera la restauration de la base de données.", null, null };
        break;
      case 589:
        this.contents[index] = new String[] { "Vous pouvez modifier les paramètres dans les pages précédentes de cet assistant.", null, null };
        break;
      case 590:
        this.contents[index] = new String[] { "Pour consulter la commande correspondante, cliquez sur Affichage de la commande", null, null };
        break;
      case 591:
        this.contents[index] = new String[] { "Restauration de la base de données {0}", null, null };
        break;
      case 592:
        // The literal writes two apostrophes before "à", so the stored text holds both characters,
        // followed by the {0} placeholder. Entry 593 after it has a single apostrophe and no
        // placeholder.
        this.contents[index] = new String[] { "Récupération avant jusqu''à {0}", null, null };
        break;
      case 593:
        this.contents[index] = new String[] { "Récupération aval jusqu'à la fin des journaux", null, null };
        break;
      case 594:
        this.contents[index] = new String[] { "Laisser la base de données à l'état \"récupération aval en attente\"", null, null };
        break;
      case 595:
        this.contents[index] = new String[] { "Assistant Création d'une table", null, null };
        break;
      case 596:
        this.contents[index] = new String[] { "Assistant Création d'une table éloignée", null, null };
        break;
      case 597:
        this.contents[index] = new String[] { "Nom", null, null };
        break;
      case 598:
        this.contents[index] = new String[] { "Schéma et nom de la nouvelle table", null, null };
        break;
      case 599:
        this.contents[index] = new String[] { "Cet assistant permet de créer une table pour le stockage de données.", null, null };
        break;
      case 600:
        this.contents[index] = new String[] { "Définissez ici le nom à attribuer à la table. Choisissez de préférence un nom descriptif des données qu'elle contiendra.", null, null };
        break;
      case 601:
        this.contents[index] = new String[] { "Cliquez sur Suivant pour continuer.", null, null };
        break;
      case 602:
        this.contents[index] = new String[] { "CONSEIL : Si vous souhaitez définir des clés associées ou des contraintes de vérification, utilisez plutôt la fenêtre Création d'une table ou, après avoir exécuté cet assistant, sélectionnez Modification dans le menu associé à votre nouvelle table.", null, null };
        break;
      case 603:
        // Entries 603 and 604 each wrap only the first word in an anchor, with keys sg_tb_schema
        // and sg_tb_ordinary_delimited, and keep the rest of the label outside the tag.
        this.contents[index] = new String[] { "<A HREF=sg_tb_schema>Schéma</A> de la table", null, null };
        break;
      case 604:
        this.contents[index] = new String[] { "<A HREF=sg_tb_ordinary_delimited>Nom</A> de la table", null, null };
        break;
      case 605:
        this.contents[index] = new String[] { "Commentaire", null, null };
        break;
      case 606:
        this.contents[index] = new String[] { "Schéma de la table", null, null };
        break;
      case 607:
        this.contents[index] = new String[] { "Nom de la table", null, null };
        break;
      case 608:
        this.contents[index] = new String[] { "<A HREF=sg_tb_taskoverview>Présentation de la tâche</A>", null, null };
        break;
      case 609:
        this.contents[index] = new String[] { "Cet assistant permet de créer une table pour une source de données éloignée.", null, null };
        break;
      case 610:
        this.contents[index] = new String[] { "Définissez ici le nom à attribuer à la table. Choisissez de préférence un nom descriptif des données qu'elle contiendra.", null, null };
        break;
      case 611:
        // This two-sentence explanation is one literal. The following entry 612 continues the page
        // in a separate index.
        this.contents[index] = new String[] { "La table est désignée par un pseudonyme local, grâce auquel le serveur fédéré peut la référencer en tant que table éloignée. Par défaut, ce pseudonyme est identique au nom de la table éloignée.", null, null };
        break;
      case 612:
        this.contents[index] = new String[] { "Il est possible de modifier le pseudonyme de cette table  en écrasant la valeur par défaut dans la zone adéquate. Respectez la distinction majuscules-minuscules. Cliquez sur Suivant pour continuer.", null, null };
        break;
      case 613:
        this.contents[index] = new String[] { "Schéma du pseudonyme local", null, null };
        break;
      case 614:
        this.contents[index] = new String[] { "Pseudonyme local", null, null };
        break;
      case 615:
        this.contents[index] = new String[] { "Collection", null, null };
        break;
      case 616:
        this.contents[index] = new String[] { "Schéma éloigné", null, null };
        break;
      case 617:
        this.contents[index] = new String[] { "Table éloignée", null, null };
        break;
      case 618:
        this.contents[index] = new String[] { "Serveur éloigné", null, null };
        break;
      case 619:
        this.contents[index] = new String[] { "Colonnes", null, null };
        break;
      case 620:
        this.contents[index] = new String[] { "Colonnes à associer à la table.", null, null };
        break;
      case 621:
        this.contents[index] = new String[] { "Sélectionnez une catégorie pour afficher les colonnes prédéfinies qu'elle regroupe.", null, null };
        break;
      case 622:
        this.contents[index] = new String[] { "Cliquez sur Modification pour modifier le contenu d'une catégorie ou pour lui associer de nouvelles colonnes.", null, null };
        break;
      case 623:
        this.contents[index] = new String[] { "A l'étape suivante, vous pourrez définir de nouvelles colonnes ou modifier les paramètres des colonnes sélectionnées.", null, null };
        break;
      case 624:
        this.contents[index] = new String[] { "Partitions de données", null, null };
        break;
      case 625:
        this.contents[index] = new String[] { "Définition de partitions de données", null, null };
        break;
      case 626:
        // The string holds two anchors, and their keys use the upper-case HELP_DB_SG_ form instead
        // of the lower-case sg_ keys found elsewhere. Both tags are kept verbatim in the returned
        // text.
        this.contents[index] = new String[] { "Le <A HREF=HELP_DB_SG_TABLEPARTITIONING>partitionnement de tables</A> permet de placer des données appartenant à une table dans une ou plusieurs <A HREF=HELP_DB_SG_DATAPARTITION>partitions de données</A>, chacune pouvant être stockée dans un espace table différent.", null, null };
        break;
      case 627:
        this.contents[index] = new String[] { "Vous pouvez ainsi améliorer les performances et faciliter l'ajout et la suppression de données de table.", null, null };
        break;
      case 628:
        this.contents[index] = new String[] { "Pour partitionner une table, vous devez d'abord spécifier les colonnes dont les valeurs serviront à partitionner les données de table.", null, null };
        break;
      case 629:
        this.contents[index] = new String[] { "Ensuite, vous devez définir une ou plusieurs partitions de données.", null, null };
        break;
      case 630:
        this.contents[index] = new String[] { "Ultérieurement, vous pourrez ajouter, associer ou dissocier des partitions de données.", null, null };
        break;
      case 631:
        this.contents[index] = new String[] { "Colonnes de partitionnement", null, null };
        break;
      case 632:
        this.contents[index] = new String[] { "Colonnes disponibles", null, null };
        break;
      case 633:
        this.contents[index] = new String[] { "Colonnes sélectionnées", null, null };
        break;
      case 634:
        this.contents[index] = new String[] { "Partitions de données", null, null };
        break;
      case 635:
        this.contents[index] = new String[] { "Aucun", null, null };
        break;
      case 636:
        this.contents[index] = new String[] { "Ajout", null, null };
        break;
      case 637:
        this.contents[index] = new String[] { "Définition d'une liaison", null, null };
        break;
      case 638:
        this.contents[index] = new String[] { "Dissociation", null, null };
        break;
      case 639:
        // Entries 639 and 640 carry U and S, taken from "haut" and "bas". Entries 734 and 735
        // repeat the same words with no letter.
        this.contents[index] = new String[] { "Vers le haut", "U", null };
        break;
      case 640:
        this.contents[index] = new String[] { "Vers le bas", "S", null };
        break;
      case 641:
        this.contents[index] = new String[] { "Ajout...", "A", null };
        break;
      case 642:
        this.contents[index] = new String[] { "Modification...", "o", null };
        break;
      case 643:
        this.contents[index] = new String[] { "Retrait", "R", null };
        break;
      case 644:
        // Entries 644 and 645 carry S and D. Each is found in its own label, "Association..." and
        // "Dissociation...".
        this.contents[index] = new String[] { "Association...", "S", null };
        break;
      case 645:
        this.contents[index] = new String[] { "Dissociation...", "D", null };
        break;
      case 646:
        this.contents[index] = new String[] { "Modifications en attente", null, null };
        break;
      case 647:
        this.contents[index] = new String[] { "Nom de la partition", null, null };
        break;
      case 648:
        this.contents[index] = new String[] { "Valeur de début", null, null };
        break;
      case 649:
        // Entries 649, 651, 677 and 678 repeat the "comprise" variants of the start and end
        // values, and each index has its own array.
        this.contents[index] = new String[] { "Valeur de début comprise", null, null };
        break;
      case 650:
        this.contents[index] = new String[] { "Valeur de fin", null, null };
        break;
      case 651:
        this.contents[index] = new String[] { "Valeur de fin comprise", null, null };
        break;
      case 652:
        this.contents[index] = new String[] { "Espace table", null, null };
        break;
      case 653:
        this.contents[index] = new String[] { "Espace table de type large", null, null };
        break;
      case 654:
        this.contents[index] = new String[] { "Valeur d'incrément", null, null };
        break;
      case 655:
        this.contents[index] = new String[] { "Mode d'accès", null, null };
        break;
      case 656:
        this.contents[index] = new String[] { "Etat", null, null };
        break;
      case 657:
        this.contents[index] = new String[] { "Oui", null, null };
        break;
      case 658:
        this.contents[index] = new String[] { "Non", null, null };
        break;
      case 659:
        this.contents[index] = new String[] { "Pas d'accès", null, null };
        break;
      case 660:
        this.contents[index] = new String[] { "Accès en lecture seule", null, null };
        break;
      case 661:
        this.contents[index] = new String[] { "Pas de mouvement de données", null, null };
        break;
      case 662:
        this.contents[index] = new String[] { "Accès complet", null, null };
        break;
      case 663:
        this.contents[index] = new String[] { "Associée récemment", null, null };
        break;
      case 664:
        // A long status phrase stored as one text, alongside shorter status entries 663 and 665.
        this.contents[index] = new String[] { "Dissociée récemment et maintenance de la table de requêtes matérialisée nécessaire", null, null };
        break;
      case 665:
        this.contents[index] = new String[] { "Dissociée et nettoyage de l'index nécessaire", null, null };
        break;
      case 666:
        this.contents[index] = new String[] { "Nom de la colonne", null, null };
        break;
      case 667:
        this.contents[index] = new String[] { "Type de données", null, null };
        break;
      case 668:
        this.contents[index] = new String[] { "Valeurs NULL", null, null };
        break;
      case 669:
        this.contents[index] = new String[] { "Première", null, null };
        break;
      case 670:
        this.contents[index] = new String[] { "Dernière", null, null };
        break;
      case 671:
        this.contents[index] = new String[] { "Ajout d'une partition de données", null, null };
        break;
      case 672:
        this.contents[index] = new String[] { "Modification d'une partition de données", null, null };
        break;
      case 673:
        this.contents[index] = new String[] { "Association d'une partition de données", null, null };
        break;
      case 674:
        this.contents[index] = new String[] { "Dissociation d'une partition de données", null, null };
        break;
      case 675:
        this.contents[index] = new String[] { "Nom de la partition de données", null, null };
        break;
      case 676:
        this.contents[index] = new String[] { "Nom", null, null };
        break;
      case 677:
        this.contents[index] = new String[] { "Valeur de début comprise", null, null };
        break;
      case 678:
        this.contents[index] = new String[] { "Valeur de fin comprise", null, null };
        break;
      case 679:
        this.contents[index] = new String[] { "Spécification des limites", null, null };
        break;
      case 680:
        // This option text has no letter, unlike the letter-bearing option labels elsewhere.
        this.contents[index] = new String[] { "Créer plusieurs partitions de données en divisant la plage spécifiée de façon égale", null, null };
        break;
      case 681:
        // Entries 681 to 687 list time units from years down to microseconds in index order. Entry
        // 688 follows with the label for the unit choice.
        this.contents[index] = new String[] { "années", null, null };
        break;
      case 682:
        this.contents[index] = new String[] { "mois", null, null };
        break;
      case 683:
        this.contents[index] = new String[] { "jours", null, null };
        break;
      case 684:
        this.contents[index] = new String[] { "heures", null, null };
        break;
      case 685:
        this.contents[index] = new String[] { "minutes", null, null };
        break;
      case 686:
        this.contents[index] = new String[] { "secondes", null, null };
        break;
      case 687:
        this.contents[index] = new String[] { "microsecondes", null, null };
        break;
      case 688:
        this.contents[index] = new String[] { "Unité de temps", null, null };
        break;
      case 689:
        this.contents[index] = new String[] { "Largeur de chaque partition de données", null, null };
        break;
      case 690:
        this.contents[index] = new String[] { "Plusieurs partitions de données", null, null };
        break;
      case 691:
        this.contents[index] = new String[] { "Placement de données", null, null };
        break;
      case 692:
        this.contents[index] = new String[] { "Table source", null, null };
        break;
      case 693:
        this.contents[index] = new String[] { "Table cible", null, null };
        break;
      case 694:
        this.contents[index] = new String[] { "Schéma de la table", null, null };
        break;
      case 695:
        this.contents[index] = new String[] { "Nom de la table", null, null };
        break;
      case 696:
        // Entries 696 to 698 are single words used as column or field headers, with no letter.
        this.contents[index] = new String[] { "Minimum", null, null };
        break;
      case 697:
        this.contents[index] = new String[] { "Maximum", null, null };
        break;
      case 698:
        this.contents[index] = new String[] { "Valeur", null, null };
        break;
      case 699:
        this.contents[index] = new String[] { "Nom de la colonne", null, null };
        break;
      case 700:
        this.contents[index] = new String[] { "Type de données", null, null };
        break;
      case 701:
        this.contents[index] = new String[] { "Type de début", null, null };
        break;
      case 702:
        this.contents[index] = new String[] { "Valeur de début", null, null };
        break;
      case 703:
        this.contents[index] = new String[] { "Type de fin", null, null };
        break;
      case 704:
        this.contents[index] = new String[] { "Valeur de fin", null, null };
        break;
      case 705:
        this.contents[index] = new String[] { "Type", null, null };
        break;
      case 706:
        this.contents[index] = new String[] { "Sélection", null, null };
        break;
      case 707:
        this.contents[index] = new String[] { "Espace table", null, null };
        break;
      case 708:
        // Entries 705 to 715 repeat, in the same order, the header texts stored later at 799 to
        // 810. Each group keeps its own slots.
        this.contents[index] = new String[] { "Groupe de partitions de base de données", null, null };
        break;
      case 709:
        this.contents[index] = new String[] { "Mode de gestion", null, null };
        break;
      case 710:
        this.contents[index] = new String[] { "Taille de la page (ko)", null, null };
        break;
      case 711:
        this.contents[index] = new String[] { "Taille du domaine", null, null };
        break;
      case 712:
        this.contents[index] = new String[] { "Espace table", null, null };
        break;
      case 713:
        this.contents[index] = new String[] { "Espace table de type large", null, null };
        break;
      case 714:
        this.contents[index] = new String[] { "Système", null, null };
        break;
      case 715:
        this.contents[index] = new String[] { "Base de données", null, null };
        break;
      case 716:
        this.contents[index] = new String[] { "Sélection de colonnes", null, null };
        break;
      case 717:
        this.contents[index] = new String[] { "Catégories de colonnes", null, null };
        break;
      case 718:
        this.contents[index] = new String[] { "Colonnes prédéfinies", null, null };
        break;
      case 719:
        this.contents[index] = new String[] { "Colonnes à créer", null, null };
        break;
      case 720:
        // The "C" in the second slot occurs in "Modification". Entry 730 repeats this text and
        // letter, while 731 holds the same text with M.
        this.contents[index] = new String[] { "Modification...", "C", null };
        break;
      case 721:
        this.contents[index] = new String[] { "<A HREF=sg_selcol_name>Nom</A> de la colonne", null, null };
        break;
      case 722:
        this.contents[index] = new String[] { "Modification des catégories de colonnes", null, null };
        break;
      case 723:
        this.contents[index] = new String[] { "Nom de la catégorie", null, null };
        break;
      case 724:
        this.contents[index] = new String[] { "Utilisez cette fenêtre pour modifier le contenu d'une catégorie existante, associer d'autres colonnes à cette dernière, ou créer une catégorie.", null, null };
        break;
      case 725:
        this.contents[index] = new String[] { "Les modifications apportées dans cette fenêtre deviennent permanentes lorsque vous cliquez sur OK.", null, null };
        break;
      case 726:
        // Entries 726 to 728 carry J, M and E. Each is found in its label, for example the e in
        // "Retrait".
        this.contents[index] = new String[] { "Ajout", "J", null };
        break;
      case 727:
        this.contents[index] = new String[] { "Modification", "M", null };
        break;
      case 728:
        this.contents[index] = new String[] { "Retrait", "E", null };
        break;
      case 729:
        this.contents[index] = new String[] { "Ajout...", "A", null };
        break;
      case 730:
        this.contents[index] = new String[] { "Modification...", "C", null };
        break;
      case 731:
        this.contents[index] = new String[] { "Modification...", "M", null };
        break;
      case 732:
        this.contents[index] = new String[] { "Retrait", "R", null };
        break;
      case 733:
        this.contents[index] = new String[] { "Sélection...", null, null };
        break;
      case 734:
        this.contents[index] = new String[] { "Vers le haut", null, null };
        break;
      case 735:
        this.contents[index] = new String[] { "Vers le bas", null, null };
        break;
      case 736:
        this.contents[index] = new String[] { "Modification des colonnes", null, null };
        break;
      case 737:
        this.contents[index] = new String[] { "Modification des définitions de colonnes de la nouvelle table", null, null };
        break;
      case 738:
        this.contents[index] = new String[] { "Vous pouvez ajouter, modifier, supprimer ou réordonner les colonnes.", null, null };
        break;
      case 739:
        this.contents[index] = new String[] { "Pour modifier une colonne, sélectionnez-la, puis cliquez sur Modification.", null, null };
        break;
      case 740:
        this.contents[index] = new String[] { "Pour réorganiser les colonnes, cliquez sur Vers le haut ou Vers le bas.", null, null };
        break;
      case 741:
        this.contents[index] = new String[] { "Clés", null, null };
        break;
      case 742:
        this.contents[index] = new String[] { "Clés associées à la table", null, null };
        break;
      case 743:
        this.contents[index] = new String[] { "Lorsque vous définissez des clés primaires uniques, vous obtenez des valeurs de colonnes distinctes ou des combinaisons distinctes de ces valeurs.", null, null };
        break;
      case 744:
        // Each sentence of the keys page is its own entry, and the run continues through entry
        // 746.
        this.contents[index] = new String[] { "Il est possible qu'une table n'ait qu'une seule clé primaire.", null, null };
        break;
      case 745:
        this.contents[index] = new String[] { "Les clés associées permettent l'existence d'une combinaison des valeurs d'une colonne, ou de plusieurs, dans une autre table, appelée la table parente.", null, null };
        break;
      case 746:
        this.contents[index] = new String[] { "Une clé de distribution permet de définir les colonnes dont les valeurs sont utilisées pour mapper une ligne de données sur une partition spécifique de base de données.", null, null };
        break;
      case 747:
        this.contents[index] = new String[] { "", null, null };
        break;
      case 748:
        this.contents[index] = new String[] { "", null, null };
        break;
      case 749:
        this.contents[index] = new String[] { "", null, null };
        break;
      case 750:
        this.contents[index] = new String[] { "Clé primaire", null, null };
        break;
      case 751:
        this.contents[index] = new String[] { "Clé primaire associée à la table", null, null };
        break;
      case 752:
        this.contents[index] = new String[] { "Vous obtiendrez de meilleurs résultats si chaque ligne de la table peut être identifiée de manière distincte.", null, null };
        break;
      case 753:
        // The anchor key sg_tb_primary_key wraps the term in the middle of a long sentence.
        this.contents[index] = new String[] { "Lorsque vous définissez une colonne comme <A HREF=sg_tb_primary_key>clé primaire</A>, le gestionnaire de bases de données vérifie que toute nouvelle ligne contient une valeur unique dans cette colonne et rejette la ligne en cas de doublon.", null, null };
        break;
      case 754:
        this.contents[index] = new String[] { "Vous pouvez ajouter plusieurs colonnes à la clé primaire. La définition d'une clé primaire n'est pas obligatoire.", null, null };
        break;
      case 755:
        this.contents[index] = new String[] { "Colonnes disponibles", null, null };
        break;
      case 756:
        this.contents[index] = new String[] { "Colonnes de la clé primaire", null, null };
        break;
      case 757:
        this.contents[index] = new String[] { "Dimensions", null, null };
        break;
      case 758:
        this.contents[index] = new String[] { "Regroupement de données", null, null };
        break;
      case 759:
        this.contents[index] = new String[] { "En définissant une dimension ou plus dans une table, il est possible d'établir un groupement multidimensionnel.", null, null };
        break;
      case 760:
        this.contents[index] = new String[] { "Chaque colonne qui comporte une ou plusieurs colonnes, représente un axe en fonction duquel les données de la tables seront classées.", null, null };
        break;
      case 761:
        // The sentence uses the column names ANNEE and MOIS as its example. Entry 762 refers back
        // to the same names, so the two texts depend on each other's wording.
        this.contents[index] = new String[] { "Par exemple, si la colonne ANNEE et la colonne MOIS sont respectivement définies comme dimensions, toutes les lignes de données de la même année et du même mois seront colocalisées sur le disque.", null, null };
        break;
      case 762:
        this.contents[index] = new String[] { "Les interrogations dont certains prédicats impliquant les dimensions ANNEE, MOIS, ou les deux peuvent ainsi accroître leurs performances.", null, null };
        break;
      case 763:
        this.contents[index] = new String[] { "", null, null };
        break;
      case 764:
        this.contents[index] = new String[] { "", null, null };
        break;
      case 765:
        this.contents[index] = new String[] { "", null, null };
        break;
      case 766:
        this.contents[index] = new String[] { "", null, null };
        break;
      case 767:
        // Entry 767 follows the empty texts stored at 763 to 766 and ends the dimensions page.
        this.contents[index] = new String[] { "Une fois la table créée, il est impossible de modifier ses dimensions.", null, null };
        break;
      case 768:
        this.contents[index] = new String[] { "Contraintes", null, null };
        break;
      case 769:
        this.contents[index] = new String[] { "Définition de contraintes de vérification", null, null };
        break;
      case 770:
        this.contents[index] = new String[] { "Les contraintes de vérification des tables sont des règles définissant les valeurs autorisées pour chaque ligne d'une table.", null, null };
        break;
      case 771:
        this.contents[index] = new String[] { "Pour tout ajout ou mise à jour de données, ces lignes font l'objet d'une vérification.", null, null };
        break;
      case 772:
        this.contents[index] = new String[] { "", null, null };
        break;
      case 773:
        this.contents[index] = new String[] { "Espaces table", null, null };
        break;
      case 774:
        this.contents[index] = new String[] { "Espace destiné au stockage des données de la table", null, null };
        break;
      case 775:
        // The angle brackets around "par défaut" are plain characters, not an anchor tag; they
        // come through unchanged. Entry 782 uses the same bracketed phrase.
        this.contents[index] = new String[] { "Pour utiliser l'espace table par défaut, sélectionnez <par défaut> et cliquez sur Fin.", null, null };
        break;
      case 776:
        this.contents[index] = new String[] { "Si vous prévoyez de stocker un volume important de données dans la table, vous pouvez lui affecter un espace distinct pour les index, un espace distinct pour les données longues, ou les deux.", null, null };
        break;
      case 777:
        this.contents[index] = new String[] { "Pour utiliser un espace distinct pour les index ou les données longues, commencez par sélectionner ou créer un espace table (DMS).", null, null };
        break;
      case 778:
        this.contents[index] = new String[] { "Spécifiez les espaces table et les espaces table de type large pour des partitions de données qui n'étaient associées à aucun espace table, espace table de type large (ou les deux) dans la page Partitions de données de cet assistant.", null, null };
        break;
      case 779:
        this.contents[index] = new String[] { "Vous pouvez également spécifier un espace table par défaut pour stocker tous les index dans cette table, que vous pouvez remplacer lorsque vous créez des index.", null, null };
        break;
      case 780:
        this.contents[index] = new String[] { "Si vous ne spécifiez aucun espace table pour des données, des données longues ou des index, l'espace table de données par défaut est utilisé.", null, null };
        break;
      case 781:
        this.contents[index] = new String[] { "Espace table", null, null };
        break;
      case 782:
        this.contents[index] = new String[] { "Pour utiliser l'espace table par défaut, sélectionnez <par défaut>.", null, null };
        break;
      case 783:
        this.contents[index] = new String[] { "Toutefois, si la table doit regrouper un volume important de données, sélectionnez-en un dans la liste ou créez-en un au moyen du bouton Création.", null, null };
        break;
      case 784:
        // Entries 784 and 788 carry X and L. Each is found in its label, the x in "index" and the
        // l in "long".
        this.contents[index] = new String[] { "Utilisation d'un espace index distinct", "X", null };
        break;
      case 785:
        this.contents[index] = new String[] { "CONSEIL : L'utilisation d'un espace distinct pour les index peut accélérer les accès à cette table.", null, null };
        break;
      case 786:
        this.contents[index] = new String[] { "Si vous êtes équipé d'un disque à accès rapide, sur lequel vous souhaitez créer un espace index, faites-le à ce stade. Pour cela, sélectionnez une entrée dans la liste ou cliquez sur Création.", null, null };
        break;
      case 787:
        this.contents[index] = new String[] { "Cette option ne devient disponible qu'après affectation d'un espace DMS principal à la table.", null, null };
        break;
      case 788:
        this.contents[index] = new String[] { "Utiliser un espace long distinct", "L", null };
        break;
      case 789:
        this.contents[index] = new String[] { "CONSEIL : L'utilisation d'un espace distinct pour les données longues permet de disposer d'un espace maximal de stockage plus important et de sauvegarder les données longues séparément.", null, null };
        break;
      case 790:
        this.contents[index] = new String[] { "Sélectionnez une entrée dans la liste ou cliquez sur Création pour en créer un.", null, null };
        break;
      case 791:
        this.contents[index] = new String[] { "Attribution des espaces table par permutation circulaire", null, null };
        break;
      case 792:
        this.contents[index] = new String[] { "Si le nombre de partitions de données sans espace table explicite est supérieur au nombre d'espaces table sélectionnés, associez les espaces table sélectionnés à des partitions de données en les faisant défiler par permutation circulaire.", null, null };
        break;
      case 793:
        this.contents[index] = new String[] { "Si le nombre de partitions de données sans espace table de type large explicite est supérieur au nombre d'espaces table de type large sélectionnés, associez les espaces table de type large sélectionnés à des partitions de données en les faisant défiler par permutation circulaire.", null, null };
        break;
      case 794:
        // Entries 794 to 796 all hold "Création..." but carry C, R and I. Each of those letters
        // occurs in the word, and the index decides which one a caller gets.
        this.contents[index] = new String[] { "Création...", "C", null };
        break;
      case 795:
        this.contents[index] = new String[] { "Création...", "R", null };
        break;
      case 796:
        this.contents[index] = new String[] { "Création...", "I", null };
        break;
      case 797:
        // Entries 797 and 798 hold only the mode codes in parentheses, so a caller can append them
        // to another label.
        this.contents[index] = new String[] { "(SMS)", null, null };
        break;
      case 798:
        this.contents[index] = new String[] { "(DMS)", null, null };
        break;
      case 799:
        this.contents[index] = new String[] { "Type", null, null };
        break;
      case 800:
        this.contents[index] = new String[] { "Sélection", null, null };
        break;
      case 801:
        this.contents[index] = new String[] { "Espace table", null, null };
        break;
      case 802:
        this.contents[index] = new String[] { "Groupe de partitions de base de données", null, null };
        break;
      case 803:
        this.contents[index] = new String[] { "Mode de gestion", null, null };
        break;
      case 804:
        this.contents[index] = new String[] { "Taille de la page (ko)", null, null };
        break;
      case 805:
        this.contents[index] = new String[] { "Taille du domaine", null, null };
        break;
      case 806:
        this.contents[index] = new String[] { "Espaces table", null, null };
        break;
      case 807:
        this.contents[index] = new String[] { "Espaces table pour index", null, null };
        break;
      case 808:
        this.contents[index] = new String[] { "Espaces table de type large", null, null };
        break;
      case 809:
        this.contents[index] = new String[] { "Système", null, null };
        break;
      case 810:
        this.contents[index] = new String[] { "Base de données", null, null };
        break;
      case 811:
        this.contents[index] = new String[] { "Récapitulatif", null, null };
        break;
      case 812:
        this.contents[index] = new String[] { "Récapitulatif des opérations qui vont être exécutées", null, null };
        break;
      case 813:
        this.contents[index] = new String[] { "Cliquez sur Fin pour créer une table.", null, null };
        break;
      case 814:
        this.contents[index] = new String[] { "Vous pouvez modifier les paramètres dans les pages précédentes de cet assistant.", null, null };
        break;
      case 815:
        // Entries 811 to 815 make up the summary page, following the same sequence of sentences as
        // entries 182 to 186 for the database wizard.
        this.contents[index] = new String[] { "Pour consulter la commande SQL équivalente, cliquez sur Affichage du texte SQL", null, null };
        break;
      case 816:
        // Entries 816 and 817 each carry one {0} placeholder, stored unformatted.
        this.contents[index] = new String[] { "Création de la table {0}", null, null };
        break;
      case 817:
        this.contents[index] = new String[] { "Nombre de colonnes : {0}.", null, null };
        break;
      case 818:
        // The literal writes four apostrophes in a row before "index", and the stored text holds
        // exactly those four characters before the {0} placeholder. Entry 819 uses the same
        // sequence.
        this.contents[index] = new String[] { "Colonne utilisée pour définir l''''index de la table : {0}.", null, null };
        break;
      case 819:
        this.contents[index] = new String[] { "Colonnes utilisées pour définir l''''index de la table : {0}.", null, null };
        break;
      case 820:
        this.contents[index] = new String[] { "Les données de la table seront stockées dans l'espace table par défaut.", null, null };
        break;
      case 821:
        // Entry 821 holds the four-apostrophe sequence before "espace", but entry 822 after it has
        // no apostrophe at that point. The texts differ only where each literal was written.
        this.contents[index] = new String[] { "Les données de la table seront stockées dans l''''espace table suivant : {0}.", null, null };
        break;
      case 822:
        this.contents[index] = new String[] { "Les données de la table seront stockées dans les espaces table suivants : {0}.", null, null };
        break;
      case 823:
        // Entries 823 to 825 each repeat the four-apostrophe sequence and a trailing {0}. Entry
        // 826 follows with no apostrophe.
        this.contents[index] = new String[] { "Les index seront stockées dans l''''espace table suivant : {0}.", null, null };
        break;
      case 824:
        this.contents[index] = new String[] { "Par défaut, les index seront stockés dans l''''espace table suivant : {0}.", null, null };
        break;
      case 825:
        this.contents[index] = new String[] { "Les données longues seront stockées dans l''''espace table suivant : {0}.", null, null };
        break;
      case 826:
        this.contents[index] = new String[] { "Les données longues seront stockées dans les espaces table suivants : {0}.", null, null };
        break;
      case 827:
        // Entry 827 ends the run of summary patterns with a single {0}. Entry 828 holds the plain
        // phrase without a placeholder.
        this.contents[index] = new String[] { "Colonnes utilisées pour partitionner les données de table : {0}.", null, null };
        break;
      case 828:
        this.contents[index] = new String[] { "espace table par défaut", null, null };
        break;
      case 829:
        this.contents[index] = new String[] { "Assistant Création d'index", null, null };
        break;
      case 830:
        this.contents[index] = new String[] { "Introduction", null, null };
        break;
      case 831:
        this.contents[index] = new String[] { "Introduction", null, null };
        break;
      case 832:
        this.contents[index] = new String[] { "Cet assistant vous aide à choisir les index à créer pour un ensemble déterminé d'instructions SQL.", null, null };
        break;
      case 833:
        // The anchor key sg_index_workload wraps one word. Entry 924 uses the same key around a
        // longer phrase.
        this.contents[index] = new String[] { "Les recommandations sont établies en fonction de la <A HREF=sg_index_workload>charge</A> que vous définissez.", null, null };
        break;
      case 834:
        this.contents[index] = new String[] { "Si cette dernière ne reflète pas avec exactitude les instructions effectivement émises sur la base de données, ces recommandations ne permettront pas d'optimiser les performances.", null, null };
        break;
      case 835:
        this.contents[index] = new String[] { "L'établissement des recommandations pouvant être relativement long, vous pouvez en programmer l'exécution à un moment déterminé et en consulter le résultat ultérieurement.", null, null };
        break;
      case 836:
        this.contents[index] = new String[] { "Si le nom indiqué ci-dessous est celui de la base de données pour laquelle vous souhaitez créer des index, cliquez sur Suivant.", null, null };
        break;
      case 837:
        this.contents[index] = new String[] { "Base de données", null, null };
        break;
      case 838:
        this.contents[index] = new String[] { "Charge de travail", null, null };
        break;
      case 839:
        this.contents[index] = new String[] { "Définition de la charge.", null, null };
        break;
      case 840:
        this.contents[index] = new String[] { "Les index recommandés ne permettront une exploitation optimale que pour les instructions SQL répertoriées ici.", null, null };
        break;
      case 841:
        this.contents[index] = new String[] { "Charge de travail à optimiser", null, null };
        break;
      case 842:
        this.contents[index] = new String[] { "Instructions SQL caractérisant la charge", null, null };
        break;
      case 843:
        this.contents[index] = new String[] { "Modification de la charge...", "C", null };
        break;
      case 844:
        this.contents[index] = new String[] { "Création d'une charge...", "R", null };
        break;
      case 845:
        this.contents[index] = new String[] { "Définition d'une nouvelle charge.", null, null };
        break;
      case 846:
        this.contents[index] = new String[] { "Utilisez les boutons Importation et Ajout pour définir les instructions SQL caractérisant la charge.", null, null };
        break;
      case 847:
        this.contents[index] = new String[] { "La charge est définie par un ensemble d'instructions SQL associées et par leur <A HREF=sg_index_frequency>fréquence</A> relative.", null, null };
        break;
      case 848:
        this.contents[index] = new String[] { "L'assistant utilisera exclusivement les instructions incluses dans la charge pour déterminer les index à créer.", null, null };
        break;
      case 849:
        this.contents[index] = new String[] { "Limites", null, null };
        break;
      case 850:
        this.contents[index] = new String[] { "Définition des limites en termes d'espace disque.", null, null };
        break;
      case 851:
        this.contents[index] = new String[] { "Si vous disposez d'une capacité de stockage réduite pour les index, fixez une limite pour la taille logique maximale de tous les index.", null, null };
        break;
      case 852:
        this.contents[index] = new String[] { "Si vous souhaitez identifier les index qui fourniront les meilleurs résultats, indépendamment de toute restriction en termes d'espace disque, ne définissez aucune limite ici.", null, null };
        break;
      case 853:
        // The "X" in the second slot is found in "Fixer". Entry 854 holds a longer variant with no
        // letter.
        this.contents[index] = new String[] { "Fixer la taille logique maximale de tous les index", "X", null };
        break;
      case 854:
        this.contents[index] = new String[] { "Fixer la taille logique maximale de tous les index par partition de base de données", null, null };
        break;
      case 855:
        this.contents[index] = new String[] { "Taille approximative des index actuels.", null, null };
        break;
      case 856:
        this.contents[index] = new String[] { "Taille moyenne des index actuels sur chaque partition de base de données.", null, null };
        break;
      case 857:
        this.contents[index] = new String[] { "Calculs", null, null };
        break;
      case 858:
        this.contents[index] = new String[] { "Moment d'établissement des recommandations pour les index.", null, null };
        break;
      case 859:
        this.contents[index] = new String[] { "Vous pouvez demander l'établissement immédiat des recommandations sur les index ou en reporter l'exécution à un moment ultérieur.", null, null };
        break;
      case 860:
        this.contents[index] = new String[] { "Vous pouvez également limiter le délai octroyé pour l'établissement de ces recommandations.", null, null };
        break;
      case 861:
        this.contents[index] = new String[] { "Début des calculs", null, null };
        break;
      case 862:
        // Entry 862 carries O and entry 865 carries A, and neither letter occurs in its one-word
        // label, so the stored letter is not derived from the text.
        this.contents[index] = new String[] { "Maintenant", "O", null };
        break;
      case 863:
        this.contents[index] = new String[] { "Sélectionnez Maintenant si vous estimez que les calculs seront effectués rapidement ou si vous êtes prêt à attendre qu'ils se terminent.", null, null };
        break;
      case 864:
        this.contents[index] = new String[] { "Les calculs commencent dès que vous cliquez sur Suivant et l'assistant reste ouvert jusqu'à ce qu'ils soient terminés.", null, null };
        break;
      case 865:
        this.contents[index] = new String[] { "Ultérieurement", "A", null };
        break;
      case 866:
        this.contents[index] = new String[] { "Sélectionnez Ultérieurement si les calculs risquent d'être longs ou tout simplement si vous préférez différer leur exécution.", null, null };
        break;
      case 867:
        this.contents[index] = new String[] { "Lorsque vous cliquez sur Fin, un calendrier s'affiche pour permettre de définir le moment souhaité pour l'établissement des recommandations.", null, null };
        break;
      case 868:
        // The anchor key sg_index_journal wraps the name of the tool at the end of the sentence.
        this.contents[index] = new String[] { "Une fois les calculs exécutés, vous pourrez en consulter le résultat à partir de l'historique des travaux accessible à partir du <A HREF=sg_index_journal>Journal de bord</A>.", null, null };
        break;
      case 869:
        this.contents[index] = new String[] { "L'option Affichage des résultats permet de rouvrir cet assistant et d'exécuter les étapes restantes.", null, null };
        break;
      case 870:
        // The "X" in the second slot is found in "maximal". Entries 872 and 873 hold the two time
        // units offered with it.
        this.contents[index] = new String[] { "Délai maximal octroyé à la recherche des index", "X", null };
        break;
      case 871:
        // The CONSEIL prefix and the anchor key sg_index_time_limit are both part of the one
        // string.
        this.contents[index] = new String[] { "CONSEIL : Si vous ne définissez pas de <A HREF=sg_index_time_limit>délai maximal</A>, vous obtiendrez des résultats plus fiables puisque les calculs auront pu être menés à terme pour l'identification des index.", null, null };
        break;
      case 872:
        this.contents[index] = new String[] { "Minutes", null, null };
        break;
      case 873:
        this.contents[index] = new String[] { "Heures", null, null };
        break;
      case 874:
        this.contents[index] = new String[] { "Recommandations", null, null };
        break;
      case 875:
        this.contents[index] = new String[] { "Vérification des nouveaux index à créer.", null, null };
        break;
      case 876:
        this.contents[index] = new String[] { "Les index répertoriés ici doivent permettre d'optimiser le traitement de la charge.", null, null };
        break;
      case 877:
        this.contents[index] = new String[] { "Désélectionnez les index que vous ne souhaitez pas créer.", null, null };
        break;
      case 878:
        this.contents[index] = new String[] { "Pour attribuer un nom plus explicite à un index, cliquez sur la cellule correspondante dans la colonne Nom.", null, null };
        break;
      case 879:
        this.contents[index] = new String[] { "Les performances présentées permettent d'évaluer le gain susceptible d'être réalisé avec les index recommandés.", null, null };
        break;
      case 880:
        this.contents[index] = new String[] { "Possibilités d'optimisation en cours de calcul... Veuillez patienter...", null, null };
        break;
      case 881:
        this.contents[index] = new String[] { "Performances obtenues", null, null };
        break;
      case 882:
        this.contents[index] = new String[] { "Coût d'exécution de la charge", null, null };
        break;
      case 883:
        this.contents[index] = new String[] { "Avec les index existants", null, null };
        break;
      case 884:
        this.contents[index] = new String[] { "Avec tous les index recommandés", null, null };
        break;
      case 885:
        // Entries 885 and 886 hold the same word, plain and wrapped in the anchor
        // sg_index_timerons, so a caller chooses by index whether markup is included.
        this.contents[index] = new String[] { "timerons", null, null };
        break;
      case 886:
        this.contents[index] = new String[] { "<A HREF=sg_index_timerons>timerons</A>", null, null };
        break;
      case 887:
        // The "H" in the second slot occurs in "Détails sur la charge...". Entry 903 below also
        // uses H, found in "Affichage".
        this.contents[index] = new String[] { "Détails sur la charge...", "H", null };
        break;
      case 888:
        this.contents[index] = new String[] { "Index recommandés", null, null };
        break;
      case 889:
        this.contents[index] = new String[] { "Création", null, null };
        break;
      case 890:
        this.contents[index] = new String[] { "Nom", null, null };
        break;
      case 891:
        this.contents[index] = new String[] { "Taille [Mo]", null, null };
        break;
      case 892:
        this.contents[index] = new String[] { "Existant", null, null };
        break;
      case 893:
        this.contents[index] = new String[] { "Table", null, null };
        break;
      case 894:
        this.contents[index] = new String[] { "Colonnes", null, null };
        break;
      case 895:
        this.contents[index] = new String[] { "Clé primaire", null, null };
        break;
      case 896:
        this.contents[index] = new String[] { "Index à entrées uniques", null, null };
        break;
      case 897:
        this.contents[index] = new String[] { "Index inutilisés", null, null };
        break;
      case 898:
        this.contents[index] = new String[] { "Index inutilisés à supprimer.", null, null };
        break;
      case 899:
        // This sentence starts with a lower-case letter, kept as stored.
        this.contents[index] = new String[] { "les index répertoriés ici existent déjà mais n'ont pas été retenus par l'assistant pour le traitement de la charge spécifiée.", null, null };
        break;
      case 900:
        this.contents[index] = new String[] { "Si ces index sont utilisés pour d'autres opérations ou transactions extérieures à la charge spécifiée, ne les supprimez pas.", null, null };
        break;
      case 901:
        this.contents[index] = new String[] { "En revanche, si vous êtes certain qu'ils ne sont utilisés pour aucune autre opération, vous pouvez les supprimer pour gagner de l'espace disque et constater une amélioration des performances conforme aux recommandations.", null, null };
        break;
      case 902:
        this.contents[index] = new String[] { "Sélectionnez exclusivement les index qu'il est possible de supprimer.", null, null };
        break;
      case 903:
        this.contents[index] = new String[] { "Affichage des objets associés", "H", null };
        break;
      case 904:
        // Entries 904 and 905 carry C and B, each found in its label, in "Sélection" and
        // "globale".
        this.contents[index] = new String[] { "Sélection globale", "C", null };
        break;
      case 905:
        this.contents[index] = new String[] { "Désélection globale", "B", null };
        break;
      case 906:
        this.contents[index] = new String[] { "Récapitulatif", null, null };
        break;
      case 907:
        this.contents[index] = new String[] { "Récapitulatifs des opérations à exécuter", null, null };
        break;
      case 908:
        this.contents[index] = new String[] { "Lorsque vous cliquerez sur Fin, un script sera généré pour créer et supprimer les index répertoriés ici.", null, null };
        break;
      case 909:
        this.contents[index] = new String[] { "Il sera sauvegardé dans le centre de gestion des scripts.", null, null };
        break;
      case 910:
        this.contents[index] = new String[] { "(Pour prévisualiser ce script, cliquez sur Affichage du texte SQL.)", null, null };
        break;
      case 911:
        this.contents[index] = new String[] { "Pour modifier le contenu des listes, retournez aux pages Recommandations ou Index inutilisés.", null, null };
        break;
      case 912:
        this.contents[index] = new String[] { "Création des index suivants", null, null };
        break;
      case 913:
        this.contents[index] = new String[] { "Suppression des index suivants", null, null };
        break;
      case 914:
        this.contents[index] = new String[] { "Conservation des index suivants", null, null };
        break;
      case 915:
        this.contents[index] = new String[] { "Sauvegarde et exécution du script", null, null };
        break;
      case 916:
        this.contents[index] = new String[] { "La création des index et la mise à jour des statistiques sur les tables peuvent prendre un certain temps.", null, null };
        break;
      case 917:
        // Entries 917 to 919 carry X, A and V. Each letter occurs in its own label, for example
        // the x in "Exécution" and the v in "Sauvegarde".
        this.contents[index] = new String[] { "Sauvegarde du script. Exécution différée, déclenchée sur intervention manuelle.", "X", null };
        break;
      case 918:
        this.contents[index] = new String[] { "Sauvegarde du script. Exécution immédiate.", "A", null };
        break;
      case 919:
        this.contents[index] = new String[] { "Sauvegarde du script. Exécution différée, déclenchée automatiquement par le planificateur.", "V", null };
        break;
      case 920:
        this.contents[index] = new String[] { "Modification de la charge", null, null };
        break;
      case 921:
        this.contents[index] = new String[] { "Définition d'une nouvelle charge", null, null };
        break;
      case 922:
        this.contents[index] = new String[] { "Nom de la charge", null, null };
        break;
      case 923:
        // The angle brackets are ordinary characters, not a tag, and come through with the text.
        this.contents[index] = new String[] { "<Nouveau>", null, null };
        break;
      case 924:
        this.contents[index] = new String[] { "Pour ajouter des instructions SQL à votre <A HREF=sg_index_workload>charge de travail</A>, cliquez sur Importation ou sur Ajout.", null, null };
        break;
      case 925:
        this.contents[index] = new String[] { "La fréquence d'exécution de chaque instruction permet une pondération relative au moment des calculs.", null, null };
        break;
      case 926:
        this.contents[index] = new String[] { "Pour modifier la fréquence d'exécution d'une instruction ou son libellé directement dans la table, cliquez dans la cellule appropriée et entrez les nouvelles valeurs.", null, null };
        break;
      case 927:
        this.contents[index] = new String[] { "Instruction caractérisant la charge", null, null };
        break;
      case 928:
        // The "I" in the second slot opens "Importation". The label keeps its trailing dots.
        this.contents[index] = new String[] { "Importation...", "I", null };
        break;
      case 929:
        this.contents[index] = new String[] { "Instruction SQL", null, null };
        break;
      case 930:
        this.contents[index] = new String[] { "Nom", null, null };
        break;
      case 931:
        this.contents[index] = new String[] { "Fréquence", null, null };
        break;
      case 932:
        this.contents[index] = new String[] { "Importance", null, null };
        break;
      case 933:
        this.contents[index] = new String[] { "Poids relatif", null, null };
        break;
      case 934:
        this.contents[index] = new String[] { "Erreurs SQL", null, null };
        break;
      case 935:
        this.contents[index] = new String[] { "Des erreurs SQL ont été détectées dans la charge spécifiée. Pour que l'opération puisse se poursuivre, vous devez corriger ces erreurs.", null, null };
        break;
      case 936:
        this.contents[index] = new String[] { "Pour chaque instruction SQL, cliquez sur Modification pour rectifier le texte ou sur Retrait pour supprimer l'instruction de la charge. Sinon, cliquez sur Annulation pour revenir à la page Calculs.", null, null };
        break;
      case 937:
        this.contents[index] = new String[] { "Instructions SQL comportant des erreurs", null, null };
        break;
      case 938:
        this.contents[index] = new String[] { "Ajout d'une instruction SQL", null, null };
        break;
      case 939:
        this.contents[index] = new String[] { "Modification de l'instruction SQL", null, null };
        break;
      case 940:
        this.contents[index] = new String[] { "Erreur", null, null };
        break;
      case 941:
        this.contents[index] = new String[] { "Erreur SQL", null, null };
        break;
      case 942:
        this.contents[index] = new String[] { "Aide sur l'erreur", null, null };
        break;
      case 943:
        this.contents[index] = new String[] { "Importation d'instructions SQL", null, null };
        break;
      case 944:
        // Entries 944 to 946 hold numbered steps, with the number and full stop written into each
        // text rather than added by this class.
        this.contents[index] = new String[] { "1. Sélectionnez la source des instructions SQL.", null, null };
        break;
      case 945:
        this.contents[index] = new String[] { "2. Cochez la case en regard des instructions à importer.", null, null };
        break;
      case 946:
        this.contents[index] = new String[] { "3. Cliquez sur OK.", null, null };
        break;
      case 947:
        this.contents[index] = new String[] { "Source des instructions SQL", null, null };
        break;
      case 948:
        this.contents[index] = new String[] { "Instructions SQL récentes", null, null };
        break;
      case 949:
        this.contents[index] = new String[] { "DB2 Query Patroller", null, null };
        break;
      case 950:
        this.contents[index] = new String[] { "Module", null, null };
        break;
      case 951:
        this.contents[index] = new String[] { "Instructions SQL explicitées", null, null };
        break;
      case 952:
        this.contents[index] = new String[] { "Détails sur la charge", null, null };
        break;
      case 953:
        // The anchor key sg_index_timerons wraps the unit in parentheses inside the sentence.
        this.contents[index] = new String[] { "Ce tableau indique le coût d'exécution (en <A HREF=sg_index_timerons>timerons</A>) de chaque instruction.", null, null };
        break;
      case 954:
        this.contents[index] = new String[] { "La colonne Coût actuel indique le coût d'exécution de chaque instruction à l'aide de vos index actuels.", null, null };
        break;
      case 955:
        this.contents[index] = new String[] { "La colonne Coût recommandé indique le coût d'exécution de chaque instruction à l'aide des index recommandés.", null, null };
        break;
      case 956:
        this.contents[index] = new String[] { "Visualisation de l'instruction...", "I", null };
        break;
      case 957:
        this.contents[index] = new String[] { "Exécution d'un EXPLAIN de l'instruction...", "E", null };
        break;
      case 958:
        this.contents[index] = new String[] { "Coût actuel [en timerons]", null, null };
        break;
      case 959:
        this.contents[index] = new String[] { "Coût recommandé [en timerons]", null, null };
        break;
      case 960:
        // Entries 960 and 961 embed the anchor keys sg_ts_extent and sg_ts_prefetch around single
        // terms. Entry 962 states, as text, that one of the two values cannot be changed later.
        this.contents[index] = new String[] { "La taille du <A HREF=sg_ts_extent>domaine</A> affecte l'efficacité du stockage des données.", null, null };
        break;
      case 961:
        this.contents[index] = new String[] { "Le nombre de pages en <A HREF=sg_ts_prefetch>lecture anticipée</A> détermine la rapidité de lecture des données dans l'espace table.", null, null };
        break;
      case 962:
        this.contents[index] = new String[] { "Par la suite, vous pourrez modifier ce nombre de pages mais pas la taille du domaine.", null, null };
        break;
      case 963:
        this.contents[index] = new String[] { "Ces spécifications permettent à l'optimiseur SQL de retenir le meilleur plan d'accès pour une requête, afin d'en accélérer l'exécution.", null, null };
        break;
      case 964:
        this.contents[index] = new String[] { "Les questions ci-dessous permettent de définir des spécifications approximatives. Si vous connaissez les spécifications exactes, utilisez-les.", null, null };
        break;
      case 965:
        this.contents[index] = new String[] { "La liste ci-dessous contient une entrée pour chaque unité sur laquelle vous avez défini un conteneur pour cet espace table.", null, null };
        break;
      case 966:
        this.contents[index] = new String[] { "Sélectionnez chacune des unités et cliquez sur Modification pour indiquer les spécifications qui leur sont propres.", null, null };
        break;
      case 967:
        // Entry 967 repeats the text of entry 963 in a separate slot.
        this.contents[index] = new String[] { "Ces spécifications permettent à l'optimiseur SQL de retenir le meilleur plan d'accès pour une requête, afin d'en accélérer l'exécution.", null, null };
        break;
      case 968:
        // The "X" in the second slot is found in "XML". Entry 969 holds the shorter label with no
        // letter.
        this.contents[index] = new String[] { "Activer la base de données pour XML (le jeu de codes sera UTF-8)", "X", null };
        break;
      case 969:
        this.contents[index] = new String[] { "Activer la base de données pour XML", null, null };
        break;
      case 970:
        this.contents[index] = new String[] { "REMARQUE :", null, null };
        break;
      case 971:
        this.contents[index] = new String[] { "Les bases de données activées pour XML doivent utiliser le jeu de codes UTF-8. Les autres valeurs désactiveront les fonctions XML.", null, null };
        break;
      case 972:
        this.contents[index] = new String[] { "(XML activé)", null, null };
        break;
      case 973:
        this.contents[index] = new String[] { "(XML non activé)", null, null };
        break;
      case 974:
        this.contents[index] = new String[] { "XML activé :", null, null };
        break;
      case 975:
        // Entries 975 and 976 hold the English words YES and NO, not the French forms stored at
        // entries such as 553 and 554.
        this.contents[index] = new String[] { "YES", null, null };
        break;
      case 976:
        this.contents[index] = new String[] { "NO", null, null };
        break;
      case 977:
        this.contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 978:
        this.contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 979:
        this.contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 980:
        this.contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 981:
        this.contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 982:
        this.contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 983:
        this.contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 984:
        this.contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 985:
        this.contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 986:
        this.contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 987:
        // Entries 987 and 988 are the highest indices with a case, so 988 is the last index that
        // this class fills.
        this.contents[index] = new String[] { "L'opération d'ajout d'une partition de base de données a échoué", null, null };
        break;
      case 988:
        this.contents[index] = new String[] { "La création de la base de données a abouti", null, null };
        break;
      // Any index that reaches this method without a matching case, meaning above 988 within the
      // array, breaks here without storing anything. The slot keeps its null, and null is
      // returned.
      default:
        break;
      }
    // Returns the slot after any case has run. When it was called from getContents, that method
    // returns this value unchanged to its caller.
    return this.contents[index];
  }
}
