/*
 * Supplies Spanish user-interface text on demand, one entry per integer key, by overriding
 * getContents from IaStringPool. A caller passes a key; the first request for that key builds a
 * three-string array and stores it in the inherited contents array, and later requests for the
 * same key return that stored array without running the switch again. The texts cover menu items,
 * tab and category names with their descriptions, status and error messages, and the labels and
 * messages of a documentation-update and proxy dialog. The only state is the inherited contents
 * array, which must already exist and have a slot for every key a caller passes before the first
 * call.
 */
package calbefen;

/**
 * Reads and writes the inherited contents field but never creates it, so the base type must have
 * allocated it before getContents runs. If contents were still null, the first access would throw
 * NullPointerException. Only the texts live here; how keys are chosen and how entries are shown is
 * left to callers of getContents.
 */
public class IaStringPool_es extends IaStringPool
{
  private final static String copyright = 
   "Licensed Materials - Property of Northwind\n(c) Copyright Northwind 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind.";
  private final static int baseOffset = 0;

  // Entries are built lazily: {text, mnemonic, accelerator key}
  public Object[] getContents(int key) {
    // The null test makes each slot a build-once cache. For example, the first getContents(7)
    // finds slot 7 null, stores {"Vista", "V", null} there and returns it; a second getContents(7)
    // skips the switch and returns that same array. A key with no case, such as 303 when the array
    // is long enough, leaves its slot null, so the method returns null and runs the switch again
    // on every call. A negative key, or one past the array's end, throws
    // ArrayIndexOutOfBoundsException here, before the switch.
    if (null == contents[key])
      switch (key) {
        // Keys 0 to 5 are top-level menu texts. The second slot is a single upper-case mnemonic
        // letter or null, and the third is a key-constant name held as a String, not an int key
        // code. Only keys 1, 2, 4 and 6 through 17 carry a mnemonic. Keys 0, 3 and 5, and every
        // key from 18 on, leave it null.
        case 0: contents[key] = new String[]{"Centro de información de DB2", null, null}; break;
        case 1: contents[key] = new String[]{"Centro de información", "I", null}; break;
        // Only keys 2, 13 and 14 carry an accelerator name. Keys 2 and 13 both use "B" with
        // "VK_B", and key 14 uses "S" with "VK_S". Each key still gets its own array, so editing
        // one entry's slots leaves the others as they are.
        case 2: contents[key] = new String[]{"Buscar en la información en línea de DB2...", "B", "VK_B"}; break;
        case 3: contents[key] = new String[]{"Cerrar las herramientas de DB2", null, null}; break;
        case 4: contents[key] = new String[]{"Actualizar la documentación local", "U", null}; break;
        case 5: contents[key] = new String[]{"Salir", null, null}; break;
        // Keys 6 to 17 hold view and edit menu texts (Selected, View, Collapse, Expand, Edit,
        // Find, Find next, By category, By title). Keys 7 and 15 build equal contents as separate
        // arrays. Some mnemonic letters repeat: "S" at 6 and 14, "C" at 8 and 16, "E" at 9 and 12.
        // Any check for clashing letters has to look at the whole set of entries shown together.
        case 6: contents[key] = new String[]{"Seleccionado", "S", null}; break;
        case 7: contents[key] = new String[]{"Vista", "V", null}; break;
        case 8: contents[key] = new String[]{"Colapsar", "C", null}; break;
        case 9: contents[key] = new String[]{"Expandir", "E", null}; break;
        case 10: contents[key] = new String[]{"Colapsar todo", "O", null}; break;
        case 11: contents[key] = new String[]{"Expandir todo", "X", null}; break;
        case 12: contents[key] = new String[]{"Editar", "E", null}; break;
        case 13: contents[key] = new String[]{"Buscar...", "B", "VK_B"}; break;
        case 14: contents[key] = new String[]{"Buscar siguiente", "S", "VK_S"}; break;
        case 15: contents[key] = new String[]{"Vista", "V", null}; break;
        case 16: contents[key] = new String[]{"Por categoría", "C", null}; break;
        case 17: contents[key] = new String[]{"Por título", "T", null}; break;
        // Keys 18 to 28 name the tools menu and its entries, and keys 29 to 33 name the help menu
        // and its entries. None of them has a mnemonic or accelerator.
        case 18: contents[key] = new String[]{"Herramientas", null, null}; break;
        case 19: contents[key] = new String[]{"Centro de control", null, null}; break;
        case 20: contents[key] = new String[]{"Centro de administración de satélites", null, null}; break;
        case 21: contents[key] = new String[]{"Centro de depósito de datos", null, null}; break;
        case 22: contents[key] = new String[]{"Centro de mandatos", null, null}; break;
        case 23: contents[key] = new String[]{"Centro de scripts", null, null}; break;
        case 24: contents[key] = new String[]{"Centro de alertas", null, null}; break;
        case 25: contents[key] = new String[]{"Diario", null, null}; break;
        case 26: contents[key] = new String[]{"Centro de licencias", null, null}; break;
        case 27: contents[key] = new String[]{"Creador de procedimientos almacenados", null, null}; break;
        case 28: contents[key] = new String[]{"Valores de herramientas", null, null}; break;
        case 29: contents[key] = new String[]{"Ayuda", null, null}; break;
        case 30: contents[key] = new String[]{"Índice de la ayuda", null, null}; break;
        case 31: contents[key] = new String[]{"Ayuda general", null, null}; break;
        case 32: contents[key] = new String[]{"Utilización de la Ayuda", null, null}; break;
        case 33: contents[key] = new String[]{"Información acerca del producto", null, null}; break;
        // Keys 34 to 44 repeat the texts of keys 19 to 29 at an offset of 15, so key 34 matches 19
        // and key 44 matches 29 ("Ayuda"). Keys 45 to 47 repeat the texts of 15 to 17 at an offset
        // of 30, but with null mnemonics where 15 to 17 have "V", "C" and "T". Changing a text in
        // one run does not change the matching key in the other.
        case 34: contents[key] = new String[]{"Centro de control", null, null}; break;
        case 35: contents[key] = new String[]{"Centro de administración de satélites", null, null}; break;
        case 36: contents[key] = new String[]{"Centro de depósito de datos", null, null}; break;
        case 37: contents[key] = new String[]{"Centro de mandatos", null, null}; break;
        case 38: contents[key] = new String[]{"Centro de scripts", null, null}; break;
        case 39: contents[key] = new String[]{"Centro de alertas", null, null}; break;
        case 40: contents[key] = new String[]{"Diario", null, null}; break;
        case 41: contents[key] = new String[]{"Centro de licencias", null, null}; break;
        case 42: contents[key] = new String[]{"Creador de procedimientos almacenados", null, null}; break;
        case 43: contents[key] = new String[]{"Valores de herramientas", null, null}; break;
        case 44: contents[key] = new String[]{"Ayuda", null, null}; break;
        case 45: contents[key] = new String[]{"Vista", null, null}; break;
        case 46: contents[key] = new String[]{"Por categoría", null, null}; break;
        case 47: contents[key] = new String[]{"Por título", null, null}; break;
        // This text carries an HTML anchor, so it shows as written only in a component that
        // renders HTML. Its href is the token ia_search_link rather than a web address, so
        // whatever renders it has to handle that token itself.
        case 48: contents[key] = new String[]{"Si desea realizar búsquedas en la documentación en línea de DB2, <A HREF=ia_search_link>pulse aquí</A>.", null, null}; break;
        // Keys 49 to 54 are six tab names: Tasks, Concepts, Reference, Troubleshooting, Samples
        // and Tutorials. They share their wording with headings and names in the category runs
        // that follow, but each is a separate entry.
        case 49: contents[key] = new String[]{"Tareas", null, null}; break;
        case 50: contents[key] = new String[]{"Conceptos", null, null}; break;
        case 51: contents[key] = new String[]{"Consulta", null, null}; break;
        case 52: contents[key] = new String[]{"Resolución de problemas", null, null}; break;
        case 53: contents[key] = new String[]{"Ejemplos", null, null}; break;
        case 54: contents[key] = new String[]{"Guías de aprendizaje", null, null}; break;
        // Keys 55 to 68 are introductory lines, two per page, in the tab order of keys 49 to 54
        // followed by a web-sites page. The page at position i (0 for Tasks) uses keys 55+2i and
        // 56+2i, so Reference at position 2 uses 59 and 60, and the web page at position 6 uses 67
        // and 68. The second line is empty for Concepts (58), Samples (64) and Tutorials (66).
        case 55: contents[key] = new String[]{"Para encontrar instrucciones para una tarea particular, expanda la categoría y realice una doble pulsación sobre la tarea.", null, null}; break;
        case 56: contents[key] = new String[]{"Esta página incluye las tareas administrativas más comunes. Para encontrar otras tareas, busque en la documentación en línea de DB2.", null, null}; break;
        case 57: contents[key] = new String[]{"Para ver un concepto, expanda la categoría y realice una doble pulsación sobre el concepto.", null, null}; break;
        case 58: contents[key] = new String[]{"", null, null}; break;
        case 59: contents[key] = new String[]{"Para leer información acerca de un elemento, expanda la categoría y realice una doble pulsación sobre el elemento.", null, null}; break;
        case 60: contents[key] = new String[]{"Utilice esta página para encontrar rápidamente información de todos los manuales de consulta de DB2.", null, null}; break;
        case 61: contents[key] = new String[]{"Para obtener más información acerca de un problema o mensaje, expanda la categoría y realice una doble pulsación sobre el elemento.", null, null}; break;
        case 62: contents[key] = new String[]{"La mayoría de los elementos provienen de la Guía de resolución de problemas y de los manuales de Consulta de mensajes.", null, null}; break;
        case 63: contents[key] = new String[]{"Para obtener información acerca de programas de ejemplo, realice una doble pulsación sobre el título.", null, null}; break;
        case 64: contents[key] = new String[]{"", null, null}; break;
        case 65: contents[key] = new String[]{"Para leer una guía de aprendizaje, realice una doble pulsación sobre el título.", null, null}; break;
        case 66: contents[key] = new String[]{"", null, null}; break;
        case 67: contents[key] = new String[]{"Para navegar por la información acerca de DB2 disponible en la World Wide Web, expanda la categoría y realice una doble pulsación sobre la dirección Web.", null, null}; break;
        case 68: contents[key] = new String[]{"Su conexión de red debe permitirle el acceso a sitios externos de la World Wide Web.", null, null}; break;
        // Key 69 is the task-category heading. Keys 70 to 85 are sixteen category names, key 86 is
        // empty, and keys 87 to 102 restate those names as "how to" descriptions in the same
        // order, at an offset of 17. For example, key 72 ("Migrar") pairs with 89 ("Cómo migrar
        // desde una versión previa"), and key 85 pairs with 102.
        case 69: contents[key] = new String[]{"Categorías de tarea", null, null}; break;
        case 70: contents[key] = new String[]{"Instalar DB2 y componentes relacionados", null, null}; break;
        case 71: contents[key] = new String[]{"Configurar DB2", null, null}; break;
        case 72: contents[key] = new String[]{"Migrar", null, null}; break;
        case 73: contents[key] = new String[]{"Establecer conectividad con el sistema principal", null, null}; break;
        case 74: contents[key] = new String[]{"Administrar sistemas de bases de datos", null, null}; break;
        case 75: contents[key] = new String[]{"Gestionar consultas", null, null}; break;
        case 76: contents[key] = new String[]{"Duplicar datos", null, null}; break;
        case 77: contents[key] = new String[]{"Estableciendo sistemas de bases de datos federados", null, null}; break;
        case 78: contents[key] = new String[]{"Desarrollar aplicaciones DB2", null, null}; break;
        case 79: contents[key] = new String[]{"Administración de depósitos de datos", null, null}; break;
        case 80: contents[key] = new String[]{"Gestionar catálogos de información", null, null}; break;
        case 81: contents[key] = new String[]{"Gestionar sistemas de archivos con DB2", null, null}; break;
        case 82: contents[key] = new String[]{"Estableciendo sistemas de la base de datos Life Sciences", null, null}; break;
        case 83: contents[key] = new String[]{"Gestionar datos espaciales con DB2", null, null}; break;
        case 84: contents[key] = new String[]{"Administrar DB2 para OS/390 y z/OS", null, null}; break;
        case 85: contents[key] = new String[]{"Gestionar datos XML con DB2", null, null}; break;
        case 86: contents[key] = new String[]{"", null, null}; break;
        case 87: contents[key] = new String[]{"Cómo instalar opciones de DB2 y componentes relacionados", null, null}; break;
        case 88: contents[key] = new String[]{"Cómo configurar opciones de DB2 y componentes relacionados", null, null}; break;
        case 89: contents[key] = new String[]{"Cómo migrar desde una versión previa", null, null}; break;
        case 90: contents[key] = new String[]{"Cómo conectar en red sistemas principales y DB2", null, null}; break;
        case 91: contents[key] = new String[]{"Cómo diseñar, crear y gestionar sus sistemas de bases de datos", null, null}; break;
        case 92: contents[key] = new String[]{"Cómo administrar las consultas", null, null}; break;
        case 93: contents[key] = new String[]{"Cómo duplicar datos", null, null}; break;
        case 94: contents[key] = new String[]{"Cómo crear y gestionar sistemas de bases de datos federados", null, null}; break;
        case 95: contents[key] = new String[]{"Cómo escribir, crear y ejecutar programas de bases de datos", null, null}; break;
        case 96: contents[key] = new String[]{"Cómo diseñar, crear y gestionar depósitos de datos", null, null}; break;
        case 97: contents[key] = new String[]{"Cómo crear y gestionar metadatos en catálogos de información", null, null}; break;
        case 98: contents[key] = new String[]{"Cómo administrar sistemas de archivos mediante Data Links Manager", null, null}; break;
        case 99: contents[key] = new String[]{"Cómo utilizar DB2 con sistemas Life Sciences", null, null}; break;
        case 100: contents[key] = new String[]{"Cómo utilizar DB2 con datos espaciales", null, null}; break;
        case 101: contents[key] = new String[]{"Cómo gestionar objetos de DB2 para OS/390 y z/OS desde el Centro de control", null, null}; break;
        case 102: contents[key] = new String[]{"Cómo utilizar DB2 con datos XML", null, null}; break;
        // Key 103 is the concept-category heading. Keys 104 to 120 are seventeen names, key 121 is
        // empty, and keys 122 to 138 are their descriptions at an offset of 18. For example, 104
        // ("Novedades") pairs with 122, and 120 pairs with 138. The last three names appear here
        // in a different order than in the task run (spatial, XML, then the mainframe objects,
        // against spatial, mainframe, then XML at 83 to 85), so no fixed offset maps task keys to
        // concept keys.
        case 103: contents[key] = new String[]{"Categorías de conceptos", null, null}; break;
        case 104: contents[key] = new String[]{"Novedades", null, null}; break;
        case 105: contents[key] = new String[]{"Instalación", null, null}; break;
        case 106: contents[key] = new String[]{"Configuración", null, null}; break;
        case 107: contents[key] = new String[]{"Migración", null, null}; break;
        case 108: contents[key] = new String[]{"Conectividad de sistemas principales", null, null}; break;
        case 109: contents[key] = new String[]{"Administración", null, null}; break;
        case 110: contents[key] = new String[]{"Gestión de consultas", null, null}; break;
        case 111: contents[key] = new String[]{"Duplicación", null, null}; break;
        case 112: contents[key] = new String[]{"Sistemas de bases de datos federados", null, null}; break;
        case 113: contents[key] = new String[]{"Desarrollo de aplicaciones", null, null}; break;
        case 114: contents[key] = new String[]{"Depósito de datos", null, null}; break;
        case 115: contents[key] = new String[]{"Catálogo de información", null, null}; break;
        case 116: contents[key] = new String[]{"Data Links Manager", null, null}; break;
        case 117: contents[key] = new String[]{"Sistemas de base de datos Life Sciences", null, null}; break;
        case 118: contents[key] = new String[]{"Datos espaciales y bases de datos DB2", null, null}; break;
        case 119: contents[key] = new String[]{"Datos XML y bases de datos DB2", null, null}; break;
        case 120: contents[key] = new String[]{"Objetos de DB2 para OS/390 y z/OS", null, null}; break;
        case 121: contents[key] = new String[]{"", null, null}; break;
        case 122: contents[key] = new String[]{"Conozca las nuevas características de esta versión", null, null}; break;
        case 123: contents[key] = new String[]{"Conceptos acerca de la instalación de las opciones de DB2 y componentes relacionados", null, null}; break;
        case 124: contents[key] = new String[]{"Conceptos acerca de la configuración de DB2 y componentes relacionados", null, null}; break;
        case 125: contents[key] = new String[]{"Conceptos acerca de la migración desde una versión previa", null, null}; break;
        case 126: contents[key] = new String[]{"Conceptos acerca de la conexión con sistemas principales", null, null}; break;
        case 127: contents[key] = new String[]{"Conceptos acerca de la gestión de sus sistemas de bases de datos", null, null}; break;
        case 128: contents[key] = new String[]{"Conceptos acerca de las consultas de bases de datos", null, null}; break;
        case 129: contents[key] = new String[]{"Conceptos acerca de la duplicación de datos", null, null}; break;
        case 130: contents[key] = new String[]{"Conceptos acerca de sistemas de bases de datos federados", null, null}; break;
        case 131: contents[key] = new String[]{"Conceptos acerca de la escritura de programas de bases de datos.", null, null}; break;
        case 132: contents[key] = new String[]{"Conceptos acerca de la gestión de sus depósitos de datos", null, null}; break;
        case 133: contents[key] = new String[]{"Conceptos acerca de la gestión de metadatos", null, null}; break;
        case 134: contents[key] = new String[]{"Conceptos acerca del trabajo con sistemas de archivos mediante Data Links Manager", null, null}; break;
        case 135: contents[key] = new String[]{"Conceptos acerca de sistemas de base de datos Life Sciences", null, null}; break;
        case 136: contents[key] = new String[]{"Conceptos acerca de la utilización de datos espaciales con bases de datos DB2", null, null}; break;
        case 137: contents[key] = new String[]{"Conceptos acerca de la utilización de datos XML con bases de datos DB2", null, null}; break;
        case 138: contents[key] = new String[]{"Conceptos acerca de la gestión de objetos de DB2 para OS/390 y z/OS desde el Centro de control", null, null}; break;
        // Key 139 is the reference-category heading. Keys 140 to 160 are twenty-one names, key 161
        // is empty, and keys 162 to 182 are their descriptions at an offset of 22. For example,
        // 144 ("Palabras clave de SQL") pairs with 166 ("Sentencias y funciones SQL"), and 148
        // (the command-line processor) pairs with 170. Keys 160 and 197 build equal text, as do
        // 182 and 199.
        case 139: contents[key] = new String[]{"Categorías de consulta", null, null}; break;
        case 140: contents[key] = new String[]{"Instalación", null, null}; break;
        case 141: contents[key] = new String[]{"Configuración", null, null}; break;
        case 142: contents[key] = new String[]{"Migración", null, null}; break;
        case 143: contents[key] = new String[]{"Administración", null, null}; break;
        case 144: contents[key] = new String[]{"Palabras clave de SQL", null, null}; break;
        case 145: contents[key] = new String[]{"Registros especiales", null, null}; break;
        case 146: contents[key] = new String[]{"Vistas de catálogo", null, null}; break;
        case 147: contents[key] = new String[]{"Mandatos del sistema", null, null}; break;
        case 148: contents[key] = new String[]{"Mandatos del Procesador de línea de mandatos (CLP)", null, null}; break;
        case 149: contents[key] = new String[]{"Estructuras de datos", null, null}; break;
        case 150: contents[key] = new String[]{"Duplicación", null, null}; break;
        case 151: contents[key] = new String[]{"Sistemas de bases de datos federados", null, null}; break;
        case 152: contents[key] = new String[]{"Desarrollo de aplicaciones", null, null}; break;
        case 153: contents[key] = new String[]{"Depósito de datos", null, null}; break;
        case 154: contents[key] = new String[]{"Catálogo de información", null, null}; break;
        case 155: contents[key] = new String[]{"Data Links Manager", null, null}; break;
        case 156: contents[key] = new String[]{"Sistemas de base de datos Life Sciences", null, null}; break;
        case 157: contents[key] = new String[]{"Datos espaciales y bases de datos DB2", null, null}; break;
        case 158: contents[key] = new String[]{"Datos XML y bases de datos DB2", null, null}; break;
        case 159: contents[key] = new String[]{"Objetos de DB2 para OS/390 y z/OS", null, null}; break;
        case 160: contents[key] = new String[]{"Sitios Web de DB2 en la World Wide Web", null, null}; break;
        case 161: contents[key] = new String[]{"", null, null}; break;
        case 162: contents[key] = new String[]{"Información de consulta para la instalación", null, null}; break;
        case 163: contents[key] = new String[]{"Información de consulta para la configuración", null, null}; break;
        case 164: contents[key] = new String[]{"Información de consulta para la migración", null, null}; break;
        case 165: contents[key] = new String[]{"Información de consulta para la administración de bases de datos", null, null}; break;
        case 166: contents[key] = new String[]{"Sentencias y funciones SQL", null, null}; break;
        case 167: contents[key] = new String[]{"Información de consulta para registros especiales", null, null}; break;
        case 168: contents[key] = new String[]{"Detalles acerca de la vista de catálogos", null, null}; break;
        case 169: contents[key] = new String[]{"Los mandatos que puede emitir desde un indicador del sistema", null, null}; break;
        case 170: contents[key] = new String[]{"Información de consulta para el procesador de línea de mandatos", null, null}; break;
        case 171: contents[key] = new String[]{"Estructuras de datos utilizadas por los API de DB2", null, null}; break;
        case 172: contents[key] = new String[]{"Información de consulta para duplicar datos", null, null}; break;
        case 173: contents[key] = new String[]{"Información de consulta para sistemas de bases de datos federados", null, null}; break;
        case 174: contents[key] = new String[]{"Información de consulta para ayudarle a escribir programas de bases de datos", null, null}; break;
        case 175: contents[key] = new String[]{"Información de consulta para depósitos de datos", null, null}; break;
        case 176: contents[key] = new String[]{"Información de consulta para el Centro de catálogos de información", null, null}; break;
        case 177: contents[key] = new String[]{"Información de consulta para Data Links Manager", null, null}; break;
        case 178: contents[key] = new String[]{"Información de consulta para sistemas de bases de datos Life Sciences", null, null}; break;
        case 179: contents[key] = new String[]{"Información de consulta, incluyendo funciones y procedimientos para datos espaciales y DB2", null, null}; break;
        case 180: contents[key] = new String[]{"Información de consulta, incluyendo funciones y procedimientos para datos XML y DB2", null, null}; break;
        case 181: contents[key] = new String[]{"Información acerca de DB2 para OS/390 y z/OS", null, null}; break;
        case 182: contents[key] = new String[]{"Sitios Web externos acerca de DB2", null, null}; break;
        case 183: contents[key] = new String[]{"Categorías de resolución de problemas", null, null}; break;
        case 184: contents[key] = new String[]{"Todos los mensajes", null, null}; break;
        case 185: contents[key] = new String[]{"Tareas y consejos de Resolución de problemas", null, null}; break;
        case 186: contents[key] = new String[]{"Errores de comunicaciones", null, null}; break;
        case 187: contents[key] = new String[]{"Registros de violación del protocolo SPM", null, null}; break;
        case 188: contents[key] = new String[]{"", null, null}; break;
        case 189: contents[key] = new String[]{"Incluye explicaciones de los mensajes y acciones de recuperación", null, null}; break;
        case 190: contents[key] = new String[]{"Guía para evitar y solucionar problemas", null, null}; break;
        case 191: contents[key] = new String[]{"Cómo resolver problemas de protocolos de comunicaciones", null, null}; break;
        case 192: contents[key] = new String[]{"Mensajes grabados en el registro Primera anomalía", null, null}; break;
        // Samples (193) and Tutorials (195) are each followed by an empty description (194 and
        // 196). Keys 197 and 198 name web-site groups, and 199 and 200 describe them at an offset
        // of 2, so 198 (company intranet) pairs with 200.
        case 193: contents[key] = new String[]{"Ejemplos", null, null}; break;
        case 194: contents[key] = new String[]{"", null, null}; break;
        case 195: contents[key] = new String[]{"Guías de aprendizaje", null, null}; break;
        case 196: contents[key] = new String[]{"", null, null}; break;
        case 197: contents[key] = new String[]{"Sitios Web de DB2 en la World Wide Web", null, null}; break;
        case 198: contents[key] = new String[]{"Sitios Web de DB2 en la intranet de su empresa", null, null}; break;
        case 199: contents[key] = new String[]{"Sitios Web externos acerca de DB2", null, null}; break;
        case 200: contents[key] = new String[]{"Información acerca de DB2 en la intranet de su empresa", null, null}; break;
        // Keys 201 to 208, and also 212, end with a colon, so each reads as a prefix for a value a
        // caller appends: a web address, file name, item or line. Keys 204, 205, 209, 210 and 211
        // stand alone. Keys 209 and 210 are progress words ("Sorting...", "Done.").
        case 201: contents[key] = new String[]{"Iniciando el navegador Web para esta dirección Web:", null, null}; break;
        case 202: contents[key] = new String[]{"Error de E/S leyendo el archivo:", null, null}; break;
        case 203: contents[key] = new String[]{"Leyendo el elemento:", null, null}; break;
        case 204: contents[key] = new String[]{"Objeto null inesperado", null, null}; break;
        case 205: contents[key] = new String[]{"Objeto de longitud cero inesperado", null, null}; break;
        case 206: contents[key] = new String[]{"No hay ninguna coma en la línea:", null, null}; break;
        case 207: contents[key] = new String[]{"Error de E/S leyendo la línea:", null, null}; break;
        case 208: contents[key] = new String[]{"No es posible analizar la línea:", null, null}; break;
        case 209: contents[key] = new String[]{"Ordenando...", null, null}; break;
        case 210: contents[key] = new String[]{"Terminado.", null, null}; break;
        case 211: contents[key] = new String[]{"No se ha encontrado la página del cuaderno superior.", null, null}; break;
        case 212: contents[key] = new String[]{"Los libros de DB2 se encuentran ubicados en subdirectorios bajo:", null, null}; break;
        // Keys 213 to 226 are button and dialog labels for the documentation updater. Some texts
        // repeat under different keys: "Cancelar" at 214 and 217, "Actualizar la documentación
        // local" at 215 and 270 (and at 4 with mnemonic "U"), and "Configurar proxy" at 221 and
        // 267. Key 222 names HTTP before key 223 names FTP, the reverse of the order at 259 and
        // 260.
        case 213: contents[key] = new String[]{"Bien", null, null}; break;
        case 214: contents[key] = new String[]{"Cancelar", null, null}; break;
        case 215: contents[key] = new String[]{"Actualizar la documentación local", null, null}; break;
        case 216: contents[key] = new String[]{"Bajar e instalar", null, null}; break;
        case 217: contents[key] = new String[]{"Cancelar", null, null}; break;
        case 218: contents[key] = new String[]{"Volver al Centro de información", null, null}; break;
        case 219: contents[key] = new String[]{"Ver actualizaciones de documentación", null, null}; break;
        case 220: contents[key] = new String[]{"Terminado", null, null}; break;
        case 221: contents[key] = new String[]{"Configurar proxy", null, null}; break;
        case 222: contents[key] = new String[]{"Utilizar proxy para HTTP", null, null}; break;
        case 223: contents[key] = new String[]{"Utilizar proxy para FTP", null, null}; break;
        case 224: contents[key] = new String[]{"Ayuda", null, null}; break;
        case 225: contents[key] = new String[]{"Descargar", null, null}; break;
        case 226: contents[key] = new String[]{"Ver actualizaciones aplicadas", null, null}; break;
        // Keys 227 and 228 report the same lack of authority in two forms, one naming
        // administrator authority and one naming the root user. Nothing here picks between them;
        // both are always available by key.
        case 227: contents[key] = new String[]{"No dispone de la autorización del sistema necesaria para actualizar la documentación local. Debe haber iniciado la sesión con un ID de usuario con autoridad de administrador.", null, null}; break;
        case 228: contents[key] = new String[]{"No dispone de la autorización del sistema necesaria para actualizar la documentación local. Debe haber iniciado la sesión como usuario root.", null, null}; break;
        case 229: contents[key] = new String[]{"No hay suficiente espacio en disco para bajar y expandir las actualizaciones de la documentación.", null, null}; break;
        // This and several later texts (244, 246, 247, 248, 249, 257 and 275) contain \n line
        // breaks. They show as separate lines only where the display honors newline characters.
        case 230: contents[key] = new String[]{"No es posible conectar con Northwind a través de Internet.\nAsegúrese que la máquina su sistema esté conectada a Internet y que los valores de proxy sean correctos (si se requiere) e inténtelo de nuevo.\nSi dispone de una conexión a Internet, es posible que el servidor de Northwind no esté disponible en este momento. Por favor intente actualizar su documentación más adelante.\nNo se ha realizado ningún cambio en su documentación local.", null, null}; break;
        case 231: contents[key] = new String[]{"No es posible bajar uno o más FixPak. Compruebe el espacio en disco local y la conexión con Internet e inténtelo de nuevo.", null, null}; break;
        case 232: contents[key] = new String[]{"No se puede aplicar el Fixpack porque éste no se ha podido recuperar del servidor.", null, null}; break;
        case 233: contents[key] = new String[]{"No es posible aplicar uno o más FixPak.", null, null}; break;
        case 234: contents[key] = new String[]{"Error", null, null}; break;
        case 235: contents[key] = new String[]{"No se ha podido validar el estado del servidor.", null, null}; break;
        case 236: contents[key] = new String[]{"No se ha podido obtener un URL para el servidor", null, null}; break;
        case 237: contents[key] = new String[]{"Se ha producido un error no identificado mientras se ejecutaba el Actualizador", null, null}; break;
        // Placeholders in braces appear only in keys 238, 239, 244, 247, 271 and 272, and a caller
        // must substitute them before display. For example, key 272 with 512 and 2048 reads "512
        // de 2048 Kilobytes", and key 247 takes a level as {0} and a size in kilobytes as {1}.
        case 238: contents[key] = new String[]{"No se puede grabar en el directorio de instalación {0}", null, null}; break;
        case 239: contents[key] = new String[]{"No se puede leer en el directorio de instalación {0}", null, null}; break;
        case 240: contents[key] = new String[]{"No se ha podido captar el archivo del servidor", null, null}; break;
        case 241: contents[key] = new String[]{"Se ha producido un error mientras se captaba el archivo del servidor", null, null}; break;
        case 242: contents[key] = new String[]{"El intento de instalar el archivo de actualización ha fallado", null, null}; break;
        case 243: contents[key] = new String[]{"Intento de instalación satisfactorio, pero se han producido unos errores de poca importancia", null, null}; break;
        case 244: contents[key] = new String[]{"No dispone de la autorización del sistema necesaria para actualizar la documentación local.  \nDebe haber iniciado la sesión con un ID de usuario que tenga privilegios de escritura en el directorio de instalación del CD de la documentación HTML de DB2.\n{0}", null, null}; break;
        case 245: contents[key] = new String[]{"No es posible encontrar la ubicación del directorio de instalación del CD de la documentación HTML de DB2. \nEs posible que la documentación no esté instalada.", null, null}; break;
        case 246: contents[key] = new String[]{"La documentación instalada en su sistema local ya está a último nivel. Northwind no dispone de actualizaciones adicionales en este momento.\nNo se ha realizado ningún cambio en su documentación local.", null, null}; break;
        case 247: contents[key] = new String[]{"Hay actualizaciones disponibles de la documentación que ha instalado en el sistema local.\nEstá disponible el siguiente FixPak de documentación en formato HTML: {0}  Tamaño = {1} kilobytes", null, null}; break;
        // In a Java string literal, \' is just an apostrophe, so the stored text holds plain
        // single quotes around the button names. Key 275 likewise uses \" to hold double quotes
        // around one button name and plain single quotes around another.
        case 248: contents[key] = new String[]{"Pulse en el botón \'Ver actualizaciones de documentación\' para listar el conjunto de cambios disponibles para la documentación.\nPulse en el botón \'Bajar e instalar\' para bajar de Northwind los FixPak de documentación e instalarlos en su sistema. Pulse en el botón \'Cancelar\' si no desea que se aplique el FixPak de documentación.", null, null}; break;
        case 249: contents[key] = new String[]{"No se ha realizado ningún cambio en su documentación local.\nLos FixPak de documentación no se bajaron o aplicaron.", null, null}; break;
        case 250: contents[key] = new String[]{"El Centro de información está actualizando actualmente la documentación local.", null, null}; break;
        // Keys 251 to 256 are short status words for an update step: pending, completed, cannot
        // download, network error, applying, and cannot apply.
        case 251: contents[key] = new String[]{"(pendiente)", null, null}; break;
        case 252: contents[key] = new String[]{"Completado", null, null}; break;
        case 253: contents[key] = new String[]{"No es posible bajar", null, null}; break;
        case 254: contents[key] = new String[]{"Error de red", null, null}; break;
        case 255: contents[key] = new String[]{"Aplicando FixPak", null, null}; break;
        case 256: contents[key] = new String[]{"No es posible aplicar FixPak.", null, null}; break;
        case 257: contents[key] = new String[]{"El Centro de información ya finalizado satisfactoriamente la actualización de la documentación local.\nPulse en el botón \'Cerrar\'.", null, null}; break;
        // Keys 258 to 269 are proxy form labels. Keys 258 to 266 come in threes ordered general,
        // FTP, HTTP: use-proxy at 258 to 260, host at 261 to 263, and port at 264 to 266. So the
        // FTP port label is 265, which is 258 plus 7.
        case 258: contents[key] = new String[]{"Utilizar proxy", null, null}; break;
        case 259: contents[key] = new String[]{"Utilizar proxy para FTP", null, null}; break;
        case 260: contents[key] = new String[]{"Utilizar proxy para HTTP", null, null}; break;
        case 261: contents[key] = new String[]{"Sistema principal proxy", null, null}; break;
        case 262: contents[key] = new String[]{"Sistema principal proxy para FTP", null, null}; break;
        case 263: contents[key] = new String[]{"Sistema principal proxy para HTTP", null, null}; break;
        case 264: contents[key] = new String[]{"Puerto de proxy", null, null}; break;
        case 265: contents[key] = new String[]{"Puerto de proxy para FTP", null, null}; break;
        case 266: contents[key] = new String[]{"Puerto de proxy para HTTP", null, null}; break;
        case 267: contents[key] = new String[]{"Configurar proxy", null, null}; break;
        case 268: contents[key] = new String[]{"Inicio de sesión de proxy", null, null}; break;
        case 269: contents[key] = new String[]{"Contraseña de inicio de sesión de proxy", null, null}; break;
        case 270: contents[key] = new String[]{"Actualizar la documentación local", null, null}; break;
        // Key 271 takes a percentage as {0}. Key 272 takes a done amount and a total as {0} and
        // {1}, both in kilobytes. Key 273 says no update is needed, and key 274 is a yes-or-no
        // cancel question ending in a question mark.
        case 271: contents[key] = new String[]{"Porcentaje completado: {0}", null, null}; break;
        case 272: contents[key] = new String[]{"{0} de {1} Kilobytes", null, null}; break;
        case 273: contents[key] = new String[]{"El sistema no necesita ninguna actualización", null, null}; break;
        case 274: contents[key] = new String[]{"¿Está seguro de que desea cancelar la actualización de la documentación?", null, null}; break;
        case 275: contents[key] = new String[]{"El Centro de información ya finalizado satisfactoriamente la actualización de la documentación local.\nSi desea más información acerca de los cambios en la documentación, pulse en el botón \"Ver actualizaciones aplicadas\". Una vez que haya acabado pulse en el botón \'Cerrar\'.", null, null}; break;
        // Keys 276 to 282 are short labels for language, fix-pack size, fix-pack level,
        // downloading, progress, applying and status.
        case 276: contents[key] = new String[]{"Idioma", null, null}; break;
        case 277: contents[key] = new String[]{"Tamaño del FixPak de documentación", null, null}; break;
        case 278: contents[key] = new String[]{"Nivel del FixPak de documentación", null, null}; break;
        case 279: contents[key] = new String[]{"Bajando el FixPak de documentación", null, null}; break;
        case 280: contents[key] = new String[]{"Progreso", null, null}; break;
        case 281: contents[key] = new String[]{"Aplicando el FixPak de documentación", null, null}; break;
        case 282: contents[key] = new String[]{"Estado", null, null}; break;
        // Keys 283 to 292 build an empty text, and keys 293 to 302 all build the same literal
        // text. Like every handled key, they still return a non-null three-slot array, so a caller
        // never gets null for them. Key 302 is the highest key with a case.
        case 283: contents[key] = new String[]{"", null, null}; break;
        case 284: contents[key] = new String[]{"", null, null}; break;
        case 285: contents[key] = new String[]{"", null, null}; break;
        case 286: contents[key] = new String[]{"", null, null}; break;
        case 287: contents[key] = new String[]{"", null, null}; break;
        case 288: contents[key] = new String[]{"", null, null}; break;
        case 289: contents[key] = new String[]{"", null, null}; break;
        case 290: contents[key] = new String[]{"", null, null}; break;
        case 291: contents[key] = new String[]{"", null, null}; break;
        case 292: contents[key] = new String[]{"", null, null}; break;
        case 293: contents[key] = new String[]{"NO USADO", null, null}; break;
        case 294: contents[key] = new String[]{"NO USADO", null, null}; break;
        case 295: contents[key] = new String[]{"NO USADO", null, null}; break;
        case 296: contents[key] = new String[]{"NO USADO", null, null}; break;
        case 297: contents[key] = new String[]{"NO USADO", null, null}; break;
        case 298: contents[key] = new String[]{"NO USADO", null, null}; break;
        case 299: contents[key] = new String[]{"NO USADO", null, null}; break;
        case 300: contents[key] = new String[]{"NO USADO", null, null}; break;
        case 301: contents[key] = new String[]{"NO USADO", null, null}; break;
        case 302: contents[key] = new String[]{"NO USADO", null, null}; break;
      }
    // Returns the reference stored in the slot, not a copy. A caller that writes into the returned
    // array changes what every later caller sees for that key. For a key with no case, this
    // returns null.
    return contents[key];
  }

}
