/*
 * Supplies French display strings for a license-management user interface, addressed by number.
 * getContents looks at slot x of the inherited contents array, and builds the entry only if the
 * slot is still null. The entry is a three-element String array: the French text, then either a
 * one-letter mnemonic with a string spelled like a java.awt.event.KeyEvent VK_ constant name, or
 * two nulls. The array is stored back into the same slot, so later calls for that index return it
 * without rebuilding. Indices 0 through 333 have entries; any other index that is inside the
 * array's bounds returns null.
 */
package license;

/**
 * Defines getContents over the inherited contents array and adds no instance state of its own. The
 * superclass decides how many slots exist and whether any are filled in advance. Callers address
 * entries only by number, so moving a string to a different case changes what every caller of that
 * number receives, even though nothing here fails to compile.
 */
public class LcStringPool_fr extends LcStringPool
{

    private static final String copyright =
      "Licensed Materials - Property of IBM\n(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Added to every case label. Because it is a compile-time constant, each sum is still a legal
   * case constant. At 0, label k + baseOffset equals k, so x = 36 selects the case 36 entry. At
   * 10, x = 46 would build the text now under case 36, and any x below 10 would reach default and
   * return null. Note that the writes index contents at x, not at x minus the offset, so lookup
   * and store always use the same slot.
   */
  private static final int baseOffset = 0;


  /**
   * The no-argument constructor does nothing beyond the implicit superclass constructor call. A
   * new instance therefore starts with whatever contents the superclass provides, and no French
   * entry exists until getContents asks for it.
   */
  public LcStringPool_fr()
  {
  }


