/*
 * Supplies Spanish interface texts by integer index, building each entry on its first request and
 * caching it in the contents array, which this class reads and writes but does not declare, so it
 * comes from SgStringPool. getContents answers indexes 0 to 499 from its own switch and sends
 * every other index to getContents1, which covers 500 to 988. Each entry is a three-element String
 * array: the display text, then a single letter or null, then a slot that is null everywhere here
 * except index 576. An index outside both switches leaves its slot null and null is returned, and
 * contents must already exist and reach index i, because reading contents[i] is the first step.
 */
package calbefen;

/**
 * Fills the lookup slots of SgStringPool with Spanish text; getContents is its only public entry
 * point, and the Override annotation makes the compiler confirm that it replaces a superclass
 * method with the same signature.
 */
public class SgStringPool_es extends SgStringPool {
	private final static String copyright =
	"Licensed Materials - Property of Example Corp.\n" +
	"(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private final static int baseOffset = 0;

	// Entries are built on first request and cached in contents; indexes from 500 on are handled by getContents1.
	@Override
	public Object[] getContents(int i) {
		// Once a slot is non-null the switch is skipped entirely, so a second call for index 3
		// returns the very array the first call stored. That array is returned directly, not
		// copied, so a caller that writes into it changes what every later caller sees. A negative
		// i, or one past the end of contents, throws ArrayIndexOutOfBoundsException right here,
		// before any switch runs.
		if (null == contents[i]) {
			// Every labelled case assigns a new array and breaks, so control reaches the shared
			// return at the end with the slot filled; only the default branch leaves this method
			// early, through getContents1.
			switch (i) {
				case 0:
					// Worked case: getContents(0) on an empty slot matches this case, stores a
					// three-element array whose text is Cancelar and whose other two elements are
					// null, breaks, and returns that same array; a second getContents(0) finds the
					// slot set and returns it without entering the switch.
					contents[i] = new String[]{"Cancelar", null, null};
					break;
				case 1:
					// Entries that act as choices carry a single letter in the second element,
					// here N beside Siguiente; plain labels such as Cancelar at 0 keep null there,
					// so any code reading the second element must accept null.
					contents[i] = new String[]{"Siguiente", "N", null};
					break;
				case 2:
					contents[i] = new String[]{"Anterior", "A", null};
					break;
				case 3:
					contents[i] = new String[]{"Ayuda", null, null};
					break;
				case 4:
					contents[i] = new String[]{"Finalizar", "F", null};
					break;
				case 5:
					contents[i] = new String[]{"Primer paso", null, null};
					break;
				case 6:
					contents[i] = new String[]{"\u00daltimo paso", null, null};
					break;
				case 7:
					contents[i] = new String[]{"Paso", null, null};
					break;
				case 8:
					// The lone colon has its own index, so changing it here changes it everywhere
					// index 8 is read, independently of the Paso label at 7, which carries no
					// colon of its own.
					contents[i] = new String[]{":", null, null};
					break;
				case 9:
					// %C stays literal in the stored text; nothing in this class substitutes it,
					// so whoever reads index 9 must replace the token before display or it shows
					// exactly as written.
					contents[i] = new String[]{"Paso %C", null, null};
					break;
				case 10:
					// Two tokens, %C and %T, survive unchanged here; a formatter that replaced
					// only %C with 2 would leave text reading Paso 2 de %T, so both must be
					// handled.
					contents[i] = new String[]{"Paso %C de %T", null, null};
					break;
				case 11:
					// Indexes 11 to 41 hold the multisite-update configuration texts, from this
					// title through the closing hint at 41. The literal is split over two source
					// lines only for width: the array still has exactly three elements, text
					// first, then two nulls.
					contents[i] = new String[]{"Asistente para configurar actualizaci\u00f3n para varios sitios", null,
							null};
					break;
				case 12:
					// Index 21 repeats this text but is a separate slot, so the two cached arrays
					// are distinct objects: comparing them by reference gives false even though
					// their first elements are equal.
					contents[i] = new String[]{"Supervisor de TP", null, null};
					break;
				case 13:
					// One-line instructions such as this one end with a period and sit right after
					// a page title, here after the title at 12; the same title-then-instruction
					// order repeats for later pages at 22 and 23, 28 and 29, 42 and 43.
					contents[i] = new String[]{"Especifique un supervisor de proceso de transacciones (TP).", null,
							null};
					break;
				case 14:
					// Anchor markup with an unquoted HREF target is stored verbatim inside the
					// sentence; whatever renders index 14 has to interpret or strip the tag, since
					// this method returns the raw string unchanged.
					contents[i] = new String[]{"Este asistente le ayudar\u00e1 a configurar el sistema para una <A HREF=sg_spm_multisite>actualizaci\u00f3n para varios sitios</A>, tambi\u00e9n denominada transacci\u00f3n distribuida.",
							null, null};
					break;
				case 15:
					contents[i] = new String[]{"Puede utilizar este asistente en los casos en que una aplicaci\u00f3n utilice diversas bases de datos, cuando sea crucial que los datos distribuidos sean coherentes y cuando el mejor m\u00e9todo para asegurar la uniformidad de los datos sea actualizarlos simult\u00e1neamente.",
							null, null};
					break;
				case 16:
					// The SUGERENCIA prefix is part of the literal, as it is at 41, 418, 602, 785,
					// 789 and 871; it is not added by this method, so removing it means editing
					// each of those entries.
					contents[i] = new String[]{"SUGERENCIA: Antes de utilizar este asistente, puede utilizar la ventana Prueba de la actualizaci\u00f3n para varios sitios con el fin de comprobar si el entorno de la actualizaci\u00f3n para varios sitios est\u00e1 configurado correctamente.",
							null, null};
					break;
				case 17:
					contents[i] = new String[]{"Especifique si las aplicaciones implicadas en la actualizaci\u00f3n para varios sitios soportan los productos de <A HREF=sg_spm_tpmon>supervisor de TP</A> (proceso de transacciones).",
							null, null};
					break;
				case 18:
					contents[i] = new String[]{"Si no est\u00e1 seguro, cons\u00faltelo con el administrador del sistema.",
							null, null};
					break;
				case 19:
					// Indexes 19 and 20 are alternative choices lettered N and U; nothing in this
					// class checks that letters within one page differ, so that stays with whoever
					// edits these entries.
					contents[i] = new String[]{"No utilizar un supervisor de TP", "N", null};
					break;
				case 20:
					contents[i] = new String[]{"Utilizar el supervisor de TP indicado a continuaci\u00f3n", "U", null};
					break;
				case 21:
					contents[i] = new String[]{"Supervisor de TP", null, null};
					break;
				case 22:
					// Indexes 22 to 27 form the protocol page: title, instruction, two explanatory
					// sentences, then the two protocol choices at 26 and 27.
					contents[i] = new String[]{"Protocolo", null, null};
					break;
				case 23:
					contents[i] = new String[]{"Especifique los protocolos utilizados para la conexi\u00f3n con un sistema principal o una base de datos de AS/400.",
							null, null};
					break;
				case 24:
					contents[i] = new String[]{"Especifique los protocolos que piensa utilizar para conectarse con el sistema principal o los sistemas de AS/400 implicados en la actualizaci\u00f3n para varios sitios.",
							null, null};
					break;
				case 25:
					contents[i] = new String[]{"Si no est\u00e1 seguro de qu\u00e9 protocolos debe utilizar en el sistema, cons\u00faltelo con el administrador del sistema.",
							null, null};
					break;
				case 26:
					// Protocol names such as TCP/IP stay untranslated inside the literal, while
					// the surrounding prompts at 23 to 25 are Spanish; the choice carries the
					// letter T, and 27 carries S.
					contents[i] = new String[]{"TCP/IP", "T", null};
					break;
				case 27:
					contents[i] = new String[]{"SNA", "S", null};
					break;
				case 28:
					// Indexes 28 to 41 hold the sync-point page: title, instruction, three
					// explanatory sentences at 30 to 32, field labels at 33 to 37, then the
					// advanced-options, browse and path-dialog texts.
					contents[i] = new String[]{"Gestor de puntos de sincronismo", null, null};
					break;
				case 29:
					contents[i] = new String[]{"Especifique los valores de Gestor de puntos de sincronismo (SPM).",
							null, null};
					break;
				case 30:
					contents[i] = new String[]{"Los valores indican que es necesario un Gestor de puntos de sincronismo con el fin de gestionar las actualizaciones para varios sitios y la sincronizaci\u00f3n entre los servidores de DB2.",
							null, null};
					break;
				case 31:
					contents[i] = new String[]{"El SPM coordina la actividad de resincronizaci\u00f3n y confirmaciones de dos fases registrando informaci\u00f3n sobre las conexiones y el estado de la unidad de trabajo distribuida (DUOW).",
							null, null};
					break;
				case 32:
					contents[i] = new String[]{"En la mayor\u00eda de los casos, puede aceptar los valores por omisi\u00f3n de esta p\u00e1gina.",
							null, null};
					break;
				case 33:
					// Parameter names in parentheses, such as SPM_NAME, are part of the same
					// string, so they are returned together with the Spanish wording and edits to
					// the wording must leave the token as it stands.
					contents[i] = new String[]{"Nombre del Gestor de puntos de sincronismo (SPM_NAME)", null, null};
					break;
				case 34:
					contents[i] = new String[]{"V\u00eda de acceso al archivo cronol\u00f3gico (SPM_LOG_PATH)", null,
							null};
					break;
				case 35:
					contents[i] = new String[]{"Tama\u00f1o del archivo de anotaciones cronol\u00f3gicas (SPM_LOG_FILE_SZ)",
							null, null};
					break;
				case 36:
					contents[i] = new String[]{"N\u00famero m\u00e1ximo de agentes de resincronizaci\u00f3n", null,
							null};
					break;
				case 37:
					// Index 37 carries only the parenthesised parameter name that belongs with the
					// label at 36; the two halves are separate entries, so the label and its token
					// can be placed apart, and changing one leaves the other untouched.
					contents[i] = new String[]{"(SPM_MAX_RESYNC)", null, null};
					break;
				case 38:
					contents[i] = new String[]{"Opciones avanzadas", null, null};
					break;
				case 39:
					// The three periods after Examinar are part of the text and it carries the
					// letter X; the same word at 525 has the periods but no letter, so the two
					// indexes are not interchangeable where the letter is read.
					contents[i] = new String[]{"Examinar...", "X", null};
					break;
				case 40:
					contents[i] = new String[]{"V\u00eda de acceso del archivo de anotaciones cronol\u00f3gicas SPM",
							null, null};
					break;
				case 41:
					contents[i] = new String[]{"SUGERENCIA: Despu\u00e9s de utilizar el Asistente para configurar actualizaci\u00f3n para varios sitios y de detener y reiniciar la instancia, puede utilizar la ventana <A HREF=sg_spm_test_multisite>Prueba de la actualizaci\u00f3n para varios sitios</A> con el fin de comprobar si est\u00e1 configurado correctamente el entorno de la actualizaci\u00f3n para varios sitios.",
							null, null};
					break;
				case 42:
					// Indexes 42 to 50 form the transaction-manager database page: title,
					// instruction, three explanatory sentences, two choice descriptions at 46 and
					// 47, the two choices themselves at 48 and 49, and a field label at 50.
					contents[i] = new String[]{"Base de datos de TM", null, null};
					break;
				case 43:
					contents[i] = new String[]{"Especifique una base de datos del Gestor de transacciones (TM).", null,
							null};
					break;
				case 44:
					contents[i] = new String[]{"El Gestor de transacciones de DB2 almacena informaci\u00f3n de transacci\u00f3n en la <A HREF=sg_spm_tm>base de datos de TM</A> designada.",
							null, null};
					break;
				case 45:
					contents[i] = new String[]{"El TM tambi\u00e9n supervisa el proceso de una transacci\u00f3n y gestiona la finalizaci\u00f3n y las anomal\u00edas de la misma.",
							null, null};
					break;
				case 46:
					contents[i] = new String[]{"Seleccione la primera opci\u00f3n para hacer que una base de datos TM sea la primera base de datos con la que se va a conectar la aplicaci\u00f3n (1ST_CONN).",
							null, null};
					break;
				case 47:
					contents[i] = new String[]{"Seleccione la segunda opci\u00f3n para utilizar una base de datos catalogada espec\u00edfica.",
							null, null};
					break;
				case 48:
					// The choice texts at 48 and 49 are lettered U and T; the sentences at 46 and
					// 47 describe them as the first and second option, so their order on screen is
					// what those sentences refer to.
					contents[i] = new String[]{"Utilizar la primera base de datos con la que se conecta la aplicaci\u00f3n",
							"U", null};
					break;
				case 49:
					contents[i] = new String[]{"Utilizar una base de datos catalogada", "T", null};
					break;
				case 50:
					contents[i] = new String[]{"Base de datos", null, null};
					break;
				case 51:
					// Indexes 51 to 62 hold the server-environment page: explanatory sentences,
					// three server-type choices at 56 to 58, then a yes-or-no question at 59 with
					// its hint at 60 and its answers at 61 and 62.
					contents[i] = new String[]{"Entorno de servidor", null, null};
					break;
				case 52:
					contents[i] = new String[]{"Especifique los tipos de servidores de base de datos y protocolos implicados en la actualizaci\u00f3n para varios sitios.",
							null, null};
					break;
				case 53:
					contents[i] = new String[]{"Las selecciones de esta p\u00e1gina determinan si se utiliza un Gestor de puntos de sincronismo en las actualizaciones para varios sitios.",
							null, null};
					break;
				case 54:
					contents[i] = new String[]{"Especifique los tipos de servidores de base de datos implicados en la actualizaci\u00f3n para varios sitios.",
							null, null};
					break;
				case 55:
					contents[i] = new String[]{"Si no est\u00e1 seguro de cu\u00e1l debe seleccionar, cons\u00faltelo al administrador del sistema o seleccione Otro.",
							null, null};
					break;
				case 56:
					contents[i] = new String[]{"DB2 para OS/2, Windows o UNIX", "D", null};
					break;
				case 57:
					contents[i] = new String[]{"DB2 para OS/390 Versi\u00f3n 5.0 o posterior", "S", null};
					break;
				case 58:
					// Otro with letter O appears again at 344 with the same letter, as a separate
					// slot; the explanation at 55 names it, so its wording is referenced from
					// another entry.
					contents[i] = new String[]{"Otro", "O", null};
					break;
				case 59:
					contents[i] = new String[]{"\u00bfTCP/IP es el \u00fanico protocolo utilizado entre los servidores implicados en la actualizaci\u00f3n para varios sitios?",
							null, null};
					break;
				case 60:
					contents[i] = new String[]{"Si no est\u00e1 seguro, seleccione No.", null, null};
					break;
				case 61:
					// Sí and No here carry S and N; the same pair recurs with letters at 432 and
					// 433 and without letters at 553 and 554 and at 657 and 658, so each
					// occurrence is read through its own index.
					contents[i] = new String[]{"S\u00ed", "S", null};
					break;
				case 62:
					contents[i] = new String[]{"No", "N", null};
					break;
				case 63:
					// Indexes 63 to 77 hold the multisite-update test window and its results:
					// instruction at 64, list headings at 65 and 66, a confirm text at 67, grid
					// headings at 68 to 74, a connection failure sentence at 75, and outcome words
					// at 76 and 77.
					contents[i] = new String[]{"Prueba de la actualizaci\u00f3n para varios sitios", null, null};
					break;
				case 64:
					contents[i] = new String[]{"Seleccione las bases de datos DB2 implicadas en la actualizaci\u00f3n de m\u00faltiples sitios y, a continuaci\u00f3n, pulse Bien. Puede cambiar el ID de usuario y la contrase\u00f1a utilizados para esta prueba editando la entrada de la tabla Seleccionada.",
							null, null};
					break;
				case 65:
					contents[i] = new String[]{"Disponibles", null, null};
					break;
				case 66:
					contents[i] = new String[]{"Seleccionadas", null, null};
					break;
				case 67:
					// Bien, the confirm text, appears again at 79 as an independent entry, just as
					// Cancelar at 80 repeats index 0; editing one leaves the other unchanged.
					contents[i] = new String[]{"Bien", null, null};
					break;
				case 68:
					contents[i] = new String[]{"ID de usuario", null, null};
					break;
				case 69:
					contents[i] = new String[]{"Contrase\u00f1a", null, null};
					break;
				case 70:
					contents[i] = new String[]{"Base de datos", null, null};
					break;
				case 71:
					contents[i] = new String[]{"Resultado de la prueba de la actualizaci\u00f3n para varios sitios",
							null, null};
					break;
				case 72:
					contents[i] = new String[]{"Base de datos", null, null};
					break;
				case 73:
					contents[i] = new String[]{"Estado", null, null};
					break;
				case 74:
					contents[i] = new String[]{"Mensaje", null, null};
					break;
				case 75:
					contents[i] = new String[]{"No se ha podido establecer conexi\u00f3n para la actualizaci\u00f3n de varios sitios.",
							null, null};
					break;
				case 76:
					contents[i] = new String[]{"Satisfactorio", null, null};
					break;
				case 77:
					contents[i] = new String[]{"An\u00f3malo", null, null};
					break;
				case 78:
					// Indexes 78 to 88 cover server-profile export and import; the outcome
					// messages at 87 and 88 are full sentences ending with a period, unlike the
					// bare labels around them.
					contents[i] = new String[]{"Exportar perfil de servidor", null, null};
					break;
				case 79:
					contents[i] = new String[]{"Bien", null, null};
					break;
				case 80:
					contents[i] = new String[]{"Cancelar", null, null};
					break;
				case 81:
					contents[i] = new String[]{"Importar perfil de servidor", null, null};
					break;
				case 82:
					contents[i] = new String[]{"Bases de datos disponibles", null, null};
					break;
				case 83:
					contents[i] = new String[]{"Bases de datos seleccionadas", null, null};
					break;
				case 84:
					// Indexes 84 and 85 are alternative connection texts, gateway or direct, and
					// neither carries a letter, unlike most other paired choices in the table.
					contents[i] = new String[]{"Conectar con el servidor a trav\u00e9s de la pasarela", null, null};
					break;
				case 85:
					contents[i] = new String[]{"Conectar con el servidor directamente", null, null};
					break;
				case 86:
					contents[i] = new String[]{"Seleccione las bases de datos a importar. Estas bases de datos no aparecer\u00e1n en el Centro de control si se est\u00e1n importando en un sistema remoto.",
							null, null};
					break;
				case 87:
					contents[i] = new String[]{"La operaci\u00f3n de importaci\u00f3n ha sido satisfactoria.", null,
							null};
					break;
				case 88:
					contents[i] = new String[]{"La operaci\u00f3n de importaci\u00f3n ha fallado.", null, null};
					break;
				case 89:
					// Indexes 89 to 209 belong to the create-database assistant, from its title
					// here to the summary fragments at 197 to 209; page titles such as Nombre at
					// 90 and Almacenamiento at 103 head runs of instructions and explanations.
					contents[i] = new String[]{"Asistente para crear base de datos", null, null};
					break;
				case 90:
					contents[i] = new String[]{"Nombre", null, null};
					break;
				case 91:
					contents[i] = new String[]{"Especificar un nombre para la nueva base de datos", null, null};
					break;
				case 92:
					contents[i] = new String[]{"Este asistente le ayudar\u00e1 a crear y adaptar una nueva base de datos.",
							null, null};
					break;
				case 93:
					// The sentence names the Finalizar button, whose label is at index 4;
					// rewording that label alone would leave this sentence naming a button that no
					// longer shows that text.
					contents[i] = new String[]{"Para crear una base de datos b\u00e1sica, escriba un nombre nuevo, seleccione una unidad y pulse Finalizar.",
							null, null};
					break;
				case 94:
					contents[i] = new String[]{"Si desea adaptar la base de datos a sus necesidades, pulse Siguiente para continuar.",
							null, null};
					break;
				case 95:
					contents[i] = new String[]{"Nombre de la base de datos", null, null};
					break;
				case 96:
					// Indexes 96 and 97 are alternative labels for the default location, one as an
					// access path and one as a directory; they are separate entries and neither is
					// chosen here.
					contents[i] = new String[]{"V\u00eda de acceso por omisi\u00f3n", null, null};
					break;
				case 97:
					contents[i] = new String[]{"Directorio por omisi\u00f3n", null, null};
					break;
				case 98:
					contents[i] = new String[]{"Alias", null, null};
					break;
				case 99:
					contents[i] = new String[]{"Comentario", null, null};
					break;
				case 100:
					contents[i] = new String[]{"Partici\u00f3n de base de datos de cat\u00e1logo", null, null};
					break;
				case 101:
					contents[i] = new String[]{"Permitir que DB2 gestione el almacenamiento (almacenamiento autom\u00e1tico)",
							"L", null};
					break;
				case 102:
					contents[i] = new String[]{"Deseo gestionar el almacenamiento manualmente", "I", null};
					break;
				case 103:
					contents[i] = new String[]{"Almacenamiento", null, null};
					break;
				case 104:
					contents[i] = new String[]{"Especificar d\u00f3nde almacenar los datos", null, null};
					break;
				case 105:
					// Indexes 103 to 118 form the storage page for automatic storage: explanation
					// at 105 to 110, list headings at 111 to 114, action buttons at 115 to 117,
					// and the add-path dialog title at 118.
					contents[i] = new String[]{"En una <A HREF=sg_db_autostorage>base de datos de almacenamiento autom\u00e1tico</A>, los datos se almacenan en una o m\u00e1s v\u00edas de acceso de almacenamiento.",
							null, null};
					break;
				case 106:
					contents[i] = new String[]{"Si no especifica v\u00edas de acceso de almacenamiento adicionales, se utiliza solamente la v\u00eda de acceso de almacenamiento especificada en la p\u00e1gina Nombre.",
							null, null};
					break;
				case 107:
					contents[i] = new String[]{"Si deselecciona el recuadro de selecci\u00f3n, la v\u00eda de acceso de almacenamiento no se utilizar\u00e1 como v\u00eda de acceso de almacenamiento.",
							null, null};
					break;
				case 108:
					contents[i] = new String[]{"En este caso, debe especificar una o m\u00e1s v\u00edas de acceso de almacenamiento en la lista de v\u00edas de acceso de almacenamiento.",
							null, null};
					break;
				case 109:
					contents[i] = new String[]{"Si no desea crear una base de datos de almacenamiento autom\u00e1tico, vuelva a la p\u00e1gina Nombre y pulse el bot\u00f3n: Deseo gestionar el almacenamiento manualmente.",
							null, null};
					break;
				case 110:
					// The label ends with a colon inside the literal, so nothing needs to be
					// appended when it is shown before the checkbox it introduces.
					contents[i] = new String[]{"Utilizar la v\u00eda de acceso de la base de datos como v\u00eda de acceso de almacenamiento:",
							null, null};
					break;
				case 111:
					contents[i] = new String[]{"V\u00eda de acceso de almacenamiento", null, null};
					break;
				case 112:
					// The unit MB is written inside each heading at 112 and 113, and 114 starts
					// with a percent sign, so these texts are ready as column headings without
					// separate unit entries.
					contents[i] = new String[]{"Espacio libre (MB)", null, null};
					break;
				case 113:
					contents[i] = new String[]{"Capacidad (MB)", null, null};
					break;
				case 114:
					contents[i] = new String[]{"% utilizado", null, null};
					break;
				case 115:
					// The add, change and remove buttons at 115 to 117 carry A, C and E; the same
					// three texts and letters appear again at 641 to 643 as separate slots.
					contents[i] = new String[]{"A\u00f1adir...", "A", null};
					break;
				case 116:
					contents[i] = new String[]{"Cambiar...", "C", null};
					break;
				case 117:
					contents[i] = new String[]{"Eliminar", "E", null};
					break;
				case 118:
					contents[i] = new String[]{"A\u00f1adir v\u00eda de acceso de almacenamiento", null, null};
					break;
				case 119:
					contents[i] = new String[]{"Seguridad", null, null};
					break;
				case 120:
					// Indexes 119 to 126 hold the security and page-size options; 120 and 122 are
					// lettered choices while the sizes at 123 to 126 are bare labels.
					contents[i] = new String[]{"Restringir acceso a cat\u00e1logos del sistema", "R", null};
					break;
				case 121:
					contents[i] = new String[]{"Almacenamiento", null, null};
					break;
				case 122:
					contents[i] = new String[]{"Agrupaci\u00f3n de almacenamientos intermedios por omisi\u00f3n y tama\u00f1o de p\u00e1gina del espacio de tablas",
							"S", null};
					break;
				case 123:
					// The page sizes at 123 to 126 are plain text with a space before K; any code
					// that needs the number would have to parse it out, since only text is stored
					// here.
					contents[i] = new String[]{"4 K", null, null};
					break;
				case 124:
					contents[i] = new String[]{"8 K", null, null};
					break;
				case 125:
					contents[i] = new String[]{"16 K", null, null};
					break;
				case 126:
					contents[i] = new String[]{"32 K", null, null};
					break;
				case 127:
					contents[i] = new String[]{"Gesti\u00f3n del espacio", null, null};
					break;
				case 128:
					// Index 128 holds the same heading as 127 wrapped in anchor markup; the plain
					// and linked forms are separate entries, and the caller chooses which one it
					// gets by index.
					contents[i] = new String[]{"<A HREF=sg_db_space_mgmt>Gesti\u00f3n del espacio</A>", null, null};
					break;
				case 129:
					contents[i] = new String[]{"Bajo nivel de mantenimiento - aumenta autom\u00e1ticamente (Espacio gestionado por el sistema)",
							"B", null};
					break;
				case 130:
					contents[i] = new String[]{"Alto nivel de rendimiento - aumenta manualmente (Espacio gestionado por la base de datos)",
							"A", null};
					break;
				case 131:
					contents[i] = new String[]{"Pulse A\u00f1adir para especificar uno o m\u00e1s contenedores nuevos.",
							null, null};
					break;
				case 132:
					contents[i] = new String[]{"Si no a\u00f1ade ninguno, el asistente crea un contenedor por omisi\u00f3n.",
							null, null};
					break;
				case 133:
					// Indexes 133 to 147 describe user, catalog and temporary table storage in
					// three runs, each opened by a short title at 133, 137 and 142, then a
					// one-line instruction, then explanatory sentences.
					contents[i] = new String[]{"Tablas de usuarios", null, null};
					break;
				case 134:
					contents[i] = new String[]{"Especificar c\u00f3mo y d\u00f3nde se han de almacenar las tablas de usuario.",
							null, null};
					break;
				case 135:
					contents[i] = new String[]{"Especifique c\u00f3mo se gestionar\u00e1 el almacenamiento de las <A HREF=sg_db_user_ts>tablas de usuario</A>: mediante el sistema operativo (bajo nivel de mantenimiento) o mediante la base de datos (alto nivel de rendimiento).",
							null, null};
					break;
				case 136:
					contents[i] = new String[]{"Cualquiera que sea la selecci\u00f3n, la asignaci\u00f3n de <A HREF=sg_db_container>contenedores</A> de varias unidades f\u00edsicas normalmente mejora el rendimiento.",
							null, null};
					break;
				case 137:
					contents[i] = new String[]{"Tablas de cat\u00e1logos", null, null};
					break;
				case 138:
					contents[i] = new String[]{"Especificar c\u00f3mo y d\u00f3nde se han de almacenar las tablas de cat\u00e1logos del sistema.",
							null, null};
					break;
				case 139:
					contents[i] = new String[]{"Especifique c\u00f3mo se debe gestionar el almacenamiento de las <A HREF=sg_db_cat_ts>tablas de cat\u00e1logos del sistema</A>.",
							null, null};
					break;
				case 140:
					contents[i] = new String[]{"Las tablas de cat\u00e1logos del sistema contienen informaci\u00f3n como, por ejemplo, descripciones de \u00edndices, tablas, vistas y paquetes.",
							null, null};
					break;
				case 141:
					contents[i] = new String[]{"Puesto que el cat\u00e1logo del sistema se va a utilizar con frecuencia, especifique contenedores en las unidades m\u00e1s r\u00e1pidas que est\u00e9n disponibles.",
							null, null};
					break;
				case 142:
					contents[i] = new String[]{"Tablas temporales", null, null};
					break;
				case 143:
					contents[i] = new String[]{"Especificar c\u00f3mo y d\u00f3nde se han de almacenar las tablas temporales del sistema.",
							null, null};
					break;
				case 144:
					contents[i] = new String[]{"Especifique c\u00f3mo se debe gestionar el almacenamiento de las <A HREF=sg_db_temp_ts>tablas temporales del sistema</A>.",
							null, null};
					break;
				case 145:
					contents[i] = new String[]{"El almacenamiento temporal se utiliza para actividades como, por ejemplo, clasificar y reorganizar tablas, crear \u00edndices y unir tablas.",
							null, null};
					break;
				case 146:
					contents[i] = new String[]{"Cuanto m\u00e1s espacio se asigne al almacenamiento temporal, m\u00e1s r\u00e1pido se ejecutar\u00e1n dichas tareas.",
							null, null};
					break;
				case 147:
					contents[i] = new String[]{"Si m\u00e1s adelante necesita m\u00e1s espacio, puede ir a\u00f1adiendo contenedores.",
							null, null};
					break;
				case 148:
					// Indexes 148 to 154 hold the performance page: title, instruction, three
					// explanatory sentences at 150 to 152, and a pair of choices lettered A and S
					// at 153 and 154.
					contents[i] = new String[]{"Rendimiento", null, null};
					break;
				case 149:
					contents[i] = new String[]{"Ajustar el rendimiento de esta base de datos", null, null};
					break;
				case 150:
					contents[i] = new String[]{"Para modificar la forma en que la base de datos lee y graba datos, pulse Cambiar en el grupo de especificaciones de lectura/grabaci\u00f3n.",
							null, null};
					break;
				case 151:
					contents[i] = new String[]{"Para optimizar la forma en que la base de datos utiliza sus unidades de disco duro disponibles, pulse Cambiar en el grupo de especificaciones de unidad.",
							null, null};
					break;
				case 152:
					contents[i] = new String[]{"Si es necesario, puede cambiar cualquiera de estos par\u00e1metros m\u00e1s adelante excepto el del tama\u00f1o de extensi\u00f3n.",
							null, null};
					break;
				case 153:
					contents[i] = new String[]{"Permita que DB2 actualice el tama\u00f1o de captaci\u00f3n previa del espacio de tablas autom\u00e1ticamente.",
							"A", null};
					break;
				case 154:
					contents[i] = new String[]{"Especifique un valor de tama\u00f1o de captaci\u00f3n previa para este espacio de tablas.",
							"S", null};
					break;
				case 155:
					// Indexes 155 to 181 hold the region and collation page: explanations at 157
					// and 158, labels at 159 to 163, then collation options at even indexes 164 to
					// 180, each followed by its explanation at the next odd index.
					contents[i] = new String[]{"Regi\u00f3n", null, null};
					break;
				case 156:
					contents[i] = new String[]{"Especificar el entorno local para esta base de datos", null, null};
					break;
				case 157:
					contents[i] = new String[]{"El entorno local (territorio y conjunto de c\u00f3digos) determina el juego de caracteres que utilizar\u00e1 la base de datos.",
							null, null};
					break;
				case 158:
					contents[i] = new String[]{"Tambi\u00e9n determina la forma en que se comparan series de caracteres diferentes.",
							null, null};
					break;
				case 159:
					contents[i] = new String[]{"Entorno local de la base de datos", null, null};
					break;
				case 160:
					contents[i] = new String[]{"Pa\u00eds/Regi\u00f3n", null, null};
					break;
				case 161:
					contents[i] = new String[]{"Territorio", null, null};
					break;
				case 162:
					contents[i] = new String[]{"Tablas de c\u00f3digos", null, null};
					break;
				case 163:
					contents[i] = new String[]{"Orden de clasificaci\u00f3n", null, null};
					break;
				case 164:
					// Worked pairing: the option at 164 is explained by 165, the option at 166 by
					// 167, and so on up to 180 and 181; inserting a new option means keeping that
					// option-then-explanation order by hand, since the switch only maps numbers to
					// text.
					contents[i] = new String[]{"Sistema", "S", null};
					break;
				case 165:
					contents[i] = new String[]{"Las series de caracteres se clasifican de acuerdo con el conjunto de c\u00f3digos que especifique m\u00e1s arriba.",
							null, null};
					break;
				case 166:
					contents[i] = new String[]{"Identidad", "I", null};
					break;
				case 167:
					contents[i] = new String[]{"Las series de caracteres se clasifican de acuerdo con el valor hexadecimal.",
							null, null};
					break;
				case 168:
					contents[i] = new String[]{"Compatibilidad", "C", null};
					break;
				case 169:
					contents[i] = new String[]{"Las series de caracteres se clasifican utilizando el orden de clasificaci\u00f3n de DB2 versi\u00f3n 2.",
							null, null};
					break;
				case 170:
					// CarNLS stays exactly as written, a name rather than a Spanish word, and
					// carries the letter A.
					contents[i] = new String[]{"CarNLS", "A", null};
					break;
				case 171:
					contents[i] = new String[]{"Las series de caracteres se clasifican utilizando Sistema con normas adicionales para el juego de c\u00f3digos/territorio espec\u00edfico.",
							null, null};
					break;
				case 172:
					contents[i] = new String[]{"Gr\u00e1fico", "G", null};
					break;
				case 173:
					// The doubled backslashes are Java escapes for single ones, so the stored path
					// text contains single backslash separators between its three path parts.
					contents[i] = new String[]{"Los tipos gr\u00e1ficos se clasifican de acuerdo con la secuencia de ordenaci\u00f3n encontrada en sqllib\\cfg\\db2dbcs.srt del servidor.",
							null, null};
					break;
				case 174:
					contents[i] = new String[]{"No sensible", "S", null};
					break;
				case 175:
					contents[i] = new String[]{"Las series de caracteres se clasifican en orden de Diccionario, independientemente de las may\u00fasculas y min\u00fasculas.",
							null, null};
					break;
				case 176:
					contents[i] = new String[]{"Identity_16bit", "D", null};
					break;
				case 177:
					// The sentence ends after the closing parenthesis with no period, unlike its
					// neighbours; the text is returned exactly as stored.
					contents[i] = new String[]{"Las series de caracteres se clasifican utilizando el Esquema de codificaci\u00f3n de compatibilidad para UTF-16: Especificaci\u00f3n de 8 bits (CESU-8)",
							null, null};
					break;
				case 178:
					contents[i] = new String[]{"UCA400_NO", "U", null};
					break;
				case 179:
					contents[i] = new String[]{"Las series de caracteres se clasifican utilizando el Unicode Collation Algorithm 4.0.0, con la normalizaci\u00f3n activada.",
							null, null};
					break;
				case 180:
					contents[i] = new String[]{"UCA400_LTH", "T", null};
					break;
				case 181:
					contents[i] = new String[]{"Las series de caracteres se clasifican igual que para UCA400_NO, pero utilizando las normas del diccionario real tailand\u00e9s (Royal Thai) para los caracteres tailandeses.",
							null, null};
					break;
				case 182:
					// Indexes 182 to 209 hold the summary page and the fragments it can assemble:
					// patterns with {0} at 187 and 204 to 206, fixed lines for each table-space
					// kind at 188 to 202, and a label at 203 that ends with a colon.
					contents[i] = new String[]{"Resumen", null, null};
					break;
				case 183:
					contents[i] = new String[]{"Revisar las acciones que tendr\u00e1n lugar al pulsar Finalizar", null,
							null};
					break;
				case 184:
					contents[i] = new String[]{"Cuando pulse Finalizar, el asistente crear\u00e1 una base de datos y los espacios de tablas necesarios.",
							null, null};
					break;
				case 185:
					contents[i] = new String[]{"Para cambiar cualquier par\u00e1metro, vuelva a la p\u00e1gina correspondiente de este asistente.",
							null, null};
					break;
				case 186:
					contents[i] = new String[]{"Para ver el mandato equivalente, pulse Mostrar mandato", null, null};
					break;
				case 187:
					// {0} is left in place for a later formatting step; this method only stores
					// and returns the pattern, so if formatting is skipped the braces appear on
					// screen.
					contents[i] = new String[]{"Crear la base de datos {0}", null, null};
					break;
				case 188:
					// Table-space lines come in threes for user, catalog and temporary storage at
					// 188 to 190, 191 to 193 and 194 to 196, each trio giving a default SMS line,
					// an SMS line and a DMS line.
					contents[i] = new String[]{"Espacio de tablas de usuario SMS por omisi\u00f3n", null, null};
					break;
				case 189:
					contents[i] = new String[]{"Espacio de tablas de usuario SMS", null, null};
					break;
				case 190:
					contents[i] = new String[]{"Espacio de tablas de usuario DMS", null, null};
					break;
				case 191:
					contents[i] = new String[]{"Espacio de tablas de cat\u00e1logos del sistema SMS por omisi\u00f3n",
							null, null};
					break;
				case 192:
					contents[i] = new String[]{"Espacio de tablas de cat\u00e1logos del sistema SMS", null, null};
					break;
				case 193:
					contents[i] = new String[]{"Espacio de tablas de cat\u00e1logos del sistema DMS", null, null};
					break;
				case 194:
					contents[i] = new String[]{"Espacio de tablas temporal del sistema SMS por omisi\u00f3n", null,
							null};
					break;
				case 195:
					contents[i] = new String[]{"Espacio de tablas temporal del sistema SMS", null, null};
					break;
				case 196:
					contents[i] = new String[]{"Espacio de tablas temporal del sistema DMS", null, null};
					break;
				case 197:
					// Indexes 197 and 198 are two fixed sentences, one ending in Sí and one in No,
					// rather than one pattern with a placeholder, so the answer is chosen by
					// index.
					contents[i] = new String[]{"Base de datos de almacenamiento autom\u00e1tico: S\u00ed", null, null};
					break;
				case 198:
					contents[i] = new String[]{"Base de datos de almacenamiento autom\u00e1tico: No", null, null};
					break;
				case 199:
					contents[i] = new String[]{"Tama\u00f1o de captaci\u00f3n previa de espacio de tablas: Autom\u00e1tico",
							null, null};
					break;
				case 200:
					contents[i] = new String[]{"Espacio de tablas de usuario de almacenamiento autom\u00e1tico por omisi\u00f3n",
							null, null};
					break;
				case 201:
					contents[i] = new String[]{"Espacio de tablas de cat\u00e1logo de almacenamiento autom\u00e1tico por omisi\u00f3n",
							null, null};
					break;
				case 202:
					contents[i] = new String[]{"Espacio de tablas temporal de almacenamiento autom\u00e1tico por omisi\u00f3n",
							null, null};
					break;
				case 203:
					contents[i] = new String[]{"V\u00edas de acceso de almacenamiento:", null, null};
					break;
				case 204:
					contents[i] = new String[]{"Territorio: {0}", null, null};
					break;
				case 205:
					contents[i] = new String[]{"Conjunto de c\u00f3digos: {0}", null, null};
					break;
				case 206:
					contents[i] = new String[]{"Tipo de clasificaci\u00f3n: {0}", null, null};
					break;
				case 207:
					// The literal has three spaces after its first period and ends with a
					// question; everything, spacing included, is returned unchanged.
					contents[i] = new String[]{"Ha creado esta base de datos satisfactoriamente.   Se recomienda que ejecute ahora el Asesor de configuraci\u00f3n para ajustar la base de datos. \u00bfDesea iniciar el asistente ahora?",
							null, null};
					break;
				case 208:
					// Labels 208 and 209 end with a colon inside the text, matching the colon at
					// 203, so a value can follow them directly.
					contents[i] = new String[]{"Restringir acceso a cat\u00e1logo del sistema:", null, null};
					break;
				case 209:
					contents[i] = new String[]{"Tama\u00f1o de p\u00e1gina de base de datos por omisi\u00f3n:", null,
							null};
					break;
				case 210:
					// Indexes 210 to 304 list countries, regions and a few language or script
					// names, such as Árabe at 214 and Cirílico at 230, in one run. The run is not
					// sorted by its Spanish names, for example Suiza at 225 sits between Caribe
					// and Chile, so a list shown in Spanish order would need its own sort.
					contents[i] = new String[]{"Pa\u00edses \u00c1rabes", null, null};
					break;
				case 211:
					contents[i] = new String[]{"Emiratos \u00c1rabes Unidos", null, null};
					break;
				case 212:
					contents[i] = new String[]{"Albania", null, null};
					break;
				case 213:
					contents[i] = new String[]{"Argentina", null, null};
					break;
				case 214:
					contents[i] = new String[]{"\u00c1rabe", null, null};
					break;
				case 215:
					contents[i] = new String[]{"Austria", null, null};
					break;
				case 216:
					contents[i] = new String[]{"Australia", null, null};
					break;
				case 217:
					contents[i] = new String[]{"B\u00e9lgica", null, null};
					break;
				case 218:
					contents[i] = new String[]{"Bulgaria", null, null};
					break;
				case 219:
					contents[i] = new String[]{"Bahrein", null, null};
					break;
				case 220:
					contents[i] = new String[]{"Bolivia", null, null};
					break;
				case 221:
					contents[i] = new String[]{"Brasil", null, null};
					break;
				case 222:
					contents[i] = new String[]{"Bielorrusia", null, null};
					break;
				case 223:
					contents[i] = new String[]{"Canad\u00e1", null, null};
					break;
				case 224:
					contents[i] = new String[]{"Caribe", null, null};
					break;
				case 225:
					contents[i] = new String[]{"Suiza", null, null};
					break;
				case 226:
					contents[i] = new String[]{"Chile", null, null};
					break;
				case 227:
					contents[i] = new String[]{"Rep\u00fablica Popular China", null, null};
					break;
				case 228:
					contents[i] = new String[]{"Colombia", null, null};
					break;
				case 229:
					contents[i] = new String[]{"Costa Rica", null, null};
					break;
				case 230:
					contents[i] = new String[]{"Cir\u00edlico", null, null};
					break;
				case 231:
					contents[i] = new String[]{"Rep\u00fablica Checa", null, null};
					break;
				case 232:
					contents[i] = new String[]{"Alemania", null, null};
					break;
				case 233:
					contents[i] = new String[]{"Dinamarca", null, null};
					break;
				case 234:
					contents[i] = new String[]{"Rep\u00fablica Dominicana", null, null};
					break;
				case 235:
					// Language names such as Holandés at 235 and Inglés at 240 are interleaved
					// with country names; nothing in the entry itself marks which kind a text is,
					// so only its index tells them apart.
					contents[i] = new String[]{"Holand\u00e9s", null, null};
					break;
				case 236:
					contents[i] = new String[]{"Argelia", null, null};
					break;
				case 237:
					contents[i] = new String[]{"Ecuador", null, null};
					break;
				case 238:
					contents[i] = new String[]{"Estonia", null, null};
					break;
				case 239:
					contents[i] = new String[]{"Egipto", null, null};
					break;
				case 240:
					contents[i] = new String[]{"Ingl\u00e9s", null, null};
					break;
				case 241:
					contents[i] = new String[]{"Espa\u00f1a", null, null};
					break;
				case 242:
					contents[i] = new String[]{"Finlandia", null, null};
					break;
				case 243:
					contents[i] = new String[]{"Francia", null, null};
					break;
				case 244:
					contents[i] = new String[]{"Franc\u00e9s", null, null};
					break;
				case 245:
					contents[i] = new String[]{"Reino Unido", null, null};
					break;
				case 246:
					contents[i] = new String[]{"Alem\u00e1n", null, null};
					break;
				case 247:
					contents[i] = new String[]{"Grecia", null, null};
					break;
				case 248:
					contents[i] = new String[]{"Guatemala", null, null};
					break;
				case 249:
					contents[i] = new String[]{"Croacia", null, null};
					break;
				case 250:
					contents[i] = new String[]{"Hungr\u00eda", null, null};
					break;
				case 251:
					contents[i] = new String[]{"Irlanda", null, null};
					break;
				case 252:
					contents[i] = new String[]{"Israel", null, null};
					break;
				case 253:
					contents[i] = new String[]{"Irak", null, null};
					break;
				case 254:
					contents[i] = new String[]{"Islandia", null, null};
					break;
				case 255:
					contents[i] = new String[]{"Italia", null, null};
					break;
				case 256:
					contents[i] = new String[]{"Jamaica", null, null};
					break;
				case 257:
					contents[i] = new String[]{"Jordania", null, null};
					break;
				case 258:
					contents[i] = new String[]{"Jap\u00f3n", null, null};
					break;
				case 259:
					contents[i] = new String[]{"Corea del Sur", null, null};
					break;
				case 260:
					contents[i] = new String[]{"Kuwait", null, null};
					break;
				case 261:
					contents[i] = new String[]{"Latinoam\u00e9rica", null, null};
					break;
				case 262:
					contents[i] = new String[]{"Lat\u00edn", null, null};
					break;
				case 263:
					contents[i] = new String[]{"L\u00edbano", null, null};
					break;
				case 264:
					contents[i] = new String[]{"Lituania", null, null};
					break;
				case 265:
					contents[i] = new String[]{"Letonia", null, null};
					break;
				case 266:
					contents[i] = new String[]{"Libia", null, null};
					break;
				case 267:
					contents[i] = new String[]{"Marruecos", null, null};
					break;
				case 268:
					contents[i] = new String[]{"Macedonia", null, null};
					break;
				case 269:
					contents[i] = new String[]{"M\u00e9jico", null, null};
					break;
				case 270:
					contents[i] = new String[]{"Pa\u00edses Bajos", null, null};
					break;
				case 271:
					contents[i] = new String[]{"Noruega", null, null};
					break;
				case 272:
					contents[i] = new String[]{"Nueva Zelanda", null, null};
					break;
				case 273:
					contents[i] = new String[]{"Om\u00e1n", null, null};
					break;
				case 274:
					contents[i] = new String[]{"Panam\u00e1", null, null};
					break;
				case 275:
					contents[i] = new String[]{"Per\u00fa", null, null};
					break;
				case 276:
					contents[i] = new String[]{"Polonia", null, null};
					break;
				case 277:
					contents[i] = new String[]{"Portugu\u00e9s", null, null};
					break;
				case 278:
					contents[i] = new String[]{"Portugal", null, null};
					break;
				case 279:
					contents[i] = new String[]{"Paraguay", null, null};
					break;
				case 280:
					contents[i] = new String[]{"Qatar", null, null};
					break;
				case 281:
					contents[i] = new String[]{"Rumania", null, null};
					break;
				case 282:
					contents[i] = new String[]{"Rusia", null, null};
					break;
				case 283:
					contents[i] = new String[]{"Arabia Saud\u00ed", null, null};
					break;
				case 284:
					contents[i] = new String[]{"Suecia", null, null};
					break;
				case 285:
					contents[i] = new String[]{"Eslovenia", null, null};
					break;
				case 286:
					contents[i] = new String[]{"Eslovaquia", null, null};
					break;
				case 287:
					contents[i] = new String[]{"Serbia/Montenegro", null, null};
					break;
				case 288:
					contents[i] = new String[]{"Serbia", null, null};
					break;
				case 289:
					contents[i] = new String[]{"Montenegro", null, null};
					break;
				case 290:
					contents[i] = new String[]{"Espa\u00f1ol", null, null};
					break;
				case 291:
					contents[i] = new String[]{"Siria", null, null};
					break;
				case 292:
					contents[i] = new String[]{"Chino simplificado", null, null};
					break;
				case 293:
					contents[i] = new String[]{"Tailandia", null, null};
					break;
				case 294:
					contents[i] = new String[]{"T\u00fanez", null, null};
					break;
				case 295:
					contents[i] = new String[]{"Turqu\u00eda", null, null};
					break;
				case 296:
					contents[i] = new String[]{"Taiw\u00e1n", null, null};
					break;
				case 297:
					contents[i] = new String[]{"Chino tradicional", null, null};
					break;
				case 298:
					contents[i] = new String[]{"Ucrania", null, null};
					break;
				case 299:
					contents[i] = new String[]{"Vietnam", null, null};
					break;
				case 300:
					// Index 304 is the last entry of the country run; the next index starts a
					// different page, so adding a country after it would have to use a number past
					// the highest in use, not 305.
					contents[i] = new String[]{"Estados Unidos de Norteam\u00e9rica", null, null};
					break;
				case 301:
					contents[i] = new String[]{"Uruguay", null, null};
					break;
				case 302:
					contents[i] = new String[]{"Venezuela", null, null};
					break;
				case 303:
					contents[i] = new String[]{"Yemen", null, null};
					break;
				case 304:
					contents[i] = new String[]{"Sud\u00e1frica", null, null};
					break;
				case 305:
					// The parenthesised word appears here and again at 513 as independent entries,
					// so changing its wording means editing both.
					contents[i] = new String[]{"(recomendado)", null, null};
					break;
				case 306:
					// Indexes 306 to 320 hold the read/write and drive specification texts: size
					// labels at 306 and 307, measurement labels at 308 and 309, units at 310 and
					// 311, and change buttons at 315 and 316.
					contents[i] = new String[]{"Tama\u00f1o de extensi\u00f3n", null, null};
					break;
				case 307:
					contents[i] = new String[]{"Tama\u00f1o de captaci\u00f3n previa", null, null};
					break;
				case 308:
					contents[i] = new String[]{"Actividad general", null, null};
					break;
				case 309:
					contents[i] = new String[]{"Transferencia", null, null};
					break;
				case 310:
					// Indexes 310, 311, 319 and 334 hold identical unit text with the 4 fixed,
					// while 335 holds the same wording with {0} in place of the 4, so a page size
					// other than 4 can be filled in at format time.
					contents[i] = new String[]{"P\u00e1ginas de 4 KB", null, null};
					break;
				case 311:
					contents[i] = new String[]{"P\u00e1ginas de 4 KB", null, null};
					break;
				case 312:
					contents[i] = new String[]{"valor por omisi\u00f3n", null, null};
					break;
				case 313:
					contents[i] = new String[]{"Especificaciones de lectura/grabaci\u00f3n", null, null};
					break;
				case 314:
					contents[i] = new String[]{"Especificaciones de lectura/grabaci\u00f3n", null, null};
					break;
				case 315:
					// Indexes 315 and 316 share the text Cambiar but carry different letters, C
					// and A, so the two are not interchangeable wherever the letter is read.
					contents[i] = new String[]{"Cambiar", "C", null};
					break;
				case 316:
					contents[i] = new String[]{"Cambiar", "A", null};
					break;
				case 317:
					contents[i] = new String[]{"Unidad", null, null};
					break;
				case 318:
					contents[i] = new String[]{"Especificaciones de unidad", null, null};
					break;
				case 319:
					contents[i] = new String[]{"P\u00e1ginas de 4 KB", null, null};
					break;
				case 320:
					contents[i] = new String[]{"Contenedores", null, null};
					break;
				case 321:
					// Range texts 321 to 323 take one or two placeholders; formatting 323 with 400
					// KB and 2 MB gives Entre 400 KB y 2 MB, the same wording that 328 stores
					// literally.
					contents[i] = new String[]{"Menor que {0}", null, null};
					break;
				case 322:
					contents[i] = new String[]{"Mayor que {0}", null, null};
					break;
				case 323:
					contents[i] = new String[]{"Entre {0} y {1}", null, null};
					break;
				case 324:
					contents[i] = new String[]{"GB", null, null};
					break;
				case 325:
					// Indexes 325 to 335 form the recommended-values dialog: a question at 326
					// with three answers at 327 to 329, a second question at 330, then the result
					// labels at 331 to 335.
					contents[i] = new String[]{"Determinaci\u00f3n de los valores recomendados", null, null};
					break;
				case 326:
					contents[i] = new String[]{"\u00bfCu\u00e1l ser\u00e1 el tama\u00f1o promedio de tabla en este espacio de tablas?",
							null, null};
					break;
				case 327:
					contents[i] = new String[]{"Menos de 400 KB", "M", null};
					break;
				case 328:
					contents[i] = new String[]{"Entre 400 KB y 2 MB", "E", null};
					break;
				case 329:
					contents[i] = new String[]{"M\u00e1s de 2 MB", "M", null};
					break;
				case 330:
					contents[i] = new String[]{"\u00bfCu\u00e1ntos contenedores de este espacio de tablas est\u00e1n en unidades f\u00edsicas independientes (no en particiones l\u00f3gicas de la misma unidad)?",
							null, null};
					break;
				case 331:
					contents[i] = new String[]{"Valores recomendados", null, null};
					break;
				case 332:
					contents[i] = new String[]{"Tama\u00f1o de extensi\u00f3n", null, null};
					break;
				case 333:
					contents[i] = new String[]{"Tama\u00f1o de captaci\u00f3n previa", null, null};
					break;
				case 334:
					contents[i] = new String[]{"P\u00e1ginas de 4 KB", null, null};
					break;
				case 335:
					contents[i] = new String[]{"P\u00e1ginas de {0} KB", null, null};
					break;
				case 336:
					// Indexes 336 to 358 form the drive specifications dialog: guidance at 337 to
					// 339, drive choices at 340 to 344, measurement labels at 345 to 351 and units
					// at 352 to 354.
					contents[i] = new String[]{"Especificaciones para la unidad", null, null};
					break;
				case 337:
					contents[i] = new String[]{"Determinaci\u00f3n de las especificaciones y los valores calculados",
							null, null};
					break;
				case 338:
					contents[i] = new String[]{"Seleccione un sistema que sea similar al suyo.", null, null};
					break;
				case 339:
					contents[i] = new String[]{"Si desea utilizar RAID, Storage Area Network o tipos de unidades diferentes, seleccione Otro y <A HREF=sg_ts_calculate>calcule</A> los valores de las unidades.",
							null, null};
					break;
				case 340:
					// The drive choices at 340 to 344 carry P, E, S, R and O; 355 and 356 repeat
					// 342 and 343 with the same letters as separate slots, while 357 and 358 add
					// two more choices.
					contents[i] = new String[]{"Port\u00e1til (IDE)", "P", null};
					break;
				case 341:
					contents[i] = new String[]{"Escritorio (IDE)", "E", null};
					break;
				case 342:
					contents[i] = new String[]{"Servidor (SCSI)", "S", null};
					break;
				case 343:
					contents[i] = new String[]{"Servidor de alto rendimiento (fibra)", "R", null};
					break;
				case 344:
					contents[i] = new String[]{"Otro", "O", null};
					break;
				case 345:
					contents[i] = new String[]{"Especificaciones", null, null};
					break;
				case 346:
					contents[i] = new String[]{"Tiempo promedio de b\u00fasqueda", null, null};
					break;
				case 347:
					contents[i] = new String[]{"Velocidad de rotaci\u00f3n", null, null};
					break;
				case 348:
					contents[i] = new String[]{"Velocidad de transferencia", null, null};
					break;
				case 349:
					contents[i] = new String[]{"Valores calculados", null, null};
					break;
				case 350:
					contents[i] = new String[]{"Actividad general", null, null};
					break;
				case 351:
					contents[i] = new String[]{"Transferencia", null, null};
					break;
				case 352:
					// The units at 352 to 354 follow a different order from the labels at 346 to
					// 348, so each unit matches a label by meaning, not by offset: seek time at
					// 346 goes with ms at 353, rotation at 347 with rpm at 352.
					contents[i] = new String[]{"rpm", null, null};
					break;
				case 353:
					contents[i] = new String[]{"ms", null, null};
					break;
				case 354:
					contents[i] = new String[]{"MB/seg", null, null};
					break;
				case 355:
					contents[i] = new String[]{"Servidor (SCSI)", "S", null};
					break;
				case 356:
					contents[i] = new String[]{"Servidor de alto rendimiento (fibra)", "R", null};
					break;
				case 357:
					contents[i] = new String[]{"RAID", "R", null};
					break;
				case 358:
					contents[i] = new String[]{"Red de \u00e1rea de almacenamiento", "R", null};
					break;
				case 359:
					// Indexes 359 to 366 explain container kinds: 359 to 363 cover file or
					// raw-device containers, and 364 to 366 cover directory containers.
					contents[i] = new String[]{"Especifique un nuevo contenedor de espacio gestionado por la base de datos (DMS) seleccionando primero entre un archivo o un dispositivo en bruto.",
							null, null};
					break;
				case 360:
					contents[i] = new String[]{"Los archivos son m\u00e1s f\u00e1ciles de utilizar que los dispositivos en bruto, aunque estos \u00faltimos ofrecen mayores prestaciones.",
							null, null};
					break;
				case 361:
					contents[i] = new String[]{"Para acceder a un archivo, el gestor de bases de datos trabaja en el sistema de archivos del sistema operativo.",
							null, null};
					break;
				case 362:
					contents[i] = new String[]{"Un dispositivo en bruto es una cantidad considerable de espacio de disco, una partici\u00f3n no formateada o un disco no particionado.",
							null, null};
					break;
				case 363:
					contents[i] = new String[]{"Puede ejecutarse mejor que un archivo porque el gestor de bases de datos accede al disco directamente.",
							null, null};
					break;
				case 364:
					contents[i] = new String[]{"Especifique un nuevo contenedor de espacio gestionado por el sistema (SMS) especificando una nueva v\u00eda de acceso donde desee almacenar los datos.",
							null, null};
					break;
				case 365:
					contents[i] = new String[]{"El gestor de bases de datos gestionar\u00e1 este almacenamiento, incrementando el tama\u00f1o cuando sea necesario.",
							null, null};
					break;
				case 366:
					contents[i] = new String[]{"Aseg\u00farese de que el directorio no se est\u00e9 utilizando.", null,
							null};
					break;
				case 367:
					// Indexes 367 to 463 belong to the configuration advisor, from its title here
					// through the introduction, server, workload, transactions, priority,
					// population, connections, isolation and results pages.
					contents[i] = new String[]{"Asesor de configuraci\u00f3n", null, null};
					break;
				case 368:
					contents[i] = new String[]{"Introducci\u00f3n", null, null};
					break;
				case 369:
					contents[i] = new String[]{"Confirme el nombre de la base de datos de producci\u00f3n para esta instancia.",
							null, null};
					break;
				case 370:
					contents[i] = new String[]{"Este asesor actualiza los par\u00e1metros de configuraci\u00f3n para mejorar el rendimiento de la base de datos que se nombra m\u00e1s abajo.",
							null, null};
					break;
				case 371:
					contents[i] = new String[]{"Cada instancia del gestor de bases de datos debe tener una sola base de datos de producci\u00f3n.",
							null, null};
					break;
				case 372:
					contents[i] = new String[]{"Si est\u00e1 ejecutando m\u00e1s de una base de datos de producci\u00f3n a la vez, traslade una de las bases de datos a una nueva instancia antes de utilizar este asesor.",
							null, null};
					break;
				case 373:
					contents[i] = new String[]{"Para actualizar los par\u00e1metros de configuraci\u00f3n para todas las particiones de base de datos, debe invocar este asesor para cada partici\u00f3n de base de datos.",
							null, null};
					break;
				case 374:
					contents[i] = new String[]{"Si tiene muchas particiones de base de datos, utilice este asesor para crear el script y luego utilice <A HREF=sg_conf_db2_all>db2_all</A> para ejecutarlo en todas las particiones de base de datos.",
							null, null};
					break;
				case 375:
					contents[i] = new String[]{"La \u00faltima partici\u00f3n de base de datos que modifique definir\u00e1 los par\u00e1metros de configuraci\u00f3n para la instancia actual (gestor de bases de datos).",
							null, null};
					break;
				case 376:
					contents[i] = new String[]{"Pulse Siguiente para continuar si el nombre de la base de datos de producci\u00f3n que desea configurar aparece m\u00e1s abajo.",
							null, null};
					break;
				case 377:
					contents[i] = new String[]{"Base de datos", null, null};
					break;
				case 378:
					contents[i] = new String[]{"Partici\u00f3n de base de datos", null, null};
					break;
				case 379:
					contents[i] = new String[]{"Los par\u00e1metros de configuraci\u00f3n anteriores se han guardado. Puede restaurar estos valores o calcular valores nuevos.",
							null, null};
					break;
				case 380:
					contents[i] = new String[]{"Calcular nuevos valores", "C", null};
					break;
				case 381:
					// Two placeholders, {0} and {1}, both stay unformatted, and the entry still
					// carries the letter R, so it is both a pattern and a choice label.
					contents[i] = new String[]{"Restaurar los valores guardados el: {0} a las {1}", "R", null};
					break;
				case 382:
					// Indexes 382 to 398 form the server page: instructions at 383 to 386, the
					// scale heading and its end labels at 387 to 389, memory readouts at 390 to
					// 394, and server facts at 395 to 398.
					contents[i] = new String[]{"Servidor", null, null};
					break;
				case 383:
					contents[i] = new String[]{"Especifique qu\u00e9 cantidad de memoria de este servidor desea que utilice el gestor de bases de datos.",
							null, null};
					break;
				case 384:
					contents[i] = new String[]{"Utilice la barra del graduador para definir los valores de destino de la memoria del servidor (RAM).",
							null, null};
					break;
				case 385:
					contents[i] = new String[]{"Si se est\u00e1n ejecutando otras aplicaciones (distintas del sistema operativo) en este servidor, establezca la barra del graduador en menos del 100%.",
							null, null};
					break;
				case 386:
					contents[i] = new String[]{"La memoria disponible actual est\u00e1 afectada por todas las aplicaciones que se ejecutan en este momento, incluido DB2.",
							null, null};
					break;
				case 387:
					contents[i] = new String[]{"Memoria de destino (como porcentaje de la memoria f\u00edsica)", null,
							null};
					break;
				case 388:
					// 0% and 100% are stored as separate texts for the two ends of the scale; the
					// same pair is repeated at 496 and 497 for a different scale.
					contents[i] = new String[]{"0%", null, null};
					break;
				case 389:
					contents[i] = new String[]{"100%", null, null};
					break;
				case 390:
					contents[i] = new String[]{"Memoria f\u00edsica", null, null};
					break;
				case 391:
					contents[i] = new String[]{"Memoria disponible actual", null, null};
					break;
				case 392:
					// MB at 392 and % at 394 are bare units for the readouts at 390, 391 and 393;
					// they carry no number of their own.
					contents[i] = new String[]{"MB", null, null};
					break;
				case 393:
					contents[i] = new String[]{"Memoria de destino", null, null};
					break;
				case 394:
					contents[i] = new String[]{"%", null, null};
					break;
				case 395:
					contents[i] = new String[]{"N\u00famero de procesadores", null, null};
					break;
				case 396:
					contents[i] = new String[]{"Informaci\u00f3n del servidor utilizada durante los c\u00e1lculos:",
							null, null};
					break;
				case 397:
					contents[i] = new String[]{"N\u00famero de unidades f\u00edsicas", null, null};
					break;
				case 398:
					contents[i] = new String[]{"Sistema operativo", null, null};
					break;
				case 399:
					// Indexes 399 to 408 form the workload page: title, instruction, three
					// explanatory sentences at 401 to 404, a group heading at 405, and three
					// choices lettered C, M and T.
					contents[i] = new String[]{"Carga de trabajo", null, null};
					break;
				case 400:
					contents[i] = new String[]{"Seleccione el tipo de carga de trabajo que refleje mejor la base de datos.",
							null, null};
					break;
				case 401:
					contents[i] = new String[]{"Puede optimizar la base de datos para un tipo determinado de carga de trabajo.",
							null, null};
					break;
				case 402:
					contents[i] = new String[]{"Si la base de datos se utiliza principalmente para consultas, seleccione Consultar.",
							null, null};
					break;
				case 403:
					contents[i] = new String[]{"Si se utiliza principalmente para transacciones, seleccione Transacciones.",
							null, null};
					break;
				case 404:
					contents[i] = new String[]{"Si no est\u00e1 seguro, seleccione Mixto.", null, null};
					break;
				case 405:
					contents[i] = new String[]{"Optimizar para tipo de carga de trabajo", null, null};
					break;
				case 406:
					contents[i] = new String[]{"Consultas (almacenamiento de datos)", "C", null};
					break;
				case 407:
					contents[i] = new String[]{"Mixto", "M", null};
					break;
				case 408:
					contents[i] = new String[]{"Transacciones (entrada de pedidos)", "T", null};
					break;
				case 409:
					// Indexes 409 to 418 form the transactions page: two lettered answers at 414
					// and 415 to the statement-count question at 413, then the per-minute estimate
					// at 416 and 417 and a linked hint at 418.
					contents[i] = new String[]{"Transacciones", null, null};
					break;
				case 410:
					contents[i] = new String[]{"Especifique una transacci\u00f3n de base de datos t\u00edpica.", null,
							null};
					break;
				case 411:
					contents[i] = new String[]{"Seleccione el n\u00famero promedio de sentencias de SQL de una sola unidad de trabajo (entre confirmaciones) que mejor refleje la base de datos.",
							null, null};
					break;
				case 412:
					contents[i] = new String[]{"Si no est\u00e1 seguro, seleccione M\u00e1s de 10.", null, null};
					break;
				case 413:
					contents[i] = new String[]{"N\u00famero promedio de sentencias de SQL por unidad de trabajo", null,
							null};
					break;
				case 414:
					contents[i] = new String[]{"Menos de 10 (transacciones cortas)", "E", null};
					break;
				case 415:
					contents[i] = new String[]{"M\u00e1s de 10 (transacciones largas)", "M", null};
					break;
				case 416:
					contents[i] = new String[]{"Estime el n\u00famero de transacciones por minuto en ejecuci\u00f3n en la base de datos",
							null, null};
					break;
				case 417:
					contents[i] = new String[]{"Transacciones por minuto (estimaci\u00f3n)", null, null};
					break;
				case 418:
					contents[i] = new String[]{"SUGERENCIA: El <A HREF=sg_perf_mon>supervisor de rendimiento</A> puede ayudarle a medir de manera m\u00e1s precisa el n\u00famero de transacciones por minuto.",
							null, null};
					break;
				case 419:
					// Indexes 419 to 426 form the priority page; the choices at 424, 425 and 426
					// carry R, A and E, and the sentence at 422 names the middle choice, Ambos, by
					// its text.
					contents[i] = new String[]{"Prioridad", null, null};
					break;
				case 420:
					contents[i] = new String[]{"Especifique una prioridad de administraci\u00f3n de bases de datos.",
							null, null};
					break;
				case 421:
					contents[i] = new String[]{"Especifique si desea optimizar para el rendimiento de transacci\u00f3n (m\u00e1s transacciones por minuto) o para el tiempo de recuperaci\u00f3n de base de datos.",
							null, null};
					break;
				case 422:
					contents[i] = new String[]{"Si no est\u00e1 seguro, o si ambos son igualmente importantes, seleccione Ambos.",
							null, null};
					break;
				case 423:
					contents[i] = new String[]{"Optimizar para:", null, null};
					break;
				case 424:
					contents[i] = new String[]{"Rendimiento de transacci\u00f3n m\u00e1s r\u00e1pido (recuperaci\u00f3n m\u00e1s lenta)",
							"R", null};
					break;
				case 425:
					contents[i] = new String[]{"Ambos", "A", null};
					break;
				case 426:
					contents[i] = new String[]{"Recuperaci\u00f3n de base de datos m\u00e1s r\u00e1pida (transacciones m\u00e1s lentas)",
							"E", null};
					break;
				case 427:
					// Indexes 427 to 433 form the population page: a question at 431 answered by a
					// Sí and No pair lettered S and N.
					contents[i] = new String[]{"Llena", null, null};
					break;
				case 428:
					contents[i] = new String[]{"Especifique si la base de datos se debe llenar con datos.", null, null};
					break;
				case 429:
					contents[i] = new String[]{"El volumen de datos de la base de datos puede afectar a los valores recomendados.",
							null, null};
					break;
				case 430:
					contents[i] = new String[]{"Ejecute este asesor de nuevo siempre que el tama\u00f1o de la base de datos aumente o disminuya de manera significativa.",
							null, null};
					break;
				case 431:
					contents[i] = new String[]{"\u00bfLa base de datos est\u00e1 llena de datos?", null, null};
					break;
				case 432:
					contents[i] = new String[]{"S\u00ed", "S", null};
					break;
				case 433:
					contents[i] = new String[]{"No", "N", null};
					break;
				case 434:
					// Indexes 434 to 442 form the connections page; 438 explains that the average
					// number of connected applications is users times connections per user, so 20
					// users with 3 connections each give 60.
					contents[i] = new String[]{"Conexiones", null, null};
					break;
				case 435:
					contents[i] = new String[]{"Estime el n\u00famero de aplicaciones conectadas a esta base de datos.",
							null, null};
					break;
				case 436:
					contents[i] = new String[]{"La asignaci\u00f3n de suficientes conexiones asegura que los usuarios nunca tengan que esperar a que se desconecte un usuario conectado actualmente.",
							null, null};
					break;
				case 437:
					contents[i] = new String[]{"Sin embargo, como cada conexi\u00f3n asignada necesita m\u00e1s memoria del sistema, puede desperdiciar recursos si asigna demasiadas conexiones.",
							null, null};
					break;
				case 438:
					contents[i] = new String[]{"El n\u00famero promedio de aplicaciones conectadas es igual al n\u00famero de usuarios multiplicado por el n\u00famero de conexiones por usuario.",
							null, null};
					break;
				case 439:
					contents[i] = new String[]{"Si no est\u00e1 seguro del valor que debe utilizar, acepte el valor por omisi\u00f3n.",
							null, null};
					break;
				case 440:
					contents[i] = new String[]{"Puede volver a ejecutar este asesor m\u00e1s adelante, despu\u00e9s de utilizar el supervisor de rendimiento, para obtener una medici\u00f3n m\u00e1s precisa del n\u00famero de aplicaciones conectadas.",
							null, null};
					break;
				case 441:
					contents[i] = new String[]{"N\u00famero medio de aplicaciones remotas conectadas", null, null};
					break;
				case 442:
					contents[i] = new String[]{"N\u00famero medio de aplicaciones locales conectadas", null, null};
					break;
				case 443:
					// Indexes 443 to 452 form the isolation page: group heading at 448, then four
					// choices lettered R, S, C and N, each with a parenthetical about locks inside
					// the same string.
					contents[i] = new String[]{"Aislamiento", null, null};
					break;
				case 444:
					contents[i] = new String[]{"Seleccione el nivel de aislamiento que mejor refleje las aplicaciones.",
							null, null};
					break;
				case 445:
					contents[i] = new String[]{"Cada programa de aplicaci\u00f3n que se ejecuta en la base de datos puede tener un nivel de aislamiento diferente.",
							null, null};
					break;
				case 446:
					contents[i] = new String[]{"El nivel determina el n\u00famero de filas bloqueadas y la duraci\u00f3n de los bloqueos cuando el usuario lee o modifica datos.",
							null, null};
					break;
				case 447:
					contents[i] = new String[]{"No seleccione un nivel de aislamiento que cree m\u00e1s bloqueos de los necesarios, ya que es necesaria m\u00e1s memoria para cada bloqueo adicional.",
							null, null};
					break;
				case 448:
					contents[i] = new String[]{"Nivel de aislamiento (bloqueo de fila)", null, null};
					break;
				case 449:
					contents[i] = new String[]{"Lectura repetible (muchos bloqueos de larga duraci\u00f3n)", "R", null};
					break;
				case 450:
					contents[i] = new String[]{"Estabilidad de lectura (pocos bloqueos de larga duraci\u00f3n)", "S",
							null};
					break;
				case 451:
					contents[i] = new String[]{"Estabilidad del cursor (muchos bloqueos de corta duraci\u00f3n)", "C",
							null};
					break;
				case 452:
					contents[i] = new String[]{"Lectura no confirmada (sin bloqueos)", "N", null};
					break;
				case 453:
					// Indexes 453 to 463 form the results page: two ways to use the
					// recommendations at 457 and 458, lettered A and G, list headings at 459 and
					// 460, and a save button at 462.
					contents[i] = new String[]{"Resultados", null, null};
					break;
				case 454:
					contents[i] = new String[]{"Revise las recomendaciones de configuraci\u00f3n del rendimiento.",
							null, null};
					break;
				case 455:
					contents[i] = new String[]{"Tomando como base las selecciones efectuadas en este asesor, el volumen de datos de la base de datos y la informaci\u00f3n del sistema, este asistente recomienda los siguientes valores.",
							null, null};
					break;
				case 456:
					contents[i] = new String[]{"Bajo la lista, especifique si desea guardar los nuevos valores en un script o aplicarlos a la base de datos inmediatamente.",
							null, null};
					break;
				case 457:
					contents[i] = new String[]{"Aplicar estas recomendaciones inmediatamente", "A", null};
					break;
				case 458:
					contents[i] = new String[]{"Guardar estas recomendaciones en el Centro de scripts", "G", null};
					break;
				case 459:
					contents[i] = new String[]{"Valor actual", null, null};
					break;
				case 460:
					contents[i] = new String[]{"Valor sugerido", null, null};
					break;
				case 461:
					contents[i] = new String[]{"Recomendaciones del Asesor de configuraci\u00f3n", null, null};
					break;
				case 462:
					// The letter here is lower-case u, and lower-case letters also appear at 726
					// and 729; any code matching these letters must not assume upper case.
					contents[i] = new String[]{"Guardar...", "u", null};
					break;
				case 463:
					contents[i] = new String[]{"Seleccione Guardar para guardar el script en un archivo.", null, null};
					break;
				case 464:
					// Indexes 464 to 539 belong to the backup assistant; the equal texts at 465
					// and 466 sit in separate slots, as do 830 and 831 later.
					contents[i] = new String[]{"Asistente para copia de seguridad de base de datos", null, null};
					break;
				case 465:
					contents[i] = new String[]{"Introducci\u00f3n", null, null};
					break;
				case 466:
					contents[i] = new String[]{"Introducci\u00f3n", null, null};
					break;
				case 467:
					contents[i] = new String[]{"Este asistente le ayudar\u00e1 a crear un plan de copia de seguridad personalizado para la base de datos que se nombra m\u00e1s abajo.",
							null, null};
					break;
				case 468:
					contents[i] = new String[]{"El plan incluye un horario y la ubicaci\u00f3n de la imagen de copia de seguridad.",
							null, null};
					break;
				case 469:
					contents[i] = new String[]{"El asistente crea un horario sugerido, pero permite que se alteren temporalmente las recomendaciones con las fechas y horas preferidas del usuario.",
							null, null};
					break;
				case 470:
					contents[i] = new String[]{"Pulse Siguiente para continuar.", null, null};
					break;
				case 471:
					contents[i] = new String[]{"Disponibilidad", null, null};
					break;
				case 472:
					contents[i] = new String[]{"Especifique cu\u00e1ndo debe estar disponible para los usuarios la base de datos.",
							null, null};
					break;
				case 473:
					contents[i] = new String[]{"Seleccione la opci\u00f3n que represente mejor cu\u00e1ndo la base de datos debe estar lista y en ejecuci\u00f3n.",
							null, null};
					break;
				case 474:
					contents[i] = new String[]{"La respuesta afecta a la frecuencia con que debe realizarse una copia de seguridad de la base de datos y al tipo de copia de seguridad que debe utilizarse.",
							null, null};
					break;
				case 475:
					// Availability choices come in pairs: a lettered choice at 475, 477 and 479,
					// each followed by an unlettered subtitle at 476, 478 and 480.
					contents[i] = new String[]{"5 d\u00edas a la semana, 8 horas al d\u00eda", "D", null};
					break;
				case 476:
					contents[i] = new String[]{"Desactivada durante la noche y los fines de semana", null, null};
					break;
				case 477:
					contents[i] = new String[]{"5 d\u00edas a la semana, 24 horas al d\u00eda", "A", null};
					break;
				case 478:
					contents[i] = new String[]{"Desactivada durante los fines de semana", null, null};
					break;
				case 479:
					contents[i] = new String[]{"7 d\u00edas a la semana, 24 horas al d\u00eda", "S", null};
					break;
				case 480:
					contents[i] = new String[]{"Nunca desactivada", null, null};
					break;
				case 481:
					contents[i] = new String[]{"Protecci\u00f3n", null, null};
					break;
				case 482:
					contents[i] = new String[]{"Seleccione el nivel de protecci\u00f3n que necesita que proporcione DB2.",
							null, null};
					break;
				case 483:
					contents[i] = new String[]{"Seleccione el <A HREF=sg_back_level_of_protection>nivel de protecci\u00f3n de los datos</A> que considere adecuado.",
							null, null};
					break;
				case 484:
					contents[i] = new String[]{"Cada selecci\u00f3n implica concesiones.", null, null};
					break;
				case 485:
					// Protection choices at 485 and 488 are each followed by a linked subtitle at
					// 486 and 489 and then explanation lines; the subtitles wrap their anchor in
					// parentheses inside the literal.
					contents[i] = new String[]{"Recuperaci\u00f3n r\u00e1pida", "R", null};
					break;
				case 486:
					contents[i] = new String[]{"(<A HREF=sg_back_circular>anotaci\u00f3n cronol\u00f3gica circular</A>)",
							null, null};
					break;
				case 487:
					contents[i] = new String[]{"Mejor rendimiento de la base de datos, necesita menos mantenimiento, pero no pueden recuperarse las transacciones anotadas cronol\u00f3gicamente desde la \u00faltima copia de seguridad.",
							null, null};
					break;
				case 488:
					contents[i] = new String[]{"Recuperaci\u00f3n completa", "C", null};
					break;
				case 489:
					contents[i] = new String[]{"(<A HREF=sg_back_archive>archivar anotaci\u00f3n cronol\u00f3gica</A>)",
							null, null};
					break;
				case 490:
					contents[i] = new String[]{"Pueden volver a aplicarse todas las anotaciones cronol\u00f3gicas, incluida la \u00faltima transacci\u00f3n completada.",
							null, null};
					break;
				case 491:
					contents[i] = new String[]{"Esto exige mayor mantenimiento y tiene efectos sobre el rendimiento.",
							null, null};
					break;
				case 492:
					// Indexes 492 to 499 form the rate-of-change page; 498 and 499 close this
					// switch, and the backup assistant's texts continue at 500 in getContents1.
					contents[i] = new String[]{"Tasa de cambio", null, null};
					break;
				case 493:
					contents[i] = new String[]{"Especifique el porcentaje de datos que es nuevo o cambia cada d\u00eda.",
							null, null};
					break;
				case 494:
					contents[i] = new String[]{"Utilice la barra del graduador para especificar el porcentaje aproximado de datos de la base de datos que es nuevo o cambia cada d\u00eda.",
							null, null};
					break;
				case 495:
					contents[i] = new String[]{"Como norma general, cuanto mayor sea el porcentaje de cambio diario, m\u00e1s frecuentes deben ser las copias de seguridad.",
							null, null};
					break;
				case 496:
					contents[i] = new String[]{"0%", null, null};
					break;
				case 497:
					contents[i] = new String[]{"100%", null, null};
					break;
				case 498:
					contents[i] = new String[]{"Frecuencia de copia de seguridad recomendada", null, null};
					break;
				case 499:
					contents[i] = new String[]{"Recomendaciones", null, null};
					break;
				default:
					// Indexes with no case here go to getContents1 and its result is returned
					// directly, skipping the return below; because the slot was null on entry,
					// getContents1 sees the same null and builds the entry if it knows the index.
					return getContents1(i);
			}
		}
		// Reached after a case stored its array or when the slot was already filled; in both paths
		// the cached array itself is returned.
		return contents[i];
	}

