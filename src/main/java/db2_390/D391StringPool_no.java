package db2_390;

// Norwegian
public class D391StringPool_no extends D391StringPool {

    private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
            + "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    private static final int baseOffset = 0;

    /**
     * Returns the entry for index. Slot 0 holds the text. Slot 1 holds a one-letter string for
     * some entries and stays null for the rest. Slot 2 is never set here. Indexes 0 to 499 are
     * built in this method; any other index goes to getContents1.
     */
    public Object[] getContents(int index) {
        // A non-null slot means the entry was built earlier, so it is returned as is and never
        // rebuilt. An index outside the contents array throws before the switch is reached.
        if (null==contents[index]) {
            // A new array is made for each index, so entries that show the same text (for example
            // "Navn" at 11, 22 and 109) are still separate objects in separate slots.
            final String[] object = new String[3];
            // The case numbers are the lookup keys that callers pass in. Renumbering or reordering
            // a case changes which text every caller gets for that index.
            switch (index) {

                case 0:
                    object[0] = "Opprett alias";
                    break;


                case 1:
                    object[0] = "Endre alias";
                    break;


                case 2:
                    object[0] = "Opprettet av";
                    break;


                case 3:
                    object[0] = "Objektplassering";
                    break;


                case 4:
                    object[0] = "Objekteier";
                    break;


                case 5:
                    object[0] = "Objektnavn";
                    break;


                case 6:
                    object[0] = "Aliasbeskrivelse";
                    break;


                case 7:
                    object[0] = "Status for endring av alias";
                    break;


                case 8:
                    object[0] = "Endrer alias.";
                    break;


                case 9:
                    object[0] = "Status for opprettelse av alias";
                    break;


                case 10:
                    object[0] = "Oppretter alias.";
                    break;


                case 11:
                    object[0] = "Navn";
                    break;


                case 12:
                    object[0] = "Oppretter";
                    break;


                case 13:
                    object[0] = "Opprettet av";
                    break;


                case 14:
                    object[0] = "Objektplassering";
                    break;


                case 15:
                    object[0] = "Objekteier";
                    break;


                case 16:
                    object[0] = "Objektnavn";
                    break;


                case 17:
                    object[0] = "Pakker";
                    break;


                case 18:
                    object[0] = "Planer";
                    break;


                case 19:
                    object[0] = "Tabeller";
                    break;


                case 20:
                    object[0] = "Utsnitt";
                    break;


                case 21:
                    object[0] = "Aliaser";
                    break;


                case 22:
                    object[0] = "Navn";
                    break;


                case 23:
                    object[0] = "ID";
                    break;


                case 24:
                    object[0] = "Brukstelling";
                    break;


                case 25:
                    object[0] = "Størrelse på virtuelt bufferområde";
                    break;


                case 26:
                    object[0] = "Størrelse på ekstraområde";
                    break;


                case 27:
                    object[0] = "CASTOUT";
                    break;


                case 28:
                    object[0] = "Sekvensiell terskel for virtuell buffer";
                    break;


                case 29:
                    object[0] = "Sekvensiell terskel for ekstraområde";
                    break;


                case 30:
                    object[0] = "Utsatt skriving";
                    break;


                case 31:
                    object[0] = "Loddrett utsatt skriving";
                    break;


                case 32:
                    object[0] = "Parallellsekvensiell";
                    break;


                case 33:
                    object[0] = "Assisterende parallellsekvensiell";
                    break;


                case 34:
                    object[0] = "Databaser";
                    break;


                case 35:
                    object[0] = "Indekser";
                    break;


                case 36:
                    object[0] = "Tabellplasser";
                    break;


                case 37:
                    object[0] = "4 kB";
                    break;


                case 38:
                    object[0] = "8 kB";
                    break;


                case 39:
                    object[0] = "16 kB";
                    break;


                case 40:
                    object[0] = "32 kB";
                    break;


                case 41:
                    object[0] = "Type loddrett utsatt skriving";
                    break;


                case 42:
                    object[0] = "Enhet for loddrett utsatt skriving";
                    break;


                case 43:
                    object[0] = "Buffere";
                    break;


                case 44:
                    object[0] = "Prosent";
                    break;


                case 45:
                    object[0] = "Prosentdel";
                    break;


                case 46:
                    object[0] = "Vis alle bufferområder";
                    break;


                case 47:
                    object[0] = "Vis bufferområde";
                    break;


                case 48:
                    object[0] = "Endre bufferområde";
                    break;


                case 49:
                    object[0] = "Definer bufferområde";
                    break;


                case 50:
                    object[0] = "Størrelse på virtuelt bufferområde";
                    break;


                case 51:
                    object[0] = "Størrelse på bufferområde";
                    break;


                case 52:
                    object[0] = "Størrelse på ekstraområde";
                    break;


                case 53:
                    object[0] = "Terskel for utsatt skriving";
                    break;


                case 54:
                    object[0] = "Loddrett utsatt skriving";
                    break;


                case 55:
                    object[0] = "Sekvensiell terskel";
                    break;


                case 56:
                    object[0] = "Sekvensiell terskel for ekstraområde";
                    break;


                case 57:
                    object[0] = "Parallellsekvensiell terskel";
                    break;


                case 58:
                    object[0] = "Assisterende parallellsekvensiell terskel";
                    break;


                case 59:
                    object[0] = "Slett data i ekstraområde";
                    break;


                case 60:
                    object[0] = "Bufferområde";
                    break;


                case 61:
                    object[0] = "Status for endring av bufferområde";
                    break;


                case 62:
                    object[0] = "Endrer bufferområde...";
                    break;


                case 63:
                    object[0] = "Status for definering av bufferområde";
                    break;


                case 64:
                    object[0] = "Definerer bufferområde...";
                    break;


                case 65:
                    object[0] = "Det er ingen udefinerte bufferområder tilgjengelig";
                    break;


                case 66:
                    object[0] = "Ja";
                    // Entries that set slot 1 pair the label with a one-letter string. The letter
                    // is not always the label's first letter, as 81 to 89 show, so copy it as
                    // written rather than deriving it.
                    object[1] = "J";
                    break;


                case 67:
                    object[0] = "Nei";
                    object[1] = "N";
                    break;


                case 68:
                    object[0] = "Henting av bufferområdedata pågår...";
                    break;


                case 69:
                    object[0] = "Type virtuelt bufferområde";
                    break;


                case 70:
                    object[0] = "Primær";
                    object[1] = "P";
                    break;


                case 71:
                    object[0] = "Dataplasser";
                    object[1] = "D";
                    break;


                case 72:
                    object[0] = "Som prosentdel av størrelse på virtuelt bufferområde";
                    object[1] = "A";
                    break;


                case 73:
                    object[0] = "Som absolutt antall buffere";
                    object[1] = "S";
                    break;


                case 74:
                    object[0] = "Sidestjelingsalgoritme";
                    break;


                case 75:
                    object[0] = "Minst nylig brukt";
                    object[1] = "M";
                    break;


                case 76:
                    object[0] = "Først inn/først ut";
                    object[1] = "F";
                    break;


                case 77:
                    object[0] = "Bevar sidetildeling";
                    break;


                case 78:
                    object[0] = "Vis detaljert rapport";
                    break;


                case 79:
                    object[0] = "Vis tilhørende åpne plasser";
                    break;


                case 80:
                    object[0] = "Ta med plasstatistikk";
                    break;


                case 81:
                    object[0] = "Siden siste visning";
                    object[1] = "S";
                    break;


                case 82:
                    object[0] = "Siden aktiv";
                    // Slot 1 here is "V" although the text begins with "S", because 81 already
                    // uses "S" in the same run of entries.
                    object[1] = "V";
                    break;


                case 83:
                    object[0] = "Ikke detaljert";
                    object[1] = "N";
                    break;


                case 84:
                    object[0] = "Bare aktiv";
                    object[1] = "T";
                    break;


                case 85:
                    object[0] = "Alle";
                    object[1] = "A";
                    break;


                case 86:
                    object[0] = "Ingen";
                    object[1] = "E";
                    break;


                case 87:
                    object[0] = "Bare aktiv";
                    object[1] = "I";
                    break;


                case 88:
                    object[0] = "Alle";
                    object[1] = "L";
                    break;


                case 89:
                    object[0] = "Ingen";
                    object[1] = "N";
                    break;


                case 90:
                    object[0] = "Ja";
                    object[1] = "J";
                    break;


                case 91:
                    object[0] = "Nei";
                    object[1] = "N";
                    break;


                case 92:
                    object[0] = "Vis utdata";
                    break;


                case 93:
                    object[0] = "Status for visning av bufferområde";
                    break;


                case 94:
                    object[0] = "Henting av viste data pågår...";
                    break;


                case 95:
                    object[0] = "Endre database";
                    break;


                case 96:
                    object[0] = "Standard bufferområde";
                    break;


                case 97:
                    object[0] = "Bufferområde for tabellplasser";
                    break;


                case 98:
                    object[0] = "Bufferområde for indekser";
                    break;


                case 99:
                    object[0] = "Standard lagergruppe";
                    break;


                case 100:
                    object[0] = "Databasedeling";
                    break;


                case 101:
                    object[0] = "Delt og oppdaterbar av eier";
                    object[1] = "D";
                    break;


                case 102:
                    object[0] = "Ikke delt";
                    object[1] = "N";
                    break;


                case 103:
                    object[0] = "Status for endring av database";
                    break;


                case 104:
                    object[0] = "Endrer database...";
                    break;


                case 105:
                    object[0] = "Datahenting pågår...";
                    break;


                case 106:
                    object[0] = "CCSID";
                    break;


                case 107:
                    object[0] = "Ja";
                    object[1] = "J";
                    break;


                case 108:
                    object[0] = "Nei";
                    object[1] = "N";
                    break;


                case 109:
                    object[0] = "Navn";
                    break;


                case 110:
                    object[0] = "Bufferområde for tabellplasser";
                    break;


                case 111:
                    object[0] = "Bufferområde for indekser";
                    break;


                case 112:
                    object[0] = "Standard bufferområde";
                    break;


                case 113:
                    object[0] = "Standard lagergruppe";
                    break;


                case 114:
                    object[0] = "Databasedeling";
                    break;


                case 115:
                    object[0] = "Bruk som arbeidsfil";
                    break;


                case 116:
                    object[0] = "Omkodingsmodell";
                    break;


                case 117:
                    object[0] = "Opprett database";
                    break;


                case 118:
                    object[0] = "Medlemsnavn";
                    break;


                case 119:
                    object[0] = "Status for opprettelse av database";
                    break;


                case 120:
                    object[0] = "Oppretter database...";
                    break;


                case 121:
                    object[0] = "Ikke delt";
                    break;


                case 122:
                    object[0] = "Delt som eier";
                    break;


                case 123:
                    object[0] = "Delt som lesing";
                    break;


                case 124:
                    object[0] = "Standard";
                    break;


                case 125:
                    object[0] = "Standard for systemet";
                    break;


                case 126:
                    object[0] = "Navn";
                    break;


                case 127:
                    object[0] = "Delsystem";
                    break;


                case 128:
                    object[0] = "Oppretter";
                    break;


                case 129:
                    object[0] = "Lagergruppe";
                    break;


                case 130:
                    object[0] = "Bufferområde";
                    break;


                case 131:
                    object[0] = "Opprettet av";
                    break;


                case 132:
                    object[0] = "Type";
                    break;


                case 133:
                    object[0] = "SBCS CCSID";
                    break;


                case 134:
                    object[0] = "Databaser";
                    break;


                case 135:
                    object[0] = "Indekser";
                    break;


                case 136:
                    object[0] = "Tabeller";
                    break;


                case 137:
                    object[0] = "Tabellplasser";
                    break;


                case 138:
                    object[0] = "Indekser";
                    break;


                case 139:
                    object[0] = "Lagergrupper";
                    break;


                case 140:
                    object[0] = "Tabeller";
                    break;


                case 141:
                    object[0] = "Tabellplasser";
                    break;


                case 142:
                    object[0] = "Tabellplassbufferområde";
                    break;


                case 143:
                    object[0] = "Indeksbufferområde";
                    break;


                case 144:
                    object[0] = "Vis databasestatus";
                    break;


                case 145:
                    object[0] = "Henting av viste data pågår...";
                    break;


                case 146:
                    object[0] = "Start";
                    break;


                case 147:
                    object[0] = "Stopp";
                    break;


                case 148:
                    object[0] = "Database";
                    break;


                case 149:
                    object[0] = "Oppretter";
                    break;


                case 150:
                    object[0] = "Opprettet av";
                    break;


                case 151:
                    object[0] = "Status";
                    break;


                case 152:
                    object[0] = "Lagergruppe";
                    break;


                case 153:
                    object[0] = "Bufferområde";
                    break;


                case 154:
                    object[0] = "Type";
                    break;


                case 155:
                    object[0] = "Start database";
                    break;


                case 156:
                    object[0] = "Start databaser";
                    break;


                case 157:
                    object[0] = "Stopp database";
                    break;


                case 158:
                    object[0] = "Stopp databaser";
                    break;


                case 159:
                    object[0] = "Lesing og skriving tillatt";
                    object[1] = "L";
                    break;


                case 160:
                    object[0] = "Bare for lesing";
                    object[1] = "N";
                    break;


                case 161:
                    object[0] = "Bare funksjoner på systemet";
                    object[1] = "U";
                    break;


                case 162:
                    object[0] = "Tving gjennom fullstendig datatilgang";
                    object[1] = "T";
                    break;


                case 163:
                    object[0] = "Vent til aktive applikasjoner iverksetter";
                    object[1] = "V";
                    break;


                case 164:
                    object[0] = "Tilgangsalternativ";
                    break;


                case 165:
                    object[0] = "Databasestatus";
                    break;


                case 166:
                    object[0] = "Merk alle";
                    object[1] = "M";
                    break;


                case 167:
                    object[0] = "Fjern merket fra alle";
                    object[1] = "F";
                    break;


                case 168:
                    object[0] = "Databasestart pågår...";
                    break;


                case 169:
                    object[0] = "Henting av databasestatus pågår...";
                    break;


                case 170:
                    object[0] = "Status for databasestart";
                    break;


                case 171:
                    object[0] = "Databasestopp pågår...";
                    break;


                case 172:
                    object[0] = "Status for databasestopp";
                    break;


                case 173:
                    object[0] = "Vis datasett";
                    break;


                case 174:
                    object[0] = "Største antall datasett som blir hentet";
                    break;


                case 175:
                    object[0] = "Nytt navn på datasett";
                    break;


                case 176:
                    object[0] = "Nytt navn på medlem";
                    break;


                case 177:
                    object[0] = "Endre navn på datasett";
                    break;


                case 178:
                    object[0] = "Endre navn på datasettmedlem";
                    break;


                case 179:
                    object[0] = "Status for endring av navn";
                    break;


                case 180:
                    object[0] = "Endrer navn på et datasett";
                    break;


                case 181:
                    object[0] = "Søkekriterier";
                    break;


                case 182:
                    object[0] = "Vis datagenerasjoner";
                    break;


                case 183:
                    object[0] = "Vis datasettmedlemmer";
                    break;


                case 184:
                    // {0} is a positional placeholder that the caller fills in, here with the
                    // return code. It must stay in the translated text.
                    object[0] = "Sletting av datasett mislyktes med returkoden {0}.";
                    break;


                case 185:
                    object[0] = "Visning av datasett mislyktes med returkoden {0}.";
                    break;


                case 186:
                    object[0] = "Endring av navn på datasett mislyktes med returkoden {0}.";
                    break;


                case 187:
                    object[0] = "Navn";
                    break;


                case 188:
                    object[0] = "Port";
                    break;


                case 189:
                    object[0] = "TPN";
                    break;


                case 190:
                    object[0] = "Plasseringer";
                    break;


                case 191:
                    object[0] = "IP-navn";
                    break;


                case 192:
                    object[0] = "LU-navn";
                    break;


                case 193:
                    object[0] = "LU-liste";
                    break;


                case 194:
                    object[0] = "LU-modus";
                    break;


                case 195:
                    object[0] = "Modusvalg";
                    break;


                case 196:
                    object[0] = "Sikkerhet ut";
                    break;


                case 197:
                    object[0] = "Bruker-IDer";
                    break;


                case 198:
                    object[0] = "IP-adresse";
                    break;


                case 199:
                    object[0] = "Lenkenavn";
                    break;


                case 200:
                    object[0] = "LU-navn";
                    break;


                case 201:
                    object[0] = "LU-navn";
                    break;


                case 202:
                    object[0] = "Modusnavn";
                    break;


                case 203:
                    object[0] = "Samtalegrense";
                    break;


                case 204:
                    object[0] = "Navn";
                    break;


                case 205:
                    object[0] = "Modusnavn";
                    break;


                case 206:
                    object[0] = "Sikkerhet inn";
                    break;


                case 207:
                    object[0] = "Sikkerhet ut";
                    break;


                case 208:
                    object[0] = "Krypter passord";
                    break;


                case 209:
                    object[0] = "Modusvalg";
                    break;


                case 210:
                    object[0] = "Bruker-IDer";
                    break;


                case 211:
                    object[0] = "Generell";
                    break;


                case 212:
                    object[0] = "Autorisasjons-ID";
                    break;


                case 213:
                    object[0] = "Plannavn";
                    break;


                case 214:
                    object[0] = "LU-navn";
                    break;


                case 215:
                    object[0] = "Modusnavn";
                    break;


                case 216:
                    object[0] = "Plasseringsegenskaper";
                    break;


                case 217:
                    object[0] = "Plassering";
                    break;


                case 218:
                    object[0] = "LU-navn";
                    break;


                case 219:
                    object[0] = "IP-navn";
                    break;


                case 220:
                    object[0] = "LU-liste";
                    break;


                case 221:
                    object[0] = "LU-modus";
                    break;


                case 222:
                    object[0] = "Modusvalg";
                    break;


                case 223:
                    object[0] = "Status for egenskaper";
                    break;


                case 224:
                    object[0] = "Kjører kommandoen for plasseringsegenskaper.";
                    break;


                case 225:
                    object[0] = "Autorisasjons-ID";
                    break;


                case 226:
                    object[0] = "Samtalegrense";
                    break;


                case 227:
                    object[0] = "Lenkenavn";
                    break;


                case 228:
                    object[0] = "LU-navn";
                    break;


                case 229:
                    object[0] = "Modusnavn";
                    break;


                case 230:
                    object[0] = "Alternativ";
                    break;


                case 231:
                    object[0] = "Plannavn";
                    break;


                case 232:
                    object[0] = "Verdi";
                    break;


                case 233:
                    object[0] = "Konvertering av autorisasjons-ID";
                    break;


                case 234:
                    object[0] = "Kryptering";
                    break;


                case 235:
                    object[0] = "Generell";
                    break;


                case 236:
                    object[0] = "IP-adresse";
                    break;


                case 237:
                    object[0] = "Lenkenavn";
                    break;


                case 238:
                    object[0] = "Plassering";
                    break;


                case 239:
                    object[0] = "LU-navn";
                    break;


                case 240:
                    object[0] = "Modusnavn";
                    break;


                case 241:
                    object[0] = "Modusvalg";
                    break;


                case 242:
                    object[0] = "Portnummer";
                    break;


                case 243:
                    object[0] = "Sikkerhet inn";
                    break;


                case 244:
                    object[0] = "Sikkerhet ut";
                    break;


                case 245:
                    object[0] = "Navn på transaksjonsprogram";
                    break;


                case 246:
                    object[0] = "";
                    break;


                case 247:
                    object[0] = "Referansedato";
                    break;


                case 248:
                    object[0] = "Navn";
                    break;


                case 249:
                    object[0] = "Dato opprettet";
                    break;


                case 250:
                    object[0] = "Type";
                    break;


                case 251:
                    object[0] = "Lagernavn";
                    break;


                case 252:
                    object[0] = "Primær områdestørrelse";
                    break;


                case 253:
                    object[0] = "Sekundær områdestørrelse";
                    break;


                case 254:
                    object[0] = "Enheter";
                    break;


                case 255:
                    object[0] = "Områder i bruk";
                    break;


                case 256:
                    object[0] = "VSAM-klynge";
                    break;


                case 257:
                    object[0] = "VSAM-data";
                    break;


                case 258:
                    object[0] = "VSAM-indeks";
                    break;


                case 259:
                    object[0] = "Parameteregenskaper";
                    break;


                case 260:
                    object[0] = "Egenskaper";
                    break;


                case 261:
                    object[0] = "Byte";
                    break;


                case 262:
                    object[0] = "kB";
                    break;


                case 263:
                    object[0] = "MB";
                    break;


                case 264:
                    object[0] = "GB";
                    break;


                case 265:
                    object[0] = "Innebygd";
                    break;


                case 266:
                    object[0] = "Distinkt";
                    break;


                case 267:
                    object[0] = "Tabell lik";
                    break;


                case 268:
                    object[0] = "Kolonnenavn";
                    break;


                case 269:
                    object[0] = "Datatype";
                    break;


                case 270:
                    object[0] = "CCSID";
                    break;


                case 271:
                    object[0] = "Datatype";
                    break;


                case 272:
                    object[0] = "Lengde";
                    break;


                case 273:
                    object[0] = "Parameternavn";
                    break;


                case 274:
                    object[0] = "Parametertype";
                    break;


                case 275:
                    object[0] = "Presisjon";
                    break;


                case 276:
                    object[0] = "Skala";
                    break;


                case 277:
                    object[0] = "Dataundertype";
                    break;


                case 278:
                    object[0] = "Parameternavn";
                    break;


                case 279:
                    object[0] = "Parametertype";
                    break;


                case 280:
                    object[0] = "Parameternavn";
                    break;


                case 281:
                    // The 1..254 and 1..127 ranges in these messages are also written out at 355
                    // and 356, so a change to a limit has to be made in both places.
                    object[0] = "Hvis den er oppgitt, må lengden være mellom 1 og 254.";
                    break;


                case 282:
                    object[0] = "Hvis den er oppgitt, må lengden være mellom 1 og 127.";
                    break;


                case 283:
                    object[0] = "Tallformatunntak.";
                    break;


                case 284:
                    object[0] = "Hvis den er oppgitt, må presisjonen være mellom 1 og 31.";
                    break;


                case 285:
                    object[0] = "Hvis den er oppgitt, må skalaen være mellom 0 og verdien oppgitt for presisjon.";
                    break;


                case 286:
                    // The same limit text appears again at 360. The two copies are separate
                    // entries and are edited separately.
                    object[0] = "VARCHAR-lengden må være mellom 1 og 32765.";
                    break;


                case 287:
                    object[0] = "VARGRAPHIC-lengden må være mellom 1 og 16383.";
                    break;


                case 288:
                    object[0] = "Lengden må være oppgitt.";
                    break;


                case 289:
                    // 2147483647 is the largest Java int (2^31 - 1).
                    object[0] = "LOB-lengden må være mellom 1 og 2147483647.";
                    break;


                case 290:
                    // 1073741824 is 2^30, half of the LOB limit at 289 rounded up.
                    object[0] = "DBCLOB-lengden må være mellom 1 og 1073741824.";
                    break;


                case 291:
                    object[0] = "EBCDIC";
                    object[1] = "E";
                    break;


                case 292:
                    object[0] = "ASCII";
                    object[1] = "A";
                    break;


                case 293:
                    object[0] = "UNICODE";
                    object[1] = "U";
                    break;


                case 294:
                    object[0] = "IN";
                    object[1] = "N";
                    break;


                case 295:
                    object[0] = "OUT";
                    object[1] = "U";
                    break;


                case 296:
                    object[0] = "INOUT";
                    object[1] = "T";
                    break;


                case 297:
                    object[0] = "IN";
                    object[1] = "N";
                    break;


                case 298:
                    object[0] = "OUT";
                    object[1] = "U";
                    break;


                case 299:
                    object[0] = "INOUT";
                    object[1] = "T";
                    break;


                case 300:
                    object[0] = "SBCS";
                    object[1] = "S";
                    break;


                case 301:
                    object[0] = "MIXED";
                    object[1] = "M";
                    break;


                case 302:
                    object[0] = "BIT";
                    object[1] = "B";
                    break;


                case 303:
                    // Indexes 303 and 304 carry identical text and letters but remain distinct
                    // keys.
                    object[0] = "Som posisjonsviser";
                    object[1] = "R";
                    break;


                case 304:
                    object[0] = "Som posisjonsviser";
                    object[1] = "R";
                    break;


                case 305:
                    object[0] = "Navn";
                    break;


                case 306:
                    object[0] = "Bruker";
                    break;


                case 307:
                    object[0] = "LUNAME";
                    break;


                case 308:
                    object[0] = "Medlemsnavn";
                    break;


                case 309:
                    object[0] = "Forbindelseskonvensjon";
                    break;


                case 310:
                    object[0] = "Samlings-ID";
                    break;


                case 311:
                    object[0] = "Språk";
                    break;


                case 312:
                    object[0] = "Serviceenheter";
                    break;


                case 313:
                    object[0] = "Minnefast";
                    break;


                case 314:
                    object[0] = "Programtype";
                    break;


                case 315:
                    object[0] = "Ekstern sikkerhet";
                    break;


                case 316:
                    object[0] = "Iverksett";
                    break;


                case 317:
                    object[0] = "Samlinger";
                    break;


                case 318:
                    object[0] = "Prosedyrer";
                    break;


                case 319:
                    object[0] = "Endre prosedyre";
                    break;


                case 320:
                    object[0] = "Opprett prosedyre";
                    break;


                case 321:
                    object[0] = "Vis prosedyrer det er gått inn på";
                    break;


                case 322:
                    object[0] = "Vis prosedyre";
                    break;


                case 323:
                    object[0] = "Status for visning";
                    break;


                case 324:
                    object[0] = "Kjører kommandoen for å vise prosedyre.";
                    break;


                case 325:
                    object[0] = "Tilføy parameter";
                    break;


                case 326:
                    object[0] = "";
                    break;


                case 327:
                    object[0] = "Tilføy...";
                    object[1] = "T";
                    break;


                case 328:
                    object[0] = "Endre...";
                    object[1] = "E";
                    break;


                case 329:
                    object[0] = "Fjern";
                    object[1] = "R";
                    break;


                case 330:
                    object[0] = "Flytt opp";
                    object[1] = "O";
                    break;


                case 331:
                    object[0] = "Flytt ned";
                    object[1] = "N";
                    break;


                case 332:
                    object[0] = "Endre parameter";
                    break;


                case 333:
                    object[0] = "Samlings-ID";
                    break;


                case 334:
                    object[0] = "Språk";
                    break;


                case 335:
                    object[0] = "Forbindelseskonvensjon";
                    break;


                case 336:
                    object[0] = "LUNAME";
                    break;


                case 337:
                    object[0] = "Medlemsnavn";
                    break;


                case 338:
                    object[0] = "Parametere";
                    break;


                case 339:
                    object[0] = "Programtype";
                    break;


                case 340:
                    object[0] = "Resultatsett returnert";
                    break;


                case 341:
                    object[0] = "Kjøretidsalternativer";
                    break;


                case 342:
                    object[0] = "Serviceenheter";
                    break;


                case 343:
                    object[0] = "WLM-miljønavn";
                    break;


                case 344:
                    object[0] = "Status for opprettelse";
                    break;


                case 345:
                    object[0] = "Kjører kommandoen for å opprette prosedyrer.";
                    break;


                case 346:
                    object[0] = "Enkel";
                    object[1] = "L";
                    break;


                case 347:
                    object[0] = "Enkel med nullverdier";
                    object[1] = "N";
                    break;


                case 348:
                    object[0] = "Hovedrutine";
                    object[1] = "H";
                    break;


                case 349:
                    object[0] = "Delrutine";
                    object[1] = "D";
                    break;


                case 350:
                    object[0] = "Iverksett ved retur";
                    object[1] = "I";
                    break;


                case 351:
                    object[0] = "Opprett RACF-miljø ved start";
                    object[1] = "R";
                    break;


                case 352:
                    object[0] = "Forbli minnefast ved avslutning";
                    object[1] = "J";
                    break;


                case 353:
                    object[0] = "Egenskaper";
                    break;


                case 354:
                    object[0] = "Parametere";
                    break;


                case 355:
                    object[0] = "Hvis den er oppgitt, må lengden være mellom 1 og 254.";
                    break;


                case 356:
                    object[0] = "Hvis den er oppgitt, må lengden være mellom 1 og 127.";
                    break;


                case 357:
                    object[0] = "Tallformatunntak.";
                    break;


                case 358:
                    object[0] = "Hvis den er oppgitt, må presisjonen være mellom 1 og 31.";
                    break;


                case 359:
                    object[0] = "Hvis den er oppgitt, må skalaen være mellom 0 og verdien oppgitt for presisjon.";
                    break;


                case 360:
                    object[0] = "VARCHAR-lengden må være mellom 1 og 32765.";
                    break;


                case 361:
                    object[0] = "VARGRAPHIC-lengden må være mellom 1 og 16383.";
                    break;


                case 362:
                    object[0] = "Lengde";
                    break;


                case 363:
                    object[0] = "Parameternavn";
                    break;


                case 364:
                    object[0] = "Parametertype";
                    break;


                case 365:
                    object[0] = "Presisjon";
                    break;


                case 366:
                    object[0] = "Skala";
                    break;


                case 367:
                    object[0] = "Dataundertype";
                    break;


                case 368:
                    object[0] = "Datatype";
                    break;


                case 369:
                    object[0] = "Navn";
                    break;


                case 370:
                    object[0] = "Skjema";
                    break;


                case 371:
                    object[0] = "Eier";
                    break;


                case 372:
                    object[0] = "Opprettet av";
                    break;


                case 373:
                    object[0] = "Eksternt navn";
                    break;


                case 374:
                    object[0] = "Samlings-ID";
                    break;


                case 375:
                    object[0] = "Språk";
                    break;


                case 376:
                    object[0] = "Serviceenheter";
                    break;


                case 377:
                    object[0] = "Minnefast";
                    break;


                case 378:
                    object[0] = "Programtype";
                    break;


                case 379:
                    object[0] = "Ekstern sikkerhet";
                    break;


                case 380:
                    object[0] = "Iverksett";
                    break;


                case 381:
                    object[0] = "Samlinger";
                    break;


                case 382:
                    object[0] = "Prosedyrer";
                    break;


                case 383:
                    object[0] = "Endre prosedyre";
                    break;


                case 384:
                    object[0] = "Opprett prosedyre";
                    break;


                case 385:
                    object[0] = "Vis prosedyrer det er gått inn på";
                    break;


                case 386:
                    object[0] = "Vis prosedyre";
                    break;


                case 387:
                    object[0] = "Status for visning";
                    break;


                case 388:
                    object[0] = "Kjører kommandoen for å vise prosedyre.";
                    break;


                case 389:
                    object[0] = "";
                    break;


                case 390:
                    object[0] = "Tilføy...";
                    object[1] = "T";
                    break;


                case 391:
                    object[0] = "Endre...";
                    object[1] = "E";
                    break;


                case 392:
                    object[0] = "Fjern";
                    object[1] = "R";
                    break;


                case 393:
                    object[0] = "Flytt opp";
                    object[1] = "O";
                    break;


                case 394:
                    object[0] = "Flytt ned";
                    object[1] = "N";
                    break;


                case 395:
                    object[0] = "Egenskaper";
                    break;


                case 396:
                    object[0] = "System";
                    break;


                case 397:
                    object[0] = "Parametere";
                    break;


                case 398:
                    object[0] = "Eksternt navn";
                    break;


                case 399:
                    object[0] = "Eksternt navn";
                    break;


                case 400:
                    object[0] = "Samlings-ID";
                    break;


                case 401:
                    object[0] = "SQL";
                    break;


                case 402:
                    object[0] = "Resultatsett returnert";
                    break;


                case 403:
                    object[0] = "Programtype";
                    break;


                case 404:
                    object[0] = "Kommentar";
                    break;


                case 405:
                    object[0] = "Ekstern sikkerhet";
                    break;


                case 406:
                    object[0] = "WLM-miljø";
                    break;


                case 407:
                    object[0] = "Navn";
                    break;


                case 408:
                    object[0] = "Nestede prosedyrer";
                    break;


                case 409:
                    object[0] = "Språk";
                    break;


                case 410:
                    object[0] = "Kjøretidsalternativer";
                    break;


                case 411:
                    object[0] = "Parameterstil";
                    break;


                case 412:
                    object[0] = "Parametere";
                    break;


                case 413:
                    object[0] = "Hovedrutine";
                    object[1] = "H";
                    break;


                case 414:
                    object[0] = "Delrutine";
                    object[1] = "D";
                    break;


                case 415:
                    object[0] = "Ikke noe WLM-miljø";
                    object[1] = "N";
                    break;


                case 416:
                    object[0] = "Bruk standard WLM-miljø";
                    object[1] = "D";
                    break;


                case 417:
                    object[0] = "Bruk følgende WLM-miljø";
                    object[1] = "G";
                    break;


                case 418:
                    object[0] = "Bruk forskjellig adresseområde";
                    object[1] = "F";
                    break;


                case 419:
                    object[0] = "Bruk samme WLM-miljø";
                    object[1] = "S";
                    break;


                case 420:
                    object[0] = "Tilføy parameter";
                    break;


                case 421:
                    object[0] = "Endre parameter";
                    break;


                case 422:
                    object[0] = "Resultatene er deterministiske";
                    object[1] = "D";
                    break;


                case 423:
                    object[0] = "DB2-informasjon er sendt";
                    object[1] = "B";
                    break;


                case 424:
                    object[0] = "Forbli minnefast ved avslutning";
                    object[1] = "M";
                    break;


                case 425:
                    object[0] = "Iverksett ved retur";
                    object[1] = "I";
                    break;


                case 426:
                    object[0] = "Begrens serviceenheter til";
                    object[1] = "B";
                    break;


                case 427:
                    object[0] = "Status for opprettelse";
                    break;


                case 428:
                    object[0] = "Kjører kommandoen for å opprette prosedyrer.";
                    break;


                case 429:
                    object[0] = "Status for endring";
                    break;


                case 430:
                    object[0] = "Kjører kommandoen for å endre prosedyrer.";
                    break;


                case 431:
                    object[0] = "Lim inn";
                    object[1] = "I";
                    break;


                case 432:
                    object[0] = "Jar-navn";
                    break;


                case 433:
                    object[0] = "Skjemanavn";
                    break;


                case 434:
                    object[0] = "Jar-ID";
                    break;


                case 435:
                    object[0] = "Metodenavn";
                    break;


                case 436:
                    object[0] = "Pakke-ID";
                    break;


                case 437:
                    object[0] = "Klasse-ID";
                    break;


                case 438:
                    object[0] = "Metode-ID";
                    break;


                case 439:
                    object[0] = "Metodesignatur";
                    break;


                case 440:
                    object[0] = "Java-datatyper";
                    break;


                case 441:
                    object[0] = "Navn";
                    break;


                case 442:
                    object[0] = "Oppretter";
                    break;


                case 443:
                    object[0] = "Opprettet av";
                    break;


                case 444:
                    object[0] = "Katalognavn";
                    break;


                case 445:
                    object[0] = "Plass (kB)";
                    break;


                case 446:
                    object[0] = "SMS-lagre";
                    break;


                case 447:
                    object[0] = "Databaser";
                    break;


                case 448:
                    object[0] = "Indekser";
                    break;


                case 449:
                    object[0] = "Tabellplasser";
                    break;


                case 450:
                    object[0] = "Lagergrupper";
                    break;


                case 451:
                    object[0] = "Lagertype";
                    break;


                case 452:
                    object[0] = "DMS-lagre";
                    break;


                case 453:
                    object[0] = "Antall SMS-lagre";
                    break;


                case 454:
                    object[0] = "Tilføy...";
                    object[1] = "T";
                    break;


                case 455:
                    object[0] = "Endre...";
                    object[1] = "E";
                    break;


                case 456:
                    object[0] = "Fjern";
                    object[1] = "R";
                    break;


                case 457:
                    object[0] = "DMS";
                    object[1] = "D";
                    break;


                case 458:
                    object[0] = "SMS";
                    object[1] = "S";
                    break;


                case 459:
                    object[0] = "Endre";
                    object[1] = "N";
                    break;


                case 460:
                    object[0] = "Fjern";
                    object[1] = "E";
                    break;


                case 461:
                    object[0] = "Tilføy DMS-lager";
                    break;


                case 462:
                    object[0] = "Endre DMS-lager";
                    break;


                case 463:
                    object[0] = "Endre lagergruppe";
                    break;


                case 464:
                    object[0] = "Endre passord";
                    object[1] = "O";
                    break;


                case 465:
                    object[0] = "Status for lagergruppe";
                    break;


                case 466:
                    object[0] = "Kjører kommandoen for å endre lagergruppe.";
                    break;


                case 467:
                    object[0] = "Lagernavn";
                    break;


                case 468:
                    object[0] = "Tilføy...";
                    object[1] = "T";
                    break;


                case 469:
                    object[0] = "Endre...";
                    object[1] = "E";
                    break;


                case 470:
                    object[0] = "Fjern";
                    object[1] = "R";
                    break;


                case 471:
                    object[0] = "Katalognavn";
                    break;


                case 472:
                    object[0] = "DMS-lagre";
                    break;


                case 473:
                    object[0] = "Lagergruppenavn";
                    break;


                case 474:
                    object[0] = "Antall SMS-lagre";
                    break;


                case 475:
                    object[0] = "Passord (valgfritt)";
                    break;


                case 476:
                    object[0] = "Lagertype";
                    break;


                case 477:
                    object[0] = "DMS";
                    object[1] = "D";
                    break;


                case 478:
                    object[0] = "SMS";
                    object[1] = "S";
                    break;


                case 479:
                    object[0] = "Tilføy DMS-lager";
                    break;


                case 480:
                    object[0] = "Endre DMS-lager";
                    break;


                case 481:
                    object[0] = "Opprett lagergruppe";
                    break;


                case 482:
                    object[0] = "Status for lagergruppe";
                    break;


                case 483:
                    object[0] = "Kjører kommandoen for å opprette lagergruppe.";
                    break;


                case 484:
                    object[0] = "Lagernavn";
                    break;


                case 485:
                    object[0] = "STOSPACE på alle";
                    break;


                case 486:
                    object[0] = "STOSPACE";
                    break;


                case 487:
                    object[0] = "STOSPACE-status";
                    break;


                case 488:
                    object[0] = "Kjører STOSPACE-kommandoen.";
                    break;


                case 489:
                    // The text ends in a newline and carries on at 490. The two are meant to be
                    // shown one after the other.
                    object[0] = "STOSPACE-funksjonen kjøres for alle\n";
                    break;


                case 490:
                    object[0] = "lagergrupper i delsystemet.";
                    break;


                case 491:
                    // The text ends in a newline and carries on at 492, which itself ends in a
                    // newline ahead of a list of storage group names.
                    object[0] = "STOSPACE-funksjonen kjøres for\n";
                    break;


                case 492:
                    object[0] = "følgende lagergrupper i delsystemet:\n";
                    break;


                case 493:
                    object[0] = "\n";
                    break;


                case 494:
                    object[0] = "\n";
                    break;


                case 495:
                    object[0] = "Kan ikke starte Utviklingssenter.";
                    break;


                case 496:
                    object[0] = "Kommandoprefiks for DB2-delsystem";
                    break;


                case 497:
                    object[0] = "DB2-delsystemnavn";
                    break;


                case 498:
                    object[0] = "Start DB2-alternativer";
                    break;


                case 499:
                    object[0] = "Bruk en annen lastemodul enn DSNZPARM (PARM)";
                    break;


                // Indexes not handled here are passed on without being stored by this method, so
                // whether they are cached depends on getContents1.
                default:return getContents1(index);
            }
            // The entry is stored only after a case has filled it, so the null check above sees it
            // on the next call.
            contents[index] = object;
        }
        return contents[index];
    }

