/*
 * Supplies the Spanish texts for a database configuration screen as cached String arrays fetched
 * by integer index. getContents is the only method. On the first request for an index it runs a
 * large switch that stores a new three-element array for that index in the inherited contents
 * array, and a later request for the same index returns that stored array without entering the
 * switch again. The 391 cases, numbered 0 to 390, hold group headings, setting names followed by
 * their descriptions, short headings such as Tipo, Valor and Descripción, unit words, and labels
 * for choice values. The contents array is the only state shared by the calls, and it fills in
 * whatever order indexes are requested, so no call has to come first.
 */
package calbefen;

/**
 * Overrides only getContents; the contents array it fills is declared in CfgStringPool. The index
 * is the only key, so each text is tied to its number alone. Moving a text to another case number
 * makes a request for the old number return a different text, or null if no case is left for it.
 * Many labels here are written out twice, once with a one-letter second element and once without,
 * and they sit at different indexes. A wording change therefore has to be repeated at every index
 * that holds the same words if all of them should stay in step.
 */
public class CfgStringPool_es extends CfgStringPool
{
    private static final String copyright = 
       "Licensed Materials - Property of Example Vendor Ltd.\n" +
       "(c) Copyright Example Vendor Ltd. 1995, 2004. All Rights Reserved.\n" +
       "US Government Users Restricted Rights - Use, duplication or\n" +
       "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";

    private static final int baseOffset = 0;

