/*
 * Supplies French display strings by numeric index and builds each entry only when it is first
 * asked for. getContents looks in the inherited contents array and returns a slot that is already
 * filled; otherwise it builds the entry for indexes 0 to 499, and every other index drops through
 * its default into getContents1, which covers 500 to 899. Each built entry is a three-slot String
 * array, stored in contents[index] before it is returned, so every later call for that index gets
 * the same array instance. Both methods share that slot and the baseOffset key, and neither needs
 * another call to come first.
 */
package nornetec;

/**
 * Overrides only the lookup; the contents cache it reads and fills comes from DJStringPool. Every
 * path reads contents[index] before anything else, so a negative index, or one at or past the
 * cache's length, throws ArrayIndexOutOfBoundsException instead of returning null.
 */
public class DJStringPool_fr extends DJStringPool
{
    private static final String copyright =
        "Licensed Materials - Property of IBM\n" +
        "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Added to the index only where the switches choose a case, never where contents is read or
     * written. At 0 the case label equals the requested index, so getContents(14) runs case 14. At
     * 500, getContents(14) would find no case among 0 to 499, pass through to getContents1, run
     * case 514 and cache that text in slot 14. getContents(500) would then match no case in either
     * switch and return null.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the cached array for index when one exists. Otherwise the switch builds the entry
     * for keys 0 to 499, stores it in contents[index] and falls to the shared return; any other
     * key is passed to getContents1, whose result is returned as is. On a first call
     * getContents(3) finds the slot null, case 3 stores {Création..., C, null}, and that array is
     * returned; a second call returns the same array from the cache. Nothing is locked, so two
     * threads filling one fresh slot may each build an array; the later write stays, and both
     * arrays hold equal text.
     */
    @Override
    public Object[] getContents( int index )
    {
                ////////// Entries are built on first request and cached in contents //////////

        if ( null != contents[index] ) return contents[index];

                ////////// Else whip through the list/switch looking for a match //////////

        switch( index + baseOffset )
        {
        // Every case stores a new three-element String array. Slot 0 is the text, slot 1 is null
        // or a single character, and slot 2 is null in all cases except 892 and 894. The array is
        // created as String[] and returned as Object[], which Java allows through array
        // covariance; a caller that writes a non-String element into it gets ArrayStoreException.
        case 0:
            // The assignment both fills the cache and supplies the value the method returns after
            // the switch. A case that built an array without assigning it to contents[index] would
            // make its index return null on every call.
            contents[index] = new String[] { "Objets de base de donn\u00e9es f\u00e9d\u00e9r\u00e9e", null, null};
            // The break sends control to the shared return, which reads back the array just
            // stored. Without it, control would fall into the next case and overwrite the slot
            // with that case's text.
            break;
        // The same ellipsis label is kept at three indexes that differ in slot 1: null here, S at
        // 342 and D at 769. Callers select the variant by index, so the letter cannot be worked
        // out from the text.
        case 1:
            contents[index] = new String[] { "D\u00e9tails...", null, null};
            break;
        case 2:
            contents[index] = new String[] { "D\u00e9tails de message", null, null};
            break;
        // Cases 3 and 4 hold the same text and differ only in slot 1: C here and null at 4. The
        // same pairing recurs at 5 and 6 with M, and at 7 and 8 with O. Each index still gets its
        // own array.
        case 3:
            contents[index] = new String[] { "Cr\u00e9ation...", "C", null};
            break;
        case 4:
            contents[index] = new String[] { "Cr\u00e9ation...", null, null};
            break;
        case 5:
            contents[index] = new String[] { "Modification...", "M", null};
            break;
        case 6:
            contents[index] = new String[] { "Modification...", null, null};
            break;
        // Ouverture... carries O here and null at 8. The plain Ouverture, without the ellipsis, is
        // kept separately at 529 and 551.
        case 7:
            contents[index] = new String[] { "Ouverture...", "O", null};
            break;
        case 8:
            contents[index] = new String[] { "Ouverture...", null, null};
            break;
        // Nouveau... with N. Its letter-free copy is at 149, so paired entries need not sit next
        // to each other.
        case 9:
            contents[index] = new String[] { "Nouveau...", "N", null};
            break;
        case 10:
            contents[index] = new String[] { "Par d\u00e9faut", null, null};
            break;
        // Ajout... with A. Its copy with null in slot 1 is at 148, and the bare word Ajout,
        // without the ellipsis, is at 184.
        case 11:
            contents[index] = new String[] { "Ajout...", "A", null};
            break;
        // Création without the ellipsis is a different text from case 4. The three dots are part
        // of the literal; they are not added at lookup.
        case 12:
            contents[index] = new String[] { "Cr\u00e9ation", null, null};
            break;
        case 13:
            contents[index] = new String[] { "Modification", null, null};
            break;
        // The word Schéma is stored as its own entry here and again at 256, 486, 594, 613 and 797.
        // Each is a separate literal, so rewording one leaves the others unchanged.
        case 14:
            contents[index] = new String[] { "Sch\u00e9ma", null, null};
            break;
        // Erreur here and Avertissement at 16 are repeated at 647 and 645, with Information at 646
        // between them. The earlier and later indexes are independent entries.
        case 15:
            contents[index] = new String[] { "Erreur", null, null};
            break;
        case 16:
            contents[index] = new String[] { "Avertissement", null, null};
            break;
        case 17:
            contents[index] = new String[] { "Message", null, null};
            break;
        // From 18 to 44 the texts concern authorization IDs and user mappings: labels, dialog
        // titles, instructions, and progress or failure messages for creating, changing and
        // removing them.
        case 18:
            contents[index] = new String[] { "ID autorisation", null, null};
            break;
        case 19:
            contents[index] = new String[] { "Nom du serveur", null, null};
            break;
        case 20:
            contents[index] = new String[] { "ID autorisation \u00e9loign\u00e9", null, null};
            break;
        case 21:
            contents[index] = new String[] { "Mot de passe \u00e9loign\u00e9", null, null};
            break;
        // The text is split into string literals joined with +, which Java folds into one constant
        // at compile time, so nothing is concatenated at lookup. Each piece but the last ends in a
        // space; dropping one would run two words together in the stored text.
        case 22:
            contents[index] = new String[] { "S\u00e9lectionnez un ou plusieurs ID utilisateur " +
                                              "locaux \u00e0 mapper vers un ID utilisateur \u00e9loign\u00e9. " +
                                              "Utilisez le bouton droit de la souris pour ajouter des " +
                                              "utilisateurs \u00e0 la liste ou pour en retirer.", null, null};
            break;
        // Plural title for creating user mappings. A singular form of this title is stored at 521
        // as an unrelated entry.
        case 23:
            contents[index] = new String[] { "Cr\u00e9ation de mappages utilisateur", null, null};
            break;
        case 24:
            contents[index] = new String[] { "ID utilisateur locaux disponibles", null, null};
            break;
        case 25:
            contents[index] = new String[] { "ID utilisateur s\u00e9lectionn\u00e9s", null, null};
            break;
        case 26:
            contents[index] = new String[] { "Confirmation du mot de passe", null, null};
            break;
        case 27:
            contents[index] = new String[] { "Identifiant comptable DRDA", null, null};
            break;
        case 28:
            contents[index] = new String[] { "Mappages utilisateur en cours de cr\u00e9ation.", null, null};
            break;
        case 29:
            contents[index] = new String[] { "ID utilisateur locaux", null, null};
            break;
        case 30:
            contents[index] = new String[] { "ID utilisateur \u00e9loign\u00e9", null, null};
            break;
        // Title for adding a user ID. The matching instruction is at 32, and a combined
        // add-or-remove title is at 42.
        case 31:
            contents[index] = new String[] { "Ajout d'ID utilisateur", null, null};
            break;
        case 32:
            contents[index] = new String[] { "Entrez un ID \u00e0 ajouter \u00e0 la liste des ID utilisateur " +
                                              "s\u00e9lectionn\u00e9s.", null, null};
            break;
        // Same text as 6 and 100, each with null in slot 1. Only 5 and 203 pair Modification...
        // with the letter M.
        case 33:
            contents[index] = new String[] { "Modification...", null, null};
            break;
        case 34:
            contents[index] = new String[] { "Modification de mappage utilisateur", null, null};
            break;
        case 35:
            contents[index] = new String[] { "Modification de mappages utilisateur", null, null};
            break;
        case 36:
            contents[index] = new String[] { "Une ou plusieurs modifications de mappage " +
                                              "utilisateur ont \u00e9chou\u00e9.", null, null};
            break;
        case 37:
            contents[index] = new String[] { "Mappages utilisateur en cours de modification.", null, null};
            break;
        case 38:
            contents[index] = new String[] { "Suppression de mappage utilisateur - Progression", null, null};
            break;
        case 39:
            contents[index] = new String[] { "Mappage utilisateur en cours de suppression.", null, null};
            break;
        // Singular at 40 and plural at 41. The same two forms reappear at 523 and 565, and the
        // plural again at 577.
        case 40:
            contents[index] = new String[] { "Mappage utilisateur", null, null};
            break;
        case 41:
            contents[index] = new String[] { "Mappages utilisateur", null, null};
            break;
        case 42:
            contents[index] = new String[] { "Ajout/Retrait d'un ID utilisateur", null, null};
            break;
        case 43:
            contents[index] = new String[] { "Retrait", null, null};
            break;
        case 44:
            contents[index] = new String[] { "Affichage des attributs de mappage utilisateur", null, null};
            break;
        // Cases 45 and 46 return equal text in two distinct arrays. The cache is keyed by index,
        // so each is built on its own first request and neither call fills the other's slot.
        case 45:
            contents[index] = new String[] { "Alias de type nickname", null, null};
            break;
        case 46:
            contents[index] = new String[] { "Alias de type nickname", null, null};
            break;
        // From 45 to 110 the texts cover nicknames: remote table and schema labels, the nickname
        // and stored-procedure nickname dialogs, naming rules, validation messages for data-type
        // fields, and the filtering dialog.
        case 47:
            contents[index] = new String[] { "Nom de la table \u00e9loign\u00e9e", null, null};
            break;
        case 48:
            contents[index] = new String[] { "Sch\u00e9ma \u00e9loign\u00e9", null, null};
            break;
        case 49:
            contents[index] = new String[] { "Cr\u00e9ation d'alias de type nickname", null, null};
            break;
        // The longest entries are written as several literals on consecutive source lines. Here
        // each piece after the first begins with a space, the opposite of case 22, so a space must
        // stay at one end of each join.
        case 50:
            contents[index] = new String[] { "S\u00e9lectionnez les \u00e9l\u00e9ments \u00e0 cr\u00e9er. Pour changer une valeur" +
                                              " dans la colonne Sch\u00e9ma ou Alias de type nickname, cliquez sur la cellule" +
                                              " correspondante et remplacez le texte qu'elle contient ou s\u00e9lectionnez une" +
                                              " valeur dans la liste et appuyez sur Entr\u00e9e. Cliquez sur Options pour effectuer" +
                                              " une modification globale du sch\u00e9ma et des alias de type nickname.", null, null};
            break;
        case 51:
            contents[index] = new String[] { "R\u00e8gles de d\u00e9nomination", null, null};
            break;
        // A one-character text still gets the full three-slot array, so callers can read slots 1
        // and 2 of any entry without checking its length.
        case 52:
            contents[index] = new String[] { "+", null, null};
            break;
        // Entries 53 to 67 belong to the stored-procedure nickname dialogs. 53 is plural, and 55
        // and 59 hold the singular, stored twice as separate entries.
        case 53:
            contents[index] = new String[] { "Alias de type nickname des proc\u00e9dures m\u00e9moris\u00e9es", null, null};
            break;
        case 54:
            contents[index] = new String[] { "Cr\u00e9ation d'un alias de type nickname de proc\u00e9dure m\u00e9moris\u00e9e", null, null};
            break;
        case 55:
            contents[index] = new String[] { "Alias de type nickname de proc\u00e9dure m\u00e9moris\u00e9e", null, null};
            break;
        case 56:
            contents[index] = new String[] { "Param\u00e8tres", null, null};
            break;
        case 57:
            contents[index] = new String[] { "S\u00e9lectionnez un sch\u00e9ma local, puis entrez un alias de type nickname pour la " +
                                              "proc\u00e9dure m\u00e9moris\u00e9e \u00e0 identifier en local. S\u00e9lectionnez le sch\u00e9ma et le nom de la proc\u00e9dure " +
                                              "sur la source \u00e9loign\u00e9e.", null, null};
            break;
        case 58:
            contents[index] = new String[] { "Sch\u00e9ma associ\u00e9 \u00e0 l'alias de type nickname", null, null};
            break;
        case 59:
            contents[index] = new String[] { "Alias de type nickname de proc\u00e9dure m\u00e9moris\u00e9e", null, null};
            break;
        // The text of 59 in capitals with unaccented letters, written out in its own literal
        // rather than derived from 59, so rewording 59 does not change it.
        case 60:
            contents[index] = new String[] { "ALIAS DE TYPE NICKNAME DE PROCEDURE MEMORISEE", null, null};
            break;
        case 61:
            contents[index] = new String[] { "Sch\u00e9ma \u00e9loign\u00e9", null, null};
            break;
        case 62:
            contents[index] = new String[] { "Nom de la proc\u00e9dure m\u00e9moris\u00e9e \u00e9loign\u00e9e", null, null};
            break;
        case 63:
            contents[index] = new String[] { "Options...", null, null};
            break;
        case 64:
            contents[index] = new String[] { "Alias de type nickname de proc\u00e9dure m\u00e9moris\u00e9e - Options", null, null};
            break;
        // The same instruction text is stored again at 143. The two literals must be edited
        // separately to stay alike.
        case 65:
            contents[index] = new String[] { "Cochez la case situ\u00e9e en regard de chaque option \u00e0 ajouter. Pour " +
                                              "modifier la d\u00e9finition d'une option, cliquez dessus et s\u00e9lectionnez la " +
                                              "nouvelle valeur dans la colonne appropri\u00e9e.", null, null};
            break;
        case 66:
            contents[index] = new String[] { "Valeur par d\u00e9faut", null, null};
            break;
        case 67:
            contents[index] = new String[] { "Alias de type nickname de proc\u00e9dure m\u00e9moris\u00e9e - Nouvelle option", null, null};
            break;
        case 68:
            contents[index] = new String[] { "Nom du param\u00e8tre", null, null};
            break;
        // Type de données is stored here and again at 272 and 273. Entry 73 extends it with a
        // suffix and is a different text.
        case 69:
            contents[index] = new String[] { "Type de donn\u00e9es", null, null};
            break;
        case 70:
            contents[index] = new String[] { "Longueur", null, null};
            break;
        case 71:
            contents[index] = new String[] { "Pr\u00e9cision", null, null};
            break;
        case 72:
            contents[index] = new String[] { "Echelle", null, null};
            break;
        case 73:
            contents[index] = new String[] { "Type de donn\u00e9es DB2", null, null};
            break;
        case 74:
            contents[index] = new String[] { "Donn\u00e9es binaires", null, null};
            break;
        case 75:
            contents[index] = new String[] { "Valeur NULL admise", null, null};
            break;
        // Mode also appears at 857. The two are independent entries, each with null in slot 1.
        case 76:
            contents[index] = new String[] { "Mode", null, null};
            break;
        // Entries 77 to 83 state numeric limits for length, precision, scale and two
        // variable-length types. Only the wording is kept; no value is checked in this class.
        case 77:
            contents[index] = new String[] { "Lorsqu'elle est indiqu\u00e9e, la longueur doit \u00eatre comprise entre 1 et 254.", null, null};
            break;
        case 78:
            contents[index] = new String[] { "Lorsqu'elle est indiqu\u00e9e, la longueur doit \u00eatre comprise entre 1 et 127.", null, null};
            break;
        case 79:
            contents[index] = new String[] { "Erreur de format num\u00e9rique.", null, null};
            break;
        // Precision limit of 1 to 31. The scale text at 81 is bounded by this precision rather
        // than by a fixed number.
        case 80:
            contents[index] = new String[] { "Lorsqu'elle est indiqu\u00e9e, la pr\u00e9cision doit \u00eatre comprise entre " +
                                              "1 et 31.", null, null};
            break;
        case 81:
            contents[index] = new String[] { "Lorsqu'elle est indiqu\u00e9e, l'\u00e9chelle doit \u00eatre comprise entre 0 et la " +
                                              "valeur indiqu\u00e9e pour la pr\u00e9cision.", null, null};
            break;
        // VARCHAR at 82 and VARGRAPHIC at 83 carry different maximum lengths, 32765 and 16383,
        // each kept only as text.
        case 82:
            contents[index] = new String[] { "La longueur VARCHAR doit \u00eatre comprise entre 1 et 32765.", null, null};
            break;
        case 83:
            contents[index] = new String[] { "La longueur VARGRAPHIC doit \u00eatre comprise entre 1 et 16383.", null, null};
            break;
        case 84:
            contents[index] = new String[] { "Alias de type nickname en cours de cr\u00e9ation", null, null};
            break;
        case 85:
            contents[index] = new String[] { "Alias de type nickname en cours de suppression", null, null};
            break;
        // Java accepts the hex digits of a unicode escape in either case, so the escape written
        // here with an upper-case E gives the same character as the lower-case form used
        // elsewhere, for instance at 463.
        case 86:
            contents[index] = new String[] { "La suppression d'un alias de type " +
                                              "nickname entra\u00Eene l'invalidation de tous les objets qui en d\u00e9pendent",
                                                                                                                  null, null};
            break;
        // The trailing nulls sit on a separate source line, which changes nothing. The array still
        // has three elements, as in every case.
        case 87:
            contents[index] = new String[] { "La suppression d'un alias de type nickname a une incidence sur toutes les applications l'utilisant.",
                                                                                                               null, null};
            break;
        // Entries 88 to 90 are the case-conversion choices lower, upper and none. 91 is their
        // group label and 92 the custom choice.
        case 88:
            contents[index] = new String[] { "minuscule", null, null};
            break;
        case 89:
            contents[index] = new String[] { "majuscule", null, null};
            break;
        case 90:
            contents[index] = new String[] { "aucune", null, null};
            break;
        case 91:
            contents[index] = new String[] { "Conversion", null, null};
            break;
        case 92:
            contents[index] = new String[] { "Personnalis\u00e9", null, null};
            break;
        case 93:
            contents[index] = new String[] { "Modification d'alias de type nickname", null, null};
            break;
        case 94:
            contents[index] = new String[] { "S\u00e9lectionnez une r\u00e8gle de d\u00e9nomination pour l'alias de type nickname " +
                                              "s\u00e9lectionn\u00e9.", null, null};
            break;
        case 95:
            contents[index] = new String[] { "Modification de tous les alias de type nickname", null, null};
            break;
        case 96:
            contents[index] = new String[] { "S\u00e9lectionnez une r\u00e8gle de d\u00e9nomination globale par d\u00e9faut et les " +
                                              "options de conversion souhait\u00e9es.", null, null};
            break;
        case 97:
            contents[index] = new String[] { "Cochez la case situ\u00e9e en regard de l'\u00e9l\u00e9ment \u00e0 mapper vers un alias " +
                                              "de type nickname. Cliquez sur Modification ou sur Modification globale " +
                                              "pour sp\u00e9cifier une autre r\u00e8gle de d\u00e9nomination.", null, null};
            break;
        // Case 98 repeats 97 word for word but wraps the two button names in <b> tags. Tagged and
        // plain forms are stored at adjacent indexes, and the same arrangement recurs at 238/239,
        // 240/241 and later pairs, with the tagged one sometimes first and sometimes second.
        case 98:
            contents[index] = new String[] { "Cochez la case situ\u00e9e en regard de l'\u00e9l\u00e9ment \u00e0 mapper vers un alias " +
                                              "de type nickname. Cliquez sur <b>Modification</b> ou sur <b>Modification globale</b> " +
                                              "pour sp\u00e9cifier une autre r\u00e8gle de d\u00e9nomination.", null, null};
            break;
        // Modification globale... here and Modification... at 100 are the two button labels named
        // in the texts of 97 and 98.
        case 99:
            contents[index] = new String[] { "Modification globale...", null, null};
            break;
        case 100:
            contents[index] = new String[] { "Modification...", null, null};
            break;
        case 101:
            contents[index] = new String[] { "Filtrage", null, null};
            break;
        case 102:
            contents[index] = new String[] { "Cochez la case situ\u00e9e en regard des \u00e9l\u00e9ments \u00e0 inclure dans le " +
                                              "filtre. S\u00e9lectionnez ensuite un op\u00e9rateur et entrez une valeur.", null, null};
            break;
        case 103:
            contents[index] = new String[] { "Nombre", null, null};
            break;
        case 104:
            contents[index] = new String[] { "Type de filtrage", null, null};
            break;
        case 105:
            contents[index] = new String[] { "Op\u00e9rateur", null, null};
            break;
        case 106:
            contents[index] = new String[] { "Valeurs", null, null};
            break;
        case 107:
            contents[index] = new String[] { "En cours...", null, null};
            break;
        case 108:
            contents[index] = new String[] { "Crit\u00e8res de filtrage incorrects.", null, null};
            break;
        // Contains the format element {0} and writes the apostrophe as two quotes. Under
        // java.text.MessageFormat, two quotes print one apostrophe, while a single quote starts a
        // quoted run that would hide {0}. Entry 299 stores the same sentence without {0} and with
        // one quote. Every entry here with both a format element and an apostrophe doubles it:
        // 109, 313, 444 and 759.
        case 109:
            contents[index] = new String[] { "Nombre d''objets r\u00e9pondant aux crit\u00e8res de filtrage indiqu\u00e9s : {0}.",
                                                                                                               null, null};
            break;
        case 110:
            contents[index] = new String[] { "Filtrage des tables en fonction des alias de type nickname", null, null};
            break;
        // Relationnel is stored again at 513, where 514 holds its negation.
        case 111:
            contents[index] = new String[] { "Relationnel", null, null};
            break;
        case 112:
            contents[index] = new String[] { "Type d'encapsuleur", null, null};
            break;
        case 113:
            contents[index] = new String[] { "Biblioth\u00e8que", null, null};
            break;
        // Wrapper-creation label with C; 115 is its copy with a null letter. Entries 111 to 125
        // cover wrapper type, library, creation and removal.
        case 114:
            contents[index] = new String[] { "Cr\u00e9ation d'un encapsuleur...", "C", null};
            break;
        case 115:
            contents[index] = new String[] { "Cr\u00e9ation d'un encapsuleur...", null, null};
            break;
        case 116:
            contents[index] = new String[] { "Cr\u00e9ation d'un encapsuleur", null, null};
            break;
        case 117:
            contents[index] = new String[] { "Indiquez un nom d'encapsuleur. Entrez ensuite le nom de " +
                                              "la biblioth\u00e8que contenant le module correspondant, ou recherchez-le.", null, null};
            break;
        case 118:
            contents[index] = new String[] { "Nom de l'encapsuleur", null, null};
            break;
        case 119:
            contents[index] = new String[] { "Nom de la biblioth\u00e8que", null, null};
            break;
        case 120:
            contents[index] = new String[] { "La cr\u00e9ation d'encapsuleur a \u00e9chou\u00e9.", null, null};
            break;
        case 121:
            contents[index] = new String[] { "Encapsuleur", null, null};
            break;
        case 122:
            contents[index] = new String[] { "Suppression d'encapsuleur - Progression", null, null};
            break;
        case 123:
            contents[index] = new String[] { "Encapsuleur en cours de suppression.", null, null};
            break;
        // Entries 124 and 125 describe the same removal in different detail; the second lists the
        // dependent kinds of object.
        case 124:
            contents[index] = new String[] { "La suppression d'un encapsuleur " +
                                              "entra\u00Eene celle de tous les objets associ\u00e9s.", null, null};
            break;
        case 125:
            contents[index] = new String[] { "La suppression d'un encapsuleur entra\u00Eene celle de toutes les " +
                                              "d\u00e9finitions de serveur, mappages utilisateur et alias de type nickname associ\u00e9s.", null, null};
            break;
        // From 126 to 166 the texts concern server definitions and their options: creation,
        // change, removal, option lists and progress messages.
        case 126:
            contents[index] = new String[] { "Serveurs", null, null};
            break;
        case 127:
            contents[index] = new String[] { "Options de d\u00e9finition de serveur", null, null};
            break;
        case 128:
            contents[index] = new String[] { "D\u00e9finitions de serveur", null, null};
            break;
        case 129:
            contents[index] = new String[] { "Cr\u00e9ation d'une d\u00e9finition de serveur", null, null};
            break;
        case 130:
            contents[index] = new String[] { "Entrez ou s\u00e9lectionnez le nom de la source de donn\u00e9es, le type de serveur, " +
                                              "sa version, le noeud sur lequel il r\u00e9side et la base de donn\u00e9es associ\u00e9e.", null, null};
            break;
        case 131:
            contents[index] = new String[] { "Nom de la nouvelle source de donn\u00e9es", null, null};
            break;
        case 132:
            contents[index] = new String[] { "Nom de la source de donn\u00e9es \u00e9loign\u00e9e", null, null};
            break;
        case 133:
            contents[index] = new String[] { "Type de serveur", null, null};
            break;
        case 134:
            contents[index] = new String[] { "Version", null, null};
            break;
        case 135:
            contents[index] = new String[] { "Nom du noeud", null, null};
            break;
        case 136:
            contents[index] = new String[] { "Nom de la base de donn\u00e9es", null, null};
            break;
        case 137:
            contents[index] = new String[] { "ID utilisateur", null, null};
            break;
        case 138:
            contents[index] = new String[] { "Mot de passe", null, null};
            break;
        // Options... also exists at 63, and Options without the ellipsis is at 140, 207 and 520.
        case 139:
            contents[index] = new String[] { "Options...", null, null};
            break;
        case 140:
            contents[index] = new String[] { "Options", null, null};
            break;
        case 141:
            contents[index] = new String[] { "La cr\u00e9ation de serveur a \u00e9chou\u00e9.", null, null};
            break;
        case 142:
            contents[index] = new String[] { "Serveur", null, null};
            break;
        case 143:
            contents[index] = new String[] { "Cochez la case situ\u00e9e en regard de chaque option \u00e0 ajouter. Pour " +
                                              "modifier la d\u00e9finition d'une option, cliquez dessus et s\u00e9lectionnez la " +
                                              "nouvelle valeur dans la colonne appropri\u00e9e.", null, null};
            break;
        case 144:
            contents[index] = new String[] { "Option", null, null};
            break;
        case 145:
            contents[index] = new String[] { "Param\u00e8tre", null, null};
            break;
        case 146:
            contents[index] = new String[] { "Nouvelle option de d\u00e9finition de serveur", null, null};
            break;
        case 147:
            contents[index] = new String[] { "Ajout d'options de d\u00e9finition de serveur", null, null};
            break;
        case 148:
            contents[index] = new String[] { "Ajout...", null, null};
            break;
        case 149:
            contents[index] = new String[] { "Nouveau...", null, null};
            break;
        case 150:
            contents[index] = new String[] { "Affichage des attributs de d\u00e9finition de serveur", null, null};
            break;
        case 151:
            contents[index] = new String[] { "Nom d'option", null, null};
            break;
        case 152:
            contents[index] = new String[] { "Valeur", null, null};
            break;
        case 153:
            contents[index] = new String[] { "La nouvelle option a \u00e9t\u00e9 ajout\u00e9e \u00e0 la liste des options serveur.", null, null};
            break;
        // Four entries cover both forms with and without the letter: Suppression... with S here,
        // Suppression with S at 155, Suppression with null at 156, and Suppression... with null at
        // 157.
        case 154:
            contents[index] = new String[] { "Suppression...", "S", null};
            break;
        case 155:
            contents[index] = new String[] { "Suppression", "S", null};
            break;
        case 156:
            contents[index] = new String[] { "Suppression", null, null};
            break;
        case 157:
            contents[index] = new String[] { "Suppression...", null, null};
            break;
        case 158:
            contents[index] = new String[] { "Commande de suppression de d\u00e9finition de serveur en cours d'ex\u00e9cution.",
                                                                                                              null, null};
            break;
        case 159:
            contents[index] = new String[] { "La suppression d'une d\u00e9finition de serveur entra\u00Eene celle de " +
                                              "tous les objets associ\u00e9s.",                                          null, null};
            break;
        case 160:
            contents[index] = new String[] { "La suppression d'une d\u00e9finition de serveur entra\u00Eene celle de " +
                                              "tous les mappages utilisateur et alias de type nickname associ\u00e9s \u00e0 la " +
                                              "d\u00e9finition de serveur.", null, null};
            break;
        case 161:
            contents[index] = new String[] { "Modification des options de d\u00e9finition de serveur", null, null};
            break;
        case 162:
            contents[index] = new String[] { "Cochez la case situ\u00e9e en regarde de chaque option \u00e0 modifier. Pour modifier " +
                                              "la d\u00e9finition d'une option, cliquez dessus et s\u00e9lectionnez la nouvelle " +
                                              "valeur dans la colonne appropri\u00e9e.", null, null};
            break;
        // Entries 163 and 164 differ only by the ellipsis and both carry F, a letter found inside
        // Affichage rather than at its start. T in Echantillon at 169 works the same way.
        case 163:
            contents[index] = new String[] { "Affichage des attributs", "F", null};
            break;
        case 164:
            contents[index] = new String[] { "Affichage des attributs...", "F", null};
            break;
        case 165:
            contents[index] = new String[] { "Suppression des options de d\u00e9finition d serveur", null, null};
            break;
        case 166:
            contents[index] = new String[] { "Cochez la case situ\u00e9e en regard de chaque option \u00e0 supprimer.", null, null};
            break;
        case 167:
            contents[index] = new String[] { "Tables \u00e9loign\u00e9es", null, null};
            break;
        // Affichage de toutes les tables also carries F, so 163, 164 and 168 share that letter.
        case 168:
            contents[index] = new String[] { "Affichage de toutes les tables", "F", null};
            break;
        // Echantillon with T at 169 and with null at 170.
        case 169:
            contents[index] = new String[] { "Echantillon", "T", null};
            break;
        case 170:
            contents[index] = new String[] { "Echantillon", null, null};
            break;
        case 171:
            contents[index] = new String[] { "Sch\u00e9ma local", null, null};
            break;
        // Indexes 172 to 181 each build an array whose text reads NOT USED. Keeping these cases
        // lets 182 onward keep their numbers. Deleting one would shift nothing, but that index
        // would fall through default to getContents1, which has no case below 500 and returns
        // null.
        case 172:
            contents[index] = new String[] { "NOT USED", null, null};
            break;
        case 173:
            contents[index] = new String[] { "NOT USED", null, null};
            break;
        case 174:
            contents[index] = new String[] { "NOT USED", null, null};
            break;
        case 175:
            contents[index] = new String[] { "NOT USED", null, null};
            break;
        case 176:
            contents[index] = new String[] { "NOT USED", null, null};
            break;
        case 177:
            contents[index] = new String[] { "NOT USED", null, null};
            break;
        case 178:
            contents[index] = new String[] { "NOT USED", null, null};
            break;
        case 179:
            contents[index] = new String[] { "NOT USED", null, null};
            break;
        case 180:
            contents[index] = new String[] { "NOT USED", null, null};
            break;
        case 181:
            contents[index] = new String[] { "NOT USED", null, null};
            break;
        // From 182 to 208 the texts are short generic labels: description, parameters, add,
        // advice, local name, type, and the discovery, properties, selection and ordering actions.
        case 182:
            contents[index] = new String[] { "Description", null, null};
            break;
        case 183:
            contents[index] = new String[] { "Param\u00e8tres", null, null};
            break;
        case 184:
            contents[index] = new String[] { "Ajout", null, null};
            break;
        case 185:
            contents[index] = new String[] { "Conseil", null, null};
            break;
        case 186:
            contents[index] = new String[] { "Nom local", null, null};
            break;
        case 187:
            contents[index] = new String[] { "Type", null, null};
            break;
        // Reconnaissance carries C here, while Reconnaissance... carries R at 189 and 475. Slot 1
        // is set per entry, so the same word can take different letters.
        case 188:
            contents[index] = new String[] { "Reconnaissance", "C", null};
            break;
        case 189:
            contents[index] = new String[] { "Reconnaissance...", "R", null};
            break;
        case 190:
            contents[index] = new String[] { "Reconnaissance...", null, null};
            break;
        case 191:
            contents[index] = new String[] { "Objets", null, null};
            break;
        case 192:
            contents[index] = new String[] { "Propri\u00e9t\u00e9s...", "P", null};
            break;
        case 193:
            contents[index] = new String[] { "Propri\u00e9t\u00e9s", null, null};
            break;
        case 194:
            contents[index] = new String[] { "Propri\u00e9t\u00e9s...", null, null};
            break;
        case 195:
            contents[index] = new String[] { "Modification du sch\u00e9ma...", "S", null};
            break;
        case 196:
            contents[index] = new String[] { "Modification du sch\u00e9ma", null, null};
            break;
        // Select-all with G and deselect-all with D. Each letter is stored exactly as written,
        // including its case.
        case 197:
            contents[index] = new String[] { "S\u00e9lection globale", "G", null};
            break;
        case 198:
            contents[index] = new String[] { "D\u00e9s\u00e9lection globale", "D", null};
            break;
        case 199:
            contents[index] = new String[] { "Validation", "V", null};
            break;
        case 200:
            contents[index] = new String[] { "R\u00e9initialisation", "R", null};
            break;
        case 201:
            contents[index] = new String[] { "S\u00e9lection d'une ou de plusieurs valeurs", null, null};
            break;
        case 202:
            contents[index] = new String[] { "Sch\u00e9ma...", "S", null};
            break;
        case 203:
            contents[index] = new String[] { "Modification...", "M", null};
            break;
        // Retrait carries E here, R at 346 and 502, and null at 43, so four entries share this
        // text with three different values in slot 1.
        case 204:
            contents[index] = new String[] { "Retrait", "E", null};
            break;
        // Up and down labels with H and B; each is the first letter of the key word in its own
        // text.
        case 205:
            contents[index] = new String[] { "Vers le haut", "H", null};
            break;
        case 206:
            contents[index] = new String[] { "Vers le bas", "B", null};
            break;
        case 207:
            contents[index] = new String[] { "Options", null, null};
            break;
        case 208:
            contents[index] = new String[] { "Nom", null, null};
            break;
        // Entries 209 to 236 are the step instructions, progress titles and failure messages of
        // the wrapper, server and object-creation dialogs.
        case 209:
            contents[index] = new String[] { "Sp\u00e9cifiez la source de donn\u00e9es et le nom unique de l'encapsuleur.", null, null};
            break;
        case 210:
            contents[index] = new String[] { "Source de donn\u00e9es", null, null};
            break;
        case 211:
            contents[index] = new String[] { "Sp\u00e9cifiez les param\u00e8tres de l'encapsuleur.", null, null};
            break;
        case 212:
            contents[index] = new String[] { "S\u00e9lectionnez les param\u00e8tres de l'encapsuleur que vous souhaitez modifier.", null, null};
            break;
        case 213:
            contents[index] = new String[] { "Modification de l'encapsuleur", null, null};
            break;
        case 214:
            contents[index] = new String[] { "Cr\u00e9ation d'un encapsuleur - Progression", null, null};
            break;
        case 215:
            contents[index] = new String[] { "Commande de cr\u00e9ation d'encapsuleur en cours d'ex\u00e9cution.", null, null};
            break;
        case 216:
            contents[index] = new String[] { "Modification de l'encapsuleur - Progression", null, null};
            break;
        case 217:
            contents[index] = new String[] { "Commande de modification de l'encapsuleur en cours d'ex\u00e9cution.", null, null};
            break;
        case 218:
            contents[index] = new String[] { "Echec de la modification de l'encapsuleur.", null, null};
            break;
        case 219:
            contents[index] = new String[] { "Une ou plusieurs commandes de suppression de l'encapsuleur a \u00e9chou\u00e9.", null, null};
            break;
        case 220:
            contents[index] = new String[] { "Sp\u00e9cifiez les param\u00e8tres de l'encapsuleur que vous souhaitez modifier.", null, null};
            break;
        // Entries 221 and 222 store identical instruction text as separate entries.
        case 221:
            contents[index] = new String[] { "Sp\u00e9cifiez les informations pour la d\u00e9finition de serveur.", null, null};
            break;
        case 222:
            contents[index] = new String[] { "Sp\u00e9cifiez les informations pour la d\u00e9finition de serveur.", null, null};
            break;
        case 223:
            contents[index] = new String[] { "Modification du serveur", null, null};
            break;
        case 224:
            contents[index] = new String[] { "Sp\u00e9cifiez une nouvelle version de serveur. (Pour certaines sources " +
                                              "de donn\u00e9es, la version ne s'applique pas et n'est pas affich\u00e9e.)", null, null};
            break;
        case 225:
            contents[index] = new String[] { "Sp\u00e9cifiez les param\u00e8tres du serveur que vous souhaitez modifier.", null, null};
            break;
        case 226:
            contents[index] = new String[] { "Cochez les cases situ\u00e9es en regard des \u00e9l\u00e9ments pour lesquels vous souhaitez cr\u00e9er des objets.", null, null};
            break;
        case 227:
            contents[index] = new String[] { "Cr\u00e9ation d'un objet - Progression", null, null};
            break;
        case 228:
            contents[index] = new String[] { "Commandes de cr\u00e9ation en cours.", null, null};
            break;
        case 229:
            contents[index] = new String[] { "Une ou plusieurs commandes de cr\u00e9ation a \u00e9chou\u00e9.", null, null};
            break;
        case 230:
            contents[index] = new String[] { "Cr\u00e9ation d'une d\u00e9finition de serveur - Progression", null, null};
            break;
        case 231:
            contents[index] = new String[] { "Commande de cr\u00e9ation de serveur en cours d'ex\u00e9cution.", null, null};
            break;
        case 232:
            contents[index] = new String[] { "Modification du serveur - Progression", null, null};
            break;
        case 233:
            contents[index] = new String[] { "Commande de modification du serveur en cours d'ex\u00e9cution.", null, null};
            break;
        case 234:
            contents[index] = new String[] { "Echec de la modification du serveur.", null, null};
            break;
        case 235:
            contents[index] = new String[] { "Suppression du serveur - Progression", null, null};
            break;
        case 236:
            contents[index] = new String[] { "Une ou plusieurs commandes de suppression de serveur ont \u00e9chou\u00e9.", null, null};
            break;
        case 237:
            contents[index] = new String[] { "S\u00e9lectionnez les objets pour lesquels cr\u00e9er des alias de type nickname.", null, null};
            break;
        // Tagged form, with <b> around the two button names. 239 is the plain form, and its
        // wording differs slightly beyond the tags.
        case 238:
            contents[index] = new String[] { "Cr\u00e9ez les alias de type nickname pour les objets de source de donn\u00e9es " +
                                              "auxquels vous souhaitez acc\u00e9der. Cliquez sur <b>Reconnaissance</b> " +
                                              "pour vous aider \u00e0 identifier des objets source de donn\u00e9es pour " +
                                              "lesquels vous pourriez cr\u00e9er des alias de type nickname. Cliquez sur " +
                                              "<b>Ajout</b> si vous connaissez les informations relatives \u00e0 l'objet " +
                                              "source de donn\u00e9es pour lequel vous souhaitez cr\u00e9er un alias de type " +
                                              "nickname.", null, null};
            break;
        case 239:
            contents[index] = new String[] { "Cr\u00e9ez les alias de type nickname pour les objets de source de donn\u00e9es " +
                                              "auxquels vous souhaitez acc\u00e9der. Cliquez sur Reconnaissance pour identifier " +
                                              "des objets source de donn\u00e9es pour lesquels vous pourriez cr\u00e9er des alias " +
                                              "de type nickname. Cliquez sur Ajout si vous connaissez les informations relatives \u00e0" +
                                              " l'objet source de donn\u00e9es pour lequel vous souhaitez cr\u00e9er un alias de type " +
                                              "nickname.", null, null};
            break;
        // Entries 240 and 241 are another tagged and plain pair; here the tags enclose OK.
        case 240:
            contents[index] = new String[] { "Les alias de type nickname que vous avez s\u00e9lectionn\u00e9s " +
                                              "seront cr\u00e9\u00e9s lorsque vous cliquez sur <b>OK</b>", null, null};

            break;
        case 241:
            contents[index] = new String[] { "Les alias de type nickname que vous avez s\u00e9lectionn\u00e9s seront " +
                                              "cr\u00e9\u00e9s lorsque vous cliquez sur OK", null, null};
            break;
        case 242:
            contents[index] = new String[] { "Ajout d'un alias de type nickname", null, null};
            break;
        case 243:
            contents[index] = new String[] { "Sp\u00e9cifiez les informations pour l'alias de type nickname que vous ajoutez.", null, null};
            break;
        case 244:
            contents[index] = new String[] { "Sp\u00e9cifiez les param\u00e8tres pour l'alias de type nickname.", null, null};
            break;
        case 245:
            contents[index] = new String[] { "Table \u00e9loign\u00e9e", null, null};
            break;
        case 246:
            contents[index] = new String[] { "Colonnes d\u00e9finies par l'utilisateur", null, null};
            break;
        case 247:
            contents[index] = new String[] { "Sp\u00e9cifiez le sch\u00e9ma par d\u00e9faut pour les alias de type nickname mis en \u00e9vidence.", null, null};
            break;
        case 248:
            contents[index] = new String[] { "Modification de l'alias de type nickname", null, null};
            break;
        case 249:
            contents[index] = new String[] { "Modification de l'alias de type nickname - Progression", null, null};
            break;
        case 250:
            contents[index] = new String[] { "Commande de modification de l'alias de type nickname en cours d'ex\u00e9cution.", null, null};
            break;
        case 251:
            contents[index] = new String[] { "Echec de la modification de l'alias de type nickname.", null, null};
            break;
        case 252:
            contents[index] = new String[] { "Cr\u00e9ation d'un alias de type nickname - Progression", null, null};
            break;
        case 253:
            contents[index] = new String[] { "Une ou plusieurs commandes de cr\u00e9ation d'alias de type nickname a \u00e9chou\u00e9.", null, null};
            break;
        case 254:
            contents[index] = new String[] { "Suppression d'un alias de type nickname - Progression", null, null};
            break;
        case 255:
            contents[index] = new String[] { "Une ou plusieurs commandes de suppression d'alias de type nickname a \u00e9chou\u00e9.", null, null};
            break;
        // From 256 to 286 the texts cover the nickname schema, columns with their data-type
        // details, and views with their SQL statement.
        case 256:
            contents[index] = new String[] { "Sch\u00e9ma", null, null};
            break;
        case 257:
            contents[index] = new String[] { "Sch\u00e9ma associ\u00e9 \u00e0 l'alias de type nickname", null, null};
            break;
        case 258:
            contents[index] = new String[] { "Un alias de type nickname de d\u00e9finition similaire a d\u00e9j\u00e0 \u00e9t\u00e9 ajout\u00e9.", null, null};
            break;
        // Entries 259 and 260 store the same column-name label; 270/271 and 272/273 repeat the
        // pattern further on.
        case 259:
            contents[index] = new String[] { "Nom de la colonne", null, null};
            break;
        case 260:
            contents[index] = new String[] { "Nom de la colonne", null, null};
            break;
        // The text quotes a button name with escaped double quotes, so the stored string holds
        // plain double-quote characters around Modification.
        case 261:
            contents[index] = new String[] { "S\u00e9lectionnez la colonne \u00e0 modifier et cliquez sur \"Modification\".", null, null};
            break;
        case 262:
            contents[index] = new String[] { "Ajout d'une colonne", null, null};
            break;
        case 263:
            contents[index] = new String[] { "Colonne", null, null};
            break;
        case 264:
            contents[index] = new String[] { "Sp\u00e9cifiez les informations pour la colonne que vous ajoutez.", null, null};
            break;
        case 265:
            contents[index] = new String[] { "Caract\u00e9ristiques du type de donn\u00e9es", null, null};
            break;
        // Valeurs NULL admises with N here and null at 267; the singular form is at 75.
        case 266:
            contents[index] = new String[] { "Valeurs NULL admises", "N", null};
            break;
        case 267:
            contents[index] = new String[] { "Valeurs NULL admises", null, null};
            break;
        case 268:
            contents[index] = new String[] { "Sp\u00e9cifiez les param\u00e8tres de la colonne.", null, null};
            break;
        case 269:
            contents[index] = new String[] { "Sp\u00e9cifiez les informations de la colonne que vous changez.", null, null};
            break;
        case 270:
            contents[index] = new String[] { "Modification de la colonne", null, null};
            break;
        case 271:
            contents[index] = new String[] { "Modification de la colonne", null, null};
            break;
        case 272:
            contents[index] = new String[] { "Type de donn\u00e9es", null, null};
            break;
        case 273:
            contents[index] = new String[] { "Type de donn\u00e9es", null, null};
            break;
        case 274:
            contents[index] = new String[] { "Unit\u00e9 LOB", null, null};
            break;
        case 275:
            contents[index] = new String[] { "Longueur", null, null};
            break;
        case 276:
            contents[index] = new String[] { "Donn\u00e9es binaires", null, null};
            break;
        case 277:
            contents[index] = new String[] { "Pr\u00e9cision", null, null};
            break;
        case 278:
            contents[index] = new String[] { "Echelle", null, null};
            break;
        case 279:
            contents[index] = new String[] { "Colonnes", null, null};
            break;
        case 280:
            contents[index] = new String[] { "Une colonne de d\u00e9finition similaire a d\u00e9j\u00e0 \u00e9t\u00e9 ajout\u00e9e.", null, null};
            break;
        case 281:
            contents[index] = new String[] { "Vues", null, null};
            break;
        case 282:
            contents[index] = new String[] { "Vue", null, null};
            break;
        case 283:
            contents[index] = new String[] { "Sch\u00e9ma de la vue", null, null};
            break;
        case 284:
            contents[index] = new String[] { "Nom de la vue", null, null};
            break;
        case 285:
            contents[index] = new String[] { "S\u00e9lectionnez un nouveau sch\u00e9ma de la vue et tapez le nom de la nouvelle vue.", null, null};
            break;
        case 286:
            contents[index] = new String[] { "Instruction SQL", null, null};
            break;
        case 287:
            contents[index] = new String[] { "S\u00e9lectionnez un ou plusieurs ID utilisateur locaux \u00e0 mapper vers un ID utilisateur \u00e9loign\u00e9.", null, null};
            break;
        case 288:
            contents[index] = new String[] { "Sp\u00e9cifiez les param\u00e8tres pour les mappages utilisateur.", null, null};
            break;
        case 289:
            contents[index] = new String[] { "S\u00e9lectionnez le param\u00e8tre que vous souhaitez modifier. Vous pouvez modifier la " +
                                              "valeur du param\u00e8tre ou supprimer un param\u00e8tre facultatif.", null, null};
            break;
        case 290:
            contents[index] = new String[] { "Modification de mappage utilisateur", null, null};
            break;
        case 291:
            contents[index] = new String[] { "Cr\u00e9ation d'un mappage utilisateur - Progression", null, null};
            break;
        case 292:
            contents[index] = new String[] { "Une ou plusieurs commandes de cr\u00e9ation de mappages utilisateur a \u00e9chou\u00e9.", null, null};
            break;
        case 293:
            contents[index] = new String[] { "Modification de mappage utilisateur - Progression", null, null};
            break;
        case 294:
            contents[index] = new String[] { "Une ou plusieurs commandes de suppression de mappages utilisateur a \u00e9chou\u00e9.", null, null};
            break;
        // Entries 295 to 326 are mostly status and error messages; 313 to 326 concern reading the
        // wrapper configuration files.
        case 295:
            contents[index] = new String[] { "Impossible de lire le fichier de configuration d'encapsuleur XML.", null, null};
            break;
        case 296:
            contents[index] = new String[] { "Le mappage utilisateur est n\u00e9cessaire pour la cr\u00e9ation d'alias de type nickname.", null, null};
            break;
        case 297:
            contents[index] = new String[] { "V\u00e9rifiez les \u00e9l\u00e9ments de la liste.", null, null};
            break;
        case 298:
            contents[index] = new String[] { "Indiquez comment vous voulez filtrer les objets.", null, null};
            break;
        case 299:
            contents[index] = new String[] { "Nombre d'objets r\u00e9pondant aux crit\u00e8res de filtrage indiqu\u00e9s", null, null};
            break;
        case 300:
            contents[index] = new String[] { "Aucun objet contenant les crit\u00e8res sp\u00e9cifi\u00e9s n'a \u00e9t\u00e9 trouv\u00e9.", null, null};
            break;
        case 301:
            contents[index] = new String[] { "Initialisation en cours", null, null};
            break;
        case 302:
            contents[index] = new String[] { "Les mappages utilisateur sont d\u00e9j\u00e0 cr\u00e9\u00e9s pour tous les ID utilisateur locaux.", null, null};
            break;
        case 303:
            contents[index] = new String[] { "Les \u00e9chantillons ne sont pas pris en charge pour cet alias de type nickname enfant. S\u00e9lectionnez l'alias de type nickname parent ou cr\u00e9ez une vue qui relie les alias de type nickname parent et enfant.", null, null};
            break;
        case 304:
            contents[index] = new String[] { "DB2 V8.1 FP2 et IBM Information Integrator V8.1 ne prennent pas en charge les serveurs f\u00e9d\u00e9r\u00e9s aux niveaux de modification pr\u00e9c\u00e9dents.", null, null};
            break;
        case 305:
            contents[index] = new String[] { "La fonction de reconnaissance n'est pas prise en charge pour cet encapsuleur \u00e0 ce niveau de modification.", null, null};
            break;
        case 306:
            contents[index] = new String[] { "Les mappages utilisateur ne sont pas pris en charge pour cet encapsuleur.", null, null};
            break;
        case 307:
            contents[index] = new String[] { "Les tables \u00e9loign\u00e9es ne sont pas prises en charge pour cet encapsuleur.", null, null};
            break;
        // Failure and success texts at 308 and 309. A further set of three outcome words sits at
        // 499 to 501.
        case 308:
            contents[index] = new String[] { "L'op\u00e9ration a \u00e9chou\u00e9", null, null};
            break;
        case 309:
            contents[index] = new String[] { "L'op\u00e9ration a abouti", null, null};
            break;
        case 310:
            contents[index] = new String[] { "R\u00e9g\u00e9n\u00e9ration", null, null};
            break;
        case 311:
            contents[index] = new String[] { "La base de donn\u00e9es f\u00e9d\u00e9r\u00e9e n'a pas \u00e9t\u00e9 mise \u00e0 jour \u00e0 la version en cours.", null, null};
            break;
        case 312:
            contents[index] = new String[] { "Utilisez l'utilitaire db2updv8 pour mettre \u00e0 jour la base de donn\u00e9es.", null, null};
            break;
        // The format element {0} is filled in when the text is formatted, which is why the
        // apostrophes are doubled, as at 109.
        case 313:
            contents[index] = new String[] { "Une exception d''analyse syntaxique XML s''est produite. Texte de l''exception : {0}.", null, null};
            break;
        // Two format elements, {0} and {1}, in the order the values must be supplied. No
        // apostrophe appears, so none is doubled.
        case 314:
            contents[index] = new String[] { "Le nom de biblioth\u00e8que manque dans le fichier XML {0} pour la plateforme {1}.", null, null};
            break;
        // Entry 315 uses three format elements; 316 is the same message with two, leaving out the
        // middle item. Under MessageFormat a value not supplied leaves its {n} in the output, so
        // the index must match the number of values passed.
        case 315:
            contents[index] = new String[] { "La proc\u00e9dure m\u00e9moris\u00e9e GET_WRAP_CFG_C a renvoy\u00e9 une erreur. Code retour {0}, ID encapsuleur : {1}, environnement local : {2}", null, null};
            break;
        case 316:
            contents[index] = new String[] { "La proc\u00e9dure m\u00e9moris\u00e9e GET_WRAP_CFG_C a renvoy\u00e9 une erreur. Code retour {0}, environnement local : {1}", null, null};
            break;
        case 317:
            contents[index] = new String[] { "Le chemin d'installation DB2 est incorrect.", null, null};
            break;
        case 318:
            contents[index] = new String[] { "Le chemin d'acc\u00e8s au fichier XML de l'encapsuleur est incorrect.", null, null};
            break;
        case 319:
            contents[index] = new String[] { "Le r\u00e9pertoire de l'environnement local anglais par d\u00e9faut est introuvable.", null, null};
            break;
        case 320:
            contents[index] = new String[] { "Les fichiers XML de l'encapsuleur n'existent pas ou sont inaccessibles en lecture. Assurez-vous que ces fichiers sont dot\u00e9s de droits de lecture publics.", null, null};
            break;
        case 321:
            contents[index] = new String[] { "Impossible d'ouvrir ou de lire le fichier wrapper.dtd.", null, null};
            break;
        case 322:
            contents[index] = new String[] { "Impossible de lire les fichiers de propri\u00e9t\u00e9s de l'encapsuleur. Assurez-vous que ces fichiers sont dot\u00e9s de droits de lecture publics.", null, null};
            break;
        case 323:
            contents[index] = new String[] { "Aucun fichier XML n'a \u00e9t\u00e9 trouv\u00e9 dans le r\u00e9pertoire.", null, null};
            break;
        case 324:
            contents[index] = new String[] { "Aucun fichier wrapper.dtd n'a \u00e9t\u00e9 trouv\u00e9.", null, null};
            break;
        case 325:
            contents[index] = new String[] { "Aucun fichier de propri\u00e9t\u00e9s n'a \u00e9t\u00e9 trouv\u00e9 dans le r\u00e9pertoire.", null, null};
            break;
        case 326:
            contents[index] = new String[] { "Une erreur li\u00e9e \u00e0 la m\u00e9moire s'est produite lors de l'ex\u00e9cution de la proc\u00e9dure m\u00e9moris\u00e9e GET_WRAP_CFG_C.", null, null};
            break;
        case 327:
            contents[index] = new String[] { "Objets de la m\u00e9moire cache", null, null};
            break;
        // From 327 to 463 the texts belong to cache tables and materialized query tables: wizard
        // pages, replication scheduling, authorization, activation, and the database settings they
        // require.
        case 328:
            contents[index] = new String[] { "Tables de la m\u00e9moire cache", null, null};
            break;
        case 329:
            contents[index] = new String[] { "Tables de requ\u00eates mat\u00e9rialis\u00e9es", null, null};
            break;
        case 330:
            contents[index] = new String[] { "Table de requ\u00eates mat\u00e9rialis\u00e9e", null, null};
            break;
        // Q is the slot-1 letter for 331 and null for its copy at 332. The letter need not be the
        // first letter of the text.
        case 331:
            contents[index] = new String[] { "Ajout d'une table de requ\u00eates mat\u00e9rialis\u00e9e...", "Q", null};
            break;
        case 332:
            contents[index] = new String[] { "Ajout d'une table de requ\u00eates mat\u00e9rialis\u00e9e...", null, null};
            break;
        case 333:
            contents[index] = new String[] { "Mise en m\u00e9moire cache...", "C", null};
            break;
        case 334:
            contents[index] = new String[] { "Mise en m\u00e9moire cache...", null, null};
            break;
        case 335:
            contents[index] = new String[] { "Mise en m\u00e9moire cache", null, null};
            break;
        case 336:
            contents[index] = new String[] { "Oui", null, null};
            break;
        case 337:
            contents[index] = new String[] { "Non", null, null};
            break;
        case 338:
            contents[index] = new String[] { "Activation de la mise en m\u00e9moire cache...", "A", null};
            break;
        case 339:
            contents[index] = new String[] { "Activation de la mise en m\u00e9moire cache...", null, null};
            break;
        // T for this size label. Entry 699 holds a similar size-calculation label with M.
        case 340:
            contents[index] = new String[] { "Taille de la table de requ\u00eates mat\u00e9rialis\u00e9e en cours", "T", null};
            break;
        case 341:
            contents[index] = new String[] { "Assistant SQL...", "A", null};
            break;
        case 342:
            contents[index] = new String[] { "D\u00e9tails...", "S", null};
            break;
        // Slot 1 holds a lower-case c for 343 and 344. Letters keep their case as written, and 554
        // and 714 also use lower-case letters.
        case 343:
            contents[index] = new String[] { "Activation...", "c", null};
            break;
        case 344:
            contents[index] = new String[] { "Activation", "c", null};
            break;
        case 345:
            contents[index] = new String[] { "Retrait...", "R", null};
            break;
        case 346:
            contents[index] = new String[] { "Retrait", "R", null};
            break;
        case 347:
            contents[index] = new String[] { "Diff\u00e9rer la sp\u00e9cification des param\u00e8tres de r\u00e9plication pour la table de requ\u00eates mat\u00e9rialis\u00e9e", null, null};
            break;
        case 348:
            contents[index] = new String[] { "Action diff\u00e9r\u00e9e", null, null};
            break;
        case 349:
            contents[index] = new String[] { "Action planifi\u00e9e", null, null};
            break;
        case 350:
            contents[index] = new String[] { "Assistant Table de m\u00e9moire cache", null, null};
            break;
        case 351:
            contents[index] = new String[] { "Introduction", null, null};
            break;
        case 352:
            contents[index] = new String[] { "Alias de type nickname existants", null, null};
            break;
        case 353:
            contents[index] = new String[] { "Sch\u00e9ma local", null, null};
            break;
        case 354:
            contents[index] = new String[] { "D\u00e9finition de serveur", null, null};
            break;
        case 355:
            contents[index] = new String[] { "Sch\u00e9ma \u00e9loign\u00e9", null, null};
            break;
        case 356:
            contents[index] = new String[] { "Nom de la table \u00e9loign\u00e9e", null, null};
            break;
        case 357:
            contents[index] = new String[] { "Nom de la table de m\u00e9moire cache", null, null};
            break;
        case 358:
            contents[index] = new String[] { "Sch\u00e9ma de la table de requ\u00eates mat\u00e9rialis\u00e9e", null, null};
            break;
        case 359:
            contents[index] = new String[] { "Nom de la table de requ\u00eates mat\u00e9rialis\u00e9e", null, null};
            break;
        case 360:
            contents[index] = new String[] { "Clause WHERE", null, null};
            break;
        case 361:
            contents[index] = new String[] { "Construction de la clause WHERE", null, null};
            break;
        case 362:
            contents[index] = new String[] { "Instruction SELECT", null, null};
            break;
        case 363:
            contents[index] = new String[] { "Espace table pour la table de requ\u00eates mat\u00e9rialis\u00e9e", null, null};
            break;
        // The two table-space choices, with U and C.
        case 364:
            contents[index] = new String[] { "Utilisation d'un espace table existant", "U", null};
            break;
        case 365:
            contents[index] = new String[] { "Cr\u00e9ation d'un espace table", "C", null};
            break;
        case 366:
            contents[index] = new String[] { "Nom du conteneur", null, null};
            break;
        case 367:
            contents[index] = new String[] { "Taille", null, null};
            break;
        case 368:
            contents[index] = new String[] { "Unit\u00e9", null, null};
            break;
        case 369:
            contents[index] = new String[] { "R\u00e9plication", null, null};
            break;
        case 370:
            contents[index] = new String[] { "Caract\u00e9ristiques de la source", null, null};
            break;
        case 371:
            contents[index] = new String[] { "Caract\u00e9ristiques de la cible", null, null};
            break;
        case 372:
            contents[index] = new String[] { "Fr\u00e9quence de r\u00e9plication", null, null};
            break;
        case 373:
            contents[index] = new String[] { "Planification de la r\u00e9plication", null, null};
            break;
        case 374:
            contents[index] = new String[] { "Activation de la table de requ\u00eates mat\u00e9rialis\u00e9e", null, null};
            break;
        case 375:
            contents[index] = new String[] { "Base de donn\u00e9es", null, null};
            break;
        case 376:
            contents[index] = new String[] { "Table", null, null};
            break;
        case 377:
            contents[index] = new String[] { "Table de requ\u00eates mat\u00e9rialis\u00e9e", null, null};
            break;
        case 378:
            contents[index] = new String[] { "Date de d\u00e9but", null, null};
            break;
        case 379:
            contents[index] = new String[] { "Heure de d\u00e9but", null, null};
            break;
        // Entries 380, 381, 386 and 387 are the replication frequency choices, each with its own
        // letter. Entries 382 to 385 label intervals in minutes, hours, days and weeks.
        case 380:
            contents[index] = new String[] { "Fond\u00e9e sur l'horaire", "F", null};
            break;
        case 381:
            contents[index] = new String[] { "A intervalles r\u00e9guliers", "R", null};
            break;
        case 382:
            contents[index] = new String[] { "Minutes entre chaque r\u00e9g\u00e9n\u00e9ration", null, null};
            break;
        case 383:
            contents[index] = new String[] { "Heures entre chaque r\u00e9g\u00e9n\u00e9ration", null, null};
            break;
        case 384:
            contents[index] = new String[] { "Jours entre chaque r\u00e9g\u00e9n\u00e9ration", null, null};
            break;
        case 385:
            contents[index] = new String[] { "Semaines entre chaque r\u00e9g\u00e9n\u00e9ration", null, null};
            break;
        case 386:
            contents[index] = new String[] { "En continu", "C", null};
            break;
        case 387:
            contents[index] = new String[] { "Fond\u00e9e sur un \u00e9v\u00e9nement", "E", null};
            break;
        case 388:
            contents[index] = new String[] { "Nom de l'\u00e9v\u00e9nement", null, null};
            break;
        case 389:
            contents[index] = new String[] { "R\u00e9capitulatif", null, null};
            break;
        case 390:
            contents[index] = new String[] { "Propri\u00e9t\u00e9s de la table de m\u00e9moire cache", null, null};
            break;
        case 391:
            contents[index] = new String[] { "Tables de requ\u00eates mat\u00e9rialis\u00e9es existantes", null, null};
            break;
        case 392:
            contents[index] = new String[] { "Espace table", null, null};
            break;
        case 393:
            contents[index] = new String[] { "Derni\u00e8re r\u00e9g\u00e9n\u00e9ration", null, null};
            break;
        case 394:
            contents[index] = new String[] { "D\u00e9tails de la r\u00e9plication", null, null};
            break;
        case 395:
            contents[index] = new String[] { "Activation de la mise en m\u00e9moire cache", null, null};
            break;
        case 396:
            contents[index] = new String[] { "M\u00e9moires cache", null, null};
            break;
        case 397:
            contents[index] = new String[] { "Autorisations", null, null};
            break;
        case 398:
            contents[index] = new String[] { "Autorisations source", null, null};
            break;
        case 399:
            contents[index] = new String[] { "Autorisations cible", null, null};
            break;
        case 400:
            contents[index] = new String[] { "Suppression de la table de requ\u00eates mat\u00e9rialis\u00e9e", null, null};
            break;
        case 401:
            contents[index] = new String[] { "Pr\u00e9sentation de la t\u00e2che", null, null};
            break;
        // Eleven literals joined at compile time into one paragraph. Each piece ends with a space,
        // so every join falls between words.
        case 402:
            contents[index] = new String[] { "Cet assistant permet de cr\u00e9er une table de m\u00e9moire cache. Une " +
                                              "table de m\u00e9moire cache est un objet de la table logique qui est utilis\u00e9 " +
                                              "pour mettre des donn\u00e9es en m\u00e9moire cache \u00e0 partir d'une table " +
                                              "de source de donn\u00e9es. Les donn\u00e9es sont mises en m\u00e9moire cache " +
                                              "localement sur votre base de donn\u00e9es f\u00e9d\u00e9r\u00e9e. Il peut " +
                                              "s'agir d'une r\u00e9plique compl\u00e8te ou d'un sous-ensemble des donn\u00e9es " +
                                              "de la table de source de donn\u00e9es \u00e9loign\u00e9e. La r\u00e9plication " +
                                              "est configur\u00e9e dans la table de m\u00e9moire cache pour que les donn\u00e9es " +
                                              "de cette derni\u00e8re soient \u00e0 jour. La mise en m\u00e9moire cache des " +
                                              "donn\u00e9es auxquelles il est souvent fait acc\u00e8s peut am\u00e9liorer vos " +
                                              "performances de requ\u00eate.", null, null};
            break;
        case 403:
            contents[index] = new String[] { "Une table de m\u00e9moire cache contient les composants suivants :", null, null};
            break;
        case 404:
            contents[index] = new String[] { "un alias de type nickname identifiant la table de source de donn\u00e9es \u00e9loign\u00e9e", null, null};
            break;
        case 405:
            contents[index] = new String[] { "une ou plusieurs tables de requ\u00eates mat\u00e9rialis\u00e9es", null, null};
            break;
        case 406:
            contents[index] = new String[] { "une planification de r\u00e9plication pour conserver les donn\u00e9es dans la table de requ\u00eates mat\u00e9rialis\u00e9e associ\u00e9e \u00e0 la table de source de donn\u00e9es \u00e9loign\u00e9e", null, null};
            break;
        case 407:
            contents[index] = new String[] { "Conditions pr\u00e9alables :", null, null};
            break;
        case 408:
            contents[index] = new String[] { "Sp\u00e9cification d'une source de donn\u00e9es et d'un alias de type nickname", null, null};
            break;
        case 409:
            contents[index] = new String[] { "Sp\u00e9cifiez un type de source de donn\u00e9es. S\u00e9lectionnez l'alias de type nickname pour la table de source de donn\u00e9es contenant les donn\u00e9es que vous voulez mettre en m\u00e9moire cache. Vous pouvez cr\u00e9er des tables de m\u00e9moire cache uniquement avec des alias de type nickname pour des tables de base de donn\u00e9es relationnelle. Si aucun alias de type nickname n'existe pour la table de source de donn\u00e9es, cliquez sur Cr\u00e9ation pour en cr\u00e9er un.", null, null};
            break;
        // Tagged form of 409, with <b> around the single button name Création.
        case 410:
            contents[index] = new String[] { "Sp\u00e9cifiez un type de source de donn\u00e9es. S\u00e9lectionnez l'alias de type nickname pour la table de source de donn\u00e9es contenant les donn\u00e9es que vous voulez mettre en m\u00e9moire cache. Vous pouvez cr\u00e9er des tables de m\u00e9moire cache uniquement avec des alias de type nickname pour des tables de base de donn\u00e9es relationnelle. Si aucun alias de type nickname n'existe pour la table de source de donn\u00e9es, cliquez sur <b>Cr\u00e9ation</b> pour en cr\u00e9er un.", null, null};
            break;
        case 411:
            contents[index] = new String[] { "Sp\u00e9cification des informations pour la table de requ\u00eates mat\u00e9rialis\u00e9e", null, null};
            break;
        case 412:
            contents[index] = new String[] { "Le nom de la table de m\u00e9moire cache est bas\u00e9 sur l'alias de type nickname que vous avez s\u00e9lectionn\u00e9.", null, null};
            break;
        case 413:
            contents[index] = new String[] { "La table de requ\u00eates mat\u00e9rialis\u00e9e peut \u00eatre une r\u00e9plique " +
                                              "compl\u00e8te ou un sous-ensemble de la table de source de donn\u00e9es " +
                                              "\u00e9loign\u00e9e. Pour mettre en m\u00e9moire cache un sous-ensemble de " +
                                              "colonnes, s\u00e9lectionnez les colonnes et l'index. Pour mettre en m\u00e9moire " +
                                              "cache un sous-ensemble de lignes, sp\u00e9cifiez une clause WHERE. Pour mettre " +
                                              "en m\u00e9moire cache une r\u00e9plique compl\u00e8te des lignes, omettez la clause WHERE.", null, null};
            break;
        case 414:
            contents[index] = new String[] { "Cliquez sur Param\u00e8tres avanc\u00e9s de la table de requ\u00eates mat\u00e9rialis\u00e9e pour sp\u00e9cifier les colonnes, les index, les informations sur l'espace table et sur les cl\u00e9s de partitionnement.", null, null};
            break;
        case 415:
            contents[index] = new String[] { "Configuration de la r\u00e9plication entre la table de requ\u00eates mat\u00e9rialis\u00e9e et l'alias de type nickname", null, null};
            break;
        case 416:
            contents[index] = new String[] { "Vous pouvez utiliser les param\u00e8tres de r\u00e9plication par d\u00e9faut ou cliquer sur Param\u00e8tres avanc\u00e9s pour d\u00e9finir les param\u00e8tres de Capture, d'Apply et du calendrier.", null, null};
            break;
        case 417:
            contents[index] = new String[] { "Sp\u00e9cifiez la date \u00e0 laquelle la table de requ\u00eates mat\u00e9rialis\u00e9e doit \u00eatre activ\u00e9e. S\u00e9lectionnez la fr\u00e9quence \u00e0 laquelle les donn\u00e9es de la source de donn\u00e9es doivent \u00eatre r\u00e9pliqu\u00e9es dans la table de requ\u00eates mat\u00e9rialis\u00e9e. La sp\u00e9cification des param\u00e8tres de r\u00e9plication peut \u00eatre diff\u00e9r\u00e9e.", null, null};
            break;
        // Entries 418 and 419 are a plain and tagged pair around Fin; 420/421 and 428/429 follow
        // right after with the same arrangement.
        case 418:
            contents[index] = new String[] { "R\u00e9capitulatif des actions effectu\u00e9es lorsque vous cliquez sur Fin", null, null};
            break;
        case 419:
            contents[index] = new String[] { "R\u00e9capitulatif des actions effectu\u00e9es lorsque vous cliquez sur <b>Fin</b>", null, null};
            break;
        case 420:
            contents[index] = new String[] { "Cette page affiche les param\u00e8tres que vous avez sp\u00e9cifi\u00e9s. Pour les modifier, cliquez sur Pr\u00e9c\u00e9dent.", null, null};
            break;
        case 421:
            contents[index] = new String[] { "Cette page affiche les param\u00e8tres que vous avez sp\u00e9cifi\u00e9s. Pour les modifier, cliquez sur <b>Pr\u00e9c\u00e9dent</b>.", null, null};
            break;
        case 422:
            contents[index] = new String[] { "Nom de la table de m\u00e9moire cache :", null, null};
            break;
        case 423:
            contents[index] = new String[] { "Nom de la table de requ\u00eates mat\u00e9rialis\u00e9e :", null, null};
            break;
        case 424:
            contents[index] = new String[] { "Minutes entre chaque r\u00e9g\u00e9n\u00e9ration de la table de requ\u00eates mat\u00e9rialis\u00e9e :", null, null};
            break;
        case 425:
            contents[index] = new String[] { "Heures entre chaque r\u00e9g\u00e9n\u00e9ration de la table de requ\u00eates mat\u00e9rialis\u00e9e :", null, null};
            break;
        case 426:
            contents[index] = new String[] { "Jours entre chaque r\u00e9g\u00e9n\u00e9ration de la table de requ\u00eates mat\u00e9rialis\u00e9e :", null, null};
            break;
        case 427:
            contents[index] = new String[] { "Semaines entre chaque r\u00e9g\u00e9n\u00e9ration de la table de requ\u00eates mat\u00e9rialis\u00e9e :", null, null};
            break;
        case 428:
            contents[index] = new String[] { "Apr\u00e8s avoir effectu\u00e9 toutes les \u00e9tapes de cet assistant, " +
                                              "cliquez sur Ajout dans la fen\u00eatre Propri\u00e9t\u00e9s de la table de " +
                                              "m\u00e9moire cache pour cr\u00e9er des tables de requ\u00eates mat\u00e9rialis\u00e9es " +
                                              "suppl\u00e9mentaires pour cette table de m\u00e9moire cache.", null, null};

            break;
        case 429:
            contents[index] = new String[] { "Apr\u00e8s avoir effectu\u00e9 toutes les \u00e9tapes de cet assistant, " +
                                              "cliquez sur <b>Ajout</b> dans la fen\u00eatre Propri\u00e9t\u00e9s de la table " +
                                              "de m\u00e9moire cache pour cr\u00e9er des tables de requ\u00eates mat\u00e9rialis\u00e9es " +
                                              "suppl\u00e9mentaires pour cette table de m\u00e9moire cache.", null, null};
            break;
        case 430:
            contents[index] = new String[] { "Vous avez cr\u00e9\u00e9 une m\u00e9moire cache pour une table DB2 pour Linux, UNIX ou Windows.", null, null};
            break;
        case 431:
            contents[index] = new String[] { "Si la base de donn\u00e9es de cette table n'est pas sauvegard\u00e9e, vous devez la sauvegarder et activer la table de requ\u00eates mat\u00e9rialis\u00e9e :", null, null};
            break;
        case 432:
            contents[index] = new String[] { "Sauvegardez la base de donn\u00e9es en utilisant l'option Journalisation " +
                                              "avec conservation des journaux dans l'assistant de configuration de la " +
                                              "journalisation de la base de donn\u00e9es.", null, null};
            break;
        case 433:
            contents[index] = new String[] { "Activez la table de requ\u00eates mat\u00e9rialis\u00e9e en utilisant la " +
                                              "fen\u00eatre Propri\u00e9t\u00e9s de la table de m\u00e9moire cache.", null, null};
            break;
        case 434:
            contents[index] = new String[] { "Les param\u00e8tres de r\u00e9plication pour la table de requ\u00eates mat\u00e9rialis\u00e9e sont les suivants :", null, null};
            break;
        case 435:
            contents[index] = new String[] { "Pour cr\u00e9er une table de requ\u00eates mat\u00e9rialis\u00e9e, cliquez sur Ajout." +
                                              " S\u00e9lectionnez une table de requ\u00eates mat\u00e9rialis\u00e9e existante \u00e0" +
                                              " partir de la liste pour afficher ses propri\u00e9t\u00e9s, v\u00e9rifier l'\u00e9tat de" +
                                              " la r\u00e9plication et du routage ou supprimer la table de requ\u00eates mat\u00e9rialis\u00e9e.", null, null};
            break;
        // Upper-case <B> tags here, where the other tagged entries use <b>. The stored text keeps
        // them as written.
        case 436:
            contents[index] = new String[] { "Pour cr\u00e9er une table de requ\u00eates mat\u00e9rialis\u00e9e, cliquez sur " +
                                              "<B>Ajout</B>. S\u00e9lectionnez une table de requ\u00eates mat\u00e9rialis\u00e9e " +
                                              "existante \u00e0 partir de la liste pour afficher ses propri\u00e9t\u00e9s, " +
                                              "v\u00e9rifier l'\u00e9tat de la r\u00e9plication et du routage ou supprimer la " +
                                              "table de requ\u00eates mat\u00e9rialis\u00e9e.", null, null};
            break;
        case 437:
            contents[index] = new String[] { "Les param\u00e8tres de sp\u00e9cification et de r\u00e9plication pour la table " +
                                              "de requ\u00eates mat\u00e9rialis\u00e9e ne peuvent pas \u00eatre modifi\u00e9s. Vous " +
                                              "devez supprimer cette table et la r\u00e9cr\u00e9er pour d\u00e9finir de nouveaux param\u00e8tres.", null, null};
            break;
        case 438:
            contents[index] = new String[] { "S\u00e9lectionnez les tables de requ\u00eates mat\u00e9rialis\u00e9es que vous souhaitez " +
                                              "activer et cliquez sur OK. L'activation des tables de requ\u00eates mat\u00e9rialis\u00e9es " +
                                              "permet de d\u00e9marrer la capture de r\u00e9plication.", null, null};
            break;
        case 439:
            contents[index] = new String[] { "Vos ID utilisateur et mot de passe sont requis.", null, null};
            break;
        case 440:
            contents[index] = new String[] { "La suppression de la table de requ\u00eates mat\u00e9rialis\u00e9e de la table de la m\u00e9moire cache a abouti.", null, null};
            break;
        case 441:
            contents[index] = new String[] { "Le retrait de la table de m\u00e9moire cache a abouti.", null, null};
            break;
        case 442:
            contents[index] = new String[] { "Le d\u00e9marrage de la capture de r\u00e9plication et des programmes Apply a abouti.", null, null};
            break;
        case 443:
            contents[index] = new String[] { "Le d\u00e9marrage du programme Apply de r\u00e9plication a abouti.", null, null};
            break;
        // Two format elements, the command and the system, with a doubled apostrophe before the
        // first word so that MessageFormat prints one.
        case 444:
            contents[index] = new String[] { "L''\u00e9mission de la commande {0} vers le syst\u00e8me {1} a abouti.", null, null};
            break;
        case 445:
            contents[index] = new String[] { "Vous avez s\u00e9lectionn\u00e9 un alias de type nickname pour une source de " +
                                              "donn\u00e9es DB2 pour Linux, UNIX et Windows. La base de donn\u00e9es de " +
                                              "cette source de donn\u00e9es doit \u00eatre sauvegard\u00e9e avant que la " +
                                              "table de la m\u00e9moire cache ne puisse \u00eatre activ\u00e9e. Vous pouvez " +
                                              "annuler l'assistant Table de la m\u00e9moire cache et proc\u00e9der \u00e0 la " +
                                              "sauvegarde de la base de donn\u00e9es maintenant ou continuer \u00e0 cr\u00e9er une " +
                                              "table de la m\u00e9moire cache et sauvegarder la base de donn\u00e9es ult\u00e9rieurement.", null, null};
            break;
        case 446:
            contents[index] = new String[] { "Vous ne pouvez pas activer la table de requ\u00eates mat\u00e9rialis\u00e9e. " +
                                              "La base de donn\u00e9es source n'est pas configur\u00e9e pour la journalisation " +
                                              "avec conservation des journaux. Vous devez effectuer les \u00e9tapes de " +
                                              "l'assistant de journalisation de la base de donn\u00e9es pour configurer la " +
                                              "base de donn\u00e9es source avant de pouvoir activer la table de requ\u00eates " +
                                              "mat\u00e9rialis\u00e9e. Une fois que la base de donn\u00e9es est configur\u00e9e " +
                                              "pour la journalisation avec conservation des journaux, vous pouvez activer la " +
                                              "table de requ\u00eates mat\u00e9rialis\u00e9e.", null, null};

            break;
        case 447:
            contents[index] = new String[] { "Souhaitez-vous lancer l'assistant de journalisation de la base de donn\u00e9es maintenant ?", null, null};
            break;
        case 448:
            contents[index] = new String[] { "Cr\u00e9ation de la m\u00e9moire cache en cours", null, null};
            break;
        case 449:
            contents[index] = new String[] { "Suppression de la m\u00e9moire cache en cours", null, null};
            break;
        case 450:
            contents[index] = new String[] { "Activation de la m\u00e9moire cache en cours", null, null};
            break;
        // The same two format elements as 444, in the same order, but with no apostrophe to
        // double.
        case 451:
            contents[index] = new String[] { "Erreur interne lors de la soumission de la commande {0} au syst\u00e8me {1}.", null, null};
            break;
        case 452:
            contents[index] = new String[] { "Les m\u00e9tadonn\u00e9es de la table de la m\u00e9moire cache sont corrompues " +
                                              "ou manquantes. Les m\u00e9tadonn\u00e9es doivent \u00eatre recr\u00e9\u00e9es " +
                                              "afin de restaurer votre capacit\u00e9 \u00e0 configurer la mise en m\u00e9moire " +
                                              "cache via le Centre de contr\u00f4le. La recr\u00e9ation des m\u00e9tadonn\u00e9es " +
                                              "permet de supprimer toutes les informations relatives \u00e0 des tables de " +
                                              "m\u00e9moire cache existantes mais pas les tables de la m\u00e9moire cache.", null, null};
            break;
        case 453:
            contents[index] = new String[] { "Une erreur interne s'est produite lors de la configuration de la table de la m\u00e9moire cache.", null, null};
            break;
        case 454:
            contents[index] = new String[] { "Une erreur interne s'est produite lors de la suppression de la table de la m\u00e9moire cache.", null, null};
            break;
        case 455:
            contents[index] = new String[] { "Une erreur interne s'est produite lors de l'activation de la table de la m\u00e9moire cache.", null, null};
            break;
        case 456:
            contents[index] = new String[] { "Vous devez configurer les param\u00e8tres de base de donn\u00e9es suivants " +
                                              "pour permettre l'acheminement des requ\u00eates vers la m\u00e9moire cache :", null, null};
            break;
        // Entries 457 to 462 explain two database settings and the OK or cancel choice; the
        // setting names appear literally in the text.
        case 457:
            contents[index] = new String[] { "La classe d'optimisation des requ\u00eates par d\u00e9faut (DFT_QUERYOPT) " +
                                              "doit \u00eatre d\u00e9finie sur 5 ou plus ou sur la valeur 2.", null, null};
            break;
        case 458:
            contents[index] = new String[] { "Les types de tables g\u00e9r\u00e9es en cours pour l'optimisation des requ\u00eates " +
                                              "(DFT_MTTB_TYPES) doivent inclure FEDERATED_TOOL.", null, null};
            break;
        case 459:
            contents[index] = new String[] { "Pour d\u00e9finir le param\u00e8tre DFT_QUERYOPT \u00e0 la valeur 2 et " +
                                              "ajouter FEDERATED_TOOL \u00e0 la liste DFT_MTTB_TYPES, appuyez sur OK.", null, null};
            break;
        case 460:
            contents[index] = new String[] { "Pour d\u00e9finir le param\u00e8tre DFT_QUERYOPT \u00e0 la valeur 2, " +
                                              "appuyez sur OK.", null, null};
            break;
        case 461:
            contents[index] = new String[] { "Pour ajouter FEDERATE_TOOL \u00e0 la liste DFT_MTTB_TYPES, appuyez sur OK.", null, null};
            break;
        case 462:
            contents[index] = new String[] { "Pour continuer sans faire ces modifications, appuyez sur Annulation.", null, null};
            break;
        case 463:
            contents[index] = new String[] { "La suppression d'une table de la m\u00e9moire cache entra\u00eene \u00e9galement " +
                                              "celle des tables de requ\u00eates et des param\u00e8tres de r\u00e9plication " +
                                              "associ\u00e9s. Tout alias de type nickname cr\u00e9\u00e9 en m\u00eame temps " +
                                              "que la table de m\u00e9moire cache sera \u00e9galement supprim\u00e9.", null, null};
            break;
        case 464:
            contents[index] = new String[] { "Un ou plusieurs alias de type nickname que vous avez choisi de supprimer sont " +
                                              "associ\u00e9s \u00e0 une table de m\u00e9moire cach\u00e9 d\u00e9pendante. " +
                                              "L'alias de type nickname ne sera pas supprim\u00e9. Vous devez supprimer la table de " +
                                              "m\u00e9moire cache avant de supprimer l'alias de type nickname.", null, null};
            break;
        case 465:
            contents[index] = new String[] { "Impossible de configurer une table de m\u00e9moire cache :", null, null};
            break;
        case 466:
            contents[index] = new String[] { "L'alias et le nom de la base de donn\u00e9es cible f\u00e9d\u00e9r\u00e9e sont " +
                                              "diff\u00e9rents. Le nom et l'alias de la base de donn\u00e9es doivent \u00eatre identiques.", null, null};
            break;
        case 467:
            contents[index] = new String[] { "L'alias et le nom de la base de donn\u00e9es source sont diff\u00e9rents. " +
                                              "Le nom et l'alias de la base de donn\u00e9es doivent \u00eatre identiques.", null, null};
            break;
        case 468:
            contents[index] = new String[] { "L'instance de base de donn\u00e9es n'a pas \u00e9t\u00e9 configur\u00e9e pour la " +
                                              "f\u00e9d\u00e9ration. D\u00e9finissez le param\u00e8tre FEDERATED sur YES et " +
                                              "red\u00e9marrez l'instance de base de donn\u00e9es. Puis effectuez \u00e0 nouveau cette action.", null, null};
            break;
        case 469:
            contents[index] = new String[] { "Vous devez sp\u00e9cifier la zone requise pour les d\u00e9finitions de serveur que vous souhaitez cr\u00e9er. S\u00e9lectionnez une d\u00e9finition de serveur et cliquez sur Propri\u00e9t\u00e9s pour compl\u00e9ter les zones requises.", null, null};
            break;
        case 470:
            contents[index] = new String[] { "Vous devez sp\u00e9cifier les zones requises pour les alias de type nickname que vous souhaitez cr\u00e9er. S\u00e9lectionnez un alias de type nickname et cliquez sur Propri\u00e9t\u00e9s pour compl\u00e9ter les zones requises.", null, null};
            break;
        case 471:
            contents[index] = new String[] { "Cr\u00e9ation d'un alias de type nickname avec l'assistant...", "A", null};
            break;
        case 472:
            contents[index] = new String[] { "Cr\u00e9ation d'un alias de type nickname avec l'assistant...", null, null};
            break;
        case 473:
            contents[index] = new String[] { "Cr\u00e9ation de d\u00e9finitions de serveur", null, null};
            break;
        case 474:
            contents[index] = new String[] { "S\u00e9lectionnez les objets pour lesquels cr\u00e9er des d\u00e9finitions de serveur.", null, null};
            break;
        case 475:
            contents[index] = new String[] { "Reconnaissance...", "R", null};
            break;
        case 476:
            contents[index] = new String[] { "Reconnaissance...", null, null};
            break;
        case 477:
            contents[index] = new String[] { "Commentaire", null, null};
            break;
        case 478:
            contents[index] = new String[] { "Statistiques", "S", null};
            break;
        case 479:
            contents[index] = new String[] { "Statistiques", null, null};
            break;
        case 480:
            contents[index] = new String[] { "Mise \u00e0 jour...", "J", null};
            break;
        case 481:
            contents[index] = new String[] { "Mise \u00e0 jour...", null, null};
            break;
        case 482:
            contents[index] = new String[] { "Affichage des r\u00e9sultats", "A", null};
            break;
        case 483:
            contents[index] = new String[] { "Affichage des r\u00e9sultats", null, null};
            break;
        case 484:
            contents[index] = new String[] { "Mise \u00e0 jour des statistiques", null, null};
            break;
        case 485:
            contents[index] = new String[] { "Les statistiques de tous les alias de type nickname associ\u00e9s \u00e0 ce " +
                                              "serveur sont mis \u00e0 jour, \u00e0 moins que vous ne s\u00e9lectionniez un " +
                                              "sch\u00e9ma sp\u00e9cifique sur ce serveur. Vous pouvez afficher un journal " +
                                              "des mises \u00e0 jour des statistiques en sp\u00e9cifiant un chemin d'acc\u00e8s " +
                                              "au fichier journal.", null, null};
            break;
        case 486:
            contents[index] = new String[] { "Sch\u00e9ma", null, null};
            break;
        case 487:
            contents[index] = new String[] { "Alias de type nickname", null, null};
            break;
        case 488:
            contents[index] = new String[] { "Emplacement du fichier journal", null, null};
            break;
        case 489:
            contents[index] = new String[] { "Calendrier", null, null};
            break;
        case 490:
            contents[index] = new String[] { "R\u00e9initialisation", "R", null};
            break;
        case 491:
            contents[index] = new String[] { "Affichage de la commande", "C", null};
            break;
        case 492:
            contents[index] = new String[] { "Base de donn\u00e9es introuvable.", null, null};
            break;
        case 493:
            contents[index] = new String[] { "R\u00e9sultats de la mise \u00e0 jour des statistiques", null, null};
            break;
        case 494:
            contents[index] = new String[] { "S\u00e9lectionnez un r\u00e9sultat de mise \u00e0 jour sp\u00e9cifique pour " +
                                              "afficher les informations relatives \u00e0 ce r\u00e9sultat dans la fen\u00eatre " +
                                              "D\u00e9tails.", null, null};
            break;
        case 495:
            contents[index] = new String[] { "Heure", null, null};
            break;
        case 496:
            contents[index] = new String[] { "Etat", null, null};
            break;
        case 497:
            contents[index] = new String[] { "Chemin d'acc\u00e8s au fichier journal", null, null};
            break;
        // The angle brackets are ordinary characters in the stored text; nothing here treats them
        // as markup.
        case 498:
            contents[index] = new String[] { "<TOUS>", null, null};
            break;
        case 499:
            contents[index] = new String[] { "Succ\u00e8s", null, null};
            break;
        // Any key not listed above, including 500 and beyond, goes to getContents1, which stores
        // its own result. That result is returned directly, so the shared return below is skipped
        // on this path. getContents(650) reaches case 650 there and returns its array.
        // getContents(950) returns null, provided the cache has that many slots.
        default:
            return getContents1( index );
        }

        // Reached only after a case has stored its array, so every key from 0 to 499 returns a
        // non-null entry.
        return contents[index];
    }