  /**
   * Returns the entry for index x and builds it lazily. This method builds indexes 500 through
   * 999. Every other index falls through to getContents2. An entry already stored in contents is
   * returned as it stands, whatever its index, without reaching the switch. A negative x, or one
   * past the array length, throws ArrayIndexOutOfBoundsException at the null check.
   */
  private Object[] getContents1(int x) { 
		// The null check makes the build run only on the first request for an index. Later calls
		// return the same array instance. Two threads that miss at the same moment each build an
		// array with equal contents, and the later write stays in the slot.
		if (null == contents[x]) {
		switch (x) { 
		case 500: 
            // The second element is a single uppercase letter or null. Entries that share display
            // text can carry different letters, as 508 to 510 do. The letter is part of the entry,
            // not derived from the text.
            contents[500] = new String[]{"Begrens DB2-tilgang til brukere med SYSADM- eller SYSOPR-autorisasjon for installering (ACCESS)","R",null};
			break;
		case 501: 
            contents[501] = new String[]{"Overstyr standardverdier for adresseomr\u00E5de",null,null}; 
			break;
		case 502: 
            contents[502] = new String[]{"Systemtjenester (MSTR)",null,null}; 
			break;
		case 503: 
            contents[503] = new String[]{"Databasetjenester (DBM1)",null,null}; 
			break;
		case 504: 
            contents[504] = new String[]{"Distribuerte tjenester (DIST)",null,null}; 
			break;
		case 505: 
            contents[505] = new String[]{"Vis konsolloggen","K",null}; 
			break;
		case 506: 
            contents[506] = new String[]{"Vis loggen for Start DB2","S",null}; 
			break;
		case 507: 
            contents[507] = new String[]{"Vis loggen for Stopp DB2","F",null}; 
			break;
		case 508: 
            contents[508] = new String[]{"Vis JCL...","V",null}; 
			break;
		case 509: 
            // Same text as 508 and 510 but a different letter. The three indexes are separate
            // entries and must not be merged.
            contents[509] = new String[]{"Vis JCL...","J",null}; 
			break;
		case 510: 
            contents[510] = new String[]{"Vis JCL...","C",null}; 
			break;
		case 511: 
            contents[511] = new String[]{"Stopp delsystem umiddelbart (FORCE)","S",null}; 
			break;
		case 512: 
            contents[512] = new String[]{"Stopp DB2-modus",null,null}; 
			break;
		case 513: 
            contents[513] = new String[]{"Start DB2-logg",null,null}; 
			break;
		case 514: 
            contents[514] = new String[]{"Stopp DB2-logg",null,null}; 
			break;
		case 515: 
            // Texts such as this one recur under other indexes (588, 657, 694, 737, 805, 952).
            // Each index is its own entry, and editing one does not change the others.
            contents[515] = new String[]{"Navn",null,null}; 
			break;
		case 516: 
            contents[516] = new String[]{"Oppretter",null,null}; 
			break;
		case 517: 
            contents[517] = new String[]{"Opprettet av",null,null}; 
			break;
		case 518: 
            contents[518] = new String[]{"Objekteier",null,null}; 
			break;
		case 519: 
            contents[519] = new String[]{"Objektnavn",null,null}; 
			break;
		case 520: 
            contents[520] = new String[]{"Pakker",null,null}; 
			break;
		case 521: 
            contents[521] = new String[]{"Planer",null,null}; 
			break;
		case 522: 
            contents[522] = new String[]{"Tabeller",null,null}; 
			break;
		case 523: 
            contents[523] = new String[]{"Utsnitt",null,null}; 
			break;
		case 524: 
            contents[524] = new String[]{"Synonymer",null,null}; 
			break;
		case 525: 
            contents[525] = new String[]{"Status for opprettelse",null,null}; 
			break;
		case 526: 
            contents[526] = new String[]{"Kj\u00f8rer kommandoen for \u00e5 opprette synonym.",null,null}; 
			break;
		case 527: 
            contents[527] = new String[]{"Opprett synonym",null,null}; 
			break;
		case 528: 
            contents[528] = new String[]{"Synonymnavn",null,null}; 
			break;
		case 529: 
            contents[529] = new String[]{"Objekteier",null,null}; 
			break;
		case 530: 
            contents[530] = new String[]{"Objektnavn",null,null}; 
			break;
		case 531: 
            contents[531] = new String[]{"Synonym er opprettet.",null,null}; 
			break;
		case 532: 
            contents[532] = new String[]{"Kontrollbetingelse",null,null}; 
			break;
		case 533: 
            contents[533] = new String[]{"Navn p\u00e5 begrensning",null,null}; 
			break;
		case 534: 
            contents[534] = new String[]{"Tilgjengelige kolonner",null,null}; 
			break;
		case 535: 
            contents[535] = new String[]{"Fremmedn\u00f8kkelkolonner",null,null}; 
			break;
		case 536: 
            contents[536] = new String[]{"Overordnet tabell",null,null}; 
			break;
		case 537: 
            contents[537] = new String[]{"Entydige indekser",null,null}; 
			break;
		case 538: 
            contents[538] = new String[]{"Indekskolonner",null,null}; 
			break;
		case 539: 
            contents[539] = new String[]{"Ved sletting",null,null}; 
			break;
		case 540: 
            contents[540] = new String[]{"Navn p\u00e5 begrensning",null,null}; 
			break;
		case 541: 
            contents[541] = new String[]{"Henter entydige indekser...",null,null}; 
			break;
		case 542: 
            contents[542] = new String[]{"Status for \u00e5 tilf\u00f8ye fremmedn\u00f8kkel",null,null}; 
			break;
		case 543: 
            contents[543] = new String[]{"Status for \u00e5 endre fremmedn\u00f8kkel",null,null}; 
			break;
		case 544: 
            contents[544] = new String[]{"Endringsbekreftelse",null,null}; 
			break;
		case 545: 
            contents[545] = new String[]{"Finner ikke indekser for den valgte tabellen.",null,null}; 
			break;
		case 546: 
            contents[546] = new String[]{"Er du sikker p\u00e5 at du vil endre tabellen?",null,null}; 
			break;
		case 547: 
            contents[547] = new String[]{"Tilgjengelige kolonner",null,null}; 
			break;
		case 548: 
            contents[548] = new String[]{"Entydige n\u00f8kkelkolonner",null,null}; 
			break;
		case 549: 
            contents[549] = new String[]{"Navn p\u00e5 begrensning",null,null}; 
			break;
		case 550: 
            contents[550] = new String[]{"Kontrollbetingelse",null,null}; 
			break;
		case 551: 
            contents[551] = new String[]{"Kolonnenavn",null,null}; 
			break;
		case 552: 
            contents[552] = new String[]{"Datatype",null,null}; 
			break;
		case 553: 
            contents[553] = new String[]{"Generert",null,null}; 
			break;
		case 554: 
            // In this run of indexes, the entries that carry a letter sit next to entries with a
            // null letter.
            contents[554] = new String[]{"Alltid","A",null}; 
			break;
		case 555: 
            contents[555] = new String[]{"Som standard","S",null}; 
			break;
		case 556: 
            contents[556] = new String[]{"Tilgjengelige kolonner",null,null}; 
			break;
		case 557: 
            contents[557] = new String[]{"Prim\u00e6rn\u00f8kkelkolonner",null,null}; 
			break;
		case 558: 
            contents[558] = new String[]{"Tabelleier",null,null}; 
			break;
		case 559: 
            contents[559] = new String[]{"Tabellnavn",null,null}; 
			break;
		case 560: 
            contents[560] = new String[]{"Database",null,null}; 
			break;
		case 561: 
            contents[561] = new String[]{"Tabellplass",null,null}; 
			break;
		case 562: 
            contents[562] = new String[]{"Redigeringsrutine",null,null}; 
			break;
		case 563: 
            contents[563] = new String[]{"Valideringsrutine",null,null}; 
			break;
		case 564: 
            contents[564] = new String[]{"Revider",null,null}; 
			break;
		case 565: 
            contents[565] = new String[]{"Omkodingsmodell",null,null}; 
			break;
		case 566: 
            contents[566] = new String[]{"Objektidentifikasjon",null,null}; 
			break;
		case 567: 
            // Same text as 637 but with a letter set. The two entries differ in their second
            // element, so they are not duplicates.
            contents[567] = new String[]{"Standard","D",null}; 
			break;
		case 568: 
            contents[568] = new String[]{"Spesifiser","S",null}; 
			break;
		case 569: 
            contents[569] = new String[]{"Begrens ved sletting","R",null}; 
			break;
		case 570: 
            contents[570] = new String[]{"Datafangst","T",null}; 
			break;
		case 571: 
            contents[571] = new String[]{"Kommentar",null,null}; 
			break;
		case 572: 
            contents[572] = new String[]{"Tilf\u00f8y kontrollbegrensning",null,null}; 
			break;
		case 573: 
            contents[573] = new String[]{"Endre kontrollbegrensning",null,null}; 
			break;
		case 574: 
            // The triplet "Tilføy...", "Endre...", "Fjern" with letters T, E, R recurs at 579-581,
            // 585-587, 674-676 and 711-713. 716-718 use L, D, R for the same three texts.
            contents[574] = new String[]{"Tilf\u00f8y...","T",null}; 
			break;
		case 575: 
            contents[575] = new String[]{"Endre...","E",null}; 
			break;
		case 576: 
            contents[576] = new String[]{"Fjern","R",null}; 
			break;
		case 577: 
            contents[577] = new String[]{"Tilf\u00f8y fremmedn\u00f8kkel",null,null}; 
			break;
		case 578: 
            contents[578] = new String[]{"Endre fremmedn\u00f8kkel",null,null}; 
			break;
		case 579: 
            contents[579] = new String[]{"Tilf\u00f8y...","T",null}; 
			break;
		case 580: 
            contents[580] = new String[]{"Endre...","E",null}; 
			break;
		case 581: 
            contents[581] = new String[]{"Fjern","R",null}; 
			break;
		case 582: 
            contents[582] = new String[]{"Tilf\u00f8y entydig n\u00f8kkel",null,null}; 
			break;
		case 583: 
            contents[583] = new String[]{"Endre entydig n\u00f8kkel",null,null}; 
			break;
		case 584: 
            contents[584] = new String[]{"Entydige n\u00f8kkelkolonner",null,null}; 
			break;
		case 585: 
            contents[585] = new String[]{"Tilf\u00f8y...","T",null}; 
			break;
		case 586: 
            contents[586] = new String[]{"Endre...","E",null}; 
			break;
		case 587: 
            contents[587] = new String[]{"Fjern","R",null}; 
			break;
		case 588: 
            contents[588] = new String[]{"Navn",null,null}; 
			break;
		case 589: 
            contents[589] = new String[]{"Oppretter",null,null}; 
			break;
		case 590: 
            contents[590] = new String[]{"Database",null,null}; 
			break;
		case 591: 
            contents[591] = new String[]{"Databasenavn",null,null}; 
			break;
		case 592: 
            contents[592] = new String[]{"Tabellplass",null,null}; 
			break;
		case 593: 
            contents[593] = new String[]{"Tabellplassnavn",null,null}; 
			break;
		case 594: 
            contents[594] = new String[]{"Totalt antall kolonner",null,null}; 
			break;
		case 595: 
            contents[595] = new String[]{"Klyngetype",null,null}; 
			break;
		case 596: 
            contents[596] = new String[]{"Status",null,null}; 
			break;
		case 597: 
            contents[597] = new String[]{"Beskrivelse",null,null}; 
			break;
		case 598: 
            contents[598] = new String[]{"Sjekk flagg",null,null}; 
			break;
		case 599: 
            contents[599] = new String[]{"Sjekk RID",null,null}; 
			break;
		case 600: 
            contents[600] = new String[]{"Opprettet av",null,null}; 
			break;
		case 601: 
            contents[601] = new String[]{"Datafangst",null,null}; 
			break;
		case 602: 
            contents[602] = new String[]{"Total kontrollbegrensning",null,null}; 
			break;
		case 603: 
            contents[603] = new String[]{"Totalt antall rader",null,null}; 
			break;
		case 604: 
            contents[604] = new String[]{"Omkodingsmodell",null,null}; 
			break;
		case 605: 
            contents[605] = new String[]{"Revisjon",null,null}; 
			break;
		case 606: 
            contents[606] = new String[]{"N\u00f8kkelkolonner",null,null}; 
			break;
		case 607: 
            contents[607] = new String[]{"Merknader",null,null}; 
			break;
		case 608: 
            contents[608] = new String[]{"Tabeller",null,null}; 
			break;
		case 609: 
            contents[609] = new String[]{"Opprett tabell",null,null}; 
			break;
		case 610: 
            contents[610] = new String[]{"Opprett tilleggstabell",null,null}; 
			break;
		case 611: 
            contents[611] = new String[]{"Opprett global midlertidig tabell",null,null}; 
			break;
		case 612: 
            contents[612] = new String[]{"Tabell",null,null}; 
			break;
		case 613: 
            contents[613] = new String[]{"Kolonner",null,null}; 
			break;
		case 614: 
            contents[614] = new String[]{"Prim\u00e6rn\u00f8kkel",null,null}; 
			break;
		case 615: 
            contents[615] = new String[]{"Entydig n\u00f8kkel",null,null}; 
			break;
		case 616: 
            contents[616] = new String[]{"Fremmedn\u00f8kkel",null,null}; 
			break;
		case 617: 
            contents[617] = new String[]{"Kontrollbegrensninger",null,null}; 
			break;
		case 618: 
            contents[618] = new String[]{"Endre tabell",null,null}; 
			break;
		case 619: 
            contents[619] = new String[]{"Henting av tabellkolonnedata p\u00e5g\u00e5r...",null,null}; 
			break;
		case 620: 
            contents[620] = new String[]{"Status for \u00e5 endre tabell",null,null}; 
			break;
		case 621: 
            contents[621] = new String[]{"Kj\u00f8rer endring av tabell...",null,null}; 
			break;
		case 622: 
            contents[622] = new String[]{"Status for \u00e5 opprette tabell",null,null}; 
			break;
		case 623: 
            contents[623] = new String[]{"Kj\u00f8rer opprettelse av tabell...",null,null}; 
			break;
		case 624: 
            contents[624] = new String[]{"LOB-tabellplass for tilleggstabell",null,null}; 
			break;
		case 625: 
            contents[625] = new String[]{"Basistabell",null,null}; 
			break;
		case 626: 
            contents[626] = new String[]{"Tabellkolonne",null,null}; 
			break;
		case 627: 
            contents[627] = new String[]{"Bruk partisjon","P",null}; 
			break;
		case 628: 
            contents[628] = new String[]{"Opprett tilleggstabellstatus",null,null}; 
			break;
		case 629: 
            contents[629] = new String[]{"Kj\u00f8rer opprett tilleggstabell...",null,null}; 
			break;
		case 630: 
            contents[630] = new String[]{"Henter kolonner...",null,null}; 
			break;
		case 631: 
            contents[631] = new String[]{"Kolonnenavn",null,null}; 
			break;
		case 632: 
            contents[632] = new String[]{"Datatype",null,null}; 
			break;
		case 633: 
            contents[633] = new String[]{"Lengde",null,null}; 
			break;
		case 634: 
            contents[634] = new String[]{"Presisjon",null,null}; 
			break;
		case 635: 
            contents[635] = new String[]{"Skala",null,null}; 
			break;
		case 636: 
            contents[636] = new String[]{"Kan ha nullverdier",null,null}; 
			break;
		case 637: 
            contents[637] = new String[]{"Standard",null,null}; 
			break;
		case 638: 
            contents[638] = new String[]{"LOB-enhet",null,null}; 
			break;
		case 639: 
            contents[639] = new String[]{"Dataundertype",null,null}; 
			break;
		case 640: 
            contents[640] = new String[]{"Feltprosedyre",null,null}; 
			break;
		case 641: 
            contents[641] = new String[]{"Generert",null,null}; 
			break;
		case 642: 
            contents[642] = new String[]{"Distinkt skjema",null,null}; 
			break;
		case 643: 
            contents[643] = new String[]{"Distinkt navn",null,null}; 
			break;
		case 644: 
            contents[644] = new String[]{"Standard konverteringsfunksjon",null,null}; 
			break;
		case 645: 
            contents[645] = new String[]{"Kan ha nullverdier","N",null}; 
			break;
		case 646: 
            contents[646] = new String[]{"Standard","S",null}; 
			break;
		case 647: 
            contents[647] = new String[]{"Navn p\u00e5 begrensning",null,null}; 
			break;
		case 648: 
            contents[648] = new String[]{"Kolonnenavn",null,null}; 
			break;
		case 649: 
            contents[649] = new String[]{"Tabelleier",null,null}; 
			break;
		case 650: 
            contents[650] = new String[]{"Tabellnavn",null,null}; 
			break;
		case 651: 
            contents[651] = new String[]{"Referansekolonnenavn",null,null}; 
			break;
		case 652: 
            contents[652] = new String[]{"Ved sletting",null,null}; 
			break;
		case 653: 
            contents[653] = new String[]{"Datatypeegenskap",null,null}; 
			break;
		case 654: 
            contents[654] = new String[]{"Standardvalg",null,null}; 
			break;
		case 655: 
            contents[655] = new String[]{"Konstantverdi",null,null}; 
			break;
		case 656: 
            contents[656] = new String[]{"Skjema",null,null}; 
			break;
		case 657: 
            contents[657] = new String[]{"Navn",null,null}; 
			break;
		case 658: 
            contents[658] = new String[]{"Funksjonsnavn",null,null}; 
			break;
		case 659: 
            contents[659] = new String[]{"Standardverdi",null,null}; 
			break;
		case 660: 
            contents[660] = new String[]{"Bruk konverteringsfunksjon","B",null}; 
			break;
		case 661: 
            contents[661] = new String[]{"Det nye kolonnenavnet stemmer med et annet kolonnenavn",null,null}; 
			break;
		case 662: 
            contents[662] = new String[]{"Generelt",null,null}; 
			break;
		case 663: 
            contents[663] = new String[]{"Innebygd type",null,null}; 
			break;
		case 664: 
            contents[664] = new String[]{"Distinkt type",null,null}; 
			break;
		case 665: 
            contents[665] = new String[]{"Innebygd","B",null}; 
			break;
		case 666: 
            contents[666] = new String[]{"Distinkt","D",null}; 
			break;
		case 667: 
            contents[667] = new String[]{"Kolonnenavn",null,null}; 
			break;
		case 668: 
            contents[668] = new String[]{"Feltprosedyrenavn",null,null}; 
			break;
		case 669: 
            contents[669] = new String[]{"Feltprosedyreparametere",null,null}; 
			break;
		case 670: 
            contents[670] = new String[]{"Kommentar",null,null}; 
			break;
		case 671: 
            contents[671] = new String[]{"Minst en valgt kolonne er en prim\u00e6rn\u00f8kkelkolonne.",null,null}; 
			break;
		case 672: 
            contents[672] = new String[]{"Tilf\u00f8y kolonne",null,null}; 
			break;
		case 673: 
            contents[673] = new String[]{"Endre kolonne",null,null}; 
			break;
		case 674: 
            contents[674] = new String[]{"Tilf\u00f8y...","T",null}; 
			break;
		case 675: 
            contents[675] = new String[]{"Endre...","E",null}; 
			break;
		case 676: 
            contents[676] = new String[]{"Fjern","R",null}; 
			break;
		case 677: 
            contents[677] = new String[]{"Opp","O",null}; 
			break;
		case 678: 
            contents[678] = new String[]{"Ned","N",null}; 
			break;
		case 679: 
            contents[679] = new String[]{"Tabelldatahenting p\u00e5g\u00e5r...",null,null}; 
			break;
		case 680: 
            contents[680] = new String[]{"Datahenting p\u00e5g\u00e5r...",null,null}; 
			break;
		case 681: 
            contents[681] = new String[]{"Henter indeksdata...",null,null}; 
			break;
		case 682: 
            contents[682] = new String[]{"Kolonne tilf\u00F8yd",null,null}; 
			break;
		case 683: 
            contents[683] = new String[]{"Entydig n\u00F8kkel tilf\u00F8yd",null,null}; 
			break;
		case 684: 
            contents[684] = new String[]{"Fremmedn\u00F8kkel tilf\u00F8yd",null,null}; 
			break;
		case 685: 
            contents[685] = new String[]{"Kontrollbegrensning tilf\u00F8yd",null,null}; 
			break;
		case 686: 
            contents[686] = new String[]{"En av de valgte kolonnene er i prim\u00E6rn\u00F8kkelen, en entydig n\u00F8kkel eller en fremmedn\u00F8kkel.",null,null}; 
			break;
		case 687: 
            contents[687] = new String[]{"Den endrede kolonnen er i prim\u00E6rn\u00F8kkelen, en entydig n\u00F8kkel eller en fremmedn\u00F8kkel.",null,null}; 
			break;
		case 688: 
            contents[688] = new String[]{"Ja",null,null}; 
			break;
		case 689: 
            contents[689] = new String[]{"Nei",null,null}; 
			break;
		case 690: 
            contents[690] = new String[]{"Endre navn p\u00E5 tabell",null,null}; 
			break;
		case 691: 
            contents[691] = new String[]{"Nytt tabellnavn",null,null}; 
			break;
		case 692: 
            contents[692] = new String[]{"Endring av tabellnavn p\u00E5g\u00E5r...",null,null}; 
			break;
		case 693: 
            contents[693] = new String[]{"Status for endring av tabellnavn",null,null}; 
			break;
		case 694: 
            contents[694] = new String[]{"Navn",null,null}; 
			break;
		case 695: 
            contents[695] = new String[]{"Skjema",null,null}; 
			break;
		case 696: 
            contents[696] = new String[]{"Bestemt navn",null,null}; 
			break;
		case 697: 
            contents[697] = new String[]{"Parametere",null,null}; 
			break;
		case 698: 
            contents[698] = new String[]{"Parameterteller",null,null}; 
			break;
		case 699: 
            contents[699] = new String[]{"Kilde",null,null}; 
			break;
		case 700: 
            contents[700] = new String[]{"Type",null,null}; 
			break;
		case 701: 
            contents[701] = new String[]{"Spr\u00E5k",null,null}; 
			break;
		case 702: 
            contents[702] = new String[]{"Eier",null,null}; 
			break;
		case 703: 
            contents[703] = new String[]{"Opprettet av",null,null}; 
			break;
		case 704: 
            contents[704] = new String[]{"Skjemaer",null,null}; 
			break;
		case 705: 
            contents[705] = new String[]{"Brukerdefinerte funksjoner",null,null}; 
			break;
		case 706: 
            contents[706] = new String[]{"Endre brukerdefinert funksjon (ekstern skalar)",null,null}; 
			break;
		case 707: 
            contents[707] = new String[]{"Endre brukerdefinert funksjon (ekstern tabell)",null,null}; 
			break;
		case 708: 
            contents[708] = new String[]{"Opprett brukerdefinert funksjon (ekstern skalar)",null,null}; 
			break;
		case 709: 
            contents[709] = new String[]{"Opprett brukerdefinert funksjon (ekstern tabell)",null,null}; 
			break;
		case 710: 
            contents[710] = new String[]{"Opprett brukerdefinert funksjon (kilde)",null,null}; 
			break;
		case 711: 
            contents[711] = new String[]{"Tilf\u00F8y...","T",null}; 
			break;
		case 712: 
            contents[712] = new String[]{"Endre...","E",null}; 
			break;
		case 713: 
            contents[713] = new String[]{"Fjern","R",null}; 
			break;
		case 714: 
            contents[714] = new String[]{"Flytt opp","O",null}; 
			break;
		case 715: 
            contents[715] = new String[]{"Flytt ned","N",null}; 
			break;
		case 716: 
            // Same text as 711 but letter L instead of T. The letter is set per entry.
            contents[716] = new String[]{"Tilf\u00F8y...","L",null}; 
			break;
		case 717: 
            contents[717] = new String[]{"Endre...","D",null}; 
			break;
		case 718: 
            contents[718] = new String[]{"Fjern","R",null}; 
			break;
		case 719: 
            contents[719] = new String[]{"Flytt opp","O",null}; 
			break;
		case 720: 
            contents[720] = new String[]{"Flytt ned","N",null}; 
			break;
		case 721: 
            contents[721] = new String[]{"Kardinalitet",null,null}; 
			break;
		case 722: 
            contents[722] = new String[]{"Konverter fra",null,null}; 
			break;
		case 723: 
            contents[723] = new String[]{"Samlings-ID",null,null}; 
			break;
		case 724: 
            contents[724] = new String[]{"Kolonnespesifikasjon",null,null}; 
			break;
		case 725: 
            contents[725] = new String[]{"Kommentar",null,null}; 
			break;
		case 726: 
            contents[726] = new String[]{"Ekstern sikkerhet",null,null}; 
			break;
		case 727: 
            contents[727] = new String[]{"Spr\u00E5k",null,null}; 
			break;
		case 728: 
            contents[728] = new String[]{"Parametere",null,null}; 
			break;
		case 729: 
            contents[729] = new String[]{"Programtype",null,null}; 
			break;
		case 730: 
            contents[730] = new String[]{"Datatype",null,null}; 
			break;
		case 731: 
            contents[731] = new String[]{"Datatype",null,null}; 
			break;
		case 732: 
            contents[732] = new String[]{"Kj\u00F8retidsalternativer",null,null}; 
			break;
		case 733: 
            contents[733] = new String[]{"Sett lengde til",null,null}; 
			break;
		case 734: 
            contents[734] = new String[]{"Bestemt navn",null,null}; 
			break;
		case 735: 
            contents[735] = new String[]{"SQL",null,null}; 
			break;
		case 736: 
            contents[736] = new String[]{"Bruk f\u00F8lgende WLM-milj\u00F8",null,null}; 
			break;
		case 737: 
            contents[737] = new String[]{"Navn",null,null}; 
			break;
		case 738: 
            contents[738] = new String[]{"Nestede prosedyrer:",null,null}; 
			break;
		case 739: 
            contents[739] = new String[]{"WLM-milj\u00F8",null,null}; 
			break;
		case 740: 
            contents[740] = new String[]{"Hovedrutine","H",null}; 
			break;
		case 741: 
            contents[741] = new String[]{"Delrutine","D",null}; 
			break;
		case 742: 
            contents[742] = new String[]{"Returdatatype","R",null}; 
			break;
		case 743: 
            contents[743] = new String[]{"Returdatatype med konvertering","K",null}; 
			break;
		case 744: 
            contents[744] = new String[]{"Bruk standard WLM-milj\u00F8","B",null}; 
			break;
		case 745: 
            contents[745] = new String[]{"Bruk f\u00F8lgende WLM-milj\u00F8","G",null}; 
			break;
		case 746: 
            contents[746] = new String[]{"Bruk forskjellig adresseomr\u00E5de","D",null}; 
			break;
		case 747: 
            contents[747] = new String[]{"Bruk samme WLM-milj\u00F8","M",null}; 
			break;
		case 748: 
            contents[748] = new String[]{"Tilf\u00F8y parameter",null,null}; 
			break;
		case 749: 
            contents[749] = new String[]{"Tilf\u00F8y kolonnedefinisjon",null,null}; 
			break;
		case 750: 
            contents[750] = new String[]{"Tilf\u00F8y datatype",null,null}; 
			break;
		case 751: 
            contents[751] = new String[]{"Endre parameter",null,null}; 
			break;
		case 752: 
            contents[752] = new String[]{"Endre kolonnedefinisjon",null,null}; 
			break;
		case 753: 
            contents[753] = new String[]{"Endre datatype",null,null}; 
			break;
		case 754: 
            // The ranges in 754 to 760, 835 to 844 are part of the message text only. No check in
            // this method applies them.
            contents[754] = new String[]{"Hvis den er oppgitt, m\u00E5 lengden v\u00E6re mellom 1 og 254.",null,null}; 
			break;
		case 755: 
            contents[755] = new String[]{"Hvis den er oppgitt, m\u00E5 lengden v\u00E6re mellom 1 og 127.",null,null}; 
			break;
		case 756: 
            contents[756] = new String[]{"Tallformatunntak.",null,null}; 
			break;
		case 757: 
            contents[757] = new String[]{"Hvis den er oppgitt, m\u00E5 presisjonen v\u00E6re mellom 1 og 31.",null,null}; 
			break;
		case 758: 
            contents[758] = new String[]{"Hvis den er oppgitt, m\u00E5 skalaen v\u00E6re mellom 0 og verdien oppgitt for presisjon.",null,null}; 
			break;
		case 759: 
            // 754 to 760 and 835 to 841 hold identical texts at different indexes. Each pair is
            // two independent entries.
            contents[759] = new String[]{"VARCHAR-lengden m\u00E5 v\u00E6re mellom 1 og 32765.",null,null}; 
			break;
		case 760: 
            contents[760] = new String[]{"VARGRAPHIC-lengden m\u00E5 v\u00E6re mellom 1 og 16383.",null,null}; 
			break;
		case 761: 
            contents[761] = new String[]{"Generelt",null,null}; 
			break;
		case 762: 
            contents[762] = new String[]{"System",null,null}; 
			break;
		case 763: 
            contents[763] = new String[]{"Parametere",null,null}; 
			break;
		case 764: 
            contents[764] = new String[]{"Retur",null,null}; 
			break;
		case 765: 
            contents[765] = new String[]{"Eksternt navn",null,null}; 
			break;
		case 766: 
            contents[766] = new String[]{"DB2-informasjon er sendt","B",null}; 
			break;
		case 767: 
            contents[767] = new String[]{"Resultatene er deterministiske","D",null}; 
			break;
		case 768: 
            contents[768] = new String[]{"Ekstern handling","E",null}; 
			break;
		case 769: 
            contents[769] = new String[]{"Eksternt navn","K",null}; 
			break;
		case 770: 
            contents[770] = new String[]{"Endelig kall til funksjon","F",null}; 
			break;
		case 771: 
            contents[771] = new String[]{"Begrens serviceenheter til","L",null}; 
			break;
		case 772: 
            contents[772] = new String[]{"Tillat funksjonskall med nullargumenter","N",null}; 
			break;
		case 773: 
            contents[773] = new String[]{"Tillat parallellutf\u00F8ring","P",null}; 
			break;
		case 774: 
            contents[774] = new String[]{"Tildel en kladdeblokk","K",null}; 
			break;
		case 775: 
            contents[775] = new String[]{"Forbli minnefast ved avslutning","F",null}; 
			break;
		case 776: 
            contents[776] = new String[]{"Status for endring",null,null}; 
			break;
		case 777: 
            contents[777] = new String[]{"Kj\u00F8rer endring av UDF.",null,null}; 
			break;
		case 778: 
            contents[778] = new String[]{"Status for opprettelse",null,null}; 
			break;
		case 779: 
            contents[779] = new String[]{"Kj\u00F8rer opprettelse av UDF.",null,null}; 
			break;
		case 780: 
            contents[780] = new String[]{"Status for henting",null,null}; 
			break;
		case 781: 
            contents[781] = new String[]{"Henter returparameterne.",null,null}; 
			break;
		case 782: 
            contents[782] = new String[]{"Lim inn","I",null}; 
			break;
		case 783: 
            contents[783] = new String[]{"Jar-navn",null,null}; 
			break;
		case 784: 
            contents[784] = new String[]{"Skjemanavn",null,null}; 
			break;
		case 785: 
            contents[785] = new String[]{"Jar-ID",null,null}; 
			break;
		case 786: 
            contents[786] = new String[]{"Metodenavn",null,null}; 
			break;
		case 787: 
            contents[787] = new String[]{"Pakke-ID",null,null}; 
			break;
		case 788: 
            contents[788] = new String[]{"Klasse-ID",null,null}; 
			break;
		case 789: 
            contents[789] = new String[]{"Metode-ID",null,null}; 
			break;
		case 790: 
            contents[790] = new String[]{"Metodesignatur",null,null}; 
			break;
		case 791: 
            contents[791] = new String[]{"Java-datatyper",null,null}; 
			break;
		case 792: 
            contents[792] = new String[]{"Endre...","E",null}; 
			break;
		case 793: 
            contents[793] = new String[]{"Kommentar",null,null}; 
			break;
		case 794: 
            contents[794] = new String[]{"Returdatatype",null,null}; 
			break;
		case 795: 
            contents[795] = new String[]{"Kildefunksjon",null,null}; 
			break;
		case 796: 
            contents[796] = new String[]{"Bestemt navn",null,null}; 
			break;
		case 797: 
            contents[797] = new String[]{"Tilf\u00F8y datatype",null,null}; 
			break;
		case 798: 
            contents[798] = new String[]{"Endre parameter",null,null}; 
			break;
		case 799: 
            contents[799] = new String[]{"Endre datatype",null,null}; 
			break;
		case 800: 
            contents[800] = new String[]{"Kildeparametere",null,null}; 
			break;
		case 801: 
            contents[801] = new String[]{"Inndataparametere",null,null}; 
			break;
		case 802: 
            contents[802] = new String[]{"Status for opprettelse",null,null}; 
			break;
		case 803: 
            contents[803] = new String[]{"Kj\u00F8rer kommandoen for \u00E5 opprette UDF.",null,null}; 
			break;
		case 804: 
            contents[804] = new String[]{"Endre inndataparameter",null,null}; 
			break;
		case 805: 
            contents[805] = new String[]{"Navn",null,null}; 
			break;
		case 806: 
            contents[806] = new String[]{"Skjema",null,null}; 
			break;
		case 807: 
            contents[807] = new String[]{"Eier",null,null}; 
			break;
		case 808: 
            contents[808] = new String[]{"Opprettet av",null,null}; 
			break;
		case 809: 
            contents[809] = new String[]{"Datatype",null,null}; 
			break;
		case 810: 
            contents[810] = new String[]{"Lengde",null,null}; 
			break;
		case 811: 
            contents[811] = new String[]{"Skala",null,null}; 
			break;
		case 812: 
            contents[812] = new String[]{"Undertype",null,null}; 
			break;
		case 813: 
            contents[813] = new String[]{"CCSID",null,null}; 
			break;
		case 814: 
            contents[814] = new String[]{"Skjemaer",null,null}; 
			break;
		case 815: 
            contents[815] = new String[]{"Distinkte typer",null,null}; 
			break;
		case 816: 
            contents[816] = new String[]{"Opprett distinkt type",null,null}; 
			break;
		case 817: 
            contents[817] = new String[]{"Byte",null,null}; 
			break;
		case 818: 
            contents[818] = new String[]{"kB",null,null}; 
			break;
		case 819: 
            contents[819] = new String[]{"MB",null,null}; 
			break;
		case 820: 
            contents[820] = new String[]{"GB",null,null}; 
			break;
		case 821: 
            contents[821] = new String[]{"CCSID",null,null}; 
			break;
		case 822: 
            contents[822] = new String[]{"Kommentar",null,null}; 
			break;
		case 823: 
            contents[823] = new String[]{"Lengde",null,null}; 
			break;
		case 824: 
            contents[824] = new String[]{"Presisjon",null,null}; 
			break;
		case 825: 
            contents[825] = new String[]{"Skala",null,null}; 
			break;
		case 826: 
            contents[826] = new String[]{"Dataundertype",null,null}; 
			break;
		case 827: 
            contents[827] = new String[]{"Kildedatatype",null,null}; 
			break;
		case 828: 
            contents[828] = new String[]{"Egenskaper",null,null}; 
			break;
		case 829: 
            contents[829] = new String[]{"EBCDIC","E",null}; 
			break;
		case 830: 
            contents[830] = new String[]{"ASCII","A",null}; 
			break;
		case 831: 
            contents[831] = new String[]{"UNICODE","U",null}; 
			break;
		case 832: 
            contents[832] = new String[]{"SBCS","S",null}; 
			break;
		case 833: 
            contents[833] = new String[]{"MIXED","M",null}; 
			break;
		case 834: 
            contents[834] = new String[]{"BIT","B",null}; 
			break;
		case 835: 
            contents[835] = new String[]{"Hvis den er oppgitt, m\u00E5 lengden v\u00E6re mellom 1 og 254.",null,null}; 
			break;
		case 836: 
            contents[836] = new String[]{"Hvis den er oppgitt, m\u00E5 lengden v\u00E6re mellom 1 og 127.",null,null}; 
			break;
		case 837: 
            contents[837] = new String[]{"Tallformatunntak.",null,null}; 
			break;
		case 838: 
            contents[838] = new String[]{"Hvis den er oppgitt, m\u00E5 presisjonen v\u00E6re mellom 1 og 31.",null,null}; 
			break;
		case 839: 
            contents[839] = new String[]{"Hvis den er oppgitt, m\u00E5 skalaen v\u00E6re mellom 0 og verdien oppgitt for presisjon.",null,null}; 
			break;
		case 840: 
            contents[840] = new String[]{"VARCHAR-lengden m\u00E5 v\u00E6re mellom 1 og 32765.",null,null}; 
			break;
		case 841: 
            contents[841] = new String[]{"VARGRAPHIC-lengden m\u00E5 v\u00E6re mellom 1 og 16383.",null,null}; 
			break;
		case 842: 
            contents[842] = new String[]{"Lengden m\u00E5 v\u00E6re oppgitt.",null,null}; 
			break;
		case 843: 
            // 2147483647 is Integer.MAX_VALUE, 2^31 - 1.
            contents[843] = new String[]{"LOB-lengden m\u00E5 v\u00E6re mellom 1 og 2147483647.",null,null}; 
			break;
		case 844: 
            // 1073741824 is 2^30.
            contents[844] = new String[]{"DBCLOB-lengden m\u00E5 v\u00E6re mellom 1 og 1073741824.",null,null}; 
			break;
		case 845: 
            contents[845] = new String[]{"Status for opprettelse",null,null}; 
			break;
		case 846: 
            contents[846] = new String[]{"Kj\u00F8rer kommandoen for \u00E5 opprette distinkt type.",null,null}; 
			break;
		case 847: 
            contents[847] = new String[]{"Objekter",null,null}; 
			break;
		case 848: 
            contents[848] = new String[]{"Alternativer",null,null}; 
			break;
		case 849: 
            contents[849] = new String[]{"Utdata",null,null}; 
			break;
		case 850: 
            contents[850] = new String[]{"Generer DDL",null,null}; 
			break;
		case 851: 
            contents[851] = new String[]{"Generer DDL for database",null,null}; 
			break;
		case 852: 
            contents[852] = new String[]{"Generer DDL for tabellplass",null,null}; 
			break;
		case 853: 
            contents[853] = new String[]{"Generer DDL for tabell",null,null}; 
			break;
		case 854: 
            contents[854] = new String[]{"Generer DDL for skjema",null,null}; 
			break;
		case 855: 
            contents[855] = new String[]{"Generer DDL for distinkt type",null,null}; 
			break;
		case 856: 
            contents[856] = new String[]{"Generer DDL for brukerdefinert funksjon",null,null}; 
			break;
		case 857: 
            contents[857] = new String[]{"Generer DDL for prosedyre",null,null}; 
			break;
		case 858: 
            contents[858] = new String[]{"Velg objekter for \u00E5 generere DDL",null,null}; 
			break;
		case 859: 
            contents[859] = new String[]{"Database","D",null}; 
			break;
		case 860: 
            contents[860] = new String[]{"Databaserettighet","B",null}; 
			break;
		case 861: 
            contents[861] = new String[]{"Tabellplass","P",null}; 
			break;
		case 862: 
            contents[862] = new String[]{"Tabellplassrettighet","R",null}; 
			break;
		case 863: 
            contents[863] = new String[]{"Tabell","T",null}; 
			break;
		case 864: 
            contents[864] = new String[]{"Tabellrettighet","I",null}; 
			break;
		case 865: 
            contents[865] = new String[]{"Utsnitt","U",null}; 
			break;
		case 866: 
            contents[866] = new String[]{"Utsnittsrettighet","S",null}; 
			break;
		case 867: 
            contents[867] = new String[]{"Indeks","K",null}; 
			break;
		case 868: 
            contents[868] = new String[]{"Fremmedn\u00F8kkel","F",null}; 
			break;
		case 869: 
            contents[869] = new String[]{"Synonym","S",null}; 
			break;
		case 870: 
            contents[870] = new String[]{"Alias","A",null}; 
			break;
		case 871: 
            contents[871] = new String[]{"Beskrivelse","L",null}; 
			break;
		case 872: 
            contents[872] = new String[]{"Kommentar","K",null}; 
			break;
		case 873: 
            contents[873] = new String[]{"Utl\u00F8ser","\u00D8",null}; 
			break;
		case 874: 
            contents[874] = new String[]{"Skjemarettighet","M",null}; 
			break;
		case 875: 
            contents[875] = new String[]{"Distinkt type","D",null}; 
			break;
		case 876: 
            contents[876] = new String[]{"Rettighet for distinkt type","T",null}; 
			break;
		case 877: 
            contents[877] = new String[]{"Brukerdefinert funksjon","B",null}; 
			break;
		case 878: 
            contents[878] = new String[]{"Rettighet for brukerdefinert funksjon","F",null}; 
			break;
		case 879: 
            contents[879] = new String[]{"Prosedyre","P",null}; 
			break;
		case 880: 
            contents[880] = new String[]{"Prosedyrerettighet","R",null}; 
			break;
		case 881: 
            contents[881] = new String[]{"Overstyringer",null,null}; 
			break;
		case 882: 
            contents[882] = new String[]{"Database","D",null}; 
			break;
		case 883: 
            contents[883] = new String[]{"Lagergruppe for tabellplass","T",null}; 
			break;
		case 884: 
            contents[884] = new String[]{"Lagergruppe for indeks","I",null}; 
			break;
		case 885: 
            contents[885] = new String[]{"Eier","E",null}; 
			break;
		case 886: 
            contents[886] = new String[]{"Skjema","S",null}; 
			break;
		case 887: 
            contents[887] = new String[]{"Alternativer",null,null}; 
			break;
		case 888: 
            contents[888] = new String[]{"Plasstype",null,null}; 
			break;
		case 889: 
            contents[889] = new String[]{"DB2-m\u00E5lversjon",null,null}; 
			break;
		case 890: 
            contents[890] = new String[]{"Iverksettingshyppighet",null,null}; 
			break;
		case 891: 
            contents[891] = new String[]{"Standardbehandling",null,null}; 
			break;
		case 892: 
            contents[892] = new String[]{"Tabell",null,null}; 
			break;
		case 893: 
            contents[893] = new String[]{"Tabellplass",null,null}; 
			break;
		case 894: 
            contents[894] = new String[]{"Database",null,null}; 
			break;
		case 895: 
            contents[895] = new String[]{"Alle setninger",null,null}; 
			break;
		case 896: 
            contents[896] = new String[]{"Aldri",null,null}; 
			break;
		case 897: 
            contents[897] = new String[]{"Behold DB2-standardverdier",null,null}; 
			break;
		case 898: 
            contents[898] = new String[]{"Fjern DB2-standardverdier n\u00E5r mulig",null,null}; 
			break;
		case 899: 
            contents[899] = new String[]{"Som definert i DB2",null,null}; 
			break;
		case 900: 
            contents[900] = new String[]{"Slik den er brukt",null,null}; 
			break;
		case 901: 
            contents[901] = new String[]{"Slik den er tildelt",null,null}; 
			break;
		case 902: 
            contents[902] = new String[]{"Utdatarapport til datasett",null,null}; 
			break;
		case 903: 
            contents[903] = new String[]{"Utdata-DDL til datasett",null,null}; 
			break;
		case 904: 
            contents[904] = new String[]{"Utdatarapport til fil",null,null}; 
			break;
		case 905: 
            contents[905] = new String[]{"Utdata-DDL til fil",null,null}; 
			break;
		case 906: 
            contents[906] = new String[]{"Enhet",null,null}; 
			break;
		case 907: 
            contents[907] = new String[]{"Lager",null,null}; 
			break;
		case 908: 
            contents[908] = new String[]{"Status for Generer DDL",null,null}; 
			break;
		case 909: 
            contents[909] = new String[]{"Kj\u00F8rer Generer DDL.",null,null}; 
			break;
		case 910: 
            contents[910] = new String[]{"Kan ikke \u00E5pne eller skrive til fil. Kontroller filnavnet og pr\u00F8v igjen.",null,null}; 
			break;
		case 911: 
            contents[911] = new String[]{"Plannavn",null,null}; 
			break;
		case 912: 
            contents[912] = new String[]{"Planoppretter",null,null}; 
			break;
		case 913: 
            contents[913] = new String[]{"Vertsspr\u00E5k",null,null}; 
			break;
		case 914: 
            contents[914] = new String[]{"Versjon",null,null}; 
			break;
		case 915: 
            contents[915] = new String[]{"Systemtid for forkompilering",null,null}; 
			break;
		case 916: 
            contents[916] = new String[]{"PDS",null,null}; 
			break;
		case 917: 
            contents[917] = new String[]{"Setning",null,null}; 
			break;
		case 918: 
            contents[918] = new String[]{"SQL-tekst",null,null}; 
			break;
		case 919: 
            contents[919] = new String[]{"Isolasjon",null,null}; 
			break;
		case 920: 
            contents[920] = new String[]{"Status",null,null}; 
			break;
		case 921: 
            contents[921] = new String[]{"Bindefeil",null,null}; 
			break;
		case 922: 
            contents[922] = new String[]{"Feil ved \u00E5pning av Visuell forklaring.",null,null}; 
			break;
		case 923: 
            contents[923] = new String[]{"Windows- eller PM-feil.",null,null}; 
			break;
		case 924: 
            contents[924] = new String[]{"Feil ved start av Visuell forklaring",null,null}; 
			break;
		case 925: 
            contents[925] = new String[]{"Feil ved starting av DDE-samtale med Visuell forklaring.",null,null}; 
			break;
		case 926: 
            contents[926] = new String[]{"Feil ved overf\u00F8ring av data til Visuell forklaring.",null,null}; 
			break;
		case 927: 
            contents[927] = new String[]{"Tidsavbrudd ved venting p\u00E5 kvittering fra Visuell forklaring.",null,null}; 
			break;

		case 928: 
            contents[928] = new String[]{"Omorganiser tabellplass",null,null}; 
			break;
		case 929: 
            contents[929] = new String[]{"Maksimumstid for siste gjentakelse av loggbehandling (MAXRO)",null,null}; 
			break;
		case 930: 
            contents[930] = new String[]{"Utsett siste gjentakelse","U",null}; 
			break;
		case 931: 
            contents[931] = new String[]{"Tid i sekunder","S",null}; 
			break;
		case 932: 
            contents[932] = new String[]{"Fortsett til JOB-tiden utg\u00E5r","F",null}; 
			break;
		case 933: 
            contents[933] = new String[]{"Stopp etter forsinkelsesintervallet","E",null}; 
			break;
		case 934: 
            contents[934] = new String[]{"Tving gjennom siste gjentakelse etter forsinkelsesintervallet","I",null}; 
			break;
		case 935: 
            contents[935] = new String[]{"Hvis LONGLOG-melding er sendt",null,null}; 
			break;
		case 936: 
            contents[936] = new String[]{"Forsinkelsesintervall (sekunder)",null,null}; 
			break;
		case 937: 
            contents[937] = new String[]{"Omorganiseringstidsfrist",null,null}; 
			break;
		case 938: 
            contents[938] = new String[]{"Ingen","N",null}; 
			break;
		case 939: 
            contents[939] = new String[]{"Dato","A",null}; 
			break;
		case 940: 
            contents[940] = new String[]{"Klokkeslett",null,null}; 
			break;
		case 941: 
            contents[941] = new String[]{"Dag for omorganiseringsstart","D",null}; 
			break;
		case 942: 
            contents[942] = new String[]{"Dag og klokkeslett for omorganiseringsstart","G",null}; 
			break;
		case 943: 
            contents[943] = new String[]{"klokken",null,null}; 
			break;
		case 944: 
            contents[944] = new String[]{"dager",null,null}; 
			break;
		case 945: 
            contents[945] = new String[]{"timer",null,null}; 
			break;
		case 946: 
            contents[946] = new String[]{"Tidspunkt:","P",null}; 
			break;
		case 947: 
            contents[947] = new String[]{"Medg\u00E5tt tid:","M",null}; 
			break;
		case 948: 
            contents[948] = new String[]{"Dager",null,null}; 
			break;
		case 949: 
            contents[949] = new String[]{"Timer",null,null}; 
			break;
		case 950: 
            contents[950] = new String[]{"Minutter",null,null}; 
			break;
		case 951: 
            contents[951] = new String[]{"Navn p\u00E5 tilordningstabell",null,null}; 
			break;
		case 952: 
            contents[952] = new String[]{"Navn",null,null}; 
			break;
		case 953: 
            contents[953] = new String[]{"Eier",null,null}; 
			break;
		case 954: 
            contents[954] = new String[]{"WHEN-ledd",null,null}; 
			break;
		case 955: 
            contents[955] = new String[]{"Oppgi n\u00F8dvendig informasjon",null,null}; 
			break;
		case 956: 
            contents[956] = new String[]{"Oppgi valgfri informasjon",null,null}; 
			break;
		case 957: 
            contents[957] = new String[]{"Kj\u00F8rer REORG-funksjonen",null,null}; 
			break;
		case 958: 
            contents[958] = new String[]{"Statusindikator - REORG p\u00E5 tabellplass",null,null}; 
			break;
		case 959: 
            contents[959] = new String[]{"Statusindikator - REORG p\u00E5 objektliste",null,null}; 
			break;

		case 960: 
            contents[960] = new String[]{"Alternativer",null,null}; 
			break;
		case 961: 
            contents[961] = new String[]{"Ytelse",null,null}; 
			break;
		case 962: 
            contents[962] = new String[]{"Datasett",null,null}; 
			break;
		case 963: 
            contents[963] = new String[]{"Eksterne spesifikasjoner",null,null}; 
			break;
		case 964: 
            contents[964] = new String[]{"Slettespesifikasjoner",null,null}; 
			break;
		case 965: 
            contents[965] = new String[]{"Statistikkalternativer",null,null}; 
			break;
		case 966: 
            contents[966] = new String[]{"Tabellstatistikk",null,null}; 
			break;
		case 967: 
            contents[967] = new String[]{"Indeksstatistikk",null,null}; 
			break;
		case 968: 
            contents[968] = new String[]{"Bare generer rapport (REPORTONLY)","G",null}; 
			break;
		case 969: 
            contents[969] = new String[]{"Spesifiser partisjon","S",null}; 
			break;
		case 970: 
            contents[970] = new String[]{"Type tilgang tillatt (SHRLEVEL)",null,null}; 
			break;
		case 971: 
            contents[971] = new String[]{"Type tilgang",null,null}; 
			break;
		case 972: 
            contents[972] = new String[]{"Ingen applikasjonstilgang (NONE)","N",null}; 
			break;
		case 973: 
            contents[973] = new String[]{"Applikasjonstilgang bare for lesing (REFERENCE)","S",null}; 
			break;
		case 974: 
            contents[974] = new String[]{"Applikasjonstilgang for lesing/skriving (CHANGE)","H",null}; 
			break;
		case 975: 
            contents[975] = new String[]{"Etter fjerning av data (UNLOAD)",null,null}; 
			break;
		case 976: 
            contents[976] = new String[]{"Fortsett behandling (CONTINUE)","F",null}; 
			break;
		case 977: 
            contents[977] = new String[]{"Pause og lagre status (PAUSE)","E",null}; 
			break;
		case 978: 
            contents[978] = new String[]{"Slutt og fjern status (ONLY)","O",null}; 
			break;
		case 979: 
            contents[979] = new String[]{"Formater data, avslutt og fjern status (EXTERNAL)","X",null}; 
			break;
		case 980: 
            contents[980] = new String[]{"fra",null,null}; 
			break;
		case 981: 
            contents[981] = new String[]{"til",null,null}; 
			break;
		case 982: 
            contents[982] = new String[]{"Ja",null,null}; 
			break;
		case 983: 
            contents[983] = new String[]{"Nei",null,null}; 
			break;
		case 984: 
            contents[984] = new String[]{"Behold komprimeringsordliste (KEEPDICTIONARY)","K",null}; 
			break;
		case 985: 
            // Same text as 984 but letter B instead of K. They are two separate entries.
            contents[985] = new String[]{"Behold komprimeringsordliste (KEEPDICTIONARY)","B",null}; 
			break;
		case 986: 
            contents[986] = new String[]{"Loggposter under ny innlasting (LOG)","L",null}; 
			break;
		case 987: 
            contents[987] = new String[]{"Alternativer for ytelsesforbedring",null,null}; 
			break;
		case 988: 
            contents[988] = new String[]{"Fjern data ved tabellplass\u00F8king og sorter data i klyngerekkef\u00F8lge (SORTDATA)","B",null}; 
			break;
		case 989: 
            contents[989] = new String[]{"Bruk sorteringsutdata som inndata for ny innlasting (NOSYSREC)","I",null}; 
			break;
		case 990: 
            contents[990] = new String[]{"Sorteringsindeksn\u00F8kler i parallell (SORTKEYS)","T",null}; 
			break;
		case 991: 
            contents[991] = new String[]{"Spesifiser indikatorer","A",null}; 
			break;
		case 992: 
            // This text, and 993, contains no non-ASCII characters. It is stored unchanged, like
            // any other text.
            contents[992] = new String[]{"OFFPOSLIMIT",null,null}; 
			break;
		case 993: 
            contents[993] = new String[]{"INDREFLIMIT",null,null}; 
			break;
		case 994: 
            contents[994] = new String[]{"Referansealternativ",null,null}; 
			break;
		case 995: 
            contents[995] = new String[]{"Endringsalternativ",null,null}; 
			break;
		case 996: 
            contents[996] = new String[]{"Alternativ...",null,null}; 
			break;
		case 997: 
            contents[997] = new String[]{"Formater resterende sider i indeksplassen etter REORG (PREFORMAT)","R",null}; 
			break;
		case 998: 
            contents[998] = new String[]{"Alternativer...","A",null}; 
			break;
		case 999: 
            // Same text as 998 but letter T instead of A.
            contents[999] = new String[]{"Alternativer...","T",null}; 
			break;
		// Indexes outside 500 to 999 are handed to getContents2, and its result is returned
		// directly. This method does not store that result in contents, so any caching for those
		// indexes is up to getContents2.
		default:
			return getContents2(x);
		}
		}
		// Reached only for indexes 500 to 999, or for an index whose slot was already filled. In
		// both cases the slot now holds the entry.
		return contents[x];
	}

