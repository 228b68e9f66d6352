/*
 * Supplies the Norwegian text for a user interface that manages text indexes, text-enabled
 * databases, caches, update schedules and locale choices, by filling slots of the inherited
 * contents array on demand. A caller passes an index to getContents, which builds that slot's
 * entry from a fixed switch the first time and returns the stored entry on every call. Each entry
 * is a three-element String array: the label text, then either null or a single letter that occurs
 * in the label, then null. Because a slot is filled only when it is still null, repeated calls for
 * one index share a single array object.
 */
package rentatra.view;

/**
 * The lookup reads no field of its own; it writes into and reads from the contents array it
 * inherits, whose length and creation are set outside this class. That array must therefore have
 * at least 291 slots for every index handled below, 0 through 290, to be reachable.
 */
public class CteStringPool_no extends CteStringPool {

   private static final String copyright =
   "Licensed Materials - Property of Acme Corp"+"\n"+
   "(c) Copyright Acme Corp. 1995, 2004. All Rights Reserved."+"\n"+
   "US Government Users Restricted Rights - Use, duplication or"+"\n"+
   "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

   private static final int baseOffset = 0;

   /**
    * Returns the entry for one index and builds it on first use. Trace for index 4: the slot is
    * null, so the switch stores {"Endre","E",null} and that array is returned; a second call for 4
    * finds the slot filled, skips the switch and returns the very same array, so a caller that
    * writes into it changes what every later caller sees. An index that is in range for contents
    * but matches no case leaves the slot null and returns null. A negative index, or one at or
    * past contents.length, throws ArrayIndexOutOfBoundsException at the null check, before the
    * switch runs.
    */
   @Override
   public Object[] getContents(int index) {

      // If we have not yet created the entry at this index of the
      // contents array, we will create it.
      if (null == contents[index]) {

         // Create the entry.
         switch (index) {
            // The cases run without a gap from 0 to 290, so every index in that range builds an
            // entry and none falls through to the end of the switch with its slot still null.
            // Index 0 is a plain label with neither a letter nor a third value.
            case 0:
               // Every branch creates a new array of exactly three elements and stores it in the
               // slot before the method returns. That store is what makes the null check true only
               // once per index; if a branch returned an array without storing it, the switch
               // would run again on every call.
               contents[index] = new String[]{"Tekstindekser",null,null};
               // Each case ends in break because Java switch cases fall through; without it the
               // next case would overwrite this slot, and a call for index 0 would end up holding
               // the entry written by the last case it fell into.
               break;
            // Indexes 1, 2 and 3 carry the same first string and differ only in the second
            // element: "x", "h" and null. Code that needs a particular letter must ask for the
            // exact index, since looking an entry up by its text could not tell these three apart.
            case 1:
               contents[index] = new String[]{"Net Search Extender","x",null};
               break;
            case 2:
               contents[index] = new String[]{"Net Search Extender","h",null};
               break;
            case 3:
               contents[index] = new String[]{"Net Search Extender",null,null};
               break;
            // From here on, a non-null second element is always one letter that also occurs in the
            // label when case is ignored. Here "E" is the first letter of "Endre"; at index 219
            // "J" matches the lower-case j, the second character of "Fjern"; at 221 "Y" matches
            // the third character of "Flytt ned". The letter is stored as a one-character String,
            // not a char.
            case 4:
               contents[index] = new String[]{"Endre","E",null};
               break;
            case 5:
               contents[index] = new String[]{"Oppdater","O",null};
               break;
            case 6:
               contents[index] = new String[]{"Vis indeksaktiviteter","V",null};
               break;
            case 7:
               contents[index] = new String[]{"Opprett...","r",null};
               break;
            case 8:
               contents[index] = new String[]{"Aktiver hurtigbuffer","t",null};
               break;
            case 9:
               contents[index] = new String[]{"Deaktiver hurtigbuffer","D",null};
               break;
            // Indexes 10 and 11 hold the same label, the first with the letter "A" and the second
            // with null, and 15 and 16 pair up the same way with "D". The lettered form and the
            // plain form of one label are thus two adjacent slots rather than one entry with an
            // optional letter.
            case 10:
               contents[index] = new String[]{"Aktiver database for tekst","A",null};
               break;
            case 11:
               contents[index] = new String[]{"Aktiver database for tekst",null,null};
               break;
            case 12:
               contents[index] = new String[]{"Net Search Extender oppretter n\u00E5 administrative tabeller og UDFer.",null,null};
               break;
            case 13:
               contents[index] = new String[]{"Databasen er ikke aktivert for tekst",null,null};
               break;
            // The same text sits at index 181 with a null second element, while this slot carries
            // "E". Editing the wording of one does not change the other, because each index builds
            // its own array.
            case 14:
               contents[index] = new String[]{"Endre resultatst\u00F8rrelse p\u00E5 Datalink-UDF","E",null};
               break;
            case 15:
               contents[index] = new String[]{"Deaktiver database for tekst","D",null};
               break;
            case 16:
               contents[index] = new String[]{"Deaktiver database for tekst",null,null};
               break;
            case 17:
               contents[index] = new String[]{"Net Search Extender-katalogtabeller og -utsnitt vil bli slettet.",null,null};
               break;
            case 18:
               contents[index] = new String[]{"Tving sletting av tekstindekser",null,null};
               break;
            case 19:
               contents[index] = new String[]{"Databasen er allerede aktivert for tekst",null,null};
               break;
            case 20:
               contents[index] = new String[]{"Datalink-UDF finnes ikke.",null,null};
               break;
            // Indexes 21 to 27 are in-progress messages, each ending in three dots and each naming
            // one operation on an index or a database. None of them carries a letter, so their
            // second element is null.
            case 21:
               contents[index] = new String[]{"Oppretter tekstindeks...",null,null};
               break;
            case 22:
               contents[index] = new String[]{"Aktiverer tekstindeks...",null,null};
               break;
            case 23:
               contents[index] = new String[]{"Endrer tekstindeks...",null,null};
               break;
            case 24:
               contents[index] = new String[]{"Oppdaterer tekstindeks...",null,null};
               break;
            case 25:
               contents[index] = new String[]{"Deaktiverer tekstindeks...",null,null};
               break;
            case 26:
               contents[index] = new String[]{"Aktiverer database for tekst...",null,null};
               break;
            case 27:
               contents[index] = new String[]{"Deaktiverer database for tekst...",null,null};
               break;
            case 28:
               contents[index] = new String[]{"Endre indeks",null,null};
               break;
            // The label "Navn" is repeated at 29, 65, 81, 133, 165, 205 and 209. Every one of
            // those indexes builds a separate array, so a wording change made at one of them
            // leaves the other six as they are; if they must stay alike, each has to be edited.
            case 29:
               contents[index] = new String[]{"Navn",null,null};
               break;
            case 30:
               contents[index] = new String[]{"M\u00E5l",null,null};
               break;
            case 31:
               contents[index] = new String[]{"Tekst",null,null};
               break;
            case 32:
               contents[index] = new String[]{"Oppdater",null,null};
               break;
            case 33:
               contents[index] = new String[]{"Hurtigbuffertabell",null,null};
               break;
            case 34:
               contents[index] = new String[]{"Brukerdokumentmodell",null,null};
               break;
            // This text occurs four times: here, at 200 and at 201 with a null second element, and
            // at 132 with the letter "S". Which of these a caller gets depends only on the index
            // it asks for.
            case 35:
               contents[index] = new String[]{"Startrekkef\u00F8lge for s\u00F8keresultat",null,null};
               break;
            case 36:
               contents[index] = new String[]{"Oppdateringsplan",null,null};
               break;
            case 37:
               contents[index] = new String[]{"Aktiver hurtigbufferen",null,null};
               break;
            case 38:
               contents[index] = new String[]{"Aktiver hurtigbuffer for \u00E5 kunne utf\u00F8re s\u00F8keoperasjoner ved hjelp av den lagrede prosedyren.",null,null};
               break;
            case 39:
               contents[index] = new String[]{"Gjenopprett fast hurtigbuffer",null,null};
               break;
            case 40:
               contents[index] = new String[]{"Deaktiver hurtigbufferen",null,null};
               break;
            case 41:
               contents[index] = new String[]{"Frigi hurtigbuffer. S\u00F8keoperasjoner som bruker den lagrede prosedyren er ikke mulig lenger.",null,null};
               break;
            // Indexes 42 to 63 hold the text of a creation dialog: its title, an introduction
            // heading and sentence, a summary heading and sentence, then the labels from 47 to 58,
            // each ending in a colon, with 52 and 53 as the two state words between them.
            case 42:
               contents[index] = new String[]{"Opprett veiviser for tekstindeks",null,null};
               break;
            case 43:
               contents[index] = new String[]{"Innledning",null,null};
               break;
            case 44:
               contents[index] = new String[]{"Bruk denne veiviseren til \u00E5 opprette en ny indeks for fullstendig s\u00F8k.",null,null};
               break;
            case 45:
               contents[index] = new String[]{"Sammendrag",null,null};
               break;
            case 46:
               contents[index] = new String[]{"Hvis du klikker p\u00E5 Fullf\u00F8r, blir det opprettet en ny tekstindeks med disse egenskapene.",null,null};
               break;
            case 47:
               contents[index] = new String[]{"Indekskonfigurasjon som er valgt:",null,null};
               break;
            // The labels that end in a colon keep it as part of the stored string; getContents
            // neither adds nor strips punctuation, so whatever text is shown after such a label is
            // placed there by the caller.
            case 48:
               contents[index] = new String[]{"Indeksnavn:",null,null};
               break;
            case 49:
               contents[index] = new String[]{"M\u00E5ltabell:",null,null};
               break;
            case 50:
               contents[index] = new String[]{"Transformering med",null,null};
               break;
            case 51:
               contents[index] = new String[]{"Numeriske attributter:",null,null};
               break;
            case 52:
               contents[index] = new String[]{"Deaktivert",null,null};
               break;
            case 53:
               contents[index] = new String[]{"Aktivert",null,null};
               break;
            case 54:
               contents[index] = new String[]{"M\u00E5lkolonne:",null,null};
               break;
            case 55:
               contents[index] = new String[]{"Tekstegenskaper:",null,null};
               break;
            case 56:
               contents[index] = new String[]{"Oppdateringsplan:",null,null};
               break;
            case 57:
               contents[index] = new String[]{"Trinnvis oppdatering:",null,null};
               break;
            case 58:
               contents[index] = new String[]{"Hurtigbufret tabell:",null,null};
               break;
            // Indexes 59 to 63 hold only the numbering strings "1." to "5.". They contain no
            // letters at all, so like the other entries without a letter they have a null second
            // element.
            case 59:
               contents[index] = new String[]{"1.",null,null};
               break;
            case 60:
               contents[index] = new String[]{"2.",null,null};
               break;
            case 61:
               contents[index] = new String[]{"3.",null,null};
               break;
            case 62:
               contents[index] = new String[]{"4.",null,null};
               break;
            case 63:
               contents[index] = new String[]{"5.",null,null};
               break;
            case 64:
               contents[index] = new String[]{"Opprett tekstindeks",null,null};
               break;
            case 65:
               contents[index] = new String[]{"Navn",null,null};
               break;
            case 66:
               contents[index] = new String[]{"Bruk dette vinduet til \u00E5 oppgi navn p\u00E5 og angi lagerkrav for tekstindeksen. Oppgi et indeksskjema og et indeksnavn.",null,null};
               break;
            case 67:
               contents[index] = new String[]{"Indeksskjema",null,null};
               break;
            case 68:
               contents[index] = new String[]{"Indeksnavn",null,null};
               break;
            case 69:
               contents[index] = new String[]{"Indekskatalog",null,null};
               break;
            case 70:
               contents[index] = new String[]{"Arbeidskatalog",null,null};
               break;
            case 71:
               contents[index] = new String[]{"Administrasjonstabellplass",null,null};
               break;
            // Index 72 repeats the text of 69, and 73 repeats 70; each is still built on its own,
            // so the two slots of a pair are separate arrays.
            case 72:
               contents[index] = new String[]{"Indekskatalog",null,null};
               break;
            case 73:
               contents[index] = new String[]{"Arbeidskatalog",null,null};
               break;
            case 74:
               contents[index] = new String[]{"Bruk standard tabellplass",null,null};
               break;
            case 75:
               contents[index] = new String[]{"M\u00E5l",null,null};
               break;
            // Long explanatory sentences such as this one are stored as a single string with no
            // line breaks in it; any wrapping to fit the available width is left to whatever code
            // displays the text.
            case 76:
               contents[index] = new String[]{"Bruk dette skjermbildet n\u00E5r du skal oppgi m\u00E5ltabellen og kolonnen som skal indekseres. Velg transformeringsfunksjonen for \u00E5 endre innholdet i tekstkolonnen. Hvis du vil indeksere innholdet i et kolonneuttrykk i tillegg til tekstkolonnen, m\u00E5 du oppgi numeriske attributter.",null,null};
               break;
            case 77:
               contents[index] = new String[]{"Tabellskjema",null,null};
               break;
            case 78:
               contents[index] = new String[]{"Tabellnavn",null,null};
               break;
            case 79:
               contents[index] = new String[]{"Transformeringsfunksjon","T",null};
               break;
            case 80:
               contents[index] = new String[]{"Skjema",null,null};
               break;
            case 81:
               contents[index] = new String[]{"Navn",null,null};
               break;
            case 82:
               contents[index] = new String[]{"Tekstkolonne",null,null};
               break;
            // The three dots after labels like this one are part of the stored text, the same as
            // at 7, 116, 202, 217 and 218; a lookup returns them exactly as written.
            case 83:
               contents[index] = new String[]{"Andre numeriske attributter...","A",null};
               break;
            case 84:
               contents[index] = new String[]{"tabell, utsnitt, kallenavn",null,null};
               break;
            case 85:
               contents[index] = new String[]{"Tekstegenskaper",null,null};
               break;
            case 86:
               contents[index] = new String[]{"Bruk dette skjermbildet n\u00E5r du skal oppgi egenskapene til dokumentet du vil indeksere. Hvis dokumentet er i et spesielt strukturert format, kan du oppgi en dokumentmodell.",null,null};
               break;
            case 87:
               contents[index] = new String[]{"Spr\u00E5k",null,null};
               break;
            case 88:
               contents[index] = new String[]{"Format",null,null};
               break;
            case 89:
               contents[index] = new String[]{"Indeksstoppord","I",null};
               break;
            case 90:
               contents[index] = new String[]{"Behandle tall som ord","t",null};
               break;
            case 91:
               contents[index] = new String[]{"CCSID",null,null};
               break;
            case 92:
               contents[index] = new String[]{"Spr\u00E5k",null,null};
               break;
            case 93:
               contents[index] = new String[]{"Format",null,null};
               break;
            case 94:
               contents[index] = new String[]{"Brukerdokumentmodell","R",null};
               break;
            case 95:
               contents[index] = new String[]{"Standard dokumentmodell","S",null};
               break;
            case 96:
               contents[index] = new String[]{"Modellnavn",null,null};
               break;
            case 97:
               contents[index] = new String[]{"Modellfil",null,null};
               break;
            case 98:
               contents[index] = new String[]{"Modell-CCSID",null,null};
               break;
            case 99:
               contents[index] = new String[]{"Oppdateringsegenskaper",null,null};
               break;
            case 100:
               contents[index] = new String[]{"Trinnvis oppdatering","T",null};
               break;
            case 101:
               contents[index] = new String[]{"Bruk dette skjermbildet n\u00E5r du skal oppdatere indeksen for \u00E5 spesifisere den f\u00F8rste indekseringsprosessen og den senere oppdateringsplanmetoden.",null,null};
               break;
            case 102:
               contents[index] = new String[]{"Minste antall endringer for oppdatering",null,null};
               break;
            case 103:
               contents[index] = new String[]{"Oppdater",null,null};
               break;
            case 104:
               contents[index] = new String[]{"Antall iverksettinger","I",null};
               break;
            case 105:
               contents[index] = new String[]{"Registrer tabellegenskaper","R",null};
               break;
            case 106:
               contents[index] = new String[]{"Navn p\u00E5 replikeringsregistreringstabell",null,null};
               break;
            case 107:
               contents[index] = new String[]{"Navn p\u00E5 replikeringsregistreringsskjema",null,null};
               break;
            case 108:
               contents[index] = new String[]{"Navn p\u00E5 styringstabellskjema",null,null};
               break;
            case 109:
               contents[index] = new String[]{"Omorganiser",null,null};
               break;
            case 110:
               contents[index] = new String[]{"Oppdateringsplan","O",null};
               break;
            case 111:
               contents[index] = new String[]{"Automatisk","u",null};
               break;
            case 112:
               contents[index] = new String[]{"Manuell","m",null};
               break;
            // Indexes 113, 114 and 115 all hold the label "Velg alle" but carry "V", "e" and "l",
            // its first three letters in order. Asking for a different one of these indexes gives
            // the same text with a different letter.
            case 113:
               contents[index] = new String[]{"Velg alle","V",null};
               break;
            case 114:
               contents[index] = new String[]{"Velg alle","e",null};
               break;
            case 115:
               contents[index] = new String[]{"Velg alle","l",null};
               break;
            case 116:
               contents[index] = new String[]{"Innstillinger ...","I",null};
               break;
            case 117:
               contents[index] = new String[]{"Gjeldende oppdateringsinnstillinger:",null,null};
               break;
            case 118:
               contents[index] = new String[]{"Oppdateringsdager:",null,null};
               break;
            case 119:
               contents[index] = new String[]{"Oppdateringstimer:",null,null};
               break;
            case 120:
               contents[index] = new String[]{"Oppdateringsminutter:",null,null};
               break;
            case 121:
               contents[index] = new String[]{"Hurtigbuffertabell",null,null};
               break;
            case 122:
               contents[index] = new String[]{"Bruk dette skjermbildet n\u00E5r du vil s\u00F8ke med en lagret prosedyre. De oppgitte kolonneuttrykkene blir hurtigbufret for \u00E5 returnere et resultatsett. Forskjellige hurtigbufferparametere er tilgjengelige.",null,null};
               break;
            case 123:
               contents[index] = new String[]{"Bruk fast hurtigbuffer","K",null};
               break;
            case 124:
               contents[index] = new String[]{"Midlertidig","M",null};
               break;
            case 125:
               contents[index] = new String[]{"Beregn hurtigbufferverdier:",null,null};
               break;
            case 126:
               contents[index] = new String[]{"St\u00F8rste antall dokumenter:",null,null};
               break;
            case 127:
               contents[index] = new String[]{"Gjennomsnittslengde p\u00E5 hurtigbufferrad:",null,null};
               break;
            case 128:
               contents[index] = new String[]{"Beregn","B",null};
               break;
            case 129:
               contents[index] = new String[]{"St\u00F8rste hurtigbufferst\u00F8rrelse",null,null};
               break;
            // Index 130 holds the unit "MB" and index 183 holds "kB"; they are separate entries,
            // so a quantity and its unit come from two different lookups.
            case 130:
               contents[index] = new String[]{"MB",null,null};
               break;
            case 131:
               contents[index] = new String[]{"Aktiver tabellhurtigbuffer","A",null};
               break;
            case 132:
               contents[index] = new String[]{"Startrekkef\u00F8lge for s\u00F8keresultat","S",null};
               break;
            case 133:
               contents[index] = new String[]{"Navn",null,null};
               break;
            case 134:
               contents[index] = new String[]{"Kolonneuttrykk",null,null};
               break;
            case 135:
               contents[index] = new String[]{"Prosentdel ved f\u00F8rstegangsbruk av hurtigbuffer",null,null};
               break;
            case 136:
               contents[index] = new String[]{"Slett","S",null};
               break;
            case 137:
               contents[index] = new String[]{"Oppdater",null,null};
               break;
            case 138:
               contents[index] = new String[]{"Oppdater indeks",null,null};
               break;
            case 139:
               contents[index] = new String[]{"Indeksskjema",null,null};
               break;
            case 140:
               contents[index] = new String[]{"Indeksnavn",null,null};
               break;
            case 141:
               contents[index] = new String[]{"Omorganiser","O",null};
               break;
            case 142:
               contents[index] = new String[]{"En omorganisering er foresl\u00E5tt",null,null};
               break;
            case 143:
               contents[index] = new String[]{"Ingen omorganisering er n\u00F8dvendig",null,null};
               break;
            // This text also sits at 159 with a null second element and at 104 with the letter
            // "I", so three indexes return the same words.
            case 144:
               contents[index] = new String[]{"Antall iverksettinger",null,null};
               break;
            case 145:
               contents[index] = new String[]{"Minste antall endringer",null,null};
               break;
            case 146:
               contents[index] = new String[]{"Indeksaktivitet",null,null};
               break;
            case 147:
               contents[index] = new String[]{"Aktiviteter til indeks:",null,null};
               break;
            case 148:
               contents[index] = new String[]{"N\u00F8kkel",null,null};
               break;
            case 149:
               contents[index] = new String[]{"Operasjon",null,null};
               break;
            case 150:
               contents[index] = new String[]{"Klokkeslett",null,null};
               break;
            case 151:
               contents[index] = new String[]{"\u00C5rsakskode",null,null};
               break;
            case 152:
               contents[index] = new String[]{"Melding",null,null};
               break;
            // Indexes 153, 154 and 155 are short lower-case words, and 153 ends in a hyphen that
            // is kept in the stored string exactly as it stands; joining it to any other text is
            // left to the caller.
            case 153:
               contents[index] = new String[]{"informasjons-",null,null};
               break;
            case 154:
               contents[index] = new String[]{"advarsel",null,null};
               break;
            case 155:
               contents[index] = new String[]{"feil",null,null};
               break;
            // Indexes 156 and 157 hold identical text with no letter; like every other duplicate
            // here, they are two separate arrays.
            case 156:
               contents[index] = new String[]{"Fjern indeksaktiviteter",null,null};
               break;
            case 157:
               contents[index] = new String[]{"Fjern indeksaktiviteter",null,null};
               break;
            case 158:
               contents[index] = new String[]{"Denne operasjonen vil slette alle aktivitetene p\u00E5 denne indeksen!",null,null};
               break;
            case 159:
               contents[index] = new String[]{"Antall iverksettinger",null,null};
               break;
            case 160:
               contents[index] = new String[]{"(Antall aktiviteter som er slettet i en transaksjon)",null,null};
               break;
            case 161:
               contents[index] = new String[]{"Indeksstatus",null,null};
               break;
            // Indexes 162 and 163 store the words "UNKNOWN" and "IDLE" in upper case, unlike the
            // Norwegian entries around them; getContents returns them unchanged, just as it does
            // every other entry.
            case 162:
               contents[index] = new String[]{"UNKNOWN",null,null};
               break;
            case 163:
               contents[index] = new String[]{"IDLE",null,null};
               break;
            case 164:
               contents[index] = new String[]{"Vis status","V",null};
               break;
            case 165:
               contents[index] = new String[]{"Navn",null,null};
               break;
            case 166:
               contents[index] = new String[]{"Skjema",null,null};
               break;
            case 167:
               contents[index] = new String[]{"Tabellnavn",null,null};
               break;
            case 168:
               contents[index] = new String[]{"Tabellskjema",null,null};
               break;
            case 169:
               contents[index] = new String[]{"Tekstkolonnenavn",null,null};
               break;
            case 170:
               contents[index] = new String[]{"Antall dokumenter",null,null};
               break;
            case 171:
               contents[index] = new String[]{"Omorganisering er foresl\u00E5tt",null,null};
               break;
            case 172:
               contents[index] = new String[]{"Kan hurtigbufres",null,null};
               break;
            case 173:
               contents[index] = new String[]{"Fant ingen lisens for Net Search Extender",null,null};
               break;
            case 174:
               contents[index] = new String[]{"Bekreft stopp",null,null};
               break;
            // Indexes 175 and 177 both carry the letter "S" while 176 carries "t"; each letter
            // still occurs in its own label, and no check is made that letters differ between
            // entries.
            case 175:
               contents[index] = new String[]{"Stopp forekomsttjenester og all indeksbehandling","S",null};
               break;
            case 176:
               contents[index] = new String[]{"Stopp Net Search Extender-forekomsttjenester","t",null};
               break;
            case 177:
               contents[index] = new String[]{"Start Net Search Extender-forekomsttjenester","S",null};
               break;
            case 178:
               contents[index] = new String[]{"Forekomststatus",null,null};
               break;
            case 179:
               contents[index] = new String[]{"Statusforekomst","a",null};
               break;
            case 180:
               contents[index] = new String[]{"Forekomststatus",null,null};
               break;
            case 181:
               contents[index] = new String[]{"Endre resultatst\u00F8rrelse p\u00E5 Datalink-UDF",null,null};
               break;
            case 182:
               contents[index] = new String[]{"Resultatst\u00F8rrelse p\u00E5 Datalink-UDF",null,null};
               break;
            case 183:
               contents[index] = new String[]{"kB",null,null};
               break;
            case 184:
               contents[index] = new String[]{"Tilf\u00F8y numerisk attributt",null,null};
               break;
            case 185:
               contents[index] = new String[]{"Endre numerisk attributt",null,null};
               break;
            case 186:
               contents[index] = new String[]{"Automatiske oppdateringsinnstillinger",null,null};
               break;
            case 187:
               contents[index] = new String[]{"kl.",null,null};
               break;
            case 188:
               contents[index] = new String[]{"Oppdateringer finner sted p\u00E5 alle valgte dager, timer og minutter",null,null};
               break;
            case 189:
               contents[index] = new String[]{"Dager",null,null};
               break;
            case 190:
               contents[index] = new String[]{"Timer",null,null};
               break;
            case 191:
               contents[index] = new String[]{"Minutter",null,null};
               break;
            // Index 192 is the single character "*" with a null second element, stored and
            // returned like any other text entry.
            case 192:
               contents[index] = new String[]{"*",null,null};
               break;
            // Indexes 193 to 199 are the days of the week in order from Monday, so 193 plus k
            // gives the day k places after Monday for k from 0 to 6; for example 193 + 4 = 197
            // returns "Fredag", and 199 returns "Søndag".
            case 193:
               contents[index] = new String[]{"Mandag",null,null};
               break;
            case 194:
               contents[index] = new String[]{"Tirsdag",null,null};
               break;
            case 195:
               contents[index] = new String[]{"Onsdag",null,null};
               break;
            case 196:
               contents[index] = new String[]{"Torsdag",null,null};
               break;
            case 197:
               contents[index] = new String[]{"Fredag",null,null};
               break;
            case 198:
               contents[index] = new String[]{"L\u00F8rdag",null,null};
               break;
            case 199:
               contents[index] = new String[]{"S\u00F8ndag",null,null};
               break;
            case 200:
               contents[index] = new String[]{"Startrekkef\u00F8lge for s\u00F8keresultat",null,null};
               break;
            case 201:
               contents[index] = new String[]{"Startrekkef\u00F8lge for s\u00F8keresultat",null,null};
               break;
            case 202:
               contents[index] = new String[]{"Definer...","D",null};
               break;
            case 203:
               contents[index] = new String[]{"Numeriske attributter",null,null};
               break;
            case 204:
               contents[index] = new String[]{"SQL-kolonneuttrykk",null,null};
               break;
            case 205:
               contents[index] = new String[]{"Navn",null,null};
               break;
            // Indexes 206 to 211 pair add and change titles: 206 and 207 for the SQL form, 208 and
            // 211 for the plain form, with 209 and 210 as field labels. Index 210 repeats the text
            // of 204.
            case 206:
               contents[index] = new String[]{"Tilf\u00F8y SQL-kolonneuttrykk",null,null};
               break;
            case 207:
               contents[index] = new String[]{"Endre SQL-kolonneuttrykk",null,null};
               break;
            case 208:
               contents[index] = new String[]{"Tilf\u00F8y kolonneuttrykk",null,null};
               break;
            case 209:
               contents[index] = new String[]{"Navn",null,null};
               break;
            case 210:
               contents[index] = new String[]{"SQL-kolonneuttrykk",null,null};
               break;
            case 211:
               contents[index] = new String[]{"Endre kolonneuttrykk",null,null};
               break;
            case 212:
               contents[index] = new String[]{"Status",null,null};
               break;
            case 213:
               contents[index] = new String[]{"Node",null,null};
               break;
            case 214:
               contents[index] = new String[]{"Opprett tekstindeks...","T",null};
               break;
            case 215:
               contents[index] = new String[]{"Tekst",null,null};
               break;
            case 216:
               contents[index] = new String[]{"Vis kommando","V",null};
               break;
            case 217:
               contents[index] = new String[]{"Tilf\u00F8y...","T",null};
               break;
            case 218:
               contents[index] = new String[]{"Endre...","E",null};
               break;
            case 219:
               contents[index] = new String[]{"Fjern","J",null};
               break;
            case 220:
               contents[index] = new String[]{"Flytt opp","O",null};
               break;
            case 221:
               contents[index] = new String[]{"Flytt ned","Y",null};
               break;
            // Indexes 222 to 284 hold 63 locale labels, each written as language, slash, country
            // and a code in parentheses. The order follows the codes in most places but not all:
            // 249 is IT_CH and comes before IS_IS at 250, and 260 MR_IN comes after 259 MS_MY.
            // Anything that needs them sorted has to sort them itself.
            case 222:
               contents[index] = new String[]{"Arabisk / Arabiske land (AR_AA)",null,null};
               break;
            case 223:
               contents[index] = new String[]{"Hviterussisk / Hviterussland (BE_BY)",null,null};
               break;
            case 224:
               contents[index] = new String[]{"Bulgarsk / Bulgaria (BG_BG)",null,null};
               break;
            case 225:
               contents[index] = new String[]{"Katalansk / Spania (CA_ES)",null,null};
               break;
            case 226:
               contents[index] = new String[]{"Tsjekkisk / Tsjekkia (CS_CZ)",null,null};
               break;
            case 227:
               contents[index] = new String[]{"Dansk / Danmark (DA_DK)",null,null};
               break;
            case 228:
               contents[index] = new String[]{"Tysk / Sveits (DE_CH)",null,null};
               break;
            case 229:
               contents[index] = new String[]{"Tysk / Tyskland (DE_DE)",null,null};
               break;
            case 230:
               contents[index] = new String[]{"Gresk / Hellas (EL_GR)",null,null};
               break;
            case 231:
               contents[index] = new String[]{"Engelsk / Australia (EN_AU)",null,null};
               break;
            case 232:
               contents[index] = new String[]{"Engelsk / Belgia (EN_BE)",null,null};
               break;
            case 233:
               contents[index] = new String[]{"Engelsk / U.K. (EN_GB)",null,null};
               break;
            case 234:
               contents[index] = new String[]{"Engelsk / U.S. (EN_US)",null,null};
               break;
            case 235:
               contents[index] = new String[]{"Engelsk / S\u00F8r-Afrika (EN_ZA)",null,null};
               break;
            case 236:
               contents[index] = new String[]{"Spansk / Spania (ES_ES)",null,null};
               break;
            case 237:
               contents[index] = new String[]{"Estlandsk / Estland (ET_EE)",null,null};
               break;
            case 238:
               contents[index] = new String[]{"Finsk / Finland (FI_FI)",null,null};
               break;
            case 239:
               contents[index] = new String[]{"Fransk / Belgia (FR_BE)",null,null};
               break;
            case 240:
               contents[index] = new String[]{"Fransk / Canada (FR_CA)",null,null};
               break;
            case 241:
               contents[index] = new String[]{"Fransk / Sveits (FR_CH)",null,null};
               break;
            case 242:
               contents[index] = new String[]{"Fransk / Frankrike (FR_FR)",null,null};
               break;
            case 243:
               contents[index] = new String[]{"Gujerati / India (GU_IN)",null,null};
               break;
            // Two entries carry the same language and country text: this one with code HE_IL and
            // index 252 with IW_IL. They are separate slots, so a caller can list both codes.
            case 244:
               contents[index] = new String[]{"Hebraisk / Israel (HE_IL)",null,null};
               break;
            case 245:
               contents[index] = new String[]{"Hindi / India (HI_IN)",null,null};
               break;
            case 246:
               contents[index] = new String[]{"Serbokroatisk / Kroatia (HR_HR)",null,null};
               break;
            case 247:
               contents[index] = new String[]{"Ungarsk / Ungarn (HU_HU)",null,null};
               break;
            case 248:
               contents[index] = new String[]{"Indonesisk / Indonesia (ID_ID)",null,null};
               break;
            case 249:
               contents[index] = new String[]{"Italiensk / Sveits (IT_CH)",null,null};
               break;
            case 250:
               contents[index] = new String[]{"Islandsk / Island (IS_IS)",null,null};
               break;
            case 251:
               contents[index] = new String[]{"Italiensk / Italia (IT_IT)",null,null};
               break;
            case 252:
               contents[index] = new String[]{"Hebraisk / Israel (IW_IL)",null,null};
               break;
            case 253:
               contents[index] = new String[]{"Japansk / Japan (JA_JP)",null,null};
               break;
            case 254:
               contents[index] = new String[]{"Kasakhisk / Kasakhstan (KK_KZ)",null,null};
               break;
            case 255:
               contents[index] = new String[]{"Koreansk / Korea (KO_KR)",null,null};
               break;
            case 256:
               contents[index] = new String[]{"Litauisk / Litauen (LT_LT)",null,null};
               break;
            case 257:
               contents[index] = new String[]{"Latvisk / Latvia (LV_LV)",null,null};
               break;
            case 258:
               contents[index] = new String[]{"Makedonsk / Makedonia (MK_MK)",null,null};
               break;
            case 259:
               contents[index] = new String[]{"Malaysisk / Malaysia (MS_MY)",null,null};
               break;
            case 260:
               contents[index] = new String[]{"Marathi / India (MR_IN)",null,null};
               break;
            // Three Norwegian entries exist, at 261, 264 and 265, with codes NB_NO, NN_NO and
            // NO_NO; each is a separate slot and can be returned separately.
            case 261:
               contents[index] = new String[]{"Norsk bokm\u00E5l / Norge (NB_NO)",null,null};
               break;
            case 262:
               contents[index] = new String[]{"Nederlandsk / Belgia (NL_BE)",null,null};
               break;
            case 263:
               contents[index] = new String[]{"Nederlandsk / Nederland (NL_NL)",null,null};
               break;
            case 264:
               contents[index] = new String[]{"Norsk nynorsk / Norge (NN_NO)",null,null};
               break;
            case 265:
               contents[index] = new String[]{"Norsk / Norge (NO_NO)",null,null};
               break;
            case 266:
               contents[index] = new String[]{"Polsk / Polen (PL_PL)",null,null};
               break;
            case 267:
               contents[index] = new String[]{"Portugisisk / Brasil (PT_BR)",null,null};
               break;
            case 268:
               contents[index] = new String[]{"Portugisisk / Portugal (PT_PT)",null,null};
               break;
            case 269:
               contents[index] = new String[]{"Rumensk / Romania (RO_RO)",null,null};
               break;
            case 270:
               contents[index] = new String[]{"Russisk / Russland (RU_RU)",null,null};
               break;
            case 271:
               contents[index] = new String[]{"Serbokroatisk (latinsk) /Serbia (SH_SP)",null,null};
               break;
            case 272:
               contents[index] = new String[]{"Slovakisk / Slovakia (SK_SK)",null,null};
               break;
            case 273:
               contents[index] = new String[]{"Slovensk / Slovenia (SL_SI)",null,null};
               break;
            case 274:
               contents[index] = new String[]{"Albansk / Albania (SQ_AL)",null,null};
               break;
            case 275:
               contents[index] = new String[]{"Serbokroatisk (kyrillisk) / Serbia (SR_SP)",null,null};
               break;
            case 276:
               contents[index] = new String[]{"Svensk / Sverige (SV_SE)",null,null};
               break;
            case 277:
               contents[index] = new String[]{"Tamilsk / India (TA_IN)",null,null};
               break;
            case 278:
               contents[index] = new String[]{"Telugu / India (TE_IN)",null,null};
               break;
            case 279:
               contents[index] = new String[]{"Thai / Thailand (TH_TH)",null,null};
               break;
            case 280:
               contents[index] = new String[]{"Tyrkisk / Tyrkia (TR_TR)",null,null};
               break;
            case 281:
               contents[index] = new String[]{"Ukrainsk / Ukraina (UK_UA)",null,null};
               break;
            case 282:
               contents[index] = new String[]{"Vietnamesisk / Vietnam (VI_VN)",null,null};
               break;
            case 283:
               contents[index] = new String[]{"Kinesisk / Folkerepublikken Kina (ZH_CN)",null,null};
               break;
            case 284:
               contents[index] = new String[]{"Kinesisk / Taiwan (ZH_TW)",null,null};
               break;
            // Indexes 285 and 286 hold the yes and no words; the next two, 287 and 288, hold the
            // column headings for a property and its value.
            case 285:
               contents[index] = new String[]{"Ja",null,null};
               break;
            case 286:
               contents[index] = new String[]{"Nei",null,null};
               break;
            case 287:
               contents[index] = new String[]{"Egenskap",null,null};
               break;
            case 288:
               contents[index] = new String[]{"Verdi",null,null};
               break;
            case 289:
               contents[index] = new String[]{"Indeksegenskaper",null,null};
               break;
            // This is the highest index the switch handles, and its text repeats that of 203. A
            // new entry placed after it takes index 291 or later and needs a contents array long
            // enough to hold that slot.
            case 290:
               contents[index] = new String[]{"Numeriske attributter",null,null};
               break;
         }
      }

      // Returns whatever the slot holds after the switch. For 0 through 290 that is the cached
      // array, built on this call or on an earlier one; for any other in-range index it is null,
      // since no case wrote to the slot.
      return( contents[index] );
   }
}
