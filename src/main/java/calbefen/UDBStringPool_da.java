package calbefen;

/**
 *
 * Danish UI strings for the DB2 UDB product.
 *  
 */
public class UDBStringPool_da extends UDBStringPool {
   
  
  private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + 
                                  "(c) Copyright Example Vendor " +
                                  "1995, 2004. All Rights Reserved.\n" + 
                                  "US Government Users Restricted Rights - " +
                                  "Use, duplication or\n" + 
                                  "disclosure restricted by GSA ADP Schedule " +
                                  "Contract with Example Vendor.";

  private static final int baseOffset = 0;


  /**
   * Returns the localized entry for one index as a three-element String array. Element 0 is the
   * display text. Element 1 is either null or a single character. Element 2 is always null in this
   * range. Indices 0 through 499 are answered here. Any other index goes to getContents1.
   */
  @Override
  public Object[] getContents(int which) {
    // The entry for an index is built on first request and stored in the shared contents array, so
    // later calls return the same array instance. A negative index fails on this array access
    // before the switch is reached. The check and the store are not synchronized, so two threads
    // asking for the same index at once can both build it. Both build identical content and the
    // last store wins.
    if (contents[which] == null){
      // Each case index is a fixed key, so an entry must never be renumbered or removed. Several
      // indices share the same text (for example 5 and 6, or 8 and 9) and differ only in element
      // 1. They must stay separate entries.
      switch(which) {
        case 0:
          // Non-ASCII Danish letters throughout are written as Java unicode escapes, so the source
          // stays plain ASCII.
          contents[which] = new String[]{"Angiv integritet", null, null}; 
          break;
        case 1:
          contents[which] = new String[]{"Typer af integritetskontrol", null, null}; 
          break;
        case 2:
          contents[which] = new String[]{"Referencebetingelser", null, null}; 
          break;
        case 3:
          contents[which] = new String[]{"Kontrolbetingelser", null, null}; 
          break;
        case 4:
          // An entry with a single-character second element and a text-only twin at another index
          // (4 here) are not interchangeable. Callers pick the index whose element 1 they need.
          contents[which] = new String[]{"Oversigt", "V", null}; 
          break;
        case 5:
          contents[which] = new String[]{"Genereret kolonne", "G", null}; 
          break;
        case 6:
          contents[which] = new String[]{"Genereret kolonne", null, null}; 
          break;
        case 7:
          contents[which] = new String[]{"Angiv integritet", null, null}; 
          break;
        case 8:
          contents[which] = new String[]{"Deaktiveret", "D", null}; 
          break;
        case 9:
          contents[which] = new String[]{"Deaktiveret", null, null}; 
          break;
        case 10:
          contents[which] = new String[]{"\u00d8jeblikkelig og med kontrol", "K", null}; 
          break;
        case 11:
          contents[which] = new String[]{"\u00d8jeblikkelig og uden kontrol", "U", null}; 
          break;
        case 12:
          contents[which] = new String[]{"Gener\u00e9r v\u00e6rdier", null, null}; 
          break;
        case 13:
          contents[which] = new String[]{"Gener\u00e9r IDENTITY-kolonnev\u00e6rdier", null, null}; 
          break;
        case 14:
          contents[which] = new String[]{"Brug materialiserede tabeller med REFRESH DEFERRED", null, null}; 
          break;
        case 15:
          contents[which] = new String[]{"Commit-gr\u00e6nsev\u00e6rdi", "C", null}; 
          break;
        case 16:
          contents[which] = new String[]{"Afvigelsestabel", null, null}; 
          break;
        case 17:
          contents[which] = new String[]{"Tabelskema", null, null}; 
          break;
        case 18:
          contents[which] = new String[]{"Tabelnavn", null, null}; 
          break;
        case 19:
          contents[which] = new String[]{"Fasetabeller", null, null}; 
          break;
        case 20:
          contents[which] = new String[]{"Tabelinddeling", null, null}; 
          // The {0} and {1} markers are placeholders that the caller fills in. They must survive
          // translation unchanged and keep their numbering.
          break;
        case 21:
          contents[which] = new String[]{"Datainddeling", null, null}; 
          break;
        case 22:
          contents[which] = new String[]{"Tabeladgang", null, null}; 
          break;
        case 23:
          contents[which] = new String[]{"Tabeladgang efter afslutning", null, null}; 
          break;
        case 24:
          contents[which] = new String[]{"Fuld adgang", null, null}; 
          break;
        case 25:
          contents[which] = new String[]{"Besk\u00e6r", "B", null}; 
          break;
        // The {0} placeholder receives the table size. Changing its position in the sentence is
        // fine, but changing its number is not.
        case 26:
          // This carries the same {0} placeholder as index 105, with the sentence about the load
          // copy left out.
          contents[which] = new String[]{"Besk\u00e6r", null, null}; 
          break;
        case 27:
          contents[which] = new String[]{"Trinvist", null, null}; 
          break;
        case 28:
          contents[which] = new String[]{"<standard>", null, null}; 
          break;
        case 29:
          contents[which] = new String[]{"Trinvist", null, null}; 
          break;
        case 30:
          contents[which] = new String[]{"Ikke trinvist", null, null}; 
          break;
        case 31:
          contents[which] = new String[]{"Aktuel integritetsstatus", null, null}; 
          break;
        case 32:
          // Help texts end with "\n" and a range line, so the range always shows on its own line.
          // The range is display text only and is not checked against any input here.
          contents[which] = new String[]{"Angiv integritetsstatus", null, null}; 
          break;
        case 33:
          contents[which] = new String[]{"Adgangstype", null, null}; 
          break;
        case 34:
          contents[which] = new String[]{"Ingen adgang", null, null}; 
          break;
        case 35:
          contents[which] = new String[]{"L\u00e6seadgang", null, null}; 
          break;
        case 36:
          contents[which] = new String[]{"Skriveadgang", null, null}; 
          break;
        case 37:
          contents[which] = new String[]{"Taglagt", null, null}; 
          break;
        case 38:
          contents[which] = new String[]{"Afledning", null, null}; 
          break;
        case 39:
          contents[which] = new String[]{"Udsat afledning", null, null}; 
          break;
        case 40:
          contents[which] = new String[]{"Afled straks", null, null}; 
          break;
        case 41:
          contents[which] = new String[]{"Opsummeringstabeller", null, null}; 
          break;
        case 42:
          contents[which] = new String[]{"Fremmedn\u00f8gletabeller", null, null}; 
          break;
        case 43:
          contents[which] = new String[]{"Status", null, null}; 
          break;
        case 44:
          contents[which] = new String[]{"Normal", null, null}; 
          break;
        case 45:
          contents[which] = new String[]{"Angiv ventende integritet", null, null}; 
          break;
        case 46:
          contents[which] = new String[]{"Inoperativ", null, null}; 
          break;
        case 47:
          contents[which] = new String[]{"Adgangstilstand", null, null}; 
          break;
        case 48:
          contents[which] = new String[]{"Ingen adgang", null, null}; 
          break;
        case 49:
          contents[which] = new String[]{"Kun l\u00e6seadgang", null, null}; 
          break;
        case 50:
          contents[which] = new String[]{"Ingen dataflytning", null, null}; 
          break;
        case 51:
          contents[which] = new String[]{"Fuld adgang", null, null}; 
          break;
        case 52:
          contents[which] = new String[]{"Integritet kontrolleret", null, null}; 
          break;
        case 53:
          contents[which] = new String[]{"Referenceintegritet", null, null}; 
          break;
        case 54:
          contents[which] = new String[]{"Kontroll\u00e9r", null, null}; 
          break;
        case 55:
          contents[which] = new String[]{"Opsummeringstabel", null, null}; 
          break;
        case 56:
          contents[which] = new String[]{"Tilknyt", null, null}; 
          break;
        case 57:
          contents[which] = new String[]{"kontrolleret af system", null, null}; 
          break;
        case 58:
          contents[which] = new String[]{"kontrolleret af bruger", null, null}; 
          break;
        case 59:
          contents[which] = new String[]{"tidligere kontrolleret af bruger", null, null}; 
          break;
        // The "\n\n" puts a blank line between the two paragraphs of this help text.
        case 60:
          contents[which] = new String[]{"ikke kontrolleret", null, null}; 
          break;
        case 61:
          contents[which] = new String[]{"ikke kontrolleret (udest\u00e5ende)", null, null}; 
          break;
        case 62:
         contents[which] = new String[]{"tidligere kontrolleret af bruger, kontrollere nu af systemet", null, null};
          break;
        case 63:
          contents[which] = new String[]{"Genereret", null, null}; 
          break;
        case 64:
          contents[which] = new String[]{"Genererede kolonner", null, null}; 
          break;
        case 65:
          contents[which] = new String[]{"Faseinddelt", null, null}; 
          break;
        case 66:
          contents[which] = new String[]{"Fasetabel", null, null}; 
          break;
        case 67:
          contents[which] = new String[]{"Materialiseret tabel", null, null}; 
          break;
        case 68:
          contents[which] = new String[]{"Materialiserede tabeller", null, null}; 
          break;
        case 69:
          contents[which] = new String[]{"ufuldst\u00e6ndig", null, null}; 
          break;
        case 70:
          contents[which] = new String[]{"kan ikke opfriskes trinvist", null, null}; 
          break;
        case 71:
          contents[which] = new String[]{"Pr\u00e6cision", null, null}; 
          break;
        case 72:
          contents[which] = new String[]{"Antal decimaler", null, null};

          break;
        case 73:
          contents[which] = new String[]{"Registreret i log", "L", null}; 
          break;
        case 74:
          contents[which] = new String[]{"Kompakt", "M", null}; 
          break;
        case 75:
          contents[which] = new String[]{"Kolonnenavn", null, null}; 
          break;
        case 76:
          contents[which] = new String[]{"Bitdata", "B", null}; 
          break;
        case 77:
          contents[which] = new String[]{"Datatypeegenskaber", null, null}; 
          break;
        case 78:
          contents[which] = new String[]{"Gener\u00e9r kolonneindhold", "G", null}; 
          break;
        case 79:
          contents[which] = new String[]{"Identitet", "I", null}; 
          break;
        case 80:
          contents[which] = new String[]{"Startv\u00e6rdi", null, null}; 
          break;
        case 81:
          contents[which] = new String[]{"For\u00f8gelse", null, null}; 
          break;
        case 82:
          contents[which] = new String[]{"Cachest\u00f8rrelse", null, null}; 
          break;
        case 83:
          contents[which] = new String[]{"Datatype", null, null}; 
          break;
        case 84:
          contents[which] = new String[]{"L\u00e6ngde", null, null}; 
          break;
        case 85:
          contents[which] = new String[]{"Kan indeholde NULL", "U", null}; 
          break;
        case 86:
          contents[which] = new String[]{"LOB-enhed", null, null}; 
          break;
        case 87:
          contents[which] = new String[]{"Gem systemstandardv\u00e6rdier med minimalt pladsforbrug", "S", null}; 
          break;
        case 88:
          contents[which] = new String[]{"Konverteringsudtryk", null, null}; 
          break;
        case 89:
          // The text is shown as written. Nothing here evaluates the formula, so the "/50" and "*"
          // are literal characters.
          contents[which] = new String[]{"Konverteringsudtryk ({0} til {1})", null, null}; 
          break;
        case 90:
          contents[which] = new String[]{"Datatypens egenskaber kan ikke \u00e6ndres.", null, null}; 
          break;
        case 91:
          contents[which] = new String[]{"Der kan ikke genereres en v\u00e6rdi for denne datatype.", null, null}; 
          break;
        case 92:
          contents[which] = new String[]{"Datatypeegenskaber", null, null}; 
          break;
        case 93:
          contents[which] = new String[]{"Definition", null, null}; 
          break;
        case 94:
          contents[which] = new String[]{"V\u00e6rdigenerering", null, null}; 
          break;
        case 95:
          contents[which] = new String[]{"Bem\u00e6rk", null, null}; 
          break;
        case 96:
          contents[which] = new String[]{"Formel", "L", null}; 
          break;
        case 97:
          contents[which] = new String[]{"Standardv\u00e6rdi", "T", null}; 
          break;
        case 98:
          // Adjacent string literals joined with + are compile-time constants, so splitting a long
          // text across lines costs nothing at run time.
          contents[which] = new String[]{"\u00c6ndringerne f\u00e5r tabellen til at blive slettet og genskabt." + 
                                        " Det vil blive fors\u00f8gt at genindl\u00e6se tabellens relaterede objekter.", 
                                        null, null};
          break;
        case 99:
          contents[which] = new String[]{"Gem NULL- og nul-l\u00e6ngde-v\u00e6rdier med minimalt pladsforbrug", "G", null};
          break;
        // The range bounds 879E-87A2 are shown as written in the help text and are not parsed
        // here.
        case 100:
          contents[which] = new String[]{"Gem tabeldata i komprimeret format", "O", null}; 
          break;
        case 101:
          contents[which] = new String[]{"V\u00e6lg en egenskab for at \u00e6ndre dens v\u00e6rdi, eller klik p\u00e5 Revid\u00e9r for at \u00e6ndre flere egenskaber for en kolonne.", null, null};
          break;
        case 102:
          contents[which] = new String[]{"Relaterede objekter...", "B", null}; 
          // The parameter name is split across two literals ("DIR_PATH" + "_NAME"). After
          // concatenation it reads as one word.
          break;
        case 103:
          contents[which] = new String[]{"\u00c6ndringen f\u00e5r tabellen til at blive slettet og genskabt." + 
                                        " Det vil blive fors\u00f8gt at genindl\u00e6se de relaterede objekter." + 
                                        "  Klik p\u00e5 Relaterede objekter, hvis du vil have flere oplysninger.", 
                                        null, null};
          break;
        case 104:
          contents[which] = new String[]{"Det kan tage tid at \u00e6ndre den aktuelle kolonneegenskab, fordi tabellen skal genskabes, " + 
                                       "data skal indl\u00e6ses og afh\u00e6ngighederne skal genindl\u00e6ses.", 
                                       null, null};
          break;          
        case 105:
          contents[which] = new String[]{"Tabellen er p\u00e5 ca. {0} MB. " + 
                                       "Den nye tabel og en indl\u00e6sningskopi af den oprindelige tabel oprettes, " + 
                                       "f\u00f8r den eksisterende tabel fjernes.", 
                                       null, null};
          break;
        case 106:
          contents[which] = new String[]{"Tabellen er p\u00e5 ca. {0} MB. Den nye tabel oprettes, f\u00f8r den eksisterende tabel fjernes.", 
                                       null, null};
          // The decimal comma in "0,75" is part of the Danish text and is not parsed as a number
          // here.
          break;
       case 107:
          contents[which] = new String[]{"Klik p\u00e5 Relaterede objekter, hvis du vil have flere oplysninger.", 
                                      null, null};     
          break;
        case 108:
          contents[which] = new String[]{"Vil du bevare \u00e6ndringen?", null, null}; 
          break;
        case 109:
          contents[which] = new String[]{"Fortryd Fjern", "Y", null}; 
          break;
       case 110:
          contents[which] = new String[]{"Fjern", null, null}; 
          break;
       case 111:
          contents[which] = new String[]{"Fjern", "E", null}; 
          break;
        case 112:
          contents[which] = new String[]{"Revid\u00e9r", null, null}; 
          break;
        case 113:
          contents[which] = new String[]{"Ny", null, null}; 
          break;
        case 114:
          contents[which] = new String[]{"Udest\u00e5ende \u00e6ndringer", null, null}; 
          break;
        case 115:
          contents[which] = new String[]{"System", null, null}; 
          break;
        case 116:
          contents[which] = new String[]{"Fejlfinding", null, null}; 
          break;
        case 117:
          contents[which] = new String[]{"Overv\u00e5gning", null, null}; 
          break;
        case 118:
          contents[which] = new String[]{"Administration", null, null}; 
          break;
        case 119:
          contents[which] = new String[]{"Applikationer", null, null}; 
          break;
        case 120:
          contents[which] = new String[]{"Kommunikation", null, null}; 
          break;
        case 121:
          // Indices 404 to 408 pair each label with a digit in element 1, "1" through "5",
          // matching the number in the label.
          contents[which] = new String[]{"Parallel", null, null}; 
          break;
        case 122:
          contents[which] = new String[]{"Konfigur\u00e9r subsystem", null, null}; 
          break;
        // Indices 409 to 413 hold empty strings. They must stay in place so that the indices after
        // them keep their numbers.
        case 123:
          contents[which] = new String[]{"Performance", null, null}; 
          break;
        case 124:
          contents[which] = new String[]{"CPU-hastigheden bruges af SQL-optimeringsprogrammet til at estimere tidsforbruget ved bestemte funktioner. En v\u00e6rdi p\u00e5 -1 nulstiller parameterv\u00e6rdien ud fra udf\u00f8relsen af m\u00e5leprogrammet. \nInterval [-1; 1e-10 - 1] millisekunder pr. instruktion", null, null}; 
          // Indices 414 to 423 hold the same placeholder text. Like the empty entries above, they
          // keep the numbering contiguous up to 424.
          break;
        case 125:
          contents[which] = new String[]{"Angiv ud fra m\u00e5leprogram", null, null}; 
          break;
        case 126:
          contents[which] = new String[]{"Kommunikationsb\u00e5ndbredde", null, null}; 
          break;
        case 127:
          contents[which] = new String[]{"V\u00e6rdien, der beregnes for kommunikationsb\u00e5ndbredden, bruges af SQL-optimeringsprogrammet til at estimere tidsforbruget til bestemte funktioner. Standardv\u00e6rdien afh\u00e6nger af, om parameteren High Speed benyttes. \nInterval [-1; 0,1-100000] MB pr. sekund", null, null}; 
          break;
        case 128:
          contents[which] = new String[]{"millisekunder", null, null}; 
          break;
        case 129:
          contents[which] = new String[]{"Angiv til standardv\u00e6rdi", null, null}; 
          break;
        // This has the same text as index 386 but is a separate key. Editing one does not change
        // the other.
        case 130:
          contents[which] = new String[]{"Maksimalt antal samtidigt aktive databaser", null, null}; 
          break;
        case 131:
          contents[which] = new String[]{"Angiver antallet af lokale databaser, der kan v\u00e6re aktive samtidigt " + 
                                        "(dvs., at applikationer er forbundet med dem). \nInterval [1-256]", null, null}; 
          break;
        case 132:
          contents[which] = new String[]{"Navn p\u00e5 transaktionsoverv\u00e5gning", null, null}; 
          break;
        case 133:
          contents[which] = new String[]{"Angiver navnet p\u00e5 det transaktionsbehandlingsprogram (TP), der anvendes.", null, null}; 
          break;
        case 134:
          contents[which] = new String[]{"Navn p\u00e5 transaktionsstyringsdatabase", null, null}; 
          break;
        case 135:
          contents[which] = new String[]{"Angiver navnet p\u00e5 hvert DB2-subsystems transaktionsstyringsdatabase (Transaction Manager).", null, null}; 
          break;
        case 136:
          contents[which] = new String[]{"Maks. antal \u00e5bne filer pr. applikation", null, null}; 
          break;
        case 137:
          contents[which] = new String[]{"Det maksimale antal \u00e5bne filer pr. applikation. Definerer det samlede antal " + 
                                        "database- og applikationsfilreferencer (handles), der kan anvendes af en proces, " + 
                                        "der er forbundet med databasen. \nInterval [100-32768]", null, null}; 
          break;
        case 138:
          contents[which] = new String[]{"Standardopkr\u00e6vningskonto", null, null}; 
          break;
        case 139:
           contents[which] = new String[]{"DB2 Connect bruger denne v\u00e6rdi, hvis der ikke angives en v\u00e6rdi af " + 
                                         "applikationsprogrammet, eller hvis brugeren ikke definerer systemvariablen DB2ACCOUNT.", null, null}; 
          break;
        case 140:
          contents[which] = new String[]{"Opspor subsystem", null, null}; 
          break;
        case 141:
          contents[which] = new String[]{"Angiver, om dette subsystem kan registreres af DB2-opsporing.", null, null}; 
          break;
        case 142:
          contents[which] = new String[]{"Installationssti til Java Development Kit 1.1", null, null}; 
          break;
        case 143:
          contents[which] = new String[]{"Angiver det bibliotek, som Java Development Kit 1.1 installeres i. \nV\u00e6rdi [gyldig sti]", null, null}; 
          break;
        case 144:
          contents[which] = new String[]{"Data Links-st\u00f8tte", null, null}; 
          break;
        case 145:
          contents[which] = new String[]{"Aktiverer Data Links-st\u00f8tte, s\u00e5 der kan henvises til filer i lokale filsystemer (f.eks. JFS i AIX).", null, null}; 
          break;
        case 146:
          contents[which] = new String[]{"Ingen fejlregistrering", null, null}; 
          break;
        case 147:
          contents[which] = new String[]{"Kun alvorlige fejl", null, null}; 
          break;
        case 148:
          contents[which] = new String[]{"Alle fejl", null, null}; 
          break;
        case 149:
          // Element 1 is lowercase in this entry and the next one, unlike most other entries. It
          // is returned exactly as stored.
          contents[which] = new String[]{"Alle fejl og advarsler", null, null}; 
          break;
        case 150:
          contents[which] = new String[]{"Alle fejl, advarsler og orienterende meddelelser", null, null}; 
          // Escaped quotes keep "$N" quoted in the displayed text. The $N token itself must stay
          // untranslated.
          break;
        // This is the text of index 496 plus one more sentence. Keep the two in step when either
        // one changes.
        case 151:
          contents[which] = new String[]{"Fejlregistreringsniveau", null, null}; 
          // Each "\\" in the source becomes a single backslash in the displayed example path.
          break;
        case 152:
          contents[which] = new String[]{"Parameteren fastl\u00e6gger den type fejl, der skal registreres i fejllogfilen, " + 
                                        "der angives vha. parameteren DIAGPATH.", null, null}; 
          break;
        case 153:
          contents[which] = new String[]{"Bibliotekssti til fejlfindingsdata", null, null}; 
          break;
        case 154:
          contents[which] = new String[]{"Den fuldst\u00e6ndige sti til biblioteket med fejloplysninger fra DB2. \nV\u00e6rdi [gyldig sti]", null, null}; 
          break;
        case 155:
          contents[which] = new String[]{"Beskedniveau", null, null}; 
          break;
        case 156:
          contents[which] = new String[]{"Parameteren angiver den type fejl, der skrives. Ved servere af satellitnodetypen " + 
                                        "skrives fejl til filen instance.nfy. For alle andre nodetyper findes parameteren kun " + 
                                        "p\u00e5 Windows NT-platformen, og fejl skrives til Windows NT-jobloggen. Fejlene kan" + 
                                        " skrives af DB2, opsamlings- og aktiveringsprogrammerne og brugerapplikationer.", null, null}; 
          break;
        case 157:
          contents[which] = new String[]{"Brug systemindstilling", null, null}; 
          break;
        case 158:
          contents[which] = new String[]{"Under indeksadgang", null, null}; 
          break;
        case 159:
          contents[which] = new String[]{"Under genstart af database", null, null}; 
          break;
        case 160:
          contents[which] = new String[]{"Tidspunkt for genoprettelse af indekser", null, null}; 
          break;
        case 161:
          contents[which] = new String[]{"Angiver, hvorn\u00e5r databasesystemet skal fors\u00f8ge at genoprette ugyldige indekser.", null, null}; 
          break;
        case 162:
          contents[which] = new String[]{"Alle", "L", null}; 
          break;
        case 163:
          contents[which] = new String[]{"Retablering", "E", null}; 
          break;
        case 164:
          contents[which] = new String[]{"Aktiveret", "K", null}; 
          break;
        case 165:
          contents[which] = new String[]{"Aktiveret", null, null}; 
          break;
        case 166:
          contents[which] = new String[]{"Overv\u00e5g bufferpuljer", null, null}; 
          break;
        case 167:
          contents[which] = new String[]{"Standardv\u00e6rdi for snapshotoverv\u00e5gning af bufferpuljer.", null, null}; 
          break;
        case 168:
          contents[which] = new String[]{"Overv\u00e5g l\u00e5se", null, null}; 
          break;
        case 169:
          contents[which] = new String[]{"Standardv\u00e6rdi for snapshotoverv\u00e5gning af l\u00e5se.", null, null}; 
          break;
        case 170:
          contents[which] = new String[]{"Overv\u00e5g sorteringer", null, null}; 
          break;
        case 171:
          contents[which] = new String[]{"Standardv\u00e6rdi for snapshotoverv\u00e5gning af sorteringer.", null, null}; 
          break;
        case 172:
          contents[which] = new String[]{"Overv\u00e5g SQL-s\u00e6tninger", null, null}; 
          break;
        case 173:
          contents[which] = new String[]{"Standardv\u00e6rdi for snapshotoverv\u00e5gning af s\u00e6tninger.", null, null}; 
          break;
        case 174:
          contents[which] = new String[]{"Overv\u00e5g tabeller", null, null}; 
          break;
        case 175:
          contents[which] = new String[]{"Standardv\u00e6rdi for snapshotoverv\u00e5gning af tabeller.", null, null}; 
          break;
        case 176:
          contents[which] = new String[]{"Overv\u00e5g unit of work", null, null}; 
          break;
        case 177:
          contents[which] = new String[]{"Standardv\u00e6rdi for snapshotoverv\u00e5gning af UOW (unit of work).", null, null}; 
          break;
        case 178:
          contents[which] = new String[]{"Gruppe med autorisation til systemadministration", null, null}; 
          break;
        case 179:
          contents[which] = new String[]{"Definerer navnet p\u00e5 gruppen med autorisation til systemadministration (SYSADM) " + 
                                      "for subsystemet.  Det er det h\u00f8jeste autorisationsniveau i subsystemet, og det styrer " + 
                                      "alle databaseobjekter. \nBem\u00e6rk: Parameteren skal v\u00e6re NULL til Windows 95-klienter.", 
                                      null, null}; 
          break;
        case 180:
          contents[which] = new String[]{"Gruppe med autorisation til systemstyring", null, null}; 
          break;
        case 181:
          contents[which] = new String[]{"Definerer navnet p\u00e5 gruppen med autorisation til systemstyring (SYSCTRL) " + 
                                        "for subsystemet.  Gruppen har ret til at udf\u00f8re funktioner, der p\u00e5virker " + 
                                        "systemressourcer, men har ikke direkte adgang til data.", 
                                        null, null}; 
          break;
        case 182:
          contents[which] = new String[]{"Gruppe med autorisation til systemvedligeholdelse", null, null}; 
          break;
        case 183:
          contents[which] = new String[]{"Definerer navnet p\u00e5 gruppen med autorisation til systemvedligeholdelse " + 
                                        "(SYSMAINT) for subsystemet.  SYSMAINT har ret til at udf\u00f8re " + 
                                        "vedligeholdelsesfunktioner for databaser, men har ikke direkte adgang til data.", 
                                        null, null}; 
          break;
        case 184:
          contents[which] = new String[]{"Server", "S", null}; 
          break;
        case 185:
          contents[which] = new String[]{"Server", null, null}; 
          break;
        case 186:
          contents[which] = new String[]{"Klient", "L", null}; 
          break;
        case 187:
          contents[which] = new String[]{"Klient", null, null}; 
          break;
        case 188:
          contents[which] = new String[]{"Databaseforbindelse", "C", null}; 
          break;
        case 189:
          contents[which] = new String[]{"Databaseforbindelse", null, null}; 
          break;
        case 190:
          contents[which] = new String[]{"DCE", "E", null}; 
          break;
        case 191:
          contents[which] = new String[]{"DCE", null, null}; 
          break;
        case 192:
          contents[which] = new String[]{"Serverkryptering", "R", null}; 
          break;
        case 193:
          contents[which] = new String[]{"Serverkryptering", null, null}; 
          break;
        case 194:
          contents[which] = new String[]{"DCS-kryptering", "D", null}; 
          break;
        case 195:
          contents[which] = new String[]{"DCS-kryptering", null, null}; 
          break;
        case 196:
          contents[which] = new String[]{"DCE-serverkryptering", "Y", null}; 
          break;
        case 197:
          contents[which] = new String[]{"DCE-serverkryptering", null, null}; 
          break;
        case 198:
          contents[which] = new String[]{"Kerberos", "K", null}; 
          break;
        case 199:
          contents[which] = new String[]{"Kerberos", null, null}; 
          break;
        case 200:
          contents[which] = new String[]{"Kerberos-kryptering", "B", null}; 
          break;
        case 201:
          contents[which] = new String[]{"Kerberos-kryptering", null, null}; 
          break;
        case 202:
          contents[which] = new String[]{"Brugervalidering", null, null}; 
          break;
        case 203:
          contents[which] = new String[]{"Bestemmer, hvor og hvordan en bruger valideres.", null, null}; 
          break;
        case 204:
          contents[which] = new String[]{"Kun DRDA", "U", null}; 
          break;
        case 205:
          contents[which] = new String[]{"Kun DRDA", null, null}; 
          break;
        case 206:
          contents[which] = new String[]{"Alle klienter er betroede", null, null}; 
          break;
        case 207:
          contents[which] = new String[]{"Parameteren bruges til at bestemme, hvilken type klienter der m\u00e5 oprette " + 
                                        "forbindelse, uden at kodeordet valideres p\u00e5 serveren. Standardv\u00e6rdien Ja g\u00e5r" + 
                                        " ud fra, at alle klienter er betroede. V\u00e6lg Nej, hvis du vil forhindre, at ikke-sikre " + 
                                        "klienter opretter forbindelse uden et gyldigt kodeord. Hvis der er valgt 'Kun DRDA', skal " + 
                                        "alle klienters kodeord valideres p\u00e5 serveren, undtagen DB2-v\u00e6rter.\n\n" + 
                                        "Parameteren TRUST_CLNTAUTH bruges sammen med parameteren TRUST_ALLCLNTS til at" + 
                                        " afg\u00f8re, hvor brugerne i sidste ende valideres over for databasemilj\u00f8et.", null, null}; 
          break;
        case 208:
          contents[which] = new String[]{"Brugervalidering af betroede klienter", null, null}; 
          break;
        case 209:
          contents[which] = new String[]{"Angiver, om en betroet klient valideres p\u00e5 serveren eller klienten, n\u00e5r " + 
                                        "klienten afgiver en bruger-id og et kodeord til en forbindelse. " + 
                                        "Parameteren er kun aktiv, n\u00e5r AUTHENTICATION er sat til CLIENT.", 
                                        null, null}; 
          break;
        case 210:
          contents[which] = new String[]{"Logon kr\u00e6ves til DB2START/DB2STOP", null, null}; 
          break;
        case 211:
          contents[which] = new String[]{"G\u00e6lder kun for OS/2-milj\u00f8er. Hvis parameterens standardv\u00e6rdi anvendes, " + 
                                        "skal der angives en bruger-id og et kodeord i forbindelse med DB2START og DB2STOP.", null, null}; 
          break;
        case 212:
          contents[which] = new String[]{"Standarddatabasesti", null, null}; 
          break;
        case 213:
          contents[which] = new String[]{"Angiver, hvor nye databaser i subsystemet skal oprettes. Databaser oprettes i denne " + 
                                        "sti, hvis der ikke angives en sti, n\u00e5r der oprettes en database. \nV\u00e6rdi i UNIX: " + 
                                        "Subsystemejerens personlige bibliotek. OS/2 og NT: " + 
                                        "Det drev, hvor DB2 er installeret.", null, null}; 
          break;
         case 214:
          contents[which] = new String[]{"Tillad katalogisering uden SYSADM-autorisation", null, null}; 
          break;
        case 215:
          contents[which] = new String[]{"Angiver, om der kr\u00e6ves SYSADM-autorisation for at katalogisere og fjerne " + 
                                        "katalogiseringen af databaser, noder eller kataloger. Ja angiver, at SYSADM-autorisation " + 
                                        "ikke er p\u00e5kr\u00e6vet.", null, null}; 
          break;
        case 216:
          contents[which] = new String[]{"Hobst\u00f8rrelse for databaseoverv\u00e5gning", null, null}; 
          break;
        case 217:
          contents[which] = new String[]{"Angiver den m\u00e6ngde hukommelse, der skal allokeres til data fra " + 
                                        "databaseoverv\u00e5gningen. \nInterval [1-60000] sider (4 KB)", null, null}; 
          break;
        case 218:
          contents[which] = new String[]{"4 KB", null, null}; 
          break;
        case 219:
          contents[which] = new String[]{"F\u00e6lles hukommelse til brugerdefinerede funktioner", null, null}; 
          break;
        case 220:
          // Indices above 499 are neither built nor stored by this method. getContents1 decides
          // what they return and whether they are cached.
          contents[which] = new String[]{"For en afsk\u00e6rmet, brugerdefineret funktion angiver parameteren hukommelsen, " + 
                                        "der tildeles som f\u00e6lles hukommelse for databaseprocessen og funktionen. For en " + 
                                        "ikke-afsk\u00e6rmet funktion angiver parameteren st\u00f8rrelsen p\u00e5 den private hukommelse. " + 
                                        "\nInterval [128-60000] sider (4 KB)", null, null}; 
          // Returns the cached entry. For indices 0 through 499 it is never null, because the
          // switch fills it on the first call.
          break;
        case 221:
          contents[which] = new String[]{"Standardst\u00f8rrelse p\u00e5 sikkerhedskopibuffer", null, null}; 
          break;
        case 222:
          contents[which] = new String[]{"St\u00f8rrelsen p\u00e5 den buffer, der bruges til sikkerhedskopiering af " + 
                                        "en database, hvis bufferst\u00f8rrelsen ikke angives, n\u00e5r sikkerhedskopieringen " + 
                                        "startes. \nInterval [16-524288] sider (4 KB)", null, null}; 
          break;
        case 223:
          contents[which] = new String[]{"Bufferst\u00f8rrelse til genindl\u00e6sning", null, null}; 
          break;
        case 224:
          contents[which] = new String[]{"St\u00f8rrelsen p\u00e5 den buffer, der bruges til genindl\u00e6sning af " + 
                                        "en database, hvis bufferst\u00f8rrelsen ikke angives, n\u00e5r genindl\u00e6sningen " + 
                                        "startes. \nInterval [16-524288] sider (4 KB)", null, null}; 
          break;
        case 225:
          contents[which] = new String[]{"Kontrolbufferens st\u00f8rrelse", null, null}; 
          break;
        case 226:
          contents[which] = new String[]{"St\u00f8rrelsen p\u00e5 den buffer, der bruges under kontrol af databasen. " + 
                                        "Hvis parameteren har en positiv v\u00e6rdi, skriver kontrolfunktionen records " + 
                                        "til disken asynkront i forhold til de aktiviteter, der genererer kontroloplysningerne." + 
                                        "\nInterval [0-65000] sider (4 KB)", 
                                        null, null}; 
          break;
           case 227:
          contents[which] = new String[]{"Gr\u00e6nsev\u00e6rdi for sorteringshob", null, null}; 
          break;
        case 228:
          contents[which] = new String[]{"Styrer den samlede m\u00e6ngde hukommelse, der kan allokeres i hele " + 
                                        "subsystemet til sorteringshobe. V\u00e6rdien skal v\u00e6re mindst dobbelt s\u00e5 stor " + 
                                        "som den st\u00f8rste SORTHEAP-v\u00e6rdi, der er defineret for en database i subsystemet.\n" + 
                                        "Interval [250-2097152] sider (4 KB)", null, null}; 
          break;
        case 229:
          contents[which] = new String[]{"Katalogcache anvendes", null, null}; 
          break;
        case 230:
          contents[which] = new String[]{"Hvis parameteren defineres til Ja, opbevares database-, node- og forbindelseskataloget " + 
                                        "i en cache i hukommelsen. Tidsforbruget ved oprettelse af forbindelser reduceres, da " + 
                                        "katalog-I/O undg\u00e5s, og s\u00f8gning efter katalogoplysninger minimeres.", null, null};
          break;
        case 231:
          contents[which] = new String[]{"Agentstakst\u00f8rrelse", null, null}; 
          break;
        case 232:
          contents[which] = new String[]{"Den virtuelle hukommelse, der tildeles af DB2 til hver agent. Parameteren kan bruges til at optimere udnyttelsen af serverens hukommelse til en bestemt gruppe applikationer. Parameteren g\u00e6lder ikke for UNIX-platforme." + 
                                        " \nInterval [8-1000] sider (4 KB)", null, null}; 
          break;
        case 233:
          contents[which] = new String[]{"Mindste privat, reserveret hukommelse", null, null}; 
          break;
        case 234:
          contents[which] = new String[]{"Angiver antallet af sider, som databaseserverprocessen reserverer som privat, " + 
                                        "virtuel hukommelse, n\u00e5r et subsystem startes. " + 
                                        "\nInterval [32-112000] sider (4 KB)", null, null}; 
          break;
        case 235:
          contents[which] = new String[]{"Gr\u00e6nsev\u00e6rdi for privat hukommelse", null, null}; 
          break;
        case 236:
          contents[which] = new String[]{"Bestemmer m\u00e6ngden af ikke-udnyttet, privat hukommelse til agenter, der fortsat skal v\u00e6re allokeret, s\u00e5 den er klar til at blive brugt af nye agenter, der startes. Parameteren g\u00e6lder ikke for UNIX-platforme. " + 
                                        "\nInterval [-1;32-112000] sider (4 KB)", null, null}; 
          break;
        case 237:
          contents[which] = new String[]{"Maksimal hobst\u00f8rrelse til Java-fortolker", null, null}; 
          break;
        case 238:
          contents[which] = new String[]{"Bestemmer den maksimale st\u00f8rrelse p\u00e5 den hob, der bruges af " + 
                                        "Java-fortolkeren. For ikke-parallelle systemer allokeres en hob pr. subsystem. " + 
                                        "For parallelle systemer allokeres en hob pr. node. " + 
                                        "\nInterval [0-4096] sider (4 KB)", 
                                        null, null}; 
          break;
          case 239:
          contents[which] = new String[]{"Hobst\u00f8rrelse til applikationslag", null, null}; 
          break;
        case 240:
          contents[which] = new String[]{"Repr\u00e6senterer en kommunikationsbuffer mellem en lokal applikation " + 
                                        "og den tilknyttede agent. Bufferen allokeres som f\u00e6lles hukommelse af " + 
                                        "hver databasesystemagent, der startes. \nInterval [1-524288] sider (4 KB)", null, null}; 
          break;
        case 241:
          contents[which] = new String[]{"St\u00f8rrelse p\u00e5 foresp\u00f8rgselshob", null, null}; 
          break;
        case 242:
          contents[which] = new String[]{"Den maksimale m\u00e6ngde hukommelse, der kan allokeres til " + 
                                        "foresp\u00f8rgselshoben. En foresp\u00f8rgselshob bruges til at gemme " + 
                                        "de enkelte foresp\u00f8rgsler i agentens private hukommelse. " + 
                                        "\nInterval [2-524288] sider (4 KB)", null, null}; 
          break;
        case 243:
          contents[which] = new String[]{"St\u00f8rrelse p\u00e5 DRDA-hob", null, null}; 
          break;
        case 244:
          contents[which] = new String[]{"Angiver antallet af sider i hukommelsen, der skal allokeres til DB2 Connect" + 
                                        " og funktionen DRDA-applikationsserver. Der er oplysninger i hj\u00e6lpen om " + 
                                        "de elementer, der p\u00e5virker hukommelsen, der allokeres fra denne hob. " + 
                                        "\nInterval [16-60000] sider (4 KB)", 
                                        null, null}; 
          break;
        case 245:
          contents[which] = new String[]{"I/O-blokst\u00f8rrelse for klient", null, null}; 
          break;
        case 246:
          contents[which] = new String[]{"Angiver st\u00f8rrelsen p\u00e5 kommunikationsbufferen mellem " + 
                                        "eksterne applikationer og deres databaseagenter p\u00e5 serveren. " + 
                                        "\nInterval [4096-65535] sider (4 KB)", null, null}; 
          break;
        case 247:
          contents[which] = new String[]{"byte", null, null}; 
          break;
        case 248:
          contents[which] = new String[]{"I/O-blokst\u00f8rrelse for DOS-requester", null, null}; 
          break;
        case 249:
          contents[which] = new String[]{"Angiver st\u00f8rrelsen p\u00e5 kommunikationsbufferen mellem " + 
                                        "DOS/Windows-applikationer og deres databaseagenter p\u00e5 databaseserveren." + 
                                        "\nInterval [4096-65535] byte", null, null}; 
          break;
        case 250:
          contents[which] = new String[]{"Resynkroniseringsinterval for transaktioner", null, null}; 
          break;
        case 251:
          contents[which] = new String[]{"Angiver tiden, der skal g\u00e5, f\u00f8r Transaction Manager (TM), " + 
                                        "Resource Manager (RM) eller Syncpoint Manager (SPM) igen skal " + 
                                        "fors\u00f8ge at retablere udest\u00e5ende, uafklarede transaktioner " + 
                                        "i den tilh\u00f8rende database (TM, RM, SPM). " + 
                                        "\nInterval [60-60000] sekunder", 
                                        null, null}; 
          break;
          case 252:
          contents[which] = new String[]{"sekunder", null, null}; 
          break;
        case 253:
          contents[which] = new String[]{"SPM-navn", null, null}; 
          break;
        case 254:
          contents[which] = new String[]{"Angiver SPM-subsystemet (Syncpoint Manager) over for databasesystemet. " + 
                                        "Navnet skal v\u00e6re defineret i systemdatabasekataloget. Hvis subsystemet er " + 
                                        "eksternt, skal det ogs\u00e5 v\u00e6re defineret i nodekataloget.", 
                                        null, null}; 
          break;
        case 255:
          contents[which] = new String[]{"SPM-logfilst\u00f8rrelse", null, null}; 
          break;
        case 256:
          contents[which] = new String[]{"Angiver logfilst\u00f8rrelsen for Syncpoint Manager (SPM). " + 
                                        "Logfilen findes i underbiblioteket SPMLOG i SQLLIB-biblioteket. " + 
                                        "Den oprettes f\u00f8rste gang, SPM startes. " + 
                                        "\nInterval [4-1000] sider (4 KB)", 
                                        null, null}; 
          break;
        case 257:
          contents[which] = new String[]{"Maks. resynkroniseringsagenter til Syncpoint Manager", null, null}; 
          break;
        case 258:
          contents[which] = new String[]{"Angiver antallet af agenter, der samtidigt kan udf\u00f8re " + 
                                        "synkroniseringsfunktioner. \nInterval [10-256]", null, null}; 
          break;
        case 259:
          contents[which] = new String[]{"SPM-logsti", null, null}; 
          break;
        case 260:
          contents[which] = new String[]{"Angiver biblioteket, hvor Syncpoint Managers (SPM) logfiler gemmes. " + 
                                        "Hvis feltet ikke udfyldes, gemmes logfiler i biblioteket sqllib/spmlog.", 
                                        null, null}; 
          break;
        case 261:
          contents[which] = new String[]{"Subsystemhukommelse", "I", null}; 
          break;
        case 262:
          contents[which] = new String[]{"Kommunikationshukommelse", "K", null}; 
          break;
        case 263:
          contents[which] = new String[]{"Transaktioner", "N", null}; 
          break;
        case 264:
          contents[which] = new String[]{"Agentprioritet", null, null}; 
          break;
        case 265:
          contents[which] = new String[]{"Styrer den prioritet, som styresystemets planl\u00e6gningsprogram " + 
                                      "tildeler en agent og andre processer og programdele (threads) i " + 
                                      "databasesubsystemet. Du b\u00f8r overveje at oprette ny binding af applikationer, " + 
                                      "hvis du \u00e6ndrer parameteren.", 
                                      null, null}; 
          break;
        case 266:
          contents[which] = new String[]{"Lad systemet bestemme", "L", null}; 
          break;
        case 267:
          contents[which] = new String[]{"Lad systemet bestemme", null, null}; 
          break;
        case 268:
          contents[which] = new String[]{"Maks. antal agenter", null, null}; 
          break;
        case 269:
          contents[which] = new String[]{"Det maksimale antal databasesystemagenter, der p\u00e5 et " + 
                                        "givet tidspunkt er til r\u00e5dighed for applikationskommandoer. " + 
                                        "V\u00e6rdien begr\u00e6nser subsystemets hukommelse, fordi hver " + 
                                        "ekstra agent kr\u00e6ver yderligere hukommelse. \nInterval [1-64000]", 
                                        null, null}; 
          break;
        case 270:
          contents[which] = new String[]{"Maks. antal samtidige agenter", null, null}; 
          break;
        case 271:
          contents[which] = new String[]{"Det maksimale antal koordinerende databasesystemagenter, der " + 
                                        "samtidigt kan udf\u00f8re en transaktion. Parameteren bruges til " + 
                                        "at styre systembelastningen i perioder med h\u00f8j samtidig " + 
                                        "applikationsaktivitet. \nInterval [-1;1-MAX_COORDAGENTS] t\u00e6ller", 
                                        null, null}; 
          break;
        case 272:
          contents[which] = new String[]{"Maks. antal koordinerende agenter", null, null}; 
          break;
        case 273:
          contents[which] = new String[]{"Det maksimale antal koordinerende agenter, der p\u00e5 et " + 
                                        "givet tidspunkt kan findes p\u00e5 en node. Hvis dit system ikke har subagenter, " + 
                                        "skal MAX_COORDAGENTS v\u00e6re lig med MAXAGENTS. \nInterval [1-64000]", 
                                        null, null}; 
          break;                                 
        case 274:
          contents[which] = new String[]{"Maks. antal logiske agenter", null, null}; 
          break;
        case 275:
          contents[which] = new String[]{"Det maksimale antal applikationer, der er forbundet med subsystemet.  " + 
                                        "Koncentratorfunktionen aktiveres ikke, medmindre v\u00e6rdien er " + 
                                        "st\u00f8rre end MAX_COORDAGENTS. \nInterval [-1, MAX_COORDAGENTS-64000] t\u00e6ller", 
                                        null, null}; 
          break;
        case 276:
          contents[which] = new String[]{"Indledende antal agenter i pulje", null, null}; 
          break;
        case 277:
          contents[which] = new String[]{"Bestemmer antallet af inaktive agenter, der oprettes i " + 
                                        "agentpuljen, n\u00e5r DB2START-kommandoen udf\u00f8res. " + 
                                        "\nInterval [1-64000]", 
                                        null, null}; 
          break;
        case 278:
          contents[which] = new String[]{"St\u00f8rrelse p\u00e5 agentpulje", null, null}; 
          break;
        case 279:
          contents[which] = new String[]{"En rettesnor for, hvor stor agentpuljen m\u00e5 blive. Hvis der " + 
                                        "oprettes flere agenter end det antal, der angives af parameterv\u00e6rdien, " + 
                                        "lukkes de, n\u00e5r de er f\u00e6rdige med at udf\u00f8re den " + 
                                        "aktuelle kommando. \nInterval [1-64000]", 
                                        null, null}; 
          break;
        case 280:
          contents[which] = new String[]{"Databaseserver med lokale og eksterne klienter", null, null}; 
          break;
        case 281:
          contents[which] = new String[]{"Klient", null, null}; 
          break;
        case 282:
          contents[which] = new String[]{"Databaseserver med lokale klienter", null, null}; 
          break;
        case 283:
          contents[which] = new String[]{"Databaseafsnitsserver med lokale og eksterne klienter", null, null}; 
          break;
        case 284:
          contents[which] = new String[]{"Satellitdatabaseserver med lokale klienter", null, null}; 
          break;
        case 285:
          contents[which] = new String[]{"Computernodetype", null, null}; 
          break;
        case 286:
          contents[which] = new String[]{"Giver oplysninger om de DB2-programmer, der er installeret p\u00e5 systemet.", null, null}; 
          break;
        case 287:
          contents[which] = new String[]{"Versionsnummer p\u00e5 konfigurationsfil", null, null}; 
          break;
        case 288:
          contents[which] = new String[]{"Angiver versionsnummeret p\u00e5 konfigurationsfilen.", null, null}; 
          break;
       case 289:
          contents[which] = new String[]{"CPU-hastighed", null, null}; 
          break;              
        case 290:
          contents[which] = new String[]{"S\u00e6t til MAX_COORDAGENTS", "S", null}; 
          break;
        case 291:
          contents[which] = new String[]{"S\u00e6t til MAX_COORDAGENTS", null, null}; 
          break;
        case 292:
          contents[which] = new String[]{"S\u00e6t til MAXAGENTS", "S", null}; 
          break;
        case 293:
          contents[which] = new String[]{"S\u00e6t til MAXAGENTS", null, null}; 
          break;
        case 294:
          contents[which] = new String[]{"S\u00e6t til MAX_COORDAGENTS", "S", null}; 
          break;
        case 295:
          contents[which] = new String[]{"S\u00e6t til MAX_COORDAGENTS", null, null}; 
          break;
        case 296:
          contents[which] = new String[]{"St\u00f8rste v\u00e6rdi af MAXAGENTS/50 * MAX_QUERYDEGREE og MAXAGENTS - MAX_COORDAGENTS", "T", null}; 
          break;
        case 297:
          contents[which] = new String[]{"St\u00f8rste v\u00e6rdi af MAXAGENTS/50 * MAX_QUERYDEGREE og MAXAGENTS - MAX_COORDAGENTS", null, null}; 
          break;
        case 298:
          contents[which] = new String[]{"Gem DARI-processer", null, null}; 
          break;
       case 299:
          contents[which] = new String[]{"Angiver, om en DARI-proces bevares, efter at et DARI-kald er udf\u00f8rt. Hvis parameteren s\u00e6ttes til Nej, oprettes og lukkes en ny DARI-proces efter hvert DARI-kald. Hvis parameteren s\u00e6ttes til Ja, genbruges en DARI-proces til efterf\u00f8lgende DARI-kald.", null, null}; 
          break;
        case 300:
          contents[which] = new String[]{"Maksimalt antal DARI-processer", null, null}; 
          break;
        case 301:
          contents[which] = new String[]{"Det maksimale antal DARI-processer, der kan findes p\u00e5 databaseserveren. N\u00e5r gr\u00e6nsen er n\u00e5et, kan der ikke afgives nye DARI-kommandoer. " + 
                                        "\nInterval [1-64000]", 
                                        null, null}; 
          break;
       case 302:
          contents[which] = new String[]{"S\u00e6t til MAX_COORDAGENTS", null, null}; 
          break;
        case 303:
          contents[which] = new String[]{"Initialis\u00e9r DARI-proces med JVM", null, null}; 
          break;
       case 304:
          contents[which] = new String[]{"Angiver, om hver afsk\u00e6rmet DARI-proces indl\u00e6ser JVM (Java Virtual Machine) ved start.", null, null}; 
          break;
        case 305:
          contents[which] = new String[]{"Antal afsk\u00e6rmede DARI-processer i pulje ved start", null, null}; 
          break;
       case 306:
          contents[which] = new String[]{"Angiver antallet af inaktive afsk\u00e6rmede DARI-processer, der oprettes i DARI-puljen ved DB2START. " + 
                                        "\nInterval [0-MAXDARI]", 
                                        null, null}; 
          break;
        case 307:
          contents[which] = new String[]{"Agenter", "G", null}; 
          break;
        case 308:
          contents[which] = new String[]{"DARI", "I", null}; 
          break;
        case 309:
          contents[which] = new String[]{"NetBIOS-navn p\u00e5 arbejdsstation", null, null}; 
          break;
        case 310:
          contents[which] = new String[]{"Angiver navnet p\u00e5 hver node eller arbejdsstation i NetBIOS LAN-milj\u00f8et. Dette " + 
                                        "NNAME er basis for de faktiske NetBIOS-navne, der registreres for en arbejdsstation, der " + 
                                        "benytter NetBIOS-protokollen. Navnet skal v\u00e6re entydigt.", 
                                        null, null}; 
          break;
        case 311:
          contents[which] = new String[]{"TCP/IP-servicenavn", null, null}; 
          break;
        case 312:
          contents[which] = new String[]{"Indeholder navnet p\u00e5 den TCP/IP-port, som en databaseserver " + 
                                        "bruger til at kommunikere med eksterne klientnoder.", 
                                        null, null}; 
          break;
        case 313:
          contents[which] = new String[]{"Navn p\u00e5 APPC-transaktionsprogram", null, null}; 
          break;
        case 314:
          contents[which] = new String[]{"Definerer navnet p\u00e5 det eksterne transaktionsprogram, " + 
                                        "som databaseklienten skal bruge, n\u00e5r den sender en ALLOCATE-kommando " + 
                                        "vha. APPC-kommunikationsprotokollen.", 
                                        null, null}; 
          break;
        case 315:
          contents[which] = new String[]{"Deaktiv\u00e9r", "D", null}; 
          break;
        case 316:
          contents[which] = new String[]{"Deaktiv\u00e9r", null, null}; 
          break;
        case 317:
          contents[which] = new String[]{"Kendt", "K", null}; 
          break;
        case 318:
          contents[which] = new String[]{"Kendt", null, null}; 
          break;
        case 319:
          contents[which] = new String[]{"S\u00f8g", "S", null}; 
          break;
       case 320:
          contents[which] = new String[]{"S\u00f8g", null, null}; 
          break;
        case 321:
          contents[which] = new String[]{"Opsporingstilstand", null, null}; 
          break;
        case 322:
          contents[which] = new String[]{"Angiver, om systemer skal opspores, n\u00e5r DB2 starter.", null, null}; 
          break;
        case 323:
          contents[which] = new String[]{"Kommunikationsprotokol til opsporing", null, null}; 
          break;
       case 324:
          contents[which] = new String[]{"Kommunikationsprotokoller, som klienter benytter til at " + 
                                        "afsende opsporingskommandoer, og som servere benytter til at " + 
                                        "modtage opsporingskommandoer. \nV\u00e6rdier [Null; IPXSPX; " + 
                                        "NETBIOS; TCPIP] Adskil vha. komma, hvis du angiver mere end \u00e9n.", 
                                        null, null}; 
          break;
        case 325:
          contents[which] = new String[]{"IPX/SPX-filservernavn", null, null}; 
          break;
        case 326:
          contents[which] = new String[]{"Angiver navnet p\u00e5 den NetWare-filserver, hvor databasesystemets " + 
                                        "internetwork-adresse er registreret.", 
                                        null, null}; 
          break;
         case 327:
          contents[which] = new String[]{"IPX/SPX-objektnavn for DB2-server", null, null}; 
          break;
        case 328:
          contents[which] = new String[]{"Indeholder navnet p\u00e5 databasesubsystemet i et IPX/SPX-netv\u00e6rk. " + 
                                        "Alle serversubsystemer, der registreres p\u00e5 NetWare-filserveren, skal have et entydigt navn.", 
                                        null, null}; 
          break;
       case 329:
          contents[which] = new String[]{"IPX/SPX-socket-nummer", null, null}; 
          break;
        case 330:
          contents[which] = new String[]{"Angiver et velkendt socket-nummer, som udg\u00f8r slutpunktet " + 
                                        "for en forbindelse i en DB2-servers internetwork-adresse til " + 
                                        "NetWare-kommunikation. \nInterval [879E-87A2]", 
                                        null, null}; 
          break;
        case 331:
          contents[which] = new String[]{"Ingen", "N", null}; 
          break;
        case 332:
          contents[which] = new String[]{"Ingen", null, null}; 
          break;
        case 333:
          contents[which] = new String[]{"Katalogfunktionstype", null, null}; 
          break;
        case 334:
          contents[which] = new String[]{"Angiver, om DCE-katalogfunktionen benyttes.", null, null}; 
          break;
        case 335:
          contents[which] = new String[]{"Sti til DCE-katalog", null, null}; 
          break;
        case 336:
          contents[which] = new String[]{"Databasesubsystemets entydige navn i det globale navneomr\u00e5de udg\u00f8res " + 
                                        "af denne v\u00e6rdi og v\u00e6rdien for DIR_OBJ_NAME-parameteren.", 
                                        null, null}; 
          break;
        case 337:
          contents[which] = new String[]{"Objektnavn i DCE-katalog", null, null}; 
          break;
       case 338:
          contents[which] = new String[]{"Objektnavnet, der betegner databasesubsystemet eller " + 
                                        "databasen i kataloget. Sammen med v\u00e6rdien for DIR_PATH_NAME" + 
                                        "-parameteren udg\u00f8r denne v\u00e6rdi et entydigt globalt " + 
                                        "navn i navneomr\u00e5det. \nDen samlede l\u00e6ngde af DIR_PATH" + 
                                        "_NAME og DIR_OBJ_NAME skal v\u00e6re mindre end 255 tegn.", 
                                        null, null}; 
          break;
         case 339:
          contents[which] = new String[]{"Objektnavn med ruteoplysninger", null, null}; 
          break;
        case 340:
          contents[which] = new String[]{"Angiver navnet p\u00e5 standardobjektet med ruteoplysninger, " + 
                                        "der skal bruges af alle klientapplikationer, som vil have adgang " + 
                                        "til en DRDA-server.", 
                                        null, null}; 
          break;
        case 341:
          contents[which] = new String[]{"Standardkommunikationsprotokol for klient", null, null}; 
          break;
        case 342:
          contents[which] = new String[]{"Angiver de kommunikationsprotokoller, som klientapplikationerne i " + 
                                        "dette subsystem kan benytte til eksterne forbindelser. \nV\u00e6rdier " + 
                                        "[NULL; TCPIP; APPC; IPXSPX; NETBIOS] Adskil vha. komma, hvis du angiver mere end \u00e9n.", 
                                        null, null}; 
          break;
        case 343:
          contents[which] = new String[]{"Standardadapternummer til klient", null, null}; 
          break;
        case 344:
          contents[which] = new String[]{"Definerer klientens standardadapternummer til NetBIOS-protokollen, hvor " + 
                                        "oplysning om serveren hentes fra DCE-kataloget. Parameteren g\u00e6lder kun for OS/2-milj\u00f8et." + 
                                        " \nInterval [0-15]", 
                                        null, null}; 
          break;
        case 345:
          contents[which] = new String[]{"Protokoller", "P", null}; 
          break;
        case 346:
          contents[which] = new String[]{"Distribuerede funktioner", "D", null}; 
          break;
        case 347:
          contents[which] = new String[]{"Aktiv\u00e9r intra-afsnitsparallelitet", null, null}; 
          break;
        case 348:
          contents[which] = new String[]{"Angiver, om databasesystemet kan benytte intra-afsnitsparallelitet. " + 
                                        "Hvis systemet selv fastl\u00e6gger v\u00e6rdien (Ja eller Nej), sker det p\u00e5 " + 
                                        "basis af den hardware, som subsystemet udf\u00f8res p\u00e5.", 
                                        null, null}; 
          break;
        case 349:
          contents[which] = new String[]{"Maks. parallelitetsgrad for foresp\u00f8rgsler", null, null}; 
          break;
        case 350:
          contents[which] = new String[]{"Angiver den maksimale grad af intra-afsnitsparallelitet, der " + 
                                        "bruges til SQL-s\u00e6tninger, der udf\u00f8res i dette subsystem " + 
                                        "i databasesystemet. \nInterval [ANY;1-32767]", 
                                        null, null}; 
          break;
        case 351:
          contents[which] = new String[]{"Lad optimeringsprogrammet bestemme", "O", null}; 
          break;
        case 352:
          contents[which] = new String[]{"Lad optimeringsprogrammet bestemme", null, null}; 
          break;
        case 353:
          contents[which] = new String[]{"Antal FCM-buffere", null, null}; 
          break;
        case 354:
          contents[which] = new String[]{"Angiver antallet af 4 KB-buffere, der benyttes til " + 
                                        "kommunikation mellem og inden for databaseafsnitsservere. " + 
                                        "P\u00e5 ikke-inddelte databasesystemer skal parameteren " + 
                                        "INTRA_PARALLEL v\u00e6re aktiv, f\u00f8r denne parameter kan benyttes. " + 
                                        "\nInterval [128-65300] buffere (4 KB)", 
                                        null, null}; 
          break;
        case 355:
          contents[which] = new String[]{"Antal FCM-foresp\u00f8rgselsblokke", null, null}; 
          break;
        case 356:
          contents[which] = new String[]{"Angiver antallet af FCM-kommandoblokke (Fast Communications Manager). " + 
                                        "Kommandoblokke er den m\u00e5de, som FCM-d\u00e6monen og en agent eller to agenter " + 
                                        "udveksler oplysninger p\u00e5. \nInterval [128-12000]", 
                                        null, null}; 
          break;
        case 357:
          contents[which] = new String[]{"Antal FCM-forbindelser", null, null}; 
          break;
        case 358:
          contents[which] = new String[]{"Angiver antallet af FCM-forbindelser (Fast Communications Manager). " + 
                                        "Agenter bruger forbindelserne til at overf\u00f8re data til hinanden." + 
                                        " P\u00e5 ikke-inddelte databasesystemer skal parameteren INTRA_PARALLEL " + 
                                        "v\u00e6re aktiv, f\u00f8r denne parameter kan benyttes. \nInterval [-1;128-FCM_NUM_RQB]", 
                                        null, null}; 
          break;
        case 359:
          contents[which] = new String[]{"FCM_NUM_RQB * 0,75", "F", null}; 
          break;
        case 360:
          contents[which] = new String[]{"FCM_NUM_RQB * 0,75", null, null}; 
          break;
        case 361:
          contents[which] = new String[]{"Antal FCM-meddelelsesankre", null, null}; 
          break;
        case 362:
          contents[which] = new String[]{"Angiver antallet af FCM-meddelelsesankre (Fast Communications Manager). " + 
                                        "Agenter bruger meddelelsesankrene til at overf\u00f8re meddelelser til hinanden. " + 
                                        "P\u00e5 ikke-inddelte databasesystemer skal parameteren INTRA_PARALLEL v\u00e6re aktiv, " + 
                                        "f\u00f8r denne parameter kan benyttes. \nInterval [-1;128-FCM_NUM_RQB]", 
                                        null, null}; 
          break;
         case 363:
          contents[which] = new String[]{"Tidsforbrug til forbindelse", null, null}; 
          break;
        case 364:
          contents[which] = new String[]{"Angiver antallet af sekunder, der m\u00e5 g\u00e5, f\u00f8r en TCP/IP-forbindelse " + 
                                        "er oprettet mellem to databaseafsnitsservere.\nInterval [0-100] sekunder", 
                                        null, null}; 
          break;
        case 365:
          contents[which] = new String[]{"Fors\u00f8g p\u00e5 nodeforbindelse", null, null}; 
          break;
        case 366:
          contents[which] = new String[]{"Angiver antallet af fors\u00f8g p\u00e5 at oprette forbindelse til en " + 
                                        "databaseafsnitsserver.\nInterval [0-100]", 
                                        null, null}; 
          break;
       case 367:
          contents[which] = new String[]{"Maksimal tidsforskel mellem noder", null, null}; 
          break;
        case 368:
          contents[which] = new String[]{"Angiver den maksimale tidsforskel, der m\u00e5 v\u00e6re mellem de " + 
                                        "databaseafsnitsservere, der er indeholdt i filen DB2NODES.CFG." + 
                                        " \nInterval [1-1440] minutter", 
                                        null, null}; 
          break;
        case 369:
          contents[which] = new String[]{"Tidsfrist for DB2START/DB2STOP", null, null}; 
          break;
        case 370:
          contents[which] = new String[]{"Angiver tidsfristen for, hvorn\u00e5r alle databaseafsnitsservere " + 
                                        "skal reagere p\u00e5 en DB2START- eller DB2STOP-kommando.", 
                                        null, null}; 
          break;
       case 371:
          contents[which] = new String[]{"IBM WebSphere Enterprise Edition, CICS", null, null}; 
          break;
        case 372:
          contents[which] = new String[]{"IBM WebSphere Enterprise Edition, Encina", null, null}; 
          break;
        case 373:
          contents[which] = new String[]{"IBM WebSphere Enterprise Edition, Component Broker", null, null}; 
          break;
        case 374:
          contents[which] = new String[]{"IBM MQSeries", null, null}; 
          break;
        case 375:
          contents[which] = new String[]{"BEA Tuxedo", null, null}; 
          break;
       case 376:
          contents[which] = new String[]{"Microsoft Transaction Server", null, null}; 
          break;
       case 377:
          contents[which] = new String[]{"Ingen af ovenst\u00e5ende", null, null}; 
          break;
        case 378:
          contents[which] = new String[]{"IBM San Francisco", null, null}; 
          break;
        case 379:
          contents[which] = new String[]{"IBM WebSphere Advanced Edition", null, null}; 
          break;
        case 380:
          contents[which] = new String[]{"Hvilken DLL indeholder API'erne ax_reg og ax_unreg?", null, null}; 
          break;
        case 381:
          contents[which] = new String[]{"Opret DDL", null, null}; 
          break;
        case 382:
          contents[which] = new String[]{"Opret", "O", null}; 
          break;
        case 383:
          contents[which] = new String[]{"Opret", null, null}; 
          break;
        case 384:
          contents[which] = new String[]{"Opret", null, null}; 
          break;
        case 385:
          contents[which] = new String[]{"Vis kommando", "K", null}; 
          break;
        case 386:
          contents[which] = new String[]{"Opret s\u00e6tninger til genoprettelse af:", null, null}; 
          break;
        case 387:
          contents[which] = new String[]{"Inds\u00e6t COMMIT-s\u00e6tninger efter hver tabel", "I", null}; 
          break;
        case 388:
          contents[which] = new String[]{"Databaseobjekter", "B", null}; 
          break;
        case 389:
          contents[which] = new String[]{"Tablespaces, nodegrupper og bufferpuljer", "D", null}; 
          break;
        case 390:
          contents[which] = new String[]{"Autorisationss\u00e6tninger", "A", null}; 
          break;
        case 391:
          contents[which] = new String[]{"Databasestatistik", "D", null}; 
          break;
        case 392:
          contents[which] = new String[]{"Opdat\u00e9r statistik", "U", null}; 
          break;
        case 393:
          contents[which] = new String[]{"Skema", null, null}; 
          break;
        case 394:
          contents[which] = new String[]{"<alle skemaer>", null, null}; 
          break;
        case 395:
          contents[which] = new String[]{"Hent konfigurationsparametre", "P", null}; 
          break;
        case 396:
          contents[which] = new String[]{"Objekter i XML-skemalager (XSR): XML-skemaer, DTD'er, eksterne entiteter", "X", null}; 
          break;
        case 397:
          contents[which] = new String[]{"Plac\u00e9r XSR-objekter i", null, null}; 
          break;
        case 398:
          contents[which] = new String[]{"Kontrol med s\u00e6tninger", "D", null}; 
          break;
        case 399:
          contents[which] = new String[]{"Belastningsstyringsrelateret DDL", "B", null}; 
          break;
        case 400:
          contents[which] = new String[]{"Vis SQL-procedureindhold", "Q", null}; 
          break;
        case 401:
          contents[which] = new String[]{"Vis SQL-procedureindhold", null, null}; 
          break;
        case 402:
          contents[which] = new String[]{"Procedurenavn", null, null}; 
          break;
        case 403:
          contents[which] = new String[]{"SQL-procedureindhold", null, null}; 
          break;
        case 404:
          contents[which] = new String[]{"Indstillinger (1)", "1", null}; 
          break;
        case 405:
          contents[which] = new String[]{"Indstillinger (2)", "2", null}; 
          break;
        case 406:
          contents[which] = new String[]{"Indstillinger (3)", "3", null}; 
          break;
        case 407:
          contents[which] = new String[]{"Indstillinger (4)", "4", null}; 
          break;
        case 408:
          contents[which] = new String[]{"Indstillinger (5)", "5", null}; 
          break;
        case 409:
          contents[which] = new String[]{"", null, null}; 
          break;
        case 410:
          contents[which] = new String[]{"", null, null}; 
          break;
        case 411:
          contents[which] = new String[]{"", null, null}; 
          break;
        case 412:
          contents[which] = new String[]{"", null, null}; 
          break;
        case 413:
          contents[which] = new String[]{"", null, null}; 
          break;
        case 414:
          contents[which] = new String[]{"Anvendes ikke", null, null}; 
          break;
        case 415:
          contents[which] = new String[]{"Anvendes ikke", null, null}; 
          break;
        case 416:
          contents[which] = new String[]{"Anvendes ikke", null, null}; 
          break;
        case 417:
          contents[which] = new String[]{"Anvendes ikke", null, null}; 
          break;
        case 418:
          contents[which] = new String[]{"Anvendes ikke", null, null}; 
          break;
        case 419:
          contents[which] = new String[]{"Anvendes ikke", null, null}; 
          break;
        case 420:
          contents[which] = new String[]{"Anvendes ikke", null, null}; 
          break;
        case 421:
          contents[which] = new String[]{"Anvendes ikke", null, null}; 
          break;
        case 422:
          contents[which] = new String[]{"Anvendes ikke", null, null}; 
          break;
        case 423:
          contents[which] = new String[]{"Anvendes ikke", null, null}; 
          break;
        case 424:
          contents[which] = new String[]{"Indeksrettigheder", null, null}; 
          break;
        case 425:
          contents[which] = new String[]{"Tablespace-rettigheder", null, null}; 
          break;
        case 426:
          contents[which] = new String[]{"Funktionsrettigheder", null, null}; 
          break;
        case 427:
          contents[which] = new String[]{"Procedurerettigheder", null, null}; 
          break;
        case 428:
          contents[which] = new String[]{"Metoderettigheder", null, null}; 
          break;
        case 429:
          contents[which] = new String[]{"Pakkerettigheder", null, null}; 
          break;
        case 430:
          contents[which] = new String[]{"Opret s\u00e6tninger til genoprettelse af:", null, null}; 
          break;
        case 431:
          contents[which] = new String[]{"Tablespaces, databaseafsnitsgrupper og bufferpuljer", "T", null}; 
          break;
        case 432:
          contents[which] = new String[]{"Tablespaces, databaseafsnitsgrupper og bufferpuljer", null, null}; 
          break;
        case 433:
          contents[which] = new String[]{"Bruger", null, null}; 
          break;
        case 434:
          contents[which] = new String[]{"<Alle brugere>", null, null}; 
          break;
        case 435:
          contents[which] = new String[]{"Angiv bruger og skema til DDL-oprettelse", null, null}; 
          break;
        case 436:
          contents[which] = new String[]{"Der oprettes som standard DDL-s\u00e6tninger for alle tabeller", null, null}; 
          break;
        case 437:
          contents[which] = new String[]{"Opret kun DDL for valgte tabeller", null, null}; 
          break;
        case 438:
          contents[which] = new String[]{"Tilg\u00e6ngelige tabeller", null, null}; 
          break;
        case 439:
          contents[which] = new String[]{"Valgte tabeller", null, null}; 
          break;
        case 440:
          contents[which] = new String[]{"Vis DDL", null, null}; 
          break;
        case 441:
          contents[which] = new String[]{"DDL-kommandofilen er gemt i filen:", null, null}; 
          break;
        case 442:
          contents[which] = new String[]{"DDL-kommandofilen er ikke gemt i filen pga. en I/O-fejl.", null, null}; 
          break;
        case 443:
          contents[which] = new String[]{"DDL-kommandofilen er ikke gemt.", null, null}; 
          break;
        case 444:
          contents[which] = new String[]{"Start subsystemet i administrationstilstand.", null, null}; 
          break;
        case 445:
          contents[which] = new String[]{"Kun nedenst\u00e5ende bruger eller gruppe kan oprette forbindelse til subsystemet.", null, null}; 
          break;
        case 446:
          contents[which] = new String[]{"Deaktiv\u00e9r subsystemet.", null, null}; 
          break;
        case 447:
          contents[which] = new String[]{"Kun nedenst\u00e5ende bruger eller gruppe kan oprette forbindelse til subsystemet.", null, null}; 
          break;
        case 448:
          contents[which] = new String[]{"Forbindelsen til subsystemet afbrydes for alle andre brugere og grupper, der i \u00f8jeblikket har forbindelse.", null, null}; 
          break;
        case 449:
          contents[which] = new String[]{"Deaktiv\u00e9r databasen.", null, null}; 
          break;
        case 450:
          contents[which] = new String[]{"Bruger", "U", null}; 
          break;
        case 451:
          contents[which] = new String[]{"Gruppe", "G", null}; 
          break;
        case 452:
          contents[which] = new String[]{"V\u00e6lg", null, null}; 
          break;
        case 453:
          contents[which] = new String[]{"Udsat - vent p\u00e5, at applikationerne udf\u00f8rer commit af " + 
                                        "den aktuelle unit of work", "T", null}; 
          break;
        case 454:
          contents[which] = new String[]{"Straks - udf\u00f8r rollback af transaktionerne nu", "I", null}; 
          break;
        case 455:
          contents[which] = new String[]{"Svar p\u00e5 transaktionsniveau", null, null}; 
          break;
        case 456:
          contents[which] = new String[]{"Afbryd forbindelser", "A", null}; 
          break;
        case 457:
          contents[which] = new String[]{"Almindeligt", null, null}; 
          break;
        case 458:
          contents[which] = new String[]{"Til Long-data", null, null}; 
          break;
        case 459:
          contents[which] = new String[]{"Til Large-data", null, null}; 
          break;
        case 460:
          contents[which] = new String[]{"Midlertidigt - system", null, null}; 
          break;
        case 461:
          contents[which] = new String[]{"Midlertidigt - bruger", null, null}; 
          break;
        case 462:
          contents[which] = new String[]{"ARCHIVE", null, null}; 
          break;
        case 463:
          contents[which] = new String[]{"CIRCULAR", null, null}; 
          break;
        case 464:
          contents[which] = new String[]{"CAPTURE", null, null}; 
          break;
        case 465:
          contents[which] = new String[]{"Ret tablespace", null, null}; 
          break;
        case 466:
          contents[which] = new String[]{"Administration af lagerplads", null, null}; 
          break;
        case 467:
          contents[which] = new String[]{"Aktiv\u00e9r retablering af slettet tabel", "A", null}; 
          break;
        case 468:
          contents[which] = new String[]{"S\u00e6t tablespace online automatisk, n\u00e5r opbevaringsstederne bliver tilg\u00e6ngelige", "T", null}; 
          break;
        case 469:
          contents[which] = new String[]{"Revid\u00e9r st\u00f8rrelse af opbevaringssted", null, null}; 
          break;
        case 470:
          contents[which] = new String[]{"Angiv st\u00f8rrelse af opbevaringssted", "A", null}; 
          break;
        case 471:
          contents[which] = new String[]{"Angiv st\u00f8rrelse af alle opbevaringssteder", "S", null}; 
          break;
        case 472:
          contents[which] = new String[]{"Ret st\u00f8rrelse af opbevaringssted", "R", null}; 
          break;
        case 473:
          contents[which] = new String[]{"Ret st\u00f8rrelse af alle opbevaringssteder", "E", null}; 
          break;
        case 474:
          contents[which] = new String[]{"Aktuel st\u00f8rrelse af opbevaringssted: {0} {1}", null, null}; 
          break;
        case 475:
          contents[which] = new String[]{"Stribes\u00e6t", null, null}; 
          break;
        case 476:
          contents[which] = new String[]{"Udest\u00e5ende tilf\u00f8jelse", null, null}; 
          break;
        case 477:
          contents[which] = new String[]{"Udest\u00e5ende rettelse", null, null}; 
          break;
        case 478:
          contents[which] = new String[]{"Udest\u00e5ende sletning", null, null}; 
          break;
        case 479:
          contents[which] = new String[]{"Eksisterende", null, null}; 
          break;
        case 480:
          contents[which] = new String[]{"Udest\u00e5ende udvidelse", null, null}; 
          break;
        case 481:
          contents[which] = new String[]{"Importeret", null, null}; 
          break;
        case 482:
          contents[which] = new String[]{"Udest\u00e5ende reduktion", null, null}; 
          break;
        case 483:
          contents[which] = new String[]{"Udest\u00e5ende \u00e6ndring af st\u00f8rrelse", null, null}; 
          break;
        case 484:
          contents[which] = new String[]{"Styring af stribes\u00e6t", "S", null}; 
          break;
        case 485:
          contents[which] = new String[]{"Efter opbevaringssted", null, null}; 
          break;
        case 486:
          contents[which] = new String[]{"Efter databaseafsnit", null, null}; 
          break;
        case 487:
          contents[which] = new String[]{"Nogen", null, null}; 
          break;
        case 488:
          contents[which] = new String[]{"Defin\u00e9r opbevaringssted", null, null}; 
          break;
        case 489:
          contents[which] = new String[]{"Angiv i hvilke de databaseafsnit du vil definere en lignende sti til opbevaringssted.  Angiv derefter beskrivelsen af opbevaringsstedet.", null, null}; 
          break;
        case 490:
          contents[which] = new String[]{"Angiver databaseafsnit", null, null}; 
          break;
        case 491:
          contents[which] = new String[]{"Angiver definition af opbevaringssted", null, null}; 
          break;
        case 492:
          contents[which] = new String[]{"Defin\u00e9r lignende opbevaringssteder i alle databaseafsnit", "l", null}; 
          break;
        case 493:
          contents[which] = new String[]{"Defin\u00e9r lignende opbevaringssteder i et eller flere databaseafsnit", "o", null}; 
          break;
        case 494:
          contents[which] = new String[]{"Opbevaringsstedet defineres p\u00e5 et nyt stribes\u00e6t. N\u00e5r stribes\u00e6t er oprettet, kan de ikke fjernes eller flettes.", null, null}; 
          break;
        case 495:
          contents[which] = new String[]{"Vis systemer", null, null}; 
          break;        
        case 496:
          contents[which] = new String[]{"Den definition af opbevaringssted, du angiver nedenfor, aktiveres for alle de " + 
                                       "databaseafsnit, du har valgt ovenfor.  Du kan bruge jokertegnet " + 
                                       "\"$N\" til at sikre en entydig sti til opbevaringsstedet for hvert " + 
                                       "databaseafsnit.  Hvis du ikke bruger jokertegn, bliver stien til " + 
                                       "opbevaringsstedet ens i alle de valgte databaseafsnit.", 
                                       null, null}; 
          break;        
        case 497:
          contents[which] = new String[]{"Den definition af opbevaringssted, du angiver nedenfor, aktiveres for alle de " + 
                                       "databaseafsnit, du har valgt ovenfor.  Du kan bruge jokertegnet " + 
                                       "\"$N\" til at sikre en entydig sti til opbevaringsstedet for hvert " + 
                                       "databaseafsnit.  Hvis du ikke bruger jokertegn, bliver stien til " + 
                                       "opbevaringsstedet ens i alle de valgte databaseafsnit.  Du kan " + 
                                       "ikke bruge jokertegn til diskomr\u00e5der uden filsystem.", 
                                       null, null}; 
          break;         
        case 498:
          contents[which] = new String[]{"Eksempel", null, null}; 
          break;        
        case 499:
          contents[which] = new String[]{"\"\\containers\\cont $N _1\" defineret p\u00e5 tv\u00e6rs af " + 
                       "databaseafsnittene 1 og 2 definerer opbevaringsstederne", 
                       null, null}; 
          break;        
        default:
          return getContents1(which);
      }
    }
    return contents[which];
  }


        /**
         * Returns the entry for key, creating it first if its slot is still null. A key outside
         * the bounds of contents throws ArrayIndexOutOfBoundsException before any switch is
         * reached, so contents must be longer than 999 for every case here to be usable.
         */
        private Object[] getContents1(int key) {
                // A slot that is already filled is returned as is, so each array below is created
                // at most once per slot. Assigning null to a slot would make the next call rebuild
                // it.
                if (null == contents[key]) {
                        // Every case stores a three-element String array. Slot 0 is the display
                        // text, slot 1 is either a one-letter string or null, and slot 2 is null
                        // in every case here. Callers that index the array depend on that fixed
                        // length.
                        switch (key) {
                        case 500:
                                // Apart from the file name, this text is shared by cases 501 to
                                // 504. The "$N" inside it is passed through as literal characters
                                // and is not a MessageFormat argument.
                                contents[key] = new String[] {
                                        "\"\\containers\\cont $N _1.dms\" defineret på tværs af databaseafsnittene 1 og 2 definerer opbevaringsstederne",//NL
                                        null, null
                                };
                                break;
                        case 501:
                                contents[key] = new String[] {
                                        "\"\\containers\\cont1_1\" i databaseafsnit 1",//NL
                                        null, null
                                };
                                break;
                        case 502:
                                contents[key] = new String[] {
                                        "\"\\containers\\cont1_1.dms\" i databaseafsnit 1",//NL
                                        null, null
                                };
                                break;
                        case 503:
                                contents[key] = new String[] {
                                        "\"\\containers\\cont2_1\" i databaseafsnit 2",//NL
                                        null, null
                                };
                                break;
                        case 504:
                                contents[key] = new String[] {
                                        "\"\\containers\\cont2_1.dms\" i databaseafsnit 2",//NL
                                        null, null
                                };
                                break;
                        case 505:
                                contents[key] = new String[] {
                                        "Stribesæt",//NL
                                        null, null
                                };
                                break;
                        case 506:
                                contents[key] = new String[] {
                                        "(ny)",//NL
                                        null, null
                                };
                                break;
                        case 507:
                                contents[key] = new String[] {
                                        "Vælg databaseafsnit",//NL
                                        null, null
                                };
                                break;
                        case 508:
                                contents[key] = new String[] {
                                        "Tilgængelige databaseafsnit",//NL
                                        null, null
                                };
                                break;
                        case 509:
                                contents[key] = new String[] {
                                        "Valgte databaseafsnit",//NL
                                        null, null
                                };
                                break;
                        case 510:
                                contents[key] = new String[] {
                                        "Vælg de databaseafsnit, som du vil definere lignende opbevaringssteder for.",//NL
                                        null, null
                                };
                                break;
                        case 511:
                                contents[key] = new String[] {
                                        "Omdøb indeks",//NL
                                        null, null
                                };
                                break;
                        case 512:
                                contents[key] = new String[] {
                                        "Nyt indeksnavn",//NL
                                        null, null
                                };
                                break;
                        case 513:
                                contents[key] = new String[] {
                                        "Indekser, der skal reorganiseres",//NL
                                        null, null
                                };
                                break;
                        // Slot 1 is filled only for some keys. The same letter can appear under
                        // different keys (for example "I" at 515 and 519), so the letters are not
                        // unique across the pool.
                        case 514:
                                contents[key] = new String[] {
                                        "Alle indekser",//NL
                                        "E", null
                                };
                                break;
                        case 515:
                                contents[key] = new String[] {
                                        "Enkelt indeks",//NL
                                        "I", null
                                };
                                break;
                        case 516:
                                contents[key] = new String[] {
                                        "Reorganisér indekser",//NL
                                        null, null
                                };
                                break;
                        case 517:
                                contents[key] = new String[] {
                                        "Reorganisér indeks",//NL
                                        null, null
                                };
                                break;
                        case 518:
                                contents[key] = new String[] {
                                        "Tabeladgang",//NL
                                        null, null
                                };
                                break;
                        case 519:
                                contents[key] = new String[] {
                                        "Ingen brugeradgang",//NL
                                        "I", null
                                };
                                break;
                        case 520:
                                contents[key] = new String[] {
                                        "Kun læseadgang",//NL
                                        "L", null
                                };
                                break;
                        case 521:
                                contents[key] = new String[] {
                                        "Læse- og skriveadgang",//NL
                                        "S", null
                                };
                                break;
                        case 522:
                                contents[key] = new String[] {
                                        "Tilpasning",//NL
                                        null, null
                                };
                                break;
                        case 523:
                                contents[key] = new String[] {
                                        "Konvertér type 1-indekser til type 2",//NL
                                        "K", null
                                };
                                break;
                        case 524:
                                contents[key] = new String[] {
                                        "Ryd kun indekser",//NL
                                        "Y", null
                                };
                                break;
                        case 525:
                                contents[key] = new String[] {
                                        "Kun pseudoslettede sider",//NL
                                        "P", null
                                };
                                break;
                        case 526:
                                contents[key] = new String[] {
                                        "Pseudoslettede nøgler og sider",//NL
                                        "S", null
                                };
                                break;
                        case 527:
                                contents[key] = new String[] {
                                        "Planlæg",//NL
                                        null, null
                                };
                                break;
                        case 528:
                                contents[key] = new String[] {
                                        "Opret som opgave i Opgavecenter",//NL
                                        "C", null
                                };
                                break;
                        case 529:
                                contents[key] = new String[] {
                                        "Opgavenavn",//NL
                                        null, null
                                };
                                break;
                        case 530:
                                contents[key] = new String[] {
                                        "Gem og udfør opgaven nu",//NL
                                        "G", null
                                };
                                break;
                        // This has the same text as 530 but a null slot 1. Keys with equal text
                        // are not interchangeable, because slot 1 differs.
                        case 531:
                                contents[key] = new String[] {
                                        "Gem og udfør opgaven nu",//NL
                                        null, null
                                };
                                break;
                        case 532:
                                contents[key] = new String[] {
                                        "Udfør opgaven nu",//NL
                                        "U", null
                                };
                                break;
                        case 533:
                                contents[key] = new String[] {
                                        "Gem opgaven",//NL
                                        "E", null
                                };
                                break;
                        case 534:
                                contents[key] = new String[] {
                                        "Planlæg opgaveudførelse",//NL
                                        "P", null
                                };
                                break;
                        case 535:
                                contents[key] = new String[] {
                                        "Planlæg opgave",//NL
                                        "L", null
                                };
                                break;
                        case 536:
                                contents[key] = new String[] {
                                        "Oplysninger",//NL
                                        null, null
                                };
                                break;
                        case 537:
                                contents[key] = new String[] {
                                        "Revidér...",//NL
                                        "R", null
                                };
                                break;
                        case 538:
                                contents[key] = new String[] {
                                        "Runtime-autorisation",//NL
                                        null, null
                                };
                                break;
                        case 539:
                                contents[key] = new String[] {
                                        "Runtime-autorisation til opgave",//NL
                                        null, null
                                };
                                break;
                        case 540:
                                contents[key] = new String[] {
                                        "Bruger-id",//NL
                                        null, null
                                };
                                break;
                        case 541:
                                contents[key] = new String[] {
                                        "Kodeord",//NL
                                        null, null
                                };
                                break;
                        case 542:
                                contents[key] = new String[] {
                                        "Udfør nu uden at gemme opgavehistorik",//NL
                                        "D", null
                                };
                                break;
                        case 543:
                                contents[key] = new String[] {
                                        "Udfør nu (opgavehistorik gemmes ikke i Journal)",//NL
                                        "F", null
                                };
                                break;
                        case 544:
                                contents[key] = new String[] {
                                        "Udfør interaktivt uden at gemme opgavehistorik",//NL
                                        "I", null
                                };
                                break;
                        case 545:
                                contents[key] = new String[] {
                                        "Kørselssystem",//NL
                                        null, null
                                };
                                break;
                        case 546:
                                contents[key] = new String[] {
                                        "Kørselssubsystem",//NL
                                        null, null
                                };
                                break;
                        case 547:
                                contents[key] = new String[] {
                                        "Planlægningssystem",//NL
                                        null, null
                                };
                                break;
                        case 548:
                                contents[key] = new String[] {
                                        "Tilpasset...",//NL
                                        "T", null
                                };
                                break;
                        case 549:
                                contents[key] = new String[] {
                                        "Standardindstillinger...",//NL
                                        "T", null
                                };
                                break;
                        case 550:
                                contents[key] = new String[] {
                                        "Aktivér planlægningsfunktion",//NL
                                        "P", null
                                };
                                break;
                        case 551:
                                contents[key] = new String[] {
                                        "Navn",//NL
                                        null, null
                                };
                                break;
                        case 552:
                                contents[key] = new String[] {
                                        "Planlagt tidspunkt",//NL
                                        null, null
                                };
                                break;
                        case 553:
                                contents[key] = new String[] {
                                        "Opgavenummer",//NL
                                        null, null
                                };
                                break;
                        case 554:
                                contents[key] = new String[] {
                                        "Gem opgaven",//NL
                                        null, null
                                };
                                break;
                        case 555:
                                contents[key] = new String[] {
                                        "Gem og udfør opgaven nu",//NL
                                        null, null
                                };
                                break;
                        case 556:
                                contents[key] = new String[] {
                                        "Klargør opgaver",//NL
                                        null, null
                                };
                                break;
                        case 557:
                                contents[key] = new String[] {
                                        "Opretter opgaver",//NL
                                        null, null
                                };
                                break;
                        // "{0}" uses MessageFormat argument syntax. Whatever formats this text
                        // must supply at least one argument, or the placeholder stays in the
                        // output.
                        case 558:
                                contents[key] = new String[] {
                                        "{0} uden fejl",//NL
                                        null, null
                                };
                                break;
                        case 559:
                                contents[key] = new String[] {
                                        "{0} med fejl",//NL
                                        null, null
                                };
                                break;
                        case 560:
                                contents[key] = new String[] {
                                        "Eksportér",//NL
                                        null, null
                                };
                                break;
                        case 561:
                                contents[key] = new String[] {
                                        "Eksportér - dialogboks",//NL
                                        null, null
                                };
                                break;
                        case 562:
                                contents[key] = new String[] {
                                        "Eksportér opgaver",//NL
                                        null, null
                                };
                                break;
                        case 563:
                                contents[key] = new String[] {
                                        "Snapshot",//NL
                                        null, null
                                };
                                break;
                        case 564:
                                contents[key] = new String[] {
                                        "Opret snapshot - dialogboks",//NL
                                        null, null
                                };
                                break;
                        case 565:
                                contents[key] = new String[] {
                                        "Snapshot - opgaver",//NL
                                        null, null
                                };
                                break;
                        case 566:
                                contents[key] = new String[] {
                                        "Opret DDL",//NL
                                        null, null
                                };
                                break;
                        case 567:
                                contents[key] = new String[] {
                                        "Opret DDL - dialogboks",//NL
                                        null, null
                                };
                                break;
                        case 568:
                                contents[key] = new String[] {
                                        "Opret DDL - opgaver",//NL
                                        null, null
                                };
                                break;
                        case 569:
                                contents[key] = new String[] {
                                        "Slet databaseafsnit",//NL
                                        null, null
                                };
                                break;
                        case 570:
                                contents[key] = new String[] {
                                        "Slet databaseafsnit - dialogboks",//NL
                                        null, null
                                };
                                break;
                        case 571:
                                contents[key] = new String[] {
                                        "Slet databaseafsnit - opgaver",//NL
                                        null, null
                                };
                                break;
                        case 572:
                                contents[key] = new String[] {
                                        "Ret databaseafsnitsgruppe",//NL
                                        null, null
                                };
                                break;
                        case 573:
                                contents[key] = new String[] {
                                        "Guiden Ret databaseafsnit",//NL
                                        null, null
                                };
                                break;
                        case 574:
                                contents[key] = new String[] {
                                        "Ret databaseafsnit - opgaver",//NL
                                        null, null
                                };
                                break;
                        case 575:
                                contents[key] = new String[] {
                                        "Tilføj databaseafsnit",//NL
                                        null, null
                                };
                                break;
                        case 576:
                                contents[key] = new String[] {
                                        "Guiden Tilføj databaseafsnit",//NL
                                        null, null
                                };
                                break;
                        case 577:
                                contents[key] = new String[] {
                                        "Tilføj databaseafsnit - opgaver",//NL
                                        null, null
                                };
                                break;
                        case 578:
                                contents[key] = new String[] {
                                        "Omfordel",//NL
                                        null, null
                                };
                                break;
                        case 579:
                                contents[key] = new String[] {
                                        "Guiden Omfordel",//NL
                                        null, null
                                };
                                break;
                        case 580:
                                contents[key] = new String[] {
                                        "Omfordel - opgaver",//NL
                                        null, null
                                };
                                break;
                        case 581:
                                contents[key] = new String[] {
                                        "Sikkerhedskopiér",//NL
                                        null, null
                                };
                                break;
                        case 582:
                                contents[key] = new String[] {
                                        "Deaktivér database",//NL
                                        null, null
                                };
                                break;
                        case 583:
                                contents[key] = new String[] {
                                        "Sikkerhedskopiér databaseafsnitsgruppe",//NL
                                        null, null
                                };
                                break;
                        case 584:
                                contents[key] = new String[] {
                                        "Ophæv deaktivering af database",//NL
                                        null, null
                                };
                                break;
                        case 585:
                                contents[key] = new String[] {
                                        "Guiden Sikkerhedskopiér",//NL
                                        null, null
                                };
                                break;
                        case 586:
                                contents[key] = new String[] {
                                        "Sikkerhedskopiering - opgaver",//NL
                                        null, null
                                };
                                break;
                        case 587:
                                contents[key] = new String[] {
                                        "Konfigurér databaselog",//NL
                                        null, null
                                };
                                break;
                        case 588:
                                contents[key] = new String[] {
                                        "Opdatér logparametre",//NL
                                        null, null
                                };
                                break;
                        case 589:
                                contents[key] = new String[] {
                                        "Guiden Konfigurér databaselog",//NL
                                        null, null
                                };
                                break;
                        case 590:
                                contents[key] = new String[] {
                                        "Konfigurér databaselog - opgaver",//NL
                                        null, null
                                };
                                break;
                        case 591:
                                contents[key] = new String[] {
                                        "Indlæs",//NL
                                        null, null
                                };
                                break;
                        case 592:
                                contents[key] = new String[] {
                                        "Guiden Indlæs vha. LOAD",//NL
                                        null, null
                                };
                                break;
                        case 593:
                                contents[key] = new String[] {
                                        "Indlæs vha. LOAD - opgaver",//NL
                                        null, null
                                };
                                break;
                        case 594:
                                contents[key] = new String[] {
                                        "Genindlæs",//NL
                                        null, null
                                };
                                break;
                        case 595:
                                contents[key] = new String[] {
                                        "Genindlæs databasekopi",//NL
                                        null, null
                                };
                                break;
                        case 596:
                                contents[key] = new String[] {
                                        "Udfør rollforward af databasekopi",//NL
                                        null, null
                                };
                                break;
                        case 597:
                                contents[key] = new String[] {
                                        "Genindlæs gruppe",//NL
                                        null, null
                                };
                                break;
                        case 598:
                                contents[key] = new String[] {
                                        "Guiden Genindlæs",//NL
                                        null, null
                                };
                                break;
                        case 599:
                                contents[key] = new String[] {
                                        "Genindlæs - opgaver",//NL
                                        null, null
                                };
                                break;
                        case 600:
                                contents[key] = new String[] {
                                        "DB2ADVIS",//NL
                                        null, null
                                };
                                break;
                        case 601:
                                contents[key] = new String[] {
                                        "Opret anbefalede objekter",//NL
                                        null, null
                                };
                                break;
                        case 602:
                                contents[key] = new String[] {
                                        "Råd om design",//NL
                                        null, null
                                };
                                break;
                        case 603:
                                contents[key] = new String[] {
                                        "Opgaver i Råd om design",//NL
                                        null, null
                                };
                                break;
                        case 604:
                                contents[key] = new String[] {
                                        "REORG",//NL
                                        null, null
                                };
                                break;
                        case 605:
                                contents[key] = new String[] {
                                        "REORG TABLE - dialog",//NL
                                        null, null
                                };
                                break;
                        case 606:
                                contents[key] = new String[] {
                                        "REORG - opgaver",//NL
                                        null, null
                                };
                                break;
                        case 607:
                                contents[key] = new String[] {
                                        "RUNSTATS",//NL
                                        null, null
                                };
                                break;
                        case 608:
                                contents[key] = new String[] {
                                        "RUNSTATS - dialog",//NL
                                        null, null
                                };
                                break;
                        case 609:
                                contents[key] = new String[] {
                                        "RUNSTATS - opgaver",//NL
                                        null, null
                                };
                                break;
                        case 610:
                                contents[key] = new String[] {
                                        "REORG INDEXES",//NL
                                        null, null
                                };
                                break;
                        case 611:
                                contents[key] = new String[] {
                                        "REORG INDEXES - dialog",//NL
                                        null, null
                                };
                                break;
                        case 612:
                                contents[key] = new String[] {
                                        "REORG INDEXES - opgaver",//NL
                                        null, null
                                };
                                break;
                        case 613:
                                contents[key] = new String[] {
                                        "Importér",//NL
                                        null, null
                                };
                                break;
                        case 614:
                                contents[key] = new String[] {
                                        "Import - dialogboks",//NL
                                        null, null
                                };
                                break;
                        case 615:
                                contents[key] = new String[] {
                                        "Importér opgaver",//NL
                                        null, null
                                };
                                break;
                        case 616:
                                contents[key] = new String[] {
                                        "Råd om konfiguration",//NL
                                        null, null
                                };
                                break;
                        case 617:
                                contents[key] = new String[] {
                                        "Opgaver i Råd om konfiguration",//NL
                                        null, null
                                };
                                break;
                        case 618:
                                contents[key] = new String[] {
                                        "Advarsel om opdatering af opgave",//NL
                                        null, null
                                };
                                break;
                        case 619:
                                contents[key] = new String[] {
                                        "Original kommandofil",//NL
                                        null, null
                                };
                                break;
                        case 620:
                                contents[key] = new String[] {
                                        "Ny kommandofil",//NL
                                        null, null
                                };
                                break;
                        case 621:
                                contents[key] = new String[] {
                                        "Vil du fortsætte?",//NL
                                        null, null
                                };
                                break;
                        case 622:
                                contents[key] = new String[] {
                                        "Gem som ny...",//NL
                                        "S", null
                                };
                                break;
                        case 623:
                                contents[key] = new String[] {
                                        "Nyt opgavenavn",//NL
                                        null, null
                                };
                                break;
                        case 624:
                                contents[key] = new String[] {
                                        "Gem som ny opgave",//NL
                                        null, null
                                };
                                break;
                        case 625:
                                contents[key] = new String[] {
                                        "Skriv et nyt opgavenavn.",//NL
                                        null, null
                                };
                                break;
                        case 626:
                                contents[key] = new String[] {
                                        "Nyt opgavenavn",//NL
                                        null, null
                                };
                                break;
                        case 627:
                                contents[key] = new String[] {
                                        "Forsøgte kommandoer",//NL
                                        null, null
                                };
                                break;
                        case 628:
                                contents[key] = new String[] {
                                        "Fejlmeddelelse",//NL
                                        null, null
                                };
                                break;
                        case 629:
                                contents[key] = new String[] {
                                        "Advarsel",//NL
                                        null, null
                                };
                                break;
                        case 630:
                                contents[key] = new String[] {
                                        "Meddelelse",//NL
                                        null, null
                                };
                                break;
                        case 631:
                                contents[key] = new String[] {
                                        "Forsøgt fuldstændig kommandofil",//NL
                                        null, null
                                };
                                break;
                        case 632:
                                contents[key] = new String[] {
                                        "Fuldstændig kommandofil",//NL
                                        null, null
                                };
                                break;
                        case 633:
                                contents[key] = new String[] {
                                        "Resultat",//NL
                                        null, null
                                };
                                break;
                        case 634:
                                contents[key] = new String[] {
                                        "De oprettede opgaver er gemt i opgavecentret.",//NL
                                        null, null
                                };
                                break;
                        case 635:
                                contents[key] = new String[] {
                                        "De oprettede opgaver er gemt i opgavecentret og er planlagt til afvikling.",//NL
                                        null, null
                                };
                                break;
                        case 636:
                                contents[key] = new String[] {
                                        "De oprettede opgaver er gemt i opgavecentret og er udløst.",//NL
                                        null, null
                                };
                                break;
                        case 637:
                                contents[key] = new String[] {
                                        "Du kan starte journalen på værktøjslinien for at få vist resultatet af kørende og afsluttede opgaver.",//NL
                                        null, null
                                };
                                break;
                        case 638:
                                contents[key] = new String[] {
                                        "Du kan starte opgavecentret på værktøjslinien for at arbejde med ventende og kørende opgaver.",//NL
                                        null, null
                                };
                                break;
                        case 639:
                                contents[key] = new String[] {
                                        "Start Journal nu",//NL
                                        null, null
                                };
                                break;
                        case 640:
                                contents[key] = new String[] {
                                        "Start Opgavecenter nu",//NL
                                        null, null
                                };
                                break;
                        case 641:
                                contents[key] = new String[] {
                                        "Vis ikke denne meddelelse igen",//NL
                                        null, null
                                };
                                break;
                        case 642:
                                contents[key] = new String[] {
                                        "Standardværdier for planlægning",//NL
                                        null, null
                                };
                                break;
                        case 643:
                                contents[key] = new String[] {
                                        "Standard planskema",//NL
                                        null, null
                                };
                                break;
                        case 644:
                                contents[key] = new String[] {
                                        "Serverplan",//NL
                                        "S", null
                                };
                                break;
                        case 645:
                                contents[key] = new String[] {
                                        "Når det er muligt, håndteres planlægningen og lagringen af opgaver af et planlægningsprogram, der findes lokalt på databaseserveren.",//NL
                                        null, null
                                };
                                break;
                        case 646:
                                contents[key] = new String[] {
                                        "Central plan",//NL
                                        "C", null
                                };
                                break;
                        case 647:
                                contents[key] = new String[] {
                                        "Planlægning og lagring af opgaver håndteres af nedenstående centrale system.",//NL
                                        null, null
                                };
                                break;
                        case 648:
                                contents[key] = new String[] {
                                        "Central planlægning",//NL
                                        null, null
                                };
                                break;
                        case 649:
                                contents[key] = new String[] {
                                        "Opret ny...",//NL
                                        "N", null
                                };
                                break;
                        case 650:
                                contents[key] = new String[] {
                                        "Definér værktøjskatalog",//NL
                                        null, null
                                };
                                break;
                        case 651:
                                contents[key] = new String[] {
                                        "Opret et nyt værktøjskatalog til et katalogiseret system, og aktivér planlægningsfunktionen for det nye system.",//NL
                                        null, null
                                };
                                break;
                        case 652:
                                contents[key] = new String[] {
                                        "System",//NL
                                        null, null
                                };
                                break;
                        case 653:
                                contents[key] = new String[] {
                                        "Udvidede værdier for planlægning",//NL
                                        null, null
                                };
                                break;
                        case 654:
                                contents[key] = new String[] {
                                        "Opret nyt værktøjskatalog",//NL
                                        null, null
                                };
                                break;
                        case 655:
                                contents[key] = new String[] {
                                        "Subsystem",//NL
                                        null, null
                                };
                                break;
                        case 656:
                                contents[key] = new String[] {
                                        "Databaseafsnit",//NL
                                        null, null
                                };
                                break;
                        case 657:
                                contents[key] = new String[] {
                                        "Tablespacet med værktøjskatalogtabellerne skal være placeret i en enkelt databaseafsnitsgruppe.",//NL
                                        null, null
                                };
                                break;
                        case 658:
                                contents[key] = new String[] {
                                        "Skema til værktøjskatalog",//NL
                                        null, null
                                };
                                break;
                        case 659:
                                contents[key] = new String[] {
                                        "Databaseparametre",//NL
                                        null, null
                                };
                                break;
                        case 660:
                                contents[key] = new String[] {
                                        "Opret værktøjskatalog i eksisterende database",//NL
                                        "O", null
                                };
                                break;
                        case 661:
                                contents[key] = new String[] {
                                        "Database",//NL
                                        null, null
                                };
                                break;
                        case 662:
                                contents[key] = new String[] {
                                        "Brug eksisterende tablespace med 32 KB-sider",//NL
                                        "U", null
                                };
                                break;
                        case 663:
                                contents[key] = new String[] {
                                        "Brug eksisterende tablespace",//NL
                                        "U", null
                                };
                                break;
                        case 664:
                                contents[key] = new String[] {
                                        "Opret nyt tablespace i det angivne databaseafsnit",//NL
                                        "C", null
                                };
                                break;
                        case 665:
                                contents[key] = new String[] {
                                        "Eksisterende tablespace-navn",//NL
                                        null, null
                                };
                                break;
                        case 666:
                                contents[key] = new String[] {
                                        "Opret værktøjskatalog i ny database",//NL
                                        "N", null
                                };
                                break;
                        case 667:
                                contents[key] = new String[] {
                                        "Nyt databasenavn",//NL
                                        null, null
                                };
                                break;
                        case 668:
                                contents[key] = new String[] {
                                        "Luk alle applikationer før genstart af subsystem",//NL
                                        "L", null
                                };
                                break;
                        case 669:
                                contents[key] = new String[] {
                                        "Aktivér planlægningsfunktion",//NL
                                        "A", null
                                };
                                break;
                        case 670:
                                contents[key] = new String[] {
                                        "Aktivér værktøjskatalog",//NL
                                        "V", null
                                };
                                break;
                        case 671:
                                contents[key] = new String[] {
                                        "Aktivér planlægningsfunktion",//NL
                                        null, null
                                };
                                break;
                        // The text contains an HTML anchor. Displaying it as plain text would show
                        // the tags literally.
                        case 672:
                                contents[key] = new String[] {
                                        "DB2 kan ikke finde et <A HREF=sg_comm_sched_db>værktøjskatalog</A> for nogen af katalogsystemerne.",//NL
                                        null, null
                                };
                                break;
                        case 673:
                                contents[key] = new String[] {
                                        "Hvis du vil aktivere planlægningsfunktionen i DB2, skal du oprette et værktøjskatalog i mindst ét af de katalogiserede systemer.",//NL
                                        null, null
                                };
                                break;
                        case 674:
                                contents[key] = new String[] {
                                        "Vælg et system, og klik på Opret ny.",//NL
                                        null, null
                                };
                                break;
                        case 675:
                                contents[key] = new String[] {
                                        "Opret ny...",//NL
                                        "O", null
                                };
                                break;
                        case 676:
                                contents[key] = new String[] {
                                        "Opret forbindelse til database",//NL
                                        "O", null
                                };
                                break;
                        case 677:
                                contents[key] = new String[] {
                                        "Opret forbindelse til deaktiveret database",//NL
                                        "F", null
                                };
                                break;
                        case 678:
                                contents[key] = new String[] {
                                        "Registrér rutiner, der skal udføres i databasesystemets proces",//NL
                                        "R", null
                                };
                                break;
                        case 679:
                                contents[key] = new String[] {
                                        "Opret tabeller",//NL
                                        "T", null
                                };
                                break;
                        case 680:
                                contents[key] = new String[] {
                                        "Opret pakker",//NL
                                        "P", null
                                };
                                break;
                        case 681:
                                contents[key] = new String[] {
                                        "Autorisation som databaseadministrator",//NL
                                        "T", null
                                };
                                break;
                        case 682:
                                contents[key] = new String[] {
                                        "Autorisation som sikkerhedsadministrator",//NL
                                        "U", null
                                };
                                break;
                        case 683:
                                contents[key] = new String[] {
                                        "Opret skemaer implicit",//NL
                                        "S", null
                                };
                                break;
                        case 684:
                                contents[key] = new String[] {
                                        "Adgang til LOAD-funktion",//NL
                                        "L", null
                                };
                                break;
                        case 685:
                                contents[key] = new String[] {
                                        "Opret eksterne rutiner",//NL
                                        "E", null
                                };
                                break;
                        case 686:
                                contents[key] = new String[] {
                                        "Følgende kommandoer afvikles muligvis ikke som forventet i et miljø med flere databaseafsnit, hvis de udføres fra en enkelt kommandofil.",//NL
                                        null, null
                                };
                                break;
                        case 687:
                                contents[key] = new String[] {
                                        "Udfør i databaseafsnit:",//NL
                                        null, null
                                };
                                break;
                        case 688:
                                contents[key] = new String[] {
                                        "Udfør i vilkårligt databaseafsnit.",//NL
                                        null, null
                                };
                                break;
                        case 689:
                                contents[key] = new String[] {
                                        "I stedet for",//NL
                                        "I", null
                                };
                                break;
                        case 690:
                                contents[key] = new String[] {
                                        "Tabel eller udpluksskema",//NL
                                        null, null
                                };
                                break;
                        case 691:
                                contents[key] = new String[] {
                                        "Tabel- eller udpluksnavn",//NL
                                        null, null
                                };
                                break;
                        // "{1,number}" makes MessageFormat require a Number for argument 1.
                        // Passing a String for it throws IllegalArgumentException when formatted.
                        // The pair of quote characters around it is literal text, not
                        // MessageFormat quoting, because MessageFormat quotes with apostrophes.
                        case 692:
                                contents[key] = new String[] {
                                        "Funktion ikke udført: {0}, årsagskode \"{1,number}\"",//NL
                                        null, null
                                };
                                break;
                        case 693:
                                contents[key] = new String[] {
                                        "Forsøgte funktioner",//NL
                                        null, null
                                };
                                break;
                        case 694:
                                contents[key] = new String[] {
                                        "Der udføres en sikkerhedskopiering i øjeblikket. Skal standsningen fortsætte?",//NL
                                        null, null
                                };
                                break;
                        case 695:
                                contents[key] = new String[] {
                                        "Der udføres en genindlæsning i øjeblikket. Skal standsningen fortsætte?",//NL
                                        null, null
                                };
                                break;
                        case 696:
                                contents[key] = new String[] {
                                        "Opret opgave",//NL
                                        "T", null
                                };
                                break;
                        case 697:
                                contents[key] = new String[] {
                                        "Opret opgave",//NL
                                        null, null
                                };
                                break;
                        case 698:
                                contents[key] = new String[] {
                                        "Alle systemer",//NL
                                        null, null
                                };
                                break;
                        case 699:
                                contents[key] = new String[] {
                                        "Alle databaser",//NL
                                        null, null
                                };
                                break;
                        case 700:
                                contents[key] = new String[] {
                                        "Tilpas kontrolcenter...",//NL
                                        "a", null
                                };
                                break;
                        case 701:
                                contents[key] = new String[] {
                                        "Tilpas kontrolcenter...",//NL
                                        null, null
                                };
                                break;
                        case 702:
                                contents[key] = new String[] {
                                        "Basis",//NL
                                        "B", null
                                };
                                break;
                        case 703:
                                contents[key] = new String[] {
                                        "Basis",//NL
                                        null, null
                                };
                                break;
                        case 704:
                                contents[key] = new String[] {
                                        "Udvidet",//NL
                                        "U", null
                                };
                                break;
                        case 705:
                                contents[key] = new String[] {
                                        "Udvidet",//NL
                                        null, null
                                };
                                break;
                        case 706:
                                contents[key] = new String[] {
                                        "Tilpasset",//NL
                                        "I", null
                                };
                                break;
                        case 707:
                                contents[key] = new String[] {
                                        "Tilpasset",//NL
                                        null, null
                                };
                                break;
                        case 708:
                                contents[key] = new String[] {
                                        "Revidér...",//NL
                                        "R", null
                                };
                                break;
                        case 709:
                                contents[key] = new String[] {
                                        "Tilpas fremvisning af Kontrolcenter",//NL
                                        null, null
                                };
                                break;
                        case 710:
                                contents[key] = new String[] {
                                        "Fremvisning af Kontrolcenter",//NL
                                        null, null
                                };
                                break;
                        case 711:
                                contents[key] = new String[] {
                                        "Vælg, hvordan kontrolcentret skal vises.",//NL
                                        null, null
                                };
                                break;
                        case 712:
                                contents[key] = new String[] {
                                        "Vælg de foldere eller folderobjekter og de tilhørende valg på pop op-menuen, du vil have vist i kontrolcentret.",//NL
                                        null, null
                                };
                                break;
                        case 713:
                                contents[key] = new String[] {
                                        "Viste foldere, objekter og funktioner",//NL
                                        null, null
                                };
                                break;
                        case 714:
                                contents[key] = new String[] {
                                        "Oplysninger",//NL
                                        null, null
                                };
                                break;
                        case 715:
                                contents[key] = new String[] {
                                        "Pop op-menu",//NL
                                        null, null
                                };
                                break;
                        case 716:
                                contents[key] = new String[] {
                                        "Den grundlæggende fremvisning omfatter kernefunktionerne i DB2, som inkluderer vigtige objekter som f.eks. databaser, tabeller og lagrede procedurer.",//NL
                                        null, null
                                };
                                break;
                        case 717:
                                contents[key] = new String[] {
                                        "Den udvidede fremvisning viser alle de tilgængelige objekter og funktioner i kontrolcentret.",//NL
                                        null, null
                                };
                                break;
                        case 718:
                                contents[key] = new String[] {
                                        "Den tilpassede fremvisning giver dig mulighed for at skræddersy objekttræstrukturen og objektfunktionerne, så de passer til dit behov.",//NL
                                        null, null
                                };
                                break;
                        case 719:
                                contents[key] = new String[] {
                                        "Vis vinduet ved start",//NL
                                        "S", null
                                };
                                break;
                        case 720:
                                contents[key] = new String[] {
                                        "Foldere og objekter",//NL
                                        null, null
                                };
                                break;
                        case 721:
                                contents[key] = new String[] {
                                        "Vis",//NL
                                        null, null
                                };
                                break;
                        case 722:
                                contents[key] = new String[] {
                                        "Funktioner",//NL
                                        null, null
                                };
                                break;
                        case 723:
                                contents[key] = new String[] {
                                        "Systemer",//NL
                                        null, null
                                };
                                break;
                        case 724:
                                contents[key] = new String[] {
                                        "Subsystemer",//NL
                                        null, null
                                };
                                break;
                        case 725:
                                contents[key] = new String[] {
                                        "Databaseobjekter",//NL
                                        null, null
                                };
                                break;
                        case 726:
                                contents[key] = new String[] {
                                        "Tabeller",//NL
                                        null, null
                                };
                                break;
                        case 727:
                                contents[key] = new String[] {
                                        "Udpluk",//NL
                                        null, null
                                };
                                break;
                        case 728:
                                contents[key] = new String[] {
                                        "Aliaser",//NL
                                        null, null
                                };
                                break;
                        case 729:
                                contents[key] = new String[] {
                                        "Triggere",//NL
                                        null, null
                                };
                                break;
                        case 730:
                                contents[key] = new String[] {
                                        "Skemaer",//NL
                                        null, null
                                };
                                break;
                        case 731:
                                contents[key] = new String[] {
                                        "Indekser",//NL
                                        null, null
                                };
                                break;
                        case 732:
                                contents[key] = new String[] {
                                        "Tablespaces",//NL
                                        null, null
                                };
                                break;
                        case 733:
                                contents[key] = new String[] {
                                        "Aktivitetsovervågninger",//NL
                                        null, null
                                };
                                break;
                        case 734:
                                contents[key] = new String[] {
                                        "Databaseafsnitsgrupper",//NL
                                        null, null
                                };
                                break;
                        case 735:
                                contents[key] = new String[] {
                                        "Bufferpuljer",//NL
                                        null, null
                                };
                                break;
                        case 736:
                                contents[key] = new String[] {
                                        "DISTINCT-typer",//NL
                                        null, null
                                };
                                break;
                        case 737:
                                contents[key] = new String[] {
                                        "STRUCTURED-typer",//NL
                                        null, null
                                };
                                break;
                        case 738:
                                contents[key] = new String[] {
                                        "Funktioner",//NL
                                        null, null
                                };
                                break;
                        case 739:
                                contents[key] = new String[] {
                                        "Pakker",//NL
                                        null, null
                                };
                                break;
                        case 740:
                                contents[key] = new String[] {
                                        "Procedurer",//NL
                                        null, null
                                };
                                break;
                        case 741:
                                contents[key] = new String[] {
                                        "Metoder",//NL
                                        null, null
                                };
                                break;
                        case 742:
                                contents[key] = new String[] {
                                        "Brugere",//NL
                                        null, null
                                };
                                break;
                        case 743:
                                contents[key] = new String[] {
                                        "Grupper",//NL
                                        null, null
                                };
                                break;
                        case 744:
                                contents[key] = new String[] {
                                        "Indpakninger",//NL
                                        null, null
                                };
                                break;
                        case 745:
                                contents[key] = new String[] {
                                        "Servere",//NL
                                        null, null
                                };
                                break;
                        case 746:
                                contents[key] = new String[] {
                                        "Brugerkonverteringer",//NL
                                        null, null
                                };
                                break;
                        case 747:
                                contents[key] = new String[] {
                                        "Kaldenavne",//NL
                                        null, null
                                };
                                break;
                        case 748:
                                contents[key] = new String[] {
                                        "Eksterne tabeller",//NL
                                        null, null
                                };
                                break;
                        case 749:
                                contents[key] = new String[] {
                                        "Aktivér hurtig start af kontrolcentret.",//NL
                                        "A", null
                                };
                                break;
                        // The lone "%" is not MessageFormat syntax and is left unchanged by it.
                        // Any substitution of the memory amount has to be done by the code that
                        // reads this entry.
                        case 750:
                                contents[key] = new String[] {
                                        "Denne funktion forbedrer starttiden for kontrolcentret betydeligt. Den kræver dog ca. % MB hukommelse.",//NL
                                        null, null
                                };
                                break;
                        case 751:
                                contents[key] = new String[] {
                                        "Denne funktion starter en JVM-baggrundsproces. Hvis der er få hukommelsesressourcer, kan det forringe den overordnede systemperformance.",//NL
                                        null, null
                                };
                                break;
                        case 752:
                                contents[key] = new String[] {
                                        "Denne funktion forbedrer starttiden for kontrolcentret betydeligt. Hvis der er få hukommelsesressourcer, kan det forringe den overordnede systemperformance.",//NL
                                        null, null
                                };
                                break;
                        case 753:
                                contents[key] = new String[] {
                                        "Indstillinger for planlægningsfunktion",//NL
                                        null, null
                                };
                                break;
                        case 754:
                                contents[key] = new String[] {
                                        "Tilføj database",//NL
                                        null, null
                                };
                                break;
                        case 755:
                                contents[key] = new String[] {
                                        "Databasekommentar",//NL
                                        null, null
                                };
                                break;
                        case 756:
                                contents[key] = new String[] {
                                        "Database",//NL
                                        null, null
                                };
                                break;
                        case 757:
                                contents[key] = new String[] {
                                        "Databasealias",//NL
                                        null, null
                                };
                                break;
                        case 758:
                                contents[key] = new String[] {
                                        "Opspor databaser",//NL
                                        null, null
                                };
                                break;
                        case 759:
                                contents[key] = new String[] {
                                        "Fejl",//NL
                                        null, null
                                };
                                break;
                        case 760:
                                contents[key] = new String[] {
                                        "Værtsnavn",//NL
                                        null, null
                                };
                                break;
                        case 761:
                                contents[key] = new String[] {
                                        "Subsystem",//NL
                                        null, null
                                };
                                break;
                        case 762:
                                contents[key] = new String[] {
                                        "Ugyldig kolonne",//NL
                                        null, null
                                };
                                break;
                        case 763:
                                contents[key] = new String[] {
                                        "<LOCALHOST>",//NL
                                        null, null
                                };
                                break;
                        case 764:
                                contents[key] = new String[] {
                                        "Nyt databasealias",//NL
                                        null, null
                                };
                                break;
                        case 765:
                                contents[key] = new String[] {
                                        "Sti",//NL
                                        null, null
                                };
                                break;
                        case 766:
                                contents[key] = new String[] {
                                        "Søg",//NL
                                        "S", null
                                };
                                break;
                        case 767:
                                contents[key] = new String[] {
                                        "Funktionsstyring",//NL
                                        null, null
                                };
                                break;
                        case 768:
                                contents[key] = new String[] {
                                        "Funktionsstyring...",//NL
                                        "S", null
                                };
                                break;
                        case 769:
                                contents[key] = new String[] {
                                        "Funktionsstyring...",//NL
                                        null, null
                                };
                                break;
                        case 770:
                                contents[key] = new String[] {
                                        "Funktionsstyring",//NL
                                        "U", null
                                };
                                break;
                        case 771:
                                contents[key] = new String[] {
                                        "Markerede objekter",//NL
                                        "M", null
                                };
                                break;
                        case 772:
                                contents[key] = new String[] {
                                        "Revidér prioritet...",//NL
                                        "P", null
                                };
                                break;
                        case 773:
                                contents[key] = new String[] {
                                        "Vis statusoplysninger...",//NL
                                        "T", null
                                };
                                break;
                        case 774:
                                contents[key] = new String[] {
                                        "Luk",//NL
                                        "L", null
                                };
                                break;
                        case 775:
                                contents[key] = new String[] {
                                        "Hjælp",//NL
                                        "H", null
                                };
                                break;
                        case 776:
                                contents[key] = new String[] {
                                        "Maksimal akkumuleret systempåvirkning for alle regulerede funktioner (UTIL_IMPACT_LIM):",//NL
                                        null, null
                                };
                                break;
                        case 777:
                                contents[key] = new String[] {
                                        "Data opfrisket:",//NL
                                        null, null
                                };
                                break;
                        case 778:
                                contents[key] = new String[] {
                                        "Opfriskningsfrekvens",//NL
                                        null, null
                                };
                                break;
                        case 779:
                                contents[key] = new String[] {
                                        "Type",//NL
                                        null, null
                                };
                                break;
                        case 780:
                                contents[key] = new String[] {
                                        "Database",//NL
                                        null, null
                                };
                                break;
                        case 781:
                                contents[key] = new String[] {
                                        "Beskrivelse",//NL
                                        null, null
                                };
                                break;
                        case 782:
                                contents[key] = new String[] {
                                        "Regulér prioritet",//NL
                                        null, null
                                };
                                break;
                        case 783:
                                contents[key] = new String[] {
                                        "Starttidspunkt",//NL
                                        null, null
                                };
                                break;
                        case 784:
                                contents[key] = new String[] {
                                        "Id",//NL
                                        null, null
                                };
                                break;
                        case 785:
                                contents[key] = new String[] {
                                        "Aktuel fase",//NL
                                        null, null
                                };
                                break;
                        case 786:
                                contents[key] = new String[] {
                                        "Status (procent)",//NL
                                        null, null
                                };
                                break;
                        case 787:
                                contents[key] = new String[] {
                                        "Ikke reguleret",//NL
                                        null, null
                                };
                                break;
                        case 788:
                                contents[key] = new String[] {
                                        "Ikke understøttet",//NL
                                        null, null
                                };
                                break;
                        case 789:
                                contents[key] = new String[] {
                                        "Ukendt",//NL
                                        null, null
                                };
                                break;
                        case 790:
                                contents[key] = new String[] {
                                        "Node:",//NL
                                        null, null
                                };
                                break;
                        // Two arguments are needed, {0} and {1}. Case 792 has the same layout
                        // without the word in front.
                        case 791:
                                contents[key] = new String[] {
                                        "Fase {0} af {1}",//NL
                                        null, null
                                };
                                break;
                        case 792:
                                contents[key] = new String[] {
                                        "{0} af {1}",//NL
                                        null, null
                                };
                                break;
                        case 793:
                                contents[key] = new String[] {
                                        "Udviklingscenter",//NL
                                        "T", null
                                };
                                break;
                        case 794:
                                contents[key] = new String[] {
                                        "Udviklingscenter",//NL
                                        null, null
                                };
                                break;
                        case 795:
                                contents[key] = new String[] {
                                        "Opret forbindelse...",//NL
                                        "N", null
                                };
                                break;
                        case 796:
                                contents[key] = new String[] {
                                        "Opret forbindelse...",//NL
                                        null, null
                                };
                                break;
                        case 797:
                                contents[key] = new String[] {
                                        "Sikkerhedskopiér...",//NL
                                        "O", null
                                };
                                break;
                        case 798:
                                contents[key] = new String[] {
                                        "Sikkerhedskopiér...",//NL
                                        null, null
                                };
                                break;
                        case 799:
                                contents[key] = new String[] {
                                        "Genindlæs...",//NL
                                        "G", null
                                };
                                break;
                        case 800:
                                contents[key] = new String[] {
                                        "Genindlæs...",//NL
                                        null, null
                                };
                                break;
                        case 801:
                                contents[key] = new String[] {
                                        "Konfigurér databaselog...",//NL
                                        "L", null
                                };
                                break;
                        case 802:
                                contents[key] = new String[] {
                                        "Konfigurér databaselog...",//NL
                                        null, null
                                };
                                break;
                        case 803:
                                contents[key] = new String[] {
                                        "Rollforward...",//NL
                                        "W", null
                                };
                                break;
                        case 804:
                                contents[key] = new String[] {
                                        "Rollforward...",//NL
                                        null, null
                                };
                                break;
                        case 805:
                                contents[key] = new String[] {
                                        "Stop rollforward...",//NL
                                        "S", null
                                };
                                break;
                        case 806:
                                contents[key] = new String[] {
                                        "Stop rollforward...",//NL
                                        null, null
                                };
                                break;
                        case 807:
                                contents[key] = new String[] {
                                        "Analysér forespørgsel...",//NL
                                        "A", null
                                };
                                break;
                        case 808:
                                contents[key] = new String[] {
                                        "Analysér forespørgsel...",//NL
                                        null, null
                                };
                                break;
                        case 809:
                                contents[key] = new String[] {
                                        "Konfigurér parametre...",//NL
                                        "U", null
                                };
                                break;
                        case 810:
                                contents[key] = new String[] {
                                        "Konfigurér parametre...",//NL
                                        null, null
                                };
                                break;
                        case 811:
                                contents[key] = new String[] {
                                        "Tilknyt...",//NL
                                        "Y", null
                                };
                                break;
                        case 812:
                                contents[key] = new String[] {
                                        "Tilknyt...",//NL
                                        null, null
                                };
                                break;
                        case 813:
                                contents[key] = new String[] {
                                        "Spatial Extender",//NL
                                        null, null
                                };
                                break;
                        case 814:
                                contents[key] = new String[] {
                                        "Net Search Extender",//NL
                                        null, null
                                };
                                break;
                        case 815:
                                contents[key] = new String[] {
                                        "Navn på fremmednøgle",//NL
                                        null, null
                                };
                                break;
                        case 816:
                                contents[key] = new String[] {
                                        "Navn på primærnøgle",//NL
                                        null, null
                                };
                                break;
                        case 817:
                                contents[key] = new String[] {
                                        "Navn på entydig nøgle",//NL
                                        null, null
                                };
                                break;
                        case 818:
                                contents[key] = new String[] {
                                        "Betingelsesnavn",//NL
                                        null, null
                                };
                                break;
                        case 819:
                                contents[key] = new String[] {
                                        "Navn",//NL
                                        null, null
                                };
                                break;
                        case 820:
                                contents[key] = new String[] {
                                        "Overordnet tabel eller kaldenavn",//NL
                                        null, null
                                };
                                break;
                        case 821:
                                contents[key] = new String[] {
                                        "Overvej denne betingelse under forespørgselsoptimering",//NL
                                        "O", null
                                };
                                break;
                        case 822:
                                contents[key] = new String[] {
                                        "Gennemtving betingelsen",//NL
                                        "B", null
                                };
                                break;
                        case 823:
                                contents[key] = new String[] {
                                        "Betingelsesattributter",//NL
                                        null, null
                                };
                                break;
                        case 824:
                                contents[key] = new String[] {
                                        "Brug under optimering",//NL
                                        null, null
                                };
                                break;
                        case 825:
                                contents[key] = new String[] {
                                        "Gennemtvunget",//NL
                                        null, null
                                };
                                break;
                        case 826:
                                contents[key] = new String[] {
                                        "Ja",//NL
                                        null, null
                                };
                                break;
                        case 827:
                                contents[key] = new String[] {
                                        "Nej",//NL
                                        null, null
                                };
                                break;
                        case 828:
                                contents[key] = new String[] {
                                        "Angiv referenceintegritetsbetingelser for kaldenavnet. Betingelserne gennemtvinges ikke eller kontrolleres ikke af systemet. De kan imidlertid bruges til at optimere forespørgsler.",//NL
                                        null, null
                                };
                                break;
                        case 829:
                                contents[key] = new String[] {
                                        "Angiv navnet på fremmednøglen og identificér den primærnøgle, som fremmednøglen er knyttet til. Angiv, om betingelsen skal bruges til at optimere forespørgsler.",//NL
                                        null, null
                                };
                                break;
                        case 830:
                                contents[key] = new String[] {
                                        "Angiv kontrolbetingelser eller funktionelle afhængigheder for kaldenavnet. Betingelserne gennemtvinges ikke eller kontrolleres ikke af systemet. De kan imidlertid bruges til at optimere forespørgsler.",//NL
                                        null, null
                                };
                                break;
                        case 831:
                                contents[key] = new String[] {
                                        "Angiv betingelsesnavnet og betingelsen. Angiv, om betingelsen skal bruges til at optimere forespørgsler.",//NL
                                        null, null
                                };
                                break;
                        case 832:
                                contents[key] = new String[] {
                                        "Opfrisk",//NL
                                        null, null
                                };
                                break;
                        case 833:
                                contents[key] = new String[] {
                                        "Hjælp",//NL
                                        null, null
                                };
                                break;
                        case 834:
                                contents[key] = new String[] {
                                        "Funktioner",//NL
                                        null, null
                                };
                                break;
                        case 835:
                                contents[key] = new String[] {
                                        "Vælg et objekt i ovenstående liste for at få vist flere oplysninger.",//NL
                                        null, null
                                };
                                break;
                        case 836:
                                contents[key] = new String[] {
                                        "Vis relaterede objekter",//NL
                                        null, null
                                };
                                break;
                        case 837:
                                contents[key] = new String[] {
                                        "Tilpas kontrolcenter",//NL
                                        null, null
                                };
                                break;
                        case 838:
                                contents[key] = new String[] {
                                        "Aktuel fremvisning af kontrolcentret:",//NL
                                        null, null
                                };
                                break;
                        case 839:
                                contents[key] = new String[] {
                                        "System",//NL
                                        null, null
                                };
                                break;
                        case 840:
                                contents[key] = new String[] {
                                        "Systemer",//NL
                                        null, null
                                };
                                break;
                        case 841:
                                contents[key] = new String[] {
                                        "Alle systemer",//NL
                                        null, null
                                };
                                break;
                        case 842:
                                contents[key] = new String[] {
                                        "Systemfunktioner",//NL
                                        null, null
                                };
                                break;
                        case 843:
                                contents[key] = new String[] {
                                        "Tilføj nyt system",//NL
                                        null, null
                                };
                                break;
                        case 844:
                                contents[key] = new String[] {
                                        "Tilknyt system",//NL
                                        null, null
                                };
                                break;
                        case 845:
                                contents[key] = new String[] {
                                        "Værtsnavn",//NL
                                        null, null
                                };
                                break;
                        case 846:
                                contents[key] = new String[] {
                                        "IP-adresse",//NL
                                        null, null
                                };
                                break;
                        case 847:
                                contents[key] = new String[] {
                                        "Styresystemtype",//NL
                                        null, null
                                };
                                break;
                        case 848:
                                contents[key] = new String[] {
                                        "Styresystemversion",//NL
                                        null, null
                                };
                                break;
                        case 849:
                                contents[key] = new String[] {
                                        "Subsystem",//NL
                                        null, null
                                };
                                break;
                        case 850:
                                contents[key] = new String[] {
                                        "Subsystemer",//NL
                                        null, null
                                };
                                break;
                        case 851:
                                contents[key] = new String[] {
                                        "Subsystemfunktioner",//NL
                                        null, null
                                };
                                break;
                        case 852:
                                contents[key] = new String[] {
                                        "Tilføj nyt subsystem",//NL
                                        null, null
                                };
                                break;
                        case 853:
                                contents[key] = new String[] {
                                        "Konfigurér subsystem",//NL
                                        null, null
                                };
                                break;
                        case 854:
                                contents[key] = new String[] {
                                        "Konfigurér kommunikation",//NL
                                        null, null
                                };
                                break;
                        case 855:
                                contents[key] = new String[] {
                                        "Systemnavn",//NL
                                        null, null
                                };
                                break;
                        case 856:
                                contents[key] = new String[] {
                                        "Værtsnavn",//NL
                                        null, null
                                };
                                break;
                        case 857:
                                contents[key] = new String[] {
                                        "Servicenavn",//NL
                                        null, null
                                };
                                break;
                        case 858:
                                contents[key] = new String[] {
                                        "Protokol",//NL
                                        null, null
                                };
                                break;
                        case 859:
                                contents[key] = new String[] {
                                        "Konfigurér parametre",//NL
                                        null, null
                                };
                                break;
                        case 860:
                                contents[key] = new String[] {
                                        "Database",//NL
                                        null, null
                                };
                                break;
                        case 861:
                                contents[key] = new String[] {
                                        "Databaser",//NL
                                        null, null
                                };
                                break;
                        case 862:
                                contents[key] = new String[] {
                                        "Databasefunktioner",//NL
                                        null, null
                                };
                                break;
                        case 863:
                                contents[key] = new String[] {
                                        "Applikationsoversigt",//NL
                                        null, null
                                };
                                break;
                        case 864:
                                contents[key] = new String[] {
                                        "Råd om design",//NL
                                        null, null
                                };
                                break;
                        case 865:
                                contents[key] = new String[] {
                                        "Aktivitetsovervågning",//NL
                                        null, null
                                };
                                break;
                        case 866:
                                contents[key] = new String[] {
                                        "Forespørgsler",//NL
                                        null, null
                                };
                                break;
                        case 867:
                                contents[key] = new String[] {
                                        "Opret ny database",//NL
                                        null, null
                                };
                                break;
                        case 868:
                                contents[key] = new String[] {
                                        "Status",//NL
                                        null, null
                                };
                                break;
                        case 869:
                                contents[key] = new String[] {
                                        "Status pr.",//NL
                                        null, null
                                };
                                break;
                        case 870:
                                contents[key] = new String[] {
                                        "Status pr.",//NL
                                        null, null
                                };
                                break;
                        case 871:
                                contents[key] = new String[] {
                                        "Sidste opfriskning",//NL
                                        null, null
                                };
                                break;
                        case 872:
                                contents[key] = new String[] {
                                        "Opretter forbindelse...",//NL
                                        null, null
                                };
                                break;
                        // The text contains two consecutive spaces. Code that compares or trims
                        // this text will see them.
                        case 873:
                                contents[key] = new String[] {
                                        "Databasesystemet er ikke startet.  Vil du starte det?",//NL
                                        null, null
                                };
                                break;
                        case 874:
                                contents[key] = new String[] {
                                        "Retablering",//NL
                                        null, null
                                };
                                break;
                        case 875:
                                contents[key] = new String[] {
                                        "Sidste sikkerhedskopi",//NL
                                        null, null
                                };
                                break;
                        case 876:
                                contents[key] = new String[] {
                                        "Sikkerhedskopiér database",//NL
                                        null, null
                                };
                                break;
                        case 877:
                                contents[key] = new String[] {
                                        "Lager",//NL
                                        null, null
                                };
                                break;
                        case 878:
                                contents[key] = new String[] {
                                        "DB-størrelse",//NL
                                        null, null
                                };
                                break;
                        case 879:
                                contents[key] = new String[] {
                                        "Størrelse",//NL
                                        null, null
                                };
                                break;
                        case 880:
                                contents[key] = new String[] {
                                        "KB",//NL
                                        null, null
                                };
                                break;
                        case 881:
                                contents[key] = new String[] {
                                        "MB",//NL
                                        null, null
                                };
                                break;
                        case 882:
                                contents[key] = new String[] {
                                        "GB",//NL
                                        null, null
                                };
                                break;
                        case 883:
                                contents[key] = new String[] {
                                        "Kapacitet",//NL
                                        null, null
                                };
                                break;
                        case 884:
                                contents[key] = new String[] {
                                        "Lagerstyring",//NL
                                        null, null
                                };
                                break;
                        case 885:
                                contents[key] = new String[] {
                                        "Vis lager",//NL
                                        null, null
                                };
                                break;
                        case 886:
                                contents[key] = new String[] {
                                        "Sundhed",//NL
                                        null, null
                                };
                                break;
                        case 887:
                                contents[key] = new String[] {
                                        "Overvåg DB-sundhed",//NL
                                        null, null
                                };
                                break;
                        case 888:
                                contents[key] = new String[] {
                                        "Alarm",//NL
                                        null, null
                                };
                                break;
                        case 889:
                                contents[key] = new String[] {
                                        "Advarsel",//NL
                                        null, null
                                };
                                break;
                        case 890:
                                contents[key] = new String[] {
                                        "Bemærkning",//NL
                                        null, null
                                };
                                break;
                        case 891:
                                contents[key] = new String[] {
                                        "Normal",//NL
                                        null, null
                                };
                                break;
                        case 892:
                                contents[key] = new String[] {
                                        "Ukendt",//NL
                                        null, null
                                };
                                break;
                        case 893:
                                contents[key] = new String[] {
                                        "Opret forbindelse",//NL
                                        null, null
                                };
                                break;
                        case 894:
                                contents[key] = new String[] {
                                        "DBM-tilstand",//NL
                                        null, null
                                };
                                break;
                        case 895:
                                contents[key] = new String[] {
                                        "Tilstand",//NL
                                        null, null
                                };
                                break;
                        case 896:
                                contents[key] = new String[] {
                                        "Startet",//NL
                                        null, null
                                };
                                break;
                        case 897:
                                contents[key] = new String[] {
                                        "Delvist startet",//NL
                                        null, null
                                };
                                break;
                        case 898:
                                contents[key] = new String[] {
                                        "Status ikke til rådighed",//NL
                                        null, null
                                };
                                break;
                        case 899:
                                contents[key] = new String[] {
                                        "Ikke tilgængelig",//NL
                                        null, null
                                };
                                break;
                        case 900:
                                contents[key] = new String[] {
                                        "Ikke tilsluttet",//NL
                                        null, null
                                };
                                break;
                        case 901:
                                contents[key] = new String[] {
                                        "Opdaterer...",//NL
                                        null, null
                                };
                                break;
                        case 902:
                                contents[key] = new String[] {
                                        "Stop",//NL
                                        null, null
                                };
                                break;
                        case 903:
                                contents[key] = new String[] {
                                        "Start databasesystem",//NL
                                        null, null
                                };
                                break;
                        case 904:
                                contents[key] = new String[] {
                                        "Alias",//NL
                                        null, null
                                };
                                break;
                        case 905:
                                contents[key] = new String[] {
                                        "System",//NL
                                        null, null
                                };
                                break;
                        case 906:
                                contents[key] = new String[] {
                                        "Subsystem",//NL
                                        null, null
                                };
                                break;
                        case 907:
                                contents[key] = new String[] {
                                        "Type",//NL
                                        null, null
                                };
                                break;
                        case 908:
                                contents[key] = new String[] {
                                        "Sti",//NL
                                        null, null
                                };
                                break;
                        case 909:
                                contents[key] = new String[] {
                                        "Vedligeholdelse",//NL
                                        null, null
                                };
                                break;
                        case 910:
                                contents[key] = new String[] {
                                        "Automatisk vedligeholdelse",//NL
                                        null, null
                                };
                                break;
                        case 911:
                                contents[key] = new String[] {
                                        "Alle automatisk",//NL
                                        null, null
                                };
                                break;
                        case 912:
                                contents[key] = new String[] {
                                        "Delvist automatisk",//NL
                                        null, null
                                };
                                break;
                        case 913:
                                contents[key] = new String[] {
                                        "Manuel",//NL
                                        null, null
                                };
                                break;
                        case 914:
                                contents[key] = new String[] {
                                        "Konfigurér vedligeholdelse",//NL
                                        null, null
                                };
                                break;
                        case 915:
                                contents[key] = new String[] {
                                        "Konfigurér",//NL
                                        null, null
                                };
                                break;
                        case 916:
                                contents[key] = new String[] {
                                        "Databaseforbindelse kan ikke oprette, fordi databasesystemet ikke er startet.",//NL
                                        null, null
                                };
                                break;
                        case 917:
                                contents[key] = new String[] {
                                        "Klik på OK for at starte databasesystemet og oprette forbindelse til databasen.",//NL
                                        null, null
                                };
                                break;
                        case 918:
                                contents[key] = new String[] {
                                        "Tabel",//NL
                                        null, null
                                };
                                break;
                        case 919:
                                contents[key] = new String[] {
                                        "Tabeller",//NL
                                        null, null
                                };
                                break;
                        case 920:
                                contents[key] = new String[] {
                                        "Tabelkolonner",//NL
                                        null, null
                                };
                                break;
                        case 921:
                                contents[key] = new String[] {
                                        "Nøgle",//NL
                                        null, null
                                };
                                break;
                        case 922:
                                contents[key] = new String[] {
                                        "Navn",//NL
                                        null, null
                                };
                                break;
                        case 923:
                                contents[key] = new String[] {
                                        "Datatype",//NL
                                        null, null
                                };
                                break;
                        case 924:
                                contents[key] = new String[] {
                                        "Længde",//NL
                                        null, null
                                };
                                break;
                        case 925:
                                contents[key] = new String[] {
                                        "Antal decimaler",//NL
                                        null, null
                                };
                                break;
                        case 926:
                                contents[key] = new String[] {
                                        "Kan indeholde NULL",//NL
                                        null, null
                                };
                                break;
                        case 927:
                                contents[key] = new String[] {
                                        "Tabelfunktioner",//NL
                                        null, null
                                };
                                break;
                        case 928:
                                contents[key] = new String[] {
                                        "Opret ny tabel",//NL
                                        null, null
                                };
                                break;
                        case 929:
                                contents[key] = new String[] {
                                        "Ret tabel",//NL
                                        null, null
                                };
                                break;
                        case 930:
                                contents[key] = new String[] {
                                        "Eksempel på tabelindhold",//NL
                                        null, null
                                };
                                break;
                        case 931:
                                contents[key] = new String[] {
                                        "Åbn",//NL
                                        null, null
                                };
                                break;
                        case 932:
                                contents[key] = new String[] {
                                        "Forespørgsler",//NL
                                        null, null
                                };
                                break;
                        case 933:
                                contents[key] = new String[] {
                                        "Type",//NL
                                        null, null
                                };
                                break;
                        case 934:
                                contents[key] = new String[] {
                                        "Almindeligt",//NL
                                        null, null
                                };
                                break;
                        case 935:
                                contents[key] = new String[] {
                                        "Standard",//NL
                                        null, null
                                };
                                break;
                        case 936:
                                contents[key] = new String[] {
                                        "Materialiseret tabel",//NL
                                        null, null
                                };
                                break;
                        case 937:
                                contents[key] = new String[] {
                                        "TYPED",//NL
                                        null, null
                                };
                                break;
                        case 938:
                                contents[key] = new String[] {
                                        "Hierarkisk",//NL
                                        null, null
                                };
                                break;
                        case 939:
                                contents[key] = new String[] {
                                        "Tablespace",//NL
                                        null, null
                                };
                                break;
                        case 940:
                                contents[key] = new String[] {
                                        "Kolonner",//NL
                                        null, null
                                };
                                break;
                        case 941:
                                contents[key] = new String[] {
                                        "Oprettet af",//NL
                                        null, null
                                };
                                break;
                        case 942:
                                contents[key] = new String[] {
                                        "Udpluk",//NL
                                        null, null
                                };
                                break;
                        case 943:
                                contents[key] = new String[] {
                                        "Udpluk",//NL
                                        null, null
                                };
                                break;
                        case 944:
                                contents[key] = new String[] {
                                        "Udplukskolonner",//NL
                                        null, null
                                };
                                break;
                        case 945:
                                contents[key] = new String[] {
                                        "Navn",//NL
                                        null, null
                                };
                                break;
                        case 946:
                                contents[key] = new String[] {
                                        "Datatype",//NL
                                        null, null
                                };
                                break;
                        case 947:
                                contents[key] = new String[] {
                                        "Længde",//NL
                                        null, null
                                };
                                break;
                        case 948:
                                contents[key] = new String[] {
                                        "Antal decimaler",//NL
                                        null, null
                                };
                                break;
                        case 949:
                                contents[key] = new String[] {
                                        "Kan indeholde NULL",//NL
                                        null, null
                                };
                                break;
                        case 950:
                                contents[key] = new String[] {
                                        "Udpluksfunktioner",//NL
                                        null, null
                                };
                                break;
                        case 951:
                                contents[key] = new String[] {
                                        "Opret nyt udpluk",//NL
                                        null, null
                                };
                                break;
                        case 952:
                                contents[key] = new String[] {
                                        "Ret udpluk",//NL
                                        null, null
                                };
                                break;
                        case 953:
                                contents[key] = new String[] {
                                        "Eksempel på udpluksindhold",//NL
                                        null, null
                                };
                                break;
                        case 954:
                                contents[key] = new String[] {
                                        "Åbn",//NL
                                        null, null
                                };
                                break;
                        case 955:
                                contents[key] = new String[] {
                                        "Tablespace",//NL
                                        null, null
                                };
                                break;
                        case 956:
                                contents[key] = new String[] {
                                        "Kolonner",//NL
                                        null, null
                                };
                                break;
                        case 957:
                                contents[key] = new String[] {
                                        "Oprettet af",//NL
                                        null, null
                                };
                                break;
                        case 958:
                                contents[key] = new String[] {
                                        "Alias",//NL
                                        null, null
                                };
                                break;
                        case 959:
                                contents[key] = new String[] {
                                        "Aliaser",//NL
                                        null, null
                                };
                                break;
                        case 960:
                                contents[key] = new String[] {
                                        "Aliasfunktioner",//NL
                                        null, null
                                };
                                break;
                        case 961:
                                contents[key] = new String[] {
                                        "Opret nyt alias",//NL
                                        null, null
                                };
                                break;
                        case 962:
                                contents[key] = new String[] {
                                        "Objektnavn",//NL
                                        null, null
                                };
                                break;
                        case 963:
                                contents[key] = new String[] {
                                        "Objektskema",//NL
                                        null, null
                                };
                                break;
                        case 964:
                                contents[key] = new String[] {
                                        "Objekttype",//NL
                                        null, null
                                };
                                break;
                        case 965:
                                contents[key] = new String[] {
                                        "Tabel",//NL
                                        null, null
                                };
                                break;
                        case 966:
                                contents[key] = new String[] {
                                        "Udpluk",//NL
                                        null, null
                                };
                                break;
                        case 967:
                                contents[key] = new String[] {
                                        "Alias",//NL
                                        null, null
                                };
                                break;
                        case 968:
                                contents[key] = new String[] {
                                        "Kaldenavn",//NL
                                        null, null
                                };
                                break;
                        case 969:
                                contents[key] = new String[] {
                                        "Trigger",//NL
                                        null, null
                                };
                                break;
                        case 970:
                                contents[key] = new String[] {
                                        "Triggere",//NL
                                        null, null
                                };
                                break;
                        case 971:
                                contents[key] = new String[] {
                                        "Triggerskema",//NL
                                        null, null
                                };
                                break;
                        case 972:
                                contents[key] = new String[] {
                                        "Triggerfunktioner",//NL
                                        null, null
                                };
                                break;
                        case 973:
                                contents[key] = new String[] {
                                        "Opret ny trigger",//NL
                                        null, null
                                };
                                break;
                        case 974:
                                contents[key] = new String[] {
                                        "Ret trigger",//NL
                                        null, null
                                };
                                break;
                        case 975:
                                contents[key] = new String[] {
                                        "Triggerfunktion",//NL
                                        null, null
                                };
                                break;
                        case 976:
                                contents[key] = new String[] {
                                        "Indsæt",//NL
                                        null, null
                                };
                                break;
                        case 977:
                                contents[key] = new String[] {
                                        "Slet",//NL
                                        null, null
                                };
                                break;
                        case 978:
                                contents[key] = new String[] {
                                        "Opdatér",//NL
                                        null, null
                                };
                                break;
                        case 979:
                                contents[key] = new String[] {
                                        "Måltabel",//NL
                                        null, null
                                };
                                break;
                        case 980:
                                contents[key] = new String[] {
                                        "Tabelskema",//NL
                                        null, null
                                };
                                break;
                        case 981:
                                contents[key] = new String[] {
                                        "Funktionstidspunkt",//NL
                                        null, null
                                };
                                break;
                        case 982:
                                contents[key] = new String[] {
                                        "Før",//NL
                                        null, null
                                };
                                break;
                        case 983:
                                contents[key] = new String[] {
                                        "Ingen afledning før",//NL
                                        null, null
                                };
                                break;
                        case 984:
                                contents[key] = new String[] {
                                        "Efter",//NL
                                        null, null
                                };
                                break;
                        case 985:
                                contents[key] = new String[] {
                                        "I stedet for",//NL
                                        null, null
                                };
                                break;
                        case 986:
                                contents[key] = new String[] {
                                        "Skema",//NL
                                        null, null
                                };
                                break;
                        case 987:
                                contents[key] = new String[] {
                                        "Skemaer",//NL
                                        null, null
                                };
                                break;
                        case 988:
                                contents[key] = new String[] {
                                        "Skemafunktioner",//NL
                                        null, null
                                };
                                break;
                        case 989:
                                contents[key] = new String[] {
                                        "Opret nyt skema",//NL
                                        null, null
                                };
                                break;
                        case 990:
                                contents[key] = new String[] {
                                        "Skemarettigheder",//NL
                                        null, null
                                };
                                break;
                        case 991:
                                contents[key] = new String[] {
                                        "Skemanavn",//NL
                                        null, null
                                };
                                break;
                        case 992:
                                contents[key] = new String[] {
                                        "Ejer-id",//NL
                                        null, null
                                };
                                break;
                        case 993:
                                contents[key] = new String[] {
                                        "Autorisation",//NL
                                        null, null
                                };
                                break;
                        case 994:
                                contents[key] = new String[] {
                                        "Indeks",//NL
                                        null, null
                                };
                                break;
                        case 995:
                                contents[key] = new String[] {
                                        "Indekser",//NL
                                        null, null
                                };
                                break;
                        case 996:
                                contents[key] = new String[] {
                                        "Indeksfunktioner",//NL
                                        null, null
                                };
                                break;
                        case 997:
                                contents[key] = new String[] {
                                        "Indekskolonner",//NL
                                        null, null
                                };
                                break;
                        case 998:
                                contents[key] = new String[] {
                                        "Navn",//NL
                                        null, null
                                };
                                break;
                        case 999:
                                contents[key] = new String[] {
                                        "Sekvens",//NL
                                        null, null
                                };
                                break;
                        // Keys not listed in this switch are handed to getContents2 without
                        // caching anything here. Whatever getContents2 returns, including null, is
                        // returned directly and skips the return below.
                        default:
                                return getContents2(key);
                        }
                }
                // Reached only after one of the cases above has filled the slot, or when the slot
                // was already filled on entry.
                return contents[key];
        }
//
//   Get strings in the range 1000 to 1499
//
//
    private Object[] getContents2( int key )
    {
        //
        // If the array element is already initialized
        // then return it.
        //
        if ( contents[ key ] != null )
            return( contents[ key ] );
        else
        {
            //
            // Otherwise, initialize it and then return the translation
            //
            switch( key )
            {
                // Keys run from 0x3e8 (1000) to 0x5db (1499), which matches the range in the
                // header comment. Every case writes into contents[key], so a key is also an index
                // into the shared contents array. A key past that array's length throws
                // ArrayIndexOutOfBoundsException at the null check above, before the switch is
                // reached.
                case 0x000003e8 : contents[ key ] = new String[] { "Rækkefølge", null, null };
                break;
                // Cases are written in ascending hex order, one per key, with no gaps from 0x3e8
                // to 0x5db. Java rejects two case labels with the same value at compile time, so a
                // duplicated key cannot slip in. Adding a key above 0x5db here would move it
                // outside the range the header comment promises for this method.
                case 0x000003e9 : contents[ key ] = new String[] { "Opret nyt indeks", null, null };
                break;
                case 0x000003ea : contents[ key ] = new String[] { "Råd om design", null, null };
                break;
                case 0x000003eb : contents[ key ] = new String[] { "Indekstype", null, null };
                break;
                // The same text appears under several keys, for example "Almindeligt" at 0x3ec,
                // 0x3fa and 0x50a. Each key still gets its own array, so these entries cannot be
                // merged without changing which key callers pass.
                case 0x000003ec : contents[ key ] = new String[] { "Almindeligt", null, null };
                break;
                case 0x000003ed : contents[ key ] = new String[] { "Dimension", null, null };
                break;
                case 0x000003ee : contents[ key ] = new String[] { "Entydig", null, null };
                break;
                case 0x000003ef : contents[ key ] = new String[] { "Klynge", null, null };
                break;
                case 0x000003f0 : contents[ key ] = new String[] { "Kolonner", null, null };
                break;
                case 0x000003f1 : contents[ key ] = new String[] { "Indeksskema", null, null };
                break;
                case 0x000003f2 : contents[ key ] = new String[] { "Tabelskema", null, null };
                break;
                case 0x000003f3 : contents[ key ] = new String[] { "Tabelnavn", null, null };
                break;
                case 0x000003f4 : contents[ key ] = new String[] { "Tablespace", null, null };
                break;
                case 0x000003f5 : contents[ key ] = new String[] { "Tablespaces", null, null };
                break;
                case 0x000003f6 : contents[ key ] = new String[] { "Tablespace-funktioner", null, null };
                break;
                case 0x000003f7 : contents[ key ] = new String[] { "Opret nyt tablespace", null, null };
                break;
                // "Navn" is repeated at 0x3f8, 0x41b, 0x42e and 0x444. Identical text does not
                // mean the keys can be swapped, because each key indexes its own slot in contents.
                case 0x000003f8 : contents[ key ] = new String[] { "Navn", null, null };
                break;
                case 0x000003f9 : contents[ key ] = new String[] { "Type", null, null };
                break;
                case 0x000003fa : contents[ key ] = new String[] { "Almindeligt", null, null };
                break;
                case 0x000003fb : contents[ key ] = new String[] { "Til Large-data", null, null };
                break;
                case 0x000003fc : contents[ key ] = new String[] { "Midlertidigt", null, null };
                break;
                case 0x000003fd : contents[ key ] = new String[] { "Midlertidigt - system", null, null };
                break;
                case 0x000003fe : contents[ key ] = new String[] { "Midlertidigt - bruger", null, null };
                break;
                case 0x000003ff : contents[ key ] = new String[] { "Håndteret af", null, null };
                break;
                case 0x00000400 : contents[ key ] = new String[] { "Database", null, null };
                break;
                case 0x00000401 : contents[ key ] = new String[] { "System", null, null };
                break;
                case 0x00000402 : contents[ key ] = new String[] { "Ret tablespace", null, null };
                break;
                case 0x00000403 : contents[ key ] = new String[] { "Bufferpulje", null, null };
                break;
                case 0x00000404 : contents[ key ] = new String[] { "Bufferpuljer", null, null };
                break;
                case 0x00000405 : contents[ key ] = new String[] { "Bufferpuljefunktioner", null, null };
                break;
                case 0x00000406 : contents[ key ] = new String[] { "Opret ny bufferpulje", null, null };
                break;
                case 0x00000407 : contents[ key ] = new String[] { "Bufferpuljestørrelse", null, null };
                break;
                case 0x00000408 : contents[ key ] = new String[] { "Sidestørrelse", null, null };
                break;
                case 0x00000409 : contents[ key ] = new String[] { "Udvidet hukommelse", null, null };
                break;
                case 0x0000040a : contents[ key ] = new String[] { "Selvoptimering", null, null };
                break;
                case 0x0000040b : contents[ key ] = new String[] { "Ret bufferpulje", null, null };
                break;
                // Several strings contain non-ASCII letters such as æ, ø and å. These rely on the
                // source file being compiled with the encoding it was saved in. Building with a
                // different encoding would garble these strings without causing any compile error.
                case 0x0000040c : contents[ key ] = new String[] { "Aktivitetsovervågning", null, null };
                break;
                case 0x0000040d : contents[ key ] = new String[] { "Aktivitetsovervågninger", null, null };
                break;
                case 0x0000040e : contents[ key ] = new String[] { "Aktivitetstyper", null, null };
                break;
                case 0x0000040f : contents[ key ] = new String[] { "Aktivitetsovervågningsfunktioner", null, null };
                break;
                case 0x00000410 : contents[ key ] = new String[] { "Opret ny aktivitetsovervågning", null, null };
                break;
                case 0x00000411 : contents[ key ] = new String[] { "Aktivitetsanalyse", null, null };
                break;
                case 0x00000412 : contents[ key ] = new String[] { "Bufferstørrelse", null, null };
                break;
                case 0x00000413 : contents[ key ] = new String[] { "Automatisk genstart", null, null };
                break;
                case 0x00000414 : contents[ key ] = new String[] { "Fil-I/O", null, null };
                break;
                case 0x00000415 : contents[ key ] = new String[] { "Status", null, null };
                break;
                case 0x00000416 : contents[ key ] = new String[] { "Databaseafsnitsgruppe", null, null };
                break;
                case 0x00000417 : contents[ key ] = new String[] { "Databaseafsnitsgrupper", null, null };
                break;
                case 0x00000418 : contents[ key ] = new String[] { "Databaseafsnitsgruppefunktioner", null, null };
                break;
                case 0x00000419 : contents[ key ] = new String[] { "Opret ny databaseafsnitsgruppe", null, null };
                break;
                case 0x0000041a : contents[ key ] = new String[] { "Ret databaseafsnitsgruppe", null, null };
                break;
                case 0x0000041b : contents[ key ] = new String[] { "Navn", null, null };
                break;
                case 0x0000041c : contents[ key ] = new String[] { "Definér", null, null };
                break;
                case 0x0000041d : contents[ key ] = new String[] { "Brugerdefineret DISTINCT-datatype", null, null };
                break;
                case 0x0000041e : contents[ key ] = new String[] { "Brugerdefinerede DISTINCT-datatyper", null, null };
                break;
                case 0x0000041f : contents[ key ] = new String[] { "Brugerdefineret DISTINCT-type", null, null };
                break;
                case 0x00000420 : contents[ key ] = new String[] { "Brugerdefinerede DISTINCT-typer", null, null };
                break;
                case 0x00000421 : contents[ key ] = new String[] { "DISTINCT-typefunktioner", null, null };
                break;
                case 0x00000422 : contents[ key ] = new String[] { "Opret ny DISTINCT-type", null, null };
                break;
                case 0x00000423 : contents[ key ] = new String[] { "Kildetype", null, null };
                break;
                case 0x00000424 : contents[ key ] = new String[] { "Kildeskema", null, null };
                break;
                case 0x00000425 : contents[ key ] = new String[] { "Brugerdefineret STRUCTURED-datatype", null, null };
                break;
                case 0x00000426 : contents[ key ] = new String[] { "Brugerdefinerede STRUCTURED-datatyper", null, null };
                break;
                case 0x00000427 : contents[ key ] = new String[] { "Brugerdefineret STRUCTURED-type", null, null };
                break;
                case 0x00000428 : contents[ key ] = new String[] { "Brugerdefinerede STRUCTURED-typer", null, null };
                break;
                case 0x00000429 : contents[ key ] = new String[] { "Supertypenavn", null, null };
                break;
                case 0x0000042a : contents[ key ] = new String[] { "Supertypeskema", null, null };
                break;
                case 0x0000042b : contents[ key ] = new String[] { "Brugerdefineret funktion", null, null };
                break;
                case 0x0000042c : contents[ key ] = new String[] { "Brugerdefinerede funktioner", null, null };
                break;
                case 0x0000042d : contents[ key ] = new String[] { "Parameteroplysninger", null, null };
                break;
                case 0x0000042e : contents[ key ] = new String[] { "Navn", null, null };
                break;
                case 0x0000042f : contents[ key ] = new String[] { "Datatype", null, null };
                break;
                case 0x00000430 : contents[ key ] = new String[] { "Funktionshandlinger", null, null };
                break;
                case 0x00000431 : contents[ key ] = new String[] { "Udviklingscenter", null, null };
                break;
                case 0x00000432 : contents[ key ] = new String[] { "Funktionsrettigheder", null, null };
                break;
                case 0x00000433 : contents[ key ] = new String[] { "SPECIFIC-navn", null, null };
                break;
                case 0x00000434 : contents[ key ] = new String[] { "Sprog", null, null };
                break;
                case 0x00000435 : contents[ key ] = new String[] { "Type", null, null };
                break;
                case 0x00000436 : contents[ key ] = new String[] { "Returtype", null, null };
                break;
                case 0x00000437 : contents[ key ] = new String[] { "Parametre", null, null };
                break;
                case 0x00000438 : contents[ key ] = new String[] { "Scalar", null, null };
                break;
                case 0x00000439 : contents[ key ] = new String[] { "Tabel", null, null };
                break;
                case 0x0000043a : contents[ key ] = new String[] { "Kolonne", null, null };
                break;
                case 0x0000043b : contents[ key ] = new String[] { "Række", null, null };
                break;
                case 0x0000043c : contents[ key ] = new String[] { "Lagret procedure", null, null };
                break;
                case 0x0000043d : contents[ key ] = new String[] { "Lagrede procedurer", null, null };
                break;
                case 0x0000043e : contents[ key ] = new String[] { "Parameteroplysninger", null, null };
                break;
                case 0x0000043f : contents[ key ] = new String[] { "Tilstand", null, null };
                break;
                case 0x00000440 : contents[ key ] = new String[] { "IN", null, null };
                break;
                case 0x00000441 : contents[ key ] = new String[] { "OUT", null, null };
                break;
                case 0x00000442 : contents[ key ] = new String[] { "IN/OUT", null, null };
                break;
                case 0x00000443 : contents[ key ] = new String[] { "Resultatsæt", null, null };
                break;
                case 0x00000444 : contents[ key ] = new String[] { "Navn", null, null };
                break;
                case 0x00000445 : contents[ key ] = new String[] { "Datatype", null, null };
                break;
                case 0x00000446 : contents[ key ] = new String[] { "Procedurefunktioner", null, null };
                break;
                case 0x00000447 : contents[ key ] = new String[] { "Udviklingscenter", null, null };
                break;
                case 0x00000448 : contents[ key ] = new String[] { "Procedurerettigheder", null, null };
                break;
                case 0x00000449 : contents[ key ] = new String[] { "SPECIFIC-navn", null, null };
                break;
                case 0x0000044a : contents[ key ] = new String[] { "Sprog", null, null };
                break;
                case 0x0000044b : contents[ key ] = new String[] { "Implementering", null, null };
                break;
                case 0x0000044c : contents[ key ] = new String[] { "Afskærmet", null, null };
                break;
                case 0x0000044d : contents[ key ] = new String[] { "Ja", null, null };
                break;
                case 0x0000044e : contents[ key ] = new String[] { "Nej", null, null };
                break;
                case 0x0000044f : contents[ key ] = new String[] { "Parametre", null, null };
                break;
                case 0x00000450 : contents[ key ] = new String[] { "Brugerdefineret metode", null, null };
                break;
                case 0x00000451 : contents[ key ] = new String[] { "Brugerdefinerede metoder", null, null };
                break;
                case 0x00000452 : contents[ key ] = new String[] { "Metodefunktioner", null, null };
                break;
                case 0x00000453 : contents[ key ] = new String[] { "Metoderettigheder", null, null };
                break;
                case 0x00000454 : contents[ key ] = new String[] { "SPECIFIC-navn", null, null };
                break;
                case 0x00000455 : contents[ key ] = new String[] { "Sprog", null, null };
                break;
                case 0x00000456 : contents[ key ] = new String[] { "Typenavn", null, null };
                break;
                case 0x00000457 : contents[ key ] = new String[] { "Typeskema", null, null };
                break;
                case 0x00000458 : contents[ key ] = new String[] { "Pakke", null, null };
                break;
                case 0x00000459 : contents[ key ] = new String[] { "Pakker", null, null };
                break;
                case 0x0000045a : contents[ key ] = new String[] { "Pakkefunktioner", null, null };
                break;
                case 0x0000045b : contents[ key ] = new String[] { "Pakkerettigheder", null, null };
                break;
                case 0x0000045c : contents[ key ] = new String[] { "Oprettet af", null, null };
                break;
                case 0x0000045d : contents[ key ] = new String[] { "Version", null, null };
                break;
                case 0x0000045e : contents[ key ] = new String[] { "Bundet af", null, null };
                break;
                case 0x0000045f : contents[ key ] = new String[] { "Bruger", null, null };
                break;
                case 0x00000460 : contents[ key ] = new String[] { "Brugere", null, null };
                break;
                case 0x00000461 : contents[ key ] = new String[] { "DB-bruger", null, null };
                break;
                case 0x00000462 : contents[ key ] = new String[] { "DB-brugere", null, null };
                break;
                case 0x00000463 : contents[ key ] = new String[] { "Brugerfunktioner", null, null };
                break;
                case 0x00000464 : contents[ key ] = new String[] { "Tilføj ny bruger", null, null };
                break;
                case 0x00000465 : contents[ key ] = new String[] { "Revidér brugerrettigheder", null, null };
                break;
                case 0x00000466 : contents[ key ] = new String[] { "Brugernavn", null, null };
                break;
                case 0x00000467 : contents[ key ] = new String[] { "Gruppe", null, null };
                break;
                case 0x00000468 : contents[ key ] = new String[] { "Grupper", null, null };
                break;
                case 0x00000469 : contents[ key ] = new String[] { "DB-gruppe", null, null };
                break;
                case 0x0000046a : contents[ key ] = new String[] { "DB-grupper", null, null };
                break;
                case 0x0000046b : contents[ key ] = new String[] { "Gruppefunktioner", null, null };
                break;
                case 0x0000046c : contents[ key ] = new String[] { "Tilføj ny gruppe", null, null };
                break;
                case 0x0000046d : contents[ key ] = new String[] { "Revidér grupperettigheder", null, null };
                break;
                case 0x0000046e : contents[ key ] = new String[] { "Gruppenavn", null, null };
                break;
                case 0x0000046f : contents[ key ] = new String[] { "Applikationsobjekter", null, null };
                break;
                case 0x00000470 : contents[ key ] = new String[] { "Bruger- og gruppeobjekter", null, null };
                break;
                // "{0}" is a placeholder for a substituted argument. The braces must stay intact
                // in the translation, or the inserted value will not appear in the text.
                case 0x00000471 : contents[ key ] = new String[] { "Finder nodetype for {0}", null, null };
                break;
                case 0x00000472 : contents[ key ] = new String[] { "Advarsel: Følgende databaser stoppes:", null, null };
                break;
                case 0x00000473 : contents[ key ] = new String[] { "Stop", null, null };
                break;
                case 0x00000474 : contents[ key ] = new String[] { "Start", null, null };
                break;
                case 0x00000475 : contents[ key ] = new String[] { "Query Patroller", null, null };
                break;
                // From here on, some entries carry a one-letter second element instead of null.
                // The letter is stored exactly as written, including its case.
                case 0x00000476 : contents[ key ] = new String[] { "Skjul systemobjekter", "S", null };
                break;
                // This entry uses a lowercase "o" as its second element. Case is kept as written,
                // so "o" and "O" are distinct values.
                case 0x00000477 : contents[ key ] = new String[] { "Konfigurér automatisk vedligeholdelse...", "o", null };
                break;
                // The text here is the same as at 0x477, but the second element is null. Entries
                // that share text can still differ in their second element, so copying one entry
                // over another can change behaviour.
                case 0x00000478 : contents[ key ] = new String[] { "Konfigurér automatisk vedligeholdelse...", null, null };
                break;
                case 0x00000479 : contents[ key ] = new String[] { "Objektnavn", null, null };
                break;
                case 0x0000047a : contents[ key ] = new String[] { "Luk", null, null };
                break;
                case 0x0000047b : contents[ key ] = new String[] { "Aliaser", null, null };
                break;
                // "Slet" appears four times in a row, at 0x47c through 0x47f, with second elements
                // "T", null, "P" and null. The key alone decides which variant a caller receives.
                case 0x0000047c : contents[ key ] = new String[] { "Slet", "T", null };
                break;
                case 0x0000047d : contents[ key ] = new String[] { "Slet", null, null };
                break;
                case 0x0000047e : contents[ key ] = new String[] { "Slet", "P", null };
                break;
                case 0x0000047f : contents[ key ] = new String[] { "Slet", null, null };
                break;
                case 0x00000480 : contents[ key ] = new String[] { "Omfordel...", "U", null };
                break;
                case 0x00000481 : contents[ key ] = new String[] { "Omfordel...", null, null };
                break;
                case 0x00000482 : contents[ key ] = new String[] { "Lagerstyring", "S", null };
                break;
                case 0x00000483 : contents[ key ] = new String[] { "Lagerstyring", null, null };
                break;
                case 0x00000484 : contents[ key ] = new String[] { "Tilføj automatisk lager...", null, null };
                break;
                case 0x00000485 : contents[ key ] = new String[] { "Vis lager...", null, null };
                break;
                case 0x00000486 : contents[ key ] = new String[] { "Skema", null, null };
                break;
                case 0x00000487 : contents[ key ] = new String[] { "SPECIFIC-navn", null, null };
                break;
                case 0x00000488 : contents[ key ] = new String[] { "Længde", null, null };
                break;
                case 0x00000489 : contents[ key ] = new String[] { "Inputparametre", null, null };
                break;
                case 0x0000048a : contents[ key ] = new String[] { "Brug udvidet hukommelse", "U", null };
                break;
                // The "{0}" placeholder sits inside the word in "{0}-sider". The substituted value
                // is therefore glued directly to the hyphen, with no space before it.
                case 0x0000048b : contents[ key ] = new String[] { "Samlet antal {0}-sider", null, null };
                break;
                case 0x0000048c : contents[ key ] = new String[] { "Ingen blokning", null, null };
                break;
                case 0x0000048d : contents[ key ] = new String[] { "Blokning", null, null };
                break;
                case 0x0000048e : contents[ key ] = new String[] { "Blokstørrelse i sider", null, null };
                break;
                case 0x0000048f : contents[ key ] = new String[] { "Aktivér selvoptimering", "A", null };
                break;
                case 0x00000490 : contents[ key ] = new String[] { "Brug udvidet hukommelse", null, null };
                break;
                case 0x00000491 : contents[ key ] = new String[] { "Aktivér selvoptimering", null, null };
                break;
                case 0x00000492 : contents[ key ] = new String[] { "Retablering", null, null };
                break;
                case 0x00000493 : contents[ key ] = new String[] { "Værdi", null, null };
                break;
                case 0x00000494 : contents[ key ] = new String[] { "Parameter", null, null };
                break;
                case 0x00000495 : contents[ key ] = new String[] { "DB2-parameter", null, null };
                break;
                case 0x00000496 : contents[ key ] = new String[] { "Tip", null, null };
                break;
                case 0x00000497 : contents[ key ] = new String[] { "System", null, null };
                break;
                case 0x00000498 : contents[ key ] = new String[] { "Applikationer", "P", null };
                break;
                case 0x00000499 : contents[ key ] = new String[] { "Logfiler", null, null };
                break;
                case 0x0000049a : contents[ key ] = new String[] { "Ja", null, null };
                break;
                case 0x0000049b : contents[ key ] = new String[] { "Nej", null, null };
                break;
                case 0x0000049c : contents[ key ] = new String[] { "Alle", "V", null };
                break;
                // This string includes the literal "4 KB". It is display text only; nothing in
                // this method computes with that number.
                case 0x0000049d : contents[ key ] = new String[] { "Grænseværdi for privat hukommelse i 4 KB-sider", null, null };
                break;
                case 0x0000049e : contents[ key ] = new String[] { "Standardgrad", null, null };
                break;
                case 0x0000049f : contents[ key ] = new String[] { "Hobstørrelse for database", null, null };
                break;
                case 0x000004a0 : contents[ key ] = new String[] { "Størrelse på katalogcache", null, null };
                break;
                case 0x000004a1 : contents[ key ] = new String[] { "Logbufferens størrelse", null, null };
                break;
                case 0x000004a2 : contents[ key ] = new String[] { "Hobstørrelse til funktioner", null, null };
                break;
                case 0x000004a3 : contents[ key ] = new String[] { "Størrelse på bufferpulje", null, null };
                break;
                case 0x000004a4 : contents[ key ] = new String[] { "Pakkecache", null, null };
                break;
                case 0x000004a5 : contents[ key ] = new String[] { "Maksimalt lager til låselister", null, null };
                break;
                case 0x000004a6 : contents[ key ] = new String[] { "Størrelse på sorteringshob", null, null };
                break;
                case 0x000004a7 : contents[ key ] = new String[] { "Størrelse på sætningshob", null, null };
                break;
                case 0x000004a8 : contents[ key ] = new String[] { "Størrelse på applikationsstyringshob", null, null };
                break;
                case 0x000004a9 : contents[ key ] = new String[] { "Grænseværdi for ændrede sider", null, null };
                break;
                case 0x000004aa : contents[ key ] = new String[] { "Antal asynkrone siderensere", null, null };
                break;
                case 0x000004ab : contents[ key ] = new String[] { "Antal I/O-servere", null, null };
                break;
                case 0x000004ac : contents[ key ] = new String[] { "Standardantal forudlæste sider", null, null };
                break;
                case 0x000004ad : contents[ key ] = new String[] { "Maksimalt antal aktive applikationer", null, null };
                break;
                case 0x000004ae : contents[ key ] = new String[] { "Maksimalt antal låse pr. applikation", null, null };
                break;
                case 0x000004af : contents[ key ] = new String[] { "Logfilens størrelse", null, null };
                break;
                case 0x000004b0 : contents[ key ] = new String[] { "Antal primære logfiler", null, null };
                break;
                case 0x000004b1 : contents[ key ] = new String[] { "Antal sekundære logfiler", null, null };
                break;
                case 0x000004b2 : contents[ key ] = new String[] { "Antal gruppe-commits", null, null };
                break;
                case 0x000004b3 : contents[ key ] = new String[] { "Retableringsniveau og interval mellem kontrolpunkter", null, null };
                break;
                case 0x000004b4 : contents[ key ] = new String[] { "Kommandoeditor", null, null };
                break;
                case 0x000004b5 : contents[ key ] = new String[] { "Kommandoeditor", "E", null };
                break;
                case 0x000004b6 : contents[ key ] = new String[] { "Kommandoeditor", null, null };
                break;
                case 0x000004b7 : contents[ key ] = new String[] { "Kommandoeditor", null, null };
                break;
                // Here the second element is the non-ASCII letter "Å". It depends on the source
                // encoding in the same way as the main text.
                case 0x000004b8 : contents[ key ] = new String[] { "Åbn", "Å", null };
                break;
                case 0x000004b9 : contents[ key ] = new String[] { "Åbn", null, null };
                break;
                // Keys 0x4b8, 0x4b9 and 0x4ba all hold "Åbn", and only the first carries a second
                // element.
                case 0x000004ba : contents[ key ] = new String[] { "Åbn", null, null };
                break;
                case 0x000004bb : contents[ key ] = new String[] { "Importér", null, null };
                break;
                case 0x000004bc : contents[ key ] = new String[] { "Importér", null, null };
                break;
                case 0x000004bd : contents[ key ] = new String[] { "Kommandofil", null, null };
                break;
                case 0x000004be : contents[ key ] = new String[] { "Afslut DB2-værktøjer", "T", null };
                break;
                case 0x000004bf : contents[ key ] = new String[] { "Afslut DB2-værktøjer", null, null };
                break;
                case 0x000004c0 : contents[ key ] = new String[] { "Adgangsplan", null, null };
                break;
                case 0x000004c1 : contents[ key ] = new String[] { "Informationscenter", "C", null };
                break;
                case 0x000004c2 : contents[ key ] = new String[] { "Informationscenter", null, null };
                break;
                case 0x000004c3 : contents[ key ] = new String[] { "Importér...", "I", null };
                break;
                case 0x000004c4 : contents[ key ] = new String[] { "Importér...", null, null };
                break;
                case 0x000004c5 : contents[ key ] = new String[] { "Planlæg...", "P", null };
                break;
                // Keys 0x4c6, 0x4c7 and 0x4c8 hold the same text, "Tilpasning...", but each has a
                // different letter: "P", "T" and "S".
                case 0x000004c6 : contents[ key ] = new String[] { "Tilpasning...", "P", null };
                break;
                case 0x000004c7 : contents[ key ] = new String[] { "Tilpasning...", "T", null };
                break;
                case 0x000004c8 : contents[ key ] = new String[] { "Tilpasning...", "S", null };
                break;
                case 0x000004c9 : contents[ key ] = new String[] { "Rettigheder:", null, null };
                break;
                case 0x000004ca : contents[ key ] = new String[] { "Gruppe", null, null };
                break;
                case 0x000004cb : contents[ key ] = new String[] { "Indeks", null, null };
                break;
                case 0x000004cc : contents[ key ] = new String[] { "Blok", null, null };
                break;
                case 0x000004cd : contents[ key ] = new String[] { "Klyngedannelse", null, null };
                break;
                case 0x000004ce : contents[ key ] = new String[] { "Bruger", null, null };
                break;
                case 0x000004cf : contents[ key ] = new String[] { "Angiv et brugernavn. Du kan vælge et brugernavn fra oversigten, eller du kan skrive et.", null, null };
                break;
                case 0x000004d0 : contents[ key ] = new String[] { "Angiv et gruppenavn. Du kan vælge et gruppenavn fra oversigten, eller du kan skrive et.", null, null };
                break;
                case 0x000004d1 : contents[ key ] = new String[] { "Udpluk", null, null };
                break;
                case 0x000004d2 : contents[ key ] = new String[] { "Ingen", null, null };
                break;
                case 0x000004d3 : contents[ key ] = new String[] { "Ingen", null, null };
                break;
                case 0x000004d4 : contents[ key ] = new String[] { "Tildel", null, null };
                break;
                // Keys 0x4d5 and 0x4d6 are completely identical arrays. They remain separate keys,
                // so removing either one sends that key to the default branch, and from there on
                // to getContents3.
                case 0x000004d5 : contents[ key ] = new String[] { "Tildel alle", "D", null };
                break;
                case 0x000004d6 : contents[ key ] = new String[] { "Tildel alle", "D", null };
                break;
                case 0x000004d7 : contents[ key ] = new String[] { "Tildel alle...", "D", null };
                break;
                case 0x000004d8 : contents[ key ] = new String[] { "Tilbagekald alle", "T", null };
                break;
                case 0x000004d9 : contents[ key ] = new String[] { "Tilbagekald alle", "T", null };
                break;
                // Keys 0x4da to 0x4dd all hold "Hjælp". Only 0x4dd has a second element, "H".
                case 0x000004da : contents[ key ] = new String[] { "Hjælp", null, null };
                break;
                case 0x000004db : contents[ key ] = new String[] { "Hjælp", null, null };
                break;
                case 0x000004dc : contents[ key ] = new String[] { "Hjælp", null, null };
                break;
                case 0x000004dd : contents[ key ] = new String[] { "Hjælp", "H", null };
                break;
                case 0x000004de : contents[ key ] = new String[] { "Fil", "F", null };
                break;
                case 0x000004df : contents[ key ] = new String[] { "Database", "T", null };
                break;
                case 0x000004e0 : contents[ key ] = new String[] { "Database", null, null };
                break;
                case 0x000004e1 : contents[ key ] = new String[] { "Database", null, null };
                break;
                case 0x000004e2 : contents[ key ] = new String[] { "Annullér", null, null };
                break;
                case 0x000004e3 : contents[ key ] = new String[] { "Annullér", null, null };
                break;
                case 0x000004e4 : contents[ key ] = new String[] { "Opret", null, null };
                break;
                case 0x000004e5 : contents[ key ] = new String[] { "Sikkerhedskopiér", null, null };
                break;
                case 0x000004e6 : contents[ key ] = new String[] { "Slet", null, null };
                break;
                case 0x000004e7 : contents[ key ] = new String[] { "Rollforward", null, null };
                break;
                case 0x000004e8 : contents[ key ] = new String[] { "Deaktivér", null, null };
                break;
                case 0x000004e9 : contents[ key ] = new String[] { "Genindlæs", null, null };
                break;
                case 0x000004ea : contents[ key ] = new String[] { "Ret", null, null };
                break;
                case 0x000004eb : contents[ key ] = new String[] { "Indlæs", null, null };
                break;
                case 0x000004ec : contents[ key ] = new String[] { "Udlæs", null, null };
                break;
                case 0x000004ed : contents[ key ] = new String[] { "Nyt navn", null, null };
                break;
                case 0x000004ee : contents[ key ] = new String[] { "Reorganisér", null, null };
                break;
                case 0x000004ef : contents[ key ] = new String[] { "Dato", null, null };
                break;
                case 0x000004f0 : contents[ key ] = new String[] { "Dato", "T", null };
                break;
                case 0x000004f1 : contents[ key ] = new String[] { "Tid", null, null };
                break;
                case 0x000004f2 : contents[ key ] = new String[] { "Tilgængelige kolonner", null, null };
                break;
                case 0x000004f3 : contents[ key ] = new String[] { "Til Large-data", "L", null };
                break;
                case 0x000004f4 : contents[ key ] = new String[] { "Til Large-data", null, null };
                break;
                case 0x000004f5 : contents[ key ] = new String[] { "Tilføj", "T", null };
                break;
                case 0x000004f6 : contents[ key ] = new String[] { "Revidér", "R", null };
                break;
                case 0x000004f7 : contents[ key ] = new String[] { "Revidér", null, null };
                break;
                case 0x000004f8 : contents[ key ] = new String[] { "Tilstand", "L", null };
                break;
                case 0x000004f9 : contents[ key ] = new String[] { "Tilstand", null, null };
                break;
                case 0x000004fa : contents[ key ] = new String[] { "Forudlæste sider", null, null };
                break;
                case 0x000004fb : contents[ key ] = new String[] { "Tidstillæg", null, null };
                break;
                case 0x000004fc : contents[ key ] = new String[] { "Type", null, null };
                break;
                // Keys 0x4fd and 0x4ff have identical content, and so do 0x4fe and 0x500. The
                // pairs alternate between the letter "J" and null.
                case 0x000004fd : contents[ key ] = new String[] { "Fjern", "J", null };
                break;
                case 0x000004fe : contents[ key ] = new String[] { "Fjern", null, null };
                break;
                case 0x000004ff : contents[ key ] = new String[] { "Fjern", "J", null };
                break;
                case 0x00000500 : contents[ key ] = new String[] { "Fjern", null, null };
                break;
                case 0x00000501 : contents[ key ] = new String[] { "Midlertidigt", "M", null };
                break;
                case 0x00000502 : contents[ key ] = new String[] { "System", "S", null };
                break;
                case 0x00000503 : contents[ key ] = new String[] { "System", null, null };
                break;
                case 0x00000504 : contents[ key ] = new String[] { "Sti", null, null };
                break;
                case 0x00000505 : contents[ key ] = new String[] { "Zonestørrelse", null, null };
                break;
                case 0x00000506 : contents[ key ] = new String[] { "Ja", null, null };
                break;
                case 0x00000507 : contents[ key ] = new String[] { "Nej", null, null };
                break;
                case 0x00000508 : contents[ key ] = new String[] { "Størrelse", null, null };
                break;
                case 0x00000509 : contents[ key ] = new String[] { "Almindeligt", "A", null };
                break;
                case 0x0000050a : contents[ key ] = new String[] { "Almindeligt", null, null };
                break;
                case 0x0000050b : contents[ key ] = new String[] { "MB ledig", null, null };
                break;
                // This entry uses a lowercase "t" as its second element, like the lowercase "o" at
                // 0x477.
                case 0x0000050c : contents[ key ] = new String[] { "Ubehandlet enhed (Raw)", "t", null };
                break;
                case 0x0000050d : contents[ key ] = new String[] { "Biblioteker", null, null };
                break;
                case 0x0000050e : contents[ key ] = new String[] { "MB", null, null };
                break;
                case 0x0000050f : contents[ key ] = new String[] { "Ikke klar", null, null };
                break;
                case 0x00000510 : contents[ key ] = new String[] { "Henter", null, null };
                break;
                case 0x00000511 : contents[ key ] = new String[] { "Navn på opbevaringssted", null, null };
                break;
                case 0x00000512 : contents[ key ] = new String[] { "Tilføj...", "T", null };
                break;
                case 0x00000513 : contents[ key ] = new String[] { "Tilføj...", null, null };
                break;
                case 0x00000514 : contents[ key ] = new String[] { "Tilføj...", "T", null };
                break;
                case 0x00000515 : contents[ key ] = new String[] { "Revidér...", "R", null };
                break;
                case 0x00000516 : contents[ key ] = new String[] { "Revidér...", null, null };
                break;
                case 0x00000517 : contents[ key ] = new String[] { "Revidér...", "V", null };
                break;
                case 0x00000518 : contents[ key ] = new String[] { "Tablespace", "T", null };
                break;
                case 0x00000519 : contents[ key ] = new String[] { "Tablespace", null, null };
                break;
                case 0x0000051a : contents[ key ] = new String[] { "Kardinalitet", null, null };
                break;
                case 0x0000051b : contents[ key ] = new String[] { "Statistiktid", null, null };
                break;
                case 0x0000051c : contents[ key ] = new String[] { "Bufferpuljer", null, null };
                break;
                case 0x0000051d : contents[ key ] = new String[] { "Bufferpulje", null, null };
                break;
                // "Opfrisk" appears with "P", "F", "P" and null at keys 0x51e through 0x521.
                case 0x0000051e : contents[ key ] = new String[] { "Opfrisk", "P", null };
                break;
                case 0x0000051f : contents[ key ] = new String[] { "Opfrisk", "F", null };
                break;
                case 0x00000520 : contents[ key ] = new String[] { "Opfrisk", "P", null };
                break;
                case 0x00000521 : contents[ key ] = new String[] { "Opfrisk", null, null };
                break;
                case 0x00000522 : contents[ key ] = new String[] { "Opfrisker", null, null };
                break;
                case 0x00000523 : contents[ key ] = new String[] { "Databaser", null, null };
                break;
                case 0x00000524 : contents[ key ] = new String[] { "Brugerdefinerede funktioner", null, null };
                break;
                case 0x00000525 : contents[ key ] = new String[] { "Subsystem", null, null };
                break;
                case 0x00000526 : contents[ key ] = new String[] { "Subsystemer", null, null };
                break;
                case 0x00000527 : contents[ key ] = new String[] { "Pakker", null, null };
                break;
                case 0x00000528 : contents[ key ] = new String[] { "Skemaer", null, null };
                break;
                case 0x00000529 : contents[ key ] = new String[] { "Tabel", null, null };
                break;
                case 0x0000052a : contents[ key ] = new String[] { "Tabeller", null, null };
                break;
                case 0x0000052b : contents[ key ] = new String[] { "Triggere", null, null };
                break;
                case 0x0000052c : contents[ key ] = new String[] { "Alias", null, null };
                break;
                case 0x0000052d : contents[ key ] = new String[] { "Indekser", null, null };
                break;
                case 0x0000052e : contents[ key ] = new String[] { "Udpluk", null, null };
                break;
                case 0x0000052f : contents[ key ] = new String[] { "Kommentar", null, null };
                break;
                case 0x00000530 : contents[ key ] = new String[] { "Tilpasning", null, null };
                break;
                case 0x00000531 : contents[ key ] = new String[] { "Standardværdi", "T", null };
                break;
                case 0x00000532 : contents[ key ] = new String[] { "Standardværdi", "S", null };
                break;
                case 0x00000533 : contents[ key ] = new String[] { "Standardværdi", null, null };
                break;
                case 0x00000534 : contents[ key ] = new String[] { "Kodeord", null, null };
                break;
                case 0x00000535 : contents[ key ] = new String[] { "Replikeringsabonnementer", null, null };
                break;
                case 0x00000536 : contents[ key ] = new String[] { "Replikeringskilder", null, null };
                break;
                case 0x00000537 : contents[ key ] = new String[] { "Lagrede procedurer", null, null };
                break;
                case 0x00000538 : contents[ key ] = new String[] { "Forbindelser", null, null };
                break;
                case 0x00000539 : contents[ key ] = new String[] { "Gateway-forbindelser", null, null };
                break;
                case 0x0000053a : contents[ key ] = new String[] { "Brugerdefinerede DISTINCT-datatyper", null, null };
                break;
                case 0x0000053b : contents[ key ] = new String[] { "Beskrivelse", null, null };
                break;
                case 0x0000053c : contents[ key ] = new String[] { "Ukendt", null, null };
                break;
                // "Lokal" fills eight consecutive keys, 0x53d through 0x544. Only the first has a
                // second element.
                case 0x0000053d : contents[ key ] = new String[] { "Lokal", "L", null };
                break;
                case 0x0000053e : contents[ key ] = new String[] { "Lokal", null, null };
                break;
                case 0x0000053f : contents[ key ] = new String[] { "Lokal", null, null };
                break;
                case 0x00000540 : contents[ key ] = new String[] { "Lokal", null, null };
                break;
                case 0x00000541 : contents[ key ] = new String[] { "Lokal", null, null };
                break;
                case 0x00000542 : contents[ key ] = new String[] { "Lokal", null, null };
                break;
                case 0x00000543 : contents[ key ] = new String[] { "Lokal", null, null };
                break;
                case 0x00000544 : contents[ key ] = new String[] { "Lokal", null, null };
                break;
                case 0x00000545 : contents[ key ] = new String[] { "Tablespace", null, null };
                break;
                case 0x00000546 : contents[ key ] = new String[] { "Dataafsnit", null, null };
                break;
                // This is the only entry in this range whose third element is not null. It holds
                // the literal "UDB_NAV_UNDEFINED", so a reader of the third element sees null for
                // every other key from 1000 to 1499.
                case 0x00000547 : contents[ key ] = new String[] { "Opret forbindelse", "F", "UDB_NAV_UNDEFINED" };
                break;
                case 0x00000548 : contents[ key ] = new String[] { "Opret forbindelse", null, null };
                break;
                case 0x00000549 : contents[ key ] = new String[] { "Forbindelse", null, null };
                break;
                case 0x0000054a : contents[ key ] = new String[] { "Sikkerhedskopiér", "S", null };
                break;
                case 0x0000054b : contents[ key ] = new String[] { "Sikkerhedskopiér...", "S", null };
                break;
                case 0x0000054c : contents[ key ] = new String[] { "Sikkerhedskopiér...", null, null };
                break;
                case 0x0000054d : contents[ key ] = new String[] { "Genindlæs", "G", null };
                break;
                case 0x0000054e : contents[ key ] = new String[] { "Rollforward", "W", null };
                break;
                case 0x0000054f : contents[ key ] = new String[] { "Opret tilknytning", "Y", null };
                break;
                case 0x00000550 : contents[ key ] = new String[] { "Opret tilknytning", null, null };
                break;
                case 0x00000551 : contents[ key ] = new String[] { "Tilknyt...", "T", null };
                break;
                case 0x00000552 : contents[ key ] = new String[] { "Tilknyt...", null, null };
                break;
                case 0x00000553 : contents[ key ] = new String[] { "Indlæs", null, null };
                break;
                case 0x00000554 : contents[ key ] = new String[] { "Vis...", "V", null };
                break;
                case 0x00000555 : contents[ key ] = new String[] { "Vis...", null, null };
                break;
                case 0x00000556 : contents[ key ] = new String[] { "DB-brugere", null, null };
                break;
                case 0x00000557 : contents[ key ] = new String[] { "DB-grupper", null, null };
                break;
                case 0x00000558 : contents[ key ] = new String[] { "Objekttype", null, null };
                break;
                case 0x00000559 : contents[ key ] = new String[] { "Medietype", null, null };
                break;
                case 0x0000055a : contents[ key ] = new String[] { "Biblioteker eller bånd", null, null };
                break;
                case 0x0000055b : contents[ key ] = new String[] { "Konfigurér databaselog", "L", null };
                break;
                case 0x0000055c : contents[ key ] = new String[] { "Tivoli Storage Manager", "S", null };
                break;
                case 0x0000055d : contents[ key ] = new String[] { "Leverandør-DLL", null, null };
                break;
                case 0x0000055e : contents[ key ] = new String[] { "Offline", "F", null };
                break;
                case 0x0000055f : contents[ key ] = new String[] { "Offline", null, null };
                break;
                case 0x00000560 : contents[ key ] = new String[] { "Online", "N", null };
                break;
                case 0x00000561 : contents[ key ] = new String[] { "Online", null, null };
                break;
                case 0x00000562 : contents[ key ] = new String[] { "Performance", null, null };
                break;
                case 0x00000563 : contents[ key ] = new String[] { "User exit", null, null };
                break;
                case 0x00000564 : contents[ key ] = new String[] { "Sessioner", null, null };
                break;
                case 0x00000565 : contents[ key ] = new String[] { "Databasenavn", null, null };
                break;
                case 0x00000566 : contents[ key ] = new String[] { "Drev", null, null };
                break;
                case 0x00000567 : contents[ key ] = new String[] { "Ændret", null, null };
                break;
                case 0x00000568 : contents[ key ] = new String[] { "Databaseafsnitsnummer", null, null };
                break;
                case 0x00000569 : contents[ key ] = new String[] { "Standardbibliotek", null, null };
                break;
                case 0x0000056a : contents[ key ] = new String[] { "Opbevaringssteder", null, null };
                break;
                case 0x0000056b : contents[ key ] = new String[] { "Gyldig", null, null };
                break;
                case 0x0000056c : contents[ key ] = new String[] { "Ikke gyldig", null, null };
                break;
                case 0x0000056d : contents[ key ] = new String[] { "Tilføjet", null, null };
                break;
                // Keys 0x56e to 0x571 are a run of longer option texts, each with its own letter:
                // "F", "R", "B" and "L".
                case 0x0000056e : contents[ key ] = new String[] { "Rollforward (aktivér ændringer i logfiler)", "F", null };
                break;
                case 0x0000056f : contents[ key ] = new String[] { "Rollforward til slutning af logfiler", "R", null };
                break;
                case 0x00000570 : contents[ key ] = new String[] { "Rollforward til bestemt tidspunkt", "B", null };
                break;
                case 0x00000571 : contents[ key ] = new String[] { "Bevar i tilstanden udestående rollforward", "L", null };
                break;
                case 0x00000572 : contents[ key ] = new String[] { "Sikkerhedskopi", null, null };
                break;
                case 0x00000573 : contents[ key ] = new String[] { "Tablespaces", null, null };
                break;
                case 0x00000574 : contents[ key ] = new String[] { "Sikkerhedskopiér database", null, null };
                break;
                case 0x00000575 : contents[ key ] = new String[] { "Sikkerhedskopiér tablespace", null, null };
                break;
                case 0x00000576 : contents[ key ] = new String[] { "Databaseafsnit", "T", null };
                break;
                case 0x00000577 : contents[ key ] = new String[] { "Databaseafsnit", null, null };
                break;
                case 0x00000578 : contents[ key ] = new String[] { "Sikkerhedskopiér databaseafsnit", null, null };
                break;
                case 0x00000579 : contents[ key ] = new String[] { "Luk", "L", null };
                break;
                case 0x0000057a : contents[ key ] = new String[] { "Luk", null, null };
                break;
                case 0x0000057b : contents[ key ] = new String[] { "Status", "A", null };
                break;
                case 0x0000057c : contents[ key ] = new String[] { "Status", null, null };
                break;
                case 0x0000057d : contents[ key ] = new String[] { "Protokol", null, null };
                break;
                case 0x0000057e : contents[ key ] = new String[] { "Protokolparametre", null, null };
                break;
                case 0x0000057f : contents[ key ] = new String[] { "Eksternt subsystem", null, null };
                break;
                case 0x00000580 : contents[ key ] = new String[] { "Systemnavn", null, null };
                break;
                case 0x00000581 : contents[ key ] = new String[] { "Filserver", null, null };
                break;
                case 0x00000582 : contents[ key ] = new String[] { "Servicenavn", null, null };
                break;
                case 0x00000583 : contents[ key ] = new String[] { "Værtsnavn", null, null };
                break;
                case 0x00000584 : contents[ key ] = new String[] { "Vært", null, null };
                break;
                case 0x00000585 : contents[ key ] = new String[] { "Subsystemnavn", null, null };
                break;
                case 0x00000586 : contents[ key ] = new String[] { "Samme", null, null };
                break;
                case 0x00000587 : contents[ key ] = new String[] { "Program", null, null };
                break;
                case 0x00000588 : contents[ key ] = new String[] { "Bekræft lukning", null, null };
                break;
                case 0x00000589 : contents[ key ] = new String[] { "Destinationsnavn", null, null };
                break;
                case 0x0000058a : contents[ key ] = new String[] { "Adapternummer", null, null };
                break;
                case 0x0000058b : contents[ key ] = new String[] { "Navn på arbejdsstation", null, null };
                break;
                // Full sentences such as this one keep their final period as part of the text.
                case 0x0000058c : contents[ key ] = new String[] { "Protokoloplysningerne er ikke påkrævede.", null, null };
                break;
                case 0x0000058d : contents[ key ] = new String[] { "Opretter database", null, null };
                break;
                case 0x0000058e : contents[ key ] = new String[] { "Afventer forbindelse - udgående", null, null };
                break;
                case 0x0000058f : contents[ key ] = new String[] { "Venter på svar", null, null };
                break;
                case 0x00000590 : contents[ key ] = new String[] { "Venter på forespørgsel", null, null };
                break;
                case 0x00000591 : contents[ key ] = new String[] { "Egenskaber", null, null };
                break;
                // "node(r)" keeps the parentheses as literal text. Only "{n}"-style braces are
                // placeholders in these strings.
                case 0x00000592 : contents[ key ] = new String[] { "Ovenstående meddelelse gælder node(r):", null, null };
                break;
                case 0x00000593 : contents[ key ] = new String[] { "Tilføj bruger", null, null };
                break;
                case 0x00000594 : contents[ key ] = new String[] { "Vælg de autorisationer, den valgte bruger skal tildeles.", null, null };
                break;
                case 0x00000595 : contents[ key ] = new String[] { "Vælg de autorisationer, den valgte gruppe skal tildeles.", null, null };
                break;
                case 0x00000596 : contents[ key ] = new String[] { "Opret databaseforbindelse", "D", null };
                break;
                case 0x00000597 : contents[ key ] = new String[] { "Opret tabeller", "T", null };
                break;
                case 0x00000598 : contents[ key ] = new String[] { "Opret pakker", "P", null };
                break;
                case 0x00000599 : contents[ key ] = new String[] { "Registrér funktioner, der skal udføres i databasesystemets proces", "R", null };
                break;
                case 0x0000059a : contents[ key ] = new String[] { "Autorisation som databaseadministrator", "T", null };
                break;
                case 0x0000059b : contents[ key ] = new String[] { "Opret skemaer implicit", "S", null };
                break;
                case 0x0000059c : contents[ key ] = new String[] { "Systemnavn", null, null };
                break;
                case 0x0000059d : contents[ key ] = new String[] { "Styresystem", null, null };
                break;
                // "DB2 Version 5" is stored as plain text under key 0x59e. Nothing in this method
                // derives or checks the number in it.
                case 0x0000059e : contents[ key ] = new String[] { "DB2 Version 5", null, null };
                break;
                case 0x0000059f : contents[ key ] = new String[] { "Nodenavn", null, null };
                break;
                case 0x000005a0 : contents[ key ] = new String[] { "Systemnavn", null, null };
                break;
                // Keys 0x5a1 to 0x5b1 hold operating system and platform names. They are the same
                // in this table as in the source wording, because they are proper names and are
                // not translated.
                case 0x000005a1 : contents[ key ] = new String[] { "OS/2", null, null };
                break;
                case 0x000005a2 : contents[ key ] = new String[] { "DOS", null, null };
                break;
                case 0x000005a3 : contents[ key ] = new String[] { "Windows 3.1", null, null };
                break;
                case 0x000005a4 : contents[ key ] = new String[] { "AIX", null, null };
                break;
                case 0x000005a5 : contents[ key ] = new String[] { "Windows NT", null, null };
                break;
                case 0x000005a6 : contents[ key ] = new String[] { "HP-UX", null, null };
                break;
                case 0x000005a7 : contents[ key ] = new String[] { "Solaris", null, null };
                break;
                case 0x000005a8 : contents[ key ] = new String[] { "MVS/ESA", null, null };
                break;
                case 0x000005a9 : contents[ key ] = new String[] { "OS/400", null, null };
                break;
                case 0x000005aa : contents[ key ] = new String[] { "VM", null, null };
                break;
                case 0x000005ab : contents[ key ] = new String[] { "VSE", null, null };
                break;
                case 0x000005ac : contents[ key ] = new String[] { "SINIX", null, null };
                break;
                case 0x000005ad : contents[ key ] = new String[] { "Macintosh", null, null };
                break;
                case 0x000005ae : contents[ key ] = new String[] { "Windows 95", null, null };
                break;
                case 0x000005af : contents[ key ] = new String[] { "SCO UnixWare", null, null };
                break;
                case 0x000005b0 : contents[ key ] = new String[] { "Silicon Graphics", null, null };
                break;
                case 0x000005b1 : contents[ key ] = new String[] { "Linux", null, null };
                break;
                case 0x000005b2 : contents[ key ] = new String[] { "Tilføj gruppe", null, null };
                break;
                case 0x000005b3 : contents[ key ] = new String[] { "Tabelnavn", null, null };
                break;
                case 0x000005b4 : contents[ key ] = new String[] { "Tabelskema", null, null };
                break;
                case 0x000005b5 : contents[ key ] = new String[] { "Indeksskema", null, null };
                break;
                case 0x000005b6 : contents[ key ] = new String[] { "Ret", "R", null };
                break;
                case 0x000005b7 : contents[ key ] = new String[] { "Ret", null, null };
                break;
                case 0x000005b8 : contents[ key ] = new String[] { "Id", null, null };
                break;
                // This long entry carries the letter "T". Other nearby entries also use "T", for
                // example 0x5b6 uses "R" and 0x5c7 uses "T", so letters are not unique across
                // keys.
                case 0x000005b9 : contents[ key ] = new String[] { "Slet måltabeller, hvis abonnement opsiges", "T", null };
                break;
                case 0x000005ba : contents[ key ] = new String[] { "Slet tablespace, hvis det er tomt", "L", null };
                break;
                case 0x000005bb : contents[ key ] = new String[] { "Databaseafsnitsstatus", null, null };
                break;
                case 0x000005bc : contents[ key ] = new String[] { "Kommando", null, null };
                break;
                case 0x000005bd : contents[ key ] = new String[] { "Meddelelse", null, null };
                break;
                // "Meddelelse" appears with null, "M" and "D" at keys 0x5bd, 0x5be and 0x5bf.
                case 0x000005be : contents[ key ] = new String[] { "Meddelelse", "M", null };
                break;
                case 0x000005bf : contents[ key ] = new String[] { "Meddelelse", "D", null };
                break;
                case 0x000005c0 : contents[ key ] = new String[] { "Udfør kommando", null, null };
                break;
                case 0x000005c1 : contents[ key ] = new String[] { "Udfør kommando", "K", null };
                break;
                case 0x000005c2 : contents[ key ] = new String[] { "Udfør kommando", "F", null };
                break;
                case 0x000005c3 : contents[ key ] = new String[] { "Databaseafsnit", null, null };
                break;
                case 0x000005c4 : contents[ key ] = new String[] { "Databaseafsnitsgrupper", null, null };
                break;
                case 0x000005c5 : contents[ key ] = new String[] { "Tilgængelige databaseafsnit", null, null };
                break;
                case 0x000005c6 : contents[ key ] = new String[] { "Start igen", "E", null };
                break;
                case 0x000005c7 : contents[ key ] = new String[] { "Ret...", "T", null };
                break;
                case 0x000005c8 : contents[ key ] = new String[] { "Ret...", null, null };
                break;
                case 0x000005c9 : contents[ key ] = new String[] { "Opret...", "O", null };
                break;
                case 0x000005ca : contents[ key ] = new String[] { "Opret...", null, null };
                break;
                case 0x000005cb : contents[ key ] = new String[] { "Opret fra import af...", "R", null };
                break;
                case 0x000005cc : contents[ key ] = new String[] { "Opret fra import af...", null, null };
                break;
                // Keys 0x5cd, 0x5ce and 0x5cf are three "Database med ..." menu texts, with the
                // letters "P", "T" and "T".
                case 0x000005cd : contents[ key ] = new String[] { "Database med prækonfigurerede indstillinger...", "P", null };
                break;
                case 0x000005ce : contents[ key ] = new String[] { "Database med standardindstillinger...", "T", null };
                break;
                case 0x000005cf : contents[ key ] = new String[] { "Database med tilpassede indstillinger...", "T", null };
                break;
                case 0x000005d0 : contents[ key ] = new String[] { "Autorisationer...", null, null };
                break;
                case 0x000005d1 : contents[ key ] = new String[] { "Kontrolcenter", "K", null };
                break;
                case 0x000005d2 : contents[ key ] = new String[] { "Kontrolcenter", null, null };
                break;
                case 0x000005d3 : contents[ key ] = new String[] { "Kontrolcenter", null, null };
                break;
                case 0x000005d4 : contents[ key ] = new String[] { "Kommandofiler", "M", null };
                break;
                case 0x000005d5 : contents[ key ] = new String[] { "Kommandofiler", null, null };
                break;
                case 0x000005d6 : contents[ key ] = new String[] { "Kommandofiler", null, null };
                break;
                case 0x000005d7 : contents[ key ] = new String[] { "Vis/skjul symboler", null, null };
                break;
                case 0x000005d8 : contents[ key ] = new String[] { "Konfigurér parametre", "U", null };
                break;
                case 0x000005d9 : contents[ key ] = new String[] { "Konfigurér parametre...", "U", null };
                break;
                case 0x000005da : contents[ key ] = new String[] { "Konfigurér parametre...", null, null };
                break;
                // Key 0x5db (1499) is the last key handled here. Keys 0x5d9 through 0x5db share
                // the text "Konfigurér parametre..." but carry "U", null and "P".
                case 0x000005db : contents[ key ] = new String[] { "Konfigurér parametre...", "P", null };
                break;
                // Any key without a case above is passed to getContents3, and its result is
                // returned directly. This branch never writes to contents itself. Whether the
                // entry gets cached for that key depends on getContents3.
                default : return( getContents3( key ) );
            }
            // Every case breaks to this line after filling contents[key], so the value returned
            // here is the array that was just stored. Returning from inside each case instead
            // would give the same result, but this keeps a single exit for all cached keys.
            return( contents[ key ] );
        } // end-if
    }

  /**
   * Return the object array for the given entry index, creating and caching it on first use.
   * @param   i         The index of the locale-specific string entry.
   * @return  Object[]  The object array for that index.
   */
  private Object [] getContents3(int i)
  {   
    // The cache test runs before the switch, so any index that already holds an entry is returned
    // as is, whichever excerpt filled it. Only an empty slot reaches the switch. An index outside
    // the bounds of contents throws here, before any case or the hand-off below is tried.
    if ( contents[i] == null )
      switch(i)
      {
        // Each entry is a three-element array: display text, accelerator, accessibility text. The
        // third element is null in every case in this range. Callers that read the accelerator or
        // accessibility text must accept null.
        case 1500: //"Konfigur\u00e9r parametre...",Accelerator="P",Accessibility=null
        {
          // The array is stored in the shared cache before the break. The return after the switch
          // then reads it back from the cache, so a second lookup of this key never builds a new
          // array.
          contents[i] = new String[] { "Konfigur\u00e9r parametre...","P",null };
        }
        // Every case in this range ends with break, not return. Removing a break would let control
        // fall into the next case, and that case would overwrite this slot with the wrong text.
        break;
        case 1501: //"Konfigur\u00e9r kommunikation",Accelerator="N",Accessibility=null
        {
          contents[i] = new String[] { "Konfigur\u00e9r kommunikation","N",null };
        }
        break;
        case 1502: //"Konfigur\u00e9r kommunikation...",Accelerator="N",Accessibility=null
        {
          contents[i] = new String[] { "Konfigur\u00e9r kommunikation...","N",null };
        }
        break;
        // Keys that share a display text but differ only in accelerator, such as 1502 and 1503,
        // are separate entries. They cannot be merged without changing what the callers of each
        // key receive.
        case 1503: //"Konfigur\u00e9r kommunikation...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Konfigur\u00e9r kommunikation...",null,null };
        }
        break;
        case 1504: //"Markerede objekter",Accelerator="M",Accessibility=null
        {
          contents[i] = new String[] { "Markerede objekter","M",null };
        }
        break;
        case 1505: //"Markerede objekter",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Markerede objekter",null,null };
        }
        break;
        case 1506: //"Sort\u00e9r",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Sort\u00e9r",null,null };
        }
        break;
        // Keys 1506 and 1507 hold identical arrays, but each is built separately. The two slots
        // therefore never hold the same array instance.
        case 1507: //"Sort\u00e9r",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Sort\u00e9r",null,null };
        }
        break;
        case 1508: //"Filtr\u00e9r",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Filtr\u00e9r",null,null };
        }
        break;
        case 1509: //"Filtr\u00e9r",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Filtr\u00e9r",null,null };
        }
        break;
        case 1510: //"S\u00f8g",Accelerator="I",Accessibility=null
        {
          contents[i] = new String[] { "S\u00f8g","I",null };
        }
        break;
        case 1511: //"S\u00f8g",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "S\u00f8g",null,null };
        }
        break;
        case 1512: //"S\u00f8g",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "S\u00f8g",null,null };
        }
        break;
        case 1513: //"Mark\u00e9r alle",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Mark\u00e9r alle",null,null };
        }
        break;
        case 1514: //"Oph\u00e6v markering af alle",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Oph\u00e6v markering af alle",null,null };
        }
        break;
        case 1515: //"Journal",Accelerator="J",Accessibility=null
        {
          contents[i] = new String[] { "Journal","J",null };
        }
        break;
        case 1516: //"Journal",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Journal",null,null };
        }
        break;
        case 1517: //"Journal",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Journal",null,null };
        }
        break;
        case 1518: //"Indstillinger for v\u00e6rkt\u00f8j",Accelerator="N",Accessibility=null
        {
          contents[i] = new String[] { "Indstillinger for v\u00e6rkt\u00f8j","N",null };
        }
        break;
        case 1519: //"Indstillinger for v\u00e6rkt\u00f8j",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Indstillinger for v\u00e6rkt\u00f8j",null,null };
        }
        break;
        case 1520: //"Indstillinger for v\u00e6rkt\u00f8j",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Indstillinger for v\u00e6rkt\u00f8j",null,null };
        }
        break;
        // The accelerator is a single letter and need not be the first letter of the text. A
        // caller that looks for the letter in the display text may not find it.
        case 1521: //"Sundhedscenter",Accelerator="H",Accessibility=null
        {
          contents[i] = new String[] { "Sundhedscenter","H",null };
        }
        break;
        case 1522: //"Afslut",Accelerator="A",Accessibility=null
        {
          contents[i] = new String[] { "Afslut","A",null };
        }
        break;
        case 1523: //"Kolonner",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Kolonner",null,null };
        }
        break;
        case 1524: //"Databaseafsnit",Accelerator="A",Accessibility=null
        {
          contents[i] = new String[] { "Databaseafsnit","A",null };
        }
        break;
        case 1525: //"Databaseafsnit",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Databaseafsnit",null,null };
        }
        break;
        case 1526: //"Navn",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Navn",null,null };
        }
        break;
        case 1527: //"Objekt",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Objekt",null,null };
        }
        break;
        case 1528: //"Opret",Accelerator="O",Accessibility=null
        {
          contents[i] = new String[] { "Opret","O",null };
        }
        break;
        case 1529: //"Opret",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Opret",null,null };
        }
        break;
        case 1530: //"Oplysninger",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Oplysninger",null,null };
        }
        break;
        case 1531: //"Systemer",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Systemer",null,null };
        }
        break;
        case 1532: //"Tilpas kolonner",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Tilpas kolonner","T",null };
        }
        break;
        case 1533: //"Tilpas kolonner",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tilpas kolonner",null,null };
        }
        break;
        case 1534: //"Start",Accelerator="S",Accessibility=null
        {
          contents[i] = new String[] { "Start","S",null };
        }
        break;
        case 1535: //"Start",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Start",null,null };
        }
        break;
        case 1536: //"Afbryd",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Afbryd","T",null };
        }
        break;
        case 1537: //"Afbryd",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Afbryd",null,null };
        }
        break;
        // Keys 1536, 1538, 1539 and 1540 use different accelerators, or none, for related texts.
        // Each key has its own mnemonic, so changing one leaves the others as they are.
        case 1538: //"Stop rollforward",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Stop rollforward","T",null };
        }
        break;
        case 1539: //"Stop rollforward",Accelerator="P",Accessibility=null
        {
          contents[i] = new String[] { "Stop rollforward","P",null };
        }
        break;
        case 1540: //"Stop rollforward",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Stop rollforward",null,null };
        }
        break;
        case 1541: //"Vis historik for analyserede s\u00e6tninger",Accelerator="H",Accessibility=null
        {
          contents[i] = new String[] { "Vis historik for analyserede s\u00e6tninger","H",null };
        }
        break;
        case 1542: //"Vis historik for analyserede s\u00e6tninger",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Vis historik for analyserede s\u00e6tninger",null,null };
        }
        break;
        case 1543: //"Vis historik for analyserede s\u00e6tninger",Accelerator="I",Accessibility=null
        {
          contents[i] = new String[] { "Vis historik for analyserede s\u00e6tninger","I",null };
        }
        break;
        case 1544: //"Analys\u00e9r foresp\u00f8rgsel",Accelerator="A",Accessibility=null
        {
          contents[i] = new String[] { "Analys\u00e9r foresp\u00f8rgsel","A",null };
        }
        break;
        // Two spaces follow the first sentence. The text is stored exactly as written here, so the
        // spacing reaches the display unchanged.
        case 1545: //"Bekr\u00e6ft elementerne i oversigten.  Fjern markeringen fra objekter i oversigten, der ikke skal inkluderes.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Bekr\u00e6ft elementerne i oversigten.  Fjern markeringen fra objekter i oversigten, der ikke skal inkluderes.",null,null };
        }
        break;
        case 1546: //"Rettigheder...",Accelerator="H",Accessibility=null
        {
          contents[i] = new String[] { "Rettigheder...","H",null };
        }
        break;
        case 1547: //"Rettigheder...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Rettigheder...",null,null };
        }
        break;
        case 1548: //"Log p\u00e5 DB2-administratorv\u00e6rkt\u00f8jer",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Log p\u00e5 DB2-administratorv\u00e6rkt\u00f8jer",null,null };
        }
        break;
        case 1549: //"Angiv bruger-id og kodeord",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiv bruger-id og kodeord",null,null };
        }
        break;
        case 1550: //"Arbejdsbibliotek",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Arbejdsbibliotek",null,null };
        }
        break;
        case 1551: //"\u00c9n gang",Accelerator="N",Accessibility=null
        {
          contents[i] = new String[] { "\u00c9n gang","N",null };
        }
        break;
        case 1552: //"Interval:",Accelerator="I",Accessibility=null
        {
          contents[i] = new String[] { "Interval:","I",null };
        }
        break;
        case 1553: //"En eller flere gange om ugen",Accelerator="W",Accessibility=null
        {
          contents[i] = new String[] { "En eller flere gange om ugen","W",null };
        }
        break;
        case 1554: //"En eller flere gange om m\u00e5neden",Accelerator="M",Accessibility=null
        {
          contents[i] = new String[] { "En eller flere gange om m\u00e5neden","M",null };
        }
        break;
        case 1555: //"Jobbeskrivelse",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Jobbeskrivelse",null,null };
        }
        break;
        case 1556: //"Ejer",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ejer",null,null };
        }
        break;
        case 1557: //"dag(e)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "dag(e)",null,null };
        }
        break;
        case 1558: //"time(r)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "time(r)",null,null };
        }
        break;
        case 1559: //"m\u00e5ned(er)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "m\u00e5ned(er)",null,null };
        }
        break;
        case 1560: //"uge(r)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "uge(r)",null,null };
        }
        break;
        case 1561: //"Ingen fejl",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ingen fejl",null,null };
        }
        break;
        case 1562: //"Fejl",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Fejl",null,null };
        }
        break;
        case 1563: //"Beskrivelse af kommandofil",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Beskrivelse af kommandofil",null,null };
        }
        break;
        case 1564: //"Aktiveret",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Aktiveret",null,null };
        }
        break;
        case 1565: //"Deaktiv\u00e9r",Accelerator="D",Accessibility=null
        {
          contents[i] = new String[] { "Deaktiv\u00e9r","D",null };
        }
        break;
        case 1566: //"Deaktiv\u00e9r",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Deaktiv\u00e9r",null,null };
        }
        break;
        case 1567: //"Aktiv\u00e9r",Accelerator="A",Accessibility=null
        {
          contents[i] = new String[] { "Aktiv\u00e9r","A",null };
        }
        break;
        case 1568: //"Aktiv\u00e9r",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Aktiv\u00e9r",null,null };
        }
        break;
        case 1569: //"Udf\u00f8rt",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Udf\u00f8rt",null,null };
        }
        break;
        case 1570: //"Fejl",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Fejl",null,null };
        }
        break;
        case 1571: //"I gang",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "I gang",null,null };
        }
        break;
        case 1572: //"Kommandofiltype",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Kommandofiltype",null,null };
        }
        break;
        case 1573: //"Kommandofilnavn",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Kommandofilnavn",null,null };
        }
        break;
        case 1574: //"Kolonnenavn",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Kolonnenavn",null,null };
        }
        break;
        case 1575: //"Kolonne",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Kolonne",null,null };
        }
        break;
        case 1576: //"Pr\u00e6cision",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Pr\u00e6cision",null,null };
        }
        break;
        case 1577: //"Antal decimaler",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Antal decimaler",null,null };
        }
        break;
        case 1578: //"Betingelsesnavn",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Betingelsesnavn",null,null };
        }
        break;
        case 1579: //"Indexspace",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Indexspace",null,null };
        }
        break;
        case 1580: //"Indexspace",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Indexspace",null,null };
        }
        break;
        case 1581: //"Tablespace af typen Large",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tablespace af typen Large",null,null };
        }
        break;
        case 1582: //"Defin\u00e9r som replikeringskilde",Accelerator="F",Accessibility=null
        {
          contents[i] = new String[] { "Defin\u00e9r som replikeringskilde","F",null };
        }
        break;
        case 1583: //"Vis relaterede",Accelerator="V",Accessibility=null
        {
          contents[i] = new String[] { "Vis relaterede","V",null };
        }
        break;
        case 1584: //"Vis relaterede",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Vis relaterede",null,null };
        }
        break;
        case 1585: //"Hurtig",Accelerator="H",Accessibility=null
        {
          contents[i] = new String[] { "Hurtig","H",null };
        }
        break;
        case 1586: //"Tilpasset",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Tilpasset","T",null };
        }
        break;
        case 1587: //"LOB-enhed",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "LOB-enhed",null,null };
        }
        break;
        case 1588: //"Ved sletning",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ved sletning",null,null };
        }
        break;
        case 1589: //"Ved opdatering",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ved opdatering",null,null };
        }
        break;
        case 1590: //"Kriterium",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Kriterium",null,null };
        }
        break;
        case 1591: //"Work Sheet Format (WSF)",Accelerator="W",Accessibility=null
        {
          contents[i] = new String[] { "Work Sheet Format (WSF)","W",null };
        }
        break;
        case 1592: //"Store objekter (LOB)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Store objekter (LOB)",null,null };
        }
        break;
        case 1593: //"Angiv skilletegn til skilletegnssepareret ASCII-format (DEL).",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiv skilletegn til skilletegnssepareret ASCII-format (DEL).",null,null };
        }
        break;
        case 1594: //"Skilletegn",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Skilletegn",null,null };
        }
        break;
        case 1595: //"Tegnstrenge",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tegnstrenge",null,null };
        }
        break;
        case 1596: //"Decimaltegn",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Decimaltegn",null,null };
        }
        break;
        case 1597: //"Sti til stort objekt (LOB)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Sti til stort objekt (LOB)",null,null };
        }
        break;
        case 1598: //"Kolonnenavne",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Kolonnenavne",null,null };
        }
        break;
        case 1599: //"Kolonnenavn",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Kolonnenavn",null,null };
        }
        break;
        case 1600: //"Slet eksisterende indekser, og opret nye (INDEXIXF)",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Slet eksisterende indekser, og opret nye (INDEXIXF)","T",null };
        }
        break;
        case 1601: //"Positionsnummer",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Positionsnummer",null,null };
        }
        break;
        case 1602: //"Statistik",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Statistik","T",null };
        }
        break;
        case 1603: //"Eksempel p\u00e5 indhold",Accelerator="M",Accessibility=null
        {
          contents[i] = new String[] { "Eksempel p\u00e5 indhold","M",null };
        }
        break;
        case 1604: //"Eksempel p\u00e5 indhold",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Eksempel p\u00e5 indhold",null,null };
        }
        break;
        case 1605: //"Eksport\u00e9r...",Accelerator="E",Accessibility=null
        {
          contents[i] = new String[] { "Eksport\u00e9r...","E",null };
        }
        break;
        case 1606: //"Eksport\u00e9r...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Eksport\u00e9r...",null,null };
        }
        break;
        case 1607: //"Indl\u00e6s vha. LOAD...",Accelerator="L",Accessibility=null
        {
          contents[i] = new String[] { "Indl\u00e6s vha. LOAD...","L",null };
        }
        break;
        case 1608: //"Indl\u00e6s vha. LOAD...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Indl\u00e6s vha. LOAD...",null,null };
        }
        break;
        case 1609: //"Deaktiv\u00e9r...",Accelerator="D",Accessibility=null
        {
          contents[i] = new String[] { "Deaktiv\u00e9r...","D",null };
        }
        break;
        case 1610: //"Deaktiv\u00e9r...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Deaktiv\u00e9r...",null,null };
        }
        break;
        case 1611: //"Reorganis\u00e9r...",Accelerator="G",Accessibility=null
        {
          contents[i] = new String[] { "Reorganis\u00e9r...","G",null };
        }
        break;
        case 1612: //"Opret statistik...",Accelerator="U",Accessibility=null
        {
          contents[i] = new String[] { "Opret statistik...","U",null };
        }
        break;
        case 1613: //"Opret statistik...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Opret statistik...",null,null };
        }
        break;
        case 1614: //"Angiv integritet...",Accelerator="I",Accessibility=null
        {
          contents[i] = new String[] { "Angiv integritet...","I",null };
        }
        break;
        case 1615: //"Angiv integritet...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiv integritet...",null,null };
        }
        break;
        case 1616: //"Nyt navn...",Accelerator="N",Accessibility=null
        {
          contents[i] = new String[] { "Nyt navn...","N",null };
        }
        break;
        case 1617: //"Nyt navn...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Nyt navn...",null,null };
        }
        break;
        case 1618: //"Kopi\u00e9r...",Accelerator="K",Accessibility=null
        {
          contents[i] = new String[] { "Kopi\u00e9r...","K",null };
        }
        break;
        case 1619: //"Kopi\u00e9r...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Kopi\u00e9r...",null,null };
        }
        break;
        case 1620: //"Antal eksporterede r\u00e6kker =",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Antal eksporterede r\u00e6kker =",null,null };
        }
        break;
        case 1621: //"R\u00e6kke",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "R\u00e6kke",null,null };
        }
        break;
        case 1622: //"Blok",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Blok",null,null };
        }
        break;
        case 1623: //"Tabel",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tabel",null,null };
        }
        break;
        case 1624: //"Tablespace af typen Large",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tablespace af typen Large",null,null };
        }
        break;
        case 1625: //"Databaseafsnit",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Databaseafsnit","T",null };
        }
        break;
        case 1626: //"Databaseafsnit",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Databaseafsnit",null,null };
        }
        break;
        case 1627: //"Portnummer",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Portnummer",null,null };
        }
        break;
        case 1628: //"Trigger",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Trigger",null,null };
        }
        break;
        case 1629: //"Slet",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Slet","T",null };
        }
        break;
        case 1630: //"Fortryd",Accelerator="U",Accessibility=null
        {
          contents[i] = new String[] { "Fortryd","U",null };
        }
        break;
        case 1631: //"Fortryd",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Fortryd",null,null };
        }
        break;
        case 1632: //"Udest\u00e5ende sikkerhedskopiering",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Udest\u00e5ende sikkerhedskopiering",null,null };
        }
        break;
        case 1633: //"Udest\u00e5ende genindl\u00e6sning",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Udest\u00e5ende genindl\u00e6sning",null,null };
        }
        break;
        case 1634: //"Tilpasset",Accelerator="I",Accessibility=null
        {
          contents[i] = new String[] { "Tilpasset","I",null };
        }
        break;
        case 1635: //"Midlertidigt - system",Accelerator="M",Accessibility=null
        {
          contents[i] = new String[] { "Midlertidigt - system","M",null };
        }
        break;
        case 1636: //"Midlertidigt - system",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Midlertidigt - system",null,null };
        }
        break;
        case 1637: //"Midlertidigt - bruger",Accelerator="U",Accessibility=null
        {
          contents[i] = new String[] { "Midlertidigt - bruger","U",null };
        }
        break;
        case 1638: //"Midlertidigt - bruger",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Midlertidigt - bruger",null,null };
        }
        break;
        case 1639: //"Lagerstyring...",Accelerator="M",Accessibility=null
        {
          contents[i] = new String[] { "Lagerstyring...","M",null };
        }
        break;
        case 1640: //"Databaseafsnit",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Databaseafsnit","T",null };
        }
        break;
        case 1641: //"Databaseafsnit",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Databaseafsnit",null,null };
        }
        break;
        case 1642: //"Sikkerhedskopi\u00e9r databaseafsnit",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Sikkerhedskopi\u00e9r databaseafsnit",null,null };
        }
        break;
        case 1643: //"Aktiv\u00e9r",Accelerator="A",Accessibility=null
        {
          contents[i] = new String[] { "Aktiv\u00e9r","A",null };
        }
        break;
        case 1644: //"Aktiv\u00e9r",Accelerator="A",Accessibility=null
        {
          contents[i] = new String[] { "Aktiv\u00e9r","A",null };
        }
        break;
        case 1645: //"Reset",Accelerator="R",Accessibility=null
        {
          contents[i] = new String[] { "Reset","R",null };
        }
        break;
        // Keys 1645 to 1657 include repeated texts with and without accelerators. Key 1650 and key
        // 1651 both give "OK" with no accelerator.
        case 1646: //"Ja",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ja",null,null };
        }
        break;
        case 1647: //"Nej",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Nej",null,null };
        }
        break;
        case 1648: //"Ryd",Accelerator="Y",Accessibility=null
        {
          contents[i] = new String[] { "Ryd","Y",null };
        }
        break;
        case 1649: //"Ryd",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ryd",null,null };
        }
        break;
        case 1650: //"OK",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "OK",null,null };
        }
        break;
        case 1651: //"OK",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "OK",null,null };
        }
        break;
        case 1652: //"Symboler",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Symboler",null,null };
        }
        break;
        case 1653: //"Symboler",Accelerator="L",Accessibility=null
        {
          contents[i] = new String[] { "Symboler","L",null };
        }
        break;
        case 1654: //"Symboler",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Symboler",null,null };
        }
        break;
        case 1655: //"Symboler",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Symboler",null,null };
        }
        break;
        case 1656: //"Stop",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Stop","T",null };
        }
        break;
        case 1657: //"Stop",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Stop",null,null };
        }
        break;
        // Keys 1658 to 1664 give each short day name its own accelerator. Key 1662 uses "R", not
        // its first letter, so the seven entries keep seven distinct letters.
        case 1658: //"S\u00f8n",Accelerator="S",Accessibility=null
        {
          contents[i] = new String[] { "S\u00f8n","S",null };
        }
        break;
        case 1659: //"Man",Accelerator="M",Accessibility=null
        {
          contents[i] = new String[] { "Man","M",null };
        }
        break;
        case 1660: //"Tir",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Tir","T",null };
        }
        break;
        case 1661: //"Ons",Accelerator="O",Accessibility=null
        {
          contents[i] = new String[] { "Ons","O",null };
        }
        break;
        case 1662: //"Tor",Accelerator="R",Accessibility=null
        {
          contents[i] = new String[] { "Tor","R",null };
        }
        break;
        case 1663: //"Fre",Accelerator="F",Accessibility=null
        {
          contents[i] = new String[] { "Fre","F",null };
        }
        break;
        case 1664: //"L\u00f8r",Accelerator="L",Accessibility=null
        {
          contents[i] = new String[] { "L\u00f8r","L",null };
        }
        break;
        case 1665: //"Standardv\u00e6rdier",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Standardv\u00e6rdier","T",null };
        }
        break;
        // The "{0}" in this text is a placeholder. Whatever formats it must supply at least one
        // argument, or the marker is shown literally or the call fails, depending on the
        // formatter.
        case 1666: //"Protokol {0} er konfigureret.  Subsystemet skal startes igen, f\u00f8r protokollen kan anvendes.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Protokol {0} er konfigureret.  Subsystemet skal startes igen, f\u00f8r protokollen kan anvendes.",null,null };
        }
        break;
        // The "{0}" placeholder after "RC =" stands for one argument supplied by the caller. The
        // text does not fill it in itself.
        case 1667: //"Kan ikke opdatere protokolkonfiguration.  RC = {0}",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Kan ikke opdatere protokolkonfiguration.  RC = {0}",null,null };
        }
        break;
        case 1668: //"Der er afsendt en advarsel under konfiguration af kommunikation.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Der er afsendt en advarsel under konfiguration af kommunikation.",null,null };
        }
        break;
        case 1669: //"Vil du forts\u00e6tte?",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Vil du forts\u00e6tte?",null,null };
        }
        break;
        case 1670: //"Eksport afsluttet.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Eksport afsluttet.",null,null };
        }
        break;
        case 1671: //"Tablespaces",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tablespaces",null,null };
        }
        break;
        case 1672: //"Netv\u00e6rks-id",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Netv\u00e6rks-id",null,null };
        }
        break;
        case 1673: //"Adapter",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Adapter",null,null };
        }
        break;
        case 1674: //"Sikkerhedstype",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Sikkerhedstype",null,null };
        }
        break;
        case 1675: //"\u00c5bn R\u00e5d om konfiguration...",Accelerator="B",Accessibility=null
        {
          contents[i] = new String[] { "\u00c5bn R\u00e5d om konfiguration...","B",null };
        }
        break;
        case 1676: //"R\u00e5d om konfiguration...",Accelerator="I",Accessibility=null
        {
          contents[i] = new String[] { "R\u00e5d om konfiguration...","I",null };
        }
        break;
        case 1677: //"R\u00e5d om konfiguration...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "R\u00e5d om konfiguration...",null,null };
        }
        break;
        case 1678: //"Genindl\u00e6s i ny",Accelerator="W",Accessibility=null
        {
          contents[i] = new String[] { "Genindl\u00e6s i ny","W",null };
        }
        break;
        case 1679: //"Database vha. guide",Accelerator="W",Accessibility=null
        {
          contents[i] = new String[] { "Database vha. guide","W",null };
        }
        break;
        case 1680: //"Reorganis\u00e9r",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Reorganis\u00e9r",null,null };
        }
        break;
        case 1681: //"Gem som",Accelerator="M",Accessibility=null
        {
          contents[i] = new String[] { "Gem som","M",null };
        }
        break;
        case 1682: //"Gem som",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Gem som",null,null };
        }
        break;
        case 1683: //"DB2STOP",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "DB2STOP",null,null };
        }
        break;
        case 1684: //"St\u00f8rrelse  (MB)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "St\u00f8rrelse  (MB)",null,null };
        }
        break;
        case 1685: //"Sti",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Sti",null,null };
        }
        break;
        case 1686: //"Fil",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Fil",null,null };
        }
        break;
        case 1687: //"Ubehandlet enhed (Raw)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ubehandlet enhed (Raw)",null,null };
        }
        break;
        case 1688: //"Henter nodeoplysninger",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Henter nodeoplysninger",null,null };
        }
        break;
        // Keys 1689 to 1692 hold bare angle-bracket strings with no accelerator. They are looked
        // up like every other text.
        case 1689: //">",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { ">",null,null };
        }
        break;
        case 1690: //">>",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { ">>",null,null };
        }
        break;
        case 1691: //"<",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "<",null,null };
        }
        break;
        case 1692: //"<<",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "<<",null,null };
        }
        break;
        case 1693: //"byte",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "byte",null,null };
        }
        break;
        case 1694: //"KB",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "KB",null,null };
        }
        break;
        case 1695: //"MB",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "MB",null,null };
        }
        break;
        case 1696: //"GB",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "GB",null,null };
        }
        break;
        case 1697: //"Sidest\u00f8rrelse",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Sidest\u00f8rrelse",null,null };
        }
        break;
        // The "{0}" placeholder precedes "KB-sider". One value must be supplied by whoever formats
        // this text.
        case 1698: //"{0} KB-sider",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "{0} KB-sider",null,null };
        }
        break;
        case 1699: //"Ikon",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ikon",null,null };
        }
        break;
        case 1700: //"Applikationsreference",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Applikationsreference",null,null };
        }
        break;
        case 1701: //"DCS-databasenavn",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "DCS-databasenavn",null,null };
        }
        break;
        case 1702: //"V\u00e6rtsdatabasenavn",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "V\u00e6rtsdatabasenavn",null,null };
        }
        break;
        case 1703: //"Navn",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Navn",null,null };
        }
        break;
        case 1704: //"Skema",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Skema",null,null };
        }
        break;
        case 1705: //"Tablespace",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tablespace",null,null };
        }
        break;
        case 1706: //"MB",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "MB",null,null };
        }
        break;
        case 1707: //"KB",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "KB",null,null };
        }
        break;
        case 1708: //"Sider",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Sider",null,null };
        }
        break;
        case 1709: //"Ikke til r\u00e5dighed",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ikke til r\u00e5dighed",null,null };
        }
        break;
        case 1710: //"Opret DDL...",Accelerator="O",Accessibility=null
        {
          contents[i] = new String[] { "Opret DDL...","O",null };
        }
        break;
        case 1711: //"Opret DDL...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Opret DDL...",null,null };
        }
        break;
        case 1712: //"Brugerdefinerede funktioner",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Brugerdefinerede funktioner",null,null };
        }
        break;
        case 1713: //"Brugerdefinerede typer",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Brugerdefinerede typer",null,null };
        }
        break;
        case 1714: //"Aktiverer...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Aktiverer...",null,null };
        }
        break;
        case 1715: //"Funktion udf\u00f8rt",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Funktion udf\u00f8rt",null,null };
        }
        break;
        case 1716: //"Funktion ikke udf\u00f8rt",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Funktion ikke udf\u00f8rt",null,null };
        }
        break;
        // The accelerator here is a non-ASCII letter written as a Unicode escape. Code that maps
        // accelerators to key codes must handle characters beyond plain ASCII.
        case 1717: //"\u00c5bn Satellitadministration",Accelerator="\u00c5",Accessibility=null
        {
          contents[i] = new String[] { "\u00c5bn Satellitadministration","\u00c5",null };
        }
        break;
        case 1718: //"\u00c5bn Satellitadministration",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "\u00c5bn Satellitadministration",null,null };
        }
        break;
        case 1719: //"Vis SQL",Accelerator="W",Accessibility=null
        {
          contents[i] = new String[] { "Vis SQL","W",null };
        }
        break;
        case 1720: //"Vis SQL",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Vis SQL",null,null };
        }
        break;
        case 1721: //"Vis SQL",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Vis SQL",null,null };
        }
        break;
        // Keys 1719 to 1723 all carry the same text. Only 1719 ("W") and 1722 ("Q") have
        // accelerators, so picking the wrong key changes the mnemonic.
        case 1722: //"Vis SQL",Accelerator="Q",Accessibility=null
        {
          contents[i] = new String[] { "Vis SQL","Q",null };
        }
        break;
        case 1723: //"Vis SQL",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Vis SQL",null,null };
        }
        break;
        case 1724: //"Vis kommando",Accelerator="W",Accessibility=null
        {
          contents[i] = new String[] { "Vis kommando","W",null };
        }
        break;
        case 1725: //"Vis kommando",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Vis kommando",null,null };
        }
        break;
        case 1726: //"Historik",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Historik",null,null };
        }
        break;
        case 1727: //"Licenscenter",Accelerator="L",Accessibility=null
        {
          contents[i] = new String[] { "Licenscenter","L",null };
        }
        break;
        case 1728: //"Licenscenter",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Licenscenter",null,null };
        }
        break;
        case 1729: //"Registrerede brugere",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Registrerede brugere",null,null };
        }
        break;
        case 1730: //"Samtidige brugere",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Samtidige brugere",null,null };
        }
        break;
        case 1731: //"Antal licensbrugere",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Antal licensbrugere",null,null };
        }
        break;
        case 1732: //"Aktuelt antal brugere",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Aktuelt antal brugere",null,null };
        }
        break;
        case 1733: //"Licenscertifikatet er ikke gyldigt.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Licenscertifikatet er ikke gyldigt.",null,null };
        }
        break;
        case 1734: //"Licensregel",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Licensregel",null,null };
        }
        break;
        case 1735: //"Licensstop",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Licensstop",null,null };
        }
        break;
        case 1736: //"Licensoverskridelse",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Licensoverskridelse",null,null };
        }
        break;
        case 1737: //"Der er ikke valgt et produkt",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Der er ikke valgt et produkt",null,null };
        }
        break;
        case 1738: //"Licensbrud",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Licensbrud",null,null };
        }
        break;
        case 1739: //"Afvisninger",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Afvisninger",null,null };
        }
        break;
        case 1740: //"Bruger-id",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Bruger-id",null,null };
        }
        break;
        case 1741: //"Flyt op",Accelerator="U",Accessibility=null
        {
          contents[i] = new String[] { "Flyt op","U",null };
        }
        break;
        case 1742: //"Flyt op",Accelerator="Y",Accessibility=null
        {
          contents[i] = new String[] { "Flyt op","Y",null };
        }
        break;
        case 1743: //"Flyt ned",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Flyt ned","T",null };
        }
        break;
        case 1744: //"Flyt ned",Accelerator="W",Accessibility=null
        {
          contents[i] = new String[] { "Flyt ned","W",null };
        }
        break;
        case 1745: //"Eksport\u00e9r serverprofil...",Accelerator="E",Accessibility=null
        {
          contents[i] = new String[] { "Eksport\u00e9r serverprofil...","E",null };
        }
        break;
        case 1746: //"Eksport\u00e9r serverprofil...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Eksport\u00e9r serverprofil...",null,null };
        }
        break;
        case 1747: //"Eksport\u00e9r serverprofil...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Eksport\u00e9r serverprofil...",null,null };
        }
        break;
        case 1748: //"Import\u00e9r serverprofil...",Accelerator="I",Accessibility=null
        {
          contents[i] = new String[] { "Import\u00e9r serverprofil...","I",null };
        }
        break;
        case 1749: //"Import\u00e9r serverprofil...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Import\u00e9r serverprofil...",null,null };
        }
        break;
        case 1750: //"Test...",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Test...","T",null };
        }
        break;
        case 1751: //"Databaseafsnit...",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Databaseafsnit...","T",null };
        }
        break;
        case 1752: //"\u00c5bn databaseafsnit...",Accelerator="B",Accessibility=null
        {
          contents[i] = new String[] { "\u00c5bn databaseafsnit...","B",null };
        }
        break;
        case 1753: //"\u00c5bn databaseafsnit...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "\u00c5bn databaseafsnit...",null,null };
        }
        break;
        case 1754: //"Datavarehuscenter",Accelerator="W",Accessibility=null
        {
          contents[i] = new String[] { "Datavarehuscenter","W",null };
        }
        break;
        case 1755: //"Datavarehuscenter",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Datavarehuscenter",null,null };
        }
        break;
        case 1756: //"Start Kontrolcenter",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Start Kontrolcenter",null,null };
        }
        break;
        case 1757: //"Serverport",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Serverport",null,null };
        }
        break;
        case 1758: //"Servers v\u00e6rtsnavn/IP-adresse",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Servers v\u00e6rtsnavn/IP-adresse",null,null };
        }
        break;
        case 1759: //"Eksempel p\u00e5 indhold",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Eksempel p\u00e5 indhold",null,null };
        }
        break;
        case 1760: //"Bekr\u00e6ftelse",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Bekr\u00e6ftelse",null,null };
        }
        break;
        case 1761: //"Eksport\u00e9r tabel",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Eksport\u00e9r tabel",null,null };
        }
        break;
        case 1762: //"Antal",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Antal",null,null };
        }
        break;
        case 1763: //"Kopieringsparametre",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Kopieringsparametre",null,null };
        }
        break;
        case 1764: //"Andre",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Andre",null,null };
        }
        break;
        case 1765: //"Reorganis\u00e9r nu",Accelerator="R",Accessibility=null
        {
          contents[i] = new String[] { "Reorganis\u00e9r nu","R",null };
        }
        break;
        case 1766: //"Reorganis\u00e9r tabel",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Reorganis\u00e9r tabel",null,null };
        }
        break;
        case 1767: //"Opret statistik",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Opret statistik",null,null };
        }
        break;
        case 1768: //"Filtypemodifikation ved DEL-eksport",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Filtypemodifikation ved DEL-eksport",null,null };
        }
        break;
        case 1769: //"Outputfil",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Outputfil",null,null };
        }
        break;
        case 1770: //"Eksport\u00e9r filtyper",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Eksport\u00e9r filtyper",null,null };
        }
        break;
        case 1771: //"SELECT-s\u00e6tning",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "SELECT-s\u00e6tning",null,null };
        }
        break;
        case 1772: //"Gem store objekter (LOB) i adskilte filer (LOBSINFILE)",Accelerator="L",Accessibility=null
        {
          contents[i] = new String[] { "Gem store objekter (LOB) i adskilte filer (LOBSINFILE)","L",null };
        }
        break;
        case 1773: //"Navn p\u00e5 fil med stort objekt (LOB)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Navn p\u00e5 fil med stort objekt (LOB)",null,null };
        }
        break;
        case 1774: //"LOB-filnavne",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "LOB-filnavne",null,null };
        }
        break;
        case 1775: //"Lotus Symphony Release 1.0",Accelerator="S",Accessibility=null
        {
          contents[i] = new String[] { "Lotus Symphony Release 1.0","S",null };
        }
        break;
        case 1776: //"Opret en WSF-fil med DBCS-tegn",Accelerator="C",Accessibility=null
        {
          contents[i] = new String[] { "Opret en WSF-fil med DBCS-tegn","C",null };
        }
        break;
        case 1777: //"Filtypemodifikation ved WSF-eksport",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Filtypemodifikation ved WSF-eksport",null,null };
        }
        break;
        case 1778: //"Lotus 1-2-3 Version 2 eller Symphony Release 1.1",Accelerator="2",Accessibility=null
        {
          // The accelerator here is the digit "2" and in the next case the digit "1". Accelerators
          // in this table are not limited to letters.
          contents[i] = new String[] { "Lotus 1-2-3 Version 2 eller Symphony Release 1.1","2",null };
        }
        break;
        case 1779: //"Lotus 1-2-3 Release 1 eller Release 1a",Accelerator="1",Accessibility=null
        {
          contents[i] = new String[] { "Lotus 1-2-3 Release 1 eller Release 1a","1",null };
        }
        break;
        case 1780: //"Angiv programmets Work Sheet Format (WSF)",Accelerator="W",Accessibility=null
        {
          contents[i] = new String[] { "Angiv programmets Work Sheet Format (WSF)","W",null };
        }
        break;
        case 1781: //"V\u00e6rdier (adskilt vha. blanktegn)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "V\u00e6rdier (adskilt vha. blanktegn)",null,null };
        }
        break;
        case 1782: //"AND",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "AND",null,null };
        }
        break;
        case 1783: //"Operator",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Operator",null,null };
        }
        break;
        case 1784: //"NOT EQUAL TO",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "NOT EQUAL TO",null,null };
        }
        break;
        case 1785: //"Ukendt",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ukendt",null,null };
        }
        break;
        case 1786: //"Brug filter",Accelerator="B",Accessibility=null
        {
          contents[i] = new String[] { "Brug filter","B",null };
        }
        break;
        case 1787: //"IN",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "IN",null,null };
        }
        break;
        case 1788: //"NOT IN",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "NOT IN",null,null };
        }
        break;
        case 1789: //"EQUAL TO",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "EQUAL TO",null,null };
        }
        break;
        case 1790: //"Pr\u00f8v igen",Accelerator="P",Accessibility=null
        {
          contents[i] = new String[] { "Pr\u00f8v igen","P",null };
        }
        break;
        case 1791: //"DB2-meddelelse",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "DB2-meddelelse",null,null };
        }
        break;
        case 1792: //"Ignor\u00e9r",Accelerator="I",Accessibility=null
        {
          contents[i] = new String[] { "Ignor\u00e9r","I",null };
        }
        break;
        case 1793: //"Forts\u00e6t",Accelerator="F",Accessibility=null
        {
          contents[i] = new String[] { "Forts\u00e6t","F",null };
        }
        break;
        case 1794: //"Udf\u00f8r rollback",Accelerator="R",Accessibility=null
        {
          contents[i] = new String[] { "Udf\u00f8r rollback","R",null };
        }
        break;
        // The embedded "\n\n" is a real line break pair inside the Java string. A single-line
        // label would not show it as intended.
        case 1795: //"Programdelen, der er knyttet til denne handling, afsluttes. \n\nVil du forts\u00e6tte?",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Programdelen, der er knyttet til denne handling, afsluttes. \n\nVil du forts\u00e6tte?",null,null };
        }
        break;
        case 1796: //"Tilpas kolonner",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tilpas kolonner",null,null };
        }
        break;
        case 1797: //"Viste kolonner",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Viste kolonner",null,null };
        }
        break;
        case 1798: //"Sorteringskolonner",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Sorteringskolonner",null,null };
        }
        break;
        case 1799: //"Opdat\u00e9r med udvidet indeksstatistik",Accelerator="U",Accessibility=null
        {
          contents[i] = new String[] { "Opdat\u00e9r med udvidet indeksstatistik","U",null };
        }
        break;
        case 1800: //"F\u00e6lles adgangsniveau",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "F\u00e6lles adgangsniveau",null,null };
        }
        break;
        case 1801: //"Statistik til tabellen",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Statistik til tabellen",null,null };
        }
        break;
        case 1802: //"Statistik til indekserne",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Statistik til indekserne",null,null };
        }
        break;
        case 1803: //"L\u00e6seadgang",Accelerator="L",Accessibility=null
        {
          contents[i] = new String[] { "L\u00e6seadgang","L",null };
        }
        break;
        case 1804: //"Opdat\u00e9r ikke",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Opdat\u00e9r ikke","T",null };
        }
        break;
        case 1805: //"Opdat\u00e9r ikke",Accelerator="P",Accessibility=null
        {
          contents[i] = new String[] { "Opdat\u00e9r ikke","P",null };
        }
        break;
        case 1806: //"Opdat\u00e9r uden udvidet indeksstatistik",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Opdat\u00e9r uden udvidet indeksstatistik","T",null };
        }
        break;
        case 1807: //"Opdat\u00e9r uden fordelingsstatistik",Accelerator="W",Accessibility=null
        {
          contents[i] = new String[] { "Opdat\u00e9r uden fordelingsstatistik","W",null };
        }
        break;
        case 1808: //"Opdat\u00e9r med fordelingsstatistik",Accelerator="U",Accessibility=null
        {
          contents[i] = new String[] { "Opdat\u00e9r med fordelingsstatistik","U",null };
        }
        break;
        case 1809: //"L\u00e6se- og skriveadgang",Accelerator="S",Accessibility=null
        {
          contents[i] = new String[] { "L\u00e6se- og skriveadgang","S",null };
        }
        break;
        case 1810: //"Der er ikke fundet nye databaser.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Der er ikke fundet nye databaser.",null,null };
        }
        break;
        case 1811: //"Ny database er tilf\u00f8jet.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ny database er tilf\u00f8jet.",null,null };
        }
        break;
        case 1812: //"Tilf\u00f8jer ny database...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tilf\u00f8jer ny database...",null,null };
        }
        break;
        case 1813: //"Tilf\u00f8j database",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tilf\u00f8j database",null,null };
        }
        break;
        case 1814: //"Henter databaseoplysninger...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Henter databaseoplysninger...",null,null };
        }
        break;
        case 1815: //"V\u00e6lg Opfrisk, hvis du vil se en oversigt over nye databaser.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "V\u00e6lg Opfrisk, hvis du vil se en oversigt over nye databaser.",null,null };
        }
        break;
        case 1816: //"Ny database er ikke oprettet.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ny database er ikke oprettet.",null,null };
        }
        break;
        case 1817: //"Overf\u00f8rsel",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Overf\u00f8rsel",null,null };
        }
        break;
        case 1818: //"msek.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "msek.",null,null };
        }
        break;
        case 1819: //"KB",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "KB",null,null };
        }
        break;
        case 1820: //"Bufferpulje",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Bufferpulje",null,null };
        }
        break;
        case 1821: //"Alias for",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Alias for",null,null };
        }
        break;
        case 1822: //"Ret alias",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ret alias",null,null };
        }
        break;
        case 1823: //"Objektskema",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Objektskema",null,null };
        }
        break;
        case 1824: //"Aliasskema",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Aliasskema",null,null };
        }
        break;
        case 1825: //"Opret alias",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Opret alias",null,null };
        }
        break;
        case 1826: //"Alias",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Alias",null,null };
        }
        break;
        case 1827: //"Ret database",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ret database",null,null };
        }
        break;
        case 1828: //"Applikationsobjekter",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Applikationsobjekter",null,null };
        }
        break;
        case 1829: //"Lokale databaser",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Lokale databaser",null,null };
        }
        break;
        case 1830: //"Gateway",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Gateway",null,null };
        }
        break;
        case 1831: //"Luk alle",Accelerator="L",Accessibility=null
        {
          contents[i] = new String[] { "Luk alle","L",null };
        }
        break;
        case 1832: //"Leverand\u00f8r-DLL",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Leverand\u00f8r-DLL",null,null };
        }
        break;
        case 1833: //"DLL",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "DLL",null,null };
        }
        break;
        case 1834: //"Vis...",Accelerator="V",Accessibility=null
        {
          contents[i] = new String[] { "Vis...","V",null };
        }
        break;
        case 1835: //"Tivoli Storage Manager",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tivoli Storage Manager",null,null };
        }
        break;
        case 1836: //"Angiv biblioteker",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiv biblioteker",null,null };
        }
        break;
        case 1837: //"Biblioteker",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Biblioteker",null,null };
        }
        break;
        case 1838: //"Biblioteker eller b\u00e5nd",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Biblioteker eller b\u00e5nd",null,null };
        }
        break;
        case 1839: //"Ikke til r\u00e5dighed",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ikke til r\u00e5dighed",null,null };
        }
        break;
        case 1840: //"Medietype",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Medietype",null,null };
        }
        break;
        case 1841: //"Sikkerhedskopi",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Sikkerhedskopi",null,null };
        }
        break;
        case 1842: //"Sikkerhedskopi\u00e9r til",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Sikkerhedskopi\u00e9r til",null,null };
        }
        break;
        case 1843: //"Angiv biblioteker eller b\u00e5nd",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiv biblioteker eller b\u00e5nd",null,null };
        }
        break;
        case 1844: //"Ansl\u00e5et st\u00f8rrelse:",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ansl\u00e5et st\u00f8rrelse:",null,null };
        }
        break;
        case 1845: //"Standardv\u00e6rdi",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Standardv\u00e6rdi","T",null };
        }
        break;
        case 1846: //"Handlingen skal udf\u00f8res offline, n\u00e5r en hel database skal genindl\u00e6ses",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Handlingen skal udf\u00f8res offline, n\u00e5r en hel database skal genindl\u00e6ses",null,null };
        }
        break;
        case 1847: //"Handlingen skal udf\u00f8res offline, da en ny database oprettes",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Handlingen skal udf\u00f8res offline, da en ny database oprettes",null,null };
        }
        break;
        case 1848: //"St\u00f8rrelse p\u00e5 hver buffer i 4 KB-sider",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "St\u00f8rrelse p\u00e5 hver buffer i 4 KB-sider",null,null };
        }
        break;
        case 1849: //"Databasen er tilg\u00e6ngelig for andre, mens kommandoen behandles",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Databasen er tilg\u00e6ngelig for andre, mens kommandoen behandles",null,null };
        }
        break;
        case 1850: //"Databasen er ikke tilg\u00e6ngelig for andre, mens kommandoen behandles",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Databasen er ikke tilg\u00e6ngelig for andre, mens kommandoen behandles",null,null };
        }
        break;
        case 1851: //"Antal buffere",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Antal buffere",null,null };
        }
        break;
        case 1852: //"Udf\u00f8r behandling",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Udf\u00f8r behandling",null,null };
        }
        break;
        case 1853: //"Bufferpuljenavn",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Bufferpuljenavn",null,null };
        }
        break;
        case 1854: //"V\u00e6lg databaseafsnit efter databaseafsnitsgruppe",Accelerator="P",Accessibility=null
        {
          contents[i] = new String[] { "V\u00e6lg databaseafsnit efter databaseafsnitsgruppe","P",null };
        }
        break;
        case 1855: //"Opret bufferpulje",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Opret bufferpulje",null,null };
        }
        break;
        case 1856: //"Mark\u00e9r alle",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Mark\u00e9r alle",null,null };
        }
        break;
        // The "{0}" placeholder stands for one formatted value, as in the other page-size texts.
        case 1857: //"St\u00f8rrelse i {0} KB-sider",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "St\u00f8rrelse i {0} KB-sider",null,null };
        }
        break;
        case 1858: //"Ret bufferpulje -",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ret bufferpulje -",null,null };
        }
        break;
        case 1859: //"Brug standardst\u00f8rrelse for bufferpulje",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Brug standardst\u00f8rrelse for bufferpulje","T",null };
        }
        break;
        case 1860: //"Valgte databaseafsnitsgrupper",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Valgte databaseafsnitsgrupper",null,null };
        }
        break;
        case 1861: //"V\u00e6lg alle databaseafsnit",Accelerator="A",Accessibility=null
        {
          contents[i] = new String[] { "V\u00e6lg alle databaseafsnit","A",null };
        }
        break;
        case 1862: //"Oph\u00e6v markering af alle",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Oph\u00e6v markering af alle",null,null };
        }
        break;
        case 1863: //"Revid\u00e9r bufferpuljest\u00f8rrelsen efter databaseafsnit",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Revid\u00e9r bufferpuljest\u00f8rrelsen efter databaseafsnit",null,null };
        }
        break;
        case 1864: //"Tilg\u00e6ngelige databaseafsnitsgrupper",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tilg\u00e6ngelige databaseafsnitsgrupper",null,null };
        }
        break;
        case 1865: //"Opret bufferpulje med det samme",Accelerator="I",Accessibility=null
        {
          contents[i] = new String[] { "Opret bufferpulje med det samme","I",null };
        }
        break;
        case 1866: //"Ret bufferpulje med det samme",Accelerator="I",Accessibility=null
        {
          contents[i] = new String[] { "Ret bufferpulje med det samme","I",null };
        }
        break;
        case 1867: //"Opret bufferpulje ved genstart af database",Accelerator="P",Accessibility=null
        {
          contents[i] = new String[] { "Opret bufferpulje ved genstart af database","P",null };
        }
        break;
        case 1868: //"Ret bufferpulje ved genstart af database",Accelerator="E",Accessibility=null
        {
          contents[i] = new String[] { "Ret bufferpulje ved genstart af database","E",null };
        }
        break;
        case 1869: //"Bufferpuljenoder",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Bufferpuljenoder",null,null };
        }
        break;
        case 1870: //"Revid\u00e9r kontrolbetingelse",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Revid\u00e9r kontrolbetingelse",null,null };
        }
        break;
        case 1871: //"Tilf\u00f8j kontrolbetingelse",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tilf\u00f8j kontrolbetingelse",null,null };
        }
        break;
        case 1872: //"Tilf\u00f8j kolonne",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tilf\u00f8j kolonne",null,null };
        }
        break;
        case 1873: //"Revid\u00e9r kolonne",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Revid\u00e9r kolonne",null,null };
        }
        break;
        case 1874: //"Node-id",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Node-id",null,null };
        }
        break;
        case 1875: //"Transaktionsprogram",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Transaktionsprogram",null,null };
        }
        break;
        case 1876: //"Lokal LU",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Lokal LU",null,null };
        }
        break;
        case 1877: //"Konfigur\u00e9r APPC",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Konfigur\u00e9r APPC",null,null };
        }
        break;
        case 1878: //"Brug som standardv\u00e6rdi",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Brug som standardv\u00e6rdi",null,null };
        }
        break;
        case 1879: //"CP (Control Point)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "CP (Control Point)",null,null };
        }
        break;
        case 1880: //"Konfiguration af lokal APPC-stak",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Konfiguration af lokal APPC-stak",null,null };
        }
        break;
        case 1881: //"Registr\u00e9r p\u00e5 filserver",Accelerator="R",Accessibility=null
        {
          contents[i] = new String[] { "Registr\u00e9r p\u00e5 filserver","R",null };
        }
        break;
        case 1882: //"Netv\u00e6rksadresse",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Netv\u00e6rksadresse",null,null };
        }
        break;
        case 1883: //"Netware-bruger-id",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Netware-bruger-id",null,null };
        }
        break;
        case 1884: //"Netware-kodeord",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Netware-kodeord",null,null };
        }
        break;
        case 1885: //"Konfigur\u00e9r IPX/SPX",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Konfigur\u00e9r IPX/SPX",null,null };
        }
        break;
        case 1886: //"Socket-nummer",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Socket-nummer",null,null };
        }
        break;
        case 1887: //"Konfigur\u00e9r NetBIOS",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Konfigur\u00e9r NetBIOS",null,null };
        }
        break;
        case 1888: //"Konfigur\u00e9r named pipe",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Konfigur\u00e9r named pipe",null,null };
        }
        break;
        case 1889: //"Konfigur\u00e9r TCP/IP",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Konfigur\u00e9r TCP/IP",null,null };
        }
        break;
        case 1890: //"Luk alle applikationsforbindelser",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Luk alle applikationsforbindelser",null,null };
        }
        break;
        // The "{0}" inside the parentheses is a placeholder that the caller must fill.
        case 1891: //"St\u00f8rrelse ({0} KB-sider)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "St\u00f8rrelse ({0} KB-sider)",null,null };
        }
        break;
        case 1892: //"Ny",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ny",null,null };
        }
        break;
        case 1893: //"Tildelt i alt",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tildelt i alt",null,null };
        }
        break;
        case 1894: //"Funktionen kan ikke bruges til en tabel, der er beskyttet med etiketbaseret adgangskontrol (LBAC).",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Funktionen kan ikke bruges til en tabel, der er beskyttet med etiketbaseret adgangskontrol (LBAC).",null,null };
        }
        break;
        case 1895: //"Angiv m\u00e5ltabel",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiv m\u00e5ltabel",null,null };
        }
        break;
        case 1896: //"Kopi\u00e9r tabel",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Kopi\u00e9r tabel",null,null };
        }
        break;
        case 1897: //"Opret database fra sikkerhedskopi",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Opret database fra sikkerhedskopi",null,null };
        }
        break;
        case 1898: //"DB2 Version 6",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "DB2 Version 6",null,null };
        }
        break;
        case 1899: //"DB2 Version 7",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "DB2 Version 7",null,null };
        }
        break;
        case 1900: //"DB2 Version 9",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "DB2 Version 9",null,null };
        }
        break;
        case 1901: //"Symbolsk destinationsnavn",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Symbolsk destinationsnavn",null,null };
        }
        break;
        case 1902: //"V\u00e6lg Hent, hvis du vil hente oplysninger om systemet.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "V\u00e6lg Hent, hvis du vil hente oplysninger om systemet.",null,null };
        }
        break;
        case 1903: //"Tilf\u00f8j system",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tilf\u00f8j system",null,null };
        }
        break;
        case 1904: //"Nyt system er tilf\u00f8jet.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Nyt system er tilf\u00f8jet.",null,null };
        }
        break;
        case 1905: //"Revid\u00e9r system",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Revid\u00e9r system",null,null };
        }
        break;
        case 1906: //"Systemet er ikke \u00e6ndret.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Systemet er ikke \u00e6ndret.",null,null };
        }
        break;
        case 1907: //"Leder efter nye systemer...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Leder efter nye systemer...",null,null };
        }
        break;
        case 1908: //"Tilf\u00f8jer nyt system...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tilf\u00f8jer nyt system...",null,null };
        }
        break;
        case 1909: //"V\u00e6lg Opfrisk, hvis du vil s\u00f8ge efter nye systemer.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "V\u00e6lg Opfrisk, hvis du vil s\u00f8ge efter nye systemer.",null,null };
        }
        break;
        case 1910: //"Nyt system er ikke tilf\u00f8jet.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Nyt system er ikke tilf\u00f8jet.",null,null };
        }
        break;
        case 1911: //"V\u00e6lg et system i oversigten.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "V\u00e6lg et system i oversigten.",null,null };
        }
        break;
        case 1912: //"Reviderer system...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Reviderer system...",null,null };
        }
        break;
        case 1913: //"Henter systemoplysninger...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Henter systemoplysninger...",null,null };
        }
        break;
        case 1914: //"Der er ikke fundet nye systemer.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Der er ikke fundet nye systemer.",null,null };
        }
        break;
        case 1915: //"DB2-sporing",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "DB2-sporing",null,null };
        }
        break;
        case 1916: //"Sporingsfunktioner",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Sporingsfunktioner",null,null };
        }
        break;
        case 1917: //"Klientnode",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Klientnode",null,null };
        }
        break;
        case 1918: //"V\u00e6rtsprotokol",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "V\u00e6rtsprotokol",null,null };
        }
        break;
        case 1919: //"V\u00e6rtsadresse",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "V\u00e6rtsadresse",null,null };
        }
        break;
        case 1920: //"Databasealias p\u00e5 gateway",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Databasealias p\u00e5 gateway",null,null };
        }
        break;
        case 1921: //"Klientapplikations-id",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Klientapplikations-id",null,null };
        }
        break;
        case 1922: //"Klientplatform",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Klientplatform",null,null };
        }
        break;
        case 1923: //"Klientprotokol",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Klientprotokol",null,null };
        }
        break;
        case 1924: //"Klientadresse",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Klientadresse",null,null };
        }
        break;
        case 1925: //"V\u00e6rtsapplikations-id (LUWID)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "V\u00e6rtsapplikations-id (LUWID)",null,null };
        }
        break;
        case 1926: //"Navn p\u00e5 DRDA-applikations-requester",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Navn p\u00e5 DRDA-applikations-requester",null,null };
        }
        break;
        case 1927: //"V\u00e6rtssystem- eller AS/400-parametre",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "V\u00e6rtssystem- eller AS/400-parametre",null,null };
        }
        break;
        case 1928: //"Ugyldig bruger-id/ugyldigt kodeord. Indtastning af ugyldigt kodeord flere gange kan medf\u00f8re, at kontoen bliver l\u00e5st.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ugyldig bruger-id/ugyldigt kodeord. Indtastning af ugyldigt kodeord flere gange kan medf\u00f8re, at kontoen bliver l\u00e5st.",null,null };
        }
        break;
        case 1929: //"Gennemsnitligt antal aktive applikationer",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Gennemsnitligt antal aktive applikationer",null,null };
        }
        break;
        case 1930: //"Lager",Accelerator="G",Accessibility=null
        {
          contents[i] = new String[] { "Lager","G",null };
        }
        break;
        // This help text contains a "\n" line break and states a range inside the text itself. The
        // range is plain text only; nothing in this method checks or uses it.
        case 1931: //"Definerer, hvor ofte databasesystemet unders\u00f8ger, om der er opst\u00e5et bagl\u00e5s i de applikationer, der er forbundet med en database. \nInterval [1000-600000] millisekunder",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Definerer, hvor ofte databasesystemet unders\u00f8ger, om der er opst\u00e5et bagl\u00e5s i de applikationer, der er forbundet med en database. \nInterval [1000-600000] millisekunder",null,null };
        }
        break;
        case 1932: //"Viser den tegntabel, der er brugt til at oprette databasen. Parameteren CODEPAGE er afledt af parameteren CODESET.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Viser den tegntabel, der er brugt til at oprette databasen. Parameteren CODEPAGE er afledt af parameteren CODESET.",null,null };
        }
        break;
        case 1933: //"Objektnavn i DCE-katalog",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Objektnavn i DCE-katalog",null,null };
        }
        break;
        case 1934: //"F\u00e6lles hukommelse",Accelerator="F",Accessibility=null
        {
          contents[i] = new String[] { "F\u00e6lles hukommelse","F",null };
        }
        break;
        case 1935: //"Versionsnummer p\u00e5 konfigurationsfil",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Versionsnummer p\u00e5 konfigurationsfil",null,null };
        }
        break;
        case 1936: //"Logfiler",Accelerator="L",Accessibility=null
        {
          contents[i] = new String[] { "Logfiler","L",null };
        }
        break;
        case 1937: //"RECOVERY",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "RECOVERY",null,null };
        }
        break;
        case 1938: //"Data Links-element med store bogstaver",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Data Links-element med store bogstaver",null,null };
        }
        break;
        case 1939: //"Deaktiveret",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Deaktiveret",null,null };
        }
        break;
        // The range in this text is part of the message. The lookup does not check any numbers.
        case 1940: //"Angiver den maksimale m\u00e6ngde hukommelse, der samtidigt kan bruges af funktionerne til BACKUP, RESTORE, LOAD og genindl\u00e6sning med LOAD.\nInterval [16-524288] sider (4 KB)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiver den maksimale m\u00e6ngde hukommelse, der samtidigt kan bruges af funktionerne til BACKUP, RESTORE, LOAD og genindl\u00e6sning med LOAD.\nInterval [16-524288] sider (4 KB)",null,null };
        }
        break;
        case 1941: //"Bruges til at erstatte det standardkodeord, der er knyttet til programmet Tivoli Storage Manager (TSM). Nodenavnet skal bruges til at genindl\u00e6se en database, der er sikkerhedskopieret til TSM fra en anden node. \nV\u00e6rdi [en gyldig streng]",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Bruges til at erstatte det standardkodeord, der er knyttet til programmet Tivoli Storage Manager (TSM). Nodenavnet skal bruges til at genindl\u00e6se en database, der er sikkerhedskopieret til TSM fra en anden node. \nV\u00e6rdi [en gyldig streng]",null,null };
        }
        break;
        case 1942: //"Landekode for database",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Landekode for database",null,null };
        }
        break;
        case 1943: //"ISO-tegntabel for database",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "ISO-tegntabel for database",null,null };
        }
        break;
        case 1944: //"Styrer standardst\u00f8rrelsen p\u00e5 en bufferpulje, hvis CREATE eller ALTER BUFFERPOOL udf\u00f8res med v\u00e6rdien NPAGES -1. Udf\u00f8r SELECT * from SYSIBM.SYSBUFFERPOOLS. Hvis NPAGES er -1, bruges BUFFPAGE til bufferpuljen.\nInterval [2-524288] sider (4 KB)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Styrer standardst\u00f8rrelsen p\u00e5 en bufferpulje, hvis CREATE eller ALTER BUFFERPOOL udf\u00f8res med v\u00e6rdien NPAGES -1. Udf\u00f8r SELECT * from SYSIBM.SYSBUFFERPOOLS. Hvis NPAGES er -1, bruges BUFFPAGE til bufferpuljen.\nInterval [2-524288] sider (4 KB)",null,null };
        }
        break;
        case 1945: //"Intet udl\u00f8bstidspunkt",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Intet udl\u00f8bstidspunkt",null,null };
        }
        break;
        case 1946: //"Angiver, hvordan Tivoli Storage Manager-serveren skal h\u00e5ndtere sikkerhedskopierne af de objekter, der sikkerhedskopieres. \nV\u00e6rdi [en gyldig streng]",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiver, hvordan Tivoli Storage Manager-serveren skal h\u00e5ndtere sikkerhedskopierne af de objekter, der sikkerhedskopieres. \nV\u00e6rdi [en gyldig streng]",null,null };
        }
        break;
        case 1947: //"Rollforward aktiveret",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Rollforward aktiveret",null,null };
        }
        break;
        case 1948: //"Styring af dynamiske SQL-foresp\u00f8rgsler",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Styring af dynamiske SQL-foresp\u00f8rgsler",null,null };
        }
        break;
        case 1949: //"Angiver antallet af sider i hvert af segmenterne i den udvidede hukommelse for databasen. Platformen skal tages i betragtning, n\u00e5r parameterv\u00e6rdien v\u00e6lges.\nInterval for NT [0 - 16777216] sider (4 KB) \nInterval for OS/2 og UNIX [0-1048575] sider (4 KB)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiver antallet af sider i hvert af segmenterne i den udvidede hukommelse for databasen. Platformen skal tages i betragtning, n\u00e5r parameterv\u00e6rdien v\u00e6lges.\nInterval for NT [0 - 16777216] sider (4 KB) \nInterval for OS/2 og UNIX [0-1048575] sider (4 KB)",null,null };
        }
        break;
        case 1950: //"Standardniveau for foresp\u00f8rgselsoptimering",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Standardniveau for foresp\u00f8rgselsoptimering",null,null };
        }
        break;
        case 1951: //"Angiver antallet af sekund\u00e6re logfiler, der oprettes efter behov til retableringslogfiler. Der oprettes en sekund\u00e6r logfil ad gangen, n\u00e5r de prim\u00e6re logfiler er fyldt. \nInterval [0-126]",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiver antallet af sekund\u00e6re logfiler, der oprettes efter behov til retableringslogfiler. Der oprettes en sekund\u00e6r logfil ad gangen, n\u00e5r de prim\u00e6re logfiler er fyldt. \nInterval [0-126]",null,null };
        }
        break;
        case 1952: //"Antal fraktiler for kolonner",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Antal fraktiler for kolonner",null,null };
        }
        break;
        case 1953: //"Angiver den maksimale st\u00f8rrelse p\u00e5 den hob, der bruges til opsamling af statistik vha. RUNSTATS-kommandoen. \nInterval [1096-524288] sider (4 KB)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiver den maksimale st\u00f8rrelse p\u00e5 den hob, der bruges til opsamling af statistik vha. RUNSTATS-kommandoen. \nInterval [1096-524288] sider (4 KB)",null,null };
        }
        break;
        case 1954: //"Ja angiver, at der er udf\u00f8rt commit eller rollback af alle transaktioner, s\u00e5 data er konsistente. Nej angiver, at en transaktion eller en anden funktion venter p\u00e5 at blive udf\u00f8rt i databasen.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ja angiver, at der er udf\u00f8rt commit eller rollback af alle transaktioner, s\u00e5 data er konsistente. Nej angiver, at en transaktion eller en anden funktion venter p\u00e5 at blive udf\u00f8rt i databasen.",null,null };
        }
        break;
        case 1955: //"Kopibeskyttelse aktiv",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Kopibeskyttelse aktiv",null,null };
        }
        break;
        case 1956: //"Flag til sortering af indeks",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Flag til sortering af indeks",null,null };
        }
        break;
        case 1957: //"Viser det sprogomr\u00e5de, der er brugt til at oprette databasen. Det bruges af databasesystemet til at bestemme parameterv\u00e6rdierne for landet.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Viser det sprogomr\u00e5de, der er brugt til at oprette databasen. Det bruges af databasesystemet til at bestemme parameterv\u00e6rdierne for landet.",null,null };
        }
        break;
        case 1958: //"Hvis parameteren er aktiveret, overv\u00e5ger databasesystemet I/O. Hvis l\u00e6sning af sider sker sekventielt, vil databasesystemet aktivere I/O-forudl\u00e6sning.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Hvis parameteren er aktiveret, overv\u00e5ger databasesystemet I/O. Hvis l\u00e6sning af sider sker sekventielt, vil databasesystemet aktivere I/O-forudl\u00e6sning.",null,null };
        }
        break;
        case 1959: //"Tivoli Storage Manager-ejernavn",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tivoli Storage Manager-ejernavn",null,null };
        }
        break;
        case 1960: //"DATABASE",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "DATABASE",null,null };
        }
        break;
        case 1961: //"Allokeres fra databasens globale hukommelse og benyttes til at opbevare statiske og dynamiske SQL-s\u00e6tninger. Der er en pakkecache til hver databasenode.\nInterval [32-64000] sider (4 KB)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Allokeres fra databasens globale hukommelse og benyttes til at opbevare statiske og dynamiske SQL-s\u00e6tninger. Der er en pakkecache til hver databasenode.\nInterval [32-64000] sider (4 KB)",null,null };
        }
        break;
        case 1962: //"L\u00e5se-timeout",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "L\u00e5se-timeout",null,null };
        }
        break;
        case 1963: //"Udl\u00f8bsfrist for Data Links-adgangselement",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Udl\u00f8bsfrist for Data Links-adgangselement",null,null };
        }
        break;
        // "SQL_MAXINTVAL" appears verbatim in the displayed text. It is not replaced by a value
        // here.
        case 1964: //"Angiver antallet af segmenter i den udvidede hukommelse, der kan benyttes af databasen.\nInterval [0-SQL_MAXINTVAL] sider (4 KB)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiver antallet af segmenter i den udvidede hukommelse, der kan benyttes af databasen.\nInterval [0-SQL_MAXINTVAL] sider (4 KB)",null,null };
        }
        break;
        case 1965: //"Statusindikator for user exit",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Statusindikator for user exit",null,null };
        }
        break;
        case 1966: //"Opbevar logfiler til retablering med rollforward",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Opbevar logfiler til retablering med rollforward",null,null };
        }
        break;
        case 1967: //"Angiver det maksimale antal samtidige applikationer (b\u00e5de lokale og eksterne), der kan v\u00e6re forbundet med databasen. \nInterval [1-5000]",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiver det maksimale antal samtidige applikationer (b\u00e5de lokale og eksterne), der kan v\u00e6re forbundet med databasen. \nInterval [1-5000]",null,null };
        }
        break;
        case 1968: //"Automatisk genstart aktiveret",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Automatisk genstart aktiveret",null,null };
        }
        break;
        case 1969: //"Hvis parameteren er aktiveret, vil logfilerne blive gemt, s\u00e5 de kan benyttes til retablering med rollforward.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Hvis parameteren er aktiveret, vil logfilerne blive gemt, s\u00e5 de kan benyttes til retablering med rollforward.",null,null };
        }
        break;
        case 1970: //"Tivoli Storage Manager-nodenavn",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tivoli Storage Manager-nodenavn",null,null };
        }
        break;
        case 1971: //"Statusindikator for logbevaring",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Statusindikator for logbevaring",null,null };
        }
        break;
        case 1972: //"Bruges til at forbedre performance ved inds\u00e6ttelse af data. Parameteren g\u00e6lder kun for SMS-tablespaces. Hvis parameteren er aktiveret, g\u00e6lder den for alle SMS-tablespaces.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Bruges til at forbedre performance ved inds\u00e6ttelse af data. Parameteren g\u00e6lder kun for SMS-tablespaces. Hvis parameteren er aktiveret, g\u00e6lder den for alle SMS-tablespaces.",null,null };
        }
        break;
        case 1973: //"Ja angiver, at elementer til styring af filadgang kun best\u00e5r af store bogstaver. Nej angiver, at elementerne b\u00e5de kan indeholde store og sm\u00e5 bogstaver.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ja angiver, at elementer til styring af filadgang kun best\u00e5r af store bogstaver. Nej angiver, at elementerne b\u00e5de kan indeholde store og sm\u00e5 bogstaver.",null,null };
        }
        break;
        case 1974: //"Hvis RECOVERY angives, opbevares logfiler til brug for retablering og opsamling med rollforward.  Hvis CAPTURE angives, gemmes logfiler kun til brug for opsamling. Hvis LOGRETAIN og USEREXIT er deaktiveret, benyttes cirkul\u00e6r log.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Hvis RECOVERY angives, opbevares logfiler til brug for retablering og opsamling med rollforward.  Hvis CAPTURE angives, gemmes logfiler kun til brug for opsamling. Hvis LOGRETAIN og USEREXIT er deaktiveret, benyttes cirkul\u00e6r log.",null,null };
        }
        break;
        case 1975: //"Angiver den m\u00e6ngde lager, der er allokeret til l\u00e5selisten. Der er \u00e9n l\u00e5seliste pr. database. Den indeholder de l\u00e5se, som holdes af alle applikationer, der samtidigt er forbundet med databasen.\nInterval [4-60000] sider (4 KB)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiver den m\u00e6ngde lager, der er allokeret til l\u00e5selisten. Der er \u00e9n l\u00e5seliste pr. database. Den indeholder de l\u00e5se, som holdes af alle applikationer, der samtidigt er forbundet med databasen.\nInterval [4-60000] sider (4 KB)",null,null };
        }
        break;
        case 1976: //"Giver mulighed for at \u00e6ndre det sted, hvor logfilerne gemmes. Navnet, der angives, skal v\u00e6re en fuldst\u00e6ndig sti p\u00e5 h\u00f8jst 242 tegn. \nV\u00e6rdi [gyldig sti]",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Giver mulighed for at \u00e6ndre det sted, hvor logfilerne gemmes. Navnet, der angives, skal v\u00e6re en fuldst\u00e6ndig sti p\u00e5 h\u00f8jst 242 tegn. \nV\u00e6rdi [gyldig sti]",null,null };
        }
        break;
        case 1977: //"N\u00e5r et tablespace oprettes, kan EXTENTSIZE n angives, hvor n er zonest\u00f8rrelsen. Hvis du ikke angiver zonest\u00f8rrelsen, benyttes denne standardv\u00e6rdi. \nInterval [2-256] sider (4 KB)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "N\u00e5r et tablespace oprettes, kan EXTENTSIZE n angives, hvor n er zonest\u00f8rrelsen. Hvis du ikke angiver zonest\u00f8rrelsen, benyttes denne standardv\u00e6rdi. \nInterval [2-256] sider (4 KB)",null,null };
        }
        break;
        case 1978: //"Allokering af flere sider til filer aktiveret",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Allokering af flere sider til filer aktiveret",null,null };
        }
        break;
        case 1979: //"Antal segmenter i udvidet hukommelse",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Antal segmenter i udvidet hukommelse",null,null };
        }
        break;
        case 1980: //"Interval for unders\u00f8gelse af bagl\u00e5s",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Interval for unders\u00f8gelse af bagl\u00e5s",null,null };
        }
        break;
        case 1981: //"Antal hyppige v\u00e6rdier, der bevares",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Antal hyppige v\u00e6rdier, der bevares",null,null };
        }
        break;
        case 1982: //"Angiver versionsnummeret p\u00e5 konfigurationsfilen.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiver versionsnummeret p\u00e5 konfigurationsfilen.",null,null };
        }
        break;
        case 1983: //"Giver mulighed for at udskyde skrivning af log-records til disken, indtil et antal commit-funktioner er udf\u00f8rt. \nInterval [1-25]",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Giver mulighed for at udskyde skrivning af log-records til disken, indtil et antal commit-funktioner er udf\u00f8rt. \nInterval [1-25]",null,null };
        }
        break;
        case 1984: //"Angiver standardv\u00e6rdien for CURRENT DEGREE-specialregistret og DEGREE-bindeparameteren. Parameteren kan p\u00e5virke performance. \nInterval [-1; 1-32767]",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiver standardv\u00e6rdien for CURRENT DEGREE-specialregistret og DEGREE-bindeparameteren. Parameteren kan p\u00e5virke performance. \nInterval [-1; 1-32767]",null,null };
        }
        break;
        case 1985: //"Angiver antallet af I/O-servere for en database. I/O-serveren bruges af databaseagenter til at forudl\u00e6se I/O og udf\u00f8re asynkrone I/O-funktioner som sikkerhedskopiering og genindl\u00e6sning. \nInterval [1-255]",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiver antallet af I/O-servere for en database. I/O-serveren bruges af databaseagenter til at forudl\u00e6se I/O og udf\u00f8re asynkrone I/O-funktioner som sikkerhedskopiering og genindl\u00e6sning. \nInterval [1-255]",null,null };
        }
        break;
        case 1986: //"Data Links-tid efter DROP",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Data Links-tid efter DROP",null,null };
        }
        break;
        case 1987: //"Angiver, hvorn\u00e5r databasesystemet skal fors\u00f8ge at genoprette ugyldige indekser.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiver, hvorn\u00e5r databasesystemet skal fors\u00f8ge at genoprette ugyldige indekser.",null,null };
        }
        break;
        case 1988: //"Hvis parameteren aktiveres, skal der tages en fuldst\u00e6ndig sikkerhedskopi af databasen, f\u00f8r den kan benyttes. Parameteren aktiveres, n\u00e5r LOGRETAIN er angivet til RECOVERY, eller USEREXIT er aktiveret og accepteret.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Hvis parameteren aktiveres, skal der tages en fuldst\u00e6ndig sikkerhedskopi af databasen, f\u00f8r den kan benyttes. Parameteren aktiveres, n\u00e5r LOGRETAIN er angivet til RECOVERY, eller USEREXIT er aktiveret og accepteret.",null,null };
        }
        break;
        case 1989: //"Angiver antallet af asynkrone siderensere for en database.  Siderenserne skriver \u00e6ndrede sider fra bufferpuljen til disken, f\u00f8r der er brug for pladsen i bufferpuljen til en databaseagent. \nInterval [0-255]",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiver antallet af asynkrone siderensere for en database.  Siderenserne skriver \u00e6ndrede sider fra bufferpuljen til disken, f\u00f8r der er brug for pladsen i bufferpuljen til en databaseagent. \nInterval [0-255]",null,null };
        }
        break;
        case 1990: //"Tivoli Storage Manager-kodeord",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tivoli Storage Manager-kodeord",null,null };
        }
        break;
        case 1991: //"Input/output",Accelerator="I",Accessibility=null
        {
          contents[i] = new String[] { "Input/output","I",null };
        }
        break;
        case 1992: //"Standardalder for opfriskning",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Standardalder for opfriskning",null,null };
        }
        break;
        case 1993: //"Indeholder navnet p\u00e5 den logfil, der i \u00f8jeblikket er aktiv.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Indeholder navnet p\u00e5 den logfil, der i \u00f8jeblikket er aktiv.",null,null };
        }
        break;
        case 1994: //"Aktiveret",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Aktiveret",null,null };
        }
        break;
        case 1995: //"Niveauet for foresp\u00f8rgselsoptimering bruges til at f\u00e5 optimeringsprogrammet til at benytte forskellige optimeringsniveauer til kompilering af SQL-foresp\u00f8rgsler. Parameteren kan p\u00e5virke performance.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Niveauet for foresp\u00f8rgselsoptimering bruges til at f\u00e5 optimeringsprogrammet til at benytte forskellige optimeringsniveauer til kompilering af SQL-foresp\u00f8rgsler. Parameteren kan p\u00e5virke performance.",null,null };
        }
        break;
        // This text carries a "{0}" placeholder inside its range bracket. Formatting it needs one
        // argument, unlike the other help texts, which have no placeholders.
        case 1996: //"Databasehoben indeholder styringsblokoplysninger om tabeller, indekser, tablespaces, bufferpuljer og plads til logbufferen (LOGBUFSZ).\nInterval [32-{0}] sider (4 KB)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Databasehoben indeholder styringsblokoplysninger om tabeller, indekser, tablespaces, bufferpuljer og plads til logbufferen (LOGBUFSZ).\nInterval [32-{0}] sider (4 KB)",null,null };
        }
        break;
        case 1997: //"Standardantal SMS-opbevaringssteder",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Standardantal SMS-opbevaringssteder",null,null };
        }
        break;
        case 1998: //"L\u00e5se",Accelerator="L",Accessibility=null
        {
          contents[i] = new String[] { "L\u00e5se","L",null };
        }
        break;
        // Key 1999 is the last key this excerpt builds. Any higher or lower key falls to the
        // default branch.
        case 1999: //"Kald user exit til arkivering af logfil",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Kald user exit til arkivering af logfil",null,null };
        }
        break;

        // Any key not listed above, including keys below 1500 and above 1999, is handed on to the
        // next excerpt. This excerpt does not store the result of that call itself.
        default:
          // The value from getContents4 is returned directly rather than through the read below.
          // Whether it is cached depends on that method.
          return getContents4(i);
      }
    // Reached only after one of the cases above has filled contents[i], or when the slot was
    // already filled. In both cases the cached array is returned.
    return contents[i];
  }
  // Fills the Danish entries for keys 2000 to 2499 on first use; any other key goes on to getContents5.
  private Object[] getContents4(int i)
  {
    // A slot that is already filled skips the switch, so each entry is built at most once. An
    // entry whose text is an empty string is still a non-null array, so it counts as filled too.
    if( null == contents[i])
    {
      // Keys in this range are only filled here. Any key outside it goes straight to the default
      // branch, and nothing is written to contents[i] by this method for it.
      switch( i)
      {
        // Every entry has the same shape: the displayed text first, then either null or a single
        // letter, then null. Changing the length or the order of the array would move values that
        // other code reads by position.
        case 2000:
          contents[i] = new String[]{ "Segmentstørrelse i udvidet hukommelse", null, null };
          break;
        case 2001:
          contents[i] = new String[]{ "Sti til logfiler", null, null };
          break;
        case 2002:
          // The "\n" splits the description from its range line. The two string pieces are joined
          // at compile time, so the array still holds one string.
          contents[i] = new String[]{ "Angiver, hvor mange kopier der skal oprettes af en fil på arkivserveren, når en fil linkes til databasen. \n" +
                                      "Interval [0-15]", null, null };
          break;
        case 2003:
          contents[i] = new String[]{ "Angiver den algoritme, der skal bruges til at danne elementer, der styrer adgangen til DATALINK-filer. En høj MAC-værdi (Message Authentication Code) giver mere sikkerhed, men også større belastning end en lav værdi (f.eks. MAC0).", null, null };
          break;
        case 2004:
          contents[i] = new String[]{ "Sprogkonventioner for database", null, null };
          break;
        case 2005:
          contents[i] = new String[]{ "Angiver antallet af de hyppigste værdier, der opsamles, når parameteren WITH DISTRIBUTION angives i RUNSTATS-kommandoen. \n" +
                                      "Interval [0-32767]", null, null };
          break;
        case 2006:
          contents[i] = new String[]{ "Undersøgelse af sekventiel læsning", null, null };
          break;
        case 2007:
          contents[i] = new String[]{ "Indeholder navnet på den næste logfil, der bruges, når den aktive logfil er fyldt.", null, null };
          break;
        case 2008:
          contents[i] = new String[]{ "Antal Data Links-sikkerhedskopier", null, null };
          break;
        case 2009:
          contents[i] = new String[]{ "Opbevaringstid for retableringshistorik", null, null };
          break;
        case 2010:
          // For text of this kind, the range line after "\n" gives the accepted values and the
          // unit, here pages of 4 KB. Edit the two lines separately so the break stays between
          // them.
          contents[i] = new String[]{ "Angiver det maksimale antal sider i den private hukommelse, der skal bruges til private sorteringer, eller det maksimale antal sider i den fælles hukommelse, der skal bruges til fælles sorteringer.\n" +
                                      "Interval [16-524288] sider (4 KB)", null, null };
          break;
        case 2011:
          contents[i] = new String[]{ "millisekunder", null, null };
          break;
        case 2012:
          contents[i] = new String[]{ "Sætter Query Patroller i stand til at opfange forespørgsler, der overstiger brugerens eller gruppens forbrugsgrænse.", null, null };
          break;
        case 2013:
          // This entry carries a letter in the second slot, as several others do. The letter is
          // kept exactly as given, case included.
          contents[i] = new String[]{ "Agenthukommelse", "E", null };
          break;
        case 2014:
          contents[i] = new String[]{ "Angiver antallet af sider i den private hukommelse, som databasesystemet skal benytte til en bestemt agent eller subagent.\n" +
                                      "Interval [16-60000] sider (4 KB)", null, null };
          break;
        case 2015:
          contents[i] = new String[]{ "Næste aktive logfil", null, null };
          break;
        case 2016:
          contents[i] = new String[]{ "Viser den landekode, der er brugt til at oprette databasen. Parameteren COUNTRY er afledt af parameteren TERRITORY.", null, null };
          break;
        case 2017:
          contents[i] = new String[]{ "sekunder", null, null };
          break;
        case 2018:
          contents[i] = new String[]{ "Standardzonestørrelse for tablespace", null, null };
          break;
        case 2019:
          contents[i] = new String[]{ "Bruges til at forhindre, at oplysninger om en database sendes tilbage til en klient, når en opsporingskommando modtages på serveren.", null, null };
          break;
        case 2020:
          contents[i] = new String[]{ "Standardantal LOADREC-sessioner", null, null };
          break;
        case 2021:
          contents[i] = new String[]{ "Indeholder navnet på stien, hvor logfilerne er placeret.", null, null };
          break;
        case 2022:
          contents[i] = new String[]{ "Angiver den maksimale plads, som katalogcachen kan bruge i databasehoben. I katalogcachen gemmes tabeldeskriptoroplysninger, som bruges under kompilering af en SQL-sætning.\n" +
                                      "Interval [1-DBHEAP] sider (4 KB)", null, null };
          break;
        case 2023:
          contents[i] = new String[]{ "Under genstart af database", null, null };
          break;
        case 2024:
          contents[i] = new String[]{ "Under indeksadgang", null, null };
          break;
        case 2025:
          contents[i] = new String[]{ "Brug systemindstilling", null, null };
          break;
        case 2026:
          contents[i] = new String[]{ "Tidspunkt for genoprettelse af indekser", null, null };
          break;
        case 2027:
          contents[i] = new String[]{ "Hvis RECOVERY angives, eller USEREXIT er aktiveret, gemmes logfiler til brug for retablering med rollforward og opsamling.  Hvis LOGRETAIN er angivet til CAPTURE, gemmes logfiler kun til brug for opsamlingsprogrammet. Hvis både LOGRETAIN og USEREXIT er deaktiveret, benyttes cirkulær log.", null, null };
          break;
        case 2028:
          contents[i] = new String[]{ "Opbevar logfiler til retablering med rollforward og opsamling", null, null };
          break;
        case 2029:
          // This description spans three joined pieces, each ending in "\n", so it shows as three
          // lines. The last line explains that ANY stands for 99999999999999.
          contents[i] = new String[]{ "Angiver den maksimale alder for opsummeringstabeller, der kan benyttes i en dynamisk SQL-forespørgsel.  Værdien kan ændres vha. sætningen SET CURRENT REFRESH AGE. \n" +
                                      "Interval [0, 0-ANY] sekunder. \n" +
                                      "ANY svarer til 99999999999999.", null, null };
          break;
        case 2030:
          contents[i] = new String[]{ "Afgør, om matematiske fejl og konverteringsfejl skal håndteres som fejl eller advarsler under kompilering af SQL-sætninger.", null, null };
          break;
        case 2031:
          contents[i] = new String[]{ "Tegntabel for database", null, null };
          break;
        case 2032:
          // There are two range lines here, one per platform group, each ending in or followed by
          // its own "\n".
          contents[i] = new String[]{ "Angiver det maksimale antal filreferencer (handles), der kan være åbne for hver databaseagent. \n" +
                                      "Interval OS/2 og NT [2-32768] \n" +
                                      "Interval UNIX [2-1950]", null, null };
          break;
        case 2033:
          contents[i] = new String[]{ "Algoritme for Data Links-elementer", null, null };
          break;
        case 2034:
          contents[i] = new String[]{ "Angiver den maksimale størrelse på den fælles hukommelse til applikationsstyring. Der tildeles én applikationsstyringshob til hver node, som applikationen er aktiv i. \n" +
                                      "Interval [1-64000] sider (4 KB)", null, null };
          break;
        case 2035:
          contents[i] = new String[]{ "Hvis parameteren aktiveres, skal der tages en fuldstændig sikkerhedskopi af databasen, før den kan benyttes. Parameteren aktiveres, når LOGRETAIN eller USEREXIT er aktiveret og accepteret.", null, null };
          break;
        case 2036:
          contents[i] = new String[]{ "Angiver antallet af primære logfiler, der skal præallokeres. De primære logfiler tildeler en fast mængde lager, der skal bruges til retableringslogfilerne. \n" +
                                      "Interval [2-128]", null, null };
          break;
        case 2037:
          contents[i] = new String[]{ "CAPTURE", null, null };
          break;
        case 2038:
          contents[i] = new String[]{ "Logaktivitet", "V", null };
          break;
        case 2039:
          contents[i] = new String[]{ "Parameteren gælder kun systemstyrede tablespaces (SMS). Den angiver antallet af opbevaringssteder, som oprettes i standardtablespacene.", null, null };
          break;
        case 2040:
          contents[i] = new String[]{ "Antal Data Links-kopier", null, null };
          break;
        case 2041:
          contents[i] = new String[]{ "Antal databasesikkerhedskopier", null, null };
          break;
        case 2042:
          contents[i] = new String[]{ "Bruges af SQL-optimeringsprogrammet til at estimere, hvor stor en del af bufferpuljen der er tilgængelig under programafvikling med den valgte adgangsplan. \n" +
                                      "Interval [1-MAXAPPLS]", null, null };
          break;
        case 2043:
          contents[i] = new String[]{ "Angiver den procentdel af ændrede sider, der bevirker, at de asynkrone siderensere startes, hvis de ikke allerede er aktive. \n" +
                                      "Interval [5-80] %", null, null };
          break;
        case 2044:
          contents[i] = new String[]{ "Angiver størrelsen på det arbejdslager, som SQL-compileren bruger under kompilering af en SQL-sætning. Parameteren angiver størrelsen af arbejdslagerområdet. \n" +
                                      "Interval [128-60000] sider (4 KB)", null, null };
          break;
        case 2045:
          contents[i] = new String[]{ "Indikator for udestående genindlæsning", null, null };
          break;
        case 2046:
          contents[i] = new String[]{ "Hvis parameteren er aktiveret, gemmes logfiler uafhængigt af, hvordan LOGRETAIN er defineret. Parameteren definerer også, at et user exit-program skal bruges til at arkivere og hente logfilerne.", null, null };
          break;
        case 2047:
          // The range "[-1; 0-30000]" lists -1 on its own, apart from the span 0 to 30000. Keep
          // the semicolon form if the text is reworded.
          contents[i] = new String[]{ "Angiver antallet af dage, som historiske oplysninger om sikkerhedskopier skal gemmes. \n" +
                                      "Interval [-1; 0-30000] dage", null, null };
          break;
        case 2048:
          contents[i] = new String[]{ "Maksimalt antal åbne DB-filer pr. applikation", null, null };
          break;
        case 2049:
          contents[i] = new String[]{ "Der er følgende statusværdier: DATABASE, som betyder, at der skal udføres retablering med rollforward. TABLESPACE, som betyder, at der skal udføres rollforward af et eller flere tablespaces. Nej betyder, at databasen er klar til brug.", null, null };
          break;
        case 2050:
          contents[i] = new String[]{ "Når et tablespace oprettes, kan PREFETCHSIZE n angives, hvor n er det antal sider, som databasesystemet vil læse forud, hvis forudlæsning er aktiv. \n" +
                                      "Interval [0-32767] sider (4 KB)", null, null };
          break;
        case 2051:
          contents[i] = new String[]{ "Databasen er konsistent", null, null };
          break;
        case 2052:
          contents[i] = new String[]{ "4 KB", null, null };
          break;
        case 2053:
          contents[i] = new String[]{ "Angiver, at databasen har statusen udestående genindlæsning.", null, null };
          break;
        case 2054:
          contents[i] = new String[]{ "Opspor database", null, null };
          break;
        case 2055:
          contents[i] = new String[]{ "Revidéret sti til logfiler", null, null };
          break;
        case 2056:
          contents[i] = new String[]{ "Angiver den plads i databasehoben, der skal bruges som buffer til log-records, før de skrives til disken.\n" +
                                      "Interval [4-4096] sider (4 KB)", null, null };
          break;
        case 2057:
          contents[i] = new String[]{ "Angiver versionsnummeret på det databasesystem, som kan benytte databasen.", null, null };
          break;
        case 2058:
          contents[i] = new String[]{ "Angiver, hvor mange af de seneste databasesikkerhedskopier der skal opbevares. \n" +
                                      "Interval [1-32767]", null, null };
          break;
        case 2059:
          contents[i] = new String[]{ "Angiver antallet af fraktiler, der opsamles, når parameteren WITH DISTRIBUTION angives i RUNSTATS-kommandoen. \n" +
                                      "Interval [0-32767]", null, null };
          break;
        case 2060:
          contents[i] = new String[]{ "Udestående rollforward (database)", null, null };
          break;
        case 2061:
          contents[i] = new String[]{ "Aktiverer attributten for kopibeskyttelse. Parameteren er som standard deaktiveret.", null, null };
          break;
        case 2062:
          contents[i] = new String[]{ "Angiver, om indeksnøglerne skal sorteres under oprettelse af indekser.", null, null };
          break;
        case 2063:
          contents[i] = new String[]{ "Første aktive logfil", null, null };
          break;
        case 2064:
          contents[i] = new String[]{ "Fortsæt behandling efter matematiske fejl", null, null };
          break;
        case 2065:
          contents[i] = new String[]{ "Indikator for udestående sikkerhedskopiering", null, null };
          break;
        case 2066:
          contents[i] = new String[]{ "Definerer størrelsen på hver primær og sekundær logfil. Logfilernes størrelse bestemmer, hvor mange log-records der kan skrives, før filerne bliver fyldt, og der skal åbnes en ny logfil. \n" +
                                      "Interval [4-65535] sider (4 KB)", null, null  };
          break;
        case 2067:
          contents[i] = new String[]{ "Størrelse på applikationshob", null, null };
          break;
        case 2068:
          contents[i] = new String[]{ "Viser det tegnsæt, der er brugt til at oprette databasen. Parameteren CODESET bruges af databasesystemet til at bestemme CODEPAGE-værdierne.", null, null };
          break;
        case 2069:
          contents[i] = new String[]{ "Indikator for udestående rollforward", null, null };
          break;
        case 2070:
          contents[i] = new String[]{ "Angiver antallet af sessioner, der skal benyttes under retablering af en tabelindlæsning. \n" +
                                      "Interval [1-30000]", null, null };
          break;
        case 2071:
          contents[i] = new String[]{ "Lad optimeringsprogrammet bestemme", null, null };
          break;
        case 2072:
          contents[i] = new String[]{ "Bruges til at erstatte den standardejer, der er knyttet til programmet Tivoli Storage Manager (TSM). Nodenavnet skal bruges til at genindlæse en database, der er sikkerhedskopieret til TSM fra en anden node. \n" +
                                      "Værdi [en gyldig streng]", null, null };
          break;
        case 2073:
          contents[i] = new String[]{ "Angiver antallet af sekunder, som en applikation vil vente på at få en lås. Parameteren forhindrer globale baglåse for applikationer. \n" +
                                      "Interval [-1; 0-30000] sekunder", null, null };
          break;
        case 2074:
          contents[i] = new String[]{ "Angiver, hvor mange sekunder filadgangselementet er gyldigt. \n" +
                                      "Interval [-1; 1-31536000] sekunder", null, null };
          break;
        case 2075:
          // The upper bound in this range is written as a product, 100*LOGPRIMARY, and is given as
          // a percent of one primary log file.
          contents[i] = new String[]{ "Definerer antallet af logfiler, der skal retableres efter et nedbrud, og frekvensen af kontrolpunkter. \n" +
                                      "Interval [1-100*LOGPRIMARY] % af én primær logfil", null, null };
          break;
        case 2076:
          contents[i] = new String[]{ "Tivoli Storage Manager-administrationsklasse", null, null };
          break;
        case 2077:
          contents[i] = new String[]{ "Definerer den procentdel af listen med låse, der holdes af en applikation, der skal være fyldt, før databasesystemet eskalerer låse. \n" +
                                      "Interval [1-100] %", null, null };
          break;
        case 2078:
          contents[i] = new String[]{ "Objektnavnet, der betegner databasesubsystemet eller databasen i kataloget. Sammen med værdien for DIR_PATH_NAME-parameteren udgør denne værdi et entydigt globalt navn i navneområdet.", null, null };
          break;
        case 2079:
          contents[i] = new String[]{ "Hvis LOGRETAIN eller USEREXIT er aktiveret, gemmes de aktive logfiler og bruges som onlinearkivlogfiler til retablering med rollforward.", null, null };
          break;
        case 2080:
          contents[i] = new String[]{ "Udestående rollforward (tablespace)", null, null };
          break;
        case 2081:
          contents[i] = new String[]{ "Angiver, hvor mange dage filer opbevares på en arkivserver efter en DROP DATABASE-kommando. \n" +
                                      "Interval [0-365] dage", null, null };
          break;
        case 2082:
          contents[i] = new String[]{ "Størrelse på statistikhob", null, null };
          break;
        case 2083:
          contents[i] = new String[]{ "Ekstern", null, null };
          break;
        case 2084:
          contents[i] = new String[]{ "Når parameteren er aktiveret, genstartes databasen automatisk, hvis der er behov for det, når en applikation opretter forbindelse til en database.", null, null };
          break;
        case 2085:
          contents[i] = new String[]{ "Angiver antallet af de seneste sikkerhedskopier af databaser og tablespaces, der gemmes oplysninger om. \n" +
                                      "Interval [1-31]", null, null };
          break;
        case 2086:
          contents[i] = new String[]{ "Inkonsistent", null, null };
          break;
        case 2087:
          contents[i] = new String[]{ "dage", null, null };
          break;
        case 2088:
          contents[i] = new String[]{ "Bruges til at erstatte det standardnodenavn, der er knyttet til programmet Tivoli Storage Manager (TSM). Nodenavnet skal bruges til at genindlæse en database, der er sikkerhedskopieret til TSM fra en anden node. \n" +
                                      "Værdi [en gyldig streng]", null, null };
          break;
        case 2089:
          contents[i] = new String[]{ "TABLESPACE", null, null };
          break;
        case 2090:
          contents[i] = new String[]{ "Hvis parameteren er aktiveret, kan der udføres retablering med rollforward, og user exit-programmet vil blive brugt til at arkivere og hente logfiler, når det kaldes af databasesystemet.", null, null };
          break;
        case 2091:
          contents[i] = new String[]{ "Versionsnummer på database", null, null };
          break;
        case 2092:
          contents[i] = new String[]{ "Udløbstid for skriveelement", null, null };
          break;
        case 2093:
          // Some keys, here and at 2095, 2099, 2101, 2103, 2105, 2107 and 2113, hold an empty
          // string rather than null. That keeps their slots filled once they are built.
          contents[i] = new String[]{ "", null, null };
          break;
        case 2094:
          contents[i] = new String[]{ "Division med mindst 3 decimaltal", null, null };
          break;
        case 2095:
          contents[i] = new String[]{ "", null, null };
          break;
        case 2096:
          contents[i] = new String[]{ "Størrelse af fælles hukommelse for databaser", null, null };
          break;
        case 2097:
          // The range goes up to 4294967295 MB. This value is only text and is never parsed here.
          contents[i] = new String[]{ "Størrelsen af den fælles databasehukommelse i MB. \n" +
                                      "Interval [0-4294967295] MB", null, null };
          break;
        case 2098:
          contents[i] = new String[]{ "Maks. fælles hukommelse for applikationsgruppe", null, null };
          break;
        case 2099:
          contents[i] = new String[]{ "", null, null };
          break;
        case 2100:
          contents[i] = new String[]{ "Rate for gruppehob", null, null };
          break;
        case 2101:
          contents[i] = new String[]{ "", null, null };
          break;
        case 2102:
          contents[i] = new String[]{ "Grænseværdi for fælles sorteringshob", null, null };
          break;
        case 2103:
          contents[i] = new String[]{ "", null, null };
          break;
        case 2104:
          contents[i] = new String[]{ "Afspejlet logsti", null, null };
          break;
        case 2105:
          contents[i] = new String[]{ "", null, null };
          break;
        case 2106:
          contents[i] = new String[]{ "Overløbslogsti", null, null };
          break;
        case 2107:
          contents[i] = new String[]{ "", null, null };
          break;
        case 2108:
          contents[i] = new String[]{ "Maksimal logstørrelse pr. transaktion", null, null };
          break;
        case 2109:
          contents[i] = new String[]{ "Maksimal aktiv logplads pr. transaktion angivet i procent.", null, null };
          break;
        case 2110:
          contents[i] = new String[]{ "Udvid antal logfiler", null, null };
          break;
        case 2111:
          contents[i] = new String[]{ "Antallet af aktive logfiler i den aktive unit of work kan udvides. \n" +
                                      "Interval [0-65535]", null, null };
          break;
        case 2112:
          contents[i] = new String[]{ "Blokér log ved disk fuld", null, null };
          break;
        case 2113:
          contents[i] = new String[]{ "", null, null };
          break;
        case 2114:
          // Entries from here on are mostly labels, and more of them have a letter in the second
          // slot. A trailing "..." is part of the stored text.
          contents[i] = new String[]{ "Database fra sikkerhedskopi...", "S", null };
          break;
        case 2115:
          contents[i] = new String[]{ "Database vha. guide...", "W", null };
          break;
        case 2116:
          contents[i] = new String[]{ "Planlæg...", "P", null };
          break;
        case 2117:
          contents[i] = new String[]{ "Sikkerhedskopiér nu", "E", null };
          break;
        case 2118:
          contents[i] = new String[]{ "Parameterværdierne i notesbogen gælder for databaseafsnit -", null, null };
          break;
        case 2119:
          contents[i] = new String[]{ "Konfigurér database", null, null };
          break;
        case 2120:
          contents[i] = new String[]{ "Databaseafsnit", null, null };
          break;
        case 2121:
          contents[i] = new String[]{ "Vælg database", null, null };
          break;
        case 2122:
          contents[i] = new String[]{ "Kildeskema", null, null };
          break;
        case 2123:
          contents[i] = new String[]{ "Brugerdefineret type", null, null };
          break;
        case 2124:
          contents[i] = new String[]{ "Kildenavn", null, null };
          break;
        case 2125:
          contents[i] = new String[]{ "Brugerdefinerede DISTINCT-datatyper", null, null };
          break;
        case 2126:
          contents[i] = new String[]{ "Kildedatatype", null, null };
          break;
        case 2127:
          contents[i] = new String[]{ "Typeskema", null, null };
          break;
        case 2128:
          contents[i] = new String[]{ "Typenavn", null, null };
          break;
        case 2129:
          // Keys 2129 and 2130 hold the same text, one with a letter and one without. Keys are
          // distinct even when the text repeats, so neither key can be dropped in favour of the
          // other.
          contents[i] = new String[]{ "Bitdata", "B", null };
          break;
        case 2130:
          contents[i] = new String[]{ "Bitdata", null, null };
          break;
        case 2131:
          contents[i] = new String[]{ "Der genereres IKKE sammenligningsoperatorer", null, null };
          break;
        case 2132:
          contents[i] = new String[]{ "Egenskaber for datatype", null, null };
          break;
        case 2133:
          contents[i] = new String[]{ "Opret DISTINCT-type", null, null };
          break;
        case 2134:
          contents[i] = new String[]{ "Der genereres sammenligningsoperatorer", null, null };
          break;
        case 2135:
          contents[i] = new String[]{ "Fejllog", null, null };
          break;
        case 2136:
          contents[i] = new String[]{ "Gem oplysninger fra fejllog", null, null };
          break;
        case 2137:
          contents[i] = new String[]{ "De viste logoplysninger er gemt i en fil.", null, null };
          break;
        case 2138:
          contents[i] = new String[]{ "Objekter", null, null };
          break;
        case 2139:
          contents[i] = new String[]{ "Opfrisk", "O", null };
          break;
        case 2140:
          contents[i] = new String[]{ "Hjælp", null, null };
          break;
        case 2141:
          contents[i] = new String[]{ "byte", null, null };
          break;
        case 2142:
          contents[i] = new String[]{ "Anslået størrelse", null, null };
          break;
        case 2143:
          contents[i] = new String[]{ "Antal rækker", null, null };
          break;
        case 2144:
          contents[i] = new String[]{ "Enhed for størrelse", null, null };
          break;
        case 2145:
          contents[i] = new String[]{ "Luk", "L", null };
          break;
        case 2146:
          contents[i] = new String[]{ "Ny gennemsnitlig rækkelængde", null, null };
          break;
        case 2147:
          contents[i] = new String[]{ "Gennemsnitlig rækkelængde", null, null };
          break;
        case 2148:
          contents[i] = new String[]{ "Opret statistik...", "U", null };
          break;
        case 2149:
          contents[i] = new String[]{ "Nyt samlet antal rækker", null, null };
          break;
        case 2150:
          contents[i] = new String[]{ "Tabelspecifikationer", null, null };
          break;
        case 2151:
          contents[i] = new String[]{ "Mindste størrelse", null, null };
          break;
        case 2152:
          contents[i] = new String[]{ "Type", null, null };
          break;
        case 2153:
          contents[i] = new String[]{ "Tidsstempel for statistik", null, null };
          break;
        case 2154:
          contents[i] = new String[]{ "Indeks", null, null };
          break;
        case 2155:
          // This text is the same as key 2142. Both keys are kept as separate entries.
          contents[i] = new String[]{ "Anslået størrelse", null, null };
          break;
        case 2156:
          contents[i] = new String[]{ "Aktuel størrelse", null, null };
          break;
        case 2157:
          contents[i] = new String[]{ "Tabel", null, null };
          break;
        case 2158:
          contents[i] = new String[]{ "Største størrelse", null, null };
          break;
        case 2159:
          contents[i] = new String[]{ "Serverens adgangsprofil er oprettet.", null, null };
          break;
        case 2160:
          contents[i] = new String[]{ "Revidér opbevaringssted", null, null };
          break;
        case 2161:
          contents[i] = new String[]{ "Tilføj opbevaringssted", null, null };
          break;
        case 2162:
          contents[i] = new String[]{ "Vis filer", null, null };
          break;
        case 2163:
          contents[i] = new String[]{ "Vis stier", null, null };
          break;
        case 2164:
          // The "{0}" token stays in the string as written. Keep it when rewording, because it is
          // the only place a value can appear in this text.
          contents[i] = new String[]{ "Vis filer i databaseafsnit {0}", null, null };
          break;
        case 2165:
          contents[i] = new String[]{ "Vis stier i databaseafsnit {0}", null, null };
          break;
        case 2166:
          contents[i] = new String[]{ "Drev i databaseafsnit {0}", null, null };
          break;
        case 2167:
          contents[i] = new String[]{ "Drev", null, null };
          break;
        case 2168:
          contents[i] = new String[]{ "Aktivt bibliotek", null, null };
          break;
        case 2169:
          contents[i] = new String[]{ "Filstørrelse", null, null };
          break;
        case 2170:
          contents[i] = new String[]{ "Ikke-inddelt drev", "T", null };
          break;
        case 2171:
          contents[i] = new String[]{ "Ikke-formateret afsnit", "m", null };
          break;
        case 2172:
          contents[i] = new String[]{ "Filer", null, null };
          break;
        case 2173:
          contents[i] = new String[]{ "Opbevaringssted", null, null };
          break;
        case 2174:
          contents[i] = new String[]{ "Fremmednøgle", null, null };
          break;
        case 2175:
          contents[i] = new String[]{ "Revidér fremmednøgle", null, null };
          break;
        case 2176:
          contents[i] = new String[]{ "Overordnet tabel", null, null };
          break;
        case 2177:
          contents[i] = new String[]{ "Tilføj fremmednøgle", null, null };
          break;
        case 2178:
          contents[i] = new String[]{ "Primærnøgle", null, null };
          break;
        case 2179:
          contents[i] = new String[]{ "Brugerdefineret funktion", null, null };
          break;
        case 2180:
          contents[i] = new String[]{ "Resultat", null, null };
          break;
        case 2181:
          contents[i] = new String[]{ "Lokal arbejdsstation", null, null };
          break;
        case 2182:
          contents[i] = new String[]{ "Angiv filtypemodifikationer ved IXF-format (Integrated Exchange Format)", null, null };
          break;
        case 2183:
          contents[i] = new String[]{ "Hent store objekter (LOB) fra adskilte filer (LOBSINFILE)", "L", null };
          break;
        case 2184:
          contents[i] = new String[]{ "Positioner (metode P)", "P", null };
          break;
        case 2185:
          // The text contains "0x00" and "x'1A'" (key 2198) as literal characters. They are not
          // escape sequences in the Java string.
          contents[i] = new String[]{ "Fjern afsluttende NULL-tegn (0x00-tegn) ved import til felter af variabel længde (STRIPTNULLS)", "R", null };
          break;
        case 2186:
          contents[i] = new String[]{ "Navne (metode N)", "N", null };
          break;
        case 2187:
          contents[i] = new String[]{ "Indlæs ikke standardværdi i kolonner, der ikke må indeholde NULL (NODEFAULTS)", "N", null };
          break;
        case 2188:
          contents[i] = new String[]{ "Filtypemodifikation ved IXF-import", null, null };
          break;
        case 2189:
          contents[i] = new String[]{ "Standardværdi (metode D)", "T", null };
          break;
        case 2190:
          contents[i] = new String[]{ "Angiv filtypemodifikation ved af ASCII-filtype", null, null };
          break;
        case 2191:
          contents[i] = new String[]{ "Sammensat", null, null };
          break;
        case 2192:
          contents[i] = new String[]{ "Importtilstand", null, null };
          break;
        case 2193:
          contents[i] = new String[]{ "Fjern afsluttende blanktegn ved import til felter af variabel længde (STRIPTBLANKS)", "T", null };
          break;
        case 2194:
          contents[i] = new String[]{ "Interval (metode L)", "L", null };
          break;
        case 2195:
          contents[i] = new String[]{ "Konvertér inputdata til en enkelt subtabel (NO_TYPE_ID)", "Y", null };
          break;
        case 2196:
          contents[i] = new String[]{ "Start igen", null, null };
          break;
        case 2197:
          contents[i] = new String[]{ "Commit records", null, null };
          break;
        case 2198:
          contents[i] = new String[]{ "Ignorér x'1A' som filsluttegn (NOEOFCHAR)", "N", null };
          break;
        case 2199:
          contents[i] = new String[]{ "Importfil", null, null };
          break;
        case 2200:
          contents[i] = new String[]{ "Importfiltyper", null, null };
          break;
        case 2201:
          contents[i] = new String[]{ "Filtypemodifikation ved ASC-import", null, null };
          break;
        case 2202:
          contents[i] = new String[]{ "Inkludér kolonne i tabelimport", "I", null };
          break;
        case 2203:
          contents[i] = new String[]{ "Filtypemodifikation ved DEL-import", null, null };
          break;
        case 2204:
          contents[i] = new String[]{ "Valgte kolonner", null, null };
          break;
        case 2205:
          // Keys 2205 and 2206 share a text but carry different letters, as do 2211 and 2212. The
          // pairs must stay separate keys.
          contents[i] = new String[]{ "Faldende", "F", null };
          break;
        case 2206:
          contents[i] = new String[]{ "Faldende", "L", null };
          break;
        case 2207:
          contents[i] = new String[]{ "Procent mindste mængde anvendt plads på indekssider", null, null };
          break;
        case 2208:
          contents[i] = new String[]{ "Indeksnavn", null, null };
          break;
        case 2209:
          contents[i] = new String[]{ "Opret indeks", null, null };
          break;
        case 2210:
          contents[i] = new String[]{ "Ret indeks", null, null };
          break;
        case 2211:
          contents[i] = new String[]{ "Stigende", "S", null };
          break;
        case 2212:
          contents[i] = new String[]{ "Stigende", "T", null };
          break;
        case 2213:
          contents[i] = new String[]{ "Sorteringsrækkefølge", null, null };
          break;
        case 2214:
          contents[i] = new String[]{ "Tillad baglæns scanning", "B", null };
          break;
        case 2215:
          contents[i] = new String[]{ "Entydig", "I", null };
          break;
        case 2216:
          contents[i] = new String[]{ "Entydig", null, null };
          break;
        case 2217:
          contents[i] = new String[]{ "Inkludér kolonner", null, null };
          break;
        case 2218:
          contents[i] = new String[]{ "Klynge", "L", null };
          break;
        case 2219:
          contents[i] = new String[]{ "Konfigurér...", "K", null };
          break;
        case 2220:
          contents[i] = new String[]{ "Multiopdatering", "L", null };
          break;
        case 2221:
          contents[i] = new String[]{ "Multiopdatering", null, null };
          break;
        case 2222:
          contents[i] = new String[]{ "Applikationer...", "A", null };
          break;
        case 2223:
          // This message ends with a "{0}" token after the sentence. Rewording must keep the
          // token.
          contents[i] = new String[]{ "Der er ikke angivet indstillinger for følgende protokol(ler). {0}", null, null };
          break;
        case 2224:
          contents[i] = new String[]{ "Konfigurér protokollen ved at vælge trykknappen Indstillinger ud for protokollen.", null, null };
          break;
        case 2225:
          contents[i] = new String[]{ "registreret", null, null };
          break;
        case 2226:
          contents[i] = new String[]{ "NPIPE", null, null };
          break;
        case 2227:
          contents[i] = new String[]{ "Subsystemets protokoloplysninger er opdateret.  Subsystemet skal startes igen, før de nye protokoller kan anvendes.", null, null };
          break;
        case 2228:
          contents[i] = new String[]{ "Vælg de protokoller, som den eksterne klient kan benytte til at oprette databaseforbindelser til dette subsystem", null, null };
          break;
        case 2229:
          contents[i] = new String[]{ "Nyt subsystem er ikke tilføjet.", null, null };
          break;
        case 2230:
          contents[i] = new String[]{ "Henter oplysninger om subsystemer...", null, null };
          break;
        case 2231:
          contents[i] = new String[]{ "Tilføj subsystem", null, null };
          break;
        case 2232:
          contents[i] = new String[]{ "Revidér subsystem", null, null };
          break;
        case 2233:
          contents[i] = new String[]{ "Nyt subsystem er tilføjet.", null, null };
          break;
        case 2234:
          contents[i] = new String[]{ "Subsystemet er ikke ændret.", null, null };
          break;
        case 2235:
          contents[i] = new String[]{ "Tilføjer nyt subsystem...", null, null };
          break;
        case 2236:
          contents[i] = new String[]{ "Der er ikke fundet nye subsystemer.", null, null };
          break;
        case 2237:
          contents[i] = new String[]{ "Reviderer subsystem...", null, null };
          break;
        case 2238:
          contents[i] = new String[]{ "Vælg Opfrisk, hvis du vil se en oversigt over nye subsystemer.", null, null };
          break;
        case 2239:
          contents[i] = new String[]{ "Databaseafsnitsservere...", "A", null };
          break;
        case 2240:
          // Keys 2240 and 2241 are identical arrays under different keys.
          contents[i] = new String[]{ "Åbn databaseafsnitsservere...", null, null };
          break;
        case 2241:
          contents[i] = new String[]{ "Åbn databaseafsnitsservere...", null, null };
          break;
        case 2242:
          contents[i] = new String[]{ "Åbn databaseafsnit...", "E", null };
          break;
        case 2243:
          contents[i] = new String[]{ "Vælg en node", null, null };
          break;
        case 2244:
          contents[i] = new String[]{ "Vis alle opbevaringssteder", null, null };
          break;
        case 2245:
          contents[i] = new String[]{ "Angiv standardbruger-id til databaseadgang", null, null };
          break;
        case 2246:
          contents[i] = new String[]{ "Parameternavn", null, null };
          break;
        case 2247:
          contents[i] = new String[]{ "Opret databaseafsnitsgruppe", null, null };
          break;
        case 2248:
          contents[i] = new String[]{ "Valgte databaseafsnit", null, null };
          break;
        case 2249:
          contents[i] = new String[]{ "Retter databaseafsnitsgruppe...", null, null };
          break;
        case 2250:
          contents[i] = new String[]{ "Ret databaseafsnitsgruppe", null, null };
          break;
        case 2251:
          contents[i] = new String[]{ "Opretter databaseafsnitsgruppe...", null, null };
          break;
        case 2252:
          contents[i] = new String[]{ "Fejllog", "T", null };
          break;
        case 2253:
          contents[i] = new String[]{ "Stop rollforward af tablespace-afsnit", null, null };
          break;
        case 2254:
          contents[i] = new String[]{ "Stop rollforward af databaseafsnit", null, null };
          break;
        case 2255:
          contents[i] = new String[]{ "Sporing", "S", null };
          break;
        case 2256:
          contents[i] = new String[]{ "Forbindelsesdatabaseafsnit", "B", null };
          break;
        case 2257:
          contents[i] = new String[]{ "Forbindelsesdatabaseafsnit", null, null };
          break;
        case 2258:
          contents[i] = new String[]{ "Henter oplysninger om databaseafsnit", null, null };
          break;
        case 2259:
          contents[i] = new String[]{ "Service", "R", null };
          break;
        case 2260:
          contents[i] = new String[]{ "Tilgængelige opgaver", null, null };
          break;
        case 2261:
          contents[i] = new String[]{ "DB2 kan ikke finde et værktøjskatalog for nogen af de katalogiserede systemer. Det er nødvendigt at katalogisere mindst ét system med et værktøjskatalog for at kunne åbne opgaver.", null, null };
          break;
        case 2262:
          contents[i] = new String[]{ "Rollback er aktiv", null, null };
          break;
        case 2263:
          contents[i] = new String[]{ "Trans. heuristisk afbrydelse", null, null };
          break;
        case 2264:
          contents[i] = new String[]{ "Transaktion afsluttet", null, null };
          break;
        case 2265:
          contents[i] = new String[]{ "Udlæser database", null, null };
          break;
        case 2266:
          contents[i] = new String[]{ "Tidspunkt for statusændring", null, null };
          break;
        case 2267:
          contents[i] = new String[]{ "Starter database igen", null, null };
          break;
        case 2268:
          contents[i] = new String[]{ "Commit er aktiv", null, null };
          break;
        case 2269:
          contents[i] = new String[]{ "Sikkerhedskopierer database", null, null };
          break;
        case 2270:
          contents[i] = new String[]{ "Venter på ekstern node", null, null };
          break;
        case 2271:
          contents[i] = new String[]{ "Kommando er afbrudt", null, null };
          break;
        case 2272:
          contents[i] = new String[]{ "Trans. heuristisk commit", null, null };
          break;
        case 2273:
          contents[i] = new String[]{ "Klientlogon-id", null, null };
          break;
        case 2274:
          contents[i] = new String[]{ "Afbrydelse af forbindelse venter", null, null };
          break;
        case 2275:
          contents[i] = new String[]{ "Genindlæser database", null, null };
          break;
        case 2276:
          contents[i] = new String[]{ "Afventer forbindelse", null, null };
          break;
        case 2277:
          contents[i] = new String[]{ "Lås venter", null, null };
          break;
        case 2278:
          contents[i] = new String[]{ "Deaktiverer et tablespace", null, null };
          break;
        case 2279:
          contents[i] = new String[]{ "Plan kompileres igen", null, null };
          break;
        case 2280:
          contents[i] = new String[]{ "Nummer på koordinerende node", null, null };
          break;
        case 2281:
          contents[i] = new String[]{ "Klargjort transaktion", null, null };
          break;
        case 2282:
          contents[i] = new String[]{ "Indlæser database", null, null };
          break;
        case 2283:
          contents[i] = new String[]{ "Kompilerer SQL-sætning", null, null };
          break;
        case 2284:
          contents[i] = new String[]{ "Forbindelse oprettet", null, null };
          break;
        case 2285:
          contents[i] = new String[]{ "UOW udføres", null, null };
          break;
        case 2286:
          contents[i] = new String[]{ "UOW venter i applikationen", null, null };
          break;
        case 2287:
          contents[i] = new String[]{ "Applikationsnavn", null, null };
          break;
        case 2288:
          contents[i] = new String[]{ "Autorisations-id", null, null };
          break;
        case 2289:
          contents[i] = new String[]{ "I/O-fejl venter", null, null };
          break;
        case 2290:
          contents[i] = new String[]{ "Åbn forbindelsesdatabaseafsnit...", null, null };
          break;
        case 2291:
          contents[i] = new String[]{ "Pakke oprettet af", null, null };
          break;
        case 2292:
          // "AM" at 2292 and "PM" at 2298 are stored as they are, untranslated, like other literal
          // keywords in this range such as CAPTURE, TABLESPACE, NPIPE, OFF and NULL.
          contents[i] = new String[]{ "AM", null, null };
          break;
        case 2293:
          contents[i] = new String[]{ "Blok alle", null, null };
          break;
        case 2294:
          contents[i] = new String[]{ "Antal afsnit", null, null };
          break;
        case 2295:
          contents[i] = new String[]{ "Gyldig", null, null };
          break;
        case 2296:
          contents[i] = new String[]{ "Cursorstabilitet", null, null };
          break;
        case 2297:
          contents[i] = new String[]{ "Samlet forbrug", null, null };
          break;
        case 2298:
          contents[i] = new String[]{ "PM", null, null };
          break;
        case 2299:
          contents[i] = new String[]{ "Isolationsniveau", null, null };
          break;
        case 2300:
          contents[i] = new String[]{ "Optimeringsniveau", null, null };
          break;
        case 2301:
          contents[i] = new String[]{ "Behov for ny binding", null, null };
          break;
        case 2302:
          contents[i] = new String[]{ "Entydig blokning", null, null };
          break;
        case 2303:
          contents[i] = new String[]{ "Garanteret genlæsning", null, null };
          break;
        case 2304:
          contents[i] = new String[]{ "Sidste bindingsdato", null, null };
          break;
        case 2305:
          contents[i] = new String[]{ "Explain-snapshot", null, null };
          break;
        case 2306:
          contents[i] = new String[]{ "Bundet af", null, null };
          break;
        case 2307:
          contents[i] = new String[]{ "Cursorblokning", null, null };
          break;
        case 2308:
          contents[i] = new String[]{ "Læsestabilitet", null, null };
          break;
        case 2309:
          contents[i] = new String[]{ "Ubekræftet læsning", null, null };
          break;
        case 2310:
          contents[i] = new String[]{ "Klokkeslæt for sidste binding", null, null };
          break;
        case 2311:
          contents[i] = new String[]{ "Ingen blokning", null, null };
          break;
        case 2312:
          contents[i] = new String[]{ "Version", null, null };
          break;
        case 2313:
          contents[i] = new String[]{ "Vis sætninger, der kan analyseres af Explain", "E", null };
          break;
        case 2314:
          contents[i] = new String[]{ "Vis sætninger, der kan analyseres af Explain", null, null };
          break;
        case 2315:
          contents[i] = new String[]{ "Autorisationer:", null, null };
          break;
        case 2316:
          contents[i] = new String[]{ "Ny tilpasset folder", null, null };
          break;
        case 2317:
          contents[i] = new String[]{ "Opret tilpasset folder", null, null };
          break;
        case 2318:
          contents[i] = new String[]{ "Ret tilpasset folder - {0}", null, null };
          break;
        case 2319:
          contents[i] = new String[]{ "Tom", null, null };
          break;
        case 2320:
          contents[i] = new String[]{ "Navn på ny folder:", null, null };
          break;
        case 2321:
          contents[i] = new String[]{ "Foldernavn:", null, null };
          break;
        case 2322:
          contents[i] = new String[]{ "Folderindhold fra start:", null, null };
          break;
        case 2323:
          contents[i] = new String[]{ "Folderindhold:", null, null };
          break;
        case 2324:
          contents[i] = new String[]{ "Tilgængelige systemer", null, null };
          break;
        case 2325:
          contents[i] = new String[]{ "Valgte systemer", null, null };
          break;
        case 2326:
          contents[i] = new String[]{ "Tilgængelige databaser", null, null };
          break;
        case 2327:
          contents[i] = new String[]{ "Valgte databaser", null, null };
          break;
        case 2328:
          // The quotes inside this text are escaped with a backslash so that they end up as
          // literal quote characters in the string.
          contents[i] = new String[]{ "Hvis du vælger \"Tom\", er den nye folder tom. Dette er påkrævet, hvis du planlægger at tilføje underfoldere, da foldere og objekter ikke kan eksistere på samme niveau.", null, null };
          break;
        case 2329:
          contents[i] = new String[]{ "Nyt navn - {0}", null, null };
          break;
        case 2330:
          contents[i] = new String[]{ "Nyt navn:", null, null };
          break;
        case 2331:
          contents[i] = new String[]{ "Rettigheder", null, null };
          break;
        case 2332:
          contents[i] = new String[]{ "Skemarettigheder", null, null };
          break;
        case 2333:
          contents[i] = new String[]{ "Udpluksrettigheder", null, null };
          break;
        case 2334:
          contents[i] = new String[]{ "Tabelrettigheder", null, null };
          break;
        case 2335:
          contents[i] = new String[]{ "Databaseautorisationer", null, null };
          break;
        case 2336:
          contents[i] = new String[]{ "Tilføj gruppe...", "G", null };
          break;
        case 2337:
          contents[i] = new String[]{ "Tilføj bruger...", "U", null };
          break;
        case 2338:
          contents[i] = new String[]{ "Ja", null, null };
          break;
        case 2339:
          contents[i] = new String[]{ "Nej", null, null };
          break;
        case 2340:
          contents[i] = new String[]{ "Implementering", null, null };
          break;
        case 2341:
          contents[i] = new String[]{ "Sprog", null, null };
          break;
        case 2342:
          contents[i] = new String[]{ "Afskærmet", null, null };
          break;
        case 2343:
          contents[i] = new String[]{ "Fælles", "F", null };
          break;
        case 2344:
          contents[i] = new String[]{ "Deaktivér", "D", null };
          break;
        case 2345:
          contents[i] = new String[]{ "Ophæv deaktivering", "H", null };
          break;
        case 2346:
          // Here the closing null has no space before the brace. It is the same three-element
          // array as the others.
          contents[i] = new String[]{ "Tilstand", null, null};
          break;
        case 2347:
          contents[i] = new String[]{ "Senere opdatering", "U", null };
          break;
        case 2348:
          contents[i] = new String[]{ "Eneadgang", "E", null };
          break;
        case 2349:
          contents[i] = new String[]{ "Vis tablespaces", null, null };
          break;
        case 2350:
          contents[i] = new String[]{ "Genstart database -", null, null };
          break;
        case 2351:
          contents[i] = new String[]{ "Der er opstået en tablespace-fejl under genstart af database.", null, null };
          break;
        case 2352:
          contents[i] = new String[]{ "I filen DB2DIAG.LOG kan du se, i hvilke tablespaces fejlen er opstået.", null, null };
          break;
        case 2353:
          contents[i] = new String[]{ "Tablespaces, der vises nedenfor, ignoreres, når du vælger OK for at genstarte databasen.", null, null };
          break;
        case 2354:
          contents[i] = new String[]{ "Ignorér følgende tablespaces", null, null };
          break;
        case 2355:
          contents[i] = new String[]{ "Indtast sikkerhedskopioplysninger manuelt", "M", null };
          break;
        case 2356:
          contents[i] = new String[]{ "Vælg en registrering i oversigten", "R", null };
          break;
        case 2357:
          contents[i] = new String[]{ "Oversigt over biblioteker eller bånd", null, null };
          break;
        case 2358:
          contents[i] = new String[]{ "DLL-navn", null, null };
          break;
        case 2359:
          contents[i] = new String[]{ "Nyt opbevaringssted må oprettes under rollforward", "N", null };
          break;
        case 2360:
          contents[i] = new String[]{ "Omdirigér tablespace-opbevaringssteder", "T", null };
          break;
        case 2361:
          contents[i] = new String[]{ "Nyt databasenavn", null, null };
          break;
        case 2362:
          contents[i] = new String[]{ "Genindlæs tablespace", null, null };
          break;
        case 2363:
          contents[i] = new String[]{ "Genindlæs database", null, null };
          break;
        case 2364:
          contents[i] = new String[]{ "Genindlæs databaseafsnit", null, null };
          break;
        case 2365:
          contents[i] = new String[]{ "Genindlæs tablespace-afsnit", null, null };
          break;
        case 2366:
          contents[i] = new String[]{ "Genindlæs retableringshistorik for database", null, null };
          break;
        case 2367:
          contents[i] = new String[]{ "Alternativ logsti", null, null };
          break;
        case 2368:
          contents[i] = new String[]{ "Vælg evt. et andet medie:", null, null };
          break;
        case 2369:
          contents[i] = new String[]{ "Brug hel database", "H", null };
          break;
        case 2370:
          contents[i] = new String[]{ "Brug tablespaces", null, null };
          break;
        case 2371:
          contents[i] = new String[]{ "Tilgængelige tablespaces", null, null };
          break;
        case 2372:
          contents[i] = new String[]{ "Brug kun valgte tablespaces", "V", null };
          break;
        case 2373:
          contents[i] = new String[]{ "Genindlæs database i ny", null, null };
          break;
        case 2374:
          contents[i] = new String[]{ "Udfør rollforward af tablespace-afsnit", null, null };
          break;
        case 2375:
          contents[i] = new String[]{ "Udfør rollforward af tablespace", null, null };
          break;
        case 2376:
          contents[i] = new String[]{ "Udfør rollforward af databaseafsnit", null, null };
          break;
        case 2377:
          contents[i] = new String[]{ "Udfør rollforward af database", null, null };
          break;
        case 2378:
          contents[i] = new String[]{ "Overløbsbibliotek", null, null };
          break;
        case 2379:
          contents[i] = new String[]{ "Rollforward til transaktion", null, null };
          break;
        case 2380:
          contents[i] = new String[]{ "Autorisation", null, null };
          break;
        case 2381:
          contents[i] = new String[]{ "Autorisationsnavn", null, null };
          break;
        case 2382:
          contents[i] = new String[]{ "Opret skema", null, null };
          break;
        case 2383:
          contents[i] = new String[]{ "Ret skema", null, null };
          break;
        case 2384:
          contents[i] = new String[]{ "Skemanavn", null, null };
          break;
        case 2385:
          contents[i] = new String[]{ "Tildel-rettighed", null, null };
          break;
        case 2386:
          contents[i] = new String[]{ "Ingen tildel-rettighed", null, null };
          break;
        case 2387:
          contents[i] = new String[]{ "Vælg tildel-rettighed", null, null };
          break;
        case 2388:
          contents[i] = new String[]{ "Stop rollforward af database", null, null };
          break;
        case 2389:
          // Texts ending in "=" are stored with nothing after the sign. Any number shown with them
          // is not part of the stored text.
          contents[i] = new String[]{ "Antal records, der er indlæst og indsat i databasen =", null, null };
          break;
        case 2390:
          contents[i] = new String[]{ "LOAD er udført.", null, null };
          break;
        case 2391:
          contents[i] = new String[]{ "Antal læste records under indlæsning =", null, null };
          break;
        case 2392:
          contents[i] = new String[]{ "Antal records, der ikke kan indlæses =", null, null };
          break;
        case 2393:
          contents[i] = new String[]{ "Importen er udført.", null, null };
          break;
        case 2394:
          contents[i] = new String[]{ "Antal records, der er sprunget over inden indlæsningen =", null, null };
          break;
        case 2395:
          contents[i] = new String[]{ "Antal indlæste rækker i måltabellen =", null, null };
          break;
        case 2396:
          contents[i] = new String[]{ "Antal slettede ens rækker =", null, null };
          break;
        case 2397:
          contents[i] = new String[]{ "Opret...", null, null };
          break;
        case 2398:
          contents[i] = new String[]{ "Tabel...", null, null };
          break;
        case 2399:
          contents[i] = new String[]{ "Ret tabel", null, null };
          break;
        case 2400:
          contents[i] = new String[]{ "Ret ekstern tabel", null, null };
          break;
        case 2401:
          contents[i] = new String[]{ "Primærnøgle", null, null };
          break;
        case 2402:
          contents[i] = new String[]{ "Opret tabel", null, null };
          break;
        case 2403:
          contents[i] = new String[]{ "Inddelingsnøgler", null, null };
          break;
        case 2404:
          contents[i] = new String[]{ "Fremmednøgler", null, null };
          break;
        case 2405:
          contents[i] = new String[]{ "Dataafsnit", null, null };
          break;
        case 2406:
          contents[i] = new String[]{ "Åbn dataafsnit...", "D", null };
          break;
        case 2407:
          contents[i] = new String[]{ "Åbn dataafsnit...", null, null };
          break;
        case 2408:
          contents[i] = new String[]{ "Kontrolbetingelser", null, null };
          break;
        case 2409:
          contents[i] = new String[]{ "Nøgler", null, null };
          break;
        case 2410:
          contents[i] = new String[]{ "Tabellen og dens relaterede objekter slettes og genskabes.", null, null };
          break;
        case 2411:
          // The "{0}" token sits in the middle of a long message. It must survive any edit.
          contents[i] = new String[]{ "Ændring af definitionen af en kolonneegenskab omfatter en LOAD-funktion. Hvis databasen kan retableres, oprettes en LOAD-kopi for den tabel, der ændres. LOAD-kopien gemmes som {0}. Du kan slette LOAD-kopien, når der er oprettet en sikkerhedskopi af alle relaterede tablespaces.", null, null };
          break;
        case 2412:
          contents[i] = new String[]{ "Vil du fortsætte?", null, null };
          break;
        case 2413:
          contents[i] = new String[]{ "Ændringer af tabellen og dens relaterede objekter bliver slettet. Vil du fortsætte?", null, null };
          break;
        case 2414:
          contents[i] = new String[]{ "Et tidligere forsøg på at rette den valgte tabel resulterede i et eller flere trin med fejl. Du kan ignorere denne meddelelse, hvis du allerede har rettet fejlene. Ellers bør du forsøge at finde fejlene.", null, null };
          break;
        case 2415:
          contents[i] = new String[]{ "Datatype", null, null };
          break;
        case 2416:
          contents[i] = new String[]{ "Identitet", null, null };
          break;
        case 2417:
          contents[i] = new String[]{ "Registreret i log", null, null };
          break;
        case 2418:
          contents[i] = new String[]{ "LOB-parameter", null, null };
          break;
        case 2419:
          contents[i] = new String[]{ "Kan indeholde NULL", null, null };
          break;
        case 2420:
          contents[i] = new String[]{ "Kompakt", null, null };
          break;
        case 2421:
          contents[i] = new String[]{ "Vælg...", "S", null };
          break;
        case 2422:
          // The letter in the second slot here is a non-ASCII character, "Ø". The source file has
          // to be read with an encoding that keeps it, along with the other Danish letters in this
          // file.
          contents[i] = new String[]{ "Føj tabeldata til slutningen af sidste tabelside", "Ø", null };
          break;
        case 2423:
          contents[i] = new String[]{ "Låsestørrelse", null, null };
          break;
        case 2424:
          contents[i] = new String[]{ "Procent ledig plads under LOAD eller reorganisering", null, null };
          break;
        case 2425:
          contents[i] = new String[]{ "Dataopsamling til spredning", "T", null };
          break;
        case 2426:
          contents[i] = new String[]{ "Inkludér kolonner med variabel længde af typen Long", "I", null };
          break;
        case 2427:
          contents[i] = new String[]{ "Store afvigelser i kardinalitet under afvikling (fra tom til meget stor)", "O", null };
          break;
        case 2428:
          contents[i] = new String[]{ "Log af indeksopbygning", null, null };
          break;
        case 2429:
          contents[i] = new String[]{ "Ingen ændring", null, null };
          break;
        case 2430:
          contents[i] = new String[]{ "OFF", null, null };
          break;
        case 2431:
          contents[i] = new String[]{ "NULL", null, null };
          break;
        case 2432:
          contents[i] = new String[]{ "Fordelingsnøglekolonner", null, null };
          break;
        case 2433:
          contents[i] = new String[]{ "Primærnøglekolonner", null, null };
          break;
        case 2434:
          contents[i] = new String[]{ "Entydige nøglekolonner", null, null };
          break;
        case 2435:
          contents[i] = new String[]{ "Entydig nøgle-id", null, null };
          break;
        case 2436:
          contents[i] = new String[]{ "Definér denne nøgle som en primærnøgle", null, null };
          break;
        case 2437:
          contents[i] = new String[]{ "Nyt tabelnavn", null, null };
          break;
        case 2438:
          contents[i] = new String[]{ "Nyt navn på tabel", null, null };
          break;
        case 2439:
          contents[i] = new String[]{ "Vælg kolonner", null, null };
          break;
        case 2440:
          contents[i] = new String[]{ "Oprettelse af tablespace i gang", null, null };
          break;
        case 2441:
          contents[i] = new String[]{ "Udestående sletning", null, null };
          break;
        case 2442:
          contents[i] = new String[]{ "Deaktiveret - eneadgang", null, null };
          break;
        case 2443:
          contents[i] = new String[]{ "Lagerdefinition er i endelig tilstand", null, null };
          break;
        case 2444:
          contents[i] = new String[]{ "Deaktiveret - opdatering", null, null };
          break;
        case 2445:
          contents[i] = new String[]{ "Databaseafsnitsgruppe", null, null };
          break;
        case 2446:
          contents[i] = new String[]{ "Lagerdefinition ændret inden rollforward", null, null };
          break;
        case 2447:
          contents[i] = new String[]{ "Sikkerhedskopiering i gang", null, null };
          break;
        case 2448:
          // Key 2448 repeats the text of 2415, and 2454 repeats 2441. 2466 and 2474 follow the
          // same pattern as earlier keys. Each is still looked up by its own number.
          contents[i] = new String[]{ "Datatype", null, null };
          break;
        case 2449:
          contents[i] = new String[]{ "Sletning af tablespace i gang", null, null };
          break;
        case 2450:
          contents[i] = new String[]{ "Lageret kan defineres", null, null };
          break;
        case 2451:
          contents[i] = new String[]{ "Procentdel udnyttet", null, null };
          break;
        case 2452:
          contents[i] = new String[]{ "Reorganisering i gang", null, null };
          break;
        case 2453:
          contents[i] = new String[]{ "Deaktiveret - fælles", null, null };
          break;
        case 2454:
          contents[i] = new String[]{ "Udestående sletning", null, null };
          break;
        case 2455:
          contents[i] = new String[]{ "Håndteret af", null, null };
          break;
        case 2456:
          contents[i] = new String[]{ "Automatisk lager", null, null };
          break;
        case 2457:
          contents[i] = new String[]{ "Aut. størrelsesændring", null, null };
          break;
        case 2458:
          contents[i] = new String[]{ "Udestående deaktivering", null, null };
          break;
        case 2459:
          contents[i] = new String[]{ "Allokeret størrelse", null, null };
          break;
        case 2460:
          contents[i] = new String[]{ "Lager skal defineres", null, null };
          break;
        case 2461:
          contents[i] = new String[]{ "Genindlæsning i gang", null, null };
          break;
        case 2462:
          contents[i] = new String[]{ "Overførselshastighed", null, null };
          break;
        case 2463:
          contents[i] = new String[]{ "Udestående rollforward", null, null };
          break;
        case 2464:
          contents[i] = new String[]{ "Datafordeling udjævnes", null, null };
          break;
        case 2465:
          contents[i] = new String[]{ "Udestående LOAD", null, null };
          break;
        case 2466:
          contents[i] = new String[]{ "Størrelse udnyttet", null, null };
          break;
        case 2467:
          contents[i] = new String[]{ "Rollforward i gang", null, null };
          break;
        case 2468:
          contents[i] = new String[]{ "Maksimal udnyttelse", null, null };
          break;
        case 2469:
          contents[i] = new String[]{ "Normal", null, null };
          break;
        case 2470:
          contents[i] = new String[]{ "Tablespace vha. guide", "W", null };
          break;
        case 2471:
          contents[i] = new String[]{ "Styring", null, null };
          break;
        case 2472:
          contents[i] = new String[]{ "Ny", null, null };
          break;
        case 2473:
          contents[i] = new String[]{ "Ret tablespace -", null, null };
          break;
        case 2474:
          contents[i] = new String[]{ "Databaseafsnitsgruppe", null, null };
          break;
        case 2475:
          contents[i] = new String[]{ "Navn på tablespace", null, null };
          break;
        case 2476:
          contents[i] = new String[]{ "Administration af lagerplads", null, null };
          break;
        case 2477:
          contents[i] = new String[]{ "Tablespace-type", null, null };
          break;
        case 2478:
          contents[i] = new String[]{ "Oversigt...", null, null };
          break;
        case 2479:
          contents[i] = new String[]{ "Databaseafsnit indeholder afvigelser", null, null };
          break;
        case 2480:
          contents[i] = new String[]{ "Opret følgende opbevaringssteder på alle noder", null, null };
          break;
        case 2481:
          contents[i] = new String[]{ "Database", "T", null };
          break;
        case 2482:
          contents[i] = new String[]{ "Opret tablespace", null, null };
          break;
        case 2483:
          contents[i] = new String[]{ "Databaseafsnit med afvigelser", null, null };
          break;
        case 2484:
          contents[i] = new String[]{ "Vis afvigelser", null, null };
          break;
        case 2485:
          contents[i] = new String[]{ "Åbn databaseafsnit...", "T", null };
          break;
        case 2486:
          contents[i] = new String[]{ "Åbn databaseafsnit...", null, null };
          break;
        case 2487:
          contents[i] = new String[]{ "Nyt tablespace-navn", null, null };
          break;
        case 2488:
          contents[i] = new String[]{ "Nyt navn på tablespace", null, null };
          break;
        case 2489:
          contents[i] = new String[]{ "Prioritetsniveau", null, null };
          break;
        case 2490:
          contents[i] = new String[]{ "Udløst handling", null, null };
          break;
        case 2491:
          contents[i] = new String[]{ "Korrelationsnavn på de nye rækker", null, null };
          break;
        case 2492:
          contents[i] = new String[]{ "Række", "R", null };
          break;
        case 2493:
          contents[i] = new String[]{ "Korrelationsnavn på de gamle rækker", null, null };
          break;
        case 2494:
          contents[i] = new String[]{ "Udløst handling", null, null };
          break;
        case 2495:
          contents[i] = new String[]{ "Før", "F", null };
          break;
        case 2496:
          contents[i] = new String[]{ "Efter", "E", null };
          break;
        case 2497:
          contents[i] = new String[]{ "udløst-SQL-sætning", null, null };
          break;
        case 2498:
          contents[i] = new String[]{ "Funktion, der udløser trigger", null, null };
          break;
        case 2499:
          contents[i] = new String[]{ "Indsæt", "I", null };
          break;
        // Keys outside 2000 to 2499 are passed unchanged to getContents5, and its result is
        // returned directly. This method does not check that result against contents[i].
        default:
          return getContents5(i);
      }
    }
    // This is reached only for keys in this range, either just built or already present. It
    // returns the stored array itself, not a copy.
    return contents[i];
  }

  /**
   * Returns the cached entry for key i, building it on first use for keys 2500 to 2999; any other
   * key goes to getContents6 without touching contents[i] here. The caller must pass an index that
   * is in range for contents, otherwise the null check itself throws
   * ArrayIndexOutOfBoundsException before any delegation happens.
   */
  private Object[] getContents5(int i)
  {
    // The entry is built only while its slot is null, so once a key is filled, later calls skip
    // the switch and return the same array instance. Two threads that both see null can each build
    // an array and the last write wins; every built array holds the same strings, so callers only
    // ever see equal content.
    if(null == contents[i])
	{
		// Every case stores a three-element array: the display text, then a single-letter mnemonic
		// or null, then an accelerator key name or null. Consumers that index the array by
		// position depend on this fixed layout of three entries, so a new case must keep all three
		// slots even when the last two are null.
		switch(i){
			// The mnemonic letter is paired with this text by key, so changing the text without
			// checking the letter can leave a mnemonic that no longer appears in the label.
			case 2500:contents[i] = new String[] {"Opdatér kolonner","U",null};break;
			case 2501:contents[i] = new String[] {"Triggernavn",null,null};break;
			case 2502:contents[i] = new String[] {"Sætning","T",null};break;
			// Keys 2502, 2503 and 2504 share the same text; only 2502 carries a mnemonic. Each key
			// is looked up on its own, so merging duplicates would change which key callers must
			// ask for.
			case 2503:contents[i] = new String[] {"Sætning",null,null};break;
			case 2504:contents[i] = new String[] {"Sætning",null,null};break;
			case 2505:contents[i] = new String[] {"Tidspunkt for handling",null,null};break;
			case 2506:contents[i] = new String[] {"Midlertidig tabel til de gamle rækker",null,null};break;
			case 2507:contents[i] = new String[] {"Ret trigger",null,null};break;
			case 2508:contents[i] = new String[] {"Triggerskema",null,null};break;
			case 2509:contents[i] = new String[] {"søgekriterium",null,null};break;
			case 2510:contents[i] = new String[] {"For hver",null,null};break;
			case 2511:contents[i] = new String[] {"Triggersætning",null,null};break;
			case 2512:contents[i] = new String[] {"Midlertidig tabel til de nye rækker",null,null};break;
			case 2513:contents[i] = new String[] {"Opret trigger",null,null};break;
			case 2514:contents[i] = new String[] {"Bruger- og gruppeobjekter",null,null};break;
			case 2515:contents[i] = new String[] {"Indeksoversigt",null,null};break;
			case 2516:contents[i] = new String[] {"Tilføj indeks",null,null};break;
			case 2517:contents[i] = new String[] {"Tilføj skema","S",null};break;
			case 2518:contents[i] = new String[] {"Tabeloversigt",null,null};break;
			case 2519:contents[i] = new String[] {"Tilføj tabel",null,null};break;
			case 2520:contents[i] = new String[] {"XSR-objektliste",null,null};break;
			case 2521:contents[i] = new String[] {"Tilføj XSR-objekt",null,null};break;
			case 2522:contents[i] = new String[] {"Tilføj XSR-objekt...","X",null};break;
			case 2523:contents[i] = new String[] {"Tilføj tablespace",null,null};break;
			case 2524:contents[i] = new String[] {"Tablespace-oversigt",null,null};break;
			case 2525:contents[i] = new String[] {"Udpluksoversigt",null,null};break;
			case 2526:contents[i] = new String[] {"Tilføj udpluk",null,null};break;
			case 2527:contents[i] = new String[] {"Autorisationer",null,null};break;
			case 2528:contents[i] = new String[] {"Adgang til LOAD-funktion",null,null};break;
			case 2529:contents[i] = new String[] {"Revidér gruppe",null,null};break;
			case 2530:contents[i] = new String[] {"Revidér bruger",null,null};break;
			case 2531:contents[i] = new String[] {"Tilføj indeks...","I",null};break;
			case 2532:contents[i] = new String[] {"Tilføj skema...","S",null};break;
			case 2533:contents[i] = new String[] {"Tilføj tabel...","A",null};break;
			case 2534:contents[i] = new String[] {"Tilføj tablespace...","C",null};break;
			case 2535:contents[i] = new String[] {"Tilføj udpluk...","U",null};break;
			case 2536:contents[i] = new String[] {"Udpluksskema",null,null};break;
			case 2537:contents[i] = new String[] {"Udpluksnavn",null,null};break;
			case 2538:contents[i] = new String[] {"Opret udpluk",null,null};break;
			case 2539:contents[i] = new String[] {"tabeller",null,null};break;
			case 2540:contents[i] = new String[] {"søgekriterier",null,null};break;
			case 2541:contents[i] = new String[] {"Ret udpluk",null,null};break;
			case 2542:contents[i] = new String[] {"Kædesletning","S",null};break;
			case 2543:contents[i] = new String[] {"Kædesletning",null,null};break;
			case 2544:contents[i] = new String[] {"kolonner",null,null};break;
			case 2545:contents[i] = new String[] {"SQL-sætning",null,null};break;
			case 2546:contents[i] = new String[] {"Checkfunktioner",null,null};break;
			case 2547:contents[i] = new String[] {"fælles_tabeludtryk",null,null};break;
			case 2548:contents[i] = new String[] {"Advarsel",null,null};break;
			case 2549:contents[i] = new String[] {"Bruger-id",null,null};break;
			case 2550:contents[i] = new String[] {"Filtrér forud",null,null};break;
			// The range 1-8 is part of the message text only; this method checks no user-id length
			// itself.
			case 2551:contents[i] = new String[] {"Længden på bruger-id'er skal være 1-8 tegn.",null,null};break;
			case 2552:contents[i] = new String[] {"Bruger kan ikke tilføjes",null,null};break;
			case 2553:contents[i] = new String[] {"Bruger tilføjet",null,null};break;
			case 2554:contents[i] = new String[] {"Brugere med licens",null,null};break;
			case 2555:contents[i] = new String[] {"Brugere uden licens",null,null};break;
			case 2556:contents[i] = new String[] {"Aktuelle brugere",null,null};break;
			case 2557:contents[i] = new String[] {"Dag",null,null};break;
			case 2558:contents[i] = new String[] {"År",null,null};break;
			case 2559:contents[i] = new String[] {"Måned",null,null};break;
			case 2560:contents[i] = new String[] {"Brugere",null,null};break;
			// Placeholders such as {0} and {1} are left in the text unformatted; the caller fills
			// them in, so the braces and their numbers must survive translation edits unchanged.
			case 2561:contents[i] = new String[] {"Vil du fjerne licensen til {0}?",null,null};break;
			case 2562:contents[i] = new String[] {"Revidér licens - {0}",null,null};break;
			case 2563:contents[i] = new String[] {"Licens",null,null};break;
			case 2564:contents[i] = new String[] {"Installerede programmer",null,null};break;
			case 2565:contents[i] = new String[] {"Regel for samtidige brugere",null,null};break;
			case 2566:contents[i] = new String[] {"Regel for registrerede brugere",null,null};break;
			case 2567:contents[i] = new String[] {"Udløbsdato",null,null};break;
			case 2568:contents[i] = new String[] {"Deaktiveret",null,null};break;
			case 2569:contents[i] = new String[] {"Programnavn",null,null};break;
			case 2570:contents[i] = new String[] {"Permanent",null,null};break;
			case 2571:contents[i] = new String[] {"(prøvelicens)",null,null};break;
			case 2572:contents[i] = new String[] {"Versionsoplysninger",null,null};break;
			case 2573:contents[i] = new String[] {"Udløbet",null,null};break;
			case 2574:contents[i] = new String[] {"Licenstype",null,null};break;
			case 2575:contents[i] = new String[] {"Licenscertifikatet er tilføjet.",null,null};break;
			case 2576:contents[i] = new String[] {"Højeste antal brugere",null,null};break;
			case 2577:contents[i] = new String[] {"Til",null,null};break;
			case 2578:contents[i] = new String[] {"Fra",null,null};break;
			case 2579:contents[i] = new String[] {"Diagram",null,null};break;
			case 2580:contents[i] = new String[] {"Diagram","D",null};break;
			case 2581:contents[i] = new String[] {"Oversigt",null,null};break;
			case 2582:contents[i] = new String[] {"Oversigtstype",null,null};break;
			case 2583:contents[i] = new String[] {"Tidsperiode",null,null};break;
			case 2584:contents[i] = new String[] {"Licensbrud",null,null};break;
			case 2585:contents[i] = new String[] {"nået d.",null,null};break;
			case 2586:contents[i] = new String[] {"Antal tilsluttede brugere",null,null};break;
			case 2587:contents[i] = new String[] {"Brug af hjælp","U",null};break;
			case 2588:contents[i] = new String[] {"Øvelser","V",null};break;
			case 2589:contents[i] = new String[] {"Produktinformation",null,null};break;
			case 2590:contents[i] = new String[] {"Produktinformation","P",null};break;
			case 2591:contents[i] = new String[] {"Stikord","I",null};break;
			case 2592:contents[i] = new String[] {"Generel hjælp","G",null};break;
			case 2593:contents[i] = new String[] {"Tastaturhjælp","T",null};break;
			case 2594:contents[i] = new String[] {"DB2 Øvelser","D",null};break;
			case 2595:contents[i] = new String[] {"Redigér","R",null};break;
			// This title takes three arguments, {0} to {2}, and the caller must supply all three
			// in that order for the text to read correctly.
			case 2596:contents[i] = new String[] {"DB2 Kontrolcenter - {0} - Logget på som={1} Standardbruger-id={2}",null,null};break;
			case 2597:contents[i] = new String[] {"Satellitadministration","S",null};break;
			case 2598:contents[i] = new String[] {"Satellitadministration",null,null};break;
			case 2599:contents[i] = new String[] {"Ens tegnbredde",null,null};break;
			case 2600:contents[i] = new String[] {"Menu","M",null};break;
			case 2601:contents[i] = new String[] {"Farve",null,null};break;
			case 2602:contents[i] = new String[] {"Dialogboks",null,null};break;
			case 2603:contents[i] = new String[] {"Nogle ændringer træder først i kraft, når kontrolcentret startes igen.",null,null};break;
			case 2604:contents[i] = new String[] {"Størrelse",null,null};break;
			case 2605:contents[i] = new String[] {"Hverken menufonten eller tekstfonten er til rådighed. Der er valgt standardfonte.",null,null};break;
			case 2606:contents[i] = new String[] {"Serif",null,null};break;
			case 2607:contents[i] = new String[] {"Font",null,null};break;
			case 2608:contents[i] = new String[] {"Sans Serif",null,null};break;
			case 2609:contents[i] = new String[] {"Dialogboksinput",null,null};break;
			case 2610:contents[i] = new String[] {"Tekstfonten er ikke til rådighed. Der er i stedet valgt en standardfont.",null,null};break;
			case 2611:contents[i] = new String[] {"Tekst","T",null};break;
			case 2612:contents[i] = new String[] {"Menufonten er ikke til rådighed. Der er i stedet valgt en standardfont.",null,null};break;
			case 2613:contents[i] = new String[] {"Start lokal DB2 automatisk, når værktøjer startes","S",null};break;
			case 2614:contents[i] = new String[] {"Brug et tegn til at afslutte sætninger","U",null};break;
			case 2615:contents[i] = new String[] {"Føj værktøjssporing til DB2-sporing","T",null};break;
			case 2616:contents[i] = new String[] {"Eksempel på indhold","M",null};break;
			case 2617:contents[i] = new String[] {"Kommandoeditor","O",null};break;
			case 2618:contents[i] = new String[] {"Opfriskningsinterval for afsnitsstatus",null,null};break;
			case 2619:contents[i] = new String[] {"Udfør funktioner, når databasesystemafsnittets tilstand er ukendt",null,null};break;
			case 2620:contents[i] = new String[] {"Bip",null,null};break;
			case 2621:contents[i] = new String[] {"Bip","B",null};break;
			case 2622:contents[i] = new String[] {"Bip","P",null};break;
			case 2623:contents[i] = new String[] {"Aktivér rapportering om afsnitsstatus (kun afsnitsinddelte databaser)",null,null};break;
			case 2624:contents[i] = new String[] {"Udfør funktioner, når databasesystemafsnittet er nede",null,null};break;
			case 2625:contents[i] = new String[] {"Disse indstillinger gælder kun for DB2 UDB Version 7.2 og ældre.",null,null};break;
			case 2626:contents[i] = new String[] {"Følgende replikeringsindstillinger gælder for kontrolcentret.  De bruges ikke af replikeringscentret.",null,null};break;
			case 2627:contents[i] = new String[] {"Fasthold før- og efter-image","A",null};break;
			case 2628:contents[i] = new String[] {"Filnavn",null,null};break;
			case 2629:contents[i] = new String[] {"Opret måltabeller","O",null};break;
			case 2630:contents[i] = new String[] {"Egenskaber for måltabel",null,null};break;
			case 2631:contents[i] = new String[] {"Egenskaber for kildetabelkolonne",null,null};break;
			case 2632:contents[i] = new String[] {"Fasthold kun efter-image","F",null};break;
			case 2633:contents[i] = new String[] {"Erstat brugerdefinerede værdier for at definere replikeringsobjekter","E",null};break;
			case 2634:contents[i] = new String[] {"Replikering",null,null};break;
			case 2635:contents[i] = new String[] {"Generelt",null,null};break;
			case 2636:contents[i] = new String[] {"Fonte",null,null};break;
			case 2637:contents[i] = new String[] {"Slettet tabel",null,null};break;
			case 2638:contents[i] = new String[] {"Fjern systemer",null,null};break;
			case 2639:contents[i] = new String[] {"Fjern subsystem",null,null};break;
			case 2640:contents[i] = new String[] {"Inddelt bufferpulje",null,null};break;
			case 2641:contents[i] = new String[] {"Inddelt tablespace",null,null};break;
			case 2642:contents[i] = new String[] {"Inddelt tabel",null,null};break;
			case 2643:contents[i] = new String[] {"Inddelt database",null,null};break;
			case 2644:contents[i] = new String[] {"Inddelt forbindelse",null,null};break;
			case 2645:contents[i] = new String[] {"Inddelt subsystem",null,null};break;
			case 2646:contents[i] = new String[] {"Inddelt tabel",null,null};break;
			case 2647:contents[i] = new String[] {"Der er ingen tilgængelige data",null,null};break;
			case 2648:contents[i] = new String[] {"Næste",null,null};break;
			case 2649:contents[i] = new String[] {"Nyt navn",null,null};break;
			case 2650:contents[i] = new String[] {"Gem kommandofil",null,null};break;
			// Keys 2651, 2655, 2684 and 2686 are separator lines stored as ordinary text; their
			// dash counts differ and are kept as they stand.
			case 2651:contents[i] = new String[] {"-----------------------------------------------------------------------------",null,null};break;
			// One of only two entries here with a non-null third slot. The value "VK_A" is stored
			// as a string naming a key constant, not as a key code, and whatever reads the third
			// slot has to resolve the name itself.
			case 2652:contents[i] = new String[] {"Føj til kommandofil","F","VK_A"};break;
			case 2653:contents[i] = new String[] {"Kommandolog",null,null};break;
			case 2654:contents[i] = new String[] {"Databaseforbindelse",null,null};break;
			case 2655:contents[i] = new String[] {"------------------------------------- Angivet kommando ------------------------------------",null,null};break;
			case 2656:contents[i] = new String[] {"Udfør de nødvendige ændringer, og klik på trykknappen Commit opdatering.",null,null};break;
			case 2657:contents[i] = new String[] {"Commit opdateringer automatisk","A",null};break;
			case 2658:contents[i] = new String[] {"Udfør rollback","R",null};break;
			case 2659:contents[i] = new String[] {"Commit opdatering","C",null};break;
			case 2660:contents[i] = new String[] {"Opret adgangsplan automatisk",null,null};break;
			case 2661:contents[i] = new String[] {"Udfør automatisk commit af SQL-sætninger","A",null};break;
			case 2662:contents[i] = new String[] {"Stop udførelse, hvis der opstår fejl","S",null};break;
			case 2663:contents[i] = new String[] {"Gem kommando i historikfil:","L",null};break;
			case 2664:contents[i] = new String[] {"Antal elementer i log",null,null};break;
			case 2665:contents[i] = new String[] {"Resultat",null,null};break;
			case 2666:contents[i] = new String[] {"Udførelse",null,null};break;
			case 2667:contents[i] = new String[] {"Kommandoeditor - tilpasning",null,null};break;
			case 2668:contents[i] = new String[] {"Størrelse på resultatfelter",null,null};break;
			case 2669:contents[i] = new String[] {"Gem output i fil","G",null};break;
			case 2670:contents[i] = new String[] {"Gem output i fil",null,null};break;
			case 2671:contents[i] = new String[] {"Vis kommandotekst i output","V",null};break;
			case 2672:contents[i] = new String[] {"Vis advarsler om SQL-sætninger","W",null};break;
			case 2673:contents[i] = new String[] {"Vis automatisk forespørgselsresultat på resultatsiden","U",null};break;
			case 2674:contents[i] = new String[] {"Vis SQLCA-oplysninger","T",null};break;
			case 2675:contents[i] = new String[] {"Vis SQLSTATE","S",null};break;
			case 2676:contents[i] = new String[] {"KB",null,null};break;
			case 2677:contents[i] = new String[] {"Vis SQLCODE","C",null};break;
			case 2678:contents[i] = new String[] {"Filsystem",null,null};break;
			case 2679:contents[i] = new String[] {"Filsystem","F",null};break;
			case 2680:contents[i] = new String[] {"Filsystem",null,null};break;
			case 2681:contents[i] = new String[] {"Fra Kommandofiler","O",null};break;
			case 2682:contents[i] = new String[] {"Fra Opgavecenter",null,null};break;
			case 2683:contents[i] = new String[] {"Gem",null,null};break;
			case 2684:contents[i] = new String[] {"-----------------------------------------------------------------------------",null,null};break;
			case 2685:contents[i] = new String[] {"Uden navn",null,null};break;
			case 2686:contents[i] = new String[] {"--------------------------------------- Kommandofil -----------------------------------------------",null,null};break;
			case 2687:contents[i] = new String[] {"Kommandofillog",null,null};break;
			case 2688:contents[i] = new String[] {"Gem i Kommandofiler","G",null};break;
			case 2689:contents[i] = new String[] {"Gem i Kommandofiler",null,null};break;
			case 2690:contents[i] = new String[] {"Gem i Opgavecenter",null,null};break;
			case 2691:contents[i] = new String[] {"Forespørgselsresultat",null,null};break;
			case 2692:contents[i] = new String[] {"Interaktiv",null,null};break;
			case 2693:contents[i] = new String[] {"Opret adgangsplan",null,null};break;
			case 2694:contents[i] = new String[] {"Hent tabeldata",null,null};break;
			case 2695:contents[i] = new String[] {"Udfør",null,null};break;
			case 2696:contents[i] = new String[] {"Igangværende job","I",null};break;
			case 2697:contents[i] = new String[] {"Igangværende job",null,null};break;
			case 2698:contents[i] = new String[] {"Jobhistorik","H",null};break;
			case 2699:contents[i] = new String[] {"Jobhistorik",null,null};break;
			case 2700:contents[i] = new String[] {"Ventende job","V",null};break;
			case 2701:contents[i] = new String[] {"Ventende job",null,null};break;
			case 2702:contents[i] = new String[] {"Vælg","V",null};break;
			case 2703:contents[i] = new String[] {"Meddelelser",null,null};break;
			case 2704:contents[i] = new String[] {"Varsler",null,null};break;
			case 2705:contents[i] = new String[] {"Job","J",null};break;
			case 2706:contents[i] = new String[] {"Job",null,null};break;
			case 2707:contents[i] = new String[] {"Databaseobjekttype",null,null};break;
			case 2708:contents[i] = new String[] {"Dato for sidste måling",null,null};break;
			case 2709:contents[i] = new String[] {"Øvre advarsel",null,null};break;
			case 2710:contents[i] = new String[] {"Klokkeslæt for sidste måling",null,null};break;
			case 2711:contents[i] = new String[] {"Performancevariabel",null,null};break;
			case 2712:contents[i] = new String[] {"Historik",null,null};break;
			case 2713:contents[i] = new String[] {"Nedre advarsel",null,null};break;
			case 2714:contents[i] = new String[] {"Nedre alarm",null,null};break;
			case 2715:contents[i] = new String[] {"Kategori",null,null};break;
			case 2716:contents[i] = new String[] {"Øvre alarm",null,null};break;
			case 2717:contents[i] = new String[] {"Databaseobjekt",null,null};break;
			case 2718:contents[i] = new String[] {"Niveau",null,null};break;
			case 2719:contents[i] = new String[] {"Sluttidspunkt",null,null};break;
			case 2720:contents[i] = new String[] {"Udlæs",null,null};break;
			case 2721:contents[i] = new String[] {"Startdato",null,null};break;
			case 2722:contents[i] = new String[] {"Tablespaces",null,null};break;
			case 2723:contents[i] = new String[] {"User exit",null,null};break;
			case 2724:contents[i] = new String[] {"Returkode",null,null};break;
			case 2725:contents[i] = new String[] {"Starttidspunkt",null,null};break;
			case 2726:contents[i] = new String[] {"Funktion",null,null};break;
			case 2727:contents[i] = new String[] {"Slutdato",null,null};break;
			case 2728:contents[i] = new String[] {"Placering",null,null};break;
			case 2729:contents[i] = new String[] {"Sikkerhedskopitype",null,null};break;
			case 2730:contents[i] = new String[] {"SQL-assistent","S","VK_S"};break;
			case 2731:contents[i] = new String[] {"SQL-assistent",null,null};break;
			case 2732:contents[i] = new String[] {"DB2-kommandofil",null,null};break;
			case 2733:contents[i] = new String[] {"Kommandofil til sikkerhedskopiering",null,null};break;
			case 2734:contents[i] = new String[] {"Sidst ændret",null,null};break;
			case 2735:contents[i] = new String[] {"Styresystemskommandofil",null,null};break;
			case 2736:contents[i] = new String[] {"Kommandofil til tabelreorganisering",null,null};break;
			case 2737:contents[i] = new String[] {"Ny kommandofil",null,null};break;
			case 2738:contents[i] = new String[] {"Redigér kommandofil - fil-id",null,null};break;
			case 2739:contents[i] = new String[] {"Kopiér kommandofil - fil-id",null,null};break;
			// The Java literal "\\" yields a single backslash at the start of the stored text, so
			// the string begins with one backslash followed by a space.
			case 2740:contents[i] = new String[] {"\\ Kommandofil - job-id",null,null};break;
			case 2741:contents[i] = new String[] {"Eksisterende kommandofil",null,null};break;
			case 2742:contents[i] = new String[] {"Ny kommandofil",null,null};break;
			case 2743:contents[i] = new String[] {"Kommandofil-id",null,null};break;
			case 2744:contents[i] = new String[] {"Styresystemskommando","S",null};break;
			case 2745:contents[i] = new String[] {"DB2-kommando","T",null};break;
			case 2746:contents[i] = new String[] {"Venter",null,null};break;
			case 2747:contents[i] = new String[] {"Stoppet",null,null};break;
			case 2748:contents[i] = new String[] {"Hver {0}. dag",null,null};break;
			case 2749:contents[i] = new String[] {"Hver uge",null,null};break;
			case 2750:contents[i] = new String[] {"Planlæg - kommandofil-id {0}",null,null};break;
			case 2751:contents[i] = new String[] {"Afbrudt",null,null};break;
			case 2752:contents[i] = new String[] {"Hver dag",null,null};break;
			case 2753:contents[i] = new String[] {"Nu",null,null};break;
			case 2754:contents[i] = new String[] {"Job-id",null,null};break;
			case 2755:contents[i] = new String[] {"Hver måned",null,null};break;
			case 2756:contents[i] = new String[] {"Hver time",null,null};break;
			case 2757:contents[i] = new String[] {"Hver {0}. måned",null,null};break;
			case 2758:contents[i] = new String[] {"Hver {0}. time",null,null};break;
			case 2759:contents[i] = new String[] {"Revidér jobplan - job-id {0}",null,null};break;
			case 2760:contents[i] = new String[] {"Udfør kommandofil - fil-id {0}",null,null};break;
			case 2761:contents[i] = new String[] {"Frekvens",null,null};break;
			case 2762:contents[i] = new String[] {"Planlæg",null,null};break;
			case 2763:contents[i] = new String[] {"Proces-id",null,null};break;
			case 2764:contents[i] = new String[] {"Udfør kommandofil - job-id {0}",null,null};break;
			case 2765:contents[i] = new String[] {"Hver {0}. uge",null,null};break;
			case 2766:contents[i] = new String[] {"Afsluttet",null,null};break;
			case 2767:contents[i] = new String[] {"Revidér efterbehandling",null,null};break;
			case 2768:contents[i] = new String[] {"Udfør kommandofil","K",null};break;
			case 2769:contents[i] = new String[] {"Udfør kommandofil","U",null};break;
			case 2770:contents[i] = new String[] {"Behandling efter udført job",null,null};break;
			case 2771:contents[i] = new String[] {"Vis kommentar sammen med resultat","S",null};break;
			case 2772:contents[i] = new String[] {"Vis kommentar sammen med resultat","M",null};break;
			case 2773:contents[i] = new String[] {"Ny...","W",null};break;
			case 2774:contents[i] = new String[] {"Ny...","Y",null};break;
			case 2775:contents[i] = new String[] {"Efterbehandling",null,null};break;
			case 2776:contents[i] = new String[] {"Udføres",null,null};break;
			case 2777:contents[i] = new String[] {"Jobejer",null,null};break;
			case 2778:contents[i] = new String[] {"Udfør kommandofil",null,null};break;
			case 2779:contents[i] = new String[] {"Afslut",null,null};break;
			case 2780:contents[i] = new String[] {"Jobresultat - job-id {0}",null,null};break;
			case 2781:contents[i] = new String[] {"Opret kommandofil...",null,null};break;
			case 2782:contents[i] = new String[] {"DB2-kommandofil (CLP) gemt i:",null,null};break;
			case 2783:contents[i] = new String[] {"Brugerkommentar",null,null};break;
			case 2784:contents[i] = new String[] {"Joboutput",null,null};break;
			case 2785:contents[i] = new String[] {"Returkode {0}",null,null};break;
			case 2786:contents[i] = new String[] {"Anbefalinger",null,null};break;
			case 2787:contents[i] = new String[] {"Maks. antal agenter",null,null};break;
			case 2788:contents[i] = new String[] {"Maks. parallelitetsgrad for forespørgsler",null,null};break;
			case 2789:contents[i] = new String[] {"Indledende antal agenter i pulje",null,null};break;
			case 2790:contents[i] = new String[] {"Antal FCM-forespørgselsblokke",null,null};break;
			case 2791:contents[i] = new String[] {"Aktivér intra-afsnitsparallelitet",null,null};break;
			case 2792:contents[i] = new String[] {"Antal FCM-buffere",null,null};break;
			case 2793:contents[i] = new String[] {"Grænseværdi for sorteringshob",null,null};break;
			case 2794:contents[i] = new String[] {"Størrelse på agentpulje",null,null};break;
			case 2795:contents[i] = new String[] {"Primær",null,null};break;
			case 2796:contents[i] = new String[] {"Vælg Gem kommandofil, hvis du vil oprette en ny kommandofil.",null,null};break;
			case 2797:contents[i] = new String[] {"Føderereret databasesystem-støtte",null,null};break;
			case 2798:contents[i] = new String[] {"Giver applikationer mulighed for at sende distribuerede forespørgsler om data i DB2- og Oracle-databasesystemer.",null,null};break;
			case 2799:contents[i] = new String[] {"Vælg database",null,null};break;
			case 2800:contents[i] = new String[] {"Vælg en database.",null,null};break;
			case 2801:contents[i] = new String[] {"Vælg en database eller et subsystem.",null,null};break;
			case 2802:contents[i] = new String[] {"Vælg database eller system",null,null};break;
			case 2803:contents[i] = new String[] {"Vælg en database, et system eller et subsystem.",null,null};break;
			case 2804:contents[i] = new String[] {"Log","L",null};break;
			case 2805:contents[i] = new String[] {"Opfrisk","O",null};break;
			case 2806:contents[i] = new String[] {"Fejlfinding","F",null};break;
			case 2807:contents[i] = new String[] {"DYNIX",null,null};break;
			case 2808:contents[i] = new String[] {"Windows",null,null};break;
			case 2809:contents[i] = new String[] {"Flyt ned","N",null};break;
			case 2810:contents[i] = new String[] {"Revidér...","R",null};break;
			case 2811:contents[i] = new String[] {"Tilpas størrelse til side",null,null};break;
			case 2812:contents[i] = new String[] {"Fliselæg over flere sider",null,null};break;
			case 2813:contents[i] = new String[] {"Sideopsætning",null,null};break;
			case 2814:contents[i] = new String[] {"Font",null,null};break;
			case 2815:contents[i] = new String[] {"Outputfont",null,null};break;
			case 2816:contents[i] = new String[] {"Størrelse",null,null};break;
			case 2817:contents[i] = new String[] {"Dokumenter i stor størrelse",null,null};break;
			case 2818:contents[i] = new String[] {"Udskriv",null,null};break;
			// Keys 2819 to 2821 hold empty strings rather than null. The slot becomes non-null
			// after the first call, so these keys are cached like any other and never reach
			// getContents6.
			case 2819:contents[i] = new String[] {"",null,null};break;
			case 2820:contents[i] = new String[] {"",null,null};break;
			case 2821:contents[i] = new String[] {"",null,null};break;
			case 2822:contents[i] = new String[] {"Replikeringscenter","P",null};break;
			case 2823:contents[i] = new String[] {"Replikeringscenter",null,null};break;
			case 2824:contents[i] = new String[] {"Funktion",null,null};break;
			case 2825:contents[i] = new String[] {"Procedure",null,null};break;
			case 2826:contents[i] = new String[] {"Metode",null,null};break;
			case 2827:contents[i] = new String[] {"Pakke",null,null};break;
			case 2828:contents[i] = new String[] {"XSR-objekt",null,null};break;
			case 2829:contents[i] = new String[] {"Tilføj funktion...","F",null};break;
			case 2830:contents[i] = new String[] {"Tilføj funktion","F",null};break;
			case 2831:contents[i] = new String[] {"Funktioner",null,null};break;
			case 2832:contents[i] = new String[] {"Tilføj procedure...","P",null};break;
			case 2833:contents[i] = new String[] {"Tilføj procedure","P",null};break;
			case 2834:contents[i] = new String[] {"Procedurer",null,null};break;
			case 2835:contents[i] = new String[] {"Tilføj metode...","M",null};break;
			case 2836:contents[i] = new String[] {"Tilføj metode","M",null};break;
			case 2837:contents[i] = new String[] {"Metoder",null,null};break;
			case 2838:contents[i] = new String[] {"Tilføj pakke...","P",null};break;
			case 2839:contents[i] = new String[] {"Tilføj pakke","P",null};break;
			case 2840:contents[i] = new String[] {"Pakker",null,null};break;
			case 2841:contents[i] = new String[] {"Brugerdefinerede metoder",null,null};break;
			case 2842:contents[i] = new String[] {"Typenavn",null,null};break;
			case 2843:contents[i] = new String[] {"Typeskema",null,null};break;
			case 2844:contents[i] = new String[] {"Opgavecenter","O",null};break;
			case 2845:contents[i] = new String[] {"Opgavecenter",null,null};break;
			case 2846:contents[i] = new String[] {"Rækker i hukommelsen",null,null};break;
			case 2847:contents[i] = new String[] {"Maks. antal rækker, der skal returneres",null,null};break;
			case 2848:contents[i] = new String[] {"Brugerdefinerede STRUCTURED-datatyper",null,null};break;
			case 2849:contents[i] = new String[] {"Revidér entydig nøgle",null,null};break;
			case 2850:contents[i] = new String[] {"Tilføj entydig nøgle",null,null};break;
			case 2851:contents[i] = new String[] {"Revidér primærnøgle",null,null};break;
			case 2852:contents[i] = new String[] {"Definér primærnøgle",null,null};break;
			case 2853:contents[i] = new String[] {"Revidér fordelingsnøgle",null,null};break;
			case 2854:contents[i] = new String[] {"Definér fordelingsnøgle",null,null};break;
			case 2855:contents[i] = new String[] {"Nøgletype",null,null};break;
			case 2856:contents[i] = new String[] {"Fordeling",null,null};break;
			case 2857:contents[i] = new String[] {"Fremmed",null,null};break;
			case 2858:contents[i] = new String[] {"ON",null,null};break;
			case 2859:contents[i] = new String[] {"Tilføj primær...","P",null};break;
			case 2860:contents[i] = new String[] {"Tilføj entydig...","E",null};break;
			case 2861:contents[i] = new String[] {"Tilføj fremmed...","F",null};break;
			case 2862:contents[i] = new String[] {"Tilføj fordeling...","I",null};break;
			case 2863:contents[i] = new String[] {"Du skal definere mindst ikke-NULL og ikke-LOB kolonne, før du kan tilføje en primærnøgle eller entydig nøgle.",null,null};break;
			case 2864:contents[i] = new String[] {"Tilføj foruddefineret...","F",null};break;
			case 2865:contents[i] = new String[] {"Udestående tilføjelse",null,null};break;
			case 2866:contents[i] = new String[] {"Findes",null,null};break;
			case 2867:contents[i] = new String[] {"Udestående ændring",null,null};break;
			case 2868:contents[i] = new String[] {"Komprimering",null,null};break;
			case 2869:contents[i] = new String[] {"Rækkefølge",null,null};break;
			case 2870:contents[i] = new String[] {"Gruppe","G",null};break;
			case 2871:contents[i] = new String[] {"Ophæv gruppering","U",null};break;
			case 2872:contents[i] = new String[] {"Flerdimensional klyngedannelse",null,null};break;
			case 2873:contents[i] = new String[] {"Værdikomprimering",null,null};break;
			case 2874:contents[i] = new String[] {"Dimension",null,null};break;
			case 2875:contents[i] = new String[] {"Tilføj dimension",null,null};break;
			case 2876:contents[i] = new String[] {"Revidér dimension",null,null};break;
			case 2877:contents[i] = new String[] {"Dimension-id",null,null};break;
			case 2878:contents[i] = new String[] {"Vælg snapshot -",null,null};break;
			case 2879:contents[i] = new String[] {"Vælg et historisk snapshot",null,null};break;
			case 2880:contents[i] = new String[] {"Slet snapshot -",null,null};break;
			case 2881:contents[i] = new String[] {"Vælg et eller flere snapshot, der skal slettes",null,null};break;
			case 2882:contents[i] = new String[] {"Sammenlign snapshot -",null,null};break;
			case 2883:contents[i] = new String[] {"Vælg et eller flere snapshot, der skal sammenlignes",null,null};break;
			case 2884:contents[i] = new String[] {"Tidsstempel",null,null};break;
			case 2885:contents[i] = new String[] {"Objektnavn",null,null};break;
			case 2886:contents[i] = new String[] {"Objekttype",null,null};break;
			case 2887:contents[i] = new String[] {"SQL-sætningen '",null,null};break;
			// The literal contains "\n\n", two newline characters, so the text ends in a blank
			// line. This piece and key 2887 are fragments that callers join around the statement
			// text.
			case 2888:contents[i] = new String[] {"' kan ikke udføres. \n\n",null,null};break;
			case 2889:contents[i] = new String[] {"SQL-fejl",null,null};break;
			case 2890:contents[i] = new String[] {"Tablespace",null,null};break;
			case 2891:contents[i] = new String[] {"Databaseafsnitsgruppe",null,null};break;
			// The text ends with two newline characters, so anything appended after it starts
			// below a blank line.
			case 2892:contents[i] = new String[] {"Snapshottabellen kan ikke udfyldes. \n\n",null,null};break;
			case 2893:contents[i] = new String[] {"Opret eksterne rutiner",null,null};break;
			case 2894:contents[i] = new String[] {"Tilgængelige afsnit",null,null};break;
			case 2895:contents[i] = new String[] {"Valgte afsnit",null,null};break;
			case 2896:contents[i] = new String[] {"Vælg afsnit",null,null};break;
			case 2897:contents[i] = new String[] {"Udfør værtskommando...","U",null};break;
			case 2898:contents[i] = new String[] {"Log af...","L",null};break;
			case 2899:contents[i] = new String[] {"Kommandotype",null,null};break;
			case 2900:contents[i] = new String[] {"SQL-sætninger og kommandoer på DB2-kommandolinien","Q",null};break;
			case 2901:contents[i] = new String[] {"MVS-systemkommandoer","V",null};break;
			case 2902:contents[i] = new String[] {"Vælg værtssystem",null,null};break;
			case 2903:contents[i] = new String[] {"Vælg et system.",null,null};break;
			case 2904:contents[i] = new String[] {"System",null,null};break;
			case 2905:contents[i] = new String[] {"Vælg Gem kommandofil for at gemme kommandofilen. Vælg Gem kommandofil, hvis du vil oprette en ny kommandofil.",null,null};break;
			case 2906:contents[i] = new String[] {"Fejl",null,null};break;
			case 2907:contents[i] = new String[] {"Info",null,null};break;
			case 2908:contents[i] = new String[] {"Du skal bruge en subsystem-id for at anvende kontrolcentret.",null,null};break;
			case 2909:contents[i] = new String[] {"Reorganisér indekser...","R",null};break;
			case 2910:contents[i] = new String[] {"Reorganisér indekser...",null,null};break;
			case 2911:contents[i] = new String[] {"Optimér SQL-performance...","O",null};break;
			case 2912:contents[i] = new String[] {"Optimér belastningsperformance...","W",null};break;
			case 2913:contents[i] = new String[] {"Råd om opsummeringstabeller og indekser...","R",null};break;
			case 2914:contents[i] = new String[] {"Åbn Råd om design...","D",null};break;
			case 2915:contents[i] = new String[] {"Råd om design...","D",null};break;
			case 2916:contents[i] = new String[] {"Råd om design...",null,null};break;
			case 2917:contents[i] = new String[] {"Guider","G",null};break;
			case 2918:contents[i] = new String[] {"Guider...","G",null};break;
			case 2919:contents[i] = new String[] {"Guider",null,null};break;
			case 2920:contents[i] = new String[] {"Vælg subsystem",null,null};break;
			case 2921:contents[i] = new String[] {"Vælg tabel",null,null};break;
			case 2922:contents[i] = new String[] {"Arbejdsområde",null,null};break;
			case 2923:contents[i] = new String[] {"Alle katalogiserede systemer",null,null};break;
			case 2924:contents[i] = new String[] {"Opret tilpasset folder...","F",null};break;
			case 2925:contents[i] = new String[] {"Slet","T",null};break;
			case 2926:contents[i] = new String[] {"Fjern fra folder","J",null};break;
			// The escaped quotes \" put literal double quotes around the {0} placeholder in the
			// stored text.
			case 2927:contents[i] = new String[] {"Er du sikker på, du vil fjerne \"{0}\" fra den tilpassede folder?",null,null};break;
			case 2928:contents[i] = new String[] {"En folder med navnet \"{0}\" findes allerede.",null,null};break;
			case 2929:contents[i] = new String[] {"Databasen \"{0}\" er allerede føjet til denne folder.",null,null};break;
			case 2930:contents[i] = new String[] {"Systemet \"{0}\" er allerede føjet til denne folder.",null,null};break;
			case 2931:contents[i] = new String[] {"Målet \"{0}\" accepterer ikke elementet \"{1}\".",null,null};break;
			case 2932:contents[i] = new String[] {"Indstillinger for planlægningsfunktion",null,null};break;
			case 2933:contents[i] = new String[] {"DB2 V8",null,null};break;
			case 2934:contents[i] = new String[] {"Opret værktøjskatalog...","V",null};break;
			case 2935:contents[i] = new String[] {"Udviklingscenter","T",null};break;
			case 2936:contents[i] = new String[] {"Udviklingscenter",null,null};break;
			case 2937:contents[i] = new String[] {"Start Udviklingscenter",null,null};break;
			case 2938:contents[i] = new String[] {"Start Udviklingscenter",null,null};break;
			case 2939:contents[i] = new String[] {"Opret materialiseret tabel...","O",null};break;
			case 2940:contents[i] = new String[] {"Konfigurér kommunikation",null,null};break;
			case 2941:contents[i] = new String[] {"System",null,null};break;
			case 2942:contents[i] = new String[] {"Database",null,null};break;
			case 2943:contents[i] = new String[] {"Tilføj funktion",null,null};break;
			case 2944:contents[i] = new String[] {"Tilføj procedure",null,null};break;
			case 2945:contents[i] = new String[] {"Tilføj metode",null,null};break;
			case 2946:contents[i] = new String[] {"Tilføj pakke",null,null};break;
			case 2947:contents[i] = new String[] {"Tilføj skema",null,null};break;
			case 2948:contents[i] = new String[] {"Ja",null,null};break;
			case 2949:contents[i] = new String[] {"Nej",null,null};break;
			case 2950:contents[i] = new String[] {"Slet",null,null};break;
			case 2951:contents[i] = new String[] {"IMS-sysplex",null,null};break;
			case 2952:contents[i] = new String[] {"Vælg en forbindelse",null,null};break;
			case 2953:contents[i] = new String[] {"Vælg en forbindelse.",null,null};break;
			case 2954:contents[i] = new String[] {"Rute",null,null};break;
			case 2955:contents[i] = new String[] {"Vælg rute",null,null};break;
			case 2956:contents[i] = new String[] {"Vælg de IMSplex-membere, der skal sendes kommandoer til.",null,null};break;
			case 2957:contents[i] = new String[] {"Tilgængelige",null,null};break;
			case 2958:contents[i] = new String[] {"Markerede objekter",null,null};break;
			case 2959:contents[i] = new String[] {"IMS-kommandoer","I",null};break;
			case 2960:contents[i] = new String[] {"Resultat",null,null};break;
			case 2961:contents[i] = new String[] {"IMS-resultater",null,null};break;
			case 2962:contents[i] = new String[] {"Tilpasning af IMS-resultater",null,null};break;
			case 2963:contents[i] = new String[] {"Vis automatisk IMS-resultater","I",null};break;
			case 2964:contents[i] = new String[] {"Vis resultater i separat vindue","R",null};break;
			case 2965:contents[i] = new String[] {"Størrelse på IMS-resultathistorik",null,null};break;
			case 2966:contents[i] = new String[] {"indgange",null,null};break;
			case 2967:contents[i] = new String[] {"Indlæser side {0} af {1}",null,null};break;
			case 2968:contents[i] = new String[] {"Initialiserer side {0} af {1}",null,null};break;
			case 2969:contents[i] = new String[] {"Symboler",null,null};break;
			case 2970:contents[i] = new String[] {"Systemer",null,null};break;
			case 2971:contents[i] = new String[] {"Subsystemer",null,null};break;
			case 2972:contents[i] = new String[] {"Databaser",null,null};break;
			case 2973:contents[i] = new String[] {"Tabeller",null,null};break;
			case 2974:contents[i] = new String[] {"Udpluk",null,null};break;
			case 2975:contents[i] = new String[] {"Aliaser",null,null};break;
			case 2976:contents[i] = new String[] {"Skemaer",null,null};break;
			case 2977:contents[i] = new String[] {"Indekser",null,null};break;
			case 2978:contents[i] = new String[] {"Triggere",null,null};break;
			case 2979:contents[i] = new String[] {"Tablespaces",null,null};break;
			case 2980:contents[i] = new String[] {"Bufferpuljer",null,null};break;
			case 2981:contents[i] = new String[] {"Brugerdefinerede DISTINCT-datatyper",null,null};break;
			case 2982:contents[i] = new String[] {"Brugerdefinerede funktioner",null,null};break;
			case 2983:contents[i] = new String[] {"Pakker",null,null};break;
			case 2984:contents[i] = new String[] {"Lagrede procedurer",null,null};break;
			case 2985:contents[i] = new String[] {"DB-brugere",null,null};break;
			case 2986:contents[i] = new String[] {"DB-grupper",null,null};break;
			case 2987:contents[i] = new String[] {"Databaseafsnitsservere",null,null};break;
			case 2988:contents[i] = new String[] {"Databaseafsnit",null,null};break;
			case 2989:contents[i] = new String[] {"Tablespace-afsnit",null,null};break;
			case 2990:contents[i] = new String[] {"Tabelafsnit",null,null};break;
			case 2991:contents[i] = new String[] {"Databaseafsnitsgrupper",null,null};break;
			case 2992:contents[i] = new String[] {"Definér",null,null};break;
			case 2993:contents[i] = new String[] {"Procent ledig plads på indekssider",null,null};break;
			case 2994:contents[i] = new String[] {"<standard>",null,null};break;
			case 2995:contents[i] = new String[] {"Åbn nyt Kontrolcenter","N",null};break;
			case 2996:contents[i] = new String[] {"Åbn nyt Kontrolcenter",null,null};break;
			case 2997:contents[i] = new String[] {"Fjern","F",null};break;
			case 2998:contents[i] = new String[] {"Fjern",null,null};break;
			case 2999:contents[i] = new String[] {"Fjern","J",null};break;
			// Keys outside 2500 to 2999 return here without storing anything in contents[i];
			// caching for those keys is left to getContents6.
			default: return getContents6(i);
		}
	}
	// Reached only for keys in 2500 to 2999, either because the slot was already filled or because
	// the switch just filled it, so the value returned here is never null.
	return contents[i];
  }
	/**
	 * Returns the cached entry for a key in the 3000 to 3251 block, building and storing it on
	 * first use. Each entry is a three-element String array: the display text first, then either a
	 * single letter or null, then either a name of the VK_ form or null. The key indexes contents
	 * directly, so a key beyond that array's length throws ArrayIndexOutOfBoundsException rather
	 * than returning null.
	 */
	private Object[] getContents6(int key)
	{
		// Stays null for any key without a case below, and that null is what the method returns
		// for it.
		Object result[] = null;
		// Only an empty slot is built. A key with no case stores null again, so an unknown key
		// goes back through the switch on every call instead of being remembered as absent.
		if (null == contents [key])
				{
				// Keys are grouped in consecutive runs, so a new string belongs in the next free
				// number after the last case. Reusing a number would change the text behind every
				// caller that already asks for it.
				switch (key)
				{
				// Several texts appear twice: once with a letter in the second slot and once with
				// null there, as 3013 and 3014 show. Callers choose the form by key, so editing
				// one text does not change its twin.
				case 3000:
					result = new String[] {"Start i ADMIN-tilstand...",null,null}; break;
				case 3001:
					result = new String[] {"Start i ADMIN-tilstand",null,null}; break;
				case 3002:
					// Non-ASCII letters are written as char escapes joined to the neighbouring
					// string literals, so the source stays plain ASCII. Because a String literal
					// comes before each char, Java concatenates the char as text and does not add
					// it as a number.
					result = new String[] {"Deaktiv" + '\u00e9' + "r...",null,null}; break;
				case 3003:
					result = new String[] {"Deaktiv" + '\u00e9' + "r",null,null}; break;
				case 3004:
					result = new String[] {"Oph" + '\u00e6' + "v deaktivering...",null,null}; break;
				case 3005:
					result = new String[] {"Oph" + '\u00e6' + "v deaktivering",null,null}; break;
				case 3006:
					result = new String[] {"Konfigur" + '\u00e9' + "r databaselog...",null,null}; break;
				case 3007:
					result = new String[] {"Konfigur" + '\u00e9' + "r databaselog",null,null}; break;
				case 3008:
					result = new String[] {"Opret...","O",null}; break;
				case 3009:
					result = new String[] {"Ret...","R",null}; break;
				case 3010:
					result = new String[] {"Ret...",null,null}; break;
				case 3011:
					result = new String[] {"Slet","S",null}; break;
				case 3012:
					result = new String[] {"Slet",null,null}; break;
				case 3013:
					result = new String[] {"Start i ADMIN-tilstand...","S",null}; break;
				case 3014:
					result = new String[] {"Start i ADMIN-tilstand...",null,null}; break;
				case 3015:
					result = new String[] {"Deaktiv" + '\u00e9' + "r...","S",null}; break;
				case 3016:
					result = new String[] {"Deaktiv" + '\u00e9' + "r...",null,null}; break;
				case 3017:
					result = new String[] {"Oph" + '\u00e6' + "v deaktivering","H",null}; break;
				case 3018:
					result = new String[] {"Oph" + '\u00e6' + "v deaktivering",null,null}; break;
				case 3019:
					result = new String[] {"Applikationer","P",null}; break;
				case 3020:
					result = new String[] {"Applikationer",null,null}; break;
				case 3021:
					result = new String[] {"Ansl" + '\u00e5' + "et st" + '\u00f8' + "rrelse...","S",null}; break;
				case 3022:
					result = new String[] {"Ansl" + '\u00e5' + "et st" + '\u00f8' + "rrelse...",null,null}; break;
				case 3023:
					result = new String[] {"Vis hukommelsesbrug","U",null}; break;
				case 3024:
					result = new String[] {"Vis hukommelsesbrug",null,null}; break;
				case 3025:
					result = new String[] {"Indl" + '\u00e6' + "s vha. LOAD...","L",null}; break;
				case 3026:
					// The second slot is case-sensitive as stored. This entry uses a lowercase
					// "g", and 3187 uses "i", where most entries use uppercase.
					result = new String[] {"Konfigur" + '\u00e9' + "r parametre...","g",null}; break;
				case 3027:
					result = new String[] {"Sikkerhedskopi" + '\u00e9' + "r...","O",null}; break;
				case 3028:
					result = new String[] {"Genindl" + '\u00e6' + "s...","G",null}; break;
				case 3029:
					result = new String[] {"Genindl" + '\u00e6' + "s i ny...","Y",null}; break;
				case 3030:
					result = new String[] {"Rollforward...","L",null}; break;
				case 3031:
					// Only a few entries fill the third slot: 3031, 3032, 3033, 3037 and 3038. The
					// value is the bare name string, such as "VK_F5", not a resolved key code, so
					// its spelling has to stay exact for whatever reads it.
					result = new String[] {"S" + '\u00f8' + "g...","I","VK_F"}; break;
				case 3032:
					result = new String[] {"Find n" + '\u00e6' + "ste","N","VK_N"}; break;
				case 3033:
					result = new String[] {"Opfrisk","R","VK_F5"}; break;
				case 3034:
					result = new String[] {"Filtr" + '\u00e9' + "r...","L",null}; break;
				case 3035:
					result = new String[] {"Sort" + '\u00e9' + "r...","S",null}; break;
				case 3036:
					result = new String[] {"Tilpas kolonner...","O",null}; break;
				case 3037:
					result = new String[] {"Mark" + '\u00e9' + "r alle","M","VK_A"}; break;
				case 3038:
					result = new String[] {"Oph" + '\u00e6' + "v markering af alle","L","VK_D"}; break;
				case 3039:
					result = new String[] {"Afslut","A",null}; break;
				case 3040:
					result = new String[] {"Redig" + '\u00e9' + "r","E",null}; break;
				case 3041:
					result = new String[] {"Fremvisning","F",null}; break;
				case 3042:
					result = new String[] {"Redig" + '\u00e9' + "r...","D",null}; break;
				case 3043:
					result = new String[] {"Webservice","W",null}; break;
				case 3044:
					result = new String[] {"Webservice",null,null}; break;
				case 3045:
					result = new String[] {"Aktiv" + '\u00e9' + "r webservice",null,null}; break;
				case 3046:
					result = new String[] {"Deaktiv" + '\u00e9' + "r webservice",null,null}; break;
				case 3047:
					result = new String[] {"Aktiverer webservice",null,null}; break;
				case 3048:
					result = new String[] {"Deaktiverer webservice",null,null}; break;
				case 3049:
					result = new String[] {"Indeks",null,null}; break;
				case 3050:
					result = new String[] {"Tekstindeks",null,null}; break;
				case 3051:
					result = new String[] {"Opret",null,null}; break;
				// 3051 and 3052 hold identical arrays. They are still separate keys, so either can
				// be changed without touching the other.
				case 3052:
					result = new String[] {"Opret",null,null}; break;
				case 3053:
					result = new String[] {"Alias",null,null}; break;
				case 3054:
					result = new String[] {"Trigger",null,null}; break;
				case 3055:
					result = new String[] {"Vil du udf" + '\u00f8' + "re fejlfinding af trinene?",null,null}; break;
				case 3056:
					result = new String[] {"Der er fejl i f" + '\u00f8' + "lgende trin:",null,null}; break;
				case 3057:
					result = new String[] {"Vil du fors" + '\u00f8' + "ge at finde " + '\u00e5' + "rsagen til fejlene?",null,null}; break;
				case 3058:
					result = new String[] {"Du kan unders" + '\u00f8' + "ge fejlene for at undg" + '\u00e5' + " potentielt tab af relaterede objekter og data, der ikke passer til den nye tabelstruktur.",null,null}; break;
				case 3059:
					result = new String[] {"V" + '\u00e6' + "lg Redig" + '\u00e9' + "r SQL for at unders" + '\u00f8' + "ge fejlene.",null,null}; break;
				case 3060:
					result = new String[] {"V" + '\u00e6' + "lg Gem SQL for at gemme SQL-s" + '\u00e6' + "tningerne.  Du kan senere unders" + '\u00f8' + "ge fejlene vha. den gemte SQL.",null,null}; break;
				case 3061:
					result = new String[] {"Hvis du ikke vil unders" + '\u00f8' + "ge fejlene nu, har du mulighed for at gemme SQL-s" + '\u00e6' + "tningerne.",null,null}; break;
				case 3062:
					result = new String[] {"Hvis du gemmer SQL-s" + '\u00e6' + "tningen, kan du unders" + '\u00f8' + "ge fejlene senere.  Hvis du ikke gemmer SQL-s" + '\u00e6' + "tningen, mister du muligvis relaterede objekter og data, der ikke passer til den nye tabelstruktur.",null,null}; break;
				case 3063:
					result = new String[] {"Vil du gemme SQL-s" + '\u00e6' + "tningerne?",null,null}; break;
				case 3064:
					result = new String[] {"Redig" + '\u00e9' + "r SQL","R",null}; break;
				case 3065:
					result = new String[] {"Gem SQL","Q",null}; break;
				case 3066:
					result = new String[] {"Luk","L",null}; break;
				case 3067:
					result = new String[] {"Ret tabel",null,null}; break;
				case 3068:
					result = new String[] {"S" + '\u00f8' + "g efter afh" + '\u00e6' + "ngige objekter, og gener" + '\u00e9' + "r SQL-s" + '\u00e6' + "tninger",null,null}; break;
				case 3069:
					result = new String[] {"Gem tabelstatistik, og slet eksisterende afh" + '\u00e6' + "ngige objekter",null,null}; break;
				case 3070:
					result = new String[] {"Omd" + '\u00f8' + "b tabel midlertidigt, og genskab tabel med nye definitioner",null,null}; break;
				case 3071:
					result = new String[] {"Genindl" + '\u00e6' + "s tabelstatistik, og genskab afh" + '\u00e6' + "ngige objekter",null,null}; break;
				case 3072:
					result = new String[] {"Indl" + '\u00e6' + "s genskabt tabel, og kontroll" + '\u00e9' + "r data- og relationsintegritet",null,null}; break;
				case 3073:
					result = new String[] {"Kontroll" + '\u00e9' + "r status...",null,null}; break;
				case 3074:
					result = new String[] {"En SQL-s" + '\u00e6' + "tning er " + '\u00e6' + "ndret. Vil du gemme " + '\u00e6' + "ndringerne?",null,null}; break;
				case 3075:
					result = new String[] {"Redig" + '\u00e9' + "r og afpr" + '\u00f8' + "v SQL",null,null}; break;
				case 3076:
					result = new String[] {"SQL-s" + '\u00e6' + "tningerne er udf" + '\u00f8' + "rt, og resultatet vises i f" + '\u00f8' + "lgende tabel. V" + '\u00e6' + "lg en s" + '\u00e6' + "tning, som du kan redigere i nedenst" + '\u00e5' + "ende omr" + '\u00e5' + "de. Klik p" + '\u00e5' + " Afpr" + '\u00f8' + "v for at afpr" + '\u00f8' + "ve den aktuelle s" + '\u00e6' + "tning, og brug Aktiv" + '\u00e9' + "r til at erstatte SQL-s" + '\u00e6' + "tningen i oversigten. Klik p" + '\u00e5' + " Udf" + '\u00f8' + "r igen for at udf" + '\u00f8' + "re s" + '\u00e6' + "tningen med fejl igen. V" + '\u00e6' + "lg Fortryd alle for at annullere alle " + '\u00e6' + "ndringerne.",null,null}; break;
				case 3077:
					result = new String[] {"Udf" + '\u00f8' + "rte SQL-s" + '\u00e6' + "tninger:",null,null}; break;
				case 3078:
					result = new String[] {"Valgt SQL-s" + '\u00e6' + "tninger:",null,null}; break;
				case 3079:
					result = new String[] {"Fortryd alle","U",null}; break;
				case 3080:
					result = new String[] {"Udf" + '\u00f8' + "r igen","K",null}; break;
				case 3081:
					result = new String[] {"Fortryd alle",null,null}; break;
				case 3082:
					result = new String[] {"Udf" + '\u00f8' + "r s" + '\u00e6' + "tninger igen",null,null}; break;
				case 3083:
					result = new String[] {"Hent s" + '\u00e6' + "tninger",null,null}; break;
				case 3084:
					// The {0}, {1} and {2} markers are placeholders that stay in the text
					// literally. A translation must keep all three, in whatever order the sentence
					// needs, or the filled-in message will lose its object details.
					result = new String[] {"CREATE-s" + '\u00e6' + "tningen f" + '\u00f8' + "lger efter en DROP-s" + '\u00e6' + "tning. Hvis du ikke retter fejlen og udf" + '\u00f8' + "rer CREATE-s" + '\u00e6' + "tningen igen, g" + '\u00e5' + "r {0} {1} tabt. CREATE-s" + '\u00e6' + "tningen er ugyldig, fordi definitionen af {2} er inkompatibel med de angivne " + '\u00e6' + "ndringer af den tabel, der rettes.",null,null}; break;
				case 3085:
					result = new String[] {"Status",null,null}; break;
				case 3086:
					result = new String[] {"Kommando",null,null}; break;
				case 3087:
					result = new String[] {"Relaterede objekter",null,null}; break;
				case 3088:
					result = new String[] {"Klik p" + '\u00e5' + " Afpr" + '\u00f8' + "v alle for at identificere problemer i den SQL, der findes i oversigten over p" + '\u00e5' + "virkede objekter. V" + '\u00e6' + "lg et objekt med et ugyldigt resultat i oversigten P" + '\u00e5' + "virkede objekter, og redig" + '\u00e9' + "r kommandofilen i det omr" + '\u00e5' + "de, hvor den er vist. Klik p" + '\u00e5' + " Aktiv" + '\u00e9' + "r for at opdatere oversigten over p" + '\u00e5' + "virkede objekter med de " + '\u00e6' + "ndrede SQL-s" + '\u00e6' + "tninger.",null,null}; break;
				case 3089:
					result = new String[] {"P" + '\u00e5' + "virkede objekter:",null,null}; break;
				case 3090:
					result = new String[] {"SQL-s" + '\u00e6' + "tninger til det valgte objekt:",null,null}; break;
				case 3091:
					result = new String[] {"SQL-s" + '\u00e6' + "tning til det valgte objekt:",null,null}; break;
				case 3092:
					result = new String[] {"Afpr" + '\u00f8' + "v alle","A",null}; break;
				case 3093:
					result = new String[] {"S" + '\u00f8' + "g efter og valid" + '\u00e9' + "r relaterede objekter. Det kan tage et stykke tid.",null,null}; break;
				case 3094:
					// This entry uses the same three placeholders as 3084 and must keep them too.
					// The two messages differ only in their consequence clause.
					result = new String[] {"CREATE-s" + '\u00e6' + "tningen f" + '\u00f8' + "lger efter en DROP-s" + '\u00e6' + "tning. Hvis du ikke retter fejlen i CREATE-s" + '\u00e6' + "tningen, genskabes {0} {1} ikke, n" + '\u00e5' + "r tabellen rettes. CREATE-s" + '\u00e6' + "tningen er ugyldig, fordi definitionen af {2} er inkompatibel med de angivne " + '\u00e6' + "ndringer af den tabel, der rettes.",null,null}; break;
				case 3095:
					result = new String[] {"Skema",null,null}; break;
				case 3096:
					result = new String[] {"Navn",null,null}; break;
				case 3097:
					result = new String[] {"Type",null,null}; break;
				case 3098:
					result = new String[] {"Gyldighed",null,null}; break;
				case 3099:
					result = new String[] {"SQL-funktion",null,null}; break;
				case 3100:
					result = new String[] {"Gyldig",null,null}; break;
				case 3101:
					result = new String[] {"Ukendt",null,null}; break;
				case 3102:
					result = new String[] {"Advarsel",null,null}; break;
				case 3103:
					result = new String[] {"Ugyldig",null,null}; break;
				case 3104:
					result = new String[] {"Fortrudt",null,null}; break;
				case 3105:
					result = new String[] {"Afpr" + '\u00f8' + "v SQL",null,null}; break;
				case 3106:
					result = new String[] {"Aktiv" + '\u00e9' + "r",null,null}; break;
				case 3107:
					result = new String[] {"Indl" + '\u00e6' + "ser databaser",null,null}; break;
				case 3108:
					result = new String[] {"Opret database","O",null}; break;
				case 3109:
					result = new String[] {"Opret database",null,null}; break;
				case 3110:
					result = new String[] {"Standard...","S",null}; break;
				case 3111:
					result = new String[] {"Med automatisk vedligeholdelse...","M",null}; break;
				case 3112:
					result = new String[] {"Fra sikkerhedskopi...","F",null}; break;
				case 3113:
					result = new String[] {"DB2-objekter",null,null}; break;
				case 3114:
					result = new String[] {"Udpluk",null,null}; break;
				case 3115:
					// The two leading newlines are part of the text. The message is laid out
					// expecting blank space in front of it, and trimming them changes where it
					// appears.
					result = new String[] {"\n\nDer vises ingen brugere eller grupper. Du kan imidlertid stadig tilf" + '\u00f8' + "je brugere eller grupper.",null,null}; break;
				case 3116:
					result = new String[] {"Opretter indeks",null,null}; break;
				case 3117:
					result = new String[] {"Ugyldigt XML-dokument",null,null}; break;
				case 3118:
					// The text begins with a char, so the empty literal in front forces String
					// concatenation. Without it the first operand would be a char and the
					// expression would not compile as a String.
					result = new String[] {"" + '\u00c5' + "bn XML-dokument",null,null}; break;
				case 3119:
					result = new String[] {"Brug et XML-dokument fra kolonnen, som indekset skal bygges for","X",null}; break;
				case 3120:
					result = new String[] {"Brug f" + '\u00f8' + "lgende lokale XML-instansdokument","F",null}; break;
				case 3121:
					result = new String[] {"V" + '\u00e6' + "lg en datakilde for XPath Builder.",null,null}; break;
				case 3122:
					result = new String[] {"Systemet kan ikke finde den angivne fil.",null,null}; break;
				case 3123:
					result = new String[] {"Kan ikke l" + '\u00e6' + "se den angivne fil.",null,null}; break;
				case 3124:
					// The trailing newline belongs to the stored text, unlike most heading-style
					// entries here.
					result = new String[] {"Angiv tabelskema og tabelnavn\n",null,null}; break;
				case 3125:
					result = new String[] {"M" + '\u00e5' + "ltabel",null,null}; break;
				case 3126:
					// The HTML anchor's HREF is an internal target name, not a URL. Only the link
					// text after it may be translated; changing the HREF value breaks the link.
					result = new String[] {"Guiden er en hj" + '\u00e6' + "lp til at oprette et nyt indeks for en tabel. Angiv tabelskemaet og navnet p" + '\u00e5' + " den tabel, der skal oprettes et nyt indeks for. V" + '\u00e6' + "lg N" + '\u00e6' + "ste for at forts" + '\u00e6' + "tte. <A HREF=create_Index_Wizard_Overview>Oversigt over guide</A>",null,null}; break;
				case 3127:
					result = new String[] {"Indl" + '\u00e6' + "ser tabelnavne",null,null}; break;
				case 3128:
					result = new String[] {"Indl" + '\u00e6' + "ser kolonnenavne",null,null}; break;
				case 3129:
					result = new String[] {"XML-kolonneparametre",null,null}; break;
				case 3130:
					result = new String[] {"Den valgte tabel indeholder en eller flere XML-kolonner. Vil du oprette det nye indeks (eller flere indekser) for en XML-kolonne?",null,null}; break;
				case 3131:
					result = new String[] {"Nej","N",null}; break;
				case 3132:
					result = new String[] {"Ja","J",null}; break;
				case 3133:
					result = new String[] {"Indl" + '\u00e6' + "ser tabeloplysninger",null,null}; break;
				case 3134:
					result = new String[] {"Angiv skema for og navn p" + '\u00e5' + " det nye indeks",null,null}; break;
				case 3135:
					result = new String[] {"Navn",null,null}; break;
				case 3136:
					result = new String[] {"Skriv et navn p" + '\u00e5' + " det nye indeks.",null,null}; break;
				case 3137:
					result = new String[] {"V" + '\u00e6' + "lg en kolonne",null,null}; break;
				case 3138:
					result = new String[] {"Kolonne",null,null}; break;
				case 3139:
					result = new String[] {"V" + '\u00e6' + "lg kun " + '\u00e9' + "n XML-kolonne i oversigten Tilg" + '\u00e6' + "ngelige XML-kolonner, og flyt den til oversigten Valgt XML-kolonne.",null,null}; break;
				case 3140:
					result = new String[] {"Valgt XML-kolonne",null,null}; break;
				case 3141:
					result = new String[] {"Tilg" + '\u00e6' + "ngelige XML-kolonner",null,null}; break;
				case 3142:
					// The anchor target here must stay exactly as written, just as in 3150. Only
					// the question text between the tags is translatable.
					result = new String[] {"<A HREF=create_Index_Unique_Help>Hvorn" + '\u00e5' + "r vil du v" + '\u00e6' + "lge denne valgmulighed?</A>",null,null}; break;
				case 3143:
					result = new String[] {"Angiv indeksn" + '\u00f8' + "glerne",null,null}; break;
				case 3144:
					result = new String[] {"Kolonne",null,null}; break;
				case 3145:
					result = new String[] {"V" + '\u00e6' + "lg de kolonner, der skal indekseres, i oversigten Tilg" + '\u00e6' + "ngelige kolonner, og flyt dem til oversigten Valgte kolonner.  Hvis indekset er entydigt, skal du markere afkrydsningsfeltet Aktiv" + '\u00e9' + "r entydighed (UNIQUE). Du kan derefter eventuelt flytte kolonner til oversigten Inklud" + '\u00e9' + "r kolonner. Kolonner i oversigten Inklud" + '\u00e9' + "r kolonner inkluderes i indekset, men de har ikke betydning for entydighed.",null,null}; break;
				case 3146:
					result = new String[] {"Valgte kolonner",null,null}; break;
				case 3147:
					result = new String[] {"Inklud" + '\u00e9' + "r kolonner",null,null}; break;
				case 3148:
					result = new String[] {"Tilg" + '\u00e6' + "ngelige kolonner",null,null}; break;
				case 3149:
					result = new String[] {"Aktiv" + '\u00e9' + "r entydighed (UNIQUE)","I",null}; break;
				case 3150:
					result = new String[] {"<A HREF=create_Index_Options_Help>Hvorn" + '\u00e5' + "r vil du v" + '\u00e6' + "lge denne valgmulighed?</A>",null,null}; break;
				case 3151:
					result = new String[] {"Angiv indeksparametre",null,null}; break;
				case 3152:
					result = new String[] {"Tilpasning",null,null}; break;
				case 3153:
					result = new String[] {"Angiv indstillinger for det nye indeks.",null,null}; break;
				case 3154:
					result = new String[] {"Opsaml udvidet indeksstatistik under indeksoprettelse (DETAILED)","T",null}; break;
				case 3155:
					result = new String[] {"Brug sampling ved kompilering af udvidet indeksstatistik (SAMPLED)","R",null}; break;
				case 3156:
					result = new String[] {"Angiv parametre for udvidet indeksstatistik.",null,null}; break;
				case 3157:
					result = new String[] {"Symmetrisk",null,null}; break;
				case 3158:
					result = new String[] {"H" + '\u00f8' + "j",null,null}; break;
				case 3159:
					result = new String[] {"Lav",null,null}; break;
				case 3160:
					result = new String[] {"Angiv som klyngeindeks for tabellen (CLUSTER)","C",null}; break;
				case 3161:
					result = new String[] {"Underst" + '\u00f8' + "tter b" + '\u00e5' + "de forl" + '\u00e6' + "ns og bagl" + '\u00e6' + "ns scanning","S",null}; break;
				case 3162:
					result = new String[] {"Procent ledig plads p" + '\u00e5' + " indekssider (PCTFREE)",null,null}; break;
				case 3163:
					result = new String[] {"Mindste procent anvendt plads p" + '\u00e5' + " indekssider (MINPCTUSED)","M",null}; break;
				case 3164:
					result = new String[] {"Indeksfordeling (PAGE SPLIT)",null,null}; break;
				case 3165:
					result = new String[] {"Procent ledig plads p" + '\u00e5' + " niveau 2-indekssider (LEVEL 2 PCTFREE)","E",null}; break;
				case 3166:
					result = new String[] {"Tilpas performanceparametre","P",null}; break;
				case 3167:
					result = new String[] {"Performanceparametre",null,null}; break;
				case 3168:
					result = new String[] {"Indekskomprimering",null,null}; break;
				case 3169:
					result = new String[] {"Gennemse de funktioner, der udf" + '\u00f8' + "res, n" + '\u00e5' + "r du v" + '\u00e6' + "lger Afslut.",null,null}; break;
				case 3170:
					result = new String[] {"Oversigt",null,null}; break;
				case 3171:
					result = new String[] {"Det eller de nye indekser oprettes, n" + '\u00e5' + "r du klikker p" + '\u00e5' + " Afslut. G" + '\u00e5' + " tilbage til den relevante side i guiden, hvis du vil " + '\u00e6' + "ndre nogle af parametrene. V" + '\u00e6' + "lg Vis SQL, hvis du vil have vist den tilsvarende SQL-kommando. Klik p" + '\u00e5' + " Ansl" + '\u00e5' + "et st" + '\u00f8' + "rrelse for at f" + '\u00e5' + " vist estimatet.",null,null}; break;
				case 3172:
					result = new String[] {"Opret indeks - oplysninger",null,null}; break;
				case 3173:
					result = new String[] {"Indeksnavn:",null,null}; break;
				case 3174:
					result = new String[] {"Indeksnavne:",null,null}; break;
				case 3175:
					result = new String[] {"Basistabelnavn:",null,null}; break;
				case 3176:
					result = new String[] {"Kolonnenavn:",null,null}; break;
				case 3177:
					result = new String[] {"Kolonnenavne:",null,null}; break;
				case 3178:
					result = new String[] {"Inklud" + '\u00e9' + "r kolonnenavn:",null,null}; break;
				case 3179:
					result = new String[] {"Inklud" + '\u00e9' + "r kolonnenavne:",null,null}; break;
				case 3180:
					result = new String[] {"Vis SQL","S",null}; break;
				case 3181:
					result = new String[] {"Angiv indekser, der skal oprettes",null,null}; break;
				case 3182:
					result = new String[] {"XML-m" + '\u00f8' + "nster",null,null}; break;
				case 3183:
					result = new String[] {"V" + '\u00e6' + "lg en node fra et XML-dokument, og klik p" + '\u00e5' + " Tilf" + '\u00f8' + "j indeks for at angive et indeks, der skal oprettes. Du kan ogs" + '\u00e5' + " klikke p" + '\u00e5' + " Tilf" + '\u00f8' + "j indeks og skrive oplysningerne om det nye indeks i indekstabellen.",null,null}; break;
				case 3184:
					result = new String[] {"Dokument fra den valgte XML-kolonne",null,null}; break;
				case 3185:
					result = new String[] {"Indekser",null,null}; break;
				case 3186:
					result = new String[] {"" + '\u00c5' + "bn dokument...","B",null}; break;
				case 3187:
					result = new String[] {"Find node...","i",null}; break;
				case 3188:
					result = new String[] {"Vis attributv" + '\u00e6' + "rdier",null,null}; break;
				case 3189:
					result = new String[] {"Tilf" + '\u00f8' + "j indeks","T",null}; break;
				case 3190:
					result = new String[] {"Tilf" + '\u00f8' + "j indeks",null,null}; break;
				case 3191:
					result = new String[] {"Vis relaterede indekser",null,null}; break;
				case 3192:
					result = new String[] {"Vis navneomr" + '\u00e5' + "de",null,null}; break;
				case 3193:
					result = new String[] {"Kun denne attribut",null,null}; break;
				case 3194:
					result = new String[] {"Kun dette element",null,null}; break;
				case 3195:
					result = new String[] {"Attributter med dette navn",null,null}; break;
				case 3196:
					// The XPath fragments such as //@name, ./@* and .//text() are literal syntax
					// shown to the user. They must stay untranslated and unchanged, as they are in
					// the matching entries 3198 to 3201 and 3211 to 3214.
					result = new String[] {"Hvor som helst i dokumentet //@name",null,null}; break;
				case 3197:
					result = new String[] {"Efterkommere af den samme overordnede ./@name",null,null}; break;
				case 3198:
					result = new String[] {"Attributunderordnede ./@*",null,null}; break;
				case 3199:
					result = new String[] {"Attributefterkommere .//@*",null,null}; break;
				case 3200:
					result = new String[] {"Tekstunderordnede ./text()",null,null}; break;
				case 3201:
					result = new String[] {"Tekstefterkommere .//text()",null,null}; break;
				case 3202:
					result = new String[] {"Efterkommere af den valgte attributs overordnede element",null,null}; break;
				case 3203:
					result = new String[] {"Indeksskema",null,null}; break;
				case 3204:
					result = new String[] {"Indeksnavn",null,null}; break;
				case 3205:
					result = new String[] {"XML-m" + '\u00f8' + "nster",null,null}; break;
				case 3206:
					result = new String[] {"Datatype",null,null}; break;
				case 3207:
					result = new String[] {"St" + '\u00f8' + "rrelse",null,null}; break;
				case 3208:
					result = new String[] {"Entydig",null,null}; break;
				case 3209:
					result = new String[] {"Kun valgt attribut",null,null}; break;
				case 3210:
					result = new String[] {"Kun valgt element",null,null}; break;
				case 3211:
					result = new String[] {"Attributunderordnede ./@*",null,null}; break;
				case 3212:
					result = new String[] {"Attributefterkommere .//@*",null,null}; break;
				case 3213:
					result = new String[] {"Tekstunderordnede ./text()",null,null}; break;
				case 3214:
					result = new String[] {"Tekstefterkommere .//text()",null,null}; break;
				case 3215:
					result = new String[] {"Vis meddelelse",null,null}; break;
				case 3216:
					result = new String[] {"Slet",null,null}; break;
				case 3217:
					result = new String[] {"Indekset er oprettet",null,null}; break;
				case 3218:
					result = new String[] {"Eftersom XML-m" + '\u00f8' + "nstret kan inkludere flere noder, kan indekset muligvis blive un" + '\u00f8' + "dvendigt stort og ikke fungere tilstr" + '\u00e6' + "kkeligt godt.",null,null}; break;
				case 3219:
					result = new String[] {"Status",null,null}; break;
				case 3220:
					result = new String[] {"XML (XVIL)",null,null}; break;
				case 3221:
					// Embedded newlines split this text into lines, and its anchor target matches
					// the one in 3126. Both must be kept if the text is edited.
					result = new String[] {"Guiden er en hj" + '\u00e6' + "lp til at oprette et nyt indeks for en tabel. Angiv tabelskemaet og navnet p" + '\u00e5' + " den tabel, der skal oprettes et nyt indeks for.\nDu kan ogs" + '\u00e5' + " bruge guiden til at " + '\u00e6' + "ndre kommentaren til et eksisterende indeks.\nV" + '\u00e6' + "lg N" + '\u00e6' + "ste for at forts" + '\u00e6' + "tte. <A HREF=create_Index_Wizard_Overview>Oversigt over guide</A>",null,null}; break;
				case 3222:
					result = new String[] {"Skriv et navn p" + '\u00e5' + " det nye indeks. Du kan kun " + '\u00e6' + "ndre kommentaren til et eksisterende indeks.",null,null}; break;
				case 3223:
					result = new String[] {"Hvis du opretter et nyt indeks, skal du v" + '\u00e6' + "lge de kolonner, der skal indekseres, i oversigten Tilg" + '\u00e6' + "ngelige kolonner, og flytte dem til oversigten Valgte kolonner.  Hvis indekset er entydigt, skal du markere afkrydsningsfeltet Aktiv" + '\u00e9' + "r entydighed (UNIQUE). Du kan derefter eventuelt flytte kolonner til oversigten Inklud" + '\u00e9' + "r kolonner. Kolonner i oversigten Inklud" + '\u00e9' + "r kolonner inkluderes i indekset, men de har ikke betydning for entydighed.",null,null}; break;
				case 3224:
					result = new String[] {"Hvis du opretter nye indekser, skal du kun v" + '\u00e6' + "lge " + '\u00e9' + "n XML-kolonne i oversigten Tilg" + '\u00e6' + "ngelige XML-kolonner og flytte den til oversigten Valgt XML-kolonne.",null,null}; break;
				case 3225:
					result = new String[] {"V" + '\u00e6' + "lg en node fra et XML-dokument, og klik p" + '\u00e5' + " Tilf" + '\u00f8' + "j indeks for at angive et indeks, der skal oprettes. Du kan ogs" + '\u00e5' + " klikke p" + '\u00e5' + " Tilf" + '\u00f8' + "j indeks og skrive oplysningerne om det nye indeks i indekstabellen. Du kan kun " + '\u00e6' + "ndre kommentaren til hvert indeks, hvis du arbejder med eksisterende indekser.",null,null}; break;
				case 3226:
					result = new String[] {"Det eller de nye indekser oprettes, n" + '\u00e5' + "r du klikker p" + '\u00e5' + " Afslut. Hvis du " + '\u00e6' + "ndrer et eller flere eksisterende indekser, tilf" + '\u00f8' + "jes " + '\u00e6' + "ndringen af kommentaren. G" + '\u00e5' + " tilbage til den relevante side i guiden, hvis du vil " + '\u00e6' + "ndre nogle af parametrene. V" + '\u00e6' + "lg Vis SQL, hvis du vil have vist den tilsvarende SQL-kommando. Klik p" + '\u00e5' + " Ansl" + '\u00e5' + "et st" + '\u00f8' + "rrelse for at f" + '\u00e5' + " vist estimatet.",null,null}; break;
				case 3227:
					result = new String[] {"XML-m" + '\u00f8' + "nster",null,null}; break;
				case 3228:
					result = new String[] {"Redig" + '\u00e9' + "r XML-m" + '\u00f8' + "nster",null,null}; break;
				case 3229:
					result = new String[] {"Aktiveret (inaktiv)",null,null}; break;
				case 3230:
					result = new String[] {"Fjern tilknytning",null,null}; break;
				case 3231:
					result = new String[] {"Fjern tilknytning","T",null}; break;
				case 3232:
					// A product name kept in its original form. Apart from the letter and name
					// slots, this entry carries no translation.
					result = new String[] {"Developer Workbench",null,null}; break;
				case 3233:
					result = new String[] {"Vis navneomr" + '\u00e5' + "de",null,null}; break;
				case 3234:
					result = new String[] {"Navn",null,null}; break;
				case 3235:
					result = new String[] {"Datatype",null,null}; break;
				case 3236:
					result = new String[] {"Sorteringsr" + '\u00e6' + "kkef" + '\u00f8' + "lge",null,null}; break;
				case 3237:
					result = new String[] {"XML-skemalager",null,null}; break;
				case 3238:
					result = new String[] {"Skema",null,null}; break;
				case 3239:
					result = new String[] {"Defin" + '\u00e9' + "r",null,null}; break;
				case 3240:
					result = new String[] {"Skemastatus",null,null}; break;
				case 3241:
					result = new String[] {"Skemanedbrydning",null,null}; break;
				case 3242:
					result = new String[] {"XSR-komponenter",null,null}; break;
				case 3243:
					result = new String[] {"Belastningsstyringsrelateret DDL",null,null}; break;
				case 3244:
					result = new String[] {"Hvis parameteren aktiveres, bliver sikkerhedskopier, indl" + '\u00e6' + "sningskopier og logfiler, som er besk" + '\u00e5' + "ret fra databasehistorikken, automatisk slettet for at reducere pladskravene til retableringsfiler.",null,null}; break;
				case 3245:
					result = new String[] {"Automatisk sletning af retableringsobjekter",null,null}; break;
				case 3246:
					result = new String[] {"Kommandoen til rettelse af tablespace er udf" + '\u00f8' + "rt",null,null}; break;
				case 3247:
					result = new String[] {"Hvordan skal ugyldige XML-v" + '\u00e6' + "rdier i indeks behandles?",null,null}; break;
				case 3248:
					result = new String[] {"Afvis","A",null}; break;
				case 3249:
					result = new String[] {"Ignor" + '\u00e9' + "r","I",null}; break;
				case 3250:
					result = new String[] {"Ugyldige XML-kolonnev" + '\u00e6' + "rdier",null,null}; break;
				case 3251:
					result = new String[] {"Bruges til at styre en databases forbrug af applikationshukommelse. V" + '\u00e6' + "rdien kan " + '\u00f8' + "ges op til gr" + '\u00e6' + "nsen for INSTANCE_MEMORY.",null,null}; break;
				// A key inside the run that has no case, or any key outside 3000 to 3251 that
				// still fits the array, ends up here and yields null.
				default:
					result = null;
					break;
			}
			// cache the entry so later lookups reuse it
			contents[key] = result;
		}
		// Reads back from the cache rather than returning result directly, so every call returns
		// the same stored array instance for a key. Callers that modify that array change it for
		// all later lookups.
		return contents[key];
	}
}
