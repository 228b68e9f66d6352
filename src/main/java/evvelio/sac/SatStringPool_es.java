/*
 * Supplies Spanish user-interface texts by integer key, building each entry lazily and caching it
 * in the contents array that the class inherits from SatStringPool. A caller passes a key to
 * getContents. On the first call for that key, the switch creates a three-slot String array and
 * stores it in contents, and each later call returns that stored array without rebuilding it. Slot
 * 0 holds the text, and slot 1 holds a one-letter string for some keys from 255 upward and null
 * elsewhere. Slot 2 is null in every entry. Keys 0 to 296 have entries, and any other key that
 * still indexes inside contents yields null.
 */
package evvelio.sac;

/**
 * Extends SatStringPool, which supplies the contents array that getContents reads and fills;
 * beyond that, the class declares two private constants and that one method.
 */
public class SatStringPool_es extends SatStringPool
{
    /**
     * A fixed license notice built from four string literals joined with +, all but the last
     * ending in a newline, so the value is a four-line compile-time constant held privately in
     * this class.
     */
    private final static String copyright =
        "Licensed Materials - Property of Examplesoft\n" +
        "(c) Copyright Examplesoft Ltd. 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
        
    /**
     * A private compile-time constant fixed at zero, so its value cannot change at run time and no
     * code outside this class can reach it.
     */
    private final static int baseOffset = 0;
    
