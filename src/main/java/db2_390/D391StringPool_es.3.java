package db2_390;

/**
 * Spanish resource string pool.
 */
public class D391StringPool_es extends D391StringPool {

  /**
   * Builds and caches the entry for keys 1000 through 1499; any other key is
   * handed to getContents3 without being cached here.
   */
  private Object[] getContents2(int i) {
    // Entries are built lazily, on the first request for that key, and are kept in the inherited
    // contents array. A later call for the same key returns the stored array without building it
    // again. Because of this check, any key whose slot is already filled is returned as it stands,
    // even if it lies outside 1000 through 1499. The key must be a valid index into contents, or
    // the array access throws before any case is reached.
    if (contents[i] == null) {
    // Each case stores a new three-element String array and then breaks out of the switch. That
    // break lets control reach the shared return at the end of the method. If a break were
    // removed, the next case would overwrite the slot, and the caller would get the wrong entry.
    switch (i) {
      // The first element is the display text. The second is either null or a one-character
      // string; it appears to be a mnemonic letter, kept with the exact case written here (for
      // example 1409 has "d" and 1419 has "D"). The third element is null in every entry of this
      // range. Callers that index into the array can rely on all three positions being present.
      case 1000: contents[i] =
        new String[] { "Especificación de FROM TABLE para la opción UNLOAD EXTERNAL",
                              null,
                              null }; break;
      // The key numbers are referenced from elsewhere, so each entry has to stay under its own
      // number. Equal texts under different keys, such as "Nombre" at 1019, 1091, 1297 and 1405,
      // are separate entries and should not be merged.
      case 1001: contents[i] =
        new String[] { "Añadir la condición WHEN" ,
                              null,
                              null }; break;
      case 1002: contents[i] =
        new String[] { "Cambiar la condición WHEN",
                              null,
                              null }; break;
      case 1003: contents[i] =
        new String[] { "Especificación de FROM TABLE para la opción DISCARD",
                              null,
                              null }; break;
      case 1004: contents[i] =
        new String[] { "Descartar los registros que cumplen la condición WHEN especificada",
                              "I",
                              null }; break;
      case 1005: contents[i] =
        new String[] { "Parámetro de drenaje utilizado cuando se alcanza el umbral MAXRO",
                              null,
                              null }; break;
      case 1006: contents[i] =
        new String[] { "WRITERS",
                              "E",
                              null }; break;
      case 1007: contents[i] =
        new String[] { "ALL",
                              "L",
                              null }; break;
      case 1008: contents[i] =
        new String[] { "Acción de tiempo de espera excedido durante el drenaje del objeto",
                              null,
                              null }; break;
      case 1009: contents[i] =
        new String[] { "Dejar los objetos en estado UTRO o UTUT (ABEND)",
                              "B",
                              null }; break;
      case 1010: contents[i] =
        new String[] { "Dejar los objetos en estado RW (TERM)",
                              "W",
                              null }; break;
      case 1011: contents[i] =
        new String[] { "Personalizar la cláusula WHEN:",
                              null,
                              null }; break;
      case 1012: contents[i] =
        new String[] { "Actualizar estadísticas (STATISTICS)",
                              "D",
                              null }; break;
      case 1013: contents[i] =
        new String[] { "No rellenar (NOPAD)",
                              "R",
                              null }; break;
      // This is a full sentence used as a message. Punctuation and spacing inside the literal
      // become part of what is displayed.
      case 1014: contents[i] =
        new String[] { "No se pueden añadir especificaciones para descartar filas de una tabla durante la reorganización, porque no hay ninguna tabla definida en este espacio de tablas.",
                              null,
                              null }; break;
      case 1015: contents[i] =
        new String[] { "Utilizar el método de transición rápida al conmutar de fase",
                              "F",
                              null }; break;
      case 1016: contents[i] =
        new String[] { "Añadir objetos a la lista de objetos",
                              null,
                              null }; break;
      case 1017: contents[i] =
        new String[] { "Listar listas de objetos",
                              null,
                              null }; break;
      case 1018: contents[i] =
        new String[] { "Programa de utilidad",
                              null,
                              null }; break;
      case 1019: contents[i] =
        new String[] { "Nombre",
                              null,
                              null }; break;
      case 1020: contents[i] =
        new String[] { "Tipo",
                              null,
                              null }; break;
      case 1021: contents[i] =
        new String[] { "Creado por",
                              null,
                              null }; break;
      case 1022: contents[i] =
        new String[] { "Modificado por",
                              null,
                              null }; break;
      case 1023: contents[i] =
        new String[] { "Comentario",
                              null,
                              null }; break;
      case 1024: contents[i] =
        new String[] { "Crear lista de objetos",
                              null,
                              null }; break;
      case 1025: contents[i] =
        new String[] { "Propiedades de lista de objetos",
                              null,
                              null }; break;
      case 1026: contents[i] =
        new String[] { "Crear como en lista de objetos",
                              null,
                              null }; break;
      case 1027: contents[i] =
        new String[] { "Expresiones de lista de objetos",
                              null,
                              null }; break;
      case 1028: contents[i] =
        new String[] { "Nombre de lista de objetos",
                              null,
                              null }; break;
      case 1029: contents[i] =
        new String[] { "Comentario",
                              null,
                              null }; break;
      case 1030: contents[i] =
        new String[] { "Acción",
                              null,
                              null }; break;
      case 1031: contents[i] =
        new String[] { "Tipo",
                              null,
                              null }; break;
      case 1032: contents[i] =
        new String[] { "Búsqueda",
                              null,
                              null }; break;
      case 1033: contents[i] =
        new String[] { "Filtrar",
                              null,
                              null }; break;
      case 1034: contents[i] =
        new String[] { "Nivel de partición",
                              null,
                              null }; break;
      case 1035: contents[i] =
        new String[] { "LOB",
                              "L",
                              null }; break;
      case 1036: contents[i] =
        new String[] { "Base",
                              "S",
                              null }; break;
      case 1037: contents[i] =
        new String[] { "RI",
                              null,
                              null }; break;
      case 1038: contents[i] =
        new String[] { "Copiar",
                              null,
                              null }; break;
      case 1039: contents[i] =
        new String[] { "Incluir",
                              "N",
                              null }; break;
      case 1040: contents[i] =
        new String[] { "Excluir",
                              "X",
                              null }; break;
      case 1041: contents[i] =
        new String[] { "Espacio de índice",
                              null,
                              null }; break;
      case 1042: contents[i] =
        new String[] { "Espacios de índice",
                              null,
                              null }; break;
      case 1043: contents[i] =
        new String[] { "Ambos",
                              null,
                              null }; break;
      case 1044: contents[i] =
        new String[] { "Lista",
                              null,
                              null }; break;
      case 1045: contents[i] =
        new String[] { "Sin determinar",
                              null,
                              null }; break;
      case 1046: contents[i] =
        new String[] { "Especificar el nombre de lista de objetos.",
                              null,
                              null }; break;
      case 1047: contents[i] =
        new String[] { "La primera expresión de lista de objetos debe ser INCLUDE.",
                              null,
                              null }; break;
      case 1048: contents[i] =
        new String[] { "Una lista de objetos debe tener como mínimo una expresión INCLUDE.",
                              null,
                              null }; break;
      case 1049: contents[i] =
        new String[] { "Añadir expresión",
                              null,
                              null }; break;
      case 1050: contents[i] =
        new String[] { "Cambiar expresión",
                              null,
                              null }; break;
      case 1051: contents[i] =
        new String[] { "Espacios de índice",
                              "D",
                              null }; break;
      case 1052: contents[i] =
        new String[] { "Espacios de tablas",
                              "B",
                              null }; break;
      case 1053: contents[i] =
        new String[] { "Tipo de objeto devuelto",
                              null,
                              null }; break;
      case 1054: contents[i] =
        new String[] { "Toda la lista",
                              "I",
                              null }; break;
      case 1055: contents[i] =
        new String[] { "Objetos utilizados en la búsqueda inicial",
                              null,
                              null }; break;
      case 1056: contents[i] =
        new String[] { "Tipo de objeto",
                              null,
                              null }; break;
      case 1057: contents[i] =
        new String[] { "Nombre de la base de datos",
                              null,
                              null }; break;
      case 1058: contents[i] =
        new String[] { "Nombre de espacio de tablas",
                              null,
                              null }; break;
      case 1059: contents[i] =
        new String[] { "Nombre de espacio de índice",
                              null,
                              null }; break;
      case 1060: contents[i] =
        new String[] { "Nombre de tabla",
                              null,
                              null }; break;
      case 1061: contents[i] =
        new String[] { "Nombre de índice",
                              null,
                              null }; break;
      case 1062: contents[i] =
        new String[] { "Propietario",
                              null,
                              null }; break;
      case 1063: contents[i] =
        new String[] { "Nombre de lista de objetos",
                              null,
                              null }; break;
      case 1064: contents[i] =
        new String[] { "permitido",
                              null,
                              null }; break;
      case 1065: contents[i] =
        new String[] { "Todo el espacio de tablas o espacio de índice",
                              "E",
                              null }; break;
      case 1066: contents[i] =
        new String[] { "Nivel de partición",
                              null,
                              null }; break;
      case 1067: contents[i] =
        new String[] { "Aplicar a partición",
                              "A",
                              null }; break;
      case 1068: contents[i] =
        new String[] { "Todas las particiones individualmente",
                              "T",
                              null }; break;
      case 1069: contents[i] =
        new String[] { "Partición específica",
                              "T",
                              null }; break;
      case 1070: contents[i] =
        new String[] { "Incluir objetos que estén relacionados referencialmente (RI)",
                              "J",
                              null }; break;
      case 1071: contents[i] =
        new String[] { "Lista de objetos",
                              null,
                              null }; break;
      case 1072: contents[i] =
        new String[] { "Todos",
                              null,
                              null }; break;
      case 1073: contents[i] =
        new String[] { "Copiar: Sí",
                              null,
                              null }; break;
      case 1074: contents[i] =
        new String[] { "Copiar: No",
                              null,
                              null }; break;
      case 1075: contents[i] =
        new String[] { "Expresión añadida a la lista de objetos",
                              null,
                              null }; break;
      // {0} is an argument slot that is filled in when the message is formatted. A translation
      // must keep every numbered slot from the source entry, in any order the sentence needs;
      // dropping one loses the substituted value.
      case 1076: contents[i] =
        new String[] { "El nombre de lista referido, {0}, hace referencia a esta lista de objetos.  Una lista de objetos no puede hacer referencia a sí misma.",
                              null,
                              null }; break;
      case 1077: contents[i] =
        new String[] { "Mostrar sentencias de programa de utilidad",
                              null,
                              null }; break;
      case 1078: contents[i] =
        new String[] { "Ejecutar procedimiento de programa de utilidad",
                              null,
                              null }; break;
      case 1079: contents[i] =
        new String[] { "Exportar",
                              "E",
                              null }; break;
      case 1080: contents[i] =
        new String[] { "Expandir",
                              "X",
                              null }; break;
      case 1081: contents[i] =
        new String[] { "Exportar",
                              "R",
                              null }; break;
      case 1082: contents[i] =
        new String[] { "Sentencias de control",
                              null,
                              null }; break;
      case 1083: contents[i] =
        new String[] { "Vista previa del contenido de mensajes",
                              null,
                              null }; break;
      case 1084: contents[i] =
        new String[] { "Mostrando las sentencias de programa de utilidad.",
                              null,
                              null }; break;
      case 1085: contents[i] =
        new String[] { "Previsualizando las sentencias de programa de utilidad.",
                              null,
                              null }; break;
      case 1086: contents[i] =
        new String[] { "Ejecutando las sentencias de programa de utilidad.",
                              null,
                              null }; break;
      // Two slots are used here: {0} is the statement length and {1} is the maximum. Both must
      // survive any rewording of the text.
      case 1087: contents[i] =
        new String[] { "La longitud de las sentencias de control, {0}, es demasiado larga para ejecutarse desde el Centro de control.  La longitud máxima es {1}.",
                              null,
                              null }; break;
      case 1088: contents[i] =
        new String[] { "La longitud de las sentencias de control, {0}, es demasiado larga para su vista previa desde el Centro de control.  La longitud máxima es {1}.",
                              null,
                              null }; break;
      case 1089: contents[i] =
        new String[] { "Borrar",
                              null,
                              null }; break;
      case 1090: contents[i] =
        new String[] { "Restaurar",
                              null,
                              null }; break;
      case 1091: contents[i] =
        new String[] { "Nombre",
                              null,
                              null }; break;
      case 1092: contents[i] =
        new String[] { "Creador",
                              null,
                              null }; break;
      case 1093: contents[i] =
        new String[] { "DSN",
                              null,
                              null }; break;
      case 1094: contents[i] =
        new String[] { "Soporte",
                              null,
                              null }; break;
      case 1095: contents[i] =
        new String[] { "Comentario",
                              null,
                              null }; break;
      case 1096: contents[i] =
        new String[] { "DISK",
                              null,
                              null }; break;
      case 1097: contents[i] =
        new String[] { "TAPE",
                              null,
                              null }; break;
      case 1098: contents[i] =
        new String[] { "Crear plantilla de archivo",
                              null,
                              null }; break;
      case 1099: contents[i] =
        new String[] { "Propiedades de plantilla de archivo",
                              null,
                              null }; break;
      case 1100: contents[i] =
        new String[] { "Crear como en plantilla de archivo",
                              null,
                              null }; break;
      case 1101: contents[i] =
        new String[] { "Plantilla",
                              null,
                              null }; break;
      case 1102: contents[i] =
        new String[] { "Nombre de plantilla",
                              null,
                              null }; break;
      case 1103: contents[i] =
        new String[] { "Comentario",
                              null,
                              null }; break;
      case 1104: contents[i] =
        new String[] { "Nombre de archivo",
                              null,
                              null }; break;
      case 1105: contents[i] =
        new String[] { "Unidad",
                              null,
                              null }; break;
      case 1106: contents[i] =
        new String[] { "Número de almacenamientos intermedios",
                              null,
                              null }; break;
      case 1107: contents[i] =
        new String[] { "Disposición",
                              null,
                              null }; break;
      case 1108: contents[i] =
        new String[] { "<no especificado>",
                              null,
                              null }; break;
      case 1109: contents[i] =
        new String[] { "Nuevo",
                              null,
                              null }; break;
      case 1110: contents[i] =
        new String[] { "Antiguo",
                              null,
                              null }; break;
      case 1111: contents[i] =
        new String[] { "Compartir",
                              null,
                              null }; break;
      case 1112: contents[i] =
        new String[] { "Modificar",
                              null,
                              null }; break;
      case 1113: contents[i] =
        new String[] { "Suprimir",
                              null,
                              null }; break;
      case 1114: contents[i] =
        new String[] { "Conservar",
                              null,
                              null }; break;
      case 1115: contents[i] =
        new String[] { "Catálogo",
                              null,
                              null }; break;
      case 1116: contents[i] =
        new String[] { "Descatalogar",
                              null,
                              null }; break;
      case 1117: contents[i] =
        new String[] { "Estado",
                              "T",
                              null }; break;
      case 1118: contents[i] =
        new String[] { "Terminación normal",
                              "R",
                              null }; break;
      case 1119: contents[i] =
        new String[] { "Terminación anómala",
                              "A",
                              null }; break;
      case 1120: contents[i] =
        new String[] { "Clase de datos",
                              null,
                              null }; break;
      case 1121: contents[i] =
        new String[] { "Clase de gestión",
                              null,
                              null }; break;
      case 1122: contents[i] =
        new String[] { "Clase de almacenamiento",
                              null,
                              null }; break;
      case 1123: contents[i] =
        new String[] { "DCB modelo",
                              null,
                              null }; break;
      case 1124: contents[i] =
        new String[] { "Soporte",
                              null,
                              null }; break;
      case 1125: contents[i] =
        new String[] { "Tipo de soporte",
                              null,
                              null }; break;
      case 1126: contents[i] =
        new String[] { "Disco",
                              "D",
                              null }; break;
      case 1127: contents[i] =
        new String[] { "Cinta",
                              "T",
                              null }; break;
      case 1128: contents[i] =
        new String[] { "No especificado",
                              "N",
                              null }; break;
      case 1129: contents[i] =
        new String[] { "Período de retención",
                              null,
                              null }; break;
      case 1130: contents[i] =
        new String[] { "Opciones",
                              null,
                              null }; break;
      case 1131: contents[i] =
        new String[] { "días",
                              null,
                              null }; break;
      case 1132: contents[i] =
        new String[] { "Unidades",
                              "U",
                              null }; break;
      case 1133: contents[i] =
        new String[] { "Cilindros",
                              null,
                              null }; break;
      case 1134: contents[i] =
        new String[] { "Pistas",
                              null,
                              null }; break;
      case 1135: contents[i] =
        new String[] { "Megabytes",
                              null,
                              null }; break;
      case 1136: contents[i] =
        new String[] { "Asignación de espacio",
                              null,
                              null }; break;
      case 1137: contents[i] =
        new String[] { "calculado por DB2",
                              "B",
                              null }; break;
      case 1138: contents[i] =
        new String[] { "calculado - restringido por DB2",
                              "C",
                              null }; break;
      case 1139: contents[i] =
        new String[] { "Asignación primaria de porcentaje",
                              null,
                              null }; break;
      case 1140: contents[i] =
        new String[] { "Espacio primario máximo",
                              null,
                              null }; break;
      case 1141: contents[i] =
        new String[] { "Espacio primario máximo (megabytes)",
                              null,
                              null }; break;
      case 1142: contents[i] =
        new String[] { "Número de extensiones secundarias",
                              "M",
                              null }; break;
      case 1143: contents[i] =
        new String[] { "Especificado por el usuario",
                              "R",
                              null }; break;
      case 1144: contents[i] =
        new String[] { "Principal",
                              null,
                              null }; break;
      case 1145: contents[i] =
        new String[] { "Secundario",
                              null,
                              null }; break;
      case 1146: contents[i] =
        new String[] { "Volúmenes",
                              null,
                              null }; break;
      case 1147: contents[i] =
        new String[] { "Límite de GDG",
                              "G",
                              null }; break;
      case 1148: contents[i] =
        new String[] { "Fecha de caducidad",
                              "C",
                              null }; break;
      case 1149: contents[i] =
        new String[] { "Año",
                              "O",
                              null }; break;
      case 1150: contents[i] =
        new String[] { "Día",
                              "A",
                              null }; break;
      case 1151: contents[i] =
        new String[] { "No se requieren datos de opciones",
                              null,
                              null }; break;
      case 1152: contents[i] =
        new String[] { "Apilar archivos de salida contiguamente",
                              "C",
                              null }; break;
      case 1153: contents[i] =
        new String[] { "Número de unidades",
                              null,
                              null }; break;
      case 1154: contents[i] =
        new String[] { "JES3 ddname",
                              null,
                              null }; break;
      case 1155: contents[i] =
        new String[] { "Técnica de grabación de pistas",
                              null,
                              null }; break;
      case 1156: contents[i] =
        new String[] { "Ninguna",
                              null,
                              null }; break;
      case 1157: contents[i] =
        new String[] { "Compresión",
                              null,
                              null }; break;
      case 1158: contents[i] =
        new String[] { "Sin compresión",
                              null,
                              null }; break;
      case 1159: contents[i] =
        new String[] { "Volúmenes",
                              null,
                              null }; break;
      case 1160: contents[i] =
        new String[] { "Límite de GDG",
                              null,
                              null }; break;
      case 1161: contents[i] =
        new String[] { "Tipo de soporte",
                              null,
                              null }; break;
      case 1162: contents[i] =
        new String[] { "Número máximo de volúmenes",
                              null,
                              null }; break;
      case 1163: contents[i] =
        new String[] { "Creando la plantilla de archivo.",
                              null,
                              null }; break;
      case 1164: contents[i] =
        new String[] { "Actualizando las propiedades de la plantilla de archivo.",
                              null,
                              null }; break;
  // From this case on, the indentation changes, but the cases still belong to the same switch.
  // Every case follows the same store-then-break pattern.
  case 1165: contents[i] =
        new String[] { "Cambiar plantilla de nombre de archivo",
                              null,
                              null }; break;
  case 1166: contents[i] =
    new String[] { "Categoría",
                          null,
                          null }; break;
  case 1167: contents[i] =
    new String[] { "Variable",
                          null,
                          null }; break;
  case 1168: contents[i] =
    new String[] { "Pegar",
                          "P",
                          null }; break;
  case 1169: contents[i] =
    new String[] { "Todos",
                          null,
                          null }; break;
  case 1170: contents[i] =
    new String[] { "Trabajo",
                          null,
                          null }; break;
  case 1171: contents[i] =
    new String[] { "Programa de utilidad",
                          null,
                          null }; break;
  case 1172: contents[i] =
    new String[] { "Objeto",
                          null,
                          null }; break;
  case 1173: contents[i] =
    new String[] { "Fecha y hora",
                          null,
                          null }; break;
  case 1174: contents[i] =
    new String[] { "Entorno de subsistema",
                          null,
                          null }; break;
  case 1175: contents[i] =
    new String[] { "Nombre de trabajo MVS",
                          null,
                          null }; break;
  case 1176: contents[i] =
    new String[] { "Nombre de paso de trabajo MVS",
                          null,
                          null }; break;
  case 1177: contents[i] =
    new String[] { "Usuario de trabajo MVS",
                          null,
                          null }; break;
  case 1178: contents[i] =
    new String[] { "ID de usuario de conexión MVS",
                          null,
                          null }; break;
  case 1179: contents[i] =
    new String[] { "ID de programa de utilidad truncado a 8 caracteres",
                          null,
                          null }; break;
  case 1180: contents[i] =
    new String[] { "ID de subsistema (sin compartimiento de datos) o Nombre de grupo (compartimiento de datos)",
                          null,
                          null }; break;
  case 1181: contents[i] =
    new String[] { "ID de subsistema",
                          null,
                          null }; break;
  case 1182: contents[i] =
    new String[] { "Tipo de copia de imagen de un solo carácter (F|I)",
                          null,
                          null }; break;
  case 1183: contents[i] =
    new String[] { "Nombre de programa de utilidad truncado a 8 caracteres",
                          null,
                          null }; break;
  case 1184: contents[i] =
    new String[] { "Número de secuencia de elemento de lista",
                          null,
                          null }; break;
  case 1185: contents[i] =
    new String[] { "Archivos de copia de imagen LOCAL o REMOTE (L|R)",
                          null,
                          null }; break;
  case 1186: contents[i] =
    new String[] { "Copia de imagen PRIMARY o BACKUP (P|B)",
                          null,
                          null }; break;
  case 1187: contents[i] =
    new String[] { "Nombre de lista",
                          null,
                          null }; break;
  case 1188: contents[i] =
    new String[] { "Nombre de la base de datos",
                          null,
                          null }; break;
  case 1189: contents[i] =
    new String[] { "Nombre de espacio de tablas",
                          null,
                          null }; break;
  case 1190: contents[i] =
    new String[] { "Nombre de espacio de índice",
                          null,
                          null }; break;
  case 1191: contents[i] =
    new String[] { "Nombre de espacio (espacio de tablas o espacio de índice)",
                          null,
                          null }; break;
  case 1192: contents[i] =
    new String[] { "Nombre de objeto",
                          null,
                          null }; break;
  case 1193: contents[i] =
    new String[] { "Tipo de objeto (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)",
                          null,
                          null }; break;
  case 1194: contents[i] =
    new String[] { "Número de partición de cinco caracteres (rellenado con ceros iniciales)",
                          null,
                          null }; break;
  case 1195: contents[i] =
    new String[] { "Hora del sistema en formato HHMMSS",
                          null,
                          null }; break;
  case 1196: contents[i] =
    new String[] { "Fecha del sistema en formato juliano AAAADDD",
                          null,
                          null }; break;
  case 1197: contents[i] =
    new String[] { "Parte AAAA del formato juliano AAAADDD",
                          null,
                          null }; break;
  case 1198: contents[i] =
    new String[] { "Mes en formato numérico",
                          null,
                          null }; break;
  case 1199: contents[i] =
    new String[] { "Día del calendario del mes actual",
                          null,
                          null }; break;
  case 1200: contents[i] =
    new String[] { "Parte DDD del formato juliano AAAADDD",
                          null,
                          null }; break;
  case 1201: contents[i] =
    new String[] { "Parte HH de la hora del sistema en formato HHMMSS",
                          null,
                          null }; break;
  case 1202: contents[i] =
    new String[] { "Parte MM de la hora del sistema en formato HHMMSS",
                          null,
                          null }; break;
  case 1203: contents[i] =
    new String[] { "Parte SS de la hora del sistema en formato HHMMSS",
                          null,
                          null }; break;
  case 1204: contents[i] =
    new String[] { "Crear procedimiento de programa de utilidad",
                          null,
                          null }; break;
  case 1205: contents[i] =
    new String[] { "Propiedades del procedimiento de programa de utilidad",
                          null,
                          null }; break;
  case 1206: contents[i] =
    new String[] { "Crear como en procedimiento de programa de utilidad",
                          null,
                          null }; break;
  case 1207: contents[i] =
    new String[] { "Elementos del procedimiento de programa de utilidad",
                          null,
                          null }; break;
  case 1208: contents[i] =
    new String[] { "Nombre del procedimiento de programa de utilidad",
                          null,
                          null }; break;
  case 1209: contents[i] =
    new String[] { "Comentario",
                          null,
                          null }; break;
  case 1210: contents[i] =
    new String[] { "Programa de utilidad",
                          null,
                          null }; break;
  case 1211: contents[i] =
    new String[] { "Lista",
                          null,
                          null }; break;
  case 1212: contents[i] =
    new String[] { "Sentencias de control de programa de utilidad",
                          null,
                          null }; break;
  case 1213: contents[i] =
    new String[] { "Sentencia de opción",
                          null,
                          null }; break;
  case 1214: contents[i] =
    new String[] { "Añadir",
                          null,
                          null }; break;
  case 1215: contents[i] =
    new String[] { "Creando el procedimiento de programa de utilidad.",
                          null,
                          null }; break;
  case 1216: contents[i] =
    new String[] { "Actualizando las propiedades del procedimiento de programa de utilidad.",
                          null,
                          null }; break;
  case 1217: contents[i] =
    new String[] { "Añadiendo el elemento al procedimiento de programa de utilidad.",
                          null,
                          null }; break;
  case 1218: contents[i] =
    new String[] { "Especificar el nombre del procedimiento de programa de utilidad",
                          null,
                          null }; break;
  case 1219: contents[i] =
    new String[] { "Añadir elemento de procedimiento de programa de utilidad",
                          null,
                          null }; break;
  case 1220: contents[i] =
    new String[] { "Cambiar elemento de procedimiento de programa de utilidad",
                          null,
                          null }; break;
  case 1221: contents[i] =
    new String[] { "Copiar en lista de objetos",
                          null,
                          null }; break;
  case 1222: contents[i] =
    new String[] { "Comprobar datos en lista de objetos",
                          null,
                          null }; break;
  case 1223: contents[i] =
    new String[] { "Comprobar índice en lista de objetos",
                          null,
                          null }; break;
  case 1224: contents[i] =
    new String[] { "Copia simultánea en lista de objetos",
                          null,
                          null }; break;
  case 1225: contents[i] =
    new String[] { "Modificar lista de objetos",
                          null,
                          null }; break;
  case 1226: contents[i] =
    new String[] { "Modificar recuperación en lista de objetos",
                          null,
                          null }; break;
  case 1227: contents[i] =
    new String[] { "Modificar estadísticas en lista de objetos",
                          null,
                          null }; break;
  case 1228: contents[i] =
    new String[] { "Inmovilizar en lista de objetos",
                          null,
                          null }; break;
  case 1229: contents[i] =
    new String[] { "Volver a crear índice en lista de objetos",
                          null,
                          null }; break;
  case 1230: contents[i] =
    new String[] { "Fusionar copia en lista de objetos",
                          null,
                          null }; break;
  case 1231: contents[i] =
    new String[] { "Recuperar en actual en lista de objetos",
                          null,
                          null }; break;
  case 1232: contents[i] =
    new String[] { "Recuperar en página en lista de objetos",
                          null,
                          null }; break;
  case 1233: contents[i] =
    new String[] { "Recuperar en punto de anotación cronológica en lista de objetos",
                          null,
                          null }; break;
  case 1234: contents[i] =
    new String[] { "Recuperar en copia de imagen en lista de objetos",
                          null,
                          null }; break;
  case 1235: contents[i] =
    new String[] { "Reorganizar espacio de tablas en lista de objetos",
                          null,
                          null }; break;
  case 1236: contents[i] =
    new String[] { "Reorganizar espacio de índice en lista de objetos",
                          null,
                          null }; break;
  case 1237: contents[i] =
    new String[] { "Informar en lista de objetos",
                          null,
                          null }; break;
  case 1238: contents[i] =
    new String[] { "Informe de espacio de tablas en lista de objetos",
                          null,
                          null }; break;
  case 1239: contents[i] =
    new String[] { "Informe de índice en lista de objetos",
                          null,
                          null }; break;
  case 1240: contents[i] =
    new String[] { "Ejecutar estadísticas en lista de objetos",
                          null,
                          null }; break;
  case 1241: contents[i] =
    new String[] { "Estadísticas de espacio de tablas en lista de objetos",
                          null,
                          null }; break;
  case 1242: contents[i] =
    new String[] { "Estadísticas de índice en lista de objetos",
                          null,
                          null }; break;
  case 1243: contents[i] =
    new String[] { "Guardar en procedimiento de programa de utilidad",
                          null,
                          null }; break;
  case 1244: contents[i] =
    new String[] { "Proceso de error",
                          null,
                          null }; break;
  case 1245: contents[i] =
    new String[] { "Nombre del procedimiento de programa de utilidad",
                          null,
                          null }; break;
  case 1246: contents[i] =
    new String[] { "Utilizar existente",
                          "E",
                          null }; break;
  case 1247: contents[i] =
    new String[] { "Crear nuevo",
                          "N",
                          null }; break;
  case 1248: contents[i] =
    new String[] { "Creando la lista de objetos.",
                          null,
                          null }; break;
  case 1249: contents[i] =
    new String[] { "Actualizando las propiedades de la lista de objetos.",
                          null,
                          null }; break;
  case 1250: contents[i] =
    new String[] { "La lista de objetos seleccionada no se puede reorganizar porque contiene espacios de tablas e índices.",
                          null,
                          null }; break;
  case 1251: contents[i] =
    new String[] { "El programa de utilidad QUIESCE no se puede ejecutar en la lista de objetos seleccionada.  La lista de objetos hace referencia a objetos distintos de espacios de tablas.",
                          null,
                          null }; break;
  case 1252: contents[i] =
    new String[] { "El programa de utilidad MODIFY no se puede ejecutar en la lista de objetos seleccionada.  La lista de objetos hace referencia a objetos distintos de espacios de tablas.",
                          null,
                          null }; break;
  case 1253: contents[i] =
    new String[] { "El programa de utilidad RUNSTATS no puede ejecutarse en la lista de objetos seleccionada porque contiene espacios de tablas e índices.",
                          null,
                          null }; break;
  case 1254: contents[i] =
    new String[] { "El programa de utilidad REPORT no puede ejecutarse en la lista de objetos seleccionada porque contiene espacios de tablas e índices.",
                          null,
                          null }; break;
  case 1255: contents[i] =
    new String[] { "El programa de utilidad REBUILD INDEX no puede ejecutarse en la lista de objetos seleccionada porque contiene espacios de tablas e índices.",
                          null,
                          null }; break;
  case 1256: contents[i] =
    new String[] { "El programa de utilidad CHECK INDEX no puede ejecutarse en la lista de objetos seleccionada.  La lista de objetos hace referencia a objetos distintos de espacios de índice.",
                          null,
                          null }; break;
  case 1257: contents[i] =
    new String[] { "El programa de utilidad MERGECOPY no puede ejecutarse en la lista de objetos seleccionada.  La lista de objetos hace referencia a objetos distintos de espacios de tablas.",
                          null,
                          null }; break;
  // This entry is only the slot {0}, so the shown text is entirely whatever argument the caller
  // passes in.
  case 1258: contents[i] =
    new String[] { "{0}",
                          null,
                          null }; break;
  case 1259: contents[i] =
    new String[] { "El valor especificado para {0} no es válido.",
                          null,
                          null }; break;
  // Slots {1} and {2} are the inclusive bounds of the valid range. For a range of 1 to 255, the
  // message reads "... va de 1 a 255 inclusive."
  case 1260: contents[i] =
    new String[] { "El valor especificado para {0} no es válido.  El valor válido va de {1} a {2} inclusive.",
                          null,
                          null }; break;
  case 1261: contents[i] =
    new String[] { "El valor, {0}, especificado para {1} no es válido.",
                          null,
                          null }; break;
  // This entry uses four slots: the rejected value, the field name, and the low and high inclusive
  // bounds, numbered {0} through {3}.
  case 1262: contents[i] =
    new String[] { "El valor, {0}, especificado para {1} no es válido.  El valor válido va de {2} a {3} inclusive.",
                          null,
                          null }; break;
  case 1263: contents[i] =
    new String[] { "Se ha encontrado una clave inesperada {0}.",
                          null,
                          null }; break;
  case 1264: contents[i] =
    new String[] { "El nombre del objeto que debe crearse es idéntico al nombre de un objeto existente {0}.",
                          null,
                          null }; break;
  case 1265: contents[i] =
    new String[] { "{0} es un nombre no definido.",
                          null,
                          null }; break;
  case 1266: contents[i] =
    new String[] { "Se ha encontrado una excepción al recuperar el objeto {0}.",
                          null,
                          null }; break;
  case 1267: contents[i] =
    new String[] { "{0} no puede suprimirse porque se hace referencia al mismo en otra lista de objetos.",
                          null,
                          null }; break;
  case 1268: contents[i] =
    new String[] { "{0} no puede suprimirse porque se hace referencia al mismo en uno o más procedimientos de programa de utilidad.",
                          null,
                          null }; break;
  case 1269: contents[i] =
    new String[] { "¡El procedimiento almacenado DSNWZP no ha devuelto información de parámetros de subsistema!",
                          null,
                          null }; break;
  case 1270: contents[i] =
    new String[] { "No se ha encontrado información de reinicio para este programa de utilidad.  Puede que se haya iniciado fuera del Centro de control.",
                          null,
                          null }; break;
  case 1271: contents[i] =
    new String[] { "Reiniciando el programa de utilidad cuyo ID de programa de utilidad es {0}.",
                          null,
                          null }; break;
  case 1272: contents[i] =
    new String[] { "Reiniciar programa de utilidad",
                          null,
                          null }; break;
  case 1273: contents[i] =
    new String[] { "ID de programa de utilidad de ejecución en línea",
                          null,
                          null }; break;
  case 1274: contents[i] =
    new String[] { "No volver a visualizar",
                          "V",
                          null }; break;
  case 1275: contents[i] =
    new String[] { "Cambiar plantilla de ID de programa de utilidad de ejecución en línea",
                          null,
                          null }; break;
  case 1276: contents[i] =
    new String[] { "Plantilla de ID de programa de utilidad de ejecución en línea",
                          null,
                          null }; break;
  case 1277: contents[i] =
    new String[] { "El ID de programa de utilidad se ha truncado a 16 caracteres.",
                          null,
                          null }; break;
  case 1278: contents[i] =
    new String[] { "No se ha sustituido ningún valor por {0}.",
                          null,
                          null }; break;
  case 1279: contents[i] =
    new String[] { "{0} es una variable no válida.",
                          null,
                          null }; break;
  case 1280: contents[i] =
    new String[] { "Iniciando diversos programas de utilidad con los siguientes ID de programa de utilidad: {0}",
                          null,
                          null }; break;
  case 1281: contents[i] =
    new String[] { "{0} es un ID de programa de utilidad duplicado.",
                          null,
                          null }; break;
  case 1282: contents[i] =
    new String[] { "Opciones de ejecución de programa de utilidad",
                          null,
                          null }; break;
  case 1283: contents[i] =
    new String[] { "Continuar ejecución en línea o trabajo de proceso por lotes si se encuentra error",
                          "C",
                          null }; break;
  case 1284: contents[i] =
    new String[] { "Optimizar agrupación de objetos para ejecución paralela de programas de utilidad",
                          "O",
                          null }; break;
  case 1285: contents[i] =
    new String[] { "Número máximo de objetos a procesar en paralelo para la ejecución en línea",
                          null,
                          null }; break;
  case 1286: contents[i] =
    new String[] { "Número máximo de trabajos a ejecutar en paralelo para la ejecución de proceso por lotes",
                          null,
                          null }; break;
  case 1287: contents[i] =
    new String[] { "Número máximo de objetos por trabajo de proceso por lotes",
                          null,
                          null }; break;
  case 1288: contents[i] =
    new String[] { "Cambiar proceso de errores",
                          null,
                          null }; break;
  case 1289: contents[i] =
    new String[] { "Acción si se produce un error durante el proceso de lista",
                          null,
                          null }; break;
  case 1290: contents[i] =
    new String[] { "Código de retorno final si se generan avisos",
                          null,
                          null }; break;
  case 1291: contents[i] =
    new String[] { "Detener",
                          "D",
                          null }; break;
  case 1292: contents[i] =
    new String[] { "Saltar",
                          "S",
                          null }; break;
  case 1293: contents[i] =
    new String[] { "Aviso - código de retorno 4",
                          "A",
                          null }; break;
  case 1294: contents[i] =
    new String[] { "Error - código de retorno 8",
                          "E",
                          null }; break;
  case 1295: contents[i] =
    new String[] { "Terminación normal - código de retorno 0",
                          "N",
                          null }; break;
  case 1296: contents[i] =
    new String[] { "Exportar a archivo",
                          null,
                          null }; break;
  case 1297: contents[i] =
    new String[] { "Nombre",
                          null,
                          null }; break;
  case 1298: contents[i] =
    new String[] { "Tipo",
                          null,
                          null }; break;
  case 1299: contents[i] =
    new String[] { "Nombre de miembro",
                          null,
                          null }; break;
  case 1300: contents[i] =
    new String[] { "Secuencial físico",
                          null,
                          null }; break;
  case 1301: contents[i] =
    new String[] { "Archivo particionado",
                          null,
                          null }; break;
  case 1302: contents[i] =
    new String[] { "Archivo particionado ampliado",
                          null,
                          null }; break;
  // Entries from 1221 through 1242 share the suffix "en lista de objetos". Each one is still a
  // separate key and is looked up individually.
  case 1303: contents[i] =
    new String[] { "¿Desea añadir a o sustituir {0}?",
                          null,
                          null }; break;
  case 1304: contents[i] =
    new String[] { "Tipo de archivo no válido para la exportación.",
                          null,
                          null }; break;
  case 1305: contents[i] =
    new String[] { "Ubicando el archivo.",
                          null,
                          null }; break;
  case 1306: contents[i] =
    new String[] { "Exportando a un archivo.",
                          null,
                          null }; break;
  case 1307: contents[i] =
    new String[] { "Descripción de archivo",
                          null,
                          null }; break;
  case 1308: contents[i] =
    new String[] { "Plantilla de ID de programa de utilidad de ejecución en línea",
                          "D",
                          null }; break;
  case 1309: contents[i] =
    new String[] { "Valores por omisión de plantilla de archivo",
                          null,
                          null }; break;
  case 1310: contents[i] =
    new String[] { "Valores por omisión de plantilla de archivo",
                          null,
                          null }; break;
  case 1311: contents[i] =
    new String[] { "No se han instalado los datos de plantilla por omisión para el subsistema {0}.",
                          null,
                          null }; break;
  // Slots {0}, {1} and {2} are column or field labels supplied at run time. Their order in the
  // sentence may differ from their numeric order, because formatting matches slots by number, not
  // by position.
  case 1312: contents[i] =
    new String[] { "Para cada combinación de {0} y {1} siguiente, entre el nombre de una plantilla a utilizar como valor por omisión en la columna {2}.",
                          null,
                          null }; break;
  case 1313: contents[i] =
    new String[] { "Anotar cronológicamente registros durante la recarga",
                          "A",
                          null }; break;
  case 1314: contents[i] =
    new String[] { "Restaurar y reutilizar lógicamente los archivos",
                          "U",
                          null }; break;
  case 1315: contents[i] =
    new String[] { "Opciones para la mejora del rendimiento",
                          null,
                          null }; break;
  case 1316: contents[i] =
    new String[] { "Descargar datos por medio de la exploración del espacio de tablas y clasificar datos por orden de clustering",
                          "R",
                          null }; break;
  case 1317: contents[i] =
    new String[] { "Clasificar claves de índice en paralelo",
                          "C",
                          null }; break;
  case 1318: contents[i] =
    new String[] { "Tipo de acceso permitido",
                          null,
                          null }; break;
  case 1319: contents[i] =
    new String[] { "No hay acceso a la aplicación",
                          null,
                          null }; break;
   case 1320: contents[i] =
    new String[] { "Opciones",
                          null,
                          null }; break;
   case 1321: contents[i] =
    new String[] { "No hay opciones disponibles para esta selección",
                          null,
                          null }; break;
  case 1322: contents[i] =
    new String[] { "Acceso de sólo lectura de las aplicaciones",
                          null,
                          null }; break;
  case 1323: contents[i] =
    new String[] { "Fecha límite de la reorganización",
                          null,
                          null }; break;
   case 1324: contents[i] =
    new String[] { "Ninguna",
                          "N",
                          null }; break;
   case 1325: contents[i] =
    new String[] { "Punto en el tiempo",
                          "P",
                          null }; break;
   case 1326: contents[i] =
    new String[] { "Fecha",
                          null,
                          null }; break;
   case 1327: contents[i] =
    new String[] { "Hora",
                          null,
                          null }; break;
   case 1328: contents[i] =
    new String[] { "Tiempo transcurrido",
                          "T",
                          null }; break;
  case 1329: contents[i] =
    new String[] { "Días",
                          null,
                          null }; break;
   case 1330: contents[i] =
    new String[] { "Horas",
                          null,
                          null }; break;
  case 1331: contents[i] =
    new String[] { "Minutos",
                          null,
                          null }; break;
  case 1332: contents[i] =
    new String[] { "Acceso de lectura-grabación a las aplicaciones",
                          null,
                          null }; break;
  case 1333: contents[i] =
    new String[] { "Nombre de la tabla de correlación",
                          null,
                          null }; break;
  case 1334: contents[i] =
    new String[] { "Propietario de tabla",
                          null,
                          null }; break;
  case 1335: contents[i] =
    new String[] { "Nombre de tabla",
                          null,
                          null }; break;
   case 1336: contents[i] =
    new String[] { "Después de descargar los datos",
                          null,
                          null }; break;
   case 1337: contents[i] =
    new String[] { "Continuar el proceso",
                          "I",
                          null }; break;
  case 1338: contents[i] =
    new String[] { "KEEPDICTIONARY",
                          "K",
                          null }; break;
  case 1339: contents[i] =
    new String[] { "Pausar y almacenar estado",
                          "O",
                          null }; break;
   case 1340: contents[i] =
    new String[] { "KEEPDICTIONARY",
                          "D",
                          null }; break;
   case 1341: contents[i] =
    new String[] { "Finalizar y eliminar estado",
                          "E",
                          null }; break;
  case 1342: contents[i] =
    new String[] { "Nombre de archivo",
                          null,
                          null }; break;
     case 1343: contents[i] =
    new String[] { "Dispositivo",
                          null,
                          null }; break;
  case 1344: contents[i] =
    new String[] { "Espacio",
                          null,
                          null }; break;
  case 1345: contents[i] =
    new String[] { "Archivo de clasificación de entrada",
                          null,
                          null }; break;
    case 1346: contents[i] =
    new String[] { "Archivo de clasificación de salida",
                          null,
                          null }; break;
       case 1347: contents[i] =
    new String[] { "Tipo de dispositivo para archivos temporales DFSORT",
                          null,
                          null }; break;
   case 1348: contents[i] =
    new String[] { "Número de archivos temporales DFSORT",
                          null,
                          null }; break;
  case 1349: contents[i] =
    new String[] { "Avanzado...",
                          "V",
                          null }; break;
     case 1350: contents[i] =
    new String[] { "Opciones de supresión",
                          null,
                          null }; break;
    case 1351: contents[i] =
    new String[] { "Duración (en días)",
                          "D",
                          null }; break;
     case 1352: contents[i] =
    new String[] { "Especificar condiciones de supresión",
                          null,
                          null }; break;
      case 1353: contents[i] =
    new String[] { "Descargar",
                          null,
                          null }; break;
   case 1354: contents[i] =
    new String[] { "Descargar tabla",
                          null,
                          null }; break;
      case 1355: contents[i] =
    new String[] { "Descargar espacio de tablas",
                          null,
                          null }; break;
     case 1356: contents[i] =
    new String[] { "Indicador de progreso - Descargar espacio de tablas",
                          null,
                          null }; break;
   case 1357: contents[i] =
    new String[] { "Ejecución del programa de utilidad en línea UNLOAD.",
                          null,
                          null }; break;
   case 1358: contents[i] =
    new String[] { "Opciones",
                          null,
                          null }; break;
  case 1359: contents[i] =
    new String[] { "Archivos",
                          null,
                          null }; break;
   case 1360: contents[i] =
    new String[] { "Tablas",
                          null,
                          null }; break;
  case 1361: contents[i] =
    new String[] { "Ejecutar ahora",
                          "J",
                          null }; break;
    case 1362: contents[i] =
    new String[] { "Guardar...",
                          "G",
                          null }; break;
    case 1363: contents[i] =
    new String[] { "Mostrar sentencias",
                          "M",
                          null }; break;
      case 1364: contents[i] =
    new String[] { "Especificar particiones",
                          "T",
                          null }; break;
     case 1365: contents[i] =
    new String[] { "Partición única",
                          "P",
                          null }; break;
       case 1366: contents[i] =
    new String[] { "Rango de particiones",
                          "R",
                          null }; break;
   case 1367: contents[i] =
    new String[] { "Número",
                          null,
                          null }; break;
   // This message states a rule for a partition range: the Hasta value must be greater than the
   // Desde value. The text only describes the rule; no check is made here.
   case 1368: contents[i] =
    new String[] { "Desde",
                          null,
                          null }; break;
 case 1369: contents[i] =
    new String[] { "Hasta",
                          null,
                          null }; break;
     case 1370: contents[i] =
    new String[] { "Especificar formato de datos de salida",
                          "M",
                          null }; break;
     case 1371: contents[i] =
    new String[] { "EBCDIC",
                          null,
                          null }; break;
    case 1372: contents[i] =
    new String[] { "ASCII",
                          null,
                          null }; break;
    case 1373: contents[i] =
    new String[] { "UNICODE",
                          null,
                          null }; break;
     case 1374: contents[i] =
    new String[] { "Especificar los CCSID para datos de salida",
                          "C",
                          null }; break;
     case 1375: contents[i] =
    new String[] { "SBCS",
                          null,
                          null }; break;
    case 1376: contents[i] =
    new String[] { "Mixto",
                          null,
                          null }; break;
    case 1377: contents[i] =
    new String[] { "DBCS",
                          null,
                          null }; break;
     case 1378: contents[i] =
    new String[] { "No sustituir caracteres",
                          "S",
                          null }; break;
     case 1379: contents[i] =
    new String[] { "No rellenar columnas de longitud variable",
                          "D",
                          null }; break;
      case 1380: contents[i] =
    new String[] { "Especificar máximo de registros erróneos antes de que termine el proceso",
                          "X",
                          null }; break;
    case 1381: contents[i] =
    new String[] { "Formato de salida de datos de coma flotante numérica",
                          null,
                          null }; break;
   case 1382: contents[i] =
    new String[] { "Hexadecimal (z/OS y OS/390)",
                          "I",
                          null }; break;
   case 1383: contents[i] =
    new String[] { "Binario (IEEE)",
                          "B",
                          null }; break;
   case 1384: contents[i] =
    new String[] { "Tipo de acceso permitido durante la descarga",
                          null,
                          null }; break;
     case 1385: contents[i] =
    new String[] { "Acceso de aplicación de sólo lectura (REFERENCE)",
                          "A",
                          null }; break;
      case 1386: contents[i] =
    new String[] { "Acceso de aplicación de lectura-grabación (CHANGE)",
                          "H",
                          null }; break;
     case 1387: contents[i] =
    new String[] { "Nivel de aislamiento",
                          null,
                          null }; break;
  case 1388: contents[i] =
    new String[] { "Estabilidad del cursor",
                          "O",
                          null }; break;
  case 1389: contents[i] =
    new String[] { "Lectura no confirmada",
                          "L",
                          null }; break;
  case 1390: contents[i] =
    new String[] { "Utilizar modalidad de ejecución en paralelo de particiones",
                          "L",
                          null }; break;
  case 1391: contents[i] =
    new String[] { "Archivo de perforación",
                          null,
                          null }; break;
   case 1392: contents[i] =
    new String[] { "Archivo de descarga",
                          null,
                          null }; break;
   case 1393: contents[i] =
    new String[] { "Plantilla",
                          null,
                          null }; break;
   case 1394: contents[i] =
    new String[] { "Archivo de entrada",
                          null,
                          null }; break;
  case 1395: contents[i] =
    new String[] { "Descargar espacio de tablas",
                          "D",
                          null }; break;
    case 1396: contents[i] =
    new String[] { "Descargar de archivo de copia de imagen",
                          "M",
                          null }; break;
   case 1397: contents[i] =
    new String[] { "Nombre de archivo",
                          null,
                          null }; break;
   case 1398: contents[i] =
    new String[] { "Primer identificador de serie de volumen",
                          null,
                          null }; break;
   case 1399: contents[i] =
    new String[] { "Archivos de salida",
                          null,
                          null }; break;
   case 1400: contents[i] =
    new String[] { "Archivos específicos",
                          "V",
                          null }; break;
  case 1401: contents[i] =
    new String[] { "Plantillas",
                          "T",
                          null }; break;
  case 1402: contents[i] =
    new String[] { "Dispositivo",
                          null,
                          null }; break;
  case 1403: contents[i] =
    new String[] { "Espacio",
                          null,
                          null }; break;
  case 1404: contents[i] =
    new String[] { "Especificación de tabla",
                          null,
                          null }; break;
 case 1405: contents[i] =
    new String[] { "Nombre",
                          null,
                          null }; break;
    case 1406: contents[i] =
    new String[] { "Cabecera",
                          null,
                          null }; break;
  case 1407: contents[i] =
    new String[] { "Opciones de muestreo",
                          null,
                          null }; break;
  case 1408: contents[i] =
    new String[] { "Máximo de filas",
                          null,
                          null }; break;
  case 1409: contents[i] =
    new String[] { "Añadir...",
                          "d",
                          null }; break;
   case 1410: contents[i] =
    new String[] { "Cambiar...",
                          "C",
                          null }; break;
   case 1411: contents[i] =
    new String[] { "Eliminar",
                          "E",
                          null }; break;
   case 1412: contents[i] =
    new String[] { "Especificaciones de campo para la tabla seleccionada",
                          null,
                          null }; break;
   case 1413: contents[i] =
    new String[] { "Nombre",
                          null,
                          null }; break;
   case 1414: contents[i] =
    new String[] { "Posición inicial",
                          null,
                          null }; break;
   case 1415: contents[i] =
    new String[] { "Tipo de datos",
                          null,
                          null }; break;
   case 1416: contents[i] =
    new String[] { "Longitud",
                          null,
                          null }; break;
   case 1417: contents[i] =
    new String[] { "Eliminar",
                          null,
                          null }; break;
  case 1418: contents[i] =
    new String[] { "Truncar",
                          null,
                          null }; break;
  case 1419: contents[i] =
    new String[] { "Añadir...",
                          "D",
                          null }; break;
   case 1420: contents[i] =
    new String[] { "Cambiar...",
                          "B",
                          null }; break;
   case 1421: contents[i] =
    new String[] { "Eliminar",
                          "M",
                          null }; break;
   case 1422: contents[i] =
    new String[] { "Condición WHEN para la tabla seleccionada",
                          null,
                          null }; break;
   case 1423: contents[i] =
    new String[] { "Editar...",
                          "E",
                          null }; break;
  case 1424: contents[i] =
    new String[] { "Añadir especificación de tabla",
                          null,
                          null }; break;
    case 1425: contents[i] =
    new String[] { "Cambiar especificación de tabla",
                          null,
                          null }; break;
   case 1426: contents[i] =
    new String[] { "Nombre de tabla",
                          null,
                          null }; break;
     case 1427: contents[i] =
    new String[] { "Propietario de tabla",
                          null,
                          null }; break;
    case 1428: contents[i] =
    new String[] { "Especificación de cabecera",
                          null,
                          null }; break;
   case 1429: contents[i] =
    new String[] { "Valor de serie",
                          "S",
                          null }; break;
    case 1430: contents[i] =
    new String[] { "Valor de serie hexadecimal",
                          "H",
                          null }; break;
   case 1431: contents[i] =
    new String[] { "Porcentaje de filas a muestrear",
                          null,
                          null }; break;
   case 1432: contents[i] =
    new String[] { "Número máximo de filas a descargar",
                          null,
                          null }; break;
   case 1433: contents[i] =
    new String[] { "Añadir especificación de campo",
                          null,
                          null }; break;
  case 1434: contents[i] =
    new String[] { "Cambiar especificación de campo",
                          null,
                          null }; break;
   case 1435: contents[i] =
    new String[] { "Nombre de campo",
                          null,
                          null }; break;
  case 1436: contents[i] =
    new String[] { "Columna de inicio",
                          null,
                          null }; break;
   case 1437: contents[i] =
    new String[] { "Tipo de datos",
                          null,
                          null }; break;
  case 1438: contents[i] =
    new String[] { "<Desconocido>",
                          null,
                          null }; break;
   case 1439: contents[i] =
    new String[] { "Características de tipo de datos",
                          null,
                          null }; break;
  case 1440: contents[i] =
    new String[] { "Longitud",
                          "L",
                          null }; break;
    case 1441: contents[i] =
    new String[] { "Truncar",
                          "T",
                          null }; break;
       case 1442: contents[i] =
    new String[] { "Eliminar",
                          "E",
                          null }; break;
     case 1443: contents[i] =
    new String[] { "Ambos",
                          null,
                          null }; break;
     case 1444: contents[i] =
    new String[] { "Iniciales",
                          null,
                          null }; break;
    case 1445: contents[i] =
    new String[] { "De cola",
                          null,
                          null }; break;
    case 1446: contents[i] =
    new String[] { "Eliminar blancos",
                          "B",
                          null }; break;
    case 1447: contents[i] =
    new String[] { "Eliminar caracteres específicos",
                          "E",
                          null }; break;
   case 1448: contents[i] =
    new String[] { "Carácter",
                          "A",
                          null }; break;
   case 1449: contents[i] =
    new String[] { "Carácter hexadecimal",
                          "H",
                          null }; break;
  case 1450: contents[i] =
    new String[] { "Formato externo",
                          "E",
                          null }; break;
 case 1451: contents[i] =
    new String[] { "Formato",
                          null,
                          null }; break;
    case 1452: contents[i] =
    new String[] { "Escala",
                          "S",
                          null }; break;
    case 1453: contents[i] =
    new String[] { "Serie",
                          "S",
                          null }; break;
    case 1454: contents[i] =
    new String[] { "Serie hexadecimal",
                          "H",
                          null }; break;
   case 1455: contents[i] =
    new String[] { "Valor",
                          null,
                          null }; break;
  case 1456: contents[i] =
    new String[] { "Editar condición WHEN",
                          null,
                          null }; break;
   case 1457: contents[i] =
    new String[] { "Condición",
                          null,
                          null }; break;
    case 1458: contents[i] =
    new String[] { "Borrar",
                          "B",
                          null }; break;
   case 1459: contents[i] =
    new String[] { "Deshacer",
                          "D",
                          null }; break;
   case 1460: contents[i] =
    new String[] { "Rehacer",
                          "H",
                          null }; break;
   case 1461: contents[i] =
    new String[] { "AND",
                          "A",
                          null }; break;
   case 1462: contents[i] =
    new String[] { "OR",
                          "O",
                          null }; break;
  case 1463: contents[i] =
    new String[] { "Crear y pegar cláusula WHEN",
                          null,
                          null }; break;
    case 1464: contents[i] =
    new String[] { "Columna",
                          null,
                          null }; break;
   case 1465: contents[i] =
    new String[] { "Operador",
                          null,
                          null }; break;
  case 1466: contents[i] =
    new String[] { "Valor",
                          null,
                          null }; break;
   case 1467: contents[i] =
    new String[] { "AND",
                          null,
                          null }; break;
  case 1468: contents[i] =
    new String[] { "Pegar",
                          "P",
                          null }; break;
   case 1469: contents[i] =
    new String[] { "Pegar ->",
                          "G",
                          null }; break;
   case 1470: contents[i] =
    new String[] { "Subir",
                          "U",
                          null }; break;
   case 1471: contents[i] =
    new String[] { "Bajar",
                          "J",
                          null }; break;
   case 1472: contents[i] =
    new String[] { "Eliminar",
                          "E",
                          null }; break;
  case 1473: contents[i] =
    new String[] { "Constante",
                          null,
                          null }; break;
   case 1474: contents[i] =
    new String[] { "Constante de tipo serie",
                          null,
                          null }; break;
   case 1475: contents[i] =
    new String[] { "ESCAPE",
                          "S",
                          null }; break;
   case 1476: contents[i] =
    new String[] { "Añadir expresión de duración etiquetada",
                          null,
                          null }; break;
   case 1477: contents[i] =
    new String[] { "Fecha actual",
                          "C",
                          null }; break;
  case 1478: contents[i] =
    new String[] { "Indicación de hora actual",
                          "H",
                          null }; break;
   case 1479: contents[i] =
    new String[] { "Pegar",
                          "P",
                          null }; break;
  case 1480: contents[i] =
    new String[] { "Subir",
                          "U",
                          null }; break;
  case 1481: contents[i] =
    new String[] { "Bajar",
                          "J",
                          null }; break;
  case 1482: contents[i] =
    new String[] { "Eliminar",
                          "E",
                          null }; break;
  case 1483: contents[i] =
    new String[] { "Distinto del volumen por omisión",
                          "V",
                          null }; break;
  case 1484: contents[i] =
    new String[] { "Archivo catalogado",
                          "C",
                          null }; break;
  case 1485: contents[i] =
    new String[] { "Archivo no catalogado",
                          "g",
                          null }; break;
  case 1486: contents[i] =
    new String[] { "Descargar...",
                          "D",
                          null }; break;
   case 1487: contents[i] =
    new String[] { "Descargar espacio de tablas en lista de objetos",
                          null,
                          null }; break;
   case 1488: contents[i] =
    new String[] { "El valor de Hasta del rango de particiones debe ser mayor que el valor de Desde.",
                          null,
                          null }; break;
   case 1489: contents[i] =
    new String[] { "Réplica",
                          "p",
                          null }; break;

   // The blank line above this case does not end the switch. Keys 1490 through 1499 are handled
   // and cached in the same way as the earlier keys.
   case 1490: contents[i] =
    new String[] { "Crear sesión...",
                          "s",
                          null }; break;
   case 1491: contents[i] =
    new String[] { "Listar sesiones...",
                          "L",
                          null }; break;
    case 1492: contents[i] =
    new String[] { "Listar sesiones de réplica",
                          null,
                          null }; break;
     case 1493: contents[i] =
    new String[] { "Seleccione una sesión de réplica con la que trabajar:",
                          null,
                          null }; break;
    case 1494: contents[i] =
    new String[] { "Crear...",
                          "C",
                          null }; break;
    case 1495: contents[i] =
    new String[] { "Editar...",
                          "E",
                          null }; break;
    case 1496: contents[i] =
    new String[] { "Eliminar",
                          "m",
                          null }; break;
  case 1497: contents[i] =
    new String[] { "ID de usuario",
                          null,
                          null }; break;
  case 1498: contents[i] =
    new String[] { "Hora de creación",
                          null,
                          null }; break;
  case 1499: contents[i] =
    new String[] { "Destino",
                          null,
                          null }; break;
  // Any key not listed above, for example 999 or 1500, is passed on to getContents3. That result
  // is returned directly without the store and final return below, so this method does not cache
  // it. Whether it is cached at all depends on getContents3. This branch can only be reached when
  // contents[i] was null on entry.
  default: return getContents3(i);
    }
    }
    // This line is reached either after a case has just filled the slot or when the slot was
    // already filled on entry. In both paths the value returned is the stored array, so repeated
    // calls for the same key get the same array instance.
    return contents[i];
  }
}