	/**
	 * Returns the entry for the given key, creating it on first use.
	 * Each entry is a three-element array: the text, its mnemonic (or null) and null.
	 */
    private Object[] getContents2(int index)
    {
    // Entries are built lazily: each key in 1000 to 1499 is created once, on its first request.
    // Later calls skip the switch and return the stored array. The index must lie within the
    // bounds of contents. An out-of-range key throws ArrayIndexOutOfBoundsException right here,
    // before the default branch could hand it on.
    if (null == contents[index])
     {
     // Each case stores its entry under the same number it matches. If a case writes to a
     // different slot, that slot gets filled and this key stays null, so line 2041 returns null
     // for it.
     switch (index)
      {
		// Every entry is a new three-element String array: the displayed text, then a one-letter
		// mnemonic or null, then null.
		case 1000: // From Table Spec for Unload EXTERNAL Option
			// The stored array is shared by every caller that asks for this key. A caller that
			// changes an element changes it for all later lookups.
			contents[1000] = new String[] {"FROM TABLE-spesifikasjon for UNLOAD EXTERNAL-alternativ", null, null};
		break;

		case 1001: // WhenCondition.AddLabel
			contents[1001] =  new String[] {"Tilføy WHEN-betingelse", null, null};
		break;

		case 1002: // WhenCondition.EditLabel
			contents[1002] =  new String[] {"Endre WHEN-betingelse", null, null};
		break;

		case 1003: // Discard From Table Spec
			contents[1003] = new String[] {"FROM TABLE-spesifikasjon for DISCARD-alternativ", null, null};
		break;

		case 1004: // Word for Delete
			// The second element is the mnemonic letter. Entries without one carry null in that
			// position.
			contents[1004] = new String[] {"Slett poster som oppfyller spesifisert WHEN-betingelse", "S", null};
		break;

		case 1005: // Fill clause used when MAXRO threshold is reached
			contents[1005] = new String[] {"Tømmeparameter brukt når MAXRO-terskelen er nådd", null, null};
		break;

		case 1006: // Word for Writers
			// Some texts here are left as keywords, such as WRITERS, ALL and KEEPDICTIONARY. Only
			// the mnemonic differs from other languages.
			contents[1006] = new String[] {"WRITERS", "W", null};
		break;

		case 1007: // Word for All
			contents[1007] = new String[] {"ALL", "L", null};
		break;

		case 1008: // Message Desc for obj deletion timeout act
			contents[1008] = new String[] {"Tidsavbruddhandling under objektsletting", null, null};
		break;

		case 1009: // Message Desc for Keep Obj in UTRO/UTUT state
			contents[1009] = new String[] {"La objektene være i UTRO- eller UTUT-status (ABEND)", "B", null};
		break;

		case 1010: // Message Desc for Keep Obj in RW state
			contents[1010] = new String[] {"La objektene være i RW-status (TERM)", "V", null};
		break;

		case 1011: // Label for customizing the WHEN clause
			contents[1011] = new String[] {"Tilpass WHEN-leddet:", null, null};
		break;

		case 1012: // Message Desc for Word for Update
			contents[1012] = new String[] {"Oppdater statistikk (STATISTICS)", "D", null};
		break;

		case 1013: // Message Desc for NOPad
			contents[1013] = new String[] {"Ikke fyll ut (NOPAD)", "I", null};
		break;

		case 1014: // Message Desc for No Table Under TS
			// The parts joined with + are constants, so they form a single string at compile time.
			// The spaces at the ends of the pieces are needed to keep the words apart.
			contents[1014] = new String[] {"Du kan ikke tilføye spesifikasjoner for å slette " +
			"rader fra en tabell under " +
			"reorganisering, fordi det ikke er definert noen tabell i denne tabellplassen.", null, null};
		break;

		case 1015: // Fast Switch Option
			contents[1015] = new String[] {"Bruk rask overgangsmetode i vekslingsfase", "R", null};
		break;

		case 1016: // Add Objects to Obj List - Title
			contents[1016] = new String[] {"Tilføy objekter til objektliste", null, null};
		break;

		case 1017: // View Obj List Title
			contents[1017] = new String[] {"Vis objektlister", null, null};
		break;

		case 1018: // Function
			contents[1018] = new String[] {"Funksjon", null, null};
		break;

		case 1019: // Name
			contents[1019] = new String[] {"Navn", null, null};
		break;

		case 1020: // Type
			contents[1020] = new String[] {"Type", null, null};
		break;

		case 1021: // Created By Title
			contents[1021] = new String[] {"Opprettet av", null, null};
		break;

		case 1022: // Changed By Title
			contents[1022] = new String[] {"Endret av", null, null};
		break;

		case 1023: // Comment
			contents[1023] = new String[] {"Kommentar", null, null};
		break;

		case 1024: // Create Obj List Title
			contents[1024] = new String[] {"Opprett objektliste", null, null};
		break;

		case 1025: // Obj List Properties Title
			contents[1025] = new String[] {"Egenskaper for objektliste", null, null};
		break;

		case 1026: // Create Obj List Like Title
			contents[1026] = new String[] {"Opprett lik på objektliste", null, null};
		break;

		case 1027: // Object List Expressions
			contents[1027] = new String[] {"Objektlisteuttrykk", null, null};
		break;

		case 1028: // Obj List Name
			contents[1028] = new String[] {"Navn på objektliste", null, null};
		break;

		case 1029: // Obj List Comment
			contents[1029] = new String[] {"Kommentar", null, null};
		break;

		case 1030: // Action
			contents[1030] = new String[] {"Handling", null, null};
		break;

		case 1031: // Expression Type
			contents[1031] = new String[] {"Type", null, null};
		break;

		case 1032: // Lookup
			contents[1032] = new String[] {"Oppslag", null, null};
		break;

		case 1033: // Selection
			contents[1033] = new String[] {"Filter", null, null};
		break;

		case 1034: // Partition level
			contents[1034] = new String[] {"Partisjonsnivå", null, null};
		break;

		case 1035: // Obj List Look Up LOB
			contents[1035] = new String[] {"LOB", "L", null};
		break;

		case 1036: // Obj List Look Up Base
			contents[1036] = new String[] {"Basis", "S", null};
		break;

		case 1037: // Obj List Look Up RI
			contents[1037] = new String[] {"RI", null, null};
		break;

		case 1038: // Obj List Look Up Copy
			contents[1038] = new String[] {"Kopier", null, null};
		break;

		case 1039: // Include
			contents[1039] = new String[] {"Ta med", "T", null};
		break;

		case 1040: // Exclude
			contents[1040] = new String[] {"Utelukk", "U", null};
		break;

		case 1041: // Index Space
			contents[1041] = new String[] {"Indeksplass", null, null};
		break;

		case 1042:  // Index Spaces
			contents[1042] = new String[] {"Indeksplasser", null, null};
		break;

		case 1043:  // Both
			contents[1043] = new String[] {"Begge", null, null};
		break;

		case 1044:  // List
			contents[1044] = new String[] {"Liste", null, null};
		break;

		case 1045: // Obj List Look Up Wildcard
			contents[1045] = new String[] {"Ikke bestemt", null, null};
		break;

		case 1046:  // Obj List Name Missing Message
			contents[1046] = new String[] {"Oppgi objektlistenavnet.", null, null};
		break;

		case 1047:  // Obj List First Action Not Include Message
			contents[1047] = new String[] {"Det første objektlisteuttrykket må være INCLUDE.", null, null};
		break;

		case 1048: // Obj List No include Message
			contents[1048] = new String[] {"En objektliste må ha minst ett INCLUDE-uttrykk.", null, null};
		break;

		case 1049: // Obj List Expr Add
			contents[1049] = new String[] {"Tilføy uttrykk", null, null};
		break;

		case 1050: // Obj List Expr Edit
			contents[1050] = new String[] {"Endre uttrykk", null, null};
		break;

		case 1051: // OL Object Type - Word for Index Space
			contents[1051] = new String[] { "Indeksplass", "D", null };
		break;

		case 1052: // OL Object Type - Word for Table Space
			contents[1052] = new String[] { "Tabellplasser", "B", null };
		break;

		case 1053: // Obj List Returned Object Type
			contents[1053] = new String[] { "Returnert objekttype", null, null };
		break;

		case 1054: // Obj List Whole Obj
			contents[1054] = new String[] { "Hele listen", "H", null };
		break;

		case 1055:// Obj List First Lookup Objects
			contents[1055] = new String[] { "Objekter brukt i det første oppslaget", null, null };
		break;

		case 1056: // Obj List Object Type
			contents[1056] = new String[] { "Objekttype", null, null };
		break;

		case 1057: // Obj List DB Name
			contents[1057] = new String[] { "Databasenavn", null, null };
		break;

		case 1058: // Obj List TS Name
			contents[1058] = new String[] { "Tabellplassnavn", null, null };
		break;

		case 1059: // Obj List IX Name
			contents[1059] = new String[] { "Indeksplassnavn", null, null };
		break;

		case 1060: // Obj List TB Name
			contents[1060] = new String[] { "Tabellnavn", null, null };
		break;

		case 1061: // Obj List IN Name
			contents[1061] = new String[] { "Indeksnavn", null, null };
		break;

		case 1062: // OL Creator ID
			contents[1062] = new String[] { "Eier", null, null };
		break;

		case 1063: // OL Cmt Obj List Name
			contents[1063] = new String[] { "Navn på objektliste", null, null };
		break;

		case 1064: // OL Cmt Obj List Include
			contents[1064] = new String[] { "tillatt", null, null };
		break;

		case 1065: // OL Cmt Obj List TS Whole Obj
			contents[1065] = new String[] { "Hele tabellplassen eller indeksplassen", "H", null };
		break;

		case 1066: // OL Cmt Obj List Partition Level
			contents[1066] = new String[] { "Partisjonsnivå", null, null };
		break;

		case 1067: // OL Cmt Partition Level Word for Join
			contents[1067] = new String[] { "Bruk på partisjon", "J", null };
		break;

		case 1068: // OL Cmt Partition Level Word for Parts
			contents[1068] = new String[] { "Alle partisjoner enkeltvis", "P", null };
		break;

		case 1069: // OL Cmt Partition Level Word for Table
			contents[1069] = new String[] { "Bestemt partisjon", "T", null };
		break;

		case 1070: // OL Cmt Obj List RI
			contents[1070] = new String[] { "Ta med objekter som er referansemessig beslektet (RI)", "J", null };
		break;

		case 1071: // OL Cmt Obj List Expr ID
			contents[1071] = new String[] { "Objektliste", null, null };
		break;

		case 1072: // Comment Message Word to indicate All
			contents[1072] = new String[] { "Alle", null, null };
		break;

		case 1073:  // Comment Message Copy Value Yes
			contents[1073] = new String[] { "Kopier: Ja", null, null };
		break;

		case 1074: // Comment Message Copy Value No
			contents[1074] = new String[] { "Kopier: Nei", null, null };
		break;

		case 1075:  // Obj List Cmt Obj List Expr ID
			contents[1075] = new String[] { "Uttrykk føyd til objektlisten", null, null };
		break;

		case 1076:  // Obj List Reference Is To Itself
			// Keep the {0} placeholder. The caller inserts the referenced list name at that spot.
			contents[1076] = new String[] { "Det refererte listenavnet, {0}, viser til denne objektlisten. En objektliste kan ikke vise til seg selv.", null, null };
		break;

		case 1077: // View Func Stmts Tooltip
			contents[1077] = new String[] { "Vis funksjonssetninger", null, null };
		break;

		case 1078: // Run Func Proc Tooltip
			contents[1078] = new String[] { "Kjør funksjonsprosedyre", null, null };
		break;

		case 1079: // Control Statements Auxillary Menu Word for Extract
			// The same text appears under 1081 with a different mnemonic. The key decides which
			// one a caller gets, so the two must not be merged.
			contents[1079] = new String[] { "Eksporter", "E", null };
		break;

		case 1080: // Control Statements Auxillary Menu Word for Expand
			contents[1080] = new String[] { "Utvid", "U", null };
		break;

		case 1081: // Control Statements Auxillary Menu Word for Export
			// The text is the same as 1079, with mnemonic R instead of E.
			contents[1081] = new String[] { "Eksporter", "R", null };
		break;

		case 1082: // Control Statements Title
			contents[1082] = new String[] { "Kontrollsetninger", null, null };
		break;

		case 1083: // Preview Msg Content Title
			contents[1083] = new String[] { "Forhåndsvisning av meldingsinnhold", null, null };
		break;

		case 1084: // Msg Tooltip for Function Statements
			contents[1084] = new String[] { "Viser funksjonssetninger.", null, null };
		break;

		case 1085: // Msg Tooltip for Preview Function Statements
			contents[1085] = new String[] { "Forhåndsviser funksjonssetningene.", null, null };
		break;

		case 1086: // Msg Tooltip for Run Function Statements
			contents[1086] = new String[] { "Kjører funksjonssetningene.", null, null };
		break;

		case 1087: // Max length for running Control Statements
			// This message has two placeholders: {0} is the statement length and {1} is the
			// maximum. Both must survive any rewording, though their order in the sentence may
			// change.
			contents[1087] = new String[] { "Kontrollsetningslengden, {0}, er for lang til at den kan kjøres fra kontrollsenteret. Maksimumslengden er {1}.", null, null };
		break;

		case 1088: // Max length for previewing Control Statements
			// This has the same two placeholders as 1087. Only the verb differs, naming preview
			// instead of run.
			contents[1088] = new String[] { "Kontrollsetningslengden, {0}, er for lang til at den kan forhåndsvises fra kontrollsenteret. Maksimumslengden er {1}.", null, null };
		break;

		case 1089: // Filter Clear Tooltip
			contents[1089] = new String[] { "Tøm", null, null };
		break;

		case 1090: // Filter Reset Tooltip
			contents[1090] = new String[] { "Tilbakestill", null, null };
		break;

		case 1091: // Column header for Name
			contents[1091] = new String[] { "Navn", null, null };
		break;

		case 1092: // Column header for User ID
			contents[1092] = new String[] { "Oppretter", null, null };
		break;

		case 1093: // Column header for DSN
			contents[1093] = new String[] { "DSN", null, null };
		break;

		case 1094: // Column header for Volume
			contents[1094] = new String[] { "Medier", null, null };
		break;

		case 1095: // Column header for Comment
			contents[1095] = new String[] { "Kommentar", null, null };
		break;

		case 1096: // Label for Disk
			contents[1096] = new String[] { "LAGER", null, null };
		break;

		case 1097: // Label for TAPE
			contents[1097] = new String[] { "MAGNETBÅND", null, null };
		break;

		case 1098: // Adding a new DS Template
			contents[1098] = new String[] { "Opprett datasettmal", null, null };
		break;

		case 1099: // View/Alter Existing Dataset Template
			contents[1099] = new String[] { "Egenskaper for datasettmal", null, null };
		break;

		case 1100: // Adding a new DS Template Like existing
			contents[1100] = new String[] { "Opprett lik på datasettmal", null, null };
		break;

		case 1101: // Label for Dataset Template
			contents[1101] = new String[] { "Mal", null, null };
		break;

		case 1102: // Label for name in Dataset Template Dialog
			contents[1102] = new String[] { "Malnavn", null, null };
		break;

		case 1103: // Label for comment in Dataset Template Dialog
			contents[1103] = new String[] { "Kommentar", null, null };
		break;

		case 1104: // Label for Dataset name in dataset template dialog
			contents[1104] = new String[] { "Datasettnavn", null, null };
		break;

		case 1105: // Label for Unit in dataset template dialog
			contents[1105] = new String[] { "Enhet", null, null };
		break;

		case 1106: // Label for Nbr Buffs in dataset template dialog
			contents[1106] = new String[] { "Antall buffere", null, null };
		break;

		case 1107: // Label for Disposition in dataset template dialog
			contents[1107] = new String[] { "Disposisjon", null, null };
		break;

		case 1108: // TM unspecified value for disposition
			contents[1108] = new String[] { "<ikke spesifisert>", null, null };
		break;

		case 1109: // DSN Template Disposition Values
			contents[1109] = new String[] { "Ny", null, null };
		break;

		case 1110: // DSN Template OLD Value
			contents[1110] = new String[] { "Gammel", null, null };
		break;

		case 1111: // DSN Template Disposition Values
			contents[1111] = new String[] { "Felles", null, null };
		break;

		case 1112: // DSN Template Word for mod
			contents[1112] = new String[] { "Endre", null, null };
		break;

		case 1113: // DSN Template only available when new disposition chosen Word for delete
			contents[1113] = new String[] { "Slett", null, null };
		break;

		case 1114: // DSN Template only available when old or shr disposition chosen Word for keep
			contents[1114] = new String[] { "Behold", null, null };
		break;

		case 1115: // DSN Template only available when new disposition chosen Word for catlg
			contents[1115] = new String[] { "Katalogiser", null, null };
		break;

		case 1116: // DSN Template only available when new disposition chosen Word for uncatlg
			contents[1116] = new String[] { "Avkatalogiser", null, null };
		break;

		case 1117: // DSN Template Disposition Status
			contents[1117] = new String[] { "Status", "T", null };
		break;

		case 1118: // DSN Template Normal Termination only allowed when disp = new
			contents[1118] = new String[] { "Normal avslutning", "R", null };
		break;

		case 1119: // DSN Template Abnormal Termination only allowed when disp = new
			contents[1119] = new String[] { "Avbrudd", "A", null };
		break;

		case 1120: // Label for DATACLAS in dataset template dialog
			contents[1120] = new String[] { "Dataklasse", null, null };
		break;

		case 1121: // Label for STORCLAS in dataset template dialog
			contents[1121] = new String[] { "Styringsklasse", null, null };
		break;

		case 1122: // Label for MGMTCLAS in dataset template dialog
			contents[1122] = new String[] { "Lagringsklasse", null, null };
		break;

		case 1123: // Label for model dcb in dataset template dialog
			contents[1123] = new String[] { "Modell-DCB", null, null };
		break;

		case 1124: // Label for Volume in dataset template dialog
			contents[1124] = new String[] { "Medier", null, null };
		break;

		case 1125: // Label for volume type
			contents[1125] = new String[] { "Medietype", null, null };
		break;

		case 1126: // label for Disk selected on Volume page
			contents[1126] = new String[] { "Lager", "L", null };
		break;

		case 1127: // label for Tape volume type
			contents[1127] = new String[] { "Magnetbånd", "M", null };
		break;

		case 1128: // value for Nothing selected on volume page
			contents[1128] = new String[] { "Ikke spesifisert", "N", null };
		break;

		case 1129: // label for Retention Period
			contents[1129] = new String[] { "Arkiveringsperiode", null, null };
		break;

		case 1130: // label for Parameters Option
			contents[1130] = new String[] { "Alternativer", null, null };
		break;

		case 1131: // label for days
			contents[1131] = new String[] { "dager", null, null };
		break;

		case 1132: // Word for Unit on Space Page
			contents[1132] = new String[] { "Enheter", "E", null };
		break;

		case 1133: // Word CYL on Space Page
			contents[1133] = new String[] { "Sylindere", null, null };
		break;

		case 1134: // TR word on Space Page
			contents[1134] = new String[] { "Spor", null, null };
		break;

		case 1135:  // M word on Space Page
			contents[1135] = new String[] { "Megabyte", null, null };
		break;

		case 1136:  // label on Space Page
			contents[1136] = new String[] { "Plasstildeling", null, null };
		break;

		case 1137:  // label on Space Page
			contents[1137] = new String[] { "DB2-beregnet", "B", null };
		break;

		case 1138:  // label on Space Page
			contents[1138] = new String[] { "DB2-beregnet - begrenset", "E", null };
		break;

		case 1139:  // space percentage
			contents[1139] = new String[] { "Prosent primærtildeling", null, null };
		break;

		case 1140: // primary space max value spin control
			contents[1140] = new String[] { "Maksimum primærplass", null, null };
		break;

		case 1141: // primary space max value spin control
			contents[1141] = new String[] { "Maksimum primærplass (megabyte)", null, null };
		break;

		case 1142: // label for number of secondary extents
			contents[1142] = new String[] { "Antall sekundære områder", "M", null };
		break;

		case 1143: // label for User Specified
			contents[1143] = new String[] { "Brukerspesifisert", "R", null };
		break;

		case 1144: // label for Primary
			contents[1144] = new String[] { "Primær", null, null };
		break;

		case 1145:  // label for Secondary
			contents[1145] = new String[] { "Sekundær", null, null };
		break;

		case 1146: // label for Generations
			contents[1146] = new String[] { "Lagre", null, null };
		break;

		case 1147: // select box label for GDG Limit
			contents[1147] = new String[] { "GDG-grense", "G", null };
		break;

		case 1148: // select box label for Expiration Date
			contents[1148] = new String[] { "Utløpsdato", "U", null };
		break;

		case 1149: // Word for Year on the dataset tab
			// The mnemonic is the non-ASCII letter Å. The source file must be compiled with the
			// encoding it was saved in, or this letter and the other Norwegian characters are
			// garbled.
			contents[1149] = new String[] { "År", "Å", null };
		break;

		case 1150: // Word for Day
			contents[1150] = new String[] { "Dag", "D", null };
		break;

		case 1151: // label When No Parameter Data Needed
			contents[1151] = new String[] { "Ingen parameterdata kreves", null, null };
		break;

		case 1152: // label for stacking output datasets contiguously
			contents[1152] = new String[] { "Stakk utdatasett tilgrensende", "S", null };
		break;

		case 1153: // label UNITCOUNT
			contents[1153] = new String[] { "Enhetsantall", null, null };
		break;

		case 1154: // label for JES3DDNAME
			contents[1154] = new String[] { "JES3-DD-navn", null, null };
		break;

		case 1155: // label for tape techniques
			contents[1155] = new String[] { "Spor opptaksmetode", null, null };
		break;

		case 1156: // label for no tape technique
			contents[1156] = new String[] { "Ingen", null, null };
		break;

		case 1157: // label for comp
			contents[1157] = new String[] { "Komprimering", null, null };
		break;

		case 1158: // label for not compressed
			contents[1158] = new String[] { "Ingen komprimering", null, null };
		break;

		case 1159: // label for Generation
			contents[1159] = new String[] { "Lagre", null, null };
		break;

		case 1160: // label for GDG Limit
			contents[1160] = new String[] { "GDG-grense", null, null };
		break;

		case 1161: // label for tape volume type
			contents[1161] = new String[] { "Medietype", null, null };
		break;

		case 1162: // label for max number of volumes
			contents[1162] = new String[] { "Største antall lagre", null, null };
		break;

		case 1163: // dataset template adding message
			contents[1163] = new String[] { "Oppretter datasettmalen.", null, null };
		break;

		case 1164: // dataset template changing  message
			contents[1164] = new String[] { "Oppdaterer egenskapene til datasettmalen.", null, null };
		break;

		case 1165: // Variables tab label
			contents[1165] = new String[] { "Endre datasettnavnemal", null, null };
		break;

		case 1166: // Dialog label for category
			contents[1166] = new String[] { "Kategori", null, null };
		break;

		case 1167: // Dialog label for variables
			contents[1167] = new String[] { "Variabel", null, null };
		break;

		case 1168: // Tooltip for Ins Key
			contents[1168] = new String[] { "Lim inn", "I", null };
		break;

		case 1169: // Category selection All
			contents[1169] = new String[] { "Alle", null, null };
		break;

		case 1170: // Category selection Job
			contents[1170] = new String[] { "Jobb", null, null };
		break;

		case 1171: // Category selection Function
			contents[1171] = new String[] { "Funksjon", null, null };
		break;

		case 1172: // Category selection Object
			contents[1172] = new String[] { "Objekt", null, null };
		break;

		case 1173: // Category selection Date/Time
			contents[1173] = new String[] { "Dato og klokkeslett", null, null };
		break;

		case 1174: // variable Subsystem DSH
			contents[1174] = new String[] { "Delsystemmiljø", null, null };
		break;

		case 1175: // variable MVS Job name
			contents[1175] = new String[] { "MVS-jobbnavn", null, null };
		break;

		case 1176: // variable MVS Job stepname
			contents[1176] = new String[] { "MVS-jobbtrinnavn", null, null };
		break;

		case 1177: // variable MVS Job Userid
			contents[1177] = new String[] { "MVS-jobbruker", null, null };
		break;

		case 1178: // variable MVS Connection Userid
			contents[1178] = new String[] { "Bruker-ID for MVS-tilkobling", null, null };
		break;

		case 1179: // variable Function Id truncated
			// The 8 in this text is part of the message itself. Nothing in this method enforces
			// it.
			contents[1179] = new String[] { "Funksjons-ID kuttet ved 8 tegn", null, null };
		break;

		case 1180: // variable  Subsystem id or Data sharing group
			contents[1180] = new String[] { "Delsystem-ID (ikke datadeling) eller gruppenavn (datadeling)", null, null };
		break;

		case 1181: // variable Subsystem id
			contents[1181] = new String[] { "Delsystem-ID", null, null };
		break;

		case 1182: // variable Full/incremental (F|I),
			contents[1182] = new String[] { "Kopieringstype (full/trinnvis) (F|I)", null, null };
		break;

		case 1183: // variable Func name truncated
			contents[1183] = new String[] { "Funksjonsnavn kuttet ved 8 tegn", null, null };
		break;

		case 1184: // variable List item sequence number
			contents[1184] = new String[] { "Sekvensnummer for listepunkt", null, null };
		break;

		case 1185: // variable Local or Remote (L|R)
			contents[1185] = new String[] { "LOCAL- eller REMOTE-kopidatasett (L|R)", null, null };
		break;

		case 1186: // variable Primary/Backup,
			contents[1186] = new String[] { "PRIMARY- eller BACKUP-kopi (P|B)", null, null };
		break;

		case 1187: // variable List name
			contents[1187] = new String[] { "Listenavn", null, null };
		break;

		case 1188: // variable DB name
			contents[1188] = new String[] { "Databasenavn", null, null };
		break;

		case 1189: // variable Tablespace name
			contents[1189] = new String[] { "Tabellplassnavn", null, null };
		break;

		case 1190: // variable Indexspace name
			contents[1190] = new String[] { "Indeksplassnavn", null, null };
		break;

		case 1191: // variable Tablespace/Indexspace name
			contents[1191] = new String[] { "Plassnavn (tabellplass eller indeksplass)", null, null };
		break;

		case 1192: // variable Object name
			contents[1192] = new String[] { "Objektnavn", null, null };
		break;

		case 1193: // variable Table Space,Index Space,Stogroup,
			contents[1193] = new String[] { "Objekttype (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, null };
		break;

		case 1194: // variable Partition number fill leading zeros
			// The text states a five-character, zero-filled partition number. The padding is done
			// elsewhere, not here.
			contents[1194] = new String[] { "Partisjonsnummer på fem tegn (fylt ut med foranstilte nuller)", null, null };
		break;

		case 1195:  // variable time in the format   HHMMSS,
			// The format letters are localized: TT stands where the comment has HH. Entries 1201
			// to 1203 refer back to this same TTMMSS spelling and must stay consistent with it.
			contents[1195] = new String[] { "Systemtid i formatet TTMMSS", null, null };
		break;

		case 1196: // variable day in the format   CCYYDDD,
			// ÅÅÅÅDDD is the localized form of the year-and-day pattern. Entries 1197 and 1200
			// quote the same pattern.
			contents[1196] = new String[] { "Systemdato i juliansk format ÅÅÅÅDDD", null, null };
		break;

		case 1197: // variable year in the format   CCYY,
			contents[1197] = new String[] { "ÅÅÅÅ-delen av juliansk format ÅÅÅÅDDD", null, null };
		break;

		case 1198: // variable month in the format   MM,
			contents[1198] = new String[] { "Måned i numerisk format", null, null };
		break;

		case 1199: // variable day in the format   DD,
			contents[1199] = new String[] { "Kalenderdag i inneværende måned", null, null };
		break;

		case 1200: // variable day in the format   DDD,
			contents[1200] = new String[] { "DDD-delen av juliansk format ÅÅÅÅDDD", null, null };
		break;

		case 1201: // variable time in the format   HH,
			contents[1201] = new String[] { "TT-delen av systemtid i formatet TTMMSS", null, null };
		break;

		case 1202: // variable time in the format   MM,
			contents[1202] = new String[] { "MM-delen av systemtid i formatet TTMMSS", null, null };
		break;

		case 1203: // variable time in the format   SS,
			contents[1203] = new String[] { "SS-delen av systemtid i formatet TTMMSS", null, null };
		break;

		case 1204: // new function proc
			contents[1204] = new String[] { "Opprett funksjonsprosedyre", null, null };
		break;

		case 1205: // function proc properties
			contents[1205] = new String[] { "Egenskaper for funksjonsprosedyre", null, null };
		break;

		case 1206: // create like on function proc
			contents[1206] = new String[] { "Opprett lik på funksjonsprosedyre", null, null };
		break;

		case 1207: // func proc summary label
			contents[1207] = new String[] { "Funksjonsprosedyreelementer", null, null };
		break;

		case 1208: // procedure name
			contents[1208] = new String[] { "Funksjonsprosedyrenavn", null, null };
		break;

		case 1209: // comment
			contents[1209] = new String[] { "Kommentar", null, null };
		break;

		case 1210: // function
			contents[1210] = new String[] { "Funksjon", null, null };
		break;

		case 1211: // label element
			contents[1211] = new String[] { "Liste", null, null };
		break;

		case 1212: // label function stmts
			contents[1212] = new String[] { "Funksjonskontrollsetninger", null, null };
		break;

		case 1213: // proc element parm stmt
			contents[1213] = new String[] { "Parametersetning", null, null };
		break;

		case 1214: // proc element paste button
			  contents[1214] = new String[] { "Tilføy", null, null };
		break;

		case 1215: // proc add message
			  contents[1215] = new String[] { "Oppretter funksjonsprosedyren.", null, null };
		break;

		case 1216: // proc change message
			  contents[1216] = new String[] { "Oppdaterer egenskapene til funksjonsprosedyren.", null, null };
		break;

		case 1217: // proc element add message
			  contents[1217] = new String[] { "Tilføyer elementet til funksjonsprosedyren.", null, null };
		break;

		case 1218: // proc procedure name missing message
			contents[1218] = new String[] { "Oppgi funksjonsprosedyrenavnet.", null, null };
		break;

		case 1219: //  proc element add
			contents[1219] = new String[] { "Tilføy funksjonsprosedyreelement", null, null };
		break;

		case 1220: //  proc element change
			contents[1220] = new String[] { "Endre funksjonsprosedyreelement", null, null };
		break;

		case 1221: // copy on object list
			contents[1221] = new String[] { "Kopier på objektliste", null, null };
		break;

		case 1222: // check data on object list
			contents[1222] = new String[] { "Sjekk data på objektliste", null, null };
		break;

		case 1223: // check index on object list
			contents[1223] = new String[] { "Sjekk indeks på objektliste", null, null };
		break;

		case 1224: // quiesce on object list
			contents[1224] = new String[] { "Samtidig kopiering på objektliste", null, null };
		break;

		case 1225: // alter object list
			contents[1225] = new String[] { "Endre objektliste", null, null };
		break;

		case 1226: // modrec on object list
			contents[1226] = new String[] { "Endre gjenoppretting på objektliste", null, null };
		break;

		case 1227: // modstats on object list
			contents[1227] = new String[] { "Endre statistikk på objektliste", null, null };
		break;

		case 1228: // recoverquiesce on object list
			contents[1228] = new String[] { "Stenging på objektliste", null, null };
		break;

		case 1229: // Rebuild index on Object List
			contents[1229] = new String[] { "Gjenoppbygg indeks på objektliste", null, null };
		break;

		case 1230: //  mergecopy on Object List
			contents[1230] = new String[] { "Samkjør kopi på objektliste", null, null };
		break;

		case 1231: // recovertoday on Object List
			contents[1231] = new String[] { "Gjenopprett til gjeldende på objektliste", null, null };
		break;

		case 1232: // recover toc on Object List
			contents[1232] = new String[] { "Gjenopprett til side på objektliste", null, null };
		break;

		case 1233: // recover toprba on object list
			contents[1233] = new String[] { "Gjenopprett til loggpunkt på objektliste", null, null };
		break;

		case 1234: // recover copy on obj list
			contents[1234] = new String[] { "Gjenopprett til kopi på objektliste", null, null };
		break;

		case 1235: // reorg table space on object list
			contents[1235] = new String[] { "Omorganiser tabellplass på objektliste", null, null };
		break;

		case 1236: // reorg index on obj list
			contents[1236] = new String[] { "Omorganiser indeksplass på objektliste", null, null };
		break;

		case 1237: // report on object list
			contents[1237] = new String[] { "Rapporter på objektliste", null, null };
		break;

		case 1238: // report ts on object list
			contents[1238]  = new String[] { "Tabellplassrapport på objektliste", null, null };
		break;

		case 1239: // report index on object list
			contents[1239]  = new String[] { "Indeksrapport på objektliste", null, null };
		break;

		case 1240: // runstats on obj list
			contents[1240] = new String[] { "Kjør statistikk på objektliste", null, null };
		break;

		case 1241: // runstats on obj list
			contents[1241] = new String[] { "Tabellplasstatistikk på objektliste", null, null };
		break;

		case 1242: // update status index on obj list
			   contents[1242] = new String[] { "Indeksstatistikk på objektliste", null, null };
		break;

		case 1243: // proc add button label
			contents[1243] = new String[] { "Lagre til funksjonsprosedyre", null, null };
		break;

		case 1244: // procerror error group label
			contents[1244] = new String[] { "Feilbehandling", null, null };
		break;

		case 1245: // proc rename table label
			contents[1245] = new String[] { "Funksjonsprosedyrenavn", null, null };
		break;

		case 1246: // proc rename word for existing
			contents[1246] = new String[] { "Bruk eksisterende", "E", null };
		break;

		case 1247: // proc rename word for new
			   contents[1247] = new String[] { "Opprett ny", "N", null };
		break;

		case 1248: // obj add message
			contents[1248] = new String[] { "Oppretter objektlisten.", null, null };
		break;

		case 1249: // obj change message
			contents[1249] = new String[] { "Oppdaterer egenskapene til objektlisten.", null, null };
		break;

		case 1250: // Reorg Validation Message
			contents[1250] = new String[] { "Den valgte objektlisten kan ikke omorganiseres " +
								   "fordi den inneholder både tabellplasser og indekser.", null, null };
		break;

		case 1251: // QuiesceObjList.InvalidObjList
			contents[1251] = new String[] { "Funksjonen QUIESCE kan ikke kjøres på den valgte " +
			"objektlisten. Objektlisten viser til andre objekter enn tabellplasser.", null, null };
		break;

		case 1252: // ModRecoveryObjList.InvalidObjList
			contents[1252] = new String[] { "Funksjonen MODIFY RECOVERY kan ikke kjøres på den valgte " +
			"objektlisten. Objektlisten viser til andre objekter enn tabellplasser.", null, null };
		break;

		case 1253: // RunstatsObjectList.InvalidObjList
			contents[1253] = new String[] { "Funksjonen RUNSTATS kan ikke kjøres på den valgte " +
			"objektlisten fordi den inneholder både tabellplasser og indekser.", null, null };
		break;

		case 1254: // ReportObjectList.InvalidObjList
			contents[1254] = new String[] { "Funksjonen REPORT kan ikke kjøres på den valgte " +
			"objektlisten fordi den inneholder både tabellplasser og indekser.", null, null };
		break;

		case 1255: // RebuildIndexObjList.InvalidObjList
			contents[1255] = new String[] { "Funksjonen REBUILD INDEX kan ikke kjøres på den valgte " +
			"objektlisten fordi den inneholder både tabellplasser og indekser.", null, null };
		break;

		case 1256: // CheckIndexObjList.InvalidObjList
			contents[1256] = new String[] { "Funksjonen CHECK INDEX kan ikke kjøres på den valgte " +
			"objektlisten. Objektlisten har referanse til andre objekter enn indeksplasser.", null, null };
		break;

		case 1257: // MergeCopyObjList.InvalidObjList
			contents[1257] = new String[] { "Funksjonen MERGECOPY kan ikke kjøres på den valgte " +
			"objektlisten. Objektlisten viser til andre objekter enn tabellplasser.", null, null };
		break;

		case 1258: // Tokenized Message
			// The text is only the placeholder {0}, so the argument is shown unchanged as the
			// whole message.
			contents[1258] = new String[] { "{0}", null, null }; // This is the msg itself on a resource file.
		break;

		case 1259: // Single value min validation
			contents[1259] = new String[] { "Verdien som ble oppgitt for {0}, er ugyldig.", null, null };
		break;

		case 1260: // single value min max validation
			contents[1260] = new String[] { "Verdien som ble oppgitt for {0}, er ugyldig. " +
			"Den gyldige verdien er {1} til {2}.", null, null };
		break;

		case 1261: // Range value min validation
			contents[1261] = new String[] { "Verdien {0}, som er oppgitt for {1}, er ugyldig.", null, null };
		break;

		case 1262:  // single value min max validation comma delimited message
			contents[1262] = new String[] { "Verdien {0}, som er oppgitt for {1}, er ugyldig. " +
			"Den gyldige verdien er {2} til {3}.", null, null };
		break;

		case 1263:  // Message Unexpected keyword found
			contents[1263] = new String[] { "Det ble funnet et uventet nøkkelord, {0}.", null, null };
		break;

		case 1264:  // On create an object, object of the same name was found
			contents[1264] = new String[] { "Navnet på objektet som skal opprettes, er identisk med navnet på et eksisterende objekt, {0}.", null, null };
		break;

		case 1265:  // cache manager error message
			contents[1265] = new String[] { "{0} er et udefinert navn.", null, null };
		break;

		case 1266:  // CacheFetchErrWithBaseException_Message
			contents[1266] = new String[] { "Det ble oppdaget et unntak under henting av objektet {0}.", null, null };
		break;

		case 1267:  // object list delete msg when refed by another obj
			contents[1267] = new String[] { "{0} kan ikke slettes fordi det blir vist til av en annen objektliste.", null, null };
		break;

		case 1268:  // proc delete msg when refed by objlist
			contents[1268] = new String[] { "{0} kan ikke slettes fordi det blir vist til av en eller flere funksjonsprosedyrer.", null, null };
		break;

		case 1269:  // sysparms could not retrieve info
			contents[1269] = new String[] { "Det ble ikke returnert noe informasjon om delsystemparameter av den lagrede prosedyren DSNWZP.", null, null };
		break;

		case 1270: // no restart run present
			contents[1270] = new String[] { "Det ble ikke funnet noe omstartsinformasjon for denne funksjonen. Den kan ha blitt startet utenfor kontrollsenteret.", null, null };
		break;

		case 1271: // restart func field onterminate box message
			contents[1271] = new String[] { "Starter funksjonen med funksjons-ID {0} på nytt.", null, null };
		break;

		case 1272: // restart func group title
			contents[1272] = new String[] { "Start funksjon på nytt", null, null };
		break;

		case 1273: // restart func connected func id group label
			contents[1273] = new String[] { "Tilkoblet utføringsfunksjons-ID", null, null };
		break;

		case 1274: // restart func connected func id checkbox label
			contents[1274] = new String[] { "Ikke vis igjen", "I", null };
		break;

		case 1275: // connected generate id title
			contents[1275] = new String[] { "Endre mal for tilkoblet utføringsfunksjons-ID", null, null };
		break;

		case 1276: // connected generate id running func id word for run
			contents[1276] = new String[] { "Mal for tilkoblet utføringsfunksjons-ID", null, null };
		break;

		case 1277: // restart func id truncated msg
			// The limit of 16 characters is stated in the text only. This method does not check
			// it.
			contents[1277] = new String[] { "Funksjons-IDen er blitt kuttet ved 16 tegn.", null, null };
		break;

		case 1278: // variable value not subst
			contents[1278] = new String[] { "Det ble ikke erstattet noen verdi for {0}.", null, null };
		break;

		case 1279: // queue mgr invalid variable
			contents[1279] = new String[] { "{0} er en ugyldig variabel.", null, null };
		break;

		case 1280: //  run request mgr additional funcs running
			// Returns the translated text for the data set's member name.
			contents[1280] = new String[] { "Starter flere funksjoner med disse funksjons-IDene: {0}", null, null };
		break;

		case 1281: // dup function id ParallelQueueRequestMgr_DupFunctionIdError
			contents[1281] = new String[] { "{0} er en duplikat funksjons-ID.", null, null };
		break;

		case 1282: // error options group
			contents[1282] = new String[] { "Utføringsalternativer for funksjon", null, null };
		break;

		case 1283: // continue checkbox
			contents[1283] = new String[] { "Fortsett tilkoblet utføring eller satsvis jobb hvis det oppstår feil", "F", null  };
		break;

		case 1284: // optimize checkbox label
			contents[1284] = new String[] { "Optimaliser gruppering av objekter for parallell funksjonsutføring", "O", null };
		break;

		case 1285:// parallel degree label object
			contents[1285] = new String[] { "Største antall objekter som kan behandles parallelt for tilkoblet utføring", null, null };
		break;

		case 1286: // parallel degree job label
			contents[1286] = new String[] { "Største antall jobber som kan kjøres parallelt for satsvis utføring", null, null };
		break;

		case 1287: // number of objects label
			contents[1287] = new String[] { "Største antall objekter per satsvis jobb", null, null };
		break;

		case 1288: // error options object list title
			contents[1288] = new String[] { "Endre feilbehandling", null, null };
		break;

		case 1289: // error options label
			contents[1289] = new String[] { "Handling hvis feil oppstår under listebehandling", null, null };
		break;

		case 1290: //  return code label
			contents[1290] = new String[] { "Endelig returkode hvis advarsler blir generert", null, null };
		break;

		case 1291: // stop on error option
			contents[1291] = new String[] { "Stopp", "S", null };
		break;

		case 1292:
			contents[1292] = new String[] { "Hopp over", "H", null };
		break;

		case 1293: // warning return code 4
			// The return codes 4, 8 and 0 are part of the message text. Entries 1293 to 1295 must
			// keep these numbers in line with the options they label.
			contents[1293] = new String[] { "Advarsel - returkode 4", "A", null };
		break;

		case 1294:
			contents[1294] = new String[] { "Feil - returkode 8", "F", null };
		break;

		case 1295:
			contents[1295] = new String[] { "Normal avslutning - returkode 0", "N", null };
		break;

		case 1296: // export expansion title
			contents[1296] = new String[] { "Eksporter til datasett", null, null };
		break;

		case 1297: // child object property
			contents[1297] = new String[] { "Navn", null, null };
		break;

		case 1298: // Column header for type label
			contents[1298] = new String[] { "Type", null, null };
		break;

		case 1299: // member name label
			contents[1299] = new String[] { "Medlemsnavn", null, null };
		break;

		case 1300: // physical sequential
			contents[1300] = new String[] { "Fysisk sekvensiell", null, null };
		break;

		case 1301: // pds
			contents[1301] = new String[] { "Partisjonert datasett", null, null };
		break;

		case 1302: // ext pds
			contents[1302] = new String[] { "Partisjoner datasett utvidet", null, null };
		break;

		case 1303: // dataset found message
			contents[1303] = new String[] { "Vil du tilføye til eller erstatte {0}?", null, null };
		break;

		case 1304: // builtinlistmgr error message for ext ds
			contents[1304] = new String[] { "Ugyldig datasettype for eksport.", null, null };
		break;

		case 1305:
			contents[1305] = new String[] { "Finner datasettet.", null, null };
		break;

		case 1306: // exp func add message
			contents[1306] = new String[] { "Eksporterer til et datasett.", null, null };
		break;

		case 1307: // export dataset dialog title
			contents[1307] = new String[] { "Datasettbeskrivelse", null, null };
		break;

		case 1308: // Connected generate id during
			contents[1308] = new String[] { "Mal for tilkoblet utføringsfunksjons-ID", "L", null };
		break;

		case 1309: // dataset template default term for dialog title
			contents[1309] = new String[] { "Standardverdier for datasettmal", null, null };
		break;

		case 1310: // dataset template default term for group title
			contents[1310] = new String[] { "Standardverdier for datasettmal", null, null };
		break;

		case 1311: // no dataset templates retrieved message
			contents[1311] = new String[] { "Standard maldata er ikke blitt installert for delsystem {0}.", null, null };
		break;

		case 1312: // dataset template default term message
			contents[1312] = new String[] { "For hver kombinasjon av {0} og {1} nedenfor, oppgir " +
			"du navnet på en mal som skal brukes som standardverdi i kolonnen " +
			"{2}.", null, null };
		break;

		case 1313: // logged restart option during fast unload process
			contents[1313] = new String[] { "Loggposter under ny innlasting", "L", null };
		break;

		case 1314: // restart option on ts level (reorg, load, copy)
			contents[1314] = new String[] { "Logisk tilbakestill og bruk datasettene på nytt", "Y", null };
		break;

		case 1315: // performance group title in compr dialog
			contents[1315] = new String[] { "Alternativer for ytelsesforbedring", null, null };
		break;

		case 1316: // word for discard in data compression dialog
			contents[1316] = new String[] { "Fjern data ved tabellplassøking og sorter data i klyngerekkefølge", "F", null };
		break;

		case 1317: // word for sort index keys in parallel in data compression dialog
			contents[1317] = new String[] { "Sorteringsindeksnøkler i parallell", "T", null };
		break;

		case 1318: // unload option group
			contents[1318] = new String[] { "Type tilgang tillatt", null, null };
		break;

		case 1319:
			contents[1319] = new String[] { "Ingen applikasjonstilgang", null, null };
		break;

		case 1320: // unload maxro label
			contents[1320] = new String[] { "Alternativer", null, null };
		break;

		case 1321:
			contents[1321] = new String[] { "Det finnes ingen alternativer for dette valget", null, null };
		break;

		case 1322:
			contents[1322] = new String[] { "Skrivebeskyttet applikasjonstilgang", null, null };
		break;

		case 1323: // reorg maxro title
			contents[1323] = new String[] { "Omorganiseringstidsfrist", null, null };
		break;

		case 1324:
			contents[1324] = new String[] { "Ingen", "N", null };
		break;

		case 1325:
			contents[1325] = new String[] { "Tidspunkt", "P", null };
		break;

		case 1326: //   word for maxro date
			contents[1326] = new String[] { "Dato", null, null };
		break;

		case 1327: // word for maxro time
			contents[1327] = new String[] { "Klokkeslett", null, null };
		break;

		case 1328:
			contents[1328] = new String[] { "Medgått tid", "M", null };
		break;

		case 1329:
			contents[1329] = new String[] { "Dager", null, null };
		break;

		case 1330:
			contents[1330] = new String[] { "Timer", null, null };
		break;

		case 1331:
			contents[1331] = new String[] { "Minutter", null, null };
		break;

		case 1332: // Change no
			contents[1332] = new String[] { "Applikasjonstilgang for lesing/skriving", null, null };
		break;

		case 1333: // reorg asgn table label
			contents[1333] = new String[] { "Navn på tilordningstabell", null, null };
		break;

		case 1334: // word for creator
			   contents[1334] = new String[] { "Tabelleier", null, null };
		break;

		case 1335:
			   contents[1335] = new String[] { "Tabellnavn", null, null };
		break;

		case 1336: // ext unload options label
			contents[1336] = new String[] { "Etter fjerning av data", null, null };
		break;

		case 1337: // Extract unload continue simple msg
			contents[1337] = new String[] { "Fortsett behandlingen.", "F", null };
		break;

		case 1338: // word for KEEPDICTIONARY
			contents[1338] = new String[] { "KEEPDICTIONARY", "K", null };
		break;

		case 1339: // Extract unload restart pause msg
			contents[1339] = new String[] { "Pause og lagre status", "O", null };
		break;

		case 1340: // word for KEEPDICTIONARY
			// The same text appears under 1340 with mnemonic D. Each key keeps its own letter.
			contents[1340] = new String[] { "KEEPDICTIONARY", "D", null };
		break;

		case 1341: // Extract unload restart end msg
			contents[1341] = new String[] { "Slutt og fjern status", "E", null };
		break;

		case 1342: // ext unload work file dsn label
			contents[1342] = new String[] { "Datasettnavn", null, null };
		break;

		case 1343: // ext unload work file dsh unit label
			contents[1343] = new String[] { "Enhet", null, null };
		break;

		case 1344: // ext unload work file space label
			contents[1344] = new String[] { "Mellomrom", null, null };
		break;

		case 1345: // ext unload sort input dataset label
			contents[1345] = new String[] { "Datasett for inndatasortering", null, null };
		break;

		// Entries 1419 to 1421 reuse the texts of 1409 to 1411 but carry different mnemonics. They
		// are kept under separate keys for that reason.
		case 1346: // ext unload sort output dataset label
			contents[1346] = new String[] { "Datasett for utdatasortering", null, null };
		break;

		case 1347: // ext unload DFSORT work dataset unit type label
			contents[1347] = new String[] { "Enhetstype for midlertidige DFSORT-datasett", null, null };
		break;

		case 1348: // ext unload DFSORT work dataset count label
			contents[1348] = new String[] { "Antall midlertidige DFSORT-datasett", null, null };
		break;

		case 1349:
			contents[1349] = new String[] { "Avansert...", "V", null };
		break;

		case 1350: // delete options group
			contents[1350] = new String[] { "Slettealternativer", null, null };
		break;

		case 1351: // days to follow
			contents[1351] = new String[] { "Varighet (i dager)", "V", null };
		break;

		case 1352: // 	discard when
			contents[1352] = new String[] { "Spesifiser slettebetingelser", null, null };
		break;

		case 1353: // word for discard
			contents[1353] = new String[] { "Fjern", null, null };
		break;

		case 1354: // word for discard Tables
			contents[1354] = new String[] { "Fjern tabell", null, null };
		break;

		case 1355: // word for discard Ts
			contents[1355] = new String[] { "Fjern tabellplass", null, null };
		break;

		case 1356:
			contents[1356] = new String[] { "Statusindikator - Fjern tabellplass", null, null };
		break;

		case 1357: // running connected unload message
			contents[1357] = new String[] { "Kjører den tilkoblede UNLOAD-funksjonen.", null, null };
		break;

		case 1358: // unload options title
			contents[1358] = new String[] { "Alternativer", null, null };
		break;

		case 1359: // unload options dsh for view
			contents[1359] = new String[] { "Datasett", null, null };
		break;

		case 1360: //  unload options list of tables
			contents[1360] = new String[] { "Tabeller", null, null };
		break;

		case 1361: // menu word for execute
			contents[1361] = new String[] { "Kjør nå", "K", null };
		break;

		case 1362: // menu word for save
			contents[1362] = new String[] { "Lagre...", "L", null };
		break;

		case 1363: // menu word for preview
			contents[1363] = new String[] { "Vis setninger", "V", null };
		break;

		case 1364: // menu word for spec part
			contents[1364] = new String[] { "Spesifiser partisjoner", "T", null };
		break;

		case 1365: // menu word for part spec partition
			contents[1365] = new String[] { "Enkeltpartisjon", "P", null };
		break;

		case 1366: // menu word for part spec partition range
			contents[1366] = new String[] { "Partisjonsområde", "O", null };
		break;

		case 1367: // numeric field value label
			contents[1367] = new String[] { "Tallverdi", null, null };
		break;

		case 1368: // TM from value label
			contents[1368] = new String[] { "Fra", null, null };
		break;

		case 1369: // TM to value label
			contents[1369] = new String[] { "Til", null, null };
		break;

		case 1370: // specify output format
			contents[1370] = new String[] { "Spesifiser utdataformat", "M", null };
		break;

		case 1371: // EBCDIC option
			contents[1371] = new String[] { "EBCDIC", null, null };
		break;

		case 1372: // ASCII
			contents[1372] = new String[] { "ASCII", null, null };
		break;

		case 1373: // UNICODE
			contents[1373] = new String[] { "UNICODE", null, null };
		break;

		case 1374: // spec CCSID
			contents[1374] = new String[] { "Spesifiser CCSIDer for utdata", "C", null };
		break;

		case 1375: // SBCS CCSID
			contents[1375] = new String[] { "SBCS", null, null };
		break;

		case 1376: // Mixed
			contents[1376] = new String[] { "Blandet", null, null };
		break;

		case 1377: // DBCS
			contents[1377] = new String[] { "DBCS", null, null };
		break;

		case 1378: // TM checkbox label
			contents[1378] = new String[] { "Ikke erstatt tegn", "I", null };
		break;

		case 1379: // check box
			contents[1379] = new String[] { "Ikke fyll ut kolonner med variabel lengde", "V", null };
		break;

		case 1380: // spec number of allowable errors checkbox
			contents[1380] = new String[] { "Spesifiser hvor mange poster med feil som tillates før behandlingen stoppes", "S", null };
		break;

		case 1381: // field output format radio title TM
			contents[1381] = new String[] { "Utdataformat for numeriske flytetalldata", null, null };
		break;

		case 1382: // hexadecimal
			contents[1382] = new String[] { "Heksadesimal (z/OS og OS/390)", "I", null };
		break;

		case 1383: // binary
			contents[1383] = new String[] { "Binær (IEEE)", "B", null };
		break;

		case 1384: // change privileges
			contents[1384] = new String[] { "Type tilgang tillatt ved fjerning (unload)", null, null };
		break;

		case 1385: // read application access
			contents[1385] = new String[] { "Applikasjonstilgang bare for lesing (REFERENCE)", "F", null };
		break;

		case 1386: // read/ write application access
			contents[1386] = new String[] { "Applikasjonstilgang for lesing/skriving (CHANGE)", "L", null };
		break;

		case 1387: // change privileges isolation level
			contents[1387] = new String[] { "Isolasjonsnivå", null, null };
		break;

		case 1388: // cursor stability
			contents[1388] = new String[] { "Pekerstabilitet", "P", null };
		break;

		case 1389: // uncommitted read
			contents[1389] = new String[] { "Ikke-iverksatt lesing", "N", null };
		break;

		case 1390: // use partition parallelism mode
			contents[1390] = new String[] { "Bruk partisjonsparallell utføringsmodus", "L", null };
		break;

		case 1391: // load to dataset
			contents[1391] = new String[] { "Datasett for inntasting", null, null };
		break;

		case 1392: // ext unload column select dialog ds zap
			contents[1392] = new String[] { "Datasett for fjerning", null, null };
		break;

		case 1393: // LoadWizardReferencingTemplatePage_DSZapTemplate
			contents[1393] = new String[] { "Mal", null, null };
		break;

		case 1394:
			contents[1394] = new String[] { "Datasett for inndata", null, null };
		break;

		case 1395: // load replace ts label
			contents[1395] = new String[] { "Fjern tabellplass", "T", null };
		break;

		case 1396: // load replace from copy dsn word for radio
			contents[1396] = new String[] { "Fjern fra kopidatasett", "F", null };
		break;

		case 1397: // load replace from copy label for dsn
			contents[1397] = new String[] { "Datasettnavn", null, null };
		break;

		case 1398: // load replace for first vol
			contents[1398] = new String[] { "Serieidentifikator for første lager", null, null };
		break;

		case 1399: // ext unload advanced work ds label
			contents[1399] = new String[] { "Datasett med utdata", null, null };
		break;

		case 1400: // ext unload advanced word for  work ds
			contents[1400] = new String[] { "Bestemte datasett", "D", null };
		break;

		case 1401: // ext unload advanced word for template
			contents[1401] = new String[] { "Maler", "M", null };
		break;

		case 1402: // template dates unit
			contents[1402] = new String[] { "Enhet", null, null };
		break;

		case 1403: // template space unit
			contents[1403] = new String[] { "Mellomrom", null, null };
		break;

		case 1404: // word for table spec
			contents[1404] = new String[] { "Tabellspesifikasjon", null, null };
		break;

		case 1405: // label for name
			contents[1405] = new String[] { "Navn", null, null };
		break;

		case 1406: // word for header
			contents[1406] = new String[] { "Topptekst", null, null };
		break;

		case 1407: // label for sel opt
			contents[1407] = new String[] { "Utvelgingsalternativer", null, null };
		break;

		case 1408: // label for max number of rows
			contents[1408] = new String[] { "Største antall rader", null, null };
		break;

		case 1409:  // word for Add
			contents[1409] = new String[] { "Tilføy...", "T", null };
		break;

		case 1410: // word for Alter
			contents[1410] = new String[] { "Endre...", "E", null };
		break;

		case 1411: // word to Discard from ext unload
			contents[1411] = new String[] { "Fjern", "F", null };
		break;

		case 1412: // title for field grid
			contents[1412] = new String[] { "Feltspesifikasjoner for valgt tabell", null, null };
		break;

		case 1413:
			contents[1413] = new String[] { "Navn", null, null };
		break;

		case 1414: // label for cols
			contents[1414] = new String[] { "Startposisjon", null, null };
		break;

		case 1415: // label for data type
			contents[1415] = new String[] { "Datatype", null, null };
		break;

		case 1416: // label for length
			contents[1416] = new String[] { "Lengde", null, null };
		break;

		case 1417: // label for omit
			contents[1417] = new String[] { "Fjern tegn", null, null };
		break;

		case 1418: // label for truncate
			contents[1418] = new String[] { "Kutt av", null, null };
		break;

		case 1419:// label be for discard and null
			contents[1419] = new String[] { "Tilføy...", "F", null };
		break;

		case 1420:// label be for discard and null
			contents[1420] = new String[] { "Endre...", "N", null };
		break;

		case 1421:// label be for discard and null
			contents[1421] = new String[] { "Fjern", "N", null };
		break;

		case 1422:// title for editor
			contents[1422] = new String[] { "Når-betingelse for valgt tabell", null, null };
		break;

		case 1423:// edit group
			contents[1423] = new String[] { "Rediger...", "R", null };
		break;

		case 1424: //  label for add table
			contents[1424] = new String[] { "Tilføy tabellspesifikasjon", null, null };
		break;

		case 1425: //   label for alter table
			contents[1425] = new String[] { "Endre tabellspesifikasjon", null, null };
		break;

		case 1426: //   label for table name
			contents[1426] = new String[] { "Tabellnavn", null, null };
		break;

		case 1427: //   label for table creator
			contents[1427] = new String[] { "Tabelleier", null, null };
		break;

		case 1428: //  label for header spec
			contents[1428] = new String[] { "Topptekstspesifikasjon", null, null };
		break;

		case 1429: // label for string
			contents[1429] = new String[] { "Strengverdi", "S", null };
		break;

		case 1430: // label for hex string
			contents[1430] = new String[] { "Heksadesimal strengverdi", "H", null };
		break;

		case 1431: // wording for percentage
			   contents[1431] = new String[] { "Prosentdel av rader som skal utvelges", null, null };
		break;

		case 1432: // label for max number of rows
			   contents[1432] = new String[] { "Største antall rader som skal fjernes", null, null };
		break;

		case 1433: // title for add fields
			contents[1433] = new String[] { "Tilføy feltspesifikasjon", null, null };
		break;

		case 1434: // title for alter fields
			contents[1434] = new String[] { "Endre feltspesifikasjon", null, null };
		break;

		case 1435: // label for name of fields
			contents[1435] = new String[] { "Feltnavn", null, null };
		break;

		case 1436: // starting col label
			contents[1436] = new String[] { "Startkolonne", null, null };
		break;

		case 1437: // data label
			contents[1437] = new String[] { "Datatype", null, null };
		break;

		case 1438: //  value for unknown data type
			contents[1438] = new String[] { "<Ukjent>", null, null };
		break;

		case 1439: // data type properties label
			contents[1439] = new String[] { "Datatypeegenskaper", null, null };
		break;

		case 1440: // label for length
			contents[1440] = new String[] { "Lengde", "L", null };
		break;

		case 1441: // label for truncate
			contents[1441] = new String[] { "Kutt av", "K", null };
		break;

		case 1442: // label for strip
			contents[1442] = new String[] { "Fjern tegn", "S", null };
		break;

		case 1443: // label for both
			contents[1443] = new String[] { "Begge deler", null, null };
		break;

		case 1444: // label for leading
			contents[1444] = new String[] { "Foranstilte", null, null };
		break;

		case 1445: // label for trailing
			contents[1445] = new String[] { "Etterfølgende", null, null };
		break;

		case 1446: // label for blank
			contents[1446] = new String[] { "Fjern blanktegn", "B", null };
		break;

		case 1447: // label for specific character
			contents[1447] = new String[] { "Fjern bestemte tegn", "E", null };
		break;

		case 1448: // char
			contents[1448] = new String[] { "Tegn", "T", null };
		break;

		case 1449: // hex char
			contents[1449] = new String[] { "Heksadesimalt tegn", "H", null };
		break;

		case 1450: // label for ext format
			contents[1450] = new String[] { "Eksternt format", "E", null };
		break;

		case 1451: // label for format
			contents[1451] = new String[] { "Format", null, null };
		break;

		case 1452: // label for scale
			contents[1452] = new String[] { "Skala", "S", null };
		break;

		case 1453: // label for string
			contents[1453] = new String[] { "Streng", "S", null };
		break;

		case 1454: // label for Hex string
			contents[1454] = new String[] { "Heksadesimal streng", "H", null };
		break;

		case 1455: // label for constant value
			contents[1455] = new String[] { "Verdi", null, null };
		break;

		case 1456:// title for table WHEN condition editor
			contents[1456] = new String[] { "Rediger WHEN-betingelse", null, null };
		break;

		case 1457: // WHEN CONDITION label
			contents[1457] = new String[] { "Betingelse", null, null };
		break;

		case 1458: // label for clear menu item
			contents[1458] = new String[] { "Tøm", "T", null };
		break;

		case 1459: // label for negate menu item
			contents[1459] = new String[] { "Opphev", "N", null };
		break;

		case 1460: // label for convert menu item
			contents[1460] = new String[] { "Gjør om", "G", null };
		break;

		case 1461: // label for AND item
			contents[1461] = new String[] { "AND", "A", null };
		break;

		case 1462: // label for OR item
			contents[1462] = new String[] { "OR", "R", null };
		break;

		case 1463: // wording for command builder
			contents[1463] = new String[] { "Bygg og lim inn WHEN-ledd", null, null };
		break;

		case 1464: // column word
			contents[1464] = new String[] { "Kolonne", null, null };
		break;

		case 1465: // operator word
			contents[1465] = new String[] { "Operator", null, null };
		break;

		case 1466: // value word
			contents[1466] = new String[] { "Verdi", null, null };
		break;

		case 1467:
			// This entry has the same text as 1461 but no mnemonic.
			contents[1467] = new String[] { "AND", null, null };
		break;

		case 1468: // paste button
			contents[1468] = new String[] { "Lim inn", "L", null };
		break;

		case 1469: // paste transfer button
			contents[1469] = new String[] { "Lim inn ->", "L", null };
		break;

		case 1470: // move up button
			contents[1470] = new String[] { "Flytt opp", "O", null };
		break;

		case 1471: // move down button
			contents[1471] = new String[] { "Flytt ned", "N", null };
		break;

		case 1472: // remove button
			contents[1472] = new String[] { "Fjern", "F", null };
		break;

		case 1473: // constant word
			contents[1473] = new String[] { "Konstant", null, null };
		break;

		case 1474: // string const word
			contents[1474] = new String[] { "Strengkonstant", null, null };
		break;

		case 1475: // label for escape
			contents[1475] = new String[] { "ESCAPE", "S", null };
		break;


		case 1476: // label for labeled duration add term exp
			contents[1476] = new String[] { "Tilføy uttrykk for fast varighet", null, null };
		break;

		case 1477: // label daily current date
			contents[1477] = new String[] { "Dagens dato", "D", null };
		break;

		case 1478: // label current timestamp
			contents[1478] = new String[] { "Gjeldende tidsstempel", "J", null };
		break;

		case 1479: // label for paste
			contents[1479] = new String[] { "Lim inn", "L", null };
		break;

		case 1480: // label for move up
			contents[1480] = new String[] { "Flytt opp", "O", null };
		break;

		case 1481: // label for move down
			contents[1481] = new String[] { "Flytt ned", "N", null };
		break;

		case 1482: // label for remove
			contents[1482] = new String[] { "Fjern", "F", null };
		break;

		case 1483: // restore radio button
			contents[1483] = new String[] { "Annet enn standardlager", "A", null };
		break;

		case 1484: // restore rb
			contents[1484] = new String[] { "Katalogisert datasett", "K", null };
		break;

		case 1485: // restore
			contents[1485] = new String[] { "Avkatalogiserte datasett", "V", null };
		break;

		case 1486:
			contents[1486] = new String[] { "Fjern...", "N", null };
		break;

		case 1487: // tooltip for object list action
			contents[1487] = new String[] { "Fjern tabellplass på objektliste", null, null };
		break;

		case 1488: // validation message for to part range not being greater than from part range
			contents[1488] = new String[] { "Til-verdien for partisjonsområdet må være større enn Fra-verdien", null, null };
		break;

		case 1489: // clone word
			   contents[1489] = new String[] { "Klone", "K", null };
		break;

		case 1490: // create session
			contents[1490] = new String[] { "Opprett sesjon...", "O", null };
		break;

		case 1491: // clone view
			contents[1491] = new String[] { "Liste over sesjoner...", "L", null  };
		break;

		case 1492:
			contents[1492] = new String[] { "Liste over klonesesjoner", null, null  };
		break;

		case 1493: // msg to select a clone from the list
			contents[1493] = new String[] { "Velg en klonesesjon du vil arbeide med:", null, null };
		break;

		case 1494: // new clone button
			contents[1494] = new String[] { "Opprett...", "T", null};
		break;

		case 1495: // edit button
			contents[1495] = new String[] { "Rediger...", "R", null};
		break;

		case 1496: // remove button
			contents[1496] = new String[] { "Fjern", "F", null};
		break;

		case 1497: // clonemgr creator id
			contents[1497] = new String[] { "Bruker-ID", null, null};
		break;

		case 1498:
			contents[1498] = new String[] { "Opprettelsestidspunkt", null, null};
		break;

		case 1499: // new clone dialog target label
			contents[1499] = new String[] { "Mål", null, null};
		break;


		// Any key that this switch does not list goes to getContents3 without being stored here.
		// Caching for those keys, if any, is up to getContents3.
		default:
			return getContents3(index);
	  }
     }
     // Reached only for keys 1000 to 1499, or for any key whose slot was already filled. In both
     // cases the stored array is returned unchanged.
     return contents[index];
    }

    /**
     * Supplies the localized entries for indexes 1500 to 1999 and passes any
     * other index on to getContents4.
     */
    private Object[] getContents3 (int i) {

          // Each slot is filled the first time its index is asked for. Later calls skip the switch
          // and get back the same array object. A slot that is already non-null, however it got
          // its value, is never overwritten here.
          if (null == contents[i])
          {
              // Only indexes 1500 to 1999 have cases here. Any other index falls through to the
              // default branch.
              switch (i)
              {
                        case 1500:
                          // Every entry is a three-element String array. Element 0 is the
                          // displayed text, element 1 is a single-letter mnemonic or null, and
                          // element 2 is always null in this range. Keep that shape when adding an
                          // entry, because all the arrays built here share it.
                          contents[i]=new String[]{"Målsystem",null,null};
                          break;
                        case 1501:
                          contents[i]=new String[]{"Måldelsystem",null,null};
                          break;
                        case 1502:
                          contents[i]=new String[]{"JCL-bibliotek",null,null};
                          break;
                        case 1503:
                          contents[i]=new String[]{"JCL",null,null};
                          break;
                        case 1504:
                          contents[i]=new String[]{"Sist oppdatert",null,null};
                          break;
                        case 1505:
                          contents[i]=new String[]{"Veiviser for opprettelse av klonesesjon",null,null};
                          break;
                        case 1506:
                          contents[i]=new String[]{"Veiviser for redigering av klonesesjon",null,null};
                          break;
                        case 1507:
                          contents[i]=new String[]{"NB:",null,null};
                          break;
                        case 1508:
                          contents[i]=new String[]{"Innledning",null,null};
                          break;
                        case 1509:
                          contents[i]=new String[]{"Innledning",null,null};
                          break;
                        case 1510:
                          contents[i]=new String[]{"veiviseren for klonesesjon hjelper deg når du skal klone et delsystem ved å generere den nødvendige JCL for denne oppgaven.",null,null};
                          break;
                        case 1511:
                          contents[i]=new String[]{"JCLen som genereres, vil klone de viktigste elementene i et DB2-delsystem, for eksempel kataloger, DB2-systembiblioteket, applikasjonstabellplasser og indeksplasser, til et annet DB2-delsystem.",null,null};
                          break;
                        case 1512:
                          contents[i]=new String[]{"Denne prosessen omfatter:",null,null};
                          break;
                        case 1513:
                          contents[i]=new String[]{"Innsamling av informasjon om kilde- og måldelsystem.",null,null};
                          break;
                        case 1514:
                          contents[i]=new String[]{"Bygging av JCL for å kopiere kildedelsystemet.",null,null};
                          break;
                        case 1515:
                          contents[i]=new String[]{"Bygging av JCL for å gjenopprette de kopierte utdataene til måldelsystemet med nødvendige endringer (for eksempel endring av databasens høynivåkvalifikatorer).",null,null};
                          break;
                        case 1516:
                          contents[i]=new String[]{"Den genererte JCLen blir lagret på det stedet du oppgir. Du må deretter sende den manuelt for utføring fra z/OS eller OS/390.",null,null};
                          break;
                        case 1517:
                          // The HREF value is a link target name, not visible text. It must stay
                          // exactly as it is for the link to resolve, so translate only the words
                          // between the tags.
                          contents[i]=new String[]{"Se i <A HREF=sg_cs_overview>oversikt over veiviser</A> etter forutsetninger, flere instruksjoner og feilsøkingstips.",null,null};
                          break;
                        case 1518:
                          contents[i]=new String[]{"Det anbefales at du bare bruker denne veiviseren hvis du har erfaring med kopiering av delsystemer.",null,null};
                          break;
                        case 1519:
                          contents[i]=new String[]{"Kildedelsystem",null,null};
                          break;
                        case 1520:
                          contents[i]=new String[]{"Oppgi kildedelsystem for primærlasterdatasett",null,null};
                          break;
                        case 1521:
                          contents[i]=new String[]{"Systemnavn",null,null};
                          break;
                        case 1522:
                          contents[i]=new String[]{"Delsystemnavn",null,null};
                          break;
                        case 1523:
                          contents[i]=new String[]{"BSDS 1",null,null};
                          break;
                        case 1524:
                          contents[i]=new String[]{"BSDS 2",null,null};
                          break;
                        case 1525:
                          contents[i]=new String[]{"Nedenfor vises kildesystemet og -delsystemet som skal kopieres under kloningsprosessen.",null,null};
                          break;
                        case 1526:
                          contents[i]=new String[]{"Legg merke til at klonefunksjonen bare støttes på kilde- og målsystemer som kjøres på samme systemkompleks (SYSPLEX).",null,null};
                          break;
                        case 1527:
                          contents[i]=new String[]{"Oppgi primærlasterdatasettet (BSDS).",null,null};
                          break;
                        case 1528:
                          contents[i]=new String[]{"Hvis kildedelsystemet er konfigurert med doble primærlasterdatasett, må du oppgi begge datasettene.",null,null};
                          break;
                        case 1529:
                          contents[i]=new String[]{"Måldelsystem",null,null};
                          break;
                        case 1530:
                          contents[i]=new String[]{"Oppgi måldelsystem og primærlasterdatasett",null,null};
                          break;
                        case 1531:
                          contents[i]=new String[]{"Systemnavn",null,null};
                          break;
                        case 1532:
                          contents[i]=new String[]{"Delsystemnavn",null,null};
                          break;
                        case 1533:
                          contents[i]=new String[]{"BSDS 1",null,null};
                          break;
                        case 1534:
                          contents[i]=new String[]{"BSDS 2",null,null};
                          break;
                        case 1535:
                          contents[i]=new String[]{"Oppgi navn på målsystem og delsystem.",null,null};
                          break;
                        case 1536:
                          contents[i]=new String[]{"Legg merke til at klonefunksjonen bare støttes på kilde- og målsystemer som kjøres på samme systemkompleks (SYSPLEX).",null,null};
                          break;
                        case 1537:
                          contents[i]=new String[]{"Oppgi primærlasterdatasettet (BSDS).",null,null};
                          break;
                        case 1538:
                          contents[i]=new String[]{"Hvis måldelsystemet er konfigurert med doble primærlasterdatasett, må du oppgi begge datasettene.",null,null};
                          break;
                        case 1539:
                          contents[i]=new String[]{"Kildedatasett",null,null};
                          break;
                        case 1540:
                          contents[i]=new String[]{"Kopier DB2-datasett på kildedelsystem",null,null};
                          break;
                        case 1541:
                          contents[i]=new String[]{"Kopier",null,null};
                          break;
                        case 1542:
                          contents[i]=new String[]{"VCAT-navn",null,null};
                          break;
                        case 1543:
                          contents[i]=new String[]{"Antall jobber",null,null};
                          break;
                        case 1544:
                          contents[i]=new String[]{"Primærplass per jobb (MB)",null,null};
                          break;
                        case 1545:
                          contents[i]=new String[]{"Sekundær plass per jobb (MB)",null,null};
                          break;
                        case 1546:
                          contents[i]=new String[]{"Enhetsantall",null,null};
                          break;
                        case 1547:
                          contents[i]=new String[]{"Lagringsklasse",null,null};
                          break;
                        case 1548:
                          contents[i]=new String[]{"Styringsklasse",null,null};
                          break;
                        case 1549:
                          // The second element is the mnemonic letter for this label. Labels
                          // without a mnemonic carry null there.
                          contents[i]=new String[]{"Endre...","E",null};
                          break;
                        case 1550:
                          contents[i]=new String[]{"Velg lagerkatalogene (VCAT) for datasettene du planlegger å kopiere.",null,null};
                          break;
                        case 1551:
                          contents[i]=new String[]{"<A HREF=sg_cs_dfsmsdss>DFSMSdss-funksjonen</A> vil bli brukt til å utføre kildedelsystemdumpen.",null,null};
                          break;
                        case 1552:
                          contents[i]=new String[]{"Slik forbedrer du ytelsen til store applikasjoner:",null,null};
                          break;
                        case 1553:
                          contents[i]=new String[]{"- Del opp dumpejobben i flere jobber.",null,null};
                          break;
                        case 1554:
                          contents[i]=new String[]{"- Oppgi hvor mange jobber som skal brukes ved kopiering av datasettene i hver VCAT.",null,null};
                          break;
                        case 1555:
                          contents[i]=new String[]{"Klikk på Endre for å oppgi attributtene for datasettet. Du må oppgi mengden av primær og sekundær plass som skal brukes for jobber.",null,null};
                          break;
                        case 1556:
                          contents[i]=new String[]{"Kloning av kildedelsystemet uten å kopiere alle VCATene i det, vil føre til inkonsekvens i måldelsystemkatalog og -objekt.",null,null};
                          break;
                        case 1557:
                          contents[i]=new String[]{"Det anbefales at alle VCATer kopieres.",null,null};
                          break;
                        case 1558:
                          contents[i]=new String[]{"Måldatasett",null,null};
                          break;
                        case 1559:
                          contents[i]=new String[]{"Slett DB2-datasett på måldelsystemet",null,null};
                          break;
                        case 1560:
                          contents[i]=new String[]{"Slett",null,null};
                          break;
                        case 1561:
                          contents[i]=new String[]{"VCAT-navn",null,null};
                          break;
                        case 1562:
                          contents[i]=new String[]{"Antall jobber",null,null};
                          break;
                        case 1563:
                          contents[i]=new String[]{"Velg lagerkatalogene (VCAT) som du vil slette fra måldelsystemet.",null,null};
                          break;
                        case 1564:
                          contents[i]=new String[]{"Slik forbedrer du ytelsen til store applikasjoner:",null,null};
                          break;
                        case 1565:
                          contents[i]=new String[]{"- Del opp slettejobben i flere jobber.",null,null};
                          break;
                        case 1566:
                          contents[i]=new String[]{"- Oppgi hvor mange jobber som skal brukes ved slettingen av hver VCAT.",null,null};
                          break;
                        case 1567:
                          contents[i]=new String[]{"Når denne JCL sendes, vil den slette de DB2-objektene som du har oppgitt på måldelsystemet.",null,null};
                          break;
                        case 1568:
                          contents[i]=new String[]{"Ikke utfør denne oppgaven hvis du ikke er sikker på hvilken virkning den vil få.",null,null};
                          break;
                        case 1569:
                          contents[i]=new String[]{"Kopierte datasett",null,null};
                          break;
                        case 1570:
                          contents[i]=new String[]{"Gjenopprett og endre navn på kopierte DB2-datasett med målkvalifikatoren",null,null};
                          break;
                        case 1571:
                          contents[i]=new String[]{"Navn på kildedelsystem-VCAT",null,null};
                          break;
                        case 1572:
                          contents[i]=new String[]{"Navn på måldelsystem-VCAT",null,null};
                          break;
                        case 1573:
                          contents[i]=new String[]{"Tilbakestill","T",null};
                          break;
                        case 1574:
                          contents[i]=new String[]{"Bruk <A HREF=sg_cs_dfsmsdss>DFSMSdss-funksjonen</A> til å gjenopprette og endre navnet på de kopierte DB2-datasettene.",null,null};
                          break;
                        case 1575:
                          contents[i]=new String[]{"Det omfatter DB2-katalogdatasett, applikasjonsdatasett og andre DB2-objekter.",null,null};
                          break;
                        case 1576:
                          contents[i]=new String[]{"Høynivåkvalifikatorene for disse datasettene vil bli endret slik at de reflekterer høynivåkvalifikatorene for måldelsystemet.",null,null};
                          break;
                        case 1577:
                          contents[i]=new String[]{"Hver kildedelsystemlagerkatalog (VCAT) må ha en tilsvarende måldelsystem-VCAT.",null,null};
                          break;
                        case 1578:
                          contents[i]=new String[]{"Du kan enten oppgi en ny måldelsystem-VCAT eller velge et navn fra listen over eksisterende VCATer.",null,null};
                          break;
                        case 1579:
                          contents[i]=new String[]{"Du kan eventuelt oppgi lagerklassen og styringsklassen for de gjenopprettede måldelsystemdatasettene.",null,null};
                          break;
                        case 1580:
                          contents[i]=new String[]{"Hvis du oppgir en ny mål-VCAT, bør du kontrollere at VCATen er definert i sikkerhetssystemet (for eksempel RACF).",null,null};
                          break;
                        case 1581:
                          contents[i]=new String[]{"Ellers vil den genererte JCL som skal gjenopprette måldelsystemet, bli avbrutt (abend) under utføringen.",null,null};
                          break;
                        case 1582:
                          contents[i]=new String[]{"Kilde- og måldelsystemene kan ha forskjellig antall VCATer.",null,null};
                          break;
                        case 1583:
                          contents[i]=new String[]{"DB2-biblioteker",null,null};
                          break;
                        case 1584:
                          contents[i]=new String[]{"Kopier og endre navn på DB2-systembiblioteker",null,null};
                          break;
                        case 1585:
                          contents[i]=new String[]{"Høynivåkvalifikator for kildedelsystem",null,null};
                          break;
                        case 1586:
                          contents[i]=new String[]{"Høynivåkvalifikator for måldelsystem",null,null};
                          break;
                        case 1587:
                          contents[i]=new String[]{"Kopier",null,null};
                          break;
                        case 1588:
                          contents[i]=new String[]{"Bibliotek i kildedelsystem",null,null};
                          break;
                        case 1589:
                          contents[i]=new String[]{"Vis biblioteker","V",null};
                          break;
                        case 1590:
                          contents[i]=new String[]{"En del av kloneprosessen går ut på å kopiere DB2-delsystem-bibliotekene til målsystemet.",null,null};
                          break;
                        case 1591:
                          contents[i]=new String[]{"For å utføre dette må høynivåkvalifikatoren for DB2-systembibliotekene gis nytt navn etter en høynivåkvalifikator på måldelsystemet.",null,null};
                          break;
                        case 1592:
                          contents[i]=new String[]{"Antall nivåer i høynivåkvalifikatorene må være det samme.",null,null};
                          break;
                        case 1593:
                          contents[i]=new String[]{"Oppgi høynivåkvalifikatoren på kildedelsystemet.",null,null};
                          break;
                        case 1594:
                          contents[i]=new String[]{"Hvis du vil ha en liste over datasettene som er knyttet til en bestemt høynivåkvalifikator, klikker du på Vis biblioteker ved siden av tabellen nedenfor.",null,null};
                          break;
                        case 1595:
                          contents[i]=new String[]{"Oppgi høynivåkvalifikatoren på måldelsystemet. De valgte bibliotekene på kildedelsystemet vil bli kopiert og få nytt navn etter høynivåkvalifikatoren på målsystemet.",null,null};
                          break;
                        case 1596:
                          contents[i]=new String[]{"Velg bibliotekene i delkildesystemet som skal kopieres og få nytt navn.",null,null};
                          break;
                        case 1597:
                          contents[i]=new String[]{"Arbeidsmengdestyrer",null,null};
                          break;
                        case 1598:
                          contents[i]=new String[]{"Endre Arbeidsmengdestyrer-miljø",null,null};
                          break;
                        case 1599:
                          contents[i]=new String[]{"Skjema",null,null};
                          break;
                        case 1600:
                          contents[i]=new String[]{"Lagret prosedyre",null,null};
                          break;
                        case 1601:
                          contents[i]=new String[]{"Kilde-WLM-miljø",null,null};
                          break;
                        case 1602:
                          contents[i]=new String[]{"Mål-WLM-miljø",null,null};
                          break;
                        case 1603:
                          contents[i]=new String[]{"Bestemt navn",null,null};
                          break;
                        case 1604:
                          contents[i]=new String[]{"Navn",null,null};
                          break;
                        case 1605:
                          contents[i]=new String[]{"Type",null,null};
                          break;
                        case 1606:
                          contents[i]=new String[]{"Lagret prosedyre",null,null};
                          break;
                        case 1607:
                          contents[i]=new String[]{"Brukerdefinert funksjon",null,null};
                          break;
                        case 1608:
                          contents[i]=new String[]{"JCL blir opprettet for å endre de lagrede prosedyrene og brukerdefinerte funksjonene som kjøres i adresseområder knyttet til et WLM-miljø (Arbeidsmengdestyrer).",null,null};
                          break;
                        case 1609:
                          contents[i]=new String[]{"For hver av de lagrede prosedyrene og brukerdefinerte funksjonene på listen må du oppgi mål-WLM-miljøet i tabellen nedenfor.",null,null};
                          break;
                        case 1610:
                          contents[i]=new String[]{"Bruk kilde-WLM-miljøet på måldelsystemet","B",null};
                          break;
                        case 1611:
                          contents[i]=new String[]{"Bruk det samme mål-WLM-miljøet som der det samme kilde-WLM-miljøet brukes","W",null};
                          break;
                        case 1612:
                          contents[i]=new String[]{"Utføringsparametere","U",null};
                          break;
                        case 1613:
                          contents[i]=new String[]{"Oppgi JCL-utføringsparametere",null,null};
                          break;
                        case 1614:
                          contents[i]=new String[]{"Kildedelsystem",null,null};
                          break;
                        case 1615:
                          contents[i]=new String[]{"Måldelsystem",null,null};
                          break;
                        case 1616:
                          contents[i]=new String[]{"SDSNLOAD-bibliotek",null,null};
                          break;
                        case 1617:
                          contents[i]=new String[]{"RUNLIB.LOAD-bibliotek",null,null};
                          break;
                        case 1618:
                          contents[i]=new String[]{"DSNTIAD-plannavn",null,null};
                          break;
                        case 1619:
                          contents[i]=new String[]{"DSNTEP2-plannavn",null,null};
                          break;
                        case 1620:
                          contents[i]=new String[]{"Oppgi systembibliotekene og plannavnene som brukes av kilde- og måldelsystemene.",null,null};
                          break;
                        case 1621:
                          contents[i]=new String[]{"De oppgitte bibliotekene og plannavnene brukes som standard lastebiblioteker og plannavn for å generere JCL.",null,null};
                          break;
                        case 1622:
                          contents[i]=new String[]{"Jobbsetninger","B",null};
                          break;
                        case 1623:
                          contents[i]=new String[]{"Last inn eksisterende jobbkort","L",null};
                          break;
                        case 1624:
                          contents[i]=new String[]{"Oppgi setninger for jobbkort og jobbibliotek for JCL-generering",null,null};
                          break;
                        case 1625:
                          contents[i]=new String[]{"Jobbnavn",null,null};
                          break;
                        case 1626:
                          contents[i]=new String[]{"Beskrivelse",null,null};
                          break;
                        case 1627:
                          contents[i]=new String[]{"Jobbtype",null,null};
                          break;
                        case 1628:
                          contents[i]=new String[]{"Jobbsetning",null,null};
                          break;
                        case 1629:
                          contents[i]=new String[]{"Jobbkortsetning",null,null};
                          break;
                        case 1630:
                          contents[i]=new String[]{"Jobbiblioteksetning",null,null};
                          break;
                        case 1631:
                          contents[i]=new String[]{"Klargjør måldelsystem",null,null};
                          break;
                        case 1632:
                          contents[i]=new String[]{"Kopier kildedelsystem",null,null};
                          break;
                        case 1633:
                          contents[i]=new String[]{"Gjenopprett måldelsystem",null,null};
                          break;
                        case 1634:
                          contents[i]=new String[]{"Endre målobjekter",null,null};
                          break;
                        case 1635:
                          contents[i]=new String[]{"Klargjør kloning",null,null};
                          break;
                        case 1636:
                          contents[i]=new String[]{"Slett dynamisk genererte JCL-bibliotekmedlemmer",null,null};
                          break;
                        case 1637:
                          contents[i]=new String[]{"Slett sekvensielle arbeidsfiler som brukes i kloneprosessen",null,null};
                          break;
                        case 1638:
                          // Markers such as {0} are positional placeholders. Keep their count and
                          // numbering when editing the wording, so each one still matches the
                          // argument filled in at that position.
                          contents[i]=new String[]{"Bygg jobber (PDVTnnnn) for å slette VCAT {0} i måldelsystem",null,null};
                          break;
                        case 1639:
                          contents[i]=new String[]{"Slett VCAT {0}. Jobben genereres dynamisk av PBBLDJnn.",null,null};
                          break;
                        case 1640:
                          contents[i]=new String[]{"Vis alle datasett som er tilknyttet måldelsystem-VCATer som skal slettes",null,null};
                          break;
                        case 1641:
                          contents[i]=new String[]{"Vis aktivitet i kildedelsystem",null,null};
                          break;
                        case 1642:
                          contents[i]=new String[]{"Bygg spørring for å endre applikasjonsdefinert katalogindeks for midlertidig lagergruppe",null,null};
                          break;
                        case 1643:
                          contents[i]=new String[]{"Bygg spørring for å endre DB2-styrte objekter",null,null};
                          break;
                        case 1644:
                          contents[i]=new String[]{"Bygg spørring for å endre brukerstyrte objekter",null,null};
                          break;
                        case 1645:
                          contents[i]=new String[]{"Skriv ut loggkart for kildedelsystem og oversiktsrapport",null,null};
                          break;
                        case 1646:
                          contents[i]=new String[]{"Bygg jobber for å dumpe kildedelsystem (SHVTnnnn) og gjenopprette måldelsystem (TEVTnnnn) for VCAT {0}.",null,null};
                          break;
                        case 1647:
                          contents[i]=new String[]{"Dump VCAT {0}. Jobben genereres dynamisk av SBBLDJnn.",null,null};
                          break;
                        case 1648:
                          contents[i]=new String[]{"Kopier og endre navn på DB2-systembiblioteker",null,null};
                          break;
                        case 1649:
                          contents[i]=new String[]{"Endre logginventarliste for måldelsystem",null,null};
                          break;
                        case 1650:
                          contents[i]=new String[]{"Gjenopprett VCAT {0}. Jobben genereres dynamisk av SBBLDJnn.",null,null};
                          break;
                        case 1651:
                          contents[i]=new String[]{"Opprett midlertidig lagergruppe",null,null};
                          break;
                        case 1652:
                          contents[i]=new String[]{"Endre brukerdefinert indeks til midlertidig lagergruppe",null,null};
                          break;
                        case 1653:
                          contents[i]=new String[]{"Slett og opprett arbeidsfil",null,null};
                          break;
                        case 1654:
                          contents[i]=new String[]{"Endre DB2-styrte objekter til midlertidig lagergruppe",null,null};
                          break;
                        case 1655:
                          contents[i]=new String[]{"Slett, opprett og gi lagergrupper på nytt",null,null};
                          break;
                        case 1656:
                          contents[i]=new String[]{"Endre DB2-styrte objekter til mål",null,null};
                          break;
                        case 1657:
                          contents[i]=new String[]{"Endre brukerstyrte objekter til mål",null,null};
                          break;
                        case 1658:
                          contents[i]=new String[]{"Endre WLM-lagrede prosedyrer på måldelsystemet",null,null};
                          break;
                        case 1659:
                          contents[i]=new String[]{"Rydd opp katalogen på målet",null,null};
                          break;
                        case 1660:
                          contents[i]=new String[]{"Kontroller endringsprosessen",null,null};
                          break;
                        case 1661:
                          contents[i]=new String[]{"Listen nederst på denne siden viser alle JCL-jobbene som blir generert for å klone et delsystem.",null,null};
                          break;
                        case 1662:
                          contents[i]=new String[]{"Jobbnavn grupperes etter deloppgave.",null,null};
                          break;
                        case 1663:
                          contents[i]=new String[]{"For hver jobb må du oppgi et jobbkort.",null,null};
                          break;
                        case 1664:
                          contents[i]=new String[]{"Alle jobbkort blir opprettet på en z/OS- eller OS/390-tjener og lagres i et brukerbibliotek, som du også må oppgi.",null,null};
                          break;
                        case 1665:
                          contents[i]=new String[]{"Navn på brukerbibliotek",null,null};
                          break;
                        case 1666:
                          contents[i]=new String[]{"Noen av jobbene krever en jobbibliotek-setning (JOBLIB DD).",null,null};
                          break;
                        case 1667:
                          contents[i]=new String[]{"Lastebibliotekene du oppgav tidligere på siden Utføringsparametere, blir brukt som standardverdier.",null,null};
                          break;
                        case 1668:
                          contents[i]=new String[]{"Klikk på en celle for jobbkortsetning eller en celle for jobbiblioteksetning i tabellen nedenfor, for å oppgi jobbkortet eller jobbiblioteket.",null,null};
                          break;
                        case 1669:
                          contents[i]=new String[]{"JCL-lager",null,null};
                          break;
                        case 1670:
                          contents[i]=new String[]{"Oppgi JCL-lagerbibliotek",null,null};
                          break;
                        case 1671:
                          contents[i]=new String[]{"Biblioteknavn",null,null};
                          break;
                        case 1672:
                          contents[i]=new String[]{"Medlemsnavn",null,null};
                          break;
                        case 1673:
                          contents[i]=new String[]{"Medlemmer",null,null};
                          break;
                        case 1674:
                          contents[i]=new String[]{"Vis medlemmer","V",null};
                          break;
                        case 1675:
                          contents[i]=new String[]{"Alle JCLer blir lagret i et partisjonert datasettbibliotek.",null,null};
                          break;
                        case 1676:
                          contents[i]=new String[]{"Medlemsnavn blir generert internt.",null,null};
                          break;
                        case 1677:
                          contents[i]=new String[]{"Oppgi navnet på biblioteket der JCLen skal lagres.",null,null};
                          break;
                        case 1678:
                          contents[i]=new String[]{"For å vise medlemmene i det oppgitte biblioteket klikker du på Vis medlemmer.",null,null};
                          break;
                        case 1679:
                          contents[i]=new String[]{"Det kan allerede finnes klonemedlemmer i det oppgitte biblioteket.",null,null};
                          break;
                        case 1680:
                          contents[i]=new String[]{"Hvis du ikke vil erstatte disse eksisterende medlemmene, bør du oppgi et annet bibliotek for å lagre den genererte JCLen.",null,null};
                          break;
                        case 1681:
                          contents[i]=new String[]{"Hvis du velger å erstatte klonemedlemmene, vil enhver eksisterende klonesesjon som refererer til samme JCL-lagerbibliotek, bli merket for å indikere at JCLen ikke lenger finnes.",null,null};
                          break;
                        case 1682:
                          contents[i]=new String[]{"Sammendrag","S",null};
                          break;
                        case 1683:
                          contents[i]=new String[]{"Se gjennom generert JCL før du klikker på Fullfør",null,null};
                          break;
                        case 1684:
                          contents[i]=new String[]{"Jobbnavn",null,null};
                          break;
                        case 1685:
                          contents[i]=new String[]{"Beskrivelse",null,null};
                          break;
                        case 1686:
                          contents[i]=new String[]{"Generert JCL:",null,null};
                          break;
                        case 1687:
                          contents[i]=new String[]{"Når du klikker på Fullfør, vil veiviseren lagre den genererte klone-JCLen i JCL-lagerbiblioteket.",null,null};
                          break;
                        case 1688:
                          contents[i]=new String[]{"Se i <A HREF=sg_cs_overview>oversikt over veiviser</A> etter forutsetninger, instruksjoner om kjøring av generert JCL og feilsøkingstips.",null,null};
                          break;
                        case 1689:
                          contents[i]=new String[]{"Følgende jobber ble generert. Hvis d vil vise den genererte JCLen, velger du en jobb på listen.",null,null};
                          break;
                        case 1690:
                          contents[i]=new String[]{"Status",null,null};
                          break;
                        case 1691:
                          contents[i]=new String[]{"Genererer JCL-jobber for klonesesjon.",null,null};
                          break;
                        case 1692:
                          // Two placeholders: {0} is the current count and {1} is the total. Their
                          // order in the sentence can change, but both must stay.
                          contents[i]=new String[]{"Genererer {0} av {1} jobber.",null,null};
                          break;
                        case 1693:
                          contents[i]=new String[]{"Jobbmedlemsnavn:",null,null};
                          break;
                        case 1694:
                          contents[i]=new String[]{"Jobbeskrivelse:",null,null};
                          break;
                        case 1695:
                          contents[i]=new String[]{"Medgått tid",null,null};
                          break;
                        case 1696:
                          contents[i]=new String[]{"Oppgi attributter for utdatasett",null,null};
                          break;
                        case 1697:
                          contents[i]=new String[]{"Plassinformasjonen nedenfor, hentet fra systemkatalogen, hjelper deg å bestemme antall jobber som skal brukes ved kopiering av datasettet.",null,null};
                          break;
                        case 1698:
                          contents[i]=new String[]{"Plassinformasjonen viser datoen og klokkeslettet da plassinformasjonen ble innsamlet.",null,null};
                          break;
                        case 1699:
                          contents[i]=new String[]{"Hvis denne informasjonen ikke er tilgjengelig eller foreldet, bør du lukke veiviseren og kjøre <A HREF=sg_cs_stospace>STOSPACE-funksjonen</A> på alle lagergrupper på tjeneren først.",null,null};
                          break;
                        case 1700:
                          contents[i]=new String[]{"Plassinformasjon er bare tilgjengelig for DB2-styrte lagergrupper.",null,null};
                          break;
                        case 1701:
                          contents[i]=new String[]{"Oppgi antall jobber og attributtene for utdatasett som skal brukes ved kopiering av kilde-DB2-datasett til måldelsystemet.",null,null};
                          break;
                        case 1702:
                          contents[i]=new String[]{"Plassinformasjon",null,null};
                          break;
                        case 1703:
                          contents[i]=new String[]{"VCAT-navn",null,null};
                          break;
                        case 1704:
                          contents[i]=new String[]{"Plasstyring",null,null};
                          break;
                        case 1705:
                          contents[i]=new String[]{"100% DB2-styrt",null,null};
                          break;
                        case 1706:
                          contents[i]=new String[]{"Delvis DB2-styrt",null,null};
                          break;
                        case 1707:
                          contents[i]=new String[]{"Brukerstyrt",null,null};
                          break;
                        case 1708:
                          contents[i]=new String[]{"Plass (MB)",null,null};
                          break;
                        case 1709:
                          contents[i]=new String[]{"Først innsamlet",null,null};
                          break;
                        case 1710:
                          contents[i]=new String[]{"Sist innsamlet",null,null};
                          break;
                        case 1711:
                          contents[i]=new String[]{"Antall jobber",null,null};
                          break;
                        case 1712:
                          contents[i]=new String[]{"Primærplass per jobb (MB)",null,null};
                          break;
                        case 1713:
                          contents[i]=new String[]{"Sekundær plass per jobb (MB)",null,null};
                          break;
                        case 1714:
                          contents[i]=new String[]{"Enhetsantall",null,null};
                          break;
                        case 1715:
                          contents[i]=new String[]{"Lagringsklasse",null,null};
                          break;
                        case 1716:
                          contents[i]=new String[]{"Styringsklasse",null,null};
                          break;
                        case 1717:
                          contents[i]=new String[]{"Ukjent",null,null};
                          break;
                        case 1718:
                          contents[i]=new String[]{"Ikke tilgjengelig",null,null};
                          break;
                        case 1719:
                          contents[i]=new String[]{"Oppgi jobbsetninger for JCL-generering",null,null};
                          break;
                        case 1720:
                          contents[i]=new String[]{"Jobbkortsetning",null,null};
                          break;
                        case 1721:
                          contents[i]=new String[]{"Navn",null,null};
                          break;
                        case 1722:
                          contents[i]=new String[]{"Jobbiblioteksetning",null,null};
                          break;
                        case 1723:
                          contents[i]=new String[]{"Noen av jobbene krever jobbibliotek-datadefinisjonssetninger (JOBLIB DD).",null,null};
                          break;
                        case 1724:
                          contents[i]=new String[]{"Lastebibliotekene du oppgav tidligere på siden Utføringsparametere, blir brukt som standardverdier.",null,null};
                          break;
                        case 1725:
                          contents[i]=new String[]{"Du kan endre de forhåndsutfylte verdiene.",null,null};
                          break;
                        case 1726:
                          contents[i]=new String[]{"Oppgi jobbkortsetningen som skal brukes til å generere denne jobben.",null,null};
                          break;
                        case 1727:
                          contents[i]=new String[]{"Bruk dette jobbkortet for alle jobber","U",null};
                          break;
                        case 1728:
                          contents[i]=new String[]{"Klonesesjonen var vellykket. Klone-JCL er opprettet og lagret i biblioteket.",null,null};
                          break;
                        case 1729:
                          contents[i]=new String[]{"Sesjonseier:",null,null};
                          break;
                        case 1730:
                          contents[i]=new String[]{"Opprettelsestidspunkt:",null,null};
                          break;
                        case 1731:
                          contents[i]=new String[]{"Klonesesjonen ble endret. Klone-JCLen er opprettet og lagret i biblioteket.",null,null};
                          break;
                        case 1732:
                          contents[i]=new String[]{"Sesjonseier:",null,null};
                          break;
                        case 1733:
                          contents[i]=new String[]{"Sist oppdatert:",null,null};
                          break;
                        case 1734:
                          contents[i]=new String[]{"Du kan bare se på denne klonesesjonen. Du er ikke autorisert til å endre en sesjon som ikke er opprettet av deg.",null,null};
                          break;
                        case 1735:
                          contents[i]=new String[]{"Du er ikke autorisert til å fjerne en sesjon som ikke er opprettet av deg.",null,null};
                          break;
                        case 1736:
                          contents[i]=new String[]{"Vil du fornye VCAT-listene?",null,null};
                          break;
                        case 1737:
                          contents[i]=new String[]{"Er du sikker på at du vil avslutte veiviseren uten å fullføre denne sesjonen?",null,null};
                          break;
                        case 1738:
                          contents[i]=new String[]{"Legg merke til at alle endringer av sesjonen vil føre til at JCL bli generert på nytt.",null,null};
                          break;
                        case 1739:
                          contents[i]=new String[]{"Er du sikker på at du vil fortsette?",null,null};
                          break;
                        case 1740:
                          // {0} is the maximum template width in characters.
                          contents[i]=new String[]{"Den oppgitte malen stemmer ikke overens med JCL-formatet. Malbredden må ikke overstige {0} tegn.",null,null};
                          break;
                        case 1741:
                          contents[i]=new String[]{"Rett problemene og prøv på nytt.",null,null};
                          break;
                        case 1742:
                          contents[i]=new String[]{"Kan ikke validere høynivåkvalifikatoren for målsystemet.",null,null};
                          break;
                        case 1743:
                          contents[i]=new String[]{"Kilde- og målsystemet er ikke på samme systemkompleks (SYSPLEX), eller høynivåkvalifikatoren finnes ikke.",null,null};
                          break;
                        case 1744:
                          contents[i]=new String[]{"Kilde- og målhøynivåkvalifikatorene må ha samme antall nivåer.",null,null};
                          break;
                        case 1745:
                          contents[i]=new String[]{"Jobb \"{0}\" blir generert.",null,null};
                          break;
                        case 1746:
                          contents[i]=new String[]{"Alle JCL-jobber ble generert på riktig måte.",null,null};
                          break;
                        case 1747:
                          contents[i]=new String[]{"Det ble funnet en feil under generering av jobb \"{0}\".",null,null};
                          break;
                        case 1748:
                          contents[i]=new String[]{"En advarsel ble gitt under generering av jobb \"{0}\".",null,null};
                          break;
                        case 1749:
                          contents[i]=new String[]{"Det var feil under generering av JCL-jobb. Klonesesjonen kan ikke fullføres.",null,null};
                          break;
                        case 1750:
                          contents[i]=new String[]{"Det er advarsler fra jobbgenerering.",null,null};
                          break;
                        case 1751:
                          // {0} is the library name and {1} is the return code. The same
                          // two-placeholder pattern is used by the messages up to 1758.
                          contents[i]=new String[]{"Kan ikke vise liste over medlemmer i bibliotek \"{0}\". Returkode={1}",null,null};
                          break;
                        case 1752:
                          contents[i]=new String[]{"Kan ikke vise biblioteker med høynivåkvalifikator \"{0}\". Returkode={1}",null,null};
                          break;
                        case 1753:
                          contents[i]=new String[]{"Kan ikke søke i datasett in system \"{0}\". Returkode={1}",null,null};
                          break;
                        case 1754:
                          contents[i]=new String[]{"Kan ikke lagre JCL-jobber til bibliotek \"{0}\". Returkode={1}",null,null};
                          break;
                        case 1755:
                          contents[i]=new String[]{"Kan ikke lagre data til metadatafilen på system \"{0}\". Returkode={1}",null,null};
                          break;
                        case 1756:
                          contents[i]=new String[]{"Kan ikke hente VCATer fra delsystem \"{0}\". Returkode={1}",null,null};
                          break;
                        case 1757:
                          contents[i]=new String[]{"Kan ikke hente lagrede prosedyrer fra delsystem \"{0}\". Returkode={1}",null,null};
                          break;
                        case 1758:
                          contents[i]=new String[]{"Kan ikke hente plassinformasjon for VCAT \"{0}\". Returkode={1}",null,null};
                          break;
                        case 1759:
                          contents[i]=new String[]{"Kan ikke lese medlem \"{0}\" fra bibliotek \"{1}\".",null,null};
                          break;
                        case 1760:
                          contents[i]=new String[]{"Medlemsnavnet er enten ikke tilgjengelig eller det finnes ikke lenger.",null,null};
                          break;
                        case 1761:
                          contents[i]=new String[]{"Du har oppgitt det ugyldige navnet \"{0}\" på primærlasterdatasett.",null,null};
                          break;
                        case 1762:
                          contents[i]=new String[]{"Du har oppgitt det ugyldige biblioteknavnet \"{0}\".",null,null};
                          break;
                        case 1763:
                          contents[i]=new String[]{"Oppgi et gyldig navn for å fortsette.",null,null};
                          break;
                        case 1764:
                          contents[i]=new String[]{"Klonehandlingen krever DASe, men DASe er ikke installert på systemet.",null,null};
                          break;
                        case 1765:
                          contents[i]=new String[]{"JCL-skjelettet mangler.",null,null};
                          break;
                        case 1766:
                          contents[i]=new String[]{"Antall valgte VCATer må ikke overstige \"{0}\".",null,null};
                          break;
                        case 1767:
                          contents[i]=new String[]{"Navnet på JCL-lagerbibliotek og navnet på JOBCARD-bibliotek kan ikke være det samme.",null,null};
                          break;
                        case 1768:
                          contents[i]=new String[]{"Kan ikke hente klonesesjoner for å oppdatere JCL-status for sesjon. Returkode={0}",null,null};
                          break;
                        case 1769:
                          contents[i]=new String[]{"Kunne ikke oppdatere klonedelsysteminnstilling for denne sesjonen. Returkode={0}",null,null};
                          break;
                        case 1770:
                          contents[i]=new String[]{"Kunne ikke sette inn klonedelsysteminnstilling for denne sesjonen. Returkode={0}",null,null};
                          break;
                        case 1771:
                          contents[i]=new String[]{"Kan ikke sette inn den nye klonesesjonen. Returkode={0}",null,null};
                          break;
                        case 1772:
                          contents[i]=new String[]{"Kan ikke oppdatere klonesesjonen. Returkode={0}",null,null};
                          break;
                        case 1773:
                          contents[i]=new String[]{"Kan ikke fjerne klonesesjonen. Returkode={0}",null,null};
                          break;
                        case 1774:
                          contents[i]=new String[]{"Fornyer klonesesjonlisten",null,null};
                          break;
                        case 1775:
                          contents[i]=new String[]{"Laster inn klonesesjonliste",null,null};
                          break;
                        case 1776:
                          contents[i]=new String[]{"Laster inn veiviser for klonesesjon",null,null};
                          break;
                        case 1777:
                          contents[i]=new String[]{"Lagrer ny klonesesjon",null,null};
                          break;
                        case 1778:
                          contents[i]=new String[]{"Oppdaterer denne klonesesjonen",null,null};
                          break;
                        case 1779:
                          contents[i]=new String[]{"Laster inn jobbkort fra bibliotek",null,null};
                          break;
                        case 1780:
                          contents[i]=new String[]{"Lagrer jobbkort i bibliotek",null,null};
                          break;
                        case 1781:
                          contents[i]=new String[]{"Det ble funnet en feil under opprettelse av klonesesjon. Veiviseren for klonesesjon kan ikke lastes inn.",null,null};
                          break;
                        case 1782:
                          contents[i]=new String[]{"Det ble funnet en feil under lagring av jobb \"{0}\". Returkode={1}",null,null};
                          break;
                        case 1783:
                          contents[i]=new String[]{"Systemnavnet \"{0}\" finnes ikke.",null,null};
                          break;
                        case 1784:
                          contents[i]=new String[]{"Delsystemnavnet \"{0}\" finnes ikke.",null,null};
                          break;
                        case 1785:
                          contents[i]=new String[]{"Du har oppgitt et ugyldig mål-VCAT-navn \"{0}\". Det samme navnet finnes allerede i kildedelsystemet.",null,null};
                          break;
                        case 1786:
                          contents[i]=new String[]{"Utvidet konsollaktivering mislyktes.",null,null};
                          break;
                        case 1787:
                          contents[i]=new String[]{"Den utvidede konsollen som skal aktiveres, er allerede aktiv.",null,null};
                          break;
                        case 1788:
                          contents[i]=new String[]{"Deaktivering av utvidet konsoll mislyktes.",null,null};
                          break;
                        case 1789:
                          contents[i]=new String[]{"Den utvidede konsollen som skal deaktiveres, er ikke aktiv.",null,null};
                          break;
                        case 1790:
                          contents[i]=new String[]{"Den utvidede konsollen som skal deaktiveres, er ikke definert.",null,null};
                          break;
                        case 1791:
                          contents[i]=new String[]{"Kunne ikke gi kommando.",null,null};
                          break;
                        case 1792:
                          contents[i]=new String[]{"Maksimumslengden for en kommando er 126.",null,null};
                          break;
                        case 1793:
                          contents[i]=new String[]{"Maksimal bufferstørrelse er overskredet.",null,null};
                          break;
                        case 1794:
                          contents[i]=new String[]{"Maksimumslengden for et konsollnavn er 8.",null,null};
                          break;
                        case 1795:
                          contents[i]=new String[]{"Bufferstørrelsen er ugyldig.",null,null};
                          break;
                        case 1796:
                          contents[i]=new String[]{"Kunne ikke hente kommandorespons.",null,null};
                          break;
                        case 1797:
                          contents[i]=new String[]{"Returkode",null,null};
                          break;
                        case 1798:
                          contents[i]=new String[]{"Definer delsystemparametere...","D",null};
                          break;
                        case 1799:
                          contents[i]=new String[]{"Definer delsystemparametere",null,null};
                          break;
                        case 1800:
                          contents[i]=new String[]{"Last inn","L",null};
                          break;
                        case 1801:
                          contents[i]=new String[]{"Last på nytt","N",null};
                          break;
                        case 1802:
                          contents[i]=new String[]{"Oppstart","S",null};
                          break;
                        case 1803:
                          contents[i]=new String[]{"Lastemodul",null,null};
                          break;
                        case 1804:
                          contents[i]=new String[]{"DSNZPARM",null,null};
                          break;
                        case 1805:
                          contents[i]=new String[]{"Definer sysparm-status",null,null};
                          break;
                        case 1806:
                          contents[i]=new String[]{"Kjører kommandoen set sysparm.",null,null};
                          break;
                        case 1807:
                          contents[i]=new String[]{"Ta med",null,null};
                          break;
                        case 1808:
                          contents[i]=new String[]{"Utelukk",null,null};
                          break;
                        case 1809:
                          contents[i]=new String[]{"Basis",null,null};
                          break;
                        case 1810:
                          contents[i]=new String[]{"Sammendrag",null,null};
                          break;
                        case 1811:
                          contents[i]=new String[]{"Utføringsparametere",null,null};
                          break;
                        case 1812:
                          contents[i]=new String[]{"Jobbsetninger",null,null};
                          break;
                        case 1813:
                          contents[i]=new String[]{"Ikke fyll ut (NOPAD)","I",null};
                          break;
                        case 1814:
                          contents[i]=new String[]{"Status",null,null};
                          break;
                        case 1815:
                          contents[i]=new String[]{"Normal avslutning",null,null};
                          break;
                        case 1816:
                          contents[i]=new String[]{"Avbrudd",null,null};
                          break;
                        case 1817:
                          contents[i]=new String[]{"Antall sekundære områder",null,null};
                          break;
                        case 1818:
                          contents[i]=new String[]{"Enheter",null,null};
                          break;
                        case 1819:
                          contents[i]=new String[]{"Bruk partisjon",null,null};
                          break;
                        case 1820:
                          contents[i]=new String[]{"Dato",null,null};
                          break;
                        case 1821:
                          contents[i]=new String[]{"Tilføy...","T",null};
                          break;
                        case 1822:
                          contents[i]=new String[]{"Endre...","E",null};
                          break;
                        case 1823:
                          contents[i]=new String[]{"Flytt opp","O",null};
                          break;
                        case 1824:
                          contents[i]=new String[]{"Flytt ned","N",null};
                          break;
                        case 1825:
                          contents[i]=new String[]{"Kolonnenavn",null,null};
                          break;
                        case 1826:
                          contents[i]=new String[]{"Datatype",null,null};
                          break;
                        case 1827:
                          contents[i]=new String[]{"Lengde",null,null};
                          break;
                        case 1828:
                          contents[i]=new String[]{"Partisjonsverdier",null,null};
                          break;
                        case 1829:
                          contents[i]=new String[]{"Partisjonsstyring",null,null};
                          break;
                        case 1830:
                          contents[i]=new String[]{"Partisjoneringsnøkkel",null,null};
                          break;
                        case 1831:
                          contents[i]=new String[]{"Endre partisjoneringsnøkkelverdier",null,null};
                          break;
                        case 1832:
                          contents[i]=new String[]{"Tilføy partisjoneringsnøkkelverdier",null,null};
                          break;
                        case 1833:
                          contents[i]=new String[]{"Partisjon",null,null};
                          break;
                        case 1834:
                          contents[i]=new String[]{"Verdi",null,null};
                          break;
                        case 1835:
                          contents[i]=new String[]{"Stigende","T",null};
                          break;
                        case 1836:
                          contents[i]=new String[]{"Synkende","S",null};
                          break;
                        case 1837:
                          contents[i]=new String[]{"Verdier",null,null};
                          break;
                        case 1838:
                          contents[i]=new String[]{"Flyktig","F",null};
                          break;
                        case 1839:
                          contents[i]=new String[]{"Fyll ut strengkolonner med variabel lengde til maksimumslengden (PADDED)","Y",null};
                          break;
                        case 1840:
                          contents[i]=new String[]{"Data partisjonert (PARTITIONED)","A",null};
                          break;
                        case 1841:
                          contents[i]=new String[]{"Spesifiser minst en konstant i Verdi-kolonnen:",null,null};
                          break;
                        case 1842:
                          contents[i]=new String[]{"Kardinalitet","K",null};
                          break;
                        case 1843:
                          contents[i]=new String[]{"Partisjoneringsnøkkelkolonner",null,null};
                          break;
                        case 1844:
                          contents[i]=new String[]{"Enhetstype",null,null};
                          break;
                        case 1845:
                          contents[i]=new String[]{"Antall datasett",null,null};
                          break;
                        case 1846:
                          contents[i]=new String[]{"Tilføy ny partisjon - Tilføy nøkkelverdier",null,null};
                          break;
                        case 1847:
                          contents[i]=new String[]{"Tilføy ny partisjon - Endre nøkkelverdier",null,null};
                          break;
                        case 1848:
                          contents[i]=new String[]{"Roter partisjon - Tilføy nøkkelverdier",null,null};
                          break;
                        case 1849:
                          contents[i]=new String[]{"Roter partisjon - Endre nøkkelverdier",null,null};
                          break;
                        case 1850:
                          contents[i]=new String[]{"Endre partisjon - Endre nøkkelverdier",null,null};
                          break;
                        case 1851:
                          contents[i]=new String[]{"Datastyring på partisjonsnivå:",null,null};
                          break;
                        case 1852:
                          contents[i]=new String[]{"Roter...","R",null};
                          break;
                        case 1853:
                          contents[i]=new String[]{"Tilbakestill","S",null};
                          break;
                        case 1854:
                          contents[i]=new String[]{"Entydig indeks","E",null};
                          break;
                        case 1855:
                          contents[i]=new String[]{"Nøkkelsekvens",null,null};
                          break;
                        case 1856:
                          contents[i]=new String[]{"Rekkefølge",null,null};
                          break;
                        case 1857:
                          contents[i]=new String[]{"JCL-lager",null,null};
                          break;
                        case 1858:
                          contents[i]=new String[]{"Oppgi JCL-lagerbiblioteket",null,null};
                          break;
                        case 1859:
                          contents[i]=new String[]{"Biblioteknavn",null,null};
                          break;
                        case 1860:
                          contents[i]=new String[]{"Medlemmer",null,null};
                          break;
                        case 1861:
                          contents[i]=new String[]{"Den opprettede JCLen blir lagret som et medlem i et partisjonert datasettbibliotek.",null,null};
                          break;
                        case 1862:
                          contents[i]=new String[]{"Medlemsnavnet vil omfatte regel-IDen.",null,null};
                          break;
                        case 1863:
                          contents[i]=new String[]{"Oppgi navnet på biblioteket der JCLen skal lagres.",null,null};
                          break;
                        case 1864:
                          contents[i]=new String[]{"Hvis du ikke vil erstatte et eksisterende medlem, må du oppgi navnet på et annet bibliotek der du vil lagre den genererte JCLen.",null,null};
                          break;
                        case 1865:
                          contents[i]=new String[]{"Hvis du velger å erstatte et eksisterende medlem, mister du alle tilpasningsendringer du har gjort.",null,null};
                          break;
                        case 1866:
                          contents[i]=new String[]{"Kontrollerer datasettene for medlemmer.",null,null};
                          break;
                        case 1867:
                          contents[i]=new String[]{"JCL-parametere",null,null};
                          break;
                        case 1868:
                          contents[i]=new String[]{"Oppgi JCL-utføringsparameterne",null,null};
                          break;
                        case 1869:
                          contents[i]=new String[]{"SDSNLOAD-bibliotek",null,null};
                          break;
                        case 1870:
                          contents[i]=new String[]{"RUNLIB.LOAD-bibliotek",null,null};
                          break;
                        case 1871:
                          contents[i]=new String[]{"DSNTIAD-plannavn",null,null};
                          break;
                        case 1872:
                          contents[i]=new String[]{"Oppgi systembibliotekene og plannavnet som brukes av delsystemet.",null,null};
                          break;
                        case 1873:
                          contents[i]=new String[]{"Dette er standardnavnene som brukes for generering av JCLen.",null,null};
                          break;
                        case 1874:
                          contents[i]=new String[]{"JCL-setninger",null,null};
                          break;
                        case 1875:
                          contents[i]=new String[]{"Oppgi setninger for jobbkort og jobbibliotek for JCL",null,null};
                          break;
                        case 1876:
                          contents[i]=new String[]{"Oppgi navnet på biblioteket der setningene for jobbkort og jobbibliotek skal lagres som medlemmer med navnene JOBCARD og JOBLIB.",null,null};
                          break;
                        case 1877:
                          contents[i]=new String[]{"Hvis disse medlemmene allerede finnes, blir deres gjeldende innhold vist.",null,null};
                          break;
                        case 1878:
                          contents[i]=new String[]{"Ellers vises standardinnholdet. Rediger JOBCARD- og JOBLIB-setningene i henhold til denne regelen.",null,null};
                          break;
                        case 1879:
                          contents[i]=new String[]{"Klikk på Standard hvis du vil hente standardinnholdet.",null,null};
                          break;
                        case 1880:
                          contents[i]=new String[]{"Klikk på Tilbakestill hvis du vil hente det gjeldende innholdet.",null,null};
                          break;
                        case 1881:
                          contents[i]=new String[]{"Rediger innholdet før du fortsetter til neste side.",null,null};
                          break;
                        case 1882:
                          contents[i]=new String[]{"Biblioteknavn",null,null};
                          break;
                        case 1883:
                          contents[i]=new String[]{"Standard","D",null};
                          break;
                        case 1884:
                          contents[i]=new String[]{"Standard","A",null};
                          break;
                        case 1885:
                          contents[i]=new String[]{"Tilbakestill","T",null};
                          break;
                        case 1886:
                          contents[i]=new String[]{"Tilbakestill","S",null};
                          break;
                        case 1887:
                          contents[i]=new String[]{"Jobbkortsetning",null,null};
                          break;
                        case 1888:
                          contents[i]=new String[]{"Jobbiblioteksetning",null,null};
                          break;
                        case 1889:
                          contents[i]=new String[]{"Laster inn JCL-setninger fra datasett",null,null};
                          break;
                        case 1890:
                          contents[i]=new String[]{"Jobbkort for arbeidssett",null,null};
                          break;
                        case 1891:
                          contents[i]=new String[]{"Oppgi JCL-jobbkortet for arbeidssett",null,null};
                          break;
                        case 1892:
                          contents[i]=new String[]{"Listen nederst på denne siden viser alle arbeidssettene som vil bli evaluert av helseovervåkeren.",null,null};
                          break;
                        case 1893:
                          contents[i]=new String[]{"Den viser også jobbkortet som vil bli brukt når JCL som skal kjøre de anbefalte handlingene for arbeidssettet, blir generert.",null,null};
                          break;
                        case 1894:
                          contents[i]=new String[]{"Setningen for JCL-jobbkortet du oppgav tidligere på siden JCL-setninger, vil bli brukt som standardverdi.",null,null};
                          break;
                        case 1895:
                          contents[i]=new String[]{"Et annet jobbnavn blir også tildelt hvert enkelt arbeidssett som standard.",null,null};
                          break;
                        case 1896:
                          contents[i]=new String[]{"Klikk på en celle for jobbkortsetning i tabellen nedenfor for å oppgi jobbkortet.",null,null};
                          break;
                        case 1897:
                          contents[i]=new String[]{"JCL-innhold",null,null};
                          break;
                        case 1898:
                          contents[i]=new String[]{"Sammendrag",null,null};
                          break;
                        case 1899:
                          contents[i]=new String[]{"Klikk på Fullfør for å lagre regelen og JCLen.",null,null};
                          break;
                        case 1900:
                          contents[i]=new String[]{"Regelen du oppgav på de tidligere sidene, ble lagret.",null,null};
                          break;
                        case 1901:
                          contents[i]=new String[]{"Den genererte regel-IDen blir brukt i det genererte JCL-innholdet.",null,null};
                          break;
                        case 1902:
                          contents[i]=new String[]{"Du kan endre den genererte JCLen før du klikker på Fullfør.",null,null};
                          break;
                        case 1903:
                          contents[i]=new String[]{"Når du klikker på Fullfør, vil veiviseren lagre den endrede JCLen i JCL-lagerbiblioteket.",null,null};
                          break;
                        case 1904:
                          contents[i]=new String[]{"Objektvedlikehold","J",null};
                          break;
                        case 1905:
                          contents[i]=new String[]{"Opprett regel...","O",null};
                          break;
                        case 1906:
                          contents[i]=new String[]{"Vis regler...","V",null};
                          break;
                        case 1907:
                          contents[i]=new String[]{"Konfigurer varselmelding","N",null};
                          break;
                        case 1908:
                          contents[i]=new String[]{"Innledning",null,null};
                          break;
                        case 1909:
                          contents[i]=new String[]{"Innledning",null,null};
                          break;
                        case 1910:
                          contents[i]=new String[]{"Bruk denne veiviseren når du skal definere en <A HREF=ob_overview>objektvedlikeholdsregel</A> som kan generere helsevarsler og opprette den JCLen som kreves for å kjøre det anbefalte vedlikeholdet. Objektvedlikeholdsregelen kan evalueres manuelt eller ved hjelp av helseovervåkeren. <A HREF=ob_overview>Oversikt over veiviser</A>",null,null};
                          break;
                        case 1911:
                          contents[i]=new String[]{"Beskrivelse",null,null};
                          break;
                        case 1912:
                          contents[i]=new String[]{"Lag en beskrivelse for denne regelen. Klikk på Neste for å fortsette.",null,null};
                          break;
                        case 1913:
                          contents[i]=new String[]{"Velg handlingene",null,null};
                          break;
                        case 1914:
                          contents[i]=new String[]{"Handlinger",null,null};
                          break;
                        case 1915:
                          contents[i]=new String[]{"Velg handlingene du vil ta med for vedlikehold. Hvis du har aktivert en satsvis evaluering, må du velge minst en handling for ytelsesforbedring eller reservekopiering.",null,null};
                          break;
                        case 1916:
                          contents[i]=new String[]{"Handlinger for ytelsesforbedring",null,null};
                          break;
                        case 1917:
                          contents[i]=new String[]{"Omorganiser tabellplasser eller indekser og kontroller områder (REORG)","R",null};
                          break;
                        case 1918:
                          contents[i]=new String[]{"Kjør statistikk på tabellplasser eller indekser (RUNSTATS)","J",null};
                          break;
                        case 1919:
                          contents[i]=new String[]{"Oppdater statistikk på lagergrupper (STOSPACE)","P",null};
                          break;
                        case 1920:
                          contents[i]=new String[]{"Handlinger for reservekopiering",null,null};
                          break;
                        case 1921:
                          contents[i]=new String[]{"Kopier tabellplasser eller indekser","K",null};
                          break;
                        case 1922:
                          contents[i]=new String[]{"Kopier bare tabellplasser eller indekser som er anbefalt for reservekopiering (COPY)","O",null};
                          break;
                        case 1923:
                          contents[i]=new String[]{"Kopier alle tabellplasser eller indekser under satsvis evaluering (COPY ALL)","A",null};
                          break;
                        case 1924:
                          contents[i]=new String[]{"Identifiser eventuelle objekter i en beskyttet tilstand under helseovervåkerevaluering","I",null};
                          break;
                        case 1925:
                          contents[i]=new String[]{"Kriterier",null,null};
                          break;
                        case 1926:
                          contents[i]=new String[]{"Definer kriteriene for de valgte vedlikeholdshandlingene",null,null};
                          break;
                        case 1927:
                          contents[i]=new String[]{"Standard","D",null};
                          break;
                        case 1928:
                          contents[i]=new String[]{"Standard for alle","A",null};
                          break;
                        case 1929:
                          contents[i]=new String[]{"Tilbakestill","T",null};
                          break;
                        case 1930:
                          contents[i]=new String[]{"Tilbakestill alle","S",null};
                          break;
                        case 1931:
                          contents[i]=new String[]{"Tips",null,null};
                          break;
                        case 1932:
                          contents[i]=new String[]{"Definer kriteriene som skal brukes til å identifisere objektene som anbefales for de vedlikeholdshandlingene du valgte.",null,null};
                          break;
                        case 1933:
                          contents[i]=new String[]{"Velg feltet i kolonnen Verdi nedenfor hvis du vil endre et kriterium.",null,null};
                          break;
                        case 1934:
                          contents[i]=new String[]{"Klikk på Standard hvis du vil hente standardverdien for et kriterium.",null,null};
                          break;
                        case 1935:
                          contents[i]=new String[]{"Klikk på Tilbakestill hvis du vil hente den forrige verdien for et kriterium.",null,null};
                          break;
                        case 1936:
                          contents[i]=new String[]{"Klikk på Standard for alle hvis du vil hente standardverdiene for alle kriteriene.",null,null};
                          break;
                        case 1937:
                          contents[i]=new String[]{"Klikk på Tilbakestill alle hvis du vil hente de forrige verdiene for alle kriteriene.",null,null};
                          break;
                        case 1938:
                          contents[i]=new String[]{"Kategori",null,null};
                          break;
                        case 1939:
                          contents[i]=new String[]{"Handling",null,null};
                          break;
                        case 1940:
                          contents[i]=new String[]{"Kriterium",null,null};
                          break;
                        case 1941:
                          contents[i]=new String[]{"Beskrivelse",null,null};
                          break;
                        case 1942:
                          contents[i]=new String[]{"Verdi",null,null};
                          break;
                        case 1943:
                          contents[i]=new String[]{"1. Handlinger for ytelsesforbedring",null,null};
                         break;
                        case 1944:
                          contents[i]=new String[]{"2. Handlinger for reservekopiering",null,null};
                         break;
                        case 1945:
                          contents[i]=new String[]{"1. Områder",null,null};
                         break;
                        case 1946:
                          contents[i]=new String[]{"2. REORG på tabellplass",null,null};
                         break;
                        case 1947:
                          contents[i]=new String[]{"3. REORG på indeks",null,null};
                         break;
                        case 1948:
                          contents[i]=new String[]{"4. RUNSTATS på tabellplass",null,null};
                         break;
                        case 1949:
                          contents[i]=new String[]{"5. RUNSTATS på indeks",null,null};
                         break;
                        case 1950:
                          contents[i]=new String[]{"6. STOSPACE",null,null};
                         break;
                        case 1951:
                          contents[i]=new String[]{"7. Fullstendig kopi av tabellplass eller indeks",null,null};
                         break;
                        case 1952:
                          contents[i]=new String[]{"8. Inkrementell kopi av tabellplass",null,null};
                         break;
                        case 1953:
                          contents[i]=new String[]{"Områdegrense",null,null};
                         break;
                        case 1954:
                          contents[i]=new String[]{"Endrede rader (%)",null,null};
                         break;
                        case 1955:
                          contents[i]=new String[]{"Ugrupperte innsettinger (%)",null,null};
                         break;
                        case 1956:
                          contents[i]=new String[]{"Uorganiserte LOBer (%)",null,null};
                         break;
                        case 1957:
                          contents[i]=new String[]{"Masseslettingsgrense",null,null};
                         break;
                        case 1958:
                          contents[i]=new String[]{"Overflytposter (%)",null,null};
                         break;
                        case 1959:
                          contents[i]=new String[]{"Tilføyd rad (%)",null,null};
                         break;
                        case 1960:
                          contents[i]=new String[]{"Pseudosletting (%)",null,null};
                         break;
                        case 1961:
                          contents[i]=new String[]{"Sider fysisk langt borte (%)",null,null};
                         break;
                        case 1962:
                          contents[i]=new String[]{"Endrede nivåer i indekstreoversikten",null,null};
                         break;
                        case 1963:
                          contents[i]=new String[]{"Relativt antall endrede rader (%)",null,null};
                         break;
                        case 1964:
                          contents[i]=new String[]{"Absolutt antall endrede rader",null,null};
                         break;
                        case 1965:
                          contents[i]=new String[]{"Siste STOSPACE (antall dager siden)",null,null};
                         break;
                        case 1966:
                          contents[i]=new String[]{"Oppdaterte sider (%)",null,null};
                         break;
                        case 1967:
                          contents[i]=new String[]{"Siste COPY (antall dager siden)",null,null};
                         break;
                        case 1968:
                          contents[i]=new String[]{"Oppgir et kriterium for anbefaling av at REORG-funksjonen og endring av datasettildeling skal kjøres på en tabellplass eller indeksplass.",null,null};
                         break;
                        case 1969:
                          contents[i]=new String[]{"Hvis antall fysiske områder i indeksplassen, tabellplassen eller partisjonen er større enn denne verdien, blir objektet anbefalt for REORG og endring av datasettildeling.",null,null};
                         break;
                        case 1970:
                          contents[i]=new String[]{"Standardverdien er 50.",null,null};
                         break;
                        case 1971:
                          contents[i]=new String[]{"Oppgir et kriterium for anbefaling av at REORG-funksjonen skal kjøres på en tabellplass.",null,null};
                         break;
                        case 1972:
                          contents[i]=new String[]{"Hvis forholdet mellom summen av INSERT-, UPDATE- og DELETE-operasjoner siden siste REORG og totalt antall rader eller LOBer i tabellplassen eller partisjonen, uttrykt i prosent, er større enn denne verdien, blir objektet anbefalt for REORG.",null,null};
                         break;
                        case 1973:
                          contents[i]=new String[]{"Standardverdien er 20.",null,null};
                         break;
                        case 1974:
                          contents[i]=new String[]{"Oppgir et kriterium for anbefaling av at REORG-funksjonen skal kjøres på en tabellplass.",null,null};
                         break;
                        case 1975:
                          contents[i]=new String[]{"Hvis forholdet mellom antall ugrupperte INSERT-operasjoner og totalt antall rader eller LOBer i tabellplassen eller partisjonen, uttrykt i prosent, er større enn denne verdien, blir objektet anbefalt for REORG.",null,null};
                         break;
                        case 1976:
                          contents[i]=new String[]{"Standardverdien er 10.",null,null};
                         break;
                        case 1977:
                          contents[i]=new String[]{"Oppgir et kriterium for anbefaling av at REORG-funksjonen skal kjøres på en tabellplass.",null,null};
                         break;
                        case 1978:
                          contents[i]=new String[]{"Hvis forholdet mellom antall mangelfullt grupperte LOBer og totalt antall rader eller LOBer i tabellplassen eller partisjonen, uttrykt i prosent, er større enn denne verdien, blir objektet anbefalt for REORG.",null,null};
                         break;
                        case 1979:
                          contents[i]=new String[]{"Standardverdien er 10.",null,null};
                         break;
                        case 1980:
                          contents[i]=new String[]{"Oppgir et kriterium for anbefaling av at REORG-funksjonen skal kjøres på en tabellplass.",null,null};
                         break;
                        case 1981:
                          contents[i]=new String[]{"Hvis antall masseslettinger fra en segmentert tabellplass eller LOB-tabellplass siden siste REORG eller LOAD REPLACE, eller antall tabeller som er slettet fra en usegmentert tabellplass siden siste REORG eller LOAD REPLACE, er større enn denne verdien, blir objektet anbefalt for REORG.",null,null};
                         break;
                        case 1982:
                          contents[i]=new String[]{"Standardverdien er 0.",null,null};
                         break;
                        case 1983:
                          contents[i]=new String[]{"Oppgir et kriterium for anbefaling av at REORG-funksjonen skal kjøres på en tabellplass.",null,null};
                         break;
                        case 1984:
                          contents[i]=new String[]{"Hvis forholdet mellom totalt antall overflytposter som er opprettet siden siste REORG eller LOAD REPLACE og totalt antall rader eller LOBer i tabellplassen eller partisjonen, uttrykt i prosent, er større enn denne verdien, blir objektet anbefalt for REORG.",null,null};
                         break;
                        case 1985:
                          contents[i]=new String[]{"Standardverdien er 10.",null,null};
                         break;
                        case 1986:
                          contents[i]=new String[]{"Oppgir et kriterium for anbefaling av at REORG-funksjonen skal kjøres på en indeksplass.",null,null};
                         break;
                        case 1987:
                          contents[i]=new String[]{"Hvis forholdet mellom summen av antall indeksposter som er satt inn og slettet siden siste REORG og totalt antall indeksposter i indeksplassen eller partisjonen, uttrykt i prosent, er større enn denne verdien, blir objektet anbefalt for REORG.",null,null};
                         break;
                        case 1988:
                          contents[i]=new String[]{"Standardverdien er 20.",null,null};
                         break;
                        case 1989:
                          contents[i]=new String[]{"Oppgir et kriterium for anbefaling av at REORG-funksjonen skal kjøres på en indeksplass.",null,null};
                         break;
                        case 1990:
                          contents[i]=new String[]{"Hvis forholdet mellom antall indeksposter som er satt inn siden siste REORG, REBUILD INDEX eller LOAD REPLACE, og som hadde en nøkkelverdi som er større enn den maksimale nøkkelverdien i indeksplassen eller partisjonen, og antall indeksposter i indeksplassen eller partisjonen, uttrykt i prosent, er større enn denne verdien, blir objektet anbefalt for REORG.",null,null};
                         break;
                        case 1991:
                          contents[i]=new String[]{"Standardverdien er 10.",null,null};
                         break;
                        case 1992:
                          contents[i]=new String[]{"Oppgir et kriterium for anbefaling av at REORG-funksjonen skal kjøres på en indeksplass.",null,null};
                         break;
                        case 1993:
                          contents[i]=new String[]{"Hvis forholdet mellom antall indeksposter som er pseudoslettet siden siste REORG, REBUILD INDEX eller LOAD REPLACE og antall indeksposter i indeksplassen eller partisjonen, uttrykt i prosent, er større enn denne verdien, blir objektet anbefalt for REORG.",null,null};
                         break;
                        case 1994:
                          contents[i]=new String[]{"Standardverdien er 10.",null,null};
                         break;
                        case 1995:
                          contents[i]=new String[]{"Oppgir et kriterium for anbefaling av at REORG-funksjonen skal kjøres på en indeksplass.",null,null};
                         break;
                        case 1996:
                          contents[i]=new String[]{"Hvis antall masseslettinger fra en indeksplass eller partisjon siden siste REORG, REBUILD eller LOAD REPLACE er større enn denne verdien, blir objektet anbefalt for REORG.",null,null};
                         // This text is the same as 1508, but the two are separate keys. Editing
                         // one does not change the other, so keep them as two entries.
                         break;
                        case 1997:
                          contents[i]=new String[]{"Standardverdien er 0.",null,null};
                         break;
                        case 1998:
                          contents[i]=new String[]{"Oppgir et kriterium for anbefaling av at REORG-funksjonen skal kjøres på en indeksplass.",null,null};
                         break;
                        case 1999:
                          contents[i]=new String[]{"Hvis forholdet mellom antall indekssidedelinger som har skjedd siden siste REORG, REBUILD INDEX eller LOAD REPLACE, og der den øvre delen av den delte siden var langt fra plasseringen til den opprinnelig siden, og totalt antall aktive sider i indeksplassen eller partisjonen, uttrykt i prosent, er større enn denne verdien, blir objektet anbefalt for REORG.",null,null};
                         break;

                        // Indexes outside 1500 to 1999 go to getContents4, and its result is
                        // returned as it stands. This method does not store it in contents[i], so
                        // any caching for those indexes happens in getContents4.
                        default: return getContents4(i);
                        }
              }
          // Reached either right after a case filled the slot or when the slot was already set. In
          // both cases the array stored in contents[i] is returned.
          return contents[i];

    }

    /**
     * Returns the cached entry for id, building it on the first call. Each entry is a
     * three-element String array: the display text, then either a single letter or null, and a
     * third slot that is always null in this range. Ids outside 2000 to 2307 match no case, so
     * contents[id] stays null and null is returned. id indexes contents directly, so contents must
     * be longer than id or the lookup throws ArrayIndexOutOfBoundsException before the switch is
     * reached.
     */
    private Object[] getContents4( int id ) {
        // Only a null slot is filled, so an entry is built at most once per slot. There is no
        // locking. Two threads may both find the slot null and each store a new array; both arrays
        // hold the same strings, and the last write wins.
        if( null == contents[id] ) {
            switch( id ) {
                // Entries 2000 to 2039 come in groups. A criterion description is followed by one
                // or more threshold explanations and then the default value, for example 2001,
                // 2002 and 2003. Keep a group together when renumbering, because the
                // "Standardverdien er ..." lines carry no subject of their own.
                case 2000:
                    contents[id] = new String[] { "Standardverdien er 10.", null, null };
                    break;
                case 2001:
                    contents[id] = new String[] { "Oppgir et kriterium for anbefaling av at REORG-funksjonen skal kj\u00f8res p\u00e5 en indeksplass.", null, null };
                    break;
                case 2002:
                    // The number compared against is the one whose default follows at 2003, which
                    // is 0.
                    contents[id] = new String[] { "Hvis antall niv\u00e5er i indekstreoversikten som er tilf\u00f8yd eller fjernet siden siste REORG, REBUILD INDEX eller LOAD REPLACE, er st\u00f8rre enn denne verdien, blir objektet anbefalt for REORG.", null, null };
                    break;
                case 2003:
                    contents[id] = new String[] { "Standardverdien er 0.", null, null };
                    break;
                case 2004:
                    // SRTInsDelUpdAbs and SRTInsDelUpdPct are named in the text exactly as they
                    // stand and must not be translated. 2004 and 2007 name each other, and 2005
                    // requires both thresholds to be exceeded.
                    contents[id] = new String[] { "Oppgir, i kombinasjon med SRTInsDelUpdAbs, et kriterium for anbefaling av at RUNSTATS-funksjonen skal kj\u00f8res p\u00e5 en tabellplass.", null, null };
                    break;
                case 2005:
                    // Both conditions must hold. For example, with the defaults of 15 at 2006 and
                    // 50 at 2008, 20 changes on 100 rows is 20 percent but is below 50 in absolute
                    // terms, so no RUNSTATS is recommended.
                    contents[id] = new String[] { "Hvis forholdet mellom antall INSERT-, UPDATE- og DELETE-operasjoner siden siste RUNSTATS for en tabellplass eller partisjon og totalt antall rader eller LOBer i tabellplassen eller partisjonen, uttrykt i prosent, er st\u00f8rre enn SRTInsDelUpdPct, og summen av antall INSERT-, UPDATE- og DELETE-operasjoner siden siste RUNSTATS for en tabellplass eller partisjon er st\u00f8rre enn SRTInsDelUpdAbs, blir objektet anbefalt for RUNSTATS.", null, null };
                    break;
                case 2006:
                    contents[id] = new String[] { "Standardverdien er 15.", null, null };
                    break;
                case 2007:
                    contents[id] = new String[] { "Oppgir, i kombinasjon med SRTInsDelUpdPct, et kriterium for anbefaling av at RUNSTATS-funksjonen skal kj\u00f8res p\u00e5 en tabellplass.", null, null };
                    break;
                case 2008:
                    contents[id] = new String[] { "Standardverdien er 50.", null, null };
                    break;
                case 2009:
                    contents[id] = new String[] { "Oppgir et kriterium for anbefaling av at RUNSTATS-funksjonen skal kj\u00f8res p\u00e5 en tabellplass.", null, null };
                    break;
                case 2010:
                    contents[id] = new String[] { "Hvis antall masseslettinger fra en tabellplass eller partisjon siden siste REORG eller LOAD REPLACE er st\u00f8rre enn denne verdien, blir objektet anbefalt for RUNSTATS.", null, null };
                    break;
                case 2011:
                    contents[id] = new String[] { "Standardverdien er 0.", null, null };
                    break;
                case 2012:
                    // These are the index-space counterparts of 2004 to 2008. They use the SRI
                    // names and count index entries instead of rows.
                    contents[id] = new String[] { "Oppgir, i kombinasjon med SRIInsDelUpdAbs, et kriterium for anbefaling av at RUNSTATS-funksjonen skal kj\u00f8res p\u00e5 en indeksplass.", null, null };
                    break;
                case 2013:
                    // This has the same two-part test as 2005. With defaults of 15 percent and 50,
                    // 60 changed entries out of 1000 is 6 percent, which fails the percentage test
                    // even though 60 is greater than 50.
                    contents[id] = new String[] { "Hvis forholdet mellom antall innsatte og slettede indeksposter siden siste RUNSTATS for en indeksplass eller partisjon og totalt antall indeksposter i indeksplassen eller partisjonen, uttrykt i prosent, er st\u00f8rre enn SRIInsDelUpdPct, og summen av antall innsatte og slettede indeksposter siden siste RUNSTATS for en indeksplass eller partisjon er st\u00f8rre enn SRIInsDelUpdAbs, blir objektet anbefalt for RUNSTATS.", null, null };
                    break;
                case 2014:
                    contents[id] = new String[] { "Standardverdien er 15.", null, null };
                    break;
                case 2015:
                    contents[id] = new String[] { "Oppgir, i kombinasjon med SRIInsDelUpdPct, et kriterium for anbefaling av at RUNSTATS-funksjonen skal kj\u00f8res p\u00e5 en indeksplass.", null, null };
                    break;
                case 2016:
                    contents[id] = new String[] { "Standardverdien er 50.", null, null };
                    break;
                case 2017:
                    contents[id] = new String[] { "Oppgir et kriterium for anbefaling av at RUNSTATS-funksjonen skal kj\u00f8res p\u00e5 en indeksplass.", null, null };
                    break;
                case 2018:
                    contents[id] = new String[] { "Hvis antall masseslettinger fra en indeksplass eller partisjon siden siste REORG, REBUILD INDEX eller LOAD REPLACE er st\u00f8rre enn denne verdien, blir objektet anbefalt for RUNSTATS.", null, null };
                    break;
                case 2019:
                    contents[id] = new String[] { "Standardverdien er 0.", null, null };
                    break;
                case 2020:
                    contents[id] = new String[] { "Oppgir et kriterium for anbefaling av at STOSPACE-funksjonen skal kj\u00f8res p\u00e5 en lagergruppe.", null, null };
                    break;
                case 2021:
                    contents[id] = new String[] { "Hvis antall dager siden siste STOSPACE ble kj\u00f8rt er st\u00f8rre enn denne verdien, blir objektet anbefalt for STOSPACE.", null, null };
                    break;
                case 2022:
                    contents[id] = new String[] { "Standardverdien er 14.", null, null };
                    break;
                case 2023:
                    contents[id] = new String[] { "Oppgir et kriterium for anbefaling av en fullstendig kopi av en tabellplass eller indeksplass.", null, null };
                    break;
                case 2024:
                    // 2024 covers the table-space rule and 2025 the index-space rule. Only the
                    // index-space rule adds the CRIndexSize page-count condition, and that name
                    // must stay unchanged.
                    contents[id] = new String[] { "For en tabellplass gjelder at hvis forholdet mellom distinkt oppdaterte sider og forh\u00e5ndsformaterte sider, uttrykt i prosent, er st\u00f8rre enn denne verdien, blir tabellplassen anbefalt for en kopi.", null, null };
                    break;
                case 2025:
                    contents[id] = new String[] { "For en indeksplass gjelder at hvis forholdet mellom distinkt oppdaterte sider og forh\u00e5ndsformaterte sider, uttrykt i prosent, er st\u00f8rre enn denne verdien, og antall aktive sider i indeksplassen eller partisjonen er st\u00f8rre enn CRIndexSize, blir indeksplassen anbefalt for en kopi.", null, null };
                    break;
                case 2026:
                    contents[id] = new String[] { "Standardverdien er 20.", null, null };
                    break;
                case 2027:
                    contents[id] = new String[] { "Oppgir et kriterium for anbefaling av en fullstendig kopi av en tabellplass eller indeksplass.", null, null };
                    break;
                case 2028:
                    contents[id] = new String[] { "For en tabellplass gjelder at hvis forholdet mellom antall INSERT-, UPDATE- og DELETE-operasjoner siden siste kopi og totalt antall rader eller LOBer i en tabellplass eller partisjon, uttrykt i prosent, er st\u00f8rre enn denne verdien, blir tabellplassen anbefalt for en kopi.", null, null };
                    break;
                case 2029:
                    // This threshold is shared with 2028. The default that follows at 2030 applies
                    // to both the table-space text and the index-space text.
                    contents[id] = new String[] { "For en indeksplass gjelder at hvis forholdet mellom antall INSERT- og DELETE-operasjoner siden siste kopi og totalt antall poster i indeksplassen eller partisjonen, uttrykt i prosent, er st\u00f8rre enn denne verdien, og antall aktive sider i indeksplassen eller partisjonen er st\u00f8rre enn CRIndexSize, blir indeksplassen anbefalt for en kopi.", null, null };
                    break;
                case 2030:
                    contents[id] = new String[] { "Standardverdien er 10.", null, null };
                    break;
                case 2031:
                    contents[id] = new String[] { "Oppgir et kriterium for anbefaling av en fullstendig kopi av en tabellplass eller indeksplass.", null, null };
                    break;
                case 2032:
                    contents[id] = new String[] { "Hvis antall dager siden siste kopi er st\u00f8rre enn denne verdien, blir objektet anbefalt for en kopi.", null, null };
                    break;
                case 2033:
                    contents[id] = new String[] { "Standardverdien er 7.", null, null };
                    break;
                case 2034:
                    contents[id] = new String[] { "Oppgir et kriterium for anbefaling av en inkrementell kopi av en tabellplass.", null, null };
                    break;
                case 2035:
                    contents[id] = new String[] { "Hvis forholdet mellom antall distinkt oppdaterte sider siden siste kopi og totalt antall aktive sider i tabellplassen eller partisjonen, uttrykt i prosent, er st\u00f8rre enn denne verdien, blir tabellplassen anbefalt for en inkrementell kopi.", null, null };
                    break;
                case 2036:
                    contents[id] = new String[] { "Standardverdien er 1.", null, null };
                    break;
                case 2037:
                    contents[id] = new String[] { "Oppgir et kriterium for anbefaling av en inkrementell kopi av en tabellplass.", null, null };
                    break;
                case 2038:
                    contents[id] = new String[] { "Hvis forholdet mellom antall INSERT-, UPDATE- og DELETE-operasjoner siden siste kopi og totalt antall rader eller LOBer i tabellplassen eller partisjonen, uttrykt i prosent, er st\u00f8rre enn denne verdien, blir tabellplassen anbefalt for en inkrementell kopi.", null, null };
                    break;
                case 2039:
                    contents[id] = new String[] { "Standardverdien er 1.", null, null };
                    break;
                case 2040:
                    contents[id] = new String[] { "Utelatte objekter", null, null };
                    break;
                case 2041:
                    contents[id] = new String[] { "Velg alternativene for utelatte objekter", null, null };
                    break;
                case 2042:
                    contents[id] = new String[] { "Objekter som anbefales for vedlikehold, kan v\u00e6re merket for begrensninger.", null, null };
                    break;
                case 2043:
                    // The text contains an HTML anchor whose href is the literal except_tbl. The
                    // surrounding display must render HTML for the link to work, and the href must
                    // not be translated.
                    contents[id] = new String[] { "De kan ogs\u00e5 v\u00e6re merket som utelatt i <A HREF=except_tbl>unntakstabellen</A>.", null, null };
                    break;
                case 2044:
                    contents[id] = new String[] { "Velg alternativene for h\u00e5ndtering av disse objektene.", null, null };
                    break;
                case 2045:
                    // From here on, a non-null second element is a single uppercase letter set
                    // beside the text. Several ids reuse the same letter, for example "T" at 2076
                    // and 2077, so the letter is not unique across the table.
                    contents[id] = new String[] { "Utelat objekter i unntakstabellen", "U", null };
                    break;
                case 2046:
                    contents[id] = new String[] { "Utelat objekter med begrensninger for alternativer for ytelsesforbedring og reservekopiering", "B", null };
                    break;
                case 2047:
                    contents[id] = new String[] { "STOSPACE-alternativer", null, null };
                    break;
                case 2048:
                    contents[id] = new String[] { "Definer alternativene for STOSPACE-funksjonen", null, null };
                    break;
                case 2049:
                    contents[id] = new String[] { "N\u00e5r du skal kj\u00f8re STOSPACE mot de anbefalte objektene, m\u00e5 du ha minst ett arbeidssett i arbeidssettabellen.", null, null };
                    break;
                case 2050:
                    contents[id] = new String[] { "Hvis du vil filtrere ut enkelte av de anbefalte objektene, oppgir du valgkriterier.", null, null };
                    break;
                case 2051:
                    contents[id] = new String[] { "Tilf\u00f8y STOSPACE-arbeidssett", null, null };
                    break;
                case 2052:
                    contents[id] = new String[] { "Endre STOSPACE-arbeidssett", null, null };
                    break;
                case 2053:
                    // 2053 and 2054 have the same text, and only 2053 carries a letter. Callers
                    // pick one id or the other, so the two ids are not interchangeable. The same
                    // pairing appears at 2065/2067, 2118/2119, 2121/2122 and 2133/2134.
                    contents[id] = new String[] { "Endre utf\u00f8ringsalternativer for STOSPACE-funksjonen", "U", null };
                    break;
                case 2054:
                    contents[id] = new String[] { "Endre utf\u00f8ringsalternativer for STOSPACE-funksjonen", null, null };
                    break;
                case 2055:
                    contents[id] = new String[] { "COPY-alternativer", null, null };
                    break;
                case 2056:
                    contents[id] = new String[] { "Definer alternativene for COPY-funksjonen", null, null };
                    break;
                case 2057:
                    contents[id] = new String[] { "Du valgte \u00e5 bare kopiere tabellplasser eller indekser som er anbefalt for reservekopiering (COPY).", null, null };
                    break;
                case 2058:
                    contents[id] = new String[] { "N\u00e5r du skal kj\u00f8re COPY mot de anbefalte objektene, m\u00e5 du ha minst ett arbeidssett i arbeidssettabellen.", null, null };
                    break;
                case 2059:
                    // This text repeats 2050, 2111, 2127 and 2139 word for word. Each wizard page
                    // has its own id, so a change to one page's wording does not reach the others.
                    contents[id] = new String[] { "Hvis du vil filtrere ut enkelte av de anbefalte objektene, oppgir du valgkriterier.", null, null };
                    break;
                case 2060:
                    contents[id] = new String[] { "I tillegg m\u00e5 du oppgi funksjonsalternativene.", null, null };
                    break;
                case 2061:
                    contents[id] = new String[] { "Tilf\u00f8y COPY-arbeidssett for tabellplass", null, null };
                    break;
                case 2062:
                    contents[id] = new String[] { "Endre COPY-arbeidssett for tabellplass", null, null };
                    break;
                case 2063:
                    contents[id] = new String[] { "Tilf\u00f8y COPY-arbeidssett for indeks", null, null };
                    break;
                case 2064:
                    contents[id] = new String[] { "Endre COPY-arbeidssett for indeks", null, null };
                    break;
                case 2065:
                    contents[id] = new String[] { "Endre utf\u00f8ringsalternativer for COPY-funksjonen", "U", null };
                    break;
                case 2066:
                    contents[id] = new String[] { "Er du sikker p\u00e5 at du vil avslutte veiviseren uten \u00e5 fullf\u00f8re denne regelen?", null, null };
                    break;
                case 2067:
                    contents[id] = new String[] { "Endre utf\u00f8ringsalternativer for COPY-funksjonen", null, null };
                    break;
                case 2068:
                    // 2068 and 2069 differ only in creating versus changing a rule.
                    contents[id] = new String[] { "Opprett regel for objektvedlikehold", null, null };
                    break;
                case 2069:
                    contents[id] = new String[] { "Endre regel for objektvedlikehold", null, null };
                    break;
                case 2070:
                    contents[id] = new String[] { "Laster inn veiviser for objektvedlikehold", null, null };
                    break;
                case 2071:
                    contents[id] = new String[] { "Lagrer JCL i bibliotek", null, null };
                    break;
                case 2072:
                    contents[id] = new String[] { "Lagrer regelen i en tabell", null, null };
                    break;
                case 2073:
                    contents[id] = new String[] { "Oppdaterer regelen for objektvedlikehold", null, null };
                    break;
                case 2074:
                    contents[id] = new String[] { "Alternativer...", "A", null };
                    break;
                case 2075:
                    contents[id] = new String[] { "Alternativer...", "I", null };
                    break;
                case 2076:
                    contents[id] = new String[] { "Tilf\u00f8y...", "T", null };
                    break;
                case 2077:
                    contents[id] = new String[] { "Tilf\u00f8y tabellplass...", "T", null };
                    break;
                case 2078:
                    contents[id] = new String[] { "Tilf\u00f8y indeks...", "D", null };
                    break;
                case 2079:
                    contents[id] = new String[] { "Endre...", "E", null };
                    break;
                case 2080:
                    contents[id] = new String[] { "Fjern", "F", null };
                    break;
                case 2081:
                    contents[id] = new String[] { "Tabellplass", null, null };
                    break;
                case 2082:
                    contents[id] = new String[] { "Indeks", null, null };
                    break;
                case 2083:
                    contents[id] = new String[] { "Lagergruppe", null, null };
                    break;
                case 2084:
                    contents[id] = new String[] { "Arbeidssettabell", null, null };
                    break;
                case 2085:
                    // 2085 and 2086 both carry "K". The number of days is entered separately from
                    // this label.
                    contents[id] = new String[] { "Kj\u00f8r Endre statistikk for \u00e5 slette poster som er eldre enn (dager)", "K", null };
                    break;
                case 2086:
                    contents[id] = new String[] { "Kj\u00f8r Endre gjenoppretting for \u00e5 slette poster som er eldre enn (dager)", "K", null };
                    break;
                case 2087:
                    // The angle brackets are part of the displayed text. They mark a choice that
                    // covers all objects rather than a single object name, so they must stay.
                    contents[id] = new String[] { "<Alle>", null, null };
                    break;
                case 2088:
                    // DSNDB01 and DSNDB06 are literal names and must not be translated.
                    contents[id] = new String[] { "<Alle ikke-DSNDB01>", null, null };
                    break;
                case 2089:
                    contents[id] = new String[] { "<Alle DSNDB01>", null, null };
                    break;
                case 2090:
                    contents[id] = new String[] { "<Alle ikke-DSNDB06>", null, null };
                    break;
                case 2091:
                    contents[id] = new String[] { "<Alle DSNDB06>", null, null };
                    break;
                case 2092:
                    contents[id] = new String[] { "<Alle ikke-DSNDB06 ikke-LOB>", null, null };
                    break;
                case 2093:
                    contents[id] = new String[] { "<Alle ikke-DSNDB06 LOB>", null, null };
                    break;
                case 2094:
                    contents[id] = new String[] { "<Alle DSNDB06 ikke-LOB>", null, null };
                    break;
                case 2095:
                    contents[id] = new String[] { "<Alle DSNDB06 LOB>", null, null };
                    break;
                case 2096:
                    contents[id] = new String[] { "Objekttype", null, null };
                    break;
                case 2097:
                    contents[id] = new String[] { "Valgkriterier", null, null };
                    break;
                // 2097 and 2099 hold the same text, as do 2098 and 2100.
                case 2098:
                    contents[id] = new String[] { "Funksjonsalternativer", null, null };
                    break;
                case 2099:
                    contents[id] = new String[] { "Valgkriterier", null, null };
                    break;
                case 2100:
                    contents[id] = new String[] { "Funksjonsalternativer", null, null };
                    break;
                case 2101:
                    contents[id] = new String[] { "Det oppstod en feil under klargj\u00f8ring av veiviseren.", null, null };
                    break;
                case 2102:
                    contents[id] = new String[] { "Lagrer regelen og JCL...", null, null };
                    break;
                case 2103:
                    contents[id] = new String[] { "Oppdaterer regelen...", null, null };
                    break;
                case 2104:
                    contents[id] = new String[] { "Genererer JCL...", null, null };
                    break;
                case 2105:
                    contents[id] = new String[] { "JCLen ble ikke lagret. Vil du likevel lagre regelen?", null, null };
                    break;
                case 2106:
                    contents[id] = new String[] { "Funksjons-ID", null, null };
                    break;
                case 2107:
                    contents[id] = new String[] { "Arbeidssett", null, null };
                    break;
                case 2108:
                    contents[id] = new String[] { "REORG-alternativer", null, null };
                    break;
                case 2109:
                    contents[id] = new String[] { "Definer alternativene for REORG-funksjonen", null, null };
                    break;
                case 2110:
                    contents[id] = new String[] { "N\u00e5r du skal kj\u00f8re REORG mot de anbefalte objektene, m\u00e5 du ha minst ett arbeidssett i arbeidssettabellen.", null, null };
                    break;
                case 2111:
                    contents[id] = new String[] { "Hvis du vil filtrere ut enkelte av de anbefalte objektene, oppgir du valgkriterier.", null, null };
                    break;
                case 2112:
                    contents[id] = new String[] { "I tillegg m\u00e5 du oppgi funksjonsalternativene.", null, null };
                    break;
                case 2113:
                    contents[id] = new String[] { "For en tabellplass eller indeks som ligger i DB2-styrte datasett, blir datasettildelingen endret hvis den overskrider kriteriet for omr\u00e5debegrensning.", null, null };
                    break;
                case 2114:
                    contents[id] = new String[] { "Tilf\u00f8y REORG-arbeidssett for tabellplass", null, null };
                    break;
                case 2115:
                    contents[id] = new String[] { "Endre REORG-arbeidssett for tabellplass", null, null };
                    break;
                case 2116:
                    contents[id] = new String[] { "Tilf\u00f8y REORG-arbeidssett for indeks", null, null };
                    break;
                case 2117:
                    contents[id] = new String[] { "Endre REORG-arbeidssett for indeks", null, null };
                    break;
                case 2118:
                    contents[id] = new String[] { "Endre tilleggsalternativer for tilordningstabell", "O", null };
                    break;
                case 2119:
                    contents[id] = new String[] { "Endre tilleggsalternativer for tilordningstabell", null, null };
                    break;
                case 2120:
                    contents[id] = new String[] { "Alternativer for tilordningstabell", null, null };
                    break;
                case 2121:
                    contents[id] = new String[] { "Endre utf\u00f8ringsalternativer for REORG-funksjonen", "U", null };
                    break;
                case 2122:
                    contents[id] = new String[] { "Endre utf\u00f8ringsalternativer for REORG-funksjonen", null, null };
                    break;
                case 2123:
                    contents[id] = new String[] { "Oppdaterer lagergruppenavn", null, null };
                    break;
                case 2124:
                    contents[id] = new String[] { "RUNSTATS-alternativer", null, null };
                    break;
                case 2125:
                    contents[id] = new String[] { "Definer alternativene for RUNSTATS-funksjonen", null, null };
                    break;
                case 2126:
                    contents[id] = new String[] { "N\u00e5r du skal kj\u00f8re RUNSTATS mot de anbefalte objektene, m\u00e5 du ha minst ett arbeidssett i arbeidssettabellen.", null, null };
                    break;
                case 2127:
                    contents[id] = new String[] { "Hvis du vil filtrere ut enkelte av de anbefalte objektene, oppgir du valgkriterier.", null, null };
                    break;
                case 2128:
                    contents[id] = new String[] { "I tillegg m\u00e5 du oppgi funksjonsalternativene.", null, null };
                    break;
                case 2129:
                    contents[id] = new String[] { "Tilf\u00f8y RUNSTATS-arbeidssett for tabellplass", null, null };
                    break;
                case 2130:
                    contents[id] = new String[] { "Endre RUNSTATS-arbeidssett for tabellplass", null, null };
                    break;
                case 2131:
                    contents[id] = new String[] { "Tilf\u00f8y RUNSTATS-arbeidssett for indeks", null, null };
                    break;
                case 2132:
                    contents[id] = new String[] { "Endre RUNSTATS-arbeidssett for indeks", null, null };
                    break;
                case 2133:
                    contents[id] = new String[] { "Endre utf\u00f8ringsalternativer for RUNSTATS-funksjonen", "U", null };
                    break;
                case 2134:
                    contents[id] = new String[] { "Endre utf\u00f8ringsalternativer for RUNSTATS-funksjonen", null, null };
                    break;
                case 2135:
                    contents[id] = new String[] { "COPY ALL-alternativer", null, null };
                    break;
                case 2136:
                    contents[id] = new String[] { "Definer alternativene for COPY-funksjonen", null, null };
                    break;
                case 2137:
                    contents[id] = new String[] { "Du valgte \u00e5 kopiere alle tabellplasser eller indekser (COPY ALL).", null, null };
                    break;
                case 2138:
                    contents[id] = new String[] { "N\u00e5r du skal kj\u00f8re COPY mot de anbefalte objektene, m\u00e5 du ha minst ett arbeidssett i arbeidssettabellen.", null, null };
                    break;
                case 2139:
                    contents[id] = new String[] { "Hvis du vil filtrere ut enkelte av de anbefalte objektene, oppgir du valgkriterier.", null, null };
                    break;
                case 2140:
                    contents[id] = new String[] { "I tillegg m\u00e5 du oppgi funksjonsalternativene.", null, null };
                    break;
                case 2141:
                    contents[id] = new String[] { "Tilf\u00f8y COPY ALL-arbeidssett for tabellplass", null, null };
                    break;
                case 2142:
                    contents[id] = new String[] { "Endre COPY ALL-arbeidssett for tabellplass", null, null };
                    break;
                case 2143:
                    contents[id] = new String[] { "Tilf\u00f8y COPY ALL-arbeidssett for indeks", null, null };
                    break;
                case 2144:
                    contents[id] = new String[] { "Endre COPY ALL-arbeidssett for indeks", null, null };
                    break;
                case 2145:
                    contents[id] = new String[] { "Bruk et forh\u00e5ndsdefinert kriterium", "U", null };
                    break;
                case 2146:
                    contents[id] = new String[] { "Opprett et nytt kriterium", "E", null };
                    break;
                case 2147:
                    contents[id] = new String[] { "Forh\u00e5ndsdefinerte kriterier", null, null };
                    break;
                case 2148:
                    contents[id] = new String[] { "Oppgi valgkriteriene", null, null };
                    break;
                case 2149:
                    contents[id] = new String[] { "Nytt kriterium", null, null };
                    break;
                case 2150:
                    contents[id] = new String[] { "Velg metode", null, null };
                    break;
                case 2151:
                    contents[id] = new String[] { "Finn", "F", null };
                    break;
                case 2152:
                    contents[id] = new String[] { "Avansert", "A", null };
                    break;
                case 2153:
                    contents[id] = new String[] { "Optimaliser gruppering av objekter for parallell behandling", "P", null };
                    break;
                case 2154:
                    contents[id] = new String[] { "Fortsett satsjobb hvis det oppst\u00e5r en feil", "S", null };
                    break;
                case 2155:
                    contents[id] = new String[] { "Avslutt funksjon n\u00e5r den har kj\u00f8rt i (minutter)", "V", null };
                    break;
                case 2156:
                    contents[id] = new String[] { "St\u00f8rste antall objekter som kan behandles parallelt", null, null };
                    break;
                case 2157:
                    contents[id] = new String[] { "Minste prim\u00e6rplasstildeling for tabellplass (PRIQTY)", null, null };
                    break;
                case 2158:
                    contents[id] = new String[] { "Minste sekund\u00e6rplasstildeling for tabellplass (SECQTY)", null, null };
                    break;
                case 2159:
                    contents[id] = new String[] { "Minste prim\u00e6rplasstildeling for indeks (PRIQTY)", null, null };
                    break;
                case 2160:
                    contents[id] = new String[] { "Minste sekund\u00e6rplasstildeling for indeks (SECQTY)", null, null };
                    break;
                case 2161:
                    contents[id] = new String[] { "Antall sider per segment (SEGSIZE)", null, null };
                    break;
                case 2162:
                    // The range AA - ZZ shows the prefix as two letters. The text only describes
                    // this range and does not check it.
                    contents[id] = new String[] { "Tabellnavnprefiks (AA - ZZ)", null, null };
                    break;
                case 2163:
                    contents[id] = new String[] { "Regel-ID", null, null };
                    break;
                case 2164:
                    contents[id] = new String[] { "Tittel", null, null };
                    break;
                case 2165:
                    contents[id] = new String[] { "Opprettet av", null, null };
                    break;
                case 2166:
                    contents[id] = new String[] { "Klokkeslett opprettet", null, null };
                    break;
                case 2167:
                    contents[id] = new String[] { "Oppdatert av", null, null };
                    break;
                case 2168:
                    contents[id] = new String[] { "Klokkeslett oppdatert", null, null };
                    break;
                case 2169:
                    contents[id] = new String[] { "JCL-bibliotek", null, null };
                    break;
                case 2170:
                    contents[id] = new String[] { "JCL-status", null, null };
                    break;
                case 2171:
                    contents[id] = new String[] { "Vis regler", null, null };
                    break;
                case 2172:
                    contents[id] = new String[] { "Velg en regel du vil arbeide med", null, null };
                    break;
                case 2173:
                    contents[id] = new String[] { "Opprett", "O", null };
                    break;
                case 2174:
                    contents[id] = new String[] { "Opprett lik...", "T", null };
                    break;
                case 2175:
                    contents[id] = new String[] { "Laster inn reglene...", null, null };
                    break;
                case 2176:
                    contents[id] = new String[] { "Fornyer regellisten", null, null };
                    break;
                case 2177:
                    contents[id] = new String[] { "Opprett lik p\u00e5 regel", null, null };
                    break;
                case 2178:
                    contents[id] = new String[] { "Velg systemet og delsystemet for den nye regelen.", null, null };
                    break;
                case 2179:
                    contents[id] = new String[] { "System", null, null };
                    break;
                case 2180:
                    contents[id] = new String[] { "Delsystem", null, null };
                    break;
                case 2181:
                    contents[id] = new String[] { "Generert", null, null };
                    break;
                case 2182:
                    contents[id] = new String[] { "Ikke generert", null, null };
                    break;
                case 2183:
                    contents[id] = new String[] { "Konfigurer melding om helsevarsel", null, null };
                    break;
                case 2184:
                    contents[id] = new String[] { "Oppgi den uautentiserte SMTP-tjeneren for \u00e5 sende e-post og persons\u00f8kervarsler over Internett.", null, null };
                    break;
                case 2185:
                    contents[id] = new String[] { "Det kreves en uautentisert SMTP-tjener f\u00f8r du kan tilf\u00f8ye en kontakt.", null, null };
                    break;
                case 2186:
                    contents[id] = new String[] { "SMTP-tjener:", null, null };
                    break;
                case 2187:
                    contents[id] = new String[] { "Tilf\u00f8y...", "T", null };
                    break;
                case 2188:
                    // 2188 and 2189 reuse the texts of 2079 and 2080 but carry different letters,
                    // D and R instead of E and F. Keep the pairs apart when editing.
                    contents[id] = new String[] { "Endre...", "D", null };
                    break;
                case 2189:
                    contents[id] = new String[] { "Fjern", "R", null };
                    break;
                case 2190:
                    // 2190 to 2193 and 2194 to 2196 repeat the same labels under separate ids.
                    contents[id] = new String[] { "Navn", null, null };
                    break;
                case 2191:
                    contents[id] = new String[] { "E-postadresse", null, null };
                    break;
                case 2192:
                    contents[id] = new String[] { "Persons\u00f8ker", null, null };
                    break;
                case 2193:
                    contents[id] = new String[] { "Beskrivelse", null, null };
                    break;
                case 2194:
                    contents[id] = new String[] { "Navn", null, null };
                    break;
                case 2195:
                    contents[id] = new String[] { "E-postadresse", null, null };
                    break;
                case 2196:
                    contents[id] = new String[] { "Beskrivelse", null, null };
                    break;
                case 2197:
                    contents[id] = new String[] { "Tilf\u00f8y kontakt for helsevarsel", null, null };
                    break;
                case 2198:
                    contents[id] = new String[] { "Endre kontakt for helsevarsel", null, null };
                    break;
                case 2199:
                    contents[id] = new String[] { "Adressen er til en persons\u00f8ker", "A", null };
                    break;
                case 2200:
                    contents[id] = new String[] { "Test", "T", null };
                    break;
                case 2201:
                    contents[id] = new String[] { "Ja", null, null };
                    break;
                case 2202:
                    contents[id] = new String[] { "Nei", null, null };
                    break;
                case 2203:
                    contents[id] = new String[] { "Laster inn kontaktene...", null, null };
                    break;
                case 2204:
                    contents[id] = new String[] { "Oppdater SMTP-tjener", null, null };
                    break;
                case 2205:
                    contents[id] = new String[] { "Ingen", null, null };
                    break;
                case 2206:
                    contents[id] = new String[] { "Oppdater...", "U", null };
                    break;
                case 2207:
                    contents[id] = new String[] { "Tester e-postadresse", null, null };
                    break;
                case 2208:
                    contents[id] = new String[] { "SQL-bruker-ID", null, null };
                    break;
                case 2209:
                    contents[id] = new String[] { "Definer gjeldende SQLID", null, null };
                    break;
                case 2210:
                    contents[id] = new String[] { "Velg evalueringsmetode for regel", null, null };
                    break;
                case 2211:
                    contents[id] = new String[] { "Evalueringsmetode", null, null };
                    break;
                case 2212:
                    contents[id] = new String[] { "Velg den typen regelevaluering du vil bruke. Du kan oppgi et klokkeslett da helseoverv\u00e5keren skal evaluere databasens helse, eller du kan opprette JCL som kan kj\u00f8res manuelt som en satsjobb n\u00e5r som helst. Du kan velge begge typer evaluering.", null, null };
                    break;
                case 2213:
                    contents[id] = new String[] { "Helseoverv\u00e5kervurderingen krever at du definerer hvilke dager og klokkeslett evalueringene kan startes. Bruk 'Startklokkeslett' til \u00e5 oppgi det tidligste tidspunktet en evaluering kan startes, og 'Sluttklokkeslett' til \u00e5 oppgi det seneste tidspunktet den kan startes.", null, null };
                    break;
                case 2214:
                    contents[id] = new String[] { "Aktiver helseoverv\u00e5kerevaluering", "E", null };
                    break;
                case 2215:
                    contents[id] = new String[] { "Oppgi n\u00e5r helseoverv\u00e5keren evaluerer denne regelen.", null, null };
                    break;
                case 2216:
                    contents[id] = new String[] { "Startklokkeslett", null, null };
                    break;
                case 2217:
                    contents[id] = new String[] { "Sluttklokkeslett", null, null };
                    break;
                case 2218:
                    // This is the only entry whose letter is lowercase. The letters of 2218 to
                    // 2226 sit together in one group, so a change here should be checked against
                    // the others in that group.
                    contents[id] = new String[] { "Hver dag", "v", null };
                    break;
                case 2219:
                    contents[id] = new String[] { "Valgte dager", "D", null };
                    break;
                case 2220:
                    // 2220 to 2226 carry letters, while 2250 to 2256 hold the same day names
                    // without letters. Use the lettered ids only where a letter is expected.
                    contents[id] = new String[] { "Mandag", "M", null };
                    break;
                case 2221:
                    contents[id] = new String[] { "Tirsdag", "I", null };
                    break;
                case 2222:
                    contents[id] = new String[] { "Onsdag", "O", null };
                    break;
                case 2223:
                    contents[id] = new String[] { "Torsdag", "R", null };
                    break;
                case 2224:
                    contents[id] = new String[] { "Fredag", "E", null };
                    break;
                case 2225:
                    contents[id] = new String[] { "L\u00f8rdag", "L", null };
                    break;
                case 2226:
                    contents[id] = new String[] { "S\u00f8ndag", "S", null };
                    break;
                case 2227:
                    contents[id] = new String[] { "Gjentakelsesintervall for evaluering", null, null };
                    break;
                case 2228:
                    contents[id] = new String[] { "timer", null, null };
                    break;
                case 2229:
                    contents[id] = new String[] { "Bare generer rapport for objekter som er anbefalt for handling, uten \u00e5 utf\u00f8re vedlikehold.", null, null };
                    break;
                case 2230:
                    contents[id] = new String[] { "Aktiver satsvis evaluering", null, null };
                    break;
                case 2231:
                    contents[id] = new String[] { "Velg varselkontakter", null, null };
                    break;
                case 2232:
                    contents[id] = new String[] { "Varsel", null, null };
                    break;
                case 2233:
                    contents[id] = new String[] { "Oppgi kontaktpersonene som skal varsles n\u00e5r det genereres et helsevarsel p\u00e5 et DB2-objekt som blir evaluert av denne regelen.", null, null };
                    break;
                case 2234:
                    contents[id] = new String[] { "Kontaktliste for helsevarsler", null, null };
                    break;
                case 2235:
                    contents[id] = new String[] { "Kontaktliste for regelvarsel", null, null };
                    break;
                case 2236:
                    contents[id] = new String[] { "Administrer kontakter...", "M", null };
                    break;
                case 2237:
                    contents[id] = new String[] { "Sammendrag", null, null };
                    break;
                case 2238:
                    contents[id] = new String[] { "Sammendrag", null, null };
                    break;
                case 2239:
                    contents[id] = new String[] { "Klikk p\u00e5 Fullf\u00f8r for \u00e5 lagre regelen", null, null };
                    break;
                case 2240:
                    contents[id] = new String[] { "Regel-ID:", null, null };
                    break;
                case 2241:
                    contents[id] = new String[] { "Beskrivelse:", null, null };
                    break;
                case 2242:
                    contents[id] = new String[] { "Helseoverv\u00e5ker", null, null };
                    break;
                case 2243:
                    contents[id] = new String[] { "Satsvis", null, null };
                    break;
                case 2244:
                    contents[id] = new String[] { "Handlinger", null, null };
                    break;
                case 2245:
                    // 2245 to 2249 are kept in English, in capitals, as they appear in the other
                    // texts.
                    contents[id] = new String[] { "RESTRICTED", null, null };
                    break;
                case 2246:
                    contents[id] = new String[] { "REORG", null, null };
                    break;
                case 2247:
                    contents[id] = new String[] { "RUNSTATS", null, null };
                    break;
                case 2248:
                    contents[id] = new String[] { "STOSPACE", null, null };
                    break;
                case 2249:
                    contents[id] = new String[] { "COPY", null, null };
                    break;
                case 2250:
                    contents[id] = new String[] { "Mandag", null, null };
                    break;
                case 2251:
                    contents[id] = new String[] { "Tirsdag", null, null };
                    break;
                case 2252:
                    contents[id] = new String[] { "Onsdag", null, null };
                    break;
                case 2253:
                    contents[id] = new String[] { "Torsdag", null, null };
                    break;
                case 2254:
                    contents[id] = new String[] { "Fredag", null, null };
                    break;
                case 2255:
                    contents[id] = new String[] { "L\u00f8rdag", null, null };
                    break;
                case 2256:
                    contents[id] = new String[] { "S\u00f8ndag", null, null };
                    break;
                case 2257:
                    contents[id] = new String[] { "Hver dag", null, null };
                    break;
                case 2258:
                    contents[id] = new String[] { "Evaluering", null, null };
                    break;
                case 2259:
                    contents[id] = new String[] { "Aktivert", null, null };
                    break;
                case 2260:
                    contents[id] = new String[] { "Deaktivert", null, null };
                    break;
                case 2261:
                    contents[id] = new String[] { "Varsel", null, null };
                    break;
                case 2262:
                    contents[id] = new String[] { "Evalueringsdager", null, null };
                    break;
                case 2263:
                    contents[id] = new String[] { "Evalueringsklokkeslett", null, null };
                    break;
                case 2264:
                    contents[id] = new String[] { "Hvis du vil endre noen av alternativene for regelen, g\u00e5r du tilbake til den aktuelle siden i veiviseren. Klikk p\u00e5 Fullf\u00f8r for \u00e5 lagre regelen.", null, null };
                    break;
                case 2265:
                    contents[id] = new String[] { "Hvis du vil endre noen av alternativene for regelen, g\u00e5r du tilbake til den aktuelle siden i veiviseren. Du kan redigere den genererte JCLen som brukes til \u00e5 utf\u00f8re satsvis evaluering, i teksten nedenfor. Klikk p\u00e5 Fullf\u00f8r for \u00e5 lagre regelen og den genererte JCLen.", null, null };
                    break;
                case 2266:
                    contents[id] = new String[] { "JCL generert", null, null };
                    break;
                case 2267:
                    contents[id] = new String[] { "Rediger JCL...", "E", null };
                    break;
                case 2268:
                    // {0} is a positional placeholder that the caller fills in. Keep it exactly as
                    // written when editing, or the value will not be inserted.
                    contents[id] = new String[] { "Sending av testmelding til {0} var vellykket.", null, null };
                    break;
                case 2269:
                    // This also has a single {0} placeholder, filled by the caller.
                    contents[id] = new String[] { "Testmelding fra administrasjonstjener p\u00e5 {0}", null, null };
                    break;
                case 2270:
                    // \n characters make line breaks inside the message, and \n\n leaves a blank
                    // line before the closing sentence.
                    contents[id] = new String[] { "Denne meldingen blir sendt til deg for \u00e5 teste varselsystemet for DB2-verkt\u00f8y.\nDen angir at e-postadressen din er registrert som varslingskandidat for ulike hendelser som styres av DB2-verkt\u00f8y.\n\nTusen takk.", null, null };
                    break;
                case 2271:
                    contents[id] = new String[] { "Oppgi jobbkort for JCL-generering", null, null };
                    break;
                case 2272:
                    contents[id] = new String[] { "Jobbkortsetning", null, null };
                    break;
                case 2273:
                    contents[id] = new String[] { "Handling", null, null };
                    break;
                case 2274:
                    contents[id] = new String[] { "Oppgi jobbkortsetningen som skal brukes til \u00e5 generere JCLen.", null, null };
                    break;
                case 2275:
                    contents[id] = new String[] { "Bruk dette jobbkortet for alle arbeidssett", "U", null };
                    break;
                case 2276:
                    contents[id] = new String[] { "REORG p\u00e5 tabellplass", null, null };
                    break;
                case 2277:
                    contents[id] = new String[] { "REORG p\u00e5 indeks", null, null };
                    break;
                case 2278:
                    contents[id] = new String[] { "RUNSTATS p\u00e5 tabellplass", null, null };
                    break;
                case 2279:
                    contents[id] = new String[] { "RUNSTATS p\u00e5 indeks", null, null };
                    break;
                case 2280:
                    contents[id] = new String[] { "STOSPACE", null, null };
                    break;
                case 2281:
                    contents[id] = new String[] { "COPY p\u00e5 tabellplass", null, null };
                    break;
                case 2282:
                    contents[id] = new String[] { "COPY p\u00e5 indeks", null, null };
                    break;
                case 2283:
                    contents[id] = new String[] { "HI-type", null, null };
                    break;
                case 2284:
                    contents[id] = new String[] { "Arbeidssett", null, null };
                    break;
                case 2285:
                    contents[id] = new String[] { "Objekttype", null, null };
                    break;
                case 2286:
                    contents[id] = new String[] { "Valgkriterier", null, null };
                    break;
                case 2287:
                    contents[id] = new String[] { "Jobbkortsetning", null, null };
                    break;
                case 2288:
                    contents[id] = new String[] { "Evalueringsvindu", null, null };
                    break;
                case 2289:
                    contents[id] = new String[] { "Automatiser evalueringen av denne regelen ved hjelp av helseoverv\u00e5keren", "A", null };
                    break;
                case 2290:
                    contents[id] = new String[] { "Opprett JCL slik at regelen kan evalueres manuelt som en satsjobb", "C", null };
                    break;
                case 2291:
                    contents[id] = new String[] { "Utf\u00f8r vedlikehold automatisk", "U", null };
                    break;
                case 2292:
                    contents[id] = new String[] { "Bare generer rapport for objekter som er anbefalt for handling, uten \u00e5 utf\u00f8re vedlikehold", "G", null };
                    break;
                case 2293:
                    contents[id] = new String[] { "Oppgi en h\u00f8yniv\u00e5kvalifikator", null, null };
                    break;
                case 2294:
                    contents[id] = new String[] { "Rediger generert JCL", null, null };
                    break;
                case 2295:
                    contents[id] = new String[] { "Hver regel har en internt generert regel-ID.", null, null };
                    break;
                case 2296:
                    // The text describes IDs ending in a number from 000 to 999, which is three
                    // digits and at most 1000 rules per prefix. This entry only displays that rule
                    // and does not enforce it.
                    contents[id] = new String[] { "IDen best\u00e5r av et prefiks som er delsystem-IDen, og et suffiks som er et tall mellom 000 og 999.", null, null };
                    break;
                case 2297:
                    contents[id] = new String[] { "Endre valgkriterier", "E", null };
                    break;
                case 2298:
                    contents[id] = new String[] { "NOT USED", null, null };
                    break;
                case 2299:
                    contents[id] = new String[] { "NOT USED", null, null };
                    break;
                case 2300:
                    contents[id] = new String[] { "NOT USED", null, null };
                    break;
                case 2301:
                    contents[id] = new String[] { "NOT USED", null, null };
                    break;
                case 2302:
                    contents[id] = new String[] { "NOT USED", null, null };
                    break;
                case 2303:
                    contents[id] = new String[] { "NOT USED", null, null };
                    break;
                case 2304:
                    contents[id] = new String[] { "NOT USED", null, null };
                    break;
                case 2305:
                    contents[id] = new String[] { "NOT USED", null, null };
                    break;
                case 2306:
                    contents[id] = new String[] { "NOT USED", null, null };
                    break;
                case 2307:
                    contents[id] = new String[] { "NOT USED", null, null };
                    break;
            }
        }
        // After the switch, contents[id] is returned whether or not it was just built. For an id
        // that matches no case it is null, so callers must handle a null result.
        return contents[id];
    }
}
