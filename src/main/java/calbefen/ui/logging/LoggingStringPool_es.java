/*
 * Supplies Spanish display text for a database logging configuration wizard, one three-slot String
 * array per numeric index. The single method checks the inherited contents array, and only when
 * the slot for the requested index is still null does it choose a case by adding a zero offset to
 * the index, build the array, store it in that slot and then return the slot. Each built array
 * holds the text first, a one-letter string in the second slot for a few option entries, and null
 * in the third slot. Indexes 0 through 121 have text, and any other index inside the bounds of
 * contents is left null and returned as null. The inherited array is the only shared state, so
 * after the first call for an index, later calls return that same array instance.
 */
package calbefen.ui.logging;

/**
 * Fills the contents array declared in LoggingStringPool. The length of that array limits which
 * indexes can be requested: an index outside it makes the first read of contents[index] throw
 * ArrayIndexOutOfBoundsException before the switch is reached.
 */
public class LoggingStringPool_es extends LoggingStringPool
{
    private static final String copyright = "Licensed Materials - Property of Acme Vendor\n" +
"(c) Copyright Acme Vendor 1995, 2004. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";
    /**
     * Added to the requested index to choose a case. With its value of 0 the index is the case
     * label, so getContents(9) runs case 9 and returns the array whose first element is the
     * circular logging label. A nonzero value would shift every lookup by that amount, while the
     * result would still be stored at contents[index] for the unshifted index.
     */
    private static final int baseOffset = 0;

