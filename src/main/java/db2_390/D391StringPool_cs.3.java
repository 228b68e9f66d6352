package db2_390;

/**
 * Czech entries of the string pool, keyed by number. Each entry is a three-element String array:
 * the text, then a one-character value or null, then null. The third element is null in every
 * entry shown here.
 */
public class D391StringPool_cs extends D391StringPool {

    /**
     * Returns the entry for key i, creating it on first request. Keys 1000 to 1499 are built here
     * and stored in contents[i], so later calls return the same array. Any other key is passed to
     * getContents3. As an array index, i must lie within contents, or Java throws
     * ArrayIndexOutOfBoundsException before the switch runs.
     */
    private Object[] getContents2(int i)
    {
        // An entry already in contents[i] is returned as is, even for a key outside 1000 to 1499.
        // The switch runs only while the slot is still null.
        if (null == contents[i])
        {
            // Each case writes the slot and then breaks to the shared return below. A case without
            // its break would fall through and overwrite contents[i] with the next key's array.
            switch(i)
            {
                case 1000:
                    // The key is the only lookup handle, so moving text to another case number
                    // changes what every caller of that number receives.
                    contents[i] = new String[] {"Specifikace FROM TABLE pro volbu UNLOAD EXTERNAL", null, null};
                    break;
                case 1001:
                    contents[i] = new String[] {"Přidat podmínku WHEN", null, null};
                    break;
                case 1002:
                    contents[i] = new String[] {"Změnit podmínku WHEN", null, null};
                    break;
                case 1003:
                    contents[i] = new String[] {"Specifikace FROM TABLE pro volbu DISCARD", null, null};
                    break;
                case 1004:
                    // The second element is a single character that is not always a letter of the
                    // Czech text; "W" does not occur in this sentence. It cannot be derived from
                    // the first element, so edit it separately when the text changes.
                    contents[i] = new String[] {"Zahodit záznamy splňující podmínku WHEN", "W", null};
                    break;
                case 1005:
                    contents[i] = new String[] {"Použitý parametr DRAIN při dosažení prahu MAXRO", null, null};
                    break;
                case 1006:
                    // Some entries hold keyword text such as WRITERS or ALL rather than Czech
                    // words, and they still carry a second-element character.
                    contents[i] = new String[] {"WRITERS", "E", null};
                    break;
                case 1007:
                    contents[i] = new String[] {"ALL", "L", null};
                    break;
                case 1008:
                    contents[i] = new String[] {"Akce při vypršení časového limitu během odvedení objektu", null, null};
                    break;
                case 1009:
                    contents[i] = new String[] {"Ponechat objekty ve stavu UTRO nebo UTUT (ABEND)", "A", null};
                    break;
                case 1010:
                    contents[i] = new String[] {"Ponechat objekty ve stavu RW (TERM)", "T", null};
                    break;
                case 1011:
                    contents[i] = new String[] {"Upravit klauzuli WHEN:", null, null};
                    break;
                case 1012:
                    contents[i] = new String[] {"Aktualizovat statistiku (STATISTICS)", "I", null};
                    break;
                case 1013:
                    contents[i] = new String[] {"Nedoplňovat (NOPAD)", "A", null};
                    break;
                case 1014:
                    contents[i] = new String[] {"Nemůžete přidat specifikace zahození řádků z tabulky během reorganizace, protože v tomto tabulkovém prostoru není definována žádná tabulka.", null, null};
                    break;
                case 1015:
                    contents[i] = new String[] {"Použít rychlou přechodovou metodu ve fázi přepnutí", "F", null};
                    break;
                case 1016:
                    contents[i] = new String[] {"Přidat objekty do seznamu objektů", null, null};
                    break;
                case 1017:
                    contents[i] = new String[] {"Vypsat seznamy objektů", null, null};
                    break;
                case 1018:
                    contents[i] = new String[] {"Obslužný program", null, null};
                    break;
                case 1019:
                    contents[i] = new String[] {"Název", null, null};
                    break;
                case 1020:
                    contents[i] = new String[] {"Typ", null, null};
                    break;
                case 1021:
                    contents[i] = new String[] {"Vytvořil", null, null};
                    break;
                case 1022:
                    contents[i] = new String[] {"Upravil", null, null};
                    break;
                case 1023:
                    contents[i] = new String[] {"Poznámka", null, null};
                    break;
                case 1024:
                    contents[i] = new String[] {"Vytvořit seznam objektů", null, null};
                    break;
                case 1025:
                    contents[i] = new String[] {"Vlastnosti seznamu objektů", null, null};
                    break;
                case 1026:
                    contents[i] = new String[] {"Vytvořit obdobný seznam objektů", null, null};
                    break;
                case 1027:
                    contents[i] = new String[] {"Výrazy seznamu objektů", null, null};
                    break;
                case 1028:
                    contents[i] = new String[] {"Název seznamu objektů", null, null};
                    break;
                case 1029:
                    contents[i] = new String[] {"Poznámka", null, null};
                    break;
                case 1030:
                    contents[i] = new String[] {"Akce", null, null};
                    break;
                case 1031:
                    contents[i] = new String[] {"Typ", null, null};
                    break;
                case 1032:
                    contents[i] = new String[] {"Hledání", null, null};
                    break;
                case 1033:
                    contents[i] = new String[] {"Filtr", null, null};
                    break;
                case 1034:
                    contents[i] = new String[] {"Úroveň oblasti", null, null};
                    break;
                case 1035:
                    contents[i] = new String[] {"Objekt LOB", "L", null};
                    break;
                case 1036:
                    contents[i] = new String[] {"Základní", "K", null};
                    break;
                case 1037:
                    contents[i] = new String[] {"RI", null, null};
                    break;
                case 1038:
                    contents[i] = new String[] {"Kopírovat", null, null};
                    break;
                case 1039:
                    contents[i] = new String[] {"Zahrnout", "N", null};
                    break;
                case 1040:
                    contents[i] = new String[] {"Vyloučit", "U", null};
                    break;
                case 1041:
                    contents[i] = new String[] {"Indexový prostor", null, null};
                    break;
                case 1042:
                    contents[i] = new String[] {"Indexové prostory", null, null};
                    break;
                case 1043:
                    contents[i] = new String[] {"Obojí", null, null};
                    break;
                case 1044:
                    contents[i] = new String[] {"Seznam", null, null};
                    break;
                case 1045:
                    contents[i] = new String[] {"Neurčeno", null, null};
                    break;
                case 1046:
                    contents[i] = new String[] {"Zadejte název seznamu objektů.", null, null};
                    break;
                case 1047:
                    contents[i] = new String[] {"Prvním výrazem v seznamu objektů musí být výraz INCLUDE.", null, null};
                    break;
                case 1048:
                    contents[i] = new String[] {"Seznam objektů musí obsahovat alespoň jeden výraz INCLUDE.", null, null};
                    break;
                case 1049:
                    contents[i] = new String[] {"Přidat výraz", null, null};
                    break;
                case 1050:
                    contents[i] = new String[] {"Změnit výraz", null, null};
                    break;
                case 1051:
                    contents[i] = new String[] {"Indexové prostory", "X", null};
                    break;
                case 1052:
                    contents[i] = new String[] {"Tabulkové prostory", "T", null};
                    break;
                case 1053:
                    contents[i] = new String[] {"Návratový typ objektu", null, null};
                    break;
                case 1054:
                    contents[i] = new String[] {"Celý seznam", "l", null};
                    break;
                case 1055:
                    contents[i] = new String[] {"Objekty použité pro úvodní hledání", null, null};
                    break;
                case 1056:
                    contents[i] = new String[] {"Typ objektu", null, null};
                    break;
                case 1057:
                    contents[i] = new String[] {"Název databáze", null, null};
                    break;
                case 1058:
                    contents[i] = new String[] {"Název tabulkového prostoru", null, null};
                    break;
                case 1059:
                    contents[i] = new String[] {"Název indexového prostoru", null, null};
                    break;
                case 1060:
                    contents[i] = new String[] {"Název tabulky", null, null};
                    break;
                case 1061:
                    contents[i] = new String[] {"Název indexu", null, null};
                    break;
                case 1062:
                    contents[i] = new String[] {"Vlastník", null, null};
                    break;
                case 1063:
                    contents[i] = new String[] {"Název seznamu objektů", null, null};
                    break;
                case 1064:
                    contents[i] = new String[] {"povoleno", null, null};
                    break;
                case 1065:
                    contents[i] = new String[] {"Celý tabulkový prostor nebo indexový prostor", "E", null};
                    break;
                case 1066:
                    contents[i] = new String[] {"Úroveň oblasti", null, null};
                    break;
                case 1067:
                    contents[i] = new String[] {"Použít na oblast", "O", null};
                    break;
                case 1068:
                    contents[i] = new String[] {"Všechny oblasti jednotlivě", "V", null};
                    break;
                case 1069:
                    contents[i] = new String[] {"Specifická oblast", "S", null};
                    break;
                case 1070:
                    contents[i] = new String[] {"Zahrnout objekty související na základě odkazu (RI)", "R", null};
                    break;
                case 1071:
                    contents[i] = new String[] {"Seznam objektů", null, null};
                    break;
                case 1072:
                    contents[i] = new String[] {"Vše", null, null};
                    break;
                case 1073:
                    contents[i] = new String[] {"Kopírovat: Ano", null, null};
                    break;
                case 1074:
                    contents[i] = new String[] {"Kopírovat: Ne", null, null};
                    break;
                case 1075:
                    contents[i] = new String[] {"Výraz byl přidán do seznamu objektů.", null, null};
                    break;
                case 1076:
                    // {0} is a positional placeholder; the caller must supply one argument here.
                    contents[i] = new String[] {"Odkazovaný název seznamu {0} odkazuje na tento seznam objektů. Seznam objektů nemůže odkazovat sám na sebe.", null, null};
                    break;
                case 1077:
                    contents[i] = new String[] {"Zobrazit příkazy obslužného programu", null, null};
                    break;
                case 1078:
                    contents[i] = new String[] {"Spustit obslužnou proceduru", null, null};
                    break;
                case 1079:
                    contents[i] = new String[] {"Exportovat", "E", null};
                    break;
                case 1080:
                    contents[i] = new String[] {"Rozbalit", "R", null};
                    break;
                case 1081:
                    contents[i] = new String[] {"Exportovat", "X", null};
                    break;
                case 1082:
                    contents[i] = new String[] {"Řídicí příkazy", null, null};
                    break;
                case 1083:
                    contents[i] = new String[] {"Náhled obsahu zprávy", null, null};
                    break;
                case 1084:
                    contents[i] = new String[] {"Zobrazení příkazů obslužného programu...", null, null};
                    break;
                case 1085:
                    contents[i] = new String[] {"Zobrazení náhledu příkazů obslužného programu...", null, null};
                    break;
                case 1086:
                    contents[i] = new String[] {"Spouštění příkazů obslužného programu...", null, null};
                    break;
                case 1087:
                    // Two placeholders: {0} and {1} must be filled in that order.
                    contents[i] = new String[] {"Délka řídicích příkazů {0} přesahuje maximální délku dovolující spuštění z Řídicího centra. Maximální délka je rovna {1}.", null, null};
                    break;
                case 1088:
                    contents[i] = new String[] {"Délka řídicích příkazů {0} přesahuje maximální délku dovolující náhled z Řídicího centra. Maximální délka je rovna {1}.", null, null};
                    break;
                case 1089:
                    contents[i] = new String[] {"Vymazat", null, null};
                    break;
                case 1090:
                    contents[i] = new String[] {"Obnovit", null, null};
                    break;
                case 1091:
                    contents[i] = new String[] {"Název", null, null};
                    break;
                case 1092:
                    contents[i] = new String[] {"Tvůrce", null, null};
                    break;
                case 1093:
                    contents[i] = new String[] {"DSN", null, null};
                    break;
                case 1094:
                    contents[i] = new String[] {"Medium", null, null};
                    break;
                case 1095:
                    contents[i] = new String[] {"Poznámka", null, null};
                    break;
                case 1096:
                    contents[i] = new String[] {"DISK", null, null};
                    break;
                case 1097:
                    contents[i] = new String[] {"TAPE", null, null};
                    break;
                case 1098:
                    contents[i] = new String[] {"Vytvořit šablonu datové sady", null, null};
                    break;
                case 1099:
                    contents[i] = new String[] {"Vlastnosti šablony datové sady", null, null};
                    break;
                case 1100:
                    contents[i] = new String[] {"Vytvořit jako pro šablonu datové sady", null, null};
                    break;
                case 1101:
                    contents[i] = new String[] {"Šablona", null, null};
                    break;
                case 1102:
                    contents[i] = new String[] {"Název šablony", null, null};
                    break;
                case 1103:
                    contents[i] = new String[] {"Poznámka", null, null};
                    break;
                case 1104:
                    contents[i] = new String[] {"Název datové sady", null, null};
                    break;
                case 1105:
                    contents[i] = new String[] {"Jednotka", null, null};
                    break;
                case 1106:
                    contents[i] = new String[] {"Počet vyrovnávacích pamětí", null, null};
                    break;
                case 1107:
                    contents[i] = new String[] {"Dispozice", null, null};
                    break;
                case 1108:
                    contents[i] = new String[] {"<neurčeno>", null, null};
                    break;
                case 1109:
                    contents[i] = new String[] {"Nová", null, null};
                    break;
                case 1110:
                    contents[i] = new String[] {"Stará", null, null};
                    break;
                case 1111:
                    contents[i] = new String[] {"Sdílet", null, null};
                    break;
                case 1112:
                    contents[i] = new String[] {"Upravit", null, null};
                    break;
                case 1113:
                    contents[i] = new String[] {"Odstranit", null, null};
                    break;
                case 1114:
                    contents[i] = new String[] {"Zachovat", null, null};
                    break;
                case 1115:
                    contents[i] = new String[] {"Katalogizovat", null, null};
                    break;
                case 1116:
                    contents[i] = new String[] {"Dekatalogizovat", null, null};
                    break;
                case 1117:
                    contents[i] = new String[] {"Stav", "T", null};
                    break;
                case 1118:
                    contents[i] = new String[] {"Běžné ukončení", "B", null};
                    break;
                case 1119:
                    contents[i] = new String[] {"Nestandardní ukončení", "N", null};
                    break;
                case 1120:
                    contents[i] = new String[] {"Třída dat", null, null};
                    break;
                case 1121:
                    contents[i] = new String[] {"Třída správy", null, null};
                    break;
                case 1122:
                    contents[i] = new String[] {"Paměťová třída", null, null};
                    break;
                case 1123:
                    contents[i] = new String[] {"Modelovat blok DCB", null, null};
                    break;
                case 1124:
                    contents[i] = new String[] {"Medium", null, null};
                    break;
                case 1125:
                    contents[i] = new String[] {"Typ média", null, null};
                    break;
                case 1126:
                    contents[i] = new String[] {"Disk", "I", null};
                    break;
                case 1127:
                    contents[i] = new String[] {"Páska", "P", null};
                    break;
                case 1128:
                    contents[i] = new String[] {"Neurčeno", "N", null};
                    break;
                case 1129:
                    contents[i] = new String[] {"Období zachování", null, null};
                    break;
                case 1130:
                    contents[i] = new String[] {"Volby", null, null};
                    break;
                case 1131:
                    contents[i] = new String[] {"dní", null, null};
                    break;
                case 1132:
                    contents[i] = new String[] {"Jednotky", "J", null};
                    break;
                case 1133:
                    contents[i] = new String[] {"Cylindry", null, null};
                    break;
                case 1134:
                    contents[i] = new String[] {"Stopy", null, null};
                    break;
                case 1135:
                    contents[i] = new String[] {"Megabajty", null, null};
                    break;
                case 1136:
                    contents[i] = new String[] {"Alokace prostoru", null, null};
                    break;
                case 1137:
                    contents[i] = new String[] {"Vypočítaná produktem DB2", "B", null};
                    break;
                case 1138:
                    contents[i] = new String[] {"Vypočítaná produktem DB2 - omezená", "O", null};
                    break;
                case 1139:
                    contents[i] = new String[] {"Procentní část primární alokace", null, null};
                    break;
                case 1140:
                    contents[i] = new String[] {"Maximální primární prostor", null, null};
                    break;
                case 1141:
                    contents[i] = new String[] {"Maximální primární prostor (MB)", null, null};
                    break;
                case 1142:
                    contents[i] = new String[] {"Počet sekundárních oblastí pro rozšíření", "S", null};
                    break;
                case 1143:
                    contents[i] = new String[] {"Zadáno uživatelem", "U", null};
                    break;
                case 1144:
                    contents[i] = new String[] {"Primární", null, null};
                    break;
                case 1145:
                    contents[i] = new String[] {"Sekundární", null, null};
                    break;
                case 1146:
                    contents[i] = new String[] {"Svazky", null, null};
                    break;
                case 1147:
                    contents[i] = new String[] {"Omezení GDG", "G", null};
                    break;
                case 1148:
                    contents[i] = new String[] {"Datum vypršení platnosti", "D", null};
                    break;
                case 1149:
                    contents[i] = new String[] {"Rok", "R", null};
                    break;
                case 1150:
                    contents[i] = new String[] {"Den", "E", null};
                    break;
                case 1151:
                    contents[i] = new String[] {"Nejsou vyžadována data voleb", null, null};
                    break;
                case 1152:
                    contents[i] = new String[] {"Skládat výstupní datové sady souvisle", "S", null};
                    break;
                case 1153:
                    contents[i] = new String[] {"Počet jednotek", null, null};
                    break;
                case 1154:
                    contents[i] = new String[] {"JES3 ddname", null, null};
                    break;
                case 1155:
                    contents[i] = new String[] {"Technika záznamu stopy", null, null};
                    break;
                case 1156:
                    contents[i] = new String[] {"Žádná", null, null};
                    break;
                case 1157:
                    contents[i] = new String[] {"Komprese", null, null};
                    break;
                case 1158:
                    contents[i] = new String[] {"Bez komprese", null, null};
                    break;
                case 1159:
                    contents[i] = new String[] {"Svazky", null, null};
                    break;
                case 1160:
                    contents[i] = new String[] {"Omezení GDG", null, null};
                    break;
                case 1161:
                    contents[i] = new String[] {"Typ média", null, null};
                    break;
                case 1162:
                    contents[i] = new String[] {"Maximální počet svazků", null, null};
                    break;
                case 1163:
                    contents[i] = new String[] {"Vytváření šablony datové sady...", null, null};
                    break;
                case 1164:
                    contents[i] = new String[] {"Aktualizace vlastností šablony datové sady...", null, null};
                    break;
                case 1165:
                    contents[i] = new String[] {"Změnit šablonu názvu datové sady", null, null};
                    break;
                case 1166:
                    contents[i] = new String[] {"Kategorie", null, null};
                    break;
                case 1167:
                    contents[i] = new String[] {"Proměnná", null, null};
                    break;
                case 1168:
                    contents[i] = new String[] {"Vložit", "V", null};
                    break;
                case 1169:
                    contents[i] = new String[] {"Vše", null, null};
                    break;
                case 1170:
                    contents[i] = new String[] {"Úloha", null, null};
                    break;
                case 1171:
                    contents[i] = new String[] {"Obslužný program", null, null};
                    break;
                case 1172:
                    contents[i] = new String[] {"Objekt", null, null};
                    break;
                case 1173:
                    contents[i] = new String[] {"Datum a čas", null, null};
                    break;
                case 1174:
                    contents[i] = new String[] {"Prostředí subsystému", null, null};
                    break;
                case 1175:
                    contents[i] = new String[] {"Název úlohy MVS", null, null};
                    break;
                case 1176:
                    contents[i] = new String[] {"Název kroku úlohy MVS", null, null};
                    break;
                case 1177:
                    contents[i] = new String[] {"Uživatel úlohy MVS", null, null};
                    break;
                case 1178:
                    contents[i] = new String[] {"Jméno uživatele připojení MVS", null, null};
                    break;
                case 1179:
                    contents[i] = new String[] {"ID obslužného programu zkrácené na 8 znaků", null, null};
                    break;
                case 1180:
                    contents[i] = new String[] {"ID subsystému (bez sdílení dat) nebo název skupiny (sdílení dat)", null, null};
                    break;
                case 1181:
                    contents[i] = new String[] {"ID subsystému", null, null};
                    break;
                case 1182:
                    contents[i] = new String[] {"Jednopísmenný typ kopie obrazu (F|I)", null, null};
                    break;
                case 1183:
                    contents[i] = new String[] {"Název obslužného programu zkrácený na 8 znaků", null, null};
                    break;
                case 1184:
                    contents[i] = new String[] {"Pořadové číslo položky seznamu", null, null};
                    break;
                case 1185:
                    contents[i] = new String[] {"Datové sady kopie obrazu LOCAL nebo REMOTE (L|R)", null, null};
                    break;
                case 1186:
                    contents[i] = new String[] {"Kopie obrazu PRIMARY nebo BACKUP (P|B)", null, null};
                    break;
                case 1187:
                    contents[i] = new String[] {"Název seznamu", null, null};
                    break;
                case 1188:
                    contents[i] = new String[] {"Název databáze", null, null};
                    break;
                case 1189:
                    contents[i] = new String[] {"Název tabulkového prostoru", null, null};
                    break;
                case 1190:
                    contents[i] = new String[] {"Název indexového prostoru", null, null};
                    break;
                case 1191:
                    contents[i] = new String[] {"Název prostoru (tabulkový prostor nebo indexový prostor)", null, null};
                    break;
                case 1192:
                    contents[i] = new String[] {"Název objektu", null, null};
                    break;
                case 1193:
                    contents[i] = new String[] {"Typ objektu (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, null};
                    break;
                case 1194:
                    contents[i] = new String[] {"Pětiznakové číslo oblasti (doplněné vedoucími nulami)", null, null};
                    break;
                case 1195:
                    contents[i] = new String[] {"Systémový čas ve formátu HHMMSS", null, null};
                    break;
                case 1196:
                    contents[i] = new String[] {"Systémové datum v juliánském formátu RRRDDD", null, null};
                    break;
                case 1197:
                    contents[i] = new String[] {"Část RRRR juliánského formátu RRRRDDD", null, null};
                    break;
                case 1198:
                    contents[i] = new String[] {"Měsíc v číselném formátu", null, null};
                    break;
                case 1199:
                    contents[i] = new String[] {"Kalendářní den aktuálního měsíce", null, null};
                    break;
                case 1200:
                    contents[i] = new String[] {"Část DDD juliánského formátu RRRRDDD", null, null};
                    break;
                case 1201:
                    contents[i] = new String[] {"Část HH systémového času ve formátu HHMMSS", null, null};
                    break;
                case 1202:
                    contents[i] = new String[] {"Část MM systémového času ve formátu HHMMSS", null, null};
                    break;
                case 1203:
                    contents[i] = new String[] {"Část SS systémového času ve formátu HHMMSS", null, null};
                    break;
                case 1204:
                    contents[i] = new String[] {"Vytvořit obslužnou proceduru", null, null};
                    break;
                case 1205:
                    contents[i] = new String[] {"Vlastnosti obslužné procedury", null, null};
                    break;
                case 1206:
                    contents[i] = new String[] {"Vytvořit obdobnou obslužnou proceduru", null, null};
                    break;
                case 1207:
                    contents[i] = new String[] {"Prvky obslužné procedury", null, null};
                    break;
                case 1208:
                    contents[i] = new String[] {"Název obslužné procedury", null, null};
                    break;
                case 1209:
                    contents[i] = new String[] {"Poznámka", null, null};
                    break;
                case 1210:
                    contents[i] = new String[] {"Obslužný program", null, null};
                    break;
                case 1211:
                    contents[i] = new String[] {"Seznam", null, null};
                    break;
                case 1212:
                    contents[i] = new String[] {"Řídicí příkazy obslužného programu", null, null};
                    break;
                case 1213:
                    contents[i] = new String[] {"Příkaz volby", null, null};
                    break;
                case 1214:
                    contents[i] = new String[] {"Přidat", null, null};
                    break;
                case 1215:
                    contents[i] = new String[] {"Vytváření obslužné procedury...", null, null};
                    break;
                case 1216:
                    contents[i] = new String[] {"Aktualizace vlastností obslužné procedury...", null, null};
                    break;
                case 1217:
                    contents[i] = new String[] {"Připojení prvku k obslužné proceduře...", null, null};
                    break;
                case 1218:
                    contents[i] = new String[] {"Zadat název obslužné procedury", null, null};
                    break;
                case 1219:
                    contents[i] = new String[] {"Přidat prvek obslužné procedury", null, null};
                    break;
                case 1220:
                    contents[i] = new String[] {"Změnit prvek obslužné procedury", null, null};
                    break;
                case 1221:
                    contents[i] = new String[] {"Kopírovat pro seznam objektů", null, null};
                    break;
                case 1222:
                    contents[i] = new String[] {"Zkontrolovat data pro seznam objektů", null, null};
                    break;
                case 1223:
                    contents[i] = new String[] {"Zkontrolovat index pro seznam objektů", null, null};
                    break;
                case 1224:
                    contents[i] = new String[] {"Souběžně kopírovat pro seznam objektů", null, null};
                    break;
                case 1225:
                    contents[i] = new String[] {"Upravit seznam objektů", null, null};
                    break;
                case 1226:
                    contents[i] = new String[] {"Upravit zotavení pro seznam objektů", null, null};
                    break;
                case 1227:
                    contents[i] = new String[] {"Upravit statistiku pro seznam objektů", null, null};
                    break;
                case 1228:
                    contents[i] = new String[] {"Uvést do klidového stavu pro seznam objektů", null, null};
                    break;
                case 1229:
                    contents[i] = new String[] {"Znovu sestavit index pro seznam objektů", null, null};
                    break;
                case 1230:
                    contents[i] = new String[] {"Sloučit kopie pro seznam objektů", null, null};
                    break;
                case 1231:
                    contents[i] = new String[] {"Zotavit k aktuálnímu stavu pro seznam objektů", null, null};
                    break;
                case 1232:
                    contents[i] = new String[] {"Zotavit ke stránce pro seznam objektů", null, null};
                    break;
                case 1233:
                    contents[i] = new String[] {"Zotavit k bodu žurnálu pro seznam objektů", null, null};
                    break;
                case 1234:
                    contents[i] = new String[] {"Zotavit ke kopii obrazu pro seznam objektů", null, null};
                    break;
                case 1235:
                    contents[i] = new String[] {"Reorganizovat tabulkový prostor pro seznam objektů", null, null};
                    break;
                case 1236:
                    contents[i] = new String[] {"Reorganizovat indexový prostor pro seznam objektů", null, null};
                    break;
                case 1237:
                    contents[i] = new String[] {"Sestava pro seznam objektů", null, null};
                    break;
                case 1238:
                    contents[i] = new String[] {"Sestava tabulkových prostorů pro seznam objektů", null, null};
                    break;
                case 1239:
                    contents[i] = new String[] {"Sestava indexů pro seznam objektů", null, null};
                    break;
                case 1240:
                    contents[i] = new String[] {"Spustit statistiku pro seznam objektů", null, null};
                    break;
                case 1241:
                    contents[i] = new String[] {"Statistika tabulkových prostorů pro seznam objektů", null, null};
                    break;
                case 1242:
                    contents[i] = new String[] {"Statistika indexů pro seznam objektů", null, null};
                    break;
                case 1243:
                    contents[i] = new String[] {"Uložit do obslužné procedury", null, null};
                    break;
                case 1244:
                    contents[i] = new String[] {"Zpracování chyb", null, null};
                    break;
                case 1245:
                    contents[i] = new String[] {"Název obslužné procedury", null, null};
                    break;
                case 1246:
                    contents[i] = new String[] {"Použít existující", "E", null};
                    break;
                case 1247:
                    contents[i] = new String[] {"Vytvořit novou", "N", null};
                    break;
                case 1248:
                    contents[i] = new String[] {"Vytváření seznamu objektů...", null, null};
                    break;
                case 1249:
                    contents[i] = new String[] {"Aktualizace vlastností seznamu objektů...", null, null};
                    break;
                case 1250:
                    contents[i] = new String[] {"Vybraný seznam objektů nelze reorganizovat, protože obsahuje tabulkové prostory i indexy.", null, null};
                    break;
                case 1251:
                    contents[i] = new String[] {"Pro vybraný seznam objektů nelze spustit obslužný program QUIESCE. Tento seznam objektů obsahuje odkazy na jiné objekty než tabulkové prostory.", null, null};
                    break;
                case 1252:
                    contents[i] = new String[] {"Pro vybraný seznam objektů nelze spustit obslužný program MODIFY RECOVERY. Tento seznam objektů obsahuje odkazy na jiné objekty než tabulkové prostory.", null, null};
                    break;
                case 1253:
                    contents[i] = new String[] {"Pro vybraný seznam objektů nelze spustit obslužný program RUNSTATS, protože tento seznam objektů obsahuje tabulkové prostory i indexy.", null, null};
                    break;
                case 1254:
                    contents[i] = new String[] {"Pro vybraný seznam objektů nelze spustit obslužný program REPORT, protože tento seznam objektů obsahuje tabulkové prostory i indexy.", null, null};
                    break;
                case 1255:
                    contents[i] = new String[] {"Pro vybraný seznam objektů nelze spustit obslužný program REBUILD INDEX, protože tento seznam objektů obsahuje tabulkové prostory i indexy.", null, null};
                    break;
                case 1256:
                    contents[i] = new String[] {"Pro vybraný seznam objektů nelze spustit obslužný program CHECK INDEX. Tento seznam objektů obsahuje odkazy na jiné objekty než indexové prostory.", null, null};
                    break;
                case 1257:
                    contents[i] = new String[] {"Pro vybraný seznam objektů nelze spustit obslužný program MERGECOPY. Tento seznam objektů obsahuje odkazy na jiné objekty než tabulkové prostory.", null, null};
                    break;
                case 1258:
                    // The text is only the placeholder {0}, so the whole string comes from the
                    // caller's argument.
                    contents[i] = new String[] {"{0}", null, null};
                    break;
                case 1259:
                    contents[i] = new String[] {"Zadaná hodnota klíčového slova {0} je neplatná.", null, null};
                    break;
                case 1260:
                    // Three placeholders, {0}, {1} and {2}, filled in order. An entry like this
                    // shows a range bounded from {1} to {2}.
                    contents[i] = new String[] {"Zadaná hodnota klíčového slova {0} je neplatná. Rozsah platných hodnot je od {1} do {2} včetně.", null, null};
                    break;
                case 1261:
                    contents[i] = new String[] {"Zadaná hodnota {0} klíčového slova {1} je neplatná.", null, null};
                    break;
                case 1262:
                    contents[i] = new String[] {"Zadaná hodnota {0} klíčového slova {1} je neplatná. Rozsah platných hodnot je od {2} do {3} včetně.", null, null};
                    break;
                case 1263:
                    contents[i] = new String[] {"Bylo nalezeno neočekávané klíčové slovo {0}.", null, null};
                    break;
                case 1264:
                    contents[i] = new String[] {"Název objektu, který se má vytvořit, je stejný jako název existujícího objektu {0}.", null, null};
                    break;
                case 1265:
                    contents[i] = new String[] {"Název {0} není definován.", null, null};
                    break;
                case 1266:
                    contents[i] = new String[] {"Byla zjištěna výjimka při načítání objektu {0}.", null, null};
                    break;
                case 1267:
                    contents[i] = new String[] {"Objekt {0} nelze odstranit, protože na něj odkazuje jiný seznam objektů.", null, null};
                    break;
                case 1268:
                    contents[i] = new String[] {"Objekt {0} nelze odstranit, protože na něj odkazuje nejméně jedna obslužná procedura.", null, null};
                    break;
                case 1269:
                    contents[i] = new String[] {"Uložená procedura DSNWZP nevrátila žádné informace o parametrech subsystému!", null, null};
                    break;
                case 1270:
                    contents[i] = new String[] {"Nebyly nalezeny žádné informace o restartu určené pro tento obslužný program. Pravděpodobně byl spuštěn mimo Řídicí centrum.", null, null};
                    break;
                case 1271:
                    contents[i] = new String[] {"Restartování obslužného programu s ID {0}.", null, null};
                    break;
                case 1272:
                    contents[i] = new String[] {"Restartovat obslužný program", null, null};
                    break;
                case 1273:
                    contents[i] = new String[] {"ID obslužného programu prováděného online", null, null};
                    break;
                case 1274:
                    contents[i] = new String[] {"Nezobrazovat znovu", "N", null};
                    break;
                case 1275:
                    contents[i] = new String[] {"Změnit šablonu ID obslužného programu prováděného online", null, null};
                    break;
                case 1276:
                    contents[i] = new String[] {"Šablona ID obslužného programu prováděného online", null, null};
                    break;
                case 1277:
                    contents[i] = new String[] {"ID obslužného programu bylo zkráceno na 16 znaků.", null, null};
                    break;
                case 1278:
                    contents[i] = new String[] {"Za proměnnou {0} nebyla dosazena žádná hodnota.", null, null};
                    break;
                case 1279:
                    contents[i] = new String[] {"{0} je neplatná proměnná.", null, null};
                    break;
                case 1280:
                    contents[i] = new String[] {"Spouštění více obslužných programů s následujícími ID: {0}", null, null};
                    break;
                case 1281:
                    contents[i] = new String[] {"{0} je duplicitní ID obslužného programu.", null, null};
                    break;
                case 1282:
                    contents[i] = new String[] {"Volby provádění obslužných programů", null, null};
                    break;
                case 1283:
                    contents[i] = new String[] {"V případě chyby pokračovat v provádění online nebo v dávkové úloze", "C", null};
                    break;
                case 1284:
                    contents[i] = new String[] {"Optimalizovat seskupení objektů pro paralelní provádění obslužných programů", "O", null};
                    break;
                case 1285:
                    contents[i] = new String[] {"Maximální počet paralelně zpracovávaných objektů při provádění online", null, null};
                    break;
                case 1286:
                    contents[i] = new String[] {"Maximální počet paralelně spouštěných úloh při dávkovém provádění", null, null};
                    break;
                case 1287:
                    contents[i] = new String[] {"Maximální počet objektů v rámci dávkové úlohy", null, null};
                    break;
                case 1288:
                    contents[i] = new String[] {"Změnit zpracování chyb", null, null};
                    break;
                case 1289:
                    contents[i] = new String[] {"Akce při chybě během zpracování seznamu", null, null};
                    break;
                case 1290:
                    contents[i] = new String[] {"Konečný návratový kód při generování varování", null, null};
                    break;
                case 1291:
                    contents[i] = new String[] {"Zastavit", "Z", null};
                    break;
                case 1292:
                    contents[i] = new String[] {"Přeskočit", "S", null};
                    break;
                case 1293:
                    contents[i] = new String[] {"Varování - návratový kód 4", "V", null};
                    break;
                case 1294:
                    contents[i] = new String[] {"Chyba - návratový kód 8", "C", null};
                    break;
                case 1295:
                    contents[i] = new String[] {"Běžné ukončení - návratový kód 0", "B", null};
                    break;
                case 1296:
                    contents[i] = new String[] {"Exportovat do datové sady", null, null};
                    break;
                case 1297:
                    contents[i] = new String[] {"Název", null, null};
                    break;
                case 1298:
                    contents[i] = new String[] {"Typ", null, null};
                    break;
                case 1299:
                    contents[i] = new String[] {"Název člena", null, null};
                    break;
                case 1300:
                    contents[i] = new String[] {"Fyzicky sekvenční", null, null};
                    break;
                case 1301:
                    contents[i] = new String[] {"Dělená datová sada", null, null};
                    break;
                case 1302:
                    contents[i] = new String[] {"Rozšířená dělená datová sada", null, null};
                    break;
                case 1303:
                    contents[i] = new String[] {"Chcete data k sadě {0} připojit nebo ji nahradit?", null, null};
                    break;
                case 1304:
                    contents[i] = new String[] {"Neplatný typ datové sady pro export.", null, null};
                    break;
                case 1305:
                    contents[i] = new String[] {"Vyhledání datové sady...", null, null};
                    break;
                case 1306:
                    contents[i] = new String[] {"Exportování do datové sady...", null, null};
                    break;
                case 1307:
                    contents[i] = new String[] {"Popis datové sady", null, null};
                    break;
                case 1308:
                    contents[i] = new String[] {"Šablona ID obslužného programu prováděného online", "L", null};
                    break;
                case 1309:
                    contents[i] = new String[] {"Výchozí nastavení šablony datové sady", null, null};
                    break;
                case 1310:
                    contents[i] = new String[] {"Výchozí nastavení šablony datové sady", null, null};
                    break;
                case 1311:
                    contents[i] = new String[] {"Nebyla instalována data výchozí šablony pro subsystém {0}.", null, null};
                    break;
                case 1312:
                    contents[i] = new String[] {"Pro každou kombinaci {0} a {1} zadejte do sloupce {2} název šablony, kterou chcete použít jako výchozí.", null, null};
                    break;
                case 1313:
                    contents[i] = new String[] {"Protokolovat záznamy během opětovného načítání", "L", null};
                    break;
                case 1314:
                    contents[i] = new String[] {"Logicky obnovit a znovu použít datové sady", "O", null};
                    break;
                case 1315:
                    contents[i] = new String[] {"Volby pro zlepšení výkonu", null, null};
                    break;
                case 1316:
                    contents[i] = new String[] {"Uvolnit data pomocí procházení tabulkového prostoru a řadit data v pořadí dělení do klastrů", "R", null};
                    break;
                case 1317:
                    contents[i] = new String[] {"Řadit klíče indexu paralelně", "X", null};
                    break;
                case 1318:
                    contents[i] = new String[] {"Povolený typ přístupu", null, null};
                    break;
                case 1319:
                    contents[i] = new String[] {"Bez přístupu aplikací", null, null};
                    break;
                case 1320:
                    contents[i] = new String[] {"Volby", null, null};
                    break;
                case 1321:
                    contents[i] = new String[] {"Pro tento výběr nejsou povoleny žádné volby.", null, null};
                    break;
                case 1322:
                    contents[i] = new String[] {"Přístup aplikací pouze pro čtení", null, null};
                    break;
                case 1323:
                    contents[i] = new String[] {"Konečný termín reorganizace", null, null};
                    break;
                case 1324:
                    contents[i] = new String[] {"Žádný", "N", null};
                    break;
                case 1325:
                    contents[i] = new String[] {"Časový bod", "B", null};
                    break;
                case 1326:
                    contents[i] = new String[] {"Datum", null, null};
                    break;
                case 1327:
                    contents[i] = new String[] {"Čas", null, null};
                    break;
                case 1328:
                    contents[i] = new String[] {"Doba zpracování", "D", null};
                    break;
                case 1329:
                    contents[i] = new String[] {"dny", null, null};
                    break;
                case 1330:
                    contents[i] = new String[] {"hodiny", null, null};
                    break;
                case 1331:
                    contents[i] = new String[] {"minuty", null, null};
                    break;
                case 1332:
                    contents[i] = new String[] {"Přístup aplikací pro čtení a zápis", null, null};
                    break;
                case 1333:
                    contents[i] = new String[] {"Název tabulky mapování", null, null};
                    break;
                case 1334:
                    contents[i] = new String[] {"Vlastník tabulky", null, null};
                    break;
                case 1335:
                    contents[i] = new String[] {"Název tabulky", null, null};
                    break;
                case 1336:
                    contents[i] = new String[] {"Po uvolnění dat", null, null};
                    break;
                case 1337:
                    contents[i] = new String[] {"Pokračovat ve zpracování", "R", null};
                    break;
                case 1338:
                    contents[i] = new String[] {"KEEPDICTIONARY", "K", null};
                    break;
                case 1339:
                    contents[i] = new String[] {"Pozastavit a uložit stav", "O", null};
                    break;
                case 1340:
                    contents[i] = new String[] {"KEEPDICTIONARY", "D", null};
                    break;
                case 1341:
                    contents[i] = new String[] {"Ukončit a odebrat stav", "E", null};
                    break;
                case 1342:
                    contents[i] = new String[] {"Název datové sady", null, null};
                    break;
                case 1343:
                    contents[i] = new String[] {"Zařízení", null, null};
                    break;
                case 1344:
                    contents[i] = new String[] {"Prostor", null, null};
                    break;
                case 1345:
                    contents[i] = new String[] {"Vstupní datová sada pro řazení", null, null};
                    break;
                case 1346:
                    contents[i] = new String[] {"Výstupní datová sada pro řazení", null, null};
                    break;
                case 1347:
                    contents[i] = new String[] {"Typ zařízení pro dočasné datové sady DFSORT", null, null};
                    break;
                case 1348:
                    contents[i] = new String[] {"Počet dočasných datových sad DFSORT", null, null};
                    break;
                case 1349:
                    contents[i] = new String[] {"Rozšířené...", "R", null};
                    break;
                case 1350:
                    contents[i] = new String[] {"Volby odstranění", null, null};
                    break;
                case 1351:
                    contents[i] = new String[] {"Trvání (počet dní)", "T", null};
                    break;
                case 1352:
                    contents[i] = new String[] {"Určit podmínky odstranění", null, null};
                    break;
                case 1353:
                    contents[i] = new String[] {"Uvolnit", null, null};
                    break;
                case 1354:
                    contents[i] = new String[] {"Uvolnit tabulku", null, null};
                    break;
                case 1355:
                    contents[i] = new String[] {"Uvolnit tabulkový prostor", null, null};
                    break;
                case 1356:
                    contents[i] = new String[] {"Indikátor průběhu - uvolnit tabulkový prostor", null, null};
                    break;
                case 1357:
                    contents[i] = new String[] {"Spouštění obslužného programu UNLOAD...", null, null};
                    break;
                case 1358:
                    contents[i] = new String[] {"Volby", null, null};
                    break;
                case 1359:
                    contents[i] = new String[] {"Datové sady", null, null};
                    // The same text appears under several keys, for example 1019, 1091, 1297 and
                    // 1405. Each key has its own array, so changing one key leaves the others
                    // unchanged.
                    break;
                case 1360:
                    contents[i] = new String[] {"Tabulky", null, null};
                    break;
                case 1361:
                    // Some entries use a digit as the second element, matching the "(1)", "(2)"
                    // and "(3)" shown in the text.
                    contents[i] = new String[] {"Spustit nyní (1)", "1", null};
                    break;
                case 1362:
                    contents[i] = new String[] {"Uložit... (2)", "2", null};
                    break;
                case 1363:
                    contents[i] = new String[] {"Zobrazit příkazy (3)", "3", null};
                    break;
                case 1364:
                    contents[i] = new String[] {"Určit oblasti", "O", null};
                    break;
                case 1365:
                    contents[i] = new String[] {"S jednou oblastí", "B", null};
                    break;
                case 1366:
                    contents[i] = new String[] {"Rozsah oblastí", "S", null};
                    break;
                case 1367:
                    contents[i] = new String[] {"Číslo", null, null};
                    break;
                case 1368:
                    contents[i] = new String[] {"Od", null, null};
                    break;
                case 1369:
                    contents[i] = new String[] {"Do", null, null};
                    break;
                case 1370:
                    contents[i] = new String[] {"Zadat formát výstupních dat", "F", null};
                    break;
                case 1371:
                    contents[i] = new String[] {"EBCDIC", null, null};
                    break;
                case 1372:
                    contents[i] = new String[] {"ASCII", null, null};
                    break;
                case 1373:
                    contents[i] = new String[] {"UNICODE", null, null};
                    break;
                case 1374:
                    contents[i] = new String[] {"Zadat identifikátory CCSID pro výstupní data", "C", null};
                    break;
                case 1375:
                    contents[i] = new String[] {"SBCS", null, null};
                    break;
                case 1376:
                    contents[i] = new String[] {"Smíšené", null, null};
                    break;
                case 1377:
                    contents[i] = new String[] {"DBCS", null, null};
                    break;
                case 1378:
                    contents[i] = new String[] {"Nenahrazovat znaky", "Z", null};
                    break;
                case 1379:
                    contents[i] = new String[] {"Nedoplňovat sloupce s proměnnou délkou", "D", null};
                    break;
                case 1380:
                    contents[i] = new String[] {"Zadat maximální počet chybových záznamů před ukončením zpracování", "M", null};
                    break;
                case 1381:
                    contents[i] = new String[] {"Výstupní formát dat v pohyblivé řádové čárce", null, null};
                    break;
                case 1382:
                    contents[i] = new String[] {"Hexadecimální (z/OS a OS/390)", "X", null};
                    break;
                case 1383:
                    contents[i] = new String[] {"Binární (IEEE)", "E", null};
                    break;
                case 1384:
                    contents[i] = new String[] {"Povolený typ přístupu během uvolnění", null, null};
                    break;
                case 1385:
                    contents[i] = new String[] {"Přístup aplikací pouze pro čtení (REFERENCE)", "F", null};
                    break;
                case 1386:
                    contents[i] = new String[] {"Přístup aplikací pro čtení a zápis (CHANGE)", "H", null};
                    break;
                case 1387:
                    contents[i] = new String[] {"Úroveň oddělení", null, null};
                    break;
                case 1388:
                    contents[i] = new String[] {"Stabilita kurzoru", "O", null};
                    break;
                case 1389:
                    contents[i] = new String[] {"Nepotvrzené čtení", "R", null};
                    break;
                case 1390:
                    contents[i] = new String[] {"Použít režim paralelního provedení oblasti", "T", null};
                    break;
                case 1391:
                    contents[i] = new String[] {"Výstupní datová sada", null, null};
                    break;
                case 1392:
                    contents[i] = new String[] {"Datová sada uvolnění", null, null};
                    break;
                case 1393:
                    contents[i] = new String[] {"Šablona", null, null};
                    break;
                case 1394:
                    contents[i] = new String[] {"Vstupní datová sada", null, null};
                    break;
                case 1395:
                    contents[i] = new String[] {"Uvolnit tabulkový prostor", "U", null};
                    break;
                case 1396:
                    contents[i] = new String[] {"Uvolnit z datové sady kopie obrazu", "P", null};
                    break;
                case 1397:
                    contents[i] = new String[] {"Název datové sady", null, null};
                    break;
                case 1398:
                    contents[i] = new String[] {"První pořadový identifikátor svazku", null, null};
                    break;
                case 1399:
                    contents[i] = new String[] {"Výstupní datové sady", null, null};
                    break;
                case 1400:
                    contents[i] = new String[] {"Specifické datové sady", "D", null};
                    break;
                case 1401:
                    contents[i] = new String[] {"Šablony", "B", null};
                    break;
                case 1402:
                    contents[i] = new String[] {"Zařízení", null, null};
                    break;
                case 1403:
                    contents[i] = new String[] {"Prostor", null, null};
                    break;
                case 1404:
                    contents[i] = new String[] {"Specifikace tabulky", null, null};
                    break;
                case 1405:
                    contents[i] = new String[] {"Název", null, null};
                    break;
                case 1406:
                    contents[i] = new String[] {"Hlavička", null, null};
                    break;
                case 1407:
                    contents[i] = new String[] {"Volby vzorkování", null, null};
                    break;
                case 1408:
                    contents[i] = new String[] {"Maximální počet řádků", null, null};
                    break;
                case 1409:
                    contents[i] = new String[] {"Přidat...", "P", null};
                    break;
                case 1410:
                    contents[i] = new String[] {"Změnit...", "M", null};
                    break;
                case 1411:
                    contents[i] = new String[] {"Odebrat", "O", null};
                    break;
                case 1412:
                    contents[i] = new String[] {"Specifikace polí pro vybranou tabulku", null, null};
                    break;
                case 1413:
                    contents[i] = new String[] {"Název", null, null};
                    break;
                case 1414:
                    contents[i] = new String[] {"Počáteční pozice", null, null};
                    break;
                case 1415:
                    contents[i] = new String[] {"Datový typ", null, null};
                    break;
                case 1416:
                    contents[i] = new String[] {"Délka", null, null};
                    break;
                case 1417:
                    contents[i] = new String[] {"Oříznout", null, null};
                    break;
                case 1418:
                    contents[i] = new String[] {"Zkrátit", null, null};
                    break;
                case 1419:
                    contents[i] = new String[] {"Přidat...", "D", null};
                    break;
                case 1420:
                    contents[i] = new String[] {"Změnit...", "Z", null};
                    break;
                case 1421:
                    contents[i] = new String[] {"Odebrat", "B", null};
                    break;
                case 1422:
                    contents[i] = new String[] {"Podmínka WHEN pro vybranou tabulku", null, null};
                    break;
                case 1423:
                    contents[i] = new String[] {"Upravit...", "U", null};
                    break;
                case 1424:
                    contents[i] = new String[] {"Přidat specifikaci tabulky", null, null};
                    break;
                case 1425:
                    contents[i] = new String[] {"Změnit specifikaci tabulky", null, null};
                    break;
                case 1426:
                    contents[i] = new String[] {"Název tabulky", null, null};
                    break;
                case 1427:
                    contents[i] = new String[] {"Vlastník tabulky", null, null};
                    break;
                case 1428:
                    contents[i] = new String[] {"Specifikace hlavičky", null, null};
                    break;
                case 1429:
                    contents[i] = new String[] {"Řetězcová hodnota", "E", null};
                    break;
                case 1430:
                    contents[i] = new String[] {"Hexadecimální řetězcová hodnota", "X", null};
                    break;
                case 1431:
                    contents[i] = new String[] {"Procentní část řádků pro vzorkování", null, null};
                    break;
                case 1432:
                    contents[i] = new String[] {"Maximální počet uvolňovaných řádků", null, null};
                    break;
                case 1433:
                    contents[i] = new String[] {"Přidat specifikaci pole", null, null};
                    break;
                case 1434:
                    contents[i] = new String[] {"Změnit specifikaci pole", null, null};
                    break;
                case 1435:
                    contents[i] = new String[] {"Název pole", null, null};
                    break;
                case 1436:
                    contents[i] = new String[] {"Počáteční sloupec", null, null};
                    break;
                case 1437:
                    contents[i] = new String[] {"Datový typ", null, null};
                    break;
                case 1438:
                    contents[i] = new String[] {"<Neznámý>", null, null};
                    break;
                case 1439:
                    contents[i] = new String[] {"Charakteristiky datového typu", null, null};
                    break;
                case 1440:
                    contents[i] = new String[] {"Délka", "L", null};
                    break;
                case 1441:
                    contents[i] = new String[] {"Zkrátit", "T", null};
                    break;
                case 1442:
                    contents[i] = new String[] {"Oříznout", "Z", null};
                    break;
                case 1443:
                    contents[i] = new String[] {"Obojí", null, null};
                    break;
                case 1444:
                    contents[i] = new String[] {"Vedoucí", null, null};
                    break;
                case 1445:
                    contents[i] = new String[] {"Koncové", null, null};
                    break;
                case 1446:
                    contents[i] = new String[] {"Oříznout prázdné znaky", "Z", null};
                    break;
                case 1447:
                    contents[i] = new String[] {"Oříznout specifické znaky", "F", null};
                    break;
                case 1448:
                    contents[i] = new String[] {"Znak", "A", null};
                    break;
                case 1449:
                    contents[i] = new String[] {"Hexadecimální znak", "H", null};
                    break;
                case 1450:
                    contents[i] = new String[] {"Externí formát", "E", null};
                    break;
                case 1451:
                    contents[i] = new String[] {"Formát", null, null};
                    break;
                case 1452:
                    contents[i] = new String[] {"Počet desetinných míst", "S", null};
                    break;
                case 1453:
                    contents[i] = new String[] {"Řetězec", "E", null};
                    break;
                case 1454:
                    contents[i] = new String[] {"Hexadecimální řetězec", "M", null};
                    break;
                case 1455:
                    contents[i] = new String[] {"Hodnota", null, null};
                    break;
                case 1456:
                    contents[i] = new String[] {"Upravit podmínku WHEN", null, null};
                    break;
                case 1457:
                    contents[i] = new String[] {"Podmínka", null, null};
                    break;
                case 1458:
                    contents[i] = new String[] {"Vymazat", "V", null};
                    break;
                case 1459:
                    contents[i] = new String[] {"Zpět", "Z", null};
                    break;
                case 1460:
                    contents[i] = new String[] {"Zopakovat", "O", null};
                    break;
                case 1461:
                    contents[i] = new String[] {"AND", "A", null};
                    break;
                case 1462:
                    contents[i] = new String[] {"OR", "R", null};
                    break;
                case 1463:
                    contents[i] = new String[] {"Sestavit a vložit klauzuli WHEN", null, null};
                    break;
                case 1464:
                    contents[i] = new String[] {"Sloupec", null, null};
                    break;
                case 1465:
                    contents[i] = new String[] {"Operátor", null, null};
                    break;
                case 1466:
                    contents[i] = new String[] {"Hodnota", null, null};
                    break;
                case 1467:
                    contents[i] = new String[] {"AND", null, null};
                    break;
                case 1468:
                    contents[i] = new String[] {"Vložit", "V", null};
                    break;
                case 1469:
                    contents[i] = new String[] {"Vložit ->", "L", null};
                    break;
                case 1470:
                    contents[i] = new String[] {"Nahoru", "N", null};
                    break;
                case 1471:
                    contents[i] = new String[] {"Dolů", "D", null};
                    break;
                case 1472:
                    contents[i] = new String[] {"Odebrat", "O", null};
                    break;
                case 1473:
                    contents[i] = new String[] {"Konstanta", null, null};
                    break;
                case 1474:
                    contents[i] = new String[] {"Řetězcová konstanta", null, null};
                    break;
                case 1475:
                    contents[i] = new String[] {"ESCAPE", "S", null};
                    break;
                case 1476:
                    contents[i] = new String[] {"Přidat výraz vyznačené doby", null, null};
                    break;
                case 1477:
                    contents[i] = new String[] {"Aktuální datum", "A", null};
                    break;
                case 1478:
                    contents[i] = new String[] {"Aktuální časová značka", "K", null};
                    break;
                case 1479:
                    contents[i] = new String[] {"Vložit", "V", null};
                    break;
                case 1480:
                    contents[i] = new String[] {"Nahoru", "N", null};
                    break;
                case 1481:
                    contents[i] = new String[] {"Dolů", "D", null};
                    break;
                case 1482:
                    contents[i] = new String[] {"Odebrat", "O", null};
                    break;
                case 1483:
                    contents[i] = new String[] {"Jiný než výchozí svazek", "V", null};
                    break;
                case 1484:
                    contents[i] = new String[] {"Katalogizovaná datová sada", "I", null};
                    break;
                case 1485:
                    contents[i] = new String[] {"Dekatalogizovaná datová sada", "G", null};
                    break;
                case 1486:
                    contents[i] = new String[] {"Uvolnit... (5)", "5", null};
                    break;
                case 1487:
                    contents[i] = new String[] {"Uvolnit tabulkový prostor pro seznam objektů", null, null};
                    break;
                case 1488:
                    contents[i] = new String[] {"Hodnota Od rozsahu oblastí by měla být větší než hodnota Do.", null, null};
                    break;
                case 1489:
                    contents[i] = new String[] {"Klonovat", "N", null};
                    break;
                case 1490:
                    contents[i] = new String[] {"Vytvořit relaci...", "R", null};
                    break;
                case 1491:
                    contents[i] = new String[] {"Vypsat relaci...", "L", null};
                    break;
                case 1492:
                    contents[i] = new String[] {"Vypsat klonovací relace", null, null};
                    break;
                case 1493:
                    contents[i] = new String[] {"Vyberte klonovací relaci, se kterou chcete pracovat:", null, null};
                    break;
                case 1494:
                    contents[i] = new String[] {"Vytvořit...", "V", null};
                    break;
                case 1495:
                    contents[i] = new String[] {"Upravit...", "U", null};
                    break;
                case 1496:
                    contents[i] = new String[] {"Odebrat", "O", null};
                    break;
                case 1497:
                    contents[i] = new String[] {"Jméno uživatele", null, null};
                    break;
                case 1498:
                    contents[i] = new String[] {"Čas vytvoření", null, null};
                    break;
                case 1499:
                    contents[i] = new String[] {"Cíl", null, null};
                    break;
                // Keys outside 1000 to 1499 are not stored in contents by this method. This method
                // returns whatever getContents3 returns for them.
                default:
                    // entries outside this range live in the next part of the pool
                    return getContents3(i);
            }
        }
        // For keys 1000 to 1499 this is always a non-null array created by the switch or an
        // earlier call.
        return contents[i];
    }

}
