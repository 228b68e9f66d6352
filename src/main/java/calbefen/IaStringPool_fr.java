/*
 * Supplies French text for a fixed set of numbered interface strings, building each entry only
 * when it is first asked for. A caller passes an index to getContents, which looks in the contents
 * array inherited from IaStringPool. If that slot is still null, a switch on the index creates a
 * three-element String array and stores it there, and the stored array is returned. Later calls
 * with the same index skip the switch and get that same stored array back. The first element is
 * the display text; the second and third are null for most entries and hold a one-letter string
 * and a VK_ name for a few near the start.
 */
package calbefen;

/**
 * Only getContents is overridden here. The contents array it fills and reads is declared in
 * IaStringPool, so that array's length decides which indexes can be asked for without an
 * ArrayIndexOutOfBoundsException.
 */
public class IaStringPool_fr extends IaStringPool {

    private static final String copyright = "Licensed Materials - Property of Exemplia\n" +
        "(c) Copyright Exemplia 1995, 2004. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with Exemplia.";

    private static final int baseOffset = 0;

    /**
     * Returns the entry at index x as an Object[] whose runtime type is String[], so storing a
     * non-String into it throws ArrayStoreException. For example, getContents(13) returns
     * {"Recherche...", "F", "VK_F"}. A negative x throws ArrayIndexOutOfBoundsException at the
     * null check, before the switch runs.
     */
    @Override
    public Object[] getContents(int x) {

        // The test is on the whole array, not on its text, so an entry whose text is empty still
        // counts as built after the first call and is not recreated. Without this check every call
        // would run the switch again and allocate a new array.
        if (null == contents[x]) {

            // Each case stores into contents[x] and breaks. An index with no case passes through
            // the switch untouched and leaves the slot null, so that index returns null on every
            // call and the switch runs again each time.
            switch (x) {
              
              // Entries 0 through 18 may carry a one-letter second element. Indexes 2, 13 and 14
              // also have a third element, spelled the same as a java.awt.event.KeyEvent constant;
              // for example, index 14 gives the letter N and VK_N alongside Occurrence suivante.
              case 0: contents[x] = new String[] {"Centre d'aide et d'information", null, null}; break;
              // Index 1 repeats the text of index 0 but adds the letter I. A caller that needs the
              // letter must use index 1, because index 0 yields null as its second element.
              case 1: contents[x] = new String[] {"Centre d'aide et d'information", "I", null}; break;
              case 2: contents[x] = new String[] {"Recherche dans la documentation DB2...", "R", "VK_S"}; break;
              case 3: contents[x] = new String[] {"Arr\u00eat des utilitaires DB2", null, null}; break;
              case 4: contents[x] = new String[] {"Mise \u00e0 jour de la documentation locale", "U", null}; break;
              // Index 5 has text only, with null second and third elements, like most entries
              // below. A caller reading element 1 or 2 must handle null.
              case 5: contents[x] = new String[] {"Sortie", null, null}; break;
              case 6: contents[x] = new String[] {"S\u00e9lectionn\u00e9", "S", null}; break;
              // Indexes 7 and 15 both hold Vue with the letter V. They are separate arrays, so
              // editing the text of one leaves the other as it was.
              case 7: contents[x] = new String[] {"Vue", "V", null}; break;
              // Indexes 8 to 11 are collapse and expand labels, first for one item and then for
              // all items, each with its own letter.
              case 8: contents[x] = new String[] {"R\u00e9duction", "C", null}; break;
              case 9: contents[x] = new String[] {"D\u00e9veloppement", "E", null}; break;
              case 10: contents[x] = new String[] {"R\u00e9duction globale", "O", null}; break;
              case 11: contents[x] = new String[] {"D\u00e9veloppement global", "X", null}; break;
              case 12: contents[x] = new String[] {"Edition", "E", null}; break;
              // This entry, index 14 and index 2 are the only ones whose third element is
              // non-null; every other case passes null there.
              case 13: contents[x] = new String[] {"Recherche...", "F", "VK_F"}; break;
              case 14: contents[x] = new String[] {"Occurrence suivante", "N", "VK_N"}; break;
              case 15: contents[x] = new String[] {"Vue", "V", null}; break;
              // Indexes 16 and 17 label two ways of listing content, by category and by title.
              // Their text comes back without the letter at 46 and 47.
              case 16: contents[x] = new String[] {"Par cat\u00e9gorie", "C", null}; break;
              case 17: contents[x] = new String[] {"Par titre", "T", null}; break;
              case 18: contents[x] = new String[] {"Outils", null, null}; break;
              // Indexes 19 through 28 list tool names, and the same ten texts appear again at 34
              // through 43, each index with its own array. A wording change must be made at both
              // indexes to keep them consistent.
              case 19: contents[x] = new String[] {"Centre de contr\u00f4le", null, null}; break;
              case 20: contents[x] = new String[] {"Centre d'administration des satellites", null, null}; break;
              // Some tool names stay in English within this French pool. Their text is returned
              // exactly as written.
              case 21: contents[x] = new String[] {"Warehouse Center", null, null}; break;
              case 22: contents[x] = new String[] {"Centre de commande", null, null}; break;
              case 23: contents[x] = new String[] {"Centre de gestion des scripts", null, null}; break;
              case 24: contents[x] = new String[] {"Centre de gestion des alertes", null, null}; break;
              case 25: contents[x] = new String[] {"Journal de bord", null, null}; break;
              case 26: contents[x] = new String[] {"Centre de gestion des licences", null, null}; break;
              case 27: contents[x] = new String[] {"Stored Procedure Builder", null, null}; break;
              case 28: contents[x] = new String[] {"Param\u00e8tres des outils", null, null}; break;
              // Indexes 29 through 33 are help labels: help, index, general help, using help and
              // product information.
              case 29: contents[x] = new String[] {"Aide", null, null}; break;
              case 30: contents[x] = new String[] {"Index", null, null}; break;
              case 31: contents[x] = new String[] {"Aide g\u00e9n\u00e9rale", null, null}; break;
              case 32: contents[x] = new String[] {"Utiliser l'aide", null, null}; break;
              case 33: contents[x] = new String[] {"Infos produit", null, null}; break;
              case 34: contents[x] = new String[] {"Centre de contr\u00f4le", null, null}; break;
              case 35: contents[x] = new String[] {"Centre d'administration des satellites", null, null}; break;
              case 36: contents[x] = new String[] {"Warehouse Center", null, null}; break;
              case 37: contents[x] = new String[] {"Centre de commande", null, null}; break;
              case 38: contents[x] = new String[] {"Centre de gestion des scripts", null, null}; break;
              case 39: contents[x] = new String[] {"Centre de gestion des alertes", null, null}; break;
              case 40: contents[x] = new String[] {"Journal de bord", null, null}; break;
              case 41: contents[x] = new String[] {"Centre de gestion des licences", null, null}; break;
              case 42: contents[x] = new String[] {"Stored Procedure Builder", null, null}; break;
              case 43: contents[x] = new String[] {"Param\u00e8tres des outils", null, null}; break;
              case 44: contents[x] = new String[] {"Aide", null, null}; break;
              // Indexes 45 to 47 repeat the text of 15 to 17 without letters, so a caller that
              // needs a letter must use the lower indexes.
              case 45: contents[x] = new String[] {"Vue", null, null}; break;
              case 46: contents[x] = new String[] {"Par cat\u00e9gorie", null, null}; break;
              case 47: contents[x] = new String[] {"Par titre", null, null}; break;
              // Index 48 embeds an HTML anchor whose HREF is the token ia_search_link rather than
              // a web address. It shows as a clickable phrase only where the text is rendered as
              // HTML; elsewhere the tags appear as typed.
              case 48: contents[x] = new String[] {"Pour consulter la documentation DB2 en ligne, <A HREF=ia_search_link>cliquez ici</A>.", null, null}; break;
              // Indexes 49 through 54 name six sections: tasks, concepts, reference,
              // troubleshooting, samples and tutorials.
              case 49: contents[x] = new String[] {"T\u00e2ches", null, null}; break;
              case 50: contents[x] = new String[] {"Concepts", null, null}; break;
              case 51: contents[x] = new String[] {"R\u00e9f\u00e9rence", null, null}; break;
              case 52: contents[x] = new String[] {"R\u00e9solution des incidents", null, null}; break;
              case 53: contents[x] = new String[] {"Exemples", null, null}; break;
              case 54: contents[x] = new String[] {"Tutoriels", null, null}; break;
              // From 55 to 68 the texts come in pairs: one pair per section, in the order of 49 to
              // 54, and then a pair for web documentation. Tasks use 55 and 56, concepts use 57
              // and 58, and so on up to 67 and 68. The second text of each pair is an extra note,
              // and for some sections it is empty.
              case 55: contents[x] = new String[] {"Pour afficher l'aide sur une proc\u00e9dure, d\u00e9veloppez la cat\u00e9gorie correspondante, puis cliquez deux fois sur l'op\u00e9ration souhait\u00e9e.", null, null}; break;
              case 56: contents[x] = new String[] {"Cette page r\u00e9pertorie les op\u00e9rations d'administration les plus courantes. Pour obtenir de l'aide sur une autre op\u00e9ration, consultez la documentation DB2 en ligne.", null, null}; break;
              case 57: contents[x] = new String[] {"Pour afficher un concept, d\u00e9veloppez la cat\u00e9gorie correspondante, puis cliquez deux fois sur le concept.", null, null}; break;
              // An empty first element is still held in a non-null array, so this index is cached
              // and returned like any other. Callers get an empty string, not null.
              case 58: contents[x] = new String[] {"", null, null}; break;
              case 59: contents[x] = new String[] {"Pour acc\u00e9der aux informations d'une rubrique, d\u00e9veloppez la cat\u00e9gorie correspondante, puis cliquez deux fois sur la rubrique.", null, null}; break;
              case 60: contents[x] = new String[] {"Cette page vous permet de localiser rapidement les informations recherch\u00e9es dans l'ensemble des manuels de r\u00e9f\u00e9rence DB2.", null, null}; break;
              case 61: contents[x] = new String[] {"Pour plus d'informations sur un incident ou un message, d\u00e9veloppez la cat\u00e9gorie correspondante, puis cliquez deux fois sur l'\u00e9l\u00e9ment souhait\u00e9.", null, null}; break;
              case 62: contents[x] = new String[] {"La plupart des rubriques r\u00e9pertori\u00e9es sont issues du manuel de r\u00e9solution des probl\u00e8mes et du Guide des messages.", null, null}; break;
              case 63: contents[x] = new String[] {"Pour afficher des informations sur les programmes exemples, cliquez deux fois sur le titre correspondant.", null, null}; break;
              case 64: contents[x] = new String[] {"", null, null}; break;
              case 65: contents[x] = new String[] {"Pour acc\u00e9der \u00e0 un tutoriel, cliquez deux fois sur son titre.", null, null}; break;
              case 66: contents[x] = new String[] {"", null, null}; break;
              case 67: contents[x] = new String[] {"Pour consulter la documentation DB2 sur le Web, d\u00e9veloppez la cat\u00e9gorie correspondante, puis cliquez deux fois sur l'adresse souhait\u00e9e.", null, null}; break;
              case 68: contents[x] = new String[] {"Votre connexion r\u00e9seau doit permettre l'acc\u00e8s \u00e0 des sites Web ext\u00e9rieurs.", null, null}; break;
              // Heading for the task section, placed just before the category names it introduces.
              case 69: contents[x] = new String[] {"Cat\u00e9gories de proc\u00e9dures", null, null}; break;
              // Indexes 70 through 85 are sixteen short task-category names, and 87 through 102
              // are sixteen longer descriptions in the same order. Name 70+k matches description
              // 87+k; for k=2, index 72, Migration, pairs with 89, migration from an earlier
              // version.
              case 70: contents[x] = new String[] {"Installation de DB2 et des composants associ\u00e9s", null, null}; break;
              case 71: contents[x] = new String[] {"Configuration de DB2", null, null}; break;
              case 72: contents[x] = new String[] {"Migration", null, null}; break;
              case 73: contents[x] = new String[] {"Configuration de la connectivit\u00e9 de l'h\u00f4te", null, null}; break;
              case 74: contents[x] = new String[] {"Administration des syst\u00e8mes de bases de donn\u00e9es", null, null}; break;
              case 75: contents[x] = new String[] {"Gestion des requ\u00eates", null, null}; break;
              case 76: contents[x] = new String[] {"R\u00e9plication des donn\u00e9es", null, null}; break;
              case 77: contents[x] = new String[] {"Etablissement de syst\u00e8mes de bases de donn\u00e9es f\u00e9d\u00e9r\u00e9es", null, null}; break;
              case 78: contents[x] = new String[] {"D\u00e9veloppement des applications DB2", null, null}; break;
              case 79: contents[x] = new String[] {"Administration des entrep\u00f4ts de donn\u00e9es", null, null}; break;
              case 80: contents[x] = new String[] {"Gestion des catalogues d'informations", null, null}; break;
              case 81: contents[x] = new String[] {"Gestions des syst\u00e8mes de fichiers avec DB2", null, null}; break;
              case 82: contents[x] = new String[] {"Etablissement de syst\u00e8mes de bases de donn\u00e9es Life Sciences", null, null}; break;
              case 83: contents[x] = new String[] {"Gestion des donn\u00e9es spatiales avec DB2", null, null}; break;
              case 84: contents[x] = new String[] {"Administration de DB2 pour OS/390 et z/OS", null, null}; break;
              case 85: contents[x] = new String[] {"Gestion des donn\u00e9es XML avec DB2", null, null}; break;
              // Index 86 sits between the name block and the description block. Because of it, the
              // gap from a task name to its description is 17, not 16.
              case 86: contents[x] = new String[] {"", null, null}; break;
              case 87: contents[x] = new String[] {"Installation de DB2 et des composants associ\u00e9s", null, null}; break;
              case 88: contents[x] = new String[] {"Configuration de DB2 et des composants associ\u00e9s", null, null}; break;
              case 89: contents[x] = new String[] {"Migration depuis une ancienne version", null, null}; break;
              case 90: contents[x] = new String[] {"Mise en r\u00e9seau de syst\u00e8mes h\u00f4te et de DB2", null, null}; break;
              case 91: contents[x] = new String[] {"Conception, \u00e9laboration et gestion de vos syst\u00e8mes de bases de donn\u00e9es", null, null}; break;
              case 92: contents[x] = new String[] {"Gestion des requ\u00eates", null, null}; break;
              case 93: contents[x] = new String[] {"R\u00e9plication de donn\u00e9es", null, null}; break;
              case 94: contents[x] = new String[] {"Elaboration et gestion de syst\u00e8mes de base de donn\u00e9es f\u00e9d\u00e9r\u00e9es", null, null}; break;
              case 95: contents[x] = new String[] {"Ecriture, \u00e9laboration et ex\u00e9cution de programmes de bases de donn\u00e9es", null, null}; break;
              case 96: contents[x] = new String[] {"Conception, \u00e9laboration et gestion d'entrep\u00f4ts de donn\u00e9es", null, null}; break;
              case 97: contents[x] = new String[] {"Elaboration et gestion de m\u00e9tadonn\u00e9es dans des catalogues d'informations", null, null}; break;
              case 98: contents[x] = new String[] {"Administration de syst\u00e8mes de fichiers \u00e0 l'aide de Data Links Manager", null, null}; break;
              case 99: contents[x] = new String[] {"Utilisation de DB2 avec les syst\u00e8mes Life Sciences", null, null}; break;
              case 100: contents[x] = new String[] {"Utilisation de DB2 avec des donn\u00e9es spatiales", null, null}; break;
              case 101: contents[x] = new String[] {"Gestion d'objets DB2 pour OS/390 et z/OS \u00e0 partir du Centre de contr\u00f4le", null, null}; break;
              case 102: contents[x] = new String[] {"Utilisation de DB2 avec des donn\u00e9es XML", null, null}; break;
              // Heading for the concept section, placed before its category names.
              case 103: contents[x] = new String[] {"Cat\u00e9gories de concepts", null, null}; break;
              // Indexes 104 through 120 are seventeen concept-category names, and 122 through 138
              // are their descriptions, with an empty index 121 between them. The offset is 18, so
              // 104, Nouveautés, pairs with 122, the overview of new features in this version.
              case 104: contents[x] = new String[] {"Nouveaut\u00e9s", null, null}; break;
              case 105: contents[x] = new String[] {"Installation", null, null}; break;
              case 106: contents[x] = new String[] {"Configuration", null, null}; break;
              case 107: contents[x] = new String[] {"Migration", null, null}; break;
              case 108: contents[x] = new String[] {"Connectivit\u00e9 de l'h\u00f4te", null, null}; break;
              case 109: contents[x] = new String[] {"Administration", null, null}; break;
              case 110: contents[x] = new String[] {"Gestion des requ\u00eates", null, null}; break;
              case 111: contents[x] = new String[] {"R\u00e9plication", null, null}; break;
              case 112: contents[x] = new String[] {"Syst\u00e8mes de bases de donn\u00e9es f\u00e9d\u00e9r\u00e9es", null, null}; break;
              case 113: contents[x] = new String[] {"D\u00e9veloppement d'applications", null, null}; break;
              case 114: contents[x] = new String[] {"Entreposage de donn\u00e9es", null, null}; break;
              case 115: contents[x] = new String[] {"Catalogue d'informations", null, null}; break;
              case 116: contents[x] = new String[] {"Data Links Manager", null, null}; break;
              case 117: contents[x] = new String[] {"Syst\u00e8mes de bases de donn\u00e9es Life Sciences", null, null}; break;
              case 118: contents[x] = new String[] {"Donn\u00e9es spatiales et bases de donn\u00e9es DB2", null, null}; break;
              case 119: contents[x] = new String[] {"Donn\u00e9es XML et bases de donn\u00e9es DB2", null, null}; break;
              case 120: contents[x] = new String[] {"Objets DB2 pour OS/390 et z/OS", null, null}; break;
              case 121: contents[x] = new String[] {"", null, null}; break;
              case 122: contents[x] = new String[] {"Pr\u00e9sentation des nouvelles fonctionnalit\u00e9s de cette version", null, null}; break;
              case 123: contents[x] = new String[] {"Concepts relatifs \u00e0 l'installation de DB2 et des composants et caract\u00e9ristiques associ\u00e9s", null, null}; break;
              case 124: contents[x] = new String[] {"Concepts relatifs \u00e0 la configuration de DB2 et des composants associ\u00e9s", null, null}; break;
              case 125: contents[x] = new String[] {"Concepts relatifs \u00e0 la migration depuis une ancienne version", null, null}; break;
              case 126: contents[x] = new String[] {"Concepts relatifs \u00e0 la mise en r\u00e9seau de syst\u00e8mes h\u00f4tes", null, null}; break;
              case 127: contents[x] = new String[] {"Concepts destin\u00e9s \u00e0 vous aider dans la gestion de vos syst\u00e8mes de bases de donn\u00e9es", null, null}; break;
              case 128: contents[x] = new String[] {"Concepts relatifs aux requ\u00eates de bases de donn\u00e9es", null, null}; break;
              case 129: contents[x] = new String[] {"Concepts relatifs \u00e0 la r\u00e9plication de donn\u00e9es", null, null}; break;
              case 130: contents[x] = new String[] {"Concepts relatifs aux syst\u00e8mes de bases de donn\u00e9es f\u00e9d\u00e9r\u00e9es", null, null}; break;
              case 131: contents[x] = new String[] {"Concepts relatifs \u00e0 l'\u00e9criture de programmes de bases de donn\u00e9es", null, null}; break;
              case 132: contents[x] = new String[] {"Concepts destin\u00e9s \u00e0 vous aider dans la gestion des entrep\u00f4ts de donn\u00e9es", null, null}; break;
              case 133: contents[x] = new String[] {"Concepts destin\u00e9s \u00e0 vous aider dans la gestion des m\u00e9tadonn\u00e9es", null, null}; break;
              case 134: contents[x] = new String[] {"Concepts relatifs \u00e0 l'utilisation de syst\u00e8mes de fichiers avec Data Links Manager", null, null}; break;
              case 135: contents[x] = new String[] {"Concepts relatifs aux syst\u00e8mes de bases de donn\u00e9es Life Sciences", null, null}; break;
              case 136: contents[x] = new String[] {"Concepts relatifs \u00e0 l'utilisation de donn\u00e9es spatiales avec les bases de donn\u00e9es DB2", null, null}; break;
              case 137: contents[x] = new String[] {"Concepts relatifs \u00e0 l'utilisation de donn\u00e9es XML avec les bases de donn\u00e9es DB2", null, null}; break;
              case 138: contents[x] = new String[] {"Concepts relatifs aux objets DB2 pour OS/390 et z/OS dans le Centre de contr\u00f4le", null, null}; break;
              // Heading for the reference section, placed before its category names.
              case 139: contents[x] = new String[] {"Cat\u00e9gories de r\u00e9f\u00e9rences", null, null}; break;
              // Indexes 140 through 160 are twenty-one reference-category names, and 162 through
              // 182 are their descriptions, with an empty index 161 between them. The offset is
              // 22, so 144, SQL keywords, pairs with 166, SQL statements and functions, and 160
              // pairs with 182.
              case 140: contents[x] = new String[] {"Installation", null, null}; break;
              case 141: contents[x] = new String[] {"Configuration", null, null}; break;
              case 142: contents[x] = new String[] {"Migration", null, null}; break;
              case 143: contents[x] = new String[] {"Administration", null, null}; break;
              case 144: contents[x] = new String[] {"Mots cl\u00e9s SQL", null, null}; break;
              case 145: contents[x] = new String[] {"Registres sp\u00e9ciaux", null, null}; break;
              case 146: contents[x] = new String[] {"Vues de catalogue", null, null}; break;
              case 147: contents[x] = new String[] {"Commandes syst\u00e8me", null, null}; break;
              case 148: contents[x] = new String[] {"Commandes CLP (Command Line Processor)", null, null}; break;
              case 149: contents[x] = new String[] {"Structures de donn\u00e9es", null, null}; break;
              case 150: contents[x] = new String[] {"R\u00e9plication", null, null}; break;
              case 151: contents[x] = new String[] {"Syst\u00e8mes de bases de donn\u00e9es f\u00e9d\u00e9r\u00e9es", null, null}; break;
              case 152: contents[x] = new String[] {"D\u00e9veloppement d'applications", null, null}; break;
              case 153: contents[x] = new String[] {"Entreposage de donn\u00e9es", null, null}; break;
              case 154: contents[x] = new String[] {"Catalogue d'informations", null, null}; break;
              case 155: contents[x] = new String[] {"Data Links Manager", null, null}; break;
              case 156: contents[x] = new String[] {"Syst\u00e8mes de bases de donn\u00e9es Life Sciences", null, null}; break;
              case 157: contents[x] = new String[] {"Donn\u00e9es spatiales et bases de donn\u00e9es DB2", null, null}; break;
              case 158: contents[x] = new String[] {"Donn\u00e9es XML et bases de donn\u00e9es DB2", null, null}; break;
              case 159: contents[x] = new String[] {"Objets DB2 pour OS/390 et z/OS", null, null}; break;
              case 160: contents[x] = new String[] {"Sites DB2 sur le World Wide Web", null, null}; break;
              case 161: contents[x] = new String[] {"", null, null}; break;
              case 162: contents[x] = new String[] {"Informations de r\u00e9f\u00e9rence pour l'installation", null, null}; break;
              case 163: contents[x] = new String[] {"Informations de r\u00e9f\u00e9rence pour la configuration", null, null}; break;
              case 164: contents[x] = new String[] {"Informations de r\u00e9f\u00e9rence pour la migration", null, null}; break;
              case 165: contents[x] = new String[] {"Informations de r\u00e9f\u00e9rence pour la gestion des bases de donn\u00e9es", null, null}; break;
              case 166: contents[x] = new String[] {"Instructions et fonctions SQL", null, null}; break;
              case 167: contents[x] = new String[] {"Informations de r\u00e9f\u00e9rence pour les registres sp\u00e9ciaux", null, null}; break;
              case 168: contents[x] = new String[] {"Informations sur les vues de catalogue", null, null}; break;
              case 169: contents[x] = new String[] {"Commandes ex\u00e9cutables \u00e0 l'invite du syst\u00e8me", null, null}; break;
              case 170: contents[x] = new String[] {"Informations de r\u00e9f\u00e9rence sur Command Line Processor", null, null}; break;
              case 171: contents[x] = new String[] {"Structures de donn\u00e9es utilis\u00e9es par les API DB2", null, null}; break;
              case 172: contents[x] = new String[] {"Informations de r\u00e9f\u00e9rence pour la r\u00e9plication de donn\u00e9es", null, null}; break;
              case 173: contents[x] = new String[] {"Informations de r\u00e9f\u00e9rence pour les syst\u00e8mes de bases de donn\u00e9es f\u00e9d\u00e9r\u00e9es", null, null}; break;
              case 174: contents[x] = new String[] {"Informations de r\u00e9f\u00e9rence destin\u00e9es \u00e0 vous aider lors de l'\u00e9criture de programmes de bases de donn\u00e9es", null, null}; break;
              case 175: contents[x] = new String[] {"Informations de r\u00e9f\u00e9rence pour l'entreposage de donn\u00e9es", null, null}; break;
              case 176: contents[x] = new String[] {"Informations de r\u00e9f\u00e9rence pour le Centre de gestion des catalogues d'informations", null, null}; break;
              case 177: contents[x] = new String[] {"Informations de r\u00e9f\u00e9rence pour Data Links Manager", null, null}; break;
              case 178: contents[x] = new String[] {"Informations de r\u00e9f\u00e9rence pour les syst\u00e8mes de bases de donn\u00e9es Life Sciences", null, null}; break;
              case 179: contents[x] = new String[] {"Informations de r\u00e9f\u00e9rence pour les donn\u00e9es spatiales et DB2 (incluant les fonctions et les proc\u00e9dures)", null, null}; break;
              case 180: contents[x] = new String[] {"Informations de r\u00e9f\u00e9rence pour les donn\u00e9es XML et DB2 (incluant les fonctions et les proc\u00e9dures)", null, null}; break;
              case 181: contents[x] = new String[] {"Informations sur DB2 pour OS/390 et z/OS", null, null}; break;
              case 182: contents[x] = new String[] {"Sites Web DB2 externes", null, null}; break;
              // Troubleshooting follows the same layout: four names at 184 to 187, an empty 188,
              // and descriptions at 189 to 192, an offset of 5. For example, 186, communication
              // errors, pairs with 191, on communication protocol problems.
              case 183: contents[x] = new String[] {"Cat\u00e9gories - Identification et r\u00e9solution des incidents", null, null}; break;
              case 184: contents[x] = new String[] {"Int\u00e9gralit\u00e9 des messages", null, null}; break;
              case 185: contents[x] = new String[] {"Identification et r\u00e9solution des incidents", null, null}; break;
              case 186: contents[x] = new String[] {"Erreurs de communication", null, null}; break;
              case 187: contents[x] = new String[] {"Violations du protocole SPM", null, null}; break;
              case 188: contents[x] = new String[] {"", null, null}; break;
              case 189: contents[x] = new String[] {"Description de l'origine des incidents et mesures correctives appropri\u00e9es", null, null}; break;
              case 190: contents[x] = new String[] {"Conseils d'utilisation et informations d'aide \u00e0 la r\u00e9solution des incidents", null, null}; break;
              case 191: contents[x] = new String[] {"R\u00e9solution des incidents li\u00e9s au protocole de communication", null, null}; break;
              case 192: contents[x] = new String[] {"Messages enregistr\u00e9s dans le journal First Failure (Premier incident)", null, null}; break;
              // Samples and tutorials each have one name followed by an empty entry: 193 and 194,
              // then 195 and 196.
              case 193: contents[x] = new String[] {"Exemples", null, null}; break;
              case 194: contents[x] = new String[] {"", null, null}; break;
              case 195: contents[x] = new String[] {"Tutoriels", null, null}; break;
              case 196: contents[x] = new String[] {"", null, null}; break;
              // Indexes 197 to 200 cover web sites. They hold a heading with the same text as 160,
              // names for intranet and external sites, and a description of intranet information.
              case 197: contents[x] = new String[] {"Sites DB2 sur le World Wide Web", null, null}; break;
              case 198: contents[x] = new String[] {"Sites Web DB2 sur votre intranet", null, null}; break;
              case 199: contents[x] = new String[] {"Sites Web DB2 externes", null, null}; break;
              case 200: contents[x] = new String[] {"Informations DB2 disponibles sur votre r\u00e9seau intranet", null, null}; break;
              // Indexes 201 through 212 are progress and error messages. Those ending in a colon
              // read as a label for a value that follows them, such as the file or line concerned.
              case 201: contents[x] = new String[] {"Lancement du navigateur Web pour cette adresse Web :", null, null}; break;
              case 202: contents[x] = new String[] {"Erreur d'E-S lors de la lecture du fichier :", null, null}; break;
              case 203: contents[x] = new String[] {"Lecture de l'\u00e9l\u00e9ment :", null, null}; break;
              case 204: contents[x] = new String[] {"Objet nul inattendu", null, null}; break;
              case 205: contents[x] = new String[] {"Objet de longueur nulle inattendu", null, null}; break;
              case 206: contents[x] = new String[] {"Pas de virgule sur la ligne :", null, null}; break;
              case 207: contents[x] = new String[] {"Erreur d'E-S lors de la lecture de la ligne :", null, null}; break;
              case 208: contents[x] = new String[] {"Impossible d'effectuer l'analyse syntaxique de la ligne :", null, null}; break;
              // Tri... and Opération terminée. are progress texts, not errors, unlike their
              // neighbours.
              case 209: contents[x] = new String[] {"Tri...", null, null}; break;
              case 210: contents[x] = new String[] {"Op\u00e9ration termin\u00e9e.", null, null}; break;
              case 211: contents[x] = new String[] {"La premi\u00e8re page du bloc-notes est introuvable.", null, null}; break;          
              case 212: contents[x] = new String[] {"La documentation DB2 est install\u00e9e dans les sous-r\u00e9pertoires de :", null, null}; break;

              // From 213 on, the texts serve updating the local documentation. They are written
              // with literal accented characters instead of Unicode escape sequences, so the file
              // must be compiled with the same encoding it is saved in, or those characters
              // change.
              case 213: contents[x] = new String[] {"OK", null, null}; break;
              case 214: contents[x] = new String[] {"Annuler", null, null}; break;
              case 215: contents[x] = new String[] {"Mettre à jour la documentation locale", null, null}; break;          
              case 216: contents[x] = new String[] {"Télécharger et installer", null, null}; break;
              // Annuler appears at both 214 and 217 as separate arrays; editing one does not
              // change the other.
              case 217: contents[x] = new String[] {"Annuler", null, null}; break;          
              case 218: contents[x] = new String[] {"Revenir au Centre d'information", null, null}; break;          
              // This label is quoted inside the text at 248 and matches it, so a change here needs
              // the same change there.
              case 219: contents[x] = new String[] {"Visualiser les mises à jour de la documentation", null, null}; break;          
              case 220: contents[x] = new String[] {"Terminé", null, null}; break;          
              // Proxy labels appear twice: a short set at 221 to 223 and a fuller set at 258 to
              // 269, with 221's text repeated at 267.
              case 221: contents[x] = new String[] {"Configurer le proxy", null, null}; break;          
              case 222: contents[x] = new String[] {"Utiliser le proxy HTTP", null, null}; break;
              case 223: contents[x] = new String[] {"Utiliser le proxy FTP", null, null}; break;
              case 224: contents[x] = new String[] {"Aide", null, null}; break;
              case 225: contents[x] = new String[] {"Télécharger", null, null}; break;
              case 226: contents[x] = new String[] {"Voir les mises à jour appliquées", null, null}; break;
              // Entries 227 and 228 are alternative messages about missing rights: one asks for a
              // user ID with administrative rights, the other for root. The choice between them is
              // left to the caller.
              case 227: contents[x] = new String[] {"Vous ne disposez pas des droits requis pour mettre à jour la documentation locale.  Vous devez vous connecter avec un ID utilisateur doté de droits d'administration.", null, null}; break;
              case 228: contents[x] = new String[] {"Vous ne disposez pas des droits requis pour mettre à jour la documentation locale.  Vous devez vous connecter en tant que root.", null, null}; break;
              case 229: contents[x] = new String[] {"Il n'y a pas suffisamment d'espace disque pour télécharger et développer les mises à jour de la documentation.", null, null}; break;
              // The newline escapes split this message into lines wherever the display honours
              // them. Each following line begins with a space, and that space is kept in the text.
              case 230: contents[x] = new String[] {"Impossible de se connecter à Exemplia via Internet.\n Vérifiez que votre machine est bien connectée à Internet et que le proxy est correctement configuré (si nécessaire), puis réessayez.\n Si votre connexion Internet fonctionne, il est possible que le serveur Exemplia soit actuellement indisponible.  Relancez l'opération ultérieurement.\n Aucune modification n'a été effectuée sur la documentation locale.", null, null}; break;
              // Indexes 231 to 233 report fix pack failures: download, retrieval from the server,
              // and applying.
              case 231: contents[x] = new String[] {"Impossible de télécharger un ou plusieurs FixPaks. Veuillez vérifier l'espace libre sur votre disque local, votre connexion Internet, puis réessayez.", null, null}; break;
              case 232: contents[x] = new String[] {"Impossible d'appliquer le Fixpak car celui-ci ne peut être extrait du serveur.", null, null}; break;
              case 233: contents[x] = new String[] {"Impossible d'appliquer un ou plusieurs FixPaks.", null, null}; break;
              case 234: contents[x] = new String[] {"Erreur", null, null}; break;
              // Indexes 234 through 243 are error texts: a generic title at 234, then failures
              // concerning the server state, the server URL, the installation directory, server
              // extraction and installation. Entry 243 reports an install that finished with a
              // minor error.
              case 235: contents[x] = new String[] {"Impossible de valider l'état du serveur", null, null}; break;
              case 236: contents[x] = new String[] {"Impossible d'obtenir une URL correcte vers le serveur", null, null}; break;
              case 237: contents[x] = new String[] {"Une erreur non identifiée s'est produite lors de l'exécution du programme de mise à jour", null, null}; break;
              // Entries 238, 239 and 244 contain {0} and a doubled apostrophe. In
              // java.text.MessageFormat pattern syntax, {0} is replaced by the first argument and
              // two apostrophes produce one, so these texts read as intended only after such
              // formatting.
              case 238: contents[x] = new String[] {"Ecriture impossible dans le répertoire d''installation {0}" , null, null}; break;
              case 239: contents[x] = new String[] {"Lecture impossible à partir du répertoire d''installation {0}", null, null}; break;
              case 240: contents[x] = new String[] {"Impossible d'extraire le fichier du serveur", null, null}; break;
              case 241: contents[x] = new String[] {"Une erreur s'est produite lors de l'extraction du serveur", null, null}; break;
              case 242: contents[x] = new String[] {"Echec de la tentative d'installation de la mise à jour", null, null}; break;
              case 243: contents[x] = new String[] {"La tentative d'installation a abouti mais une erreur mineure s'est produite", null, null}; break;
              case 244: contents[x] = new String[] {"Vous ne disposez pas des droits requis pour mettre à jour la documentation locale. \n Vous devez vous connecter avec un ID utilisateur disposant de droits en écriture sur le dossier d''installation du CD-ROM de la documentation HTML de DB2. \n {0}", null, null}; break;
              case 245: contents[x] = new String[] {"Répertoire d'installation du CD-ROM de la Documentation HTML de DB2 introuvable. \n La documentation ne pourra as être installée.", null, null}; break;
              // Entries 230, 246 and 249 all contain the same sentence saying the local
              // documentation was not changed. A rewording has to be repeated in each of them.
              case 246: contents[x] = new String[] {"La documentation installée sur votre machine est déjà mise à jour.  Il n'y a pas de mises à jour Exemplia supplémentaires disponibles pour l'instant.\n Aucune modification n'a été effectuée sur la documentation locale.", null, null}; break;
              // Index 247 takes two arguments in the same pattern syntax: {0} for the fix pack and
              // {1} for its size in kilobytes. With arguments P and 512, the sentence ends with P
              // Taille = 512 kilo-octets.
              case 247: contents[x] = new String[] {"Des mises à jour sont disponibles pour la documentation que vous avez installée sur votre machine.\n Le FixPak de documentation HTML suivant est disponible : {0}  Taille = {1} kilo-octets", null, null}; break;
              // This text quotes the labels of entries 219, 216 and 214, so renaming any of those
              // buttons leaves it out of step unless it is edited too.
              case 248: contents[x] = new String[] {"Cliquez sur le bouton 'Visualiser les mises à jour de la documentation\" pour lister les ensembles de modifications disponibles pour la documentation.\n Cliquez sur le bouton 'Télécharger et installer' pour que ces FixPaks de documentation soient téléchargés depuis le site d'Exemplia et qu'ils soient installés sur votre machine.  Cliquez sur le bouton 'Annuler' si vous ne voulez pas que ce FixPak de documentation soit appliqué.", null, null}; break;
              case 249: contents[x] = new String[] {"Aucune modification n'a été effectuée sur la documentation locale. \n Les FixPaks de documentation n'ont pas été téléchargés ou installés.", null, null}; break;
              case 250: contents[x] = new String[] {"Le Centre d'information est actuellement en train de mettre à jour votre documentation locale.", null, null}; break;
              // Indexes 251 through 256 are short status values: waiting, done, download failed,
              // network error, applying a fix pack, and failed to apply a fix pack.
              case 251: contents[x] = new String[] {"(en attente)", null, null}; break;
              case 252: contents[x] = new String[] {"Terminé", null, null}; break;
              case 253: contents[x] = new String[] {"Téléchargement impossible", null, null}; break;
              case 254: contents[x] = new String[] {"Erreur réseau", null, null}; break;
              case 255: contents[x] = new String[] {"Application de FixPak", null, null}; break;
              case 256: contents[x] = new String[] {"Application de FixPak impossible", null, null}; break;
              case 257: contents[x] = new String[] {"Le Centre d'aide et d'information a terminé la mise à jour de votre documentation locale.\n Cliquez sur le bouton 'Fermeture' .", null, null}; break;
              // Indexes 258 through 269 label proxy settings. They come as three triples (general,
              // FTP and HTTP) for using a proxy, for the host and for the port, followed by the
              // dialog title, a login label and a password label.
              case 258: contents[x] = new String[] {"Utiliser proxy", null, null}; break;
              case 259: contents[x] = new String[] {"Utiliser proxy FTP", null, null}; break;
              case 260: contents[x] = new String[] {"Utiliser proxy HTTP", null, null}; break;
              case 261: contents[x] = new String[] {"Hôte proxy", null, null}; break;
              case 262: contents[x] = new String[] {"Hôte proxy FTP", null, null}; break;
              case 263: contents[x] = new String[] {"Hôte proxy HTTP", null, null}; break;
              case 264: contents[x] = new String[] {"Port du proxy", null, null}; break;
              case 265: contents[x] = new String[] {"Port du proxy FTP", null, null}; break;
              case 266: contents[x] = new String[] {"Port du proxy HTTP", null, null}; break;
              case 267: contents[x] = new String[] {"Configurer le proxy", null, null}; break;
              case 268: contents[x] = new String[] {"Connexion proxy", null, null}; break;
              case 269: contents[x] = new String[] {"Mot de passe pour la connexion proxy", null, null}; break;              
              case 270: contents[x] = new String[] {"Mettre à jour la documentation locale", null, null}; break;              
              // Indexes 271 and 272 are progress patterns. In 271, {0} is a percentage; in 272,
              // {0} and {1} give the amount done and the total, so arguments 40 and 200 yield 40
              // de 200 kilo-octets.
              case 271: contents[x] = new String[] {"Pourcentage de progression : {0}", null, null}; break;              
              case 272: contents[x] = new String[] {"{0} de {1} kilo-octets", null, null}; break;              
              case 273: contents[x] = new String[] {"Ce système ne requiert pas de mise à jour", null, null}; break;              
              case 274: contents[x] = new String[] {"Souhaitez-vous annuler de la mise à jour de la documentation ?", null, null}; break;              
              // The escaped double quotes are part of the text, so this button label appears in
              // double quotes. The quoted label matches the text of entry 226.
              case 275: contents[x] = new String[] {"Le Centre d'aide et d'information a terminé la mise à jour de votre documentation locale.\nPour plus d'informations sur les modifications apportées à la documentation, cliquez sur le bouton \"Voir les mises à jour appliquées\". Cliquez ensuite sur le bouton 'Fermeture'.", null, null}; break;              
              // Indexes 276 through 282 are short headings: language, fix pack size, fix pack
              // level, download, progress, applying, and state.
              case 276: contents[x] = new String[] {"Langue", null, null}; break;              
              case 277: contents[x] = new String[] {"Taille du FixPak de documentation", null, null}; break;              
              case 278: contents[x] = new String[] {"Niveau du FixPak de documentation", null, null}; break;              
              case 279: contents[x] = new String[] {"Téléchargement du FixPak de documentation", null, null}; break;              
              case 280: contents[x] = new String[] {"Progression", null, null}; break;              
              case 281: contents[x] = new String[] {"Application du FixPak de documentation", null, null}; break;              
              case 282: contents[x] = new String[] {"Etat", null, null}; break;              

              // Indexes 283 through 292 hold empty text, and 293 through 302 hold the literal text
              // shown. Both kinds are non-null arrays, so they are cached and returned like every
              // other entry and never as null.
              case 283: contents[x] = new String[] {"", null, null}; break;
              case 284: contents[x] = new String[] {"", null, null}; break;
              case 285: contents[x] = new String[] {"", null, null}; break;              
              case 286: contents[x] = new String[] {"", null, null}; break;
              case 287: contents[x] = new String[] {"", null, null}; break;
              case 288: contents[x] = new String[] {"", null, null}; break;              
              case 289: contents[x] = new String[] {"", null, null}; break;
              case 290: contents[x] = new String[] {"", null, null}; break;              
              case 291: contents[x] = new String[] {"", null, null}; break;
              case 292: contents[x] = new String[] {"", null, null}; break;
              case 293: contents[x] = new String[] {"NOT USED", null, null}; break;
              case 294: contents[x] = new String[] {"NOT USED", null, null}; break;
              case 295: contents[x] = new String[] {"NOT USED", null, null}; break;              
              case 296: contents[x] = new String[] {"NOT USED", null, null}; break;
              case 297: contents[x] = new String[] {"NOT USED", null, null}; break;              
              case 298: contents[x] = new String[] {"NOT USED", null, null}; break;
              case 299: contents[x] = new String[] {"NOT USED", null, null}; break;
              case 300: contents[x] = new String[] {"NOT USED", null, null}; break;              
              case 301: contents[x] = new String[] {"NOT USED", null, null}; break;
              // Index 302 is the highest one with a case. Any index above it that still fits the
              // array matches no case and gets null.
              case 302: contents[x] = new String[] {"NOT USED", null, null}; break;
             
              
            }
        }
        // The returned array is the one kept in contents, not a copy, so changes a caller makes to
        // its elements are seen by every later call for that index. The value is null only for an
        // index that has no case.
        return contents[x];
    }

}