	/**
	 * Only getContents calls this, and only from its default branch, so the slot is null on entry
	 * from there; the repeated null check makes the method return the cached array unchanged if it
	 * is ever called for a filled slot.
	 */
	private Object[] getContents1(int i) {
		if (null == contents[i]) {
			// Indexes 500 to 988 get an array; anything else falls to the default at the end and
			// the slot stays null.
			switch (i) {
				case 500:
					// Indexes 500 to 539 continue the backup assistant from 498 and 499 in
					// getContents, so a run of related entries spans both switches and editing
					// that page means touching both methods.
					contents[i] = new String[]{"Confirme el tipo de plan de recuperaci\u00f3n que desea utilizar.",
							null, null};
					break;
				case 501:
					contents[i] = new String[]{"Las opciones siguientes resumen el plan de recuperaci\u00f3n de la base de datos hasta ahora.",
							null, null};
					break;
				case 502:
					contents[i] = new String[]{"Cada recomendaci\u00f3n se deriva de las selecciones que ha realizado en las p\u00e1ginas 2 a 4.",
							null, null};
					break;
				case 503:
					contents[i] = new String[]{"En este punto, puede aceptar las recomendaciones, alterarlas temporalmente o cambiar las selecciones de las p\u00e1ginas precedentes.",
							null, null};
					break;
				case 504:
					contents[i] = new String[]{"Para alterar temporalmente la planificaci\u00f3n de copia de seguridad recomendada, pulse Cambiar en el cuadro de grupo Planificar.",
							null, null};
					break;
				case 505:
					contents[i] = new String[]{"Tipo de anotaci\u00f3n cronol\u00f3gica", null, null};
					break;
				case 506:
					contents[i] = new String[]{"Anotaci\u00f3n cronol\u00f3gica circular - se graba encima de los archivos de anotaci\u00f3n cronol\u00f3gica",
							"N", null};
					break;
				case 507:
					contents[i] = new String[]{"Archivar anotaci\u00f3n cronol\u00f3gica - se guardan los archivos de anotaci\u00f3n cronol\u00f3gica",
							"R", null};
					break;
				case 508:
					contents[i] = new String[]{"Tipo de copia de seguridad", null, null};
					break;
				case 509:
					contents[i] = new String[]{"En l\u00ednea - otros usuarios pueden acceder a la base de datos", "E",
							null};
					break;
				case 510:
					contents[i] = new String[]{"Fuera de l\u00ednea - otros usuarios no pueden acceder a la base de datos",
							"F", null};
					break;
				case 511:
					contents[i] = new String[]{"Planificar", null, null};
					break;
				case 512:
					contents[i] = new String[]{"Cambiar...", "C", null};
					break;
				case 513:
					contents[i] = new String[]{"(recomendado)", null, null};
					break;
				case 514:
					// The four frequency texts at 514 to 517 are fixed labels with no placeholder,
					// so a frequency not in that set has no text here.
					contents[i] = new String[]{"Copia de seguridad cada hora", null, null};
					break;
				case 515:
					contents[i] = new String[]{"Copia de seguridad diaria", null, null};
					break;
				case 516:
					contents[i] = new String[]{"Copia de seguridad semanal", null, null};
					break;
				case 517:
					contents[i] = new String[]{"Copia de seguridad mensual", null, null};
					break;
				case 518:
					contents[i] = new String[]{"Copia de seguridad de base de datos", null, null};
					break;
				case 519:
					// Indexes 519 to 525 form the backup image page; 525 repeats the browse text
					// of 39 without its letter.
					contents[i] = new String[]{"Imagen de base de datos", null, null};
					break;
				case 520:
					contents[i] = new String[]{"Especifique d\u00f3nde se han de almacenar los archivos de copia de seguridad de la base de datos.",
							null, null};
					break;
				case 521:
					contents[i] = new String[]{"A\u00f1ada a la lista la ubicaci\u00f3n de destino la imagen de la base de datos.",
							null, null};
					break;
				case 522:
					contents[i] = new String[]{"Si a\u00f1ade m\u00e1s de una carpeta a la lista de m\u00e1s abajo, la imagen de la base de datos se dispersar\u00e1 por todas las v\u00edas de acceso.",
							null, null};
					break;
				case 523:
					contents[i] = new String[]{"Para <A HREF=sg_bac_added_safety>mayor seguridad</A>, puede crear copias de todos los archivos implicados en esta imagen de base de datos y almacenarlas en otro lugar.",
							null, null};
					break;
				case 524:
					contents[i] = new String[]{"Directorios de copia de seguridad", null, null};
					break;
				case 525:
					contents[i] = new String[]{"Examinar...", null, null};
					break;
				case 526:
					contents[i] = new String[]{"Resumen", null, null};
					break;
				case 527:
					contents[i] = new String[]{"Revisar las acciones que tendr\u00e1n lugar cuando pulse Finalizar",
							null, null};
					break;
				case 528:
					contents[i] = new String[]{"Cuando pulse Finalizar, el asistente crear\u00e1 un trabajo para efectuar regularmente una copia de seguridad de la base de datos.",
							null, null};
					break;
				case 529:
					contents[i] = new String[]{"Para cambiar cualquier par\u00e1metro, vuelva a la p\u00e1gina correspondiente de este asistente.",
							null, null};
					break;
				case 530:
					contents[i] = new String[]{"Para ver el mandato equivalente, pulse Mostrar mandato.", null, null};
					break;
				case 531:
					// LOGARCHIVE and RECOVERY appear as literal tokens; 531 to 536 describe the
					// outcomes of changing or keeping that setting, and the text to show is
					// selected by index.
					contents[i] = new String[]{"Puesto que el par\u00e1metro de configuraci\u00f3n de base de datos LOGARCHIVE pasar\u00e1 a ser RECOVERY, la base de datos se encontrar\u00e1 en un estado pendiente de copia de seguridad y se debe efectuar una <A HREF=sg_back_online>copia de seguridad en l\u00ednea</A>.",
							null, null};
					break;
				case 532:
					contents[i] = new String[]{"El par\u00e1metro de configuraci\u00f3n de base de datos LOGARCHIVE todav\u00eda est\u00e1 establecido en RECOVERY.",
							null, null};
					break;
				case 533:
					contents[i] = new String[]{"El par\u00e1metro de configuraci\u00f3n de base de datos LOGARCHIVE todav\u00eda est\u00e1 establecido en No.",
							null, null};
					break;
				case 534:
					contents[i] = new String[]{"El par\u00e1metro de configuraci\u00f3n de base de datos LOGARCHIVE pasar\u00e1 a RECOVERY.",
							null, null};
					break;
				case 535:
					contents[i] = new String[]{"El par\u00e1metro de configuraci\u00f3n de base de datos LOGARCHIVE pasar\u00e1 a No.",
							null, null};
					break;
				case 536:
					contents[i] = new String[]{"La base de datos se encontrar\u00e1 en un estado pendiente de copia de seguridad y necesita una copia de seguridad inmediatamente.",
							null, null};
					break;
				case 537:
					contents[i] = new String[]{"Retener archivos de anotaci\u00f3n cronol\u00f3gica para recuperaci\u00f3n en avance.",
							null, null};
					break;
				case 538:
					// The summary patterns 538 and 539 each take one value in {0}, the database
					// name and the backup path.
					contents[i] = new String[]{"Hacer copia de seguridad de la base de datos {0}", null, null};
					break;
				case 539:
					contents[i] = new String[]{"V\u00eda de acceso de copia de seguridad: {0}", null, null};
					break;
				case 540:
					// Indexes 540 to 594 belong to the restore assistant: the state page at 541 to
					// 563, images at 564 to 568, roll-forward at 569 to 585 and the summary at 586
					// to 594.
					contents[i] = new String[]{"Asistente para restaurar base de datos", null, null};
					break;
				case 541:
					contents[i] = new String[]{"Estado de la base de datos", null, null};
					break;
				case 542:
					contents[i] = new String[]{"Confirme el estado y la modalidad de la base de datos.", null, null};
					break;
				case 543:
					contents[i] = new String[]{"Este asistente le ayudar\u00e1 a restaurar la base de datos que se nombra m\u00e1s abajo.",
							null, null};
					break;
				case 544:
					contents[i] = new String[]{"Restaurar\u00e1 la base de datos al estado en que estaba en el momento de la \u00faltima copia de seguridad o en el momento de la \u00faltima transacci\u00f3n completada.",
							null, null};
					break;
				case 545:
					contents[i] = new String[]{"El <A HREF=sg_rest_level>nivel de recuperaci\u00f3n</A> posible depende del plan de copia de seguridad que se haya creado.",
							null, null};
					break;
				case 546:
					contents[i] = new String[]{"Pulse Siguiente para continuar si la base de datos que desea restaurar aparece m\u00e1s abajo.",
							null, null};
					break;
				case 547:
					contents[i] = new String[]{"Base de datos", null, null};
					break;
				case 548:
					contents[i] = new String[]{"Estado de la base de datos", null, null};
					break;
				case 549:
					contents[i] = new String[]{"Se puede restaurar a la \u00faltima copia de seguridad", null, null};
					break;
				case 550:
					contents[i] = new String[]{"Se puede restaurar a la \u00faltima transacci\u00f3n", null, null};
					break;
				case 551:
					// Indexes 551 to 563 are value words for a state grid, including Sí and No at
					// 553 and 554 without letters, unlike the lettered pair at 61 and 62.
					contents[i] = new String[]{"Posible", null, null};
					break;
				case 552:
					contents[i] = new String[]{"Completado", null, null};
					break;
				case 553:
					contents[i] = new String[]{"S\u00ed", null, null};
					break;
				case 554:
					contents[i] = new String[]{"No", null, null};
					break;
				case 555:
					contents[i] = new String[]{"Ninguna", null, null};
					break;
				case 556:
					contents[i] = new String[]{"Pendiente de copia de seguridad", null, null};
					break;
				case 557:
					contents[i] = new String[]{"Pendiente de avance de base de datos", null, null};
					break;
				case 558:
					contents[i] = new String[]{"Pendiente de avance de espacio de tablas", null, null};
					break;
				case 559:
					contents[i] = new String[]{"Pendiente de reinicio", null, null};
					break;
				case 560:
					contents[i] = new String[]{"Desconocido", null, null};
					break;
				case 561:
					contents[i] = new String[]{"Disponible", null, null};
					break;
				case 562:
					contents[i] = new String[]{"Pendiente de restauraci\u00f3n", null, null};
					break;
				case 563:
					contents[i] = new String[]{"Incoherente", null, null};
					break;
				case 564:
					contents[i] = new String[]{"Im\u00e1genes disponibles", null, null};
					break;
				case 565:
					contents[i] = new String[]{"Seleccione la imagen de copia de seguridad de la base de datos desde la que se debe restaurar.",
							null, null};
					break;
				case 566:
					contents[i] = new String[]{"Seleccione la fila que contiene la <A HREF=sg_rest_image>imagen de copia de seguridad</A> de base de datos que desea restaurar.",
							null, null};
					break;
				case 567:
					contents[i] = new String[]{"Aseg\u00farese de que haya suficiente espacio en el sistema para la base de datos restaurada.",
							null, null};
					break;
				case 568:
					contents[i] = new String[]{"Puede utilizar la barra de herramientas de la derecha de la lista como ayuda para encontrar la imagen de copia de seguridad de base de datos que desea restaurar.",
							null, null};
					break;
				case 569:
					contents[i] = new String[]{"Avanzar", null, null};
					break;
				case 570:
					contents[i] = new String[]{"Especifique c\u00f3mo debe avanzar la informaci\u00f3n registrada en los archivos de anotaciones cronol\u00f3gicas.",
							null, null};
					break;
				case 571:
					contents[i] = new String[]{"<A HREF=sg_rest_roll_forward>Avanzar</A> se aplica a los archivos de anotaciones cronol\u00f3gicas que son m\u00e1s recientes que la imagen de base de datos que desea restaurar.",
							null, null};
					break;
				case 572:
					contents[i] = new String[]{"Puede avanzar hasta el final de las anotaciones cronol\u00f3gicas o hasta un punto espec\u00edfico en el tiempo.",
							null, null};
					break;
				case 573:
					contents[i] = new String[]{"Hasta que deje la base de datos disponible para la utilizaci\u00f3n, puede regresar a este asistente las veces necesarias para volver a aplicar los archivos de anotaciones cronol\u00f3gicas.",
							null, null};
					break;
				case 574:
					contents[i] = new String[]{"Si no desea ning\u00fan avance, seleccione Restaurar \u00fanicamente y pulse Finalizar.",
							null, null};
					break;
				case 575:
					// Index 575 is a lettered choice with R; its sibling at 576 keeps null in the
					// second element and R in the third, so reading only the second element gives
					// null for 576.
					contents[i] = new String[]{"Restaurar \u00fanicamente", "R", null};
					break;
				case 576:
					contents[i] = new String[]{"Restaurar la base de datos y avanzar de la siguiente manera:", null,
							"R"};
					break;
				case 577:
					contents[i] = new String[]{"Imagen de copia de seguridad", null, null};
					break;
				case 578:
					contents[i] = new String[]{"Siguiente transacci\u00f3n que debe volverse a aplicar", null, null};
					break;
				case 579:
					contents[i] = new String[]{"Avanzar hasta transacci\u00f3n", null, null};
					break;
				case 580:
					contents[i] = new String[]{"\u00daltima transacci\u00f3n que debe volverse a aplicar", null, null};
					break;
				case 581:
					contents[i] = new String[]{"Estado de la base de datos despu\u00e9s de restaurar", null, null};
					break;
				case 582:
					contents[i] = new String[]{"Estado de la base de datos despu\u00e9s de restaurar y avanzar", null,
							null};
					break;
				case 583:
					// Index 583 and index 594 share the same text, but 583 carries the letter D
					// and 594 none, so they are not interchangeable where the letter is read.
					contents[i] = new String[]{"Dejar en estado pendiente de avance", "D", null};
					break;
				case 584:
					contents[i] = new String[]{"Hacer disponible para los usuarios", "H", null};
					break;
				case 585:
					contents[i] = new String[]{"(No seleccione este bot\u00f3n de selecci\u00f3n a menos que est\u00e9 seguro de que se hayan completado todas las acciones de recuperaci\u00f3n.)",
							null, null};
					break;
				case 586:
					contents[i] = new String[]{"Resumen", null, null};
					break;
				case 587:
					contents[i] = new String[]{"Revisar las acciones que tendr\u00e1n lugar cuando pulse Finalizar",
							null, null};
					break;
				case 588:
					contents[i] = new String[]{"Cuando pulse Finalizar, el asistente restaurar\u00e1 la base de datos.",
							null, null};
					break;
				case 589:
					contents[i] = new String[]{"Para cambiar cualquier par\u00e1metro, vuelva a la p\u00e1gina correspondiente de este asistente.",
							null, null};
					break;
				case 590:
					contents[i] = new String[]{"Para ver el mandato equivalente, pulse Mostrar mandato", null, null};
					break;
				case 591:
					contents[i] = new String[]{"Restaurar la base de datos {0}", null, null};
					break;
				case 592:
					// Index 592 takes the target point in {0}; 593 is the fixed alternative for
					// rolling forward to the end of the logs.
					contents[i] = new String[]{"Avanzar hasta {0}", null, null};
					break;
				case 593:
					contents[i] = new String[]{"Avanzar hasta el final de las anotaciones cronol\u00f3gicas", null,
							null};
					break;
				case 594:
					contents[i] = new String[]{"Dejar en estado pendiente de avance", null, null};
					break;
				case 595:
					// Indexes 595 to 828 cover the create-table assistant, with its remote-table
					// variant title at 596 and remote texts at 609 to 618.
					contents[i] = new String[]{"Asistente para crear tabla", null, null};
					break;
				case 596:
					contents[i] = new String[]{"Asistente para crear tabla remota", null, null};
					break;
				case 597:
					contents[i] = new String[]{"Nombre", null, null};
					break;
				case 598:
					contents[i] = new String[]{"Identificar el esquema y el nombre de la nueva tabla", null, null};
					break;
				case 599:
					contents[i] = new String[]{"Este asistente le ayudar\u00e1 a crear una nueva tabla para almacenar datos.",
							null, null};
					break;
				case 600:
					contents[i] = new String[]{"Escriba un nombre m\u00e1s abajo para describir los datos que desea almacenar en esta tabla.",
							null, null};
					break;
				case 601:
					contents[i] = new String[]{"Pulse Siguiente para continuar.", null, null};
					break;
				case 602:
					contents[i] = new String[]{"SUGERENCIA: Si desea a\u00f1adir claves for\u00e1neas o restricciones de comprobaci\u00f3n, utilice en su lugar la ventana Crear tabla o, despu\u00e9s de utilizar este asistente, seleccione el elemento de men\u00fa Modificar desde la nueva tabla.",
							null, null};
					break;
				case 603:
					// Indexes 603 and 604 wrap only one word in anchor markup, leaving the rest of
					// the label outside the tag; 606 and 607 hold the same labels without markup.
					contents[i] = new String[]{"<A HREF=sg_tb_schema>Esquema</A> de tabla", null, null};
					break;
				case 604:
					contents[i] = new String[]{"<A HREF=sg_tb_ordinary_delimited>Nombre</A> de tabla", null, null};
					break;
				case 605:
					contents[i] = new String[]{"Comentario", null, null};
					break;
				case 606:
					contents[i] = new String[]{"Esquema de tabla", null, null};
					break;
				case 607:
					contents[i] = new String[]{"Nombre de tabla", null, null};
					break;
				case 608:
					contents[i] = new String[]{"<A HREF=sg_tb_taskoverview>Visi\u00f3n general de la tarea.</A>", null,
							null};
					break;
				case 609:
					contents[i] = new String[]{"Este asistente le ayuda a crear una tabla nueva en una fuente de datos remota.",
							null, null};
					break;
				case 610:
					contents[i] = new String[]{"Escriba un nombre m\u00e1s abajo para describir los datos que desea almacenar en esta tabla.",
							null, null};
					break;
				case 611:
					contents[i] = new String[]{"El nombre de la Tabla es un apodo local mediante el cual el servidor federado hace referencia a una tabla remota.  Por omisi\u00f3n, el apodo ser\u00e1 igual que el nombre de la tabla remota.",
							null, null};
					// The remote-table sentences at 611 and 612 keep two spaces between sentences
					// inside the literal; they are returned as stored.
					break;
				case 612:
					contents[i] = new String[]{"Opcionalmente puede cambiar el apodo de esta tabla.  Para cambiar el apodo, escriba sobre el apodo por omisi\u00f3n.  Los campos son sensibles a las may\u00fasculas y min\u00fasculas.  Pulse Siguiente para continuar.",
							null, null};
					break;
				case 613:
					contents[i] = new String[]{"Esquema de apodo local", null, null};
					break;
				case 614:
					contents[i] = new String[]{"Apodo local", null, null};
					break;
				case 615:
					contents[i] = new String[]{"Colecci\u00f3n", null, null};
					break;
				case 616:
					contents[i] = new String[]{"Esquema remoto", null, null};
					break;
				case 617:
					contents[i] = new String[]{"Tabla remota", null, null};
					break;
				case 618:
					contents[i] = new String[]{"Servidor remoto", null, null};
					break;
				case 619:
					contents[i] = new String[]{"Columnas", null, null};
					break;
				case 620:
					contents[i] = new String[]{"Seleccione las columnas para la tabla.", null, null};
					break;
				case 621:
					contents[i] = new String[]{"Seleccione una categor\u00eda de columna para ver sus columnas predefinidas.",
							null, null};
					break;
				case 622:
					contents[i] = new String[]{"Pulse Cambiar para cambiar las columnas predefinidas o para a\u00f1adir las propias columnas a una categor\u00eda.",
							null, null};
					break;
				case 623:
					contents[i] = new String[]{"En el paso siguiente, puede a\u00f1adir sus propias columnas o cambiar los detalles de las columnas seleccionadas.",
							null, null};
					break;
				case 624:
					// Data-partition texts run from 624 to 715: introduction at 626 to 630, list
					// and column headings at 631 to 670, the add, change, attach and detach dialog
					// titles at 671 to 674, and range fields after that.
					contents[i] = new String[]{"Particiones de datos", null, null};
					break;
				case 625:
					contents[i] = new String[]{"Definir particiones de datos", null, null};
					break;
				case 626:
					// Index 626 holds two anchors in one sentence, so a renderer that handles only
					// the first tag would show the second raw.
					contents[i] = new String[]{"El <A HREF=HELP_DB_SG_TABLEPARTITIONING>particionamiento de tablas</A> proporciona la capacidad de colocar los datos de una tabla en una o m\u00e1s <A HREF=HELP_DB_SG_DATAPARTITION>particiones de datos</A>, cada una de las cuales se puede almacenar en un espacio de tablas diferente.",
							null, null};
					break;
				case 627:
					contents[i] = new String[]{"Esto puede proporcionar varias ventajas, tales como un mejor rendimiento y una mayor facilidad para a\u00f1adir y eliminar datos de una tabla.",
							null, null};
					break;
				case 628:
					contents[i] = new String[]{"Para particionar una tabla, primero necesita especificar las columnas cuyos valores se utilizar\u00e1n para particionar los datos de la tabla.",
							null, null};
					break;
				case 629:
					contents[i] = new String[]{"En segundo lugar, necesita definir una o m\u00e1s particiones de datos.",
							null, null};
					break;
				case 630:
					contents[i] = new String[]{"M\u00e1s tarde puede a\u00f1adir, enlazar o desenlazar particiones de datos.",
							null, null};
					break;
				case 631:
					contents[i] = new String[]{"Columnas de particionamiento", null, null};
					break;
				case 632:
					contents[i] = new String[]{"Columnas disponibles", null, null};
					break;
				case 633:
					contents[i] = new String[]{"Columnas seleccionadas", null, null};
					break;
				case 634:
					contents[i] = new String[]{"Particiones de datos", null, null};
					break;
				case 635:
					contents[i] = new String[]{"Ninguna", null, null};
					break;
				case 636:
					contents[i] = new String[]{"A\u00f1adir", null, null};
					break;
				case 637:
					contents[i] = new String[]{"Enlazar", null, null};
					break;
				case 638:
					contents[i] = new String[]{"Desenlazar", null, null};
					break;
				case 639:
					// Move-up and move-down at 639 and 640 carry U and J, while 734 and 735 hold
					// the same words with no letter.
					contents[i] = new String[]{"Subir", "U", null};
					break;
				case 640:
					contents[i] = new String[]{"Bajar", "J", null};
					break;
				case 641:
					contents[i] = new String[]{"A\u00f1adir...", "A", null};
					break;
				case 642:
					contents[i] = new String[]{"Cambiar...", "C", null};
					break;
				case 643:
					contents[i] = new String[]{"Eliminar", "E", null};
					break;
				case 644:
					// Attach and detach at 644 and 645 carry Z and D; the unlettered forms without
					// dots sit at 637 and 638.
					contents[i] = new String[]{"Enlazar...", "Z", null};
					break;
				case 645:
					contents[i] = new String[]{"Desenlazar...", "D", null};
					break;
				case 646:
					contents[i] = new String[]{"Cambios pendientes", null, null};
					break;
				case 647:
					contents[i] = new String[]{"Nombre de partici\u00f3n", null, null};
					break;
				case 648:
					contents[i] = new String[]{"Valor inicial", null, null};
					break;
				case 649:
					contents[i] = new String[]{"Valor inicial inclusivo", null, null};
					break;
				case 650:
					contents[i] = new String[]{"Valor final", null, null};
					break;
				case 651:
					contents[i] = new String[]{"Valor final inclusivo", null, null};
					break;
				case 652:
					contents[i] = new String[]{"Espacio de tablas", null, null};
					break;
				case 653:
					contents[i] = new String[]{"Espacio de tablas grandes", null, null};
					break;
				case 654:
					contents[i] = new String[]{"Valor de incremento", null, null};
					break;
				case 655:
					contents[i] = new String[]{"Modalidad de acceso", null, null};
					break;
				case 656:
					contents[i] = new String[]{"Estado", null, null};
					break;
				case 657:
					contents[i] = new String[]{"S\u00ed", null, null};
					break;
				case 658:
					contents[i] = new String[]{"No", null, null};
					break;
				case 659:
					// Access modes 659 to 662 and partition states 663 to 665 are value labels for
					// grid cells, with no letters.
					contents[i] = new String[]{"Sin acceso", null, null};
					break;
				case 660:
					contents[i] = new String[]{"Acceso de s\u00f3lo lectura", null, null};
					break;
				case 661:
					contents[i] = new String[]{"Sin movimiento de datos", null, null};
					break;
				case 662:
					contents[i] = new String[]{"Acceso completo", null, null};
					break;
				case 663:
					contents[i] = new String[]{"Enlazada recientemente", null, null};
					break;
				case 664:
					contents[i] = new String[]{"Desenlazada recientemente y mantenimiento MQT necesario", null, null};
					break;
				case 665:
					contents[i] = new String[]{"Desenlazada y borrado de \u00edndices necesario", null, null};
					break;
				case 666:
					contents[i] = new String[]{"Nombre de columna", null, null};
					break;
				case 667:
					contents[i] = new String[]{"Tipo de datos", null, null};
					break;
				case 668:
					contents[i] = new String[]{"Nulos", null, null};
					break;
				case 669:
					contents[i] = new String[]{"Primera", null, null};
					break;
				case 670:
					contents[i] = new String[]{"\u00daltima", null, null};
					break;
				case 671:
					contents[i] = new String[]{"A\u00f1adir partici\u00f3n de datos", null, null};
					break;
				case 672:
					contents[i] = new String[]{"Cambiar partici\u00f3n de datos", null, null};
					break;
				case 673:
					contents[i] = new String[]{"Enlazar partici\u00f3n de datos", null, null};
					break;
				case 674:
					contents[i] = new String[]{"Desenlazar partici\u00f3n de datos", null, null};
					break;
				case 675:
					contents[i] = new String[]{"Nombre de partici\u00f3n de datos", null, null};
					break;
				case 676:
					contents[i] = new String[]{"Nombre", null, null};
					break;
				case 677:
					contents[i] = new String[]{"Valor inicial inclusivo", null, null};
					break;
				case 678:
					contents[i] = new String[]{"Valor final inclusivo", null, null};
					break;
				case 679:
					contents[i] = new String[]{"Especificaci\u00f3n de l\u00edmites", null, null};
					break;
				case 680:
					contents[i] = new String[]{"Crear varias particiones de datos por divisi\u00f3n uniforme del rango especificado",
							null, null};
					break;
				case 681:
					// Time units 681 to 687 are lower-case plurals used with a range width, while
					// 872 and 873 hold capitalised Minutos and Horas for a different page.
					contents[i] = new String[]{"a\u00f1os", null, null};
					break;
				case 682:
					contents[i] = new String[]{"meses", null, null};
					break;
				case 683:
					contents[i] = new String[]{"d\u00edas", null, null};
					break;
				case 684:
					contents[i] = new String[]{"horas", null, null};
					break;
				case 685:
					contents[i] = new String[]{"minutos", null, null};
					break;
				case 686:
					contents[i] = new String[]{"segundos", null, null};
					break;
				case 687:
					contents[i] = new String[]{"microsegundos", null, null};
					break;
				case 688:
					contents[i] = new String[]{"Unidad de tiempo", null, null};
					break;
				case 689:
					contents[i] = new String[]{"Ancho de cada partici\u00f3n de datos", null, null};
					break;
				case 690:
					contents[i] = new String[]{"Varias particiones de datos", null, null};
					break;
				case 691:
					contents[i] = new String[]{"Colocaci\u00f3n de los datos", null, null};
					break;
				case 692:
					contents[i] = new String[]{"Tabla fuente", null, null};
					break;
				case 693:
					contents[i] = new String[]{"Tabla de destino", null, null};
					break;
				case 694:
					contents[i] = new String[]{"Esquema de tabla", null, null};
					break;
				case 695:
					contents[i] = new String[]{"Nombre de tabla", null, null};
					break;
				case 696:
					contents[i] = new String[]{"M\u00ednimo", null, null};
					break;
				case 697:
					contents[i] = new String[]{"M\u00e1ximo", null, null};
					break;
				case 698:
					contents[i] = new String[]{"Valor", null, null};
					break;
				case 699:
					contents[i] = new String[]{"Nombre de columna", null, null};
					break;
				case 700:
					contents[i] = new String[]{"Tipo de datos", null, null};
					break;
				case 701:
					contents[i] = new String[]{"Tipo inicial", null, null};
					break;
				case 702:
					contents[i] = new String[]{"Valor inicial", null, null};
					break;
				case 703:
					contents[i] = new String[]{"Tipo final", null, null};
					break;
				case 704:
					contents[i] = new String[]{"Valor final", null, null};
					break;
				case 705:
					contents[i] = new String[]{"Tipo", null, null};
					break;
				case 706:
					contents[i] = new String[]{"Seleccionar", null, null};
					break;
				case 707:
					contents[i] = new String[]{"Espacio de tablas", null, null};
					break;
				case 708:
					// Column headings 706 to 711 reappear at 800 to 805 with the same texts, and
					// 714 and 715 match 809 and 810; each copy is its own slot.
					contents[i] = new String[]{"Grupo de particiones de base de datos", null, null};
					break;
				case 709:
					contents[i] = new String[]{"Gestionado por", null, null};
					break;
				case 710:
					contents[i] = new String[]{"Tama\u00f1o de p\u00e1gina (KB)", null, null};
					break;
				case 711:
					contents[i] = new String[]{"Tama\u00f1o de extensi\u00f3n", null, null};
					break;
				case 712:
					contents[i] = new String[]{"Espacio de tablas", null, null};
					break;
				case 713:
					contents[i] = new String[]{"Espacio de tablas para datos grandes", null, null};
					break;
				case 714:
					contents[i] = new String[]{"Sistema", null, null};
					break;
				case 715:
					contents[i] = new String[]{"Base de datos", null, null};
					break;
				case 716:
					// Indexes 716 to 740 cover column selection, the column-category dialog and
					// the change-columns page.
					contents[i] = new String[]{"Seleccionar columnas", null, null};
					break;
				case 717:
					contents[i] = new String[]{"Categor\u00edas de columna", null, null};
					break;
				case 718:
					contents[i] = new String[]{"Columnas predefinidas", null, null};
					break;
				case 719:
					contents[i] = new String[]{"Columnas que se han de crear", null, null};
					break;
				case 720:
					contents[i] = new String[]{"Cambiar...", "C", null};
					break;
				case 721:
					contents[i] = new String[]{"<A HREF=sg_selcol_name>Nombre</A> de columna", null, null};
					break;
				case 722:
					contents[i] = new String[]{"Cambiar categor\u00edas de columna", null, null};
					break;
				case 723:
					contents[i] = new String[]{"Nombre de categor\u00eda", null, null};
					break;
				case 724:
					contents[i] = new String[]{"Utilice esta ventana para cambiar columnas de una categor\u00eda existente, a\u00f1adir columnas a una categor\u00eda existente o crear una nueva categor\u00eda.",
							null, null};
					break;
				case 725:
					contents[i] = new String[]{"Los cambios que efect\u00fae en esta ventana ser\u00e1n permanentes una vez que haya pulsado Bien.",
							null, null};
					break;
				case 726:
					// Buttons 726 to 732 repeat texts with different letters: Añadir with r,
					// Cambiar with C, Eliminar with E, Añadir... with i, Cambiar... with B and M,
					// and Eliminar with L.
					contents[i] = new String[]{"A\u00f1adir", "r", null};
					break;
				case 727:
					contents[i] = new String[]{"Cambiar", "C", null};
					break;
				case 728:
					contents[i] = new String[]{"Eliminar", "E", null};
					break;
				case 729:
					contents[i] = new String[]{"A\u00f1adir...", "i", null};
					break;
				case 730:
					contents[i] = new String[]{"Cambiar...", "B", null};
					break;
				case 731:
					contents[i] = new String[]{"Cambiar...", "M", null};
					break;
				case 732:
					contents[i] = new String[]{"Eliminar", "L", null};
					break;
				case 733:
					contents[i] = new String[]{"Seleccionar...", null, null};
					break;
				case 734:
					contents[i] = new String[]{"Subir", null, null};
					break;
				case 735:
					contents[i] = new String[]{"Bajar", null, null};
					break;
				case 736:
					contents[i] = new String[]{"Cambiar columnas", null, null};
					break;
				case 737:
					contents[i] = new String[]{"Cambiar las definiciones de columna para la nueva tabla", null, null};
					break;
				case 738:
					contents[i] = new String[]{"Puede a\u00f1adir, cambiar, eliminar o reorganizar columnas.", null,
							null};
					break;
				case 739:
					contents[i] = new String[]{"Para cambiar una columna, seleccione la columna y despu\u00e9s pulse Cambiar.",
							null, null};
					break;
				case 740:
					contents[i] = new String[]{"Para reorganizar las columnas, pulse Subir o Bajar.", null, null};
					break;
				case 741:
					// Indexes 741 to 746 form the keys page with explanatory sentences about
					// primary, unique, foreign and distribution keys.
					contents[i] = new String[]{"Claves", null, null};
					break;
				case 742:
					contents[i] = new String[]{"Definir claves en la tabla nueva", null, null};
					break;
				case 743:
					contents[i] = new String[]{"Puede definir claves primarios y exclusivas para aseguras valores de columna exclusivos o combinaciones de valores de columna.",
							null, null};
					break;
				case 744:
					contents[i] = new String[]{"Una tabla puede tener s\u00f3lo una clave primaria.", null, null};
					break;
				case 745:
					contents[i] = new String[]{"Las claves for\u00e1neas aseguran que una combinaci\u00f3n de uno o m\u00e1s valores de columna existen en otra tabla, llamada tabla padre.",
							null, null};
					break;
				case 746:
					contents[i] = new String[]{"Una clave de distribuci\u00f3n determina las columnas cuyos valores se utilizan para correlacionar una fila de datos con una partici\u00f3n de base de datos espec\u00edfica.",
							null, null};
					break;
				case 747:
					contents[i] = new String[]{"", null, null};
					break;
				case 748:
					contents[i] = new String[]{"", null, null};
					break;
				case 749:
					contents[i] = new String[]{"", null, null};
					break;
				case 750:
					// Indexes 750 to 756 hold the primary-key page: title, instruction, three
					// explanatory sentences with a link at 753, and list headings at 755 and 756.
					contents[i] = new String[]{"Clave primaria", null, null};
					break;
				case 751:
					contents[i] = new String[]{"Definir una clave primaria para la nueva tabla", null, null};
					break;
				case 752:
					contents[i] = new String[]{"Una tabla funciona mejor si se puede identificar cada fila de manera exclusiva.",
							null, null};
					break;
				case 753:
					contents[i] = new String[]{"Cuando selecciona una columna como la <A HREF=sg_tb_primary_key>clave primaria</A>, la base de datos comprueba cada nueva fila para ver si hay un valor exclusivo en esa columna y rechaza cualquier duplicado.",
							null, null};
					break;
				case 754:
					contents[i] = new String[]{"Tambi\u00e9n puede seleccionar m\u00faltiples columnas como clave primaria o elegir no tener ninguna clave primaria.",
							null, null};
					break;
				case 755:
					contents[i] = new String[]{"Columnas disponibles", null, null};
					break;
				case 756:
					contents[i] = new String[]{"Columnas de clave primaria", null, null};
					break;
				case 757:
					// Indexes 757 to 762 and 767 hold the dimensions page; the example in 761
					// names columns YEAR and MONTH as literal upper-case tokens.
					contents[i] = new String[]{"Dimensiones", null, null};
					break;
				case 758:
					contents[i] = new String[]{"Configurar cl\u00faster de datos", null, null};
					break;
				case 759:
					contents[i] = new String[]{"La definici\u00f3n de una o m\u00e1s dimensiones en una tabla permite utilizar cl\u00fasteres multidimensionales.",
							null, null};
					break;
				case 760:
					contents[i] = new String[]{"Cada dimensi\u00f3n, que puede contener una o m\u00e1s columnas de tabla, representa un eje a lo largo del cual los datos de la tabla se agrupar\u00e1n en un cl\u00faster.",
							null, null};
					break;
				case 761:
					contents[i] = new String[]{"Por ejemplo, la definici\u00f3n de una dimensi\u00f3n en la columna YEAR y otra en la columna MONTH har\u00e1 que todas las filas de datos del mismo a\u00f1o y mes se ubicar\u00e1n conjuntamente en el disco.",
							null, null};
					break;
				case 762:
					contents[i] = new String[]{"Esto puede producir una mejor\u00eda del rendimiento para consultas que contengan predicados que incluyan YEAR y/o MONTHh.",
							null, null};
					break;
				case 763:
					contents[i] = new String[]{"", null, null};
					break;
				case 764:
					contents[i] = new String[]{"", null, null};
					break;
				case 765:
					contents[i] = new String[]{"", null, null};
					break;
				case 766:
					contents[i] = new String[]{"", null, null};
					break;
				case 767:
					contents[i] = new String[]{"Las dimensiones no se pueden modificar despu\u00e9s de crear una tabla.",
							null, null};
					break;
				case 768:
					// Indexes 768 to 771 hold the check-constraints page: title, instruction and
					// two explanatory sentences.
					contents[i] = new String[]{"Restricciones", null, null};
					break;
				case 769:
					contents[i] = new String[]{"Definir restricciones de comprobaci\u00f3n", null, null};
					break;
				case 770:
					contents[i] = new String[]{"Las restricciones de comprobaci\u00f3n de tabla son normas que especifican los valores permitidos para cada fila de la tabla.",
							null, null};
					break;
				case 771:
					contents[i] = new String[]{"Se comprueban siempre que se insertan o actualizan datos.", null, null};
					break;
				case 772:
					contents[i] = new String[]{"", null, null};
					break;
				case 773:
					// Indexes 773 to 810 form the table-space page: instructions at 774 to 780,
					// per-purpose explanations at 781 to 793, create buttons at 794 to 796, and
					// grid headings after that.
					contents[i] = new String[]{"Espacios de tablas", null, null};
					break;
				case 774:
					contents[i] = new String[]{"Especificar un espacio para almacenar datos de tabla", null, null};
					break;
				case 775:
					// The angle brackets around valor por omisión are part of the text, here and
					// at 782, not markup, while entries such as 14 use real anchor tags; telling
					// the two apart is left to whatever displays the string.
					contents[i] = new String[]{"Para utilizar el espacio de tablas por omisi\u00f3n, seleccione <valor por omisi\u00f3n> y pulse Finalizar.",
							null, null};
					break;
				case 776:
					contents[i] = new String[]{"Si espera que la tabla sea grande, puede asignarle un espacio de \u00edndice individual o un espacio grande individual o ambos.",
							null, null};
					break;
				case 777:
					contents[i] = new String[]{"Para utilizar un espacio de \u00edndice o grande individual, primero debe seleccionar o crear un espacio de tablas DMS (Database-Managed Space).",
							null, null};
					break;
				case 778:
					contents[i] = new String[]{"Especifique espacios de tablas y espacios de tablas grandes para particiones de datos a las que no se asign\u00f3 un espacio de tablas, un espacio de tablas grande o ambos en la p\u00e1gina Particiones de datos de este asistente.",
							null, null};
					break;
				case 779:
					contents[i] = new String[]{"Puede tambi\u00e9n especificar un espacio de tablas por omisi\u00f3n para almacenar todos los \u00edndices de esta tabla, el cual puede anularlo al crear \u00edndices.",
							null, null};
					break;
				case 780:
					contents[i] = new String[]{"Si no especifica un espacio de tablas para datos, datos grandes o \u00edndices, se utiliza el espacio de tablas de datos por omisi\u00f3n.",
							null, null};
					break;
				case 781:
					contents[i] = new String[]{"Espacio de tablas", null, null};
					break;
				case 782:
					contents[i] = new String[]{"Para utilizar el espacio de tablas por omisi\u00f3n, seleccione <valor por omisi\u00f3n>.",
							null, null};
					break;
				case 783:
					contents[i] = new String[]{"Sin embargo, si va a ser una tabla grande, seleccione uno de la lista o cree uno pulsando Crear.",
							null, null};
					break;
				case 784:
					contents[i] = new String[]{"Utilizar espacio de \u00edndice individual", "U", null};
					break;
				case 785:
					contents[i] = new String[]{"SUGERENCIA: La utilizaci\u00f3n de un espacio individual para \u00edndices puede acelerar el acceso a esta tabla.",
							null, null};
					break;
				case 786:
					contents[i] = new String[]{"Si tiene un disco duro r\u00e1pido para el que desea crear un espacio de \u00edndice, seleccione uno de la lista o cree uno pulsando Crear.",
							null, null};
					break;
				case 787:
					contents[i] = new String[]{"Esta opci\u00f3n no est\u00e1 disponible hasta que se asigna un espacio de tablas DMS primario.",
							null, null};
					break;
				case 788:
					contents[i] = new String[]{"Utilizar espacio grande individual", "U", null};
					break;
				case 789:
					contents[i] = new String[]{"SUGERENCIA: La utilizaci\u00f3n de un espacio individual para datos grandes le proporciona un tama\u00f1o m\u00e1ximo mayor para el espacio de tablas y le permite efectuar copias de seguridad de datos grandes por separado.",
							null, null};
					break;
				case 790:
					contents[i] = new String[]{"Seleccione uno de la lista o cree uno pulsando Crear.", null, null};
					break;
				case 791:
					contents[i] = new String[]{"Asignar espacios de tablas c\u00edclicamente", null, null};
					break;
				case 792:
					contents[i] = new String[]{"Si el n\u00famero de particiones de datos sin ning\u00fan espacio de tablas expl\u00edcito sobrepasa el n\u00famero de espacios de tablas seleccionados, asigne los espacios de tablas seleccionados a las particiones de datos utilizando la iteraci\u00f3n c\u00edclica.",
							null, null};
					break;
				case 793:
					contents[i] = new String[]{"Si el n\u00famero de particiones de datos sin ning\u00fan espacio de tablas grande expl\u00edcito sobrepasa el n\u00famero de espacios de tablas grandes seleccionados, asigne los espacios de tablas grandes seleccionados a las particiones de datos utilizando la iteraci\u00f3n c\u00edclica.",
							null, null};
					break;
				case 794:
					// The create buttons at 794 to 796 differ only in their letters, C, R and A,
					// so each button gets its own index.
					contents[i] = new String[]{"Crear...", "C", null};
					break;
				case 795:
					contents[i] = new String[]{"Crear...", "R", null};
					break;
				case 796:
					contents[i] = new String[]{"Crear...", "A", null};
					break;
				case 797:
					contents[i] = new String[]{"(SMS)", null, null};
					break;
				case 798:
					contents[i] = new String[]{"(DMS)", null, null};
					break;
				case 799:
					contents[i] = new String[]{"Tipo", null, null};
					break;
				case 800:
					contents[i] = new String[]{"Seleccionar", null, null};
					break;
				case 801:
					contents[i] = new String[]{"Espacio de tablas", null, null};
					break;
				case 802:
					contents[i] = new String[]{"Grupo de particiones de base de datos", null, null};
					break;
				case 803:
					contents[i] = new String[]{"Gestionado por", null, null};
					break;
				case 804:
					contents[i] = new String[]{"Tama\u00f1o de p\u00e1gina (KB)", null, null};
					break;
				case 805:
					contents[i] = new String[]{"Tama\u00f1o de extensi\u00f3n", null, null};
					break;
				case 806:
					contents[i] = new String[]{"Espacios de tablas", null, null};
					break;
				case 807:
					contents[i] = new String[]{"Espacios de tablas para \u00edndices", null, null};
					break;
				case 808:
					contents[i] = new String[]{"Espacios de tablas para datos grandes", null, null};
					break;
				case 809:
					contents[i] = new String[]{"Sistema", null, null};
					break;
				case 810:
					contents[i] = new String[]{"Base de datos", null, null};
					break;
				case 811:
					// Indexes 811 to 828 form the table summary: patterns with {0} from 816 to 827
					// and a fallback phrase at 828.
					contents[i] = new String[]{"Resumen", null, null};
					break;
				case 812:
					contents[i] = new String[]{"Revisar las acciones que tendr\u00e1n lugar cuando pulse Finalizar",
							null, null};
					break;
				case 813:
					contents[i] = new String[]{"Cuando pulse Finalizar, el asistente crear\u00e1 una tabla.", null,
							null};
					break;
				case 814:
					contents[i] = new String[]{"Para cambiar cualquier par\u00e1metro, vuelva a la p\u00e1gina correspondiente de este asistente.",
							null, null};
					break;
				case 815:
					contents[i] = new String[]{"Para ver el mandato de SQL equivalente, pulse Mostrar SQL", null, null};
					break;
				case 816:
					contents[i] = new String[]{"Crear la tabla {0}", null, null};
					break;
				case 817:
					contents[i] = new String[]{"N\u00famero de columnas: {0}.", null, null};
					break;
				case 818:
					// Indexes 818 and 819 are singular and plural wordings of the same line, as
					// are 821 and 822 and also 825 and 826; nothing here chooses between them, so
					// the caller must pick by count.
					contents[i] = new String[]{"Columna utiliza para definir el \u00edndice de la tabla: {0}.", null,
							null};
					break;
				case 819:
					contents[i] = new String[]{"Columnas utilizadas para definir el \u00edndice de la tabla: {0}.",
							null, null};
					break;
				case 820:
					contents[i] = new String[]{"Los datos de la tabla se almacenar\u00e1n en el espacio de tablas por omisi\u00f3n.",
							null, null};
					break;
				case 821:
					contents[i] = new String[]{"Los datos de la tabla se almacenar\u00e1n en el espacio de tablas siguiente: {0}.",
							null, null};
					break;
				case 822:
					contents[i] = new String[]{"Los datos de la tabla se almacenar\u00e1n en los espacios de tablas siguientes: {0}.",
							null, null};
					break;
				case 823:
					contents[i] = new String[]{"Los \u00edndices se almacenar\u00e1n en el espacio de tablas siguiente: {0}.",
							null, null};
					break;
				case 824:
					contents[i] = new String[]{"Por omisi\u00f3n, los \u00edndices se almacenar\u00e1n en el espacio de tablas siguiente: {0}.",
							null, null};
					break;
				case 825:
					contents[i] = new String[]{"Los datos grandes se almacenar\u00e1n en el siguiente espacio de tablas: {0}.",
							null, null};
					break;
				case 826:
					contents[i] = new String[]{"Los datos grandes se almacenar\u00e1n en los siguientes espacios de tablas: {0}.",
							null, null};
					break;
				case 827:
					contents[i] = new String[]{"Columnas utilizadas para particionar los datos de la tabla: {0}.", null,
							null};
					break;
				case 828:
					contents[i] = new String[]{"espacio de tablas por omisi\u00f3n", null, null};
					break;
				case 829:
					// Indexes 829 to 959 belong to the create-index assistant: introduction,
					// workload, limits, calculation, recommendations, unused indexes, summary, and
					// the workload and SQL dialogs.
					contents[i] = new String[]{"Asistente para crear \u00edndice", null, null};
					break;
				case 830:
					contents[i] = new String[]{"Introducci\u00f3n", null, null};
					break;
				case 831:
					contents[i] = new String[]{"Introducci\u00f3n", null, null};
					break;
				case 832:
					contents[i] = new String[]{"Utilice este asistente con el fin de decidir los \u00edndices que han de crearse para un determinado conjunto de sentencias de SQL.",
							null, null};
					break;
				case 833:
					contents[i] = new String[]{"Las recomendaciones se basan en la <A HREF=sg_index_workload>carga de trabajo</A> que especifique.",
							null, null};
					break;
				case 834:
					contents[i] = new String[]{"Si la carga de trabajo no refleja de modo adecuado las sentencias reales ejecutadas frente a la base de datos, las recomendaciones no mejorar\u00e1n el rendimiento de la base de datos.",
							null, null};
					break;
				case 835:
					contents[i] = new String[]{"Puesto que es posible que el asistente tarde un tiempo en recomendar los \u00edndices apropiados, puede planificar que se ejecute en un momento espec\u00edfico y revisar las recomendaciones posteriormente.",
							null, null};
					break;
				case 836:
					contents[i] = new String[]{"Si el nombre de la base de datos para la que desea crear \u00edndices aparece m\u00e1s abajo, pulse Siguiente.",
							null, null};
					break;
				case 837:
					contents[i] = new String[]{"Base de datos", null, null};
					break;
				case 838:
					contents[i] = new String[]{"Carga de trabajo", null, null};
					break;
				case 839:
					contents[i] = new String[]{"Seleccione una carga de trabajo.", null, null};
					break;
				case 840:
					contents[i] = new String[]{"Los \u00edndices recomendados ser\u00e1n \u00f3ptimos \u00fanicamente para las sentencias de SQL que liste m\u00e1s abajo.",
							null, null};
					break;
				case 841:
					contents[i] = new String[]{"Carga de trabajo a optimizar", null, null};
					break;
				case 842:
					contents[i] = new String[]{"Sentencias de SQL en carga de trabajo", null, null};
					break;
				case 843:
					// Workload buttons at 843 and 844 carry C and R; the dialog titles without
					// dots sit at 920 and 921.
					contents[i] = new String[]{"Cambiar carga de trabajo...", "C", null};
					break;
				case 844:
					contents[i] = new String[]{"Crear carga de trabajo...", "R", null};
					break;
				case 845:
					contents[i] = new String[]{"Defina una nueva carga de trabajo.", null, null};
					break;
				case 846:
					contents[i] = new String[]{"Utilice los pulsadores Importar y A\u00f1adir para a\u00f1adir sentencias de SQL a la nueva carga de trabajo.",
							null, null};
					break;
				case 847:
					contents[i] = new String[]{"Una carga de trabajo es un conjunto de sentencias de SQL relacionadas y su <A HREF=sg_index_frequency>frecuencia</A> relativa.",
							null, null};
					break;
				case 848:
					contents[i] = new String[]{"El asistente s\u00f3lo utilizar\u00e1 las sentencias de esta carga de trabajo para determinar los \u00edndices que han de crearse.",
							null, null};
					break;
				case 849:
					// Indexes 849 to 856 form the limits page; 853 is a lettered checkbox text and
					// 854 its per-partition counterpart without a letter.
					contents[i] = new String[]{"L\u00edmites", null, null};
					break;
				case 850:
					contents[i] = new String[]{"Establezca una limitaci\u00f3n de espacio si tiene una.", null, null};
					break;
				case 851:
					contents[i] = new String[]{"Si se tiene una cantidad limitada de espacio de disco para \u00edndices, se debe establecer el tama\u00f1o l\u00f3gico m\u00e1ximo de todos los \u00edndices.",
							null, null};
					break;
				case 852:
					contents[i] = new String[]{"Si desea buscar los mejores \u00edndices para la carga de trabajo sin tener en cuenta limitaciones de espacio, no establezca ning\u00fan l\u00edmite aqu\u00ed.",
							null, null};
					break;
				case 853:
					contents[i] = new String[]{"Establecer tama\u00f1o l\u00f3gico m\u00e1ximo de todos los \u00edndices.",
							"S", null};
					break;
				case 854:
					contents[i] = new String[]{"Establecer tama\u00f1o l\u00f3gico m\u00e1ximo de todos los \u00edndices por partici\u00f3n de base de datos",
							null, null};
					break;
				case 855:
					contents[i] = new String[]{"Tama\u00f1o aproximado de los \u00edndices actuales.", null, null};
					break;
				case 856:
					contents[i] = new String[]{"Tama\u00f1o medio de los \u00edndices actuales en cada partici\u00f3n de base de datos.",
							null, null};
					break;
				case 857:
					// Indexes 857 to 873 form the calculation page: now or later choices at 862
					// and 865 lettered A and M, each with two explanation lines, and a time-limit
					// checkbox at 870 with units at 872 and 873.
					contents[i] = new String[]{"Calcular", null, null};
					break;
				case 858:
					contents[i] = new String[]{"Seleccione cu\u00e1ndo desea que se calculen los \u00edndices recomendados.",
							null, null};
					break;
				case 859:
					contents[i] = new String[]{"Puede hacer que el asistente calcule los \u00edndices ahora o puede planificar que el c\u00e1lculo empiece en otro momento.",
							null, null};
					break;
				case 860:
					contents[i] = new String[]{"Puede limitarse asimismo el tiempo que el asistente dedica a buscar \u00edndices.",
							null, null};
					break;
				case 861:
					contents[i] = new String[]{"\u00bfCu\u00e1ndo deber\u00eda iniciarse el c\u00e1lculo?", null, null};
					break;
				case 862:
					contents[i] = new String[]{"Ahora", "A", null};
					break;
				case 863:
					contents[i] = new String[]{"Seleccione Ahora si espera que el c\u00e1lculo ser\u00e1 r\u00e1pido o si est\u00e1 dispuesto a esperar a que termine.",
							null, null};
					break;
				case 864:
					contents[i] = new String[]{"El servidor empieza el c\u00e1lculo tan pronto como se pulsa Siguiente y el asistente permanece abierto hasta que se completa el c\u00e1lculo.",
							null, null};
					break;
				case 865:
					contents[i] = new String[]{"M\u00e1s tarde", "M", null};
					break;
				case 866:
					contents[i] = new String[]{"Seleccione M\u00e1s tarde si no espera que el c\u00e1lculo sea r\u00e1pido o si no desea ejecutarlo ahora.",
							null, null};
					break;
				case 867:
					contents[i] = new String[]{"Cuando pulse Finalizar, la ventana Planificar se abrir\u00e1 para que el usuario especifique cu\u00e1ndo hacer que el servidor empiece el c\u00e1lculo.",
							null, null};
					break;
				case 868:
					contents[i] = new String[]{"Cuando se completa el c\u00e1lculo, pueden obtenerse los resultados de la vista del hist\u00f3rico de Trabajo del <A HREF=sg_index_journal>cuaderno Diario</A>.",
							null, null};
					break;
				case 869:
					contents[i] = new String[]{"Cuando se selecciona Mostrar resultados, este asistente se vuelve a abrir para que el usuario complete los pasos que faltan.",
							null, null};
					break;
				case 870:
					contents[i] = new String[]{"Establecer tiempo m\u00e1ximo en que han de buscarse \u00edndices \u00f3ptimos.",
							"S", null};
					break;
				case 871:
					contents[i] = new String[]{"SUGERENCIA: Si no establece un <A HREF=sg_index_time_limit>l\u00edmite de tiempo</A>, obtendr\u00e1 unas recomendaciones mejores porque el asistente se tomar\u00e1 el tiempo que necesite para calcular los \u00edndices recomendados.",
							null, null};
					break;
				case 872:
					contents[i] = new String[]{"Minutos", null, null};
					break;
				case 873:
					contents[i] = new String[]{"Horas", null, null};
					break;
				case 874:
					contents[i] = new String[]{"Recomendaciones", null, null};
					break;
				case 875:
					contents[i] = new String[]{"Verifique los nuevos \u00edndices que desea crear.", null, null};
					break;
				case 876:
					contents[i] = new String[]{"\u00c9stos son los \u00edndices recomendados para optimizar la carga de trabajo.",
							null, null};
					break;
				case 877:
					contents[i] = new String[]{"Deseleccione los \u00edndices que no desea crear.", null, null};
					break;
				case 878:
					contents[i] = new String[]{"Para asignar un nombre significativo a un \u00edndice, pulse en esa celda de la columna Nombre.",
							null, null};
					break;
				case 879:
					contents[i] = new String[]{"El \u00e1rea de rendimiento de la carga de trabajo muestra una aproximaci\u00f3n de c\u00f3mo mejorar\u00eda la carga de trabajo con los \u00edndices recomendados.",
							null, null};
					break;
				case 880:
					contents[i] = new String[]{"Determinando \u00edndices \u00f3ptimos. Espere, por favor.", null, null};
					break;
				case 881:
					contents[i] = new String[]{"Rendimiento de la carga de trabajo", null, null};
					break;
				case 882:
					contents[i] = new String[]{"Tiempo que tardar\u00e1 en ejecutarse la carga de trabajo", null, null};
					break;
				case 883:
					contents[i] = new String[]{"Con \u00edndices existentes", null, null};
					break;
				case 884:
					contents[i] = new String[]{"Con todos los \u00edndices recomendados", null, null};
					break;
				case 885:
					// Index 885 spells out timerons with a parenthetical, while 886 wraps the bare
					// word in a link; 953 embeds the same link inside a sentence.
					contents[i] = new String[]{"timerons (activaciones de temporizador)", null, null};
					break;
				case 886:
					contents[i] = new String[]{"<A HREF=sg_index_timerons>timerons</A>", null, null};
					break;
				case 887:
					contents[i] = new String[]{"Mostrar detalles de carga de trabajo...", "M", null};
					break;
				case 888:
					// Indexes 888 to 896 are grid headings for recommended indexes; 891 writes its
					// unit in square brackets inside the text.
					contents[i] = new String[]{"\u00cdndices recomendados", null, null};
					break;
				case 889:
					contents[i] = new String[]{"Crear", null, null};
					break;
				case 890:
					contents[i] = new String[]{"Nombre", null, null};
					break;
				case 891:
					contents[i] = new String[]{"Tama\u00f1o [MB]", null, null};
					break;
				case 892:
					contents[i] = new String[]{"Existe", null, null};
					break;
				case 893:
					contents[i] = new String[]{"Tabla", null, null};
					break;
				case 894:
					contents[i] = new String[]{"Columnas", null, null};
					break;
				case 895:
					contents[i] = new String[]{"Clave primaria", null, null};
					break;
				case 896:
					contents[i] = new String[]{"\u00cdndice exclusivo", null, null};
					break;
				case 897:
					contents[i] = new String[]{"No utilizados", null, null};
					break;
				case 898:
					// Indexes 897 to 905 form the unused-indexes page, with buttons at 903 to 905
					// lettered R, S and D.
					contents[i] = new String[]{"Seleccione los \u00edndices no utilizados a descartar.", null, null};
					break;
				case 899:
					contents[i] = new String[]{"Los \u00edndices listados abajo ya existen pero no est\u00e1n entre los recomendados para esta carga de trabajo.",
							null, null};
					break;
				case 900:
					contents[i] = new String[]{"Si estos \u00edndices son necesarios para actividades o transacciones que no forman parte de la carga de trabajo, debe conservarlos.",
							null, null};
					break;
				case 901:
					contents[i] = new String[]{"Pero si est\u00e1 seguro de que no se utilizar\u00e1n para otros prop\u00f3sitos, puede descartarlos para ahorrar espacio de disco y para obtener la mejora en el rendimiento que se recomienda.",
							null, null};
					break;
				case 902:
					contents[i] = new String[]{"Seleccione los \u00edndices que sepa que pueden descartarse con toda seguridad.",
							null, null};
					break;
				case 903:
					contents[i] = new String[]{"Mostrar relacionados", "R", null};
					break;
				case 904:
					contents[i] = new String[]{"Seleccionar todos", "S", null};
					break;
				case 905:
					contents[i] = new String[]{"Deseleccionar todos", "D", null};
					break;
				case 906:
					contents[i] = new String[]{"Resumen", null, null};
					break;
				case 907:
					contents[i] = new String[]{"Revise los \u00edndices y especifique cu\u00e1ndo se debe generar y ejecutar el script.",
							null, null};
					break;
				case 908:
					contents[i] = new String[]{"Cuando pulse Finalizar, el asistente generar\u00e1 un script para crear y descartar \u00edndices de acuerdo con lo que especifican las listas de abajo.",
							null, null};
					break;
				case 909:
					// Indexes 906 to 919 form the summary: list headings at 912 to 914 and three
					// script choices at 917 to 919 lettered G, A and S.
					contents[i] = new String[]{"Este script se guardar\u00e1 en el Centro de scripts.", null, null};
					break;
				case 910:
					contents[i] = new String[]{"(Para efectuar una presentaci\u00f3n preliminar del script en este momento, pulse Mostrar SQL).",
							null, null};
					break;
				case 911:
					contents[i] = new String[]{"Si desea cambiar algo de estas listas, vuelva a la p\u00e1gina Recomendaciones o No utilizados.",
							null, null};
					break;
				case 912:
					contents[i] = new String[]{"Crear estos \u00edndices", null, null};
					break;
				case 913:
					contents[i] = new String[]{"Descartar estos \u00edndices", null, null};
					break;
				case 914:
					contents[i] = new String[]{"Conservar estos \u00edndices", null, null};
					break;
				case 915:
					contents[i] = new String[]{"Especifique cu\u00e1ndo desea que se guarde y ejecute el script", null,
							null};
					break;
				case 916:
					contents[i] = new String[]{"La creaci\u00f3n de \u00edndices y actualizaci\u00f3n de estad\u00edsticas de tabla puede tardar mucho.",
							null, null};
					break;
				case 917:
					contents[i] = new String[]{"Guardar el script.  Lo planificar\u00e9 o ejecutar\u00e9 m\u00e1s tarde.",
							"G", null};
					break;
				case 918:
					contents[i] = new String[]{"Guardar el script y ejecutarlo ahora.", "A", null};
					break;
				case 919:
					contents[i] = new String[]{"Guardar el script y planificar que se ejecute m\u00e1s tarde.", "S",
							null};
					break;
				case 920:
					contents[i] = new String[]{"Cambiar carga de trabajo", null, null};
					break;
				case 921:
					contents[i] = new String[]{"Crear carga de trabajo", null, null};
					break;
				case 922:
					contents[i] = new String[]{"Nombre de carga de trabajo", null, null};
					break;
				case 923:
					// <Nuevo> is literal text with angle brackets, not a tag, like <valor por
					// omisión> at 775.
					contents[i] = new String[]{"<Nuevo>", null, null};
					break;
				case 924:
					contents[i] = new String[]{"Para a\u00f1adir sentencias de SQL a la <A HREF=sg_index_workload>carga de trabajo</A>, pulse sobre Importar o A\u00f1adir.",
							null, null};
					break;
				case 925:
					// Indexes 920 to 942 cover the workload dialog and SQL error texts: grid
					// headings at 929 to 933, error guidance at 935 and 936, and dialog titles at
					// 938 and 939.
					contents[i] = new String[]{"El Asesor de dise\u00f1o utiliza la frecuencia de la sentencia como ponderaci\u00f3n relativa durante el c\u00e1lculo.",
							null, null};
					break;
				case 926:
					contents[i] = new String[]{"Para cambiar el nombre o la frecuencia de una sentencia directamente en la tabla, pulse sobre la celda correspondiente y escriba los valores nuevos.",
							null, null};
					break;
				case 927:
					contents[i] = new String[]{"Sentencias de carga de trabajo", null, null};
					break;
				case 928:
					contents[i] = new String[]{"Importar...", "I", null};
					break;
				case 929:
					contents[i] = new String[]{"Sentencia de SQL", null, null};
					break;
				case 930:
					contents[i] = new String[]{"Nombre", null, null};
					break;
				case 931:
					contents[i] = new String[]{"Frecuencia", null, null};
					break;
				case 932:
					contents[i] = new String[]{"Importancia", null, null};
					break;
				case 933:
					contents[i] = new String[]{"Ponderaci\u00f3n relativa", null, null};
					break;
				case 934:
					contents[i] = new String[]{"Errores de SQL", null, null};
					break;
				case 935:
					contents[i] = new String[]{"El Asesor de dise\u00f1o ha encontrado errores de SQL en la carga de trabajo especificada y no puede continuar hasta que se hayan resuelto.",
							null, null};
					break;
				case 936:
					contents[i] = new String[]{"Para cada sentencia de SQL, pulse Cambiar para corregir el error o Eliminar para eliminar la sentencia de la carga de trabajo, o bien puede pulsar Cancelar para volver a la p\u00e1gina Calcular del asesor.",
							null, null};
					break;
				case 937:
					contents[i] = new String[]{"Sentencias de SQL con errores", null, null};
					break;
				case 938:
					contents[i] = new String[]{"A\u00f1adir sentencia de SQL", null, null};
					break;
				case 939:
					contents[i] = new String[]{"Cambiar sentencia de SQL", null, null};
					break;
				case 940:
					contents[i] = new String[]{"Error", null, null};
					break;
				case 941:
					contents[i] = new String[]{"Error de SQL", null, null};
					break;
				case 942:
					contents[i] = new String[]{"Ayuda para Error", null, null};
					break;
				case 943:
					contents[i] = new String[]{"Importar sentencias de SQL", null, null};
					break;
				case 944:
					// Steps 944 to 946 carry their own numbering, 1., 2. and 3., inside the text,
					// so reordering them means editing the numbers too.
					contents[i] = new String[]{"1. Seleccione una fuente de sentencias de SQL.", null, null};
					break;
				case 945:
					contents[i] = new String[]{"2. Pulse el recuadro de selecci\u00f3n situado junto a las sentencias que desea importar.",
							null, null};
					break;
				case 946:
					contents[i] = new String[]{"3. Pulse Bien.", null, null};
					break;
				case 947:
					contents[i] = new String[]{"Fuente de sentencias de SQL", null, null};
					break;
				case 948:
					contents[i] = new String[]{"Sentencias de SQL recientes", null, null};
					break;
				case 949:
					contents[i] = new String[]{"DB2 Query Patroller", null, null};
					break;
				case 950:
					contents[i] = new String[]{"Paquete", null, null};
					break;
				case 951:
					// Indexes 947 to 951 label the statement sources; 949 holds a product name
					// kept untranslated.
					contents[i] = new String[]{"Sentencias de SQL explicadas", null, null};
					break;
				case 952:
					contents[i] = new String[]{"Detalles de carga de trabajo", null, null};
					break;
				case 953:
					contents[i] = new String[]{"Esta tabla muestra el coste de ejecuci\u00f3n para cada una de las sentencias en <A HREF=sg_index_timerons>timerons</A> (activaciones de temporizador).",
							null, null};
					break;
				case 954:
					contents[i] = new String[]{"La columna Coste actual muestra el coste de ejecuci\u00f3n para cada sentencia utilizando los \u00edndices actuales.",
							null, null};
					break;
				case 955:
					contents[i] = new String[]{"La columna Coste recomendado muestra el coste de ejecuci\u00f3n para cada sentencia utilizando los \u00edndices recomendados.",
							null, null};
					break;
				case 956:
					contents[i] = new String[]{"Ver sentencia...", "V", null};
					break;
				case 957:
					contents[i] = new String[]{"Explicar sentencia...", "E", null};
					break;
				case 958:
					// Indexes 952 to 959 hold the workload details dialog: explanations at 953 to
					// 955, buttons at 956 and 957, and cost headings with the unit in square
					// brackets at 958 and 959.
					contents[i] = new String[]{"Coste actual [timerons] (activaciones de temporizador)", null, null};
					break;
				case 959:
					contents[i] = new String[]{"Coste recomendado [timerons] (activaciones de temporizador)", null,
							null};
					break;
				case 960:
					// Indexes 960 to 967 are explanatory sentences for extent and prefetch sizes
					// and for drive specifications; 963 and 967 hold identical text in separate
					// slots.
					contents[i] = new String[]{"El tama\u00f1o de <A HREF=sg_ts_extent>extensi\u00f3n</A> afecta a la eficacia con que se almacenan los datos.",
							null, null};
					break;
				case 961:
					contents[i] = new String[]{"El tama\u00f1o de <A HREF=sg_ts_prefetch>captaci\u00f3n previa</A> afecta a la rapidez con que se pueden leer los datos en el espacio de tablas.",
							null, null};
					break;
				case 962:
					contents[i] = new String[]{"Puede cambiar el tama\u00f1o de captaci\u00f3n previa m\u00e1s tarde, pero no sucede as\u00ed con el tama\u00f1o de extensi\u00f3n.",
							null, null};
					break;
				case 963:
					contents[i] = new String[]{"Estas especificaciones ayudar\u00e1n al optimizador de SQL a elegir la mejor v\u00eda de acceso para una consulta, lo que la acelerar\u00e1.",
							null, null};
					break;
				case 964:
					contents[i] = new String[]{"Los puntos siguientes proporcionan especificaciones aproximadas, pero si conoce las especificaciones exactas, utilice \u00e9stas.",
							null, null};
					break;
				case 965:
					contents[i] = new String[]{"La lista de abajo tiene una entrada relativa a cada unidad en la que ha definido un contenedor para este espacio de tablas.",
							null, null};
					break;
				case 966:
					contents[i] = new String[]{"Seleccione una unidad de la lista y pulse Cambiar para proporcionar las especificaciones correspondientes a cada unidad.",
							null, null};
					break;
				case 967:
					contents[i] = new String[]{"Estas especificaciones ayudar\u00e1n al optimizador de SQL a elegir la mejor v\u00eda de acceso para una consulta, lo que la acelerar\u00e1.",
							null, null};
					break;
				case 968:
					// Indexes 968 to 976 cover the XML option: a lettered checkbox at 968, its
					// summary label at 969, a note at 970 and 971, and status words; 975 and 976
					// are stored in English, unlike the Spanish around them.
					contents[i] = new String[]{"Habilitar base de datos para XML (el conjunto de c\u00f3digos se establecer\u00e1 en UTF-8)",
							"X", null};
					break;
				case 969:
					contents[i] = new String[]{"Habilitar base de datos para XML", null, null};
					break;
				case 970:
					contents[i] = new String[]{"NOTA:", null, null};
					break;
				case 971:
					contents[i] = new String[]{"Las bases de datos utilizadas para XML deben utilizar el conjunto de c\u00f3digos UTF-8. Otros valores inhabilitar\u00e1n las funciones XML.",
							null, null};
					break;
				case 972:
					contents[i] = new String[]{"(XML habilitado)", null, null};
					break;
				case 973:
					contents[i] = new String[]{"(XML no habilitado)", null, null};
					break;
				case 974:
					contents[i] = new String[]{"XML habilitado:", null, null};
					break;
				case 975:
					contents[i] = new String[]{"YES", null, null};
					break;
				case 976:
					contents[i] = new String[]{"NO", null, null};
					break;
				case 977:
					contents[i] = new String[]{"NO UTILIZADO", null, null};
					break;
				case 978:
					contents[i] = new String[]{"NO UTILIZADO", null, null};
					break;
				case 979:
					contents[i] = new String[]{"NO UTILIZADO", null, null};
					break;
				case 980:
					contents[i] = new String[]{"NO UTILIZADO", null, null};
					break;
				case 981:
					contents[i] = new String[]{"NO UTILIZADO", null, null};
					break;
				case 982:
					contents[i] = new String[]{"NO UTILIZADO", null, null};
					break;
				case 983:
					contents[i] = new String[]{"NO UTILIZADO", null, null};
					break;
				case 984:
					contents[i] = new String[]{"NO UTILIZADO", null, null};
					break;
				case 985:
					contents[i] = new String[]{"NO UTILIZADO", null, null};
					break;
				case 986:
					contents[i] = new String[]{"NO UTILIZADO", null, null};
					break;
				case 987:
					// Indexes 987 and 988 are the last with a case; any larger index gets null
					// from this method.
					contents[i] = new String[]{"La operaci\u00f3n de adici\u00f3n de partici\u00f3n de base de datos ha fallado.",
							null, null};
					break;
				case 988:
					contents[i] = new String[]{"La base de datos se ha creado satisfactoriamente.", null, null};
					break;
				// Unknown indexes leave the slot null, so the next request for the same index runs
				// both switches again; no marker records that the index was already tried.
				default:
					break;
			}
		}
		// Returns null for indexes outside 500 to 988, and getContents hands that null straight
		// back to its caller.
		return contents[i];
	}
}
