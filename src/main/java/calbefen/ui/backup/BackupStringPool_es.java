package calbefen.ui.backup;

/**
 * Spanish string pool for the backup wizard. Each entry is a three-element String array: the
 * display text, an optional single-letter mnemonic, and a third slot that is null in every entry
 * here. Indices must stay aligned with the other language pools, because callers look entries up
 * by number rather than by key.
 */
public class BackupStringPool_es extends BackupStringPool
{
   private static final String copyright = "Licensed Materials - Property of Northwind Systems\n(c) Copyright Northwind Systems Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems Corp.";
   /**
    * Every case label is written as baseOffset plus n, so a shift of the whole block only needs
    * this value changed. At 0, label n is array slot n: entry 91 ("Copia de seguridad") is
    * contents[91].
    */
   private static final int baseOffset = 0;

   @Override
   public Object[] getContents(int index) {
      // Only an empty slot is filled, so anything stored in contents beforehand wins over the
      // literals below.
      if (null == contents[index]) {
         switch (index) {

               //WIZARD DESCRIPTION
            case baseOffset + 0:
               // The wizard title. Entries without a keyboard shortcut carry null in the second
               // slot.
               contents[index] = new String[] { "Asistente para copia de seguridad", null, null };
            break;

            case baseOffset + 1:     // Available
               contents[index] = new String[] { "Disponibles", null, null };
            break;

            //DESCRIPTION
            case baseOffset + 2:   //offline database backup
               // Fixed explanation shown when the database is in backup-pending state. The text
               // tells the user that a full offline backup has already been preselected.
               contents[index] = new String[] { "Debido a que la base de datos está en Estado pendiente de copia de seguridad, debe realizar una completa copia de seguridad de la base de datos fuera de línea. Ésta se ha preseleccionado para usted.", null, null };
            break;

            //PAGE NAME
            case baseOffset + 3:     // Introduction
               contents[index] = new String[] { "Introducción", null, null };
            break;

            case baseOffset + 4:     // Confirm Database Details
               contents[index] = new String[] { "Confirmar detalles de la base de datos", null, null };
            break;

            case baseOffset + 5:     // This wizard helps you to create a backup job for the database listed below.
               // Text that is part of a hyperlink is wrapped in an <A HREF=...> tag whose target
               // is a topic name, not a URL. Keep the tag and its target unchanged when
               // translating, otherwise the link no longer resolves; only the words between the
               // tags are translated.
               contents[index] = new String[] { "Este asistente le ayuda a crear una tarea de <A HREF=sg_bkup_about_backup>copia de seguridad</A> para la base de datos mencionada a continuación.", null, null };
            break;

            case baseOffset + 6:     // Make sure the database listed below is the database you want to backup.  Otherwise, press //Cancel//.
               contents[index] = new String[] { "Asegúrese de que la base de datos listada a continuación es la base de datos de la que desea hacer copia de seguridad.  De lo contrario, pulse Cancelar.", null, null };
            break;

            case baseOffset + 7:     // The database //logging// type will affect the backup options available.
               contents[index] = new String[] { "El tipo de <A HREF=sg_bkup_about_logs>anotación cronológica</A> de la base de datos afecta a las opciones de copia de seguridad que están disponibles.", null, null };
            break;

            case baseOffset + 8:     // If you are using circular logging, you will only be able to backup the whole database
               // The Spanish text says "offline backup of the whole database", which is more
               // specific than the English note beside the case. The UI shows only the Spanish
               // array, so the note is not what users see.
               contents[index] = new String[] { "Si utiliza la anotación cronológica circular, sólo podrá realizar una copia de seguridad fuera de línea de toda la base de datos.", null, null };
            break;

            case baseOffset + 9:     // You can change the logging type of the database via the Database Logging wizard.
               // Page text for the Options page. It is worded as "only offline backups are
               // possible", while the English note says online backups are not possible. Both
               // describe the same CIRCULAR logging restriction.
               contents[index] = new String[] { "Puede modificar el tipo de anotación cronológica de la base de datos mediante el Asistente para configurar la anotación cronológica de la base de datos.  <A HREF=sg_bkup_overview>Visión general de tareas</A>.", null, null };
            // Same sentence as entry 9 but without the overview hyperlink. The two are separate
            // indices, so editing one does not change the other.
            break;

            case baseOffset + 10:    // Choose Next to continue.
               contents[index] = new String[] { "Pulse Siguiente para continuar.", null, null };
            break;

            case baseOffset + 11:    // Database:
               contents[index] = new String[] { "Base de datos:", null, null };
            break;

            case baseOffset + 12:    // Database status:
               contents[index] = new String[] { "Estado de base de datos:", null, null };
            break;

            case baseOffset + 13:    // Logging type:
               contents[index] = new String[] { "Tipo de anotación cronológica:", null, null };
            break;

            case baseOffset + 14:    // Online backup available:
               contents[index] = new String[] { "Copia de seguridad en línea disponible:", null, null };
            break;

            case baseOffset + 15:    // Table-space backup available:
               contents[index] = new String[] { "Copia de seguridad de espacio de tabla disponible:", null, null };
            break;

            case baseOffset + 16:    // Backup the entire database
               // The second element is the mnemonic letter for the control. Here "E" is the first
               // letter of "Efectuar"; the letter should occur in the label text so it can be
               // underlined.
               contents[index] = new String[] { "Efectuar la copia de seguridad de toda la base de datos", "E", null };
            break;

            case baseOffset + 17:    // Backup the selected table-space(s)
               // This label also begins with "Efectuar", so "f" is used to avoid clashing with
               // entry 16 when both choices appear together.
               contents[index] = new String[] { "Efectuar la copia de seguridad de los espacios de tabla seleccionados", "f", null };
            break;

            case baseOffset + 18:    // YES
               contents[index] = new String[] { "SÍ", null, null };
            break;

            case baseOffset + 19:    // NO
               contents[index] = new String[] { "NO", null, null };
            break;

            case baseOffset + 20:    // Last backup time :
               contents[index] = new String[] { "Última hora de copia de seguridad :", null, null };
            break;

            case baseOffset + 21:    // Automatic database backup :
               contents[index] = new String[] { "Copia de seguridad de base de datos automática :", null, null };
            break;

            case baseOffset + 22:    // Enabled
               contents[index] = new String[] { "Habilitada", null, null };
            break;

            case baseOffset + 23:    // Disabled
               contents[index] = new String[] { "Inhabilitada", null, null };
            break;

            case baseOffset + 24:    // Automatic maintenance is enabled for this database
               contents[index] = new String[] { "El mantenimiento automático está habilitado para esta base de datos.", null, null };
            break;

            case baseOffset + 25:    // You can configure the automatic database backup settings via the Configure Automatic Maintenance wizard.
               contents[index] = new String[] { "Puede configurar los valores de copia de seguridad de base de datos automática por medio del Asistente para configurar mantenimiento automático.", null, null };
            break;

            case baseOffset + 26:    // Table-spaces
               contents[index] = new String[] { "Espacios de tabla", null, null };
            break;

            case baseOffset + 27:    // Choose the table-spaces to be backed up
               contents[index] = new String[] { "Seleccione los espacios de tabla de los que se debe realizar copia de seguridad.", null, null };
            break;

            case baseOffset + 28:    // Choose the <A HREF=sg_bkup_about_tablespaces>table-spaces</A> you want to backup by moving them from the Available table-spaces list into the Selected table-spaces list.
               contents[index] = new String[] { "Elija los <A HREF=sg_bkup_about_tablespaces>espacios de tabla</A> de los que le gustaría efectuar la copia de seguridad moviéndolos de la lista Espacios de tabla disponibles a la lista Espacios de tabla seleccionados.", null, null };
            break;

            case baseOffset + 29:    // Media
               contents[index] = new String[] { "Imagen", null, null };
            break;

            case baseOffset + 30:    // Specify the location for the backup image
               contents[index] = new String[] { "Especificar la ubicación de la imagen de copia de seguridad", null, null };
            break;

            case baseOffset + 31:    // Specify the type of media to which the backup image will be written, and any associated options.
               contents[index] = new String[] { "Especifique el tipo de soporte en el que se almacenarán la imagen de copia de seguridad y las opciones asociadas.", null, null };
            break;

            case baseOffset + 32:    // You can also specify whether you do not wish to be prompted for backup volumes.
               contents[index] = new String[] { "También indique si le gustaría desactivar los mensajes de solicitud de copia de seguridad.", null, null };
            break;

            case baseOffset + 33:    // If you are running with prompting, you must backup immediately.
               contents[index] = new String[] { "Si realiza la ejecución con solicitud, debe realizar la copia de seguridad inmediatamente.", null, null };
            break;

            case baseOffset + 34:    // In a partitioned database environment, the backup image location must exist on all partitions of the database being backed up.
               contents[index] = new String[] { "En un entorno de base de datos particionada, la ubicación de la imagen de copia de seguridad debe existir en todas las particiones de la base de datos de las que está efectuando la copia de seguridad.", null, null };
            break;

            case baseOffset + 35:    // Run the backup command without prompting
               // "E" is repeated on other pages (16, 56). That is only harmless while those
               // controls are never on the same page at once.
               contents[index] = new String[] { "Ejecute el mandato de copia de seguridad sin solicitud", "E", null };
            break;

            case baseOffset + 36:    // Compress the backup image
               contents[index] = new String[] { "Comprimir imagen de copia de seguridad", "C", null };
            break;

            case baseOffset + 37:    // Partitions
               contents[index] = new String[] { "Particiones", null, null };
            break;

            case baseOffset + 38:    // Choose the database partitions to be backed up
               contents[index] = new String[] { "Seleccionar las particiones de base de datos de las que se desea efectuar la copia de seguridad.", null, null };
            break;

            case baseOffset + 39:    // Choose the <A HREF=sg_bkup_about_partdb>database partitions</A> you want to backup by moving them from the Available partitions list into the Selected partitions list.
               contents[index] = new String[] { "Seleccione las <A HREF=sg_bkup_about_partdb>particiones de base de datos</A> de las que se efectuará la copia de seguridad moviéndolos de la lista Particiones disponibles a la lista Particiones seleccionadas.", null, null };
            break;

            case baseOffset + 40:    // Then, select the order in which the partitions will be backed up using the Move Up and Move Down buttons.
               contents[index] = new String[] { "A continuación, seleccione el orden en que se realizará la copia de seguridad de las particiones utilizando los botones Subir y Bajar.", null, null };
            break;

            case baseOffset + 41:    // Using the Group button, you may group together partitions to be backed up in parallel.
               contents[index] = new String[] { "Utilizando el botón Agrupar, puede agrupar las particiones de forma que la copia de seguridad de las mismas se realice en paralelo.", null, null };
            break;

            case baseOffset + 42:    // Available partitions
               contents[index] = new String[] { "Particiones disponibles", null, null };
            break;

            case baseOffset + 43:    // Selected partitions
               contents[index] = new String[] { "Particiones seleccionadas", null, null };
            break;

            case baseOffset + 44:    // Shared device by several partitions
               // The label says "tape unit" ("Unidad de cintas"), where the English note says only
               // "device". "U" is the mnemonic taken from "Unidad".
               contents[index] = new String[] { "Unidad de cintas compartida por varias particiones", "U", null };
            break;

            case baseOffset + 45:    // Options
               contents[index] = new String[] { "Opciones", null, null };
            break;

            case baseOffset + 46:    // Choose the backup options
               contents[index] = new String[] { "Elegir opciones de copia de seguridad", null, null };
            break;

            case baseOffset + 47:    // Specify the type of backup and whether you want it to be done online or offline.
               contents[index] = new String[] { "Especifique el tipo de copia de seguridad y si desea efectuar una copia de seguridad en línea o fuera de línea.", null, null };
            break;

            case baseOffset + 48:    // If you select offline backup, you may also choose to quiesce the database before the backup starts to remove system users.
               contents[index] = new String[] { "Si selecciona efectuar la copia de seguridad fuera de línea, también puede elegir inmovilizar la base de datos antes de que la copia de seguridad elimine usuarios del sistema.", null, null };
            break;

            case baseOffset + 49:    // Type
               contents[index] = new String[] { "Tipo de copia de seguridad", null, null };
            break;

            case baseOffset + 50:    // Full - Backup all data <C>
               // The mnemonic letters for this page follow the English <C>, <M>, <D> hints in the
               // notes, not letters chosen for the Spanish words. "C" does appear in "Copia", but
               // "M" does not occur in the Incremental label.
               contents[index] = new String[] { "Copia de seguridad completa  -  Efectuar copia de seguridad de todos los datos", "C", null };
            break;

            case baseOffset + 51:    // Incremental - Backup only the data that has changed since the last full backup was done <M>
               contents[index] = new String[] { "Incremental  -  Efectuar copia de seguridad de los datos que han cambiado desde que se efectuó la última copia de seguridad completa", "M", null };
            break;

            case baseOffset + 52:    // Delta - Backup only the data that has changed since the most recent backup was done <D>
               contents[index] = new String[] { "Delta  -  Efectuar copia de seguridad de los datos que han cambiado desde que se efectuó la copia de seguridad más reciente", "D", null };
            break;

            case baseOffset + 53:    // Availability
               contents[index] = new String[] { "Disponibilidad", null, null };
            break;

            case baseOffset + 54:    // Online backups are not possible because the logging type is set to CIRCULAR.
               contents[index] = new String[] { "Sólo son posibles las copias de seguridad fuera de línea porque el tipo de anotación cronológica está establecido en CIRCULAR.", null, null };
            break;

            case baseOffset + 55:    // You can change the logging type of the database via the Database Logging wizard.
               contents[index] = new String[] { "Puede modificar el tipo de anotación cronológica de la base de datos mediante el Asistente para configurar la anotación cronológica de la base de datos.", null, null };
            break;

            case baseOffset + 56:    // Online - Users may access the database while the backup is being performed <E>
               // "E" from "En línea". Note that Offline (entry 57) takes "U" from "usuarios", not
               // from the start of its label.
               contents[index] = new String[] { "En línea  -  Los usuarios pueden acceder a la base de datos durante la copia de seguridad", "E", null };
            break;

            case baseOffset + 57:    // Offline - Users may not access the database while the backup is being performed <U>
               contents[index] = new String[] { "Fuera de línea  -  Los usuarios no pueden acceder a la base de datos durante la copia de seguridad", "U", null };
            break;

            case baseOffset + 58:    // Include log file(s) in the backup image <N>
               // "N" appears in "iNcluir" and matches the <N> hint in the English note.
               contents[index] = new String[] { "Incluir archivos de registro en imagen de copia de seguridad", "N", null };
            break;

            case baseOffset + 59:    // Performance
               contents[index] = new String[] { "Rendimiento", null, null };
            break;

            case baseOffset + 60:    // Specify the backup performance options
               contents[index] = new String[] { "Especificar opciones de rendimiento para la copia de seguridad", null, null };
            break;

            case baseOffset + 61:    // Specify the parallelism (the number of buffer manipulators), the number of buffers, and the buffer size to be used for the backup.
               contents[index] = new String[] { "Especifique el paralelismo (el número de manipuladores de almacenamientos intermedios), el número de almacenamientos intermedios y el tamaño de cada almacenamiento intermedio para la copia de seguridad.", null, null };
            break;

            case baseOffset + 62:    // All of these options affect the performance of the backup operation.
               contents[index] = new String[] { "Todas estas opciones afectan al rendimiento de la operación de copia de seguridad.", null, null };
            break;

            case baseOffset + 63:    // The values displayed are recommended based on the values you have already entered into the wizard.
               contents[index] = new String[] { "Los valores visualizados se recomiendan en función de los valores que ya ha entrado en el asistente.", null, null };
            break;

            case baseOffset + 64:    // If you change the values on this page, you may press Recommend again for the wizard to recalculate the values.
               contents[index] = new String[] { "Si cambia los valores de esta página, puede pulsar Recomendar de nuevo para que el asistente vuelva a calcular los valores.", null, null };
            break;

            case baseOffset + 65:
               // Entries 65 onward have no English note beside them. Entry 65 ("Disminuir") pairs
               // with entry 83's priority label, which is the only other entry using that word.
               contents[index] = new String[] { "Disminuir", null, null };
            break;

            case baseOffset + 66:
               contents[index] = new String[] { "Resumen", null, null };
            break;

            case baseOffset + 67:
               contents[index] = new String[] { "Revisar las acciones que tendrán lugar cuando pulse Finalizar.", null, null };
            break;

            case baseOffset + 68:
               contents[index] = new String[] { "Cuando pulse Finalizar, el asistente creará un trabajo que efectuará la copia de seguridad de la base de datos.", null, null };
            break;

            case baseOffset + 69:
               contents[index] = new String[] { "Para cambiar cualquier parámetro, vuelva a la página correspondiente de este asistente.", null, null };
            break;

            case baseOffset + 70:
               contents[index] = new String[] { "Para ver el mandato de copia de seguridad equivalente, pulse el botón Mostrar mandato.", null, null };
            break;

            case baseOffset + 71:
               // Entries 71 to 90 are the field labels and values of the Summary page. 71, 72 and
               // 73 correspond to the three possible backup scopes: database, table spaces and
               // partitions.
               contents[index] = new String[] { "Efectuar la copia de seguridad de la base de datos:", null, null };
            break;

            case baseOffset + 72:
               contents[index] = new String[] { "Efectuar la copia de seguridad de los espacios de tabla:", null, null };
            break;

            case baseOffset + 73:
               contents[index] = new String[] { "Efectuar la copia de seguridad de las particiones:", null, null };
            break;

            case baseOffset + 74:
               contents[index] = new String[] { "Soporte de imagen:", null, null };
            break;

            case baseOffset + 75:
               contents[index] = new String[] { "Ubicación de la copia de seguridad:", null, null };
            break;

            case baseOffset + 76:
               contents[index] = new String[] { "DLL del proveedor:", null, null };
            break;

            case baseOffset + 77:
               contents[index] = new String[] { "Número de sesiones:", null, null };
            break;

            case baseOffset + 78:
               contents[index] = new String[] { "Tipo de copia de seguridad:", null, null };
            break;

            case baseOffset + 79:
               contents[index] = new String[] { "Disponibilidad:", null, null };
            break;

            case baseOffset + 80:
               contents[index] = new String[] { "Paralelismo:", null, null };
            break;

            case baseOffset + 81:
               contents[index] = new String[] { "Número de almacenamientos intermedios:", null, null };
            break;

            case baseOffset + 82:
               contents[index] = new String[] { "Tamaño de los almacenamientos intermedios:", null, null };
            break;

            case baseOffset + 83:
               contents[index] = new String[] { "Nivel de prioridad de disminución:", null, null };
            break;

            case baseOffset + 84:
               // Entries 84 to 88 are uppercase display values for the summary fields "Tipo" and
               // "Disponibilidad". Only these strings are shown to the user; the backup type and
               // availability are chosen through other entries.
               contents[index] = new String[] { "DELTA", null, null };
            break;

            case baseOffset + 85:
               contents[index] = new String[] { "INCREMENTAL", null, null };
            break;

            case baseOffset + 86:
               contents[index] = new String[] { "COMPLETA", null, null };
            break;

            case baseOffset + 87:
               contents[index] = new String[] { "EN LÍNEA", null, null };
            break;

            case baseOffset + 88:
               contents[index] = new String[] { "FUERA DE LÍNEA", null, null };
            break;

            case baseOffset + 89:
               // Unlike the labels in 71 to 83, this label and entry 90 put a space before the
               // colon, as entries 20 and 21 do.
               contents[index] = new String[] { "Incluir archivos de anotaciones cronológicas :", null, null };
            break;

            case baseOffset + 90:
               contents[index] = new String[] { "Comprimir :", null, null };
            break;

            case baseOffset + 91:    // Backup
               contents[index] = new String[] { "Copia de seguridad", null, null };
            break;

         }
      }
      // The returned array is the cached one itself, not a copy. A caller that writes into it
      // changes what every later call for that index returns.
      return contents[index];
   }
}
