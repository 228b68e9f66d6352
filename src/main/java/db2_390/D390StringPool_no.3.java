package db2_390;

/**
 * Norwegian strings for the D390StringPool key table. Each entry is built the first time its key
 * is asked for and then kept in contents, which is inherited from D390StringPool.
 */
public class D390StringPool_no extends D390StringPool
{

/**
 * Fills and returns the contents entry for keys 1000 to 1499;
 * other keys are handed on to getContents3.
 */
private Object[] getContents2(int i)
{
  // Only an empty slot is filled, so a key's array is created at most once per slot and later
  // calls return that same array. The contents array must hold an index for every key handled
  // here, up to 1499, or the read itself throws ArrayIndexOutOfBoundsException. A negative key
  // throws the same way before the switch is reached.
  if (null == contents[i])
  {
    // Every case stores a three-element String array. Element 0 is the display text. Element 1 is
    // either null or a single character. Element 2 is always null in this range. Callers that
    // index into the array can rely on its length being three.
    switch (i)
    {
      case 1000:
        // The split literal is joined at compile time, so the stored text is a single constant, "
        // (DSSIZE)" included. The same holds for every other case below that uses "+" between
        // literals.
        contents[i] = new String[]{"Største størrelse på hver partisjon eller datasett" + " (DSSIZE)", "Z", null};
        break;

      case 1001:
        contents[i] = new String[]{"Datasettene kan lukkes", "D", null};
        break;

      case 1002:
        contents[i] = new String[]{"Bruk selektiv partisjonslåsing (SPL)", "S", null};
        break;

      case 1003:
        contents[i] = new String[]{"Skriv endringer i en LOB-kolonne til loggen" + " (LOG)", "K", null};
        break;

      case 1004:
        contents[i] = new String[]{"DB2 plasserer data basert på tilgjengelig" + " plass (MEMBER CLUSTER)", "B", null};
        break;

      case 1005:
        // The same text appears again at 1111 with a different second element. Each key stands on
        // its own, so changing one entry does not change the other.
        contents[i] = new String[]{"ASCII", "T", null};
        break;

      case 1006:
        contents[i] = new String[]{"EBCDIC", "E", null};
        break;

      case 1007:
        // UNICODE at 1113 carries "C" rather than "U". Keep the per-key letters as they are when
        // editing either entry.
        contents[i] = new String[]{"UNICODE", "U", null};
        break;

      case 1008:
        // In entries like this one, element 1 is null. Callers that read element 1 must handle
        // null.
        contents[i] = new String[]{"Datastyring på partisjonsnivå", null, null};
        break;

      case 1009:
        contents[i] = new String[]{"Tilføy partisjonsstyring", null, null};
        break;

      case 1010:
        contents[i] = new String[]{"Endre partisjonsstyring", null, null};
        break;

      case 1011:
        contents[i] = new String[]{"Partisjon", null, null};
        break;

      case 1012:
        contents[i] = new String[]{"Styres av bruker", "B", null};
        break;

      case 1013:
        contents[i] = new String[]{"Styres av DB2", "D", null};
        break;

      case 1014:
        // "Ja" and "Nei" appear both without a letter (1014, 1015) and with one (1178/1179,
        // 1193/1194, 1243/1244). The letter is chosen by key, not by text.
        contents[i] = new String[]{"Ja", null, null};
        break;

      case 1015:
        contents[i] = new String[]{"Nei", null, null};
        break;

      case 1016:
        contents[i] = new String[]{"Spesifiser styringsskjema for ledig plass", "J", null};
        break;

      case 1017:
        contents[i] = new String[]{"Bare ved oppdatering (CHANGED)", "G", null};
        break;

      case 1018:
        contents[i] = new String[]{"Alltid hurtigbufring av sider (ALL)", "T", null};
        break;

      case 1019:
        contents[i] = new String[]{"Endrede systemsider (SYSTEM)", "S", null};
        break;

      case 1020:
        contents[i] = new String[]{"Ingen hurtigbufring (NONE)", "N", null};
        break;

      case 1021:
        contents[i] = new String[]{"Komprimer data i tabellplassen eller partisjonen", "M", null};
        break;

      case 1022:
        contents[i] = new String[]{"Sporing av endrede sider", "S", null};
        break;

      case 1023:
        contents[i] = new String[]{"4 kB-sider", null, null};
        break;

      case 1024:
        contents[i] = new String[]{"Datasettstyring", null, null};
        break;

      case 1025:
        contents[i] = new String[]{"VSAM-katalognavn", null, null};
        break;

      case 1026:
        contents[i] = new String[]{"Minste primærplasstildeling", null, null};
        break;

      case 1027:
        contents[i] = new String[]{"Minste sekundærplasstildeling", null, null};
        break;

      case 1028:
        contents[i] = new String[]{"Definer VSAM-datasett ved opprettelse", "D", null};
        break;

      case 1029:
        contents[i] = new String[]{"Slett datasett når tabellplassen slettes", "E", null};
        break;

      case 1030:
        // Keys 1030 and 1031 hold identical text and differ only in element 1, "S" versus null.
        // Merging them would change what element 1 returns for one of the keys.
        contents[i] = new String[]{"Slett datasett når indeksen slettes", "S", null};
        break;

      case 1031:
        contents[i] = new String[]{"Slett datasett når indeksen slettes", null, null};
        break;

      case 1032:
        contents[i] = new String[]{"Hurtigbufring av sider i gruppebufferområdet", null, null};
        break;

      case 1033:
        contents[i] = new String[]{"Ledig plass reservert", null, null};
        break;

      case 1034:
        contents[i] = new String[]{"Prosentdel ledig plass i en side", null, null};
        break;

      case 1035:
        // "{0}" is kept literally in the stored text. Nothing in this method substitutes it, so an
        // argument must be supplied by whatever formats the string.
        contents[i] = new String[]{"Duplikat partisjons-ID - {0}", null, null};
        break;

      case 1036:
        contents[i] = new String[]{"Last inn tabell", null, null};
        break;

      case 1037:
        contents[i] = new String[]{"Last inn på tabellplass", null, null};
        break;

      case 1038:
        contents[i] = new String[]{"Statusindikator - Last inn tabellplass", null, null};
        break;

      case 1039:
        contents[i] = new String[]{"Kjører LOAD-funksjonen.", null, null};
        break;

      case 1040:
        contents[i] = new String[]{"Alternativer", null, null};
        break;

      case 1041:
        contents[i] = new String[]{"Inndata", null, null};
        break;

      case 1042:
        contents[i] = new String[]{"Datasett", null, null};
        break;

      case 1043:
        contents[i] = new String[]{"Måltabeller", null, null};
        break;

      case 1044:
        contents[i] = new String[]{"Statistikkalternativer", null, null};
        break;

      case 1045:
        contents[i] = new String[]{"Tabellstatistikk", null, null};
        break;

      case 1046:
        contents[i] = new String[]{"Indeksstatistikk", null, null};
        break;

      case 1047:
        contents[i] = new String[]{"Spesifiser RESUME-alternativet på" + " tabellplassnivå", "R", null};
        break;

      case 1048:
        // These are the literal option words NO and YES, kept untranslated. They are not the
        // Norwegian "Nei"/"Ja" entries at 1014/1015.
        contents[i] = new String[]{"NO", null, null};
        break;

      case 1049:
        contents[i] = new String[]{"YES", null, null};
        break;

      case 1050:
        contents[i] = new String[]{"Tilbakestill tabellplass og indekser før innlasting", "\u00d8", null};
        break;

      case 1051:
        contents[i] = new String[]{"Behold gjeldende komprimeringsordliste", "N", null};
        break;

      case 1052:
        contents[i] = new String[]{"Logisk tilbakestill datasett (REUSE)", "U", null};
        break;

      case 1053:
        contents[i] = new String[]{"Hele tabellplassen og indeksplassene blir" + " formatert", "M", null};
        break;

      case 1054:
        contents[i] = new String[]{"Loggposter lastet inn", "L", null};
        break;

      case 1055:
        contents[i] = new String[]{"Definer statusen kopiering venter", "D", null};
        break;

      case 1056:
        contents[i] = new String[]{"Tving gjennom kontroll- og referansebegrensninger", "E", null};
        break;

      case 1057:
        contents[i] = new String[]{"Format på inndataposter", "F", null};
        break;

      case 1058:
        contents[i] = new String[]{"Format på flytetallverdier", "P", null};
        break;

      case 1059:
        // This entry and the next pair "K" and "B" with the two float formats. The texts differ in
        // the parenthesised name only.
        contents[i] = new String[]{"Heksadesimal (S390)", "K", null};
        break;

      case 1060:
        contents[i] = new String[]{"Binær (IEEE)", "B", null};
        break;

      case 1061:
        contents[i] = new String[]{"Inndatafiltype", null, null};
        break;

      case 1062:
        contents[i] = new String[]{"CCSIDer for inndatafil", "C", null};
        break;

      case 1063:
        contents[i] = new String[]{"Blandet DBCS", null, null};
        break;

      case 1064:
        contents[i] = new String[]{"Spesifiser fortsettelsesstrengen", "J", null};
        break;

      case 1065:
        contents[i] = new String[]{"Startkolonne", null, null};
        break;

      case 1066:
        contents[i] = new String[]{"Sluttkolonne", null, null};
        break;

      case 1067:
        // The same text returns at 1090 with "R" instead of "G", and "Heksadesimal streng" repeats
        // at 1089 with the same "H". Each key is looked up on its own.
        contents[i] = new String[]{"Tegnstreng", "G", null};
        break;

      case 1068:
        contents[i] = new String[]{"Heksadesimal streng", "H", null};
        break;

      case 1069:
        contents[i] = new String[]{"Største antall poster som skal skrives på" + " slettet datasett", null, null};
        break;

      case 1070:
        contents[i] = new String[]{"Enhetstype for midlertidige DFSORT-datasett (SORTDEVT)", null, null};
        break;

      case 1071:
        contents[i] = new String[]{"Antall midlertidige DFSORT-datasett (SORTNUM)", "N", null};
        break;

      case 1072:
        contents[i] = new String[]{"Måltabeller for innlasting", null, null};
        break;

      case 1073:
        contents[i] = new String[]{"Feltspesifikasjon for tabellen valgt over", null, null};
        break;

      case 1074:
        contents[i] = new String[]{"Tilføy måltabell", null, null};
        break;

      case 1075:
        contents[i] = new String[]{"Endre måltabell", null, null};
        break;

      case 1076:
        contents[i] = new String[]{"Tilføy felt", null, null};
        break;

      case 1077:
        contents[i] = new String[]{"Endre felt", null, null};
        break;

      case 1078:
        contents[i] = new String[]{"Feltnavn", null, null};
        break;

      case 1079:
        contents[i] = new String[]{"Datatype", null, null};
        break;

      case 1080:
        contents[i] = new String[]{"Datatypeegenskaper", null, null};
        break;

      case 1081:
        contents[i] = new String[]{"Lengde", null, null};
        break;

      case 1082:
        contents[i] = new String[]{"Skala", null, null};
        break;

      case 1083:
        contents[i] = new String[]{"Verdi som skal lastes inn", "V", null};
        break;

      case 1084:
        contents[i] = new String[]{"NULL", "N", null};
        break;

      case 1085:
        contents[i] = new String[]{"Standard", "S", null};
        break;

      case 1086:
        // Same text as 1085 but with no letter. Callers pick the key, not the text, to get a
        // letter or not.
        contents[i] = new String[]{"Standard", null, null};
        break;

      case 1087:
        contents[i] = new String[]{"Bruke feltnavn", "F", null};
        break;

      case 1088:
        contents[i] = new String[]{"Bruke kolonneposisjon", "K", null};
        break;

      case 1089:
        contents[i] = new String[]{"Heksadesimal streng", "H", null};
        break;

      case 1090:
        contents[i] = new String[]{"Tegnstreng", "R", null};
        break;

      case 1091:
        contents[i] = new String[]{"Grafisk streng", "G", null};
        break;

      case 1092:
        contents[i] = new String[]{"Tabell", null, null};
        break;

      case 1093:
        contents[i] = new String[]{"PART-ledd", null, null};
        break;

      case 1094:
        contents[i] = new String[]{"Betingelse når poster skal lastes inn med", "M", null};
        break;

      case 1095:
        contents[i] = new String[]{"SQL/DS-tabell", "D", null};
        break;

      case 1096:
        contents[i] = new String[]{"Valgkriterier med feltnavn", "V", null};
        break;

      case 1097:
        contents[i] = new String[]{"Valgkriterier med kolonneposisjoner", "E", null};
        break;

      case 1098:
        contents[i] = new String[]{"Streng brukt i valget", null, null};
        break;

      case 1099:
        contents[i] = new String[]{"Last inn data i en bestemt tabellpartisjon", "L", null};
        break;

      case 1100:
        contents[i] = new String[]{"Partisjon", null, null};
        break;

      case 1101:
        contents[i] = new String[]{"Hele partisjonen er formatert", "E", null};
        break;

      case 1102:
        contents[i] = new String[]{"Spesifiser RESUME-alternativ på partisjonsnivå", "S", null};
        break;

      case 1103:
        contents[i] = new String[]{"Tilbakestill partisjonen til tom før innlasting", "T", null};
        break;

      case 1104:
        contents[i] = new String[]{"Start", null, null};
        break;

      case 1105:
        contents[i] = new String[]{"Slutt", null, null};
        break;

      case 1106:
        contents[i] = new String[]{"NULLIF-ledd", null, null};
        break;

      case 1107:
        contents[i] = new String[]{"DEFAULTIF-ledd", null, null};
        break;

      case 1108:
        contents[i] = new String[]{"Navn", null, null};
        break;

      case 1109:
        contents[i] = new String[]{"Eier", null, null};
        break;

      case 1110:
        contents[i] = new String[]{"WHEN-ledd", null, null};
        break;

      case 1111:
        contents[i] = new String[]{"ASCII", "T", null};
        break;

      case 1112:
        contents[i] = new String[]{"EBCDIC", "I", null};
        break;

      case 1113:
        contents[i] = new String[]{"UNICODE", "C", null};
        break;

      case 1114:
        contents[i] = new String[]{"UNLOAD", "D", null};
        break;

      case 1115:
        contents[i] = new String[]{"SQLDS", "S", null};
        break;

      case 1116:
        contents[i] = new String[]{"SORTKEYS", "K", null};
        break;

      case 1117:
        contents[i] = new String[]{"Bruk partisjonsparallell utføringsmodus", "T", null};
        break;

      case 1118:
        contents[i] = new String[]{"Oppdater statistikk", "I", null};
        break;

      case 1119:
        contents[i] = new String[]{"Oppdater statistikk", "O", null};
        break;

      case 1120:
        contents[i] = new String[]{"Ikke tillat jokertegn i streng", "I", null};
        break;

      case 1121:
        contents[i] = new String[]{"Tillat samtidig tilgang", "A", null};
        break;

      case 1122:
        contents[i] = new String[]{"Datadefinisjonssetning (DD) eller mal (INDDN)", "D", null};
        break;

      case 1123:
        contents[i] = new String[]{"Mal (INDDN)", "L", null};
        break;

      case 1124:
        contents[i] = new String[]{"Peker (INCURSOR)", "P", null};
        break;

      case 1125:
        contents[i] = new String[]{"Datadefinisjonssetning (DD)", "A", null};
        break;

      case 1126:
        contents[i] = new String[]{"Mal", "L", null};
        break;

      case 1127:
        contents[i] = new String[]{"Datasettnavn", null, null};
        break;

      case 1128:
        contents[i] = new String[]{"Enhet", null, null};
        break;

      case 1129:
        contents[i] = new String[]{"Mellomrom", null, null};
        break;

      case 1130:
        contents[i] = new String[]{"Navn", null, null};
        break;

      case 1131:
        contents[i] = new String[]{"SQL SELECT-setning", null, null};
        break;

      case 1132:
        // Two literals are joined into one sentence with a single space before "SELECT-setningen."
        contents[i] = new String[]{"Pekerdefinisjon har en feil. Kontroller SQL" + " SELECT-setningen.", null, null};
        break;

      case 1133:
        contents[i] = new String[]{"SQL Assist er ikke tilgjengelig.", null, null};
        break;

      case 1134:
        contents[i] = new String[]{"Avansert...", "V", null};
        break;

      case 1135:
        contents[i] = new String[]{"Samkjør kopi på tabellplass", null, null};
        break;

      case 1136:
        contents[i] = new String[]{"Partisjoner eller datasett som skal samkjøres", null, null};
        break;

      case 1137:
        contents[i] = new String[]{"Datasett som skal samkjøres", null, null};
        break;

      case 1138:
        contents[i] = new String[]{"Alle", "A", null};
        break;

      case 1139:
        contents[i] = new String[]{"Partisjon eller datasettnummer (DSNUM)", "P", null};
        break;

      case 1140:
        contents[i] = new String[]{"Utdata for samkjør kopi", null, null};
        break;

      case 1141:
        contents[i] = new String[]{"Inkrementell kopi på lokalt sted", "I", null};
        break;

      case 1142:
        contents[i] = new String[]{"Inkrementell kopi på gjenopprettingssted", "N", null};
        break;

      case 1143:
        contents[i] = new String[]{"Statusindikator - Samkjør kopi på tabellplass", null, null};
        break;

      case 1144:
        contents[i] = new String[]{"Kjører MERGECOPY-funksjonen.", null, null};
        break;

      case 1145:
        contents[i] = new String[]{"Ingen resultater returnert!", null, null};
        break;

      case 1146:
        // The text ends in a colon with no trailing space. Any code appended after it is joined
        // directly unless the caller adds a separator.
        contents[i] = new String[]{"IFI-kommandoutføringen var mislykket: IFI" + "-returkode:", null, null};
        break;

      case 1147:
        // Same trailing colon with no space as 1146. These look like labels that are followed by a
        // value.
        contents[i] = new String[]{"IFI-årsakskode:", null, null};
        break;

      case 1148:
        contents[i] = new String[]{"IFI-overskytende byte:", null, null};
        break;

      case 1149:
        contents[i] = new String[]{"Vis partisjoner", null, null};
        break;

      case 1150:
        contents[i] = new String[]{"Vis datasett", null, null};
        break;

      case 1151:
        contents[i] = new String[]{"Navn", null, null};
        break;

      case 1152:
        contents[i] = new String[]{"Oppretter", null, null};
        break;

      case 1153:
        contents[i] = new String[]{"Database", null, null};
        break;

      case 1154:
        contents[i] = new String[]{"Bufferområde", null, null};
        break;

      case 1155:
        contents[i] = new String[]{"Størrelse på lås", null, null};
        break;

      case 1156:
        contents[i] = new String[]{"Lockmax", null, null};
        break;

      case 1157:
        contents[i] = new String[]{"Lukkeregel", null, null};
        break;

      case 1158:
        contents[i] = new String[]{"Omkodingsmodell", null, null};
        break;

      case 1159:
        contents[i] = new String[]{"Lockpart", null, null};
        break;

      case 1160:
        // "Maks." keeps its abbreviation period inside the text.
        contents[i] = new String[]{"Maks. rader", null, null};
        break;

      case 1161:
        contents[i] = new String[]{"Partisjoner", null, null};
        break;

      case 1162:
        contents[i] = new String[]{"Type", null, null};
        break;

      case 1163:
        contents[i] = new String[]{"Segmentstørrelse (sider)", null, null};
        break;

      case 1164:
        contents[i] = new String[]{"Plass (kB)", null, null};
        break;

      case 1165:
        contents[i] = new String[]{"Antall tabeller", null, null};
        break;

      case 1166:
        contents[i] = new String[]{"Status", null, null};
        break;

      case 1167:
        contents[i] = new String[]{"Siste RUNSTATS", null, null};
        break;

      case 1168:
        contents[i] = new String[]{"Logg endringer", null, null};
        break;

      case 1169:
        contents[i] = new String[]{"Maks. datasettstørrelse", null, null};
        break;

      case 1170:
        contents[i] = new String[]{"ICTYPE", null, null};
        break;

      case 1171:
        contents[i] = new String[]{"Dager siden siste COPY", null, null};
        break;

      case 1172:
        contents[i] = new String[]{"Dager siden siste REORG", null, null};
        break;

      case 1173:
        contents[i] = new String[]{"Dager siden siste RUNSTATS", null, null};
        break;

      case 1174:
        contents[i] = new String[]{"Siste COPY", null, null};
        break;

      case 1175:
        contents[i] = new String[]{"SBCS CCSID", null, null};
        break;

      case 1176:
        // Keys 1176 to 1190 and 1191 to 1201 carry near-identical label sets. The second set lacks
        // "Partisjoner valgt" and "Alle"/"Ingen"/"Ikke partisjonert", so the two ranges are not
        // interchangeable by offset.
        contents[i] = new String[]{"Steng på tabellplass", null, null};
        break;

      case 1177:
        contents[i] = new String[]{"Skriv endrede sider til DASD", null, null};
        break;

      case 1178:
        contents[i] = new String[]{"Nei", "N", null};
        break;

      case 1179:
        contents[i] = new String[]{"Ja", "J", null};
        break;

      case 1180:
        contents[i] = new String[]{"Tabellplass", null, null};
        break;

      case 1181:
        contents[i] = new String[]{"Oppretter", null, null};
        break;

      case 1182:
        contents[i] = new String[]{"Partisjoner valgt", null, null};
        break;

      case 1183:
        contents[i] = new String[]{"Totalt antall partisjoner", null, null};
        break;

      case 1184:
        contents[i] = new String[]{"Status", null, null};
        break;

      case 1185:
        contents[i] = new String[]{"Bufferområde", null, null};
        break;

      case 1186:
        contents[i] = new String[]{"Alle", null, null};
        break;

      case 1187:
        contents[i] = new String[]{"Ingen", null, null};
        break;

      case 1188:
        contents[i] = new String[]{"Ikke partisjonert", null, null};
        break;

      case 1189:
        contents[i] = new String[]{"Tabellplasstenging", null, null};
        break;

      case 1190:
        contents[i] = new String[]{"Kjører funksjonen for tabellplasstenging.", null, null};
        break;

      case 1191:
        contents[i] = new String[]{"Steng på tabellplassett", null, null};
        break;

      case 1192:
        contents[i] = new String[]{"Skriv endrede sider til DASD", null, null};
        break;

      case 1193:
        contents[i] = new String[]{"Nei", "N", null};
        break;

      case 1194:
        contents[i] = new String[]{"Ja", "J", null};
        break;

      case 1195:
        contents[i] = new String[]{"Tabellplass", null, null};
        break;

      case 1196:
        contents[i] = new String[]{"Oppretter", null, null};
        break;

      case 1197:
        contents[i] = new String[]{"Totalt antall partisjoner", null, null};
        break;

      case 1198:
        contents[i] = new String[]{"Status", null, null};
        break;

      case 1199:
        contents[i] = new String[]{"Bufferområde", null, null};
        break;

      case 1200:
        contents[i] = new String[]{"Tabellplasstenging", null, null};
        break;

      case 1201:
        contents[i] = new String[]{"Kjører funksjonen for tabellplasstenging.", null, null};
        break;

      case 1202:
        contents[i] = new String[]{"Arkivlogg", null, null};
        break;

      case 1203:
        contents[i] = new String[]{"Datasett valgt", null, null};
        break;

      case 1204:
        contents[i] = new String[]{"Partisjon valgt", null, null};
        break;

      case 1205:
        contents[i] = new String[]{"Alle", "A", null};
        break;

      case 1206:
        contents[i] = new String[]{"Rapporter begge arkivdatasettene", "B", null};
        break;

      case 1207:
        // The second element is a digit here and at 1211 ("2"), not a letter.
        contents[i] = new String[]{"Rapporter bare arkivdatasett 1", "1", null};
        break;

      case 1208:
        contents[i] = new String[]{"Hent gjenopprettingsinformasjon for" + " tabellplassen", "G", null};
        break;

      case 1209:
        contents[i] = new String[]{"Enkelt", "E", null};
        break;

      case 1210:
        contents[i] = new String[]{"Finn alle tabellplasser i en referansestruktur", "F", null};
        break;

      case 1211:
        contents[i] = new String[]{"Rapporter bare arkivdatasett 2", "2", null};
        break;

      case 1212:
        contents[i] = new String[]{"Rapporter på tabellplass", null, null};
        break;

      case 1213:
        contents[i] = new String[]{"Start fra siste opprettelige punkt", "F", null};
        break;

      case 1214:
        contents[i] = new String[]{"Rapporter om indekser over tabeller", "T", null};
        break;

      case 1215:
        contents[i] = new String[]{"Bruk SYSCOPY-poster fra et lokalt system", "B", null};
        break;

      case 1216:
        contents[i] = new String[]{"Bruk SYSCOPY-poster for gjenopprettingssystemet", "E", null};
        break;

      case 1217:
        contents[i] = new String[]{"Bare rapportsammendrag av serienummer på lager", "M", null};
        break;

      case 1218:
        contents[i] = new String[]{"Tabellplassrapport", null, null};
        break;

      case 1219:
        contents[i] = new String[]{"Kjører funksjonen for tabellplassrapportering", null, null};
        break;

      case 1220:
        contents[i] = new String[]{"Sjekk LOB på tabellplass", null, null};
        break;

      case 1221:
        contents[i] = new String[]{"Største antall feil", "S", null};
        break;

      case 1222:
        contents[i] = new String[]{"Ingen grense", "N", null};
        break;

      case 1223:
        contents[i] = new String[]{"Begrens antallet unntak", null, null};
        break;

      case 1224:
        contents[i] = new String[]{"Definer en unntaksgrense", "D", null};
        break;

      case 1225:
        contents[i] = new String[]{"Kjører CHECK LOB-funksjonen.", null, null};
        break;

      case 1226:
        contents[i] = new String[]{"Statusindikator - CHECK LOB", null, null};
        break;

      case 1227:
        contents[i] = new String[]{"Oppdateringsalternativer for katalogtabeller" + " (UPDATE)", null, null};
        break;

      case 1228:
        contents[i] = new String[]{"Typer oppdateringer som skal registreres i" + " historikktabellene (HISTORY)", null, null};
        break;

      case 1229:
        contents[i] = new String[]{"Alle", null, null};
        break;

      case 1230:
        contents[i] = new String[]{"Tilgangsbane og plasstatistikk (ALL)", null, null};
        break;

      case 1231:
        contents[i] = new String[]{"Bare tilgangsbanestatistikk (ACCESSPATH)", null, null};
        break;

      case 1232:
        contents[i] = new String[]{"Bare plasstatistikk (SPACE)", null, null};
        break;

      case 1233:
        contents[i] = new String[]{"Ikke oppdater katalogtabeller (NONE)", null, null};
        break;

      case 1234:
        contents[i] = new String[]{"Typer oppdateringsstatistikk i historikktabellene", "H", null};
        break;

      case 1235:
        contents[i] = new String[]{"All statistikk", null, null};
        break;

      case 1236:
        contents[i] = new String[]{"Velg partisjoner", null, null};
        break;

      case 1237:
        contents[i] = new String[]{"Alle", "A", null};
        break;

      case 1238:
        contents[i] = new String[]{"Enkelt", "E", null};
        break;

      case 1239:
        contents[i] = new String[]{"Fellesnivå (SHRLEVEL)", null, null};
        break;

      case 1240:
        contents[i] = new String[]{"Bare referanse (REFERENCE)", "F", null};
        break;

      case 1241:
        contents[i] = new String[]{"Tillat endringer (CHANGE)", "L", null};
        break;

      case 1242:
        contents[i] = new String[]{"Rapporter statistikk (REPORT)", null, null};
        break;

      case 1243:
        contents[i] = new String[]{"Ja", "J", null};
        break;

      case 1244:
        contents[i] = new String[]{"Nei", "N", null};
        break;

      case 1245:
        contents[i] = new String[]{"Start tabellplass", null, null};
        break;

      case 1246:
        contents[i] = new String[]{"Stopp tabellplass", null, null};
        break;

      case 1247:
        contents[i] = new String[]{"Start indeksplass", null, null};
        break;

      case 1248:
        contents[i] = new String[]{"Stopp indeksplass", null, null};
        break;

      case 1249:
        contents[i] = new String[]{"Starting av plasser pågår...", null, null};
        break;

      case 1250:
        contents[i] = new String[]{"Status for starting av plass", null, null};
        break;

      case 1251:
        contents[i] = new String[]{"Start alle plasser", null, null};
        break;

      case 1252:
        contents[i] = new String[]{"Stopp alle plasser", null, null};
        break;

      case 1253:
        contents[i] = new String[]{"Alternativer", null, null};
        break;

      case 1254:
        contents[i] = new String[]{"Tabeller", null, null};
        break;

      case 1255:
        contents[i] = new String[]{"Indekser", null, null};
        break;

      case 1256:
        contents[i] = new String[]{"Prosent av rader som er avlest for ikke-indekskolonner", null, null};
        break;

      case 1257:
        // The literal "..." is joined after the text at compile time. The result is identical to
        // writing it in one literal.
        contents[i] = new String[]{"Kjøring av statistikk for tabellplasser pågår" + "...", null, null};
        break;

      case 1258:
        contents[i] = new String[]{"Status for kjøring av statistikk for tabellplass", null, null};
        break;

      case 1259:
        contents[i] = new String[]{"Tabellplasstatistikk", null, null};
        break;

      case 1260:
        contents[i] = new String[]{"Oppretter", null, null};
        break;

      case 1261:
        contents[i] = new String[]{"Navn", null, null};
        break;

      case 1262:
        contents[i] = new String[]{"Eksempelprosent", null, null};
        break;

      case 1263:
        contents[i] = new String[]{"Kolonner", null, null};
        break;

      case 1264:
        contents[i] = new String[]{"Partisjon", null, null};
        break;

      case 1265:
        contents[i] = new String[]{"Nøkkelkardinalitet", null, null};
        break;

      case 1266:
        contents[i] = new String[]{"Hyppige verdier", null, null};
        break;

      case 1267:
        contents[i] = new String[]{"Alle", null, null};
        break;

      case 1268:
        contents[i] = new String[]{"Antall kolonner", null, null};
        break;

      case 1269:
        contents[i] = new String[]{"Antall hyppige verdier", null, null};
        break;

      case 1270:
        // The split falls inside the hyphenated word "ikke-indekskolonner". The joined constant
        // matches the text at 1256 apart from the " (SAMPLE)" suffix.
        contents[i] = new String[]{"Prosent av rader som er avlest for ikke-" + "indekskolonner (SAMPLE)", null, null};
        break;

      case 1271:
        contents[i] = new String[]{"Henter kolonner...", null, null};
        break;

      case 1272:
        contents[i] = new String[]{"Status for kjøring av statistikk for" + " tabellplass", null, null};
        break;

      case 1273:
        contents[i] = new String[]{"Er du sikker på at du vil endre tabellen?", null, null};
        break;

      case 1274:
        contents[i] = new String[]{"Endrer tabellen", null, null};
        break;

      case 1275:
        contents[i] = new String[]{"Finner ikke kolonner for den valgte" + " tabellen.", null, null};
        break;

      case 1276:
        contents[i] = new String[]{"Kolonnealternativer", null, null};
        break;

      case 1277:
        contents[i] = new String[]{"Tilgjengelige kolonner", null, null};
        break;

      case 1278:
        contents[i] = new String[]{"Valgte kolonner", null, null};
        break;

      case 1279:
        contents[i] = new String[]{"Tabelldatahenting pågår...", null, null};
        break;

      case 1280:
        contents[i] = new String[]{"Indeksdatahenting pågår...", null, null};
        break;

      case 1281:
        contents[i] = new String[]{"Indeksalternativer for Kjør statistikk er" + " tilføyd", null, null};
        break;

      case 1282:
        contents[i] = new String[]{"Tabellalternativer for Kjør statistikk er" + " tilføyd", null, null};
        break;

      case 1283:
        contents[i] = new String[]{"Stopping av plasser pågår...", null, null};
        break;

      case 1284:
        contents[i] = new String[]{"Status for stopping av plasser", null, null};
        break;

      case 1285:
        contents[i] = new String[]{"Objekter", null, null};
        break;

      case 1286:
        contents[i] = new String[]{"Tabeller og indekser", null, null};
        break;

      case 1287:
        contents[i] = new String[]{"Starting av tabellplass pågår...", null, null};
        break;

      case 1288:
        contents[i] = new String[]{"Status for starting av tabellplass", null, null};
        break;

      case 1289:
        contents[i] = new String[]{"Stopping av tabellplass pågår...", null, null};
        break;

      case 1290:
        contents[i] = new String[]{"Status for stopping av tabellplass", null, null};
        break;

      case 1291:
        contents[i] = new String[]{"Partisjon", null, null};
        break;

      case 1292:
        contents[i] = new String[]{"Tabellplass", null, null};
        break;

      case 1293:
        contents[i] = new String[]{"Indeksoppretter", null, null};
        break;

      case 1294:
        contents[i] = new String[]{"Indeksnavn", null, null};
        break;

      case 1295:
        contents[i] = new String[]{"Primærplass", null, null};
        break;

      case 1296:
        contents[i] = new String[]{"Sekundær plass", null, null};
        break;

      case 1297:
        contents[i] = new String[]{"Lagertype", null, null};
        break;

      case 1298:
        contents[i] = new String[]{"Lagergruppe", null, null};
        break;

      case 1299:
        contents[i] = new String[]{"Katalognavn", null, null};
        break;

      case 1300:
        contents[i] = new String[]{"Prosent aktiv", null, null};
        break;

      case 1301:
        contents[i] = new String[]{"Prosent slettet", null, null};
        break;

      case 1302:
        contents[i] = new String[]{"Ledig side", null, null};
        break;

      case 1303:
        contents[i] = new String[]{"Prosent ledig", null, null};
        break;

      case 1304:
        contents[i] = new String[]{"Sjekk flagg", null, null};
        break;

      case 1305:
        contents[i] = new String[]{"Mellomrom", null, null};
        break;

      case 1306:
        contents[i] = new String[]{"Komprimer", null, null};
        break;

      case 1307:
        contents[i] = new String[]{"Hurtigbufringsvalg", null, null};
        break;

      case 1308:
        contents[i] = new String[]{"Siste RUNSTATS", null, null};
        break;

      case 1309:
        contents[i] = new String[]{"Sporingsendringer", null, null};
        break;

      case 1310:
        contents[i] = new String[]{"Parametere", null, null};
        break;

      case 1311:
        contents[i] = new String[]{"Standard", null, null};
        break;

      case 1312:
        contents[i] = new String[]{"Brukerdefinert", null, null};
        break;

      case 1313:
        contents[i] = new String[]{"Funksjonsoperasjon", null, null};
        break;

      case 1314:
        contents[i] = new String[]{"Antall dager", null, null};
        break;

      case 1315:
        contents[i] = new String[]{"Systemtid", null, null};
        break;

      case 1316:
        contents[i] = new String[]{"Fiktiv streng", null, null};
        break;

      case 1317:
        contents[i] = new String[]{"Navn", null, null};
        break;

      case 1318:
        contents[i] = new String[]{"Oppretter", null, null};
        break;

      case 1319:
        contents[i] = new String[]{"Opprettet av", null, null};
        break;

      case 1320:
        contents[i] = new String[]{"Totalt antall kolonner", null, null};
        break;

      case 1321:
        contents[i] = new String[]{"Omkodingsmodell", null, null};
        break;

      case 1322:
        contents[i] = new String[]{"Kontrollalternativ", null, null};
        break;

      case 1323:
        contents[i] = new String[]{"Aliaser", null, null};
        break;

      case 1324:
        contents[i] = new String[]{"Pakker", null, null};
        break;

      case 1325:
        contents[i] = new String[]{"Planer", null, null};
        break;

      case 1326:
        contents[i] = new String[]{"Synonymer", null, null};
        break;

      case 1327:
        contents[i] = new String[]{"Basistabeller", null, null};
        break;

      case 1328:
        contents[i] = new String[]{"Basisutsnitt", null, null};
        break;

      case 1329:
        contents[i] = new String[]{"Utsnitt", null, null};
        break;

      case 1330:
        // "DMS-lagre" differs in spelling from "DMS-lager" at 1343/1344. Each key returns exactly
        // the string stored for it.
        contents[i] = new String[]{"Utsnitt", null, null};
        break;

      case 1331:
        contents[i] = new String[]{"Endre utsnitt", null, null};
        break;

      case 1332:
        contents[i] = new String[]{"Opprett utsnitt", null, null};
        break;

      case 1333:
        contents[i] = new String[]{"Opphev", "O", null};
        break;

      case 1334:
        contents[i] = new String[]{"Tøm", "T", null};
        break;

      case 1335:
        contents[i] = new String[]{"SQL Assist", "S", null};
        break;

      case 1336:
        contents[i] = new String[]{"Kontrollalternativer", null, null};
        break;

      case 1337:
        contents[i] = new String[]{"Kommentar", null, null};
        break;

      case 1338:
        contents[i] = new String[]{"DMS-lagre", null, null};
        break;

      case 1339:
        contents[i] = new String[]{"SQL-setning", null, null};
        break;

      case 1340:
        contents[i] = new String[]{"Ingen", "N", null};
        break;

      case 1341:
        contents[i] = new String[]{"Kaskade", "K", null};
        break;

      case 1342:
        contents[i] = new String[]{"Lokal", "L", null};
        break;

      case 1343:
        contents[i] = new String[]{"Tilføy DMS-lager", null, null};
        break;

      case 1344:
        contents[i] = new String[]{"Endre DMS-lager", null, null};
        break;

      case 1345:
        contents[i] = new String[]{"Opprett utsnitt", null, null};
        break;

      case 1346:
        contents[i] = new String[]{"Status for endring av utsnitt", null, null};
        break;

      case 1347:
        contents[i] = new String[]{"Kjører kommandoen for å endre utsnitt.", null, null};
        break;

      case 1348:
        contents[i] = new String[]{"Status for opprettelse av utsnitt", null, null};
        break;

      case 1349:
        contents[i] = new String[]{"Kjører kommandoen for å opprette utsnitt.", null, null};
        break;

      case 1350:
        // Element 0 is lowercase here and at 1351 to 1353, "column_list" included. No case change
        // is applied by this method.
        contents[i] = new String[]{"column_list", null, null};
        break;

      case 1351:
        contents[i] = new String[]{"kolonner", null, null};
        break;

      case 1352:
        contents[i] = new String[]{"søkebetingelser", null, null};
        break;

      case 1353:
        contents[i] = new String[]{"tabeller", null, null};
        break;

      case 1354:
        contents[i] = new String[]{"Vis tråd", null, null};
        break;

      case 1355:
        contents[i] = new String[]{"Inaktiv", "I", null};
        break;

      case 1356:
        contents[i] = new String[]{"Tvilsom", "N", null};
        break;

      case 1357:
        contents[i] = new String[]{"Aktiv", "T", null};
        break;

      case 1358:
        contents[i] = new String[]{"Utsatt", "U", null};
        break;

      case 1359:
        contents[i] = new String[]{"Trådtype", null, null};
        break;

      case 1360:
        contents[i] = new String[]{"Tilkoblingsnavn", null, null};
        break;

      case 1361:
        contents[i] = new String[]{"Alle tilkoblinger", "A", null};
        break;

      case 1362:
        contents[i] = new String[]{"Utsatt", null, null};
        break;

      case 1363:
        contents[i] = new String[]{"Inaktiv", null, null};
        break;

      case 1364:
        contents[i] = new String[]{"Tvilsom", null, null};
        break;

      case 1365:
        contents[i] = new String[]{"Aktiv", null, null};
        break;

      case 1366:
        contents[i] = new String[]{"Vis tråd", null, null};
        break;

      case 1367:
        contents[i] = new String[]{"Aktive og inaktive tråder", null, null};
        break;

      case 1368:
        contents[i] = new String[]{"Aktive tråder", null, null};
        break;

      case 1369:
        contents[i] = new String[]{"Inaktive tråder", null, null};
        break;

      case 1370:
        contents[i] = new String[]{"Tvilsomme tråder", null, null};
        break;

      case 1371:
        contents[i] = new String[]{"Utsatte og tvilsomme tråder", null, null};
        break;

      case 1372:
        contents[i] = new String[]{"Utsatte tråder", null, null};
        break;

      case 1373:
        contents[i] = new String[]{"Status for visning av tråder", null, null};
        break;

      case 1374:
        contents[i] = new String[]{"Henter DB2-trådinformasjon.", null, null};
        break;

      case 1375:
        contents[i] = new String[]{"Informasjonsmeldinger", null, null};
        break;

      case 1376:
        // This entry and 1379, 1381, 1383, 1384 and 1385 each carry a single "{0}" placeholder
        // that is left unformatted here.
        contents[i] = new String[]{"Opplysninger om tråder - {0}", null, null};
        break;

      case 1377:
        contents[i] = new String[]{"Opplysninger om tråder", null, null};
        break;

      case 1378:
        contents[i] = new String[]{"Vil du avbryte følgende tråder?", null, null};
        break;

      case 1379:
        contents[i] = new String[]{"Vil du avbryte tråden {0}?", null, null};
        break;

      case 1380:
        contents[i] = new String[]{"Vil du nullstille følgende LUWID-symboler?", null, null};
        break;

      case 1381:
        contents[i] = new String[]{"Vil du nullstille LUWID-symbolet {0}?", null, null};
        break;

      case 1382:
        contents[i] = new String[]{"Vil du gjenopprette følgende LUWID-symboler?", null, null};
        break;

      case 1383:
        contents[i] = new String[]{"Vil du gjenopprette LUWID-symbolet {0}?", null, null};
        break;

      case 1384:
        contents[i] = new String[]{"Opplysninger for trådsymbol {0}", null, null};
        break;

      case 1385:
        contents[i] = new String[]{"Opplysninger for LUWID-trådsymbolet {0}", null, null};
        break;

      case 1386:
        // The text is a run of hyphens used as a separator line. Its length is fixed by the
        // literal.
        contents[i] = new String[]{"---------------------------------------", null, null};
        break;

      case 1387:
        contents[i] = new String[]{"Avbryter tråd", null, null};
        break;

      case 1388:
        contents[i] = new String[]{"Status for avbryting av tråd", null, null};
        break;

      case 1389:
        contents[i] = new String[]{"Tilbakestiller tråd", null, null};
        break;

      case 1390:
        contents[i] = new String[]{"Status for tilbakestilling av tråd", null, null};
        break;

      case 1391:
        contents[i] = new String[]{"Gjenoppretter tråd", null, null};
        break;

      case 1392:
        contents[i] = new String[]{"Status for gjenoppretting av tråd", null, null};
        break;

      case 1393:
        contents[i] = new String[]{"Avbryt tråd...", "A", null};
        break;

      case 1394:
        contents[i] = new String[]{"Tilbakestill tvilsom...", "T", null};
        break;

      case 1395:
        contents[i] = new String[]{"Gjenopprett tvilsom...", "O", null};
        break;

      case 1396:
        contents[i] = new String[]{"Gjenopprett utsatt...", "O", null};
        break;

      case 1397:
        contents[i] = new String[]{"Vis detaljer...", "D", null};
        break;

      case 1398:
        contents[i] = new String[]{"Avbryt tråd", null, null};
        break;

      case 1399:
        contents[i] = new String[]{"Generer en dumping", "D", null};
        break;

      case 1400:
        contents[i] = new String[]{"Gjenopprett tvilsom", null, null};
        break;

      case 1401:
        contents[i] = new String[]{"Iverksett", "I", null};
        break;

      case 1402:
        contents[i] = new String[]{"Avbryt", "T", null};
        break;

      case 1403:
        contents[i] = new String[]{"Tilbakestill tvilsom", null, null};
        break;

      case 1404:
        contents[i] = new String[]{"Gjenopprett utsatt", null, null};
        break;

      case 1405:
        contents[i] = new String[]{"Vil du gjenopprette ALLE utsatte tråder?", null, null};
        break;

      case 1406:
        contents[i] = new String[]{"Symbol", null, null};
        break;

      case 1407:
        contents[i] = new String[]{"Autorisasjons-ID", null, null};
        break;

      case 1408:
        contents[i] = new String[]{"Status", null, null};
        break;

      case 1409:
        contents[i] = new String[]{"Navn", null, null};
        break;

      case 1410:
        contents[i] = new String[]{"Status", null, null};
        break;

      case 1411:
        // Element 0 is the single letter "A" with no letter in element 1. This is unlike entries
        // such as 1138, where "A" is the second element.
        contents[i] = new String[]{"A", null, null};
        break;

      case 1412:
        contents[i] = new String[]{"Antall forespørsler", null, null};
        break;

      case 1413:
        contents[i] = new String[]{"Korrelasjons-ID", null, null};
        break;

      case 1414:
        contents[i] = new String[]{"Plannavn", null, null};
        break;

      case 1415:
        contents[i] = new String[]{"ASID", null, null};
        break;

      case 1416:
        contents[i] = new String[]{"Plassering", null, null};
        break;

      case 1417:
        contents[i] = new String[]{"Autorisasjons-ID", null, null};
        break;

      case 1418:
        contents[i] = new String[]{"Status", null, null};
        break;

      case 1419:
        contents[i] = new String[]{"Koordinator", null, null};
        break;

      case 1420:
        contents[i] = new String[]{"Status", null, null};
        break;

      case 1421:
        contents[i] = new String[]{"Tilbakestill", null, null};
        break;

      case 1422:
        // No space after the first comma. It is written the same way as every other entry.
        contents[i] = new String[]{"URID",null, null};
        break;

      case 1423:
        contents[i] = new String[]{"Bruker-ID", null, null};
        break;

      case 1424:
        contents[i] = new String[]{"Utsnitt", null, null};
        break;

      case 1425:
        contents[i] = new String[]{"Velg", null, null};
        break;

      case 1426:
        contents[i] = new String[]{"Sett inn", null, null};
        break;

      case 1427:
        contents[i] = new String[]{"Oppdater", null, null};
        break;

      case 1428:
        contents[i] = new String[]{"Slett", null, null};
        break;

      case 1429:
        contents[i] = new String[]{"Tabell", null, null};
        break;

      case 1430:
        contents[i] = new String[]{"Velg", null, null};
        break;

      case 1431:
        contents[i] = new String[]{"Sett inn", null, null};
        break;

      case 1432:
        contents[i] = new String[]{"Oppdater", null, null};
        break;

      case 1433:
        contents[i] = new String[]{"Slett", null, null};
        break;

      case 1434:
        contents[i] = new String[]{"Endre", null, null};
        break;

      case 1435:
        contents[i] = new String[]{"Indeks", null, null};
        break;

      case 1436:
        contents[i] = new String[]{"Referanse", null, null};
        break;

      case 1437:
        contents[i] = new String[]{"Utløser", null, null};
        break;

      case 1438:
        contents[i] = new String[]{"Delsystem", null, null};
        break;

      case 1439:
        // Keys 1438 to 1499 mix translated words with untranslated names such as "Archive",
        // "BindAdd", "BSDS" and "SysAdm". The names are stored exactly as written.
        contents[i] = new String[]{"Archive", null, null};
        break;

      case 1440:
        contents[i] = new String[]{"BindAdd", null, null};
        break;

      case 1441:
        contents[i] = new String[]{"BindAgent", null, null};
        break;

      case 1442:
        contents[i] = new String[]{"BSDS", null, null};
        break;

      case 1443:
        contents[i] = new String[]{"CreateAlias", null, null};
        break;

      case 1444:
        contents[i] = new String[]{"CreateDBA", null, null};
        break;

      case 1445:
        contents[i] = new String[]{"CreateDBC", null, null};
        break;

      case 1446:
        contents[i] = new String[]{"CreateSG", null, null};
        break;

      case 1447:
        contents[i] = new String[]{"CreateTMTab", null, null};
        break;

      case 1448:
        contents[i] = new String[]{"Vis", null, null};
        break;

      case 1449:
        contents[i] = new String[]{"Monitor1", null, null};
        break;

      case 1450:
        contents[i] = new String[]{"Monitor2", null, null};
        break;

      case 1451:
        contents[i] = new String[]{"Gjenopprett", null, null};
        break;

      case 1452:
        contents[i] = new String[]{"StopAll", null, null};
        break;

      case 1453:
        contents[i] = new String[]{"StoSpace", null, null};
        break;

      case 1454:
        contents[i] = new String[]{"SysAdm", null, null};
        break;

      case 1455:
        contents[i] = new String[]{"SysCtrl", null, null};
        break;

      case 1456:
        contents[i] = new String[]{"SysOpr", null, null};
        break;

      case 1457:
        contents[i] = new String[]{"Sporing", null, null};
        break;

      case 1458:
        // Some texts repeat on neighbouring keys, such as "Bruk" at 1459, 1461, 1463 and 1465, and
        // "Utfør" at 1467, 1473, 1476 and 1480. Only the key tells them apart.
        contents[i] = new String[]{"Lagergruppe", null, null};
        break;

      case 1459:
        contents[i] = new String[]{"Bruk", null, null};
        break;

      case 1460:
        contents[i] = new String[]{"Bufferområde", null, null};
        break;

      case 1461:
        contents[i] = new String[]{"Bruk", null, null};
        break;

      case 1462:
        contents[i] = new String[]{"Tabellplass", null, null};
        break;

      case 1463:
        contents[i] = new String[]{"Bruk", null, null};
        break;

      case 1464:
        contents[i] = new String[]{"UDT", null, null};
        break;

      case 1465:
        contents[i] = new String[]{"Bruk", null, null};
        break;

      case 1466:
        contents[i] = new String[]{"UDF-bestemt navn", null, null};
        break;

      case 1467:
        contents[i] = new String[]{"Utfør", null, null};
        break;

      case 1468:
        contents[i] = new String[]{"Skjema", null, null};
        break;

      case 1469:
        contents[i] = new String[]{"CreateIn", null, null};
        break;

      case 1470:
        contents[i] = new String[]{"AlterIn", null, null};
        break;

      case 1471:
        contents[i] = new String[]{"DropIn", null, null};
        break;

      case 1472:
        contents[i] = new String[]{"Prosedyre", null, null};
        break;

      case 1473:
        contents[i] = new String[]{"Utfør", null, null};
        break;

      case 1474:
        contents[i] = new String[]{"Plan", null, null};
        break;

      case 1475:
        contents[i] = new String[]{"Bind", null, null};
        break;

      case 1476:
        contents[i] = new String[]{"Utfør", null, null};
        break;

      case 1477:
        contents[i] = new String[]{"Pakke", null, null};
        break;

      case 1478:
        contents[i] = new String[]{"Bind", null, null};
        break;

      case 1479:
        contents[i] = new String[]{"Kopier", null, null};
        break;

      case 1480:
        contents[i] = new String[]{"Utfør", null, null};
        break;

      case 1481:
        contents[i] = new String[]{"Samling", null, null};
        break;

      case 1482:
        contents[i] = new String[]{"Opprett", null, null};
        break;

      case 1483:
        contents[i] = new String[]{"PackADM", null, null};
        break;

      case 1484:
        contents[i] = new String[]{"Database", null, null};
        break;

      case 1485:
        contents[i] = new String[]{"DBAdm", null, null};
        break;

      case 1486:
        contents[i] = new String[]{"DBCtrl", null, null};
        break;

      case 1487:
        contents[i] = new String[]{"DBMaint", null, null};
        break;

      case 1488:
        contents[i] = new String[]{"CreateTab", null, null};
        break;

      case 1489:
        contents[i] = new String[]{"CreateTS", null, null};
        break;

      case 1490:
        contents[i] = new String[]{"DisplayDB", null, null};
        break;

      case 1491:
        contents[i] = new String[]{"Slett", null, null};
        break;

      case 1492:
        contents[i] = new String[]{"ImageCopy", null, null};
        break;

      case 1493:
        contents[i] = new String[]{"Last inn", null, null};
        break;

      case 1494:
        contents[i] = new String[]{"RecoverDB", null, null};
        break;

      case 1495:
        contents[i] = new String[]{"Omorganiser", null, null};
        break;

      case 1496:
        contents[i] = new String[]{"Repair", null, null};
        break;

      case 1497:
        contents[i] = new String[]{"StartDB", null, null};
        break;

      case 1498:
        contents[i] = new String[]{"Stats", null, null};
        break;

      case 1499:
        contents[i] = new String[]{"StopDB", null, null};
        break;

      // Any key not listed above, including keys below 1000 and above 1499, falls through to
      // getContents3. Its result is returned directly without being stored here, so whether it is
      // cached in contents depends on getContents3.
      default:
        // Keys outside this range are resolved by getContents3
        return getContents3(i);
    }
  }
  // Reached only after a case above has filled the slot, or when it was already filled. For keys
  // 1000 to 1499 this is never null.
  return contents[i];
}

} // end of class definition
