/*
 * Supplies the Spanish text for a string pool whose entries are looked up by integer index,
 * building each entry only when it is first asked for and keeping it in the contents array that
 * this class reads and writes but does not declare. A request enters through getContents, which
 * handles indexes 0 to 499 and passes any other index down a chain: getContents1 takes 500 to 999,
 * getContents2 takes 1000 to 1499, getContents3 takes 1500 to 1999 and getContents4 takes 2000 to
 * 2301. Every entry is a three-slot String array: the label text, then a one-character string or
 * null, then a third slot that is null everywhere except five entries in getContents4. Each method
 * tests its slot for null before switching, so a cached entry is returned at once and the switch
 * code for an index runs only on the first request. Callers may ask for indexes in any order.
 */
package db2_390;

/**
 * The class adds no state of its own beyond two private constants. All lookups share the one
 * inherited contents array as their cache, so an entry built by any of the five methods is seen by
 * all later calls, whichever method built it.
 */
public class D390StringPool_es extends D390StringPool
{
  private static final String copyright = "Licensed Materials - Property of Example Corp\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  @Override
  public Object[] getContents(int i) {
    // This null test is what makes the cache work: once a slot holds an array, none of the chained
    // methods runs again for that index. A negative index fails here with
    // ArrayIndexOutOfBoundsException before any switch is reached.
    if (null == contents[i])
      switch (i) {
        // Layout shared by every entry: slot 0 is the displayed text, slot 1 is a single-character
        // string or null, and slot 2 is null for every case in this method. The array stored here
        // is the same object later returned to every caller, so writing into it would change what
        // all later lookups see.
        case    0: contents[i] = new String[] { "A\u00f1adir...", "r", null }; break;
        // Same label as index 0 but with D instead of r in the second slot. The two indexes give
        // different one-character values for the same text, so they cannot be folded into one
        // entry without changing what one of them returns.
        case    1: contents[i] = new String[] { "A\u00f1adir...", "D", null }; break;
        // Pairs with index 3 below: the same "Cambiar..." text, with C here and M there.
        case    2: contents[i] = new String[] { "Cambiar...", "C", null }; break;
        case    3: contents[i] = new String[] { "Cambiar...", "M", null }; break;
        // Indexes 4 through 13 hold the short action words. Each carries a character, and the text
        // of some of them is repeated later without one: for example, 2150 to 2155 in getContents4
        // reuse Duplicar, Visualizar, Subir, Bajar, Eliminar and Restaurar with null in the second
        // slot.
        case    4: contents[i] = new String[] { "Duplicar", "P", null }; break;
        // Visualizar appears twice in a row, with V here and Z at index 6. Indexes 8 and 9 repeat
        // this pattern for Bajar with B and J, and 10 and 11 do the same for Eliminar with E and
        // M.
        case    5: contents[i] = new String[] { "Visualizar", "V", null }; break;
        case    6: contents[i] = new String[] { "Visualizar", "Z", null }; break;
        case    7: contents[i] = new String[] { "Subir", "U", null }; break;
        case    8: contents[i] = new String[] { "Bajar", "B", null }; break;
        case    9: contents[i] = new String[] { "Bajar", "J", null }; break;
        case   10: contents[i] = new String[] { "Eliminar", "E", null }; break;
        case   11: contents[i] = new String[] { "Eliminar", "M", null }; break;
        case   12: contents[i] = new String[] { "Restaurar", "S", null }; break;
        case   13: contents[i] = new String[] { "Mostrar sentencias", "S", null }; break;
        // A single hyphen as the label, with no character. It is the only entry in this block
        // whose text is just punctuation.
        case   14: contents[i] = new String[] { "-", null, null }; break;

        // Indexes 15 to 33 are data set labels with no character in slot 1. Several of them come
        // back with identical text at higher indexes, for example 15 at 1127, 1740, 1951 and 2049,
        // and 18 to 21 at 1968 to 1971. Each of those is its own array, so changing one
        // translation leaves its duplicates as they are.
        case   15: contents[i] = new String[] { "Nombre de archivo", null, null }; break;
        case   16: contents[i] = new String[] { "Dispositivo", null, null }; break;
        case   17: contents[i] = new String[] { "Espacio", null, null }; break;
        case   18: contents[i] = new String[] { "Archivo de copia primario en el sitio local", null, null }; break;
        case   19: contents[i] = new String[] { "Archivo de copia de seguridad en el sitio local", null, null }; break;
        case   20: contents[i] = new String[] { "Archivo de copia primario en el sitio de recuperaci\u00f3n", null, null }; break;
        case   21: contents[i] = new String[] { "Archivo de copia de seguridad en el sitio de recuperaci\u00f3n", null, null }; break;
        case   22: contents[i] = new String[] { "Archivo de trabajo temporal", null, null }; break;
        case   23: contents[i] = new String[] { "Archivo de clasificaci\u00f3n de entrada", null, null }; break;
        case   24: contents[i] = new String[] { "Archivo de clasificaci\u00f3n de salida", null, null }; break;
        case   25: contents[i] = new String[] { "Archivo de entrada", null, null }; break;
        case   26: contents[i] = new String[] { "Archivo de errores", null, null }; break;
        case   27: contents[i] = new String[] { "Archivo de correlaci\u00f3n", null, null }; break;
        case   28: contents[i] = new String[] { "Archivo de descarte", null, null }; break;
        case   29: contents[i] = new String[] { "Archivo de filtro", null, null }; break;
        case   30: contents[i] = new String[] { "Archivo de perforaci\u00f3n", null, null }; break;
        case   31: contents[i] = new String[] { "Archivo de trabajo de entrada temporal", null, null }; break;
        // Index 32 carries exactly the same text as index 31. Both slots are filled independently,
        // so a caller gets equal strings from either index.
        case   32: contents[i] = new String[] { "Archivo de trabajo de entrada temporal", null, null }; break;
        case   33: contents[i] = new String[] { "Archivo de descarga", null, null }; break;

        // Index 34 has the same text as 1070 in getContents2. Neither has a character, so the two
        // lookups return arrays with equal contents but different identities.
        case   34: contents[i] = new String[] { "Tipo de dispositivo para archivos temporales DFSORT (SORTDEVT)", null, null }; break;
        // Indexes 35 and 36 share their text. 35 carries N and 36 carries null, which lets a
        // caller pick the form with or without a character. Index 1071 repeats 35 exactly, and
        // 2168 in getContents4 repeats the text with E instead.
        case   35: contents[i] = new String[] { "N\u00famero de archivos temporales DFSORT (SORTNUM)", "N", null }; break;
        case   36: contents[i] = new String[] { "N\u00famero de archivos temporales DFSORT (SORTNUM)", null, null }; break;
        case   37: contents[i] = new String[] { "Clasificar claves de \u00edndice en paralelo (SORTKEYS)", "F", null }; break;

        // Indexes 38 to 43 label partition selection. Index 39 is the only one here with a
        // character (T). The same group of texts recurs for CHECK INDEX at 317 and 324 to 326, and
        // in getContents1 at 587, 588 and 657 to 661.
        case   38: contents[i] = new String[] { "Seleccionar particiones", null, null }; break;
        case   39: contents[i] = new String[] { "Todas", "T", null }; break;
        case   40: contents[i] = new String[] { "Ninguna", null, null }; break;
        case   41: contents[i] = new String[] { "No particionado", null, null }; break;
        case   42: contents[i] = new String[] { "Particiones disponibles", null, null }; break;
        case   43: contents[i] = new String[] { "Particiones seleccionadas", null, null }; break;

        case   44: contents[i] = new String[] { "El objeto seleccionado no est\u00e1 definido en la base de datos.", null, null }; break;
        case   45: contents[i] = new String[] { "Aviso", null, null }; break;
        // Index 976 carries the same exclamation message, again written with the escape in
        // upper-case hex. Both start with the inverted exclamation mark encoded as an escape, not
        // typed directly.
        case   46: contents[i] = new String[] { "\u00a1No se han seleccionado objetos!", null, null }; break;
        // The same REUSE text appears at 415 with R instead of U, so these two indexes differ only
        // in slot 1. Index 1052 is a shorter variant of the text with U.
        case   47: contents[i] = new String[] { "Restaurar archivos l\u00f3gicamente y reutilizar (REUSE)", "U", null }; break;

        // Indexes 48 to 51 form two yes/no pairs: 48 and 50 carry S and N, while 49 and 51 carry
        // null. The with-character pair reappears at 358/359, 628/629, 1179/1178, 1194/1193 and
        // 1243/1244. The bare pair reappears at 527/528, 1014/1015 and 2164/2165.
        case   48: contents[i] = new String[] { "S\u00ed", "S", null }; break;
        case   49: contents[i] = new String[] { "S\u00ed", null, null }; break;
        case   50: contents[i] = new String[] { "No", "N", null }; break;
        case   51: contents[i] = new String[] { "No", null, null }; break;

        // Index 52 holds the unit text KB on its own, without a number. Entries such as 533 and
        // 1164 carry the unit inside their own text.
        case   52: contents[i] = new String[] { "KB", null, null }; break;
        case   53: contents[i] = new String[] { "<Seleccionar>", null, null }; break;
        case   54: contents[i] = new String[] { "SQL Assist", null, null }; break;

        // Indexes 55 to 115 name object types, mostly with singular and plural forms on
        // neighbouring indexes. Where the two forms read the same, as with 55/56 (Alias) and 70/71
        // (DBRM), each index still gets its own array, so the plural index can be changed later
        // without touching the singular.
        case   55: contents[i] = new String[] { "Alias", null, null }; break;
        case   56: contents[i] = new String[] { "Alias", null, null }; break;
        case   57: contents[i] = new String[] { "Objetos de aplicaci\u00f3n", null, null }; break;
        case   58: contents[i] = new String[] { "Tablas b\u00e1sicas", null, null }; break;
        case   59: contents[i] = new String[] { "Agrupaci\u00f3n de almacenamientos intermedios", null, null }; break;
        case   60: contents[i] = new String[] { "Agrupaciones de almacenamientos intermedios", null, null }; break;
        case   61: contents[i] = new String[] { "Tabla de cat\u00e1logo", null, null }; break;
        case   62: contents[i] = new String[] { "Tablas de cat\u00e1logos", null, null }; break;
        case   63: contents[i] = new String[] { "Colecci\u00f3n", null, null }; break;
        case   64: contents[i] = new String[] { "Colecciones", null, null }; break;
        case   65: contents[i] = new String[] { "Base de datos", null, null }; break;
        case   66: contents[i] = new String[] { "Bases de datos", null, null }; break;
        case   67: contents[i] = new String[] { "Archivo", null, null }; break;
        case   68: contents[i] = new String[] { "Miembro de archivo", null, null }; break;
        case   69: contents[i] = new String[] { "Miembros de archivo", null, null }; break;
        case   70: contents[i] = new String[] { "DBRM", null, null }; break;
        case   71: contents[i] = new String[] { "DBRM", null, null }; break;
        case   72: contents[i] = new String[] { "Usuario de BD", null, null }; break;
        case   73: contents[i] = new String[] { "Usuarios de BD", null, null }; break;
        case   74: contents[i] = new String[] { "Archivo de generaci\u00f3n", null, null }; break;
        case   75: contents[i] = new String[] { "Archivos de generaci\u00f3n", null, null }; break;
        // Index 76 begins with an escaped capital letter. The same word, again escaped, is stored
        // at 321, 457, 513, 643, 702, 1435, 2159, and with N in slot 1 at 372 and 940.
        case   76: contents[i] = new String[] { "\u00cdndice", null, null }; break;
        case   77: contents[i] = new String[] { "\u00cdndices", null, null }; break;
        case   78: contents[i] = new String[] { "Ubicaci\u00f3n", null, null }; break;
        case   79: contents[i] = new String[] { "Ubicaciones", null, null }; break;
        case   80: contents[i] = new String[] { "Paquete", null, null }; break;
        case   81: contents[i] = new String[] { "Paquetes", null, null }; break;
        case   82: contents[i] = new String[] { "Plan", null, null }; break;
        case   83: contents[i] = new String[] { "Planes", null, null }; break;
        case   84: contents[i] = new String[] { "Procedimiento", null, null }; break;
        case   85: contents[i] = new String[] { "Procedimientos", null, null }; break;
        case   86: contents[i] = new String[] { "Fuentes de duplicaci\u00f3n", null, null }; break;
        case   87: contents[i] = new String[] { "Suscripciones de duplicaci\u00f3n", null, null }; break;
        case   88: contents[i] = new String[] { "Esquema", null, null }; break;
        case   89: contents[i] = new String[] { "Esquemas", null, null }; break;
        case   90: contents[i] = new String[] { "Grupo de almacenamiento", null, null }; break;
        case   91: contents[i] = new String[] { "Grupos de almacenamiento", null, null }; break;
        case   92: contents[i] = new String[] { "Subsistemas", null, null }; break;
        case   93: contents[i] = new String[] { "Sin\u00f3nimo", null, null }; break;
        case   94: contents[i] = new String[] { "Sin\u00f3nimos", null, null }; break;
        case   95: contents[i] = new String[] { "Tabla", null, null }; break;
        case   96: contents[i] = new String[] { "Tablas", null, null }; break;
        case   97: contents[i] = new String[] { "Espacio de tablas", null, null }; break;
        case   98: contents[i] = new String[] { "Espacios de tablas", null, null }; break;
        case   99: contents[i] = new String[] { "Activador", null, null }; break;
        case  100: contents[i] = new String[] { "Activadores", null, null }; break;
        case  101: contents[i] = new String[] { "Funci\u00f3n definida por el usuario", null, null }; break;
        case  102: contents[i] = new String[] { "Funciones definidas por el usuario", null, null }; break;
        case  103: contents[i] = new String[] { "Tipo diferenciado", null, null }; break;
        case  104: contents[i] = new String[] { "Tipos diferenciados", null, null }; break;
        case  105: contents[i] = new String[] { "Vista", null, null }; break;
        case  106: contents[i] = new String[] { "Vistas", null, null }; break;
        case  107: contents[i] = new String[] { "Columna de tabla", null, null }; break;
        case  108: contents[i] = new String[] { "Columnas de tabla", null, null }; break;
        case  109: contents[i] = new String[] { "Objetos de programa de utilidad", null, null }; break;
        case  110: contents[i] = new String[] { "Lista de objetos", null, null }; break;
        case  111: contents[i] = new String[] { "Listas de objetos", null, null }; break;
        case  112: contents[i] = new String[] { "Plantilla de archivo", null, null }; break;
        case  113: contents[i] = new String[] { "Plantillas de archivos", null, null }; break;
        case  114: contents[i] = new String[] { "Procedimiento de programa de utilidad", null, null }; break;
        case  115: contents[i] = new String[] { "Procedimientos de programa de utilidad", null, null }; break;

        // Indexes 116 to 231 are menu action texts, most with a character in slot 1. Several
        // repeat texts from elsewhere with the same or a different character, so a maintainer
        // changing one translation should search the other blocks for the same text.
        case  116: contents[i] = new String[] { "Crear...", "C", null }; break;
        // Index 117 is the same word as 116 without the trailing ellipsis, and it keeps the same
        // character C.
        case  117: contents[i] = new String[] { "Crear", "C", null }; break;
        case  118: contents[i] = new String[] { "Tabla...", "t", null }; break;
        case  119: contents[i] = new String[] { "Tabla auxiliar...", "A", null }; break;
        case  120: contents[i] = new String[] { "Tabla temporal global...", "G", null }; break;
        case  121: contents[i] = new String[] { "Escalar externo...", "E", null }; break;
        case  122: contents[i] = new String[] { "Tabla externa...", "T", null }; break;
        case  123: contents[i] = new String[] { "De origen...", "g", null }; break;
        // Index 124 is Visualizar without a character. Index 148 is identical, while index 5 has
        // the same text with V.
        case  124: contents[i] = new String[] { "Visualizar", null, null }; break;
        case  125: contents[i] = new String[] { "Consultar...", "U", null }; break;
        // The text mixes an upper-case keyword with a capitalised word. Its character l is lower
        // case, as are the characters of several neighbours (t, g, o). Upper and lower case
        // characters are kept exactly as written here.
        case  126: contents[i] = new String[] { "STOSPACE All", "l", null }; break;
        case  127: contents[i] = new String[] { "Establecer valores por omisi\u00f3n...", "o", null }; break;
        // Index 128 is the one entry in this run whose label ends with an ellipsis but whose slot
        // 1 is null.
        case  128: contents[i] = new String[] { "Establecer ID de programa de utilidad...", null, null }; break;

        case  129: contents[i] = new String[] { "Modificar...", "M", null }; break;
        // Index 130 repeats index 2 exactly, including the character C. These are two separate
        // arrays, so a change to one translation will not reach the other.
        case  130: contents[i] = new String[] { "Cambiar...", "C", null }; break;
        case  131: contents[i] = new String[] { "Comprobar...", "p", null }; break;
        case  132: contents[i] = new String[] { "Comprobar datos...", "d", null }; break;
        case  133: contents[i] = new String[] { "Comprobar datos", null, null }; break;
        case  134: contents[i] = new String[] { "Comprobar \u00edndice...", "i", null }; break;
        case  135: contents[i] = new String[] { "Comprobar \u00edndice", null, null }; break;
        case  136: contents[i] = new String[] { "Comprobar LOB...", "L", null }; break;
        case  137: contents[i] = new String[] { "Comprobar LOB", null, null }; break;
        case  138: contents[i] = new String[] { "Copia simult\u00e1nea...", "U", null }; break;
        case  139: contents[i] = new String[] { "Copia simult\u00e1nea", null, null }; break;

        case  140: contents[i] = new String[] { "Conectar...", "N", null }; break;
        case  141: contents[i] = new String[] { "Copiar...", "C", null }; break;
        case  142: contents[i] = new String[] { "Copiar", null, null }; break;
        case  143: contents[i] = new String[] { "Crear personalizado...", null, null }; break;
        case  144: contents[i] = new String[] { "Crear como...", "m", null }; break;
        case  145: contents[i] = new String[] { "Definir...", "D", null }; break;
        case  146: contents[i] = new String[] { "Suprimir", "S", null }; break;
        case  147: contents[i] = new String[] { "Desconectar", "t", null }; break;

        // Indexes 148 and 149 differ only by the ellipsis and by the character: 148 has none and
        // 149 has i.
        case  148: contents[i] = new String[] { "Visualizar", null, null }; break;
        case  149: contents[i] = new String[] { "Visualizar...", "i", null }; break;
        case  150: contents[i] = new String[] { "Visualizar archivador", "A", null }; break;
        case  151: contents[i] = new String[] { "Visualizar ubicaciones", "U", null }; break;
        case  152: contents[i] = new String[] { "Con detalles", "l", null }; break;
        case  153: contents[i] = new String[] { "Sin detalles", "t", null }; break;
        case  154: contents[i] = new String[] { "Visualizar Rlimit", "R", null }; break;
        case  155: contents[i] = new String[] { "Visualizar hebra...", "h", null }; break;
        case  156: contents[i] = new String[] { "Visualizar programa de utilidad", "V", null }; break;
        case  157: contents[i] = new String[] { "Visualizar par\u00e1metros de subsistema", "m", null }; break;
        case  158: contents[i] = new String[] { "Mostrar supervisor de rendimiento", "e", null }; break;
        case  159: contents[i] = new String[] { "Hebras", "b", null }; break;
        case  160: contents[i] = new String[] { "Estad\u00edsticas", "c", null }; break;

        case  161: contents[i] = new String[] { "Proceso de excepci\u00f3n...", "x", null }; break;
        case  162: contents[i] = new String[] { "Colecci\u00f3n de rastreos...", "a", null }; break;
        case  163: contents[i] = new String[] { "Explicaci\u00f3n din\u00e1mica...", "l", null }; break;
        case  164: contents[i] = new String[] { "Explicar...", "X", null }; break;
        case  165: contents[i] = new String[] { "Generar DDL...", "D", null }; break;
        case  166: contents[i] = new String[] { "Cargar...", "R", null }; break;
        case  167: contents[i] = new String[] { "Cargar", null, null }; break;
        case  168: contents[i] = new String[] { "Descargar...", "D", null }; break;
        case  169: contents[i] = new String[] { "Fusionar copia...", "F", null }; break;
        case  170: contents[i] = new String[] { "Fusionar copia", null, null }; break;

        case  171: contents[i] = new String[] { "Modificar", "M", null }; break;
        case  172: contents[i] = new String[] { "Modificar recuperaci\u00f3n", null, null }; break;
        case  173: contents[i] = new String[] { "Modificar recuperaci\u00f3n...", null, null }; break;
        // Index 174 carries r, while index 178 below has identical text and null. A caller that
        // needs the version without a character must use 178.
        case  174: contents[i] = new String[] { "Recuperaci\u00f3n...", "r", null }; break;
        case  175: contents[i] = new String[] { "Modificar estad\u00edsticas...", "M", null }; break;
        case  176: contents[i] = new String[] { "Estad\u00edsticas...", "S", null }; break;
        case  177: contents[i] = new String[] { "Modificar estad\u00edsticas", null, null }; break;
        case  178: contents[i] = new String[] { "Recuperaci\u00f3n...", null, null }; break;
        case  179: contents[i] = new String[] { "Estad\u00edsticas...", null, null }; break;
        // Index 180 is the only entry in this stretch where the character (t) is taken from the
        // middle of a phrase rather than from a single word.
        case  180: contents[i] = new String[] { "Un punto en el tiempo", "t", null }; break;

        case  181: contents[i] = new String[] { "Privilegios...", "G", null }; break;
        case  182: contents[i] = new String[] { "Propiedades", "P", null }; break;
        case  183: contents[i] = new String[] { "Inmovilizar", "I", null }; break;
        case  184: contents[i] = new String[] { "Inmovilizar...", "I", null }; break;
        case  185: contents[i] = new String[] { "Espacio de tablas...", "t", null }; break;
        case  186: contents[i] = new String[] { "Conjunto de espacios de tablas...", "S", null }; break;

        case  187: contents[i] = new String[] { "Volver a crear...", "V", null }; break;
        case  188: contents[i] = new String[] { "Volver a crear \u00edndice...", "I", null }; break;
        case  189: contents[i] = new String[] { "Volver a crear", null, null }; break;
        // Recuperar carries p here. Index 1451 in getContents2 holds the same text with null, and
        // 2251 in getContents4 does the same.
        case  190: contents[i] = new String[] { "Recuperar", "p", null }; break;
        case  191: contents[i] = new String[] { "Recuperar en actual", null, null }; break;
        case  192: contents[i] = new String[] { "Recuperar en punto de anotaci\u00f3n cronol\u00f3gica", null, null }; break;
        case  193: contents[i] = new String[] { "Recuperar...", null, null }; break;
        case  194: contents[i] = new String[] { "Recuperar \u00edndice...", null, null }; break;
        case  195: contents[i] = new String[] { "Eliminar", "E", null }; break;
        case  196: contents[i] = new String[] { "Eliminar privilegios", "E", null }; break;
        case  197: contents[i] = new String[] { "Renombrar...", "R", null }; break;
        case  198: contents[i] = new String[] { "Reorganizar...", "Z", null }; break;
        case  199: contents[i] = new String[] { "Reorganizar", null, null }; break;
        case  200: contents[i] = new String[] { "Reorganizar \u00edndice", null, null }; break;
        case  201: contents[i] = new String[] { "Reorganizar espacio de tablas", null, null }; break;
        case  202: contents[i] = new String[] { "Definir como fuente de duplicaci\u00f3n", null, null }; break;
        // Indexes 203 and 204 end with an ellipsis but carry no character, like 128 above.
        case  203: contents[i] = new String[] { "R\u00e1pidamente...", null, null }; break;
        case  204: contents[i] = new String[] { "Personalizar...", null, null }; break;

        case  205: contents[i] = new String[] { "Informar...", "f", null }; break;
        // Indexes 205 to 213 mix report titles (no character) with choices that do carry one, such
        // as 209 to 212 with c, i, l and p.
        case  206: contents[i] = new String[] { "Informe", null, null }; break;
        case  207: contents[i] = new String[] { "Informe de espacio de tablas", null, null }; break;
        case  208: contents[i] = new String[] { "Informe de \u00edndice", null, null }; break;
        case  209: contents[i] = new String[] { "En actual...", "c", null }; break;
        case  210: contents[i] = new String[] { "En copia de imagen...", "i", null }; break;
        case  211: contents[i] = new String[] { "En punto de anotaci\u00f3n cronol\u00f3gica...", "l", null }; break;
        case  212: contents[i] = new String[] { "En p\u00e1gina...", "p", null }; break;
        // The character for Ejecutar ahora is h, the second letter of "ahora", not the first
        // letter of the phrase.
        case  213: contents[i] = new String[] { "Ejecutar ahora", "h", null }; break;
        case  214: contents[i] = new String[] { "Estad\u00edsticas de espacio de tablas", null, null }; break;
        case  215: contents[i] = new String[] { "Estad\u00edsticas de \u00edndice", null, null }; break;
        case  216: contents[i] = new String[] { "Ejecutar estad\u00edsticas", null, null }; break;
        case  217: contents[i] = new String[] { "Ejecutar estad\u00edsticas...", "j", null }; break;
        case  218: contents[i] = new String[] { "Muestreo del contenido...", "s", null }; break;
        case  219: contents[i] = new String[] { "Establecer archivador...", "v", null }; break;
        case  220: contents[i] = new String[] { "Mostrar archivos o particiones", null, null }; break;
        case  221: contents[i] = new String[] { "Mostrar generaciones", "g", null }; break;
        case  222: contents[i] = new String[] { "Mostrar miembros", "s", null }; break;
        case  223: contents[i] = new String[] { "Mostrar relacionados...", "r", null }; break;
        case  224: contents[i] = new String[] { "Mostrar columnas", "c", null }; break;
        case  225: contents[i] = new String[] { "Iniciar...", "I", null }; break;
        case  226: contents[i] = new String[] { "Iniciar todos los espacios...", "T", null }; break;
        case  227: contents[i] = new String[] { "Coste de sentencia...", null, null }; break;
        case  228: contents[i] = new String[] { "Detener...", "D", null }; break;
        case  229: contents[i] = new String[] { "Detener todos los espacios...", "R", null }; break;
        // Index 230 holds a single keyword with character O. Index 126 uses the same keyword in a
        // longer label with l, and 2266 writes it in mixed case without a character.
        case  230: contents[i] = new String[] { "STOSPACE", "O", null }; break;
        case  231: contents[i] = new String[] { "Lista de objetos", "o", null }; break;

        case  232: contents[i] = new String[] { "Crear...", "C", null }; break;
        // Index 232 is an exact copy of 116 (Crear... with C), kept as a separate entry for this
        // range.
        case  233: contents[i] = new String[] { "A\u00f1adir a...", "A", null }; break;
        case  234: contents[i] = new String[] { "Nombre", null, null }; break;
        // The same text is stored at 295, 822 and 1316, with no character at any of those indexes.
        case  235: contents[i] = new String[] { "Serie ficticia", null, null }; break;
        // Index 236 and index 245 carry identical text. Either index can be changed on its own.
        case  236: contents[i] = new String[] { "Consultar cat\u00e1logo", null, null }; break;
        case  237: contents[i] = new String[] { "Variables para la consulta", null, null }; break;
        case  238: contents[i] = new String[] { "\u00cdndices", null, null }; break;
        case  239: contents[i] = new String[] { "Espacios de tablas", null, null }; break;
        // Indexes 240 to 273 form the catalog query screen. The two name-pattern labels at 240 and
        // 241 appear again in reverse order at 263 and 264.
        case  240: contents[i] = new String[] { "Serie parecida al nombre de creador", null, null }; break;
        case  241: contents[i] = new String[] { "Serie parecida al nombre de la base de datos", null, null }; break;
        case  242: contents[i] = new String[] { "Especifique el nombre de la base de datos y el creador", null, null }; break;
        case  243: contents[i] = new String[] { "Seleccione el tipo de objeto que se va a consultar", null, null }; break;
        case  244: contents[i] = new String[] { "Seleccione la consulta que se va a ejecutar", null, null }; break;
        case  245: contents[i] = new String[] { "Consultar cat\u00e1logo", null, null }; break;
        case  246: contents[i] = new String[] { "Ejecuci\u00f3n del mandato de consultar cat\u00e1logo.", null, null }; break;
        // The condition texts at 247, 254 and 255 are repeated exactly at 256, 261 and 262. That
        // gives the index and the table space halves of the query screen their own indexes with
        // matching wording.
        case  247: contents[i] = new String[] { "Con informaci\u00f3n de RUNSTATS antigua o sin ella", null, null }; break;
        case  248: contents[i] = new String[] { "Con problemas de nivel de clustering", null, null }; break;
        // Index 249 contains the letter n inside single quotes, as does 257. Those quotes are part
        // of the stored text.
        case  249: contents[i] = new String[] { "Con niveles de \u00edndice superiores a 'n'", null, null }; break;
        case  250: contents[i] = new String[] { "Con una distancia de p\u00e1gina hoja grande", null, null }; break;
        case  251: contents[i] = new String[] { "Que son del tipo 1", null, null }; break;
        case  252: contents[i] = new String[] { "Con cadenas RID largas y que sean del tipo 1", null, null }; break;
        case  253: contents[i] = new String[] { "No utilizado por ning\u00fan plan o paquete con SQL est\u00e1tico", null, null }; break;
        case  254: contents[i] = new String[] { "Sin informaci\u00f3n de STOSPACE", null, null }; break;
        case  255: contents[i] = new String[] { "Supera la cantidad primaria asignada", null, null }; break;
        case  256: contents[i] = new String[] { "Con informaci\u00f3n de RUNSTATS antigua o sin ella", null, null }; break;
        case  257: contents[i] = new String[] { "Con un porcentaje superior a 'n' de filas reubicadas", null, null }; break;
        case  258: contents[i] = new String[] { "Con un porcentaje superior a 'n' de espacio descartado", null, null }; break;
        case  259: contents[i] = new String[] { "Con bloqueo de espacio de tablas", null, null }; break;
        case  260: contents[i] = new String[] { "Que no est\u00e1n segmentados y contienen m\u00e1s de 1 tabla", null, null }; break;
        case  261: contents[i] = new String[] { "Sin informaci\u00f3n de STOSPACE", null, null }; break;
        case  262: contents[i] = new String[] { "Supera la cantidad primaria asignada", null, null }; break;
        case  263: contents[i] = new String[] { "Serie parecida al nombre de la base de datos", null, null }; break;
        case  264: contents[i] = new String[] { "Serie parecida al nombre de creador", null, null }; break;
        case  265: contents[i] = new String[] { "Indicaci\u00f3n de la hora de RUNSTATS", null, null }; break;
        // Indexes 266 to 273 are column headings. Several begin with a percent sign, which is part
        // of the text, not a format directive in this class.
        case  266: contents[i] = new String[] { "% de filas en p\u00e1ginas lejanas", null, null }; break;
        case  267: contents[i] = new String[] { "% de filas en p\u00e1ginas cercanas a la p\u00e1gina \u00f3ptima", null, null }; break;
        case  268: contents[i] = new String[] { "% de filas en el orden de clustering", null, null }; break;
        case  269: contents[i] = new String[] { "N\u00famero de niveles de \u00edndice", null, null }; break;
        // The number 100 at the start is literal text, not a value filled in at run time; no
        // placeholder marker appears in this entry.
        case  270: contents[i] = new String[] { "100 veces la distancia de la p\u00e1gina hoja promedio", null, null }; break;
        case  271: contents[i] = new String[] { "Longitud media de la cadena de RID", null, null }; break;
        case  272: contents[i] = new String[] { "% de filas reubicadas", null, null }; break;
        case  273: contents[i] = new String[] { "% de espacio descartado", null, null }; break;

        // Indexes 274 to 292 are property headings, all with null in slot 1. Index 274 repeats a
        // word found at many other indexes, including 293, 294, 399, 471 and 558.
        case  274: contents[i] = new String[] { "Nombre", null, null }; break;
        case  275: contents[i] = new String[] { "Base de datos", null, null }; break;
        case  276: contents[i] = new String[] { "Creador", null, null }; break;
        case  277: contents[i] = new String[] { "Espacio de cat\u00e1logo", null, null }; break;
        case  278: contents[i] = new String[] { "Tipo de objeto", null, null }; break;
        case  279: contents[i] = new String[] { "Columnas totales", null, null }; break;
        case  280: contents[i] = new String[] { "Tipo de cl\u00faster", null, null }; break;
        case  281: contents[i] = new String[] { "Estado", null, null }; break;
        case  282: contents[i] = new String[] { "Etiqueta", null, null }; break;
        case  283: contents[i] = new String[] { "Comprobar distintivo", null, null }; break;
        case  284: contents[i] = new String[] { "Comprobar RID", null, null }; break;
        case  285: contents[i] = new String[] { "Creado por", null, null }; break;
        case  286: contents[i] = new String[] { "Captura de datos", null, null }; break;
        case  287: contents[i] = new String[] { "Restricciones de comprobaci\u00f3n totales", null, null }; break;
        case  288: contents[i] = new String[] { "Filas totales", null, null }; break;
        case  289: contents[i] = new String[] { "Esquema de codificaci\u00f3n", null, null }; break;
        case  290: contents[i] = new String[] { "Auditor\u00eda", null, null }; break;
        case  291: contents[i] = new String[] { "Columnas de clave", null, null }; break;
        case  292: contents[i] = new String[] { "Observaciones", null, null }; break;

        // Indexes 293 and 294 are identical, each a single word with no character.
        case  293: contents[i] = new String[] { "Nombre", null, null }; break;
        case  294: contents[i] = new String[] { "Nombre", null, null }; break;
        case  295: contents[i] = new String[] { "Serie ficticia", null, null }; break;
        // Indexes 296 to 308 recur in getContents2 at 1202 to 1217 with partly different
        // characters. For example 306 and 307 carry L and Z here, but 1215 and 1216 carry U and T.
        case  296: contents[i] = new String[] { "Anotaci\u00f3n cronol\u00f3gica de archivador", null, null }; break;
        case  297: contents[i] = new String[] { "Archivo seleccionado", null, null }; break;
        case  298: contents[i] = new String[] { "Partici\u00f3n seleccionada", null, null }; break;
        case  299: contents[i] = new String[] { "Todas", "T", null }; break;
        case  300: contents[i] = new String[] { "Informar sobre ambos archivadores", "B", null }; break;
        // Indexes 301 and 303 use the digits 1 and 2 as their characters, matching the digit that
        // ends each label.
        case  301: contents[i] = new String[] { "Informar \u00fanicamente sobre el archivo 1", "1", null }; break;
        // Sólo una with S recurs at 598, 1209 and 1238, each as its own array.
        case  302: contents[i] = new String[] { "S\u00f3lo una", "S", null }; break;
        case  303: contents[i] = new String[] { "Informar \u00fanicamente sobre el archivo 2", "2", null }; break;
        case  304: contents[i] = new String[] { "Informar sobre el \u00edndice", null, null }; break;
        case  305: contents[i] = new String[] { "Iniciar desde el \u00faltimo punto recuperable", "I", null }; break;
        case  306: contents[i] = new String[] { "Utilizar registros SYSCOPY de un sistema de sitio local", "L", null }; break;
        case  307: contents[i] = new String[] { "Utilizar registros SYSCOPY para el sistema de sitio de recuperaci\u00f3n", "Z", null }; break;
        case  308: contents[i] = new String[] { "Informar de un resumen de n\u00fameros de serie de volumen", "U", null }; break;
        case  309: contents[i] = new String[] { "Informe de \u00edndice", null, null }; break;
        case  310: contents[i] = new String[] { "Ejecuci\u00f3n del programa de utilidad de informe de \u00edndice.", null, null }; break;
        case  311: contents[i] = new String[] { "Opciones", null, null }; break;
        case  312: contents[i] = new String[] { "Archivos", null, null }; break;
        case  313: contents[i] = new String[] { "Opciones de estad\u00edsticas", null, null }; break;
        case  314: contents[i] = new String[] { "Estad\u00edsticas de correlaci\u00f3n", null, null }; break;

        // Indexes 315 to 332 serve the CHECK INDEX screens. The execution message at 316 is stored
        // again, character for character, at 334.
        case  315: contents[i] = new String[] { "Indicador de progreso - CHECK INDEX", null, null }; break;
        case  316: contents[i] = new String[] { "Ejecuci\u00f3n del programa de utilidad en l\u00ednea CHECK INDEX.", null, null }; break;
        case  317: contents[i] = new String[] { "Particiones seleccionadas", null, null }; break;
        case  318: contents[i] = new String[] { "Particiones totales", null, null }; break;
        case  319: contents[i] = new String[] { "Agrupaci\u00f3n de almacenamientos intermedios", null, null }; break;
        case  320: contents[i] = new String[] { "Espacio de \u00edndice", null, null }; break;
        case  321: contents[i] = new String[] { "\u00cdndice", null, null }; break;
        case  322: contents[i] = new String[] { "Tipo de \u00edndice", null, null }; break;
        case  323: contents[i] = new String[] { "Tabla", null, null }; break;
        case  324: contents[i] = new String[] { "Todas", null, null }; break;
        case  325: contents[i] = new String[] { "Ninguna", null, null }; break;
        case  326: contents[i] = new String[] { "No particionado", null, null }; break;
        // Indexes 327 to 332 come in threes (all, one, several) for the index case and then for
        // the table space case, all without characters.
        case  327: contents[i] = new String[] { "Comprobar todos los \u00edndices en el \u00edndice", null, null }; break;
        case  328: contents[i] = new String[] { "Comprobar \u00edndice en el \u00edndice", null, null }; break;
        case  329: contents[i] = new String[] { "Comprobar \u00edndices en el \u00edndice", null, null }; break;
        case  330: contents[i] = new String[] { "Comprobar todos los \u00edndices en espacio de tablas", null, null }; break;
        case  331: contents[i] = new String[] { "Comprobar \u00edndice en espacio de tablas", null, null }; break;
        case  332: contents[i] = new String[] { "Comprobar \u00edndices en espacio de tablas", null, null }; break;

        // Indexes 333 to 340 repeat most of the 315 to 326 headings for the table space variant.
        // They do not share arrays with those entries.
        case  333: contents[i] = new String[] { "Indicador de progreso - CHECK INDEX de espacio de tablas", null, null }; break;
        case  334: contents[i] = new String[] { "Ejecuci\u00f3n del programa de utilidad en l\u00ednea CHECK INDEX.", null, null }; break;
        case  335: contents[i] = new String[] { "Espacio de tablas", null, null }; break;
        case  336: contents[i] = new String[] { "Creador", null, null }; break;
        case  337: contents[i] = new String[] { "Particiones seleccionadas", null, null }; break;
        case  338: contents[i] = new String[] { "Particiones totales", null, null }; break;
        case  339: contents[i] = new String[] { "Estado", null, null }; break;
        case  340: contents[i] = new String[] { "Agrupaci\u00f3n de almacenamientos intermedios", null, null }; break;

        case  341: contents[i] = new String[] { "Reorganizar \u00edndice", null, null }; break;
        // Index 342 and index 449 carry the same text, as do 343 and 450.
        case  342: contents[i] = new String[] { "Especificar la informaci\u00f3n necesaria", null, null }; break;
        case  343: contents[i] = new String[] { "Especificar la informaci\u00f3n opcional", null, null }; break;
        case  344: contents[i] = new String[] { "Ejecuci\u00f3n del programa de utilidad en l\u00ednea REORG.", null, null }; break;
        // The {0} marker follows the java.text.MessageFormat pattern style. This class stores it
        // unfilled, so whatever shows this label must supply the value.
        case  345: contents[i] = new String[] { "Indicador de progreso - Reorganizar en {0}", null, null }; break;
        case  346: contents[i] = new String[] { "Especificar partici\u00f3n", "S", null }; break;
        case  347: contents[i] = new String[] { "Tipo de acceso permitido (SHRLEVEL)", null, null }; break;
        case  348: contents[i] = new String[] { "Tipo de acceso", null, null }; break;
        case  349: contents[i] = new String[] { "Sin acceso de aplicaci\u00f3n (NONE)", "O", null }; break;
        case  350: contents[i] = new String[] { "Acceso de aplicaci\u00f3n de s\u00f3lo lectura (REFERENCE)", "S", null }; break;
        case  351: contents[i] = new String[] { "Acceso de aplicaci\u00f3n de lectura-grabaci\u00f3n (CHANGE)", "I", null }; break;
        case  352: contents[i] = new String[] { "Despu\u00e9s de descargar los datos (UNLOAD)", null, null }; break;
        case  353: contents[i] = new String[] { "Continuar el proceso (CONTINUE)", "C", null }; break;
        case  354: contents[i] = new String[] { "Pausar y almacenar estado (PAUSE)", "P", null }; break;
        case  355: contents[i] = new String[] { "Finalizar y eliminar estado (ONLY)", "E", null }; break;
        // Indexes 356 and 357 are short lower-case words with no character, unlike the capitalised
        // labels around them.
        case  356: contents[i] = new String[] { "desde", null, null }; break;
        case  357: contents[i] = new String[] { "a", null, null }; break;
        // Indexes 358 and 359 repeat 48 and 50 exactly (S and N).
        case  358: contents[i] = new String[] { "S\u00ed", "S", null }; break;
        case  359: contents[i] = new String[] { "No", "N", null }; break;
        case  360: contents[i] = new String[] { "Especificar opciones para la mejora del rendimiento", "F", null }; break;
        case  361: contents[i] = new String[] { "Generar informe \u00fanicamente (REPORTONLY)", null, null }; break;
        // Index 362 names its keyword in parentheses like most of the utility options here, but
        // carries no character.
        case  362: contents[i] = new String[] { "L\u00edmite de distancia entre hojas (LEAFDISTLIMIT)", null, null }; break;

        case  363: contents[i] = new String[] { "Recuperar todos los \u00edndices", null, null }; break;
        case  364: contents[i] = new String[] { "Recuperar \u00edndice", null, null }; break;
        case  365: contents[i] = new String[] { "Recuperar \u00edndices", null, null }; break;
        case  366: contents[i] = new String[] { "Indicador de progreso - RECOVER INDEX", null, null }; break;
        // The same execution message is stored at 432. The RECOVER message at 386 is also
        // repeated, at 410 and 441.
        case  367: contents[i] = new String[] { "Ejecuci\u00f3n del programa de utilidad en l\u00ednea RECOVER INDEX.", null, null }; break;
        case  368: contents[i] = new String[] { "Particiones seleccionadas", null, null }; break;
        case  369: contents[i] = new String[] { "Particiones totales", null, null }; break;
        case  370: contents[i] = new String[] { "Agrupaci\u00f3n de almacenamientos intermedios", null, null }; break;
        case  371: contents[i] = new String[] { "Espacio de \u00edndice", null, null }; break;
        // Index 372 pairs with index 376, carrying N and T. Indexes 940 and 941 repeat this pair,
        // while 1730 and 1727 use the lower-case n and t for the same texts.
        case  372: contents[i] = new String[] { "\u00cdndice", "N", null }; break;
        case  373: contents[i] = new String[] { "Tabla", null, null }; break;
        case  374: contents[i] = new String[] { "Tipo de \u00edndice", null, null }; break;
        case  375: contents[i] = new String[] { "Modificar \u00edndice de estad\u00edsticas", null, null }; break;
        case  376: contents[i] = new String[] { "Espacio de tablas", "T", null }; break;
        // Indexes 377 to 379 hold upper-case keywords instead of Spanish words. Indexes 1048/1049
        // and 1828/1829 hold the same keywords, with NO before YES.
        case  377: contents[i] = new String[] { "ALL", null, null }; break;
        case  378: contents[i] = new String[] { "YES", null, null }; break;
        case  379: contents[i] = new String[] { "NO", null, null }; break;

        case  380: contents[i] = new String[] { "Objeto a recuperar", null, null }; break;
        case  381: contents[i] = new String[] { "Base de datos", null, null }; break;
        case  382: contents[i] = new String[] { "Propietario", null, null }; break;
        case  383: contents[i] = new String[] { "Recuperar en actual en \u00edndice", null, null }; break;
        case  384: contents[i] = new String[] { "Recuperar en actual en espacio de tablas", null, null }; break;
        // The progress title at 385 is stored again at 409.
        case  385: contents[i] = new String[] { "Indicador de progreso - Recuperar en espacio de tablas", null, null }; break;
        case  386: contents[i] = new String[] { "Ejecuci\u00f3n del programa de utilidad en l\u00ednea RECOVER.", null, null }; break;

        case  387: contents[i] = new String[] { "Objetos a recuperar", null, null }; break;
        case  388: contents[i] = new String[] { "Recuperar hasta el punto de la anotaci\u00f3n cronol\u00f3gica en el que se basan", null, null }; break;
        case  389: contents[i] = new String[] { "Especificar LOGPOINT (hexadecimal)", null, null }; break;
        case  390: contents[i] = new String[] { "A\u00f1adir todos los objetos relacionados con la integridad referencial", "R", null }; break;
        case  391: contents[i] = new String[] { "A\u00f1adir \u00edndices", "D", null }; break;
        case  392: contents[i] = new String[] { "Eliminar \u00edndices", "M", null }; break;
        case  393: contents[i] = new String[] { "Objetos", null, null }; break;
        case  394: contents[i] = new String[] { "Opciones", null, null }; break;
        case  395: contents[i] = new String[] { "RBA (hexadecimal)", null, null }; break;
        case  396: contents[i] = new String[] { "Aplicar \u00fanicamente registros de anotaciones cronol\u00f3gicas a archivos (LOGONLY)", "O", null }; break;
        // Index 397 has the same text as 404 but with null in slot 1. The character version
        // appears at 404 and again at 961.
        case  397: contents[i] = new String[] { "Especificar el n\u00famero de objetos para procesar en paralelo", null, null }; break;
        case  398: contents[i] = new String[] { "Tipo de objeto", null, null }; break;
        case  399: contents[i] = new String[] { "Nombre", null, null }; break;
        case  400: contents[i] = new String[] { "DSNUM", null, null }; break;
        // Indexes 401 to 404 are reproduced at 958 to 961 with the same characters N, B and P.
        case  401: contents[i] = new String[] { "Opciones de proceso en paralelo", null, null }; break;
        case  402: contents[i] = new String[] { "No procesar objetos en paralelo", "N", null }; break;
        case  403: contents[i] = new String[] { "DB2 determina el n\u00famero de objetos para procesar en paralelo", "B", null }; break;
        case  404: contents[i] = new String[] { "Especificar el n\u00famero de objetos para procesar en paralelo", "P", null }; break;
        case  405: contents[i] = new String[] { "A\u00f1adir objeto", null, null }; break;
        case  406: contents[i] = new String[] { "Cambiar objeto", null, null }; break;

        case  407: contents[i] = new String[] { "Recuperar en copia de imagen en \u00edndice", null, null }; break;
        case  408: contents[i] = new String[] { "Recuperar en copia de imagen en espacio de tablas", null, null }; break;
        case  409: contents[i] = new String[] { "Indicador de progreso - Recuperar en espacio de tablas", null, null }; break;
        case  410: contents[i] = new String[] { "Ejecuci\u00f3n del programa de utilidad en l\u00ednea RECOVER.", null, null }; break;
        case  411: contents[i] = new String[] { "Particiones o archivos a recuperar", null, null }; break;
        case  412: contents[i] = new String[] { "Archivos a recuperar", null, null }; break;
        // The DSNUM label with P recurs at 907 and 1139. The same text carries R at 944 and U at
        // 1731, so the character depends on which index the caller asks for.
        case  413: contents[i] = new String[] { "N\u00famero de archivo o partici\u00f3n (DSNUM)", "P", null }; break;
        case  414: contents[i] = new String[] { "Especificaci\u00f3n de archivo", null, null }; break;
        // Index 415 repeats index 47's text but with R instead of U.
        case  415: contents[i] = new String[] { "Restaurar archivos l\u00f3gicamente y reutilizar (REUSE)", "R", null }; break;
        case  416: contents[i] = new String[] { "Catalogado", "C", null }; break;
        case  417: contents[i] = new String[] { "No catalogado", "N", null }; break;
        case  418: contents[i] = new String[] { "Identificar el archivo de copia de imagen (TOVOLUME)", "E", null }; break;
        case  419: contents[i] = new String[] { "Especificar los archivos a utilizar", null, null }; break;
        case  420: contents[i] = new String[] { "Nombre de archivo de copia de imagen", null, null }; break;
        case  421: contents[i] = new String[] { "Primer identificador de serie de volumen", null, null }; break;
        case  422: contents[i] = new String[] { "N\u00famero de secuencia de archivo", null, null }; break;
        // Indexes 423 to 425 form a choice. The label at 423 carries I, and the two sites carry P
        // and L.
        case  423: contents[i] = new String[] { "Utilizar copias de imagen desde", "I", null }; break;
        case  424: contents[i] = new String[] { "Sitio de recuperaci\u00f3n", "P", null }; break;
        case  425: contents[i] = new String[] { "Sitio local", "L", null }; break;
        case  426: contents[i] = new String[] { "Recuperar todas las p\u00e1ginas dentro del rango de errores de E/S comunicados (ERROR RANGE)", "R", null }; break;
        case  427: contents[i] = new String[] { "Recuperar aplicando un archivo de copia de imagen (TOCOPY)", "M", null }; break;

        case  428: contents[i] = new String[] { "Recuperar todos los \u00edndices de espacio de tablas", null, null }; break;
        case  429: contents[i] = new String[] { "Recuperar \u00edndice de espacio de tablas", null, null }; break;
        case  430: contents[i] = new String[] { "Recuperar \u00edndices de espacio de tablas", null, null }; break;
        case  431: contents[i] = new String[] { "Indicador de progreso - TABLE SPACE RECOVER INDEX", null, null }; break;
        case  432: contents[i] = new String[] { "Ejecuci\u00f3n del programa de utilidad en l\u00ednea RECOVER INDEX.", null, null }; break;
        case  433: contents[i] = new String[] { "Espacio de tablas", null, null }; break;
        case  434: contents[i] = new String[] { "Creador", null, null }; break;
        case  435: contents[i] = new String[] { "Estado", null, null }; break;

        case  436: contents[i] = new String[] { "Recuperar en punto de anotaci\u00f3n cronol\u00f3gica en \u00edndice", null, null }; break;
        case  437: contents[i] = new String[] { "Recuperar en punto de anotaci\u00f3n cronol\u00f3gica en espacio de tablas", null, null }; break;
        case  438: contents[i] = new String[] { "Recuperar en la p\u00e1gina en \u00edndice", null, null }; break;
        case  439: contents[i] = new String[] { "Recuperar en la p\u00e1gina en espacio de tablas", null, null }; break;
        case  440: contents[i] = new String[] { "Indicador de progreso - RECOVER en espacio de tablas", null, null }; break;
        case  441: contents[i] = new String[] { "Ejecuci\u00f3n del programa de utilidad en l\u00ednea RECOVER.", null, null }; break;
        case  442: contents[i] = new String[] { "Especificar una p\u00e1gina concreta con n\u00famero de p\u00e1gina en", null, null }; break;
        // Indexes 443 and 444 each use their own first letter, D and H, as the character.
        case  443: contents[i] = new String[] { "Decimal", "D", null }; break;
        case  444: contents[i] = new String[] { "Hexadecimal", "H", null }; break;
        case  445: contents[i] = new String[] { "Continuar el proceso de recuperaci\u00f3n desde el punto de anomal\u00eda en la anotaci\u00f3n cronol\u00f3gica", "C", null }; break;
        case  446: contents[i] = new String[] { "Especificar acci\u00f3n para archivos", "A", null }; break;
        case  447: contents[i] = new String[] { "Volver a crear \u00edndice en \u00edndice", null, null }; break;
        case  448: contents[i] = new String[] { "Volver a crear \u00edndice en espacio de tablas", null, null }; break;
        case  449: contents[i] = new String[] { "Especificar la informaci\u00f3n necesaria", null, null }; break;
        case  450: contents[i] = new String[] { "Especificar la informaci\u00f3n opcional", null, null }; break;
        case  451: contents[i] = new String[] { "Ejecuci\u00f3n del programa de utilidad en l\u00ednea REBUILD INDEX.", null, null }; break;
        case  452: contents[i] = new String[] { "Indicador de progreso - Volver a crear \u00edndice", null, null }; break;
        case  453: contents[i] = new String[] { "Particiones seleccionadas", null, null }; break;
        case  454: contents[i] = new String[] { "Particiones totales", null, null }; break;
        case  455: contents[i] = new String[] { "Agrupaci\u00f3n de almacenamientos intermedios", null, null }; break;
        case  456: contents[i] = new String[] { "Espacio de \u00edndice", null, null }; break;
        case  457: contents[i] = new String[] { "\u00cdndice", null, null }; break;
        case  458: contents[i] = new String[] { "Tipo de \u00edndice", null, null }; break;
        case  459: contents[i] = new String[] { "Tabla", null, null }; break;
        case  460: contents[i] = new String[] { "Espacio de tablas", null, null }; break;
        case  461: contents[i] = new String[] { "Creador", null, null }; break;
        case  462: contents[i] = new String[] { "Estado", null, null }; break;
        case  463: contents[i] = new String[] { "Comprobar datos en todos los espacios de tablas", null, null }; break;
        case  464: contents[i] = new String[] { "Comprobar datos en espacio de tablas", null, null }; break;

        // Index 465 ends with a colon, and so does 466. The colon is part of the stored text.
        case  465: contents[i] = new String[] { "Especificar la tabla fuente desde la que se han de copiar las filas:", null, null }; break;
        case  466: contents[i] = new String[] { "Especifique la tabla de excepciones en la que se han de copiar las filas de errores:", null, null }; break;
        case  467: contents[i] = new String[] { "Tabla fuente", null, null }; break;
        case  468: contents[i] = new String[] { "Tabla", null, null }; break;
        case  469: contents[i] = new String[] { "Tabla de excepciones", null, null }; break;
        case  470: contents[i] = new String[] { "Base de datos", null, null }; break;
        case  471: contents[i] = new String[] { "Nombre", null, null }; break;
        case  472: contents[i] = new String[] { "Propietario", null, null }; break;

        case  473: contents[i] = new String[] { "Indicador de progreso - Comprobar datos de espacio de tablas", null, null }; break;
        case  474: contents[i] = new String[] { "Ejecuci\u00f3n del programa de utilidad en l\u00ednea CHECK DATA.", null, null }; break;

        // Indexes 475 to 477 are tab-style headings. Index 475 repeats a word also stored at 311,
        // 394, 584, 622 and 1040.
        case  475: contents[i] = new String[] { "Opciones", null, null }; break;
        case  476: contents[i] = new String[] { "Archivos", null, null }; break;
        case  477: contents[i] = new String[] { "Excepci\u00f3n", null, null }; break;

        case  478: contents[i] = new String[] { "Espacio de tablas", null, null }; break;
        case  479: contents[i] = new String[] { "Creador", null, null }; break;
        case  480: contents[i] = new String[] { "Particiones seleccionadas", null, null }; break;
        case  481: contents[i] = new String[] { "Particiones totales", null, null }; break;
        case  482: contents[i] = new String[] { "Estado", null, null }; break;
        case  483: contents[i] = new String[] { "Agrupaci\u00f3n de almacenamientos intermedios", null, null }; break;

        // Indexes 484 to 491 are CHECK DATA options. 484 and 489 are group headings without
        // characters, and the options under them carry characters.
        case  484: contents[i] = new String[] { "Limitar el \u00e1mbito del espacio de tablas a comprobar (SCOPE)", null, null }; break;
        case  485: contents[i] = new String[] { "Comprobar el espacio de tablas en estado de pendiente de comprobaci\u00f3n (PENDING)", "P", null }; break;
        case  486: contents[i] = new String[] { "No efectuar la comprobaci\u00f3n de integridad y de referencia en las tablas con columnas LOB (AUXONLY)", "A", null }; break;
        case  487: contents[i] = new String[] { "Comprobar todas las tablas dependientes (ALL)", "L", null }; break;
        case  488: contents[i] = new String[] { "Efectuar todas las comprobaciones excepto la comprobaci\u00f3n de columna LOB en todas las tablas dependientes (REFONLY)", "R", null }; break;
        case  489: contents[i] = new String[] { "Informar de error de comprobaci\u00f3n (AUXERROR)", null, null }; break;
        case  490: contents[i] = new String[] { "Establecer espacio de tablas b\u00e1sicas en estado de pendiente de CHECK Aux (REPORT)", "S", null }; break;
        case  491: contents[i] = new String[] { "Invalidar columna LOB de tabla b\u00e1sica y establecer el espacio de tablas b\u00e1sicas en estado Aviso Aux (INVALIDATE)", "N", null }; break;

        case  492: contents[i] = new String[] { "N\u00famero m\u00e1ximo de registros a grabar en DISCARDDN", null, null }; break;
        case  493: contents[i] = new String[] { "Tablas de excepciones para datos de comprobaci\u00f3n", null, null }; break;
        case  494: contents[i] = new String[] { "Suprimir filas de errores cuando se produzca una infracci\u00f3n de las restricciones de tabla o de referencia (DELETE)", "F", null }; break;
        case  495: contents[i] = new String[] { "Limitar el n\u00famero de excepciones (EXCEPTIONS)", null, null }; break;
        case  496: contents[i] = new String[] { "A\u00f1adir tabla de excepciones", null, null }; break;
        case  497: contents[i] = new String[] { "Cambiar tabla de excepciones", null, null }; break;
        case  498: contents[i] = new String[] { "Tabla de excepciones", null, null }; break;
        // Index 499 is the last case in this method. Any index from 500 upward is handed to
        // getContents1 by the default branch.
        case  499: contents[i] = new String[] { "Registrar anotaciones cronol\u00f3gicas suprimidas (LOG)", "R", null }; break;

      // higher indexes are filled in by the next block of entries
      default:
        // The chain's result is returned here directly, skipping the final return of this method.
        // The lower method has already stored the entry in the shared array, so later calls hit
        // the cache in the null test above.
        return getContents1(i);
      }

    // Reached after any case stores its array and breaks, or at once when the slot was already
    // filled. It returns the cached reference, not a copy.
    return contents[i];
  }

