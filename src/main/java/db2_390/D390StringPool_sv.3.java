package db2_390;

/**
 * Swedish table of three-element string entries, for keys 1000 to 1499. Keys outside that range
 * are passed on to getContents3.
 */
public class D390StringPool_sv extends D390StringPool
{
  /**
   * Builds the entry for key i the first time it is asked for, stores it in contents[i], and
   * returns the stored array on every later call. i must be a valid index into contents, or the
   * array access throws before any case is reached. Each entry has the text first, a one-character
   * string or null second, and null third in every case here.
   */
  private Object[] getContents2(int i)
  {
    // Builds an entry only when its slot is empty. Once a slot is filled it is returned as is,
    // even for a key that this switch does not handle.
    if(null == contents[i])
      switch(i)
      {
        case 1000:
          // A second element may repeat inside one group, such as "Z" here and in 1055 or "G" here
          // and in 1017. Check the group that shows these entries together before changing one.
          contents[i] = new String[] { "Maximal storlek f\u00f6r varje partition eller dataupps\u00e4ttning (DSSIZE)", "Z", null };
          break;

        case 1001:
          contents[i] = new String[] { "Dataupps\u00e4ttningar kan st\u00e4ngas", "D", null };
          break;

        case 1002:
          contents[i] = new String[] { "Anv\u00e4nd selektiv partitionsl\u00e5sning (SPL)", "S", null };
          break;

        case 1003:
          contents[i] = new String[] { "Logga LOB-kolumn\u00e4ndringar (LOG)", "G", null };
          break;

        case 1004:
          contents[i] = new String[] { "Data placeras baserat p\u00e5 ledigt utrymme (MEMBER CLUSTER)", "M", null };
          break;

        case 1005:
          contents[i] = new String[] { "ASCII", "A", null };
          break;

        case 1006:
          contents[i] = new String[] { "EBCDIC", "E", null };
          break;

        case 1007:
          contents[i] = new String[] { "UNICODE", "U", null };
          break;

        case 1008:
          // Entries with null as the second element have no one-character value. Code that reads
          // this element has to allow for null.
          contents[i] = new String[] { "Datahantering p\u00e5 partitionsniv\u00e5", null, null };
          break;

        case 1009:
          contents[i] = new String[] { "L\u00e4gg till partitionshantering", null, null };
          break;

        case 1010:
          contents[i] = new String[] { "\u00c4ndra partitionshantering", null, null };
          break;

        case 1011:
          contents[i] = new String[] { "Partition", null, null };
          break;

        case 1012:
          contents[i] = new String[] { "Hanteras av anv\u00e4ndaren", "H", null };
          break;

        case 1013:
          contents[i] = new String[] { "Hanteras av DB2", "B", null };
          break;

        case 1014:
          contents[i] = new String[] { "Ja", null, null };
          break;

        case 1015:
          contents[i] = new String[] { "Nej", null, null };
          break;

        case 1016:
          contents[i] = new String[] { "Hantering av ledigt utrymme", "Y", null };
          break;

        case 1017:
          contents[i] = new String[] { "Bara vid uppdatering (CHANGED)", "G", null };
          break;

        case 1018:
          contents[i] = new String[] { "Lagra alltid cachesidor (ALL)", "A", null };
          break;

        case 1019:
          contents[i] = new String[] { "\u00c4ndrade systemsidor (SYSTEM)", "S", null };
          break;

        case 1020:
          contents[i] = new String[] { "Inget cacheminne (NONE)", "N", null };
          break;

        case 1021:
          contents[i] = new String[] { "Komprimera data i tabellutrymme eller partition", "M", null };
          break;

        case 1022:
          contents[i] = new String[] { "Sp\u00e5ra \u00e4ndrade sidor", "P", null };
          break;

        case 1023:
          contents[i] = new String[] { "sidor (4 kB)", null, null };
          break;

        case 1024:
          contents[i] = new String[] { "Hantering av dataupps\u00e4ttningar", null, null };
          break;

        case 1025:
          contents[i] = new String[] { "VSAM-katalognamn", null, null };
          break;

        case 1026:
          contents[i] = new String[] { "Minimal allokering av prim\u00e4rt utrymme", null, null };
          break;

        case 1027:
          contents[i] = new String[] { "Minimal allokering av sekund\u00e4rt utrymme", null, null };
          break;

        case 1028:
          contents[i] = new String[] { "Definiera VSAM-dataupps\u00e4ttningar f\u00f6rst n\u00e4r objektet skapas", "D", null };
          break;

        case 1029:
          contents[i] = new String[] { "Radera dataupps\u00e4ttningar n\u00e4r tabellutrymmet avregistreras", "E", null };
          break;

        case 1030:
          contents[i] = new String[] { "Radera dataupps\u00e4ttningar n\u00e4r indexet avregistreras", "E", null };
          break;

        // The same text as 1030, but the second element is null, so the two keys are not
        // interchangeable.
        case 1031:
          contents[i] = new String[] { "Radera dataupps\u00e4ttningar n\u00e4r indexet avregistreras", null, null };
          break;

        case 1032:
          contents[i] = new String[] { "Lagra cachesidor i gruppbuffertpooler", null, null };
          break;

        case 1033:
          contents[i] = new String[] { "Ledigt utrymme som reserverats", null, null };
          break;

        case 1034:
          contents[i] = new String[] { "Procent ledigt utrymme p\u00e5 en sida", null, null };
          break;

        // {0} is a placeholder filled in from outside. Keep it in the text when the wording
        // changes, or the inserted value is lost.
        case 1035:
          contents[i] = new String[] { "Dubblettpartitions-ID - {0}", null, null };
          break;

        case 1036:
          contents[i] = new String[] { "L\u00e4s in tabell", null, null };
          break;

        case 1037:
          contents[i] = new String[] { "L\u00e4s in tabellutrymme", null, null };
          break;

        case 1038:
          contents[i] = new String[] { "Status - L\u00e4s in tabellutrymme", null, null };
          break;

        case 1039:
          contents[i] = new String[] { "K\u00f6r verktyget L\u00e4s in i uppkopplat l\u00e4ge.", null, null };
          break;

        case 1040:
          contents[i] = new String[] { "Alternativ", null, null };
          break;

        case 1041:
          contents[i] = new String[] { "Indata", null, null };
          break;

        case 1042:
          contents[i] = new String[] { "Dataupps\u00e4ttningar", null, null };
          break;

        case 1043:
          contents[i] = new String[] { "M\u00e5ltabeller", null, null };
          break;

        case 1044:
          contents[i] = new String[] { "Alternativ f\u00f6r statistik", null, null };
          break;

        case 1045:
          contents[i] = new String[] { "Tabellstatistik", null, null };
          break;

        case 1046:
          contents[i] = new String[] { "Indexstatistik", null, null };
          break;

        case 1047:
          contents[i] = new String[] { "RESUME-alternativ p\u00e5 tabellutrymmesniv\u00e5", "R", null };
          break;

        case 1048:
          contents[i] = new String[] { "NO", null, null };
          break;

        case 1049:
          contents[i] = new String[] { "YES", null, null };
          break;

        case 1050:
          contents[i] = new String[] { "\u00c5terst\u00e4ll tabellutrymme och index till att vara tomma f\u00f6re inl\u00e4sning", "O", null };
          break;

        case 1051:
          contents[i] = new String[] { "Beh\u00e5ll aktuell komprimeringslista", "N", null };
          break;

        case 1052:
          contents[i] = new String[] { "\u00c5terst\u00e4ll dataupps\u00e4ttningar logiskt (REUSE)", "U", null };
          break;

        case 1053:
          contents[i] = new String[] { "Tabellutrymme och indexutrymmen \u00e4r helt f\u00f6rformaterade", "M", null };
          break;

        case 1054:
          contents[i] = new String[] { "Logga inl\u00e4sta poster", "L", null };
          break;

        case 1055:
          contents[i] = new String[] { "St\u00e4ll in i l\u00e4get V\u00e4ntande kopiering", "Z", null };
          break;

        case 1056:
          contents[i] = new String[] { "Tvinga fram kontroll- och referensregler", "V", null };
          break;

        case 1057:
          contents[i] = new String[] { "Format f\u00f6r indataposter", "F", null };
          break;

        case 1058:
          contents[i] = new String[] { "Format f\u00f6r flyttal", "Y", null };
          break;

        case 1059:
          contents[i] = new String[] { "Hexadecimalt (S390)", "X", null };
          break;

        case 1060:
          contents[i] = new String[] { "Bin\u00e4rt (IEEE)", "I", null };
          break;

        case 1061:
          contents[i] = new String[] { "Indatafiltyp", null, null };
          break;

        case 1062:
          contents[i] = new String[] { "Teckenupps\u00e4ttnings-IDn f\u00f6r indatafilen", "Z", null };
          break;

        case 1063:
          contents[i] = new String[] { "MIXED DBCS", null, null };
          break;

        case 1064:
          contents[i] = new String[] { "Forts\u00e4ttningsstr\u00e4ng", "Z", null };
          break;

        case 1065:
          contents[i] = new String[] { "Startkolumn", null, null };
          break;

        case 1066:
          contents[i] = new String[] { "Slutkolumn", null, null };
          break;

        case 1067:
          contents[i] = new String[] { "Teckenstr\u00e4ng", "G", null };
          break;

        case 1068:
          contents[i] = new String[] { "Hexadecimal str\u00e4ng", "H", null };
          break;

        case 1069:
          contents[i] = new String[] { "St\u00f6rsta antalet poster som ska skrivas i dataupps\u00e4ttningen f\u00f6r borttagning", null, null };
          break;

        case 1070:
          contents[i] = new String[] { "Enhetstyp f\u00f6r tempor\u00e4ra DFSORT-dataupps\u00e4ttningar (SORTDEVT)", null, null };
          break;

        case 1071:
          contents[i] = new String[] { "Antal tempor\u00e4ra DFSORT-dataupps\u00e4ttningar (SORTNUM)", "N", null };
          break;

        case 1072:
          contents[i] = new String[] { "M\u00e5ltabeller f\u00f6r inl\u00e4sning", null, null };
          break;

        case 1073:
          contents[i] = new String[] { "F\u00e4ltinst\u00e4llningar f\u00f6r den tabell som valts ovan", null, null };
          break;

        case 1074:
          contents[i] = new String[] { "L\u00e4gg till m\u00e5ltabell", null, null };
          break;

        case 1075:
          contents[i] = new String[] { "\u00c4ndra m\u00e5ltabell", null, null };
          break;

        case 1076:
          contents[i] = new String[] { "L\u00e4gg till f\u00e4lt", null, null };
          break;

        case 1077:
          contents[i] = new String[] { "\u00c4ndra f\u00e4lt", null, null };
          break;

        case 1078:
          contents[i] = new String[] { "F\u00e4ltnamn", null, null };
          break;

        case 1079:
          contents[i] = new String[] { "Datatyp", null, null };
          break;

        case 1080:
          contents[i] = new String[] { "Egenskaper f\u00f6r datatyp", null, null };
          break;

        case 1081:
          contents[i] = new String[] { "L\u00e4ngd", null, null };
          break;

        case 1082:
          contents[i] = new String[] { "Antal decimaler", null, null };
          break;

        case 1083:
          contents[i] = new String[] { "V\u00e4rde som ska l\u00e4sas in", "V", null };
          break;

        case 1084:
          contents[i] = new String[] { "NULL", "N", null };
          break;

        case 1085:
          contents[i] = new String[] { "Standard", "D", null };
          break;

        // Same text as 1085, but with no one-character value. Keys that share a text still stay
        // separate entries.
        case 1086:
          contents[i] = new String[] { "Standard", null, null };
          break;

        case 1087:
          contents[i] = new String[] { "Med f\u00e4ltnamn", "F", null };
          break;

        case 1088:
          contents[i] = new String[] { "Med kolumnpositioner", "U", null };
          break;

        // Same text and value as 1068 under a different key. Both keys must be kept, because
        // callers look up by key, not by text.
        case 1089:
          contents[i] = new String[] { "Hexadecimal str\u00e4ng", "H", null };
          break;

        case 1090:
          contents[i] = new String[] { "Teckenstr\u00e4ng", "R", null };
          break;

        case 1091:
          contents[i] = new String[] { "Grafisk str\u00e4ng", "G", null };
          break;

        case 1092:
          contents[i] = new String[] { "Tabell", null, null };
          break;

        case 1093:
          contents[i] = new String[] { "PART-satsdel", null, null };
          break;

        case 1094:
          contents[i] = new String[] { "Villkor f\u00f6r inl\u00e4sning av poster", "V", null };
          break;

        case 1095:
          contents[i] = new String[] { "SQL/DS-tabell", "D", null };
          break;

        case 1096:
          contents[i] = new String[] { "Urvalsvillkor med f\u00e4ltnamn", "S", null };
          break;

        case 1097:
          contents[i] = new String[] { "Urvalsvillkor med kolumnpositioner", "E", null };
          break;

        case 1098:
          contents[i] = new String[] { "Den str\u00e4ng som anv\u00e4nds i urvalet", null, null };
          break;

        case 1099:
          contents[i] = new String[] { "L\u00e4s in data till en specifik partition", "L", null };
          break;

        case 1100:
          contents[i] = new String[] { "Partition", null, null };
          break;

        case 1101:
          contents[i] = new String[] { "Hela partitionen \u00e4r f\u00f6rformaterad", "E", null };
          break;

        case 1102:
          contents[i] = new String[] { "RESUME-alternativ p\u00e5 partitionsniv\u00e5", "S", null };
          break;

        case 1103:
          contents[i] = new String[] { "\u00c5terst\u00e4ll partitionen till att vara tom f\u00f6re inl\u00e4sning", "R", null };
          break;

        case 1104:
          contents[i] = new String[] { "Starta", null, null };
          break;

        case 1105:
          contents[i] = new String[] { "Slutkolumn", null, null };
          break;

        case 1106:
          contents[i] = new String[] { "NULLIF-satsdel", null, null };
          break;

        case 1107:
          contents[i] = new String[] { "DEFAULTIF-satsdel", null, null };
          break;

        case 1108:
          contents[i] = new String[] { "Namn", null, null };
          break;

        case 1109:
          contents[i] = new String[] { "\u00c4gare", null, null };
          break;

        case 1110:
          contents[i] = new String[] { "WHEN-satsdel", null, null };
          break;

        case 1111:
          contents[i] = new String[] { "ASCII", "A", null };
          break;

        case 1112:
          contents[i] = new String[] { "EBCDIC", "B", null };
          break;

        case 1113:
          contents[i] = new String[] { "UNICODE", "C", null };
          break;

        case 1114:
          contents[i] = new String[] { "UNLOAD", "D", null };
          break;

        case 1115:
          contents[i] = new String[] { "SQLDS", "S", null };
          break;

        case 1116:
          contents[i] = new String[] { "SORTKEYS", "K", null };
          break;

        case 1117:
          contents[i] = new String[] { "Anv\u00e4nd parallellt k\u00f6rningsl\u00e4ge f\u00f6r partitioner", "T", null };
          break;

        case 1118:
          contents[i] = new String[] { "Uppdateringsstatistik", "I", null };
          break;

        case 1119:
          contents[i] = new String[] { "Uppdateringsstatistik", "A", null };
          break;

        case 1120:
          contents[i] = new String[] { "Till\u00e5t inga ers\u00e4ttningstecken i str\u00e4ngar", "E", null };
          break;

        case 1121:
          contents[i] = new String[] { "Till\u00e5t samtidig access", "C", null };
          break;

        case 1122:
          contents[i] = new String[] { "Datadefinitionssats (DD) eller mall (INDDN)", "D", null };
          break;

        case 1123:
          contents[i] = new String[] { "Mall (INDDN)", "L", null };
          break;

        case 1124:
          contents[i] = new String[] { "Cursor (INCURSOR)", "C", null };
          break;

        case 1125:
          contents[i] = new String[] { "Datadefinitionssats (DD)", "A", null };
          break;

        case 1126:
          contents[i] = new String[] { "Mall", "L", null };
          break;

        case 1127:
          contents[i] = new String[] { "Dataupps\u00e4ttning", null, null };
          break;

        case 1128:
          contents[i] = new String[] { "Enhet", null, null };
          break;

        case 1129:
          contents[i] = new String[] { "Utrymme", null, null };
          break;

        case 1130:
          contents[i] = new String[] { "Namn", null, null };
          break;

        case 1131:
          contents[i] = new String[] { "SQL SELECT-sats", null, null };
          break;

        case 1132:
          contents[i] = new String[] { "Fel i cursordefinitionen. Kontrollera SQL SELECT-satsen.", null, null };
          break;

        case 1133:
          contents[i] = new String[] { "SQL-assistenten \u00e4r inte tillg\u00e4nglig.", null, null };
          break;

        case 1134:
          contents[i] = new String[] { "Avancerade...", "V", null };
          break;

        case 1135:
          contents[i] = new String[] { "Sammanfogningskopiera tabellutrymme", null, null };
          break;

        case 1136:
          contents[i] = new String[] { "Partitioner eller dataupps\u00e4ttningar som ska sammanfogas", null, null };
          break;

        case 1137:
          contents[i] = new String[] { "Dataupps\u00e4ttningar som ska sammanfogas", null, null };
          break;

        case 1138:
          contents[i] = new String[] { "Alla", "A", null };
          break;

        case 1139:
          contents[i] = new String[] { "Partitions- eller dataupps\u00e4ttningsnummer (DSNUM)", "P", null };
          break;

        case 1140:
          contents[i] = new String[] { "Resultat fr\u00e5n sammanfogningskopiering", null, null };
          break;

        case 1141:
          contents[i] = new String[] { "Stegvis kopia p\u00e5 lokal plats", "I", null };
          break;

        case 1142:
          contents[i] = new String[] { "Stegvis kopia p\u00e5 platsen f\u00f6r \u00e5terskapande", "N", null };
          break;

        case 1143:
          contents[i] = new String[] { "Status - Sammanfogningskopiera tabellutrymme", null, null };
          break;

        case 1144:
          contents[i] = new String[] { "K\u00f6r verktyget Sammanfogningskopiera i uppkopplat l\u00e4ge.", null, null };
          break;

        case 1145:
          contents[i] = new String[] { "Inga resultat returnerades.", null, null };
          break;

        case 1146:
          contents[i] = new String[] { "K\u00f6rning av IFI-kommando misslyckades: IFI-returkod:", null, null };
          break;

        case 1147:
          contents[i] = new String[] { "IFI-orsakskod:", null, null };
          break;

        case 1148:
          contents[i] = new String[] { "\u00d6verfl\u00f6diga IFI-byte:", null, null };
          break;

        case 1149:
          contents[i] = new String[] { "Visa partitioner", null, null };
          break;

        case 1150:
          contents[i] = new String[] { "Visa dataupps\u00e4ttningar", null, null };
          break;

        case 1151:
          contents[i] = new String[] { "Namn", null, null };
          break;

        case 1152:
          contents[i] = new String[] { "Skapare", null, null };
          break;

        case 1153:
          contents[i] = new String[] { "Databas", null, null };
          break;

        case 1154:
          contents[i] = new String[] { "Buffertpool", null, null };
          break;

        case 1155:
          contents[i] = new String[] { "L\u00e5s", null, null };
          break;

        case 1156:
          contents[i] = new String[] { "Lockmax", null, null };
          break;

        case 1157:
          contents[i] = new String[] { "St\u00e4ngningsregel", null, null };
          break;

        case 1158:
          contents[i] = new String[] { "Teckentabell", null, null };
          break;

        case 1159:
          contents[i] = new String[] { "Lockpart", null, null };
          break;

        case 1160:
          contents[i] = new String[] { "Max. rader", null, null };
          break;

        case 1161:
          contents[i] = new String[] { "Partitioner", null, null };
          break;

        case 1162:
          contents[i] = new String[] { "Typ", null, null };
          break;

        case 1163:
          contents[i] = new String[] { "Segmentstorlek (sidor)", null, null };
          break;

        case 1164:
          contents[i] = new String[] { "Utrymme (kB)", null, null };
          break;

        case 1165:
          contents[i] = new String[] { "Antal tabeller", null, null };
          break;

        case 1166:
          contents[i] = new String[] { "Status", null, null };
          break;

        case 1167:
          contents[i] = new String[] { "Senaste k\u00f6rningsstatistik", null, null };
          break;

        case 1168:
          contents[i] = new String[] { "Logga \u00e4ndringar", null, null };
          break;

        case 1169:
          contents[i] = new String[] { "Max. dataupps\u00e4ttningsstorlek", null, null };
          break;

        case 1170:
          contents[i] = new String[] { "ICTYPE", null, null };
          break;

        case 1171:
          contents[i] = new String[] { "Antal dagar sedan senaste kopiering", null, null };
          break;

        case 1172:
          contents[i] = new String[] { "Antal dagar sedan senaste omorganisering", null, null };
          break;

        case 1173:
          contents[i] = new String[] { "Antal dagar sedan senaste k\u00f6rningsstatistik", null, null };
          break;

        case 1174:
          contents[i] = new String[] { "Senaste kopiering", null, null };
          break;

        case 1175:
          contents[i] = new String[] { "Teckenupps\u00e4ttnings-ID f\u00f6r SBCS", null, null };
          break;

        case 1176:
          contents[i] = new String[] { "Placera tabellutrymme i vilol\u00e4ge", null, null };
          break;

        case 1177:
          contents[i] = new String[] { "Skriv \u00e4ndrade sidor till DASD", null, null };
          break;

        // "Nej" and "Ja" here both carry "Z", unlike 1014 and 1015, which carry null. The same
        // holds for 1193 and 1194.
        case 1178:
          contents[i] = new String[] { "Nej", "Z", null };
          break;

        case 1179:
          contents[i] = new String[] { "Ja", "Z", null };
          break;

        case 1180:
          contents[i] = new String[] { "Tabellutrymme", null, null };
          break;

        case 1181:
          contents[i] = new String[] { "Skapare", null, null };
          break;

        case 1182:
          contents[i] = new String[] { "Valda partitioner", null, null };
          break;

        case 1183:
          contents[i] = new String[] { "Antal partitioner", null, null };
          break;

        case 1184:
          contents[i] = new String[] { "Status", null, null };
          break;

        case 1185:
          contents[i] = new String[] { "Buffertpool", null, null };
          break;

        case 1186:
          contents[i] = new String[] { "Alla", null, null };
          break;

        case 1187:
          contents[i] = new String[] { "Inga", null, null };
          break;

        case 1188:
          contents[i] = new String[] { "Opartitionerade", null, null };
          break;

        case 1189:
          contents[i] = new String[] { "Placera tabellutrymme i vilol\u00e4ge", null, null };
          break;

        case 1190:
          contents[i] = new String[] { "K\u00f6r verktyget Placera tabellutrymme i vilol\u00e4ge.", null, null };
          break;

        case 1191:
          contents[i] = new String[] { "Placera tabellutrymmesupps\u00e4ttning i vilol\u00e4ge", null, null };
          break;

        case 1192:
          contents[i] = new String[] { "Skriv \u00e4ndrade sidor till DASD", null, null };
          break;

        case 1193:
          contents[i] = new String[] { "Nej", "Z", null };
          break;

        case 1194:
          contents[i] = new String[] { "Ja", "Z", null };
          break;

        case 1195:
          contents[i] = new String[] { "Tabellutrymme", null, null };
          break;

        case 1196:
          contents[i] = new String[] { "Skapare", null, null };
          break;

        case 1197:
          contents[i] = new String[] { "Antal partitioner", null, null };
          break;

        case 1198:
          contents[i] = new String[] { "Status", null, null };
          break;

        case 1199:
          contents[i] = new String[] { "Buffertpool", null, null };
          break;

        case 1200:
          contents[i] = new String[] { "Placera tabellutrymme i vilol\u00e4ge", null, null };
          break;

        case 1201:
          contents[i] = new String[] { "K\u00f6r verktyget Placera tabellutrymme i vilol\u00e4ge.", null, null };
          break;

        case 1202:
          contents[i] = new String[] { "Arkivlogg", null, null };
          break;

        case 1203:
          contents[i] = new String[] { "Dataupps\u00e4ttningar", null, null };
          break;

        case 1204:
          contents[i] = new String[] { "Partitioner", null, null };
          break;

        case 1205:
          contents[i] = new String[] { "Alla", "A", null };
          break;

        case 1206:
          contents[i] = new String[] { "Rapportera om b\u00e5da arkivdataupps\u00e4ttningar", "B", null };
          break;

        // The second element here is a digit rather than a letter, and it matches the archive data
        // set number in the text, as in 1211.
        case 1207:
          contents[i] = new String[] { "Rapportera bara om arkivdataupps\u00e4ttning 1", "1", null };
          break;

        case 1208:
          contents[i] = new String[] { "H\u00e4mta information om \u00e5terskapande f\u00f6r tabellutrymmet", "H", null };
          break;

        case 1209:
          contents[i] = new String[] { "Enskilda", "E", null };
          break;

        case 1210:
          contents[i] = new String[] { "S\u00f6k efter alla tabellutrymmen i referensstruktur", "U", null };
          break;

        case 1211:
          contents[i] = new String[] { "Rapportera bara om arkivdataupps\u00e4ttning 2", "2", null };
          break;

        case 1212:
          contents[i] = new String[] { "Tabellutrymmesrapport", null, null };
          break;

        case 1213:
          contents[i] = new String[] { "B\u00f6rja fr\u00e5n den sista punkt som kan \u00e5terskapas", "U", null };
          break;

        case 1214:
          contents[i] = new String[] { "Rapportera om index hellre \u00e4n tabeller", "T", null };
          break;

        case 1215:
          contents[i] = new String[] { "Anv\u00e4nd SYSCOPY-poster fr\u00e5n ett lokalt platssystem", "C", null };
          break;

        case 1216:
          contents[i] = new String[] { "Anv\u00e4nd SYSCOPY-poster p\u00e5 platssystemet f\u00f6r \u00e5terskapande", "D", null };
          break;

        case 1217:
          contents[i] = new String[] { "Endast \u00f6versiktsrapport \u00f6ver volymserienummer", "M", null };
          break;

        case 1218:
          contents[i] = new String[] { "Tabellutrymmesrapport", null, null };
          break;

        case 1219:
          contents[i] = new String[] { "K\u00f6r verktyget Tabellutrymmesrapport.", null, null };
          break;

        case 1220:
          contents[i] = new String[] { "Kontrollera LOB f\u00f6r tabellutrymme", null, null };
          break;

        case 1221:
          contents[i] = new String[] { "Maximalt antal fel", "M", null };
          break;

        case 1222:
          contents[i] = new String[] { "Ingen gr\u00e4ns", "N", null };
          break;

        case 1223:
          contents[i] = new String[] { "Begr\u00e4nsning av antalet undantag", null, null };
          break;

        case 1224:
          contents[i] = new String[] { "Ange en undantagsgr\u00e4ns", "S", null };
          break;

        case 1225:
          contents[i] = new String[] { "K\u00f6r verktyget Kontrollera LOB i uppkopplat l\u00e4ge.", null, null };
          break;

        case 1226:
          contents[i] = new String[] { "Status - Kontrollera LOB", null, null };
          break;

        case 1227:
          contents[i] = new String[] { "Uppdateringsalternativ f\u00f6r katalogtabeller (UPDATE)", null, null };
          break;

        case 1228:
          contents[i] = new String[] { "Typer av uppdateringar som ska registreras i historiktabeller (HISTORY)", null, null };
          break;

        case 1229:
          contents[i] = new String[] { "Alla", null, null };
          break;

        case 1230:
          contents[i] = new String[] { "Statistik f\u00f6r accessv\u00e4g och utrymme (ALL)", null, null };
          break;

        case 1231:
          contents[i] = new String[] { "Endast statistik f\u00f6r accessv\u00e4g (ACCESSPATH)", null, null };
          break;

        case 1232:
          contents[i] = new String[] { "Endast statistik f\u00f6r utrymme (SPACE)", null, null };
          break;

        case 1233:
          contents[i] = new String[] { "Uppdatera inte katalogtabeller (NONE)", null, null };
          break;

        case 1234:
          contents[i] = new String[] { "Typer av uppdateringsstatistik i historiktabeller", "H", null };
          break;

        case 1235:
          contents[i] = new String[] { "All statistik", null, null };
          break;

        case 1236:
          contents[i] = new String[] { "Partitioner", null, null };
          break;

        case 1237:
          contents[i] = new String[] { "Alla", "A", null };
          break;

        case 1238:
          contents[i] = new String[] { "Enskilda", "E", null };
          break;

        case 1239:
          contents[i] = new String[] { "Delningsniv\u00e5 (SHRLEVEL)", null, null };
          break;

        case 1240:
          contents[i] = new String[] { "Endast referens (REFERENCE)", "F", null };
          break;

        case 1241:
          contents[i] = new String[] { "Till\u00e5t \u00e4ndringar (CHANGE)", "L", null };
          break;

        case 1242:
          contents[i] = new String[] { "Rapportera statistik (REPORT)", null, null };
          break;

        case 1243:
          contents[i] = new String[] { "Ja", "A", null };
          break;

        case 1244:
          contents[i] = new String[] { "Nej", "N", null };
          break;

        case 1245:
          contents[i] = new String[] { "Starta tabellutrymme", null, null };
          break;

        case 1246:
          contents[i] = new String[] { "Stoppa tabellutrymme", null, null };
          break;

        case 1247:
          contents[i] = new String[] { "Starta indexutrymme", null, null };
          break;

        case 1248:
          contents[i] = new String[] { "Stoppa indexutrymme", null, null };
          break;

        case 1249:
          contents[i] = new String[] { "Startar utrymmen...", null, null };
          break;

        case 1250:
          contents[i] = new String[] { "Status f\u00f6r Starta utrymmen", null, null };
          break;

        case 1251:
          contents[i] = new String[] { "Starta alla utrymmen", null, null };
          break;

        case 1252:
          contents[i] = new String[] { "Stoppa alla utrymmen", null, null };
          break;

        case 1253:
          contents[i] = new String[] { "Alternativ", null, null };
          break;

        case 1254:
          contents[i] = new String[] { "Tabeller", null, null };
          break;

        case 1255:
          contents[i] = new String[] { "Index", null, null };
          break;

        case 1256:
          contents[i] = new String[] { "Procentandel exempelrader f\u00f6r kolumner utan index", null, null };
          break;

        case 1257:
          contents[i] = new String[] { "K\u00f6r kommandot K\u00f6rningsstatistik...", null, null };
          break;

        case 1258:
          contents[i] = new String[] { "Status f\u00f6r K\u00f6rningsstatistik f\u00f6r tabellutrymme", null, null };
          break;

        case 1259:
          contents[i] = new String[] { "Statistik f\u00f6r tabellutrymmen", null, null };
          break;

        case 1260:
          contents[i] = new String[] { "Skapare", null, null };
          break;

        case 1261:
          contents[i] = new String[] { "Namn", null, null };
          break;

        case 1262:
          contents[i] = new String[] { "M\u00e4ngden exempelrader (%)", null, null };
          break;

        case 1263:
          contents[i] = new String[] { "Kolumner", null, null };
          break;

        case 1264:
          contents[i] = new String[] { "Partition", null, null };
          break;

        case 1265:
          contents[i] = new String[] { "Nyckelkardinalitet", null, null };
          break;

        case 1266:
          contents[i] = new String[] { "Frekventa v\u00e4rden", null, null };
          break;

        case 1267:
          contents[i] = new String[] { "Alla", null, null };
          break;

        case 1268:
          contents[i] = new String[] { "Antal kolumner", null, null };
          break;

        case 1269:
          contents[i] = new String[] { "Antal frekventa v\u00e4rden", null, null };
          break;

        case 1270:
          contents[i] = new String[] { "Procentandel exempelrader f\u00f6r kolumner utan index (SAMPLE)", null, null };
          break;

        case 1271:
          contents[i] = new String[] { "H\u00e4mtar kolumner...", null, null };
          break;

        case 1272:
          contents[i] = new String[] { "Status f\u00f6r K\u00f6rningsstatistik f\u00f6r tabellutrymme", null, null };
          break;

        case 1273:
          contents[i] = new String[] { "\u00c4r du s\u00e4ker p\u00e5 att du vill \u00e4ndra tabellen?", null, null };
          break;

        case 1274:
          contents[i] = new String[] { "\u00c4ndra tabell", null, null };
          break;

        case 1275:
          contents[i] = new String[] { "Hittar inga kolumner f\u00f6r vald tabell.", null, null };
          break;

        case 1276:
          contents[i] = new String[] { "Kolumnalternativ", null, null };
          break;

        case 1277:
          contents[i] = new String[] { "Tillg\u00e4ngliga kolumner", null, null };
          break;

        case 1278:
          contents[i] = new String[] { "Valda kolumner", null, null };
          break;

        case 1279:
          contents[i] = new String[] { "H\u00e4mtar tabelldata...", null, null };
          break;

        case 1280:
          contents[i] = new String[] { "H\u00e4mtar indexdata...", null, null };
          break;

        case 1281:
          contents[i] = new String[] { "Indexalternativet f\u00f6r k\u00f6rningsstatistik har lagts till", null, null };
          break;

        case 1282:
          contents[i] = new String[] { "Tabellalternativet f\u00f6r k\u00f6rningsstatistik har lagts till", null, null };
          break;

        case 1283:
          contents[i] = new String[] { "Alla utrymmen stoppas...", null, null };
          break;

        case 1284:
          contents[i] = new String[] { "Status f\u00f6r Stoppa utrymmen", null, null };
          break;

        case 1285:
          contents[i] = new String[] { "Objekt", null, null };
          break;

        case 1286:
          contents[i] = new String[] { "Tabeller och index", null, null };
          break;

        case 1287:
          contents[i] = new String[] { "Tabellutrymme startas...", null, null };
          break;

        case 1288:
          contents[i] = new String[] { "Status f\u00f6r Starta tabellutrymme", null, null };
          break;

        case 1289:
          contents[i] = new String[] { "Tabellutrymme stoppas...", null, null };
          break;

        case 1290:
          contents[i] = new String[] { "Status f\u00f6r Stoppa tabellutrymme", null, null };
          break;

        case 1291:
          contents[i] = new String[] { "Partition", null, null };
          break;

        case 1292:
          contents[i] = new String[] { "Tabellutrymme", null, null };
          break;

        case 1293:
          contents[i] = new String[] { "Index\u00e4gare", null, null };
          break;

        case 1294:
          contents[i] = new String[] { "Indexnamn", null, null };
          break;

        case 1295:
          contents[i] = new String[] { "Prim\u00e4rt utrymme", null, null };
          break;

        case 1296:
          contents[i] = new String[] { "Sekund\u00e4rt utrymme", null, null };
          break;

        case 1297:
          contents[i] = new String[] { "Lagringstyp", null, null };
          break;

        case 1298:
          contents[i] = new String[] { "Lagringsgrupp", null, null };
          break;

        case 1299:
          contents[i] = new String[] { "Katalognamn", null, null };
          break;

        case 1300:
          contents[i] = new String[] { "Procentandel aktiva", null, null };
          break;

        case 1301:
          contents[i] = new String[] { "Procentandel avregistrerade", null, null };
          break;

        case 1302:
          contents[i] = new String[] { "Ledigt sidutrymme", null, null };
          break;

        case 1303:
          contents[i] = new String[] { "Ledigt utrymme i procent", null, null };
          break;

        case 1304:
          contents[i] = new String[] { "Kontrollflagga", null, null };
          break;

        case 1305:
          contents[i] = new String[] { "Utrymme", null, null };
          break;

        case 1306:
          contents[i] = new String[] { "Komprimera", null, null };
          break;

        case 1307:
          contents[i] = new String[] { "Cachealternativ", null, null };
          break;

        case 1308:
          contents[i] = new String[] { "Senaste k\u00f6rningsstatistik", null, null };
          break;

        case 1309:
          contents[i] = new String[] { "Sp\u00e5ra \u00e4ndringar", null, null };
          break;

        case 1310:
          contents[i] = new String[] { "Parametrar", null, null };
          break;

        case 1311:
          contents[i] = new String[] { "Standard", null, null };
          break;

        case 1312:
          contents[i] = new String[] { "Anv\u00e4ndardefinierade", null, null };
          break;

        case 1313:
          contents[i] = new String[] { "Verktygsk\u00f6rning", null, null };
          break;

        case 1314:
          contents[i] = new String[] { "Antal dagar", null, null };
          break;

        case 1315:
          contents[i] = new String[] { "Tidsst\u00e4mpel", null, null };
          break;

        // The text in this entry is in English, unlike the rest of the table. It is kept under its
        // key like any other entry.
        case 1316:
          contents[i] = new String[] { "Dummy string", null, null };
          break;

        case 1317:
          contents[i] = new String[] { "Namn", null, null };
          break;

        case 1318:
          contents[i] = new String[] { "Skapare", null, null };
          break;

        case 1319:
          contents[i] = new String[] { "Skapad av", null, null };
          break;

        case 1320:
          contents[i] = new String[] { "Totalt antal kolumner", null, null };
          break;

        case 1321:
          contents[i] = new String[] { "Teckentabell", null, null };
          break;

        case 1322:
          contents[i] = new String[] { "Kontrollalternativ", null, null };
          break;

        case 1323:
          contents[i] = new String[] { "Alias", null, null };
          break;

        case 1324:
          contents[i] = new String[] { "Paket", null, null };
          break;

        case 1325:
          contents[i] = new String[] { "Planer", null, null };
          break;

        case 1326:
          contents[i] = new String[] { "Synonymer", null, null };
          break;

        case 1327:
          contents[i] = new String[] { "Bastabeller", null, null };
          break;

        case 1328:
          contents[i] = new String[] { "Basvyer", null, null };
          break;

        case 1329:
          contents[i] = new String[] { "Vyer", null, null };
          break;

        case 1330:
          contents[i] = new String[] { "Vyer", null, null };
          break;

        case 1331:
          contents[i] = new String[] { "\u00c4ndra vy", null, null };
          break;

        case 1332:
          contents[i] = new String[] { "Skapa vy", null, null };
          break;

        case 1333:
          contents[i] = new String[] { "\u00c5ngra", "G", null };
          break;

        case 1334:
          contents[i] = new String[] { "Rensa", "E", null };
          break;

        case 1335:
          contents[i] = new String[] { "SQL-assistenten", "S", null };
          break;

        case 1336:
          contents[i] = new String[] { "Kontrollalternativ", null, null };
          break;

        case 1337:
          contents[i] = new String[] { "Kommentar", null, null };
          break;

        case 1338:
          contents[i] = new String[] { "DMS-volymer", null, null };
          break;

        case 1339:
          contents[i] = new String[] { "SQL-sats", null, null };
          break;

        case 1340:
          contents[i] = new String[] { "Inga", "N", null };
          break;

        case 1341:
          contents[i] = new String[] { "\u00d6verf\u00f6rs", "V", null };
          break;

        case 1342:
          contents[i] = new String[] { "Lokalt", "L", null };
          break;

        case 1343:
          contents[i] = new String[] { "L\u00e4gg till DMS-volym", null, null };
          break;

        case 1344:
          contents[i] = new String[] { "\u00c4ndra DMS-volym", null, null };
          break;

        case 1345:
          contents[i] = new String[] { "Skapa vy", null, null };
          break;

        case 1346:
          contents[i] = new String[] { "Status f\u00f6r \u00c4ndra vy", null, null };
          break;

        case 1347:
          contents[i] = new String[] { "K\u00f6r kommandot \u00c4ndra vy.", null, null };
          break;

        case 1348:
          contents[i] = new String[] { "Status f\u00f6r Skapa vy", null, null };
          break;

        case 1349:
          contents[i] = new String[] { "K\u00f6r kommandot Skapa vy.", null, null };
          break;

        case 1350:
          contents[i] = new String[] { "kolumnlista", null, null };
          break;

        case 1351:
          contents[i] = new String[] { "kolumner", null, null };
          break;

        case 1352:
          contents[i] = new String[] { "s\u00f6kvillkor", null, null };
          break;

        case 1353:
          contents[i] = new String[] { "tabeller", null, null };
          break;

        case 1354:
          contents[i] = new String[] { "Visa tr\u00e5dar", null, null };
          break;

        case 1355:
          contents[i] = new String[] { "Inaktiva", "I", null };
          break;

        case 1356:
          contents[i] = new String[] { "Os\u00e4kra", "K", null };
          break;

        case 1357:
          contents[i] = new String[] { "Aktiva", "A", null };
          break;

        case 1358:
          contents[i] = new String[] { "Senarelagda", "S", null };
          break;

        case 1359:
          contents[i] = new String[] { "Tr\u00e5dtyp", null, null };
          break;

        case 1360:
          contents[i] = new String[] { "Anslutningsnamn", null, null };
          break;

        case 1361:
          contents[i] = new String[] { "Alla anslutningar", "U", null };
          break;

        case 1362:
          contents[i] = new String[] { "Senarelagda", null, null };
          break;

        case 1363:
          contents[i] = new String[] { "Inaktiva", null, null };
          break;

        case 1364:
          contents[i] = new String[] { "Os\u00e4kra", null, null };
          break;

        case 1365:
          contents[i] = new String[] { "Aktiva", null, null };
          break;

        case 1366:
          contents[i] = new String[] { "Visa tr\u00e5dar", null, null };
          break;

        case 1367:
          contents[i] = new String[] { "Aktiva och inaktiva tr\u00e5dar", null, null };
          break;

        case 1368:
          contents[i] = new String[] { "Aktiva tr\u00e5dar", null, null };
          break;

        case 1369:
          contents[i] = new String[] { "Inaktiva tr\u00e5dar", null, null };
          break;

        case 1370:
          contents[i] = new String[] { "Os\u00e4kra tr\u00e5dar", null, null };
          break;

        case 1371:
          contents[i] = new String[] { "Senarelagda och os\u00e4kra tr\u00e5dar", null, null };
          break;

        case 1372:
          contents[i] = new String[] { "Senarelagda tr\u00e5dar", null, null };
          break;

        case 1373:
          contents[i] = new String[] { "Status f\u00f6r Visa tr\u00e5dar", null, null };
          break;

        case 1374:
          contents[i] = new String[] { "H\u00e4mtar DB2-tr\u00e5dinformation.", null, null };
          break;

        case 1375:
          contents[i] = new String[] { "Information", null, null };
          break;

        // Placeholder {0} again. This also applies to 1379, 1381, 1383, 1384 and 1385.
        case 1376:
          contents[i] = new String[] { "Tr\u00e5ddetaljer - {0}", null, null };
          break;

        case 1377:
          contents[i] = new String[] { "Tr\u00e5ddetaljer", null, null };
          break;

        case 1378:
          contents[i] = new String[] { "Vill du avbryta f\u00f6ljande tr\u00e5dar?", null, null };
          break;

        case 1379:
          contents[i] = new String[] { "Vill du avbryta tr\u00e5den {0}?", null, null };
          break;

        case 1380:
          contents[i] = new String[] { "Vill du \u00e5terst\u00e4lla f\u00f6ljande logiska arbetsenhets-IDn?", null, null };
          break;

        case 1381:
          contents[i] = new String[] { "Vill du \u00e5terst\u00e4lla logiska arbetsenhets-IDt {0}?", null, null };
          break;

        case 1382:
          contents[i] = new String[] { "Vill du \u00e5terskapa f\u00f6ljande logiska arbetsenhets-IDn?", null, null };
          break;

        case 1383:
          contents[i] = new String[] { "Vill du \u00e5terskapa logiska arbetsenhets-IDt {0}?", null, null };
          break;

        case 1384:
          contents[i] = new String[] { "Detaljer f\u00f6r tr\u00e5dtecknet {0}", null, null };
          break;

        case 1385:
          contents[i] = new String[] { "Detaljer f\u00f6r logiska arbetsenhets-IDt {0}", null, null };
          break;

        // A fixed run of dashes with no words to translate.
        case 1386:
          contents[i] = new String[] { "----------------------------", null, null };
          break;

        case 1387:
          contents[i] = new String[] { "Avbryter tr\u00e5d", null, null };
          break;

        case 1388:
          contents[i] = new String[] { "Status f\u00f6r Avbryt tr\u00e5d", null, null };
          break;

        case 1389:
          contents[i] = new String[] { "\u00c5terst\u00e4ller tr\u00e5d", null, null };
          break;

        case 1390:
          contents[i] = new String[] { "Status f\u00f6r \u00c5terst\u00e4ll tr\u00e5d", null, null };
          break;

        case 1391:
          contents[i] = new String[] { "\u00c5terskapar tr\u00e5d", null, null };
          break;

        case 1392:
          contents[i] = new String[] { "Status f\u00f6r \u00c5terskapa tr\u00e5d", null, null };
          break;

        case 1393:
          contents[i] = new String[] { "Avbryt tr\u00e5d...", "Y", null };
          break;

        case 1394:
          contents[i] = new String[] { "\u00c5terst\u00e4ll os\u00e4kra...", "E", null };
          break;

        case 1395:
          contents[i] = new String[] { "\u00c5terskapa os\u00e4kra...", "O", null };
          break;

        case 1396:
          contents[i] = new String[] { "\u00c5terskapa senarelagda...", "O", null };
          break;

        case 1397:
          contents[i] = new String[] { "Visa detaljer...", "D", null };
          break;

        case 1398:
          contents[i] = new String[] { "Avbryt tr\u00e5d", null, null };
          break;

        case 1399:
          contents[i] = new String[] { "Generera dump", "D", null };
          break;

        case 1400:
          contents[i] = new String[] { "\u00c5terskapa os\u00e4kra", null, null };
          break;

        case 1401:
          contents[i] = new String[] { "Bekr\u00e4fta", "K", null };
          break;

        case 1402:
          contents[i] = new String[] { "Avbryt", "A", null };
          break;

        case 1403:
          contents[i] = new String[] { "\u00c5terst\u00e4ll os\u00e4kra", null, null };
          break;

        case 1404:
          contents[i] = new String[] { "\u00c5terskapa senarelagda", null, null };
          break;

        case 1405:
          contents[i] = new String[] { "Vill du \u00e5terskapa alla senarelagda tr\u00e5dar?", null, null };
          break;

        case 1406:
          contents[i] = new String[] { "Element", null, null };
          break;

        case 1407:
          contents[i] = new String[] { "Anv\u00e4ndar-ID", null, null };
          break;

        case 1408:
          contents[i] = new String[] { "L\u00e4ge", null, null };
          break;

        case 1409:
          contents[i] = new String[] { "Namn", null, null };
          break;

        case 1410:
          contents[i] = new String[] { "Status", null, null };
          break;

        // A single letter used as the whole text, with no second value.
        case 1411:
          contents[i] = new String[] { "A", null, null };
          break;

        case 1412:
          contents[i] = new String[] { "Antal beg\u00e4ran", null, null };
          break;

        case 1413:
          contents[i] = new String[] { "Korrelations-ID", null, null };
          break;

        case 1414:
          contents[i] = new String[] { "Plannamn", null, null };
          break;

        case 1415:
          contents[i] = new String[] { "ID f\u00f6r adressutrymme", null, null };
          break;

        case 1416:
          contents[i] = new String[] { "Placering", null, null };
          break;

        case 1417:
          contents[i] = new String[] { "Anv\u00e4ndar-ID", null, null };
          break;

        case 1418:
          contents[i] = new String[] { "L\u00e4ge", null, null };
          break;

        case 1419:
          contents[i] = new String[] { "Koordineringsnod", null, null };
          break;

        case 1420:
          contents[i] = new String[] { "Status", null, null };
          break;

        case 1421:
          contents[i] = new String[] { "\u00c5terst\u00e4ll", null, null };
          break;

        case 1422:
          contents[i] = new String[] { "ID f\u00f6r \u00e5terskapandeenhet", null, null };
          break;

        case 1423:
          contents[i] = new String[] { "Anv\u00e4ndar-ID", null, null };
          break;

        case 1424:
          contents[i] = new String[] { "Vy", null, null };
          break;

        case 1425:
          contents[i] = new String[] { "V\u00e4lj", null, null };
          break;

        case 1426:
          contents[i] = new String[] { "Infogning", null, null };
          break;

        case 1427:
          contents[i] = new String[] { "Uppdatering", null, null };
          break;

        case 1428:
          contents[i] = new String[] { "Borttagning", null, null };
          break;

        case 1429:
          contents[i] = new String[] { "Tabell", null, null };
          break;

        case 1430:
          contents[i] = new String[] { "V\u00e4lj", null, null };
          break;

        case 1431:
          contents[i] = new String[] { "Infogning", null, null };
          break;

        case 1432:
          contents[i] = new String[] { "Uppdatering", null, null };
          break;

        case 1433:
          contents[i] = new String[] { "Borttagning", null, null };
          break;

        case 1434:
          contents[i] = new String[] { "Alter", null, null };
          break;

        case 1435:
          contents[i] = new String[] { "Index", null, null };
          break;

        case 1436:
          contents[i] = new String[] { "Referens", null, null };
          break;

        case 1437:
          contents[i] = new String[] { "Utl\u00f6sare", null, null };
          break;

        case 1438:
          contents[i] = new String[] { "Undersystem", null, null };
          break;

        // From here on, many texts are left as English keywords, such as Archive, BindAdd and
        // Execute. Many repeat under several keys, for example "Use" at 1459, 1461 and 1463, each
        // a separate entry.
        case 1439:
          contents[i] = new String[] { "Archive", null, null };
          break;

        case 1440:
          contents[i] = new String[] { "BindAdd", null, null };
          break;

        case 1441:
          contents[i] = new String[] { "BindAgent", null, null };
          break;

        case 1442:
          contents[i] = new String[] { "BSDS", null, null };
          break;

        case 1443:
          contents[i] = new String[] { "CreateAlias", null, null };
          break;

        case 1444:
          contents[i] = new String[] { "CreateDBA", null, null };
          break;

        case 1445:
          contents[i] = new String[] { "CreateDBC", null, null };
          break;

        case 1446:
          contents[i] = new String[] { "CreateSG", null, null };
          break;

        case 1447:
          contents[i] = new String[] { "CreateTMTab", null, null };
          break;

        case 1448:
          contents[i] = new String[] { "Display", null, null };
          break;

        case 1449:
          contents[i] = new String[] { "Monitor1", null, null };
          break;

        case 1450:
          contents[i] = new String[] { "Monitor2", null, null };
          break;

        case 1451:
          contents[i] = new String[] { "Recover", null, null };
          break;

        case 1452:
          contents[i] = new String[] { "StopAll", null, null };
          break;

        case 1453:
          contents[i] = new String[] { "StoSpace", null, null };
          break;

        case 1454:
          contents[i] = new String[] { "SysAdm", null, null };
          break;

        case 1455:
          contents[i] = new String[] { "SysCtrl", null, null };
          break;

        case 1456:
          contents[i] = new String[] { "SysOpr", null, null };
          break;

        case 1457:
          contents[i] = new String[] { "Trace", null, null };
          break;

        case 1458:
          contents[i] = new String[] { "Lagringsgrupp", null, null };
          break;

        case 1459:
          contents[i] = new String[] { "Use", null, null };
          break;

        case 1460:
          contents[i] = new String[] { "Buffertpool", null, null };
          break;

        case 1461:
          contents[i] = new String[] { "Use", null, null };
          break;

        case 1462:
          contents[i] = new String[] { "Tabellutrymme", null, null };
          break;

        case 1463:
          contents[i] = new String[] { "Use", null, null };
          break;

        case 1464:
          contents[i] = new String[] { "Anv\u00e4ndardefinierad typ", null, null };
          break;

        case 1465:
          contents[i] = new String[] { "Anv\u00e4ndning", null, null };
          break;

        case 1466:
          contents[i] = new String[] { "Anv\u00e4ndardefinierad funktion", null, null };
          break;

        case 1467:
          contents[i] = new String[] { "Execute", null, null };
          break;

        case 1468:
          contents[i] = new String[] { "Schema", null, null };
          break;

        case 1469:
          contents[i] = new String[] { "CreateIn", null, null };
          break;

        case 1470:
          contents[i] = new String[] { "AlterIn", null, null };
          break;

        case 1471:
          contents[i] = new String[] { "DropIn", null, null };
          break;

        case 1472:
          contents[i] = new String[] { "Procedur", null, null };
          break;

        case 1473:
          contents[i] = new String[] { "Execute", null, null };
          break;

        case 1474:
          contents[i] = new String[] { "Plan", null, null };
          break;

        case 1475:
          contents[i] = new String[] { "Bind", null, null };
          break;

        case 1476:
          contents[i] = new String[] { "Execute", null, null };
          break;

        case 1477:
          contents[i] = new String[] { "Paket", null, null };
          break;

        case 1478:
          contents[i] = new String[] { "Bind", null, null };
          break;

        case 1479:
          contents[i] = new String[] { "Copy", null, null };
          break;

        case 1480:
          contents[i] = new String[] { "Execute", null, null };
          break;

        case 1481:
          contents[i] = new String[] { "Samling", null, null };
          break;

        case 1482:
          contents[i] = new String[] { "Create", null, null };
          break;

        case 1483:
          contents[i] = new String[] { "PackADM", null, null };
          break;

        case 1484:
          contents[i] = new String[] { "Databas", null, null };
          break;

        case 1485:
          contents[i] = new String[] { "DBAdm", null, null };
          break;

        case 1486:
          contents[i] = new String[] { "DBCtrl", null, null };
          break;

        case 1487:
          contents[i] = new String[] { "DBMaint", null, null };
          break;

        case 1488:
          contents[i] = new String[] { "CreateTab", null, null };
          break;

        case 1489:
          contents[i] = new String[] { "CreateTS", null, null };
          break;

        case 1490:
          contents[i] = new String[] { "DisplayDB", null, null };
          break;

        case 1491:
          contents[i] = new String[] { "Drop", null, null };
          break;

        case 1492:
          contents[i] = new String[] { "ImageCopy", null, null };
          break;

        case 1493:
          contents[i] = new String[] { "Load", null, null };
          break;

        case 1494:
          contents[i] = new String[] { "RecoverDB", null, null };
          break;

        case 1495:
          contents[i] = new String[] { "Reorg", null, null };
          break;

        case 1496:
          contents[i] = new String[] { "Repair", null, null };
          break;

        case 1497:
          contents[i] = new String[] { "StartDB", null, null };
          break;

        case 1498:
          contents[i] = new String[] { "Stats", null, null };
          break;

        case 1499:
          contents[i] = new String[] { "StopDB", null, null };
          break;

        // Keys not handled in this switch are passed to getContents3. Its result is returned
        // directly, so whether that slot gets stored is up to getContents3.
        default:
          return getContents3(i);
      }
    // Only reached after a case above has filled the slot or it was already filled, so the value
    // is never null here.
    return contents[i];
  }
}
