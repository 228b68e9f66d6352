/*
 * Supplies Spanish help text for the screens and dialogs of an index-creation wizard, one entry
 * per integer index. Each entry is a two-element String array whose first element is an HTML
 * fragment and whose second is an identifier key such as CIW_NAMEPAGE_TABLESCHEMA. The single
 * method builds an entry only when its slot in the inherited contents array is still null, stores
 * it there, and returns that slot. Later calls for the same index return the stored array without
 * building it again.
 */
package calbefen;

/**
 * Overrides getContents from UDBInfopopStringPool, so code holding the base type receives these
 * Spanish texts. It depends on the inherited contents array being created and large enough before
 * the first call.
 */
public class UDBInfopopStringPool_es extends UDBInfopopStringPool {

	/**
	 * Legal notice held as a private compile-time constant. Each //$NON-NLS-n$ marker tells
	 * string-externalization tooling that the n-th literal on that line is meant to stay in code
	 * and not be moved to a resource file.
	 */
	private static final String copyright = "Licensed Materials - Property of Example Corp\n" //$NON-NLS-1$
			+ "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or\n" //$NON-NLS-1$
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Callers ask for an entry by a position from 0 upward. Cases 0 to 48 each fill one slot, and
	 * any other index falls through the switch untouched.
	 */
	@Override
	public Object[] getContents(int index) {

		// Builds each entry lazily, so only texts that are actually requested take memory. An
		// index that is negative or not below contents.length throws
		// ArrayIndexOutOfBoundsException here, before the switch runs. A slot that is already
		// non-null is returned unchanged, so a second call for index 0 gives back the very same
		// array as the first.
		if (null == contents[index]) {
			// An index with no matching case leaves the slot as it was. If the slot is null, the
			// method returns null.
			switch (index) {
			// Table name page of the index wizard
				case 0:
					contents[index] = new String[] {
							"<p>Seleccione el esquema de tabla de entre el conjunto de esquemas de tabla existentes. Si invoc\u00f3 el asistente mediante una selecci\u00f3n de tabla, se utiliza el esquema de la tabla seleccionada, y se inhabilita el control.</p>", //$NON-NLS-1$
							"CIW_NAMEPAGE_TABLESCHEMA" }; //$NON-NLS-1$
					// Every case must end in break. Without this one, index 0 would fall into case
					// 1 and run that assignment too, so slot 0 would end up holding the
					// CIW_NAMEPAGE_TABLENAME pair.
					break;
				case 1:
					contents[index] = new String[] {
							"<p>Seleccione la tabla en la que crear el \u00edndice. La tabla debe ser una tabla base descrita en el cat\u00e1logo, y no puede ser una tabla de cat\u00e1logo. Si invoc\u00f3 el asistente mediante una selecci\u00f3n de tabla, se utiliza el nombre de la tabla seleccionada, y se inhabilita el control.</p>", //$NON-NLS-1$
							"CIW_NAMEPAGE_TABLENAME" }; //$NON-NLS-1$
					break;
				case 2:
					// The 254-character limit appears only in the help text. Nothing in this
					// method checks or enforces it.
					contents[index] = new String[] {
							"<p>Escriba una descripci\u00f3n del \u00edndice que est\u00e1 creando o modificando. Puede escribir una descripci\u00f3n de hasta 254 caracteres de longitud.</p>", //$NON-NLS-1$
							"CIW_NAMEPAGE_COMMENT" }; //$NON-NLS-1$
					break;
				case 3:
					// The two literals joined with + form a constant expression, so the compiler
					// merges them into one string. The -1 and -2 markers cover the first and
					// second literal on the line.
					contents[index] = new String[] {
							"<p>Seleccione el esquema de \u00edndice de entre el conjunto de esquemas de tabla existentes. El valor por omisi\u00f3n muestra el ID de usuario que est\u00e1 conectado a la base de datos.</p>" + "</p>", //$NON-NLS-1$ //$NON-NLS-2$
							"CIW_NAMEPAGE_INDEXSCHEMA" }; //$NON-NLS-1$
					break;
				case 4:
					// The naming rules in this text, such as the reserved qualifiers and the
					// uniqueness within a schema, are descriptive only and are not checked here.
					contents[index] = new String[] {
							"<p>Escriba un nombre para el \u00edndice. El nombre de \u00edndice no debe identificar un \u00edndice ni una especificaci\u00f3n de \u00edndice que est\u00e9n descritos en el cat\u00e1logo, ni un \u00edndice existente contenido en una tabla temporal declarada. El calificador no debe ser SYSIBM, SYSCAT, SYSFUN ni SYSSTAT, y el nombre debe ser exclusivo dentro del esquema del \u00edndice.</p>", //$NON-NLS-1$
							"CIW_NAMEPAGE_INDEXNAME" }; //$NON-NLS-1$
					break;
				case 5:
					// The table-space control described in this text belongs to the same
					// CIW_NAMEPAGE group of keys as indexes 0 to 4.
					contents[index] = new String[] {
							"<p>Seleccione el espacio de tabla en el que crear el \u00edndice. El valor inicial muestra el espacio de tabla por omisi\u00f3n para \u00edndices de esta tabla. Puede cambiar el valor por omisi\u00f3n s\u00f3lo si la tabla est\u00e1 particionada. Este control se inhabilita si la tabla no est\u00e1 particionada.</p>", //$NON-NLS-1$
							"CIW_NAMEPAGE_TABLESPACE" }; //$NON-NLS-1$
					break;
				case 6:
					// Cases 6 and 7 form a pair under the CIW_TABLE_NAME_PAGE prefix, one key for
					// each choice button. Their texts differ only in whether the columns do or do
					// not hold XML data.
					contents[index] = new String[] {
							"<p>Especifica que el \u00edndice se debe crear en columnas que contengan datos XML. Debe pulsar <b>S\u00cd</b> o <b>NO</b> porque la tabla seleccionada contiene una o m\u00e1s columnas XML. La selecci\u00f3n que realice aqu\u00ed determina qu\u00e9 p\u00e1ginas del asistente est\u00e1n visibles.</p>", //$NON-NLS-1$
							"CIW_TABLE_NAME_PAGE_XMLBUTTON" }; //$NON-NLS-1$
					break;
				case 7:
					contents[index] = new String[] {
							"<p>Especifica que el \u00edndice se debe crear en columnas que no contengan datos XML. Debe pulsar <b>S\u00cd</b> o <b>NO</b> porque la tabla seleccionada contiene una o m\u00e1s columnas XML. La selecci\u00f3n que realice aqu\u00ed determina qu\u00e9 p\u00e1ginas del asistente est\u00e1n visibles.</p>", //$NON-NLS-1$
							"CIW_TABLE_NAME_PAGE_RELATIONALBUTTON" }; //$NON-NLS-1$
					break;

				// Column page of the index wizard
				case 8:
					// This text opens directly with plain text and not with a paragraph tag. It is
					// stored exactly as written, with no markup adjustment made in this method.
					contents[index] = new String[] {
							"Seleccione esta opci\u00f3n para imponer una restricci\u00f3n de exclusividad para claves de \u00edndice (UNIQUE). Este restricci\u00f3n impide que se cree un \u00edndice, si la tabla contiene dos o m\u00e1s filas con el mismo valor para una clave de \u00edndice.</p>", //$NON-NLS-1$
							"CIW_COLUMNPAGE_UNIQUE" }; //$NON-NLS-1$
					break;
				case 9:
					// Three lines of literals are joined into one string that contains a <ul>
					// list. The &colon; entity is stored as written and is left for the HTML
					// renderer to interpret.
					contents[index] = new String[] {
							"<p>Muestra las columnas disponibles en las que puede crear un \u00edndice. Las columnas que se muestren en esta lista depender\u00e1 de la selecci\u00f3n que realice al comienzo del asistente&colon;" + //$NON-NLS-1$
									"<ul> <li>Si puls\u00f3 el bot\u00f3n de selecci\u00f3n <b>S\u00cd</b> para crear un \u00edndice o columnas XML, s\u00f3lo se mostrar\u00e1n aquellas columnas que contengan datos XML.</li> <li>Si puls\u00f3 el bot\u00f3n de selecci\u00f3n <b>NO</b> para crear un \u00edndice o columnas no-XML (un \u00edndice relacional), s\u00f3lo se mostrar\u00e1n aquellas columnas que no contengan datos XML, excepto para las columnas que contengan los tipos de datos no indexables LOB, BLOB, DATALINK, CLOB y DBLOB.</li></ul> " + //$NON-NLS-1$
									"Tenga en cuenta que no se mostrar\u00e1n las columnas que contengan tipos de datos no-indexables, " + "independientemente de la selecci\u00f3n que realiz\u00f3 al comienzo del asistente.</p>", //$NON-NLS-1$ //$NON-NLS-2$
							"CIW_COLUMNPAGE_AVAILABLECOLUMN" }; //$NON-NLS-1$
					break;
				case 10:
					// Index 10 pairs with index 9. Together they cover the available and selected
					// column lists under the CIW_COLUMNPAGE prefix.
					contents[index] = new String[] {
							"<p>Muestra las columnas seleccionadas actualmente en las que crear el \u00edndice. Estas columnas pueden mejorar el rendimiento de algunas consultas mediante el acceso basado en un \u00fanico \u00edndice.</p>", //$NON-NLS-1$
							"CIW_COLUMNPAGE_SELECTEDCOLUMN" }; //$NON-NLS-1$
					break;
				case 11:
					// This text says the control is enabled only after the unique option from
					// index 8 is chosen. That dependency lives in the wizard and is not expressed
					// in this method.
					contents[index] = new String[] {
							"<p>Muestra las columnas que desea incluir en el conjunto de columnas de clave de \u00edndice pero no impone la exclusividad. Estas columnas incluidas pueden mejorar el rendimiento de algunas consultas mediante el acceso basado en un \u00fanico \u00edndice. Habilite este control seleccionando primero Imponer exclusividad (UNIQUE).</p>", //$NON-NLS-1$
							"CIW_COLUMNPAGE_INCLUDECOLUMN" }; //$NON-NLS-1$
					break;

				case 12:
					// This text is close to the one at index 9 but is stored under its own key
					// with an _XML_ infix. Each key therefore has its own index and its own cached
					// slot.
					contents[index] = new String[] {
							"<p>Muestra las columnas disponibles en las que puede crear un \u00edndice. Las columnas que se muestren en esta lista depender\u00e1n de la selecci\u00f3n que realice al comienzo del asistente&colon;" + //$NON-NLS-1$
									"<ul> <li>Si puls\u00f3 el bot\u00f3n de selecci\u00f3n <b>S\u00cd</b> para crear un \u00edndice en columnas XML, s\u00f3lo se mostrar\u00e1n aquellas columnas que contengan datos XML.</li> <li>Si puls\u00f3 el bot\u00f3n de selecci\u00f3n <b>NO</b> para crear un \u00edndice en columnas no-XML (un \u00edndice relacional), s\u00f3lo se mostrar\u00e1n aquellas columnas que no contengan datos XML.</li></ul> " + //$NON-NLS-1$
									"Tenga en cuenta que no se mostrar\u00e1n las columnas que contienen tipos de datos no-indexables, " + "independientemente de la selecci\u00f3n que realiz\u00f3 al comienzo del asistente.</p>", //$NON-NLS-1$ //$NON-NLS-2$
							"CIW_COLUMNPAGE_XML_AVAILABLECOLUMN" }; //$NON-NLS-1$
					break;
				case 13:
					// This is the shortest entry, a single sentence. It is the XML counterpart of
					// the selected-columns entry at index 10.
					contents[index] = new String[] {
							"<p>Muestra las columnas seleccionadas actualmente en las que crear el \u00edndice.</p>", //$NON-NLS-1$
							"CIW_COLUMNPAGE_XML_SELECTEDCOLUMN" }; //$NON-NLS-1$
					break;
				case 14:
					// Indexes 14 through 24 all carry keys beginning CIW_OPTIONSPAGE_. No comment
					// in the switch marks where this group starts.
					contents[index] = new String[] {
							"<p>Seleccione esta opci\u00f3n para realizar cambios en los siguientes valores de rendimiento de \u00edndice. La versi\u00f3n del sistema de base de datos de DB2 a la que se conect\u00f3 determina los valores que puede cambiar.</p>", //$NON-NLS-1$
							"CIW_OPTIONSPAGE_ADVANCED" }; //$NON-NLS-1$
					break;
				case 15:
					// The two concatenated literals end up in a single string, so it contains two
					// closing paragraph tags. The renderer receives the string exactly as stored.
					contents[index] = new String[] {
							"<p>Seleccione esta opci\u00f3n para especificar que el \u00edndice ser\u00e1 el \u00edndice de cl\u00faster de la tabla. Un \u00edndice de cl\u00faster afecta a la forma en que los datos de la tabla se almacenan f\u00edsicamente mediante la inserci\u00f3n de nuevas filas que est\u00e1n situadas f\u00edsicamente cerca de las filas cuyos valores de clave de \u00edndice est\u00e1n en el mismo rango. Puede existir un \u00fanico \u00edndice de cl\u00faster por tabla, y la tabla debe estar definida para no utilizar la modalidad de adici\u00f3n.</p>" + //$NON-NLS-1$
									"Este control se inhabilita si la tabla ya tiene un \u00edndice de cl\u00faster.</p>", //$NON-NLS-1$
							"CIW_OPTIONSPAGE_CLUSTER" }; //$NON-NLS-1$
					break;
				case 16:
					contents[index] = new String[] {
							"<p>Seleccione esta opci\u00f3n para permitir exploraciones de \u00edndice en direcci\u00f3n inversa al orden que defina al crear el \u00edndice, junto con las exploraciones directas. Utilice esta opci\u00f3n para mejorar el rendimiento, en lugar de crear manualmente un \u00edndice de exploraci\u00f3n directa y un \u00edndice de exploraci\u00f3n inversa. Se evitan los puntos muertos en exploraciones de \u00edndice dando preferencia a exploraciones directas.</p>", //$NON-NLS-1$
							"CIW_OPTIONSPAGE_REVERSESCANS" }; //$NON-NLS-1$
					break;
				case 17:
					// Indexes 17 and 18 pair a checkbox key ending in CHK with the key for the
					// value it enables. Indexes 19 and 20 follow the same pattern.
					contents[index] = new String[] {
							"<p>Seleccione esta opci\u00f3n para permitir establecer el porcentaje m\u00ednimo de espacio que se debe utilizar en una p\u00e1gina hoja de \u00edndice.</p>", //$NON-NLS-1$
							"CIW_OPTIONSPAGE_MINPCTUSEDCHK" }; //$NON-NLS-1$
					break;
				case 18:
					// The percentage rule in this text describes database behaviour. No number is
					// validated here.
					contents[index] = new String[] {
							"<p>Especifique el porcentaje m\u00ednimo de espacio que se debe utilizar en una p\u00e1gina hoja de \u00edndice. Si el porcentaje de espacio utilizado en una p\u00e1gina hoja de \u00edndice desciende por debajo de este valor m\u00ednimo, una reorganizaci\u00f3n de \u00edndices en l\u00ednea intentar\u00e1 fusionar las claves restantes de esta p\u00e1gina con las de una p\u00e1gina vecina y suprimir la p\u00e1gina original.</p>", //$NON-NLS-1$
							"CIW_OPTIONSPAGE_MINPCTUSED" }; //$NON-NLS-1$
					break;
				case 19:
					contents[index] = new String[] {
							"<p>Seleccione esta opci\u00f3n para permitir establecer el porcentaje de cada p\u00e1gina de \u00edndice de nivel 2 que se debe dejar como espacio libre.</p>", //$NON-NLS-1$
							"CIW_OPTIONSPAGE_LEVEL2PCTFREECHK" }; //$NON-NLS-1$
					break;
				case 20:
					// Indexes 20 and 21 describe different free-space settings: level-2 pages at 0
					// to 99 percent, and ordinary index pages. Each has its own key and slot.
					contents[index] = new String[] {
							"<p>Especifique el porcentaje de cada p\u00e1gina de \u00edndice de nivel 2 que se debe dejar como espacio libre. Se puede dejar de cero a un 99 por ciento de espacio libre en p\u00e1ginas intermedias de nivel 2.</p>", //$NON-NLS-1$
							"CIW_OPTIONSPAGE_LEVEL2PCTFREE" }; //$NON-NLS-1$
					break;
				case 21:
					contents[index] = new String[] {
							"<p>Especifique el porcentaje de cada p\u00e1gina de \u00edndice que se debe dejar como espacio libre. La primera entrada de una p\u00e1gina se a\u00f1ade sin considerar la cantidad de espacio libre disponible. Las entradas adicionales se colocan en una p\u00e1gina de \u00edndice solamente si se mantiene el porcentaje de espacio libre especificado. Se puede dejar un m\u00e1ximo de un 10% de espacio libre en p\u00e1ginas no hojas.</p>", //$NON-NLS-1$
							"CIW_OPTIONSPAGE_PCTFREE" }; //$NON-NLS-1$
					break;
				case 22:
					// Nine literals are concatenated into one constant. A //$NON-NLS-1$ marker
					// appears on each line because each line holds only one literal.
					contents[index] = new String[] {
							"<p>Especifica c\u00f3mo se dividen las p\u00e1ginas para el \u00edndice&colon;" + //$NON-NLS-1$
									"<ul> <li><b>Sim\u00e9trico</b> hace que las p\u00e1ginas se dividan aproximadamente por la mitad y es la mejor " + //$NON-NLS-1$
									"opci\u00f3n cuando la inserci\u00f3n en un \u00edndice se realiza de forma aleatoria</li> " + //$NON-NLS-1$
									"<li><b>Alto</b> es \u00fatil cuando el \u00edndice contiene rangos que son siempre crecientes, " + //$NON-NLS-1$
									"por ejemplo, en \u00edndices con varias partes de clave en donde todas excepto la \u00faltima parte de clave " + //$NON-NLS-1$
									"tienen el mismo valor, o donde la \u00faltima parte de clave del valor insertado es mayor que en " + //$NON-NLS-1$
									"cualquier clave existente (Patr\u00f3n de ejemplo&colon; (1,1),(1,2),(1,3), ... (1,n))</li> " + //$NON-NLS-1$
									"<li><b>Bajo</b> se puede utilizar cuando el \u00edndice contiene rangos que son siempre decrecientes, " + //$NON-NLS-1$
									"para no dejar p\u00e1ginas vac\u00edas en un 50 por ciento</li></ul></p>", //$NON-NLS-1$
							"CIW_OPTIONSPAGE_PAGESPLIT" }; //$NON-NLS-1$
					break;
				case 23:
					// Indexes 23 and 24 both use CHK keys for statistics options. The text at
					// index 24 applies only when the option at index 23 is used, a link the wizard
					// enforces elsewhere.
					contents[index] = new String[] {
							"<p>Seleccione obtener estad\u00edsticas de \u00edndice ampliadas (CLUSTERFACTOR y PAGE_FETCH_PAIRS) durante la creaci\u00f3n del \u00edndice.</p>", //$NON-NLS-1$
							"CIW_OPTIONSPAGE_DETAILEDCHK" }; //$NON-NLS-1$
					break;
				case 24:
					contents[index] = new String[] {
							"<p>Seleccione utilizar la funci\u00f3n de muestreo al compilar estad\u00edsticas de \u00edndice ampliadas.</p>", //$NON-NLS-1$
							"CIW_OPTIONSPAGE_SAMPLEDCHK" }; //$NON-NLS-1$
					break;

				case 25:
					// The text and key sit in the same array literal on one line. The
					// //$NON-NLS-1$ and -2$ markers match the two text literals, and the key's
					// literal carries its own marker on the next line.
					contents[index] = new String[] { "<p>Muestra la sentencia CREATE INDEX con la que se crear\u00e1 el \u00edndice al finalizar la utilizaci\u00f3n " + "del asistente. Si va a crear varios \u00edndices sobre datos XML, se muestran varias sentencias.</p>", //$NON-NLS-1$ //$NON-NLS-2$
							"CIW_SUMMARYPAGE_SHOWSQL" }; //$NON-NLS-1$
					break;
				case 26:
					// Indexes 26 and 27 use keys with the prefix CIW_SUMARRYPAGE_, spelled as
					// shown. Any lookup by key must match that text exactly.
					contents[index] = new String[] {
							"<p>Abre el di\u00e1logo Estimar tama\u00f1o, que muestra los \u00edndices que pertenecen a una tabla seleccionada, junto con sus tama\u00f1os reales o estimados.</p>", //$NON-NLS-1$
							"CIW_SUMARRYPAGE_ESTIMATE" }; //$NON-NLS-1$
					break;
				case 27:
					contents[index] = new String[] {
							"<p>Muestra informaci\u00f3n de resumen sobre el \u00edndice que se crear\u00e1 al finalizar la utilizaci\u00f3n del asistente.</p>", //$NON-NLS-1$
							"CIW_SUMARRYPAGE_INFOTEXTAREA" }; //$NON-NLS-1$
					break;
				case 28:
					// Indexes 28 to 30 carry the CIW_OPENXMLDIALOG_ prefix. They cover the two
					// document sources and the file-name field used when one of them is chosen.
					contents[index] = new String[] {
							"<p>Especifica qu\u00e9 \u00edndice se va a crear mediante la utilizaci\u00f3n del primer documento de instancia XML almacenado en una columna XML de la tabla seleccionada como una directriz.</p>", //$NON-NLS-1$
							"CIW_OPENXMLDIALOG_USEXMLFROMCOLUMN" }; //$NON-NLS-1$
					break;
				case 29:
					contents[index] = new String[] {
							"<p>Especifica que el \u00edndice se va a crear en un documento de instancia XML que est\u00e1 ubicado fuera de la base de datos de DB2. El usuario debe proporcionar el nombre y la ubicaci\u00f3n de este documento.</p>", //$NON-NLS-1$
							"CIW_OPENXMLDIALOG_USEXMLFILEFROMDISK" }; //$NON-NLS-1$
					break;
				case 30:
					contents[index] = new String[] {
							"<p>Especifique la v\u00eda de acceso absoluta y el nombre de archivo del documento de instancia XML que se debe abrir.</p>", //$NON-NLS-1$
							"CIW_OPENXMLDIALOG_LOCALFILENAME" }; //$NON-NLS-1$
					break;
				case 31:
					// Indexes 31 to 36 carry the CIW_XPATTERN_PAGE_ prefix, covering the index
					// table, its buttons, the document tree and the attribute checkbox.
					contents[index] = new String[] {
							"<p>Muestra los \u00edndices existentes y los nuevos \u00edndices a crear en columnas XML. Puede cambiar o suprimir cualquier \u00edndice nuevo pulsando sobre su fila. No puede cambiar ni suprimir \u00edndices existentes.</p>", //$NON-NLS-1$
							"CIW_XPATTERN_PAGE_INDEXES_TABLE" }; //$NON-NLS-1$
					break;
				case 32:
					contents[index] = new String[] {
							"<p>A\u00f1ade una fila a la tabla de \u00cdndices. Si seleccion\u00f3 un elemento o nodo de atributo en el \u00e1rbol de documentos, un cuadro de di\u00e1logo le solicitar\u00e1 que especifique los hijos o descendientes del nodo. Si seleccion\u00f3 cualquier otro tipo de nodo indexable en el \u00e1rbol de documentos, los detalles del nodo se mostrar\u00e1n en la fila. Si no seleccion\u00f3 un nodo en el \u00e1rbol de documentos, se a\u00f1ade una fila en blanco con datos por omisi\u00f3n. Edite la fila en blanco para especificar el esquema de \u00edndice, y escriba el nombre del \u00edndice y los detalles del patr\u00f3n XML.</p>", //$NON-NLS-1$
							"CIW_XPATTERN_PAGE_ADD_BUTTON" }; //$NON-NLS-1$
					break;
				case 33:
					// Five literals are concatenated into one string. The spaces at the ends of
					// the literals are what separate the sentences in the final text.
					contents[index] = new String[] {
							"<p>Muestra el documento XML seleccionado, en formato de \u00e1rbol. " + //$NON-NLS-1$
									"Solamente se muestran los nodos de atributo, de elemento, de texto, de comentario y de instrucciones de proceso, junto con un nodo de identificaci\u00f3n de documento." + //$NON-NLS-1$
									" Para localizar un nodo en el \u00e1rbol, despl\u00e1cese a trav\u00e9s del documento, o pulse en <b>Buscar</b> para localizar un nodo por nombre. " + //$NON-NLS-1$
									"Para crear una definici\u00f3n de \u00edndice en un nodo espec\u00edfico, pulse en el nodo para seleccionarlo. " + //$NON-NLS-1$
									"Entonces pulse en <b>A\u00f1adir \u00edndice</b>, o pulse con el bot\u00f3n derecho en el nodo.</p>", //$NON-NLS-1$
							"CIW_XPATTERN_PAGE_DOCUMENT_TREE" }; //$NON-NLS-1$
					break;
				case 34:
					contents[index] = new String[] {
							"<p>Selecciona un documento XML diferente para mostrar en el \u00e1rbol de documentos. " + //$NON-NLS-1$
									"Seleccione un documento XML en el sistema de archivos local o seleccione el primer documento de la columna XML que eligi\u00f3 previamente en el asistente.</p>", //$NON-NLS-1$
							"CIW_XPATTERN_PAGE_OPEN_BUTTON" }; //$NON-NLS-1$
					break;
				case 35:
					contents[index] = new String[] {
							"<p>Busca un nodo, por nombre de nodo, en el documento XML mostrado en el \u00e1rbol de documentos.</p>", //$NON-NLS-1$
							"CIW_XPATTERN_PAGE_FIND_BUTTON" }; //$NON-NLS-1$
					break;
				case 36:
					contents[index] = new String[] {
							"<p>Seleccione este recuadro para mostrar los valores de todos los nodos de atributo contenidos en el documento XML que se muestra en el \u00e1rbol de documentos.</p>", //$NON-NLS-1$
							"CIW_XPATTERN_PAGE_SHOW_ATTRS_CHECKBOX" }; //$NON-NLS-1$
					break;
				case 37:
					// Indexes 37 to 41 carry keys beginning CIW_XPATTERN_ELEMENT_DIALOG_. Each
					// describes one way to build an XML pattern from a selected element node.
					contents[index] = new String[] {
							"<p>Especifica que el \u00edndice se basar\u00e1 en un patr\u00f3n XML que hace referencia " + //$NON-NLS-1$
									"solamente al nodo del elemento seleccionado. El patr\u00f3n XML no incluye " + //$NON-NLS-1$
									"ning\u00fan nodo descendiente del nodo del elemento seleccionado.</p>", //$NON-NLS-1$
							"CIW_XPATTERN_ELEMENT_DIALOG_SEL_ELEMENT" }; //$NON-NLS-1$
					break;
				case 38:
					contents[index] = new String[] {
							"<p>Especifica que el \u00edndice se basar\u00e1 en un patr\u00f3n XML que hace referencia " + //$NON-NLS-1$
									"s\u00f3lo a los nodos de atributo hijos del nodo del elemento seleccionado. El patr\u00f3n XML no incluye " + //$NON-NLS-1$
									"ning\u00fan otro descendiente de nodo de atributo del nodo del elemento seleccionado.</p>", //$NON-NLS-1$
							"CIW_XPATTERN_ELEMENT_DIALOG_ATTR_CHILDREN" }; //$NON-NLS-1$
					break;
				case 39:
					// This text is stored without a closing paragraph tag. The same holds at
					// indexes 41, 45 and 48, and each is returned exactly as written.
					contents[index] = new String[] {
							"<p>Especifica que el \u00edndice se basar\u00e1 en un patr\u00f3n XML " + //$NON-NLS-1$
									"que hace referencia a todos los nodos de atributo descendientes del nodo del elemento seleccionado.", //$NON-NLS-1$
							"CIW_XPATTERN_ELEMENT_DIALOG_ATTR_DESC" }; //$NON-NLS-1$
					break;
				case 40:
					contents[index] = new String[] {
							"<p>Especifica que el \u00edndice se basar\u00e1 en un patr\u00f3n XML que hace referencia " + //$NON-NLS-1$
									"s\u00f3lo a los nodos de texto hijos del nodo del elemento seleccionado. El patr\u00f3n XML no incluye " + //$NON-NLS-1$
									"ning\u00fan otro descendiente de nodo de texto del nodo del elemento seleccionado.</p>", //$NON-NLS-1$
							"CIW_XPATTERN_ELEMENT_DIALOG_TEXT_CHILDREN" }; //$NON-NLS-1$
					break;
				case 41:
					contents[index] = new String[] {
							"<p>Especifica que el \u00edndice se basar\u00e1 en un patr\u00f3n XML " + //$NON-NLS-1$
									"que hace referencia a todos los nodos de texto descendientes del nodo del elemento seleccionado.", //$NON-NLS-1$
							"CIW_XPATTERN_ELEMENT_DIALOG_TEXT_DESC" }; //$NON-NLS-1$
					break;
				case 42:
					// Indexes 42 to 45 carry the CIW_XPATTERN_ATTRIBUTE_DIALOG_ prefix. They
					// mirror the element-dialog group but apply to a selected attribute node.
					contents[index] = new String[] {
							"<p>Especifica que el \u00edndice se basar\u00e1 en un patr\u00f3n XML que hace referencia " + //$NON-NLS-1$
									"solamente al nodo de atributo seleccionado. El patr\u00f3n XML no incluye " + //$NON-NLS-1$
									"ninguna otra aparici\u00f3n del nodo de atributo con el mismo nombre en el documento XML.</p>", //$NON-NLS-1$
							"CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_ONLY" }; //$NON-NLS-1$
					break;
				case 43:
					contents[index] = new String[] {
							"<p>Especifica que el \u00edndice se basar\u00e1 en un patr\u00f3n XML que hace referencia " + //$NON-NLS-1$
									"a varias apariciones del nodo de atributo seleccionado en el documento XML. " + //$NON-NLS-1$
									"Despu\u00e9s de seleccionar esta opci\u00f3n, especifique las dem\u00e1s apariciones del atributo para las que desee crear un patr\u00f3n XML.</p>", //$NON-NLS-1$
							"CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_NAME" }; //$NON-NLS-1$
					break;
				case 44:
					contents[index] = new String[] {
							"<p>Especifica que el \u00edndice se basar\u00e1 en un patr\u00f3n XML que hace referencia " + //$NON-NLS-1$
									"a todos los nodos de atributo que tienen el mismo nombre que el nodo de atributo seleccionado. " + //$NON-NLS-1$
									"Se utilizar\u00e1 el patr\u00f3n XML para buscar en el documento XML completo, comenzando en la ra\u00edz.</p>", //$NON-NLS-1$
							"CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_ANYWHERE" }; //$NON-NLS-1$
					break;
				case 45:
					contents[index] = new String[] {
							"<p>Especifica que el \u00edndice se basar\u00e1 en un patr\u00f3n XML " + //$NON-NLS-1$
									"que hace referencia a todos los nodos de atributo descendientes que tienen el mismo nodo de elemento padre que el nodo de atributo seleccionado.", //$NON-NLS-1$
							"CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_DESC" }; //$NON-NLS-1$
					break;
				case 46:
					// Index 46 is the only entry under CIW_XML_PATTERN_EDIT_DIALOG_. It is split
					// across two literals joined at compile time.
					contents[index] = new String[] {
							"<p>Utilice este di\u00e1logo para editar la expresi\u00f3n de patr\u00f3n XML que " + //$NON-NLS-1$
									"se utilizar\u00e1 para crear un \u00edndice sobre datos XML.</p>", //$NON-NLS-1$
							"CIW_XML_PATTERN_EDIT_DIALOG_XML_PATTERN_TEXT" }; //$NON-NLS-1$
					break;
				case 47:
					// Indexes 47 and 48 both describe namespace display. Index 47's key names the
					// namespace dialog, while index 48's key has a different form.
					contents[index] = new String[] {
							"<p>Muestra los espacios de nombres de los nodos en la v\u00eda de acceso seleccionada. S\u00f3lo se mostrar\u00e1n los espacios de nombres asociados con los nodos de la v\u00eda de acceso seleccionada. Un espacio de nombres proporciona una manera de distinguir entre \u00e1mbitos de tipo de elemento duplicado y nombres de atributos, por ejemplo proporcionando un prefijo de denominaci\u00f3n para todos los elementos y atributos utilizados en un documento XML.</p>", //$NON-NLS-1$
							"CIW_XML_SHOW_NAMESPACE_DIALOG_NAMESPACES_TEXT" }; //$NON-NLS-1$
					break;
				case 48:
					// This is the last case. The key "CIW_addtheID" is stored exactly as written,
					// and any index above 48 leaves its slot as the inherited array already holds
					// it.
					contents[index] = new String[] {
							"<p>Muestra los espacios de nombres del nodo que seleccion\u00f3. Un espacio de nombres proporciona nombres exclusivos para todos los elementos y atributos utilizados dentro de un documento XML. S\u00f3lo se mostrar\u00e1n los espacios de nombres asociados con el nodo seleccionado.", //$NON-NLS-1$
							"CIW_addtheID" }; //$NON-NLS-1$
					break;
			}
		}
		// Returns the cached array itself rather than a copy. If a caller changes its elements,
		// every later caller of the same index sees the changed values.
		return contents[index];
	} // getContents()

}