    // Entries are built on first request and cached in contents.
    @Override
    public Object [] getContents (int index)
    {
        // A null slot means that index has not been built yet, either because it was never
        // requested or because it has no case below. A filled slot skips the switch entirely, so a
        // second call for index 9 returns the same array object built on the first call.
        if (null == contents[index])
        {
            // The numeric case labels are the only link between an index and its text. Renumbering
            // a case therefore changes which string every caller passing that index receives.
            // Adding a new case leaves the other indexes unaffected, because the labels are
            // explicit rather than positional.
            switch (index + baseOffset)
            {
            // Cases 0 to 8 hold the wizard title and its first page: the page name, heading,
            // introduction, guidance on backup and recovery choices, and the labels for database
            // name, database state and current logging type. Each of these arrays has the same
            // three slots (text, then letter, then null) and none of them carries a letter.
            case 0:
                // A new array is created for each slot, and the cached reference itself is
                // returned later, not a copy. A caller that writes into the returned array
                // therefore changes what every later caller of the same index sees.
                contents[index] = new String []
                {
                    "Asistente para configurar anotación cronológica de base de datos",
                    null,
                    null
                };
                // Each case ends with break. Without it, control would fall through and overwrite
                // contents[index] with the next case's array, so a request for index 0 would
                // return the text of index 1.
                break;
            case 1:
                contents[index] = new String []
                {
                    "Tipo de anotación cronológica",
                    null,
                    null
                };
                break;
            case 2:
                contents[index] = new String []
                {
                    "Elegir el tipo de anotación cronológica",
                    null,
                    null
                };
                break;
            // Indexes 3, 4, 47, 53 and 73 embed anchor tags whose HREF values are bare identifiers
            // rather than URLs, and index 4 carries three of them. Those identifiers are part of
            // the data, so editing them while translating changes the link target, not just the
            // wording. The surrounding text can be reworded freely as long as each tag stays
            // intact.
            case 3:
                contents[index] = new String []
                {
                    "Este asistente le ayudará a configurar la <A HREF=sg_logs_about_logs>anotación cronológica</A> de base de datos de la base de datos que se indica aquí debajo.",
                    null,
                    null
                };
                break;
            case 4:
                contents[index] = new String []
                {
                    "Este tipo de anotación cronológica de la base de datos afecta a las opciones de <A HREF=sg_logs_about_backup>copia de seguridad</A> y de <A HREF=sg_logs_about_recovery>recuperación</A> que se encuentran disponibles, como se muestra más abajo. <A HREF=sg_logs_overview>Visión general de tareas.</A>",
                    null,
                    null
                };
                break;
            // Index 5 ends the first page with the instruction to press Next. Like the other
            // sentence-length entries, it is stored as a single string with no line breaks, so any
            // wrapping is left to whatever displays it.
            case 5:
                contents[index] = new String []
                {
                    "Pulse Siguiente para continuar.",
                    null,
                    null
                };
                break;
            case 6:
                contents[index] = new String []
                {
                    "Base de datos:",
                    null,
                    null
                };
                break;
            case 7:
                contents[index] = new String []
                {
                    "Estado de base de datos:",
                    null,
                    null
                };
                break;
            case 8:
                contents[index] = new String []
                {
                    "Tipo de anotación cronológica actual:",
                    null,
                    null
                };
                break;
            // Cases 9 and 10 are the two logging-type choices, and each carries a one-letter
            // second element, C and A. A letter appears in the second slot only for indexes 9, 10,
            // 22, 23, 28, 45, 48, 59, 70 and 76, and every other entry keeps null there.
            case 9:
                contents[index] = new String []
                {
                    "Anotación cronológica circular",
                    "C",
                    null
                };
                break;
            // The letter stored for an option is independent of its text. Rewording index 10
            // leaves A in the second slot unless that string is changed as well, and letters
            // repeat across the table: M at 22 and 59, U at 23 and 76, E at 28 and 70.
            case 10:
                contents[index] = new String []
                {
                    "Archivar anotación cronológica",
                    "A",
                    null
                };
                break;
            // Cases 11 to 14 label the capability rows for a logging type: online backup, table
            // space backup, point-in-time recovery and automatic log file management. Each label
            // ends with a colon.
            case 11:
                contents[index] = new String []
                {
                    "Es posible efectuar copias de seguridad en línea:",
                    null,
                    null
                };
                break;
            case 12:
                contents[index] = new String []
                {
                    "Es posible efectuar copias de seguridad de espacios de tabla:",
                    null,
                    null
                };
                break;
            case 13:
                contents[index] = new String []
                {
                    "Se puede recuperar en cualquier momento:",
                    null,
                    null
                };
                break;
            case 14:
                contents[index] = new String []
                {
                    "Gestión automática de los archivos de anotaciones cronológicas:",
                    null,
                    null
                };
                break;
            // Cases 15 to 17 are uppercase Spanish words, ARCHIVAR, CIRCULAR and DISPONIBLE,
            // returned exactly as written. Any code that matches on these values sees these forms,
            // not the English uppercase words stored at 96 to 99.
            case 15:
                contents[index] = new String []
                {
                    "ARCHIVAR",
                    null,
                    null
                };
                break;
            case 16:
                contents[index] = new String []
                {
                    "CIRCULAR",
                    null,
                    null
                };
                break;
            case 17:
                contents[index] = new String []
                {
                    "DISPONIBLE",
                    null,
                    null
                };
                break;
            // Cases 18 to 23 cover the page for handling archived logs: its name, heading, two
            // guidance sentences, and the option labels 22 (manual) and 23 (user exit routine).
            case 18:
                contents[index] = new String []
                {
                    "Archivo de anotaciones",
                    null,
                    null
                };
                break;
            case 19:
                contents[index] = new String []
                {
                    "Elegir cómo le gustaría manejar las anotaciones cronológicas archivadas",
                    null,
                    null
                };
                break;
            case 20:
                contents[index] = new String []
                {
                    "Especifique si desea dejar las anotaciones cronológicas archivas en su lugar o utilizar una rutina de salida proporcionada por el usuario para archivar las anotaciones cronológicas.",
                    null,
                    null
                };
                break;
            case 21:
                contents[index] = new String []
                {
                    "Si elige una salida de usuario para manejar los archivos de anotaciones cronológicas, DEBE configurar el sistema para implementar el archivado.",
                    null,
                    null
                };
                break;
            // Index 22 carries M and index 23 carries U. These are the two options in the first
            // guidance set on this page; index 28 adds a third option in the second set.
            case 22:
                contents[index] = new String []
                {
                    "Manejar de forma manual el archivo de anotaciones cronológicas",
                    "M",
                    null
                };
                break;
            case 23:
                contents[index] = new String []
                {
                    "Utilizar una rutina de salida de usuario para archivar los archivos de registro",
                    "U",
                    null
                };
                break;
            // Cases 24 to 28 hold a second set of guidance that adds an automatic archiving option
            // at 28 (letter E), alongside the two-option set at 20 and 21. Both sets stay in the
            // table, and which one a caller shows depends only on the index it requests.
            case 24:
                contents[index] = new String []
                {
                    "Especifique si desea dejar los registros archivados en su lugar, utilizar una rutina de salida proporcionada por el usuario para archivar los registros o permitir que DB2 archive los registros.",
                    null,
                    null
                };
                break;
            case 25:
                contents[index] = new String []
                {
                    "Si opta por utilizar una rutina de salida proporcionada por el usuario para manejar los archivos de registro, DEBERÁ configurar el sistema para implementar el archivado.",
                    null,
                    null
                };
                break;
            // Indexes 26 and 27 explain that automatic archiving needs a primary location and a
            // failover location. The labels for those locations follow at 29 to 34.
            case 26:
                contents[index] = new String []
                {
                    "Si opta por permitir que DB2 archive los archivos de registro, deberá proporcionar la ubicación primaria en la que se almacenarán los archivos de registro archivados.",
                    null,
                    null
                };
                break;
            case 27:
                contents[index] = new String []
                {
                    "Proporcione asimismo una ubicación anómala que se utilizará si DB2 no puede acceder a la ubicación primaria.",
                    null,
                    null
                };
                break;
            case 28:
                contents[index] = new String []
                {
                    "Utilizar DB2 para archivar automáticamente los archivos de registro",
                    "E",
                    null
                };
                break;
            // Cases 29 to 35 label the primary and failover archive location fields: location
            // headings at 29 and 32, the media type label at 30, the path labels at 31 and 34, the
            // file system value at 33 and vendor options at 35.
            case 29:
                contents[index] = new String []
                {
                    "Ubicación de la anotación cronológica de archivador primario",
                    null,
                    null
                };
                break;
            case 30:
                contents[index] = new String []
                {
                    "Tipo de soporte",
                    null,
                    null
                };
                break;
            case 31:
                contents[index] = new String []
                {
                    "Vía de acceso a la anotación cronológica de archivador primario",
                    null,
                    null
                };
                break;
            case 32:
                contents[index] = new String []
                {
                    "Ubicación de la anotación cronológica de archivador anómalo",
                    null,
                    null
                };
                break;
            case 33:
                contents[index] = new String []
                {
                    "Sistema de archivos",
                    null,
                    null
                };
                break;
            case 34:
                contents[index] = new String []
                {
                    "Vía de acceso a la anotación cronológica de archivador anómalo",
                    null,
                    null
                };
                break;
            case 35:
                contents[index] = new String []
                {
                    "Opciones de proveedor",
                    null,
                    null
                };
                break;
            // Cases 36 to 49 serve the log file size page. Index 44 gives the size in 4 K pages
            // and index 49 is a KB unit label, so the two units differ by a factor of 4: 250 pages
            // in the unit of 44 equal 1000 in the unit of 49.
            case 36:
                contents[index] = new String []
                {
                    "Tamaño de las anotaciones cronológicas",
                    null,
                    null
                };
                break;
            case 37:
                contents[index] = new String []
                {
                    "Elegir número y tamaño de los archivos de anotaciones cronológicas",
                    null,
                    null
                };
                break;
            case 38:
                contents[index] = new String []
                {
                    "Especifique el número de archivos de anotaciones cronológicas de base de datos para asignar y el tamaño de los mismos.",
                    null,
                    null
                };
                break;
            // Index 39 states that primary log files are preallocated and secondary ones are
            // allocated as needed. Index 41 then advises raising the file size or the primary
            // count when secondary files are created often.
            case 39:
                contents[index] = new String []
                {
                    "Recuerde que los archivos de anotaciones cronológicas primarios están preasignados, mientras que los archivos de anotaciones cronológicas secundarios se asignan según sea necesario.",
                    null,
                    null
                };
                break;
            case 40:
                contents[index] = new String []
                {
                    "El aumento de estos valores incrementará los requisitos de disco para las anotaciones cronológicas.",
                    null,
                    null
                };
                break;
            case 41:
                contents[index] = new String []
                {
                    "Si detecta que se crean frecuentemente archivos de anotaciones cronológicas secundarios, podría mejorar el rendimiento del sistema aumentando el tamaño del archivo de anotaciones cronológicas o aumentando el número de archivos de anotaciones cronológicas primarios.",
                    null,
                    null
                };
                break;
            case 42:
                contents[index] = new String []
                {
                    "Número de archivos de anotaciones cronológicas primarios",
                    null,
                    null
                };
                break;
            case 43:
                contents[index] = new String []
                {
                    "Número de archivos de anotaciones cronológicas secundarios",
                    null,
                    null
                };
                break;
            case 44:
                contents[index] = new String []
                {
                    "Tamaño de cada archivo de anotaciones cronológicas (en páginas de 4 K)",
                    null,
                    null
                };
                break;
            // Index 45 is the only option on the size page that carries a letter other than 48,
            // with P as its second element.
            case 45:
                contents[index] = new String []
                {
                    "Por omisión",
                    "P",
                    null
                };
                break;
            case 46:
                contents[index] = new String []
                {
                    "Espacio de disco necesario para el directorio de anotaciones cronológicas:",
                    null,
                    null
                };
                break;
            case 47:
                contents[index] = new String []
                {
                    "Utilice <A HREF=sg_logs_about_infinitelogs>anotación cronológica infinita</A>",
                    null,
                    null
                };
                break;
            // Index 48 repeats the wording of 47 without the anchor and with the letter T. The
            // linked sentence and the plain option label are separate entries, so a change to one
            // has to be made to the other as well if they are to match.
            case 48:
                contents[index] = new String []
                {
                    "Utilice anotación cronológica infinita",
                    "T",
                    null
                };
                break;
            case 49:
                contents[index] = new String []
                {
                    "KB",
                    null,
                    null
                };
                break;
            // Cases 50 to 62 cover the log location page: heading and guidance sentences, then
            // labels for the active, mirror and overflow paths. Index 59 is the mirror option and
            // carries M.
            case 50:
                contents[index] = new String []
                {
                    "Ubicación de la anotación cronológica",
                    null,
                    null
                };
                break;
            case 51:
                contents[index] = new String []
                {
                    "Especificar la ubicación de los archivos de anotaciones cronológicas",
                    null,
                    null
                };
                break;
            case 52:
                contents[index] = new String []
                {
                    "Especifique la vía de acceso donde desea que se almacenen los archivos de anotaciones cronológicas.  Se muestra la ubicación actual.",
                    null,
                    null
                };
                break;
            // Index 53 links the word for mirroring through its anchor, and 54 to 57 add advice on
            // placing mirrored files on a separate disk and on partition numbers being added to
            // the path.
            case 53:
                contents[index] = new String []
                {
                    "También puede seleccionar que las anotaciones cronológicas se <A HREF=sg_logs_about_mirrorlogs>reflejen</A>. Una copia de seguridad de los archivos de anotaciones cronológicas se guardará en una ubicación diferente.",
                    null,
                    null
                };
                break;
            case 54:
                contents[index] = new String []
                {
                    "La creación de reflejos es útil en entornos de alta disponibilidad.",
                    null,
                    null
                };
                break;
            case 55:
                contents[index] = new String []
                {
                    "Para aumentar la eficacia, sitúe los archivos de anotaciones cronológicas en un disco físico que no tenga una E/S alta.",
                    null,
                    null
                };
                break;
            case 56:
                contents[index] = new String []
                {
                    "Además, sitúe los archivos de anotaciones cronológicas reflejados en un disco diferente del que utilizan los archivos de anotaciones cronológicas primarios de base de datos.",
                    null,
                    null
                };
                break;
            case 57:
                contents[index] = new String []
                {
                    "En un entorno de base de datos particionada, el número de partición de base de datos se antepone automáticamente a la vía de acceso.",
                    null,
                    null
                };
                break;
            case 58:
                contents[index] = new String []
                {
                    "Vía de acceso de anotación cronológica activa",
                    null,
                    null
                };
                break;
            case 59:
                contents[index] = new String []
                {
                    "Anotaciones cronológicas de reflejo - Mantener una copia de seguridad de los archivos de anotaciones cronológicas de base de datos en una ubicación diferente",
                    "M",
                    null
                };
                break;
            case 60:
                contents[index] = new String []
                {
                    "Vía de acceso de anotación cronológica de reflejo",
                    null,
                    null
                };
                break;
            case 61:
                contents[index] = new String []
                {
                    "Archivos de anotaciones cronológicas de reflejo",
                    null,
                    null
                };
                break;
            // Cases 63 to 70 cover the backup image page. Index 65 explains that a backup is
            // needed when switching from circular to archive logging. Index 70, with letter E, is
            // the only entry in this range that carries a letter.
            case 62:
                contents[index] = new String []
                {
                    "Vía de acceso de anotaciones cronológicas de desbordamiento",
                    null,
                    null
                };
                break;
            case 63:
                contents[index] = new String []
                {
                    "Imagen de copia de seguridad",
                    null,
                    null
                };
                break;
            case 64:
                contents[index] = new String []
                {
                    "Especificar la ubicación de la imagen de copia de seguridad",
                    null,
                    null
                };
                break;
            case 65:
                contents[index] = new String []
                {
                    "Puesto que está cambiando el tipo de anotación cronológica de anotación cronológica circular a anotación cronológica de archivador, necesitará realizar una copia de seguridad de la base de datos.",
                    null,
                    null
                };
                break;
            case 66:
                contents[index] = new String []
                {
                    "Especifique el tipo de soporte en el que se almacenarán la imagen de copia de seguridad y las opciones asociadas.",
                    null,
                    null
                };
                break;
            case 67:
                contents[index] = new String []
                {
                    "También indique si le gustaría desactivar los mensajes de solicitud de copia de seguridad.",
                    null,
                    null
                };
                break;
            case 68:
                contents[index] = new String []
                {
                    "Si realiza la ejecución con solicitud, debe ejecutar todos los mandatos inmediatamente.",
                    null,
                    null
                };
                break;
            case 69:
                contents[index] = new String []
                {
                    "En un entorno de base de datos particionada, la ubicación de la imagen de copia de seguridad debe existir en todas las particiones de la base de datos de las que está efectuando la copia de seguridad.",
                    null,
                    null
                };
                break;
            case 70:
                contents[index] = new String []
                {
                    "Ejecute el mandato de copia de seguridad sin solicitud",
                    "E",
                    null
                };
                break;
            // Cases 71 to 76 label the page that orders and groups database partitions. Index 73
            // holds the partition anchor, and 76 is the shared tape device option with U.
            case 71:
                contents[index] = new String []
                {
                    "Hacer copia de seguridad de particiones de base de datos",
                    null,
                    null
                };
                break;
            case 72:
                contents[index] = new String []
                {
                    "Ordenar y agrupar las particiones de base de datos.",
                    null,
                    null
                };
                break;
            case 73:
                contents[index] = new String []
                {
                    "Especifique el orden en que se configurarán las anotaciones cronológicas de base de datos de las <A HREF=sg_logs_about_partdb>particiones de base de datos</A>.",
                    null,
                    null
                };
                break;
            case 74:
                contents[index] = new String []
                {
                    "Para agrupar particiones de base de datos de forma que se puedan configurar en paralelo, seleccione las particiones de base de datos que desee agrupar y a continuación pulse el botón Agrupar.",
                    null,
                    null
                };
                break;
            case 75:
                contents[index] = new String []
                {
                    "Particiones de la base de datos",
                    null,
                    null
                };
                break;
            case 76:
                contents[index] = new String []
                {
                    "Unidad de cinta compartida por varias particiones de base de datos",
                    "U",
                    null
                };
                break;
            // Cases 77 to 84 cover backup performance options. Index 79 names the three tuned
            // values (parallelism, buffer count and buffer size), which line up with the summary
            // labels at 113, 114 and 115.
            case 77:
                contents[index] = new String []
                {
                    "Opciones de copia de seguridad",
                    null,
                    null
                };
                break;
            case 78:
                contents[index] = new String []
                {
                    "Especificar opciones para la copia de seguridad",
                    null,
                    null
                };
                break;
            case 79:
                contents[index] = new String []
                {
                    "Especifique el paralelismo (el número de manipuladores de almacenamientos intermedios), el número de almacenamientos intermedios y el tamaño de cada almacenamiento intermedio para la copia de seguridad.",
                    null,
                    null
                };
                break;
            case 80:
                contents[index] = new String []
                {
                    "Todas estas opciones afectan al rendimiento de la operación de copia de seguridad.",
                    null,
                    null
                };
                break;
            case 81:
                contents[index] = new String []
                {
                    "Los valores visualizados se recomiendan en función de los valores que ya ha entrado en el asistente.",
                    null,
                    null
                };
                break;
            case 82:
                contents[index] = new String []
                {
                    "Si cambia los valores de esta página, puede pulsar Recomendar de nuevo para que el asistente vuelva a calcular los valores.",
                    null,
                    null
                };
                break;
            case 83:
                contents[index] = new String []
                {
                    "También puede elegir inmovilizar la base de datos antes de la copia de seguridad para eliminar usuarios del sistema y asegurarse de que la realización de la copia de seguridad fuera de línea será satisfactoria.",
                    null,
                    null
                };
                break;
            case 84:
                contents[index] = new String []
                {
                    "Disminuir",
                    null,
                    null
                };
                break;
            // Cases 85 to 89 are the summary page heading and guidance. From 90 onward the entries
            // are labels and values used in the summary itself.
            case 85:
                contents[index] = new String []
                {
                    "Resumen",
                    null,
                    null
                };
                break;
            case 86:
                contents[index] = new String []
                {
                    "Revisar las acciones que tendrán lugar cuando pulse Finalizar.",
                    null,
                    null
                };
                break;
            case 87:
                contents[index] = new String []
                {
                    "Cuando pulse Finalizar, el asistente creará los trabajos necesarios para cambiar la configuración de anotaciones cronológicas de base de datos.",
                    null,
                    null
                };
                break;
            case 88:
                contents[index] = new String []
                {
                    "Para cambiar cualquier parámetro, vuelva a la página correspondiente de este asistente.",
                    null,
                    null
                };
                break;
            case 89:
                contents[index] = new String []
                {
                    "Para ver los mandatos equivalentes, pulse el botón Mostrar mandato.",
                    null,
                    null
                };
                break;
            // Index 90 has the same text as index 6, but the two are independent arrays. Editing
            // one leaves the other unchanged, and neither refers to the other.
            case 90:
                contents[index] = new String []
                {
                    "Base de datos:",
                    null,
                    null
                };
                break;
            case 91:
                contents[index] = new String []
                {
                    "Particiones de base de datos :",
                    null,
                    null
                };
                break;
            // Indexes 92 and 93 use the wording registro cronológico while index 8 uses anotación
            // cronológica. They are separate strings, so nothing in this table keeps the two terms
            // consistent.
            case 92:
                contents[index] = new String []
                {
                    "Tipo de registro cronológico actual:",
                    null,
                    null
                };
                break;
            case 93:
                contents[index] = new String []
                {
                    "Nuevo tipo de registro cronológico:",
                    null,
                    null
                };
                break;
            case 94:
                contents[index] = new String []
                {
                    "Salida de usuario para archivar anotaciones cronológicas:",
                    null,
                    null
                };
                break;
            case 95:
                contents[index] = new String []
                {
                    "Manejo del archivo de anotaciones cronológicas :",
                    null,
                    null
                };
                break;
            // Cases 96 to 99, together with 117 and 118, hold English uppercase words instead of
            // Spanish ones. They are returned exactly as written, so any code that compares
            // against them sees these English forms.
            case 96:
                contents[index] = new String []
                {
                    "OFF",
                    null,
                    null
                };
                break;
            case 97:
                contents[index] = new String []
                {
                    "USER EXIT",
                    null,
                    null
                };
                break;
            case 98:
                contents[index] = new String []
                {
                    "MANUAL",
                    null,
                    null
                };
                break;
            case 99:
                contents[index] = new String []
                {
                    "AUTOMATIC",
                    null,
                    null
                };
                break;
            // Indexes 100 to 102 repeat the text of 42 to 44 with a trailing colon added, and 104
            // and 106 do the same for 58 and 60. Index 107 differs from 62 in singular versus
            // plural wording as well as the colon.
            case 100:
                contents[index] = new String []
                {
                    "Número de archivos de anotaciones cronológicas primarios:",
                    null,
                    null
                };
                break;
            case 101:
                contents[index] = new String []
                {
                    "Número de archivos de anotaciones cronológicas secundarios:",
                    null,
                    null
                };
                break;
            case 102:
                contents[index] = new String []
                {
                    "Tamaño de cada archivo de anotaciones cronológicas (en páginas de 4 K):",
                    null,
                    null
                };
                break;
            case 103:
                contents[index] = new String []
                {
                    "Anotación cronológica infinita:",
                    null,
                    null
                };
                break;
            case 104:
                contents[index] = new String []
                {
                    "Vía de acceso de anotación cronológica activa:",
                    null,
                    null
                };
                break;
            case 105:
                contents[index] = new String []
                {
                    "Anotaciones cronológicas de reflejo:",
                    null,
                    null
                };
                break;
            case 106:
                contents[index] = new String []
                {
                    "Vía de acceso de anotación cronológica de reflejo:",
                    null,
                    null
                };
                break;
            case 107:
                contents[index] = new String []
                {
                    "Vía de acceso de anotación cronológica de desbordamiento:",
                    null,
                    null
                };
                break;
            // Cases 108 to 116 label the backup settings shown in the summary: whether to back up,
            // image media, location, vendor library, sessions, parallelism, buffer count, buffer
            // size and priority level.
            case 108:
                contents[index] = new String []
                {
                    "Efectuar la copia de seguridad de la base de datos:",
                    null,
                    null
                };
                break;
            case 109:
                contents[index] = new String []
                {
                    "Soporte de imagen:",
                    null,
                    null
                };
                break;
            case 110:
                contents[index] = new String []
                {
                    "Ubicación de la copia de seguridad:",
                    null,
                    null
                };
                break;
            case 111:
                contents[index] = new String []
                {
                    "DLL del proveedor:",
                    null,
                    null
                };
                break;
            case 112:
                contents[index] = new String []
                {
                    "Número de sesiones:",
                    null,
                    null
                };
                break;
            case 113:
                contents[index] = new String []
                {
                    "Paralelismo:",
                    null,
                    null
                };
                break;
            case 114:
                contents[index] = new String []
                {
                    "Número de almacenamientos intermedios:",
                    null,
                    null
                };
                break;
            case 115:
                contents[index] = new String []
                {
                    "Tamaño de los almacenamientos intermedios:",
                    null,
                    null
                };
                break;
            case 116:
                contents[index] = new String []
                {
                    "Nivel de prioridad de disminución:",
                    null,
                    null
                };
                break;
            case 117:
                contents[index] = new String []
                {
                    "YES",
                    null,
                    null
                };
                break;
            case 118:
                contents[index] = new String []
                {
                    "NO",
                    null,
                    null
                };
                break;
            // Cases 119 to 121 are the last indexes with text. Some labels in this range, like 91
            // and 95, end with a space before the colon, and that spacing is returned as written.
            case 119:
                contents[index] = new String []
                {
                    "Tipo de soporte de anotación cronológica de archivador primaria :",
                    null,
                    null
                };
                break;
            case 120:
                contents[index] = new String []
                {
                    "Vía de acceso de anotación cronológica de archivador primaria :",
                    null,
                    null
                };
                break;
            case 121:
                contents[index] = new String []
                {
                    "Vía de acceso de anotación cronológica de archivador anómala :",
                    null,
                    null
                };
                break;
            // An index with no case stores nothing, so its slot stays null. Each later request for
            // that index runs the switch again and returns null again. A negative index never
            // reaches this point, because reading contents[index] throws first.
            default:
                break;
            }
        }
        // Returns the slot itself, which is null for an index without a case and the cached array
        // otherwise. A String[] can be returned where Object[] is declared because Java arrays are
        // covariant.
        return (contents [index]);
    }
}
