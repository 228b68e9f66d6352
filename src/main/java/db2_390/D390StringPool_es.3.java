package db2_390;

/**
 * Spanish entries of the string pool for keys 1000 through 1499. Each entry is built only when
 * first asked for and is then kept in the inherited contents array. Any key outside this range is
 * passed on to getContents3.
 */
public class D390StringPool_es extends D390StringPool
{

  /**
   * Returns the entry stored at idx, building it first if that slot is still null. The result is a
   * three-element String array: the display text, then a single character or null, then null.
   * Callers reach entries by number, so a key must never be renumbered or reused for a different
   * text. Entries with the same wording under different keys (1329 and 1330, for example) must
   * also stay separate.
   */
  private Object[] getContents2 (int idx)
  {
    // The array is indexed before the switch runs. An idx that is negative or not below
    // contents.length throws ArrayIndexOutOfBoundsException here, even for keys the switch would
    // hand to getContents3. The slot doubles as the "already built" flag, so an entry is created
    // at most once per slot. The exception is concurrent first calls: nothing is synchronized, so
    // two threads can each build an equal array, and the later write is the one kept.
    if (null == contents[idx])
    {
      // Every case below fills the slot and breaks, so the shared return at the end hands back the
      // newly built array. A case that forgot to assign would make the method return null for that
      // key.
      switch (idx)
      {
      // The second element is a single character in some entries and null in others. Letters
      // repeat across nearby keys, so code that reads it must not treat it as unique within this
      // file.
      case 1000:
        // The parenthesised uppercase words in many labels, such as DSSIZE here, are DB2 keywords.
        // They stay untranslated so the label still matches the command syntax the user sees
        // elsewhere.
        contents[idx] = new String[] { "Tamaño máximo de cada partición o archivo (DSSIZE)", "X", null };
        break;
      case 1001:
        contents[idx] = new String[] { "Los archivos pueden cerrarse", "A", null };
        break;
      case 1002:
        contents[idx] = new String[] { "Utilizar bloqueo selectivo de las particiones (SPL)", "T", null };
        break;
      case 1003:
        contents[idx] = new String[] { "Escribir cambios en una columna LOB para la anotación cronológica (LOG)", "E", null };
        break;
      case 1004:
        contents[idx] = new String[] { "DB2 coloca los datos según el espacio disponible (MEMBER CLUSTER)", "G", null };
        break;
      case 1005:
        // Keys 1005 to 1007 and 1111 to 1113 have the same three texts but different second
        // characters (for example "E" here against "I" at 1112). They belong to different screens,
        // so neither set can be replaced by the other.
        contents[idx] = new String[] { "ASCII", "A", null };
        break;
      case 1006:
        contents[idx] = new String[] { "EBCDIC", "E", null };
        break;
      case 1007:
        contents[idx] = new String[] { "UNICODE", "U", null };
        break;
      case 1008:
        // From here on, many entries have a null second element. Code that looks up such a key has
        // to allow for null in that position.
        contents[idx] = new String[] { "Gestión de datos en el nivel de partición", null, null };
        break;
      case 1009:
        contents[idx] = new String[] { "Añadir gestión de particiones", null, null };
        break;
      case 1010:
        contents[idx] = new String[] { "Cambiar gestión de particiones", null, null };
        break;
      case 1011:
        contents[idx] = new String[] { "Partición", null, null };
        break;
      case 1012:
        contents[idx] = new String[] { "Gestionado por el usuario", "U", null };
        break;
      case 1013:
        contents[idx] = new String[] { "Gestionado por DB2", "B", null };
        break;
      case 1014:
        // 1014 and 1015 hold "Sí" and "No" with no second character. 1178/1179, 1193/1194 and
        // 1243/1244 hold the same words with "S" and "N". Pick the key that matches the form of
        // entry the caller expects.
        contents[idx] = new String[] { "Sí", null, null };
        break;
      case 1015:
        contents[idx] = new String[] { "No", null, null };
        break;
      case 1016:
        contents[idx] = new String[] { "Especificar esquema de gestión para espacio libre", "E", null };
        break;
      case 1017:
        contents[idx] = new String[] { "Sólo en actualización (CHANGED)", "S", null };
        break;
      case 1018:
        contents[idx] = new String[] { "Poner siempre páginas en antememoria (ALL)", "A", null };
        break;
      case 1019:
        contents[idx] = new String[] { "Páginas de sistema cambiadas (SYSTEM)", "G", null };
        break;
      case 1020:
        contents[idx] = new String[] { "Sin antememoria (NONE)", "N", null };
        break;
      case 1021:
        contents[idx] = new String[] { "Comprimir datos en la partición o espacio de tablas", "M", null };
        break;
      case 1022:
        contents[idx] = new String[] { "Efectuar seguimiento de páginas modificadas", "T", null };
        break;
      case 1023:
        contents[idx] = new String[] { "Páginas de 4 KB", null, null };
        break;
      case 1024:
        contents[idx] = new String[] { "Gestión de archivos", null, null };
        break;
      case 1025:
        contents[idx] = new String[] { "Nombre del catálogo de VSAM", null, null };
        break;
      case 1026:
        contents[idx] = new String[] { "Asignación mínima de espacio primario", null, null };
        break;
      case 1027:
        contents[idx] = new String[] { "Asignación mínima de espacio secundario", null, null };
        break;
      case 1028:
        contents[idx] = new String[] { "Definir archivos VSAM en el momento de la creación", "D", null };
        break;
      case 1029:
        contents[idx] = new String[] { "Borrar archivos cuando se descarte el espacio de tablas", "B", null };
        break;
      case 1030:
        // 1030 and 1031 have identical text and differ only in the second element. They are two
        // entries, not a copy that can be removed.
        contents[idx] = new String[] { "Borrar archivos cuando se descarte el índice", "O", null };
        break;
      case 1031:
        contents[idx] = new String[] { "Borrar archivos cuando se descarte el índice", null, null };
        break;
      case 1032:
        contents[idx] = new String[] { "Crear páginas en agrupación de almacenamientos intermedios de grupo", null, null };
        break;
      case 1033:
        contents[idx] = new String[] { "Espacio libre reservado", null, null };
        break;
      case 1034:
        contents[idx] = new String[] { "Porcentaje de espacio libre en una página", null, null };
        break;
      case 1035:
        // The text contains the marker {0}. Formatting code that understands such markers replaces
        // it with an argument, so the marker must survive translation unchanged. The same applies
        // to 1376, 1379, 1381, 1383, 1384 and 1385.
        contents[idx] = new String[] { "Duplicar ID de partición - {0}", null, null };
        break;
      case 1036:
        contents[idx] = new String[] { "Cargar tabla", null, null };
        break;
      case 1037:
        contents[idx] = new String[] { "Cargar en espacio de tablas", null, null };
        break;
      case 1038:
        contents[idx] = new String[] { "Indicador de progreso - Cargar espacio de tablas", null, null };
        break;
      case 1039:
        contents[idx] = new String[] { "Ejecución del programa de utilidad en línea LOAD.", null, null };
        break;
      case 1040:
        contents[idx] = new String[] { "Opciones", null, null };
        break;
      case 1041:
        contents[idx] = new String[] { "Datos de entrada", null, null };
        break;
      case 1042:
        contents[idx] = new String[] { "Archivos", null, null };
        break;
      case 1043:
        contents[idx] = new String[] { "Tablas de destino", null, null };
        break;
      case 1044:
        contents[idx] = new String[] { "Opciones de estadísticas", null, null };
        break;
      case 1045:
        contents[idx] = new String[] { "Estadísticas de tabla", null, null };
        break;
      case 1046:
        contents[idx] = new String[] { "Estadísticas de índice", null, null };
        break;
      case 1047:
        contents[idx] = new String[] { "Especificar la opción RESUME en el nivel de espacio de tablas", "R", null };
        break;
      case 1048:
        // 1048 and 1049 hold the English keywords NO and YES rather than translations, unlike 1014
        // and 1015.
        contents[idx] = new String[] { "NO", null, null };
        break;
      case 1049:
        contents[idx] = new String[] { "YES", null, null };
        break;
      case 1050:
        contents[idx] = new String[] { "Restaurar el espacio de tablas e índices a vaciar antes de cargar", "O", null };
        break;
      case 1051:
        contents[idx] = new String[] { "Retener el diccionario de compresión actual", "N", null };
        break;
      case 1052:
        contents[idx] = new String[] { "Restaurar archivos lógicamente (REUSE)", "U", null };
        break;
      case 1053:
        contents[idx] = new String[] { "Se da formato previo a todo el espacio de tablas y a los espacios de índice", "M", null };
        break;
      case 1054:
        contents[idx] = new String[] { "Anotar cronológicamente los registros cargados", "L", null };
        break;
      case 1055:
        contents[idx] = new String[] { "Establecer estado de pendiente de copia", "P", null };
        break;
      case 1056:
        contents[idx] = new String[] { "Imponer restricciones de comprobación y referencia", "P", null };
        break;
      case 1057:
        contents[idx] = new String[] { "Formato de los registros de entrada", "F", null };
        break;
      case 1058:
        contents[idx] = new String[] { "Formato de los números de coma flotante", "D", null };
        break;
      case 1059:
        contents[idx] = new String[] { "Hexadecimal (S390)", "X", null };
        break;
      case 1060:
        contents[idx] = new String[] { "Binario (IEEE)", "I", null };
        break;
      case 1061:
        contents[idx] = new String[] { "Tipo de archivo de datos de entrada", null, null };
        break;
      case 1062:
        contents[idx] = new String[] { "CCSID para el archivo de entrada", "C", null };
        break;
      case 1063:
        contents[idx] = new String[] { "DBCS mixto", null, null };
        break;
      case 1064:
        contents[idx] = new String[] { "Especificar la serie de continuación", "S", null };
        break;
      case 1065:
        contents[idx] = new String[] { "Columna de inicio", null, null };
        break;
      case 1066:
        contents[idx] = new String[] { "Columna de finalización", null, null };
        break;
      case 1067:
        contents[idx] = new String[] { "Serie de caracteres", "E", null };
        break;
      case 1068:
        contents[idx] = new String[] { "Serie hexadecimal", "H", null };
        break;
      case 1069:
        contents[idx] = new String[] { "Número máximo de registros a grabar en el archivo de descarte", null, null };
        break;
      case 1070:
        contents[idx] = new String[] { "Tipo de dispositivo para archivos temporales DFSORT (SORTDEVT)", null, null };
        break;
      case 1071:
        contents[idx] = new String[] { "Número de archivos temporales DFSORT (SORTNUM)", "N", null };
        break;
      case 1072:
        contents[idx] = new String[] { "Tablas de destino para cargar", null, null };
        break;
      case 1073:
        contents[idx] = new String[] { "Especificación de campo para la tabla seleccionada más arriba", null, null };
        break;
      case 1074:
        contents[idx] = new String[] { "Añadir tabla de destino", null, null };
        break;
      case 1075:
        contents[idx] = new String[] { "Cambiar tabla de destino", null, null };
        break;
      case 1076:
        contents[idx] = new String[] { "Añadir campo", null, null };
        break;
      case 1077:
        contents[idx] = new String[] { "Cambiar campo", null, null };
        break;
      case 1078:
        contents[idx] = new String[] { "Nombre de campo", null, null };
        break;
      case 1079:
        contents[idx] = new String[] { "Tipo de datos", null, null };
        break;
      case 1080:
        contents[idx] = new String[] { "Características de tipo de datos", null, null };
        break;
      case 1081:
        contents[idx] = new String[] { "Longitud", null, null };
        break;
      case 1082:
        contents[idx] = new String[] { "Escala", null, null };
        break;
      case 1083:
        contents[idx] = new String[] { "Valor a cargar", "V", null };
        break;
      case 1084:
        contents[idx] = new String[] { "NULL", "N", null };
        break;
      case 1085:
        // 1085 and 1086 have the same wording. Only 1085 carries a second character.
        contents[idx] = new String[] { "Valor por omisión", "O", null };
        break;
      case 1086:
        contents[idx] = new String[] { "Valor por omisión", null, null };
        break;
      case 1087:
        contents[idx] = new String[] { "Utilización de nombre de campo", "Z", null };
        break;
      case 1088:
        contents[idx] = new String[] { "Utilización de posiciones de columna", "U", null };
        break;
      case 1089:
        // 1089 and 1090 repeat the texts of 1068 and 1067. 1089 keeps the same second character,
        // "H", while 1090 uses "R" where 1067 uses "E".
        contents[idx] = new String[] { "Serie hexadecimal", "H", null };
        break;
      case 1090:
        contents[idx] = new String[] { "Serie de caracteres", "R", null };
        break;
      case 1091:
        contents[idx] = new String[] { "Serie gráfica", "G", null };
        break;
      case 1092:
        contents[idx] = new String[] { "Tabla", null, null };
        break;
      case 1093:
        contents[idx] = new String[] { "Cláusula PART", null, null };
        break;
      case 1094:
        contents[idx] = new String[] { "Condición cuando los registros van a cargarse", "G", null };
        break;
      case 1095:
        contents[idx] = new String[] { "Tabla de SQL/DS", "D", null };
        break;
      case 1096:
        contents[idx] = new String[] { "Criterio de selección que utiliza nombre de campo", "S", null };
        break;
      case 1097:
        contents[idx] = new String[] { "Criterio de selección que utiliza posiciones de columna", "E", null };
        break;
      case 1098:
        contents[idx] = new String[] { "Serie utilizada en la selección", null, null };
        break;
      case 1099:
        contents[idx] = new String[] { "Cargar datos en una partición específica", "C", null };
        break;
      case 1100:
        contents[idx] = new String[] { "Partición", null, null };
        break;
      case 1101:
        contents[idx] = new String[] { "Se da formato previo a toda la partición", "E", null };
        break;
      case 1102:
        contents[idx] = new String[] { "Especificar la opción RESUME en el nivel de partición", "S", null };
        break;
      case 1103:
        contents[idx] = new String[] { "Restaurar la partición a vaciar antes de la carga", "R", null };
        break;
      case 1104:
        contents[idx] = new String[] { "Iniciar", null, null };
        break;
      case 1105:
        contents[idx] = new String[] { "Finalizar", null, null };
        break;
      case 1106:
        contents[idx] = new String[] { "Cláusula NULLIF", null, null };
        break;
      case 1107:
        contents[idx] = new String[] { "Cláusula DEFAULTIF", null, null };
        break;
      case 1108:
        contents[idx] = new String[] { "Nombre", null, null };
        break;
      case 1109:
        contents[idx] = new String[] { "Propietario", null, null };
        break;
      case 1110:
        contents[idx] = new String[] { "Cláusula WHEN", null, null };
        break;
      case 1111:
        contents[idx] = new String[] { "ASCII", "A", null };
        break;
      case 1112:
        contents[idx] = new String[] { "EBCDIC", "I", null };
        break;
      case 1113:
        contents[idx] = new String[] { "UNICODE", "C", null };
        break;
      case 1114:
        contents[idx] = new String[] { "UNLOAD", "D", null };
        break;
      case 1115:
        contents[idx] = new String[] { "SQLDS", "S", null };
        break;
      case 1116:
        contents[idx] = new String[] { "SORTKEYS", "K", null };
        break;
      case 1117:
        contents[idx] = new String[] { "Utilizar modalidad de ejecución en paralelo de particiones", "T", null };
        break;
      case 1118:
        contents[idx] = new String[] { "Actualizar estadísticas", "I", null };
        break;
      case 1119:
        contents[idx] = new String[] { "Actualizar estadísticas", "A", null };
        break;
      case 1120:
        contents[idx] = new String[] { "No permitir caracteres de sustitución en una serie de caracteres", "S", null };
        break;
      case 1121:
        contents[idx] = new String[] { "Permitir acceso simultáneo", "I", null };
        break;
      case 1122:
        contents[idx] = new String[] { "Sentencia de definición de datos (DD) o plantilla (INDDN)", "S", null };
        break;
      case 1123:
        contents[idx] = new String[] { "Plantilla (INDDN)", "L", null };
        break;
      case 1124:
        contents[idx] = new String[] { "Cursor (INCURSOR)", "C", null };
        break;
      case 1125:
        contents[idx] = new String[] { "Sentencia de definición de datos (DD)", "T", null };
        break;
      case 1126:
        contents[idx] = new String[] { "Plantilla", "L", null };
        break;
      case 1127:
        contents[idx] = new String[] { "Nombre de archivo", null, null };
        break;
      case 1128:
        contents[idx] = new String[] { "Dispositivo", null, null };
        break;
      case 1129:
        contents[idx] = new String[] { "Espacio", null, null };
        break;
      case 1130:
        contents[idx] = new String[] { "Nombre", null, null };
        break;
      case 1131:
        contents[idx] = new String[] { "Sentencia Select de SQL", null, null };
        break;
      case 1132:
        contents[idx] = new String[] { "La definición de cursor tiene un error. Compruebe la sentencia Select de SQL.", null, null };
        break;
      case 1133:
        // The text is returned exactly as written here. Any change to its spelling changes what
        // every caller shows.
        contents[idx] = new String[] { "SQL Asisst no está disponible.", null, null };
        break;
      case 1134:
        contents[idx] = new String[] { "Avanzado...", "V", null };
        break;
      case 1135:
        contents[idx] = new String[] { "Fusionar copia en espacio de tablas", null, null };
        break;
      case 1136:
        contents[idx] = new String[] { "Particiones o archivos a fusionar", null, null };
        break;
      case 1137:
        contents[idx] = new String[] { "Archivos a fusionar", null, null };
        break;
      case 1138:
        contents[idx] = new String[] { "Todos", "T", null };
        break;
      case 1139:
        contents[idx] = new String[] { "Número de archivo o partición (DSNUM)", "P", null };
        break;
      case 1140:
        contents[idx] = new String[] { "Salida de fusión de copia", null, null };
        break;
      case 1141:
        contents[idx] = new String[] { "Copia de imagen incremental en el sitio local", "I", null };
        break;
      case 1142:
        contents[idx] = new String[] { "Copia de imagen incremental en el sitio de recuperación", "N", null };
        break;
      case 1143:
        contents[idx] = new String[] { "Indicador de progreso - Fusión de copia en espacio de tablas", null, null };
        break;
      case 1144:
        contents[idx] = new String[] { "Ejecución del programa de utilidad en línea MERGECOPY.", null, null };
        break;
      case 1145:
        contents[idx] = new String[] { "¡No se han devuelto resultados!", null, null };
        break;
      case 1146:
        // 1146 to 1148 are labels that end with a colon. Each one appears to be followed by a
        // value at display time, so the trailing colon is part of the entry.
        contents[idx] = new String[] { "Ha fallado la ejecución del mandato IFI: Código de retorno de IFI:", null, null };
        break;
      case 1147:
        contents[idx] = new String[] { "Código de razón de IFI:", null, null };
        break;
      case 1148:
        contents[idx] = new String[] { "Bytes en exceso de IFI:", null, null };
        break;
      case 1149:
        contents[idx] = new String[] { "Mostrar particiones", null, null };
        break;
      case 1150:
        contents[idx] = new String[] { "Mostrar archivos", null, null };
        break;
      case 1151:
        contents[idx] = new String[] { "Nombre", null, null };
        break;
      case 1152:
        contents[idx] = new String[] { "Creador", null, null };
        break;
      case 1153:
        contents[idx] = new String[] { "Base de datos", null, null };
        break;
      case 1154:
        contents[idx] = new String[] { "Agrupación de almacenamientos intermedios", null, null };
        break;
      case 1155:
        contents[idx] = new String[] { "Tamaño de bloqueo", null, null };
        break;
      case 1156:
        contents[idx] = new String[] { "Máx. bloqueo", null, null };
        break;
      case 1157:
        contents[idx] = new String[] { "Cerrar norma", null, null };
        break;
      case 1158:
        contents[idx] = new String[] { "Esquema de codificación", null, null };
        break;
      case 1159:
        contents[idx] = new String[] { "Parte de bloqueo", null, null };
        break;
      case 1160:
        contents[idx] = new String[] { "Máx. filas", null, null };
        break;
      case 1161:
        contents[idx] = new String[] { "Particiones", null, null };
        break;
      case 1162:
        contents[idx] = new String[] { "Tipo", null, null };
        break;
      case 1163:
        contents[idx] = new String[] { "Tamaño de segmento (páginas)", null, null };
        break;
      case 1164:
        contents[idx] = new String[] { "Espacio (KB)", null, null };
        break;
      case 1165:
        contents[idx] = new String[] { "Número de tablas", null, null };
        break;
      case 1166:
        contents[idx] = new String[] { "Estado", null, null };
        break;
      case 1167:
        contents[idx] = new String[] { "Último RUNSTATS", null, null };
        break;
      case 1168:
        contents[idx] = new String[] { "Anotar cronológicamente los cambios", null, null };
        break;
      case 1169:
        contents[idx] = new String[] { "Máx. tamaño de archivo", null, null };
        break;
      case 1170:
        contents[idx] = new String[] { "ICTYPE", null, null };
        break;
      case 1171:
        contents[idx] = new String[] { "Días desde la última COPY", null, null };
        break;
      case 1172:
        contents[idx] = new String[] { "Días desde la última REORG", null, null };
        break;
      case 1173:
        contents[idx] = new String[] { "Días desde el último RUNSTATS", null, null };
        break;
      case 1174:
        contents[idx] = new String[] { "Última COPY", null, null };
        break;
      case 1175:
        contents[idx] = new String[] { "CCSID SBCS", null, null };
        break;
      case 1176:
        contents[idx] = new String[] { "Inmovilizar en espacio de tablas", null, null };
        break;
      case 1177:
        contents[idx] = new String[] { "Grabar páginas cambiadas en DASD", null, null };
        break;
      case 1178:
        contents[idx] = new String[] { "No", "N", null };
        break;
      case 1179:
        contents[idx] = new String[] { "Sí", "S", null };
        break;
      case 1180:
        contents[idx] = new String[] { "Espacio de tablas", null, null };
        break;
      case 1181:
        contents[idx] = new String[] { "Creador", null, null };
        break;
      case 1182:
        contents[idx] = new String[] { "Particiones seleccionadas", null, null };
        break;
      case 1183:
        contents[idx] = new String[] { "Particiones totales", null, null };
        break;
      case 1184:
        contents[idx] = new String[] { "Estado", null, null };
        break;
      case 1185:
        contents[idx] = new String[] { "Agrupación de almacenamientos intermedios", null, null };
        break;
      case 1186:
        contents[idx] = new String[] { "Todas", null, null };
        break;
      case 1187:
        contents[idx] = new String[] { "Ninguna", null, null };
        break;
      case 1188:
        contents[idx] = new String[] { "No particionado", null, null };
        break;
      case 1189:
        contents[idx] = new String[] { "Inmovilización de espacio de tablas", null, null };
        break;
      case 1190:
        contents[idx] = new String[] { "Ejecución del programa de utilidad de inmovilización de espacio de tablas.", null, null };
        break;
      case 1191:
        contents[idx] = new String[] { "Inmovilizar en conjunto de espacio de tablas", null, null };
        break;
      case 1192:
        contents[idx] = new String[] { "Grabar páginas cambiadas en DASD", null, null };
        break;
      case 1193:
        contents[idx] = new String[] { "No", "N", null };
        break;
      case 1194:
        contents[idx] = new String[] { "Sí", "S", null };
        break;
      case 1195:
        contents[idx] = new String[] { "Espacio de tablas", null, null };
        break;
      case 1196:
        contents[idx] = new String[] { "Creador", null, null };
        break;
      case 1197:
        contents[idx] = new String[] { "Particiones totales", null, null };
        break;
      case 1198:
        contents[idx] = new String[] { "Estado", null, null };
        break;
      case 1199:
        contents[idx] = new String[] { "Agrupación de almacenamientos intermedios", null, null };
        break;
      case 1200:
        contents[idx] = new String[] { "Inmovilización de espacio de tablas", null, null };
        break;
      case 1201:
        contents[idx] = new String[] { "Ejecución del programa de utilidad de inmovilización de espacio de tablas.", null, null };
        break;
      case 1202:
        contents[idx] = new String[] { "Anotación cronológica de archivador", null, null };
        break;
      case 1203:
        contents[idx] = new String[] { "Archivo seleccionado", null, null };
        break;
      case 1204:
        contents[idx] = new String[] { "Partición seleccionada", null, null };
        break;
      case 1205:
        contents[idx] = new String[] { "Todos", "T", null };
        break;
      case 1206:
        contents[idx] = new String[] { "Informar sobre ambos archivadores", "B", null };
        break;
      case 1207:
        contents[idx] = new String[] { "Informar únicamente sobre el archivo 1", "1", null };
        break;
      case 1208:
        contents[idx] = new String[] { "Obtener información de recuperación para el espacio de tablas", "O", null };
        break;
      case 1209:
        contents[idx] = new String[] { "Sólo una", "S", null };
        break;
      case 1210:
        contents[idx] = new String[] { "Buscar todos los espacios de tablas en una estructura de referencia", "F", null };
        break;
      case 1211:
        contents[idx] = new String[] { "Informar únicamente sobre el archivo 2", "2", null };
        break;
      case 1212:
        contents[idx] = new String[] { "Informar sobre espacio de tablas", null, null };
        break;
      case 1213:
        contents[idx] = new String[] { "Iniciar desde el último punto recuperable", "I", null };
        break;
      case 1214:
        contents[idx] = new String[] { "Informar sobre índices sobre tablas", "O", null };
        break;
      case 1215:
        contents[idx] = new String[] { "Utilizar registros SYSCOPY de un sistema de sitio local", "U", null };
        break;
      case 1216:
        contents[idx] = new String[] { "Utilizar registros SYSCOPY para el sistema de sitio de recuperación", "T", null };
        break;
      case 1217:
        contents[idx] = new String[] { "Sólo informar de un resumen de números de serie de volumen", "M", null };
        break;
      case 1218:
        contents[idx] = new String[] { "Informe de espacio de tablas", null, null };
        break;
      case 1219:
        contents[idx] = new String[] { "Ejecución del programa de utilidad de informar de espacio de tablas.", null, null };
        break;
      case 1220:
        contents[idx] = new String[] { "Comprobar LOB en espacio de tablas", null, null };
        break;
      case 1221:
        contents[idx] = new String[] { "Número máximo de errores", "M", null };
        break;
      case 1222:
        contents[idx] = new String[] { "Sin límite", "S", null };
        break;
      case 1223:
        contents[idx] = new String[] { "Limitar el número de excepciones", null, null };
        break;
      case 1224:
        contents[idx] = new String[] { "Establecer un límite de excepciones", "S", null };
        break;
      case 1225:
        contents[idx] = new String[] { "Ejecución del programa de utilidad en línea CHECK LOB.", null, null };
        break;
      case 1226:
        contents[idx] = new String[] { "Indicador de progreso - CHECK LOB", null, null };
        break;
      case 1227:
        contents[idx] = new String[] { "Opciones de actualización en tablas de catálogo (UPDATE)", null, null };
        break;
      case 1228:
        contents[idx] = new String[] { "Tipos de actualizaciones a registrar en las tablas históricas (HISTORY)", null, null };
        break;
      case 1229:
        contents[idx] = new String[] { "Todas", null, null };
        break;
      case 1230:
        contents[idx] = new String[] { "Estadísticas de vías de acceso y espacio (ALL)", null, null };
        break;
      case 1231:
        contents[idx] = new String[] { "Sólo estadísticas de vía de acceso (ACCESSPATH)", null, null };
        break;
      case 1232:
        contents[idx] = new String[] { "Sólo estadísticas de espacio (SPACE)", null, null };
        break;
      case 1233:
        contents[idx] = new String[] { "No actualizar tablas de catálogo (NONE)", null, null };
        break;
      case 1234:
        contents[idx] = new String[] { "Tipos de estadísticas de actualización en las tablas históricas", "H", null };
        break;
      case 1235:
        contents[idx] = new String[] { "Todas las estadísticas", null, null };
        break;
      case 1236:
        contents[idx] = new String[] { "Seleccionar particiones", null, null };
        break;
      case 1237:
        contents[idx] = new String[] { "Todas", "T", null };
        break;
      case 1238:
        contents[idx] = new String[] { "Sólo una", "S", null };
        break;
      case 1239:
        contents[idx] = new String[] { "Nivel de compartimiento (SHRLEVEL)", null, null };
        break;
      case 1240:
        contents[idx] = new String[] { "Sólo consulta (REFERENCE)", "F", null };
        break;
      case 1241:
        contents[idx] = new String[] { "Permitir cambios (CHANGE)", "P", null };
        break;
      case 1242:
        contents[idx] = new String[] { "Informar de estadísticas (REPORT)", null, null };
        break;
      case 1243:
        contents[idx] = new String[] { "Sí", "S", null };
        break;
      case 1244:
        contents[idx] = new String[] { "No", "N", null };
        break;
      case 1245:
        contents[idx] = new String[] { "Iniciar espacio de tablas", null, null };
        break;
      case 1246:
        contents[idx] = new String[] { "Detener espacio de tablas", null, null };
        break;
      case 1247:
        contents[idx] = new String[] { "Iniciar espacio de índice", null, null };
        break;
      case 1248:
        contents[idx] = new String[] { "Detener espacio de índice", null, null };
        break;
      case 1249:
        contents[idx] = new String[] { "Inicio de espacios en curso...", null, null };
        break;
      case 1250:
        contents[idx] = new String[] { "Progreso de iniciar espacios", null, null };
        break;
      case 1251:
        contents[idx] = new String[] { "Iniciar todos los espacios", null, null };
        break;
      case 1252:
        contents[idx] = new String[] { "Detener todos los espacios", null, null };
        break;
      case 1253:
        contents[idx] = new String[] { "Opciones", null, null };
        break;
      case 1254:
        contents[idx] = new String[] { "Tablas", null, null };
        break;
      case 1255:
        contents[idx] = new String[] { "Índices", null, null };
        break;
      case 1256:
        contents[idx] = new String[] { "Porcentaje de filas muestreadas para columnas que no son de índice", null, null };
        break;
      case 1257:
        contents[idx] = new String[] { "Runstats de espacio de tablas en curso...", null, null };
        break;
      case 1258:
        contents[idx] = new String[] { "Progreso de Runstats de espacio de tablas", null, null };
        break;
      case 1259:
        contents[idx] = new String[] { "Estadísticas de espacio de tablas", null, null };
        break;
      case 1260:
        contents[idx] = new String[] { "Creador", null, null };
        break;
      case 1261:
        contents[idx] = new String[] { "Nombre", null, null };
        break;
      case 1262:
        contents[idx] = new String[] { "Porcentaje de muestreo", null, null };
        break;
      case 1263:
        contents[idx] = new String[] { "Columnas", null, null };
        break;
      case 1264:
        contents[idx] = new String[] { "Partición", null, null };
        break;
      case 1265:
        contents[idx] = new String[] { "Cardinalidad de clave", null, null };
        break;
      case 1266:
        contents[idx] = new String[] { "Valores frecuentes", null, null };
        break;
      case 1267:
        contents[idx] = new String[] { "Todo", null, null };
        break;
      case 1268:
        contents[idx] = new String[] { "Número de columnas", null, null };
        break;
      case 1269:
        contents[idx] = new String[] { "Número de valores frecuentes", null, null };
        break;
      case 1270:
        contents[idx] = new String[] { "Porcentaje de filas muestreadas para columnas que no son de índice (SAMPLE)", null, null };
        break;
      case 1271:
        contents[idx] = new String[] { "Captando columnas...", null, null };
        break;
      case 1272:
        contents[idx] = new String[] { "Progreso de Runstats de espacio de tablas", null, null };
        break;
      case 1273:
        contents[idx] = new String[] { "¿Seguro que desea cambiar la tabla?", null, null };
        break;
      case 1274:
        contents[idx] = new String[] { "Cambio de la tabla", null, null };
        break;
      case 1275:
        contents[idx] = new String[] { "No se han podido encontrar columnas para la tabla seleccionada.", null, null };
        break;
      case 1276:
        contents[idx] = new String[] { "Opciones de columna", null, null };
        break;
      case 1277:
        contents[idx] = new String[] { "Columnas disponibles", null, null };
        break;
      case 1278:
        contents[idx] = new String[] { "Columnas seleccionadas", null, null };
        break;
      case 1279:
        contents[idx] = new String[] { "Captación de datos de tabla en curso...", null, null };
        break;
      case 1280:
        contents[idx] = new String[] { "Captación de datos de índice en curso...", null, null };
        break;
      case 1281:
        contents[idx] = new String[] { "Se ha añadido la opción de índice de Runstats", null, null };
        break;
      case 1282:
        contents[idx] = new String[] { "Se ha añadido la opción de tabla de Runstats", null, null };
        break;
      case 1283:
        contents[idx] = new String[] { "Detención de espacios en curso...", null, null };
        break;
      case 1284:
        contents[idx] = new String[] { "Progreso de detención de espacios", null, null };
        break;
      case 1285:
        contents[idx] = new String[] { "Objetos", null, null };
        break;
      case 1286:
        contents[idx] = new String[] { "Tablas e índices", null, null };
        break;
      case 1287:
        contents[idx] = new String[] { "Inicio de espacio de tablas en curso...", null, null };
        break;
      case 1288:
        contents[idx] = new String[] { "Progreso del inicio de espacio de tablas", null, null };
        break;
      case 1289:
        contents[idx] = new String[] { "Detención de espacio de tablas en curso...", null, null };
        break;
      case 1290:
        contents[idx] = new String[] { "Progreso de la detención de espacio de tablas", null, null };
        break;
      case 1291:
        contents[idx] = new String[] { "Partición", null, null };
        break;
      case 1292:
        contents[idx] = new String[] { "Espacio de tablas", null, null };
        break;
      case 1293:
        contents[idx] = new String[] { "Propietario de índice", null, null };
        break;
      case 1294:
        contents[idx] = new String[] { "Nombre de índice", null, null };
        break;
      case 1295:
        contents[idx] = new String[] { "Espacio primario", null, null };
        break;
      case 1296:
        contents[idx] = new String[] { "Espacio secundario", null, null };
        break;
      case 1297:
        contents[idx] = new String[] { "Tipo de almacenamiento", null, null };
        break;
      case 1298:
        contents[idx] = new String[] { "Grupo de almacenamiento", null, null };
        break;
      case 1299:
        contents[idx] = new String[] { "Nombre del catálogo", null, null };
        break;
      case 1300:
        contents[idx] = new String[] { "Porcentaje activo", null, null };
        break;
      case 1301:
        contents[idx] = new String[] { "Porcentaje descartado", null, null };
        break;
      case 1302:
        contents[idx] = new String[] { "Página libre", null, null };
        break;
      case 1303:
        contents[idx] = new String[] { "Porcentaje libre", null, null };
        break;
      case 1304:
        contents[idx] = new String[] { "Comprobar distintivo", null, null };
        break;
      case 1305:
        contents[idx] = new String[] { "Espacio", null, null };
        break;
      case 1306:
        contents[idx] = new String[] { "Comprimir", null, null };
        break;
      case 1307:
        contents[idx] = new String[] { "Opción de antememoria", null, null };
        break;
      case 1308:
        contents[idx] = new String[] { "Último RUNSTATS", null, null };
        break;
      case 1309:
        contents[idx] = new String[] { "Efectuar seguimiento de las modificaciones", null, null };
        break;
      case 1310:
        contents[idx] = new String[] { "Parámetros", null, null };
        break;
      case 1311:
        contents[idx] = new String[] { "Valor por omisión", null, null };
        break;
      case 1312:
        contents[idx] = new String[] { "Definido por el usuario", null, null };
        break;
      case 1313:
        contents[idx] = new String[] { "Operación de programa de utilidad", null, null };
        break;
      case 1314:
        contents[idx] = new String[] { "Número de días", null, null };
        break;
      case 1315:
        contents[idx] = new String[] { "Indicación horaria", null, null };
        break;
      case 1316:
        contents[idx] = new String[] { "Serie ficticia", null, null };
        break;
      case 1317:
        contents[idx] = new String[] { "Nombre", null, null };
        break;
      case 1318:
        contents[idx] = new String[] { "Creador", null, null };
        break;
      case 1319:
        contents[idx] = new String[] { "Creado por", null, null };
        break;
      case 1320:
        contents[idx] = new String[] { "Columnas totales", null, null };
        break;
      case 1321:
        contents[idx] = new String[] { "Esquema de codificación", null, null };
        break;
      case 1322:
        contents[idx] = new String[] { "Comprobar opción", null, null };
        break;
      case 1323:
        contents[idx] = new String[] { "Alias", null, null };
        break;
      case 1324:
        contents[idx] = new String[] { "Paquetes", null, null };
        break;
      case 1325:
        contents[idx] = new String[] { "Planes", null, null };
        break;
      case 1326:
        contents[idx] = new String[] { "Sinónimos", null, null };
        break;
      case 1327:
        contents[idx] = new String[] { "Tablas básicas", null, null };
        break;
      case 1328:
        contents[idx] = new String[] { "Vistas básicas", null, null };
        break;
      case 1329:
        contents[idx] = new String[] { "Vistas", null, null };
        break;
      case 1330:
        contents[idx] = new String[] { "Vistas", null, null };
        break;
      case 1331:
        contents[idx] = new String[] { "Modificar vista", null, null };
        break;
      case 1332:
        contents[idx] = new String[] { "Crear vista", null, null };
        break;
      case 1333:
        contents[idx] = new String[] { "Deshacer", "D", null };
        break;
      case 1334:
        contents[idx] = new String[] { "Borrar", "B", null };
        break;
      case 1335:
        contents[idx] = new String[] { "SQL Assist", "S", null };
        break;
      case 1336:
        contents[idx] = new String[] { "Señalar opciones", null, null };
        break;
      case 1337:
        contents[idx] = new String[] { "Comentario", null, null };
        break;
      case 1338:
        contents[idx] = new String[] { "Volúmenes de DMS", null, null };
        break;
      case 1339:
        contents[idx] = new String[] { "Sentencia de SQL", null, null };
        break;
      case 1340:
        contents[idx] = new String[] { "Ninguna", "N", null };
        break;
      case 1341:
        contents[idx] = new String[] { "En cascada", "C", null };
        break;
      case 1342:
        contents[idx] = new String[] { "Local", "L", null };
        break;
      case 1343:
        contents[idx] = new String[] { "Añadir volumen de DMS", null, null };
        break;
      case 1344:
        contents[idx] = new String[] { "Cambiar volumen de DMS", null, null };
        break;
      case 1345:
        contents[idx] = new String[] { "Crear vista", null, null };
        break;
      case 1346:
        contents[idx] = new String[] { "Progreso de modificar vista", null, null };
        break;
      case 1347:
        contents[idx] = new String[] { "Ejecución del mandato de modificar vista.", null, null };
        break;
      case 1348:
        contents[idx] = new String[] { "Progreso de crear vista", null, null };
        break;
      case 1349:
        contents[idx] = new String[] { "Ejecución del mandato de crear vista.", null, null };
        break;
      case 1350:
        // 1350 to 1353 are lowercase placeholder words joined with underscores. They keep that
        // form because they read as slots inside generated statement text rather than as ordinary
        // labels.
        contents[idx] = new String[] { "lista_columnas", null, null };
        break;
      case 1351:
        contents[idx] = new String[] { "columnas", null, null };
        break;
      case 1352:
        contents[idx] = new String[] { "condiciones_búsqueda", null, null };
        break;
      case 1353:
        contents[idx] = new String[] { "tablas", null, null };
        break;
      case 1354:
        contents[idx] = new String[] { "Visualizar hebra", null, null };
        break;
      case 1355:
        contents[idx] = new String[] { "Inactiva", "I", null };
        break;
      case 1356:
        contents[idx] = new String[] { "Dudoso", "D", null };
        break;
      case 1357:
        contents[idx] = new String[] { "Activa", "A", null };
        break;
      case 1358:
        contents[idx] = new String[] { "Pospuesta", "P", null };
        break;
      case 1359:
        contents[idx] = new String[] { "Tipo de hebra", null, null };
        break;
      case 1360:
        contents[idx] = new String[] { "Nombre de conexi\u00f3n", null, null };
        break;
      case 1361:
        // This is the only second element here in lowercase ("s"). Code that compares the
        // character against others must not change its case on its own.
        contents[idx] = new String[] { "Todas las conexiones", "s", null };
        break;
      case 1362:
        contents[idx] = new String[] { "Pospuesta", null, null };
        break;
      case 1363:
        contents[idx] = new String[] { "Inactiva", null, null };
        break;
      case 1364:
        contents[idx] = new String[] { "Dudoso", null, null };
        break;
      case 1365:
        contents[idx] = new String[] { "Activa", null, null };
        break;
      case 1366:
        contents[idx] = new String[] { "Visualizar hebra", null, null };
        break;
      case 1367:
        contents[idx] = new String[] { "Hebras activas e inactivas", null, null };
        break;
      case 1368:
        contents[idx] = new String[] { "Hebras activas", null, null };
        break;
      case 1369:
        contents[idx] = new String[] { "Hebras inactivas", null, null };
        break;
      case 1370:
        contents[idx] = new String[] { "Hebras dudosas", null, null };
        break;
      case 1371:
        contents[idx] = new String[] { "Hebras pospuestas y dudosas", null, null };
        break;
      case 1372:
        contents[idx] = new String[] { "Hebras pospuestas", null, null };
        break;
      case 1373:
        contents[idx] = new String[] { "Progreso de visualizar hebra", null, null };
        break;
      case 1374:
        contents[idx] = new String[] { "Captación de información de hebra de DB2.", null, null };
        break;
      case 1375:
        contents[idx] = new String[] { "Mensajes informativos", null, null };
        break;
      case 1376:
        contents[idx] = new String[] { "Detalles de hebra - {0}", null, null };
        break;
      case 1377:
        contents[idx] = new String[] { "Detalles de hebra", null, null };
        break;
      case 1378:
        contents[idx] = new String[] { "¿Desea cancelar las siguientes hebras?", null, null };
        break;
      case 1379:
        contents[idx] = new String[] { "¿Desea cancelar la hebra {0}?", null, null };
        break;
      case 1380:
        contents[idx] = new String[] { "¿Desea restaurar los siguientes símbolos de LUWID?", null, null };
        break;
      case 1381:
        contents[idx] = new String[] { "¿Desea restaurar el símbolo de LUWID {0}?", null, null };
        break;
      case 1382:
        contents[idx] = new String[] { "¿Desea recuperar los siguientes símbolos de LUWID?", null, null };
        break;
      case 1383:
        contents[idx] = new String[] { "¿Desea recuperar el símbolo de LUWID {0}?", null, null };
        break;
      case 1384:
        contents[idx] = new String[] { "Detalles para el símbolo de la hebra {0}", null, null };
        break;
      case 1385:
        contents[idx] = new String[] { "Detalles para el símbolo de LUWID de hebra {0}", null, null };
        break;
      case 1386:
        // The entry is a row of 28 hyphens, used as a separator line rather than as words.
        contents[idx] = new String[] { "----------------------------", null, null };
        break;
      case 1387:
        contents[idx] = new String[] { "Cancelando hebra", null, null };
        break;
      case 1388:
        contents[idx] = new String[] { "Progreso de cancelar hebra", null, null };
        break;
      case 1389:
        contents[idx] = new String[] { "Restaurando hebra", null, null };
        break;
      case 1390:
        contents[idx] = new String[] { "Proceso de restaurar hebra", null, null };
        break;
      case 1391:
        contents[idx] = new String[] { "Recuperando hebra", null, null };
        break;
      case 1392:
        contents[idx] = new String[] { "Progreso de recuperar hebra", null, null };
        break;
      case 1393:
        contents[idx] = new String[] { "Cancelar hebra...", "C", null };
        break;
      case 1394:
        contents[idx] = new String[] { "Restaurar dudosas...", "E", null };
        break;
      case 1395:
        contents[idx] = new String[] { "Recuperar dudosas...", "O", null };
        break;
      case 1396:
        contents[idx] = new String[] { "Recuperar pospuestas...", "O", null };
        break;
      case 1397:
        contents[idx] = new String[] { "Mostrar detalles...", "D", null };
        break;
      case 1398:
        contents[idx] = new String[] { "Cancelar hebra", null, null };
        break;
      case 1399:
        contents[idx] = new String[] { "Generar un vuelco", "V", null };
        break;
      case 1400:
        contents[idx] = new String[] { "Recuperar dudosas", null, null };
        break;
      case 1401:
        contents[idx] = new String[] { "Confirmar", "C", null };
        break;
      case 1402:
        contents[idx] = new String[] { "Cancelar anormalmente", "A", null };
        break;
      case 1403:
        contents[idx] = new String[] { "Restaurar dudosas", null, null };
        break;
      case 1404:
        contents[idx] = new String[] { "Recuperar pospuestas", null, null };
        break;
      case 1405:
        contents[idx] = new String[] { "¿Desea recuperar TODAS las hebras pospuestas?", null, null };
        break;
      case 1406:
        contents[idx] = new String[] { "Símbolo", null, null };
        break;
      case 1407:
        contents[idx] = new String[] { "ID de aut", null, null };
        break;
      case 1408:
        contents[idx] = new String[] { "Estado", null, null };
        break;
      case 1409:
        contents[idx] = new String[] { "Nombre", null, null };
        break;
      case 1410:
        contents[idx] = new String[] { "Estado", null, null };
        break;
      case 1411:
        // The entry is the single letter "A" as display text, with null in the second element.
        contents[idx] = new String[] { "A", null, null };
        break;
      case 1412:
        contents[idx] = new String[] { "Cta-sol", null, null };
        break;
      case 1413:
        contents[idx] = new String[] { "ID de correlación", null, null };
        break;
      case 1414:
        contents[idx] = new String[] { "Nombre de plan", null, null };
        break;
      case 1415:
        contents[idx] = new String[] { "ASID", null, null };
        break;
      case 1416:
        contents[idx] = new String[] { "Ubicación", null, null };
        break;
      case 1417:
        contents[idx] = new String[] { "ID de aut", null, null };
        break;
      case 1418:
        contents[idx] = new String[] { "Estado", null, null };
        break;
      case 1419:
        contents[idx] = new String[] { "Coordinador", null, null };
        break;
      case 1420:
        contents[idx] = new String[] { "Estado", null, null };
        break;
      case 1421:
        contents[idx] = new String[] { "Restaurar", null, null };
        break;
      case 1422:
        contents[idx] = new String[] { "URID", null, null };
        break;
      case 1423:
        contents[idx] = new String[] { "ID de usuario", null, null };
        break;
      case 1424:
        contents[idx] = new String[] { "Ver", null, null };
        break;
      case 1425:
        contents[idx] = new String[] { "Seleccionar", null, null };
        break;
      case 1426:
        contents[idx] = new String[] { "Insertar", null, null };
        break;
      case 1427:
        contents[idx] = new String[] { "Actualizar", null, null };
        break;
      case 1428:
        contents[idx] = new String[] { "Suprimir", null, null };
        break;
      case 1429:
        contents[idx] = new String[] { "Tabla", null, null };
        break;
      case 1430:
        contents[idx] = new String[] { "Seleccionar", null, null };
        break;
      case 1431:
        contents[idx] = new String[] { "Insertar", null, null };
        break;
      case 1432:
        contents[idx] = new String[] { "Actualizar", null, null };
        break;
      case 1433:
        contents[idx] = new String[] { "Suprimir", null, null };
        break;
      case 1434:
        contents[idx] = new String[] { "Modificar", null, null };
        break;
      case 1435:
        contents[idx] = new String[] { "\u00cdndice", null, null };
        break;
      case 1436:
        contents[idx] = new String[] { "Consulta", null, null };
        break;
      case 1437:
        contents[idx] = new String[] { "Activador", null, null };
        break;
      case 1438:
        contents[idx] = new String[] { "Subsistema", null, null };
        break;
      case 1439:
        contents[idx] = new String[] { "Archivar", null, null };
        break;
      case 1440:
        // 1440 to 1499 mix Spanish words with untranslated identifiers such as BindAdd or DBAdm.
        // The identifiers match privilege names in DB2 and are kept verbatim. Repeated words such
        // as "Ejecutar" or "Utilizar" still sit under separate keys, one for each privilege group.
        contents[idx] = new String[] { "BindAdd", null, null };
        break;
      case 1441:
        contents[idx] = new String[] { "BindAgent", null, null };
        break;
      case 1442:
        contents[idx] = new String[] { "BSDS", null, null };
        break;
      case 1443:
        contents[idx] = new String[] { "CreateAlias", null, null };
        break;
      case 1444:
        contents[idx] = new String[] { "CreateDBA", null, null };
        break;
      case 1445:
        contents[idx] = new String[] { "CreateDBC", null, null };
        break;
      case 1446:
        contents[idx] = new String[] { "CreateSG", null, null };
        break;
      case 1447:
        contents[idx] = new String[] { "CreateTMTab", null, null };
        break;
      case 1448:
        contents[idx] = new String[] { "Visualizar", null, null };
        break;
      case 1449:
        contents[idx] = new String[] { "Monitor1", null, null };
        break;
      case 1450:
        contents[idx] = new String[] { "Monitor2", null, null };
        break;
      case 1451:
        contents[idx] = new String[] { "Recuperar", null, null };
        break;
      case 1452:
        contents[idx] = new String[] { "StopAll", null, null };
        break;
      case 1453:
        contents[idx] = new String[] { "StoSpace", null, null };
        break;
      case 1454:
        contents[idx] = new String[] { "SysAdm", null, null };
        break;
      case 1455:
        contents[idx] = new String[] { "SysCtrl", null, null };
        break;
      case 1456:
        contents[idx] = new String[] { "SysOpr", null, null };
        break;
      case 1457:
        contents[idx] = new String[] { "Rastreo", null, null };
        break;
      case 1458:
        contents[idx] = new String[] { "Stogroup", null, null };
        break;
      case 1459:
        contents[idx] = new String[] { "Utilizar", null, null };
        break;
      case 1460:
        contents[idx] = new String[] { "Agrupación de almacenamientos intermedios", null, null };
        break;
      case 1461:
        contents[idx] = new String[] { "Utilizar", null, null };
        break;
      case 1462:
        contents[idx] = new String[] { "Espacio de tablas", null, null };
        break;
      case 1463:
        contents[idx] = new String[] { "Utilizar", null, null };
        break;
      case 1464:
        contents[idx] = new String[] { "Udt", null, null };
        break;
      case 1465:
        contents[idx] = new String[] { "Uso", null, null };
        break;
      case 1466:
        contents[idx] = new String[] { "Nombre espec\u00edfico Udf", null, null };
        break;
      case 1467:
        contents[idx] = new String[] { "Ejecutar", null, null };
        break;
      case 1468:
        contents[idx] = new String[] { "Esquema", null, null };
        break;
      case 1469:
        contents[idx] = new String[] { "CreateIn", null, null };
        break;
      case 1470:
        contents[idx] = new String[] { "AlterIn", null, null };
        break;
      case 1471:
        contents[idx] = new String[] { "DropIn", null, null };
        break;
      case 1472:
        contents[idx] = new String[] { "Procedimiento", null, null };
        break;
      case 1473:
        contents[idx] = new String[] { "Ejecutar", null, null };
        break;
      case 1474:
        contents[idx] = new String[] { "Plan", null, null };
        break;
      case 1475:
        contents[idx] = new String[] { "Vincular", null, null };
        break;
      case 1476:
        contents[idx] = new String[] { "Ejecutar", null, null };
        break;
      case 1477:
        contents[idx] = new String[] { "Paquete", null, null };
        break;
      case 1478:
        contents[idx] = new String[] { "Vincular", null, null };
        break;
      case 1479:
        contents[idx] = new String[] { "Copiar", null, null };
        break;
      case 1480:
        contents[idx] = new String[] { "Ejecutar", null, null };
        break;
      case 1481:
        contents[idx] = new String[] { "Colecci\u00f3n", null, null };
        break;
      case 1482:
        contents[idx] = new String[] { "Crear", null, null };
        break;
      case 1483:
        contents[idx] = new String[] { "PackADM", null, null };
        break;
      case 1484:
        contents[idx] = new String[] { "Base de datos", null, null };
        break;
      case 1485:
        contents[idx] = new String[] { "DBAdm", null, null };
        break;
      case 1486:
        contents[idx] = new String[] { "DBCtrl", null, null };
        break;
      case 1487:
        contents[idx] = new String[] { "DBMaint", null, null };
        break;
      case 1488:
        contents[idx] = new String[] { "CreateTab", null, null };
        break;
      case 1489:
        contents[idx] = new String[] { "CreateTS", null, null };
        break;
      case 1490:
        contents[idx] = new String[] { "DisplayDB", null, null };
        break;
      case 1491:
        contents[idx] = new String[] { "Descartar", null, null };
        break;
      case 1492:
        contents[idx] = new String[] { "ImageCopy", null, null };
        break;
      case 1493:
        contents[idx] = new String[] { "Cargar", null, null };
        break;
      case 1494:
        contents[idx] = new String[] { "RecoverDB", null, null };
        break;
      case 1495:
        contents[idx] = new String[] { "Reorg", null, null };
        break;
      case 1496:
        contents[idx] = new String[] { "Repair", null, null };
        break;
      case 1497:
        contents[idx] = new String[] { "StartDB", null, null };
        break;
      case 1498:
        contents[idx] = new String[] { "Stats", null, null };
        break;
      case 1499:
        contents[idx] = new String[] { "StopDB", null, null };
        break;
      // Keys this method does not list are passed on unchanged to getContents3, and its result is
      // returned directly. Whatever caching that method does is its own; the line at the end of
      // this method is not reached for those keys.
      default:
        return getContents3 ( idx );
      }

    }
    // Reached either because the slot was already filled or because a case above just filled it.
    // Either way the same array object is returned on every later call, so a caller that changes
    // its elements changes them for every other caller too.
    return contents[idx];
  }
}
