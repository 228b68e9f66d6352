package calbefen;

public class UDBStringPool_sv extends UDBStringPool
{
  /**
   * Returns the three-slot entry for a key in the 1000-1499 block, building it on first request
   * and caching it in the inherited contents array. A key below zero or past the end of contents
   * throws ArrayIndexOutOfBoundsException at the null check, before any case is reached. Any other
   * key outside 1000-1499 is handed to getContents3, and whatever that returns is passed straight
   * back.
   */
  private Object[] getContents2( int key )
  {
    // Lazy fill: the switch runs only while the slot is still null. Later calls skip it and return
    // the same array instance, so a caller that writes into the returned array changes what every
    // later caller for that key sees. This check and the assignment in each case are not
    // synchronized, so two threads can both build an entry for one key. Each builds equal
    // contents, and the last write wins.
    if (contents[key] == null)
    {
    // Every case writes contents[key] and then breaks, so control falls through to the shared
    // return below. A case that forgot its break would be overwritten by the next case's entry. A
    // case that returned early would skip the caching this method relies on.
    switch (key)
    {
      // 1000-1499
      case 1000:
        // Each entry has exactly three slots. The first is the display text, which is never null
        // here. The second is a one-letter value or null. The third is null on every entry in this
        // block except key 1351. Readers of this table may index all three slots, so new entries
        // should keep the length at three even when the last two are null.
        contents[key] = new String[] { "Sorteringsordning", null, null };
        break;
      case 1001:
        contents[key] = new String[] { "Skapa nytt index", null, null };
        break;
      case 1002:
        contents[key] = new String[] {
            "Guiden Rekommendera design", null, null };
        break;
      case 1003:
        contents[key] = new String[] { "Indextyp", null, null };
        break;
      case 1004:
        contents[key] = new String[] { "Vanligt", null, null };
        break;
      case 1005:
        contents[key] = new String[] { "Dimension", null, null };
        break;
      case 1006:
        contents[key] = new String[] { "Unikt", null, null };
        break;
      case 1007:
        contents[key] = new String[] { "Kluster", null, null };
        break;
      case 1008:
        contents[key] = new String[] { "Kolumner", null, null };
        break;
      case 1009:
        contents[key] = new String[] { "Indexschema", null, null };
        break;
      case 1010:
        contents[key] = new String[] { "Tabellschema", null, null };
        break;
      case 1011:
        contents[key] = new String[] { "Tabellnamn", null, null };
        break;
      case 1012:
        contents[key] = new String[] { "Tabellutrymme", null, null };
        break;
      case 1013:
        contents[key] = new String[] { "Tabellutrymmen", null, null };
        break;
      case 1014:
        contents[key] = new String[] { "Tabellutrymmesåtgärder", null, null };
        break;
      case 1015:
        contents[key] = new String[] { "Skapa nytt tabellutrymme", null, null };
        break;
      case 1016:
        contents[key] = new String[] { "Namn", null, null };
        break;
      case 1017:
        contents[key] = new String[] { "Typ", null, null };
        break;
      case 1018:
        // The same text can appear under several keys, as 1004 and 1018 do here. Each key is a
        // separate entry with its own array. Merging keys because their texts match would change
        // what the callers of the removed key receive.
        contents[key] = new String[] { "Vanligt", null, null };
        break;
      case 1019:
        contents[key] = new String[] { "För stora data", null, null };
        break;
      case 1020:
        contents[key] = new String[] { "För temporära data", null, null };
        break;
      case 1021:
        contents[key] = new String[] { "Temporärt systemutrymme", null,
            null };
        break;
      case 1022:
        contents[key] = new String[] { "Temporärt användarutrymme", null,
            null };
        break;
      case 1023:
        contents[key] = new String[] { "Hanteras av", null, null };
        break;
      case 1024:
        contents[key] = new String[] { "Databas", null, null };
        break;
      case 1025:
        contents[key] = new String[] { "System", null, null };
        break;
      case 1026:
        contents[key] = new String[] { "Ändra tabellutrymme", null, null };
        break;
      case 1027:
        contents[key] = new String[] { "Buffertpool", null, null };
        break;
      case 1028:
        contents[key] = new String[] { "Buffertpooler", null, null };
        break;
      case 1029:
        contents[key] = new String[] {
            "Buffertpoolsåtgärder", null, null };
        break;
      case 1030:
        contents[key] = new String[] { "Skapa ny buffertpool", null, null };
        break;
      case 1031:
        contents[key] = new String[] { "Buffertpoolsstorlek", null, null };
        break;
      case 1032:
        contents[key] = new String[] { "Sidstorlek", null, null };
        break;
      case 1033:
        contents[key] = new String[] { "Utökat lagringsutrymme", null, null };
        break;
      case 1034:
        contents[key] = new String[] { "Självreglering", null, null };
        break;
      case 1035:
        contents[key] = new String[] { "Ändra buffertpool", null, null };
        break;
      case 1036:
        contents[key] = new String[] { "Händelseövervakare", null, null };
        break;
      case 1037:
        // 1036 and 1037 hold the same text but remain distinct keys. Callers choose by number, not
        // by text, so renumbering or dropping either one moves or loses a lookup.
        contents[key] = new String[] { "Händelseövervakare", null, null };
        break;
      case 1038:
        contents[key] = new String[] { "Händelsetyper", null, null };
        break;
      case 1039:
        contents[key] = new String[] { "Händelseövervakaråtgärder", null,
            null };
        break;
      case 1040:
        contents[key] = new String[] { "Skapa ny händelseövervakare", null,
            null };
        break;
      case 1041:
        // Some entries keep product or platform names untranslated, as here and at 1141, 1372 and
        // 1438-1457. They are stored exactly as written and no translation is applied.
        contents[key] = new String[] { "Event Analyzer", null, null };
        break;
      case 1042:
        contents[key] = new String[] { "Buffertstorlek", null, null };
        break;
      case 1043:
        contents[key] = new String[] { "Starta om automatiskt", null, null };
        break;
      case 1044:
        contents[key] = new String[] { "Fil-I/O", null, null };
        break;
      case 1045:
        contents[key] = new String[] { "Status", null, null };
        break;
      case 1046:
        contents[key] = new String[] { "Databaspartitionsgrupp", null, null };
        break;
      case 1047:
        contents[key] = new String[] { "Databaspartitionsgrupper", null, null };
        break;
      case 1048:
        contents[key] = new String[] { "Åtgärder för databaspartitionsgrupper",
            null, null };
        break;
      case 1049:
        contents[key] = new String[] { "Skapa ny databaspartitionsgrupp", null,
            null };
        break;
      case 1050:
        contents[key] = new String[] { "Ändra databaspartitionsgrupp", null,
            null };
        break;
      case 1051:
        contents[key] = new String[] { "Namn", null, null };
        break;
      case 1052:
        contents[key] = new String[] { "Definierare", null, null };
        break;
      case 1053:
        contents[key] = new String[] { "Användardefinierad distinkt datatyp",
            null, null };
        break;
      case 1054:
        contents[key] = new String[] {
            "Användardefinierade distinkta datatyper", null, null };
        break;
      case 1055:
        contents[key] = new String[] { "Användardefinierad distinkt typ",
            null, null };
        break;
      case 1056:
        contents[key] = new String[] {
            "Användardefinierade distinkta typer", null, null };
        break;
      case 1057:
        contents[key] = new String[] {
            "Åtgärder för distinkta typer", null, null };
        break;
      case 1058:
        contents[key] = new String[] { "Skapa ny distinkt typ", null, null };
        break;
      case 1059:
        contents[key] = new String[] { "Källtyp", null, null };
        break;
      case 1060:
        contents[key] = new String[] { "Källschema", null, null };
        break;
      case 1061:
        contents[key] = new String[] { "Användardefinierad strukturerad datatyp",
            null, null };
        break;
      case 1062:
        contents[key] = new String[] { "Användardefinierade strukturerade datatyper",
          null, null };
        break;
      case 1063:
        contents[key] = new String[] { "Användardefinierad strukturerad typ",
            null, null };
        break;
      case 1064:
        contents[key] = new String[] {
            "Användardefinierade strukturerade typer", null, null };
        break;
      case 1065:
        contents[key] = new String[] {
            "Namn på överordnad typ", null, null };
        break;
      case 1066:
        contents[key] = new String[] { "Schema för överordnad typ", null, null };
        break;  
      case 1067:
        contents[key] = new String[] { "Användardefinierad funktion", null,
            null };
        break;
      case 1068:
        contents[key] = new String[] { "Användardefinierade funktioner",
            null, null };
        break;
      case 1069:
        contents[key] = new String[] { "Parameteruppgifter", null, null };
        break;
      case 1070:
        contents[key] = new String[] { "Namn", null, null };
        break;
      case 1071:
        contents[key] = new String[] { "Datatyp", null, null };
        break;
      case 1072:
        contents[key] = new String[] { "Funktionsåtgärder", null, null };
        break;
      case 1073:
        contents[key] = new String[] { "Utvecklingscenter", null, null };
        break;
      case 1074:
        contents[key] = new String[] { "Funktionsprivilegier", null, null };
        break;
      case 1075:
        contents[key] = new String[] { "Specifikt namn", null, null };
        break;
      case 1076:
        contents[key] = new String[] { "Språk", null, null };
        break;
      case 1077:
        contents[key] = new String[] { "Typ", null, null };
        break;
      case 1078:
        contents[key] = new String[] { "Returtyp", null, null };
        break;
      case 1079:
        contents[key] = new String[] { "Parametrar", null, null };
        break;
      case 1080:
        contents[key] = new String[] { "Skalär", null, null };
        break;
      case 1081:
        contents[key] = new String[] { "Tabell", null, null };
        break;
      case 1082:
        contents[key] = new String[] { "Kolumn", null, null };
        break;
      case 1083:
        contents[key] = new String[] { "Rad", null, null };
        break;
      case 1084:
        contents[key] = new String[] { "Lagrad procedur", null, null };
        break;
      case 1085:
        contents[key] = new String[] { "Lagrade procedurer", null, null };
        break;
      case 1086:
        contents[key] = new String[] { "Parameteruppgifter", null, null };
        break;
      case 1087:
        contents[key] = new String[] { "Läge", null, null };
        break;
      case 1088:
        contents[key] = new String[] { "IN", null, null };
        break;
      case 1089:
        contents[key] = new String[] { "OUT", null, null };
        break;
      case 1090:
        contents[key] = new String[] { "INOUT", null, null };
        break;
      case 1091:
        contents[key] = new String[] { "Resultatuppsättningar", null, null };
        break;
      case 1092:
        contents[key] = new String[] { "Namn", null, null };
        break;
      case 1093:
        contents[key] = new String[] { "Datatyp", null, null };
        break;
      case 1094:
        contents[key] = new String[] { "Proceduråtgärder", null, null };
        break;
      case 1095:
        contents[key] = new String[] { "Utvecklingscenter", null, null };
        break;
      case 1096:
        contents[key] = new String[] { "Procedurprivilegier", null, null };
        break;
      case 1097:
        contents[key] = new String[] { "Specifikt namn", null, null };
        break;
      case 1098:
        contents[key] = new String[] { "Språk", null, null };
        break;
      case 1099:
        contents[key] = new String[] { "Implementation", null, null };
        break;
      case 1100:
        contents[key] = new String[] { "Avskärmad", null, null };
        break;
      case 1101:
        contents[key] = new String[] { "Ja", null, null };
        break;
      case 1102:
        contents[key] = new String[] { "Nej", null, null };
        break;
      case 1103:
        contents[key] = new String[] { "Parametrar", null, null };
        break;
      case 1104:
        contents[key] = new String[] { "Användardefinierad metod", null,
            null };
        break;
      case 1105:
        contents[key] = new String[] { "Användardefinierade metoder",
            null, null };
        break;
      case 1106:
        contents[key] = new String[] { "Metodåtgärder", null, null };
        break;
      case 1107:
        contents[key] = new String[] { "Metodprivilegier", null, null };
        break;
      case 1108:
        contents[key] = new String[] { "Specifikt namn", null, null };
        break;
      case 1109:
        contents[key] = new String[] { "Språk", null, null };
        break;
      case 1110:
        contents[key] = new String[] { "Typnamn", null, null };
        break;
      case 1111:
        contents[key] = new String[] { "Typschema", null, null };
        break;
      case 1112:
        contents[key] = new String[] { "Paket", null, null };
        break;
      case 1113:
        contents[key] = new String[] { "Paket", null, null };
        break;
      case 1114:
        contents[key] = new String[] { "Paketåtgärder", null, null };
        break;
      case 1115:
        contents[key] = new String[] { "Paketprivilegier", null, null };
        break;
      case 1116:
        contents[key] = new String[] { "Skapare", null, null };
        break;
      case 1117:
        contents[key] = new String[] { "Version", null, null };
        break;
      case 1118:
        contents[key] = new String[] { "Bindningsprogram", null, null };
        break;
      case 1119:
        contents[key] = new String[] { "Användare", null, null };
        break;
      case 1120:
        contents[key] = new String[] { "Användare", null, null };
        break;
      case 1121:
        contents[key] = new String[] { "Databasanvändare", null, null };
        break;
      case 1122:
        contents[key] = new String[] { "Databasanvändare", null, null };
        break;
      case 1123:
        contents[key] = new String[] { "Användaråtgärder", null, null };
        break;
      case 1124:
        contents[key] = new String[] { "Lägg till ny användare", null, null };
        break;
      case 1125:
        contents[key] = new String[] { "Ändra användarprivilegier", null,
            null };
        break;
      case 1126:
        contents[key] = new String[] { "Användarnamn", null, null };
        break;
      case 1127:
        contents[key] = new String[] { "Grupp", null, null };
        break;
      case 1128:
        contents[key] = new String[] { "Grupper", null, null };
        break;
      case 1129:
        contents[key] = new String[] { "Databasgrupp", null, null };
        break;
      case 1130:
        contents[key] = new String[] { "Databasgrupper", null, null };
        break;
      case 1131:
        contents[key] = new String[] { "Gruppåtgärder", null, null };
        break;
      case 1132:
        contents[key] = new String[] { "Lägg till ny grupp", null, null };
        break;
      case 1133:
        contents[key] = new String[] { "Ändra grupprivilegier", null, null };
        break;
      case 1134:
        contents[key] = new String[] { "Gruppnamn", null, null };
        break;
      case 1135:
        contents[key] = new String[] { "Tillämpningsobjekt", null, null };
        break;
      case 1136:
        contents[key] = new String[] {
            "Användar- och gruppobjekt", null, null };
        break;
      case 1137:
        contents[key] = new String[] {
            "Hämtar information om nodtypen för {0}", null, null };
        break;
      case 1138:
        contents[key] = new String[] {
            "VARNING: Följande databaser kommer att stoppas:", null, null };
        break;
      case 1139:
        contents[key] = new String[] { "Stoppa", null, null };
        break;
      case 1140:
        contents[key] = new String[] { "Starta", null, null };
        break;
      case 1141:
        contents[key] = new String[] { "Query Patroller", null, null };
        break;
      case 1142:
        // From here on, many entries carry a single letter in the second slot. Pairs such as
        // 1142/1143, 1148/1149 and 1205/1206 share text but differ only in that slot, for example
        // "M" versus null. Those keys are not interchangeable.
        contents[key] = new String[] { "Göm systemobjekt", "M", null };
        break;
      case 1143:
        contents[key] = new String[] { "Konfigurera automatiskt underhåll...", "m", null };
        break;
      case 1144:
        contents[key] = new String[] { "Konfigurera automatiskt underhåll...", null, null };
        break;
      case 1145:
        contents[key] = new String[] { "Objektnamn", null, null };
        break;
      case 1146:
        contents[key] = new String[] { "Stäng", null, null };
        break;
      case 1147:
        contents[key] = new String[] { "Alias", null, null };
        break;
      case 1148:
        contents[key] = new String[] { "Avregistrera", "G", null };
        break;
      case 1149:
        contents[key] = new String[] { "Avregistrera", null, null };
        break;
      case 1150:
        // 1148 and 1150 share text but carry different letters, "G" and "E". The letter belongs to
        // the key, not to the text, so copying an entry to a new key means choosing its second
        // slot separately.
        contents[key] = new String[] { "Avregistrera", "E", null };
        break;
      case 1151:
        contents[key] = new String[] { "Avregistrera", null, null };
        break;
      case 1152:
        contents[key] = new String[] { "Distribuera om...", "O", null };
        break;
      case 1153:
        contents[key] = new String[] { "Distribuera om...", null, null };
        break;
      case 1154:
        contents[key] = new String[] { "Hantera lagringsutrymme", "H", null };
        break;
      case 1155:
        contents[key] = new String[] { "Hantera lagringsutrymme", null, null };
        break;
      case 1156:
        contents[key] = new String[] { "Lägg till automatisk lagring...", null, null };
        break;
      case 1157:
        contents[key] = new String[] { "Visa lagring...", null, null };
        break;
      case 1158:
        contents[key] = new String[] { "Schema", null, null };
        break;
      case 1159:
        contents[key] = new String[] { "Specifikt namn", null, null };
        break;
      case 1160:
        contents[key] = new String[] { "Längd", null, null };
        break;
      case 1161:
        contents[key] = new String[] { "Indataparametrar", null, null };
        break;
      case 1162:
        contents[key] = new String[] { "Använd utökad lagring", "U", null };
        break;
      case 1163:
        contents[key] = new String[] { "Totalt {0} sidor", null, null };
        break;
      case 1164:
        contents[key] = new String[] { "Inte uppdelad i block", null, null };
        break;
      case 1165:
        contents[key] = new String[] { "Uppdelad i block", null, null };
        break;
      case 1166:
        contents[key] = new String[] { "Blockstorlek i sidor", null, null };
        break;
      case 1167:
        contents[key] = new String[] { "Aktivera självreglering", "E", null };
        break;
      case 1168:
        contents[key] = new String[] { "Använd utökad lagring", null, null };
        break;
      case 1169:
        contents[key] = new String[] { "Aktivera självreglering", null, null };
        break;
      case 1170:
        contents[key] = new String[] { "Återskapande", null, null };
        break;
      case 1171:
        contents[key] = new String[] { "Värde", null, null };
        break;
      case 1172:
        contents[key] = new String[] { "Parameter", null, null };
        break;
      case 1173:
        contents[key] = new String[] { "DB2-parameter", null, null };
        break;
      case 1174:
        contents[key] = new String[] { "Tips", null, null };
        break;
      case 1175:
        contents[key] = new String[] { "Miljö", null, null };
        break;
      case 1176:
        contents[key] = new String[] { "Tillämpningar", "P", null };
        break;
      case 1177:
        contents[key] = new String[] { "Loggar", null, null };
        break;
      case 1178:
        contents[key] = new String[] { "Ja", null, null };
        break;
      case 1179:
        contents[key] = new String[] { "Nej", null, null };
        break;
      case 1180:
        contents[key] = new String[] { "Alla", "A", null };
        break;
      case 1181:
        // Long descriptive labels like this one are stored whole, with no wrapping or truncation
        // in this method. Any length limit is up to the code that displays them.
        contents[key] = new String[] { "Tröskelvärde för privat minne i sidor om 4 kB", null, null };
        break;
      case 1182:
        contents[key] = new String[] { "Standardgrad", null, null };
        break;
      case 1183:
        contents[key] = new String[] { "Databasens högstorlek", null, null };
        break;
      case 1184:
        contents[key] = new String[] { "Storlek på katalogcache", null, null };
        break;    
      case 1185:
        contents[key] = new String[] { "Loggbuffertens storlek", null, null };
        break;
      case 1186:
        contents[key] = new String[] { "Högstorlek för verktyg", null, null };
        break;
      case 1187:
        contents[key] = new String[] { "Storlek på buffertpool", null, null };
        break;
      case 1188:
        contents[key] = new String[] { "Paketcache", null, null };
        break;
      case 1189:
        contents[key] = new String[] { "Maximalt utrymme för låslistor", null, null };
        break;
      case 1190:
        contents[key] = new String[] { "Storlek för sorteringshög", null, null };
        break;
      case 1191:
        contents[key] = new String[] { "Storlek för satshög", null, null };
        break;
      case 1192:
        contents[key] = new String[] { "Högstorlek för kontroll av tillämpningar", null, null };
        break;
      case 1193:
        contents[key] = new String[] { "Ändrat tröskelvärde för sidor", null, null };
        break;
      case 1194:
        contents[key] = new String[] { "Antal asynkrona sidrengörare", null, null };
        break;
      case 1195:
        contents[key] = new String[] { "Antal I/O-servrar", null, null };
        break;
      case 1196:
        contents[key] = new String[] { "Standardprefetch-storlek", null, null };
        break;
      case 1197:
        contents[key] = new String[] { "Maximalt antal aktiva tillämpningar", null, null };
        break;
      case 1198:
        contents[key] = new String[] { "Maximalt antal lås per tillämpning", null, null };
        break;
      case 1199:
        contents[key] = new String[] { "Storlek på loggfil", null, null };
        break;
      case 1200:
        contents[key] = new String[] { "Antal primära loggfiler", null, null };
        break;
      case 1201:
        contents[key] = new String[] { "Antal sekundära loggfiler", null, null };
        break;
      case 1202:
        contents[key] = new String[] { "Antal bekräftelser i grupp", null, null };
        break;
      case 1203:
        contents[key] = new String[] { "Återskapandeomfattning och intervall mellan kontrollpunkter", null, null };
        break;
      case 1204:
        contents[key] = new String[] { "Kommandoredigeraren", null, null };
        break;
      case 1205:
        contents[key] = new String[] { "Kommandoredigeraren", "M", null };
        break;
      case 1206:
        contents[key] = new String[] { "Kommandoredigeraren", null, null };
        break; 
      case 1207:
        contents[key] = new String[] { "Kommandoredigeraren", null, null };
        break;
      case 1208:
        contents[key] = new String[] { "Öppna", "P", null };
        break;
      case 1209:
        contents[key] = new String[] { "Öppna", null, null };
        break;
      case 1210:
        contents[key] = new String[] { "Öppna", null, null };
        break;
      case 1211:
        contents[key] = new String[] { "Importera", null, null };
        break;
      case 1212:
        contents[key] = new String[] { "Importera", null, null };
        break;
      case 1213:
        contents[key] = new String[] { "Skript", null, null };
        break;
      case 1214:
        contents[key] = new String[] { "Stäng av DB2-verktyg", "Y", null };
        break;
      case 1215:
        contents[key] = new String[] { "Stäng av DB2-verktyg", null, null };
        break;
      case 1216:
        contents[key] = new String[] { "Accessplan", null, null };
        break;
      case 1217:
        contents[key] = new String[] { "Informationscenter", "C", null };
        break;
      case 1218:
        contents[key] = new String[] { "Informationscenter", null, null };
        break;
      case 1219:
        contents[key] = new String[] { "Importera...", "I", null };
        break;
      case 1220:
        contents[key] = new String[] { "Importera...", null, null };
        break;
      case 1221:
        contents[key] = new String[] { "Schemalägg...", "S", null };
        break;
      case 1222:
        // 1222, 1223 and 1224 have identical text with three different letters, "E", "T" and "V".
        // Only the second slot tells them apart.
        contents[key] = new String[] { "Alternativ...", "E", null };
        break;
      case 1223:
        contents[key] = new String[] { "Alternativ...", "T", null };
        break;
      case 1224:
        contents[key] = new String[] { "Alternativ...", "V", null };
        break;
      case 1225:
        contents[key] = new String[] { "Privilegier:", null, null };
        break;
      case 1226:
        contents[key] = new String[] { "Grupp", null, null };
        break;
      case 1227:
        contents[key] = new String[] { "Index", null, null };
        break;
      case 1228:
        contents[key] = new String[] { "Block", null, null };
        break;
      case 1229:
        contents[key] = new String[] { "Gruppera i kluster", null, null };
        break;
      case 1230:
        contents[key] = new String[] { "Användare", null, null };
        break;
      case 1231:
        contents[key] = new String[] { "Ange ett användarnamn. Du kan antingen ange namnet direkt eller välja ett från listan.", null, null };
        break;
      case 1232:
        contents[key] = new String[] { "Ange ett gruppnamn. Du kan antingen ange namnet direkt eller välja ett från listan.", null, null };
        break;
      case 1233:
        contents[key] = new String[] { "Vy", null, null };
        break;
      case 1234:
        contents[key] = new String[] { "Inget", null, null };
        break;
      case 1235:
        contents[key] = new String[] { "Inget", null, null };
        break;
      case 1236:
        contents[key] = new String[] { "Kan ge", null, null };
        break;
      case 1237:
        contents[key] = new String[] { "Ge alla", "G", null };
        break;
      case 1238:
        contents[key] = new String[] { "Ge alla", "E", null };
        break;
      case 1239:
        contents[key] = new String[] { "Ge alla...", "G", null };
        break;
      case 1240:
        contents[key] = new String[] { "Återkalla alla", "K", null };
        break;
      case 1241:
        // 1240 and 1241 are fully identical, text and letter alike, yet remain separate keys that
        // callers may request independently.
        contents[key] = new String[] { "Återkalla alla", "K", null };
        break;
      case 1242:
        contents[key] = new String[] { "Hjälp", null, null };
        break;      
      case 1243:
        contents[key] = new String[] { "Hjälp", null, null };
        break;
      case 1244:
        contents[key] = new String[] { "Hjälp", null, null };
        break;
      case 1245:
        contents[key] = new String[] { "Hjälp", "H", null };
        break;
      case 1246:
        contents[key] = new String[] { "Fil", "F", null };
        break;
      case 1247:
        contents[key] = new String[] { "Databas", "D", null };
        break;
      case 1248:
        contents[key] = new String[] { "Databas", null, null };
        break;
      case 1249:
        contents[key] = new String[] { "Databas", null, null };
        break;      
      case 1250:
        contents[key] = new String[] { "Avbryt", null, null };
        break;
      case 1251:
        contents[key] = new String[] { "Avbryt", null, null };
        break;
      case 1252:
        contents[key] = new String[] { "Skapa", null, null };
        break;
      case 1253:
        contents[key] = new String[] { "Säkerhetskopiera", null, null };
        break;
      case 1254:
        contents[key] = new String[] { "Avregistrera", null, null };
        break;
      case 1255:
        contents[key] = new String[] { "Kör fram", null, null };
        break;
      case 1256:
        contents[key] = new String[] { "Placera i viloläge", null, null };
        break;
      case 1257:
        contents[key] = new String[] { "Återställ", null, null };
        break;
      case 1258:
        contents[key] = new String[] { "Ändra", null, null };
        break;
      case 1259:
        contents[key] = new String[] { "Läs in", null, null };
        break;
      case 1260:
        contents[key] = new String[] { "Töm ut data", null, null };
        break;
      case 1261:
        contents[key] = new String[] { "Ändra namn", null, null };
        break;
      case 1262:
        contents[key] = new String[] { "Organisera om", null, null };
        break;
      case 1263:
        contents[key] = new String[] { "Datum", null, null };
        break;
      case 1264:
        contents[key] = new String[] { "Datum", "D", null };
        break;
      case 1265:
        contents[key] = new String[] { "Tid", null, null };
        break;
      case 1266:
        contents[key] = new String[] { "Tillgängliga kolumner", null, null };
        break;
      case 1267:
        contents[key] = new String[] { "För stora data", "O", null };
        break;
      case 1268:
        contents[key] = new String[] { "För stora data", null, null };
        break;
      case 1269:
        contents[key] = new String[] { "Lägg till", "L", null };
        break;
      case 1270:
        contents[key] = new String[] { "Ändra", "N", null };
        break;
      case 1271:
        contents[key] = new String[] { "Ändra", null, null };
        break;
      case 1272:
        contents[key] = new String[] { "Status", "S", null };
        break;
      case 1273:
        contents[key] = new String[] { "Status", null, null };
        break;
      case 1274:
        contents[key] = new String[] { "Prefetch-storlek", null, null };
        break;
      case 1275:
        contents[key] = new String[] { "Resurskostnad", null, null };
        break;
      case 1276:
        contents[key] = new String[] { "Typ", null, null };
        break;
      case 1277:
        contents[key] = new String[] { "Ta bort", "T", null };
        break;
      case 1278:
        contents[key] = new String[] { "Ta bort", null, null };
        break;
      case 1279:
        contents[key] = new String[] { "Ta bort", "O", null };
        break;
      case 1280:
        contents[key] = new String[] { "Ta bort", null, null };
        break;
      case 1281:
        contents[key] = new String[] { "För temporära data", "T", null };
        break;
      case 1282:
        contents[key] = new String[] { "System", "S", null };
        break;
      case 1283:
        contents[key] = new String[] { "System", null, null };
        break;
      case 1284:
        contents[key] = new String[] { "Sökväg", null, null };
        break;
      case 1285:
        contents[key] = new String[] { "Områdesstorlek", null, null };
        break;
      case 1286:
        contents[key] = new String[] { "Ja", null, null };
        break;
      case 1287:
        contents[key] = new String[] { "Nej", null, null };
        break;
      case 1288:
        contents[key] = new String[] { "Storlek", null, null };
        break;
      case 1289:
        contents[key] = new String[] { "Vanligt", "G", null};
        break;
      case 1290:
        contents[key] = new String[] { "Vanligt", null, null};
        break;
      case 1291:
        contents[key] = new String[] { "MB tillgängligt", null, null };
        break;
      case 1292:
        contents[key] = new String[] { "Enhet för rådata", "E", null };
        break;
      case 1293:
        contents[key] = new String[] { "Kataloger", null, null };
        break;
      case 1294:
        contents[key] = new String[] { "MB", null, null };
        break;
      case 1295:
        contents[key] = new String[] { "Inte klar", null, null };
        break;
      case 1296:
        contents[key] = new String[] { "Hämtar", null, null };
        break;
      case 1297:
        contents[key] = new String[] { "Behållarnamn", null, null };
        break;
      case 1298:
        contents[key] = new String[] { "Lägg till...", "L", null };
        break;
      case 1299:
        contents[key] = new String[] { "Lägg till...", null, null };
        break;
      case 1300:
        contents[key] = new String[] { "Lägg till...", "G", null };
        break;
      case 1301:
        contents[key] = new String[] { "Ändra...", "R", null };
        break;
      case 1302:
        contents[key] = new String[] { "Ändra...", null, null };
        break;
      case 1303:
        contents[key] = new String[] { "Ändra...", "D", null };
        break;
      case 1304:
        contents[key] = new String[] { "Tabellutrymme", "T", null };
        break;
      case 1305:
        contents[key] = new String[] { "Tabellutrymme", null, null };
        break;
      case 1306:
        contents[key] = new String[] { "Kardinalitet", null, null };
        break;
      case 1307:
        contents[key] = new String[] { "Statistiktid", null, null };
        break;
      case 1308:
        contents[key] = new String[] { "Buffertpooler", null, null };
        break;
      case 1309:
        contents[key] = new String[] { "Buffertpool", null, null };
        break;
      case 1310:
        contents[key] = new String[] { "Förnya", "R", null };
        break;
      case 1311:
        contents[key] = new String[] { "Förnya", "F", null };
        break;
      case 1312:
        contents[key] = new String[] { "Förnya", "Y", null };
        break;
      case 1313:
        contents[key] = new String[] { "Förnya", null,  null};
        break;
      case 1314:
        contents[key] = new String[] { "Förnyar", null,  null };
        break;
      case 1315:
        contents[key] = new String[] { "Databaser", null, null };
        break; 
      case 1316:
        contents[key] = new String[] { "Användardefinierade funktioner", null, null };
        break;
      case 1317:
        contents[key] = new String[] { "Förekomst", null, null };
        break;     
      case 1318:
        contents[key] = new String[] { "Förekomster", null, null };
        break; 
      case 1319:
        contents[key] = new String[] { "Paket", null, null };
        break;
      case 1320:
        contents[key] = new String[] { "Scheman", null, null };
        break;            
      case 1321:
        contents[key] = new String[] { "Tabell", null, null };
        break;
      case 1322:
        contents[key] = new String[] { "Tabeller", null, null };
        break;
      case 1323:
        contents[key] = new String[] { "Utlösare", null, null };
        break;
      case 1324:
        contents[key] = new String[] { "Alias", null, null };
        break;     
      case 1325:
        contents[key] = new String[] { "Index", null, null };
        break;
      case 1326:
        contents[key] = new String[] { "Vyer", null, null };
        break;
      case 1327:
        contents[key] = new String[] { "Kommentar", null, null };
        break;
      case 1328:
        contents[key] = new String[] { "Alternativ", null, null };
        break;
      case 1329:
        contents[key] = new String[] { "Standard", "D", null };
        break;
      case 1330:
        contents[key] = new String[] { "Standard", "T", null };
        break;
      case 1331:
        contents[key] = new String[] { "Standard", null, null };
        break;
      case 1332:
        contents[key] = new String[] { "Lösenord", null, null };
        break;
      case 1333:
        contents[key] = new String[] { "Prenumerationer på replikering", null, null };
        break;
      case 1334:
        contents[key] = new String[] { "Replikeringskällor", null, null };
        break; 
      case 1335:
        contents[key] = new String[] { "Lagrade procedurer", null, null };
        break;         
      case 1336:
        contents[key] = new String[] { "Anslutningar", null, null };
        break;
      case 1337:
        contents[key] = new String[] { "Gateway-anslutningar", null, null };
        break;
      case 1338:
        contents[key] = new String[] { "Användardefinierade distinkta datatyper", null, null };
        break;
      case 1339:
        contents[key] = new String[] { "Beskrivning", null, null };
        break;
      case 1340:
        contents[key] = new String[] { "Okänt", null, null };
        break;
      case 1341:
    	// This case and the next are indented with tabs rather than spaces. Only the layout
    	// differs; they behave like every other case.
    	contents[key] = new String[] { "Lokal", "L", null};
    	break;
      case 1342:
    	contents[key] = new String[] { "Lokalt", null, null};
    	break;
      case 1343:
        contents[key] = new String[] { "Lokalt", null, null};
        break; 
      case 1344:
        contents[key] = new String[] { "Lokalt", null, null};
        break;
      case 1345:
        contents[key] = new String[] { "Lokalt", null, null};
        break;
      case 1346:
        contents[key] = new String[] { "Lokalt", null, null};
        break;
      case 1347:
        contents[key] = new String[] { "Lokalt", null, null};
        break;      
      case 1348:
        contents[key] = new String[] { "Lokalt", null, null};
        break;   
      case 1349:
        contents[key] = new String[] {"Tabellutrymme", null, null};
        break; 
      case 1350:
        contents[key] = new String[] {"Datapartition", null, null};
        break; 
      case 1351:
        // This is the only entry in this block whose third slot is non-null. Code reading the
        // third slot must handle both this string and null.
        contents[key] = new String[] { "Anslut", "N", "UDB_NAV_UNDEFINED"};
        break;
      case 1352:
        contents[key] = new String[] { "Anslut", null, null};
        break;
      case 1353:     
        contents[key] = new String[] { "Anslutning", null, null};
        break;
      case 1354:
        contents[key] = new String[] { "Säkerhetskopiera", "H", null};
        break;     
      case 1355:
        contents[key] = new String[] { "Säkerhetskopiera...", "H", null};
        break;
      case 1356:
        contents[key] = new String[] { "Säkerhetskopiera...", null, null};
        break;
      case 1357:
        contents[key] = new String[] { "Återställ", "E", null};
        break;    
      case 1358:
        contents[key] = new String[] { "Kör fram", "F", null};
        break;
      case 1359:
        contents[key] = new String[] { "Anslut", "U", null};
        break;
      case 1360:
        contents[key] = new String[] { "Anslut", null, null};
        break;
      case 1361:
        contents[key] = new String[] { "Anslut...", "U", null};
        break;
      case 1362:
        contents[key] = new String[] { "Anslut...", null, null};
        break;
      case 1363:
        contents[key] = new String[] { "Läs in", null, null};
        break;
      case 1364:
        contents[key] = new String[] { "Bläddra...", "B", null};
        break;
      case 1365:
        contents[key] = new String[] { "Bläddra...", null, null};
        break;
      case 1366:
        contents[key] = new String[] { "Databasanvändare", null, null};
        break;
      case 1367:
        contents[key] = new String[] { "Databasgrupper", null, null};
        break;
      case 1368:
        contents[key] = new String[] { "Objekttyp", null, null};
        break;
      case 1369:
        contents[key] = new String[] { "Medietyp", null, null};
        break;
      case 1370:
        contents[key] = new String[] { "Kataloger eller band", null, null};
        break;     
      case 1371:
        contents[key] = new String[] { "Konfigurera databasloggning", "L", null};
        break;
      case 1372:
        contents[key] = new String[] { "Tivoli Storage Manager", "T", null};
        break;
      case 1373:
        contents[key] = new String[] { "Leverantörs-DLL", null, null};
        break;
      case 1374:    
        contents[key] = new String[] { "Nedkopplat läge", "K", null};
        break;    
      case 1375:
        contents[key] = new String[] { "Nedkopplat läge", null, null};
        break;
      case 1376:
        contents[key] = new String[] { "Uppkopplat läge", "U", null};
        break;
      case 1377:
        contents[key] = new String[] { "Uppkopplat läge", null, null};
        break;
      case 1378:
        contents[key] = new String[] { "Prestanda", null, null};
        break;
      case 1379:
        contents[key] = new String[] { "User exit-rutin", null, null};
        break;
      case 1380:
        contents[key] = new String[] { "Sessioner", null, null};
        break;
      case 1381:
        contents[key] = new String[] { "Databasnamn", null, null};
        break;
      case 1382:
        contents[key] = new String[] { "Standardenhet", null, null};
        break;
      case 1383:
        contents[key] = new String[] { "Ändrad", null, null};
        break;
      case 1384:
        contents[key] = new String[] { "Databaspartitionsnummer", null, null};
        break;
      case 1385:
        contents[key] = new String[] { "Standardkatalog", null, null};
        break;
      case 1386:
        contents[key] = new String[] { "Behållare", null, null};
        break;
      case 1387:
        contents[key] = new String[] { "Giltigt", null, null};
        break;
      case 1388:
        contents[key] = new String[] { "Ogiltigt", null, null};
        break;
      case 1389:
        contents[key] = new String[] { "Har lagts till", null, null};
        break;
      case 1390:
        // "Kör fram (återanvänd loggarna)" and the next three entries form a group with distinct
        // letters "F", "E", "U" and "L". Reassigning one letter without checking the others may
        // create a clash among them.
        contents[key] = new String[] { "Kör fram (återanvänd loggarna)", "F", null};
        break;
      case 1391:
        contents[key] = new String[] { "Kör fram till slutet på loggarna", "E", null};
        break;
      case 1392:
        contents[key] = new String[] { "Kör fram till en viss tidpunkt", "U", null};
        break;
      case 1393:
        contents[key] = new String[] { "Lämna i läget Väntande framkörning", "L", null};
        break;
      case 1394:
        contents[key] = new String[] { "Säkerhetskopia", null, null};
        break;
      case 1395:
        contents[key] = new String[] { "Tabellutrymmen", null, null};
        break;
      case 1396:
        contents[key] = new String[] { "Säkerhetskopiera databas", null, null};
        break;
      case 1397:
        contents[key] = new String[] { "Säkerhetskopiera tabellutrymme", null, null};
        break;
      case 1398:
        contents[key] = new String[] { "Databaspartitioner", "D", null};
        break;
      case 1399:
        contents[key] = new String[] { "Databaspartitioner", null, null};
        break;
      case 1400:
        contents[key] = new String[] { "Säkerhetskopiera databaspartition", null, null};
        break;
      case 1401:
        contents[key] = new String[] { "Tvinga", "I", null};
        break;
      case 1402:
        contents[key] = new String[] { "Tvinga", null, null};
        break;
      case 1403:
        contents[key] = new String[] { "Status", "A", null};
        break;
      case 1404:
        contents[key] = new String[] { "Status", null, null};
        break;
      case 1405:
        contents[key] = new String[] { "Protokoll", null, null};
        break;
      case 1406:
        contents[key] = new String[] { "Protokollparametrar", null, null};
        break;
      case 1407:
        contents[key] = new String[] { "Fjärrförekomst", null, null};
        break;
      case 1408:
        contents[key] = new String[] { "Datornamn", null, null};
        break;
      case 1409:
        contents[key] = new String[] { "Filserver", null, null};
        break;
      case 1410:
        contents[key] = new String[] { "Servicenamn", null, null};
        break;
      case 1411:
        contents[key] = new String[] { "Värdnamn", null, null};
        break;
      case 1412:
        contents[key] = new String[] { "Värd", null, null};
        break;
      case 1413:
        contents[key] = new String[] { "Förekomstnamn", null, null};
        break;
      case 1414:
        contents[key] = new String[] { "Samma", null, null};
        break;
      case 1415:
        contents[key] = new String[] { "Program", null, null};
        break;
      case 1416:
        contents[key] = new String[] { "Bekräfta stopp", null, null};
        break;
      case 1417:
        contents[key] = new String[] { "Målnamn", null, null};
        break;
      case 1418:
        contents[key] = new String[] { "Adapternummer", null, null};
        break;
      case 1419:
        contents[key] = new String[] { "Datornamn", null, null};
        break;
      case 1420:
        contents[key] = new String[] { "Ingen protokollinformation behövs.", null, null};
        break;
      case 1421:
        contents[key] = new String[] { "Skapar databas", null, null};
        break;
      case 1422:
        contents[key] = new String[] { "Väntar på anslutning - utgående", null, null};
        break;
      case 1423:
        contents[key] = new String[] { "Väntar på svar", null, null};
        break;
      case 1424:
        contents[key] = new String[] { "Väntar på begäran", null, null};
        break;
      case 1425:
        contents[key] = new String[] { "Egenskaper", null, null};
        break;
      case 1426:
        contents[key] = new String[] { "Meddelandet gäller följande noder:", null, null};
        break;
      case 1427:
        contents[key] = new String[] { "Lägg till användare", null, null};
        break;
      case 1428:
        contents[key] = new String[] { "Markera lämpliga behörigheter för vald användare.", null, null};
        break;
      case 1429:
        contents[key] = new String[] { "Markera lämpliga behörigheter för vald grupp.", null, null};
        break;
      case 1430:
        contents[key] = new String[] { "Anslut till databas", "N", null};
        break;
      case 1431:
        contents[key] = new String[] { "Skapa tabeller", "B", null};
        break;
      case 1432:
        contents[key] = new String[] { "Skapa paket", "P", null};
        break;
      case 1433:
        contents[key] = new String[] { "Registrera funktioner som ska köras i databashanterarprocessen", "R", null};
        break;
      case 1434:
        contents[key] = new String[] { "Behörigheten Databasadministratör", "D", null};
        break;
      case 1435:
        contents[key] = new String[] { "Skapa scheman implicit", "S", null};
        break;
      case 1436:
        contents[key] = new String[] { "Systemnamn", null, null};
        break;
      case 1437:
        contents[key] = new String[] { "Operativsystem", null, null};
        break;
      case 1438:
        contents[key] = new String[] { "DB2 V5", null, null};
        break;
      case 1439:
        contents[key] = new String[] { "Nodnamn", null, null};
        break;
      case 1440:
        contents[key] = new String[] { "Systemnamn", null, null};
        break;    
      case 1441:
        contents[key] = new String[] { "OS/2", null, null};
        break;
      case 1442:
        contents[key] = new String[] { "DOS", null, null};
        break;  
      case 1443:
        contents[key] = new String[] { "Windows 3.1", null, null};
        break;
      case 1444:
        contents[key] = new String[] { "AIX", null, null};
        break;
      case 1445:
        contents[key] = new String[] { "Windows NT", null, null};
        break;     
      case 1446:
        contents[key] = new String[] { "HP-UX", null, null};
        break;
      case 1447:
        contents[key] = new String[] { "Solaris", null, null};
        break;
      case 1448:
        contents[key] = new String[] { "MVS/ESA", null, null};
        break;
      case 1449:
        contents[key] = new String[] { "OS/400", null, null};
        break;
      case 1450:
        contents[key] = new String[] { "VM", null, null};
        break;
      case 1451:
        contents[key] = new String[] { "VSE", null, null};
        break;
      case 1452:
        contents[key] = new String[] { "SINIX", null, null};
        break;
      case 1453:
        contents[key] = new String[] { "Macintosh", null, null};
        break;
      case 1454:
        contents[key] = new String[] { "Windows 95", null, null};
        break;
      case 1455:
        contents[key] = new String[] { "SCO UnixWare", null, null};
        break;
      case 1456:
        contents[key] = new String[] { "Silicon Graphics", null, null};
        break;
      case 1457:
        contents[key] = new String[] { "Linux", null, null};
        break; 
      case 1458:
        contents[key] = new String[] { "Lägg till grupp", null, null};
        break; 
      case 1459:
        contents[key] = new String[] { "Tabellnamn", null, null};
        break; 
      case 1460:
        contents[key] = new String[] { "Tabellschema", null, null};
        break;
      case 1461:
        contents[key] = new String[] { "Indexschema", null, null};
        break; 
      case 1462:
        contents[key] = new String[] { "Ändra", "A", null};
        break;
      case 1463:
        contents[key] = new String[] { "Ändra", null, null};
        break;
      case 1464:
        contents[key] = new String[] { "ID", null, null};
        break;
      case 1465:
        // Names in 1436-1457 are stored as plain labels. Nothing here maps them to detected
        // systems or versions.
        contents[key] = new String[] { "Ta bort måltabeller om prenumeration tas bort", "M", null};
        break;
      case 1466:
        contents[key] = new String[] { "Ta bort tabellutrymmet om det är tomt", "Y", null};
        break;
      case 1467:
        contents[key] = new String[] { "Databaspartitionsstatus", null, null};
        break; 
      case 1468:
        contents[key] = new String[] { "Kommando", null, null};
        break;       
      case 1469:
        contents[key] = new String[] { "Meddelande", null, null};
        break;
      case 1470:
        contents[key] = new String[] { "Meddelande", "M", null};
        break;       
      case 1471:
        contents[key] = new String[] { "Meddelande", "I", null};
        break;
      case 1472:
        contents[key] = new String[] { "Kör kommando", null, null};
        break;       
      case 1473:
        contents[key] = new String[] { "Kör kommando", "R", null};
        break;
      case 1474:
        contents[key] = new String[] { "Kör kommando", "N", null};
        break; 
      case 1475: 
        contents[key] = new String[] { "Databaspartition", null, null};
        break; 
      case 1476:
        contents[key] = new String[] { "Databaspartitionsgrupper", null, null};
        break;
      case 1477:
        contents[key] = new String[] { "Tillgängliga databaspartitioner", null, null};
        break;
      case 1478:
        contents[key] = new String[] { "Starta om", "M", null};
        break;
      case 1479:
        contents[key] = new String[] { "Ändra...", "A", null};
        break;
      case 1480:
        contents[key] = new String[] { "Ändra...", null, null};
        break;
      case 1481:
        contents[key] = new String[] { "Skapa...", "K", null};
        break;
      case 1482:
        contents[key] = new String[] { "Skapa...", null, null};
        break;
      case 1483:
        contents[key] = new String[] { "Skapa från import...", "R", null};
        break;
      case 1484:
        contents[key] = new String[] { "Skapa från import...", null, null};
        break;
      case 1485:
        contents[key] = new String[] { "Databas med förkonfigurerade inställningar...", "F", null};
        break;
      case 1486:
        contents[key] = new String[] { "Databas med standardinställningar...", "D", null};
        break;
      case 1487:
        contents[key] = new String[] { "Databas med anpassade inställningar...", "A", null};
        break;
      case 1488:
        contents[key] = new String[] { "Behörigheter...", null, null};
        break;
      case 1489:
        contents[key] = new String[] { "Styrcenter", "Y", null};
        break;
      case 1490:
        contents[key] = new String[] { "Styrcenter", null, null};
        break;
      case 1491:
        contents[key] = new String[] { "Styrcenter", null, null};
        break;
      case 1492:
        contents[key] = new String[] { "Skriptcenter", "R", null};
        break;
      case 1493:
        contents[key] = new String[] { "Skriptcenter", null, null};
        break;
      case 1494:
        contents[key] = new String[] { "Skriptcenter", null, null};
        break;
      case 1495:
        contents[key] = new String[] { "Visa/göm teckenförklaring", null, null};
        break; 
      case 1496:
        contents[key] = new String[] { "Konfigurera parametrar", "U", null};
        break;
      case 1497:
        contents[key] = new String[] { "Konfigurera parametrar...", "U", null};
        break;
      case 1498:
        contents[key] = new String[] { "Konfigurera parametrar...", null, null};
        break;
      case 1499:
        contents[key] = new String[] { "Konfigurera parametrar...", "K", null};
        break;      
      // Any key with no case above lands here, including every key outside 1000-1499. This method
      // does not write to contents for these keys; whether such entries are cached depends on
      // getContents3.
      default:
        // keys outside this range are resolved by the next part of the table
        return getContents3( key );
    }//end switch
   } //end if
    // Reached after any case above has filled the slot, or directly when the slot was already
    // filled on an earlier call. Either way the cached array instance is returned.
    return contents[key];
  } //end getContents2(int)
}
