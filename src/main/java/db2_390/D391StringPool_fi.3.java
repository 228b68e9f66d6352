package db2_390;

public class D391StringPool_fi extends D391StringPool
{

    /**
     * Returns the three-element entry for key i in this block, building it on first request and
     * keeping it in contents[i] so later calls return the same array object. Keys this switch does
     * not know go to getContents3. Each entry holds the display text, then either one letter or
     * null, then null. In this block the third slot is null for every key. Other code reads these
     * entries by position, so each new case needs the same three-slot layout.
     */
    private Object[] getContents2(int i)
    {
        // The array is read before the switch. An i that is negative or not less than
        // contents.length throws ArrayIndexOutOfBoundsException, even for keys that getContents3
        // would handle. Nothing here locks between the null test and the write. Two threads that
        // miss at the same moment each build an array, and the later write wins, so a caller may
        // hold a different array from the one left cached.
        if (null == contents[i])
        {
            // Keys are looked up by number, not by text. Many keys carry the same words (Nimi,
            // Kuvaus, Laji, Poisto and others), so keep duplicates as separate cases. Two keys
            // with the same words can still differ in the second slot.
            switch (i)
            {
                case 1000:
                    // The braces in later entries, such as {0}, {1} and {2}, are numbered argument
                    // slots. Callers fill them by position, so a translation may move a slot
                    // within its sentence but must not change its number.
                    contents[i] = new String[]{"FROM TABLE -määritys UNLOAD EXTERNAL -valinnalle", null, null};
                    break;
                case 1001:
                    contents[i] = new String[]{"WHEN-ehdon lisäys", null, null};
                    break;
                case 1002:
                    contents[i] = new String[]{"WHEN-ehdon muutto", null, null};
                    break;
                case 1003:
                    contents[i] = new String[]{"FROM TABLE -määritys DISCARD-valinnalle", null, null};
                    break;
                case 1004:
                    // The second slot holds either one letter or null. The same letter can appear
                    // under several keys in this block, such as "W" here and at 1010. Changing a
                    // letter changes only the value returned for that key.
                    contents[i] = new String[]{"WHEN-ehdon täyttävien tietueiden hylkäys", "W", null};
                    break;
                case 1005:
                    contents[i] = new String[]{"Resurssin vapautuksen parametrin (DRAIN) käyttö, kun MAXRO-raja-arvo saavutetaan", null, null};
                    break;
                case 1006:
                    contents[i] = new String[]{"Kirjoitusohjelmat", "K", null};
                    break;
                case 1007:
                    // Text in capitals, such as ALL here and DISK, TAPE, EBCDIC and ASCII later,
                    // is stored exactly as written, unlike the translated entries around it.
                    contents[i] = new String[]{"ALL", "I", null};
                    break;
                case 1008:
                    contents[i] = new String[]{"Aikakatkaisu objektin resurssin vapautuksen aikana", null, null};
                    break;
                case 1009:
                    contents[i] = new String[]{"Objektien jättö UTRO- tai UTUT-tilaan (ABEND)", "B", null};
                    break;
                case 1010:
                    contents[i] = new String[]{"Objektien jättö RW-tilaan (TERM)", "W", null};
                    break;
                case 1011:
                    contents[i] = new String[]{"When-lauseen mukautus:", null, null};
                    break;
                case 1012:
                    contents[i] = new String[]{"Tilastotietojen päivitys (STATISTICS)", "S", null};
                    break;
                case 1013:
                    contents[i] = new String[]{"Ei täyttöä (NOPAD)", "E", null};
                    break;
                case 1014:
                    contents[i] = new String[]{"Et voi lisätä taulukon rivejä hylkääviä määrityksiä uudelleenjärjestelyn aikana, koska tähän taulukkotilaan ei ole määritetty taulukkoa.", null, null};
                    break;
                case 1015:
                    contents[i] = new String[]{"Nopean siirtomenetelmän käyttö vaihtovaiheessa", "N", null};
                    break;
                case 1016:
                    contents[i] = new String[]{"Objektien lisäys objektiluetteloon", null, null};
                    break;
                case 1017:
                    contents[i] = new String[]{"Objektiluetteloiden luettelo", null, null};
                    break;
                case 1018:
                    contents[i] = new String[]{"Apuohjelma", null, null};
                    break;
                case 1019:
                    contents[i] = new String[]{"Nimi", null, null};
                    break;
                case 1020:
                    contents[i] = new String[]{"Laji", null, null};
                    break;
                case 1021:
                    contents[i] = new String[]{"Laatija", null, null};
                    break;
                case 1022:
                    contents[i] = new String[]{"Muokkaaja", null, null};
                    break;
                case 1023:
                    contents[i] = new String[]{"Kuvaus", null, null};
                    break;
                case 1024:
                    contents[i] = new String[]{"Objektiluettelon luonti", null, null};
                    break;
                case 1025:
                    contents[i] = new String[]{"Objektiluettelon ominaisuudet", null, null};
                    break;
                case 1026:
                    contents[i] = new String[]{"Samanlaisen objektiluettelon luonti", null, null};
                    break;
                case 1027:
                    contents[i] = new String[]{"Objektiluettelon lausekkeet", null, null};
                    break;
                case 1028:
                    contents[i] = new String[]{"Objektiluettelon nimi", null, null};
                    break;
                case 1029:
                    contents[i] = new String[]{"Kuvaus", null, null};
                    break;
                case 1030:
                    contents[i] = new String[]{"Toiminto", null, null};
                    break;
                case 1031:
                    contents[i] = new String[]{"Laji", null, null};
                    break;
                case 1032:
                    contents[i] = new String[]{"Haku", null, null};
                    break;
                case 1033:
                    contents[i] = new String[]{"Suodatus", null, null};
                    break;
                case 1034:
                    contents[i] = new String[]{"Osion taso", null, null};
                    break;
                case 1035:
                    contents[i] = new String[]{"LOB-osio", "L", null};
                    break;
                case 1036:
                    contents[i] = new String[]{"Perus", "P", null};
                    break;
                case 1037:
                    contents[i] = new String[]{"RI", null, null};
                    break;
                case 1038:
                    contents[i] = new String[]{"Kopiointi", null, null};
                    break;
                case 1039:
                    contents[i] = new String[]{"Sisällytys", "S", null};
                    break;
                case 1040:
                    contents[i] = new String[]{"Ei sisällytystä", "E", null};
                    break;
                case 1041:
                    contents[i] = new String[]{"Hakemistotila", null, null};
                    break;
                case 1042:
                    contents[i] = new String[]{"Hakemistotilat", null, null};
                    break;
                case 1043:
                    contents[i] = new String[]{"Molemmat", null, null};
                    break;
                case 1044:
                    contents[i] = new String[]{"Luettelo", null, null};
                    break;
                case 1045:
                    contents[i] = new String[]{"Määrittämätön", null, null};
                    break;
                case 1046:
                    contents[i] = new String[]{"Määritä objektiluettelon nimi.", null, null};
                    break;
                case 1047:
                    contents[i] = new String[]{"Ensimmäisen objektiluettelolausekkeen on oltava INCLUDE-lauseke.", null, null};
                    break;
                case 1048:
                    contents[i] = new String[]{"Objektiluettelossa on oltava ainakin yksi INCLUDE-lauseke.", null, null};
                    break;
                case 1049:
                    contents[i] = new String[]{"Lausekkeen lisäys", null, null};
                    break;
                case 1050:
                    contents[i] = new String[]{"Lausekkeen muutto", null, null};
                    break;
                case 1051:
                    contents[i] = new String[]{"Hakemistotilat", "H", null};
                    break;
                case 1052:
                    contents[i] = new String[]{"Taulukkotilat", "T", null};
                    break;
                case 1053:
                    contents[i] = new String[]{"Palautetun objektin laji", null, null};
                    break;
                case 1054:
                    contents[i] = new String[]{"Koko luettelo", "K", null};
                    break;
                case 1055:
                    contents[i] = new String[]{"Ensimmäisessä haussa käytetyt objektit", null, null};
                    break;
                case 1056:
                    contents[i] = new String[]{"Objektin laji", null, null};
                    break;
                case 1057:
                    contents[i] = new String[]{"Tietokannan nimi", null, null};
                    break;
                case 1058:
                    contents[i] = new String[]{"Taulukkotilan nimi", null, null};
                    break;
                case 1059:
                    contents[i] = new String[]{"Hakemistotilan nimi", null, null};
                    break;
                case 1060:
                    contents[i] = new String[]{"Taulukon nimi", null, null};
                    break;
                case 1061:
                    contents[i] = new String[]{"Hakemiston nimi", null, null};
                    break;
                case 1062:
                    contents[i] = new String[]{"Omistaja", null, null};
                    break;
                case 1063:
                    contents[i] = new String[]{"Objektiluettelon nimi", null, null};
                    break;
                case 1064:
                    contents[i] = new String[]{"sallittu", null, null};
                    break;
                case 1065:
                    contents[i] = new String[]{"Koko taulukkotila tai hakemistotila", "O", null};
                    break;
                case 1066:
                    contents[i] = new String[]{"Osion taso", null, null};
                    break;
                case 1067:
                    contents[i] = new String[]{"Käyttö osiossa", "Y", null};
                    break;
                case 1068:
                    contents[i] = new String[]{"Kaikki osiot erikseen", "A", null};
                    break;
                case 1069:
                    contents[i] = new String[]{"Tietty osio", "T", null};
                    break;
                case 1070:
                    contents[i] = new String[]{"Viitteellisesti liittyvien (RI) objektien sisällytys", "V", null};
                    break;
                case 1071:
                    contents[i] = new String[]{"Objektiluettelo", null, null};
                    break;
                case 1072:
                    contents[i] = new String[]{"Kaikki", null, null};
                    break;
                case 1073:
                    contents[i] = new String[]{"Kopiointi: Kyllä", null, null};
                    break;
                case 1074:
                    contents[i] = new String[]{"Kopiointi: Ei", null, null};
                    break;
                case 1075:
                    contents[i] = new String[]{"Lauseke on lisätty objektiluetteloon", null, null};
                    break;
                case 1076:
                    // The caller fills slot {0}. The text has no other slots.
                    contents[i] = new String[]{"Viiteluettelon nimi, {0}, viittaa tähän objektiluetteloon. Objektiluettelo ei voi viitata itseensä.", null, null};
                    break;
                case 1077:
                    contents[i] = new String[]{"Apuohjelmakäskyjen näyttö", null, null};
                    break;
                case 1078:
                    contents[i] = new String[]{"Apuohjelmatoimintosarjan ajo", null, null};
                    break;
                case 1079:
                    contents[i] = new String[]{"Vienti", "V", null};
                    break;
                case 1080:
                    contents[i] = new String[]{"Laajennus", "L", null};
                    break;
                case 1081:
                    contents[i] = new String[]{"Vienti", "I", null};
                    break;
                case 1082:
                    contents[i] = new String[]{"Ohjauskäskyt", null, null};
                    break;
                case 1083:
                    contents[i] = new String[]{"Sanoman sisällön esikatselu", null, null};
                    break;
                case 1084:
                    contents[i] = new String[]{"Apuohjelmakäskyjen näyttö on meneillään.", null, null};
                    break;
                case 1085:
                    contents[i] = new String[]{"Apuohjelmakäskyjen esikatselu on meneillään.", null, null};
                    break;
                case 1086:
                    contents[i] = new String[]{"Apuohjelmakäskyjen ajo on meneillään.", null, null};
                    break;
                case 1087:
                    // This entry and 1088 each expect two arguments. {0} is the actual length and
                    // {1} is the allowed maximum, per the wording.
                    contents[i] = new String[]{"Ohjauskäskyjen pituus, {0}, on liian suuri ajettavaksi ohjaustoiminnoista. Enimmäispituus on {1}.", null, null};
                    break;
                case 1088:
                    contents[i] = new String[]{"Ohjauskäskyjen pituus, {0}, on liian suuri tarkasteltavaksi ohjaustoiminnoista. Enimmäispituus on {1}.", null, null};
                    break;
                case 1089:
                    contents[i] = new String[]{"Tyhjennys", null, null};
                    break;
                case 1090:
                    contents[i] = new String[]{"Palautus", null, null};
                    break;
                case 1091:
                    contents[i] = new String[]{"Nimi", null, null};
                    break;
                case 1092:
                    contents[i] = new String[]{"Laatija", null, null};
                    break;
                case 1093:
                    contents[i] = new String[]{"DSN", null, null};
                    break;
                case 1094:
                    contents[i] = new String[]{"Tallennuskohde", null, null};
                    break;
                case 1095:
                    contents[i] = new String[]{"Kuvaus", null, null};
                    break;
                case 1096:
                    contents[i] = new String[]{"DISK", null, null};
                    break;
                case 1097:
                    contents[i] = new String[]{"TAPE", null, null};
                    break;
                case 1098:
                    contents[i] = new String[]{"Tiedoston mallipohjan luonti", null, null};
                    break;
                case 1099:
                    contents[i] = new String[]{"Tiedoston mallipohjan ominaisuudet", null, null};
                    break;
                case 1100:
                    contents[i] = new String[]{"Samanlaisen tiedoston mallipohjan luonti", null, null};
                    break;
                case 1101:
                    contents[i] = new String[]{"Mallipohja", null, null};
                    break;
                case 1102:
                    contents[i] = new String[]{"Mallipohjan nimi", null, null};
                    break;
                case 1103:
                    contents[i] = new String[]{"Kuvaus", null, null};
                    break;
                case 1104:
                    contents[i] = new String[]{"Tiedoston nimi", null, null};
                    break;
                case 1105:
                    contents[i] = new String[]{"Yksikkö", null, null};
                    break;
                case 1106:
                    contents[i] = new String[]{"Puskurien määrä", null, null};
                    break;
                case 1107:
                    contents[i] = new String[]{"Järjestely", null, null};
                    break;
                case 1108:
                    contents[i] = new String[]{"<ei määritetty>", null, null};
                    break;
                case 1109:
                    contents[i] = new String[]{"Uusi", null, null};
                    break;
                case 1110:
                    contents[i] = new String[]{"Vanha", null, null};
                    break;
                case 1111:
                    contents[i] = new String[]{"Yhteinen", null, null};
                    break;
                case 1112:
                    contents[i] = new String[]{"Muokkaus", null, null};
                    break;
                case 1113:
                    contents[i] = new String[]{"Poisto", null, null};
                    break;
                case 1114:
                    contents[i] = new String[]{"Säilytys", null, null};
                    break;
                case 1115:
                    contents[i] = new String[]{"Luettelo", null, null};
                    break;
                case 1116:
                    contents[i] = new String[]{"Poisto luettelosta", null, null};
                    break;
                case 1117:
                    contents[i] = new String[]{"Tila", "T", null};
                    break;
                case 1118:
                    contents[i] = new String[]{"Normaali lopetus", "N", null};
                    break;
                case 1119:
                    contents[i] = new String[]{"Epänormaali lopetus", "E", null};
                    break;
                case 1120:
                    contents[i] = new String[]{"Tietoluokka", null, null};
                    break;
                case 1121:
                    contents[i] = new String[]{"Hallintaluokka", null, null};
                    break;
                case 1122:
                    contents[i] = new String[]{"Muistiluokka", null, null};
                    break;
                case 1123:
                    contents[i] = new String[]{"Malli-DCB", null, null};
                    break;
                case 1124:
                    contents[i] = new String[]{"Tallennuskohde", null, null};
                    break;
                case 1125:
                    contents[i] = new String[]{"Tallennuskohteen laji", null, null};
                    break;
                case 1126:
                    contents[i] = new String[]{"Levy", "L", null};
                    break;
                case 1127:
                    contents[i] = new String[]{"Nauha", "A", null};
                    break;
                case 1128:
                    contents[i] = new String[]{"Ei määritetty", "E", null};
                    break;
                case 1129:
                    contents[i] = new String[]{"Säilytysaika", null, null};
                    break;
                case 1130:
                    contents[i] = new String[]{"Valinnat", null, null};
                    break;
                case 1131:
                    contents[i] = new String[]{"päivää", null, null};
                    break;
                case 1132:
                    contents[i] = new String[]{"Yksiköt", "Y", null};
                    break;
                case 1133:
                    contents[i] = new String[]{"Sylinterit", null, null};
                    break;
                case 1134:
                    contents[i] = new String[]{"Urat", null, null};
                    break;
                case 1135:
                    contents[i] = new String[]{"Megatavua", null, null};
                    break;
                case 1136:
                    contents[i] = new String[]{"Tilan varaus", null, null};
                    break;
                case 1137:
                    contents[i] = new String[]{"DB2:n laskema", "B", null};
                    break;
                case 1138:
                    contents[i] = new String[]{"DB2:n laskema - rajoitettu", "D", null};
                    break;
                case 1139:
                    contents[i] = new String[]{"Ensiövarauksen prosenttiosuus", null, null};
                    break;
                case 1140:
                    contents[i] = new String[]{"Ensiötilan enimmäiskoko", null, null};
                    break;
                case 1141:
                    contents[i] = new String[]{"Ensiötilan enimmäiskoko (megatavuina)", null, null};
                    break;
                case 1142:
                    contents[i] = new String[]{"Toissijaisten yhtenäisten levytilojen määrä", "T", null};
                    break;
                case 1143:
                    contents[i] = new String[]{"Käyttäjän määrittämä", "J", null};
                    break;
                case 1144:
                    contents[i] = new String[]{"Ensisijainen", null, null};
                    break;
                case 1145:
                    contents[i] = new String[]{"Toissijainen", null, null};
                    break;
                case 1146:
                    contents[i] = new String[]{"Taltiot", null, null};
                    break;
                case 1147:
                    contents[i] = new String[]{"GDG-raja", "G", null};
                    break;
                case 1148:
                    contents[i] = new String[]{"Umpeutumispäivämäärä", "M", null};
                    break;
                case 1149:
                    contents[i] = new String[]{"Vuosi", "V", null};
                    break;
                case 1150:
                    contents[i] = new String[]{"Päivä", "P", null};
                    break;
                case 1151:
                    contents[i] = new String[]{"Ei pakollisia valintatietoja", null, null};
                    break;
                case 1152:
                    contents[i] = new String[]{"Tulostetiedostojen asetus vierekkäin", "U", null};
                    break;
                case 1153:
                    contents[i] = new String[]{"Yksiköiden määrä", null, null};
                    break;
                case 1154:
                    contents[i] = new String[]{"JES3 ddname -nimi", null, null};
                    break;
                case 1155:
                    contents[i] = new String[]{"Uran tallennustekniikka", null, null};
                    break;
                case 1156:
                    contents[i] = new String[]{"Ei mitään", null, null};
                    break;
                case 1157:
                    contents[i] = new String[]{"Tiivistys", null, null};
                    break;
                case 1158:
                    contents[i] = new String[]{"Ei tiivistystä", null, null};
                    break;
                case 1159:
                    contents[i] = new String[]{"Taltiot", null, null};
                    break;
                case 1160:
                    contents[i] = new String[]{"GDG-raja", null, null};
                    break;
                case 1161:
                    contents[i] = new String[]{"Tallennuskohteen laji", null, null};
                    break;
                case 1162:
                    contents[i] = new String[]{"Taltioiden enimmäismäärä", null, null};
                    break;
                case 1163:
                    contents[i] = new String[]{"Tiedoston mallipohjan luonti on meneillään.", null, null};
                    break;
                case 1164:
                    contents[i] = new String[]{"Tiedoston mallipohjan ominaisuuksien päivitys on meneillään.", null, null};
                    break;
                case 1165:
                    contents[i] = new String[]{"Tiedoston nimen mallipohjan muutto", null, null};
                    break;
                case 1166:
                    contents[i] = new String[]{"Luokka", null, null};
                    break;
                case 1167:
                    contents[i] = new String[]{"Muuttuja", null, null};
                    break;
                case 1168:
                    contents[i] = new String[]{"Liittäminen", "L", null};
                    break;
                case 1169:
                    contents[i] = new String[]{"Kaikki", null, null};
                    break;
                case 1170:
                    contents[i] = new String[]{"Työ", null, null};
                    break;
                case 1171:
                    contents[i] = new String[]{"Apuohjelma", null, null};
                    break;
                case 1172:
                    contents[i] = new String[]{"Objekti", null, null};
                    break;
                case 1173:
                    contents[i] = new String[]{"Päivämäärä ja kellonaika", null, null};
                    break;
                case 1174:
                    contents[i] = new String[]{"Alijärjestelmäympäristö", null, null};
                    break;
                case 1175:
                    contents[i] = new String[]{"MVS-työn nimi", null, null};
                    break;
                case 1176:
                    contents[i] = new String[]{"MVS-työn vaiheen nimi", null, null};
                    break;
                case 1177:
                    contents[i] = new String[]{"MVS-työn käyttäjä", null, null};
                    break;
                case 1178:
                    contents[i] = new String[]{"MVS-yhteyden käyttäjätunnus", null, null};
                    break;
                case 1179:
                    contents[i] = new String[]{"Apuohjelmatunnus on katkaistu kahdeksan merkin pituiseksi", null, null};
                    break;
                case 1180:
                    contents[i] = new String[]{"Alijärjestelmän tunnus (ei tietojen yhteiskäyttöä) tai ryhmän nimi (tietojen yhteiskäyttö)", null, null};
                    break;
                case 1181:
                    contents[i] = new String[]{"Alijärjestelmän tunnus", null, null};
                    break;
                case 1182:
                    // "(F|I)" is literal display text. No code here reads the pipe or splits on
                    // it.
                    contents[i] = new String[]{"Yksittäisen merkin näköistiedoston laji (F|I)", null, null};
                    break;
                case 1183:
                    contents[i] = new String[]{"Apuohjelman nimi on katkaistu kahdeksan merkin pituiseksi", null, null};
                    break;
                case 1184:
                    contents[i] = new String[]{"Luettelon kohdan järjestysnumero", null, null};
                    break;
                case 1185:
                    contents[i] = new String[]{"LOCAL- tai REMOTE-näköistiedostot (L|R)", null, null};
                    break;
                case 1186:
                    contents[i] = new String[]{"PRIMARY- tai BACKUP-näköistiedosto (P|B)", null, null};
                    break;
                case 1187:
                    contents[i] = new String[]{"Luettelon nimi", null, null};
                    break;
                case 1188:
                    contents[i] = new String[]{"Tietokannan nimi", null, null};
                    break;
                case 1189:
                    contents[i] = new String[]{"Taulukkotilan nimi", null, null};
                    break;
                case 1190:
                    contents[i] = new String[]{"Hakemistotilan nimi", null, null};
                    break;
                case 1191:
                    contents[i] = new String[]{"Tilan nimi (taulukkotila tai hakemistotila)", null, null};
                    break;
                case 1192:
                    contents[i] = new String[]{"Objektin nimi", null, null};
                    break;
                case 1193:
                    contents[i] = new String[]{"Objektin laji (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, null};
                    break;
                case 1194:
                    contents[i] = new String[]{"Viisimerkkinen osion numero (täytemerkkeinä nollat numeron alussa)", null, null};
                    break;
                case 1195:
                    contents[i] = new String[]{"Järjestelmän kellonaika muodossa TTMMSS", null, null};
                    break;
                case 1196:
                    contents[i] = new String[]{"Järjestelmän päivämäärä juliaanisessa muodossa VVVVPPP", null, null};
                    break;
                case 1197:
                    contents[i] = new String[]{"Juliaanisen muodon (VVVVPPP) VVVV-osa", null, null};
                    break;
                case 1198:
                    contents[i] = new String[]{"Kuukausi numeromuodossa", null, null};
                    break;
                case 1199:
                    contents[i] = new String[]{"Kuluvan kuukauden kalenteripäivä", null, null};
                    break;
                case 1200:
                    contents[i] = new String[]{"Juliaanisen muodon (VVVVPPP) PPP-osa", null, null};
                    break;
                case 1201:
                    contents[i] = new String[]{"Muodossa TTMMSS olevan järjestelmän kellonajan TT-osa", null, null};
                    break;
                case 1202:
                    contents[i] = new String[]{"Muodossa TTMMSS olevan järjestelmän kellonajan MM-osa", null, null};
                    break;
                case 1203:
                    contents[i] = new String[]{"Muodossa TTMMSS olevan järjestelmän kellonajan SS-osa", null, null};
                    break;
                case 1204:
                    contents[i] = new String[]{"Apuohjelmatoimintosarjan luonti", null, null};
                    break;
                case 1205:
                    contents[i] = new String[]{"Apuohjelmatoimintosarjan ominaisuudet", null, null};
                    break;
                case 1206:
                    contents[i] = new String[]{"Samanlaisen apuohjelmatoimintosarjan luonti", null, null};
                    break;
                case 1207:
                    contents[i] = new String[]{"Apuohjelmatoimintosarjan elementit", null, null};
                    break;
                case 1208:
                    contents[i] = new String[]{"Apuohjelmatoimintosarjan nimi", null, null};
                    break;
                case 1209:
                    contents[i] = new String[]{"Kuvaus", null, null};
                    break;
                case 1210:
                    contents[i] = new String[]{"Apuohjelma", null, null};
                    break;
                case 1211:
                    contents[i] = new String[]{"Luettelo", null, null};
                    break;
                case 1212:
                    contents[i] = new String[]{"Apuohjelman ohjauskäskyt", null, null};
                    break;
                case 1213:
                    contents[i] = new String[]{"Valintakäsky", null, null};
                    break;
                case 1214:
                    contents[i] = new String[]{"Lisäys", null, null};
                    break;
                case 1215:
                    contents[i] = new String[]{"Apuohjelmatoimintosarjan luonti on meneillään.", null, null};
                    break;
                case 1216:
                    contents[i] = new String[]{"Apuohjelmatoimintosarjan ominaisuuksien päivitys on meneillään.", null, null};
                    break;
                case 1217:
                    contents[i] = new String[]{"Elementin liittäminen apuohjelmatoimintosarjaan on meneillään.", null, null};
                    break;
                case 1218:
                    contents[i] = new String[]{"Apuohjelmatoimintosarjan nimen määritys", null, null};
                    break;
                case 1219:
                    contents[i] = new String[]{"Apuohjelmatoimintosarjan elementin lisäys", null, null};
                    break;
                case 1220:
                    contents[i] = new String[]{"Apuohjelmatoimintosarjan elementin muutto", null, null};
                    break;
                case 1221:
                    contents[i] = new String[]{"Objektiluettelon kopiointi", null, null};
                    break;
                case 1222:
                    contents[i] = new String[]{"Objektiluettelon tietojen tarkistus", null, null};
                    break;
                case 1223:
                    contents[i] = new String[]{"Objektiluettelon hakemiston tarkistus", null, null};
                    break;
                case 1224:
                    contents[i] = new String[]{"Käytönaikainen objektiluettelon kopiointi", null, null};
                    break;
                case 1225:
                    contents[i] = new String[]{"Objektiluettelon muokkaus", null, null};
                    break;
                case 1226:
                    contents[i] = new String[]{"Objektiluettelon elvytyksen muokkaus", null, null};
                    break;
                case 1227:
                    contents[i] = new String[]{"Objektiluettelon tilastotietojen muokkaus", null, null};
                    break;
                case 1228:
                    contents[i] = new String[]{"Objektiluettelon pysäytys", null, null};
                    break;
                case 1229:
                    contents[i] = new String[]{"Objektiluettelon hakemiston uudelleenmuodostus", null, null};
                    break;
                case 1230:
                    contents[i] = new String[]{"Objektiluettelon yhdistävä kopiointi", null, null};
                    break;
                case 1231:
                    contents[i] = new String[]{"Elvytys nykyiseen objektiluetteloon", null, null};
                    break;
                case 1232:
                    contents[i] = new String[]{"Elvytys objektiluettelon sivulle", null, null};
                    break;
                case 1233:
                    contents[i] = new String[]{"Elvytys lokin kohtaan objektiluettelossa", null, null};
                    break;
                case 1234:
                    contents[i] = new String[]{"Elvytys objektiluettelon näköistiedostoon", null, null};
                    break;
                case 1235:
                    contents[i] = new String[]{"Taulukkotilan uudelleenjärjestely objektiluettelossa", null, null};
                    break;
                case 1236:
                    contents[i] = new String[]{"Hakemistotilan uudelleenjärjestely objektiluettelossa", null, null};
                    break;
                case 1237:
                    contents[i] = new String[]{"Raportti objektiluettelossa", null, null};
                    break;
                case 1238:
                    contents[i] = new String[]{"Taulukkotilan raportti objektiluettelossa", null, null};
                    break;
                case 1239:
                    contents[i] = new String[]{"Hakemiston raportti objektiluettelossa", null, null};
                    break;
                case 1240:
                    contents[i] = new String[]{"Tilastotietojen ajo objektiluettelossa", null, null};
                    break;
                case 1241:
                    contents[i] = new String[]{"Taulukkotilan tilastotiedot objektiluettelossa", null, null};
                    break;
                case 1242:
                    contents[i] = new String[]{"Hakemiston tilastotiedot objektiluettelossa", null, null};
                    break;
                case 1243:
                    contents[i] = new String[]{"Tallennus apuohjelmatoimintosarjaan", null, null};
                    break;
                case 1244:
                    contents[i] = new String[]{"Virheenkäsittely", null, null};
                    break;
                case 1245:
                    contents[i] = new String[]{"Apuohjelmatoimintosarjan nimi", null, null};
                    break;
                case 1246:
                    contents[i] = new String[]{"Aiemmin luodun käyttö", "A", null};
                    break;
                case 1247:
                    contents[i] = new String[]{"Uuden luonti", "U", null};
                    break;
                case 1248:
                    contents[i] = new String[]{"Objektiluettelon luonti on meneillään.", null, null};
                    break;
                case 1249:
                    contents[i] = new String[]{"Objektiluettelon ominaisuuksien päivitys on meneillään.", null, null};
                    break;
                case 1250:
                    contents[i] = new String[]{"Valitun objektiluettelon uudelleenjärjestely ei onnistu, koska luettelossa on sekä taulukkotiloja että hakemistoja.", null, null};
                    break;
                case 1251:
                    contents[i] = new String[]{"QUIESCE-apuohjelmaa ei voi ajaa valitulle objektiluettelolle.  Objektiluettelossa on viittauksia objekteihin, jotka eivät ole taulukkotiloja.", null, null};
                    break;
                case 1252:
                    contents[i] = new String[]{"MODIFY RECOVERY -apuohjelmaa ei voi ajaa valitussa objektiluettelossa.  Objektiluettelossa on viittauksia objekteihin, jotka eivät ole taulukkotiloja.", null, null};
                    break;
                case 1253:
                    contents[i] = new String[]{"RUNSTATS-apuohjelmaa ei voi ajaa valitussa objektiluettelossa, koska se sisältää sekä taulukkotiloja että hakemistoja.", null, null};
                    break;
                case 1254:
                    contents[i] = new String[]{"REPORT-apuohjelmaa ei voi ajaa valitussa objektiluettelossa, koska se sisältää sekä taulukkotiloja että hakemistoja.", null, null};
                    break;
                case 1255:
                    contents[i] = new String[]{"REBUILD INDEX -apuohjelmaa ei voi ajaa valitussa objektiluettelossa, koska se sisältää sekä taulukkotiloja että hakemistoja.", null, null};
                    break;
                case 1256:
                    contents[i] = new String[]{"CHECK INDEX -apuohjelmaa ei voi ajaa valitussa objektiluettelossa.  Objektiluettelossa on viittauksia objekteihin, jotka eivät ole hakemistotiloja.", null, null};
                    break;
                case 1257:
                    contents[i] = new String[]{"MERGECOPY-apuohjelmaa ei voi ajaa valitussa objektiluettelossa.  Objektiluettelossa on viittauksia objekteihin, jotka eivät ole taulukkotiloja.", null, null};
                    break;
                case 1258:
                    // This entry is only a slot, so the returned text is the caller's first
                    // argument and nothing else.
                    contents[i] = new String[]{"{0}", null, null};
                    break;
                case 1259:
                    // 1259 through 1262 form a set. 1260 adds a range in {1} and {2}. 1261 and
                    // 1262 put the value in {0} and the keyword name in {1}, the reverse of the
                    // order the words would suggest. 1262 takes four arguments, with the range in
                    // {2} and {3}. For example, with arguments ("X", "KEY", 1, 9), 1262 reads:
                    // value X for keyword KEY, with valid values 1 - 9.
                    contents[i] = new String[]{"Määritetty avainsanan {0} arvo ei kelpaa.", null, null};
                    break;
                case 1260:
                    contents[i] = new String[]{"Määritetty avainsanan {0} arvo ei kelpaa.  Kelvolliset arvot ovat {1} - {2}.", null, null};
                    break;
                case 1261:
                    contents[i] = new String[]{"Määritetty avainsanan {1} arvo {0} ei kelpaa.", null, null};
                    break;
                case 1262:
                    contents[i] = new String[]{"Määritetty avainsanan {1} arvo {0} ei kelpaa.  Kelvolliset arvot ovat {2} - {3}.", null, null};
                    break;
                case 1263:
                    contents[i] = new String[]{"On löytynyt odottamaton avainsana {0}.", null, null};
                    break;
                case 1264:
                    contents[i] = new String[]{"Luotavan objektin nimi on sama kuin aiemmin luodun objektin nimi {0}.", null, null};
                    break;
                case 1265:
                    contents[i] = new String[]{"{0} on määrittämätön nimi.", null, null};
                    break;
                case 1266:
                    contents[i] = new String[]{"Järjestelmässä on ilmennyt poikkeus noudettaessa objektia {0}.", null, null};
                    break;
                case 1267:
                    contents[i] = new String[]{"Objektia {0} ei voi poistaa, koska siihen viitataan toisessa objektiluettelossa.", null, null};
                    break;
                case 1268:
                    contents[i] = new String[]{"Objektia {0} ei voi poistaa, koska siihen viitataan apuohjelmatoimintosarjoissa.", null, null};
                    break;
                case 1269:
                    contents[i] = new String[]{"Tallennettu DSNWZP-toimintosarja ei ole palauttanut alijärjestelmän parametritietoja.", null, null};
                    break;
                case 1270:
                    contents[i] = new String[]{"Tämän apuohjelman uudelleenaloitustietoja ei löydy. Se on ehkä aloitettu ohjaustoimintojen ulkopuolelta.", null, null};
                    break;
                case 1271:
                    contents[i] = new String[]{"Sellaisen apuohjelman uudelleenaloitus on meneillään, jonka apuohjelmatunnus on {0}.", null, null};
                    break;
                case 1272:
                    contents[i] = new String[]{"Apuohjelman uudelleenaloitus", null, null};
                    break;
                case 1273:
                    contents[i] = new String[]{"Ajonaikaisen toteutusapuohjelman tunnus", null, null};
                    break;
                case 1274:
                    contents[i] = new String[]{"Ei näyttöä uudelleen", "E", null};
                    break;
                case 1275:
                    contents[i] = new String[]{"Ajonaikaisen toteutusapuohjelman tunnuksen mallin muutto", null, null};
                    break;
                case 1276:
                    contents[i] = new String[]{"Ajonaikaisen toteutusapuohjelman tunnuksen malli", null, null};
                    break;
                case 1277:
                    contents[i] = new String[]{"Apuohjelmatunnus on katkaistu 16:n merkin pituiseksi.", null, null};
                    break;
                case 1278:
                    contents[i] = new String[]{"Tunnukselle {0} ei ole annettu arvoa.", null, null};
                    break;
                case 1279:
                    contents[i] = new String[]{"Muuttuja {0} ei kelpaa.", null, null};
                    break;
                case 1280:
                    contents[i] = new String[]{"Järjestelmä aloittaa useita apuohjelmia, joiden tunnukset ovat: {0}", null, null};
                    break;
                case 1281:
                    contents[i] = new String[]{"Apuohjelmatunnus {0} esiintyy kahdesti.", null, null};
                    break;
                case 1282:
                    contents[i] = new String[]{"Apuohjelman ajon asetukset", null, null};
                    break;
                case 1283:
                    contents[i] = new String[]{"Ajonaikaisen toteutuksen tai eräajon jatkaminen virheen havaitsemisesta huolimatta", "A", null};
                    break;
                case 1284:
                    contents[i] = new String[]{"Objektien ryhmityksen optimointi rinnakkaista apuohjelman toteutusta varten", "O", null};
                    break;
                case 1285:
                    contents[i] = new String[]{"Rinnakkain käsiteltävien objektien enimmäismäärä ajonaikaisessa toteutuksessa", null, null};
                    break;
                case 1286:
                    contents[i] = new String[]{"Rinnakkain ajettavien töiden enimmäismäärä eräajossa", null, null};
                    break;
                case 1287:
                    contents[i] = new String[]{"Objektien enimmäismäärä kussakin eräajotyössä", null, null};
                    break;
                case 1288:
                    contents[i] = new String[]{"Virheen käsittelyn muutto", null, null};
                    break;
                case 1289:
                    contents[i] = new String[]{"Toimi luettelon käsittelyvirheen ilmetessä", null, null};
                    break;
                case 1290:
                    contents[i] = new String[]{"Lopullinen paluukoodi varoitusten yhteydessä", null, null};
                    break;
                case 1291:
                    contents[i] = new String[]{"Pysäytys", "P", null};
                    break;
                case 1292:
                    contents[i] = new String[]{"Ohitus", "O", null};
                    break;
                case 1293:
                    contents[i] = new String[]{"Varoitus - paluukoodi 4", "V", null};
                    break;
                case 1294:
                    contents[i] = new String[]{"Virhe - paluukoodi 8", "I", null};
                    break;
                case 1295:
                    contents[i] = new String[]{"Normaali lopetus - paluukoodi 0", "N", null};
                    break;
                case 1296:
                    contents[i] = new String[]{"Vienti tiedostoon", null, null};
                    break;
                case 1297:
                    contents[i] = new String[]{"Nimi", null, null};
                    break;
                case 1298:
                    contents[i] = new String[]{"Laji", null, null};
                    break;
                case 1299:
                    contents[i] = new String[]{"Jäsenen nimi", null, null};
                    break;
                case 1300:
                    contents[i] = new String[]{"Fyysinen peräkkäistiedosto", null, null};
                    break;
                case 1301:
                    contents[i] = new String[]{"Osioitu tiedosto", null, null};
                    break;
                case 1302:
                    contents[i] = new String[]{"Laajennettu osioitu tiedosto", null, null};
                    break;
                case 1303:
                    contents[i] = new String[]{"Haluatko liittää tiedostoon {0} vai korvata sen?", null, null};
                    break;
                case 1304:
                    contents[i] = new String[]{"Tiedoston laji ei kelpaa vientiin.", null, null};
                    break;
                case 1305:
                    contents[i] = new String[]{"Tiedoston haku on meneillään.", null, null};
                    break;
                case 1306:
                    contents[i] = new String[]{"Vienti tiedostoon on meneillään.", null, null};
                    break;
                case 1307:
                    contents[i] = new String[]{"Tiedoston kuvaus", null, null};
                    break;
                case 1308:
                    contents[i] = new String[]{"Ajonaikaisen toteutusapuohjelman tunnuksen malli", "L", null};
                    break;
                case 1309:
                    contents[i] = new String[]{"Tiedoston mallipohjan oletusarvot", null, null};
                    break;
                case 1310:
                    contents[i] = new String[]{"Tiedoston mallipohjan oletusarvot", null, null};
                    break;
                case 1311:
                    contents[i] = new String[]{"Oletusmallipohjan tietoja ei ole asennettu alijärjestelmää {0} varten.", null, null};
                    break;
                case 1312:
                    // This entry takes three arguments, {0}, {1} and {2}, all filled by the
                    // caller.
                    contents[i] = new String[]{"Kullekin alla olevalle kohteen {0} ja {1} yhdistelmälle on annettava sarakkeessa {2} oletusarvona käytettävän mallipohjan nimi.", null, null};
                    break;
                case 1313:
                    contents[i] = new String[]{"Tietueiden kirjaus uudelleenlatauksen aikana", "T", null};
                    break;
                case 1314:
                    contents[i] = new String[]{"Tiedostojen looginen nollaus ja uudelleenkäyttö", "I", null};
                    break;
                case 1315:
                    contents[i] = new String[]{"Suorituskyvyn parannuksen valinnat", null, null};
                    break;
                case 1316:
                    contents[i] = new String[]{"Tietojen latauksen purku taulukkotilan selauksen mukaan ja tietojen lajittelu ryväsjärjestykseen", "E", null};
                    break;
                case 1317:
                    contents[i] = new String[]{"Hakemistoavainten rinnakkaislajittelu", "H", null};
                    break;
                case 1318:
                    contents[i] = new String[]{"Sallitun käytön laji", null, null};
                    break;
                case 1319:
                    contents[i] = new String[]{"Ei sovelluskäyttöä", null, null};
                    break;
                case 1320:
                    contents[i] = new String[]{"Valinnat", null, null};
                    break;
                case 1321:
                    contents[i] = new String[]{"Tälle vaihtoehdolle ei ole valintoja", null, null};
                    break;
                case 1322:
                    contents[i] = new String[]{"Sovelluksen lukukäyttö", null, null};
                    break;
                case 1323:
                    contents[i] = new String[]{"Uudelleenjärjestelyn takaraja", null, null};
                    break;
                case 1324:
                    contents[i] = new String[]{"Ei mitään", "E", null};
                    break;
                case 1325:
                    contents[i] = new String[]{"Tiettyyn ajankohtaan", "T", null};
                    break;
                case 1326:
                    contents[i] = new String[]{"Päivämäärä", null, null};
                    break;
                case 1327:
                    contents[i] = new String[]{"Kellonaika", null, null};
                    break;
                case 1328:
                    contents[i] = new String[]{"Kulunut aika", "K", null};
                    break;
                case 1329:
                    contents[i] = new String[]{"päivää", null, null};
                    break;
                case 1330:
                    contents[i] = new String[]{"tuntia", null, null};
                    break;
                case 1331:
                    contents[i] = new String[]{"minuuttia", null, null};
                    break;
                case 1332:
                    contents[i] = new String[]{"Sovelluksen kirjoituskäyttö", null, null};
                    break;
                case 1333:
                    contents[i] = new String[]{"Määritysten vastaavuustaulukon nimi", null, null};
                    break;
                case 1334:
                    contents[i] = new String[]{"Taulukon omistaja", null, null};
                    break;
                case 1335:
                    contents[i] = new String[]{"Taulukon nimi", null, null};
                    break;
                case 1336:
                    contents[i] = new String[]{"Tietojen purkamisen jälkeen", null, null};
                    break;
                case 1337:
                    contents[i] = new String[]{"Käsittelyn jatkaminen", "S", null};
                    break;
                case 1338:
                    contents[i] = new String[]{"KEEPDICTIONARY-arvo", "K", null};
                    break;
                case 1339:
                    contents[i] = new String[]{"Keskeytys ja tilan tallennus", "E", null};
                    break;
                case 1340:
                    contents[i] = new String[]{"KEEPDICTIONARY-arvo", "D", null};
                    break;
                case 1341:
                    contents[i] = new String[]{"Lopetus ja tilan poisto", "L", null};
                    break;
                case 1342:
                    contents[i] = new String[]{"Tiedoston nimi", null, null};
                    break;
                case 1343:
                    contents[i] = new String[]{"Laite", null, null};
                    break;
                case 1344:
                    contents[i] = new String[]{"Tila", null, null};
                    break;
                case 1345:
                    contents[i] = new String[]{"Lajiteltava tiedosto", null, null};
                    break;
                case 1346:
                    contents[i] = new String[]{"Lajiteltu tiedosto", null, null};
                    break;
                case 1347:
                    contents[i] = new String[]{"Tilapäisten DFSORT-tiedostojen laitetyyppi (SORTDEVT)", null, null};
                    break;
                case 1348:
                    contents[i] = new String[]{"Tilapäisten DFSORT-tiedostojen määrä", null, null};
                    break;
                case 1349:
                    // An ellipsis in the text, as here and at 1362 and 1409, is part of the
                    // returned string.
                    contents[i] = new String[]{"Lisäasetukset...", "I", null};
                    break;
                case 1350:
                    contents[i] = new String[]{"Poiston asetukset", null, null};
                    break;
                case 1351:
                    contents[i] = new String[]{"Kesto (päivinä)", "K", null};
                    break;
                case 1352:
                    contents[i] = new String[]{"Poistoehtojen määritys", null, null};
                    break;
                case 1353:
                    contents[i] = new String[]{"Latauksen purku", null, null};
                    break;
                case 1354:
                    contents[i] = new String[]{"Taulukon latauksen purku", null, null};
                    break;
                case 1355:
                    contents[i] = new String[]{"Taulukkotilan latauksen purku", null, null};
                    break;
                case 1356:
                    contents[i] = new String[]{"Tilailmaisin - Taulukkotilan latauksen purku", null, null};
                    break;
                case 1357:
                    contents[i] = new String[]{"UNLOAD-apuohjelman ajo on meneillään.", null, null};
                    break;
                case 1358:
                    contents[i] = new String[]{"Valinnat", null, null};
                    break;
                case 1359:
                    contents[i] = new String[]{"Tiedostot", null, null};
                    break;
                case 1360:
                    contents[i] = new String[]{"Taulukot", null, null};
                    break;
                case 1361:
                    contents[i] = new String[]{"Ajo heti", "A", null};
                    break;
                case 1362:
                    contents[i] = new String[]{"Tallennus...", "T", null};
                    break;
                case 1363:
                    contents[i] = new String[]{"Käskyjen näyttö", "K", null};
                    break;
                case 1364:
                    contents[i] = new String[]{"Osioiden määritys", "O", null};
                    break;
                case 1365:
                    contents[i] = new String[]{"Yksittäinen osio", "Y", null};
                    break;
                case 1366:
                    contents[i] = new String[]{"Osioalue", "O", null};
                    break;
                case 1367:
                    contents[i] = new String[]{"Numero", null, null};
                    break;
                case 1368:
                    contents[i] = new String[]{"Aloituskohta", null, null};
                    break;
                case 1369:
                    contents[i] = new String[]{"Lopetuskohta", null, null};
                    break;
                case 1370:
                    contents[i] = new String[]{"Tulostietojen muodon määritys", "T", null};
                    break;
                case 1371:
                    contents[i] = new String[]{"EBCDIC", null, null};
                    break;
                case 1372:
                    contents[i] = new String[]{"ASCII", null, null};
                    break;
                case 1373:
                    contents[i] = new String[]{"UNICODE", null, null};
                    break;
                case 1374:
                    contents[i] = new String[]{"Tulostietojen CCSID-tunnusten määritys", "C", null};
                    break;
                case 1375:
                    contents[i] = new String[]{"SBCS", null, null};
                    break;
                case 1376:
                    contents[i] = new String[]{"Sekakäyttö", null, null};
                    break;
                case 1377:
                    contents[i] = new String[]{"DBCS", null, null};
                    break;
                case 1378:
                    contents[i] = new String[]{"Ei merkkien korvausta", "E", null};
                    break;
                case 1379:
                    contents[i] = new String[]{"Ei vaihtuvamittaisten sarakkeiden täyttöä", "I", null};
                    break;
                case 1380:
                    contents[i] = new String[]{"Virheellisten tietueiden enimmäismäärän määritys ennen käsittelyn päättymistä", "V", null};
                    break;
                case 1381:
                    contents[i] = new String[]{"Numeeristen liukulukutietojen tulosmuoto", null, null};
                    break;
                case 1382:
                    contents[i] = new String[]{"Heksadesimaalinen (z/OS ja OS/390)", "H", null};
                    break;
                case 1383:
                    contents[i] = new String[]{"Binaarinen (IEEE)", "B", null};
                    break;
                case 1384:
                    contents[i] = new String[]{"Latauksen purkamisen aikana sallitun käytön laji", null, null};
                    break;
                case 1385:
                    contents[i] = new String[]{"Sovelluskäyttö lukutilassa (REFERENCE)", "F", null};
                    break;
                case 1386:
                    contents[i] = new String[]{"Sovelluskäyttö kirjoitustilassa (CHANGE)", "H", null};
                    break;
                case 1387:
                    contents[i] = new String[]{"Eristystaso", null, null};
                    break;
                case 1388:
                    contents[i] = new String[]{"Kohdistimen pito (CS)", "O", null};
                    break;
                case 1389:
                    contents[i] = new String[]{"Luku lukituksen läpi (UR)", "U", null};
                    break;
                case 1390:
                    contents[i] = new String[]{"Osion rinnakkaisajotilan käyttö", "S", null};
                    break;
                case 1391:
                    contents[i] = new String[]{"Lävistystiedosto", null, null};
                    break;
                case 1392:
                    contents[i] = new String[]{"Purkutiedosto", null, null};
                    break;
                case 1393:
                    contents[i] = new String[]{"Mallipohja", null, null};
                    break;
                case 1394:
                    contents[i] = new String[]{"Syötetiedosto", null, null};
                    break;
                case 1395:
                    contents[i] = new String[]{"Taulukkotilan latauksen purku", "U", null};
                    break;
                case 1396:
                    contents[i] = new String[]{"Latauksen purku näköistiedostosta", "L", null};
                    break;
                case 1397:
                    contents[i] = new String[]{"Tiedoston nimi", null, null};
                    break;
                case 1398:
                    contents[i] = new String[]{"Ensimmäisen taltion sarjatunniste", null, null};
                    break;
                case 1399:
                    contents[i] = new String[]{"Tulostiedostot", null, null};
                    break;
                case 1400:
                    contents[i] = new String[]{"Tietyt tiedostot", "T", null};
                    break;
                case 1401:
                    contents[i] = new String[]{"Mallipohjat", "M", null};
                    break;
                case 1402:
                    contents[i] = new String[]{"Laite", null, null};
                    break;
                case 1403:
                    contents[i] = new String[]{"Tila", null, null};
                    break;
                case 1404:
                    contents[i] = new String[]{"Taulukon määritys", null, null};
                    break;
                case 1405:
                    contents[i] = new String[]{"Nimi", null, null};
                    break;
                case 1406:
                    contents[i] = new String[]{"Otsikko", null, null};
                    break;
                case 1407:
                    contents[i] = new String[]{"Otosasetukset", null, null};
                    break;
                case 1408:
                    contents[i] = new String[]{"Rivien enimmäismäärä", null, null};
                    break;
                case 1409:
                    contents[i] = new String[]{"Lisäys...", "L", null};
                    break;
                case 1410:
                    contents[i] = new String[]{"Muutto...", "M", null};
                    break;
                case 1411:
                    contents[i] = new String[]{"Poisto", "P", null};
                    break;
                case 1412:
                    contents[i] = new String[]{"Valitun taulukon kenttämääritykset", null, null};
                    break;
                case 1413:
                    contents[i] = new String[]{"Nimi", null, null};
                    break;
                case 1414:
                    contents[i] = new String[]{"Aloituskohta", null, null};
                    break;
                case 1415:
                    contents[i] = new String[]{"Tietolaji", null, null};
                    break;
                case 1416:
                    contents[i] = new String[]{"Pituus", null, null};
                    break;
                case 1417:
                    contents[i] = new String[]{"Poisto", null, null};
                    break;
                case 1418:
                    contents[i] = new String[]{"Katkaisu", null, null};
                    break;
                case 1419:
                    contents[i] = new String[]{"Lisäys...", "L", null};
                    break;
                case 1420:
                    contents[i] = new String[]{"Muutto...", "M", null};
                    break;
                case 1421:
                    contents[i] = new String[]{"Poisto", "P", null};
                    break;
                case 1422:
                    contents[i] = new String[]{"Valitun taulukon WHEN-ehto", null, null};
                    break;
                case 1423:
                    contents[i] = new String[]{"Muokkaus...", "O", null};
                    break;
                case 1424:
                    contents[i] = new String[]{"Taulukon määrityksen lisäys", null, null};
                    break;
                case 1425:
                    contents[i] = new String[]{"Taulukon määrityksen muutto", null, null};
                    break;
                case 1426:
                    contents[i] = new String[]{"Taulukon nimi", null, null};
                    break;
                case 1427:
                    contents[i] = new String[]{"Taulukon omistaja", null, null};
                    break;
                case 1428:
                    contents[i] = new String[]{"Otsikon määritys", null, null};
                    break;
                case 1429:
                    contents[i] = new String[]{"Merkkijonoarvo", "M", null};
                    break;
                case 1430:
                    contents[i] = new String[]{"Heksadesimaalimerkkijonon arvo", "H", null};
                    break;
                case 1431:
                    contents[i] = new String[]{"Otokseen poimittavien rivien prosenttiosuus", null, null};
                    break;
                case 1432:
                    contents[i] = new String[]{"Purettavien rivien enimmäismäärä", null, null};
                    break;
                case 1433:
                    contents[i] = new String[]{"Kentän määrityksen lisäys", null, null};
                    break;
                case 1434:
                    contents[i] = new String[]{"Kentän määrityksen muutto", null, null};
                    break;
                case 1435:
                    contents[i] = new String[]{"Kentän nimi", null, null};
                    break;
                case 1436:
                    contents[i] = new String[]{"Aloitussarake", null, null};
                    break;
                case 1437:
                    contents[i] = new String[]{"Tietolaji", null, null};
                    break;
                case 1438:
                    contents[i] = new String[]{"<Tuntematon>", null, null};
                    break;
                case 1439:
                    contents[i] = new String[]{"Tietolajin ominaisuudet", null, null};
                    break;
                case 1440:
                    contents[i] = new String[]{"Pituus", "P", null};
                    break;
                case 1441:
                    contents[i] = new String[]{"Katkaisu", "K", null};
                    break;
                case 1442:
                    contents[i] = new String[]{"Poisto", "S", null};
                    break;
                case 1443:
                    contents[i] = new String[]{"Molemmat", null, null};
                    break;
                case 1444:
                    contents[i] = new String[]{"Alussa olevat", null, null};
                    break;
                case 1445:
                    contents[i] = new String[]{"Lopussa olevat", null, null};
                    break;
                case 1446:
                    contents[i] = new String[]{"Tyhjämerkkien poisto", "T", null};
                    break;
                case 1447:
                    contents[i] = new String[]{"Tiettyjen merkkien poisto", "I", null};
                    break;
                case 1448:
                    contents[i] = new String[]{"Merkki", "M", null};
                    break;
                case 1449:
                    contents[i] = new String[]{"Heksadesimaalimerkki", "H", null};
                    break;
                case 1450:
                    contents[i] = new String[]{"Ulkoinen muoto", "U", null};
                    break;
                case 1451:
                    contents[i] = new String[]{"Muoto", null, null};
                    break;
                case 1452:
                    contents[i] = new String[]{"Desimaalien määrä", "D", null};
                    break;
                case 1453:
                    contents[i] = new String[]{"Merkkijono", "E", null};
                    break;
                case 1454:
                    contents[i] = new String[]{"Heksadesimaalimerkkijono", "K", null};
                    break;
                case 1455:
                    contents[i] = new String[]{"Arvo", null, null};
                    break;
                case 1456:
                    contents[i] = new String[]{"WHEN-ehdon muokkaus", null, null};
                    break;
                case 1457:
                    contents[i] = new String[]{"Ehto", null, null};
                    break;
                case 1458:
                    contents[i] = new String[]{"Tyhjennys", "T", null};
                    break;
                case 1459:
                    contents[i] = new String[]{"Kumous", "K", null};
                    break;
                case 1460:
                    contents[i] = new String[]{"Uusinta", "U", null};
                    break;
                case 1461:
                    contents[i] = new String[]{"AND", "A", null};
                    break;
                case 1462:
                    contents[i] = new String[]{"OR", "R", null};
                    break;
                case 1463:
                    contents[i] = new String[]{"WHEN-lauseen muodostus ja liittäminen", null, null};
                    break;
                case 1464:
                    contents[i] = new String[]{"Sarake", null, null};
                    break;
                case 1465:
                    contents[i] = new String[]{"Operaattori", null, null};
                    break;
                case 1466:
                    contents[i] = new String[]{"Arvo", null, null};
                    break;
                case 1467:
                    contents[i] = new String[]{"AND", null, null};
                    break;
                case 1468:
                    contents[i] = new String[]{"Liittäminen", "I", null};
                    break;
                case 1469:
                    contents[i] = new String[]{"Liittäminen ->", "L", null};
                    break;
                case 1470:
                    contents[i] = new String[]{"Siirto ylöspäin", "Y", null};
                    break;
                case 1471:
                    contents[i] = new String[]{"Siirto alaspäin", "A", null};
                    break;
                case 1472:
                    contents[i] = new String[]{"Poisto", "P", null};
                    break;
                case 1473:
                    contents[i] = new String[]{"Vakioarvo", null, null};
                    break;
                case 1474:
                    contents[i] = new String[]{"Merkkijonovakio", null, null};
                    break;
                case 1475:
                    contents[i] = new String[]{"ESCAPE", "S", null};
                    break;
                case 1476:
                    contents[i] = new String[]{"Merkityn kestolausekkeen lisäys", null, null};
                    break;
                case 1477:
                    contents[i] = new String[]{"Nykyinen päivämäärä", "I", null};
                    break;
                case 1478:
                    contents[i] = new String[]{"Nykyinen aikaleima", "N", null};
                    break;
                case 1479:
                    contents[i] = new String[]{"Liittäminen", "L", null};
                    break;
                case 1480:
                    contents[i] = new String[]{"Siirto ylöspäin", "Y", null};
                    break;
                case 1481:
                    contents[i] = new String[]{"Siirto alaspäin", "A", null};
                    break;
                case 1482:
                    contents[i] = new String[]{"Poisto", "P", null};
                    break;
                case 1483:
                    contents[i] = new String[]{"Muu kuin oletustaltio", "M", null};
                    break;
                case 1484:
                    contents[i] = new String[]{"Luetteloitu tiedosto", "E", null};
                    break;
                case 1485:
                    contents[i] = new String[]{"Luetteloimaton tiedosto", "I", null};
                    break;
                case 1486:
                    contents[i] = new String[]{"Latauksen purku...", "P", null};
                    break;
                case 1487:
                    contents[i] = new String[]{"Objektiluettelon taulukkotilan latauksen purku", null, null};
                    break;
                case 1488:
                    contents[i] = new String[]{"Osioalueen Lopetuskohta-arvon on oltava suurempi kuin Aloituskohta-arvon", null, null};
                    break;
                case 1489:
                    contents[i] = new String[]{"Monistus", "M", null};
                    break;
                case 1490:
                    contents[i] = new String[]{"Istunnon luonti...", "L", null};
                    break;
                case 1491:
                    contents[i] = new String[]{"Istuntojen luettelointi...", "L", null};
                    break;
                case 1492:
                    contents[i] = new String[]{"Monistusistuntojen luettelo", null, null};
                    break;
                case 1493:
                    contents[i] = new String[]{"Käsiteltävän monistusistunnon valinta:", null, null};
                    break;
                case 1494:
                    contents[i] = new String[]{"Luonti...", "L", null};
                    break;
                case 1495:
                    contents[i] = new String[]{"Muokkaus...", "M", null};
                    break;
                case 1496:
                    contents[i] = new String[]{"Poisto", "P", null};
                    break;
                case 1497:
                    contents[i] = new String[]{"Käyttäjätunnus", null, null};
                    break;
                case 1498:
                    contents[i] = new String[]{"Luontiaika", null, null};
                    break;
                case 1499:
                    contents[i] = new String[]{"Kohde", null, null};
                    break;
                default:
                    // Unknown keys return directly here and skip the final line, so this method
                    // writes no cache entry for them. Whatever caching happens for those keys is
                    // up to getContents3.
                    return getContents3(i);
            }
        }
        // This line is reached only by a cache hit or by a case that has just filled contents[i],
        // so it returns the array stored for i.
        return contents[i];
    }
}
