package calbefen;

// This file shows part of the class UDBStringPool_es. This part holds the Spanish
// string entries for message IDs 3000 to 3251, returned lazily by getContents6.
public class UDBStringPool_es extends UDBStringPool {

    /**
     * Returns the entry for message ID i, building it on first request and caching it in
     * contents[i]. Every entry built here is a three-element String array. Slot 0 holds the
     * display text. Slot 1 holds a one-character mnemonic, or null when the text is not used as a
     * menu item or button label. Slot 2 holds an accelerator key name in the KeyEvent VK_ style
     * (for example "VK_F5"), or null. The array is returned as Object[] so it fits the shared
     * contents table of the base class.
     */
    private Object[] getContents6(int i) {
        // Only an empty slot is filled, so the switch runs at most once per ID while the slot
        // stays set; later calls return the same array instance. An index that is negative or
        // beyond the length of contents throws ArrayIndexOutOfBoundsException here, before any
        // lookup.
        if (null == contents[i]) {
            // Each ID maps to exactly one entry. Callers look entries up by number, so an ID must
            // not be renumbered or reused for a different meaning, even when its text matches
            // another ID.
            switch(i) {
                // IDs 3000 to 3007 come in pairs: an odd ID holds the action name, and the even ID
                // before it holds the same name with a trailing ellipsis. This matches the
                // convention that a label ending in "..." opens a further dialog.
                case 3000:
                    contents[i] = new String[] { "Iniciar administración...", null, null};
                    break;
                case 3001:
                    contents[i] = new String[] { "Iniciar administración", null, null};
                    break;
                case 3002:
                    contents[i] = new String[] { "Inmovilizar...", null, null};
                    break;
                case 3003:
                    contents[i] = new String[] { "Inmovilizar", null, null};
                    break;
                case 3004:
                    contents[i] = new String[] { "Movilizar ...", null, null};
                    break;
                case 3005:
                    contents[i] = new String[] { "Movilizar", null, null};
                    break;
                case 3006:
                    contents[i] = new String[] { "Configurar anotación cronológica de base de datos...", null, null};
                    break;
                case 3007:
                    contents[i] = new String[] { "Configurar anotación cronológica de base de datos", null, null};
                    break;
                // From here on, several actions appear twice. One copy carries a mnemonic in slot
                // 1, and the next ID carries null there (for example 3008/3009 against 3010, and
                // 3011 against 3012). Keep both IDs even though the texts match, because each is
                // requested separately.
                case 3008:
                    contents[i] = new String[] { "Crear...", "C", null};
                    break;
                case 3009:
                    contents[i] = new String[] { "Modificar...", "M", null};
                    break;
                case 3010:
                    contents[i] = new String[] { "Modificar...", null, null};
                    break;
                case 3011:
                    contents[i] = new String[] { "Descartar", "D", null};
                    break;
                case 3012:
                    contents[i] = new String[] { "Descartar", null, null};
                    break;
                case 3013:
                    contents[i] = new String[] { "Iniciar administración...", "I", null};
                    break;
                case 3014:
                    contents[i] = new String[] { "Iniciar administración...", null, null};
                    break;
                case 3015:
                    contents[i] = new String[] { "Inmovilizar...", "I", null};
                    break;
                case 3016:
                    contents[i] = new String[] { "Inmovilizar...", null, null};
                    break;
                case 3017:
                    contents[i] = new String[] { "Movilizar", "M", null};
                    break;
                case 3018:
                    contents[i] = new String[] { "Movilizar", null, null};
                    break;
                case 3019:
                    contents[i] = new String[] { "Aplicaciones", "A", null};
                    break;
                case 3020:
                    contents[i] = new String[] { "Aplicaciones", null, null};
                    break;
                case 3021:
                    contents[i] = new String[] { "Calcular tamaño...", "t", null};
                    break;
                case 3022:
                    contents[i] = new String[] { "Calcular tamaño...", null, null};
                    break;
                case 3023:
                    contents[i] = new String[] { "Ver utilización de memoria", "V", null};
                    break;
                case 3024:
                    contents[i] = new String[] { "Ver utilización de memoria", null, null};
                    break;
                case 3025:
                    contents[i] = new String[] { "Cargar...", "g", null};
                    break;
                case 3026:
                    contents[i] = new String[] { "Configurar parámetros...", "p", null};
                    break;
                case 3027:
                    contents[i] = new String[] { "Copia de seguridad...", "s", null};
                    break;
                case 3028:
                    contents[i] = new String[] { "Restaurar...", "u", null};
                    break;
                case 3029:
                    contents[i] = new String[] { "Restaurar a nuevo...", "n", null};
                    break;
                case 3030:
                    contents[i] = new String[] { "Avanzar...", "v", null};
                    break;
                // The only entries with a non-null slot 2 are 3031, 3032, 3033, 3037 and 3038.
                // Their accelerator names use the same letter as the mnemonic, except 3033, which
                // pairs "R" with VK_F5.
                case 3031:
                    contents[i] = new String[] { "Buscar...", "B", "VK_B"};
                    break;
                case 3032:
                    contents[i] = new String[] { "Buscar siguiente", "S", "VK_S"};
                    break;
                case 3033:
                    contents[i] = new String[] { "Renovar", "R", "VK_F5"};
                    break;
                case 3034:
                    contents[i] = new String[] { "Filtrar...", "F", null};
                    break;
                case 3035:
                    contents[i] = new String[] { "Clasificar...", "l", null};
                    break;
                case 3036:
                    contents[i] = new String[] { "Personalizar columnas...", "z", null};
                    break;
                case 3037:
                    contents[i] = new String[] { "Seleccionar todo", "T", "VK_T"};
                    break;
                case 3038:
                    contents[i] = new String[] { "Deseleccionar todo", "D", "VK_D"};
                    break;
                // 3037 and 3038 both use "T"/"D" in slots 1 and 2. 3038 also shares mnemonic "D"
                // with 3011. A mnemonic clash only matters if both labels show in the same menu.
                case 3039:
                    contents[i] = new String[] { "Salir", "S", null};
                    break;
                case 3040:
                    contents[i] = new String[] { "Editar", "E", null};
                    break;
                case 3041:
                    contents[i] = new String[] { "Vista", "V", null};
                    break;
                case 3042:
                    contents[i] = new String[] { "Editar...", "t", null};
                    break;
                case 3043:
                    contents[i] = new String[] { "Servicios Web", "W", null};
                    break;
                case 3044:
                    contents[i] = new String[] { "Servicios Web", null, null};
                    break;
                case 3045:
                    contents[i] = new String[] { "Habilitar servicios Web", null, null};
                    break;
                case 3046:
                    contents[i] = new String[] { "Inhabilitar servicios Web", null, null};
                    break;
                case 3047:
                    contents[i] = new String[] { "Habilitación de servicios Web", null, null};
                    break;
                case 3048:
                    contents[i] = new String[] { "Inhabilitación de servicios Web", null, null};
                    break;
                case 3049:
                    contents[i] = new String[] { "Índice", null, null};
                    break;
                case 3050:
                    contents[i] = new String[] { "Índice de texto", null, null};
                    break;
                // 3051 and 3052 carry identical text and no mnemonic. They are still separate IDs.
                case 3051:
                    contents[i] = new String[] { "Crear", null, null};
                    break;
                case 3052:
                    contents[i] = new String[] { "Crear", null, null};
                    break;
                case 3053:
                    contents[i] = new String[] { "Alias", null, null};
                    break;
                case 3054:
                    contents[i] = new String[] { "Activador", null, null};
                    break;
                // 3055 to 3063 are the prompts and explanations shown around failed steps and
                // saving SQL. 3064 to 3066 are the button labels those texts refer to. If a button
                // label changes, the quoted names in 3059 and 3060 must change with it.
                case 3055:
                    contents[i] = new String[] { "¿Desea corregir los pasos fallidos?", null, null};
                    break;
                case 3056:
                    contents[i] = new String[] { "Han fallado los pasos siguientes:", null, null};
                    break;
                case 3057:
                    contents[i] = new String[] { "¿Desea solucionar los errores?", null, null};
                    break;
                case 3058:
                    contents[i] = new String[] { "Puede solucionar los errores para evitar la pérdida potencial de los objetos relacionados y los datos que no se adapten a la estructura de tabla nueva.", null, null};
                    break;
                // The text quotes the button name inside single quotes. Any formatter that treats
                // apostrophes as quoting characters would drop them, so keep that in mind if this
                // string is ever passed through one.
                case 3059:
                    contents[i] = new String[] { "Seleccione 'Editar SQL' para solucionar los errores.", null, null};
                    break;
                case 3060:
                    contents[i] = new String[] { "Seleccione 'Guardar SQL' para guardar las sentencias de SQL.  Puede abordar los errores más adelante, utilizando el SQL guardado.", null, null};
                    break;
                case 3061:
                    contents[i] = new String[] { "Si opta por no solucionar problemas en este momento se le dará la opción de guardar las sentencias de SQL.", null, null};
                    break;
                case 3062:
                    contents[i] = new String[] { "Si guarda la sentencia de SQL, podrá solucionar los errores con posterioridad.  Si no guarda la sentencia de SQL, ello podría dar como resultado la pérdida de los objetos relacionados y los datos que no se adapten a la estructura de tabla nueva.", null, null};
                    break;
                case 3063:
                    contents[i] = new String[] { "¿Desea guardar las sentencias de SQL?", null, null};
                    break;
                case 3064:
                    contents[i] = new String[] { "Editar SQL", "E", null};
                    break;
                case 3065:
                    contents[i] = new String[] { "Guardar SQL", "G", null};
                    break;
                case 3066:
                    contents[i] = new String[] { "Cerrar", "C", null};
                    break;
                case 3067:
                    contents[i] = new String[] { "Modificar tabla", null, null};
                    break;
                case 3068:
                    contents[i] = new String[] { "Buscar objetos dependientes y generar sentencias de SQL", null, null};
                    break;
                case 3069:
                    contents[i] = new String[] { "Guardar estadísticas de tabla y descartar los objetos dependientes existentes", null, null};
                    break;
                case 3070:
                    contents[i] = new String[] { "Renombrar temporalmente la tabla y volver a crear la tabla con definiciones nuevas", null, null};
                    break;
                case 3071:
                    contents[i] = new String[] { "Restaurar estadísticas de tabla y volver a crear los objetos dependientes", null, null};
                    break;
                case 3072:
                    contents[i] = new String[] { "Cargar la tabla que se ha vuelto a crear y comprobar la integridad de la relación y los datos", null, null};
                    break;
                case 3073:
                    contents[i] = new String[] { "Comprobar estado...", null, null};
                    break;
                case 3074:
                    contents[i] = new String[] { "Ha cambiado una sentencia de SQL. ¿Desea guardar los cambios?", null, null};
                    break;
                case 3075:
                    contents[i] = new String[] { "Editar y probar SQL", null, null};
                    break;
                case 3076:
                    contents[i] = new String[] { "Las sentencias de SQL se han ejecutado y sus resultados de ejecución se visualizan en la tabla siguiente. Seleccione una sentencia para editarla en el área que hay a continuación. Pulse Probar para probar la sentencia que se está editando en la actualidad y utilice Aplicar para sustituir la sentencia de SQL de la lista. Pulse Volver a ejecutar para volver a ejecutar las sentencias anómalas. Pulse Deshacer todo para retrotraer todos los cambios.", null, null};
                    break;
                case 3077:
                    contents[i] = new String[] { "Sentencias de SQL ejecutadas:", null, null};
                    break;
                case 3078:
                    contents[i] = new String[] { "Sentencia de SQL seleccionada:", null, null};
                    break;
                case 3079:
                    contents[i] = new String[] { "Deshacer todo", "D", null};
                    break;
                case 3080:
                    contents[i] = new String[] { "Volver a ejecutar", "V", null};
                    break;
                case 3081:
                    contents[i] = new String[] { "Deshacer todo", null, null};
                    break;
                case 3082:
                    contents[i] = new String[] { "Volver a ejecutar sentencias", null, null};
                    break;
                case 3083:
                    contents[i] = new String[] { "Recuperar sentencias", null, null};
                    break;
                // {0}, {1} and {2} are positional placeholders filled by the caller. A translation
                // may move them within the sentence but must keep all three indices.
                case 3084:
                    contents[i] = new String[] { "La sentencia CREATE sigue a continuación de una sentencia DROP. Si no corrige y ejecuta de nuevo la sentencia CREATE, el {0} {1} se perderá. La sentencia CREATE no es válida porque la definición de {2} es incompatible con los cambios especificados para la tabla que se desea alterar.", null, null};
                    break;
                case 3085:
                    contents[i] = new String[] { "Estado", null, null};
                    break;
                case 3086:
                    contents[i] = new String[] { "Mandato", null, null};
                    break;
                case 3087:
                    contents[i] = new String[] { "Objetos relacionados", null, null};
                    break;
                case 3088:
                    contents[i] = new String[] { "Pulse Probar todo para identificar cualquier problema del SQL que se halla en la lista de varias columnas de los objetos afectados. Seleccione un objeto con un resultado no válido en la lista de Objetos afectados y edite el script en el área en el que esté visualizado. Pulse Aplicar para actualizar la lista de objetos afectados con las sentencias de SQL cambiadas.", null, null};
                    break;
                case 3089:
                    contents[i] = new String[] { "Objetos afectados:", null, null};
                    break;
                case 3090:
                    contents[i] = new String[] { "Sentencias de SQL utilizadas para el objeto seleccionado:", null, null};
                    break;
                case 3091:
                    contents[i] = new String[] { "Sentencia de SQL utilizada para el objeto seleccionado:", null, null};
                    break;
                case 3092:
                    contents[i] = new String[] { "Probar todo", "t", null};
                    break;
                case 3093:
                    contents[i] = new String[] { "Buscar y validar objetos relacionados ... Esta acción puede tardar varios minutos.", null, null};
                    break;
                // Same three placeholders as 3084, with the same rule: keep {0}, {1} and {2}, in
                // any order.
                case 3094:
                    contents[i] = new String[] { "La sentencia CREATE sigue a continuación de una sentencia DROP. Si no corrige los errores de la sentencia CREATE, el {0} {1} no se creará cuando se modifique la tabla. La sentencia CREATE no es válida porque la definición de {2} es incompatible con los cambios especificados para la tabla que se desea alterar.", null, null};
                    break;
                case 3095:
                    contents[i] = new String[] { "Esquema", null, null};
                    break;
                case 3096:
                    contents[i] = new String[] { "Nombre", null, null};
                    break;
                case 3097:
                    contents[i] = new String[] { "Tipo", null, null};
                    break;
                case 3098:
                    contents[i] = new String[] { "Validez", null, null};
                    break;
                case 3099:
                    contents[i] = new String[] { "Acción SQL", null, null};
                    break;
                case 3100:
                    contents[i] = new String[] { "Válido", null, null};
                    break;
                case 3101:
                    contents[i] = new String[] { "Desconocido", null, null};
                    break;
                case 3102:
                    contents[i] = new String[] { "Aviso", null, null};
                    break;
                case 3103:
                    contents[i] = new String[] { "No válido", null, null};
                    break;
                case 3104:
                    contents[i] = new String[] { "Deshacer", null, null};
                    break;
                case 3105:
                    contents[i] = new String[] { "Probar SQL", null, null};
                    break;
                case 3106:
                    contents[i] = new String[] { "Aplicar", null, null};
                    break;
                case 3107:
                    contents[i] = new String[] { "Cargando bases de datos", null, null};
                    break;
                case 3108:
                    contents[i] = new String[] { "Crear base de datos", "C", null};
                    break;
                case 3109:
                    contents[i] = new String[] { "Crear base de datos", null, null};
                    break;
                case 3110:
                    contents[i] = new String[] { "Estándar...", "S", null};
                    break;
                case 3111:
                    contents[i] = new String[] { "Con mantenimiento automático...", "A", null};
                    break;
                case 3112:
                    contents[i] = new String[] { "Desde copia de seguridad...", "G", null};
                    break;
                case 3113:
                    contents[i] = new String[] { "Objetos DB2", null, null};
                    break;
                case 3114:
                    contents[i] = new String[] { "Ver objetos", null, null};
                    break;
                // The two leading newlines are part of the text. Without them this sentence would
                // run straight onto whatever text it is appended to.
                case 3115:
                    contents[i] = new String[] { "\n\nNo se listará ningún usuario ni grupo. Sin embargo, todavía puede añadir usuarios o grupos conocidos.", null, null};
                    break;
                case 3116:
                    contents[i] = new String[] { "Creación del índice", null, null};
                    break;
                case 3117:
                    contents[i] = new String[] { "Documento XML no válido", null, null};
                    break;
                case 3118:
                    contents[i] = new String[] { "Abrir documento XML", null, null};
                    break;
                case 3119:
                    contents[i] = new String[] { "Utilizar un documento XML de la columna para la que se debe crear el índice", "S", null};
                    break;
                case 3120:
                    contents[i] = new String[] { "Utilizar el siguiente documento de instancia XML local", "L", null};
                    break;
                case 3121:
                    contents[i] = new String[] { "Seleccione una fuente de datos para XPath Builder.", null, null};
                    break;
                case 3122:
                    contents[i] = new String[] { "El sistema no puede encontrar el archivo especificado.", null, null};
                    break;
                case 3123:
                    contents[i] = new String[] { "No se puede leer el archivo especificado.", null, null};
                    break;
                // The trailing newline is part of the stored text.
                case 3124:
                    contents[i] = new String[] { "Especificar un esquema de tabla y un nombre de tabla \n", null, null};
                    break;
                case 3125:
                    contents[i] = new String[] { "Tabla de destino", null, null};
                    break;
                // The anchor target create_Index_Wizard_Overview is an identifier, not display
                // text. It must stay exactly as written for the link to resolve. Only the link
                // caption is translated.
                case 3126:
                    contents[i] = new String[] { "Este asistente le ayuda a crear un nuevo índice para una tabla. Especifique el esquema y nombre de la tabla para la cual crear el nuevo índice. Para continuar, pulse Siguiente. <A HREF=create_Index_Wizard_Overview>Visión general del asistente</A>", null, null};
                    break;
                case 3127:
                    contents[i] = new String[] { "Se están cargando nombres de tabla", null, null};
                    break;
                case 3128:
                    contents[i] = new String[] { "Se están cargando nombres de columna", null, null};
                    break;
                case 3129:
                    contents[i] = new String[] { "Opciones de columna XML", null, null};
                    break;
                case 3130:
                    contents[i] = new String[] { "La tabla seleccionada contiene una o más columnas XML. ¿Desea crear el nuevo índice (o varios índices) para una columna XML?", null, null};
                    break;
                // The mnemonic for "No" is "O". It differs from the "N" one might expect, so it
                // must be kept as given when editing.
                case 3131:
                    contents[i] = new String[] { "No", "O", null};
                    break;
                case 3132:
                    contents[i] = new String[] { "Sí", "S", null};
                    break;
                case 3133:
                    contents[i] = new String[] { "Se está cargando información sobre la tabla", null, null};
                    break;
                case 3134:
                    contents[i] = new String[] { "Especificar el esquema y el nombre del nuevo índice", null, null};
                    break;
                case 3135:
                    contents[i] = new String[] { "Nombre", null, null};
                    break;
                case 3136:
                    contents[i] = new String[] { "Escriba un nombre para el nuevo índice.", null, null};
                    break;
                case 3137:
                    contents[i] = new String[] { "Seleccionar una columna", null, null};
                    break;
                case 3138:
                    contents[i] = new String[] { "Columna", null, null};
                    break;
                case 3139:
                    contents[i] = new String[] { "Seleccione una sola columna XML en la lista de columnas Disponible y traslade la columna a la lista de columnas Seleccionado.", null, null};
                    break;
                case 3140:
                    contents[i] = new String[] { "Columna XML seleccionada", null, null};
                    break;
                case 3141:
                    contents[i] = new String[] { "Columnas XML disponibles", null, null};
                    break;
                // The HREF target create_Index_Unique_Help is an identifier and is left
                // untranslated. The same holds for create_Index_Options_Help in 3150.
                case 3142:
                    contents[i] = new String[] { "<A HREF=create_Index_Unique_Help>¿Cuándo desea elegir esta opción?</A>", null, null};
                    break;
                case 3143:
                    contents[i] = new String[] { "Especificar las claves de índice", null, null};
                    break;
                case 3144:
                    contents[i] = new String[] { "Columna", null, null};
                    break;
                case 3145:
                    contents[i] = new String[] { "Seleccione las columnas para indexar en la lista Columnas disponibles y traslade las columnas a la lista Columnas seleccionadas.  Si el índice es exclusivo, seleccione el recuadro de selección Imponer exclusividad (UNIQUE). A continuación, puede opcionalmente trasladar columnas a la lista Incluir columnas. Las columnas contenidas en la lista Incluir columnas se incluyen en el índice, pero no se utilizan para imponer exclusividad de valores.", null, null};
                    break;
                case 3146:
                    contents[i] = new String[] { "Columnas seleccionadas", null, null};
                    break;
                case 3147:
                    contents[i] = new String[] { "Incluir columnas", null, null};
                    break;
                // The bracketed upper-case words in the index option labels, such as UNIQUE,
                // DETAILED, SAMPLED, CLUSTER, PCTFREE, MINPCTUSED, PAGE SPLIT and LEVEL 2 PCTFREE,
                // are SQL keywords. They stay in English in every language.
                case 3148:
                    contents[i] = new String[] { "Columnas disponibles", null, null};
                    break;
                case 3149:
                    contents[i] = new String[] { "Imponer exclusividad (UNIQUE)", "I", null};
                    break;
                case 3150:
                    contents[i] = new String[] { "<A HREF=create_Index_Options_Help>¿Cuándo desea elegir esta opción?</A>", null, null};
                    break;
                case 3151:
                    contents[i] = new String[] { "Especificar opciones de índice", null, null};
                    break;
                case 3152:
                    contents[i] = new String[] { "Opciones", null, null};
                    break;
                case 3153:
                    contents[i] = new String[] { "Especifique propiedades para el nuevo índice.", null, null};
                    break;
                case 3154:
                    contents[i] = new String[] { "Reunir estadísticas de índices ampliadas durante la creación del índice (DETAILED)", "S", null};
                    break;
                case 3155:
                    contents[i] = new String[] { "Utilizar la función de muestreo al reunir estadísticas de índices ampliadas (SAMPLED)", "T", null};
                    break;
                case 3156:
                    contents[i] = new String[] { "Especificar opciones para las estadísticas de índices ampliadas.", null, null};
                    break;
                case 3157:
                    contents[i] = new String[] { "Simétrico", null, null};
                    break;
                case 3158:
                    contents[i] = new String[] { "Alto", null, null};
                    break;
                case 3159:
                    contents[i] = new String[] { "Bajo", null, null};
                    break;
                case 3160:
                    contents[i] = new String[] { "Designar como índice de agrupación para la tabla (CLUSTER)", "C", null};
                    break;
                case 3161:
                    contents[i] = new String[] { "Permitir exploraciones directas e inversas", "S", null};
                    break;
                case 3162:
                    contents[i] = new String[] { "Porcentaje de espacio libre para dejar en páginas de índice al crear el índice (PCTFREE)", null, null};
                    break;
                case 3163:
                    contents[i] = new String[] { "Porcentaje mínimo de espacio utilizado para dejar en páginas de índice (MINPCTUSED)", "M", null};
                    break;
                case 3164:
                    contents[i] = new String[] { "Comportamiento de la división del índice (PAGE SPLIT)", null, null};
                    break;
                case 3165:
                    contents[i] = new String[] { "Porcentaje de espacio libre para dejar en las páginas de nivel 2 del índice (LEVEL 2 PCTFREE)", "E", null};
                    break;
                case 3166:
                    contents[i] = new String[] { "Personalizar opciones de rendimiento", "P", null};
                    break;
                case 3167:
                    contents[i] = new String[] { "Opciones de rendimiento", null, null};
                    break;
                case 3168:
                    contents[i] = new String[] { "Compresión de índice", null, null};
                    break;
                case 3169:
                    contents[i] = new String[] { "Revisar las acciones que tendrán lugar al pulsar Finalizar", null, null};
                    break;
                case 3170:
                    contents[i] = new String[] { "Resumen", null, null};
                    break;
                case 3171:
                    contents[i] = new String[] { "Cuando pulse Finalizar, se creará el nuevo índice o índices que ha especificado. Para cambiar cualquier parámetro, vuelva a la página correspondiente de este asistente. Para ver el mandato de SQL equivalente, pulse Mostrar SQL. Para ver el cálculo, pulse Calcular tamaño.", null, null};
                    break;
                case 3172:
                    contents[i] = new String[] { "Crear detalles de índice", null, null};
                    break;
                case 3173:
                    contents[i] = new String[] { "Nombre del índice:", null, null};
                    break;
                case 3174:
                    contents[i] = new String[] { "Nombres de los índices:", null, null};
                    break;
                case 3175:
                    contents[i] = new String[] { "Nombre de la tabla base:", null, null};
                    break;
                case 3176:
                    contents[i] = new String[] { "Nombre de la columna:", null, null};
                    break;
                case 3177:
                    contents[i] = new String[] { "Nombres de las columnas:", null, null};
                    break;
                case 3178:
                    contents[i] = new String[] { "Incluir el nombre de columna:", null, null};
                    break;
                case 3179:
                    contents[i] = new String[] { "Incluir los nombres de columna:", null, null};
                    break;
                case 3180:
                    contents[i] = new String[] { "Mostrar SQL", "S", null};
                    break;
                case 3181:
                    contents[i] = new String[] { "Especificar los índices a crear", null, null};
                    break;
                case 3182:
                    contents[i] = new String[] { "Patrón XML", null, null};
                    break;
                case 3183:
                    contents[i] = new String[] { "Para especificar un índice a crear, seleccione un nodo en un documento XML y luego pulse Añadir índice. Como alternativa, pulse Añadir índice y escriba los detalles del nuevo índice en la tabla de índices.", null, null};
                    break;
                case 3184:
                    contents[i] = new String[] { "Documento de la columna XML seleccionada", null, null};
                    break;
                case 3185:
                    contents[i] = new String[] { "Índices", null, null};
                    break;
                case 3186:
                    contents[i] = new String[] { "Abrir documento...", "A", null};
                    break;
                case 3187:
                    contents[i] = new String[] { "Buscar nodo...", "B", null};
                    break;
                case 3188:
                    contents[i] = new String[] { "Mostrar valores de atributo", null, null};
                    break;
                case 3189:
                    contents[i] = new String[] { "Añadir índice", "i", null};
                    break;
                case 3190:
                    contents[i] = new String[] { "Añadir índice", null, null};
                    break;
                case 3191:
                    contents[i] = new String[] { "Mostrar índices afines", null, null};
                    break;
                case 3192:
                    contents[i] = new String[] { "Mostrar espacio de nombres", null, null};
                    break;
                case 3193:
                    contents[i] = new String[] { "Este atributo solamente", null, null};
                    break;
                case 3194:
                    contents[i] = new String[] { "Este elemento solamente", null, null};
                    break;
                case 3195:
                    contents[i] = new String[] { "Atributos con este nombre", null, null};
                    break;
                // 3196 to 3214 end in XPath fragments such as //@name, ./@*, .//@* and ./text().
                // These fragments are syntax and stay unchanged; only the words before them are
                // translated. 3200 and 3201 (and likewise 3213 and 3214) carry the same fragment
                // with different wording.
                case 3196:
                    contents[i] = new String[] { "En cualquier lugar del documento //@name", null, null};
                    break;
                case 3197:
                    contents[i] = new String[] { "Descendientes del mismo padre ./@name", null, null};
                    break;
                case 3198:
                    contents[i] = new String[] { "Hijos de atributo ./@*", null, null};
                    break;
                case 3199:
                    contents[i] = new String[] { "Descendientes de atributo .//@*", null, null};
                    break;
                case 3200:
                    contents[i] = new String[] { "Hijos de texto ./text()", null, null};
                    break;
                case 3201:
                    contents[i] = new String[] { "Descendientes de texto ./text()", null, null};
                    break;
                case 3202:
                    contents[i] = new String[] { "Descendientes del elemento padre del atributo seleccionado", null, null};
                    break;
                case 3203:
                    contents[i] = new String[] { "Esquema de índice", null, null};
                    break;
                case 3204:
                    contents[i] = new String[] { "Nombre de índice", null, null};
                    break;
                case 3205:
                    contents[i] = new String[] { "Patrón XML", null, null};
                    break;
                case 3206:
                    contents[i] = new String[] { "Tipo de datos", null, null};
                    break;
                case 3207:
                    contents[i] = new String[] { "Tamaño", null, null};
                    break;
                case 3208:
                    contents[i] = new String[] { "Exclusivo", null, null};
                    break;
                case 3209:
                    contents[i] = new String[] { "Atributo seleccionado solamente", null, null};
                    break;
                case 3210:
                    contents[i] = new String[] { "Elemento seleccionado solamente", null, null};
                    break;
                // 3211 to 3214 repeat the texts of 3198 to 3201 under new IDs. Keep both sets.
                case 3211:
                    contents[i] = new String[] { "Hijos de atributo ./@*", null, null};
                    break;
                case 3212:
                    contents[i] = new String[] { "Descendientes de atributo .//@*", null, null};
                    break;
                case 3213:
                    contents[i] = new String[] { "Hijos de texto ./text()", null, null};
                    break;
                case 3214:
                    contents[i] = new String[] { "Descendientes de texto ./text()", null, null};
                    break;
                case 3215:
                    contents[i] = new String[] { "Mostrar mensaje", null, null};
                    break;
                case 3216:
                    contents[i] = new String[] { "Suprimir", null, null};
                    break;
                case 3217:
                    contents[i] = new String[] { "El índice se ha creado satisfactoriamente", null, null};
                    break;
                case 3218:
                    contents[i] = new String[] { "Debido a que este Patrón XML puede incluir varios nodos, el índice puede alcanzar un tamaño innecesariamente grande y no ser funcional.", null, null};
                    break;
                case 3219:
                    contents[i] = new String[] { "Indicador de progreso", null, null};
                    break;
                case 3220:
                    contents[i] = new String[] { "XML (XVIL)", null, null};
                    break;
                // This entry has two embedded newlines and the same create_Index_Wizard_Overview
                // anchor as 3126. The 3221 to 3226 texts extend earlier wizard texts (3126, 3136,
                // 3145, 3139, 3183, 3171) with wording for existing indexes. An edit to one of
                // these texts usually needs the same edit in its counterpart.
                case 3221:
                    contents[i] = new String[] { "Este asistente le ayuda a crear un nuevo índice para una tabla. Especifique el esquema y nombre de la tabla para la cual crear el nuevo índice.\nPuede también utilizar este asistente para modificar el comentario que describe un índice ya existente.\nPara continuar, pulse Siguiente. <A HREF=create_Index_Wizard_Overview>Visión general del asistente</A>", null, null};
                    break;
                case 3222:
                    contents[i] = new String[] { "Escriba un nombre para el nuevo índice. Para un índice existente, puede cambiar solamente el comentario que describe el índice.", null, null};
                    break;
                case 3223:
                    contents[i] = new String[] { "Para un índice nuevo, seleccione las columnas para indexar en la lista de Columnas disponibles y traslade las columnas a la lista Columnas seleccionadas.  Si el índice es exclusivo, seleccione el recuadro de selección Imponer exclusividad (UNIQUE). A continuación, puede opcionalmente trasladar columnas a la lista Incluir columnas. Las columnas contenidas en la lista Incluir columnas se incluyen en el índice, pero no se utilizan para imponer exclusividad de valores.", null, null};
                    break;
                case 3224:
                    contents[i] = new String[] { "Para los índices nuevos, seleccione una sola columna XML en la lista Columnas disponibles y traslade la columna a la lista Columnas seleccionadas.", null, null};
                    break;
                case 3225:
                    contents[i] = new String[] { "Para especificar un índice a crear, seleccione un nodo en un documento XML y luego pulse Añadir índice. Como alternativa, pulse Añadir índice y escriba los detalles del nuevo índice en la tabla de índices. Para un índice existente, puede cambiar solamente el comentario que describe el índice.", null, null};
                    break;
                case 3226:
                    contents[i] = new String[] { "Cuando pulse Finalizar, se creará el nuevo índice o índices que ha especificado. Si está modificando un índice existente o índices existentes, se añadirán los cambios realizados en los comentarios. Para cambiar cualquier parámetro, vuelva a la página correspondiente de este asistente. Para ver el mandato de SQL equivalente, pulse Mostrar SQL. Para ver el cálculo, pulse Calcular tamaño.", null, null};
                    break;
                case 3227:
                    contents[i] = new String[] { "Patrón XML", null, null};
                    break;
                case 3228:
                    contents[i] = new String[] { "Editar patrón XML", null, null};
                    break;
                case 3229:
                    contents[i] = new String[] { "On (Inactivo)", null, null};
                    break;
                case 3230:
                    contents[i] = new String[] { "Desenlazar", null, null};
                    break;
                case 3231:
                    contents[i] = new String[] { "Desenlazar", "z", null};
                    break;
                case 3232:
                    contents[i] = new String[] { "Developer Workbench", null, null};
                    break;
                case 3233:
                    contents[i] = new String[] { "Mostrar espacio de nombres", null, null};
                    break;
                case 3234:
                    contents[i] = new String[] { "Nombre", null, null};
                    break;
                case 3235:
                    contents[i] = new String[] { "Tipo de datos", null, null};
                    break;
                case 3236:
                    contents[i] = new String[] { "Orden de clasificación", null, null};
                    break;
                case 3237:
                    contents[i] = new String[] { "Depósito de esquema XML", null, null};
                    break;
                case 3238:
                    contents[i] = new String[] { "Esquema", null, null};
                    break;
                case 3239:
                    contents[i] = new String[] { "Definidor", null, null};
                    break;
                case 3240:
                    contents[i] = new String[] { "Estado de esquema", null, null};
                    break;
                case 3241:
                    contents[i] = new String[] { "Descomposición de esquema", null, null};
                    break;
                case 3242:
                    contents[i] = new String[] { "Componentes XSR", null, null};
                    break;
                case 3243:
                    contents[i] = new String[] { "DDL relacionadas con la Gestión de la carga de trabajo", null, null};
                    break;
                case 3244:
                    contents[i] = new String[] { "Si esta opción está habilitada, suprime automáticamente las imágenes de copia de seguridad, las imágenes de copia de carga y los archivos de anotaciones cronológicas que se podan del histórico de la base de datos, reduciendo la cantidad de almacenamiento necesario para los archivos de recuperación.", null, null};
                    break;
                case 3245:
                    contents[i] = new String[] { "Supresión automática de objetos de recuperación", null, null};
                    break;
                case 3246:
                    contents[i] = new String[] { "El mandato Alterar espacio de tablas se ha ejecutado satisfactoriamente", null, null};
                    break;
                case 3247:
                    contents[i] = new String[] { "¿Cómo manejar valores XML no válidos en el índice?", null, null};
                    break;
                case 3248:
                    contents[i] = new String[] { "Rechazar", "r", null};
                    break;
                case 3249:
                    contents[i] = new String[] { "Ignorar", "I", null};
                    break;
                case 3250:
                    contents[i] = new String[] { "Valores no válidos de columna XML", null, null};
                    break;
                // INSTANCE_MEMORY is a configuration parameter name and stays as written.
                case 3251:
                    contents[i] = new String[] { "Se utiliza para controlar la memoria de aplicación consumida por una base de datos. Puede crecer hasta los límites de INSTANCE_MEMORY.", null, null};
                    break;
                // An ID in range but not listed here leaves contents[i] null. The method then
                // returns null, and the next call runs the switch again.
                default:
                    break;
            }
        }
        // Returns the cached array, or null when i has no entry in this range.
        return contents[i];
    }
}
