package calbefen;

/**
 * Spanish subclass of UDBStringPool. Its entries live in the inherited contents array, indexed by
 * number. This file covers indexes 1000 to 1499 and passes every other index on through
 * getContents3.
 */
public class UDBStringPool_es extends UDBStringPool {

   /**
    * Fills in the Spanish string table entries for indexes 1000 to 1499 on first use
    * and hands any other index on to getContents3.
    */
   private Object[] getContents2(int i)
   {
      // Each entry is built at most once per slot while the slot stays filled. Later calls skip
      // the switch and return the same array object. A slot that is already non-null is returned
      // here even if its index lies outside 1000 to 1499, so getContents3 is never consulted for
      // it. The index must fit within contents, or the array access throws
      // ArrayIndexOutOfBoundsException before any case runs; that includes negative values. Two
      // threads that find the slot empty at the same moment can each build and store an array. The
      // one stored last is the one kept, and both hold the same values.
      if (null == contents[i])
      {
         // Every case stores a new three-element String array into contents[i] and then breaks to
         // the shared return at the end. In most entries the first element is the display text and
         // the other two are null. Some entries carry a single letter as the second element. One
         // entry carries a third element.
         switch(i)
         {
            // The case labels run without gaps from 1000 to 1499. Adding, removing or renumbering
            // a case moves text away from the index that callers look it up by. Each label must
            // stay unique, because Java rejects duplicate case labels at compile time.
            case 1000:
               contents[i] = new String[]{"Ordenar", null, null};
               break;
            // Keep the break at the end of each case. Without it, control falls through into the
            // next case, which overwrites contents[i] with that case's text.
            case 1001:
               contents[i] = new String[]{"Crear índice nuevo", null, null};
               break;
            case 1002:
               contents[i] = new String[]{"Asesor de diseño", null, null};
               break;
            case 1003:
               contents[i] = new String[]{"Tipo de índice", null, null};
               break;
            case 1004:
               // 1004, 1018, 1289 and 1290 all hold "Normal". Several other texts also repeat
               // under different indexes. Each index is looked up on its own, so repeats must stay
               // separate entries. Merging them or editing one copy leaves the others unchanged.
               contents[i] = new String[]{"Normal", null, null};
               break;
            case 1005:
               contents[i] = new String[]{"Dimensión", null, null};
               break;
            case 1006:
               contents[i] = new String[]{"Exclusivo", null, null};
               break;
            case 1007:
               contents[i] = new String[]{"Cláster", null, null};
               break;
            case 1008:
               contents[i] = new String[]{"Columnas", null, null};
               break;
            case 1009:
               contents[i] = new String[]{"Esquema de índice", null, null};
               break;
            case 1010:
               contents[i] = new String[]{"Esquema de tabla", null, null};
               break;
            case 1011:
               contents[i] = new String[]{"Nombre de tabla", null, null};
               break;
            case 1012:
               contents[i] = new String[]{"Espacio de tablas", null, null};
               break;
            case 1013:
               contents[i] = new String[]{"Espacios de tablas", null, null};
               break;
            case 1014:
               contents[i] = new String[]{"Acciones de espacio de tablas", null, null};
               break;
            case 1015:
               contents[i] = new String[]{"Crear espacio de tablas nuevo", null, null};
               break;
            case 1016:
               // "Nombre" also appears at 1051, 1070 and 1092. Changing one of these changes only
               // that index.
               contents[i] = new String[]{"Nombre", null, null};
               break;
            case 1017:
               contents[i] = new String[]{"Tipo", null, null};
               break;
            case 1018:
               contents[i] = new String[]{"Normal", null, null};
               break;
            case 1019:
               contents[i] = new String[]{"Grande", null, null};
               break;
            case 1020:
               contents[i] = new String[]{"Temporal", null, null};
               break;
            case 1021:
               contents[i] = new String[]{"Temporal del sistema", null, null};
               break;
            case 1022:
               contents[i] = new String[]{"Temporal del usuario", null, null};
               break;
            case 1023:
               contents[i] = new String[]{"Gestionado por", null, null};
               break;
            case 1024:
               contents[i] = new String[]{"Base de datos", null, null};
               break;
            case 1025:
               contents[i] = new String[]{"Sistema", null, null};
               break;
            case 1026:
               contents[i] = new String[]{"Alterar espacio de tablas", null, null};
               break;
            case 1027:
               contents[i] = new String[]{"Agrupación de almacenamientos intermedios", null, null};
               break;
            case 1028:
               contents[i] = new String[]{"Agrupaciones almacenamientos intermedios", null, null};
               break;
            case 1029:
               contents[i] = new String[]{"Acciones de agrupación de almacenamientos intermedios", null, null};
               break;
            case 1030:
               contents[i] = new String[]{"Crear agrupación de almacenamientos intermedios nueva", null, null};
               break;
            case 1031:
               contents[i] = new String[]{"Tamaño de agrupación de almacenamientos intermedios", null, null};
               break;
            case 1032:
               contents[i] = new String[]{"Tamaño de página", null, null};
               break;
            case 1033:
               contents[i] = new String[]{"Almacenamiento ampliado", null, null};
               break;
            case 1034:
               contents[i] = new String[]{"Autoajuste", null, null};
               break;
            case 1035:
               contents[i] = new String[]{"Alterar agrupación de almacenamientos intermedios", null, null};
               break;
            case 1036:
               contents[i] = new String[]{"Supervisor de sucesos", null, null};
               break;
            case 1037:
               contents[i] = new String[]{"Supervisores de sucesos", null, null};
               break;
            case 1038:
               contents[i] = new String[]{"Tipos de suceso", null, null};
               break;
            case 1039:
               contents[i] = new String[]{"Acciones de supervisor de sucesos", null, null};
               break;
            case 1040:
               contents[i] = new String[]{"Crear supervisor de sucesos nuevo", null, null};
               break;
            case 1041:
               contents[i] = new String[]{"Analizador de sucesos", null, null};
               break;
            case 1042:
               contents[i] = new String[]{"Tamaño de almacenamiento intermedio", null, null};
               break;
            case 1043:
               contents[i] = new String[]{"Reinicio automático", null, null};
               break;
            case 1044:
               contents[i] = new String[]{"ES de archivo", null, null};
               break;
            case 1045:
               contents[i] = new String[]{"Estado", null, null};
               break;
            case 1046:
               contents[i] = new String[]{"Grupo de particiones de base de datos", null, null};
               break;
            case 1047:
               contents[i] = new String[]{"Grupos de particiones de base de datos", null, null};
               break;
            case 1048:
               contents[i] = new String[]{"Acciones de grupo de partición de la base de datos", null, null};
               break;
            case 1049:
               contents[i] = new String[]{"Crear grupo de partición de la base de datos nueva", null, null};
               break;
            case 1050:
               contents[i] = new String[]{"Modificar grupo de particiones de base de datos", null, null};
               break;
            case 1051:
               contents[i] = new String[]{"Nombre", null, null};
               break;
            case 1052:
               contents[i] = new String[]{"Definidor", null, null};
               break;
            case 1053:
               contents[i] = new String[]{"Tipo de datos diferenciado definido por el usuario", null, null};
               break;
            case 1054:
               contents[i] = new String[]{"Tipos de datos diferenciados definidos por el usuario", null, null};
               break;
            case 1055:
               contents[i] = new String[]{"Tipo diferenciado definido por el usuario", null, null};
               break;
            case 1056:
               contents[i] = new String[]{"Tipos diferenciados definidos por el usuario", null, null};
               break;
            case 1057:
               contents[i] = new String[]{"Acciones de tipo diferenciado", null, null};
               break;
            case 1058:
               contents[i] = new String[]{"Crear tipo diferenciado nuevo", null, null};
               break;
            case 1059:
               contents[i] = new String[]{"Tipo de fuente", null, null};
               break;
            case 1060:
               contents[i] = new String[]{"Esquema de fuente", null, null};
               break;
            case 1061:
               contents[i] = new String[]{"Tipo de datos estructurado definido por el usuario", null, null};
               break;
            case 1062:
               contents[i] = new String[]{"Tipos de datos estructurados definidos por el usuario", null, null};
               break;
            case 1063:
               contents[i] = new String[]{"Tipo estructurado definido por el usuario", null, null};
               break;
            case 1064:
               contents[i] = new String[]{"Tipos estructurados definidos por el usuario", null, null};
               break;
            case 1065:
               contents[i] = new String[]{"Nombre de Supertipo", null, null};
               break;
            case 1066:
               contents[i] = new String[]{"Nombre de Superesquema", null, null};
               break;
            case 1067:
               contents[i] = new String[]{"Función definida por el usuario", null, null};
               break;
            case 1068:
               contents[i] = new String[]{"Funciones definidas por el usuario", null, null};
               break;
            case 1069:
               contents[i] = new String[]{"Detalles de parámetro", null, null};
               break;
            case 1070:
               contents[i] = new String[]{"Nombre", null, null};
               break;
            case 1071:
               contents[i] = new String[]{"Tipo de datos", null, null};
               break;
            case 1072:
               contents[i] = new String[]{"Acciones de función", null, null};
               break;
            case 1073:
               contents[i] = new String[]{"Centro de desarrollo", null, null};
               break;
            case 1074:
               contents[i] = new String[]{"Privilegios de función", null, null};
               break;
            case 1075:
               contents[i] = new String[]{"Nombre específico", null, null};
               break;
            case 1076:
               contents[i] = new String[]{"Lenguaje", null, null};
               break;
            case 1077:
               contents[i] = new String[]{"Tipo", null, null};
               break;
            case 1078:
               contents[i] = new String[]{"Tipo de retorno", null, null};
               break;
            case 1079:
               contents[i] = new String[]{"Parámetros", null, null};
               break;
            case 1080:
               contents[i] = new String[]{"Escalar", null, null};
               break;
            case 1081:
               contents[i] = new String[]{"Tabla", null, null};
               break;
            case 1082:
               contents[i] = new String[]{"Columna", null, null};
               break;
            case 1083:
               contents[i] = new String[]{"Fila", null, null};
               break;
            case 1084:
               contents[i] = new String[]{"Procedimiento almacenado", null, null};
               break;
            case 1085:
               contents[i] = new String[]{"Procedimientos almacenados", null, null};
               break;
            case 1086:
               contents[i] = new String[]{"Detalles de parámetro", null, null};
               break;
            case 1087:
               contents[i] = new String[]{"Modalidad", null, null};
               break;
            case 1088:
               // 1088 to 1090 hold the uppercase keywords IN, OUT and INOUT. They are kept as
               // written in every language rather than translated.
               contents[i] = new String[]{"IN", null, null};
               break;
            case 1089:
               contents[i] = new String[]{"OUT", null, null};
               break;
            case 1090:
               contents[i] = new String[]{"INOUT", null, null};
               break;
            case 1091:
               contents[i] = new String[]{"Conjuntos de resultados", null, null};
               break;
            case 1092:
               contents[i] = new String[]{"Nombre", null, null};
               break;
            case 1093:
               contents[i] = new String[]{"Tipo de datos", null, null};
               break;
            case 1094:
               contents[i] = new String[]{"Acciones de procedimiento", null, null};
               break;
            case 1095:
               contents[i] = new String[]{"Centro de desarrollo", null, null};
               break;
            case 1096:
               contents[i] = new String[]{"Privilegios de procedimiento", null, null};
               break;
            case 1097:
               contents[i] = new String[]{"Nombre específico", null, null};
               break;
            case 1098:
               contents[i] = new String[]{"Lenguaje", null, null};
               break;
            case 1099:
               contents[i] = new String[]{"Implementación", null, null};
               break;
            case 1100:
               contents[i] = new String[]{"Delimitado", null, null};
               break;
            case 1101:
               // "Sí" and "No" also appear at 1178/1179 and 1286/1287. These are independent
               // entries that happen to share text.
               contents[i] = new String[]{"Sí", null, null};
               break;
            case 1102:
               contents[i] = new String[]{"No", null, null};
               break;
            case 1103:
               contents[i] = new String[]{"Parámetros", null, null};
               break;
            case 1104:
               contents[i] = new String[]{"Método definido por el usuario", null, null};
               break;
            case 1105:
               contents[i] = new String[]{"Métodos definidos por el usuario", null, null};
               break;
            case 1106:
               contents[i] = new String[]{"Acciones del método", null, null};
               break;
            case 1107:
               contents[i] = new String[]{"Privilegios de método", null, null};
               break;
            case 1108:
               contents[i] = new String[]{"Nombre específico", null, null};
               break;
            case 1109:
               contents[i] = new String[]{"Lenguaje", null, null};
               break;
            case 1110:
               contents[i] = new String[]{"Nombre de tipo", null, null};
               break;
            case 1111:
               contents[i] = new String[]{"Esquema del tipo", null, null};
               break;
            case 1112:
               contents[i] = new String[]{"Paquete", null, null};
               break;
            case 1113:
               contents[i] = new String[]{"Paquetes", null, null};
               break;
            case 1114:
               contents[i] = new String[]{"Acciones de paquete", null, null};
               break;
            case 1115:
               contents[i] = new String[]{"Privilegios de paquete", null, null};
               break;
            case 1116:
               contents[i] = new String[]{"Creador", null, null};
               break;
            case 1117:
               contents[i] = new String[]{"Versión", null, null};
               break;
            case 1118:
               contents[i] = new String[]{"Vinculador", null, null};
               break;
            case 1119:
               contents[i] = new String[]{"Usuario", null, null};
               break;
            case 1120:
               contents[i] = new String[]{"Usuarios", null, null};
               break;
            case 1121:
               contents[i] = new String[]{"Usuario de BD", null, null};
               break;
            case 1122:
               contents[i] = new String[]{"Usuarios de BD", null, null};
               break;
            case 1123:
               contents[i] = new String[]{"Acciones de usuario", null, null};
               break;
            case 1124:
               contents[i] = new String[]{"Añadir usuario nuevo", null, null};
               break;
            case 1125:
               contents[i] = new String[]{"Cambiar privilegios de usuario", null, null};
               break;
            case 1126:
               contents[i] = new String[]{"Nombre de usuario", null, null};
               break;
            case 1127:
               contents[i] = new String[]{"Grupo", null, null};
               break;
            case 1128:
               contents[i] = new String[]{"Grupos", null, null};
               break;
            case 1129:
               contents[i] = new String[]{"Grupo de BD", null, null};
               break;
            case 1130:
               contents[i] = new String[]{"Grupos de BD", null, null};
               break;
            case 1131:
               contents[i] = new String[]{"Acciones de grupo", null, null};
               break;
            case 1132:
               contents[i] = new String[]{"Añadir grupo nuevo", null, null};
               break;
            case 1133:
               contents[i] = new String[]{"Cambiar privilegios de grupo", null, null};
               break;
            case 1134:
               contents[i] = new String[]{"Nombre de grupo", null, null};
               break;
            case 1135:
               contents[i] = new String[]{"Objetos de aplicación", null, null};
               break;
            case 1136:
               contents[i] = new String[]{"Objetos de usuario y grupo", null, null};
               break;
            case 1137:
               // The "{0}" token is part of the stored text. Any change to this string must keep
               // it exactly as written so the caller's substitution still finds it.
               contents[i] = new String[]{"Detección del tipo de nodo para {0}", null, null};
               break;
            case 1138:
               contents[i] = new String[]{"AVISO: Se detendrán las bases de datos siguientes:", null, null};
               break;
            case 1139:
               contents[i] = new String[]{"Detener", null, null};
               break;
            case 1140:
               contents[i] = new String[]{"Iniciar", null, null};
               break;
            case 1141:
               contents[i] = new String[]{"Query Patroller", null, null};
               break;
            case 1142:
               // From here on, some entries fill the second element with a one-letter string, and
               // entries sharing the same first text differ only there; 1143 and 1144 are one such
               // pair. Each variant has its own index, and that letter is stored exactly as given,
               // case included.
               contents[i] = new String[]{"Ocultar objetos del sistema", "u", null};
               break;
            case 1143:
               contents[i] = new String[]{"Configurar mantenimiento automático...", "c", null};
               break;
            case 1144:
               contents[i] = new String[]{"Configurar mantenimiento automático...", null, null};
               break;
            case 1145:
               contents[i] = new String[]{"Nombre de objeto", null, null};
               break;
            case 1146:
               contents[i] = new String[]{"Cerrar", null, null};
               break;
            case 1147:
               contents[i] = new String[]{"Alias", null, null};
               break;
            case 1148:
               // 1148, 1149, 1150 and 1151 all read "Descartar". They differ only in the second
               // element: "E", null, "D" and null. Which index a caller asks for decides which
               // letter it gets.
               contents[i] = new String[]{"Descartar", "E", null};
               break;
            case 1149:
               contents[i] = new String[]{"Descartar", null, null};
               break;
            case 1150:
               contents[i] = new String[]{"Descartar", "D", null};
               break;
            case 1151:
               contents[i] = new String[]{"Descartar", null, null};
               break;
            case 1152:
               contents[i] = new String[]{"Redistribuir...", "r", null};
               break;
            case 1153:
               contents[i] = new String[]{"Redistribuir...", null, null};
               break;
            case 1154:
               contents[i] = new String[]{"Gestionar almacenamiento", "E", null};
               break;
            case 1155:
               contents[i] = new String[]{"Gestionar almacenamiento", null, null};
               break;
            case 1156:
               contents[i] = new String[]{"Añadir almacenamiento automático...", null, null};
               break;
            case 1157:
               contents[i] = new String[]{"Ver almacenamiento...", null, null};
               break;
            case 1158:
               contents[i] = new String[]{"Esquema", null, null};
               break;
            case 1159:
               contents[i] = new String[]{"Nombre específico", null, null};
               break;
            case 1160:
               contents[i] = new String[]{"Longitud", null, null};
               break;
            case 1161:
               contents[i] = new String[]{"Parámetros de entrada", null, null};
               break;
            case 1162:
               contents[i] = new String[]{"Utilizar almacenamiento ampliado", "U", null};
               break;
            case 1163:
               // Another "{0}" token. It must stay in the text unchanged.
               contents[i] = new String[]{"Número total de páginas {0}", null, null};
               break;
            case 1164:
               contents[i] = new String[]{"No bloqueado", null, null};
               break;
            case 1165:
               contents[i] = new String[]{"Bloqueado", null, null};
               break;
            case 1166:
               contents[i] = new String[]{"Tamaño de bloque en páginas", null, null};
               break;
            case 1167:
               contents[i] = new String[]{"Habilitar autoajuste", "E", null};
               break;
            case 1168:
               contents[i] = new String[]{"Utilizar almacenamiento ampliado", null, null};
               break;
            case 1169:
               contents[i] = new String[]{"Habilitar autoajuste", null, null};
               break;
            case 1170:
               contents[i] = new String[]{"Recuperación", null, null};
               break;
            case 1171:
               contents[i] = new String[]{"Valor", null, null};
               break;
            case 1172:
               contents[i] = new String[]{"Parámetro", null, null};
               break;
            case 1173:
               contents[i] = new String[]{"Parámetro DB2", null, null};
               break;
            case 1174:
               contents[i] = new String[]{"Sugerencia", null, null};
               break;
            case 1175:
               contents[i] = new String[]{"Entorno", null, null};
               break;
            case 1176:
               contents[i] = new String[]{"Aplicaciones", "i", null};
               break;
            case 1177:
               contents[i] = new String[]{"Anotaciones cronológicas", null, null};
               break;
            case 1178:
               contents[i] = new String[]{"Sí", null, null};
               break;
            case 1179:
               contents[i] = new String[]{"No", null, null};
               break;
            case 1180:
               // The second element here is the uppercase "T". Letters are stored
               // case-sensitively, so "T" and "t" are different values.
               contents[i] = new String[]{"Todo", "T", null};
               break;
            case 1181:
               // The "4 KB" figure is part of the label text. Nothing here computes with it.
               contents[i] = new String[]{"Umbral de memoria privada en páginas de 4 KB", null, null};
               break;
            case 1182:
               contents[i] = new String[]{"Grado por omisión", null, null};
               break;
            case 1183:
               contents[i] = new String[]{"Tamaño de pila de base de datos", null, null};
               break;
            case 1184:
               contents[i] = new String[]{"Tamaño de la antememoria de catálogos", null, null};
               break;
            case 1185:
               contents[i] = new String[]{"Tamaño de almacenamiento intermedio de anotaciones cronológicas", null, null};
               break;
            case 1186:
               contents[i] = new String[]{"Tamaño de pila de programas de utilidad", null, null};
               break;
            case 1187:
               contents[i] = new String[]{"Tamaño de la agrupación de almacenamientos intermedios", null, null};
               break;
            case 1188:
               contents[i] = new String[]{"Antememoria de paquete", null, null};
               break;
            case 1189:
               contents[i] = new String[]{"Almacenamiento máximo para la lista de bloqueos", null, null};
               break;
            case 1190:
               contents[i] = new String[]{"Tamaño de pila de clasificación", null, null};
               break;
            case 1191:
               contents[i] = new String[]{"Tamaño de pila de sentencia", null, null};
               break;
            case 1192:
               contents[i] = new String[]{"Tamaño de pila de control de aplicaciones", null, null};
               break;
            case 1193:
               contents[i] = new String[]{"Umbral de páginas cambiadas", null, null};
               break;
            case 1194:
               contents[i] = new String[]{"Número de limpiador de páginas asíncrono", null, null};
               break;
            case 1195:
               contents[i] = new String[]{"Número de servidores de E/S", null, null};
               break;
            case 1196:
               contents[i] = new String[]{"Tamaño de captación previa por omisión", null, null};
               break;
            case 1197:
               contents[i] = new String[]{"Número máximo de aplicaciones activas", null, null};
               break;
            case 1198:
               contents[i] = new String[]{"Número máximo de bloqueos por aplicación", null, null};
               break;
            case 1199:
               contents[i] = new String[]{"Tamaño de los archivos de anotaciones cronológicas", null, null};
               break;
            case 1200:
               contents[i] = new String[]{"Número de archivos de anotaciones cronológicas primarios", null, null};
               break;
            case 1201:
               contents[i] = new String[]{"Número de archivos de anotaciones cronológicas secundarios", null, null};
               break;
            case 1202:
               contents[i] = new String[]{"Número de confirmaciones de grupo", null, null};
               break;
            case 1203:
               contents[i] = new String[]{"Rango de recuperación e intervalo de punto de comprobación variable", null, null};
               break;
            case 1204:
               contents[i] = new String[]{"Editor de mandatos", null, null};
               break;
            case 1205:
               // 1204 to 1207 all read "Editor de mandatos". Only 1205 carries a letter; the other
               // three are identical arrays under distinct indexes.
               contents[i] = new String[]{"Editor de mandatos", "E", null};
               break;
            case 1206:
               contents[i] = new String[]{"Editor de mandatos", null, null};
               break;
            case 1207:
               contents[i] = new String[]{"Editor de mandatos", null, null};
               break;
            case 1208:
               contents[i] = new String[]{"Abrir", "A", null};
               break;
            case 1209:
               contents[i] = new String[]{"Abrir", null, null};
               break;
            case 1210:
               contents[i] = new String[]{"Abrir", null, null};
               break;
            case 1211:
               contents[i] = new String[]{"Importar", null, null};
               break;
            case 1212:
               contents[i] = new String[]{"Importar", null, null};
               break;
            case 1213:
               contents[i] = new String[]{"Script", null, null};
               break;
            case 1214:
               contents[i] = new String[]{"Cerrar herramientas de DB2", "h", null};
               break;
            case 1215:
               contents[i] = new String[]{"Cerrar herramientas de DB2", null, null};
               break;
            case 1216:
               contents[i] = new String[]{"Plan de acceso", null, null};
               break;
            case 1217:
               contents[i] = new String[]{"Centro de información", "i", null};
               break;
            case 1218:
               contents[i] = new String[]{"Centro de información", null, null};
               break;
            case 1219:
               contents[i] = new String[]{"Importar...", "M", null};
               break;
            case 1220:
               contents[i] = new String[]{"Importar...", null, null};
               break;
            case 1221:
               contents[i] = new String[]{"Planificar...", "P", null};
               break;
            case 1222:
               // 1222, 1223 and 1224 share the text "Opciones..." and differ only in the letters
               // "i", "O" and "c".
               contents[i] = new String[]{"Opciones...", "i", null};
               break;
            case 1223:
               contents[i] = new String[]{"Opciones...", "O", null};
               break;
            case 1224:
               contents[i] = new String[]{"Opciones...", "c", null};
               break;
            case 1225:
               contents[i] = new String[]{"Privilegios:", null, null};
               break;
            case 1226:
               contents[i] = new String[]{"Grupo", null, null};
               break;
            case 1227:
               contents[i] = new String[]{"Índice", null, null};
               break;
            case 1228:
               contents[i] = new String[]{"Bloque", null, null};
               break;
            case 1229:
               contents[i] = new String[]{"Cláster", null, null};
               break;
            case 1230:
               contents[i] = new String[]{"Usuario", null, null};
               break;
            case 1231:
               contents[i] = new String[]{"Especifique un nombre de usuario. Puede seleccionar un nombre de usuario en la lista o escribir uno.", null, null};
               break;
            case 1232:
               contents[i] = new String[]{"Especifique un nombre de grupo. Puede seleccionar un nombre de grupo en la lista o escribir uno.", null, null};
               break;
            case 1233:
               contents[i] = new String[]{"Vista", null, null};
               break;
            case 1234:
               contents[i] = new String[]{"Ninguno", null, null};
               break;
            case 1235:
               contents[i] = new String[]{"Ninguna", null, null};
               break;
            case 1236:
               contents[i] = new String[]{"Otorgar", null, null};
               break;
            case 1237:
               // 1237 and 1238 are identical arrays. Both are still needed, because callers reach
               // them by different indexes.
               contents[i] = new String[]{"Otorgar todos", "O", null};
               break;
            case 1238:
               contents[i] = new String[]{"Otorgar todos", "O", null};
               break;
            case 1239:
               contents[i] = new String[]{"Otorgar todos...", "O", null};
               break;
            case 1240:
               // 1240 and 1241 are identical arrays. Both must stay.
               contents[i] = new String[]{"Revocar todos", "V", null};
               break;
            case 1241:
               contents[i] = new String[]{"Revocar todos", "V", null};
               break;
            case 1242:
               contents[i] = new String[]{"Ayuda", null, null};
               break;
            case 1243:
               contents[i] = new String[]{"Ayuda", null, null};
               break;
            case 1244:
               contents[i] = new String[]{"Ayuda", null, null};
               break;
            case 1245:
               // Among 1242 to 1245, only 1245 carries a letter. The others are text-only copies
               // of "Ayuda".
               contents[i] = new String[]{"Ayuda", "y", null};
               break;
            case 1246:
               contents[i] = new String[]{"Archivo", "A", null};
               break;
            case 1247:
               contents[i] = new String[]{"Base de datos", "E", null};
               break;
            case 1248:
               contents[i] = new String[]{"Base de datos", null, null};
               break;
            case 1249:
               contents[i] = new String[]{"Base de datos", null, null};
               break;
            case 1250:
               contents[i] = new String[]{"Cancelar", null, null};
               break;
            case 1251:
               contents[i] = new String[]{"Cancelar", null, null};
               break;
            case 1252:
               contents[i] = new String[]{"Crear", null, null};
               break;
            case 1253:
               contents[i] = new String[]{"Copia de seguridad", null, null};
               break;
            case 1254:
               contents[i] = new String[]{"Descartar", null, null};
               break;
            case 1255:
               contents[i] = new String[]{"Avanzar", null, null};
               break;
            case 1256:
               contents[i] = new String[]{"Inmovilizar", null, null};
               break;
            case 1257:
               contents[i] = new String[]{"Restaurar", null, null};
               break;
            case 1258:
               contents[i] = new String[]{"Modificar", null, null};
               break;
            case 1259:
               contents[i] = new String[]{"Cargar", null, null};
               break;
            case 1260:
               contents[i] = new String[]{"Descargar", null, null};
               break;
            case 1261:
               contents[i] = new String[]{"Renombrar", null, null};
               break;
            case 1262:
               contents[i] = new String[]{"Reorganizar", null, null};
               break;
            case 1263:
               contents[i] = new String[]{"Fecha", null, null};
               break;
            case 1264:
               contents[i] = new String[]{"Fecha", "E", null};
               break;
            case 1265:
               contents[i] = new String[]{"Hora", null, null};
               break;
            case 1266:
               contents[i] = new String[]{"Columnas disponibles", null, null};
               break;
            case 1267:
               contents[i] = new String[]{"Grande", "G", null};
               break;
            case 1268:
               contents[i] = new String[]{"Grande", null, null};
               break;
            case 1269:
               contents[i] = new String[]{"Añadir", "A", null};
               break;
            case 1270:
               contents[i] = new String[]{"Cambiar", "C", null};
               break;
            case 1271:
               contents[i] = new String[]{"Cambiar", null, null};
               break;
            case 1272:
               contents[i] = new String[]{"Estado", "E", null};
               break;
            case 1273:
               contents[i] = new String[]{"Estado", null, null};
               break;
            case 1274:
               contents[i] = new String[]{"Tamaño de captación previa", null, null};
               break;
            case 1275:
               contents[i] = new String[]{"Actividad general", null, null};
               break;
            case 1276:
               contents[i] = new String[]{"Tipo", null, null};
               break;
            case 1277:
               contents[i] = new String[]{"Eliminar", "r", null};
               break;
            case 1278:
               contents[i] = new String[]{"Eliminar", null, null};
               break;
            case 1279:
               contents[i] = new String[]{"Eliminar", "E", null};
               break;
            case 1280:
               contents[i] = new String[]{"Eliminar", null, null};
               break;
            case 1281:
               contents[i] = new String[]{"Temporal", "T", null};
               break;
            case 1282:
               contents[i] = new String[]{"Sistema", "S", null};
               break;
            case 1283:
               contents[i] = new String[]{"Sistema", null, null};
               break;
            case 1284:
               contents[i] = new String[]{"Vía de acceso", null, null};
               break;
            case 1285:
               contents[i] = new String[]{"Tamaño de extensión", null, null};
               break;
            case 1286:
               contents[i] = new String[]{"Sí", null, null};
               break;
            case 1287:
               contents[i] = new String[]{"No", null, null};
               break;
            case 1288:
               contents[i] = new String[]{"Tamaño", null, null};
               break;
            case 1289:
               contents[i] = new String[]{"Normal", "L", null};
               break;
            case 1290:
               contents[i] = new String[]{"Normal", null, null};
               break;
            case 1291:
               contents[i] = new String[]{"MB disponibles", null, null};
               break;
            case 1292:
               contents[i] = new String[]{"Dispositivo en bruto", "u", null};
               break;
            case 1293:
               contents[i] = new String[]{"Directorios", null, null};
               break;
            case 1294:
               contents[i] = new String[]{"MB", null, null};
               break;
            case 1295:
               contents[i] = new String[]{"No preparado", null, null};
               break;
            case 1296:
               contents[i] = new String[]{"Recuperando", null, null};
               break;
            case 1297:
               contents[i] = new String[]{"Nombre del contenedor", null, null};
               break;
            case 1298:
               contents[i] = new String[]{"Añadir...", "A", null};
               break;
            case 1299:
               contents[i] = new String[]{"Añadir...", null, null};
               break;
            case 1300:
               contents[i] = new String[]{"Añadir...", "d", null};
               break;
            case 1301:
               contents[i] = new String[]{"Cambiar...", "C", null};
               break;
            case 1302:
               contents[i] = new String[]{"Cambiar...", null, null};
               break;
            case 1303:
               contents[i] = new String[]{"Cambiar...", "b", null};
               break;
            case 1304:
               contents[i] = new String[]{"Espacio de tablas", "t", null};
               break;
            case 1305:
               contents[i] = new String[]{"Espacio de tablas", null, null};
               break;
            case 1306:
               contents[i] = new String[]{"Cardinalidad", null, null};
               break;
            case 1307:
               contents[i] = new String[]{"Indicación horaria de estadísticas", null, null};
               break;
            case 1308:
               contents[i] = new String[]{"Agrupaciones de almacenamientos intermedios", null, null};
               break;
            case 1309:
               contents[i] = new String[]{"Agrupación de almacenamientos intermedios", null, null};
               break;
            case 1310:
               // 1310 to 1313 share the text "Renovar". The letters "R", "e" and "v" and one null
               // tell them apart.
               contents[i] = new String[]{"Renovar", "R", null};
               break;
            case 1311:
               contents[i] = new String[]{"Renovar", "e", null};
               break;
            case 1312:
               contents[i] = new String[]{"Renovar", "v", null};
               break;
            case 1313:
               contents[i] = new String[]{"Renovar", null, null};
               break;
            case 1314:
               contents[i] = new String[]{"Renovación", null, null};
               break;
            case 1315:
               contents[i] = new String[]{"Bases de datos", null, null};
               break;
            case 1316:
               contents[i] = new String[]{"Funciones definidas por el usuario", null, null};
               break;
            case 1317:
               contents[i] = new String[]{"Instancia", null, null};
               break;
            case 1318:
               contents[i] = new String[]{"Instancias", null, null};
               break;
            case 1319:
               contents[i] = new String[]{"Paquetes", null, null};
               break;
            case 1320:
               contents[i] = new String[]{"Esquemas", null, null};
               break;
            case 1321:
               contents[i] = new String[]{"Tabla", null, null};
               break;
            case 1322:
               contents[i] = new String[]{"Tablas", null, null};
               break;
            case 1323:
               contents[i] = new String[]{"Activadores", null, null};
               break;
            case 1324:
               contents[i] = new String[]{"Alias", null, null};
               break;
            case 1325:
               contents[i] = new String[]{"Índices", null, null};
               break;
            case 1326:
               contents[i] = new String[]{"Vistas", null, null};
               break;
            case 1327:
               contents[i] = new String[]{"Comentario", null, null};
               break;
            case 1328:
               contents[i] = new String[]{"Opciones", null, null};
               break;
            case 1329:
               // 1329 and 1330 differ only in "P" versus "O". 1331 has no letter.
               contents[i] = new String[]{"Valor por omisión", "P", null};
               break;
            case 1330:
               contents[i] = new String[]{"Valor por omisión", "O", null};
               break;
            case 1331:
               contents[i] = new String[]{"Valor por omisión", null, null};
               break;
            case 1332:
               contents[i] = new String[]{"Contraseña", null, null};
               break;
            case 1333:
               contents[i] = new String[]{"Suscripciones de duplicación", null, null};
               break;
            case 1334:
               contents[i] = new String[]{"Fuentes de duplicación", null, null};
               break;
            case 1335:
               contents[i] = new String[]{"Procedimientos almacenados", null, null};
               break;
            case 1336:
               contents[i] = new String[]{"Conexiones", null, null};
               break;
            case 1337:
               contents[i] = new String[]{"Conexiones de pasarela", null, null};
               break;
            case 1338:
               contents[i] = new String[]{"Tipos de datos diferenciados definidos por el usuario", null, null};
               break;
            case 1339:
               contents[i] = new String[]{"Descripción", null, null};
               break;
            case 1340:
               contents[i] = new String[]{"Desconocido", null, null};
               break;
            case 1341:
               // 1341 to 1348 all read "Local", and only 1341 carries a letter. The remaining
               // seven are identical text-only entries.
               contents[i] = new String[]{"Local", "L", null};
               break;
            case 1342:
               contents[i] = new String[]{"Local", null, null};
               break;
            case 1343:
               contents[i] = new String[]{"Local", null, null};
               break;
            case 1344:
               contents[i] = new String[]{"Local", null, null};
               break;
            case 1345:
               contents[i] = new String[]{"Local", null, null};
               break;
            case 1346:
               contents[i] = new String[]{"Local", null, null};
               break;
            case 1347:
               contents[i] = new String[]{"Local", null, null};
               break;
            case 1348:
               contents[i] = new String[]{"Local", null, null};
               break;
            case 1349:
               contents[i] = new String[]{"Espacio de tablas", null, null};
               break;
            case 1350:
               contents[i] = new String[]{"Partición de datos", null, null};
               break;
            case 1351:
               // This is the only entry in this range whose third element is not null. The string
               // "UDB_NAV_UNDEFINED" is stored there as written and is not translated.
               contents[i] = new String[]{"Conectar", "n", "UDB_NAV_UNDEFINED"};
               break;
            case 1352:
               contents[i] = new String[]{"Conectar", null, null};
               break;
            case 1353:
               contents[i] = new String[]{"Conexión", null, null};
               break;
            case 1354:
               contents[i] = new String[]{"Copia de seguridad", "C", null};
               break;
            case 1355:
               contents[i] = new String[]{"Copia de seguridad...", "S", null};
               break;
            case 1356:
               contents[i] = new String[]{"Copia de seguridad...", null, null};
               break;
            case 1357:
               contents[i] = new String[]{"Restaurar", "t", null};
               break;
            case 1358:
               contents[i] = new String[]{"Avanzar", "v", null};
               break;
            case 1359:
               contents[i] = new String[]{"Enlazar", "E", null};
               break;
            case 1360:
               contents[i] = new String[]{"Enlazar", null, null};
               break;
            case 1361:
               contents[i] = new String[]{"Enlazar...", "z", null};
               break;
            case 1362:
               contents[i] = new String[]{"Enlazar...", null, null};
               break;
            case 1363:
               contents[i] = new String[]{"Cargar", null, null};
               break;
            case 1364:
               contents[i] = new String[]{"Examinar...", "E", null};
               break;
            case 1365:
               contents[i] = new String[]{"Examinar...", null, null};
               break;
            case 1366:
               contents[i] = new String[]{"Usuarios de BD", null, null};
               break;
            case 1367:
               contents[i] = new String[]{"Grupos de BD", null, null};
               break;
            case 1368:
               contents[i] = new String[]{"Tipo de objeto", null, null};
               break;
            case 1369:
               contents[i] = new String[]{"Tipo de soporte", null, null};
               break;
            case 1370:
               contents[i] = new String[]{"Directorios o cintas", null, null};
               break;
            case 1371:
               contents[i] = new String[]{"Configurar anotación cronológica de base de datos", "f", null};
               break;
            case 1372:
               // "Tivoli Storage Manager" is a product name and stays in its original form.
               contents[i] = new String[]{"Tivoli Storage Manager", "T", null};
               break;
            case 1373:
               contents[i] = new String[]{"DLL de proveedor", null, null};
               break;
            case 1374:
               contents[i] = new String[]{"Fuera de línea", "F", null};
               break;
            case 1375:
               contents[i] = new String[]{"Fuera de línea", null, null};
               break;
            case 1376:
               contents[i] = new String[]{"En línea", "n", null};
               break;
            case 1377:
               contents[i] = new String[]{"En línea", null, null};
               break;
            case 1378:
               contents[i] = new String[]{"Rendimiento", null, null};
               break;
            case 1379:
               contents[i] = new String[]{"Salida de usuario", null, null};
               break;
            case 1380:
               contents[i] = new String[]{"Sesiones", null, null};
               break;
            case 1381:
               contents[i] = new String[]{"Nombre de la base de datos", null, null};
               break;
            case 1382:
               contents[i] = new String[]{"Unidad por omisión", null, null};
               break;
            case 1383:
               contents[i] = new String[]{"Cambiado", null, null};
               break;
            case 1384:
               contents[i] = new String[]{"Número de partición de base de datos", null, null};
               break;
            case 1385:
               contents[i] = new String[]{"Directorio por omisión", null, null};
               break;
            case 1386:
               contents[i] = new String[]{"Contenedores", null, null};
               break;
            case 1387:
               contents[i] = new String[]{"Válido", null, null};
               break;
            case 1388:
               contents[i] = new String[]{"No válido", null, null};
               break;
            case 1389:
               contents[i] = new String[]{"Añadido", null, null};
               break;
            case 1390:
               // This entry holds the longest text in this block. Its length should be kept in
               // mind wherever the label is shown.
               contents[i] = new String[]{"Avanzar (volver a aplicar las anotaciones cronológicas)", "A", null};
               break;
            case 1391:
               contents[i] = new String[]{"Avanzar hasta el final de las anotaciones cronológicas", "v", null};
               break;
            case 1392:
               contents[i] = new String[]{"Avanzar hasta un punto en el tiempo", "i", null};
               break;
            case 1393:
               contents[i] = new String[]{"Dejar en estado pendiente de avance", "D", null};
               break;
            case 1394:
               contents[i] = new String[]{"Imagen de copia de seguridad", null, null};
               break;
            case 1395:
               contents[i] = new String[]{"Espacios de tablas", null, null};
               break;
            case 1396:
               contents[i] = new String[]{"Copia de seguridad de base de datos", null, null};
               break;
            case 1397:
               contents[i] = new String[]{"Copia de seguridad de espacio de tablas", null, null};
               break;
            case 1398:
               contents[i] = new String[]{"Particiones de la base de datos", "P", null};
               break;
            case 1399:
               contents[i] = new String[]{"Particiones de la base de datos", null, null};
               break;
            case 1400:
               contents[i] = new String[]{"Copia de seguridad de la partición de base de datos", null, null};
               break;
            case 1401:
               contents[i] = new String[]{"Forzar", "F", null};
               break;
            case 1402:
               contents[i] = new String[]{"Forzar", null, null};
               break;
            case 1403:
               contents[i] = new String[]{"Estado", "E", null};
               break;
            case 1404:
               contents[i] = new String[]{"Estado", null, null};
               break;
            case 1405:
               contents[i] = new String[]{"Protocolo", null, null};
               break;
            case 1406:
               contents[i] = new String[]{"Parámetros de protocolo", null, null};
               break;
            case 1407:
               contents[i] = new String[]{"Instancia remota", null, null};
               break;
            case 1408:
               contents[i] = new String[]{"Nombre del sistema", null, null};
               break;
            case 1409:
               contents[i] = new String[]{"Servidor de archivos", null, null};
               break;
            case 1410:
               contents[i] = new String[]{"Nombre de servicio", null, null};
               break;
            case 1411:
               contents[i] = new String[]{"Nombre de sistema principal", null, null};
               break;
            case 1412:
               contents[i] = new String[]{"Sistema principal", null, null};
               break;
            case 1413:
               contents[i] = new String[]{"Nombre de la instancia", null, null};
               break;
            case 1414:
               contents[i] = new String[]{"Mismo", null, null};
               break;
            case 1415:
               contents[i] = new String[]{"Programa", null, null};
               break;
            case 1416:
               contents[i] = new String[]{"Confirmar detención", null, null};
               break;
            case 1417:
               contents[i] = new String[]{"Nombre de destino", null, null};
               break;
            case 1418:
               contents[i] = new String[]{"Número del adaptador", null, null};
               break;
            case 1419:
               contents[i] = new String[]{"Nombre de la estación de trabajo", null, null};
               break;
            case 1420:
               contents[i] = new String[]{"La información de protocolo no es necesaria.", null, null};
               break;
            case 1421:
               contents[i] = new String[]{"Creando base de datos", null, null};
               break;
            case 1422:
               contents[i] = new String[]{"Conexión pendiente - Por salir", null, null};
               break;
            case 1423:
               contents[i] = new String[]{"En espera de respuesta", null, null};
               break;
            case 1424:
               contents[i] = new String[]{"En espera de petición", null, null};
               break;
            case 1425:
               contents[i] = new String[]{"Propiedades", null, null};
               break;
            case 1426:
               contents[i] = new String[]{"El mensaje anterior se aplica al(a los) nodo(s):", null, null};
               break;
            case 1427:
               contents[i] = new String[]{"Añadir usuario", null, null};
               break;
            case 1428:
               contents[i] = new String[]{"Elija las autorizaciones adecuadas que se han de otorgar al usuario seleccionado.", null, null};
               break;
            case 1429:
               contents[i] = new String[]{"Elija las autorizaciones adecuadas que se han de otorgar al grupo seleccionado.", null, null};
               break;
            case 1430:
               contents[i] = new String[]{"Conectar base de datos", "s", null};
               break;
            case 1431:
               contents[i] = new String[]{"Crear tablas", "T", null};
               break;
            case 1432:
               contents[i] = new String[]{"Crear paquetes", "C", null};
               break;
            case 1433:
               contents[i] = new String[]{"Registrar funciones que se ejecutan en el proceso del gestor de bases de datos", "R", null};
               break;
            case 1434:
               contents[i] = new String[]{"Autorización del administrador de bases de datos", "A", null};
               break;
            case 1435:
               contents[i] = new String[]{"Crear esquemas implícitamente", "q", null};
               break;
            case 1436:
               contents[i] = new String[]{"Nombre de sistema", null, null};
               break;
            case 1437:
               contents[i] = new String[]{"Sistema operativo", null, null};
               break;
            case 1438:
               // The operating system names from 1441 to 1457 are kept as written and are not
               // translated.
               contents[i] = new String[]{"DB2 V5", null, null};
               break;
            case 1439:
               contents[i] = new String[]{"Nombre de nodo", null, null};
               break;
            case 1440:
               contents[i] = new String[]{"Nombre de sistema", null, null};
               break;
            case 1441:
               contents[i] = new String[]{"OS/2", null, null};
               break;
            case 1442:
               contents[i] = new String[]{"DOS", null, null};
               break;
            case 1443:
               contents[i] = new String[]{"Windows 3.1", null, null};
               break;
            case 1444:
               contents[i] = new String[]{"AIX", null, null};
               break;
            case 1445:
               contents[i] = new String[]{"Windows NT", null, null};
               break;
            case 1446:
               contents[i] = new String[]{"HP-UX", null, null};
               break;
            case 1447:
               contents[i] = new String[]{"Solaris", null, null};
               break;
            case 1448:
               contents[i] = new String[]{"MVS/ESA", null, null};
               break;
            case 1449:
               contents[i] = new String[]{"OS/400", null, null};
               break;
            case 1450:
               contents[i] = new String[]{"VM", null, null};
               break;
            case 1451:
               contents[i] = new String[]{"VSE", null, null};
               break;
            case 1452:
               contents[i] = new String[]{"SINIX", null, null};
               break;
            case 1453:
               contents[i] = new String[]{"Macintosh", null, null};
               break;
            case 1454:
               contents[i] = new String[]{"Windows 95", null, null};
               break;
            case 1455:
               contents[i] = new String[]{"SCO UnixWare", null, null};
               break;
            case 1456:
               contents[i] = new String[]{"Silicon Graphics", null, null};
               break;
            case 1457:
               contents[i] = new String[]{"Linux", null, null};
               break;
            case 1458:
               contents[i] = new String[]{"Añadir grupo", null, null};
               break;
            case 1459:
               contents[i] = new String[]{"Nombre de tabla", null, null};
               break;
            case 1460:
               contents[i] = new String[]{"Esquema de tabla", null, null};
               break;
            case 1461:
               contents[i] = new String[]{"Esquema de índice", null, null};
               break;
            case 1462:
               contents[i] = new String[]{"Modificar", "A", null};
               break;
            case 1463:
               contents[i] = new String[]{"Modificar", null, null};
               break;
            case 1464:
               // The text-only entries from 1436 to 1440 repeat "Nombre de sistema" at two
               // indexes, 1436 and 1440.
               contents[i] = new String[]{"ID", null, null};
               break;
            case 1465:
               contents[i] = new String[]{"Descartar tablas de destino si se elimina la suscripción", "E", null};
               break;
            case 1466:
               contents[i] = new String[]{"Descartar espacio de tablas cuando esté vacío", "T", null};
               break;
            case 1467:
               contents[i] = new String[]{"Estado de partición de base de datos", null, null};
               break;
            case 1468:
               contents[i] = new String[]{"Mandato", null, null};
               break;
            case 1469:
               contents[i] = new String[]{"Mensaje", null, null};
               break;
            case 1470:
               contents[i] = new String[]{"Mensaje", "M", null};
               break;
            case 1471:
               contents[i] = new String[]{"Mensaje", "j", null};
               break;
            case 1472:
               contents[i] = new String[]{"Ejecutar mandato", null, null};
               break;
            case 1473:
               contents[i] = new String[]{"Ejecutar mandato", "r", null};
               break;
            case 1474:
               contents[i] = new String[]{"Ejecutar mandato", "n", null};
               break;
            case 1475:
               contents[i] = new String[]{"Partición de base de datos", null, null};
               break;
            case 1476:
               contents[i] = new String[]{"Grupos de particiones de base de datos", null, null};
               break;
            case 1477:
               contents[i] = new String[]{"Particiones de la base de datos disponibles", null, null};
               break;
            case 1478:
               contents[i] = new String[]{"Reiniciar", "R", null};
               break;
            case 1479:
               contents[i] = new String[]{"Modificar...", "M", null};
               break;
            case 1480:
               contents[i] = new String[]{"Modificar...", null, null};
               break;
            case 1481:
               contents[i] = new String[]{"Crear...", "C", null};
               break;
            case 1482:
               contents[i] = new String[]{"Crear...", null, null};
               break;
            case 1483:
               contents[i] = new String[]{"Crear desde la importación...", "r", null};
               break;
            case 1484:
               contents[i] = new String[]{"Crear desde la importación...", null, null};
               break;
            case 1485:
               // 1472 to 1474 share "Ejecutar mandato". One has null as its second element, and
               // the other two hold "r" and "n".
               contents[i] = new String[]{"Base de datos que utiliza valores configurados previamente...", "i", null};
               break;
            case 1486:
               contents[i] = new String[]{"Base de datos que utiliza valores por omisión...", "E", null};
               break;
            case 1487:
               contents[i] = new String[]{"Base de datos que utiliza valores personalizados...", "z", null};
               break;
            case 1488:
               contents[i] = new String[]{"Autorizaciones...", null, null};
               break;
            case 1489:
               // 1483 and 1484 share the same text and differ only in whether a letter is present.
               contents[i] = new String[]{"Centro de control", "C", null};
               break;
            case 1490:
               contents[i] = new String[]{"Centro de control", null, null};
               break;
            case 1491:
               contents[i] = new String[]{"Centro de control", null, null};
               break;
            case 1492:
               contents[i] = new String[]{"Centro de scripts", "r", null};
               break;
            case 1493:
               contents[i] = new String[]{"Centro de scripts", null, null};
               break;
            case 1494:
               contents[i] = new String[]{"Centro de scripts", null, null};
               break;
            case 1495:
               contents[i] = new String[]{"Mostrar/ocultar descripción", null, null};
               break;
            case 1496:
               // 1496 has no trailing dots, while 1497 to 1499 end in "...". 1497 and 1499 also
               // differ in letter ("R" and "s"). Keep each text and letter tied to its own index.
               contents[i] = new String[]{"Configurar parámetros", "R", null};
               break;
            case 1497:
               contents[i] = new String[]{"Configurar parámetros...", "R", null};
               break;
            case 1498:
               contents[i] = new String[]{"Configurar parámetros...", null, null};
               break;
            case 1499:
               contents[i] = new String[]{"Configurar parámetros...", "s", null};
               break;

            // Indexes outside 1000 to 1499 are handed to getContents3, whose result is returned
            // as-is. This method does not store that result in contents[i] or read contents[i]
            // again on this path.
            default:
               return getContents3(i);
         }
      }
      
      // Only reached after one of the cases above has filled the slot, or when the slot was
      // already filled. So a slot that was null on entry is never returned as null from this
      // point. The array returned is the cached object itself, not a copy. Writing into it changes
      // what every later caller sees for that index.
      return contents[i];
   }
}
