package db2_390;

/**
 * Spanish string table for keys 1500 through 1999. Each key maps to a three-element String array.
 * Keys outside this range are passed on to getContents4.
 */
public class D390StringPool_es extends D390StringPool {

	/**
	 * Returns the entry for key n and builds it on first request. The null test reads contents[n]
	 * before the switch runs, so n must already be a valid index into contents, even for keys this
	 * method does not handle.
	 */
	private Object[] getContents3(int n)
	{
		// An entry is built once and then reused. A later call with the same key skips the switch
		// and returns the stored array.
		if (null == contents[n])
		{
			// Each case stores its array into contents[n] and breaks, so control always reaches
			// the shared return below. A case that returned directly would bypass the cache for
			// that key.
			switch (n)
			{
			// The row shape is the display text first, then an optional one-letter string, then
			// null. Every row in this range has a null third element.
			case 1500: contents[n] = new String[]{"Columna", null, null}; break;
			case 1501: contents[n] = new String[]{"Actualizar", null, null}; break;
			case 1502: contents[n] = new String[]{"Consulta", null, null}; break;
			// A row that carries a second element uses a single letter. These letters often,
			// though not always, match a letter of the text. Some rows use lower case, and some
			// letters repeat across rows, as with "D" at 1577 and 1586.
			case 1503: contents[n] = new String[]{"A\u00f1adir ID de usuario", "A", null}; break;
			case 1504: contents[n] = new String[]{"Otorgar", "G", null}; break;
			case 1505: contents[n] = new String[]{"Permitir", "P", null}; break;
			case 1506: contents[n] = new String[]{"Revocar", "E", null}; break;
			case 1507: contents[n] = new String[]{"Pulsar el bot\u00f3n derecho sobre las celdas de la tabla para ver las opciones", null, null}; break;
			// {0} and {1} are positional placeholders filled in by the caller. The index numbers
			// have to survive any rewording, because the caller supplies the arguments by
			// position.
			case 1508: contents[n] = new String[]{"Los siguientes usuarios han otorgados el privilegio de {0} a {1} para todas (ALL) las colecciones.", null, null}; break;
			case 1509: contents[n] = new String[]{"Revocando la autorizaci\u00f3n de {1} revocar\u00e1 este privilegio a todas (ALL) las colecciones para {1}.", null, null}; break;
			case 1510: contents[n] = new String[]{"Habilitar privilegios de columna", "H", null}; break;
			case 1511: contents[n] = new String[]{"Progreso de los privilegios", null, null}; break;
			case 1512: contents[n] = new String[]{"Captaci\u00f3n de columnas disponibles para tabla.", null, null}; break;
			// Two placeholders joined by a dot. The caller supplies both parts of the qualified
			// name.
			case 1513: contents[n] = new String[]{"No se han encontrado columnas para {0}.{1}.", null, null}; break;
			// The same text and letter as 1504. The keys stay separate, and each one is looked up
			// on its own.
			case 1514: contents[n] = new String[]{"Otorgar", "G", null}; break;
			case 1515: contents[n] = new String[]{"Permitir", "P", null}; break;
			case 1516: contents[n] = new String[]{"Revocar", "E", null}; break;
			case 1517: contents[n] = new String[]{"Mostrar otorgantes...", "S", null}; break;
			case 1518: contents[n] = new String[]{"Restaurar", "T", null}; break;
			case 1519: contents[n] = new String[]{"Todas las columnas", null, null}; break;
			case 1520: contents[n] = new String[]{"Revocar", "E", null}; break;
			// The same word as 1520 but without the letter. Callers that read the second element
			// get null here.
			case 1521: contents[n] = new String[]{"Revocar", null, null}; break;
			case 1522: contents[n] = new String[]{"Otorgantes", null, null}; break;
			case 1523: contents[n] = new String[]{"Nivel", null, null}; break;
			case 1524: contents[n] = new String[]{"Columnas", null, null}; break;
			case 1525: contents[n] = new String[]{"Descripci\u00f3n", null, null}; break;
			case 1526: contents[n] = new String[]{"para *", null, null}; break;
			case 1527: contents[n] = new String[]{"", null, null}; break;
			case 1528: contents[n] = new String[]{"No revocable", null, null}; break;
			case 1529: contents[n] = new String[]{"Mostrar otorgantes", null, null}; break;
			case 1530: contents[n] = new String[]{"Aviso", null, null}; break;
			case 1531: contents[n] = new String[]{"\u00bfDesea continuar?", null, null}; break;
			// Three placeholders that the caller fills in order, {0} through {2}. Changing the
			// word order in the translation does not change which argument goes where.
			case 1532: contents[n] = new String[]{"{0} en {1} para {2}", null, null}; break;
			case 1533: contents[n] = new String[]{"Progreso de los privilegios", null, null}; break;
			case 1534: contents[n] = new String[]{"Ejecuci\u00f3n de SQL para los privilegios.", null, null}; break;
			// {2} appears only in this sentence and the next. Both take three arguments.
			case 1535: contents[n] = new String[]{"Los siguientes usuarios han otorgado el privilegio de {0} a {1} para todos (ALL) los paquetes de la colecci\u00f3n {2}.", null, null}; break;
			case 1536: contents[n] = new String[]{"Revocando la autorizaci\u00f3n de {1} revocar\u00e1 este privilegio a todos (ALL) los paquetes de la colecci\u00f3n {2} para {1}.", null, null}; break;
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
			case 1592: contents[n] = new String[]{"- Nombre de esquema", null, null}; break;
			case 1593: contents[n] = new String[]{"- Nombre de usuario", null, null}; break;
			case 1594: contents[n] = new String[]{"Crear usuario de BD", null, null}; break;
			// Identical to 1594, and 1596 through 1598 repeat one word. Each key is still its own
			// entry and can be changed without affecting the others.
			case 1595: contents[n] = new String[]{"Crear usuario de BD", null, null}; break;
			case 1596: contents[n] = new String[]{"Nombre", null, null}; break;
			case 1597: contents[n] = new String[]{"Nombre", null, null}; break;
			case 1598: contents[n] = new String[]{"Nombre", null, null}; break;
			case 1599: contents[n] = new String[]{"Esquema", null, null}; break;
			case 1600: contents[n] = new String[]{"Creador", null, null}; break;
			case 1601: contents[n] = new String[]{"Propietario", null, null}; break;
			case 1602: contents[n] = new String[]{"Creador de tabla", null, null}; break;
			case 1603: contents[n] = new String[]{"Nombre de tabla", null, null}; break;
			// The trailing comments in this block give the English source term. A reworded
			// translation keeps the same key.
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
			// SQL keywords stay in English here and below because they appear verbatim in
			// statement syntax.
			case 1634: contents[n] = new String[]{"WHEN", null, null}; break; // WHEN
			case 1635: contents[n] = new String[]{"condici\u00f3n-b\u00fasqueda", null, null}; break; // search-condition
			// The trailing newline is part of the value. A caller that concatenates this text gets
			// a line break after it.
			case 1636: contents[n] = new String[]{"BEGIN ATOMIC \n", null, null}; break; // BEGIN ATOMIC
			// This entry also ends with a newline. END at 1638 does not.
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
			case 1647: contents[n] = new String[]{"No se han podido encontrar columnas para {0}.{1}", null, null}; break;
			case 1648: contents[n] = new String[]{"\u00bfSeguro que desea cambiar la tabla?", null, null}; break;
			case 1649: contents[n] = new String[]{"Cambio de la tabla", null, null}; break;
			case 1650: contents[n] = new String[]{"Localizar", null, null}; break;
			case 1651: contents[n] = new String[]{"Resultado de Localizar", null, null}; break;
			case 1652: contents[n] = new String[]{"A\u00f1adir carpeta", null, null}; break;
			case 1653: contents[n] = new String[]{"A\u00f1adir carpeta...", null, null}; break;
			case 1654: contents[n] = new String[]{"Propiedades", null, null}; break;
			case 1655: contents[n] = new String[]{"Indicador de progreso", null, null}; break;
			case 1656: contents[n] = new String[]{"Recuperaci\u00f3n de datos de la base de datos.", null, null}; break;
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
			// Utility and command names such as DSNUM, COPY, REORG and RUNSTATS are not
			// translated.
			case 1668: contents[n] = new String[]{"DSNUM", null, null}; break;
			case 1669: contents[n] = new String[]{"Tipo de operaci\u00f3n", null, null}; break;
			case 1670: contents[n] = new String[]{"Antig\u00fcedad", null, null}; break;
			case 1671: contents[n] = new String[]{"Indicaci\u00f3n horaria", null, null}; break;
			case 1672: contents[n] = new String[]{"Fecha de operaci\u00f3n", null, null}; break;
			case 1673: contents[n] = new String[]{"Raz\u00f3n", null, null}; break;
			case 1674: contents[n] = new String[]{"C\u00f3digo de estado", null, null}; break;
			case 1675: contents[n] = new String[]{"N\u00famero de extensiones utilizadas", null, null}; break;
			case 1676: contents[n] = new String[]{"Tipo de operaci\u00f3n de COPY", null, null}; break;
			case 1677: contents[n] = new String[]{"Copia completa", null, null}; break;
			case 1678: contents[n] = new String[]{"Copia incremental", null, null}; break;
			case 1679: contents[n] = new String[]{"Ambos", null, null}; break;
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
			case 1693: contents[n] = new String[]{"Valor por omisi\u00f3n", "O", null}; break;
			case 1694: contents[n] = new String[]{"Uso", "U", null}; break;
			case 1695: contents[n] = new String[]{"Bloqueos", "B", null}; break;
			case 1696: contents[n] = new String[]{"Reclamaciones actuales", "M", null}; break;
			case 1697: contents[n] = new String[]{"Entradas de lista de p\u00e1ginas l\u00f3gicas", "L", null}; break;
			case 1698: contents[n] = new String[]{"Rango de p\u00e1ginas de errores de grabaci\u00f3n", "r", null}; break;
			case 1699: contents[n] = new String[]{"Opciones", null, null}; break;
			case 1700: contents[n] = new String[]{"N\u00famero m\u00e1ximo de mensajes", "N", null}; break;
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
			case 1715: contents[n] = new String[]{"Archivos a utilizar", null, null}; break;
			case 1716: contents[n] = new String[]{"Archivos espec\u00edficos", "A", null}; break;
			case 1717: contents[n] = new String[]{"Plantillas", "L", null}; break;
			case 1718: contents[n] = new String[]{"Plantilla", null, null}; break;
			case 1719: contents[n] = new String[]{"Copia a copia...", "i", null}; break;
			case 1720: contents[n] = new String[]{"Copia a copia", null, null}; break;
			case 1721: contents[n] = new String[]{"A\u00f1adir...", "A", null}; break;
			case 1722: contents[n] = new String[]{"Cambiar...", "C", null}; break;
			case 1723: contents[n] = new String[]{"Eliminar", "E", null}; break;
			case 1724: contents[n] = new String[]{"Objetos", null, null}; break;
			case 1725: contents[n] = new String[]{"Archivos", null, null}; break;
			case 1726: contents[n] = new String[]{"Opciones", null, null}; break;
			case 1727: contents[n] = new String[]{"Espacio de tablas", "t", null}; break;
			case 1728: contents[n] = new String[]{"Nombre de la base de datos", null, null}; break;
			case 1729: contents[n] = new String[]{"Nombre de espacio de tablas", null, null}; break;
			case 1730: contents[n] = new String[]{"\u00cdndice", "n", null}; break;
			case 1731: contents[n] = new String[]{"N\u00famero de archivo o partici\u00f3n (DSNUM)", "U", null}; break;
			case 1732: contents[n] = new String[]{"Propietario de \u00edndice", null, null}; break;
			case 1733: contents[n] = new String[]{"Nombre de \u00edndice", null, null}; break;
			case 1734: contents[n] = new String[]{"Archivos espec\u00edficos", "s", null}; break;
			case 1735: contents[n] = new String[]{"Plantillas", "t", null}; break;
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
			case 1787: contents[n] = new String[]{"Volver a vincular sin utilizar una lista de paquetes anterior o actual (NOPKLIST)", "v", null}; break;
			case 1788: contents[n] = new String[]{"Volver a vincular utilizando la lista de paquetes actual", "C", null}; break;
			case 1789: contents[n] = new String[]{"Volver a especificar volver a vincular la lista de paquetes (PKLIST)", "s", null}; break;
			case 1790: contents[n] = new String[]{"Especificar lista de paquetes (PKLIST)", null, null}; break;
			case 1791: contents[n] = new String[]{"Explicar selecci\u00f3n de v\u00eda de acceso (EXPLAIN)", null, null}; break;
			case 1792: contents[n] = new String[]{"Hora de validaci\u00f3n (VALIDATE)", null, null}; break;
			// Bind option values such as RUN, BIND, USE and ALLOCATE are kept as literal keywords.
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
			// This label and its neighbour 1814 are literal values, not prose.
			case 1813: contents[n] = new String[]{"DB2", null, null}; break;
			case 1814: contents[n] = new String[]{"STD", null, null}; break;
			case 1815: contents[n] = new String[]{"Nombre del propietario (OWNER)", null, null}; break;
			case 1816: contents[n] = new String[]{"Tama\u00f1o de antememoria (CACHESIZE)", null, null}; break;
			case 1817: contents[n] = new String[]{"No volver a especificar conexiones", "x", null}; break;
			case 1818: contents[n] = new String[]{"Volver a especificar conexiones a habilitar", "V", null}; break;
			case 1819: contents[n] = new String[]{"Inhabilitar", null, null}; break;
			case 1820: contents[n] = new String[]{"Habilitar", null, null}; break;
			case 1821: contents[n] = new String[]{"Especificar conexiones por lotes DL/I (DLIBATCH)", null, null}; break;
			case 1822: contents[n] = new String[]{"Especificar nombres de nodo CICS VTAM (CICS)", null, null}; break;
			case 1823: contents[n] = new String[]{"Especificar conexiones IMS BMP (IMSBMP)", null, null}; break;
			case 1824: contents[n] = new String[]{"Especificar conexiones IMS MPP (IMSMPP)", null, null}; break;
			case 1825: contents[n] = new String[]{"Especificar ubicaciones remotas (REMOTE)", null, null}; break;
			case 1826: contents[n] = new String[]{"<No especificadas>", null, null}; break;
			case 1827: contents[n] = new String[]{"<Valor existente>", null, null}; break;
			// Literal option values follow through 1832. They stay in English and upper case.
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
			// The value is the digit one, stored as text.
			case 1853: contents[n] = new String[]{"1", null, null}; break;
			// This is the only option value in its group that is translated.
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
			case 1867: contents[n] = new String[]{"Ubicaci\u00f3n a determinar en tiempo de ejecuci\u00f3n (*)", "j", null}; break;
			case 1868: contents[n] = new String[]{"Especificar un nombre de ubicaci\u00f3n", "u", null}; break;
			case 1869: contents[n] = new String[]{"Todas las colecciones (*)", "t", null}; break;
			case 1870: contents[n] = new String[]{"Colecci\u00f3n a determinar en tiempo de ejecuci\u00f3n (*)", "c", null}; break;
			case 1871: contents[n] = new String[]{"Especificar un ID de colecci\u00f3n", "f", null}; break;
			case 1872: contents[n] = new String[]{"Todos los paquetes (*)", "o", null}; break;
			case 1873: contents[n] = new String[]{"Especificar un nombre de paquete", "q", null}; break;
			case 1874: contents[n] = new String[]{"Todas las versiones (*)", "v", null}; break;
			case 1875: contents[n] = new String[]{"Especificar un ID de versi\u00f3n", "r", null}; break;

			// The blank lines only group related keys. They have no effect on lookup.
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

			// A repeated label may carry a different letter in a different group, such as
			// "Eliminar" with "E" at 1723 and "r" here.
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
			case 1977: contents[n] = new String[]{"DSNTIAD", null, null}; break;
			case 1978: contents[n] = new String[]{"Nombre de plan", null, null}; break;
			case 1979: contents[n] = new String[]{"Cargar nombre de biblioteca", null, null}; break;
			case 1980: contents[n] = new String[]{"Car\u00e1cter de terminaci\u00f3n de sentencia", null, null}; break;
			case 1981: contents[n] = new String[]{"Validar errores", null, null}; break;
			case 1982: contents[n] = new String[]{"Crear JCL...", "J", null}; break;
			case 1983: contents[n] = new String[]{"Construir JCL...", "J", null}; break;
			// The message text is all that is stored. Any check on the object count happens
			// elsewhere.
			case 1984: contents[n] = new String[]{"El n\u00famero de Espacio de tablas/\u00cdndice s\u00f3lo puede ser uno para construir JCL", null, null}; break;
			case 1985: contents[n] = new String[]{"Crear JCL debe utilizar plantillas", null, null}; break;
			case 1986: contents[n] = new String[]{"Crear JCL no da soporte al objeto u objetos seleccionado(s)", null, null}; break;
			case 1987: contents[n] = new String[]{"La forma de reorganizar JCL podr\u00eda crear problemas", null, null}; break;
			// This long warning is a single string with no placeholders. The caller shows it as it
			// is.
			case 1988: contents[n] = new String[]{"Ha seleccionado alterar temporalmente el miembro o la biblioteca de esqueleto JCL por omisi\u00f3n de forma permanente. Esta modificaci\u00f3n ser\u00e1 irrecuperable y los valores por omisi\u00f3n se aplicar\u00e1n en cada invocaci\u00f3n de la misma operaci\u00f3n para todos los usuarios de este subsistema.", null, null}; break;
			case 1989: contents[n] = new String[]{"Se ha generado y guardado satisfactoriamente JCL", null, null}; break;
			case 1990: contents[n] = new String[]{"Recuperar SubsystemID en error DSNACCSS de llamada", null, null}; break;
			case 1991: contents[n] = new String[]{"No puede establecerse la conexi\u00f3n con DB2Subsystem. NO hay ninguna Construcci\u00f3n de JCL.", null, null}; break;
			case 1992: contents[n] = new String[]{"Alterar temporalmente el nombre de plan o nombre de biblioteca de carga por omisi\u00f3n de forma permanente", "A", null}; break;
			case 1993: contents[n] = new String[]{"Ha seleccionado alterar temporalmente el nombre de plan DSNTIAD o el nombre de biblioteca de carga por omisi\u00f3n de forma permanente. Esta modificaci\u00f3n ser\u00e1 irrecuperable y los valores por omisi\u00f3n se aplicar\u00e1n en cada invocaci\u00f3n de la misma operaci\u00f3n para todos los usuarios de este subsistema.", null, null}; break;
			case 1994: contents[n] = new String[]{"Leyendo el nombre de plan DSNTIAD y el nombre de biblioteca de carga por omisi\u00f3n", null, null}; break;
			case 1995: contents[n] = new String[]{"Actualizando el nombre de plan DSNTIAD y nombre de biblioteca de carga por omisi\u00f3n", null, null}; break;
			case 1996: contents[n] = new String[]{"Insertando el nombre de plan DSNTIAD y el nombre de biblioteca de carga por omisi\u00f3n", null, null}; break;
			case 1997: contents[n] = new String[]{"Leyendo la biblioteca de esqueletos de JCL y miembro por omisi\u00f3n", null, null}; break;
			case 1998: contents[n] = new String[]{"Actualizando la bibliotecas de esqueletos de JCL o miembro por omisi\u00f3n", null, null}; break;
			case 1999: contents[n] = new String[]{"Insertando la biblioteca de esqueletos de JCL y miembro por omisi\u00f3n", null, null}; break;

			// Any key not listed above is handed to getContents4, and its result is returned
			// directly. Caching for those keys is left to that method.
			default: return getContents4(n);
			}
		}
		// Reached only for keys in this range. It returns either the array built just now or the
		// one stored earlier.
		return contents[n];
	}
}
