/*
 * Supplies French display text for the spatial tooling by overriding getContents. The method maps
 * a numeric index to a three-slot String array: label text, an optional mnemonic letter and an
 * optional key code name. A slot array is built only when its index is first requested, and it is
 * then kept in the inherited contents array, so later calls with the same index return the same
 * array object. Indexes 0 to 159 each have a case; any other index that still fits the contents
 * array goes to the default branch and returns whatever that slot holds. The index is the only
 * key, so several indexes with identical text stay separate slots.
 */
package spatial;

/**
 * French strings for the Spatial Extender.
 */
public class GseStringPool_fr extends GseStringPool {

    /**
     * Holds the licensing notice as one compile-time constant. The compiler folds the four
     * literals joined with + into a single String. Every part but the last ends in a newline, so
     * the text spans four lines when printed.
     */
    private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" +
            "(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    /**
     * The leading zero makes 00000 an octal literal; its value is plain zero, the same as writing
     * 0.
     */
    private static final int baseOffset = 00000;

    /**
     * Returns the entry at index i (text, mnemonic, key code name),
     * creating and caching it on first use.
     */
    @Override
    public Object[] getContents(int i) {
        // Only a null slot is filled, so the switch runs at most once per index while the slot
        // stays set. The check reads contents[i] before anything else, so an index below zero or
        // past the end of the inherited array throws ArrayIndexOutOfBoundsException here rather
        // than reaching the switch.
        if (null == contents[i]) {
            // Each case builds a fresh array of exactly three elements. The mnemonic is held as a
            // one-character String rather than a char, and the key code name is written in the VK_
            // form; either may be null when the entry has no shortcut.
            switch ( i ) {
            case 0:
                // The element is created as String[] but returned through an Object[] return type.
                // Because the runtime array type stays String[], a caller that writes a non-String
                // into the returned array gets ArrayStoreException.
                contents[i] = new String[] {
                    "...",
                    null,
                    null
                };
                // Every case ends in break; without it, control would fall into the next case and
                // overwrite the same slot. Removing this break, for example, would leave
                // contents[0] holding the ">" entry of case 1 instead of the ellipsis.
                break;
            // Cases 1 to 4 hold bare single and double angle brackets, one direction in 1 and 2
            // and the other in 3 and 4; none has a mnemonic or key code.
            case 1:
                contents[i] = new String[] {
                    ">",
                    null,
                    null
                };
                break;
            case 2:
                contents[i] = new String[] {
                    ">>",
                    null,
                    null
                };
                break;
            case 3:
                contents[i] = new String[] {
                    "<",
                    null,
                    null
                };
                break;
            case 4:
                contents[i] = new String[] {
                    "<<",
                    null,
                    null
                };
                break;
            // Cases 5 and 6 share the same text but differ in the other slots. Case 5 carries the
            // mnemonic "x", which occurs in "Extension", while its key code slot stays null; case
            // 6 has neither. A mnemonic can therefore exist without a key code name.
            case 5:
                contents[i] = new String[] {
                    "Extension spatiale",
                    "x",
                    null
                };
                break;
            case 6:
                contents[i] = new String[] {
                    "Extension spatiale",
                    null,
                    null
                };
                break;
            // Cases 7, 8 and 9 are long deletion warnings built on one pattern: what removal does,
            // two spaces, then the dependent objects that must go first. The double space is part
            // of the literal and reaches the caller unchanged.
            case 7:
                contents[i] = new String[] {
                    "La suppression d'une r\u00E9f\u00E9rence spatiale entra\u00EEne son retrait du catalogue Extension Spatiale et le retrait de l'objet associ\u00E9 du Centre de contr\u00F4le.  Pour supprimer une r\u00E9f\u00E9rence spatiale, vous devez supprimer toutes les couches spatiales qui en d\u00E9pendent.",
                    null,
                    null
                };
                break;
            case 8:
                contents[i] = new String[] {
                    "La suppression d'un syst\u00E8me de r\u00E9f\u00E9rences spatiales entra\u00EEne son retrait du catalogue Extension Spatiale et le retrait de l'objet associ\u00E9 du Centre de contr\u00F4le.  Pour supprimer un syst\u00E8me de r\u00E9f\u00E9rences spatiales, vous devez d\u00E9senregistrer toutes les colonnes spatiales qui en d\u00E9pendent.",
                    null,
                    null
                };
                break;
            case 9:
                contents[i] = new String[] {
                    "La suppression d'un syst\u00E8me de coordonn\u00E9es entra\u00EEne son retrait du catalogue Extension Spatiale et le retrait de l'objet associ\u00E9 du Centre de contr\u00F4le.  Pour supprimer un syst\u00E8me de coordonn\u00E9es, vous devez supprimer tous les syst\u00E8mes de r\u00E9f\u00E9rences spatiales qui en d\u00E9pendent.",
                    null,
                    null
                };
                break;
            case 10:
                contents[i] = new String[] {
                    "V\u00E9rifiez la liste des \u00E9l\u00E9ments ci-dessous et  d\u00E9s\u00E9lectionnez ceux sur lesquels vous ne souhaitez pas intervenir.",
                    null,
                    null
                };
                break;
            // Case 11 pairs a lowercase mnemonic "g" with the uppercase key code name VK_G, so the
            // two slots need not share letter case. The same label appears again at 127 without
            // any shortcut.
            case 11:
                contents[i] = new String[] {
                    "G\u00E9ocodage automatique",
                    "g",
                    "VK_G"
                };
                break;
            // Case 13 repeats the text of case 12 word for word and appends one more sentence
            // about dependent layers in a view, so the two indexes are not interchangeable.
            case 12:
                contents[i] = new String[] {
                    "La suppression d'une couche spatiale entra\u00EEne son retrait du catalogue Extension Spatiale et le retrait de l'objet associ\u00E9 du Centre de contr\u00F4le.",
                    null,
                    null
                };
                break;
            case 13:
                contents[i] = new String[] {
                    "La suppression d'une couche spatiale entra\u00EEne son retrait du catalogue Extension Spatiale et le retrait de l'objet associ\u00E9 du Centre de contr\u00F4le.  Pour supprimer une couche spatiale d'une vue, vous devez supprimer toutes les couches qui en d\u00E9pendent.",
                    null,
                    null
                };
                break;
            // Cases 14 and 15 differ only in what is temporarily disabled during geocoding:
            // indexes for 14 and triggers for 15. Each has its own shortcut, "i" with VK_I and "d"
            // with VK_D.
            case 14:
                contents[i] = new String[] {
                    "D\u00E9sactivation temporaire des index spatiaux pour la dur\u00E9e du g\u00E9ocodage",
                    "i",
                    "VK_I"
                };
                break;
            case 15:
                contents[i] = new String[] {
                    "D\u00E9sactivation temporaire des d\u00E9clencheurs spatiaux pour la dur\u00E9e du g\u00E9ocodage",
                    "d",
                    "VK_D"
                };
                break;
            // Case 16 warns that the selected spatial indexes are removed from two places at once:
            // the extension's own metatables and the system catalog tables.
            case 16:
                contents[i] = new String[] {
                    "Les index spatiaux s\u00E9lectionn\u00E9s vont \u00EAtre retir\u00E9s \u00E0 la fois des m\u00E9tatables de l'Extension Spatiale et des tables des catalogues syst\u00E8me.",
                    null,
                    null
                };
                break;
            // Case 17 is the short enable action, with mnemonic "A" and VK_A. Case 18 holds a
            // longer enable label with no shortcut, and case 22 holds exactly the same text as 18
            // in its own slot.
            case 17:
                contents[i] = new String[] {
                    "Activation",
                    "A",
                    "VK_A"
                };
                break;
            case 18:
                contents[i] = new String[] {
                    "Activation de l'extension spatiale",
                    null,
                    null
                };
                break;
            // Cases 19, 20 and 21 label three tablespace choices: general, for indexes, and large.
            // Case 149 adds a fourth, for the spatial catalog.
            case 19:
                contents[i] = new String[] {
                    "Espace table",
                    null,
                    null
                };
                break;
            case 20:
                contents[i] = new String[] {
                    "Espace table pour index",
                    null,
                    null
                };
                break;
            case 21:
                contents[i] = new String[] {
                    "Espace table de type large",
                    null,
                    null
                };
                break;
            case 22:
                contents[i] = new String[] {
                    "Activation de l'extension spatiale",
                    null,
                    null
                };
                break;
            // Cases 23 and 24, like 25 and 26, form pairs with identical text where only the first
            // of each pair has a mnemonic and key code: "D" with VK_D, and "F" with VK_F.
            case 23:
                contents[i] = new String[] {
                    "D\u00E9sactivation",
                    "D",
                    "VK_D"
                };
                break;
            case 24:
                contents[i] = new String[] {
                    "D\u00E9sactivation",
                    null,
                    null
                };
                break;
            case 25:
                contents[i] = new String[] {
                    "Forcer la d\u00E9sactivation",
                    "F",
                    "VK_F"
                };
                break;
            case 26:
                contents[i] = new String[] {
                    "Forcer la d\u00E9sactivation",
                    null,
                    null
                };
                break;
            // Case 27 is the opening sentence of the longer confirmation at 148, which goes on to
            // say what is kept and what is lost and ends with a question.
            case 27:
                contents[i] = new String[] {
                    "Des colonnes spatiales sont en cours de d\u00E9finition pour cette base de donn\u00E9es.",
                    null,
                    null
                };
                break;
            // Case 28 names buttons labelled Oui and Non inside the sentence itself, so the text
            // refers to a two-choice answer.
            case 28:
                contents[i] = new String[] {
                    "Cliquez sur Oui pour d\u00E9sactiver l'Extension spatiale.  Cliquez sur Non pour que l'Extension spatiale reste activ\u00E9e.",
                    null,
                    null
                };
                break;
            // Case 30 differs from 29 only by three trailing dots, so a lookup must use the index
            // that matches the wanted punctuation.
            case 29:
                contents[i] = new String[] {
                    "Colonnes spatiales",
                    null,
                    null
                };
                break;
            case 30:
                contents[i] = new String[] {
                    "Colonnes spatiales...",
                    null,
                    null
                };
                break;
            // Cases 31 to 36 are short column headings: registered, schema, table, column, and the
            // reference system and coordinate system names.
            case 31:
                contents[i] = new String[] {
                    "Enregistr\u00E9",
                    null,
                    null
                };
                break;
            case 32:
                contents[i] = new String[] {
                    "Sch\u00E9ma",
                    null,
                    null
                };
                break;
            case 33:
                contents[i] = new String[] {
                    "Table",
                    null,
                    null
                };
                break;
            case 34:
                contents[i] = new String[] {
                    "Colonne",
                    null,
                    null
                };
                break;
            case 35:
                contents[i] = new String[] {
                    "Nom du syst\u00E8me de r\u00E9f\u00E9rences spatiales",
                    null,
                    null
                };
                break;
            case 36:
                contents[i] = new String[] {
                    "Nom du syst\u00E8me de coordonn\u00E9es",
                    null,
                    null
                };
                break;
            // Cases 37, 38 and 39 are action labels that each carry a mnemonic and key code: "E"
            // with VK_E, "D" with VK_D, and "a" with VK_a. The letter D is also the mnemonic of
            // cases 23 and 44, so mnemonic letters are not unique across the table.
            case 37:
                contents[i] = new String[] {
                    "Enregistrement...",
                    "E",
                    "VK_E"
                };
                break;
            case 38:
                contents[i] = new String[] {
                    "D\u00E9senregister",
                    "D",
                    "VK_D"
                };
                break;
            case 39:
                contents[i] = new String[] {
                    "Cr\u00E9ation...",
                    "a",
                    "VK_a"
                };
                break;
            // Cases 40 to 43 are the title and field labels for creating a spatial column: column
            // name, spatial data type and spatial reference system.
            case 40:
                contents[i] = new String[] {
                    "Cr\u00E9ation d'une colonne spatiale",
                    null,
                    null
                };
                break;
            case 41:
                contents[i] = new String[] {
                    "Nom de la colonne",
                    null,
                    null
                };
                break;
            case 42:
                contents[i] = new String[] {
                    "Type de donn\u00E9es spatiales",
                    null,
                    null
                };
                break;
            case 43:
                contents[i] = new String[] {
                    "Syst\u00E8me de r\u00E9f\u00E9rences spatiales",
                    null,
                    null
                };
                break;
            // Cases 44, 45 and 46 are object actions with mnemonics D, M and S. Case 69 holds the
            // same text as 46 but without a shortcut.
            case 44:
                contents[i] = new String[] {
                    "Affichage des d\u00E9tails",
                    "D",
                    "VK_D"
                };
                break;
            case 45:
                contents[i] = new String[] {
                    "Modification...",
                    "M",
                    "VK_M"
                };
                break;
            case 46:
                contents[i] = new String[] {
                    "Suppression",
                    "S",
                    "VK_S"
                };
                break;
            // Cases 47 and 49 hold identical text, and case 48 between them holds the extraction
            // label with trailing dots. Each index is its own slot, so changing one of the twins
            // leaves the other untouched.
            case 47:
                contents[i] = new String[] {
                    "Syst\u00E8mes de r\u00E9f\u00E9rences spatiales",
                    null,
                    null
                };
                break;
            case 48:
                contents[i] = new String[] {
                    "Extraction...",
                    null,
                    null
                };
                break;
            case 49:
                contents[i] = new String[] {
                    "Syst\u00E8mes de r\u00E9f\u00E9rences spatiales",
                    null,
                    null
                };
                break;
            // Cases 50, 51 and 52 are generic headings: name, ID and description, not tied to one
            // object type.
            case 50:
                contents[i] = new String[] {
                    "Nom",
                    null,
                    null
                };
                break;
            case 51:
                contents[i] = new String[] {
                    "ID",
                    null,
                    null
                };
                break;
            case 52:
                contents[i] = new String[] {
                    "Description",
                    null,
                    null
                };
                break;

            // Case 53 narrows the description heading to a coordinate system, whereas 52 stays
            // generic.
            case 53:
                contents[i] = new String[] {
                    "Description du syst\u00E8me de coordonn\u00E9es",
                    null,
                    null
                };
                break;
            // Cases 54 to 57 give the create, modify, details and select titles for a spatial
            // reference system. Cases 72 to 75 follow the same four-step order for a coordinate
            // system.
            case 54:
                contents[i] = new String[] {
                    "Cr\u00E9ation d'un syst\u00E8me de r\u00E9f\u00E9rences spatiales",
                    null,
                    null
                };
                break;
            case 55:
                contents[i] = new String[] {
                    "Modification d'un syst\u00E8me de r\u00E9f\u00E9rences spatiales",
                    null,
                    null
                };
                break;
            case 56:
                contents[i] = new String[] {
                    "D\u00E9tails concernant le syst\u00E8me de r\u00E9f\u00E9rences spatiales",
                    null,
                    null
                };
                break;
            case 57:
                contents[i] = new String[] {
                    "S\u00E9lection du syst\u00E8me de r\u00E9f\u00E9rences spatiales",
                    null,
                    null
                };
                break;
            // Cases 58 to 61 cover coordinate system transformations, with 60 and 61 holding the
            // scale and offset labels.
            case 58:
                contents[i] = new String[] {
                    "Transformations sur le syst\u00E8me de coordonn\u00E9es",
                    null,
                    null
                };
                break;
            case 59:
                contents[i] = new String[] {
                    "D\u00E9finition des transformations",
                    null,
                    null
                };
                break;
            case 60:
                contents[i] = new String[] {
                    "Echelle",
                    null,
                    null
                };
                break;
            case 61:
                contents[i] = new String[] {
                    "D\u00E9calage",
                    null,
                    null
                };
                break;
            // Cases 62 to 67 label the coordinate system, the shape file, the projection file, the
            // domains, and the minimum and maximum bounds.
            case 62:
                contents[i] = new String[] {
                    "Syst\u00E8me de coordonn\u00E9es",
                    null,
                    null
                };
                break;
            case 63:
                contents[i] = new String[] {
                    "Fichier de forme",
                    null,
                    null
                };
                break;
            case 64:
                contents[i] = new String[] {
                    "Fichier de projection",
                    null,
                    null
                };
                break;
            case 65:
                contents[i] = new String[] {
                    "Domaines",
                    null,
                    null
                };
                break;
            case 66:
                contents[i] = new String[] {
                    "Minimum",
                    null,
                    null
                };
                break;
            case 67:
                contents[i] = new String[] {
                    "Maximum",
                    null,
                    null
                };
                break;
            // Case 68 is a confirmation title. Case 69 holds the same deletion word as 46 but with
            // no mnemonic, so the shortcut-carrying form exists only at 46.
            case 68:
                contents[i] = new String[] {
                    "Confirmation",
                    null,
                    null
                };
                break;
            case 69:
                contents[i] = new String[] {
                    "Suppression",
                    null,
                    null
                };
                break;
            // Case 70 is 71 plus trailing dots, the same pairing as 29 and 30 but in reverse index
            // order.
            case 70:
                contents[i] = new String[] {
                    "Syst\u00E8mes de coordonn\u00E9es...",
                    null,
                    null
                };
                break;
            case 71:
                contents[i] = new String[] {
                    "Syst\u00E8mes de coordonn\u00E9es",
                    null,
                    null
                };
                break;
            // This block lines up with 54 to 57, so index n here corresponds to n minus 18 there;
            // for example, 72 pairs with 54 and 75 with 57.
            case 72:
                contents[i] = new String[] {
                    "Cr\u00E9ation d'un syst\u00E8me de coordonn\u00E9es",
                    null,
                    null
                };
                break;
            case 73:
                contents[i] = new String[] {
                    "Modification d'un syst\u00E8me de coordonn\u00E9es",
                    null,
                    null
                };
                break;
            case 74:
                contents[i] = new String[] {
                    "D\u00E9tails concernant le syst\u00E8me de coordonn\u00E9es",
                    null,
                    null
                };
                break;
            case 75:
                contents[i] = new String[] {
                    "S\u00E9lection d'un syst\u00E8me de coordonn\u00E9es",
                    null,
                    null
                };
                break;
            // Cases 76, 77 and 78 label the definition, the organization and the organization ID.
            case 76:
                contents[i] = new String[] {
                    "D\u00E9finition",
                    null,
                    null
                };
                break;
            case 77:
                contents[i] = new String[] {
                    "Organisation",
                    null,
                    null
                };
                break;
            case 78:
                contents[i] = new String[] {
                    "ID organisation",
                    null,
                    null
                };
                break;
            // Case 79 is the import menu label with mnemonic "m" and VK_M. Case 80 holds the same
            // words without the trailing dots or a shortcut.
            case 79:
                contents[i] = new String[] {
                    "Importation de donn\u00E9es spatiales...",
                    "m",
                    "VK_M"
                };
                break;
            case 80:
                contents[i] = new String[] {
                    "Importation de donn\u00E9es spatiales",
                    null,
                    null
                };
                break;
            // Cases 81 and 82 label basic and advanced settings, and 83 and 84 the source and
            // target sides.
            case 81:
                contents[i] = new String[] {
                    "De base",
                    null,
                    null
                };
                break;
            case 82:
                contents[i] = new String[] {
                    "Param\u00E8tres avanc\u00E9s",
                    null,
                    null
                };
                break;
            case 83:
                contents[i] = new String[] {
                    "Source",
                    null,
                    null
                };
                break;
            case 84:
                contents[i] = new String[] {
                    "Cible",
                    null,
                    null
                };
                break;
            // Cases 85 to 93 label import fields: file format and file name, target table schema
            // and name, spatial column, exception and message files, and data type schema and
            // name.
            case 85:
                contents[i] = new String[] {
                    "Format de fichier",
                    null,
                    null
                };
                break;
            case 86:
                contents[i] = new String[] {
                    "Nom du fichier",
                    null,
                    null
                };
                break;
            case 87:
                contents[i] = new String[] {
                    "Sch\u00E9ma de la table",
                    null,
                    null
                };
                break;
            case 88:
                contents[i] = new String[] {
                    "Nom de la table",
                    null,
                    null
                };
                break;
            case 89:
                contents[i] = new String[] {
                    "Colonne spatiale",
                    null,
                    null
                };
                break;
            case 90:
                contents[i] = new String[] {
                    "Fichier des exceptions",
                    null,
                    null
                };
                break;
            case 91:
                contents[i] = new String[] {
                    "Fichier de messages",
                    null,
                    null
                };
                break;
            case 92:
                contents[i] = new String[] {
                    "Sch\u00E9ma du type de donn\u00E9es",
                    null,
                    null
                };
                break;
            case 93:
                contents[i] = new String[] {
                    "Nom du type de donn\u00E9es",
                    null,
                    null
                };
                break;
            // Cases 94 to 98 are further import settings: restart count, column ID, commit scope,
            // inline length, and the option to use IDENTITY for the ID column. IDENTITY stays in
            // its SQL keyword form.
            case 94:
                contents[i] = new String[] {
                    "Reprise du comptage",
                    null,
                    null
                };
                break;
            case 95:
                contents[i] = new String[] {
                    "ID colonne",
                    null,
                    null
                };
                break;
            case 96:
                contents[i] = new String[] {
                    "Port\u00E9 de validation",
                    null,
                    null
                };
                break;
            case 97:
                contents[i] = new String[] {
                    "Longueur en ligne",
                    null,
                    null
                };
                break;
            case 98:
                contents[i] = new String[] {
                    "Utilisation d'IDENTITY pour l'ID colonne",
                    null,
                    null
                };
                break;
            // Cases 99 and 100 name two steps, creating a table and registering the spatial
            // column.
            case 99:
                contents[i] = new String[] {
                    "Cr\u00E9ation d'une table",
                    null,
                    null
                };
                break;
            case 100:
                contents[i] = new String[] {
                    "Enregistrement de la colonne spatiale",
                    null,
                    null
                };
                break;
            // Case 101 is the export menu label with "x" and VK_X, mirroring 79 for import. Case
            // 102 is its title form without a shortcut.
            case 101:
                contents[i] = new String[] {
                    "Exportation de donn\u00E9es spatiales...",
                    "x",
                    "VK_X"
                };
                break;
            case 102:
                contents[i] = new String[] {
                    "Exportation de donn\u00E9es spatiale",
                    null,
                    null
                };
                break;
            // Cases 103 to 105 label the WHERE clause, the export file and the append choice;
            // WHERE stays in its SQL form.
            case 103:
                contents[i] = new String[] {
                    "Clause WHERE",
                    null,
                    null
                };
                break;
            case 104:
                contents[i] = new String[] {
                    "Fichier d'exportation",
                    null,
                    null
                };
                break;
            case 105:
                contents[i] = new String[] {
                    "Ajout",
                    null,
                    null
                };
                break;
            // Case 106 is case 107 with trailing dots, the same text-plus-dots pairing as 29 and
            // 30.
            case 106:
                contents[i] = new String[] {
                    "G\u00E9ocodeurs...",
                    null,
                    null
                };
                break;
            case 107:
                 contents[i] = new String[] {
                    "G\u00E9ocodeurs",
                    null,
                    null
                };
                 break;
            // Cases 108 to 114 belong to geocoder registration and selection: provider, function
            // name, specific name, default parameter values and descriptions, and parameters.
            case 108:
                contents[i] = new String[] {
                    "Engregistrement du g\u00E9ocodeur",
                    null,
                    null
                };
                break;
            case 109:
                contents[i] = new String[] {
                    "S\u00E9lection du g\u00E9ocodeur",
                    null,
                    null
                };
                break;
            case 110:
                contents[i] = new String[] {
                    "Fournisseur",
                    null,
                    null
                };
                break;
            case 111:
                contents[i] = new String[] {
                    "Nom de la fonction",
                    null,
                    null
                };
                break;
            case 112:
                contents[i] = new String[] {
                    "Nom sp\u00E9cifique",
                    null,
                    null
                };
                break;
            case 113:
                contents[i] = new String[] {
                    "Valeurs de param\u00E8tres et descriptions par d\u00E9faut",
                    null,
                    null
                };
                break;
            case 114:
                contents[i] = new String[] {
                    "Param\u00E8tres",
                    null,
                    null
                };
                break;
            // Cases 115, 116 and 117 hold the geocoding label with dots, its plural, and the bare
            // singular, each in its own slot.
            case 115:
                contents[i] = new String[] {
                    "G\u00E9ocodage...",
                    null,
                    null
                };
                break;
            case 116:
                contents[i] = new String[] {
                    "G\u00E9ocodages",
                    null,
                    null
                };
                break;
            case 117:
                contents[i] = new String[] {
                    "G\u00E9ocodage",
                    null,
                    null
                };
                break;
            // Cases 118 and 119 are setup and removal actions with mnemonics "I" and "u". As with
            // 11, the mnemonic and its key code name are separate strings and are not checked
            // against each other here.
            case 118:
                contents[i] = new String[] {
                    "Configuration...",
                    "I",
                    "VK_I"
                };
                break;
            case 119:
                contents[i] = new String[] {
                    "Suppression de l'installation...",
                    "u",
                    "VK_u"
                };
                break;
            // Cases 120 to 123 are titles for configuring geocoding, geocoding details, geocoder
            // details and running geocoding. Case 124 is the run action with "L" and VK_L.
            case 120:
                contents[i] = new String[] {
                    "Configuration d'un g\u00E9ocodage",
                    null,
                    null
                };
                break;
            case 121:
                contents[i] = new String[] {
                    "D\u00E9tails concernant le g\u00E9ocodage",
                    null,
                    null
                };
                break;
            case 122:
                contents[i] = new String[] {
                    "D\u00E9tails concernant le g\u00E9ocodeur",
                    null,
                    null
                };
                break;
            case 123:
                contents[i] = new String[] {
                    "Lancement du g\u00E9ocodage",
                    null,
                    null
                };
                break;
            case 124:
                contents[i] = new String[] {
                    "Lancement...",
                    "L",
                    "VK_L"
                };
                break;
            // Cases 125 to 132 label geocoder fields, from its name and description to its
            // parameters, result type and result column, followed by the generic type and value
            // headings.
            case 125:
                contents[i] = new String[] {
                    "G\u00E9ocodeur",
                    null,
                    null
                };
                break;
            case 126:
                contents[i] = new String[] {
                    "Description du g\u00E9ocodeur",
                    null,
                    null
                };
                break;
            // Case 127 holds the same text as 11 but with null in both shortcut slots.
            case 127:
                contents[i] = new String[] {
                    "G\u00E9ocodage automatique",
                    null,
                    null
                };
                break;
            case 128:
                contents[i] = new String[] {
                    "Param\u00E8tres du g\u00E9ocodeur",
                    null,
                    null
                };
                break;
            case 129:
                contents[i] = new String[] {
                    "Type de r\u00E9sultat",
                    null,
                    null
                };
                break;
            case 130:
                contents[i] = new String[] {
                    "Colonne r\u00E9sultat",
                    null,
                    null
                };
                break;
            case 131:
                contents[i] = new String[] {
                    "Type",
                    null,
                    null
                };
                break;
            case 132:
                contents[i] = new String[] {
                    "Valeur",
                    null,
                    null
                };
                break;
            // Case 133 is the spatial index menu label with "I" and VK_I, the same pair as 118, so
            // two entries can share one mnemonic and key code.
            case 133:
                contents[i] = new String[] {
                    "Index spatiaux...",
                    "I",
                    "VK_I"
                };
                break;
            case 134:
                contents[i] = new String[] {
                    "Index spatiaux",
                    null,
                    null
                };
                break;
            case 135:
                contents[i] = new String[] {
                    "Index spatial",
                    null,
                    null
                };
                break;
            case 136:
                contents[i] = new String[] {
                    "Cr\u00E9ation d'un index spatial",
                    null,
                    null
                };
                break;
            case 137:
                contents[i] = new String[] {
                   "D\u00E9tails sur l'index spatial",
                    null,
                    null
                };
                break;
            // Cases 138, 139 and 140 name fine, medium and coarse grid levels. Cases 141 to 143
            // repeat exactly the same three texts in the same order, giving two separate sets of
            // slots.
            case 138:
                contents[i] = new String[] {
                    "Grille serr\u00E9e",
                    null,
                    null
                };
                break;
            case 139:
                contents[i] = new String[] {
                    "Grille moyenne",
                    null,
                    null
                };
                break;
            case 140:
                contents[i] = new String[] {
                    "Grille large",
                    null,
                    null
                };
                break;
            case 141:
                contents[i] = new String[] {
                    "Grille serr\u00E9e",
                    null,
                    null
                };
                break;
            case 142:
                contents[i] = new String[] {
                    "Grille moyenne",
                    null,
                    null
                };
                break;
            case 143:
                contents[i] = new String[] {
                    "Grille large",
                    null,
                    null
                };
                break;
            // Case 144 repeats the text of 89 in its own slot.
            case 144:
                contents[i] = new String[] {
                    "Colonne spatiale",
                    null,
                    null
                };
                break;
            // Cases 145 to 147 label the grid layout and the default and custom choices.
            case 145:
                contents[i] = new String[] {
                    "Trame de la grille",
                    null,
                    null
                };
                break;
            case 146:
                contents[i] = new String[] {
                    "Par d\u00E9faut",
                    null,
                    null
                };
                break;
            case 147:
                contents[i] = new String[] {
                    "Personnalis\u00E9",
                    null,
                    null
                };
                break;
            // Case 148 is the longest entry. It starts with the sentence of case 27, then states
            // that the columns stay in the database and that geocoding setups or registrations
            // tied to a spatial reference are lost, and it ends with a question.
            case 148:
                contents[i] = new String[] {
                    "Des colonnes spatiales sont en cours de d\u00E9finition pour cette base de donn\u00E9es. Elles seront conserv\u00E9es dans la base de donn\u00E9es. Toute configuration ou tout enregistrement d'un g\u00E9ocodage comprenant une r\u00E9f\u00E9rence spatiale sera perdue. Souhaitez-vous continuer ?",
                    null,
                    null
                };
                break;
            // Case 149 holds the spatial catalog tablespace, the fourth tablespace label after 19
            // to 21.
            case 149:
                contents[i] = new String[] {
                    "Espace table du catalogue spatial",
                    null,
                    null
                };
                break;
            // Cases 150 to 159 each build their own array with the same text and null shortcuts.
            // Equal content therefore still yields ten distinct array objects, one per slot.
            case 150:
                contents[i] = new String[] {
                    "NOT USED",
                    null,
                    null
                };
                break;
            case 151:
                contents[i] = new String[] {
                    "NOT USED",
                    null,
                    null
                };
                break;
            case 152:
                contents[i] = new String[] {
                    "NOT USED",
                    null,
                    null
                };
                break;
            case 153:
                contents[i] = new String[] {
                    "NOT USED",
                    null,
                    null
                };
                break;
            case 154:
                contents[i] = new String[] {
                    "NOT USED",
                    null,
                    null
                };
                break;
            case 155:
                contents[i] = new String[] {
                    "NOT USED",
                    null,
                    null
                };
                break;
            case 156:
                contents[i] = new String[] {
                    "NOT USED",
                    null,
                    null
                };
                break;
            case 157:
                contents[i] = new String[] {
                    "NOT USED",
                    null,
                    null
                };
                break;
            case 158:
                contents[i] = new String[] {
                    "NOT USED",
                    null,
                    null
                };
                break;
            case 159:
                contents[i] = new String[] {
                    "NOT USED",
                    null,
                    null
                };
                break;
            // An index without a case leaves contents[i] untouched. For a slot that is still null,
            // the method returns null; getContents(160) does this when the inherited array is
            // longer than 160, and throws when it is not.
            default:
                break;
            }
        }
        // Returns the cached array itself rather than a copy, so any change a caller writes into
        // it is seen by every later call with the same index.
        return contents[i];
    }

}