  private static final int baseOffset = 0;


  /**
   * Handles indexes 500 to 999 the same way: test the slot, build the array on a miss, and pass
   * any other index on to getContents2. On the path from getContents the slot is already known to
   * be null, so the test here repeats that check.
   */
  private Object[] getContents1(int idx) {
    if (null == contents[idx]) {
      switch (idx) {

        // The entries in this method mostly carry an English comment above them describing the
        // label. Those comments describe the text only; the stored Spanish string is what callers
        // receive.
        case 500:
          // Check
          contents[idx] = new String[] { "Comprobar", "O", null };
          break;
        case 501:
          // Deselect
          contents[idx] = new String[] { "Deseleccionar", "D", null };
          break;
        case 502:
          // Select
          contents[idx] = new String[] { "Seleccionar", null, null };
          break;
        case 503:
          // Create Index
          contents[idx] = new String[] { "Crear \u00EDndice", null, null };
          break;
        case 504:
          // Alter Index
          contents[idx] = new String[] { "Modificar \u00EDndice", null, null };
          break;
        case 505:
          // Partition Management
          contents[idx] = new String[] { "Gesti\u00F3n de particiones", null, null };
          break;
        case 506:
          // Progress indicator - Create Index
          contents[idx] = new String[] { "Indicador de progreso - Crear \u00EDndice", null, null };
          break;
        case 507:
          // Indicates SQL will be executed to create the index.
          contents[idx] = new String[] { "Ejecuci\u00F3n de SQL para crear el \u00EDndice.", null, null };
          break;
        case 508:
          // Progress indicator - Alter Index
          contents[idx] = new String[] { "Indicador de progreso - Modificar \u00EDndice", null, null };
          break;
        case 509:
          // Indicates SQL will be executed to alter the index.
          contents[idx] = new String[] { "Ejecuci\u00F3n de SQL para modificar el \u00EDndice.", null, null };
          break;
        case 510:
          // Index column retrieval.
          contents[idx] = new String[] { "Captaci\u00F3n de columnas.", null, null };
          break;
        case 511:
          // Create Index Progress
          contents[idx] = new String[] { "Crear progreso de \u00EDndice", null, null };
          break;
        case 512:
          // Cannot create the index for a partitioned tablespace because the number of parts specifications is not equal to the number of partitions of the tablespace.
          contents[idx] = new String[] {"No se puede crear el \u00EDndice en el espacio de tablas particionado porque el n\u00FAmero de especificaciones de partes no es igual al n\u00FAmero de particiones del espacio de tablas.", null, null };
          break;
        // Index 513 holds the same escaped word as index 76 and index 321.
        case 513: 
          // Index
          contents[idx] = new String[] { "\u00CDndice", null, null };
          break;
        case 514:
          // Properties
          contents[idx] = new String[] { "Propiedades", null, null };
          break;
        case 515:
          // Index Space Management
          contents[idx] = new String[] { "Gesti\u00F3n del espacio de \u00EDndice", null, null };
          break;
        case 516:
          // Index creator
          contents[idx] = new String[] { "Creador de \u00EDndice", null, null };
          break;
        case 517:
          // Index name
          contents[idx] = new String[] { "Nombre de \u00EDndice", null, null };
          break;
        case 518:
          // Index type
          contents[idx] = new String[] { "Tipo de \u00EDndice", null, null };
          break;
        case 519:
          // Table creator
          contents[idx] = new String[] { "Creador de tabla", null, null };
          break;
        case 520:
          // Table name
          contents[idx] = new String[] { "Nombre de tabla", null, null };
          break;
        // Indexes 521 and 522 are the only entries here whose label and character are the same
        // digit.
        case 521:
          // One
          contents[idx] = new String[] { "1", "1", null };
          break;
        case 522:
          // Two
          contents[idx] = new String[] { "2", "2", null };
          break;
        case 523:
          // Unique
          contents[idx] = new String[] { "Exclusivo", "U", null };
          break;
        case 524:
          // Clustered by the index values (CLUSTER)
          contents[idx] = new String[] { "Cl\u00FAster por medio de los valores de \u00EDndice (CLUSTER)", "C", null };
          break;
        case 525:
          // Are you sure you want to change the table?
          contents[idx] = new String[] { "\u00BFSeguro que desea cambiar la tabla?", null, null };
          break;
        case 526:
          // Changing Table
          contents[idx] = new String[] { "Cambio de la tabla", null, null };
          break;
        // This text has its accented vowel typed directly rather than written as an escape, unlike
        // the escaped form used at 48 and 49. The two forms give the same string only if the
        // source file is compiled with the encoding it was saved in.
        case 527:
          // Yes
          contents[idx] = new String[] { "Sí", null, null };
          break;
        case 528:
          // No
          contents[idx] = new String[] { "No", null, null };
          break;
        case 529:
          // Number of subpages for each physical page
          contents[idx] = new String[] { "N\u00FAmero de subp\u00E1ginas para cada p\u00E1gina f\u00EDsica", null, null };
          break;
        // Index 530 writes the page size inside the text as "4 KB". Index 1023 uses the same unit
        // in a different phrase.
        case 530:
          // 4K Buffer Pool
          contents[idx] = new String[] { "Agrupaci\u00F3n de almacenamientos intermedios (4 KB)", null, null };
          break;
        case 531:
          // Close eligible data sets
          contents[idx] = new String[] { "Cerrar archivos elegibles", "E", null };
          break;
        case 532:
          // Data set password
          contents[idx] = new String[] { "Contrase\u00F1a de archivo", null, null };
          break;
        case 533:
          // Maximum datasets size (KB)
          contents[idx] = new String[] { "Tama\u00F1o de archivo m\u00E1ximo (KB)", null, null };
          break;
        case 534:
          // Partition
          contents[idx] = new String[] { "Partici\u00F3n", null, null };
          break;
        case 535:
          // Values
          contents[idx] = new String[] { "Valores", null, null };
          break;
        case 536:
          // Catalog
          contents[idx] = new String[] { "Cat\u00E1logo", null, null };
          break;
        case 537:
          // Storage group
          contents[idx] = new String[] { "Grupo de almacenamiento", null, null };
          break;
        // Indexes 538 to 542 store upper-case keywords unchanged, with no character.
        case 538:
          // PRIQTY
          contents[idx] = new String[] { "PRIQTY", null, null };
          break;
        case 539:
          // SECQTY
          contents[idx] = new String[] { "SECQTY", null, null };
          break;
        case 540:
          // FREEPAGE
          contents[idx] = new String[] { "FREEPAGE", null, null };
          break;
        case 541:
          // PCTFREE
          contents[idx] = new String[] { "PCTFREE", null, null };
          break;
        case 542:
          // GBPCACHE
          contents[idx] = new String[] { "GBPCACHE", null, null };
          break;
        // Index 543 ends with a colon. Index 1008 holds the same phrase without it.
        case 543:
          // Partition-level data management
          contents[idx] = new String[] { "Gesti\u00F3n de datos en el nivel de partici\u00F3n:", null, null };
          break;
        case 544:
          // Allow COPY on index (COPY)
          contents[idx] = new String[] { "Permitir el programa de utilidad COPY para el \u00EDndice", "C", null };
          break;
        case 545:
          // Add partition management 
          contents[idx] = new String[] { "A\u00F1adir gesti\u00F3n de particiones", null, null };
          break;
        case 546:
          // Alter partition management
          contents[idx] = new String[] { "Cambiar gesti\u00F3n de particiones", null, null };
          break;
        case 547:
          // Value
          contents[idx] = new String[] { "Valor", null, null };
          break;
        case 548:
          // Column
          contents[idx] = new String[] { "Columna", null, null };
          break;
        case 549:
          // Type
          contents[idx] = new String[] { "Tipo", null, null };
          break;
        case 550:
          // Length
          contents[idx] = new String[] { "Longitud", null, null };
          break;
        // Index 551 ends with a colon, as does 557, so the label reads as an introduction to
        // whatever follows it on screen.
        case 551:
          // Please specify at least one constant in the Value column.
          contents[idx] = new String[] { "Especificar al menos una constante en la columna Valor:", null, null };
          break;
        case 552:
          // Available Columns
          contents[idx] = new String[] { "Columnas disponibles", null, null };
          break;
        case 553:
          // Selected Columns
          contents[idx] = new String[] { "Columnas seleccionadas", null, null };
          break;
        case 554:
          // Do not enforce uniqueness on key with null values (WHERE NOT NULL)
          contents[idx] = new String[] { "No aplicar la restricci\u00F3n de exclusividad en la clave con valor nulo (WHERE NOT NULL)", "N", null };
          break;
        case 555:
          // Defer index creation (DEFER)
          contents[idx] = new String[] { "Crear \u00EDndice con posterioridad (DEFER)", "P", null };
          break;
        // The message tells the user to press a button named Bien. This is only text; this class
        // does not show the dialog.
        case 556:
          // Removing the selected columns may invalidate the partitioning values.  Press OK to continue.
          contents[idx] = new String[] { "La acci\u00F3n para eliminar columnas seleccionadas puede invalidar los valores de partici\u00F3n. Pulse Bien para continuar.", null, null };
          break;
        case 557:
          // To change a value, please specify a constant in the Value column.
          contents[idx] = new String[] { "Para cambiar el valor, especifique una constante en la columna Valor:", null, null };
          break;
        case 558:
          // Name 
          contents[idx] = new String[] { "Nombre", null, null };
          break;
        case 559:
          // Creator 
          contents[idx] = new String[] { "Creador", null, null };
          break;
        case 560:
          // Table Creator
          contents[idx] = new String[] { "Creador de tabla", null, null };
          break;
        case 561:
          // Table Name
          contents[idx] = new String[] { "Nombre de tabla", null, null };
          break;
        case 562:
          // Unique Rule
          contents[idx] = new String[] { "Norma exclusiva", null, null };
          break;
        case 563:
          // Index Type
          contents[idx] = new String[] { "Tipo de \u00EDndice", null, null };
          break;
        case 564:
          // Index Space
          contents[idx] = new String[] { "Espacio de \u00EDndice", null, null };
          break;
        case 565:
          // Clustered
          contents[idx] = new String[] { "Agrupaci\u00F3n en cl\u00FAster", null, null };
          break;
        case 566:
          // Total Partitions
          contents[idx] = new String[] { "Particiones totales", null, null };
          break;
        case 567:
          // Drop Rule
          contents[idx] = new String[] { "Borrar norma", null, null };
          break;
        case 568:
          // Close Rule
          contents[idx] = new String[] { "Cerrar norma", null, null };
          break;
        case 569:
          // Number of Columns
          contents[idx] = new String[] { "N\u00FAmero de columnas", null, null };
          break;
        case 570:
          // Buffer Pool
          contents[idx] = new String[] { "Agrupaci\u00F3n de almacenamientos intermedios", null, null };
          break;
        case 571:
          // COPY
          contents[idx] = new String[] { "COPY", null, null };
          break;
        case 572:
          // Database
          contents[idx] = new String[] { "Base de datos", null, null };
          break;
        case 573:
          // Partition
          contents[idx] = new String[] { "Partici\u00F3n", null, null };
          break;
        case 574:
          // Primary Space
          contents[idx] = new String[] { "Espacio primario", null, null };
          break;
        case 575:
          // Secondary Space
          contents[idx] = new String[] { "Espacio secundario", null, null };
          break;
        case 576:
          // Storage Type
          contents[idx] = new String[] { "Tipo de almacenamiento", null, null };
          break;
        case 577:
          // Storage Name
          contents[idx] = new String[] { "Nombre de almacenamiento", null, null };
          break;
        case 578:
          // Catalog Name
          contents[idx] = new String[] { "Nombre del cat\u00E1logo", null, null };
          break;
        case 579:
          // Free Page
          contents[idx] = new String[] { "P\u00E1gina libre", null, null };
          break;
        case 580:
          // Free Percent
          contents[idx] = new String[] { "Porcentaje libre", null, null };
          break;
        case 581:
          // Space
          contents[idx] = new String[] { "Espacio", null, null };
          break;
        case 582:
          // Buffer Pool Option
          contents[idx] = new String[] { "Opci\u00F3n de antememoria", null, null };
          break;
        case 583:
          // Last Runstats
          contents[idx] = new String[] { "\u00DAltimo RUNSTATS", null, null };
          break;
        case 584:
          // Options
          contents[idx] = new String[] { "Opciones", null, null };
          break;
        case 585:
          // Partitions
          contents[idx] = new String[] { "Particiones", null, null };
          break;
        case 586:
          // Correlation Statistics
          contents[idx] = new String[] { "Estad\u00EDsticas de correlaci\u00F3n", null, null };
          break;
        case 587:
          // Available Partitions
          contents[idx] = new String[] { "Particiones disponibles", null, null };
          break;
        case 588:
          // Selected Partitions
          contents[idx] = new String[] { "Particiones seleccionadas", null, null };
          break;
        case 589:
          // Frequent Value Statistics Options
          contents[idx] = new String[] { "Opciones de estad\u00EDsticas de valor frecuente", null, null };
          break;
        case 590:
          // Two input rows have the same number of columns in the Frequent Value Statistics table.
          contents[idx] = new String[] { "Hay dos filas de entrada para el mismo n\u00FAmero de columnas en la tabla de estad\u00EDsticas de valor frecuente.", null, null };
          break;
        case 591:
          // Entries for some cells are missing in the Frequent Value Statistics table.
          contents[idx] = new String[] { "No hay ninguna entrada para algunas celdas en la tabla de estad\u00EDsticas de valor frecuente.", null, null };
          break;
        case 592:
          // Invalid input characters for integer value in Frequent Value Statistics table.
          contents[idx] = new String[] { "Caracteres de entrada no v\u00E1lidos para los valores enteros de la tabla de estad\u00EDsticas de valor frecuente.", null, null };
          break;
        // Index 593 carries A. The same text carries D at 603, 651 and 677, and r at index 0, so
        // the entries cannot be merged without changing one of those characters.
        case 593:
          // Add...
          contents[idx] = new String[] { "A\u00F1adir...", "A", null };
          break;
        case 594:
          // Remove
          contents[idx] = new String[] { "Eliminar", "M", null };
          break;
        case 595:
          // Gather key cardinalities (KEYCARD)
          contents[idx] = new String[] { "Reunir cardinalidades de clave (KEYCARD)", "R", null };
          break;
        case 596:
          // Select Partition
          contents[idx] = new String[] { "Seleccionar partici\u00F3n", null, null };
          break;
        case 597:
          // All
          contents[idx] = new String[] { "Todas", "T", null };
          break;
        case 598:
          // Single
          contents[idx] = new String[] { "S\u00F3lo una", "S", null };
          break;
        case 599:
          // Retrieving Total Partitions...
          contents[idx] = new String[] { "Captaci\u00F3n del n\u00FAmero total de particiones...", null, null };
          break;
        case 600:
          // Runstats Tablespace Progress
          contents[idx] = new String[] { "Progreso de Runstats de espacio de tablas", null, null };
          break;
        case 601: 
          // Are you sure you want to change the index?
          contents[idx] = new String[] { "\u00BFSeguro que desea cambiar el \u00EDndice?", null, null };
          break;
        case 602: 
          // Changing Index
          contents[idx] = new String[] { "Cambio del \u00EDndice", null, null };
          break;
        // Indexes 603 to 605 form an add/change/remove set with characters D, M and I. A similar
        // set at 651 to 653 uses D, C and E.
        case 603:
          // Add...
          contents[idx] = new String[] { "A\u00F1adir...", "D", null };
          break;
        case 604:
          // Change...
          contents[idx] = new String[] { "Cambiar...", "M", null };
          break;
        case 605:
          // Remove
          contents[idx] = new String[] { "Eliminar", "I", null };
          break;
        case 606:
          // Add Table Options
          contents[idx] = new String[] { "A\u00F1adir opciones de tabla", null, null };
          break;
        case 607:
          // Change Table Options
          contents[idx] = new String[] { "Cambiar opciones de tabla", null, null };
          break;
        case 608:
          // Add Index Options
          contents[idx] = new String[] { "A\u00F1adir opciones de \u00EDndice", null, null };
          break;
        case 609:
          // Change Index Options
          contents[idx] = new String[] { "Cambiar opciones de \u00EDndice", null, null };
          break;
        case 610:
          // Table Options
          contents[idx] = new String[] { "Opciones de tabla", null, null };
          break;
        case 611:
          // Index Options
          contents[idx] = new String[] { "Opciones de \u00EDndice", null, null };
          break;
        case 612:
          // Gather statistics on tables (TABLES)
          contents[idx] = new String[] { "Reunir estadísticas sobre tablas (TABLAS)", "S", null };
          break;
        case 613:
          // Gather statistics on indexes (INDEX)
          contents[idx] = new String[] { "Reunir estadísticas sobre índices (INDEX)", "N", null };
          break;
        case 614:
          // Gather statistics on all tables (TABLES)
          contents[idx] = new String[] { "Reunir estadísticas sobre todas las tablas (TABLAS)", "T", null };
          break;
        case 615:
          // Gather statistics on all indexes (INDEX)
          contents[idx] = new String[] { "Reunir estadísticas sobre todos los índices (INDEX)", "R", null };
          break;
        case 616:
          // Select Tables
          contents[idx] = new String[] { "Seleccionar tablas", null, null };
          break;
        case 617:
          // Select Indexes
          contents[idx] = new String[] { "Seleccionar índices", null, null };
          break;
        // Index 618 repeats Todas with T, as do 597, 645, 678 and 685. Each index has its own
        // array.
        case 618:
          // All
          contents[idx] = new String[] { "Todas", "T", null };
          break;
        case 619:
          // Singular
          contents[idx] = new String[] { "Individuales", "I", null };
          break;
        case 620:
          // Gather statistics on auxiliary index
          contents[idx] = new String[] { "Reunir estadísticas en índice auxiliar", "X", null };
          break;
        case 621:
          // Runstats Index
          contents[idx] = new String[] { "Índice de Runstats", null, null };
          break;
        case 622:
          // Options
          contents[idx] = new String[] { "Opciones", null, null };
          break;
        case 623:
          // Indexes
          contents[idx] = new String[] { "Índices", null, null };
          break;
        case 624:
          // Sharelevel
          contents[idx] = new String[] { "Nivel de compartimiento", null, null };
          break;
        // Indexes 625 and 626 carry C and P. Indexes 1240 and 1241 hold longer texts with the
        // keyword in parentheses and F and P.
        case 625:
          // Reference
          contents[idx] = new String[] { "Sólo consulta", "C", null };
          break;
        case 626:
          // Change
          contents[idx] = new String[] { "Permitir cambios", "P", null };
          break;
        case 627:
          // REPORTONLY
          contents[idx] = new String[] { "Informar de estadísticas", null, null };
          break;
        // Indexes 628 and 629 repeat the S and N yes/no pair from 48 and 50.
        case 628:
          // Yes
          contents[idx] = new String[] { "Sí", "S", null };
          break;
        case 629:
          // No
          contents[idx] = new String[] { "No", "N", null };
          break;
        case 630:
          // Catalog Update Options
          contents[idx] = new String[] { "Opciones de actualización para tablas de catálogo", null, null };
          break;
        case 631:
          // Access path and Space statistics
          contents[idx] = new String[] { "Estadísticas de vías de acceso y espacio", "E", null };
          break;
        case 632:
          // Access path statistics only
          contents[idx] = new String[] { "Sólo estadísticas de vías de acceso", "V", null };
          break;
        case 633:
          // Space statistics only
          contents[idx] = new String[] { "Sólo estadísticas de espacio", "T", null };
          break;
        case 634:
          // Do not update catalog tables
          contents[idx] = new String[] { "No actualizar tablas de catálogo", "Z", null };
          break;
        case 635:
          // Selected Indexes
          contents[idx] = new String[] { "Índices seleccionados", null, null };
          break;
        case 636:
          // Creator
          contents[idx] = new String[] { "Creador", null, null };
          break;
        case 637:
          // Name
          contents[idx] = new String[] { "Nombre", null, null };
          break;
        case 638:
          // Total Partition
          contents[idx] = new String[] { "Partición total", null, null };
          break;
        case 639:
          // Total Partitions
          contents[idx] = new String[] { "Particiones totales", null, null };
          break;
        case 640:
          // Total Number of Partitions
          contents[idx] = new String[] { "Número total de particiones", null, null };
          break;
        case 641:
          // Number of Partitions
          contents[idx] = new String[] { "Número de particiones", null, null };
          break;
        case 642:
          // Index Statistic Options
          contents[idx] = new String[] { "Opciones de reunir estadísticas de índice", null, null };
          break;
        case 643:
          // Index
          contents[idx] = new String[] { "Índice", null, null };
          break;
        case 644:
          // Partitions
          contents[idx] = new String[] { "Particiones", null, null };
          break;
        case 645:
          // All
          contents[idx] = new String[] { "Todas", "T", null };
          break;
        case 646:
          // Singular
          contents[idx] = new String[] { "Individuales", "I", null };
          break;
        case 647: 
          // Partition
          contents[idx] = new String[] { "Partición", null, null };
          break;
        // Index 648 has no character. Index 662 holds the same text with C, and 1265 holds it
        // again without.
        case 648:
          // Key Cardinality
          contents[idx] = new String[] { "Cardinalidad de clave", null, null };
          break;
        case 649:
          // Cardinality
          contents[idx] = new String[] { "Cardinalidad", null, null };
          break;
        case 650:
          // Frequent Value Specifications
          contents[idx] = new String[] { "Especificaciones de valor frecuente", null, null };
          break;
        case 651:
          // Add...
          contents[idx] = new String[] { "Añadir...", "D", null };
          break;
        case 652:
          // Change...
          contents[idx] = new String[] { "Cambiar...", "C", null };
          break;
        case 653:
          // Remove
          contents[idx] = new String[] { "Eliminar", "E", null };
          break;
        case 654:
          // Apply
          contents[idx] = new String[] { "Aplicar", "L", null };
          break;
        case 655:
          // Index Correlation Statistics
          contents[idx] = new String[] { "Estadísticas de correlación de índice", null, null };
          break;
        case 656:
          // Partition Selection
          contents[idx] = new String[] { "Selección de particiones", null, null };
          break;
        case 657:
          // Select Partitions
          contents[idx] = new String[] { "Seleccionar particiones", null, null };
          break;
        case 658:
          // Available
          contents[idx] = new String[] { "Disponibles", null, null };
          break;
        case 659:
          // Selected
          contents[idx] = new String[] { "Seleccionadas", null, null };
          break;
        case 660:
          // Available Partitions
          contents[idx] = new String[] { "Particiones disponibles", null, null };
          break;
        case 661:
          // Selected Partitions
          contents[idx] = new String[] { "Particiones seleccionadas", null, null };
          break;
        case 662:
          // Key Cardinality
          contents[idx] = new String[] { "Cardinalidad de clave", "C", null };
          break;
        case 663:
          // Number of Columns
          contents[idx] = new String[] { "Número de columnas", null, null };
          break;
        case 664:
          // Number of Key Columns
          contents[idx] = new String[] { "Número de columnas de clave", null, null };
          break;
        case 665:
          // Key Columns
          contents[idx] = new String[] { "Columnas de clave", null, null };
          break;
        // Index 666 and index 668 carry identical text, as does 1269 in getContents2.
        case 666:
          // Number of Frequent Values
          contents[idx] = new String[] { "Número de valores frecuentes", null, null };
          break;
        case 667:
          // Frequent Values
          contents[idx] = new String[] { "Valores frecuentes", null, null };
          break;
        case 668:
          // Number of Frequent Values
          contents[idx] = new String[] { "Número de valores frecuentes", null, null };
          break;
        // Index 669 carries A, while index 677 below has the same word with D.
        case 669:
          // Add
          contents[idx] = new String[] { "Añadir", "A", null };
          break;
        case 670:
          // Remove
          contents[idx] = new String[] { "Eliminar", "E", null };
          break;
        case 671:
          // Selected Partitions
          contents[idx] = new String[] { "Particiones seleccionadas", null, null };
          break;
        case 672:
          // All Tables
          contents[idx] = new String[] { "Todas las tablas", null, null };
          break;
        case 673:
          // All Indexes
          contents[idx] = new String[] { "Todos los índices", null, null };
          break;
        case 674:
          // All Columns
          contents[idx] = new String[] { "Todas las columnas", null, null };
          break;
        case 675:
          // All Partitions
          contents[idx] = new String[] { "Todas las particiones", null, null };
          break;
        case 676:
          // Runstats shall not be allowed for indexes in a different tablespace.
          contents[idx] = new String[] { "No se permite RUNSTATS en los índices de los diferentes espacios de tablas.", null, null };
          break;
        case 677:
          // Add
          contents[idx] = new String[] { "Añadir", "D", null };
          break;
        case 678:
          // All
          contents[idx] = new String[] { "Todas", "T", null };
          break;
        case 679:
          // Start in Progress...
          contents[idx] = new String[] { "Inicio de espacio en curso...", null, null };
          break;
        case 680:
          // Start Space Progress
          contents[idx] = new String[] { "Progreso de iniciar espacio", null, null };
          break;
        case 681:
          // Stop in Progress...
          contents[idx] = new String[] { "Detención de espacio en curso...", null, null };
          break;
        case 682:
          // Stop Space Progress
          contents[idx] = new String[] { "Progreso de detener espacio", null, null };
          break;
        case 683:
          // Retrieving space in progress status...
          contents[idx] = new String[] { "Captación de estado del espacio en curso...", null, null };
          break;
        // Index 684 carries S, unlike 659, which has the same word without a character.
        case 684:
          // Selected
          contents[idx] = new String[] { "Seleccionadas", "S", null };
          break;
        case 685:
          // All
          contents[idx] = new String[] { "Todas", "T", null };
          break;
        case 686:
          // Start Partitions
          contents[idx] = new String[] { "Iniciar particiones", null, null };
          break;
        case 687:
          // Stop Partitions
          contents[idx] = new String[] { "Detener particiones", null, null };
          break;
        case 688:
          // Current Space Status
          contents[idx] = new String[] { "Estado del espacio", null, null };
          break;
        case 689:
          // General
          contents[idx] = new String[] { "General", null, null };
          break;
        case 690:
          // Partitions
          contents[idx] = new String[] { "Particiones", null, null };
          break;
        // Indexes 691 to 694 come in pairs: the first of each pair has a character and the second
        // has null, with the same text in both.
        case 691:
          // Select All
          contents[idx] = new String[] { "Seleccionar todos", "S", null };
          break;
        case 692:
          // Select All
          contents[idx] = new String[] { "Seleccionar todos", null, null };
          break;
        case 693:
          // Deselect All
          contents[idx] = new String[] { "Deseleccionar todos", "D", null };
          break;
        case 694:
          // Deselect All
          contents[idx] = new String[] { "Deseleccionar todos", null, null };
          break;
        case 695:
          // Start all index and tablespaces
          contents[idx] = new String[] { "Iniciar todos los espacios de índice y tabla", "I", null };
          break;
        case 696:
          // Stop all index and tablespaces
          contents[idx] = new String[] { "Detener todos los espacios de índice y tabla", "E", null };
          break;
        case 697:
          // Start
          contents[idx] = new String[] { "Iniciar", null, null };
          break;
        case 698:
          // Stop
          contents[idx] = new String[] { "Detener", null, null };
          break;
          /////////////////////
          // Resource Objects
          /////////////////////
        case 699:
          // From here the accented letters are written as escapes again. Indexes 699 to 710 have
          // no comments above them; their meaning can be read from the stored text.
          contents[idx] = new String[] { "Base de datos", null, null };
          break;
        case 700:
          contents[idx] = new String[] { "Espacio de tablas", null, null };
          break;
        case 701:
          contents[idx] = new String[] { "Espacio de \u00EDndice", null, null };
          break;
        case 702:
          contents[idx] = new String[] { "\u00CDndice", null, null };
          break;
        case 703:
          contents[idx] = new String[] { "Creador", null, null };
          break;
        case 704:
          contents[idx] = new String[] { "Estado", null, null };
          break;
        case 705:
          contents[idx] = new String[] { "Tipo", null, null };
          break;
        case 706:
          contents[idx] = new String[] { "Partici\u00F3n", null, null };
          break;
        case 707:
          contents[idx] = new String[] { "Particiones", null, null };
          break;
        case 708:
          contents[idx] = new String[] { "Tablas", null, null };
          break;
        case 709: 
          contents[idx] = new String[] { "Creador de tabla", null, null };
          break;
        case 710:
          contents[idx] = new String[] { "Nombre de tabla", null, null };
          break;
        // Indexes 711 to 716 alternate between an in-progress text ending with an ellipsis and a
        // progress title.
        case 711:
          // Start Index Space In Progress...
          contents[idx] = new String[] { "Inicio de espacio de \u00EDndice en curso...", null, null };
          break;
        case 712:
          // Start Index Space Progress
          contents[idx] = new String[] { "Progreso de iniciar espacio de \u00EDndice", null, null };
          break;
        case 713:
          // Stop Index Space in Progress
          contents[idx] = new String[] { "Detenci\u00F3n de espacio de \u00EDndice en curso...", null, null };
          break;
        case 714:
          // Stop Index Space Progress
          contents[idx] = new String[] { "Progreso de detener espacio de \u00EDndice", null, null };
          break;
        case 715:
          // Runstats Index in Progress...
          contents[idx] = new String[] { "Runstats de \u00EDndice en curso...", null, null };
          break;
        case 716:
          // Runstats Index Progress
          contents[idx] = new String[] { "Progreso de Runstats de \u00EDndice", null, null };
          break;
        case 717:
          // Alias Owner
          contents[idx] = new String[] { "Propietario de alias", null, null };
          break;
        // Index 718 has no comment above it, unlike its neighbours. It continues the owner/name
        // pairs that run from 717 to 742.
        case 718:
          contents[idx] = new String[] { "Nombre de alias", null, null };
          break;
        case 719:
          // Buffers Pool Name
          contents[idx] = new String[] { "Nombre de agrupaci\u00F3n de almacenamientos intermedios", null, null };
          break;
        case 720:
          // Catalog Name
          contents[idx] = new String[] { "Nombre del cat\u00E1logo", null, null };
          break;
        case 721:
          // Column Name
          contents[idx] = new String[] { "Nombre de columna", null, null };
          break;
        case 722: 
          // Distinct Type Schema
          contents[idx] = new String[] { "Esquema de tipo diferenciado", null, null };
          break;
        case 723:
          // Distinct Type Name
          contents[idx] = new String[] { "Nombre de tipo diferenciado", null, null };
          break;
        case 724:
          // Database Name
          contents[idx] = new String[] { "Nombre de la base de datos", null, null };
          break;
        case 725:
          // Function Schema
          contents[idx] = new String[] { "Esquema de funci\u00F3n", null, null };
          break;
        case 726:
          // Function Name
          contents[idx] = new String[] { "Nombre de la funci\u00F3n", null, null };
          break;
        case 727:
          // Index Owner
          contents[idx] = new String[] { "Propietario de \u00EDndice", null, null };
          break;
        case 728:
          // Index Name
          contents[idx] = new String[] { "Nombre de \u00EDndice", null, null };
          break;
        case 729:
          // Procedure Owner
          contents[idx] = new String[] { "Propietario de procedimiento", null, null };
          break;
        case 730:
          // Procedure Name
          contents[idx] = new String[] { "Nombre de procedimiento", null, null };
          break;
        case 731:
          // Procedure Schema
          contents[idx] = new String[] { "Esquema de procedimiento", null, null };
          break;
        case 732:
          // Procedure Name
          contents[idx] = new String[] { "Nombre de procedimiento", null, null };
          break;
        case 733:
          // Specific Schema
          contents[idx] = new String[] { "Esquema espec\u00EDfico", null, null };
          break;
        case 734:
          // Specific Name
          contents[idx] = new String[] { "Nombre espec\u00EDfico", null, null };
          break;
        case 735:
          // Storage Group Name
          contents[idx] = new String[] { "Nombre del grupo de almacenamiento", null, null };
          break;
        case 736:
          // Table Owner
          contents[idx] = new String[] { "Propietario de tabla", null, null };
          break;
        case 737:
          // Table Name
          contents[idx] = new String[] { "Nombre de tabla", null, null };
          break;
        case 738:
          // Tablespace Name
          contents[idx] = new String[] { "Nombre de espacio de tablas", null, null };
          break;
        case 739:
          // Trigger Schema
          contents[idx] = new String[] { "Esquema de activador", null, null };
          break;
        case 740:
          // Trigger Name
          contents[idx] = new String[] { "Nombre de activador", null, null };
          break;
        case 741:
          // View Owner
          contents[idx] = new String[] { "Propietario de la vista", null, null };
          break;
        case 742:
          // View Name
          contents[idx] = new String[] { "Nombre de vista", null, null };
          break;
        case 743:
          // Unknown
          contents[idx] = new String[] { "Desconocido", null, null };
          break;
        // Indexes 743 and 744 hold the same word. Each is still built and cached separately.
        case 744:
          // Unknown
          contents[idx] = new String[] { "Desconocido", null, null };
          break;
        // Indexes 745 to 783 are listing titles and the headings that go with them. Several titles
        // are stored twice on neighbouring indexes, for example 749/751, 758/759, 766/767, 769/770
        // and 774/775.
        case 745:
          // Listing Aliases
          contents[idx] = new String[] { "Listar alias", null, null };
          break;
        case 746:
          // Creator
          contents[idx] = new String[] { "Creador", null, null };
          break;
        case 747:
          // Listing Storage Groups
          contents[idx] = new String[] { "Listar grupos de almacenamiento", null, null };
          break;
        case 748:
          // Listing Index Spaces
          contents[idx] = new String[] { "Espacios de \u00EDndice de lista", null, null };
          break;
        case 749:
          // Listing Procedures
          contents[idx] = new String[] { "Listar procedimientos", null, null };
          break;
        case 750:
          // Authorization ID (User)
          contents[idx] = new String[] { "Usuario", null, null };
          break;
        case 751:
          // Listing Procedures
          contents[idx] = new String[] { "Listar procedimientos", null, null };
          break;
        case 752: 
          // Schema
          contents[idx] = new String[] { "Esquema", null, null };
          break;
        // Index 753 has the same text as 755 and 756, even though the comment above 756 uses a
        // shorter English wording.
        case 753:
          // Listing User Defined Functions
          contents[idx] = new String[] { "Listar funciones definidas por el usuario", null, null };
          break;
        case 754:
          // Schema
          contents[idx] = new String[] { "Esquema", null, null };
          break;
        case 755: 
          // Listing User Defined Functions
          contents[idx] = new String[] { "Listar funciones definidas por el usuario", null, null };
          break;
        case 756:
          // Listing UDFs
          contents[idx] = new String[] { "Listar funciones definidas por el usuario", null, null };
          break;
        case 757:
          // Schema
          contents[idx] = new String[] { "Esquema", null, null };
          break;
        case 758:
          // Listing Distinct Types
          contents[idx] = new String[] { "Listar tipos diferenciados", null, null };
          break;
        case 759:
          // Listing Distinct Types
          contents[idx] = new String[] { "Listar tipos diferenciados", null, null };
          break;
        case 760:
          // Schema
          contents[idx] = new String[] { "Esquema", null, null };
          break;
        case 761:
          contents[idx] = new String[] { "Listar vistas", null, null };
          break;
        case 762:
          // Schema
          contents[idx] = new String[] { "Esquema", null, null };
          break;
        case 763:
          // Listing User IDs
          contents[idx] = new String[] { "Listar ID de usuario", null, null };
          break;
        case 764:
          contents[idx] = new String[] { "Listar activadores", null, null };
          break;
        case 765:
          // Schema
          contents[idx] = new String[] { "Esquema", null, null };
          break;
        case 766:
          contents[idx] = new String[] { "Listar espacios de tablas", null, null };
          break;
        case 767:
          // Listing Tablespaces
          contents[idx] = new String[] { "Listar espacios de tablas", null, null };
          break;
        case 768:
          // Database
          contents[idx] = new String[] { "Base de datos", null, null };
          break;
        case 769:
          // Listing Tables
          contents[idx] = new String[] { "Listar tablas", null, null };
          break;
        case 770:
          // Listing Tables
          contents[idx] = new String[] { "Listar tablas", null, null };
          break;
        case 771: 
          // Creator
          contents[idx] = new String[] { "Creador", null, null };
          break;
        case 772:
          contents[idx] = new String[] { "Listar esquemas", null, null };
          break;
        case 773:
          contents[idx] = new String[] { "Listar planes", null, null };
          break;
        case 774:
          contents[idx] = new String[] { "Listar paquetes", null, null };
          break;
        case 775:
          contents[idx] = new String[] { "Listar paquetes", null, null };
          break;
        case 776:
          contents[idx] = new String[] { "Listar \u00EDndices", null, null };
          break;
        case 777:
          // Creator
          contents[idx] = new String[] { "Creador", null, null };
          break;
        case 778:
          contents[idx] = new String[] { "Listar bases de datos", null, null };
          break;
        case 779:
          contents[idx] = new String[] { "Listar colecciones", null, null };
          break;
        case 780:
          contents[idx] = new String[] { "Listar ubicaciones", null, null };
          break;
        case 781:
          // Retrieve File Templates
          contents[idx] = new String[] { "Listar plantillas de archivos", null, null };
          break;
        case 782: 
          // Retrieve Object Lists
          contents[idx] = new String[] { "Listar listas de objetos", null, null };
          break;
        case 783: 
          // Retrieve Utility Procedures
          contents[idx] = new String[] { "Listar procedimientos de programa de utilidad", null, null };
          break;
        case 784:
          contents[idx] = new String[] { "Nombre", null, null };
          break;
        case 785:
          contents[idx] = new String[] { "Creador", null, null };
          break;
        // From here the English comments sit on the case line itself rather than above the
        // assignment.
        case 786: // Package Collection Name
          contents[idx] = new String[] { "Nombre de colecci\u00F3n", null, null };
          break;
        case 787: // Package Version, Program Version
          contents[idx] = new String[] { "Versi\u00F3n", null, null };
          break;
        case 788: // Package Valid
          contents[idx] = new String[] { "V\u00E1lido", null, null };
          break;
        case 789: // Program Operative
          contents[idx] = new String[] { "Operativo", null, null };
          break;
        case 790: // Package Creation Time
          contents[idx] = new String[] { "Hora de creaci\u00F3n", null, null };
          break;
        case 791: // Package Bind Time
          contents[idx] = new String[] { "Hora de vinculaci\u00F3n", null, null };
          break;
        case 792: // Package Qualifier 
          contents[idx] = new String[] { "Calificador", null, null };
          break;
        case 793:
          contents[idx] = new String[] { "Tama\u00F1o de paquete (bytes)", null, null };
          break;
        case 794: // Isolation Level
          contents[idx] = new String[] { "Nivel de aislamiento", null, null };
          break;
        case 795: // Program Host Language
          contents[idx] = new String[] { "Lenguaje principal", null, null };
          break;
        case 796: // Program Remote
          contents[idx] = new String[] { "Remoto", null, null };
          break;
        case 797:
          contents[idx] = new String[] { "Tipo", null, null };
          break;
        case 798:
          contents[idx] = new String[] { "Nombre", null, null };
          break;
        case 799: 
          contents[idx] = new String[] { "Creador", null, null };
          break;
        case 800: // Plan Valid
          contents[idx] = new String[] { "V\u00E1lido", null, null };
          break;
        case 801: // Plan Operative
          contents[idx] = new String[] { "Operativo", null, null };
          break;
        case 802: // Plan Bind Time
          contents[idx] = new String[] { "Hora de vinculaci\u00F3n", null, null };
          break;
        case 803: // Plan Qualifier
          contents[idx] = new String[] { "Calificador", null, null };
          break;
        case 804: // Plan Size
          contents[idx] = new String[] { "Tama\u00F1o del plan (bytes)", null, null };
          break;
        case 805: // Plan Validate
          contents[idx] = new String[] { "Validar", null, null };
          break;
        case 806: // Plan Isolation
          contents[idx] = new String[] { "Nivel de aislamiento", null, null };
          break;
        case 807: // Plan Acquire
          contents[idx] = new String[] { "Adquirir", null, null };
          break;
        // Indexes 808 to 820 mostly keep upper-case option names or an English word as they are;
        // only a few, such as 815 and 817, are Spanish words.
        case 808: // Plan Release
          contents[idx] = new String[] { "Release", null, null };
          break;
        case 809: // Plan EXPLAN
          contents[idx] = new String[] { "EXPLAN", null, null };
          break;
        case 810: // Plan EXPREDICATE
          contents[idx] = new String[] { "EXPREDICATE", null, null };
          break;
        case 811: // Plan BOUNDBY
          contents[idx] = new String[] { "BOUNDBY", null, null };
          break;
        case 812: // Plan Cache Size
          contents[idx] = new String[] { "Tama\u00F1o de antememoria (bytes)", null, null };
          break;
        case 813: // Plan PL Entries
          contents[idx] = new String[] { "PLENTRIES", null, null };
          break;
        case 814: // Plan Defer Prepare
          contents[idx] = new String[] { "DEFERPREP", null, null };
          break;
        case 815: // Plan Degree
          contents[idx] = new String[] { "Grado", null, null };
          break;
        case 816: // Plan SQL Rules
          contents[idx] = new String[] { "SQLRULES", null, null };
          break;
        case 817: // Plan Disconnect
          contents[idx] = new String[] { "Desconectar", null, null };
          break;
        case 818: // Plan Dynamic Rules
          contents[idx] = new String[] { "DYNAMICRULES", null, null };
          break;
        case 819: // Plan OptVar
          contents[idx] = new String[] { "REOPTVAR", null, null };
          break;
        case 820: // Plan KeepDynamic
          contents[idx] = new String[] { "KEEPDYNAMIC", null, null };
          break;
        case 821: // Group Member
          contents[idx] = new String[] { "Miembro de grupo", null, null };
          break;
        case 822: // Mock Series
          contents[idx] = new String[] { "Serie ficticia", null, null };
          break;
        // Indexes 823 and 824 name the subsystem start and stop actions, with no characters.
        case 823: // Starting the DB2 Subsystem
          contents[idx] = new String[] { "Iniciar subsistema DB2", null, null };
          break;
        case 824: //  Stopping the DB2 Subsystem
          contents[idx] = new String[] { "Detener subsistema DB2", null, null };
          break;
        case 825: // Name
          contents[idx] = new String[] { "Nombre", null, null };
          break;
        case 826: // Archive Query
          contents[idx] = new String[] { "Visualizar archivador", null, null };
          break;
        // Indexes 827 to 834 come in threes for each display command: a heading, a progress title,
        // and an execution message ending with a period.
        case 827:
          contents[idx] = new String[] { "Progreso de visualizaci\u00F3n de archivador", null, null };
          break;
        case 828: 
          contents[idx] = new String[] { "Ejecuci\u00F3n del mandato de visualizar archivador.", null, null };
          break;
        case 829: 
          contents[idx] = new String[] { "Visualizar todas las ubicaciones", null, null };
          break;
        case 830:
          contents[idx] = new String[] { "Progreso de visualizar ubicaciones", null, null };
          break;
        case 831: 
          contents[idx] = new String[] { "Ejecuci\u00F3n del mandato de visualizar ubicaciones.", null, null };
          break;
        case 832: 
          contents[idx] = new String[] { "Visualizar Rlimit", null, null };
          break;
        case 833: 
          contents[idx] = new String[] { "Progreso de visualizar rlimit", null, null };
          break;
        case 834: 
          contents[idx] = new String[] { "Ejecuci\u00F3n del mandato de visualizar rlimit.", null, null };
          break;
        case 835:
          contents[idx] = new String[] { "Visualizar programa de utilidad", null, null };
          break;
        case 836:
          contents[idx] = new String[] { "Programas de utilidad", null, null };
          break;
        case 837:
          contents[idx] = new String[] { "Mensajes informativos", null, null };
          break;
        case 838:
          contents[idx] = new String[] { "Subtareas en paralelo", null, null };
          break;
        case 839: 
          contents[idx] = new String[] { "Progreso de visualizar programa de utilidad", null, null };
          break;
        case 840: 
          contents[idx] = new String[] { "Ejecuci\u00F3n del mandato de visualizar programa de utilidad.", null, null };
          break;
        case 841:
          contents[idx] = new String[] { "Terminar programa de utilidad...", null, null };
          break;
        case 842:
          contents[idx] = new String[] { "Mostrar detalles...", null, null };
          break;
        case 843:
          contents[idx] = new String[] { "Reiniciar", null, null };
          break;
        case 844:
          contents[idx] = new String[] { "Actual", null, null };
          break;
        case 845:
          contents[idx] = new String[] { "Fase", null, null };
          break;
        case 846:
          contents[idx] = new String[] { "Terminar", null, null };
          break;
        case 847:
          contents[idx] = new String[] { "\u00BFDesea interrumpir los siguientes programas de utilidad?", null, null };
          break;
        // Index 848 and index 850 each contain a {0} marker in MessageFormat style. Index 849 is
        // the plain version of 848 without a marker.
        case 848:
          contents[idx] = new String[] { "Detalles de programa de utilidad - {0}", null, null };
          break;
        case 849:
          contents[idx] = new String[] { "Detalles de programa de utilidad", null, null };
          break;
        case 850:
          contents[idx] = new String[] { "Detalles de ID de programa de utilidad {0}", null, null };
          break;
        case 851:
          // Separator line
          contents[idx] = new String[] { "-------------------", null, null };
          break;
        case 852:
          contents[idx] = new String[] { "Resultados de Interrumpir programa de utilidad", null, null };
          break;
        case 853:
          contents[idx] = new String[] { "ID", null, null };
          break;
        case 854:
          contents[idx] = new String[] { "Nombre", null, null };
          break;
        case 855:
          contents[idx] = new String[] { "Estado", null, null };
          break;
        case 856:
          contents[idx] = new String[] { "Usuario", null, null };
          break;
        case 857:
          contents[idx] = new String[] { "Csect", null, null };
          break;
        case 858:
          contents[idx] = new String[] { "Miembro", null, null };
          break;
        case 859:
          contents[idx] = new String[] { "Sentencia", null, null };
          break;
        case 860:
          contents[idx] = new String[] { "Fase", null, null };
          break;
        case 861:
          contents[idx] = new String[] { "N\u00FAmero", null, null };
          break;
        case 862:
          contents[idx] = new String[] { "Elementos de lista", null, null };
          break;
        case 863:
          contents[idx] = new String[] { "Elemento actual", null, null };
          break;
        case 864:
          contents[idx] = new String[] { "", null, null };
          break;
        case 865:
          contents[idx] = new String[] { "Recuperaci\u00F3n de informaci\u00F3n de par\u00E1metros de subsistema.", null, null };
          break;
        case 866:
          contents[idx] = new String[] { "Progreso de los par\u00E1metros de subsistema.", null, null };
          break;
        case 867:
          contents[idx] = new String[] { "No se ha encontrado el par\u00E1metro.  Int\u00E9ntelo de nuevo.", null, null };
          break;
        // Index 868 names the screen; 869 to 876 are its controls, with characters only on 870,
        // 871 and 874.
        case 868:
          contents[idx] = new String[] { "Par\u00E1metros de subsistema", null, null };
          break;
        case 869:
          // Search Keyword
          contents[idx] = new String[] { "Buscar palabra clave", null, null };
          break;
        case 870:
          contents[idx] = new String[] { "Buscar", "B", null };
          break;
        case 871:
          // Installation Panel
          contents[idx] = new String[] { "Panel de instalaci\u00F3n", "N", null };
          break;
        // Index 872 repeats 871's text without its character N.
        case 872:
          // Installation Panel
          contents[idx] = new String[] { "Panel de instalaci\u00F3n", null, null };
          break;
        case 873:
          // Installation Field
          contents[idx] = new String[] { "Campo de instalaci\u00F3n", null, null };
          break;
        case 874:
          // Macro
          contents[idx] = new String[] { "Macro", "M", null };
          break;
        case 875:
          // Parameter
          contents[idx] = new String[] { "Par\u00E1metro", null, null };
          break;
        case 876:
          // Value
          contents[idx] = new String[] { "Valor", null, null };
          break;
        case 877:
          // Set Archive
          contents[idx] = new String[] { "Establecer archivador", null, null };
          break;
        // Indexes 878 to 885 are the set archive choices. Each carries a character; 884 and 885
        // reappear in getContents4 at 2157 and 2158 without characters.
        case 878:
          // Reset Default
          contents[idx] = new String[] { "Restaurar a sus valores por omisi\u00F3n", "R", null };
          break;
        case 879:
          // Set Maximum Tape Units
          contents[idx] = new String[] { "Establecer n\u00FAmero m\u00E1ximo de unidades de cinta", "M", null };
          break;
        case 880:
          // Set Amount of Time for Demount
          contents[idx] = new String[] { "Establecer cantidad de tiempo de desasignaci\u00F3n", "S", null };
          break;
        case 881:
          // Set Both
          contents[idx] = new String[] { "Establecer ambos", "B", null };
          break;
        case 882:
          // Duration
          contents[idx] = new String[] { "Duraci\u00F3n", "D", null };
          break;
        case 883:
          // None
          contents[idx] = new String[] { "Sin l\u00EDmite", "N", null };
          break;
        case 884:
          // Maximum number of tape units
          contents[idx] = new String[] { "N\u00FAmero m\u00E1ximo de unidades de cintas", "R", null };
          break;
        case 885:
          // Amount of time a tape can remain unused before it is demounted
          contents[idx] = new String[] { "Tiempo que una cinta puede permanecer sin utilizarse antes de que se desasigne", "T", null };
          break;
        case 886:
          // Minutes
          contents[idx] = new String[] { "Minutos", null, null };
          break;
        case 887:
          // Seconds
          contents[idx] = new String[] { "Segundos", null, null };
          break;
        case 888:
          // Set Archive Progress
          contents[idx] = new String[] { "Progreso de establecer archivo", null, null };
          break;
        case 889:
          // Set Archive command execution.
          contents[idx] = new String[] { "Ejecuci\u00F3n del mandato de establecer archivo.", null, null };
          break;
        case 890:
          // All Utilities
          contents[idx] = new String[] { "Todos los programas de utilidad", null, null };
          break;
        case 891:
          // Utility ID
          contents[idx] = new String[] { "ID de programa de utilidad", null, null };
          break;
        case 892:
          // Partial Utility ID
          contents[idx] = new String[] { "ID de programa de utilidad parcial", null, null };
          break;
        case 893:
          // Terminate Utility
          contents[idx] = new String[] { "Interrumpir programa de utilidad", null, null };
          break;
        case 894:
          // Terminate Utility command execution.
          contents[idx] = new String[] { "Ejecuci\u00F3n de interrumpir programa de utilidad.", null, null };
          break;
        case 895: 
          // The action is not supported with the selected subsystem.
          contents[idx] = new String[] { "La acci\u00F3n no est\u00E1 soportada en el subsistema seleccionado.", null, null };
          break;
        case 896:
          // Control Center no longer supports this subsystem version.
          contents[idx] = new String[] { "El Centro de control ya no da soporte a la versi\u00F3n del subsistema.", null, null };
          break;
        case 897:
          // Confirm Disconnect
          contents[idx] = new String[] { "Confirmar fin de sesi\u00F3n", null, null };
          break;
        case 898:
          // Disconnect Message
          contents[idx] = new String[] { "Terminar la sesi\u00F3n har\u00E1 que se desconecten todas las conexiones de subsistema.", null, null };
          break;    
        // Index 899 has no comment above it and no character. It gives the instruction to press
        // the same button named in 556.
        case 899: 
          contents[idx] = new String[] { "Pulse Bien para continuar.", null, null };
          break;          
        // Indexes 900 to 905 and 915 to 917 are two sets of deletion choices. 904 and 916 share
        // text and character (E), while 905 and 917 share text but carry O and T.
        case 900: 
          contents[idx] = new String[] { "M\u00E1s antiguos de", "M", null };
          break;
        case 901: 
          contents[idx] = new String[] { "d\u00EDas", null, null };
          break;
        case 902: 
          contents[idx] = new String[] { "M\u00E1s antiguos que los d\u00EDas especificados", "S", null };
          break;
        case 903:
          contents[idx] = new String[] { "Todos", "T", null };
          break;
        case 904: 
          contents[idx] = new String[] { "Escritos antes", "E", null };
          break;
        case 905:
          contents[idx] = new String[] { "Todos los registros", "O", null };
          break;
        case 906:
          contents[idx] = new String[] { "Suprimir registros de SYSCOPY (DELETE)", null, null };
          break;
        case 907:
          contents[idx] = new String[] { "N\u00FAmero de archivo o partici\u00F3n (DSNUM)", "P", null };
          break;
        case 908:
          contents[idx] = new String[] { "Particiones o archivos a modificar", null, null };
          break;
        case 909: 
          contents[idx] = new String[] { "Ejecuci\u00F3n del programa de utilidad en l\u00EDnea MODIFY RECOVERY.", null, null };
          break;
        case 910: 
          contents[idx] = new String[] { "Indicador de progreso - Modificar recuperaci\u00F3n en espacio de tablas", null, null };
          break;
        case 911: 
          contents[idx] = new String[] { "Modificar recuperaci\u00F3n en el espacio de tablas", null, null };
          break;
        // This text equals index 60's even though the escapes are spelled with different hex-digit
        // case.
        case 912:
          contents[idx] = new String[] { "El objeto seleccionado no est\u00E1 definido en la base de datos.", null, null };
          break;
        case 913: 
          contents[idx] = new String[] { "Opciones de supresi\u00F3n", null, null };
          break;
        case 914: 
          contents[idx] = new String[] { "Especificar condiciones de supresi\u00F3n", null, null };
          break;
        // Index 915 uses M like 900, but with a longer text that includes a parenthesised unit.
        case 915: 
          contents[idx] = new String[] { "M\u00E1s antiguos que (en d\u00EDas)", "M", null };
          break;
        case 916: 
          contents[idx] = new String[] { "Escritos antes", "E", null };
          break;
        case 917:
          contents[idx] = new String[] { "Todos los registros", "T", null };
          break;
        case 918: 
          contents[idx] = new String[] { "Ejecuci\u00F3n del programa de utilidad en l\u00EDnea MODIFY STATISTICS.", null, null };
          break;
        case 919: 
          contents[idx] = new String[] { "Indicador de progreso - Modificar estad\u00EDsticas", null, null };
          break;
        case 920:
          contents[idx] = new String[] { "Todas las estad\u00EDsticas", null, null };
          break;
        case 921:
          contents[idx] = new String[] { "S\u00F3lo estad\u00EDsticas de v\u00EDas de acceso", null, null };
          break;
        case 922:
          contents[idx] = new String[] { "S\u00F3lo estad\u00EDsticas de espacio", null, null };
          break;
        case 923: 
          contents[idx] = new String[] { "Modificar estad\u00EDsticas en el \u00EDndice", null, null };
          break;
        case 924: 
          contents[idx] = new String[] { "Modificar estad\u00EDsticas en el espacio de tablas", null, null };
          break;
        case 925:
          contents[idx] = new String[] { "Copia simult\u00E1nea en espacio de tablas", null, null };
          break;
        case 926:
          contents[idx] = new String[] { "Copia simult\u00E1nea en \u00EDndice", null, null };
          break;
        case 927:
          contents[idx] = new String[] { "Indicador de progreso - Copia simult\u00E1nea en espacio de tablas", null, null };
          break;
        case 928: 
          contents[idx] = new String[] { "Ejecuci\u00F3n de la copia simult\u00E1nea de DFSMS para hacer una copia de imagen completa.", null, null };
          break;
        case 929:
          contents[idx] = new String[] { "Nombre", null, null };
          break;
        case 930: 
          contents[idx] = new String[] { "Nivel de compartimiento", null, null };
          break;
        case 931:
          contents[idx] = new String[] { "Consulta", "O", null };
          break;
        case 932:
          contents[idx] = new String[] { "Cambiar", "C", null };
          break;
        // Index 933 carries U. Nearby indexes 931 and 932 carry O and C.
        case 933:
          contents[idx] = new String[] { "Utilizar un conjunto de archivos para la operaci\u00F3n de copia en todos los objetos", "U", null };
          break;
        case 934:
          contents[idx] = new String[] { "Objetos a copiar", null, null };
          break;
        case 935:
          contents[idx] = new String[] { "Archivos para la copia simult\u00E1nea de DFSMS", null, null };
          break;
        case 936:
          contents[idx] = new String[] { "Tipo de objeto", null, null };
          break;
        case 937:
          contents[idx] = new String[] { "A\u00F1adir objeto", null, null };
          break;
        case 938:
          contents[idx] = new String[] { "Cambiar objeto", null, null };
          break;
        case 939:
          contents[idx] = new String[] { "Objeto a copiar", null, null };
          break;
        // Indexes 940 and 941 repeat 372 and 376 exactly, characters included.
        case 940:
          contents[idx] = new String[] { "\u00CDndice", "N", null };
          break;
        case 941:
          contents[idx] = new String[] { "Espacio de tablas", "T", null };
          break;
        case 942: 
          contents[idx] = new String[] { "Base de datos", null, null };
          break;
        case 943:
          contents[idx] = new String[] { "Propietario", null, null };
          break;
        // Index 944 is the only DSNUM entry in this range with R.
        case 944:
          contents[idx] = new String[] { "N\u00FAmero de archivo o partici\u00F3n (DSNUM)", "R", null };
          break;
        case 945:
          contents[idx] = new String[] { "Especificar los archivos a utilizar", null, null };
          break;
        case 946:
          contents[idx] = new String[] { "Tipo de copia de imagen", null, null };
          break;
        case 947:
          contents[idx] = new String[] { "Copia de imagen completa", "G", null };
          break;
        case 948:
          contents[idx] = new String[] { "Copia de imagen incremental", "I", null };
          break;
        // Index 949 carries J, and index 952 carries M. Index 950 heads the two limit fields at
        // 951 and 953, which have no characters.
        case 949: 
          contents[idx] = new String[] { "Copia basada en el l\u00EDmite del porcentaje de p\u00E1ginas cambiadas (CHANGELIMIT)", "J", null };
          break;
        case 950: 
          contents[idx] = new String[] { "L\u00EDmites de p\u00E1ginas cambiadas (en porcentaje)", null, null };
          break;
        case 951:
          contents[idx] = new String[] { "Primer valor", null, null };
          break;
        case 952:
          contents[idx] = new String[] { "Visualizar s\u00F3lo informaci\u00F3n de imagen de copia (REPORTONLY)", "M", null };
          break;
        case 953:
          contents[idx] = new String[] { "Segundo valor", null, null };
          break;
        case 954:
          contents[idx] = new String[] { "Copiar en espacio de tablas", null, null };
          break;
        case 955:
          contents[idx] = new String[] { "Copiar en \u00EDndice", null, null };
          break;
          // Progress dialog title for copying a tablespace.
        case 956:
          contents[idx] = new String[] { "Indicador de progreso - Copiar en espacio de tablas", null, null };
          break;
          // Indicates the COPY online utility will be executed.
        case 957:
          contents[idx] = new String[] { "Ejecuci\u00F3n del programa de utilidad en l\u00EDnea COPY.", null, null };
          break;
        // Indexes 958 to 961 reproduce 401 to 404 exactly.
        case 958:
          contents[idx] = new String[] { "Opciones de proceso en paralelo", null, null };
          break;
        case 959:
          contents[idx] = new String[] { "No procesar objetos en paralelo", "N", null };
          break;
        case 960: 
          contents[idx] = new String[] { "DB2 determina el n\u00FAmero de objetos para procesar en paralelo", "B", null };
          break;
        case 961: 
          contents[idx] = new String[] { "Especificar el n\u00FAmero de objetos para procesar en paralelo", "P", null };
          break;
        case 962:
          contents[idx] = new String[] { "Comprobar la validez de cada p\u00E1gina", "V", null };
          break;
        case 963:
          contents[idx] = new String[] { "Crear espacio de tablas", null, null };
          break;
        case 964:
          contents[idx] = new String[] { "Modificar espacio de tablas", null, null };
          break;
        case 965:
          contents[idx] = new String[] { "Gesti\u00F3n de particiones", null, null };
          break;
          // This is a progress dialog indicating creating a tablespace.
        case 966:
          contents[idx] = new String[] { "Indicador de progreso - Crear espacio de tablas", null, null };
          break;
          // Indicates SQL will be executed to create the tablespace.
        case 967:
          contents[idx] = new String[] { "Ejecuci\u00F3n de SQL para crear el espacio de tablas.", null, null };
          break;
          // This is a progress dialog indicating altering a tablespace.
        case 968:
          contents[idx] = new String[] { "Indicador de progreso - Modificar espacio de tablas", null, null };
          break;
          // Indicates SQL will be executed to alter a tablespace.
        case 969:
          contents[idx] = new String[] { "Ejecuci\u00F3n de SQL para modificar el espacio de tablas.", null, null };
          break;
        case 970: 
          // Database
          contents[idx] = new String[] { "Base de datos", null, null };
          break;
        case 971: 
          // Tablespace
          contents[idx] = new String[] { "Espacio de tablas", null, null };
          break;
        case 972:
          // Properties
          contents[idx] = new String[] { "Propiedades", null, null };
          break;
          // Tablespace management
        case 973:
          contents[idx] = new String[] { "Gesti\u00F3n del espacio de tablas", null, null };
          break;
        case 974: 
          contents[idx] = new String[] { "El n\u00FAmero de cl\u00E1usulas PART supera el n\u00FAmero de particiones (NUMPARTS) especificadas para el espacio de tablas.", null, null };
          break;
        case 975: 
          contents[idx] = new String[] { "La partici\u00F3n especificada supera el n\u00FAmero de particiones especificadas para el espacio de tablas a crear.", null, null };
          break;
        // Index 976 equals index 46, both stored as separate arrays.
        case 976:
          // Objects Not Selected
          // Message
          contents[idx] = new String[] { "\u00A1No se han seleccionado objetos!", null, null };
          break;
        case 977:
          contents[idx] = new String[] { "Nombre de espacio de tablas", null, null };
          break;

        case 978:
          // Tablespace type
          contents[idx] = new String[] { "Tipo de espacio de tablas", null, null };
          break;
        case 979:
          contents[idx] = new String[] { "No particionado", "N", null };
          break;
        // Indexes 979 to 983 are the table space type choices, each with its own character: N, P,
        // G, B and S.
        case 980:
          contents[idx] = new String[] { "Particionado", "P", null };
          break;
        case 981:
          contents[idx] = new String[] { "Grande particionado", "G", null };
          break;
        case 982:
          contents[idx] = new String[] { "Objeto grande (LOB)", "B", null };
          break;
        case 983:
          contents[idx] = new String[] { "Segmentado", "S", null };
          break;
        case 984:
          contents[idx] = new String[] { "N\u00FAmero de particiones", null, null };
          break;
        case 985:
          // SEGSIZE
          contents[idx] = new String[] { "N\u00FAmero de p\u00E1ginas por segmento", null, null };
          break;
        case 986:
          contents[idx] = new String[] { "Nombre de agrupaci\u00F3n de almacenamientos intermedios", null, null };
          break;
        case 987:
          // Size of locks used on the tablespace
          contents[idx] = new String[] { "Tama\u00F1o de bloqueos utilizados en el espacio de tablas", null, null };
          break;
          // Any lock size
        case 988:
          // Indexes 988 to 993 are the lock size choices with Q, T, B, P, F and L. The first uses
          // Q rather than a leading letter, so the characters in this set are all different.
          contents[idx] = new String[] { "Cualquier tama\u00F1o de bloqueo", "Q", null };
          break;
          // Lock set to the table level
        case 989:
          contents[idx] = new String[] { "Bloqueo de tabla", "T", null };
          break;
          // Lock set to the tablespace level
        case 990:
          contents[idx] = new String[] { "Bloqueo de espacio de tablas", "B", null };
          break;
          // Locks are set for pages on the tablespace
        case 991: 
          contents[idx] = new String[] { "Bloqueo de p\u00E1gina", "P", null };
          break;
          // Lock for the tablespace is set on individual rows
        case 992:
          contents[idx] = new String[] { "Bloqueo de fila", "F", null };
          break;
          // LOB locking
        case 993:
          contents[idx] = new String[] { "Bloqueo de LOB", "L", null };
          break;
          // Use the value defined at installation (SYSTEM)
        case 994:
          contents[idx] = new String[] { "Utilizar el valor definido durante la instalaci\u00F3n (SYSTEM)", "V", null};
          break;
          // Specify the number of locks allowed
        case 995:
          contents[idx] = new String[] { "Especificar el n\u00FAmero de bloqueos permitido", "N", null };
          break;
          //CCSID
        case 996:
          // Encoding scheme of the database
          contents[idx] = new String[] { "Esquema de codificaci\u00F3n de la base de datos", null,  null };
          break;
        case 997:
          // Master password for access method services
          contents[idx] = new String[] { "Contrase\u00F1a de nivel maestro para acceder a los servicios de m\u00E9todo", null, null };
          break;
          //  MAXROWS
        case 998:
          contents[idx] = new String[] { "N\u00FAmero m\u00E1ximo de filas a colocar en cada p\u00E1gina de datos", null, null} ;
          break;
          // Maximum number of locks (page or row)
        case 999:
          contents[idx] = new String[] { "N\u00FAmero m\u00E1ximo de bloqueos (p\u00E1gina o fila)", null,  null };
          break;

        // Indexes from 1000 upward fall through to getContents2, and its return value is passed
        // back unchanged.
        default:
          // Higher indices are served by the next chunk
          return getContents2(idx);

      }// switch 
    }
    // Returns the array stored by the matching case, or the one already cached when the slot was
    // not null on entry.
    return contents[idx];

  }

