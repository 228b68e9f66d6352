/*
 * Serves German user-interface text for the spatial extension by integer index. getContents looks
 * the index up in a switch and builds that index's string array only while its slot in the
 * inherited contents array is still null, then returns the slot. The slot is filled once and then
 * reused, so repeated calls with one index return the same array object, and a caller that edits
 * that array changes what later callers receive. Only indices 0 through 159 have a case. Elements
 * an entry lacks are null rather than empty strings, so callers must test them before use.
 */
package spatial;

/**
 * Adds no state of its own to the lookup. Every entry is written into contents, which this class
 * does not declare and reaches through GseStringPool, so the length of that array decides which
 * indices can be stored at all.
 */
public class GseStringPool_de extends GseStringPool
{

   private static final String copyright = 
                                  "Licensed Materials - Property of Examplesoft Inc." +
                                  "\n(c) Copyright Examplesoft Inc. 1995, 2004. All Rights Reserved." +
                                  "\nUS Government Users Restricted Rights - Use, duplication or" +
                                  "\ndisclosure restricted by GSA ADP Schedule " +
                                  "Contract with Examplesoft Inc.";

   private static final int baseOffset = 0;

   // Each entry is { text, mnemonic, key code name }, created on first request.
   public Object [] getContents(int index)
   {
      // Every case takes the same three steps: test the slot for null, create the array only then,
      // and break to the shared return. The null test is what makes the cache work. Without it
      // each call would replace the stored array with a fresh one, and two calls with the same
      // index would no longer return the same object. No case falls through into the next, so one
      // call fills at most one slot.
      switch ( index ) {
      // Cases 0 to 4 hold short symbol texts with both the mnemonic and the key code name null.
      // For example, a first call getContents(1) stores and returns an array whose element 0 is
      // ">" and whose elements 1 and 2 are null.
      case 0:
         if (null==contents[index])
            contents[index] = new String[] { "...", null, null};
         break;
      case 1:
         if (null==contents[index])
            contents[index] = new String[] { ">", null, null};
         break;
      case 2:
         if (null==contents[index])
            contents[index] = new String[] { ">>", null, null};
         break;
      case 3:
         if (null==contents[index])
            contents[index] = new String[] { "<", null, null};
         break;
      case 4:
         if (null==contents[index])
            contents[index] = new String[] { "<<", null, null};
         break;
      // Cases 5 and 6 store the same text. Case 5 sets a mnemonic of x but leaves the key code
      // name null, so code reading these arrays cannot assume the third element is present
      // whenever the second is. Only the index tells the two entries apart.
      case 5:
         if (null==contents[index])
            contents[index] = new String[] { "Spatial Extender", "x", null};
         break;
      case 6:
         if (null==contents[index])
            contents[index] = new String[] { "Spatial Extender", null, null};
         break;
      // Cases 7, 8 and 9 each keep a whole paragraph of message text as one literal. The
      // backslash-u sequences are Java Unicode escapes, turned into the accented characters when
      // the source is compiled. The stored strings therefore hold the real characters, and each
      // escape counts as one character of the string's length.
      case 7:
         if (null==contents[index])
            contents[index] = new String[] { "Durch das L\u00f6schen eines r\u00e4umlichen Verweises wird dieser aus dem Spatial Extender-Katalog und das Objekt f\u00fcr den r\u00e4umlichen Verweis aus der Steuerzentrale entfernt. Damit Sie einen r\u00e4umlichen Verweis l\u00f6schen k\u00f6nnen, m\u00fcssen Sie zun\u00e4chst alle r\u00e4umlichen Ebenen l\u00f6schen, die von dem r\u00e4umlichen Verweis abh\u00e4ngen.", null, null};
         break;
      case 8:
         if (null==contents[index])
            contents[index] = new String[] { "Durch das L\u00f6schen eines r\u00e4umlichen Bezugssystems wird dieses aus dem Spatial Extender-Katalog und das Objekt f\u00fcr das r\u00e4umliche Bezugssystem aus der Steuerzentrale entfernt. Damit Sie ein r\u00e4umliches Bezugssystem l\u00f6schen k\u00f6nnen, m\u00fcssen Sie zun\u00e4chst f\u00fcr alle r\u00e4umlichen Spalten, die von dem r\u00e4umlichen Bezugssystem abh\u00e4ngig sind, die Registrierung zur\u00fccknehmen.", null, null};
         break;
      case 9:
         if (null==contents[index])
            contents[index] = new String[] { "Durch das L\u00f6schen eines Koordinatensystems wird dieses aus dem Spatial Extender-Katalog und das Objekt f\u00fcr das Koordinatensystem aus der Steuerzentrale entfernt. Damit Sie ein Koordinatensystem l\u00f6schen k\u00f6nnen, m\u00fcssen Sie zun\u00e4chst alle r\u00e4umlichen Bezugssysteme l\u00f6schen, die vom Koordinatensystem abh\u00e4ngen.", null, null};
         break;
      case 10:
         if (null==contents[index])
            contents[index] = new String[] { "Pr\u00fcfen Sie die Eintr\u00e4ge in der Liste. Nehmen Sie die Auswahl aller Eintr\u00e4ge zur\u00fcck, die nicht ber\u00fccksichtigt werden sollen.", null, null};
         break;
      // This is the first entry with all three elements set. getContents(11) returns an array
      // whose element 1 is the one-letter String g and whose element 2 is the name VK_G. The
      // mnemonic is kept as a String, not as a char.
      case 11:
         if (null==contents[index])
            contents[index] = new String[] { "Automatischen Geocoder aktivieren", "g", "VK_G"};
         break;
      case 12:
         if (null==contents[index])
            contents[index] = new String[] { "Durch das L\u00f6schen einer r\u00e4umlichen Ebene wird diese aus dem Spatial Extender-Katalog und das Objekt f\u00fcr die r\u00e4umliche Ebene aus der Steuerzentrale entfernt.", null, null};
         break;
      // Case 13 opens with the same sentence as case 12 and then adds one more. The two are
      // separate literals, so editing one leaves the other unchanged.
      case 13:
         if (null==contents[index])
            contents[index] = new String[] { "Durch das L\u00f6schen einer r\u00e4umlichen Ebene wird diese aus dem Spatial Extender-Katalog und das Objekt f\u00fcr die r\u00e4umliche Ebene aus der Steuerzentrale entfernt. Damit Sie eine r\u00e4umliche Ebene aus einer Sicht l\u00f6schen k\u00f6nnen, m\u00fcssen Sie zun\u00e4chst alle Ebenen l\u00f6schen, von denen eine Sichtebene abh\u00e4ngt.", null, null};
         break;
      case 14:
         if (null==contents[index])
            contents[index] = new String[] { "R\u00e4umliche Indizes w\u00e4hrend der Geocodierung vor\u00fcbergehend inaktivieren", "I", "VK_I"};
         break;
      case 15:
         if (null==contents[index])
            contents[index] = new String[] { "R\u00e4umliche Trigger w\u00e4hrend der Geocodierung vor\u00fcbergehend inaktivieren", "T", "VK_T"};
         break;
      case 16:
         if (null==contents[index])
            contents[index] = new String[] { "Die ausgew\u00e4hlten r\u00e4umlichen Indizes werden sowohl aus den Spatial Extender-Metatabellen als auch aus den Systemkatalogtabellen entfernt.", null, null};
         break;
      // The mnemonic and the key code name are separate literals and need not name the same
      // letter. This entry pairs A with VK_E, so code must not derive one element from the other.
      case 17:
         if (null==contents[index])
            contents[index] = new String[] { "Aktivieren", "A", "VK_E"};
         break;
      // Cases 18 and 22 hold identical text but are different indices. Each is filled separately,
      // so once both have been requested the two slots hold two distinct array objects with equal
      // contents.
      case 18:
         if (null==contents[index])
            contents[index] = new String[] { "Spatial Extender aktivieren", null, null};
         break;
      case 19:
         if (null==contents[index])
            contents[index] = new String[] { "Tabellenbereich", null, null};
         break;
      case 20:
         if (null==contents[index])
            contents[index] = new String[] { "Tabellenbereich f\u00fcr Index", null, null};
         break;
      case 21:
         if (null==contents[index])
            contents[index] = new String[] { "Tabellenbereich f\u00fcr gro\u00dfe Daten", null, null};
         break;
      case 22:
         if (null==contents[index])
            contents[index] = new String[] { "Spatial Extender aktivieren", null, null};
         break;
      case 23:
         if (null==contents[index])
            contents[index] = new String[] { "Inaktivieren", "I", "VK_D"};
         break;
      case 24:
         if (null==contents[index])
            contents[index] = new String[] { "Inaktivieren", null, null};
         break;
      case 25:
         if (null==contents[index])
            contents[index] = new String[] { "Inaktivieren erzwingen", "Z", "VK_F"};
         break;
      case 26:
         if (null==contents[index])
            contents[index] = new String[] { "Inaktivieren erzwingen", null, null};
         break;
      case 27:
         if (null==contents[index])
            contents[index] = new String[] { "F\u00fcr diese Datenbank sind derzeit r\u00e4umliche Spalten definiert.", null, null};
         break;
      // The single quotes inside this text need no escaping in a double-quoted Java literal and
      // are stored exactly as written.
      case 28:
         if (null==contents[index])
            contents[index] = new String[] { "Klicken Sie 'Ja' an, um Spatial Extender zu inaktivieren. Klicken Sie 'Nein' an, damit Spatial Extender aktiviert bleibt.", null, null};
         break;
      // Cases 29 and 30 differ only by a trailing "...". Those are three ordinary period
      // characters, not a single ellipsis character, so the text lengths differ by three.
      case 29:
         if (null==contents[index])
            contents[index] = new String[] { "R\u00e4umliche Spalten", null, null};
         break;
      case 30:
         if (null==contents[index])
            contents[index] = new String[] { "R\u00e4umliche Spalten...", null, null};
         break;
      case 31:
         if (null==contents[index])
            contents[index] = new String[] { "Registriert", null, null};
         break;
      case 32:
         if (null==contents[index])
            contents[index] = new String[] { "Schema", null, null};
         break;
      case 33:
         if (null==contents[index])
            contents[index] = new String[] { "Tabelle", null, null};
         break;
      case 34:
         if (null==contents[index])
            contents[index] = new String[] { "Spalte", null, null};
         break;
      case 35:
         if (null==contents[index])
            contents[index] = new String[] { "Name des r\u00e4umlichen Bezugssystems", null, null};
         break;
      case 36:
         if (null==contents[index])
            contents[index] = new String[] { "Name des Koordinatensystems", null, null};
         break;
      case 37:
         if (null==contents[index])
            contents[index] = new String[] { "Registrieren...", "R", "VK_R"};
         break;
      case 38:
         if (null==contents[index])
            contents[index] = new String[] { "Registrierung zur\u00fccknehmen", "z", "VK_U"};
         break;
      // Key code names are stored exactly as written, including a lower-case letter after the
      // underscore as in VK_a here. This method does no case normalisation of that element.
      case 39:
         if (null==contents[index])
            contents[index] = new String[] { "Erstellen...", "E", "VK_a"};
         break;
      case 40:
         if (null==contents[index])
            contents[index] = new String[] { "R\u00e4umliche Spalte erstellen", null, null};
         break;
      case 41:
         if (null==contents[index])
            contents[index] = new String[] { "Spaltenname", null, null};
         break;
      case 42:
         if (null==contents[index])
            contents[index] = new String[] { "R\u00e4umlicher Datentyp", null, null};
         break;
      case 43:
         if (null==contents[index])
            contents[index] = new String[] { "R\u00e4umliches Bezugssystem", null, null};
         break;
      case 44:
         if (null==contents[index])
            contents[index] = new String[] { "Details anzeigen", "D", "VK_S"};
         break;
      // The mnemonic n is not the first letter of this text, which begins with a capital umlaut
      // written as an escape. The mnemonic element does not have to match any position in the
      // text.
      case 45:
         if (null==contents[index])
            contents[index] = new String[] { "\u00c4ndern...", "n", "VK_L"};
         break;
      case 46:
         if (null==contents[index])
            contents[index] = new String[] { "L\u00f6schen", "L", "VK_D"};
         break;
      case 47:
         if (null==contents[index])
            contents[index] = new String[] { "R\u00e4umliches Bezugssystem...", null, null};
         break;
      case 48:
         if (null==contents[index])
            contents[index] = new String[] { "Abrufen...", null, null};
         break;
      case 49:
         if (null==contents[index])
            contents[index] = new String[] { "R\u00e4umliche Bezugssysteme", null, null};
         break;
      case 50:
         if (null==contents[index])
            contents[index] = new String[] { "Name", null, null};
         break;
      case 51:
         if (null==contents[index])
            contents[index] = new String[] { "ID", null, null};
         break;
      case 52:
         if (null==contents[index])
            contents[index] = new String[] { "Beschreibung", null, null};
         break;
      case 53:
         if (null==contents[index])
            contents[index] = new String[] { "Beschreibung des Koordinatensystems", null, null};
         break;
      case 54:
         if (null==contents[index])
            contents[index] = new String[] { "R\u00e4umliche Bezugssysteme erstellen", null, null};
         break;
      case 55:
         if (null==contents[index])
            contents[index] = new String[] { "R\u00e4muliches Bezugssystem \u00e4ndern", null, null};
         break;
      case 56:
         if (null==contents[index])
            contents[index] = new String[] { "Details zum r\u00e4umlichen Bezugssystem", null, null};
         break;
      case 57:
         if (null==contents[index])
            contents[index] = new String[] { "R\u00e4muliches Bezugssystem ausw\u00e4hlen", null, null};
         break;
      case 58:
         if (null==contents[index])
            contents[index] = new String[] { "Umsetzungen des Koordinatensystems", null, null};
         break;
      case 59:
         if (null==contents[index])
            contents[index] = new String[] { "Umsetzungen feststellen", null, null};
         break;
      // The sharp s here is written with a backslash-u escape, like the umlauts, so this source
      // needs only ASCII characters for every entry.
      case 60:
         if (null==contents[index])
            contents[index] = new String[] { "Ma\u00dfstabsfaktor", null, null};
         break;
      case 61:
         if (null==contents[index])
            contents[index] = new String[] { "Relative Position", null, null};
         break;
      case 62:
         if (null==contents[index])
            contents[index] = new String[] { "Koordinatensystem", null, null};
         break;
      case 63:
         if (null==contents[index])
            contents[index] = new String[] { "Formdatei", null, null};
         break;
      case 64:
         if (null==contents[index])
            contents[index] = new String[] { "Projektionsdatei", null, null};
         break;
      case 65:
         if (null==contents[index])
            contents[index] = new String[] { "Speicherbereiche", null, null};
         break;
      case 66:
         if (null==contents[index])
            contents[index] = new String[] { "Minimum", null, null};
         break;
      case 67:
         if (null==contents[index])
            contents[index] = new String[] { "Maximum", null, null};
         break;
      case 68:
         if (null==contents[index])
            contents[index] = new String[] { "Best\u00e4tigung", null, null};
         break;
      case 69:
         if (null==contents[index])
            contents[index] = new String[] { "L\u00f6schen", null, null};
         break;
      case 70:
         if (null==contents[index])
            contents[index] = new String[] { "Koordinatensysteme...", null, null};
         break;
      case 71:
         if (null==contents[index])
            contents[index] = new String[] { "Koordinatensysteme", null, null};
         break;
      case 72:
         if (null==contents[index])
            contents[index] = new String[] { "Koordinatensystem erstellen", null, null};
         break;
      case 73:
         if (null==contents[index])
            contents[index] = new String[] { "Koordinatensystem \u00e4ndern", null, null};
         break;
      case 74:
         if (null==contents[index])
            contents[index] = new String[] { "Details zum Koordinatensystem", null, null};
         break;
      case 75:
         if (null==contents[index])
            contents[index] = new String[] { "Koordinatensystem ausw\u00e4hlen", null, null};
         break;
      case 76:
         if (null==contents[index])
            contents[index] = new String[] { "Definition", null, null};
         break;
      case 77:
         if (null==contents[index])
            contents[index] = new String[] { "Organisation", null, null};
         break;
      case 78:
         if (null==contents[index])
            contents[index] = new String[] { "Organisations-ID", null, null};
         break;
      // Cases 79 and 80 differ by a trailing ellipsis and by the mnemonic: 79 carries M with VK_M,
      // and 80 carries none. Cases 101 and 102 follow the same split using x and VK_X, and x is
      // also the mnemonic of case 5.
      case 79:
         if (null==contents[index])
            contents[index] = new String[] { "R\u00e4umliche Daten importieren...", "M", "VK_M"};
         break;
      case 80:
         if (null==contents[index])
            contents[index] = new String[] { "R\u00e4umliche Daten importieren", null, null};
         break;
      case 81:
         if (null==contents[index])
            contents[index] = new String[] { "Basis", null, null};
         break;
      case 82:
         if (null==contents[index])
            contents[index] = new String[] { "Erweitert", null, null};
         break;
      case 83:
         if (null==contents[index])
            contents[index] = new String[] { "Quelle", null, null};
         break;
      case 84:
         if (null==contents[index])
            contents[index] = new String[] { "Ziel", null, null};
         break;
      case 85:
         if (null==contents[index])
            contents[index] = new String[] { "Dateiformat", null, null};
         break;
      case 86:
         if (null==contents[index])
            contents[index] = new String[] { "Dateiname", null, null};
         break;
      case 87:
         if (null==contents[index])
            contents[index] = new String[] { "Tabellenschema", null, null};
         break;
      case 88:
         if (null==contents[index])
            contents[index] = new String[] { "Tabellenname", null, null};
         break;
      case 89:
         if (null==contents[index])
            contents[index] = new String[] { "R\u00e4umliche Spalte", null, null};
         break;
      case 90:
         if (null==contents[index])
            contents[index] = new String[] { "Ausnahmedatei", null, null};
         break;
      case 91:
         if (null==contents[index])
            contents[index] = new String[] { "Nachrichtendatei", null, null};
         break;
      case 92:
         if (null==contents[index])
            contents[index] = new String[] { "Typschema", null, null};
         break;
      case 93:
         if (null==contents[index])
            contents[index] = new String[] { "Typname", null, null};
         break;
      case 94:
         if (null==contents[index])
            contents[index] = new String[] { "Z\u00e4hler erneut starten", null, null};
         break;
      case 95:
         if (null==contents[index])
            contents[index] = new String[] { "ID-Spalte", null, null};
         break;
      case 96:
         if (null==contents[index])
            contents[index] = new String[] { "Festschreibebereich", null, null};
         break;
      case 97:
         if (null==contents[index])
            contents[index] = new String[] { "Inlinel\u00e4nge", null, null};
         break;
      case 98:
         if (null==contents[index])
            contents[index] = new String[] { "F\u00fcr ID-Spalte IDENTITY verwenden", null, null};
         break;
      case 99:
         if (null==contents[index])
            contents[index] = new String[] { "Tabelle erstellen", null, null};
         break;
      case 100:
         if (null==contents[index])
            contents[index] = new String[] { "R\u00e4umliche Spalte registrieren", null, null};
         break;
      case 101:
         if (null==contents[index])
            contents[index] = new String[] { "R\u00e4umliche Daten exportieren...", "x", "VK_X"};
         break;
      case 102:
         if (null==contents[index])
            contents[index] = new String[] { "R\u00e4umliche Daten exportieren", null, null};
         break;
      case 103:
         if (null==contents[index])
            contents[index] = new String[] { "WHERE-Klausel", null, null};
         break;
      case 104:
         if (null==contents[index])
            contents[index] = new String[] { "Datei exportieren", null, null};
         break;
      case 105:
         if (null==contents[index])
            contents[index] = new String[] { "Anh\u00e4ngen", null, null};
         break;
      case 106:
         if (null==contents[index])
            contents[index] = new String[] { "Geocoder...", null, null};
         break;
      case 107:
         if (null==contents[index])
            contents[index] = new String[] { "Geocoder", null, null};
         break;
      case 108:
         if (null==contents[index])
            contents[index] = new String[] { "Geocoder registrieren", null, null};
         break;
      case 109:
         if (null==contents[index])
            contents[index] = new String[] { "Geocoder ausw\u00e4hlen", null, null};
         break;
      case 110:
         if (null==contents[index])
            contents[index] = new String[] { "Lieferant", null, null};
         break;
      case 111:
         if (null==contents[index])
            contents[index] = new String[] { "Funktionsname", null, null};
         break;
      case 112:
         if (null==contents[index])
            contents[index] = new String[] { "Spezifischer Name", null, null};
         break;
      case 113:
         if (null==contents[index])
            contents[index] = new String[] { "Standardparameterwerte und -beschreibungen", null, null};
         break;
      case 114:
         if (null==contents[index])
            contents[index] = new String[] { "Parameter", null, null};
         break;
      case 115:
         if (null==contents[index])
            contents[index] = new String[] { "Geocodierung...", null, null};
         break;
      case 116:
         if (null==contents[index])
            contents[index] = new String[] { "Geocodierungen", null, null};
         break;
      case 117:
         if (null==contents[index])
            contents[index] = new String[] { "Geocodierung", null, null};
         break;
      // Cases 118 and 119 give lower-case mnemonics with lower-case key name letters. In case 119
      // the mnemonic o is paired with VK_m, again showing that the two elements are independent.
      case 118:
         if (null==contents[index])
            contents[index] = new String[] { "Definieren...", "e", "VK_e"};
         break;
      case 119:
         if (null==contents[index])
            contents[index] = new String[] { "Konfiguration entfernen...", "o", "VK_m"};
         break;
      case 120:
         if (null==contents[index])
            contents[index] = new String[] { "Geocodierung konfigurieren", null, null};
         break;
      case 121:
         if (null==contents[index])
            contents[index] = new String[] { "Details zur Geocodierung", null, null};
         break;
      case 122:
         if (null==contents[index])
            contents[index] = new String[] { "Details zum Geocoder", null, null};
         break;
      case 123:
         if (null==contents[index])
            contents[index] = new String[] { "Geocodierung ausf\u00fchren", null, null};
         break;
      // A is the mnemonic here and also in case 17, each paired with a different key name: VK_R
      // here and VK_E there.
      case 124:
         if (null==contents[index])
            contents[index] = new String[] { "Ausf\u00fchren...", "A", "VK_R"};
         break;
      // The text equals that of case 107. The two indices are cached independently, so each gets
      // its own array.
      case 125:
         if (null==contents[index])
            contents[index] = new String[] { "Geocoder", null, null};
         break;
      case 126:
         if (null==contents[index])
            contents[index] = new String[] { "Beschreibung des Geocoders", null, null};
         break;
      case 127:
         if (null==contents[index])
            contents[index] = new String[] { "Automatisch Geocodierung ausf\u00fchren", null, null};
         break;
      case 128:
         if (null==contents[index])
            contents[index] = new String[] { "Geocoderparameter", null, null};
         break;
      case 129:
         if (null==contents[index])
            contents[index] = new String[] { "Ergebnistyp", null, null};
         break;
      case 130:
         if (null==contents[index])
            contents[index] = new String[] { "Ergebnisspalte", null, null};
         break;
      case 131:
         if (null==contents[index])
            contents[index] = new String[] { "Typ", null, null};
         break;
      case 132:
         if (null==contents[index])
            contents[index] = new String[] { "Wert", null, null};
         break;
      // Mnemonic R is paired here with VK_I, while case 37 uses the same R with VK_R. Entries
      // reached through different menus can repeat a letter without any check in this method.
      case 133:
         if (null==contents[index])
            contents[index] = new String[] { "R\u00e4umliche Indizes...", "R", "VK_I"};
         break;
      case 134:
         if (null==contents[index])
            contents[index] = new String[] { "R\u00e4umliche Indizes", null, null};
         break;
      case 135:
         if (null==contents[index])
            contents[index] = new String[] { "R\u00e4umlicher Index", null, null};
         break;
      case 136:
         if (null==contents[index])
            contents[index] = new String[] { "R\u00e4umlichen Index erstellen", null, null};
         break;
      case 137:
         if (null==contents[index])
            contents[index] = new String[] { "Details zum r\u00e4umlichen Index", null, null};
         break;
      // Cases 138 to 140 and cases 141 to 143 hold the same three texts in the same order. Each of
      // the six indices gets its own array on its first request.
      case 138:
         if (null==contents[index])
            contents[index] = new String[] { "Feines Raster", null, null};
         break;
      case 139:
         if (null==contents[index])
            contents[index] = new String[] { "Mittleres Raster", null, null};
         break;
      case 140:
         if (null==contents[index])
            contents[index] = new String[] { "Grobes Raster", null, null};
         break;
      case 141:
         if (null==contents[index])
            contents[index] = new String[] { "Feines Raster", null, null};
         break;
      case 142:
         if (null==contents[index])
            contents[index] = new String[] { "Mittleres Raster", null, null};
         break;
      case 143:
         if (null==contents[index])
            contents[index] = new String[] { "Grobes Raster", null, null};
         break;
      // The text matches case 89, but the entries are stored in different slots and filled by
      // separate calls.
      case 144:
         if (null==contents[index])
            contents[index] = new String[] { "R\u00e4umliche Spalte", null, null};
         break;
      case 145:
         if (null==contents[index])
            contents[index] = new String[] { "Rastergr\u00f6\u00dfe", null, null};
         break;
      case 146:
         if (null==contents[index])
            contents[index] = new String[] { "Standardwert", null, null};
         break;
      case 147:
         if (null==contents[index])
            contents[index] = new String[] { "Angepasst", null, null};
         break;
      // This is the longest confirmation text. Its opening sentence matches the whole of case 27,
      // but the two are unrelated literals, so changing one leaves the other as it was.
      case 148:
         if (null==contents[index])
            contents[index] = new String[] { "F\u00fcr diese Datenbank sind derzeit r\u00e4umliche Spalten definiert. Diese Spalten verbleiben in der Datenbank. Alle Geocodierungsdefinitionen oder Registrierungen mit einem r\u00e4umlichen Bezugssystem gehen verloren. M\u00f6chten Sie das wirklich?", null, null};
         break;
      case 149:
         if (null==contents[index])
            contents[index] = new String[] { "Tabellenbereich f\u00fcr r\u00e4umlichen Katalog", null, null};
         break;
      case 150:
         if (null==contents[index])
            contents[index] = new String[] { "NICHT VERWENDET", null, null};
         break;
      // Cases 150 through 159 all hold the same text with a null mnemonic and key name. Each is
      // created as its own array when first requested.
      case 151:
         if (null==contents[index])
            contents[index] = new String[] { "NICHT VERWENDET", null, null};
         break;
      case 152:
         if (null==contents[index])
            contents[index] = new String[] { "NICHT VERWENDET", null, null};
         break;
      case 153:
         if (null==contents[index])
            contents[index] = new String[] { "NICHT VERWENDET", null, null};
         break;
      case 154:
         if (null==contents[index])
            contents[index] = new String[] { "NICHT VERWENDET", null, null};
         break;
      case 155:
         if (null==contents[index])
            contents[index] = new String[] { "NICHT VERWENDET", null, null};
         break;
      case 156:
         if (null==contents[index])
            contents[index] = new String[] { "NICHT VERWENDET", null, null};
         break;
      case 157:
         if (null==contents[index])
            contents[index] = new String[] { "NICHT VERWENDET", null, null};
         break;
      case 158:
         if (null==contents[index])
            contents[index] = new String[] { "NICHT VERWENDET", null, null};
         break;
      // This is the highest index with a case. A call such as getContents(160) matches no case,
      // creates nothing and goes straight to the return below.
      case 159:
         if (null==contents[index])
            contents[index] = new String[] { "NICHT VERWENDET", null, null};
         break;
      }
      // Returns the slot whether it was filled by this call or by an earlier one. For an index
      // with no case nothing is created, so the result is whatever the slot already holds. A
      // negative index, or one at or past the length of contents, makes the array access throw
      // ArrayIndexOutOfBoundsException.
      return contents[index];
   }

}