    // Entries from 500 on
    private Object[] getContents1( int index )
    {
        // getContents1 covers the keys from 500 on and reads the same cache slot first. Reached
        // from getContents, the slot was null a moment earlier. This check returns a filled slot
        // only if another thread stored an array in between, and it keeps that array instead of
        // replacing it.
        if ( null != contents[index] ) return contents[index];

        // Uses the same index + baseOffset key as getContents, so with an offset of 0 its cases
        // continue at 500, where the other switch stops at 499.
        switch( index + baseOffset )
        {
        // Entries 500 and 501 complete the outcome words begun at 499. From 502 to 553 the texts
        // cover navigation, rows, and the property pages for wrappers, servers, user mappings,
        // nicknames, remote tables and cache tables.
        case 500:
            contents[index] = new String[] { "Succ\u00e8s avec avertissement", null, null};
            break;
        case 501:
            contents[index] = new String[] { "Echec", null, null};
            break;
        case 502:
            contents[index] = new String[] { "Retrait", "R", null};
            break;
        // Previous with P and next with S, two short navigation labels next to Retrait with R at
        // 502.
        case 503:
            contents[index] = new String[] { "Pr\u00e9c\u00e9dent", "P", null};
            break;
        case 504:
            contents[index] = new String[] { "Suivant", "S", null};
            break;
        case 505:
            contents[index] = new String[] { "Lignes", null, null};
            break;
        case 506:
            contents[index] = new String[] { "D\u00e9tails", null, null};
            break;
        case 507:
            contents[index] = new String[] { "Cr\u00e9ation d'un encapsuleur", null, null};
            break;
        case 508:
            contents[index] = new String[] { "Propri\u00e9t\u00e9s de l'encapsuleur", null, null};
            break;
        case 509:
            contents[index] = new String[] { "Modification de l'encapsuleur", null, null};
            break;
        case 510:
            contents[index] = new String[] { "Encapsuleur", null, null};
            break;
        case 511:
            contents[index] = new String[] { "Type", null, null};
            break;
        case 512:
            contents[index] = new String[] { "Biblioth\u00e8que", null, null};
            break;
        case 513:
            contents[index] = new String[] { "Relationnel", null, null};
            break;
        case 514:
            contents[index] = new String[] { "Non relationnel", null, null};
            break;
        case 515:
            contents[index] = new String[] { "Cr\u00e9ation d'une d\u00e9finition de serveur", null, null};
            break;
        case 516:
            contents[index] = new String[] { "Modification d'une d\u00e9finition de serveur", null, null};
            break;
        // Entries 515 to 520 are the server-definition page labels; Type and Version repeat texts
        // found at 511 and 134.
        case 517:
            contents[index] = new String[] { "D\u00e9finition de serveur", null, null};
            break;
        case 518:
            contents[index] = new String[] { "Type", null, null};
            break;
        case 519:
            contents[index] = new String[] { "Version", null, null};
            break;
        case 520:
            contents[index] = new String[] { "Options", null, null};
            break;
        case 521:
            contents[index] = new String[] { "Cr\u00e9ation d'un mappage utilisateur", null, null};
            break;
        case 522:
            contents[index] = new String[] { "Modification de mappage utilisateur", null, null};
            break;
        case 523:
            contents[index] = new String[] { "Mappage utilisateur", null, null};
            break;
        case 524:
            contents[index] = new String[] { "ID utilisateur \u00e9loign\u00e9", null, null};
            break;
        case 525:
            contents[index] = new String[] { "Cr\u00e9ation d'un alias de type nickname", null, null};
            break;
        case 526:
            contents[index] = new String[] { "Modification de l'alias de type nickname", null, null};
            break;
        case 527:
            contents[index] = new String[] { "Contenu du mod\u00e8le d'alias de type nickname", null, null};
            break;
        case 528:
            contents[index] = new String[] { "Mise \u00e0 jour des statistiques de l'alias de type nickname", null, null};
            break;
        // Ouverture without the ellipsis, repeated at 551 as a separate entry.
        case 529:
            contents[index] = new String[] { "Ouverture", null, null};
            break;
        case 530:
            contents[index] = new String[] { "Alias de type nickname", null, null};
            break;
        case 531:
            contents[index] = new String[] { "Cr\u00e9ateur", null, null};
            break;
        case 532:
            contents[index] = new String[] { "Colonnes", null, null};
            break;
        case 533:
            contents[index] = new String[] { "Colonnes de l'alias de type nickname", null, null};
            break;
        case 534:
            contents[index] = new String[] { "Actions de l'alias de type nickname", null, null};
            break;
        case 535:
            contents[index] = new String[] { "Options de l'alias de type nickname", null, null};
            break;
        case 536:
            contents[index] = new String[] { "Modifi\u00e9", null, null};
            break;
        case 537:
            contents[index] = new String[] { "Statistiques derni\u00e8rement mises \u00e0 jour", null, null};
            break;
        case 538:
            contents[index] = new String[] { "Cr\u00e9ation d'une nouvelle table \u00e9loign\u00e9e", null, null};
            break;
        case 539:
            contents[index] = new String[] { "Modification de la table \u00e9loign\u00e9e", null, null};
            break;
        case 540:
            contents[index] = new String[] { "Contenu d'un mod\u00e8le de table \u00e9loign\u00e9e", null, null};
            break;
        case 541:
            contents[index] = new String[] { "Cr\u00e9ateur", null, null};
            break;
        case 542:
            contents[index] = new String[] { "Colonnes", null, null};
            break;
        case 543:
            contents[index] = new String[] { "Sch\u00e9ma \u00e9loign\u00e9", null, null};
            break;
        case 544:
            contents[index] = new String[] { "Table \u00e9loign\u00e9e", null, null};
            break;
        case 545:
            contents[index] = new String[] { "Cr\u00e9ation d'une nouvelle table de la m\u00e9moire cache", null, null};
            break;
        case 546:
            contents[index] = new String[] { "Propri\u00e9t\u00e9s de la table de m\u00e9moire cache", null, null};
            break;
        case 547:
            contents[index] = new String[] { "Contenu du mod\u00e8le de la table de la m\u00e9moire cache", null, null};
            break;
        case 548:
            contents[index] = new String[] { "Cr\u00e9ateur", null, null};
            break;
        case 549:
            contents[index] = new String[] { "Colonnes", null, null};
            break;
        case 550:
            contents[index] = new String[] { "Table de la m\u00e9moire cache", null, null};
            break;
        case 551:
            contents[index] = new String[] { "Ouverture", null, null};
            break;
        case 552:
            contents[index] = new String[] { "Cr\u00e9ateur", null, null};
            break;
        case 553:
            contents[index] = new String[] { "Colonnes", null, null};
            break;
        // A lower-case o in slot 1, a letter taken from inside the text; 555 is the copy with
        // null.
        case 554:
            contents[index] = new String[] { "Cr\u00e9ation d'objets f\u00e9d\u00e9r\u00e9s...", "o", null};
            break;
        case 555:
            contents[index] = new String[] { "Cr\u00e9ation d'objets f\u00e9d\u00e9r\u00e9s...", null, null};
            break;
        case 556:
            contents[index] = new String[] { "Cr\u00e9ation...", "C", null};
            break;
        // Entries 557 to 606 are the federated-objects wizard: introduction, task overview, the
        // wrapper, server definition, user mapping, nickname and additional-object pages, and the
        // summary.
        case 557:
            contents[index] = new String[] { "Introduction", null, null};
            break;
        case 558:
            contents[index] = new String[] { "Cet assistant permet de cr\u00e9er des alias de type nickname et les " +
                                              "autres objets requis pour la f\u00e9d\u00e9ration de donn\u00e9es.", null, null};
            break;
        case 559:
            contents[index] = new String[] { "Pr\u00e9sentation de la t\u00e2che", null, null};
            break;
        case 560:
            contents[index] = new String[] { "Les objets f\u00e9d\u00e9r\u00e9s incluent les \u00e9l\u00e9ments ci-dessous.", null, null};
            break;
        case 561:
            contents[index] = new String[] { "Encapsuleurs", null, null};
            break;
        case 562:
            contents[index] = new String[] { "M\u00e9canismes que le serveur f\u00e9d\u00e9r\u00e9 utilise pour se connecter \u00e0 la " +
                                              "source de donn\u00e9es et pour en extraire des donn\u00e9es.", null, null};
            break;
        case 563:
            contents[index] = new String[] { "D\u00e9finitions de serveur", null, null};
            break;
        case 564:
            contents[index] = new String[] { "Fournissez \u00e0 la base de donn\u00e9es f\u00e9d\u00e9r\u00e9e des informations " +
                                              "sur le serveur de source de donn\u00e9es.", null, null};
            break;
        case 565:
            contents[index] = new String[] { "Mappages utilisateur", null, null};
            break;
        case 566:
            contents[index] = new String[] { "Mappez les ID utilisateur et les mots de passe que vous utilisez pour acc\u00e9der au serveur " +
                                              "f\u00e9d\u00e9r\u00e9 avec les ID utilisateur et les mots de passe que vous utilisez pour acc\u00e9der " +
                                              "au serveur de source de donn\u00e9es. Les mappages utilisateur ne sont pas requis " +
                                              "pour toutes les sources de donn\u00e9es.", null, null};
            break;
        case 567:
            contents[index] = new String[] { "Alias de type nickname", null, null};
            break;
        case 568:
            contents[index] = new String[] { "Noms locaux que vous cr\u00e9ez dans la base de donn\u00e9es f\u00e9d\u00e9r\u00e9e " +
                                              "pour chaque objet de la source de donn\u00e9es \u00e0 laquelle vous voulez acc\u00e9der.", null, null};
            break;
        case 569:
            contents[index] = new String[] { "Encapsuleurs", null, null};
            break;
        case 570:
            contents[index] = new String[] { "Sp\u00e9cification de la source de donn\u00e9es et de l'encapsuleur", null, null};
            break;
        case 571:
            contents[index] = new String[] { "S\u00e9lectionnez le type de source de donn\u00e9es \u00e0 laquelle vous voulez " +
                                              "acc\u00e9der. Sp\u00e9cifiez un encapsuleur existant ou cr\u00e9ez-en un.", null, null};
            break;
        case 572:
            contents[index] = new String[] { "Type de source de donn\u00e9es", null, null};
            break;
        case 573:
            contents[index] = new String[] { "D\u00e9finition de serveur", null, null};
            break;
        case 574:
            contents[index] = new String[] { "Sp\u00e9cification de la d\u00e9finition de serveur pour la source de donn\u00e9es", null, null};
            break;
        case 575:
            contents[index] = new String[] { "S\u00e9lectionnez une d\u00e9finition de serveur existante ou cr\u00e9ez une d\u00e9finition de serveur. " +
                                              "Tous les objets de la source de donn\u00e9es pour lesquels vous cr\u00e9ez des alias de " +
                                              "type nickname doivent \u00eatre associ\u00e9s \u00e0 une d\u00e9finition de serveur sp\u00e9cifique.", null, null};
            break;
        case 576:
            contents[index] = new String[] { "D\u00e9finitions de serveur existantes", null, null};
            break;
        case 577:
            contents[index] = new String[] { "Mappages utilisateur", null, null};
            break;
        case 578:
            contents[index] = new String[] { "Sp\u00e9cification des mappages utilisateur pour la connexion au serveur de source de donn\u00e9es " +
                                              "\u00e9loign\u00e9", null, null};
            break;
        // The apostrophes are written with a backslash escape, which Java reads as a plain
        // apostrophe, so the stored text equals an unescaped one. There is no format element here.
        case 579:
            contents[index] = new String[] { "Vous devez disposer d\'un mappage pour l\'ID utilisateur avec lequel vous " +
                                              "\u00eates actuellement connect\u00e9. Vous pouvez cr\u00e9er des mappages suppl\u00e9mentaires " +
                                              "entre d\'autres ID utilisateur.", null, null};
            break;
        case 580:
            contents[index] = new String[] { "Mappages utilisateur existants", null, null};
            break;
        case 581:
            contents[index] = new String[] { "ID utilisateur", null, null};
            break;
        case 582:
            contents[index] = new String[] { "ID autorisation \u00e9loign\u00e9", null, null};
            break;
        case 583:
            contents[index] = new String[] { "ID autorisation", null, null};
            break;
        case 584:
            contents[index] = new String[] { "Alias de type nickname", null, null};
            break;
        case 585:
            contents[index] = new String[] { "D\u00e9finition des alias de type nickname", null, null};
            break;
        case 586:
            contents[index] = new String[] { "Cr\u00e9ez les alias de type nickname pour les objets de source de donn\u00e9es " +
                                              "auxquels vous souhaitez acc\u00e9der.", null, null};
            break;
        case 587:
            contents[index] = new String[] { "Cliquez sur Reconnaissance pour identifier des objets source de donn\u00e9es pour " +
                                              "lesquels vous pourriez cr\u00e9er des alias de type nickname. Cliquez sur Ajout " +
                                              "si vous connaissez les informations relatives \u00e0 l'objet source de donn\u00e9es " +
                                              "pour lequel vous souhaitez cr\u00e9er un alias de type nickname.", null, null};
            break;
        case 588:
            contents[index] = new String[] { "Cliquez sur <b>Reconnaissance</b> pour vous aider \u00e0 identifier des objets " +
                                              "source de donn\u00e9es pour lesquels vous pourriez cr\u00e9er des alias de " +
                                              "type nickname. Cliquez sur <b>Ajout</b> si vous connaissez les informations " +
                                              "relatives \u00e0 l'objet source de donn\u00e9es pour lequel vous souhaitez cr\u00e9er un alias de type nickname.", null, null};
            break;
        // Entries 589, 590 and 592 hold the same text as three separate entries, with the longer
        // instruction at 591 between them.
        case 589:
            contents[index] = new String[] { "Objets suppl\u00e9mentaires", null, null};
            break;
        case 590:
            contents[index] = new String[] { "Objets suppl\u00e9mentaires", null, null};
            break;
        case 591:
            contents[index] = new String[] { "Les objets suppl\u00e9mentaires devant \u00eatre cr\u00e9\u00e9s pour " +
                                              "acc\u00e9der \u00e0 la source de donn\u00e9es sont r\u00e9pertori\u00e9s. Vous " +
                                              "pouvez modifier le nom de l'objet et le sch\u00e9ma.", null, null};
            break;
        case 592:
            contents[index] = new String[] { "Objets suppl\u00e9mentaires", null, null};
            break;
        case 593:
            contents[index] = new String[] { "Nom de l'objet", null, null};
            break;
        case 594:
            contents[index] = new String[] { "Sch\u00e9ma", null, null};
            break;
        case 595:
            contents[index] = new String[] { "Type d'objet", null, null};
            break;
        case 596:
            contents[index] = new String[] { "Alias de type nickname relatif", null, null};
            break;
        case 597:
            contents[index] = new String[] { "R\u00e9capitulatif", null, null};
            break;
        case 598:
            contents[index] = new String[] { "R\u00e9capitulatif", null, null};
            break;
        case 599:
            contents[index] = new String[] { "Les objets suivants seront cr\u00e9\u00e9s lorsque vous cliquez sur Fin. " +
                                              "Cliquez sur Affichage du texte SQL pour afficher les instructions DDL qui " +
                                              "sont utilis\u00e9es pour cr\u00e9er ces objets.", null, null};
            break;
        // Tagged copy of 599, with <b> around Fin and around the SQL button name.
        case 600:
            contents[index] = new String[] { "Les objets suivants seront cr\u00e9\u00e9s lorsque vous cliquez sur <b>Fin</b>. " +
                                              "Cliquez sur <b>Affichage du texte SQL</b> pour afficher les instructions DDL " +
                                              "qui sont utilis\u00e9es pour cr\u00e9er ces objets.", null, null};
            break;
        case 601:
            contents[index] = new String[] { "Encapsuleur :", null, null};
            break;
        case 602:
            contents[index] = new String[] { "D\u00e9finition de serveur :", null, null};
            break;
        case 603:
            contents[index] = new String[] { "Alias de type nickname :", null, null};
            break;
        case 604:
            contents[index] = new String[] { "Objets suppl\u00e9mentaires :", null, null};
            break;
        case 605:
            contents[index] = new String[] { "Affichage des actions...", "A", null};
            break;
        case 606:
            contents[index] = new String[] { "Affichage des actions...", null, null};
            break;
        case 607:
            contents[index] = new String[] { "Activation de la mise en m\u00e9moire cache", null, null};
            break;
        // Here the tagged form comes first and the plain one follows at 609. Entry 438 holds a
        // shorter variant of the plain text.
        case 608:
            contents[index] = new String[] { "S\u00e9lectionnez les tables de requ\u00eates mat\u00e9rialis\u00e9es que vous voulez " +
                                              "activer et cliquez sur <b>OK</b>. L'activation des tables de requ\u00eates mat\u00e9rialis\u00e9es " +
                                              "permet de d\u00e9marrer les programmes de capture de r\u00e9plication et Apply.", null, null};
            break;
        case 609:
            contents[index] = new String[] { "S\u00e9lectionnez les tables de requ\u00eates mat\u00e9rialis\u00e9es que vous " +
                                              "voulez activer et cliquez sur OK. L'activation des tables de requ\u00eates " +
                                              "mat\u00e9rialis\u00e9es permet de d\u00e9marrer les programmes de capture de " +
                                              "r\u00e9plication et Apply.", null, null};
            break;
        case 610:
            contents[index] = new String[] { "M\u00e9moires cache", null, null};
            break;
        case 611:
            contents[index] = new String[] { "Activation", null, null};
            break;
        case 612:
            contents[index] = new String[] { "Nom", null, null};
            break;
        case 613:
            contents[index] = new String[] { "Sch\u00e9ma", null, null};
            break;
        case 614:
            contents[index] = new String[] { "Espace table", null, null};
            break;
        case 615:
            contents[index] = new String[] { "Derni\u00e8re r\u00e9g\u00e9n\u00e9ration", null, null};
            break;
        case 616:
            contents[index] = new String[] { "Vos ID utilisateur et mot de passe source sont requis pour activer cette table de requ\u00eates mat\u00e9rialis\u00e9e", null, null};
            break;
        case 617:
            contents[index] = new String[] { "Vos ID utilisateur et mot de passe cible sont requis pour activer cette table de requ\u00eates mat\u00e9rialis\u00e9e", null, null};
            break;
        case 618:
            contents[index] = new String[] { "Vos ID utilisateur et mot de passe source et cible sont requis pour activer cette table de requ\u00eates mat\u00e9rialis\u00e9e", null, null};
            break;
        case 619:
            contents[index] = new String[] { "ID utilisateur source", null, null};
            break;
        case 620:
            contents[index] = new String[] { "Mot de passe source", null, null};
            break;
        case 621:
            contents[index] = new String[] { "ID utilisateur cible", null, null};
            break;
        case 622:
            contents[index] = new String[] { "Mot de passe cible", null, null};
            break;
        case 623:
            contents[index] = new String[] { "D\u00e9finition des variables...", "V", null};
            break;
        case 624:
            contents[index] = new String[] { "D\u00e9finition des variables d'environnement", null, null};
            break;
        case 625:
            contents[index] = new String[] { "Sp\u00e9cification des valeurs pour les variables d'environnement", null, null};
            break;
        case 626:
            contents[index] = new String[] { "Variables d'environnement", null, null};
            break;
        case 627:
            contents[index] = new String[] { "Une erreur syst\u00e8me s'est produite lors de la configuration des variables", null, null};
            break;
        case 628:
            contents[index] = new String[] { "Variables", null, null};
            break;
        case 629:
            contents[index] = new String[] { "Sp\u00e9cifiez les contraintes d\'int\u00e9grit\u00e9 r\u00e9f\u00e9rentielle " +
                                              "pour l'alias de type nickname. Ces contraintes ne sont ni mises en oeuvre ni " +
                                              "v\u00e9rifi\u00e9es par le syst\u00e8me. Elles peuvent toutefois \u00eatre " +
                                              "utilis\u00e9es afin d'optimiser les requ\u00eates.", null, null};
            break;
        // Entry 630 repeats 629 with two extra words that name a second kind of constraint.
        case 630:
            contents[index] = new String[] { "Sp\u00e9cifiez les contraintes de contr\u00f4le ou d\'int\u00e9grit\u00e9 " +
                                              "r\u00e9f\u00e9rentielle pour l'alias de type nickname. Ces contraintes ne " +
                                              "sont ni mises en oeuvre ni v\u00e9rifi\u00e9es par le syst\u00e8me. Elles " +
                                              "peuvent toutefois \u00eatre utilis\u00e9es afin d'optimiser les requ\u00eates.", null, null};
            break;
        case 631:
            contents[index] = new String[] { "Objets table de la m\u00e9moire cache", null, null};
            break;
        case 632:
            contents[index] = new String[] { "Objets table de requ\u00eates mat\u00e9rialis\u00e9e", null, null};
            break;
        case 633:
            contents[index] = new String[] { "Objets encapsuleur", null, null};
            break;
        case 634:
            contents[index] = new String[] { "Objets d\u00e9finition de serveur", null, null};
            break;
        case 635:
            contents[index] = new String[] { "Objets mappage utilisateur", null, null};
            break;
        case 636:
            contents[index] = new String[] { "Objets table \u00e9loign\u00e9e", null, null};
            break;
        case 637:
            contents[index] = new String[] { "Objets vue", null, null};
            break;
        case 638:
            contents[index] = new String[] { "Objets alias de type nickname", null, null};
            break;
        // Entries 631 to 639 are object-kind labels, each starting with Objets.
        case 639:
            contents[index] = new String[] { "Objets proc\u00e9dure m\u00e9moris\u00e9e f\u00e9d\u00e9r\u00e9e", null, null};
            break;
        case 640:
            contents[index] = new String[] { "Propri\u00e9t\u00e9s de la d\u00e9finition de serveur", null, null};
            break;
        case 641:
            contents[index] = new String[] { "Encapsuleurs existants", null, null};
            break;
        case 642:
            contents[index] = new String[] { "D\u00e9finitions de serveur", null, null};
            break;
        case 643:
            contents[index] = new String[] { "Mappages utilisateur existants", null, null};
            break;
        case 644:
            contents[index] = new String[] { "Reconnaissance en cours", null, null};
            break;
        // Entries 645 to 647 repeat the message-level words of 15 and 16, adding Information.
        case 645:
            contents[index] = new String[] { "Avertissement", null, null};
            break;
        case 646:
            contents[index] = new String[] { "Information", null, null};
            break;
        case 647:
            contents[index] = new String[] { "Erreur", null, null};
            break;
        case 648:
            contents[index] = new String[] { "Il n'y a aucun r\u00e9sultat \u00e0 afficher pour cet alias de type nickname. " +
                                              "Lancez l'action Mise \u00e0 jour afin de visualiser les r\u00e9sultats.", null, null};
            break;
        case 649:
            contents[index] = new String[] { "Il n'y a aucun r\u00e9sultat \u00e0 afficher pour les alias de type nickname " +
                                              "d\u00e9finis pour cet objet serveur. Lancez l'action Mise \u00e0 jour afin " +
                                              "de visualiser les r\u00e9sultats.", null, null};
            break;
        case 650:
            contents[index] = new String[] { "Mise \u00e0 jour des statistiques", null, null};
            break;
        case 651:
            contents[index] = new String[] { "Affichage des r\u00e9sultats des statistiques", null, null};
            break;
        case 652:
            contents[index] = new String[] { "R\u00e9sultats", null, null};
            break;
        // Begins with a lower-case letter, unlike most entries, and uses escaped apostrophes; 654
        // has the same form.
        case 653:
            contents[index] = new String[] { "le param\u00e8tre FEDERATED pour le serveur doit \u00eatre " +
                                              "associ\u00e9 \u00e0 la valeur YES pour activer l\'acc\u00e8s aux " +
                                              "sources de donn\u00e9es", null, null};
            break;
        case 654:
            contents[index] = new String[] { "pour acc\u00e9der aux sources de donn\u00e9es Informix, vous devez " +
                                              "installer et configurer le logiciel Informix Client SDK sur votre " +
                                              "serveur f\u00e9d\u00e9r\u00e9", null, null};
            break;
        case 655:
            contents[index] = new String[] { "Activation", null, null};
            break;
        // Ends with a colon, like the labels at 422 to 427; 657 holds the continuous choice.
        case 656:
            contents[index] = new String[] { "D\u00e9lai entre chaque r\u00e9g\u00e9n\u00e9ration de la table de " +
                                              "requ\u00eates mat\u00e9rialis\u00e9e :", null, null};
            break;
        case 657:
            contents[index] = new String[] { "En continu", null, null};
            break;
        case 658:
            contents[index] = new String[] { "Cr\u00e9ation d\'objets f\u00e9d\u00e9r\u00e9s", null, null};
            break;
        case 659:
            contents[index] = new String[] { "Ajout d\'un index", null, null};
            break;
        case 660:
            contents[index] = new String[] { "Sp\u00e9cifiez les informations de l\'index \u00e0 cr\u00e9er. Vous devez s\u00e9lectionner " +
                                              "les colonnes de l\'index parmi les colonnes que vous avez d\u00e9finies pour la table " +
                                              "de requ\u00eates mat\u00e9rialis\u00e9e.", null, null};
            break;
        case 661:
            contents[index] = new String[] { "Sch\u00e9ma de l\'index", null, null};
            break;
        case 662:
            contents[index] = new String[] { "Nom de l\'index", null, null};
            break;
        case 663:
            contents[index] = new String[] { "Colonnes de la table de requ\u00eates mat\u00e9rialis\u00e9e", null, null};
            break;
        case 664:
            contents[index] = new String[] { "Colonnes de l\'index", null, null};
            break;
        case 665:
            contents[index] = new String[] { "Entr\u00e9es uniques", "U", null};
            break;
        case 666:
            contents[index] = new String[] { "Classification", "C", null};
            break;
        case 667:
            contents[index] = new String[] { "Balayages inverses autoris\u00e9s", "R", null};
            break;
        case 668:
            contents[index] = new String[] { "Ordre de tri", null, null};
            break;
        case 669:
            contents[index] = new String[] { "Param\u00e8tres d\u00e9finissant le routage de donn\u00e9es vers la table " +
                                              "de requ\u00eates mat\u00e9rialis\u00e9e pour la table de m\u00e9moire cache", null, null};
            break;
        case 670:
            contents[index] = new String[] { "Sp\u00e9cifiez si les donn\u00e9es de la source de donn\u00e9es doivent " +
                                              "\u00eatre rout\u00e9es vers la table de requ\u00eate mat\u00e9rialis\u00e9e " +
                                              "imm\u00e9diatement lorsque vous terminez l\'assistant ou " +
                                              "report\u00e9es jusqu\'\u00e0 ce que vous activiez le routage. Vous " +
                                              "pouvez modifier le routage dans les fen\u00eatres Propri\u00e9t\u00e9s de la " +
                                              "table de m\u00e9moire cache.", null, null};
            break;
        case 671:
            contents[index] = new String[] { "Activation du routage vers la table de requ\u00eates mat\u00e9rialis\u00e9e", "A", null};
            break;
        case 672:
            contents[index] = new String[] { "Report du routage vers la table de requ\u00eates mat\u00e9rialis\u00e9e", "R", null};
            break;
        // Entries 673 and 674 name the two database settings explained at 457 and 458, with their
        // identifiers in parentheses.
        case 673:
            contents[index] = new String[] { "Type de table g\u00e9r\u00e9 pour les optimisations (DFT_MTTB_TYPES)", null, null};
            break;
        case 674:
            contents[index] = new String[] { "Classe d'optimisation des requ\u00eates (DFT_QUERYOPT)", null, null};
            break;
        case 675:
            contents[index] = new String[] { "Etat du routage", null, null};
            break;
        case 676:
            contents[index] = new String[] { "Param\u00e8tres avanc\u00e9s de la table de requ\u00eates mat\u00e9rialis\u00e9e...", "M", null};
            break;
        case 677:
            contents[index] = new String[] { "Colonnes de la table de requ\u00eates mat\u00e9rialis\u00e9e", null, null};
            break;
        case 678:
            contents[index] = new String[] { "Espace table", null, null};
            break;
        case 679:
            contents[index] = new String[] { "Informations ou correction n\u00e9cessaires", null, null};
            break;
        case 680:
            contents[index] = new String[] { "Informations correctes", null, null};
            break;
        case 681:
            contents[index] = new String[] { "Param\u00e8tres avanc\u00e9s de la table de requ\u00eates mat\u00e9rialis\u00e9e", null, null};
            break;
        case 682:
            contents[index] = new String[] { "Param\u00e8tres de la table de requ\u00eates mat\u00e9rialis\u00e9e", null, null};
            break;
        case 683:
            contents[index] = new String[] { "Index", null, null};
            break;
        case 684:
            contents[index] = new String[] { "Cl\u00e9 de partitionnement", null, null};
            break;
        case 685:
            contents[index] = new String[] { "Sp\u00e9cifiez les colonnes \u00e0 inclure dans la table de requ\u00eates mat\u00e9rialis\u00e9e. " +
                                              "Les colonnes de la table de source de donn\u00e9es qui ne sont pas utilis\u00e9es pour la " +
                                              "table de requ\u00eates mat\u00e9rialis\u00e9e apparaissent parmi les colonnes source " +
                                              "absentes de la liste des colonnes pour la table de requ\u00eates mat\u00e9rialis\u00e9e.", null, null};
            break;
        case 686:
            contents[index] = new String[] { "Colonnes source absentes de la table de requ\u00eates mat\u00e9rialis\u00e9e", null, null};
            break;
        case 687:
            contents[index] = new String[] { "Colonnes de la table de requ\u00eates mat\u00e9rialis\u00e9e", null, null};
            break;
        case 688:
            contents[index] = new String[] { "Afficher les index source...", "S", null};
            break;
        case 689:
            contents[index] = new String[] { "Sp\u00e9cifiez les index pour la table de requ\u00eates mat\u00e9rialis\u00e9e. " +
                                              "Les index de la source de donn\u00e9es sont r\u00e9pertori\u00e9s dans la table. " +
                                              "Utilisez ces index ou cliquez sur Ajouter pour cr\u00e9er un index. Vous devez " +
                                              "sp\u00e9cifier l'index \u00e0 utiliser pour la r\u00e9plication des donn\u00e9es " +
                                              "dans la table de requ\u00eates mat\u00e9rialis\u00e9e.", null, null};
            break;
        case 690:
            contents[index] = new String[] { "Index pour la table de requ\u00eates mat\u00e9rialis\u00e9e", null, null};
            break;
        case 691:
            contents[index] = new String[] { "Index unique pour la r\u00e9plication", null, null};
            break;
        case 692:
            contents[index] = new String[] { "R\u00e8gle d\'unicit\u00e9", null, null};
            break;
        case 693:
            contents[index] = new String[] { "Sp\u00e9cifiez si l'espace table pour la table de m\u00e9moire cache " +
                                              "est partitionn\u00e9.", null, null};
            break;
        // Entries 694 to 696 are the partitioning choices with L, o and R; the lower-case o is
        // stored as written.
        case 694:
            contents[index] = new String[] { "Les donn\u00e9es ne sont pas partitionn\u00e9es", "L", null};
            break;
        case 695:
            contents[index] = new String[] { "Les donn\u00e9es sont partitionn\u00e9es avec une cl\u00e9 de partitionnement", "o", null};
            break;
        case 696:
            contents[index] = new String[] { "Les donn\u00e9es sont r\u00e9pliqu\u00e9es sur chaque partition de la base de donn\u00e9es", "R", null};
            break;
        case 697:
            contents[index] = new String[] { "Colonnes de la cl\u00e9 de partitionnement", null, null};
            break;
        case 698:
            contents[index] = new String[] { "Calculez la taille de la table de requ\u00eates mat\u00e9rialis\u00e9e pour " +
                                              "d\u00e9terminer l'espace n\u00e9cessaire sur l'espace table. " +
                                              "Sp\u00e9cifiez un nouvel espace table ou un espace table existant pour la " +
                                              "table de requ\u00eates mat\u00e9rialis\u00e9e ainsi que des informations " +
                                              "sur l'espace table.", null, null};
            break;
        case 699:
            contents[index] = new String[] { "Calcul de la taille de la table de requ\u00eates mat\u00e9rialis\u00e9e", "M", null};
            break;
        case 700:
            contents[index] = new String[] { "Pool de m\u00e9moire tampon", null, null};
            break;
        case 701:
            contents[index] = new String[] { "Taille de la page", null, null};
            break;
        case 702:
            contents[index] = new String[] { "Taille du domaine", null, null};
            break;
        case 703:
            contents[index] = new String[] { "Nb de pages en lecture anticip\u00e9e", null, null};
            break;
        case 704:
            contents[index] = new String[] { "Affichage des index", null, null};
            break;
        case 705:
            contents[index] = new String[] { "La liste des index est bas\u00e9e sur des informations qui sont collect\u00e9es " +
                                              "lorsque vous cr\u00e9ez l'alias de la table de source de donn\u00e9es.", null, null};
            break;
        case 706:
            contents[index] = new String[] { "Index de source de donn\u00e9es", null, null};
            break;
        case 707:
            contents[index] = new String[] { "Etat de la table de requ\u00eates mat\u00e9rialis\u00e9e", null, null};
            break;
        case 708:
            contents[index] = new String[] { "Extraction de l\'\u00e9tat de la m\u00e9moire cache en cours", null, null};
            break;
        case 709:
            contents[index] = new String[] { "Sp\u00e9cifiez les param\u00e8tres de routage des requ\u00eates et de mise " +
                                              "en m\u00e9moire cache de la r\u00e9plication pour la table de requ\u00eates " +
                                              "mat\u00e9rialis\u00e9e.", null, null};
            break;
        case 710:
            contents[index] = new String[] { "Routage", null, null};
            break;
        case 711:
            contents[index] = new String[] { "Router vers la table de requ\u00eates mat\u00e9rialis\u00e9e", "M", null};
            break;
        case 712:
            contents[index] = new String[] { "Router vers l'alias", "A", null};
            break;
        case 713:
            contents[index] = new String[] { "Supprimer toutes les instructions SQL dynamiques plac\u00e9es dans la m\u00e9moire cache", "R", null};
            break;
        case 714:
            contents[index] = new String[] { "Activer la mise en m\u00e9moire cache", "c", null};
            break;
        case 715:
            contents[index] = new String[] { "D\u00e9sactiver la mis en m\u00e9moire cache", "D", null};
            break;
        case 716:
            contents[index] = new String[] { "Mise \u00e0 jour de l'\u00e9tat de la m\u00e9moire cache en cours", null, null};
            break;
        case 717:
            contents[index] = new String[] { "Affichage des instructions", "S", null};
            break;
        case 718:
            contents[index] = new String[] { "Param\u00e8tres de r\u00e9plication", null, null};
            break;
        case 719:
            contents[index] = new String[] { "D\u00e9finissez les informations li\u00e9es \u00e0 Capture, Apply et au " +
                                              "calendrier pour la r\u00e9plication des donn\u00e9es de la source dans la " +
                                              "table de requ\u00eates mat\u00e9rialis\u00e9e.", null, null};
            break;
        case 720:
            contents[index] = new String[] { "Informations sur Capture", null, null};
            break;
        case 721:
            contents[index] = new String[] { "Informations sur Apply", null, null};
            break;
        case 722:
            contents[index] = new String[] { "Calendrier", null, null};
            break;
        case 723:
            contents[index] = new String[] { "Sp\u00e9cifiez la date \u00e0 laquelle la table de requ\u00eates mat\u00e9rialis\u00e9e " +
                                              "doit \u00eatre activ\u00e9e. S\u00e9lectionnez la fr\u00e9quence \u00e0 laquelle les " +
                                              "donn\u00e9es de la source de donn\u00e9es doivent \u00eatre r\u00e9pliqu\u00e9es " +
                                              "dans la table de requ\u00eates mat\u00e9rialis\u00e9e.", null, null};
            break;
        case 724:
            contents[index] = new String[] { "Sp\u00e9cifiez le qualificatif Apply, l'ensemble d'abonnements et le " +
                                              "chemin Apply du programme Apply de r\u00e9plication.", null, null};
            break;
        // 725/726 and 728/729 are create-or-use pairs for the apply qualifier and the subscription
        // set; 732/733 do the same for the capture schema.
        case 725:
            contents[index] = new String[] { "Cr\u00e9ation d'un qualificatif Apply", "C", null};
            break;
        case 726:
            contents[index] = new String[] { "Utilisation d'un qualificatif Apply existant", "U", null};
            break;
        case 727:
            contents[index] = new String[] { "Ensemble d'abonnements", null, null};
            break;
        case 728:
            contents[index] = new String[] { "Cr\u00e9ation d'un ensemble d'abonnements", "S", null};
            break;
        case 729:
            contents[index] = new String[] { "Utilisation d'un ensemble d'abonnements existant", "E", null};
            break;
        case 730:
            contents[index] = new String[] { "Chemin d'Apply", null, null};
            break;
        case 731:
            contents[index] = new String[] { "Sp\u00e9cifiez le sch\u00e9ma, l'espace table et le chemin Capture du " +
                                              "programme Capture de r\u00e9plication.", null, null};
            break;
        case 732:
            contents[index] = new String[] { "Cr\u00e9ation d'un sch\u00e9ma Capture", "S", null};
            break;
        case 733:
            contents[index] = new String[] { "Utilisation d'un sch\u00e9ma Capture existant", "X", null};
            break;
        case 734:
            contents[index] = new String[] { "Espace table pour la table de source de donn\u00e9es", null, null};
            break;
        case 735:
            contents[index] = new String[] { "Chemin de Capture", null, null};
            break;
        case 736:
            contents[index] = new String[] { "Param\u00e8tres de r\u00e9plication", null, null};
            break;
        case 737:
            contents[index] = new String[] { "Sch\u00e9ma \u00e9loign\u00e9", null, null};
            break;
        case 738:
            contents[index] = new String[] { "Sch\u00e9ma de Capture", null, null};
            break;
        case 739:
            contents[index] = new String[] { "Nom de l'ensemble d'abonnements", null, null};
            break;
        case 740:
            contents[index] = new String[] { "Qualificatif Apply", null, null};
            break;
        case 741:
            contents[index] = new String[] { "Date et heure de d\u00e9but", null, null};
            break;
        case 742:
            contents[index] = new String[] { "Fr\u00e9quence", null, null};
            break;
        case 743:
            contents[index] = new String[] { "Continu", null, null};
            break;
        case 744:
            contents[index] = new String[] { "minutes", null, null};
            break;
        case 745:
            contents[index] = new String[] { "ou", null, null};
            break;
        case 746:
            contents[index] = new String[] { "Ev\u00e9nement", null, null};
            break;
        case 747:
            contents[index] = new String[] { "Param\u00e8tres avanc\u00e9s...", "S", null};
            break;
        case 748:
            contents[index] = new String[] { "V\u00e9rification de l'\u00e9tat...", "V", null};
            break;
        case 749:
            contents[index] = new String[] { "D\u00e9tails de la table de requ\u00eates mat\u00e9rialis\u00e9e", null, null};
            break;
        case 750:
            contents[index] = new String[] { "Caract\u00e9ristiques de la table de requ\u00eates mat\u00e9rialis\u00e9e.", null, null};
            break;
        case 751:
            contents[index] = new String[] { "Param\u00e8tres de r\u00e9plication de la table de requ\u00eates mat\u00e9rialis\u00e9e.", null, null};
            break;
        case 752:
            contents[index] = new String[] { "Authentification de la r\u00e9plication", null, null};
            break;
        case 753:
            contents[index] = new String[] { "D\u00e9finit des informations sur l'authentification", null, null};
            break;
        case 754:
            contents[index] = new String[] { "Les informations d'authentification sont obligatoires pour configurer " +
                                              "la r\u00e9plication pour la table de requ\u00eates mat\u00e9rialis\u00e9e. " +
                                              "Sp\u00e9cifiez les informations d'authentification pour la base de " +
                                              "donn\u00e9es source de donn\u00e9es (source) et la base de donn\u00e9es f\u00e9d\u00e9r\u00e9e (cible).", null, null};
            break;
        case 755:
            contents[index] = new String[] { "Une erreur interne s'est produite lors de la mise \u00e0 jour de l'\u00e9tat " +
                                              "de la table de m\u00e9moire cache.", null, null};
            break;
        case 756:
            contents[index] = new String[] { "Une erreur interne s'est produite lors de l'extraction de l'\u00e9tat de la " +
                                              "table de m\u00e9moire cache.", null, null};
            break;
        case 757:
            contents[index] = new String[] { "Les valeurs actuelles des param\u00e8tres de base de donn\u00e9es des tables " +
                                              "de requ\u00eates mat\u00e9rialis\u00e9es sont correctes.", null, null};
            break;
        case 758:
            contents[index] = new String[] { "Les valeurs actuelles des param\u00e8tres de base de donn\u00e9es des tables " +
                                              "de requ\u00eates mat\u00e9rialis\u00e9es ne sont pas correctes. Vous devez " +
                                              "modifier les deux valeurs.", null, null};
            break;
        // One format element naming the setting, with the apostrophe doubled. Entry 758 covers the
        // case where both settings need changing and has no format element.
        case 759:
            contents[index] = new String[] { "La valeur actuelle du param\u00e8tre de base de donn\u00e9es {0} pour les " +
                                              "tables de requ\u00eates mat\u00e9rialis\u00e9es n''est pas correcte. " +
                                              "Vous devez la modifier.", null, null};
            break;
        case 760:
            contents[index] = new String[] { "Alias de type nickname", null, null};
            break;
        case 761:
            contents[index] = new String[] { "Modifiez la s\u00e9lection d'alias. Vous pouvez \u00e9galement d\u00e9finir " +
                                              "d'autres options dans la fen\u00eatre D\u00e9tails.", null, null};
            break;
        case 762:
            contents[index] = new String[] { "Alias de type nickname s\u00e9lectionn\u00e9s", null, null};
            break;
        case 763:
            contents[index] = new String[] { "Mise \u00e0 jour", null, null};
            break;
        case 764:
            contents[index] = new String[] { "Colonnes s\u00e9lectionn\u00e9es", null, null};
            break;
        case 765:
            contents[index] = new String[] { "Index s\u00e9lectionn\u00e9s", null, null};
            break;
        case 766:
            contents[index] = new String[] { "Emplacement du fichier journal", null, null};
            break;
        case 767:
            contents[index] = new String[] { "Toutes les colonnes", null, null};
            break;
        case 768:
            contents[index] = new String[] { "Tous les index", null, null};
            break;
        case 769:
            contents[index] = new String[] { "D\u00e9tails...", "D", null};
            break;
        case 770:
            contents[index] = new String[] { "D\u00e9tails", null, null};
            break;
        case 771:
            contents[index] = new String[] { "Toutes les statistiques sur les colonnes et les index sont s\u00e9lectionn\u00e9es " +
                                              "pour \u00eatre mises \u00e0 jour. Vous pouvez s\u00e9lectionner certaines colonnes ou " +
                                              "certains index et sp\u00e9cifier un chemin de fichier journal.", null, null};
            break;
        case 772:
            contents[index] = new String[] { "Statistiques sur colonne", null, null};
            break;
        case 773:
            contents[index] = new String[] { "Toutes les colonnes", "C", null};
            break;
        case 774:
            contents[index] = new String[] { "S\u00e9lection de colonnes", "S", null};
            break;
        case 775:
            contents[index] = new String[] { "Colonnes disponibles", null, null};
            break;
        case 776:
            contents[index] = new String[] { "Colonnes s\u00e9lectionn\u00e9es", null, null};
            break;
        case 777:
            contents[index] = new String[] { "Statistiques sur index", null, null};
            break;
        case 778:
            contents[index] = new String[] { "Tous les index", "I", null};
            break;
        case 779:
            contents[index] = new String[] { "S\u00e9lection d'index", "T", null};
            break;
        case 780:
            contents[index] = new String[] { "Index disponibles", null, null};
            break;
        case 781:
            contents[index] = new String[] { "Index s\u00e9lectionn\u00e9s", null, null};
            break;
        case 782:
            contents[index] = new String[] { "Base de donn\u00e9es introuvable.", null, null};
            break;
        case 783:
            contents[index] = new String[] { "M\u00e9thode", null, null};
            break;
        case 784:
            contents[index] = new String[] { "S\u00e9lectionnez la m\u00e9thode de collecte de statistiques \u00e0 partir " +
                                              "de la source de donn\u00e9es.", null, null};
            break;
        // Entries 785, 787 and 789 are the three statistics-collection choices; 786, 788 and 790
        // each explain the choice just before them.
        case 785:
            contents[index] = new String[] { "Collection de statistiques \u00e0 partir du catalogue", "C", null};
            break;
        case 786:
            contents[index] = new String[] { "Collectez les nouvelles valeurs pour les statistiques en mappant des " +
                                              "informations du catalogue \u00e9loign\u00e9 avec des statistiques DB2. " +
                                              "Cette m\u00e9thode est valable uniquement pour des alias relationnels. " +
                                              "En cas de traitement d'un alias non relationnel, un message d'erreur " +
                                              "est enregistr\u00e9 dans les fichiers journaux et le traitement continue.", null, null};
            break;
        case 787:
            contents[index] = new String[] { "Collection de statistiques \u00e0 l'aide de requ\u00eates", "R", null};
            break;
        case 788:
            contents[index] = new String[] { "Cette m\u00e9thode interroge des donn\u00e9es \u00e0 partir de la table " +
                                              "\u00e9loign\u00e9e pour calculer les valeurs de statistiques locales. " +
                                              "Elle est valable pour des alias relationnels et non relationnels.", null, null};
            break;
        // Les deux with a lower-case d here and with null at 837. The two entries sit in different
        // choice groups and are not linked.
        case 789:
            contents[index] = new String[] { "Les deux", "d", null};
            break;
        case 790:
            contents[index] = new String[] { "Des statistiques sont collect\u00e9es d'abord par la m\u00e9thode " +
                                              "utilisant les catalogues. En cas d'\u00e9chec, la m\u00e9thode par " +
                                              "interrogation est utilis\u00e9e.", null, null};
            break;
        case 791:
            contents[index] = new String[] { "S\u00e9lectionnez la colonne \u00e0 modifier et cliquez sur <b>Modification</b>. " +
                                              "Sp\u00e9cifiez si vous autorisez la mise en cache de donn\u00e9es de la " +
                                              "source de donn\u00e9es dans des tables de requ\u00eates mat\u00e9rialis\u00e9es " +
                                              "sur le serveur f\u00e9d\u00e9r\u00e9.", null, null};
            break;
        case 792:
            contents[index] = new String[] { "Mise en cache des donn\u00e9es", null, null};
            break;
        case 793:
            contents[index] = new String[] { "Autoriser", "A", null};
            break;
        case 794:
            contents[index] = new String[] { "Ne pas autoriser", "N", null};
            break;
        case 795:
            contents[index] = new String[] { "Une table de requ\u00eate mat\u00e9rialis\u00e9e ou une table de m\u00e9moire " +
                                              "cache a d\u00e9j\u00e0 \u00e9t\u00e9 cr\u00e9\u00e9e avec cet alias. Vous devez " +
                                              "d'abord supprimer ces tables pour modifier l'alias qui emp\u00eache la mise " +
                                              "en m\u00e9moire cache.", null, null};
            break;
        case 796:
            contents[index] = new String[] { "Table de requ\u00eates mat\u00e9rialis\u00e9e", null, null};
            break;
        case 797:
            contents[index] = new String[] { "Sch\u00e9ma", null, null};
            break;
        case 798:
            contents[index] = new String[] { "Table de la m\u00e9moire cache", null, null};
            break;
        case 799:
            contents[index] = new String[] { "Fermeture", null, null};
            break;
        case 800:
            contents[index] = new String[] { "Sp\u00e9cifiez un nom pour l'encapsuleur. Si un nom d'encapsuleur par d\u00e9faut " +
                                              "existe, vous pouvez utiliser ce nom ou en sp\u00e9cifier un autre. Vous devrez " +
                                              "peut-\u00eatre sp\u00e9cifier d'autres informations d'encapsuleur sur la page " +
                                              "Param\u00e8tres avant de cr\u00e9er l'encapsuleur.", null, null};
            break;
        case 801:
            contents[index] = new String[] { "Sp\u00e9cifiez les options \u00e0 activer avec cet encapsuleur. Certaines " +
                                              "sont obligatoires et ne peuvent pas \u00eatre d\u00e9coch\u00e9es.", null, null};
            break;
        case 802:
            contents[index] = new String[] { "Nom d'option", null, null};
            break;
        case 803:
            contents[index] = new String[] { "Unit\u00e9 LOB", null, null};
            break;
        case 804:
            contents[index] = new String[] { "Octets", null, null};
            break;
        case 805:
            contents[index] = new String[] { "Donn\u00e9es binaires", null, null};
            break;
        case 806:
            contents[index] = new String[] { "Donn\u00e9es binaires", "B", null};
            break;
        case 807:
            contents[index] = new String[] { "Etat d'avancement de la reconnaissance", null, null};
            break;
        case 808:
            contents[index] = new String[] { "La reconnaissance est en cours.", null, null};
            break;
        // Entries 809 and 811 hold the same singular text, and 810, 812 and 825 the same plural
        // text; each index is a separate entry.
        case 809:
            contents[index] = new String[] { "Proc\u00e9dure m\u00e9moris\u00e9e f\u00e9d\u00e9r\u00e9e", null, null};
            break;
        case 810:
            contents[index] = new String[] { "Proc\u00e9dures m\u00e9moris\u00e9es f\u00e9d\u00e9r\u00e9es", null, null};
            break;
        case 811:
            contents[index] = new String[] { "Proc\u00e9dure m\u00e9moris\u00e9e f\u00e9d\u00e9r\u00e9e", null, null};
            break;
        case 812:
            contents[index] = new String[] { "Proc\u00e9dures m\u00e9moris\u00e9es f\u00e9d\u00e9r\u00e9es", null, null};
            break;
        case 813:
            contents[index] = new String[] { "Cr\u00e9ation d'une proc\u00e9dure m\u00e9moris\u00e9e f\u00e9d\u00e9r\u00e9e", null, null};
            break;
        case 814:
            contents[index] = new String[] { "Ex\u00e9cution de l'instruction permettant de cr\u00e9er les proc\u00e9dures m\u00e9moris\u00e9es f\u00e9d\u00e9r\u00e9es.", null, null};
            break;
        case 815:
            contents[index] = new String[] { "Echec d'une ou de plusieurs instructions de cr\u00e9ation de proc\u00e9dures m\u00e9moris\u00e9es f\u00e9d\u00e9r\u00e9s.", null, null};
            break;
        case 816:
            contents[index] = new String[] { "Abandon d'une proc\u00e9dure m\u00e9moris\u00e9e f\u00e9d\u00e9r\u00e9e", null, null};
            break;
        case 817:
            contents[index] = new String[] { "Ex\u00e9cution de l'instruction permettant d'abandonner les proc\u00e9dures m\u00e9moris\u00e9es f\u00e9d\u00e9r\u00e9es.", null, null};
            break;
        case 818:
            contents[index] = new String[] { "La suppression d'une proc\u00e9dure m\u00e9moris\u00e9e f\u00e9d\u00e9r\u00e9e entra\u00eene son retrait de la proc\u00e9dure du catalogue global du serveur f\u00e9d\u00e9r\u00e9. La proc\u00e9dure ou la fonction au niveau de la source de donn\u00e9es r\u00e9f\u00e9renc\u00e9e par la proc\u00e9dure m\u00e9moris\u00e9e f\u00e9d\u00e9r\u00e9e n'est pas affect\u00e9e. Lorsque vous supprimez une proc\u00e9dure m\u00e9moris\u00e9e f\u00e9d\u00e9r\u00e9e, toute application qui en d\u00e9pend est invalid\u00e9e.", null, null};
            break;
        case 819:
            contents[index] = new String[] { "Echec d'une ou de plusieurs instructions de suppression de proc\u00e9dures m\u00e9moris\u00e9es f\u00e9d\u00e9r\u00e9s.", null, null};
            break;
        case 820:
            contents[index] = new String[] { "Cliquez sur Reconnaissance pour g\u00e9n\u00e9rer une liste des proc\u00e9dures " +
                                              "m\u00e9moris\u00e9es potentielles. Cliquez sur Ajouter pour indiquer les " +
                                              "informations n\u00e9cessaires \u00e0 la cr\u00e9ation d'une proc\u00e9dure " +
                                              "m\u00e9moris\u00e9e. D\u00e8s que les proc\u00e9dures m\u00e9moris\u00e9es " +
                                              "apparaissent dans la table ci-dessous, v\u00e9rifiez celles que vous " +
                                              "souhaitez cr\u00e9er.", null, null};
            break;
        case 821:
            contents[index] = new String[] { "Cr\u00e9ation de proc\u00e9dures m\u00e9moris\u00e9es f\u00e9d\u00e9r\u00e9es", null, null};
            break;
        case 822:
            contents[index] = new String[] { "Module \u00e9loign\u00e9", null, null};
            break;
        case 823:
            contents[index] = new String[] { "Nom \u00e9loign\u00e9", null, null};
            break;
        case 824:
            contents[index] = new String[] { "Type d'objet \u00e9loign\u00e9", null, null};
            break;
        case 825:
            contents[index] = new String[] { "Proc\u00e9dures m\u00e9moris\u00e9es f\u00e9d\u00e9r\u00e9es", null, null};
            break;
        case 826:
            contents[index] = new String[] { "Caract\u00e9ristiques d'une proc\u00e9dure m\u00e9moris\u00e9e f\u00e9d\u00e9r\u00e9e", null, null};
            break;
        case 827:
            contents[index] = new String[] { "Attributs de la proc\u00e9dure f\u00e9d\u00e9r\u00e9e", null, null};
            break;
        case 828:
            contents[index] = new String[] { "Attributs de la source de donn\u00e9es", null, null};
            break;
        case 829:
            contents[index] = new String[] { "Nom de la proc\u00e9dure", null, null};
            break;
        case 830:
            contents[index] = new String[] { "Nom sp\u00e9cifique", null, null};
            break;
        case 831:
            contents[index] = new String[] { "Module \u00e9loign\u00e9", null, null};
            break;
        case 832:
            contents[index] = new String[] { "ID unique", null, null};
            break;
        case 833:
            contents[index] = new String[] { "Type d'objet", null, null};
            break;
        case 834:
            contents[index] = new String[] { "Fonction", null, null};
            break;
        case 835:
            contents[index] = new String[] { "Proc\u00e9dure", null, null};
            break;
        case 836:
            contents[index] = new String[] { "Inconnu", null, null};
            break;
        case 837:
            contents[index] = new String[] { "Les deux", null, null};
            break;
        case 838:
            contents[index] = new String[] { "Attributs de la proc\u00e9dure m\u00e9moris\u00e9e f\u00e9d\u00e9r\u00e9e et de la proc\u00e9dure m\u00e9moris\u00e9e ou fonction de la source de donn\u00e9es. Certains attributs, pr\u00e9d\u00e9finis par la fonction de reconnaissance, ne doivent pas \u00eatre modifi\u00e9s.", null, null};
            break;
        case 839:
            contents[index] = new String[] { "Param\u00e8tres de la proc\u00e9dure m\u00e9moris\u00e9e f\u00e9d\u00e9r\u00e9e. Certains param\u00e8tres, pr\u00e9d\u00e9finis par la fonction de reconnaissance, ne doivent pas \u00eatre modifi\u00e9s.", null, null};
            break;
        case 840:
            contents[index] = new String[] { "Nombre de param\u00e8tres", null, null};
            break;
        case 841:
            contents[index] = new String[] { "Niveau d'acc\u00e8s", null, null};
            break;
        case 842:
            contents[index] = new String[] { "Ensembles de r\u00e9sultats", null, null};
            break;
        // Entries 843 to 845 are the result-set return choices with A, C and S; 846 and 847 are
        // flags with D and E.
        case 843:
            contents[index] = new String[] { "Retourne tous les ensembles \u00e0 l'appelant", "A", null};
            break;
        case 844:
            contents[index] = new String[] { "Retourne tous les ensembles au client", "C", null};
            break;
        case 845:
            contents[index] = new String[] { "Ensembles sp\u00e9cifiques \u00e0 retourner au client", "S", null};
            break;
        case 846:
            contents[index] = new String[] { "D\u00e9terministe", "D", null};
            break;
        case 847:
            contents[index] = new String[] { "Action externe", "E", null};
            break;
        case 848:
            contents[index] = new String[] { "Ajout d'une proc\u00e9dure m\u00e9moris\u00e9e f\u00e9d\u00e9r\u00e9e", null, null};
            break;
        case 849:
            contents[index] = new String[] { "Indiquez les attributs de la proc\u00e9dure m\u00e9moris\u00e9e f\u00e9d\u00e9r\u00e9e et de la proc\u00e9dure m\u00e9moris\u00e9e ou fonction de la source de donn\u00e9es.", null, null};
            break;
        case 850:
            contents[index] = new String[] { "Sp\u00e9cifiez les param\u00e8tres de la proc\u00e9dure m\u00e9moris\u00e9e f\u00e9d\u00e9r\u00e9e.", null, null};
            break;
        case 851:
            contents[index] = new String[] { "Proc\u00e9dures m\u00e9moris\u00e9es", null, null};
            break;
        case 852:
            contents[index] = new String[] { "Cr\u00e9ation de proc\u00e9dures m\u00e9moris\u00e9es", null, null};
            break;
        case 853:
            contents[index] = new String[] { "Privil\u00e8ges sur la proc\u00e9dure", null, null};
            break;
        case 854:
            contents[index] = new String[] { "Nom sp\u00e9cifique", null, null};
            break;
        case 855:
            contents[index] = new String[] { "Param\u00e8tres d'entr\u00e9e", null, null};
            break;
        case 856:
            contents[index] = new String[] { "Nom \u00e9loign\u00e9", null, null};
            break;
        case 857:
            contents[index] = new String[] { "Mode", null, null};
            break;
        case 858:
            contents[index] = new String[] { "Privil\u00e8ges...", null, null};
            break;
        case 859:
            contents[index] = new String[] { "Privil\u00e8ges...", "P", null};
            break;
        case 860:
            contents[index] = new String[] { "Privil\u00e8ges", null, null};
            break;
        case 861:
            contents[index] = new String[] { "La suppression d'un mappage utilisateur entra\u00eene son retrait du serveur indiqu\u00e9 dans le catalogue global du serveur f\u00e9d\u00e9r\u00e9. Les autorisations de l'utilisateur sur le serveur f\u00e9d\u00e9r\u00e9 et au niveau de la source de donn\u00e9es ne sont pas affect\u00e9es. Lorsque vous supprimez un mappage utilisateur, ce dernier n'est plus autoris\u00e9 \u00e0 utiliser les alias ou autres objets f\u00e9d\u00e9r\u00e9s pour acc\u00e9der au serveur de source de donn\u00e9es.", null, null};
            break;
        case 862:
            contents[index] = new String[] { "Affichage des instructions", null, null};
            break;
        // Entries 863 to 866 build schedule descriptions from format elements: minutes; minutes or
        // an event; continuous or an event; and an event alone.
        case 863:
            contents[index] = new String[] { "{0} minutes", null, null};
            break;
        case 864:
            contents[index] = new String[] { "{0} minutes ou \u00e9v\u00e9nement - {1}", null, null};
            break;
        case 865:
            contents[index] = new String[] { "Continu ou \u00e9v\u00e9nement - {0}", null, null};
            break;
        case 866:
            contents[index] = new String[] { "Ev\u00e9nement - {0}", null, null};
            break;
        case 867:
            contents[index] = new String[] { "Utilisateurs", null, null};
            break;
        case 868:
            contents[index] = new String[] { "Affichage du texte SQL", "W", null};
            break;
        case 869:
            contents[index] = new String[] { "Cr\u00e9ation d'une table", null, null};
            break;
        case 870:
            contents[index] = new String[] { "En cours", null, null};
            break;
        case 871:
            contents[index] = new String[] { "Validation en cours...", null, null};
            break;
        case 872:
            contents[index] = new String[] { "Cr\u00e9ation des d\u00e9tails d'alias", null, null};
            break;
        case 873:
            contents[index] = new String[] { "Cr\u00e9ation des d\u00e9tails de table cache", null, null};
            break;
        case 874:
            contents[index] = new String[] { "Cl\u00e9s", null, null};
            break;
        case 875:
            contents[index] = new String[] { "Contraintes de v\u00e9rification", null, null};
            break;
        case 876:
            contents[index] = new String[] { "Affichage des objets associ\u00e9s", null, null};
            break;
        // Entries 877 to 883 are size units, short and long forms alternating from kilo-octets
        // upward; 804 holds Octets with a capital letter.
        case 877:
            contents[index] = new String[] { "octets", null, null};
            break;
        case 878:
            contents[index] = new String[] { "ko", null, null};
            break;
        case 879:
            contents[index] = new String[] { "Kilo-octets", null, null};
            break;
        case 880:
            contents[index] = new String[] { "Mo", null, null};
            break;
        case 881:
            contents[index] = new String[] { "M\u00e9ga-octets", null, null};
            break;
        case 882:
            contents[index] = new String[] { "Go", null, null};
            break;
        case 883:
            contents[index] = new String[] { "Giga-octets", null, null};
            break;
        case 884:
            contents[index] = new String[] { "Espace table", null, null};
            break;
        case 885:
            contents[index] = new String[] { "Cl\u00e9", null, null};
            break;
        case 886:
            contents[index] = new String[] { "Contenu du mod\u00e8le de vue", null, null};
            break;
        case 887:
            contents[index] = new String[] { "D\u00e9terminer si un filtre est obligatoire", null, null};
            break;
        case 888:
            contents[index] = new String[] { "Ex\u00e9cution d'une instruction SELECT", null, null};
            break;
        case 889:
            contents[index] = new String[] { "Construction d'une vue", null, null};
            break;
        // One format element for the row count. There is no apostrophe, so nothing is doubled.
        case 890:
            contents[index] = new String[] { "Extraction de {0} lignes", null, null};
            break;
        case 891:
            contents[index] = new String[] { "<S\u00e9lection>", null, null};
            break;
        // OK is the first entry with a non-null third slot, the string VK_O, spelled like a
        // java.awt.event.KeyEvent constant name. Slot 1 stays null.
        case 892:
            contents[index] = new String[] { "OK", null, "VK_O"};
            break;
        case 893:
            contents[index] = new String[] { "Annuler", null, null};
            break;
        // Same text and the same W as 868, but with VK_Q in slot 2; the arrays for the two indexes
        // differ only there.
        case 894:
            contents[index] = new String[] { "Affichage du texte SQL", "W", "VK_Q"};
            break;
        case 895:
            contents[index] = new String[] { "Aide", null, null};
            break;
        case 896:
            contents[index] = new String[] { "R\u00e9f\u00e9rencer le document XML entier", "R", null};
            break;
        case 897:
            contents[index] = new String[] { "L'option de colonne obligatoire \"BINARY_ENCODING\" doit \u00eatre indiqu\u00e9e. Cochez la case en regard de l'option BINARY_ENCODING et s\u00e9lectionnez une valeur dans la colonne Valeur.", null, null};
            break;
        // The line-break escape is part of the literal, so the stored text spans two lines.
        case 898:
            contents[index] = new String[] { "L'alias de type nickname ne peut comporter qu'une seule colonne XML sans option XPATH ou une ou plusieurs colonnes XML avec l'option XPATH.\nSp\u00e9cifiez un type de donn\u00e9es diff\u00e9rent ou corrigez l'option XPATH.", null, null};
            break;
        // 899 is the highest key either switch matches; no index above it gets a text.
        case 899:
            contents[index] = new String[] { "L'option de colonne XPATH doit \u00eatre sp\u00e9cifi\u00e9e pour une colonne de type BLOB.", null, null};
            break;
        // Reached for every key above 899. The slot was null on entry, so breaking leaves it null,
        // and the final return yields null rather than an exception, provided index lies within
        // contents.
        default:
            break;
        }

        // Returns the array just stored, or null when default matched; getContents hands this
        // value straight back to its caller.
        return contents[index];
    }
}