  /**
   * Handles indexes 1000 to 1499, following the same test, build, cache and defer pattern as the
   * methods above it, and defers any other index to getContents3.
   */
  private Object[] getContents2 (int idx)
  {
    // Repeats the cache test. When reached from getContents1 the slot is already known to be
    // empty, so a case is about to store into it.
    if (null == contents[idx])
    {
      switch (idx)
      {
      // Most strings in this method have accented letters typed directly, with only a few entries
      // (1360, 1435, 1466, 1481) using escapes. That makes this block depend on compiling the
      // source with its real encoding.
      case 1000:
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
        contents[idx] = new String[] { "ASCII", "A", null };
        break;
      case 1006:
        contents[idx] = new String[] { "EBCDIC", "E", null };
        break;
      case 1007:
        contents[idx] = new String[] { "UNICODE", "U", null };
        break;
      case 1008:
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
      // Indexes 1014 and 1015 are the bare yes/no pair without characters, like 49/51 and 527/528.
      case 1014:
        contents[idx] = new String[] { "Sí", null, null };
        break;
      case 1015:
        contents[idx] = new String[] { "No", null, null };
        break;
      case 1016:
        contents[idx] = new String[] { "Especificar esquema de gestión para espacio libre", "E", null };
        break;
      // Indexes 1017 to 1020 are the cache options, each naming its keyword in parentheses, with
      // characters S, A, G and N.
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
      // Index 1030 carries O, while index 1031 holds the same text with null.
      case 1030:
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
      // The {0} marker is left for the caller to fill, in MessageFormat pattern style.
      case 1035:
        contents[idx] = new String[] { "Duplicar ID de partición - {0}", null, null };
        break;
      // Indexes 1036 to 1046 are LOAD screen and tab titles. Several texts, such as 1040's and
      // 1042's, are shared with earlier utility screens at separate indexes.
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
      // Indexes 1048 and 1049 store the upper-case keywords in the order NO then YES, the reverse
      // of 378 and 379.
      case 1048:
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
      // Index 1067 carries E, while index 1090 holds the same text with R. Index 1068 and index
      // 1089 share both text and character H.
      case 1067:
        contents[idx] = new String[] { "Serie de caracteres", "E", null };
        break;
      case 1068:
        contents[idx] = new String[] { "Serie hexadecimal", "H", null };
        break;
      case 1069:
        contents[idx] = new String[] { "Número máximo de registros a grabar en el archivo de descarte", null, null };
        break;
      // Indexes 1070 and 1071 repeat 34 and 35 exactly.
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
      // Index 1085 carries O, while 1086 holds the same text with null. The text also appears at
      // 1311, 1693 (with O) and 2143.
      case 1085:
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
      // Index 1093 names a clause keyword. Indexes 1106, 1107 and 1110 do the same for other
      // clauses, all without characters.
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
      // Indexes 1104 and 1105 are start and end labels with no characters.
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
      // Indexes 1111 to 1113 differ from 1005 to 1007 only in their characters.
      case 1111:
        contents[idx] = new String[] { "ASCII", "A", null };
        break;
      case 1112:
        contents[idx] = new String[] { "EBCDIC", "I", null };
        break;
      case 1113:
        contents[idx] = new String[] { "UNICODE", "C", null };
        break;
      // Indexes 1114 to 1116 keep upper-case keywords as labels, each with a character taken from
      // the keyword.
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
      // Indexes 1122 to 1126 describe the input source choices. 1123 and 1126 both carry L, one
      // with a keyword in parentheses and one without.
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
      // Index 1139 repeats 413 and 907 with P.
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
      // Indexes 1146 to 1148 end with a colon, so each reads as a label for a value shown after
      // it.
      case 1146:
        contents[idx] = new String[] { "Ha fallado la ejecución del mandato IFI: Código de retorno de IFI:", null, null };
        break;
      case 1147:
        contents[idx] = new String[] { "Código de razón de IFI:", null, null };
        break;
      case 1148:
        contents[idx] = new String[] { "Bytes en exceso de IFI:", null, null };
        break;
      // Indexes 1149 to 1175 are property headings for table spaces, all without characters.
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
      // Indexes 1176 to 1201 serve the two quiesce screens. 1177 to 1179 are repeated at 1192 to
      // 1194, and 1189 and 1190 are repeated at 1200 and 1201.
      case 1176:
        contents[idx] = new String[] { "Inmovilizar en espacio de tablas", null, null };
        break;
      case 1177:
        contents[idx] = new String[] { "Grabar páginas cambiadas en DASD", null, null };
        break;
      // Index 1178 is No with N and 1179 is Sí with S. This places No first, the reverse of 48 and
      // 50.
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
      // Indexes 1186 to 1188 repeat the texts of 324 to 326 without characters.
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
      // Indexes 1202 to 1219 mirror the report screen at 296 to 310. Index 1202 matches 296 even
      // though one spelling uses escapes and the other literal letters.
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
      // Index 1208 carries O. Index 1214 also carries O, with a different text.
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
      // Indexes 1215 and 1216 hold the same texts as 306 and 307 but with U and T instead of L and
      // Z.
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
      // Indexes 1220 to 1226 serve CHECK LOB. The execution message at 1225 follows the same
      // wording pattern as 316 and 344.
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
      // Indexes 1227 to 1244 serve the statistics options. 1230 to 1233 carry their keywords in
      // parentheses but have no characters.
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
      // Indexes 1240 and 1241 carry F and P, which differ from the C and P used at 625 and 626 for
      // similar choices.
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
      // Indexes 1245 to 1258 are start, stop and statistics progress texts. 1258 repeats 600's
      // text, and 1272 repeats it again.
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
      // Index 1256 and index 1270 differ only by the keyword in parentheses at the end of 1270.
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
      // Indexes 1273 and 1274 repeat 525 and 526. Index 1273 types the inverted question mark
      // directly, while 525 uses an escape.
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
      // Indexes 1285 and 1286 are tab titles without characters.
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
      // Indexes 1291 to 1309 are index property headings. Several repeat texts from 564 to 583 at
      // separate indexes.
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
      // Indexes 1310 to 1316 label default and user values. Index 1316 is another copy of the text
      // at 235.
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
      // Indexes 1317 to 1332 label view and alias properties. Indexes 1329 and 1330 hold the same
      // word.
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
      // Indexes 1333 to 1335 carry D, B and S. Indexes 1631 to 1633 repeat them exactly for the
      // trigger editor.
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
      // Indexes 1340 to 1342 are check-option choices with N, C and L.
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
      // Indexes 1350 to 1353 are lower-case words, some joined by an underscore. They differ in
      // form from the capitalised labels around them.
      case 1350:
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
      // Indexes 1354 to 1405 serve the thread display. 1354 and 1366 hold the same title.
      case 1354:
        contents[idx] = new String[] { "Visualizar hebra", null, null };
        break;
      // Indexes 1355 to 1358 carry I, D, A and P. Indexes 1362 to 1365 hold the same four words in
      // a different order without characters.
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
      // Indexes 1376, 1379, 1381, 1383, 1384 and 1385 each contain one {0} marker. 1377 is the
      // unmarked form of 1376.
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
      // A longer run of hyphens than index 851, used as a separator line with no character.
      case 1386:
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
      // Indexes 1393 to 1397 are menu actions ending with an ellipsis, each with a character. 1395
      // and 1396 both carry O.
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
      // Indexes 1406 to 1423 are column headings. Several words recur on neighbouring indexes
      // (1408, 1410, 1418 and 1420; 1407 and 1417), each stored separately.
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
      // Index 1411 is the single letter A as a heading with no character. Slot 0 and slot 1 are
      // not the same here, since slot 1 is null.
      case 1411:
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
      // Indexes 1424 to 1499 name privileges. Some are Spanish words and others are kept as
      // mixed-case identifiers, such as those from 1440 to 1456.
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
      // The word at 1459 recurs at 1461 and 1463, and the word at 1467 recurs at 1473, 1476 and
      // 1480. Each sits under a different object word on nearby indexes.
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
      // Indexes 1500 and above go to getContents3, whose result is passed back unchanged.
      default:
        return getContents3 ( idx );
      }

    }
    // Returns the cached array for this index after a case has stored it, or the existing one.
    return contents[idx];
  }