  // Builds the requested entry on first access and caches it in contents.
  public Object[] getContents(int x)
  {
    // This null test is the whole caching rule: a slot filled by an earlier call skips the switch.
    // A negative x, or an x not below contents.length, makes this access throw
    // ArrayIndexOutOfBoundsException before any case runs. There is no locking around the test and
    // the store, so two threads that both find the slot null will each build an array, and the
    // later store stays.
    if (null == contents[x])
    {
      // Each case assigns exactly one fresh String array and then breaks, so one call writes one
      // slot. Element 0 is the text. Elements 1 and 2 are either both null, or a letter with its
      // VK_ name. For example, x = 45 stores {"Nombre de processeurs autorisés", "P", "VK_P"},
      // while x = 44 stores the same text with two nulls. The caller's choice of index therefore
      // decides whether a mnemonic comes back.
      switch (x)
      {
	// Cases 0 to 34 hold product and option names, most kept in their untranslated form. Writing
	// to contents[x+0] targets the very slot that the null check tested, so the next call with the
	// same x finds it filled.
	case 0 + baseOffset:
	  // The stored array is handed out by reference on every later call for this index. A caller
	  // that changed element 0 would therefore change the text every following caller sees, for
	  // the life of the contents array.
	  contents[x+0] = new String[] { "DB2 Enterprise Server Edition", null, null};
	  break;
	case 1 + baseOffset:
	  contents[x+0] = new String[] { "DB2 Workgroup Server Edition", null, null};
	  break;
	case 2 + baseOffset:
	  contents[x+0] = new String[] { "DB2 Connect Enterprise Edition", null, null};
	  break;
	case 3 + baseOffset:
	  contents[x+0] = new String[] { "DB2 Personal Edition", null, null};
	  break;
	case 4 + baseOffset:
	  contents[x+0] = new String[] { "DB2 Connect Personal Edition", null, null};
	  break;
	case 5 + baseOffset:
	  contents[x+0] = new String[] { "DB2 Data Links Manager", null, null};
	  break;
	case 6 + baseOffset:
	  // The apostrophe in this name is a single one. If the text were ever used as a
	  // java.text.MessageFormat pattern, that apostrophe would open a quoted section and disappear
	  // from the output. The entries that carry {0} placeholders double their apostrophes instead.
	  contents[x+0] = new String[] { "DB2 Software Developer's Kit", null, null};
	  break;
	case 7 + baseOffset:
	  contents[x+0] = new String[] { "DB2 Administration Client", null, null};
	  break;
	case 8 + baseOffset:
	  contents[x+0] = new String[] { "DB2 Run-Time Client", null, null};
	  break;
	case 9 + baseOffset:
	  contents[x+0] = new String[] { "DB2 Query Patroller", null, null};
	  break;
	case 10 + baseOffset:
	  contents[x+0] = new String[] { "DB2 Relational Connect", null, null};
	  break;
	case 11 + baseOffset:
	  contents[x+0] = new String[] { "DB2 Warehouse Manager", null, null};
	  break;
	case 12 + baseOffset:
	  contents[x+0] = new String[] { "DB2 Spatial Extender", null, null};
	  break;
	case 13 + baseOffset:
	  contents[x+0] = new String[] { "DB2 Warehouse Manager Connectors", null, null};
	  break;
	case 14 + baseOffset:
	  contents[x+0] = new String[] { "DB2 Life Sciences Data Connect", null, null};
	  break;
	case 15 + baseOffset:
	  contents[x+0] = new String[] { "DB2 Extension Net Search", null, null};
	  break;
	case 16 + baseOffset:
	  contents[x+0] = new String[] { "DB2 Workgroup Server Unlimited Edition", null, null};
	  break;
	case 17 + baseOffset:
	  contents[x+0] = new String[] { "DB2 Connect Unlimited Edition", null, null};
	  break;
	case 18 + baseOffset:
	  contents[x+0] = new String[] { "DB2 Connect Web Starter Kit", null, null};
	  break;
	case 19 + baseOffset:
	  contents[x+0] = new String[] { "DB2 Connect Application Server Edition", null, null};
	  break;
	case 20 + baseOffset:
	  contents[x+0] = new String[] { "DB2 Information Integrator Advanced Edition", null, null};
	  break;
	case 21 + baseOffset:
	  contents[x+0] = new String[] { "DB2 Information Integrator Standard Edition", null, null};
	  break;
	case 22 + baseOffset:
	  contents[x+0] = new String[] { "DB2 Information Integrator Replication Edition", null, null};
	  break;
	case 23 + baseOffset:
	  contents[x+0] = new String[] { "IBM DB2 Cube Views", null, null};
	  break;
	case 24 + baseOffset:
	  contents[x+0] = new String[] { "DB2 Information Integrator Relational Wrappers", null, null};
	  break;
	case 25 + baseOffset:
	  contents[x+0] = new String[] { "DB2 Information Integrator Nonrelational Wrappers", null, null};
	  break;
	case 26 + baseOffset:
	  contents[x+0] = new String[] { "IBM DB2 Express Edition", null, null};
	  break;
	case 27 + baseOffset:
	  // Case 27 holds the French wording for an unknown product, yet product names continue at 28
	  // to 34. The numbering alone, not any grouping by meaning, decides which text an index
	  // returns.
	  contents[x+0] = new String[] { "Produit inconnu", null, null};
	  break;


	case 28 + baseOffset:
	  contents[x+0] = new String[] { "DB2 Geodetic Extender", null, null};
	  break;
	case 29 + baseOffset:
	  contents[x+0] = new String[] { "Option de Reprise à haut niveau de disponibilité après incident (HADR) DB2", null, null};
	  break;
	case 30 + baseOffset:
	  contents[x+0] = new String[] { "Option de sécurité avancée de DB2", null, null};
	  break;
	case 31 + baseOffset:
	  contents[x+0] = new String[] { "DB2 Enterprise Edition", null, null};
	  break;
	case 32 + baseOffset:
	  contents[x+0] = new String[] { "DB2 Satellite Edition", null, null};
	  break;
	case 33 + baseOffset:
	  contents[x+0] = new String[] { "DB2 Express-C", null, null};
	  break;
	case 34 + baseOffset:
	  contents[x+0] = new String[] { "DB2 Personal Developers Edition", null, null};
	  break;



	case 35 + baseOffset:
	  // Cases 35 onward are interface labels and messages. Case 35 and case 36 share their text
	  // and differ only in the last two elements: 35 gives nulls, and 36 gives S and VK_S. This
	  // pattern of a plain and a mnemonic variant of the same text recurs at 44/45, 58/59,
	  // 117/118, 119/120, 121/122 and further down.
	  contents[x+0] = new String[] { "Etat des licences de processeurs", null, null};
	  break;
	case 36 + baseOffset:
	  contents[x+0] = new String[] { "Etat des licences de processeurs", "S", "VK_S" };
	  break;
	case 37 + baseOffset:
	  // Cases 37 to 41 are short status words. Cases 38 and 39 are a matched pair, and 82 and 83
	  // repeat the pair with a "(e)" feminine ending. Each of the four indices still yields its
	  // own array.
	  contents[x+0] = new String[] { "conforme", null, null };
	  break;
	case 38 + baseOffset:
	  contents[x+0] = new String[] { "Autorisé", null, null };
	  break;
	case 39 + baseOffset:
	  contents[x+0] = new String[] { "Non autorisé", null, null };
	  break;
	case 40 + baseOffset:
	  contents[x+0] = new String[] { "Non-respect", null, null };
	  break;
	case 41 + baseOffset:
	  contents[x+0] = new String[] { "Tentative", null, null };
	  break;
	case 42 + baseOffset:
	  contents[x+0] = new String[] { "Nombre de processeurs", null, null };
	  break;
	case 43 + baseOffset:
	  contents[x+0] = new String[] { "Processeurs", null, null };
	  break;
	case 44 + baseOffset:
	  contents[x+0] = new String[] { "Nombre de processeurs autorisés", null, null };
	  break;
	case 45 + baseOffset:
	  // The letter P with VK_P is reused by 59, 118, 136 and 271. Mnemonics repeat across the
	  // pool, so nothing here keeps letters unique. Any uniqueness a single screen needs depends
	  // on which indices that screen requests.
	  contents[x+0] = new String[] { "Nombre de processeurs autorisés", "P", "VK_P"};
	  break;
	case 46 + baseOffset:
	  // The letter U appears here and again at 143, 145, 157, 181 and 238. Any two of these
	  // requested for one screen would share a shortcut letter.
	  contents[x+0] = new String[] { "Autorisation d'utilisation des processeurs", "U", "VK_U"};
	  break;
	case 47 + baseOffset:
	  contents[x+0] = new String[] { "Aucune limite", null, null };
	  break;

	case 48 + baseOffset:
	  contents[x+0] = new String[] { "Nombre d'utilisateurs illimités", null, null };
	  break;
	case 49 + baseOffset:
	  contents[x+0] = new String[] { "Nombre de processeurs Internet autorisés", null, null };
	  break;
 	case 50 + baseOffset:
	  contents[x+0] = new String[] { "Nombre de processeurs Internet", null, null };
	  break;
	case 51 + baseOffset:
	  contents[x+0] = new String[] { "Etat des licences de processeurs Internet", null, null };
	  break;
	case 52 + baseOffset:
	  // Case 52 gives a French name for the geodetic function, while case 53 keeps the
	  // untranslated product wording. The two are separate indices, so the wording a caller shows
	  // depends only on which number it asks for.
	  contents[x+0] = new String[] { "Fonction géodésique", null, null };
	  break;
	case 53 + baseOffset:
	  contents[x+0] = new String[] { "Geodetic Extender", null, null };
	  break;
	case 54 + baseOffset:
	  contents[x+0] = new String[] { "Nombre actuel de connecteurs actifs", null, null };
	  break;
	case 55 + baseOffset:
	  contents[x+0] = new String[] { "Fonction de partitionnement de base de données", null, null };
	  break;
	case 56 + baseOffset:
	  contents[x+0] = new String[] { "Nombre de partitions de base de données couvertes par une licence", null, null };
	  break;
	case 57 + baseOffset:
	  contents[x+0] = new String[] { "Nombre de partitions de base de données", null, null };
	  break;
	case 58 + baseOffset:
	  contents[x+0] = new String[] { "Politique basée sur le nombre de processeurs", null, null };
	  break;
	case 59 + baseOffset:
	  // Case 58 and case 59 are the plain and mnemonic forms of the processor-based policy label.
	  // Case 60 is the Internet-processor variant and has no mnemonic form at all, so requesting
	  // it always yields two nulls.
	  contents[x+0] = new String[] { "Politique basée sur le nombre de processeurs", "P", "VK_P"};
	  break;
	case 60 + baseOffset:
	  contents[x+0] = new String[] { "Politique basée sur le nombre de processeurs Internet", null, null };
	  break;

	case 61 + baseOffset:
	  // Cases 61 and 62 word the same idea with the adjectives in a different order, and both
	  // carry E. Case 209 repeats 62's text with E, and 210 repeats it with nulls. Four indices
	  // thus give near-identical labels, and a caller picks among them only by number.
	  contents[x+0] = new String[] { "Nombre d'utilisateurs autorisés DB2 Connect" , "E", "VK_E"};
	  break;
	case 62 + baseOffset:
	  contents[x+0] = new String[] { "Nombre d'utilisateurs DB2 Connect autorisés" , "E", "VK_E"};
	  break;
	case 63 + baseOffset:
	  contents[x+0] = new String[] { "Nombre de sources de données non DB2 autorisées", null, null };
	  break;
	case 64 + baseOffset:
	  contents[x+0] = new String[] { "Nombre actuel de sources de données non DB2 actives", null, null };
	  break;
	case 65 + baseOffset:
	  contents[x+0] = new String[] { "Sources non DB2 en cours" , null, null};
	  break;
	case 66 + baseOffset:
	  contents[x+0] = new String[] { "Sources non DB2 enregistrées", null, null };
	  break;
	case 67 + baseOffset:
	  // Case 67 repeats 66 exactly, as do 81 and 80, 86 and 85, 88 and 87, 90 and 89, and 92 and
	  // 91. Equal string literals share one interned String in Java, but each index gets its own
	  // array, so comparing the returned arrays with == is false.
	  contents[x+0] = new String[] { "Sources non DB2 enregistrées", null, null };
	  break;
	case 68 + baseOffset:
	  contents[x+0] = new String[] { "Sources non DB2 simultanées", null, null };
	  break;
	case 69 + baseOffset:
	  contents[x+0] = new String[] { "Nombre de sources de données non DB2", null, null };
	  break;
	case 70 + baseOffset:
	  contents[x+0] = new String[] { "Sources de données", null, null };
	  break;
	case 71 + baseOffset:
	  contents[x+0] = new String[] { "Nom de la source de données", null, null };
	  break;
	case 72 + baseOffset:
	  contents[x+0] = new String[] { "Source de données", null, null };
	  break;
	case 73 + baseOffset:
	  // The limit of 1 to 18 characters stated here is only message text. This class checks no
	  // name against it, so any enforcement must happen where the message is shown.
	  contents[x+0] = new String[] { "Le nom de la source de données doit comporter 1 à 18 caractères.", null, null };
	  break;
	case 74 + baseOffset:
	  contents[x+0] = new String[] { "L'ajout de la source de données a abouti.", null, null };
	  break;
	case 75 + baseOffset:
	  contents[x+0] = new String[] { "L'ajout de la source de données a échoué.", null, null };
	  break;
	case 76 + baseOffset:
	  contents[x+0] = new String[] { "Ajout d'une source de données", null, null };
	  break;
	case 77 + baseOffset:
	  contents[x+0] = new String[] { "Connecteurs simultanés", null, null };
	  break;
	case 78 + baseOffset:
	  // Case 78 offers Connecteurs with N, while case 189 gives the same word with nulls. Choosing
	  // between them decides whether a keyboard shortcut is available for that label.
	  contents[x+0] = new String[] { "Connecteurs" , "N", "VK_N"};
	  break;
	case 79 + baseOffset:
	  contents[x+0] = new String[] { "Nombre de connecteurs habilités", null, null };
	  break;
	case 80 + baseOffset:
	  contents[x+0] = new String[] { "Connecteurs enregistrés", null, null };
	  break;
	case 81 + baseOffset:
	  contents[x+0] = new String[] { "Connecteurs enregistrés", null, null };
	  break;
	case 82 + baseOffset:
	  contents[x+0] = new String[] { "Autorisé(e)", null, null };
	  break;
	case 83 + baseOffset:
	  contents[x+0] = new String[] { "Non autorisé(e)", null, null };
	  break;
	case 84 + baseOffset:
	  // A trailing ellipsis appears on action labels such as 84, 154, 184, 270, 296, 303 and 307,
	  // each of which carries a mnemonic letter and a VK_ name.
	  contents[x+0] = new String[] { "Entrée manuelle...", "E", "VK_E" };
	  break;
	case 85 + baseOffset:
	  contents[x+0] = new String[] { "Fichiers de licence DB2" , null, null};
	  break;
	case 86 + baseOffset:
	  contents[x+0] = new String[] { "Fichiers de licence DB2" , null, null};
	  break;
	case 87 + baseOffset:
	  contents[x+0] = new String[] { "Fichiers de licence DB2 (*.lic)", null, null };
	  break;
	case 88 + baseOffset:
	  contents[x+0] = new String[] { "Fichiers de licence DB2 (*.lic)", null, null };
	  break;
	case 89 + baseOffset:
	  contents[x+0] = new String[] { "Tous les fichiers (*.*)", null, null };
	  break;
	case 90 + baseOffset:
	  contents[x+0] = new String[] { "Tous les fichiers (*.*)", null, null };
	  break;
	case 91 + baseOffset:
	  contents[x+0] = new String[] { "Tous les fichiers", null, null };
	  break;
	case 92 + baseOffset:
	  contents[x+0] = new String[] { "Tous les fichiers", null, null };
	  break;
	case 93 + baseOffset:
	  // Cases 93 and 94 differ only by a trailing " :" and both carry N. French typography puts a
	  // space before the colon, so any text appended after element 0 must account for that space.
	  contents[x+0] = new String[] { "Nom de fichier :", "N", "VK_N" };
	  break;
	case 94 + baseOffset:
	  contents[x+0] = new String[] { "Nom de fichier" , "N", "VK_N"};
	  break;

	case 95 + baseOffset:
	  // Cases 95 and 96, and likewise 97 and 98, pair a label with and without the colon form.
	  // Both entries of each pair keep the same letter, R or T.
	  contents[x+0] = new String[] { "Recherche dans :", "R", "VK_R"};
	  break;
	case 96 + baseOffset:
	  contents[x+0] = new String[] { "Recherche dans" , "R", "VK_R"};
	  break;
	case 97 + baseOffset:
	  contents[x+0] = new String[] { "Type des fichiers", "T", "VK_T" };
	  break;
	case 98 + baseOffset:
	  contents[x+0] = new String[] { "Type de fichier :", "T", "VK_T" };
	  break;
	case 99 + baseOffset:
	  // Cases 99 and 100 are the two ways of entering license data, and they use distinct letters,
	  // M and F. Case 103 and case 104 then hold the prompt for choosing between them.
	  contents[x+0] = new String[] { "En mode manuel", "M", "VK_M" };
	  break;
	case 100 + baseOffset:
	  contents[x+0] = new String[] { "A partir d'un fichier", "F", "VK_F" };
	  break;
	case 101 + baseOffset:
	  contents[x+0] = new String[] { "Répertoires :", null, null };
	  break;
	case 102 + baseOffset:
	  contents[x+0] = new String[] { "Fichiers :", null, null };
	  break;
	case 103 + baseOffset:
	  contents[x+0] = new String[] { "Indiquez la méthode d'entrée de données relatives à la licence." , null, null};
	  break;
	case 104 + baseOffset:
	  contents[x+0] = new String[] { "Indiquez la méthode d'entrée de données relatives à la licence.", null, null };
	  break;
	case 105 + baseOffset:
	  contents[x+0] = new String[] { "Ajout d'une licence", null, null };
	  break;
	case 106 + baseOffset:
	  // Cases 106 to 108 are the outcome messages for adding a license certificate: invalid,
	  // already added, and added. Each is a separate index with no placeholder.
	  contents[x+0] = new String[] { "Ce certificat de licence n'est pas valide.", null, null };
	  break;
	case 107 + baseOffset:
	  contents[x+0] = new String[] { "Ce certificat de licence a déjà été ajouté.", null, null };
	  break;
	case 108 + baseOffset:
	  contents[x+0] = new String[] { "L'ajout du certificat de licence a abouti.", null, null };
	  break;
	case 109 + baseOffset:
	  // Cases 109 and 110 are one message with a {0} placeholder and doubled apostrophes, written
	  // in java.text.MessageFormat pattern syntax. In that syntax '' renders as one apostrophe and
	  // {0} takes the first argument. Printed without formatting, the text would show two
	  // apostrophes and a literal {0}.
	  contents[x+0] = new String[] { "Ce produit est maintenant enregistré et peut être utilisé comme indiqué dans les informations sur la licence appartenant au logiciel sous licence du produit. EN UTILISANT LE PRODUIT PENDANT LA PERIODE D''EVALUATION, VOUS ACCEPTEZ D''ETRE LIE PAR LES CONDITIONS D''UTILISATION DU LOGICIEL D''EVALUATION IBM DEFINIES DANS LE FICHIER EVALUATE.AGR SITUE DANS LE REPERTOIRE SUIVANT : {0}", null, null };
	  break;
	case 110 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Ce produit est maintenant enregistré et peut être utilisé comme indiqué dans les informations sur la licence appartenant au logiciel sous licence du produit. EN UTILISANT LE PRODUIT PENDANT LA PERIODE D''EVALUATION, VOUS ACCEPTEZ D''ETRE LIE PAR LES CONDITIONS D''UTILISATION DU LOGICIEL D''EVALUATION IBM DEFINIES DANS LE FICHIER EVALUATE.AGR SITUE DANS LE REPERTOIRE SUIVANT : {0}", null, null };
	  break;
	case 111 + baseOffset:
	  contents[x+0] = new String[] { "Entrée des données relatives à la licence", null, null };
	  break;
	case 112 + baseOffset:
	  contents[x+0] = new String[] { "Une ou plusieurs zones obligatoires sont vides.", null, null };
	  break;
	case 113 + baseOffset:
	  // Cases 113 to 136 are field labels, many in plain and mnemonic pairs. Case 115 ends its
	  // array with an extra space before the brace, which changes nothing: every entry is still
	  // exactly three elements.
	  contents[x+0] = new String[] { "Nom", null, null };
	  break;
	case 114 + baseOffset:
	  contents[x+0] = new String[] { "Version", null, null };
	  break;
	case 115 + baseOffset:
	  contents[x+0] = new String[] { "Produit", null, null  };
	  break;
	case 116 + baseOffset:
	  contents[x+0] = new String[] { "Identification du produit", null, null };
	  break;
	case 117 + baseOffset:
	  contents[x+0] = new String[] { "Mot de passe produit", null, null };
	  break;
	case 118 + baseOffset:
	  contents[x+0] = new String[] { "Mot de passe produit", "P", "VK_P" };
	  break;
	case 119 + baseOffset:
	  contents[x+0] = new String[] { "Annotation", null, null };
	  break;
	case 120 + baseOffset:
	  contents[x+0] = new String[] { "Annotation", "A", "VK_A"};
	  break;
	case 121 + baseOffset:
	  contents[x+0] = new String[] { "Commentaire", null, null };
	  break;
	case 122 + baseOffset:
	  contents[x+0] = new String[] { "Commentaire", "C", "VK_C" };
	  break;
	case 123 + baseOffset:
	  contents[x+0] = new String[] { "Fournisseur", null, null };
	  break;
	case 124 + baseOffset:
	  contents[x+0] = new String[] { "Nom du fournisseur", null, null };
	  break;
	case 125 + baseOffset:
	  contents[x+0] = new String[] { "Nom du fournisseur", "V", "VK_V" };
	  break;
	case 126 + baseOffset:
	  contents[x+0] = new String[] { "ID fournisseur", "I", "VK_I"};
	  break;
	case 127 + baseOffset:
	  contents[x+0] = new String[] { "ID fournisseur" , null, null};
	  break;
	case 128 + baseOffset:
	  contents[x+0] = new String[] { "ID fournisseur" , "I", "VK_I"};
	  break;
	case 129 + baseOffset:
	  contents[x+0] = new String[] { "Mot de passe fournisseur", "F", "VK_F"};
	  break;
	case 130 + baseOffset:
	  // Case 130 repeats 105's text but adds A and VK_A. A caller wanting the labelled-control
	  // form must request 130, not 105.
	  contents[x+0] = new String[] { "Ajout d'une licence", "A", "VK_A" };
	  break;
	case 131 + baseOffset:
	  contents[x+0] = new String[] { "Nom du produit", null, null };
	  break;
	case 132 + baseOffset:
	  contents[x+0] = new String[] { "Nom du produit", "N", "VK_N" };
	  break;
	case 133 + baseOffset:
	  contents[x+0] = new String[] { "Numéro du produit", null, null };
	  break;
	case 134 + baseOffset:
	  contents[x+0] = new String[] { "Version du produit", null, null };
	  break;
	case 135 + baseOffset:
	  contents[x+0] = new String[] { "Version du produit", "E", "VK_E" };
	  break;
	case 136 + baseOffset:
	  // Case 136 and case 150 share the password text. Only 136 carries P, so a caller's index
	  // choice again decides whether a shortcut exists.
	  contents[x+0] = new String[] { "Mot de passe", "P", "VK_P" };
	  break;
	case 137 + baseOffset:
	  contents[x+0] = new String[] { "Non-respect du nombre de processeurs autorisés", null, null };
	  break;
	case 138 + baseOffset:
	  // Line breaks inside this message are fixed in the text as \n sequences, and sentences
	  // repeat around the blank line. Any change to wording or layout has to be made inside the
	  // literal itself.
	  contents[x+0] = new String[] { "Vous avez dépassé le nombre de processeurs autorisés par votre contrat de licence. Le produit va continuer de fonctionner. Adressez-vous à votre partenaire commercial IBM pour acquérir les autorisations supplémentaires. Le produit va continuer de fonctionner. \n\nAdressez-vous à votre partenaire commercial IBM pour acquérir les autorisations supplémentaires.", null, null };
	  break;
	case 139 + baseOffset:
	  contents[x+0] = new String[] { "Non-respect de l'octroi de licence pour le partitionnement de la base de données", null, null };
	  break;
	case 140 + baseOffset:
	  // Case 140 also breaks mid-sentence with \n and indents the next sentence with two spaces.
	  // Those spaces and breaks appear exactly as written wherever element 0 is displayed.
	  contents[x+0] = new String[] { "Vous avez dépassé le nombre de partitions de base de données autorisées par votre contrat de licence.\n  Le produit va continuer de fonctionner. \n\nAdressez-vous à votre partenaire commercial IBM pour acquérir\nles autorisations de partitionnement de base de données supplémentaires.", null, null };
	  break;
	case 141 + baseOffset:
	  contents[x+0] = new String[] { "Non-respect du nombre de processeurs Internet autorisés", null, null  };
	  break;
	case 142 + baseOffset:
	  // Unlike 138, this message ends with a trailing \n. Its length and anything concatenated
	  // after it differ from 138, even though the wording is close.
	  contents[x+0] = new String[] { "Vous avez dépassé le nombre de processeurs autorisés par votre contrat de licence. Le produit va continuer de fonctionner. Adressez-vous à votre partenaire commercial IBM pour acquérir les autorisations supplémentaires. Le produit va continuer de fonctionner. \n\nAdressez-vous à votre partenaire commercial IBM pour acquérir les autorisations supplémentaires. \n", null, null };
	  break;
	case 143 + baseOffset:
	  contents[x+0] = new String[] { "Nombre d'utilisateurs" , "U", "VK_U"};
	  break;
	case 144 + baseOffset:
	  contents[x+0] = new String[] { "Nombre d'utilisateurs", null, null };
	  break;
	case 145 + baseOffset:
	  contents[x+0] = new String[] { "Licence basée sur le nombre d'utilisateurs" , "U", "VK_U"};
	  break;
	case 146 + baseOffset:
	  contents[x+0] = new String[] { "Utilisation réelle" , "R", "VK_R"};
	  break;
	case 147 + baseOffset:
	  contents[x+0] = new String[] { "Utilisation réelle", null, null };
	  break;
	case 148 + baseOffset:
	  contents[x+0] = new String[] { "Licence basée sur l'utilisation réelle", "R", "VK_R" };
	  break;
	case 149 + baseOffset:
	  contents[x+0] = new String[] { "Nom d'utilisateur", null, null };
	  break;
	case 150 + baseOffset:
	  contents[x+0] = new String[] { "Mot de passe", null, null };
	  break;
	case 151 + baseOffset:
	  contents[x+0] = new String[] { "Sélectionnez une instance à utiliser pour administrer DB2. Les privilèges SYSADM sont requis pour modifier ou supprimer des licences.", null, null};
	  break;
	case 152 + baseOffset:
	  contents[x+0] = new String[] { "Sélection de l'instance", null, null  };
	  break;
	case 153 + baseOffset:
	  // Case 153 combines a {0} slot with a doubled apostrophe in MessageFormat style. Formatting
	  // it with the user name "admin" would give "Sélection d'une instance sur laquelle admin a
	  // des droits SYSADM".
	  contents[x+0] = new String[] { "Sélection d''une instance sur laquelle {0} a des droits SYSADM" , null, null};
	  break;


	case 154 + baseOffset:
	  contents[ x + 0 ] = new String[] { "D\u00E9tails...", "D", "VK_D" };
	  break;
	case 155 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Extraction", "R", "VK_R" };
	  break;
	case 156 + baseOffset:
	  contents[ x + 0 ] = new String[] { "D\u00E9tails", "D", "VK_D" };
	  break;
	case 157 + baseOffset:
	  contents[ x + 0 ] = new String[] { "R\u00E9capitulatif", "U", "VK_U" };
	  break;
	case 158 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Graphique", "G", "VK_G" };
	  break;
	case 159 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Graphique", null, null };
	  break;
	case 160 + baseOffset:
	  // Cases 160 and 161 are the words "de" and "à", carrying D and O. Cases 162 and 163 take two
	  // arguments. Formatting 163 with "A" and "B" yields "Graphique de A à B", with {0} as the
	  // start and {1} as the end.
	  contents[ x + 0 ] = new String[] { "de", "D", "VK_D" };
	  break;

	case 161 + baseOffset:
	  contents[ x + 0 ] = new String[] { "\u00E0", "O", "VK_O" };
	  break;
	case 162 + baseOffset:
	  contents[ x + 0 ] = new String[] { "R\u00E9capitulatif de {0} \u00E0 {1}", null, null };
	  break;
	case 163 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Graphique de {0} \u00E0 {1}", null, null };
	  break;
	case 164 + baseOffset:
	  // Case 164 carries D, and so do 154, 156 and 160. A screen showing more than one of them
	  // would offer the same letter twice.
	  contents[ x + 0 ] = new String[] { "Date", "D", "VK_D" };
	  break;
	case 165 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Date", null, null };
	  break;

	case 166 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Statistiques", null, null };
	  break;
	case 167 + baseOffset:
	  // Cases 166 to 171 are statistics headings. Every one of them has nulls in elements 1 and 2,
	  // so none of them can supply a mnemonic.
	  contents[ x + 0 ] = new String[] { "Nombre maximal d'utilisateurs", null, null };
	  break;
	case 168 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Nombre maximal de sources de données non DB2", null, null };
	  break;
	case 169 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Nombre maximal d'utilisateurs DB2 Connect", null, null };
	  break;
	case 170 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Nombre maximal de connecteurs", null, null };
	  break;
	case 171 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Nombre de connecteurs", null, null };
	  break;
 	case 172 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Utilisateurs inscrits", null, null };
	  break;
	case 173 + baseOffset:
	  // From 172 to 181, each label is stored twice: once plain, once with R, N or U. The plain
	  // index is always one below its mnemonic twin, so 172 and 173, 176 and 177, and 180 and 181
	  // share text.
	  contents[ x + 0 ] = new String[] { "Utilisateurs inscrits", "R", "VK_R" };
	  break;
	case 174 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Utilisateurs DB2 Connect inscrits", null, null };
	  break;
	case 175 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Utilisateurs DB2 Connect inscrits", "R", "VK_R" };
	  break;
	case 176 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Utilisateurs simultanés", null, null };
	  break;
	case 177 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Utilisateurs simultanés", "N", "VK_N" };
	  break;
 	case 178 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Utilisateurs DB2 Connect simultanés", null, null };
	  break;
	case 179 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Utilisateurs DB2 Connect simultanés", "N", "VK_N" };
	  break;
 	case 180 + baseOffset:
	  contents[ x + 0 ] = new String[] { "ID utilisateur", null, null };
	  break;
	case 181 + baseOffset:
	  contents[ x + 0 ] = new String[] { "ID utilisateur", "U", "VK_U" };
	  break;
 	case 182 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Connexions", "O", "VK_O" };
	  break;

 	case 183 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Régénération", "G", "VK_R" };
	  break;
 	case 184 + baseOffset:
	  // Cases 184 to 187 are button labels: add, remove, system name and apply. Each carries its
	  // own letter, and none of them has a plain twin.
	  contents[ x + 0 ] = new String[] { "Ajout...", "A", "VK_A" };
	  break;
 	case 185 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Retrait", "E", "VK_E" };
	  break;
 	case 186 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Nom du système", "S", "VK_S" };
	  break;


 	case 187 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Appliquer", "V", "VK_V" };
	  break;
 	case 188 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Ajout d'un utilisateur", null, null };
	  break;
	case 189 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Connecteurs", null, null };
	  break;
	case 190 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Connecteurs en cours", null, null };
	  break;
	case 191 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Connecteurs actuellement actifs", null, null };
	  break;
	case 192 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Suppression", null, null };
	  break;
 	case 193 + baseOffset:
	  // Case 193 and case 194 hold the title of the license center with and without L. Case 197
	  // reuses L for the license menu label.
	  contents[ x + 0 ] = new String[] { "Centre de gestion des licences", "L", "VK_L" };
	  break;
	case 194 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Centre de gestion des licences", null, null };
	  break;
	case 195 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Informations sur les licences", null, null };
	  break;
	case 196 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Licence", null, null };
	  break;
	case 197 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Licence", "L", "VK_L" };
	  break;
	case 198 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Outils", "O", "VK_O" };
	  break;
	case 199 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Produits installés", null, null };
	  break;
	case 200 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Produits installés", "I", "VK_I" };
	  break;
	case 201 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Enregistré", null, null };
	  break;
	case 202 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Simultanés", null, null };
	  break;
	case 203 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Utilisateurs en cours", null, null };
	  break;
	case 204 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Utilisateurs DB2 Connect en cours", null, null };
	  break;
	case 205 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Date d'expiration", null, null };
	  break;
	case 206 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Informations sur la version", null, null };
	  break;
	case 207 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Nombre d'utilisateurs autorisés", null, null };
	  break;
	case 208 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Nombre d'utilisateurs autorisés", "T", "VK_T" };
	  break;
	case 209 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Nombre d'utilisateurs DB2 Connect autorisés", "E", "VK_E"};
	  break;
	case 210 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Nombre d'utilisateurs DB2 Connect autorisés", null, null };
	  break;
	case 211 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Nombre actuel d'utilisateurs", null, null  };
	  break;
	case 212 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Nombre actuel d'utilisateurs DB2 Connect", null, null };
	  break;
	case 213 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Production", null, null };
	  break;
	case 214 + baseOffset:
	  // Case 215 wraps the trial-license text in parentheses, and 216 leaves it bare. The
	  // parentheses are part of element 0, so callers add none of their own.
	  contents[ x + 0 ] = new String[] { "Licence permanente", null, null };
	  break;
	case 215 + baseOffset:
	  contents[ x + 0 ] = new String[] { "(Licence à l'essai)", null, null };
	  break;
	case 216 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Licence à l'essai", null, null };
	  break;
	case 217 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Retrait de l'utilisateur(s)", null, null};
	  break;
	case 218 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Erreur", null, null };
	  break;
	case 219 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Les ID utilisateur doivent comporter 1 à 30 caractères.", null, null };
	  break;
 	case 220 + baseOffset:
	  // Cases 220 to 222 hold year, day and month in that index order, which is not calendar field
	  // order. Callers must request each by its own number.
	  contents[ x + 0 ] = new String[] { "Année", null, null };
	  break;
 	case 221 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Jour", null, null  };
	  break;
 	case 222 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Mois", null, null };
	  break;
 	case 223 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Non-respects du contrat de licence", null, null };
	  break;
 	case 224 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Procédure de contrôle en vigueur", null, null };
	  break;
	case 225 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Type de licence", null, null };
	  break;

	case 226 + baseOffset:
	  // Cases 226 to 229 pair the immediate-stop and deferred-stop labels. Each has a plain form
	  // and a form with A or S.
	  contents[ x + 0 ] = new String[] { "Arrêt immédiat", null, null };
	  break;
	case 227 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Arrêt immédiat", "A", "VK_A" };
	  break;
	case 228 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Arrêt différé", null, null };
	  break;
	case 229 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Arrêt différé", "S", "VK_S" };
	  break;


 	case 230 + baseOffset:
	  contents[ x + 0 ] = new String[] { "détecté le", null, null  };
	  break;
	case 231 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Les deux", null, null };
	  break;
	case 232 + baseOffset:
	  // The placeholder entries 232, 265, 309 and 311 contain no apostrophes. They therefore
	  // format the same whether or not a formatter treats apostrophes as quotes.
	  contents[ x + 0 ] = new String[] { "Confirmez-vous la suppression de la licence sur {0} ?", null, null };
	  break;
	case 233 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Confirmez-vous la suppression des utilisateurs sélectionnés ?", null, null };
	  break;

	case 234 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Aucun produit n'est sélectionné.", null, null };
	  break;
	case 235 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Type d'affichage", null, null };
	  break;
	case 236 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Période", null, null };
	  break;
	case 237 + baseOffset:
	  // Case 237 gives a second summary word, "Résumé", with R, alongside 157's "Récapitulatif"
	  // with U. The two are separate indices with different letters.
	  contents[ x + 0 ] = new String[] { "Résumé", "R", "VK_R" };
	  break;
	case 238 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Mise à jour", "U", "VK_U" };
	  break;
	case 239 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Utilisateurs non autorisés", null, null };
	  break;
	case 240 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Utilisateurs DB2 Connect non autorisés", null, null };
	  break;
	case 241 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Utilisateurs autorisés", null, null };
	  break;
	case 242 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Utilisateurs DB2 Connect autorisés", null, null };
	  break;
	case 243 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Utilisateurs", null, null };
	  break;
	case 244 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Utilisateurs DB2 Connect", null, null };
	  break;
	case 245 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Désactivé", null, null };
	  break;

	case 246 + baseOffset:
	  // Case 246 carries O, as do 161, 182 and 198. Letters are assigned per entry, with no check
	  // across entries.
	  contents[ x + 0 ] = new String[] { "Non-respects", "O", "VK_O"};
	  break;

	case 247 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Rejets", null, null  };
	  break;

	case 248 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Toutes les dates disponibles", null, null };
	  break;
	case 249 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Date la plus reculée possible", null, null };
	  break;
	case 250 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Arrivé à expiration", null, null };
	  break;
	case 251 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Aucune donnée disponible", null, null  };
	  break;

	case 252 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Détails par ID utilisateur", null, null};
	  break;
	case 253 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Nombre d'utilisateurs connectés", null, null };
	  break;
	case 254 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Nombre d'utilisateurs connectés DB2 Connect", null, null };
	  break;
	case 255 + baseOffset:
	  // Cases 254 and 255 differ only in word order, and so do 257 and 258. All four have nulls,
	  // so the choice among them is purely textual.
	  contents[ x + 0 ] = new String[] { "Nombre d'utilisateurs DB2 Connect connectés", null, null };
	  break;
	case 256 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Utilisateurs connectés", null, null };
	  break;
	case 257 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Utilisateurs connectés DB2 Connect", null, null };
	  break;
	case 258 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Utilisateurs DB2 Connect connectés", null, null };
	  break;
	case 259 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Produit non valide", null, null };
	  break;
	case 260 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Non pris en charge", null, null };
	  break;
	case 261 + baseOffset:
	  contents[ x + 0 ] = new String[] { "L'ajout de l'utilisateur a abouti", null, null };
	  break;
	case 262 + baseOffset:
	  contents[ x + 0 ] = new String[] { "L'ajout de l'utilisateur a échoué", null, null };
	  break;
	case 263 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Le retrait de l'utilisateur a échoué.", null, null };
	  break;
	case 264 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Le retrait de l'utilisateur a abouti.", null, null };
	  break;

	case 265 + baseOffset:
	  // Case 265 appends the {0} argument after a dash. Case 266 and case 267 are the bare title
	  // with nulls, and are identical to each other.
	  contents[ x + 0 ] = new String[] { "Modification de la licence - {0}", null, null };
	  break;
	case 266 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Modification de la licence", null, null };
	  break;
	case 267 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Modification de la licence", null, null };
	  break;
	case 268 + baseOffset:
	  // Case 268 carries R while case 269 has nulls. Case 185 gives the same word, "Retrait", with
	  // E, so this word is reachable with two different letters.
	  contents[ x + 0 ] = new String[] { "Retrait", "R", "VK_R" };
	  break;
	case 269 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Retrait", null, null };
	  break;
	case 270 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Modification...", "C", "VK_C" };
	  break;
	case 271 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Actualisation de tous les produits", "P", "VK_P" };
	  break;
	case 272 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Licences rejetées", null, null };
	  break;
	case 273 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Connexions rejetées", null, null };
	  break;

	case 274 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Politique basée sur le nombre d'utilisateurs inscrits", null, null  };
	  break;
	case 275 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Politique basée sur le nombre d'utilisateurs inscrits", "R", "VK_R"};
	  break;
	case 276 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Politique basée sur le nombre d'utilisateurs simultanés", null, null };
	  break;
	case 277 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Politique basée sur le nombre d'utilisateurs simultanés", "N", "VK_N"};
	  break;
	case 278 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Politique basée sur le nombre d'utilisateurs DB2 Connect inscrits", "R", "VK_R"};
	  break;
	case 279 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Politique basée sur le nombre d'utilisateurs DB2 Connect simultanés", "N", "VK_N"};
	  break;
	case 280 + baseOffset:
	  // Cases 280 to 283 come in bare and parenthesized pairs. The parentheses belong to element
	  // 0, so 281 and 283 already display inside brackets.
	  contents[ x + 0 ] = new String[] { "Les demandes non autorisées par la licence seront rejetées.", null, null };
	  break;
	case 281 + baseOffset:
	  contents[ x + 0 ] = new String[] { "(Les demandes non autorisées par la licence seront rejetées.)", null, null };
	  break;
	case 282 + baseOffset:
	  contents[ x + 0 ] = new String[] { "La connexion sera possible pour les demandes non autorisées par la licence.", null, null };
	  break;
	case 283 + baseOffset:
	  contents[ x + 0 ] = new String[] { "(La connexion sera possible pour les demandes non autorisées par la licence.)", null, null };
	  break;
	case 284 + baseOffset:
	  // Cases 284, 285 and 294 are alternative messages for a system without a usable instance.
	  // Each has nulls and no placeholder, so the text cannot name the system.
	  contents[ x + 0 ] = new String[] { "Impossible de détecter une instance DB2 valide pour le système sélectionné. Veuillez vous assurer que vous avez bien catalogué au moins une instance DB2 valide résidant sur le système DB2 sélectionné.", null, null };
	  break;
	case 285 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Aucune instance DB2 n'a été détectée sur le système sélectionné. Créez une instance DB2 sur le système sélectionné.", null, null };
	  break;


	case 286 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Extraction en cours", null, null };
	  break;
	case 287 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Légendes", null, null };
	  break;
	case 288 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Arrêt des utilitaires DB2", null, null };
	  break;
	case 289 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Oui", null, null };
	  break;
	case 290 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Non", null, null };
	  break;


	case 291 + baseOffset:
	  // Cases 291 to 293 are column-style labels with nulls. Case 292 repeats 114's text "Version"
	  // at a different index.
	  contents[ x + 0 ] = new String[] { "Instance", null, null };
	  break;
	case 292 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Version", null, null };
	  break;
	case 293 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Chemin d'installation", null, null };
	  break;


	case 294 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Aucune instance DB2 prise en charge n'a été détectée sur le système sélectionné. Créez une instance DB2 valide sur le système sélectionné, puis réessayez.", null, null };
	  break;


	case 295 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Cet utilisateur n'est pas autorisé à exécuter la commande demandée. Les privilèges SYSADM sont requis pour modifier ou supprimer des licences.", null, null };
	  break;
	case 296 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Sélection d'une instance...", "L", "VK_L" };
	  break;

	case 297 + baseOffset:
	  // Cases 297 and 298 repeat the SYSADM requirement from 151 and 295 in shorter form. Each
	  // wording is a separate index.
	  contents[ x + 0 ] = new String[] { "Entrez l'ID utilisateur et le mot de passe SYSADM.", null, null };
	  break;
	case 298 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Les privilèges SYSADM sont requis pour modifier ou supprimer des licences.", null, null };
	  break;
	case 299 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Connexion à l'instance DB2", null, null };
	  break;


	case 300 + baseOffset:
	  // Cases 300 to 312 cover the compliance report: generate, reset, save, browse, and
	  // file-overwrite prompts. Entries 309 and 311 take the file name as {0}.
	  contents[ x + 0 ] = new String[] { "Génération d'un rapport de conformité", "G", "VK_G" };
	  break;
	case 301 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Réinitialisation du rapport de conformité", "R", "VK_R" };
	  break;
	case 302 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Rapport de conformité à la licence", null, null };
	  break;
	case 303 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Sauvegarde...", "S", "VK_S"};
	  break;

	case 304 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Réinitialisation", "R", "VK_R" };
	  break;
	case 305 + baseOffset:
	  // This confirmation text is a single line with no \n. Any wrapping where it is shown happens
	  // outside this string.
	  contents[ x + 0 ] = new String[] { "Cette opération va réinitialiser les informations de conformité à la licence de tous les produits et instances dans ce chemin d'installation. Toutes les informations d'utilisation de licence vont être supprimées. Souhaitez-vous continuer ?", null, null };
	  break;
	case 306 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Les informations d'utilisation de licence ont été initialisées.", null, null };
	  break;
	case 307 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Parcourir...", "B", "VK_B" };
	  break;
	case 308 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Entrez le chemin et le nom de fichier dans lesquels le rapport sera sauvegardé.", null, null  };
	  break;
	case 309 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Le fichier {0} existe sur ce système.", null, null  };
	  break;
	case 310 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Souhaitez-vous le remplacer ?", null, null };
	  break;
	case 311 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Impossible de créer le fichier {0}.", null, null };
	  break;
	case 312 + baseOffset:
	  contents[ x + 0 ] = new String[] { "Continuer", "C", "VK_C" };
	  break;


	case 313 + baseOffset:
	  // Case 313 is the enabled state, the counterpart of 245's disabled state.
	  contents[ x + 0 ] = new String[] { "Activé", null, null };
	  break;


	case 314 + baseOffset:
	  // Indices 314 to 323 hold marker text rather than French wording. Requesting one still fills
	  // the slot and returns a non-null array whose element 0 is that marker.
	  contents[ x + 0 ] = new String[] { "BLANK1_02", null, null };
	  break;
	case 315 + baseOffset:
	  contents[ x + 0 ] = new String[] { "BLANK1_03", null, null };
	  break;
	case 316 + baseOffset:
	  contents[ x + 0 ] = new String[] { "BLANK1_04", null, null };
	  break;
	case 317 + baseOffset:
	  contents[ x + 0 ] = new String[] { "BLANK1_05", null, null };
	  break;
	case 318 + baseOffset:
	  contents[ x + 0 ] = new String[] { "BLANK1_06", null, null };
	  break;
	case 319 + baseOffset:
	  contents[ x + 0 ] = new String[] { "BLANK1_07", null, null };
	  break;
	case 320 + baseOffset:
	  contents[ x + 0 ] = new String[] { "BLANK1_08", null, null };
	  break;
	case 321 + baseOffset:
	  contents[ x + 0 ] = new String[] { "BLANK1_09", null, null };
	  break;
	case 322 + baseOffset:
	  contents[ x + 0 ] = new String[] { "BLANK1_10", null, null };
	  break;
	case 323 + baseOffset:
	  contents[ x + 0 ] = new String[] { "BLANK1_11", null, null };
	  break;


	case 324 + baseOffset:
	  // Indices 324 to 333 likewise hold the literal text "NOT USED". Index 333 is the highest
	  // label, so 334 and above reach default.
	  contents[ x + 0 ] = new String[] { "NOT USED", null, null };
	  break;
	case 325 + baseOffset:
	  contents[ x + 0 ] = new String[] { "NOT USED", null, null };
	  break;
	case 326 + baseOffset:
	  contents[ x + 0 ] = new String[] { "NOT USED", null, null };
	  break;
	case 327 + baseOffset:
	  contents[ x + 0 ] = new String[] { "NOT USED", null, null };
	  break;
	case 328 + baseOffset:
	  contents[ x + 0 ] = new String[] { "NOT USED", null, null };
	  break;
	case 329 + baseOffset:
	  contents[ x + 0 ] = new String[] { "NOT USED", null, null };
	  break;
	case 330 + baseOffset:
	  contents[ x + 0 ] = new String[] { "NOT USED", null, null };
	  break;
	case 331 + baseOffset:
	  contents[ x + 0 ] = new String[] { "NOT USED", null, null };
	  break;
	case 332 + baseOffset:
	  contents[ x + 0 ] = new String[] { "NOT USED", null, null };
	  break;
	case 333 + baseOffset:
	  contents[ x + 0 ] = new String[] { "NOT USED", null, null };
	  break;
	// Default writes nothing, so an in-bounds index with no case returns null on every call and
	// repeats the switch each time. A caller that reads element 0 of that result would throw
	// NullPointerException.
	default:
	  break;
      }
    }

    // Returns the stored reference, not a copy. Two calls with x = 289 return the same array
    // holding "Oui", and an unmatched index returns the slot's null.
    return contents[ x ];
  }
}
