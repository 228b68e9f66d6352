package db2_390;

/**
 * Spanish entries of the string pool. Each slot is built only when first asked for, so a lookup
 * allocates one small array rather than building the whole table at once.
 */
public class D390StringPool_es extends D390StringPool
{
  private static final String copyright = "Licensed Materials - Property of Example Corp\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  @Override
  public Object[] getContents(int i) {
    // The switch only runs while the slot is still empty. Once a slot is filled, later calls
    // return the cached array straight away. This also means a slot at 500 or above that is
    // already non-null is returned from here without calling getContents1.
    if (null == contents[i])
      switch (i) {
        // Every entry has the same shape: { display text, a one-character string or null, null }.
        // The third element is null in every case shown, so keep the three-element length when
        // adding entries.
        case    0: contents[i] = new String[] { "A\u00f1adir...", "r", null }; break;
        case    1: contents[i] = new String[] { "A\u00f1adir...", "D", null }; break;
        // The whole entry is a single hyphen with nulls in the other slots. Keep it exactly as
        // written, because callers may compare against this text.
        case    2: contents[i] = new String[] { "Cambiar...", "C", null }; break;
        case    3: contents[i] = new String[] { "Cambiar...", "M", null }; break;
        case    4: contents[i] = new String[] { "Duplicar", "P", null }; break;
        case    5: contents[i] = new String[] { "Visualizar", "V", null }; break;
        case    6: contents[i] = new String[] { "Visualizar", "Z", null }; break;
        case    7: contents[i] = new String[] { "Subir", "U", null }; break;
        case    8: contents[i] = new String[] { "Bajar", "B", null }; break;
        case    9: contents[i] = new String[] { "Bajar", "J", null }; break;
        case   10: contents[i] = new String[] { "Eliminar", "E", null }; break;
        case   11: contents[i] = new String[] { "Eliminar", "M", null }; break;
        case   12: contents[i] = new String[] { "Restaurar", "S", null }; break;
        case   13: contents[i] = new String[] { "Mostrar sentencias", "S", null }; break;
        // Cases 2 and 3, and 8 and 9, follow the same pattern as 0 and 1: one text, two different
        // second elements.
        case   14: contents[i] = new String[] { "-", null, null }; break;

        // Indexes are positional and run without gaps from 0 to 499. Inserting or removing a case
        // shifts nothing by itself, but renumbering would point callers at the wrong text.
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
        // This text is identical to case 31. Both indexes stay, because each one is looked up
        // separately.
        case   32: contents[i] = new String[] { "Archivo de trabajo de entrada temporal", null, null }; break;
        case   33: contents[i] = new String[] { "Archivo de descarga", null, null }; break;

        case   34: contents[i] = new String[] { "Tipo de dispositivo para archivos temporales DFSORT (SORTDEVT)", null, null }; break;
        // Cases 35 and 36 have the same text. Only 35 carries a second element, so choose the
        // index by whether that value is needed.
        case   35: contents[i] = new String[] { "N\u00famero de archivos temporales DFSORT (SORTNUM)", "N", null }; break;
        case   36: contents[i] = new String[] { "N\u00famero de archivos temporales DFSORT (SORTNUM)", null, null }; break;
        case   37: contents[i] = new String[] { "Clasificar claves de \u00edndice en paralelo (SORTKEYS)", "F", null }; break;

        case   38: contents[i] = new String[] { "Seleccionar particiones", null, null }; break;
        case   39: contents[i] = new String[] { "Todas", "T", null }; break;
        case   40: contents[i] = new String[] { "Ninguna", null, null }; break;
        case   41: contents[i] = new String[] { "No particionado", null, null }; break;
        case   42: contents[i] = new String[] { "Particiones disponibles", null, null }; break;
        case   43: contents[i] = new String[] { "Particiones seleccionadas", null, null }; break;

        case   44: contents[i] = new String[] { "El objeto seleccionado no est\u00e1 definido en la base de datos.", null, null }; break;
        case   45: contents[i] = new String[] { "Aviso", null, null }; break;
        case   46: contents[i] = new String[] { "\u00a1No se han seleccionado objetos!", null, null }; break;
        case   47: contents[i] = new String[] { "Restaurar archivos l\u00f3gicamente y reutilizar (REUSE)", "U", null }; break;

        // Cases 48 to 51 give "Sí" and "No" twice each: one with a second element and one without.
        case   48: contents[i] = new String[] { "S\u00ed", "S", null }; break;
        case   49: contents[i] = new String[] { "S\u00ed", null, null }; break;
        case   50: contents[i] = new String[] { "No", "N", null }; break;
        case   51: contents[i] = new String[] { "No", null, null }; break;

        case   52: contents[i] = new String[] { "KB", null, null }; break;
        case   53: contents[i] = new String[] { "<Seleccionar>", null, null }; break;
        case   54: contents[i] = new String[] { "SQL Assist", null, null }; break;

        case   55: contents[i] = new String[] { "Alias", null, null }; break;
        // Several labels appear at more than one index, such as 55/56 and 70/71. The Spanish word
        // is the same in both places, yet each index is an independent slot.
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
        // Second elements can be lower case, as here ("t"), or upper case. Keep the exact case
        // when changing an entry.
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

        case  116: contents[i] = new String[] { "Crear...", "C", null }; break;
        case  117: contents[i] = new String[] { "Crear", "C", null }; break;
        case  118: contents[i] = new String[] { "Tabla...", "t", null }; break;
        case  119: contents[i] = new String[] { "Tabla auxiliar...", "A", null }; break;
        case  120: contents[i] = new String[] { "Tabla temporal global...", "G", null }; break;
        case  121: contents[i] = new String[] { "Escalar externo...", "E", null }; break;
        case  122: contents[i] = new String[] { "Tabla externa...", "T", null }; break;
        case  123: contents[i] = new String[] { "De origen...", "g", null }; break;
        case  124: contents[i] = new String[] { "Visualizar", null, null }; break;
        case  125: contents[i] = new String[] { "Consultar...", "U", null }; break;
        // Names in upper case, such as STOSPACE, RUNSTATS, SHRLEVEL and DSNUM, are kept
        // untranslated inside the Spanish text. Leave them unchanged when editing these entries.
        case  126: contents[i] = new String[] { "STOSPACE All", "l", null }; break;
        case  127: contents[i] = new String[] { "Establecer valores por omisi\u00f3n...", "o", null }; break;
        case  128: contents[i] = new String[] { "Establecer ID de programa de utilidad...", null, null }; break;

        case  129: contents[i] = new String[] { "Modificar...", "M", null }; break;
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
        case  174: contents[i] = new String[] { "Recuperaci\u00f3n...", "r", null }; break;
        case  175: contents[i] = new String[] { "Modificar estad\u00edsticas...", "M", null }; break;
        case  176: contents[i] = new String[] { "Estad\u00edsticas...", "S", null }; break;
        case  177: contents[i] = new String[] { "Modificar estad\u00edsticas", null, null }; break;
        case  178: contents[i] = new String[] { "Recuperaci\u00f3n...", null, null }; break;
        case  179: contents[i] = new String[] { "Estad\u00edsticas...", null, null }; break;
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
        // Case 126 and this case both contain STOSPACE but have different second elements ("l" and
        // "O").
        case  203: contents[i] = new String[] { "R\u00e1pidamente...", null, null }; break;
        case  204: contents[i] = new String[] { "Personalizar...", null, null }; break;

        case  205: contents[i] = new String[] { "Informar...", "f", null }; break;
        case  206: contents[i] = new String[] { "Informe", null, null }; break;
        case  207: contents[i] = new String[] { "Informe de espacio de tablas", null, null }; break;
        case  208: contents[i] = new String[] { "Informe de \u00edndice", null, null }; break;
        case  209: contents[i] = new String[] { "En actual...", "c", null }; break;
        case  210: contents[i] = new String[] { "En copia de imagen...", "i", null }; break;
        case  211: contents[i] = new String[] { "En punto de anotaci\u00f3n cronol\u00f3gica...", "l", null }; break;
        case  212: contents[i] = new String[] { "En p\u00e1gina...", "p", null }; break;
        case  213: contents[i] = new String[] { "Ejecutar ahora", "h", null }; break;
        case  214: contents[i] = new String[] { "Estad\u00edsticas de espacio de tablas", null, null }; break;
        case  215: contents[i] = new String[] { "Estad\u00edsticas de \u00edndice", null, null }; break;
        case  216: contents[i] = new String[] { "Ejecutar estad\u00edsticas", null, null }; break;
        case  217: contents[i] = new String[] { "Ejecutar estad\u00edsticas...", "j", null }; break;
        case  218: contents[i] = new String[] { "Muestreo del contenido...", "s", null }; break;
        case  219: contents[i] = new String[] { "Establecer archivador...", "v", null }; break;
        case  220: contents[i] = new String[] { "Mostrar archivos o particiones", null, null }; break;
        // The quoted 'n' is literal text in this entry. This method never replaces it.
        case  221: contents[i] = new String[] { "Mostrar generaciones", "g", null }; break;
        case  222: contents[i] = new String[] { "Mostrar miembros", "s", null }; break;
        case  223: contents[i] = new String[] { "Mostrar relacionados...", "r", null }; break;
        case  224: contents[i] = new String[] { "Mostrar columnas", "c", null }; break;
        case  225: contents[i] = new String[] { "Iniciar...", "I", null }; break;
        case  226: contents[i] = new String[] { "Iniciar todos los espacios...", "T", null }; break;
        case  227: contents[i] = new String[] { "Coste de sentencia...", null, null }; break;
        case  228: contents[i] = new String[] { "Detener...", "D", null }; break;
        case  229: contents[i] = new String[] { "Detener todos los espacios...", "R", null }; break;
        case  230: contents[i] = new String[] { "STOSPACE", "O", null }; break;
        case  231: contents[i] = new String[] { "Lista de objetos", "o", null }; break;

        case  232: contents[i] = new String[] { "Crear...", "C", null }; break;
        case  233: contents[i] = new String[] { "A\u00f1adir a...", "A", null }; break;
        case  234: contents[i] = new String[] { "Nombre", null, null }; break;
        case  235: contents[i] = new String[] { "Serie ficticia", null, null }; break;
        case  236: contents[i] = new String[] { "Consultar cat\u00e1logo", null, null }; break;
        case  237: contents[i] = new String[] { "Variables para la consulta", null, null }; break;
        case  238: contents[i] = new String[] { "\u00cdndices", null, null }; break;
        case  239: contents[i] = new String[] { "Espacios de tablas", null, null }; break;
        case  240: contents[i] = new String[] { "Serie parecida al nombre de creador", null, null }; break;
        case  241: contents[i] = new String[] { "Serie parecida al nombre de la base de datos", null, null }; break;
        case  242: contents[i] = new String[] { "Especifique el nombre de la base de datos y el creador", null, null }; break;
        case  243: contents[i] = new String[] { "Seleccione el tipo de objeto que se va a consultar", null, null }; break;
        case  244: contents[i] = new String[] { "Seleccione la consulta que se va a ejecutar", null, null }; break;
        case  245: contents[i] = new String[] { "Consultar cat\u00e1logo", null, null }; break;
        case  246: contents[i] = new String[] { "Ejecuci\u00f3n del mandato de consultar cat\u00e1logo.", null, null }; break;
        case  247: contents[i] = new String[] { "Con informaci\u00f3n de RUNSTATS antigua o sin ella", null, null }; break;
        case  248: contents[i] = new String[] { "Con problemas de nivel de clustering", null, null }; break;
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
        case  266: contents[i] = new String[] { "% de filas en p\u00e1ginas lejanas", null, null }; break;
        case  267: contents[i] = new String[] { "% de filas en p\u00e1ginas cercanas a la p\u00e1gina \u00f3ptima", null, null }; break;
        case  268: contents[i] = new String[] { "% de filas en el orden de clustering", null, null }; break;
        case  269: contents[i] = new String[] { "N\u00famero de niveles de \u00edndice", null, null }; break;
        // Case 270 begins with a literal "100". This method stores it as plain text and computes
        // nothing from it.
        case  270: contents[i] = new String[] { "100 veces la distancia de la p\u00e1gina hoja promedio", null, null }; break;
        case  271: contents[i] = new String[] { "Longitud media de la cadena de RID", null, null }; break;
        case  272: contents[i] = new String[] { "% de filas reubicadas", null, null }; break;
        case  273: contents[i] = new String[] { "% de espacio descartado", null, null }; break;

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

        case  293: contents[i] = new String[] { "Nombre", null, null }; break;
        case  294: contents[i] = new String[] { "Nombre", null, null }; break;
        case  295: contents[i] = new String[] { "Serie ficticia", null, null }; break;
        case  296: contents[i] = new String[] { "Anotaci\u00f3n cronol\u00f3gica de archivador", null, null }; break;
        case  297: contents[i] = new String[] { "Archivo seleccionado", null, null }; break;
        case  298: contents[i] = new String[] { "Partici\u00f3n seleccionada", null, null }; break;
        case  299: contents[i] = new String[] { "Todas", "T", null }; break;
        case  300: contents[i] = new String[] { "Informar sobre ambos archivadores", "B", null }; break;
        // The second element here is the digit "1", and case 303 uses "2". A second element is not
        // limited to letters.
        case  301: contents[i] = new String[] { "Informar \u00fanicamente sobre el archivo 1", "1", null }; break;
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
        case  327: contents[i] = new String[] { "Comprobar todos los \u00edndices en el \u00edndice", null, null }; break;
        case  328: contents[i] = new String[] { "Comprobar \u00edndice en el \u00edndice", null, null }; break;
        case  329: contents[i] = new String[] { "Comprobar \u00edndices en el \u00edndice", null, null }; break;
        case  330: contents[i] = new String[] { "Comprobar todos los \u00edndices en espacio de tablas", null, null }; break;
        case  331: contents[i] = new String[] { "Comprobar \u00edndice en espacio de tablas", null, null }; break;
        case  332: contents[i] = new String[] { "Comprobar \u00edndices en espacio de tablas", null, null }; break;

        case  333: contents[i] = new String[] { "Indicador de progreso - CHECK INDEX de espacio de tablas", null, null }; break;
        case  334: contents[i] = new String[] { "Ejecuci\u00f3n del programa de utilidad en l\u00ednea CHECK INDEX.", null, null }; break;
        case  335: contents[i] = new String[] { "Espacio de tablas", null, null }; break;
        case  336: contents[i] = new String[] { "Creador", null, null }; break;
        case  337: contents[i] = new String[] { "Particiones seleccionadas", null, null }; break;
        case  338: contents[i] = new String[] { "Particiones totales", null, null }; break;
        case  339: contents[i] = new String[] { "Estado", null, null }; break;
        case  340: contents[i] = new String[] { "Agrupaci\u00f3n de almacenamientos intermedios", null, null }; break;

        case  341: contents[i] = new String[] { "Reorganizar \u00edndice", null, null }; break;
        case  342: contents[i] = new String[] { "Especificar la informaci\u00f3n necesaria", null, null }; break;
        case  343: contents[i] = new String[] { "Especificar la informaci\u00f3n opcional", null, null }; break;
        case  344: contents[i] = new String[] { "Ejecuci\u00f3n del programa de utilidad en l\u00ednea REORG.", null, null }; break;
        // The literal {0} stays in the stored text. This method does no substitution, so whatever
        // uses the entry must fill in the placeholder itself.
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
        case  356: contents[i] = new String[] { "desde", null, null }; break;
        case  357: contents[i] = new String[] { "a", null, null }; break;
        case  358: contents[i] = new String[] { "S\u00ed", "S", null }; break;
        case  359: contents[i] = new String[] { "No", "N", null }; break;
        case  360: contents[i] = new String[] { "Especificar opciones para la mejora del rendimiento", "F", null }; break;
        case  361: contents[i] = new String[] { "Generar informe \u00fanicamente (REPORTONLY)", null, null }; break;
        case  362: contents[i] = new String[] { "L\u00edmite de distancia entre hojas (LEAFDISTLIMIT)", null, null }; break;

        case  363: contents[i] = new String[] { "Recuperar todos los \u00edndices", null, null }; break;
        case  364: contents[i] = new String[] { "Recuperar \u00edndice", null, null }; break;
        case  365: contents[i] = new String[] { "Recuperar \u00edndices", null, null }; break;
        case  366: contents[i] = new String[] { "Indicador de progreso - RECOVER INDEX", null, null }; break;
        case  367: contents[i] = new String[] { "Ejecuci\u00f3n del programa de utilidad en l\u00ednea RECOVER INDEX.", null, null }; break;
        case  368: contents[i] = new String[] { "Particiones seleccionadas", null, null }; break;
        case  369: contents[i] = new String[] { "Particiones totales", null, null }; break;
        case  370: contents[i] = new String[] { "Agrupaci\u00f3n de almacenamientos intermedios", null, null }; break;
        case  371: contents[i] = new String[] { "Espacio de \u00edndice", null, null }; break;
        case  372: contents[i] = new String[] { "\u00cdndice", "N", null }; break;
        case  373: contents[i] = new String[] { "Tabla", null, null }; break;
        case  374: contents[i] = new String[] { "Tipo de \u00edndice", null, null }; break;
        case  375: contents[i] = new String[] { "Modificar \u00edndice de estad\u00edsticas", null, null }; break;
        case  376: contents[i] = new String[] { "Espacio de tablas", "T", null }; break;
        // Cases 377 to 379 hold the English words ALL, YES and NO. They are distinct from the
        // Spanish "Todas", "Sí" and "No" entries elsewhere in the table.
        case  377: contents[i] = new String[] { "ALL", null, null }; break;
        case  378: contents[i] = new String[] { "YES", null, null }; break;
        case  379: contents[i] = new String[] { "NO", null, null }; break;

        case  380: contents[i] = new String[] { "Objeto a recuperar", null, null }; break;
        case  381: contents[i] = new String[] { "Base de datos", null, null }; break;
        case  382: contents[i] = new String[] { "Propietario", null, null }; break;
        case  383: contents[i] = new String[] { "Recuperar en actual en \u00edndice", null, null }; break;
        case  384: contents[i] = new String[] { "Recuperar en actual en espacio de tablas", null, null }; break;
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
        case  397: contents[i] = new String[] { "Especificar el n\u00famero de objetos para procesar en paralelo", null, null }; break;
        case  398: contents[i] = new String[] { "Tipo de objeto", null, null }; break;
        case  399: contents[i] = new String[] { "Nombre", null, null }; break;
        case  400: contents[i] = new String[] { "DSNUM", null, null }; break;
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
        case  413: contents[i] = new String[] { "N\u00famero de archivo o partici\u00f3n (DSNUM)", "P", null }; break;
        case  414: contents[i] = new String[] { "Especificaci\u00f3n de archivo", null, null }; break;
        case  415: contents[i] = new String[] { "Restaurar archivos l\u00f3gicamente y reutilizar (REUSE)", "R", null }; break;
        case  416: contents[i] = new String[] { "Catalogado", "C", null }; break;
        case  417: contents[i] = new String[] { "No catalogado", "N", null }; break;
        case  418: contents[i] = new String[] { "Identificar el archivo de copia de imagen (TOVOLUME)", "E", null }; break;
        case  419: contents[i] = new String[] { "Especificar los archivos a utilizar", null, null }; break;
        case  420: contents[i] = new String[] { "Nombre de archivo de copia de imagen", null, null }; break;
        case  421: contents[i] = new String[] { "Primer identificador de serie de volumen", null, null }; break;
        case  422: contents[i] = new String[] { "N\u00famero de secuencia de archivo", null, null }; break;
        case  423: contents[i] = new String[] { "Utilizar copias de imagen desde", "I", null }; break;
        case  424: contents[i] = new String[] { "Sitio de recuperaci\u00f3n", "P", null }; break;
        case  425: contents[i] = new String[] { "Sitio local", "L", null }; break;
        // The text contains a slash inside "E/S". It is stored literally, like every other
        // character in these strings.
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

        // This text and case 466 end with a colon that is part of the stored string.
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

        case  475: contents[i] = new String[] { "Opciones", null, null }; break;
        case  476: contents[i] = new String[] { "Archivos", null, null }; break;
        case  477: contents[i] = new String[] { "Excepci\u00f3n", null, null }; break;

        case  478: contents[i] = new String[] { "Espacio de tablas", null, null }; break;
        case  479: contents[i] = new String[] { "Creador", null, null }; break;
        case  480: contents[i] = new String[] { "Particiones seleccionadas", null, null }; break;
        case  481: contents[i] = new String[] { "Particiones totales", null, null }; break;
        case  482: contents[i] = new String[] { "Estado", null, null }; break;
        case  483: contents[i] = new String[] { "Agrupaci\u00f3n de almacenamientos intermedios", null, null }; break;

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
        case  499: contents[i] = new String[] { "Registrar anotaciones cronol\u00f3gicas suprimidas (LOG)", "R", null }; break;

      // higher indexes are filled in by the next block of entries
      default:
        // Any index with no case above, meaning 500 and higher within the array, is handed to
        // getContents1. Its result is returned as is; this method does not store it in contents
        // itself.
        return getContents1(i);
      }

    // Reached only after a case has filled contents[i], or when the slot was already filled. In
    // both situations the array returned is the one cached in contents.
    return contents[i];
  }

  private static final int baseOffset = 0;
}