	/**
	 * Handles indexes 1500 to 1999 with one case per line, storing into the same shared array and
	 * deferring higher indexes to getContents4. Its parameter is named n, but it is the same index
	 * as in the methods above.
	 */
	private Object[] getContents3(int n)
	{
		if (null == contents[n])
		{
			switch (n)
			{
			// Indexes 1500 to 1502 are single privilege words without characters.
			case 1500: contents[n] = new String[]{"Columna", null, null}; break;
			case 1501: contents[n] = new String[]{"Actualizar", null, null}; break;
			case 1502: contents[n] = new String[]{"Consulta", null, null}; break;
			// Indexes 1503 to 1506 carry A, G, P and E. 1514 to 1516 repeat 1504 to 1506 exactly,
			// and 1520 repeats 1506.
			case 1503: contents[n] = new String[]{"A\u00f1adir ID de usuario", "A", null}; break;
			case 1504: contents[n] = new String[]{"Otorgar", "G", null}; break;
			case 1505: contents[n] = new String[]{"Permitir", "P", null}; break;
			case 1506: contents[n] = new String[]{"Revocar", "E", null}; break;
			case 1507: contents[n] = new String[]{"Pulsar el bot\u00f3n derecho sobre las celdas de la tabla para ver las opciones", null, null}; break;
			// This entry carries {0} and {1} markers, and 1535 below carries {0}, {1} and {2}. The
			// values are inserted elsewhere; this class stores only the patterns.
			case 1508: contents[n] = new String[]{"Los siguientes usuarios han otorgados el privilegio de {0} a {1} para todas (ALL) las colecciones.", null, null}; break;
			case 1509: contents[n] = new String[]{"Revocando la autorizaci\u00f3n de {1} revocar\u00e1 este privilegio a todas (ALL) las colecciones para {1}.", null, null}; break;
			case 1510: contents[n] = new String[]{"Habilitar privilegios de columna", "H", null}; break;
			case 1511: contents[n] = new String[]{"Progreso de los privilegios", null, null}; break;
			case 1512: contents[n] = new String[]{"Captaci\u00f3n de columnas disponibles para tabla.", null, null}; break;
			// The two markers are joined by a period and the sentence ends with another period.
			// Index 1647 has the same pattern without the final period.
			case 1513: contents[n] = new String[]{"No se han encontrado columnas para {0}.{1}.", null, null}; break;
			case 1514: contents[n] = new String[]{"Otorgar", "G", null}; break;
			case 1515: contents[n] = new String[]{"Permitir", "P", null}; break;
			case 1516: contents[n] = new String[]{"Revocar", "E", null}; break;
			case 1517: contents[n] = new String[]{"Mostrar otorgantes...", "S", null}; break;
			case 1518: contents[n] = new String[]{"Restaurar", "T", null}; break;
			case 1519: contents[n] = new String[]{"Todas las columnas", null, null}; break;
			case 1520: contents[n] = new String[]{"Revocar", "E", null}; break;
			case 1521: contents[n] = new String[]{"Revocar", null, null}; break;
			case 1522: contents[n] = new String[]{"Otorgantes", null, null}; break;
			case 1523: contents[n] = new String[]{"Nivel", null, null}; break;
			case 1524: contents[n] = new String[]{"Columnas", null, null}; break;
			case 1525: contents[n] = new String[]{"Descripci\u00f3n", null, null}; break;
			// The asterisk is part of the stored text.
			case 1526: contents[n] = new String[]{"para *", null, null}; break;
			case 1527: contents[n] = new String[]{"", null, null}; break;
			case 1528: contents[n] = new String[]{"No revocable", null, null}; break;
			case 1529: contents[n] = new String[]{"Mostrar otorgantes", null, null}; break;
			case 1530: contents[n] = new String[]{"Aviso", null, null}; break;
			case 1531: contents[n] = new String[]{"\u00bfDesea continuar?", null, null}; break;
			// A pattern with three markers and no fixed words apart from two Spanish prepositions.
			case 1532: contents[n] = new String[]{"{0} en {1} para {2}", null, null}; break;
			case 1533: contents[n] = new String[]{"Progreso de los privilegios", null, null}; break;
			case 1534: contents[n] = new String[]{"Ejecuci\u00f3n de SQL para los privilegios.", null, null}; break;
			case 1535: contents[n] = new String[]{"Los siguientes usuarios han otorgado el privilegio de {0} a {1} para todos (ALL) los paquetes de la colecci\u00f3n {2}.", null, null}; break;
			case 1536: contents[n] = new String[]{"Revocando la autorizaci\u00f3n de {1} revocar\u00e1 este privilegio a todos (ALL) los paquetes de la colecci\u00f3n {2} para {1}.", null, null}; break;
			// Indexes 1537 to 1549 are privilege dialog titles, and 1563 to 1576 are the matching
			// object-type words without characters.
			case 1537: contents[n] = new String[]{"Privilegios de grupo de almacenamiento", null, null}; break;
			case 1538: contents[n] = new String[]{"Privilegios de agrupaci\u00f3n de almacenamientos intermedios", null, null}; break;
			case 1539: contents[n] = new String[]{"Privilegios de espacio de tablas", null, null}; break;
			case 1540: contents[n] = new String[]{"Privilegios de tabla", null, null}; break;
			case 1541: contents[n] = new String[]{"Privilegios de vista", null, null}; break;
			case 1542: contents[n] = new String[]{"Privilegios de plan", null, null}; break;
			case 1543: contents[n] = new String[]{"Privilegios de colecci\u00f3n", null, null}; break;
			case 1544: contents[n] = new String[]{"Privilegios de base de datos", null, null}; break;
			case 1545: contents[n] = new String[]{"Privilegios de paquete", null, null}; break;
			case 1546: contents[n] = new String[]{"Privilegios de funci\u00f3n definida por el usuario", null, null}; break;
			case 1547: contents[n] = new String[]{"Privilegios de procedimiento", null, null}; break;
			case 1548: contents[n] = new String[]{"Privilegios de tipo definido por el usuario", null, null}; break;
			case 1549: contents[n] = new String[]{"Privilegios de subsistema", null, null}; break;
			case 1550: contents[n] = new String[]{"Cambiar usuario de BD", null, null}; break;
			case 1551: contents[n] = new String[]{"Eliminar privilegios para esquemas", null, null}; break;
			case 1552: contents[n] = new String[]{"Esquemas:", null, null}; break;
			case 1553: contents[n] = new String[]{"\u00bfDesea eliminar todos los privilegios para los siguientes esquemas?", null, null}; break;
			case 1554: contents[n] = new String[]{"Ejecuci\u00f3n de SQL para revocar los privilegios de esquema.", null, null}; break;
			case 1555: contents[n] = new String[]{"Progreso de eliminar esquema", null, null}; break;
			case 1556: contents[n] = new String[]{"Eliminar usuarios de BD", null, null}; break;
			case 1557: contents[n] = new String[]{"Usuarios:", null, null}; break;
			case 1558: contents[n] = new String[]{"\u00bfDesea eliminar los siguientes usuarios?", null, null}; break;
			case 1559: contents[n] = new String[]{"Ejecuci\u00f3n de SQL para revocar privilegios.", null, null}; break;
			case 1560: contents[n] = new String[]{"Progreso de eliminar privilegios", null, null}; break;
			case 1561: contents[n] = new String[]{"Captaci\u00f3n de informaci\u00f3n de privilegios.", null, null}; break;
			case 1562: contents[n] = new String[]{"Progreso de los privilegios", null, null}; break;
			case 1563: contents[n] = new String[]{"Subsistema", null, null}; break;
			case 1564: contents[n] = new String[]{"Base de datos", null, null}; break;
			case 1565: contents[n] = new String[]{"Tabla", null, null}; break;
			case 1566: contents[n] = new String[]{"Vista", null, null}; break;
			case 1567: contents[n] = new String[]{"Agrupaci\u00f3n de almacenamientos intermedios", null, null}; break;
			case 1568: contents[n] = new String[]{"Grupo de almacenamiento", null, null}; break;
			case 1569: contents[n] = new String[]{"Colecci\u00f3n", null, null}; break;
			case 1570: contents[n] = new String[]{"Paquete", null, null}; break;
			case 1571: contents[n] = new String[]{"Plan", null, null}; break;
			case 1572: contents[n] = new String[]{"Espacio de tablas", null, null}; break;
			case 1573: contents[n] = new String[]{"Procedimiento", null, null}; break;
			case 1574: contents[n] = new String[]{"Funci\u00f3n definida por el usuario", null, null}; break;
			case 1575: contents[n] = new String[]{"Esquema", null, null}; break;
			case 1576: contents[n] = new String[]{"Tipo definido por el usuario", null, null}; break;
			// Indexes 1577 to 1589 are add buttons, each with a character. 1577 and 1586 both
			// carry D, and 1578 and 1589 both carry T.
			case 1577: contents[n] = new String[]{"A\u00f1adir base de datos", "D", null}; break;
			case 1578: contents[n] = new String[]{"A\u00f1adir tabla", "T", null}; break;
			case 1579: contents[n] = new String[]{"A\u00f1adir vista", "V", null}; break;
			case 1580: contents[n] = new String[]{"A\u00f1adir agrupaci\u00f3n de almacenamientos intermedios", "A", null}; break;
			case 1581: contents[n] = new String[]{"A\u00f1adir grupo de almacenamiento", "G", null}; break;
			case 1582: contents[n] = new String[]{"A\u00f1adir colecci\u00f3n", "C", null}; break;
			case 1583: contents[n] = new String[]{"A\u00f1adir paquete", "P", null}; break;
			case 1584: contents[n] = new String[]{"A\u00f1adir plan", "L", null}; break;
			case 1585: contents[n] = new String[]{"A\u00f1adir espacio de tablas", "B", null}; break;
			case 1586: contents[n] = new String[]{"A\u00f1adir procedimiento", "D", null}; break;
			case 1587: contents[n] = new String[]{"A\u00f1adir funci\u00f3n", "F", null}; break;
			case 1588: contents[n] = new String[]{"A\u00f1adir esquema", "S", null}; break;
			case 1589: contents[n] = new String[]{"A\u00f1adir tipo", "T", null}; break;
			case 1590: contents[n] = new String[]{"Privilegios de esquema", null, null}; break;
			case 1591: contents[n] = new String[]{"Crear esquema", null, null}; break;
			// Indexes 1592 and 1593 start with a hyphen and a space, which are part of the text.
			case 1592: contents[n] = new String[]{"- Nombre de esquema", null, null}; break;
			case 1593: contents[n] = new String[]{"- Nombre de usuario", null, null}; break;
			case 1594: contents[n] = new String[]{"Crear usuario de BD", null, null}; break;
			case 1595: contents[n] = new String[]{"Crear usuario de BD", null, null}; break;
			case 1596: contents[n] = new String[]{"Nombre", null, null}; break;
			case 1597: contents[n] = new String[]{"Nombre", null, null}; break;
			case 1598: contents[n] = new String[]{"Nombre", null, null}; break;
			case 1599: contents[n] = new String[]{"Esquema", null, null}; break;
			case 1600: contents[n] = new String[]{"Creador", null, null}; break;
			case 1601: contents[n] = new String[]{"Propietario", null, null}; break;
			case 1602: contents[n] = new String[]{"Creador de tabla", null, null}; break;
			case 1603: contents[n] = new String[]{"Nombre de tabla", null, null}; break;
			// Indexes 1604 to 1646 serve the trigger editor. The trailing comments give the
			// English meaning of a few labels.
			case 1604: contents[n] = new String[]{"Hora de activador", null, null}; break; // trigger time
			case 1605: contents[n] = new String[]{"Suceso activador", null, null}; break; //trigger event
			case 1606: contents[n] = new String[]{"Granularidad", null, null}; break; //granularity
			case 1607: contents[n] = new String[]{"Comentario", null, null}; break;
			case 1608: contents[n] = new String[]{"Activador", null, null}; break; // trigger
			case 1609: contents[n] = new String[]{"Acci\u00f3n activada", null, null}; break; //triggered action
			case 1610: contents[n] = new String[]{"Comentario", null, null}; break;
			case 1611: contents[n] = new String[]{"Momento de activar la acci\u00f3n", null, null}; break; // time to activate the triggered action
			case 1612: contents[n] = new String[]{"Operaci\u00f3n que hace que se ejecute el activador", null, null}; break; //operation that will cause the trigger to be executed
			case 1613: contents[n] = new String[]{"Antes", "A", null}; break;
			case 1614: contents[n] = new String[]{"Despu\u00e9s", "D", null}; break;
			case 1615: contents[n] = new String[]{"En vez de", "Z", null}; break; // instead of
			case 1616: contents[n] = new String[]{"Insertar", "I", null}; break;
			case 1617: contents[n] = new String[]{"Suprimir", "S", null}; break;
			case 1618: contents[n] = new String[]{"Actualizar", null, null}; break;
			// Index 1619 carries C and 1620 carries T. 1620 ends with a colon for the column list
			// that follows it.
			case 1619: contents[n] = new String[]{"Actualizaci\u00f3n de cualquier columna", "C", null}; break; //update of any column
			case 1620: contents[n] = new String[]{"Actualizaci\u00f3n de la columna:", "T", null}; break;
			case 1621: contents[n] = new String[]{"Columnas disponibles", null, null}; break; //Available Columns
			case 1622: contents[n] = new String[]{"Columnas seleccionadas", null, null}; break;
			case 1623: contents[n] = new String[]{"Nombre de correlaci\u00f3n para las filas anteriores", null, null}; break; // correlation name for old rows
			case 1624: contents[n] = new String[]{"Nombre de correlaci\u00f3n para las filas nuevas", null, null}; break; // correlation name for new rows
			case 1625: contents[n] = new String[]{"Tabla temporal para las filas anteriores", null, null}; break; // temporary table for old rows
			case 1626: contents[n] = new String[]{"Tabla temporal para las filas nuevas", null, null}; break; // temporary table for new rows
			case 1627: contents[n] = new String[]{"Para cada", null, null}; break; // For Each
			case 1628: contents[n] = new String[]{"Fila", "F", null}; break;
			case 1629: contents[n] = new String[]{"Sentencia", "S", null}; break;
			case 1630: contents[n] = new String[]{"Acci\u00f3n activada", null, null}; break; // triggered action
			case 1631: contents[n] = new String[]{"Deshacer", "D", null}; break;
			case 1632: contents[n] = new String[]{"Borrar", "B", null}; break;
			case 1633: contents[n] = new String[]{"SQL Assist", "S", null}; break;
			// Indexes 1634 to 1638 hold fragments of trigger syntax. 1634 and 1638 are kept as
			// upper-case keywords.
			case 1634: contents[n] = new String[]{"WHEN", null, null}; break; // WHEN
			case 1635: contents[n] = new String[]{"condici\u00f3n-b\u00fasqueda", null, null}; break; // search-condition
			// The stored text ends with a line break, so anything appended to it starts on a new
			// line. Index 1637 ends the same way.
			case 1636: contents[n] = new String[]{"BEGIN ATOMIC \n", null, null}; break; // BEGIN ATOMIC
			case 1637: contents[n] = new String[]{"sentencia(s) activada(s) por SQL\n", null, null}; break; // SQL-triggered-statement(s)
			case 1638: contents[n] = new String[]{"END", null, null}; break;
			case 1639: contents[n] = new String[]{"Ejecuci\u00f3n de SQL para modificar activador.", null, null}; break;
			case 1640: contents[n] = new String[]{"Progreso de modificar activador", null, null}; break;
			case 1641: contents[n] = new String[]{"Ejecuci\u00f3n de SQL para crear activador.", null, null}; break;
			case 1642: contents[n] = new String[]{"Progreso de crear activador", null, null}; break;
			case 1643: contents[n] = new String[]{"Captaci\u00f3n de columnas.", null, null}; break;
			case 1644: contents[n] = new String[]{"Progreso de crear activador", null, null}; break;
			case 1645: contents[n] = new String[]{"Crear activador", null, null}; break;
			case 1646: contents[n] = new String[]{"Modificar activador", null, null}; break;
			// Same two-marker pattern as 1513, without the final period.
			case 1647: contents[n] = new String[]{"No se han podido encontrar columnas para {0}.{1}", null, null}; break;
			case 1648: contents[n] = new String[]{"\u00bfSeguro que desea cambiar la tabla?", null, null}; break;
			case 1649: contents[n] = new String[]{"Cambio de la tabla", null, null}; break;
			// Index 1650 has no character. 2169 holds the same word with an ellipsis and L, and
			// 2204 holds it bare again.
			case 1650: contents[n] = new String[]{"Localizar", null, null}; break;
			case 1651: contents[n] = new String[]{"Resultado de Localizar", null, null}; break;
			case 1652: contents[n] = new String[]{"A\u00f1adir carpeta", null, null}; break;
			case 1653: contents[n] = new String[]{"A\u00f1adir carpeta...", null, null}; break;
			case 1654: contents[n] = new String[]{"Propiedades", null, null}; break;
			case 1655: contents[n] = new String[]{"Indicador de progreso", null, null}; break;
			case 1656: contents[n] = new String[]{"Recuperaci\u00f3n de datos de la base de datos.", null, null}; break;
			// Indexes 1657 to 1679 label the object status filters and their columns, all without
			// characters.
			case 1657: contents[n] = new String[]{"Filtros de estado del objeto", null, null}; break;
			case 1658: contents[n] = new String[]{"N\u00famero de d\u00edas desde la \u00faltima copia", null, null}; break;
			case 1659: contents[n] = new String[]{"N\u00famero de d\u00edas desde la \u00faltima REORG", null, null}; break;
			case 1660: contents[n] = new String[]{"N\u00famero de d\u00edas desde la \u00faltima RUNSTATS", null, null}; break;
			case 1661: contents[n] = new String[]{"N\u00famero m\u00e1ximo de extensiones utilizadas", null, null}; break;
			case 1662: contents[n] = new String[]{"Sin filtros", null, null}; break;
			case 1663: contents[n] = new String[]{"Se recomienda copia", null, null}; break;
			case 1664: contents[n] = new String[]{"Se recomienda Reorg", null, null}; break;
			case 1665: contents[n] = new String[]{"Se recomienda Runstats", null, null}; break;
			case 1666: contents[n] = new String[]{"En estado restringido", null, null}; break;
			case 1667: contents[n] = new String[]{"Se ha excedido el l\u00edmite de extensi\u00f3n", null, null}; break;
			case 1668: contents[n] = new String[]{"DSNUM", null, null}; break;
			case 1669: contents[n] = new String[]{"Tipo de operaci\u00f3n", null, null}; break;
			case 1670: contents[n] = new String[]{"Antig\u00fcedad", null, null}; break;
			case 1671: contents[n] = new String[]{"Indicaci\u00f3n horaria", null, null}; break;
			case 1672: contents[n] = new String[]{"Fecha de operaci\u00f3n", null, null}; break;
			case 1673: contents[n] = new String[]{"Raz\u00f3n", null, null}; break;
			case 1674: contents[n] = new String[]{"C\u00f3digo de estado", null, null}; break;
			case 1675: contents[n] = new String[]{"N\u00famero de extensiones utilizadas", null, null}; break;
			case 1676: contents[n] = new String[]{"Tipo de operaci\u00f3n de COPY", null, null}; break;
			// Indexes 1677 to 1679 are the choices for the copy type field at 1676.
			case 1677: contents[n] = new String[]{"Copia completa", null, null}; break;
			case 1678: contents[n] = new String[]{"Copia incremental", null, null}; break;
			case 1679: contents[n] = new String[]{"Ambos", null, null}; break;
			// Indexes 1680 to 1713 serve the display database screens. Indexes 1682 and 1683 are
			// full sentences ending with a period.
			case 1680: contents[n] = new String[]{"Visualizar todas las bases de datos", null, null}; break;
			case 1681: contents[n] = new String[]{"Visualizar base de datos", null, null}; break;
			case 1682: contents[n] = new String[]{"No hay espacios de tablas definidos en la base de datos de la que la carpeta de espacio de tablas seleccionada es un nodo secundario.", null, null}; break;
			case 1683: contents[n] = new String[]{"No hay \u00edndices definidos en la base de datos de la que la carpeta de \u00edndice seleccionada es un nodo secundario.", null, null}; break;
			case 1684: contents[n] = new String[]{"Visualizar todos los espacios de tablas", null, null}; break;
			case 1685: contents[n] = new String[]{"Visualizar espacio de tablas", null, null}; break;
			case 1686: contents[n] = new String[]{"Visualizar espacios de tablas", null, null}; break;
			case 1687: contents[n] = new String[]{"Visualizar todos los \u00edndices", null, null}; break;
			case 1688: contents[n] = new String[]{"Visualizar \u00edndice", null, null}; break;
			case 1689: contents[n] = new String[]{"Visualizar \u00edndices", null, null}; break;
			case 1690: contents[n] = new String[]{"Indicador de progreso - Visualizar espacio de tablas", null, null}; break;
			case 1691: contents[n] = new String[]{"Ejecuci\u00f3n del mandato DISPLAY DATABASE para recuperar la informaci\u00f3n de estado", null, null}; break;
			case 1692: contents[n] = new String[]{"Informaci\u00f3n de espacio a visualizar", null, null}; break;
			// Indexes 1693 to 1698 carry O, U, B, M, L and r. The last character is lower case.
			case 1693: contents[n] = new String[]{"Valor por omisi\u00f3n", "O", null}; break;
			case 1694: contents[n] = new String[]{"Uso", "U", null}; break;
			case 1695: contents[n] = new String[]{"Bloqueos", "B", null}; break;
			case 1696: contents[n] = new String[]{"Reclamaciones actuales", "M", null}; break;
			case 1697: contents[n] = new String[]{"Entradas de lista de p\u00e1ginas l\u00f3gicas", "L", null}; break;
			case 1698: contents[n] = new String[]{"Rango de p\u00e1ginas de errores de grabaci\u00f3n", "r", null}; break;
			case 1699: contents[n] = new String[]{"Opciones", null, null}; break;
			case 1700: contents[n] = new String[]{"N\u00famero m\u00e1ximo de mensajes", "N", null}; break;
			// Indexes 1701 to 1713 come in three groups: table spaces, index spaces and databases.
			// Each group has a heading with a character and output choices.
			case 1701: contents[n] = new String[]{"Visualizar s\u00f3lo informaci\u00f3n de espacio de tablas", "I", null}; break;
			case 1702: contents[n] = new String[]{"Espacios de tablas activos", "T", null}; break;
			case 1703: contents[n] = new String[]{"Espacios de tablas restringidos", "S", null}; break;
			case 1704: contents[n] = new String[]{"Informaci\u00f3n asesora", "A", null}; break;
			case 1705: contents[n] = new String[]{"Salida generada para los espacios de tablas", null, null}; break;
			case 1706: contents[n] = new String[]{"Visualizar s\u00f3lo informaci\u00f3n de \u00edndice", "F", null}; break;
			case 1707: contents[n] = new String[]{"Espacios de \u00edndice activos", "V", null}; break;
			case 1708: contents[n] = new String[]{"Espacios de \u00edndice restringidos", "S", null}; break;
			case 1709: contents[n] = new String[]{"Salida generada para los espacios de \u00edndice", null, null}; break;
			case 1710: contents[n] = new String[]{"Visualizar s\u00f3lo informaci\u00f3n de base de datos", "Z", null}; break;
			case 1711: contents[n] = new String[]{"Espacios activos", "C", null}; break;
			case 1712: contents[n] = new String[]{"Espacios y bases de datos restringidos", "D", null}; break;
			case 1713: contents[n] = new String[]{"Salida generada para las bases de datos", null, null}; break;
			case 1714: contents[n] = new String[]{"Di\u00e1logo Mostrar columna", null, null}; break;
			// Indexes 1715 to 1749 serve the copy-to-copy screens. 1716/1717 carry A and L, while
			// 1734/1735 hold the same texts with s and t.
			case 1715: contents[n] = new String[]{"Archivos a utilizar", null, null}; break;
			case 1716: contents[n] = new String[]{"Archivos espec\u00edficos", "A", null}; break;
			case 1717: contents[n] = new String[]{"Plantillas", "L", null}; break;
			case 1718: contents[n] = new String[]{"Plantilla", null, null}; break;
			// Index 1719 carries i and 1720 holds the same words without the ellipsis or a
			// character.
			case 1719: contents[n] = new String[]{"Copia a copia...", "i", null}; break;
			case 1720: contents[n] = new String[]{"Copia a copia", null, null}; break;
			case 1721: contents[n] = new String[]{"A\u00f1adir...", "A", null}; break;
			case 1722: contents[n] = new String[]{"Cambiar...", "C", null}; break;
			case 1723: contents[n] = new String[]{"Eliminar", "E", null}; break;
			case 1724: contents[n] = new String[]{"Objetos", null, null}; break;
			case 1725: contents[n] = new String[]{"Archivos", null, null}; break;
			case 1726: contents[n] = new String[]{"Opciones", null, null}; break;
			// Indexes 1727 and 1730 use the lower-case characters t and n for texts that carry
			// upper-case T and N at 376/941 and 372/940.
			case 1727: contents[n] = new String[]{"Espacio de tablas", "t", null}; break;
			case 1728: contents[n] = new String[]{"Nombre de la base de datos", null, null}; break;
			case 1729: contents[n] = new String[]{"Nombre de espacio de tablas", null, null}; break;
			case 1730: contents[n] = new String[]{"\u00cdndice", "n", null}; break;
			case 1731: contents[n] = new String[]{"N\u00famero de archivo o partici\u00f3n (DSNUM)", "U", null}; break;
			case 1732: contents[n] = new String[]{"Propietario de \u00edndice", null, null}; break;
			case 1733: contents[n] = new String[]{"Nombre de \u00edndice", null, null}; break;
			case 1734: contents[n] = new String[]{"Archivos espec\u00edficos", "s", null}; break;
			case 1735: contents[n] = new String[]{"Plantillas", "t", null}; break;
			// Indexes 1736 to 1739 carry a, o, i and r. These are lower-case letters taken from
			// inside the texts.
			case 1736: contents[n] = new String[]{"\u00daltima copia de imagen", "a", null}; break;
			case 1737: contents[n] = new String[]{"\u00daltima copia de imagen completa", "o", null}; break;
			case 1738: contents[n] = new String[]{"\u00daltima copia de imagen incremental", "i", null}; break;
			case 1739: contents[n] = new String[]{"Otra copia", "r", null}; break;
			case 1740: contents[n] = new String[]{"Nombre de archivo", null, null}; break;
			case 1741: contents[n] = new String[]{"Distinto del volumen por omisi\u00f3n", "v", null}; break;
			case 1742: contents[n] = new String[]{"Archivo catalogado", "g", null}; break;
			case 1743: contents[n] = new String[]{"Archivo no catalogado", "n", null}; break;
			case 1744: contents[n] = new String[]{"Identificador de serie de volumen", null, null}; break;
			case 1745: contents[n] = new String[]{"N\u00famero de secuencia de archivo", null, null}; break;
			case 1746: contents[n] = new String[]{"Copiar desde", null, null}; break;
			case 1747: contents[n] = new String[]{"Copia a copia en lista de objetos", null, null}; break;
			case 1748: contents[n] = new String[]{"Copia a copia en espacio de tablas", null, null}; break;
			case 1749: contents[n] = new String[]{"Copia a copia en \u00edndice", null, null}; break;
			// Indexes 1750 to 1755 are bind actions with characters. 1756 to 1766 are the matching
			// dialog titles without characters.
			case 1750: contents[n] = new String[]{"Vincular...", "V", null}; break;
			case 1751: contents[n] = new String[]{"Volver a vincular...", "O", null}; break;
			case 1752: contents[n] = new String[]{"Volver a vincular todos...", "T", null}; break;
			case 1753: contents[n] = new String[]{"Volver a vincular activador...", "A", null}; break;
			case 1754: contents[n] = new String[]{"Liberar...", "L", null}; break;
			case 1755: contents[n] = new String[]{"Liberar todos...", "b", null}; break;
			case 1756: contents[n] = new String[]{"Liberar plan", null, null}; break;
			case 1757: contents[n] = new String[]{"Liberar todos los planes", null, null}; break;
			case 1758: contents[n] = new String[]{"Liberar paquete", null, null}; break;
			case 1759: contents[n] = new String[]{"A\u00f1adir paquete", null, null}; break;
			case 1760: contents[n] = new String[]{"Volver a vincular todos los planes", null, null}; break;
			case 1761: contents[n] = new String[]{"Volver a vincular plan", null, null}; break;
			case 1762: contents[n] = new String[]{"Volver a vincular paquete", null, null}; break;
			case 1763: contents[n] = new String[]{"Volver a vincular paquete activador", null, null}; break;
			case 1764: contents[n] = new String[]{"Vincular plan", null, null}; break;
			case 1765: contents[n] = new String[]{"Vincular paquete", null, null}; break;
			case 1766: contents[n] = new String[]{"Planes a liberar", null, null}; break;
			case 1767: contents[n] = new String[]{"Tipos de mensajes (FLAG)", null, null}; break;
			// Indexes 1768 to 1771 end with a letter in parentheses that identifies each message
			// level. These have no characters in slot 1.
			case 1768: contents[n] = new String[]{"Todos (I)", null, null}; break;
			case 1769: contents[n] = new String[]{"\u00danicamente mensajes de avisos, errores y terminaci\u00f3n (W)", null, null}; break;
			case 1770: contents[n] = new String[]{"\u00danicamente mensajes de errores y terminaci\u00f3n (E)", null, null}; break;
			case 1771: contents[n] = new String[]{"\u00danicamente mensajes de terminaci\u00f3n (C)", null, null}; break;
			case 1772: contents[n] = new String[]{"Paquetes a liberar", null, null}; break;
			case 1773: contents[n] = new String[]{"Colecci\u00f3n", null, null}; break;
			case 1774: contents[n] = new String[]{"Paquete", null, null}; break;
			case 1775: contents[n] = new String[]{"Versi\u00f3n", null, null}; break;
			case 1776: contents[n] = new String[]{"ID de versi\u00f3n", null, null}; break;
			case 1777: contents[n] = new String[]{"Ubicaci\u00f3n", null, null}; break;
			case 1778: contents[n] = new String[]{"Plan", null, null}; break;
			case 1779: contents[n] = new String[]{"General", null, null}; break;
			case 1780: contents[n] = new String[]{"Proceso de vinculaci\u00f3n", null, null}; break;
			case 1781: contents[n] = new String[]{"Bloqueo", null, null}; break;
			case 1782: contents[n] = new String[]{"SQL", null, null}; break;
			case 1783: contents[n] = new String[]{"Denominaci\u00f3n", null, null}; break;
			case 1784: contents[n] = new String[]{"Distribuido", null, null}; break;
			case 1785: contents[n] = new String[]{"Autorizaci\u00f3n", null, null}; break;
			case 1786: contents[n] = new String[]{"Planes espec\u00edficos para volver a vincular", null, null}; break;
			// Indexes 1787 to 1789 carry v, C and s, mixing upper and lower case within one group
			// of choices.
			case 1787: contents[n] = new String[]{"Volver a vincular sin utilizar una lista de paquetes anterior o actual (NOPKLIST)", "v", null}; break;
			case 1788: contents[n] = new String[]{"Volver a vincular utilizando la lista de paquetes actual", "C", null}; break;
			case 1789: contents[n] = new String[]{"Volver a especificar volver a vincular la lista de paquetes (PKLIST)", "s", null}; break;
			case 1790: contents[n] = new String[]{"Especificar lista de paquetes (PKLIST)", null, null}; break;
			case 1791: contents[n] = new String[]{"Explicar selecci\u00f3n de v\u00eda de acceso (EXPLAIN)", null, null}; break;
			case 1792: contents[n] = new String[]{"Hora de validaci\u00f3n (VALIDATE)", null, null}; break;
			// Indexes 1793, 1794, 1799 and 1800 are upper-case keywords used as choice texts,
			// without characters.
			case 1793: contents[n] = new String[]{"RUN", null, null}; break;
			case 1794: contents[n] = new String[]{"BIND", null, null}; break;
			case 1795: contents[n] = new String[]{"Hora de adquisici\u00f3n del recurso (ACQUIRE)", null, null}; break;
			case 1796: contents[n] = new String[]{"Moneda de los datos (CURRENTDATA)", null, null}; break;
			case 1797: contents[n] = new String[]{"Nivel de aislamiento (ISOLATION)", null, null}; break;
			case 1798: contents[n] = new String[]{"Hora de liberaci\u00f3n de recursos (RELEASE)", null, null}; break;
			case 1799: contents[n] = new String[]{"USE", null, null}; break;
			case 1800: contents[n] = new String[]{"ALLOCATE", null, null}; break;
			case 1801: contents[n] = new String[]{"Nombre calificador (QUALIFIER)", null, null}; break;
			case 1802: contents[n] = new String[]{"Restaurar v\u00eda de acceso a SQL a valor por omisi\u00f3n (PATHDEFAULT)", "S", null}; break;
			case 1803: contents[n] = new String[]{"Volver a vincular utilizando la v\u00eda de acceso a SQL actual", "u", null}; break;
			case 1804: contents[n] = new String[]{"Volver a especificar volver a vincular la v\u00eda de acceso a SQL (PATH)", "r", null}; break;
			case 1805: contents[n] = new String[]{"Especificar la v\u00eda de acceso para tipos sin calificar (PATH)", null, null}; break;
			case 1806: contents[n] = new String[]{"Esquemas disponibles", null, null}; break;
			case 1807: contents[n] = new String[]{"Esquemas seleccionados", null, null}; break;
			case 1808: contents[n] = new String[]{"Reglas a utilizar para las sentencias CONNECT del tipo 2 (SQLRULES)", null, null}; break;
			case 1809: contents[n] = new String[]{"Servidor actual (CURRENTSERVER)", null, null}; break;
			case 1810: contents[n] = new String[]{"DBMS local", null, null}; break;
			case 1811: contents[n] = new String[]{"Protocolo de base de datos (DBPROTOCOL)", null, null}; break;
			case 1812: contents[n] = new String[]{"Desconectar conexiones remotas (DISCONNECT)", null, null}; break;
			case 1813: contents[n] = new String[]{"DB2", null, null}; break;
			case 1814: contents[n] = new String[]{"STD", null, null}; break;
			case 1815: contents[n] = new String[]{"Nombre del propietario (OWNER)", null, null}; break;
			case 1816: contents[n] = new String[]{"Tama\u00f1o de antememoria (CACHESIZE)", null, null}; break;
			case 1817: contents[n] = new String[]{"No volver a especificar conexiones", "x", null}; break;
			case 1818: contents[n] = new String[]{"Volver a especificar conexiones a habilitar", "V", null}; break;
			case 1819: contents[n] = new String[]{"Inhabilitar", null, null}; break;
			case 1820: contents[n] = new String[]{"Habilitar", null, null}; break;
			// Indexes 1821 to 1825 each name a keyword in parentheses, all without characters.
			case 1821: contents[n] = new String[]{"Especificar conexiones por lotes DL/I (DLIBATCH)", null, null}; break;
			case 1822: contents[n] = new String[]{"Especificar nombres de nodo CICS VTAM (CICS)", null, null}; break;
			case 1823: contents[n] = new String[]{"Especificar conexiones IMS BMP (IMSBMP)", null, null}; break;
			case 1824: contents[n] = new String[]{"Especificar conexiones IMS MPP (IMSMPP)", null, null}; break;
			case 1825: contents[n] = new String[]{"Especificar ubicaciones remotas (REMOTE)", null, null}; break;
			// Indexes 1826 and 1827 are enclosed in angle brackets, like 53.
			case 1826: contents[n] = new String[]{"<No especificadas>", null, null}; break;
			case 1827: contents[n] = new String[]{"<Valor existente>", null, null}; break;
			// Indexes 1828 to 1832 are upper-case keywords. 1828 and 1829 repeat 1048 and 1049.
			case 1828: contents[n] = new String[]{"NO", null, null}; break;
			case 1829: contents[n] = new String[]{"YES", null, null}; break;
			case 1830: contents[n] = new String[]{"NONE", null, null}; break;
			case 1831: contents[n] = new String[]{"ONCE", null, null}; break;
			case 1832: contents[n] = new String[]{"ALWAYS", null, null}; break;
			case 1833: contents[n] = new String[]{"Opciones din\u00e1micas", null, null}; break;
			case 1834: contents[n] = new String[]{"Reglas din\u00e1micas (DYNAMICRULES)", null, null}; break;
			case 1835: contents[n] = new String[]{"Volver a optimizar la v\u00eda de acceso en tiempo de ejecuci\u00f3n (REOPT(VARS))", null, null}; break;
			case 1836: contents[n] = new String[]{"Posponer la preparaci\u00f3n del SQL din\u00e1mico (DEFER(PREPARE))", null, null}; break;
			case 1837: contents[n] = new String[]{"Conservar SQL din\u00e1mico despu\u00e9s de puntos de confirmaci\u00f3n (KEEPDYNAMIC)", null, null}; break;
			case 1838: contents[n] = new String[]{"Opciones est\u00e1ticas", null, null}; break;
			case 1839: contents[n] = new String[]{"Grado de proceso en paralelo (DEGREE)", null, null}; break;
			case 1840: contents[n] = new String[]{"Consultar sugerencia de optimizaci\u00f3n (OPTHINT)", null, null}; break;
			case 1841: contents[n] = new String[]{"Codificaci\u00f3n de la aplicaci\u00f3n (ENCODING)", null, null}; break;
			case 1842: contents[n] = new String[]{"Optimizaci\u00f3n normal", null, null}; break;
			case 1843: contents[n] = new String[]{"Especificar m\u00f3dulos de petici\u00f3n de base de datos", null, null}; break;
			case 1844: contents[n] = new String[]{"Nombre de miembro (MEMBER)", null, null}; break;
			case 1845: contents[n] = new String[]{"Nombre de PDS (LIBRARY)", null, null}; break;
			case 1846: contents[n] = new String[]{"Copiar un paquete existente", "C", null}; break;
			case 1847: contents[n] = new String[]{"Acci\u00f3n", null, null}; break;
			case 1848: contents[n] = new String[]{"Sustituir plan (REPLACE)", "R", null}; break;
			case 1849: contents[n] = new String[]{"Retener la autorizaci\u00f3n de ejecuci\u00f3n (RETAIN)", "E", null}; break;
			case 1850: contents[n] = new String[]{"A\u00f1adir plan (ADD)", "A", null}; break;
			case 1851: contents[n] = new String[]{"A\u00f1adir paquete (ADD)", "q", null}; break;
			case 1852: contents[n] = new String[]{"Grabaci\u00f3n inmediata (IMMEDWRITE)", null, null}; break;
			// Index 1853 is the digit 1 as text with no character, unlike 521, which also carries
			// 1 in slot 1.
			case 1853: contents[n] = new String[]{"1", null, null}; break;
			case 1854: contents[n] = new String[]{"CUALQUIERA", null, null}; break;
			case 1855: contents[n] = new String[]{"Conexiones", null, null}; break;
			case 1856: contents[n] = new String[]{"Nombre de ubicaci\u00f3n", null, null}; break;
			case 1857: contents[n] = new String[]{"Especificar un m\u00f3dulo de petici\u00f3n de base de datos", "b", null}; break;
			case 1858: contents[n] = new String[]{"Copiar un paquete existente (COPY)", "P", null}; break;
			case 1859: contents[n] = new String[]{"Nombre de paquete", null, null}; break;
			case 1860: contents[n] = new String[]{"Opciones de vinculaci\u00f3n (OPTIONS)", null, null}; break;
			case 1861: contents[n] = new String[]{"Crear paquete aunque se produzcan errores de SQL (SQLERROR)", "E", null}; break;
			case 1862: contents[n] = new String[]{"Sustituir paquete (REPLACE)", "R", null}; break;
			case 1863: contents[n] = new String[]{"Sustituir versi\u00f3n denominada (REPLVER)", "V", null}; break;
			case 1864: contents[n] = new String[]{"Especificar paquetes para volver a vincular", null, null}; break;
			case 1865: contents[n] = new String[]{"Nombre de plan", null, null}; break;
			case 1866: contents[n] = new String[]{"ID de colecci\u00f3n", null, null}; break;
			// Indexes 1867 to 1875 alternate between an asterisk choice and a specify choice for
			// location, collection, package and version.
			case 1867: contents[n] = new String[]{"Ubicaci\u00f3n a determinar en tiempo de ejecuci\u00f3n (*)", "j", null}; break;
			case 1868: contents[n] = new String[]{"Especificar un nombre de ubicaci\u00f3n", "u", null}; break;
			case 1869: contents[n] = new String[]{"Todas las colecciones (*)", "t", null}; break;
			case 1870: contents[n] = new String[]{"Colecci\u00f3n a determinar en tiempo de ejecuci\u00f3n (*)", "c", null}; break;
			case 1871: contents[n] = new String[]{"Especificar un ID de colecci\u00f3n", "f", null}; break;
			case 1872: contents[n] = new String[]{"Todos los paquetes (*)", "o", null}; break;
			case 1873: contents[n] = new String[]{"Especificar un nombre de paquete", "q", null}; break;
			case 1874: contents[n] = new String[]{"Todas las versiones (*)", "v", null}; break;
			case 1875: contents[n] = new String[]{"Especificar un ID de versi\u00f3n", "r", null}; break;

			// Indexes 1876 to 1889 come in pairs: an even index holds a progress title and the
			// following odd index holds its execution message.
			case 1876: contents[n] = new String[]{"Indicador de progreso - Vincular paquete", null, null}; break;
			case 1877: contents[n] = new String[]{"Ejecutar el submandato DSN para vincular el paquete", null, null}; break;
			case 1878: contents[n] = new String[]{"Indicador de progreso - Vincular plan", null, null}; break;
			case 1879: contents[n] = new String[]{"Ejecutar el submandato DSN para vincular el plan", null, null}; break;
			case 1880: contents[n] = new String[]{"Indicador de progreso - Liberar paquete", null, null}; break;
			case 1881: contents[n] = new String[]{"Ejecutar el submandato DSN para liberar el paquete", null, null}; break;
			case 1882: contents[n] = new String[]{"Indicador de progreso - Liberar plan", null, null}; break;
			case 1883: contents[n] = new String[]{"Ejecutar el submandato DSN para liberar el plan", null, null}; break;
			case 1884: contents[n] = new String[]{"Indicador de progreso - Volver a vincular paquete", null, null}; break;
			case 1885: contents[n] = new String[]{"Ejecutar el submandato DSN para volver a vincular el paquete", null, null}; break;
			case 1886: contents[n] = new String[]{"Indicador de progreso - Volver a vincular plan", null, null}; break;
			case 1887: contents[n] = new String[]{"Ejecutar el submandato DSN para volver a vincular el plan", null, null}; break;
			case 1888: contents[n] = new String[]{"Indicador de progreso - Volver a vincular paquete activador", null, null}; break;
			case 1889: contents[n] = new String[]{"Ejecutar el submandato DSN para volver a vincular el paquete activador", null, null}; break;

			// Indexes 1890 to 1910 are list-editing buttons. Several texts repeat earlier entries
			// with different characters, for example 1891 uses r for Eliminar.
			case 1890: contents[n] = new String[]{"A\u00f1adir...", "A", null}; break;
			case 1891: contents[n] = new String[]{"Eliminar", "r", null}; break;
			case 1892: contents[n] = new String[]{"Mostrar relacionados...", "M", null}; break;
			case 1893: contents[n] = new String[]{"ID de versi\u00f3n (COPYVER)", null, null}; break;
			case 1894: contents[n] = new String[]{"A\u00f1adir miembro...", "e", null}; break;
			case 1895: contents[n] = new String[]{"Eliminar miembro", "m", null}; break;
			case 1896: contents[n] = new String[]{"A\u00f1adir biblioteca...", "d", null}; break;
			case 1897: contents[n] = new String[]{"Eliminar biblioteca", "i", null}; break;
			case 1898: contents[n] = new String[]{"Subir", "u", null}; break;
			case 1899: contents[n] = new String[]{"Bajar", "B", null}; break;
			case 1900: contents[n] = new String[]{"A\u00f1adir plan...", "A", null}; break;
			case 1901: contents[n] = new String[]{"Eliminar plan", "r", null}; break;
			case 1902: contents[n] = new String[]{"A\u00f1adir paquete...", "q", null}; break;
			case 1903: contents[n] = new String[]{"Eliminar paquete", "m", null}; break;
			case 1904: contents[n] = new String[]{"Gestionar esquemas...", "G", null}; break;
			case 1905: contents[n] = new String[]{"Gestionar esquema", null, null}; break;
			case 1906: contents[n] = new String[]{"Esquema", null, null}; break;
			case 1907: contents[n] = new String[]{"Crear...", "r", null}; break;
			case 1908: contents[n] = new String[]{"Cambiar...", "b", null}; break;
			case 1909: contents[n] = new String[]{"Eliminar", "i", null}; break;
			case 1910: contents[n] = new String[]{"Esquemas del subsistema", null, null}; break;
			// Indexes 1911 to 1999 serve the JCL screens. 1911 and 1912 hold the same text, with J
			// and without.
			case 1911: contents[n] = new String[]{"Construir JCL", "J", null}; break;
			case 1912: contents[n] = new String[]{"Construir JCL", null, null}; break;
			case 1913: contents[n] = new String[]{"Crear JCL", null, null}; break;
			case 1914: contents[n] = new String[]{"Ver esqueleto", "V", null}; break;
			case 1915: contents[n] = new String[]{"Aplicar", "P", null}; break;
			case 1916: contents[n] = new String[]{"Guardar como...", "U", null}; break;
			case 1917: contents[n] = new String[]{"Seleccionar archivo", null, null}; break;
			case 1918: contents[n] = new String[]{"Seleccionar miembro", null, null}; break;
			case 1919: contents[n] = new String[]{"Condici\u00f3n de filtro de archivo", null, null}; break;
			case 1920: contents[n] = new String[]{"Condici\u00f3n de filtro de miembro", null, null}; break;
			case 1921: contents[n] = new String[]{"Archivos", null, null}; break;
			case 1922: contents[n] = new String[]{"Miembros", null, null}; break;
			case 1923: contents[n] = new String[]{"Nombre", null, null}; break;
			case 1924: contents[n] = new String[]{"Mostrar todos", "T", null}; break;
			case 1925: contents[n] = new String[]{"Mostrar hasta un n\u00famero m\u00e1ximo", "M", null}; break;
			case 1926: contents[n] = new String[]{"Editar...", "E", null}; break;
			case 1927: contents[n] = new String[]{"Editar archivo", null, null}; break;
			case 1928: contents[n] = new String[]{"Ver archivo", null, null}; break;
			case 1929: contents[n] = new String[]{"\u00bfDesea guardar los datos actuales?", null, null}; break;
			case 1930: contents[n] = new String[]{"\u00bfDesea descartar los datos actuales?", null, null}; break;
			case 1931: contents[n] = new String[]{"\u00bfDesea grabar encima de los datos actuales en un archivo existente?", null, null}; break;
			case 1932: contents[n] = new String[]{"Nombre de miembro", null, null}; break;
			case 1933: contents[n] = new String[]{"Secuencial f\u00edsico", null, null}; break;
			case 1934: contents[n] = new String[]{"Opciones de creaci\u00f3n", null, null}; break;
			case 1935: contents[n] = new String[]{"Opciones de JCL", null, null}; break;
			case 1936: contents[n] = new String[]{"Almacenamiento", null, null}; break;
			// Indexes 1937 and 1938 carry G and C. 1940 and 1941 carry E and D.
			case 1937: contents[n] = new String[]{"Guardar JCL en archivo", "G", null}; break;
			case 1938: contents[n] = new String[]{"Crear tarea de JCL", "C", null}; break;
			case 1939: contents[n] = new String[]{"Opciones de guardado", null, null}; break;
			case 1940: contents[n] = new String[]{"Editar JCL antes de guardar", "E", null}; break;
			case 1941: contents[n] = new String[]{"Guardar JCL directamente en archivo", "D", null}; break;
			case 1942: contents[n] = new String[]{"Opciones de creaci\u00f3n", null, null}; break;
			case 1943: contents[n] = new String[]{"Nombre de tarea", null, null}; break;
			case 1944: contents[n] = new String[]{"Descripci\u00f3n de tarea", null, null}; break;
			case 1945: contents[n] = new String[]{"Mostrar di\u00e1logo Nueva tarea para edici\u00f3n y opciones completas", "N", null}; break;
			case 1946: contents[n] = new String[]{"Guardar tarea directamente en el servidor con los valores por omisi\u00f3n", "S", null}; break;
			case 1947: contents[n] = new String[]{"Valores", null, null}; break;
			case 1948: contents[n] = new String[]{"Tipo", null, null}; break;
			case 1949: contents[n] = new String[]{"Programa de utilidad est\u00e1ndar", "U", null}; break;
			case 1950: contents[n] = new String[]{"Personalizar esqueleto de JCL", "J", null}; break;
			case 1951: contents[n] = new String[]{"Nombre de archivo", null, null}; break;
			case 1952: contents[n] = new String[]{"Opciones de JCL", null, null}; break;
			case 1953: contents[n] = new String[]{"Esqueleto de JCL", null, null}; break;
			case 1954: contents[n] = new String[]{"Archivo de biblioteca", null, null}; break;
			case 1955: contents[n] = new String[]{"Miembro de esqueleto de JOB", null, null}; break;
			case 1956: contents[n] = new String[]{"Miembro de esqueleto de JOBLIB", null, null}; break;
			case 1957: contents[n] = new String[]{"Miembro de esqueleto de STEPLIB", null, null}; break;
			// Index 1958 carries P. Its confirmation text is at 1988.
			case 1958: contents[n] = new String[]{"Alterar temporalmente el miembro o la biblioteca de esqueleto JCL por omisi\u00f3n de forma permanente", "P", null}; break;
			case 1959: contents[n] = new String[]{"Especificaciones de sentencia DD", null, null}; break;
			case 1960: contents[n] = new String[]{"Cambiar...", "C", null}; break;
			case 1961: contents[n] = new String[]{"Tipo de archivo", null, null}; break;
			case 1962: contents[n] = new String[]{"Sentencia DD", null, null}; break;
			case 1963: contents[n] = new String[]{"Espacio", null, null}; break;
			case 1964: contents[n] = new String[]{"Nombre de subsistema DB2", null, null}; break;
			case 1965: contents[n] = new String[]{"Nombre de biblioteca de esqueleto JCL", null, null}; break;
			case 1966: contents[n] = new String[]{"Miembro de esqueleto principal", null, null}; break;
			case 1967: contents[n] = new String[]{"Archivo de entrada", null, null}; break;
			case 1968: contents[n] = new String[]{"Archivo de copia primario en el sitio local", null, null}; break;
			case 1969: contents[n] = new String[]{"Archivo de copia de seguridad en el sitio local", null, null}; break;
			case 1970: contents[n] = new String[]{"Archivo de copia primario en el sitio de recuperaci\u00f3n", null, null}; break;
			case 1971: contents[n] = new String[]{"Archivo de copia de seguridad en el sitio de recuperaci\u00f3n", null, null}; break;
			case 1972: contents[n] = new String[]{"Archivo de clasificaci\u00f3n de entrada", null, null}; break;
			case 1973: contents[n] = new String[]{"Archivo de clasificaci\u00f3n de salida", null, null}; break;
			case 1974: contents[n] = new String[]{"Archivo de errores", null, null}; break;
			case 1975: contents[n] = new String[]{"Archivo de correlaci\u00f3n", null, null}; break;
			case 1976: contents[n] = new String[]{"Archivo de descarte", null, null}; break;
			// Index 1977 is an upper-case program name kept as it is, without a character.
			case 1977: contents[n] = new String[]{"DSNTIAD", null, null}; break;
			case 1978: contents[n] = new String[]{"Nombre de plan", null, null}; break;
			case 1979: contents[n] = new String[]{"Cargar nombre de biblioteca", null, null}; break;
			case 1980: contents[n] = new String[]{"Car\u00e1cter de terminaci\u00f3n de sentencia", null, null}; break;
			case 1981: contents[n] = new String[]{"Validar errores", null, null}; break;
			case 1982: contents[n] = new String[]{"Crear JCL...", "J", null}; break;
			case 1983: contents[n] = new String[]{"Construir JCL...", "J", null}; break;
			// Indexes 1984 to 1987 are short messages, and 1988 to 1993 are longer ones. None of
			// them carry characters.
			case 1984: contents[n] = new String[]{"El n\u00famero de Espacio de tablas/\u00cdndice s\u00f3lo puede ser uno para construir JCL", null, null}; break;
			case 1985: contents[n] = new String[]{"Crear JCL debe utilizar plantillas", null, null}; break;
			case 1986: contents[n] = new String[]{"Crear JCL no da soporte al objeto u objetos seleccionado(s)", null, null}; break;
			case 1987: contents[n] = new String[]{"La forma de reorganizar JCL podr\u00eda crear problemas", null, null}; break;
			// The long warning at 1988 pairs with the option at 1958, as 1993 pairs with 1992.
			case 1988: contents[n] = new String[]{"Ha seleccionado alterar temporalmente el miembro o la biblioteca de esqueleto JCL por omisi\u00f3n de forma permanente. Esta modificaci\u00f3n ser\u00e1 irrecuperable y los valores por omisi\u00f3n se aplicar\u00e1n en cada invocaci\u00f3n de la misma operaci\u00f3n para todos los usuarios de este subsistema.", null, null}; break;
			case 1989: contents[n] = new String[]{"Se ha generado y guardado satisfactoriamente JCL", null, null}; break;
			case 1990: contents[n] = new String[]{"Recuperar SubsystemID en error DSNACCSS de llamada", null, null}; break;
			case 1991: contents[n] = new String[]{"No puede establecerse la conexi\u00f3n con DB2Subsystem. NO hay ninguna Construcci\u00f3n de JCL.", null, null}; break;
			case 1992: contents[n] = new String[]{"Alterar temporalmente el nombre de plan o nombre de biblioteca de carga por omisi\u00f3n de forma permanente", "A", null}; break;
			case 1993: contents[n] = new String[]{"Ha seleccionado alterar temporalmente el nombre de plan DSNTIAD o el nombre de biblioteca de carga por omisi\u00f3n de forma permanente. Esta modificaci\u00f3n ser\u00e1 irrecuperable y los valores por omisi\u00f3n se aplicar\u00e1n en cada invocaci\u00f3n de la misma operaci\u00f3n para todos los usuarios de este subsistema.", null, null}; break;
			// Indexes 1994 to 1999 describe reading, updating and inserting two sets of defaults,
			// three for each set.
			case 1994: contents[n] = new String[]{"Leyendo el nombre de plan DSNTIAD y el nombre de biblioteca de carga por omisi\u00f3n", null, null}; break;
			case 1995: contents[n] = new String[]{"Actualizando el nombre de plan DSNTIAD y nombre de biblioteca de carga por omisi\u00f3n", null, null}; break;
			case 1996: contents[n] = new String[]{"Insertando el nombre de plan DSNTIAD y el nombre de biblioteca de carga por omisi\u00f3n", null, null}; break;
			case 1997: contents[n] = new String[]{"Leyendo la biblioteca de esqueletos de JCL y miembro por omisi\u00f3n", null, null}; break;
			case 1998: contents[n] = new String[]{"Actualizando la bibliotecas de esqueletos de JCL o miembro por omisi\u00f3n", null, null}; break;
			case 1999: contents[n] = new String[]{"Insertando la biblioteca de esqueletos de JCL y miembro por omisi\u00f3n", null, null}; break;

			// Indexes from 2000 upward go to getContents4, the last method in the chain.
			default: return getContents4(n);
			}
		}
		// Returns the array stored by this method's case, or the one already present.
		return contents[n];
	}

