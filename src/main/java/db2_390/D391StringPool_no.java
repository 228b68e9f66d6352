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
}
