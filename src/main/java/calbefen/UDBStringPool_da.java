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

}