    /**
     * Handles indexes 2000 to 2301 and is the end of the chain. It has no default branch, so for
     * any index without a case it stores nothing and returns whatever the slot holds, which is
     * null if nothing was ever stored there.
     */
    private Object[] getContents4(int i) {
        if (null == contents[i]) {
            // The case labels are not in numeric order: 2129 to 2301 come right after 2000, and
            // 2001 to 2128 follow them. Java matches a switch by value, so the order of the labels
            // does not affect which entry an index gets.
            switch (i) {
                case 2000:
                    contents[i] = new String[]{"Generando JCL", null, null};
                    break;
                // Indexes 2129 to 2132 continue the job completion messages that run from 2124 to
                // 2128 further down.
                case 2129:
                    contents[i] = new String[]{"El trabajo ha terminado anormalmente (ABEND)", null, null};
                    break;
                case 2130:
                    contents[i] = new String[]{"El convertidor ha terminado anormalmente (ABEND)", null, null};
                    break;
                case 2131:
                    contents[i] = new String[]{"Error de seguridad", null, null};
                    break;
                case 2132:
                    contents[i] = new String[]{"El trabajo ha fallado en EOM", null, null};
                    break;
                case 2133:
                    contents[i] = new String[]{"Iniciar la sesi\u00f3n en", null, null};
                    break;
                case 2134:
                    // The array literal is split over two source lines; it is still one entry with
                    // null in slots 1 and 2.
                    contents[i] = new String[]{"Error de autentificaci\u00f3n.  ID de usuario y contrase\u00f1a no v\u00e1lidos.",
                            null, null};
                    break;
                case 2135:
                    contents[i] = new String[]{"El inicio de sesi\u00f3n ha fallado.  No es posible validar el ID de usuario y la contrase\u00f1a.",
                            null, null};
                    break;
                case 2136:
                    contents[i] = new String[]{"No se da soporte a esta versi\u00f3n de DB2 para zOS.", null, null};
                    break;
                // Indexes 2137 to 2165 repeat texts from earlier entries without characters. For
                // example, 2137 matches 25, 2138 matches 1504, and 2148 to 2155 match indexes 0,
                // 2, 4, 5, 7, 8, 10 and 12.
                case 2137:
                    contents[i] = new String[]{"Mostrar sentencias", null, null};
                    break;
                case 2138:
                    contents[i] = new String[]{"Otorgar", null, null};
                    break;
                case 2139:
                    contents[i] = new String[]{"Permitir", null, null};
                    break;
                case 2140:
                    contents[i] = new String[]{"Revocar", null, null};
                    break;
                case 2141:
                    contents[i] = new String[]{"Mostrar otorgantes...", null, null};
                    break;
                case 2142:
                    contents[i] = new String[]{"Restaurar", null, null};
                    break;
                case 2143:
                    contents[i] = new String[]{"Valor por omisi\u00f3n", null, null};
                    break;
                case 2144:
                    contents[i] = new String[]{"Espacio de tablas", null, null};
                    break;
                case 2145:
                    contents[i] = new String[]{"A\u00f1adir \u00edndices", null, null};
                    break;
                case 2146:
                    contents[i] = new String[]{"Eliminar \u00edndices", null, null};
                    break;
                case 2147:
                    contents[i] = new String[]{"No", null, null};
                    break;
                case 2148:
                    contents[i] = new String[]{"A\u00f1adir...", null, null};
                    break;
                case 2149:
                    contents[i] = new String[]{"Cambiar...", null, null};
                    break;
                case 2150:
                    contents[i] = new String[]{"Duplicar", null, null};
                    break;
                case 2151:
                    contents[i] = new String[]{"Visualizar", null, null};
                    break;
                case 2152:
                    contents[i] = new String[]{"Subir", null, null};
                    break;
                case 2153:
                    contents[i] = new String[]{"Bajar", null, null};
                    break;
                case 2154:
                    contents[i] = new String[]{"Eliminar", null, null};
                    break;
                case 2155:
                    contents[i] = new String[]{"Restaurar", null, null};
                    break;
                // Index 2156 holds the text of 874 without its M. 2157 and 2158 do the same for
                // 884 and 885.
                case 2156:
                    contents[i] = new String[]{"Macro", null, null};
                    break;
                case 2157:
                    contents[i] = new String[]{"N\u00famero m\u00e1ximo de unidades de cintas", null, null};
                    break;
                case 2158:
                    contents[i] = new String[]{"Tiempo que una cinta puede permanecer sin utilizarse antes de que se desasigne",
                            null, null};
                    break;
                case 2159:
                    contents[i] = new String[]{"\u00cdndice", null, null};
                    break;
                case 2160:
                    contents[i] = new String[]{"Espacio de tabla", null, null};
                    break;
                case 2161:
                    contents[i] = new String[]{"Todo", null, null};
                    break;
                case 2162:
                    contents[i] = new String[]{"Individuales", null, null};
                    break;
                case 2163:
                    contents[i] = new String[]{"Todos", null, null};
                    break;
                case 2164:
                    contents[i] = new String[]{"S\u00ed", null, null};
                    break;
                case 2165:
                    contents[i] = new String[]{"No", null, null};
                    break;
                // Index 2166 joins the two system names with "y". Index 2300 joins them with "o".
                case 2166:
                    contents[i] = new String[]{"OS/390 y z/OS", null, null};
                    break;
                case 2167:
                    contents[i] = new String[]{"390 Enablement", null, null};
                    break;
                // Same text as 35 and 1071, but with E in slot 1 instead of N.
                case 2168:
                    contents[i] = new String[]{"N\u00famero de archivos temporales DFSORT (SORTNUM)", "E", null};
                    break;
                // Indexes 2169 to 2176 are menu actions with characters. 2171 and 2178 hold the
                // same text and character S.
                case 2169:
                    contents[i] = new String[]{"Localizar...", "L", null};
                    break;
                case 2170:
                    contents[i] = new String[]{"Propiedades...", "P", null};
                    break;
                case 2171:
                    contents[i] = new String[]{"Descartar", "S", null};
                    break;
                // Index 2172 repeats the text of 1653. Index 2173 repeats 1339.
                case 2172:
                    contents[i] = new String[]{"A\u00f1adir carpeta...", null, null};
                    break;
                case 2173:
                    contents[i] = new String[]{"Sentencia de SQL", null, null};
                    break;
                // Index 2174 uses a feminine ending and M. Index 1892 uses the masculine form with
                // an ellipsis and M, and 223 uses it with r.
                case 2174:
                    contents[i] = new String[]{"Mostrar relacionadas", "M", null};
                    break;
                case 2175:
                    contents[i] = new String[]{"Ejecutar mandato de sistema principal...", "N", null};
                    break;
                case 2176:
                    contents[i] = new String[]{"Terminar la sesi\u00f3n...", "T", null};
                    break;
                case 2177:
                    contents[i] = new String[]{"Eliminar", null, null};
                    break;
                case 2178:
                    contents[i] = new String[]{"Descartar", "S", null};
                    break;
                case 2179:
                    contents[i] = new String[]{"Abrir nuevo Centro de control", "B", null};
                    break;
                case 2180:
                    contents[i] = new String[]{"Personalizar la cl\u00e1usula WHERE:", null, null};
                    break;
                // One of the five entries with a non-null third slot. Its value is spelled like a
                // java.awt.event.KeyEvent constant name. Index 2010 has the same text and
                // character, but its third slot is null.
                case 2181:
                    contents[i] = new String[]{"Restaurar", "R", "VK_R"};
                    break;
                // Indexes 2182 to 2188 are option texts, each with a character. Three of them are
                // split over two source lines.
                case 2182:
                    contents[i] = new String[]{"Utilizar nombres de columna de cat\u00e1logo de sistema como cabeceras de columna",
                            "U", null};
                    break;
                case 2183:
                    contents[i] = new String[]{"Editar opciones cada vez que se ejecuta un programa de utilidad", "E",
                            null};
                    break;
                case 2184:
                    contents[i] = new String[]{"Continuar ejecuci\u00f3n en l\u00ednea o trabajo de proceso por lotes si se encuentra error",
                            "C", null};
                    break;
                case 2185:
                    contents[i] = new String[]{"Optimizar agrupaci\u00f3n de objetos para ejecuci\u00f3n paralela de programas de utilidad",
                            "O", null};
                    break;
                case 2186:
                    contents[i] = new String[]{"N\u00famero m\u00e1ximo de objetos a procesar en paralelo para la ejecuci\u00f3n en l\u00ednea",
                            "M", null};
                    break;
                case 2187:
                    contents[i] = new String[]{"N\u00famero m\u00e1ximo de trabajos a ejecutar en paralelo para la ejecuci\u00f3n de proceso por lotes",
                            "T", null};
                    break;
                case 2188:
                    contents[i] = new String[]{"N\u00famero m\u00e1ximo de objetos por trabajo de proceso por lotes",
                            "X", null};
                    break;
                case 2189:
                    contents[i] = new String[]{"Opciones de ejecuci\u00f3n de programa de utilidad", null, null};
                    break;
                case 2190:
                    contents[i] = new String[]{"Suprimir", null, null};
                    break;
                case 2191:
                    contents[i] = new String[]{"Indicador de progreso - Mostrar relacionados", null, null};
                    break;
                case 2192:
                    contents[i] = new String[]{"Recuperar objetos relacionados", null, null};
                    break;
                case 2193:
                    contents[i] = new String[]{"Archivos", null, null};
                    break;
                // In 2194 to 2196 and in 2202, slot 1 is null while slot 2 holds a key name. A
                // caller reading only slot 1 gets no character for these entries.
                case 2194:
                    contents[i] = new String[]{"\u00c1rbol personalizado", null, "VK_Z"};
                    break;
                case 2195:
                    contents[i] = new String[]{"Suprimir...", null, "VK_S"};
                    break;
                case 2196:
                    contents[i] = new String[]{"Abrir...", null, "VK_A"};
                    break;
                // Indexes 2197 to 2201 serve the custom tree dialog and carry no characters.
                case 2197:
                    contents[i] = new String[]{"Indicador de progreso - Abrir \u00e1rbol personalizado", null, null};
                    break;
                case 2198:
                    contents[i] = new String[]{"Abriendo el \u00e1rbol personalizado seleccionado.", null, null};
                    break;
                case 2199:
                    contents[i] = new String[]{"Abrir \u00e1rbol personalizado...", null, null};
                    break;
                case 2200:
                    contents[i] = new String[]{"Seleccionar un Centro de control personalizado", null, null};
                    break;
                case 2201:
                    contents[i] = new String[]{"Centro de control personalizado", null, null};
                    break;
                case 2202:
                    contents[i] = new String[]{"Recuperar", null, "VK_R"};
                    break;
                // Indexes 2203 to 2207 are headings without characters.
                case 2203:
                    contents[i] = new String[]{"Nombre", null, null};
                    break;
                case 2204:
                    contents[i] = new String[]{"Localizar", null, null};
                    break;
                case 2205:
                    contents[i] = new String[]{"Avanzado", null, null};
                    break;
                case 2206:
                    contents[i] = new String[]{"Tipo de objeto", null, null};
                    break;
                case 2207:
                    contents[i] = new String[]{"Nombre de carpeta", null, null};
                    break;
                case 2208:
                    contents[i] = new String[]{"NO UTILIZADO", null, null};
                    break;
                case 2209:
                    contents[i] = new String[]{"NO UTILIZADO", null, null};
                    break;
                case 2210:
                    contents[i] = new String[]{"NO UTILIZADO", null, null};
                    break;
                case 2211:
                    contents[i] = new String[]{"NO UTILIZADO", null, null};
                    break;
                case 2212:
                    contents[i] = new String[]{"NO UTILIZADO", null, null};
                    break;
                case 2213:
                    contents[i] = new String[]{"NO UTILIZADO", null, null};
                    break;
                case 2214:
                    contents[i] = new String[]{"NO UTILIZADO", null, null};
                    break;
                case 2215:
                    contents[i] = new String[]{"NO UTILIZADO", null, null};
                    break;
                case 2216:
                    contents[i] = new String[]{"NO UTILIZADO", null, null};
                    break;
                case 2217:
                    contents[i] = new String[]{"NO UTILIZADO", null, null};
                    break;
                // Indexes 2218 to 2257 list utilities, mostly in threes: the plain name, the name
                // with " - DD", and the name with " - Plantilla". The suffixes are part of each
                // stored text.
                case 2218:
                    contents[i] = new String[]{"Comprobar datos", null, null};
                    break;
                case 2219:
                    contents[i] = new String[]{"Comprobar datos - DD", null, null};
                    break;
                case 2220:
                    contents[i] = new String[]{"Comprobar datos - Plantilla", null, null};
                    break;
                case 2221:
                    contents[i] = new String[]{"Comprobar \u00edndice", null, null};
                    break;
                case 2222:
                    contents[i] = new String[]{"Comprobar \u00edndice - DD", null, null};
                    break;
                case 2223:
                    contents[i] = new String[]{"Comprobar \u00edndice - Plantilla", null, null};
                    break;
                case 2224:
                    contents[i] = new String[]{"Comprobar LOB", null, null};
                    break;
                case 2225:
                    contents[i] = new String[]{"Comprobar LOB - DD", null, null};
                    break;
                case 2226:
                    contents[i] = new String[]{"Comprobar LOB - Plantilla", null, null};
                    break;
                case 2227:
                    contents[i] = new String[]{"Copiar", null, null};
                    break;
                case 2228:
                    contents[i] = new String[]{"Copiar - DD", null, null};
                    break;
                case 2229:
                    contents[i] = new String[]{"Copiar - Plantilla", null, null};
                    break;
                case 2230:
                    contents[i] = new String[]{"Copiar (simult\u00e1neo)", null, null};
                    break;
                case 2231:
                    contents[i] = new String[]{"Copiar (simult\u00e1neo) - DD", null, null};
                    break;
                case 2232:
                    contents[i] = new String[]{"Copiar (simult\u00e1neo) - Plantilla", null, null};
                    break;
                // Index 2233 and index 2251 have no DD or template variants. 2243 to 2247 also
                // break the pattern of threes.
                case 2233:
                    contents[i] = new String[]{"Copiar simult\u00e1neo", null, null};
                    break;
                case 2234:
                    contents[i] = new String[]{"Copia a copia", null, null};
                    break;
                case 2235:
                    contents[i] = new String[]{"Copia a copia - DD", null, null};
                    break;
                case 2236:
                    contents[i] = new String[]{"Copia a copia - Plantilla", null, null};
                    break;
                case 2237:
                    contents[i] = new String[]{"Cargar", null, null};
                    break;
                case 2238:
                    contents[i] = new String[]{"Cargar - DD", null, null};
                    break;
                case 2239:
                    contents[i] = new String[]{"Cargar - Plantilla", null, null};
                    break;
                case 2240:
                    contents[i] = new String[]{"Fusionar copia", null, null};
                    break;
                case 2241:
                    contents[i] = new String[]{"Fusionar copia - DD", null, null};
                    break;
                case 2242:
                    contents[i] = new String[]{"Fusionar copia - Plantilla", null, null};
                    break;
                case 2243:
                    contents[i] = new String[]{"Modificar recuperaci\u00f3n", null, null};
                    break;
                case 2244:
                    contents[i] = new String[]{"Modificar estad\u00edsticas", null, null};
                    break;
                case 2245:
                    contents[i] = new String[]{"Inmovilizar", null, null};
                    break;
                case 2246:
                    contents[i] = new String[]{"Inmovilizar (conjunto de espacios de tablas)", null, null};
                    break;
                case 2247:
                    contents[i] = new String[]{"Inmovilizar conjunto de espacios de tablas", null, null};
                    break;
                case 2248:
                    contents[i] = new String[]{"Volver a crear \u00edndice", null, null};
                    break;
                case 2249:
                    contents[i] = new String[]{"Volver a crear \u00edndice - DD", null, null};
                    break;
                case 2250:
                    contents[i] = new String[]{"Volver a crear \u00edndice - Plantilla", null, null};
                    break;
                case 2251:
                    contents[i] = new String[]{"Recuperar", null, null};
                    break;
                case 2252:
                    contents[i] = new String[]{"Reorg \u00edndice", null, null};
                    break;
                case 2253:
                    contents[i] = new String[]{"Reorg \u00edndice - DD", null, null};
                    break;
                case 2254:
                    contents[i] = new String[]{"Reorg \u00edndice - Plantilla", null, null};
                    break;
                case 2255:
                    contents[i] = new String[]{"Reorg espacio de tablas", null, null};
                    break;
                case 2256:
                    contents[i] = new String[]{"Reorg espacio de tablas - DD", null, null};
                    break;
                case 2257:
                    contents[i] = new String[]{"Reorg espacio de tablas - Plantilla", null, null};
                    break;
                // Indexes 2258 to 2265 come in pairs: a parenthesised form followed by a
                // running-text form of the same utility name.
                case 2258:
                    contents[i] = new String[]{"Informar (recuperaci\u00f3n)", null, null};
                    break;
                case 2259:
                    contents[i] = new String[]{"Informar (conjunto de espacios de tablas)", null, null};
                    break;
                case 2260:
                    contents[i] = new String[]{"Informar de recuperaci\u00f3n", null, null};
                    break;
                case 2261:
                    contents[i] = new String[]{"Informar de conjunto de espacios de tablas", null, null};
                    break;
                case 2262:
                    contents[i] = new String[]{"Ejecutar estad\u00edsticas (\u00edndice)", null, null};
                    break;
                case 2263:
                    contents[i] = new String[]{"Ejecutar estad\u00edsticas (espacio de tablas)", null, null};
                    break;
                case 2264:
                    contents[i] = new String[]{"Ejecutar estad\u00edsticas de \u00edndice", null, null};
                    break;
                case 2265:
                    contents[i] = new String[]{"Ejecutar estad\u00edsticas de espacio de tablas", null, null};
                    break;
                // Index 2266 writes the keyword in mixed case, unlike 230, which stores it in
                // upper case.
                case 2266:
                    contents[i] = new String[]{"Stospace", null, null};
                    break;
                case 2267:
                    contents[i] = new String[]{"Descargar", null, null};
                    break;
                case 2268:
                    contents[i] = new String[]{"Descargar - DD", null, null};
                    break;
                case 2269:
                    contents[i] = new String[]{"Descargar - Plantilla", null, null};
                    break;
                // Indexes 2270 to 2275 begin with "Crear JCL para" and indexes 2276 to 2296 with
                // "Construir JCL para"; each ends with a different object type.
                case 2270:
                    contents[i] = new String[]{"Crear JCL para espacio de tablas", null, null};
                    break;
                case 2271:
                    contents[i] = new String[]{"Crear JCL para \u00edndices", null, null};
                    break;
                case 2272:
                    contents[i] = new String[]{"Crear JCL para tablas", null, null};
                    break;
                case 2273:
                    contents[i] = new String[]{"Crear JCL para grupo de almacenamiento", null, null};
                    break;
                case 2274:
                    contents[i] = new String[]{"Crear JCL para listas de objetos", null, null};
                    break;
                case 2275:
                    contents[i] = new String[]{"Crear JCL para archivos", null, null};
                    break;
                case 2276:
                    contents[i] = new String[]{"Construir JCL para base de datos", null, null};
                    break;
                case 2277:
                    contents[i] = new String[]{"Construir JCL para espacio de tablas", null, null};
                    break;
                case 2278:
                    contents[i] = new String[]{"Construir JCL para \u00edndices", null, null};
                    break;
                case 2279:
                    contents[i] = new String[]{"Construir JCL para tablas", null, null};
                    break;
                case 2280:
                    contents[i] = new String[]{"Construir JCL para vistas", null, null};
                    break;
                case 2281:
                    contents[i] = new String[]{"Construir JCL para grupo de almacenamiento", null, null};
                    break;
                case 2282:
                    contents[i] = new String[]{"Construir JCL para alias", null, null};
                    break;
                case 2283:
                    contents[i] = new String[]{"Construir JCL para activadores", null, null};
                    break;
                case 2284:
                    contents[i] = new String[]{"Construir JCL para esquemas", null, null};
                    break;
                case 2285:
                    contents[i] = new String[]{"Construir JCL para sin\u00f3nimos", null, null};
                    break;
                case 2286:
                    contents[i] = new String[]{"Construir JCL para usuarios de BD", null, null};
                    break;
                case 2287:
                    contents[i] = new String[]{"Construir JCL para agrupaciones de almacenamientos intermedios", null,
                            null};
                    break;
                case 2288:
                    contents[i] = new String[]{"Construir JCL para colecciones", null, null};
                    break;
                case 2289:
                    contents[i] = new String[]{"Construir JCL para paquetes", null, null};
                    break;
                case 2290:
                    contents[i] = new String[]{"Construir JCL para planes", null, null};
                    break;
                case 2291:
                    contents[i] = new String[]{"Construir JCL para tipos diferenciados", null, null};
                    break;
                case 2292:
                    contents[i] = new String[]{"Construir JCL para funciones definidas por el usuario", null, null};
                    break;
                case 2293:
                    contents[i] = new String[]{"Construir JCL para procedimientos", null, null};
                    break;
                case 2294:
                    contents[i] = new String[]{"Construir JCL para listas de objetos", null, null};
                    break;
                case 2295:
                    contents[i] = new String[]{"Construir JCL para procedimientos de programa de utilidad", null, null};
                    break;
                case 2296:
                    contents[i] = new String[]{"Construir JCL para archivos", null, null};
                    break;
                // Indexes 2297 to 2300 are system headings and values without characters.
                case 2297:
                    contents[i] = new String[]{"Sistema", null, null};
                    break;
                case 2298:
                    contents[i] = new String[]{"Nombre del sistema principal", null, null};
                    break;
                case 2299:
                    contents[i] = new String[]{"Tipo de SO", null, null};
                    break;
                case 2300:
                    contents[i] = new String[]{"OS/390 o z/OS", null, null};
                    break;
                // Index 2301 is the highest index any case in this file handles. It repeats 2175's
                // text without the ellipsis or N.
                case 2301:
                    contents[i] = new String[]{"Ejecutar mandato de sistema principal", null, null};
                    break;
                // Indexes 2001 to 2076 label data definition parameters, placed after 2301 in the
                // switch but matched by value like the rest.
                case 2001:
                    contents[i] = new String[]{"Nombre de archivo no v\u00e1lido", null, null};
                    break;
                case 2002:
                    contents[i] = new String[]{"Par\u00e1metro de definici\u00f3n de datos", null, null};
                    break;
                case 2003:
                    contents[i] = new String[]{"Palabra clave", null, null};
                    break;
                case 2004:
                    contents[i] = new String[]{"Valor", null, null};
                    break;
                case 2005:
                    contents[i] = new String[]{"Valor de par\u00e1metro de definici\u00f3n de datos", null, null};
                    break;
                case 2006:
                    contents[i] = new String[]{"Cambiar especificaci\u00f3n de sentencia de definici\u00f3n de datos",
                            null, null};
                    break;
                case 2007:
                    contents[i] = new String[]{"Caracteres de control", null, null};
                    break;
                // Index 2008 is a single lower-case word with no character.
                case 2008:
                    contents[i] = new String[]{"o", null, null};
                    break;
                // Indexes 2009 and 2010 carry S and R. 2010's text and character match 2181, but
                // its third slot is null.
                case 2009:
                    contents[i] = new String[]{"Establecer valor", "S", null};
                    break;
                case 2010:
                    contents[i] = new String[]{"Restaurar", "R", null};
                    break;
                // Index 2011 and index 2065 hold the same text.
                case 2011:
                    contents[i] = new String[]{"Referencia inversa", null, null};
                    break;
                case 2012:
                    contents[i] = new String[]{"Estado", null, null};
                    break;
                case 2013:
                    contents[i] = new String[]{"Terminaci\u00f3n normal", null, null};
                    break;
                case 2014:
                    contents[i] = new String[]{"Terminaci\u00f3n an\u00f3mala", null, null};
                    break;
                // Index 2015 repeats the text of 422 and 1745.
                case 2015:
                    contents[i] = new String[]{"N\u00famero de secuencia de archivo", null, null};
                    break;
                case 2016:
                    contents[i] = new String[]{"Tipo de etiqueta", null, null};
                    break;
                case 2017:
                    contents[i] = new String[]{"Protecci\u00f3n de contrase\u00f1a", null, null};
                    break;
                case 2018:
                    contents[i] = new String[]{"Proceso de entrada/salida", null, null};
                    break;
                case 2019:
                    contents[i] = new String[]{"Terminaci\u00f3n normal de v\u00eda de acceso", null, null};
                    break;
                case 2020:
                    contents[i] = new String[]{"Terminaci\u00f3n an\u00f3mala de v\u00eda de acceso", null, null};
                    break;
                case 2021:
                    contents[i] = new String[]{"Grupo de acceso", null, null};
                    break;
                case 2022:
                    contents[i] = new String[]{"Grupo de estado", null, null};
                    break;
                case 2023:
                    contents[i] = new String[]{"Perfil", null, null};
                    break;
                case 2024:
                    contents[i] = new String[]{"Unidad de espacio", null, null};
                    break;
                case 2025:
                    contents[i] = new String[]{"Cantidad primaria", null, null};
                    break;
                case 2026:
                    contents[i] = new String[]{"Cantidad secundaria", null, null};
                    break;
                case 2027:
                    contents[i] = new String[]{"Directorio o \u00edndice", null, null};
                    break;
                case 2028:
                    contents[i] = new String[]{"Direcci\u00f3n", null, null};
                    break;
                case 2029:
                    contents[i] = new String[]{"Opci\u00f3n de cantidad primaria", null, null};
                    break;
                // Index 2030 repeats the text stored at 16 and 1128.
                case 2030:
                    contents[i] = new String[]{"Dispositivo", null, null};
                    break;
                case 2031:
                    contents[i] = new String[]{"N\u00famero de unidades", null, null};
                    break;
                case 2032:
                    contents[i] = new String[]{"Opciones adicionales", null, null};
                    break;
                case 2033:
                    contents[i] = new String[]{"N\u00famero de secuencia de volumen", null, null};
                    break;
                case 2034:
                    contents[i] = new String[]{"N\u00famero de vol\u00famenes", null, null};
                    break;
                case 2035:
                    contents[i] = new String[]{"Longitud de bloque o de registro", null, null};
                    break;
                case 2036:
                    contents[i] = new String[]{"C\u00f3digo de accesibilidad", null, null};
                    break;
                case 2037:
                    contents[i] = new String[]{"Registro medio", null, null};
                    break;
                case 2038:
                    contents[i] = new String[]{"Identificador de juego de caracteres codificados", null, null};
                    break;
                case 2039:
                    contents[i] = new String[]{"Punto de control", null, null};
                    break;
                case 2040:
                    contents[i] = new String[]{"Clase de datos", null, null};
                    break;
                case 2041:
                    contents[i] = new String[]{"Bloque de control de datos", null, null};
                    break;
                case 2042:
                    contents[i] = new String[]{"Tama\u00f1o de bloque", null, null};
                    break;
                case 2043:
                    contents[i] = new String[]{"L\u00edmite de tama\u00f1o de bloque", null, null};
                    break;
                case 2044:
                    contents[i] = new String[]{"Organizaci\u00f3n de archivos", null, null};
                    break;
                case 2045:
                    contents[i] = new String[]{"Longitud de registro l\u00f3gico", null, null};
                    break;
                case 2046:
                    contents[i] = new String[]{"Formato de registro", null, null};
                    break;
                case 2047:
                    contents[i] = new String[]{"Destino", null, null};
                    break;
                case 2048:
                    contents[i] = new String[]{"Disposici\u00f3n", null, null};
                    break;
                // Index 2049 repeats the text stored at 15, 1127, 1740 and 1951.
                case 2049:
                    contents[i] = new String[]{"Nombre de archivo", null, null};
                    break;
                case 2050:
                    contents[i] = new String[]{"Tipo de archivo", null, null};
                    break;
                case 2051:
                    contents[i] = new String[]{"Archivo ficticio", null, null};
                    break;
                case 2052:
                    contents[i] = new String[]{"Fecha de caducidad", null, null};
                    break;
                case 2053:
                    contents[i] = new String[]{"Organizaci\u00f3n jer\u00e1rquica de archivo", null, null};
                    break;
                case 2054:
                    contents[i] = new String[]{"Desasignar recursos", null, null};
                    break;
                case 2055:
                    contents[i] = new String[]{"Retener archivo de Sysout", null, null};
                    break;
                case 2056:
                    contents[i] = new String[]{"Etiqueta de cinta o disco", null, null};
                    break;
                case 2057:
                    contents[i] = new String[]{"Copiar archivo modelo", null, null};
                    break;
                case 2058:
                    contents[i] = new String[]{"Clase de gesti\u00f3n", null, null};
                    break;
                case 2059:
                    contents[i] = new String[]{"L\u00edmite de datos de Sysout", null, null};
                    break;
                // Indexes 2060 to 2063 each end with the same three-letter file-system
                // abbreviation.
                case 2060:
                    contents[i] = new String[]{"V\u00eda de acceso de archivo HFS", null, null};
                    break;
                case 2061:
                    contents[i] = new String[]{"Disposici\u00f3n de archivo HFS", null, null};
                    break;
                case 2062:
                    contents[i] = new String[]{"Atributos de acceso de archivo HFS", null, null};
                    break;
                case 2063:
                    contents[i] = new String[]{"Acceso y estado de archivo HFS", null, null};
                    break;
                case 2064:
                    contents[i] = new String[]{"Protecci\u00f3n de archivo", null, null};
                    break;
                case 2065:
                    contents[i] = new String[]{"Referencia inversa", null, null};
                    break;
                case 2066:
                    contents[i] = new String[]{"Per\u00edodo de retenci\u00f3n", null, null};
                    break;
                case 2067:
                    contents[i] = new String[]{"Modelo de seguridad", null, null};
                    break;
                case 2068:
                    contents[i] = new String[]{"Perfil gen\u00e9rico", null, null};
                    break;
                case 2069:
                    contents[i] = new String[]{"N\u00famero de p\u00e1ginas de segmentos", null, null};
                    break;
                case 2070:
                    contents[i] = new String[]{"Asignaci\u00f3n de espacio", null, null};
                    break;
                case 2071:
                    contents[i] = new String[]{"Salida disponible para proceso", null, null};
                    break;
                case 2072:
                    contents[i] = new String[]{"Clase de almacenamiento", null, null};
                    break;
                case 2073:
                    contents[i] = new String[]{"Salida del sistema", null, null};
                    break;
                case 2074:
                    contents[i] = new String[]{"Unidad de dispositivo", null, null};
                    break;
                case 2075:
                    contents[i] = new String[]{"Volumen de archivo", null, null};
                    break;
                case 2076:
                    contents[i] = new String[]{"Serie de volumen", null, null};
                    break;
                // Indexes 2077 to 2113 are job status messages. Several long ones are split over
                // two source lines.
                case 2077:
                    contents[i] = new String[]{"Desconocido. Informaci\u00f3n no disponible", null, null};
                    break;
                case 2078:
                    contents[i] = new String[]{"No existe ninguna subcadena", null, null};
                    break;
                case 2079:
                    contents[i] = new String[]{"El trabajo est\u00e1 activo en la conversi\u00f3n/interpretaci\u00f3n de un espacio de direcciones FSS",
                            null, null};
                    break;
                case 2080:
                    contents[i] = new String[]{"El trabajo espera postexploraci\u00f3n (proceso por lotes)", null, null};
                    break;
                case 2081:
                    contents[i] = new String[]{"El trabajo espera postexploraci\u00f3n (selecci\u00f3n por petici\u00f3n)",
                            null, null};
                    break;
                case 2082:
                    contents[i] = new String[]{"El trabajo espera captaci\u00f3n de volumen", null, null};
                    break;
                case 2083:
                    contents[i] = new String[]{"El trabajo espera preparaci\u00f3n del inicio", null, null};
                    break;
                case 2084:
                    contents[i] = new String[]{"El trabajo espera o est\u00e1 activo en el proceso de selecci\u00f3n de sistema MDS",
                            null, null};
                    break;
                case 2085:
                    contents[i] = new String[]{"El trabajo espera la asignaci\u00f3n de recursos", null, null};
                    break;
                case 2086:
                    contents[i] = new String[]{"El trabajo espera un volumen o vol\u00famenes no disponible(s)", null,
                            null};
                    break;
                case 2087:
                    contents[i] = new String[]{"El trabajo espera montaje(s) de volumen", null, null};
                    break;
                case 2088:
                    contents[i] = new String[]{"El trabajo espera o est\u00e1 activo en el proceso de verificaci\u00f3n de sistema MDS",
                            null, null};
                    break;
                case 2089:
                    contents[i] = new String[]{"El trabajo ha encontrado un error durante el proceso de MDS", null,
                            null};
                    break;
                case 2090:
                    contents[i] = new String[]{"El trabajo espera selecci\u00f3n en principal", null, null};
                    break;
                case 2091:
                    contents[i] = new String[]{"El trabajo est\u00e1 planificado en principal", null, null};
                    break;
                case 2092:
                    contents[i] = new String[]{"El trabajo espera interrupci\u00f3n", null, null};
                    break;
                case 2093:
                    contents[i] = new String[]{"El trabajo espera el proceso de reinicio de MDS", null, null};
                    break;
                // Index 2094 reports that two processing stages are complete. Neighbouring entries
                // describe waiting or active states.
                case 2094:
                    contents[i] = new String[]{"Proceso principal y MDS completados para el trabajo", null, null};
                    break;
                case 2095:
                    contents[i] = new String[]{"El trabajo espera servicio de salida", null, null};
                    break;
                case 2096:
                    contents[i] = new String[]{"El trabajo espera grabador de servicio de salida", null, null};
                    break;
                case 2097:
                    contents[i] = new String[]{"El trabajo espera servicios rsvd", null, null};
                    break;
                case 2098:
                    contents[i] = new String[]{"Servicio de salida completado para el trabajo", null, null};
                    break;
                case 2099:
                    contents[i] = new String[]{"El trabajo espera selecci\u00f3n en el principal (trabajo de selecci\u00f3n por petici\u00f3n)",
                            null, null};
                    break;
                // Indexes 2100 to 2102 describe request handling, not job state as in the
                // surrounding entries.
                case 2100:
                    contents[i] = new String[]{"Se espera petici\u00f3n de funci\u00f3n de finalizaci\u00f3n o terminaci\u00f3n de E/S",
                            null, null};
                    break;
                case 2101:
                    contents[i] = new String[]{"No se ha procesado la petici\u00f3n de funci\u00f3n de finalizaci\u00f3n",
                            null, null};
                    break;
                case 2102:
                    contents[i] = new String[]{"Valor m\u00e1ximo de \u00edndice de petici\u00f3n", null, null};
                    break;
                // Indexes 2103 to 2113 describe where a job is in the queue or the network. 2107,
                // 2111 and 2113 name the component involved.
                case 2103:
                    contents[i] = new String[]{"El trabajo est\u00e1 activo en el proceso de entrada", null, null};
                    break;
                case 2104:
                    contents[i] = new String[]{"El trabajo est\u00e1 en cola para su conversi\u00f3n", null, null};
                    break;
                case 2105:
                    contents[i] = new String[]{"El trabajo se est\u00e1 convirtiendo activamente", null, null};
                    break;
                case 2106:
                    contents[i] = new String[]{"El trabajo est\u00e1 activo en SETUP", null, null};
                    break;
                case 2107:
                    contents[i] = new String[]{"JES2 est\u00e1 procesando archivos SPIN para el trabajo (JOB)", null,
                            null};
                    break;
                case 2108:
                    contents[i] = new String[]{"El trabajo est\u00e1 en cola para el proceso de salida", null, null};
                    break;
                case 2109:
                    contents[i] = new String[]{"El trabajo est\u00e1 en cola para depuraci\u00f3n", null, null};
                    break;
                case 2110:
                    contents[i] = new String[]{"El trabajo se est\u00e1 depurando", null, null};
                    break;
                case 2111:
                    contents[i] = new String[]{"El trabajo est\u00e1 activo en un receptor NJE SYSOUT", null, null};
                    break;
                case 2112:
                    contents[i] = new String[]{"El trabajo est\u00e1 en cola para su ejecuci\u00f3n en otro nodo de NJE",
                            null, null};
                    break;
                case 2113:
                    contents[i] = new String[]{"El trabajo est\u00e1 activo en un transmisor NJE JOB", null, null};
                    break;
                // Indexes 2114 to 2123 are hold and wait reasons. 2114 is the one that says the
                // job is not held.
                case 2114:
                    contents[i] = new String[]{"Trabajo no retenido", null, null};
                    break;
                case 2115:
                    contents[i] = new String[]{"No hay ning\u00fan sistema con los recursos necesarios", null, null};
                    break;
                case 2116:
                    contents[i] = new String[]{"Trabajo ocupado en el dispositivo", null, null};
                    break;
                case 2117:
                    contents[i] = new String[]{"Volumen de SPOOL no disponible", null, null};
                    break;
                case 2118:
                    contents[i] = new String[]{"Afinidad de sistema no disponible", null, null};
                    break;
                case 2119:
                    contents[i] = new String[]{"Entorno de planificaci\u00f3n no disponible", null, null};
                    break;
                case 2120:
                    contents[i] = new String[]{"Se ha alcanzado el l\u00edmite de clase de trabajo", null, null};
                    break;
                case 2121:
                    contents[i] = new String[]{"Se retiene la clase de trabajo", null, null};
                    break;
                case 2122:
                    contents[i] = new String[]{"Se retiene el trabajo", null, null};
                    break;
                case 2123:
                    contents[i] = new String[]{"Se retiene el trabajo a causa de un nombre duplicado", null, null};
                    break;
                // Indexes 2124 to 2128 are completion messages, continued by 2129 to 2132 at the
                // top of this switch.
                case 2124:
                    contents[i] = new String[]{"Informaci\u00f3n de terminaci\u00f3n no disponible", null, null};
                    break;
                case 2125:
                    contents[i] = new String[]{"El trabajo ha finalizado normalmente", null, null};
                    break;
                case 2126:
                    contents[i] = new String[]{"El trabajo ha terminado con un c\u00f3digo de terminaci\u00f3n", null,
                            null};
                    break;
                case 2127:
                    contents[i] = new String[]{"El trabajo ten\u00eda un error de JCL", null, null};
                    break;
                case 2128:
                    contents[i] = new String[]{"El trabajo se ha cancelado", null, null};
                    break;
            }
        }
        // For an index from 2000 to 2301 this returns the newly stored or cached array. For an
        // index above 2301 that the contents array can hold, it returns null because no case
        // stored anything. Such a null also passes back unchanged through every method above.
        return contents[i];
    }
}