    /**
     * Returns the three-element array for index, building it on first use. The result is {text,
     * second, third}: text is the Spanish string, second is null or a one-letter string, and third
     * is null in every case here. Indexes 0 to 390 always give a non-null array, because each case
     * stores one before the return. Any other index that the contents array can hold gives null.
     * An index outside the array's bounds throws ArrayIndexOutOfBoundsException before anything is
     * built.
     */
    @Override
    public Object[] getContents(int index)
    {
        // A null slot means the entry has not been built yet, and no case stores null, so each
        // index from 0 to 390 passes through the switch at most once for a given contents array.
        // Worked case: a first getContents(210) finds null, the switch stores {"segundos", null,
        // null}, and a second getContents(210) skips to the return and gets that same array
        // object. An index with no case, such as 400 if the array is that long, stays null, so
        // every request for it goes through the switch again and still returns null.
        if (null == contents[index])
        {
            // Each case builds exactly one new String[3], assigns it to contents[index] and
            // breaks, so no case falls into the next one. There is no default branch: an index
            // with no case leaves the slot as it was, which is null after the check above. Case
            // labels run from 0 to 390 with no gaps, so the switch covers that range completely.
            switch (index)
            {
                // Indexes 0 to 5 are single headings with no description after them: environment,
                // performance, applications, logs, recovery and status. Pairing of names and
                // descriptions starts only at index 6, so these six are the only entries at the
                // top of the table that stand alone.
                case 0:  contents[index] = new String[] {"Entorno", null, null}; break;
                case 1:  contents[index] = new String[] {"Rendimiento", null, null}; break;
                case 2:  contents[index] = new String[] {"Aplicaciones", null, null}; break;
                case 3:  contents[index] = new String[] {"Anotaciones cronológicas", null, null}; break;
                case 4:  contents[index] = new String[] {"Recuperación", null, null}; break;
                case 5:  contents[index] = new String[] {"Estado", null, null}; break;
                // From here the entries mostly come in pairs: an even index holds a setting's
                // short name and the next odd index holds its longer description. Here 6 and 7 are
                // the database release level and its description, and 8 and 9 are the
                // configuration file release level and its description. The even-name,
                // odd-description pattern holds through 175. The extra description at 176 shifts
                // the parity, so from 177 onward names sit at odd indexes.
                case 6:  contents[index] = new String[] {"Nivel de release de la base de datos", null, null}; break;
                case 7:  contents[index] = new String[] {"Indica el nivel de release del gestor de bases de datos.", null, null}; break;
                case 8:  contents[index] = new String[] {"Nivel de release del archivo de configuración", null, null}; break;
                case 9:  contents[index] = new String[] {"Especifica el nivel de release del archivo de configuración.", null, null}; break;
                case 10: contents[index] = new String[] {"Territorio de la base de datos", null, null}; break;
                case 11: contents[index] = new String[] {"Muestra el territorio que se ha utilizado para crear la base de datos. El territorio lo utiliza el gestor de bases de datos para determinar valores de parámetros de país.", null, null}; break;
                case 12: contents[index] = new String[] {"Página de códigos de la base de datos", null, null}; break;
                // Descriptions name other settings in capitals, here CODEPAGE and CODESET. These
                // keywords are part of the literal text and are not parameters, so getContents
                // returns them exactly as typed. A text edit has to keep them spelled as they are
                // if they are meant to match the setting names shown in capitals elsewhere in this
                // table.
                case 13: contents[index] = new String[] {"Muestra la página de códigos que se utilizaba para crear la base de datos. El parámetro CODEPAGE se obtiene basándose en el parámetro CODESET.", null, null}; break;
                case 14: contents[index] = new String[] {"Conjunto de códigos de la base de datos", null, null}; break;
                case 15: contents[index] = new String[] {"Muestra el conjunto de códigos que se ha utilizado para crear la base de datos. El gestor de bases de datos utiliza CODESET para determinar los valores de parámetro CODEPAGE.", null, null}; break;
                case 16: contents[index] = new String[] {"Código de país de la base de datos", null, null}; break;
                case 17: contents[index] = new String[] {"Muestra el código de país que se ha utilizado para crear la base de datos. El parámetro COUNTRY se obtiene basándose en el parámetro TERRITORY.", null, null}; break;
                case 18: contents[index] = new String[] {"Protección de copia activada", null, null}; break;
                case 19: contents[index] = new String[] {"Habilita el atributo de protección contra copia; por omisión, aparece inhabilitado.", null, null}; break;
                case 20: contents[index] = new String[] {"Nombre del objeto del espacio de nombres DCE", null, null}; break;
                case 21: contents[index] = new String[] {"Nombre de objeto que representa la instancia del gestor de bases de datos (o la base de datos) en el directorio. La concatenación de este valor y del valor DIR_PATH_NAME produce un nombre global exclusivo en el espacio de nombres.", null, null}; break;
                case 22: contents[index] = new String[] {"Descubrir base de datos", null, null}; break;
                case 23: contents[index] = new String[] {"Sirve para evitar que la información sobre una base de datos se devuelva a un cliente cuando el servidor recibe una solicitud de descubrimiento.", null, null}; break;
                case 24: contents[index] = new String[] {"Grado por omisión", null, null}; break;
                // The description ends with a range line. The Java escape \n places a real line
                // break before Rango, and [-1; {0} - {1}] holds two numbered slots in the brace
                // form used by java.text.MessageFormat. getContents does no formatting, so the
                // braces reach the caller unchanged. Worked case: MessageFormat.format on this
                // text with 1 and 64 gives the last line as Rango [-1; 1 - 64], while the literal
                // -1 and the semicolon pass through untouched.
                case 25: contents[index] = new String[] {"Esto especifica el valor por omisión para el registro especial CURRENT DEGREE y la opción de vinculación DEGREE. Este parámetro puede tener algunas implicaciones de rendimiento. \nRango [-1; {0} - {1}]", null, null}; break;
                case 26: contents[index] = new String[] {"Clase de optimización de consulta por omisión", null, null}; break;
                // Same layout as 25 but without the leading -1, so the range line carries only the
                // two slots {0} and {1}. The sentence about possible performance effects is copied
                // word for word from 25; editing one leaves the other as it was.
                case 27: contents[index] = new String[] {"La clase de optimización de consulta se utiliza para indicar al optimizador que utilice grados diferentes de optimización al compilar consultas de SQL. Este parámetro puede tener algunas implicaciones de rendimiento. \nRango [{0} - {1}]", null, null}; break;
                case 28: contents[index] = new String[] {"Continuar proceso en función de excepciones aritméticas", null, null}; break;
                case 29: contents[index] = new String[] {"Define el valor por omisión que determina el manejo de errores aritméticos y de errores de conversión de recuperación como errores o como avisos durante la compilación de las sentencias de SQL.", null, null}; break;
                case 30: contents[index] = new String[] {"Intervalo de caducidad de señal de acceso de Data Links", null, null}; break;
                // Here the range line also ends with a unit word after the closing bracket,
                // segundos. Text outside the braces is literal, so with values 1 and 64 the line
                // would read Rango [-1; 1 - 64] segundos.
                case 31: contents[index] = new String[] {"Especifica el intervalo de tiempo (en segundos) durante el cual es válida la señal de acceso a archivos generada. \nRango [-1; {0} - {1}] segundos", null, null}; break;
                case 32: contents[index] = new String[] {"Intervalo de caducidad de señal de grabación de Data Link", null, null}; break;
                // The line break here is followed by a space, "\n Rango", so this range line
                // begins with a blank, unlike 31. Entries 73, 81, 83, 99 and 367 are written the
                // same way. Any code that splits these texts on the line break and compares the
                // second part has to allow for that leading space.
                case 33: contents[index] = new String[] {"Especifica el intervalo de tiempo (en segundos) durante el cual es válida la señal de grabación generada. \n Rango [{0} - {1}] segundos", null, null}; break;
                // The 3 in this name is a literal digit inside the text, not a slot. Only a number
                // wrapped in braces counts as a MessageFormat parameter, so nothing replaces it.
                case 34: contents[index] = new String[] {"Valor mínimo de 3 de división decimal", null, null}; break;
                case 35: contents[index] = new String[] {"Permite habilitar rápidamente un cambio en el cálculo de la escala de división decimal en SQL.", null, null}; break;
                case 36: contents[index] = new String[] {"Número de copias de seguridad de Data Links", null, null}; break;
                case 37: contents[index] = new String[] {"Especifica el número de copias de seguridad de espacios de tablas y de bases de datos DB2 más recientes para las que el Gestor de archivos mantiene información de copia de seguridad. \nRango [{0} - {1}]", null, null}; break;
                case 38: contents[index] = new String[] {"Número de copias de Data Links", null, null}; break;
                case 39: contents[index] = new String[] {"Especifica el número de copias adicionales de un archivo que se deben realizar en el servidor de archivadores cuando se enlaza un archivo a la base de datos. \nRango [{0} - {1}]", null, null}; break;
                case 40: contents[index] = new String[] {"Período de Data Links tras descartar", null, null}; break;
                case 41: contents[index] = new String[] {"Especifica el número de días que deben retenerse los archivos en un servidor de archivadores después de que se emita DROP DATABASE. \nRango [{0} - {1}] días", null, null}; break;
                case 42: contents[index] = new String[] {"Algoritmo de señal de Data Links", null, null}; break;
                // The MAC0 and MAC1 names in this description are literal examples inside the
                // text. The entry has no range line and no slots, so the whole string is returned
                // as a single paragraph.
                case 43: contents[index] = new String[] {"Especifica el algoritmo utilizado para generar señales de control de acceso a archivos de DATALINK. Un algoritmo MACn más alto (por ejemplo, MAC1) genera un MAC (código de autentificación de mensajes) más seguro que un MACn más bajo (por ejemplo, MAC0), pero también tiene más actividad general de rendimiento.", null, null}; break;
                case 44: contents[index] = new String[] {"Señal en mayúsculas de Data Links", null, null}; break;
                case 45: contents[index] = new String[] {"SÍ indica que todas las letras de las señales de control de acceso a archivo están en mayúsculas. NO indica que las señales pueden contener letras mayúsculas y minúsculas.", null, null}; break;
                case 46: contents[index] = new String[] {"Gestión de consulta de SQL dinámico", null, null}; break;
                case 47: contents[index] = new String[] {"Habilita Query Patroller para captar las consultas que excedan los umbrales de coste de usuario o de grupo.", null, null}; break;
                case 48: contents[index] = new String[] {"Tiempo de renovación por omisión", null, null}; break;
                // The range here is written out as literal text, [0; 0 , ANY], with no braces, and
                // the description states a fixed equivalent for ANY. Nothing in the string is a
                // slot, so formatting with any arguments leaves it unchanged. The double spaces
                // after two of the full stops are part of the literal and are returned as typed.
                case 49: contents[index] = new String[] {"Especifica la antigüedad máxima de las tablas de resumen consideradas para utilizarse en una consulta de SQL dinámica.  La sentencia SET CURRENT REFRESH AGE puede alterar temporalmente este valor. \nRango [0; 0 , ANY] segundos.  \nANY es equivalente a 99999999999999.", null, null}; break;
                case 50: contents[index] = new String[] {"Tamaño de pila de base de datos", null, null}; break;
                case 51: contents[index] = new String[] {"El tamaño de pila de base de datos contiene información de bloque de control para tablas, índices, espacios de tablas y agrupaciones de almacenamientos intermedios, así como espacio para el almacenamiento intermedio de anotación cronológica (LOGBUFSZ). \nRango [{0} - {1}] páginas (4 KB)", null, null}; break;
                case 52: contents[index] = new String[] {"Tamaño de memoria compartida de base de datos", null, null}; break;
                // This description also gives its range as literal digits rather than slots, [0 -
                // 4294967295] KB. Any change to those bounds has to be made in the text itself,
                // because no caller-supplied value reaches this entry.
                case 53: contents[index] = new String[] {"Es el tamaño de la memoria compartida de base de datos en kilobytes. \nRango [0 - 4294967295] KB", null, null}; break;
                case 54: contents[index] = new String[] {"Tamaño de la antememoria de catálogos", null, null}; break;
                case 55: contents[index] = new String[] {"Indica la cantidad máxima de espacio que la antememoria de catálogo puede utilizar de la pila de base de datos. Se utiliza para almacenar información de descriptor de tabla que se utiliza durante la compilación de una sentencia de SQL. \nRango [{0} - {1}] páginas (4 KB)", null, null}; break;
                case 56: contents[index] = new String[] {"Tamaño de almacenamiento intermedio de anotaciones cronológicas", null, null}; break;
                // Slot numbers do not have to be consecutive. This text uses {0}, {1} and {3} but
                // not {2}, so a caller filling it by position has to pass at least four values for
                // {3} to receive the fourth, while the third value is ignored. Its second range
                // line reuses {0} as its lower bound, so the same first value appears on both
                // lines.
                case 57: contents[index] = new String[] {"Especifica la cantidad de pila de base de datos que se debe utilizar como almacenamiento intermedio para los registros de anotación cronológica antes de grabar estos registros en disco. \nRango [{0} - {1}] Páginas(4KB) \nRango 64 bits [{0} - {3}] Páginas(4KB)", null, null}; break;
                case 58: contents[index] = new String[] {"Tamaño de pila de programas de utilidad", null, null}; break;
                case 59: contents[index] = new String[] {"Indica la cantidad máxima de memoria que puede ser utilizada simultáneamente por los programas de utilidad BACKUP, RESTORE, LOAD y de recuperación de carga. \nRango [{0} - {1}] páginas (4 KB)", null, null}; break;
                case 60: contents[index] = new String[] {"Tamaño de la agrupación de almacenamientos intermedios", null, null}; break;
                case 61: contents[index] = new String[] {"Controla el tamaño por omisión de una agrupación de almacenamientos intermedios si se ha ejecutado CREATE o ALTER BUFFERPOOL con NPAGES -1. Ejecute SELECT * from SYSIBM.SYSBUFFERPOOLS. Si NPAGES es -1, se utiliza BUFFPAGE para dicha agrupación de almacenamientos intermedios. \nRango [{0} - {1}] páginas (4 KB)", null, null}; break;
                case 62: contents[index] = new String[] {"Antememoria de paquete", null, null}; break;
                // This text uses {0}, {1} and {2}, so three values fill it. {0} appears on both
                // range lines, and MessageFormat writes the same argument at every occurrence of a
                // slot number. The second line's upper bound is {2}, while entry 57 puts its
                // second upper bound at {3}.
                case 63: contents[index] = new String[] {"Esto se asigna a partir de la memoria global de base de datos y se utiliza para almacenar en antememoria sentencias de SQL estáticas y dinámicas en una base de datos. Existe una antememoria de paquete para cada nodo de base de datos. \nRango [{0} - {1}] Páginas(4KB) \nRango 64 bits [{0} - {2}] Páginas(4KB)", null, null}; break;
                case 64: contents[index] = new String[] {"Almacenamiento máximo para la lista de bloqueos", null, null}; break;
                case 65: contents[index] = new String[] {"Indica la cantidad de almacenamiento que se asigna a la lista de bloqueos. Hay una lista de bloqueos por base de datos y dicha lista contiene los bloqueos retenidos por todas las aplicaciones que están conectadas concurrentemente a la base de datos. \nRango [{0} - {1}] páginas (4 KB)", null, null}; break;
                case 66: contents[index] = new String[] {"Tamaño de segmento de memoria ampliada de almacenamiento", null, null}; break;
                // Two range lines, each marked with platform names, use four distinct slots {0} to
                // {3}: the first pair bounds the first line and the second pair bounds the second.
                // Page unit text follows each closing bracket with no space before the
                // parenthesis.
                case 67: contents[index] = new String[] {"Especifica el número de página de cada uno de los segmentos de memoria ampliada de la base de datos. Existen consideraciones dependientes de plataforma al establecer este parámetro. \nRango NT [{0} - {1}] Páginas(4KB) \nRango OS/2 y UNIX [{2} - {3}] Páginas(4KB)", null, null}; break;
                case 68: contents[index] = new String[] {"Número de segmentos de memoria de almacenamiento ampliado", null, null}; break;
                case 69: contents[index] = new String[] {"Especifica el número de segmentos de memoria de almacenamiento ampliado disponibles para que los utilice la base de datos. \nRango [{0} - {1}] Páginas", null, null}; break;
                case 70: contents[index] = new String[] {"Tamaño de pila de clasificación", null, null}; break;
                // Like 67, two lines with four distinct slots, but here the lines are split by
                // 32-bit and 64-bit wording instead of platform names. The lower bounds differ
                // between the lines, unlike 57 and 63, where {0} is repeated.
                case 71: contents[index] = new String[] {"Define el número máximo de páginas de memoria privada que se deben utilizar para las clasificaciones privadas o el número máximo de páginas de memoria compartida que se deben utilizar para las clasificaciones compartidas. \nRango 32 bits [{0} - {1}] Páginas(4KB) \nRango 64 bits [{2} - {3}] Páginas(4KB)", null, null}; break;
                case 72: contents[index] = new String[] {"Umbral de pila de clasificación compartido", null, null}; break;
                case 73: contents[index] = new String[] {"Éste es un límite de hardware sobre la cantidad total de memoria consumida por clasificaciones compartidas en cualquier momento dado \n Rango [{0} - {1}] páginas (4 KB)", null, null}; break;
                case 74: contents[index] = new String[] {"Tamaño de pila de sentencia", null, null}; break;
                case 75: contents[index] = new String[] {"Se utiliza como espacio de trabajo para el compilador de SQL durante la compilación de una sentencia de SQL. Este parámetro especifica el tamaño del espacio de trabajo. \nRango [{0} - {1}] páginas (4 KB)", null, null}; break;
                case 76: contents[index] = new String[] {"Tamaño de pila de aplicación", null, null}; break;
                case 77: contents[index] = new String[] {"Define el número de páginas de memoria privada disponibles para que las utilice el gestor de bases de datos en nombre de un agente o subagente específico. \nRango [{0} - {1}] páginas (4 KB)", null, null}; break;
                case 78: contents[index] = new String[] {"Tamaño de pila de estadísticas", null, null}; break;
                case 79: contents[index] = new String[] {"Esto indica el tamaño máximo de la pila utilizada en la recopilación de estadísticas mediante el mandato RUNSTATS. \nRango [{0} - {1}] páginas (4 KB)", null, null}; break;
                case 80: contents[index] = new String[] {"Tamaño de memoria compartida de grupo de aplicaciones", null, null}; break;
                case 81: contents[index] = new String[] {"Esto indica el tamaño máximo de la memoria compartida de grupo de aplicaciones. \n Rango [{0} - {1}] páginas (4 KB)", null, null}; break;
                case 82: contents[index] = new String[] {"Porcentaje de memoria para almacenamiento dinámico de grupo de aplicaciones", null, null}; break;
                case 83: contents[index] = new String[] {"Especifica el porcentaje de la memoria (en el conjunto de memoria compartida de grupo de aplicaciones) dedicado al almacenamiento dinámico del grupo de aplicaciones. \n Rango [{0} - {1}]", null, null}; break;
                case 84: contents[index] = new String[] {"Tamaño de pila de control de aplicaciones", null, null}; break;
                case 85: contents[index] = new String[] {"Determina el tamaño máximo para la memoria compartida de control de aplicación. Se asigna una pila de control de aplicación para cada aplicación por nodo para cada nodo en el que la aplicación está activa. \nRango [{0} - {1}] páginas (4 KB)", null, null}; break;
                case 86: contents[index] = new String[] {"Umbral de páginas cambiadas", null, null}; break;
                case 87: contents[index] = new String[] {"Especifica el nivel (porcentaje) de páginas cambiadas en las que se iniciarán los limpiadores de páginas asíncronos, si no están activos actualmente. \nRango [{0} - {1}] Porcentaje", null, null}; break;
                case 88: contents[index] = new String[] {"Número de limpiador de páginas asíncrono", null, null}; break;
                case 89: contents[index] = new String[] {"Especifica el número de limpiadores de página asíncronos para una base de datos.  Estos limpiadores de página graban en disco las páginas cambiadas de la agrupación de almacenamientos intermedios antes de que un agente de base de datos necesite el espacio de la agrupación de almacenamientos intermedios. \nRango [{0} - {1}] Contador", null, null}; break;
                case 90: contents[index] = new String[] {"Número de servidores de E/S", null, null}; break;
                case 91: contents[index] = new String[] {"Especifica el número de servidores de E/S para una base de datos. Los servidores de E/S se utilizan en nombre de los agentes de base de datos para que programas de utilidad tales como copia de seguridad y restauración realicen E/S de captación previa y E/S asíncrona. \nRango [{0} - {1}] Contador", null, null}; break;
                case 92: contents[index] = new String[] {"Distintivo de detección secuencial", null, null}; break;
                case 93: contents[index] = new String[] {"Si se define en el gestor de bases de datos, supervisará E/S y, si se produce una lectura secuencial de páginas, el gestor de bases de datos activará la captación previa de E/S.", null, null}; break;
                case 94: contents[index] = new String[] {"Tamaño de captación previa por omisión", null, null}; break;
                case 95: contents[index] = new String[] {"Cuando se crea un espacio de tablas, se puede especificar opcionalmente PREFETCHSIZE n, donde n es el número de páginas que leerá el gestor de bases de datos si se está realizando la captación previa. \nRango [{0} - {1}] páginas (4 KB)", null, null}; break;
                case 96: contents[index] = new String[] {"Distintivo de clasificación de índices", null, null}; break;
                case 97: contents[index] = new String[] {"Indica si se producirá o no la clasificación de claves de índice durante la creación de índices.", null, null}; break;
                case 98: contents[index] = new String[] {"Número por omisión de contenedores SMS", null, null}; break;
                case 99: contents[index] = new String[] {"Este parámetro, que sólo se aplica a los espacios de tablas SMS, indica el número de contenedores que se crearán en los espacios de tablas por omisión. \n Rango [{0} - {1}]", null, null}; break;
                case 100: contents[index] = new String[] {"Tamaño de extensión por omisión del espacio de tablas", null, null}; break;
                case 101: contents[index] = new String[] {"Cuando se crea un espacio de tablas, se puede especificar opcionalmente EXTENTSIZE n, donde n es el tamaño de extensión. Si no especifica el tamaño de extensión, se utilizará este valor por omisión. \nRango [{0} - {1}] páginas (4 KB)", null, null}; break;
                case 102: contents[index] = new String[] {"Habilitada la asignación de archivo de múltiples páginas", null, null}; break;
                case 103: contents[index] = new String[] {"Se utiliza para mejorar el rendimiento de inserción. Se aplica sólo a espacios de tablas SMS. Si se habilita, quedan afectados todos los espacios de tablas SMS.", null, null}; break;
                case 104: contents[index] = new String[] {"Cantidad máxima de memoria de aplicación", null, null}; break;
                // The figures 10.000 and 40.000 in this description use a full stop as the
                // thousands separator, as Spanish text does. They are literal characters, not
                // slots, so they appear exactly as written whatever the caller's locale.
                case 105: contents[index] = new String[] {"Se utiliza para controlar la memoria de aplicación consumida por una base de datos. Internamente, cuando se activa la base de datos, se asignan 10.000*4K páginas en 32 bits y 40.000*4K en 64 bits, y se permite que aumenten y se reduzcan según sea necesario.", null, null}; break;
                case 106: contents[index] = new String[] {"Número máximo de aplicaciones activas", null, null}; break;
                case 107: contents[index] = new String[] {"Especifica el número máximo de aplicaciones concurrentes que se pueden conectar (tanto locales como remotas) a la base de datos. \nRango [{0} - {1}] Contador", null, null}; break;
                case 108: contents[index] = new String[] {"Número medio de aplicaciones activas", null, null}; break;
                case 109: contents[index] = new String[] {"Lo utiliza el optimizador de SQL para ayudar a realizar una estimación de la cantidad de agrupación de almacenamientos intermedios estará disponible en la ejecución para el plan de acceso elegido. \nRango [{0} - {1}] Contador", null, null}; break;
                case 110: contents[index] = new String[] {"Número máximo de archivos de BD abiertos por aplicación", null, null}; break;
                // Three range lines, one per platform group, all start at {0} and end at {1}, {2}
                // and {3} in turn. A caller therefore passes four values, and the first one fills
                // the lower bound on every line.
                case 111: contents[index] = new String[] {"Especifica el número máximo de descriptores de contexto de archivo que se pueden abrir para cada agente de base de datos. \nRango DOS, WINDOWS, OS/2 y NT [{0} - {1}] Contador \nRango UNIX [{0} - {2}] Contador \nRango Otros [{0} - {3}] Contador", null, null}; break;
                case 112: contents[index] = new String[] {"Intervalo para comprobación de punto muerto", null, null}; break;
                case 113: contents[index] = new String[] {"Esto define la frecuencia con la que el gestor de bases de datos comprueba los puntos muertos entre todas las aplicaciones conectadas a una base de datos. \nRango [{0} - {1}] milisegundos", null, null}; break;
                case 114: contents[index] = new String[] {"Número máximo de bloqueos por aplicación", null, null}; break;
                case 115: contents[index] = new String[] {"Define un porcentaje de la lista de bloqueos retenida por una aplicación que deben llenarse para que el gestor de bases de datos realice el reajuste de bloqueos. \nRango [{0} - {1}] Porcentaje", null, null}; break;
                case 116: contents[index] = new String[] {"Tiempo de espera excedido de bloqueo", null, null}; break;
                case 117: contents[index] = new String[] {"Especifica el número de segundos que una aplicación esperará para obtener un bloqueo. Ayuda a evitar puntos muertos globales para las aplicaciones. \nRango [-1; {0} - {1}] segundos", null, null}; break;
                case 118: contents[index] = new String[] {"Tamaño de los archivos de anotaciones cronológicas", null, null}; break;
                case 119: contents[index] = new String[] {"Define el tamaño de cada archivo de anotaciones cronológicas primario y secundario. El tamaño de estos archivos de anotaciones cronológicas limita el número de registros de anotación cronológica que se pueden grabar en ellos antes de que se llenen y sea necesario un nuevo archivo de anotaciones cronológicas. \nRango [{0} - {1}] páginas (4 KB)", null, null}; break;
                case 120: contents[index] = new String[] {"Número de archivos de anotaciones cronológicas primarios", null, null}; break;
                case 121: contents[index] = new String[] {"Especifica el número de archivos de anotaciones cronológicas primarios que se deben asignar previamente. Los archivos de anotaciones cronológicas primarios establecen una cantidad fija de almacenamiento asignado a los archivos de anotaciones cronológicas de recuperación. \nRango [{0} - {1}] Contador", null, null}; break;
                case 122: contents[index] = new String[] {"Número de archivos de anotaciones cronológicas secundarios", null, null}; break;
                case 123: contents[index] = new String[] {"Especifica el número de archivos de anotaciones cronológicas secundarios que se crean y se utilizan para los archivos de anotaciones cronológicas de recuperación (sólo según sean necesarios). Cuando los archivos de anotaciones cronológicas primarios se llenan, se asignan los archivos de anotaciones cronológicas secundarios de uno en uno. \nRango [-1; {0} - {1}] Contador", null, null}; break;
                case 124: contents[index] = new String[] {"Ubicación de archivos de anotaciones cronológicas", null, null}; break;
                case 125: contents[index] = new String[] {"Contiene la vía de acceso que actualmente se utiliza para la anotación cronológica.", null, null}; break;
                case 126: contents[index] = new String[] {"Cambiar la vía de acceso a las anotaciones cronológicas de la base de datos", null, null}; break;
                // The range here is a literal phrase in brackets, valid access path, not a number
                // pair. The 242-byte limit is part of the sentence. Entries 129 and 131 repeat the
                // same closing sentence and range, so a change to that wording has three copies to
                // keep in step.
                case 127: contents[index] = new String[] {"El parámetro le permite cambiar la ubicación donde se almacenan los archivos de anotaciones cronológicas. El nombre de vía de acceso que especifique debe ser un nombre de vía de acceso totalmente calificado y no puede exceder de 242 bytes. \nRango [vía de acceso válida]", null, null}; break;
                case 128: contents[index] = new String[] {"Vía de acceso de anotación cronológica de reflejos", null, null}; break;
                case 129: contents[index] = new String[] {"El parámetro le permite cambiar la ubicación donde se almacenan los archivos secundarios de anotaciones cronológicas. El nombre de vía de acceso que especifique debe ser un nombre de vía de acceso totalmente calificado y no puede exceder de 242 bytes. \nRango [vía de acceso válida]", null, null}; break;
                case 130: contents[index] = new String[] {"Vía de acceso de anotación cronológica de desbordamientos", null, null}; break;
                case 131: contents[index] = new String[] {"El parámetro le permite cambiar la ubicación donde se almacenan los archivos de anotaciones cronológicas activos recuperados para operaciones de retrotracción. El nombre de vía de acceso que especifique debe ser un nombre de vía de acceso totalmente calificado y no puede exceder de 242 bytes. \nRango [vía de acceso válida]", null, null}; break;
                case 132: contents[index] = new String[] {"Anotación cronológica máxima por transacción", null, null}; break;
                case 133: contents[index] = new String[] {"Es el espacio máximo de anotación cronológica activa consumido por una transacción (como porcentaje) \nRango [{0} - {1}]", null, null}; break;
                case 134: contents[index] = new String[] {"Número de fragmentaciones de anotación cronológica", null, null}; break;
                case 135: contents[index] = new String[] {"Número de archivos de anotaciones cronológicas activos en el que se permite que se fragmente la unidad de trabajo activa. \nRango [{0} - {1}]", null, null}; break;
                case 136: contents[index] = new String[] {"Siguiente archivo activo de anotaciones cronológicas", null, null}; break;
                case 137: contents[index] = new String[] {"Contiene el nombre del archivo de anotaciones cronológicas que se utilizará cuando se llene la anotación cronológica actualmente activa.", null, null}; break;
                case 138: contents[index] = new String[] {"Primer archivo activo de anotaciones cronológicas", null, null}; break;
                case 139: contents[index] = new String[] {"Contiene el nombre del archivo de anotaciones cronológicas actualmente activo.", null, null}; break;
                case 140: contents[index] = new String[] {"Número de confirmaciones de grupo", null, null}; break;
                case 141: contents[index] = new String[] {"Le permite retardar la grabación de registros de anotación cronológica en disco hasta que se haya realizado un número mínimo de confirmaciones. \nRango [{0} - {1}] Contador", null, null}; break;
                case 142: contents[index] = new String[] {"Rango de recuperación e intervalo de punto de comprobación variable", null, null}; break;
                // The upper bound is a slot followed by literal text, {1} * logprimary. Formatting
                // replaces only {1}, so with values 1 and 64 the line reads [1 - 64 * logprimary],
                // and the multiplication stays as words for the reader.
                case 143: contents[index] = new String[] {"Se utiliza para influir en el número de anotaciones cronológicas que es necesario recuperar a continuación de una anomalía general y para determinar la frecuencia de puntos de comprobación modificables. \nRango [{0} - {1} * logprimary] Porcentaje de un archivo de anotaciones cronológicas primario", null, null}; break;
                case 144: contents[index] = new String[] {"Retener archivos de anotación cronológica para recuperación en avance", null, null}; break;
                case 145: contents[index] = new String[] {"Si LOGRETAIN o USEREXIT están habilitados, los archivos de anotaciones cronológicas activos se retendrán y se convertirán en archivos de anotaciones cronológicas en línea para que se puedan utilizar en recuperaciones en avance.", null, null}; break;
                case 146: contents[index] = new String[] {"Retener archivos de anotaciones cronológicas para recuperación en avance y Capture", null, null}; break;
                case 147: contents[index] = new String[] {"Si se establece en RECOVERY o USEREXIT se establece en YES, se retendrán los archivos de anotaciones cronológicas para utilizarlos en la recuperación en avance y en Capture.  Si LOGRETAIN se establece en CAPTURE, los archivos de anotaciones cronológicas sólo se retienen para que los utilice el programa Capture. Si LOGRETAIN y USEREXIT se establecen en NO, se utiliza la anotación cronológica circular.", null, null}; break;
                case 148: contents[index] = new String[] {"Invocar salida de usuario para el archivado de archivos de anotaciones cronológicas", null, null}; break;
                case 149: contents[index] = new String[] {"Si se habilita, se realiza la anotación cronológica de retención de anotaciones cronológicas independientemente de cómo esté establecido LOGRETAIN. Este parámetro también indica que se deberá utilizar un programa de salida de usuario para archivar y recuperar los archivos de anotaciones cronológicas.", null, null}; break;
                case 150: contents[index] = new String[] {"La anotación cronológica de bloques en disco está llena", null, null}; break;
                case 151: contents[index] = new String[] {"Este parámetro de configuración puede establecerse para prevenir que se generen errores de disco lleno cuando DB2 no pueda crear un nuevo archivo de anotaciones cronológicas en la vía de acceso activa de anotaciones cronológicas.", null, null}; break;
                case 152: contents[index] = new String[] {"Habilitar seguimiento de páginas modificadas", null, null}; break;
                case 153: contents[index] = new String[] {"Este parámetro hará el seguimiento de las modificaciones de la base de datos para que el programa de utilidad de copia de seguridad pueda detectar los subconjuntos de las páginas de base de datos que deben examinarse por medio de una copia de seguridad incremental e incluirse potencialmente en la imagen de copia de seguridad.", null, null}; break;
                case 154: contents[index] = new String[] {"Formato de decimal a carácter", null, null}; break;
                case 155: contents[index] = new String[] {"Este parámetro de configuración de base de datos controla el resultado de la función escalar CHAR(<decimal>) así como la especificación CAST de decimal a carácter.", null, null}; break;
                case 156: contents[index] = new String[] {"Habilitación del reinicio automático", null, null}; break;
                case 157: contents[index] = new String[] {"Cuando este parámetro está activado, el gestor de bases de datos llama automáticamente al programa de utilidad de reinicio de bases de datos, si es necesario, cuando una aplicación se conecta a una base de datos.", null, null}; break;
                case 158: contents[index] = new String[] {"Pulse el valor para hora de volver a crear índice", null, null}; break;
                case 159: contents[index] = new String[] {"Indica el momento en que el gestor de la base de datos intentará volver a crear índices no válidos y si se reharán creaciones de índice durante la recuperación de una anomalía, avance o reproducción de anotación cronológica HADR.", null, null}; break;
                case 160: contents[index] = new String[] {"Número por omisión de sesiones de recuperación de carga", null, null}; break;
                case 161: contents[index] = new String[] {"Especifica el número por omisión de sesiones que se utilizarán durante la recuperación de una carga de tabla. \nRango [{0} - {1}] Contador", null, null}; break;
                case 162: contents[index] = new String[] {"Periodo de retención del histórico de recuperaciones", null, null}; break;
                case 163: contents[index] = new String[] {"Especifica el número de días que debe retenerse la información histórica de las copias de seguridad. \nRango [-1; {0} - {1}] días", null, null}; break;
                case 164: contents[index] = new String[] {"Número de copias de seguridad de base de datos", null, null}; break;
                case 165: contents[index] = new String[] {"Especifica el número de copias de seguridad de base de datos más recientes que se deben retener. \nRango [{0} - {1}]", null, null}; break;
                case 166: contents[index] = new String[] {"Contraseña de Tivoli Storage Manager", null, null}; break;
                case 167: contents[index] = new String[] {"Se utiliza para alterar temporalmente el valor por omisión para la contraseña asociada con el producto Tivoli Storage Manager (TSM). Se necesita para restaurar una base de datos de la que se ha hecho una copia de seguridad en TSM desde otro nodo. \nRango [cualquier serie válida]", null, null}; break;
                case 168: contents[index] = new String[] {"Nombre de nodo de Tivoli Storage Manager", null, null}; break;
                case 169: contents[index] = new String[] {"Se utiliza para alterar temporalmente el valor por omisión para el nombre de nodo asociado con el producto Tivoli Storage Manager (TSM). Se necesita para restaurar una base de datos de la que se ha hecho una copia de seguridad en TSM desde otro nodo. \nRango [cualquier serie válida]", null, null}; break;
                case 170: contents[index] = new String[] {"Nombre del propietario de Tivoli Storage Manager", null, null}; break;
                case 171: contents[index] = new String[] {"Se utiliza para alterar temporalmente el valor por omisión para el propietario asociado con el producto Tivoli Storage Manager (TSM). Se necesita para restaurar una base de datos de la que se ha hecho una copia de seguridad en TSM desde otro nodo. \nRango [cualquier serie válida]", null, null}; break;
                case 172: contents[index] = new String[] {"Clase de gestión de Tivoli Storage Manager", null, null}; break;
                case 173: contents[index] = new String[] {"Esto indica el modo en que el servidor Tivoli Storage Manager debe gestionar las versiones de copia de seguridad de los objetos de los que se está haciendo copia de seguridad. \nRango [cualquier serie válida]", null, null}; break;
                case 174: contents[index] = new String[] {"Indicador de copia de seguridad pendiente", null, null}; break;
                // A second description for the name at 174, written for a different pair of
                // settings than 175. Because both descriptions sit at consecutive odd and even
                // indexes, the one-name-then-one-description pattern stops here, and the next
                // name, at 177, lands on an odd index.
                case 175: contents[index] = new String[] {"Si se activa, indica que el usuario debe realizar una copia de seguridad completa de la base de datos antes de acceder a la base de datos. El parámetro se activa después de que LOGRETAIN o USEREXIT se haya establecido y aceptado.", null, null}; break;
                case 176: contents[index] = new String[] {"Si se activa, indica que el usuario debe realizar una copia de seguridad completa de la base de datos antes de acceder a la base de datos. El parámetro se activa después de que LOGRETAIN se haya establecido en RECOVERY y se haya aceptado o que USEREXIT se haya habilitado y aceptado.", null, null}; break;
                case 177: contents[index] = new String[] {"La base de datos es coherente", null, null}; break;
                case 178: contents[index] = new String[] {"SÍ indica que todas las transacciones se han confirmado o retrotraído para que los datos sean coherentes. NO indica que una transacción está pendiente o que alguna otra tarea está pendiente en la base de datos.", null, null}; break;
                case 179: contents[index] = new String[] {"Indicador de recuperación en avance pendiente", null, null}; break;
                case 180: contents[index] = new String[] {"Indica uno de los estados siguientes: DATABASE, que significa que es necesario un procedimiento de recuperación en avance. TABLESPACE, que significa que es necesario recuperar en avance uno o más espacios de tablas. NO, que significa que la base de datos es utilizable.", null, null}; break;
                case 181: contents[index] = new String[] {"Indicación de restauración pendiente", null, null}; break;
                case 182: contents[index] = new String[] {"Indica si existe un estado RESTORE PENDING en la base de datos.", null, null}; break;
                case 183: contents[index] = new String[] {"Indicador de estado de retención de anotaciones cronológicas", null, null}; break;
                case 184: contents[index] = new String[] {"Si está establecida, indica que se retienen los archivos de anotaciones cronológicas para utilizarlos en una operación de recuperación en avance.", null, null}; break;
                // Again two descriptions, 184 and 185, follow one name at 183. The older wording
                // speaks of retention being on or off; this one speaks of the RECOVERY and CAPTURE
                // values, which match the lettered choices at 231 and 232.
                case 185: contents[index] = new String[] {"Si se establece en RECOVERY, indica que los archivos de anotaciones cronológicas se están reteniendo para utilizarse en la recuperación en avance y en Capture.  Si se establece en CAPTURE, los archivos de anotaciones cronológicas se están reteniendo para que sólo los utilice Capture. Si esto está inhabilitado y USEREXIT está inhabilitado, se utiliza la anotación cronológica circular.", null, null}; break;
                case 186: contents[index] = new String[] {"Indicador de estado de salida de usuario", null, null}; break;
                case 187: contents[index] = new String[] {"Si está en ON, indica que el gestor de bases de datos está preparado para una recuperación en avance y que el programa de salida de usuario se utilizará para archivar y recuperar los archivos de anotaciones cronológicas cuando los llame el gestor de bases de datos", null, null}; break;
                case 188: contents[index] = new String[] {"Número de valores frecuentes retenidos", null, null}; break;
                case 189: contents[index] = new String[] {"Especifica el número de valores más frecuentes que se recopilarán cuando se especifique la opción WITH DISTRIBUTION en el mandato RUNSTATS. \nRango [{0} - {1}] contador", null, null}; break;
                case 190: contents[index] = new String[] {"Número de cuantiles para columnas", null, null}; break;
                case 191: contents[index] = new String[] {"Controla el número de cuantiles que se recopilarán cuando se especifique la opción WITH DISTRIBUTION en el mandato RUNSTATS. \nRango [{0} - {1}] contador", null, null}; break;
                // The text ends with a hyphen and has no slot, so this entry supplies only the
                // lead-in. Whatever follows the hyphen on screen has to be joined on by other
                // code, and nothing here supplies it.
                case 192: contents[index] = new String[] {"Los valores de parámetros mostrados en el cuaderno se aplican a la partición de base de datos -", null, null}; break;
                // Indexes 193 to 207 are short screen texts rather than setting names: titles, a
                // partition label, headings such as type, value, keyword, pending value,
                // description, hint and parameter, a changed marker and an instruction to select a
                // value field.
                case 193: contents[index] = new String[] {"Configurar base de datos", null, null}; break;
                case 194: contents[index] = new String[] {"Partición de base de datos", null, null}; break;
                // The (s) endings make one string serve both singular and plural, so the sentence
                // reads correctly whether one or several partitions follow. The text has no slot
                // for the partition list.
                case 195: contents[index] = new String[] {"Se aplicarán los cambios a la(s) partición(es) de base de datos siguiente(s)", null, null}; break;
                case 196: contents[index] = new String[] {"Configuración de base de datos", null, null}; break;
                case 197: contents[index] = new String[] {"Cambiar parámetros de configuración de la base de datos", null, null}; break;
                case 198: contents[index] = new String[] {"Tipo", null, null}; break;
                case 199: contents[index] = new String[] {"Valor", null, null}; break;
                case 200: contents[index] = new String[] {"Palabra clave", null, null}; break;
                case 201: contents[index] = new String[] {"Valor pendiente", null, null}; break;
                case 202: contents[index] = new String[] {"Descripción", null, null}; break;
                case 203: contents[index] = new String[] {"Sugerencia", null, null}; break;
                case 204: contents[index] = new String[] {"Parámetro", null, null}; break;
                case 205: contents[index] = new String[] {"Parámetro DB2", null, null}; break;
                case 206: contents[index] = new String[] {"Cambiado", null, null}; break;
                case 207: contents[index] = new String[] {"Seleccione un campo de valor para cambiar el valor.", null, null}; break;
                // First entry whose second element is not null. From here most choice labels carry
                // a one-letter string in that position. The letters are plain data that this
                // method stores and returns; it never reads or checks them. The same letter can
                // occur in several entries: T appears at 209 and 223, and U at 237 and 238.
                case 208: contents[index] = new String[] {"Establecido automáticamente por DB2", "A", null}; break;
                case 209: contents[index] = new String[] {"Entra en vigor inmediatamente", "T", null}; break;
                case 210: contents[index] = new String[] {"segundos", null, null}; break;
                case 211: contents[index] = new String[] {"milisegundos", null, null}; break;
                case 212: contents[index] = new String[] {"días", null, null}; break;
                case 213: contents[index] = new String[] {"Páginas (4 KB)", null, null}; break;
                // Not a word but a literal expression, 8 * maxappls, returned as text. No value is
                // substituted into it here.
                case 214: contents[index] = new String[] {"8 * maxappls", null, null}; break;
                // From 215 to 220 several labels come in twins. 217 and 218 hold the same words,
                // with and without a letter, and so do 219 and 220. 215 and 216 have their
                // letterless copies at 251 and 250. A caller picks the lettered or the letterless
                // form by index alone.
                case 215: contents[index] = new String[] {"Inhabilitar", "I", null}; break;
                case 216: contents[index] = new String[] {"Habilitar", "H", null}; break;
                case 217: contents[index] = new String[] {"Dejar que lo determine el optimizador", "D", null}; break;
                case 218: contents[index] = new String[] {"Dejar que lo determine el optimizador", null, null}; break;
                case 219: contents[index] = new String[] {"No hay tiempo de caducidad", "N", null}; break;
                case 220: contents[index] = new String[] {"No hay tiempo de caducidad", null, null}; break;
                // No and Sí carry N and S here, while the same words without letters sit at 249
                // and 248. Entries 221 and 222 are therefore not interchangeable with those later
                // ones for anything that reads the second element.
                case 221: contents[index] = new String[] {"No", "N", null}; break;
                case 222: contents[index] = new String[] {"Sí", "S", null}; break;
                case 223: contents[index] = new String[] {"Todo", "T", null}; break;
                case 224: contents[index] = new String[] {"Memoria compartida", "C", null}; break;
                case 225: contents[index] = new String[] {"Memoria de agente", "A", null}; break;
                case 226: contents[index] = new String[] {"Entrada/Salida", "E", null}; break;
                case 227: contents[index] = new String[] {"Almacenamiento", "L", null}; break;
                case 228: contents[index] = new String[] {"Ninguno", "N", null}; break;
                case 229: contents[index] = new String[] {"Ninguno", null, null}; break;
                case 230: contents[index] = new String[] {"Bloqueos", "Q", null}; break;
                // RECOVERY and CAPTURE stay untranslated because they are the literal setting
                // values named in the descriptions at 147 and 185. Their Spanish-word twins
                // without letters are at 261 and 262.
                case 231: contents[index] = new String[] {"RECOVERY", "E", null}; break;
                case 232: contents[index] = new String[] {"CAPTURE", "P", null}; break;
                case 233: contents[index] = new String[] {"Archivos de anotaciones cronológicas", "L", null}; break;
                case 234: contents[index] = new String[] {"Actividad de anotación cronológica", "V", null}; break;
                case 235: contents[index] = new String[] {"Desactivar", "E", null}; break;
                case 236: contents[index] = new String[] {"Activar", "C", null}; break;
                // 237 and 238 both carry U, so the second element cannot tell these two labels
                // apart; only the index does. Their letterless versions, with the capitalised
                // keyword dropped, are at 256 to 258.
                case 237: contents[index] = new String[] {"Utilizar valor del sistema (SYSTEM)", "U", null}; break;
                case 238: contents[index] = new String[] {"Durante el acceso al índice (ACCESS)", "U", null}; break;
                case 239: contents[index] = new String[] {"Durante el reinicio de la base de datos (RESTART)", "I", null}; break;
                case 240: contents[index] = new String[] {"DATABASE", "B", null}; break;
                case 241: contents[index] = new String[] {"ESPACIO DE TABLAS", "L", null}; break;
                case 242: contents[index] = new String[] {"Estado", "S", null}; break;
                case 243: contents[index] = new String[] {"Estadísticas", "E", null}; break;
                case 244: contents[index] = new String[] {"Disponibles", "V", null}; break;
                case 245: contents[index] = new String[] {"Literal (1)", "I", null}; break;
                case 246: contents[index] = new String[] {"NUEVO", "N", null}; break;
                // The label V95 is kept as a literal value with its letter V, in the same run of
                // choice labels as NUEVO at 246.
                case 247: contents[index] = new String[] {"V95", "V", null}; break;
                case 248: contents[index] = new String[] {"Sí", null, null}; break;
                case 249: contents[index] = new String[] {"No", null, null}; break;
                case 250: contents[index] = new String[] {"Habilitar", null, null}; break;
                case 251: contents[index] = new String[] {"Inhabilitar", null, null}; break;
                case 252: contents[index] = new String[] {"Servidor", null, null}; break;
                case 253: contents[index] = new String[] {"Activar", null, null}; break;
                case 254: contents[index] = new String[] {"Desactivar", null, null}; break;
                case 255: contents[index] = new String[] {"Ninguno", null, null}; break;
                // 256 to 263 repeat earlier labels in letterless form. The words at 259 and 260
                // match 218 and 220 exactly, so the same text now appears at four indexes each
                // counting the lettered 217 and 219.
                case 256: contents[index] = new String[] {"Utilizar el valor del sistema", null, null}; break;
                case 257: contents[index] = new String[] {"Durante el acceso al índice", null, null}; break;
                case 258: contents[index] = new String[] {"Durante el reinicio de la base de datos", null, null}; break;
                case 259: contents[index] = new String[] {"Dejar que lo determine el optimizador", null, null}; break;
                case 260: contents[index] = new String[] {"No hay tiempo de caducidad", null, null}; break;
                case 261: contents[index] = new String[] {"Recuperación", null, null}; break;
                case 262: contents[index] = new String[] {"Captura", null, null}; break;
                case 263: contents[index] = new String[] {"Todo", null, null}; break;
                case 264: contents[index] = new String[] {"Sistema principal local para comunicación TCP/IP de HADR", null, null}; break;
                // 265 and 269 both contain an example host name and an example IP address inside
                // the literal sentence. They and 267, 271, 273 and 275 all end with the same
                // sentence about when updated HADR values take effect, so that sentence has six
                // copies.
                case 265: contents[index] = new String[] {"Puede utilizar un nombre de sistema principal TCP/IP (por ejemplo, myserver.example) o una dirección IP (por ejemplo, 203.0.113.78). Este parámetro debe correlacionarse únicamente con una dirección IP. Puede actualizar los parámetros de configuración de HADR en cualquier momento; sin embargo, los valores nuevos sólo se implantarán al iniciar HADR o al reiniciar una base de datos.", null, null}; break;
                case 266: contents[index] = new String[] {"Nombre de servicio TCP/IP de HADR", null, null}; break;
                case 267: contents[index] = new String[] {"Puede utilizar un nombre de servicio TCP/IP de HADR o un número de puerto en el que la unidad susceptible de envío del motor de HADR local (EDU) acepte conexiones. Puede actualizar los parámetros de configuración de HADR en cualquier momento; sin embargo, los valores nuevos sólo se implantarán al iniciar HADR o al reiniciar una base de datos.", null, null}; break;
                case 268: contents[index] = new String[] {"Sistema principal remoto para comunicación TCP/IP de HADR", null, null}; break;
                case 269: contents[index] = new String[] {"Puede utilizar un nombre de sistema principal TCP/IP (por ejemplo, myserver.example) o la dirección IP (por ejemplo, 203.0.113.78) del agente HADR remoto. Este parámetro debe correlacionarse únicamente con una dirección IP. Puede actualizar los parámetros de configuración de HADR en cualquier momento; sin embargo, los valores nuevos sólo se implantarán al iniciar HADR o al reiniciar una base de datos.", null, null}; break;
                case 270: contents[index] = new String[] {"Instancia remota para la base de datos de HADR", null, null}; break;
                case 271: contents[index] = new String[] {"Utilice el nombre de instancia del servidor remoto. HADR comprueba que una base de datos remota que solicita la conexión pertenece a la instancia remota declarada. Puede actualizar los parámetros de configuración de HADR en cualquier momento; sin embargo, los valores nuevos sólo se implantarán al iniciar HADR o al reiniciar una base de datos.", null, null}; break;
                case 272: contents[index] = new String[] {"Nombre de servicio TCP/IP de HADR remoto", null, null}; break;
                case 273: contents[index] = new String[] {"Utilice el nombre de servicio TCP/IP o número de puerto que utilizará el agente de HADR remoto. Puede actualizar los parámetros de configuración de HADR en cualquier momento; sin embargo, los valores nuevos sólo se implantarán al iniciar HADR o al reiniciar una base de datos.", null, null}; break;
                case 274: contents[index] = new String[] {"Valor de tiempo de espera excedido de HADR en segundos", null, null}; break;
                // The default of 120 seconds is stated as literal text inside the description; no
                // slot is used, so the figure never changes at run time.
                case 275: contents[index] = new String[] {"Escriba el número de segundos en que HADR esperará una respuesta antes de identificar como anómalo un intento de comunicaciones. Valor por omisión: 120. Puede actualizar los parámetros de configuración de HADR en cualquier momento; sin embargo, los valores nuevos sólo se implantarán al iniciar HADR o al reiniciar una base de datos.", null, null}; break;
                case 276: contents[index] = new String[] {"Pulse la modalidad de sincronización para el envío de anotación cronológica de HADR.", null, null}; break;
                case 277: contents[index] = new String[] {"Especifica la modalidad de sincronización para el tipo de envío de anotación cronológica a utilizar cuando las bases de datos estén en el estado de igual a igual. Valor por omisión: NEARSYNC. Para configurarse estáticamente en ambos sistemas, HADR requiere la modalidad de sincronización. Ambos sistemas deben tener el mismo valor cuando HADR se inicia o reinicia.", null, null}; break;
                case 278: contents[index] = new String[] {"Pulse el tipo de anotación cronológica para las operaciones de creación de índice.", null, null}; break;
                case 279: contents[index] = new String[] {"Indica el nivel de anotación cronológica que se realiza durante las operaciones de crear, volver a crear o reorg índice cuando el atributo de tabla LOG INDEX BUILD tiene un valor de DEFAULT. (Puede establecer el atributo de tabla de anotación cronológica de índice utilizando LOG INDEX BUILD en la sentencia ALTER TABLE.)", null, null}; break;
                case 280: contents[index] = new String[] {"Función de base de datos", null, null}; break;
                // The \" sequences are Java escapes that put real double-quote characters around
                // STANDARD, PRIMARY, STANDBY and get snapshot. Those three role names also appear
                // alone, without quotes or letters, at 313, 314 and 315.
                case 281: contents[index] = new String[] {"Este parámetro es de sólo lectura. Su valor es de \"STANDARD\", \"PRIMARY\" o \"STANDBY\". Proporciona un medio de obtener la función actual de una base de datos, tanto si la base de datos está en línea como si está fuera de línea. Tenga en cuenta que aunque el mandato \"get snapshot\" devuelve el estado HDR, sólo funciona cuando la base de datos está en línea.", null, null}; break;
                case 282: contents[index] = new String[] {"Mantenimiento automático", null, null}; break;
                // Names six child settings in capitals. 287 repeats the explanation for the four
                // table-maintenance children, and 289, 291, 293 and 295 each state the ON/OFF
                // requirement on the parents, so the two halves of the hierarchy are described in
                // separate entries.
                case 283: contents[index] = new String[] {"Este parámetro es el padre todos los demás parámetros de configuración de la base de datos de mantenimiento automático (AUTO_DB_BACKUP, AUTO_TBL_MAINT, AUTO_RUNSTATS, AUTO_STATSPROF, AUTO_UPDATE, and AUTO_REORG). Cuando se inhabilita este parámetro, también se inhabilitan todos sus parámetros hijo, pero sus valores, tal y como están registrados en el archivo de configuración de la base de datos, no cambian. Cuando este parámetro padre está habilitado surten efecto los valores registrados para sus parámetros hijo. De este modo, el mantenimiento automático puede habilitarse o inhabilitarse globalmente.", null, null}; break;
                case 284: contents[index] = new String[] {"Copia de seguridad automática de la base de datos", null, null}; break;
                case 285: contents[index] = new String[] {"Este parámetro de mantenimiento automático habilita o inhabilita las operaciones de copia de seguridad automática. Para habilitarse, este parámetro debe establecerse en ACTIVADO (ON) y su parámetro padre también debe estar habilitado. El valor por omisión es DESACTIVADO (OFF).", null, null}; break;
                case 286: contents[index] = new String[] {"Mantenimiento de tabla automático", null, null}; break;
                case 287: contents[index] = new String[] {"Este parámetro es el padre todos los parámetros de mantenimiento de tabla (AUTO_RUNSTATS, AUTO_STATSPROF, AUTO_UPDATE y AUTO_REORG). Cuando se inhabilita este parámetro, también se inhabilitan todos sus parámetros hijo, pero sus valores, tal y como están registrados en el archivo de configuración de la base de datos, no cambian. Cuando este parámetro padre está habilitado surten efecto los valores registrados para sus parámetros hijo. De este modo, el mantenimiento de tabla puede habilitarse o inhabilitarse globalmente.", null, null}; break;
                case 288: contents[index] = new String[] {"runstats automático", null, null}; break;
                case 289: contents[index] = new String[] {"Este parámetro de mantenimiento de tabla automático habilita o inhabilita las operaciones de runstats de tabla automáticas para una base de datos. Una política de runstats (un conjunto definido de normas o directrices definidas) puede utilizarse para especificar el comportamiento automático. El optimizador utiliza las estadísticas que recopila el programa de utilidad runstats para determinar el plan más eficaz para acceder a los datos físicos. Para habilitarse, este parámetro debe establecerse en ACTIVADO (ON) y sus parámetros padres también deben estar habilitados. El valor por omisión es ACTIVADO (ON).", null, null}; break;
                case 290: contents[index] = new String[] {"Descripción automática de estadísticas", null, null}; break;
                case 291: contents[index] = new String[] {"Cuando está habilitado, este parámetro de mantenimiento de tabla automático activa la generación de perfiles estadísticos, diseñado para mejorar las aplicaciones cuyas cargas de trabajo incluyan consultas complejas, muchos predicados, uniones y la agrupación de operaciones en diversas tablas. Para habilitarse, este parámetro debe establecerse en ACTIVADO (ON) y sus parámetros padres también deben estar habilitados. El valor por omisión es DESACTIVADO (OFF).", null, null}; break;
                case 292: contents[index] = new String[] {"Actualización automática de perfiles", null, null}; break;
                case 293: contents[index] = new String[] {"Cuando está habilitado, este parámetro de mantenimiento de tabla automático (hijo de AUTO_STATSPROF) especifica que el perfil de runstats va a actualizarse con recomendaciones. Cuando este parámetro está inhabilitado, las recomendaciones se almacenan en la tabla opt_feedback_ranking, que puede inspeccionarse al actualizar manualmente el perfil de runstats. Para habilitarse, este parámetro debe establecerse en ACTIVADO (ON) y sus parámetros padres también deben estar habilitados. El valor por omisión es DESACTIVADO (OFF).", null, null}; break;
                case 294: contents[index] = new String[] {"Reorganización automática", null, null}; break;
                case 295: contents[index] = new String[] {"Este parámetro de mantenimiento de tabla automático habilita o inhabilita la reorganización de tabla e índice para una base de datos. Una política de reorganización (un conjunto definido de normas o directrices definidas) puede utilizarse para especificar el comportamiento automático. Para habilitarse, este parámetro debe establecerse en ACTIVADO (ON) y sus parámetros padres también deben estar habilitados. El valor por omisión es DESACTIVADO (OFF).", null, null}; break;
                case 296: contents[index] = new String[] {"Tipos de tabla mantenidos por omisión para la optimización", null, null}; break;
                case 297: contents[index] = new String[] {"Especifique los tipos de tabla a utilizar para las tablas de consulta materializadas.  El Optimizador utilizará los tipos que especifique al procesar consultas para las tablas de consulta materializadas. Puede alterar temporalmente el valor para los tipos de tabla mantenidos utilizando la sentencia SET CURRENT MAINTAINED TABLE TYPES FOR OPTIMIZATION para la sesión actual.", null, null}; break;
                case 298: contents[index] = new String[] {"Mantenimiento", null, null}; break;
                // The three synchronisation modes carry letters S, N and A and keep their keyword
                // in parentheses. 302 to 304 give the same modes in plain Spanish without letters
                // or keywords.
                case 299: contents[index] = new String[] {"Síncrono (SYNC)", "S", null}; break;
                case 300: contents[index] = new String[] {"Casi síncrono (NEARSYNC)", "N", null}; break;
                case 301: contents[index] = new String[] {"Asíncrono (ASYNC)", "A", null}; break;
                case 302: contents[index] = new String[] {"Síncrono", null, null}; break;
                case 303: contents[index] = new String[] {"Casi síncrono", null, null}; break;
                case 304: contents[index] = new String[] {"Asíncrono", null, null}; break;
                // 305 and 306 carry M and O, and 307 and 308 carry H and D. The letterless
                // wordings for these four are at 309 to 312, though in a different order: the two
                // no-redo labels come first there.
                case 305: contents[index] = new String[] {"Anotar cronológicamente un mínimo de información (OFF)", "M", null}; break;
                case 306: contents[index] = new String[] {"Anotar cronológicamente la información completa (ON)", "O", null}; break;
                case 307: contents[index] = new String[] {"Durante el reinicio de la base de datos sin rehacer (RESTART_NO_REDO)", "H", null}; break;
                case 308: contents[index] = new String[] {"Durante el acceso al índice sin rehacer (ACCESS_NO_REDO)", "D", null}; break;
                case 309: contents[index] = new String[] {"Reinicio de la base de datos sin rehacer", null, null}; break;
                case 310: contents[index] = new String[] {"Acceso al índice sin rehacer", null, null}; break;
                case 311: contents[index] = new String[] {"Anotar cronológicamente un mínimo de información", null, null}; break;
                case 312: contents[index] = new String[] {"Anotar cronológicamente la información completa", null, null}; break;
                case 313: contents[index] = new String[] {"STANDARD", null, null}; break;
                case 314: contents[index] = new String[] {"PRIMARY", null, null}; break;
                case 315: contents[index] = new String[] {"STANDBY", null, null}; break;
                // The four table types carry A, S, U and F with their keywords in parentheses. The
                // plain words at 320 to 324 cover system, user, federated, none and all, so that
                // list has five entries against four lettered ones here.
                case 316: contents[index] = new String[] {"Todos los tipos de tablas mantenidas (ALL)", "A", null}; break;
                case 317: contents[index] = new String[] {"Tablas mantenidas por el sistema (SYSTEM)", "S", null}; break;
                case 318: contents[index] = new String[] {"Tablas mantenidas por el usuario (USER)", "U", null}; break;
                case 319: contents[index] = new String[] {"Tablas mantenidas mediante federación (FEDERATED)", "F", null}; break;
                case 320: contents[index] = new String[] {"Sistema", null, null}; break;
                case 321: contents[index] = new String[] {"Usuario", null, null}; break;
                case 322: contents[index] = new String[] {"Herramienta federada", null, null}; break;
                case 323: contents[index] = new String[] {"Ninguno", null, null}; break;
                case 324: contents[index] = new String[] {"Todo", null, null}; break;
                case 325: contents[index] = new String[] {"Método1 de archivado de anotaciones cronológicas", null, null}; break;
                // The angle brackets in the list of valid values are literal characters.
                // MessageFormat gives special meaning only to braces and apostrophes, and this
                // text has neither, so it is returned untouched under any formatting.
                case 326: contents[index] = new String[] {"Este parámetro establece el método de archivado de anotación cronológica y el destino (si es necesario) para el archivado de anotación cronológica.  Los valores válidos son OFF, USEREXIT, LOGRETAIN, DISK:<directory>, TSM[:<clase de gestión>], VENDOR:<biblioteca de proveedor>.", null, null}; break;
                case 327: contents[index] = new String[] {"Método2 de archivado de anotaciones cronológicas", null, null}; break;
                case 328: contents[index] = new String[] {"Este parámetro establece el tipo de soporte y el destino (si es necesario) para el archivado de anotación cronológica.  Los valores válidos son OFF, DISK:<directory>, TSM:<clase de gestión>, VENDOR:<biblioteca de proveedor>.", null, null}; break;
                case 329: contents[index] = new String[] {"Opciones para logarchmeth1", null, null}; break;
                case 330: contents[index] = new String[] {"Serie de formato libre para pasar a TSM, a una vía de acceso a DISK o a una biblioteca de VENDOR, si se utiliza.", null, null}; break;
                case 331: contents[index] = new String[] {"Opciones para logarchmeth2", null, null}; break;
                case 332: contents[index] = new String[] {"Serie de formato libre para pasar a TSM, a una vía de acceso a DISK o a una biblioteca de VENDOR, si se utiliza.", null, null}; break;
                case 333: contents[index] = new String[] {"Vía de acceso al archivado de anotación cronológica de anomalía", null, null}; break;
                case 334: contents[index] = new String[] {"Vía de acceso alternativa a los archivos de anotación cronológica de archivado en el caso de que no se puedan archivar archivos de anotación cronológica en LOGARCHMETH1 o LOGARCHMETH2.  Se trata de una ubicación de retención temporal y debe ser un directorio.", null, null}; break;
                case 335: contents[index] = new String[] {"Número de reintentos de archivado de anotación cronológica erróneos", null, null}; break;
                // This range line uses {0} and {1}. The sentence ties this setting to
                // FAILARCHPATH, whose own description is at 334.
                case 336: contents[index] = new String[] {"Número de veces que se ha reintentado el archivado de un archivo de anotación cronológica en LOGARCHMETH1 o LOGARCHMETH2 antes de intentar el archivado en FAILARCHPATH.  Sólo es válido si se ha establecido FAILARCHPATH. \nRango [{0} - {1}]", null, null}; break;
                case 337: contents[index] = new String[] {"Retardo de reintento de archivado de anotación cronológica", null, null}; break;
                case 338: contents[index] = new String[] {"Número de segundos que ha de esperarse antes de reintentar un archivado de anotación cronológica después de una anomalía. \nRango [{0} - {1}] segundos", null, null}; break;
                case 339: contents[index] = new String[] {"Opciones de proveedor", null, null}; break;
                case 340: contents[index] = new String[] {"Serie de formato libre para pasar a TSM o a una biblioteca de VENDOR al intentar recuperar una imagen de copia de seguridad o una operación de cargar copia.", null, null}; break;
                // 341 to 346 are the archive method keywords with letters O, U, L, D, T and V. The
                // set matches the words listed in the description at 326, where DISK, TSM and
                // VENDOR also take a target after a colon.
                case 341: contents[index] = new String[] {"OFF", "O", null}; break;
                case 342: contents[index] = new String[] {"USEREXIT", "U", null}; break;
                case 343: contents[index] = new String[] {"LOGRETAIN", "L", null}; break;
                case 344: contents[index] = new String[] {"DISK", "D", null}; break;
                case 345: contents[index] = new String[] {"TSM", "T", null}; break;
                case 346: contents[index] = new String[] {"VENDOR", "V", null}; break;
                case 347: contents[index] = new String[] {"Orden de clasificación alternativo", null, null}; break;
                case 348: contents[index] = new String[] {"Especifica el orden de clasificación que se debe utilizar para tablas Unicode en una base de datos que no es Unicode. A menos que se defina este parámetro, no se pueden crear tablas y rutinas de Unicode en una base de datos que no sea de Unicode. Una vez definido este parámetro, no se puede cambiar ni redefinir.", null, null}; break;
                // The only lettered entry between 347 and 351. Its S repeats a letter already used
                // at 222, 242 and 299.
                case 349: contents[index] = new String[] {"Establecido en IDENTITY_16BIT", "S", null}; break;
                case 350: contents[index] = new String[] {"Orden de clasificación de base de datos", null, null}; break;
                case 351: contents[index] = new String[] {"Identifica el tipo de orden de clasificación utilizado para la base de datos. Una vez creada la base de datos, el orden de clasificación no se puede cambiar.", null, null}; break;
                case 352: contents[index] = new String[] {"Controla el conjunto de acciones por omisión restrictivas cuando se crea una base de datos", null, null}; break;
                case 353: contents[index] = new String[] {"Indica si la base de datos se ha creado con la opción restrictiva, que se utiliza para limitar los privilegios otorgados a PUBLIC.", null, null}; break;
                case 354: contents[index] = new String[] {"Tamaño de página de la base de datos", null, null}; break;
                // The four page sizes in this description are literal numbers in the sentence, not
                // slots. No formatting step turns them into a range.
                case 355: contents[index] = new String[] {"Contiene el valor que se utilizó como tamaño de página por omisión al crear la base de datos. Los valores posibles son: 4096, 8192, 16384 y 32768. Las agrupaciones de almacenamientos intermedios o espacios de tablas creados en la base de datos tienen el mismo tamaño de página por omisión.", null, null}; break;
                case 356: contents[index] = new String[] {"Gestor de memoria de ajuste automático", null, null}; break;
                case 357: contents[index] = new String[] {"Especifica que se ajustará automáticamente la memoria correspondiente a todos los parámetros cuyo valor se haya establecido en AUTOMATIC.", null, null}; break;
                case 358: contents[index] = new String[] {"Umbral de memoria de base de datos", null, null}; break;
                case 359: contents[index] = new String[] {"Especifica el porcentaje de memoria de base de datos compartida no utilizada que DB2 conservará antes de liberar memoria para el sistema operativo. \nRango [{0} - {1}]", null, null}; break;
                case 360: contents[index] = new String[] {"Intervalo de recopilación de WLM", null, null}; break;
                case 361: contents[index] = new String[] {"Para el intervalo mencionado aquí en minutos, se recopilarán y enviarán estadísticas de gestión de carga de trabajo a cualquier supervisor de sucesos de estadísticas activo. Si el valor se establece en 0, no se recopilarán estadísticas.  \nRango de minutos [-0; {5} - {32767}]", null, null}; break;
                case 362: contents[index] = new String[] {"Estadísticas automáticas de sentencias", null, null}; break;
                // Unlike most range lines, this one is not preceded by a unit word or a count
                // label, and it uses only {0} and {1}.
                case 363: contents[index] = new String[] {"Se utiliza para supervisar sentencias y recopilar estadísticas para las sentencias. Este nuevo parámetro de configuración estará por omisión en ON para bases de datos nuevas, pero se establecerá en OFF durante la migración de bases de datos. \nRango [{0} - {1}]", null, null}; break;
                case 364: contents[index] = new String[] {"Habilitar conversiones CHAR de XML", null, null}; break;
                case 365: contents[index] = new String[] {"Este parámetro de configuración de la base de datos permitirá a los DBA restringir si se van a permitir o no las operaciones XMLPARSE en expresiones CHAR. Por omisión, se establecerá. \nRango [{0} - {1}]", null, null}; break;
                case 366: contents[index] = new String[] {"Supresión automática de objetos de recuperación", null, null}; break;
                case 367: contents[index] = new String[] {"Si este parámetro está habilitado, suprime automáticamente las imágenes de copia de seguridad, las imágenes de copia de carga y los archivos de anotaciones cronológicas que se podan del histórico de la base de datos, reduciendo la cantidad de almacenamiento necesario para los archivos de recuperación. \n Rango [{0} - {1}]", null, null}; break;
                case 368: contents[index] = new String[] {"Modalidad de redondeo de coma flotante decimal", null, null}; break;
                // The description lists the five rounding keywords, and 370 to 374 hold the same
                // five keywords one per index, in the same order as the list. None of those five
                // entries has a letter in its second element.
                case 369: contents[index] = new String[] {"Se utiliza para el redondeo de valores que exceden los valores de la precisión. Por omisión, se establece en ROUND_HALF_EVEN. Los valores válidos son ROUND_CEILING, ROUND_DOWN, ROUND_FLOOR, ROUND_HALF_EVEN, ROUND_HALF_UP", null, null}; break;
                case 370: contents[index] = new String[] {"ROUND_CEILING", null, null}; break;
                case 371: contents[index] = new String[] {"ROUND_DOWN", null, null}; break;
                case 372: contents[index] = new String[] {"ROUND_FLOOR", null, null}; break;
                case 373: contents[index] = new String[] {"ROUND_HALF_EVEN", null, null}; break;
                case 374: contents[index] = new String[] {"ROUND_HALF_UP", null, null}; break;
                case 375: contents[index] = new String[] {"Duración de la ventana similar HADR (segundos)", null, null}; break;
                // The 0 default is literal text in the sentence.
                case 376: contents[index] = new String[] {"Duración de tiempo en segundos para el que el par HADR estará en el estado DISCONNECTED PEER después de que se pierda la conexión entre el primario y el de espera. Por omisión, es 0. \nRango [{0} - {4294967295}]", null, null}; break;
                case 377: contents[index] = new String[] {"Actualmente confirmado para estabilidad del cursor", null, null}; break;
                case 378: contents[index] = new String[] {"Controla el comportamiento de las exploraciones de estabilidad del cursor", null, null}; break;
                case 379: contents[index] = new String[] {"Concentrador de sentencias", null, null}; break;
                case 380: contents[index] = new String[] {"Si se seleccionan LITERALES, se activa la colocación de literales", null, null}; break;
                // Indexes 381 to 390 each build an array with the same text, NO UTILIZADO. They
                // still have cases, so a request for any of them returns a non-null array and
                // caches it, unlike an index above 390, which returns null.
                case 381: contents[index] = new String[] {"NO UTILIZADO", null, null}; break;
                case 382: contents[index] = new String[] {"NO UTILIZADO", null, null}; break;
                case 383: contents[index] = new String[] {"NO UTILIZADO", null, null}; break;
                case 384: contents[index] = new String[] {"NO UTILIZADO", null, null}; break;
                case 385: contents[index] = new String[] {"NO UTILIZADO", null, null}; break;
                case 386: contents[index] = new String[] {"NO UTILIZADO", null, null}; break;
                case 387: contents[index] = new String[] {"NO UTILIZADO", null, null}; break;
                case 388: contents[index] = new String[] {"NO UTILIZADO", null, null}; break;
                case 389: contents[index] = new String[] {"NO UTILIZADO", null, null}; break;
                case 390: contents[index] = new String[] {"NO UTILIZADO", null, null}; break;
            }
        }
        // Returns the stored array itself, not a copy, so a caller that writes into it changes
        // what every later request for that index returns. The stored object is a String[], so
        // writing a non-String value into the returned Object[] throws ArrayStoreException.
        return contents[index];
    }
}