    /**
     * Builds the entry for the given key on first access and caches it in contents.
     */
    public Object[] getContents(int key)
    {
        // The null check makes construction happen once per key: after the first store the slot is
        // non-null, and later calls skip straight to the return. Because contents[key] is read
        // here before any switch, a negative key, or one not below contents.length, throws
        // ArrayIndexOutOfBoundsException at this point rather than reaching the default branch.
        if (null == contents[key])
        {
            // Chooses the entry by key. Each case writes a fresh array into contents[key] and
            // breaks, so exactly one store happens per first request. Example: getContents(3) on a
            // fresh pool matches case 3, stores a three-slot array whose slot 0 is the text for
            // updating a batch and step, and returns that array.
            switch(key)
            {
                // Keys 0 through 7 cover promoting and fixing a satellite: the titles are at 0 and
                // 6, the batch-and-step names at 2 to 5, and the longer instruction texts at 1 and
                // 7. As in most entries, only slot 0 is set and slots 1 and 2 stay null.
                case 0:
                    // This store is the whole first-call path for key 0: getContents(0) finds
                    // contents[0] null, reaches this assignment, and returns the new array. A
                    // second getContents(0) finds the slot filled and returns the same array
                    // object.
                    contents[key] = new String[] {"Promocionar sat\u00E9lite",null,null};
                    // Each break ends the switch after one store. Without it, execution would fall
                    // into the next case and overwrite contents[key] with the following key's
                    // text, so the caller would get the wrong entry.
                    break;
                case 1:
                    contents[key] = new String[] {"Especificar los procesos por lotes y los pasos en los que desea que el sat\u00E9lite empiece la ejecuci\u00F3n. S\u00F3lo deber\u00E1 promocionar el sat\u00E9lite si est\u00E1 satisfecho de los resultados del proceso por lotes del arreglo.",null,null};
                    break;
                case 2:
                    contents[key] = new String[] {"Configurar proceso por lotes y paso",null,null};
                    break;
                case 3:
                    contents[key] = new String[] {"Actualizar proceso por lotes y paso",null,null};
                    break;
                case 4:
                    contents[key] = new String[] {"Limpiar proceso por lotes y paso",null,null};
                    break;
                case 5:
                    contents[key] = new String[] {"Arreglar proceso por lotes y paso",null,null};
                    break;
                case 6:
                    contents[key] = new String[] {"Arreglar sat\u00E9lite",null,null};
                    break;
                case 7:
                    contents[key] = new String[] {"Especifique el proceso por lotes de arreglo y el paso en los que desea que el sat\u00E9lite empiece la ejecuci\u00F3n. Cuando est\u00E9 satisfecho con los resultados del arreglo, puede volver a promocionar el sat\u00E9lite en la producci\u00F3n.",null,null};
                    break;
                case 8:
                    // Keys 8 to 14 hold the authentication and target texts: the create and edit
                    // titles for each, the user ID and confirm-password labels, and the
                    // authentication name label.
                    contents[key] = new String[] {"Crear autentificaci\u00F3n",null,null};
                    break;
                case 9:
                    contents[key] = new String[] {"Editar autentificaci\u00F3n",null,null};
                    break;
                case 10:
                    contents[key] = new String[] {"ID de usuario",null,null};
                    break;
                case 11:
                    contents[key] = new String[] {"Confirmar contrase\u00F1a",null,null};
                    break;
                case 12:
                    contents[key] = new String[] {"Crear destino",null,null};
                    break;
                case 13:
                    contents[key] = new String[] {"Editar destino",null,null};
                    break;
                case 14:
                    contents[key] = new String[] {"Nombre de autentificaci\u00F3n",null,null};
                    break;
                case 15:
                    // Keys 15 to 21 hold the copy-batch and copy-group titles with their
                    // source-name, control-database and new-name labels. Keys 21 and 286 carry the
                    // same text but are separate entries, each built on its own first request.
                    contents[key] = new String[] {"Copiar proceso por lotes",null,null};
                    break;
                case 16:
                    contents[key] = new String[] {"Copiar grupo",null,null};
                    break;
                case 17:
                    contents[key] = new String[] {"Nombre de proceso por lotes fuente",null,null};
                    break;
                case 18:
                    contents[key] = new String[] {"Nombre de grupo fuente",null,null};
                    break;
                case 19:
                    contents[key] = new String[] {"Base de datos de control",null,null};
                    break;
                case 20:
                    contents[key] = new String[] {"Nombre de proceso por lotes nuevo",null,null};
                    break;
                case 21:
                    contents[key] = new String[] {"Nombre de grupo nuevo",null,null};
                    break;
                case 22:
                    // Keys 22 to 31 cover adding and importing scripts and selecting satellites.
                    // Keys 25, 26 and 27 are three long instruction texts that share their closing
                    // sentence and differ in where they say the selected scripts come from.
                    contents[key] = new String[] {"A\u00F1adir scripts",null,null};
                    break;
                case 23:
                    contents[key] = new String[] {"Importar scripts",null,null};
                    break;
                case 24:
                    contents[key] = new String[] {"Seleccionar sat\u00E9lites",null,null};
                    break;
                case 25:
                    contents[key] = new String[] {"Los scripts seleccionados se a\u00F1adir\u00E1n al proceso por lotes. Cuando se a\u00F1adan los scripts, deber\u00E1 editarlos para especificar el tipo, el destino de ejecuci\u00F3n y un conjunto de c\u00F3digos satisfactorios.",null,null};
                    break;
                case 26:
                    contents[key] = new String[] {"Los scripts seleccionados se copiar\u00E1n del Centro de scripts al Centro de administraci\u00F3n de sat\u00E9lites y se a\u00F1adir\u00E1n al proceso por lotes. Cuando se a\u00F1adan los scripts, deber\u00E1 editarlos para especificar el tipo, el destino de ejecuci\u00F3n y un conjunto de c\u00F3digos satisfactorios.",null,null};
                    break;
                case 27:
                    contents[key] = new String[] {"Los scripts seleccionados se copiar\u00E1n del Centro de tareas al Centro de administraci\u00F3n de sat\u00E9lites y se a\u00F1adir\u00E1n al proceso por lotes. Cuando se a\u00F1adan los scripts, deber\u00E1 editarlos para especificar el tipo, el destino de ejecuci\u00F3n y un conjunto de c\u00F3digos satisfactorios.",null,null};
                    break;
                case 28:
                    contents[key] = new String[] {"Sat\u00E9lites disponibles",null,null};
                    break;
                case 29:
                    contents[key] = new String[] {"Scripts disponibles",null,null};
                    break;
                case 30:
                    contents[key] = new String[] {"Sat\u00E9lites seleccionados",null,null};
                    break;
                case 31:
                    contents[key] = new String[] {"Scripts seleccionados",null,null};
                    break;
                case 32:
                    // Keys 32 to 46 hold subscription and replication texts, such as changing a
                    // subscription definition and the WHERE-clause prompt, followed by short
                    // labels like satellites, subscription sets, authentications, level and mode.
                    contents[key] = new String[] {"Cambiar definici\u00F3n de suscripci\u00F3n",null,null};
                    break;
                case 33:
                    contents[key] = new String[] {"Direcci\u00F3n",null,null};
                    break;
                case 34:
                    contents[key] = new String[] {"Escribir la cl\u00E1usula WHERE para la selecci\u00F3n de fila.",null,null};
                    break;
                case 35:
                    contents[key] = new String[] {"Conjunto de suscripciones",null,null};
                    break;
                case 36:
                    contents[key] = new String[] {"Seleccionar el servidor de control de duplicaci\u00F3n en el que est\u00E1n ubicadas las definiciones de suscripci\u00F3n.",null,null};
                    break;
                case 37:
                    contents[key] = new String[] {"Servidor de control de duplicaci\u00F3n",null,null};
                    break;
                case 38:
                    contents[key] = new String[] {"Cambiar par\u00E1metros de duplicaci\u00F3n",null,null};
                    break;
                case 39:
                    contents[key] = new String[] {"Contexto",null,null};
                    break;
                case 40:
                    contents[key] = new String[] {"Restaurar valores de sat\u00E9lite individuales",null,null};
                    break;
                case 41:
                    contents[key] = new String[] {"Sat\u00E9lites",null,null};
                    break;
                case 42:
                    contents[key] = new String[] {"Conjuntos de suscripciones",null,null};
                    break;
                case 43:
                    // Key 43 repeats the text of key 37. Because each key has its own slot in
                    // contents and its own new array, the two keys return different array objects
                    // even though their slot 0 strings are equal.
                    contents[key] = new String[] {"Servidor de control de duplicaci\u00F3n",null,null};
                    break;
                case 44:
                    contents[key] = new String[] {"Autentificaciones",null,null};
                    break;
                case 45:
                    contents[key] = new String[] {"Nivel",null,null};
                    break;
                case 46:
                    contents[key] = new String[] {"Modalidad",null,null};
                    break;
                case 47:
                    contents[key] = new String[] {"Scripts como pasos por lotes",null,null};
                    break;
                case 48:
                    // Keys 48 to 64 hold the batch texts: create, edit and view titles, the
                    // batch-step and script-file column labels, and the setup, update, cleanup and
                    // fix batch names.
                    contents[key] = new String[] {"Crear proceso por lotes",null,null};
                    break;
                case 49:
                    contents[key] = new String[] {"Editar proceso por lotes",null,null};
                    break;
                case 50:
                    contents[key] = new String[] {"Ver proceso por lotes",null,null};
                    break;
                case 51:
                    contents[key] = new String[] {"Procesos por lotes",null,null};
                    break;
                case 52:
                    contents[key] = new String[] {"Modificaci\u00F3n",null,null};
                    break;
                case 53:
                    contents[key] = new String[] {"Pasos de proceso por lotes",null,null};
                    break;
                case 54:
                    contents[key] = new String[] {"Archivo de script",null,null};
                    break;
                case 55:
                    contents[key] = new String[] {"Alias de destino",null,null};
                    break;
                case 56:
                    contents[key] = new String[] {"Conjunto de c\u00F3digos satisfactorio",null,null};
                    break;
                case 57:
                    contents[key] = new String[] {"Editar...",null,null};
                    break;
                case 58:
                    contents[key] = new String[] {"Configurar proceso por lotes",null,null};
                    break;
                case 59:
                    contents[key] = new String[] {"Actualizar proceso por lotes",null,null};
                    break;
                case 60:
                    contents[key] = new String[] {"Limpiar proceso por lotes",null,null};
                    break;
                case 61:
                    // Keys 61 to 63 repeat the texts of keys 58 to 60 one for one; for example, 61
                    // and 58 both hold the setup-batch text. A wording change meant for both must
                    // be made in both cases, because nothing links them.
                    contents[key] = new String[] {"Configurar proceso por lotes",null,null};
                    break;
                case 62:
                    contents[key] = new String[] {"Actualizar proceso por lotes",null,null};
                    break;
                case 63:
                    contents[key] = new String[] {"Limpiar proceso por lotes",null,null};
                    break;
                case 64:
                    contents[key] = new String[] {"Arreglar proceso por lotes",null,null};
                    break;
                case 65:
                    // Keys 65 to 79 cover groups, versions and levels: the create and edit group
                    // titles, the identification and version-number labels, the new-version and
                    // view actions, the promote action, and the add, change and view level titles.
                    contents[key] = new String[] {"Crear grupo",null,null};
                    break;
                case 66:
                    contents[key] = new String[] {"Editar grupo",null,null};
                    break;
                case 67:
                    contents[key] = new String[] {"Identificaci\u00F3n",null,null};
                    break;
                case 68:
                    contents[key] = new String[] {"N\u00FAmero de versi\u00F3n",null,null};
                    break;
                case 69:
                    contents[key] = new String[] {"Nueva versi\u00F3n",null,null};
                    break;
                case 70:
                    contents[key] = new String[] {"Nueva versi\u00F3n...",null,null};
                    break;
                case 71:
                    contents[key] = new String[] {"Niveles para esta versi\u00F3n",null,null};
                    break;
                case 72:
                    contents[key] = new String[] {"Vista...",null,null};
                    break;
                case 73:
                    contents[key] = new String[] {"Promocionar",null,null};
                    break;
                case 74:
                    // Key 74 is a full sentence. It says that every satellite in a group shares
                    // one user ID and password pair to authenticate with the group's control
                    // database during synchronization.
                    contents[key] = new String[] {"Todos los sat\u00E9lites de este grupo comparten un solo par de ID de usuario y contrase\u00F1a que cada sat\u00E9lite utilizar\u00E1 para la autentificaci\u00F3n con la base de datos de control de este grupo durante la sincronizaci\u00F3n.",null,null};
                    break;
                case 75:
                    contents[key] = new String[] {"Versi\u00F3n",null,null};
                    break;
                case 76:
                    contents[key] = new String[] {"Grupos",null,null};
                    break;
                case 77:
                    contents[key] = new String[] {"A\u00F1adir nivel",null,null};
                    break;
                case 78:
                    contents[key] = new String[] {"Cambiar nivel",null,null};
                    break;
                case 79:
                    contents[key] = new String[] {"Ver nivel",null,null};
                    break;
                case 80:
                    // Keys 80 to 87 are field labels for the internal and external codes, the
                    // source server, generalized replication subscriptions, first and last name,
                    // subgroup, and relations.
                    contents[key] = new String[] {"C\u00F3digo interno",null,null};
                    break;
                case 81:
                    contents[key] = new String[] {"C\u00F3digo externo",null,null};
                    break;
                case 82:
                    contents[key] = new String[] {"Servidor fuente",null,null};
                    break;
                case 83:
                    contents[key] = new String[] {"Suscripciones de duplicaci\u00F3n generalizadas",null,null};
                    break;
                case 84:
                    contents[key] = new String[] {"Nombre",null,null};
                    break;
                case 85:
                    contents[key] = new String[] {"Apellido",null,null};
                    break;
                case 86:
                    contents[key] = new String[] {"Subgrupo",null,null};
                    break;
                case 87:
                    contents[key] = new String[] {"Relaciones",null,null};
                    break;
                case 88:
                    // Keys 88 to 101 hold satellite texts: the create and edit titles, enabling
                    // batch execution, and status values such as never connected, batches
                    // retrieved, results stored and failure, followed by test, production,
                    // last-change date and connection status.
                    contents[key] = new String[] {"Crear sat\u00E9lite",null,null};
                    break;
                case 89:
                    contents[key] = new String[] {"Editar sat\u00E9lite",null,null};
                    break;
                case 90:
                    contents[key] = new String[] {"Habilitar ejecuci\u00F3n de proceso por lotes",null,null};
                    break;
                case 91:
                    contents[key] = new String[] {"Estado actual",null,null};
                    break;
                case 92:
                    contents[key] = new String[] {"Nunca est\u00E1 conectado",null,null};
                    break;
                case 93:
                    contents[key] = new String[] {"Procesos por lotes recuperados",null,null};
                    break;
                case 94:
                    contents[key] = new String[] {"Resultados almacenados",null,null};
                    break;
                case 95:
                    contents[key] = new String[] {"Se ha producido anomal\u00EDa",null,null};
                    break;
                case 96:
                    contents[key] = new String[] {"Probar",null,null};
                    break;
                case 97:
                    contents[key] = new String[] {"Producci\u00F3n",null,null};
                    break;
                case 98:
                    contents[key] = new String[] {"Fecha del \u00FAltimo cambio",null,null};
                    break;
                case 99:
                    contents[key] = new String[] {"Estado de conexi\u00F3n",null,null};
                    break;
                case 100:
                    contents[key] = new String[] {"Mostrar anotaciones cronol\u00F3gicas...",null,null};
                    break;
                case 101:
                    contents[key] = new String[] {"Procesos por lotes para ejecutar",null,null};
                    break;
                case 102:
                    // Keys 102, 103 and 104 describe the setup, update and cleanup batches in
                    // turn. The texts give their order: setup runs once before update, update runs
                    // on each synchronization, and cleanup runs once after update.
                    contents[key] = new String[] {"La primera vez que un sat\u00E9lite se conecta al servidor de control para sincronizarse, realiza una ejecuci\u00F3n de una sola vez de los pasos del proceso por lotes de configuraci\u00F3n antes de ejecutar el proceso por lotes de actualizaci\u00F3n. El sat\u00E9lite ejecutar\u00E1 una sola vez los pasos subsiguientes a\u00F1adidos a este proceso por lotes.",null,null};
                    break;
                case 103:
                    contents[key] = new String[] {"Cada vez que un sat\u00E9lite se conecta al servidor de control a sincronizar, ejecuta los pasos del proceso por lotes de actualizaci\u00F3n despu\u00E9s de que haya ejecutado el proceso por lotes de configuraci\u00F3n y antes de ejecutar el proceso por lotes de limpieza.",null,null};
                    break;
                case 104:
                    contents[key] = new String[] {"La primera vez que un sat\u00E9lite se conecta al servidor de control para sincronizarse, realiza una sola ejecuci\u00F3n de los pasos del proceso por lotes de limpieza, despu\u00E9s de ejecutar el proceso por lotes de actualizaci\u00F3n. El sat\u00E9lite ejecutar\u00E1 una sola vez los pasos subsiguientes a\u00F1adidos a este proceso por lotes.",null,null};
                    break;
                case 105:
                    // Keys 105 to 107 are the satellite ID, application version and database
                    // version labels used alongside the satellite entries above.
                    contents[key] = new String[] {"ID de sat\u00E9lite",null,null};
                    break;
                case 106:
                    contents[key] = new String[] {"Versi\u00F3n de aplicaci\u00F3n",null,null};
                    break;
                case 107:
                    contents[key] = new String[] {"Versi\u00F3n de DB2",null,null};
                    break;
                case 108:
                    contents[key] = new String[] {"Nombre de archivo de script",null,null};
                    break;
                case 109:
                    // Keys 108 to 120 cover script editing: the create and edit titles, execution
                    // target, success code set, the three script kinds at 115 to 117, script
                    // contents, and the parameterized and statement-termination options.
                    contents[key] = new String[] {"Crear script",null,null};
                    break;
                case 110:
                    contents[key] = new String[] {"Editar script",null,null};
                    break;
                case 111:
                    contents[key] = new String[] {"Destino de ejecuci\u00F3n",null,null};
                    break;
                case 112:
                    contents[key] = new String[] {"Conjunto de c\u00F3digo satisfactorio",null,null};
                    break;
                case 113:
                    // Keys 113 and 114 are help texts: 113 on which alias to give as the target
                    // for each script kind, and 114 on when authentication credentials are needed.
                    // Key 188 adds that operating system scripts need no execution target.
                    contents[key] = new String[] {"Especificar el alias de la instancia de DB2 para un script de mandatos de nivel de instancia, o el alias de la base de datos DB2 para un script de nivel de la base de datos.",null,null};
                    break;
                case 114:
                    contents[key] = new String[] {"Se necesitan credenciales de autentificaci\u00F3n si el script se conecta a una instancia de DB2 o se conecta a una base de datos DB2. No se necesitan credenciales para scripts de sistema operativo.",null,null};
                    break;
                case 115:
                    contents[key] = new String[] {"Script de mandatos de DB2 para base de datos",null,null};
                    break;
                case 116:
                    contents[key] = new String[] {"Script de mandatos de DB2 para instancia",null,null};
                    break;
                case 117:
                    contents[key] = new String[] {"Script de sistema operativo",null,null};
                    break;
                case 118:
                    contents[key] = new String[] {"Contenido del script",null,null};
                    break;
                case 119:
                    contents[key] = new String[] {"Parametrizado",null,null};
                    break;
                case 120:
                    contents[key] = new String[] {"Car\u00E1cter de terminaci\u00F3n de sentencia",null,null};
                    break;
                case 121:
                    // Keys 121 to 131 cover success code sets. They include the rule that a script
                    // succeeds when its exit or return code is in the set, the code and condition
                    // labels, the add, change and remove-all button texts, and the termination
                    // character label.
                    contents[key] = new String[] {"Especificar el conjunto de c\u00F3digos satisfactorios que indica si el script se ejecuta satisfactoriamente. El script se ejecuta satisfactoriamente si el c\u00F3digo de salida o c\u00F3digo de retorno est\u00E1 en el conjunto de c\u00F3digos satisfactorios.",null,null};
                    break;
                case 122:
                    contents[key] = new String[] {"Especifique y describa los c\u00F3digos del recuadro de grupo izquierdo y a\u00F1\u00E1dalos al contenedor del lado derecho. Seleccione en el contenedor un c\u00F3digo para editarlo.",null,null};
                    break;
                case 123:
                    contents[key] = new String[] {"Nombre de conjunto de c\u00F3digos satisfactorios",null,null};
                    break;
                case 124:
                    contents[key] = new String[] {"Especificar c\u00F3digos",null,null};
                    break;
                case 125:
                    contents[key] = new String[] {"Especificar los c\u00F3digos satisfactorios y las relaciones entre los mismos.",null,null};
                    break;
                case 126:
                    contents[key] = new String[] {"C\u00F3digo",null,null};
                    break;
                case 127:
                    contents[key] = new String[] {"Condici\u00F3n",null,null};
                    break;
                case 128:
                    // Keys 128, 129 and 130 have the same texts as 271, 272 and 273, but only the
                    // later three set a letter in slot 1. A caller reading slot 1 gets null from
                    // the first group and a letter from the second.
                    contents[key] = new String[] {"A\u00F1adir>",null,null};
                    break;
                case 129:
                    contents[key] = new String[] {"Cambiar>",null,null};
                    break;
                case 130:
                    contents[key] = new String[] {"Eliminar todo",null,null};
                    break;
                case 131:
                    contents[key] = new String[] {"Car\u00E1cter de terminaci\u00F3n",null,null};
                    break;
                case 132:
                    contents[key] = new String[] {"Scripts",null,null};
                    break;
                case 133:
                    // Keys 133 to 145 hold the selection dialog titles for authentication, success
                    // code set, batch, batch step and script, plus labels for showing logs,
                    // relation, targets, server and target selection, subsystem, and the create
                    // and edit titles for success code sets.
                    contents[key] = new String[] {"Seleccionar autentificaci\u00F3n",null,null};
                    break;
                case 134:
                    contents[key] = new String[] {"Seleccionar conjunto de c\u00F3digos satisfactorios",null,null};
                    break;
                case 135:
                    contents[key] = new String[] {"Seleccionar proceso por lotes",null,null};
                    break;
                case 136:
                    contents[key] = new String[] {"Seleccionar paso de proceso por lotes",null,null};
                    break;
                case 137:
                    contents[key] = new String[] {"Mostrar anotaciones cronol\u00F3gicas",null,null};
                    break;
                case 138:
                    contents[key] = new String[] {"Seleccionar script",null,null};
                    break;
                case 139:
                    contents[key] = new String[] {"Relaci\u00F3n",null,null};
                    break;
                case 140:
                    contents[key] = new String[] {"Destinos",null,null};
                    break;
                case 141:
                    contents[key] = new String[] {"Selecci\u00F3n de servidor",null,null};
                    break;
                case 142:
                    contents[key] = new String[] {"Selecci\u00F3n de destino",null,null};
                    break;
                case 143:
                    contents[key] = new String[] {"Subsistema",null,null};
                    break;
                case 144:
                    contents[key] = new String[] {"Crear conjunto de c\u00F3digos satisfactorios",null,null};
                    break;
                case 145:
                    contents[key] = new String[] {"Editar conjunto de c\u00F3digos satisfactorios",null,null};
                    break;
                case 146:
                    // Keys 146 to 158 cover application versions and replication subscriptions.
                    // They include a long help text for a new version at 146, logging and state
                    // labels, the execution start point at 150 and 151, version titles, and
                    // deleting generalized subscriptions at 157 and 158.
                    contents[key] = new String[] {"Especificar la nueva versi\u00F3n de la aplicaci\u00F3n y una descripci\u00F3n de la versi\u00F3n. Una versi\u00F3n de aplicaci\u00F3n est\u00E1 asociada con una configuraci\u00F3n espec\u00EDfica de la base de datos del sat\u00E9lite. Los procesos por lotes de los scripts se utilizan para crear y mantener la configuraci\u00F3n de base de datos para una versi\u00F3n de aplicaci\u00F3n.",null,null};
                    break;
                case 147:
                    contents[key] = new String[] {"Anotar cronol\u00F3gicamente detalles",null,null};
                    break;
                case 148:
                    contents[key] = new String[] {"Producci\u00F3n normal",null,null};
                    break;
                case 149:
                    contents[key] = new String[] {"Anomal\u00EDa de sat\u00E9lite",null,null};
                    break;
                case 150:
                    // Key 150 is the longest entry. Its text is a single literal with no newline
                    // characters, so slot 0 holds it as one unbroken line.
                    contents[key] = new String[] {"Especificar los pasos dentro de los procesos por lotes de grupo en los que desea que el sat\u00E9lite (o sat\u00E9lites) empiece la ejecuci\u00F3n. Cuando un sat\u00E9lite se une a un grupo y su estado est\u00E1 m\u00E1s all\u00E1 del estado inicial de los dem\u00E1s sat\u00E9lites del grupo, puede que dicho sat\u00E9lite necesite empezar a ejecutar los procesos por lotes de grupo en pasos del proceso por lotes que sean posteriores a los de los dem\u00E1s sat\u00E9lites.",null,null};
                    break;
                case 151:
                    contents[key] = new String[] {"Establecer punto de inicio de ejecuci\u00F3n",null,null};
                    break;
                case 152:
                    contents[key] = new String[] {"Editar suscripci\u00F3n de duplicaci\u00F3n generalizada",null,null};
                    break;
                case 153:
                    contents[key] = new String[] {"Nuevo nombre de archivo",null,null};
                    break;
                case 154:
                    contents[key] = new String[] {"Versiones de aplicaci\u00F3n",null,null};
                    break;
                case 155:
                    contents[key] = new String[] {"Versiones de aplicaci\u00F3n de producci\u00F3n",null,null};
                    break;
                case 156:
                    contents[key] = new String[] {"Editar versi\u00F3n de aplicaci\u00F3n",null,null};
                    break;
                case 157:
                    contents[key] = new String[] {"Suprimir todas las subscripciones de duplicaci\u00F3n generalizadas",null,null};
                    break;
                case 158:
                    contents[key] = new String[] {"Especificar la versi\u00F3n de aplicaci\u00F3n para la que se suprimir\u00E1n las suscripciones de duplicaci\u00F3n generalizadas.",null,null};
                    break;
                case 159:
                    // Keys 159 to 175 are one-word object names followed by further titles: copy
                    // script, the administration center name, copy satellite, batch mode, the four
                    // step kinds at 168 to 171, the fix action, and the application version
                    // titles.
                    contents[key] = new String[] {"Autentificaci\u00F3n",null,null};
                    break;
                case 160:
                    contents[key] = new String[] {"Destino",null,null};
                    break;
                case 161:
                    contents[key] = new String[] {"Proceso por lotes",null,null};
                    break;
                case 162:
                    contents[key] = new String[] {"Sat\u00E9lite",null,null};
                    break;
                case 163:
                    contents[key] = new String[] {"Nombre del archivo fuente",null,null};
                    break;
                case 164:
                    contents[key] = new String[] {"Copiar script",null,null};
                    break;
                case 165:
                    contents[key] = new String[] {"Centro de administraci\u00F3n de sat\u00E9lites",null,null};
                    break;
                case 166:
                    contents[key] = new String[] {"Copiar sat\u00E9lite",null,null};
                    break;
                case 167:
                    contents[key] = new String[] {"Modalidad de proceso por lotes",null,null};
                    break;
                case 168:
                    contents[key] = new String[] {"Arreglar paso",null,null};
                    break;
                case 169:
                    contents[key] = new String[] {"Configurar paso",null,null};
                    break;
                case 170:
                    contents[key] = new String[] {"Actualizar paso",null,null};
                    break;
                case 171:
                    contents[key] = new String[] {"Limpiar paso",null,null};
                    break;
                case 172:
                    contents[key] = new String[] {"Arreglar",null,null};
                    break;
                case 173:
                    contents[key] = new String[] {"Crear versi\u00F3n de aplicaci\u00F3n",null,null};
                    break;
                case 174:
                    contents[key] = new String[] {"Versi\u00F3n de aplicaci\u00F3n",null,null};
                    break;
                case 175:
                    contents[key] = new String[] {"Versiones de aplicaci\u00F3n en producci\u00F3n",null,null};
                    break;
                case 176:
                    contents[key] = new String[] {"Habilitar todos los sat\u00E9lites",null,null};
                    break;
                case 177:
                    contents[key] = new String[] {"Inhabilitar todos los sat\u00E9lites",null,null};
                    break;
                case 178:
                    contents[key] = new String[] {"\u00BFDesea habilitar el sat\u00E9lite (o sat\u00E9lites) seleccionados?",null,null};
                    break;
                case 179:
                    contents[key] = new String[] {"Un sat\u00E9lite habilitado ejecutar\u00E1 los procesos por lotes, si es necesario, cuando se sincronice.",null,null};
                    break;
                case 180:
                    contents[key] = new String[] {"\u00BFDesea inhabilitar el sat\u00E9lite (o sat\u00E9lites) seleccionados?",null,null};
                    break;
                case 181:
                    contents[key] = new String[] {"Un sat\u00E9lite inhabilitado no puede ejecutar ninguno de los procesos por lotes cuando intenta sincronizarse. Si un sat\u00E9lite est\u00E1 actualmente en l\u00EDnea, no se inhabilitar\u00E1.",null,null};
                    break;
                case 182:
                    // Keys 182 and 183 are the success and failure result labels, and they stay
                    // plain entries with null in slots 1 and 2.
                    contents[key] = new String[] {"Satisfactorio",null,null};
                    break;
                case 183:
                    contents[key] = new String[] {"An\u00F3malo",null,null};
                    break;
                case 184:
                    // Keys 184 and 185 hold identical text, as do 194 and 195, and 201 and 225.
                    // Each pair still gets two separate arrays, so editing one case leaves its
                    // twin unchanged.
                    contents[key] = new String[] {"Conjuntos de c\u00F3digo satisfactorios",null,null};
                    break;
                case 185:
                    contents[key] = new String[] {"Conjuntos de c\u00F3digo satisfactorios",null,null};
                    break;
                case 186:
                    contents[key] = new String[] {"Nombre de archivo",null,null};
                    break;
                case 187:
                    // Key 187 explains what deleting an application version removes: its batches
                    // and their batch steps. It also says that scripts, success code sets and
                    // execution targets stay and can be reused.
                    contents[key] = new String[] {"Cuando suprima una versi\u00F3n de aplicaci\u00F3n, se suprimir\u00E1n todos los procesos por lotes asociados con dicha versi\u00F3n, as\u00ED como todos los pasos de proceso por lotes que forman los procesos por lotes. Sin embargo, los scripts, los conjuntos de c\u00F3digos satisfactorios y los destinos de ejecuci\u00F3n que componen los pasos de proceso por lotes no se suprimir\u00E1n y se podr\u00E1n utilizar otra vez para crear pasos de proceso por lotes nuevos.",null,null};
                    break;
                case 188:
                    contents[key] = new String[] {"El int\u00E9rprete de scripts del sat\u00E9lite ejecuta los scripts del sistema operativo. No es necesario ning\u00FAn destino de ejecuci\u00F3n.",null,null};
                    break;
                case 189:
                    // Keys 189 to 193 are status values (obsolete, not applicable, unassigned and
                    // password changed) plus the action for showing related satellites.
                    contents[key] = new String[] {"Obsoleto",null,null};
                    break;
                case 190:
                    contents[key] = new String[] {"No aplicable",null,null};
                    break;
                case 191:
                    contents[key] = new String[] {"Desasignado",null,null};
                    break;
                case 192:
                    contents[key] = new String[] {"Contrase\u00F1a cambiada",null,null};
                    break;
                case 193:
                    contents[key] = new String[] {"Mostrar sat\u00E9lites relacionados",null,null};
                    break;
                case 194:
                    contents[key] = new String[] {"Nombre de grupo",null,null};
                    break;
                case 195:
                    contents[key] = new String[] {"Nombre de grupo",null,null};
                    break;
                case 196:
                    contents[key] = new String[] {"ID de sat\u00E9lite fuente",null,null};
                    break;
                case 197:
                    contents[key] = new String[] {"Nuevo ID de sat\u00E9lite",null,null};
                    break;
                case 198:
                    contents[key] = new String[] {"Informaci\u00F3n",null,null};
                    break;
                case 199:
                    // Keys 199 to 205 form a result message. Key 199 is the sentence, 200 to 203
                    // are labels that end in a colon, 204 is the parenthesized marker for a new
                    // item, and 205 says that changes apply to the given version.
                    contents[key] = new String[] {"Las suscripciones de duplicaci\u00F3n se han generalizado satisfactoriamente. Los pasos de proceso por lotes correspondientes se han guardado bajo la versi\u00F3n de aplicaci\u00F3n tal como se describe m\u00E1s abajo.",null,null};
                    break;
                case 200:
                    contents[key] = new String[] {"Versi\u00F3n de aplicaci\u00F3n:",null,null};
                    break;
                case 201:
                    contents[key] = new String[] {"Nivel de prueba:",null,null};
                    break;
                case 202:
                    contents[key] = new String[] {"Configurar nombre de proceso por lotes:",null,null};
                    break;
                case 203:
                    contents[key] = new String[] {"Pasos de proceso por lotes:",null,null};
                    break;
                case 204:
                    contents[key] = new String[] {"(nuevo)",null,null};
                    break;
                case 205:
                    contents[key] = new String[] {"Los cambios se aplicar\u00E1n para la versi\u00F3n de aplicaci\u00F3n especificada.",null,null};
                    break;
                case 206:
                    contents[key] = new String[] {"Nueva versi\u00F3n",null,null};
                    break;
                case 207:
                    // Keys 207 to 209 describe how changes affect the group for a production
                    // version, a test version and an obsolete version, in that order.
                    contents[key] = new String[] {"Versi\u00F3n de producci\u00F3n. Puede que los cambios no afecten al grupo.",null,null};
                    break;
                case 208:
                    contents[key] = new String[] {"Versi\u00F3n de prueba.",null,null};
                    break;
                case 209:
                    contents[key] = new String[] {"Versi\u00F3n obsoleta. Los cambios no pueden afectar al grupo.",null,null};
                    break;
                case 210:
                    // Keys 210 to 225 are assorted labels: default group, WHERE clause, setting
                    // the default group, IP address, catalog, modification level, up and down, to
                    // and from the satellite, first and second, and production status and level.
                    contents[key] = new String[] {"Grupo por omisi\u00F3n",null,null};
                    break;
                case 211:
                    contents[key] = new String[] {"Cl\u00E1usula WHERE",null,null};
                    break;
                case 212:
                    contents[key] = new String[] {"Establecer en grupo por omisi\u00F3n",null,null};
                    break;
                case 213:
                    contents[key] = new String[] {"Direcci\u00F3n IP",null,null};
                    break;
                case 214:
                    contents[key] = new String[] {"Cat\u00E1logo",null,null};
                    break;
                case 215:
                    contents[key] = new String[] {"Nivel de modificaci\u00F3n",null,null};
                    break;
                case 216:
                    contents[key] = new String[] {"Arriba",null,null};
                    break;
                case 217:
                    contents[key] = new String[] {"Abajo",null,null};
                    break;
                case 218:
                    contents[key] = new String[] {"Al sat\u00E9lite",null,null};
                    break;
                case 219:
                    contents[key] = new String[] {"Desde el sat\u00E9lite",null,null};
                    break;
                case 220:
                    contents[key] = new String[] {"Primero",null,null};
                    break;
                case 221:
                    contents[key] = new String[] {"Segundo",null,null};
                    break;
                case 222:
                    contents[key] = new String[] {"Estado de producci\u00F3n",null,null};
                    break;
                case 223:
                    contents[key] = new String[] {"Normal",null,null};
                    break;
                case 224:
                    contents[key] = new String[] {"Nivel de producci\u00F3n",null,null};
                    break;
                case 225:
                    contents[key] = new String[] {"Nivel de prueba:",null,null};
                    break;
                case 226:
                    // Keys 226 to 251 are view, change and edit titles for each object kind. They
                    // end with the questions at 250 and 251 about enabling or disabling the
                    // satellites that belong to the selected groups.
                    contents[key] = new String[] {"Ver propiedades",null,null};
                    break;
                case 227:
                    contents[key] = new String[] {"Cambiar propiedades",null,null};
                    break;
                case 228:
                    contents[key] = new String[] {"Editar propiedades",null,null};
                    break;
                case 229:
                    contents[key] = new String[] {"Ver suscripci\u00F3n de duplicaci\u00F3n generalizada",null,null};
                    break;
                case 230:
                    contents[key] = new String[] {"Cambiar suscripci\u00F3n de duplicaci\u00F3n generalizada",null,null};
                    break;
                case 231:
                    contents[key] = new String[] {"Ver versi\u00F3n de aplicaci\u00F3n",null,null};
                    break;
                case 232:
                    contents[key] = new String[] {"Cambiar versi\u00F3n de aplicaci\u00F3n",null,null};
                    break;
                case 233:
                    contents[key] = new String[] {"Cambiar proceso por lotes",null,null};
                    break;
                case 234:
                    contents[key] = new String[] {"Ver sat\u00E9lite",null,null};
                    break;
                case 235:
                    contents[key] = new String[] {"Cambiar sat\u00E9lite",null,null};
                    break;
                case 236:
                    contents[key] = new String[] {"Ver paso de proceso por lotes",null,null};
                    break;
                case 237:
                    contents[key] = new String[] {"Cambiar paso de proceso por lotes",null,null};
                    break;
                case 238:
                    contents[key] = new String[] {"Editar paso de proceso por lotes",null,null};
                    break;
                case 239:
                    contents[key] = new String[] {"Ver script",null,null};
                    break;
                case 240:
                    contents[key] = new String[] {"Cambiar script",null,null};
                    break;
                case 241:
                    contents[key] = new String[] {"Ver autentificaci\u00F3n",null,null};
                    break;
                case 242:
                    contents[key] = new String[] {"Cambiar autentificaci\u00F3n",null,null};
                    break;
                case 243:
                    contents[key] = new String[] {"Ver conjunto de c\u00F3digos satisfactorios",null,null};
                    break;
                case 244:
                    contents[key] = new String[] {"Cambiar conjunto de c\u00F3digos satisfactorios",null,null};
                    break;
                case 245:
                    contents[key] = new String[] {"Ver destino",null,null};
                    break;
                case 246:
                    contents[key] = new String[] {"Cambiar destino",null,null};
                    break;
                case 247:
                    contents[key] = new String[] {"Editar nivel",null,null};
                    break;
                case 248:
                    contents[key] = new String[] {"Ver grupo",null,null};
                    break;
                case 249:
                    contents[key] = new String[] {"Cambiar grupo",null,null};
                    break;
                case 250:
                    contents[key] = new String[] {"\u00BFDesea habilitar los sat\u00E9lites que sean miembros del grupo (o grupos) seleccionado(s)?",null,null};
                    break;
                case 251:
                    contents[key] = new String[] {"\u00BFDesea inhabilitar los sat\u00E9lites que sean miembros del grupo (o grupos) seleccionado(s)?",null,null};
                    break;
                case 252:
                    // Keys 252 to 254 are the import-script, rename-group and rename-script
                    // titles, and they are the last plain entries before the lettered ones begin.
                    contents[key] = new String[] {"Importar script",null,null};
                    break;
                case 253:
                    contents[key] = new String[] {"Renombrar grupo",null,null};
                    break;
                case 254:
                    contents[key] = new String[] {"Renombrar script",null,null};
                    break;
                case 255:
                    // From here to key 282, and again at key 285, slot 1 holds a one-letter string
                    // beside the text, while slot 2 stays null. Example: getContents(255) returns
                    // an array whose slot 0 is the create text with an ellipsis and whose slot 1
                    // is A.
                    contents[key] = new String[] {"Crear...","A",null};
                    break;
                case 256:
                    contents[key] = new String[] {"Importar...","I",null};
                    break;
                case 257:
                    contents[key] = new String[] {"Importar...","M",null};
                    break;
                case 258:
                    contents[key] = new String[] {"A\u00F1adir...","i",null};
                    break;
                case 259:
                    contents[key] = new String[] {"Cambiar...","C",null};
                    break;
                case 260:
                    contents[key] = new String[] {"Cambiar...","B",null};
                    break;
                case 261:
                    contents[key] = new String[] {"Vista","V",null};
                    break;
                case 262:
                    // Keys 262 and 263 both hold the remove text but carry R and M in slot 1. Key
                    // 257 also carries M, so a slot 1 letter alone does not single out one key.
                    contents[key] = new String[] {"Eliminar","R",null};
                    break;
                case 263:
                    contents[key] = new String[] {"Eliminar","M",null};
                    break;
                case 264:
                    contents[key] = new String[] {"Subir","U",null};
                    break;
                case 265:
                    contents[key] = new String[] {"Bajar","J",null};
                    break;
                case 266:
                    contents[key] = new String[] {"A\u00F1adir","i",null};
                    break;
                case 267:
                    // Key 267 repeats the promote text of key 73 and adds P in slot 1. Keys 274
                    // and 277 also use P, with different texts.
                    contents[key] = new String[] {"Promocionar","P",null};
                    break;
                case 268:
                    contents[key] = new String[] {"Obsoleto","O",null};
                    break;
                case 269:
                    contents[key] = new String[] {"Mostrar anotaciones cronol\u00F3gicas","S",null};
                    break;
                case 270:
                    contents[key] = new String[] {"Establecer en grupo por omisi\u00F3n","G",null};
                    break;
                case 271:
                    contents[key] = new String[] {"A\u00F1adir>","D",null};
                    break;
                case 272:
                    contents[key] = new String[] {"Cambiar>","C",null};
                    break;
                case 273:
                    contents[key] = new String[] {"Eliminar todo","L",null};
                    break;
                case 274:
                    contents[key] = new String[] {"Probar...","P",null};
                    break;
                case 275:
                    contents[key] = new String[] {"Habilitar ejecuci\u00F3n de proceso por lotes","E",null};
                    break;
                case 276:
                    contents[key] = new String[] {"Restaurar valores de sat\u00E9lite individuales","R",null};
                    break;
                case 277:
                    contents[key] = new String[] {"Parametrizado","P",null};
                    break;
                case 278:
                    contents[key] = new String[] {"Grupo","G",null};
                    break;
                case 279:
                    contents[key] = new String[] {"Sat\u00E9lites seleccionados","S",null};
                    break;
                case 280:
                    contents[key] = new String[] {"Script de mandatos de DB2 para base de datos","D",null};
                    break;
                case 281:
                    contents[key] = new String[] {"Script de mandatos de DB2 para instancia","I",null};
                    break;
                case 282:
                    contents[key] = new String[] {"Script de sistema operativo","S",null};
                    break;
                case 283:
                    // Keys 283 and 284 go back to plain entries with slot 1 null, sitting between
                    // the lettered keys 282 and 285.
                    contents[key] = new String[] {"Base de datos sat\u00E9lite",null,null};
                    break;
                case 284:
                    contents[key] = new String[] {"Nombre",null,null};
                    break;
                case 285:
                    // Key 285 repeats the administration center text of key 165 and adds O in slot
                    // 1; it is the last key whose slot 1 is not null.
                    contents[key] = new String[] {"Centro de administraci\u00F3n de sat\u00E9lites","O",null};
                    break;
                case 286:
                    // Key 286 repeats the new-group-name text of key 21 as its own separately
                    // cached entry.
                    contents[key] = new String[] {"Nombre de grupo nuevo",null,null};
                    break;
                case 287:
                    // Keys 287 through 296 each hold the text NO UTILIZADO. They are built and
                    // cached like every other key, so a request for any of them returns a non-null
                    // array.
                    contents[key] = new String[] {"NO UTILIZADO",null,null};
                    break;
                case 288:
                    contents[key] = new String[] {"NO UTILIZADO",null,null};
                    break;
                case 289:
                    contents[key] = new String[] {"NO UTILIZADO",null,null};
                    break;
                case 290:
                    contents[key] = new String[] {"NO UTILIZADO",null,null};
                    break;
                case 291:
                    contents[key] = new String[] {"NO UTILIZADO",null,null};
                    break;
                case 292:
                    contents[key] = new String[] {"NO UTILIZADO",null,null};
                    break;
                case 293:
                    contents[key] = new String[] {"NO UTILIZADO",null,null};
                    break;
                case 294:
                    contents[key] = new String[] {"NO UTILIZADO",null,null};
                    break;
                case 295:
                    contents[key] = new String[] {"NO UTILIZADO",null,null};
                    break;
                case 296:
                    contents[key] = new String[] {"NO UTILIZADO",null,null};
                    break;
                // A key outside 0 to 296 that still indexes inside contents lands here. Its slot
                // stays null and the method returns null, and because the slot stays null, each
                // later call with that key enters the switch again. Example: if contents is long
                // enough, getContents(300) returns null on every call.
                default: break;
            }
        }
        // Returns the cached array itself, not a copy, so every caller for a key gets the same
        // object, and a caller that writes into it changes what later calls for that key return.
        return contents[key];
    }
    
}
